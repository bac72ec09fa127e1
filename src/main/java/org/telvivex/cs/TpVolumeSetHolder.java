/*
 * Holds a TpVolume array reference for CORBA out and inout parameters and Any values, passing
 * stream reads, writes and TypeCode lookup to TpVolumeSetHelper. Writing a null value raises
 * BAD_PARAM through the helper.
 */
package org.telvivex.cs;

public final class TpVolumeSetHolder implements org.omg.CORBA.portable.Streamable {

    public org.telvivex.cs.TpVolume[] value;

    public TpVolumeSetHolder() {
    }

    public TpVolumeSetHolder(org.telvivex.cs.TpVolume[] _v) {
        value = _v;
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = org.telvivex.cs.TpVolumeSetHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        org.telvivex.cs.TpVolumeSetHelper.write(_out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return org.telvivex.cs.TpVolumeSetHelper.type();
    }

}
