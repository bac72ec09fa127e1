/*
 * Converts the TpServicePropertyNameList sequence to and from CORBA streams and Any values, and
 * supplies its TypeCode; in Java the sequence is a String array. read and write fix the wire form
 * as a long count followed by that many strings. The holder class and one branch of extract both
 * go through them. type() builds the TypeCode on first use and caches it in _type, and insert
 * relies on it.
 */
package org.telvivex.fw;

public final class TpServicePropertyNameListHelper {
    public static final java.lang.String[] EMPTY_LIST = {};

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static java.lang.String[] read(org.omg.CORBA.portable.InputStream in) {
        int _len = in.read_long();
        // A count of 0 returns the shared EMPTY_LIST; a count of 2 allocates a two-slot array that
        // the loop fills with the next two strings.
        java.lang.String[] _result = _len != 0 ? new java.lang.String[_len] : EMPTY_LIST;
        for(int i = 0; i < _len; i++)
           _result[i] = in.read_string();
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, java.lang.String[] value) {
        if(value == null)
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");

        out.write_long(value.length);
        for(int i = 0; i < value.length; i++)
           out.write_string(value[i]);
    }

    public static void insert(final org.omg.CORBA.Any any, final java.lang.String[] value) {
        any.type(type());
        any.insert_Streamable(new TpServicePropertyNameListHolder(value));
    }

    public static java.lang.String[] extract(final org.omg.CORBA.Any any) {
        java.lang.String[] _result;
        if((any instanceof com.inprise.vbroker.CORBA.Any)) { 
            final TpServicePropertyNameListHolder holder = new TpServicePropertyNameListHolder();
            ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
            _result = holder.value;
        } else { 
            _result = read(any.create_input_stream());
        }

        return _result;
    }

    private static org.omg.CORBA.TypeCode _type;
    private static boolean _initializing;

    public static org.omg.CORBA.TypeCode type() {
        if(_type == null)
            synchronized(org.omg.CORBA.TypeCode.class) { 
                if(_type == null) { 
                    // Bound 0 makes the sequence unbounded; the alias below wraps it under this
                    // IDL id.
                    final org.omg.CORBA.TypeCode _seq_typecode = _orb().create_sequence_tc(0, org.telvivex.fw.TpServicePropertyNameHelper.type());
                    _type = _orb().create_alias_tc(id(), "TpServicePropertyNameList", _seq_typecode);
                }
            }

        return _type;
    }

    public static java.lang.String id() {
        return "IDL:org/telvivex/fw/TpServicePropertyNameList:1.0";
    }
}
