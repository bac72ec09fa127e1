/*
 * Mutable container for one TpAssignSagToServiceProfileConflict. The ORB fills or sends it through
 * the Streamable hooks, and reading, writing and the TypeCode all come from
 * TpAssignSagToServiceProfileConflictHelper.
 */
package org.telvivex.fw;

final public class TpAssignSagToServiceProfileConflictHolder
  implements org.omg.CORBA.portable.Streamable
{
  public org.telvivex.fw.TpAssignSagToServiceProfileConflict value;

  /**
   * value stays null until _read or a direct assignment. Calling _write before then fails inside
   * the helper's write.
   */
  public TpAssignSagToServiceProfileConflictHolder() 
  {
  }
  public TpAssignSagToServiceProfileConflictHolder(org.telvivex.fw.TpAssignSagToServiceProfileConflict initial) 
  {
    value = initial;
  }
  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = org.telvivex.fw.TpAssignSagToServiceProfileConflictHelper.read(istream);
  }
  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    org.telvivex.fw.TpAssignSagToServiceProfileConflictHelper.write(ostream,value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return org.telvivex.fw.TpAssignSagToServiceProfileConflictHelper.type();
  }
}
