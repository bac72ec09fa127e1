/*
 * Holds an IpPolicyManager reference so it can travel as a CORBA out or inout parameter; each
 * Streamable method hands the work to IpPolicyManagerHelper.
 */
package org.telvivex.policy;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IpPolicyManagerHolder
  implements Streamable
{
  public IpPolicyManager value = null;

  public IpPolicyManagerHolder()
  {
  }

  public IpPolicyManagerHolder(IpPolicyManager initialValue)
  {
    this.value = initialValue;
  }

  public void _read(InputStream in)
  {
    // Replaces whatever value was held before with the narrowed reference read from the stream.
    this.value = IpPolicyManagerHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    IpPolicyManagerHelper.write(out, this.value);
  }

  public TypeCode _type()
  {
    return IpPolicyManagerHelper.type();
  }
}
