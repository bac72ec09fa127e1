/*
 * Converts generic CORBA object references into IpFwLoadManager references and moves them through
 * CDR streams and Any values. The bind overloads, read and extract all hand their reference to the
 * private narrow, which keeps an already typed object or wraps the reference's delegate in a new
 * _IpFwLoadManagerStub. The interface TypeCode is created on first use from id() and shared by
 * insert and get_type.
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

public final   class IpFwLoadManagerHelper
{
  public static IpFwLoadManager narrow( org.omg.CORBA.Object obj )
  {
    return narrow( obj, false );
  }

  public static IpFwLoadManager unchecked_narrow( org.omg.CORBA.Object obj )
  {
    return narrow( obj, true );
  }

  /**
   * A false is_a makes the target confirm id() through _is_a, with BAD_PARAM on refusal, while
   * true skips that remote call. A null reference yields null, and an object that already
   * implements IpFwLoadManager is returned without a new stub.
   */
  private static IpFwLoadManager narrow( org.omg.CORBA.Object obj, boolean is_a )
  {
    if ( obj == null )
      return null;
    else if ( obj instanceof IpFwLoadManager )
      return (IpFwLoadManager)obj;
    else if ( !is_a && !obj._is_a( id() ) )
      throw new BAD_PARAM();
    else
    {
      // The cast requires an ObjectImpl and throws ClassCastException otherwise. The stub reuses
      // the same delegate, so it addresses the same remote object.
      ObjectImpl delgt = (ObjectImpl)obj;
      _IpFwLoadManagerStub stub = new _IpFwLoadManagerStub();
      stub._set_delegate( delgt._get_delegate() );
      return stub;
    }
  }

  public static IpFwLoadManager bind( ORB orb )
  {
    return bind( orb, null, null, null );
  }

  public static IpFwLoadManager bind( ORB orb, String poa )
  {
    return bind( orb, poa, null, null );
  }

  /**
   * bind exists only on com.inprise.vbroker.CORBA.ORB, so any other ORB is rejected with
   * BAD_PARAM, and the located reference is narrowed unchecked.
   */
  public static IpFwLoadManager bind( ORB orb, String poa, String host, BindOptions opt )
  {
    if ( !( orb instanceof com.inprise.vbroker.CORBA.ORB ) )
      throw new BAD_PARAM();
    else
      return narrow( ( (com.inprise.vbroker.CORBA.ORB)orb ).bind( id(), poa, host, opt ), true );
  }

  public static IpFwLoadManager bind( ORB orb, String name, byte[] obj_key )
  {
    return bind( orb, name, obj_key, null, null );
  }

  /**
   * Locates the target by name and object key instead of by repository id, with the same ORB check
   * and an unchecked narrow.
   */
  public static IpFwLoadManager bind( ORB orb, String name, byte[] obj_key, String host, BindOptions opt )
  {
   if ( !( orb instanceof com.inprise.vbroker.CORBA.ORB ) )
     throw new BAD_PARAM();
   else
     return narrow( ( (com.inprise.vbroker.CORBA.ORB)orb ).bind( name, obj_key, host, opt ), true );
  }

  /**
   * Anything that is not an IpFwLoadManager, null included, causes BAD_PARAM here.
   */
  public void write_Object( OutputStream out, java.lang.Object obj )
  {
    if ( !( obj instanceof IpFwLoadManager ) )
      throw new BAD_PARAM();
    write( out, (IpFwLoadManager)obj );
  }

  public java.lang.Object read_Object( InputStream in )
  {
    return read( in );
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

  public static IpFwLoadManager read( InputStream in )
  {
    // The stream builds a _IpFwLoadManagerStub for the incoming reference, which is then narrowed
    // without an _is_a call.
    return narrow( in.read_Object( _IpFwLoadManagerStub.class ), true );
  }

  public static void write( OutputStream out, IpFwLoadManager obj )
  {
   // Null passes straight to write_Object, but a non-null object that does not extend ObjectImpl
   // causes BAD_PARAM.
   if ( obj != null && !( obj instanceof ObjectImpl ) )
     throw new BAD_PARAM();
   else
     out.write_Object( obj );
  }

  public static void insert( Any any, IpFwLoadManager obj )
  {
    any.insert_Object( obj, type() );
  }

  public static IpFwLoadManager extract( Any any )
  {
    // The checked narrow means an extracted reference whose target does not support id() throws
    // BAD_PARAM.
    return narrow( any.extract_Object() );
  }

  private static TypeCode _type = null;
  /**
   * The TypeCode is created under a lock on TypeCode.class only while the cached field is still
   * null, and every later call returns that cached instance.
   */
  public static TypeCode type()
  {
    if ( _type == null )
    {
      synchronized ( TypeCode.class )
      {
        if ( _type == null )
          _type = _orb().create_interface_tc( id(), "IpFwLoadManager" );
      }
    }
    return _type;
  }

  private static boolean _initializing = false;
  public static String id()
  {
    return "IDL:org/telvivex/fw/fw_service/integrity/IpFwLoadManager:1.0";
  }

}
