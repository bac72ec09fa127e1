/*
 * Wraps one IpPAMAvailability reference for CORBA out and inout parameters, passing all reading,
 * writing and type lookup through the Streamable methods to IpPAMAvailabilityHelper.
 */
package org.telvivex.pam.access;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IpPAMAvailabilityHolder
    implements Streamable
{

    /**
     * Stays null unless the second constructor or _read fills it.
     */
    public IpPAMAvailability value;

    public IpPAMAvailabilityHolder()
    {
        value = null;
    }

    public IpPAMAvailabilityHolder(IpPAMAvailability initialValue)
    {
        value = null;
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        value = IpPAMAvailabilityHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        IpPAMAvailabilityHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return IpPAMAvailabilityHelper.type();
    }
}
