/*
 * Remote charging manager reference type: the ORB object base plus the manager operations and the
 * service interface.
 */
package org.telvivex.cs;

import org.omg.CORBA.portable.IDLEntity;

public interface IpChargingManager extends com.inprise.vbroker.CORBA.Object, IpChargingManagerOperations, org.telvivex.IpService, IDLEntity
{
}
