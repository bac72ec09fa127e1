/*
 * Defines a CORBA user exception holding one public text field, ExtraInformation, with a base
 * message that starts with the repository id from P_INVALID_USERHelper.id(). Its helper handles
 * marshalling, and its holder wraps it for Any values.
 */
package org.telvivex.cs;

public final class P_INVALID_USER extends org.omg.CORBA.UserException {
    public java.lang.String ExtraInformation;

    public P_INVALID_USER() {
        super(P_INVALID_USERHelper.id());
    }

    public P_INVALID_USER(java.lang.String ExtraInformation) {
        super(P_INVALID_USERHelper.id());
        this.ExtraInformation = ExtraInformation;
    }

    /**
     * The message joins the id and the reason with a space, so "unknown" gives
     * "IDL:org/telvivex/cs/P_INVALID_USER:1.0 unknown".
     */
    public P_INVALID_USER(String $reason, java.lang.String ExtraInformation) {
        super(P_INVALID_USERHelper.id() + " " + $reason);
        this.ExtraInformation = ExtraInformation;
    }

    public java.lang.String toString() {
        java.lang.StringBuffer _buf = new java.lang.StringBuffer("exception org.telvivex.cs.P_INVALID_USER {");
        _buf.append("\n");
        _buf.append("java.lang.String ExtraInformation=");
        // A null field is printed as the bare word null; otherwise the text is quoted.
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
        if (o instanceof org.telvivex.cs.P_INVALID_USER) {
            org.telvivex.cs.P_INVALID_USER rhs = (org.telvivex.cs.P_INVALID_USER) o;
            // Only ExtraInformation decides equality: two nulls, or two equal strings, make
            // instances equal.
            return (((this.ExtraInformation == rhs.ExtraInformation) || ((this.ExtraInformation != null && rhs.ExtraInformation != null) && this.ExtraInformation.equals(rhs.ExtraInformation))));
        } else {
            return false;
        }
    }
}
