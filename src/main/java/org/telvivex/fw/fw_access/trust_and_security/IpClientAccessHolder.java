/*
 * Holds a single IpClientAccess reference for out and inout parameters, delegating reading,
 * writing and the TypeCode to IpClientAccessHelper.
 */
package org.telvivex.fw.fw_access.trust_and_security;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IpClientAccessHolder
    implements Streamable
{
    public IpClientAccess value;

    public IpClientAccessHolder()
    {
        value = null;
    }

    public IpClientAccessHolder(IpClientAccess value)
    {
        this.value = value;
    }

    /**
     * Overwrites value with the helper's result, which can be null.
     */
    public void _read(InputStream _in)
    {
        value = IpClientAccessHelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        IpClientAccessHelper.write(_out, value);
    }

    public TypeCode _type()
    {
        return IpClientAccessHelper.type();
    }
}
