/*
 * Holds the current and next TpCAIElements of charge advice information as a struct with public
 * fields. toString and equals each keep a per-thread Hashtable, created lazily under this object's
 * lock, that records which thread is inside the call for this object. A cycle through the fields
 * therefore ends instead of recursing. Both maps are transient and start null.
 */
package org.telvivex;

import java.util.Hashtable;

import org.omg.CORBA.portable.IDLEntity;

/**
* Information that will be generated when charging activity has
* been executed by the underlying charging mechanism.
*
*/
public final class TpChargeAdviceInfo  implements IDLEntity{

    /**
    * Charge Advice Information corresponding to the charges
    * occurred instantly.
    */
    public org.telvivex.TpCAIElements CurrentCAI;

    /**
    * Next Charge Advice Information.
    */
    public org.telvivex.TpCAIElements NextCAI;


    // per-thread guards against endless recursion in toString/equals
    private transient Hashtable _printMap = null,
        _cmpMap = null;


    /**
    * Default constructor for TpChargeAdviceInfo
    */
    public TpChargeAdviceInfo(){}


    /**
     * Stores the given references as they are; either may be null, and equals treats two nulls as
     * equal.
     */
    public TpChargeAdviceInfo(
        org.telvivex.TpCAIElements _CurrentCAI,
        org.telvivex.TpCAIElements _NextCAI  ){
        CurrentCAI = _CurrentCAI;
        NextCAI = _NextCAI;
    }


    public String toString(){

        StringBuffer _strBuff = new StringBuffer("struct org.telvivex.TpChargeAdviceInfo {");
        Thread thisThread = Thread.currentThread();
        boolean firstLevel = false;

        if( _printMap == null ){
            synchronized( this ){
                if( _printMap == null ){
                    firstLevel = true;
                    _printMap = new Hashtable();
                }
            }
        }

        // Only the thread that created the map skips the lookup; any thread already printing this
        // object gets "..." in place of the fields.
        if( firstLevel || _printMap.get( thisThread ) == null ){
            _printMap.put( thisThread, this );
            _strBuff.append("\n");
            _strBuff.append("org.telvivex.TpCAIElements CurrentCAI=");
            _strBuff.append(CurrentCAI);
            _strBuff.append(",\n");
            _strBuff.append("org.telvivex.TpCAIElements NextCAI=");
            _strBuff.append(NextCAI);
            _strBuff.append("\n");
            // Removing the entry after printing lets a later, separate toString on this thread
            // print the fields again.
            _printMap.remove( thisThread );
        } else{
            _strBuff.append("...");
        }
        _strBuff.append("}");
        return _strBuff.toString();
    }


    public boolean equals(java.lang.Object obj){

        if( this == obj ) return true;

        if( obj == null ) return false;

        Thread thisThread = Thread.currentThread();
        boolean firstLevel = false;

        if( _cmpMap == null ){
            synchronized( this ){
                if( _cmpMap == null ){
                    firstLevel = true;
                    _cmpMap = new Hashtable();
                }
            }
        }
        
        // When this thread is already comparing this object, the nested call only answers whether
        // obj is the object recorded for the outer comparison, which ends a cycle.
        if( !firstLevel ){
            Object theObject = _cmpMap.get( thisThread );
            if( theObject != null ){
                return (obj == theObject);
            }
        }

        if (obj instanceof TpChargeAdviceInfo)
        {
            _cmpMap.put( thisThread, obj );

            TpChargeAdviceInfo myTpChargeAdviceInfo = (TpChargeAdviceInfo)obj;

            boolean _cmp = true;
            // A field matches when both sides are the same reference, including both null, or when
            // both are non-null and equal. A null on one side only makes it unequal.
            _cmp = (
                (this.CurrentCAI == myTpChargeAdviceInfo.CurrentCAI) ||
                (this.CurrentCAI != null && myTpChargeAdviceInfo.CurrentCAI != null &&
                this.CurrentCAI.equals(myTpChargeAdviceInfo.CurrentCAI)) 
                );
            if (_cmp != false)
            {
                _cmp = (
                    (this.NextCAI == myTpChargeAdviceInfo.NextCAI) ||
                    (this.NextCAI != null && myTpChargeAdviceInfo.NextCAI != null &&
                    this.NextCAI.equals(myTpChargeAdviceInfo.NextCAI)) 
                    );
            }
            // The entry is removed before returning so that the next comparison this thread starts
            // on this object runs in full.
            _cmpMap.remove( thisThread );

            return _cmp;
        }

        // Any non-null obj that is not a TpChargeAdviceInfo is unequal.
        return false;
    }
}
