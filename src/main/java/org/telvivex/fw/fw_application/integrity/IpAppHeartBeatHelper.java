package org.telvivex.fw.fw_application.integrity;

import org.omg.CORBA.TypeCode;

/**
 * Static helper for the IpAppHeartBeat CORBA interface: narrowing, binding, marshalling, Any
 * insertion and the TypeCode. It is identical in shape to the other helpers in this package.
 */
public final class IpAppHeartBeatHelper {

	private static TypeCode _type;
	private static boolean _initializing;

	/**
	 * Narrow method to convert the given CORBA object to its correct type.
	 * This method must be used to safely cast the given CORBA object to an IpAppHeartBeat.
	 * If the given CORBA object cannot be cast to an IpAppHeartBeat, org.omg.CORBA.BAD_PARAM is raised.
	 * @param obj The object to be cast.
	 * @return The given object cast according to the method description.
	 */
	public static IpAppHeartBeat narrow(org.omg.CORBA.Object obj) {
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
	public static IpAppHeartBeat unchecked_narrow(org.omg.CORBA.Object obj) {
		return (narrow(obj, true));
	}

	/**
	 * A null reference gives null. A local implementation is returned unchanged. Otherwise a stub
	 * is made that shares the given reference's delegate. The remote _is_a check is skipped when
	 * is_a is true.
	 */
	private static IpAppHeartBeat narrow(org.omg.CORBA.Object obj, boolean is_a) {
		if (obj == null) {
			return null;
		} else if (obj instanceof IpAppHeartBeat) {
			return (IpAppHeartBeat) obj;
		} else if (is_a || obj._is_a(id())) {
			_IpAppHeartBeatStub stub = new _IpAppHeartBeatStub();
			((org.omg.CORBA.portable.ObjectImpl) stub)._set_delegate((((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate()));
			return stub;
		} else {
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * The bind method to obtain an IpAppHeartBeat object.
	 * This method uses the bind_options defaults.
	 * @param orb The ORB on which the bind will be performed.
	 * @return An IpAppHeartBeat.
	 */
	public static IpAppHeartBeat bind(org.omg.CORBA.ORB orb) {
		return bind(orb, null, null, null);
	}

	/**
	 * The bind method to obtain an IpAppHeartBeat object which is implemented
	 * by the specified server name.
	 * This method uses the bind_options defaults.
	 * @param orb The ORB on which the bind will be performed.
	 * @param serverName The name of the server which implements the object.
	 * @return An IpAppHeartBeat.
	 */
	public static IpAppHeartBeat bind(org.omg.CORBA.ORB orb, String serverName) {
		return bind(orb, serverName, null, null);
	}

	/**
	 * The bind method to obtain an IpAppHeartBeat object which is implemented
	 * by the specified server name.
	 * @param orb The ORB on which the bind will be performed.
	 * @param serverName The name of the server which implements the object.
	 * @param host The host machine on which the server resides.
	 * @param opts The bind options to use.
	 * @return An IpAppHeartBeat.
	 */
	public static IpAppHeartBeat bind(org.omg.CORBA.ORB orb, String serverName, String host, com.inprise.vbroker.CORBA.BindOptions opts) {
		// Only a VisiBroker ORB supports bind. Any other ORB is rejected with BAD_PARAM.
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
			throw new org.omg.CORBA.BAD_PARAM();
		}
		return narrow(((com.inprise.vbroker.CORBA.ORB) orb)
			.bind(id(), serverName, host, opts), true);
	}

	/**
	 * The bind method to obtain an IpAppHeartBeat object which is implemented
	 * by the specified server name, and has the specified object key.
	 * This method uses the bind_options defaults.
	 * @param orb The ORB on which the bind will be performed.
	 * @param serverName The name of the server which implements the object.
	 * @param oid The object key as a byte array.
	 * @return An IpAppHeartBeat.
	 */
	public static IpAppHeartBeat bind(org.omg.CORBA.ORB orb, String serverName, byte[] oid) {
		return bind(orb, serverName, oid, null, null);
	}

	/**
	 * The bind method to obtain an IpAppHeartBeat object which is implemented
	 * by the specified server name, and has the specified object key.
	 * @param orb The ORB on which the bind will be performed.
	 * @param serverName The name of the server which implements the object.
	 * @param oid The object key as a byte array.
	 * @param host The host machine on which the server resides.
	 * @param opts The bind options to use.
	 * @return An IpAppHeartBeat.
	 */
	public static IpAppHeartBeat bind(org.omg.CORBA.ORB orb, String serverName, byte[] oid, String host, com.inprise.vbroker.CORBA.BindOptions opts) {
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
			throw new org.omg.CORBA.BAD_PARAM();
		}
		// Binds by object key and narrows unchecked, so a key that names another interface is not
		// detected here.
		return narrow(((com.inprise.vbroker.CORBA.ORB) orb)
			.bind(serverName, oid, host, opts), true);
	}

	/**
	 * Reads an IpAppHeartBeat from the input stream.
	 * @param istream The input stream.
	 * @return The object reference read.
	 */
	public Object read_Object(org.omg.CORBA.portable.InputStream istream) {
			return read(istream);
	}

	/**
	 * Writes an IpAppHeartBeat to the output stream.
	 * @param ostream The output stream.
	 * @param value The object reference to write.
	 */
	public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object value) {
		// Rejects null, unlike the static write, which writes null as a nil reference.
		if (!(value instanceof IpAppHeartBeat)) {
			throw new org.omg.CORBA.BAD_PARAM();
		}
		write(ostream, (IpAppHeartBeat) value);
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
	 * Reads an IpAppHeartBeat from the input stream.
	 * @param istream The input stream.
	 * @return The object reference read.
	 */
	public static IpAppHeartBeat read(org.omg.CORBA.portable.InputStream istream) {
		// The stub class guides how the ORB builds the reference. The unchecked narrow avoids a
		// remote round trip.
		return narrow(istream.read_Object(_IpAppHeartBeatStub.class), true);
	}

	/**
	 * Writes an IpAppHeartBeat to the output stream.
	 * @param ostream The output stream.
	 * @param value The object reference to write.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, IpAppHeartBeat value) {
		// Null passes and is marshalled as a nil reference. A non-null value must be an
		// ObjectImpl.
		if (value != null && !(value instanceof org.omg.CORBA.portable.ObjectImpl)) {
			throw new org.omg.CORBA.BAD_PARAM();
		}
		ostream.write_Object((org.omg.CORBA.Object) value);
	}

	/**
	 * Inserts an IpAppHeartBeat into the given Any.
	 * @param any The Any into which the object reference will be inserted.
	 * @param value The object reference to insert.
	 */
	public static void insert(org.omg.CORBA.Any any, IpAppHeartBeat value) {
			any.insert_Object(value, type());
	}

	/**
	 * Extracts an IpAppHeartBeat from the given Any.
	 * @param any The Any from which the object reference will be extracted.
	 * @return The object reference extracted.
	 */
	public static IpAppHeartBeat extract(org.omg.CORBA.Any any) {
			// Checked narrow: raises BAD_PARAM if the Any holds a reference to another interface.
			return narrow(any.extract_Object());
	}

	/**
	 * Returns the TypeCode associated with IpAppHeartBeat.
	 * The TCKind is tk_objref.
	 * @return The TypeCode associated with IpAppHeartBeat.
	 */
	public static TypeCode type() {
		// Lazy double-checked init, locking on TypeCode.class, which is shared by all helpers
		// using the same lock. The field is not volatile.
		if (_type == null) {
			synchronized (TypeCode.class) {
				if (_type == null) {
					// Uses the singleton ORB from ORB.init(), not the application's ORB.
					_type = _orb().create_interface_tc(id(), "IpAppHeartBeat");
				}
			}
		}
		return _type;
	}

	/**
	 * The Repository ID for IpAppHeartBeat.
	 * @return The Repository ID for IpAppHeartBeat.
	 */
	public static String id() {
			return _id;
	}

	private static final String _id = "IDL:org/telvivex/fw/fw_application/integrity/IpAppHeartBeat:1.0";

} // class IpAppHeartBeatHelper
