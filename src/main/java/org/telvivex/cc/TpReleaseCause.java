/*
 * Data holder for a release cause: two ints, Value and Location, both 0 unless given to the
 * constructor.
 */
package org.telvivex.cc;

public final class TpReleaseCause implements org.omg.CORBA.portable.IDLEntity
{
  public int Value = 0;
  public int Location = 0;

  public TpReleaseCause ()
  {
  }

  public TpReleaseCause (int _Value, int _Location)
  {
    Value = _Value;
    Location = _Location;
  }

} // class TpReleaseCause
