/*
 * Converts between the IpChargingManager interface and its CORBA forms: Any values, marshalling
 * streams, bound object references and a lazily built interface TypeCode. Every incoming reference
 * goes through the private narrow. It returns an existing IpChargingManager instance unchanged and
 * otherwise wraps the reference's delegate in a new _IpChargingManagerStub. The repository id from
 * id() feeds the TypeCode, the _is_a check and the name-based bind. The bind overloads work only
 * with a com.inprise.vbroker ORB and raise BAD_PARAM for any other ORB.
 */
package org.telvivex.cs;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class IpChargingManagerHelper {
    /**
     * Built on the first call to type(); the second null check inside the lock stops two threads
     * from each creating it.
     */
    private static TypeCode _type;
    private static boolean _initializing;

    public static IpChargingManager extract(Any a) {
        // Uses the checked narrow, so a reference that does not answer _is_a for id() raises
        // BAD_PARAM.
        return narrow(a.extract_Object());
    }

    public static void insert(Any a, IpChargingManager value) {
        a.insert_Object(value, type());
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized (TypeCode.class) {
                if (_type == null) {
                    _type = _orb().create_interface_tc(id(), "IpChargingManager");
                }
            }
        }
        return _type;
    }

    public static void write(OutputStream out, IpChargingManager value) {
        // Only null or portable ObjectImpl references can be written; any other implementation
        // raises BAD_PARAM.
        if (value == null || value instanceof ObjectImpl) {
            out.write_Object(value);
        } else {
            throw new BAD_PARAM();
        }
    }

    public static IpChargingManager read(org.omg.CORBA.portable.InputStream stream) {
        // Unchecked narrow: the stream is read as an _IpChargingManagerStub reference, so no _is_a
        // call is made.
        return narrow(stream.read_Object(_IpChargingManagerStub.class), true);
    }

    private static ORB _orb() {
        return ORB.init();
    }

    public static String id() {
        return "IDL:org/telvivex/cs/IpChargingManager:1.0";
    }

    public static IpChargingManager bind(ORB orb) {
        return bind(orb, null, null, null);
    }

    public static IpChargingManager bind(ORB orb, String name) {
        return bind(orb, name, null, null);
    }

    public static IpChargingManager bind(ORB orb, String name, String host, BindOptions opts) {
        // Name, host and options may be null, as the shorter overloads pass them; the bound object
        // is narrowed without an _is_a check.
        if (orb instanceof com.inprise.vbroker.CORBA.ORB) {
            org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB) orb).bind(id(), name, host, opts);
            return narrow(obj, true);
        } else {
            throw new BAD_PARAM();
        }
    }

    public static IpChargingManager bind(ORB orb, String name, byte[] addr) {
        return bind(orb, name, addr, null, null);
    }

    public static IpChargingManager bind(ORB orb, String name, byte[] addr, String host, BindOptions opts) {
        if (orb instanceof com.inprise.vbroker.CORBA.ORB) {
            org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB) orb).bind(name, addr, host, opts);
            return narrow(obj, true);
        } else {
            throw new BAD_PARAM();
        }
    }

    public Object read_Object(InputStream stream) {
        return read(stream);
    }

    public void write_Object(OutputStream out, Object value) {
        if (!(value instanceof IpChargingManager)) {
            throw new BAD_PARAM();
        }
        write(out, (IpChargingManager) value);
    }

    public String get_id() {
        return id();
    }

    public TypeCode get_type() {
        return type();
    }

    public static IpChargingManager narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, false);
    }

    public static IpChargingManager unchecked_narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, true);
    }

    private static IpChargingManager narrow(org.omg.CORBA.Object obj, boolean is_a) {
        if (obj == null) {
            return null;
        } else if (obj instanceof IpChargingManager) {
            return (IpChargingManager) obj;
        } else if (!is_a && !obj._is_a(id())) {
            throw new BAD_PARAM();
        }

        // The new stub shares the reference's delegate, so calls on it reach the same remote
        // object.
        ObjectImpl impl = (ObjectImpl) obj;
        _IpChargingManagerStub stub = new _IpChargingManagerStub();
        stub._set_delegate(impl._get_delegate());
        return stub;
    }
}
