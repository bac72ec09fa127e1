/*
 * Converts generic CORBA object references into typed IpEventNotification references and marshals
 * them through streams and Any values. narrow builds a stub sharing the source delegate,
 * optionally after a remote _is_a check; bind fetches a reference from a VisiBroker ORB and
 * narrows it unchecked. read, write, insert and extract reuse narrow, and type caches one
 * interface TypeCode built from id().
 */
package org.telvivex.fw.fw_application.notification;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class IpEventNotificationHelper
{
  private static TypeCode _type;
  private static boolean _initializing;

  public IpEventNotificationHelper()
  {
  }

  /**
   * Checked form: a reference that is not already typed is tested with _is_a against id(), and
   * BAD_PARAM is thrown on mismatch.
   */
  public static IpEventNotification narrow(org.omg.CORBA.Object paramObject)
  {
    return narrow(paramObject, false);
  }

  /**
   * Avoids the remote _is_a call; a wrong reference is not caught here.
   */
  public static IpEventNotification unchecked_narrow(org.omg.CORBA.Object paramObject)
  {
    return narrow(paramObject, true);
  }

  private static IpEventNotification narrow(org.omg.CORBA.Object paramObject, boolean unchecked)
  {
    if (paramObject == null)
      return null;
    // Existing typed objects are returned unchanged.
    if ((paramObject instanceof IpEventNotification))
      return (IpEventNotification)paramObject;
    if (!unchecked)
      if (!paramObject._is_a(id()))
        throw new BAD_PARAM();

    // The stub takes over the source delegate; a non-ObjectImpl reference makes the cast throw
    // ClassCastException.
    org.omg.CORBA.portable.Delegate del = ((ObjectImpl)paramObject)._get_delegate();
    _IpEventNotificationStub stub = new _IpEventNotificationStub();
    ((ObjectImpl)stub)._set_delegate(del);
    return stub;
  }

  public static IpEventNotification bind(org.omg.CORBA.ORB orb)
  {
    return bind(orb, null, null, null);
  }

  public static IpEventNotification bind(org.omg.CORBA.ORB orb, String name)
  {
    return bind(orb, name, null, null);
  }

  public static IpEventNotification bind(org.omg.CORBA.ORB orb, String name, String host, BindOptions options)
  {
    // Only the VisiBroker ORB has bind; any other ORB gets BAD_PARAM.
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
      throw new BAD_PARAM();

    return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, options), true);
  }

  public static IpEventNotification bind(org.omg.CORBA.ORB orb, String name, byte[] poaName)
  {
    return bind(orb, name, poaName, null, null);
  }

  public static IpEventNotification bind(org.omg.CORBA.ORB orb, String name, byte[] poaName, String host, BindOptions options)
  {
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
      throw new BAD_PARAM();

    // Resolves by object name inside the named POA, then narrows without checking.
    return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(name, poaName, host, options), true);
  }

  public Object read_Object(InputStream istream)
  {
    return read(istream);
  }

  public void write_Object(OutputStream ostream, Object value)
  {
    // Null fails this test, so it is refused here though the static write accepts it.
    if (!(value instanceof IpEventNotification))
      throw new BAD_PARAM();

    write(ostream, (IpEventNotification)value);
  }

  public String get_id()
  {
    return id();
  }

  public TypeCode get_type()
  {
    return type();
  }

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static IpEventNotification read(InputStream istream)
  {
    // The stub class tells the stream what to instantiate; a nil reference yields null.
    return narrow(istream.read_Object(_IpEventNotificationStub.class), true);
  }

  public static void write(OutputStream ostream, IpEventNotification value)
  {
    // Null goes out as a nil reference; other values must be ObjectImpl to be marshalled.
    if ((value != null) && (!(value instanceof ObjectImpl)))
      throw new BAD_PARAM();

    ostream.write_Object(value);
  }

  public static void insert(Any any, IpEventNotification that)
  {
    any.insert_Object(that, type());
  }

  public static IpEventNotification extract(Any any)
  {
    // Checked narrow, so an Any holding another interface's reference throws BAD_PARAM.
    return narrow(any.extract_Object());
  }

  public static TypeCode type()
  {
    // Double-checked lazy build, locked on TypeCode.class so only one TypeCode is created.
    if (_type == null)
        synchronized (TypeCode.class) {
            if (_type == null)
                _type = _orb().create_interface_tc(id(), "IpEventNotification");
        }
    return _type;
  }

  public static String id()
  {
    return "IDL:org/telvivex/fw/fw_application/notification/IpEventNotification:1.0";
  }
}
