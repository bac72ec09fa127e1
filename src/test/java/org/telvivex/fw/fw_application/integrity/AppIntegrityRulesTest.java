/*
 * Checks how the generated stubs, skeletons and helpers handle bad or unusual input: an operation
 * a skeleton does not have, an exception id an operation does not declare, a narrow to the wrong
 * interface, and references carried through an Any or a stream. The servants are reused from
 * AppIntegrityTest or built from Rogue, a hand-written InvokeHandler. Each test turns a servant
 * into a reference with remote and then calls it as a client would.
 */
package org.telvivex.fw.fw_application.integrity;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;
import org.telvivex.OrbFixture;
import org.telvivex.fw.P_INVALID_SERVICE_ID;
import org.telvivex.fw.P_INVALID_SERVICE_IDHelper;
import org.telvivex.fw.TpLoadLevel;

/** Rules and error paths of application-side integrity. */
class AppIntegrityRulesTest extends OrbFixture
{
  /** Answers every request with P_INVALID_SERVICE_ID, which the called operations don't declare. */
  static class Rogue extends Servant implements InvokeHandler
  {
    /**
     * Repository id that _all_interfaces reports, so the matching helper's narrow accepts a
     * reference to this servant.
     */
    final String id;

    Rogue(String id) { this.id = id; }

    public String[] _all_interfaces(POA poa, byte[] oid) { return new String[] {id}; }

    public OutputStream _invoke(String op, InputStream in, ResponseHandler rh)
    {
      // The operation name and the arguments are not looked at, so every operation gets the same
      // exception reply, with the operation name as its extra information.
      OutputStream out = rh.createExceptionReply();
      P_INVALID_SERVICE_IDHelper.write(out, new P_INVALID_SERVICE_ID(op));
      return out;
    }
  }

  @Test
  void unknownOperationIsBadOperation() throws Exception
  {
    // FwHeartBeatMgmt serves the framework heartbeat interface, so enableAppHeartBeat is not in
    // its POA skeleton's dispatch and the request fails with BAD_OPERATION.
    ObjectImpl onPoa = (ObjectImpl) remote(new AppIntegrityTest.FwHeartBeatMgmt());
    assertThrows(BAD_OPERATION.class, () -> onPoa._invoke(onPoa._request("enableAppHeartBeat", true)));
    ObjectImpl onImplBase = (ObjectImpl) remote(new AppIntegrityTest.AppFaultManager());
    // The body carries what activityTestReq takes, a long and then a string, so only the operation
    // name is wrong for this application-side ImplBase skeleton.
    OutputStream out = onImplBase._request("activityTestReq", true);
    out.write_long(1);
    out.write_string("svc1");
    assertThrows(BAD_OPERATION.class, () -> onImplBase._invoke(out));
  }

  @Test
  void undeclaredExceptionIdIsUnknown() throws Exception
  {
    IpHeartBeatMgmt mgmt = IpHeartBeatMgmtHelper.narrow(remote(new Rogue(IpHeartBeatMgmtHelper.id())));
    // changeInterval's stub does not list P_INVALID_SERVICE_ID among its exceptions, so it cannot
    // map the reply and raises UNKNOWN.
    UNKNOWN u = assertThrows(UNKNOWN.class, () -> mgmt.changeInterval(5));
    // The unmapped repository id is kept in the UNKNOWN message.
    assertTrue(u.getMessage().contains(P_INVALID_SERVICE_IDHelper.id()));
    // Each remaining stub is tested the same way through one of its operations, and each ends in
    // UNKNOWN.
    IpLoadManager load = IpLoadManagerHelper.narrow(remote(new Rogue(IpLoadManagerHelper.id())));
    assertThrows(UNKNOWN.class, () -> load.reportLoad(TpLoadLevel.LOAD_LEVEL_NORMAL));
    IpAppHeartBeat appHb = IpAppHeartBeatHelper.narrow(remote(new Rogue(IpAppHeartBeatHelper.id())));
    assertThrows(UNKNOWN.class, appHb::pulse);
    IpAppOAM appOam = IpAppOAMHelper.narrow(remote(new Rogue(IpAppOAMHelper.id())));
    assertThrows(UNKNOWN.class, () -> appOam.systemDateTimeQuery("20261212120000"));
  }

  @Test
  void narrowOfWrongTypeIsBadParam() throws Exception
  {
    org.omg.CORBA.Object appFault = remote(new AppIntegrityTest.AppFaultManager());
    // AppFaultManager reports only the application fault manager's id, so narrowing it to the
    // framework fault manager or to the heartbeat management interface fails.
    assertThrows(BAD_PARAM.class, () -> IpFaultManagerHelper.narrow(appFault));
    assertThrows(BAD_PARAM.class, () -> IpAppHeartBeatMgmtHelper.narrow(appFault));
    // FwOAM reports only IpOAM's id, so the application OAM helper refuses it.
    assertThrows(BAD_PARAM.class, () -> IpAppOAMHelper.narrow(remote(new AppIntegrityTest.FwOAM())));
  }

  @Test
  void helpersMoveReferencesThroughAnyAndStreams() throws Exception
  {
    IpAppLoadManager app = IpAppLoadManagerHelper.narrow(remote(new AppIntegrityTest.AppLoadManager()));
    Any a = clientOrb.create_any();
    IpAppLoadManagerHelper.insert(a, app);
    // insert stores the reference with the helper's type code, so the Any's type id is the
    // interface's repository id, and extract returns a reference to the same object.
    assertEquals(IpAppLoadManagerHelper.id(), a.type().id());
    assertTrue(app._is_equivalent(IpAppLoadManagerHelper.extract(a)));

    // The tie's delegate is a no-op lambda, so the pulse call made below through the read-back
    // reference reaches it and does nothing.
    IpHeartBeat hb = IpHeartBeatHelper.narrow(remote(new IpHeartBeatPOATie(() -> {})));
    OutputStream out = clientOrb.create_output_stream();
    new IpHeartBeatHolder(hb)._write(out);
    // Two values go into one stream in order: the heartbeat reference through its holder, then a
    // null fault manager reference. They must be read back in that same order.
    IpAppFaultManagerHelper.write(out, null);
    InputStream in = out.create_input_stream();
    IpHeartBeatHolder h = new IpHeartBeatHolder();
    h._read(in);
    // A reference read from a stream comes back as the interface's stub class and is equivalent to
    // the one that was written.
    assertTrue(h.value instanceof _IpHeartBeatStub);
    assertTrue(hb._is_equivalent(h.value));
    h.value.pulse();
    // The null reference written by the helper reads back as null.
    assertNull(IpAppFaultManagerHelper.read(in));
  }
}
