/*
 * Conference-call operations, each keyed by a conference session id and declaring
 * TpCommonExceptions and P_INVALID_SESSION_ID: listing sub-conferences, creating one with an
 * application callback and a TpConfPolicy, and leaving monitoring.
 */
package org.telvivex.cc.cccs;

public interface IpConfCallOperations extends org.telvivex.cc.mmccs.IpMultiMediaCallOperations
{
	TpSubConfCallIdentifier[] getSubConferences(int conferenceSessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID;
	TpSubConfCallIdentifier createSubConference(int conferenceSessionID, IpAppSubConfCall appSubConference, TpConfPolicy conferencePolicy) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID;
	void leaveMonitorReq(int conferenceSessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID;
}
