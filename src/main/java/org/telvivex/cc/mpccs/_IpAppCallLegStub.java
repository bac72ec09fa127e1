/*
 * Client proxy for an application call leg that carries no operations; it binds to a delegate and
 * reports two repository ids. IpAppCallLegHelper creates it in read and narrow.
 */
package org.telvivex.cc.mpccs;

public class _IpAppCallLegStub extends org.omg.CORBA.portable.ObjectImpl implements org.telvivex.cc.mpccs.IpAppCallLeg
{

  public _IpAppCallLegStub ()
  {
    super ();
  }

  public _IpAppCallLegStub (org.omg.CORBA.portable.Delegate delegate)
  {
    super ();
    _set_delegate (delegate);
  }

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:org/telvivex/cc/mpccs/IpAppCallLeg:1.0", 
    "IDL:org/telvivex/IpInterface:1.0"};

  /**
   * A clone of the shared static id list, so that edits by callers do not leak into other stubs.
   */
  public String[] _ids ()
  {
    return __ids.clone ();
  }

} // class _IpAppCallLegStub
