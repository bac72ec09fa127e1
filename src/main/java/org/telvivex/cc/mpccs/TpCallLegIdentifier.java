/*
 * Wraps a single call-leg session id as a CORBA struct; the value is 0 unless it is set by the
 * constructor or directly.
 */
package org.telvivex.cc.mpccs;

public final class TpCallLegIdentifier implements org.omg.CORBA.portable.IDLEntity
{
  public int CallLegSessionID = 0;

  public TpCallLegIdentifier ()
  {
  }

  public TpCallLegIdentifier (int _CallLegSessionID)
  {
    CallLegSessionID = _CallLegSessionID;
  }

} // class TpCallLegIdentifier
