/*
 * Wraps one account exception as a Streamable so it can sit inside an Any, handing reading,
 * writing and the TypeCode to P_INVALID_ACCOUNTHelper.
 */
package org.telvivex.cs;

public final class P_INVALID_ACCOUNTHolder implements org.omg.CORBA.portable.Streamable {
    public org.telvivex.cs.P_INVALID_ACCOUNT value;

    public P_INVALID_ACCOUNTHolder() {
    }

    public P_INVALID_ACCOUNTHolder(org.telvivex.cs.P_INVALID_ACCOUNT value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = P_INVALID_ACCOUNTHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        P_INVALID_ACCOUNTHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return P_INVALID_ACCOUNTHelper.type();
    }
}
