/*
 * Turns generic CORBA object references into IpOAM references and moves them through streams and
 * Any values under a fixed repository id. Every entry path (narrow, bind, read, extract) ends in
 * the private narrow, which returns the object itself if it already implements IpOAM, or else
 * wraps its delegate in a new _IpOAMStub. The interface TypeCode is built once, when first
 * requested, and cached in a static field.
 */
package org.telvivex.fw.fw_application.integrity;

public final class IpOAMHelper
{
	private static org.omg.CORBA.TypeCode _type;
	private static boolean _initializing;

	public static IpOAM narrow(org.omg.CORBA.Object obj)
	{
		return narrow(obj, false);
	}


	public static IpOAM unchecked_narrow(org.omg.CORBA.Object obj)
	{
		return narrow(obj, true);
	}


	/**
	 * A true flag skips the remote _is_a check, so any non-null reference is wrapped without
	 * confirming its type. A false flag makes a type mismatch raise BAD_PARAM. Null input always
	 * yields null.
	 */
	private static IpOAM narrow(org.omg.CORBA.Object obj, boolean is_a)
	{
		if (obj == null) {
			return null;
		}
		else if (obj instanceof IpOAM) {
			return (IpOAM)obj;
		}
		else if (!is_a && !obj._is_a(id())) {
			throw new org.omg.CORBA.BAD_PARAM();
		}
		else {
			org.omg.CORBA.portable.ObjectImpl _ob = (org.omg.CORBA.portable.ObjectImpl)obj;
			_IpOAMStub _s = new _IpOAMStub();
			// The stub takes over the original reference's delegate, so calls on it reach the same
			// remote object.
			_s._set_delegate(_ob._get_delegate());
			return _s;
		}
	}


	public static IpOAM bind(org.omg.CORBA.ORB orb)
	{
		return bind(orb, null, null, null);
	}


	public static IpOAM bind(org.omg.CORBA.ORB orb, java.lang.String name)
	{
		return bind(orb, name, null, null);
	}


	/**
	 * Only a com.inprise.vbroker ORB offers bind by repository id, and any other ORB raises
	 * BAD_PARAM. The bound object is narrowed without a type check.
	 */
	public static IpOAM bind(org.omg.CORBA.ORB orb, java.lang.String name, java.lang.String host, com.inprise.vbroker.CORBA.BindOptions bopt)
	{
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();
        
        org.omg.CORBA.Object object = ((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, bopt);
        
        return narrow(object, true);        
	}


	public static IpOAM bind(org.omg.CORBA.ORB orb, java.lang.String name, byte[] objectKey)
	{
		return bind(orb, name, objectKey, null, null);
	}


	/**
	 * This overload binds by name and object key instead of by repository id.
	 */
	public static IpOAM bind(org.omg.CORBA.ORB orb, java.lang.String name, byte[] objectKey, java.lang.String host, com.inprise.vbroker.CORBA.BindOptions bopt)
	{
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();
        
        org.omg.CORBA.Object object = ((com.inprise.vbroker.CORBA.ORB)orb).bind(name, objectKey, host, bopt);
        
        return narrow(object, true);        
	}


	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in)
	{
		return (java.lang.Object)read(in);
	}


	public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object value)
	{
		if (value instanceof IpOAM == false)
			throw new org.omg.CORBA.BAD_PARAM();

		write(out, (IpOAM)value);
	}


	public java.lang.String get_id()
	{
		return id();
	}


	public org.omg.CORBA.TypeCode get_type()
	{
		return type();
	}


	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}


	public static IpOAM read(org.omg.CORBA.portable.InputStream _in)
	{
		org.omg.CORBA.Object value = _in.read_Object(_IpOAMStub.class);
		return narrow(value, true);
	}


	public static void write(org.omg.CORBA.portable.OutputStream _out, IpOAM value)
	{
    	// Null passes this check; only non-null values that are not ObjectImpl instances are
    	// refused.
    	if (value != null && !(value instanceof org.omg.CORBA.portable.ObjectImpl)) {
			throw new org.omg.CORBA.BAD_PARAM();
		}
		_out.write_Object((org.omg.CORBA.Object)value);
	}


	public static void insert(org.omg.CORBA.Any _a, IpOAM value)
	{
		_a.insert_Object(value, type());
	}


	public static IpOAM extract(org.omg.CORBA.Any _a)
	{
		// The checked narrow is used here, so an object of another remote type raises BAD_PARAM.
		return narrow(_a.extract_Object());
	}


	public static org.omg.CORBA.TypeCode type()
	{
		// The second null test inside the lock stops concurrent first callers from each building a
		// TypeCode.
		if (_type == null) {
			synchronized(org.omg.CORBA.TypeCode.class) {
				if (_type == null) {
					_type = _orb().create_interface_tc(id(), "IpOAM");
				}
			}
		}
		return _type;
	}


	public static java.lang.String id()
	{
		return "IDL:org/telvivex/fw/fw_application/integrity/IpOAM:1.0";
	}

}
