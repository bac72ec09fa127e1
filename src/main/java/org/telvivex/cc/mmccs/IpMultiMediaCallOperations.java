/*
 * Adds to the multi-party call operations a request that supervises a call session by a
 * TpCallSuperviseVolume with an int treatment.
 */
package org.telvivex.cc.mmccs;

public interface IpMultiMediaCallOperations extends org.telvivex.cc.mpccs.IpMultiPartyCallOperations
{
  void superviseVolumeReq(int callSessionID, TpCallSuperviseVolume volume, int treatment)throws org.telvivex.TpCommonExceptions,org.telvivex.P_INVALID_SESSION_ID;

} // interface IpMultiMediaCallOperations
