/*
 * Carries one IpServiceProfileInfoQuery reference for out and inout parameters. Reading and
 * writing go through the helper, and a value left null is written as a nil reference.
 */
package org.telvivex.fw.fw_enterprise_operator.service_subscription;

public final class IpServiceProfileInfoQueryHolder implements org.omg.CORBA.portable.Streamable
{
  public IpServiceProfileInfoQuery value = null;

  public IpServiceProfileInfoQueryHolder ()
  {
  }

  public IpServiceProfileInfoQueryHolder (IpServiceProfileInfoQuery initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IpServiceProfileInfoQueryHelper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IpServiceProfileInfoQueryHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IpServiceProfileInfoQueryHelper.type();
  }
}
