/*
 * Marshals the request-number exception through CORBA streams and Any values and lazily builds its
 * TypeCode. The wire form is the repository id followed by the single string field; write produces
 * it, read consumes it in the same order, and insert, extract and the holder all route through
 * these two methods.
 */
package org.telvivex.cs;

public final class P_INVALID_REQUEST_NUMBERHelper {
    private static org.omg.CORBA.TypeCode _type = null;
    private static boolean _initializing = false;

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * The leading id is checked before the field is read, so a stream carrying a different
     * exception throws MARSHAL instead of being misread.
     */
    public static org.telvivex.cs.P_INVALID_REQUEST_NUMBER read(org.omg.CORBA.portable.InputStream in) {
        if (!in.read_string().equals(id())) {
            throw new org.omg.CORBA.MARSHAL("Mismatched repository id");
        }
        org.telvivex.cs.P_INVALID_REQUEST_NUMBER _ex = new org.telvivex.cs.P_INVALID_REQUEST_NUMBER();
        _ex.ExtraInformation = in.read_string();
        return _ex;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, org.telvivex.cs.P_INVALID_REQUEST_NUMBER _ex) {
        out.write_string(id());
        out.write_string(_ex.ExtraInformation);
    }

    public static void insert(org.omg.CORBA.Any any, org.telvivex.cs.P_INVALID_REQUEST_NUMBER _ex) {
        any.insert_Streamable(new org.telvivex.cs.P_INVALID_REQUEST_NUMBERHolder(_ex));
    }

    public static org.telvivex.cs.P_INVALID_REQUEST_NUMBER extract(org.omg.CORBA.Any any) {
        org.telvivex.cs.P_INVALID_REQUEST_NUMBER _ex = null;
        // With a VisiBroker Any the holder is filled straight from the stored value; otherwise the
        // Any's input stream goes through read, including its id check.
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            org.telvivex.cs.P_INVALID_REQUEST_NUMBERHolder _exH = new org.telvivex.cs.P_INVALID_REQUEST_NUMBERHolder();
            ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(_exH);
            _ex = _exH.value;
        } else {
            _ex = read(any.create_input_stream());
        }
        return _ex;
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Checking again under the lock on TypeCode.class, which all these helpers share,
            // keeps the TypeCode from being built twice by racing threads.
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[1];
                    _members[0] = new org.omg.CORBA.StructMember("ExtraInformation", org.telvivex.TpStringHelper.type(), null);
                    _type = _orb().create_exception_tc(id(), "P_INVALID_REQUEST_NUMBER", _members);
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:org/telvivex/cs/P_INVALID_REQUEST_NUMBER:1.0";
    }
}
