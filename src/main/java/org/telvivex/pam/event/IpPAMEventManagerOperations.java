/*
 * Operations for the PAM event manager service, extending IpServiceOperations. The four operations
 * declared here have the same signatures and exceptions as getAuthToken, obtainInterface,
 * getAccessControl and setAccessControl on the presence and availability manager stub.
 */
package org.telvivex.pam.event;

import org.telvivex.IpInterface;
import org.telvivex.IpServiceOperations;
import org.telvivex.TpAttribute;
import org.telvivex.TpCommonExceptions;
import org.telvivex.pam.P_PAM_INVALID_CREDENTIAL;
import org.telvivex.pam.P_PAM_UNAVAILABLE_INTERFACE;
import org.telvivex.pam.P_PAM_UNKNOWN_IDENTITY;
import org.telvivex.pam.TpPAMAccessControlData;

public interface IpPAMEventManagerOperations
    extends IpServiceOperations
{

    public abstract byte[] getAuthToken(TpAttribute askerData[])
        throws TpCommonExceptions, P_PAM_INVALID_CREDENTIAL;

    public abstract IpInterface obtainInterface(String interfaceName)
        throws TpCommonExceptions, P_PAM_UNAVAILABLE_INTERFACE;

    public abstract TpPAMAccessControlData getAccessControl(String identity, byte authToken[])
        throws TpCommonExceptions, P_PAM_UNKNOWN_IDENTITY, P_PAM_INVALID_CREDENTIAL;

    public abstract void setAccessControl(String identity, String operation, TpPAMAccessControlData newAccessControl, byte authToken[])
        throws TpCommonExceptions, P_PAM_UNKNOWN_IDENTITY, P_PAM_INVALID_CREDENTIAL;
}
