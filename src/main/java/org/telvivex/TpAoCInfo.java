/*
 * Holds a charge order union and a currency string as a plain struct, with toString and equals
 * that walk the two fields. Both methods guard against re-entry on the same thread: a per-instance
 * Hashtable keyed by the current thread records the object being printed or compared. A nested
 * call on that thread therefore ends early instead of recursing again. The maps are created lazily
 * under the instance lock and are transient.
 */
package org.telvivex;

import java.util.Hashtable;

import org.omg.CORBA.portable.IDLEntity;

final public class TpAoCInfo
        implements IDLEntity
{
    
    public
    TpAoCInfo()
    {
        // Only Currency gets a non-null default; ChargeOrder stays null, and writing it in that
        // state makes TpAoCOrderHelper.write throw BAD_PARAM.
        Currency = "";
    }

    public
    TpAoCInfo(org.telvivex.TpAoCOrder _tp_ChargeOrder, java.lang.String _tp_Currency)
    {
        ChargeOrder = _tp_ChargeOrder;
        Currency = _tp_Currency;
    }

    public org.telvivex.TpAoCOrder ChargeOrder;
    public java.lang.String Currency;

    private transient Hashtable _printMap = null;
    
    public String toString()
    {
        StringBuffer _struct_name = new StringBuffer("struct org.telvivex.TpAoCInfo {");
        Thread _thread = Thread.currentThread();
        boolean _firstTime = false;
        
        // Only the thread that creates the map sets _firstTime, which lets it skip the lookup in
        // the map it has just made.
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
        // A thread already inside this toString, reached again through a field, finds its own
        // entry and prints "...}" instead of the fields.
        if (_firstTime || _printMap.get(_thread) == null)
        {
            _printMap.put(_thread, this);
            _struct_name.append("\n");
            _struct_name.append("org.telvivex.TpAoCOrder ChargeOrder=");
            _struct_name.append(ChargeOrder);
            _struct_name.append(",\n");
            _struct_name.append("java.lang.String Currency=");
            // The currency is wrapped in double quotes, while a null reference prints as bare
            // null.
            _struct_name.append((Currency == null) ? "null" : '"' + Currency + '"');
            _struct_name.append("\n");
            _printMap.remove(_thread);
            _struct_name.append("}");
        }
        else
        {
            _struct_name.append("...}");
        }
        
        return _struct_name.toString();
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
        
        // When the current thread is already comparing this object, the nested call answers by
        // identity against the peer recorded for it, which ends cyclic comparisons.
        if (!_firstTime)
        {
            Object _cmp = _cmpMap.get(_thread);
            
            if (_cmp != null)
            {
                return _obj == _cmp;
            }
        }
        
        if (!(_obj instanceof TpAoCInfo))
        {
            return false;
        }
        
        // Records the peer before comparing fields; it is removed afterwards so that the next
        // comparison on this thread is not taken as nested.
        _cmpMap.put(_thread, _obj);
        
        boolean _result = true;
        TpAoCInfo _struct_name = (TpAoCInfo) _obj;
        if (_result)
        {
            // A field matches when both references are the same, including both null, or both are
            // non-null and equal; the first mismatch skips the remaining checks.
            _result = (ChargeOrder == _struct_name.ChargeOrder) || (ChargeOrder != null && _struct_name.ChargeOrder != null && ChargeOrder.equals(_struct_name.ChargeOrder));
        }
        if (_result)
        {
            _result = (Currency == _struct_name.Currency) || (Currency != null && _struct_name.Currency != null && Currency.equals(_struct_name.Currency));
        }
        
        _cmpMap.remove(_thread);
        
        return _result;
    }
}
