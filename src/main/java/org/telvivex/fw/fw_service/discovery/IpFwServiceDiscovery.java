/*
 * Joins IpFwServiceDiscoveryOperations, IpInterface and the CORBA object type with no members of
 * its own.
 */
package org.telvivex.fw.fw_service.discovery;

import org.omg.CORBA.portable.IDLEntity;

public interface IpFwServiceDiscovery extends com.inprise.vbroker.CORBA.Object, IpFwServiceDiscoveryOperations, org.telvivex.IpInterface, IDLEntity
{
}
