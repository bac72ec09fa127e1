/*
 * Plain data holder for one presence record: subscriber and network status, communication means,
 * contact address, the two locations, a priority and free-form extra info.
 */
package org.telvivex.pam;

import org.omg.CORBA.portable.IDLEntity;

public final class TpPAMPresenceData implements IDLEntity {
    // instance variables
    public String Name = "";
    public String subscriberStatus = "";
    public String networkStatus = "";
    public String communicationMeans = "";
    public org.telvivex.TpAddress contactAddress = null;
    public String subscriberProvidedLocation = "";
    public String networkProvidedLocation = "";
    public int Priority = 0;
    public String otherInfo = "";

    // constructors
    public TpPAMPresenceData () {
    }

    /**
     * Stores the references as given; a null argument is stored as null and replaces the
     * empty-string default.
     */
    public TpPAMPresenceData (String _Name, String _subscriberStatus, String _networkStatus, String _communicationMeans, org.telvivex.TpAddress _contactAddress, String _subscriberProvidedLocation, String _networkProvidedLocation, int _Priority, String _otherInfo) {
        Name = _Name;
        subscriberStatus = _subscriberStatus;
        networkStatus = _networkStatus;
        communicationMeans = _communicationMeans;
        contactAddress = _contactAddress;
        subscriberProvidedLocation = _subscriberProvidedLocation;
        networkProvidedLocation = _networkProvidedLocation;
        Priority = _Priority;
        otherInfo = _otherInfo;
    }

}
