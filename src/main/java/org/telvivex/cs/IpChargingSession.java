/*
 * Remote charging session reference type: the ORB object base plus the session operations and the
 * service interface.
 */
package org.telvivex.cs;

import org.omg.CORBA.portable.IDLEntity;

public interface IpChargingSession extends com.inprise.vbroker.CORBA.Object, IpChargingSessionOperations, org.telvivex.IpService, IDLEntity
{
}
