/*
 * Moves IpServiceContractManagement object references into and out of Any values and CORBA
 * streams, and turns generic references into typed ones. References from an Any, from an input
 * stream or from an ORB bind lookup all pass through the private narrow. That method either
 * returns the reference unchanged or wraps its delegate in a new _IpServiceContractManagementStub.
 * The interface TypeCode is built on first use and cached in a static field that insert and
 * get_type share.
 */
package org.telvivex.fw.fw_enterprise_operator.service_subscription;

public final class IpServiceContractManagementHelper
{
  /**
   * Repository id used to build the TypeCode, for the _is_a test in checked narrowing, and as the
   * lookup key in the name-based bind.
   */
  private static String  _id = "IDL:org/telvivex/fw/fw_enterprise_operator/service_subscription/IpServiceContractManagement:1.0";
  private static boolean _initializing = false;
  /**
   * Cached TypeCode, null until type() first runs.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, IpServiceContractManagement that)
   {
    any.insert_Object(that, type());
  }

  public static IpServiceContractManagement extract (org.omg.CORBA.Any any)
   {
    return narrow(any.extract_Object());
  }

  public static org.omg.CORBA.TypeCode type ()
   {
    // The null test runs once outside the lock and again inside it, so only a caller that still
    // sees null builds the TypeCode, and later calls skip the lock.
    if (_type == null) {
      synchronized (org.omg.CORBA.TypeCode.class) {
        if (_type == null) {
          // Built with the default ORB from a no-argument ORB.init(), so the caller need not
          // supply an ORB.
          _type = _orb().create_interface_tc(IpServiceContractManagementHelper.id(), "IpServiceContractManagement");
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

  public static IpServiceContractManagement read (org.omg.CORBA.portable.InputStream _in)
   {
    // Passing the stub class lets the stream build a stub of this type, and unchecked narrowing
    // skips the _is_a round trip to the remote object.
    return narrow(_in.read_Object(_IpServiceContractManagementStub.class), true);
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, IpServiceContractManagement _s)
   {
    // A null reference is accepted and written as nil; a non-null one must be an ObjectImpl, or
    // BAD_PARAM is raised before anything is written.
    if ((_s != null) && !(_s instanceof org.omg.CORBA.portable.ObjectImpl)) throw new org.omg.CORBA.BAD_PARAM();
 
    _out.write_Object(_s);
  }

  public static IpServiceContractManagement narrow (org.omg.CORBA.Object _s)
   {
    return narrow(_s, false);
  }

  public static IpServiceContractManagement unchecked_narrow (org.omg.CORBA.Object _s)
   {
    return narrow(_s, true);
  }

  /**
   * With _u true the type test is skipped. A reference that already implements the interface comes
   * back as is; any other gets a new stub sharing its delegate, so both reach the same remote
   * object.
   */
  private static IpServiceContractManagement narrow (org.omg.CORBA.Object _s, boolean _u)
   {
    if (_s == null) {
      return null;
    } /* end if */
    if (_s instanceof IpServiceContractManagement) {
      return (IpServiceContractManagement)_s;
    } /* end if */
    // Checked narrowing asks the object whether it supports this id, which can be a remote call; a
    // false answer raises BAD_PARAM.
    if (!_u && !_s._is_a(IpServiceContractManagementHelper.id())) {
      throw new org.omg.CORBA.BAD_PARAM();
    } /* end if */

    // This cast throws ClassCastException if the reference is not an ObjectImpl.
    org.omg.CORBA.portable.ObjectImpl _impl = (org.omg.CORBA.portable.ObjectImpl)_s;
    _IpServiceContractManagementStub _ps = new _IpServiceContractManagementStub();
    _ps._set_delegate(_impl._get_delegate());

    return _ps;
  }

  public static IpServiceContractManagement bind (org.omg.CORBA.ORB _o)
   {
    return bind(_o, null, null, null);
  }

  public static IpServiceContractManagement bind (org.omg.CORBA.ORB _o, String _host)
   {
    return bind(_o, _host, null, null);
  }

  /**
   * Accepts only the vendor ORB subclass; any other ORB raises BAD_PARAM. The lookup uses this
   * helper's id, so the result is narrowed without a check.
   */
  public static IpServiceContractManagement bind (org.omg.CORBA.ORB _o, String _host, String _path, com.inprise.vbroker.CORBA.BindOptions _bo)
   {
    if (!(_o instanceof com.inprise.vbroker.CORBA.ORB)) {
      throw new org.omg.CORBA.BAD_PARAM();
    } /* end if */
    com.inprise.vbroker.CORBA.Object _org = ((com.inprise.vbroker.CORBA.ORB)_o).bind(IpServiceContractManagementHelper.id(), _path, _host, _bo);
    return narrow(_org, true);
  }

  public static IpServiceContractManagement bind (org.omg.CORBA.ORB _o, String _host, byte[] _objkey)
   {
    return bind(_o, _host, _objkey, null, null);
  }

  /**
   * This overload looks up by object key and a caller-given type id instead of this helper's id,
   * yet it still narrows without checking.
   */
  public static IpServiceContractManagement bind (org.omg.CORBA.ORB _o, String _host, byte[] _objkey, String _type, com.inprise.vbroker.CORBA.BindOptions _bo)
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
   * Unlike the static write, a null object fails the instanceof test here and raises BAD_PARAM.
   */
  public void write_Object (org.omg.CORBA.portable.OutputStream _out, Object obj)
   {
    if (!(obj instanceof IpServiceContractManagement)) {
      throw new org.omg.CORBA.BAD_PARAM();
    } /* end if */
    write(_out, (IpServiceContractManagement)obj);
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
