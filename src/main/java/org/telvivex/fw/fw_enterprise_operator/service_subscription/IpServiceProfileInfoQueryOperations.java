/*
 * Declares lookups over service profiles: listing all profile IDs, describing one profile, and
 * listing the members assigned to it. The two calls that take an ID can raise
 * P_INVALID_SERVICE_PROFILE_ID.
 */
package org.telvivex.fw.fw_enterprise_operator.service_subscription;

public interface IpServiceProfileInfoQueryOperations  extends org.telvivex.IpInterfaceOperations
{

  public String[] listServiceProfiles () throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED;

  public org.telvivex.fw.TpServiceProfileDescription describeServiceProfile (String serviceProfileID) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_INVALID_SERVICE_PROFILE_ID;

  public String[] listAssignedMembers (String serviceProfileID) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_INVALID_SERVICE_PROFILE_ID;
} // interface IpServiceProfileInfoQueryOperations
