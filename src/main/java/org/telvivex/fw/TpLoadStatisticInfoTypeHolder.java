/*
 * Mutable Streamable wrapper around one TpLoadStatisticInfoType that passes it through Any values
 * and holder parameters; it delegates reading, writing and its TypeCode to
 * TpLoadStatisticInfoTypeHelper, so the wire form stays a single long ordinal.
 */
package org.telvivex.fw;

public final class TpLoadStatisticInfoTypeHolder implements org.omg.CORBA.portable.Streamable {

    public TpLoadStatisticInfoType value;

    public TpLoadStatisticInfoTypeHolder() {
    }

    public TpLoadStatisticInfoTypeHolder(TpLoadStatisticInfoType value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Reading a long outside 0 and 1 throws BAD_PARAM from from_int, and value is left
        // unchanged.
        value = TpLoadStatisticInfoTypeHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        TpLoadStatisticInfoTypeHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return TpLoadStatisticInfoTypeHelper.type();
    }

}
