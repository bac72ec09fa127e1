/*
 * Struct with a Text string and an AppInformation array of unions. toString and equals may
 * re-enter the same instance through its elements, so each keeps a per-thread map of the call in
 * progress to stop a cycle. A repeated print yields "...}", and a repeated compare answers by
 * identity with the object already being compared. Both maps are created lazily and are transient.
 */
package org.telvivex.cs;

public final class TpApplicationDescription implements org.omg.CORBA.portable.IDLEntity
{
  public String Text = "";
  public org.telvivex.cs.TpAppInformation[] AppInformation = null;

  public TpApplicationDescription ()
  {
  } // ctor

  public TpApplicationDescription (String _Text, org.telvivex.cs.TpAppInformation[] _AppInformation)
  {
    Text = _Text;
    AppInformation = _AppInformation;
  } // ctor
  /**
   * Keyed by thread; an entry is present while this instance's toString runs on that thread.
   */
  private transient java.util.Hashtable _printMap = null;
  private transient java.util.Hashtable _cmpMap = null;

  public String toString(){     
    StringBuffer sb = new StringBuffer("struct org.telvivex.cs.TpApplicationDescription {");
    // created marks the call that just made the map; that call skips the lookup because the map is
    // new.
    Thread tid = Thread.currentThread();
    boolean created = false;
    if(_printMap == null) {
      synchronized(this){
        if(_printMap == null) {
         created = true;
          _printMap = new java.util.Hashtable();
        }
      }
    }
    // A second toString on this instance from the same thread, reached through nested printing,
    // ends early with "...}" instead of looping.
    if(created == false && _printMap.get(tid) != null) {
        sb.append("...}");
        return sb.toString();
    }
    _printMap.put(tid,this);
    // end of guard against recursive printing
    {
      sb.append("\n");
      sb.append("java.lang.String Text=");
      sb.append(Text != null ? '"'+Text+'"' : null);
    }
    {
      sb.append(",\n");
      sb.append("org.telvivex.cs.TpAppInformation[] AppInformation=");
      sb.append("{");
      // A null array prints as {null}. Elements are joined with commas through their own toString,
      // so two elements print as {a,b}.
      if(AppInformation == null) {
        sb.append(AppInformation);
      } else {
        for(int i=0; i<AppInformation.length; i++) {
          sb.append(AppInformation[i]);
          if(i < AppInformation.length-1) {
            sb.append(",");
          }
        }
      }
      sb.append("}");
      sb.append("\n");
    }
    _printMap.remove(tid);
    sb.append("}"); 
    return sb.toString();
  }
  
  public boolean equals( java.lang.Object obj ) {
    if (this == obj ) {
      return true;
    }
    if( obj == null ) {
      return false;
    }
    // If this thread is already comparing this instance, the stored object is the one being
    // compared, and the nested call returns true only for that same object.
    Thread tid = Thread.currentThread();
    boolean created = false;
    if(_cmpMap == null) {
      synchronized(this){
         if(_cmpMap == null) {
           created = true;
           _cmpMap = new java.util.Hashtable();
         }
      }
    }
    if(created == false) { 
    java.lang.Object o = _cmpMap.get(tid);
        if(o != null) {
          return obj == o;
        }
    }
    if (obj instanceof org.telvivex.cs.TpApplicationDescription) {
      _cmpMap.put(tid, obj);
      org.telvivex.cs.TpApplicationDescription temp = (org.telvivex.cs.TpApplicationDescription)obj;
      boolean result = true;
      // Text matches when both are the same reference or both are non-null and equal.
      // AppInformation needs equal lengths and elements that are pairwise equal or both null; when
      // either array is null, both must be null.
      result = ( (Text == temp.Text) || (Text != null && temp.Text != null && Text.equals(temp.Text)));
      if(result) {
        if(AppInformation != null && temp.AppInformation != null) {
          result = AppInformation.length == temp.AppInformation.length;
          if(result) {
            for(int i=0; result && i<AppInformation.length; i++) {
        result = ( (AppInformation[i] == temp.AppInformation[i]) || (AppInformation[i] != null && temp.AppInformation[i] != null && AppInformation[i].equals(temp.AppInformation[i])));
            } //end inner-for
          }
        }
         else
           result = (AppInformation == temp.AppInformation);
      }//endif
      // Removes the entry so later compares on this thread start fresh.
      _cmpMap.remove(tid);
      return result;
    } else {
      return false;
    }
  }
   
} // class TpApplicationDescription
