/*
 * Declares one call that takes a date-and-time string and returns a string, rejecting a badly
 * formatted input with P_INVALID_TIME_AND_DATE_FORMAT.
 */
package org.telvivex.fw.fw_service.integrity;

public interface IpSvcOAMOperations extends org.telvivex.IpInterfaceOperations
{

  public String systemDateTimeQuery (String systemDateAndTime) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_TIME_AND_DATE_FORMAT;
} // interface IpSvcOAMOperations
