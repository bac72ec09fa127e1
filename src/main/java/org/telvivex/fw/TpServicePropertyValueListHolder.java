/*
 * Streamable wrapper holding one TpServicePropertyValueList array; _read, _write and _type each
 * hand off to TpServicePropertyValueListHelper.
 */
package org.telvivex.fw;

public final class TpServicePropertyValueListHolder implements org.omg.CORBA.portable.Streamable {
    public java.lang.String[] value;

    public TpServicePropertyValueListHolder() {
    }

    public TpServicePropertyValueListHolder(java.lang.String[] initialValue) {
        value = initialValue;
    }

    /**
     * Replaces value with a freshly decoded array; for a count of 0 that is the helper's shared
     * EMPTY_LIST.
     */
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = TpServicePropertyValueListHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        TpServicePropertyValueListHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return TpServicePropertyValueListHelper.type();
    }
}
