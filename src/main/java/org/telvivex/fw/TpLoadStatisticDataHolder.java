/*
 * Lets CORBA stream code and Any insertion carry a TpLoadStatisticData through a mutable holder.
 * Reading replaces the value with a new decoded record, and writing goes through
 * TpLoadStatisticDataHelper.
 */
package org.telvivex.fw;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TpLoadStatisticDataHolder implements Streamable{

  //instance variables
  public TpLoadStatisticData value;

  //constructors
  public TpLoadStatisticDataHolder() 
  {
  }
  public TpLoadStatisticDataHolder (TpLoadStatisticData initial) 
  {
    value = initial;
  }

  // helper methods
  public void _read (InputStream inS) 
  {
    value = TpLoadStatisticDataHelper.read(inS);
  }

  public void _write(OutputStream outS) 
  {
    TpLoadStatisticDataHelper.write(outS,value);
  }

  public TypeCode _type() 
  {
    // The type code is the one shared with the helper.
    return TpLoadStatisticDataHelper.type();
  }
}
