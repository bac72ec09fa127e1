/*
 * Encodes and decodes TpAoCOrder as a discriminated union and builds its union type code. On the
 * wire the discriminator comes first, through TpCallAoCOrderCategoryHelper, followed only by the
 * selected branch. read rebuilds the union through its setters and write reads it back through the
 * getters. The numeric cases 0, 1 and 2 must therefore agree across read, write, TpAoCOrder's
 * getters and the labels in type(). insert and extract route through TpAoCOrderHolder or the Any's
 * stream.
 */
package org.telvivex;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class TpAoCOrderHelper
{
  private static ORB _orb() { return ORB.init(); }

  private static TypeCode _type = null;

  public static TpAoCOrder read(InputStream _in) {
    TpAoCOrder _tp_union_value;
    _tp_union_value = new TpAoCOrder();
    // For example, a discriminator with value 2 is followed by a string, which yields a union
    // whose NetworkCharge() returns it. Any value other than 0, 1 or 2 raises MARSHAL, because the
    // union has no default branch.
    switch (org.telvivex.TpCallAoCOrderCategoryHelper.read(_in).value()) {
      
    case 0:
      _tp_union_value.ChargeAdviceInfo(org.telvivex.TpChargeAdviceInfoHelper.read(_in));
      break;
      
    case 1:
      _tp_union_value.ChargePerTime(org.telvivex.TpChargePerTimeHelper.read(_in));
      break;
      
    case 2:
      _tp_union_value.NetworkCharge(_in.read_string());
      break;
    
    default:
      throw new MARSHAL();
    }
    return _tp_union_value;
  }

  public static void write(OutputStream _out, TpAoCOrder _tp_union_value)  {
    // A null union is refused with BAD_PARAM and an unset one with BAD_OPERATION, both before
    // anything reaches the stream.
    if (_tp_union_value == null)
    {
        throw new BAD_PARAM("Invalid array length");
    }
    if (!_tp_union_value._initialized)
    {
        throw new BAD_OPERATION("union not initialized");
    }
                            
    org.telvivex.TpCallAoCOrderCategoryHelper.write(_out, _tp_union_value.discriminator());
    switch (_tp_union_value.discriminator().value()) {
      
    case 0:
      org.telvivex.TpChargeAdviceInfo _tp_ChargeAdviceInfo = _tp_union_value.ChargeAdviceInfo();
      // A null struct branch is refused with BAD_PARAM rather than handed to the branch helper;
      // the string branch in case 2 is passed on as is.
      if (_tp_ChargeAdviceInfo == null)
      {
          throw new BAD_PARAM("Invalid array length");
      }
      else
      {
          org.telvivex.TpChargeAdviceInfoHelper.write(_out, _tp_ChargeAdviceInfo);
      }
      break;
      
    case 1:
      org.telvivex.TpChargePerTime _tp_ChargePerTime = _tp_union_value.ChargePerTime();
      if (_tp_ChargePerTime == null)
      {
          throw new BAD_PARAM("Invalid array length");
      }
      else
      {
          org.telvivex.TpChargePerTimeHelper.write(_out, _tp_ChargePerTime);
      }
      break;
      
    case 2:
      _out.write_string(_tp_union_value.NetworkCharge());
      break;
    
    // For other discriminator values nothing follows the discriminator already written.
    default:
      break;
    }
  }

  public static void insert(Any _any, TpAoCOrder _tp_union_value)  {
    _any.insert_Streamable(new TpAoCOrderHolder(_tp_union_value));
  }
  
  public static TpAoCOrder extract(Any _any)  {
    TpAoCOrder _tp_union_value;
    
    if (_any instanceof com.inprise.vbroker.CORBA.Any) {
      TpAoCOrderHolder _holder = new TpAoCOrderHolder();
      ((com.inprise.vbroker.CORBA.Any)_any).extract_Streamable(_holder);
      _tp_union_value = _holder.value;
    }
    else {
      _tp_union_value = org.telvivex.TpAoCOrderHelper.read(_any.create_input_stream());
    }
    
    return _tp_union_value;
  }

  private static boolean _initializing = false;
  
  public static TypeCode type() {
    UnionMember[] _members;
    Any _tp_discriminator;
    if (_type == null) {
      synchronized (TypeCode.class) {
	if (_type == null) {
	  // Re-entry while _initializing is set yields a recursive type code referring to id() instead
	  // of a second build.
	  if (_initializing) {
	    return _orb().create_recursive_tc(id());
	  }
	  
	  _initializing = true;
	  _members = new UnionMember[3];
	  // Each member carries its own label, so a new Any is created for every member before the
	  // discriminator value is inserted.
	  _tp_discriminator = _orb().create_any();
	  org.telvivex.TpCallAoCOrderCategoryHelper.insert(_tp_discriminator, TpCallAoCOrderCategory.P_CHARGE_ADVICE_INFO);
	  _members[0] = new UnionMember("ChargeAdviceInfo", _tp_discriminator, org.telvivex.TpChargeAdviceInfoHelper.type(), null);
	  _tp_discriminator = _orb().create_any();
	  org.telvivex.TpCallAoCOrderCategoryHelper.insert(_tp_discriminator, TpCallAoCOrderCategory.P_CHARGE_PER_TIME);
	  _members[1] = new UnionMember("ChargePerTime", _tp_discriminator, org.telvivex.TpChargePerTimeHelper.type(), null);
	  _tp_discriminator = _orb().create_any();
	  org.telvivex.TpCallAoCOrderCategoryHelper.insert(_tp_discriminator, TpCallAoCOrderCategory.P_CHARGE_NETWORK);
	  _members[2] = new UnionMember("NetworkCharge", _tp_discriminator, org.telvivex.TpStringHelper.type(), null);
	// The discriminator type code comes from TpCallAoCOrderCategoryHelper, the same helper that
	// inserted the labels above.
	_type = _orb().create_union_tc(id(), "TpAoCOrder", org.telvivex.TpCallAoCOrderCategoryHelper.type(), _members);
	  _initializing = false;
	}
      }
    }
    return _type;
  }
  
  public static String id()  {
    return "IDL:org/telvivex/TpAoCOrder:1.0";
  }
}
