/*
 * Turns generic CORBA object references into typed IpClientAppInfoQuery references and moves them
 * through streams and Any values. Every typed result from read, extract and both bind forms passes
 * through the private narrow. That narrow either returns the object itself or wraps its delegate
 * in a new _IpClientAppInfoQueryStub. The interface TypeCode is built once and cached in a static
 * field that type, get_type and insert share.
 */
package org.telvivex.fw.fw_enterprise_operator.service_subscription;

import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL interface "IpClientAppInfoQuery".
 */

public final class IpClientAppInfoQueryHelper
{
	private static TypeCode _type;
	private static boolean _initializing = false;

	public static IpClientAppInfoQuery narrow(org.omg.CORBA.Object _obj)
	{
		return narrow(_obj, false );
	}

	public static IpClientAppInfoQuery unchecked_narrow(org.omg.CORBA.Object _obj)
	{
		return narrow(_obj, true );
	}

	/**
	 * A null reference gives null, and an object that already implements the interface is returned
	 * as is. Otherwise a checked narrow asks the object whether it supports id(), which may be a
	 * remote call, and throws BAD_PARAM if it does not. The object must be an ObjectImpl, because
	 * the new stub takes over its delegate.
	 */
	private static IpClientAppInfoQuery narrow(org.omg.CORBA.Object _obj, boolean unchecked_narrow)
	{

		if (_obj == null)
			return null;
		if (_obj instanceof IpClientAppInfoQuery)
			return (IpClientAppInfoQuery)_obj;

		if (!unchecked_narrow && !_obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();

				org.omg.CORBA.portable.ObjectImpl _impl = (org.omg.CORBA.portable.ObjectImpl)_obj;
				_IpClientAppInfoQueryStub stub = new _IpClientAppInfoQueryStub();
				stub._set_delegate(_impl._get_delegate());
				return stub;
	}

	public static IpClientAppInfoQuery bind(org.omg.CORBA.ORB orb)
	{
		return bind( orb, null, null, null );
	}

	public static IpClientAppInfoQuery bind(org.omg.CORBA.ORB orb, java.lang.String name )
	{
		return bind( orb, name, null, null );
	}

	/**
	 * Only the com.inprise.vbroker ORB offers bind, so any other ORB gets BAD_PARAM. The narrow is
	 * unchecked because the ORB was asked for this repository id.
	 */
	public static IpClientAppInfoQuery bind(org.omg.CORBA.ORB _orb, String name, String poa_name, com.inprise.vbroker.CORBA.BindOptions options) {
		if (!(_orb instanceof com.inprise.vbroker.CORBA.ORB))  throw new org.omg.CORBA.BAD_PARAM();
		com.inprise.vbroker.CORBA.ORB orb = (com.inprise.vbroker.CORBA.ORB)_orb;
		return narrow(orb.bind(id(), name, poa_name, options), true );
	}

	public static IpClientAppInfoQuery bind(org.omg.CORBA.ORB orb, String name, byte[] key ) {
		return bind( orb, name, key, null, null );
	}

	/**
	 * This form finds the object by name and key bytes, not by repository id.
	 */
	public static IpClientAppInfoQuery bind(org.omg.CORBA.ORB _orb, String name, byte[] key, String poa_name, com.inprise.vbroker.CORBA.BindOptions options) {
		if (!(_orb instanceof com.inprise.vbroker.CORBA.ORB))  throw new org.omg.CORBA.BAD_PARAM();
		com.inprise.vbroker.CORBA.ORB orb = (com.inprise.vbroker.CORBA.ORB)_orb;
		return narrow(orb.bind( name, key, poa_name, options), true );
	}

	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream is) {
		return (java.lang.Object)read(is);
	}

	/**
	 * Unlike the static write, this rejects null with BAD_PARAM, since null is never an instance
	 * of the interface.
	 */
	public void write_Object(org.omg.CORBA.portable.OutputStream os, java.lang.Object val) {
		if (!(val instanceof IpClientAppInfoQuery))  throw new org.omg.CORBA.BAD_PARAM();
		write(os, (IpClientAppInfoQuery)val);
	}

	public String get_id() {
		return id();
	}
	public TypeCode get_type() {
		return type();
	}

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}
	
	/**
	 * Unchecked, since the stream is asked for the stub class directly.
	 */
	public static IpClientAppInfoQuery read(final org.omg.CORBA.portable.InputStream _is)
	{
		return narrow(_is.read_Object(_IpClientAppInfoQueryStub.class), true );
	}
	
	public static void write(final org.omg.CORBA.portable.OutputStream _os, final IpClientAppInfoQuery value)
	{
		if (value != null && !(value instanceof org.omg.CORBA.portable.ObjectImpl))
			throw new org.omg.CORBA.BAD_PARAM();
		_os.write_Object(value);
	}
	
	public static void insert(final org.omg.CORBA.Any _any, final IpClientAppInfoQuery value)
	{
		_any.insert_Object(value, type() );
	}
	
	public static IpClientAppInfoQuery extract(final org.omg.CORBA.Any any)
	{
		// Checked narrow, so a wrong object in the Any fails with BAD_PARAM.
		return IpClientAppInfoQueryHelper.narrow( any.extract_Object() );
	}
	
	/**
	 * Built on first use from the default singleton ORB. Locking on the TypeCode class keeps
	 * concurrent first callers from each building their own.
	 */
	public static TypeCode type()
	{
		if (_type == null) {  
			synchronized(org.omg.CORBA.TypeCode.class) {  
				if (_type == null) {  
					_type = _orb().create_interface_tc(id(), "IpClientAppInfoQuery");
				}  
			}  
		}  
		return _type;
	}
	
	public static String id()
	{
		return _id;
	}
	private final static String _id = "IDL:org/telvivex/fw/fw_enterprise_operator/service_subscription/IpClientAppInfoQuery:1.0";
	

}
