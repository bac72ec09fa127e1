/*
 * Encodes and decodes TpFwEventInfo on CORBA streams. The discriminator enum is written first and
 * the active variant's value after it, and read follows that same order. insert and extract pass
 * the union through an Any by way of its Holder. type() assembles the union TypeCode once, under a
 * lock, and reuses it afterwards.
 */
package org.telvivex.fw;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;

public final  class TpFwEventInfoHelper { 

  /**
   * ORB.init() without arguments returns the singleton ORB, which is used only to create TypeCodes
   * and Anys.
   */
  private static ORB _orb() {
	return ORB.init();
  }

  /**
   * Reads the discriminator, then reads the value for that variant and stores it through its
   * setter, which marks the union initialized.
   */
  public static TpFwEventInfo read(org.omg.CORBA.portable.InputStream in) {
    TpFwEventInfo result = new TpFwEventInfo();
    TpFwEventName __d0 = TpFwEventNameHelper.read(in);
    switch (__d0.value()) {
      case org.telvivex.fw.TpFwEventName._P_EVENT_FW_NAME_UNDEFINED:
        result.EventNameUndefined(in.read_string());
        break;
      case org.telvivex.fw.TpFwEventName._P_EVENT_FW_SERVICE_AVAILABLE:
        result.ServiceIDList(TpServiceIDListHelper.read(in));
        break;
      case org.telvivex.fw.TpFwEventName._P_EVENT_FW_SERVICE_UNAVAILABLE:
        result.UnavailableServiceIDList(TpServiceIDListHelper.read(in));
        break;
      default:
        // A discriminator value without a case here raises MARSHAL before any value is read.
        throw new org.omg.CORBA.MARSHAL();
    }
    return result;
  }

  /**
   * A null union raises BAD_PARAM and an unset union raises BAD_OPERATION, both before any bytes
   * are written.
   */
  public static void write(org.omg.CORBA.portable.OutputStream out, TpFwEventInfo s) {
    if(s == null)
      throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
    
      if(!s._initialized)
        throw new org.omg.CORBA.BAD_OPERATION("union not initialized"); 
    org.telvivex.fw.TpFwEventNameHelper.write(out, s.discriminator());
    // Each value is fetched through its variant's getter, so a mismatch between discriminator and
    // value throws instead of writing.
    switch (s.discriminator().value()) {
        case org.telvivex.fw.TpFwEventName._P_EVENT_FW_NAME_UNDEFINED: 
          out.write_string(s.EventNameUndefined());
          break;
        case org.telvivex.fw.TpFwEventName._P_EVENT_FW_SERVICE_AVAILABLE: 
          TpServiceIDListHelper.write(out, s.ServiceIDList());
          break;
        case org.telvivex.fw.TpFwEventName._P_EVENT_FW_SERVICE_UNAVAILABLE: 
          TpServiceIDListHelper.write(out, s.UnavailableServiceIDList());
          break;
    }    
  }


  public static void insert(org.omg.CORBA.Any any, org.telvivex.fw.TpFwEventInfo s) {
    // Wraps the union in a Holder so that the Any marshals it with this helper.
    any.insert_Streamable(new org.telvivex.fw.TpFwEventInfoHolder(s));
  }

  public static org.telvivex.fw.TpFwEventInfo extract(org.omg.CORBA.Any any) {
      // VisiBroker anys hand out the streamable; others are read from their stream
    if (any instanceof com.inprise.vbroker.CORBA.Any)
    {
      org.telvivex.fw.TpFwEventInfoHolder out =
          new org.telvivex.fw.TpFwEventInfoHolder();
      ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(out);
      return out.value;
    }
    else
      return read(any.create_input_stream());
  }

/**
 * Set while the TypeCode is under construction, so a nested type() call on the same thread can
 * detect it.
 */
private static boolean _initializing = false;
private static TypeCode _type;
  public static TypeCode type() {
    if (_type == null) {
     synchronized(org.omg.CORBA.TypeCode.class) {
        if (_type == null) {
          // A nested call during construction gets a recursive TypeCode that points back to this
          // repository id.
          if (_initializing) {
            return _orb().create_recursive_tc(id());
          }
          _initializing = true;
          // Each of the three members carries an Any holding the discriminator label that selects
          // it.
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
        "ServiceIDList",
        _anyOf_members0_1,
        TpServiceIDListHelper.type(),
        null
        );
      org.omg.CORBA.Any _anyOf_members0_2 = _orb().create_any();
      org.telvivex.fw.TpFwEventNameHelper.insert(_anyOf_members0_2, org.telvivex.fw.TpFwEventName.P_EVENT_FW_SERVICE_UNAVAILABLE);
      _members0[2] = new UnionMember(
        "UnavailableServiceIDList",
        _anyOf_members0_2,
        TpServiceIDListHelper.type(),
        null
        );
      // The discriminator TypeCode comes from TpFwEventNameHelper.type(). That method locks the
      // same TypeCode.class monitor, which this thread may re-enter.
      _type = _orb().create_union_tc(org.telvivex.fw.TpFwEventInfoHelper.id(), "TpFwEventInfo", org.telvivex.fw.TpFwEventNameHelper.type(), _members0);
      _initializing = false;
        }
      }
    }
      return _type;
    }

  /**
   * The repository id used in the TypeCode and in recursive references.
   */
  public static String id() {
    return "IDL:org/telvivex/fw/TpFwEventInfo:1.0";
  }

 } // class TpFwEventInfoHelper
