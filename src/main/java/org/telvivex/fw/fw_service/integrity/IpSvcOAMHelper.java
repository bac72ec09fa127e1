/*
 * Static helper that converts generic CORBA object references into typed IpSvcOAM references and
 * moves them through streams and Any values. narrow returns a reference unchanged if it is already
 * an IpSvcOAM. Otherwise it checks the repository id, unless asked not to, and wraps the original
 * delegate in a new stub. The bind overloads work only with the broker-specific ORB subclass and
 * raise BAD_PARAM for any other ORB. type() builds the interface TypeCode once and caches it.
 */
package org.telvivex.fw.fw_service.integrity;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class IpSvcOAMHelper {

  private static boolean _initializing;
  /**
   * Cached interface TypeCode, null until type() first runs.
   */
  private static TypeCode _type;
  public static IpSvcOAM narrow(org.omg.CORBA.Object obj) {
    return narrow(obj, false);
  }

  public static IpSvcOAM unchecked_narrow(org.omg.CORBA.Object obj) {
    return narrow(obj, true);
  }

  /**
   * A null input gives null; when is_a is true the remote _is_a check is skipped, as
   * unchecked_narrow, read and bind do; the new stub shares the original delegate, so both address
   * the same object.
   */
  private static IpSvcOAM narrow(org.omg.CORBA.Object obj, boolean is_a) {
    if (obj == null)
      return null;
    if (obj instanceof IpSvcOAM)
      return (IpSvcOAM)obj;
    if (!is_a && !obj._is_a(id()))
      throw new BAD_PARAM();
    ObjectImpl o = (ObjectImpl)obj;
    _IpSvcOAMStub stub = new _IpSvcOAMStub();
    stub._set_delegate(o._get_delegate()); // set delegate
    return stub;
  }

  public static IpSvcOAM bind(ORB orb) {
    return bind(orb, null, null, null);
  }

  public static IpSvcOAM bind(ORB orb, String host) {
    return bind(orb, host, null, null);
  }

  /**
   * Shorter overloads pass null for host, addr and options.
   */
  public static IpSvcOAM bind(ORB orb, String host, String addr, BindOptions defaults) {
    if (orb instanceof com.inprise.vbroker.CORBA.ORB)
      return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), addr, host, defaults), true);
    throw new BAD_PARAM();  // unable to bind, wrong ORB type
  }

  public static IpSvcOAM bind(ORB orb, String host, byte[] key) {
    return bind(orb, host, key, null, null);
  }

  public static IpSvcOAM bind(ORB orb, String host, byte[] key, String addr, BindOptions defaults) {
    if (orb instanceof com.inprise.vbroker.CORBA.ORB)
      return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(addr, key, host, defaults), true);
    throw new BAD_PARAM();  // unable to bind, wrong ORB type
  }

  public Object read_Object(InputStream in) {
    return (Object)read(in);
  }

  public void write_Object(OutputStream out, Object obj) {
    if (!(obj instanceof IpSvcOAM))
      throw new BAD_PARAM();
    write(out, (IpSvcOAM)obj);
  }

  public String get_id() {
    return id();
  }

  public TypeCode get_type() {
    return type();
  }

  private static ORB _orb() {
    return ORB.init();
  }

  /**
   * The stub class is handed to the stream so it can build the stub; narrowing then skips the type
   * check.
   */
  public static IpSvcOAM read(InputStream in) {
    return narrow(in.read_Object(_IpSvcOAMStub.class), true);
  }

  public static void write(OutputStream out, IpSvcOAM obj) {
    // A null reference passes this check; any non-null value must be an ObjectImpl.
    if (obj != null && !(obj instanceof ObjectImpl))
      throw new BAD_PARAM();
    out.write_Object(obj);
  }

  public static void insert(Any any, IpSvcOAM s) {
    any.insert_Object(s, type());
  }

  public static IpSvcOAM extract(Any any) {
    return narrow(any.extract_Object());
  }

  /**
   * The second null check inside the lock stops two threads that both saw null from each creating
   * a TypeCode.
   */
  public static TypeCode type() {
    if (_type == null) {
      synchronized (TypeCode.class) {
        if (_type == null) {
          _type = _orb().create_interface_tc(id(), "IpSvcOAM");
        }
      }
    }
    return _type;
  }

  public static String id() {
    return "IDL:org/telvivex/fw/fw_service/integrity/IpSvcOAM:1.0";
  }
}
