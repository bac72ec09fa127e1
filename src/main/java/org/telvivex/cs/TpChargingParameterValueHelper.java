/*
 * Marshals a five-way discriminated union of charging parameter values to and from CORBA streams
 * and Any values, and builds its union TypeCode. read and write both put the enum discriminator
 * first, through TpChargingParameterValueTypeHelper, and then the branch it selects, so the two
 * switches must list the same cases with the same encodings. insert and extract wrap the value in
 * TpChargingParameterValueHolder, whose stream methods call back into read and write. type()
 * caches one TypeCode in a static field shared by all callers.
 */
package org.telvivex.cs;

import org.telvivex.TpBooleanHelper;
import org.telvivex.TpFloatHelper;
import org.telvivex.TpInt32Helper;
import org.telvivex.TpOctetSetHelper;
import org.telvivex.TpStringHelper;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TpChargingParameterValueHelper {
    /**
     * Built lazily by type() and not rebuilt once set.
     */
    private static TypeCode _type;
    /**
     * True only while type() is building the members; a re-entrant call from the same thread then
     * gets a recursive TypeCode instead of starting a second build.
     */
    private static boolean _initializing;

    private static ORB _orb() { return ORB.init(); }

    /**
     * Reads a 32-bit discriminator, then the matching branch; for example, an INT32 discriminator
     * makes the next four bytes IntValue via read_long. A discriminator outside the five cases
     * throws MARSHAL rather than returning a union with no branch set.
     */
    public static TpChargingParameterValue read(InputStream _in) {
	TpChargingParameterValue _result = new TpChargingParameterValue();
	TpChargingParameterValueType _dis =
    	TpChargingParameterValueTypeHelper.read(_in);
	switch (_dis.value()) {
	case TpChargingParameterValueType._P_CHS_PARAMETER_INT32:
	    _result.IntValue(_in.read_long());
	    break;
	case TpChargingParameterValueType._P_CHS_PARAMETER_FLOAT:
	    _result.FloatValue(_in.read_float());
	    break;
	case TpChargingParameterValueType._P_CHS_PARAMETER_STRING:
	    _result.StringValue(_in.read_string());
	    break;
	case TpChargingParameterValueType._P_CHS_PARAMETER_BOOLEAN:
	    _result.BooleanValue(_in.read_boolean());
	    break;
	case TpChargingParameterValueType._P_CHS_PARAMETER_OCTETSET:
	    _result.OctetValue(TpOctetSetHelper.read(_in));
	    break;
	default:
	    throw new MARSHAL();
	}
	return _result;
    }

    public static void write(OutputStream _out, TpChargingParameterValue _s) {
       // Rejects a null union with BAD_PARAM and an unset one with BAD_OPERATION before anything
       // is written, so a failure here leaves the stream untouched.
       if (_s == null) throw new BAD_PARAM("Invalid array length");
	if (!_s._initialized)
		throw new BAD_OPERATION("union not initialized");
	// The discriminator goes first, because read depends on it to pick the branch.
	TpChargingParameterValueTypeHelper.write(_out,_s.discriminator());
	switch (_s.discriminator().value()) {
	case TpChargingParameterValueType._P_CHS_PARAMETER_INT32:
	    _out.write_long(_s.IntValue());
	    break;
	case TpChargingParameterValueType._P_CHS_PARAMETER_FLOAT:
	    _out.write_float(_s.FloatValue());
	    break;
	case TpChargingParameterValueType._P_CHS_PARAMETER_STRING:
	    _out.write_string(_s.StringValue());
	    break;
	case TpChargingParameterValueType._P_CHS_PARAMETER_BOOLEAN:
	    _out.write_boolean(_s.BooleanValue());
	    break;
	case TpChargingParameterValueType._P_CHS_PARAMETER_OCTETSET:
	    TpOctetSetHelper.write(_out,_s.OctetValue());
	    break;
        default:
                break;
	}
    }

    public static void insert(Any a, TpChargingParameterValue s) {
        a.insert_Streamable(new TpChargingParameterValueHolder(s));
    }

    public static TpChargingParameterValue extract(Any a) {
	// An Any of the ORB-specific subclass is filled into a holder; any other Any is decoded from
	// its input stream with read.
	if (a instanceof com.inprise.vbroker.CORBA.Any) {
    	    TpChargingParameterValueHolder h = new 
    	    	TpChargingParameterValueHolder();
        	((com.inprise.vbroker.CORBA.Any)a).extract_Streamable(h);
            return h.value;
    	}
	return read(a.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
	    // Double-checked locking on the TypeCode class object; the inner check stops two threads
	    // from both building the TypeCode. The lock is reentrant, so only the building thread
	    // itself can reach the _initializing test while it is true.
	    synchronized(TypeCode.class)    {
	        if (_type == null)  {
                    if (_initializing) {
                        return _orb().create_recursive_tc (id());
                    }
        	    _initializing = true;
		    // There is one UnionMember per branch, and each label is an Any holding the enum value
		    // that selects it. For example, members[1] is labelled P_CHS_PARAMETER_FLOAT and typed
		    // by TpFloatHelper.type(), matching the FLOAT cases in read and write.
		    int _len = 5;
		    UnionMember _members[] = new UnionMember[_len];
		    Any _tmp_IntValue = _orb().create_any();
		    TpChargingParameterValueTypeHelper.insert(_tmp_IntValue,
		    				TpChargingParameterValueType.P_CHS_PARAMETER_INT32);
	            _members[0] = new UnionMember("IntValue",_tmp_IntValue,
			TpInt32Helper.type(),null);
		    Any _tmp_FloatValue = _orb().create_any();
		    TpChargingParameterValueTypeHelper.insert(_tmp_FloatValue,
		    				TpChargingParameterValueType.P_CHS_PARAMETER_FLOAT);
	            _members[1] = new UnionMember("FloatValue",_tmp_FloatValue,
			TpFloatHelper.type(),null);
		    Any _tmp_StringValue = _orb().create_any();
		    TpChargingParameterValueTypeHelper.insert(_tmp_StringValue,
		    				TpChargingParameterValueType.P_CHS_PARAMETER_STRING);
	            _members[2] = new UnionMember("StringValue",_tmp_StringValue,
			TpStringHelper.type(),null);
		    Any _tmp_BooleanValue = _orb().create_any();
		    TpChargingParameterValueTypeHelper.insert(_tmp_BooleanValue,
		    				TpChargingParameterValueType.P_CHS_PARAMETER_BOOLEAN);
	            _members[3] = new UnionMember("BooleanValue",_tmp_BooleanValue,
			TpBooleanHelper.type(),null);
		    Any _tmp_OctetValue = _orb().create_any();
		    TpChargingParameterValueTypeHelper.insert(_tmp_OctetValue,
		    				TpChargingParameterValueType.P_CHS_PARAMETER_OCTETSET);
	            _members[4] = new UnionMember("OctetValue",_tmp_OctetValue,
	    	    	TpOctetSetHelper.type(),null);
	            // The discriminator TypeCode comes from the enum helper, so the union describes
	            // the same 32-bit enum that read and write put on the wire.
	            _type = _orb().create_union_tc(id(),"TpChargingParameterValue",
	            	TpChargingParameterValueTypeHelper.type(),_members);
        	    _initializing = false;
	        }
	    }
	}
        return _type;
    }

    /**
     * Repository ID naming this union; type() uses it for both the finished and the recursive
     * TypeCode.
     */
    public static String id() {
        return "IDL:org/telvivex/cs/TpChargingParameterValue:1.0";
    }

}
