/*
 * Marshals arrays of TpVolume as an unbounded IDL sequence aliased as TpVolumeSet: a 32-bit count
 * followed by each element in TpVolumeHelper's layout. The TypeCode wraps the element struct
 * TypeCode in a sequence and then in an alias. insert tags the Any with that TypeCode before
 * storing a TpVolumeSetHolder.
 */
package org.telvivex.cs;

public final class TpVolumeSetHelper {

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static final org.telvivex.cs.TpVolume[] EMPTY_LIST = new org.telvivex.cs.TpVolume[0];

    public static org.telvivex.cs.TpVolume[] read(org.omg.CORBA.portable.InputStream _in) {
        int _len0 = _in.read_long();
        // A count of zero returns the shared EMPTY_LIST instead of a new array. A negative count
        // makes the array allocation throw NegativeArraySizeException.
        org.telvivex.cs.TpVolume[] _out = EMPTY_LIST;
        if (_len0 != 0) {
            _out = new org.telvivex.cs.TpVolume[_len0];
            for (int _o1 = 0; _o1 < _out.length; ++_o1) {
                _out[_o1] = org.telvivex.cs.TpVolumeHelper.read(_in);
            }
        }
        return _out;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, org.telvivex.cs.TpVolume[] _s) {
        if (_s == null) {
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        }
        _out.write_long(_s.length);
        for (int _i0 = 0; _i0 < _s.length; ++_i0) {
            // A null element raises BAD_PARAM after the count and any earlier elements are already
            // written. For example, with three elements and the second one null, the stream holds
            // the count 3 and one element.
            if (_s[_i0] == null) {
                throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            }
            org.telvivex.cs.TpVolumeHelper.write(_out, _s[_i0]);
        }
    }

    public static void insert(org.omg.CORBA.Any _a, org.telvivex.cs.TpVolume[] _s) {
        _a.type(type());
        _a.insert_Streamable(new org.telvivex.cs.TpVolumeSetHolder(_s));
    }

    public static org.telvivex.cs.TpVolume[] extract(org.omg.CORBA.Any _a) {
        if (_a instanceof com.inprise.vbroker.CORBA.Any) {
            org.telvivex.cs.TpVolumeSetHolder _h = new org.telvivex.cs.TpVolumeSetHolder();
            ((com.inprise.vbroker.CORBA.Any) _a).extract_Streamable(_h);
            return _h.value;
        }
        return org.telvivex.cs.TpVolumeSetHelper.read(_a.create_input_stream());
    }

    private static boolean _initializing = false;

    private static org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) synchronized (org.omg.CORBA.TypeCode.class) {
            if (_type == null) {
                org.omg.CORBA.TypeCode _ti = org.telvivex.cs.TpVolumeHelper.type();
                // A bound of 0 makes the sequence unbounded.
                _type = _orb().create_alias_tc(org.telvivex.cs.TpVolumeSetHelper.id(), "TpVolumeSet", _orb().create_sequence_tc(0, _ti));
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:org/telvivex/cs/TpVolumeSet:1.0";
    }

}
