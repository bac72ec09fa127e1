/*
 * Mutable container for one TpAppAvailStatusReason. The ORB fills or sends it through the
 * Streamable hooks, and each hook delegates to TpAppAvailStatusReasonHelper.
 */
package org.telvivex.fw;

final public class TpAppAvailStatusReasonHolder
  implements org.omg.CORBA.portable.Streamable
{
  public org.telvivex.fw.TpAppAvailStatusReason value;

  /**
   * value stays null until set. A null value passed to _write raises BAD_PARAM in the helper.
   */
  public TpAppAvailStatusReasonHolder() 
  {
  }
  public TpAppAvailStatusReasonHolder(org.telvivex.fw.TpAppAvailStatusReason initial) 
  {
    value = initial;
  }
  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = org.telvivex.fw.TpAppAvailStatusReasonHelper.read(istream);
  }
  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    org.telvivex.fw.TpAppAvailStatusReasonHelper.write(ostream,value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return org.telvivex.fw.TpAppAvailStatusReasonHelper.type();
  }
}
