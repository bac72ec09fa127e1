/*
 * Holds one IpServiceContractManagement reference so it can be passed as an out or inout
 * parameter. _read and _write delegate to the helper, and value stays null until it is set or
 * read, in which case _write sends a nil reference.
 */
package org.telvivex.fw.fw_enterprise_operator.service_subscription;

public final class IpServiceContractManagementHolder implements org.omg.CORBA.portable.Streamable
{
  public IpServiceContractManagement value = null;

  public IpServiceContractManagementHolder ()
  {
  }

  public IpServiceContractManagementHolder (IpServiceContractManagement initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IpServiceContractManagementHelper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IpServiceContractManagementHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IpServiceContractManagementHelper.type();
  }
}
