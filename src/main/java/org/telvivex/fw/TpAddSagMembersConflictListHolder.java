/*
 * Mutable container for one TpAddSagMembersConflict array. The ORB fills or sends it through the
 * Streamable hooks, and each hook delegates to TpAddSagMembersConflictListHelper.
 */
package org.telvivex.fw;

final public class TpAddSagMembersConflictListHolder
  implements org.omg.CORBA.portable.Streamable
{
  public org.telvivex.fw.TpAddSagMembersConflict[] value;

  /**
   * value stays null until set. A null array passed to _write raises BAD_PARAM in the helper.
   */
  public TpAddSagMembersConflictListHolder() 
  {
  }
  public TpAddSagMembersConflictListHolder(org.telvivex.fw.TpAddSagMembersConflict[] initial) 
  {
    value = initial;
  }
  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = org.telvivex.fw.TpAddSagMembersConflictListHelper.read(istream);
  }
  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    org.telvivex.fw.TpAddSagMembersConflictListHelper.write(ostream,value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return org.telvivex.fw.TpAddSagMembersConflictListHelper.type();
  }
}
