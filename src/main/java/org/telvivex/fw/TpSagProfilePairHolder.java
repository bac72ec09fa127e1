/*
 * Wraps one TpSagProfilePair in a mutable box for out and inout arguments, and is the Streamable
 * that TpSagProfilePairHelper inserts into and extracts from Any values; reads, writes and the
 * TypeCode all come from that helper.
 */
package org.telvivex.fw;

public final class TpSagProfilePairHolder implements org.omg.CORBA.portable.Streamable
{

    public org.telvivex.fw.TpSagProfilePair value;
    public TpSagProfilePairHolder()
    {
    }

    public TpSagProfilePairHolder(org.telvivex.fw.TpSagProfilePair value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = org.telvivex.fw.TpSagProfilePairHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        org.telvivex.fw.TpSagProfilePairHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return org.telvivex.fw.TpSagProfilePairHelper.type();
    }

}
