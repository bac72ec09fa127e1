/*
 * Combines the preference-check operations and IpInterface into one IDL object type.
 */
package org.telvivex.pam.access;

import org.telvivex.IpInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface IpAppPAMPreferenceCheck extends IpAppPAMPreferenceCheckOperations, IpInterface, IDLEntity
{
}
