/*
 * Remote object type that joins the application-side fault manager callbacks with the common
 * IpInterface and CORBA object contracts.
 */
package org.telvivex.fw.fw_application.integrity;

import org.omg.CORBA.portable.IDLEntity;

public interface IpAppFaultManager extends com.inprise.vbroker.CORBA.Object, IpAppFaultManagerOperations, org.telvivex.IpInterface, IDLEntity
{
}
