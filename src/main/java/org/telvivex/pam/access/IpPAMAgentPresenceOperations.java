/*
 * Declares operations to set, expire and read presence attributes, either for an agent or for one
 * capability of an agent. The agent-level operations name the agent and its type, and the
 * capability-level ones name the agent and the capability. Every operation takes an authentication
 * token as a byte array. Failures are reported through checked exceptions for unknown agents,
 * types, capabilities or attributes, for invalid credentials, and for common errors.
 */
package org.telvivex.pam.access;

import org.telvivex.IpInterfaceOperations;
import org.telvivex.TpCommonExceptions;
import org.telvivex.pam.P_PAM_INVALID_CREDENTIAL;
import org.telvivex.pam.P_PAM_NO_CAPABILITY;
import org.telvivex.pam.P_PAM_UNKNOWN_AGENT;
import org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTE;
import org.telvivex.pam.P_PAM_UNKNOWN_CAPABILITY;
import org.telvivex.pam.P_PAM_UNKNOWN_TYPE;
import org.telvivex.pam.TpPAMAttribute;

public interface IpPAMAgentPresenceOperations
    extends IpInterfaceOperations
{

    public abstract void setAgentPresence(String agent, String agentType, TpPAMAttribute attributes[], byte authToken[])
        throws TpCommonExceptions, P_PAM_UNKNOWN_AGENT, P_PAM_UNKNOWN_TYPE, P_PAM_UNKNOWN_ATTRIBUTE, P_PAM_INVALID_CREDENTIAL;

    public abstract void setCapabilityPresence(String agent, String capability, TpPAMAttribute attributes[], byte authToken[])
        throws TpCommonExceptions, P_PAM_UNKNOWN_AGENT, P_PAM_UNKNOWN_CAPABILITY, P_PAM_UNKNOWN_ATTRIBUTE, P_PAM_INVALID_CREDENTIAL;

    public abstract void setAgentPresenceExpiration(String agent, String agentType, String attributeNames[], long expiresIn, byte authToken[])
        throws TpCommonExceptions, P_PAM_UNKNOWN_AGENT, P_PAM_UNKNOWN_TYPE, P_PAM_UNKNOWN_ATTRIBUTE, P_PAM_INVALID_CREDENTIAL;

    /**
     * Unlike the other capability operations, this one declares P_PAM_NO_CAPABILITY instead of
     * P_PAM_UNKNOWN_CAPABILITY, so callers must catch that type here.
     */
    public abstract void setCapabilityPresenceExpiration(String agent, String capability, String attributeNames[], long expiresIn, byte authToken[])
        throws TpCommonExceptions, P_PAM_UNKNOWN_AGENT, P_PAM_NO_CAPABILITY, P_PAM_UNKNOWN_ATTRIBUTE, P_PAM_INVALID_CREDENTIAL;

    public abstract TpPAMAttribute[] getAgentPresence(String agent, String agentType, String attributeNames[], byte authToken[])
        throws TpCommonExceptions, P_PAM_UNKNOWN_AGENT, P_PAM_UNKNOWN_TYPE, P_PAM_UNKNOWN_ATTRIBUTE, P_PAM_INVALID_CREDENTIAL;

    public abstract TpPAMAttribute[] getCapabilityPresence(String agent, String capability, String attributeNames[], byte authToken[])
        throws TpCommonExceptions, P_PAM_UNKNOWN_AGENT, P_PAM_UNKNOWN_CAPABILITY, P_PAM_UNKNOWN_ATTRIBUTE, P_PAM_INVALID_CREDENTIAL;
}
