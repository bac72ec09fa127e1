/*
 * Static helper that turns generic CORBA object references into typed IpAppLoadManager references,
 * moves them on streams and in Any values, and supplies the interface's repository ID and
 * TypeCode. narrow, read, extract and both bind paths all end in the private narrow. That method
 * either reuses an object that already implements the interface or wraps the reference's delegate
 * in a new _IpAppLoadManagerStub. The TypeCode is built once, on first use, through a default ORB.
 */
package org.telvivex.fw.fw_application.integrity;

public final class IpAppLoadManagerHelper {
    public static IpAppLoadManager narrow(final org.omg.CORBA.Object obj) {
        return narrow(obj, false);
    }

    public static IpAppLoadManager unchecked_narrow(final org.omg.CORBA.Object obj) {
        return narrow(obj, true);
    }

    /**
     * A null reference gives null, and an object already of the target type is returned as it is.
     * In checked mode a remote _is_a query with id() must succeed, or BAD_PARAM is thrown;
     * unchecked mode skips that round trip. Otherwise the reference must be an ObjectImpl, because
     * the new stub takes over its delegate and so talks to the same remote object.
     */
    private static IpAppLoadManager narrow(final org.omg.CORBA.Object obj, boolean uncheckedCast) {
        if(obj == null) {
            return null;
        } else if(obj instanceof IpAppLoadManager) {
            return (IpAppLoadManager) obj;
        } else if(!uncheckedCast && !obj._is_a(id())) {
            throw new org.omg.CORBA.BAD_PARAM();
        } else {
        org.omg.CORBA.portable.ObjectImpl o = (org.omg.CORBA.portable.ObjectImpl) obj;
        _IpAppLoadManagerStub stub = new _IpAppLoadManagerStub();
        stub._set_delegate(o._get_delegate());
            return stub;
        }
    }

    public static IpAppLoadManager bind(final org.omg.CORBA.ORB orb) {
        return bind(orb, null, null, null);
    }

    public static IpAppLoadManager bind(final org.omg.CORBA.ORB orb, final java.lang.String host) {
        return bind(orb, host, null, null);
    }

    public static IpAppLoadManager bind(final org.omg.CORBA.ORB orb, final java.lang.String host, final java.lang.String name, final com.inprise.vbroker.CORBA.BindOptions options) {
        // Binding relies on the bind method of com.inprise.vbroker.CORBA.ORB, so any other ORB
        // implementation is rejected with BAD_PARAM. The bound object was looked up by this
        // interface's ID, and it is narrowed without a remote check.
        if(!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
            throw new org.omg.CORBA.BAD_PARAM();
        } else {
            return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(),name,host,options), true);
        }
    }

    public static IpAppLoadManager bind(final org.omg.CORBA.ORB orb, final java.lang.String host,final byte[] objectKey) {
        return bind(orb, host, objectKey, null, null);
    }

    public static IpAppLoadManager bind(final org.omg.CORBA.ORB orb, final java.lang.String host,final byte[] objectKey, final java.lang.String name, final com.inprise.vbroker.CORBA.BindOptions options) {
        // This overload locates the object by name and object key instead of by repository ID, and
        // its result is also narrowed unchecked.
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
        // A null value fails the instanceof test, so write_Object rejects null even though the
        // static write accepts it.
        if(!(value instanceof IpAppLoadManager)) {
            throw new org.omg.CORBA.BAD_PARAM();
        } else {
            write(ostream, (IpAppLoadManager)value);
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

    public static IpAppLoadManager read(final org.omg.CORBA.portable.InputStream istream) {
        // The stream is asked for an object of the stub class, and the result is narrowed
        // unchecked, so no remote type query is made while reading.
        return narrow(istream.read_Object(_IpAppLoadManagerStub.class), true);
    }

    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final IpAppLoadManager value) {
        // Null is passed through to the stream, but any other value must be an ObjectImpl.
        if(value != null && !(value instanceof org.omg.CORBA.portable.ObjectImpl)) {
            throw new org.omg.CORBA.BAD_PARAM();
        } else {
            ostream.write_Object(value);
        }
    }

    public static void insert(final org.omg.CORBA.Any any, final IpAppLoadManager value) {
        any.insert_Object(value, type());
    }

    public static IpAppLoadManager extract(final org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    private static org.omg.CORBA.TypeCode _type;

    private static boolean _initializing = false;

    public static org.omg.CORBA.TypeCode type() {
        // The TypeCode is created on first use while holding a lock on TypeCode.class. The second
        // null check stops two threads that both saw null from each creating one.
        if(_type == null) {
            synchronized(org.omg.CORBA.TypeCode.class) {
                if(_type == null) {
                    _type = _orb().create_interface_tc(id(), "IpAppLoadManager");
                }
            }
        }
        return _type;
    }

    public static java.lang.String id() {
        return "IDL:org/telvivex/fw/fw_application/integrity/IpAppLoadManager:1.0";
    }
}
