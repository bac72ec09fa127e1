/*
 * Checks how the generated pam skeletons, stubs and helpers behave at their edges. A skeleton
 * answers only its own operations, narrow refuses a reference of another interface, and an
 * exception a stub does not declare surfaces as UNKNOWN. Unions, structs and exceptions must
 * survive insertion into an Any and a round trip through streams. Manager is a minimal
 * presence-availability servant that only stores and returns access control data, while Handler
 * overrides dispatch so that one operation always answers with an exception reply. The stream test
 * depends on reading values back in exactly the order they were written.
 */
package org.telvivex.pam;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.telvivex.IpInterface;
import org.telvivex.OrbFixture;
import org.telvivex.TpAttribute;
import org.telvivex.pam.access.IpPAMAvailability;
import org.telvivex.pam.access.IpPAMAvailabilityHelper;
import org.telvivex.pam.access.IpPAMPresenceAvailabilityManager;
import org.telvivex.pam.access.IpPAMPresenceAvailabilityManagerHelper;
import org.telvivex.pam.access._IpPAMAvailabilityStub;
import org.telvivex.pam.access._IpPAMPresenceAvailabilityManagerImplBase;
import org.telvivex.pam.event.IpAppPAMEventHandler;
import org.telvivex.pam.event.IpPAMEventHandler;
import org.telvivex.pam.event._IpPAMEventHandlerStub;
import org.telvivex.pam.event._IpPAMEventHandlerImplBase;

/** Rules and error paths of the pam skeletons, stubs and helpers. */
class PamRulesTest extends OrbFixture
{
  static class Manager extends _IpPAMPresenceAvailabilityManagerImplBase
  {
    /**
     * Set by setAccessControl and returned unchanged by getAccessControl, whatever identity or
     * token is given.
     */
    TpPAMAccessControlData acl;
    /**
     * The one-byte token is fed straight into setAccessControl, which ignores it.
     */
    public byte[] getAuthToken(TpAttribute[] askerData) { return new byte[] { 9 }; }
    public IpInterface obtainInterface(String name) { return null; }
    public TpPAMAccessControlData getAccessControl(String identity, byte[] token) { return acl; }
    public void setAccessControl(String identity, String operation, TpPAMAccessControlData data, byte[] token) { acl = data; }
    public void setCallback(IpInterface app) {}
    public void setCallbackWithSessionID(IpInterface app, int session) {}
  }

  /** Answers isRegistered with P_PAM_NOT_REGISTERED, which isRegistered does not declare. */
  static class Handler extends _IpPAMEventHandlerImplBase
  {
    public OutputStream _invoke(String op, InputStream in, ResponseHandler rh)
    {
      // Every other operation goes through the generated dispatch, so only isRegistered is
      // answered here.
      if (!op.equals("isRegistered"))
        return super._invoke(op, in, rh);
      // The exception reply carries P_PAM_NOT_REGISTERED, which the stub's isRegistered has no
      // case for, so the stub raises UNKNOWN.
      OutputStream out = rh.createExceptionReply();
      P_PAM_NOT_REGISTEREDHelper.write(out, new P_PAM_NOT_REGISTERED("no"));
      return out;
    }
    /**
     * Never reached through the ORB, because _invoke answers isRegistered before the generated
     * dispatch runs.
     */
    public boolean isRegistered(int c, byte[] t) { return true; }
    public int registerAppInterface(IpAppPAMEventHandler a, byte[] t) { return 0; }
    public int registerForEvent(int c, TpPAMEventInfo[] l, int v, byte[] t) { return 0; }
    public void deregisterAppInterface(int c, byte[] t) {}
    public void deregisterFromEvent(int e, byte[] t) {}
  }

  @Test
  void managerAnswersItsOwnOperationsOnlyAndNarrowsStrictly() throws Exception
  {
    org.omg.CORBA.Object ref = remote(new Manager());
    IpPAMPresenceAvailabilityManager pam = IpPAMPresenceAvailabilityManagerHelper.narrow(ref);
    pam.setAccessControl("alice", "set", new TpPAMAccessControlData(new String[] { "bob" }, new String[0]), pam.getAuthToken(new TpAttribute[0]));
    assertArrayEquals(new String[] { "bob" }, pam.getAccessControl("alice", new byte[0]).AllowList);

    // A stub of IpPAMAvailability built over the manager's delegate sends getPreference to a
    // skeleton that does not know that operation name, so the server answers BAD_OPERATION.
    IpPAMAvailability wrong = new _IpPAMAvailabilityStub(((org.omg.CORBA.portable.ObjectImpl) ref)._get_delegate());
    assertThrows(BAD_OPERATION.class, () -> wrong.getPreference("alice", new TpPAMContext("a", new TpAttribute[0]), new byte[0]));
    // Narrow asks the object whether it is an IpPAMAvailability; the manager's ids do not include
    // that interface, so narrow throws BAD_PARAM instead of returning a stub.
    assertThrows(BAD_PARAM.class, () -> IpPAMAvailabilityHelper.narrow(ref));
  }

  @Test
  void undeclaredExceptionIsUnknown()
  {
    IpPAMEventHandler eh = new _IpPAMEventHandlerStub(((org.omg.CORBA.portable.ObjectImpl) remote(new Handler()))._get_delegate());
    assertThrows(UNKNOWN.class, () -> eh.isRegistered(1, new byte[0]));
  }

  @Test
  void unionsAndExceptionsThroughAny()
  {
    Any any = clientOrb.create_any();
    TpPAMEventInfo info = new TpPAMEventInfo();
    // Setting the WCEventData branch also sets the discriminator to PAM_EVENT_WC, while the event
    // list inside names PAM_EVENT_IPS; both values are checked after extraction.
    info.WCEventData(new TpPAMWCEventData(new TpPAMEventName[] { TpPAMEventName.PAM_EVENT_IPS }, new String[] { "alice" }, new String[0], 5L));
    TpPAMEventInfoHelper.insert(any, info);
    assertEquals(TpPAMEventInfoHelper.type(), any.type());
    TpPAMEventInfo back = TpPAMEventInfoHelper.extract(any);
    assertEquals(TpPAMEventName.PAM_EVENT_WC, back.discriminator());
    assertEquals(TpPAMEventName.PAM_EVENT_IPS, back.WCEventData().Events[0]);

    TpPAMPreferenceData list = new TpPAMPreferenceData();
    // Choosing the Dummy branch sets the discriminator to PAM_ACCESS_LIST, as the assertion below
    // confirms.
    list.Dummy((short) 3);
    // Inserting into the same Any replaces its earlier union value and type code.
    TpPAMPreferenceDataHelper.insert(any, list);
    TpPAMPreferenceData pref = TpPAMPreferenceDataHelper.extract(any);
    assertEquals(TpPAMPreferenceType.PAM_ACCESS_LIST, pref.discriminator());
    assertEquals(3, pref.Dummy());

    // Exceptions go into an Any the same way structs do, but with a type code of kind tk_except.
    P_PAM_UNKNOWN_TYPEHelper.insert(any, new P_PAM_UNKNOWN_TYPE("fax"));
    assertEquals(TCKind.tk_except, any.type().kind());
    assertEquals("fax", P_PAM_UNKNOWN_TYPEHelper.extract(any).ExtraInformation);
  }

  @Test
  void structsAndExceptionsThroughStreams()
  {
    // All values go into one buffer in sequence, and the helpers below read them back in the same
    // order; reordering the reads would misparse the bytes.
    OutputStream out = clientOrb.create_output_stream();
    TpPAMWCNotificationDataHelper.write(out, new TpPAMWCNotificationData(TpPAMEventName.PAM_EVENT_WC, TpPAMwatcherChangeType.PAM_WATCHER_REMOVED, "alice", new String[] { "bob" }));
    TpPAMAttributeDefHelper.write(out, new TpPAMAttributeDef("mood", "string"));
    P_PAM_INVALID_CREDENTIALHelper.write(out, new P_PAM_INVALID_CREDENTIAL("expired"));
    // This trailing long is later read as the watcher change enum; 2 is outside that enum's
    // values, so the helper raises BAD_PARAM.
    out.write_long(2);
    InputStream in = out.create_input_stream();
    TpPAMWCNotificationData wc = TpPAMWCNotificationDataHelper.read(in);
    assertEquals(TpPAMwatcherChangeType.PAM_WATCHER_REMOVED, wc.ChangeType);
    assertEquals("alice bob", wc.Identity + " " + wc.Watchers[0]);
    assertEquals("string", TpPAMAttributeDefHelper.read(in).Type);
    assertEquals("expired", P_PAM_INVALID_CREDENTIALHelper.read(in).ExtraInformation);
    assertThrows(BAD_PARAM.class, () -> TpPAMwatcherChangeTypeHelper.read(in));
  }
}
