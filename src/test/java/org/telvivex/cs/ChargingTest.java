/*
 * Runs a whole charging exchange across two ORBs. The client ORB activates its own root POA to
 * serve the application callbacks. The Manager on the server ORB activates a new Session servant
 * for each charging session it creates. Each request to a Session changes its balances and then
 * calls the application session back with the result before it replies, so AppSession has recorded
 * every result by the time the stub call returns. Releasing a session reaches the application
 * manager through the callback that setCallback stored, so that call must come first.
 */
package org.telvivex.cs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;
import org.telvivex.IpInterface;
import org.telvivex.OrbFixture;
import org.telvivex.TpAddress;
import org.telvivex.TpAddressPlan;
import org.telvivex.TpAddressPresentation;
import org.telvivex.TpAddressScreening;

/** Charging session created through IpChargingManager, used through IpChargingSession. */
class ChargingTest extends OrbFixture
{
  /**
   * These lists answer _is_a for the two session sides, and ChargingRulesTest's Rogue reuses them
   * to impersonate either side.
   */
  static final String[] APP_SESSION_IDS = { IpAppChargingSessionHelper.id(), "IDL:org/telvivex/IpInterface:1.0" };
  static final String[] SESSION_IDS = { IpChargingSessionHelper.id(), "IDL:org/telvivex/IpService:1.0",
      "IDL:org/telvivex/IpInterface:1.0" };

  /**
   * A EUR price whose amount number is n, with 0 in the amount's second field.
   */
  static TpChargingPrice eur(int n) { return new TpChargingPrice("EUR", new TpAmount(n, 0)); }

  /**
   * A one-element volume set holding n units of type 3.
   */
  static TpVolume[] units(int n) { return new TpVolume[] { new TpVolume(new TpAmount(n, 0), 3) }; }

  /** Application side of the session results: only a stub exists, so the test reads the args. */
  static class AppSession extends Servant implements InvokeHandler
  {
    final List<String> results = new ArrayList<>();

    public String[] _all_interfaces(POA poa, byte[] id) { return APP_SESSION_IDS; }

    public OutputStream _invoke(String op, InputStream in, ResponseHandler rh)
    {
      // Each result callback starts with two longs; callID receives the second, which Session
      // fills with the request number, so the first reserve logs 7/5.
      int sessionID = in.read_long(), callID = in.read_long();
      String got;
      switch (op) {
        case "reserveAmountRes":
          // The reserve result carries the granted price and then two longs; Session sends 1 and
          // 60.
          got = TpChargingPriceHelper.read(in).Amount.Number + "/" + in.read_long() + "/" + in.read_long();
          break;
        case "debitAmountRes": case "creditAmountRes":
          // The debit and credit results carry two prices, the amount just charged and the new
          // balance, followed by one long.
          got = TpChargingPriceHelper.read(in).Amount.Number + "/" + TpChargingPriceHelper.read(in).Amount.Number
              + "/" + in.read_long();
          break;
        case "reserveUnitRes":
          got = TpVolumeSetHelper.read(in)[0].Amount.Number + "/" + in.read_long() + "/" + in.read_long();
          break;
        case "debitUnitRes": case "creditUnitRes":
          got = TpVolumeSetHelper.read(in)[0].Amount.Number + "/" + TpVolumeSetHelper.read(in)[0].Amount.Number
              + "/" + in.read_long();
          break;
        default:
          throw new org.omg.CORBA.BAD_OPERATION(op);
      }
      // Entries are stored in arrival order, and the test compares the whole list, for example
      // "reserveAmountRes 7/5 10/1/60".
      results.add(op + " " + sessionID + "/" + callID + " " + got);
      return rh.createReply();
    }
  }

  static class AppManager extends IpAppChargingManagerPOA
  {
    /**
     * Stores the event id of each aborted session; Session.release passes its session id, so a
     * release adds 7.
     */
    final List<Integer> aborted = new ArrayList<>();

    public void sessionAborted(int eventID) { aborted.add(eventID); }
  }

  /** Service side of the session: only a stub exists, so the test plays it with the helpers. */
  static class Session extends Servant implements InvokeHandler
  {
    final IpAppChargingSession app;
    final Manager manager;
    /**
     * The running balances. amount starts at the preferred reserve amount and unit at the reserved
     * unit count; debits and credits then change them.
     */
    int amount, unit;

    Session(IpAppChargingSession app, Manager manager) { this.app = app; this.manager = manager; }

    public String[] _all_interfaces(POA poa, byte[] id) { return SESSION_IDS; }

    public OutputStream _invoke(String op, InputStream in, ResponseHandler rh)
    {
      // Every operation begins with the session id, so it is read before the operation is chosen.
      int sessionID = in.read_long();
      if (op.equals("getAmountLeft")) {
        OutputStream out = rh.createReply();
        TpChargingPriceHelper.write(out, eur(amount));
        return out;
      }
      if (op.equals("getUnitLeft")) {
        OutputStream out = rh.createReply();
        TpVolumeSetHelper.write(out, units(unit));
        return out;
      }
      if (op.equals("release")) {
        int requestNumber = in.read_long();
        // Only request number 9 is accepted, so release(7, 3) is refused with "expected 9".
        if (requestNumber != 9) {
          OutputStream out = rh.createExceptionReply();
          P_INVALID_REQUEST_NUMBERHelper.write(out, new P_INVALID_REQUEST_NUMBER("expected 9"));
          return out;
        }
        // manager.app is set only by setCallback, so a release made before the callback is
        // registered would reach a null field.
        manager.app.sessionAborted(sessionID);
        return rh.createReply();
      }
      // The remaining operations take an application description next; it is read and dropped to
      // move the stream on to their own arguments.
      TpApplicationDescriptionHelper.read(in);
      switch (op) {
        case "reserveAmountReq": {
          TpChargingParameterSetHelper.read(in);
          TpChargingPrice preferred = TpChargingPriceHelper.read(in);
          // The second price (eur(5) in the test) is read only to reach the request number.
          TpChargingPriceHelper.read(in);
          int req = in.read_long();
          // The balance becomes the preferred price, so reserving 10 makes amount 10.
          amount = preferred.Amount.Number;
          app.reserveAmountRes(sessionID, req, eur(amount), 1, 60);
          break;
        }
        case "debitAmountReq": case "creditAmountReq": {
          TpChargingPrice price = TpChargingPriceHelper.read(in);
          // The boolean flag is read only to reach the request number.
          in.read_boolean();
          int req = in.read_long();
          // A debit subtracts and a credit adds: 10 - 3 = 7, then 7 + 1 = 8, which getAmountLeft
          // later returns.
          amount += op.startsWith("debit") ? -price.Amount.Number : price.Amount.Number;
          if (op.startsWith("debit"))
            app.debitAmountRes(sessionID, req, price, eur(amount), 1);
          else
            app.creditAmountRes(sessionID, req, price, eur(amount), 1);
          break;
        }
        case "reserveUnitReq": {
          TpChargingParameterSetHelper.read(in);
          unit = TpVolumeSetHelper.read(in)[0].Amount.Number;
          // Java evaluates arguments left to right, so the request number is read from the stream
          // before units(unit) is built; reserving 5 units sends 5/1/30.
          app.reserveUnitRes(sessionID, in.read_long(), units(unit), 1, 30);
          break;
        }
        case "debitUnitReq": case "creditUnitReq": {
          TpVolume[] v = TpVolumeSetHelper.read(in);
          in.read_boolean();
          int req = in.read_long();
          // The same sign rule applies to units: 5 - 2 = 3, then 3 + 1 = 4.
          unit += op.startsWith("debit") ? -v[0].Amount.Number : v[0].Amount.Number;
          if (op.startsWith("debit"))
            app.debitUnitRes(sessionID, req, v, units(unit), 1);
          else
            app.creditUnitRes(sessionID, req, v, units(unit), 1);
          break;
        }
        default:
          throw new org.omg.CORBA.BAD_OPERATION(op);
      }
      // The reply goes out only after the callback stub call has returned, so the result is
      // already in AppSession.results when the test's call completes.
      return rh.createReply();
    }
  }

  static class Manager extends IpChargingManagerPOA
  {
    IpAppChargingManager app;

    /**
     * narrow checks the application manager's repository id, so the callback must be that
     * interface and not just any IpInterface.
     */
    public void setCallback(IpInterface appInterface) { app = IpAppChargingManagerHelper.narrow(appInterface); }

    /**
     * The session id is ignored, so this behaves the same as setCallback.
     */
    public void setCallbackWithSessionID(IpInterface appInterface, int sessionID) { setCallback(appInterface); }

    public TpChargingSessionID createChargingSession(IpAppChargingSession appSession, String serviceCode,
        TpMerchantAccountID merchantAccountID, TpAddress billedParty, TpCorrelationID correlationID)
        throws P_INVALID_ACCOUNT
    {
      // A negative account id is refused before any servant is activated.
      if (merchantAccountID.AccountID < 0)
        throw new P_INVALID_ACCOUNT("account " + merchantAccountID.AccountID);
      try {
        IpChargingSession ref = IpChargingSessionHelper.narrow(
            rootPoa.servant_to_reference(new Session(appSession, this)));
        // Each session gets a new Session servant on the server root POA. The session id is always
        // 7, and the first request number is the correlation id, so TpCorrelationID(5, 0) gives 5.
        return new TpChargingSessionID(ref, 7, correlationID.CorrelationID);
      } catch (Exception e) {
        // Exceptions from the POA are raised as an INTERNAL system exception, because the
        // operation declares only P_INVALID_ACCOUNT.
        throw new org.omg.CORBA.INTERNAL(e.toString());
      }
    }

    public TpChargingSessionID createSplitChargingSession(IpAppChargingSession appSession, String serviceCode,
        TpMerchantAccountID merchantAccountID, TpAddress[] billedPartyList, TpCorrelationID correlationID)
        throws P_INVALID_USER
    {
      // The method always refuses. Its message is the list length and the second party's address
      // string, so two parties give "2 4930999".
      throw new P_INVALID_USER(billedPartyList.length + " " + billedPartyList[1].AddrString);
    }
  }

  @Test
  void chargingSessionReservesDebitsCreditsAndReportsBack() throws Exception
  {
    POA clientPoa = POAHelper.narrow(clientOrb.resolve_initial_references("RootPOA"));
    // The client root POA must be active before the server calls back into AppSession or
    // AppManager.
    clientPoa.the_POAManager().activate();
    AppSession appSession = new AppSession();
    AppManager appManager = new AppManager();
    IpAppChargingSession appSessionRef = IpAppChargingSessionHelper.narrow(clientPoa.servant_to_reference(appSession));

    IpChargingManager manager = IpChargingManagerHelper.narrow(remote(new Manager()));
    // Registering the application manager here is what lets the later release reach
    // sessionAborted.
    manager.setCallback(IpAppChargingManagerHelper.narrow(clientPoa.servant_to_reference(appManager)));

    TpAddress party = new TpAddress(TpAddressPlan.P_ADDRESS_PLAN_E164, "4930123", "Ann",
        TpAddressPresentation.P_ADDRESS_PRESENTATION_ALLOWED, TpAddressScreening.P_ADDRESS_SCREENING_UNDEFINED, "");
    TpMerchantAccountID account = new TpMerchantAccountID("shop", 42);
    TpChargingSessionID id = manager.createChargingSession(appSessionRef, "video", account, party,
        new TpCorrelationID(5, 0));
    assertEquals(7, id.ChargingSessionID);
    // The correlation id 5 comes back as the number of the first request.
    assertEquals(5, id.RequestNumberFirstRequest);

    P_INVALID_ACCOUNT badAccount = assertThrows(P_INVALID_ACCOUNT.class, () -> manager.createChargingSession(
        appSessionRef, "video", new TpMerchantAccountID("shop", -1), party, new TpCorrelationID(1, 0)));
    assertEquals("account -1", badAccount.ExtraInformation);
    TpAddress other = new TpAddress(TpAddressPlan.P_ADDRESS_PLAN_E164, "4930999", "Bob",
        TpAddressPresentation.P_ADDRESS_PRESENTATION_ALLOWED, TpAddressScreening.P_ADDRESS_SCREENING_UNDEFINED, "");
    P_INVALID_USER badUser = assertThrows(P_INVALID_USER.class, () -> manager.createSplitChargingSession(
        appSessionRef, "video", account, new TpAddress[] { party, other }, new TpCorrelationID(1, 0)));
    assertEquals("2 4930999", badUser.ExtraInformation);

    IpChargingSession session = id.ChargingSessionReference;
    TpApplicationDescription desc = new TpApplicationDescription("film", new TpAppInformation[0]);
    TpChargingParameter[] params = new TpChargingParameter[0];
    // The preferred price is 10, the second price 5, and request number 5; the result callback
    // must arrive before this call returns.
    session.reserveAmountReq(7, desc, params, eur(10), eur(5), 5);
    session.debitAmountReq(7, desc, eur(3), false, 6);
    session.creditAmountReq(7, desc, eur(1), false, 7);
    session.reserveUnitReq(7, desc, params, units(5), 8);
    session.debitUnitReq(7, desc, units(2), false, 9);
    session.creditUnitReq(7, desc, units(1), true, 10);

    TpChargingPrice left = session.getAmountLeft(7);
    assertEquals("EUR", left.Currency);
    assertEquals(8, left.Amount.Number);
    // The unit balance is 4 after the reserve of 5, the debit of 2 and the credit of 1.
    assertEquals(4, session.getUnitLeft(7)[0].Amount.Number);
    // Each entry reads "operation session/request" followed by the payload, and the balances run
    // 10, 7, 8 for amounts and 5, 3, 4 for units.
    assertEquals(List.of("reserveAmountRes 7/5 10/1/60", "debitAmountRes 7/6 3/7/1", "creditAmountRes 7/7 1/8/1",
        "reserveUnitRes 7/8 5/1/30", "debitUnitRes 7/9 2/3/1", "creditUnitRes 7/10 1/4/1"), appSession.results);

    P_INVALID_REQUEST_NUMBER badNumber = assertThrows(P_INVALID_REQUEST_NUMBER.class, () -> session.release(7, 3));
    assertEquals("expected 9", badNumber.ExtraInformation);
    session.release(7, 9);
    // Only the release that succeeded reached the application manager, and it reported session 7.
    assertEquals(List.of(7), appManager.aborted);
  }
}
