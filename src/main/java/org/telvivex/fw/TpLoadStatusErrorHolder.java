/*
 * Mutable Streamable wrapper around one TpLoadStatusError; it delegates reading, writing and its
 * TypeCode to TpLoadStatusErrorHelper, so the single-long wire form and the range check stay in
 * one place.
 */
package org.telvivex.fw;

public final class TpLoadStatusErrorHolder implements org.omg.CORBA.portable.Streamable {

    public TpLoadStatusError value;

    public TpLoadStatusErrorHolder() {
    }

    public TpLoadStatusErrorHolder(TpLoadStatusError value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        // A long outside 0 and 1 throws BAD_PARAM from from_int, and value is left unchanged.
        value = TpLoadStatusErrorHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        TpLoadStatusErrorHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return TpLoadStatusErrorHelper.type();
    }

}
