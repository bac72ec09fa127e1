/*
 * Client-side helper for IpSvcFaultManager references. It puts references into and takes them out
 * of Any values, marshals them on CORBA streams, and turns a generic reference into an
 * IpSvcFaultManager by wrapping its delegate in a new _IpSvcFaultManagerStub. The TypeCode is
 * created lazily and then cached. The bind overloads look the object up through
 * com.inprise.vbroker.CORBA.ORB and narrow the result without the _is_a check.
 */
package org.telvivex.fw.fw_service.integrity;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class IpSvcFaultManagerHelper {

    private static ORB _orb() {
	return ORB.init();
    }

    public static void insert(Any any, IpSvcFaultManager that) {
	any.insert_Object(that, type());
    }

    public static IpSvcFaultManager extract(Any any) {
	return narrow(any.extract_Object());
    }

    private static boolean _initializing = false;
    private static TypeCode _type;
    /**
     * The lock is entered only while _type is unset, and the inner test stops a second waiting
     * thread from creating another TypeCode.
     */
    public static TypeCode type() {
	if (_type == null) {
	    synchronized(org.omg.CORBA.TypeCode.class) {
		if (_type == null) {
		    _type = _orb().create_interface_tc(id(), "IpSvcFaultManager");
		}
	    }
	}
	return _type;
    }

    public static String id() {
	return "IDL:org/telvivex/fw/fw_service/integrity/IpSvcFaultManager:1.0";
    }

    public static IpSvcFaultManager read(InputStream istream) {
	// Unchecked narrow: no _is_a query is made for a reference taken off the stream.
	return IpSvcFaultManagerHelper.narrow(
	    istream.read_Object(_IpSvcFaultManagerStub.class), true);
    }

    public static void write(OutputStream ostream, IpSvcFaultManager value) {
	// A null value passes through to write_Object. A non-null value must be an ObjectImpl, or
	// BAD_PARAM is thrown.
	if (value != null && !(value instanceof ObjectImpl)) {
	    throw new BAD_PARAM();
	}
	ostream.write_Object((org.omg.CORBA.Object) value);
    }

    public Object read_Object(InputStream istream) {
	return read(istream);
    }

    public void write_Object(OutputStream ostream, Object value) {
	if (!(value instanceof IpSvcFaultManager)) {
	    throw new BAD_PARAM();
	}
	write(ostream, (IpSvcFaultManager) value);
    }

    public String get_id() {
	return id();
    }

    public TypeCode get_type() {
	return type();
    }

    public static IpSvcFaultManager narrow(org.omg.CORBA.Object obj) {
	return narrow(obj, false);
    }

    public static IpSvcFaultManager unchecked_narrow(org.omg.CORBA.Object obj) {
	return narrow(obj, true);
    }

    /**
     * With is_a false, the object is asked via _is_a whether it supports this repository id, and
     * BAD_PARAM follows if it does not; with is_a true that query is skipped. Null yields null,
     * and an existing IpSvcFaultManager is returned unchanged.
     */
    private static IpSvcFaultManager narrow(org.omg.CORBA.Object obj, 
									 boolean is_a) {
	if (obj == null) {
	    return null;
		}

	if (obj instanceof IpSvcFaultManager) {
	    return (IpSvcFaultManager)obj;
	}

	if (!is_a) {
	    if (!obj._is_a(id())) {
		throw new BAD_PARAM();
	    }
	}

	ObjectImpl o = (ObjectImpl)obj;
	_IpSvcFaultManagerStub stub = new _IpSvcFaultManagerStub();
	// Only the delegate is copied into the new stub, so the stub and the original refer to the
	// same object.
	stub._set_delegate(o._get_delegate());
	return stub;
    }

    public static IpSvcFaultManager bind(org.omg.CORBA.ORB orb) {
	return bind(orb, null, null, null);
    }

    public static IpSvcFaultManager bind(org.omg.CORBA.ORB orb, 
			     java.lang.String name) {
	return bind(orb, name, null, null);
    }

    public static IpSvcFaultManager bind(org.omg.CORBA.ORB orb, 
			     java.lang.String name, 
			     java.lang.String host, 
			     com.inprise.vbroker.CORBA.BindOptions opts) {
	// Binding needs the vendor ORB subclass, so a plain ORB is refused with BAD_PARAM. The shorter
	// overloads pass null for the arguments they omit.
	if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
	    throw new BAD_PARAM();
	}
	com.inprise.vbroker.CORBA.ORB iorb = (com.inprise.vbroker.CORBA.ORB) orb;
	org.omg.CORBA.Object obj = 
	    iorb.bind(id(), name, host, opts);
	return narrow(obj, true);
    }

    public static IpSvcFaultManager bind(org.omg.CORBA.ORB orb,
			     java.lang.String name,
			     byte[] key) {
	return bind(orb, name, key, null, null);
    }

    public static IpSvcFaultManager bind(org.omg.CORBA.ORB orb, 
			     java.lang.String name, 
			     byte[] key, 
			     java.lang.String host, 
			     com.inprise.vbroker.CORBA.BindOptions opts) {
	if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
	    throw new BAD_PARAM();
	}
	com.inprise.vbroker.CORBA.ORB iorb = (com.inprise.vbroker.CORBA.ORB) orb;
	// Looks the object up by name and object key rather than by repository id.
	org.omg.CORBA.Object obj = iorb.bind(name, key, host, opts);
	return narrow(obj, true);
    }
}
