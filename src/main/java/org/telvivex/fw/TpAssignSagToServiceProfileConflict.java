/*
 * Holds a conflict record of three public fields: a client application string, one SAG/profile
 * pair and a service string. toString and equals both work by value. Each keeps a per-thread map,
 * so if nested calls come back to this same object on one thread, printing or comparing stops
 * instead of recursing without end.
 */
package org.telvivex.fw;

import java.util.Hashtable;

final public class TpAssignSagToServiceProfileConflict
  implements org.omg.CORBA.portable.IDLEntity 
{
  public String ClientApplication;
  public org.telvivex.fw.TpSagProfilePair AlreadyAssignedSagProfilePair;
  public String Service;
  /**
   * Leaves AlreadyAssignedSagProfilePair null, and the helper's write rejects a null pair with
   * BAD_PARAM.
   */
  public TpAssignSagToServiceProfileConflict() {
    ClientApplication = "";
    Service = "";
  }
  public TpAssignSagToServiceProfileConflict(String _ClientApplication, org.telvivex.fw.TpSagProfilePair _AlreadyAssignedSagProfilePair, String _Service) {
    ClientApplication = _ClientApplication;
    AlreadyAssignedSagProfilePair = _AlreadyAssignedSagProfilePair;
    Service = _Service;
  }
  /**
   * Both maps are transient, so they are not serialized. Each is created lazily under this
   * object's lock and keyed by the calling thread.
   */
  private transient Hashtable _printMap = null;
  private transient Hashtable _cmpMap = null;
  public String toString() {
    StringBuffer buf = new StringBuffer("struct org.telvivex.fw.TpAssignSagToServiceProfileConflict {");
    Thread currentThread = Thread.currentThread();
    boolean isFirst = false;
    if(_printMap == null)
    {
      synchronized(this)
      {
        if(_printMap == null)
        {
          isFirst = true;
          _printMap = new Hashtable();
        }
      }
    }
    if(!isFirst)
    {
      // If this thread is already printing this object and reaches it again through the nested
      // pair, it appends "...}" instead of making a second full pass.
      if(_printMap.get(currentThread) != null)
      {
        buf.append("...}");
        return buf.toString();
      }
    }
    _printMap.put(currentThread,this);
    buf.append("\n");
    buf.append("java.lang.String ClientApplication=");
    buf.append(ClientApplication != null ? '"' + ClientApplication + '"' : null);
    buf.append(",\n");
    buf.append("org.telvivex.fw.TpSagProfilePair AlreadyAssignedSagProfilePair=");
    buf.append(AlreadyAssignedSagProfilePair);
    buf.append(",\n");
    buf.append("java.lang.String Service=");
    buf.append(Service != null ? '"' + Service + '"' : null);
    buf.append("\n");
    _printMap.remove(currentThread);
    buf.append("}");
    return buf.toString();
  }
  public boolean equals(Object obj) {
    if(this == obj) return true;
    if(obj == null) return false;
    Thread currentThread = Thread.currentThread();
    boolean isFirst = false;
    if(_cmpMap == null)
    {
      synchronized(this)
      {
        if(_cmpMap == null)
        {
          isFirst = true;
          _cmpMap = new Hashtable();
        }
      }
    }
    if(!isFirst)
    {
      // On re-entry, the thread's stored partner is compared by identity. A cycle back through the
      // pair therefore counts as equal only when it meets that same partner again.
      Object other = _cmpMap.get(currentThread);
      if(other != null)
        return (obj == other);
    }
    if(obj instanceof org.telvivex.fw.TpAssignSagToServiceProfileConflict)
    {
      _cmpMap.put(currentThread,obj);
      org.telvivex.fw.TpAssignSagToServiceProfileConflict x = (org.telvivex.fw.TpAssignSagToServiceProfileConflict)obj;
      boolean _result = true;
      // Fields are compared in order and the first mismatch stops the rest. For example, with
      // ClientApplication "a" on both sides, both pairs null (equal by ==) and Service "s" against
      // "t", the result is false at the third test.
      _result = ClientApplication == x.ClientApplication ||
       (   (ClientApplication != null)
        && (x.ClientApplication != null)
        && (ClientApplication.equals((Object) x.ClientApplication)));
      if(_result)
      {
        _result = AlreadyAssignedSagProfilePair == x.AlreadyAssignedSagProfilePair ||
         (   (AlreadyAssignedSagProfilePair != null)
          && (x.AlreadyAssignedSagProfilePair != null)
          && (AlreadyAssignedSagProfilePair.equals((Object) x.AlreadyAssignedSagProfilePair)));
        if(_result)
        {
          _result = Service == x.Service ||
           (   (Service != null)
            && (x.Service != null)
            && (Service.equals((Object) x.Service)));
        }
      }
      // The entry is removed so that a later, unrelated comparison on this thread is not cut short
      // by the re-entry check.
      _cmpMap.remove(currentThread);
      return _result;
    }
    return false;
    } 
}
