/*
 * Declares the operations of a multi-party call. Every method takes an int call session id as its
 * first argument and declares TpCommonExceptions and P_INVALID_SESSION_ID. The leg-creating
 * methods return TpCallLegIdentifier values, and getCallLegs returns an array of them, which
 * TpCallLegIdentifierSetHelper can encode as a sequence.
 */
package org.telvivex.cc.mpccs;

public interface IpMultiPartyCallOperations extends org.telvivex.IpServiceOperations
{
  TpCallLegIdentifier[] getCallLegs(int callSessionID)throws org.telvivex.TpCommonExceptions,org.telvivex.P_INVALID_SESSION_ID;
  /**
   * Takes an IpAppCallLeg reference along with the session id, and additionally declares
   * P_INVALID_INTERFACE_TYPE for it.
   */
  TpCallLegIdentifier createCallLeg(int callSessionID, IpAppCallLeg appCallLeg)throws org.telvivex.TpCommonExceptions,org.telvivex.P_INVALID_SESSION_ID,org.telvivex.P_INVALID_INTERFACE_TYPE;
  /**
   * Combines event requests, target and originating addresses, app info and a leg interface in one
   * call, so it declares the largest exception set in this interface, eight types.
   */
  TpCallLegIdentifier createAndRouteCallLegReq(int callSessionID, org.telvivex.cc.TpCallEventRequest[] eventsRequested, org.telvivex.TpAddress targetAddress, org.telvivex.TpAddress originatingAddress, org.telvivex.cc.TpCallAppInfo[] appInfo, IpAppCallLeg appLegInterface)throws org.telvivex.TpCommonExceptions,org.telvivex.P_INVALID_SESSION_ID,org.telvivex.P_INVALID_INTERFACE_TYPE,org.telvivex.P_INVALID_ADDRESS,org.telvivex.P_UNSUPPORTED_ADDRESS_PLAN,org.telvivex.P_INVALID_NETWORK_STATE,org.telvivex.P_INVALID_EVENT_TYPE,org.telvivex.P_INVALID_CRITERIA;
  void release(int callSessionID, org.telvivex.cc.TpReleaseCause cause)throws org.telvivex.TpCommonExceptions,org.telvivex.P_INVALID_SESSION_ID,org.telvivex.P_INVALID_NETWORK_STATE;
  void deassignCall(int callSessionID)throws org.telvivex.TpCommonExceptions,org.telvivex.P_INVALID_SESSION_ID;
  void getInfoReq(int callSessionID, int callInfoRequested)throws org.telvivex.TpCommonExceptions,org.telvivex.P_INVALID_SESSION_ID;
  void setChargePlan(int callSessionID, org.telvivex.cc.TpCallChargePlan callChargePlan)throws org.telvivex.TpCommonExceptions,org.telvivex.P_INVALID_SESSION_ID;
  /**
   * Besides the advice-of-charge data, this method takes an int tariffSwitch and declares currency
   * and amount exceptions.
   */
  void setAdviceOfCharge(int callSessionID, org.telvivex.TpAoCInfo aOCInfo, int tariffSwitch)throws org.telvivex.TpCommonExceptions,org.telvivex.P_INVALID_SESSION_ID,org.telvivex.P_INVALID_CURRENCY,org.telvivex.P_INVALID_AMOUNT;
  void superviseReq(int callSessionID, int time, int treatment)throws org.telvivex.TpCommonExceptions,org.telvivex.P_INVALID_SESSION_ID;

} // interface IpMultiPartyCallOperations
