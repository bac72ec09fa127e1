/*
 * Wraps a TpAttribute array in a mutable Streamable so Any insertion and extraction can stream it;
 * _read replaces value, _write sends it, and all three methods delegate to TpAttributeListHelper.
 */
package org.telvivex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TpAttributeListHolder implements Streamable {
    //instance variables
    public TpAttribute value[];


    /**
     * Leaves value null until _read or a direct assignment fills it.
     */
    public TpAttributeListHolder() {
        // default constructor
    }


    public TpAttributeListHolder(TpAttribute[] _value) {
        value = _value;
    }


    public void _read(InputStream _is) {
        value = TpAttributeListHelper.read(_is);
    }


    public void _write(OutputStream _os) {
        TpAttributeListHelper.write(_os, value);
    }


    public TypeCode _type() {
        return TpAttributeListHelper.type();
    }

}
