/*
 * Declares create, modify and delete calls for client applications and SAGs, plus calls that add
 * or remove SAG members and one that fetches conflict records. Every call returns nothing except
 * requestConflictInfo.
 */
package org.telvivex.fw.fw_enterprise_operator.service_subscription;

public interface IpClientAppManagementOperations  extends org.telvivex.IpInterfaceOperations
{

  public void createClientApp (org.telvivex.fw.TpClientAppDescription clientAppDescription) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_INVALID_CLIENT_APP_ID;

  public void modifyClientApp (org.telvivex.fw.TpClientAppDescription clientAppDescription) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_INVALID_CLIENT_APP_ID;

  public void deleteClientApp (String clientAppID) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_INVALID_CLIENT_APP_ID;

  /**
   * Creating a SAG takes its initial member IDs along with the group, so both client-app and SAG
   * ID exceptions are declared.
   */
  public void createSAG (org.telvivex.fw.TpSag sag, String[] clientAppIDs) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_INVALID_CLIENT_APP_ID, org.telvivex.fw.P_INVALID_SAG_ID;

  public void modifySAG (org.telvivex.fw.TpSag sag) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_INVALID_SAG_ID;

  public void deleteSAG (String sagID) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_INVALID_SAG_ID;

  /**
   * Only adding members declares P_INVALID_ADDITION_TO_SAG; removing members declares only the ID
   * exceptions.
   */
  public void addSAGMembers (String sagID, String[] clientAppIDs) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_INVALID_CLIENT_APP_ID, org.telvivex.fw.P_INVALID_SAG_ID, org.telvivex.fw.P_INVALID_ADDITION_TO_SAG;

  public void removeSAGMembers (String sagID, String[] clientAppIDs) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_INVALID_CLIENT_APP_ID, org.telvivex.fw.P_INVALID_SAG_ID;

  /**
   * Takes no arguments and returns an array of TpAddSagMembersConflict records instead of raising
   * them.
   */
  public org.telvivex.fw.TpAddSagMembersConflict[] requestConflictInfo () throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED;
} // interface IpClientAppManagementOperations
