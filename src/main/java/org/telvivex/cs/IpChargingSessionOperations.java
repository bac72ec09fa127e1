/*
 * Operations on an open charging session, each keyed by an int sessionID such as the one carried
 * in TpChargingSessionID. Amount forms take a TpChargingPrice and unit forms take a TpVolume
 * array. The non-direct credit and debit forms take a closeReservation flag, while the direct
 * forms carry a TpChargingParameter array and no flag. Calls that take a requestNumber can fail
 * with P_INVALID_REQUEST_NUMBER. Only the three get methods return data; every other call is void,
 * so its outcome shows only through the exceptions it throws.
 */
package org.telvivex.cs;

public interface IpChargingSessionOperations  extends org.telvivex.IpServiceOperations
{

  /**
   * Amount forms such as this one add P_INVALID_AMOUNT and P_INVALID_CURRENCY to their throws
   * list, and the unit forms replace both with P_INVALID_VOLUME.
   */
  public void creditAmountReq (int sessionID, org.telvivex.cs.TpApplicationDescription applicationDescription, org.telvivex.cs.TpChargingPrice amount, boolean closeReservation, int requestNumber) throws org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_AMOUNT, org.telvivex.P_INVALID_CURRENCY, org.telvivex.cs.P_INVALID_REQUEST_NUMBER, org.telvivex.TpCommonExceptions;

  /**
   * Unit counterpart of creditAmountReq: it takes a TpVolume array where that method takes one
   * TpChargingPrice.
   */
  public void creditUnitReq (int sessionID, org.telvivex.cs.TpApplicationDescription applicationDescription, org.telvivex.cs.TpVolume[] volumes, boolean closeReservation, int requestNumber) throws org.telvivex.P_INVALID_SESSION_ID, org.telvivex.cs.P_INVALID_VOLUME, org.telvivex.cs.P_INVALID_REQUEST_NUMBER, org.telvivex.TpCommonExceptions;

  public void debitAmountReq (int sessionID, org.telvivex.cs.TpApplicationDescription applicationDescription, org.telvivex.cs.TpChargingPrice amount, boolean closeReservation, int requestNumber) throws org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_AMOUNT, org.telvivex.P_INVALID_CURRENCY, org.telvivex.cs.P_INVALID_REQUEST_NUMBER, org.telvivex.TpCommonExceptions;

  public void debitUnitReq (int sessionID, org.telvivex.cs.TpApplicationDescription applicationDescription, org.telvivex.cs.TpVolume[] volumes, boolean closeReservation, int requestNumber) throws org.telvivex.P_INVALID_SESSION_ID, org.telvivex.cs.P_INVALID_VOLUME, org.telvivex.cs.P_INVALID_REQUEST_NUMBER, org.telvivex.TpCommonExceptions;

  /**
   * The direct forms drop the closeReservation flag and add a TpChargingParameter array, placed
   * before the amount or volumes.
   */
  public void directCreditAmountReq (int sessionID, org.telvivex.cs.TpApplicationDescription applicationDescription, org.telvivex.cs.TpChargingParameter[] chargingParameters, org.telvivex.cs.TpChargingPrice amount, int requestNumber) throws org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_AMOUNT, org.telvivex.P_INVALID_CURRENCY, org.telvivex.cs.P_INVALID_REQUEST_NUMBER, org.telvivex.TpCommonExceptions;

  public void directCreditUnitReq (int sessionID, org.telvivex.cs.TpApplicationDescription applicationDescription, org.telvivex.cs.TpChargingParameter[] chargingParameters, org.telvivex.cs.TpVolume[] volumes, int requestNumber) throws org.telvivex.P_INVALID_SESSION_ID, org.telvivex.cs.P_INVALID_VOLUME, org.telvivex.cs.P_INVALID_REQUEST_NUMBER, org.telvivex.TpCommonExceptions;

  public void directDebitAmountReq (int sessionID, org.telvivex.cs.TpApplicationDescription applicationDescription, org.telvivex.cs.TpChargingParameter[] chargingParameters, org.telvivex.cs.TpChargingPrice amount, int requestNumber) throws org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_AMOUNT, org.telvivex.P_INVALID_CURRENCY, org.telvivex.cs.P_INVALID_REQUEST_NUMBER, org.telvivex.TpCommonExceptions;

  public void directDebitUnitReq (int sessionID, org.telvivex.cs.TpApplicationDescription applicationDescription, org.telvivex.cs.TpChargingParameter[] chargingParameters, org.telvivex.cs.TpVolume[] volumes, int requestNumber) throws org.telvivex.P_INVALID_SESSION_ID, org.telvivex.cs.P_INVALID_VOLUME, org.telvivex.cs.P_INVALID_REQUEST_NUMBER, org.telvivex.TpCommonExceptions;

  /**
   * Takes only the session id and returns nothing; the remaining lifetime can then be read back
   * with getLifeTimeLeft.
   */
  public void extendLifeTimeReq (int sessionID) throws org.telvivex.P_INVALID_SESSION_ID, org.telvivex.TpCommonExceptions;

  /**
   * Returns a TpChargingPrice for the session; with getUnitLeft it is the query counterpart of the
   * amount and unit request forms.
   */
  public org.telvivex.cs.TpChargingPrice getAmountLeft (int sessionID) throws org.telvivex.P_INVALID_SESSION_ID, org.telvivex.TpCommonExceptions;

  /**
   * The lifetime left comes back as a plain int, and its unit is not fixed by this interface.
   */
  public int getLifeTimeLeft (int sessionID) throws org.telvivex.P_INVALID_SESSION_ID, org.telvivex.TpCommonExceptions;

  public org.telvivex.cs.TpVolume[] getUnitLeft (int sessionID) throws org.telvivex.P_INVALID_SESSION_ID, org.telvivex.TpCommonExceptions;

  /**
   * Takes charging parameters but no requestNumber, so it cannot fail with
   * P_INVALID_REQUEST_NUMBER.
   */
  public void rateReq (int sessionID, org.telvivex.cs.TpChargingParameter[] chargingParameters) throws org.telvivex.P_INVALID_SESSION_ID, org.telvivex.TpCommonExceptions;

  /**
   * Needs both the session id and a request number, and can fail on either.
   */
  public void release (int sessionID, int requestNumber) throws org.telvivex.P_INVALID_SESSION_ID, org.telvivex.cs.P_INVALID_REQUEST_NUMBER, org.telvivex.TpCommonExceptions;

  /**
   * Reservation by amount takes both a preferred and a minimum TpChargingPrice, while
   * reserveUnitReq below takes a single volume array instead.
   */
  public void reserveAmountReq (int sessionID, org.telvivex.cs.TpApplicationDescription applicationDescription, org.telvivex.cs.TpChargingParameter[] chargingParameters, org.telvivex.cs.TpChargingPrice preferredAmount, org.telvivex.cs.TpChargingPrice minimumAmount, int requestNumber) throws org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_AMOUNT, org.telvivex.P_INVALID_CURRENCY, org.telvivex.cs.P_INVALID_REQUEST_NUMBER, org.telvivex.TpCommonExceptions;

  public void reserveUnitReq (int sessionID, org.telvivex.cs.TpApplicationDescription applicationDescription, org.telvivex.cs.TpChargingParameter[] chargingParameters, org.telvivex.cs.TpVolume[] volumes, int requestNumber) throws org.telvivex.P_INVALID_SESSION_ID, org.telvivex.cs.P_INVALID_VOLUME, org.telvivex.cs.P_INVALID_REQUEST_NUMBER, org.telvivex.TpCommonExceptions;
} // interface IpChargingSessionOperations
