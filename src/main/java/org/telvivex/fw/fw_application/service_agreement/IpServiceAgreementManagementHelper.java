/*
 * Narrows, binds and marshals IpServiceAgreementManagement references. Binding, stream reads and
 * Any extraction all produce typed references through one private narrow, which reuses an object
 * that is already typed or puts its delegate inside a new _IpServiceAgreementManagementStub. Only
 * narrow and extract ask the remote side to confirm the type. The interface TypeCode is created
 * once, on first use.
 */
package org.telvivex.fw.fw_application.service_agreement;

import com.inprise.vbroker.CORBA.BindOptions;

/**
	Helper for narrowing, binding and marshalling IpServiceAgreementManagement references.
 */
public final class IpServiceAgreementManagementHelper {

	private static org.omg.CORBA.TypeCode _type;

	private static boolean _initializing = false;

	public static IpServiceAgreementManagement narrow(final org.omg.CORBA.Object obj) {

		return narrow(obj, false);

	}

	public static IpServiceAgreementManagement unchecked_narrow(final org.omg.CORBA.Object obj) {

		return narrow(obj, true);

	}

	/**
	 * A null reference returns null. In strict mode, an object that denies supporting id() through
	 * _is_a causes BAD_PARAM. The stub reuses the caller's delegate, so no new connection is made.
	 */
	private static IpServiceAgreementManagement narrow(org.omg.CORBA.Object obj, boolean is_a_loose) {

		if (obj == null) return null;
		if (obj instanceof IpServiceAgreementManagement ) return (IpServiceAgreementManagement )obj;
		if (!is_a_loose && !obj._is_a(id())) throw  new org.omg.CORBA.BAD_PARAM();

		org.omg.CORBA.portable.ObjectImpl objimpl = (org.omg.CORBA.portable.ObjectImpl)obj;
		_IpServiceAgreementManagementStub stub = new _IpServiceAgreementManagementStub();
		stub._set_delegate(objimpl._get_delegate());

		return stub;

	}

	public static IpServiceAgreementManagement bind(org.omg.CORBA.ORB orb) {

		return bind(orb, null, null, null);

	}

	public static IpServiceAgreementManagement bind(org.omg.CORBA.ORB orb, String name) {

		return bind(orb, name, null, null);

	}

	public static IpServiceAgreementManagement bind(org.omg.CORBA.ORB orb, String name, String hostname, BindOptions options) {

		// Binding is available only on the ORB subclass from com.inprise.vbroker, and any other
		// ORB gets BAD_PARAM.
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new org.omg.CORBA.BAD_PARAM();

		org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, hostname, options);
		return narrow(obj, true);

	}

	public static IpServiceAgreementManagement bind(org.omg.CORBA.ORB orb, String name, byte[] object_key) {

		return bind(orb, name, object_key, null, null);

	}

	public static IpServiceAgreementManagement bind(org.omg.CORBA.ORB orb, String name, byte[] object_key, String hostname, BindOptions options) {

		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new org.omg.CORBA.BAD_PARAM();


		// This lookup is keyed by name and object key, not by repository id, and the loose narrow
		// that follows trusts the result's type without asking it.
		org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB)orb).bind(name, object_key, hostname, options);
		return narrow(obj, true);

	}

	public java.lang.Object read_Object(final org.omg.CORBA.portable.InputStream in) {

		return read(in);

	}

	public void write_Object(final org.omg.CORBA.portable.OutputStream out, final java.lang.Object obj) {

		if (!(obj instanceof IpServiceAgreementManagement)) throw new org.omg.CORBA.BAD_PARAM();

		write(out, (IpServiceAgreementManagement )obj);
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

	public static IpServiceAgreementManagement read(final org.omg.CORBA.portable.InputStream in) {

		// Hints the stub class for the unmarshalled reference and narrows loosely, so reading
		// costs no extra remote call.
		return narrow(in.read_Object(_IpServiceAgreementManagementStub.class), true);

	}

	public static void write(final org.omg.CORBA.portable.OutputStream out,
				 final IpServiceAgreementManagement obj) {

		// Null may be written, but a non-null reference that is not an ObjectImpl cannot be
		// marshalled and raises BAD_PARAM.
		if (obj != null && !(obj instanceof org.omg.CORBA.portable.ObjectImpl)) throw new org.omg.CORBA.BAD_PARAM();

		out.write_Object(obj);

	}

	public static void insert(final org.omg.CORBA.Any any,
				  final IpServiceAgreementManagement val) {

		any.insert_Object(val, type());

	}

	public static IpServiceAgreementManagement extract(final org.omg.CORBA.Any any) {

		return narrow(any.extract_Object());

	}

	public static org.omg.CORBA.TypeCode type() {

		// The lock is taken only while _type is still null. The second null check inside it makes
		// sure just one TypeCode is created when threads race here.
		if (_type == null) {

			synchronized (org.omg.CORBA.TypeCode.class) {

				if (_type == null) {
					_type = _orb().create_interface_tc(id(), "IpServiceAgreementManagement");
				}

			} // synchronized

		}

		return _type;

	}

	public static String id() {
		return "IDL:org/telvivex/fw/fw_application/service_agreement/IpServiceAgreementManagement:1.0";
	}

}
