/*
 * Client-side proxy for the client-application and service-access-group management interface. Each
 * of its nine operations either marshals its arguments into a request to a remote object, or calls
 * a servant that the ORB hands back when the target is collocated. Every operation runs the same
 * loop. While the reference is not local, it sends a request, maps user-exception replies to
 * declared exceptions and retries on RemarshalException. Once local, it takes a servant via
 * _servant_preinvoke, calls it directly or through its InvokeHandler, reports completion on
 * extended handles, and releases the servant with _servant_postinvoke. Only requestConflictInfo
 * returns data.
 */
package org.telvivex.fw.fw_enterprise_operator.service_subscription;

import com.inprise.vbroker.orb.VBResponseHandler;

import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex._IpInterfaceStub;
import org.telvivex.fw.P_ACCESS_DENIED;
import org.telvivex.fw.P_ACCESS_DENIEDHelper;
import org.telvivex.fw.P_INVALID_ADDITION_TO_SAG;
import org.telvivex.fw.P_INVALID_ADDITION_TO_SAGHelper;
import org.telvivex.fw.P_INVALID_CLIENT_APP_ID;
import org.telvivex.fw.P_INVALID_CLIENT_APP_IDHelper;
import org.telvivex.fw.P_INVALID_SAG_ID;
import org.telvivex.fw.P_INVALID_SAG_IDHelper;
import org.telvivex.fw.TpAddSagMembersConflict;
import org.telvivex.fw.TpAddSagMembersConflictListHelper;
import org.telvivex.fw.TpClientAppDescription;
import org.telvivex.fw.TpClientAppDescriptionHelper;
import org.telvivex.fw.TpClientAppIDListHelper;
import org.telvivex.fw.TpSag;
import org.telvivex.fw.TpSagHelper;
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
 * Inherits the reference plumbing (_request, _invoke, _is_local, _servant_preinvoke,
 * _releaseReply) through _IpInterfaceStub and implements IpClientAppManagement. Callers therefore
 * hold it by the interface type and cannot tell whether a call went over the wire or to a
 * collocated servant.
 */
public class _IpClientAppManagementStub extends org.telvivex._IpInterfaceStub implements IpClientAppManagement
{
	/**
	 * Repository ids this stub answers to, most derived first. The second entry names the base
	 * interface that matches the superclass this stub extends.
	 */
	private static String[] __ids = {
		"IDL:org/telvivex/fw/fw_enterprise_operator/service_subscription/IpClientAppManagement:1.0",
		"IDL:org/telvivex/IpInterface:1.0"};

	/**
	 * Returns the id list above; the ORB consults it to learn which interfaces this reference
	 * supports.
	 */
	public String[] _ids() { return __ids; }

	// Operations

	/**
	* Registers a client application.
	* @param clientAppDescription description of the client application to register
	*/
	public void createClientApp(TpClientAppDescription clientAppDescription) 
		throws TpCommonExceptions, P_ACCESS_DENIED, P_INVALID_CLIENT_APP_ID
	{
		// Assigned only on the collocated path. The loop below ends only by returning, by
		// throwing, or by breaking with a non-null value here, so every later use of so has a
		// servant handle.
		ServantObject so;
		// Each pass makes the remote-or-local decision again. A retry after RemarshalException, or
		// a null servant handle, therefore goes back through the locality test instead of reusing
		// the last answer.
		while(true)
		{
			if(!_is_local())
			{
				InputStream _input = null;
				try
				{
					// The true flag asks for a reply, so _invoke below waits until the server
					// answers or raises. The returned stream is where the argument must be
					// written.
					OutputStream _output = _request("createClientApp", true);
					// The struct must be non-null before marshalling. BAD_PARAM is not among the
					// caught types, so it leaves the method at once, after the finally block runs
					// with _input still null.
					if (clientAppDescription == null) throw new BAD_PARAM("Invalid array length");
					TpClientAppDescriptionHelper.write(_output, clientAppDescription);
					// The operation is void, so nothing is read from the reply. The stream is kept
					// only so the finally block can release it.
					_input = _invoke(_output);
					return;
				}
				catch(ApplicationException _ax)
				{
					// A user exception from the server arrives wrapped, carrying its repository
					// id. Each declared exception's helper id is compared in turn, and the
					// matching helper rebuilds the typed exception from the reply stream. Example:
					// an id equal to P_ACCESS_DENIEDHelper.id() fails the first test, passes the
					// second, and is rethrown as P_ACCESS_DENIED.
					String _id = _ax.getId();
					if(_id.equals(TpCommonExceptionsHelper.id()))
					{
						throw TpCommonExceptionsHelper.read(_ax.getInputStream());
					}
					if(_id.equals(P_ACCESS_DENIEDHelper.id()))
					{
						throw P_ACCESS_DENIEDHelper.read(_ax.getInputStream());
					}
					if(_id.equals(P_INVALID_CLIENT_APP_IDHelper.id()))
					{
						throw P_INVALID_CLIENT_APP_IDHelper.read(_ax.getInputStream());
					}
					// An id outside this operation's throws clause cannot be rethrown as a checked
					// exception. It is reported as the system exception UNKNOWN, with the id in
					// the message.
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch(NO_RESPONSE e)
				{
					// this minor code is treated as a completed call
					if(e.minor == 1330446435) return;
					// Any other minor code reaches the caller unchanged.
					throw e;
				}
				catch(RemarshalException _e)
				{
				}
				finally
				{
					_releaseReply(_input);
				}
				// Reached only after a RemarshalException, because every other branch returns or
				// throws. The next pass rebuilds the request from scratch, and this repeats for as
				// long as the ORB keeps raising RemarshalException.
				continue;
			}
			// Collocated case: the ORB returns a servant handle for this operation, checked
			// against _opsClass. A null result sends the loop round again instead of failing the
			// call.
			so = _servant_preinvoke("createClientApp", _opsClass);
			if(so != null) break;
		}

		IpClientAppManagementOperations _localServant;
		try
		{
			// A servant that implements the operations interface is called directly further down.
			// Any other servant makes this cast fail and is handled by the invoke-handler path in
			// the catch block.
			_localServant = (IpClientAppManagementOperations) so.servant;
		}
		catch(ClassCastException _cce)
		{
			// servant is not an operations object: dispatch through its invoke handler
			InputStream _input = null;
			try
			{
				// Without a typed servant, the call goes through the servant's skeleton in memory.
				// Arguments are marshalled into an ORB output stream, turned into an input stream
				// for the servant's _invoke, and the reply stream is decoded the same way a remote
				// reply would be.
				OutputStream _output = _orb().create_output_stream();
				// The handler built from two fresh output streams receives the servant's reply.
				// Afterwards, get_exflag reports whether that reply was an exception.
				VBResponseHandler _handler = VBResponseHandler.getResponseHandler(
					_orb().create_output_stream(),
					_orb().create_output_stream());
				// Same precondition as the remote path. Here BAD_PARAM is raised inside the try,
				// so the RuntimeException branch reports it through exceptionalCompletion, and
				// postinvoke still runs before it propagates.
				if (clientAppDescription == null) throw new BAD_PARAM("Invalid array length");
				TpClientAppDescriptionHelper.write(_output, clientAppDescription);
				// The servant is cast to InvokeHandler. A servant that is neither an operations
				// object nor an InvokeHandler raises ClassCastException here, which the
				// RuntimeException branch reports and rethrows.
				OutputStream _output2 = ((InvokeHandler) so.servant)
					._invoke("createClientApp", _output.create_input_stream(), _handler);
				_input = _output2.create_input_stream();
				// A set flag means the reply holds a user exception rather than a normal result,
				// so it is decoded by id.
				if(_handler.get_exflag())
				{
					// This stream is read only to pick the branch. Each helper then reads from a
					// new stream over the same reply, so it starts at the beginning with the id
					// still in place.
					String _id = _input.read_string();
					if(_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
					{
						throw TpCommonExceptionsHelper.read(_output2.create_input_stream());
					}
					if(_id.equals("IDL:org/telvivex/fw/P_ACCESS_DENIED:1.0"))
					{
						throw P_ACCESS_DENIEDHelper.read(_output2.create_input_stream());
					}
					if(_id.equals("IDL:org/telvivex/fw/P_INVALID_CLIENT_APP_ID:1.0"))
					{
						throw P_INVALID_CLIENT_APP_IDHelper.read(_output2.create_input_stream());
					}
					// As on the remote path, an undeclared id becomes UNKNOWN. Being a
					// RuntimeException, it is then reported by the RuntimeException branch below.
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				}
				// Completion is reported only on handles of the extended type. A plain
				// ServantObject gets no notice here, only the postinvoke in finally.
				if( so instanceof ServantObjectExt )
					( ( ServantObjectExt) so).normalCompletion();
			}
			catch (TpCommonExceptions _ax)
			{
				if( so instanceof ServantObjectExt )
					( ( ServantObjectExt) so).exceptionalCompletion(_ax);
				throw _ax;
			}
			catch (P_ACCESS_DENIED _ax)
			{
				if( so instanceof ServantObjectExt )
					( ( ServantObjectExt) so).exceptionalCompletion(_ax);
				throw _ax;
			}
			catch (P_INVALID_CLIENT_APP_ID _ax)
			{
				if( so instanceof ServantObjectExt )
					( ( ServantObjectExt) so).exceptionalCompletion(_ax);
				throw _ax;
			}
			catch (RuntimeException _ax)
			{
				// Covers system exceptions raised anywhere in this block, such as BAD_PARAM,
				// UNKNOWN or a failed InvokeHandler cast. The handle learns of the failure before
				// the same exception object is rethrown.
				if( so instanceof ServantObjectExt )
					( ( ServantObjectExt) so).exceptionalCompletion(_ax);
				throw _ax;
			}
			catch (Error _ax)
			{
				// Errors are reported too, so no outcome of the servant call leaves without an
				// exceptionalCompletion on an extended handle.
				if( so instanceof ServantObjectExt )
					( ( ServantObjectExt) so).exceptionalCompletion(_ax);
				throw _ax;
			}
			finally
			{
				// Runs on every exit from the try, after any completion notice, and must follow
				// each successful _servant_preinvoke. _input is still null if the call failed
				// before the reply stream was made.
				_servant_postinvoke(so);
				_releaseReply(_input);
			}
			// The invoke-handler path has finished the call, so the method must not fall through
			// to the typed call below.
			return;
		}

		try
		{
			// Typed collocated call: the servant method receives the caller's own argument object,
			// and nothing is marshalled. The null check used on the other two paths is not applied
			// here.
			_localServant.createClientApp(clientAppDescription);
			// Reached only if the servant returned normally, so a single call never reports both
			// normal and exceptional completion.
			if( so instanceof ServantObjectExt )
				( ( ServantObjectExt) so).normalCompletion();
		}
		catch (TpCommonExceptions _ax)
		{
			if( so instanceof ServantObjectExt )
				( ( ServantObjectExt) so).exceptionalCompletion(_ax);
			throw _ax;
		}
		catch (P_ACCESS_DENIED _ax)
		{
			if( so instanceof ServantObjectExt )
				( ( ServantObjectExt) so).exceptionalCompletion(_ax);
			throw _ax;
		}
		catch (P_INVALID_CLIENT_APP_ID _ax)
		{
			if( so instanceof ServantObjectExt )
				( ( ServantObjectExt) so).exceptionalCompletion(_ax);
			throw _ax;
		}
		catch (RuntimeException _ax)
		{
			if( so instanceof ServantObjectExt )
				( ( ServantObjectExt) so).exceptionalCompletion(_ax);
			throw _ax;
		}
		catch (Error _ax)
		{
			if( so instanceof ServantObjectExt )
				( ( ServantObjectExt) so).exceptionalCompletion(_ax);
			throw _ax;
		}
		finally
		{
			// Pairs with the _servant_preinvoke that produced so, and runs whether the servant
			// returned or threw.
			_servant_postinvoke(so);
		}
	}

	/**
	* Modifies the information held for a registered client application.
	* @param clientAppDescription new description of the client application
	*/
	public void modifyClientApp(TpClientAppDescription clientAppDescription) 
		throws TpCommonExceptions, P_ACCESS_DENIED, P_INVALID_CLIENT_APP_ID
	{
		// Same loop, dispatch and exception mapping as createClientApp. The string modifyClientApp
		// is used both in the request and in the preinvoke call, and it must match the operation
		// name the receiving side dispatches on.
		ServantObject so;
		while(true)
		{
			if(!_is_local())
			{
				InputStream _input = null;
				try
				{
					OutputStream _output = _request("modifyClientApp", true);
					// A null description is refused before any argument is written, so no request
					// goes out.
					if (clientAppDescription == null) throw new BAD_PARAM("Invalid array length");
					TpClientAppDescriptionHelper.write(_output, clientAppDescription);
					_input = _invoke(_output);
					return;
				}
				catch(ApplicationException _ax)
				{
					String _id = _ax.getId();
					// Same three declared exceptions as createClientApp. Example: a reply id equal
					// to P_INVALID_CLIENT_APP_IDHelper.id() fails the first two tests and is
					// rethrown as P_INVALID_CLIENT_APP_ID.
					if(_id.equals(TpCommonExceptionsHelper.id()))
					{
						throw TpCommonExceptionsHelper.read(_ax.getInputStream());
					}
					if(_id.equals(P_ACCESS_DENIEDHelper.id()))
					{
						throw P_ACCESS_DENIEDHelper.read(_ax.getInputStream());
					}
					if(_id.equals(P_INVALID_CLIENT_APP_IDHelper.id()))
					{
						throw P_INVALID_CLIENT_APP_IDHelper.read(_ax.getInputStream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch(NO_RESPONSE e)
				{
					// this minor code is treated as a completed call
					if(e.minor == 1330446435) return;
					throw e;
				}
				catch(RemarshalException _e)
				{
				}
				finally
				{
					_releaseReply(_input);
				}
				// Only a RemarshalException reaches here; the next pass rebuilds the whole
				// request.
				continue;
			}
			so = _servant_preinvoke("modifyClientApp", _opsClass);
			if(so != null) break;
		}

		IpClientAppManagementOperations _localServant;
		try
		{
			// A failed cast moves the call to the invoke-handler path, which mirrors the remote
			// marshalling.
			_localServant = (IpClientAppManagementOperations) so.servant;
		}
		catch(ClassCastException _cce)
		{
			// servant is not an operations object: dispatch through its invoke handler
			InputStream _input = null;
			try
			{
				OutputStream _output = _orb().create_output_stream();
				VBResponseHandler _handler = VBResponseHandler.getResponseHandler(
					_orb().create_output_stream(),
					_orb().create_output_stream());
				if (clientAppDescription == null) throw new BAD_PARAM("Invalid array length");
				TpClientAppDescriptionHelper.write(_output, clientAppDescription);
				OutputStream _output2 = ((InvokeHandler) so.servant)
					._invoke("modifyClientApp", _output.create_input_stream(), _handler);
				_input = _output2.create_input_stream();
				// A set flag means the servant raised a user exception; its id picks the helper
				// that decodes the reply.
				if(_handler.get_exflag())
				{
					String _id = _input.read_string();
					if(_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
					{
						throw TpCommonExceptionsHelper.read(_output2.create_input_stream());
					}
					if(_id.equals("IDL:org/telvivex/fw/P_ACCESS_DENIED:1.0"))
					{
						throw P_ACCESS_DENIEDHelper.read(_output2.create_input_stream());
					}
					if(_id.equals("IDL:org/telvivex/fw/P_INVALID_CLIENT_APP_ID:1.0"))
					{
						throw P_INVALID_CLIENT_APP_IDHelper.read(_output2.create_input_stream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				}
				// Notifies only extended handles; the finally block releases the servant in either
				// case.
				if( so instanceof ServantObjectExt )
					( ( ServantObjectExt) so).normalCompletion();
			}
			catch (TpCommonExceptions _ax)
			{
				if( so instanceof ServantObjectExt )
					( ( ServantObjectExt) so).exceptionalCompletion(_ax);
				throw _ax;
			}
			catch (P_ACCESS_DENIED _ax)
			{
				if( so instanceof ServantObjectExt )
					( ( ServantObjectExt) so).exceptionalCompletion(_ax);
				throw _ax;
			}
			catch (P_INVALID_CLIENT_APP_ID _ax)
			{
				if( so instanceof ServantObjectExt )
					( ( ServantObjectExt) so).exceptionalCompletion(_ax);
				throw _ax;
			}
			catch (RuntimeException _ax)
			{
				if( so instanceof ServantObjectExt )
					( ( ServantObjectExt) so).exceptionalCompletion(_ax);
				throw _ax;
			}
			catch (Error _ax)
			{
				if( so instanceof ServantObjectExt )
					( ( ServantObjectExt) so).exceptionalCompletion(_ax);
				throw _ax;
			}
			finally
			{
				_servant_postinvoke(so);
				_releaseReply(_input);
			}
			return;
		}

		try
		{
			// Direct typed call. The catch clauses below report each outcome to the handle before
			// rethrowing it.
			_localServant.modifyClientApp(clientAppDescription);
			if( so instanceof ServantObjectExt )
				( ( ServantObjectExt) so).normalCompletion();
		}
		catch (TpCommonExceptions _ax)
		{
			if( so instanceof ServantObjectExt )
				( ( ServantObjectExt) so).exceptionalCompletion(_ax);
			throw _ax;
		}
		catch (P_ACCESS_DENIED _ax)
		{
			if( so instanceof ServantObjectExt )
				( ( ServantObjectExt) so).exceptionalCompletion(_ax);
			throw _ax;
		}
		catch (P_INVALID_CLIENT_APP_ID _ax)
		{
			if( so instanceof ServantObjectExt )
				( ( ServantObjectExt) so).exceptionalCompletion(_ax);
			throw _ax;
		}
		catch (RuntimeException _ax)
		{
			if( so instanceof ServantObjectExt )
				( ( ServantObjectExt) so).exceptionalCompletion(_ax);
			throw _ax;
		}
		catch (Error _ax)
		{
			if( so instanceof ServantObjectExt )
				( ( ServantObjectExt) so).exceptionalCompletion(_ax);
			throw _ax;
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	* Deletes a client application.
	* @param clientAppId id of the client application to delete
	*/
	public void deleteClientApp(String clientAppId) 
		throws TpCommonExceptions, P_ACCESS_DENIED, P_INVALID_CLIENT_APP_ID
	{
		// Same call pattern as createClientApp, with a single string argument and the same three
		// declared exceptions.
		ServantObject so;
		while(true)
		{
			if(!_is_local())
			{
				InputStream _input = null;
				try
				{
					OutputStream _output = _request("deleteClientApp", true);
					// Unlike the struct-taking operations, the id is written with no null test, so
					// the stream's own string handling decides what a null id does.
					_output.write_string(clientAppId);
					_input = _invoke(_output);
					return;
				}
				catch(ApplicationException _ax)
				{
					String _id = _ax.getId();
					if(_id.equals(TpCommonExceptionsHelper.id()))
					{
						throw TpCommonExceptionsHelper.read(_ax.getInputStream());
					}
					if(_id.equals(P_ACCESS_DENIEDHelper.id()))
					{
						throw P_ACCESS_DENIEDHelper.read(_ax.getInputStream());
					}
					if(_id.equals(P_INVALID_CLIENT_APP_IDHelper.id()))
					{
						throw P_INVALID_CLIENT_APP_IDHelper.read(_ax.getInputStream());
					}
					// Ids other than the three declared ones end here as UNKNOWN.
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch(NO_RESPONSE e)
				{
					// this minor code is treated as a completed call
					if(e.minor == 1330446435) return;
					throw e;
				}
				catch(RemarshalException _e)
				{
				}
				finally
				{
					_releaseReply(_input);
				}
				continue;
			}
			so = _servant_preinvoke("deleteClientApp", _opsClass);
			if(so != null) break;
		}

		IpClientAppManagementOperations _localServant;
		try
		{
			_localServant = (IpClientAppManagementOperations) so.servant;
		}
		catch(ClassCastException _cce)
		{
			// servant is not an operations object: dispatch through its invoke handler
			InputStream _input = null;
			try
			{
				OutputStream _output = _orb().create_output_stream();
				VBResponseHandler _handler = VBResponseHandler.getResponseHandler(
					_orb().create_output_stream(),
					_orb().create_output_stream());
				// The argument layout must match the remote path's (one string, nothing else),
				// because the servant's _invoke decodes the same format.
				_output.write_string(clientAppId);
				OutputStream _output2 = ((InvokeHandler) so.servant)
					._invoke("deleteClientApp", _output.create_input_stream(), _handler);
				_input = _output2.create_input_stream();
				if(_handler.get_exflag())
				{
					String _id = _input.read_string();
					if(_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
					{
						throw TpCommonExceptionsHelper.read(_output2.create_input_stream());
					}
					if(_id.equals("IDL:org/telvivex/fw/P_ACCESS_DENIED:1.0"))
					{
						throw P_ACCESS_DENIEDHelper.read(_output2.create_input_stream());
					}
					if(_id.equals("IDL:org/telvivex/fw/P_INVALID_CLIENT_APP_ID:1.0"))
					{
						throw P_INVALID_CLIENT_APP_IDHelper.read(_output2.create_input_stream());
					}
					// Reached for an id the three tests above did not match; the RuntimeException
					// branch reports it.
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				}
				if( so instanceof ServantObjectExt )
					( ( ServantObjectExt) so).normalCompletion();
			}
			catch (TpCommonExceptions _ax)
			{
				if( so instanceof ServantObjectExt )
					( ( ServantObjectExt) so).exceptionalCompletion(_ax);
				throw _ax;
			}
			catch (P_ACCESS_DENIED _ax)
			{
				if( so instanceof ServantObjectExt )
					( ( ServantObjectExt) so).exceptionalCompletion(_ax);
				throw _ax;
			}
			catch (P_INVALID_CLIENT_APP_ID _ax)
			{
				if( so instanceof ServantObjectExt )
					( ( ServantObjectExt) so).exceptionalCompletion(_ax);
				throw _ax;
			}
			catch (RuntimeException _ax)
			{
				if( so instanceof ServantObjectExt )
					( ( ServantObjectExt) so).exceptionalCompletion(_ax);
				throw _ax;
			}
			catch (Error _ax)
			{
				if( so instanceof ServantObjectExt )
					( ( ServantObjectExt) so).exceptionalCompletion(_ax);
				throw _ax;
			}
			finally
			{
				_servant_postinvoke(so);
				_releaseReply(_input);
			}
			return;
		}

		try
		{
			// Typed call with the caller's string passed as is.
			_localServant.deleteClientApp(clientAppId);
			if( so instanceof ServantObjectExt )
				( ( ServantObjectExt) so).normalCompletion();
		}
		catch (TpCommonExceptions _ax)
		{
			if( so instanceof ServantObjectExt )
				( ( ServantObjectExt) so).exceptionalCompletion(_ax);
			throw _ax;
		}
		catch (P_ACCESS_DENIED _ax)
		{
			if( so instanceof ServantObjectExt )
				( ( ServantObjectExt) so).exceptionalCompletion(_ax);
			throw _ax;
		}
		catch (P_INVALID_CLIENT_APP_ID _ax)
		{
			if( so instanceof ServantObjectExt )
				( ( ServantObjectExt) so).exceptionalCompletion(_ax);
			throw _ax;
		}
		catch (RuntimeException _ax)
		{
			if( so instanceof ServantObjectExt )
				( ( ServantObjectExt) so).exceptionalCompletion(_ax);
			throw _ax;
		}
		catch (Error _ax)
		{
			if( so instanceof ServantObjectExt )
				( ( ServantObjectExt) so).exceptionalCompletion(_ax);
			throw _ax;
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	* Creates a service access group (SAG) and adds client applications to it.
	* @param sag the SAG to create
	* @param clientAppIds ids of the client applications to add
	*/
	public void createSAG(TpSag sag, String[] clientAppIds) 
		throws TpCommonExceptions, P_ACCESS_DENIED, P_INVALID_CLIENT_APP_ID, P_INVALID_SAG_ID
	{
		// Two arguments and four declared exceptions. Apart from that, the flow is identical to
		// createClientApp.
		ServantObject so;
		while(true)
		{
			if(!_is_local())
			{
				InputStream _input = null;
				try
				{
					OutputStream _output = _request("createSAG", true);
					// Only sag is tested for null. clientAppIds goes to TpClientAppIDListHelper
					// without a test, so that helper decides how a null list is handled.
					if (sag == null) throw new BAD_PARAM("Invalid array length");
					TpSagHelper.write(_output, sag);
					// The list is written after the SAG struct, in the order the receiving side
					// reads them. Swapping the two writes would mis-decode both arguments.
					TpClientAppIDListHelper.write(_output, clientAppIds);
					_input = _invoke(_output);
					return;
				}
				catch(ApplicationException _ax)
				{
					String _id = _ax.getId();
					if(_id.equals(TpCommonExceptionsHelper.id()))
					{
						throw TpCommonExceptionsHelper.read(_ax.getInputStream());
					}
					if(_id.equals(P_ACCESS_DENIEDHelper.id()))
					{
						throw P_ACCESS_DENIEDHelper.read(_ax.getInputStream());
					}
					if(_id.equals(P_INVALID_CLIENT_APP_IDHelper.id()))
					{
						throw P_INVALID_CLIENT_APP_IDHelper.read(_ax.getInputStream());
					}
					// The fourth declared exception: an id equal to P_INVALID_SAG_IDHelper.id()
					// fails the three earlier tests and is rethrown as P_INVALID_SAG_ID.
					if(_id.equals(P_INVALID_SAG_IDHelper.id()))
					{
						throw P_INVALID_SAG_IDHelper.read(_ax.getInputStream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch(NO_RESPONSE e)
				{
					// this minor code is treated as a completed call
					if(e.minor == 1330446435) return;
					throw e;
				}
				catch(RemarshalException _e)
				{
				}
				finally
				{
					_releaseReply(_input);
				}
				continue;
			}
			so = _servant_preinvoke("createSAG", _opsClass);
			if(so != null) break;
		}

		IpClientAppManagementOperations _localServant;
		try
		{
			_localServant = (IpClientAppManagementOperations) so.servant;
		}
		catch(ClassCastException _cce)
		{
			// servant is not an operations object: dispatch through its invoke handler
			InputStream _input = null;
			try
			{
				OutputStream _output = _orb().create_output_stream();
				VBResponseHandler _handler = VBResponseHandler.getResponseHandler(
					_orb().create_output_stream(),
					_orb().create_output_stream());
				if (sag == null) throw new BAD_PARAM("Invalid array length");
				TpSagHelper.write(_output, sag);
				// Same argument order as the remote path: SAG struct first, then the id list.
				TpClientAppIDListHelper.write(_output, clientAppIds);
				OutputStream _output2 = ((InvokeHandler) so.servant)
					._invoke("createSAG", _output.create_input_stream(), _handler);
				_input = _output2.create_input_stream();
				if(_handler.get_exflag())
				{
					String _id = _input.read_string();
					if(_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
					{
						throw TpCommonExceptionsHelper.read(_output2.create_input_stream());
					}
					if(_id.equals("IDL:org/telvivex/fw/P_ACCESS_DENIED:1.0"))
					{
						throw P_ACCESS_DENIEDHelper.read(_output2.create_input_stream());
					}
					if(_id.equals("IDL:org/telvivex/fw/P_INVALID_CLIENT_APP_ID:1.0"))
					{
						throw P_INVALID_CLIENT_APP_IDHelper.read(_output2.create_input_stream());
					}
					// The extra id test keeps P_INVALID_SAG_ID typed on the collocated path as
					// well.
					if(_id.equals("IDL:org/telvivex/fw/P_INVALID_SAG_ID:1.0"))
					{
						throw P_INVALID_SAG_IDHelper.read(_output2.create_input_stream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				}
				if( so instanceof ServantObjectExt )
					( ( ServantObjectExt) so).normalCompletion();
			}
			catch (TpCommonExceptions _ax)
			{
				if( so instanceof ServantObjectExt )
					( ( ServantObjectExt) so).exceptionalCompletion(_ax);
				throw _ax;
			}
			catch (P_ACCESS_DENIED _ax)
			{
				if( so instanceof ServantObjectExt )
					( ( ServantObjectExt) so).exceptionalCompletion(_ax);
				throw _ax;
			}
			catch (P_INVALID_CLIENT_APP_ID _ax)
			{
				if( so instanceof ServantObjectExt )
					( ( ServantObjectExt) so).exceptionalCompletion(_ax);
				throw _ax;
			}
			catch (P_INVALID_SAG_ID _ax)
			{
				// Keeps P_INVALID_SAG_ID out of the RuntimeException branch so it leaves as a
				// checked exception after being reported.
				if( so instanceof ServantObjectExt )
					( ( ServantObjectExt) so).exceptionalCompletion(_ax);
				throw _ax;
			}
			catch (RuntimeException _ax)
			{
				if( so instanceof ServantObjectExt )
					( ( ServantObjectExt) so).exceptionalCompletion(_ax);
				throw _ax;
			}
			catch (Error _ax)
			{
				if( so instanceof ServantObjectExt )
					( ( ServantObjectExt) so).exceptionalCompletion(_ax);
				throw _ax;
			}
			finally
			{
				_servant_postinvoke(so);
				_releaseReply(_input);
			}
			return;
		}

		try
		{
			// Both arguments reach the servant as the caller passed them.
			_localServant.createSAG(sag,clientAppIds);
			if( so instanceof ServantObjectExt )
				( ( ServantObjectExt) so).normalCompletion();
		}
		catch (TpCommonExceptions _ax)
		{
			if( so instanceof ServantObjectExt )
				( ( ServantObjectExt) so).exceptionalCompletion(_ax);
			throw _ax;
		}
		catch (P_ACCESS_DENIED _ax)
		{
			if( so instanceof ServantObjectExt )
				( ( ServantObjectExt) so).exceptionalCompletion(_ax);
			throw _ax;
		}
		catch (P_INVALID_CLIENT_APP_ID _ax)
		{
			if( so instanceof ServantObjectExt )
				( ( ServantObjectExt) so).exceptionalCompletion(_ax);
			throw _ax;
		}
		catch (P_INVALID_SAG_ID _ax)
		{
			if( so instanceof ServantObjectExt )
				( ( ServantObjectExt) so).exceptionalCompletion(_ax);
			throw _ax;
		}
		catch (RuntimeException _ax)
		{
			if( so instanceof ServantObjectExt )
				( ( ServantObjectExt) so).exceptionalCompletion(_ax);
			throw _ax;
		}
		catch (Error _ax)
		{
			if( so instanceof ServantObjectExt )
				( ( ServantObjectExt) so).exceptionalCompletion(_ax);
			throw _ax;
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	* Modifies a service access group (SAG).
	* @param sag the modified SAG
	*/
	public void modifySAG(TpSag sag) 
		throws TpCommonExceptions, P_ACCESS_DENIED, P_INVALID_SAG_ID
	{
		// Takes only the SAG struct. It declares three exceptions, with P_INVALID_SAG_ID in place
		// of the client-application id exception.
		ServantObject so;
		while(true)
		{
			if(!_is_local())
			{
				InputStream _input = null;
				try
				{
					OutputStream _output = _request("modifySAG", true);
					// Same null refusal as the other struct-taking operations, raised before the
					// struct is written.
					if (sag == null) throw new BAD_PARAM("Invalid array length");
					TpSagHelper.write(_output, sag);
					_input = _invoke(_output);
					return;
				}
				catch(ApplicationException _ax)
				{
					String _id = _ax.getId();
					if(_id.equals(TpCommonExceptionsHelper.id()))
					{
						throw TpCommonExceptionsHelper.read(_ax.getInputStream());
					}
					if(_id.equals(P_ACCESS_DENIEDHelper.id()))
					{
						throw P_ACCESS_DENIEDHelper.read(_ax.getInputStream());
					}
					if(_id.equals(P_INVALID_SAG_IDHelper.id()))
					{
						throw P_INVALID_SAG_IDHelper.read(_ax.getInputStream());
					}
					// The client-application id exception is not declared here, so a reply
					// carrying P_INVALID_CLIENT_APP_ID's id would surface as UNKNOWN with that id
					// in the message.
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch(NO_RESPONSE e)
				{
					// this minor code is treated as a completed call
					if(e.minor == 1330446435) return;
					throw e;
				}
				catch(RemarshalException _e)
				{
				}
				finally
				{
					_releaseReply(_input);
				}
				continue;
			}
			so = _servant_preinvoke("modifySAG", _opsClass);
			if(so != null) break;
		}

		IpClientAppManagementOperations _localServant;
		try
		{
			_localServant = (IpClientAppManagementOperations) so.servant;
		}
		catch(ClassCastException _cce)
		{
			// servant is not an operations object: dispatch through its invoke handler
			InputStream _input = null;
			try
			{
				OutputStream _output = _orb().create_output_stream();
				VBResponseHandler _handler = VBResponseHandler.getResponseHandler(
					_orb().create_output_stream(),
					_orb().create_output_stream());
				// On this path the BAD_PARAM is caught by the RuntimeException branch and reported
				// before it propagates.
				if (sag == null) throw new BAD_PARAM("Invalid array length");
				TpSagHelper.write(_output, sag);
				OutputStream _output2 = ((InvokeHandler) so.servant)
					._invoke("modifySAG", _output.create_input_stream(), _handler);
				_input = _output2.create_input_stream();
				if(_handler.get_exflag())
				{
					String _id = _input.read_string();
					if(_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
					{
						throw TpCommonExceptionsHelper.read(_output2.create_input_stream());
					}
					if(_id.equals("IDL:org/telvivex/fw/P_ACCESS_DENIED:1.0"))
					{
						throw P_ACCESS_DENIEDHelper.read(_output2.create_input_stream());
					}
					if(_id.equals("IDL:org/telvivex/fw/P_INVALID_SAG_ID:1.0"))
					{
						throw P_INVALID_SAG_IDHelper.read(_output2.create_input_stream());
					}
					// Any other id, including the client-application id exception, becomes
					// UNKNOWN.
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				}
				if( so instanceof ServantObjectExt )
					( ( ServantObjectExt) so).normalCompletion();
			}
			catch (TpCommonExceptions _ax)
			{
				if( so instanceof ServantObjectExt )
					( ( ServantObjectExt) so).exceptionalCompletion(_ax);
				throw _ax;
			}
			catch (P_ACCESS_DENIED _ax)
			{
				if( so instanceof ServantObjectExt )
					( ( ServantObjectExt) so).exceptionalCompletion(_ax);
				throw _ax;
			}
			catch (P_INVALID_SAG_ID _ax)
			{
				if( so instanceof ServantObjectExt )
					( ( ServantObjectExt) so).exceptionalCompletion(_ax);
				throw _ax;
			}
			catch (RuntimeException _ax)
			{
				if( so instanceof ServantObjectExt )
					( ( ServantObjectExt) so).exceptionalCompletion(_ax);
				throw _ax;
			}
			catch (Error _ax)
			{
				if( so instanceof ServantObjectExt )
					( ( ServantObjectExt) so).exceptionalCompletion(_ax);
				throw _ax;
			}
			finally
			{
				_servant_postinvoke(so);
				_releaseReply(_input);
			}
			return;
		}

		try
		{
			// Typed call; the outcome is reported and the servant released as in the other
			// operations.
			_localServant.modifySAG(sag);
			if( so instanceof ServantObjectExt )
				( ( ServantObjectExt) so).normalCompletion();
		}
		catch (TpCommonExceptions _ax)
		{
			if( so instanceof ServantObjectExt )
				( ( ServantObjectExt) so).exceptionalCompletion(_ax);
			throw _ax;
		}
		catch (P_ACCESS_DENIED _ax)
		{
			if( so instanceof ServantObjectExt )
				( ( ServantObjectExt) so).exceptionalCompletion(_ax);
			throw _ax;
		}
		catch (P_INVALID_SAG_ID _ax)
		{
			if( so instanceof ServantObjectExt )
				( ( ServantObjectExt) so).exceptionalCompletion(_ax);
			throw _ax;
		}
		catch (RuntimeException _ax)
		{
			if( so instanceof ServantObjectExt )
				( ( ServantObjectExt) so).exceptionalCompletion(_ax);
			throw _ax;
		}
		catch (Error _ax)
		{
			if( so instanceof ServantObjectExt )
				( ( ServantObjectExt) so).exceptionalCompletion(_ax);
			throw _ax;
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	* Deletes a service access group (SAG).
	* @param sagId id of the SAG to delete
	*/
	public void deleteSAG(String sagId) 
		throws TpCommonExceptions, P_ACCESS_DENIED, P_INVALID_SAG_ID
	{
		// Single string argument, with the same three declared exceptions as modifySAG.
		ServantObject so;
		while(true)
		{
			if(!_is_local())
			{
				InputStream _input = null;
				try
				{
					OutputStream _output = _request("deleteSAG", true);
					// Written without a null test, like deleteClientApp's id.
					_output.write_string(sagId);
					_input = _invoke(_output);
					return;
				}
				catch(ApplicationException _ax)
				{
					String _id = _ax.getId();
					if(_id.equals(TpCommonExceptionsHelper.id()))
					{
						throw TpCommonExceptionsHelper.read(_ax.getInputStream());
					}
					if(_id.equals(P_ACCESS_DENIEDHelper.id()))
					{
						throw P_ACCESS_DENIEDHelper.read(_ax.getInputStream());
					}
					if(_id.equals(P_INVALID_SAG_IDHelper.id()))
					{
						throw P_INVALID_SAG_IDHelper.read(_ax.getInputStream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch(NO_RESPONSE e)
				{
					// this minor code is treated as a completed call
					if(e.minor == 1330446435) return;
					throw e;
				}
				catch(RemarshalException _e)
				{
				}
				finally
				{
					_releaseReply(_input);
				}
				continue;
			}
			so = _servant_preinvoke("deleteSAG", _opsClass);
			if(so != null) break;
		}

		IpClientAppManagementOperations _localServant;
		try
		{
			_localServant = (IpClientAppManagementOperations) so.servant;
		}
		catch(ClassCastException _cce)
		{
			// servant is not an operations object: dispatch through its invoke handler
			InputStream _input = null;
			try
			{
				OutputStream _output = _orb().create_output_stream();
				VBResponseHandler _handler = VBResponseHandler.getResponseHandler(
					_orb().create_output_stream(),
					_orb().create_output_stream());
				// Only the id is marshalled, matching what the remote request carries.
				_output.write_string(sagId);
				OutputStream _output2 = ((InvokeHandler) so.servant)
					._invoke("deleteSAG", _output.create_input_stream(), _handler);
				_input = _output2.create_input_stream();
				if(_handler.get_exflag())
				{
					String _id = _input.read_string();
					if(_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
					{
						throw TpCommonExceptionsHelper.read(_output2.create_input_stream());
					}
					if(_id.equals("IDL:org/telvivex/fw/P_ACCESS_DENIED:1.0"))
					{
						throw P_ACCESS_DENIEDHelper.read(_output2.create_input_stream());
					}
					if(_id.equals("IDL:org/telvivex/fw/P_INVALID_SAG_ID:1.0"))
					{
						throw P_INVALID_SAG_IDHelper.read(_output2.create_input_stream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				}
				if( so instanceof ServantObjectExt )
					( ( ServantObjectExt) so).normalCompletion();
			}
			catch (TpCommonExceptions _ax)
			{
				if( so instanceof ServantObjectExt )
					( ( ServantObjectExt) so).exceptionalCompletion(_ax);
				throw _ax;
			}
			catch (P_ACCESS_DENIED _ax)
			{
				if( so instanceof ServantObjectExt )
					( ( ServantObjectExt) so).exceptionalCompletion(_ax);
				throw _ax;
			}
			catch (P_INVALID_SAG_ID _ax)
			{
				if( so instanceof ServantObjectExt )
					( ( ServantObjectExt) so).exceptionalCompletion(_ax);
				throw _ax;
			}
			catch (RuntimeException _ax)
			{
				if( so instanceof ServantObjectExt )
					( ( ServantObjectExt) so).exceptionalCompletion(_ax);
				throw _ax;
			}
			catch (Error _ax)
			{
				if( so instanceof ServantObjectExt )
					( ( ServantObjectExt) so).exceptionalCompletion(_ax);
				throw _ax;
			}
			finally
			{
				_servant_postinvoke(so);
				_releaseReply(_input);
			}
			return;
		}

		try
		{
			// Direct typed call with the caller's id.
			_localServant.deleteSAG(sagId);
			if( so instanceof ServantObjectExt )
				( ( ServantObjectExt) so).normalCompletion();
		}
		catch (TpCommonExceptions _ax)
		{
			if( so instanceof ServantObjectExt )
				( ( ServantObjectExt) so).exceptionalCompletion(_ax);
			throw _ax;
		}
		catch (P_ACCESS_DENIED _ax)
		{
			if( so instanceof ServantObjectExt )
				( ( ServantObjectExt) so).exceptionalCompletion(_ax);
			throw _ax;
		}
		catch (P_INVALID_SAG_ID _ax)
		{
			if( so instanceof ServantObjectExt )
				( ( ServantObjectExt) so).exceptionalCompletion(_ax);
			throw _ax;
		}
		catch (RuntimeException _ax)
		{
			if( so instanceof ServantObjectExt )
				( ( ServantObjectExt) so).exceptionalCompletion(_ax);
			throw _ax;
		}
		catch (Error _ax)
		{
			if( so instanceof ServantObjectExt )
				( ( ServantObjectExt) so).exceptionalCompletion(_ax);
			throw _ax;
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	* Adds client applications to an existing service access group (SAG).
	* @param sagId id of the SAG to add to
	* @param clientAppId ids of the client applications to add
	*/
	public void addSAGMembers(String sagId, String[] clientAppId) 
		throws TpCommonExceptions, P_ACCESS_DENIED, P_INVALID_CLIENT_APP_ID, P_INVALID_SAG_ID, P_INVALID_ADDITION_TO_SAG
	{
		// This operation declares the most exceptions: five, adding P_INVALID_ADDITION_TO_SAG to
		// those of createSAG.
		ServantObject so;
		while(true)
		{
			if(!_is_local())
			{
				InputStream _input = null;
				try
				{
					OutputStream _output = _request("addSAGMembers", true);
					// The SAG id goes first and the member list second, and the collocated path
					// uses the same order. Neither argument is tested for null here.
					_output.write_string(sagId);
					TpClientAppIDListHelper.write(_output, clientAppId);
					_input = _invoke(_output);
					return;
				}
				catch(ApplicationException _ax)
				{
					String _id = _ax.getId();
					if(_id.equals(TpCommonExceptionsHelper.id()))
					{
						throw TpCommonExceptionsHelper.read(_ax.getInputStream());
					}
					if(_id.equals(P_ACCESS_DENIEDHelper.id()))
					{
						throw P_ACCESS_DENIEDHelper.read(_ax.getInputStream());
					}
					if(_id.equals(P_INVALID_CLIENT_APP_IDHelper.id()))
					{
						throw P_INVALID_CLIENT_APP_IDHelper.read(_ax.getInputStream());
					}
					if(_id.equals(P_INVALID_SAG_IDHelper.id()))
					{
						throw P_INVALID_SAG_IDHelper.read(_ax.getInputStream());
					}
					// Example: an id equal to P_INVALID_ADDITION_TO_SAGHelper.id() fails the four
					// earlier tests and is rethrown as P_INVALID_ADDITION_TO_SAG.
					if(_id.equals(P_INVALID_ADDITION_TO_SAGHelper.id()))
					{
						throw P_INVALID_ADDITION_TO_SAGHelper.read(_ax.getInputStream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch(NO_RESPONSE e)
				{
					// this minor code is treated as a completed call
					if(e.minor == 1330446435) return;
					throw e;
				}
				catch(RemarshalException _e)
				{
				}
				finally
				{
					_releaseReply(_input);
				}
				continue;
			}
			so = _servant_preinvoke("addSAGMembers", _opsClass);
			if(so != null) break;
		}

		IpClientAppManagementOperations _localServant;
		try
		{
			_localServant = (IpClientAppManagementOperations) so.servant;
		}
		catch(ClassCastException _cce)
		{
			// servant is not an operations object: dispatch through its invoke handler
			InputStream _input = null;
			try
			{
				OutputStream _output = _orb().create_output_stream();
				VBResponseHandler _handler = VBResponseHandler.getResponseHandler(
					_orb().create_output_stream(),
					_orb().create_output_stream());
				// The same two writes as the remote path, so the servant's _invoke sees an
				// identical argument stream.
				_output.write_string(sagId);
				TpClientAppIDListHelper.write(_output, clientAppId);
				OutputStream _output2 = ((InvokeHandler) so.servant)
					._invoke("addSAGMembers", _output.create_input_stream(), _handler);
				_input = _output2.create_input_stream();
				if(_handler.get_exflag())
				{
					String _id = _input.read_string();
					if(_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
					{
						throw TpCommonExceptionsHelper.read(_output2.create_input_stream());
					}
					if(_id.equals("IDL:org/telvivex/fw/P_ACCESS_DENIED:1.0"))
					{
						throw P_ACCESS_DENIEDHelper.read(_output2.create_input_stream());
					}
					if(_id.equals("IDL:org/telvivex/fw/P_INVALID_CLIENT_APP_ID:1.0"))
					{
						throw P_INVALID_CLIENT_APP_IDHelper.read(_output2.create_input_stream());
					}
					if(_id.equals("IDL:org/telvivex/fw/P_INVALID_SAG_ID:1.0"))
					{
						throw P_INVALID_SAG_IDHelper.read(_output2.create_input_stream());
					}
					// The fifth test, checked only after the other four ids fail to match.
					if(_id.equals("IDL:org/telvivex/fw/P_INVALID_ADDITION_TO_SAG:1.0"))
					{
						throw P_INVALID_ADDITION_TO_SAGHelper.read(_output2.create_input_stream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				}
				if( so instanceof ServantObjectExt )
					( ( ServantObjectExt) so).normalCompletion();
			}
			catch (TpCommonExceptions _ax)
			{
				if( so instanceof ServantObjectExt )
					( ( ServantObjectExt) so).exceptionalCompletion(_ax);
				throw _ax;
			}
			catch (P_ACCESS_DENIED _ax)
			{
				if( so instanceof ServantObjectExt )
					( ( ServantObjectExt) so).exceptionalCompletion(_ax);
				throw _ax;
			}
			catch (P_INVALID_CLIENT_APP_ID _ax)
			{
				if( so instanceof ServantObjectExt )
					( ( ServantObjectExt) so).exceptionalCompletion(_ax);
				throw _ax;
			}
			catch (P_INVALID_SAG_ID _ax)
			{
				if( so instanceof ServantObjectExt )
					( ( ServantObjectExt) so).exceptionalCompletion(_ax);
				throw _ax;
			}
			catch (P_INVALID_ADDITION_TO_SAG _ax)
			{
				// Separate branch so this checked exception is reported and rethrown with its own
				// type.
				if( so instanceof ServantObjectExt )
					( ( ServantObjectExt) so).exceptionalCompletion(_ax);
				throw _ax;
			}
			catch (RuntimeException _ax)
			{
				if( so instanceof ServantObjectExt )
					( ( ServantObjectExt) so).exceptionalCompletion(_ax);
				throw _ax;
			}
			catch (Error _ax)
			{
				if( so instanceof ServantObjectExt )
					( ( ServantObjectExt) so).exceptionalCompletion(_ax);
				throw _ax;
			}
			finally
			{
				_servant_postinvoke(so);
				_releaseReply(_input);
			}
			return;
		}

		try
		{
			// Typed call passing the SAG id and the list of ids unchanged.
			_localServant.addSAGMembers(sagId,clientAppId);
			if( so instanceof ServantObjectExt )
				( ( ServantObjectExt) so).normalCompletion();
		}
		catch (TpCommonExceptions _ax)
		{
			if( so instanceof ServantObjectExt )
				( ( ServantObjectExt) so).exceptionalCompletion(_ax);
			throw _ax;
		}
		catch (P_ACCESS_DENIED _ax)
		{
			if( so instanceof ServantObjectExt )
				( ( ServantObjectExt) so).exceptionalCompletion(_ax);
			throw _ax;
		}
		catch (P_INVALID_CLIENT_APP_ID _ax)
		{
			if( so instanceof ServantObjectExt )
				( ( ServantObjectExt) so).exceptionalCompletion(_ax);
			throw _ax;
		}
		catch (P_INVALID_SAG_ID _ax)
		{
			if( so instanceof ServantObjectExt )
				( ( ServantObjectExt) so).exceptionalCompletion(_ax);
			throw _ax;
		}
		catch (P_INVALID_ADDITION_TO_SAG _ax)
		{
			if( so instanceof ServantObjectExt )
				( ( ServantObjectExt) so).exceptionalCompletion(_ax);
			throw _ax;
		}
		catch (RuntimeException _ax)
		{
			if( so instanceof ServantObjectExt )
				( ( ServantObjectExt) so).exceptionalCompletion(_ax);
			throw _ax;
		}
		catch (Error _ax)
		{
			if( so instanceof ServantObjectExt )
				( ( ServantObjectExt) so).exceptionalCompletion(_ax);
			throw _ax;
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	* Removes client applications from an existing service access group (SAG).
	* @param sagId id of the SAG to remove from
	* @param clientAppId ids of the client applications to remove
	*/
	public void removeSAGMembers(String sagId, String[] clientAppId) 
		throws TpCommonExceptions, P_ACCESS_DENIED, P_INVALID_CLIENT_APP_ID, P_INVALID_SAG_ID
	{
		// Same arguments as addSAGMembers, but only four declared exceptions;
		// P_INVALID_ADDITION_TO_SAG is absent.
		ServantObject so;
		while(true)
		{
			if(!_is_local())
			{
				InputStream _input = null;
				try
				{
					OutputStream _output = _request("removeSAGMembers", true);
					// SAG id first, then the list, as in addSAGMembers.
					_output.write_string(sagId);
					TpClientAppIDListHelper.write(_output, clientAppId);
					_input = _invoke(_output);
					return;
				}
				catch(ApplicationException _ax)
				{
					String _id = _ax.getId();
					if(_id.equals(TpCommonExceptionsHelper.id()))
					{
						throw TpCommonExceptionsHelper.read(_ax.getInputStream());
					}
					if(_id.equals(P_ACCESS_DENIEDHelper.id()))
					{
						throw P_ACCESS_DENIEDHelper.read(_ax.getInputStream());
					}
					if(_id.equals(P_INVALID_CLIENT_APP_IDHelper.id()))
					{
						throw P_INVALID_CLIENT_APP_IDHelper.read(_ax.getInputStream());
					}
					if(_id.equals(P_INVALID_SAG_IDHelper.id()))
					{
						throw P_INVALID_SAG_IDHelper.read(_ax.getInputStream());
					}
					// Because P_INVALID_ADDITION_TO_SAG is not tested here, a reply with that id
					// ends in this UNKNOWN, whose message is "Unexpected User Exception: "
					// followed by the id.
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch(NO_RESPONSE e)
				{
					// this minor code is treated as a completed call
					if(e.minor == 1330446435) return;
					throw e;
				}
				catch(RemarshalException _e)
				{
				}
				finally
				{
					_releaseReply(_input);
				}
				continue;
			}
			so = _servant_preinvoke("removeSAGMembers", _opsClass);
			if(so != null) break;
		}

		IpClientAppManagementOperations _localServant;
		try
		{
			_localServant = (IpClientAppManagementOperations) so.servant;
		}
		catch(ClassCastException _cce)
		{
			// servant is not an operations object: dispatch through its invoke handler
			InputStream _input = null;
			try
			{
				OutputStream _output = _orb().create_output_stream();
				VBResponseHandler _handler = VBResponseHandler.getResponseHandler(
					_orb().create_output_stream(),
					_orb().create_output_stream());
				_output.write_string(sagId);
				// Layout mirrors the remote request exactly.
				TpClientAppIDListHelper.write(_output, clientAppId);
				OutputStream _output2 = ((InvokeHandler) so.servant)
					._invoke("removeSAGMembers", _output.create_input_stream(), _handler);
				_input = _output2.create_input_stream();
				if(_handler.get_exflag())
				{
					String _id = _input.read_string();
					if(_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
					{
						throw TpCommonExceptionsHelper.read(_output2.create_input_stream());
					}
					if(_id.equals("IDL:org/telvivex/fw/P_ACCESS_DENIED:1.0"))
					{
						throw P_ACCESS_DENIEDHelper.read(_output2.create_input_stream());
					}
					if(_id.equals("IDL:org/telvivex/fw/P_INVALID_CLIENT_APP_ID:1.0"))
					{
						throw P_INVALID_CLIENT_APP_IDHelper.read(_output2.create_input_stream());
					}
					if(_id.equals("IDL:org/telvivex/fw/P_INVALID_SAG_ID:1.0"))
					{
						throw P_INVALID_SAG_IDHelper.read(_output2.create_input_stream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				}
				if( so instanceof ServantObjectExt )
					( ( ServantObjectExt) so).normalCompletion();
			}
			catch (TpCommonExceptions _ax)
			{
				if( so instanceof ServantObjectExt )
					( ( ServantObjectExt) so).exceptionalCompletion(_ax);
				throw _ax;
			}
			catch (P_ACCESS_DENIED _ax)
			{
				if( so instanceof ServantObjectExt )
					( ( ServantObjectExt) so).exceptionalCompletion(_ax);
				throw _ax;
			}
			catch (P_INVALID_CLIENT_APP_ID _ax)
			{
				if( so instanceof ServantObjectExt )
					( ( ServantObjectExt) so).exceptionalCompletion(_ax);
				throw _ax;
			}
			catch (P_INVALID_SAG_ID _ax)
			{
				if( so instanceof ServantObjectExt )
					( ( ServantObjectExt) so).exceptionalCompletion(_ax);
				throw _ax;
			}
			catch (RuntimeException _ax)
			{
				if( so instanceof ServantObjectExt )
					( ( ServantObjectExt) so).exceptionalCompletion(_ax);
				throw _ax;
			}
			catch (Error _ax)
			{
				if( so instanceof ServantObjectExt )
					( ( ServantObjectExt) so).exceptionalCompletion(_ax);
				throw _ax;
			}
			finally
			{
				_servant_postinvoke(so);
				_releaseReply(_input);
			}
			return;
		}

		try
		{
			// Typed call with both arguments unchanged.
			_localServant.removeSAGMembers(sagId,clientAppId);
			if( so instanceof ServantObjectExt )
				( ( ServantObjectExt) so).normalCompletion();
		}
		catch (TpCommonExceptions _ax)
		{
			if( so instanceof ServantObjectExt )
				( ( ServantObjectExt) so).exceptionalCompletion(_ax);
			throw _ax;
		}
		catch (P_ACCESS_DENIED _ax)
		{
			if( so instanceof ServantObjectExt )
				( ( ServantObjectExt) so).exceptionalCompletion(_ax);
			throw _ax;
		}
		catch (P_INVALID_CLIENT_APP_ID _ax)
		{
			if( so instanceof ServantObjectExt )
				( ( ServantObjectExt) so).exceptionalCompletion(_ax);
			throw _ax;
		}
		catch (P_INVALID_SAG_ID _ax)
		{
			if( so instanceof ServantObjectExt )
				( ( ServantObjectExt) so).exceptionalCompletion(_ax);
			throw _ax;
		}
		catch (RuntimeException _ax)
		{
			if( so instanceof ServantObjectExt )
				( ( ServantObjectExt) so).exceptionalCompletion(_ax);
			throw _ax;
		}
		catch (Error _ax)
		{
			if( so instanceof ServantObjectExt )
				( ( ServantObjectExt) so).exceptionalCompletion(_ax);
			throw _ax;
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	* Retrieves the conflicts recorded for SAG member additions.
	* @return the list of conflicts
	*/
	public TpAddSagMembersConflict[] requestConflictInfo() 
		throws TpCommonExceptions, P_ACCESS_DENIED
	{
		// The only operation here with a result. It takes no arguments and declares two
		// exceptions.
		ServantObject so;
		while(true)
		{
			if(!_is_local())
			{
				InputStream _input = null;
				try
				{
					// With no arguments, the request is sent as soon as it is created.
					_input = _invoke(_request("requestConflictInfo", true));
					// The list is decoded inside the try, before the finally block releases the
					// reply it is read from.
					return TpAddSagMembersConflictListHelper.read(_input);
				}
				catch(ApplicationException _ax)
				{
					String _id = _ax.getId();
					if(_id.equals(TpCommonExceptionsHelper.id()))
					{
						throw TpCommonExceptionsHelper.read(_ax.getInputStream());
					}
					if(_id.equals(P_ACCESS_DENIEDHelper.id()))
					{
						throw P_ACCESS_DENIEDHelper.read(_ax.getInputStream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch(NO_RESPONSE e)
				{
					// this minor code is treated as a completed call without a result
					if(e.minor == 1330446435) return null;
					// Other minor codes propagate unchanged.
					throw e;
				}
				catch(RemarshalException _e)
				{
				}
				finally
				{
					_releaseReply(_input);
				}
				continue;
			}
			so = _servant_preinvoke("requestConflictInfo", _opsClass);
			if(so != null) break;
		}

		IpClientAppManagementOperations _localServant;
		try
		{
			_localServant = (IpClientAppManagementOperations) so.servant;
		}
		catch(ClassCastException _cce)
		{
			// servant is not an operations object: dispatch through its invoke handler
			InputStream _input = null;
			try
			{
				// Nothing to marshal, so the servant's _invoke gets an input stream over an empty
				// buffer.
				OutputStream _output = _orb().create_output_stream();
				VBResponseHandler _handler = VBResponseHandler.getResponseHandler(
					_orb().create_output_stream(),
					_orb().create_output_stream());
				OutputStream _output2 = ((InvokeHandler) so.servant)
					._invoke("requestConflictInfo", _output.create_input_stream(), _handler);
				_input = _output2.create_input_stream();
				// Only two exception ids are tested, matching the declared throws clause.
				if(_handler.get_exflag())
				{
					String _id = _input.read_string();
					if(_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
					{
						throw TpCommonExceptionsHelper.read(_output2.create_input_stream());
					}
					if(_id.equals("IDL:org/telvivex/fw/P_ACCESS_DENIED:1.0"))
					{
						throw P_ACCESS_DENIEDHelper.read(_output2.create_input_stream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				}
				// Read only when the flag is clear, from the stream that the flag check left
				// unread.
				TpAddSagMembersConflict[] _result = TpAddSagMembersConflictListHelper.read(_input);
				if( so instanceof ServantObjectExt )
					( ( ServantObjectExt) so).normalCompletion();
				// Returning from inside the try still runs finally, so postinvoke and the reply
				// release happen after the result is in hand. No statement follows the try,
				// because every path in it returns or throws.
				return _result;
			}
			catch (TpCommonExceptions _ax)
			{
				if( so instanceof ServantObjectExt )
					( ( ServantObjectExt) so).exceptionalCompletion(_ax);
				throw _ax;
			}
			catch (P_ACCESS_DENIED _ax)
			{
				if( so instanceof ServantObjectExt )
					( ( ServantObjectExt) so).exceptionalCompletion(_ax);
				throw _ax;
			}
			catch (RuntimeException _ax)
			{
				if( so instanceof ServantObjectExt )
					( ( ServantObjectExt) so).exceptionalCompletion(_ax);
				throw _ax;
			}
			catch (Error _ax)
			{
				if( so instanceof ServantObjectExt )
					( ( ServantObjectExt) so).exceptionalCompletion(_ax);
				throw _ax;
			}
			finally
			{
				_servant_postinvoke(so);
				_releaseReply(_input);
			}
		}

		try
		{
			// Typed call; the servant's array is returned to the caller as is.
			TpAddSagMembersConflict[] _result = _localServant.requestConflictInfo();
			if( so instanceof ServantObjectExt )
				( ( ServantObjectExt) so).normalCompletion();
			// The completion notice comes before the return, and postinvoke runs in finally
			// afterwards.
			return _result;
		}
		catch (TpCommonExceptions _ax)
		{
			if( so instanceof ServantObjectExt )
				( ( ServantObjectExt) so).exceptionalCompletion(_ax);
			throw _ax;
		}
		catch (P_ACCESS_DENIED _ax)
		{
			if( so instanceof ServantObjectExt )
				( ( ServantObjectExt) so).exceptionalCompletion(_ax);
			throw _ax;
		}
		catch (RuntimeException _ax)
		{
			if( so instanceof ServantObjectExt )
				( ( ServantObjectExt) so).exceptionalCompletion(_ax);
			throw _ax;
		}
		catch (Error _ax)
		{
			if( so instanceof ServantObjectExt )
				( ( ServantObjectExt) so).exceptionalCompletion(_ax);
			throw _ax;
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	 * Passed as the expected type to every _servant_preinvoke call above, and used in the cast
	 * that chooses between the typed and invoke-handler paths.
	 */
	public static final Class _opsClass = IpClientAppManagementOperations.class;
}
