/*
 * Converts the P_INVALID_CLIENT_APP_ID exception to and from CORBA streams and Any values, and
 * supplies its TypeCode. write emits the repository id from id() followed by the ExtraInformation
 * string, and read consumes them in that same order. insert and extract go through
 * P_INVALID_CLIENT_APP_IDHolder, whose _read and _write call back into read and write here.
 */
package org.telvivex.fw;

public final class P_INVALID_CLIENT_APP_IDHelper {

	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	private static org.omg.CORBA.TypeCode _type = null;

	private static boolean _initializing = false;

	public static org.telvivex.fw.P_INVALID_CLIENT_APP_ID read(org.omg.CORBA.portable.InputStream is){
		// The leading id is consumed and checked first, so a stream holding another exception's id
		// fails with MARSHAL before any member is read.
		if (!(is.read_string().equals(id()))) {
			throw new org.omg.CORBA.MARSHAL("Mismatched repository id");
		}
		org.telvivex.fw.P_INVALID_CLIENT_APP_ID s = new org.telvivex.fw.P_INVALID_CLIENT_APP_ID();
		s.ExtraInformation = is.read_string();
		return(s);
	}

	public static void write(org.omg.CORBA.portable.OutputStream os, org.telvivex.fw.P_INVALID_CLIENT_APP_ID val){
		os.write_string(id());
		os.write_string(val.ExtraInformation);
	}

	public static void insert(org.omg.CORBA.Any any, org.telvivex.fw.P_INVALID_CLIENT_APP_ID val){
		any.insert_Streamable( new org.telvivex.fw.P_INVALID_CLIENT_APP_IDHolder(val));
	}
	 
	public static org.telvivex.fw.P_INVALID_CLIENT_APP_ID extract(final org.omg.CORBA.Any any){
		org.telvivex.fw.P_INVALID_CLIENT_APP_ID s;
		// An Any of the com.inprise.vbroker kind fills the holder directly; any other Any is
		// decoded through read, which repeats the id check.
		if (any instanceof com.inprise.vbroker.CORBA.Any) {
			org.telvivex.fw.P_INVALID_CLIENT_APP_IDHolder impl = new org.telvivex.fw.P_INVALID_CLIENT_APP_IDHolder();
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
					_type = _orb().create_exception_tc(id(), "P_INVALID_CLIENT_APP_ID", memberList);
				}
			} 
		}
		return _type;
	}

	public static String id(){
		return "IDL:org/telvivex/fw/P_INVALID_CLIENT_APP_ID:1.0";
	}

}
