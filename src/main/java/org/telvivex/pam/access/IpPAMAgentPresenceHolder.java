/*
 * Streamable holder for one IpPAMAgentPresence reference, used for out and inout parameters. It
 * reads, writes and reports its TypeCode through the helper.
 */
package org.telvivex.pam.access;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class IpPAMAgentPresenceHolder
    implements Streamable
{

    public IpPAMAgentPresence value;

    public IpPAMAgentPresenceHolder()
    {
        value = null;
    }

    public IpPAMAgentPresenceHolder(IpPAMAgentPresence initialValue)
    {
        value = null;
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Overwrites value with the reference decoded and narrowed by the helper.
        value = IpPAMAgentPresenceHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        IpPAMAgentPresenceHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return IpPAMAgentPresenceHelper.type();
    }
}
