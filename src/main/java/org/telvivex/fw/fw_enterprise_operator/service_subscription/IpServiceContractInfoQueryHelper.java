/*
 * Converts generic CORBA object references to and from the IpServiceContractInfoQuery interface
 * type. A reference of another class is narrowed by attaching its delegate to a new
 * _IpServiceContractInfoQueryStub. The bind overloads resolve a reference through the
 * com.inprise.vbroker.CORBA.ORB subclass and narrow it without a type check. read, write, insert
 * and extract carry references through CORBA streams and Any values. The TypeCode is built on
 * first use and kept in one static field, which insert() and get_type() also use.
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
 * org/telvivex/fw/fw_enterprise_operator/service_subscription/IpServiceContractInfoQueryHelper.java
 */
public final class IpServiceContractInfoQueryHelper {

    /**
     * Holds the lazily created interface TypeCode, null before the first type() call.
     */
    private static TypeCode _type;
    private static boolean _initializing = false;

    public static IpServiceContractInfoQuery narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, false);
    }

    public static IpServiceContractInfoQuery unchecked_narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, true);
    }

    /**
     * Null in gives null out, and an instance of the interface is returned unchanged. Otherwise
     * checked mode asks the remote side via _is_a and throws BAD_PARAM on a negative answer. The
     * stub reuses the original delegate rather than opening a new connection.
     */
    private static IpServiceContractInfoQuery narrow(org.omg.CORBA.Object obj, boolean unchecked) {
        if (obj == null)
            return null;
        if (obj instanceof IpServiceContractInfoQuery) {
            return (IpServiceContractInfoQuery) obj;
        }
        if (!unchecked && !obj._is_a(id())) {
            throw new BAD_PARAM();
        } else {
            // Throws ClassCastException if obj is not an ObjectImpl.
            ObjectImpl objImpl = (ObjectImpl) obj;
            _IpServiceContractInfoQueryStub stub = new _IpServiceContractInfoQueryStub();
            stub._set_delegate(objImpl._get_delegate());
            return stub;
        }
    }

    public static IpServiceContractInfoQuery bind(ORB orb) {
        return bind(orb, null, null, null);
    }

    public static IpServiceContractInfoQuery bind(ORB orb, String name) {
        return bind(orb, name, null, null);
    }

    /**
     * Only the vendor ORB subclass can bind, and every other ORB gets BAD_PARAM. Narrowing
     * afterwards is unchecked, so a wrong target type shows up only when an operation is called.
     */
    public static IpServiceContractInfoQuery bind(ORB orb, String name, String host, BindOptions bindoptions) {
        Object obj;
        if (!((Object) orb instanceof com.inprise.vbroker.CORBA.ORB)) {
            throw new BAD_PARAM();
        } else {
            obj = ((com.inprise.vbroker.CORBA.ORB) (Object) orb).bind(id(), name, host, bindoptions);
            return narrow((org.omg.CORBA.Object) obj, true);
        }
    }

    public static IpServiceContractInfoQuery bind(ORB orb, String name, byte objectId[]) {
        return bind(orb, name, objectId, null, null);
    }

    /**
     * Locates the object by name and object id instead of by repository id.
     */
    public static IpServiceContractInfoQuery bind(ORB orb, String name, byte objectId[],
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
     * Rejects null and any object of another type with BAD_PARAM before delegating to the static
     * write.
     */
    public void write_Object(OutputStream outputstream, java.lang.Object obj) {
        if (!(obj instanceof IpServiceContractInfoQuery)) {
            throw new BAD_PARAM();
        } else {
            write(outputstream, (IpServiceContractInfoQuery) obj);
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
     * The stream builds an instance of the stub class, and the unchecked narrow then returns it as
     * the interface type, or null for a nil reference.
     */
    public static IpServiceContractInfoQuery read(InputStream _in) {
        org.omg.CORBA.Object obj;
        obj = _in.read_Object(_IpServiceContractInfoQueryStub.class);
        return narrow(obj, true);
    }

    /**
     * Null is written as a nil reference. A non-null value that is not an ObjectImpl raises
     * BAD_PARAM.
     */
    public static void write(OutputStream _out, IpServiceContractInfoQuery obj) {
        if (obj != null && !(obj instanceof ObjectImpl)) {
            throw new BAD_PARAM();
        } else {
            _out.write_Object(obj);
            return;
        }
    }

    public static void insert(Any any, IpServiceContractInfoQuery obj) {
        any.insert_Object(obj, type());
    }

    /**
     * Checked narrow, so a foreign reference may trigger an _is_a remote call.
     */
    public static IpServiceContractInfoQuery extract(Any any) {
        return narrow(any.extract_Object());
    }

    /**
     * A thread that waited on the lock sees the TypeCode set by the first thread and skips
     * creating a second one.
     */
    public static TypeCode type() {
        if (_type == null) {
            synchronized (TypeCode.class) {
                if (_type == null) {
                    _type = _orb().create_interface_tc(id(),
                    		"IpServiceContractInfoQuery");
                }
            }
        }
        return _type;
    }

    /**
     * Used by checked narrowing and bind. It matches the first id that
     * IpServiceContractInfoQueryPOA reports.
     */
    public static String id() {
        return "IDL:org/telvivex/fw/fw_enterprise_operator/service_subscription/IpServiceContractInfoQuery:1.0";
    }

}
