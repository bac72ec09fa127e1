/*
 * Lets CORBA stream code fill or read a TpLoadLevel through a mutable holder, handing the
 * single-long encoding and the enum type code to TpLoadLevelHelper.
 */
package org.telvivex.fw;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TpLoadLevelHolder implements Streamable{

  //instance variables
  public TpLoadLevel value;

  //constructors
  public TpLoadLevelHolder() 
  {
  }
  public TpLoadLevelHolder (TpLoadLevel initial) 
  {
    value = initial;
  }

  // helper methods
  public void _read (InputStream inS) 
  {
    value = TpLoadLevelHelper.read(inS);
  }

  public void _write(OutputStream outS) 
  {
    // A null value makes the helper throw BAD_PARAM.
    TpLoadLevelHelper.write(outS,value);
  }

  public TypeCode _type() 
  {
    return TpLoadLevelHelper.type();
  }
}
