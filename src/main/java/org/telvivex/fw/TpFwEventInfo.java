/*
 * Holds one of three event-info variants as a tagged union: a String when the event name is
 * undefined, or a String[] of service IDs that became available or unavailable. Every variant
 * shares one Object slot, and the discriminator tells which variant it holds. The setters replace
 * both and mark the union initialized, and each getter throws BAD_OPERATION unless its variant is
 * active. toString and equals record the current thread in lazily built maps, so that re-entering
 * them on that thread stops at once.
 */
package org.telvivex.fw;

import java.util.Hashtable;

public final  class TpFwEventInfo implements org.omg.CORBA.portable.IDLEntity {

  /**
   * Stays false until a setter runs; it is package-visible so the helper's write can refuse an
   * unset union.
   */
  boolean _initialized = false;
  /**
   * True until a variant is chosen; the getters and toString check it before reading _disc.
   */
  boolean _defaultState = true;

  /**
   * Its runtime type follows _disc: String for the undefined-name variant, String[] for both ID
   * lists.
   */
  private Object _object;
  private TpFwEventName _disc;

  /**
   * Returns null until one of the setters has run.
   */
  public TpFwEventName discriminator() {
    return _disc;
  }

  /**
   * Throws unless a setter ran and the undefined-name variant is the active one. After
   * ServiceIDList(ids), for instance, this call throws.
   */
  public String EventNameUndefined() {
    if (!_initialized) throw new org.omg.CORBA.BAD_OPERATION("EventNameUndefined"); 
    if (!_defaultState && (_disc.value() == TpFwEventName._P_EVENT_FW_NAME_UNDEFINED)) return (String)_object;
    else throw new org.omg.CORBA.BAD_OPERATION("EventNameUndefined"); 
  }

  public void EventNameUndefined(String _v) {
      _disc = TpFwEventName.P_EVENT_FW_NAME_UNDEFINED;
      _object = _v;
      _defaultState = false;
      _initialized = true;
  }

  public String[] ServiceIDList() {
    if (!_initialized) throw new org.omg.CORBA.BAD_OPERATION("ServiceIDList"); 
    if (!_defaultState && (_disc.value() == TpFwEventName._P_EVENT_FW_SERVICE_AVAILABLE)) return (String[])_object;
    else throw new org.omg.CORBA.BAD_OPERATION("ServiceIDList"); 
  }

  /**
   * Stores the caller's array by reference and replaces whatever variant was held before.
   */
  public void ServiceIDList(String[] _v) {
      _disc = TpFwEventName.P_EVENT_FW_SERVICE_AVAILABLE;
      _object = _v;
      _defaultState = false;
      _initialized = true;
  }

  public String[] UnavailableServiceIDList() {
    if (!_initialized) throw new org.omg.CORBA.BAD_OPERATION("UnavailableServiceIDList"); 
    if (!_defaultState && (_disc.value() == TpFwEventName._P_EVENT_FW_SERVICE_UNAVAILABLE)) return (String[])_object;
    else throw new org.omg.CORBA.BAD_OPERATION("UnavailableServiceIDList"); 
  }

  public void UnavailableServiceIDList(String[] _v) {
      _disc = TpFwEventName.P_EVENT_FW_SERVICE_UNAVAILABLE;
      _object = _v;
      _defaultState = false;
      _initialized = true;
  }

  public String toString() {
    StringBuffer _sb = new StringBuffer("union org.telvivex.fw.TpFwEventInfo {");
    Thread t = Thread.currentThread();
    // per-thread guard against endless recursion while printing
    boolean firstPrint = false;
    // Creates the map lazily under a double-checked lock. The thread that creates it skips the
    // re-entry test, since the fresh map holds nothing.
    if(_printMap == null) {
      synchronized (this) {
        if(_printMap == null) {
          firstPrint = true;
          _printMap = new Hashtable();
        }
      }
    }
    // An entry for this thread means the call is nested, so it returns "...}" instead of printing
    // again.
    if(!firstPrint && _printMap.get(t) != null) {
      _sb.append("...}");
      return _sb.toString();
    }
    _printMap.put(t,this);
    // With no variant set, only the braces are printed.
    if (!_defaultState) {
       switch (_disc.value()) {
        case TpFwEventName._P_EVENT_FW_NAME_UNDEFINED:
          _sb.append("\n");
          _sb.append("java.lang.String EventNameUndefined=");
          // A null string prints as null without quotes.
          _sb.append((EventNameUndefined() != null ? "\"" + EventNameUndefined() + "\"" : null));
          _sb.append("\n");
          break;
        case TpFwEventName._P_EVENT_FW_SERVICE_AVAILABLE:
          _sb.append("\n");
          _sb.append("java.lang.String[] ServiceIDList=");
          _sb.append("{");
          // A null array prints as {null}.
          if(ServiceIDList() == null) {
            _sb.append(ServiceIDList());
          } else {
            for(int i = 0; i < ServiceIDList().length; ++i) {
              _sb.append((ServiceIDList()[i] != null ? "\"" + ServiceIDList()[i] + "\"" : null));
              // Separates elements with commas, so ids a and b print as {"a","b"}.
              if(i < ServiceIDList().length - 1) _sb.append(","); 
            }
          }
          _sb.append("}");
          _sb.append("\n");
          break;
        case TpFwEventName._P_EVENT_FW_SERVICE_UNAVAILABLE:
          _sb.append("\n");
          _sb.append("java.lang.String[] UnavailableServiceIDList=");
          _sb.append("{");
          if(UnavailableServiceIDList() == null) {
            _sb.append(UnavailableServiceIDList());
          } else {
            for(int i = 0; i < UnavailableServiceIDList().length; ++i) {
              _sb.append((UnavailableServiceIDList()[i] != null ? "\"" + UnavailableServiceIDList()[i] + "\"" : null));
              if(i < UnavailableServiceIDList().length - 1) _sb.append(","); 
            }
          }
          _sb.append("}");
          _sb.append("\n");
          break;
        }
      }    _printMap.remove(t);
      // The thread's marker was removed just before, so the next call prints in full.
      _sb.append("}");
      return _sb.toString();
    }
/**
 * Transient and created lazily, so a serialized copy starts without one.
 */
private transient Hashtable _printMap = null;

  public boolean equals(Object _o) {
    if (this == _o) return true;
    if (_o == null) return false;
    
    Thread t = Thread.currentThread();
    boolean firstCompare = false;
    
    if (_cmpMap == null)
    {
      synchronized (this) {
        if (_cmpMap == null)
        {
          firstCompare = true;
          _cmpMap = new Hashtable();
        }
      }
    }
    if (!firstCompare)
    {
      // During a nested comparison on this thread, the result is true only if the same object is
      // being compared again.
      Object o = _cmpMap.get(t); 
      if (o != null)
        return (_o == o); // called previously with this
    }
    
    // Checks the class before recording the other object, so a mismatch leaves no entry.
    if (!(_o instanceof TpFwEventInfo)) return false;
    _cmpMap.put(t, _o);
    TpFwEventInfo that = (TpFwEventInfo) _o;
    boolean _discriminatorEquality = (_disc == that._disc) || (_disc != null && that._disc != null && _disc.equals(that._disc));
    boolean _vli_result = _discriminatorEquality;
    if (_discriminatorEquality) {
      // Object.equals is used, so the two ID-list variants match only when both hold the same
      // array instance or both hold null.
      _vli_result = (_object == that._object) || (_object != null && that._object != null && _object.equals(that._object));
    }
    // Clears the entry so that later comparisons on this thread start fresh.
    _cmpMap.remove(t);
    return _vli_result;
  }
  private transient Hashtable _cmpMap = null;
}
