/*
 * Data struct that pairs a time Period with an array of TpFaultStats, with value-based toString
 * and equals. Both methods store a per-thread marker in a lazily created Hashtable. When the same
 * record is reached again on the same thread, that marker cuts the call short instead of
 * recursing. Elements are printed and compared with their own toString and equals.
 */
package org.telvivex.fw;

public final class TpFaultStatsRecord implements org.omg.CORBA.portable.IDLEntity
{
  public org.telvivex.TpTimeInterval Period = null;
  public org.telvivex.fw.TpFaultStats[] FaultStatsSet = null;
  // per-thread guards against endless recursion in toString and equals
  private transient java.util.Hashtable _printMap = null;
  private transient java.util.Hashtable _cmpMap = null;

  public TpFaultStatsRecord()
  {
  } 

  public TpFaultStatsRecord(org.telvivex.TpTimeInterval _Period, org.telvivex.fw.TpFaultStats[] _FaultStatsSet)
  {
    Period = _Period;
    FaultStatsSet = _FaultStatsSet;
  } 

  public String toString()
  {
    final StringBuffer str = new StringBuffer("struct org.telvivex.fw.TpFaultStatsRecord {");
    // Only the call that creates _printMap counts as root and skips the re-entry check; every
    // later call looks up the current thread.
    boolean iAmRoot = false;
    final Thread curThread = Thread.currentThread();
    if (_printMap == null)
    {
      synchronized(this)
      {
        if (_printMap == null) 
        {
          iAmRoot = true;
          _printMap = new java.util.Hashtable();
        } 
      } 
    } 
    // An entry for this thread means this record is already being printed higher up the stack, so
    // a nested visit prints "...}" instead of recursing.
    if (!iAmRoot && _printMap.get(curThread) != null)
    {
      str.append("...}");
      return str.toString();
    } 
    else 
      _printMap.put(curThread, this);
    str.append("\n");
    str.append("org.telvivex.TpTimeInterval Period=");
    str.append(Period);
    str.append(",\n");
    str.append("org.telvivex.fw.TpFaultStats[] FaultStatsSet=");
    str.append("{");
    // A null array prints as {null}, and an empty array prints as {}.
    if (FaultStatsSet == null)
      str.append(FaultStatsSet);
    else 
      for (int xx = 0;xx < FaultStatsSet.length;xx++)
      {
        str.append(FaultStatsSet[xx]);
        if (xx < FaultStatsSet.length - 1)
          str.append(",");
      } 
    str.append("}");
    str.append("\n");
    // The marker is removed so the next top-level toString on this thread prints the record fully
    // again.
    _printMap.remove(curThread);
    str.append("}");
    return str.toString();
  } 

  public boolean equals(Object obj)
  {
    if (this == obj)
      return true;
    else if (obj == null)
      return false;
    boolean iAmRoot = false;
    final Thread curThread = Thread.currentThread();
    if (_cmpMap == null)
    {
      synchronized(this)
      {
        if (_cmpMap == null) 
        {
          iAmRoot = true;
          _cmpMap = new java.util.Hashtable();
        } 
      } 
    } 
    // If this thread is already comparing this record, re-entry compares by identity with the
    // object already stored, which ends cyclic comparisons.
    if (!iAmRoot)
    {
      Object currObj = _cmpMap.get(curThread);
      if (currObj != null)
        return obj == currObj;
    } 
    if (obj instanceof org.telvivex.fw.TpFaultStatsRecord)
    {
      _cmpMap.put(curThread, obj);
      org.telvivex.fw.TpFaultStatsRecord tmp = (org.telvivex.fw.TpFaultStatsRecord)obj;
      boolean result = true;
      result = (Period == tmp.Period) || (Period != null && tmp.Period != null && Period.equals(tmp.Period));
      // The FaultStatsSet arrays match when both are null or when they hold equal elements.
      if (result) result = (FaultStatsSet == tmp.FaultStatsSet) || (FaultStatsSet != null && tmp.FaultStatsSet != null && FaultStatsSet.length == tmp.FaultStatsSet.length);
      // The loop runs only when the lengths matched, so tmp.FaultStatsSet is non-null here
      // whenever FaultStatsSet is.
      for (int xx = 0;result && FaultStatsSet != null && xx < FaultStatsSet.length;xx++)
        result = (FaultStatsSet[xx] == tmp.FaultStatsSet[xx]) || (FaultStatsSet[xx] != null && tmp.FaultStatsSet[xx] != null && FaultStatsSet[xx].equals(tmp.FaultStatsSet[xx]));
      _cmpMap.remove(curThread);
      return result;
    } 
    else 
    {
      return false;
    } 
  } 
} // class TpFaultStatsRecord
