/*
 * Wraps one exception value as a Streamable so an Any can hold it, passing reading, writing and
 * type lookup on to the Helper.
 */
package org.telvivex;

public final class P_INVALID_EVENT_TYPEHolder implements org.omg.CORBA.portable.Streamable {

    public P_INVALID_EVENT_TYPE value;

    public P_INVALID_EVENT_TYPEHolder() {
    }

    public P_INVALID_EVENT_TYPEHolder(P_INVALID_EVENT_TYPE _val) {
        value = _val;
    }

    public void _read(org.omg.CORBA.portable.InputStream _is) {
        value = P_INVALID_EVENT_TYPEHelper.read(_is);
    }

    /**
     * A null value makes the Helper throw NullPointerException.
     */
    public void _write(org.omg.CORBA.portable.OutputStream _os) {
        P_INVALID_EVENT_TYPEHelper.write(_os, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return P_INVALID_EVENT_TYPEHelper.type();
    }
}
