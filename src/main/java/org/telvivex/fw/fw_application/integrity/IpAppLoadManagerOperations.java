/*
 * Declares the application-side load callbacks: load queries addressed to the application, results
 * and errors of load queries it made, load level notifications, and calls that create, destroy,
 * suspend or resume those notifications. The ...Stats* forms carry loadStatsReqID to pair a result
 * or error with its query; none declares a checked exception.
 */
package org.telvivex.fw.fw_application.integrity;

public interface IpAppLoadManagerOperations extends org.telvivex.IpInterfaceOperations
{

  public void queryAppLoadReq (org.telvivex.TpTimeInterval timeInterval);

  public void queryLoadRes (org.telvivex.fw.TpLoadStatistic[] loadStatistics);

  public void queryLoadErr (org.telvivex.fw.TpLoadStatisticError loadStatisticsError);

  public void loadLevelNotification (org.telvivex.fw.TpLoadStatistic[] loadStatistics);

  public void resumeNotification ();

  public void suspendNotification ();

  public void createLoadLevelNotification ();

  public void destroyLoadLevelNotification ();

  public void queryAppLoadStatsReq (int loadStatsReqID, org.telvivex.TpTimeInterval timeInterval);

  public void queryLoadStatsRes (int loadStatsReqID, org.telvivex.fw.TpLoadStatistic[] loadStatistics);

  public void queryLoadStatsErr (int loadStatsReqID, org.telvivex.fw.TpLoadStatisticError loadStatisticsError);
} // interface IpAppLoadManagerOperations
