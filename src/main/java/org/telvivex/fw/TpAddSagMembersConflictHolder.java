/*
 * Mutable container for one TpAddSagMembersConflict. The ORB uses its Streamable hooks to fill or
 * send the value in place, and encoding, decoding and the TypeCode all come from
 * TpAddSagMembersConflictHelper.
 */
package org.telvivex.fw;

final public class TpAddSagMembersConflictHolder
  implements org.omg.CORBA.portable.Streamable
{
  public org.telvivex.fw.TpAddSagMembersConflict value;

  /**
   * value stays null until _read or a direct assignment. Calling _write before then fails inside
   * the helper's write.
   */
  public TpAddSagMembersConflictHolder() 
  {
  }
  public TpAddSagMembersConflictHolder(org.telvivex.fw.TpAddSagMembersConflict initial) 
  {
    value = initial;
  }
  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = org.telvivex.fw.TpAddSagMembersConflictHelper.read(istream);
  }
  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    org.telvivex.fw.TpAddSagMembersConflictHelper.write(ostream,value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return org.telvivex.fw.TpAddSagMembersConflictHelper.type();
  }
}
