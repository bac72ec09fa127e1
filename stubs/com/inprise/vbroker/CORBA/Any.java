/*
 * Stand-in for the VisiBroker runtime's Any, which no registry serves. Only the members the
 * generated helpers call; no ORB here creates it, so the helpers' own instanceof checks take the
 * standard org.omg.CORBA.Any path.
 */
package com.inprise.vbroker.CORBA;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public abstract class Any extends org.omg.CORBA.Any
{
  public abstract void extract_Streamable(Streamable s);

  public abstract void insert_enum(int value, TypeCode type);

  public abstract int extract_enum(TypeCode type);
}
