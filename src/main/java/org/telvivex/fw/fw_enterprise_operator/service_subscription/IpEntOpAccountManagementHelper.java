/*
 * Converts generic CORBA object references to and from the IpEntOpAccountManagement interface
 * type. Narrowing keeps a reference that already implements the interface; otherwise it wraps the
 * reference's delegate in an _IpEntOpAccountManagementStub. The bind overloads obtain a reference
 * through the com.inprise.vbroker.CORBA.ORB subclass and then narrow it unchecked. read, write,
 * insert and extract move references through CORBA streams and Any values. The interface TypeCode
 * is built lazily and cached in one static field, which type(), get_type() and insert() all read.
 * The four instance methods only forward to the static ones.
 */
package org.telvivex.fw.fw_enterprise_operator.service_subscription;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * org/telvivex/fw/fw_enterprise_operator/service_subscription/IpEntOpAccountManagementHelper.java
 */
public final class IpEntOpAccountManagementHelper {

    /**
     * Cached interface TypeCode, null until type() first builds it.
     */
    private static TypeCode _type;
    private static boolean _initializing = false;

    public static IpEntOpAccountManagement narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, false);
    }

    public static IpEntOpAccountManagement unchecked_narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, true);
    }

    /**
     * A null obj gives null. In checked mode a reference of a different class is asked through the
     * _is_a remote call whether it supports id(), and BAD_PARAM is thrown if it does not. The new
     * stub shares the original delegate, so both references reach the same remote object.
     */
    private static IpEntOpAccountManagement narrow(org.omg.CORBA.Object obj, boolean unchecked) {
        if (obj == null)
            return null;
        if (obj instanceof IpEntOpAccountManagement) {
            return (IpEntOpAccountManagement) obj;
        }
        if (!unchecked && !obj._is_a(id())) {
            throw new BAD_PARAM();
        } else {
            // This cast throws ClassCastException for an obj that is not an ObjectImpl.
            ObjectImpl objImpl = (ObjectImpl) obj;
            _IpEntOpAccountManagementStub stub = new _IpEntOpAccountManagementStub();
            stub._set_delegate(objImpl._get_delegate());
            return stub;
        }
    }

    public static IpEntOpAccountManagement bind(ORB orb) {
        return bind(orb, null, null, null);
    }

    public static IpEntOpAccountManagement bind(ORB orb, String name) {
        return bind(orb, name, null, null);
    }

    /**
     * Any ORB that is not the vendor subclass is rejected with BAD_PARAM. Null name, host or
     * options are passed on to the vendor bind unchanged. The result is narrowed unchecked, so the
     * bound object is never asked whether it supports the interface.
     */
    public static IpEntOpAccountManagement bind(ORB orb, String name, String host, BindOptions bindoptions) {
        Object obj;
        if (!((Object) orb instanceof com.inprise.vbroker.CORBA.ORB)) {
            throw new BAD_PARAM();
        } else {
            obj = ((com.inprise.vbroker.CORBA.ORB) (Object) orb).bind(id(), name, host, bindoptions);
            return narrow((org.omg.CORBA.Object) obj, true);
        }
    }

    public static IpEntOpAccountManagement bind(ORB orb, String name, byte objectId[]) {
        return bind(orb, name, objectId, null, null);
    }

    /**
     * Same as the other bind, but it locates the target by name plus object id rather than by
     * repository id.
     */
    public static IpEntOpAccountManagement bind(ORB orb, String name, byte objectId[],
            String host, BindOptions bindoptions) {
        Object obj;
        if (!((Object) orb instanceof com.inprise.vbroker.CORBA.ORB)) {
            throw new BAD_PARAM();
        } else {
            obj = ((com.inprise.vbroker.CORBA.ORB) (Object) orb).bind(name, objectId, host, bindoptions);
            return narrow((org.omg.CORBA.Object) obj, true);
        }
    }

    public java.lang.Object read_Object(InputStream inputstream) {
        return read(inputstream);
    }

    /**
     * An obj that is not an IpEntOpAccountManagement, including null, raises BAD_PARAM here,
     * whereas the static write accepts null.
     */
    public void write_Object(OutputStream outputstream, java.lang.Object obj) {
        if (!(obj instanceof IpEntOpAccountManagement)) {
            throw new BAD_PARAM();
        } else {
            write(outputstream, (IpEntOpAccountManagement) obj);
            return;
        }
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

    /**
     * The stub class is given to the stream as the type to build. The result is then narrowed
     * unchecked, so a null reference on the wire comes back as null.
     */
    public static IpEntOpAccountManagement read(InputStream _in) {
        org.omg.CORBA.Object obj;
        obj = _in.read_Object(_IpEntOpAccountManagementStub.class);
        return narrow(obj, true);
    }

    /**
     * A null reference is written as a nil reference. A non-null obj must be an ObjectImpl, or
     * BAD_PARAM is thrown.
     */
    public static void write(OutputStream _out, IpEntOpAccountManagement obj) {
        if (obj != null && !(obj instanceof ObjectImpl)) {
            throw new BAD_PARAM();
        } else {
            _out.write_Object(obj);
            return;
        }
    }

    public static void insert(Any any, IpEntOpAccountManagement obj) {
        any.insert_Object(obj, type());
    }

    /**
     * Uses the checked narrow, so extracting a foreign reference may cost an _is_a round trip.
     */
    public static IpEntOpAccountManagement extract(Any any) {
        return narrow(any.extract_Object());
    }

    /**
     * The second null test inside the lock lets a thread that waited reuse the TypeCode that
     * another thread just built instead of creating its own.
     */
    public static TypeCode type() {
        if (_type == null) {
            synchronized (TypeCode.class) {
                if (_type == null) {
                    // ORB.init() with no arguments returns the singleton ORB, which is enough to
                    // create a TypeCode.
                    _type = _orb().create_interface_tc(id(),
                    		"IpEntOpAccountManagement");
                }
            }
        }
        return _type;
    }

    /**
     * This repository id is what checked narrowing sends to _is_a, and it equals the first entry
     * the matching POA reports.
     */
    public static String id() {
        return "IDL:org/telvivex/fw/fw_enterprise_operator/service_subscription/IpEntOpAccountManagement:1.0";
    }

}
