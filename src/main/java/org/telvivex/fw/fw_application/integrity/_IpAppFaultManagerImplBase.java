/*
 * Server-side skeleton for the IpAppFaultManager interface. The ORB calls _invoke with an
 * operation name and the request's argument stream. The class looks the name up in a static table,
 * unmarshals the arguments in wire order, calls the matching abstract operation on this object and
 * returns an empty reply. A concrete subclass supplies the operations, and the skeleton holds no
 * state beyond the shared name table and repository IDs. Each operation is handled as returning
 * nothing and raising no declared user exception, so no reply carries a body.
 */
package org.telvivex.fw.fw_application.integrity;

public abstract class _IpAppFaultManagerImplBase extends org.omg.CORBA_2_3.portable.ObjectImpl implements org.telvivex.fw.fw_application.integrity.IpAppFaultManager, org.omg.CORBA.portable.InvokeHandler
{

	/**
	 * Maps each IDL operation name to the case index used by the switch in _invoke. The keys must
	 * exactly match the request's operation name, case included, and a new name needs both an
	 * entry here and a case below.
	 */
	private static java.util.Hashtable _methods = new java.util.Hashtable ();
	static
	{
		_methods.put ("activityTestRes", new java.lang.Integer (0));
		_methods.put ("appActivityTestReq", new java.lang.Integer (1));
		_methods.put ("fwFaultReportInd", new java.lang.Integer (2));
		_methods.put ("fwFaultRecoveryInd", new java.lang.Integer (3));
		_methods.put ("svcUnavailableInd", new java.lang.Integer (4));
		_methods.put ("genFaultStatsRecordRes", new java.lang.Integer (5));
		_methods.put ("fwUnavailableInd", new java.lang.Integer (6));
		_methods.put ("activityTestErr", new java.lang.Integer (7));
		_methods.put ("genFaultStatsRecordErr", new java.lang.Integer (8));
		_methods.put ("appUnavailableInd", new java.lang.Integer (9));
		_methods.put ("genFaultStatsRecordReq", new java.lang.Integer (10));
		_methods.put ("svcAvailStatusInd", new java.lang.Integer (11));
		_methods.put ("generateFaultStatisticsRecordRes", new java.lang.Integer (12));
		_methods.put ("generateFaultStatisticsRecordErr", new java.lang.Integer (13));
		_methods.put ("generateFaultStatisticsRecordReq", new java.lang.Integer (14));
	}

	public org.omg.CORBA.portable.OutputStream _invoke (java.lang.String $method,
				       org.omg.CORBA.portable.InputStream in,
				       org.omg.CORBA.portable.ResponseHandler $rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		// An operation name that is not in the table gets BAD_OPERATION with completion status
		// COMPLETED_MAYBE.
		java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
		if (__method == null)
			throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

		switch (__method.intValue ())
		{

			// activityTestRes
			case 0:  
			{

				// An IDL long is 32 bits and maps to a Java int. Arguments must be read in the
				// order the client wrote them, here the test ID before the result string.
				int activityTestID = in.read_long ();
				String activityTestResult = in.read_string ();

				this.activityTestRes (activityTestID, activityTestResult);

				// The reply is created only after the operation returns, so a runtime exception
				// from the subclass goes to the ORB instead of producing a normal reply.
				out = $rh.createReply ();
				break;
			}

			// appActivityTestReq
			case 1:  
			{

				int hbInterval = in.read_long ();

				this.appActivityTestReq (hbInterval);

				out = $rh.createReply ();
				break;
			}

			// fwFaultReportInd
			case 2:  
			{

				org.telvivex.fw.TpInterfaceFault fwFault = org.telvivex.fw.TpInterfaceFaultHelper.read (in);

				this.fwFaultReportInd (fwFault);

				out = $rh.createReply ();
				break;
			}

			// fwFaultRecoveryInd
			case 3:  
			{

				org.telvivex.fw.TpInterfaceFault fwFault = org.telvivex.fw.TpInterfaceFaultHelper.read (in);

				this.fwFaultRecoveryInd (fwFault);

				out = $rh.createReply ();
				break;
			}

			// svcUnavailableInd
			case 4:  
			{

				String serviceID = in.read_string ();
				org.telvivex.fw.TpSvcUnavailReason svcReason = org.telvivex.fw.TpSvcUnavailReasonHelper.read (in);

				this.svcUnavailableInd (serviceID, svcReason);

				out = $rh.createReply ();
				break;
			}

			// genFaultStatsRecordRes
			case 5:  
			{

				org.telvivex.fw.TpFaultStatsRecord faultStatsRecord = org.telvivex.fw.TpFaultStatsRecordHelper.read (in);
				// The service ID list is read after the stats record, matching its position in the
				// IDL signature; its helper returns it as a Java String array.
				String serviceIDList[] = org.telvivex.fw.TpServiceIDListHelper.read (in);

				this.genFaultStatsRecordRes (faultStatsRecord, serviceIDList);

				out = $rh.createReply ();
				break;
			}

			// fwUnavailableInd
			case 6:  
			{

				org.telvivex.fw.TpFwUnavailReason fwReason = org.telvivex.fw.TpFwUnavailReasonHelper.read (in);

				this.fwUnavailableInd (fwReason);

				out = $rh.createReply ();
				break;
			}

			// activityTestErr
			case 7:  
			{

				int activityTestID = in.read_long ();

				this.activityTestErr (activityTestID);

				out = $rh.createReply ();
				break;
			}

			// genFaultStatsRecordErr
			case 8:  
			{

				org.telvivex.fw.TpFaultStatisticsError faultStatsError = org.telvivex.fw.TpFaultStatisticsErrorHelper.read (in);
				String serviceIDList[] = org.telvivex.fw.TpServiceIDListHelper.read (in);

				this.genFaultStatsRecordErr (faultStatsError, serviceIDList);

				out = $rh.createReply ();
				break;
			}

			// appUnavailableInd
			case 9:  
			{

				String serviceID = in.read_string ();

				this.appUnavailableInd (serviceID);

				out = $rh.createReply ();
				break;
			}

			// genFaultStatsRecordReq
			case 10:  
			{

				org.telvivex.TpTimeInterval timePeriod = org.telvivex.TpTimeIntervalHelper.read (in);

				this.genFaultStatsRecordReq (timePeriod);

				out = $rh.createReply ();
				break;
			}

			// svcAvailStatusInd
			case 11:  
			{

				String serviceID = in.read_string ();
				org.telvivex.fw.TpSvcAvailStatusReason svcAvailStatusReason = org.telvivex.fw.TpSvcAvailStatusReasonHelper.read (in);

				this.svcAvailStatusInd (serviceID, svcAvailStatusReason);

				out = $rh.createReply ();
				break;
			}

			// generateFaultStatisticsRecordRes
			case 12:  
			{

				// The generateFaultStatistics operations carry a leading int request number, which
				// is read before their other arguments.
				int faultStatsRequest = in.read_long ();
				org.telvivex.fw.TpFaultStatsRecord faultStatsInfo = org.telvivex.fw.TpFaultStatsRecordHelper.read (in);
				String serviceIDList[] = org.telvivex.fw.TpServiceIDListHelper.read (in);

				this.generateFaultStatisticsRecordRes (faultStatsRequest, faultStatsInfo, serviceIDList);

				out = $rh.createReply ();
				break;
			}

			// generateFaultStatisticsRecordErr
			case 13:  
			{

				int faultStatsRequest = in.read_long ();
				// Unlike genFaultStatsRecordErr, this form carries an array of
				// TpFaultStatisticsError rather than a single one.
				org.telvivex.fw.TpFaultStatisticsError faultStatsError[] = org.telvivex.fw.TpFaultStatsErrorListHelper.read (in);
				String serviceIDList[] = org.telvivex.fw.TpServiceIDListHelper.read (in);

				this.generateFaultStatisticsRecordErr (faultStatsRequest, faultStatsError, serviceIDList);

				out = $rh.createReply ();
				break;
			}

			// generateFaultStatisticsRecordReq
			case 14:  
			{

				int faultStatsRequest = in.read_long ();
				org.telvivex.TpTimeInterval timePeriod = org.telvivex.TpTimeIntervalHelper.read (in);

				this.generateFaultStatisticsRecordReq (faultStatsRequest, timePeriod);

				out = $rh.createReply ();
				break;
			}

			// Reached only if the table gains an index with no case here; every current entry from
			// 0 to 14 has its case.
			default:
				throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}

		return out;
	}

	/**
	 * Repository IDs this servant reports: its own interface first, then the base IpInterface. The
	 * ORB uses them for type checks such as _is_a.
	 */
	private static String[] __ids = {
		"IDL:org/telvivex/fw/fw_application/integrity/IpAppFaultManager:1.0",
		"IDL:org/telvivex/IpInterface:1.0"};

	public String[] _ids ()
	{
		return __ids;
	}
}
