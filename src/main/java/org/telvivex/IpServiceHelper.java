/*
 * Turns generic references into IpService references and back, handles Any insertion and
 * extraction, and builds the IpService TypeCode. Every way of getting an IpService, whether
 * narrow, bind, read or extract, ends in the private narrow. That method reuses an existing
 * IpService or wraps the reference's delegate in an _IpServiceStub. The cached TypeCode is built
 * once under a lock.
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

public final class IpServiceHelper
{
  public static IpService narrow( org.omg.CORBA.Object obj )
  {
    return narrow(obj, false);
  }

  public static IpService unchecked_narrow( org.omg.CORBA.Object obj )
  {
    return narrow(obj, true);
  }

  /**
   * Returns null for null and the same object when it already is an IpService. Otherwise the stub
   * takes over the delegate, so calls reach the same remote object. With inexact true, the _is_a
   * test is skipped.
   */
  private static IpService narrow( org.omg.CORBA.Object obj,
                                                       boolean inexact )
  {
    if (obj == null)
      return null;
    else if (obj instanceof IpService)
      return (IpService)obj;

    // Only the checked form asks the object to confirm the IpService id; refusal throws BAD_PARAM.
    if (!inexact && !obj._is_a(id()))
      throw new BAD_PARAM();
    // A reference that is not an ObjectImpl fails this cast with ClassCastException.
    ObjectImpl o = (ObjectImpl)obj;
    _IpServiceStub stub = new _IpServiceStub();
    stub._set_delegate(o._get_delegate());
    return stub;
  }

  public static IpService bind( ORB orb )
    {
      return bind(orb,null,null,null);
    }

  public static IpService bind( ORB orb,
                                      String name )
    {
      return bind(orb,name,null,null);
    }

  public static IpService bind( ORB orb,
                                      String name,
                                      String host,
                                      BindOptions options )
    {
        // Binding depends on the vendor ORB's bind, so any other ORB gets BAD_PARAM.
        if ( !(orb instanceof com.inprise.vbroker.CORBA.ORB ))
        throw new BAD_PARAM();
      return narrow(( (com.inprise.vbroker.CORBA.ORB) orb).bind(id(),name,host,options),true);
    }

  public static IpService bind( ORB orb,
                                      String name,
                                      byte ref[] )
    {
      return bind(orb,name,ref,null,null);
    }

  public static IpService bind( ORB orb,
                                      String name,
                                      byte ref[],
                                      String host,
                                      BindOptions options )
    {
        // This overload locates the object by name and reference bytes instead of the repository
        // id.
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
    // The instanceof test also rejects null, which the static write would accept.
    if (!(obj instanceof IpService))
      throw new BAD_PARAM();
    write(out, (IpService)obj);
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

  public static IpService read( InputStream in )
  {
    // The stub class is _IpServiceStub, and narrowing is unchecked.
    return narrow(in.read_Object(_IpServiceStub.class),true);
  }

  public static void write( OutputStream out, IpService that )
  {
    // Null goes through to write_Object; a non-null value that is not an ObjectImpl throws
    // BAD_PARAM.
    if ((that != null) && !(that instanceof ObjectImpl))
      throw new BAD_PARAM();
    out.write_Object(that);
  }

  public static void insert( Any any, IpService that )
  {
    any.insert_Object(that, type());
  }

  public static IpService extract( Any any )
  {
    // extract uses the checked narrow, so a mismatched object throws BAD_PARAM.
    return narrow(any.extract_Object());
  }

  private static TypeCode _type;

  public static TypeCode type()
  {
    // The outer test skips the lock once the TypeCode is cached. The inner test, under the
    // TypeCode.class lock, makes the build happen only once.
    if( _type == null ) {
      synchronized( TypeCode.class ) {
        if( _type == null )  {
      ORB orb = _orb();
      _type = orb.create_interface_tc( id(), "IpService");
    }
  }
  }
  return _type;
   }

  public static String id()
  {
    return "IDL:org/telvivex/IpService:1.0";
  }

  private static boolean _initializing;
}
