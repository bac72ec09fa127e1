/*
 * Declares the framework-side load calls. The application can report its own load level, query
 * load for a list of service IDs over a time interval, answer load queries put to it, and create,
 * destroy, suspend or resume load level notifications per service. Calls that take service IDs may
 * reject invalid IDs or unauthorised values, and queries and suspend or resume can also fail when
 * a service is not enabled. The ...Stats* forms add loadStatsReqID so each answer can be paired
 * with its query.
 */
package org.telvivex.fw.fw_application.integrity;

public interface IpLoadManagerOperations extends org.telvivex.IpInterfaceOperations
{

  /**
   * Takes only a load level and names no service, so only common exceptions are declared.
   */
  public void reportLoad (org.telvivex.fw.TpLoadLevel loadLevel) throws org.telvivex.TpCommonExceptions;

  public void queryLoadReq (String[] serviceIDs, org.telvivex.TpTimeInterval timeInterval) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_INVALID_SERVICE_ID, org.telvivex.fw.P_SERVICE_NOT_ENABLED, org.telvivex.P_UNAUTHORISED_PARAMETER_VALUE;

  public void queryAppLoadRes (org.telvivex.fw.TpLoadStatistic[] loadStatistics) throws org.telvivex.TpCommonExceptions;

  public void queryAppLoadErr (org.telvivex.fw.TpLoadStatisticError loadStatisticsError) throws org.telvivex.TpCommonExceptions;

  /**
   * Unlike resume and suspend, creating or destroying notifications does not declare
   * P_SERVICE_NOT_ENABLED.
   */
  public void createLoadLevelNotification (String[] serviceIDs) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_INVALID_SERVICE_ID, org.telvivex.P_UNAUTHORISED_PARAMETER_VALUE;

  public void destroyLoadLevelNotification (String[] serviceIDs) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_INVALID_SERVICE_ID, org.telvivex.P_UNAUTHORISED_PARAMETER_VALUE;

  public void resumeNotification (String[] serviceIDs) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_INVALID_SERVICE_ID, org.telvivex.fw.P_SERVICE_NOT_ENABLED, org.telvivex.P_UNAUTHORISED_PARAMETER_VALUE;

  public void suspendNotification (String[] serviceIDs) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_INVALID_SERVICE_ID, org.telvivex.fw.P_SERVICE_NOT_ENABLED, org.telvivex.P_UNAUTHORISED_PARAMETER_VALUE;

  public void queryLoadStatsReq (int loadStatsReqID, String[] serviceIDs, org.telvivex.TpTimeInterval timeInterval) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_INVALID_SERVICE_ID, org.telvivex.fw.P_SERVICE_NOT_ENABLED, org.telvivex.P_UNAUTHORISED_PARAMETER_VALUE;

  public void queryAppLoadStatsRes (int loadStatsReqID, org.telvivex.fw.TpLoadStatistic[] loadStatistics) throws org.telvivex.TpCommonExceptions;

  public void queryAppLoadStatsErr (int loadStatsReqID, org.telvivex.fw.TpLoadStatisticError loadStatisticsError) throws org.telvivex.TpCommonExceptions;
} // interface IpLoadManagerOperations
