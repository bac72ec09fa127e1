/*
 * Moves TpFwEventCriteria to and from CORBA streams. The discriminator enum goes first and is
 * followed by the value of the chosen variant, and read decodes in that same order. insert and
 * extract carry the union inside an Any by way of its Holder. type() builds the union TypeCode
 * once and caches it.
 */
package org.telvivex.fw;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;

public final  class TpFwEventCriteriaHelper { 

  /**
   * ORB.init() with no arguments returns the singleton ORB, which serves here only as a TypeCode
   * and Any factory.
   */
  private static ORB _orb() {
	return ORB.init();
  }

  /**
   * Builds an empty union and reads the discriminator. It then reads the matching value and stores
   * it through the setter for that variant, which also marks the union initialized.
   */
  public static TpFwEventCriteria read(org.omg.CORBA.portable.InputStream in) {
    TpFwEventCriteria result = new TpFwEventCriteria();
    TpFwEventName __d0 = TpFwEventNameHelper.read(in);
    switch (__d0.value()) {
      case org.telvivex.fw.TpFwEventName._P_EVENT_FW_NAME_UNDEFINED:
        result.EventNameUndefined(in.read_string());
        break;
      case org.telvivex.fw.TpFwEventName._P_EVENT_FW_SERVICE_AVAILABLE:
        result.ServiceTypeNameList(TpServiceTypeNameListHelper.read(in));
        break;
      case org.telvivex.fw.TpFwEventName._P_EVENT_FW_SERVICE_UNAVAILABLE:
        result.UnavailableServiceTypeNameList(TpServiceTypeNameListHelper.read(in));
        break;
      default:
        // A discriminator value that has no case here raises MARSHAL, and no value is read for it.
        throw new org.omg.CORBA.MARSHAL();
    }
    return result;
  }

  /**
   * A null union raises BAD_PARAM and an unset one raises BAD_OPERATION, in both cases before
   * anything is written.
   */
  public static void write(org.omg.CORBA.portable.OutputStream out, TpFwEventCriteria s) {
    if(s == null)
      throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
    
      if(!s._initialized)
        throw new org.omg.CORBA.BAD_OPERATION("union not initialized"); 
    org.telvivex.fw.TpFwEventNameHelper.write(out, s.discriminator());
    // The value is written through the variant's own getter, so a discriminator and value that
    // disagree would throw rather than write.
    switch (s.discriminator().value()) {
        case org.telvivex.fw.TpFwEventName._P_EVENT_FW_NAME_UNDEFINED: 
          out.write_string(s.EventNameUndefined());
          break;
        case org.telvivex.fw.TpFwEventName._P_EVENT_FW_SERVICE_AVAILABLE: 
          TpServiceTypeNameListHelper.write(out, s.ServiceTypeNameList());
          break;
        case org.telvivex.fw.TpFwEventName._P_EVENT_FW_SERVICE_UNAVAILABLE: 
          TpServiceTypeNameListHelper.write(out, s.UnavailableServiceTypeNameList());
          break;
    }    
  }


  public static void insert(org.omg.CORBA.Any any, org.telvivex.fw.TpFwEventCriteria s) {
    // Wraps the union in a Holder, so the Any marshals it through this helper's write.
    any.insert_Streamable(new org.telvivex.fw.TpFwEventCriteriaHolder(s));
  }

  public static org.telvivex.fw.TpFwEventCriteria extract(org.omg.CORBA.Any any) {
      // VisiBroker anys hand out the streamable; others are read from their stream
    if (any instanceof com.inprise.vbroker.CORBA.Any)
    {
      org.telvivex.fw.TpFwEventCriteriaHolder out =
          new org.telvivex.fw.TpFwEventCriteriaHolder();
      ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(out);
      return out.value;
    }
    else
      return read(any.create_input_stream());
  }

/**
 * Marks that the TypeCode is being built, so a nested type() call on the same thread can tell it
 * is inside construction.
 */
private static boolean _initializing = false;
private static TypeCode _type;
  public static TypeCode type() {
    if (_type == null) {
     synchronized(org.omg.CORBA.TypeCode.class) {
        if (_type == null) {
          // A nested call during construction gets a recursive TypeCode that refers to this
          // repository id.
          if (_initializing) {
            return _orb().create_recursive_tc(id());
          }
          _initializing = true;
          // One member per variant, each labelled with an Any that holds its discriminator value.
          UnionMember[] _members0 = new UnionMember[3];
      org.omg.CORBA.Any _anyOf_members0_0 = _orb().create_any();
      org.telvivex.fw.TpFwEventNameHelper.insert(_anyOf_members0_0, org.telvivex.fw.TpFwEventName.P_EVENT_FW_NAME_UNDEFINED);
      _members0[0] = new UnionMember(
        "EventNameUndefined",
        _anyOf_members0_0,
        org.telvivex.TpStringHelper.type(),
        null
        );
      org.omg.CORBA.Any _anyOf_members0_1 = _orb().create_any();
      org.telvivex.fw.TpFwEventNameHelper.insert(_anyOf_members0_1, org.telvivex.fw.TpFwEventName.P_EVENT_FW_SERVICE_AVAILABLE);
      _members0[1] = new UnionMember(
        "ServiceTypeNameList",
        _anyOf_members0_1,
        TpServiceTypeNameListHelper.type(),
        null
        );
      org.omg.CORBA.Any _anyOf_members0_2 = _orb().create_any();
      org.telvivex.fw.TpFwEventNameHelper.insert(_anyOf_members0_2, org.telvivex.fw.TpFwEventName.P_EVENT_FW_SERVICE_UNAVAILABLE);
      _members0[2] = new UnionMember(
        "UnavailableServiceTypeNameList",
        _anyOf_members0_2,
        TpServiceTypeNameListHelper.type(),
        null
        );
      // The discriminator TypeCode comes from TpFwEventNameHelper.type(). That method takes the
      // same TypeCode.class lock, which is re-entrant for this thread.
      _type = _orb().create_union_tc(org.telvivex.fw.TpFwEventCriteriaHelper.id(), "TpFwEventCriteria", org.telvivex.fw.TpFwEventNameHelper.type(), _members0);
      _initializing = false;
        }
      }
    }
      return _type;
    }

  /**
   * The repository id that names this union in TypeCodes and recursive references.
   */
  public static String id() {
    return "IDL:org/telvivex/fw/TpFwEventCriteria:1.0";
  }

 } // class TpFwEventCriteriaHelper
