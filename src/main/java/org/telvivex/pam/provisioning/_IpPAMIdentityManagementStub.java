/*
 * Client-side proxy for a remote identity-management interface: each operation method either sends
 * its arguments over the ORB or, when the target object lives in the same process, calls the
 * servant object directly. On the remote path a method opens a two-way request, writes its
 * arguments in a fixed order, invokes, reads any result, and turns a user-exception reply into the
 * matching typed exception by comparing repository ids. A RemarshalException makes the method call
 * itself again with the same arguments, and every reply stream is released in a finally block. On
 * the local path the ORB hands out a servant through _servant_preinvoke, checked against the
 * operations class held in _opsClass, and _servant_postinvoke must follow each such call. The ORB
 * delegate is the one piece of per-instance state; it is set by the delegate constructor or
 * rebuilt during Java deserialization from a stringified object reference.
 */
package org.telvivex.pam.provisioning;

import com.ibm.ejs.oa.EJSORB;

import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex.TpOctetSetHelper;
import org.telvivex.TpStringListHelper;
import org.telvivex.pam.P_PAM_ALIAS_EXISTS;
import org.telvivex.pam.P_PAM_ALIAS_EXISTSHelper;
import org.telvivex.pam.P_PAM_ALIAS_NOT_UNIQUE;
import org.telvivex.pam.P_PAM_ALIAS_NOT_UNIQUEHelper;
import org.telvivex.pam.P_PAM_DISASSOCIATED_TYPE;
import org.telvivex.pam.P_PAM_DISASSOCIATED_TYPEHelper;
import org.telvivex.pam.P_PAM_IDENTITY_EXISTS;
import org.telvivex.pam.P_PAM_IDENTITY_EXISTSHelper;
import org.telvivex.pam.P_PAM_INVALID_CREDENTIAL;
import org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper;
import org.telvivex.pam.P_PAM_IS_CYCLIC;
import org.telvivex.pam.P_PAM_IS_CYCLICHelper;
import org.telvivex.pam.P_PAM_MEMBER_EXISTS;
import org.telvivex.pam.P_PAM_MEMBER_EXISTSHelper;
import org.telvivex.pam.P_PAM_NOT_MEMBER;
import org.telvivex.pam.P_PAM_NOT_MEMBERHelper;
import org.telvivex.pam.P_PAM_TYPE_ASSOCIATED;
import org.telvivex.pam.P_PAM_TYPE_ASSOCIATEDHelper;
import org.telvivex.pam.P_PAM_UNASSIGNED_ALIAS;
import org.telvivex.pam.P_PAM_UNASSIGNED_ALIASHelper;
import org.telvivex.pam.P_PAM_UNKNOWN_ALIAS;
import org.telvivex.pam.P_PAM_UNKNOWN_ALIASHelper;
import org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTE;
import org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTEHelper;
import org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTES;
import org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTESHelper;
import org.telvivex.pam.P_PAM_UNKNOWN_GROUP;
import org.telvivex.pam.P_PAM_UNKNOWN_GROUPHelper;
import org.telvivex.pam.P_PAM_UNKNOWN_IDENTITY;
import org.telvivex.pam.P_PAM_UNKNOWN_IDENTITYHelper;
import org.telvivex.pam.P_PAM_UNKNOWN_MEMBER;
import org.telvivex.pam.P_PAM_UNKNOWN_MEMBERHelper;
import org.telvivex.pam.P_PAM_UNKNOWN_TYPE;
import org.telvivex.pam.P_PAM_UNKNOWN_TYPEHelper;
import org.telvivex.pam.TpPAMAttribute;
import org.telvivex.pam.TpPAMAttributeListHelper;
import org.telvivex.pam.TpPAMFQNameListHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Extends the CORBA 2.3 ObjectImpl so that the request, invoke, reply-release and servant
 * pre/post-invoke calls all go through the delegate the stub holds.
 */
public class _IpPAMIdentityManagementStub extends ObjectImpl implements IpPAMIdentityManagement {

	 /**
	  * Repository ids returned by _ids(): the interface itself first, then the base interface it
	  * derives from; the ORB uses them for type checks such as narrowing and _is_a.
	  */
	 private static String[] ids = {"IDL:org/telvivex/pam/provisioning/IpPAMIdentityManagement:1.0","IDL:org/telvivex/IpInterface:1.0"};
	/**
	 * Resolved once while the class initializes; cachedOpsClass has no initializer and so starts
	 * as null, making the first branch load the class by name. A missing class turns into
	 * NoClassDefFoundError through classForName, which fails class initialization rather than the
	 * first call. The value is passed to _servant_preinvoke on every local call.
	 */
	public static final Class _opsClass=(_IpPAMIdentityManagementStub.cachedOpsClass == null ? (_IpPAMIdentityManagementStub.cachedOpsClass=classForName("org.telvivex.pam.provisioning.IpPAMIdentityManagementOperations")) : (_IpPAMIdentityManagementStub.cachedOpsClass));

	

	/**
	 * Leaves the stub without a delegate; the ORB or readObject must install one before any
	 * operation is called.
	 */
	public _IpPAMIdentityManagementStub()
	{
	}

	

	/**
	 * Binds a new stub to an existing ORB delegate, which carries the object reference and decides
	 * whether calls are remote or co-located.
	 */
	public _IpPAMIdentityManagementStub(Delegate delegate)
	{
		this();

		// Every later _request, _invoke and _is_local call goes through this delegate.
		_set_delegate(delegate);

	}

	/**
	 * Sends a name, a list of type names and an authentication octet sequence; returns nothing on
	 * success and raises one of four declared user exceptions on failure.
	 */
	public void createIdentity(String identity_name, String[] identity_type, byte[] entity_auth_ind) throws P_PAM_INVALID_CREDENTIAL, P_PAM_UNKNOWN_TYPE, P_PAM_IDENTITY_EXISTS, TpCommonExceptions{

		// _is_local asks the delegate whether the servant shares this process; only then is the
		// direct-call path below tried.
		if (!_is_local())
		{

			// Starts as null so the finally block has something to release even when _request or
			// _invoke throws before a reply stream exists.
			InputStream _in = null;
			try
			{
				// The true flag asks for a reply, so the call blocks until the server answers or
				// raises an exception.
				OutputStream _out = _request("createIdentity", true);

				// Arguments must be written in exactly the order the server-side skeleton reads
				// them: name, type list, then the authentication octets.
				_out.write_string(identity_name);
				TpStringListHelper.write(_out,identity_type);
				TpOctetSetHelper.write(_out,entity_auth_ind);
				// The reply body holds no result for a void operation; reaching the return means
				// the server reported success.
				_in = _invoke(_out);
				
				return ;
			}
			catch(ApplicationException _ex) {
				// The exception's input stream is kept in _in so the finally block releases it
				// after the exception body has been read from it.
				_in = _ex.getInputStream();
				// The repository id picks which helper unmarshals the body; each matching branch
				// throws, so later checks only run when earlier ids did not match.
				String _id = _ex.getId();
				if(_id.equals(P_PAM_INVALID_CREDENTIALHelper.id()))
				{
					throw P_PAM_INVALID_CREDENTIALHelper.read(_in);
				}
 				if(_id.equals(P_PAM_UNKNOWN_TYPEHelper.id()))
				{
					throw P_PAM_UNKNOWN_TYPEHelper.read(_in);
				}
 				if(_id.equals(P_PAM_IDENTITY_EXISTSHelper.id()))
				{
					throw P_PAM_IDENTITY_EXISTSHelper.read(_in);
				}
 				else  if(_id.equals(TpCommonExceptionsHelper.id()))
				{
					throw TpCommonExceptionsHelper.read(_in);
				}
				// A user-exception id not declared by this operation becomes the CORBA UNKNOWN
				// system exception, carrying the id in its message.
				throw new UNKNOWN("Unexpected User Exception: "+_id);
			} 
			catch(RemarshalException _remarshalEx)
			{
				// The ORB signals that the request must be rebuilt and resent, for example after a
				// location forward; the recursive call repeats the whole sequence, and the stub
				// itself puts no limit on how often this can happen.
				createIdentity( identity_name,  identity_type,  entity_auth_ind);
				return ;
			} 
			catch(UnknownException unknownex)
			{
				// UnknownException wraps a non-CORBA Java throwable raised on the server;
				// unchecked errors and runtime exceptions are rethrown as themselves so callers
				// see the original type, and anything else keeps the wrapper.
				Throwable orig = unknownex.originalEx;
				if (orig instanceof java.lang.Error)
					throw (java.lang.Error) orig;
				else if (orig instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException) orig;
				else
					throw unknownex;
			}
			finally {
				// Runs on every exit from the remote path, including success, typed exceptions and
				// the remarshal retry, so the ORB can reclaim the reply buffer.
				_releaseReply(_in);
			}
		} 
		else
		{
			// Returns a holder for the co-located servant when the ORB allows a direct call for
			// this operation name and the servant fits _opsClass.
			ServantObject so = _servant_preinvoke("createIdentity", _opsClass);
			// A null holder means a direct call is not possible now; calling the method again
			// re-evaluates _is_local and may take the remote path.
			if (so == null)
			{
				createIdentity( identity_name,  identity_type,  entity_auth_ind);
				return ;
			}
			try
			{
				// The servant is called as an ordinary Java object, so arguments are passed as the
				// caller's own references without any marshalling in this stub.
				IpPAMIdentityManagementOperations _self = (IpPAMIdentityManagementOperations) so.servant;
				_self.createIdentity( identity_name,  identity_type,  entity_auth_ind);
				return  ;
			}
			finally
			{
				// Must pair with the successful _servant_preinvoke above even when the servant
				// throws, so the ORB can undo whatever state it set up for the direct call.
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Same request/exception pattern as createIdentity, with two arguments and three declared
	 * exceptions; P_PAM_UNKNOWN_IDENTITY is the reply when the name is not known to the server.
	 */
	public void deleteIdentity(String identity_name, byte[] entity_auth_ind) throws P_PAM_INVALID_CREDENTIAL, P_PAM_UNKNOWN_IDENTITY, TpCommonExceptions{

		if (!_is_local())
		{

			InputStream _in = null;
			try
			{
				// Operation name string must match the name the server dispatches on; a mismatch
				// surfaces as a system exception from the ORB, not one of the typed exceptions.
				OutputStream _out = _request("deleteIdentity", true);

				// Name first, then the authentication octets, matching the server's read order.
				_out.write_string(identity_name);
				TpOctetSetHelper.write(_out,entity_auth_ind);
				_in = _invoke(_out);
				
				return ;
			}
			catch(ApplicationException _ex) {
				_in = _ex.getInputStream();
				String _id = _ex.getId();
				if(_id.equals(P_PAM_INVALID_CREDENTIALHelper.id()))
				{
					// Invalid-credential is tested before unknown-identity, but since ids are
					// distinct the order of tests does not change which exception is thrown.
					throw P_PAM_INVALID_CREDENTIALHelper.read(_in);
				}
 				if(_id.equals(P_PAM_UNKNOWN_IDENTITYHelper.id()))
				{
					throw P_PAM_UNKNOWN_IDENTITYHelper.read(_in);
				}
 				else  if(_id.equals(TpCommonExceptionsHelper.id()))
				{
					throw TpCommonExceptionsHelper.read(_in);
				}
				throw new UNKNOWN("Unexpected User Exception: "+_id);
			} 
			catch(RemarshalException _remarshalEx)
			{
				// Retries with the same arguments after the ORB asks for remarshalling.
				deleteIdentity( identity_name,  entity_auth_ind);
				return ;
			} 
			catch(UnknownException unknownex)
			{
				Throwable orig = unknownex.originalEx;
				if (orig instanceof java.lang.Error)
					throw (java.lang.Error) orig;
				else if (orig instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException) orig;
				else
					throw unknownex;
			}
			finally {
				_releaseReply(_in);
			}
		} 
		else
		{
			// Local path for deleteIdentity; the operation name here must match the remote one so
			// the ORB applies the same per-operation policy.
			ServantObject so = _servant_preinvoke("deleteIdentity", _opsClass);
			if (so == null)
			{
				deleteIdentity( identity_name,  entity_auth_ind);
				return ;
			}
			try
			{
				IpPAMIdentityManagementOperations _self = (IpPAMIdentityManagementOperations) so.servant;
				_self.deleteIdentity( identity_name,  entity_auth_ind);
				return  ;
			}
			finally
			{
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Returns a boolean computed by the server; unlike the create and delete calls it declares
	 * only the credential and common exceptions.
	 */
	public boolean isIdentity(String identity_name, byte[] entity_auth_ind) throws P_PAM_INVALID_CREDENTIAL, TpCommonExceptions{

		if (!_is_local())
		{

			InputStream _in = null;
			try
			{
				OutputStream _out = _request("isIdentity", true);

				_out.write_string(identity_name);
				TpOctetSetHelper.write(_out,entity_auth_ind);
				_in = _invoke(_out);
				
				// The boolean is the only value in a normal reply, so it is read right after
				// _invoke and before the stream is released in finally.
				boolean _result = _in.read_boolean();
				return _result;
			}
			catch(ApplicationException _ex) {
				_in = _ex.getInputStream();
				String _id = _ex.getId();
				if(_id.equals(P_PAM_INVALID_CREDENTIALHelper.id()))
				{
					throw P_PAM_INVALID_CREDENTIALHelper.read(_in);
				}
 				else  if(_id.equals(TpCommonExceptionsHelper.id()))
				{
					throw TpCommonExceptionsHelper.read(_in);
				}
				// Any user-exception id other than the two declared ones becomes UNKNOWN here.
				throw new UNKNOWN("Unexpected User Exception: "+_id);
			} 
			catch(RemarshalException _remarshalEx)
			{
				// The retry's result is returned directly, so the caller gets the answer from
				// whichever attempt succeeded.
				return isIdentity( identity_name,  entity_auth_ind);
			} 
			catch(UnknownException unknownex)
			{
				Throwable orig = unknownex.originalEx;
				if (orig instanceof java.lang.Error)
					throw (java.lang.Error) orig;
				else if (orig instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException) orig;
				else
					throw unknownex;
			}
			finally {
				_releaseReply(_in);
			}
		} 
		else
		{
			ServantObject so = _servant_preinvoke("isIdentity", _opsClass);
			// With no servant holder the method recurses and returns that call's value instead of
			// falling through.
			if (so == null)
				return  isIdentity( identity_name,  entity_auth_ind);
			try
			{
				IpPAMIdentityManagementOperations _self = (IpPAMIdentityManagementOperations) so.servant;
				// The servant's return value is handed back unchanged.
				boolean _result = _self.isIdentity( identity_name,  entity_auth_ind);
				return  _result;
			}
			finally
			{
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Same argument layout and exception set as createIdentity, but sent under the operation name
	 * createGroupIdentity so the server dispatches it separately.
	 */
	public void createGroupIdentity(String identity_name, String[] identity_type, byte[] entity_auth_ind) throws P_PAM_INVALID_CREDENTIAL, P_PAM_UNKNOWN_TYPE, P_PAM_IDENTITY_EXISTS, TpCommonExceptions{

		if (!_is_local())
		{

			InputStream _in = null;
			try
			{
				// The operation name is the only thing on the wire that distinguishes this call
				// from createIdentity.
				OutputStream _out = _request("createGroupIdentity", true);

				_out.write_string(identity_name);
				TpStringListHelper.write(_out,identity_type);
				// Authentication octets are always the last argument written, in this and every
				// other operation of the stub.
				TpOctetSetHelper.write(_out,entity_auth_ind);
				_in = _invoke(_out);
				
				return ;
			}
			catch(ApplicationException _ex) {
				_in = _ex.getInputStream();
				String _id = _ex.getId();
				if(_id.equals(P_PAM_INVALID_CREDENTIALHelper.id()))
				{
					throw P_PAM_INVALID_CREDENTIALHelper.read(_in);
				}
 				if(_id.equals(P_PAM_UNKNOWN_TYPEHelper.id()))
				{
					throw P_PAM_UNKNOWN_TYPEHelper.read(_in);
				}
 				if(_id.equals(P_PAM_IDENTITY_EXISTSHelper.id()))
				{
					throw P_PAM_IDENTITY_EXISTSHelper.read(_in);
				}
 				else  if(_id.equals(TpCommonExceptionsHelper.id()))
				{
					throw TpCommonExceptionsHelper.read(_in);
				}
				throw new UNKNOWN("Unexpected User Exception: "+_id);
			} 
			catch(RemarshalException _remarshalEx)
			{
				// Recursion repeats the request with identical arguments after a remarshal signal.
				createGroupIdentity( identity_name,  identity_type,  entity_auth_ind);
				return ;
			} 
			catch(UnknownException unknownex)
			{
				Throwable orig = unknownex.originalEx;
				if (orig instanceof java.lang.Error)
					throw (java.lang.Error) orig;
				else if (orig instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException) orig;
				else
					throw unknownex;
			}
			finally {
				_releaseReply(_in);
			}
		} 
		else
		{
			// Direct servant call uses the same operation name as the remote request.
			ServantObject so = _servant_preinvoke("createGroupIdentity", _opsClass);
			if (so == null)
			{
				createGroupIdentity( identity_name,  identity_type,  entity_auth_ind);
				return ;
			}
			try
			{
				IpPAMIdentityManagementOperations _self = (IpPAMIdentityManagementOperations) so.servant;
				_self.createGroupIdentity( identity_name,  identity_type,  entity_auth_ind);
				return  ;
			}
			finally
			{
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Takes a group name plus credentials; the exception set is the same as deleteIdentity.
	 */
	public void deleteGroupIdentity(String group_name, byte[] entity_auth_ind) throws P_PAM_INVALID_CREDENTIAL, P_PAM_UNKNOWN_IDENTITY, TpCommonExceptions{

		if (!_is_local())
		{

			InputStream _in = null;
			try
			{
				OutputStream _out = _request("deleteGroupIdentity", true);

				// The group name occupies the same first string slot that identity operations use
				// for the identity name.
				_out.write_string(group_name);
				TpOctetSetHelper.write(_out,entity_auth_ind);
				_in = _invoke(_out);
				
				return ;
			}
			catch(ApplicationException _ex) {
				_in = _ex.getInputStream();
				String _id = _ex.getId();
				if(_id.equals(P_PAM_INVALID_CREDENTIALHelper.id()))
				{
					throw P_PAM_INVALID_CREDENTIALHelper.read(_in);
				}
 				if(_id.equals(P_PAM_UNKNOWN_IDENTITYHelper.id()))
				{
					throw P_PAM_UNKNOWN_IDENTITYHelper.read(_in);
				}
 				else  if(_id.equals(TpCommonExceptionsHelper.id()))
				{
					throw TpCommonExceptionsHelper.read(_in);
				}
				throw new UNKNOWN("Unexpected User Exception: "+_id);
			} 
			catch(RemarshalException _remarshalEx)
			{
				// Retry after a remarshal request from the ORB.
				deleteGroupIdentity( group_name,  entity_auth_ind);
				return ;
			} 
			catch(UnknownException unknownex)
			{
				Throwable orig = unknownex.originalEx;
				if (orig instanceof java.lang.Error)
					throw (java.lang.Error) orig;
				else if (orig instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException) orig;
				else
					throw unknownex;
			}
			finally {
				_releaseReply(_in);
			}
		} 
		else
		{
			// Local path mirrors the remote one; the servant receives the same two arguments.
			ServantObject so = _servant_preinvoke("deleteGroupIdentity", _opsClass);
			if (so == null)
			{
				deleteGroupIdentity( group_name,  entity_auth_ind);
				return ;
			}
			try
			{
				IpPAMIdentityManagementOperations _self = (IpPAMIdentityManagementOperations) so.servant;
				_self.deleteGroupIdentity( group_name,  entity_auth_ind);
				return  ;
			}
			finally
			{
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Adds an identity to a group and declares six exceptions, the most of any operation here,
	 * including P_PAM_IS_CYCLIC and P_PAM_MEMBER_EXISTS.
	 */
	public void addToGroup(String group_name, String identity_name, byte[] entity_auth_ind) throws P_PAM_IS_CYCLIC, P_PAM_INVALID_CREDENTIAL, P_PAM_UNKNOWN_MEMBER, P_PAM_UNKNOWN_GROUP, P_PAM_MEMBER_EXISTS, TpCommonExceptions{

		if (!_is_local())
		{

			InputStream _in = null;
			try
			{
				OutputStream _out = _request("addToGroup", true);

				// Group name is written before the member name; swapping these two lines would
				// silently swap their roles on the server.
				_out.write_string(group_name);
				_out.write_string(identity_name);
				TpOctetSetHelper.write(_out,entity_auth_ind);
				_in = _invoke(_out);
				
				return ;
			}
			catch(ApplicationException _ex) {
				_in = _ex.getInputStream();
				String _id = _ex.getId();
				// The cyclic-membership id is checked first, then credential, member, group and
				// duplicate-member ids, before the common exception.
				if(_id.equals(P_PAM_IS_CYCLICHelper.id()))
				{
					throw P_PAM_IS_CYCLICHelper.read(_in);
				}
 				if(_id.equals(P_PAM_INVALID_CREDENTIALHelper.id()))
				{
					throw P_PAM_INVALID_CREDENTIALHelper.read(_in);
				}
 				if(_id.equals(P_PAM_UNKNOWN_MEMBERHelper.id()))
				{
					throw P_PAM_UNKNOWN_MEMBERHelper.read(_in);
				}
 				if(_id.equals(P_PAM_UNKNOWN_GROUPHelper.id()))
				{
					throw P_PAM_UNKNOWN_GROUPHelper.read(_in);
				}
 				if(_id.equals(P_PAM_MEMBER_EXISTSHelper.id()))
				{
					throw P_PAM_MEMBER_EXISTSHelper.read(_in);
				}
 				else  if(_id.equals(TpCommonExceptionsHelper.id()))
				{
					throw TpCommonExceptionsHelper.read(_in);
				}
				// Only these six ids are recognised; any other user exception becomes UNKNOWN.
				throw new UNKNOWN("Unexpected User Exception: "+_id);
			} 
			catch(RemarshalException _remarshalEx)
			{
				// Re-sends the whole request, including both names, when the ORB asks for
				// remarshalling.
				addToGroup( group_name,  identity_name,  entity_auth_ind);
				return ;
			} 
			catch(UnknownException unknownex)
			{
				Throwable orig = unknownex.originalEx;
				if (orig instanceof java.lang.Error)
					throw (java.lang.Error) orig;
				else if (orig instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException) orig;
				else
					throw unknownex;
			}
			finally {
				_releaseReply(_in);
			}
		} 
		else
		{
			// Local variant of addToGroup; exceptions from the servant propagate unchanged because
			// this path has no catch block.
			ServantObject so = _servant_preinvoke("addToGroup", _opsClass);
			if (so == null)
			{
				addToGroup( group_name,  identity_name,  entity_auth_ind);
				return ;
			}
			try
			{
				IpPAMIdentityManagementOperations _self = (IpPAMIdentityManagementOperations) so.servant;
				_self.addToGroup( group_name,  identity_name,  entity_auth_ind);
				return  ;
			}
			finally
			{
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Mirror of addToGroup for removal; P_PAM_NOT_MEMBER takes the place of the cyclic and
	 * member-exists cases.
	 */
	public void removeFromGroup(String group_name, String identity_name, byte[] entity_auth_ind) throws P_PAM_INVALID_CREDENTIAL, P_PAM_UNKNOWN_MEMBER, P_PAM_UNKNOWN_GROUP, P_PAM_NOT_MEMBER, TpCommonExceptions{

		if (!_is_local())
		{

			InputStream _in = null;
			try
			{
				OutputStream _out = _request("removeFromGroup", true);

				// Same group-then-identity order as addToGroup.
				_out.write_string(group_name);
				_out.write_string(identity_name);
				TpOctetSetHelper.write(_out,entity_auth_ind);
				_in = _invoke(_out);
				
				return ;
			}
			catch(ApplicationException _ex) {
				_in = _ex.getInputStream();
				String _id = _ex.getId();
				if(_id.equals(P_PAM_INVALID_CREDENTIALHelper.id()))
				{
					throw P_PAM_INVALID_CREDENTIALHelper.read(_in);
				}
 				if(_id.equals(P_PAM_UNKNOWN_MEMBERHelper.id()))
				{
					throw P_PAM_UNKNOWN_MEMBERHelper.read(_in);
				}
 				if(_id.equals(P_PAM_UNKNOWN_GROUPHelper.id()))
				{
					throw P_PAM_UNKNOWN_GROUPHelper.read(_in);
				}
 				// Not-member is the last specific id tested before the common exception.
 				if(_id.equals(P_PAM_NOT_MEMBERHelper.id()))
				{
					throw P_PAM_NOT_MEMBERHelper.read(_in);
				}
 				else  if(_id.equals(TpCommonExceptionsHelper.id()))
				{
					throw TpCommonExceptionsHelper.read(_in);
				}
				throw new UNKNOWN("Unexpected User Exception: "+_id);
			} 
			catch(RemarshalException _remarshalEx)
			{
				// Retry with the same three arguments.
				removeFromGroup( group_name,  identity_name,  entity_auth_ind);
				return ;
			} 
			catch(UnknownException unknownex)
			{
				Throwable orig = unknownex.originalEx;
				if (orig instanceof java.lang.Error)
					throw (java.lang.Error) orig;
				else if (orig instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException) orig;
				else
					throw unknownex;
			}
			finally {
				_releaseReply(_in);
			}
		} 
		else
		{
			// Local path for removeFromGroup, paired with _servant_postinvoke below.
			ServantObject so = _servant_preinvoke("removeFromGroup", _opsClass);
			if (so == null)
			{
				removeFromGroup( group_name,  identity_name,  entity_auth_ind);
				return ;
			}
			try
			{
				IpPAMIdentityManagementOperations _self = (IpPAMIdentityManagementOperations) so.servant;
				_self.removeFromGroup( group_name,  identity_name,  entity_auth_ind);
				return  ;
			}
			finally
			{
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Returns a list of names read from the reply; despite the parameter name identity_name, the
	 * declared unknown-entity exception here is P_PAM_UNKNOWN_GROUP.
	 */
	public String[] listMembers(String identity_name, byte[] entity_auth_ind) throws P_PAM_INVALID_CREDENTIAL, P_PAM_UNKNOWN_GROUP, TpCommonExceptions{

		if (!_is_local())
		{

			InputStream _in = null;
			try
			{
				OutputStream _out = _request("listMembers", true);

				_out.write_string(identity_name);
				TpOctetSetHelper.write(_out,entity_auth_ind);
				_in = _invoke(_out);
				
				// The result list is unmarshalled with the FQName list helper; a normal reply
				// contains nothing after it.
				String[] _result = TpPAMFQNameListHelper.read(_in);
				return _result;
			}
			catch(ApplicationException _ex) {
				_in = _ex.getInputStream();
				String _id = _ex.getId();
				if(_id.equals(P_PAM_INVALID_CREDENTIALHelper.id()))
				{
					throw P_PAM_INVALID_CREDENTIALHelper.read(_in);
				}
 				// Unknown-group is the only specific failure besides the credential check.
 				if(_id.equals(P_PAM_UNKNOWN_GROUPHelper.id()))
				{
					throw P_PAM_UNKNOWN_GROUPHelper.read(_in);
				}
 				else  if(_id.equals(TpCommonExceptionsHelper.id()))
				{
					throw TpCommonExceptionsHelper.read(_in);
				}
				throw new UNKNOWN("Unexpected User Exception: "+_id);
			} 
			catch(RemarshalException _remarshalEx)
			{
				// Returns the list produced by the retried request.
				return listMembers( identity_name,  entity_auth_ind);
			} 
			catch(UnknownException unknownex)
			{
				Throwable orig = unknownex.originalEx;
				if (orig instanceof java.lang.Error)
					throw (java.lang.Error) orig;
				else if (orig instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException) orig;
				else
					throw unknownex;
			}
			finally {
				_releaseReply(_in);
			}
		} 
		else
		{
			ServantObject so = _servant_preinvoke("listMembers", _opsClass);
			// Recurses when no servant holder is available and returns that call's list.
			if (so == null)
				return  listMembers( identity_name,  entity_auth_ind);
			try
			{
				IpPAMIdentityManagementOperations _self = (IpPAMIdentityManagementOperations) so.servant;
				// The array the servant returns is handed to the caller without copying in this
				// stub.
				String[] _result = _self.listMembers( identity_name,  entity_auth_ind);
				return  _result;
			}
			finally
			{
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Boolean query with the same shape as isIdentity, sent under a different operation name.
	 */
	public boolean isGroupIdentity(String identity_name, byte[] entity_auth_ind) throws P_PAM_INVALID_CREDENTIAL, TpCommonExceptions{

		if (!_is_local())
		{

			InputStream _in = null;
			try
			{
				OutputStream _out = _request("isGroupIdentity", true);

				_out.write_string(identity_name);
				TpOctetSetHelper.write(_out,entity_auth_ind);
				_in = _invoke(_out);
				
				// Reads the single boolean result from the reply.
				boolean _result = _in.read_boolean();
				return _result;
			}
			catch(ApplicationException _ex) {
				_in = _ex.getInputStream();
				String _id = _ex.getId();
				if(_id.equals(P_PAM_INVALID_CREDENTIALHelper.id()))
				{
					throw P_PAM_INVALID_CREDENTIALHelper.read(_in);
				}
 				else  if(_id.equals(TpCommonExceptionsHelper.id()))
				{
					throw TpCommonExceptionsHelper.read(_in);
				}
				// Undeclared ids become UNKNOWN, same as in isIdentity.
				throw new UNKNOWN("Unexpected User Exception: "+_id);
			} 
			catch(RemarshalException _remarshalEx)
			{
				// Returns the retried call's boolean.
				return isGroupIdentity( identity_name,  entity_auth_ind);
			} 
			catch(UnknownException unknownex)
			{
				Throwable orig = unknownex.originalEx;
				if (orig instanceof java.lang.Error)
					throw (java.lang.Error) orig;
				else if (orig instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException) orig;
				else
					throw unknownex;
			}
			finally {
				_releaseReply(_in);
			}
		} 
		else
		{
			// Local path for the group check; falls back to recursion when the servant is
			// unavailable.
			ServantObject so = _servant_preinvoke("isGroupIdentity", _opsClass);
			if (so == null)
				return  isGroupIdentity( identity_name,  entity_auth_ind);
			try
			{
				IpPAMIdentityManagementOperations _self = (IpPAMIdentityManagementOperations) so.servant;
				boolean _result = _self.isGroupIdentity( identity_name,  entity_auth_ind);
				return  _result;
			}
			finally
			{
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Returns a list of names, read with the same FQName list helper as listMembers;
	 * P_PAM_UNKNOWN_IDENTITY is the declared lookup failure.
	 */
	public String[] listGroupMembership(String identity_name, byte[] entity_auth_ind) throws P_PAM_INVALID_CREDENTIAL, P_PAM_UNKNOWN_IDENTITY, TpCommonExceptions{

		if (!_is_local())
		{

			InputStream _in = null;
			try
			{
				OutputStream _out = _request("listGroupMembership", true);

				_out.write_string(identity_name);
				TpOctetSetHelper.write(_out,entity_auth_ind);
				_in = _invoke(_out);
				
				// Unmarshals the list that forms the whole normal reply.
				String[] _result = TpPAMFQNameListHelper.read(_in);
				return _result;
			}
			catch(ApplicationException _ex) {
				_in = _ex.getInputStream();
				String _id = _ex.getId();
				if(_id.equals(P_PAM_INVALID_CREDENTIALHelper.id()))
				{
					throw P_PAM_INVALID_CREDENTIALHelper.read(_in);
				}
 				if(_id.equals(P_PAM_UNKNOWN_IDENTITYHelper.id()))
				{
					throw P_PAM_UNKNOWN_IDENTITYHelper.read(_in);
				}
 				else  if(_id.equals(TpCommonExceptionsHelper.id()))
				{
					throw TpCommonExceptionsHelper.read(_in);
				}
				throw new UNKNOWN("Unexpected User Exception: "+_id);
			} 
			catch(RemarshalException _remarshalEx)
			{
				// The retried call's list is returned directly.
				return listGroupMembership( identity_name,  entity_auth_ind);
			} 
			catch(UnknownException unknownex)
			{
				Throwable orig = unknownex.originalEx;
				if (orig instanceof java.lang.Error)
					throw (java.lang.Error) orig;
				else if (orig instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException) orig;
				else
					throw unknownex;
			}
			finally {
				_releaseReply(_in);
			}
		} 
		else
		{
			// Local path; the servant's array is returned as is.
			ServantObject so = _servant_preinvoke("listGroupMembership", _opsClass);
			if (so == null)
				return  listGroupMembership( identity_name,  entity_auth_ind);
			try
			{
				IpPAMIdentityManagementOperations _self = (IpPAMIdentityManagementOperations) so.servant;
				String[] _result = _self.listGroupMembership( identity_name,  entity_auth_ind);
				return  _result;
			}
			finally
			{
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Attaches an alias name to an identity; the declared exceptions separate an unknown identity,
	 * a non-unique alias and an alias that already exists.
	 */
	public void addAlias(String identity_name, String alias_name, byte[] entity_auth_ind) throws P_PAM_INVALID_CREDENTIAL, P_PAM_UNKNOWN_IDENTITY, P_PAM_ALIAS_NOT_UNIQUE, P_PAM_ALIAS_EXISTS, TpCommonExceptions{

		if (!_is_local())
		{

			InputStream _in = null;
			try
			{
				OutputStream _out = _request("addAlias", true);

				// Identity name first, alias second; the server reads them in that order.
				_out.write_string(identity_name);
				_out.write_string(alias_name);
				TpOctetSetHelper.write(_out,entity_auth_ind);
				_in = _invoke(_out);
				
				return ;
			}
			catch(ApplicationException _ex) {
				_in = _ex.getInputStream();
				String _id = _ex.getId();
				if(_id.equals(P_PAM_INVALID_CREDENTIALHelper.id()))
				{
					throw P_PAM_INVALID_CREDENTIALHelper.read(_in);
				}
 				if(_id.equals(P_PAM_UNKNOWN_IDENTITYHelper.id()))
				{
					throw P_PAM_UNKNOWN_IDENTITYHelper.read(_in);
				}
 				// The not-unique and already-exists aliases have separate ids and therefore
 				// separate exception types.
 				if(_id.equals(P_PAM_ALIAS_NOT_UNIQUEHelper.id()))
				{
					throw P_PAM_ALIAS_NOT_UNIQUEHelper.read(_in);
				}
 				if(_id.equals(P_PAM_ALIAS_EXISTSHelper.id()))
				{
					throw P_PAM_ALIAS_EXISTSHelper.read(_in);
				}
 				else  if(_id.equals(TpCommonExceptionsHelper.id()))
				{
					throw TpCommonExceptionsHelper.read(_in);
				}
				throw new UNKNOWN("Unexpected User Exception: "+_id);
			} 
			catch(RemarshalException _remarshalEx)
			{
				// Retry after remarshal with the same identity and alias.
				addAlias( identity_name,  alias_name,  entity_auth_ind);
				return ;
			} 
			catch(UnknownException unknownex)
			{
				Throwable orig = unknownex.originalEx;
				if (orig instanceof java.lang.Error)
					throw (java.lang.Error) orig;
				else if (orig instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException) orig;
				else
					throw unknownex;
			}
			finally {
				_releaseReply(_in);
			}
		} 
		else
		{
			// Local path for addAlias.
			ServantObject so = _servant_preinvoke("addAlias", _opsClass);
			if (so == null)
			{
				addAlias( identity_name,  alias_name,  entity_auth_ind);
				return ;
			}
			try
			{
				IpPAMIdentityManagementOperations _self = (IpPAMIdentityManagementOperations) so.servant;
				_self.addAlias( identity_name,  alias_name,  entity_auth_ind);
				return  ;
			}
			finally
			{
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Sends one identity name and one alias name despite the plural operation name;
	 * P_PAM_UNASSIGNED_ALIAS is the declared failure for an alias not held by the identity.
	 */
	public void removeAliases(String identity_name, String alias_name, byte[] entity_auth_ind) throws P_PAM_INVALID_CREDENTIAL, P_PAM_UNKNOWN_IDENTITY, P_PAM_UNASSIGNED_ALIAS, TpCommonExceptions{

		if (!_is_local())
		{

			InputStream _in = null;
			try
			{
				OutputStream _out = _request("removeAliases", true);

				// Same identity-then-alias order as addAlias.
				_out.write_string(identity_name);
				_out.write_string(alias_name);
				TpOctetSetHelper.write(_out,entity_auth_ind);
				_in = _invoke(_out);
				
				return ;
			}
			catch(ApplicationException _ex) {
				_in = _ex.getInputStream();
				String _id = _ex.getId();
				if(_id.equals(P_PAM_INVALID_CREDENTIALHelper.id()))
				{
					throw P_PAM_INVALID_CREDENTIALHelper.read(_in);
				}
 				if(_id.equals(P_PAM_UNKNOWN_IDENTITYHelper.id()))
				{
					throw P_PAM_UNKNOWN_IDENTITYHelper.read(_in);
				}
 				// Unassigned-alias is tested after the credential and identity ids.
 				if(_id.equals(P_PAM_UNASSIGNED_ALIASHelper.id()))
				{
					throw P_PAM_UNASSIGNED_ALIASHelper.read(_in);
				}
 				else  if(_id.equals(TpCommonExceptionsHelper.id()))
				{
					throw TpCommonExceptionsHelper.read(_in);
				}
				throw new UNKNOWN("Unexpected User Exception: "+_id);
			} 
			catch(RemarshalException _remarshalEx)
			{
				// Retry with identical arguments.
				removeAliases( identity_name,  alias_name,  entity_auth_ind);
				return ;
			} 
			catch(UnknownException unknownex)
			{
				Throwable orig = unknownex.originalEx;
				if (orig instanceof java.lang.Error)
					throw (java.lang.Error) orig;
				else if (orig instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException) orig;
				else
					throw unknownex;
			}
			finally {
				_releaseReply(_in);
			}
		} 
		else
		{
			// Local path for removeAliases.
			ServantObject so = _servant_preinvoke("removeAliases", _opsClass);
			if (so == null)
			{
				removeAliases( identity_name,  alias_name,  entity_auth_ind);
				return ;
			}
			try
			{
				IpPAMIdentityManagementOperations _self = (IpPAMIdentityManagementOperations) so.servant;
				_self.removeAliases( identity_name,  alias_name,  entity_auth_ind);
				return  ;
			}
			finally
			{
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Returns the aliases of one identity as a name list read with the FQName list helper.
	 */
	public String[] listAliases(String identity_name, byte[] entity_auth_ind) throws P_PAM_INVALID_CREDENTIAL, P_PAM_UNKNOWN_IDENTITY, TpCommonExceptions{

		if (!_is_local())
		{

			InputStream _in = null;
			try
			{
				OutputStream _out = _request("listAliases", true);

				_out.write_string(identity_name);
				TpOctetSetHelper.write(_out,entity_auth_ind);
				_in = _invoke(_out);
				
				// Reads the list that forms the normal reply.
				String[] _result = TpPAMFQNameListHelper.read(_in);
				return _result;
			}
			catch(ApplicationException _ex) {
				_in = _ex.getInputStream();
				String _id = _ex.getId();
				if(_id.equals(P_PAM_INVALID_CREDENTIALHelper.id()))
				{
					throw P_PAM_INVALID_CREDENTIALHelper.read(_in);
				}
 				if(_id.equals(P_PAM_UNKNOWN_IDENTITYHelper.id()))
				{
					throw P_PAM_UNKNOWN_IDENTITYHelper.read(_in);
				}
 				else  if(_id.equals(TpCommonExceptionsHelper.id()))
				{
					throw TpCommonExceptionsHelper.read(_in);
				}
				throw new UNKNOWN("Unexpected User Exception: "+_id);
			} 
			catch(RemarshalException _remarshalEx)
			{
				// Returns the list from the retried request.
				return listAliases( identity_name,  entity_auth_ind);
			} 
			catch(UnknownException unknownex)
			{
				Throwable orig = unknownex.originalEx;
				if (orig instanceof java.lang.Error)
					throw (java.lang.Error) orig;
				else if (orig instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException) orig;
				else
					throw unknownex;
			}
			finally {
				_releaseReply(_in);
			}
		} 
		else
		{
			// Local path; recursion covers the case of no servant holder.
			ServantObject so = _servant_preinvoke("listAliases", _opsClass);
			if (so == null)
				return  listAliases( identity_name,  entity_auth_ind);
			try
			{
				IpPAMIdentityManagementOperations _self = (IpPAMIdentityManagementOperations) so.servant;
				String[] _result = _self.listAliases( identity_name,  entity_auth_ind);
				return  _result;
			}
			finally
			{
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Reverse lookup: sends an alias and returns a single string read from the reply;
	 * P_PAM_UNKNOWN_ALIAS is the declared failure.
	 */
	public String lookupByAlias(String alias_name, byte[] entity_auth_ind) throws P_PAM_INVALID_CREDENTIAL, P_PAM_UNKNOWN_ALIAS, TpCommonExceptions{

		if (!_is_local())
		{

			InputStream _in = null;
			try
			{
				OutputStream _out = _request("lookupByAlias", true);

				// Only the alias and the credentials are sent; no identity name is involved.
				_out.write_string(alias_name);
				TpOctetSetHelper.write(_out,entity_auth_ind);
				_in = _invoke(_out);
				
				// A single string, not a list, is read as the result.
				String _result = _in.read_string();
				return _result;
			}
			catch(ApplicationException _ex) {
				_in = _ex.getInputStream();
				String _id = _ex.getId();
				if(_id.equals(P_PAM_INVALID_CREDENTIALHelper.id()))
				{
					throw P_PAM_INVALID_CREDENTIALHelper.read(_in);
				}
 				if(_id.equals(P_PAM_UNKNOWN_ALIASHelper.id()))
				{
					throw P_PAM_UNKNOWN_ALIASHelper.read(_in);
				}
 				else  if(_id.equals(TpCommonExceptionsHelper.id()))
				{
					throw TpCommonExceptionsHelper.read(_in);
				}
				throw new UNKNOWN("Unexpected User Exception: "+_id);
			} 
			catch(RemarshalException _remarshalEx)
			{
				// Returns the string from the retried call.
				return lookupByAlias( alias_name,  entity_auth_ind);
			} 
			catch(UnknownException unknownex)
			{
				Throwable orig = unknownex.originalEx;
				if (orig instanceof java.lang.Error)
					throw (java.lang.Error) orig;
				else if (orig instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException) orig;
				else
					throw unknownex;
			}
			finally {
				_releaseReply(_in);
			}
		} 
		else
		{
			// Local path for lookupByAlias.
			ServantObject so = _servant_preinvoke("lookupByAlias", _opsClass);
			if (so == null)
				return  lookupByAlias( alias_name,  entity_auth_ind);
			try
			{
				IpPAMIdentityManagementOperations _self = (IpPAMIdentityManagementOperations) so.servant;
				String _result = _self.lookupByAlias( alias_name,  entity_auth_ind);
				return  _result;
			}
			finally
			{
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Sends a list of type names for one identity; the declared exceptions cover an
	 * already-associated type, an unknown type and an unknown identity.
	 */
	public void associateTypes(String identity_name, String[] identity_types, byte[] entity_auth_ind) throws P_PAM_INVALID_CREDENTIAL, P_PAM_TYPE_ASSOCIATED, P_PAM_UNKNOWN_TYPE, P_PAM_UNKNOWN_IDENTITY, TpCommonExceptions{

		if (!_is_local())
		{

			InputStream _in = null;
			try
			{
				OutputStream _out = _request("associateTypes", true);

				_out.write_string(identity_name);
				// The type list is written with the string-list helper, between the name and the
				// credentials.
				TpStringListHelper.write(_out,identity_types);
				TpOctetSetHelper.write(_out,entity_auth_ind);
				_in = _invoke(_out);
				
				return ;
			}
			catch(ApplicationException _ex) {
				_in = _ex.getInputStream();
				String _id = _ex.getId();
				if(_id.equals(P_PAM_INVALID_CREDENTIALHelper.id()))
				{
					throw P_PAM_INVALID_CREDENTIALHelper.read(_in);
				}
 				// Type-associated is checked before unknown-type and unknown-identity.
 				if(_id.equals(P_PAM_TYPE_ASSOCIATEDHelper.id()))
				{
					throw P_PAM_TYPE_ASSOCIATEDHelper.read(_in);
				}
 				if(_id.equals(P_PAM_UNKNOWN_TYPEHelper.id()))
				{
					throw P_PAM_UNKNOWN_TYPEHelper.read(_in);
				}
 				if(_id.equals(P_PAM_UNKNOWN_IDENTITYHelper.id()))
				{
					throw P_PAM_UNKNOWN_IDENTITYHelper.read(_in);
				}
 				else  if(_id.equals(TpCommonExceptionsHelper.id()))
				{
					throw TpCommonExceptionsHelper.read(_in);
				}
				throw new UNKNOWN("Unexpected User Exception: "+_id);
			} 
			catch(RemarshalException _remarshalEx)
			{
				// Retry with the same list after a remarshal signal.
				associateTypes( identity_name,  identity_types,  entity_auth_ind);
				return ;
			} 
			catch(UnknownException unknownex)
			{
				Throwable orig = unknownex.originalEx;
				if (orig instanceof java.lang.Error)
					throw (java.lang.Error) orig;
				else if (orig instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException) orig;
				else
					throw unknownex;
			}
			finally {
				_releaseReply(_in);
			}
		} 
		else
		{
			// Local path; the servant receives the caller's array itself.
			ServantObject so = _servant_preinvoke("associateTypes", _opsClass);
			if (so == null)
			{
				associateTypes( identity_name,  identity_types,  entity_auth_ind);
				return ;
			}
			try
			{
				IpPAMIdentityManagementOperations _self = (IpPAMIdentityManagementOperations) so.servant;
				_self.associateTypes( identity_name,  identity_types,  entity_auth_ind);
				return  ;
			}
			finally
			{
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Counterpart of associateTypes; P_PAM_DISASSOCIATED_TYPE replaces the associated and
	 * unknown-type cases.
	 */
	public void disassociateTypes(String identity_name, String[] identity_types, byte[] entity_auth_ind) throws P_PAM_INVALID_CREDENTIAL, P_PAM_DISASSOCIATED_TYPE, P_PAM_UNKNOWN_IDENTITY, TpCommonExceptions{

		if (!_is_local())
		{

			InputStream _in = null;
			try
			{
				OutputStream _out = _request("disassociateTypes", true);

				_out.write_string(identity_name);
				// Same name, type list, credentials order as associateTypes.
				TpStringListHelper.write(_out,identity_types);
				TpOctetSetHelper.write(_out,entity_auth_ind);
				_in = _invoke(_out);
				
				return ;
			}
			catch(ApplicationException _ex) {
				_in = _ex.getInputStream();
				String _id = _ex.getId();
				if(_id.equals(P_PAM_INVALID_CREDENTIALHelper.id()))
				{
					throw P_PAM_INVALID_CREDENTIALHelper.read(_in);
				}
 				// Disassociated-type is the only type-specific id tested here.
 				if(_id.equals(P_PAM_DISASSOCIATED_TYPEHelper.id()))
				{
					throw P_PAM_DISASSOCIATED_TYPEHelper.read(_in);
				}
 				if(_id.equals(P_PAM_UNKNOWN_IDENTITYHelper.id()))
				{
					throw P_PAM_UNKNOWN_IDENTITYHelper.read(_in);
				}
 				else  if(_id.equals(TpCommonExceptionsHelper.id()))
				{
					throw TpCommonExceptionsHelper.read(_in);
				}
				throw new UNKNOWN("Unexpected User Exception: "+_id);
			} 
			catch(RemarshalException _remarshalEx)
			{
				// Retry with identical arguments.
				disassociateTypes( identity_name,  identity_types,  entity_auth_ind);
				return ;
			} 
			catch(UnknownException unknownex)
			{
				Throwable orig = unknownex.originalEx;
				if (orig instanceof java.lang.Error)
					throw (java.lang.Error) orig;
				else if (orig instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException) orig;
				else
					throw unknownex;
			}
			finally {
				_releaseReply(_in);
			}
		} 
		else
		{
			// Local path for disassociateTypes.
			ServantObject so = _servant_preinvoke("disassociateTypes", _opsClass);
			if (so == null)
			{
				disassociateTypes( identity_name,  identity_types,  entity_auth_ind);
				return ;
			}
			try
			{
				IpPAMIdentityManagementOperations _self = (IpPAMIdentityManagementOperations) so.servant;
				_self.disassociateTypes( identity_name,  identity_types,  entity_auth_ind);
				return  ;
			}
			finally
			{
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Returns the type names of an identity, read with the FQName list helper.
	 */
	public String[] listTypesOfIdentity(String identity_name, byte[] entity_auth_ind) throws P_PAM_INVALID_CREDENTIAL, P_PAM_UNKNOWN_IDENTITY, TpCommonExceptions{

		if (!_is_local())
		{

			InputStream _in = null;
			try
			{
				OutputStream _out = _request("listTypesOfIdentity", true);

				_out.write_string(identity_name);
				TpOctetSetHelper.write(_out,entity_auth_ind);
				_in = _invoke(_out);
				
				// Reads the list that forms the normal reply.
				String[] _result = TpPAMFQNameListHelper.read(_in);
				return _result;
			}
			catch(ApplicationException _ex) {
				_in = _ex.getInputStream();
				String _id = _ex.getId();
				if(_id.equals(P_PAM_INVALID_CREDENTIALHelper.id()))
				{
					throw P_PAM_INVALID_CREDENTIALHelper.read(_in);
				}
 				if(_id.equals(P_PAM_UNKNOWN_IDENTITYHelper.id()))
				{
					throw P_PAM_UNKNOWN_IDENTITYHelper.read(_in);
				}
 				else  if(_id.equals(TpCommonExceptionsHelper.id()))
				{
					throw TpCommonExceptionsHelper.read(_in);
				}
				throw new UNKNOWN("Unexpected User Exception: "+_id);
			} 
			catch(RemarshalException _remarshalEx)
			{
				// Returns the retried call's list.
				return listTypesOfIdentity( identity_name,  entity_auth_ind);
			} 
			catch(UnknownException unknownex)
			{
				Throwable orig = unknownex.originalEx;
				if (orig instanceof java.lang.Error)
					throw (java.lang.Error) orig;
				else if (orig instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException) orig;
				else
					throw unknownex;
			}
			finally {
				_releaseReply(_in);
			}
		} 
		else
		{
			// Local path for listTypesOfIdentity.
			ServantObject so = _servant_preinvoke("listTypesOfIdentity", _opsClass);
			if (so == null)
				return  listTypesOfIdentity( identity_name,  entity_auth_ind);
			try
			{
				IpPAMIdentityManagementOperations _self = (IpPAMIdentityManagementOperations) so.servant;
				String[] _result = _self.listTypesOfIdentity( identity_name,  entity_auth_ind);
				return  _result;
			}
			finally
			{
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Boolean check for a single type; unlike isIdentity it also declares P_PAM_UNKNOWN_IDENTITY.
	 */
	public boolean hasType(String identity_name, String identity_type, byte[] entity_auth_ind) throws P_PAM_INVALID_CREDENTIAL, P_PAM_UNKNOWN_IDENTITY, TpCommonExceptions{

		if (!_is_local())
		{

			InputStream _in = null;
			try
			{
				OutputStream _out = _request("hasType", true);

				_out.write_string(identity_name);
				// The single type name is written as a plain string, not as a list.
				_out.write_string(identity_type);
				TpOctetSetHelper.write(_out,entity_auth_ind);
				_in = _invoke(_out);
				
				// Reads the one boolean result.
				boolean _result = _in.read_boolean();
				return _result;
			}
			catch(ApplicationException _ex) {
				_in = _ex.getInputStream();
				String _id = _ex.getId();
				if(_id.equals(P_PAM_INVALID_CREDENTIALHelper.id()))
				{
					throw P_PAM_INVALID_CREDENTIALHelper.read(_in);
				}
 				if(_id.equals(P_PAM_UNKNOWN_IDENTITYHelper.id()))
				{
					throw P_PAM_UNKNOWN_IDENTITYHelper.read(_in);
				}
 				else  if(_id.equals(TpCommonExceptionsHelper.id()))
				{
					throw TpCommonExceptionsHelper.read(_in);
				}
				throw new UNKNOWN("Unexpected User Exception: "+_id);
			} 
			catch(RemarshalException _remarshalEx)
			{
				// Returns the retried call's boolean.
				return hasType( identity_name,  identity_type,  entity_auth_ind);
			} 
			catch(UnknownException unknownex)
			{
				Throwable orig = unknownex.originalEx;
				if (orig instanceof java.lang.Error)
					throw (java.lang.Error) orig;
				else if (orig instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException) orig;
				else
					throw unknownex;
			}
			finally {
				_releaseReply(_in);
			}
		} 
		else
		{
			// Local path for hasType.
			ServantObject so = _servant_preinvoke("hasType", _opsClass);
			if (so == null)
				return  hasType( identity_name,  identity_type,  entity_auth_ind);
			try
			{
				IpPAMIdentityManagementOperations _self = (IpPAMIdentityManagementOperations) so.servant;
				boolean _result = _self.hasType( identity_name,  identity_type,  entity_auth_ind);
				return  _result;
			}
			finally
			{
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Sends identity name, type, a list of requested attribute names and credentials, and reads
	 * back attribute records; it declares the most arguments of the read operations.
	 */
	public TpPAMAttribute[] getIdentityAttributes(String identity_name, String identity_type, String[] identity_attributes, byte[] entity_auth_ind) throws P_PAM_INVALID_CREDENTIAL, P_PAM_UNKNOWN_ATTRIBUTE, P_PAM_UNKNOWN_TYPE, P_PAM_UNKNOWN_IDENTITY, TpCommonExceptions{

		if (!_is_local())
		{

			InputStream _in = null;
			try
			{
				OutputStream _out = _request("getIdentityAttributes", true);

				_out.write_string(identity_name);
				_out.write_string(identity_type);
				// Requested attribute names go out as a string list after the type name.
				TpStringListHelper.write(_out,identity_attributes);
				TpOctetSetHelper.write(_out,entity_auth_ind);
				_in = _invoke(_out);
				
				// Attribute records are unmarshalled with the attribute-list helper, which returns
				// TpPAMAttribute values rather than strings.
				TpPAMAttribute[] _result = TpPAMAttributeListHelper.read(_in);
				return _result;
			}
			catch(ApplicationException _ex) {
				_in = _ex.getInputStream();
				String _id = _ex.getId();
				if(_id.equals(P_PAM_INVALID_CREDENTIALHelper.id()))
				{
					throw P_PAM_INVALID_CREDENTIALHelper.read(_in);
				}
 				// This operation uses the singular unknown-attribute id, while
 				// setIdentityAttributes uses the plural one.
 				if(_id.equals(P_PAM_UNKNOWN_ATTRIBUTEHelper.id()))
				{
					throw P_PAM_UNKNOWN_ATTRIBUTEHelper.read(_in);
				}
 				if(_id.equals(P_PAM_UNKNOWN_TYPEHelper.id()))
				{
					throw P_PAM_UNKNOWN_TYPEHelper.read(_in);
				}
 				if(_id.equals(P_PAM_UNKNOWN_IDENTITYHelper.id()))
				{
					throw P_PAM_UNKNOWN_IDENTITYHelper.read(_in);
				}
 				else  if(_id.equals(TpCommonExceptionsHelper.id()))
				{
					throw TpCommonExceptionsHelper.read(_in);
				}
				throw new UNKNOWN("Unexpected User Exception: "+_id);
			} 
			catch(RemarshalException _remarshalEx)
			{
				// Retry with all four arguments and return its records.
				return getIdentityAttributes( identity_name,  identity_type,  identity_attributes,  entity_auth_ind);
			} 
			catch(UnknownException unknownex)
			{
				Throwable orig = unknownex.originalEx;
				if (orig instanceof java.lang.Error)
					throw (java.lang.Error) orig;
				else if (orig instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException) orig;
				else
					throw unknownex;
			}
			finally {
				_releaseReply(_in);
			}
		} 
		else
		{
			// Local path; the servant's attribute array is returned without copying.
			ServantObject so = _servant_preinvoke("getIdentityAttributes", _opsClass);
			if (so == null)
				return  getIdentityAttributes( identity_name,  identity_type,  identity_attributes,  entity_auth_ind);
			try
			{
				IpPAMIdentityManagementOperations _self = (IpPAMIdentityManagementOperations) so.servant;
				TpPAMAttribute[] _result = _self.getIdentityAttributes( identity_name,  identity_type,  identity_attributes,  entity_auth_ind);
				return  _result;
			}
			finally
			{
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Writes attribute records for an identity and type; the declared unknown-attributes exception
	 * is the plural form, distinct from the one getIdentityAttributes uses.
	 */
	public void setIdentityAttributes(String identity_name, String identity_type, TpPAMAttribute[] identity_attributes, byte[] entity_auth_ind) throws P_PAM_INVALID_CREDENTIAL, P_PAM_UNKNOWN_ATTRIBUTES, P_PAM_UNKNOWN_TYPE, P_PAM_UNKNOWN_IDENTITY, TpCommonExceptions{

		if (!_is_local())
		{

			InputStream _in = null;
			try
			{
				OutputStream _out = _request("setIdentityAttributes", true);

				_out.write_string(identity_name);
				_out.write_string(identity_type);
				// Attribute records are marshalled with the attribute-list helper, the write
				// counterpart of the read in getIdentityAttributes.
				TpPAMAttributeListHelper.write(_out,identity_attributes);
				TpOctetSetHelper.write(_out,entity_auth_ind);
				_in = _invoke(_out);
				
				return ;
			}
			catch(ApplicationException _ex) {
				_in = _ex.getInputStream();
				String _id = _ex.getId();
				if(_id.equals(P_PAM_INVALID_CREDENTIALHelper.id()))
				{
					throw P_PAM_INVALID_CREDENTIALHelper.read(_in);
				}
 				// Matches the plural unknown-attributes id; a singular-form id would fall through
 				// to UNKNOWN here.
 				if(_id.equals(P_PAM_UNKNOWN_ATTRIBUTESHelper.id()))
				{
					throw P_PAM_UNKNOWN_ATTRIBUTESHelper.read(_in);
				}
 				if(_id.equals(P_PAM_UNKNOWN_TYPEHelper.id()))
				{
					throw P_PAM_UNKNOWN_TYPEHelper.read(_in);
				}
 				if(_id.equals(P_PAM_UNKNOWN_IDENTITYHelper.id()))
				{
					throw P_PAM_UNKNOWN_IDENTITYHelper.read(_in);
				}
 				else  if(_id.equals(TpCommonExceptionsHelper.id()))
				{
					throw TpCommonExceptionsHelper.read(_in);
				}
				throw new UNKNOWN("Unexpected User Exception: "+_id);
			} 
			catch(RemarshalException _remarshalEx)
			{
				// Retry with the same attribute array after a remarshal signal.
				setIdentityAttributes( identity_name,  identity_type,  identity_attributes,  entity_auth_ind);
				return ;
			} 
			catch(UnknownException unknownex)
			{
				Throwable orig = unknownex.originalEx;
				if (orig instanceof java.lang.Error)
					throw (java.lang.Error) orig;
				else if (orig instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException) orig;
				else
					throw unknownex;
			}
			finally {
				_releaseReply(_in);
			}
		} 
		else
		{
			// Local path for setIdentityAttributes.
			ServantObject so = _servant_preinvoke("setIdentityAttributes", _opsClass);
			if (so == null)
			{
				setIdentityAttributes( identity_name,  identity_type,  identity_attributes,  entity_auth_ind);
				return ;
			}
			try
			{
				IpPAMIdentityManagementOperations _self = (IpPAMIdentityManagementOperations) so.servant;
				_self.setIdentityAttributes( identity_name,  identity_type,  identity_attributes,  entity_auth_ind);
				return  ;
			}
			finally
			{
				_servant_postinvoke(so);
			}
		}
	}

	// Type-specific CORBA::Object operations
	public String[] _ids()
	{
		// Returns a copy so a caller cannot alter the shared static array that every stub instance
		// uses.
		return ids.clone();
	}

	/**
	 * Java deserialization hook: reads the stringified object reference written by writeObject,
	 * converts it with the ORB instance, and adopts that object's delegate so the restored stub
	 * reaches the same target.
	 */
	private void readObject(java.io.ObjectInputStream s)
	{
		try
		{
			String str = s.readUTF();
			// Needs the process ORB from EJSORB; the string must be one produced by
			// object_to_string.
			org.omg.CORBA.Object obj = EJSORB.getORBInstance().string_to_object(str);
			// The resolved object is cast to ObjectImpl only to borrow its delegate; the resolved
			// object itself is then dropped.
			org.omg.CORBA.portable.Delegate delegate =  ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
			_set_delegate(delegate);
		}
		catch (java.io.IOException e)
		{
		}
	}


	/**
	 * Java serialization hook: instead of the delegate, which is not serialized, stores the ORB's
	 * string form of this reference so readObject can rebuild it.
	 */
	private void writeObject(java.io.ObjectOutputStream s)
	{
		try
		{
			// object_to_string requires this stub to already have a delegate, so it works only for
			// stubs bound to an ORB.
			String str = EJSORB.getORBInstance().object_to_string(this);
			s.writeUTF(str);
		}
		catch (java.io.IOException e)
		{
		}
	}
	/**
	 * Holds the operations class after its first lookup; only the _opsClass initializer sets it.
	 */
	static Class cachedOpsClass;
	/**
	 * Converts a missing class into NoClassDefFoundError, an unchecked error, so it can be used
	 * inside a static field initializer.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch(ClassNotFoundException e) {
			// Keeps only the message of the checked exception; the original exception is not
			// attached as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
