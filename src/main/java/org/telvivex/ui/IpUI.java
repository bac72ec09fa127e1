/*
 * Combines the UI operations with IpService and marks the result as an IDL entity.
 */
package org.telvivex.ui;

public interface IpUI extends IpUIOperations, org.telvivex.IpService, org.omg.CORBA.portable.IDLEntity
{
} // interface IpUI
