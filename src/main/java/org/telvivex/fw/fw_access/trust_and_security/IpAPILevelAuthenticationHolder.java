/*
 * Holds an IpAPILevelAuthentication reference for out and inout parameters; _read and _write
 * delegate to IpAPILevelAuthenticationHelper, so reads are narrowed unchecked and a null value
 * reaches write_Object.
 */
package org.telvivex.fw.fw_access.trust_and_security;

final public class IpAPILevelAuthenticationHolder
  implements org.omg.CORBA.portable.Streamable
{
  public IpAPILevelAuthentication value;

  public IpAPILevelAuthenticationHolder()
  {
  }

  public IpAPILevelAuthenticationHolder(IpAPILevelAuthentication _sh)
  {
    value = _sh;
  }

  public void _read(org.omg.CORBA.portable.InputStream _in)
  {
    value = IpAPILevelAuthenticationHelper.read(_in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    IpAPILevelAuthenticationHelper.write(_out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return IpAPILevelAuthenticationHelper.type();
  }
}
