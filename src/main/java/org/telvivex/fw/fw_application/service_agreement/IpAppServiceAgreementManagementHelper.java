/*
 * Converts generic CORBA object references into typed IpAppServiceAgreementManagement references
 * and carries them through streams and Any values. Each path that yields a typed reference ends in
 * the private narrow. That narrow either returns an object that already has the interface type or
 * wraps the incoming delegate in a new _IpAppServiceAgreementManagementStub. The public narrow and
 * extract check the remote type first, while unchecked_narrow, bind and read skip that check. The
 * TypeCode is built once, on first use, and then shared by type, get_type and insert.
 */
package org.telvivex.fw.fw_application.service_agreement;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.portable.ObjectImpl;

/**
	Helper for narrowing, binding and marshalling IpAppServiceAgreementManagement references.
 */
public final class IpAppServiceAgreementManagementHelper {

	private static org.omg.CORBA.TypeCode _type;

	private static boolean _initializing = false;

	public static IpAppServiceAgreementManagement narrow(final org.omg.CORBA.Object obj) {

		return narrow(obj, false);

	}

	public static IpAppServiceAgreementManagement unchecked_narrow(final org.omg.CORBA.Object obj) {

		return narrow(obj, true);

	}

	/**
	 * A null reference comes back as null. When is_a_loose is false, _is_a asks the object whether
	 * it supports id(), which may mean a remote call, and a refusal becomes BAD_PARAM. The new
	 * stub shares the caller's delegate, so both references reach the same remote object.
	 */
	private static IpAppServiceAgreementManagement narrow(org.omg.CORBA.Object obj, boolean is_a_loose) {

		if (obj == null) return null;
		if (obj instanceof IpAppServiceAgreementManagement ) return (IpAppServiceAgreementManagement )obj;
		if (!is_a_loose && !obj._is_a(id())) throw  new org.omg.CORBA.BAD_PARAM();

		ObjectImpl objimpl = (ObjectImpl)obj;
		_IpAppServiceAgreementManagementStub stub = new _IpAppServiceAgreementManagementStub();
		stub._set_delegate(objimpl._get_delegate());

		return stub;

	}

	public static IpAppServiceAgreementManagement bind(org.omg.CORBA.ORB orb) {

		return bind(orb, null, null, null);

	}

	public static IpAppServiceAgreementManagement bind(org.omg.CORBA.ORB orb, String name) {

		return bind(orb, name, null, null);

	}

	public static IpAppServiceAgreementManagement bind(org.omg.CORBA.ORB orb, String name, String hostname, BindOptions options) {

		// Only the ORB subclass from com.inprise.vbroker offers bind, so any other ORB is rejected
		// with BAD_PARAM before a lookup is tried.
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new org.omg.CORBA.BAD_PARAM();

		org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, hostname, options);
		return narrow(obj, true);

	}

	public static IpAppServiceAgreementManagement bind(org.omg.CORBA.ORB orb, String name, byte[] object_key) {

		return bind(orb, name, object_key, null, null);

	}

	public static IpAppServiceAgreementManagement bind(org.omg.CORBA.ORB orb, String name, byte[] object_key, String hostname, BindOptions options) {

		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new org.omg.CORBA.BAD_PARAM();

		// Unlike the four-argument bind, this lookup goes by name and object key instead of by
		// repository id, and the result is narrowed without a type check.
		org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB)orb).bind(name, object_key, hostname, options);
		return narrow(obj, true);

	}

	public java.lang.Object read_Object(final org.omg.CORBA.portable.InputStream in) {

		return read(in);

	}

	public void write_Object(final org.omg.CORBA.portable.OutputStream out, final java.lang.Object obj) {

		if (!(obj instanceof IpAppServiceAgreementManagement)) throw new org.omg.CORBA.BAD_PARAM();

		write(out, (IpAppServiceAgreementManagement )obj);
	}

	public String get_id() {

		return id();

	}

	public org.omg.CORBA.TypeCode get_type() {

		return type();

	}


	private static org.omg.CORBA.ORB _orb() {

		return org.omg.CORBA.ORB.init();

	}

	public static IpAppServiceAgreementManagement read(final org.omg.CORBA.portable.InputStream in) {

		// The stub class is passed as a hint for the reference type, and the loose narrow avoids
		// an _is_a round trip while unmarshalling.
		return narrow(in.read_Object(_IpAppServiceAgreementManagementStub.class), true);

	}

	public static void write(final org.omg.CORBA.portable.OutputStream out,
				 final IpAppServiceAgreementManagement obj) {

		// A null reference is written as it is, but a non-null one must be an ObjectImpl to be
		// marshalled.
		if (obj != null && !(obj instanceof org.omg.CORBA.portable.ObjectImpl)) throw new org.omg.CORBA.BAD_PARAM();

		out.write_Object(obj);

	}

	public static void insert(final org.omg.CORBA.Any any,
				  final IpAppServiceAgreementManagement val) {

		any.insert_Object(val, type());

	}

	public static IpAppServiceAgreementManagement extract(final org.omg.CORBA.Any any) {

		return narrow(any.extract_Object());

	}

	public static org.omg.CORBA.TypeCode type() {

		// The outer test skips the lock once the TypeCode exists, and the inner test stops a
		// thread that waited on the lock from building a second one.
		if (_type == null) {

			synchronized (org.omg.CORBA.TypeCode.class) {

				if (_type == null) {
					_type = _orb().create_interface_tc(id(), "IpAppServiceAgreementManagement");
				}

			} // synchronized

		}

		return _type;

	}

	public static String id() {
		return "IDL:org/telvivex/fw/fw_application/service_agreement/IpAppServiceAgreementManagement:1.0";
	}

}
