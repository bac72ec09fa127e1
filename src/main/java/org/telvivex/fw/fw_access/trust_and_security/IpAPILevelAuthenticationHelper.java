/*
 * Converts generic CORBA object references into IpAPILevelAuthentication stubs and marshals them.
 * narrow is the hub: bind, read and extract each obtain a reference and pass it through narrow,
 * which wraps the reference's delegate in a new _IpAPILevelAuthenticationStub. type lazily builds
 * an interface TypeCode from id for insert and get_type, and the instance methods forward to the
 * static ones for callers that need a helper object.
 */
package org.telvivex.fw.fw_access.trust_and_security;

final public class IpAPILevelAuthenticationHelper
{
  private static org.omg.CORBA.TypeCode _type;

  private static boolean _initializing;

  public static IpAPILevelAuthentication narrow(org.omg.CORBA.Object _o)
  {
    return narrow(_o, false);
  }

  public static IpAPILevelAuthentication unchecked_narrow(org.omg.CORBA.Object _o)
  {
    return narrow(_o, true);
  }

  /**
   * Null passes through as null, and an object that already implements the interface is returned
   * as is. Otherwise a checked narrow asks the object through _is_a, which may go remote, and
   * throws BAD_PARAM on a mismatch, while an unchecked one wraps it without asking; the cast to
   * ObjectImpl throws ClassCastException for references of other classes.
   */
  private static IpAPILevelAuthentication narrow(org.omg.CORBA.Object _o, boolean _unchecked)
  {
    if (_o == null)
      return null;
    if (_o instanceof IpAPILevelAuthentication)
      return (IpAPILevelAuthentication)_o;
    if (!_unchecked && !_o._is_a(id()))
    {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    else
    {
      org.omg.CORBA.portable.ObjectImpl _obj = (org.omg.CORBA.portable.ObjectImpl)_o;
      _IpAPILevelAuthenticationStub _stub = new _IpAPILevelAuthenticationStub();
      _stub._set_delegate(_obj._get_delegate());
      return _stub;
    }
  }

  public static IpAPILevelAuthentication bind(org.omg.CORBA.ORB orb)
  {
    return bind(orb, null, null, null);
  }

  public static IpAPILevelAuthentication bind(org.omg.CORBA.ORB orb, String svcName)
  {
    return bind(orb, svcName, null, null);
  }

  public static IpAPILevelAuthentication bind(org.omg.CORBA.ORB orb, String svcName, String host, com.inprise.vbroker.CORBA.BindOptions bindOptions)
  {
    // Binding needs the com.inprise.vbroker ORB; any other ORB is refused with BAD_PARAM.
    if(!(orb instanceof com.inprise.vbroker.CORBA.ORB))
      throw new org.omg.CORBA.BAD_PARAM();

    // The lookup uses this interface's repository id plus the optional service name, host and
    // options, and the result is narrowed unchecked, without an _is_a call.
    com.inprise.vbroker.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), svcName, host, bindOptions);
    return narrow(obj, true);
  }

  public static IpAPILevelAuthentication bind(org.omg.CORBA.ORB orb, String objName, byte[] objKey)
  {
    return bind(orb, objName, objKey, null, null);
  }

  public static IpAPILevelAuthentication bind(org.omg.CORBA.ORB orb, String objName, byte[] objKey, String host, com.inprise.vbroker.CORBA.BindOptions bindOptions)
  {
    if(!(orb instanceof com.inprise.vbroker.CORBA.ORB))
      throw new org.omg.CORBA.BAD_PARAM();

    // Here the object is located by name and key bytes instead of by repository id.
    com.inprise.vbroker.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB)orb).bind(objName, objKey, host, bindOptions);
    return narrow(obj, true);
  }

  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in)
  {
    return (java.lang.Object)read(in);
  }

  public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object value)
  {
    if(!(value instanceof IpAPILevelAuthentication))
      throw new org.omg.CORBA.BAD_PARAM();
    write(out, (IpAPILevelAuthentication)value);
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

  public static IpAPILevelAuthentication read(org.omg.CORBA.portable.InputStream _in)
  {
    // Reads a reference expecting the stub class and narrows it without a type check.
    return narrow(_in.read_Object(_IpAPILevelAuthenticationStub.class), true);
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, IpAPILevelAuthentication _spo)
  {
    // A null reference is allowed and handed to write_Object unchecked; a non-null one must be an
    // ObjectImpl, or BAD_PARAM is thrown.
    if(_spo != null)
    {
      if(!(_spo instanceof org.omg.CORBA.portable.ObjectImpl))
        throw new org.omg.CORBA.BAD_PARAM();
    }
    _out.write_Object((org.omg.CORBA.Object)_spo);
  }

  public static void insert(org.omg.CORBA.Any _a, IpAPILevelAuthentication _v)
  {
    _a.insert_Object(_v, type());
  }

  public static IpAPILevelAuthentication extract(org.omg.CORBA.Any _a)
  {
    // Uses the checked narrow, so a reference of another type in the Any gives BAD_PARAM.
    return narrow(_a.extract_Object());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      synchronized(org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          _type = _orb().create_interface_tc(id(), "IpAPILevelAuthentication");
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:org/telvivex/fw/fw_access/trust_and_security/IpAPILevelAuthentication:1.0";
  }

}
