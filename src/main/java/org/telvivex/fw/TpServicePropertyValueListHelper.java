/*
 * Converts the TpServicePropertyValueList sequence, a Java String array, between CORBA streams,
 * Any values and its TypeCode. The wire form is a long element count followed by each string in
 * order. read and write produce it, and both the holder class and the fallback branch of extract
 * call them. insert sets the Any's type from the cached TypeCode before storing a holder.
 */
package org.telvivex.fw;

public final class TpServicePropertyValueListHelper {
    public static final java.lang.String[] EMPTY_LIST = {};

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static java.lang.String[] read(org.omg.CORBA.portable.InputStream in) {
        int _len = in.read_long();
        java.lang.String[] _result = _len != 0 ? new java.lang.String[_len] : EMPTY_LIST;
        for(int i = 0; i < _len; i++)
           _result[i] = in.read_string();
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, java.lang.String[] value) {
        // A null array raises BAD_PARAM before the count is written, so nothing partial reaches
        // the stream.
        if(value == null)
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");

        out.write_long(value.length);
        for(int i = 0; i < value.length; i++)
           out.write_string(value[i]);
    }

    public static void insert(final org.omg.CORBA.Any any, final java.lang.String[] value) {
        any.type(type());
        any.insert_Streamable(new TpServicePropertyValueListHolder(value));
    }

    public static java.lang.String[] extract(final org.omg.CORBA.Any any) {
        java.lang.String[] _result;
        // For the specialised Any class the value comes out through a holder; any other Any is
        // decoded from its input stream with read.
        if((any instanceof com.inprise.vbroker.CORBA.Any)) { 
            final TpServicePropertyValueListHolder holder = new TpServicePropertyValueListHolder();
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
                    final org.omg.CORBA.TypeCode _seq_typecode = _orb().create_sequence_tc(0, org.telvivex.fw.TpServicePropertyValueHelper.type());
                    _type = _orb().create_alias_tc(id(), "TpServicePropertyValueList", _seq_typecode);
                }
            }

        return _type;
    }

    public static java.lang.String id() {
        return "IDL:org/telvivex/fw/TpServicePropertyValueList:1.0";
    }
}
