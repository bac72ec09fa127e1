/*
 * Wraps one exception value as a Streamable so an Any can hold it, passing reading, writing and
 * type lookup on to the Helper.
 */
package org.telvivex;

public final class P_INVALID_CURRENCYHolder implements org.omg.CORBA.portable.Streamable {

    public P_INVALID_CURRENCY value;

    public P_INVALID_CURRENCYHolder() {
    }

    public P_INVALID_CURRENCYHolder(P_INVALID_CURRENCY _val) {
        value = _val;
    }

    public void _read(org.omg.CORBA.portable.InputStream _is) {
        value = P_INVALID_CURRENCYHelper.read(_is);
    }

    /**
     * A null value makes the Helper throw NullPointerException.
     */
    public void _write(org.omg.CORBA.portable.OutputStream _os) {
        P_INVALID_CURRENCYHelper.write(_os, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return P_INVALID_CURRENCYHelper.type();
    }
}
