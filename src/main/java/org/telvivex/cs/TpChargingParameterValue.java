/*
 * Models a discriminated union holding one of an int, float, String, boolean or byte array, with
 * the active branch named by a TpChargingParameterValueType. Each setter boxes or stores the value
 * in _object, records the discriminator and clears the default state. Each getter returns the
 * value only when the union is initialized, not in default state, and the discriminator's integer
 * matches that branch; otherwise it throws BAD_OPERATION. toString and equals use per-thread
 * tables to stop re-entrant calls on the same object.
 */
package org.telvivex.cs;

import java.util.Hashtable;

public final class TpChargingParameterValue implements org.omg.CORBA.portable.IDLEntity
{
  private Object _object;
  /**
   * Stays false until a setter runs, so the getters throw before they would read the still-null
   * _disc.
   */
  boolean _initialized = false;

  private TpChargingParameterValueType _disc;

  public TpChargingParameterValueType discriminator()
  {
    return _disc;
  }

  public int IntValue()
  {
    if (!_initialized)
    {
      throw new org.omg.CORBA.BAD_OPERATION("IntValue");
    }
    // _object is unboxed as an Integer only when the discriminator's integer is 0; any other
    // branch falls through to the throw.
    if (!_defaultState)
    {
      if (_disc.value() == 0)
      {
        return ((Integer) _object).intValue();
      }
    }
    throw new org.omg.CORBA.BAD_OPERATION("IntValue");
  }

  public void IntValue(int o)
  {
    _disc = TpChargingParameterValueType.P_CHS_PARAMETER_INT32;
    // Boxing lets every branch share the single _object field, and the getter's cast relies on
    // this type.
    _object = new Integer(o);
    _defaultState = false;
    _initialized = true;
  }

  public float FloatValue()
  {
    if (!_initialized)
    {
      throw new org.omg.CORBA.BAD_OPERATION("FloatValue");
    }
    if (!_defaultState)
    {
      if (_disc.value() == 1)
      {
        return ((Float) _object).floatValue();
      }
    }
    throw new org.omg.CORBA.BAD_OPERATION("FloatValue");
  }

  public void FloatValue(float o)
  {
    _disc = TpChargingParameterValueType.P_CHS_PARAMETER_FLOAT;
    _object = new Float(o);
    _defaultState = false;
    _initialized = true;
  }

  public String StringValue()
  {
    if (!_initialized)
    {
      throw new org.omg.CORBA.BAD_OPERATION("StringValue");
    }
    if (!_defaultState)
    {
      if (_disc.value() == 2)
      {
        return (String) _object;
      }
    }
    throw new org.omg.CORBA.BAD_OPERATION("StringValue");
  }

  public void StringValue(String o)
  {
    _disc = TpChargingParameterValueType.P_CHS_PARAMETER_STRING;
    // The String is kept as given, including null.
    _object = o;
    _defaultState = false;
    _initialized = true;
  }

  public boolean BooleanValue()
  {
    if (!_initialized)
    {
      throw new org.omg.CORBA.BAD_OPERATION("BooleanValue");
    }
    if (!_defaultState)
    {
      if (_disc.value() == 3)
      {
        return ((Boolean) _object).booleanValue();
      }
    }
    throw new org.omg.CORBA.BAD_OPERATION("BooleanValue");
  }

  public void BooleanValue(boolean o)
  {
    _disc = TpChargingParameterValueType.P_CHS_PARAMETER_BOOLEAN;
    _object = new Boolean(o);
    _defaultState = false;
    _initialized = true;
  }

  public byte[] OctetValue()
  {
    if (!_initialized)
    {
      throw new org.omg.CORBA.BAD_OPERATION("OctetValue");
    }
    if (!_defaultState)
    {
      if (_disc.value() == 4)
      {
        return (byte[]) _object;
      }
    }
    throw new org.omg.CORBA.BAD_OPERATION("OctetValue");
  }

  public void OctetValue(byte[] o)
  {
    _disc = TpChargingParameterValueType.P_CHS_PARAMETER_OCTETSET;
    // The array reference is stored without copying, so later changes made by the caller show
    // through OctetValue().
    _object = o;
    _defaultState = false;
    _initialized = true;
  }

  /**
   * Starts true, so a newly built union prints with no branch and rejects every getter until a
   * setter runs.
   */
  boolean _defaultState = true;

  // per-thread guard against printing cyclic structures forever
  private transient Hashtable _printMap = null;

  public String toString()
  {
    StringBuffer sb = new StringBuffer("union org.telvivex.cs.TpChargingParameterValue {");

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

    if (first || _printMap.get(cur) == null)
    {
      _printMap.put(cur, this);

      // In default state no branch is printed, leaving just the braces.
      if (!_defaultState)
      {
        // Each case calls the matching getter, which cannot throw here because the switch has
        // already matched its discriminator value.
        switch (_disc.value())
        {
          case 0:
          {
            sb.append("\n");

            sb.append("int IntValue=");

            sb.append(IntValue());
            sb.append("\n");
            break;
          }
          case 1:
          {
            sb.append("\n");

            sb.append("float FloatValue=");

            sb.append(FloatValue());
            sb.append("\n");
            break;
          }
          case 2:
          {
            sb.append("\n");

            sb.append("java.lang.String StringValue=");
            // Non-null strings are printed in quotes; a null prints as the word null.
            sb.append(StringValue() != null ? "\"" + StringValue() + "\"" : null);
            sb.append("\n");
            break;
          }
          case 3:
          {
            sb.append("\n");

            sb.append("boolean BooleanValue=");

            sb.append(BooleanValue());
            sb.append("\n");
            break;
          }
          case 4:
          {
            sb.append("\n");

            sb.append("byte[] OctetValue=");
            sb.append("{");
            // A byte array prints as comma-separated signed numbers, for example {1,-2,3}, and a
            // null array prints as {null}.
            if (OctetValue() == null)
            {
              sb.append(OctetValue());
            }
            else
            {
              for (int i5 = 0; i5 < OctetValue().length; i5++)
              {
                sb.append(OctetValue()[i5]);
                if (i5 < OctetValue().length - 1)
                {
                  sb.append(",");
                }
              }
            }
            sb.append("}");
            sb.append("\n");
            break;
          }
        }
      }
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
        // Re-entry on this thread compares by identity with the object already being compared.
        return another == ano;
      }
    }

    if (another instanceof TpChargingParameterValue)
    {
      _cmpMap.put(cur, another);
      TpChargingParameterValue e = (TpChargingParameterValue) another;
      boolean comp = true;
      // Discriminators are compared first, and the stored values are compared with equals only
      // when the discriminators match. Byte arrays compare by reference, since arrays inherit
      // Object.equals.
      comp = comp && (this._disc == e._disc || (this._disc != null && e._disc != null && this._disc.equals(e._disc)));

      if (comp)
      {
        comp = comp
            && (this._object == e._object || (this._object != null && e._object != null && this._object
                .equals(e._object)));
      }
      _cmpMap.remove(cur);
      return comp;
    }
    return false;
  }
}
