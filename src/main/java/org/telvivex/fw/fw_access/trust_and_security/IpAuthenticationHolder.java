/*
 * Wraps an IpAuthentication reference in a mutable field so it can serve as an out or inout
 * argument, with reading, writing and the TypeCode all delegated to IpAuthenticationHelper.
 */
package org.telvivex.fw.fw_access.trust_and_security;

public final class IpAuthenticationHolder
    implements org.omg.CORBA.portable.Streamable {
    /**
     * May be null; _write passes it on to the helper, which accepts null.
     */
    public IpAuthentication value;

    public IpAuthenticationHolder() {}
    public IpAuthenticationHolder(IpAuthentication initial) { value = initial; }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = IpAuthenticationHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        IpAuthenticationHelper.write(out, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return IpAuthenticationHelper.type();
    }
}
