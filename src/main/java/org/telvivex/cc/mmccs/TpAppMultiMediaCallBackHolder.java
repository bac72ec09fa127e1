/*
 * Carries one callback union through out and inout parameters. _read replaces value with a freshly
 * decoded union, and _write and _type delegate to the union helper, so writing an unfilled union
 * fails there with BAD_OPERATION.
 */
package org.telvivex.cc.mmccs;

final public class TpAppMultiMediaCallBackHolder
  implements org.omg.CORBA.portable.Streamable
{
  public TpAppMultiMediaCallBack value = null;
  
  public TpAppMultiMediaCallBackHolder ()
  {
  }
  
  public TpAppMultiMediaCallBackHolder (TpAppMultiMediaCallBack initialValue)
  {
    value = initialValue;
  }
  
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TpAppMultiMediaCallBackHelper.read (i);
  }
  
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TpAppMultiMediaCallBackHelper.write (o, value);
  }
  
  public org.omg.CORBA.TypeCode _type ()
  {
    return TpAppMultiMediaCallBackHelper.type ();
  }
    
}
