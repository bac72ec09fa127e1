/*
 * Narrows, binds, streams and wraps IpClientAppManagement object references. Every path that
 * yields a typed reference ends in the private narrow, which either reuses the object or builds an
 * _IpClientAppManagementStub sharing its delegate. The interface TypeCode is created lazily and
 * kept in a static field used by type, get_type and insert.
 */
package org.telvivex.fw.fw_enterprise_operator.service_subscription;

import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL interface "IpClientAppManagement".
 */

public final class IpClientAppManagementHelper
{
	private static TypeCode _type;
	private static boolean _initializing = false;

	public static IpClientAppManagement narrow(org.omg.CORBA.Object _obj)
	{
		return narrow(_obj, false );
	}

	public static IpClientAppManagement unchecked_narrow(org.omg.CORBA.Object _obj)
	{
		return narrow(_obj, true );
	}

	/**
	 * A null reference gives null, and an object that already implements IpClientAppManagement is
	 * returned unchanged. A checked narrow calls _is_a with this id, which may go to the server,
	 * and fails with BAD_PARAM on a mismatch. The object must be an ObjectImpl, because the stub
	 * reuses its delegate.
	 */
	private static IpClientAppManagement narrow(org.omg.CORBA.Object _obj, boolean unchecked_narrow)
	{

		if (_obj == null)
			return null;
		if (_obj instanceof IpClientAppManagement)
			return (IpClientAppManagement)_obj;

		if (!unchecked_narrow && !_obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();

				org.omg.CORBA.portable.ObjectImpl _impl = (org.omg.CORBA.portable.ObjectImpl)_obj;
				_IpClientAppManagementStub stub = new _IpClientAppManagementStub();
				stub._set_delegate(_impl._get_delegate());
				return stub;
	}

	public static IpClientAppManagement bind(org.omg.CORBA.ORB orb)
	{
		return bind( orb, null, null, null );
	}

	public static IpClientAppManagement bind(org.omg.CORBA.ORB orb, java.lang.String name )
	{
		return bind( orb, name, null, null );
	}

	/**
	 * Any ORB other than the com.inprise.vbroker one is refused with BAD_PARAM, since only that
	 * ORB has bind. No type check follows, because the ORB is queried by this repository id.
	 */
	public static IpClientAppManagement bind(org.omg.CORBA.ORB _orb, String name, String poa_name, com.inprise.vbroker.CORBA.BindOptions options) {
		if (!(_orb instanceof com.inprise.vbroker.CORBA.ORB))  throw new org.omg.CORBA.BAD_PARAM();
		com.inprise.vbroker.CORBA.ORB orb = (com.inprise.vbroker.CORBA.ORB)_orb;
		return narrow(orb.bind(id(), name, poa_name, options), true );
	}

	public static IpClientAppManagement bind(org.omg.CORBA.ORB orb, String name, byte[] key ) {
		return bind( orb, name, key, null, null );
	}

	/**
	 * Looks the object up by name and object key bytes instead of repository id.
	 */
	public static IpClientAppManagement bind(org.omg.CORBA.ORB _orb, String name, byte[] key, String poa_name, com.inprise.vbroker.CORBA.BindOptions options) {
		if (!(_orb instanceof com.inprise.vbroker.CORBA.ORB))  throw new org.omg.CORBA.BAD_PARAM();
		com.inprise.vbroker.CORBA.ORB orb = (com.inprise.vbroker.CORBA.ORB)_orb;
		return narrow(orb.bind( name, key, poa_name, options), true );
	}

	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream is) {
		return (java.lang.Object)read(is);
	}

	/**
	 * A null value fails the instanceof test and raises BAD_PARAM, whereas the static write
	 * accepts null.
	 */
	public void write_Object(org.omg.CORBA.portable.OutputStream os, java.lang.Object val) {
		if (!(val instanceof IpClientAppManagement))  throw new org.omg.CORBA.BAD_PARAM();
		write(os, (IpClientAppManagement)val);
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
	 * The stream is asked for the stub class itself, so the narrow skips the _is_a check.
	 */
	public static IpClientAppManagement read(final org.omg.CORBA.portable.InputStream _is)
	{
		return narrow(_is.read_Object(_IpClientAppManagementStub.class), true );
	}
	
	public static void write(final org.omg.CORBA.portable.OutputStream _os, final IpClientAppManagement value)
	{
		if (value != null && !(value instanceof org.omg.CORBA.portable.ObjectImpl))
			throw new org.omg.CORBA.BAD_PARAM();
		_os.write_Object(value);
	}
	
	public static void insert(final org.omg.CORBA.Any _any, final IpClientAppManagement value)
	{
		_any.insert_Object(value, type() );
	}
	
	public static IpClientAppManagement extract(final org.omg.CORBA.Any any)
	{
		// Uses the checked narrow, so an Any holding another interface's object raises BAD_PARAM.
		return IpClientAppManagementHelper.narrow( any.extract_Object() );
	}
	
	/**
	 * Created once on first use with the default singleton ORB. The TypeCode class lock stops
	 * concurrent first callers from each creating one.
	 */
	public static TypeCode type()
	{
		if (_type == null) {  
			synchronized(org.omg.CORBA.TypeCode.class) {  
				if (_type == null) {  
					_type = _orb().create_interface_tc(id(), "IpClientAppManagement");
				}  
			}  
		}  
		return _type;
	}
	
	public static String id()
	{
		return _id;
	}
	private final static String _id = "IDL:org/telvivex/fw/fw_enterprise_operator/service_subscription/IpClientAppManagement:1.0";
	

}
