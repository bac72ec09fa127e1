/*
 * Converts multimedia call leg references to and from CORBA streams and Any values. Reading takes
 * a reference off a stream and hands it to narrow, which returns a local implementation as is and
 * wraps any other reference in a stub. Writing puts the reference on the stream as a plain object.
 */
package org.telvivex.cc.mmccs;

abstract public class IpMultiMediaCallLegHelper
{
  private static String  _id = "IDL:org/telvivex/cc/mmccs/IpMultiMediaCallLeg:1.0";

  public static void insert(org.omg.CORBA.Any a,IpMultiMediaCallLeg that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
    // Copies the encoded reference back into the Any, so the Any holds it under the type set just
    // above.
    a.read_value(out.create_input_stream(),type());

  }
  
  public static IpMultiMediaCallLeg extract( org.omg.CORBA.Any a)
  {
     return read(a.create_input_stream());
  }
  
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static synchronized org.omg.CORBA.TypeCode type ()
  {
    // The TypeCode is built only on the first call. The method is synchronized, so concurrent
    // first callers share one TypeCode.
    if (__typeCode == null)
      {
        __typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_interface_tc (IpMultiMediaCallLegHelper.id (), "IpMultiMediaCallLeg");
      }
    return __typeCode;
  }
  
  public static String id ()
  {
    return _id;
  }
  
  public static org.telvivex.cc.mmccs.IpMultiMediaCallLeg read (org.omg.CORBA.portable.InputStream istream)
  {
        return narrow (istream.read_Object (_IpMultiMediaCallLegStub.class));
  }
  
  public static void write (org.omg.CORBA.portable.OutputStream ostream, IpMultiMediaCallLeg value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }
  
  public static org.telvivex.cc.mmccs.IpMultiMediaCallLeg narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof IpMultiMediaCallLeg)
      return (IpMultiMediaCallLeg)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    
    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
    return new _IpMultiMediaCallLegStub(delegate);
  }
  
} // class IpMultiMediaCallLegHelper
