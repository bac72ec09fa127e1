/*
 * Streams TpAttribute as a name string, a type string and an Any, in that fixed order. It builds
 * the struct type code and moves values in and out of Any through TpAttributeHolder. type() lists
 * the same three fields in the same order, typing AttributeType by TpAttributeTypeHelper and
 * AttributeValue by the TpAny alias. Changing a field therefore means changing read, write and
 * type() together.
 */
package org.telvivex;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class TpAttributeHelper
{
  private static boolean _inited = false;
  private static boolean _initing = false;
  
  private static ORB _orb() { return ORB.init(); }

  private static TypeCode _type = null;

  public static TpAttribute read(InputStream _in) {
    TpAttribute _tp_value;
    _tp_value = new TpAttribute();
    _tp_value.AttributeName = _in.read_string();
    _tp_value.AttributeType = _in.read_string();
    _tp_value.AttributeValue = _in.read_any();
    return _tp_value;
  }

  public static void write(OutputStream _out, TpAttribute _tp_value)  {
    _out.write_string(_tp_value.AttributeName);
    _out.write_string(_tp_value.AttributeType);
    _out.write_any(_tp_value.AttributeValue);
  }

  public static void insert(Any _any, TpAttribute _tp_value)  {
    _any.insert_Streamable(new TpAttributeHolder(_tp_value));
  }
  
  public static TpAttribute extract(Any _any)  {
    TpAttribute _tp_value;
    
    // The ORB's own Any subclass is unpacked through a holder; any other Any is decoded from its
    // input stream.
    if (_any instanceof com.inprise.vbroker.CORBA.Any) {
      TpAttributeHolder _holder = new TpAttributeHolder();
      ((com.inprise.vbroker.CORBA.Any)_any).extract_Streamable(_holder);
      _tp_value = _holder.value;
    }
    else {
      _tp_value = org.telvivex.TpAttributeHelper.read(_any.create_input_stream());
    }
    
    return _tp_value;
  }

  
  private static boolean _initializing = false;

  
  public static TypeCode type() {
    StructMember[] _members;
    if (_type == null) {
      synchronized (TypeCode.class) {
	if (_type == null) {
	  // Re-entry during the build returns a recursive type code referring to id() instead of
	  // rebuilding the member list.
	  if (_initializing) {
	    return _orb().create_recursive_tc(id());
	  }
	  
	  _initializing = true;
	  _members = new StructMember[3];
	  _members[0] = new StructMember("AttributeName", org.telvivex.TpStringHelper.type(), null);
	  _members[1] = new StructMember("AttributeType", org.telvivex.TpAttributeTypeHelper.type(), null);
	  _members[2] = new StructMember("AttributeValue", org.telvivex.TpAnyHelper.type(), null);
	_type = _orb().create_struct_tc(id(), "TpAttribute", _members);
	  _initializing = false;
	}
      }
    }
    return _type;
  }
  
  public static String id()  {
    return "IDL:org/telvivex/TpAttribute:1.0";
  }
}
