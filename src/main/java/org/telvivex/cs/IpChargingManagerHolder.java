/*
 * Holds an IpChargingManager for out and inout parameters and hands reading, writing and the
 * TypeCode to IpChargingManagerHelper, so writing keeps the same null and ObjectImpl rule.
 */
package org.telvivex.cs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class IpChargingManagerHolder implements Streamable {
    public IpChargingManager value;

    public IpChargingManagerHolder() {
    }

    public IpChargingManagerHolder(IpChargingManager value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = IpChargingManagerHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        IpChargingManagerHelper.write(output, value);
    }

    public TypeCode _type() {
        return IpChargingManagerHelper.type();
    }
}
