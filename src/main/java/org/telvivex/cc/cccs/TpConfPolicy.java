/*
 * Data holder for a conference policy: whether joining is allowed and a participant limit,
 * defaulting to false and 0.
 */
package org.telvivex.cc.cccs;

public final class TpConfPolicy implements org.omg.CORBA.portable.IDLEntity
{
  public boolean JoinAllowed = false;
  public int MaxParticipants = 0;

  public TpConfPolicy ()
  {
  }

  public TpConfPolicy (boolean _JoinAllowed, int _MaxParticipants)
  {
    JoinAllowed = _JoinAllowed;
    MaxParticipants = _MaxParticipants;
  }

} // class TpConfPolicy
