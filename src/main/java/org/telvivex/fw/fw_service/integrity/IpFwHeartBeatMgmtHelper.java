/*
 * Converts generic CORBA object references into IpFwHeartBeatMgmt references and moves them
 * through CDR streams and Any values. References from bind, read and extract all pass through the
 * private narrow, which returns an already typed object unchanged or wraps the reference's
 * delegate in a new _IpFwHeartBeatMgmtStub. The interface TypeCode is built lazily from id() and
 * shared by insert and get_type.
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

public final   class IpFwHeartBeatMgmtHelper
{
  public static IpFwHeartBeatMgmt narrow( org.omg.CORBA.Object obj )
  {
    return narrow( obj, false );
  }

  public static IpFwHeartBeatMgmt unchecked_narrow( org.omg.CORBA.Object obj )
  {
    return narrow( obj, true );
  }

  /**
   * A true is_a skips the remote _is_a call, while false asks the target whether it supports id()
   * and throws BAD_PARAM if it does not. A null reference yields null, and an object that already
   * implements the interface is returned without a new stub.
   */
  private static IpFwHeartBeatMgmt narrow( org.omg.CORBA.Object obj, boolean is_a )
  {
    if ( obj == null )
      return null;
    else if ( obj instanceof IpFwHeartBeatMgmt )
      return (IpFwHeartBeatMgmt)obj;
    else if ( !is_a && !obj._is_a( id() ) )
      throw new BAD_PARAM();
    else
    {
      // The cast assumes the reference extends ObjectImpl, and a ClassCastException results
      // otherwise. The new stub shares the original delegate, so both reach the same remote
      // object.
      ObjectImpl delgt = (ObjectImpl)obj;
      _IpFwHeartBeatMgmtStub stub = new _IpFwHeartBeatMgmtStub();
      stub._set_delegate( delgt._get_delegate() );
      return stub;
    }
  }

  public static IpFwHeartBeatMgmt bind( ORB orb )
  {
    return bind( orb, null, null, null );
  }

  public static IpFwHeartBeatMgmt bind( ORB orb, String poa )
  {
    return bind( orb, poa, null, null );
  }

  /**
   * Only the com.inprise.vbroker.CORBA.ORB subclass offers bind, so any other ORB gets BAD_PARAM.
   * The shorter overloads pass null for poa, host and opt, and the result is narrowed unchecked.
   */
  public static IpFwHeartBeatMgmt bind( ORB orb, String poa, String host, BindOptions opt )
  {
    if ( !( orb instanceof com.inprise.vbroker.CORBA.ORB ) )
      throw new BAD_PARAM();
    else
      return narrow( ( (com.inprise.vbroker.CORBA.ORB)orb ).bind( id(), poa, host, opt ), true );
  }

  public static IpFwHeartBeatMgmt bind( ORB orb, String name, byte[] obj_key )
  {
    return bind( orb, name, obj_key, null, null );
  }

  /**
   * Same ORB check as the id-based bind, but the target is located by name and object key, and the
   * result is still narrowed without an _is_a call.
   */
  public static IpFwHeartBeatMgmt bind( ORB orb, String name, byte[] obj_key, String host, BindOptions opt )
  {
   if ( !( orb instanceof com.inprise.vbroker.CORBA.ORB ) )
     throw new BAD_PARAM();
   else
     return narrow( ( (com.inprise.vbroker.CORBA.ORB)orb ).bind( name, obj_key, host, opt ), true );
  }

  /**
   * A value that is not an IpFwHeartBeatMgmt, including null, is rejected with BAD_PARAM before
   * reaching write.
   */
  public void write_Object( OutputStream out, java.lang.Object obj )
  {
    if ( !( obj instanceof IpFwHeartBeatMgmt ) )
      throw new BAD_PARAM();
    write( out, (IpFwHeartBeatMgmt)obj );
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

  public static IpFwHeartBeatMgmt read( InputStream in )
  {
    // The stream is asked to build a _IpFwHeartBeatMgmtStub for the incoming reference, which is
    // then narrowed unchecked.
    return narrow( in.read_Object( _IpFwHeartBeatMgmtStub.class ), true );
  }

  public static void write( OutputStream out, IpFwHeartBeatMgmt obj )
  {
   // Null is passed on to write_Object, but a non-null object must extend ObjectImpl or BAD_PARAM
   // is thrown.
   if ( obj != null && !( obj instanceof ObjectImpl ) )
     throw new BAD_PARAM();
   else
     out.write_Object( obj );
  }

  public static void insert( Any any, IpFwHeartBeatMgmt obj )
  {
    any.insert_Object( obj, type() );
  }

  public static IpFwHeartBeatMgmt extract( Any any )
  {
    // Uses the checked narrow, so an extracted reference whose target does not report id() throws
    // BAD_PARAM.
    return narrow( any.extract_Object() );
  }

  private static TypeCode _type = null;
  /**
   * Double-checked locking on TypeCode.class creates the TypeCode once through the ORB from
   * ORB.init(), and later calls return the cached instance.
   */
  public static TypeCode type()
  {
    if ( _type == null )
    {
      synchronized ( TypeCode.class )
      {
        if ( _type == null )
          _type = _orb().create_interface_tc( id(), "IpFwHeartBeatMgmt" );
      }
    }
    return _type;
  }

  private static boolean _initializing = false;
  public static String id()
  {
    return "IDL:org/telvivex/fw/fw_service/integrity/IpFwHeartBeatMgmt:1.0";
  }

}
