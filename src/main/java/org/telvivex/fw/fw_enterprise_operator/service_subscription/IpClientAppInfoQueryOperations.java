/*
 * Declares read-only lookups over client applications and SAGs: listing their IDs, describing one
 * entry, and listing memberships in each direction between the two.
 */
package org.telvivex.fw.fw_enterprise_operator.service_subscription;

public interface IpClientAppInfoQueryOperations  extends org.telvivex.IpInterfaceOperations
{

  /**
   * Every call may raise P_ACCESS_DENIED, and each call that takes an ID also declares the
   * invalid-ID exception for that kind of ID.
   */
  public org.telvivex.fw.TpClientAppDescription describeClientApp (String clientAppID) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_INVALID_CLIENT_APP_ID;

  public String[] listClientApps () throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED;

  public String describeSAG (String sagID) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_INVALID_SAG_ID;

  public String[] listSAGs () throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED;

  public String[] listSAGMembers (String sagID) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_INVALID_SAG_ID;

  public String[] listClientAppMembership (String clientAppID) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_INVALID_CLIENT_APP_ID;
} // interface IpClientAppInfoQueryOperations
