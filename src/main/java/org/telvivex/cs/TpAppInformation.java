/*
 * Union with one branch, Timestamp, selected by the TpAppInformationType discriminator. Setting
 * Timestamp stores the string in _object, sets the discriminator to P_APP_INF_TIMESTAMP and marks
 * the union initialized; the getter throws BAD_OPERATION until then. toString and equals read the
 * same fields, and TpAppInformationHelper checks _initialized before writing.
 */
package org.telvivex.cs;

public final class TpAppInformation implements org.omg.CORBA.portable.IDLEntity
{
  private java.lang.Object _object;
  /**
   * Package-private so TpAppInformationHelper.write can refuse a union whose branch was never set.
   */
  boolean _initialized = false;
  private org.telvivex.cs.TpAppInformationType _disc;

  public TpAppInformation ()
  {
  } // ctor

  public org.telvivex.cs.TpAppInformationType discriminator ()
  {
    return _disc;
  } // discriminator

  /**
   * Stays true until a branch setter runs; while it is true, toString prints only the braces.
   */
  boolean _defaultState = true;

  /**
   * Returns the stored string only when a branch was set and the discriminator value is 0; every
   * other case throws BAD_OPERATION.
   */
  public java.lang.String Timestamp ()
  {
    if (!_initialized) throw new org.omg.CORBA.BAD_OPERATION("Timestamp");
    if (_defaultState == false) {
        if (discriminator().value() == 0) {
          return ((java.lang.String) _object);
        }
    }
    throw new org.omg.CORBA.BAD_OPERATION("Timestamp");
  }

  public void Timestamp (java.lang.String value)
  {
    _defaultState = false;
    _disc = org.telvivex.cs.TpAppInformationType.P_APP_INF_TIMESTAMP;
    _object = value;
    _initialized = true;
  }

public String toString() {
    StringBuffer sb = new StringBuffer("union org.telvivex.cs.TpAppInformation {");
    if((_defaultState == false)) {
      switch(discriminator().value()) {
        case 0: {
          sb.append("\njava.lang.String Timestamp=");
          sb.append(Timestamp() != null ? '"'+Timestamp()+'"' : null);
          sb.append("\n");
        }
        break;
      }
    }  
    sb.append("}");
    return sb.toString();
  }
  /**
   * Two unions match when both discriminators are null or equal and both stored values are null or
   * equal; a null discriminator against a non-null one leaves result false.
   */
  public boolean equals( java.lang.Object obj ) {
    if (this == obj ) {
      return true;
    }
    if( obj == null ) {
      return false;
    }
    if (obj instanceof org.telvivex.cs.TpAppInformation) { 
      org.telvivex.cs.TpAppInformation temp = (org.telvivex.cs.TpAppInformation)obj;
      boolean result = false;
      if(this._disc == null && temp._disc == null) {
        result = (_disc == temp._disc);
      } else if(this._disc != null && temp._disc != null) {
        result = (_disc.equals(temp._disc));
      }
      if(result){
        if(this._object == null && temp._object == null) {
          result = (_object == temp._object);
        } else if(this._object != null && temp._object != null) {
          result = (_object.equals(temp._object));
        } else {
          result = false;
        }
      }
      return result;
    } else {
     return false;
    }
  }
} // class TpAppInformation
