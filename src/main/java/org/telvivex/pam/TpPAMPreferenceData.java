/*
 * Holds one branch of a union chosen by a TpPAMPreferenceType discriminator: either an application
 * callback interface under PAM_EXTERNAL_CONTROL, or a short under any other discriminator. Setters
 * pick the branch and mark the value initialized. Getters throw BAD_OPERATION before any setter
 * has run, or when the stored discriminator does not belong to their branch.
 */
package org.telvivex.pam;

import org.telvivex.pam.access.IpAppPAMPreferenceCheck;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.IDLEntity;

public final class TpPAMPreferenceData implements IDLEntity {
    // instance variables
    private IpAppPAMPreferenceCheck externalControlInterface;
    private short dummy;
    private TpPAMPreferenceType discriminator;
    /**
     * True until a setter runs; until then no branch is chosen.
     */
    private boolean uninitialized = true;

    public TpPAMPreferenceType discriminator() {
        if (uninitialized)
            throw new BAD_OPERATION();
        return discriminator;
    }
    public IpAppPAMPreferenceCheck ExternalControlInterface() {
        if (uninitialized)
            throw new BAD_OPERATION();
        verifyExternalControlInterface(discriminator);
        return externalControlInterface;
    }
    /**
     * Switching branches leaves the other branch's field as it was, but its getter now refuses it.
     */
    public void ExternalControlInterface(IpAppPAMPreferenceCheck value) {
        discriminator = TpPAMPreferenceType.PAM_EXTERNAL_CONTROL;
        externalControlInterface = value;
        uninitialized = false;
    }
    private void verifyExternalControlInterface(TpPAMPreferenceType discriminator) {
        if (discriminator != TpPAMPreferenceType.PAM_EXTERNAL_CONTROL)
            throw new BAD_OPERATION();
    }
    public short Dummy() {
        if (uninitialized)
            throw new BAD_OPERATION();
        verifyDummy(discriminator);
        return dummy;
    }
    /**
     * Picks PAM_ACCESS_LIST as the discriminator; use the two-argument form to store another
     * discriminator that is not external control.
     */
    public void Dummy(short value) {
        discriminator = TpPAMPreferenceType.PAM_ACCESS_LIST;
        dummy = value;
        uninitialized = false;
    }
    /**
     * Rejects PAM_EXTERNAL_CONTROL before changing any field, so a failed call leaves the union as
     * it was.
     */
    public void Dummy(TpPAMPreferenceType discriminator, short value) {
        verifyDummy(discriminator);
        this.discriminator = discriminator;
        dummy = value;
        uninitialized = false;
    }
    private void verifyDummy(TpPAMPreferenceType discriminator) {
        if (discriminator == TpPAMPreferenceType.PAM_EXTERNAL_CONTROL)
            throw new BAD_OPERATION();
    }

}
