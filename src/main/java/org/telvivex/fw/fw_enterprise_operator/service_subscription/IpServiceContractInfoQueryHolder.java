/*
 * Wraps an IpServiceContractInfoQuery reference for use as an out or inout parameter. Marshalling
 * and the TypeCode come from IpServiceContractInfoQueryHelper, so _read stores an
 * unchecked-narrowed reference and _write accepts a null value as a nil reference.
 */
package org.telvivex.fw.fw_enterprise_operator.service_subscription;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * org/telvivex/fw/fw_enterprise_operator/service_subscription/IpServiceContractInfoQueryHolder.java
 */
public final class IpServiceContractInfoQueryHolder implements Streamable {

    /**
     * Stays null after the default constructor until it is set directly or by _read.
     */
    public IpServiceContractInfoQuery value;

    public IpServiceContractInfoQueryHolder() {
    }

    public IpServiceContractInfoQueryHolder(IpServiceContractInfoQuery ipServiceContractInfoQuery) {
        value = ipServiceContractInfoQuery;
    }

    public void _read(InputStream _in) {
        value = IpServiceContractInfoQueryHelper.read(_in);
    }

    public void _write(OutputStream _out) {
        IpServiceContractInfoQueryHelper.write(_out, value);
    }

    public TypeCode _type() {
        return IpServiceContractInfoQueryHelper.type();
    }
}
