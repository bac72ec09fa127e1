/*
 * Holds one of three event-criteria variants as a tagged union: a String when the event name is
 * undefined, or a String[] for the available or the unavailable service list. Every variant shares
 * one Object slot, and the discriminator tells which variant it holds. Each setter replaces both
 * the discriminator and the value and marks the union initialized. Each getter throws
 * BAD_OPERATION unless its own variant is the one currently set. toString and equals keep
 * per-thread maps so that re-entering them on the same thread stops instead of recursing.
 */
package org.telvivex.fw;

import java.util.Hashtable;

public final  class TpFwEventCriteria implements org.omg.CORBA.portable.IDLEntity {

  /**
   * Stays false until a setter runs; it is package-visible so the helper's write can refuse an
   * unset union.
   */
  boolean _initialized = false;
  /**
   * True until a setter picks a variant; the getters and toString test it before reading _disc.
   */
  boolean _defaultState = true;

  /**
   * Its runtime type follows _disc: String for the undefined-name variant, String[] for the other
   * two. The getters cast on that basis.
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
   * Throws if nothing was set, or if another variant is active. For example, after
   * ServiceTypeNameList(arr), this call throws instead of returning.
   */
  public String EventNameUndefined() {
    if (!_initialized) throw new org.omg.CORBA.BAD_OPERATION("EventNameUndefined"); 
    if (!_defaultState && (_disc.value() == TpFwEventName._P_EVENT_FW_NAME_UNDEFINED)) return (String)_object;
    else throw new org.omg.CORBA.BAD_OPERATION("EventNameUndefined"); 
  }

  /**
   * Switches the union to this variant. A null argument is stored as is.
   */
  public void EventNameUndefined(String _v) {
      _disc = TpFwEventName.P_EVENT_FW_NAME_UNDEFINED;
      _object = _v;
      _defaultState = false;
      _initialized = true;
  }

  public String[] ServiceTypeNameList() {
    if (!_initialized) throw new org.omg.CORBA.BAD_OPERATION("ServiceTypeNameList"); 
    if (!_defaultState && (_disc.value() == TpFwEventName._P_EVENT_FW_SERVICE_AVAILABLE)) return (String[])_object;
    else throw new org.omg.CORBA.BAD_OPERATION("ServiceTypeNameList"); 
  }

  /**
   * Keeps a reference to the caller's array, so later changes to that array show through the
   * getter.
   */
  public void ServiceTypeNameList(String[] _v) {
      _disc = TpFwEventName.P_EVENT_FW_SERVICE_AVAILABLE;
      _object = _v;
      _defaultState = false;
      _initialized = true;
  }

  public String[] UnavailableServiceTypeNameList() {
    if (!_initialized) throw new org.omg.CORBA.BAD_OPERATION("UnavailableServiceTypeNameList"); 
    if (!_defaultState && (_disc.value() == TpFwEventName._P_EVENT_FW_SERVICE_UNAVAILABLE)) return (String[])_object;
    else throw new org.omg.CORBA.BAD_OPERATION("UnavailableServiceTypeNameList"); 
  }

  public void UnavailableServiceTypeNameList(String[] _v) {
      _disc = TpFwEventName.P_EVENT_FW_SERVICE_UNAVAILABLE;
      _object = _v;
      _defaultState = false;
      _initialized = true;
  }

  public String toString() {
    StringBuffer _sb = new StringBuffer("union org.telvivex.fw.TpFwEventCriteria {");
    Thread t = Thread.currentThread();
    // per-thread guard against endless recursion while printing
    boolean firstPrint = false;
    // The map is created lazily under a double-checked lock. The thread that creates it skips the
    // re-entry test, because the new map cannot yet hold its entry.
    if(_printMap == null) {
      synchronized (this) {
        if(_printMap == null) {
          firstPrint = true;
          _printMap = new Hashtable();
        }
      }
    }
    // An entry for this thread means toString is already running on it, so a truncated "...}" is
    // returned.
    if(!firstPrint && _printMap.get(t) != null) {
      _sb.append("...}");
      return _sb.toString();
    }
    _printMap.put(t,this);
    // A union with no variant set prints as an empty body.
    if (!_defaultState) {
       switch (_disc.value()) {
        case TpFwEventName._P_EVENT_FW_NAME_UNDEFINED:
          _sb.append("\n");
          _sb.append("java.lang.String EventNameUndefined=");
          // A null string prints as the bare word null; any other string is printed in quotes.
          _sb.append((EventNameUndefined() != null ? "\"" + EventNameUndefined() + "\"" : null));
          _sb.append("\n");
          break;
        case TpFwEventName._P_EVENT_FW_SERVICE_AVAILABLE:
          _sb.append("\n");
          _sb.append("java.lang.String[] ServiceTypeNameList=");
          _sb.append("{");
          // A null array prints as {null}.
          if(ServiceTypeNameList() == null) {
            _sb.append(ServiceTypeNameList());
          } else {
            for(int i = 0; i < ServiceTypeNameList().length; ++i) {
              _sb.append((ServiceTypeNameList()[i] != null ? "\"" + ServiceTypeNameList()[i] + "\"" : null));
              // Puts a comma between elements only, so two names print as {"a","b"}.
              if(i < ServiceTypeNameList().length - 1) _sb.append(","); 
            }
          }
          _sb.append("}");
          _sb.append("\n");
          break;
        case TpFwEventName._P_EVENT_FW_SERVICE_UNAVAILABLE:
          _sb.append("\n");
          _sb.append("java.lang.String[] UnavailableServiceTypeNameList=");
          _sb.append("{");
          if(UnavailableServiceTypeNameList() == null) {
            _sb.append(UnavailableServiceTypeNameList());
          } else {
            for(int i = 0; i < UnavailableServiceTypeNameList().length; ++i) {
              _sb.append((UnavailableServiceTypeNameList()[i] != null ? "\"" + UnavailableServiceTypeNameList()[i] + "\"" : null));
              if(i < UnavailableServiceTypeNameList().length - 1) _sb.append(","); 
            }
          }
          _sb.append("}");
          _sb.append("\n");
          break;
        }
      }    _printMap.remove(t);
      // The thread's marker has just been removed, so later calls on this thread print in full.
      _sb.append("}");
      return _sb.toString();
    }
/**
 * Transient, so it is excluded from Java serialization; it is built on the first toString call.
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
      // On a nested call from the same thread, the result is true only when that call compares the
      // same object as the outer call.
      Object o = _cmpMap.get(t); 
      if (o != null)
        return (_o == o); // called previously with this
    }
    
    // The type check runs before the other object is recorded, so a mismatch leaves no entry
    // behind.
    if (!(_o instanceof TpFwEventCriteria)) return false;
    _cmpMap.put(t, _o);
    TpFwEventCriteria that = (TpFwEventCriteria) _o;
    boolean _discriminatorEquality = (_disc == that._disc) || (_disc != null && that._disc != null && _disc.equals(that._disc));
    boolean _vli_result = _discriminatorEquality;
    if (_discriminatorEquality) {
      // Uses Object.equals, so the two array variants compare by reference: two distinct arrays
      // with equal contents are unequal.
      _vli_result = (_object == that._object) || (_object != null && that._object != null && _object.equals(that._object));
    }
    // Clears this thread's entry so that later comparisons start fresh.
    _cmpMap.remove(t);
    return _vli_result;
  }
  private transient Hashtable _cmpMap = null;
}
