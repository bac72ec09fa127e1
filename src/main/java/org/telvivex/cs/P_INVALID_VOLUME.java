/*
 * Defines a CORBA user exception with a single public text field, ExtraInformation, and a base
 * message that opens with the repository id from P_INVALID_VOLUMEHelper.id(). The helper marshals
 * it and supplies its TypeCode.
 */
package org.telvivex.cs;

public final class P_INVALID_VOLUME extends org.omg.CORBA.UserException {
    public java.lang.String ExtraInformation;

    public P_INVALID_VOLUME() {
        super(P_INVALID_VOLUMEHelper.id());
    }

    public P_INVALID_VOLUME(java.lang.String ExtraInformation) {
        super(P_INVALID_VOLUMEHelper.id());
        this.ExtraInformation = ExtraInformation;
    }

    /**
     * With reason "too large" the message is "IDL:org/telvivex/cs/P_INVALID_VOLUME:1.0 too large",
     * the id and reason joined by one space.
     */
    public P_INVALID_VOLUME(String $reason, java.lang.String ExtraInformation) {
        super(P_INVALID_VOLUMEHelper.id() + " " + $reason);
        this.ExtraInformation = ExtraInformation;
    }

    public java.lang.String toString() {
        java.lang.StringBuffer _buf = new java.lang.StringBuffer("exception org.telvivex.cs.P_INVALID_VOLUME {");
        _buf.append("\n");
        _buf.append("java.lang.String ExtraInformation=");
        // Quotes surround a set field; a null one is printed as the bare word null.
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
        if (o instanceof org.telvivex.cs.P_INVALID_VOLUME) {
            org.telvivex.cs.P_INVALID_VOLUME rhs = (org.telvivex.cs.P_INVALID_VOLUME) o;
            // Equal means both fields are null or both are equal strings; nothing else is
            // compared.
            return (((this.ExtraInformation == rhs.ExtraInformation) || ((this.ExtraInformation != null && rhs.ExtraInformation != null) && this.ExtraInformation.equals(rhs.ExtraInformation))));
        } else {
            return false;
        }
    }
}
