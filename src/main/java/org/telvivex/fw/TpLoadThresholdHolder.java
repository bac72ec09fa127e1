/*
 * Holds one TpLoadThreshold in a mutable value field so it can travel as a Streamable; _read,
 * _write and _type each delegate to TpLoadThresholdHelper, whose insert wraps values in this
 * holder.
 */
package org.telvivex.fw;

/**
* Defines the TpLoadThreshold structure. ***
*/
public final class TpLoadThresholdHolder
	implements org.omg.CORBA.portable.Streamable
{
  public TpLoadThreshold value;

  public TpLoadThresholdHolder()
  {
  }

  public TpLoadThresholdHolder(TpLoadThreshold initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = TpLoadThresholdHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    TpLoadThresholdHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return TpLoadThresholdHelper.type();
  }

}
