/*
 * Marshals the TpService struct as a ServiceID string followed by a TpServiceDescription, in that
 * fixed order on both read and write, so both ends stay aligned. TpServiceHolder wraps a value for
 * Any insertion and for extraction from the ORB's own Any subclass; other Any implementations are
 * decoded from their input stream. type() builds the struct TypeCode lazily under a lock on
 * TypeCode.class and caches it.
 */
package org.telvivex.fw;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TpServiceHelper {
	private static boolean _inited = false;
	private static boolean _initing = false;

	private static ORB _orb() {
		return ORB.init();
	}

	public static TpService read(InputStream i) {
		TpService value = new TpService();
		value.ServiceID = i.read_string();
		value.ServiceDescription = TpServiceDescriptionHelper.read(i);
		return value;
	}

	public static void write(OutputStream o, TpService value) {
		o.write_string(value.ServiceID);
		// A null description makes write throw BAD_PARAM after the ServiceID has already been
		// written to the stream.
		if (value.ServiceDescription == null)
			throw new BAD_PARAM("Invalid array length");
		TpServiceDescriptionHelper.write(o, value.ServiceDescription);
	}

	public static void insert(Any a, TpService value) {
		TpServiceHolder extra = new TpServiceHolder(value);
		a.insert_Streamable(extra);
	}

	public static TpService extract(Any a) {
		TpService result;
		if (a instanceof com.inprise.vbroker.CORBA.Any) {
			TpServiceHolder extra = new TpServiceHolder();
			((com.inprise.vbroker.CORBA.Any) a).extract_Streamable(extra);
			result = extra.value;
		} else
			result = read(a.create_input_stream());
		return result;
	}

	private static TypeCode _type;
	private static boolean _initializing;

	public static TypeCode type() {
		if (_type == null) {
			synchronized (TypeCode.class) {
				if (_type == null) {
					// synchronized is reentrant, so a nested type() call made while a member
					// TypeCode is being built reaches here and gets a recursive placeholder
					// TypeCode for this id instead of looping.
					if (_initializing) {
						return _orb().create_recursive_tc(id());
					}
					_initializing = true;
					StructMember[] _members = new StructMember[2];
					_members[0] = new StructMember("ServiceID", TpServiceIDHelper.type(), null);
					_members[1] = new StructMember("ServiceDescription", TpServiceDescriptionHelper.type(), null);
					_type = _orb().create_struct_tc(id(), "TpService", _members);
					_initializing = false;
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:org/telvivex/fw/TpService:1.0";
	}

}
