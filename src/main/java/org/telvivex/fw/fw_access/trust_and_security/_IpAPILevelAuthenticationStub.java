/*
 * Client-side proxy for the IpAPILevelAuthentication interface: each of its six operations either
 * sends a request over the ORB or calls a servant in the same process. When the target is not
 * local, arguments are written to a request stream, the reply is read, and user exceptions found
 * in the reply are turned back into typed Java exceptions. When the target is local,
 * _servant_preinvoke supplies the servant. Calls go straight to its typed operations, or, if the
 * servant lacks that type, through its InvokeHandler with locally built streams. Every local call
 * reports completion on the servant object before _servant_postinvoke runs in a finally block.
 */
package org.telvivex.fw.fw_access.trust_and_security;

import com.inprise.vbroker.orb.VBResponseHandler;

import org.omg.CORBA.NO_RESPONSE;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Inherits the base authentication stub's plumbing and adds the API-level operations; each
 * operation repeats the same remote path, direct-servant path and InvokeHandler fallback.
 */
public class _IpAPILevelAuthenticationStub extends _IpAuthenticationStub implements IpAPILevelAuthentication {
	/**
	 * Repository ids this proxy answers to, most derived first, then the inherited
	 * IpAuthentication and IpInterface ids.
	 */
	private static String[] __ids = { "IDL:org/telvivex/fw/fw_access/trust_and_security/IpAPILevelAuthentication:1.0", "IDL:org/telvivex/fw/fw_access/trust_and_security/IpAuthentication:1.0", "IDL:org/telvivex/IpInterface:1.0"};
	/**
	 * Returns the shared static array itself, so a caller that writes into it changes what every
	 * instance of this stub reports.
	 */
	public String[] _ids() { return __ids; }

	/**
	 * Passed to _servant_preinvoke on each local call as the operations type the servant is
	 * expected to implement.
	 */
	public final static Class _opsClass = org.telvivex.fw.fw_access.trust_and_security.IpAPILevelAuthenticationOperations.class;

	/**
	 * Sends the caller's encryption method choice and returns the string the target selects; the
	 * remote path returns null when a NO_RESPONSE with the matched minor code arrives.
	 */
	public String selectEncryptionMethod(String encryption_method) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_NO_ACCEPTABLE_ENCRYPTION_CAPABILITY
	{
		// Remote target: marshal the argument, invoke and unmarshal the reply; a local target
		// skips this block and goes to the servant path below.
		if (!_is_local())
		{
			RemarshalException mustRemarshal = null;
			InputStream infp = null;
			try {
				// The true argument asks for a two-way request, so _invoke waits for and returns a
				// reply stream.
				OutputStream outfp = _request("selectEncryptionMethod",true);
				outfp.write_string(encryption_method);
				// Blocks until the reply arrives; a user exception in the reply surfaces here as
				// ApplicationException rather than as a normal stream.
				infp = _invoke(outfp);
				String _result;
				_result=infp.read_string();
				return _result;
			}
			catch (ApplicationException ex) {
				// The repository id names which declared exception the reply carries; the helper
				// then reads its body from the exception's stream.
				String id = ex.getId();
				if (id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
				{
					throw org.telvivex.TpCommonExceptionsHelper.read(ex.getInputStream());
				}
				if (id.equals(org.telvivex.fw.P_ACCESS_DENIEDHelper.id()))
				{
					throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(ex.getInputStream());
				}
				if (id.equals(org.telvivex.fw.P_NO_ACCEPTABLE_ENCRYPTION_CAPABILITYHelper.id()))
				{
					throw org.telvivex.fw.P_NO_ACCEPTABLE_ENCRYPTION_CAPABILITYHelper.read(ex.getInputStream());
				}
				// A user exception id that matches none of the three declared ones is reported as
				// the CORBA UNKNOWN system exception, with the id in the message.
				throw new UNKNOWN("Unexpected User Exception: " + id);
			}
			catch (NO_RESPONSE ex) {
				// Only this exact minor code is treated as an empty result and returns null; a
				// NO_RESPONSE with any other minor code is rethrown unchanged.
				if (ex.minor == 0x4F4D0063) {
					return null;
				} else {
					throw ex;
				}
			}
			catch (RemarshalException ex) {
				// The remarshal request is only recorded here, so the finally block releases the
				// reply before the retry below starts.
				mustRemarshal = ex;
			}
			finally {
				// Runs on every exit from the try, including the successful return; infp is still
				// null if the failure came before _invoke returned.
				_releaseReply(infp);
			}
			// Retries by calling this method again with the same argument, which starts over from
			// the _is_local check.
			if (mustRemarshal != null) {
				return this.selectEncryptionMethod(encryption_method);
			}
		}
		OutputStream _out = null;
		// Local path: ask the ORB for the servant object; the operation name and _opsClass say
		// what the servant must support.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("selectEncryptionMethod",_opsClass);
		// With no servant object the method restarts from the top, so _is_local is checked again
		// and the remote path may be taken instead.
		if (null == _so) {
			return selectEncryptionMethod(encryption_method);
		}
		org.telvivex.fw.fw_access.trust_and_security.IpAPILevelAuthenticationOperations	_self;
		try {
			// A servant that does not implement the operations interface makes this cast fail, and
			// the catch below drives it through its InvokeHandler instead.
			_self = (org.telvivex.fw.fw_access.trust_and_security.IpAPILevelAuthenticationOperations)_so.servant;
		} catch(ClassCastException _castEx) {
			InputStream infp = null;
			try {
				OutputStream _localout = _orb().create_output_stream();
				// Two fresh output streams are given to the handler so the servant's reply or
				// exception has somewhere to be written.
				VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
				_localout.write_string(encryption_method);
				// The argument written to _localout is read back by the servant from an input
				// stream, just as a remote servant would read it; the returned stream holds the
				// reply.
				_out = ((InvokeHandler) _so.servant)._invoke("selectEncryptionMethod",_localout.create_input_stream(),_handler);
				String _result;
				infp = _out.create_input_stream(); 
				// get_exflag tells whether the servant wrote an exception instead of a result into
				// the reply.
				if ( _handler.get_exflag() ) { 
					// The leading string of an exception reply is its repository id, compared with
					// the three declared ids below.
					String _id = infp.read_string();
					if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
						{
							// The helper gets a new input stream over _out so it reads the reply
							// from its start, including the id already taken from infp.
							throw org.telvivex.TpCommonExceptionsHelper.read(_out.create_input_stream());
						}
					if (_id.equals("IDL:org/telvivex/fw/P_ACCESS_DENIED:1.0"))
						{
							throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(_out.create_input_stream());
						}
					if (_id.equals("IDL:org/telvivex/fw/P_NO_ACCEPTABLE_ENCRYPTION_CAPABILITY:1.0"))
						{
							throw org.telvivex.fw.P_NO_ACCEPTABLE_ENCRYPTION_CAPABILITYHelper.read(_out.create_input_stream());
						}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				}
				// No exception flag set: the reply body is just the result string.
				_result=infp.read_string();
				// Completion is reported only on a ServantObjectExt; a plain ServantObject
				// receives no completion callback.
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
				return _result;
			} catch (org.telvivex.TpCommonExceptions _ex1) {
				// Each declared exception, and any RuntimeException or Error, is passed to
				// exceptionalCompletion and then rethrown unchanged, so the caller sees the
				// servant's own exception.
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
				throw _ex1;
			} catch (org.telvivex.fw.P_ACCESS_DENIED _ex2) {
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex2);
				throw _ex2;
			} catch (org.telvivex.fw.P_NO_ACCEPTABLE_ENCRYPTION_CAPABILITY _ex3) {
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex3);
				throw _ex3;
			} catch(RuntimeException _ex) {
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
				throw _ex;
			} catch(Error _ex) {
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
				throw _ex;
			} finally {
				// Runs on every exit after the completion callback, so the servant object is
				// always handed back to the ORB and the local reply released.
				_servant_postinvoke(_so);
				_releaseReply(infp);
			}
		}
		try {
			// Direct path: the servant is called as an ordinary Java object, with no marshalling
			// of the argument or result.
			String _result = _self.selectEncryptionMethod(encryption_method);
			if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
			return _result;
		} catch (org.telvivex.TpCommonExceptions _ex1) {
			if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
			throw _ex1;
		} catch (org.telvivex.fw.P_ACCESS_DENIED _ex2) {
			if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex2);
			throw _ex2;
		} catch (org.telvivex.fw.P_NO_ACCEPTABLE_ENCRYPTION_CAPABILITY _ex3) {
			if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex3);
			throw _ex3;
		} catch(RuntimeException _ex) {
			if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
			throw _ex;
		} catch(Error _ex) {
			if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
			throw _ex;
		} finally {
			// Pairs with the _servant_preinvoke above; the success path and each rethrow path pass
			// through here after completion is reported.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends a challenge as an octet sequence and returns the target's response bytes; it declares
	 * two user exceptions rather than three.
	 */
	public byte[] authenticate(byte[] challenge) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED
	{
		if (!_is_local())
		{
			RemarshalException mustRemarshal = null;
			InputStream infp = null;
			try {
				OutputStream outfp = _request("authenticate",true);
				// The byte array is written through TpOctetSetHelper, and the reply is read back
				// with the same helper, so both sides use one sequence encoding.
				org.telvivex.TpOctetSetHelper.write(outfp,challenge);
				infp = _invoke(outfp);
				byte[] _result;
				_result=org.telvivex.TpOctetSetHelper.read(infp);
				return _result;
			}
			catch (ApplicationException ex) {
				String id = ex.getId();
				if (id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
				{
					throw org.telvivex.TpCommonExceptionsHelper.read(ex.getInputStream());
				}
				if (id.equals(org.telvivex.fw.P_ACCESS_DENIEDHelper.id()))
				{
					throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(ex.getInputStream());
				}
				// Any id other than the two declared exceptions becomes UNKNOWN.
				throw new UNKNOWN("Unexpected User Exception: " + id);
			}
			catch (NO_RESPONSE ex) {
				// For a byte array result the same minor code check gives null, so callers must
				// handle a null response, not just an empty array.
				if (ex.minor == 0x4F4D0063) {
					return null;
				} else {
					throw ex;
				}
			}
			catch (RemarshalException ex) {
				mustRemarshal = ex;
			}
			finally {
				_releaseReply(infp);
			}
			if (mustRemarshal != null) {
				// A remarshal request resends the same challenge array by calling this method
				// again.
				return this.authenticate(challenge);
			}
		}
		OutputStream _out = null;
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("authenticate",_opsClass);
		if (null == _so) {
			// No servant object, so the method restarts and the remote or local decision is made
			// again.
			return authenticate(challenge);
		}
		org.telvivex.fw.fw_access.trust_and_security.IpAPILevelAuthenticationOperations	_self;
		try {
			_self = (org.telvivex.fw.fw_access.trust_and_security.IpAPILevelAuthenticationOperations)_so.servant;
		} catch(ClassCastException _castEx) {
			InputStream infp = null;
			try {
				OutputStream _localout = _orb().create_output_stream();
				VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
				// The challenge is marshalled into a local stream so an InvokeHandler servant
				// reads it as it would from the wire.
				org.telvivex.TpOctetSetHelper.write(_localout,challenge);
				_out = ((InvokeHandler) _so.servant)._invoke("authenticate",_localout.create_input_stream(),_handler);
				byte[] _result;
				infp = _out.create_input_stream(); 
				if ( _handler.get_exflag() ) { 
					// An exception reply starts with its repository id; a normal reply starts
					// directly with the octet sequence read below.
					String _id = infp.read_string();
					if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
						{
							throw org.telvivex.TpCommonExceptionsHelper.read(_out.create_input_stream());
						}
					if (_id.equals("IDL:org/telvivex/fw/P_ACCESS_DENIED:1.0"))
						{
							throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(_out.create_input_stream());
						}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				}
				// Without the exception flag the reply holds only the encoded response bytes.
				_result=org.telvivex.TpOctetSetHelper.read(infp);
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
				return _result;
			} catch (org.telvivex.TpCommonExceptions _ex1) {
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
				throw _ex1;
			} catch (org.telvivex.fw.P_ACCESS_DENIED _ex2) {
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex2);
				throw _ex2;
			} catch(RuntimeException _ex) {
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
				throw _ex;
			} catch(Error _ex) {
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
				throw _ex;
			} finally {
				_servant_postinvoke(_so);
				_releaseReply(infp);
			}
		}
		try {
			// The array reaches the servant without marshalling, and the servant's result array is
			// returned as is.
			byte[] _result = _self.authenticate(challenge);
			if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
			return _result;
		} catch (org.telvivex.TpCommonExceptions _ex1) {
			if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
			throw _ex1;
		} catch (org.telvivex.fw.P_ACCESS_DENIED _ex2) {
			if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex2);
			throw _ex2;
		} catch(RuntimeException _ex) {
			if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
			throw _ex;
		} catch(Error _ex) {
			if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
			throw _ex;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Asks the target to abort the authentication in progress; it has no arguments and no result.
	 */
	public void abortAuthentication() throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED
	{
		if (!_is_local())
		{
			RemarshalException mustRemarshal = null;
			InputStream infp = null;
			try {
				// Even with nothing to send or return, the request is two-way, so the call waits
				// for the reply and any exception it carries.
				OutputStream outfp = _request("abortAuthentication",true);
				infp = _invoke(outfp);
				return;
			}
			catch (ApplicationException ex) {
				String id = ex.getId();
				if (id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
				{
					throw org.telvivex.TpCommonExceptionsHelper.read(ex.getInputStream());
				}
				if (id.equals(org.telvivex.fw.P_ACCESS_DENIEDHelper.id()))
				{
					throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(ex.getInputStream());
				}
				throw new UNKNOWN("Unexpected User Exception: " + id);
			}
			catch (NO_RESPONSE ex) {
				// With no result to fill, the matched minor code makes the call return quietly
				// instead of throwing.
				if (ex.minor == 0x4F4D0063) {
					return;
				} else {
					throw ex;
				}
			}
			catch (RemarshalException ex) {
				mustRemarshal = ex;
			}
			finally {
				_releaseReply(infp);
			}
			// After a remarshal request the operation is sent again through a new call, and this
			// call then returns without a result.
			if (mustRemarshal != null) {
				this.abortAuthentication();
				return;
			}
		}
		OutputStream _out = null;
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("abortAuthentication",_opsClass);
		if (null == _so) {
			// No servant object: restart from the top; the return keeps execution from falling
			// through to the null servant below.
			abortAuthentication();
			return;
		}
		org.telvivex.fw.fw_access.trust_and_security.IpAPILevelAuthenticationOperations	_self;
		try {
			_self = (org.telvivex.fw.fw_access.trust_and_security.IpAPILevelAuthenticationOperations)_so.servant;
		} catch(ClassCastException _castEx) {
			InputStream infp = null;
			try {
				OutputStream _localout = _orb().create_output_stream();
				VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
				// _localout has nothing written to it, so the servant gets an empty argument
				// stream.
				_out = ((InvokeHandler) _so.servant)._invoke("abortAuthentication",_localout.create_input_stream(),_handler);
				infp = _out.create_input_stream(); 
				if ( _handler.get_exflag() ) { 
					String _id = infp.read_string();
					if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
						{
							throw org.telvivex.TpCommonExceptionsHelper.read(_out.create_input_stream());
						}
					if (_id.equals("IDL:org/telvivex/fw/P_ACCESS_DENIED:1.0"))
						{
							throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(_out.create_input_stream());
						}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				}
				// A reply without the exception flag carries no data, so nothing is read before
				// completion is reported.
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
				return;
			} catch (org.telvivex.TpCommonExceptions _ex1) {
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
				throw _ex1;
			} catch (org.telvivex.fw.P_ACCESS_DENIED _ex2) {
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex2);
				throw _ex2;
			} catch(RuntimeException _ex) {
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
				throw _ex;
			} catch(Error _ex) {
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
				throw _ex;
			} finally {
				_servant_postinvoke(_so);
				_releaseReply(infp);
			}
		}
		// On success the try falls through to the finally and the method returns normally after
		// _servant_postinvoke.
		try {
			_self.abortAuthentication();
			if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
		} catch (org.telvivex.TpCommonExceptions _ex1) {
			if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
			throw _ex1;
		} catch (org.telvivex.fw.P_ACCESS_DENIED _ex2) {
			if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex2);
			throw _ex2;
		} catch(RuntimeException _ex) {
			if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
			throw _ex;
		} catch(Error _ex) {
			if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
			throw _ex;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Tells the target that authentication succeeded; it follows the same argument-free,
	 * result-free pattern as abortAuthentication.
	 */
	public void authenticationSucceeded() throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED
	{
		if (!_is_local())
		{
			RemarshalException mustRemarshal = null;
			InputStream infp = null;
			try {
				OutputStream outfp = _request("authenticationSucceeded",true);
				// The reply is waited for only so that declared exceptions and system exceptions
				// can reach the caller.
				infp = _invoke(outfp);
				return;
			}
			catch (ApplicationException ex) {
				String id = ex.getId();
				if (id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
				{
					throw org.telvivex.TpCommonExceptionsHelper.read(ex.getInputStream());
				}
				if (id.equals(org.telvivex.fw.P_ACCESS_DENIEDHelper.id()))
				{
					throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(ex.getInputStream());
				}
				throw new UNKNOWN("Unexpected User Exception: " + id);
			}
			catch (NO_RESPONSE ex) {
				// The matched minor code is treated as success and the method returns.
				if (ex.minor == 0x4F4D0063) {
					return;
				} else {
					throw ex;
				}
			}
			catch (RemarshalException ex) {
				mustRemarshal = ex;
			}
			finally {
				_releaseReply(infp);
			}
			if (mustRemarshal != null) {
				// The remarshal retry sends the notification again through a new call.
				this.authenticationSucceeded();
				return;
			}
		}
		OutputStream _out = null;
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("authenticationSucceeded",_opsClass);
		if (null == _so) {
			authenticationSucceeded();
			return;
		}
		org.telvivex.fw.fw_access.trust_and_security.IpAPILevelAuthenticationOperations	_self;
		try {
			_self = (org.telvivex.fw.fw_access.trust_and_security.IpAPILevelAuthenticationOperations)_so.servant;
		} catch(ClassCastException _castEx) {
			InputStream infp = null;
			try {
				OutputStream _localout = _orb().create_output_stream();
				VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
				// Called with an empty argument stream, since the operation takes no parameters.
				_out = ((InvokeHandler) _so.servant)._invoke("authenticationSucceeded",_localout.create_input_stream(),_handler);
				infp = _out.create_input_stream(); 
				if ( _handler.get_exflag() ) { 
					String _id = infp.read_string();
					if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
						{
							throw org.telvivex.TpCommonExceptionsHelper.read(_out.create_input_stream());
						}
					if (_id.equals("IDL:org/telvivex/fw/P_ACCESS_DENIED:1.0"))
						{
							throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(_out.create_input_stream());
						}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				}
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
				return;
			} catch (org.telvivex.TpCommonExceptions _ex1) {
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
				throw _ex1;
			} catch (org.telvivex.fw.P_ACCESS_DENIED _ex2) {
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex2);
				throw _ex2;
			} catch(RuntimeException _ex) {
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
				throw _ex;
			} catch(Error _ex) {
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
				throw _ex;
			} finally {
				_servant_postinvoke(_so);
				_releaseReply(infp);
			}
		}
		try {
			// Direct servant call; any exception it throws is reported to the servant object
			// before being rethrown.
			_self.authenticationSucceeded();
			if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
		} catch (org.telvivex.TpCommonExceptions _ex1) {
			if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
			throw _ex1;
		} catch (org.telvivex.fw.P_ACCESS_DENIED _ex2) {
			if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex2);
			throw _ex2;
		} catch(RuntimeException _ex) {
			if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
			throw _ex;
		} catch(Error _ex) {
			if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
			throw _ex;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends one string naming the offered authentication mechanisms and returns the mechanism the
	 * target picks; it can also fail with P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISM.
	 */
	public String selectAuthenticationMechanism(String IDL_sequence_authentication_mechanism) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISM
	{
		if (!_is_local())
		{
			RemarshalException mustRemarshal = null;
			InputStream infp = null;
			try {
				OutputStream outfp = _request("selectAuthenticationMechanism",true);
				// The parameter is marshalled as a single string, not an IDL sequence, despite its
				// name.
				outfp.write_string(IDL_sequence_authentication_mechanism);
				infp = _invoke(outfp);
				String _result;
				_result=infp.read_string();
				return _result;
			}
			catch (ApplicationException ex) {
				String id = ex.getId();
				if (id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
				{
					throw org.telvivex.TpCommonExceptionsHelper.read(ex.getInputStream());
				}
				if (id.equals(org.telvivex.fw.P_ACCESS_DENIEDHelper.id()))
				{
					throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(ex.getInputStream());
				}
				// The third declared exception is checked last; its id is taken from its helper
				// here but given as a literal in the local fallback below.
				if (id.equals(org.telvivex.fw.P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISMHelper.id()))
				{
					throw org.telvivex.fw.P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISMHelper.read(ex.getInputStream());
				}
				throw new UNKNOWN("Unexpected User Exception: " + id);
			}
			catch (NO_RESPONSE ex) {
				if (ex.minor == 0x4F4D0063) {
					// The matched minor code gives a null mechanism, the same as in
					// selectEncryptionMethod.
					return null;
				} else {
					throw ex;
				}
			}
			catch (RemarshalException ex) {
				mustRemarshal = ex;
			}
			finally {
				_releaseReply(infp);
			}
			if (mustRemarshal != null) {
				return this.selectAuthenticationMechanism(IDL_sequence_authentication_mechanism);
			}
		}
		OutputStream _out = null;
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("selectAuthenticationMechanism",_opsClass);
		if (null == _so) {
			return selectAuthenticationMechanism(IDL_sequence_authentication_mechanism);
		}
		org.telvivex.fw.fw_access.trust_and_security.IpAPILevelAuthenticationOperations	_self;
		try {
			_self = (org.telvivex.fw.fw_access.trust_and_security.IpAPILevelAuthenticationOperations)_so.servant;
		} catch(ClassCastException _castEx) {
			InputStream infp = null;
			try {
				OutputStream _localout = _orb().create_output_stream();
				VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
				// Marshalled as one string, matching the remote request above.
				_localout.write_string(IDL_sequence_authentication_mechanism);
				_out = ((InvokeHandler) _so.servant)._invoke("selectAuthenticationMechanism",_localout.create_input_stream(),_handler);
				String _result;
				infp = _out.create_input_stream(); 
				if ( _handler.get_exflag() ) { 
					String _id = infp.read_string();
					if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
						{
							throw org.telvivex.TpCommonExceptionsHelper.read(_out.create_input_stream());
						}
					if (_id.equals("IDL:org/telvivex/fw/P_ACCESS_DENIED:1.0"))
						{
							throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(_out.create_input_stream());
						}
					// An id that matches none of the three literals here falls through to UNKNOWN,
					// as on the remote path.
					if (_id.equals("IDL:org/telvivex/fw/P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISM:1.0"))
						{
							throw org.telvivex.fw.P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISMHelper.read(_out.create_input_stream());
						}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				}
				_result=infp.read_string();
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
				return _result;
			} catch (org.telvivex.TpCommonExceptions _ex1) {
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
				throw _ex1;
			} catch (org.telvivex.fw.P_ACCESS_DENIED _ex2) {
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex2);
				throw _ex2;
			} catch (org.telvivex.fw.P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISM _ex3) {
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex3);
				throw _ex3;
			} catch(RuntimeException _ex) {
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
				throw _ex;
			} catch(Error _ex) {
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
				throw _ex;
			} finally {
				_servant_postinvoke(_so);
				_releaseReply(infp);
			}
		}
		try {
			// Direct call; a P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISM from the servant is reported
			// to the servant object, then rethrown to the caller.
			String _result = _self.selectAuthenticationMechanism(IDL_sequence_authentication_mechanism);
			if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
			return _result;
		} catch (org.telvivex.TpCommonExceptions _ex1) {
			if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
			throw _ex1;
		} catch (org.telvivex.fw.P_ACCESS_DENIED _ex2) {
			if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex2);
			throw _ex2;
		} catch (org.telvivex.fw.P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISM _ex3) {
			if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex3);
			throw _ex3;
		} catch(RuntimeException _ex) {
			if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
			throw _ex;
		} catch(Error _ex) {
			if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
			throw _ex;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends caller-supplied random bytes and returns the target's challenge bytes, using the same
	 * octet-sequence encoding as authenticate.
	 */
	public byte[] challenge(byte[] random) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED
	{
		if (!_is_local())
		{
			RemarshalException mustRemarshal = null;
			InputStream infp = null;
			try {
				OutputStream outfp = _request("challenge",true);
				// The random bytes go out through TpOctetSetHelper and the reply is decoded with
				// the same helper.
				org.telvivex.TpOctetSetHelper.write(outfp,random);
				infp = _invoke(outfp);
				byte[] _result;
				_result=org.telvivex.TpOctetSetHelper.read(infp);
				return _result;
			}
			catch (ApplicationException ex) {
				String id = ex.getId();
				if (id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
				{
					throw org.telvivex.TpCommonExceptionsHelper.read(ex.getInputStream());
				}
				if (id.equals(org.telvivex.fw.P_ACCESS_DENIEDHelper.id()))
				{
					throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(ex.getInputStream());
				}
				throw new UNKNOWN("Unexpected User Exception: " + id);
			}
			catch (NO_RESPONSE ex) {
				if (ex.minor == 0x4F4D0063) {
					// For the matched minor code the caller receives null instead of a challenge
					// array.
					return null;
				} else {
					throw ex;
				}
			}
			catch (RemarshalException ex) {
				mustRemarshal = ex;
			}
			finally {
				_releaseReply(infp);
			}
			if (mustRemarshal != null) {
				return this.challenge(random);
			}
		}
		OutputStream _out = null;
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("challenge",_opsClass);
		if (null == _so) {
			// No servant object, so the method restarts and the remote or local decision is made
			// again.
			return challenge(random);
		}
		org.telvivex.fw.fw_access.trust_and_security.IpAPILevelAuthenticationOperations	_self;
		try {
			_self = (org.telvivex.fw.fw_access.trust_and_security.IpAPILevelAuthenticationOperations)_so.servant;
		} catch(ClassCastException _castEx) {
			InputStream infp = null;
			try {
				OutputStream _localout = _orb().create_output_stream();
				VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
				// The random bytes are marshalled locally so an InvokeHandler servant can read
				// them from an input stream.
				org.telvivex.TpOctetSetHelper.write(_localout,random);
				_out = ((InvokeHandler) _so.servant)._invoke("challenge",_localout.create_input_stream(),_handler);
				byte[] _result;
				infp = _out.create_input_stream(); 
				if ( _handler.get_exflag() ) { 
					String _id = infp.read_string();
					if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
						{
							throw org.telvivex.TpCommonExceptionsHelper.read(_out.create_input_stream());
						}
					if (_id.equals("IDL:org/telvivex/fw/P_ACCESS_DENIED:1.0"))
						{
							throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(_out.create_input_stream());
						}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				}
				// A reply without the exception flag holds only the encoded challenge bytes.
				_result=org.telvivex.TpOctetSetHelper.read(infp);
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
				return _result;
			} catch (org.telvivex.TpCommonExceptions _ex1) {
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
				throw _ex1;
			} catch (org.telvivex.fw.P_ACCESS_DENIED _ex2) {
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex2);
				throw _ex2;
			} catch(RuntimeException _ex) {
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
				throw _ex;
			} catch(Error _ex) {
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
				throw _ex;
			} finally {
				_servant_postinvoke(_so);
				_releaseReply(infp);
			}
		}
		try {
			// Direct servant call: the same array object is passed in, and the servant's array is
			// returned without copying.
			byte[] _result = _self.challenge(random);
			if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
			return _result;
		} catch (org.telvivex.TpCommonExceptions _ex1) {
			if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
			throw _ex1;
		} catch (org.telvivex.fw.P_ACCESS_DENIED _ex2) {
			if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex2);
			throw _ex2;
		} catch(RuntimeException _ex) {
			if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
			throw _ex;
		} catch(Error _ex) {
			if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
			throw _ex;
		} finally {
			// Like every local path in this stub, the servant object is handed back after the
			// completion callback, whether the call succeeded or threw.
			_servant_postinvoke(_so);
		}
	}
}
