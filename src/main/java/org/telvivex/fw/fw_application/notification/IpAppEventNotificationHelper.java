/*
 * Converts generic CORBA object references into typed IpAppEventNotification references and moves
 * them through CDR streams and Any values. narrow wraps a reference in a stub that shares the
 * original delegate, and the checked form first asks the remote object whether it supports this
 * interface. bind obtains a reference from a VisiBroker ORB and narrows it without that check.
 * read, write, insert and extract all marshal through these routines, and type builds one shared
 * interface TypeCode, keyed by id(), on first use.
 */
package org.telvivex.fw.fw_application.notification;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class IpAppEventNotificationHelper
{
  private static TypeCode _type;
  private static boolean _initializing;

  public IpAppEventNotificationHelper()
  {
  }

  /**
   * Checked form: a reference that is not already typed must pass _is_a against id(), otherwise
   * BAD_PARAM is thrown.
   */
  public static IpAppEventNotification narrow(org.omg.CORBA.Object paramObject)
  {
    return narrow(paramObject, false);
  }

  /**
   * Skips the _is_a round trip, so an incompatible reference is not rejected here.
   */
  public static IpAppEventNotification unchecked_narrow(org.omg.CORBA.Object paramObject)
  {
    return narrow(paramObject, true);
  }

  private static IpAppEventNotification narrow(org.omg.CORBA.Object paramObject, boolean unchecked)
  {
    if (paramObject == null)
      return null;
    // An object that already implements the interface, such as an existing stub, is returned as is
    // rather than rewrapped.
    if ((paramObject instanceof IpAppEventNotification))
      return (IpAppEventNotification)paramObject;
    if (!unchecked)
      if (!paramObject._is_a(id()))
        throw new BAD_PARAM();

    // The stub reuses the source delegate, so both refer to the same remote object; the cast
    // throws ClassCastException for a non-ObjectImpl reference.
    org.omg.CORBA.portable.Delegate del = ((ObjectImpl)paramObject)._get_delegate();
    _IpAppEventNotificationStub stub = new _IpAppEventNotificationStub();
    ((ObjectImpl)stub)._set_delegate(del);
    return stub;
  }

  public static IpAppEventNotification bind(org.omg.CORBA.ORB orb)
  {
    return bind(orb, null, null, null);
  }

  public static IpAppEventNotification bind(org.omg.CORBA.ORB orb, String name)
  {
    return bind(orb, name, null, null);
  }

  public static IpAppEventNotification bind(org.omg.CORBA.ORB orb, String name, String host, BindOptions options)
  {
    // bind exists only on the VisiBroker ORB, so any other ORB is refused with BAD_PARAM.
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
      throw new BAD_PARAM();

    // Unchecked, since the ORB was asked for this repository id.
    return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, options), true);
  }

  public static IpAppEventNotification bind(org.omg.CORBA.ORB orb, String name, byte[] poaName)
  {
    return bind(orb, name, poaName, null, null);
  }

  public static IpAppEventNotification bind(org.omg.CORBA.ORB orb, String name, byte[] poaName, String host, BindOptions options)
  {
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
      throw new BAD_PARAM();

    // Looks up by object name within the named POA instead of by repository id, still narrowing
    // unchecked.
    return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(name, poaName, host, options), true);
  }

  public Object read_Object(InputStream istream)
  {
    return read(istream);
  }

  public void write_Object(OutputStream ostream, Object value)
  {
    // Unlike the static write, null is refused here, because instanceof is false for null.
    if (!(value instanceof IpAppEventNotification))
      throw new BAD_PARAM();

    write(ostream, (IpAppEventNotification)value);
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

  public static IpAppEventNotification read(InputStream istream)
  {
    // Passing the stub class lets the stream build the right stub; a nil reference comes back as
    // null.
    return narrow(istream.read_Object(_IpAppEventNotificationStub.class), true);
  }

  public static void write(OutputStream ostream, IpAppEventNotification value)
  {
    // Null is written as a nil reference; a non-null value must be an ObjectImpl so the stream can
    // marshal it.
    if ((value != null) && (!(value instanceof ObjectImpl)))
      throw new BAD_PARAM();

    ostream.write_Object(value);
  }

  public static void insert(Any any, IpAppEventNotification that)
  {
    any.insert_Object(that, type());
  }

  public static IpAppEventNotification extract(Any any)
  {
    return narrow(any.extract_Object());
  }

  public static TypeCode type()
  {
    // Double-checked: the outer test avoids locking once built, the inner one stops two threads
    // both creating it.
    if (_type == null)
        synchronized (TypeCode.class) {
            if (_type == null)
                _type = _orb().create_interface_tc(id(), "IpAppEventNotification");
        }
    return _type;
  }

  public static String id()
  {
    // Must equal the first entry of the skeleton's __ids, since narrow and bind match on it.
    return "IDL:org/telvivex/fw/fw_application/notification/IpAppEventNotification:1.0";
  }
}
