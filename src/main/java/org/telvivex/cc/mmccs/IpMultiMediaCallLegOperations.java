/*
 * Declares the multimedia call leg operations on top of the plain call leg operations: allowing
 * media streams, requesting media stream monitoring and listing media streams, each addressed by a
 * session ID.
 */
package org.telvivex.cc.mmccs;

public interface IpMultiMediaCallLegOperations extends org.telvivex.cc.mpccs.IpCallLegOperations
{
  void mediaStreamAllow(int sessionID, int[] allowedMediaStreamIds)throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID;
  void mediaStreamMonitorReq(int sessionID, TpMediaStreamRequest[] mediaStreamRequests)throws org.telvivex.TpCommonExceptions,org.telvivex.P_INVALID_SESSION_ID,org.telvivex.P_INVALID_CRITERIA,org.telvivex.P_INVALID_EVENT_TYPE;
  TpMediaStream[] getMediaStreams(int sessionID)throws org.telvivex.TpCommonExceptions,org.telvivex.P_INVALID_SESSION_ID;

} // interface IpMultiMediaCallLegOperations
