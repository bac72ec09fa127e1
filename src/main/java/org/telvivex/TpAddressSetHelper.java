/*
 * Marshals TpAddressSet, a sequence of TpAddress, as a long element count followed by each element
 * written through TpAddressHelper. Its type code is an alias named TpAddressSet over an unbounded
 * sequence and is built once. insert sets that alias type on the Any before it streams the array
 * through a holder.
 */
package org.telvivex;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TpAddressSetHelper
{
  private static ORB _orb()
  {
    return ORB.init();
  }

  public static TpAddress[] read(InputStream in) {
    TpAddress[] tmp;
    // A count of 3 reads three elements in turn. A count of zero returns the shared EMPTY_LIST
    // instead of a fresh array, and a negative count makes the array allocation throw
    // NegativeArraySizeException.
    int _len0 = in.read_long();
    if (_len0 != 0)
    {
      tmp = new TpAddress[_len0];
      for (int _o1 = 0; _o1 < tmp.length; _o1++)
        tmp[_o1] = TpAddressHelper.read(in);
    }
    else {
      tmp = EMPTY_LIST;
    }
    return tmp;
  }

  public static void write(OutputStream out, TpAddress[] s)
  {
    // A null array throws at once. Elements are checked as they are written, so a null at index 2
    // throws after elements 0 and 1 are already on the stream.
    if (s == null) {
      throw new BAD_PARAM("Null parameter");
    }
    out.write_long(s.length);
    for (int ix1 = 0; ix1 < s.length; ix1++) {
      if (s[ix1] == null) {
        throw new BAD_PARAM("Invalid array length");
      }
      TpAddressHelper.write(out, s[ix1]);
    }
  }

  public static void insert(Any a, TpAddress[] that) {
    a.type(type());
    TpAddressSetHolder temp = new TpAddressSetHolder();
    temp.value = that;
    a.insert_Streamable(temp);
  }

  public static TpAddress[] extract(Any a) {
    TpAddress[] tmp;
    if ((a instanceof com.inprise.vbroker.CORBA.Any))
    {
      TpAddressSetHolder temp = new TpAddressSetHolder();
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
  private static boolean _initializing = false;

  public static TypeCode type()
  {
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          // A bound of 0 makes the sequence unbounded.
          TypeCode _tmptype = 
            _orb().create_sequence_tc(
            0, 
            TpAddressHelper.type());

          _type = 
            _orb().create_alias_tc(
            id(), "TpAddressSet", _tmptype);
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:org/telvivex/TpAddressSet:1.0";
  }

  /**
   * Shared zero-length array that read returns for every empty sequence.
   */
  public static final TpAddress[] EMPTY_LIST = new TpAddress[0];
}
