/*
 * Wraps one P_INVALID_SIGNING_ALGORITHM as a Streamable for use in an Any, with encoding, decoding
 * and the TypeCode delegated to P_INVALID_SIGNING_ALGORITHMHelper.
 */
package org.telvivex.fw;

public final class P_INVALID_SIGNING_ALGORITHMHolder	implements org.omg.CORBA.portable.Streamable
{
	public P_INVALID_SIGNING_ALGORITHM value = null;

  public P_INVALID_SIGNING_ALGORITHMHolder(){}
  public P_INVALID_SIGNING_ALGORITHMHolder(P_INVALID_SIGNING_ALGORITHM p)
  {
    this.value = p;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    // Stores a newly decoded instance in place of any earlier value.
    value = P_INVALID_SIGNING_ALGORITHMHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    // value must be set first, or the Helper throws NullPointerException.
    P_INVALID_SIGNING_ALGORITHMHelper.write(out,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return P_INVALID_SIGNING_ALGORITHMHelper.type();
  }

}
