/*
 * Holds a TpProperty array for Streamable use, delegating to TpPersonPropertiesHelper, which
 * forwards to TpPropertyListHelper; writing a null array or null element raises BAD_PARAM.
 */
package org.telvivex.fw;

/**
* A sequence of properties about a user. ***
*/
public final class TpPersonPropertiesHolder
	implements org.omg.CORBA.portable.Streamable
{
  public TpProperty[] value;

  public TpPersonPropertiesHolder()
  {
  }

  public TpPersonPropertiesHolder(TpProperty[] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = TpPersonPropertiesHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    TpPersonPropertiesHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return TpPersonPropertiesHelper.type();
  }

}
