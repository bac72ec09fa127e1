/*
 * Static helper that converts generic CORBA references to the typed IpAppOAM interface, moves them
 * on streams and in Any values, and gives the interface's repository ID and lazily built TypeCode.
 * Every path that yields an IpAppOAM from a generic reference goes through the private narrow,
 * which reuses a matching object or builds an _IpAppOAMStub over the reference's delegate. narrow
 * and extract check the remote type, while read, unchecked_narrow and bind skip that check.
 */
package org.telvivex.fw.fw_application.integrity;

public final class IpAppOAMHelper {
    public static IpAppOAM narrow(final org.omg.CORBA.Object obj) {
        return narrow(obj, false);
    }

    public static IpAppOAM unchecked_narrow(final org.omg.CORBA.Object obj) {
        return narrow(obj, true);
    }

    /**
     * Null maps to null and an existing IpAppOAM is returned as it is. A checked narrow of a
     * foreign object asks the remote side whether it is of type id() and throws BAD_PARAM if it
     * says no. Otherwise a fresh stub takes over the reference's delegate, which assumes the
     * reference is an ObjectImpl.
     */
    private static IpAppOAM narrow(final org.omg.CORBA.Object obj, boolean uncheckedCast) {
        if(obj == null) {
            return null;
        } else if(obj instanceof IpAppOAM) {
            return (IpAppOAM) obj;
        } else if(!uncheckedCast && !obj._is_a(id())) {
            throw new org.omg.CORBA.BAD_PARAM();
        } else {
        org.omg.CORBA.portable.ObjectImpl o = (org.omg.CORBA.portable.ObjectImpl) obj;
        _IpAppOAMStub stub = new _IpAppOAMStub();
        stub._set_delegate(o._get_delegate());
            return stub;
        }
    }

    public static IpAppOAM bind(final org.omg.CORBA.ORB orb) {
        return bind(orb, null, null, null);
    }

    public static IpAppOAM bind(final org.omg.CORBA.ORB orb, final java.lang.String host) {
        return bind(orb, host, null, null);
    }

    public static IpAppOAM bind(final org.omg.CORBA.ORB orb, final java.lang.String host, final java.lang.String name, final com.inprise.vbroker.CORBA.BindOptions options) {
        // Only a com.inprise.vbroker.CORBA.ORB offers this bind call, so any other ORB gets
        // BAD_PARAM. The result was found by this interface's ID and is narrowed without asking
        // the remote side.
        if(!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
            throw new org.omg.CORBA.BAD_PARAM();
        } else {
            return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(),name,host,options), true);
        }
    }

    public static IpAppOAM bind(final org.omg.CORBA.ORB orb, final java.lang.String host,final byte[] objectKey) {
        return bind(orb, host, objectKey, null, null);
    }

    public static IpAppOAM bind(final org.omg.CORBA.ORB orb, final java.lang.String host,final byte[] objectKey, final java.lang.String name, final com.inprise.vbroker.CORBA.BindOptions options) {
        // This bind finds the object by name and object key instead of repository ID, and its
        // result is also narrowed unchecked.
        if(!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
            throw new org.omg.CORBA.BAD_PARAM();
        } else {
            return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(name,objectKey,host,options), true);
        }
    }

    public java.lang.Object read_Object(final org.omg.CORBA.portable.InputStream istream) {
        return read(istream);
    }

    public void write_Object(final org.omg.CORBA.portable.OutputStream ostream, final java.lang.Object value) {
        // null is not an instance of IpAppOAM, so this rejects null even though write accepts it.
        if(!(value instanceof IpAppOAM)) {
            throw new org.omg.CORBA.BAD_PARAM();
        } else {
            write(ostream, (IpAppOAM)value);
        }
    }

    public java.lang.String get_id() {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static IpAppOAM read(final org.omg.CORBA.portable.InputStream istream) {
        // The stream builds an object of the given stub class, so the narrow that follows needs no
        // remote type query.
        return narrow(istream.read_Object(_IpAppOAMStub.class), true);
    }

    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final IpAppOAM value) {
        // Null is written as it is, but any non-null value must be an ObjectImpl, or BAD_PARAM is
        // thrown.
        if(value != null && !(value instanceof org.omg.CORBA.portable.ObjectImpl)) {
            throw new org.omg.CORBA.BAD_PARAM();
        } else {
            ostream.write_Object(value);
        }
    }

    public static void insert(final org.omg.CORBA.Any any, final IpAppOAM value) {
        any.insert_Object(value, type());
    }

    public static IpAppOAM extract(final org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    private static org.omg.CORBA.TypeCode _type;

    private static boolean _initializing = false;

    public static org.omg.CORBA.TypeCode type() {
        // Checked without a lock first, then again inside the lock on TypeCode.class, so
        // concurrent first calls create at most one TypeCode between them.
        if(_type == null) {
            synchronized(org.omg.CORBA.TypeCode.class) {
                if(_type == null) {
                    _type = _orb().create_interface_tc(id(), "IpAppOAM");
                }
            }
        }
        return _type;
    }

    public static java.lang.String id() {
        return "IDL:org/telvivex/fw/fw_application/integrity/IpAppOAM:1.0";
    }
}
