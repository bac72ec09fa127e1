/*
 * Holds a TpServiceContract record: a string ServiceContractID and a nested
 * TpServiceContractDescription. toString and equals use per-instance Hashtables keyed by the
 * current Thread to notice when a call re-enters itself on the same object through the nested
 * description. In that case they print "...}" or fall back to an identity check instead of
 * recursing. Each map is created under a lock on this the first time it is needed, and the
 * thread's entry is removed before each normal return.
 */
package org.telvivex.fw;

public final class TpServiceContract implements org.omg.CORBA.portable.IDLEntity
{

    public String ServiceContractID = "";
    public org.telvivex.fw.TpServiceContractDescription ServiceContractDescription;

    public TpServiceContract()
    {
    }

    public TpServiceContract(String ServiceContractID, org.telvivex.fw.TpServiceContractDescription ServiceContractDescription)
    {
        this.ServiceContractID = ServiceContractID;
        this.ServiceContractDescription = ServiceContractDescription;
    }


    public java.lang.String toString()
    {
        StringBuffer buf = new StringBuffer("struct org.telvivex.fw.TpServiceContract {");
        Thread curThread = Thread.currentThread();
        boolean _lockAcquired = false;
        // Lazy creation with a recheck under synchronized(this) makes sure only one Hashtable is
        // installed when two threads print the same contract at once.
        if ( _printMap == null )
        {
            synchronized( this )
            {
                if ( _printMap == null )
                {
                    _printMap = new java.util.Hashtable();
                    _lockAcquired = true;
                }
            }
        }
        // The thread that just created the map skips this test. Any other caller finds its own
        // Thread here only when it is nested inside toString for this same contract.
        if ( ( ! _lockAcquired ) && ( _printMap.get( curThread ) != null ) )
        {
            // Example: thread T prints contract C and stores T mapped to C. If printing the
            // description calls C.toString again on T, the lookup is non-null and that inner text
            // is just the header followed by "...}".
            buf.append( "...}" );
            return buf.toString();
        }
        // Keyed by Thread, so two threads printing the same contract at once each keep their own
        // marker.
        _printMap.put( curThread, this );
        buf.append("\n");
        buf.append("java.lang.String ServiceContractID=");
        // The ID is quoted when present and printed as a bare null when absent.
        buf.append(( ServiceContractID != null ) ? ("\"" + ServiceContractID + "\"") : null);
        buf.append(",\n");
        buf.append("org.telvivex.fw.TpServiceContractDescription ServiceContractDescription=");
        // This append runs the description's toString, the only step here that can lead back into
        // this method.
        buf.append(ServiceContractDescription);
        buf.append("\n");
        // release the lock
        _printMap.remove( curThread );
        buf.append("}");
        return buf.toString();
    }

    public boolean equals(Object obj)
    {
         if ( this == obj )
             return true;
         if ( obj == null )
             return false;
         Thread curThread = Thread.currentThread();
         boolean _lockAcquired = false;
         // _cmpMap is set up the same way as _printMap but kept separate, so an equals call made
         // while printing is not mistaken for re-entry.
         if ( _cmpMap == null )
         {
             synchronized( this )
             {
                 if ( _cmpMap == null )
                 {
                     _cmpMap = new java.util.Hashtable();
                     _lockAcquired = true;
                 }
             }
         }
         // A hit means this thread is already comparing this contract. The nested result is then
         // true only when obj is the same object stored on entry, which ends the cycle.
         if ( ( ! _lockAcquired ) && ( _cmpMap.get( curThread ) != null ) )
             return ( obj == _cmpMap.get( curThread ) );
        if ( obj instanceof org.telvivex.fw.TpServiceContract )
         {
            // The other contract is stored as the marker value, so the re-entry test above can
            // compare against it by reference.
            _cmpMap.put( curThread, obj );
             org.telvivex.fw.TpServiceContract val = (org.telvivex.fw.TpServiceContract) obj;
             boolean _rt = true;
             // IDs match when both references are identical (including both null) or both are
             // non-null and String.equals.
             _rt = (this.ServiceContractID == val.ServiceContractID) || (this.ServiceContractID != null && val.ServiceContractID != null && this.ServiceContractID.equals(val.ServiceContractID));
             // The description is compared only after the IDs match. It uses its own equals, which
             // is where re-entry can happen.
             _rt = _rt && ((this.ServiceContractDescription == val.ServiceContractDescription) || (this.ServiceContractDescription != null && val.ServiceContractDescription != null && this.ServiceContractDescription.equals(val.ServiceContractDescription)));
             // release the lock
             _cmpMap.remove( curThread );
             return _rt;
         }
         else
         {
             return false;
         }
    }
    /**
     * Both maps are transient and start null, so a deserialized contract rebuilds them on first
     * use.
     */
    private transient java.util.Hashtable _printMap = null;
    private transient java.util.Hashtable _cmpMap = null;


}
