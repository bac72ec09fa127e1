package org.telvivex.fw.fw_service.service_lifecycle;

/**
* Helper class for : IpServiceInstanceLifecycleManager
*/
public final class IpServiceInstanceLifecycleManagerHelper
{
	/**
	 * This flag is never read or set by any code in this class.
	 */
	private static boolean _initializing = false;
	/**
	* Narrow CORBA::Object to IpServiceInstanceLifecycleManager
	* @param obj org.omg.CORBA.Object object
	*/
	public static org.telvivex.fw.fw_service.service_lifecycle.IpServiceInstanceLifecycleManager narrow(final org.omg.CORBA.Object obj)
	{
		return narrow(obj, false); 
	}
	/**
	* Narrow CORBA::Object to IpServiceInstanceLifecycleManager, unchecked
	* @param obj org.omg.CORBA.Object object
	*/
	public static org.telvivex.fw.fw_service.service_lifecycle.IpServiceInstanceLifecycleManager unchecked_narrow(final org.omg.CORBA.Object obj)
	{
		return narrow(obj, true); 
	}
	/**
	* Narrow CORBA::Object to IpServiceInstanceLifecycleManager
	* @param obj org.omg.CORBA.Object object
	* @param is_unchecked true if unchecked 
	*/
	private static IpServiceInstanceLifecycleManager narrow(final org.omg.CORBA.Object obj, boolean is_unchecked)
	{
		if (obj == null)
			return null;
		if (obj instanceof IpServiceInstanceLifecycleManager)
			return (IpServiceInstanceLifecycleManager)obj;
		// A checked narrow asks the object, possibly remotely, whether it supports this repoId; an
		// unchecked narrow skips that round trip and trusts the caller.
		if (!is_unchecked && !obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();
		// Reaching here, obj must be an ObjectImpl, or this cast throws ClassCastException.
		org.omg.CORBA.portable.ObjectImpl objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
		// The new stub shares the original delegate, so both references reach the same remote
		// object.
		_IpServiceInstanceLifecycleManagerStub stub = new _IpServiceInstanceLifecycleManagerStub();
		stub._set_delegate(objImpl._get_delegate());
		return stub;
	}
	/**
	* Bind to IpServiceInstanceLifecycleManager
	* @param orb org.omg.CORBA.ORB object
	*/
	public static org.telvivex.fw.fw_service.service_lifecycle.IpServiceInstanceLifecycleManager bind(final org.omg.CORBA.ORB orb)
	{
		return bind(orb, null, null, null);
	}
	/**
	* Bind to IpServiceInstanceLifecycleManager
	* @param orb org.omg.CORBA.ORB object
	* @param objName Object name
	*/
	public static org.telvivex.fw.fw_service.service_lifecycle.IpServiceInstanceLifecycleManager bind(final org.omg.CORBA.ORB orb, java.lang.String objName)
	{
		return bind(orb, objName, null, null);
	}
	/**
	* Bind to IpServiceInstanceLifecycleManager
	* @param orb org.omg.CORBA.ORB object
	* @param objName Object name
	* @param objHost Object host
	* @param opts BindOptions
	*/
	public static org.telvivex.fw.fw_service.service_lifecycle.IpServiceInstanceLifecycleManager bind
	(
		final org.omg.CORBA.ORB orb, 
		java.lang.String objName,
		java.lang.String objHost, 
		com.inprise.vbroker.CORBA.BindOptions opts
	)
	{
		// Only a VisiBroker ORB offers bind; any other ORB is rejected with BAD_PARAM before a
		// call is made.
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new org.omg.CORBA.BAD_PARAM();
		// Narrowing is unchecked because the ORB already bound by this repoId, which saves an
		// extra _is_a call.
		return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), objName, objHost, opts),true);
	}
	/**
	* Bind to IpServiceInstanceLifecycleManager
	* @param orb org.omg.CORBA.ORB object
	* @param poaName POA name
	* @param objId Object id
	*/
	public static org.telvivex.fw.fw_service.service_lifecycle.IpServiceInstanceLifecycleManager bind(final org.omg.CORBA.ORB orb, java.lang.String poaName, byte objId[])
	{
		return bind(orb, poaName, objId, null, null);
	}
	/**
	* Bind to IpServiceInstanceLifecycleManager
	* @param orb org.omg.CORBA.ORB object
	* @param poaName POA name
	* @param objId Object id
	* @param objHost Object host
	* @param opts BindOptions
	*/
	public static org.telvivex.fw.fw_service.service_lifecycle.IpServiceInstanceLifecycleManager bind
	(
		final org.omg.CORBA.ORB orb, 
		java.lang.String poaName,
		byte objId[],
		java.lang.String objHost, 
		com.inprise.vbroker.CORBA.BindOptions opts
	)
	{
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new org.omg.CORBA.BAD_PARAM();
		// This overload binds by POA name and object id rather than by repoId, yet it still
		// narrows unchecked.
		return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(poaName, objId, objHost, opts),true);
	}
	/**
	* Extract the object from an InputStream
	* @param in The input stream
	*/
	public java.lang.Object read_Object(final org.omg.CORBA.portable.InputStream in)
	{
		return read(in);
	}
	/**
	* Inserts the object into the output stream
	* @param out The output stream
	* @param __value The object to be inserted into the output stream.
	*/
	public void write_Object(final org.omg.CORBA.portable.OutputStream out, final java.lang.Object __value)
	{
		if (!(__value instanceof org.telvivex.fw.fw_service.service_lifecycle.IpServiceInstanceLifecycleManager))
			throw new org.omg.CORBA.BAD_PARAM();
		write(out, (org.telvivex.fw.fw_service.service_lifecycle.IpServiceInstanceLifecycleManager)__value);
	}
	/**
	* Returns the repoId
	*/
	public java.lang.String get_id()
	{
		return id();
	}
	/**
	* Returns the type.
	*/
	public org.omg.CORBA.TypeCode get_type()
	{
		return type();
	}
	/**
	* Returns the orb
	*/
	private static org.omg.CORBA.ORB _orb() 
	{
		// Without arguments ORB.init returns the singleton ORB, which is enough to build a
		// TypeCode.
		return org.omg.CORBA.ORB.init();
	}
	/**
	* Extract IpServiceInstanceLifecycleManager from InputStream
	* @param in The input stream
	*/
	public static org.telvivex.fw.fw_service.service_lifecycle.IpServiceInstanceLifecycleManager read(final org.omg.CORBA.portable.InputStream in)
	{
		// The stub class tells the stream which proxy type to create; the unchecked narrow then
		// needs no remote _is_a.
		return narrow(in.read_Object(_IpServiceInstanceLifecycleManagerStub.class), true);
	}
	/**
	* Inserts IpServiceInstanceLifecycleManager into the output stream
	* @param out The output stream
	* @param value The IpServiceInstanceLifecycleManager object to be inserted into the output stream.
	*/
	public static void write(final org.omg.CORBA.portable.OutputStream out, final org.telvivex.fw.fw_service.service_lifecycle.IpServiceInstanceLifecycleManager value)
	{
		// Null is allowed and goes out as a nil reference; a non-null value that is not an
		// ObjectImpl cannot be marshalled.
		if (value != null && !(value instanceof org.omg.CORBA.portable.ObjectImpl))
			throw new org.omg.CORBA.BAD_PARAM();
		out.write_Object(value);
	}
	/**
	* Extract IpServiceInstanceLifecycleManager from an Any
	* @param a Any object
	*/
	public static org.telvivex.fw.fw_service.service_lifecycle.IpServiceInstanceLifecycleManager extract(final org.omg.CORBA.Any a)
	{
		// This narrow is checked, so an Any holding some other interface ends in BAD_PARAM.
		return narrow(a.extract_Object());
	}
	/**
	* Inserts IpServiceInstanceLifecycleManager into an Any
	* @param a Any object
	* @param value The IpServiceInstanceLifecycleManager to be inserted into the Any
	*/
	public static void insert(final org.omg.CORBA.Any a, final org.telvivex.fw.fw_service.service_lifecycle.IpServiceInstanceLifecycleManager value)
	{
		a.insert_Object(value, type());
	}
	/** Memory cache */
	private static org.omg.CORBA.TypeCode _type = null;
	/**
	* Returns IpServiceInstanceLifecycleManager TypeCode
	*/
	public static org.omg.CORBA.TypeCode type()
	{
		// Double-checked locking. The field is not volatile, so the check outside the lock may see
		// null on another thread and fall through to the locked check.
		if (_type == null)
		{
			// The lock is on the shared TypeCode class, so every helper that locks it waits on the
			// others.
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
					_type = _orb().create_interface_tc(id(), "IpServiceInstanceLifecycleManager");
			}
		}
		return _type;
	}
	/**
	* Returns IpServiceInstanceLifecycleManager repoId
	*/
	public static java.lang.String id()
	{
		return "IDL:org/telvivex/fw/fw_service/service_lifecycle/IpServiceInstanceLifecycleManager:1.0";
	}
}
