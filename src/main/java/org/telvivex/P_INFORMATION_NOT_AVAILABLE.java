/*
 * A CORBA user exception with one optional string, ExtraInformation. Its message starts with the
 * id from P_INFORMATION_NOT_AVAILABLEHelper, and two instances are equal exactly when their
 * strings match.
 */
package org.telvivex;

import org.omg.CORBA.UserException;

public final class P_INFORMATION_NOT_AVAILABLE
  extends UserException
{
  public String ExtraInformation;
  public P_INFORMATION_NOT_AVAILABLE()
  {
    super(P_INFORMATION_NOT_AVAILABLEHelper.id());
  }
  public P_INFORMATION_NOT_AVAILABLE(String ExtraInformation)
  {
    this();
    this.ExtraInformation = ExtraInformation;
  }
  /**
   * The reason is added after the id, separated by a single space.
   */
  public P_INFORMATION_NOT_AVAILABLE(String $reason, String ExtraInformation)
  {
    super(P_INFORMATION_NOT_AVAILABLEHelper.id() + ' ' + $reason);
    this.ExtraInformation = ExtraInformation;
  }
  public String toString()
  {
    StringBuffer sb = new StringBuffer("exception org.telvivex.P_INFORMATION_NOT_AVAILABLE {");
    sb.append("\n");
    sb.append("java.lang.String ExtraInformation=");
    // Quotes are added only around a non-null value; null is printed without them.
    sb.append(ExtraInformation != null ? ('"' + ExtraInformation + '"') : null);
    sb.append("\n");
    sb.append("}");
    return sb.toString();
  }
  public boolean equals( Object obj )
  {
      if( this == obj ) {
        return true;
      }
      if( obj == null ) {
        return false;
      }
      if(obj instanceof P_INFORMATION_NOT_AVAILABLE) {
      P_INFORMATION_NOT_AVAILABLE other = (P_INFORMATION_NOT_AVAILABLE)obj;
      boolean _ok0;
      // Identity covers the case where both are null. String.equals is tried only when both are
      // non-null, so null and any string compare unequal.
      _ok0 = (ExtraInformation == other.ExtraInformation);
      if( !_ok0 && ExtraInformation != null && other.ExtraInformation != null ) {
        _ok0 = ExtraInformation.equals(other.ExtraInformation);
      }
      if( !_ok0 ) {
        return false;
      }
          return true;
      }
      return false;
  }
}
