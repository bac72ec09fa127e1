/*
 * Wraps a mutable TpVolume reference so that CORBA out and inout parameters and Any insertion can
 * stream it, delegating reading, writing and type lookup to TpVolumeHelper.
 */
package org.telvivex.cs;

public final class TpVolumeHolder implements org.omg.CORBA.portable.Streamable {

    public org.telvivex.cs.TpVolume value;

    public TpVolumeHolder() {
    }

    public TpVolumeHolder(org.telvivex.cs.TpVolume _v) {
        value = _v;
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = org.telvivex.cs.TpVolumeHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        org.telvivex.cs.TpVolumeHelper.write(_out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return org.telvivex.cs.TpVolumeHelper.type();
    }

}
