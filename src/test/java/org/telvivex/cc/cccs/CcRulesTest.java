/*
 * Exercises the call control area's error paths: an unknown operation sent to the ImplBase
 * conference skeleton, an exception that the called operation does not declare arriving at a
 * call-leg stub, a narrow to the wrong interface, and malformed enum data. It reuses
 * ConferenceCallTest's Conference servant and adds NetworkRejectingAll, a dynamic servant that
 * fails every request.
 */
package org.telvivex.cc.cccs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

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
import org.telvivex.P_INVALID_CRITERIA;
import org.telvivex.P_INVALID_CRITERIAHelper;
import org.telvivex.cc.TpCallEventRequest;
import org.telvivex.cc.TpCallEventRequestSetHelper;
import org.telvivex.cc.mmccs.IpMultiMediaCallLeg;
import org.telvivex.cc.mmccs.IpMultiMediaCallLegHelper;
import org.telvivex.cc.mmccs.TpAppMultiMediaCallBack;
import org.telvivex.cc.mmccs.TpAppMultiMediaCallBackHelper;
import org.telvivex.cc.mmccs.TpAppMultiMediaCallBackRefType;
import org.telvivex.cc.mmccs.TpAppMultiMediaCallBackRefTypeHelper;

/** Rules and error paths of the call control area (cc, mpccs, mmccs, cccs). */
class CcRulesTest extends OrbFixture
{
  @Test
  void conferenceSkeletonAnswersUnknownOperationWithBadOperation()
  {
    // The cast exposes _request and _invoke, so the test can send an operation name that no stub
    // would generate.
    ObjectImpl conf = (ObjectImpl) remote(new ConferenceCallTest.Conference());
    OutputStream out = conf._request("mergeConferences", true);
    out.write_long(5);
    // The skeleton does not recognise mergeConferences, so the server replies with the system
    // exception BAD_OPERATION and _invoke throws it on the client.
    assertThrows(BAD_OPERATION.class, () -> conf._invoke(out));
  }

  @Test
  void legStubAnswersUndeclaredExceptionWithUnknown() throws Exception
  {
    Servant network = new NetworkRejectingAll();
    // Narrow succeeds because the servant's _all_interfaces answers the remote _is_a check with
    // the call leg's id.
    IpMultiMediaCallLeg leg = IpMultiMediaCallLegHelper.narrow(remote(network));
    // P_INVALID_CRITERIA is declared by mediaStreamMonitorReq only
    assertThrows(P_INVALID_CRITERIA.class, () -> leg.mediaStreamMonitorReq(7, new org.telvivex.cc.mmccs.TpMediaStreamRequest[0]));
    // mediaStreamAllow declares no P_INVALID_CRITERIA, so the stub has no helper for that
    // repository id and reports it as UNKNOWN.
    assertThrows(UNKNOWN.class, () -> leg.mediaStreamAllow(7, new int[] { 1 }));
  }

  @Test
  void legHelperRejectsConferenceWithBadParam()
  {
    org.omg.CORBA.Object conf = remote(new ConferenceCallTest.Conference());
    // Conference does not list the multimedia leg's id, so _is_a returns false and narrow throws
    // BAD_PARAM.
    assertThrows(BAD_PARAM.class, () -> IpMultiMediaCallLegHelper.narrow(conf));
  }

  @Test
  void helpersMoveCallValuesThroughAnyAndStreams()
  {
    Any any = clientOrb.create_any();
    TpCallEventRequestSetHelper.insert(any, new TpCallEventRequest[] { new TpCallEventRequest(4, 1), new TpCallEventRequest(8, 2) });
    TpCallEventRequest[] events = TpCallEventRequestSetHelper.extract(any);
    // The set keeps its order, so element 0 must read back as 4/1 and element 1 as 8/2.
    assertEquals("4/1 8/2", events[0].CallEventType + "/" + events[0].CallMonitorMode + " " + events[1].CallEventType + "/" + events[1].CallMonitorMode);

    TpAppMultiMediaCallBack none = new TpAppMultiMediaCallBack();
    none.Dummy((short) 9);
    any = clientOrb.create_any();
    TpAppMultiMediaCallBackHelper.insert(any, none);
    TpAppMultiMediaCallBack back = TpAppMultiMediaCallBackHelper.extract(any);
    // Setting the Dummy branch chooses the undefined discriminator, and the helper carries that
    // discriminator through the Any.
    assertEquals(TpAppMultiMediaCallBackRefType.P_APP_CALLBACK_UNDEFINED, back.discriminator());
    assertEquals(9, back.Dummy());

    any = clientOrb.create_any();
    TpAppMultiMediaCallBackRefTypeHelper.insert(any, TpAppMultiMediaCallBackRefType.P_APP_CALL_LEG_CALLBACK);
    assertEquals(TpAppMultiMediaCallBackRefType.P_APP_CALL_LEG_CALLBACK, TpAppMultiMediaCallBackRefTypeHelper.extract(any));

    OutputStream out = clientOrb.create_output_stream();
    out.write_long(4);
    InputStream in = out.create_input_stream();
    // The enum helper reads an ordinal and throws BAD_PARAM for 4, so no constant of
    // TpAppMultiMediaCallBackRefType has that value.
    assertThrows(BAD_PARAM.class, () -> TpAppMultiMediaCallBackRefTypeHelper.read(in));
  }

  /** A call leg whose network answers every request with P_INVALID_CRITERIA. */
  static class NetworkRejectingAll extends Servant implements InvokeHandler
  {
    public String[] _all_interfaces(POA poa, byte[] oid) { return new String[] { IpMultiMediaCallLegHelper.id() }; }
    public OutputStream _invoke(String op, InputStream in, ResponseHandler rh)
    {
      // Each reply is an exception reply whose ExtraInformation is the operation's name, whatever
      // the arguments were.
      OutputStream out = rh.createExceptionReply();
      P_INVALID_CRITERIAHelper.write(out, new P_INVALID_CRITERIA(op));
      return out;
    }
  }
}
