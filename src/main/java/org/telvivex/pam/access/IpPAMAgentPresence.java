/*
 * Combines the agent presence operations and IpInterface into one IDL object type.
 */
package org.telvivex.pam.access;

import org.telvivex.IpInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface IpPAMAgentPresence extends IpPAMAgentPresenceOperations, IpInterface, IDLEntity
{
}
