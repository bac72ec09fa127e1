/*
 * Lets CORBA stream code fill or read a TpLoadInitVal through a mutable holder, handing decoding,
 * encoding and the type code to TpLoadInitValHelper.
 */
package org.telvivex.fw;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TpLoadInitValHolder implements Streamable{

  //instance variables
  public TpLoadInitVal value;

  //constructors
  public TpLoadInitValHolder() 
  {
  }
  public TpLoadInitValHolder (TpLoadInitVal initial) 
  {
    value = initial;
  }

  // helper methods
  public void _read (InputStream inS) 
  {
    // Each read replaces the held value with a newly decoded instance.
    value = TpLoadInitValHelper.read(inS);
  }

  public void _write(OutputStream outS) 
  {
    TpLoadInitValHelper.write(outS,value);
  }

  public TypeCode _type() 
  {
    return TpLoadInitValHelper.type();
  }
}
