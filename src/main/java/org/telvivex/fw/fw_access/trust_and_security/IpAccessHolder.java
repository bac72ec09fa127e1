/*
 * Carries an IpAccess reference for out and inout parameters, streams it through IpAccessHelper,
 * and reports that helper's interface TypeCode from _type.
 */
package org.telvivex.fw.fw_access.trust_and_security;

final public class IpAccessHolder
  implements org.omg.CORBA.portable.Streamable
{
  public IpAccess value;

  public IpAccessHolder()
  {
  }

  public IpAccessHolder(IpAccess _sh)
  {
    value = _sh;
  }

  public void _read(org.omg.CORBA.portable.InputStream _in)
  {
    value = IpAccessHelper.read(_in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    IpAccessHelper.write(_out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return IpAccessHelper.type();
  }
}
