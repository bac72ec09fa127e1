/*
 * Marshals IpAppMultiMediaCallLeg object references. write casts the value to a CORBA Object for
 * the stream, and read takes a reference back as an _IpAppMultiMediaCallLegStub before narrowing
 * it. type() caches an interface TypeCode for this id, and insert and extract reuse write and read
 * through an Any. TpAppMultiMediaCallLegCallBackHelper calls this helper for its second field.
 */
package org.telvivex.cc.mmccs;

abstract public class IpAppMultiMediaCallLegHelper
{
  private static String  _id = "IDL:org/telvivex/cc/mmccs/IpAppMultiMediaCallLeg:1.0";

  public static void insert (org.omg.CORBA.Any a, IpAppMultiMediaCallLeg that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  
  public static IpAppMultiMediaCallLeg extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static synchronized org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        __typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_interface_tc (IpAppMultiMediaCallLegHelper.id (), "IpAppMultiMediaCallLeg");
      }
    return __typeCode;
  }
  
  public static String id ()
  {
    return _id;
  }
  
  public static IpAppMultiMediaCallLeg read (org.omg.CORBA.portable.InputStream istream)
  {
        return narrow (istream.read_Object (_IpAppMultiMediaCallLegStub.class));
  }
  
  public static void write (org.omg.CORBA.portable.OutputStream ostream, IpAppMultiMediaCallLeg value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }
  
  /**
   * Returns null for null and returns the object itself if it already implements the interface.
   * Otherwise a failed _is_a check against id() throws BAD_PARAM, and a passed check yields a new
   * stub sharing the object's delegate.
   */
  public static IpAppMultiMediaCallLeg narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof IpAppMultiMediaCallLeg)
      return (IpAppMultiMediaCallLeg)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    
    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
    return new _IpAppMultiMediaCallLegStub(delegate);
  }
  
} // class IpAppMultiMediaCallLegHelper
