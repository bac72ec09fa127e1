/*
 * Wraps one IpPAMIdentityPresence reference for CORBA out and inout parameters, with the
 * Streamable methods handing reading, writing and type lookup to IpPAMIdentityPresenceHelper.
 */
package org.telvivex.pam.access;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IpPAMIdentityPresenceHolder
    implements Streamable
{

    /**
     * Stays null unless the second constructor or _read fills it.
     */
    public IpPAMIdentityPresence value;

    public IpPAMIdentityPresenceHolder()
    {
        value = null;
    }

    public IpPAMIdentityPresenceHolder(IpPAMIdentityPresence initialValue)
    {
        value = null;
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        value = IpPAMIdentityPresenceHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        IpPAMIdentityPresenceHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return IpPAMIdentityPresenceHelper.type();
    }
}
