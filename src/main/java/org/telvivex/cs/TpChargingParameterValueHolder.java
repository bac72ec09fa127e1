/*
 * Carries a TpChargingParameterValue as a Streamable, so an Any can hold it and out or inout
 * parameters can return it. _read, _write and _type each delegate to
 * TpChargingParameterValueHelper, which in turn creates this holder in insert and extract.
 */
package org.telvivex.cs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TpChargingParameterValueHolder implements Streamable {

    public TpChargingParameterValue value;

    public TpChargingParameterValueHolder() {
    }

    public TpChargingParameterValueHolder(TpChargingParameterValue value) {
        this.value = value;
    }

    public void _read(InputStream i) {
        value = TpChargingParameterValueHelper.read(i);
    }

    public void _write(OutputStream o) {
        TpChargingParameterValueHelper.write(o, value);
    }

    public TypeCode _type() {
        return TpChargingParameterValueHelper.type();
    }
}
