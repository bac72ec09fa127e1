/*
 * Holds an IpEntOpAccountManagement reference so it can be passed as an out or inout parameter.
 * _read, _write and _type all delegate to IpEntOpAccountManagementHelper, so a read replaces value
 * with an unchecked-narrowed reference, and a null value is written as a nil reference.
 */
package org.telvivex.fw.fw_enterprise_operator.service_subscription;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * org/telvivex/fw/fw_enterprise_operator/service_subscription/IpEntOpAccountManagementHolder.java
 */
public final class IpEntOpAccountManagementHolder implements Streamable {

    /**
     * Null after the no-argument constructor until it is assigned or filled by _read.
     */
    public IpEntOpAccountManagement value;

    public IpEntOpAccountManagementHolder() {
    }

    public IpEntOpAccountManagementHolder(IpEntOpAccountManagement ipEntOpAccountManagement) {
        value = ipEntOpAccountManagement;
    }

    public void _read(InputStream _in) {
        value = IpEntOpAccountManagementHelper.read(_in);
    }

    public void _write(OutputStream _out) {
        IpEntOpAccountManagementHelper.write(_out, value);
    }

    public TypeCode _type() {
        return IpEntOpAccountManagementHelper.type();
    }
}
