/*
 * Marshals the P_INVALID_ENCRYPTION_CAPABILITY exception over CORBA. write puts the repository id
 * and then ExtraInformation on a stream, read expects the same two strings in that order, and
 * insert and extract wrap the exception in an Any through the matching Holder. type() builds the
 * exception TypeCode on first use and then returns the cached instance.
 */
package org.telvivex.fw;

public final class P_INVALID_ENCRYPTION_CAPABILITYHelper {

	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	private static org.omg.CORBA.TypeCode _type = null;

	private static boolean _initializing = false;

	public static org.telvivex.fw.P_INVALID_ENCRYPTION_CAPABILITY read(org.omg.CORBA.portable.InputStream is){
		if (!(is.read_string().equals(id()))) {
			throw new org.omg.CORBA.MARSHAL("Mismatched repository id");
		}
		org.telvivex.fw.P_INVALID_ENCRYPTION_CAPABILITY s = new org.telvivex.fw.P_INVALID_ENCRYPTION_CAPABILITY();
		s.ExtraInformation = is.read_string();
		return(s);
	}

	/**
	 * val must not be null, and the id must come before the member because read consumes and
	 * compares it first; for example an exception carrying "bad key" is written as the id string
	 * and then "bad key".
	 */
	public static void write(org.omg.CORBA.portable.OutputStream os, org.telvivex.fw.P_INVALID_ENCRYPTION_CAPABILITY val){
		os.write_string(id());
		os.write_string(val.ExtraInformation);
	}

	public static void insert(org.omg.CORBA.Any any, org.telvivex.fw.P_INVALID_ENCRYPTION_CAPABILITY val){
		any.insert_Streamable( new org.telvivex.fw.P_INVALID_ENCRYPTION_CAPABILITYHolder(val));
	}
	 
	public static org.telvivex.fw.P_INVALID_ENCRYPTION_CAPABILITY extract(final org.omg.CORBA.Any any){
		org.telvivex.fw.P_INVALID_ENCRYPTION_CAPABILITY s;
		if (any instanceof com.inprise.vbroker.CORBA.Any) {
			org.telvivex.fw.P_INVALID_ENCRYPTION_CAPABILITYHolder impl = new org.telvivex.fw.P_INVALID_ENCRYPTION_CAPABILITYHolder();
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
					memberList[0] = new org.omg.CORBA.StructMember("ExtraInformation", org.telvivex.TpStringHelper.type(), null);
					_type = _orb().create_exception_tc(id(), "P_INVALID_ENCRYPTION_CAPABILITY", memberList);
				}
			} 
		}
		return _type;
	}

	public static String id(){
		return "IDL:org/telvivex/fw/P_INVALID_ENCRYPTION_CAPABILITY:1.0";
	}

}
