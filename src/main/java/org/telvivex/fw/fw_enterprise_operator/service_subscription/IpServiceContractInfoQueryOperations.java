/*
 * Declares lookups over service contracts: listing contract IDs, describing one contract, and
 * listing the service profile IDs under a given contract. Each call that takes a contract ID can
 * raise P_INVALID_SERVICE_CONTRACT_ID.
 */
package org.telvivex.fw.fw_enterprise_operator.service_subscription;

public interface IpServiceContractInfoQueryOperations  extends org.telvivex.IpInterfaceOperations
{

  public org.telvivex.fw.TpServiceContractDescription describeServiceContract (String serviceContractID) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_INVALID_SERVICE_CONTRACT_ID;

  public String[] listServiceContracts () throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED;

  public String[] listServiceProfiles (String serviceContractID) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_INVALID_SERVICE_CONTRACT_ID;
} // interface IpServiceContractInfoQueryOperations
