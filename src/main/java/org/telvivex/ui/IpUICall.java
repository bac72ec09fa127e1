/*
 * Adds the call-specific operations to the base UI interface.
 */
package org.telvivex.ui;

public interface IpUICall extends IpUICallOperations, org.telvivex.ui.IpUI, org.omg.CORBA.portable.IDLEntity
{
} // interface IpUICall
