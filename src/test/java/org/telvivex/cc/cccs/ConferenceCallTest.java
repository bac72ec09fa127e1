/*
 * Drives a conference served on the _IpConfCallImplBase skeleton through a plain ObjectImpl. Each
 * request is built by hand: the arguments are written with helpers in the operation's parameter
 * order and the reply is decoded from the stream that _invoke returns. The Conference servant
 * appends each argument it receives to a log, and the test checks that log last, so it shows both
 * the decoded values and the order of the calls. Calling release twice shows how a raw request
 * receives a user exception, as an ApplicationException.
 */
package org.telvivex.cc.cccs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.telvivex.IpInterface;
import org.telvivex.OrbFixture;
import org.telvivex.P_INVALID_NETWORK_STATE;
import org.telvivex.P_INVALID_NETWORK_STATEHelper;
import org.telvivex.TpAddress;
import org.telvivex.TpAoCInfo;
import org.telvivex.cc.TpCallAppInfo;
import org.telvivex.cc.TpCallChargePlan;
import org.telvivex.cc.TpCallEventRequest;
import org.telvivex.cc.TpReleaseCause;
import org.telvivex.cc.TpReleaseCauseHelper;
import org.telvivex.cc.mmccs.TpCallSuperviseVolume;
import org.telvivex.cc.mmccs.TpCallSuperviseVolumeHelper;
import org.telvivex.cc.mpccs.IpAppCallLeg;
import org.telvivex.cc.mpccs.TpCallLegIdentifier;
import org.telvivex.cc.mpccs.TpCallLegIdentifierSetHelper;

/** An application works a conference served on the ImplBase skeleton, through a plain ObjectImpl. */
class ConferenceCallTest extends OrbFixture
{
  /** Conference 5 with two legs; releasing it twice finds the network already released. */
  static class Conference extends _IpConfCallImplBase
  {
    /**
     * Besides recording the calls, the log is the state that release reads to refuse a second
     * release.
     */
    final StringBuilder log = new StringBuilder();
    /**
     * Counts the sub-conferences created so far. getSubConferences rebuilds the ids from this
     * count, so after one creation on conference 5 it returns [51], which matches the id that
     * createSubConference returned.
     */
    int subConferences;

    public TpSubConfCallIdentifier[] getSubConferences(int conf)
    {
      TpSubConfCallIdentifier[] ids = new TpSubConfCallIdentifier[subConferences];
      for (int i = 0; i < ids.length; i++)
        ids[i] = new TpSubConfCallIdentifier(conf * 10 + i + 1);
      return ids;
    }
    public TpSubConfCallIdentifier createSubConference(int conf, IpAppSubConfCall app, TpConfPolicy policy)
    {
      // Logs whether the application reference arrived as nil, along with both policy fields.
      log.append("sub " + conf + " " + (app == null) + " " + policy.JoinAllowed + " " + policy.MaxParticipants + ";");
      // The pre-increment gives the first sub-conference of conference 5 the id 5*10+1 = 51.
      return new TpSubConfCallIdentifier(conf * 10 + ++subConferences);
    }
    public void leaveMonitorReq(int conf) {}
    public void superviseVolumeReq(int call, TpCallSuperviseVolume volume, int treatment)
    {
      log.append("volume " + call + " " + volume.VolumeQuantifier + " " + volume.VolumeUnit + " " + treatment + ";");
    }
    public TpCallLegIdentifier[] getCallLegs(int call)
    {
      return new TpCallLegIdentifier[] { new TpCallLegIdentifier(101), new TpCallLegIdentifier(102) };
    }
    public TpCallLegIdentifier createCallLeg(int call, IpAppCallLeg app) { return null; }
    public TpCallLegIdentifier createAndRouteCallLegReq(int call, TpCallEventRequest[] events, TpAddress target, TpAddress origin, TpCallAppInfo[] info, IpAppCallLeg app) { return null; }
    public void release(int call, TpReleaseCause cause) throws P_INVALID_NETWORK_STATE
    {
      // No earlier log entry contains the word "release", so only a previous successful release
      // makes this check throw.
      if (log.indexOf("release") >= 0)
        throw new P_INVALID_NETWORK_STATE("released");
      log.append("release " + call + " " + cause.Value + "/" + cause.Location + ";");
    }
    public void deassignCall(int call) {}
    public void getInfoReq(int call, int requested) {}
    public void setChargePlan(int call, TpCallChargePlan plan) {}
    public void setAdviceOfCharge(int call, TpAoCInfo info, int tariffSwitch) {}
    public void superviseReq(int call, int time, int treatment) {}
    public void setCallback(IpInterface app) {}
    public void setCallbackWithSessionID(IpInterface app, int session) {}
  }

  @Test
  void createsListsSupervisesAndReleasesConference() throws Exception
  {
    Conference conference = new Conference();
    // Conference is an ImplBase, so this uses the remote overload that connects the object to the
    // server ORB.
    ObjectImpl conf = (ObjectImpl) remote(conference);

    // The true flag asks for a reply. The arguments follow: the conference id, a nil application
    // reference, then the policy (join allowed, 3 participants).
    OutputStream out = conf._request("createSubConference", true);
    out.write_long(5);
    IpAppSubConfCallHelper.write(out, null);
    TpConfPolicyHelper.write(out, new TpConfPolicy(true, 3));
    assertEquals(51, TpSubConfCallIdentifierHelper.read(conf._invoke(out)).SubConfCallSessionID);

    out = conf._request("getSubConferences", true);
    out.write_long(5);
    // Exactly one sub-conference exists by now, so the set holds only id 51.
    TpSubConfCallIdentifier[] subs = TpSubConfCallIdentifierSetHelper.read(conf._invoke(out));
    assertEquals(1, subs.length);
    assertEquals(51, subs[0].SubConfCallSessionID);

    out = conf._request("getCallLegs", true);
    out.write_long(5);
    TpCallLegIdentifier[] legs = TpCallLegIdentifierSetHelper.read(conf._invoke(out));
    assertEquals(102, legs[1].CallLegSessionID);

    // The arguments are call 5, a volume of 20 in unit 2 and treatment 1; the reply carries no
    // result, so the stream _invoke returns is not read.
    out = conf._request("superviseVolumeReq", true);
    out.write_long(5);
    TpCallSuperviseVolumeHelper.write(out, new TpCallSuperviseVolume(20, 2));
    out.write_long(1);
    conf._invoke(out);

    release(conf);
    // Without a generated stub, the server's user exception reaches the caller as an
    // ApplicationException carrying the repository id and the reply stream.
    ApplicationException again = assertThrows(ApplicationException.class, () -> release(conf));
    assertEquals(P_INVALID_NETWORK_STATEHelper.id(), again.getId());
    // The exception's helper reads that stream, so the servant's message comes back as
    // ExtraInformation.
    assertEquals("released", P_INVALID_NETWORK_STATEHelper.read(again.getInputStream()).ExtraInformation);

    // The log holds one release entry only, 16/1, because the second release threw before it could
    // append anything.
    assertEquals("sub 5 true true 3;volume 5 20 2 1;release 5 16/1;", conference.log.toString());
  }

  private static void release(ObjectImpl conf) throws Exception
  {
    OutputStream out = conf._request("release", true);
    out.write_long(5);
    TpReleaseCauseHelper.write(out, new TpReleaseCause(16, 1));
    InputStream in = conf._invoke(out);
    // The reply stream goes back to the ORB after a normal reply; when the server raises an
    // exception, _invoke throws first and this line never runs.
    conf._releaseReply(in);
  }
}
