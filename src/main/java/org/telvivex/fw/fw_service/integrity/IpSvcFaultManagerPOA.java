/*
 * Server-side dispatch for the IpSvcFaultManager interface. The ORB hands an incoming request to
 * the instance _invoke, which looks up the operation name in the static _methods table and passes
 * the resulting case number to the static _invoke. That static method unmarshals each argument
 * from the request stream in a fixed order and calls the matching method on the operations object.
 * It then builds either a normal reply or, for four declared user exceptions, an exception reply
 * carrying the marshalled exception. A concrete subclass supplies the IpSvcFaultManagerOperations
 * methods, and _this returns a typed reference to the servant.
 */
package org.telvivex.fw.fw_service.integrity;

import java.util.Dictionary;
import java.util.Hashtable;

import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex.fw.TpAppAvailStatusReason;
import org.telvivex.fw.TpAppAvailStatusReasonHelper;
import org.telvivex.fw.TpFaultStatisticsError;
import org.telvivex.fw.TpFaultStatisticsErrorHelper;
import org.telvivex.fw.TpFaultStatsRecord;
import org.telvivex.fw.TpFaultStatsRecordHelper;
import org.telvivex.fw.TpFwUnavailReason;
import org.telvivex.fw.TpFwUnavailReasonHelper;
import org.telvivex.fw.TpInterfaceFault;
import org.telvivex.fw.TpInterfaceFaultHelper;
import org.telvivex.fw.TpServiceIDListHelper;
import org.telvivex.fw.TpSubjectType;
import org.telvivex.fw.TpSubjectTypeHelper;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

abstract public class IpSvcFaultManagerPOA extends Servant
	implements InvokeHandler, IpSvcFaultManagerOperations
{

	/**
	 * Narrowing through the helper turns the generic reference from _this_object into an
	 * IpSvcFaultManager reference to the same object.
	 */
	public IpSvcFaultManager _this() {
		return IpSvcFaultManagerHelper.narrow(super._this_object());
	}

	/**
	 * Same as the no-argument form, except that the given ORB is passed to _this_object when the
	 * reference is produced.
	 */
	public IpSvcFaultManager _this(ORB orb) {
		return IpSvcFaultManagerHelper.narrow(super._this_object(orb));
	}


	/**
	 * Repository IDs reported by _all_interfaces, with the most derived interface first and then
	 * its base IpInterface, so an _is_a check against either ID matches this servant.
	 */
	private static String[] __ids = { 
		"IDL:org/telvivex/fw/fw_service/integrity/IpSvcFaultManager:1.0", 
		"IDL:org/telvivex/IpInterface:1.0"
	};


	/**
	 * Maps each operation name the ORB passes in to a pair: the first element picks the dispatcher
	 * (0 for the static _invoke here, 1 for IpInterfacePOA's), and the second is the case number
	 * within it. The table is filled once during class initialisation, is private, and is not
	 * modified anywhere else in this class.
	 */
	private static Dictionary _methods = new Hashtable();

	static {
		// Every entry uses dispatcher 0, and each case number must match the switch in the static
		// _invoke; for example "fwFaultReportInd" maps to {0,2}, so case 2 reads a
		// TpInterfaceFault and calls fwFaultReportInd.
		_methods.put( "activityTestRes" , new int [] {0,0} );
		_methods.put( "svcActivityTestReq" , new int [] {0,1} );
		_methods.put( "fwFaultReportInd" , new int [] {0,2} );
		_methods.put( "fwFaultRecoveryInd" , new int [] {0,3} );
		_methods.put( "fwUnavailableInd" , new int [] {0,4} );
		_methods.put( "svcUnavailableInd" , new int [] {0,5} );
		_methods.put( "appUnavailableInd" , new int [] {0,6} );
		_methods.put( "genFaultStatsRecordRes" , new int [] {0,7} );
		_methods.put( "activityTestErr" , new int [] {0,8} );
		_methods.put( "genFaultStatsRecordErr" , new int [] {0,9} );
		_methods.put( "genFaultStatsRecordReq" , new int [] {0,10} );
		_methods.put( "generateFaultStatsRecordReq" , new int [] {0,11} );
		_methods.put( "appAvailStatusInd" , new int [] {0,12} );
		_methods.put( "generateFaultStatisticsRecordRes" , new int [] {0,13} );
		_methods.put( "generateFaultStatisticsRecordErr" , new int [] {0,14} );
		_methods.put( "generateFaultStatisticsRecordReq" , new int [] {0,15} );
	}

	/**
	 * The same array is returned whatever POA or object ID is passed, so every object served by
	 * this servant claims both interfaces.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId) {
		return __ids;
	}

	/**
	 * Names match exactly and case-sensitively as Hashtable String keys. An unknown name or an
	 * unknown dispatcher number raises BAD_OPERATION, a CORBA system exception that the ORB
	 * reports back to the caller.
	 */
	public OutputStream _invoke(String method, InputStream input, ResponseHandler handler) {
		OutputStream out = null;
		int [] commands = (int []) _methods.get( method );
		if (commands != null) {
			switch(commands[0]) {
			case 0:
				out = _invoke(this,commands[1],input,handler);
				break;
			case 1:
				// Dispatcher 1 hands the case number to the base interface's static dispatcher,
				// with this servant as the target.
				out = org.telvivex.IpInterfacePOA._invoke(this,commands[1],input,handler);
				break;
			default:
				throw new BAD_OPERATION();
			}
		}
		else {
			throw new BAD_OPERATION();
		}
		return out;
	}


	/**
	 * Arguments are read in the exact order the client side wrote them, and a read out of order or
	 * a skipped field would misalign every later read. The reply stream is created only after the
	 * target returns normally, so if the target throws, out is set only by a matching catch block.
	 */
	public static OutputStream _invoke(IpSvcFaultManagerOperations target, int command, InputStream in, ResponseHandler rh) {
		OutputStream out = null;

		String testRequested;
		TpInterfaceFault fault;
		TpFwUnavailReason fwUnavailReason;
		TpSubjectType requestedSubjectType;
		int activityTestID;
		TpFaultStatisticsError faultStatisticsError;
		TpFaultStatsRecord faultStatsRecord;

	try {

			switch(command) {

			case 0: // activityTestRes
				// read_long yields a 32-bit Java int, matching an IDL long.
				activityTestID = in.read_long();
				testRequested = in.read_string();
				target.activityTestRes(activityTestID,testRequested);
				out = rh.createReply();
				break;

			case 1: // svcActivityTestReq
				activityTestID = in.read_long();
				target.svcActivityTestReq(activityTestID);
				out = rh.createReply();
				break;

			case 2: // fwFaultReportInd
				fault = TpInterfaceFaultHelper.read(in);
				target.fwFaultReportInd(fault);
				out = rh.createReply();
				break;

			case 3: // fwFaultRecoveryInd
				fault = TpInterfaceFaultHelper.read(in);
				target.fwFaultRecoveryInd(fault);
				out = rh.createReply();
				break;

			case 4: // fwUnavailableInd
				fwUnavailReason = TpFwUnavailReasonHelper.read(in);
				target.fwUnavailableInd(fwUnavailReason);
				out = rh.createReply();
				break;

			case 5: // svcUnavailableInd
				// svcUnavailableInd and appUnavailableInd carry no arguments, so nothing is read
				// from the stream before the call.
				target.svcUnavailableInd();
				out = rh.createReply();
				break;

			case 6: // appUnavailableInd
				target.appUnavailableInd();
				out = rh.createReply();
				break;

			case 7: // genFaultStatsRecordRes
				// The record is read before the subject type, the same order as the target
				// method's parameters.
				faultStatsRecord = TpFaultStatsRecordHelper.read(in);
				requestedSubjectType = TpSubjectTypeHelper.read(in);
				target.genFaultStatsRecordRes(faultStatsRecord,requestedSubjectType);
				out = rh.createReply();
				break;

			case 8: // activityTestErr
				activityTestID = in.read_long();
				target.activityTestErr(activityTestID);
				out = rh.createReply();
				break;

			case 9: // genFaultStatsRecordErr
				faultStatisticsError = TpFaultStatisticsErrorHelper.read(in);
				requestedSubjectType = TpSubjectTypeHelper.read(in);
				target.genFaultStatsRecordErr(faultStatisticsError,requestedSubjectType);
				out = rh.createReply();
				break;

			case 10: // genFaultStatsRecordReq
				org.telvivex.TpTimeInterval timeInterval = org.telvivex.TpTimeIntervalHelper.read(in);
				String[] serviceIDs = TpServiceIDListHelper.read(in);
				target.genFaultStatsRecordReq(timeInterval,serviceIDs);
				out = rh.createReply();
				break;

			case 11: // generateFaultStatsRecordReq
				org.telvivex.TpTimeInterval timedInt = org.telvivex.TpTimeIntervalHelper.read(in);
				target.generateFaultStatsRecordReq(timedInt);
				out = rh.createReply();
				break;

			case 12: // appAvailStatusInd
				TpAppAvailStatusReason reason = TpAppAvailStatusReasonHelper.read(in);
				target.appAvailStatusInd(reason);
				out = rh.createReply();
				break;

			case 13: // generateFaultStatisticsRecordRes
				// All three generateFaultStatistics operations read the assignment ID first, ahead
				// of the record, error or time interval.
				int generateFaultStatsAssignmentId = in.read_long();
				TpFaultStatsRecord generateFaultStatsRecord = TpFaultStatsRecordHelper.read(in);
				TpSubjectType generateFaultStatsType = TpSubjectTypeHelper.read(in);
				target.generateFaultStatisticsRecordRes(generateFaultStatsAssignmentId, generateFaultStatsRecord, generateFaultStatsType);
				out = rh.createReply();
				break;

			case 14: // generateFaultStatisticsRecordErr
				int generateFaultStatsAssignmentId1 = in.read_long();
				TpFaultStatisticsError generateFaultStatsError = TpFaultStatisticsErrorHelper.read(in);
				TpSubjectType generateFaultStatsType1 = TpSubjectTypeHelper.read(in);
				target.generateFaultStatisticsRecordErr(generateFaultStatsAssignmentId1, generateFaultStatsError, generateFaultStatsType1);
				out = rh.createReply();
				break;

			case 15: // generateFaultStatisticsRecordReq
				int generateFaultStatsAssignmentId2 = in.read_long();
				org.telvivex.TpTimeInterval timeInterval2 = org.telvivex.TpTimeIntervalHelper.read(in);
				target.generateFaultStatisticsRecordReq(generateFaultStatsAssignmentId2,timeInterval2);
				out = rh.createReply();
				break;

			default:
				// Indices outside 0 to 15 land here; the table never produces one for dispatcher
				// 0, but a direct caller of this static method could.
				throw new BAD_OPERATION();
			}
		}

		catch(org.telvivex.TpCommonExceptions ex3) {
			// Only these four user exceptions become exception replies, each written with its
			// helper into the stream from createExceptionReply. Any other exception, including
			// BAD_OPERATION and runtime errors from the target, leaves this method for the ORB to
			// handle.
			out = rh.createExceptionReply();
			TpCommonExceptionsHelper.write(out,ex3);
		}
		catch(org.telvivex.fw.P_INVALID_SERVICE_ID ex4) {
			out = rh.createExceptionReply();
			org.telvivex.fw.P_INVALID_SERVICE_IDHelper.write(out,ex4);
		}
		catch(org.telvivex.P_UNAUTHORISED_PARAMETER_VALUE ex6) {
			out = rh.createExceptionReply();
			org.telvivex.P_UNAUTHORISED_PARAMETER_VALUEHelper.write(out,ex6);
		}
		catch(org.telvivex.fw.P_INVALID_ACTIVITY_TEST_ID ex11) {
			out = rh.createExceptionReply();
			org.telvivex.fw.P_INVALID_ACTIVITY_TEST_IDHelper.write(out,ex11);
		}
		// When this line is reached, out holds either a normal reply for a completed call or an
		// exception reply from a catch block, because every case assigns it or throws.
		return out;
	}

}
