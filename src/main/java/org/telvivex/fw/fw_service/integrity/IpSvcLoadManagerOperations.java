/*
 * Declares the load-management calls exchanged with a service. One-off load queries have a
 * request, a result and an error call, and statistics queries follow the same pattern while
 * carrying an int request ID. Further calls create, suspend, resume and destroy load-level
 * notifications, whose statistics arrive through loadLevelNotification. Each call can fail with
 * TpCommonExceptions.
 */
package org.telvivex.fw.fw_service.integrity;

public interface IpSvcLoadManagerOperations extends org.telvivex.IpInterfaceOperations
{

  public void querySvcLoadReq (org.telvivex.TpTimeInterval reportTimeInterval) throws org.telvivex.TpCommonExceptions;

  public void queryLoadRes (org.telvivex.fw.TpLoadStatistic[] loadStatistics) throws org.telvivex.TpCommonExceptions;

  public void queryLoadErr (org.telvivex.fw.TpLoadStatisticError loadStatisticError) throws org.telvivex.TpCommonExceptions;

  public void loadLevelNotification (org.telvivex.fw.TpLoadStatistic[] loadStatistics) throws org.telvivex.TpCommonExceptions;

  public void suspendNotification () throws org.telvivex.TpCommonExceptions;

  public void resumeNotification () throws org.telvivex.TpCommonExceptions;

  public void createLoadLevelNotification () throws org.telvivex.TpCommonExceptions;

  public void destroyLoadLevelNotification () throws org.telvivex.TpCommonExceptions;

  /**
   * The same loadStatsReqID parameter appears on queryLoadStatsRes and queryLoadStatsErr.
   */
  public void querySvcLoadStatsReq (int loadStatsReqID, org.telvivex.TpTimeInterval reportTimeInterval) throws org.telvivex.TpCommonExceptions;

  public void queryLoadStatsRes (int loadStatsReqID, org.telvivex.fw.TpLoadStatistic[] loadStatistics) throws org.telvivex.TpCommonExceptions;

  public void queryLoadStatsErr (int loadStatsReqID, org.telvivex.fw.TpLoadStatisticError loadStatisticError) throws org.telvivex.TpCommonExceptions;
} // interface IpSvcLoadManagerOperations
