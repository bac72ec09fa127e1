/*
 * Carries one P_INVALID_SERVICE_TYPE for an Any, with every stream operation and the TypeCode
 * handled by P_INVALID_SERVICE_TYPEHelper.
 */
package org.telvivex.fw;

public final class P_INVALID_SERVICE_TYPEHolder	implements org.omg.CORBA.portable.Streamable
{
	public P_INVALID_SERVICE_TYPE value = null;

  public P_INVALID_SERVICE_TYPEHolder(){}
  public P_INVALID_SERVICE_TYPEHolder(P_INVALID_SERVICE_TYPE p)
  {
    this.value = p;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    // Replaces value with a newly decoded instance.
    value = P_INVALID_SERVICE_TYPEHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    // Throws NullPointerException inside the Helper if value was never set.
    P_INVALID_SERVICE_TYPEHelper.write(out,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return P_INVALID_SERVICE_TYPEHelper.type();
  }

}
