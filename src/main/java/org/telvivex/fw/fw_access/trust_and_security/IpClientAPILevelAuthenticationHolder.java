/*
 * Carries one IpClientAPILevelAuthentication reference for out and inout parameters, and delegates
 * all marshalling and the TypeCode to IpClientAPILevelAuthenticationHelper.
 */
package org.telvivex.fw.fw_access.trust_and_security;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IpClientAPILevelAuthenticationHolder
    implements Streamable
{
    public IpClientAPILevelAuthentication value;

    public IpClientAPILevelAuthenticationHolder()
    {
        value = null;
    }

    public IpClientAPILevelAuthenticationHolder(IpClientAPILevelAuthentication value)
    {
        this.value = value;
    }

    /**
     * Replaces value with whatever the helper reads, which may be null. _write likewise sends a
     * null value through unchanged.
     */
    public void _read(InputStream _in)
    {
        value = IpClientAPILevelAuthenticationHelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        IpClientAPILevelAuthenticationHelper.write(_out, value);
    }

    public TypeCode _type()
    {
        return IpClientAPILevelAuthenticationHelper.type();
    }
}
