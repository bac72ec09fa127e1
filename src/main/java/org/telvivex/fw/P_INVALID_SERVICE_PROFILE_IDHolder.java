/*
 * Wraps one P_INVALID_SERVICE_PROFILE_ID as a Streamable so that Helper.insert can place it in an
 * Any, with all encoding, decoding and type lookup done by the Helper.
 */
package org.telvivex.fw;

public final class P_INVALID_SERVICE_PROFILE_IDHolder	implements org.omg.CORBA.portable.Streamable
{
	public org.telvivex.fw.P_INVALID_SERVICE_PROFILE_ID value = null;

  public P_INVALID_SERVICE_PROFILE_IDHolder(){}
  public P_INVALID_SERVICE_PROFILE_IDHolder(org.telvivex.fw.P_INVALID_SERVICE_PROFILE_ID p)
  {
    this.value = p;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    // Replaces value with a newly decoded instance instead of filling the existing one.
    value = org.telvivex.fw.P_INVALID_SERVICE_PROFILE_IDHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    // If value is still null, the Helper's field access throws NullPointerException.
    org.telvivex.fw.P_INVALID_SERVICE_PROFILE_IDHelper.write(out,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return org.telvivex.fw.P_INVALID_SERVICE_PROFILE_IDHelper.type();
  }

}
