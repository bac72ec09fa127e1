/*
 * Declares the agent-provisioning operations: creating and deleting agents, enabling and disabling
 * their capabilities, linking them to types, and reading or writing attributes per type. Every
 * method takes an authToken byte array and declares P_PAM_INVALID_CREDENTIAL, so the credential
 * travels with each call. Apart from createAgent and isAgent, each operation on an existing agent
 * declares P_PAM_UNKNOWN_AGENT for its agentName.
 */
package org.telvivex.pam.provisioning;

import org.telvivex.IpInterfaceOperations;
import org.telvivex.TpCommonExceptions;
import org.telvivex.pam.P_PAM_AGENT_EXISTS;
import org.telvivex.pam.P_PAM_DISASSOCIATED_TYPE;
import org.telvivex.pam.P_PAM_INVALID_CREDENTIAL;
import org.telvivex.pam.P_PAM_NO_CAPABILITY;
import org.telvivex.pam.P_PAM_TYPE_ASSOCIATED;
import org.telvivex.pam.P_PAM_UNKNOWN_AGENT;
import org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTE;
import org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTES;
import org.telvivex.pam.P_PAM_UNKNOWN_TYPE;
import org.telvivex.pam.TpPAMAttribute;

public interface IpPAMAgentManagementOperations
    extends IpInterfaceOperations
{

    /**
     * agentTypes names the types given at creation. createAgent declares P_PAM_AGENT_EXISTS and
     * P_PAM_UNKNOWN_TYPE for conflicts with existing agents and types.
     */
    public abstract void createAgent(String agentName, String agentTypes[], byte authToken[])
        throws TpCommonExceptions, P_PAM_AGENT_EXISTS, P_PAM_UNKNOWN_TYPE, P_PAM_INVALID_CREDENTIAL;

    public abstract void deleteAgent(String agentName, byte authToken[])
        throws TpCommonExceptions, P_PAM_UNKNOWN_AGENT, P_PAM_INVALID_CREDENTIAL;

    /**
     * Unlike its neighbours, isAgent declares no unknown-agent exception, so it can be asked about
     * any name.
     */
    public abstract boolean isAgent(String agentName, byte authToken[])
        throws TpCommonExceptions, P_PAM_INVALID_CREDENTIAL;

    public abstract void enableCapabilities(String agentName, String capabilities[], byte authToken[])
        throws TpCommonExceptions, P_PAM_UNKNOWN_AGENT, P_PAM_INVALID_CREDENTIAL;

    /**
     * disableCapabilities alone declares P_PAM_NO_CAPABILITY; enableCapabilities, its counterpart,
     * does not.
     */
    public abstract void disableCapabilities(String agentName, String capabilities[], byte authToken[])
        throws TpCommonExceptions, P_PAM_UNKNOWN_AGENT, P_PAM_NO_CAPABILITY, P_PAM_INVALID_CREDENTIAL;

    /**
     * Returns names as a String array. listAllCapabilities below takes the same arguments and
     * returns the same shape.
     */
    public abstract String[] listEnabledCapabilities(String agentName, byte authToken[])
        throws TpCommonExceptions, P_PAM_UNKNOWN_AGENT, P_PAM_INVALID_CREDENTIAL;

    public abstract String[] listAllCapabilities(String agentName, byte authToken[])
        throws TpCommonExceptions, P_PAM_UNKNOWN_AGENT, P_PAM_INVALID_CREDENTIAL;

    public abstract boolean isCapableOf(String agentName, String capability, byte authToken[])
        throws TpCommonExceptions, P_PAM_UNKNOWN_AGENT, P_PAM_INVALID_CREDENTIAL;

    /**
     * associateTypes declares P_PAM_TYPE_ASSOCIATED, while its mirror disassociateTypes declares
     * P_PAM_DISASSOCIATED_TYPE in that place.
     */
    public abstract void associateTypes(String agentName, String agentTypes[], byte authToken[])
        throws TpCommonExceptions, P_PAM_UNKNOWN_AGENT, P_PAM_UNKNOWN_TYPE, P_PAM_TYPE_ASSOCIATED, P_PAM_INVALID_CREDENTIAL;

    public abstract void disassociateTypes(String agentName, String agentTypes[], byte authToken[])
        throws TpCommonExceptions, P_PAM_UNKNOWN_AGENT, P_PAM_DISASSOCIATED_TYPE, P_PAM_INVALID_CREDENTIAL;

    public abstract String[] listTypesOfAgent(String agentName, byte authToken[])
        throws TpCommonExceptions, P_PAM_UNKNOWN_AGENT, P_PAM_INVALID_CREDENTIAL;

    public abstract boolean hasType(String agentName, String typeName, byte authToken[])
        throws TpCommonExceptions, P_PAM_UNKNOWN_AGENT, P_PAM_INVALID_CREDENTIAL;

    /**
     * Attributes are read and written within one agentType. The getter declares
     * P_PAM_UNKNOWN_ATTRIBUTE, while setAgentAttributes declares the plural
     * P_PAM_UNKNOWN_ATTRIBUTES.
     */
    public abstract TpPAMAttribute[] getAgentAttributes(String agentName, String agentType, String attributeNames[], byte authToken[])
        throws TpCommonExceptions, P_PAM_UNKNOWN_AGENT, P_PAM_UNKNOWN_TYPE, P_PAM_UNKNOWN_ATTRIBUTE, P_PAM_INVALID_CREDENTIAL;

    public abstract void setAgentAttributes(String agentName, String agentType, TpPAMAttribute attributes[], byte authToken[])
        throws TpCommonExceptions, P_PAM_UNKNOWN_AGENT, P_PAM_UNKNOWN_TYPE, P_PAM_UNKNOWN_ATTRIBUTES, P_PAM_INVALID_CREDENTIAL;
}
