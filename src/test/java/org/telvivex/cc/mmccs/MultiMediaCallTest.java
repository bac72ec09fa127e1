/*
 * Shows an application working a remote multimedia call leg through its generated stub while
 * NetworkLeg, a dynamic servant, plays the network. NetworkLeg decodes each request by operation
 * name with the same helpers the stub uses, records what it decoded in a log and builds replies by
 * hand. A second test sends each branch of the callback union through its helper, using references
 * to AppObject servants that only claim a repository id.
 */
package org.telvivex.cc.mmccs;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;
import org.telvivex.OrbFixture;
import org.telvivex.P_INVALID_SESSION_ID;
import org.telvivex.P_INVALID_SESSION_IDHelper;
import org.telvivex.TpSessionIDSetHelper;

/** An application works a remote multimedia call leg through its stub; the servant plays the network. */
class MultiMediaCallTest extends OrbFixture
{
  /** Network side of a call leg: session 7 exists, any other session is invalid. */
  static class NetworkLeg extends Servant implements InvokeHandler
  {
    final StringBuilder log = new StringBuilder();

    public String[] _all_interfaces(POA poa, byte[] oid)
    {
      // Both ids are answered by _is_a, so this object also narrows to the mpccs call leg id.
      return new String[] { IpMultiMediaCallLegHelper.id(), "IDL:org/telvivex/cc/mpccs/IpCallLeg:1.0" };
    }

    public OutputStream _invoke(String op, InputStream in, ResponseHandler rh)
    {
      // Every operation handled here takes the session id first, so the check runs before
      // dispatch; getMediaStreams(8) is refused with "session 8".
      int session = in.read_long();
      if (session != 7)
      {
        OutputStream out = rh.createExceptionReply();
        P_INVALID_SESSION_IDHelper.write(out, new P_INVALID_SESSION_ID("session " + session));
        return out;
      }
      switch (op)
      {
        case "mediaStreamAllow":
          // The session id set is read as an int array, so {11, 12} logs "allow 11;allow 12;".
          for (int id : TpSessionIDSetHelper.read(in))
            log.append("allow " + id + ";");
          return rh.createReply();
        case "mediaStreamMonitorReq":
          for (TpMediaStreamRequest r : TpMediaStreamRequestSetHelper.read(in))
            log.append("monitor " + r.MediaType + "/" + r.MediaMonitorMode + ";");
          return rh.createReply();
        case "getMediaStreams":
          OutputStream out = rh.createReply();
          // The two streams (1,2) and (3,4) are what the test flattens into {1, 2, 3, 4}.
          TpMediaStreamSetHelper.write(out, new TpMediaStream[] { new TpMediaStream(1, 2), new TpMediaStream(3, 4) });
          return out;
        default:
          // An operation not handled here becomes a BAD_OPERATION system exception for the caller.
          throw new org.omg.CORBA.BAD_OPERATION(op);
      }
    }
  }

  /** Application-side callback objects, only typed. */
  static class AppObject extends Servant implements InvokeHandler
  {
    final String id;
    /**
     * The repository id given here is the only one _is_a accepts, so the same class can stand in
     * for either application interface.
     */
    AppObject(String id) { this.id = id; }
    public String[] _all_interfaces(POA poa, byte[] oid) { return new String[] { id }; }
    /**
     * These objects only have to exist as typed references; no test invokes them.
     */
    public OutputStream _invoke(String op, InputStream in, ResponseHandler rh) { throw new org.omg.CORBA.BAD_OPERATION(op); }
  }

  @Test
  void allowsMonitorsAndListsMediaStreams() throws Exception
  {
    NetworkLeg network = new NetworkLeg();
    // The narrow checks the type with the servant's _all_interfaces, and all later calls marshal
    // through the stub into NetworkLeg._invoke.
    IpMultiMediaCallLeg leg = IpMultiMediaCallLegHelper.narrow(remote(network));

    leg.mediaStreamAllow(7, new int[] { 11, 12 });
    leg.mediaStreamMonitorReq(7, new TpMediaStreamRequest[] { new TpMediaStreamRequest(5, 1) });
    TpMediaStream[] streams = leg.getMediaStreams(7);
    assertEquals(2, streams.length);
    assertArrayEquals(new int[] { 1, 2, 3, 4 }, new int[] { streams[0].StreamID, streams[0].MediaType, streams[1].StreamID, streams[1].MediaType });
    P_INVALID_SESSION_ID ex = assertThrows(P_INVALID_SESSION_ID.class, () -> leg.getMediaStreams(8));
    assertEquals("session 8", ex.ExtraInformation);
    // The log shows the arguments in the order they were sent, and the refused getMediaStreams
    // call added nothing.
    assertEquals("allow 11;allow 12;monitor 5/1;", network.log.toString());
  }

  @Test
  void callbackUnionMovesEachKindThroughItsHelper() throws Exception
  {
    IpAppMultiMediaCall appCall = IpAppMultiMediaCallHelper.narrow(remote(new AppObject(IpAppMultiMediaCallHelper.id())));
    IpAppMultiMediaCallLeg appLeg = IpAppMultiMediaCallLegHelper.narrow(remote(new AppObject(IpAppMultiMediaCallLegHelper.id())));

    TpAppMultiMediaCallBack call = new TpAppMultiMediaCallBack();
    call.AppMultiMediaCall(appCall);
    // roundTrip has already checked the discriminator, so reading the call branch here cannot pick
    // the wrong member.
    assertTrue(appCall._is_equivalent(roundTrip(call, TpAppMultiMediaCallBackRefType.P_APP_MULTIMEDIA_CALL_CALLBACK).AppMultiMediaCall()));

    TpAppMultiMediaCallBack leg = new TpAppMultiMediaCallBack();
    leg.AppMultiMediaCallLeg(appLeg);
    assertTrue(appLeg._is_equivalent(roundTrip(leg, TpAppMultiMediaCallBackRefType.P_APP_CALL_LEG_CALLBACK).AppMultiMediaCallLeg()));

    TpAppMultiMediaCallBack both = new TpAppMultiMediaCallBack();
    both.AppMultiMediaCallAndCallLeg(new TpAppMultiMediaCallLegCallBack(appCall, appLeg));
    TpAppMultiMediaCallLegCallBack pair = roundTrip(both, TpAppMultiMediaCallBackRefType.P_APP_CALL_AND_CALL_LEG_CALLBACK).AppMultiMediaCallAndCallLeg();
    // The struct branch carries two references, and both must survive the round trip.
    assertTrue(appCall._is_equivalent(pair.AppMultiMediaCall) && appLeg._is_equivalent(pair.AppMultiMediaCallLeg));

    TpAppMultiMediaCallBack none = new TpAppMultiMediaCallBack();
    none.Dummy((short) 4);
    // The undefined branch carries only a short, and 4 comes back as 4.
    assertEquals(4, roundTrip(none, TpAppMultiMediaCallBackRefType.P_APP_CALLBACK_UNDEFINED).Dummy());
  }

  /**
   * Writes and reads the union on a client ORB stream. References inside it go out as IORs and
   * come back as fresh proxies.
   */
  private static TpAppMultiMediaCallBack roundTrip(TpAppMultiMediaCallBack value, TpAppMultiMediaCallBackRefType kind)
  {
    OutputStream out = clientOrb.create_output_stream();
    TpAppMultiMediaCallBackHelper.write(out, value);
    TpAppMultiMediaCallBack back = TpAppMultiMediaCallBackHelper.read(out.create_input_stream());
    // The discriminators are compared by their int values, not by instance.
    assertEquals(kind.value(), back.discriminator().value());
    return back;
  }
}
