/*
 * Declares a single pulse call that takes no arguments and may throw TpCommonExceptions.
 */
package org.telvivex.fw.fw_application.integrity;

public interface IpHeartBeatOperations extends org.telvivex.IpInterfaceOperations
{

  public void pulse () throws org.telvivex.TpCommonExceptions;
} // interface IpHeartBeatOperations
