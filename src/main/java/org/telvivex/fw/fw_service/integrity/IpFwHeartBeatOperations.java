/*
 * Declares one no-argument void operation, pulse, which may throw TpCommonExceptions.
 */
package org.telvivex.fw.fw_service.integrity;

public interface IpFwHeartBeatOperations extends org.telvivex.IpInterfaceOperations
{

  public void pulse () throws org.telvivex.TpCommonExceptions;
} // interface IpFwHeartBeatOperations
