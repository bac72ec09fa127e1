/*
 * Moves TpSagID values between CORBA streams and Any values as strings, and caches the TpSagID
 * alias TypeCode. TpSagIDListHelper builds its sequence element type from this helper's type().
 */
package org.telvivex.fw;

public final class TpSagIDHelper
{
    private static org.omg.CORBA.TypeCode _type;
    private static boolean _initializing = false;

    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }
    
    public static java.lang.String read(org.omg.CORBA.portable.InputStream in)
    {
        return in.read_string();
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, java.lang.String _s)
    {
        out.write_string(_s);
    }

    public static void insert(org.omg.CORBA.Any any, java.lang.String _s)
    {
        // Writing to a scratch stream and reading it back with read_value is how the Any gets the
        // alias TypeCode rather than the plain string one.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, _s);
        any.read_value(out.create_input_stream(), type());
    }

    public static java.lang.String extract(org.omg.CORBA.Any any)
    {
        return any.extract_string();
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // Checked once outside and once inside the lock so that threads racing on the first call
        // still produce a single cached TypeCode.
        if (_type == null)
        {
           synchronized(org.omg.CORBA.TypeCode.class) { 
              {
                if (_type == null)
                {
                    org.omg.CORBA.TypeCode _memberTypeCode0 = org.telvivex.TpStringHelper.type();
                    _type = _orb().create_alias_tc(id(), "TpSagID", _memberTypeCode0);
                }
              }
           } 
         } 
        return _type;
    }

    public static String id()
    {
        return "IDL:org/telvivex/fw/TpSagID:1.0";
    }

}
