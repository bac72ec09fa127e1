/*
 * Application charging session type joining the com.inprise.vbroker Object interface, its
 * operations and IpInterface.
 */
package org.telvivex.cs;

import org.omg.CORBA.portable.IDLEntity;

public interface IpAppChargingSession extends com.inprise.vbroker.CORBA.Object, IpAppChargingSessionOperations, org.telvivex.IpInterface, IDLEntity
{
}
