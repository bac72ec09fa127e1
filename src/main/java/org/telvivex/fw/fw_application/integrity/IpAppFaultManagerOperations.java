/*
 * Declares the callbacks on the application side of fault management. They cover activity test
 * requests with their results or errors, indications that the framework, a service or the
 * application is unavailable, service availability status, and fault statistics requests with
 * their results or errors. None of these methods declares a checked exception. The statistics
 * calls come in two forms: genFaultStatsRecord* carry no request ID, while
 * generateFaultStatisticsRecord* carry faultStatsReqID so that a result or error can be paired
 * with its request.
 */
package org.telvivex.fw.fw_application.integrity;

public interface IpAppFaultManagerOperations extends org.telvivex.IpInterfaceOperations
{

  public void activityTestRes (int activityTestID, String activityTestResult);

  public void appActivityTestReq (int activityTestID);

  public void fwFaultReportInd (org.telvivex.fw.TpInterfaceFault fault);

  public void fwFaultRecoveryInd (org.telvivex.fw.TpInterfaceFault fault);

  public void svcUnavailableInd (String serviceID, org.telvivex.fw.TpSvcUnavailReason reason);

  public void genFaultStatsRecordRes (org.telvivex.fw.TpFaultStatsRecord faultStatistics, String[] serviceIDs);

  public void fwUnavailableInd (org.telvivex.fw.TpFwUnavailReason reason);

  public void activityTestErr (int activityTestID);

  public void genFaultStatsRecordErr (org.telvivex.fw.TpFaultStatisticsError faultStatisticsError, String[] serviceIDs);

  public void appUnavailableInd (String serviceID);

  public void genFaultStatsRecordReq (org.telvivex.TpTimeInterval timePeriod);

  public void svcAvailStatusInd (String serviceID, org.telvivex.fw.TpSvcAvailStatusReason reason);

  public void generateFaultStatisticsRecordRes (int faultStatsReqID, org.telvivex.fw.TpFaultStatsRecord faultStatistics, String[] serviceIDs);

  /**
   * This error form takes an array of errors, unlike genFaultStatsRecordErr, which takes a single
   * one.
   */
  public void generateFaultStatisticsRecordErr (int faultStatsReqID, org.telvivex.fw.TpFaultStatisticsError[] faultStatisticsErrors, String[] serviceIDs);

  public void generateFaultStatisticsRecordReq (int faultStatsReqID, org.telvivex.TpTimeInterval timePeriod);
} // interface IpAppFaultManagerOperations
