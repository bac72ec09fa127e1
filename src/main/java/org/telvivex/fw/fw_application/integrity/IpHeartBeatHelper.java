/*
 * Converts generic CORBA object references into IpHeartBeat references and carries them through
 * CDR streams and Any values. Every path that yields an IpHeartBeat ends in the private narrow.
 * That method returns an object that is already an IpHeartBeat unchanged, and otherwise wraps the
 * reference's delegate in a new _IpHeartBeatStub. The interface TypeCode is built lazily once and
 * then shared by type(), get_type, insert and IpHeartBeatHolder. id() supplies the repository id
 * used for the _is_a check, for binding and for the TypeCode.
 */
package org.telvivex.fw.fw_application.integrity;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class IpHeartBeatHelper
{
  public static IpHeartBeat narrow(org.omg.CORBA.Object object)
  {
    return narrow(object, false);
  }
  
  public static IpHeartBeat unchecked_narrow(org.omg.CORBA.Object object)
  {
    return narrow(object, true);
  }
  
  /**
   * A null input yields null rather than an exception. With unchecked false, _is_a asks the
   * object, possibly remotely, whether it supports id(), and a mismatch raises BAD_PARAM.
   * Unchecked callers skip that round trip. Any reference that gets past these tests is cast to
   * ObjectImpl.
   */
  private static IpHeartBeat narrow(org.omg.CORBA.Object object, boolean unchecked)
  {
    if (object == null) {
      return null;
    }
    if ((object instanceof IpHeartBeat)) {
      return (IpHeartBeat)object;
    }
    if ((!unchecked) && (!object._is_a(id()))) {
      throw new BAD_PARAM();
    }
    ObjectImpl impl = (ObjectImpl)object;
    // The stub takes over the source reference's delegate, so both address the same target without
    // a second lookup.
    org.telvivex.fw.fw_application.integrity._IpHeartBeatStub stub = new org.telvivex.fw.fw_application.integrity._IpHeartBeatStub();
    stub._set_delegate(impl._get_delegate());
    return stub;
  }
  
  public static IpHeartBeat bind(ORB orb)
  {
    return bind(orb, null, null, null);
  }
  
  public static IpHeartBeat bind(ORB orb, String name)
  {
    return bind(orb, name, null, null);
  }
  
  /**
   * Works only with a com.inprise.vbroker ORB; any other ORB raises BAD_PARAM. The lookup is keyed
   * by id(), so the result is narrowed without a further _is_a check.
   */
  public static IpHeartBeat bind(ORB orb, String name, String host, com.inprise.vbroker.CORBA.BindOptions options)
  {
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
      throw new BAD_PARAM();
    }
    return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, options), true);
  }
  
  public static IpHeartBeat bind(ORB orb, String poaName, byte[] objectId)
  {
    return bind(orb, poaName, objectId, null, null);
  }
  
  /**
   * Binds by POA name and object id instead of by repository id, and still narrows unchecked.
   */
  public static IpHeartBeat bind(ORB orb, String poaName, byte[] objectId, String host, com.inprise.vbroker.CORBA.BindOptions options)
  {
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
      throw new BAD_PARAM();
    }
    return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(poaName, objectId, host, options), true);
  }
  
  public Object read_Object(InputStream input)
  {
    return read(input);
  }
  
  /**
   * Anything that is not an IpHeartBeat, null included, is rejected with BAD_PARAM before it
   * reaches write.
   */
  public void write_Object(OutputStream output, Object object)
  {
    if (!(object instanceof IpHeartBeat)) {
      throw new BAD_PARAM();
    }
    write(output, (IpHeartBeat)object);
  }
  
  public String get_id()
  {
    return id();
  }
  
  public TypeCode get_type()
  {
    return type();
  }
  
  private static ORB _orb()
  {
    return ORB.init();
  }
  
  public static IpHeartBeat read(InputStream input)
  {
    // The stream is asked for a _IpHeartBeatStub-class reference, so the unchecked narrow usually
    // just returns it as is.
    return narrow(input.read_Object(org.telvivex.fw.fw_application.integrity._IpHeartBeatStub.class), true);
  }
  
  public static void write(OutputStream output, IpHeartBeat heartBeat)
  {
    // A null reference passes through so that a nil reference can be marshalled. Any non-null
    // value must be an ObjectImpl, otherwise BAD_PARAM.
    if ((heartBeat != null) && (!(heartBeat instanceof ObjectImpl))) {
      throw new BAD_PARAM();
    }
    output.write_Object(heartBeat);
  }
  
  public static void insert(Any any, IpHeartBeat heartBeat)
  {
    any.insert_Object(heartBeat, type());
  }
  
  public static IpHeartBeat extract(Any any)
  {
    // Uses the checked narrow, so an Any that holds a reference of another interface raises
    // BAD_PARAM.
    return narrow(any.extract_Object());
  }
  
  private static TypeCode _type = null;
  private static boolean _initializing = false;
  
  public static TypeCode type()
  {
    // Double-checked creation that locks on TypeCode.class and tests _type again inside the lock,
    // so concurrent first callers build the TypeCode just once.
    if (_type == null) {
      synchronized (TypeCode.class)
      {
        if (_type == null)
        {
          _type = _orb().create_interface_tc(id(), "IpHeartBeat");
        }
      }
    }
    return _type;
  }
  
  public static String id()
  {
    return "IDL:org/telvivex/fw/fw_application/integrity/IpHeartBeat:1.0";
  }
}
