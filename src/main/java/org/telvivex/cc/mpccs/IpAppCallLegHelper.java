/*
 * Moves IpAppCallLeg object references through streams and Any values, and converts generic CORBA
 * objects to this type. read decodes a reference and passes it through narrow, which reuses an
 * object that already has the type or else builds an _IpAppCallLegStub over its delegate. The
 * interface TypeCode is created once and cached.
 */
package org.telvivex.cc.mpccs;

abstract public class IpAppCallLegHelper
{
  private static String  _id = "IDL:org/telvivex/cc/mpccs/IpAppCallLeg:1.0";

  public static void insert (org.omg.CORBA.Any a, IpAppCallLeg that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  
  public static IpAppCallLeg extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Interface TypeCodes need no member list, so a single ORB call under the method lock is enough.
   */
  public static synchronized org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        __typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_interface_tc (IpAppCallLegHelper.id (), "IpAppCallLeg");
      }
    return __typeCode;
  }
  
  public static String id ()
  {
    return _id;
  }
  
  public static IpAppCallLeg read (org.omg.CORBA.portable.InputStream istream)
  {
        // read_Object receives the stub class to instantiate, and the result is then checked
        // through narrow.
        return narrow (istream.read_Object (_IpAppCallLegStub.class));
  }
  
  public static void write (org.omg.CORBA.portable.OutputStream ostream, IpAppCallLeg value)
  {
    // The cast to org.omg.CORBA.Object relies on IpAppCallLeg extending IpInterface; a null value
    // goes straight to the stream.
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }
  
  /**
   * A null input returns null, and an object that already implements IpAppCallLeg is returned
   * unchanged. Otherwise a remote _is_a check against this id decides: a failed check throws
   * BAD_PARAM, and a passed one yields a new stub that shares the object's delegate.
   */
  public static IpAppCallLeg narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof IpAppCallLeg)
      return (IpAppCallLeg)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    
    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
    return new _IpAppCallLegStub(delegate);
  }
  
} // class IpAppCallLegHelper
