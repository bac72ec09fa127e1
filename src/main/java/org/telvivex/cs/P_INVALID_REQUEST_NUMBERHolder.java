package org.telvivex.cs;

/**
 * Holds one request-number exception as a Streamable, so insert can place it in an Any; reading,
 * writing and the TypeCode all go through P_INVALID_REQUEST_NUMBERHelper.
 */
public final class P_INVALID_REQUEST_NUMBERHolder implements org.omg.CORBA.portable.Streamable {
    public org.telvivex.cs.P_INVALID_REQUEST_NUMBER value;

    public P_INVALID_REQUEST_NUMBERHolder() {
    }

    public P_INVALID_REQUEST_NUMBERHolder(org.telvivex.cs.P_INVALID_REQUEST_NUMBER value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = P_INVALID_REQUEST_NUMBERHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        P_INVALID_REQUEST_NUMBERHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return P_INVALID_REQUEST_NUMBERHelper.type();
    }
}
