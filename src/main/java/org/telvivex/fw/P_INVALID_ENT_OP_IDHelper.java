/*
 * Reads, writes and wraps the P_INVALID_ENT_OP_ID exception for CORBA, and provides its TypeCode.
 * Both stream directions use the same layout, the repository id string followed by the
 * ExtraInformation string, so output from write read back yields an equal exception. Any insertion
 * and extraction pass through P_INVALID_ENT_OP_IDHolder, which calls back into read and write.
 */
package org.telvivex.fw;

public final class P_INVALID_ENT_OP_IDHelper {

	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	private static org.omg.CORBA.TypeCode _type = null;

	private static boolean _initializing = false;

	public static org.telvivex.fw.P_INVALID_ENT_OP_ID read(org.omg.CORBA.portable.InputStream is){
		if (!(is.read_string().equals(id()))) {
			throw new org.omg.CORBA.MARSHAL("Mismatched repository id");
		}
		org.telvivex.fw.P_INVALID_ENT_OP_ID s = new org.telvivex.fw.P_INVALID_ENT_OP_ID();
		s.ExtraInformation = is.read_string();
		return(s);
	}

	public static void write(org.omg.CORBA.portable.OutputStream os, org.telvivex.fw.P_INVALID_ENT_OP_ID val){
		os.write_string(id());
		os.write_string(val.ExtraInformation);
	}

	public static void insert(org.omg.CORBA.Any any, org.telvivex.fw.P_INVALID_ENT_OP_ID val){
		any.insert_Streamable( new org.telvivex.fw.P_INVALID_ENT_OP_IDHolder(val));
	}
	 
	public static org.telvivex.fw.P_INVALID_ENT_OP_ID extract(final org.omg.CORBA.Any any){
		org.telvivex.fw.P_INVALID_ENT_OP_ID s;
		if (any instanceof com.inprise.vbroker.CORBA.Any) {
			org.telvivex.fw.P_INVALID_ENT_OP_IDHolder impl = new org.telvivex.fw.P_INVALID_ENT_OP_IDHolder();
			((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(impl);
			s = impl.value; 
		} else {
			s = read(any.create_input_stream());
		}
		return(s);
	}

	public static org.omg.CORBA.TypeCode type(){
		if (_type == null) {
			synchronized(org.omg.CORBA.TypeCode.class) {
				if (_type == null) {
					org.omg.CORBA.StructMember[] memberList;
					memberList = new org.omg.CORBA.StructMember[1];
					// The single member's type comes from TpStringHelper, matching the one string
					// that read and write carry.
					memberList[0] = new org.omg.CORBA.StructMember("ExtraInformation", org.telvivex.TpStringHelper.type(), null);
					_type = _orb().create_exception_tc(id(), "P_INVALID_ENT_OP_ID", memberList);
				}
			} 
		}
		return _type;
	}

	/**
	 * This value is both the first string on the wire and the TypeCode id, so a stream that starts
	 * with any other id fails read with MARSHAL.
	 */
	public static String id(){
		return "IDL:org/telvivex/fw/P_INVALID_ENT_OP_ID:1.0";
	}

}
