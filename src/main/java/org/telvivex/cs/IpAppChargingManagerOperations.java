/*
 * Declares one operation taking an int event id and returning nothing.
 */
package org.telvivex.cs;

public interface IpAppChargingManagerOperations  extends org.telvivex.IpInterfaceOperations
{

  public void sessionAborted (int eventID);
} // interface IpAppChargingManagerOperations
