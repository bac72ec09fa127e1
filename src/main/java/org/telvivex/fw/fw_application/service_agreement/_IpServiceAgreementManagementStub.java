/*
 * Client-side proxy that lets a caller sign, terminate, select or start signing service agreements
 * on an object that may be remote or in the same process. Each method loops until one of two paths
 * is taken: if the target is remote, it marshals the arguments into a request, invokes it and
 * unmarshals the reply or a declared user exception. If it is local, it asks the ORB for the
 * servant and calls it directly, or, when the servant only handles raw requests, feeds it
 * marshalled arguments through a response handler. Each successful _servant_preinvoke is always
 * paired with _servant_postinvoke, and completion is reported to ServantObjectExt servants.
 */
package org.telvivex.fw.fw_application.service_agreement;

import com.inprise.vbroker.orb.VBResponseHandler;

import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex.TpOctetSetHelper;
import org.telvivex._IpInterfaceStub;
import org.telvivex.fw.P_ACCESS_DENIED;
import org.telvivex.fw.P_ACCESS_DENIEDHelper;
import org.telvivex.fw.P_INVALID_AGREEMENT_TEXT;
import org.telvivex.fw.P_INVALID_AGREEMENT_TEXTHelper;
import org.telvivex.fw.P_INVALID_SERVICE_ID;
import org.telvivex.fw.P_INVALID_SERVICE_IDHelper;
import org.telvivex.fw.P_INVALID_SERVICE_TOKEN;
import org.telvivex.fw.P_INVALID_SERVICE_TOKENHelper;
import org.telvivex.fw.P_INVALID_SIGNATURE;
import org.telvivex.fw.P_INVALID_SIGNATUREHelper;
import org.telvivex.fw.P_INVALID_SIGNING_ALGORITHM;
import org.telvivex.fw.P_INVALID_SIGNING_ALGORITHMHelper;
import org.telvivex.fw.P_SERVICE_ACCESS_DENIED;
import org.telvivex.fw.P_SERVICE_ACCESS_DENIEDHelper;
import org.telvivex.fw.TpSignatureAndServiceMgr;
import org.telvivex.fw.TpSignatureAndServiceMgrHelper;
import org.omg.CORBA.NO_RESPONSE;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Stub for IpServiceAgreementManagement; the four operation methods below share one structure and
 * differ only in their arguments, result type and declared exceptions.
 */
public class _IpServiceAgreementManagementStub extends _IpInterfaceStub implements IpServiceAgreementManagement
{

	/**
	 * Sends the three strings in a fixed order and returns the unmarshalled
	 * TpSignatureAndServiceMgr, or null when the ORB reports NO_RESPONSE with the minor code
	 * tested below.
	 */
	public TpSignatureAndServiceMgr signServiceAgreement(java.lang.String agreementText, java.lang.String serviceToken, java.lang.String signingAlgorithm) throws TpCommonExceptions, P_ACCESS_DENIED, P_INVALID_AGREEMENT_TEXT, P_INVALID_SERVICE_TOKEN, P_INVALID_SIGNING_ALGORITHM, P_SERVICE_ACCESS_DENIED
	{
		ServantObject _so;
		// Repeats until a call completes, after a RemarshalException or when no local servant can
		// be obtained, so a changed locality is picked up on the next pass.
		while(true)
		{
			// Locality is checked on every pass, so an object seen as local can still be reached
			// remotely if _servant_preinvoke keeps returning null.
			if(!_is_local())
			{
				InputStream _str = null;
				try
				{
					// The true flag asks for a reply, which the result read below depends on.
					OutputStream _output = _request("signServiceAgreement", true);
					// The three strings are written in the order the receiving side reads them;
					// reordering these writes would shift every argument.
					_output.write_string(agreementText);
					_output.write_string(serviceToken);
					_output.write_string(signingAlgorithm);
					// _invoke returns the reply stream on success; a declared user exception
					// arrives instead as ApplicationException and a forwarded request as
					// RemarshalException.
					_str = _invoke(_output);
					return TpSignatureAndServiceMgrHelper.read(_str);
				} catch(ApplicationException _eax)
				{
					// The exception's repository id is compared with each declared exception's id
					// to pick the helper that rebuilds it from the reply stream; any other id
					// becomes CORBA UNKNOWN with the id in its message.
					String _exName = _eax.getId();
					if(_exName.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(_eax.getInputStream());
					if(_exName.equals(P_ACCESS_DENIEDHelper.id()))
						throw P_ACCESS_DENIEDHelper.read(_eax.getInputStream());
					if(_exName.equals(P_INVALID_AGREEMENT_TEXTHelper.id()))
						throw P_INVALID_AGREEMENT_TEXTHelper.read(_eax.getInputStream());
					if(_exName.equals(P_INVALID_SERVICE_TOKENHelper.id()))
						throw P_INVALID_SERVICE_TOKENHelper.read(_eax.getInputStream());
					if(_exName.equals(P_INVALID_SIGNING_ALGORITHMHelper.id()))
						throw P_INVALID_SIGNING_ALGORITHMHelper.read(_eax.getInputStream());
					if(_exName.equals(P_SERVICE_ACCESS_DENIEDHelper.id()))
						throw P_SERVICE_ACCESS_DENIEDHelper.read(_eax.getInputStream());
					else
						throw new UNKNOWN("Unexpected User Exception: " + _exName);
				} catch(NO_RESPONSE e)
				{
					// this minor code yields a null result instead of an error
					if(e.minor == 1330446435)
						return null;
					else
						throw e;
				} catch(RemarshalException _rx) { }
				finally
				{
					// Runs on every exit, including returns and throws; _str is still null when
					// _invoke itself failed.
					_releaseReply(_str);
				}
				// Reached only after a RemarshalException, whose empty handler lets control fall
				// through here to rebuild and resend the request.
				continue;
			}
			// A null result means no usable local servant, so the loop starts over and re-checks
			// locality.
			_so = _servant_preinvoke("signServiceAgreement", _opsClass);
			if(_so != null)
				break;
		}
		IpServiceAgreementManagementOperations _localServant;
		try
		{
			// A servant that implements the operations interface is called directly; one that does
			// not throws ClassCastException and is driven through its InvokeHandler instead.
			_localServant = (IpServiceAgreementManagementOperations)_so.servant;
		} catch(ClassCastException cce)
		{
			// servant is not an operations object: dispatch through its InvokeHandler
			InputStream _str = null;
			try
			{
				try
				{
					OutputStream _output = _orb().create_output_stream();
					// The handler is given two fresh output streams, and get_exflag below tells
					// whether the servant answered with an exception instead of a result.
					VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					_output.write_string(agreementText);
					_output.write_string(serviceToken);
					_output.write_string(signingAlgorithm);
					// The marshalled arguments are turned into an input stream so the servant
					// reads them exactly as it would read a remote request.
					OutputStream _out_stream = ((InvokeHandler)_so.servant)._invoke("signServiceAgreement", _output.create_input_stream(), _handler);
					_str = _out_stream.create_input_stream();
					if(_handler.get_exflag())
					{
						// An exception reply begins with its repository id; each helper is handed
						// a new input stream over the whole reply rather than _str, which is
						// already past that id.
						String _exName = _str.read_string();
						if(_exName.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
							throw TpCommonExceptionsHelper.read(_out_stream.create_input_stream());
						if(_exName.equals("IDL:org/telvivex/fw/P_ACCESS_DENIED:1.0"))
							throw P_ACCESS_DENIEDHelper.read(_out_stream.create_input_stream());
						if(_exName.equals("IDL:org/telvivex/fw/P_INVALID_AGREEMENT_TEXT:1.0"))
							throw P_INVALID_AGREEMENT_TEXTHelper.read(_out_stream.create_input_stream());
						if(_exName.equals("IDL:org/telvivex/fw/P_INVALID_SERVICE_TOKEN:1.0"))
							throw P_INVALID_SERVICE_TOKENHelper.read(_out_stream.create_input_stream());
						if(_exName.equals("IDL:org/telvivex/fw/P_INVALID_SIGNING_ALGORITHM:1.0"))
							throw P_INVALID_SIGNING_ALGORITHMHelper.read(_out_stream.create_input_stream());
						if(_exName.equals("IDL:org/telvivex/fw/P_SERVICE_ACCESS_DENIED:1.0"))
							throw P_SERVICE_ACCESS_DENIEDHelper.read(_out_stream.create_input_stream());
						throw new UNKNOWN("Unexpected User Exception: " + _exName);
					}
					// With no exception flag, the reply holds only the marshalled result.
					TpSignatureAndServiceMgr _result = TpSignatureAndServiceMgrHelper.read(_str);
					// Only servants wrapped in ServantObjectExt are told whether the call ended
					// normally or with an exception.
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(TpCommonExceptions _ex)
				{
					// The exception is reported to the servant object and then rethrown unchanged;
					// every catch below follows the same pattern for its own type.
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch(P_ACCESS_DENIED _ex)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch(P_INVALID_AGREEMENT_TEXT _ex)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch(P_INVALID_SERVICE_TOKEN _ex)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch(P_INVALID_SIGNING_ALGORITHM _ex)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch(P_SERVICE_ACCESS_DENIED _ex)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch(RuntimeException _ex)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch(Error _ex)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_ex);
					throw _ex;
				}
			} finally
			{
				// Releases the servant taken by _servant_preinvoke and the reply stream whether
				// the call returned or threw.
				_servant_postinvoke(_so);
				_releaseReply(_str);
			}
		}
		try
		{
			try
			{
				// Direct in-process call: arguments are passed as Java objects, without
				// marshalling.
				TpSignatureAndServiceMgr _result = _localServant.signServiceAgreement(agreementText, serviceToken, signingAlgorithm);
				if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).normalCompletion();
				return _result;
			}
			catch(TpCommonExceptions _ex)
			{
				if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_ex);
				throw _ex;
			}
			catch(P_ACCESS_DENIED _ex)
			{
				if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_ex);
				throw _ex;
			}
			catch(P_INVALID_AGREEMENT_TEXT _ex)
			{
				if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_ex);
				throw _ex;
			}
			catch(P_INVALID_SERVICE_TOKEN _ex)
			{
				if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_ex);
				throw _ex;
			}
			catch(P_INVALID_SIGNING_ALGORITHM _ex)
			{
				if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_ex);
				throw _ex;
			}
			catch(P_SERVICE_ACCESS_DENIED _ex)
			{
				if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_ex);
				throw _ex;
			}
			catch(RuntimeException _ex)
			{
				if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_ex);
				throw _ex;
			}
			catch(Error _ex)
			{
				if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_ex);
				throw _ex;
			}
		} finally
		{
			// Pairs with the _servant_preinvoke that produced _so, on success and on every
			// exception.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Same two-path dispatch as signServiceAgreement, but sends a token, an agreement id and a
	 * byte array and returns nothing.
	 */
	public void terminateServiceAgreement(java.lang.String serviceToken, java.lang.String serviceAgreementId, byte signature[]) throws TpCommonExceptions, P_ACCESS_DENIED, P_INVALID_SERVICE_TOKEN, P_INVALID_SIGNATURE
	{
		ServantObject _so;
		while(true)
		{
			if(!_is_local())
			{
				InputStream _str = null;
				try
				{
					OutputStream _output = _request("terminateServiceAgreement", true);
					_output.write_string(serviceToken);
					_output.write_string(serviceAgreementId);
					// The byte array goes through TpOctetSetHelper instead of a plain string
					// write; both sides must agree on this encoding.
					TpOctetSetHelper.write(_output, signature);
					_str = _invoke(_output);
					// The reply has no body to read, so success is just returning once _invoke
					// comes back without an exception.
					return;
				} catch(ApplicationException _eax)
				{
					String _exName = _eax.getId();
					if(_exName.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(_eax.getInputStream());
					if(_exName.equals(P_ACCESS_DENIEDHelper.id()))
						throw P_ACCESS_DENIEDHelper.read(_eax.getInputStream());
					if(_exName.equals(P_INVALID_SERVICE_TOKENHelper.id()))
						throw P_INVALID_SERVICE_TOKENHelper.read(_eax.getInputStream());
					if(_exName.equals(P_INVALID_SIGNATUREHelper.id()))
						throw P_INVALID_SIGNATUREHelper.read(_eax.getInputStream());
					else
						throw new UNKNOWN("Unexpected User Exception: " + _exName);
				} catch(NO_RESPONSE e)
				{
					// With no return value, this minor code turns the NO_RESPONSE into a normal
					// return; any other minor code is rethrown.
					if(e.minor == 1330446435)
						return;
					else
						throw e;
				} catch(RemarshalException _rx) { }
				finally
				{
					_releaseReply(_str);
				}
				// Retries only after a RemarshalException, as in signServiceAgreement.
				continue;
			}
			// A null servant object sends the loop back to the locality check.
			_so = _servant_preinvoke("terminateServiceAgreement", _opsClass);
			if(_so != null)
				break;
		}
		IpServiceAgreementManagementOperations _localServant;
		try
		{
			// Falls back to the InvokeHandler path when the servant does not implement the
			// operations interface.
			_localServant = (IpServiceAgreementManagementOperations)_so.servant;
		} catch(ClassCastException cce)
		{
			InputStream _str = null;
			try
			{
				// Arguments are marshalled in the same order as on the remote path.
				OutputStream _output = _orb().create_output_stream();
				VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
				_output.write_string(serviceToken);
				_output.write_string(serviceAgreementId);
				TpOctetSetHelper.write(_output, signature);
				OutputStream _out_stream = ((InvokeHandler)_so.servant)._invoke("terminateServiceAgreement", _output.create_input_stream(), _handler);
				_str = _out_stream.create_input_stream();
				// Only the exception case reads the reply; a normal completion leaves nothing to
				// unmarshal.
				if(_handler.get_exflag())
				{
					String _exName = _str.read_string();
					if(_exName.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
						throw TpCommonExceptionsHelper.read(_out_stream.create_input_stream());
					if(_exName.equals("IDL:org/telvivex/fw/P_ACCESS_DENIED:1.0"))
						throw P_ACCESS_DENIEDHelper.read(_out_stream.create_input_stream());
					if(_exName.equals("IDL:org/telvivex/fw/P_INVALID_SERVICE_TOKEN:1.0"))
						throw P_INVALID_SERVICE_TOKENHelper.read(_out_stream.create_input_stream());
					if(_exName.equals("IDL:org/telvivex/fw/P_INVALID_SIGNATURE:1.0"))
						throw P_INVALID_SIGNATUREHelper.read(_out_stream.create_input_stream());
					throw new UNKNOWN("Unexpected User Exception: " + _exName);
				}
				// Reported only when no exception flag was set.
				if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).normalCompletion();
			}
			catch(TpCommonExceptions _ex)
			{
				if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_ex);
				throw _ex;
			}
			catch(P_ACCESS_DENIED _ex)
			{
				if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_ex);
				throw _ex;
			}
			catch(P_INVALID_SERVICE_TOKEN _ex)
			{
				if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_ex);
				throw _ex;
			}
			catch(P_INVALID_SIGNATURE _ex)
			{
				if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_ex);
				throw _ex;
			}
			catch(RuntimeException _ex)
			{
				if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_ex);
				throw _ex;
			}
			catch(Error _ex)
			{
				if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_ex);
				throw _ex;
			}
			finally
			{
				_servant_postinvoke(_so);
				_releaseReply(_str);
			}
			// Returns here so execution does not fall into the direct-call block below, where
			// _localServant is unassigned.
			return;
		}
		try
		{
			// Direct call on the servant's operations interface.
			_localServant.terminateServiceAgreement(serviceToken, serviceAgreementId, signature);
			if(_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).normalCompletion();
		}
		catch(TpCommonExceptions _ex)
		{
			if(_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(_ex);
			throw _ex;
		}
		catch(P_ACCESS_DENIED _ex)
		{
			if(_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(_ex);
			throw _ex;
		}
		catch(P_INVALID_SERVICE_TOKEN _ex)
		{
			if(_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(_ex);
			throw _ex;
		}
		catch(P_INVALID_SIGNATURE _ex)
		{
			if(_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(_ex);
			throw _ex;
		}
		catch(RuntimeException _ex)
		{
			if(_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(_ex);
			throw _ex;
		}
		catch(Error _ex)
		{
			if(_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(_ex);
			throw _ex;
		}
		finally
		{
			// Always releases the servant after the direct call.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends one service id and returns the string the servant replies with, or null for the
	 * NO_RESPONSE minor code handled below.
	 */
	public java.lang.String selectService(java.lang.String serviceId) throws TpCommonExceptions, P_ACCESS_DENIED, P_INVALID_SERVICE_ID, P_SERVICE_ACCESS_DENIED
	{
		ServantObject _so;
		while(true)
		{
			if(!_is_local())
			{
				InputStream _str = null;
				try
				{
					OutputStream _output = _request("selectService", true);
					_output.write_string(serviceId);
					_str = _invoke(_output);
					// The reply body is a single string.
					return _str.read_string();
				} catch(ApplicationException _eax)
				{
					String _exName = _eax.getId();
					if(_exName.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(_eax.getInputStream());
					if(_exName.equals(P_ACCESS_DENIEDHelper.id()))
						throw P_ACCESS_DENIEDHelper.read(_eax.getInputStream());
					if(_exName.equals(P_INVALID_SERVICE_IDHelper.id()))
						throw P_INVALID_SERVICE_IDHelper.read(_eax.getInputStream());
					if(_exName.equals(P_SERVICE_ACCESS_DENIEDHelper.id()))
						throw P_SERVICE_ACCESS_DENIEDHelper.read(_eax.getInputStream());
					else
						throw new UNKNOWN("Unexpected User Exception: " + _exName);
				} catch(NO_RESPONSE e)
				{
					// Same minor-code check as in the other methods; this one yields null, since
					// the method returns a String.
					if(e.minor == 1330446435)
						return null;
					else
						throw e;
				} catch(RemarshalException _rx) { }
				finally
				{
					_releaseReply(_str);
				}
				continue;
			}
			// Local path is tried only when the object is reported local.
			_so = _servant_preinvoke("selectService", _opsClass);
			if(_so != null)
				break;
		}
		IpServiceAgreementManagementOperations _localServant;
		try
		{
			// Same cast-or-InvokeHandler choice as in the other methods.
			_localServant = (IpServiceAgreementManagementOperations)_so.servant;
		} catch(ClassCastException cce)
		{
			InputStream _str = null;
			try
			{
				try
				{
					OutputStream _output = _orb().create_output_stream();
					VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					_output.write_string(serviceId);
					// The servant reads serviceId from the stream built from the output just
					// written.
					OutputStream _out_stream = ((InvokeHandler)_so.servant)._invoke("selectService", _output.create_input_stream(), _handler);
					_str = _out_stream.create_input_stream();
					if(_handler.get_exflag())
					{
						String _exName = _str.read_string();
						if(_exName.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
							throw TpCommonExceptionsHelper.read(_out_stream.create_input_stream());
						if(_exName.equals("IDL:org/telvivex/fw/P_ACCESS_DENIED:1.0"))
							throw P_ACCESS_DENIEDHelper.read(_out_stream.create_input_stream());
						if(_exName.equals("IDL:org/telvivex/fw/P_INVALID_SERVICE_ID:1.0"))
							throw P_INVALID_SERVICE_IDHelper.read(_out_stream.create_input_stream());
						if(_exName.equals("IDL:org/telvivex/fw/P_SERVICE_ACCESS_DENIED:1.0"))
							throw P_SERVICE_ACCESS_DENIEDHelper.read(_out_stream.create_input_stream());
						throw new UNKNOWN("Unexpected User Exception: " + _exName);
					}
					// The result string is read only after the exception flag was found clear.
					java.lang.String _result = _str.read_string();
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(TpCommonExceptions _ex)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch(P_ACCESS_DENIED _ex)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch(P_INVALID_SERVICE_ID _ex)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch(P_SERVICE_ACCESS_DENIED _ex)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch(RuntimeException _ex)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch(Error _ex)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_ex);
					throw _ex;
				}
			} finally
			{
				_servant_postinvoke(_so);
				_releaseReply(_str);
			}
		}
		try
		{
			try
			{
				// Direct call returns the servant's string unchanged.
				java.lang.String _result = _localServant.selectService(serviceId);
				if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).normalCompletion();
				return _result;
			}
			catch(TpCommonExceptions _ex)
			{
				if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_ex);
				throw _ex;
			}
			catch(P_ACCESS_DENIED _ex)
			{
				if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_ex);
				throw _ex;
			}
			catch(P_INVALID_SERVICE_ID _ex)
			{
				if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_ex);
				throw _ex;
			}
			catch(P_SERVICE_ACCESS_DENIED _ex)
			{
				if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_ex);
				throw _ex;
			}
			catch(RuntimeException _ex)
			{
				if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_ex);
				throw _ex;
			}
			catch(Error _ex)
			{
				if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_ex);
				throw _ex;
			}
		} finally
		{
			// Postinvoke runs once, after the result or exception has been handled.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends a single service token, returns nothing and declares three exceptions, so fewer ids
	 * are checked than in the other methods.
	 */
	public void initiateSignServiceAgreement(java.lang.String serviceToken) throws TpCommonExceptions, P_INVALID_SERVICE_TOKEN, P_SERVICE_ACCESS_DENIED
	{
		ServantObject _so;
		while(true)
		{
			if(!_is_local())
			{
				InputStream _str = null;
				try
				{
					OutputStream _output = _request("initiateSignServiceAgreement", true);
					_output.write_string(serviceToken);
					_str = _invoke(_output);
					// No reply body is read for this void operation.
					return;
				} catch(ApplicationException _eax)
				{
					String _exName = _eax.getId();
					if(_exName.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(_eax.getInputStream());
					if(_exName.equals(P_INVALID_SERVICE_TOKENHelper.id()))
						throw P_INVALID_SERVICE_TOKENHelper.read(_eax.getInputStream());
					if(_exName.equals(P_SERVICE_ACCESS_DENIEDHelper.id()))
						throw P_SERVICE_ACCESS_DENIEDHelper.read(_eax.getInputStream());
					else
						throw new UNKNOWN("Unexpected User Exception: " + _exName);
				} catch(NO_RESPONSE e)
				{
					// This minor code ends the call quietly; other NO_RESPONSE codes propagate.
					if(e.minor == 1330446435)
						return;
					else
						throw e;
				} catch(RemarshalException _rx) { }
				finally
				{
					_releaseReply(_str);
				}
				continue;
			}
			// A null result repeats the loop from the locality check.
			_so = _servant_preinvoke("initiateSignServiceAgreement", _opsClass);
			if(_so != null)
				break;
		}
		IpServiceAgreementManagementOperations _localServant;
		try
		{
			// The servant object may not implement the operations interface, which sends the call
			// through the handler path.
			_localServant = (IpServiceAgreementManagementOperations)_so.servant;
		} catch(ClassCastException cce)
		{
			InputStream _str = null;
			try
			{
				OutputStream _output = _orb().create_output_stream();
				VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
				_output.write_string(serviceToken);
				// The servant receives the operation name and marshalled token through its generic
				// _invoke entry point.
				OutputStream _out_stream = ((InvokeHandler)_so.servant)._invoke("initiateSignServiceAgreement", _output.create_input_stream(), _handler);
				_str = _out_stream.create_input_stream();
				if(_handler.get_exflag())
				{
					String _exName = _str.read_string();
					if(_exName.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
						throw TpCommonExceptionsHelper.read(_out_stream.create_input_stream());
					if(_exName.equals("IDL:org/telvivex/fw/P_INVALID_SERVICE_TOKEN:1.0"))
						throw P_INVALID_SERVICE_TOKENHelper.read(_out_stream.create_input_stream());
					if(_exName.equals("IDL:org/telvivex/fw/P_SERVICE_ACCESS_DENIED:1.0"))
						throw P_SERVICE_ACCESS_DENIEDHelper.read(_out_stream.create_input_stream());
					throw new UNKNOWN("Unexpected User Exception: " + _exName);
				}
				// A normal completion is reported only when no exception flag was raised.
				if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).normalCompletion();
			}
			catch(TpCommonExceptions _ex)
			{
				if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_ex);
				throw _ex;
			}
			catch(P_INVALID_SERVICE_TOKEN _ex)
			{
				if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_ex);
				throw _ex;
			}
			catch(P_SERVICE_ACCESS_DENIED _ex)
			{
				if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_ex);
				throw _ex;
			}
			catch(RuntimeException _ex)
			{
				if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_ex);
				throw _ex;
			}
			catch(Error _ex)
			{
				if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_ex);
				throw _ex;
			}
			finally
			{
				_servant_postinvoke(_so);
				_releaseReply(_str);
			}
			// Prevents fall-through into the direct-call block after the handler path has
			// finished.
			return;
		}
		try
		{
			// Direct call with the token as given.
			_localServant.initiateSignServiceAgreement(serviceToken);
			if(_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).normalCompletion();
		}
		catch(TpCommonExceptions _ex)
		{
			if(_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(_ex);
			throw _ex;
		}
		catch(P_INVALID_SERVICE_TOKEN _ex)
		{
			if(_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(_ex);
			throw _ex;
		}
		catch(P_SERVICE_ACCESS_DENIED _ex)
		{
			if(_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(_ex);
			throw _ex;
		}
		catch(RuntimeException _ex)
		{
			if(_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(_ex);
			throw _ex;
		}
		catch(Error _ex)
		{
			if(_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(_ex);
			throw _ex;
		}
		finally
		{
			// Releases the servant whichever way the direct call ended.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * No state is set up here; the ORB supplies the delegate used by _request, _invoke and
	 * _servant_preinvoke.
	 */
	public _IpServiceAgreementManagementStub()
	{
	}

	/**
	 * Repository ids this stub answers to, with the most specific interface first and its base
	 * IpInterface second.
	 */
	private static String __ids[] = {
		"IDL:org/telvivex/fw/fw_application/service_agreement/IpServiceAgreementManagement:1.0", "IDL:org/telvivex/IpInterface:1.0"
	};

	@Override
	public String[] _ids()
	{
		// Returns the shared static array itself, so every caller sees the same array instance.
		return __ids;
	}

	/**
	 * Passed to _servant_preinvoke as the class a local servant is expected to implement for the
	 * direct-call path.
	 */
	public static final Class _opsClass = org.telvivex.fw.fw_application.service_agreement.IpServiceAgreementManagementOperations.class;

}
