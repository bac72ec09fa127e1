/*
 * Converts IpServiceProfileInfoQuery object references between Any values, CORBA streams and typed
 * form. The public narrow, unchecked_narrow, read, extract and both bind paths funnel into one
 * private narrow. That method keeps a reference that already implements the interface and
 * otherwise wraps its delegate in a _IpServiceProfileInfoQueryStub. The TypeCode is created on the
 * first type() call and kept in a static field for later calls.
 */
package org.telvivex.fw.fw_enterprise_operator.service_subscription;

public final class IpServiceProfileInfoQueryHelper
{
  /**
   * Repository id shared by the TypeCode, the checked-narrow _is_a test and the id-based bind.
   */
  private static String  _id = "IDL:org/telvivex/fw/fw_enterprise_operator/service_subscription/IpServiceProfileInfoQuery:1.0";
  private static boolean _initializing = false;
  /**
   * Stays null until the first type() call fills it.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, IpServiceProfileInfoQuery that)
   {
    any.insert_Object(that, type());
  }

  public static IpServiceProfileInfoQuery extract (org.omg.CORBA.Any any)
   {
    return narrow(any.extract_Object());
  }

  public static org.omg.CORBA.TypeCode type ()
   {
    // The second null test inside the lock stops two threads that both saw null from each building
    // a TypeCode.
    if (_type == null) {
      synchronized (org.omg.CORBA.TypeCode.class) {
        if (_type == null) {
          _type = _orb().create_interface_tc(IpServiceProfileInfoQueryHelper.id(), "IpServiceProfileInfoQuery");
        }
      }
    }
    return _type;
  }

  public static String id ()
   {
    return _id;
  }

  private static org.omg.CORBA.ORB _orb()
   {
    return org.omg.CORBA.ORB.init();
  }

  public static IpServiceProfileInfoQuery read (org.omg.CORBA.portable.InputStream _in)
   {
    // Read as the stub class, then narrowed unchecked, so no remote type query is made while
    // unmarshalling.
    return narrow(_in.read_Object(_IpServiceProfileInfoQueryStub.class), true);
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, IpServiceProfileInfoQuery _s)
   {
    // Null is written as a nil reference; a non-null value that is not an ObjectImpl raises
    // BAD_PARAM.
    if ((_s != null) && !(_s instanceof org.omg.CORBA.portable.ObjectImpl)) throw new org.omg.CORBA.BAD_PARAM();
 
    _out.write_Object(_s);
  }

  public static IpServiceProfileInfoQuery narrow (org.omg.CORBA.Object _s)
   {
    return narrow(_s, false);
  }

  public static IpServiceProfileInfoQuery unchecked_narrow (org.omg.CORBA.Object _s)
   {
    return narrow(_s, true);
  }

  /**
   * Example: a plain reference from string_to_object passed to narrow gets an _is_a check and is
   * then wrapped in a new stub; passed to unchecked_narrow it is wrapped with no check.
   */
  private static IpServiceProfileInfoQuery narrow (org.omg.CORBA.Object _s, boolean _u)
   {
    if (_s == null) {
      return null;
    } /* end if */
    if (_s instanceof IpServiceProfileInfoQuery) {
      return (IpServiceProfileInfoQuery)_s;
    } /* end if */
    if (!_u && !_s._is_a(IpServiceProfileInfoQueryHelper.id())) {
      throw new org.omg.CORBA.BAD_PARAM();
    } /* end if */

    // The stub takes over the delegate, so calls on the stub go to the same remote object as the
    // original reference.
    org.omg.CORBA.portable.ObjectImpl _impl = (org.omg.CORBA.portable.ObjectImpl)_s;
    _IpServiceProfileInfoQueryStub _ps = new _IpServiceProfileInfoQueryStub();
    _ps._set_delegate(_impl._get_delegate());

    return _ps;
  }

  public static IpServiceProfileInfoQuery bind (org.omg.CORBA.ORB _o)
   {
    return bind(_o, null, null, null);
  }

  public static IpServiceProfileInfoQuery bind (org.omg.CORBA.ORB _o, String _host)
   {
    return bind(_o, _host, null, null);
  }

  /**
   * Any ORB that is not the vendor subclass raises BAD_PARAM. Null host, path and options are
   * passed through to the ORB bind unchanged.
   */
  public static IpServiceProfileInfoQuery bind (org.omg.CORBA.ORB _o, String _host, String _path, com.inprise.vbroker.CORBA.BindOptions _bo)
   {
    if (!(_o instanceof com.inprise.vbroker.CORBA.ORB)) {
      throw new org.omg.CORBA.BAD_PARAM();
    } /* end if */
    com.inprise.vbroker.CORBA.Object _org = ((com.inprise.vbroker.CORBA.ORB)_o).bind(IpServiceProfileInfoQueryHelper.id(), _path, _host, _bo);
    return narrow(_org, true);
  }

  public static IpServiceProfileInfoQuery bind (org.omg.CORBA.ORB _o, String _host, byte[] _objkey)
   {
    return bind(_o, _host, _objkey, null, null);
  }

  /**
   * Binds by object key with the type id given by the caller, not this helper's id, and does not
   * check the type of the result.
   */
  public static IpServiceProfileInfoQuery bind (org.omg.CORBA.ORB _o, String _host, byte[] _objkey, String _type, com.inprise.vbroker.CORBA.BindOptions _bo)
   {
    if (!(_o instanceof com.inprise.vbroker.CORBA.ORB)) {
      throw new org.omg.CORBA.BAD_PARAM();
    } /* end if */
    com.inprise.vbroker.CORBA.Object _org = ((com.inprise.vbroker.CORBA.ORB)_o).bind(_type, _objkey, _host, _bo);
    return narrow(_org, true);
  }

  public Object read_Object (org.omg.CORBA.portable.InputStream _in)
   {
    return read(_in);
  }

  /**
   * A null or wrong-typed object raises BAD_PARAM here, whereas the static write lets null
   * through.
   */
  public void write_Object (org.omg.CORBA.portable.OutputStream _out, Object obj)
   {
    if (!(obj instanceof IpServiceProfileInfoQuery)) {
      throw new org.omg.CORBA.BAD_PARAM();
    } /* end if */
    write(_out, (IpServiceProfileInfoQuery)obj);
  }

  public String get_id ()
   {
    return id();
  }

  public org.omg.CORBA.TypeCode get_type ()
   {
    return type();
  }

}
