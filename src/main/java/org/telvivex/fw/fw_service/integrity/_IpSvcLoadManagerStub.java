/*
 * Client-side CORBA stub that lets a caller invoke the IpSvcLoadManager operations on an object
 * reference, whether the target lives in another process or in the same ORB. Every operation first
 * asks the delegate whether the target is local. If it is not, the operation writes the arguments
 * through the matching Helper classes into a request stream, sends it and waits for the reply. If
 * it is, the operation fetches the servant through _servant_preinvoke and calls the matching
 * IpSvcLoadManagerOperations method directly. The delegate is the only per-instance state and must
 * be set, by the constructor or by deserialization, before any operation is called; Java
 * serialization stores it as a stringified object reference and rebuilds it from that string.
 */
package org.telvivex.fw.fw_service.integrity;

/**
 * Extends the CORBA 2.3 ObjectImpl, so request creation, invocation, reply release and local
 * servant lookup all go through the delegate held by the base class.
 */
public class _IpSvcLoadManagerStub extends org.omg.CORBA_2_3.portable.ObjectImpl implements org.telvivex.fw.fw_service.integrity.IpSvcLoadManager
{
	/**
	 * Repository ids handed out by _ids: the interface's own id first, then the IpInterface id.
	 */
	private static java.lang.String[] ids = {"IDL:org/telvivex/fw/fw_service/integrity/IpSvcLoadManager:1.0","IDL:org/telvivex/IpInterface:1.0"};

	/**
	 * Leaves the delegate unset, so _set_delegate or readObject has to run before any operation is
	 * invoked, because every operation starts by asking the delegate whether the target is local.
	 */
	public _IpSvcLoadManagerStub()
	{
	}

	/**
	 * Binds the stub to the given delegate, which carries the object reference and the ORB used
	 * for every later call.
	 */
	public _IpSvcLoadManagerStub(org.omg.CORBA.portable.Delegate delegate)
	{
		_set_delegate(delegate);
	}

	/**
	 * Sends one TpTimeInterval and waits for an empty reply. TpCommonExceptions is the only user
	 * exception passed to the caller as itself; any other user exception id arrives as CORBA
	 * UNKNOWN.
	 */
	public void querySvcLoadReq(org.telvivex.TpTimeInterval reportTimeInterval) throws org.telvivex.TpCommonExceptions
	{
		// _is_local is false when the delegate reports that the servant is not in this ORB, so the
		// arguments must be marshalled and sent.
		if (!_is_local())
		{
			// Declared outside the try so the finally block can release whichever reply stream was
			// obtained, either from a normal reply or from a user exception; it stays null if no
			// reply stream was ever received.
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				// Passing true asks for a reply, and _invoke blocks until it arrives, which is why
				// a void operation still gets an input stream back.
				org.omg.CORBA.portable.OutputStream _os = _request("querySvcLoadReq",true);
				// Arguments are written in IDL parameter order, because the receiving side reads
				// the request body back in that same order.
				org.telvivex.TpTimeIntervalHelper.write(_os,reportTimeInterval);
				_is = _invoke(_os);
				return;
			}
			catch(org.omg.CORBA.portable.ApplicationException _aex)
			{
				// The reply body holds the marshalled user exception; storing it in _is lets the
				// finally block release it after it has been read.
				_is = _aex.getInputStream();
				java.lang.String _id = _aex.getId();
				// The exception id is compared with the id of the one declared exception. For
				// example, a reply carrying any other id becomes UNKNOWN with that id appended to
				// its message.
				if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
					throw org.telvivex.TpCommonExceptionsHelper.read(_is);
				else
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			}
			catch(org.omg.CORBA.portable.RemarshalException _rex)
			{
				// RemarshalException means the ORB wants the request sent again, for example after
				// a location forward. The whole call is therefore repeated with the same argument,
				// including the local check.
				this.querySvcLoadReq(reportTimeInterval);
				return;
			}
			catch(org.omg.CORBA.portable.UnknownException _uex)
			{
				// UnknownException wraps a non-CORBA exception raised during the invocation. An
				// Error or RuntimeException is rethrown as itself, and anything else propagates as
				// the UnknownException system exception.
				java.lang.Throwable _orig_ex = _uex.originalEx;
				if (_orig_ex instanceof java.lang.Error)
					throw (java.lang.Error)_orig_ex;
				else if (_orig_ex instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException)_orig_ex;
				else
					throw _uex;
			}
			finally
			{
				// Runs on every exit path, including thrown exceptions, so the ORB can reclaim the
				// reply buffer.
				_releaseReply(_is);
			}
		}
		else
		{
			// Local path: asks the delegate for the servant, checked against _opsClass, so the
			// cast further down matches the type the delegate was asked for.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("querySvcLoadReq",_opsClass);
			// A null ServantObject means the servant can't be used in process for this call, so
			// the method starts over. The repeated call evaluates _is_local again and may take the
			// remote path.
			if (_so == null)
			{
				this.querySvcLoadReq(reportTimeInterval);
				return;
			}
			try
			{
				// The cast relies on _servant_preinvoke having been given _opsClass as the
				// expected type.
				org.telvivex.fw.fw_service.integrity.IpSvcLoadManagerOperations _self = (org.telvivex.fw.fw_service.integrity.IpSvcLoadManagerOperations)_so.servant;
				_self.querySvcLoadReq(reportTimeInterval);
			}
			finally
			{
				// Pairs with the successful _servant_preinvoke above and runs even when the
				// servant throws, so the delegate can end the local call.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Same remote and local paths as querySvcLoadReq, with the whole statistics array marshalled
	 * as one value by TpLoadStatisticListHelper.
	 */
	public void queryLoadRes(org.telvivex.fw.TpLoadStatistic[] loadStatisticList) throws org.telvivex.TpCommonExceptions
	{
		if (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("queryLoadRes",true);
				// The array contents are written into the request stream here, before _invoke, so
				// what is sent is fixed at this point.
				org.telvivex.fw.TpLoadStatisticListHelper.write(_os,loadStatisticList);
				_is = _invoke(_os);
				return;
			}
			catch(org.omg.CORBA.portable.ApplicationException _aex)
			{
				_is = _aex.getInputStream();
				java.lang.String _id = _aex.getId();
				if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
					throw org.telvivex.TpCommonExceptionsHelper.read(_is);
				else
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			}
			catch(org.omg.CORBA.portable.RemarshalException _rex)
			{
				// A retry marshals the same array again into a fresh request built by the repeated
				// call.
				this.queryLoadRes(loadStatisticList);
				return;
			}
			catch(org.omg.CORBA.portable.UnknownException _uex)
			{
				java.lang.Throwable _orig_ex = _uex.originalEx;
				if (_orig_ex instanceof java.lang.Error)
					throw (java.lang.Error)_orig_ex;
				else if (_orig_ex instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException)_orig_ex;
				else
					throw _uex;
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryLoadRes",_opsClass);
			if (_so == null)
			{
				this.queryLoadRes(loadStatisticList);
				return;
			}
			try
			{
				org.telvivex.fw.fw_service.integrity.IpSvcLoadManagerOperations _self = (org.telvivex.fw.fw_service.integrity.IpSvcLoadManagerOperations)_so.servant;
				_self.queryLoadRes(loadStatisticList);
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Same shape as querySvcLoadReq, carrying a single TpLoadStatisticError written by its Helper.
	 */
	public void queryLoadErr(org.telvivex.fw.TpLoadStatisticError errorIndication) throws org.telvivex.TpCommonExceptions
	{
		if (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("queryLoadErr",true);
				org.telvivex.fw.TpLoadStatisticErrorHelper.write(_os,errorIndication);
				_is = _invoke(_os);
				return;
			}
			catch(org.omg.CORBA.portable.ApplicationException _aex)
			{
				_is = _aex.getInputStream();
				java.lang.String _id = _aex.getId();
				if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
					throw org.telvivex.TpCommonExceptionsHelper.read(_is);
				else
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			}
			catch(org.omg.CORBA.portable.RemarshalException _rex)
			{
				this.queryLoadErr(errorIndication);
				return;
			}
			catch(org.omg.CORBA.portable.UnknownException _uex)
			{
				java.lang.Throwable _orig_ex = _uex.originalEx;
				if (_orig_ex instanceof java.lang.Error)
					throw (java.lang.Error)_orig_ex;
				else if (_orig_ex instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException)_orig_ex;
				else
					throw _uex;
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryLoadErr",_opsClass);
			if (_so == null)
			{
				this.queryLoadErr(errorIndication);
				return;
			}
			try
			{
				org.telvivex.fw.fw_service.integrity.IpSvcLoadManagerOperations _self = (org.telvivex.fw.fw_service.integrity.IpSvcLoadManagerOperations)_so.servant;
				_self.queryLoadErr(errorIndication);
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Uses the same list Helper as queryLoadRes; only the operation name in the request differs.
	 */
	public void loadLevelNotification(org.telvivex.fw.TpLoadStatistic[] svcLoadList) throws org.telvivex.TpCommonExceptions
	{
		if (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("loadLevelNotification",true);
				org.telvivex.fw.TpLoadStatisticListHelper.write(_os,svcLoadList);
				_is = _invoke(_os);
				return;
			}
			catch(org.omg.CORBA.portable.ApplicationException _aex)
			{
				_is = _aex.getInputStream();
				java.lang.String _id = _aex.getId();
				if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
					throw org.telvivex.TpCommonExceptionsHelper.read(_is);
				else
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			}
			catch(org.omg.CORBA.portable.RemarshalException _rex)
			{
				this.loadLevelNotification(svcLoadList);
				return;
			}
			catch(org.omg.CORBA.portable.UnknownException _uex)
			{
				java.lang.Throwable _orig_ex = _uex.originalEx;
				if (_orig_ex instanceof java.lang.Error)
					throw (java.lang.Error)_orig_ex;
				else if (_orig_ex instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException)_orig_ex;
				else
					throw _uex;
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("loadLevelNotification",_opsClass);
			if (_so == null)
			{
				this.loadLevelNotification(svcLoadList);
				return;
			}
			try
			{
				org.telvivex.fw.fw_service.integrity.IpSvcLoadManagerOperations _self = (org.telvivex.fw.fw_service.integrity.IpSvcLoadManagerOperations)_so.servant;
				_self.loadLevelNotification(svcLoadList);
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Takes no arguments, so the request carries only the operation name, and the reply is awaited
	 * only to learn of exceptions.
	 */
	public void suspendNotification() throws org.telvivex.TpCommonExceptions
	{
		if (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				// Nothing is written between _request and _invoke because the operation has no
				// parameters.
				org.omg.CORBA.portable.OutputStream _os = _request("suspendNotification",true);
				_is = _invoke(_os);
				return;
			}
			catch(org.omg.CORBA.portable.ApplicationException _aex)
			{
				_is = _aex.getInputStream();
				java.lang.String _id = _aex.getId();
				if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
					throw org.telvivex.TpCommonExceptionsHelper.read(_is);
				else
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			}
			catch(org.omg.CORBA.portable.RemarshalException _rex)
			{
				this.suspendNotification();
				return;
			}
			catch(org.omg.CORBA.portable.UnknownException _uex)
			{
				java.lang.Throwable _orig_ex = _uex.originalEx;
				if (_orig_ex instanceof java.lang.Error)
					throw (java.lang.Error)_orig_ex;
				else if (_orig_ex instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException)_orig_ex;
				else
					throw _uex;
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("suspendNotification",_opsClass);
			if (_so == null)
			{
				this.suspendNotification();
				return;
			}
			try
			{
				org.telvivex.fw.fw_service.integrity.IpSvcLoadManagerOperations _self = (org.telvivex.fw.fw_service.integrity.IpSvcLoadManagerOperations)_so.servant;
				_self.suspendNotification();
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Same parameterless shape as suspendNotification, with the operation name resumeNotification.
	 */
	public void resumeNotification() throws org.telvivex.TpCommonExceptions
	{
		if (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("resumeNotification",true);
				_is = _invoke(_os);
				return;
			}
			catch(org.omg.CORBA.portable.ApplicationException _aex)
			{
				_is = _aex.getInputStream();
				java.lang.String _id = _aex.getId();
				if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
					throw org.telvivex.TpCommonExceptionsHelper.read(_is);
				else
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			}
			catch(org.omg.CORBA.portable.RemarshalException _rex)
			{
				this.resumeNotification();
				return;
			}
			catch(org.omg.CORBA.portable.UnknownException _uex)
			{
				java.lang.Throwable _orig_ex = _uex.originalEx;
				if (_orig_ex instanceof java.lang.Error)
					throw (java.lang.Error)_orig_ex;
				else if (_orig_ex instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException)_orig_ex;
				else
					throw _uex;
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("resumeNotification",_opsClass);
			if (_so == null)
			{
				this.resumeNotification();
				return;
			}
			try
			{
				org.telvivex.fw.fw_service.integrity.IpSvcLoadManagerOperations _self = (org.telvivex.fw.fw_service.integrity.IpSvcLoadManagerOperations)_so.servant;
				_self.resumeNotification();
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Parameterless like suspendNotification; the servant receives the call with no data.
	 */
	public void createLoadLevelNotification() throws org.telvivex.TpCommonExceptions
	{
		if (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("createLoadLevelNotification",true);
				_is = _invoke(_os);
				return;
			}
			catch(org.omg.CORBA.portable.ApplicationException _aex)
			{
				_is = _aex.getInputStream();
				java.lang.String _id = _aex.getId();
				if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
					throw org.telvivex.TpCommonExceptionsHelper.read(_is);
				else
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			}
			catch(org.omg.CORBA.portable.RemarshalException _rex)
			{
				this.createLoadLevelNotification();
				return;
			}
			catch(org.omg.CORBA.portable.UnknownException _uex)
			{
				java.lang.Throwable _orig_ex = _uex.originalEx;
				if (_orig_ex instanceof java.lang.Error)
					throw (java.lang.Error)_orig_ex;
				else if (_orig_ex instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException)_orig_ex;
				else
					throw _uex;
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createLoadLevelNotification",_opsClass);
			if (_so == null)
			{
				this.createLoadLevelNotification();
				return;
			}
			try
			{
				org.telvivex.fw.fw_service.integrity.IpSvcLoadManagerOperations _self = (org.telvivex.fw.fw_service.integrity.IpSvcLoadManagerOperations)_so.servant;
				_self.createLoadLevelNotification();
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Parameterless like createLoadLevelNotification; it differs only in the operation name sent
	 * or dispatched.
	 */
	public void destroyLoadLevelNotification() throws org.telvivex.TpCommonExceptions
	{
		if (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("destroyLoadLevelNotification",true);
				_is = _invoke(_os);
				return;
			}
			catch(org.omg.CORBA.portable.ApplicationException _aex)
			{
				_is = _aex.getInputStream();
				java.lang.String _id = _aex.getId();
				if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
					throw org.telvivex.TpCommonExceptionsHelper.read(_is);
				else
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			}
			catch(org.omg.CORBA.portable.RemarshalException _rex)
			{
				this.destroyLoadLevelNotification();
				return;
			}
			catch(org.omg.CORBA.portable.UnknownException _uex)
			{
				java.lang.Throwable _orig_ex = _uex.originalEx;
				if (_orig_ex instanceof java.lang.Error)
					throw (java.lang.Error)_orig_ex;
				else if (_orig_ex instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException)_orig_ex;
				else
					throw _uex;
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("destroyLoadLevelNotification",_opsClass);
			if (_so == null)
			{
				this.destroyLoadLevelNotification();
				return;
			}
			try
			{
				org.telvivex.fw.fw_service.integrity.IpSvcLoadManagerOperations _self = (org.telvivex.fw.fw_service.integrity.IpSvcLoadManagerOperations)_so.servant;
				_self.destroyLoadLevelNotification();
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Carries a request id together with the reporting interval, and the two must be marshalled in
	 * that order.
	 */
	public void querySvcLoadStatsReq(int loadStatsReqID, org.telvivex.TpTimeInterval reportTimeInterval) throws org.telvivex.TpCommonExceptions
	{
		if (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("querySvcLoadStatsReq",true);
				// A Java int maps to the 32-bit IDL long, so write_long is used, and it comes
				// before the interval to match the parameter order.
				_os.write_long(loadStatsReqID);
				org.telvivex.TpTimeIntervalHelper.write(_os,reportTimeInterval);
				_is = _invoke(_os);
				return;
			}
			catch(org.omg.CORBA.portable.ApplicationException _aex)
			{
				_is = _aex.getInputStream();
				java.lang.String _id = _aex.getId();
				if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
					throw org.telvivex.TpCommonExceptionsHelper.read(_is);
				else
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			}
			catch(org.omg.CORBA.portable.RemarshalException _rex)
			{
				// Both values are passed again, so the id and interval are re-marshalled into the
				// new request.
				this.querySvcLoadStatsReq(loadStatsReqID,reportTimeInterval);
				return;
			}
			catch(org.omg.CORBA.portable.UnknownException _uex)
			{
				java.lang.Throwable _orig_ex = _uex.originalEx;
				if (_orig_ex instanceof java.lang.Error)
					throw (java.lang.Error)_orig_ex;
				else if (_orig_ex instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException)_orig_ex;
				else
					throw _uex;
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("querySvcLoadStatsReq",_opsClass);
			if (_so == null)
			{
				this.querySvcLoadStatsReq(loadStatsReqID,reportTimeInterval);
				return;
			}
			try
			{
				org.telvivex.fw.fw_service.integrity.IpSvcLoadManagerOperations _self = (org.telvivex.fw.fw_service.integrity.IpSvcLoadManagerOperations)_so.servant;
				_self.querySvcLoadStatsReq(loadStatsReqID,reportTimeInterval);
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Pairs a request id with a statistics list; the id is written first, then the list through
	 * TpLoadStatisticListHelper.
	 */
	public void queryLoadStatsRes(int loadStatsReqID, org.telvivex.fw.TpLoadStatistic[] loadStatisticList) throws org.telvivex.TpCommonExceptions
	{
		if (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("queryLoadStatsRes",true);
				// Written ahead of the list so the receiving side reads the id before the
				// sequence.
				_os.write_long(loadStatsReqID);
				org.telvivex.fw.TpLoadStatisticListHelper.write(_os,loadStatisticList);
				_is = _invoke(_os);
				return;
			}
			catch(org.omg.CORBA.portable.ApplicationException _aex)
			{
				_is = _aex.getInputStream();
				java.lang.String _id = _aex.getId();
				if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
					throw org.telvivex.TpCommonExceptionsHelper.read(_is);
				else
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			}
			catch(org.omg.CORBA.portable.RemarshalException _rex)
			{
				this.queryLoadStatsRes(loadStatsReqID,loadStatisticList);
				return;
			}
			catch(org.omg.CORBA.portable.UnknownException _uex)
			{
				java.lang.Throwable _orig_ex = _uex.originalEx;
				if (_orig_ex instanceof java.lang.Error)
					throw (java.lang.Error)_orig_ex;
				else if (_orig_ex instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException)_orig_ex;
				else
					throw _uex;
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryLoadStatsRes",_opsClass);
			if (_so == null)
			{
				this.queryLoadStatsRes(loadStatsReqID,loadStatisticList);
				return;
			}
			try
			{
				org.telvivex.fw.fw_service.integrity.IpSvcLoadManagerOperations _self = (org.telvivex.fw.fw_service.integrity.IpSvcLoadManagerOperations)_so.servant;
				_self.queryLoadStatsRes(loadStatsReqID,loadStatisticList);
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Pairs a request id with one TpLoadStatisticError, written in that order.
	 */
	public void queryLoadStatsErr(int loadStatsReqID, org.telvivex.fw.TpLoadStatisticError errorIndication) throws org.telvivex.TpCommonExceptions
	{
		if (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("queryLoadStatsErr",true);
				_os.write_long(loadStatsReqID);
				org.telvivex.fw.TpLoadStatisticErrorHelper.write(_os,errorIndication);
				_is = _invoke(_os);
				return;
			}
			catch(org.omg.CORBA.portable.ApplicationException _aex)
			{
				_is = _aex.getInputStream();
				java.lang.String _id = _aex.getId();
				if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
					throw org.telvivex.TpCommonExceptionsHelper.read(_is);
				else
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			}
			catch(org.omg.CORBA.portable.RemarshalException _rex)
			{
				this.queryLoadStatsErr(loadStatsReqID,errorIndication);
				return;
			}
			catch(org.omg.CORBA.portable.UnknownException _uex)
			{
				java.lang.Throwable _orig_ex = _uex.originalEx;
				if (_orig_ex instanceof java.lang.Error)
					throw (java.lang.Error)_orig_ex;
				else if (_orig_ex instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException)_orig_ex;
				else
					throw _uex;
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryLoadStatsErr",_opsClass);
			if (_so == null)
			{
				this.queryLoadStatsErr(loadStatsReqID,errorIndication);
				return;
			}
			try
			{
				org.telvivex.fw.fw_service.integrity.IpSvcLoadManagerOperations _self = (org.telvivex.fw.fw_service.integrity.IpSvcLoadManagerOperations)_so.servant;
				_self.queryLoadStatsErr(loadStatsReqID,errorIndication);
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
	}

    /**
     * Returns a copy so callers can't change the shared static array.
     */
    public java.lang.String[] _ids()
    {
      try 
      {
        return ids.clone();
      } catch (java.lang.Throwable ex) {
        // Any throwable is passed to rethrow, which lets it propagate unchanged without a checked
        // throws clause here.
        throw rethrow(ex);
      }
    }

    /**
     * Custom deserialization: reads the one UTF string written by writeObject, turns it back into
     * an object reference through the ORB instance and adopts that reference's delegate.
     */
    private void readObject(java.io.ObjectInputStream s) {
	try
	{
    		java.lang.String str = s.readUTF();
    		org.omg.CORBA.Object obj = com.ibm.ejs.oa.EJSORB.getORBInstance().string_to_object(str);
    		// Only the delegate is kept; the temporary reference is dropped and this stub takes
    		// over its connection to the target.
    		org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
    		_set_delegate(delegate); 
	}
	catch(java.io.IOException e)
	{}
    }

   /**
    * Serializes the reference as the ORB's stringified form instead of the Java fields, so the
    * reading side can rebuild a delegate. readObject expects exactly this single UTF string.
    */
   private void writeObject(java.io.ObjectOutputStream s) {
	try
	{
    		java.lang.String str = com.ibm.ejs.oa.EJSORB.getORBInstance().object_to_string(this);
    		s.writeUTF(str); 
	}
	catch(java.io.IOException e)
	{}
   }

	/**
	 * Set during class initialization. _ipSvcLoadManagerOperationsClass is declared below without
	 * an initializer and is still null here, so the ternary loads the class by name and stores it
	 * in that field too.
	 */
	public final static java.lang.Class _opsClass = (_IpSvcLoadManagerStub._ipSvcLoadManagerOperationsClass == null ? (_IpSvcLoadManagerStub._ipSvcLoadManagerOperationsClass = classForName("org.telvivex.fw.fw_service.integrity.IpSvcLoadManagerOperations")) : _IpSvcLoadManagerStub._ipSvcLoadManagerOperationsClass);

	/**
	 * Written by the _opsClass initializer, after which it holds the same Class object as
	 * _opsClass.
	 */
	private static java.lang.Class _ipSvcLoadManagerOperationsClass;


	/**
	 * Loads the operations interface for the static initializer. A missing class becomes
	 * NoClassDefFoundError, an Error, because a static initializer can't throw the checked
	 * ClassNotFoundException; the original message is kept.
	 */
	static java.lang.Class classForName(java.lang.String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	// Rethrows any throwable without declaring it as checked.
	private static <T extends Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable ex) throws T
	{
		// The cast to T is unchecked and erased, so nothing is checked at run time and the
		// original throwable escapes, checked or not. The RuntimeException return type only lets
		// callers write throw rethrow(ex).
		throw (T)ex;
	}
}
