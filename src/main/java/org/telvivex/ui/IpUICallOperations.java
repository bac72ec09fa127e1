/*
 * Declares the UI requests that IpUICall adds on top of IpUIOperations.
 */
package org.telvivex.ui;

public interface IpUICallOperations extends org.telvivex.ui.IpUIOperations
{
	/**
	 * Each request takes the user interaction session id first, and each lists the user exceptions
	 * its callers must handle.
	 */
	int recordMessageReq(int userInteractionSessionID, org.telvivex.ui.TpUIInfo uIInfo, org.telvivex.ui.TpUIMessageCriteria criteria) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_NETWORK_STATE, org.telvivex.ui.P_ILLEGAL_ID, org.telvivex.ui.P_ID_NOT_FOUND, org.telvivex.P_INVALID_CRITERIA;
	int deleteMessageReq(int usrInteractionSessionID, int recordedUserResponseID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.ui.P_ILLEGAL_ID, org.telvivex.ui.P_ID_NOT_FOUND;
	/**
	 * Unlike the other two requests, this one returns nothing.
	 */
	void abortActionReq(int userInteractionSessionID, int assignmentID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_ASSIGNMENT_ID;
} // interface IpUICallOperations
