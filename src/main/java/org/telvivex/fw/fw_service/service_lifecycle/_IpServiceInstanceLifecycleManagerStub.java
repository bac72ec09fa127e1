/*
 * Client-side proxy whose operations run either as a remote request or on a servant in the same
 * process. Each operation loops: when the target is not local it marshals the arguments, invokes,
 * reads the result and maps application exceptions by repoId. A `RemarshalException` restarts the
 * loop. When the target is local, `_servant_preinvoke` supplies the servant, and the loop runs
 * again if it returns null. The servant is then called directly through the operations interface,
 * or through its invoke handler with in-memory streams if it does not implement that interface.
 * Every local path ends with `_servant_postinvoke` and reports completion when the servant object
 * supports it.
 */
package org.telvivex.fw.fw_service.service_lifecycle;

/**
* Delegate class for : IpServiceInstanceLifecycleManager
*/
public class _IpServiceInstanceLifecycleManagerStub
	extends org.telvivex._IpInterfaceStub 
	implements IpServiceInstanceLifecycleManager
{
	/** Operations class expected of a local servant */
	public final static java.lang.Class _opsClass = IpServiceInstanceLifecycleManagerOperations.class;
	/** This interface support following repoIds */
	private static String[] __ids =
	{
		"IDL:org/telvivex/fw/fw_service/service_lifecycle/IpServiceInstanceLifecycleManager:1.0",
		"IDL:org/telvivex/IpInterface:1.0"
	};
	/** Return repoIds */
	public String[] _ids()
	{
		// The shared static array is returned itself, so changing it alters the ids for every
		// stub.
		return __ids;
	}
	/**
	* Invokes createServiceManager on the target object, remotely or on a local servant
	* @param __arg0 name
	* @param __arg1 serviceProperties
	* @param __arg2 endUserIdentifier
	*/
	public org.telvivex.IpService createServiceManager
	(
		java.lang.String __arg0, 
		org.telvivex.fw.TpServiceProperty[] __arg1,
		java.lang.String __arg2
	)
	throws
		org.telvivex.TpCommonExceptions,
		org.telvivex.fw.P_INVALID_PROPERTY
	{
		org.omg.CORBA.portable.ServantObject so = null;
		// The loop is left only by return, by throw, or by break with a non-null `so`. A retry
		// after a remarshal, or a null preinvoke result, re-runs the locality check.
		while(true)
		{
			if (!(_is_local()))
			{
				org.omg.CORBA.portable.InputStream _in = null;
				org.omg.CORBA.portable.OutputStream _out = null;
				try
				{
					// The argument true asks for a response. The arguments are written in the same
					// order the skeleton reads them.
					_out = _request("createServiceManager", true);
					_out.write_string(__arg0);
					org.telvivex.fw.TpServicePropertyListHelper.write(_out, __arg1);
					_out.write_string(__arg2);
					_in = _invoke(_out);
					org.telvivex.IpService __result = org.telvivex.IpServiceHelper.read(_in);
					return __result;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex)
				{
					// The id is compared with each declared exception's repoId. The matching
					// helper reads the exception from the stream carried by `_ex`, and an
					// unmatched id becomes `UNKNOWN` with the id in its message.
					String _id = _ex.getId();
					if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
					{
						throw org.telvivex.TpCommonExceptionsHelper.read(_ex.getInputStream());
					}
					if (_id.equals(org.telvivex.fw.P_INVALID_PROPERTYHelper.id()))
					{
						throw org.telvivex.fw.P_INVALID_PROPERTYHelper.read(_ex.getInputStream());
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
				}
				catch(org.omg.CORBA.portable.RemarshalException _rm)
				{
					// retry the call
				}
				catch(org.omg.CORBA.NO_RESPONSE _nr)
				{
					// Only a `NO_RESPONSE` with exactly this minor code is treated as completion,
					// giving a null result. Any other minor code is rethrown.
					if (_nr.minor != 0x4F4D0063)
						throw _nr;
					return null;
				}
				finally
				{
					// This runs on every exit, including a retry. `_in` is still null if the
					// failure came before `_invoke` returned.
					_releaseReply(_in);
				}
			}
			else
			{
				java.lang.Object _ref = null;
				// A null result means no local servant is available for this call, so the loop
				// goes round again.
				so = _servant_preinvoke("createServiceManager",_opsClass);
				if (so != null)
					break;
			}
		}
		IpServiceInstanceLifecycleManagerOperations __self;
		try
		{
			// This cast fails when the servant is not an operations object, and the catch below
			// then handles the call.
			__self = (IpServiceInstanceLifecycleManagerOperations)so.servant;
		}
		catch(ClassCastException _cce)
		{
			// The servant is no operations object: marshal the call through its invoke handler
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				// The arguments go into `_output`, while the response handler gets its own two
				// output streams in which the servant's reply is built.
				org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
				final com.inprise.vbroker.orb.VBResponseHandler handler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
				_output.write_string(__arg0);
				org.telvivex.fw.TpServicePropertyListHelper.write(_output, __arg1);
				_output.write_string(__arg2);
				// The servant's `_invoke` receives an input stream over the marshalled arguments,
				// just as for a remote request, and returns the reply stream.
				org.omg.CORBA.portable.OutputStream __ex = ((org.omg.CORBA.portable.InvokeHandler)so.servant)._invoke("createServiceManager", _output.create_input_stream(),handler);
				_in = __ex.create_input_stream();
				// When the flag is set, the reply is an exception whose first string is its
				// repoId. The helper then reads from a fresh stream at the start of the reply
				// rather than from `_in`, which has already passed the id.
				if(handler.get_exflag())
				{
					String _id = _in.read_string();
					if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
					{
						throw org.telvivex.TpCommonExceptionsHelper.read(__ex.create_input_stream());
					}
					else if (_id.equals("IDL:org/telvivex/fw/P_INVALID_PROPERTY:1.0"))
					{
						throw org.telvivex.fw.P_INVALID_PROPERTYHelper.read(__ex.create_input_stream());
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
				}
				// With no exception flag, `_in` starts directly at the marshalled result.
				org.telvivex.IpService __result = org.telvivex.IpServiceHelper.read(_in);
				if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
				return __result;
			}
			catch(org.telvivex.TpCommonExceptions __ex)
			{
				// Completion is reported before rethrowing. The finally block then pairs
				// `_servant_postinvoke` with the earlier preinvoke.
				if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(__ex);
				throw __ex;
			}
			catch(org.telvivex.fw.P_INVALID_PROPERTY __ex)
			{
				if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(__ex);
				throw __ex;
			}
			catch(java.lang.RuntimeException __ex)
			{
				if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(__ex);
				throw __ex;
			}
			catch(java.lang.Error __ex)
			{
				if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(__ex);
				throw __ex;
			}
			finally
			{
				// Every exit after a successful preinvoke reaches this call, so each preinvoke
				// gets exactly one postinvoke.
				_servant_postinvoke(so);
				_releaseReply(_in);
			}
		}
		try
		{
			// Direct call on the servant with no marshalling. Its declared exceptions, runtime
			// exceptions and errors are each reported to the servant object before being rethrown.
			org.telvivex.IpService __result = __self.createServiceManager(__arg0, __arg1, __arg2);
			if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
			return __result;
		}
		catch(org.telvivex.TpCommonExceptions __ex)
		{
			if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(__ex);
			throw __ex;
		}
		catch(org.telvivex.fw.P_INVALID_PROPERTY __ex)
		{
			if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(__ex);
			throw __ex;
		}
		catch(java.lang.RuntimeException __ex)
		{
			if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(__ex);
			throw __ex;
		}
		catch(java.lang.Error __ex)
		{
			if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(__ex);
			throw __ex;
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}
	/**
	* Invokes destroyServiceManager on the target object, remotely or on a local servant
	* @param __arg0 serviceToken
	*/
	public void destroyServiceManager(java.lang.String __arg0)
	throws
		org.telvivex.TpCommonExceptions
	{
		org.omg.CORBA.portable.ServantObject so = null;
		while(true)
		{
			if (!(_is_local()))
			{
				org.omg.CORBA.portable.InputStream _in = null;
				org.omg.CORBA.portable.OutputStream _out = null;
				try
				{
					// There is no result to unmarshal, so the call returns as soon as `_invoke`
					// succeeds.
					_out = _request("destroyServiceManager", true);
					_out.write_string(__arg0);
					_in = _invoke(_out);
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex)
				{
					String _id = _ex.getId();
					if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
					{
						throw org.telvivex.TpCommonExceptionsHelper.read(_ex.getInputStream());
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
				}
				catch(org.omg.CORBA.portable.RemarshalException _rm)
				{
					// retry the call
				}
				catch(org.omg.CORBA.NO_RESPONSE _nr)
				{
					// As in `createServiceManager`, only this minor code counts as completion.
					// Here that simply means returning.
					if (_nr.minor != 0x4F4D0063)
						throw _nr;
					return;
				}
				finally
				{
					_releaseReply(_in);
				}
			}
			else
			{
				java.lang.Object _ref = null;
				so = _servant_preinvoke("destroyServiceManager",_opsClass);
				if (so != null)
					break;
			}
		}
		IpServiceInstanceLifecycleManagerOperations __self;
		try
		{
			__self = (IpServiceInstanceLifecycleManagerOperations)so.servant;
		}
		catch(ClassCastException _cce)
		{
			// The servant is no operations object: marshal the call through its invoke handler
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
				final com.inprise.vbroker.orb.VBResponseHandler handler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
				_output.write_string(__arg0);
				org.omg.CORBA.portable.OutputStream __ex = ((org.omg.CORBA.portable.InvokeHandler)so.servant)._invoke("destroyServiceManager", _output.create_input_stream(),handler);
				_in = __ex.create_input_stream();
				// If the flag is set and the repoId is not TpCommonExceptions, the call ends with
				// UNKNOWN.
				if(handler.get_exflag())
				{
					String _id = _in.read_string();
					if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
					{
						throw org.telvivex.TpCommonExceptionsHelper.read(__ex.create_input_stream());
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
				}
				// A void operation has no result to read, so only normal completion is reported.
				if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
			}
			catch(org.telvivex.TpCommonExceptions __ex)
			{
				if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(__ex);
				throw __ex;
			}
			catch(java.lang.RuntimeException __ex)
			{
				if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(__ex);
				throw __ex;
			}
			catch(java.lang.Error __ex)
			{
				if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(__ex);
				throw __ex;
			}
			finally
			{
				_servant_postinvoke(so);
				_releaseReply(_in);
			}
			// Returning here, after the finally block has run, keeps the direct-call block below
			// from running a second time.
			return;
		}
		try
		{
			// Direct call on the servant. Success and each caught exception are reported to the
			// servant object before returning or rethrowing.
			__self.destroyServiceManager(__arg0);
			if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
		}
		catch(org.telvivex.TpCommonExceptions __ex)
		{
			if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(__ex);
			throw __ex;
		}
		catch(java.lang.RuntimeException __ex)
		{
			if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(__ex);
			throw __ex;
		}
		catch(java.lang.Error __ex)
		{
			if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(__ex);
			throw __ex;
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}
}
