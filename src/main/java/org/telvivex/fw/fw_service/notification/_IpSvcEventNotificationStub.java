/*
 * Client-side proxy for an event-notification callback with two operations: reportNotification
 * delivers an event description tagged with an assignment id, and notificationTerminated takes no
 * arguments. Both return nothing and follow one pattern, a loop that either completes a remote
 * request, retrying after a RemarshalException, or obtains a collocated servant object. Collocated
 * calls go directly to the operations interface when the servant implements it, and otherwise
 * through in-memory streams to its InvokeHandler. Completion is reported to the servant object
 * before _servant_postinvoke.
 */
package org.telvivex.fw.fw_service.notification;

import com.inprise.vbroker.orb.VBResponseHandler;

import org.telvivex.P_INVALID_ASSIGNMENT_ID;
import org.telvivex.P_INVALID_ASSIGNMENT_IDHelper;
import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex._IpInterfaceStub;
import org.telvivex.fw.TpFwEventInfo;
import org.telvivex.fw.TpFwEventInfoHelper;
import org.omg.CORBA.NO_RESPONSE;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _IpSvcEventNotificationStub
             extends _IpInterfaceStub
             implements IpSvcEventNotification
{


	// Type-specific CORBA::Object operations
	private static String[] __ids = {
		"IDL:org/telvivex/fw/fw_service/notification/IpSvcEventNotification:1.0", 
		"IDL:org/telvivex/IpInterface:1.0"};

	/**
	 * Repository ids this proxy claims, most-derived interface first; the same static array is
	 * returned each time.
	 */
	public String[] _ids ()
	{
		return __ids;
	}

	/**
	 * eventInfo is written before assignmentID on both the remote and the stream-based paths, and
	 * the receiving side must read them in that order.
	 */
	public void reportNotification(TpFwEventInfo eventInfo, int assignmentID)
	   throws TpCommonExceptions, 
	          P_INVALID_ASSIGNMENT_ID
	{ 
		ServantObject so;
		while (true) {
			if (!_is_local()) { // ______________case: independent orb______________________
				InputStream _in = null;
				try {
					// The true flag asks for a reply, which is what lets user exceptions come back
					// as ApplicationException.
					OutputStream _output = _request("reportNotification", true);
					TpFwEventInfoHelper.write(_output, eventInfo);
					_output.write_long(assignmentID);
					// _in remains null if _invoke throws, so the finally block may release null.
					_in = _invoke(_output);
					return;
				} catch (ApplicationException _exid) {
					String _exName = _exid.getId();
					// Only two user exception ids are mapped here; any other id becomes UNKNOWN
					// carrying that id.
					if (_exName.equals(TpCommonExceptionsHelper.id())) {
						throw TpCommonExceptionsHelper.read(
						             _exid.getInputStream());
					}
					if (_exName.equals(P_INVALID_ASSIGNMENT_IDHelper.id())) {
						throw P_INVALID_ASSIGNMENT_IDHelper.read(
						             _exid.getInputStream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + _exName);
				} catch (NO_RESPONSE _no_resp) {
					// ORB-specific minor code: treated as completed without a reply
					if (_no_resp.minor == 1330446435) {
						return;
					}
					throw _no_resp;
				} catch (RemarshalException _rx) {
				} finally {
					// Runs on every exit from the try, including the swallowed RemarshalException.
					_releaseReply(_in);
				}
				// Reached only after a RemarshalException; the loop rebuilds and resends the
				// request and rechecks locality.
				continue;
			}

// ______________________case: collocated________________________
			so = _servant_preinvoke ("reportNotification", _opsClass);
			// A null servant object means local dispatch was refused, so the loop tries again.
			if (so != null) {
				break;
			}
		}
		IpSvcEventNotificationOperations _myServant;
		try {
			// A ClassCastException here switches to marshalling the call through the servant's
			// InvokeHandler.
			_myServant = (IpSvcEventNotificationOperations)so.servant;
		} catch (ClassCastException _exc) {
			InputStream  _in_stream  = null;
			try {
				OutputStream _out_stream =
					_orb().create_output_stream();
				// The handler's exception flag, read after the call, tells an exception reply from
				// a normal one.
				VBResponseHandler _handler =
					VBResponseHandler.getResponseHandler(
						_orb().create_output_stream(),
						_orb().create_output_stream());
				TpFwEventInfoHelper.write(_out_stream, eventInfo);
				_out_stream.write_long(assignmentID);
				OutputStream _rh_out_stream =
					 ((InvokeHandler)so.servant)._invoke(
						"reportNotification", 
						_out_stream.create_input_stream(),
						_handler);
				_in_stream = _rh_out_stream.create_input_stream();
				// An exception reply is only turned into a typed exception when its id is one of
				// the two declared types. Otherwise it becomes UNKNOWN.
				if (_handler.get_exflag()) {
					// Reading the id consumes it from _in_stream, so each helper is handed a new
					// stream positioned at the start of the reply.
					String _exName = _in_stream.read_string();
					if (_exName.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
						throw TpCommonExceptionsHelper.read(
						             _rh_out_stream.create_input_stream());
					}
					if (_exName.equals("IDL:org/telvivex/P_INVALID_ASSIGNMENT_ID:1.0")) {
						throw P_INVALID_ASSIGNMENT_IDHelper.read(
						             _rh_out_stream.create_input_stream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + _exName);
				}
				// Reported only when the exception flag is clear, since every flagged reply throws
				// above.
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt)so).normalCompletion();
				}
			} catch ( TpCommonExceptions _exception ) {
				// Exceptions raised in the try above, including decoded user exceptions and
				// UNKNOWN, are reported to the servant object here and then rethrown unchanged.
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt)so).exceptionalCompletion(_exception);
				}
				throw _exception;
			} catch ( P_INVALID_ASSIGNMENT_ID _exception ) {
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt)so).exceptionalCompletion(_exception);
				}
				throw _exception;
			} catch ( RuntimeException _exception ) {
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt)so).exceptionalCompletion(_exception);
				}
				throw _exception;
			} catch ( Error _exception ) {
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt)so).exceptionalCompletion(_exception);
				}
				throw _exception;
			} finally {
				// Runs on both success and failure, so the granted dispatch is always closed;
				// _in_stream may still be null.
				_servant_postinvoke (so);
				_releaseReply (_in_stream);
			}
			// This return keeps control from falling through to the direct call, where _myServant
			// is unassigned on this path.
			return;
		}
		try {
			// Direct call with no marshalling; the servant receives the caller's eventInfo object
			// itself.
			_myServant.reportNotification(
			              eventInfo, 
			              assignmentID);
			if (so instanceof ServantObjectExt) {
				((ServantObjectExt)so).normalCompletion();
			}
		} catch ( TpCommonExceptions _exception ) {
			if (so instanceof ServantObjectExt) {
				((ServantObjectExt)so).exceptionalCompletion(_exception);
			}
			throw _exception;
		} catch ( P_INVALID_ASSIGNMENT_ID _exception ) {
			if (so instanceof ServantObjectExt) {
				((ServantObjectExt)so).exceptionalCompletion(_exception);
			}
			throw _exception;
		} catch ( RuntimeException _exception ) {
			if (so instanceof ServantObjectExt) {
				((ServantObjectExt)so).exceptionalCompletion(_exception);
			}
			throw _exception;
		} catch ( Error _exception ) {
			if (so instanceof ServantObjectExt) {
				((ServantObjectExt)so).exceptionalCompletion(_exception);
			}
			throw _exception;
		} finally {
			// The direct path has no reply stream, so only the servant object is released.
			_servant_postinvoke (so);
		}
	}
/**
 * Takes no arguments and declares only TpCommonExceptions, so on both paths any other user
 * exception id becomes UNKNOWN.
 */
public void notificationTerminated()
   throws TpCommonExceptions
	{ 
		ServantObject so;
		while (true) {
			if (!_is_local()) { // ______________case: independent orb______________________
				InputStream _in = null;
				try {
					OutputStream _output = _request("notificationTerminated", true);
					// Nothing is written to _output because the operation has no arguments.
					_in = _invoke(_output);
					return;
				} catch (ApplicationException _exid) {
					String _exName = _exid.getId();
					if (_exName.equals(TpCommonExceptionsHelper.id())) {
						throw TpCommonExceptionsHelper.read(
						             _exid.getInputStream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + _exName);
				} catch (NO_RESPONSE _no_resp) {
					// ORB-specific minor code: treated as completed without a reply
					if (_no_resp.minor == 1330446435) {
						return;
					}
					throw _no_resp;
				} catch (RemarshalException _rx) {
				} finally {
					_releaseReply(_in);
				}
				continue;
			}

// ______________________case: collocated________________________
			so = _servant_preinvoke ("notificationTerminated", _opsClass);
			if (so != null) {
				break;
			}
		}
		IpSvcEventNotificationOperations _myServant;
		try {
			_myServant = (IpSvcEventNotificationOperations)so.servant;
		} catch (ClassCastException _exc) {
			InputStream  _in_stream  = null;
			try {
				OutputStream _out_stream =
					_orb().create_output_stream();
				VBResponseHandler _handler =
					VBResponseHandler.getResponseHandler(
						_orb().create_output_stream(),
						_orb().create_output_stream());
				// The argument buffer is empty but still supplies the input stream that _invoke
				// requires.
				OutputStream _rh_out_stream =
					 ((InvokeHandler)so.servant)._invoke(
						"notificationTerminated", 
						_out_stream.create_input_stream(),
						_handler);
				_in_stream = _rh_out_stream.create_input_stream();
				if (_handler.get_exflag()) {
					String _exName = _in_stream.read_string();
					if (_exName.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
						throw TpCommonExceptionsHelper.read(
						             _rh_out_stream.create_input_stream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + _exName);
				}
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt)so).normalCompletion();
				}
			} catch ( TpCommonExceptions _exception ) {
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt)so).exceptionalCompletion(_exception);
				}
				throw _exception;
			} catch ( RuntimeException _exception ) {
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt)so).exceptionalCompletion(_exception);
				}
				throw _exception;
			} catch ( Error _exception ) {
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt)so).exceptionalCompletion(_exception);
				}
				throw _exception;
			} finally {
				// Closes the dispatch whether the servant succeeded or failed; _in_stream may be
				// null here.
				_servant_postinvoke (so);
				_releaseReply (_in_stream);
			}
			return;
		}
		try {
			_myServant.notificationTerminated();
			if (so instanceof ServantObjectExt) {
				((ServantObjectExt)so).normalCompletion();
			}
		} catch ( TpCommonExceptions _exception ) {
			if (so instanceof ServantObjectExt) {
				((ServantObjectExt)so).exceptionalCompletion(_exception);
			}
			throw _exception;
		} catch ( RuntimeException _exception ) {
			if (so instanceof ServantObjectExt) {
				((ServantObjectExt)so).exceptionalCompletion(_exception);
			}
			throw _exception;
		} catch ( Error _exception ) {
			if (so instanceof ServantObjectExt) {
				((ServantObjectExt)so).exceptionalCompletion(_exception);
			}
			throw _exception;
		} finally {
			// Only the servant object is released, since the direct call produces no reply stream.
			_servant_postinvoke (so);
		}
	}
	/**
	 * Passed to _servant_preinvoke as the operations type a collocated servant is expected to
	 * serve.
	 */
	public final static Class _opsClass = IpSvcEventNotificationOperations.class;

}
