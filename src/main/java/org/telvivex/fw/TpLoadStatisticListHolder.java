/*
 * Mutable Streamable wrapper around one TpLoadStatistic array; it delegates reading, writing and
 * its TypeCode to TpLoadStatisticListHelper, so the count-then-elements wire form and the null
 * checks live there.
 */
package org.telvivex.fw;

public final class TpLoadStatisticListHolder implements org.omg.CORBA.portable.Streamable {

    public TpLoadStatistic[] value;

    public TpLoadStatisticListHolder() {
    }

    public TpLoadStatisticListHolder(TpLoadStatistic[] value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = TpLoadStatisticListHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        TpLoadStatisticListHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return TpLoadStatisticListHelper.type();
    }

}
