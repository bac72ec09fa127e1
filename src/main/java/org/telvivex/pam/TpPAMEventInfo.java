/*
 * Holds one of two event payloads, chosen by a TpPAMEventName discriminator, in the style of an
 * IDL union. Each setter stores its payload, sets the matching discriminator and marks the union
 * as initialized. Each getter throws BAD_OPERATION if nothing has been set yet or if the
 * discriminator names the other branch. Setting one branch does not clear the other field, so only
 * the discriminator decides which payload can be read.
 */
package org.telvivex.pam;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Union keyed by TpPAMEventName: IPSEventData for PAM_EVENT_IPS, WCEventData for PAM_EVENT_WC.
 */
public final class TpPAMEventInfo implements IDLEntity {
    // instance variables
    private TpPAMIPSEventData iPSEventData;
    private TpPAMWCEventData wCEventData;
    private TpPAMEventName discriminator;
    /**
     * Starts true, so discriminator() and both getters reject a newly built union until one of the
     * setters has run.
     */
    private boolean uninitialized = true;

    public TpPAMEventName discriminator() {
        if (uninitialized)
            throw new BAD_OPERATION();
        return discriminator;
    }
    public TpPAMIPSEventData IPSEventData() {
        if (uninitialized)
            throw new BAD_OPERATION();
        verifyIPSEventData(discriminator);
        return iPSEventData;
    }
    public void IPSEventData(TpPAMIPSEventData value) {
        discriminator = TpPAMEventName.PAM_EVENT_IPS;
        iPSEventData = value;
        uninitialized = false;
    }
    private void verifyIPSEventData(TpPAMEventName discriminator) {
        if (discriminator != TpPAMEventName.PAM_EVENT_IPS)
            throw new BAD_OPERATION();
    }
    public TpPAMWCEventData WCEventData() {
        if (uninitialized)
            throw new BAD_OPERATION();
        verifyWCEventData(discriminator);
        return wCEventData;
    }
    public void WCEventData(TpPAMWCEventData value) {
        discriminator = TpPAMEventName.PAM_EVENT_WC;
        wCEventData = value;
        uninitialized = false;
    }
    private void verifyWCEventData(TpPAMEventName discriminator) {
        if (discriminator != TpPAMEventName.PAM_EVENT_WC)
            throw new BAD_OPERATION();
    }

}
