/*
 * Checks that IpService calls made through the generated client stub reach the same servant logic
 * whether it is served by a POA subclass or by a tie. It also checks that object references,
 * structs, enums, unions and user exceptions survive the common types' helpers, both through an
 * Any and through a CDR stream. The Recorder runs in the server ORB of this same JVM, so each test
 * reads its fields directly once the remote call has returned. Every reference comes from
 * OrbFixture.remote, so every call crosses IIOP from the client ORB to the server ORB.
 */
package org.telvivex;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** IpService / IpInterface callbacks from the client ORB, and the common types' helpers. */
class IpServiceTest extends OrbFixture
{
  /** Records what the servant received; a negative session id is refused. */
  static class Recorder implements IpServiceOperations
  {
    /**
     * Holds the last reference the servant accepted, as the server ORB unmarshalled it; it is not
     * the client's own instance.
     */
    IpInterface callback;
    int sessionID;

    public void setCallback(IpInterface appInterface) throws TpCommonExceptions
    {
      // A nil reference sent by the client arrives here as null, so service.setCallback(null)
      // comes back to the client as TpCommonExceptions with type 14.
      if (appInterface == null)
        throw new TpCommonExceptions(14, "no callback");
      callback = appInterface;
    }

    public void setCallbackWithSessionID(IpInterface appInterface, int sessionID)
        throws P_INVALID_SESSION_ID
    {
      // The check runs before any field is written, so a refused call keeps the earlier values:
      // after 42 is accepted, -3 leaves sessionID at 42.
      if (sessionID < 0)
        throw new P_INVALID_SESSION_ID("session " + sessionID);
      callback = appInterface;
      this.sessionID = sessionID;
    }
  }

  /**
   * Each call activates a new tie servant and so yields a distinct object. The anonymous
   * implementation has no members, which compiles only because IpInterfaceOperations declares no
   * operations.
   */
  private static IpInterface callbackRef() throws Exception
  {
    return IpInterfaceHelper.narrow(remote(new IpInterfacePOATie(new IpInterfaceOperations() { })));
  }

  @Test
  void servedByPoaSubclass() throws Exception
  {
    Recorder rec = new Recorder();
    IpServicePOA servant = new IpServicePOA() {
      public void setCallback(IpInterface a) throws TpCommonExceptions { rec.setCallback(a); }
      public void setCallbackWithSessionID(IpInterface a, int s) throws P_INVALID_SESSION_ID
      {
        rec.setCallbackWithSessionID(a, s);
      }
    };
    IpService service = IpServiceHelper.narrow(remote(servant));
    // Narrowing a reference that came from string_to_object yields the generated stub class, so
    // every later call is marshalled over IIOP.
    assertTrue(service instanceof _IpServiceStub);

    service.setCallbackWithSessionID(callbackRef(), 42);
    assertEquals(42, rec.sessionID);
    // The servant holds only a proxy, so the test asks the remote object for its repository id
    // instead of checking a Java type.
    assertTrue(rec.callback._is_a(IpInterfaceHelper.id()));

    P_INVALID_SESSION_ID e = assertThrows(P_INVALID_SESSION_ID.class,
        () -> service.setCallbackWithSessionID(callbackRef(), -3));
    // The message the Recorder built from the refused id comes back unchanged in the exception's
    // ExtraInformation field.
    assertEquals("session -3", e.ExtraInformation);
  }

  @Test
  void servedByTie() throws Exception
  {
    Recorder rec = new Recorder();
    IpService service = IpServiceHelper.narrow(remote(new IpServicePOATie(rec)));
    IpInterface callback = callbackRef();

    service.setCallback(callback);
    // The server's reference is a different Java object from the client's, so the test compares
    // the two with _is_equivalent, which compares the referenced objects.
    assertTrue(rec.callback._is_equivalent(callback));

    TpCommonExceptions e = assertThrows(TpCommonExceptions.class, () -> service.setCallback(null));
    assertEquals(14, e.ExceptionType);
    assertEquals("no callback", e.ExtraInformation);
  }

  @Test
  void callbackReferenceTravelsThroughHelpers() throws Exception
  {
    IpInterface callback = callbackRef();
    Any any = clientOrb.create_any();
    IpInterfaceHelper.insert(any, callback);
    assertTrue(IpInterfaceHelper.extract(any)._is_equivalent(callback));

    // The stream belongs to the client ORB and create_input_stream reads back the bytes just
    // written, so this round trip never touches the network.
    OutputStream out = clientOrb.create_output_stream();
    IpInterfaceHelper.write(out, callback);
    IpInterface back = IpInterfaceHelper.read(out.create_input_stream());
    assertTrue(back instanceof _IpInterfaceStub);
    assertTrue(back._is_equivalent(callback));
  }

  @Test
  void structEnumAndExceptionThroughHelpers() throws Exception
  {
    // Every field has a non-default value, so the equality checks at 105 and 109 depend on each
    // member being written and read.
    TpAddress addr = new TpAddress(TpAddressPlan.P_ADDRESS_PLAN_E164, "+4930123", "desk",
        TpAddressPresentation.P_ADDRESS_PRESENTATION_RESTRICTED,
        TpAddressScreening.P_ADDRESS_SCREENING_NETWORK, "7");

    Any any = clientOrb.create_any();
    TpAddressHelper.insert(any, addr);
    // insert also sets the Any's TypeCode, so the Any reports the struct's repository id.
    assertEquals(TpAddressHelper.id(), any.type().id());
    assertEquals(addr, TpAddressHelper.extract(any));
    assertEquals(addr.hashCode(), TpAddressHelper.extract(any).hashCode());
    OutputStream out = clientOrb.create_output_stream();
    TpAddressHelper.write(out, addr);
    assertEquals(addr, TpAddressHelper.read(out.create_input_stream()));

    Any e = clientOrb.create_any();
    TpAddressScreeningHelper.insert(e, TpAddressScreening.P_ADDRESS_SCREENING_USER_VERIFIED_FAILED);
    // assertSame holds because enum reads map the ordinal back to the shared constant instead of
    // building a new object.
    assertSame(TpAddressScreening.P_ADDRESS_SCREENING_USER_VERIFIED_FAILED,
        TpAddressScreeningHelper.extract(e));
    out = clientOrb.create_output_stream();
    TpCallAoCOrderCategoryHelper.write(out, TpCallAoCOrderCategory.P_CHARGE_NETWORK);
    assertSame(TpCallAoCOrderCategory.P_CHARGE_NETWORK,
        TpCallAoCOrderCategoryHelper.read(out.create_input_stream()));

    TpAoCOrder order = new TpAoCOrder();
    // Choosing the ChargePerTime branch through its modifier also sets the union's discriminator,
    // which the helper writes before the branch.
    order.ChargePerTime(new TpChargePerTime(100, 20, 30));
    Any u = clientOrb.create_any();
    TpAoCInfoHelper.insert(u, new TpAoCInfo(order, "EUR"));
    TpAoCInfo info = TpAoCInfoHelper.extract(u);
    assertEquals("EUR", info.Currency);
    assertEquals(new TpChargePerTime(100, 20, 30), info.ChargeOrder.ChargePerTime());

    Any x = clientOrb.create_any();
    P_INVALID_SESSION_IDHelper.insert(x, new P_INVALID_SESSION_ID("gone"));
    assertEquals("gone", P_INVALID_SESSION_IDHelper.extract(x).ExtraInformation);
    out = clientOrb.create_output_stream();
    // The helper writes the exception's repository id ahead of its members, and read expects that
    // id, so the write and the read must come from the same helper.
    TpCommonExceptionsHelper.write(out, new TpCommonExceptions(2, "busy"));
    InputStream in = out.create_input_stream();
    TpCommonExceptions back = TpCommonExceptionsHelper.read(in);
    assertEquals(2, back.ExceptionType);
    assertEquals("busy", back.ExtraInformation);
  }
}
