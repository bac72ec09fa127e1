package org.telvivex.pam;

import org.omg.CORBA.portable.IDLEntity;

/**
 *      This type contains the event information for an instance
 * presence notification.
 */
public final class TpPAMIPSNotificationData implements IDLEntity {
    // instance variables
    /**
     *      This property contains the FQN of the user for which the
     * presence state information is reported. When reporting
     * additional attributes, the subscriber includes in this field
     * further identification information so that the contents
     * delivered can be unambiguously related to the content
     * requested.
     */
    public String Identity = "";
    /**
     *      This property contains the identities and their
     * associated presence information.
     */
    public TpPAMPresenceData [] Attributes = null;

    // constructors
    public TpPAMIPSNotificationData () {
    }

    /**
     * Stores both arguments as given, without checking them; the no-argument constructor leaves
     * Attributes null, and write needs it set.
     */
    public TpPAMIPSNotificationData (String _Identity, TpPAMPresenceData [] _Attributes) {
        Identity = _Identity;
        Attributes = _Attributes;
    }

}
