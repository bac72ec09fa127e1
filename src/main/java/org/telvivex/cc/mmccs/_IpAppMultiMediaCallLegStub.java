/*
 * Client proxy that declares no remote operations of its own. It binds to an ORB delegate and
 * reports the two repository ids it answers to, as used by _is_a checks.
 */
package org.telvivex.cc.mmccs;

public class _IpAppMultiMediaCallLegStub extends org.omg.CORBA.portable.ObjectImpl implements org.telvivex.cc.mmccs.IpAppMultiMediaCallLeg
{

  public _IpAppMultiMediaCallLegStub ()
  {
    super ();
  }

  /**
   * Used when a stub is built around an existing object's delegate, so both objects share one
   * connection to the remote target.
   */
  public _IpAppMultiMediaCallLegStub (org.omg.CORBA.portable.Delegate delegate)
  {
    super ();
    _set_delegate (delegate);
  }

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:org/telvivex/cc/mmccs/IpAppMultiMediaCallLeg:1.0", 
    "IDL:org/telvivex/IpInterface:1.0"};

  /**
   * Returns a clone so that callers cannot alter the shared static id list.
   */
  public String[] _ids ()
  {
    return __ids.clone ();
  }

} // class _IpAppMultiMediaCallLegStub
