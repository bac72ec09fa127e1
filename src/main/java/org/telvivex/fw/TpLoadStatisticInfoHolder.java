/*
 * Mutable Streamable wrapper around one TpLoadStatisticInfo, used to pass it through Any values
 * and holder parameters; _read, _write and _type all delegate to TpLoadStatisticInfoHelper, which
 * defines the wire format and the TypeCode.
 */
package org.telvivex.fw;

public final class TpLoadStatisticInfoHolder implements org.omg.CORBA.portable.Streamable {

    public TpLoadStatisticInfo value;

    public TpLoadStatisticInfoHolder() {
    }

    public TpLoadStatisticInfoHolder(TpLoadStatisticInfo value) {
        this.value = value;
    }

    /**
     * Replaces value with a newly read union and drops any previous reference.
     */
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = TpLoadStatisticInfoHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        TpLoadStatisticInfoHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return TpLoadStatisticInfoHelper.type();
    }

}
