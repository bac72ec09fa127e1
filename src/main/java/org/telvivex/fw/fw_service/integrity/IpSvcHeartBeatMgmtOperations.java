/*
 * Declares how a service's heartbeat is turned on with an interval and a framework heartbeat
 * reference, turned off, or given a new interval. IpSvcHeartBeatMgmtPOA unmarshals remote calls
 * and dispatches them to these methods.
 */
package org.telvivex.fw.fw_service.integrity;

public interface IpSvcHeartBeatMgmtOperations extends org.telvivex.IpInterfaceOperations
{

  public void enableSvcHeartBeat (int svcHeartBeatInt, org.telvivex.fw.fw_service.integrity.IpFwHeartBeat svcHeartBeatObj) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_INTERFACE_TYPE;

  public void disableSvcHeartBeat () throws org.telvivex.TpCommonExceptions;

  public void changeInterval (int svcHeartBeatInt) throws org.telvivex.TpCommonExceptions;
} // interface IpSvcHeartBeatMgmtOperations
