/*
 * Dispatches incoming CORBA requests for the load-manager interface to abstract methods
 * implemented by a subclass. The ORB passes an operation name to _invoke, and the shared static
 * table maps it to a switch case. That case unmarshals the arguments in a fixed order, calls the
 * implementation, and returns either a normal reply or an exception reply built through the
 * ResponseHandler. _ids lists the repository IDs the ORB checks to learn which interfaces the
 * object supports. No per-instance state is kept.
 */
package org.telvivex.fw.fw_application.integrity;

import java.util.Hashtable;

import org.telvivex.P_UNAUTHORISED_PARAMETER_VALUE;
import org.telvivex.P_UNAUTHORISED_PARAMETER_VALUEHelper;
import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex.TpTimeInterval;
import org.telvivex.TpTimeIntervalHelper;
import org.telvivex.fw.P_INVALID_SERVICE_ID;
import org.telvivex.fw.P_INVALID_SERVICE_IDHelper;
import org.telvivex.fw.P_SERVICE_NOT_ENABLED;
import org.telvivex.fw.P_SERVICE_NOT_ENABLEDHelper;
import org.telvivex.fw.TpLoadLevel;
import org.telvivex.fw.TpLoadLevelHelper;
import org.telvivex.fw.TpLoadStatistic;
import org.telvivex.fw.TpLoadStatisticError;
import org.telvivex.fw.TpLoadStatisticErrorHelper;
import org.telvivex.fw.TpLoadStatisticListHelper;
import org.telvivex.fw.TpServiceIDListHelper;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * The subclass supplies the eleven dispatched operations and this class only decodes requests;
 * since no case writes a result, every normal reply is empty.
 */
public abstract class _IpLoadManagerImplBase extends ObjectImpl implements IpLoadManager, InvokeHandler {
	/**
	 * Maps each accepted operation name to its case number in _invoke. It is filled once when the
	 * class loads and only read afterwards; a new operation needs both an entry here and a case
	 * with the matching number.
	 */
	private static Hashtable methods;
	static {
		methods = new Hashtable();
		// For example, "reportLoad" maps to 0 and runs case 0. A name missing from this table, or
		// spelled with different letter case, is refused before anything is read.
		methods.put("reportLoad", new Integer(0));
		methods.put("queryLoadReq", new Integer(1));
		methods.put("queryAppLoadRes", new Integer(2));
		methods.put("queryAppLoadErr", new Integer(3));
		methods.put("createLoadLevelNotification", new Integer(4));
		methods.put("destroyLoadLevelNotification", new Integer(5));
		methods.put("resumeNotification", new Integer(6));
		methods.put("suspendNotification", new Integer(7));
		methods.put("queryLoadStatsReq", new Integer(8));
		methods.put("queryAppLoadStatsRes", new Integer(9));
		methods.put("queryAppLoadStatsErr", new Integer(10));
	}

	/**
	 * The ORB calls this once per request and sends the returned stream back as the reply.
	 */
	public OutputStream _invoke(String method, InputStream in, ResponseHandler responseHandler) {
		OutputStream out = null;
		java.lang.Integer methodId = (java.lang.Integer) methods.get(method);
		// No argument is read for an unknown name; the request fails with the BAD_OPERATION system
		// exception, minor code 0, completion status COMPLETED_MAYBE.
		if (methodId == null)
			throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
		switch (methodId.intValue()) {
		// method reportLoad
		case 0: // reportLoad
		{
			// Each case reads all in arguments first, then calls the implementation, then creates
			// the reply. The reads must follow the order the client stub wrote them, because the
			// stream carries values without names; if a read fails, the implementation is not
			// called.
			try {
				// in arguments
				TpLoadLevel loadLevel = TpLoadLevelHelper.read(in);
				// call the method on the implementation
				reportLoad(loadLevel);
				// createReply runs only once the implementation has returned normally, so a thrown
				// exception never leaves a partial normal reply.
				out = responseHandler.createReply();
			} catch (TpCommonExceptions ex) {
				// A caught user exception becomes an exception reply, and the helper marshals it
				// so the caller's side can rebuild it. Anything not caught here leaves _invoke for
				// the ORB to handle.
				out = responseHandler.createExceptionReply();
				// write exception
				TpCommonExceptionsHelper.write(out, ex);
			}
		}
			break;
		// method queryLoadReq
		case 1: // queryLoadReq
		{
			try {
				// in arguments
				String[] serviceIDs = TpServiceIDListHelper.read(in);
				TpTimeInterval timeInterval = TpTimeIntervalHelper.read(in);
				// call the method on the implementation
				queryLoadReq(serviceIDs, timeInterval);
				out = responseHandler.createReply();
			} catch (TpCommonExceptions ex) {
				out = responseHandler.createExceptionReply();
				// write exception
				TpCommonExceptionsHelper.write(out, ex);
			} catch (P_INVALID_SERVICE_ID ex) {
				out = responseHandler.createExceptionReply();
				// write exception
				P_INVALID_SERVICE_IDHelper.write(out, ex);
			} catch (P_SERVICE_NOT_ENABLED ex) {
				out = responseHandler.createExceptionReply();
				// write exception
				P_SERVICE_NOT_ENABLEDHelper.write(out, ex);
			} catch (P_UNAUTHORISED_PARAMETER_VALUE ex) {
				out = responseHandler.createExceptionReply();
				// write exception
				P_UNAUTHORISED_PARAMETER_VALUEHelper.write(out, ex);
			}
		}
			break;
		// method queryAppLoadRes
		case 2: // queryAppLoadRes
		{
			try {
				// in arguments
				TpLoadStatistic[] loadStatistics = TpLoadStatisticListHelper.read(in);
				// call the method on the implementation
				queryAppLoadRes(loadStatistics);
				out = responseHandler.createReply();
			} catch (TpCommonExceptions ex) {
				out = responseHandler.createExceptionReply();
				// write exception
				TpCommonExceptionsHelper.write(out, ex);
			}
		}
			break;
		// method queryAppLoadErr
		case 3: // queryAppLoadErr
		{
			try {
				// in arguments
				TpLoadStatisticError loadStatisticsError = TpLoadStatisticErrorHelper.read(in);
				// call the method on the implementation
				queryAppLoadErr(loadStatisticsError);
				out = responseHandler.createReply();
			} catch (TpCommonExceptions ex) {
				out = responseHandler.createExceptionReply();
				// write exception
				TpCommonExceptionsHelper.write(out, ex);
			}
		}
			break;
		// method createLoadLevelNotification
		case 4: // createLoadLevelNotification
		{
			// Cases 4 and 5 catch no P_SERVICE_NOT_ENABLED, while cases 6 and 7, which read the
			// same single list, do. Each case carries its own catch set, so a new exception for an
			// operation needs its own catch clause here.
			try {
				// in arguments
				String[] serviceIDs = TpServiceIDListHelper.read(in);
				// call the method on the implementation
				createLoadLevelNotification(serviceIDs);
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
		// method destroyLoadLevelNotification
		case 5: // destroyLoadLevelNotification
		{
			try {
				// in arguments
				String[] serviceIDs = TpServiceIDListHelper.read(in);
				// call the method on the implementation
				destroyLoadLevelNotification(serviceIDs);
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
		// method resumeNotification
		case 6: // resumeNotification
		{
			try {
				// in arguments
				String[] serviceIDs = TpServiceIDListHelper.read(in);
				// call the method on the implementation
				resumeNotification(serviceIDs);
				out = responseHandler.createReply();
			} catch (TpCommonExceptions ex) {
				out = responseHandler.createExceptionReply();
				// write exception
				TpCommonExceptionsHelper.write(out, ex);
			} catch (P_INVALID_SERVICE_ID ex) {
				out = responseHandler.createExceptionReply();
				// write exception
				P_INVALID_SERVICE_IDHelper.write(out, ex);
			} catch (P_SERVICE_NOT_ENABLED ex) {
				out = responseHandler.createExceptionReply();
				// write exception
				P_SERVICE_NOT_ENABLEDHelper.write(out, ex);
			} catch (P_UNAUTHORISED_PARAMETER_VALUE ex) {
				out = responseHandler.createExceptionReply();
				// write exception
				P_UNAUTHORISED_PARAMETER_VALUEHelper.write(out, ex);
			}
		}
			break;
		// method suspendNotification
		case 7: // suspendNotification
		{
			try {
				// in arguments
				String[] serviceIDs = TpServiceIDListHelper.read(in);
				// call the method on the implementation
				suspendNotification(serviceIDs);
				out = responseHandler.createReply();
			} catch (TpCommonExceptions ex) {
				out = responseHandler.createExceptionReply();
				// write exception
				TpCommonExceptionsHelper.write(out, ex);
			} catch (P_INVALID_SERVICE_ID ex) {
				out = responseHandler.createExceptionReply();
				// write exception
				P_INVALID_SERVICE_IDHelper.write(out, ex);
			} catch (P_SERVICE_NOT_ENABLED ex) {
				out = responseHandler.createExceptionReply();
				// write exception
				P_SERVICE_NOT_ENABLEDHelper.write(out, ex);
			} catch (P_UNAUTHORISED_PARAMETER_VALUE ex) {
				out = responseHandler.createExceptionReply();
				// write exception
				P_UNAUTHORISED_PARAMETER_VALUEHelper.write(out, ex);
			}
		}
			break;
		// method queryLoadStatsReq
		case 8: // queryLoadStatsReq
		{
			try {
				// in arguments
				int loadStatsReqID = in.read_long();
				String[] serviceIDs = TpServiceIDListHelper.read(in);
				TpTimeInterval timeInterval = TpTimeIntervalHelper.read(in);
				// call the method on the implementation
				queryLoadStatsReq(loadStatsReqID, serviceIDs, timeInterval);
				out = responseHandler.createReply();
			} catch (TpCommonExceptions ex) {
				out = responseHandler.createExceptionReply();
				// write exception
				TpCommonExceptionsHelper.write(out, ex);
			} catch (P_INVALID_SERVICE_ID ex) {
				out = responseHandler.createExceptionReply();
				// write exception
				P_INVALID_SERVICE_IDHelper.write(out, ex);
			} catch (P_SERVICE_NOT_ENABLED ex) {
				out = responseHandler.createExceptionReply();
				// write exception
				P_SERVICE_NOT_ENABLEDHelper.write(out, ex);
			} catch (P_UNAUTHORISED_PARAMETER_VALUE ex) {
				out = responseHandler.createExceptionReply();
				// write exception
				P_UNAUTHORISED_PARAMETER_VALUEHelper.write(out, ex);
			}
		}
			break;
		// method queryAppLoadStatsRes
		case 9: // queryAppLoadStatsRes
		{
			try {
				// in arguments
				int loadStatsReqID = in.read_long();
				TpLoadStatistic[] loadStatistics = TpLoadStatisticListHelper.read(in);
				// call the method on the implementation
				queryAppLoadStatsRes(loadStatsReqID, loadStatistics);
				out = responseHandler.createReply();
			} catch (TpCommonExceptions ex) {
				out = responseHandler.createExceptionReply();
				// write exception
				TpCommonExceptionsHelper.write(out, ex);
			}
		}
			break;
		// method queryAppLoadStatsErr
		case 10: // queryAppLoadStatsErr
		{
			try {
				// in arguments
				int loadStatsReqID = in.read_long();
				TpLoadStatisticError loadStatisticsError = TpLoadStatisticErrorHelper.read(in);
				// call the method on the implementation
				queryAppLoadStatsErr(loadStatsReqID, loadStatisticsError);
				out = responseHandler.createReply();
			} catch (TpCommonExceptions ex) {
				out = responseHandler.createExceptionReply();
				// write exception
				TpCommonExceptionsHelper.write(out, ex);
			}
		}
			break;
		// Reached only if the table holds a number with no case here. Such a request fails like an
		// unknown name, so the table and the switch must be kept in step.
		default:
			throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
		}
		// Every case that doesn't throw sets out on its normal path and on each caught-exception
		// path, so this never returns null.
		return out;
	}

	/**
	 * Repository IDs of the load-manager interface and its base interface, most derived first;
	 * ObjectImpl's _is_a checks a requested type against this list.
	 */
	private static String[] ids = {"IDL:org/telvivex/fw/fw_application/integrity/IpLoadManager:1.0",
			"IDL:org/telvivex/IpInterface:1.0"};

	/**
	 * Hands out the static array itself rather than a copy, so changing an element affects every
	 * instance.
	 */
	public String[] _ids() {
		return ids;
	}
}
