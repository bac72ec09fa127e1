/*
 * Declares the framework-side heartbeat controls: enable with an interval and the application's
 * IpAppHeartBeat reference, disable, and change the interval. Each may throw TpCommonExceptions.
 */
package org.telvivex.fw.fw_application.integrity;

public interface IpHeartBeatMgmtOperations extends org.telvivex.IpInterfaceOperations
{

  public void enableHeartBeat (int hbInterval, org.telvivex.fw.fw_application.integrity.IpAppHeartBeat appInterface) throws org.telvivex.TpCommonExceptions;

  public void disableHeartBeat () throws org.telvivex.TpCommonExceptions;

  public void changeInterval (int hbInterval) throws org.telvivex.TpCommonExceptions;
} // interface IpHeartBeatMgmtOperations
