/*
 * Holds a volume as an amount plus an integer unit code, with value-based toString and equals for
 * use as a CORBA IDL struct. Both methods keep a per-thread map, created lazily under a lock on
 * this instance, that records a call in progress. If a cycle leads back to the same object on the
 * same thread, the method stops there instead of recursing.
 */
package org.telvivex.cs;

import java.util.Hashtable;

import org.omg.CORBA.portable.IDLEntity;

public final class TpVolume implements IDLEntity {

    public org.telvivex.cs.TpAmount Amount;
    public int Unit;

    /**
     * Maps each thread that is currently printing this object to the object. If a thread is
     * already present, toString was re-entered, for example through Amount's own toString.
     */
    private transient Hashtable _printMap = null;

    public TpVolume() {
    }

    public TpVolume(org.telvivex.cs.TpAmount Amount, int Unit) {
        this.Amount = Amount;
        this.Unit = Unit;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer("struct org.telvivex.cs.TpVolume {");
        Thread curThread = Thread.currentThread();
        boolean first = false;
        if (_printMap == null) {
            synchronized (this) {
                if (_printMap == null) {
                    first = true;
                    _printMap = new Hashtable();
                }
            }
        }
        // The thread that just created the map cannot already be in it, so first skips the lookup.
        // A second visit from the same thread prints an elided body.
        if ((first) || (_printMap.get(curThread) == null)) {
            _printMap.put(curThread, this);
        } else {
            buf.append("...}");
            return buf.toString();
        }
        buf.append("\n");
        buf.append("org.telvivex.cs.TpAmount Amount=");
        buf.append(Amount);
        buf.append(",\n");
        buf.append("int Unit=");
        buf.append(Unit);
        buf.append("\n");
        _printMap.remove(curThread);
        buf.append("}");
        return buf.toString();
    }

    private transient Hashtable _cmpMap = null;

    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        Thread curThread = Thread.currentThread();
        boolean first = false;
        if (_cmpMap == null) {
            synchronized (this) {
                if (_cmpMap == null) {
                    first = true;
                    _cmpMap = new Hashtable();
                }
            }
        }
        // When this thread is already comparing this object, only the recorded other object counts
        // as equal, which ends cyclic comparisons. Re-entering with that same object returns true;
        // any other object returns false.
        if (!first) {
            Object other;
            other = _cmpMap.get(curThread);
            if (other != null) {
                return (obj == other);
            }
        }
        if (obj instanceof TpVolume) {
            _cmpMap.put(curThread, obj);
            TpVolume _cmp = (TpVolume) obj;
            boolean _status = true;
            // Amount matches when both are null, or when both are non-null and equal. Unit is
            // compared only if Amount matched.
            _status = ((Amount == _cmp.Amount) || (Amount != null && _cmp.Amount != null && Amount.equals(_cmp.Amount)));
            if (_status) {
                _status = (Unit == _cmp.Unit);
            }
            _cmpMap.remove(curThread);
            return _status;
        }
        return false;
    }

}
