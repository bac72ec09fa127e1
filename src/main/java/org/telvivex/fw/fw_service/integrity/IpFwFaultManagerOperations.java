/*
 * Declares fourteen operations that an IpFwFaultManager must provide, each returning void and each
 * able to throw TpCommonExceptions. Several come in Req, Res and Err forms. The
 * generateFaultStatisticsRecord trio shares an int faultStatsReqID as its first parameter.
 */
package org.telvivex.fw.fw_service.integrity;

public interface IpFwFaultManagerOperations extends org.telvivex.IpInterfaceOperations
{

  public void activityTestReq (int activityTestID, org.telvivex.fw.TpSubjectType testSubject) throws org.telvivex.TpCommonExceptions;

  /**
   * Only this method and svcActivityTestErr also declare P_INVALID_ACTIVITY_TEST_ID, and both take
   * the int activityTestID.
   */
  public void svcActivityTestRes (int activityTestID, String activityTestResult) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_INVALID_ACTIVITY_TEST_ID;

  public void appUnavailableInd () throws org.telvivex.TpCommonExceptions;

  public void genFaultStatsRecordReq (org.telvivex.TpTimeInterval timePeriod, org.telvivex.fw.TpSubjectType recordSubject) throws org.telvivex.TpCommonExceptions;

  public void svcUnavailableInd (org.telvivex.fw.TpSvcUnavailReason reason) throws org.telvivex.TpCommonExceptions;

  public void svcActivityTestErr (int activityTestID) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_INVALID_ACTIVITY_TEST_ID;

  /**
   * genFaultStatsRecordRes and Err pass a String[] of service ids with the record or error;
   * generateFaultStatsRecordRes and Err below take the record or error alone.
   */
  public void genFaultStatsRecordRes (org.telvivex.fw.TpFaultStatsRecord faultStatistics, String[] serviceIDs) throws org.telvivex.TpCommonExceptions;

  public void genFaultStatsRecordErr (org.telvivex.fw.TpFaultStatisticsError faultStatisticsError, String[] serviceIDs) throws org.telvivex.TpCommonExceptions;

  public void generateFaultStatsRecordRes (org.telvivex.fw.TpFaultStatsRecord faultStatistics) throws org.telvivex.TpCommonExceptions;

  public void generateFaultStatsRecordErr (org.telvivex.fw.TpFaultStatisticsError faultStatisticsError) throws org.telvivex.TpCommonExceptions;

  public void svcAvailStatusInd (org.telvivex.fw.TpSvcAvailStatusReason reason) throws org.telvivex.TpCommonExceptions;

  /**
   * The int faultStatsReqID here also leads the parameter lists of the Res and Err methods that
   * follow.
   */
  public void generateFaultStatisticsRecordReq (int faultStatsReqID, org.telvivex.TpTimeInterval timePeriod, org.telvivex.fw.TpSubjectType recordSubject) throws org.telvivex.TpCommonExceptions;

  public void generateFaultStatisticsRecordRes (int faultStatsReqID, org.telvivex.fw.TpFaultStatsRecord faultStatistics) throws org.telvivex.TpCommonExceptions;

  public void generateFaultStatisticsRecordErr (int faultStatsReqID, org.telvivex.fw.TpFaultStatisticsError faultStatisticsError) throws org.telvivex.TpCommonExceptions;
} // interface IpFwFaultManagerOperations
