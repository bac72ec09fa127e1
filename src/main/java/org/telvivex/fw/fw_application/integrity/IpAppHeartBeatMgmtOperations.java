/*
 * Declares how heartbeats are turned on with an interval and a framework-side IpHeartBeat
 * reference, turned off, or given a new interval; no call declares a checked exception.
 */
package org.telvivex.fw.fw_application.integrity;

public interface IpAppHeartBeatMgmtOperations extends org.telvivex.IpInterfaceOperations
{

  public void enableAppHeartBeat (int hbInterval, org.telvivex.fw.fw_application.integrity.IpHeartBeat fwInterface);

  public void disableAppHeartBeat ();

  public void changeInterval (int hbInterval);
} // interface IpAppHeartBeatMgmtOperations
