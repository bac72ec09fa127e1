/*
 * Stand-in for the VisiBroker runtime's object reference type, which no registry serves: the
 * generated interfaces extend it, and it adds nothing to the standard CORBA object.
 */
package com.inprise.vbroker.CORBA;

public interface Object extends org.omg.CORBA.Object
{
}
