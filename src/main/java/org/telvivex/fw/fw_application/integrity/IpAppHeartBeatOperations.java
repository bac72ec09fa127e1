/*
 * Declares a single pulse callback that takes no arguments, returns nothing and declares no
 * checked exception.
 */
package org.telvivex.fw.fw_application.integrity;

public interface IpAppHeartBeatOperations extends org.telvivex.IpInterfaceOperations
{

  public void pulse ();
} // interface IpAppHeartBeatOperations
