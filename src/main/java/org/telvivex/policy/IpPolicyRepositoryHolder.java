/*
 * Streamable container for an IpPolicyRepository reference, used where CORBA passes a value back
 * through a parameter; _read, _write and _type forward to IpPolicyRepositoryHelper.
 */
package org.telvivex.policy;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IpPolicyRepositoryHolder
  implements Streamable
{
  public IpPolicyRepository value = null;

  public IpPolicyRepositoryHolder()
  {
  }

  public IpPolicyRepositoryHolder(IpPolicyRepository initialValue)
  {
    this.value = initialValue;
  }

  public void _read(InputStream in)
  {
    this.value = IpPolicyRepositoryHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    // No null check here; the current value goes straight to the helper's write.
    IpPolicyRepositoryHelper.write(out, this.value);
  }

  public TypeCode _type()
  {
    return IpPolicyRepositoryHelper.type();
  }
}
