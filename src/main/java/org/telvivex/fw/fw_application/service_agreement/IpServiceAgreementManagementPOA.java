/*
 * Server-side CORBA skeleton that turns an incoming request for one of four operations into a call
 * on the subclass's IpServiceAgreementManagementOperations implementation. The instance _invoke
 * looks up the operation name in a static table, which gives an interface index and a method
 * index. The static _invoke reads the arguments from the request stream, calls the target, and
 * writes either the result or a declared user exception into a reply from the ResponseHandler. The
 * _this methods return typed references to this servant.
 */
package org.telvivex.fw.fw_application.service_agreement;

import java.util.Dictionary;
import java.util.Hashtable;

import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex.fw.P_ACCESS_DENIED;
import org.telvivex.fw.P_INVALID_AGREEMENT_TEXT;
import org.telvivex.fw.P_INVALID_SERVICE_ID;
import org.telvivex.fw.P_INVALID_SERVICE_TOKEN;
import org.telvivex.fw.P_INVALID_SIGNATURE;
import org.telvivex.fw.P_INVALID_SIGNING_ALGORITHM;
import org.telvivex.fw.P_SERVICE_ACCESS_DENIED;
import org.telvivex.fw.TpSignatureAndServiceMgr;
import org.telvivex.fw.TpSignatureAndServiceMgrHelper;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class IpServiceAgreementManagementPOA
	extends Servant
	implements InvokeHandler, IpServiceAgreementManagementOperations
{
	/**
	 * Repository ids returned by _all_interfaces whatever POA or object id is passed: the most
	 * derived interface first, then its base interface.
	 */
	private static String[] __ids =
	{
		"IDL:org/telvivex/fw/fw_application/service_agreement/IpServiceAgreementManagement:1.0",
		"IDL:org/telvivex/IpInterface:1.0"
	};

	public IpServiceAgreementManagement _this()
	{
		// narrow turns the generic object reference from _this_object into the typed
		// IpServiceAgreementManagement reference.
		return IpServiceAgreementManagementHelper.narrow(super._this_object());
	}

	public IpServiceAgreementManagement _this(org.omg.CORBA.ORB orb)
	{
		return IpServiceAgreementManagementHelper.narrow(super._this_object(orb));
	}

	public String[] _all_interfaces(POA poa, byte[] oid)
	{
		return __ids;
	}

	/**
	 * Maps each operation name to a pair: the first element picks the interface skeleton and the
	 * second picks the case in the static _invoke. All four entries use interface 0, so the
	 * IpInterfacePOA branch is reached by none of them.
	 */
	private static Dictionary _methods = new Hashtable();

	static
	{
		_methods.put("signServiceAgreement", new int[] { 0, 0 });
		_methods.put("terminateServiceAgreement", new int[] { 0, 1 });
		_methods.put("selectService", new int[] { 0, 2 });
		_methods.put("initiateSignServiceAgreement", new int[] { 0, 3 });
	}

	public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream input, ResponseHandler handler)
	{
		// A name missing from the table, including any base interface operation not listed here,
		// ends in BAD_OPERATION.
		int[] ids = (int[]) _methods.get(method);
		if (ids == null)
			throw new org.omg.CORBA.BAD_OPERATION();

		switch (ids[0])
		{
			case 0: //  org.telvivex.fw.fw_application.service_agreement.IpServiceAgreementManagement
				// For example, "selectService" maps to {0, 2}, so its request is handled by case 2
				// of the static method.
				return _invoke(this, ids[1], input, handler);
			case 1: //  org.telvivex.IpInterface
				return org.telvivex.IpInterfacePOA._invoke(this, ids[1], input, handler);
			default:
				throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	/**
	 * Static and keyed by method index, so any Operations implementation can be dispatched through
	 * it. Every case either assigns output or throws, so the returned stream is the normal or
	 * exception reply. Exceptions not caught here, such as system exceptions, propagate to the
	 * ORB.
	 */
	public static OutputStream _invoke(
		IpServiceAgreementManagementOperations target,
		int methodId,
		org.omg.CORBA.portable.InputStream input,
		ResponseHandler handler)
	{
		OutputStream output = null;
		switch (methodId)
		{

			case 0 : //  signServiceAgreement
			{
				try
				{
					// Arguments must be read in the same order the caller wrote them; reading them
					// in another order would misparse the stream.
					String domainID = input.read_string();
					String token = input.read_string();
					String agreementText = input.read_string();
					TpSignatureAndServiceMgr __result = target.signServiceAgreement(domainID, token, agreementText);
					// The reply is created only after the call returns, so that a thrown user
					// exception can get an exception reply instead.
					output = handler.createReply();
					// A null result is not written; BAD_PARAM is thrown instead and is not caught
					// by this try, so it propagates to the ORB.
					if (__result == null)
						throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
					TpSignatureAndServiceMgrHelper.write(output, __result);
				}
				catch (TpCommonExceptions tpce)
				{
					output = handler.createExceptionReply();
					TpCommonExceptionsHelper.write(output, tpce);
				}
				catch (P_ACCESS_DENIED p1)
				{
					output = handler.createExceptionReply();
					org.telvivex.fw.P_ACCESS_DENIEDHelper.write(output, p1);
				}
				catch (P_INVALID_AGREEMENT_TEXT p2)
				{
					output = handler.createExceptionReply();
					org.telvivex.fw.P_INVALID_AGREEMENT_TEXTHelper.write(output, p2);
				}
				catch (P_INVALID_SERVICE_TOKEN p3)
				{
					output = handler.createExceptionReply();
					org.telvivex.fw.P_INVALID_SERVICE_TOKENHelper.write(output, p3);
				}
				catch (P_INVALID_SIGNING_ALGORITHM p4)
				{
					output = handler.createExceptionReply();
					org.telvivex.fw.P_INVALID_SIGNING_ALGORITHMHelper.write(output, p4);
				}
				catch (P_SERVICE_ACCESS_DENIED p5)
				{
					output = handler.createExceptionReply();
					org.telvivex.fw.P_SERVICE_ACCESS_DENIEDHelper.write(output, p5);
				}
			}
				break;


			case 1 : //  terminateServiceAgreement
			{
				try
				{
					String domainID = input.read_string();
					String token = input.read_string();
					// The signature is read as an octet sequence through its helper, not as a
					// string.
					byte[] signature = org.telvivex.TpOctetSetHelper.read(input);
					target.terminateServiceAgreement(domainID, token, signature);
					// The operation returns nothing, so the reply carries no body.
					output = handler.createReply();
				}
				catch (TpCommonExceptions tpce)
				{
					output = handler.createExceptionReply();
					TpCommonExceptionsHelper.write(output, tpce);
				}
				catch (P_ACCESS_DENIED p1)
				{
					output = handler.createExceptionReply();
					org.telvivex.fw.P_ACCESS_DENIEDHelper.write(output, p1);
				}
				catch (P_INVALID_SERVICE_TOKEN p2)
				{
					output = handler.createExceptionReply();
					org.telvivex.fw.P_INVALID_SERVICE_TOKENHelper.write(output, p2);
				}
				catch (P_INVALID_SIGNATURE p3)
				{
					output = handler.createExceptionReply();
					org.telvivex.fw.P_INVALID_SIGNATUREHelper.write(output, p3);
				}
			}
				break;

			case 2 : //  selectService
			{
				try
				{
					String serviceType = input.read_string();
					String __result = target.selectService(serviceType);
					output = handler.createReply();
					// The selected string is the reply's only body.
					output.write_string(__result);
				}
				catch (TpCommonExceptions tpce)
				{
					output = handler.createExceptionReply();
					TpCommonExceptionsHelper.write(output, tpce);
				}
				catch (P_ACCESS_DENIED p1)
				{
					output = handler.createExceptionReply();
					org.telvivex.fw.P_ACCESS_DENIEDHelper.write(output, p1);
				}
				catch (P_INVALID_SERVICE_ID p2)
				{
					output = handler.createExceptionReply();
					org.telvivex.fw.P_INVALID_SERVICE_IDHelper.write(output, p2);
				}
				catch (P_SERVICE_ACCESS_DENIED p3)
				{
					output = handler.createExceptionReply();
					org.telvivex.fw.P_SERVICE_ACCESS_DENIEDHelper.write(output, p3);
				}
			}
				break;


			case 3 : //  initiateSignServiceAgreement
			{
				try
				{
					String serviceID = input.read_string();
					// If this call throws, no normal reply is created; the matching catch creates
					// an exception reply.
					target.initiateSignServiceAgreement(serviceID);
					output = handler.createReply();
				}
				catch (TpCommonExceptions tpce)
				{
					output = handler.createExceptionReply();
					TpCommonExceptionsHelper.write(output, tpce);
				}
				catch (P_INVALID_SERVICE_TOKEN p1)
				{
					output = handler.createExceptionReply();
					org.telvivex.fw.P_INVALID_SERVICE_TOKENHelper.write(output, p1);
				}
				catch (P_SERVICE_ACCESS_DENIED p2)
				{
					output = handler.createExceptionReply();
					org.telvivex.fw.P_SERVICE_ACCESS_DENIEDHelper.write(output, p2);
				}
			}
				break;

			default :
				// Reached for a method index outside 0 to 3.
				throw new org.omg.CORBA.BAD_OPERATION();
		}

		return output;
	}


}
