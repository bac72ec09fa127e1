package org.telvivex.fw;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * This struct is used to hold a digital signature and the service interface
 * of the service manager.
 * 
 */
public final class TpSignatureAndServiceMgrHolder implements Streamable
{
    /**
     * Null until set by the constructor or by _read; _write passes it straight to the helper.
     */
    public TpSignatureAndServiceMgr value;

    public TpSignatureAndServiceMgrHolder () {
    }

    public TpSignatureAndServiceMgrHolder(TpSignatureAndServiceMgr s) {
        value = s;
    }

    /**
     * Replaces value with a newly read struct instead of filling in the old one.
     */
    public void _read(InputStream in) {
        value = TpSignatureAndServiceMgrHelper.read(in);
    }

    public void _write(OutputStream out) {
        TpSignatureAndServiceMgrHelper.write(out, value);
    }

    public TypeCode _type() {
        return TpSignatureAndServiceMgrHelper.type();
    }
}
