/*
 * Declares three void operations, each throwing TpCommonExceptions. Only enableHeartBeat also
 * declares P_INVALID_INTERFACE_TYPE, and it takes an IpSvcHeartBeat reference alongside the int
 * timeBetHeartBeats.
 */
package org.telvivex.fw.fw_service.integrity;

public interface IpFwHeartBeatMgmtOperations extends org.telvivex.IpInterfaceOperations
{

  public void enableHeartBeat (int timeBetHeartBeats, org.telvivex.fw.fw_service.integrity.IpSvcHeartBeat svcHeartBeatInterface) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_INTERFACE_TYPE;

  public void disableHeartBeat () throws org.telvivex.TpCommonExceptions;

  public void changeInterval (int timeBetHeartBeats) throws org.telvivex.TpCommonExceptions;
} // interface IpFwHeartBeatMgmtOperations
