/*
 * A struct tying an Identity string, default "", to an array of TpPAMPresenceData, which stays
 * null until set.
 */
package org.telvivex.pam;

import org.omg.CORBA.portable.IDLEntity;

public final class TpPAMAvailabilityProfile implements IDLEntity {
    // instance variables
    public String Identity = "";
    public TpPAMPresenceData [] Availability = null;

    // constructors
    public TpPAMAvailabilityProfile () {
    }

    public TpPAMAvailabilityProfile (String _Identity, TpPAMPresenceData [] _Availability) {
        Identity = _Identity;
        Availability = _Availability;
    }

}
