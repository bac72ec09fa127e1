/*
 * A struct pairing two name arrays, AllowList and DenyList, both null until assigned.
 * TpPAMAccessControlDataHelper marshals AllowList first.
 */
package org.telvivex.pam;

import org.omg.CORBA.portable.IDLEntity;

public final class TpPAMAccessControlData implements IDLEntity {
    // instance variables
    public String [] AllowList = null;
    public String [] DenyList = null;

    // constructors
    public TpPAMAccessControlData () {
    }

    public TpPAMAccessControlData (String [] _AllowList, String [] _DenyList) {
        AllowList = _AllowList;
        DenyList = _DenyList;
    }

}
