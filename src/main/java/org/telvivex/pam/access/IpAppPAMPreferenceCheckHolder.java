/*
 * Streamable wrapper around one IpAppPAMPreferenceCheck reference, the holder form the Java IDL
 * mapping uses for out and inout parameters. Reading, writing and the TypeCode all defer to the
 * helper.
 */
package org.telvivex.pam.access;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class IpAppPAMPreferenceCheckHolder
    implements Streamable
{

    public IpAppPAMPreferenceCheck value;

    public IpAppPAMPreferenceCheckHolder()
    {
        value = null;
    }

    public IpAppPAMPreferenceCheckHolder(IpAppPAMPreferenceCheck initialValue)
    {
        value = null;
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Replaces value with the narrowed reference read from the stream.
        value = IpAppPAMPreferenceCheckHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        IpAppPAMPreferenceCheckHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return IpAppPAMPreferenceCheckHelper.type();
    }
}
