/*
 * Client-side proxy for an event-notification object: createNotification sends event criteria and
 * gets back an int, and destroyNotification sends such an int to end the notification. Each method
 * loops until it either completes a remote request or obtains a collocated servant object. Remote
 * calls write the arguments onto a request stream and map the declared exception ids in the reply
 * to typed exceptions. Collocated calls either go straight to the operations interface or, when
 * the servant does not implement it, pass through in-memory streams to its InvokeHandler. Both
 * collocated paths report completion to the servant object and finish with _servant_postinvoke in
 * a finally block.
 */
package org.telvivex.fw.fw_service.notification;

import com.inprise.vbroker.orb.VBResponseHandler;

import org.telvivex.P_INVALID_ASSIGNMENT_ID;
import org.telvivex.P_INVALID_ASSIGNMENT_IDHelper;
import org.telvivex.P_INVALID_CRITERIA;
import org.telvivex.P_INVALID_CRITERIAHelper;
import org.telvivex.P_INVALID_EVENT_TYPE;
import org.telvivex.P_INVALID_EVENT_TYPEHelper;
import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex._IpInterfaceStub;
import org.telvivex.fw.TpFwEventCriteria;
import org.telvivex.fw.TpFwEventCriteriaHelper;
import org.omg.CORBA.NO_RESPONSE;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _IpFwEventNotificationStub
             extends _IpInterfaceStub
             implements IpFwEventNotification
{


	// Type-specific CORBA::Object operations
	private static String[] __ids = {
		"IDL:org/telvivex/fw/fw_service/notification/IpFwEventNotification:1.0", 
		"IDL:org/telvivex/IpInterface:1.0"};

	/**
	 * Repository ids this proxy claims, the notification interface first and the base interface
	 * second; the same static array is returned on every call.
	 */
	public String[] _ids ()
	{
		return __ids;
	}

	/**
	 * Returns the int read from the reply, or the one returned by a collocated servant; in the
	 * NO_RESPONSE case handled below it returns 0 without any reply.
	 */
	public int createNotification(TpFwEventCriteria eventCriteria)
	   throws TpCommonExceptions, 
	          P_INVALID_EVENT_TYPE, 
	          P_INVALID_CRITERIA
	{ 
		ServantObject so;
		while (true) {
			// Locality is checked again on each pass, so a retry after remarshalling or a refused
			// collocated dispatch may take the other branch.
			if (!_is_local()) { // ______________case: independent orb______________________
				InputStream _in = null;
				try {
					OutputStream _output = _request("createNotification", true);
					TpFwEventCriteriaHelper.write(_output, eventCriteria);
					// _in stays null if _invoke throws, so in that case the finally block passes
					// null to _releaseReply.
					_in = _invoke(_output);
					return _in.read_long();
				} catch (ApplicationException _exid) {
					String _exName = _exid.getId();
					// Ids are compared in declared order; a user exception whose id matches none
					// of the three is raised as the system exception UNKNOWN with the id in its
					// message.
					if (_exName.equals(TpCommonExceptionsHelper.id())) {
						throw TpCommonExceptionsHelper.read(
						             _exid.getInputStream());
					}
					if (_exName.equals(P_INVALID_EVENT_TYPEHelper.id())) {
						throw P_INVALID_EVENT_TYPEHelper.read(
						             _exid.getInputStream());
					}
					if (_exName.equals(P_INVALID_CRITERIAHelper.id())) {
						throw P_INVALID_CRITERIAHelper.read(
						             _exid.getInputStream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + _exName);
				} catch (NO_RESPONSE _no_resp) {
					// ORB-specific minor code: treated as completed without a reply
					if (_no_resp.minor == 1330446435) {
						// The result in this case is 0, not a value read from a server reply.
						return 0;
					}
					throw _no_resp;
				} catch (RemarshalException _rx) {
				} finally {
					// Runs on every exit from the try, including the swallowed RemarshalException,
					// before the loop continues.
					_releaseReply(_in);
				}
				// Reached only after a RemarshalException; the request is rebuilt and sent again
				// from the top of the loop.
				continue;
			}

// ______________________case: collocated________________________
			so = _servant_preinvoke ("createNotification", _opsClass);
			// A null servant object means local dispatch was not granted, so the loop runs again
			// instead of using so.
			if (so != null) {
				break;
			}
		}
		IpFwEventNotificationOperations _myServant;
		try {
			// If the servant implements the operations interface, the call goes straight to it
			// below; otherwise the ClassCastException selects stream-based dispatch through
			// InvokeHandler.
			_myServant = (IpFwEventNotificationOperations)so.servant;
		} catch (ClassCastException _exc) {
			InputStream  _in_stream  = null;
			try {
				OutputStream _out_stream =
					_orb().create_output_stream();
				// The handler's exception flag is checked after the call to tell an exception
				// reply from a normal one.
				VBResponseHandler _handler =
					VBResponseHandler.getResponseHandler(
						_orb().create_output_stream(),
						_orb().create_output_stream());
				// Arguments are written in the same order as in the remote branch, and the servant
				// reads them from an input stream made over this buffer.
				TpFwEventCriteriaHelper.write(_out_stream, eventCriteria);
				// If the servant is not an InvokeHandler either, this cast throws a
				// ClassCastException, which is a RuntimeException and goes through the matching
				// catch below.
				OutputStream _rh_out_stream =
					 ((InvokeHandler)so.servant)._invoke(
						"createNotification", 
						_out_stream.create_input_stream(),
						_handler);
				_in_stream = _rh_out_stream.create_input_stream();
				if (_handler.get_exflag()) {
					// Reading the id consumes it from _in_stream, so each helper below is given a
					// new stream that starts at the beginning of the reply.
					String _exName = _in_stream.read_string();
					if (_exName.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
						throw TpCommonExceptionsHelper.read(
						             _rh_out_stream.create_input_stream());
					}
					if (_exName.equals("IDL:org/telvivex/P_INVALID_EVENT_TYPE:1.0")) {
						throw P_INVALID_EVENT_TYPEHelper.read(
						             _rh_out_stream.create_input_stream());
					}
					if (_exName.equals("IDL:org/telvivex/P_INVALID_CRITERIA:1.0")) {
						throw P_INVALID_CRITERIAHelper.read(
						             _rh_out_stream.create_input_stream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + _exName);
				}
				// Reached only when the flag is clear.
				int _result = _in_stream.read_long();
				// Normal completion is reported only after the result has been read, and before
				// the finally block calls _servant_postinvoke.
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt)so).normalCompletion();
				}
				return _result;
			} catch ( TpCommonExceptions _exception ) {
				// Typed exceptions thrown in the try above, including those just decoded from the
				// reply, land here and are reported to the servant object before being rethrown
				// unchanged.
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt)so).exceptionalCompletion(_exception);
				}
				throw _exception;
			} catch ( P_INVALID_EVENT_TYPE _exception ) {
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt)so).exceptionalCompletion(_exception);
				}
				throw _exception;
			} catch ( P_INVALID_CRITERIA _exception ) {
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt)so).exceptionalCompletion(_exception);
				}
				throw _exception;
			} catch ( RuntimeException _exception ) {
				// UNKNOWN and any failed InvokeHandler cast arrive here as RuntimeExceptions and
				// are reported the same way.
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
				// The granted dispatch is closed on success and on failure; _releaseReply may
				// receive null if the invoke failed before _in_stream was set.
				_servant_postinvoke (so);
				_releaseReply (_in_stream);
			}
		}
		try {
			// A direct Java call with no marshalling, so the servant receives the same
			// eventCriteria object reference.
			int _result = _myServant.createNotification(
			             eventCriteria);
			// Completion is reported before the finally block's _servant_postinvoke, here and in
			// each catch below.
			if (so instanceof ServantObjectExt) {
				((ServantObjectExt)so).normalCompletion();
			}
			return _result;
		} catch ( TpCommonExceptions _exception ) {
			if (so instanceof ServantObjectExt) {
				((ServantObjectExt)so).exceptionalCompletion(_exception);
			}
			throw _exception;
		} catch ( P_INVALID_EVENT_TYPE _exception ) {
			if (so instanceof ServantObjectExt) {
				((ServantObjectExt)so).exceptionalCompletion(_exception);
			}
			throw _exception;
		} catch ( P_INVALID_CRITERIA _exception ) {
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
			// No reply stream exists on the direct path, so only the servant object is released.
			_servant_postinvoke (so);
		}
	}
/**
 * Sends the assignment id as a CORBA long and returns nothing; the retry loop and the two
 * collocated paths work as in createNotification, with P_INVALID_ASSIGNMENT_ID as the only
 * operation-specific exception.
 */
public void destroyNotification(int assignmentID)
   throws TpCommonExceptions, 
          P_INVALID_ASSIGNMENT_ID
	{ 
		ServantObject so;
		while (true) {
			if (!_is_local()) { // ______________case: independent orb______________________
				InputStream _in = null;
				try {
					OutputStream _output = _request("destroyNotification", true);
					_output.write_long(assignmentID);
					_in = _invoke(_output);
					// The reply has no body to read; reaching here means no user exception came
					// back.
					return;
				} catch (ApplicationException _exid) {
					String _exName = _exid.getId();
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
					_releaseReply(_in);
				}
				continue;
			}

// ______________________case: collocated________________________
			so = _servant_preinvoke ("destroyNotification", _opsClass);
			if (so != null) {
				break;
			}
		}
		IpFwEventNotificationOperations _myServant;
		try {
			_myServant = (IpFwEventNotificationOperations)so.servant;
		} catch (ClassCastException _exc) {
			InputStream  _in_stream  = null;
			try {
				OutputStream _out_stream =
					_orb().create_output_stream();
				VBResponseHandler _handler =
					VBResponseHandler.getResponseHandler(
						_orb().create_output_stream(),
						_orb().create_output_stream());
				_out_stream.write_long(assignmentID);
				OutputStream _rh_out_stream =
					 ((InvokeHandler)so.servant)._invoke(
						"destroyNotification", 
						_out_stream.create_input_stream(),
						_handler);
				_in_stream = _rh_out_stream.create_input_stream();
				if (_handler.get_exflag()) {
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
				_servant_postinvoke (so);
				_releaseReply (_in_stream);
			}
			// This return keeps control from falling through to the direct call, where _myServant
			// was never assigned on this path.
			return;
		}
		try {
			_myServant.destroyNotification(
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
			_servant_postinvoke (so);
		}
	}
	/**
	 * Passed to _servant_preinvoke as the operations type that a collocated servant is expected to
	 * serve.
	 */
	public final static Class _opsClass = IpFwEventNotificationOperations.class;

}
