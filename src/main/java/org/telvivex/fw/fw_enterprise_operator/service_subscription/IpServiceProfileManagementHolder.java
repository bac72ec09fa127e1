/*
 * Wraps one IpServiceProfileManagement reference in the public value field so it can travel as an
 * out or inout argument; _read, _write and _type delegate to the helper's read, write and type.
 */
package org.telvivex.fw.fw_enterprise_operator.service_subscription;

public final class IpServiceProfileManagementHolder implements org.omg.CORBA.portable.Streamable {
    public IpServiceProfileManagement value;

    public IpServiceProfileManagementHolder() {
    }

    public IpServiceProfileManagementHolder(final IpServiceProfileManagement p_val) {
        value = p_val;
    }

    public void _read(final org.omg.CORBA.portable.InputStream p_in) {
        value = IpServiceProfileManagementHelper.read(p_in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream p_out) {
        IpServiceProfileManagementHelper.write(p_out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return IpServiceProfileManagementHelper.type();
    }

}
