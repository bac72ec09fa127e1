/*
 * Wraps one IpPAMPresenceAvailabilityManager reference for CORBA out and inout parameters, with
 * the Streamable methods handing reading, writing and type lookup to
 * IpPAMPresenceAvailabilityManagerHelper.
 */
package org.telvivex.pam.access;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IpPAMPresenceAvailabilityManagerHolder
    implements Streamable
{

    /**
     * Stays null unless the second constructor or _read fills it; _write sends whatever it holds.
     */
    public IpPAMPresenceAvailabilityManager value;

    public IpPAMPresenceAvailabilityManagerHolder()
    {
        value = null;
    }

    public IpPAMPresenceAvailabilityManagerHolder(IpPAMPresenceAvailabilityManager initialValue)
    {
        value = null;
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        value = IpPAMPresenceAvailabilityManagerHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        IpPAMPresenceAvailabilityManagerHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return IpPAMPresenceAvailabilityManagerHelper.type();
    }
}
