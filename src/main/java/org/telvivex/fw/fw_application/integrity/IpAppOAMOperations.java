/*
 * Declares one call that takes a date-time string and returns a string, with no checked exception.
 */
package org.telvivex.fw.fw_application.integrity;

public interface IpAppOAMOperations extends org.telvivex.IpInterfaceOperations
{

  public String systemDateTimeQuery (String systemDateAndTime);
} // interface IpAppOAMOperations
