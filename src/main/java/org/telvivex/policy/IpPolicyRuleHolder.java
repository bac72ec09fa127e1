/*
 * Holds an IpPolicyRule reference for CORBA out and inout parameters, with all marshalling and the
 * type code supplied by IpPolicyRuleHelper.
 */
package org.telvivex.policy;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IpPolicyRuleHolder
  implements Streamable
{
  /**
   * Null until the constructor or _read sets it.
   */
  public IpPolicyRule value = null;

  public IpPolicyRuleHolder()
  {
  }

  public IpPolicyRuleHolder(IpPolicyRule initialValue)
  {
    this.value = initialValue;
  }

  public void _read(InputStream in)
  {
    this.value = IpPolicyRuleHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    IpPolicyRuleHelper.write(out, this.value);
  }

  public TypeCode _type()
  {
    return IpPolicyRuleHelper.type();
  }
}
