/*
 * Marshals sequences of TpLoadStatistic as Java arrays: a long element count followed by each
 * element written through TpLoadStatisticHelper. read rejects negative counts and returns the
 * shared EMPTY_LIST for a count of zero, while write rejects null arrays and null elements. Any
 * support goes through the list holder, and type() builds an alias TypeCode over an unbounded
 * sequence of the element TypeCode.
 */
package org.telvivex.fw;

import org.omg.CORBA.ORB;

public final class TpLoadStatisticListHelper {

    private static org.omg.CORBA.TypeCode _type;

    private static boolean _initializing;

    private static org.omg.CORBA.ORB _orb() {
        return ORB.init();
    }

    /**
     * Every empty sequence read returns this one zero-length array, so callers get a shared
     * instance rather than a new one.
     */
    public static final org.telvivex.fw.TpLoadStatistic[] EMPTY_LIST = new org.telvivex.fw.TpLoadStatistic[0];

    public static org.telvivex.fw.TpLoadStatistic[] read(org.omg.CORBA.portable.InputStream in) {
        // The count comes first on the wire, and a negative count throws MARSHAL before any
        // element is read.
        int _len0 = in.read_long();
        if (_len0 < 0)
            throw new org.omg.CORBA.MARSHAL("Invalid array length");
        org.telvivex.fw.TpLoadStatistic[] _array = EMPTY_LIST;
        if (_len0 != EMPTY_LIST.length) {
            // Elements are gathered in a list and then copied into an array of exactly that size,
            // so the count is never used to presize storage; a count of 3 reads three elements and
            // returns an array of length 3.
            java.util.ArrayList _list = new java.util.ArrayList();
            for (int i = 0; i < _len0; i++) {
                _list.add(org.telvivex.fw.TpLoadStatisticHelper.read(in));
            }
            _array = (org.telvivex.fw.TpLoadStatistic[]) _list.toArray(new org.telvivex.fw.TpLoadStatistic[_list.size()]);
        }
        return _array;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, org.telvivex.fw.TpLoadStatistic[] arg) {
        if (arg == null)
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        // The length is written even for an empty array, so a reader always finds a count.
        out.write_long(arg.length);
        if (arg.length == 0)
            return;
        for (int j = 0; j < arg.length; j++) {
            // A null element throws BAD_PARAM after the count and all earlier elements have
            // already gone to out.
            if (arg[j] == null)
                throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            org.telvivex.fw.TpLoadStatisticHelper.write(out, arg[j]);
        }
    }

    public static void insert(org.omg.CORBA.Any any, org.telvivex.fw.TpLoadStatistic[] s) {
        // The Any's TypeCode is set to the alias before the holder is stored.
        any.type(type());
        any.insert_Streamable(new org.telvivex.fw.TpLoadStatisticListHolder(s));
    }

    public static org.telvivex.fw.TpLoadStatistic[] extract( org.omg.CORBA.Any any ) {
        org.telvivex.fw.TpLoadStatistic[] s;
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            com.inprise.vbroker.CORBA.Any vbj =  (com.inprise.vbroker.CORBA.Any) any;
            org.telvivex.fw.TpLoadStatisticListHolder holder = new org.telvivex.fw.TpLoadStatisticListHolder();
            vbj.extract_Streamable( holder );
            s = holder.value;
        } else {
            s = read( any.create_input_stream() );
        }
        return s;
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null)
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    // A bound of 0 makes the sequence unbounded.
                    org.omg.CORBA.TypeCode tcSeq = _orb().create_sequence_tc(0, org.telvivex.fw.TpLoadStatisticHelper.type());
                    _type = _orb().create_alias_tc(id(), "TpLoadStatisticList", tcSeq);
                }
            }
        return _type;
    }

    public static String id() {
        return "IDL:org/telvivex/fw/TpLoadStatisticList:1.0";
    }

}
