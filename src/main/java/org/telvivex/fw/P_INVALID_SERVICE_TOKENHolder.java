/*
 * Lets an Any carry one P_INVALID_SERVICE_TOKEN by handing reading, writing and the TypeCode to
 * P_INVALID_SERVICE_TOKENHelper.
 */
package org.telvivex.fw;

public final class P_INVALID_SERVICE_TOKENHolder	implements org.omg.CORBA.portable.Streamable
{
	public P_INVALID_SERVICE_TOKEN value = null;

  public P_INVALID_SERVICE_TOKENHolder(){}
  public P_INVALID_SERVICE_TOKENHolder(P_INVALID_SERVICE_TOKEN p)
  {
    this.value = p;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    // Each call puts in a new instance; the one held before is not reused.
    value = P_INVALID_SERVICE_TOKENHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    // value must be set first, or the Helper throws NullPointerException.
    P_INVALID_SERVICE_TOKENHelper.write(out,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return P_INVALID_SERVICE_TOKENHelper.type();
  }

}
