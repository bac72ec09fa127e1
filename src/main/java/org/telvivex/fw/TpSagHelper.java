/*
 * Converts TpSag between its object form and a stream or Any, and supplies its TypeCode. read and
 * write handle the two strings in the same fixed order, SagID then SagDescription, so both sides
 * must keep that order.
 */
package org.telvivex.fw;

public final class TpSagHelper
{
    private static org.omg.CORBA.TypeCode _type;
    private static boolean _initializing = false;

    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static org.telvivex.fw.TpSag read(org.omg.CORBA.portable.InputStream in)
    {
        org.telvivex.fw.TpSag _s = new org.telvivex.fw.TpSag();
        _s.SagID = in.read_string();
        _s.SagDescription = in.read_string();
        return _s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, org.telvivex.fw.TpSag _s)
    {
        out.write_string(_s.SagID);
        out.write_string(_s.SagDescription);
    }

    public static void insert(org.omg.CORBA.Any any, org.telvivex.fw.TpSag _s)
    {
        any.insert_Streamable(new org.telvivex.fw.TpSagHolder(_s));
    }

    /**
     * The ORB-specific Any subclass can hand back the stored holder directly; any other Any is
     * decoded by re-reading the struct from its input stream.
     */
    public static org.telvivex.fw.TpSag extract(org.omg.CORBA.Any any)
    {
        if (any instanceof com.inprise.vbroker.CORBA.Any)
        {
            org.telvivex.fw.TpSagHolder _h = new org.telvivex.fw.TpSagHolder();
            ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(_h);
            return _h.value;
        }
        else
        {
            return read(any.create_input_stream());
        }
    }

    /**
     * Builds the struct TypeCode once, checking _type again inside the lock. If building a member
     * TypeCode re-enters here on the same thread, _initializing is set and a recursive TypeCode
     * for id() is returned instead of looping.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(org.omg.CORBA.TypeCode.class)
            {
                if (_type == null)
                {
                    if (_initializing)
                        return _orb().create_recursive_tc(id());
                    _initializing = true;
                    org.omg.CORBA.StructMember _ame[] = new org.omg.CORBA.StructMember[2];
                    _ame[0] = new org.omg.CORBA.StructMember("SagID", org.telvivex.fw.TpSagIDHelper.type(), null);
                    _ame[1] = new org.omg.CORBA.StructMember("SagDescription", org.telvivex.fw.TpSagDescriptionHelper.type(), null);
                    _type = _orb().create_struct_tc(id(), "TpSag", _ame);
                    _initializing = false;
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:org/telvivex/fw/TpSag:1.0";
    }

}
