/*
 * Declares two calls on the enterprise operator account, neither taking an account ID: one applies
 * a property array, which may raise P_INVALID_PROPERTY, and the other deletes the account.
 */
package org.telvivex.fw.fw_enterprise_operator.service_subscription;

public interface IpEntOpAccountManagementOperations  extends org.telvivex.IpInterfaceOperations
{

  public void modifyEntOpAccount (org.telvivex.fw.TpProperty[] entOpProperties) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_INVALID_PROPERTY;

  public void deleteEntOpAccount () throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED;
} // interface IpEntOpAccountManagementOperations
