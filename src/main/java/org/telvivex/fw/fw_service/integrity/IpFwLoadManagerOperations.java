/*
 * Declares eleven void operations for an IpFwLoadManager, each declaring TpCommonExceptions and
 * nothing else. Most take a TpSubjectType. The Res methods carry a TpLoadStatistic array and the
 * Err methods a TpLoadStatisticError.
 */
package org.telvivex.fw.fw_service.integrity;

public interface IpFwLoadManagerOperations extends org.telvivex.IpInterfaceOperations
{

  public void reportLoad (org.telvivex.fw.TpLoadLevel loadLevel) throws org.telvivex.TpCommonExceptions;

  public void queryLoadReq (org.telvivex.fw.TpSubjectType subjectType, org.telvivex.TpTimeInterval timeInterval) throws org.telvivex.TpCommonExceptions;

  public void querySvcLoadRes (org.telvivex.fw.TpLoadStatistic[] loadStatistics) throws org.telvivex.TpCommonExceptions;

  public void querySvcLoadErr (org.telvivex.fw.TpLoadStatisticError loadStatisticError) throws org.telvivex.TpCommonExceptions;

  /**
   * This method and the next three take only a TpSubjectType.
   */
  public void createLoadLevelNotification (org.telvivex.fw.TpSubjectType subjectType) throws org.telvivex.TpCommonExceptions;

  public void destroyLoadLevelNotification (org.telvivex.fw.TpSubjectType subjectType) throws org.telvivex.TpCommonExceptions;

  public void suspendNotification (org.telvivex.fw.TpSubjectType subjectType) throws org.telvivex.TpCommonExceptions;

  public void resumeNotification (org.telvivex.fw.TpSubjectType subjectType) throws org.telvivex.TpCommonExceptions;

  /**
   * queryLoadStatsReq, querySvcLoadStatsRes and querySvcLoadStatsErr put an int loadStatsReqID in
   * front of the same parameters as queryLoadReq, querySvcLoadRes and querySvcLoadErr.
   */
  public void queryLoadStatsReq (int loadStatsReqID, org.telvivex.fw.TpSubjectType subjectType, org.telvivex.TpTimeInterval timeInterval) throws org.telvivex.TpCommonExceptions;

  public void querySvcLoadStatsRes (int loadStatsReqID, org.telvivex.fw.TpLoadStatistic[] loadStatistics) throws org.telvivex.TpCommonExceptions;

  public void querySvcLoadStatsErr (int loadStatsReqID, org.telvivex.fw.TpLoadStatisticError loadStatisticError) throws org.telvivex.TpCommonExceptions;
} // interface IpFwLoadManagerOperations
