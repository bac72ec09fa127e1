package org.telvivex.fw.fw_application.integrity;

import org.omg.CORBA.TypeCode;

/**
 * Static helper for the IpAppHeartBeatMgmt CORBA interface. It has the same structure as the other
 * helpers in this package, and everything is keyed on the repository ID returned by id().
 */
public final class IpAppHeartBeatMgmtHelper {

	private static TypeCode _type;
	private static boolean _initializing;

	/**
	 * Narrow method to convert the given CORBA object to its correct type.
	 * This method must be used to safely cast the given CORBA object to an IpAppHeartBeatMgmt.
	 * If the given CORBA object cannot be cast to an IpAppHeartBeatMgmt, org.omg.CORBA.BAD_PARAM is raised.
	 * @param obj The object to be cast.
	 * @return The given object cast according to the method description.
	 */
	public static IpAppHeartBeatMgmt narrow(org.omg.CORBA.Object obj) {
		return (narrow(obj, false));
	}

	/**
	 * This method must be used to cast the given CORBA object without checking
	 * whether the object is of the asserted type.
	 * This method must only be used if it is known that the given CORBA object
	 * is of the asserted type. The cast will execute faster because no remote invocation is required.
	 * @param obj The object to be cast.
	 * @return The given object cast according to the method description.
	 */
	public static IpAppHeartBeatMgmt unchecked_narrow(org.omg.CORBA.Object obj) {
		return (narrow(obj, true));
	}

	/**
	 * A null reference maps to null. A local implementation is returned directly. Otherwise a new
	 * stub shares the given reference's delegate. When is_a is false, a remote _is_a call verifies
	 * the type first.
	 */
	private static IpAppHeartBeatMgmt narrow(org.omg.CORBA.Object obj, boolean is_a) {
		if (obj == null) {
			return null;
		} else if (obj instanceof IpAppHeartBeatMgmt) {
			return (IpAppHeartBeatMgmt) obj;
		} else if (is_a || obj._is_a(id())) {
			_IpAppHeartBeatMgmtStub stub = new _IpAppHeartBeatMgmtStub();
			((org.omg.CORBA.portable.ObjectImpl) stub)._set_delegate((((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate()));
			return stub;
		} else {
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * The bind method to obtain an IpAppHeartBeatMgmt object.
	 * This method uses the bind_options defaults.
	 * @param orb The ORB on which the bind will be performed.
	 * @return An IpAppHeartBeatMgmt.
	 */
	public static IpAppHeartBeatMgmt bind(org.omg.CORBA.ORB orb) {
		return bind(orb, null, null, null);
	}

	/**
	 * The bind method to obtain an IpAppHeartBeatMgmt object which is implemented
	 * by the specified server name.
	 * This method uses the bind_options defaults.
	 * @param orb The ORB on which the bind will be performed.
	 * @param serverName The name of the server which implements the object.
	 * @return An IpAppHeartBeatMgmt.
	 */
	public static IpAppHeartBeatMgmt bind(org.omg.CORBA.ORB orb, String serverName) {
		return bind(orb, serverName, null, null);
	}

	/**
	 * The bind method to obtain an IpAppHeartBeatMgmt object which is implemented
	 * by the specified server name.
	 * @param orb The ORB on which the bind will be performed.
	 * @param serverName The name of the server which implements the object.
	 * @param host The host machine on which the server resides.
	 * @param opts The bind options to use.
	 * @return An IpAppHeartBeatMgmt.
	 */
	public static IpAppHeartBeatMgmt bind(org.omg.CORBA.ORB orb, String serverName, String host, com.inprise.vbroker.CORBA.BindOptions opts) {
		// The bind methods are VisiBroker-specific. A non-VisiBroker ORB gets BAD_PARAM.
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
			throw new org.omg.CORBA.BAD_PARAM();
		}
		// Binds by repository ID, and null serverName, host and opts use the ORB defaults.
		return narrow(((com.inprise.vbroker.CORBA.ORB) orb)
			.bind(id(), serverName, host, opts), true);
	}

	/**
	 * The bind method to obtain an IpAppHeartBeatMgmt object which is implemented
	 * by the specified server name, and has the specified object key.
	 * This method uses the bind_options defaults.
	 * @param orb The ORB on which the bind will be performed.
	 * @param serverName The name of the server which implements the object.
	 * @param oid The object key as a byte array.
	 * @return An IpAppHeartBeatMgmt.
	 */
	public static IpAppHeartBeatMgmt bind(org.omg.CORBA.ORB orb, String serverName, byte[] oid) {
		return bind(orb, serverName, oid, null, null);
	}

	/**
	 * The bind method to obtain an IpAppHeartBeatMgmt object which is implemented
	 * by the specified server name, and has the specified object key.
	 * @param orb The ORB on which the bind will be performed.
	 * @param serverName The name of the server which implements the object.
	 * @param oid The object key as a byte array.
	 * @param host The host machine on which the server resides.
	 * @param opts The bind options to use.
	 * @return An IpAppHeartBeatMgmt.
	 */
	public static IpAppHeartBeatMgmt bind(org.omg.CORBA.ORB orb, String serverName, byte[] oid, String host, com.inprise.vbroker.CORBA.BindOptions opts) {
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
			throw new org.omg.CORBA.BAD_PARAM();
		}
		// Binds by object key and narrows unchecked, so an object of another interface would not
		// be caught here.
		return narrow(((com.inprise.vbroker.CORBA.ORB) orb)
			.bind(serverName, oid, host, opts), true);
	}

	/**
	 * Reads an IpAppHeartBeatMgmt from the input stream.
	 * @param istream The input stream.
	 * @return The object reference read.
	 */
	public Object read_Object(org.omg.CORBA.portable.InputStream istream) {
			return read(istream);
	}

	/**
	 * Writes an IpAppHeartBeatMgmt to the output stream.
	 * @param ostream The output stream.
	 * @param value The object reference to write.
	 */
	public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object value) {
		// A null value fails this check, while the static write accepts null.
		if (!(value instanceof IpAppHeartBeatMgmt)) {
			throw new org.omg.CORBA.BAD_PARAM();
		}
		write(ostream, (IpAppHeartBeatMgmt) value);
	}

	/**
	 * The TypeCode's ID.
	 * @return The TypeCode's ID.
	 */
	public String get_id() {
			return id();
	}

	/**
	 * Returns the TypeCode associated with the object.
	 * @return The TypeCode associated with the object.
	 */
	public TypeCode get_type() {
			return type();
	}

	/**
	 * The current ORB.
	 * @return The current ORB.
	 */
	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	/**
	 * Reads an IpAppHeartBeatMgmt from the input stream.
	 * @param istream The input stream.
	 * @return The object reference read.
	 */
	public static IpAppHeartBeatMgmt read(org.omg.CORBA.portable.InputStream istream) {
		// Unchecked narrow: reading a reference makes no remote call.
		return narrow(istream.read_Object(_IpAppHeartBeatMgmtStub.class), true);
	}

	/**
	 * Writes an IpAppHeartBeatMgmt to the output stream.
	 * @param ostream The output stream.
	 * @param value The object reference to write.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, IpAppHeartBeatMgmt value) {
		// Null is allowed and becomes a nil reference. A non-null value must be an ObjectImpl.
		if (value != null && !(value instanceof org.omg.CORBA.portable.ObjectImpl)) {
			throw new org.omg.CORBA.BAD_PARAM();
		}
		ostream.write_Object((org.omg.CORBA.Object) value);
	}

	/**
	 * Inserts an IpAppHeartBeatMgmt into the given Any.
	 * @param any The Any into which the object reference will be inserted.
	 * @param value The object reference to insert.
	 */
	public static void insert(org.omg.CORBA.Any any, IpAppHeartBeatMgmt value) {
			any.insert_Object(value, type());
	}

	/**
	 * Extracts an IpAppHeartBeatMgmt from the given Any.
	 * @param any The Any from which the object reference will be extracted.
	 * @return The object reference extracted.
	 */
	public static IpAppHeartBeatMgmt extract(org.omg.CORBA.Any any) {
			// Checked narrow, which may call the remote object and raises BAD_PARAM on a type
			// mismatch.
			return narrow(any.extract_Object());
	}

	/**
	 * Returns the TypeCode associated with IpAppHeartBeatMgmt.
	 * The TCKind is tk_objref.
	 * @return The TypeCode associated with IpAppHeartBeatMgmt.
	 */
	public static TypeCode type() {
		// Double-checked lazy creation under the TypeCode.class lock, which is shared with the
		// other helpers. _type is not volatile.
		if (_type == null) {
			synchronized (TypeCode.class) {
				if (_type == null) {
					_type = _orb().create_interface_tc(id(), "IpAppHeartBeatMgmt");
				}
			}
		}
		return _type;
	}

	/**
	 * The Repository ID for IpAppHeartBeatMgmt.
	 * @return The Repository ID for IpAppHeartBeatMgmt.
	 */
	public static String id() {
			return _id;
	}

	private static final String _id = "IDL:org/telvivex/fw/fw_application/integrity/IpAppHeartBeatMgmt:1.0";

} // class IpAppHeartBeatMgmtHelper
