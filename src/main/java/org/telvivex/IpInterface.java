/*
 * Combines the IpInterface operations with a CORBA object reference and the IDL entity marker.
 */
package org.telvivex;

import org.omg.CORBA.portable.IDLEntity;

public interface IpInterface extends com.inprise.vbroker.CORBA.Object, IpInterfaceOperations, IDLEntity
{
}
