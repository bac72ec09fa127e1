/*
 * Holds the TpLoadInitVal struct's two fields, a load level and a load threshold, and gives it a
 * readable toString and a field-by-field equals. Each of the two methods keeps a per-instance
 * table keyed by the current thread, created lazily under a lock on the instance. The table lets a
 * method spot re-entry for the same object on the same thread and stop there instead of recursing
 * without end.
 */
package org.telvivex.fw;

public final class TpLoadInitVal implements org.omg.CORBA.portable.IDLEntity
{
  public org.telvivex.fw.TpLoadLevel LoadLevel = null;
  public org.telvivex.fw.TpLoadThreshold LoadThreshold = null;
  /**
   * Maps each thread currently inside toString to this object; transient, so it is never
   * serialized.
   */
  private transient java.util.Hashtable _printMap = null;
  /**
   * Maps each thread currently inside equals to the object it is being compared with.
   */
  private transient java.util.Hashtable _cmpMap = null;

  public TpLoadInitVal ()
  {
  } // ctor

  public TpLoadInitVal (org.telvivex.fw.TpLoadLevel _LoadLevel, org.telvivex.fw.TpLoadThreshold _LoadThreshold)
  {
    LoadLevel = _LoadLevel;
    LoadThreshold = _LoadThreshold;
  } // ctor

  public String toString ()
  {
    final StringBuffer buf = new StringBuffer ("struct org.telvivex.fw.TpLoadInitVal {");
    final Thread cur = Thread.currentThread ();
	boolean newFlag = false;
    if ( _printMap == null) 
	{
		synchronized (this) 
		{
			if (_printMap == null) 
			{
				newFlag = true;
				_printMap = new java.util.Hashtable ();
			}
		}
    }		

    // a thread already printing this value gets "..." instead of recursing
    if (newFlag == true || _printMap.get (cur) == null) 
	{
      // The entry is removed once both fields are appended, so a later call on the same thread
      // prints in full again.
      _printMap.put (cur, this);
      buf.append ('\n');
      buf.append ("org.telvivex.fw.TpLoadLevel LoadLevel=");
      buf.append (LoadLevel);
      buf.append (',');
      buf.append ('\n');
      buf.append ("org.telvivex.fw.TpLoadThreshold LoadThreshold=");
      buf.append (LoadThreshold);
      buf.append ('\n');
      _printMap.remove (cur);
    }
    else 
      buf.append ("...");
    buf.append ('}');
    return buf.toString ();
  }

  public boolean equals(Object obj)
  {
     if (this==obj ) 
	     return true;

     if (obj == null ) 
         return false;

     final Thread cur = Thread.currentThread ();
     Object found = null;
     boolean newFlag = false;
     if ( _cmpMap == null) 
     {
	synchronized (this) 
	{
		if (_cmpMap == null) 
		{
			newFlag = true;
			_cmpMap = new java.util.Hashtable ();
		}
	}
     }
     // A table created by this call is known to be empty, so the lookup is skipped.
     if (newFlag == false)
     {
	found = _cmpMap.get(cur); 
     }

     // a comparison already running on this thread only checks identity
     if (found != null) 
     {
       return obj ==  found;
     }
     else{
       if( obj instanceof org.telvivex.fw.TpLoadInitVal )
       {
         _cmpMap.put ( cur, obj );
	 final org.telvivex.fw.TpLoadInitVal _other = (org.telvivex.fw.TpLoadInitVal)obj;
         boolean _res = true;

            // Fields match when they are the same reference, including both null, or are both
            // non-null and equal. LoadThreshold is compared only if LoadLevel matched.
            _res = 
            this.LoadLevel ==  _other.LoadLevel ||
	    (this.LoadLevel != null && 
	    _other.LoadLevel != null &&
            this.LoadLevel.equals ( _other.LoadLevel) ) 
             ;
         if ( _res ) {
            _res = 
               this.LoadThreshold ==  _other.LoadThreshold ||
	       (this.LoadThreshold != null && 
	       _other.LoadThreshold != null &&
               this.LoadThreshold.equals ( _other.LoadThreshold) ) 
                ;
         }

         // Removing the entry before returning lets the next comparison on this thread run in full
         // instead of falling back to an identity check.
         _cmpMap.remove (cur);
         return _res;
       } else
         return false;
    }
  }

} // class TpLoadInitVal
