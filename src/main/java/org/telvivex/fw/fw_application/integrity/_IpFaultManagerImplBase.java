/*
 * Dispatches incoming CORBA requests for the fault-manager interface to abstract methods that a
 * subclass implements. The ORB calls _invoke with an operation name, and the shared static table
 * turns that name into a switch index. The matching case unmarshals the arguments from the request
 * stream in a fixed order, calls the implementation method, and builds either a normal reply or an
 * exception reply through the ResponseHandler. _ids supplies the repository IDs the ORB uses to
 * tell which interfaces an object of this class supports. The class keeps no per-instance state of
 * its own.
 */
package org.telvivex.fw.fw_application.integrity;

import java.util.Hashtable;

import org.telvivex.P_UNAUTHORISED_PARAMETER_VALUE;
import org.telvivex.P_UNAUTHORISED_PARAMETER_VALUEHelper;
import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex.TpTimeInterval;
import org.telvivex.TpTimeIntervalHelper;
import org.telvivex.fw.P_INVALID_ACTIVITY_TEST_ID;
import org.telvivex.fw.P_INVALID_ACTIVITY_TEST_IDHelper;
import org.telvivex.fw.P_INVALID_SERVICE_ID;
import org.telvivex.fw.P_INVALID_SERVICE_IDHelper;
import org.telvivex.fw.TpAppAvailStatusReason;
import org.telvivex.fw.TpAppAvailStatusReasonHelper;
import org.telvivex.fw.TpFaultStatisticsError;
import org.telvivex.fw.TpFaultStatisticsErrorHelper;
import org.telvivex.fw.TpFaultStatsRecord;
import org.telvivex.fw.TpFaultStatsRecordHelper;
import org.telvivex.fw.TpServiceIDListHelper;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Being abstract, the class only decodes requests and leaves the twelve dispatched operations to a
 * subclass; no case writes a return value, so every normal reply carries no body.
 */
public abstract class _IpFaultManagerImplBase extends ObjectImpl implements IpFaultManager, InvokeHandler {
	/**
	 * Maps each operation name the ORB may pass to its case number in the switch in _invoke. It is
	 * static, built once when the class loads and only read afterwards, so all instances share it;
	 * a new operation needs both an entry here and a case with the same number.
	 */
	private static Hashtable methods;
	static {
		methods = new Hashtable();
		// For example, a request named "activityTestReq" looks up 0 and runs case 0; the numbers
		// only have to agree with the case labels, and their order carries no meaning.
		methods.put("activityTestReq", new Integer(0));
		methods.put("appActivityTestRes", new Integer(1));
		methods.put("svcUnavailableInd", new Integer(2));
		methods.put("genFaultStatsRecordReq", new Integer(3));
		methods.put("appActivityTestErr", new Integer(4));
		methods.put("appUnavailableInd", new Integer(5));
		methods.put("genFaultStatsRecordRes", new Integer(6));
		methods.put("genFaultStatsRecordErr", new Integer(7));
		methods.put("appAvailStatusInd", new Integer(8));
		methods.put("generateFaultStatisticsRecordReq", new Integer(9));
		methods.put("generateFaultStatisticsRecordRes", new Integer(10));
		methods.put("generateFaultStatisticsRecordErr", new Integer(11));
	}

	/**
	 * Called by the ORB for each request on this servant; returns the stream holding the reply,
	 * which the ORB sends back, or throws when the operation is unknown.
	 */
	public OutputStream _invoke(String method, InputStream in, ResponseHandler responseHandler) {
		OutputStream out = null;
		// Lookup is an exact, case-sensitive string match, so a request named "ActivityTestReq"
		// yields null.
		java.lang.Integer methodId = (java.lang.Integer) methods.get(method);
		// An unknown name is rejected before any argument is read; the BAD_OPERATION system
		// exception carries minor code 0 and completion status COMPLETED_MAYBE.
		if (methodId == null)
			throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
		switch (methodId.intValue()) {
		// method activityTestReq
		case 0: // activityTestReq
		{
			// Each case follows the same steps: read every in argument, call the implementation,
			// then create the reply. Arguments must be read in the order the client stub wrote
			// them, since the stream holds values without field names; if a read fails, the
			// implementation is never called.
			try {
				// in arguments
				int activityTestID = in.read_long();
				String svcID = in.read_string();
				// call the method on the implementation
				activityTestReq(activityTestID, svcID);
				// The reply is created only after the implementation returns normally, so a thrown
				// exception never leaves a half-built normal reply behind.
				out = responseHandler.createReply();
			} catch (TpCommonExceptions ex) {
				// A user exception from the implementation becomes an exception reply, and the
				// helper marshals it into the stream so the caller's side can rebuild it.
				// Exceptions not named in a case's catch clauses are not handled here and leave
				// _invoke for the ORB to deal with.
				out = responseHandler.createExceptionReply();
				// write exception
				TpCommonExceptionsHelper.write(out, ex);
			} catch (P_INVALID_SERVICE_ID ex) {
				out = responseHandler.createExceptionReply();
				// write exception
				P_INVALID_SERVICE_IDHelper.write(out, ex);
			} catch (P_UNAUTHORISED_PARAMETER_VALUE ex) {
				out = responseHandler.createExceptionReply();
				// write exception
				P_UNAUTHORISED_PARAMETER_VALUEHelper.write(out, ex);
			}
		}
			break;
		// method appActivityTestRes
		case 1: // appActivityTestRes
		{
			// This case accepts P_INVALID_ACTIVITY_TEST_ID instead of the service-ID and parameter
			// exceptions caught in case 0. Each case catches its own set, so giving an operation a
			// new exception means adding a catch clause here too.
			try {
				// in arguments
				int activityTestID = in.read_long();
				String activityTestResult = in.read_string();
				// call the method on the implementation
				appActivityTestRes(activityTestID, activityTestResult);
				out = responseHandler.createReply();
			} catch (TpCommonExceptions ex) {
				out = responseHandler.createExceptionReply();
				// write exception
				TpCommonExceptionsHelper.write(out, ex);
			} catch (P_INVALID_ACTIVITY_TEST_ID ex) {
				out = responseHandler.createExceptionReply();
				// write exception
				P_INVALID_ACTIVITY_TEST_IDHelper.write(out, ex);
			}
		}
			break;
		// method svcUnavailableInd
		case 2: // svcUnavailableInd
		{
			try {
				// in arguments
				String serviceID = in.read_string();
				// call the method on the implementation
				svcUnavailableInd(serviceID);
				out = responseHandler.createReply();
			} catch (TpCommonExceptions ex) {
				out = responseHandler.createExceptionReply();
				// write exception
				TpCommonExceptionsHelper.write(out, ex);
			} catch (P_INVALID_SERVICE_ID ex) {
				out = responseHandler.createExceptionReply();
				// write exception
				P_INVALID_SERVICE_IDHelper.write(out, ex);
			} catch (P_UNAUTHORISED_PARAMETER_VALUE ex) {
				out = responseHandler.createExceptionReply();
				// write exception
				P_UNAUTHORISED_PARAMETER_VALUEHelper.write(out, ex);
			}
		}
			break;
		// method genFaultStatsRecordReq
		case 3: // genFaultStatsRecordReq
		{
			try {
				// in arguments
				TpTimeInterval timePeriod = TpTimeIntervalHelper.read(in);
				// The service IDs arrive as one sequence and are decoded into a String array.
				String[] serviceIDs = TpServiceIDListHelper.read(in);
				// call the method on the implementation
				genFaultStatsRecordReq(timePeriod, serviceIDs);
				out = responseHandler.createReply();
			} catch (TpCommonExceptions ex) {
				out = responseHandler.createExceptionReply();
				// write exception
				TpCommonExceptionsHelper.write(out, ex);
			} catch (P_INVALID_SERVICE_ID ex) {
				out = responseHandler.createExceptionReply();
				// write exception
				P_INVALID_SERVICE_IDHelper.write(out, ex);
			} catch (P_UNAUTHORISED_PARAMETER_VALUE ex) {
				out = responseHandler.createExceptionReply();
				// write exception
				P_UNAUTHORISED_PARAMETER_VALUEHelper.write(out, ex);
			}
		}
			break;
		// method appActivityTestErr
		case 4: // appActivityTestErr
		{
			try {
				// in arguments
				int activityTestID = in.read_long();
				// call the method on the implementation
				appActivityTestErr(activityTestID);
				out = responseHandler.createReply();
			} catch (TpCommonExceptions ex) {
				out = responseHandler.createExceptionReply();
				// write exception
				TpCommonExceptionsHelper.write(out, ex);
			} catch (P_INVALID_ACTIVITY_TEST_ID ex) {
				out = responseHandler.createExceptionReply();
				// write exception
				P_INVALID_ACTIVITY_TEST_IDHelper.write(out, ex);
			}
		}
			break;
		// method appUnavailableInd
		case 5: // appUnavailableInd
		{
			// For appUnavailableInd only TpCommonExceptions is turned into an exception reply,
			// unlike svcUnavailableInd in case 2, which reads the same single string but catches
			// two more exceptions.
			try {
				// in arguments
				String serviceID = in.read_string();
				// call the method on the implementation
				appUnavailableInd(serviceID);
				out = responseHandler.createReply();
			} catch (TpCommonExceptions ex) {
				out = responseHandler.createExceptionReply();
				// write exception
				TpCommonExceptionsHelper.write(out, ex);
			}
		}
			break;
		// method genFaultStatsRecordRes
		case 6: // genFaultStatsRecordRes
		{
			try {
				// in arguments
				TpFaultStatsRecord faultStatistics = TpFaultStatsRecordHelper.read(in);
				// call the method on the implementation
				genFaultStatsRecordRes(faultStatistics);
				out = responseHandler.createReply();
			} catch (TpCommonExceptions ex) {
				out = responseHandler.createExceptionReply();
				// write exception
				TpCommonExceptionsHelper.write(out, ex);
			}
		}
			break;
		// method genFaultStatsRecordErr
		case 7: // genFaultStatsRecordErr
		{
			try {
				// in arguments
				TpFaultStatisticsError faultStatisticsError = TpFaultStatisticsErrorHelper.read(in);
				// call the method on the implementation
				genFaultStatsRecordErr(faultStatisticsError);
				out = responseHandler.createReply();
			} catch (TpCommonExceptions ex) {
				out = responseHandler.createExceptionReply();
				// write exception
				TpCommonExceptionsHelper.write(out, ex);
			}
		}
			break;
		// method appAvailStatusInd
		case 8: // appAvailStatusInd
		{
			try {
				// in arguments
				TpAppAvailStatusReason reason = TpAppAvailStatusReasonHelper.read(in);
				// call the method on the implementation
				appAvailStatusInd(reason);
				out = responseHandler.createReply();
			} catch (TpCommonExceptions ex) {
				out = responseHandler.createExceptionReply();
				// write exception
				TpCommonExceptionsHelper.write(out, ex);
			}
		}
			break;
		// method generateFaultStatisticsRecordReq
		case 9: // generateFaultStatisticsRecordReq
		{
			try {
				// in arguments
				int faultStatsReqID = in.read_long();
				TpTimeInterval timePeriod = TpTimeIntervalHelper.read(in);
				String[] serviceIDs = TpServiceIDListHelper.read(in);
				// call the method on the implementation
				generateFaultStatisticsRecordReq(faultStatsReqID, timePeriod, serviceIDs);
				out = responseHandler.createReply();
			} catch (TpCommonExceptions ex) {
				out = responseHandler.createExceptionReply();
				// write exception
				TpCommonExceptionsHelper.write(out, ex);
			} catch (P_INVALID_SERVICE_ID ex) {
				out = responseHandler.createExceptionReply();
				// write exception
				P_INVALID_SERVICE_IDHelper.write(out, ex);
			} catch (P_UNAUTHORISED_PARAMETER_VALUE ex) {
				out = responseHandler.createExceptionReply();
				// write exception
				P_UNAUTHORISED_PARAMETER_VALUEHelper.write(out, ex);
			}
		}
			break;
		// method generateFaultStatisticsRecordRes
		case 10: // generateFaultStatisticsRecordRes
		{
			try {
				// in arguments
				int faultStatsReqID = in.read_long();
				TpFaultStatsRecord faultStatistics = TpFaultStatsRecordHelper.read(in);
				// call the method on the implementation
				generateFaultStatisticsRecordRes(faultStatsReqID, faultStatistics);
				out = responseHandler.createReply();
			} catch (TpCommonExceptions ex) {
				out = responseHandler.createExceptionReply();
				// write exception
				TpCommonExceptionsHelper.write(out, ex);
			}
		}
			break;
		// method generateFaultStatisticsRecordErr
		case 11: // generateFaultStatisticsRecordErr
		{
			try {
				// in arguments
				int faultStatsReqID = in.read_long();
				TpFaultStatisticsError faultStatisticsError = TpFaultStatisticsErrorHelper.read(in);
				// call the method on the implementation
				generateFaultStatisticsRecordErr(faultStatsReqID, faultStatisticsError);
				out = responseHandler.createReply();
			} catch (TpCommonExceptions ex) {
				out = responseHandler.createExceptionReply();
				// write exception
				TpCommonExceptionsHelper.write(out, ex);
			}
		}
			break;
		// Reached only if the table holds a number with no case here. Such a request is rejected
		// the same way as an unknown name, so the table and the switch must be changed together.
		default:
			throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
		}
		// Every case that doesn't throw assigns out on both its normal path and its
		// caught-exception paths, so the value returned here is not null.
		return out;
	}

	/**
	 * Repository IDs of the fault-manager interface and its base interface, most derived first;
	 * ObjectImpl's _is_a checks a requested type against this list.
	 */
	private static String[] ids = {"IDL:org/telvivex/fw/fw_application/integrity/IpFaultManager:1.0",
			"IDL:org/telvivex/IpInterface:1.0"};

	/**
	 * Returns the static array itself, so a caller that changes an element changes it for every
	 * instance.
	 */
	public String[] _ids() {
		return ids;
	}
}
