/*
 * A CORBA user exception carrying one optional string, ExtraInformation. Its message begins with
 * the repository id from the helper, and equality compares only that string.
 */
package org.telvivex;

import org.omg.CORBA.UserException;

public final class P_APPLICATION_NOT_ACTIVATED
  extends UserException
{
  public String ExtraInformation;
  public P_APPLICATION_NOT_ACTIVATED()
  {
    super(P_APPLICATION_NOT_ACTIVATEDHelper.id());
  }
  public P_APPLICATION_NOT_ACTIVATED(String ExtraInformation)
  {
    this();
    this.ExtraInformation = ExtraInformation;
  }
  /**
   * The message is the id, a space, then the reason. For example, reason "x" gives
   * "IDL:org/telvivex/P_APPLICATION_NOT_ACTIVATED:1.0 x".
   */
  public P_APPLICATION_NOT_ACTIVATED(String $reason, String ExtraInformation)
  {
    super(P_APPLICATION_NOT_ACTIVATEDHelper.id() + ' ' + $reason);
    this.ExtraInformation = ExtraInformation;
  }
  public String toString()
  {
    StringBuffer sb = new StringBuffer("exception org.telvivex.P_APPLICATION_NOT_ACTIVATED {");
    sb.append("\n");
    sb.append("java.lang.String ExtraInformation=");
    // A null field prints as the bare word null; a set field prints inside double quotes.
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
      if(obj instanceof P_APPLICATION_NOT_ACTIVATED) {
      P_APPLICATION_NOT_ACTIVATED other = (P_APPLICATION_NOT_ACTIVATED)obj;
      boolean _ok0;
      // The reference comparison covers the case where both are null. equals runs only when both
      // are non-null, so null never equals a string.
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
