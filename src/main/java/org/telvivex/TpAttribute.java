/*
 * Holds a named, typed attribute whose value is an Any, with toString and equals over its three
 * fields. Both methods use a lazily created per-instance map, keyed by the current thread, to
 * detect re-entry on that thread and cut it short. The no-argument constructor leaves
 * AttributeValue null, while TpAttributeHelper.read fills all three fields from the stream.
 */
package org.telvivex;

import java.util.Hashtable;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

final public class TpAttribute
        implements IDLEntity
{
    
    public
    TpAttribute()
    {
        // Name and type start out empty rather than null; AttributeValue has no default and stays
        // null.
        AttributeName = "";
        AttributeType = "";
    }

    public
    TpAttribute(java.lang.String _tp_AttributeName, java.lang.String _tp_AttributeType, org.omg.CORBA.Any _tp_AttributeValue)
    {
        AttributeName = _tp_AttributeName;
        AttributeType = _tp_AttributeType;
        AttributeValue = _tp_AttributeValue;
    }

    public java.lang.String AttributeName;
    public java.lang.String AttributeType;
    public org.omg.CORBA.Any AttributeValue;

    private transient Hashtable _printMap = null;
    
    public String toString()
    {
        StringBuffer _struct_name = new StringBuffer("struct org.telvivex.TpAttribute {");
        Thread _thread = Thread.currentThread();
        boolean _firstTime = false;
        
        if (_printMap == null)
        {
            synchronized (this)
            {
                // Only the creating thread sets _firstTime; every other thread goes on to the
                // lookup.
                if (_printMap == null)
                {
                    _firstTime = true;
                    _printMap = new Hashtable();
                }
            }
        }
        // Finding its own entry means this thread is already printing this object, so "...}" ends
        // the output.
        if (_firstTime || _printMap.get(_thread) == null)
        {
            _printMap.put(_thread, this);
            _struct_name.append("\n");
            _struct_name.append("java.lang.String AttributeName=");
            _struct_name.append((AttributeName == null) ? "null" : '"' + AttributeName + '"');
            _struct_name.append(",\n");
            _struct_name.append("java.lang.String AttributeType=");
            _struct_name.append((AttributeType == null) ? "null" : '"' + AttributeType + '"');
            _struct_name.append(",\n");
            _struct_name.append("org.omg.CORBA.Any AttributeValue=");
            // The Any is appended through its own toString.
            _struct_name.append(AttributeValue);
            _struct_name.append("\n");
            // The entry is removed before the closing brace so that a later toString on this
            // thread prints in full.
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
        
        // A nested comparison on the same thread answers by identity against the peer it recorded.
        if (!_firstTime)
        {
            Object _cmp = _cmpMap.get(_thread);
            
            if (_cmp != null)
            {
                return _obj == _cmp;
            }
        }
        
        if (!(_obj instanceof TpAttribute))
        {
            return false;
        }
        
        // Records the peer before the field checks so that a comparison reached again through a
        // field stops at the identity test.
        _cmpMap.put(_thread, _obj);
        
        boolean _result = true;
        TpAttribute _struct_name = (TpAttribute) _obj;
        if (_result)
        {
            _result = (AttributeName == _struct_name.AttributeName) || (AttributeName != null && _struct_name.AttributeName != null && AttributeName.equals(_struct_name.AttributeName));
        }
        if (_result)
        {
            _result = (AttributeType == _struct_name.AttributeType) || (AttributeType != null && _struct_name.AttributeType != null && AttributeType.equals(_struct_name.AttributeType));
        }
        if (_result)
        {
            // Any values are compared with Any.equals, which is reached only when both values are
            // non-null.
            _result = (AttributeValue == _struct_name.AttributeValue) || (AttributeValue != null && _struct_name.AttributeValue != null && AttributeValue.equals(_struct_name.AttributeValue));
        }
        
        // Cleared so that the next comparison on this thread is not taken as nested.
        _cmpMap.remove(_thread);
        
        return _result;
    }
}
