/*
 * Declares the identity-provisioning operations: individual and group identities, group
 * membership, aliases, type associations and attributes per type. Groups and members link
 * identities to one another; addToGroup is the only method declaring P_PAM_IS_CYCLIC.
 * lookupByAlias maps an alias back to a single identity. As with the agent operations, every call
 * carries an authToken and declares P_PAM_INVALID_CREDENTIAL.
 */
package org.telvivex.pam.provisioning;

import org.telvivex.IpInterfaceOperations;
import org.telvivex.TpCommonExceptions;
import org.telvivex.pam.P_PAM_ALIAS_EXISTS;
import org.telvivex.pam.P_PAM_ALIAS_NOT_UNIQUE;
import org.telvivex.pam.P_PAM_DISASSOCIATED_TYPE;
import org.telvivex.pam.P_PAM_IDENTITY_EXISTS;
import org.telvivex.pam.P_PAM_INVALID_CREDENTIAL;
import org.telvivex.pam.P_PAM_IS_CYCLIC;
import org.telvivex.pam.P_PAM_MEMBER_EXISTS;
import org.telvivex.pam.P_PAM_NOT_MEMBER;
import org.telvivex.pam.P_PAM_TYPE_ASSOCIATED;
import org.telvivex.pam.P_PAM_UNASSIGNED_ALIAS;
import org.telvivex.pam.P_PAM_UNKNOWN_ALIAS;
import org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTE;
import org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTES;
import org.telvivex.pam.P_PAM_UNKNOWN_GROUP;
import org.telvivex.pam.P_PAM_UNKNOWN_IDENTITY;
import org.telvivex.pam.P_PAM_UNKNOWN_MEMBER;
import org.telvivex.pam.P_PAM_UNKNOWN_TYPE;
import org.telvivex.pam.TpPAMAttribute;

public interface IpPAMIdentityManagementOperations
    extends IpInterfaceOperations
{

    /**
     * createIdentity and createGroupIdentity have the same parameters and exceptions, so the
     * method chosen, not the arguments, decides which kind is created.
     */
    public abstract void createIdentity(String identity, String identityTypes[], byte authToken[])
        throws TpCommonExceptions, P_PAM_IDENTITY_EXISTS, P_PAM_UNKNOWN_TYPE, P_PAM_INVALID_CREDENTIAL;

    public abstract void deleteIdentity(String identity, byte authToken[])
        throws TpCommonExceptions, P_PAM_UNKNOWN_IDENTITY, P_PAM_INVALID_CREDENTIAL;

    /**
     * isIdentity declares no unknown-identity exception, so it can be asked about any name.
     * isGroupIdentity declares the same pair of exceptions.
     */
    public abstract boolean isIdentity(String identity, byte authToken[])
        throws TpCommonExceptions, P_PAM_INVALID_CREDENTIAL;

    public abstract void createGroupIdentity(String identity, String identityTypes[], byte authToken[])
        throws TpCommonExceptions, P_PAM_IDENTITY_EXISTS, P_PAM_UNKNOWN_TYPE, P_PAM_INVALID_CREDENTIAL;

    public abstract void deleteGroupIdentity(String identity, byte authToken[])
        throws TpCommonExceptions, P_PAM_UNKNOWN_IDENTITY, P_PAM_INVALID_CREDENTIAL;

    /**
     * addToGroup declares six exceptions, more than any other method here. They include
     * P_PAM_MEMBER_EXISTS and P_PAM_IS_CYCLIC alongside separate unknown-group and unknown-member
     * checks.
     */
    public abstract void addToGroup(String group, String member, byte authToken[])
        throws TpCommonExceptions, P_PAM_MEMBER_EXISTS, P_PAM_UNKNOWN_GROUP, P_PAM_UNKNOWN_MEMBER, P_PAM_IS_CYCLIC, P_PAM_INVALID_CREDENTIAL;

    /**
     * The second parameter is named identity, but the method declares P_PAM_UNKNOWN_MEMBER for it,
     * matching member in addToGroup.
     */
    public abstract void removeFromGroup(String group, String identity, byte authToken[])
        throws TpCommonExceptions, P_PAM_NOT_MEMBER, P_PAM_UNKNOWN_GROUP, P_PAM_UNKNOWN_MEMBER, P_PAM_INVALID_CREDENTIAL;

    /**
     * listMembers declares P_PAM_UNKNOWN_GROUP rather than an identity error, so its argument
     * names a group. listGroupMembership below takes an identity and declares
     * P_PAM_UNKNOWN_IDENTITY instead.
     */
    public abstract String[] listMembers(String identity, byte authToken[])
        throws TpCommonExceptions, P_PAM_UNKNOWN_GROUP, P_PAM_INVALID_CREDENTIAL;

    public abstract boolean isGroupIdentity(String identity, byte authToken[])
        throws TpCommonExceptions, P_PAM_INVALID_CREDENTIAL;

    public abstract String[] listGroupMembership(String identity, byte authToken[])
        throws TpCommonExceptions, P_PAM_UNKNOWN_IDENTITY, P_PAM_INVALID_CREDENTIAL;

    /**
     * addAlias declares two separate alias conflicts, P_PAM_ALIAS_EXISTS and
     * P_PAM_ALIAS_NOT_UNIQUE. lookupByAlias returns one String, not an array.
     */
    public abstract void addAlias(String identity, String alias, byte authToken[])
        throws TpCommonExceptions, P_PAM_ALIAS_EXISTS, P_PAM_ALIAS_NOT_UNIQUE, P_PAM_UNKNOWN_IDENTITY, P_PAM_INVALID_CREDENTIAL;

    /**
     * Despite the plural name, removeAliases takes a single alias String and declares
     * P_PAM_UNASSIGNED_ALIAS.
     */
    public abstract void removeAliases(String identity, String alias, byte authToken[])
        throws TpCommonExceptions, P_PAM_UNKNOWN_IDENTITY, P_PAM_UNASSIGNED_ALIAS, P_PAM_INVALID_CREDENTIAL;

    public abstract String[] listAliases(String identity, byte authToken[])
        throws TpCommonExceptions, P_PAM_UNKNOWN_IDENTITY, P_PAM_INVALID_CREDENTIAL;

    /**
     * Returns one identity String. An unknown alias is reported as P_PAM_UNKNOWN_ALIAS, not as an
     * identity error.
     */
    public abstract String lookupByAlias(String alias, byte authToken[])
        throws TpCommonExceptions, P_PAM_UNKNOWN_ALIAS, P_PAM_INVALID_CREDENTIAL;

    public abstract void associateTypes(String identity, String identityTypes[], byte authToken[])
        throws TpCommonExceptions, P_PAM_UNKNOWN_IDENTITY, P_PAM_UNKNOWN_TYPE, P_PAM_TYPE_ASSOCIATED, P_PAM_INVALID_CREDENTIAL;

    public abstract void disassociateTypes(String identity, String identityTypes[], byte authToken[])
        throws TpCommonExceptions, P_PAM_UNKNOWN_IDENTITY, P_PAM_DISASSOCIATED_TYPE, P_PAM_INVALID_CREDENTIAL;

    public abstract String[] listTypesOfIdentity(String identity, byte authToken[])
        throws TpCommonExceptions, P_PAM_UNKNOWN_IDENTITY, P_PAM_INVALID_CREDENTIAL;

    public abstract boolean hasType(String identity, String typeName, byte authToken[])
        throws TpCommonExceptions, P_PAM_UNKNOWN_IDENTITY, P_PAM_INVALID_CREDENTIAL;

    /**
     * Attributes are addressed per identityType. The setter declares the plural
     * P_PAM_UNKNOWN_ATTRIBUTES where the getter declares the singular form.
     */
    public abstract TpPAMAttribute[] getIdentityAttributes(String identity, String identityType, String attributeNames[], byte authToken[])
        throws TpCommonExceptions, P_PAM_UNKNOWN_IDENTITY, P_PAM_UNKNOWN_TYPE, P_PAM_UNKNOWN_ATTRIBUTE, P_PAM_INVALID_CREDENTIAL;

    public abstract void setIdentityAttributes(String identity, String identityType, TpPAMAttribute attributes[], byte authToken[])
        throws TpCommonExceptions, P_PAM_UNKNOWN_IDENTITY, P_PAM_UNKNOWN_TYPE, P_PAM_UNKNOWN_ATTRIBUTES, P_PAM_INVALID_CREDENTIAL;
}
