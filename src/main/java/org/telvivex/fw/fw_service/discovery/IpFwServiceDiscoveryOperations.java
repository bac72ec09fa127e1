/*
 * Declares four operations, each able to throw TpCommonExceptions. describeServiceType and
 * discoverService also declare P_ILLEGAL_SERVICE_TYPE and P_UNKNOWN_SERVICE_TYPE.
 */
package org.telvivex.fw.fw_service.discovery;

public interface IpFwServiceDiscoveryOperations extends org.telvivex.IpInterfaceOperations
{

  public String[] listServiceTypes () throws org.telvivex.TpCommonExceptions;

  public org.telvivex.fw.TpServiceTypeDescription describeServiceType (String serviceTypeName) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ILLEGAL_SERVICE_TYPE, org.telvivex.fw.P_UNKNOWN_SERVICE_TYPE;

  /**
   * Takes a type name, a TpServiceProperty array and an int maxReturn, and adds P_INVALID_PROPERTY
   * to the exceptions above.
   */
  public org.telvivex.fw.TpService[] discoverService (String serviceTypeName, org.telvivex.fw.TpServiceProperty[] desiredPropertyList, int maxReturn) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ILLEGAL_SERVICE_TYPE, org.telvivex.fw.P_UNKNOWN_SERVICE_TYPE, org.telvivex.fw.P_INVALID_PROPERTY;

  public org.telvivex.fw.TpService[] listRegisteredServices () throws org.telvivex.TpCommonExceptions;
} // interface IpFwServiceDiscoveryOperations
