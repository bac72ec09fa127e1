/*
 * Holds one TpChargingSessionID as a Streamable so it can be placed in an Any or returned as an
 * out parameter. Stream reads, writes and the TypeCode come from TpChargingSessionIDHelper.
 */
package org.telvivex.cs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TpChargingSessionIDHolder implements Streamable {

    public TpChargingSessionID value;
    public TpChargingSessionIDHolder() {
    }

    public TpChargingSessionIDHolder(TpChargingSessionID value) {
        this.value = value;
    }

    public void _read(InputStream i) {
        value = TpChargingSessionIDHelper.read(i);
    }

    public void _write(OutputStream o) {
        TpChargingSessionIDHelper.write(o,value);
    }
    public TypeCode _type() {
        return TpChargingSessionIDHelper.type();
    }
}
