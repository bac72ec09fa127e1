/*
 * Wraps a String array in a mutable box so a TpSagIDList can be passed as an out or inout
 * argument, delegating marshalling and the TypeCode to TpSagIDListHelper.
 */
package org.telvivex.fw;

public final class TpSagIDListHolder implements org.omg.CORBA.portable.Streamable
{

    public java.lang.String[] value;
    public TpSagIDListHolder()
    {
    }

    public TpSagIDListHolder(java.lang.String[] value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = org.telvivex.fw.TpSagIDListHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        org.telvivex.fw.TpSagIDListHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return org.telvivex.fw.TpSagIDListHelper.type();
    }

}
