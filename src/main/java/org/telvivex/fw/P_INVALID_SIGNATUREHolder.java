/*
 * Holds one P_INVALID_SIGNATURE for transport in an Any, passing reads, writes and TypeCode
 * lookups to P_INVALID_SIGNATUREHelper.
 */
package org.telvivex.fw;

public final class P_INVALID_SIGNATUREHolder	implements org.omg.CORBA.portable.Streamable
{
	public P_INVALID_SIGNATURE value = null;

  public P_INVALID_SIGNATUREHolder(){}
  public P_INVALID_SIGNATUREHolder(P_INVALID_SIGNATURE p)
  {
    this.value = p;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    // Any earlier value is replaced by the decoded instance.
    value = P_INVALID_SIGNATUREHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    // value must not be null, or the Helper's field access throws NullPointerException.
    P_INVALID_SIGNATUREHelper.write(out,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return P_INVALID_SIGNATUREHelper.type();
  }

}
