/*
 * Wraps one TpSag in a mutable box for out and inout arguments, handing stream reads, stream
 * writes and TypeCode lookup to TpSagHelper.
 */
package org.telvivex.fw;

public final class TpSagHolder implements org.omg.CORBA.portable.Streamable
{

    public org.telvivex.fw.TpSag value;
    public TpSagHolder()
    {
    }

    public TpSagHolder(org.telvivex.fw.TpSag value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = org.telvivex.fw.TpSagHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        org.telvivex.fw.TpSagHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return org.telvivex.fw.TpSagHelper.type();
    }

}
