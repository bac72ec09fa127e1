/*
 * Client-side proxy for the service-profile query interface: each of its three operations is sent
 * by name to a CORBA object, and the reply is unmarshalled into a String array or a profile
 * description. Every method loops until it completes. For a remote target it marshals the
 * arguments into a request, invokes it, and maps user exceptions back by repository id. For a
 * colocated target it obtains the servant through _servant_preinvoke and either calls it directly
 * or, if the servant only accepts dynamic invocation, feeds it in-memory streams. Each preinvoke
 * is paired with _servant_postinvoke in a finally block, and a ServantObjectExt is notified of
 * normal or exceptional completion.
 */
package org.telvivex.fw.fw_enterprise_operator.service_subscription;

import com.inprise.vbroker.orb.VBResponseHandler;

import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex._IpInterfaceStub;
import org.telvivex.fw.P_ACCESS_DENIED;
import org.telvivex.fw.P_ACCESS_DENIEDHelper;
import org.telvivex.fw.P_INVALID_SERVICE_PROFILE_ID;
import org.telvivex.fw.P_INVALID_SERVICE_PROFILE_IDHelper;
import org.telvivex.fw.TpSagIDListHelper;
import org.telvivex.fw.TpServiceProfileDescription;
import org.telvivex.fw.TpServiceProfileDescriptionHelper;
import org.telvivex.fw.TpServiceProfileIDListHelper;
import org.omg.CORBA.NO_RESPONSE;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _IpServiceProfileInfoQueryStub extends _IpInterfaceStub implements IpServiceProfileInfoQuery {
	/**
	 * Passed to _servant_preinvoke with each operation name, so the ORB can check that a colocated
	 * servant matches the operations interface before handing it back.
	 */
	public static final Class _opsClass = IpServiceProfileInfoQueryOperations.class;

	/**
	 * Repository ids this proxy answers to, with the most derived interface first and the
	 * IpInterface base after it.
	 */
	private static String __ids[] = new String[] {
	"IDL:org/telvivex/fw/fw_enterprise_operator/service_subscription/IpServiceProfileInfoQuery:1.0",
	"IDL:org/telvivex/IpInterface:1.0" };

	/**
	 * Returns the shared array itself, not a copy, so callers must not modify it.
	 */
	public String[] _ids() {
		return __ids;
	}

	/**
	 * Takes no arguments and returns the profile id list. It can also return null when the remote
	 * call ends with the specific NO_RESPONSE minor code handled below.
	 */
	public String[] listServiceProfiles()
		throws TpCommonExceptions,P_ACCESS_DENIED {
		// The loop only repeats when a remote request must be remarshalled or no colocated servant
		// is available. Every other path returns or throws.
		while (true) {
			// Locality is re-checked on every pass, so a retry can switch between the remote and
			// colocated paths.
			if (!_is_local()){
				InputStream _in = null;
				try {
					// The true flag asks for a reply; without it _invoke would not return a stream
					// to read the result from.
					OutputStream _out = _request("listServiceProfiles",true);
					_in = _invoke(_out);
					String[] $result = TpServiceProfileIDListHelper.read(_in);
					return $result;
				} 
				catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if (_exception_id.equals(TpCommonExceptionsHelper.id())){
						throw TpCommonExceptionsHelper.read(_exception.getInputStream());
					}
					if (_exception_id.equals(P_ACCESS_DENIEDHelper.id())){
						throw P_ACCESS_DENIEDHelper.read(_exception.getInputStream());
					}
					// An id matching none of the declared exceptions is turned into an UNKNOWN
					// system exception, so callers only ever see the checked types in the throws
					// clause.
					throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				} 
				catch (RemarshalException _exception) {
					// Restarts the whole call, including re-checking locality and rebuilding the
					// request, rather than reusing the old output stream.
					continue;
				} 
				catch (NO_RESPONSE _exception) {
					// A NO_RESPONSE carrying exactly this minor code makes the method return null
					// instead of an array. Any other minor code is rethrown, so callers must allow
					// for a null result.
					int _min = 1330446435;
					if (_exception.minor == _min) {
						return null;
					}
					throw _exception;
				} 
				finally {
					// Runs on every exit from the remote path. _in is still null if the failure
					// happened before _invoke returned.
					_releaseReply(_in);
				}
			} 
			else {
				// A null ServantObject means no colocated servant could be used this time, so the
				// loop goes round and re-checks locality.
				ServantObject _so = _servant_preinvoke("listServiceProfiles",_opsClass);
				if (_so == null) {
					continue;
				}
				IpServiceProfileInfoQueryOperations _self;
				try {
					// A servant implementing the operations interface is called directly. One that
					// does not throws ClassCastException and is driven through its InvokeHandler
					// instead.
					_self = (IpServiceProfileInfoQueryOperations) _so.servant;
				} 
				catch (ClassCastException _ex) {
					InputStream _is=null;
					try {
						OutputStream _os = _orb().create_output_stream();
						// The handler receives the reply, and its exception flag records whether
						// the servant wrote a result or a user exception.
						VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
						// The request stream is empty because this operation has no arguments. The
						// servant writes its reply into the returned stream _r.
						OutputStream _r = (((InvokeHandler) _so.servant)._invoke("listServiceProfiles",_os.create_input_stream(), _rh));

						// Check for exceptions
						_is = _r.create_input_stream();
						if (_rh.get_exflag()) {
							// When the flag is set, the reply starts with the exception's
							// repository id, which selects the helper used to rebuild it.
							String _exception_id = _is.read_string();
							if (_exception_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
								// A fresh input stream starts again at the repository id, because
								// the helper's read consumes that id itself; _is has already moved
								// past it.
								TpCommonExceptions _exception = TpCommonExceptionsHelper.read(_r.create_input_stream());
								throw _exception;
							}
							if (_exception_id.equals("IDL:org/telvivex/fw/P_ACCESS_DENIED:1.0")) {
								P_ACCESS_DENIED _exception = P_ACCESS_DENIEDHelper.read(_r.create_input_stream());
								throw _exception;
							}
							throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
						}

						// Without the exception flag, the same stream holds the marshalled id
						// list, read from its start.
						String[] $result = TpServiceProfileIDListHelper.read(_is);
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).normalCompletion();
						}
						return $result;
					} 
					catch (TpCommonExceptions _exception) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(_exception);
						}
						throw _exception;
					} 
					catch (P_ACCESS_DENIED _exception) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(_exception);
						}
						throw _exception;
					} 
					catch (RuntimeException _exception) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(_exception);
						}
						throw _exception;
					} 
					catch (Error _exception) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(_exception);
						}
						throw _exception;
					}
					finally {
						// Balances the earlier _servant_preinvoke on every exit from the dynamic
						// path, then frees the reply stream.
						_servant_postinvoke(_so);
						_releaseReply(_is);
					}
				} 

				try {
					// Direct call into the colocated servant, with no marshalling, so the array is
					// returned as the servant produced it.
					String[] $result = _self.listServiceProfiles();
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return $result;
				} 
				catch (TpCommonExceptions _exception) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(_exception);
					}
					throw _exception;
				} 
				catch (P_ACCESS_DENIED _exception) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(_exception);
					}
					throw _exception;
				} 
				catch (RuntimeException _exception) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(_exception);
					}
					throw _exception;
				} 
				catch (Error _exception) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(_exception);
					}
					throw _exception;
				} 
				finally {
					// Must run exactly once per successful preinvoke, whether the direct call
					// returned or threw.
					_servant_postinvoke(_so);
				}
			}
		}
	} 

	/**
	 * Follows the same remote, dynamic and direct paths as listServiceProfiles, but sends one
	 * string argument and can also raise P_INVALID_SERVICE_PROFILE_ID.
	 */
	public org.telvivex.fw.TpServiceProfileDescription describeServiceProfile(String serviceProfileID)
		throws TpCommonExceptions,P_ACCESS_DENIED,P_INVALID_SERVICE_PROFILE_ID {
		while (true) {
			if (!_is_local()){
				InputStream _in = null;
				try {
					OutputStream _out = _request("describeServiceProfile",true);
					// The argument has to be written before _invoke sends the request, because the
					// servant reads its parameters from this stream in declaration order.
					_out.write_string(serviceProfileID);
					_in = _invoke(_out);
					org.telvivex.fw.TpServiceProfileDescription $result = TpServiceProfileDescriptionHelper.read(_in);
					return $result;
				} 
				catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if (_exception_id.equals(TpCommonExceptionsHelper.id())){
						throw TpCommonExceptionsHelper.read(_exception.getInputStream());
					}
					if (_exception_id.equals(P_ACCESS_DENIEDHelper.id())){
						throw P_ACCESS_DENIEDHelper.read(_exception.getInputStream());
					}
					// Checked after the two shared exceptions. The order does not matter because
					// repository ids are distinct.
					if (_exception_id.equals(P_INVALID_SERVICE_PROFILE_IDHelper.id())){
						throw P_INVALID_SERVICE_PROFILE_IDHelper.read(_exception.getInputStream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				} 
				catch (RemarshalException _exception) {
					continue;
				} 
				catch (NO_RESPONSE _exception) {
					// Same minor-code check as in listServiceProfiles: a match yields a null
					// description instead of an exception.
					int _min = 1330446435;
					if (_exception.minor == _min) {
						return null;
					}
					throw _exception;
				} 
				finally {
					_releaseReply(_in);
				}
			} 
			else {
				ServantObject _so = _servant_preinvoke("describeServiceProfile",_opsClass);
				if (_so == null) {
					continue;
				}
				IpServiceProfileInfoQueryOperations _self;
				try {
					_self = (IpServiceProfileInfoQueryOperations) _so.servant;
				} 
				catch (ClassCastException _ex) {
					InputStream _is=null;
					try {
						OutputStream _os = _orb().create_output_stream();
						VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());

						// The argument is written before create_input_stream so the stream given
						// to the servant already contains it.
						_os.write_string(serviceProfileID);

						OutputStream _r = (((InvokeHandler) _so.servant)._invoke("describeServiceProfile",_os.create_input_stream(), _rh));

						// Check for exceptions
						_is = _r.create_input_stream();
						if (_rh.get_exflag()) {
							String _exception_id = _is.read_string();
							if (_exception_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
								TpCommonExceptions _exception = TpCommonExceptionsHelper.read(_r.create_input_stream());
								throw _exception;
							}
							if (_exception_id.equals("IDL:org/telvivex/fw/P_ACCESS_DENIED:1.0")) {
								P_ACCESS_DENIED _exception = P_ACCESS_DENIEDHelper.read(_r.create_input_stream());
								throw _exception;
							}
							// This third exception id is only accepted by the operations that take
							// a profile id.
							if (_exception_id.equals("IDL:org/telvivex/fw/P_INVALID_SERVICE_PROFILE_ID:1.0")) {
								P_INVALID_SERVICE_PROFILE_ID _exception = P_INVALID_SERVICE_PROFILE_IDHelper.read(_r.create_input_stream());
								throw _exception;
							}
							throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
						}

						// The description is read from the same stream that would have held the
						// exception id, since the flag showed no exception.
						org.telvivex.fw.TpServiceProfileDescription $result = TpServiceProfileDescriptionHelper.read(_is);
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).normalCompletion();
						}
						return $result;
					} 
					catch (TpCommonExceptions _exception) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(_exception);
						}
						throw _exception;
					} 
					catch (P_ACCESS_DENIED _exception) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(_exception);
						}
						throw _exception;
					} 
					catch (P_INVALID_SERVICE_PROFILE_ID _exception) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(_exception);
						}
						throw _exception;
					} 
					catch (RuntimeException _exception) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(_exception);
						}
						throw _exception;
					} 
					catch (Error _exception) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(_exception);
						}
						throw _exception;
					}
					finally {
						_servant_postinvoke(_so);
						_releaseReply(_is);
					}
				} 

				try {
					// The profile id is passed straight to the servant. Any validation, and any
					// P_INVALID_SERVICE_PROFILE_ID, comes from the servant's own code.
					org.telvivex.fw.TpServiceProfileDescription $result = _self.describeServiceProfile(serviceProfileID);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return $result;
				} 
				catch (TpCommonExceptions _exception) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(_exception);
					}
					throw _exception;
				} 
				catch (P_ACCESS_DENIED _exception) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(_exception);
					}
					throw _exception;
				} 
				catch (P_INVALID_SERVICE_PROFILE_ID _exception) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(_exception);
					}
					throw _exception;
				} 
				catch (RuntimeException _exception) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(_exception);
					}
					throw _exception;
				} 
				catch (Error _exception) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(_exception);
					}
					throw _exception;
				} 
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} 

	/**
	 * Same call pattern as describeServiceProfile, with the same three declared exceptions, but
	 * the reply is decoded as a list with TpSagIDListHelper rather than as a description.
	 */
	public String[] listAssignedMembers(String SrvPrfId)
		throws TpCommonExceptions,P_ACCESS_DENIED,P_INVALID_SERVICE_PROFILE_ID {
		while (true) {
			if (!_is_local()){
				InputStream _in = null;
				try {
					OutputStream _out = _request("listAssignedMembers",true);
					// The profile id is the only request argument, so it alone is marshalled
					// before the request is sent.
					_out.write_string(SrvPrfId);
					_in = _invoke(_out);
					// The reply body is read with TpSagIDListHelper, unlike listServiceProfiles,
					// which uses TpServiceProfileIDListHelper for its reply.
					String[] $result = TpSagIDListHelper.read(_in);
					return $result;
				} 
				catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if (_exception_id.equals(TpCommonExceptionsHelper.id())){
						throw TpCommonExceptionsHelper.read(_exception.getInputStream());
					}
					if (_exception_id.equals(P_ACCESS_DENIEDHelper.id())){
						throw P_ACCESS_DENIEDHelper.read(_exception.getInputStream());
					}
					if (_exception_id.equals(P_INVALID_SERVICE_PROFILE_IDHelper.id())){
						throw P_INVALID_SERVICE_PROFILE_IDHelper.read(_exception.getInputStream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				} 
				catch (RemarshalException _exception) {
					continue;
				} 
				catch (NO_RESPONSE _exception) {
					int _min = 1330446435;
					if (_exception.minor == _min) {
						// As in the other operations, this minor code produces a null list rather
						// than an exception.
						return null;
					}
					throw _exception;
				} 
				finally {
					_releaseReply(_in);
				}
			} 
			else {
				ServantObject _so = _servant_preinvoke("listAssignedMembers",_opsClass);
				if (_so == null) {
					continue;
				}
				IpServiceProfileInfoQueryOperations _self;
				try {
					_self = (IpServiceProfileInfoQueryOperations) _so.servant;
				} 
				catch (ClassCastException _ex) {
					InputStream _is=null;
					try {
						OutputStream _os = _orb().create_output_stream();
						VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());

						// The argument is marshalled into the local request stream exactly as for
						// a remote call, so the dynamic servant sees the same encoding.
						_os.write_string(SrvPrfId);

						OutputStream _r = (((InvokeHandler) _so.servant)._invoke("listAssignedMembers",_os.create_input_stream(), _rh));

						// Check for exceptions
						_is = _r.create_input_stream();
						if (_rh.get_exflag()) {
							String _exception_id = _is.read_string();
							if (_exception_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
								TpCommonExceptions _exception = TpCommonExceptionsHelper.read(_r.create_input_stream());
								throw _exception;
							}
							if (_exception_id.equals("IDL:org/telvivex/fw/P_ACCESS_DENIED:1.0")) {
								P_ACCESS_DENIED _exception = P_ACCESS_DENIEDHelper.read(_r.create_input_stream());
								throw _exception;
							}
							if (_exception_id.equals("IDL:org/telvivex/fw/P_INVALID_SERVICE_PROFILE_ID:1.0")) {
								P_INVALID_SERVICE_PROFILE_ID _exception = P_INVALID_SERVICE_PROFILE_IDHelper.read(_r.create_input_stream());
								throw _exception;
							}
							throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
						}

						// Read only when no exception flag was set, so _is is still positioned at
						// the start of the list.
						String[] $result = TpSagIDListHelper.read(_is);
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).normalCompletion();
						}
						return $result;
					} 
					catch (TpCommonExceptions _exception) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(_exception);
						}
						throw _exception;
					} 
					catch (P_ACCESS_DENIED _exception) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(_exception);
						}
						throw _exception;
					} 
					catch (P_INVALID_SERVICE_PROFILE_ID _exception) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(_exception);
						}
						throw _exception;
					} 
					catch (RuntimeException _exception) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(_exception);
						}
						throw _exception;
					} 
					catch (Error _exception) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(_exception);
						}
						throw _exception;
					}
					finally {
						_servant_postinvoke(_so);
						_releaseReply(_is);
					}
				} 

				try {
					// Direct call on the colocated servant; exceptions it throws pass through the
					// catch blocks below for completion reporting.
					String[] $result = _self.listAssignedMembers(SrvPrfId);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return $result;
				} 
				catch (TpCommonExceptions _exception) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(_exception);
					}
					throw _exception;
				} 
				catch (P_ACCESS_DENIED _exception) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(_exception);
					}
					throw _exception;
				} 
				catch (P_INVALID_SERVICE_PROFILE_ID _exception) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(_exception);
					}
					throw _exception;
				} 
				catch (RuntimeException _exception) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(_exception);
					}
					throw _exception;
				} 
				catch (Error _exception) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(_exception);
					}
					throw _exception;
				} 
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} 
}
