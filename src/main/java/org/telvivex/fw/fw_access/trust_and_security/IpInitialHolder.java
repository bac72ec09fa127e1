/*
 * Wraps one IpInitial reference for out and inout parameters, with IpInitialHelper doing the
 * marshalling and supplying the TypeCode.
 */
package org.telvivex.fw.fw_access.trust_and_security;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IpInitialHolder
    implements Streamable
{
    public IpInitial value;

    public IpInitialHolder()
    {
        value = null;
    }

    public IpInitialHolder(IpInitial value)
    {
        this.value = value;
    }

    /**
     * Replaces value with the helper's read, which may be null.
     */
    public void _read(InputStream _in)
    {
        value = IpInitialHelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        IpInitialHelper.write(_out, value);
    }

    public TypeCode _type()
    {
        return IpInitialHelper.type();
    }
}
