/*
 * Wraps one multimedia call leg reference in a mutable value field so it can be passed as an out
 * or inout parameter, with streaming and type lookup delegated to the helper.
 */
package org.telvivex.cc.mmccs;

final public class IpMultiMediaCallLegHolder
  implements org.omg.CORBA.portable.Streamable
{
  public IpMultiMediaCallLeg value = null;
  
  public IpMultiMediaCallLegHolder ()
  {
  }
  
  public IpMultiMediaCallLegHolder (IpMultiMediaCallLeg initialValue)
  {
    value = initialValue;
  }
  
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IpMultiMediaCallLegHelper.read (i);
  }
  
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IpMultiMediaCallLegHelper.write (o, value);
  }

      public org.omg.CORBA.TypeCode _type ()
      {
        return IpMultiMediaCallLegHelper.type ();
      }
    
}
