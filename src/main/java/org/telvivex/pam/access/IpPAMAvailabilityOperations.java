/*
 * Declares operations to compute availability profiles for an identity and to read or replace its
 * preferences, each within a TpPAMContext and taking an authentication token. All three report
 * unknown identities and invalid credentials through checked exceptions.
 */
package org.telvivex.pam.access;

import org.telvivex.IpInterfaceOperations;
import org.telvivex.TpCommonExceptions;
import org.telvivex.pam.P_PAM_INVALID_CREDENTIAL;
import org.telvivex.pam.P_PAM_UNKNOWN_IDENTITY;
import org.telvivex.pam.TpPAMAvailabilityProfile;
import org.telvivex.pam.TpPAMContext;
import org.telvivex.pam.TpPAMPreferenceData;

public interface IpPAMAvailabilityOperations
    extends IpInterfaceOperations
{

    public abstract TpPAMAvailabilityProfile[] getAvailability(String identity, TpPAMContext pamContext, String attributeNames[], byte authToken[])
        throws TpCommonExceptions, P_PAM_UNKNOWN_IDENTITY, P_PAM_INVALID_CREDENTIAL;

    public abstract TpPAMPreferenceData getPreference(String identity, TpPAMContext pamContext, byte authToken[])
        throws TpCommonExceptions, P_PAM_UNKNOWN_IDENTITY, P_PAM_INVALID_CREDENTIAL;

    public abstract void setPreference(String identity, TpPAMContext pamContext, String operation, TpPAMPreferenceData newPreference, byte authToken[])
        throws TpCommonExceptions, P_PAM_UNKNOWN_IDENTITY, P_PAM_INVALID_CREDENTIAL;
}
