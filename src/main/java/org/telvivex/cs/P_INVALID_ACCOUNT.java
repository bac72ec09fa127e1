/*
 * Defines a CORBA user exception that carries one public text field, ExtraInformation, and whose
 * base message starts with the repository id from P_INVALID_ACCOUNTHelper.id(). The helper moves
 * it on and off the wire, and the holder wraps it for Any values.
 */
package org.telvivex.cs;

public final class P_INVALID_ACCOUNT extends org.omg.CORBA.UserException {
    public java.lang.String ExtraInformation;

    public P_INVALID_ACCOUNT() {
        super(P_INVALID_ACCOUNTHelper.id());
    }

    public P_INVALID_ACCOUNT(java.lang.String ExtraInformation) {
        super(P_INVALID_ACCOUNTHelper.id());
        this.ExtraInformation = ExtraInformation;
    }

    /**
     * The message is the repository id, a space, then the reason, so "no such account" gives
     * "IDL:org/telvivex/cs/P_INVALID_ACCOUNT:1.0 no such account".
     */
    public P_INVALID_ACCOUNT(String $reason, java.lang.String ExtraInformation) {
        super(P_INVALID_ACCOUNTHelper.id() + " " + $reason);
        this.ExtraInformation = ExtraInformation;
    }

    public java.lang.String toString() {
        java.lang.StringBuffer _buf = new java.lang.StringBuffer("exception org.telvivex.cs.P_INVALID_ACCOUNT {");
        _buf.append("\n");
        _buf.append("java.lang.String ExtraInformation=");
        // A null field prints as the bare word null, while a set one is shown in quotes.
        _buf.append(((this.ExtraInformation != null) ? ("\"" + this.ExtraInformation + "\"") : (null)));
        _buf.append("\n");
        _buf.append("}");
        return _buf.toString();
    }

    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (o instanceof org.telvivex.cs.P_INVALID_ACCOUNT) {
            org.telvivex.cs.P_INVALID_ACCOUNT rhs = (org.telvivex.cs.P_INVALID_ACCOUNT) o;
            // Instances are equal when both fields are null or both hold equal strings; the
            // message is not compared.
            return (((this.ExtraInformation == rhs.ExtraInformation) || ((this.ExtraInformation != null && rhs.ExtraInformation != null) && this.ExtraInformation.equals(rhs.ExtraInformation))));
        } else {
            return false;
        }
    }
}
