/*
 * Holds one multimedia stream reference for out and inout parameters. _read replaces value with
 * the decoded reference, and _write and _type go through the stream helper.
 */
package org.telvivex.cc.mmccs;

final public class IpMultiMediaStreamHolder
  implements org.omg.CORBA.portable.Streamable
{
  public IpMultiMediaStream value = null;
  
  public IpMultiMediaStreamHolder ()
  {
  }
  
  public IpMultiMediaStreamHolder (IpMultiMediaStream initialValue)
  {
    value = initialValue;
  }
  
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IpMultiMediaStreamHelper.read (i);
  }
  
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IpMultiMediaStreamHelper.write (o, value);
  }
  
  public org.omg.CORBA.TypeCode _type ()
  {
    return IpMultiMediaStreamHelper.type ();
  }
    
}
