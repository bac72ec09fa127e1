/*
 * Converts TpVolume values to and from CORBA streams and Any values, and builds their TypeCode.
 * read and write handle Amount through TpAmountHelper and then Unit as a 32-bit long, in that
 * order, so both sides must follow the same layout. insert and extract reuse that layout through
 * TpVolumeHolder.
 */
package org.telvivex.cs;

public final class TpVolumeHelper {

    private static boolean _inited = false;
    private static boolean _initing = false;

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static org.telvivex.cs.TpVolume read(org.omg.CORBA.portable.InputStream _in) {
        org.telvivex.cs.TpVolume _out = new org.telvivex.cs.TpVolume();
        _out.Amount = org.telvivex.cs.TpAmountHelper.read(_in);
        _out.Unit = _in.read_long();
        return _out;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, org.telvivex.cs.TpVolume _s) {
        // A null Amount is rejected with BAD_PARAM before anything is written, so the stream is
        // left untouched.
        if (_s.Amount == null) {
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        }
        org.telvivex.cs.TpAmountHelper.write(_out, _s.Amount);
        _out.write_long(_s.Unit);
    }

    public static void insert(org.omg.CORBA.Any _a, org.telvivex.cs.TpVolume _s) {
        _a.insert_Streamable(new org.telvivex.cs.TpVolumeHolder(_s));
    }

    public static org.telvivex.cs.TpVolume extract(org.omg.CORBA.Any _a) {
        // The ORB's own Any subclass can hand the value over through a holder. Any other Any is
        // decoded from its input stream with read.
        if (_a instanceof com.inprise.vbroker.CORBA.Any) {
            org.telvivex.cs.TpVolumeHolder _h = new org.telvivex.cs.TpVolumeHolder();
            ((com.inprise.vbroker.CORBA.Any) _a).extract_Streamable(_h);
            return _h.value;
        }
        return org.telvivex.cs.TpVolumeHelper.read(_a.create_input_stream());
    }

    private static boolean _initializing = false;

    private static org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        // Double-checked on the TypeCode class lock, so the struct TypeCode is built once and then
        // reused.
        if (_type == null) synchronized (org.omg.CORBA.TypeCode.class) {
            if (_type == null) {
                // Set only while the struct is being built. A re-entrant call on this thread
                // during member lookup gets a recursive TypeCode for this id instead of looping.
                if (_initializing) {
                    return _orb().create_recursive_tc(id());
                }
                _initializing = true;
                org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[2];
                org.omg.CORBA.TypeCode _tcOf_members0 = null;
                _tcOf_members0 = org.telvivex.cs.TpAmountHelper.type();
                _members0[0] = new org.omg.CORBA.StructMember("Amount", _tcOf_members0, null);
                _tcOf_members0 = null;
                // Unit is described by TpUnitIDHelper's TypeCode, though it is carried as a plain
                // int.
                _tcOf_members0 = org.telvivex.cs.TpUnitIDHelper.type();
                _members0[1] = new org.omg.CORBA.StructMember("Unit", _tcOf_members0, null);
                _tcOf_members0 = null;
                _type = _orb().create_struct_tc(org.telvivex.cs.TpVolumeHelper.id(), "TpVolume", _members0);
                _initializing = false;
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:org/telvivex/cs/TpVolume:1.0";
    }

}
