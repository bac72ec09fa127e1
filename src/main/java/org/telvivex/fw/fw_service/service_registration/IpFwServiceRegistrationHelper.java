/*
 * Converts generic CORBA object references into IpFwServiceRegistration references and moves them
 * through streams and Any values. Every conversion funnels into the private narrow, which either
 * returns an object that already implements the interface or wraps the reference's delegate in a
 * new _IpFwServiceRegistrationStub. The bind overloads obtain references from a VisiBroker ORB,
 * and type() lazily builds one shared interface TypeCode used by insert and the Holder.
 */
package org.telvivex.fw.fw_service.service_registration;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class IpFwServiceRegistrationHelper {
	public static IpFwServiceRegistration narrow(org.omg.CORBA.Object obj) {
		return narrow(obj, false);
	}

	public static IpFwServiceRegistration unchecked_narrow(
			org.omg.CORBA.Object obj) {
		return narrow(obj, true);
	}

	/**
	 * When is_a is true the remote _is_a check is skipped, so unchecked_narrow, bind and read
	 * accept the reference's type as given; narrow and extract pass false and get BAD_PARAM for a
	 * reference whose type does not match id().
	 */
	private static IpFwServiceRegistration narrow(org.omg.CORBA.Object obj,
			boolean is_a) {
		if (obj == null) {
			return null;
		}

		if (obj instanceof IpFwServiceRegistration) {
			return (IpFwServiceRegistration) obj;
		}
		if ((!is_a) && (!obj._is_a(id()))) {
			throw new BAD_PARAM();
		}
		ObjectImpl objImpl = (ObjectImpl) obj;
		// The stub takes over the original reference's delegate, so calls made on it reach the
		// same target object.
		_IpFwServiceRegistrationStub stub = new _IpFwServiceRegistrationStub();
		stub._set_delegate(objImpl._get_delegate());
		return stub;
	}

	public static IpFwServiceRegistration bind(ORB that) {
		return bind(that, null, null, null);
	}

	public static IpFwServiceRegistration bind(ORB that, String name) {
		return bind(that, name, null, null);
	}

	public static IpFwServiceRegistration bind(ORB that, String name,
			String poa_name, BindOptions options) {
		// Binding uses VisiBroker's ORB.bind, so any other ORB implementation is rejected with
		// BAD_PARAM before a lookup is attempted.
		if (!(that instanceof com.inprise.vbroker.CORBA.ORB)) {
			throw new BAD_PARAM();
		}
		return narrow(((com.inprise.vbroker.CORBA.ORB) that).bind(id(), name,
				poa_name, options), true);
	}

	public static IpFwServiceRegistration bind(ORB that, String name, byte[] key) {
		return bind(that, name, key, null, null);
	}

	public static IpFwServiceRegistration bind(ORB that, String name,
			byte[] key, String poa_name, BindOptions options) {
		if (!(that instanceof com.inprise.vbroker.CORBA.ORB)) {
			throw new BAD_PARAM();
		}
		return narrow(((com.inprise.vbroker.CORBA.ORB) that).bind(name, key,
				poa_name, options), true);
	}

	public Object read_Object(InputStream _in) {
		return read(_in);
	}

	public void write_Object(OutputStream _out, Object obj) {
		if (!(obj instanceof IpFwServiceRegistration)) {
			throw new BAD_PARAM();
		}
		IpFwServiceRegistrationHelper.write(_out, (IpFwServiceRegistration) obj);
	}

	public String get_id() {
		return id();
	}

	public TypeCode get_type() {
		return type();
	}

	private static ORB _orb() {
		return ORB.init();
	}

	public static IpFwServiceRegistration read(InputStream _in) {
		return narrow(_in.read_Object(_IpFwServiceRegistrationStub.class),
				true);
	}

	public static void write(OutputStream _out, IpFwServiceRegistration obj) {
		// Null is written as a nil reference; a non-null reference must be an ObjectImpl for the
		// ORB to marshal it, otherwise BAD_PARAM is thrown.
		if ((obj == null) || (obj instanceof ObjectImpl)) {
			_out.write_Object(obj);
		} else {
			throw new BAD_PARAM();
		}
	}

	public static void insert(Any a, IpFwServiceRegistration that) {
		a.insert_Object(that, type());
	}

	public static IpFwServiceRegistration extract(Any a) {
		return narrow(a.extract_Object());
	}

	private static TypeCode _type = null;

	public static TypeCode type() {
		// The lock is taken only while _type is still null, and the inner check stops two threads
		// that both saw null from each building a TypeCode.
		if (_type == null) {
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (_type == null)
					_type = _orb()
							.create_interface_tc(
									id(),
									"IpFwServiceRegistration");
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:org/telvivex/fw/fw_service/service_registration/IpFwServiceRegistration:1.0";
	}
}
