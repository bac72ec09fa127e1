package org.telvivex.ui;

public abstract class IpUICallHelper
{
    private static String  _id = "IDL:org/telvivex/ui/IpUICall:1.0";

    public static void insert (org.omg.CORBA.Any a, org.telvivex.ui.IpUICall that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static org.telvivex.ui.IpUICall extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            __typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_interface_tc( org.telvivex.ui.IpUICallHelper.id (), "IpUICall" );
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static org.telvivex.ui.IpUICall read (org.omg.CORBA.portable.InputStream istream)
    {
        return narrow (istream.read_Object (_IpUICallStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, org.telvivex.ui.IpUICall value)
    {
        ostream.write_Object((org.omg.CORBA.Object) value);
    }

    public static org.telvivex.ui.IpUICall narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof org.telvivex.ui.IpUICall)
            return (org.telvivex.ui.IpUICall)obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ();
        else
        {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            return new _IpUICallStub (delegate);
        }
    }

}
