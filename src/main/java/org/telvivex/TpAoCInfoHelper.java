/*
 * Converts TpAoCInfo to and from CDR streams and Any values, and builds its struct type code. read
 * and write handle ChargeOrder through TpAoCOrderHelper and then Currency as a string. That order
 * must stay the same in both methods and in the members listed in type(). insert wraps the value
 * in a holder; extract uses the holder for the ORB's own Any subclass and otherwise decodes the
 * Any's input stream.
 */
package org.telvivex;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class TpAoCInfoHelper
{
  private static boolean _inited = false;
  private static boolean _initing = false;
  
  private static ORB _orb() { return ORB.init(); }

  private static TypeCode _type = null;

  public static TpAoCInfo read(InputStream _in) {
    TpAoCInfo _tp_value;
    _tp_value = new TpAoCInfo();
    _tp_value.ChargeOrder = org.telvivex.TpAoCOrderHelper.read(_in);
    _tp_value.Currency = _in.read_string();
    return _tp_value;
  }

  public static void write(OutputStream _out, TpAoCInfo _tp_value)  {
    org.telvivex.TpAoCOrderHelper.write(_out, _tp_value.ChargeOrder);
    _out.write_string(_tp_value.Currency);
  }

  public static void insert(Any _any, TpAoCInfo _tp_value)  {
    _any.insert_Streamable(new TpAoCInfoHolder(_tp_value));
  }
  
  public static TpAoCInfo extract(Any _any)  {
    TpAoCInfo _tp_value;
    
    // For the ORB's own Any subclass the value comes back through a holder; any other Any is
    // decoded from its stream with read.
    if (_any instanceof com.inprise.vbroker.CORBA.Any) {
      TpAoCInfoHolder _holder = new TpAoCInfoHolder();
      ((com.inprise.vbroker.CORBA.Any)_any).extract_Streamable(_holder);
      _tp_value = _holder.value;
    }
    else {
      _tp_value = org.telvivex.TpAoCInfoHelper.read(_any.create_input_stream());
    }
    
    return _tp_value;
  }

  
  private static boolean _initializing = false;

  
  public static TypeCode type() {
    StructMember[] _members;
    if (_type == null) {
      synchronized (TypeCode.class) {
	if (_type == null) {
	  // If building a member's type code re-enters this method while _initializing is set, a
	  // recursive type code referring to id() is returned instead of building the struct again.
	  if (_initializing) {
	    return _orb().create_recursive_tc(id());
	  }
	  
	  _initializing = true;
	  _members = new StructMember[2];
	  _members[0] = new StructMember("ChargeOrder", org.telvivex.TpAoCOrderHelper.type(), null);
	  _members[1] = new StructMember("Currency", org.telvivex.TpStringHelper.type(), null);
	_type = _orb().create_struct_tc(id(), "TpAoCInfo", _members);
	  _initializing = false;
	}
      }
    }
    return _type;
  }
  
  public static String id()  {
    return "IDL:org/telvivex/TpAoCInfo:1.0";
  }
}
