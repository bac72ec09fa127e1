/*
 * Marshals the TpAddressRange struct field by field: the plan first through TpAddressPlanHelper,
 * then three strings for address, name and sub-address. read, write and the type code's member
 * list all share this fixed order. insert wraps the struct in a holder for the Any. extract reads
 * it back through a holder or by decoding the Any's stream.
 */
package org.telvivex;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TpAddressRangeHelper
{
  private static ORB _orb()
  {
    return ORB.init();
  }

  /**
   * Reads fields in exactly the order write emits them; swapping any two would misread every field
   * after them.
   */
  public static TpAddressRange read(InputStream in) {
    TpAddressRange tmp = new TpAddressRange();
    tmp.Plan = TpAddressPlanHelper.read(in);
    tmp.AddrString = in.read_string();
    tmp.Name = in.read_string();
    tmp.SubAddressString = in.read_string();
    return tmp;
  }

  public static void write(OutputStream out, TpAddressRange s)
  {
    TpAddressPlanHelper.write(out, s.Plan);
    out.write_string(s.AddrString);
    out.write_string(s.Name);
    out.write_string(s.SubAddressString);
  }

  /**
   * Needs no vendor branch because the Any gets the value and its type from the holder, whose
   * _type returns this helper's type code.
   */
  public static void insert(Any a, TpAddressRange that)
  {
    TpAddressRangeHolder temp = new TpAddressRangeHolder();
    temp.value = that;
    a.insert_Streamable(temp);
  }

  public static TpAddressRange extract(Any a) {
    TpAddressRange tmp;
    if ((a instanceof com.inprise.vbroker.CORBA.Any))
    {
      TpAddressRangeHolder temp = new TpAddressRangeHolder();
      ((com.inprise.vbroker.CORBA.Any)a).extract_Streamable(
        temp);
      tmp = temp.value;
    } else
    {
      InputStream in;
      in = a.create_input_stream();
      tmp = read(in);
    }
    return tmp;
  }

  private static TypeCode _type = null;
  private static boolean _inited = false;
  private static boolean _initing = false;
  private static boolean _initializing = false;

  public static TypeCode type()
  {
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          // A nested reference while the type is being built gets a recursive type code
          if (_initializing)
          {
            return _orb().create_recursive_tc(
              id());
          }
          // Set before the member type codes are built, so a reentrant type() call from a member's
          // helper takes the recursive branch above instead of recursing again.
          _initializing = true;

          StructMember[] _members = new StructMember[4];
          // Member names and order must match the field order used by read and write; each string
          // field uses TpStringHelper's type code.
          _members[0] = new StructMember("Plan", TpAddressPlanHelper.type(), null);
          _members[1] = 
            new StructMember("AddrString", TpStringHelper.type(), null);
          _members[2] = 
            new StructMember("Name", TpStringHelper.type(), null);
          _members[3] = 
            new StructMember(
            "SubAddressString", 
            TpStringHelper.type(), null);

          _type = _orb().create_struct_tc(
            id(), "TpAddressRange", _members);
          _initializing = false;
        }
      }
    }
    return _type;
  }

  public static String id() {
    return "IDL:org/telvivex/TpAddressRange:1.0";
  }
}
