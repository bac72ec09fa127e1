/*
 * Converts between generic CORBA object references and IpFaultManager. The checked narrow asks the
 * object through _is_a whether it supports id(), then wraps the reference's delegate in an
 * _IpFaultManagerStub. bind gets a reference from the vendor ORB and narrows it without that
 * check. read, write, insert and extract move references through streams and Any values. type()
 * builds the interface TypeCode from id() on first use and caches it.
 */
package org.telvivex.fw.fw_application.integrity;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class IpFaultManagerHelper
{

  public static IpFaultManager narrow(org.omg.CORBA.Object obj)
  {
    return narrow(obj, false);
  }

  public static IpFaultManager unchecked_narrow(org.omg.CORBA.Object obj)
  {
    return narrow(obj, true);
  }

  private static IpFaultManager narrow(org.omg.CORBA.Object obj, boolean is_a)
  {
    // Null narrows to null, and an object that already implements IpFaultManager is returned as it
    // is, without calling _is_a.
    if (obj == null)
      return null;
    if (obj instanceof IpFaultManager)
      return (IpFaultManager)obj;

    // The checked form (is_a false) throws BAD_PARAM if the object denies supporting id(). The
    // unchecked form skips this test entirely.
    if (!is_a && !obj._is_a(id()))
      throw new BAD_PARAM();

    // The cast requires an ObjectImpl. The new stub shares the original delegate, so both
    // references reach the same target.
    ObjectImpl o = (ObjectImpl)obj;
    _IpFaultManagerStub stub = new _IpFaultManagerStub();
    stub._set_delegate(o._get_delegate());
    return stub;
  }

  public static IpFaultManager bind(ORB orb)
    {
      return bind(orb, null, null, null);
    }

  public static IpFaultManager bind(ORB orb, String name)
  {
    return bind(orb, name, null, null);
  }

  public static IpFaultManager bind(ORB orb, String name, String host, BindOptions options)
  {
    // Binding needs the vendor ORB subclass, and any other ORB is rejected with BAD_PARAM.
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
      throw new BAD_PARAM();
    org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, options);
    return narrow(obj, true);
  }

  public static IpFaultManager bind(ORB orb, String name, byte boaKey[])
    {
      return bind(orb, name, boaKey, null, null);
    }

  public static IpFaultManager bind(ORB orb, String name, byte boaKey[], String host, BindOptions options)
  {
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
      throw new BAD_PARAM();
    org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB)orb).bind(name, boaKey, host, options);
    return narrow(obj, true);
  }

  public Object read_Object(InputStream in)
  {
    return read(in);
  }

  public void write_Object(OutputStream out, Object obj)
  {
    if (!(obj instanceof IpFaultManager))
      throw new BAD_PARAM();
    write(out, (IpFaultManager)obj);
  }

  public String get_id()
  {
    return id();
  }

  public TypeCode get_type()
  {
    return type();
  }

  /**
   * Uses the no-argument ORB.init() singleton, only to create the TypeCode.
   */
  private static ORB _orb()
  {
    return ORB.init();
  }

  public static IpFaultManager read(InputStream in)
  {
    // Unmarshals with the stub class, then narrows without the _is_a check.
    org.omg.CORBA.Object obj = in.read_Object(_IpFaultManagerStub.class);
    return narrow(obj, true);
  }

  public static void write(OutputStream out, IpFaultManager s)
  {
    // Null is handed straight to write_Object; any non-null value must be an ObjectImpl.
    if (s != null && !(s instanceof ObjectImpl))
      throw new BAD_PARAM();
    out.write_Object(s);
  }

  public static void insert(Any a, IpFaultManager s)
  {
    a.insert_Object(s, type());
  }

  public static IpFaultManager extract(Any a)
  {
    return narrow(a.extract_Object());
  }

  private static TypeCode _type;
  private static boolean _initializing;

  public static TypeCode type()
  {
    // The TypeCode is created under a lock on TypeCode.class. The second null check keeps two
    // threads that both saw null from each creating one.
    if (_type == null)
      synchronized(TypeCode.class)
      {
        if (_type == null)
          _type = _orb().create_interface_tc(id(), "IpFaultManager");
      }
    return _type;
  }

  public static String id()
  {
    return "IDL:org/telvivex/fw/fw_application/integrity/IpFaultManager:1.0";
  }
}
