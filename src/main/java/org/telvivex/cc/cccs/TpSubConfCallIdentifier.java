/*
 * Data holder wrapping one int sub-conference session id, which is 0 unless passed to the
 * constructor.
 */
package org.telvivex.cc.cccs;

public final class TpSubConfCallIdentifier implements org.omg.CORBA.portable.IDLEntity
{
  public int SubConfCallSessionID = 0;

  public TpSubConfCallIdentifier ()
  {
  }

  public TpSubConfCallIdentifier (int _SubConfCallSessionID)
  {
    SubConfCallSessionID = _SubConfCallSessionID;
  }

} // class TpSubConfCallIdentifier
