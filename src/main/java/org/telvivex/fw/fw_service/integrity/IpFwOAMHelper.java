/*
 * Client-side helper for IpFwOAM references. It marshals references to and from CORBA streams and
 * Any values, and narrows a generic object reference to IpFwOAM by wrapping its delegate in a new
 * _IpFwOAMStub. It also obtains references through the bind method of
 * com.inprise.vbroker.CORBA.ORB. The TypeCode is built on first use and cached in a static field.
 * Checked narrowing asks the object about this interface's repository id, while reading from a
 * stream and binding use the unchecked form.
 */
package org.telvivex.fw.fw_service.integrity;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class IpFwOAMHelper {

    private static ORB _orb() {
	return ORB.init();
    }

    public static void insert(Any any, IpFwOAM that) {
	any.insert_Object(that, type());
    }

    public static IpFwOAM extract(Any any) {
	return narrow(any.extract_Object());
    }

    private static boolean _initializing = false;
    private static TypeCode _type;
    /**
     * The lock is taken only while _type is still null, and the second test stops a thread that
     * waited on the lock from building another TypeCode.
     */
    public static TypeCode type() {
	if (_type == null) {
	    synchronized(org.omg.CORBA.TypeCode.class) {
		if (_type == null) {
		    _type = _orb().create_interface_tc(id(), "IpFwOAM");
		}
	    }
	}
	return _type;
    }

    public static String id() {
	return "IDL:org/telvivex/fw/fw_service/integrity/IpFwOAM:1.0";
    }

    /**
     * Narrowed with is_a true, so no _is_a query is made for a reference read off the stream.
     */
    public static IpFwOAM read(InputStream istream) {
	return IpFwOAMHelper.narrow(
	    istream.read_Object(_IpFwOAMStub.class), true);
    }

    public static void write(OutputStream ostream, IpFwOAM value) {
	// Null is allowed through to write_Object. A non-null value that is not an ObjectImpl, such as
	// a plain local implementation, raises BAD_PARAM.
	if (value != null && !(value instanceof ObjectImpl)) {
	    throw new BAD_PARAM();
	}
	ostream.write_Object((org.omg.CORBA.Object) value);
    }

    public Object read_Object(InputStream istream) {
	return read(istream);
    }

    public void write_Object(OutputStream ostream, Object value) {
	// Unlike write, this also rejects null, because instanceof is false for null.
	if (!(value instanceof IpFwOAM)) {
	    throw new BAD_PARAM();
	}
	write(ostream, (IpFwOAM) value);
    }

    public String get_id() {
	return id();
    }

    public TypeCode get_type() {
	return type();
    }

    public static IpFwOAM narrow(org.omg.CORBA.Object obj) {
	return narrow(obj, false);
    }

    public static IpFwOAM unchecked_narrow(org.omg.CORBA.Object obj) {
	return narrow(obj, true);
    }

	/**
	 * With is_a true the _is_a query is skipped; with is_a false a failed query raises BAD_PARAM.
	 * Null returns null, and an object that already implements IpFwOAM is returned as is.
	 * Otherwise the object is cast to ObjectImpl to reach its delegate.
	 */
	private static IpFwOAM narrow(org.omg.CORBA.Object obj, 
									 boolean is_a) {
	if (obj == null) {
	    	return null;
		}

	if (obj instanceof IpFwOAM) {
	    return (IpFwOAM)obj;
	}

	if (!is_a) {
	    if (!obj._is_a(id())) {
		throw new BAD_PARAM();
	    }
	}

	ObjectImpl o = (ObjectImpl)obj;
	_IpFwOAMStub stub = new _IpFwOAMStub();
	// The new stub shares the original's delegate, so both refer to the same object.
	stub._set_delegate(o._get_delegate());
	return stub;
    }

    public static IpFwOAM bind(org.omg.CORBA.ORB orb) {
	return bind(orb, null, null, null);
    }

    public static IpFwOAM bind(org.omg.CORBA.ORB orb, 
			     java.lang.String name) {
	return bind(orb, name, null, null);
    }

    public static IpFwOAM bind(org.omg.CORBA.ORB orb, 
			     java.lang.String name, 
			     java.lang.String host, 
			     com.inprise.vbroker.CORBA.BindOptions opts) {
	// Binding needs the vendor ORB subclass, and any other ORB gets BAD_PARAM. This overload binds
	// by repository id; the shorter overloads pass null for name, host and options.
	if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
	    throw new BAD_PARAM();
	}
	com.inprise.vbroker.CORBA.ORB iorb = (com.inprise.vbroker.CORBA.ORB) orb;
	org.omg.CORBA.Object obj = 
	    iorb.bind(id(), name, host, opts);
	return narrow(obj, true);
    }

    public static IpFwOAM bind(org.omg.CORBA.ORB orb,
			     java.lang.String name,
			     byte[] key) {
	return bind(orb, name, key, null, null);
    }

    public static IpFwOAM bind(org.omg.CORBA.ORB orb, 
			     java.lang.String name, 
			     byte[] key, 
			     java.lang.String host, 
			     com.inprise.vbroker.CORBA.BindOptions opts) {
	if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
	    throw new BAD_PARAM();
	}
	com.inprise.vbroker.CORBA.ORB iorb = (com.inprise.vbroker.CORBA.ORB) orb;
	// Locates the object by name and object key instead of by repository id.
	org.omg.CORBA.Object obj = iorb.bind(name, key, host, opts);
	return narrow(obj, true);
    }
}
