/*
 * Declares the framework-side fault management calls. They cover activity test requests for a
 * service, the application's answers to tests run on it, availability and unavailability
 * indications, and fault statistics requests with their results or errors. Every method may throw
 * TpCommonExceptions. Calls that name service IDs can also reject an invalid ID or an unauthorised
 * parameter value, and answers to activity tests reject an unknown test ID. The
 * generateFaultStatisticsRecord* forms add faultStatsReqID to pair each result or error with its
 * request.
 */
package org.telvivex.fw.fw_application.integrity;

public interface IpFaultManagerOperations extends org.telvivex.IpInterfaceOperations
{

  public void activityTestReq (int activityTestID, String svcID) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_INVALID_SERVICE_ID, org.telvivex.P_UNAUTHORISED_PARAMETER_VALUE;

  public void appActivityTestRes (int activityTestID, String activityTestResult) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_INVALID_ACTIVITY_TEST_ID;

  public void svcUnavailableInd (String serviceID) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_INVALID_SERVICE_ID, org.telvivex.P_UNAUTHORISED_PARAMETER_VALUE;

  public void genFaultStatsRecordReq (org.telvivex.TpTimeInterval timePeriod, String[] serviceIDs) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_INVALID_SERVICE_ID, org.telvivex.P_UNAUTHORISED_PARAMETER_VALUE;

  public void appActivityTestErr (int activityTestID) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_INVALID_ACTIVITY_TEST_ID;

  public void appUnavailableInd (String serviceID) throws org.telvivex.TpCommonExceptions;

  /**
   * This result, like genFaultStatsRecordErr, carries no request ID, so it cannot tell which of
   * several outstanding genFaultStatsRecordReq calls it answers.
   */
  public void genFaultStatsRecordRes (org.telvivex.fw.TpFaultStatsRecord faultStatistics) throws org.telvivex.TpCommonExceptions;

  public void genFaultStatsRecordErr (org.telvivex.fw.TpFaultStatisticsError faultStatisticsError) throws org.telvivex.TpCommonExceptions;

  /**
   * Reports the application's status as a whole; unlike the other indications here, it names no
   * service ID.
   */
  public void appAvailStatusInd (org.telvivex.fw.TpAppAvailStatusReason reason) throws org.telvivex.TpCommonExceptions;

  public void generateFaultStatisticsRecordReq (int faultStatsReqID, org.telvivex.TpTimeInterval timePeriod, String[] serviceIDs) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_INVALID_SERVICE_ID, org.telvivex.P_UNAUTHORISED_PARAMETER_VALUE;

  public void generateFaultStatisticsRecordRes (int faultStatsReqID, org.telvivex.fw.TpFaultStatsRecord faultStatistics) throws org.telvivex.TpCommonExceptions;

  public void generateFaultStatisticsRecordErr (int faultStatsReqID, org.telvivex.fw.TpFaultStatisticsError faultStatisticsError) throws org.telvivex.TpCommonExceptions;
} // interface IpFaultManagerOperations
