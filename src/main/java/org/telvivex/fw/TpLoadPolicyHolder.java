/*
 * Lets CORBA stream code and Any insertion carry a TpLoadPolicy through a mutable holder, with
 * encoding and the struct type code handled by TpLoadPolicyHelper.
 */
package org.telvivex.fw;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TpLoadPolicyHolder implements Streamable{

  //instance variables
  public TpLoadPolicy value;

  //constructors
  public TpLoadPolicyHolder() 
  {
  }
  public TpLoadPolicyHolder (TpLoadPolicy initial) 
  {
    value = initial;
  }

  // helper methods
  public void _read (InputStream inS) 
  {
    value = TpLoadPolicyHelper.read(inS);
  }

  public void _write(OutputStream outS) 
  {
    // Writing with a null value throws NullPointerException in the helper.
    TpLoadPolicyHelper.write(outS,value);
  }

  public TypeCode _type() 
  {
    return TpLoadPolicyHelper.type();
  }
}
