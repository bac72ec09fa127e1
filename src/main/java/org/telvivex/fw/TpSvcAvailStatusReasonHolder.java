/*
 * Carries an availability reason in a mutable holder for out and inout parameters and for Any
 * insertion, delegating reading, writing and the TypeCode to the helper, so writing a null value
 * fails there with BAD_PARAM.
 */
package org.telvivex.fw;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * This type indicates the reason why a service is currently unavailable for using.
 * 
 */
public final class TpSvcAvailStatusReasonHolder implements Streamable
{
    /**
     * Stays null after the no-argument constructor until _read fills it or a caller assigns it.
     */
    public TpSvcAvailStatusReason value;

    public TpSvcAvailStatusReasonHolder () {
    }

    public TpSvcAvailStatusReasonHolder(TpSvcAvailStatusReason s) {
        value = s;
    }

    public void _read(InputStream in) {
        value = TpSvcAvailStatusReasonHelper.read(in);
    }

    public void _write(OutputStream out) {
        TpSvcAvailStatusReasonHelper.write(out, value);
    }

    public TypeCode _type() {
        return TpSvcAvailStatusReasonHelper.type();
    }
}
