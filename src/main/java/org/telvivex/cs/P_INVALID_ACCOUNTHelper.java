/*
 * Converts the account exception to and from CORBA streams and Any values, and builds its TypeCode
 * on first use. write sends the repository id and then the field, and read expects that same
 * order, so insert, extract and the holder all rely on this pair staying in step.
 */
package org.telvivex.cs;

public final class P_INVALID_ACCOUNTHelper {
    private static org.omg.CORBA.TypeCode _type = null;
    private static boolean _initializing = false;

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * Reading the id first lets a stream that holds some other exception fail with MARSHAL before
     * any field is consumed.
     */
    public static org.telvivex.cs.P_INVALID_ACCOUNT read(org.omg.CORBA.portable.InputStream in) {
        if (!in.read_string().equals(id())) {
            throw new org.omg.CORBA.MARSHAL("Mismatched repository id");
        }
        org.telvivex.cs.P_INVALID_ACCOUNT _ex = new org.telvivex.cs.P_INVALID_ACCOUNT();
        _ex.ExtraInformation = in.read_string();
        return _ex;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, org.telvivex.cs.P_INVALID_ACCOUNT _ex) {
        out.write_string(id());
        out.write_string(_ex.ExtraInformation);
    }

    public static void insert(org.omg.CORBA.Any any, org.telvivex.cs.P_INVALID_ACCOUNT _ex) {
        any.insert_Streamable(new org.telvivex.cs.P_INVALID_ACCOUNTHolder(_ex));
    }

    public static org.telvivex.cs.P_INVALID_ACCOUNT extract(org.omg.CORBA.Any any) {
        org.telvivex.cs.P_INVALID_ACCOUNT _ex = null;
        // A VisiBroker Any can hand back its stored holder directly; any other Any is decoded by
        // running its stream through read.
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            org.telvivex.cs.P_INVALID_ACCOUNTHolder _exH = new org.telvivex.cs.P_INVALID_ACCOUNTHolder();
            ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(_exH);
            _ex = _exH.value;
        } else {
            _ex = read(any.create_input_stream());
        }
        return _ex;
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // The second null check inside the lock stops two threads from each building a
            // TypeCode; every helper here locks on TypeCode.class.
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[1];
                    _members[0] = new org.omg.CORBA.StructMember("ExtraInformation", org.telvivex.TpStringHelper.type(), null);
                    _type = _orb().create_exception_tc(id(), "P_INVALID_ACCOUNT", _members);
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:org/telvivex/cs/P_INVALID_ACCOUNT:1.0";
    }
}
