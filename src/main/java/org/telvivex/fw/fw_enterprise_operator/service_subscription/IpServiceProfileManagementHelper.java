package org.telvivex.fw.fw_enterprise_operator.service_subscription;

/**
 * Helper class for : IpServiceProfileManagement
 *
 */
public final class IpServiceProfileManagementHelper {
    // This is the function to call when The type
    // is returned by a CORBA server.
    public static IpServiceProfileManagement narrow(final org.omg.CORBA.Object p_obj) {
        return narrow(p_obj, false);
    }

    // This is the function to call when The type
    // must be converted by the client application.
    // Obviously the client is responsible for what he is doing !!!
    public static IpServiceProfileManagement unchecked_narrow(final org.omg.CORBA.Object p_obj) {
        return narrow(p_obj, true);
    }

    // Internal method
    private static IpServiceProfileManagement narrow(final org.omg.CORBA.Object p_obj, final boolean p_isUnchecked) {
        // A null reference narrows to null in both checked and unchecked mode, so callers must
        // test the result rather than expect BAD_PARAM.
        if (p_obj == null) {
            return null;
        } else if (p_obj instanceof org.telvivex.fw.fw_enterprise_operator.service_subscription.IpServiceProfileManagement) {
            return (org.telvivex.fw.fw_enterprise_operator.service_subscription.IpServiceProfileManagement) p_obj;
        } else if (!p_isUnchecked && !p_obj._is_a(id())) {
            throw new org.omg.CORBA.BAD_PARAM();
        } else {
            // Reaching this branch means the reference is a plain ObjectImpl; any other
            // org.omg.CORBA.Object implementation fails this cast with ClassCastException.
            final org.omg.CORBA.portable.ObjectImpl m_obj = (org.omg.CORBA.portable.ObjectImpl) p_obj;
            final org.omg.CORBA.portable.Delegate m_delegate = m_obj._get_delegate();
            // The new stub shares the original delegate, so both references talk to the same
            // remote object and connection.
            org.telvivex.fw.fw_enterprise_operator.service_subscription._IpServiceProfileManagementStub m_stub = new org.telvivex.fw.fw_enterprise_operator.service_subscription._IpServiceProfileManagementStub();
            m_stub._set_delegate(m_delegate);
            return m_stub;
        }
    }

    // Binds to an IpServiceProfileManagement object
    // through the VisiBroker ORB.
    public static IpServiceProfileManagement bind(final org.omg.CORBA.ORB p_orb) {
        return bind(p_orb, null, null, null);
    }

    // Binds to an IpServiceProfileManagement object
    // through the VisiBroker ORB.
    public static IpServiceProfileManagement bind(final org.omg.CORBA.ORB p_orb, final java.lang.String p_name) {
        return bind(p_orb, p_name, null, null);
    }

    // Binds to an IpServiceProfileManagement object
    // through the VisiBroker ORB.
    public static IpServiceProfileManagement bind(final org.omg.CORBA.ORB p_orb, final java.lang.String p_name, final java.lang.String p_host,
                                                  final com.inprise.vbroker.CORBA.BindOptions p_options) {
        // Binding is an ORB-specific extension, so any other ORB is rejected with BAD_PARAM before
        // the call is attempted.
        if (!(p_orb instanceof com.inprise.vbroker.CORBA.ORB)) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        // The bind result is narrowed unchecked because the ORB was asked for this exact
        // repository id.
        return narrow(((com.inprise.vbroker.CORBA.ORB) p_orb).bind(id(), p_name, p_host, p_options), true);
    }

    // Binds to an IpServiceProfileManagement object
    // through the VisiBroker ORB.
    public static IpServiceProfileManagement bind(final org.omg.CORBA.ORB p_orb, final java.lang.String p_name, final byte[] p_key) {
        return bind(p_orb, p_name, p_key, null, null);
    }

    // Binds to an IpServiceProfileManagement object
    // through the VisiBroker ORB.
    public static IpServiceProfileManagement bind(final org.omg.CORBA.ORB p_orb, final java.lang.String p_name, final byte[] p_key, final java.lang.String p_host,
                                                  final com.inprise.vbroker.CORBA.BindOptions p_options) {
        if (!(p_orb instanceof com.inprise.vbroker.CORBA.ORB)) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        // This overload binds by name and object key rather than by repository id, and the result
        // is still narrowed unchecked, so no type check happens here.
        return narrow(((com.inprise.vbroker.CORBA.ORB) p_orb).bind(p_name, p_key, p_host, p_options), true);
    }

    // This is a basic method called by the CORBA Runtime
    public java.lang.Object read_Object(final org.omg.CORBA.portable.InputStream p_in) {
        return read(p_in);
    }

    // This is a basic method called by the CORBA Runtime
    public void write_Object(final org.omg.CORBA.portable.OutputStream p_out, final java.lang.Object p_obj) {
        // Anything that does not implement the interface is refused before writing, so a null
        // value is refused here too, unlike in write().
        if (!(p_obj instanceof org.telvivex.fw.fw_enterprise_operator.service_subscription.IpServiceProfileManagement)) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        write(p_out, (org.telvivex.fw.fw_enterprise_operator.service_subscription.IpServiceProfileManagement) p_obj);
    }

    // This is a basic method called by the CORBA Runtime
    public java.lang.String get_id() {
        return id();
    }

    // This is a basic method called by the CORBA Runtime
    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }

    // Internal variable created at the first call
    // of the type() method. Then it is cached
    private static org.omg.CORBA.TypeCode _type = null;

    private static boolean _initializing;

    // As the Helper class manages object reference with _narrow functions,
    // we need a way to get an ORB instance
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * Method to use in order to read <code>IpServiceProfileManagement</code> from CORBA stream
     *
     */
    public static org.telvivex.fw.fw_enterprise_operator.service_subscription.IpServiceProfileManagement read(final org.omg.CORBA.portable.InputStream p_in) {
        // The stub class is passed so the stream can build the proxy directly; unchecked narrowing
        // then avoids a remote _is_a call on every unmarshal.
        return narrow(p_in.read_Object(org.telvivex.fw.fw_enterprise_operator.service_subscription._IpServiceProfileManagementStub.class), true);
    }

    /**
     * Method to use in order to write <code>IpServiceProfileManagement</code> into CORBA stream
     *
     */
    public static void write(final org.omg.CORBA.portable.OutputStream p_out, final org.telvivex.fw.fw_enterprise_operator.service_subscription.IpServiceProfileManagement p_val) {
        // Null is written as a nil reference; a non-null value must be an ObjectImpl because only
        // that form can be marshalled by reference.
        if (p_val == null || p_val instanceof org.omg.CORBA.portable.ObjectImpl) {
            p_out.write_Object((org.omg.CORBA.Object) p_val);
        } else {
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Method to use in order to insert IpServiceProfileManagement into an Any
     *
     */
    public static void insert(final org.omg.CORBA.Any p_any, final org.telvivex.fw.fw_enterprise_operator.service_subscription.IpServiceProfileManagement p_val) {
        // The cached interface TypeCode is stored with the value so the Any can later be checked
        // and extracted.
        p_any.insert_Object(p_val, type());
    }

    /**
     * Method to use in order to extract IpServiceProfileManagement from an Any
     *
     */
    public static org.telvivex.fw.fw_enterprise_operator.service_subscription.IpServiceProfileManagement extract(final org.omg.CORBA.Any p_any) {
        // Extraction uses checked narrowing, so a reference of another type raises BAD_PARAM after
        // a remote _is_a call.
        return narrow(p_any.extract_Object());
    }

    /**
     * Method to use in order to get the TypeCode of IpServiceProfileManagement
     *
     */
    public static org.omg.CORBA.TypeCode type() {
        // Double-checked creation builds the TypeCode once; the lock is shared with every other
        // class that also locks on TypeCode.class.
        if (_type == null) {
                    synchronized(org.omg.CORBA.TypeCode.class) {
                        if (_type == null) {
                            // Uses the singleton ORB, so creating a TypeCode needs no application
                            // ORB instance.
                            _type = _orb().create_interface_tc(id(), "IpServiceProfileManagement");
                        }
                    }
                }
        return _type;
    }

    /**
     * Method to use in order to get the repository Id of IpServiceProfileManagement
     *
     */
    public static java.lang.String id() {
        // This repository id must match the first entry of the POA id list and the id the bind
        // call asks for.
        return "IDL:org/telvivex/fw/fw_enterprise_operator/service_subscription/IpServiceProfileManagement:1.0";
    }

}
