/*
 * Holds a TpSvcUnavailReason for out and inout parameters; _read and _write move value through
 * TpSvcUnavailReasonHelper, and _type reports that helper's enum TypeCode.
 */
package org.telvivex.fw;

final public class TpSvcUnavailReasonHolder
  implements org.omg.CORBA.portable.Streamable
{
  public TpSvcUnavailReason value;

  public TpSvcUnavailReasonHolder()
  {
  }

  public TpSvcUnavailReasonHolder(TpSvcUnavailReason _sh)
  {
    value = _sh;
  }

  public void _read(org.omg.CORBA.portable.InputStream _in)
  {
    value = TpSvcUnavailReasonHelper.read(_in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    TpSvcUnavailReasonHelper.write(_out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return TpSvcUnavailReasonHelper.type();
  }
}
