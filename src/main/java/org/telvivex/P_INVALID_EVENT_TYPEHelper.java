/*
 * Converts the exception between its Java object and its CORBA forms: streams, Any values and a
 * lazily built TypeCode. On the stream it is the repository id followed by the ExtraInformation
 * string, and read and write must keep that order. The Holder calls read, write and type here, and
 * insert stores values through that Holder.
 */
package org.telvivex;

public final class P_INVALID_EVENT_TYPEHelper {

    private static org.omg.CORBA.ORB _orb() { return org.omg.CORBA.ORB.init(); }

    private static org.omg.CORBA.TypeCode _type;
    private static boolean _initializing = false;

    public P_INVALID_EVENT_TYPEHelper() {
    }

    /**
     * Throws MARSHAL when the leading string is not this id, so the bytes of a different exception
     * are never taken for this one.
     */
    public static P_INVALID_EVENT_TYPE read(org.omg.CORBA.portable.InputStream _is) {
        String _idx = _is.read_string();
        if (!_idx.equals(id())) throw new org.omg.CORBA.MARSHAL("Mismatched repository id");
        P_INVALID_EVENT_TYPE _val = new P_INVALID_EVENT_TYPE();
        _val.ExtraInformation = _is.read_string();
        return _val;
    }

    /**
     * A null _val throws NullPointerException here, before anything is written.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _os, P_INVALID_EVENT_TYPE _val) {
        _os.write_string(id());
        _os.write_string(_val.ExtraInformation);
    }

    public static void insert(org.omg.CORBA.Any _any, P_INVALID_EVENT_TYPE _val) {
        _any.insert_Streamable(new P_INVALID_EVENT_TYPEHolder(_val));
    }

    /**
     * An Any of the com.inprise.vbroker class hands back its stored Holder's value; any other Any
     * is decoded with read, which also checks the id.
     */
    public static P_INVALID_EVENT_TYPE extract(org.omg.CORBA.Any _any) {
        P_INVALID_EVENT_TYPE _val;
if (_any instanceof com.inprise.vbroker.CORBA.Any) {
            P_INVALID_EVENT_TYPEHolder _h = new P_INVALID_EVENT_TYPEHolder();
            ((com.inprise.vbroker.CORBA.Any)_any).extract_Streamable(_h);
            _val = _h.value;
        } else {
            _val = read(_any.create_input_stream());
        }
        return _val;
    }

    public static org.omg.CORBA.TypeCode type() {
        // The check is repeated under the lock on the TypeCode class, so a thread that waited
        // reuses the TypeCode the first thread built.
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[1];
                    _members[0] = new org.omg.CORBA.StructMember(
                        "ExtraInformation",
                        org.telvivex.TpStringHelper.type(),
                        null
                    );
                    _type =
                        _orb().create_exception_tc(
                            id(),
                            "P_INVALID_EVENT_TYPE",
                            _members
                    );
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:org/telvivex/P_INVALID_EVENT_TYPE:1.0";
    }
}
