/*
 * Server-side skeleton that turns incoming CORBA requests for the conference call interface into
 * calls on a subclass that implements the operations declared by IpConfCall. The static methods
 * table maps each operation name to a small integer, and _invoke uses that number to choose a
 * branch. Each branch reads the arguments from the request stream, calls the matching operation
 * and writes either the return value or a declared exception into a reply from the
 * ResponseHandler. The ids array gives the repository IDs this object reports to the ORB.
 */
package org.telvivex.cc.cccs;

import org.telvivex.IpInterface;
import org.telvivex.IpInterfaceHelper;
import org.telvivex.P_INVALID_ADDRESS;
import org.telvivex.P_INVALID_ADDRESSHelper;
import org.telvivex.P_INVALID_AMOUNT;
import org.telvivex.P_INVALID_AMOUNTHelper;
import org.telvivex.P_INVALID_CRITERIA;
import org.telvivex.P_INVALID_CRITERIAHelper;
import org.telvivex.P_INVALID_CURRENCY;
import org.telvivex.P_INVALID_CURRENCYHelper;
import org.telvivex.P_INVALID_EVENT_TYPE;
import org.telvivex.P_INVALID_EVENT_TYPEHelper;
import org.telvivex.P_INVALID_INTERFACE_TYPE;
import org.telvivex.P_INVALID_INTERFACE_TYPEHelper;
import org.telvivex.P_INVALID_NETWORK_STATE;
import org.telvivex.P_INVALID_NETWORK_STATEHelper;
import org.telvivex.P_INVALID_SESSION_ID;
import org.telvivex.P_INVALID_SESSION_IDHelper;
import org.telvivex.P_UNSUPPORTED_ADDRESS_PLAN;
import org.telvivex.P_UNSUPPORTED_ADDRESS_PLANHelper;
import org.telvivex.TpAddress;
import org.telvivex.TpAddressHelper;
import org.telvivex.TpAoCInfo;
import org.telvivex.TpAoCInfoHelper;
import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex.cc.TpCallAppInfo;
import org.telvivex.cc.TpCallAppInfoSetHelper;
import org.telvivex.cc.TpCallChargePlan;
import org.telvivex.cc.TpCallChargePlanHelper;
import org.telvivex.cc.TpCallEventRequest;
import org.telvivex.cc.TpCallEventRequestSetHelper;
import org.telvivex.cc.TpReleaseCause;
import org.telvivex.cc.TpReleaseCauseHelper;
import org.telvivex.cc.mmccs.TpCallSuperviseVolume;
import org.telvivex.cc.mmccs.TpCallSuperviseVolumeHelper;
import org.telvivex.cc.mpccs.IpAppCallLeg;
import org.telvivex.cc.mpccs.IpAppCallLegHelper;
import org.telvivex.cc.mpccs.TpCallLegIdentifier;
import org.telvivex.cc.mpccs.TpCallLegIdentifierHelper;
import org.telvivex.cc.mpccs.TpCallLegIdentifierSetHelper;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 *	Generated from IDL interface &quot;IpConfCall&quot;.
 */

public abstract class _IpConfCallImplBase
	extends ObjectImpl
	implements IpConfCall, InvokeHandler
{
	//	Constructors
	public _IpConfCallImplBase()
	{
	}

	//	Type-specific CORBA::Object operations
	private static java.util.Hashtable methods = new java.util.Hashtable();
	/**
	 * Filled once when the class is initialised and only read after that, so every instance shares
	 * one table; each of the 15 operation names maps to its own number, 0 to 14. A name added here
	 * also needs a case with the same number in _invoke.
	 */
	static
	{
			methods.put("getSubConferences",new java.lang.Integer(0));
			methods.put("createSubConference",new java.lang.Integer(1));
			methods.put("leaveMonitorReq",new java.lang.Integer(2));
			methods.put("superviseVolumeReq",new java.lang.Integer(3));
			methods.put("getCallLegs",new java.lang.Integer(4));
			methods.put("createCallLeg",new java.lang.Integer(5));
			methods.put("createAndRouteCallLegReq",new java.lang.Integer(6));
			methods.put("release",new java.lang.Integer(7));
			methods.put("deassignCall",new java.lang.Integer(8));
			methods.put("getInfoReq",new java.lang.Integer(9));
			methods.put("setChargePlan",new java.lang.Integer(10));
			methods.put("setAdviceOfCharge",new java.lang.Integer(11));
			methods.put("superviseReq",new java.lang.Integer(12));
			methods.put("setCallback",new java.lang.Integer(13));
			methods.put("setCallbackWithSessionID",new java.lang.Integer(14));
	}
	/**
	 * Returns the reply stream that the ORB sends back to the caller. Normal results and declared
	 * user exceptions are both returned as a stream. Any other exception thrown by an operation or
	 * by a read from in is not caught here and passes to the ORB.
	 */
	public OutputStream _invoke(String opName, InputStream in, ResponseHandler rh)
	{
		OutputStream out = null;
		// Lookup is by exact, case-sensitive operation name, so "Release" finds nothing while
		// "release" finds 7.
		java.lang.Integer tmpMethod = (java.lang.Integer) methods.get(opName);
		// An unknown name fails before any argument is read, so nothing has been taken from in and
		// no operation has run.
		if(tmpMethod == null)
			throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);

		// Worked example: "release" maps to 7, so that branch reads a long session ID and then a
		// TpReleaseCause, calls release and returns an empty normal reply.
		switch(tmpMethod.intValue())
		{
			case 0:
			{
				try
				{
				// Arguments must be read in the order the caller wrote them, because the stream
				// holds no field names; reading them in a different order would decode the wrong
				// bytes.
				int conferenceSessionID = in.read_long();
				TpSubConfCallIdentifier[]  _result = null;
				_result = getSubConferences(conferenceSessionID);
				// The reply is created only after the operation returns, so an operation that
				// throws gets an exception reply instead, and a normal reply never holds part of a
				// result.
				out = rh.createReply();
				TpSubConfCallIdentifierSetHelper.write(out,_result);
				}
				catch (TpCommonExceptions ex)
				{
				// Each declared exception gets its own catch. This writes the exception through
				// its helper, which lets the caller rebuild the same exception type.
				out = rh.createExceptionReply();
				TpCommonExceptionsHelper.write(out,ex);
				}
				catch (P_INVALID_SESSION_ID ex)
				{
				out = rh.createExceptionReply();
				P_INVALID_SESSION_IDHelper.write(out,ex);
				}
				// Without break the switch would fall through into the next case, read more
				// arguments from in and replace out.
				break;
			}
			case 1:
			{
				try
				{
				// The session ID is read first and the application callback object second,
				// matching the parameter order of createSubConference.
				int conferenceSessionID = in.read_long();
				IpAppSubConfCall appSubConference = IpAppSubConfCallHelper.read(in);
				TpConfPolicy conferencePolicy = TpConfPolicyHelper.read(in);
				TpSubConfCallIdentifier _result;
				_result = createSubConference(conferenceSessionID,appSubConference,conferencePolicy);
				out = rh.createReply();
				TpSubConfCallIdentifierHelper.write(out,_result);
				}
				catch (TpCommonExceptions ex)
				{
				out = rh.createExceptionReply();
				TpCommonExceptionsHelper.write(out,ex);
				}
				catch (P_INVALID_SESSION_ID ex)
				{
				out = rh.createExceptionReply();
				P_INVALID_SESSION_IDHelper.write(out,ex);
				}
				break;
			}
			case 2:
			{
				try
				{
				int conferenceSessionID = in.read_long();
				leaveMonitorReq(conferenceSessionID);
				// leaveMonitorReq has no return value, so the reply carries no body and only
				// signals that the call has finished.
				out = rh.createReply();
				}
				catch (TpCommonExceptions ex)
				{
				out = rh.createExceptionReply();
				TpCommonExceptionsHelper.write(out,ex);
				}
				catch (P_INVALID_SESSION_ID ex)
				{
				out = rh.createExceptionReply();
				P_INVALID_SESSION_IDHelper.write(out,ex);
				}
				break;
			}
			case 3:
			{
				try
				{
				int callSessionID = in.read_long();
				// The volume structure sits between the two longs on the wire, so it must be
				// decoded before treatment is read.
				TpCallSuperviseVolume volume = TpCallSuperviseVolumeHelper.read(in);
				int treatment = in.read_long();
				superviseVolumeReq(callSessionID,volume,treatment);
				out = rh.createReply();
				}
				catch (TpCommonExceptions ex)
				{
				out = rh.createExceptionReply();
				TpCommonExceptionsHelper.write(out,ex);
				}
				catch (P_INVALID_SESSION_ID ex)
				{
				out = rh.createExceptionReply();
				P_INVALID_SESSION_IDHelper.write(out,ex);
				}
				break;
			}
			case 4:
			{
				try
				{
				int callSessionID = in.read_long();
				TpCallLegIdentifier[]  _result = null;
				_result = getCallLegs(callSessionID);
				out = rh.createReply();
				// The whole array is written through the set helper as one sequence, so an empty
				// result is still sent as a valid reply.
				TpCallLegIdentifierSetHelper.write(out,_result);
				}
				catch (TpCommonExceptions ex)
				{
				out = rh.createExceptionReply();
				TpCommonExceptionsHelper.write(out,ex);
				}
				catch (P_INVALID_SESSION_ID ex)
				{
				out = rh.createExceptionReply();
				P_INVALID_SESSION_IDHelper.write(out,ex);
				}
				break;
			}
			case 5:
			{
				try
				{
				int callSessionID = in.read_long();
				// The callback reference for the leg is read from the request and passed to
				// createCallLeg unchanged.
				IpAppCallLeg appCallLeg = IpAppCallLegHelper.read(in);
				TpCallLegIdentifier _result;
				_result = createCallLeg(callSessionID,appCallLeg);
				out = rh.createReply();
				TpCallLegIdentifierHelper.write(out,_result);
				}
				catch (TpCommonExceptions ex)
				{
				out = rh.createExceptionReply();
				TpCommonExceptionsHelper.write(out,ex);
				}
				catch (P_INVALID_SESSION_ID ex)
				{
				out = rh.createExceptionReply();
				P_INVALID_SESSION_IDHelper.write(out,ex);
				}
				catch (P_INVALID_INTERFACE_TYPE ex)
				{
				out = rh.createExceptionReply();
				P_INVALID_INTERFACE_TYPEHelper.write(out,ex);
				}
				break;
			}
			case 6:
			{
				try
				{
				int callSessionID = in.read_long();
				// Six arguments in a row: the session ID, the event request set, the target
				// address, the originating address, the application info set and the leg callback.
				// The two addresses share one helper type, so only their position in the stream
				// tells them apart.
				TpCallEventRequest[]  eventsRequested = TpCallEventRequestSetHelper.read(in);
				TpAddress targetAddress = TpAddressHelper.read(in);
				TpAddress originatingAddress = TpAddressHelper.read(in);
				TpCallAppInfo[]  appInfo = TpCallAppInfoSetHelper.read(in);
				IpAppCallLeg appLegInterface = IpAppCallLegHelper.read(in);
				TpCallLegIdentifier _result;
				_result = createAndRouteCallLegReq(callSessionID,eventsRequested,targetAddress,originatingAddress,appInfo,appLegInterface);
				out = rh.createReply();
				TpCallLegIdentifierHelper.write(out,_result);
				}
				catch (TpCommonExceptions ex)
				{
				out = rh.createExceptionReply();
				TpCommonExceptionsHelper.write(out,ex);
				}
				catch (P_INVALID_SESSION_ID ex)
				{
				out = rh.createExceptionReply();
				P_INVALID_SESSION_IDHelper.write(out,ex);
				}
				catch (P_INVALID_INTERFACE_TYPE ex)
				{
				out = rh.createExceptionReply();
				P_INVALID_INTERFACE_TYPEHelper.write(out,ex);
				}
				catch (P_INVALID_ADDRESS ex)
				{
				out = rh.createExceptionReply();
				P_INVALID_ADDRESSHelper.write(out,ex);
				}
				catch (P_UNSUPPORTED_ADDRESS_PLAN ex)
				{
				out = rh.createExceptionReply();
				P_UNSUPPORTED_ADDRESS_PLANHelper.write(out,ex);
				}
				catch (P_INVALID_NETWORK_STATE ex)
				{
				out = rh.createExceptionReply();
				P_INVALID_NETWORK_STATEHelper.write(out,ex);
				}
				catch (P_INVALID_EVENT_TYPE ex)
				{
				out = rh.createExceptionReply();
				P_INVALID_EVENT_TYPEHelper.write(out,ex);
				}
				catch (P_INVALID_CRITERIA ex)
				{
				out = rh.createExceptionReply();
				P_INVALID_CRITERIAHelper.write(out,ex);
				}
				break;
			}
			case 7:
			{
				try
				{
				int callSessionID = in.read_long();
				TpReleaseCause cause = TpReleaseCauseHelper.read(in);
				// The release cause is decoded into a TpReleaseCause and passed on as is; this
				// branch does not check it.
				release(callSessionID,cause);
				out = rh.createReply();
				}
				catch (TpCommonExceptions ex)
				{
				out = rh.createExceptionReply();
				TpCommonExceptionsHelper.write(out,ex);
				}
				catch (P_INVALID_SESSION_ID ex)
				{
				out = rh.createExceptionReply();
				P_INVALID_SESSION_IDHelper.write(out,ex);
				}
				catch (P_INVALID_NETWORK_STATE ex)
				{
				out = rh.createExceptionReply();
				P_INVALID_NETWORK_STATEHelper.write(out,ex);
				}
				break;
			}
			case 8:
			{
				try
				{
				int callSessionID = in.read_long();
				deassignCall(callSessionID);
				out = rh.createReply();
				}
				catch (TpCommonExceptions ex)
				{
				out = rh.createExceptionReply();
				TpCommonExceptionsHelper.write(out,ex);
				}
				catch (P_INVALID_SESSION_ID ex)
				{
				out = rh.createExceptionReply();
				P_INVALID_SESSION_IDHelper.write(out,ex);
				}
				break;
			}
			case 9:
			{
				try
				{
				int callSessionID = in.read_long();
				// Both arguments are plain longs read one after the other, so the first is always
				// taken as the session ID and the second as the requested info.
				int callInfoRequested = in.read_long();
				getInfoReq(callSessionID,callInfoRequested);
				out = rh.createReply();
				}
				catch (TpCommonExceptions ex)
				{
				out = rh.createExceptionReply();
				TpCommonExceptionsHelper.write(out,ex);
				}
				catch (P_INVALID_SESSION_ID ex)
				{
				out = rh.createExceptionReply();
				P_INVALID_SESSION_IDHelper.write(out,ex);
				}
				break;
			}
			case 10:
			{
				try
				{
				int callSessionID = in.read_long();
				TpCallChargePlan callChargePlan = TpCallChargePlanHelper.read(in);
				setChargePlan(callSessionID,callChargePlan);
				out = rh.createReply();
				}
				catch (TpCommonExceptions ex)
				{
				out = rh.createExceptionReply();
				TpCommonExceptionsHelper.write(out,ex);
				}
				catch (P_INVALID_SESSION_ID ex)
				{
				out = rh.createExceptionReply();
				P_INVALID_SESSION_IDHelper.write(out,ex);
				}
				break;
			}
			case 11:
			{
				try
				{
				int callSessionID = in.read_long();
				// The advice-of-charge info is read before tariffSwitch because that is the order
				// of the operation's parameters.
				TpAoCInfo aOCInfo = TpAoCInfoHelper.read(in);
				int tariffSwitch = in.read_long();
				setAdviceOfCharge(callSessionID,aOCInfo,tariffSwitch);
				out = rh.createReply();
				}
				catch (TpCommonExceptions ex)
				{
				out = rh.createExceptionReply();
				TpCommonExceptionsHelper.write(out,ex);
				}
				catch (P_INVALID_SESSION_ID ex)
				{
				out = rh.createExceptionReply();
				P_INVALID_SESSION_IDHelper.write(out,ex);
				}
				catch (P_INVALID_CURRENCY ex)
				{
				out = rh.createExceptionReply();
				P_INVALID_CURRENCYHelper.write(out,ex);
				}
				catch (P_INVALID_AMOUNT ex)
				{
				out = rh.createExceptionReply();
				P_INVALID_AMOUNTHelper.write(out,ex);
				}
				break;
			}
			case 12:
			{
				try
				{
				int callSessionID = in.read_long();
				// time and treatment are both raw ints, read in that order, and are passed to
				// superviseReq without a range check.
				int time = in.read_long();
				int treatment = in.read_long();
				superviseReq(callSessionID,time,treatment);
				out = rh.createReply();
				}
				catch (TpCommonExceptions ex)
				{
				out = rh.createExceptionReply();
				TpCommonExceptionsHelper.write(out,ex);
				}
				catch (P_INVALID_SESSION_ID ex)
				{
				out = rh.createExceptionReply();
				P_INVALID_SESSION_IDHelper.write(out,ex);
				}
				break;
			}
			case 13:
			{
				try
				{
				// setCallback takes no session ID, so the interface reference is the only
				// argument, and P_INVALID_SESSION_ID is not among its catches.
				IpInterface appInterface = IpInterfaceHelper.read(in);
				setCallback(appInterface);
				out = rh.createReply();
				}
				catch (TpCommonExceptions ex)
				{
				out = rh.createExceptionReply();
				TpCommonExceptionsHelper.write(out,ex);
				}
				catch (P_INVALID_INTERFACE_TYPE ex)
				{
				out = rh.createExceptionReply();
				P_INVALID_INTERFACE_TYPEHelper.write(out,ex);
				}
				break;
			}
			case 14:
			{
				try
				{
				IpInterface appInterface = IpInterfaceHelper.read(in);
				// Here the interface reference comes before the session ID on the wire, the
				// reverse of the session-first order used by the other operations that take an ID.
				int sessionID = in.read_long();
				setCallbackWithSessionID(appInterface,sessionID);
				out = rh.createReply();
				}
				catch (TpCommonExceptions ex)
				{
				out = rh.createExceptionReply();
				TpCommonExceptionsHelper.write(out,ex);
				}
				catch (P_INVALID_SESSION_ID ex)
				{
				out = rh.createExceptionReply();
				P_INVALID_SESSION_IDHelper.write(out,ex);
				}
				catch (P_INVALID_INTERFACE_TYPE ex)
				{
				out = rh.createExceptionReply();
				P_INVALID_INTERFACE_TYPEHelper.write(out,ex);
				}
				break;
			}
			// Raises the same exception as an unknown operation name when the number found matches
			// no case.
			default:
				throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
		}
		// out is set on every path that reaches this line, either to a normal reply or to an
		// exception reply.
		return out;
	}
	/**
	 * Repository IDs of this interface and of the interfaces it derives from, listed with
	 * IpConfCall first and the base IpInterface last. The ORB can match a requested type against
	 * any of these entries.
	 */
	private static String[] ids = {
		"IDL:org/telvivex/cc/cccs/IpConfCall:1.0", 
		"IDL:org/telvivex/cc/mmccs/IpMultiMediaCall:1.0", 
		"IDL:org/telvivex/cc/mpccs/IpMultiPartyCall:1.0", 
		"IDL:org/telvivex/IpService:1.0", 
		"IDL:org/telvivex/IpInterface:1.0"};
	public String[] _ids()
	{
		// Hands out the shared static array itself, so a caller that changes an entry changes what
		// every instance reports.
		return ids;
	}

}
