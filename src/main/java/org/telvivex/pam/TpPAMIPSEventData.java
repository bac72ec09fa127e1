/*
 * Plain data holder for an IPS event payload: identity names and types, the attribute names of
 * interest, and a reporting period.
 */
package org.telvivex.pam;

import org.omg.CORBA.portable.IDLEntity;

public final class TpPAMIPSEventData implements IDLEntity {
    // instance variables
    public String [] IdentityName = null;
    public String [] IdentityType = null;
    public String [] AttributeNames = null;
    public long ReportingPeriod = 0;

    // constructors
    public TpPAMIPSEventData () {
    }

    /**
     * Stores the given array references directly, so later changes to the caller's arrays show
     * through this object.
     */
    public TpPAMIPSEventData (String [] _IdentityName, String [] _IdentityType, String [] _AttributeNames, long _ReportingPeriod) {
        IdentityName = _IdentityName;
        IdentityType = _IdentityType;
        AttributeNames = _AttributeNames;
        ReportingPeriod = _ReportingPeriod;
    }

}
