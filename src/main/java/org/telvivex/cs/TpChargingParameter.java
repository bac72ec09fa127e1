/*
 * Holds one charging parameter as a numeric ID paired with a tagged value, and gives it printable
 * and comparable forms. toString and equals each keep a lazily created table keyed by the calling
 * thread. A nested call on the same object from that thread is cut short instead of recursing.
 */
package org.telvivex.cs;

import java.util.Hashtable;

public final class TpChargingParameter implements org.omg.CORBA.portable.IDLEntity
{
  public int ParameterID;
  public TpChargingParameterValue ParameterValue;

  public TpChargingParameter()
  {
  }

  public TpChargingParameter(int _ParameterID, TpChargingParameterValue _ParameterValue)
  {
    ParameterID = _ParameterID;
    ParameterValue = _ParameterValue;
  }

  // per-thread guard against printing cyclic structures forever
  private transient Hashtable _printMap = null;

  public String toString()
  {
    StringBuffer sb = new StringBuffer("struct org.telvivex.cs.TpChargingParameter {");

    Thread cur = Thread.currentThread();
    boolean first = false;
    if (_printMap == null)
    {
      synchronized (this)
      {
        if (_printMap == null)
        {
          first = true;
          _printMap = new Hashtable();
        }
      }
    }

    // A thread that is already printing this object finds its entry and gets "..." instead. first
    // is set when the table was just created, so the lookup is skipped in that case.
    if (first || _printMap.get(cur) == null)
    {
      _printMap.put(cur, this);

      sb.append("\n");

      sb.append("int ParameterID=");

      sb.append(ParameterID);
      sb.append(",\n");

      sb.append("org.telvivex.cs.TpChargingParameterValue ParameterValue=");
      sb.append(ParameterValue);
      sb.append("\n");
      // Removing the entry lets the next top-level call from this thread print in full again.
      _printMap.remove(cur);
    }
    else
    {
      sb.append("...");
    }
    sb.append("}");
    return sb.toString();
  }

  // per-thread guard against comparing cyclic structures forever
  private transient Hashtable _cmpMap = null;

  public boolean equals(Object another)
  {
    if (this == another)
    {
      return true;
    }
    if (another == null)
    {
      return false;
    }

    boolean first = false;
    Thread cur = Thread.currentThread();
    if (_cmpMap == null)
    {
      synchronized (this)
      {
        if (_cmpMap == null)
        {
          first = true;
          _cmpMap = new Hashtable();
        }
      }
    }

    if (!first)
    {
      Object ano = _cmpMap.get(cur);
      if (ano != null)
      {
        // A nested comparison from the same thread is settled by identity with the object already
        // under comparison, which ends the cycle.
        return another == ano;
      }
    }

    if (another instanceof TpChargingParameter)
    {
      _cmpMap.put(cur, another);
      TpChargingParameter e = (TpChargingParameter) another;
      boolean comp = true;
      comp = comp && (this.ParameterID == e.ParameterID);

      // The values are compared only when the IDs match, and two null values count as equal.
      if (comp)
      {
        comp = comp && (this.ParameterValue == e.ParameterValue || (this.ParameterValue != null
            && e.ParameterValue != null && this.ParameterValue.equals(e.ParameterValue)));
      }
      _cmpMap.remove(cur);
      return comp;
    }
    return false;
  }
}
