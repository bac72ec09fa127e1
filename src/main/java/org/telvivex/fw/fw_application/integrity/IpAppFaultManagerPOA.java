/*
 * Dispatches incoming remote requests for the fault-manager interface to a servant subclass that
 * implements IpAppFaultManagerOperations. The instance _invoke looks up the operation name in the
 * static _methods table, which yields an interface index and an operation index. Interface 0 goes
 * to this class's static _invoke and interface 1 goes to IpInterfacePOA's. The static _invoke
 * reads the arguments off the request stream in their wire order, calls the matching operation on
 * the target, and returns a reply stream that has nothing written to it. The _this methods turn
 * the activated servant into a typed reference through IpAppFaultManagerHelper.
 */
package org.telvivex.fw.fw_application.integrity;

import java.util.Dictionary;
import java.util.Hashtable;

public abstract class IpAppFaultManagerPOA extends org.omg.PortableServer.Servant
		implements org.omg.CORBA.portable.InvokeHandler, IpAppFaultManagerOperations {

	/**
	 * _all_interfaces returns these repository IDs no matter which POA or object id it is given.
	 * The first entry is the same string that IpAppFaultManagerHelper.id() returns.
	 */
	private static String[] __ids = {
		"IDL:org/telvivex/fw/fw_application/integrity/IpAppFaultManager:1.0",
		"IDL:org/telvivex/IpInterface:1.0"};
	// operation name -> {interface index, operation index}
	private static Dictionary _methods = new Hashtable();
	static {
		// The second index must equal a case label in the static _invoke. For example,
		// "fwFaultReportInd" maps to {0, 2}, which reaches case 2, where a TpInterfaceFault is
		// read. Adding an operation means adding both a table entry here and a new case there.
		_methods.put("activityTestRes", new int[]{0, 0});
		_methods.put("appActivityTestReq", new int[]{0, 1});
		_methods.put("fwFaultReportInd", new int[]{0, 2});
		_methods.put("fwFaultRecoveryInd", new int[]{0, 3});
		_methods.put("svcUnavailableInd", new int[]{0, 4});
		_methods.put("genFaultStatsRecordRes", new int[]{0, 5});
		_methods.put("fwUnavailableInd", new int[]{0, 6});
		_methods.put("activityTestErr", new int[]{0, 7});
		_methods.put("genFaultStatsRecordErr", new int[]{0, 8});
		_methods.put("appUnavailableInd", new int[]{0, 9});
		_methods.put("genFaultStatsRecordReq", new int[]{0, 10});
		_methods.put("svcAvailStatusInd", new int[]{0, 11});
		_methods.put("generateFaultStatisticsRecordRes", new int[]{0, 12});
		_methods.put("generateFaultStatisticsRecordErr", new int[]{0, 13});
		_methods.put("generateFaultStatisticsRecordReq", new int[]{0, 14});
	}

    /**
     * Goes through the checking narrow, so the returned object is cast directly if it already
     * implements IpAppFaultManager; otherwise the ORB is asked whether the object matches the
     * helper's id.
     */
    public IpAppFaultManager _this() {
        return IpAppFaultManagerHelper.narrow(super._this_object());
    }

    public IpAppFaultManager _this(org.omg.CORBA.ORB orb) {
        return IpAppFaultManagerHelper.narrow(super._this_object(orb));
    }

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
		return __ids;
	}

	/**
	 * An unknown operation name makes the lookup return null, which falls through to
	 * BAD_OPERATION. An interface index other than 0 or 1 does the same.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) {

		int[] method_info = (int[]) _methods.get(method);
		if (method_info != null) {
			switch (method_info[0]) {
				case 0:
					return _invoke(this, method_info[1], _input, handler);
				case 1:
					return org.telvivex.IpInterfacePOA._invoke(this, method_info[1], _input, handler);
			}
		}
		throw new org.omg.CORBA.BAD_OPERATION();
	}

	/**
	 * Static and typed on the Operations interface, so any implementation can be used as the
	 * target, not only a subclass of this servant. Each case must read its arguments in exactly
	 * the order the caller wrote them; reading them out of order would misparse the rest of the
	 * stream.
	 */
	public static org.omg.CORBA.portable.OutputStream _invoke(IpAppFaultManagerOperations target, int method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) {

		org.omg.CORBA.Object _result = null;
		switch (method) {
			case 0: {
				// A CORBA long is read as a 32-bit Java int.
				int activityTestID = _input.read_long();
				java.lang.String activityTestResult = _input.read_string();
				target.activityTestRes(activityTestID, activityTestResult);
				return handler.createReply();
			}
			case 1: {
				int activityTestID = _input.read_long();
				target.appActivityTestReq(activityTestID);
				return handler.createReply();
			}
			case 2: {
				org.telvivex.fw.TpInterfaceFault tpinterfacefault = org.telvivex.fw.TpInterfaceFaultHelper.read(_input);
				target.fwFaultReportInd(tpinterfacefault);
				return handler.createReply();
			}
			case 3: {
				org.telvivex.fw.TpInterfaceFault tpinterfacefault = org.telvivex.fw.TpInterfaceFaultHelper.read(_input);
				target.fwFaultRecoveryInd(tpinterfacefault);
				return handler.createReply();
			}
			case 4: {
				java.lang.String serviceID = _input.read_string();
				org.telvivex.fw.TpSvcUnavailReason tpsvcunavailreason = org.telvivex.fw.TpSvcUnavailReasonHelper.read(_input);
				target.svcUnavailableInd(serviceID, tpsvcunavailreason);
				return handler.createReply();
			}
			case 5: {
				org.telvivex.fw.TpFaultStatsRecord tpfaultstatsrecord = org.telvivex.fw.TpFaultStatsRecordHelper.read(_input);
				// The service ID list is read as a sequence and comes back as a String array.
				String[] serviceIDs = org.telvivex.fw.TpServiceIDListHelper.read(_input);
				target.genFaultStatsRecordRes(tpfaultstatsrecord, serviceIDs);
				return handler.createReply();
			}
			case 6: {
				org.telvivex.fw.TpFwUnavailReason tpfwunavailreason = org.telvivex.fw.TpFwUnavailReasonHelper.read(_input);
				target.fwUnavailableInd(tpfwunavailreason);
				return handler.createReply();
			}
			case 7: {
				int activityTestID = _input.read_long();
				target.activityTestErr(activityTestID);
				return handler.createReply();
			}
			case 8: {
				org.telvivex.fw.TpFaultStatisticsError tpfaultstatisticserror = org.telvivex.fw.TpFaultStatisticsErrorHelper.read(_input);
				String[] serviceIDs = org.telvivex.fw.TpServiceIDListHelper.read(_input);
				target.genFaultStatsRecordErr(tpfaultstatisticserror, serviceIDs);
				return handler.createReply();
			}
			case 9: {
				java.lang.String serviceID = _input.read_string();
				target.appUnavailableInd(serviceID);
				return handler.createReply();
			}
			case 10: {
				org.telvivex.TpTimeInterval time_interval = org.telvivex.TpTimeIntervalHelper.read(_input);
				target.genFaultStatsRecordReq(time_interval);
				return handler.createReply();
			}
			case 11: {
				java.lang.String serviceID = _input.read_string();
				org.telvivex.fw.TpSvcAvailStatusReason tpsvcavailstatusreason = org.telvivex.fw.TpSvcAvailStatusReasonHelper.read(_input);
				target.svcAvailStatusInd(serviceID, tpsvcavailstatusreason);
				return handler.createReply();
			}
			case 12: {
				int faultStatsReqID = _input.read_long();
				org.telvivex.fw.TpFaultStatsRecord tpfaultstatsrecord = org.telvivex.fw.TpFaultStatsRecordHelper.read(_input);
				String[] serviceIDs = org.telvivex.fw.TpServiceIDListHelper.read(_input);
				target.generateFaultStatisticsRecordRes(faultStatsReqID, tpfaultstatsrecord, serviceIDs);
				return handler.createReply();
			}
			case 13: {
				int faultStatsReqID = _input.read_long();
				// Unlike case 8, which reads a single error, this reads a whole list of
				// TpFaultStatisticsError values.
				org.telvivex.fw.TpFaultStatisticsError[] faultStatsErrors = org.telvivex.fw.TpFaultStatsErrorListHelper.read(_input);
				String[] serviceIDs = org.telvivex.fw.TpServiceIDListHelper.read(_input);
				target.generateFaultStatisticsRecordErr(faultStatsReqID, faultStatsErrors, serviceIDs);
				return handler.createReply();
			}
			case 14: {
				int faultStatsReqID = _input.read_long();
				org.telvivex.TpTimeInterval time_interval = org.telvivex.TpTimeIntervalHelper.read(_input);
				target.generateFaultStatisticsRecordReq(faultStatsReqID, time_interval);
				return handler.createReply();
			}
		}
		// Reached only by an operation index outside 0 to 14; every case inside that range returns
		// a reply.
		throw new org.omg.CORBA.BAD_OPERATION();
	}

}
