/*
 * Client proxy with no operations of its own. It holds an ORB delegate and reports the two
 * repository ids it can be narrowed to.
 */
package org.telvivex.cc.mmccs;

public class _IpAppMultiMediaCallStub extends org.omg.CORBA.portable.ObjectImpl implements org.telvivex.cc.mmccs.IpAppMultiMediaCall
{

  public _IpAppMultiMediaCallStub ()
  {
    super ();
  }

  /**
   * Attaches an existing delegate, so this stub routes through the same remote binding as the
   * object it was created from.
   */
  public _IpAppMultiMediaCallStub (org.omg.CORBA.portable.Delegate delegate)
  {
    super ();
    _set_delegate (delegate);
  }

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:org/telvivex/cc/mmccs/IpAppMultiMediaCall:1.0", 
    "IDL:org/telvivex/IpInterface:1.0"};

  /**
   * Hands out a copy, so the static id array seen by every instance stays unchanged.
   */
  public String[] _ids ()
  {
    return __ids.clone ();
  }

} // class _IpAppMultiMediaCallStub
