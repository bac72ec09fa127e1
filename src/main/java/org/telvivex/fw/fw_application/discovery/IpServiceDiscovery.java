/*
 * Remote object type that joins the service discovery operations with the common IpInterface and
 * CORBA object contracts.
 */
package org.telvivex.fw.fw_application.discovery;

import org.omg.CORBA.portable.IDLEntity;

public interface IpServiceDiscovery extends com.inprise.vbroker.CORBA.Object, IpServiceDiscoveryOperations, org.telvivex.IpInterface, IDLEntity
{
}
