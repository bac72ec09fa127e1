package org.telvivex;

import org.omg.CORBA.UserException;

/**
 * User exception carrying one optional ExtraInformation string; the message begins with the
 * repository id.
 */
public final class P_INVALID_CURRENCY extends UserException {

    public String ExtraInformation;

    public P_INVALID_CURRENCY() {
        super(P_INVALID_CURRENCYHelper.id());
    }

    public P_INVALID_CURRENCY(String _reason, String _ExtraInformation) {
        // The message is the repository id, a space, then the reason, for example
        // "IDL:org/telvivex/P_INVALID_CURRENCY:1.0 bad code".
        super(P_INVALID_CURRENCYHelper.id() + " " + _reason);
        ExtraInformation = _ExtraInformation;
    }

    public P_INVALID_CURRENCY(String _ExtraInformation) {
       this();
       ExtraInformation = _ExtraInformation;
    }

    public String toString() {
        StringBuffer _buf = new StringBuffer("exception org.telvivex.P_INVALID_CURRENCY {");
        _buf.append("\n");
        _buf.append("java.lang.String ExtraInformation=");
        // A null field prints as null without quotes, so it can be told apart from an empty
        // string.
        _buf.append(ExtraInformation!=null ? "\"" + ExtraInformation + "\"" : null);
        _buf.append("\n");
        _buf.append("}");
        return _buf.toString();
    }

    public boolean equals(Object _obj) {
        if (this == _obj) return true;
        if (_obj == null) return false;
        if (_obj instanceof P_INVALID_CURRENCY) {
            P_INVALID_CURRENCY _P_INVALID_CURRENCY = (P_INVALID_CURRENCY)_obj;
            // Two null fields count as equal; exactly one null means not equal. hashCode is not
            // overridden.
            return
                ExtraInformation == _P_INVALID_CURRENCY.ExtraInformation ||
                (ExtraInformation!=null &&
                 _P_INVALID_CURRENCY.ExtraInformation!=null &&
                 ExtraInformation.equals(_P_INVALID_CURRENCY.ExtraInformation));
        } else {
            return false;
        }
    }
}
