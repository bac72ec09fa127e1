/*
 * Holds a CORBA union that carries either load statistic data or a load statistic error, and the
 * discriminator records which branch is set. Each setter replaces the discriminator, the value and
 * both flags together. Each getter throws BAD_OPERATION unless the union was set and the
 * discriminator matches that getter's branch. toString and equals guard against re-entry on one
 * thread through per-instance maps keyed by thread, so a cycle through nested values prints "...}"
 * or compares by identity instead of recursing without end.
 */
package org.telvivex.fw;

import java.util.Hashtable;

import org.omg.CORBA.portable.IDLEntity;

public final class TpLoadStatisticInfo implements IDLEntity {

    /**
     * Shared storage for whichever branch is active; its runtime type follows _disc, so the
     * getters' casts hold only after the matching discriminator check.
     */
    private Object _object;
    /**
     * Package-visible so the helper's write can refuse a union that no setter has touched.
     */
    boolean _initialized = false;
    private TpLoadStatisticInfoType _disc;
    /**
     * Stays true until a setter runs, and the getters and toString check it along with _disc.
     */
    boolean _defaultState = true;

    public TpLoadStatisticInfoType discriminator() {
        return _disc;
    }

    /**
     * A fresh union still has a null _disc, and the _initialized check stops that case before
     * _disc.value() is reached.
     */
    public TpLoadStatisticData LoadStatisticData() {
        if (!_initialized)
            throw new org.omg.CORBA.BAD_OPERATION("LoadStatisticData");
        if (!_defaultState && _disc.value() == TpLoadStatisticInfoType._P_LOAD_STATISTICS_VALID) {
            return (TpLoadStatisticData) _object;
        }
        throw new org.omg.CORBA.BAD_OPERATION("LoadStatisticData");
    }

    /**
     * Setting this branch discards any error value stored before, because both branches share
     * _object.
     */
    public void LoadStatisticData(final TpLoadStatisticData value) {
        _disc = TpLoadStatisticInfoType.P_LOAD_STATISTICS_VALID;
        _object = value;
        _defaultState = false;
        _initialized = true;
    }

    public TpLoadStatisticError LoadStatisticError() {
        if (!_initialized)
            throw new org.omg.CORBA.BAD_OPERATION("LoadStatisticError");
        if (!_defaultState && _disc.value() == TpLoadStatisticInfoType._P_LOAD_STATISTICS_INVALID) {
            return (TpLoadStatisticError) _object;
        }
        throw new org.omg.CORBA.BAD_OPERATION("LoadStatisticError");
    }

    public void LoadStatisticError(final TpLoadStatisticError value) {
        _disc = TpLoadStatisticInfoType.P_LOAD_STATISTICS_INVALID;
        _object = value;
        _defaultState = false;
        _initialized = true;
    }

    /**
     * Maps each thread that is inside toString on this instance to the instance; the map is
     * created lazily with double-checked locking on this.
     */
    private transient Hashtable _printMap = null;
    public String toString() {
        StringBuffer _sb = new StringBuffer("union org.telvivex.fw.TpLoadStatisticInfo {");
        Thread _thr = Thread.currentThread();
        boolean _firstThread = false;
        if (_printMap == null) {
            synchronized(this) {
                if (_printMap == null) {
                    _firstThread = true;
                    _printMap = new Hashtable();
                }
            }
        }
        // The thread that just created the map cannot have an entry yet, so it skips the lookup; a
        // thread already printing this instance is in a cycle and gets a short marker.
        if (!_firstThread && _printMap.get(_thr) != null) {
            _sb.append("...}");
            return _sb.toString();
        }
        _printMap.put(_thr, this);
        // A union with no branch set prints only the header and the closing brace.
        if (!_defaultState) {
            switch (_disc.value()) {

                case TpLoadStatisticInfoType._P_LOAD_STATISTICS_VALID:
                    _sb.append("\norg.csapi.fw.TpLoadStatisticData LoadStatisticData=");
                    _sb.append(LoadStatisticData());
                    _sb.append("\n");
                    break;

                case TpLoadStatisticInfoType._P_LOAD_STATISTICS_INVALID:
                    _sb.append("\norg.csapi.fw.TpLoadStatisticError LoadStatisticError=");
                    _sb.append(LoadStatisticError());
                    _sb.append("\n");
                    break;
            }
        }
        // Removing the entry lets later calls on this thread print this instance in full again.
        _printMap.remove(_thr);
        _sb.append("}");
        return _sb.toString();
    }

    /**
     * Same scheme as _printMap, but each thread maps to the object this instance is being compared
     * against.
     */
    transient private Hashtable _cmpMap = null;
    public boolean equals(Object obj) {
        boolean isEqual = false;
        if (this == obj) return true;
        if (obj == null) return false;
        // Following lines handle recursion.
        Thread _thr = Thread.currentThread();
        boolean _firstThread = false;
        if (_cmpMap == null) {
            synchronized(this) {
                if (_cmpMap == null) {
                    _firstThread = true;
                    _cmpMap = new Hashtable();
                }
            }
        }
        if (!_firstThread) {
            Object obj2 = _cmpMap.get(_thr);
            // Re-entry on this thread means a cycle, so the result is whether obj is the very
            // object already under comparison.
            if (obj2 != null) return (obj == obj2);
        }
        if (obj instanceof org.telvivex.fw.TpLoadStatisticInfo) {
            _cmpMap.put(_thr, obj);
            org.telvivex.fw.TpLoadStatisticInfo tobj = (org.telvivex.fw.TpLoadStatisticInfo) obj;
            boolean _comp0 = false;
            // Discriminators compare by int value through TpLoadStatisticInfoType.equals, and only
            // on a match are the branch values compared with their own equals.
            isEqual = ( _disc == tobj._disc || (_disc != null && tobj._disc != null && _disc.equals(tobj._disc)));
            if (isEqual ) {
                _comp0 = false;
                isEqual = ( _object == tobj._object || (_object != null && tobj._object != null && _object.equals(tobj._object)));
            }
            _cmpMap.remove(_thr);
        }
        return isEqual;
    }
}
