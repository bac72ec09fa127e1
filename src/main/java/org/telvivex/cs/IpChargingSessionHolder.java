package org.telvivex.cs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

// This class is used to create holder variables that can be used as 
// in/out or out parameters. A value of this interface type can be
// read from/written to a stream.

public final class IpChargingSessionHolder implements Streamable
{
    public IpChargingSession value;

    public IpChargingSessionHolder() 
    {
    }

    public IpChargingSessionHolder(IpChargingSession initial) 
    {
        value = initial;
    }

    /**
     * Replaces value with whatever the stream holds, including null for a nil reference.
     */
    public void _read(InputStream in) 
    {
        value = IpChargingSessionHelper.read (in);
    }

    public void _write (OutputStream out) 
    {
        // Writing fails with BAD_PARAM if value is non-null but not an ObjectImpl.
        IpChargingSessionHelper.write (out, value);
    }

    public TypeCode _type() 
    {
        return IpChargingSessionHelper.type ();
    }
}
