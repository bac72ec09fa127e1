/*
 * Converts multimedia stream references to and from CORBA streams and Any values. read takes an
 * object off the stream and narrows it. narrow returns null for null and casts a reference that
 * already implements the interface. It throws BAD_PARAM when the reference reports that it is not
 * of this repository ID, and otherwise wraps its delegate in a new stub.
 */
package org.telvivex.cc.mmccs;

abstract public class IpMultiMediaStreamHelper
{
  private static String  _id = "IDL:org/telvivex/cc/mmccs/IpMultiMediaStream:1.0";

  public static void insert (org.omg.CORBA.Any a, IpMultiMediaStream that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  
  public static IpMultiMediaStream extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static synchronized org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        __typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_interface_tc (IpMultiMediaStreamHelper.id (), "IpMultiMediaStream");
      }
    return __typeCode;
  }
  
  public static String id ()
  {
    return _id;
  }
  
  public static IpMultiMediaStream read (org.omg.CORBA.portable.InputStream istream)
  {
        return narrow (istream.read_Object (_IpMultiMediaStreamStub.class));
  }
  
  public static void write (org.omg.CORBA.portable.OutputStream ostream, IpMultiMediaStream value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }
  
  public static IpMultiMediaStream narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof IpMultiMediaStream)
      return (IpMultiMediaStream)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    
    // The cast requires obj to be an ObjectImpl; any other type fails here with
    // ClassCastException.
    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
    return new _IpMultiMediaStreamStub(delegate);
  }
  
} // class IpMultiMediaStreamHelper
