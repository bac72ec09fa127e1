/*
 * Converts TpServiceTypeProperty to and from a stream or Any and builds its struct TypeCode. read
 * and write walk the fields in one fixed order, name, mode, type name, with the mode handed to its
 * own helper; the TypeCode members list the same three in that order.
 */
package org.telvivex.fw;

public final class TpServiceTypePropertyHelper
{
    private static org.omg.CORBA.TypeCode _type;
    private static boolean _initializing = false;

    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * The mode field is decoded by TpServiceTypePropertyModeHelper between the two strings;
     * reading in any other order would misalign every field after it.
     */
    public static org.telvivex.fw.TpServiceTypeProperty read(org.omg.CORBA.portable.InputStream in)
    {
        org.telvivex.fw.TpServiceTypeProperty _s = new org.telvivex.fw.TpServiceTypeProperty();
        _s.ServicePropertyName = in.read_string();
        _s.ServiceTypePropertyMode = org.telvivex.fw.TpServiceTypePropertyModeHelper.read(in);
        _s.ServicePropertyTypeName = in.read_string();
        return _s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, org.telvivex.fw.TpServiceTypeProperty _s)
    {
        out.write_string(_s.ServicePropertyName);
        org.telvivex.fw.TpServiceTypePropertyModeHelper.write(out, _s.ServiceTypePropertyMode);
        out.write_string(_s.ServicePropertyTypeName);
    }

    public static void insert(org.omg.CORBA.Any any, org.telvivex.fw.TpServiceTypeProperty _s)
    {
        any.insert_Streamable(new org.telvivex.fw.TpServiceTypePropertyHolder(_s));
    }

    /**
     * The ORB-specific Any subclass returns the holder it stores; other Any implementations are
     * decoded by running read over a fresh input stream.
     */
    public static org.telvivex.fw.TpServiceTypeProperty extract(org.omg.CORBA.Any any)
    {
        if (any instanceof com.inprise.vbroker.CORBA.Any)
        {
            org.telvivex.fw.TpServiceTypePropertyHolder _h = new org.telvivex.fw.TpServiceTypePropertyHolder();
            ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(_h);
            return _h.value;
        }
        else
        {
            return read(any.create_input_stream());
        }
    }

    /**
     * Lazily builds the TypeCode under a lock on TypeCode.class, re-checking _type inside. The
     * member helpers' type() calls may come back here on the same thread; then _initializing is
     * true and a recursive TypeCode naming id() is returned so construction does not loop.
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
                    org.omg.CORBA.StructMember _ame[] = new org.omg.CORBA.StructMember[3];
                    _ame[0] = new org.omg.CORBA.StructMember("ServicePropertyName", org.telvivex.fw.TpServicePropertyNameHelper.type(), null);
                    _ame[1] = new org.omg.CORBA.StructMember("ServiceTypePropertyMode", org.telvivex.fw.TpServiceTypePropertyModeHelper.type(), null);
                    _ame[2] = new org.omg.CORBA.StructMember("ServicePropertyTypeName", org.telvivex.fw.TpServicePropertyTypeNameHelper.type(), null);
                    _type = _orb().create_struct_tc(id(), "TpServiceTypeProperty", _ame);
                    _initializing = false;
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:org/telvivex/fw/TpServiceTypeProperty:1.0";
    }

}
