/*
 * Declares the single operation an application implements to compute availability profiles for a
 * named object, context and attribute list, given an authentication token.
 */
package org.telvivex.pam.access;

import org.telvivex.IpInterfaceOperations;
import org.telvivex.pam.TpPAMAvailabilityProfile;
import org.telvivex.pam.TpPAMContext;

public interface IpAppPAMPreferenceCheckOperations
    extends IpInterfaceOperations
{

    public abstract TpPAMAvailabilityProfile[] computeAvailability(String pamObjectName, TpPAMContext pamContext, String attributeNameVector[], byte authenticationToken[]);
}
