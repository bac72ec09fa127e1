/*
 * Declares how service profiles are created, changed and removed, and how they are linked to SAGs.
 * Create returns a String, modify and delete act on existing profiles, and assign and deassign
 * each take a SAG ID and a profile ID.
 */
package org.telvivex.fw.fw_enterprise_operator.service_subscription;

public interface IpServiceProfileManagementOperations  extends org.telvivex.IpInterfaceOperations
{

  /**
   * Creation takes a description and returns a String, while modifyServiceProfile takes a whole
   * TpServiceProfile instead.
   */
  public String createServiceProfile (org.telvivex.fw.TpServiceProfileDescription serviceProfileDescription) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED;

  public void modifyServiceProfile (org.telvivex.fw.TpServiceProfile serviceProfile) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_INVALID_SERVICE_PROFILE_ID;

  public void deleteServiceProfile (String serviceProfileID) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_INVALID_SERVICE_PROFILE_ID;

  /**
   * Only assign declares P_INVALID_SAG_TO_SERVICE_PROFILE_ASSIGNMENT, and requestConflictInfo
   * below returns TpAssignSagToServiceProfileConflict records.
   */
  public void assign (String sagID, String serviceProfileID) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_INVALID_SAG_ID, org.telvivex.fw.P_INVALID_SERVICE_PROFILE_ID, org.telvivex.fw.P_INVALID_SAG_TO_SERVICE_PROFILE_ASSIGNMENT;

  public void deassign (String sagID, String serviceProfileID) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_INVALID_SAG_ID, org.telvivex.fw.P_INVALID_SERVICE_PROFILE_ID;

  public org.telvivex.fw.TpAssignSagToServiceProfileConflict[] requestConflictInfo () throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED;
} // interface IpServiceProfileManagementOperations
