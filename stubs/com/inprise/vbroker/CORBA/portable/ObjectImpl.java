/*
 * Stand-in for the VisiBroker runtime's stub base class, which no registry serves: a standard
 * ObjectImpl that is also a VisiBroker object reference.
 */
package com.inprise.vbroker.CORBA.portable;

public abstract class ObjectImpl extends org.omg.CORBA.portable.ObjectImpl
  implements com.inprise.vbroker.CORBA.Object
{
}
