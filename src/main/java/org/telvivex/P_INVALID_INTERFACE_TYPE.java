/*
 * Defines a CORBA user exception whose only data is the ExtraInformation string. Each constructor
 * starts the message with the repository id, and equality and the text form look only at that
 * string.
 */
package org.telvivex;

import org.omg.CORBA.UserException;

public final class P_INVALID_INTERFACE_TYPE extends UserException {

    public String ExtraInformation;

    public P_INVALID_INTERFACE_TYPE() {
        super(P_INVALID_INTERFACE_TYPEHelper.id());
    }

    public P_INVALID_INTERFACE_TYPE(String _reason, String _ExtraInformation) {
        // The message is the repository id, a space, then the reason, for example
        // "IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0 unsupported".
        super(P_INVALID_INTERFACE_TYPEHelper.id() + " " + _reason);
        ExtraInformation = _ExtraInformation;
    }

    /**
     * Chains to the no-argument constructor, so the message is the bare repository id with no
     * reason appended.
     */
    public P_INVALID_INTERFACE_TYPE(String _ExtraInformation) {
       this();
       ExtraInformation = _ExtraInformation;
    }

    public String toString() {
        StringBuffer _buf = new StringBuffer("exception org.telvivex.P_INVALID_INTERFACE_TYPE {");
        _buf.append("\n");
        _buf.append("java.lang.String ExtraInformation=");
        // A null field prints as null without quotes, while a value such as abc prints inside
        // double quotes.
        _buf.append(ExtraInformation!=null ? "\"" + ExtraInformation + "\"" : null);
        _buf.append("\n");
        _buf.append("}");
        return _buf.toString();
    }

    public boolean equals(Object _obj) {
        if (this == _obj) return true;
        if (_obj == null) return false;
        if (_obj instanceof P_INVALID_INTERFACE_TYPE) {
            P_INVALID_INTERFACE_TYPE _P_INVALID_INTERFACE_TYPE = (P_INVALID_INTERFACE_TYPE)_obj;
            // True when both fields are null or hold equal strings; one null and one set gives
            // false, and the message is never compared.
            return
                ExtraInformation == _P_INVALID_INTERFACE_TYPE.ExtraInformation ||
                (ExtraInformation!=null &&
                 _P_INVALID_INTERFACE_TYPE.ExtraInformation!=null &&
                 ExtraInformation.equals(_P_INVALID_INTERFACE_TYPE.ExtraInformation));
        } else {
            return false;
        }
    }
}
