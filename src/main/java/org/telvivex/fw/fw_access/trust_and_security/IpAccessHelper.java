/*
 * Turns generic CORBA references into IpAccess stubs and marshals them. bind, read and extract all
 * end in narrow, which shares the reference's delegate with a new _IpAccessStub. type lazily
 * builds the interface TypeCode from id for insert and get_type, and the non-static methods
 * forward to the static ones.
 */
package org.telvivex.fw.fw_access.trust_and_security;

final public class IpAccessHelper
{
  private static org.omg.CORBA.TypeCode _type;

  private static boolean _initializing;

  public static IpAccess narrow(org.omg.CORBA.Object _o)
  {
    return narrow(_o, false);
  }

  public static IpAccess unchecked_narrow(org.omg.CORBA.Object _o)
  {
    return narrow(_o, true);
  }

  /**
   * Returns null for null and the object itself when it already implements IpAccess. The checked
   * form asks _is_a and throws BAD_PARAM when it answers false, while the unchecked form wraps any
   * reference.
   */
  private static IpAccess narrow(org.omg.CORBA.Object _o, boolean _unchecked)
  {
    if (_o == null)
      return null;
    if (_o instanceof IpAccess)
      return (IpAccess)_o;
    if (!_unchecked && !_o._is_a(id()))
    {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    else
    {
      // The stub and the reference now use the same delegate, so calls on the stub reach the same
      // remote object.
      org.omg.CORBA.portable.ObjectImpl _obj = (org.omg.CORBA.portable.ObjectImpl)_o;
      _IpAccessStub _stub = new _IpAccessStub();
      _stub._set_delegate(_obj._get_delegate());
      return _stub;
    }
  }

  public static IpAccess bind(org.omg.CORBA.ORB orb)
  {
    return bind(orb, null, null, null);
  }

  public static IpAccess bind(org.omg.CORBA.ORB orb, String svcName)
  {
    return bind(orb, svcName, null, null);
  }

  public static IpAccess bind(org.omg.CORBA.ORB orb, String svcName, String host, com.inprise.vbroker.CORBA.BindOptions bindOptions)
  {
    // The cast below needs the com.inprise.vbroker ORB, so other ORBs get BAD_PARAM.
    if(!(orb instanceof com.inprise.vbroker.CORBA.ORB))
      throw new org.omg.CORBA.BAD_PARAM();

    com.inprise.vbroker.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), svcName, host, bindOptions);
    return narrow(obj, true);
  }

  public static IpAccess bind(org.omg.CORBA.ORB orb, String objName, byte[] objKey)
  {
    return bind(orb, objName, objKey, null, null);
  }

  public static IpAccess bind(org.omg.CORBA.ORB orb, String objName, byte[] objKey, String host, com.inprise.vbroker.CORBA.BindOptions bindOptions)
  {
    if(!(orb instanceof com.inprise.vbroker.CORBA.ORB))
      throw new org.omg.CORBA.BAD_PARAM();

    // Locates the object by name and key bytes rather than by repository id, then narrows it
    // unchecked.
    com.inprise.vbroker.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB)orb).bind(objName, objKey, host, bindOptions);
    return narrow(obj, true);
  }

  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in)
  {
    return (java.lang.Object)read(in);
  }

  public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object value)
  {
    // Anything that is not an IpAccess is refused before writing.
    if(!(value instanceof IpAccess))
      throw new org.omg.CORBA.BAD_PARAM();
    write(out, (IpAccess)value);
  }

  public String get_id()
  {
    return id();
  }

  public org.omg.CORBA.TypeCode get_type()
  {
    return type();
  }

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static IpAccess read(org.omg.CORBA.portable.InputStream _in)
  {
    return narrow(_in.read_Object(_IpAccessStub.class), true);
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, IpAccess _spo)
  {
    // Null is passed on to write_Object; a non-null value must be an ObjectImpl, otherwise
    // BAD_PARAM is thrown.
    if(_spo != null)
    {
      if(!(_spo instanceof org.omg.CORBA.portable.ObjectImpl))
        throw new org.omg.CORBA.BAD_PARAM();
    }
    _out.write_Object((org.omg.CORBA.Object)_spo);
  }

  public static void insert(org.omg.CORBA.Any _a, IpAccess _v)
  {
    _a.insert_Object(_v, type());
  }

  public static IpAccess extract(org.omg.CORBA.Any _a)
  {
    return narrow(_a.extract_Object());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // Created once on first use under the TypeCode.class lock, with a second check inside it.
    if (_type == null)
    {
      synchronized(org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          _type = _orb().create_interface_tc(id(), "IpAccess");
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:org/telvivex/fw/fw_access/trust_and_security/IpAccess:1.0";
  }

}
