/*
 * Dispatches incoming requests for this interface to a servant that implements the operations
 * interface. The instance `_invoke` looks the operation name up in `_methods` to get an {interface
 * index, method index} pair. Index 0 goes to the static `_invoke` here, which unmarshals the
 * arguments, calls the servant and writes either the result or a declared exception into the
 * reply. Index 1 is forwarded to `IpInterfacePOA`'s dispatcher. `_this` turns the servant into a
 * typed object reference through the helper's checked narrow.
 */
package org.telvivex.fw.fw_service.service_lifecycle;

/**
* Server skeleton for IpServiceInstanceLifecycleManager
*/
public abstract class IpServiceInstanceLifecycleManagerPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, IpServiceInstanceLifecycleManagerOperations
{
	/** Default constructor */
	public IpServiceInstanceLifecycleManagerPOA()
	{
	}
	/** This interface support following repoIds */
	private static String[] __ids =
	{
		"IDL:org/telvivex/fw/fw_service/service_lifecycle/IpServiceInstanceLifecycleManager:1.0",
		"IDL:org/telvivex/IpInterface:1.0"
	};
	/**
	* Returns the object reference of this servant
	*/
	public IpServiceInstanceLifecycleManager _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		// A null reference stays null in the narrow; anything else comes back typed as this
		// interface.
		return IpServiceInstanceLifecycleManagerHelper.narrow(__o);
	}
	/**
	* Returns the object reference of this servant for the given orb
	*/
	public IpServiceInstanceLifecycleManager _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		return IpServiceInstanceLifecycleManagerHelper.narrow(__o);
	}
	/**
	* Returns the supported repoIds
	*/
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] oid)
	{
		// The same static array is returned for every POA and object id, so a caller that changes
		// it changes what every later call reports.
		return __ids;
	}
	/**
	* Operation name to {interface index, method index}
	*/
	private static java.util.Dictionary _methods = new java.util.Hashtable();
	/**
	 * The second number of each entry must match a case in the static `_invoke` below:
	 * `createServiceManager` is 0 and `destroyServiceManager` is 1. A new operation needs both a
	 * table entry and a matching case.
	 */
	static
	{
		_methods.put("createServiceManager",new int[] {0,0});
		_methods.put("destroyServiceManager",new int[] {0,1});
	}
	/**
	* Internal corba invoke method
	*/
	public org.omg.CORBA.portable.OutputStream _invoke
	(
		String opName,
		final org.omg.CORBA.portable.InputStream _in,
		final org.omg.CORBA.portable.ResponseHandler handler
	)
	{
		// An operation name missing from the table gives null and is rejected with
		// `BAD_OPERATION`.
		int[] tag = (int[])_methods.get(opName);
		if (tag == null)
			throw new org.omg.CORBA.BAD_OPERATION();
		// `tag[0]` picks the interface that owns the operation. `tag[1]` is passed on as the
		// method index.
		switch(tag[0])
		{
			case 0:
			{
				return _invoke(this, tag[1], _in, handler);
			}
			case 1:
			{
				return org.telvivex.IpInterfacePOA._invoke(this, tag[1], _in, handler);
			}
			default:
			{
				throw new org.omg.CORBA.BAD_OPERATION();
			}
		}
	}
	/**
	* Internal invoke
	*/
	public static org.omg.CORBA.portable.OutputStream _invoke
	(
		final IpServiceInstanceLifecycleManagerOperations _self,
		int method,
		final org.omg.CORBA.portable.InputStream _in,
		final org.omg.CORBA.portable.ResponseHandler handler
	)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		switch (method)
		{
			case 0:
			{
				try
				{
					// The arguments are read in the order the stub writes them: name, property
					// list, end-user identifier. Reordering either side breaks the call.
					java.lang.String name = _in.read_string();
					org.telvivex.fw.TpServiceProperty serviceProperties[] = org.telvivex.fw.TpServicePropertyListHelper.read(_in);
					java.lang.String endUserIdentifier = _in.read_string();
					org.telvivex.IpService __result = _self.createServiceManager(name, serviceProperties, endUserIdentifier);
					// The normal reply is created only after the operation returns. A declared
					// exception thrown by the servant therefore gets an exception reply instead,
					// and any other exception propagates out of `_invoke`.
					_out = handler.createReply();
					org.telvivex.IpServiceHelper.write(_out,__result);
				}
				catch (org.telvivex.TpCommonExceptions ex)
				{
					_out = handler.createExceptionReply();
					org.telvivex.TpCommonExceptionsHelper.write(_out,ex);
				}
				catch (org.telvivex.fw.P_INVALID_PROPERTY ex)
				{
					_out = handler.createExceptionReply();
					org.telvivex.fw.P_INVALID_PROPERTYHelper.write(_out,ex);
				}
				break;
			}
			case 1:
			{
				try
				{
					// The operation is void, so the normal reply carries no body.
					java.lang.String serviceToken = _in.read_string();
					_self.destroyServiceManager(serviceToken);
					_out = handler.createReply();
				}
				catch (org.telvivex.TpCommonExceptions ex)
				{
					_out = handler.createExceptionReply();
					org.telvivex.TpCommonExceptionsHelper.write(_out,ex);
				}
				break;
			}
			default:
			{
				throw new org.omg.CORBA.BAD_OPERATION();
			}
		}
		return _out;
	}
}
