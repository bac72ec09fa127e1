package org.telvivex.fw.fw_application.integrity;

import org.omg.CORBA.TypeCode;

/**
 * Static helper for the IpAppFaultManager CORBA interface: narrowing, binding, marshalling, Any
 * insertion and the interface TypeCode. All methods go through id(), so the repository ID below
 * must match the IDL declaration exactly.
 */
public final class IpAppFaultManagerHelper {

	/**
	 * Built lazily by type() and shared by every caller once set.
	 */
	private static TypeCode _type;
	private static boolean _initializing;

	/**
	 * Narrow method to convert the given CORBA object to its correct type.
	 * This method must be used to safely cast the given CORBA object to an IpAppFaultManager.
	 * If the given CORBA object cannot be cast to an IpAppFaultManager, org.omg.CORBA.BAD_PARAM is raised.
	 * @param obj The object to be cast.
	 * @return The given object cast according to the method description.
	 */
	public static IpAppFaultManager narrow(org.omg.CORBA.Object obj) {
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
	public static IpAppFaultManager unchecked_narrow(org.omg.CORBA.Object obj) {
		return (narrow(obj, true));
	}

	/**
	 * Shared narrowing logic. A null reference maps to null rather than raising BAD_PARAM. A local
	 * object that already implements the interface is returned as is. Otherwise a new stub is made
	 * that shares the delegate of the given object, so both refer to the same remote target. When
	 * is_a is false, _is_a makes a remote call to check the type first.
	 */
	private static IpAppFaultManager narrow(org.omg.CORBA.Object obj, boolean is_a) {
		if (obj == null) {
			return null;
		} else if (obj instanceof IpAppFaultManager) {
			return (IpAppFaultManager) obj;
		} else if (is_a || obj._is_a(id())) {
			_IpAppFaultManagerStub stub = new _IpAppFaultManagerStub();
			((org.omg.CORBA.portable.ObjectImpl) stub)._set_delegate((((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate()));
			return stub;
		} else {
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * The bind method to obtain an IpAppFaultManager object.
	 * This method uses the bind_options defaults.
	 * @param orb The ORB on which the bind will be performed.
	 * @return An IpAppFaultManager.
	 */
	public static IpAppFaultManager bind(org.omg.CORBA.ORB orb) {
		return bind(orb, null, null, null);
	}

	/**
	 * The bind method to obtain an IpAppFaultManager object which is implemented
	 * by the specified server name.
	 * This method uses the bind_options defaults.
	 * @param orb The ORB on which the bind will be performed.
	 * @param serverName The name of the server which implements the object.
	 * @return An IpAppFaultManager.
	 */
	public static IpAppFaultManager bind(org.omg.CORBA.ORB orb, String serverName) {
		return bind(orb, serverName, null, null);
	}

	/**
	 * The bind method to obtain an IpAppFaultManager object which is implemented
	 * by the specified server name.
	 * @param orb The ORB on which the bind will be performed.
	 * @param serverName The name of the server which implements the object.
	 * @param host The host machine on which the server resides.
	 * @param opts The bind options to use.
	 * @return An IpAppFaultManager.
	 */
	public static IpAppFaultManager bind(org.omg.CORBA.ORB orb, String serverName, String host, com.inprise.vbroker.CORBA.BindOptions opts) {
		// Binding is a VisiBroker ORB extension. Any other ORB implementation is rejected with
		// BAD_PARAM before the cast.
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
			throw new org.omg.CORBA.BAD_PARAM();
		}
		// Binds by repository ID, so the ORB locates any object of this interface, optionally
		// restricted to serverName and host. Null options fall back to the ORB defaults.
		return narrow(((com.inprise.vbroker.CORBA.ORB) orb)
			.bind(id(), serverName, host, opts), true);
	}

	/**
	 * The bind method to obtain an IpAppFaultManager object which is implemented
	 * by the specified server name, and has the specified object key.
	 * This method uses the bind_options defaults.
	 * @param orb The ORB on which the bind will be performed.
	 * @param serverName The name of the server which implements the object.
	 * @param oid The object key as a byte array.
	 * @return An IpAppFaultManager.
	 */
	public static IpAppFaultManager bind(org.omg.CORBA.ORB orb, String serverName, byte[] oid) {
		return bind(orb, serverName, oid, null, null);
	}

	/**
	 * The bind method to obtain an IpAppFaultManager object which is implemented
	 * by the specified server name, and has the specified object key.
	 * @param orb The ORB on which the bind will be performed.
	 * @param serverName The name of the server which implements the object.
	 * @param oid The object key as a byte array.
	 * @param host The host machine on which the server resides.
	 * @param opts The bind options to use.
	 * @return An IpAppFaultManager.
	 */
	public static IpAppFaultManager bind(org.omg.CORBA.ORB orb, String serverName, byte[] oid, String host, com.inprise.vbroker.CORBA.BindOptions opts) {
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
			throw new org.omg.CORBA.BAD_PARAM();
		}
		// Binds by object key instead of repository ID. The result is still narrowed unchecked, so
		// a key that names an object of another interface is not detected here.
		return narrow(((com.inprise.vbroker.CORBA.ORB) orb)
			.bind(serverName, oid, host, opts), true);
	}

	/**
	 * Reads an IpAppFaultManager from the input stream.
	 * @param istream The input stream.
	 * @return The object reference read.
	 */
	public Object read_Object(org.omg.CORBA.portable.InputStream istream) {
			return read(istream);
	}

	/**
	 * Writes an IpAppFaultManager to the output stream.
	 * @param ostream The output stream.
	 * @param value The object reference to write.
	 */
	public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object value) {
		// A null value fails this instanceof test, so this instance method rejects null. The
		// static write accepts null.
		if (!(value instanceof IpAppFaultManager)) {
			throw new org.omg.CORBA.BAD_PARAM();
		}
		write(ostream, (IpAppFaultManager) value);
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
	 * Reads an IpAppFaultManager from the input stream.
	 * @param istream The input stream.
	 * @return The object reference read.
	 */
	public static IpAppFaultManager read(org.omg.CORBA.portable.InputStream istream) {
		// The stub class tells the ORB which stub type to build for the incoming reference.
		// Narrowing unchecked avoids a remote call for each value read.
		return narrow(istream.read_Object(_IpAppFaultManagerStub.class), true);
	}

	/**
	 * Writes an IpAppFaultManager to the output stream.
	 * @param ostream The output stream.
	 * @param value The object reference to write.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, IpAppFaultManager value) {
		// A null reference is allowed through and written as a nil reference. A non-null value
		// must be an ObjectImpl, because only those carry the delegate the stream needs.
		if (value != null && !(value instanceof org.omg.CORBA.portable.ObjectImpl)) {
			throw new org.omg.CORBA.BAD_PARAM();
		}
		ostream.write_Object((org.omg.CORBA.Object) value);
	}

	/**
	 * Inserts an IpAppFaultManager into the given Any.
	 * @param any The Any into which the object reference will be inserted.
	 * @param value The object reference to insert.
	 */
	public static void insert(org.omg.CORBA.Any any, IpAppFaultManager value) {
			any.insert_Object(value, type());
	}

	/**
	 * Extracts an IpAppFaultManager from the given Any.
	 * @param any The Any from which the object reference will be extracted.
	 * @return The object reference extracted.
	 */
	public static IpAppFaultManager extract(org.omg.CORBA.Any any) {
			// Uses the checked narrow, so extracting a reference of another interface raises
			// BAD_PARAM. That check may cost a remote _is_a call.
			return narrow(any.extract_Object());
	}

	/**
	 * Returns the TypeCode associated with IpAppFaultManager.
	 * The TCKind is tk_objref.
	 * @return The TypeCode associated with IpAppFaultManager.
	 */
	public static TypeCode type() {
		// Double-checked lazy init. The lock is the TypeCode class object, so it is shared with
		// every helper that locks the same way. Because _type is not volatile, the outer
		// unsynchronized read relies on the TypeCode being usable once published.
		if (_type == null) {
			synchronized (TypeCode.class) {
				if (_type == null) {
					// ORB.init() with no arguments gives the singleton ORB, which is enough to
					// build a TypeCode without touching the application's ORB.
					_type = _orb().create_interface_tc(id(), "IpAppFaultManager");
				}
			}
		}
		return _type;
	}

	/**
	 * The Repository ID for IpAppFaultManager.
	 * @return The Repository ID for IpAppFaultManager.
	 */
	public static String id() {
			return _id;
	}

	private static final String _id = "IDL:org/telvivex/fw/fw_application/integrity/IpAppFaultManager:1.0";

} // class IpAppFaultManagerHelper
