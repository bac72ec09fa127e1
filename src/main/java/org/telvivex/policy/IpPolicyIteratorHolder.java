/*
 * Streamable wrapper that carries an IpPolicyIterator reference, as CORBA out and inout parameters
 * need; reading, writing and the type code are all delegated to IpPolicyIteratorHelper.
 */
package org.telvivex.policy;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IpPolicyIteratorHolder
  implements Streamable
{
  /**
   * Null until set by the constructor or _read.
   */
  public IpPolicyIterator value = null;

  public IpPolicyIteratorHolder()
  {
  }

  public IpPolicyIteratorHolder(IpPolicyIterator initialValue)
  {
    this.value = initialValue;
  }

  public void _read(InputStream in)
  {
    this.value = IpPolicyIteratorHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    IpPolicyIteratorHelper.write(out, this.value);
  }

  public TypeCode _type()
  {
    return IpPolicyIteratorHelper.type();
  }
}
