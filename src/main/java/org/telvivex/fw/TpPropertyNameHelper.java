/*
 * Moves TpPropertyName values, which travel as plain strings, between CORBA streams and Any
 * values, and builds the alias TypeCode that names them. read and write handle the bare string.
 * insert goes through write and then labels the Any with the TypeCode from type().
 */
package org.telvivex.fw;

public final class TpPropertyNameHelper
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
        // The string is written to a scratch stream and read back with the alias TypeCode, so the
        // Any reports TpPropertyName rather than the plain string type that insert_string would
        // set.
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
        // Double-checked lock: the outer test skips locking once the TypeCode exists, and the
        // inner test stops two threads that both saw null from each building one.
        if (_type == null)
        {
           synchronized(org.omg.CORBA.TypeCode.class) { 
              {
                if (_type == null)
                {
                    org.omg.CORBA.TypeCode _memberTypeCode0 = org.telvivex.TpStringHelper.type();
                    _type = _orb().create_alias_tc(id(), "TpPropertyName", _memberTypeCode0);
                }
              }
           } 
         } 
        return _type;
    }

    public static String id()
    {
        return "IDL:org/telvivex/fw/TpPropertyName:1.0";
    }

}
