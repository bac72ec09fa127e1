/*
 * Marshals and wraps values of the TpAny alias, whose type code is an alias named by id() over the
 * primitive any type. read and write pass straight to the stream's any methods, while insert
 * stamps the alias type code onto the target Any before inserting the value. type() builds that
 * code once and caches it in _type.
 */
package org.telvivex;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class TpAnyHelper
{
  private static ORB _orb() { return ORB.init(); }

  /**
   * Cached alias type code; null until type() first runs.
   */
  private static TypeCode _type = null;

  public static Any read(InputStream _in) {
    Any _tp_result = null;
    
    _tp_result = _in.read_any();
    return _tp_result;
  }

  public static void write(OutputStream _out, Any _tp_value)  {
    _out.write_any(_tp_value);
  }

  public static void insert(Any _any, Any _tp_value)  {
    _any.type(type());
    _any.insert_any(_tp_value);
  }
  
  public static Any extract(Any _any)  {
    return _any.extract_any();
  }

  private static boolean _initializing = false;

  
  public static TypeCode type() {
    TypeCode _tc = null;
    
    // Double-checked under the TypeCode class lock so that concurrent first calls build a single
    // alias; once cached, the outer check skips the lock.
    if (_type == null) {
      synchronized (TypeCode.class) {
	if (_type == null) {
	  _tc = _orb().get_primitive_tc(TCKind.tk_any);
	_type = _orb().create_alias_tc(id(), "TpAny", _tc);
	}
      }
    }
    return _type;
    
  }
  
  public static String id()  {
    return "IDL:org/telvivex/TpAny:1.0";
  }
  
}
