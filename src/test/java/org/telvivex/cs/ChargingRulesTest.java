/*
 * Exercises the charging area's error paths: an unknown operation on a POA skeleton, a user
 * exception that the called operation does not declare, a narrow to the wrong interface, and
 * helpers reading data of the wrong kind. Rogue is a dynamic servant that takes any list of
 * repository ids and fails every request, so it can pass for either side of a charging session.
 * ChargingTest supplies the Manager, AppManager and value builders used here.
 */
package org.telvivex.cs;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;
import org.telvivex.OrbFixture;

/** Rules and error paths of the charging area. */
class ChargingRulesTest extends OrbFixture
{
  /** Answers every request with a P_INVALID_ACCOUNT, which no called operation declares. */
  static class Rogue extends Servant implements InvokeHandler
  {
    /**
     * Returned as given from _all_interfaces, so whichever list is passed decides which narrows
     * succeed.
     */
    final String[] ids;

    Rogue(String... ids) { this.ids = ids; }

    public String[] _all_interfaces(POA poa, byte[] id) { return ids; }

    public OutputStream _invoke(String op, InputStream in, ResponseHandler rh)
    {
      OutputStream out = rh.createExceptionReply();
      // The operation name becomes the exception's ExtraInformation.
      P_INVALID_ACCOUNTHelper.write(out, new P_INVALID_ACCOUNT(op));
      return out;
    }
  }

  @Test
  void unknownOperationIsBadOperation() throws Exception
  {
    ObjectImpl plain = (ObjectImpl) remote(new ChargingTest.Manager());
    // sessionAborted is an operation of the application manager, and the Manager's skeleton has no
    // entry for it, so the server answers BAD_OPERATION.
    OutputStream out = plain._request("sessionAborted", true);
    out.write_long(1);
    assertThrows(BAD_OPERATION.class, () -> plain._invoke(out));
  }

  @Test
  void undeclaredExceptionIdIsUnknown() throws Exception
  {
    IpChargingSession session = IpChargingSessionHelper.narrow(remote(new Rogue(ChargingTest.SESSION_IDS)));
    UNKNOWN u = assertThrows(UNKNOWN.class, () -> session.getLifeTimeLeft(1));
    // The stub places the unexpected repository id in the UNKNOWN message, which is what this
    // assertion checks.
    assertTrue(u.getMessage().contains(P_INVALID_ACCOUNTHelper.id()));
    IpAppChargingSession app = IpAppChargingSessionHelper.narrow(remote(new Rogue(ChargingTest.APP_SESSION_IDS)));
    // The application-side stub treats an exception it does not expect the same way, for an
    // operation that is not declared to raise any user exception.
    assertThrows(UNKNOWN.class, () -> app.sessionEnded(1, TpSessionEndedCause.P_CHS_CAUSE_TIMER_EXPIRED));
  }

  @Test
  void narrowOfWrongTypeIsBadParam() throws Exception
  {
    org.omg.CORBA.Object appManager = remote(new ChargingTest.AppManager());
    // Each servant lists only its own side's ids, so narrowing it to the other side's interface
    // fails the _is_a check.
    assertThrows(BAD_PARAM.class, () -> IpChargingManagerHelper.narrow(appManager));
    assertThrows(BAD_PARAM.class, () -> IpAppChargingSessionHelper.narrow(remote(new ChargingTest.Manager())));
  }

  @Test
  void helpersMoveValuesThroughAnyAndStreams() throws Exception
  {
    IpChargingSession ref = IpChargingSessionHelper.narrow(remote(new Rogue(ChargingTest.SESSION_IDS)));
    Any a = clientOrb.create_any();
    // The struct carries an object reference alongside two longs, and the reference must still
    // point to the same object after extraction.
    TpChargingSessionIDHelper.insert(a, new TpChargingSessionID(ref, 11, 12));
    assertEquals(TpChargingSessionIDHelper.id(), a.type().id());
    TpChargingSessionID id = TpChargingSessionIDHelper.extract(a);
    assertTrue(ref._is_equivalent(id.ChargingSessionReference));
    assertEquals(11, id.ChargingSessionID);
    assertEquals(12, id.RequestNumberFirstRequest);

    TpChargingParameterValue v = new TpChargingParameterValue();
    v.FloatValue(2.5f);
    Any b = clientOrb.create_any();
    TpChargingParameterValueHelper.insert(b, v);
    // For a union, the Any's TypeCode kind is tk_union, and the float branch comes back intact.
    assertEquals(TCKind.tk_union, b.type().kind());
    assertEquals(2.5f, TpChargingParameterValueHelper.extract(b).FloatValue());

    Any c = clientOrb.create_any();
    TpChargingErrorHelper.insert(c, TpChargingError.P_CHS_ERR_NO_CREDIT);
    // The enum TypeCode names its members by ordinal, so the constant's int value picks its name.
    assertEquals("P_CHS_ERR_NO_CREDIT", c.type().member_name(TpChargingError._P_CHS_ERR_NO_CREDIT));
    assertEquals(TpChargingError.P_CHS_ERR_NO_CREDIT, TpChargingErrorHelper.extract(c));

    Any d = clientOrb.create_any();
    TpCorrelationIDHelper.insert(d, new TpCorrelationID(3, 4));
    // The TypeCode's second member is the correlation type enum, so member_type(1) reports that
    // enum's repository id.
    assertEquals(TpCorrelationTypeHelper.id(), d.type().member_type(1).id());
    assertEquals(new TpCorrelationID(3, 4), TpCorrelationIDHelper.extract(d));

    OutputStream out = clientOrb.create_output_stream();
    // Three values share one stream: a one-element price-volume set (price 9, volume 2 in unit 3),
    // an enum constant, then a raw long 2.
    TpPriceVolumeSetHelper.write(out, new TpPriceVolume[] {
        new TpPriceVolume(ChargingTest.eur(9), ChargingTest.units(2)[0]) });
    TpSessionEndedCauseHelper.write(out, TpSessionEndedCause.P_CHS_CAUSE_TIMER_EXPIRED);
    out.write_long(2);
    InputStream in = out.create_input_stream();
    TpPriceVolume[] pv = TpPriceVolumeSetHelper.read(in);
    assertEquals(9, pv[0].Price.Amount.Number);
    assertEquals(3, pv[0].Volume.Unit);
    assertEquals(TpSessionEndedCause.P_CHS_CAUSE_TIMER_EXPIRED, TpSessionEndedCauseHelper.read(in));
    // The reads follow the writes in order, so the last read meets the raw 2, and BAD_PARAM shows
    // that 2 is not a TpSessionEndedCause ordinal.
    assertThrows(BAD_PARAM.class, () -> TpSessionEndedCauseHelper.read(in));
  }
}
