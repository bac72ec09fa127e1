/*
 * Serves remote calls for the service profile query interface: _invoke turns the operation name
 * into a case through a shared static table, reads any arguments, calls the abstract method a
 * subclass supplies, and writes its result or a declared exception into the reply. _ids gives the
 * interface identifiers this servant reports to the ORB.
 */
package org.telvivex.fw.fw_enterprise_operator.service_subscription;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 *      Implements the retrieval of information on SCF Service Profiles.
 */
public abstract class _IpServiceProfileInfoQueryImplBase
	extends ObjectImpl
	implements IpServiceProfileInfoQuery, InvokeHandler
{
	/**
	 * Filled once at class load and shared by all instances; each key is an operation name as sent
	 * on the wire, and each value picks a case in _invoke, so the table and the case labels must
	 * change together.
	 */
	private static Hashtable methods = new Hashtable ();
	static
	{

		methods.put ( "listServiceProfiles", new Integer ( 0 ) );
		methods.put ( "describeServiceProfile", new Integer ( 1 ) );
		methods.put ( "listAssignedMembers", new Integer ( 2 ) );
	}

	public OutputStream _invoke ( String method, InputStream in, ResponseHandler rh )
	{
		OutputStream out = null;
		// A name missing from the table, such as "listServiceProfile", gives null here and is
		// rejected with BAD_OPERATION.
		Integer m = (Integer) methods.get ( method );
		if ( m == null )
			throw new BAD_OPERATION ( 0, CompletionStatus.COMPLETED_MAYBE );

		switch ( m.intValue () )
		{

			case 0: // listServiceProfiles
				// The reply is created only after the call returns, so a declared exception can
				// still produce an exception reply; other exceptions reach the ORB.
				try
				{
					String[] result = null;
					result = this.listServiceProfiles (  );

					out = rh.createReply ();

					org.telvivex.fw.TpServiceProfileIDListHelper.write ( out, result );
				}
				catch ( org.telvivex.TpCommonExceptions ex ) {
					out = rh.createExceptionReply ();
					org.telvivex.TpCommonExceptionsHelper.write ( out, ex );
				}
				catch ( org.telvivex.fw.P_ACCESS_DENIED ex ) {
					out = rh.createExceptionReply ();
					org.telvivex.fw.P_ACCESS_DENIEDHelper.write ( out, ex );
				}
				break;
			case 1: // describeServiceProfile
				try
				{
					// The one argument is read from the request before the call.
					String serviceProfileID = in.read_string ();
					org.telvivex.fw.TpServiceProfileDescription result = null;
					result = this.describeServiceProfile ( serviceProfileID );

					out = rh.createReply ();

					org.telvivex.fw.TpServiceProfileDescriptionHelper.write ( out, result );
				}
				catch ( org.telvivex.TpCommonExceptions ex ) {
					out = rh.createExceptionReply ();
					org.telvivex.TpCommonExceptionsHelper.write ( out, ex );
				}
				catch ( org.telvivex.fw.P_ACCESS_DENIED ex ) {
					out = rh.createExceptionReply ();
					org.telvivex.fw.P_ACCESS_DENIEDHelper.write ( out, ex );
				}
				catch ( org.telvivex.fw.P_INVALID_SERVICE_PROFILE_ID ex ) {
					out = rh.createExceptionReply ();
					org.telvivex.fw.P_INVALID_SERVICE_PROFILE_IDHelper.write ( out, ex );
				}
				break;
			case 2: // listAssignedMembers
				try
				{
					String serviceProfileID = in.read_string ();
					String[] result = null;
					result = this.listAssignedMembers ( serviceProfileID );

					out = rh.createReply ();

					// This case writes with the SAG ID list helper, while case 0 uses the service
					// profile ID list helper.
					org.telvivex.fw.TpSagIDListHelper.write ( out, result );
				}
				catch ( org.telvivex.TpCommonExceptions ex ) {
					out = rh.createExceptionReply ();
					org.telvivex.TpCommonExceptionsHelper.write ( out, ex );
				}
				catch ( org.telvivex.fw.P_ACCESS_DENIED ex ) {
					out = rh.createExceptionReply ();
					org.telvivex.fw.P_ACCESS_DENIEDHelper.write ( out, ex );
				}
				catch ( org.telvivex.fw.P_INVALID_SERVICE_PROFILE_ID ex ) {
					out = rh.createExceptionReply ();
					org.telvivex.fw.P_INVALID_SERVICE_PROFILE_IDHelper.write ( out, ex );
				}
				break;
			// Reached only if the table maps a name to an index with no case.
			default:
				throw new BAD_OPERATION ( 0, CompletionStatus.COMPLETED_MAYBE );
		}
		return out;
	}

	public String[] _ids ()
	{
		return __ids;
	}

	/**
	 * Repository IDs that ObjectImpl uses to answer type checks such as _is_a; the second names
	 * the base interface.
	 */
	private static String[] __ids =  {

											"IDL:org/telvivex/fw/fw_enterprise_operator/service_subscription/IpServiceProfileInfoQuery:1.0",
											"IDL:org/telvivex/IpInterface:1.0"
									 }	;

}
