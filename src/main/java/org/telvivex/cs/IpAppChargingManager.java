/*
 * Application charging manager type joining the com.inprise.vbroker Object interface with its
 * operations and IpInterface.
 */
package org.telvivex.cs;

import org.omg.CORBA.portable.IDLEntity;

public interface IpAppChargingManager extends com.inprise.vbroker.CORBA.Object, IpAppChargingManagerOperations, org.telvivex.IpInterface, IDLEntity
{
}
