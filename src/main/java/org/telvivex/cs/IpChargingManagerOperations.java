/*
 * Declares the two ways a client opens a charging session on the manager. Both return a
 * TpChargingSessionID, which holds the session reference, its int id and an int first request
 * number.
 */
package org.telvivex.cs;

public interface IpChargingManagerOperations  extends org.telvivex.IpServiceOperations
{

  public TpChargingSessionID createChargingSession (org.telvivex.cs.IpAppChargingSession appSession, String serviceCode, org.telvivex.cs.TpMerchantAccountID merchantAccountID, org.telvivex.TpAddress billedParty, org.telvivex.cs.TpCorrelationID correlationID) throws org.telvivex.TpCommonExceptions, org.telvivex.cs.P_INVALID_USER, org.telvivex.cs.P_INVALID_ACCOUNT;

  /**
   * Same as createChargingSession, except the charge is split over an array of billed parties
   * instead of one address.
   */
  public TpChargingSessionID createSplitChargingSession (org.telvivex.cs.IpAppChargingSession appSession, String serviceCode, org.telvivex.cs.TpMerchantAccountID merchantAccountID, org.telvivex.TpAddress[] billedPartyList, org.telvivex.cs.TpCorrelationID correlationID) throws org.telvivex.TpCommonExceptions, org.telvivex.cs.P_INVALID_USER, org.telvivex.cs.P_INVALID_ACCOUNT;
} // interface IpChargingManagerOperations
