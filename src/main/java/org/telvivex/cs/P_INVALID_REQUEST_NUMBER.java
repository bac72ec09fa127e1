/*
 * Defines a CORBA user exception with one public text field, ExtraInformation, whose base message
 * begins with the repository id from P_INVALID_REQUEST_NUMBERHelper.id(). Its helper marshals it,
 * and its holder carries it inside an Any.
 */
package org.telvivex.cs;

public final class P_INVALID_REQUEST_NUMBER extends org.omg.CORBA.UserException {
    public java.lang.String ExtraInformation;

    public P_INVALID_REQUEST_NUMBER() {
        super(P_INVALID_REQUEST_NUMBERHelper.id());
    }

    public P_INVALID_REQUEST_NUMBER(java.lang.String ExtraInformation) {
        super(P_INVALID_REQUEST_NUMBERHelper.id());
        this.ExtraInformation = ExtraInformation;
    }

    /**
     * The reason follows the id after one space, so "42 unknown" yields
     * "IDL:org/telvivex/cs/P_INVALID_REQUEST_NUMBER:1.0 42 unknown".
     */
    public P_INVALID_REQUEST_NUMBER(String $reason, java.lang.String ExtraInformation) {
        super(P_INVALID_REQUEST_NUMBERHelper.id() + " " + $reason);
        this.ExtraInformation = ExtraInformation;
    }

    public java.lang.String toString() {
        java.lang.StringBuffer _buf = new java.lang.StringBuffer("exception org.telvivex.cs.P_INVALID_REQUEST_NUMBER {");
        _buf.append("\n");
        _buf.append("java.lang.String ExtraInformation=");
        // A set field appears in quotes; a null one appears as the bare word null.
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
        if (o instanceof org.telvivex.cs.P_INVALID_REQUEST_NUMBER) {
            org.telvivex.cs.P_INVALID_REQUEST_NUMBER rhs = (org.telvivex.cs.P_INVALID_REQUEST_NUMBER) o;
            // Equality looks only at ExtraInformation: two nulls match, and two non-null strings
            // match by equals.
            return (((this.ExtraInformation == rhs.ExtraInformation) || ((this.ExtraInformation != null && rhs.ExtraInformation != null) && this.ExtraInformation.equals(rhs.ExtraInformation))));
        } else {
            return false;
        }
    }
}
