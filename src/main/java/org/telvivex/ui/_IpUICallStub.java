/*
 * Client-side CORBA proxy for the IpUICall interface: each public method forwards one operation
 * either over the wire or directly to a servant in the same process. For a remote target, a method
 * opens a request through the inherited delegate, writes its arguments in declaration order and
 * invokes it. It then reads any result, maps user-exception replies back to typed Java exceptions,
 * and releases the reply stream in a finally block. For a colocated target, it wraps a direct
 * servant call between _servant_preinvoke and _servant_postinvoke. The only per-instance state is
 * the delegate held by ObjectImpl; the operations class is cached statically, and Java
 * serialization stores the object as a stringified reference.
 */
package org.telvivex.ui;

/**
 * The colocated paths cast the servant to IpUICallOperations, IpUIOperations or
 * IpServiceOperations depending on the method, while _ids reports the chain of repository IDs this
 * stub answers to.
 */
public class _IpUICallStub extends org.omg.CORBA_2_3.portable.ObjectImpl
        implements org.telvivex.ui.IpUICall
{

	// Constructors

	public _IpUICallStub ()
	{
	}//_IpUICallStub

	/**
	 * Builds a usable stub around an existing ORB delegate. The no-arg constructor leaves the
	 * delegate unset, and every method below routes through the delegate, so one must be set
	 * before any operation is called.
	 */
	public _IpUICallStub (org.omg.CORBA.portable.Delegate delegate)
	{
		super ();
		// Stores the delegate in ObjectImpl; _is_local, _request, _invoke and the servant calls
		// all consult it.
		_set_delegate (delegate);
	}//_IpUICallStub

	// Get a reference to the operations class for this object

	public static final java.lang.Class _opsClass =
			(null == _IpUICallStub.opsClassCache) ?
				(	_IpUICallStub.opsClassCache = classForName ("org.telvivex.ui.IpUICallOperations")) :
				(	_IpUICallStub.opsClassCache);
	/**
	 * Static fields initialize in text order, so when the _opsClass initializer runs this field is
	 * still null. The ternary therefore always takes the loading branch, stores the loaded class
	 * here, and also assigns it to _opsClass. Because this field has no initializer of its own,
	 * the stored value is not overwritten afterwards.
	 */
	static java.lang.Class opsClassCache;

	/**
	 * Returns the int read from the reply on the remote path, or the servant's own return value on
	 * the local path.
	 */
	public int recordMessageReq (int userInteractionSessionID, org.telvivex.ui.TpUIInfo uIInfo, org.telvivex.ui.TpUIMessageCriteria criteria)
			throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_NETWORK_STATE, org.telvivex.ui.P_ILLEGAL_ID, org.telvivex.ui.P_ID_NOT_FOUND, org.telvivex.P_INVALID_CRITERIA
	{
		// Every path that completes normally overwrites this value, so the 0 is never what a
		// caller receives.
		int _result = 0;

		// _is_local asks the delegate whether the servant lives in this process; only then is
		// marshalling skipped.
		if (! _is_local ())
		{
			org.omg.CORBA.portable.InputStream _input = null;
			// Set only by the RemarshalException handler; the retry runs after the finally block
			// has released the first reply.
			boolean _wasRemarshalRequested = false;
			try
			{
				// The true flag marks a two-way call, so _invoke waits for the reply and returns
				// its stream.
				org.omg.CORBA.portable.OutputStream _output = _request ("recordMessageReq", true);
				// Arguments must be written in exactly the order and types the server reads them:
				// the session id as a 32-bit CORBA long, then uIInfo and criteria through their
				// helpers.
				_output.write_long (userInteractionSessionID);
				org.telvivex.ui.TpUIInfoHelper.write (_output, uIInfo);
				org.telvivex.ui.TpUIMessageCriteriaHelper.write (_output, criteria);
				// A user exception in the reply arrives here as ApplicationException, and a
				// request to resend arrives as RemarshalException.
				_input = _invoke (_output);
				// read_long reads the 32-bit return value from the reply body.
				_result = _input.read_long ();
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				// Keeping the exception's stream in _input lets the finally block release it after
				// the typed exception has been read from it.
				_input = _ax.getInputStream ();
				// This is the repository ID of the user exception, compared in turn against each
				// declared exception's helper ID.
				java.lang.String _id = _ax.getId ();

				// A matching helper decodes the exception's fields from the same stream, and the
				// result is thrown as the declared checked type. For example, an ID equal to
				// P_INVALID_SESSION_IDHelper.id() produces a thrown P_INVALID_SESSION_ID.
				if ((org.telvivex.TpCommonExceptionsHelper.id ()).equals (_id))
					throw org.telvivex.TpCommonExceptionsHelper.read  (_input);

				if ((org.telvivex.P_INVALID_SESSION_IDHelper.id ()).equals (_id))
					throw org.telvivex.P_INVALID_SESSION_IDHelper.read  (_input);

				if ((org.telvivex.P_INVALID_NETWORK_STATEHelper.id ()).equals (_id))
					throw org.telvivex.P_INVALID_NETWORK_STATEHelper.read  (_input);

				if ((org.telvivex.ui.P_ILLEGAL_IDHelper.id ()).equals (_id))
					throw org.telvivex.ui.P_ILLEGAL_IDHelper.read  (_input);

				if ((org.telvivex.ui.P_ID_NOT_FOUNDHelper.id ()).equals (_id))
					throw org.telvivex.ui.P_ID_NOT_FOUNDHelper.read  (_input);

				// Only this last test has an else, so an ID that matches none of the six helpers
				// ends up as an UNKNOWN system exception carrying the ID in its message.
				if ((org.telvivex.P_INVALID_CRITERIAHelper.id ()).equals (_id))
					throw org.telvivex.P_INVALID_CRITERIAHelper.read  (_input);
				else
				  // surface other application exceptions
				  throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// Nothing is thrown here; the flag makes the method run again below with a freshly
				// built request.
				_wasRemarshalRequested = true;
			}
			// rethrow the original exception carried by the UnknownException
			catch (org.omg.CORBA.portable.UnknownException ne)
			{
				// The ORB delivers a non-CORBA exception raised by the target wrapped in
				// UnknownException. Unchecked causes are unwrapped so callers see the original
				// type.
				Throwable cause = ne.originalEx;
				
				if (cause instanceof Error)
				{
					throw (Error) cause;
				}//if
				if (cause instanceof RuntimeException)
				{
					throw (RuntimeException) cause;
				}//if
				// A checked cause cannot be rethrown under this method's signature, so it stays
				// wrapped.
				throw ne;
			}
			finally
			{
				// Runs on success and on every exception path, so the reply is handed back to the
				// ORB even while a typed exception is propagating.
				_releaseReply (_input);
			}

			// The retry sits outside try/finally so the first reply is already released. The call
			// restarts at the _is_local test, and a further remarshal recurses again.
			if (_wasRemarshalRequested)
			{
				_result = recordMessageReq (userInteractionSessionID, uIInfo, criteria);
			}
		}
		else
		{
			// Asks the delegate for the colocated servant, usable as _opsClass; a null answer
			// means the direct call cannot be made.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("recordMessageReq", _IpUICallStub._opsClass);

			if (_so == null)
			{
				// Re-entering the method repeats the _is_local test rather than falling through to
				// the remote code.
				_result = recordMessageReq (userInteractionSessionID, uIInfo, criteria);
			}
			else
			{
				try
				{
					// Because this is a plain Java call, the servant receives the caller's own
					// argument objects rather than marshalled copies.
					org.telvivex.ui.IpUICallOperations _self = (org.telvivex.ui.IpUICallOperations) _so.servant;
					_result = _self.recordMessageReq (userInteractionSessionID, uIInfo, criteria);
				}
				finally
				{
					// Must follow every non-null _servant_preinvoke, including when the servant
					// throws, so the delegate can undo what preinvoke set up.
					_servant_postinvoke (_so);
				}
			}
		}

		return _result;
	} //recordMessageReq

	/**
	 * Follows the same request/reply pattern as recordMessageReq, with two longs in and one long
	 * out.
	 */
	public int deleteMessageReq (int usrInteractionSessionID, int recordedUserResponseID)
			throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.ui.P_ILLEGAL_ID, org.telvivex.ui.P_ID_NOT_FOUND
	{
		int _result = 0;

		if (! _is_local ())
		{
			org.omg.CORBA.portable.InputStream _input = null;
			boolean _wasRemarshalRequested = false;
			try
			{
				org.omg.CORBA.portable.OutputStream _output = _request ("deleteMessageReq", true);
				// The session id must precede the recorded response id, matching the server's read
				// order.
				_output.write_long (usrInteractionSessionID);
				_output.write_long (recordedUserResponseID);
				_input = _invoke (_output);
				_result = _input.read_long ();
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				_input = _ax.getInputStream ();
				java.lang.String _id = _ax.getId ();

				// Four exception IDs are tested here; any other ID falls through to UNKNOWN.
				if ((org.telvivex.TpCommonExceptionsHelper.id ()).equals (_id))
					throw org.telvivex.TpCommonExceptionsHelper.read  (_input);

				if ((org.telvivex.P_INVALID_SESSION_IDHelper.id ()).equals (_id))
					throw org.telvivex.P_INVALID_SESSION_IDHelper.read  (_input);

				if ((org.telvivex.ui.P_ILLEGAL_IDHelper.id ()).equals (_id))
					throw org.telvivex.ui.P_ILLEGAL_IDHelper.read  (_input);

				if ((org.telvivex.ui.P_ID_NOT_FOUNDHelper.id ()).equals (_id))
					throw org.telvivex.ui.P_ID_NOT_FOUNDHelper.read  (_input);
				else
				  // surface other application exceptions
				  throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// Flags a resend; the recursive call below rebuilds the request from the same two
				// ints.
				_wasRemarshalRequested = true;
			}
			// rethrow the original exception carried by the UnknownException
			catch (org.omg.CORBA.portable.UnknownException ne)
			{
				// Unchecked causes are rethrown as themselves; anything else remains wrapped in
				// the UnknownException.
				Throwable cause = ne.originalEx;
				
				if (cause instanceof Error)
				{
					throw (Error) cause;
				}//if
				if (cause instanceof RuntimeException)
				{
					throw (RuntimeException) cause;
				}//if
				throw ne;
			}
			finally
			{
				// Releases either the normal reply or the exception stream stored in _input.
				_releaseReply (_input);
			}

			// Retry with identical arguments once the first reply has been released.
			if (_wasRemarshalRequested)
			{
				_result = deleteMessageReq (usrInteractionSessionID, recordedUserResponseID);
			}
		}
		else
		{
			// Local path: a null servant sends control back through deleteMessageReq.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("deleteMessageReq", _IpUICallStub._opsClass);

			if (_so == null)
			{
				_result = deleteMessageReq (usrInteractionSessionID, recordedUserResponseID);
			}
			else
			{
				try
				{
					org.telvivex.ui.IpUICallOperations _self = (org.telvivex.ui.IpUICallOperations) _so.servant;
					// The servant's result is returned unchanged, with no marshalling step.
					_result = _self.deleteMessageReq (usrInteractionSessionID, recordedUserResponseID);
				}
				finally
				{
					// Paired with the preinvoke above, whether or not the servant call throws.
					_servant_postinvoke (_so);
				}
			}
		}

		return _result;
	} //deleteMessageReq

	/**
	 * A void operation: success is simply _invoke returning normally without an exception.
	 */
	public void abortActionReq (int userInteractionSessionID, int assignmentID)
			throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_ASSIGNMENT_ID
	{

		if (! _is_local ())
		{
			org.omg.CORBA.portable.InputStream _input = null;
			boolean _wasRemarshalRequested = false;

			try
			{
				org.omg.CORBA.portable.OutputStream _output = _request ("abortActionReq", true);
				_output.write_long (userInteractionSessionID);
				_output.write_long (assignmentID);
				// The reply has no body to read, but it still has to be released in the finally
				// block.
				_input = _invoke (_output);
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				_input = _ax.getInputStream ();
				java.lang.String _id = _ax.getId ();

				if ((org.telvivex.TpCommonExceptionsHelper.id ()).equals (_id))
					throw org.telvivex.TpCommonExceptionsHelper.read  (_input);

				if ((org.telvivex.P_INVALID_SESSION_IDHelper.id ()).equals (_id))
					throw org.telvivex.P_INVALID_SESSION_IDHelper.read  (_input);

				// Three exception IDs are checked; an unmatched ID becomes UNKNOWN.
				if ((org.telvivex.P_INVALID_ASSIGNMENT_IDHelper.id ()).equals (_id))
					throw org.telvivex.P_INVALID_ASSIGNMENT_IDHelper.read  (_input);
				else
				  // surface other application exceptions
				  throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// Marks the call for a single resend after cleanup; further remarshals recurse
				// again.
				_wasRemarshalRequested = true;
			}
			// rethrow the original exception carried by the UnknownException
			catch (org.omg.CORBA.portable.UnknownException ne)
			{
				// Error and RuntimeException causes propagate unwrapped; any other cause keeps its
				// wrapper.
				Throwable cause = ne.originalEx;
				
				if (cause instanceof Error)
				{
					throw (Error) cause;
				}//if
				if (cause instanceof RuntimeException)
				{
					throw (RuntimeException) cause;
				}//if
				throw ne;
			}
			finally
			{
				// Runs whether the invoke succeeded or threw.
				_releaseReply (_input);
			}

			if (_wasRemarshalRequested)
			{
				// The retry is the whole method again, starting from the _is_local check.
				abortActionReq (userInteractionSessionID, assignmentID);
			}
		}
		else
		{
			// Asks for a servant usable as the IpUICall operations class.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("abortActionReq", _IpUICallStub._opsClass);

			if (_so == null)
			{
				// No usable local servant: the method re-enters itself.
				abortActionReq (userInteractionSessionID, assignmentID);
			}
			else
			{
				try
				{
					org.telvivex.ui.IpUICallOperations _self = (org.telvivex.ui.IpUICallOperations) _so.servant;
					// Direct call into the servant in the calling thread.
					_self.abortActionReq (userInteractionSessionID, assignmentID);
				}
				finally
				{
					// Always ends the local invocation, even when the servant throws.
					_servant_postinvoke (_so);
				}//try
			}//if
		}//if

		return;
	} //abortActionReq

	/**
	 * Six arguments are sent and one long result is read back; the argument order on the wire is
	 * the parameter order.
	 */
	public int sendInfoReq (int userInteractionSessionID, org.telvivex.ui.TpUIInfo uIInfo, java.lang.String language, org.telvivex.ui.TpUIVariableInfo[] variableInfo, int repeatIndicator, int responseRequested)
			throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_NETWORK_STATE, org.telvivex.ui.P_ILLEGAL_ID, org.telvivex.ui.P_ID_NOT_FOUND
	{
		int _result = 0;

		if (! _is_local ())
		{
			org.omg.CORBA.portable.InputStream _input = null;
			boolean _wasRemarshalRequested = false;
			try
			{
				org.omg.CORBA.portable.OutputStream _output = _request ("sendInfoReq", true);
				_output.write_long (userInteractionSessionID);
				org.telvivex.ui.TpUIInfoHelper.write (_output, uIInfo);
				// The language is written as a CORBA string between the info and the variable set.
				_output.write_string (language);
				// The variable array is written through its set helper before the two trailing
				// ints.
				org.telvivex.ui.TpUIVariableInfoSetHelper.write (_output, variableInfo);
				// repeatIndicator and responseRequested go last, each as a 32-bit long.
				_output.write_long (repeatIndicator);
				_output.write_long (responseRequested);
				_input = _invoke (_output);
				_result = _input.read_long ();
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				_input = _ax.getInputStream ();
				java.lang.String _id = _ax.getId ();

				if ((org.telvivex.TpCommonExceptionsHelper.id ()).equals (_id))
					throw org.telvivex.TpCommonExceptionsHelper.read  (_input);

				if ((org.telvivex.P_INVALID_SESSION_IDHelper.id ()).equals (_id))
					throw org.telvivex.P_INVALID_SESSION_IDHelper.read  (_input);

				if ((org.telvivex.P_INVALID_NETWORK_STATEHelper.id ()).equals (_id))
					throw org.telvivex.P_INVALID_NETWORK_STATEHelper.read  (_input);

				if ((org.telvivex.ui.P_ILLEGAL_IDHelper.id ()).equals (_id))
					throw org.telvivex.ui.P_ILLEGAL_IDHelper.read  (_input);

				if ((org.telvivex.ui.P_ID_NOT_FOUNDHelper.id ()).equals (_id))
					throw org.telvivex.ui.P_ID_NOT_FOUNDHelper.read  (_input);
				else
				  // surface other application exceptions
				  throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// The resend is rebuilt from all six original arguments.
				_wasRemarshalRequested = true;
			}
			// rethrow the original exception carried by the UnknownException
			catch (org.omg.CORBA.portable.UnknownException ne)
			{
				Throwable cause = ne.originalEx;
				
				if (cause instanceof Error)
				{
					throw (Error) cause;
				}//if
				if (cause instanceof RuntimeException)
				{
					throw (RuntimeException) cause;
				}//if
				throw ne;
			}
			finally
			{
				_releaseReply (_input);
			}

			if (_wasRemarshalRequested)
			{
				// The recursive call returns the result of the resent request.
				_result = sendInfoReq (userInteractionSessionID, uIInfo, language, variableInfo, repeatIndicator, responseRequested);
			}
		}
		else
		{
			// The preinvoke still names _opsClass, while the cast below uses IpUIOperations.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("sendInfoReq", _IpUICallStub._opsClass);

			if (_so == null)
			{
				_result = sendInfoReq (userInteractionSessionID, uIInfo, language, variableInfo, repeatIndicator, responseRequested);
			}
			else
			{
				try
				{
					// The servant is cast to IpUIOperations, which declares sendInfoReq with this
					// signature.
					org.telvivex.ui.IpUIOperations _self = (org.telvivex.ui.IpUIOperations) _so.servant;
					_result = _self.sendInfoReq (userInteractionSessionID, uIInfo, language, variableInfo, repeatIndicator, responseRequested);
				}
				finally
				{
					// Ends the local call started by preinvoke, on both normal and exceptional
					// exit.
					_servant_postinvoke (_so);
				}
			}
		}


		return _result;
	} //sendInfoReq

	/**
	 * Matches sendInfoReq except that collect criteria replace the repeat indicator in fifth
	 * position, and two more exception types can be thrown.
	 */
	public int sendInfoAndCollectReq (int userInteractionSessionID, org.telvivex.ui.TpUIInfo uIInfo, java.lang.String language, org.telvivex.ui.TpUIVariableInfo[] variableInfo, org.telvivex.ui.TpUICollectCriteria criteria, int responseRequested)
			throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_NETWORK_STATE, org.telvivex.ui.P_ILLEGAL_ID, org.telvivex.ui.P_ID_NOT_FOUND, org.telvivex.ui.P_ILLEGAL_RANGE, org.telvivex.ui.P_INVALID_COLLECTION_CRITERIA
	{
		int _result = 0;

		if (! _is_local ())
		{
			org.omg.CORBA.portable.InputStream _input = null;
			boolean _wasRemarshalRequested = false;
			try
			{
				org.omg.CORBA.portable.OutputStream _output = _request ("sendInfoAndCollectReq", true);
				_output.write_long (userInteractionSessionID);
				org.telvivex.ui.TpUIInfoHelper.write (_output, uIInfo);
				_output.write_string (language);
				org.telvivex.ui.TpUIVariableInfoSetHelper.write (_output, variableInfo);
				// The criteria are written through their helper before the responseRequested long.
				org.telvivex.ui.TpUICollectCriteriaHelper.write (_output, criteria);
				_output.write_long (responseRequested);
				_input = _invoke (_output);
				_result = _input.read_long ();
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				_input = _ax.getInputStream ();
				java.lang.String _id = _ax.getId ();

				if ((org.telvivex.TpCommonExceptionsHelper.id ()).equals (_id))
					throw org.telvivex.TpCommonExceptionsHelper.read  (_input);

				if ((org.telvivex.P_INVALID_SESSION_IDHelper.id ()).equals (_id))
					throw org.telvivex.P_INVALID_SESSION_IDHelper.read  (_input);

				if ((org.telvivex.P_INVALID_NETWORK_STATEHelper.id ()).equals (_id))
					throw org.telvivex.P_INVALID_NETWORK_STATEHelper.read  (_input);

				if ((org.telvivex.ui.P_ILLEGAL_IDHelper.id ()).equals (_id))
					throw org.telvivex.ui.P_ILLEGAL_IDHelper.read  (_input);

				if ((org.telvivex.ui.P_ID_NOT_FOUNDHelper.id ()).equals (_id))
					throw org.telvivex.ui.P_ID_NOT_FOUNDHelper.read  (_input);

				if ((org.telvivex.ui.P_ILLEGAL_RANGEHelper.id ()).equals (_id))
					throw org.telvivex.ui.P_ILLEGAL_RANGEHelper.read  (_input);

				// Seven exception IDs are tested in all; an unmatched ID becomes UNKNOWN.
				if ((org.telvivex.ui.P_INVALID_COLLECTION_CRITERIAHelper.id ()).equals (_id))
					throw org.telvivex.ui.P_INVALID_COLLECTION_CRITERIAHelper.read  (_input);
				else
				  // surface other application exceptions
				  throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// Sets the flag for a rebuilt request after the finally block runs.
				_wasRemarshalRequested = true;
			}
			// rethrow the original exception carried by the UnknownException
			catch (org.omg.CORBA.portable.UnknownException ne)
			{
				Throwable cause = ne.originalEx;
				
				if (cause instanceof Error)
				{
					throw (Error) cause;
				}//if
				if (cause instanceof RuntimeException)
				{
					throw (RuntimeException) cause;
				}//if
				throw ne;
			}
			finally
			{
				_releaseReply (_input);
			}

			if (_wasRemarshalRequested)
			{
				// The resend passes the same six arguments in the same order.
				_result = sendInfoAndCollectReq (userInteractionSessionID, uIInfo, language, variableInfo, criteria, responseRequested);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("sendInfoAndCollectReq", _IpUICallStub._opsClass);

			if (_so == null)
			{
				_result = sendInfoAndCollectReq (userInteractionSessionID, uIInfo, language, variableInfo, criteria, responseRequested);
			}
			else
			{
				try
				{
					org.telvivex.ui.IpUIOperations _self = (org.telvivex.ui.IpUIOperations) _so.servant;
					// Direct servant call; its int result is returned as is.
					_result = _self.sendInfoAndCollectReq (userInteractionSessionID, uIInfo, language, variableInfo, criteria, responseRequested);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}

		return _result;
	} //sendInfoAndCollectReq

	/**
	 * Sends only the session id and expects an empty reply.
	 */
	public void release (int userInteractionSessionID)
			throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID
	{

		if (! _is_local ())
		{
			org.omg.CORBA.portable.InputStream _input = null;
			boolean _wasRemarshalRequested = false;
			try
			{
				org.omg.CORBA.portable.OutputStream _output = _request ("release", true);
				_output.write_long (userInteractionSessionID);
				_input = _invoke (_output);
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				_input = _ax.getInputStream ();
				java.lang.String _id = _ax.getId ();

				// Two exception IDs are recognized; anything else becomes UNKNOWN.
				if ((org.telvivex.TpCommonExceptionsHelper.id ()).equals (_id))
					throw org.telvivex.TpCommonExceptionsHelper.read  (_input);

				if ((org.telvivex.P_INVALID_SESSION_IDHelper.id ()).equals (_id))
					throw org.telvivex.P_INVALID_SESSION_IDHelper.read  (_input);
				else
				  // surface other application exceptions
				  throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				_wasRemarshalRequested = true;
			}
			// rethrow the original exception carried by the UnknownException
			catch (org.omg.CORBA.portable.UnknownException ne)
			{
				Throwable cause = ne.originalEx;
				
				if (cause instanceof Error)
				{
					throw (Error) cause;
				}//if
				if (cause instanceof RuntimeException)
				{
					throw (RuntimeException) cause;
				}//if
				throw ne;
			}
			finally
			{
				_releaseReply (_input);
			}

			if (_wasRemarshalRequested)
			{
				// Retry with the same session id after the first reply is released.
				release (userInteractionSessionID);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("release", _IpUICallStub._opsClass);

			if (_so == null)
			{
				release (userInteractionSessionID);
			}
			else
			{
				try
				{
					// The local path casts to IpUIOperations to reach release.
					org.telvivex.ui.IpUIOperations _self = (org.telvivex.ui.IpUIOperations) _so.servant;
					_self.release (userInteractionSessionID);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}

		return;
	} //release

	/**
	 * Sends the session id followed by the address string; there is no result.
	 */
	public void setOriginatingAddress (int userInteractionSessionID, java.lang.String origAddress)
			throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_NETWORK_STATE, org.telvivex.P_INVALID_ADDRESS
	{

		if (! _is_local ())
		{
			org.omg.CORBA.portable.InputStream _input = null;
			boolean _wasRemarshalRequested = false;
			try
			{
				org.omg.CORBA.portable.OutputStream _output = _request ("setOriginatingAddress", true);
				_output.write_long (userInteractionSessionID);
				// The address is written as a CORBA string after the session id.
				_output.write_string (origAddress);
				_input = _invoke (_output);
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				_input = _ax.getInputStream ();
				java.lang.String _id = _ax.getId ();

				if ((org.telvivex.TpCommonExceptionsHelper.id ()).equals (_id))
					throw org.telvivex.TpCommonExceptionsHelper.read  (_input);

				if ((org.telvivex.P_INVALID_SESSION_IDHelper.id ()).equals (_id))
					throw org.telvivex.P_INVALID_SESSION_IDHelper.read  (_input);

				if ((org.telvivex.P_INVALID_NETWORK_STATEHelper.id ()).equals (_id))
					throw org.telvivex.P_INVALID_NETWORK_STATEHelper.read  (_input);

				// Four exception IDs are recognized before the UNKNOWN fallback.
				if ((org.telvivex.P_INVALID_ADDRESSHelper.id ()).equals (_id))
					throw org.telvivex.P_INVALID_ADDRESSHelper.read  (_input);
				else
				  // surface other application exceptions
				  throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				_wasRemarshalRequested = true;
			}
			// rethrow the original exception carried by the UnknownException
			catch (org.omg.CORBA.portable.UnknownException ne)
			{
				Throwable cause = ne.originalEx;
				
				if (cause instanceof Error)
				{
					throw (Error) cause;
				}//if
				if (cause instanceof RuntimeException)
				{
					throw (RuntimeException) cause;
				}//if
				throw ne;
			}
			finally
			{
				_releaseReply (_input);
			}

			if (_wasRemarshalRequested)
			{
				// Resends with the same session and address.
				setOriginatingAddress (userInteractionSessionID, origAddress);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("setOriginatingAddress", _IpUICallStub._opsClass);

			if (_so == null)
			{
				setOriginatingAddress (userInteractionSessionID, origAddress);
			}
			else
			{
				try
				{
					org.telvivex.ui.IpUIOperations _self = (org.telvivex.ui.IpUIOperations) _so.servant;
					// The servant receives the same String instance the caller passed.
					_self.setOriginatingAddress (userInteractionSessionID, origAddress);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}

		return;
	} //setOriginatingAddress

	/**
	 * Returns the address string read from the reply, or the servant's return value locally.
	 */
	public java.lang.String getOriginatingAddress (int userInteractionSessionID)
			throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_NETWORK_STATE
	{
		// Overwritten by every path that completes normally.
		java.lang.String _result = null;

		if (! _is_local ())
		{
			org.omg.CORBA.portable.InputStream _input = null;
			boolean _wasRemarshalRequested = false;
			try
			{
				org.omg.CORBA.portable.OutputStream _output = _request ("getOriginatingAddress", true);
				_output.write_long (userInteractionSessionID);
				_input = _invoke (_output);
				// The reply body holds a single CORBA string.
				_result = _input.read_string ();
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				_input = _ax.getInputStream ();
				java.lang.String _id = _ax.getId ();

				if ((org.telvivex.TpCommonExceptionsHelper.id ()).equals (_id))
					throw org.telvivex.TpCommonExceptionsHelper.read  (_input);

				if ((org.telvivex.P_INVALID_SESSION_IDHelper.id ()).equals (_id))
					throw org.telvivex.P_INVALID_SESSION_IDHelper.read  (_input);

				// Three exception IDs are recognized; others become UNKNOWN.
				if ((org.telvivex.P_INVALID_NETWORK_STATEHelper.id ()).equals (_id))
					throw org.telvivex.P_INVALID_NETWORK_STATEHelper.read  (_input);
				else
				  // surface other application exceptions
				  throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				_wasRemarshalRequested = true;
			}
			// rethrow the original exception carried by the UnknownException
			catch (org.omg.CORBA.portable.UnknownException ne)
			{
				Throwable cause = ne.originalEx;
				
				if (cause instanceof Error)
				{
					throw (Error) cause;
				}//if
				if (cause instanceof RuntimeException)
				{
					throw (RuntimeException) cause;
				}//if
				throw ne;
			}
			finally
			{
				_releaseReply (_input);
			}

			if (_wasRemarshalRequested)
			{
				// The retried call's string becomes this call's result.
				_result = getOriginatingAddress (userInteractionSessionID);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getOriginatingAddress", _IpUICallStub._opsClass);

			if (_so == null)
			{
				_result = getOriginatingAddress (userInteractionSessionID);
			}
			else
			{
				try
				{
					org.telvivex.ui.IpUIOperations _self = (org.telvivex.ui.IpUIOperations) _so.servant;
					// The servant's string is returned without copying.
					_result = _self.getOriginatingAddress (userInteractionSessionID);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}//if

		return _result;
	} //getOriginatingAddress

	/**
	 * Sends only the application's callback reference, with no session id.
	 */
	public void setCallback (org.telvivex.IpInterface appInterface)
			throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_INTERFACE_TYPE
	{

		if (! _is_local ())
		{
			org.omg.CORBA.portable.InputStream _input = null;
			boolean _wasRemarshalRequested = false;

			try
			{
				org.omg.CORBA.portable.OutputStream _output = _request ("setCallback", true);
				// IpInterfaceHelper marshals the reference so the target can call back into the
				// application.
				org.telvivex.IpInterfaceHelper.write (_output, appInterface);
				_input = _invoke (_output);

			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				_input = _ax.getInputStream ();
				java.lang.String _id = _ax.getId ();

				if ((org.telvivex.TpCommonExceptionsHelper.id ()).equals (_id))
					throw org.telvivex.TpCommonExceptionsHelper.read  (_input);

				// Only two exception IDs are recognized for this operation.
				if ((org.telvivex.P_INVALID_INTERFACE_TYPEHelper.id ()).equals (_id))
					throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read  (_input);
				else
				  // surface other application exceptions
				  throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				_wasRemarshalRequested = true;
			}
			// rethrow the original exception carried by the UnknownException
			catch (org.omg.CORBA.portable.UnknownException ne)
			{
				Throwable cause = ne.originalEx;
				
				if (cause instanceof Error)
				{
					throw (Error) cause;
				}//if
				if (cause instanceof RuntimeException)
				{
					throw (RuntimeException) cause;
				}//if
				throw ne;
			}
			finally
			{
				_releaseReply (_input);
			}

			if (_wasRemarshalRequested)
			{
				// Resends the same callback reference.
				setCallback (appInterface);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("setCallback", _IpUICallStub._opsClass);

			if (_so == null)
			{
				setCallback (appInterface);
			}
			else
			{
				try
				{
					// setCallback is reached through IpServiceOperations on the local path.
					org.telvivex.IpServiceOperations _self = (org.telvivex.IpServiceOperations) _so.servant;
					_self.setCallback (appInterface);
				}
				finally
				{
					_servant_postinvoke (_so);
				}//try
			}//if
		}

		return;
	} //setCallback

	/**
	 * Unlike the other operations, the interface reference goes first and the session id second.
	 */
	public void setCallbackWithSessionID (org.telvivex.IpInterface appInterface, int sessionID)
			throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_INTERFACE_TYPE
	{

		if (! _is_local ())
		{
			org.omg.CORBA.portable.InputStream _input = null;
			boolean _wasRemarshalRequested = false;

			try
			{
				org.omg.CORBA.portable.OutputStream _output = _request ("setCallbackWithSessionID", true);
				org.telvivex.IpInterfaceHelper.write (_output, appInterface);
				// The session id follows the reference, matching the parameter order.
				_output.write_long (sessionID);
				_input = _invoke (_output);

			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				_input = _ax.getInputStream ();
				java.lang.String _id = _ax.getId ();

				if ((org.telvivex.TpCommonExceptionsHelper.id ()).equals (_id))
					throw org.telvivex.TpCommonExceptionsHelper.read  (_input);

				if ((org.telvivex.P_INVALID_SESSION_IDHelper.id ()).equals (_id))
					throw org.telvivex.P_INVALID_SESSION_IDHelper.read  (_input);

				// Three exception IDs are recognized before the UNKNOWN fallback.
				if ((org.telvivex.P_INVALID_INTERFACE_TYPEHelper.id ()).equals (_id))
					throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read  (_input);
				else
				  // surface other application exceptions
				  throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				_wasRemarshalRequested = true;
			}
			// rethrow the original exception carried by the UnknownException
			catch (org.omg.CORBA.portable.UnknownException ne)
			{
				Throwable cause = ne.originalEx;
				
				if (cause instanceof Error)
				{
					throw (Error) cause;
				}//if
				if (cause instanceof RuntimeException)
				{
					throw (RuntimeException) cause;
				}//if
				throw ne;
			}
			finally
			{
				_releaseReply (_input);
			}

			if (_wasRemarshalRequested)
			{
				// Retries with the same reference and session id.
				setCallbackWithSessionID (appInterface, sessionID);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("setCallbackWithSessionID", _IpUICallStub._opsClass);

			if (_so == null)
			{
				setCallbackWithSessionID (appInterface, sessionID);
			}
			else
			{
				try
				{
					org.telvivex.IpServiceOperations _self = (org.telvivex.IpServiceOperations) _so.servant;
					// The local path casts to IpServiceOperations, which declares this method.
					_self.setCallbackWithSessionID (appInterface, sessionID);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}

		return;
	} //setCallbackWithSessionID

	// Type-specific CORBA::Object operations
	private static java.lang.String[] ids = {"IDL:org/telvivex/ui/IpUICall:1.0","IDL:org/telvivex/ui/IpUI:1.0","IDL:org/telvivex/IpService:1.0","IDL:org/telvivex/IpInterface:1.0"};

	/**
	 * Lists the repository IDs for this interface first, followed by IpUI, IpService and
	 * IpInterface.
	 */
	public java.lang.String[] _ids ()
	{
		// Returns a copy so callers cannot alter the shared static array.
		return ids.clone ();
	} //_ids

	/**
	 * Rebuilds the stub from the string that writeObject stored, then adopts that reference's
	 * delegate.
	 */
	private void readObject (java.io.ObjectInputStream s)
	{
		try {
			// Must read exactly what writeUTF wrote in writeObject.
			String str = s.readUTF ();
			// Converts the string back into a live object reference using the ORB returned by
			// getORBInstance.
			org.omg.CORBA.Object obj = com.ibm.ejs.oa.EJSORB.getORBInstance().string_to_object(str);
			// Only the delegate is kept; the temporary object is discarded, and this stub becomes
			// the usable reference.
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
			_set_delegate (delegate);
		} catch (java.io.IOException e) {}
	} //readObject

	/**
	 * Serializes the stub as the ORB's stringified form of this reference instead of its fields.
	 */
	private void writeObject (java.io.ObjectOutputStream s)
	{
		try {
			// object_to_string goes through this stub's delegate, so the delegate must already be
			// set.
			String str = com.ibm.ejs.oa.EJSORB.getORBInstance().object_to_string(this);
			s.writeUTF (str);
		} catch (java.io.IOException e) {}
	} //writeObject


	/**
	 * Retrieve the <code>Class</code> object associated with
	 * the <code>String</code> containing the name of a class or
	 * interface.
	 *
	 * @param name the name of the class or interface to load.
	 */
	static Class classForName(String name)
	{
		Class result = null;
		try
		{
			// Resolves the name with Class.forName, using this class's loader.
			result = Class.forName(name);
		}
		catch (ClassNotFoundException cnfe)
		{
			// NoClassDefFoundError is an Error, so it passes unchecked out of the _opsClass static
			// initializer and causes class initialization to fail, keeping the original message.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
		return result;	
	}//classForName

} //class _IpUICallStub
