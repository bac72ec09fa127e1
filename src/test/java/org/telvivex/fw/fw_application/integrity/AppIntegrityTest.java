/*
 * Runs each application-to-framework integrity interface through real requests: heartbeat
 * supervision in both directions, load reporting and queries with notification, activity tests and
 * fault indications, and the exchange of system date and time. The servants keep what they receive
 * in plain fields or lists. Each test calls a servant through a narrowed stub, then checks the
 * servant's fields. Callbacks work by giving one servant a reference to another, so one call on
 * the framework side makes a nested call into the application side before it returns.
 * AppIntegrityRulesTest reuses these servant classes.
 */
package org.telvivex.fw.fw_application.integrity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;
import org.telvivex.OrbFixture;
import org.telvivex.P_INVALID_TIME_AND_DATE_FORMAT;
import org.telvivex.P_INVALID_TIME_AND_DATE_FORMATHelper;
import org.telvivex.TpCommonExceptions;
import org.telvivex.TpTimeInterval;
import org.telvivex.fw.*;

/** Application-side integrity, the application and the framework over two ORBs. */
class AppIntegrityTest extends OrbFixture
{
  /**
   * Interval passed to queryLoadReq. FwLoadManager ignores it, so its contents affect no result.
   */
  static final TpTimeInterval DAY = new TpTimeInterval("2026-12-12 00:00", "2026-12-12 23:59");

  /** Framework heartbeat management: pulses the application's heartbeat while enabled. */
  static class FwHeartBeatMgmt extends IpHeartBeatMgmtPOA
  {
    /**
     * Set by enableHeartBeat and cleared by disableHeartBeat. A null target is what makes
     * changeInterval refuse.
     */
    IpAppHeartBeat target;
    /**
     * Last interval accepted. It is only stored, never used for timing.
     */
    int interval;

    /**
     * Pulses once when enabled, so one enable and one change give two pulses in the test below.
     */
    public void enableHeartBeat(int hbInterval, IpAppHeartBeat appInterface)
    { interval = hbInterval; target = appInterface; target.pulse(); }
    public void disableHeartBeat() { target = null; }
    public void changeInterval(int hbInterval) throws TpCommonExceptions
    {
      // Throws type 3 before interval is touched, so a refused change keeps the old interval.
      if (target == null) throw new TpCommonExceptions(3, "heartbeat not enabled");
      interval = hbInterval;
      target.pulse();
    }
  }

  /** Application heartbeat management: pulses the framework's heartbeat when asked. */
  static class AppHeartBeatMgmt extends IpAppHeartBeatMgmtPOA
  {
    /**
     * Framework heartbeat set by enableAppHeartBeat. changeInterval needs it set first.
     */
    IpHeartBeat target;
    /**
     * changeInterval has no throws clause, so each TpCommonExceptions from a pulse is stored here
     * as its ExceptionType and ExtraInformation joined by a space, instead of being passed on.
     */
    final List<String> failures = new ArrayList<>();

    /**
     * Enabling delegates to changeInterval, so the first pulse already happens at enable time.
     */
    public void enableAppHeartBeat(int hbInterval, IpHeartBeat fwInterface) { target = fwInterface; changeInterval(hbInterval); }
    public void disableAppHeartBeat() { target = null; }
    public void changeInterval(int hbInterval)
    {
      try { target.pulse(); }
      catch (TpCommonExceptions e) { failures.add(e.ExceptionType + " " + e.ExtraInformation); }
    }
  }

  @Test
  void heartBeatsSuperviseBothWays() throws Exception
  {
    AtomicInteger appPulses = new AtomicInteger();
    // The application heartbeat is a tie whose delegate counts pulses.
    IpAppHeartBeat appHb = IpAppHeartBeatHelper.narrow(remote(new IpAppHeartBeatPOATie(appPulses::incrementAndGet)));
    FwHeartBeatMgmt fw = new FwHeartBeatMgmt();
    IpHeartBeatMgmt fwMgmt = IpHeartBeatMgmtHelper.narrow(remote(fw));
    fwMgmt.enableHeartBeat(30, appHb);
    fwMgmt.changeInterval(60);
    // enableHeartBeat pulses once and changeInterval(60) pulses again, so the count is 2 and the
    // interval ends at 60.
    assertEquals(2, appPulses.get());
    assertEquals(60, fw.interval);
    // After disable the target is null, so the change to 90 is refused with the servant's message
    // and the interval stays at 60.
    fwMgmt.disableHeartBeat();
    TpCommonExceptions e = assertThrows(TpCommonExceptions.class, () -> fwMgmt.changeInterval(90));
    assertEquals("heartbeat not enabled", e.ExtraInformation);

    AtomicInteger fwPulses = new AtomicInteger();
    // The framework heartbeat accepts its first pulse and throws type 4 on every later one. The
    // exception goes back over the wire into AppHeartBeatMgmt's catch.
    IpHeartBeat fwHb = IpHeartBeatHelper.narrow(remote(new IpHeartBeatPOATie(() -> {
      if (fwPulses.incrementAndGet() > 1) throw new TpCommonExceptions(4, "pulse late");
    })));
    AppHeartBeatMgmt app = new AppHeartBeatMgmt();
    IpAppHeartBeatMgmt appMgmt = IpAppHeartBeatMgmtHelper.narrow(remote(app));
    // enableAppHeartBeat(10) gives pulse 1, which passes. changeInterval(20) gives pulse 2, which
    // throws. So fwPulses is 2 and failures holds the single entry "4 pulse late".
    appMgmt.enableAppHeartBeat(10, fwHb);
    appMgmt.changeInterval(20);
    assertEquals(2, fwPulses.get());
    assertEquals(List.of("4 pulse late"), app.failures);
  }

  /**
   * Builds one statistic for serviceID with the given value and level and a fixed timestamp. The
   * entity id union is set to its service id branch and the info union to its data branch.
   */
  static TpLoadStatistic stat(String serviceID, float value, TpLoadLevel level)
  {
    TpLoadStatisticEntityID id = new TpLoadStatisticEntityID();
    id.ServiceID(serviceID);
    TpLoadStatisticInfo info = new TpLoadStatisticInfo();
    info.LoadStatisticData(new TpLoadStatisticData(value, level));
    return new TpLoadStatistic(id, "2026-12-12 12:00", info);
  }

  /** Framework load manager on its ImplBase; answers queries on the application's load manager. */
  static class FwLoadManager extends _IpLoadManagerImplBase
  {
    /**
     * Application load manager to call back on. It must be set before queryLoadReq or
     * createLoadLevelNotification.
     */
    IpAppLoadManager app;
    TpLoadLevel reported;

    public void reportLoad(TpLoadLevel loadLevel) { reported = loadLevel; }
    /**
     * Only the first service id is examined, so serviceIDs must hold at least one entry.
     */
    public void queryLoadReq(String[] serviceIDs, TpTimeInterval timeInterval) throws P_INVALID_SERVICE_ID
    {
      // Only "svc1" is answered, with value 0.5 and the normal level, through app.queryLoadRes
      // before this call returns. Any other first id is thrown back as P_INVALID_SERVICE_ID
      // carrying that id.
      if (!serviceIDs[0].equals("svc1")) throw new P_INVALID_SERVICE_ID(serviceIDs[0]);
      app.queryLoadRes(new TpLoadStatistic[] {stat(serviceIDs[0], 0.5f, TpLoadLevel.LOAD_LEVEL_NORMAL)});
    }
    /**
     * Sends an overload notification at value 0.9 for the first id, synchronously within the same
     * request.
     */
    public void createLoadLevelNotification(String[] serviceIDs)
    { app.loadLevelNotification(new TpLoadStatistic[] {stat(serviceIDs[0], 0.9f, TpLoadLevel.LOAD_LEVEL_OVERLOAD)}); }
    public void queryAppLoadRes(TpLoadStatistic[] loadStatistics) {}
    public void queryAppLoadErr(TpLoadStatisticError loadStatisticsError) {}
    public void destroyLoadLevelNotification(String[] serviceIDs) {}
    public void resumeNotification(String[] serviceIDs) {}
    public void suspendNotification(String[] serviceIDs) {}
    public void queryLoadStatsReq(int loadStatsReqID, String[] serviceIDs, TpTimeInterval timeInterval) {}
    public void queryAppLoadStatsRes(int loadStatsReqID, TpLoadStatistic[] loadStatistics) {}
    public void queryAppLoadStatsErr(int loadStatsReqID, TpLoadStatisticError loadStatisticsError) {}
  }

  /** Application load manager on its POA; keeps what the framework delivers. */
  static class AppLoadManager extends IpAppLoadManagerPOA
  {
    /**
     * Each holds the array from the latest queryLoadRes or loadLevelNotification, replacing any
     * earlier array.
     */
    TpLoadStatistic[] queried, notified;

    public void queryLoadRes(TpLoadStatistic[] loadStatistics) { queried = loadStatistics; }
    public void loadLevelNotification(TpLoadStatistic[] loadStatistics) { notified = loadStatistics; }
    public void queryAppLoadReq(TpTimeInterval timeInterval) {}
    public void queryLoadErr(TpLoadStatisticError loadStatisticsError) {}
    public void resumeNotification() {}
    public void suspendNotification() {}
    public void createLoadLevelNotification() {}
    public void destroyLoadLevelNotification() {}
    public void queryAppLoadStatsReq(int loadStatsReqID, TpTimeInterval timeInterval) {}
    public void queryLoadStatsRes(int loadStatsReqID, TpLoadStatistic[] loadStatistics) {}
    public void queryLoadStatsErr(int loadStatsReqID, TpLoadStatisticError loadStatisticsError) {}
  }

  @Test
  void loadIsReportedQueriedAndNotified() throws Exception
  {
    AppLoadManager app = new AppLoadManager();
    FwLoadManager fw = new FwLoadManager();
    fw.app = IpAppLoadManagerHelper.narrow(remote(app));
    IpLoadManager fwLoad = IpLoadManagerHelper.narrow(remote(fw));

    // reportLoad only stores the level, so the servant's field shows the level arrived unchanged.
    fwLoad.reportLoad(TpLoadLevel.LOAD_LEVEL_SEVERE_OVERLOAD);
    assertEquals(TpLoadLevel.LOAD_LEVEL_SEVERE_OVERLOAD, fw.reported);
    // The framework calls queryLoadRes on the application before queryLoadReq returns, so
    // app.queried is already filled when the assertions run.
    fwLoad.queryLoadReq(new String[] {"svc1"}, DAY);
    assertEquals("svc1", app.queried[0].LoadStatisticEntityID.ServiceID());
    assertEquals(0.5f, app.queried[0].LoadStatisticInfo.LoadStatisticData().LoadValue);
    // "svc9" is not "svc1", so the framework throws, and the id comes back as ExtraInformation.
    P_INVALID_SERVICE_ID e = assertThrows(P_INVALID_SERVICE_ID.class, () -> fwLoad.queryLoadReq(new String[] {"svc9"}, DAY));
    assertEquals("svc9", e.ExtraInformation);

    // The notification is built by stat, which gives every statistic the same fixed timestamp.
    // That is the value the last assertion expects.
    fwLoad.createLoadLevelNotification(new String[] {"svc1"});
    assertEquals(TpLoadLevel.LOAD_LEVEL_OVERLOAD, app.notified[0].LoadStatisticInfo.LoadStatisticData().LoadLevel);
    assertEquals("2026-12-12 12:00", app.notified[0].TimeStamp);
  }

  /** Application fault manager on its ImplBase; records what the framework tells it. */
  static class AppFaultManager extends _IpAppFaultManagerImplBase
  {
    /**
     * Indications in arrival order, each as a short text. The test compares the whole list.
     */
    final List<String> events = new ArrayList<>();
    /**
     * Id from the last appActivityTestReq. The test passes it back to the framework as the id of
     * the result.
     */
    int testRequested;

    public void activityTestRes(int activityTestID, String activityTestResult) { events.add("test " + activityTestID + " " + activityTestResult); }
    public void appActivityTestReq(int activityTestID) { testRequested = activityTestID; }
    /**
     * The expected list depends on these enum values' toString giving the constant name.
     */
    public void fwFaultReportInd(TpInterfaceFault fault) { events.add("fault " + fault); }
    public void fwFaultRecoveryInd(TpInterfaceFault fault) { events.add("recovered " + fault); }
    public void svcUnavailableInd(String serviceID, TpSvcUnavailReason reason) { events.add(serviceID + " " + reason); }
    public void genFaultStatsRecordRes(TpFaultStatsRecord faultStatistics, String[] serviceIDs) {}
    public void fwUnavailableInd(TpFwUnavailReason reason) {}
    public void activityTestErr(int activityTestID) {}
    public void genFaultStatsRecordErr(TpFaultStatisticsError faultStatisticsError, String[] serviceIDs) {}
    public void appUnavailableInd(String serviceID) {}
    public void genFaultStatsRecordReq(TpTimeInterval timePeriod) {}
    public void svcAvailStatusInd(String serviceID, TpSvcAvailStatusReason reason) {}
    public void generateFaultStatisticsRecordRes(int faultStatsReqID, TpFaultStatsRecord faultStatistics, String[] serviceIDs) {}
    public void generateFaultStatisticsRecordErr(int faultStatsReqID, TpFaultStatisticsError[] faultStatisticsErrors, String[] serviceIDs) {}
    public void generateFaultStatisticsRecordReq(int faultStatsReqID, TpTimeInterval timePeriod) {}
  }

  /** Framework fault manager on its POA; answers activity tests on the application's manager. */
  static class FwFaultManager extends IpFaultManagerPOA
  {
    /**
     * Application fault manager that activityTestReq reports its result to. It must be set before
     * that call.
     */
    IpAppFaultManager app;
    /**
     * Starts at -1, so until the test sets it, appActivityTestRes accepts only id -1.
     */
    int pendingTest = -1;
    final List<String> events = new ArrayList<>();

    public void activityTestReq(int activityTestID, String svcID) throws P_INVALID_SERVICE_ID
    {
      // Only "svc1" passes. The id and "AVAILABLE" go to app.activityTestRes before this call
      // returns.
      if (!svcID.equals("svc1")) throw new P_INVALID_SERVICE_ID(svcID);
      app.activityTestRes(activityTestID, "AVAILABLE");
    }
    public void appActivityTestRes(int activityTestID, String activityTestResult) throws P_INVALID_ACTIVITY_TEST_ID
    {
      // The result must carry the pending id. Any other id throws "test " plus that id, so 13
      // against a pending 12 gives "test 13".
      if (activityTestID != pendingTest) throw new P_INVALID_ACTIVITY_TEST_ID("test " + activityTestID);
      events.add("app " + activityTestResult);
    }
    public void svcUnavailableInd(String serviceID) { events.add("unavailable " + serviceID); }
    public void genFaultStatsRecordReq(TpTimeInterval timePeriod, String[] serviceIDs) {}
    public void appActivityTestErr(int activityTestID) {}
    public void appUnavailableInd(String serviceID) {}
    public void genFaultStatsRecordRes(TpFaultStatsRecord faultStatistics) {}
    public void genFaultStatsRecordErr(TpFaultStatisticsError faultStatisticsError) {}
    public void appAvailStatusInd(TpAppAvailStatusReason reason) {}
    public void generateFaultStatisticsRecordReq(int faultStatsReqID, TpTimeInterval timePeriod, String[] serviceIDs) {}
    public void generateFaultStatisticsRecordRes(int faultStatsReqID, TpFaultStatsRecord faultStatistics) {}
    public void generateFaultStatisticsRecordErr(int faultStatsReqID, TpFaultStatisticsError faultStatisticsError) {}
  }

  @Test
  void activityTestsAndFaultReports() throws Exception
  {
    AppFaultManager app = new AppFaultManager();
    IpAppFaultManager appRef = IpAppFaultManagerHelper.narrow(remote(app));
    FwFaultManager fw = new FwFaultManager();
    fw.app = appRef;
    IpFaultManager fwRef = IpFaultManagerHelper.narrow(remote(fw));

    // Test 7 on svc1 produces the first entry of app.events. Test 8 on svc2 is refused before the
    // application is reached, so it adds nothing.
    fwRef.activityTestReq(7, "svc1");
    assertThrows(P_INVALID_SERVICE_ID.class, () -> fwRef.activityTestReq(8, "svc2"));

    // The framework marks 12 as pending, then asks the application. The result goes back under the
    // id the application stored, which is 12, so it matches.
    fw.pendingTest = 12;
    appRef.appActivityTestReq(12);
    fwRef.appActivityTestRes(app.testRequested, "AVAILABLE");
    P_INVALID_ACTIVITY_TEST_ID e = assertThrows(P_INVALID_ACTIVITY_TEST_ID.class, () -> fwRef.appActivityTestRes(13, "AVAILABLE"));
    assertEquals("test 13", e.ExtraInformation);

    // Indications on each side only append to that side's own list, so each list keeps its own
    // call order.
    appRef.fwFaultReportInd(TpInterfaceFault.INTERFACE_FAULT_GATEWAY_FAILURE);
    appRef.svcUnavailableInd("svc1", TpSvcUnavailReason.SERVICE_UNAVAILABLE_OVERLOADED);
    appRef.fwFaultRecoveryInd(TpInterfaceFault.INTERFACE_FAULT_GATEWAY_FAILURE);
    fwRef.svcUnavailableInd("svc3");
    assertEquals(List.of("test 7 AVAILABLE", "fault INTERFACE_FAULT_GATEWAY_FAILURE",
        "svc1 SERVICE_UNAVAILABLE_OVERLOADED", "recovered INTERFACE_FAULT_GATEWAY_FAILURE"), app.events);
    assertEquals(List.of("app AVAILABLE", "unavailable svc3"), fw.events);
  }

  /** The framework's OAM, which has only a stub: answers systemDateTimeQuery off the wire. */
  static class FwOAM extends Servant implements InvokeHandler
  {
    /**
     * Reports only IpOAM's id, so IpOAMHelper.narrow accepts the reference and
     * IpAppOAMHelper.narrow refuses it.
     */
    public String[] _all_interfaces(POA poa, byte[] id) { return new String[] {IpOAMHelper.id()}; }

    public OutputStream _invoke(String op, InputStream in, ResponseHandler rh)
    {
      // Any other operation is rejected before the body is read.
      if (!op.equals("systemDateTimeQuery")) throw new org.omg.CORBA.BAD_OPERATION(op);
      String appTime = in.read_string();
      // Only a string of exactly 14 digits is accepted. Anything else, such as "noon", goes back
      // in an exception reply as ExtraInformation.
      if (!appTime.matches("\\d{14}")) {
        OutputStream out = rh.createExceptionReply();
        P_INVALID_TIME_AND_DATE_FORMATHelper.write(out, new P_INVALID_TIME_AND_DATE_FORMAT(appTime));
        return out;
      }
      OutputStream out = rh.createReply();
      // A valid query gets a fixed 14-digit answer, whatever time was sent.
      out.write_string("20261212120005");
      return out;
    }
  }

  @Test
  void systemDateAndTimeExchanged() throws Exception
  {
    IpOAM fwOam = IpOAMHelper.narrow(remote(new FwOAM()));
    // A 14-digit query returns FwOAM's fixed answer. "noon" fails the format check, and the stub
    // maps the reply to the declared exception.
    assertEquals("20261212120005", fwOam.systemDateTimeQuery("20261212120000"));
    P_INVALID_TIME_AND_DATE_FORMAT e = assertThrows(P_INVALID_TIME_AND_DATE_FORMAT.class, () -> fwOam.systemDateTimeQuery("noon"));
    assertEquals("noon", e.ExtraInformation);

    List<String> heard = new ArrayList<>();
    // An anonymous subclass of the POA skeleton records the time it receives and returns a fixed
    // value, which checks the application direction.
    IpAppOAM appOam = IpAppOAMHelper.narrow(remote(new IpAppOAMPOA() {
      public String systemDateTimeQuery(String fwTime) { heard.add(fwTime); return "20261212120001"; }
    }));
    assertEquals("20261212120001", appOam.systemDateTimeQuery("20261212120005"));
    assertEquals(List.of("20261212120005"), heard);
  }
}
