/*
 * Mutable Streamable wrapper around a TpAttribute array for use in an Any; its stream reads,
 * writes and TypeCode all go through TpAttributeSetHelper, and value stays null until assigned or
 * read.
 */
package org.telvivex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TpAttributeSetHolder implements Streamable {
    //instance variables
    public TpAttribute value[];


    public TpAttributeSetHolder() {
        // default constructor
    }


    public TpAttributeSetHolder(TpAttribute[] _value) {
        value = _value;
    }


    /**
     * Replaces value with a newly read array, or with the shared empty array when the count is
     * zero.
     */
    public void _read(InputStream _is) {
        value = TpAttributeSetHelper.read(_is);
    }


    public void _write(OutputStream _os) {
        TpAttributeSetHelper.write(_os, value);
    }


    public TypeCode _type() {
        return TpAttributeSetHelper.type();
    }

}
