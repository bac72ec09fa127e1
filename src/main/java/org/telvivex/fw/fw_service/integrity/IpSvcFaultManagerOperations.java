/*
 * Declares sixteen operations for an IpSvcFaultManager, each returning void and each able to throw
 * TpCommonExceptions. Several mirror methods of IpFwFaultManagerOperations with different
 * parameters.
 */
package org.telvivex.fw.fw_service.integrity;

public interface IpSvcFaultManagerOperations extends org.telvivex.IpInterfaceOperations
{

  /**
   * Only activityTestRes and activityTestErr also declare P_INVALID_ACTIVITY_TEST_ID.
   */
  public void activityTestRes (int activityTestID, String activityTestResult) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_INVALID_ACTIVITY_TEST_ID;

  public void svcActivityTestReq (int activityTestID) throws org.telvivex.TpCommonExceptions;

  /**
   * fwFaultReportInd and fwFaultRecoveryInd take the same TpInterfaceFault type.
   */
  public void fwFaultReportInd (org.telvivex.fw.TpInterfaceFault fault) throws org.telvivex.TpCommonExceptions;

  public void fwFaultRecoveryInd (org.telvivex.fw.TpInterfaceFault fault) throws org.telvivex.TpCommonExceptions;

  public void fwUnavailableInd (org.telvivex.fw.TpFwUnavailReason reason) throws org.telvivex.TpCommonExceptions;

  public void svcUnavailableInd () throws org.telvivex.TpCommonExceptions;

  public void appUnavailableInd () throws org.telvivex.TpCommonExceptions;

  /**
   * The Res and Err forms here pair the record or error with a TpSubjectType, whereas
   * IpFwFaultManagerOperations pairs them with a String[] of service ids.
   */
  public void genFaultStatsRecordRes (org.telvivex.fw.TpFaultStatsRecord faultStatistics, org.telvivex.fw.TpSubjectType recordSubject) throws org.telvivex.TpCommonExceptions;

  public void activityTestErr (int activityTestID) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_INVALID_ACTIVITY_TEST_ID;

  public void genFaultStatsRecordErr (org.telvivex.fw.TpFaultStatisticsError faultStatisticsError, org.telvivex.fw.TpSubjectType recordSubject) throws org.telvivex.TpCommonExceptions;

  /**
   * The only method here that also declares P_INVALID_SERVICE_ID and
   * P_UNAUTHORISED_PARAMETER_VALUE; its String[] serviceIDs has the same type as the service id
   * parameter on the framework-side Res and Err.
   */
  public void genFaultStatsRecordReq (org.telvivex.TpTimeInterval timePeriod, String[] serviceIDs) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_INVALID_SERVICE_ID, org.telvivex.P_UNAUTHORISED_PARAMETER_VALUE;

  public void generateFaultStatsRecordReq (org.telvivex.TpTimeInterval timePeriod) throws org.telvivex.TpCommonExceptions;

  public void appAvailStatusInd (org.telvivex.fw.TpAppAvailStatusReason reason) throws org.telvivex.TpCommonExceptions;

  /**
   * The Res and Err below carry the int faultStatsReqID and a TpSubjectType, while the final Req
   * takes the id and a TpTimeInterval only.
   */
  public void generateFaultStatisticsRecordRes (int faultStatsReqID, org.telvivex.fw.TpFaultStatsRecord faultStatistics, org.telvivex.fw.TpSubjectType recordSubject) throws org.telvivex.TpCommonExceptions;

  public void generateFaultStatisticsRecordErr (int faultStatsReqID, org.telvivex.fw.TpFaultStatisticsError faultStatisticsError, org.telvivex.fw.TpSubjectType recordSubject) throws org.telvivex.TpCommonExceptions;

  public void generateFaultStatisticsRecordReq (int faultStatsReqID, org.telvivex.TpTimeInterval timePeriod) throws org.telvivex.TpCommonExceptions;
} // interface IpSvcFaultManagerOperations
