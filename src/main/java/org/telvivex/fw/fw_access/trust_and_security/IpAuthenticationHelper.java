/*
 * Converts between generic CORBA object references and the IpAuthentication type: narrowing,
 * binding through an ORB, marshalling to streams and Any values, and supplying the repository id
 * and a lazily built TypeCode. Every narrowing path ends in the private narrow, which returns a
 * reference unchanged if it is already typed and otherwise wraps its delegate in a new
 * _IpAuthenticationStub. Checked narrowing first asks the remote object whether it supports id().
 * The bind, read and extract methods all hand their raw reference to narrow, and type() builds
 * _type once and reuses it across threads.
 */
package org.telvivex.fw.fw_access.trust_and_security;

public final class IpAuthenticationHelper {
    /**
     * Cached TypeCode, null until the first call to type().
     */
    private static org.omg.CORBA.TypeCode _type;
    private static boolean initializing = false;

    public static IpAuthentication narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, false);
    }

    public static IpAuthentication unchecked_narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, true);
    }

    /**
     * A true flag skips the remote _is_a check. Null input gives null, a reference already of this
     * type is returned as is, and in checked mode a false _is_a answer raises BAD_PARAM.
     */
    private static IpAuthentication narrow(org.omg.CORBA.Object obj, boolean narrow) {
        if (obj == null)
            return null;
        else if (obj instanceof IpAuthentication)
            return (IpAuthentication)obj;
        else if (!narrow && !obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();
        else {
            // The cast assumes an ObjectImpl; the new stub reuses the same delegate, so its calls
            // go through the same underlying reference.
            org.omg.CORBA.portable.ObjectImpl delegate =
                (org.omg.CORBA.portable.ObjectImpl)obj;
            _IpAuthenticationStub stub = new _IpAuthenticationStub();
            stub._set_delegate(delegate._get_delegate());
            return stub;
        }
    }

    public static IpAuthentication bind(org.omg.CORBA.ORB orb) {
        return bind(orb, null, null, null);
    }

    public static IpAuthentication bind(org.omg.CORBA.ORB orb, String service) {
        return bind(orb, service, null, null);
    }

    public static IpAuthentication bind(org.omg.CORBA.ORB orb,
                                        String service,
                                        String hostname,
                                        com.inprise.vbroker.CORBA.BindOptions options) {
        // Only the extended ORB subclass offers bind, so a plain ORB is rejected with BAD_PARAM.
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();
        com.inprise.vbroker.CORBA.ORB vbroker = (com.inprise.vbroker.CORBA.ORB)orb;
        org.omg.CORBA.Object obj = vbroker.bind (id(), service, hostname, options);
        // Unchecked narrow, so no remote _is_a call is made after binding.
        return IpAuthenticationHelper.narrow(obj, true);
    }

    public static IpAuthentication bind(org.omg.CORBA.ORB orb,
                                        String service,
                                        byte[] objectKey) {
        return bind(orb, service, objectKey, null, null);
    }

    public static IpAuthentication bind(org.omg.CORBA.ORB orb,
                                        String service,
                                        byte[] objectKey,
                                        String hostname,
                                        com.inprise.vbroker.CORBA.BindOptions options) {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();
        com.inprise.vbroker.CORBA.ORB vbroker = (com.inprise.vbroker.CORBA.ORB)orb;
        // Binds by service name and object key rather than by repository id, and still narrows
        // without a type check.
        org.omg.CORBA.Object obj = vbroker.bind (service, objectKey, hostname, options);
        return IpAuthenticationHelper.narrow(obj, true);
    }

    /**
     * Instance forms of read and write; write_Object rejects anything that is not an
     * IpAuthentication with BAD_PARAM.
     */
    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in) {
        return read(in);
    }
    public void write_Object(org.omg.CORBA.portable.OutputStream out,
                             java.lang.Object obj) {
        if (!(obj instanceof IpAuthentication))
            throw new org.omg.CORBA.BAD_PARAM();
        write(out, (IpAuthentication)obj);
    }
    public String get_id() { return id(); }
    public org.omg.CORBA.TypeCode get_type() { return type(); }

    /**
     * Used only to build the TypeCode, so no particular ORB needs to be passed in.
     */
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static IpAuthentication read(org.omg.CORBA.portable.InputStream in) {
        // Passing the stub class lets the stream build a stub of this type; the result is then
        // narrowed unchecked.
        org.omg.CORBA.Object obj = in.read_Object(_IpAuthenticationStub.class);
        return narrow(obj, true);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
                             IpAuthentication x) {
        // Null passes this check, but a non-null object must be an ObjectImpl, so an
        // implementation that is not a stub or servant reference raises BAD_PARAM.
        if (x != null && !(x instanceof org.omg.CORBA.portable.ObjectImpl))
            throw new org.omg.CORBA.BAD_PARAM();
        out.write_Object(x);
    }

    public static void insert(org.omg.CORBA.Any a, IpAuthentication that) {
        a.insert_Object(that, type());
    }

    public static IpAuthentication extract(org.omg.CORBA.Any a) {
        org.omg.CORBA.Object obj =
            a.extract_Object();
        // Uses the checked narrow, so unlike read this may make a remote _is_a call and may raise
        // BAD_PARAM.
        return narrow(obj);
    }

    public static org.omg.CORBA.TypeCode type() {
        // Only the first callers take the lock; the inner check stops two threads that both saw
        // null from each building a TypeCode.
        if (_type == null) {
            synchronized(org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    _type = _orb()
                        .create_interface_tc(id(), "IpAuthentication");
                }
            }
        }
        return _type;
    }

    /**
     * Repository id used for the _is_a check, bind and the TypeCode.
     */
    public static String id() {
        return "IDL:org/telvivex/fw/fw_access/trust_and_security/IpAuthentication:1.0";
    }
}
