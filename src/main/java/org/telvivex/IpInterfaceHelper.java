/*
 * Turns generic CORBA references into IpInterface references, moves them through streams and Any
 * values, and supplies the interface's repository id and TypeCode. Narrowing, binding, reading and
 * extracting all go through the private narrow. That method either returns an object already of
 * this type or wraps the reference's delegate in a new _IpInterfaceStub. The TypeCode is built
 * lazily once and kept in a static field shared by all callers.
 */
package org.telvivex;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class IpInterfaceHelper
{
  public static IpInterface narrow( org.omg.CORBA.Object obj )
  {
    return narrow(obj, false);
  }

  public static IpInterface unchecked_narrow( org.omg.CORBA.Object obj )
  {
    return narrow(obj, true);
  }

  /**
   * Null maps to null, and an object already implementing IpInterface is returned unchanged.
   * Anything else becomes a stub that shares the reference's delegate, so both address the same
   * object. When inexact is true, the _is_a check is skipped.
   */
  private static IpInterface narrow( org.omg.CORBA.Object obj,
                                             boolean inexact )
  {
    if (obj == null)
      return null;
    else if (obj instanceof IpInterface)
      return (IpInterface)obj;

    // The checked path asks the object whether it supports this repository id. A negative answer
    // becomes BAD_PARAM, so no stub of the wrong type is built.
    if (!inexact && !obj._is_a(id()))
      throw new BAD_PARAM();
    // The cast requires the reference to be an ObjectImpl; any other implementation fails here
    // with ClassCastException.
    ObjectImpl o = (ObjectImpl)obj;
    _IpInterfaceStub stub = new _IpInterfaceStub();
    stub._set_delegate(o._get_delegate());
    return stub;
  }

  public static IpInterface bind( ORB orb )
    {
      return bind(orb,null,null,null);
    }

  public static IpInterface bind( ORB orb,
                                      String name )
    {
      return bind(orb,name,null,null);
    }

  public static IpInterface bind( ORB orb,
                                      String name,
                                      String host,
                                      BindOptions options )
    {
        // bind exists only on the vendor ORB class, so a plain ORB is rejected with BAD_PARAM. The
        // shorter overloads pass their nulls through unchanged.
        if ( !(orb instanceof com.inprise.vbroker.CORBA.ORB ))
        throw new BAD_PARAM();
      // The ORB was asked for an object of this id, so the result is narrowed without a further
      // _is_a call.
      return narrow(( (com.inprise.vbroker.CORBA.ORB) orb).bind(id(),name,host,options),true);
    }

  public static IpInterface bind( ORB orb,
                                      String name,
                                      byte ref[] )
    {
      return bind(orb,name,ref,null,null);
    }

  public static IpInterface bind( ORB orb,
                                      String name,
                                      byte ref[],
                                      String host,
                                      BindOptions options )
    {
        // Binds by object name and reference bytes rather than by repository id.
        if ( !(orb instanceof com.inprise.vbroker.CORBA.ORB ))
        throw new BAD_PARAM();
      return narrow(( (com.inprise.vbroker.CORBA.ORB) orb).bind(name,ref,host,options),true);
    }

  public Object read_Object( InputStream in )
  {
    return read(in);
  }

  public void write_Object( OutputStream out, Object obj )
  {
    // Null also fails this instanceof test, so write_Object rejects null even though the static
    // write accepts it.
    if (!(obj instanceof IpInterface))
      throw new BAD_PARAM();
    write(out, (IpInterface)obj);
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

  /**
   * Reads with _IpInterfaceStub as the stub class, then narrows without an _is_a check.
   */
  public static IpInterface read( InputStream in )
  {
    return narrow(in.read_Object(_IpInterfaceStub.class),true);
  }

  public static void write( OutputStream out, IpInterface that )
  {
    // Null is passed straight to write_Object; any other value must be an ObjectImpl, or BAD_PARAM
    // is thrown.
    if ((that != null) && !(that instanceof ObjectImpl))
      throw new BAD_PARAM();
    out.write_Object(that);
  }

  public static void insert( Any any, IpInterface that )
  {
    any.insert_Object(that, type());
  }

  public static IpInterface extract( Any any )
  {
    // Uses the checked narrow, so a stored object that fails _is_a raises BAD_PARAM.
    return narrow(any.extract_Object());
  }

  private static TypeCode _type;

  public static TypeCode type()
  {
    // Double-checked creation: the outer test avoids locking once the TypeCode exists, and the
    // inner test under the lock stops two threads from both building it. The lock is
    // TypeCode.class, which every other helper's type() here also uses.
    if( _type == null ) {
      synchronized( TypeCode.class ) {
        if( _type == null )  {
      // The no-argument ORB.init() returns the singleton ORB, which serves only as a TypeCode
      // factory.
      ORB orb = _orb();
      _type = orb.create_interface_tc( id(), "IpInterface");
    }
  }
  }
  return _type;
   }

  public static String id()
  {
    return "IDL:org/telvivex/IpInterface:1.0";
  }

  private static boolean _initializing;
}
