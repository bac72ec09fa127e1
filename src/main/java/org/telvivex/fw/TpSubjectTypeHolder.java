/*
 * Wraps a subject-type value in a mutable holder so it can be passed as an out or inout argument
 * or stored in an Any, delegating reading, writing and the TypeCode to the helper.
 */
package org.telvivex.fw;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * The subject type.
 * 
 */
public final class TpSubjectTypeHolder implements Streamable
{
    public TpSubjectType value;

    public TpSubjectTypeHolder () {
    }

    public TpSubjectTypeHolder(TpSubjectType s) {
        value = s;
    }

    public void _read(InputStream in) {
        value = TpSubjectTypeHelper.read(in);
    }

    public void _write(OutputStream out) {
        // Writing a holder whose value is still null fails in the helper with BAD_PARAM.
        TpSubjectTypeHelper.write(out, value);
    }

    public TypeCode _type() {
        return TpSubjectTypeHelper.type();
    }
}
