/*
 * Marshals TpAssignmentID, an alias over TpInt32, as a CORBA long, and builds its alias type code
 * once. insert goes through a stream rather than a direct insert so that the Any carries the alias
 * type code.
 */
package org.telvivex;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class TpAssignmentIDHelper
{
  private static ORB _orb() { return ORB.init(); }

  private static TypeCode _type = null;

  public static int read(InputStream _in) {
    int _tp_result = 0;
    
    _tp_result = _in.read_long();
    return _tp_result;
  }

  public static void write(OutputStream _out, int _tp_value)  {
    _out.write_long(_tp_value);
  }

  public static void insert(Any _any, int _tp_value)  {
    // The int is written into a stream from the Any and read back with type(), so the Any is
    // tagged with the TpAssignmentID alias rather than a plain long.
    OutputStream out = _any.create_output_stream();
    write(out, _tp_value);
    _any.read_value(out.create_input_stream(), type());
  }
  
  public static int extract(Any _any)  {
    return _any.extract_long();
  }

  private static boolean _initializing = false;

  
  public static TypeCode type() {
    TypeCode _tc = null;
    
    // Uses the same double-checked caching as the other helpers, under the TypeCode class lock.
    if (_type == null) {
      synchronized (TypeCode.class) {
	if (_type == null) {
	  _tc = org.telvivex.TpInt32Helper.type();
	_type = _orb().create_alias_tc(id(), "TpAssignmentID", _tc);
	}
      }
    }
    return _type;
    
  }
  
  public static String id()  {
    return "IDL:org/telvivex/TpAssignmentID:1.0";
  }
  
}
