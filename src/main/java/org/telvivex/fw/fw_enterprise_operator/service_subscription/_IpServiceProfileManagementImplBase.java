/*
 * Serves remote calls that create, modify and delete service profiles, assign SAGs to them or
 * remove SAGs from them, and fetch assignment conflicts. _invoke looks up the operation name in a
 * static table, reads that operation's arguments from the request, calls the matching abstract
 * method that a subclass supplies, and writes either the result or a declared exception into the
 * reply. Operations with no result still get an empty normal reply, so the caller learns that the
 * call completed. _ids lists the interface identifiers this servant reports to the ORB.
 */
package org.telvivex.fw.fw_enterprise_operator.service_subscription;

import java.util.Hashtable;

import org.telvivex.fw.TpAssignSagToServiceProfileConflict;
import org.telvivex.fw.TpAssignSagToServiceProfileConflictListHelper;
import org.telvivex.fw.TpServiceProfile;
import org.telvivex.fw.TpServiceProfileDescription;
import org.telvivex.fw.TpServiceProfileDescriptionHelper;
import org.telvivex.fw.TpServiceProfileHelper;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 *
 *      Implements the management of SCF Service Profiles.
 */
public abstract class _IpServiceProfileManagementImplBase
	extends ObjectImpl
	implements IpServiceProfileManagement, InvokeHandler
{
	/**
	 * Maps names to indexes 0 to 5, each matched by a case label in _invoke; adding an operation
	 * needs both a table entry and a case with the same index.
	 */
	private static Hashtable methods = new Hashtable ();
	static
	{

		methods.put ( "createServiceProfile", new Integer ( 0 ) );
		methods.put ( "modifyServiceProfile", new Integer ( 1 ) );
		methods.put ( "deleteServiceProfile", new Integer ( 2 ) );
		methods.put ( "assign", new Integer ( 3 ) );
		methods.put ( "deassign", new Integer ( 4 ) );
		methods.put ( "requestConflictInfo", new Integer ( 5 ) );
	}

	public OutputStream _invoke ( String method, InputStream in, ResponseHandler rh )
	{
		OutputStream out = null;
		// An unknown operation name gives null and ends in BAD_OPERATION before any argument is
		// read.
		Integer m = (Integer) methods.get ( method );
		if ( m == null )
			throw new BAD_OPERATION ( 0, CompletionStatus.COMPLETED_MAYBE );

		switch ( m.intValue () )
		{

			case 0: // createServiceProfile
				// createReply comes only after the method returns, so a declared exception thrown
				// by it still leads to an exception reply; other exceptions reach the ORB.
				try
				{
					TpServiceProfileDescription serviceProfileDescription = TpServiceProfileDescriptionHelper.read ( in );
					String result = null;
					result = this.createServiceProfile ( serviceProfileDescription );

					out = rh.createReply ();

					// The string returned by createServiceProfile makes up the whole reply body.
					out.write_string ( result );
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
			case 1: // modifyServiceProfile
				try
				{
					TpServiceProfile serviceProfile = TpServiceProfileHelper.read ( in );
					this.modifyServiceProfile ( serviceProfile );

					// With no result to write, this empty reply is still needed, because it tells
					// the caller that modifyServiceProfile completed normally.
					out = rh.createReply ();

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
			case 2: // deleteServiceProfile
				try
				{
					String serviceProfileID = in.read_string ();
					this.deleteServiceProfile ( serviceProfileID );

					out = rh.createReply ();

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
			case 3: // assign
				try
				{
					// sagID has to be read before serviceProfileID; swapping the reads would pass
					// each ID as the other parameter, and because both are strings the stream
					// would report no error.
					String sagID = in.read_string ();
					String serviceProfileID = in.read_string ();
					this.assign ( sagID, serviceProfileID );

					out = rh.createReply ();

				}
				catch ( org.telvivex.TpCommonExceptions ex ) {
					out = rh.createExceptionReply ();
					org.telvivex.TpCommonExceptionsHelper.write ( out, ex );
				}
				catch ( org.telvivex.fw.P_ACCESS_DENIED ex ) {
					out = rh.createExceptionReply ();
					org.telvivex.fw.P_ACCESS_DENIEDHelper.write ( out, ex );
				}
				catch ( org.telvivex.fw.P_INVALID_SAG_ID ex ) {
					out = rh.createExceptionReply ();
					org.telvivex.fw.P_INVALID_SAG_IDHelper.write ( out, ex );
				}
				catch ( org.telvivex.fw.P_INVALID_SERVICE_PROFILE_ID ex ) {
					out = rh.createExceptionReply ();
					org.telvivex.fw.P_INVALID_SERVICE_PROFILE_IDHelper.write ( out, ex );
				}
				catch ( org.telvivex.fw.P_INVALID_SAG_TO_SERVICE_PROFILE_ASSIGNMENT ex ) {
					out = rh.createExceptionReply ();
					org.telvivex.fw.P_INVALID_SAG_TO_SERVICE_PROFILE_ASSIGNMENTHelper.write ( out, ex );
				}
				break;
			case 4: // deassign
				try
				{
					// The same read order as assign applies, with sagID first.
					String sagID = in.read_string ();
					String serviceProfileID = in.read_string ();
					this.deassign ( sagID, serviceProfileID );

					out = rh.createReply ();

				}
				catch ( org.telvivex.TpCommonExceptions ex ) {
					out = rh.createExceptionReply ();
					org.telvivex.TpCommonExceptionsHelper.write ( out, ex );
				}
				catch ( org.telvivex.fw.P_ACCESS_DENIED ex ) {
					out = rh.createExceptionReply ();
					org.telvivex.fw.P_ACCESS_DENIEDHelper.write ( out, ex );
				}
				catch ( org.telvivex.fw.P_INVALID_SAG_ID ex ) {
					out = rh.createExceptionReply ();
					org.telvivex.fw.P_INVALID_SAG_IDHelper.write ( out, ex );
				}
				catch ( org.telvivex.fw.P_INVALID_SERVICE_PROFILE_ID ex ) {
					out = rh.createExceptionReply ();
					org.telvivex.fw.P_INVALID_SERVICE_PROFILE_IDHelper.write ( out, ex );
				}
				break;
			case 5: // requestConflictInfo
				try
				{
					// No arguments are read; the returned conflict array is written as a sequence
					// by the list helper.
					TpAssignSagToServiceProfileConflict[] result = null;
					result = this.requestConflictInfo (  );

					out = rh.createReply ();

					TpAssignSagToServiceProfileConflictListHelper.write ( out, result );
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

											"IDL:org/telvivex/fw/fw_enterprise_operator/service_subscription/IpServiceProfileManagement:1.0",
											"IDL:org/telvivex/IpInterface:1.0"
									 }	;

}
