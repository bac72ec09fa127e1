package org.telvivex.fw.fw_enterprise_operator.service_subscription;

/**
 * Signatures that servants implement and stubs forward. Each method declares only the exceptions
 * that its skeleton can marshal back to the caller.
 */
public interface IpServiceContractManagementOperations  extends org.telvivex.IpInterfaceOperations
{

  /**
  * Operation to create a service contract for an enterprise.
  * Raises:TpCommonExceptions, P_ACCESS_DENIED, P_INVALID_SERVICE_ID.
  */
  public String createServiceContract (org.telvivex.fw.TpServiceContractDescription contractDescription) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_INVALID_SERVICE_ID;

  /**
  * Operation to modify a service contract for an enterprise.
  * Raises:TpCommonExceptions, P_ACCESS_DENIED, P_INVALID_SERVICE_ID,P_INVALID_SERVICE_CONTRACT_ID.
  */
  public void modifyServiceContract (org.telvivex.fw.TpServiceContract contract) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_INVALID_SERVICE_ID, org.telvivex.fw.P_INVALID_SERVICE_CONTRACT_ID;

  /**
  * Operation to delete a service contract for an enterprise.
  * Raises:TpCommonExceptions, P_ACCESS_DENIED,P_INVALID_SERVICE_CONTRACT_ID.
  */
  public void deleteServiceContract (String contractID) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_INVALID_SERVICE_CONTRACT_ID;
} // interface IpServiceContractManagementOperations
