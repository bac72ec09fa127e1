/*
 * Mutable Streamable wrapper for one TpCallAoCOrderCategory value. _read decodes a long and
 * converts it with from_int, and _write sends value() and rejects null with BAD_PARAM; both go
 * through TpCallAoCOrderCategoryHelper.
 */
package org.telvivex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TpCallAoCOrderCategoryHolder implements Streamable {
    //instance variables
    public TpCallAoCOrderCategory value;


    public TpCallAoCOrderCategoryHolder() {
        // default constructor
    }


    public TpCallAoCOrderCategoryHolder(TpCallAoCOrderCategory _value) {
        value = _value;
    }


    public void _read(InputStream _is) {
        value = TpCallAoCOrderCategoryHelper.read(_is);
    }


    public void _write(OutputStream _os) {
        TpCallAoCOrderCategoryHelper.write(_os, value);
    }


    public TypeCode _type() {
        return TpCallAoCOrderCategoryHelper.type();
    }

}
