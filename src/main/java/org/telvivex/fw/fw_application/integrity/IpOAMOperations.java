/*
 * Declares one call that sends a date-time string, gets a string back, and may reject the string's
 * format.
 */
package org.telvivex.fw.fw_application.integrity;

public interface IpOAMOperations extends org.telvivex.IpInterfaceOperations
{

  public String systemDateTimeQuery (String systemDateAndTime) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_TIME_AND_DATE_FORMAT;
} // interface IpOAMOperations
