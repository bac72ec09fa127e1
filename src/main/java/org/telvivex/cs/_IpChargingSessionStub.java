/*
 * Client-side proxy for the IpChargingSession interface: each operation either marshals its
 * arguments into a CORBA request and sends it, or, when the target lives in the same process,
 * hands the call to the local servant. Every method runs the same loop. When the reference is not
 * local, it writes the arguments in declaration order, invokes, and decodes any reply value. An
 * ApplicationException is turned back into the declared user exception by its repository id, and a
 * RemarshalException restarts the loop. In the local case _servant_preinvoke yields the servant,
 * which is called directly if it implements IpChargingSessionOperations; otherwise it gets a
 * marshalled request through its InvokeHandler. Local calls report completion to a
 * ServantObjectExt and end with _servant_postinvoke in a finally block.
 */
package org.telvivex.cs;

import com.inprise.vbroker.orb.VBResponseHandler;

import org.telvivex.P_INVALID_AMOUNT;
import org.telvivex.P_INVALID_AMOUNTHelper;
import org.telvivex.P_INVALID_CURRENCY;
import org.telvivex.P_INVALID_CURRENCYHelper;
import org.telvivex.P_INVALID_SESSION_ID;
import org.telvivex.P_INVALID_SESSION_IDHelper;
import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex._IpServiceStub;
import org.omg.CORBA.BAD_PARAM;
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
 * The hooks used below (_request, _invoke, _releaseReply, _is_local, _orb, _servant_preinvoke and
 * _servant_postinvoke) come from _IpServiceStub and its ancestors. This class adds only the
 * charging-session operations and their marshalling.
 */
public class _IpChargingSessionStub extends _IpServiceStub implements IpChargingSession
{
	/**
	 * Class handed to _servant_preinvoke as the expected operations type of a colocated servant.
	 * The methods still cast the servant themselves, and a servant that is not of this type is
	 * reached through its InvokeHandler instead.
	 */
	public final static Class _opsClass = org.telvivex.cs.IpChargingSessionOperations.class;
	/**
	 * Repository ids this reference reports, most derived first: the charging session, then
	 * IpService, then IpInterface. They must match the ids the server side uses for these
	 * interfaces.
	 */
	private static String[] __ids = { "IDL:org/telvivex/cs/IpChargingSession:1.0", "IDL:org/telvivex/IpService:1.0", "IDL:org/telvivex/IpInterface:1.0" };
	/**
	 * Returns the one static array on every call, not a copy.
	 */
	public String[] _ids()
	{
		return __ids;
	}


	/**
	 * Marshals creditAmountReq as int, application description, price, boolean, int, in that
	 * order. The receiving side reads them in the same order, so reordering these writes breaks
	 * the call. On the remote path any normal reply means success, and each declared user
	 * exception comes back as its own Java type.
	 */
	public void creditAmountReq(int param0, TpApplicationDescription param1, TpChargingPrice param2, boolean param3, int param4) throws P_INVALID_SESSION_ID, P_INVALID_AMOUNT, P_INVALID_CURRENCY, P_INVALID_REQUEST_NUMBER, TpCommonExceptions
	{
		// Set only in the local branch. It is definitely assigned when the loop ends, because the
		// only break follows a non-null _servant_preinvoke result.
		ServantObject _so;

		// Runs more than once only to retry: a RemarshalException or a null from
		// _servant_preinvoke sends control back here. _is_local is then asked again, so a retry
		// can switch between remote and local dispatch.
		while (true)
		{
			if (!_is_local())
			{
				// Declared outside the try so the finally block can release whatever reply was
				// obtained. It stays null when marshalling or _invoke fails.
				InputStream _input = null;
				try
				{
					// _request opens an output stream for the named operation. True means a reply
					// is expected, so _invoke waits for it and user exceptions arrive as
					// ApplicationException. The name must match what the server dispatches on.
					OutputStream _output	= _request("creditAmountReq", true);
					// write_long writes a 32-bit CORBA long, which carries the Java int unchanged,
					// negative values included.
					_output.write_long(param0);

					// A null struct cannot be marshalled, so the call stops with BAD_PARAM before
					// _invoke. None of the catch clauses below handles BAD_PARAM, so it reaches
					// the caller directly once the finally block has run.
					if (param1 == null)
					{
						throw new BAD_PARAM("Invalid array length");
					}
					else
					{
						TpApplicationDescriptionHelper.write(_output, param1);
					}

					// The price is checked the same way, but only after the description has
					// already gone into the stream; with both null, the first check is the one
					// that fires.
					if (param2 == null)
					{
						throw new BAD_PARAM("Invalid array length");
					}
					else
					{
						TpChargingPriceHelper.write(_output, param2);
					}

					_output.write_boolean(param3);
					_output.write_long(param4);
					// _invoke sends the request and blocks until the reply arrives. For this void
					// operation the reply is kept only so the finally block can release it.
					_input = _invoke(_output);
					// The return passes through the finally block, which releases the reply before
					// the caller resumes.
					return;
				}
				catch (ApplicationException _ax)
				{
					// The repository id carried by the exception decides which helper decodes the
					// body from _ax.getInputStream().
					String _id	= _ax.getId();

					// Ids are tested one at a time, TpCommonExceptions first. Each match throws,
					// so at most one helper reads the stream.
					if (_id.equals(TpCommonExceptionsHelper.id()))
					{
						throw TpCommonExceptionsHelper.read(_ax.getInputStream());
					}
					if (_id.equals(P_INVALID_SESSION_IDHelper.id()))
					{
						throw P_INVALID_SESSION_IDHelper.read(_ax.getInputStream());
					}
					if (_id.equals(P_INVALID_AMOUNTHelper.id()))
					{
						throw P_INVALID_AMOUNTHelper.read(_ax.getInputStream());
					}
					if (_id.equals(P_INVALID_CURRENCYHelper.id()))
					{
						throw P_INVALID_CURRENCYHelper.read(_ax.getInputStream());
					}
					if (_id.equals(P_INVALID_REQUEST_NUMBERHelper.id()))
					{
						throw P_INVALID_REQUEST_NUMBERHelper.read(_ax.getInputStream());
					}
					else
					{
						// An id outside this operation's throws clause cannot surface as a checked
						// Java exception, so it becomes the system exception UNKNOWN with the id
						// in its message.
						throw new UNKNOWN("Unexpected User Exception: " + _id);
					}
				}
				catch (RemarshalException _rx)
				{
					// The ORB wants the request sent again. Continue goes back to the loop head,
					// re-checks locality and marshals the same arguments into a new request.
					continue;
				}
				catch (NO_RESPONSE _ex)
				{
					// Only NO_RESPONSE with this exact minor code is treated as completion and
					// returns normally; any other minor code is rethrown unchanged.
					if (_ex.minor == 1330446435)
					{
						return;
					}
					else
					{
						throw _ex;
					}
				}
				finally
				{
					// Runs on every exit from the attempt, including return, throw and continue,
					// so a reply is released before a retry or before the method leaves.
					_releaseReply(_input);
				}
			}
			else
			{
				// Asks for a colocated servant for this operation, typed by _opsClass. Null means
				// none is available now, and the loop starts again from the locality check.
				_so = _servant_preinvoke("creditAmountReq", _opsClass);

				if (_so != null)
				{
					// Leaves the loop holding a servant. From here on, every path has to reach
					// _servant_postinvoke(_so), which each finally block below provides.
					break;
				}
			}
		}

		// Assigned only when the cast succeeds. The catch branch returns or throws, so _self is
		// never read unassigned.
		IpChargingSessionOperations _self;

		try
		{
			// If the servant implements the operations interface, the call further down is a plain
			// Java method call. A ClassCastException means it does not, and the catch marshals the
			// call through the servant's InvokeHandler instead.
			_self = (IpChargingSessionOperations) _so.servant;
		}
		catch (ClassCastException _cce)
		{
			// servant is not an operations object: dispatch through its InvokeHandler
			InputStream _input	= null;

			try
			{
				// Arguments go into an ORB output stream in the same order as on the remote path,
				// so the servant's _invoke reads them exactly as it reads a remote request.
				OutputStream _output	= _orb().create_output_stream();
				// The handler is built over two fresh ORB output streams. After the servant runs,
				// its exception flag says whether the reply holds a user exception rather than a
				// normal result.
				VBResponseHandler _handler	= VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
				_output.write_long(param0);

				// Same null check as the remote path, but here BAD_PARAM is caught as a
				// RuntimeException below, so a ServantObjectExt is told of it before it is
				// rethrown.
				if (param1 == null)
				{
					throw new BAD_PARAM("Invalid array length");
				}
				else
				{
					TpApplicationDescriptionHelper.write(_output, param1);
				}

				if (param2 == null)
				{
					throw new BAD_PARAM("Invalid array length");
				}
				else
				{
					TpChargingPriceHelper.write(_output, param2);
				}

				_output.write_boolean(param3);
				_output.write_long(param4);
				// The marshalled arguments become an input stream for the servant, which returns
				// the stream holding its reply.
				OutputStream _out	= ((InvokeHandler) _so.servant)._invoke("creditAmountReq", _output.create_input_stream(), _handler);
				// For this void operation the reply is read only when the exception flag is set.
				_input = _out.create_input_stream();

				// With the flag set, the reply begins with the exception's repository id.
				if (_handler.get_exflag())
				{
					// Only the id is read here, to pick a helper. Each helper then reads from a
					// new stream made from _out, so it starts at the beginning of the reply rather
					// than after the id.
					String _id	= _input.read_string();

					// These literal ids must equal those the helpers report on the remote path.
					// P_INVALID_REQUEST_NUMBER sits under the cs module; the other ids here are
					// top-level.
					if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
					{
						throw TpCommonExceptionsHelper.read(_out.create_input_stream());
					}
					if (_id.equals("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0"))
					{
						throw P_INVALID_SESSION_IDHelper.read(_out.create_input_stream());
					}
					if (_id.equals("IDL:org/telvivex/P_INVALID_AMOUNT:1.0"))
					{
						throw P_INVALID_AMOUNTHelper.read(_out.create_input_stream());
					}
					if (_id.equals("IDL:org/telvivex/P_INVALID_CURRENCY:1.0"))
					{
						throw P_INVALID_CURRENCYHelper.read(_out.create_input_stream());
					}
					if (_id.equals("IDL:org/telvivex/cs/P_INVALID_REQUEST_NUMBER:1.0"))
					{
						throw P_INVALID_REQUEST_NUMBERHelper.read(_out.create_input_stream());
					}
					// An unmatched id becomes UNKNOWN, a RuntimeException, so it goes through the
					// RuntimeException handler and is reported like any other failure.
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				}

				// Completion is reported only to a ServantObjectExt. A plain ServantObject learns
				// of the call's end only through _servant_postinvoke.
				if (_so instanceof ServantObjectExt)
				{
					ServantObjectExt _soex = (ServantObjectExt) _so;
					_soex.normalCompletion();
				}
			}
			catch (P_INVALID_SESSION_ID _ex)
			{
				// Each declared user exception is first reported as exceptional completion, then
				// rethrown as the same object the helper decoded.
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			}
			catch (P_INVALID_AMOUNT _ex)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			}
			catch (P_INVALID_CURRENCY _ex)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			}
			catch (P_INVALID_REQUEST_NUMBER _ex)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			}
			catch (TpCommonExceptions _ex)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			}
			catch (RuntimeException _ex)
			{
				// Covers CORBA system exceptions raised above, such as BAD_PARAM for a null struct
				// and UNKNOWN for an unmatched id.
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			}
			catch (Error _err)
			{
				// Errors are reported as well, so a ServantObjectExt hears of every way the call
				// can end before the Error propagates.
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_err);
				}
				throw _err;
			}
			finally
			{
				// Post-invoke runs first and the reply is released after it, on both normal and
				// exceptional exits.
				_servant_postinvoke(_so);
				_releaseReply(_input);
			}
			// Reached only after normal completion, since every catch rethrows. It keeps control
			// from falling into the direct call below, where _self has no value.
			return;
		}

		try
		{
			// Arguments are passed as they are, without marshalling. No null check applies on this
			// route, and the servant receives exactly the references the caller passed.
			_self.creditAmountReq(param0, param1, param2, param3, param4);
			// Reached only if the servant returned without throwing.
			if (_so instanceof ServantObjectExt)
			{
				ServantObjectExt _soex = (ServantObjectExt) _so;
				_soex.normalCompletion();
			}
		}
		catch (P_INVALID_SESSION_ID _ex)
		{
			// These catches mirror the InvokeHandler route: report the exception to a
			// ServantObjectExt, then rethrow the servant's own exception object.
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		}
		catch (P_INVALID_AMOUNT _ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		}
		catch (P_INVALID_CURRENCY _ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		}
		catch (P_INVALID_REQUEST_NUMBER _ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		}
		catch (TpCommonExceptions _ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		}
		catch (RuntimeException _ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		}
		catch (Error _err)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_err);
			}
			throw _err;
		}
		finally
		{
			// Balances the successful _servant_preinvoke, on return and on every rethrow.
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Same dispatch as creditAmountReq, but the third argument is a TpVolume array. The declared
	 * exceptions replace the amount and currency errors with P_INVALID_VOLUME. Wire order: int,
	 * application description, volume set, boolean, int.
	 */
	public void creditUnitReq(int param0, TpApplicationDescription param1, TpVolume[] param2, boolean param3, int param4) throws P_INVALID_SESSION_ID, P_INVALID_VOLUME, P_INVALID_REQUEST_NUMBER, TpCommonExceptions
	{
		ServantObject _so;

		while (true)
		{
			if (!_is_local())
			{
				InputStream _input = null;
				try
				{
					OutputStream _output	= _request("creditUnitReq", true);
					_output.write_long(param0);

					if (param1 == null)
					{
						throw new BAD_PARAM("Invalid array length");
					}
					else
					{
						TpApplicationDescriptionHelper.write(_output, param1);
					}

					// The volume array gets no null check in this stub; it goes straight to
					// TpVolumeSetHelper, which writes it as a sequence.
					TpVolumeSetHelper.write(_output, param2);
					_output.write_boolean(param3);
					_output.write_long(param4);
					_input = _invoke(_output);
					return;
				}
				catch (ApplicationException _ax)
				{
					String _id	= _ax.getId();

					// The amount and currency ids are not tested in this chain, so either one
					// arriving here would fall through to UNKNOWN.
					if (_id.equals(TpCommonExceptionsHelper.id()))
					{
						throw TpCommonExceptionsHelper.read(_ax.getInputStream());
					}
					if (_id.equals(P_INVALID_SESSION_IDHelper.id()))
					{
						throw P_INVALID_SESSION_IDHelper.read(_ax.getInputStream());
					}
					if (_id.equals(P_INVALID_VOLUMEHelper.id()))
					{
						throw P_INVALID_VOLUMEHelper.read(_ax.getInputStream());
					}
					if (_id.equals(P_INVALID_REQUEST_NUMBERHelper.id()))
					{
						throw P_INVALID_REQUEST_NUMBERHelper.read(_ax.getInputStream());
					}
					else
					{
						throw new UNKNOWN("Unexpected User Exception: " + _id);
					}
				}
				catch (RemarshalException _rx)
				{
					continue;
				}
				catch (NO_RESPONSE _ex)
				{
					// Same minor-code rule as creditAmountReq: this one value means return
					// normally, and anything else is rethrown.
					if (_ex.minor == 1330446435)
					{
						return;
					}
					else
					{
						throw _ex;
					}
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			else
			{
				// The operation name given here must match the name in the remote request and in
				// the servant _invoke call below, or the local and remote paths would reach
				// different operations.
				_so = _servant_preinvoke("creditUnitReq", _opsClass);

				if (_so != null)
				{
					break;
				}
			}
		}

		IpChargingSessionOperations _self;

		try
		{
			_self = (IpChargingSessionOperations) _so.servant;
		}
		catch (ClassCastException _cce)
		{
			// servant is not an operations object: dispatch through its InvokeHandler
			InputStream _input	= null;

			try
			{
				OutputStream _output	= _orb().create_output_stream();
				// A new handler is made for each local call, so one call's exception flag never
				// carries over into the next.
				VBResponseHandler _handler	= VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
				_output.write_long(param0);

				if (param1 == null)
				{
					throw new BAD_PARAM("Invalid array length");
				}
				else
				{
					TpApplicationDescriptionHelper.write(_output, param1);
				}

				TpVolumeSetHelper.write(_output, param2);
				_output.write_boolean(param3);
				_output.write_long(param4);
				// The InvokeHandler decodes the same layout the remote request uses, volume set
				// included.
				OutputStream _out	= ((InvokeHandler) _so.servant)._invoke("creditUnitReq", _output.create_input_stream(), _handler);
				_input = _out.create_input_stream();

				if (_handler.get_exflag())
				{
					String _id	= _input.read_string();

					if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
					{
						throw TpCommonExceptionsHelper.read(_out.create_input_stream());
					}
					if (_id.equals("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0"))
					{
						throw P_INVALID_SESSION_IDHelper.read(_out.create_input_stream());
					}
					// P_INVALID_VOLUME's id lives in the cs module, unlike the session id check
					// before it.
					if (_id.equals("IDL:org/telvivex/cs/P_INVALID_VOLUME:1.0"))
					{
						throw P_INVALID_VOLUMEHelper.read(_out.create_input_stream());
					}
					if (_id.equals("IDL:org/telvivex/cs/P_INVALID_REQUEST_NUMBER:1.0"))
					{
						throw P_INVALID_REQUEST_NUMBERHelper.read(_out.create_input_stream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				}

				if (_so instanceof ServantObjectExt)
				{
					ServantObjectExt _soex = (ServantObjectExt) _so;
					_soex.normalCompletion();
				}
			}
			catch (P_INVALID_SESSION_ID _ex)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			}
			catch (P_INVALID_VOLUME _ex)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			}
			catch (P_INVALID_REQUEST_NUMBER _ex)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			}
			catch (TpCommonExceptions _ex)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			}
			catch (RuntimeException _ex)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			}
			catch (Error _err)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_err);
				}
				throw _err;
			}
			finally
			{
				_servant_postinvoke(_so);
				_releaseReply(_input);
			}
			return;
		}

		try
		{
			// The volume array is passed by reference, so the servant works on the caller's array
			// itself, not on a decoded copy.
			_self.creditUnitReq(param0, param1, param2, param3, param4);
			if (_so instanceof ServantObjectExt)
			{
				ServantObjectExt _soex = (ServantObjectExt) _so;
				_soex.normalCompletion();
			}
		}
		catch (P_INVALID_SESSION_ID _ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		}
		catch (P_INVALID_VOLUME _ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		}
		catch (P_INVALID_REQUEST_NUMBER _ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		}
		catch (TpCommonExceptions _ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		}
		catch (RuntimeException _ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		}
		catch (Error _err)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_err);
			}
			throw _err;
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Same argument layout and exception set as creditAmountReq: int, application description,
	 * price, boolean, int. Only the operation name sent or dispatched differs, so what the call
	 * does depends on the receiving side.
	 */
	public void debitAmountReq(int param0, TpApplicationDescription param1, TpChargingPrice param2, boolean param3, int param4) throws P_INVALID_SESSION_ID, P_INVALID_AMOUNT, P_INVALID_CURRENCY, P_INVALID_REQUEST_NUMBER, TpCommonExceptions
	{
		ServantObject _so;

		while (true)
		{
			if (!_is_local())
			{
				InputStream _input = null;
				try
				{
					// The operation name is the only thing that distinguishes this request on the
					// wire from a creditAmountReq request.
					OutputStream _output	= _request("debitAmountReq", true);
					_output.write_long(param0);

					if (param1 == null)
					{
						throw new BAD_PARAM("Invalid array length");
					}
					else
					{
						TpApplicationDescriptionHelper.write(_output, param1);
					}

					// Both structs must be non-null; a null price aborts with BAD_PARAM after the
					// description has been written but before anything is sent.
					if (param2 == null)
					{
						throw new BAD_PARAM("Invalid array length");
					}
					else
					{
						TpChargingPriceHelper.write(_output, param2);
					}

					_output.write_boolean(param3);
					_output.write_long(param4);
					_input = _invoke(_output);
					return;
				}
				catch (ApplicationException _ax)
				{
					String _id	= _ax.getId();

					if (_id.equals(TpCommonExceptionsHelper.id()))
					{
						throw TpCommonExceptionsHelper.read(_ax.getInputStream());
					}
					if (_id.equals(P_INVALID_SESSION_IDHelper.id()))
					{
						throw P_INVALID_SESSION_IDHelper.read(_ax.getInputStream());
					}
					if (_id.equals(P_INVALID_AMOUNTHelper.id()))
					{
						throw P_INVALID_AMOUNTHelper.read(_ax.getInputStream());
					}
					if (_id.equals(P_INVALID_CURRENCYHelper.id()))
					{
						throw P_INVALID_CURRENCYHelper.read(_ax.getInputStream());
					}
					if (_id.equals(P_INVALID_REQUEST_NUMBERHelper.id()))
					{
						throw P_INVALID_REQUEST_NUMBERHelper.read(_ax.getInputStream());
					}
					else
					{
						throw new UNKNOWN("Unexpected User Exception: " + _id);
					}
				}
				catch (RemarshalException _rx)
				{
					continue;
				}
				catch (NO_RESPONSE _ex)
				{
					// A NO_RESPONSE with this minor code ends the call as if it had succeeded; the
					// void method gives no further sign of it.
					if (_ex.minor == 1330446435)
					{
						return;
					}
					else
					{
						throw _ex;
					}
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			else
			{
				// Null here means no colocated servant is ready, and the loop retries from the
				// locality check.
				_so = _servant_preinvoke("debitAmountReq", _opsClass);

				if (_so != null)
				{
					break;
				}
			}
		}

		IpChargingSessionOperations _self;

		try
		{
			_self = (IpChargingSessionOperations) _so.servant;
		}
		catch (ClassCastException _cce)
		{
			// servant is not an operations object: dispatch through its InvokeHandler
			InputStream _input	= null;

			try
			{
				OutputStream _output	= _orb().create_output_stream();
				VBResponseHandler _handler	= VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
				_output.write_long(param0);

				if (param1 == null)
				{
					throw new BAD_PARAM("Invalid array length");
				}
				else
				{
					TpApplicationDescriptionHelper.write(_output, param1);
				}

				if (param2 == null)
				{
					throw new BAD_PARAM("Invalid array length");
				}
				else
				{
					TpChargingPriceHelper.write(_output, param2);
				}

				_output.write_boolean(param3);
				_output.write_long(param4);
				// Dispatch by name "debitAmountReq" into the servant's InvokeHandler, which must
				// recognise the same string the remote server does.
				OutputStream _out	= ((InvokeHandler) _so.servant)._invoke("debitAmountReq", _output.create_input_stream(), _handler);
				_input = _out.create_input_stream();

				if (_handler.get_exflag())
				{
					String _id	= _input.read_string();

					if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
					{
						throw TpCommonExceptionsHelper.read(_out.create_input_stream());
					}
					if (_id.equals("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0"))
					{
						throw P_INVALID_SESSION_IDHelper.read(_out.create_input_stream());
					}
					if (_id.equals("IDL:org/telvivex/P_INVALID_AMOUNT:1.0"))
					{
						throw P_INVALID_AMOUNTHelper.read(_out.create_input_stream());
					}
					if (_id.equals("IDL:org/telvivex/P_INVALID_CURRENCY:1.0"))
					{
						throw P_INVALID_CURRENCYHelper.read(_out.create_input_stream());
					}
					if (_id.equals("IDL:org/telvivex/cs/P_INVALID_REQUEST_NUMBER:1.0"))
					{
						throw P_INVALID_REQUEST_NUMBERHelper.read(_out.create_input_stream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				}

				if (_so instanceof ServantObjectExt)
				{
					ServantObjectExt _soex = (ServantObjectExt) _so;
					_soex.normalCompletion();
				}
			}
			catch (P_INVALID_SESSION_ID _ex)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			}
			catch (P_INVALID_AMOUNT _ex)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			}
			catch (P_INVALID_CURRENCY _ex)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			}
			catch (P_INVALID_REQUEST_NUMBER _ex)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			}
			catch (TpCommonExceptions _ex)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			}
			catch (RuntimeException _ex)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			}
			catch (Error _err)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_err);
				}
				throw _err;
			}
			finally
			{
				_servant_postinvoke(_so);
				_releaseReply(_input);
			}
			return;
		}

		try
		{
			// Direct call with unmarshalled arguments; the null checks on the other routes do not
			// run here.
			_self.debitAmountReq(param0, param1, param2, param3, param4);
			if (_so instanceof ServantObjectExt)
			{
				ServantObjectExt _soex = (ServantObjectExt) _so;
				_soex.normalCompletion();
			}
		}
		catch (P_INVALID_SESSION_ID _ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		}
		catch (P_INVALID_AMOUNT _ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		}
		catch (P_INVALID_CURRENCY _ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		}
		catch (P_INVALID_REQUEST_NUMBER _ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		}
		catch (TpCommonExceptions _ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		}
		catch (RuntimeException _ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		}
		catch (Error _err)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_err);
			}
			throw _err;
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Same argument layout and exceptions as creditUnitReq: int, application description, volume
	 * set, boolean, int. Only the operation name differs.
	 */
	public void debitUnitReq(int param0, TpApplicationDescription param1, TpVolume[] param2, boolean param3, int param4) throws P_INVALID_SESSION_ID, P_INVALID_VOLUME, P_INVALID_REQUEST_NUMBER, TpCommonExceptions
	{
		ServantObject _so;

		while (true)
		{
			if (!_is_local())
			{
				InputStream _input = null;
				try
				{
					OutputStream _output	= _request("debitUnitReq", true);
					_output.write_long(param0);

					if (param1 == null)
					{
						throw new BAD_PARAM("Invalid array length");
					}
					else
					{
						TpApplicationDescriptionHelper.write(_output, param1);
					}

					// The volume set is written without a null check, as in creditUnitReq.
					TpVolumeSetHelper.write(_output, param2);
					_output.write_boolean(param3);
					_output.write_long(param4);
					_input = _invoke(_output);
					return;
				}
				catch (ApplicationException _ax)
				{
					String _id	= _ax.getId();

					if (_id.equals(TpCommonExceptionsHelper.id()))
					{
						throw TpCommonExceptionsHelper.read(_ax.getInputStream());
					}
					if (_id.equals(P_INVALID_SESSION_IDHelper.id()))
					{
						throw P_INVALID_SESSION_IDHelper.read(_ax.getInputStream());
					}
					if (_id.equals(P_INVALID_VOLUMEHelper.id()))
					{
						throw P_INVALID_VOLUMEHelper.read(_ax.getInputStream());
					}
					if (_id.equals(P_INVALID_REQUEST_NUMBERHelper.id()))
					{
						throw P_INVALID_REQUEST_NUMBERHelper.read(_ax.getInputStream());
					}
					else
					{
						throw new UNKNOWN("Unexpected User Exception: " + _id);
					}
				}
				catch (RemarshalException _rx)
				{
					continue;
				}
				catch (NO_RESPONSE _ex)
				{
					// Only the tested minor code becomes a normal return; other NO_RESPONSE codes
					// propagate.
					if (_ex.minor == 1330446435)
					{
						return;
					}
					else
					{
						throw _ex;
					}
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			else
			{
				// Local lookup for debitUnitReq, typed by _opsClass like every operation here.
				_so = _servant_preinvoke("debitUnitReq", _opsClass);

				if (_so != null)
				{
					break;
				}
			}
		}

		IpChargingSessionOperations _self;

		try
		{
			_self = (IpChargingSessionOperations) _so.servant;
		}
		catch (ClassCastException _cce)
		{
			// servant is not an operations object: dispatch through its InvokeHandler
			InputStream _input	= null;

			try
			{
				OutputStream _output	= _orb().create_output_stream();
				VBResponseHandler _handler	= VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
				_output.write_long(param0);

				if (param1 == null)
				{
					throw new BAD_PARAM("Invalid array length");
				}
				else
				{
					TpApplicationDescriptionHelper.write(_output, param1);
				}

				TpVolumeSetHelper.write(_output, param2);
				_output.write_boolean(param3);
				_output.write_long(param4);
				// The servant receives the marshalled stream and returns its reply stream, which
				// is read only if the exception flag is set.
				OutputStream _out	= ((InvokeHandler) _so.servant)._invoke("debitUnitReq", _output.create_input_stream(), _handler);
				_input = _out.create_input_stream();

				if (_handler.get_exflag())
				{
					String _id	= _input.read_string();

					if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
					{
						throw TpCommonExceptionsHelper.read(_out.create_input_stream());
					}
					if (_id.equals("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0"))
					{
						throw P_INVALID_SESSION_IDHelper.read(_out.create_input_stream());
					}
					if (_id.equals("IDL:org/telvivex/cs/P_INVALID_VOLUME:1.0"))
					{
						throw P_INVALID_VOLUMEHelper.read(_out.create_input_stream());
					}
					if (_id.equals("IDL:org/telvivex/cs/P_INVALID_REQUEST_NUMBER:1.0"))
					{
						throw P_INVALID_REQUEST_NUMBERHelper.read(_out.create_input_stream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				}

				if (_so instanceof ServantObjectExt)
				{
					ServantObjectExt _soex = (ServantObjectExt) _so;
					_soex.normalCompletion();
				}
			}
			catch (P_INVALID_SESSION_ID _ex)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			}
			catch (P_INVALID_VOLUME _ex)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			}
			catch (P_INVALID_REQUEST_NUMBER _ex)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			}
			catch (TpCommonExceptions _ex)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			}
			catch (RuntimeException _ex)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			}
			catch (Error _err)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_err);
				}
				throw _err;
			}
			finally
			{
				_servant_postinvoke(_so);
				_releaseReply(_input);
			}
			return;
		}

		try
		{
			// Direct call; the TpVolume array reaches the servant as the caller's own array.
			_self.debitUnitReq(param0, param1, param2, param3, param4);
			if (_so instanceof ServantObjectExt)
			{
				ServantObjectExt _soex = (ServantObjectExt) _so;
				_soex.normalCompletion();
			}
		}
		catch (P_INVALID_SESSION_ID _ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		}
		catch (P_INVALID_VOLUME _ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		}
		catch (P_INVALID_REQUEST_NUMBER _ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		}
		catch (TpCommonExceptions _ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		}
		catch (RuntimeException _ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		}
		catch (Error _err)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_err);
			}
			throw _err;
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Wire order: int, application description, charging-parameter set, price, int. There is no
	 * boolean flag, unlike creditAmountReq, and the price is the fourth argument rather than the
	 * third.
	 */
	public void directCreditAmountReq(int param0, TpApplicationDescription param1, TpChargingParameter[] param2, TpChargingPrice param3, int param4) throws P_INVALID_SESSION_ID, P_INVALID_AMOUNT, P_INVALID_CURRENCY, P_INVALID_REQUEST_NUMBER, TpCommonExceptions
	{
		ServantObject _so;

		while (true)
		{
			if (!_is_local())
			{
				InputStream _input = null;
				try
				{
					OutputStream _output	= _request("directCreditAmountReq", true);
					_output.write_long(param0);

					if (param1 == null)
					{
						throw new BAD_PARAM("Invalid array length");
					}
					else
					{
						TpApplicationDescriptionHelper.write(_output, param1);
					}

					// The parameter array is written by TpChargingParameterSetHelper with no null
					// check, while the price after it is checked.
					TpChargingParameterSetHelper.write(_output, param2);

					// The price check happens only after the description and parameter set are
					// already in the stream.
					if (param3 == null)
					{
						throw new BAD_PARAM("Invalid array length");
					}
					else
					{
						TpChargingPriceHelper.write(_output, param3);
					}

					_output.write_long(param4);
					_input = _invoke(_output);
					return;
				}
				catch (ApplicationException _ax)
				{
					String _id	= _ax.getId();

					if (_id.equals(TpCommonExceptionsHelper.id()))
					{
						throw TpCommonExceptionsHelper.read(_ax.getInputStream());
					}
					if (_id.equals(P_INVALID_SESSION_IDHelper.id()))
					{
						throw P_INVALID_SESSION_IDHelper.read(_ax.getInputStream());
					}
					if (_id.equals(P_INVALID_AMOUNTHelper.id()))
					{
						throw P_INVALID_AMOUNTHelper.read(_ax.getInputStream());
					}
					if (_id.equals(P_INVALID_CURRENCYHelper.id()))
					{
						throw P_INVALID_CURRENCYHelper.read(_ax.getInputStream());
					}
					if (_id.equals(P_INVALID_REQUEST_NUMBERHelper.id()))
					{
						throw P_INVALID_REQUEST_NUMBERHelper.read(_ax.getInputStream());
					}
					else
					{
						throw new UNKNOWN("Unexpected User Exception: " + _id);
					}
				}
				catch (RemarshalException _rx)
				{
					continue;
				}
				catch (NO_RESPONSE _ex)
				{
					// Same treatment of NO_RESPONSE as the other operations: one minor code
					// returns, the rest are rethrown.
					if (_ex.minor == 1330446435)
					{
						return;
					}
					else
					{
						throw _ex;
					}
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			else
			{
				_so = _servant_preinvoke("directCreditAmountReq", _opsClass);

				if (_so != null)
				{
					break;
				}
			}
		}

		IpChargingSessionOperations _self;

		try
		{
			_self = (IpChargingSessionOperations) _so.servant;
		}
		catch (ClassCastException _cce)
		{
			// servant is not an operations object: dispatch through its InvokeHandler
			InputStream _input	= null;

			try
			{
				OutputStream _output	= _orb().create_output_stream();
				VBResponseHandler _handler	= VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
				_output.write_long(param0);

				if (param1 == null)
				{
					throw new BAD_PARAM("Invalid array length");
				}
				else
				{
					TpApplicationDescriptionHelper.write(_output, param1);
				}

				// The local marshalling keeps the exact remote order, parameter set before price,
				// so the InvokeHandler reads them correctly.
				TpChargingParameterSetHelper.write(_output, param2);

				if (param3 == null)
				{
					throw new BAD_PARAM("Invalid array length");
				}
				else
				{
					TpChargingPriceHelper.write(_output, param3);
				}

				_output.write_long(param4);
				OutputStream _out	= ((InvokeHandler) _so.servant)._invoke("directCreditAmountReq", _output.create_input_stream(), _handler);
				_input = _out.create_input_stream();

				if (_handler.get_exflag())
				{
					String _id	= _input.read_string();

					if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
					{
						throw TpCommonExceptionsHelper.read(_out.create_input_stream());
					}
					if (_id.equals("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0"))
					{
						throw P_INVALID_SESSION_IDHelper.read(_out.create_input_stream());
					}
					if (_id.equals("IDL:org/telvivex/P_INVALID_AMOUNT:1.0"))
					{
						throw P_INVALID_AMOUNTHelper.read(_out.create_input_stream());
					}
					if (_id.equals("IDL:org/telvivex/P_INVALID_CURRENCY:1.0"))
					{
						throw P_INVALID_CURRENCYHelper.read(_out.create_input_stream());
					}
					if (_id.equals("IDL:org/telvivex/cs/P_INVALID_REQUEST_NUMBER:1.0"))
					{
						throw P_INVALID_REQUEST_NUMBERHelper.read(_out.create_input_stream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				}

				if (_so instanceof ServantObjectExt)
				{
					ServantObjectExt _soex = (ServantObjectExt) _so;
					_soex.normalCompletion();
				}
			}
			catch (P_INVALID_SESSION_ID _ex)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			}
			catch (P_INVALID_AMOUNT _ex)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			}
			catch (P_INVALID_CURRENCY _ex)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			}
			catch (P_INVALID_REQUEST_NUMBER _ex)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			}
			catch (TpCommonExceptions _ex)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			}
			catch (RuntimeException _ex)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			}
			catch (Error _err)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_err);
				}
				throw _err;
			}
			finally
			{
				_servant_postinvoke(_so);
				_releaseReply(_input);
			}
			return;
		}

		try
		{
			// The parameter array and price go to the servant unmarshalled, in the same positions
			// as in the interface method.
			_self.directCreditAmountReq(param0, param1, param2, param3, param4);
			if (_so instanceof ServantObjectExt)
			{
				ServantObjectExt _soex = (ServantObjectExt) _so;
				_soex.normalCompletion();
			}
		}
		catch (P_INVALID_SESSION_ID _ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		}
		catch (P_INVALID_AMOUNT _ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		}
		catch (P_INVALID_CURRENCY _ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		}
		catch (P_INVALID_REQUEST_NUMBER _ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		}
		catch (TpCommonExceptions _ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		}
		catch (RuntimeException _ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		}
		catch (Error _err)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_err);
			}
			throw _err;
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Carries two arrays, parameters then volumes. Neither is checked for null here; only the
	 * application description is. Declared exceptions match the unit-based operations: session id,
	 * volume, request number, common.
	 */
	public void directCreditUnitReq(int param0, TpApplicationDescription param1, TpChargingParameter[] param2, TpVolume[] param3, int param4) throws P_INVALID_SESSION_ID, P_INVALID_VOLUME, P_INVALID_REQUEST_NUMBER, TpCommonExceptions
	{
		ServantObject _so;

		while (true)
		{
			if (!_is_local())
			{
				InputStream _input = null;
				try
				{
					OutputStream _output	= _request("directCreditUnitReq", true);
					_output.write_long(param0);

					if (param1 == null)
					{
						throw new BAD_PARAM("Invalid array length");
					}
					else
					{
						TpApplicationDescriptionHelper.write(_output, param1);
					}

					// Parameters are written before volumes; swapping these two lines would make
					// the server decode one sequence as the other.
					TpChargingParameterSetHelper.write(_output, param2);
					TpVolumeSetHelper.write(_output, param3);
					_output.write_long(param4);
					_input = _invoke(_output);
					return;
				}
				catch (ApplicationException _ax)
				{
					String _id	= _ax.getId();

					if (_id.equals(TpCommonExceptionsHelper.id()))
					{
						throw TpCommonExceptionsHelper.read(_ax.getInputStream());
					}
					if (_id.equals(P_INVALID_SESSION_IDHelper.id()))
					{
						throw P_INVALID_SESSION_IDHelper.read(_ax.getInputStream());
					}
					if (_id.equals(P_INVALID_VOLUMEHelper.id()))
					{
						throw P_INVALID_VOLUMEHelper.read(_ax.getInputStream());
					}
					if (_id.equals(P_INVALID_REQUEST_NUMBERHelper.id()))
					{
						throw P_INVALID_REQUEST_NUMBERHelper.read(_ax.getInputStream());
					}
					else
					{
						throw new UNKNOWN("Unexpected User Exception: " + _id);
					}
				}
				catch (RemarshalException _rx)
				{
					continue;
				}
				catch (NO_RESPONSE _ex)
				{
					// This void operation returns normally when NO_RESPONSE has the tested minor
					// code.
					if (_ex.minor == 1330446435)
					{
						return;
					}
					else
					{
						throw _ex;
					}
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			else
			{
				// No break until a servant is obtained; each null result repeats the locality
				// check.
				_so = _servant_preinvoke("directCreditUnitReq", _opsClass);

				if (_so != null)
				{
					break;
				}
			}
		}

		IpChargingSessionOperations _self;

		try
		{
			_self = (IpChargingSessionOperations) _so.servant;
		}
		catch (ClassCastException _cce)
		{
			// servant is not an operations object: dispatch through its InvokeHandler
			InputStream _input	= null;

			try
			{
				OutputStream _output	= _orb().create_output_stream();
				VBResponseHandler _handler	= VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
				_output.write_long(param0);

				if (param1 == null)
				{
					throw new BAD_PARAM("Invalid array length");
				}
				else
				{
					TpApplicationDescriptionHelper.write(_output, param1);
				}

				TpChargingParameterSetHelper.write(_output, param2);
				TpVolumeSetHelper.write(_output, param3);
				_output.write_long(param4);
				// Both arrays have already been marshalled into _output, so the servant decodes
				// fresh objects rather than the caller's arrays.
				OutputStream _out	= ((InvokeHandler) _so.servant)._invoke("directCreditUnitReq", _output.create_input_stream(), _handler);
				_input = _out.create_input_stream();

				if (_handler.get_exflag())
				{
					String _id	= _input.read_string();

					if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
					{
						throw TpCommonExceptionsHelper.read(_out.create_input_stream());
					}
					if (_id.equals("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0"))
					{
						throw P_INVALID_SESSION_IDHelper.read(_out.create_input_stream());
					}
					if (_id.equals("IDL:org/telvivex/cs/P_INVALID_VOLUME:1.0"))
					{
						throw P_INVALID_VOLUMEHelper.read(_out.create_input_stream());
					}
					if (_id.equals("IDL:org/telvivex/cs/P_INVALID_REQUEST_NUMBER:1.0"))
					{
						throw P_INVALID_REQUEST_NUMBERHelper.read(_out.create_input_stream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				}

				if (_so instanceof ServantObjectExt)
				{
					ServantObjectExt _soex = (ServantObjectExt) _so;
					_soex.normalCompletion();
				}
			}
			catch (P_INVALID_SESSION_ID _ex)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			}
			catch (P_INVALID_VOLUME _ex)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			}
			catch (P_INVALID_REQUEST_NUMBER _ex)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			}
			catch (TpCommonExceptions _ex)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			}
			catch (RuntimeException _ex)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			}
			catch (Error _err)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_err);
				}
				throw _err;
			}
			finally
			{
				_servant_postinvoke(_so);
				_releaseReply(_input);
			}
			return;
		}

		try
		{
			// On this route the servant gets the caller's own arrays, unlike the InvokeHandler
			// route above.
			_self.directCreditUnitReq(param0, param1, param2, param3, param4);
			if (_so instanceof ServantObjectExt)
			{
				ServantObjectExt _soex = (ServantObjectExt) _so;
				_soex.normalCompletion();
			}
		}
		catch (P_INVALID_SESSION_ID _ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		}
		catch (P_INVALID_VOLUME _ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		}
		catch (P_INVALID_REQUEST_NUMBER _ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		}
		catch (TpCommonExceptions _ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		}
		catch (RuntimeException _ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		}
		catch (Error _err)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_err);
			}
			throw _err;
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Same layout and exceptions as directCreditAmountReq: int, application description, parameter
	 * set, price, int. Only the operation name differs.
	 */
	public void directDebitAmountReq(int param0, TpApplicationDescription param1, TpChargingParameter[] param2, TpChargingPrice param3, int param4) throws P_INVALID_SESSION_ID, P_INVALID_AMOUNT, P_INVALID_CURRENCY, P_INVALID_REQUEST_NUMBER, TpCommonExceptions
	{
		ServantObject _so;

		while (true)
		{
			if (!_is_local())
			{
				InputStream _input = null;
				try
				{
					OutputStream _output	= _request("directDebitAmountReq", true);
					_output.write_long(param0);

					if (param1 == null)
					{
						throw new BAD_PARAM("Invalid array length");
					}
					else
					{
						TpApplicationDescriptionHelper.write(_output, param1);
					}

					// No null check on the parameter array; the price that follows is checked.
					TpChargingParameterSetHelper.write(_output, param2);

					if (param3 == null)
					{
						throw new BAD_PARAM("Invalid array length");
					}
					else
					{
						TpChargingPriceHelper.write(_output, param3);
					}

					_output.write_long(param4);
					_input = _invoke(_output);
					return;
				}
				catch (ApplicationException _ax)
				{
					String _id	= _ax.getId();

					if (_id.equals(TpCommonExceptionsHelper.id()))
					{
						throw TpCommonExceptionsHelper.read(_ax.getInputStream());
					}
					if (_id.equals(P_INVALID_SESSION_IDHelper.id()))
					{
						throw P_INVALID_SESSION_IDHelper.read(_ax.getInputStream());
					}
					if (_id.equals(P_INVALID_AMOUNTHelper.id()))
					{
						throw P_INVALID_AMOUNTHelper.read(_ax.getInputStream());
					}
					if (_id.equals(P_INVALID_CURRENCYHelper.id()))
					{
						throw P_INVALID_CURRENCYHelper.read(_ax.getInputStream());
					}
					if (_id.equals(P_INVALID_REQUEST_NUMBERHelper.id()))
					{
						throw P_INVALID_REQUEST_NUMBERHelper.read(_ax.getInputStream());
					}
					else
					{
						throw new UNKNOWN("Unexpected User Exception: " + _id);
					}
				}
				catch (RemarshalException _rx)
				{
					continue;
				}
				catch (NO_RESPONSE _ex)
				{
					// A NO_RESPONSE with this minor code counts as completion; any other is passed
					// on.
					if (_ex.minor == 1330446435)
					{
						return;
					}
					else
					{
						throw _ex;
					}
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			else
			{
				_so = _servant_preinvoke("directDebitAmountReq", _opsClass);

				if (_so != null)
				{
					break;
				}
			}
		}

		IpChargingSessionOperations _self;

		try
		{
			_self = (IpChargingSessionOperations) _so.servant;
		}
		catch (ClassCastException _cce)
		{
			// servant is not an operations object: dispatch through its InvokeHandler
			InputStream _input	= null;

			try
			{
				OutputStream _output	= _orb().create_output_stream();
				VBResponseHandler _handler	= VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
				_output.write_long(param0);

				if (param1 == null)
				{
					throw new BAD_PARAM("Invalid array length");
				}
				else
				{
					TpApplicationDescriptionHelper.write(_output, param1);
				}

				TpChargingParameterSetHelper.write(_output, param2);

				if (param3 == null)
				{
					throw new BAD_PARAM("Invalid array length");
				}
				else
				{
					TpChargingPriceHelper.write(_output, param3);
				}

				_output.write_long(param4);
				// Dispatch by the name "directDebitAmountReq"; the literal must stay in step with
				// the _request and _servant_preinvoke names in this method.
				OutputStream _out	= ((InvokeHandler) _so.servant)._invoke("directDebitAmountReq", _output.create_input_stream(), _handler);
				_input = _out.create_input_stream();

				if (_handler.get_exflag())
				{
					String _id	= _input.read_string();

					if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
					{
						throw TpCommonExceptionsHelper.read(_out.create_input_stream());
					}
					if (_id.equals("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0"))
					{
						throw P_INVALID_SESSION_IDHelper.read(_out.create_input_stream());
					}
					if (_id.equals("IDL:org/telvivex/P_INVALID_AMOUNT:1.0"))
					{
						throw P_INVALID_AMOUNTHelper.read(_out.create_input_stream());
					}
					if (_id.equals("IDL:org/telvivex/P_INVALID_CURRENCY:1.0"))
					{
						throw P_INVALID_CURRENCYHelper.read(_out.create_input_stream());
					}
					if (_id.equals("IDL:org/telvivex/cs/P_INVALID_REQUEST_NUMBER:1.0"))
					{
						throw P_INVALID_REQUEST_NUMBERHelper.read(_out.create_input_stream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				}

				if (_so instanceof ServantObjectExt)
				{
					ServantObjectExt _soex = (ServantObjectExt) _so;
					_soex.normalCompletion();
				}
			}
			catch (P_INVALID_SESSION_ID _ex)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			}
			catch (P_INVALID_AMOUNT _ex)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			}
			catch (P_INVALID_CURRENCY _ex)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			}
			catch (P_INVALID_REQUEST_NUMBER _ex)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			}
			catch (TpCommonExceptions _ex)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			}
			catch (RuntimeException _ex)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			}
			catch (Error _err)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_err);
				}
				throw _err;
			}
			finally
			{
				_servant_postinvoke(_so);
				_releaseReply(_input);
			}
			return;
		}

		try
		{
			// Direct call after a successful cast; completion reporting follows only if it
			// returns.
			_self.directDebitAmountReq(param0, param1, param2, param3, param4);
			if (_so instanceof ServantObjectExt)
			{
				ServantObjectExt _soex = (ServantObjectExt) _so;
				_soex.normalCompletion();
			}
		}
		catch (P_INVALID_SESSION_ID _ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		}
		catch (P_INVALID_AMOUNT _ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		}
		catch (P_INVALID_CURRENCY _ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		}
		catch (P_INVALID_REQUEST_NUMBER _ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		}
		catch (TpCommonExceptions _ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		}
		catch (RuntimeException _ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		}
		catch (Error _err)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_err);
			}
			throw _err;
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Same layout and exceptions as directCreditUnitReq: int, application description, parameter
	 * set, volume set, int. Only the operation name differs.
	 */
	public void directDebitUnitReq(int param0, TpApplicationDescription param1, TpChargingParameter[] param2, TpVolume[] param3, int param4) throws P_INVALID_SESSION_ID, P_INVALID_VOLUME, P_INVALID_REQUEST_NUMBER, TpCommonExceptions
	{
		ServantObject _so;

		while (true)
		{
			if (!_is_local())
			{
				InputStream _input = null;
				try
				{
					OutputStream _output	= _request("directDebitUnitReq", true);
					_output.write_long(param0);

					if (param1 == null)
					{
						throw new BAD_PARAM("Invalid array length");
					}
					else
					{
						TpApplicationDescriptionHelper.write(_output, param1);
					}

					// Two unchecked arrays in a fixed order: parameters, then volumes.
					TpChargingParameterSetHelper.write(_output, param2);
					TpVolumeSetHelper.write(_output, param3);
					_output.write_long(param4);
					_input = _invoke(_output);
					return;
				}
				catch (ApplicationException _ax)
				{
					String _id	= _ax.getId();

					if (_id.equals(TpCommonExceptionsHelper.id()))
					{
						throw TpCommonExceptionsHelper.read(_ax.getInputStream());
					}
					if (_id.equals(P_INVALID_SESSION_IDHelper.id()))
					{
						throw P_INVALID_SESSION_IDHelper.read(_ax.getInputStream());
					}
					if (_id.equals(P_INVALID_VOLUMEHelper.id()))
					{
						throw P_INVALID_VOLUMEHelper.read(_ax.getInputStream());
					}
					if (_id.equals(P_INVALID_REQUEST_NUMBERHelper.id()))
					{
						throw P_INVALID_REQUEST_NUMBERHelper.read(_ax.getInputStream());
					}
					else
					{
						throw new UNKNOWN("Unexpected User Exception: " + _id);
					}
				}
				catch (RemarshalException _rx)
				{
					continue;
				}
				catch (NO_RESPONSE _ex)
				{
					// Only the tested minor code yields a normal return.
					if (_ex.minor == 1330446435)
					{
						return;
					}
					else
					{
						throw _ex;
					}
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			else
			{
				_so = _servant_preinvoke("directDebitUnitReq", _opsClass);

				if (_so != null)
				{
					break;
				}
			}
		}

		IpChargingSessionOperations _self;

		try
		{
			_self = (IpChargingSessionOperations) _so.servant;
		}
		catch (ClassCastException _cce)
		{
			// servant is not an operations object: dispatch through its InvokeHandler
			InputStream _input	= null;

			try
			{
				OutputStream _output	= _orb().create_output_stream();
				VBResponseHandler _handler	= VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
				_output.write_long(param0);

				if (param1 == null)
				{
					throw new BAD_PARAM("Invalid array length");
				}
				else
				{
					TpApplicationDescriptionHelper.write(_output, param1);
				}

				TpChargingParameterSetHelper.write(_output, param2);
				TpVolumeSetHelper.write(_output, param3);
				_output.write_long(param4);
				// The InvokeHandler sees the same five values in the same order as a remote server
				// would.
				OutputStream _out	= ((InvokeHandler) _so.servant)._invoke("directDebitUnitReq", _output.create_input_stream(), _handler);
				_input = _out.create_input_stream();

				if (_handler.get_exflag())
				{
					String _id	= _input.read_string();

					if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
					{
						throw TpCommonExceptionsHelper.read(_out.create_input_stream());
					}
					if (_id.equals("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0"))
					{
						throw P_INVALID_SESSION_IDHelper.read(_out.create_input_stream());
					}
					if (_id.equals("IDL:org/telvivex/cs/P_INVALID_VOLUME:1.0"))
					{
						throw P_INVALID_VOLUMEHelper.read(_out.create_input_stream());
					}
					if (_id.equals("IDL:org/telvivex/cs/P_INVALID_REQUEST_NUMBER:1.0"))
					{
						throw P_INVALID_REQUEST_NUMBERHelper.read(_out.create_input_stream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				}

				if (_so instanceof ServantObjectExt)
				{
					ServantObjectExt _soex = (ServantObjectExt) _so;
					_soex.normalCompletion();
				}
			}
			catch (P_INVALID_SESSION_ID _ex)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			}
			catch (P_INVALID_VOLUME _ex)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			}
			catch (P_INVALID_REQUEST_NUMBER _ex)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			}
			catch (TpCommonExceptions _ex)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			}
			catch (RuntimeException _ex)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			}
			catch (Error _err)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_err);
				}
				throw _err;
			}
			finally
			{
				_servant_postinvoke(_so);
				_releaseReply(_input);
			}
			return;
		}

		try
		{
			// Direct Java call; arrays and description are the caller's references.
			_self.directDebitUnitReq(param0, param1, param2, param3, param4);
			if (_so instanceof ServantObjectExt)
			{
				ServantObjectExt _soex = (ServantObjectExt) _so;
				_soex.normalCompletion();
			}
		}
		catch (P_INVALID_SESSION_ID _ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		}
		catch (P_INVALID_VOLUME _ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		}
		catch (P_INVALID_REQUEST_NUMBER _ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		}
		catch (TpCommonExceptions _ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		}
		catch (RuntimeException _ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		}
		catch (Error _err)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_err);
			}
			throw _err;
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Sends only the session int. It declares just P_INVALID_SESSION_ID and TpCommonExceptions, so
	 * only those two ids decode to typed exceptions; any other id becomes UNKNOWN.
	 */
	public void extendLifeTimeReq(int param0) throws P_INVALID_SESSION_ID, TpCommonExceptions
	{
		ServantObject _so;

		while (true)
		{
			if (!_is_local())
			{
				InputStream _input = null;
				try
				{
					OutputStream _output	= _request("extendLifeTimeReq", true);
					// The single int argument makes up the whole request body.
					_output.write_long(param0);
					_input = _invoke(_output);
					return;
				}
				catch (ApplicationException _ax)
				{
					String _id	= _ax.getId();

					if (_id.equals(TpCommonExceptionsHelper.id()))
					{
						throw TpCommonExceptionsHelper.read(_ax.getInputStream());
					}
					// After the session id test, every remaining id goes to UNKNOWN.
					if (_id.equals(P_INVALID_SESSION_IDHelper.id()))
					{
						throw P_INVALID_SESSION_IDHelper.read(_ax.getInputStream());
					}
					else
					{
						throw new UNKNOWN("Unexpected User Exception: " + _id);
					}
				}
				catch (RemarshalException _rx)
				{
					continue;
				}
				catch (NO_RESPONSE _ex)
				{
					// This operation too treats NO_RESPONSE with this minor code as a normal
					// return.
					if (_ex.minor == 1330446435)
					{
						return;
					}
					else
					{
						throw _ex;
					}
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			else
			{
				_so = _servant_preinvoke("extendLifeTimeReq", _opsClass);

				if (_so != null)
				{
					break;
				}
			}
		}

		IpChargingSessionOperations _self;

		try
		{
			_self = (IpChargingSessionOperations) _so.servant;
		}
		catch (ClassCastException _cce)
		{
			// servant is not an operations object: dispatch through its InvokeHandler
			InputStream _input	= null;

			try
			{
				OutputStream _output	= _orb().create_output_stream();
				VBResponseHandler _handler	= VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
				// Only the int is marshalled for the local InvokeHandler call.
				_output.write_long(param0);
				OutputStream _out	= ((InvokeHandler) _so.servant)._invoke("extendLifeTimeReq", _output.create_input_stream(), _handler);
				_input = _out.create_input_stream();

				if (_handler.get_exflag())
				{
					String _id	= _input.read_string();

					if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
					{
						throw TpCommonExceptionsHelper.read(_out.create_input_stream());
					}
					if (_id.equals("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0"))
					{
						throw P_INVALID_SESSION_IDHelper.read(_out.create_input_stream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				}

				if (_so instanceof ServantObjectExt)
				{
					ServantObjectExt _soex = (ServantObjectExt) _so;
					_soex.normalCompletion();
				}
			}
			catch (P_INVALID_SESSION_ID _ex)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			}
			catch (TpCommonExceptions _ex)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			}
			catch (RuntimeException _ex)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			}
			catch (Error _err)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_err);
				}
				throw _err;
			}
			finally
			{
				_servant_postinvoke(_so);
				_releaseReply(_input);
			}
			return;
		}

		try
		{
			// Direct call with the session int; no marshalling takes place.
			_self.extendLifeTimeReq(param0);
			if (_so instanceof ServantObjectExt)
			{
				ServantObjectExt _soex = (ServantObjectExt) _so;
				_soex.normalCompletion();
			}
		}
		catch (P_INVALID_SESSION_ID _ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		}
		catch (TpCommonExceptions _ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		}
		catch (RuntimeException _ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		}
		catch (Error _err)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_err);
			}
			throw _err;
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Returns the price decoded from the reply. On the remote path the result is null when
	 * NO_RESPONSE carries the tested minor code, so callers must allow for null.
	 */
	public TpChargingPrice getAmountLeft(int param0) throws P_INVALID_SESSION_ID, TpCommonExceptions
	{
		ServantObject _so;

		while (true)
		{
			if (!_is_local())
			{
				InputStream _input = null;
				try
				{
					OutputStream _output	= _request("getAmountLeft", true);
					_output.write_long(param0);
					_input = _invoke(_output);
					// The price is decoded while the reply is still held; the finally block
					// releases it only after this value has been read.
					return TpChargingPriceHelper.read(_input);
				}
				catch (ApplicationException _ax)
				{
					String _id	= _ax.getId();

					if (_id.equals(TpCommonExceptionsHelper.id()))
					{
						throw TpCommonExceptionsHelper.read(_ax.getInputStream());
					}
					if (_id.equals(P_INVALID_SESSION_IDHelper.id()))
					{
						throw P_INVALID_SESSION_IDHelper.read(_ax.getInputStream());
					}
					else
					{
						throw new UNKNOWN("Unexpected User Exception: " + _id);
					}
				}
				catch (RemarshalException _rx)
				{
					continue;
				}
				catch (NO_RESPONSE _ex)
				{
					if (_ex.minor == 1330446435)
					{
						// The null return stands in for a price when NO_RESPONSE has the tested
						// minor code.
						return null;
					}
					else
					{
						throw _ex;
					}
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			else
			{
				_so = _servant_preinvoke("getAmountLeft", _opsClass);

				if (_so != null)
				{
					break;
				}
			}
		}

		IpChargingSessionOperations _self;

		try
		{
			_self = (IpChargingSessionOperations) _so.servant;
		}
		catch (ClassCastException _cce)
		{
			// servant is not an operations object: dispatch through its InvokeHandler
			InputStream _input	= null;

			try
			{
				OutputStream _output	= _orb().create_output_stream();
				VBResponseHandler _handler	= VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
				_output.write_long(param0);
				OutputStream _out	= ((InvokeHandler) _so.servant)._invoke("getAmountLeft", _output.create_input_stream(), _handler);
				// Here the reply stream matters on success too, since the price is read from it.
				_input = _out.create_input_stream();

				if (_handler.get_exflag())
				{
					String _id	= _input.read_string();

					if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
					{
						throw TpCommonExceptionsHelper.read(_out.create_input_stream());
					}
					if (_id.equals("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0"))
					{
						throw P_INVALID_SESSION_IDHelper.read(_out.create_input_stream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				}

				// The price is decoded only after the exception check, because a flagged reply
				// holds an exception instead of a price.
				TpChargingPrice _rs	= TpChargingPriceHelper.read(_input);
				if (_so instanceof ServantObjectExt)
				{
					ServantObjectExt _soex = (ServantObjectExt) _so;
					_soex.normalCompletion();
				}
				// Returning inside the try still runs the finally block, so post-invoke and reply
				// release happen after _rs is read.
				return _rs;
			}
			catch (P_INVALID_SESSION_ID _ex)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			}
			catch (TpCommonExceptions _ex)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			}
			catch (RuntimeException _ex)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			}
			catch (Error _err)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_err);
				}
				throw _err;
			}
			finally
			{
				_servant_postinvoke(_so);
				_releaseReply(_input);
			}
		}

		try
		{
			// The direct call returns the servant's own TpChargingPrice object, not a decoded
			// copy.
			TpChargingPrice _rs	= _self.getAmountLeft(param0);
			if (_so instanceof ServantObjectExt)
			{
				ServantObjectExt _soex = (ServantObjectExt) _so;
				_soex.normalCompletion();
			}
			return _rs;
		}
		catch (P_INVALID_SESSION_ID _ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		}
		catch (TpCommonExceptions _ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		}
		catch (RuntimeException _ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		}
		catch (Error _err)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_err);
			}
			throw _err;
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Returns an int decoded from the reply as a CORBA long. On the tested NO_RESPONSE minor code
	 * it returns 0, which callers cannot tell apart from a real reply of 0.
	 */
	public int getLifeTimeLeft(int param0) throws P_INVALID_SESSION_ID, TpCommonExceptions
	{
		ServantObject _so;

		while (true)
		{
			if (!_is_local())
			{
				InputStream _input = null;
				try
				{
					OutputStream _output	= _request("getLifeTimeLeft", true);
					_output.write_long(param0);
					_input = _invoke(_output);
					// The long is read before the finally block releases the reply.
					return _input.read_long();
				}
				catch (ApplicationException _ax)
				{
					String _id	= _ax.getId();

					if (_id.equals(TpCommonExceptionsHelper.id()))
					{
						throw TpCommonExceptionsHelper.read(_ax.getInputStream());
					}
					if (_id.equals(P_INVALID_SESSION_IDHelper.id()))
					{
						throw P_INVALID_SESSION_IDHelper.read(_ax.getInputStream());
					}
					else
					{
						throw new UNKNOWN("Unexpected User Exception: " + _id);
					}
				}
				catch (RemarshalException _rx)
				{
					continue;
				}
				catch (NO_RESPONSE _ex)
				{
					if (_ex.minor == 1330446435)
					{
						// Zero here means no reply value was received, not a reported lifetime.
						return 0;
					}
					else
					{
						throw _ex;
					}
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			else
			{
				_so = _servant_preinvoke("getLifeTimeLeft", _opsClass);

				if (_so != null)
				{
					break;
				}
			}
		}

		IpChargingSessionOperations _self;

		try
		{
			_self = (IpChargingSessionOperations) _so.servant;
		}
		catch (ClassCastException _cce)
		{
			// servant is not an operations object: dispatch through its InvokeHandler
			InputStream _input	= null;

			try
			{
				OutputStream _output	= _orb().create_output_stream();
				VBResponseHandler _handler	= VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
				_output.write_long(param0);
				OutputStream _out	= ((InvokeHandler) _so.servant)._invoke("getLifeTimeLeft", _output.create_input_stream(), _handler);
				_input = _out.create_input_stream();

				if (_handler.get_exflag())
				{
					String _id	= _input.read_string();

					if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
					{
						throw TpCommonExceptionsHelper.read(_out.create_input_stream());
					}
					if (_id.equals("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0"))
					{
						throw P_INVALID_SESSION_IDHelper.read(_out.create_input_stream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				}

				// Read only after confirming the reply holds no user exception.
				int _rs	= _input.read_long();
				if (_so instanceof ServantObjectExt)
				{
					ServantObjectExt _soex = (ServantObjectExt) _so;
					_soex.normalCompletion();
				}
				return _rs;
			}
			catch (P_INVALID_SESSION_ID _ex)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			}
			catch (TpCommonExceptions _ex)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			}
			catch (RuntimeException _ex)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			}
			catch (Error _err)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_err);
				}
				throw _err;
			}
			finally
			{
				_servant_postinvoke(_so);
				_releaseReply(_input);
			}
		}

		try
		{
			// Direct result from the servant, reported as normal completion before it is returned.
			int _rs	= _self.getLifeTimeLeft(param0);
			if (_so instanceof ServantObjectExt)
			{
				ServantObjectExt _soex = (ServantObjectExt) _so;
				_soex.normalCompletion();
			}
			return _rs;
		}
		catch (P_INVALID_SESSION_ID _ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		}
		catch (TpCommonExceptions _ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		}
		catch (RuntimeException _ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		}
		catch (Error _err)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_err);
			}
			throw _err;
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Returns a TpVolume array decoded by TpVolumeSetHelper. On the tested NO_RESPONSE minor code
	 * the result is null rather than an array.
	 */
	public TpVolume[] getUnitLeft(int param0) throws P_INVALID_SESSION_ID, TpCommonExceptions
	{
		ServantObject _so;

		while (true)
		{
			if (!_is_local())
			{
				InputStream _input = null;
				try
				{
					OutputStream _output	= _request("getUnitLeft", true);
					_output.write_long(param0);
					_input = _invoke(_output);
					// The sequence is decoded before the finally block releases the reply.
					return TpVolumeSetHelper.read(_input);
				}
				catch (ApplicationException _ax)
				{
					String _id	= _ax.getId();

					if (_id.equals(TpCommonExceptionsHelper.id()))
					{
						throw TpCommonExceptionsHelper.read(_ax.getInputStream());
					}
					if (_id.equals(P_INVALID_SESSION_IDHelper.id()))
					{
						throw P_INVALID_SESSION_IDHelper.read(_ax.getInputStream());
					}
					else
					{
						throw new UNKNOWN("Unexpected User Exception: " + _id);
					}
				}
				catch (RemarshalException _rx)
				{
					continue;
				}
				catch (NO_RESPONSE _ex)
				{
					if (_ex.minor == 1330446435)
					{
						// Null is returned here instead of an array, so callers must check before
						// iterating.
						return null;
					}
					else
					{
						throw _ex;
					}
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			else
			{
				_so = _servant_preinvoke("getUnitLeft", _opsClass);

				if (_so != null)
				{
					break;
				}
			}
		}

		IpChargingSessionOperations _self;

		try
		{
			_self = (IpChargingSessionOperations) _so.servant;
		}
		catch (ClassCastException _cce)
		{
			// servant is not an operations object: dispatch through its InvokeHandler
			InputStream _input	= null;

			try
			{
				OutputStream _output	= _orb().create_output_stream();
				VBResponseHandler _handler	= VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
				_output.write_long(param0);
				OutputStream _out	= ((InvokeHandler) _so.servant)._invoke("getUnitLeft", _output.create_input_stream(), _handler);
				_input = _out.create_input_stream();

				if (_handler.get_exflag())
				{
					String _id	= _input.read_string();

					if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
					{
						throw TpCommonExceptionsHelper.read(_out.create_input_stream());
					}
					if (_id.equals("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0"))
					{
						throw P_INVALID_SESSION_IDHelper.read(_out.create_input_stream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				}

				// The volume set is read from the same stream whose flag was just checked.
				TpVolume[] _rs	= TpVolumeSetHelper.read(_input);
				if (_so instanceof ServantObjectExt)
				{
					ServantObjectExt _soex = (ServantObjectExt) _so;
					_soex.normalCompletion();
				}
				return _rs;
			}
			catch (P_INVALID_SESSION_ID _ex)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			}
			catch (TpCommonExceptions _ex)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			}
			catch (RuntimeException _ex)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			}
			catch (Error _err)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_err);
				}
				throw _err;
			}
			finally
			{
				_servant_postinvoke(_so);
				_releaseReply(_input);
			}
		}

		try
		{
			// The servant's array is returned as is on this route.
			TpVolume[] _rs	= _self.getUnitLeft(param0);
			if (_so instanceof ServantObjectExt)
			{
				ServantObjectExt _soex = (ServantObjectExt) _so;
				_soex.normalCompletion();
			}
			return _rs;
		}
		catch (P_INVALID_SESSION_ID _ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		}
		catch (TpCommonExceptions _ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		}
		catch (RuntimeException _ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		}
		catch (Error _err)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_err);
			}
			throw _err;
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Sends the session int and a charging-parameter set; only the session-id and common
	 * exceptions are declared.
	 */
	public void rateReq(int param0, TpChargingParameter[] param1) throws P_INVALID_SESSION_ID, TpCommonExceptions
	{
		ServantObject _so;

		while (true)
		{
			if (!_is_local())
			{
				InputStream _input = null;
				try
				{
					OutputStream _output	= _request("rateReq", true);
					_output.write_long(param0);
					// The parameter array gets no null check in this stub before
					// TpChargingParameterSetHelper writes it.
					TpChargingParameterSetHelper.write(_output, param1);
					_input = _invoke(_output);
					return;
				}
				catch (ApplicationException _ax)
				{
					String _id	= _ax.getId();

					if (_id.equals(TpCommonExceptionsHelper.id()))
					{
						throw TpCommonExceptionsHelper.read(_ax.getInputStream());
					}
					if (_id.equals(P_INVALID_SESSION_IDHelper.id()))
					{
						throw P_INVALID_SESSION_IDHelper.read(_ax.getInputStream());
					}
					else
					{
						throw new UNKNOWN("Unexpected User Exception: " + _id);
					}
				}
				catch (RemarshalException _rx)
				{
					continue;
				}
				catch (NO_RESPONSE _ex)
				{
					if (_ex.minor == 1330446435)
					{
						return;
					}
					else
					{
						throw _ex;
					}
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			else
			{
				_so = _servant_preinvoke("rateReq", _opsClass);

				if (_so != null)
				{
					break;
				}
			}
		}

		IpChargingSessionOperations _self;

		try
		{
			_self = (IpChargingSessionOperations) _so.servant;
		}
		catch (ClassCastException _cce)
		{
			// servant is not an operations object: dispatch through its InvokeHandler
			InputStream _input	= null;

			try
			{
				OutputStream _output	= _orb().create_output_stream();
				VBResponseHandler _handler	= VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
				_output.write_long(param0);
				// Marshalled the same way as the remote request so the InvokeHandler can decode
				// it.
				TpChargingParameterSetHelper.write(_output, param1);
				OutputStream _out	= ((InvokeHandler) _so.servant)._invoke("rateReq", _output.create_input_stream(), _handler);
				_input = _out.create_input_stream();

				if (_handler.get_exflag())
				{
					String _id	= _input.read_string();

					if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
					{
						throw TpCommonExceptionsHelper.read(_out.create_input_stream());
					}
					if (_id.equals("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0"))
					{
						throw P_INVALID_SESSION_IDHelper.read(_out.create_input_stream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				}

				if (_so instanceof ServantObjectExt)
				{
					ServantObjectExt _soex = (ServantObjectExt) _so;
					_soex.normalCompletion();
				}
			}
			catch (P_INVALID_SESSION_ID _ex)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			}
			catch (TpCommonExceptions _ex)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			}
			catch (RuntimeException _ex)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			}
			catch (Error _err)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_err);
				}
				throw _err;
			}
			finally
			{
				_servant_postinvoke(_so);
				_releaseReply(_input);
			}
			return;
		}

		try
		{
			// Direct call; the parameter array is the caller's own.
			_self.rateReq(param0, param1);
			if (_so instanceof ServantObjectExt)
			{
				ServantObjectExt _soex = (ServantObjectExt) _so;
				_soex.normalCompletion();
			}
		}
		catch (P_INVALID_SESSION_ID _ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		}
		catch (TpCommonExceptions _ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		}
		catch (RuntimeException _ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		}
		catch (Error _err)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_err);
			}
			throw _err;
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Sends two ints, the first written before the second. It declares the request-number
	 * exception along with session-id and common, but not the amount, currency or volume errors.
	 */
	public void release(int param0, int param1) throws P_INVALID_SESSION_ID, P_INVALID_REQUEST_NUMBER, TpCommonExceptions
	{
		ServantObject _so;

		while (true)
		{
			if (!_is_local())
			{
				InputStream _input = null;
				try
				{
					OutputStream _output	= _request("release", true);
					// The order of the two ints is fixed; swapping the writes swaps their meaning
					// for the receiver.
					_output.write_long(param0);
					_output.write_long(param1);
					_input = _invoke(_output);
					return;
				}
				catch (ApplicationException _ax)
				{
					String _id	= _ax.getId();

					if (_id.equals(TpCommonExceptionsHelper.id()))
					{
						throw TpCommonExceptionsHelper.read(_ax.getInputStream());
					}
					if (_id.equals(P_INVALID_SESSION_IDHelper.id()))
					{
						throw P_INVALID_SESSION_IDHelper.read(_ax.getInputStream());
					}
					// The request-number id is checked last; any other id becomes UNKNOWN.
					if (_id.equals(P_INVALID_REQUEST_NUMBERHelper.id()))
					{
						throw P_INVALID_REQUEST_NUMBERHelper.read(_ax.getInputStream());
					}
					else
					{
						throw new UNKNOWN("Unexpected User Exception: " + _id);
					}
				}
				catch (RemarshalException _rx)
				{
					continue;
				}
				catch (NO_RESPONSE _ex)
				{
					if (_ex.minor == 1330446435)
					{
						return;
					}
					else
					{
						throw _ex;
					}
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			else
			{
				_so = _servant_preinvoke("release", _opsClass);

				if (_so != null)
				{
					break;
				}
			}
		}

		IpChargingSessionOperations _self;

		try
		{
			_self = (IpChargingSessionOperations) _so.servant;
		}
		catch (ClassCastException _cce)
		{
			// servant is not an operations object: dispatch through its InvokeHandler
			InputStream _input	= null;

			try
			{
				OutputStream _output	= _orb().create_output_stream();
				VBResponseHandler _handler	= VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
				_output.write_long(param0);
				// The same two ints, in the same order, for the local InvokeHandler.
				_output.write_long(param1);
				OutputStream _out	= ((InvokeHandler) _so.servant)._invoke("release", _output.create_input_stream(), _handler);
				_input = _out.create_input_stream();

				if (_handler.get_exflag())
				{
					String _id	= _input.read_string();

					if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
					{
						throw TpCommonExceptionsHelper.read(_out.create_input_stream());
					}
					if (_id.equals("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0"))
					{
						throw P_INVALID_SESSION_IDHelper.read(_out.create_input_stream());
					}
					if (_id.equals("IDL:org/telvivex/cs/P_INVALID_REQUEST_NUMBER:1.0"))
					{
						throw P_INVALID_REQUEST_NUMBERHelper.read(_out.create_input_stream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				}

				if (_so instanceof ServantObjectExt)
				{
					ServantObjectExt _soex = (ServantObjectExt) _so;
					_soex.normalCompletion();
				}
			}
			catch (P_INVALID_SESSION_ID _ex)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			}
			catch (P_INVALID_REQUEST_NUMBER _ex)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			}
			catch (TpCommonExceptions _ex)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			}
			catch (RuntimeException _ex)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			}
			catch (Error _err)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_err);
				}
				throw _err;
			}
			finally
			{
				_servant_postinvoke(_so);
				_releaseReply(_input);
			}
			return;
		}

		try
		{
			// Direct call with both ints; no marshalling.
			_self.release(param0, param1);
			if (_so instanceof ServantObjectExt)
			{
				ServantObjectExt _soex = (ServantObjectExt) _so;
				_soex.normalCompletion();
			}
		}
		catch (P_INVALID_SESSION_ID _ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		}
		catch (P_INVALID_REQUEST_NUMBER _ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		}
		catch (TpCommonExceptions _ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		}
		catch (RuntimeException _ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		}
		catch (Error _err)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_err);
			}
			throw _err;
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Six arguments in order: int, application description, parameter set, price, second price,
	 * int. Both prices and the description are null-checked; the parameter array is not.
	 */
	public void reserveAmountReq(int param0, TpApplicationDescription param1, TpChargingParameter[] param2, TpChargingPrice param3, TpChargingPrice param4, int param5) throws P_INVALID_SESSION_ID, P_INVALID_AMOUNT, P_INVALID_CURRENCY, P_INVALID_REQUEST_NUMBER, TpCommonExceptions
	{
		ServantObject _so;

		while (true)
		{
			if (!_is_local())
			{
				InputStream _input = null;
				try
				{
					OutputStream _output	= _request("reserveAmountReq", true);
					_output.write_long(param0);

					if (param1 == null)
					{
						throw new BAD_PARAM("Invalid array length");
					}
					else
					{
						TpApplicationDescriptionHelper.write(_output, param1);
					}

					// No null check on the parameter array; it is written directly.
					TpChargingParameterSetHelper.write(_output, param2);

					if (param3 == null)
					{
						throw new BAD_PARAM("Invalid array length");
					}
					else
					{
						TpChargingPriceHelper.write(_output, param3);
					}

					// The second price is checked separately, after the first is already in the
					// stream; a null in either aborts with BAD_PARAM.
					if (param4 == null)
					{
						throw new BAD_PARAM("Invalid array length");
					}
					else
					{
						TpChargingPriceHelper.write(_output, param4);
					}

					// The final int completes the six-value body the receiver expects.
					_output.write_long(param5);
					_input = _invoke(_output);
					return;
				}
				catch (ApplicationException _ax)
				{
					String _id	= _ax.getId();

					if (_id.equals(TpCommonExceptionsHelper.id()))
					{
						throw TpCommonExceptionsHelper.read(_ax.getInputStream());
					}
					if (_id.equals(P_INVALID_SESSION_IDHelper.id()))
					{
						throw P_INVALID_SESSION_IDHelper.read(_ax.getInputStream());
					}
					if (_id.equals(P_INVALID_AMOUNTHelper.id()))
					{
						throw P_INVALID_AMOUNTHelper.read(_ax.getInputStream());
					}
					if (_id.equals(P_INVALID_CURRENCYHelper.id()))
					{
						throw P_INVALID_CURRENCYHelper.read(_ax.getInputStream());
					}
					if (_id.equals(P_INVALID_REQUEST_NUMBERHelper.id()))
					{
						throw P_INVALID_REQUEST_NUMBERHelper.read(_ax.getInputStream());
					}
					else
					{
						throw new UNKNOWN("Unexpected User Exception: " + _id);
					}
				}
				catch (RemarshalException _rx)
				{
					continue;
				}
				catch (NO_RESPONSE _ex)
				{
					if (_ex.minor == 1330446435)
					{
						// Only the tested minor code of NO_RESPONSE returns normally.
						return;
					}
					else
					{
						throw _ex;
					}
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			else
			{
				_so = _servant_preinvoke("reserveAmountReq", _opsClass);

				if (_so != null)
				{
					break;
				}
			}
		}

		IpChargingSessionOperations _self;

		try
		{
			_self = (IpChargingSessionOperations) _so.servant;
		}
		catch (ClassCastException _cce)
		{
			// servant is not an operations object: dispatch through its InvokeHandler
			InputStream _input	= null;

			try
			{
				OutputStream _output	= _orb().create_output_stream();
				VBResponseHandler _handler	= VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
				_output.write_long(param0);

				if (param1 == null)
				{
					throw new BAD_PARAM("Invalid array length");
				}
				else
				{
					TpApplicationDescriptionHelper.write(_output, param1);
				}

				TpChargingParameterSetHelper.write(_output, param2);

				if (param3 == null)
				{
					throw new BAD_PARAM("Invalid array length");
				}
				else
				{
					TpChargingPriceHelper.write(_output, param3);
				}

				if (param4 == null)
				{
					throw new BAD_PARAM("Invalid array length");
				}
				else
				{
					TpChargingPriceHelper.write(_output, param4);
				}

				// The local marshalling repeats the remote six-value order so the InvokeHandler
				// decodes it identically.
				_output.write_long(param5);
				OutputStream _out	= ((InvokeHandler) _so.servant)._invoke("reserveAmountReq", _output.create_input_stream(), _handler);
				_input = _out.create_input_stream();

				if (_handler.get_exflag())
				{
					String _id	= _input.read_string();

					if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
					{
						throw TpCommonExceptionsHelper.read(_out.create_input_stream());
					}
					if (_id.equals("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0"))
					{
						throw P_INVALID_SESSION_IDHelper.read(_out.create_input_stream());
					}
					if (_id.equals("IDL:org/telvivex/P_INVALID_AMOUNT:1.0"))
					{
						throw P_INVALID_AMOUNTHelper.read(_out.create_input_stream());
					}
					if (_id.equals("IDL:org/telvivex/P_INVALID_CURRENCY:1.0"))
					{
						throw P_INVALID_CURRENCYHelper.read(_out.create_input_stream());
					}
					if (_id.equals("IDL:org/telvivex/cs/P_INVALID_REQUEST_NUMBER:1.0"))
					{
						throw P_INVALID_REQUEST_NUMBERHelper.read(_out.create_input_stream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				}

				if (_so instanceof ServantObjectExt)
				{
					ServantObjectExt _soex = (ServantObjectExt) _so;
					_soex.normalCompletion();
				}
			}
			catch (P_INVALID_SESSION_ID _ex)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			}
			catch (P_INVALID_AMOUNT _ex)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			}
			catch (P_INVALID_CURRENCY _ex)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			}
			catch (P_INVALID_REQUEST_NUMBER _ex)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			}
			catch (TpCommonExceptions _ex)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			}
			catch (RuntimeException _ex)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			}
			catch (Error _err)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_err);
				}
				throw _err;
			}
			finally
			{
				_servant_postinvoke(_so);
				_releaseReply(_input);
			}
			return;
		}

		try
		{
			// Direct call passing all six arguments unmarshalled; the null checks above do not
			// apply here.
			_self.reserveAmountReq(param0, param1, param2, param3, param4, param5);
			if (_so instanceof ServantObjectExt)
			{
				ServantObjectExt _soex = (ServantObjectExt) _so;
				_soex.normalCompletion();
			}
		}
		catch (P_INVALID_SESSION_ID _ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		}
		catch (P_INVALID_AMOUNT _ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		}
		catch (P_INVALID_CURRENCY _ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		}
		catch (P_INVALID_REQUEST_NUMBER _ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		}
		catch (TpCommonExceptions _ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		}
		catch (RuntimeException _ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		}
		catch (Error _err)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_err);
			}
			throw _err;
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Wire order: int, application description, parameter set, volume set, int. Declares the
	 * volume and request-number exceptions alongside session-id and common.
	 */
	public void reserveUnitReq(int param0, TpApplicationDescription param1, TpChargingParameter[] param2, TpVolume[] param3, int param4) throws P_INVALID_SESSION_ID, P_INVALID_VOLUME, P_INVALID_REQUEST_NUMBER, TpCommonExceptions
	{
		ServantObject _so;

		while (true)
		{
			if (!_is_local())
			{
				InputStream _input = null;
				try
				{
					OutputStream _output	= _request("reserveUnitReq", true);
					_output.write_long(param0);

					if (param1 == null)
					{
						throw new BAD_PARAM("Invalid array length");
					}
					else
					{
						TpApplicationDescriptionHelper.write(_output, param1);
					}

					// Neither array is null-checked here; parameters are written before volumes.
					TpChargingParameterSetHelper.write(_output, param2);
					TpVolumeSetHelper.write(_output, param3);
					_output.write_long(param4);
					_input = _invoke(_output);
					return;
				}
				catch (ApplicationException _ax)
				{
					String _id	= _ax.getId();

					if (_id.equals(TpCommonExceptionsHelper.id()))
					{
						throw TpCommonExceptionsHelper.read(_ax.getInputStream());
					}
					if (_id.equals(P_INVALID_SESSION_IDHelper.id()))
					{
						throw P_INVALID_SESSION_IDHelper.read(_ax.getInputStream());
					}
					if (_id.equals(P_INVALID_VOLUMEHelper.id()))
					{
						throw P_INVALID_VOLUMEHelper.read(_ax.getInputStream());
					}
					if (_id.equals(P_INVALID_REQUEST_NUMBERHelper.id()))
					{
						throw P_INVALID_REQUEST_NUMBERHelper.read(_ax.getInputStream());
					}
					else
					{
						throw new UNKNOWN("Unexpected User Exception: " + _id);
					}
				}
				catch (RemarshalException _rx)
				{
					continue;
				}
				catch (NO_RESPONSE _ex)
				{
					// Same NO_RESPONSE rule: this minor code means return, anything else is
					// rethrown.
					if (_ex.minor == 1330446435)
					{
						return;
					}
					else
					{
						throw _ex;
					}
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			else
			{
				_so = _servant_preinvoke("reserveUnitReq", _opsClass);

				if (_so != null)
				{
					break;
				}
			}
		}

		IpChargingSessionOperations _self;

		try
		{
			_self = (IpChargingSessionOperations) _so.servant;
		}
		catch (ClassCastException _cce)
		{
			// servant is not an operations object: dispatch through its InvokeHandler
			InputStream _input	= null;

			try
			{
				OutputStream _output	= _orb().create_output_stream();
				VBResponseHandler _handler	= VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
				_output.write_long(param0);

				if (param1 == null)
				{
					throw new BAD_PARAM("Invalid array length");
				}
				else
				{
					TpApplicationDescriptionHelper.write(_output, param1);
				}

				TpChargingParameterSetHelper.write(_output, param2);
				TpVolumeSetHelper.write(_output, param3);
				_output.write_long(param4);
				// The InvokeHandler receives parameters before volumes, matching the remote order.
				OutputStream _out	= ((InvokeHandler) _so.servant)._invoke("reserveUnitReq", _output.create_input_stream(), _handler);
				_input = _out.create_input_stream();

				if (_handler.get_exflag())
				{
					String _id	= _input.read_string();

					if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
					{
						throw TpCommonExceptionsHelper.read(_out.create_input_stream());
					}
					if (_id.equals("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0"))
					{
						throw P_INVALID_SESSION_IDHelper.read(_out.create_input_stream());
					}
					if (_id.equals("IDL:org/telvivex/cs/P_INVALID_VOLUME:1.0"))
					{
						throw P_INVALID_VOLUMEHelper.read(_out.create_input_stream());
					}
					if (_id.equals("IDL:org/telvivex/cs/P_INVALID_REQUEST_NUMBER:1.0"))
					{
						throw P_INVALID_REQUEST_NUMBERHelper.read(_out.create_input_stream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				}

				if (_so instanceof ServantObjectExt)
				{
					ServantObjectExt _soex = (ServantObjectExt) _so;
					_soex.normalCompletion();
				}
			}
			catch (P_INVALID_SESSION_ID _ex)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			}
			catch (P_INVALID_VOLUME _ex)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			}
			catch (P_INVALID_REQUEST_NUMBER _ex)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			}
			catch (TpCommonExceptions _ex)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			}
			catch (RuntimeException _ex)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			}
			catch (Error _err)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt) _so).exceptionalCompletion(_err);
				}
				throw _err;
			}
			finally
			{
				_servant_postinvoke(_so);
				_releaseReply(_input);
			}
			return;
		}

		try
		{
			// Direct call; the servant gets the caller's arrays and description.
			_self.reserveUnitReq(param0, param1, param2, param3, param4);
			if (_so instanceof ServantObjectExt)
			{
				ServantObjectExt _soex = (ServantObjectExt) _so;
				_soex.normalCompletion();
			}
		}
		catch (P_INVALID_SESSION_ID _ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		}
		catch (P_INVALID_VOLUME _ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		}
		catch (P_INVALID_REQUEST_NUMBER _ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		}
		catch (TpCommonExceptions _ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		}
		catch (RuntimeException _ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		}
		catch (Error _err)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(_err);
			}
			throw _err;
		}
		finally
		{
			// Ends the local call by balancing _servant_preinvoke, whether the servant returned or
			// threw.
			_servant_postinvoke(_so);
		}
	}
}
