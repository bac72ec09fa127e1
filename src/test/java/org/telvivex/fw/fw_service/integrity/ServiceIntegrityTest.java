/*
 * Exercises heartbeat, load, fault and OAM calls in both directions between framework and service.
 * Each test builds a servant, either as a POA subclass or as an operations object wrapped in a
 * POATie. It narrows the reference the fixture returns, calls operations through it, and then
 * inspects what the servant stored in fields or in its got list. The got lists keep calls in
 * arrival order, so one equality check covers both order and content. Chosen operations throw on
 * particular input, so user exceptions and their ExtraInformation or ExceptionType are checked
 * after crossing the call.
 */
package org.telvivex.fw.fw_service.integrity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.telvivex.OrbFixture;
import org.telvivex.P_INVALID_INTERFACE_TYPE;
import org.telvivex.P_INVALID_TIME_AND_DATE_FORMAT;
import org.telvivex.TpCommonExceptions;
import org.telvivex.TpTimeInterval;
import org.telvivex.fw.*;

/** Heartbeat, load, fault and OAM between the framework and a service. */
class ServiceIntegrityTest extends OrbFixture
{
  /**
   * Framework-side heartbeat management keeps the interval and the service heartbeat reference it
   * was given. Disabling clears the reference but leaves the interval.
   */
  static class FwHeartBeatMgmt extends IpFwHeartBeatMgmtPOA
  {
    int interval;
    IpSvcHeartBeat svc;
    public void enableHeartBeat(int i, IpSvcHeartBeat hb) { interval = i; svc = hb; }
    public void disableHeartBeat() { svc = null; }
    public void changeInterval(int i) { interval = i; }
  }

  /**
   * Implements the operations interface instead of extending the POA base, so it has to be wrapped
   * in IpSvcHeartBeatMgmtPOATie before it can be made remote.
   */
  static class SvcHeartBeatMgmt implements IpSvcHeartBeatMgmtOperations
  {
    int interval;
    IpFwHeartBeat fw;
    public void enableSvcHeartBeat(int i, IpFwHeartBeat hb) throws P_INVALID_INTERFACE_TYPE
    {
      // A null heartbeat is rejected before either field is written, so a failed enable leaves the
      // previous interval and reference in place.
      if (hb == null) throw new P_INVALID_INTERFACE_TYPE("no heartbeat");
      interval = i;
      fw = hb;
    }
    public void disableSvcHeartBeat() { fw = null; }
    public void changeInterval(int i) { interval = i; }
  }

  @Test
  void heartbeatsBothWays() throws Exception
  {
    // Element 0 counts service heartbeat pulses and element 1 counts framework ones. An array is
    // used because the lambdas can only capture effectively final locals, but they can still
    // change its elements.
    int[] pulses = new int[2];
    FwHeartBeatMgmt fwMgmt = new FwHeartBeatMgmt();
    // The lambda acts as the pulse operation of the service heartbeat, so each pulse that reaches
    // it adds one to pulses[0].
    IpSvcHeartBeat svcHb = IpSvcHeartBeatHelper.narrow(remote(new IpSvcHeartBeatPOATie(() -> pulses[0]++)));
    IpFwHeartBeatMgmtHelper.narrow(remote(fwMgmt)).enableHeartBeat(30, svcHb);
    assertEquals(30, fwMgmt.interval);
    // Calls pulse on the reference the framework servant stored, after passing it through
    // clientSide and narrowing it. The count reaching 1 shows the call got back to the lambda.
    IpSvcHeartBeatHelper.narrow(clientSide(fwMgmt.svc)).pulse();
    assertEquals(1, pulses[0]);

    SvcHeartBeatMgmt svcMgmt = new SvcHeartBeatMgmt();
    IpSvcHeartBeatMgmt mgmt = IpSvcHeartBeatMgmtHelper.narrow(remote(new IpSvcHeartBeatMgmtPOATie(svcMgmt)));
    IpFwHeartBeat fwHb = IpFwHeartBeatHelper.narrow(remote(new IpFwHeartBeatPOATie(() -> pulses[1]++)));
    mgmt.enableSvcHeartBeat(5, fwHb);
    // Enabling with 5 and then changing to 7 should leave 7, which shows changeInterval overwrites
    // the value set by enable.
    mgmt.changeInterval(7);
    assertEquals(7, svcMgmt.interval);
    IpFwHeartBeatHelper.narrow(clientSide(svcMgmt.fw)).pulse();
    assertEquals(1, pulses[1]);
    mgmt.disableSvcHeartBeat();
    assertNull(svcMgmt.fw);
    // The servant's fw field is already null after the disable call, so this only checks the
    // exception and its "no heartbeat" text.
    assertEquals("no heartbeat", assertThrows(P_INVALID_INTERFACE_TYPE.class, () -> mgmt.enableSvcHeartBeat(5, null)).ExtraInformation);
  }

  static class FwLoad extends IpFwLoadManagerPOA
  {
    /**
     * Records, in call order, the reported load level, the statistics request ID, its first
     * statistic, and each accepted subject. The test reads these back by index, from 0 to 3.
     */
    final List<Object> got = new ArrayList<>();
    public void reportLoad(TpLoadLevel l) { got.add(l); }
    public void queryLoadReq(TpSubjectType s, TpTimeInterval t) { }
    public void querySvcLoadRes(TpLoadStatistic[] s) { }
    public void querySvcLoadErr(TpLoadStatisticError e) { }
    public void createLoadLevelNotification(TpSubjectType s) throws TpCommonExceptions
    {
      // An undefined subject throws type 2 with "subject" before anything is recorded, so got
      // keeps exactly four entries.
      if (s == TpSubjectType.P_SUBJECT_UNDEFINED) throw new TpCommonExceptions(2, "subject");
      got.add(s);
    }
    public void destroyLoadLevelNotification(TpSubjectType s) { }
    public void suspendNotification(TpSubjectType s) { }
    public void resumeNotification(TpSubjectType s) { }
    public void queryLoadStatsReq(int id, TpSubjectType s, TpTimeInterval t) { }
    /**
     * Only the first statistic is kept. An empty array would throw ArrayIndexOutOfBoundsException
     * inside the servant.
     */
    public void querySvcLoadStatsRes(int id, TpLoadStatistic[] s) { got.add(id); got.add(s[0]); }
    public void querySvcLoadStatsErr(int id, TpLoadStatisticError e) { }
  }

  static class SvcLoad extends IpSvcLoadManagerPOA
  {
    final List<Object> got = new ArrayList<>();
    public void querySvcLoadReq(TpTimeInterval t) { }
    public void queryLoadRes(TpLoadStatistic[] s) { }
    public void queryLoadErr(TpLoadStatisticError e) { }
    public void loadLevelNotification(TpLoadStatistic[] s) { }
    public void suspendNotification() { got.add("suspend"); }
    public void resumeNotification() { }
    public void createLoadLevelNotification() { }
    public void destroyLoadLevelNotification() { }
    /**
     * Appends the ID and then the stop time. With 7 and the interval "10:00" to "11:00", followed
     * by suspendNotification, got becomes [7, "11:00", "suspend"].
     */
    public void querySvcLoadStatsReq(int id, TpTimeInterval t) { got.add(id); got.add(t.StopTime); }
    public void queryLoadStatsRes(int id, TpLoadStatistic[] s) { }
    public void queryLoadStatsErr(int id, TpLoadStatisticError e) throws TpCommonExceptions
    {
      // Always throws with exception type 4 and the error enum's text, whatever the ID.
      throw new TpCommonExceptions(4, e.toString());
    }
  }

  @Test
  void loadBetweenFrameworkAndService() throws Exception
  {
    SvcLoad svc = new SvcLoad();
    IpSvcLoadManager svcLoad = IpSvcLoadManagerHelper.narrow(remote(svc));
    assertTrue(svcLoad instanceof _IpSvcLoadManagerStub);
    svcLoad.querySvcLoadStatsReq(7, new TpTimeInterval("10:00", "11:00"));
    svcLoad.suspendNotification();
    assertEquals(List.of(7, "11:00", "suspend"), svc.got);
    assertEquals(4, assertThrows(TpCommonExceptions.class,
        () -> svcLoad.queryLoadStatsErr(7, TpLoadStatisticError.P_LOAD_INFO_UNAVAILABLE)).ExceptionType);

    FwLoad fw = new FwLoad();
    IpFwLoadManager fwLoad = IpFwLoadManagerHelper.narrow(remote(fw));
    // The entity ID and the statistic info are filled through their one-argument setters. Later
    // the servant's stored copy is read back through ServiceID().
    TpLoadStatisticEntityID entity = new TpLoadStatisticEntityID();
    entity.ServiceID("svc-1");
    TpLoadStatisticInfo info = new TpLoadStatisticInfo();
    info.LoadStatisticData(new TpLoadStatisticData(0.5f, TpLoadLevel.LOAD_LEVEL_NORMAL));
    fwLoad.reportLoad(TpLoadLevel.LOAD_LEVEL_SEVERE_OVERLOAD);
    fwLoad.querySvcLoadStatsRes(7, new TpLoadStatistic[] {new TpLoadStatistic(entity, "10:30", info)});
    fwLoad.createLoadLevelNotification(TpSubjectType.P_SUBJECT_FW);
    assertEquals(TpLoadLevel.LOAD_LEVEL_SEVERE_OVERLOAD, fw.got.get(0));
    assertEquals(7, fw.got.get(1));
    assertEquals("svc-1", ((TpLoadStatistic) fw.got.get(2)).LoadStatisticEntityID.ServiceID());
    assertEquals(TpSubjectType.P_SUBJECT_FW, fw.got.get(3));
    assertEquals("subject", assertThrows(TpCommonExceptions.class,
        () -> fwLoad.createLoadLevelNotification(TpSubjectType.P_SUBJECT_UNDEFINED)).ExtraInformation);
  }

  static class FwFault extends IpFwFaultManagerPOA
  {
    final List<Object> got = new ArrayList<>();
    public void activityTestReq(int id, TpSubjectType s) { }
    public void svcActivityTestRes(int id, String result) throws P_INVALID_ACTIVITY_TEST_ID
    {
      // Only activity test ID 3 is accepted. Any other ID throws with "test " plus the ID, so ID 9
      // gives "test 9".
      if (id != 3) throw new P_INVALID_ACTIVITY_TEST_ID("test " + id);
      got.add(result);
    }
    public void appUnavailableInd() { }
    public void genFaultStatsRecordReq(TpTimeInterval t, TpSubjectType s) { }
    public void svcUnavailableInd(TpSvcUnavailReason r) { got.add(r); }
    public void svcActivityTestErr(int id) { }
    /**
     * Keeps the fault of the first stats entry and the second service ID, which gives
     * INTERFACE_FAULT_LOCAL_FAILURE and "svc-2" here. Fewer than two IDs or an empty stats set
     * would throw ArrayIndexOutOfBoundsException.
     */
    public void genFaultStatsRecordRes(TpFaultStatsRecord r, String[] ids) { got.add(r.FaultStatsSet[0].Fault); got.add(ids[1]); }
    public void genFaultStatsRecordErr(TpFaultStatisticsError e, String[] ids) { }
    public void generateFaultStatsRecordRes(TpFaultStatsRecord r) { }
    public void generateFaultStatsRecordErr(TpFaultStatisticsError e) { }
    public void svcAvailStatusInd(TpSvcAvailStatusReason r) { }
    public void generateFaultStatisticsRecordReq(int id, TpTimeInterval t, TpSubjectType s) { }
    public void generateFaultStatisticsRecordRes(int id, TpFaultStatsRecord r) { }
    public void generateFaultStatisticsRecordErr(int id, TpFaultStatisticsError e) { }
  }

  static class SvcFault extends IpSvcFaultManagerPOA
  {
    final List<Object> got = new ArrayList<>();
    public void activityTestRes(int id, String result) { }
    public void svcActivityTestReq(int id) { got.add(id); }
    public void fwFaultReportInd(TpInterfaceFault f) { got.add(f); }
    public void fwFaultRecoveryInd(TpInterfaceFault f) { }
    public void fwUnavailableInd(TpFwUnavailReason r) { got.add(r); }
    public void svcUnavailableInd() { }
    public void appUnavailableInd() { }
    public void genFaultStatsRecordRes(TpFaultStatsRecord r, TpSubjectType s) { }
    public void activityTestErr(int id) { }
    public void genFaultStatsRecordErr(TpFaultStatisticsError e, TpSubjectType s) { }
    public void genFaultStatsRecordReq(TpTimeInterval t, String[] ids) throws P_INVALID_SERVICE_ID
    {
      // Always rejects the request, naming the first service ID. An empty ID array would throw
      // ArrayIndexOutOfBoundsException instead.
      throw new P_INVALID_SERVICE_ID(ids[0]);
    }
    public void generateFaultStatsRecordReq(TpTimeInterval t) { }
    public void appAvailStatusInd(TpAppAvailStatusReason r) { }
    public void generateFaultStatisticsRecordRes(int id, TpFaultStatsRecord r, TpSubjectType s) { }
    public void generateFaultStatisticsRecordErr(int id, TpFaultStatisticsError e, TpSubjectType s) { }
    public void generateFaultStatisticsRecordReq(int id, TpTimeInterval t) { }
  }

  @Test
  void faultsBetweenFrameworkAndService() throws Exception
  {
    SvcFault svc = new SvcFault();
    IpSvcFaultManager svcFault = IpSvcFaultManagerHelper.narrow(remote(svc));
    svcFault.svcActivityTestReq(3);
    svcFault.fwFaultReportInd(TpInterfaceFault.INTERFACE_FAULT_PROTOCOL_ERROR);
    svcFault.fwUnavailableInd(TpFwUnavailReason.FW_UNAVAILABLE_OVERLOADED);
    // The list shows all three calls arrived in the order they were made, each with the argument
    // it was sent.
    assertEquals(List.of(3, TpInterfaceFault.INTERFACE_FAULT_PROTOCOL_ERROR, TpFwUnavailReason.FW_UNAVAILABLE_OVERLOADED), svc.got);
    assertEquals("svc-x", assertThrows(P_INVALID_SERVICE_ID.class,
        () -> svcFault.genFaultStatsRecordReq(new TpTimeInterval("a", "b"), new String[] {"svc-x"})).ExtraInformation);

    FwFault fw = new FwFault();
    IpFwFaultManager fwFault = IpFwFaultManagerHelper.narrow(remote(fw));
    assertTrue(fwFault instanceof _IpFwFaultManagerStub);
    fwFault.svcActivityTestRes(3, "available");
    fwFault.svcUnavailableInd(TpSvcUnavailReason.SERVICE_UNAVAILABLE_CLOSED);
    fwFault.genFaultStatsRecordRes(new TpFaultStatsRecord(new TpTimeInterval("a", "b"),
        new TpFaultStats[] {new TpFaultStats(TpInterfaceFault.INTERFACE_FAULT_LOCAL_FAILURE, 1, 2, 3, 4)}),
        new String[] {"svc-1", "svc-2"});
    assertEquals(List.of("available", TpSvcUnavailReason.SERVICE_UNAVAILABLE_CLOSED,
        TpInterfaceFault.INTERFACE_FAULT_LOCAL_FAILURE, "svc-2"), fw.got);
    assertEquals("test 9", assertThrows(P_INVALID_ACTIVITY_TEST_ID.class,
        () -> fwFault.svcActivityTestRes(9, "x")).ExtraInformation);
  }

  @Test
  void systemDateTimeBothWays() throws Exception
  {
    // The framework-side OAM servant performs no format check and echoes any input with a "fw:"
    // prefix.
    IpFwOAM fwOam = IpFwOAMHelper.narrow(remote(new IpFwOAMPOA() {
      public String systemDateTimeQuery(String t) { return "fw:" + t; }
    }));
    assertEquals("fw:2026-12-12 12:00:00", fwOam.systemDateTimeQuery("2026-12-12 12:00:00"));
    IpSvcOAM svcOam = IpSvcOAMHelper.narrow(remote(new IpSvcOAMPOA() {
      public String systemDateTimeQuery(String t) throws P_INVALID_TIME_AND_DATE_FORMAT
      {
        // Only an empty string is rejected. Any non-empty text, such as "20261212", comes back
        // prefixed with "svc:".
        if (t.isEmpty()) throw new P_INVALID_TIME_AND_DATE_FORMAT("format", "empty");
        return "svc:" + t;
      }
    }));
    assertEquals("svc:20261212", svcOam.systemDateTimeQuery("20261212"));
    assertEquals("empty", assertThrows(P_INVALID_TIME_AND_DATE_FORMAT.class, () -> svcOam.systemDateTimeQuery("")).ExtraInformation);
  }
}
