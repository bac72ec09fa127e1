/*
 * PAM agent assignment type: its operations plus CORBA object identity.
 */
package org.telvivex.pam.provisioning;

import org.telvivex.IpInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface IpPAMAgentAssignment
    extends IpPAMAgentAssignmentOperations, IpInterface, IDLEntity
{
}
