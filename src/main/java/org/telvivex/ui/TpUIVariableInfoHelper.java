/*
 * Marshals the TpUIVariableInfo union to and from CORBA streams and Any values, and builds its
 * union TypeCode once. On the wire a value is its discriminator, written as a long by
 * TpUIVariablePartTypeHelper, followed by the one member that discriminator selects. Each member
 * is written by its own helper. read mirrors write case by case, so adding a member means a new
 * enum value, a union member in type(), a case in read and a case in write.
 */
package org.telvivex.ui;

import com.ibm.ejs.oa.EJSORB;

abstract public class TpUIVariableInfoHelper
{
  private static String  _id = "IDL:org/telvivex/ui/TpUIVariableInfo:1.0";

  public static void insert (org.omg.CORBA.Any a, TpUIVariableInfo that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static TpUIVariableInfo extract (org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The union is discriminated by the TpUIVariablePartType enum, so that enum's TypeCode comes
      // first, and every member label below is a value of it.
      org.omg.CORBA.TypeCode _disTypeCode0 = org.telvivex.ui.TpUIVariablePartTypeHelper.type();
      org.omg.CORBA.UnionMember[] _members0 = new org.omg.CORBA.UnionMember [5];
      org.omg.CORBA.Any _anyOf_members0;
      org.omg.CORBA.TypeCode _tcOf_members0;
      // Each member gets a fresh Any holding its enum label. The label is inserted through
      // TpUIVariablePartTypeHelper so it carries the enum TypeCode.
      _anyOf_members0 = EJSORB.getORBInstance().create_any();
      org.telvivex.ui.TpUIVariablePartTypeHelper.insert(_anyOf_members0,org.telvivex.ui.TpUIVariablePartType.P_UI_VARIABLE_PART_INT);
      _tcOf_members0 = EJSORB.getORBInstance().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      _tcOf_members0 = EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpInt32Helper.id(),"TpInt32",_tcOf_members0);
      _members0[0] = new org.omg.CORBA.UnionMember(
        "VariablePartInteger",
        _anyOf_members0,
        _tcOf_members0,
        null
        );
      _anyOf_members0 = EJSORB.getORBInstance().create_any();
      org.telvivex.ui.TpUIVariablePartTypeHelper.insert(_anyOf_members0,org.telvivex.ui.TpUIVariablePartType.P_UI_VARIABLE_PART_ADDRESS);
      _tcOf_members0 = EJSORB.getORBInstance().create_string_tc(0);
      _tcOf_members0 = EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpStringHelper.id(),"TpString",_tcOf_members0);
      _members0[1] = new org.omg.CORBA.UnionMember(
        "VariablePartAddress",
        _anyOf_members0,
        _tcOf_members0,
        null
        );
      _anyOf_members0 = EJSORB.getORBInstance().create_any();
      org.telvivex.ui.TpUIVariablePartTypeHelper.insert(_anyOf_members0,org.telvivex.ui.TpUIVariablePartType.P_UI_VARIABLE_PART_TIME);
      _tcOf_members0 = EJSORB.getORBInstance().create_string_tc(0);
      _tcOf_members0 = EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpStringHelper.id(),"TpString",_tcOf_members0);
      // Time is an alias over the TpString alias over an unbounded string, so the TypeCode keeps
      // both names. Date and Price below are built the same way.
      _tcOf_members0 = EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpTimeHelper.id(),"TpTime",_tcOf_members0);
      _members0[2] = new org.omg.CORBA.UnionMember(
        "VariablePartTime",
        _anyOf_members0,
        _tcOf_members0,
        null
        );
      _anyOf_members0 = EJSORB.getORBInstance().create_any();
      org.telvivex.ui.TpUIVariablePartTypeHelper.insert(_anyOf_members0,org.telvivex.ui.TpUIVariablePartType.P_UI_VARIABLE_PART_DATE);
      _tcOf_members0 = EJSORB.getORBInstance().create_string_tc(0);
      _tcOf_members0 = EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpStringHelper.id(),"TpString",_tcOf_members0);
      _tcOf_members0 = EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpDateHelper.id(),"TpDate",_tcOf_members0);
      _members0[3] = new org.omg.CORBA.UnionMember(
        "VariablePartDate",
        _anyOf_members0,
        _tcOf_members0,
        null
        );
      _anyOf_members0 = EJSORB.getORBInstance().create_any();
      org.telvivex.ui.TpUIVariablePartTypeHelper.insert(_anyOf_members0,org.telvivex.ui.TpUIVariablePartType.P_UI_VARIABLE_PART_PRICE);
      _tcOf_members0 = EJSORB.getORBInstance().create_string_tc(0);
      _tcOf_members0 = EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpStringHelper.id(),"TpString",_tcOf_members0);
      _tcOf_members0 = EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpPriceHelper.id(),"TpPrice",_tcOf_members0);
      _members0[4] = new org.omg.CORBA.UnionMember(
        "VariablePartPrice",
        _anyOf_members0,
        _tcOf_members0,
        null
        );
      // Five members with five distinct labels and no default member, so every enum value names
      // exactly one member.
      __typeCode = EJSORB.getORBInstance().create_union_tc(org.telvivex.ui.TpUIVariableInfoHelper.id(),"TpUIVariableInfo",_disTypeCode0,_members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TpUIVariableInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    TpUIVariableInfo value = new TpUIVariableInfo();
    org.telvivex.ui.TpUIVariablePartType _dis0 = null;
    // The discriminator is read first. TpUIVariablePartTypeHelper.read throws BAD_PARAM for any
    // long outside 0 to 4, so the switch only sees the five values handled below.
    _dis0 = org.telvivex.ui.TpUIVariablePartTypeHelper.read(istream);
    switch (_dis0.value ())
    {
      case org.telvivex.ui.TpUIVariablePartType._P_UI_VARIABLE_PART_INT:
      {
        int _VariablePartInteger = 0;
        // The member is read through the same helper that write uses. For example, a discriminator
        // of 0 selects this case, and whatever TpInt32Helper.read returns becomes the integer
        // member.
        _VariablePartInteger = org.telvivex.TpInt32Helper.read(istream);
        // Calling the setter also sets the discriminator and marks the value as set, so the
        // returned union is readable through this member only.
        value.VariablePartInteger(_VariablePartInteger);
        break;
      }
      case org.telvivex.ui.TpUIVariablePartType._P_UI_VARIABLE_PART_ADDRESS:
      {
        java.lang.String _VariablePartAddress = null;
        _VariablePartAddress = org.telvivex.TpStringHelper.read(istream);
        value.VariablePartAddress(_VariablePartAddress);
        break;
      }
      case org.telvivex.ui.TpUIVariablePartType._P_UI_VARIABLE_PART_TIME:
      {
        java.lang.String _VariablePartTime = null;
        _VariablePartTime = org.telvivex.TpTimeHelper.read(istream);
        value.VariablePartTime(_VariablePartTime);
        break;
      }
      case org.telvivex.ui.TpUIVariablePartType._P_UI_VARIABLE_PART_DATE:
      {
        java.lang.String _VariablePartDate = null;
        _VariablePartDate = org.telvivex.TpDateHelper.read(istream);
        value.VariablePartDate(_VariablePartDate);
        break;
      }
      case org.telvivex.ui.TpUIVariablePartType._P_UI_VARIABLE_PART_PRICE:
      {
        java.lang.String _VariablePartPrice = null;
        _VariablePartPrice = org.telvivex.TpPriceHelper.read(istream);
        value.VariablePartPrice(_VariablePartPrice);
        break;
      }
      default:
      {
        // Because read above already checks the enum's range, stream input does not reach this
        // branch.
        throw new org.omg.CORBA.BAD_OPERATION();
      }
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TpUIVariableInfo value)
  {
    // discriminator() throws BAD_OPERATION for a union with no member set, so such a value fails
    // here before any of its bytes are written.
    org.telvivex.ui.TpUIVariablePartTypeHelper.write(ostream, value.discriminator());
    // Each case calls the getter for the member the discriminator names, so the getter's check
    // matches. The five cases cover every value that from_int can produce.
    switch (value.discriminator().value())
    {
      case org.telvivex.ui.TpUIVariablePartType._P_UI_VARIABLE_PART_INT:
        org.telvivex.TpInt32Helper.write(ostream,value.VariablePartInteger());
        break;
      case org.telvivex.ui.TpUIVariablePartType._P_UI_VARIABLE_PART_ADDRESS:
        org.telvivex.TpStringHelper.write(ostream,value.VariablePartAddress());
        break;
      case org.telvivex.ui.TpUIVariablePartType._P_UI_VARIABLE_PART_TIME:
        org.telvivex.TpTimeHelper.write(ostream,value.VariablePartTime());
        break;
      case org.telvivex.ui.TpUIVariablePartType._P_UI_VARIABLE_PART_DATE:
        org.telvivex.TpDateHelper.write(ostream,value.VariablePartDate());
        break;
      case org.telvivex.ui.TpUIVariablePartType._P_UI_VARIABLE_PART_PRICE:
        org.telvivex.TpPriceHelper.write(ostream,value.VariablePartPrice());
        break;
      }
  }

} // class TpUIVariableInfoHelper
