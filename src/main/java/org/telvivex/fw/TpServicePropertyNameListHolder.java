/*
 * Streamable wrapper carrying one TpServicePropertyNameList array, with encoding, decoding and
 * TypeCode all delegated to TpServicePropertyNameListHelper.
 */
package org.telvivex.fw;

public final class TpServicePropertyNameListHolder implements org.omg.CORBA.portable.Streamable {
    public java.lang.String[] value;

    /**
     * Leaves value null; _write then fails with BAD_PARAM until value is set or read in.
     */
    public TpServicePropertyNameListHolder() {
    }

    public TpServicePropertyNameListHolder(java.lang.String[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = TpServicePropertyNameListHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        TpServicePropertyNameListHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return TpServicePropertyNameListHelper.type();
    }
}
