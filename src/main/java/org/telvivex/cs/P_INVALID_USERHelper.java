/*
 * Reads and writes the user exception on CORBA streams, moves it in and out of Any values, and
 * builds its TypeCode once. write emits the repository id then the field, and read requires the
 * same sequence, so every path that marshals this exception passes through them.
 */
package org.telvivex.cs;

public final class P_INVALID_USERHelper {
    private static org.omg.CORBA.TypeCode _type = null;
    private static boolean _initializing = false;

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * A mismatched leading id raises MARSHAL before the field string is taken from the stream.
     */
    public static org.telvivex.cs.P_INVALID_USER read(org.omg.CORBA.portable.InputStream in) {
        if (!in.read_string().equals(id())) {
            throw new org.omg.CORBA.MARSHAL("Mismatched repository id");
        }
        org.telvivex.cs.P_INVALID_USER _ex = new org.telvivex.cs.P_INVALID_USER();
        _ex.ExtraInformation = in.read_string();
        return _ex;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, org.telvivex.cs.P_INVALID_USER _ex) {
        out.write_string(id());
        out.write_string(_ex.ExtraInformation);
    }

    public static void insert(org.omg.CORBA.Any any, org.telvivex.cs.P_INVALID_USER _ex) {
        any.insert_Streamable(new org.telvivex.cs.P_INVALID_USERHolder(_ex));
    }

    public static org.telvivex.cs.P_INVALID_USER extract(org.omg.CORBA.Any any) {
        org.telvivex.cs.P_INVALID_USER _ex = null;
        // VisiBroker's Any returns the stored holder directly; a generic Any is instead decoded by
        // feeding its input stream to read.
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            org.telvivex.cs.P_INVALID_USERHolder _exH = new org.telvivex.cs.P_INVALID_USERHolder();
            ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(_exH);
            _ex = _exH.value;
        } else {
            _ex = read(any.create_input_stream());
        }
        return _ex;
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // The repeated null test under the shared TypeCode.class lock keeps concurrent first
            // calls from building two TypeCodes.
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[1];
                    _members[0] = new org.omg.CORBA.StructMember("ExtraInformation", org.telvivex.TpStringHelper.type(), null);
                    _type = _orb().create_exception_tc(id(), "P_INVALID_USER", _members);
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:org/telvivex/cs/P_INVALID_USER:1.0";
    }
}
