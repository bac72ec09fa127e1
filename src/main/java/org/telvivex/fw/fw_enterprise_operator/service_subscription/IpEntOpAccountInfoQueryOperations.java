/*
 * Declares one call with no arguments that returns a TpEntOp, raising common or access-denied
 * exceptions.
 */
package org.telvivex.fw.fw_enterprise_operator.service_subscription;

public interface IpEntOpAccountInfoQueryOperations  extends org.telvivex.IpInterfaceOperations
{

  public org.telvivex.fw.TpEntOp describeEntOpAccount () throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED;
} // interface IpEntOpAccountInfoQueryOperations
