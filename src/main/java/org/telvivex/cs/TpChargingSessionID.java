/*
 * A plain record identifying a charging session: the remote session reference, its int id and an
 * int request number. The fields are public and mutable. toString lays them out one per line, and
 * equals compares all three in order.
 */
package org.telvivex.cs;

public final class TpChargingSessionID implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Stays null after the no-argument constructor, just as both ints stay 0.
   */
  public org.telvivex.cs.IpChargingSession ChargingSessionReference = null;
  public int ChargingSessionID = 0;
  public int RequestNumberFirstRequest = 0;

  public TpChargingSessionID ()
  {
  } // ctor

  public TpChargingSessionID (org.telvivex.cs.IpChargingSession _ChargingSessionReference, int _ChargingSessionID, int _RequestNumberFirstRequest)
  {
    ChargingSessionReference = _ChargingSessionReference;
    ChargingSessionID = _ChargingSessionID;
    RequestNumberFirstRequest = _RequestNumberFirstRequest;
  } // ctor

  public String toString(){     
    StringBuffer sb = new StringBuffer("struct org.telvivex.cs.TpChargingSessionID {");
    {
      sb.append("\n");
      sb.append("org.telvivex.cs.IpChargingSession ChargingSessionReference=");
      sb.append(ChargingSessionReference);
    }
    {
      sb.append(",\n");
      sb.append("int ChargingSessionID=");
      sb.append(ChargingSessionID);
    }
    {
      sb.append(",\n");
      sb.append("int RequestNumberFirstRequest=");
      sb.append(RequestNumberFirstRequest);
      sb.append("\n");
    }
    sb.append("}"); 
    return sb.toString();
  }
  
  /**
   * The reference counts as equal if both sides are the same object, or if both are non-null and
   * _is_equivalent agrees; one null and one set gives false. The ints are only compared while
   * result is still true, so a reference mismatch skips them.
   */
  public boolean equals( java.lang.Object obj ) {
    if (this == obj ) {
      return true;
    }
    if( obj == null ) {
      return false;
    }
    if (obj instanceof org.telvivex.cs.TpChargingSessionID) {
      org.telvivex.cs.TpChargingSessionID temp = (org.telvivex.cs.TpChargingSessionID)obj;
      boolean result = true;
      result = ( ChargingSessionReference == temp.ChargingSessionReference || (ChargingSessionReference != null && temp.ChargingSessionReference != null && ChargingSessionReference._is_equivalent(temp.ChargingSessionReference)));
      if(result) {
        result = ( (ChargingSessionID == temp.ChargingSessionID));
      }
      if(result) {
        result = ( (RequestNumberFirstRequest == temp.RequestNumberFirstRequest));
      }
      return result;
    } else {
      return false;
    }
  }
   
} // class TpChargingSessionID
