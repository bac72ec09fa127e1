/*
 * Declares the single pulse call through which a heartbeat is delivered, which can fail with
 * TpCommonExceptions.
 */
package org.telvivex.fw.fw_service.integrity;

public interface IpSvcHeartBeatOperations extends org.telvivex.IpInterfaceOperations
{

  public void pulse () throws org.telvivex.TpCommonExceptions;
} // interface IpSvcHeartBeatOperations
