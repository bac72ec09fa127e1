/*
 * Operations for registering application handlers and event interests with PAM. Every operation
 * takes an authToken byte array and may fail with P_PAM_INVALID_CREDENTIAL.
 */
package org.telvivex.pam.event;

import org.telvivex.IpInterfaceOperations;
import org.telvivex.TpCommonExceptions;
import org.telvivex.pam.P_PAM_INVALID_CREDENTIAL;
import org.telvivex.pam.P_PAM_NOT_REGISTERED;
import org.telvivex.pam.TpPAMEventInfo;

public interface IpPAMEventHandlerOperations
    extends IpInterfaceOperations
{

    public abstract boolean isRegistered(int clientID, byte authToken[])
        throws TpCommonExceptions, P_PAM_INVALID_CREDENTIAL;

    /**
     * Returns an int from registration. registerForEvent and deregisterAppInterface take an int
     * clientID, and registerForEvent can fail with P_PAM_NOT_REGISTERED.
     */
    public abstract int registerAppInterface(IpAppPAMEventHandler appInterface, byte authToken[])
        throws TpCommonExceptions, P_PAM_INVALID_CREDENTIAL;

    public abstract int registerForEvent(int clientID, TpPAMEventInfo eventList[], int validFor, byte authToken[])
        throws TpCommonExceptions, P_PAM_NOT_REGISTERED, P_PAM_INVALID_CREDENTIAL;

    public abstract void deregisterAppInterface(int clientID, byte authToken[])
        throws TpCommonExceptions, P_PAM_NOT_REGISTERED, P_PAM_INVALID_CREDENTIAL;

    /**
     * Unlike the client-level calls, this one is keyed by an event id rather than a client id.
     */
    public abstract void deregisterFromEvent(int eventID, byte authToken[])
        throws TpCommonExceptions, P_PAM_NOT_REGISTERED, P_PAM_INVALID_CREDENTIAL;
}
