/*
 * Represents a union whose discriminator selects one of three charge forms: charge advice info,
 * charge per time, or a network charge string. Each setter stores its value in the shared _object
 * slot, sets the matching discriminator and marks the union initialized. Each getter throws
 * BAD_OPERATION unless the union was set and the discriminator's value matches its branch, so a
 * branch must be set before TpAoCOrderHelper can write the union. toString and equals use the same
 * per-thread re-entry guard as the struct types.
 */
package org.telvivex;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.IDLEntity;

final public class TpAoCOrder
        implements IDLEntity
{
    /**
     * Holds whichever branch value was set last; its runtime type follows _disc.
     */
    private Object _object;
    /**
     * Package-private so that TpAoCOrderHelper.write can refuse a union that no setter has
     * touched.
     */
    boolean _initialized = false;
    
    public
    TpAoCOrder()
    {
    }

    private TpCallAoCOrderCategory _disc;

    /**
     * True until a setter runs; while it is true, toString prints no branch.
     */
    boolean _defaultState = true;

    public
    TpCallAoCOrderCategory discriminator()
    {
        return _disc;
    }
    
    public org.telvivex.TpChargeAdviceInfo ChargeAdviceInfo()
    {
        // The checked value 0 is the one TpAoCOrderHelper.read maps to this branch; a union
        // holding any other branch throws here instead of casting _object.
        if (!_initialized)
        {
            throw new BAD_OPERATION("ChargeAdviceInfo");
        }
        else if (_defaultState || _disc.value() != 0)
        {
            throw new BAD_OPERATION("ChargeAdviceInfo");
        }
        else
        {
            return (org.telvivex.TpChargeAdviceInfo) _object;
        }
    }
    
    public void ChargeAdviceInfo(org.telvivex.TpChargeAdviceInfo value)
    {
        // Setting a branch replaces any earlier branch value and its discriminator; there is no
        // way to clear back to the unset state.
        _disc = TpCallAoCOrderCategory.P_CHARGE_ADVICE_INFO;
        _object = value;
        _defaultState = false;
        _initialized = true;
    }
    
    public org.telvivex.TpChargePerTime ChargePerTime()
    {
        if (!_initialized)
        {
            throw new BAD_OPERATION("ChargePerTime");
        }
        else if (_defaultState || _disc.value() != 1)
        {
            throw new BAD_OPERATION("ChargePerTime");
        }
        else
        {
            return (org.telvivex.TpChargePerTime) _object;
        }
    }
    
    public void ChargePerTime(org.telvivex.TpChargePerTime value)
    {
        _disc = TpCallAoCOrderCategory.P_CHARGE_PER_TIME;
        _object = value;
        _defaultState = false;
        _initialized = true;
    }
    
    public java.lang.String NetworkCharge()
    {
        if (!_initialized)
        {
            throw new BAD_OPERATION("NetworkCharge");
        }
        else if (_defaultState || _disc.value() != 2)
        {
            throw new BAD_OPERATION("NetworkCharge");
        }
        else
        {
            return (java.lang.String) _object;
        }
    }
    
    public void NetworkCharge(java.lang.String value)
    {
        _disc = TpCallAoCOrderCategory.P_CHARGE_NETWORK;
        _object = value;
        _defaultState = false;
        _initialized = true;
    }
    
    private transient Hashtable _printMap = null;

    public String toString()
    {
        StringBuffer _union_name = new StringBuffer("union org.telvivex.TpAoCOrder {");
        Thread _thread = Thread.currentThread();
        boolean _firstTime = false;

        if (_printMap == null)
        {
            synchronized (this)
            {
                if (_printMap == null)
                {
                    _firstTime = true;
                    _printMap = new Hashtable();
                }
            }
        }
        if (_firstTime || _printMap.get(_thread) == null)
        {
            _printMap.put(_thread, this);
            // A fresh union prints as empty braces; a discriminator value outside 0 to 2 also adds
            // no branch text.
            if (!_defaultState)
            {
                switch (discriminator().value())
                {
                case 0:
                    _union_name.append("\norg.csapi.TpChargeAdviceInfo ChargeAdviceInfo=");
                    _union_name.append(ChargeAdviceInfo());
                    _union_name.append("\n");
                    break;

                case 1:
                    _union_name.append("\norg.csapi.TpChargePerTime ChargePerTime=");
                    _union_name.append(ChargePerTime());
                    _union_name.append("\n");
                    break;

                case 2:
                    _union_name.append("\njava.lang.String NetworkCharge=");
                    // NetworkCharge() is called twice, once for the null test and once to quote
                    // the string.
                    _union_name.append((NetworkCharge() == null) ? "null":('"' + NetworkCharge() + '"'));
                    _union_name.append("\n");
                    break;

                }
            }
            _printMap.remove(_thread);
            _union_name.append("}");
        }
        else
        {
            _union_name.append("...}");
        }

        return _union_name.toString();
    }

    private transient Hashtable _cmpMap = null;

    public boolean equals(Object _obj)
    {
        if (this == _obj)
        {
            return true;
        }
        if (_obj == null)
        {
            return false;
        }

        Thread _thread = Thread.currentThread();

        boolean _firstTime = false;

        if (_cmpMap == null)
        {
            synchronized (this)
            {
                if (_cmpMap == null)
                {
                    _firstTime = true;
                    _cmpMap = new Hashtable();
                }
            }
        }

        // A nested comparison on the same thread answers by identity against the peer it recorded.
        if (!_firstTime)
        {
            Object _cmp = _cmpMap.get(_thread);

            if (_cmp != null)
            {
                return _obj == _cmp;
            }
        }

        if (!(_obj instanceof TpAoCOrder))
        {
            return false;
        }

        _cmpMap.put(_thread, _obj);

        boolean _result = true;
        TpAoCOrder _union_name = (TpAoCOrder) _obj;

        if (_result)
        {
            // Unions are equal only when the discriminators match and the stored branch values are
            // equal; two unset unions compare equal because both slots are null.
            _result = (_disc == _union_name._disc) || (_disc != null && _union_name._disc != null && _disc.equals(_union_name._disc));
        }
        if (_result)
        {
            _result = (_object == _union_name._object) || (_object != null && _union_name._object != null && _object.equals(_union_name._object));
        }

        _cmpMap.remove(_thread);
        return _result;
    }
}
