/*
 * Turns generic CORBA object references into IpFwServiceDiscovery references and moves them
 * through CDR streams and Any values. Most paths (narrow, bind, read, extract) end in the private
 * narrow, which checks the remote type against the repository id from id() or skips that check,
 * then wraps the reference's delegate in a new _IpFwServiceDiscoveryStub. type() lazily builds a
 * single interface TypeCode shared by insert, get_type and the Holder.
 */
package org.telvivex.fw.fw_service.discovery;

import org.omg.CORBA.TypeCode;

/**
 *    The IpFwServiceDiscovery interface enables a service consumer application to discover the services
 *    available through the Framework.
 *
 */

final public class IpFwServiceDiscoveryHelper
{

    /**
     * Checked form: a reference whose remote object does not report the id() repository id through
     * _is_a raises BAD_PARAM.
     */
    public static IpFwServiceDiscovery narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, false);
    }

    /**
     * Skips the _is_a round trip, so a reference of the wrong type is only noticed when an
     * operation is invoked on the returned stub.
     */
    public static IpFwServiceDiscovery unchecked_narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, true);
    }

    /**
     * Null maps to null, and a reference already of the interface type is returned unchanged.
     * Otherwise the new stub shares the incoming reference's delegate, so both reach the same
     * remote object. The cast to ObjectImpl expects a portable object reference.
     */
    private static IpFwServiceDiscovery narrow(org.omg.CORBA.Object obj, boolean is_a) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof IpFwServiceDiscovery) {
            return (IpFwServiceDiscovery)obj;
        }
        // is_a set to true means the caller asked for no type check.
        if (!is_a && !obj._is_a(id())) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        org.omg.CORBA.portable.ObjectImpl o = (org.omg.CORBA.portable.ObjectImpl) obj;
        _IpFwServiceDiscoveryStub s = new _IpFwServiceDiscoveryStub();
        s._set_delegate(o._get_delegate());
        return s;
    }

    public static IpFwServiceDiscovery bind(org.omg.CORBA.ORB orb) {
        return bind(orb, null, null, null);
    }

    public static IpFwServiceDiscovery bind(org.omg.CORBA.ORB orb, String name) {
        return bind(orb, name, null, null);
    }

    /**
     * Binding needs the com.inprise ORB subclass, and any other ORB gets BAD_PARAM. The shorter
     * overloads pass null for the missing name, host and options, and the result is narrowed
     * without a type check.
     */
    public static IpFwServiceDiscovery bind(org.omg.CORBA.ORB orb,
                                        String name,
                                        String host,
                                        com.inprise.vbroker.CORBA.BindOptions options) {
        org.omg.CORBA.Object obj = null;
        if (orb instanceof com.inprise.vbroker.CORBA.ORB) {
            com.inprise.vbroker.CORBA.ORB _orb = (com.inprise.vbroker.CORBA.ORB) orb;
            obj = _orb.bind(id(), name, host, options);
            return narrow(obj, true);
        } else {
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    public static IpFwServiceDiscovery bind(org.omg.CORBA.ORB orb, String svr, byte[] key) {
        return bind(orb, svr, key, null, null);
    }

    /**
     * Locates the object by server name and object key instead of by repository id, then narrows
     * without a type check.
     */
    public static IpFwServiceDiscovery bind(org.omg.CORBA.ORB orb,
                                        String svr,
                                        byte[] key,
                                        String host,
                                        com.inprise.vbroker.CORBA.BindOptions options) {
        org.omg.CORBA.Object obj = null;
        if (orb instanceof com.inprise.vbroker.CORBA.ORB) {
            com.inprise.vbroker.CORBA.ORB _orb = (com.inprise.vbroker.CORBA.ORB) orb;
            obj = _orb.bind(svr, key, host, options);
            return narrow(obj, true);
        } else {
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream) {
        return read(istream);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object value) {
        // instanceof is false for null, so null is rejected here even though the static write
        // accepts it.
        if (!(value instanceof IpFwServiceDiscovery)) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        write(ostream, (IpFwServiceDiscovery)value);
    }

    public String get_id() {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }

    /**
     * Only used to create the TypeCode, through the argument-less ORB.init().
     */
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static IpFwServiceDiscovery read(org.omg.CORBA.portable.InputStream istream) {
        // Passing the stub class lets the stream build the reference as an
        // _IpFwServiceDiscoveryStub, so narrow usually returns it directly.
        org.omg.CORBA.Object obj = istream.read_Object(org.telvivex.fw.fw_service.discovery._IpFwServiceDiscoveryStub.class);
        return narrow(obj, true);
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, IpFwServiceDiscovery value) {
        // Null passes this check, but any non-null value must extend ObjectImpl.
        if (value != null && !(value instanceof org.omg.CORBA.portable.ObjectImpl)) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        ostream.write_Object((org.omg.CORBA.Object) value);
    }

    public static void insert(org.omg.CORBA.Any a, IpFwServiceDiscovery that) {
        a.insert_Object(that, type());
    }

    public static IpFwServiceDiscovery extract(org.omg.CORBA.Any a) {
        // Uses the checked narrow, so an Any holding a reference of another type raises BAD_PARAM.
        return narrow(a.extract_Object());
    }

    private static org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // The second null test under the lock stops two first callers from each creating a
            // TypeCode.
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    TypeCode tmp = _orb().create_interface_tc(id(), "IpFwServiceDiscovery");
                    _type = tmp;
                }
            }
        }
        return _type;
    }

    private static boolean _initializing = false;

    /**
     * This id must match the first entry of the skeleton's __ids, or checked narrows of references
     * to its servants fail.
     */
    public static String id() {
        return "IDL:org/telvivex/fw/fw_service/discovery/IpFwServiceDiscovery:1.0";
    }

}
