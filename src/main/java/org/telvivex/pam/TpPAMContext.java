package org.telvivex.pam;

import org.omg.CORBA.portable.IDLEntity;

/**
 * A struct with an AskerName string, default "", and an array of TpAttribute, which is null until
 * set.
 */
public final class TpPAMContext implements IDLEntity {
    // instance variables
    public String AskerName = "";
    public org.telvivex.TpAttribute [] AskerData = null;

    // constructors
    public TpPAMContext () {
    }

    public TpPAMContext (String _AskerName, org.telvivex.TpAttribute [] _AskerData) {
        AskerName = _AskerName;
        AskerData = _AskerData;
    }

}
