package org.telvivex.cs;

/**
 * Declares the notifications for charging outcomes as paired Res and Err methods for credit,
 * debit, direct credit, direct debit, reservation, rating and lifetime extension, plus
 * sessionEnded. Each method returns void, so no value flows back to the sender. Most of them end
 * with an int charge session state; the exceptions are the extendLifeTime pair, rateErr and
 * sessionEnded.
 */
public interface IpAppChargingSessionOperations  extends org.telvivex.IpInterfaceOperations
{

  /**
   * Err methods for the call-scoped operations take sessionID, callID, a TpChargingError and the
   * state. rateErr and extendLifeTimeErr drop callID and the state.
   */
  public void creditAmountErr (int sessionID, int callID, org.telvivex.cs.TpChargingError tpChargingError, int tpChargeSessionState);

  /**
   * Amount results carry a current price and a total price; the direct variants pass only the
   * total.
   */
  public void creditAmountRes (int sessionID, int callID, org.telvivex.cs.TpChargingPrice tpChargingCurrentPrice, org.telvivex.cs.TpChargingPrice tpChargingTotalPrice, int tpChargeSessionState);

  public void creditUnitErr (int sessionID, int callID, org.telvivex.cs.TpChargingError tpChargingError, int tpChargeSessionState);

  /**
   * Unit results carry TpVolume quota arrays, current before total, followed by the state.
   */
  public void creditUnitRes (int sessionID, int callID, org.telvivex.cs.TpVolume[] tpChargingCurrentQuota, org.telvivex.cs.TpVolume[] tpChargingTotalQuota, int tpChargeSessionState);

  public void debitAmountErr (int sessionID, int callID, org.telvivex.cs.TpChargingError tpChargingError, int tpChargeSessionState);

  public void debitAmountRes (int sessionID, int callID, org.telvivex.cs.TpChargingPrice tpChargingCurrentPrice, org.telvivex.cs.TpChargingPrice tpChargingTotalPrice, int tpChargeSessionState);

  public void debitUnitErr (int sessionID, int callID, org.telvivex.cs.TpChargingError tpChargingError, int tpChargeSessionState);

  public void debitUnitRes (int sessionID, int callID, org.telvivex.cs.TpVolume[] tpChargingCurrentQuota, org.telvivex.cs.TpVolume[] tpChargingTotalQuota, int tpChargeSessionState);

  public void directCreditAmountErr (int sessionID, int callID, org.telvivex.cs.TpChargingError tpChargingError, int tpChargeSessionState);

  /**
   * The direct amount and unit results report only totals, without a current value.
   */
  public void directCreditAmountRes (int sessionID, int callID, org.telvivex.cs.TpChargingPrice tpChargingTotalPrice, int tpChargeSessionState);

  public void directCreditUnitErr (int sessionID, int callID, org.telvivex.cs.TpChargingError tpChargingError, int tpChargeSessionState);

  public void directCreditUnitRes (int sessionID, int callID, org.telvivex.cs.TpVolume[] tpChargingTotalQuota, int tpChargeSessionState);

  public void directDebitAmountErr (int sessionID, int callID, org.telvivex.cs.TpChargingError tpChargingError, int tpChargeSessionState);

  public void directDebitAmountRes (int sessionID, int callID, org.telvivex.cs.TpChargingPrice tpChargingTotalPrice, int tpChargeSessionState);

  public void directDebitUnitErr (int sessionID, int callID, org.telvivex.cs.TpChargingError tpChargingError, int tpChargeSessionState);

  public void directDebitUnitRes (int sessionID, int callID, org.telvivex.cs.TpVolume[] tpChargingTotalQuota, int tpChargeSessionState);

  /**
   * Neither lifetime-extension method carries a state value, and the Err form also has no callID.
   */
  public void extendLifeTimeErr (int sessionID, org.telvivex.cs.TpChargingError tpChargingError);

  public void extendLifeTimeRes (int sessionID, int callID);

  public void rateErr (int sessionID, org.telvivex.cs.TpChargingError tpChargingError);

  /**
   * rateRes has no callID; it delivers an array of TpPriceVolume entries together with the state.
   */
  public void rateRes (int sessionID, org.telvivex.cs.TpPriceVolume[] tpCurrentPriceUnitMap, int tpChargeSessionState);

  public void reserveAmountErr (int sessionID, int callID, org.telvivex.cs.TpChargingError tpChargingError, int tpChargeSessionState);

  /**
   * Reservation results add a trailing int duration after the state, both for amounts and for
   * units.
   */
  public void reserveAmountRes (int sessionID, int callID, org.telvivex.cs.TpChargingPrice tpChargingTotalPrice, int tpChargeSessionState, int duration);

  public void reserveUnitErr (int sessionID, int callID, org.telvivex.cs.TpChargingError tpChargingError, int tpChargeSessionState);

  public void reserveUnitRes (int sessionID, int callID, org.telvivex.cs.TpVolume[] tpChargingTotalQuota, int tpChargeSessionState, int duration);

  /**
   * Carries a TpSessionEndedCause object in place of a state int, and has no callID.
   */
  public void sessionEnded (int sessionID, org.telvivex.cs.TpSessionEndedCause tpSessionEndedCause);
} // interface IpAppChargingSessionOperations
