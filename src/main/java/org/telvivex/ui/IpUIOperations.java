/*
 * Declares the user-interaction operations of this service. Each takes an int assignment id and
 * reports failure through its declared checked exceptions, and all five are added to those
 * inherited from IpServiceOperations.
 */
package org.telvivex.ui;

import org.telvivex.IpServiceOperations;

public interface IpUIOperations extends IpServiceOperations
{
	/**
	 * The message arrives as a TpUIInfo union, and a TpUIInfo with no variant set throws
	 * BAD_OPERATION as soon as its discriminator is read.
	 */
	int sendInfoReq(int a_assignment_id, org.telvivex.ui.TpUIInfo a_chunks, java.lang.String a_user_interaction_address, org.telvivex.ui.TpUIVariableInfo[] a_variables, int a_priority, int a_interval) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_NETWORK_STATE, org.telvivex.ui.P_ILLEGAL_ID, org.telvivex.ui.P_ID_NOT_FOUND;
	/**
	 * Unlike sendInfoReq, this takes collection criteria in place of a priority, and it can also
	 * fail with P_ILLEGAL_RANGE or P_INVALID_COLLECTION_CRITERIA.
	 */
	int sendInfoAndCollectReq(int a_assignment_id, org.telvivex.ui.TpUIInfo a_chunks, java.lang.String a_user_interaction_address, org.telvivex.ui.TpUIVariableInfo[] a_variable_info, org.telvivex.ui.TpUICollectCriteria a_criteria, int a_interval) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_NETWORK_STATE, org.telvivex.ui.P_ILLEGAL_ID, org.telvivex.ui.P_ID_NOT_FOUND, org.telvivex.ui.P_ILLEGAL_RANGE, org.telvivex.ui.P_INVALID_COLLECTION_CRITERIA;
	void release(int a_assignment_id) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID;
	void setOriginatingAddress(int a_assignment_id, java.lang.String a_address) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_NETWORK_STATE, org.telvivex.P_INVALID_ADDRESS;
	java.lang.String getOriginatingAddress(int a_assignment_id) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_NETWORK_STATE;
} // interface IpUIOperations
