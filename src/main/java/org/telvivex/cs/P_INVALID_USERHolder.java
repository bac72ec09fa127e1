package org.telvivex.cs;

/**
 * Carries one user exception as a Streamable inside an Any, passing reading, writing and the
 * TypeCode to P_INVALID_USERHelper.
 */
public final class P_INVALID_USERHolder implements org.omg.CORBA.portable.Streamable {
    public org.telvivex.cs.P_INVALID_USER value;

    public P_INVALID_USERHolder() {
    }

    public P_INVALID_USERHolder(org.telvivex.cs.P_INVALID_USER value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = P_INVALID_USERHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        P_INVALID_USERHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return P_INVALID_USERHelper.type();
    }
}
