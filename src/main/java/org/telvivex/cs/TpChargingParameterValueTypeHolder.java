/*
 * Wraps a single TpChargingParameterValueType so it can travel as a Streamable, for example inside
 * an Any or as an out parameter. Reading, writing and the TypeCode all come from
 * TpChargingParameterValueTypeHelper, which encodes the enum as one 32-bit integer.
 */
package org.telvivex.cs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TpChargingParameterValueTypeHolder implements Streamable {

    public TpChargingParameterValueType value;

    public TpChargingParameterValueTypeHolder() {
    }

    public TpChargingParameterValueTypeHolder(TpChargingParameterValueType value) {
        this.value = value;
    }

    public void _read(InputStream i) {
        value = TpChargingParameterValueTypeHelper.read(i);
    }

    public void _write(OutputStream o) {
        TpChargingParameterValueTypeHelper.write(o, value);
    }

    public TypeCode _type() {
        return TpChargingParameterValueTypeHelper.type();
    }
}
