/*
 * Declares the service discovery calls: list service type names, describe one type by name, find
 * services of a type that match desired properties, and list the services already subscribed.
 * Every call can fail with common exceptions or access denial. The calls that take a type name can
 * also reject an illegal or unknown type, and discoverService can also reject a property.
 */
package org.telvivex.fw.fw_application.discovery;

public interface IpServiceDiscoveryOperations extends org.telvivex.IpInterfaceOperations
{

  public String[] listServiceTypes () throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED;

  public org.telvivex.fw.TpServiceTypeDescription describeServiceType (String name) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_ILLEGAL_SERVICE_TYPE, org.telvivex.fw.P_UNKNOWN_SERVICE_TYPE;

  public org.telvivex.fw.TpService[] discoverService (String serviceTypeName, org.telvivex.fw.TpServiceProperty[] desiredPropertyList, int maxReturnSize) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_ILLEGAL_SERVICE_TYPE, org.telvivex.fw.P_UNKNOWN_SERVICE_TYPE, org.telvivex.fw.P_INVALID_PROPERTY;

  public org.telvivex.fw.TpService[] listSubscribedServices () throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED;
} // interface IpServiceDiscoveryOperations
