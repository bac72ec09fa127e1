/*
 * Client-side proxy for the IpAppHeartBeatMgmt interface. Each operation first asks _is_local. For
 * a remote target it marshals the arguments into a request, sends it and waits for the reply,
 * mapping ORB exceptions on the way. For a target in the same ORB it gets the servant through
 * _servant_preinvoke, calls it directly and releases it with _servant_postinvoke. All state lives
 * in the delegate, which a constructor sets or deserialisation rebuilds from a stringified object
 * reference.
 */
package org.telvivex.fw.fw_application.integrity;

import com.ibm.ejs.oa.EJSORB;

public class _IpAppHeartBeatMgmtStub extends org.omg.CORBA_2_3.portable.ObjectImpl implements org.telvivex.fw.fw_application.integrity.IpAppHeartBeatMgmt
{

	/**
	 * Repository IDs of the target, most specific first; _ids hands out a copy, so callers cannot
	 * change the shared array.
	 */
	private static String[] __ids = {
		"IDL:org/telvivex/fw/fw_application/integrity/IpAppHeartBeatMgmt:1.0",
		"IDL:org/telvivex/IpInterface:1.0"};
	public String[] _ids ()
	{
		return __ids.clone ();
	}

	/**
	 * Reads the stringified reference written by writeObject, turns it back into an object through
	 * the ORB and adopts that object's delegate, so the restored stub reaches the same target.
	 */
	private void readObject (java.io.ObjectInputStream s)
	{
		try
		{
			String str = s.readUTF ();
			org.omg.CORBA.Object obj = EJSORB.getORBInstance ().string_to_object (str);
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
			_set_delegate (delegate);
		} catch (java.io.IOException e) {
		}
	}

	private void writeObject (java.io.ObjectOutputStream s)
	{
		try
		{
			// Serialises the object reference as a string rather than the stub's fields, since the
			// delegate is not written out.
			String str = EJSORB.getORBInstance ().object_to_string (this);
			s.writeUTF (str);
		} catch (java.io.IOException e) {
		}
	}
	/**
	 * Leaves the delegate unset; one must be supplied, for example by readObject or _set_delegate,
	 * before any operation is called.
	 */
	public _IpAppHeartBeatMgmtStub ()
	{
	}

	public _IpAppHeartBeatMgmtStub (org.omg.CORBA.portable.Delegate delegate)
	{
		_set_delegate (delegate);
	}

	public void enableAppHeartBeat (int hbInterval, org.telvivex.fw.fw_application.integrity.IpHeartBeat appInterface)
	{
		if (!_is_local ())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				// true asks for a reply, so _invoke waits for the target's answer. Arguments are
				// written in IDL order: the interval first, then the heartbeat interface reference
				// through its helper.
				org.omg.CORBA.portable.OutputStream $out = _request ("enableAppHeartBeat", true);
				$out.write_long (hbInterval);
				org.telvivex.fw.fw_application.integrity.IpHeartBeatHelper.write ($out, appInterface);
				$in = _invoke ($out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				$in = $ex.getInputStream ();
				String _id = $ex.getId ();
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				enableAppHeartBeat (hbInterval, appInterface	);
			} catch (org.omg.CORBA.portable.UnknownException $ex) {
				// Unwraps a Java exception raised on the server. Errors and RuntimeExceptions are
				// rethrown as they are, and anything else stays wrapped.
				Throwable t = $ex.originalEx;
				if (t instanceof Error) {
					throw (Error) t;
				} else if (t instanceof RuntimeException) {
					throw (RuntimeException) t;
				} else {
					throw $ex;
				}
			} finally {
				// Runs on every path; $in is still null when no reply stream was obtained.
				_releaseReply ($in);
			}
		} else {
			// _opsClass tells the ORB which operations type the colocated servant must implement.
			// A null result means a direct call is not possible now, so the method starts over and
			// checks _is_local again.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("enableAppHeartBeat", _opsClass);
			if (_so == null) 
			{
				enableAppHeartBeat (hbInterval, appInterface	);
				return;
			}
			org.telvivex.fw.fw_application.integrity.IpAppHeartBeatMgmtOperations _self = (org.telvivex.fw.fw_application.integrity.IpAppHeartBeatMgmtOperations) _so.servant;
			try
			{
				_self.enableAppHeartBeat (hbInterval, appInterface	);
				return;
			}
			finally {
				// Paired with the preinvoke above, even when the servant throws.
				_servant_postinvoke (_so);
			}
		}
	}

	public void disableAppHeartBeat ()
	{
		if (!_is_local ())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				// No arguments, so nothing is written before the request is sent.
				org.omg.CORBA.portable.OutputStream $out = _request ("disableAppHeartBeat", true);
				$in = _invoke ($out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				$in = $ex.getInputStream ();
				String _id = $ex.getId ();
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				disableAppHeartBeat ();
			} catch (org.omg.CORBA.portable.UnknownException $ex) {
				Throwable t = $ex.originalEx;
				if (t instanceof Error) {
					throw (Error) t;
				} else if (t instanceof RuntimeException) {
					throw (RuntimeException) t;
				} else {
					throw $ex;
				}
			} finally {
				_releaseReply ($in);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("disableAppHeartBeat", _opsClass);
			if (_so == null) 
			{
				disableAppHeartBeat ();
				return;
			}
			org.telvivex.fw.fw_application.integrity.IpAppHeartBeatMgmtOperations _self = (org.telvivex.fw.fw_application.integrity.IpAppHeartBeatMgmtOperations) _so.servant;
			try
			{
				_self.disableAppHeartBeat ();
				return;
			}
			finally {
				_servant_postinvoke (_so);
			}
		}
	}

	public void changeInterval (int hbInterval)
	{
		if (!_is_local ())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request ("changeInterval", true);
				// Only the new interval is sent, as a 32-bit IDL long.
				$out.write_long (hbInterval);
				$in = _invoke ($out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				$in = $ex.getInputStream ();
				String _id = $ex.getId ();
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				changeInterval (hbInterval);
			} catch (org.omg.CORBA.portable.UnknownException $ex) {
				Throwable t = $ex.originalEx;
				if (t instanceof Error) {
					throw (Error) t;
				} else if (t instanceof RuntimeException) {
					throw (RuntimeException) t;
				} else {
					throw $ex;
				}
			} finally {
				_releaseReply ($in);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("changeInterval", _opsClass);
			if (_so == null) 
			{
				changeInterval (hbInterval);
				return;
			}
			org.telvivex.fw.fw_application.integrity.IpAppHeartBeatMgmtOperations _self = (org.telvivex.fw.fw_application.integrity.IpAppHeartBeatMgmtOperations) _so.servant;
			try
			{
				_self.changeInterval (hbInterval);
				return;
			}
			finally {
				_servant_postinvoke (_so);
			}
		}
	}

	/**
	 * Expected servant type for colocated calls; the casts of _so.servant to the Operations
	 * interface rely on it.
	 */
	public static final Class _opsClass = org.telvivex.fw.fw_application.integrity.IpAppHeartBeatMgmtOperations.class;

	/**
	 * Loads a class by name, converting ClassNotFoundException into NoClassDefFoundError so no
	 * checked exception escapes.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
