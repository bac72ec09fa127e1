/*
 * Declares the capability schema operations: defining named attributes, grouping attributes into
 * capabilities, and assigning capabilities to agent types. Every method takes an authToken and
 * declares P_PAM_INVALID_CREDENTIAL. createCapability and addCapabilityAttributes both declare
 * P_PAM_UNKNOWN_ATTRIBUTE for the attribute names they reference.
 */
package org.telvivex.pam.provisioning;

import org.telvivex.IpInterfaceOperations;
import org.telvivex.TpCommonExceptions;
import org.telvivex.pam.P_PAM_ATTRIBUTE_EXISTS;
import org.telvivex.pam.P_PAM_INVALID_CREDENTIAL;
import org.telvivex.pam.P_PAM_TYPE_EXISTS;
import org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTE;
import org.telvivex.pam.P_PAM_UNKNOWN_CAPABILITY;
import org.telvivex.pam.P_PAM_UNKNOWN_TYPE;
import org.telvivex.pam.TpPAMAttributeDef;

public interface IpPAMCapabilityManagementOperations
    extends IpInterfaceOperations
{

    /**
     * Takes a full TpPAMAttributeDef, whereas deletion and lookup below work by attribute name
     * only.
     */
    public abstract void createCapabilityAttribute(TpPAMAttributeDef newAttribute, byte authToken[])
        throws TpCommonExceptions, P_PAM_ATTRIBUTE_EXISTS, P_PAM_INVALID_CREDENTIAL;

    public abstract void deleteCapabilityAttribute(String attributeName, byte authToken[])
        throws TpCommonExceptions, P_PAM_UNKNOWN_ATTRIBUTE, P_PAM_INVALID_CREDENTIAL;

    public abstract TpPAMAttributeDef getCapabilityAttributeDefinition(String attributeName, byte authToken[])
        throws TpCommonExceptions, P_PAM_UNKNOWN_ATTRIBUTE, P_PAM_INVALID_CREDENTIAL;

    public abstract String[] listAllCapabilityAttributes(byte authToken[])
        throws TpCommonExceptions, P_PAM_INVALID_CREDENTIAL;

    /**
     * A clashing capability name is declared as P_PAM_TYPE_EXISTS, and the later capability
     * operations declare P_PAM_UNKNOWN_TYPE for an unknown capabilityName. Callers must therefore
     * catch the type-named exceptions.
     */
    public abstract void createCapability(String capabilityName, String attributeNames[], byte authToken[])
        throws TpCommonExceptions, P_PAM_TYPE_EXISTS, P_PAM_UNKNOWN_ATTRIBUTE, P_PAM_INVALID_CREDENTIAL;

    public abstract void deleteCapability(String capabilityName, byte authToken[])
        throws TpCommonExceptions, P_PAM_UNKNOWN_TYPE, P_PAM_INVALID_CREDENTIAL;

    public abstract String[] listCapabilities(byte authToken[])
        throws TpCommonExceptions, P_PAM_INVALID_CREDENTIAL;

    public abstract void addCapabilityAttributes(String capabilityName, String attributeNames[], byte authToken[])
        throws TpCommonExceptions, P_PAM_UNKNOWN_TYPE, P_PAM_ATTRIBUTE_EXISTS, P_PAM_UNKNOWN_ATTRIBUTE, P_PAM_INVALID_CREDENTIAL;

    public abstract void removeCapabilityAttributes(String capabilityName, String attributeNames[], byte authToken[])
        throws TpCommonExceptions, P_PAM_UNKNOWN_TYPE, P_PAM_UNKNOWN_ATTRIBUTE, P_PAM_INVALID_CREDENTIAL;

    public abstract String[] listCapabilityAttributes(String capabilityName, byte authToken[])
        throws TpCommonExceptions, P_PAM_UNKNOWN_TYPE, P_PAM_INVALID_CREDENTIAL;

    /**
     * agentType is covered by P_PAM_UNKNOWN_TYPE and the listed capabilities by
     * P_PAM_UNKNOWN_CAPABILITY. unassignCapabilitiesFromType declares the same pair.
     */
    public abstract void assignCapabilitiesToType(String agentType, String capabilities[], byte authToken[])
        throws TpCommonExceptions, P_PAM_UNKNOWN_TYPE, P_PAM_UNKNOWN_CAPABILITY, P_PAM_INVALID_CREDENTIAL;

    public abstract void unassignCapabilitiesFromType(String agentType, String capabilities[], byte authToken[])
        throws TpCommonExceptions, P_PAM_UNKNOWN_TYPE, P_PAM_UNKNOWN_CAPABILITY, P_PAM_INVALID_CREDENTIAL;

    public abstract String[] listCapabilitiesOfType(String agentType, byte authToken[])
        throws TpCommonExceptions, P_PAM_UNKNOWN_TYPE, P_PAM_INVALID_CREDENTIAL;
}
