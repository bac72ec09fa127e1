/*
 * Mutable Streamable wrapper for a single TpCAIElements value, used by TpCAIElementsHelper.insert
 * and extract. Stream reads, writes and the TypeCode all go through that helper, and value is null
 * until set.
 */
package org.telvivex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TpCAIElementsHolder implements Streamable {
    //instance variables
    public TpCAIElements value;


    public TpCAIElementsHolder() {
        // default constructor
    }


    public TpCAIElementsHolder(TpCAIElements _value) {
        value = _value;
    }


    public void _read(InputStream _is) {
        value = TpCAIElementsHelper.read(_is);
    }


    public void _write(OutputStream _os) {
        TpCAIElementsHelper.write(_os, value);
    }


    public TypeCode _type() {
        return TpCAIElementsHelper.type();
    }

}
