/*
 * Holds a tagged union of one string whose meaning is picked by a TpDomainIDType discriminator:
 * framework, client application, enterprise operator, service instance or service supplier ID.
 * Each setter stores the string, sets the matching discriminator and marks the union initialized.
 * Each getter returns the string only when the discriminator's numeric value matches its case, and
 * otherwise throws BAD_OPERATION. TpDomainIDHelper reads the package-private _initialized flag
 * before marshalling, and equals compares the discriminator first and then the value.
 */
package org.telvivex.fw;

import org.omg.CORBA.BAD_OPERATION;

public final class TpDomainID implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Stores the active branch's string; it is typed as Object so one slot serves every branch.
   */
  private Object _object;
  /**
   * Package-visible so TpDomainIDHelper.write can refuse a union that no setter has touched.
   */
  boolean _initialized = false; 
  private TpDomainIDType _disc;
  public TpDomainIDType discriminator() {return _disc;}

  /**
   * Stays true until a setter runs; while it is true, toString prints no branch.
   */
  boolean _defaultState = true;
  public String FwID ()
  {
    if (!_initialized)
      throw new BAD_OPERATION("FwID");
    // The getter checks for the numeric value 0, which TpDomainIDHelper also maps to this branch
    // when reading.
    if (!_defaultState && _disc.value() == 0)
        return (String)_object;
    throw new BAD_OPERATION("FwID");
  }
  public void FwID (String s)
  {
    // Calling a different setter later replaces both the discriminator and the value, so only the
    // branch set last is readable.
    _disc = TpDomainIDType.P_FW;
    _object = s;
    _defaultState = false;
    _initialized = true;
  }

  public String ClientAppID ()
  {
    if (!_initialized)
      throw new BAD_OPERATION("ClientAppID");
    if (!_defaultState && _disc.value() == 1)
        return (String)_object;
    throw new BAD_OPERATION("ClientAppID");
  }
  public void ClientAppID (String s)
  {
    _disc = TpDomainIDType.P_CLIENT_APPLICATION;
    _object = s;
    _defaultState = false;
    _initialized = true;
  }

  public String EntOpID ()
  {
    if (!_initialized)
      throw new BAD_OPERATION("EntOpID");
    if (!_defaultState && _disc.value() == 2)
        return (String)_object;
    throw new BAD_OPERATION("EntOpID");
  }
  public void EntOpID (String s)
  {
    _disc = TpDomainIDType.P_ENT_OP;
    _object = s;
    _defaultState = false;
    _initialized = true;
  }

  public String ServiceID ()
  {
    if (!_initialized)
      throw new BAD_OPERATION("ServiceID");
    if (!_defaultState && _disc.value() == 3)
        return (String)_object;
    throw new BAD_OPERATION("ServiceID");
  }
  public void ServiceID (String s)
  {
    _disc = TpDomainIDType.P_SERVICE_INSTANCE;
    _object = s;
    _defaultState = false;
    _initialized = true;
  }

  public String ServiceSupplierID ()
  {
    if (!_initialized)
      throw new BAD_OPERATION("ServiceSupplierID");
    if (!_defaultState && _disc.value() == 4)
        return (String)_object;
    throw new BAD_OPERATION("ServiceSupplierID");
  }
  public void ServiceSupplierID (String s)
  {
    _disc = TpDomainIDType.P_SERVICE_SUPPLIER;
    _object = s;
    _defaultState = false;
    _initialized = true;
  }

  /**
   * Example: after ClientAppID("app1"), the output is the header, a line ClientAppID="app1", and
   * the closing brace; a null string prints as null without quotes.
   */
  public String toString() {
    StringBuffer buf = new StringBuffer("union org.telvivex.fw.TpDomainID {");
    if (!_defaultState) {
        switch (_disc.value()) {
          case 0:
            buf.append("\njava.lang.String FwID=");
            buf.append(FwID() == null ? null : ('\"' + FwID() + '\"'));
            buf.append("\n");
            break;
          case 1:
            buf.append("\njava.lang.String ClientAppID=");
            buf.append(ClientAppID() == null ? null : ('\"' + ClientAppID() + '\"'));
            buf.append("\n");
            break;
          case 2:
            buf.append("\njava.lang.String EntOpID=");
            buf.append(EntOpID() == null ? null : ('\"' + EntOpID() + '\"'));
            buf.append("\n");
            break;
          case 3:
            buf.append("\njava.lang.String ServiceID=");
            buf.append(ServiceID() == null ? null : ('\"' + ServiceID() + '\"'));
            buf.append("\n");
            break;
          case 4:
            buf.append("\njava.lang.String ServiceSupplierID=");
            buf.append(ServiceSupplierID() == null ? null : ('\"' + ServiceSupplierID() + '\"'));
            buf.append("\n");
            break;
       }
    }
    buf.append("}");
    return buf.toString();
  }
  @Override
  public boolean equals(Object o) {
    if (this == o)
        return true;
    if (o == null)
        return false;

    if (o instanceof org.telvivex.fw.TpDomainID) {
        org.telvivex.fw.TpDomainID obj = (org.telvivex.fw.TpDomainID) o;
        // Discriminators are compared by reference or equals, and then the values likewise; two
        // unions on which no setter was called both have null fields and compare equal.
        boolean equal = ((_disc == obj._disc) || (_disc != null && obj._disc != null && _disc.equals(obj._disc)));

        if (equal)
            equal = ((_object == obj._object) || (_object != null && obj._object != null && _object.equals(obj._object)));

        return equal;
    }
    return false;
  }
}
