/*
 * Declares three presence calls keyed by an identity string and an identity type. Each takes an
 * authentication token and can fail with common exceptions or with unknown identity, type or
 * attribute, or invalid credential.
 */
package org.telvivex.pam.access;

import org.telvivex.IpInterfaceOperations;
import org.telvivex.TpCommonExceptions;
import org.telvivex.pam.P_PAM_INVALID_CREDENTIAL;
import org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTE;
import org.telvivex.pam.P_PAM_UNKNOWN_IDENTITY;
import org.telvivex.pam.P_PAM_UNKNOWN_TYPE;
import org.telvivex.pam.TpPAMAttribute;

public interface IpPAMIdentityPresenceOperations
    extends IpInterfaceOperations
{

    /**
     * Takes full TpPAMAttribute values, where the other two calls take attribute names only.
     */
    public abstract void setIdentityPresence(String identity, String identityType, TpPAMAttribute attributeVector[], byte authenticationToken[])
        throws TpCommonExceptions, P_PAM_UNKNOWN_IDENTITY, P_PAM_UNKNOWN_TYPE, P_PAM_UNKNOWN_ATTRIBUTE, P_PAM_INVALID_CREDENTIAL;

    /**
     * The only call with an extra long argument, applied to the named attributes.
     */
    public abstract void setIdentityPresenceExpiration(String identity, String identityType, String attributeNameVector[], long expiry, byte authenticationToken[])
        throws TpCommonExceptions, P_PAM_UNKNOWN_IDENTITY, P_PAM_UNKNOWN_TYPE, P_PAM_UNKNOWN_ATTRIBUTE, P_PAM_INVALID_CREDENTIAL;

    /**
     * The only call with a result: attribute names go in and TpPAMAttribute values come back.
     */
    public abstract TpPAMAttribute[] getIdentityPresence(String identity, String identityType, String attributeNameVector[], byte authenticationToken[])
        throws TpCommonExceptions, P_PAM_UNKNOWN_IDENTITY, P_PAM_UNKNOWN_TYPE, P_PAM_UNKNOWN_ATTRIBUTE, P_PAM_INVALID_CREDENTIAL;
}
