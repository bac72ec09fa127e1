/*
 * Operations for linking identities to agents and querying capabilities. Every operation takes an
 * authToken byte array and may fail with P_PAM_INVALID_CREDENTIAL. Four list queries return String
 * arrays, one returns a boolean, and two operations change assignments.
 */
package org.telvivex.pam.provisioning;

import org.telvivex.IpInterfaceOperations;
import org.telvivex.TpCommonExceptions;
import org.telvivex.pam.P_PAM_INVALID_CREDENTIAL;
import org.telvivex.pam.P_PAM_UNKNOWN_AGENT;
import org.telvivex.pam.P_PAM_UNKNOWN_ASSIGNMENT;
import org.telvivex.pam.P_PAM_UNKNOWN_IDENTITY;

public interface IpPAMAgentAssignmentOperations
    extends IpInterfaceOperations
{

    public abstract String[] listAssignedAgents(String identity, byte authToken[])
        throws TpCommonExceptions, P_PAM_UNKNOWN_IDENTITY, P_PAM_INVALID_CREDENTIAL;

    /**
     * The only query keyed by agent name, so it fails with P_PAM_UNKNOWN_AGENT instead of
     * P_PAM_UNKNOWN_IDENTITY.
     */
    public abstract String[] listAssociatedIdentitiesOfAgent(String agentName, byte authToken[])
        throws TpCommonExceptions, P_PAM_UNKNOWN_AGENT, P_PAM_INVALID_CREDENTIAL;

    public abstract String[] listAssignedAgentsByCapability(String identity, String capability, byte authToken[])
        throws TpCommonExceptions, P_PAM_UNKNOWN_IDENTITY, P_PAM_INVALID_CREDENTIAL;

    public abstract String[] listCapabilitiesOfIdentity(String identity, byte authToken[])
        throws TpCommonExceptions, P_PAM_UNKNOWN_IDENTITY, P_PAM_INVALID_CREDENTIAL;

    /**
     * Takes both an identity and an agent name, so either one can be reported unknown.
     */
    public abstract void assignAgent(String identity, String agentName, byte authToken[])
        throws TpCommonExceptions, P_PAM_UNKNOWN_IDENTITY, P_PAM_UNKNOWN_AGENT, P_PAM_INVALID_CREDENTIAL;

    public abstract boolean isIdentityCapableOf(String identity, String capability, byte authToken[])
        throws TpCommonExceptions, P_PAM_UNKNOWN_IDENTITY, P_PAM_INVALID_CREDENTIAL;

    /**
     * The only operation that declares P_PAM_UNKNOWN_ASSIGNMENT, in addition to the unknown
     * identity and unknown agent failures.
     */
    public abstract void unassignAgent(String identity, String agentName, byte authToken[])
        throws TpCommonExceptions, P_PAM_UNKNOWN_IDENTITY, P_PAM_UNKNOWN_AGENT, P_PAM_UNKNOWN_ASSIGNMENT, P_PAM_INVALID_CREDENTIAL;
}
