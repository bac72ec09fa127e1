/*
 * Client-side conversion helpers for IpSvcHeartBeat references. narrow checks a generic CORBA
 * object and wraps its delegate in a _IpSvcHeartBeatStub, and bind obtains a reference through the
 * vbroker ORB. read and write move references across streams, and type builds the shared interface
 * TypeCode on first use.
 */
package org.telvivex.fw.fw_service.integrity;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class IpSvcHeartBeatHelper {
	private static TypeCode _type;
	private static boolean _initializing;

	public static IpSvcHeartBeat narrow(org.omg.CORBA.Object obj) {
		return narrow(obj,false);
	}

	public static IpSvcHeartBeat unchecked_narrow(org.omg.CORBA.Object obj) {
		return narrow(obj,true);
	}

	/**
	 * Null passes through, and an object already implementing IpSvcHeartBeat is returned as is.
	 * Otherwise the checked form calls _is_a, which may contact the remote object, and throws
	 * BAD_PARAM on a mismatch, while the unchecked form skips that test so a mismatch only shows
	 * on a later call. The new stub shares the original's delegate, so both refer to the same
	 * remote object.
	 */
	private static IpSvcHeartBeat narrow(org.omg.CORBA.Object obj, boolean unchecked) {
		if (obj == null)
			return null;
		if (obj instanceof IpSvcHeartBeat)
			return (IpSvcHeartBeat) obj;
		if (!unchecked && !obj._is_a(id()))
			throw new BAD_PARAM();
		ObjectImpl o = (ObjectImpl) obj;
		_IpSvcHeartBeatStub stub = new _IpSvcHeartBeatStub();
		stub._set_delegate(o._get_delegate());
		return stub;
	}

	public static IpSvcHeartBeat bind(ORB orb) {
		return bind(orb,null,null,null);
	}

	public static IpSvcHeartBeat bind(ORB orb, String name) {
		return bind(orb,name,null,null);
	}

	/**
	 * Only an ORB of the com.inprise.vbroker.CORBA.ORB type offers bind, so any other ORB gets
	 * BAD_PARAM; the result is narrowed unchecked because the lookup already used this interface's
	 * repository ID.
	 */
	public static IpSvcHeartBeat bind(ORB orb, String name, String host, BindOptions options) {
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new BAD_PARAM();
		org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB)orb).bind(id(),name,host,options);
		return narrow(obj,true);
	}

	public static IpSvcHeartBeat bind(ORB orb, String name, byte[] object_key) {
		return bind(orb,name,object_key,null,null);
	}

	/**
	 * This lookup goes by name and object key rather than by repository ID, yet the result is
	 * still narrowed unchecked, so a reference of another type is not detected here.
	 */
	public static IpSvcHeartBeat bind(ORB orb, String name, byte[] object_key, String host, BindOptions options) {
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new BAD_PARAM();
		org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB)orb).bind(name,object_key,host,options);
		return narrow(obj,true);
	}

	public Object read_Object(InputStream in) {
		return read(in);
	}

	public void write_Object(OutputStream out, Object obj) {
		if (!(obj instanceof IpSvcHeartBeat))
			throw new BAD_PARAM();
		write(out,(IpSvcHeartBeat) obj);
	}

	public String get_id() {
		return id();
	}

	public TypeCode get_type() {
		return type();
	}

	private static ORB _orb() {
		return ORB.init();
	}

	public static IpSvcHeartBeat read(InputStream in) {
		// Passing the stub class lets the stream build a _IpSvcHeartBeatStub directly, so the
		// unchecked narrow only returns or rewraps it.
		return narrow(in.read_Object(_IpSvcHeartBeatStub.class),true);
	}

	public static void write(OutputStream out, IpSvcHeartBeat value) {
		// Null is allowed and written as a nil reference, but any other value must be an
		// ObjectImpl, so a plain Java implementation that is not a CORBA object fails with
		// BAD_PARAM.
		if (value != null && !(value instanceof ObjectImpl))
			throw new BAD_PARAM();
		out.write_Object(value);
	}

	public static void insert(Any any, IpSvcHeartBeat that) {
		any.insert_Object(that,type());
	}

	public static IpSvcHeartBeat extract(Any any) {
		return narrow(any.extract_Object());
	}

	public static TypeCode type() {
		// The TypeCode is built on first use with the default singleton ORB and then reused; the
		// second null test inside the lock stops two threads that both saw null from each creating
		// one.
		if (_type == null) {
			synchronized(TypeCode.class) {
				if (_type == null) {
					_type = _orb().create_interface_tc(id(),"IpSvcHeartBeat");
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:org/telvivex/fw/fw_service/integrity/IpSvcHeartBeat:1.0";
	}

}
