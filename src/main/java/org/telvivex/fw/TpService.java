/*
 * Holds a TpService record: a string ServiceID and a nested TpServiceDescription. toString and
 * equals record, per thread, that this instance is already being printed or compared, so a path
 * through the description that comes back to this object stops instead of looping. That
 * bookkeeping uses two Hashtables keyed by the current Thread, created on first use and cleared of
 * the thread's entry before each normal return.
 */
package org.telvivex.fw;

public final class TpService implements org.omg.CORBA.portable.IDLEntity
{

    public String ServiceID = "";
    public org.telvivex.fw.TpServiceDescription ServiceDescription;

    public TpService()
    {
    }

    public TpService(String ServiceID, org.telvivex.fw.TpServiceDescription ServiceDescription)
    {
        this.ServiceID = ServiceID;
        this.ServiceDescription = ServiceDescription;
    }


    public java.lang.String toString()
    {
        StringBuffer buf = new StringBuffer("struct org.telvivex.fw.TpService {");
        Thread curThread = Thread.currentThread();
        boolean _lockAcquired = false;
        // The map is created lazily under a lock on this. The thread that creates it sets
        // _lockAcquired and skips the re-entry test, because a map it just made cannot yet contain
        // its entry.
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
        // A hit means this thread is already inside toString for this instance, so the nested call
        // prints "...}" in place of the fields. For example, if printing the description leads
        // back here, the inner call yields "struct org.telvivex.fw.TpService {...}".
        if ( ( ! _lockAcquired ) && ( _printMap.get( curThread ) != null ) )
        {
            buf.append( "...}" );
            return buf.toString();
        }
        // The entry must be in place before the description is appended, since that append is
        // where any re-entry would start.
        _printMap.put( curThread, this );
        buf.append("\n");
        buf.append("java.lang.String ServiceID=");
        buf.append(( ServiceID != null ) ? ("\"" + ServiceID + "\"") : null);
        buf.append(",\n");
        buf.append("org.telvivex.fw.TpServiceDescription ServiceDescription=");
        // StringBuffer.append(Object) calls the description's toString and prints a null
        // description as null.
        buf.append(ServiceDescription);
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
         // The same per-thread marker scheme guards equals, using _cmpMap so that printing and
         // comparing do not see each other's entries.
         Thread curThread = Thread.currentThread();
         boolean _lockAcquired = false;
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
         // On re-entry during a comparison, the answer is whether obj is the very object this
         // thread is already comparing against. A cycle that leads back to the same pair is
         // treated as equal without recursing again.
         if ( ( ! _lockAcquired ) && ( _cmpMap.get( curThread ) != null ) )
             return ( obj == _cmpMap.get( curThread ) );
        if ( obj instanceof org.telvivex.fw.TpService )
         {
            // The argument is stored before the description is compared, because that comparison
            // is the step that can re-enter this method.
            _cmpMap.put( curThread, obj );
             org.telvivex.fw.TpService val = (org.telvivex.fw.TpService) obj;
             boolean _rt = true;
             _rt = (this.ServiceID == val.ServiceID) || (this.ServiceID != null && val.ServiceID != null && this.ServiceID.equals(val.ServiceID));
             // ServiceDescription uses its own equals when both sides are non-null; identical
             // references, including both null, count as equal.
             _rt = _rt && ((this.ServiceDescription == val.ServiceDescription) || (this.ServiceDescription != null && val.ServiceDescription != null && this.ServiceDescription.equals(val.ServiceDescription)));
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
     * Transient, so the maps are not carried along when a record is serialized; they are rebuilt
     * lazily on the next toString or equals.
     */
    private transient java.util.Hashtable _printMap = null;
    private transient java.util.Hashtable _cmpMap = null;


}
