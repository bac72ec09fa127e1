/*
 * Remote object type that joins the framework-side fault manager calls with the common IpInterface
 * and CORBA object contracts.
 */
package org.telvivex.fw.fw_application.integrity;

import org.omg.CORBA.portable.IDLEntity;

public interface IpFaultManager extends com.inprise.vbroker.CORBA.Object, IpFaultManagerOperations, org.telvivex.IpInterface, IDLEntity
{
}
