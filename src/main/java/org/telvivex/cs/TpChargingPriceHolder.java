/*
 * Lets a TpChargingPrice travel as a Streamable, for example in an Any or as an out parameter,
 * delegating stream reads, writes and the TypeCode to TpChargingPriceHelper.
 */
package org.telvivex.cs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TpChargingPriceHolder implements Streamable {

    public TpChargingPrice value;
    public TpChargingPriceHolder() {
    }

    public TpChargingPriceHolder(TpChargingPrice value) {
        this.value = value;
    }

    public void _read(InputStream i) {
        value = TpChargingPriceHelper.read(i);
    }

    public void _write(OutputStream o) {
        TpChargingPriceHelper.write(o,value);
    }
    public TypeCode _type() {
        return TpChargingPriceHelper.type();
    }
}
