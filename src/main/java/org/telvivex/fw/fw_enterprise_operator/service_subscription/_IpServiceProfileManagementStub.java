/*
 * Client-side proxy for a service-profile management interface, offering six operations: create,
 * modify and delete a profile, assign and deassign an enterprise to a profile, and fetch conflict
 * records. Each operation loops until it settles on a path. If the target is not local, it
 * marshals the arguments into a request, sends it, reads the reply and maps user exceptions by
 * repository id, starting over on RemarshalException. If the target is co-located, it gets a
 * servant from _servant_preinvoke. It then calls the servant directly through the operations
 * interface, or, when the cast fails, marshals through the servant's InvokeHandler with a
 * VBResponseHandler. Every local call reports its outcome to ServantObjectExt when supported and
 * ends with _servant_postinvoke; the static __ids and _opsClass are the only shared state.
 */
package org.telvivex.fw.fw_enterprise_operator.service_subscription;

import com.inprise.vbroker.orb.VBResponseHandler;

import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex._IpInterfaceStub;
import org.telvivex.fw.P_ACCESS_DENIED;
import org.telvivex.fw.P_ACCESS_DENIEDHelper;
import org.telvivex.fw.P_INVALID_SAG_ID;
import org.telvivex.fw.P_INVALID_SAG_IDHelper;
import org.telvivex.fw.P_INVALID_SAG_TO_SERVICE_PROFILE_ASSIGNMENT;
import org.telvivex.fw.P_INVALID_SAG_TO_SERVICE_PROFILE_ASSIGNMENTHelper;
import org.telvivex.fw.P_INVALID_SERVICE_PROFILE_ID;
import org.telvivex.fw.P_INVALID_SERVICE_PROFILE_IDHelper;
import org.telvivex.fw.TpAssignSagToServiceProfileConflict;
import org.telvivex.fw.TpAssignSagToServiceProfileConflictListHelper;
import org.telvivex.fw.TpServiceProfile;
import org.telvivex.fw.TpServiceProfileDescription;
import org.telvivex.fw.TpServiceProfileDescriptionHelper;
import org.telvivex.fw.TpServiceProfileHelper;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.NO_RESPONSE;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Request building, sending, reply release and the servant pre/post-invoke hooks used by every
 * method come through _IpInterfaceStub. Implementing the interface lets callers hold this proxy as
 * an IpServiceProfileManagement reference without knowing whether calls go over the wire.
 */
public class _IpServiceProfileManagementStub extends _IpInterfaceStub implements IpServiceProfileManagement
{
  /**
   * Repository ids this proxy reports, the most-derived interface first and the IpInterface base
   * second. The array is static, so every instance reports the same ids.
   */
  private static String __ids[] = {
        "IDL:org/telvivex/fw/fw_enterprise_operator/service_subscription/IpServiceProfileManagement:1.0","IDL:org/telvivex/IpInterface:1.0"
  };

  /**
   * Hands back the static __ids array itself rather than building a new one on each call.
   */
  public String[] _ids ()
  { return __ids; }

/**
 * The for(;;) loop exits only by return, by throw, or by break once a local servant is found. A
 * RemarshalException on the remote path falls through to continue, and the choice between remote
 * and local is made again. One call can therefore be marshalled more than once before it
 * completes.
 */
public String createServiceProfile(TpServiceProfileDescription serviceProfileDescription) throws TpCommonExceptions,P_ACCESS_DENIED
  {
           // Stays unassigned until _servant_preinvoke returns non-null. The loop breaks only in
           // that case, so the code after the loop can dereference it.
           ServantObject _so;
           for (;;) {
           // _is_local is checked again on every pass, so a retry after RemarshalException can
           // move from the remote path to the co-located one.
           if (!_is_local()) {
             InputStream _in = null;
             try {
               OutputStream _out = null;
               // The true flag asks for a reply. The returned stream already holds the request
               // header, and the argument is appended after it.
               _out = _request("createServiceProfile",true);
               // A null description is refused with BAD_PARAM before any field is written. The
               // request stream is already open at this point, and the finally block still runs
               // with _in still null.
               if (serviceProfileDescription==null)
               throw new BAD_PARAM("Invalid array length");
               // Writes the struct in the field order fixed by its helper. The receiving side
               // reads with the same helper, so both sides must use matching definitions of the
               // struct.
               TpServiceProfileDescriptionHelper.write(_out,serviceProfileDescription);
               // Sends the request and waits for the reply. A user exception comes back as
               // ApplicationException, and a request that must be sent again comes back as
               // RemarshalException.
               _in = _invoke(_out);
               String _result;
               // The reply body for this operation is a single string, read directly from the
               // reply stream.
               _result = _in.read_string();
               return _result;
             }
              catch (ApplicationException _ex) {
               // The id names the user exception the server raised. Each test below compares it
               // with the id of one declared exception and rebuilds that exception from the
               // exception's input stream.
               String _id = _ex.getId();
               // Example: if the server raised TpCommonExceptions, this first test matches, and
               // the caller receives a typed TpCommonExceptions with its fields read back from the
               // reply.
               if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
               throw org.telvivex.TpCommonExceptionsHelper.read(_ex.getInputStream());
               if (_id.equals(org.telvivex.fw.P_ACCESS_DENIEDHelper.id()))
               throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(_ex.getInputStream());
              // Any id not declared for this operation becomes a CORBA UNKNOWN carrying that id,
              // so the caller never receives a checked exception the signature does not list.
              throw new UNKNOWN("Unexpected User Exception: "+_id);
             }
              catch (NO_RESPONSE _ex) {
               // Only NO_RESPONSE with this exact minor code is absorbed, and the call then
               // returns null in place of a string. Any other minor code is rethrown unchanged.
               if (_ex.minor == 1330446435) {
                return null;
               } else {
                throw _ex;
              }
             }
              catch (RemarshalException _ex) {
             }
              finally {
              // Runs on every exit from the try, including return and throw, so the reply stream
              // is handed back whether or not it was read.
              _releaseReply(_in);
             }
             // Reached only after a RemarshalException, whose empty handler lets control fall
             // through to here and start the loop over.
             continue;
           }
           // Asks for a co-located servant usable as _opsClass. A null result means local dispatch
           // is not possible now, and the loop goes round again from the top.
           _so = _servant_preinvoke("createServiceProfile", _opsClass);
           if (_so!=null)
           break;
           }
           // Holds the servant when it can be called as a plain Java object. Every path through
           // the catch block below ends in return or throw, which is what lets Java treat _self as
           // assigned for the direct call.
           IpServiceProfileManagementOperations _self;
           try {
             _self = (IpServiceProfileManagementOperations) _so.servant;
           }
            catch (ClassCastException _cce) {
             // servant does not implement the operations interface: dispatch through its InvokeHandler
             InputStream _in = null;
             try {
               OutputStream _output = null;
               // Arguments are marshalled into a fresh ORB stream and read back as an input
               // stream, so the InvokeHandler receives them in marshalled form, as it would for a
               // remote request.
               OutputStream _out = _orb().create_output_stream();
               // The handler is built on two separate output streams. After _invoke, its exception
               // flag tells whether the stream returned holds a normal reply or a user exception.
               VBResponseHandler var_vbrh =   VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
               // This matches the remote path's null check. Here the BAD_PARAM is caught by the
               // RuntimeException handler below and reported through exceptionalCompletion before
               // it propagates.
               if (serviceProfileDescription==null)
               throw new BAD_PARAM("Invalid array length");
               TpServiceProfileDescriptionHelper.write(_out,serviceProfileDescription);
               _output =   ((InvokeHandler) _so.servant)._invoke("createServiceProfile",_out.create_input_stream(), var_vbrh);
               _in = _output.create_input_stream();
               // When the flag is set, the reply begins with the exception's repository id, which
               // is read first to choose the helper.
               if (var_vbrh.get_exflag()) {
                 String _name = _in.read_string();
                 if (_name.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
                   // A second input stream, starting from the beginning of the reply, is opened
                   // because the exception helper reads the id itself before the fields, and _in
                   // has already consumed it.
                   org.omg.CORBA.portable.InputStream _is = _output.create_input_stream();
                   throw TpCommonExceptionsHelper.read(_is);
                 }
                 if (_name.equals("IDL:org/telvivex/fw/P_ACCESS_DENIED:1.0")) {
                   org.omg.CORBA.portable.InputStream _is = _output.create_input_stream();
                   throw P_ACCESS_DENIEDHelper.read(_is);
                 }
                 // An unmatched id becomes UNKNOWN, which the RuntimeException handler below
                 // reports to the servant object before rethrowing.
                 throw new UNKNOWN("Unexpected User Exception: "+_name);
               }
               String _result;
               // On success the reply holds only the result string, which is read from the start
               // of _in because no exception id comes before it.
               _result = _in.read_string();
               // Success is reported before the value is returned; the finally block then closes
               // the servant call.
               if (_so instanceof ServantObjectExt)
               ((ServantObjectExt)_so).normalCompletion();
               return _result;
             }
              catch (TpCommonExceptions _ex) {
               // Each catch reports the failure to the servant object when it supports
               // ServantObjectExt, then rethrows the same exception. This covers exceptions
               // rebuilt by the helpers above as well as any thrown while marshalling.
               if (_so instanceof ServantObjectExt)
               ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                 throw _ex;
             }
              catch (P_ACCESS_DENIED _ex) {
               if (_so instanceof ServantObjectExt)
               ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                 throw _ex;
             }
              catch (RuntimeException _ex) {
               if (_so instanceof ServantObjectExt)
               ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                 throw _ex;
             }
              catch (Error _ex) {
               if (_so instanceof ServantObjectExt)
               ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                 throw _ex;
             }
              finally {
               // _servant_postinvoke must follow every successful _servant_preinvoke. It sits in
               // finally so it runs on return and on every throw, and before the reply stream is
               // released.
               _servant_postinvoke(_so);
               _releaseReply(_in);
             }
           }
           try {
             String _result;
             // Direct call on the servant with no marshalling, so the servant receives the
             // caller's own description reference. This path has no null check: a null description
             // reaches the servant as null.
             _result = _self.createServiceProfile(serviceProfileDescription);
             // Outcome reporting on the direct path mirrors the InvokeHandler path, so the servant
             // object learns the same result whichever way the call went.
             if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).normalCompletion();
             return _result;
           }
            catch (TpCommonExceptions _ex) {
             if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).exceptionalCompletion(_ex);
               throw _ex;
           }
            catch (P_ACCESS_DENIED _ex) {
             if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).exceptionalCompletion(_ex);
               throw _ex;
           }
            catch (RuntimeException _ex) {
             // RuntimeException and Error are caught as well, so the servant object is told of
             // unchecked failures before they propagate to the caller.
             if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).exceptionalCompletion(_ex);
               throw _ex;
           }
            catch (Error _ex) {
             if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).exceptionalCompletion(_ex);
               throw _ex;
           }
            finally {
             // No reply stream exists on the direct path, so only the servant call needs closing
             // here.
             _servant_postinvoke(_so);
           }
  }

/**
 * Sends a whole TpServiceProfile and expects no result. Besides the two exceptions shared with
 * createServiceProfile, the server may answer with P_INVALID_SERVICE_PROFILE_ID.
 */
public void modifyServiceProfile(TpServiceProfile serviceProfile) throws TpCommonExceptions,P_ACCESS_DENIED,P_INVALID_SERVICE_PROFILE_ID
  {
           ServantObject _so;
           for (;;) {
           if (!_is_local()) {
             InputStream _in = null;
             try {
               OutputStream _out = null;
               _out = _request("modifyServiceProfile",true);
               // A null profile is refused with BAD_PARAM on the remote and InvokeHandler paths;
               // the direct call at the end passes null through to the servant.
               if (serviceProfile==null)
               throw new BAD_PARAM("Invalid array length");
               TpServiceProfileHelper.write(_out,serviceProfile);
               // The reply carries no body, so it is never read. Returning straight after _invoke
               // still releases it in the finally block.
               _in = _invoke(_out);
               return;
             }
              catch (ApplicationException _ex) {
               String _id = _ex.getId();
               if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
               throw org.telvivex.TpCommonExceptionsHelper.read(_ex.getInputStream());
               if (_id.equals(org.telvivex.fw.P_ACCESS_DENIEDHelper.id()))
               throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(_ex.getInputStream());
               // Each declared exception needs its own test here; if one were omitted, the server
               // raising it would reach the caller as UNKNOWN.
               if (_id.equals(org.telvivex.fw.P_INVALID_SERVICE_PROFILE_IDHelper.id()))
               throw org.telvivex.fw.P_INVALID_SERVICE_PROFILE_IDHelper.read(_ex.getInputStream());
              throw new UNKNOWN("Unexpected User Exception: "+_id);
             }
              catch (NO_RESPONSE _ex) {
               // With this minor code a void call simply returns, and the caller cannot tell that
               // from a normal completion.
               if (_ex.minor == 1330446435) {
                return;
               } else {
                throw _ex;
              }
             }
              catch (RemarshalException _ex) {
             }
              finally {
              _releaseReply(_in);
             }
             continue;
           }
           // The same operation name used for the remote request is given here, so the servant
           // hooks see the call under one name on every path.
           _so = _servant_preinvoke("modifyServiceProfile", _opsClass);
           if (_so!=null)
           break;
           }
           IpServiceProfileManagementOperations _self;
           try {
             _self = (IpServiceProfileManagementOperations) _so.servant;
           }
            catch (ClassCastException _cce) {
             // servant does not implement the operations interface: dispatch through its InvokeHandler
             InputStream _in = null;
             try {
               OutputStream _output = null;
               OutputStream _out = _orb().create_output_stream();
               VBResponseHandler var_vbrh =   VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
               if (serviceProfile==null)
               throw new BAD_PARAM("Invalid array length");
               // Uses the same profile helper as the remote path, so the InvokeHandler reads the
               // arguments exactly as a remote request would deliver them.
               TpServiceProfileHelper.write(_out,serviceProfile);
               _output =   ((InvokeHandler) _so.servant)._invoke("modifyServiceProfile",_out.create_input_stream(), var_vbrh);
               _in = _output.create_input_stream();
               // With no result, this flag test is the only reading of the reply; a successful
               // empty reply is left untouched.
               if (var_vbrh.get_exflag()) {
                 String _name = _in.read_string();
                 if (_name.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
                   org.omg.CORBA.portable.InputStream _is = _output.create_input_stream();
                   throw TpCommonExceptionsHelper.read(_is);
                 }
                 if (_name.equals("IDL:org/telvivex/fw/P_ACCESS_DENIED:1.0")) {
                   org.omg.CORBA.portable.InputStream _is = _output.create_input_stream();
                   throw P_ACCESS_DENIEDHelper.read(_is);
                 }
                 if (_name.equals("IDL:org/telvivex/fw/P_INVALID_SERVICE_PROFILE_ID:1.0")) {
                   org.omg.CORBA.portable.InputStream _is = _output.create_input_stream();
                   throw P_INVALID_SERVICE_PROFILE_IDHelper.read(_is);
                 }
                 throw new UNKNOWN("Unexpected User Exception: "+_name);
               }
               // For a void operation, success is reported straight after the flag test, since
               // there is nothing to unmarshal.
               if (_so instanceof ServantObjectExt)
               ((ServantObjectExt)_so).normalCompletion();
               return;
             }
              catch (TpCommonExceptions _ex) {
               if (_so instanceof ServantObjectExt)
               ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                 throw _ex;
             }
              catch (P_ACCESS_DENIED _ex) {
               if (_so instanceof ServantObjectExt)
               ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                 throw _ex;
             }
              catch (P_INVALID_SERVICE_PROFILE_ID _ex) {
               // The invalid-id exception, rebuilt above from the reply, is reported here as a
               // failure before it reaches the caller.
               if (_so instanceof ServantObjectExt)
               ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                 throw _ex;
             }
              catch (RuntimeException _ex) {
               if (_so instanceof ServantObjectExt)
               ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                 throw _ex;
             }
              catch (Error _ex) {
               if (_so instanceof ServantObjectExt)
               ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                 throw _ex;
             }
              finally {
               _servant_postinvoke(_so);
               _releaseReply(_in);
             }
           }
           try {
             // The profile reaches the servant by reference, so any change the servant makes to it
             // is seen by the caller's object, unlike on the two marshalled paths.
             _self.modifyServiceProfile(serviceProfile);
             if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).normalCompletion();
           }
            catch (TpCommonExceptions _ex) {
             if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).exceptionalCompletion(_ex);
               throw _ex;
           }
            catch (P_ACCESS_DENIED _ex) {
             if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).exceptionalCompletion(_ex);
               throw _ex;
           }
            catch (P_INVALID_SERVICE_PROFILE_ID _ex) {
             if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).exceptionalCompletion(_ex);
               throw _ex;
           }
            catch (RuntimeException _ex) {
             if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).exceptionalCompletion(_ex);
               throw _ex;
           }
            catch (Error _ex) {
             if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).exceptionalCompletion(_ex);
               throw _ex;
           }
            finally {
             _servant_postinvoke(_so);
           }
  }

/**
 * Identifies the profile to remove by its string id alone, and returns nothing.
 */
public void deleteServiceProfile(String serviceProfileID) throws TpCommonExceptions,P_ACCESS_DENIED,P_INVALID_SERVICE_PROFILE_ID
  {
           ServantObject _so;
           for (;;) {
           if (!_is_local()) {
             InputStream _in = null;
             try {
               OutputStream _out = null;
               _out = _request("deleteServiceProfile",true);
               // Unlike the struct-taking operations, there is no null check before the id is
               // written to the stream.
               _out.write_string(serviceProfileID);
               _in = _invoke(_out);
               return;
             }
              catch (ApplicationException _ex) {
               String _id = _ex.getId();
               if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
               throw org.telvivex.TpCommonExceptionsHelper.read(_ex.getInputStream());
               if (_id.equals(org.telvivex.fw.P_ACCESS_DENIEDHelper.id()))
               throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(_ex.getInputStream());
               // The only exception specific to deletion is an invalid profile id; any other user
               // exception id becomes UNKNOWN.
               if (_id.equals(org.telvivex.fw.P_INVALID_SERVICE_PROFILE_IDHelper.id()))
               throw org.telvivex.fw.P_INVALID_SERVICE_PROFILE_IDHelper.read(_ex.getInputStream());
              throw new UNKNOWN("Unexpected User Exception: "+_id);
             }
              catch (NO_RESPONSE _ex) {
               // As in the other void operations, this minor code ends the call as if it had
               // succeeded.
               if (_ex.minor == 1330446435) {
                return;
               } else {
                throw _ex;
              }
             }
              catch (RemarshalException _ex) {
             }
              finally {
              _releaseReply(_in);
             }
             continue;
           }
           // Failed local acquisition loops back to the _is_local test rather than raising an
           // error.
           _so = _servant_preinvoke("deleteServiceProfile", _opsClass);
           if (_so!=null)
           break;
           }
           IpServiceProfileManagementOperations _self;
           try {
             _self = (IpServiceProfileManagementOperations) _so.servant;
           }
            catch (ClassCastException _cce) {
             // servant does not implement the operations interface: dispatch through its InvokeHandler
             InputStream _in = null;
             try {
               OutputStream _output = null;
               OutputStream _out = _orb().create_output_stream();
               VBResponseHandler var_vbrh =   VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
               // The id is the only argument, so the InvokeHandler reads exactly one string from
               // the input stream built from this output stream.
               _out.write_string(serviceProfileID);
               _output =   ((InvokeHandler) _so.servant)._invoke("deleteServiceProfile",_out.create_input_stream(), var_vbrh);
               _in = _output.create_input_stream();
               if (var_vbrh.get_exflag()) {
                 String _name = _in.read_string();
                 if (_name.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
                   org.omg.CORBA.portable.InputStream _is = _output.create_input_stream();
                   throw TpCommonExceptionsHelper.read(_is);
                 }
                 if (_name.equals("IDL:org/telvivex/fw/P_ACCESS_DENIED:1.0")) {
                   org.omg.CORBA.portable.InputStream _is = _output.create_input_stream();
                   throw P_ACCESS_DENIEDHelper.read(_is);
                 }
                 // The third exception this operation can raise is matched by its full repository
                 // id string.
                 if (_name.equals("IDL:org/telvivex/fw/P_INVALID_SERVICE_PROFILE_ID:1.0")) {
                   org.omg.CORBA.portable.InputStream _is = _output.create_input_stream();
                   throw P_INVALID_SERVICE_PROFILE_IDHelper.read(_is);
                 }
                 throw new UNKNOWN("Unexpected User Exception: "+_name);
               }
               if (_so instanceof ServantObjectExt)
               ((ServantObjectExt)_so).normalCompletion();
               return;
             }
              catch (TpCommonExceptions _ex) {
               if (_so instanceof ServantObjectExt)
               ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                 throw _ex;
             }
              catch (P_ACCESS_DENIED _ex) {
               if (_so instanceof ServantObjectExt)
               ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                 throw _ex;
             }
              catch (P_INVALID_SERVICE_PROFILE_ID _ex) {
               if (_so instanceof ServantObjectExt)
               ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                 throw _ex;
             }
              catch (RuntimeException _ex) {
               if (_so instanceof ServantObjectExt)
               ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                 throw _ex;
             }
              catch (Error _ex) {
               if (_so instanceof ServantObjectExt)
               ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                 throw _ex;
             }
              finally {
               _servant_postinvoke(_so);
               _releaseReply(_in);
             }
           }
           try {
             // The id string goes to the servant directly, null included, since no check precedes
             // this call.
             _self.deleteServiceProfile(serviceProfileID);
             if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).normalCompletion();
           }
            catch (TpCommonExceptions _ex) {
             if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).exceptionalCompletion(_ex);
               throw _ex;
           }
            catch (P_ACCESS_DENIED _ex) {
             if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).exceptionalCompletion(_ex);
               throw _ex;
           }
            catch (P_INVALID_SERVICE_PROFILE_ID _ex) {
             if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).exceptionalCompletion(_ex);
               throw _ex;
           }
            catch (RuntimeException _ex) {
             if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).exceptionalCompletion(_ex);
               throw _ex;
           }
            catch (Error _ex) {
             if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).exceptionalCompletion(_ex);
               throw _ex;
           }
            finally {
             _servant_postinvoke(_so);
           }
  }

/**
 * Links an enterprise id to a service profile id. Five user exceptions are declared, more than any
 * other operation here, and all five are mapped on both marshalled paths.
 */
public void assign(String enterpriseID,String serviceProfileID) throws TpCommonExceptions,P_ACCESS_DENIED,P_INVALID_SAG_ID,P_INVALID_SERVICE_PROFILE_ID,P_INVALID_SAG_TO_SERVICE_PROFILE_ASSIGNMENT
  {
           ServantObject _so;
           for (;;) {
           if (!_is_local()) {
             InputStream _in = null;
             try {
               OutputStream _out = null;
               _out = _request("assign",true);
               // Argument order is fixed. Example: assign("E1","P7") writes "E1" and then "P7",
               // and the receiving side reads them in that order, so swapping these two writes
               // would swap the values it gets.
               _out.write_string(enterpriseID);
               _out.write_string(serviceProfileID);
               _in = _invoke(_out);
               return;
             }
              catch (ApplicationException _ex) {
               String _id = _ex.getId();
               if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
               throw org.telvivex.TpCommonExceptionsHelper.read(_ex.getInputStream());
               if (_id.equals(org.telvivex.fw.P_ACCESS_DENIEDHelper.id()))
               throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(_ex.getInputStream());
               // The enterprise-side id check comes back as P_INVALID_SAG_ID, which is distinct
               // from the profile-id exception tested next.
               if (_id.equals(org.telvivex.fw.P_INVALID_SAG_IDHelper.id()))
               throw org.telvivex.fw.P_INVALID_SAG_IDHelper.read(_ex.getInputStream());
               if (_id.equals(org.telvivex.fw.P_INVALID_SERVICE_PROFILE_IDHelper.id()))
               throw org.telvivex.fw.P_INVALID_SERVICE_PROFILE_IDHelper.read(_ex.getInputStream());
               // Assignment-specific failure; of the six operations, only assign declares it.
               if (_id.equals(org.telvivex.fw.P_INVALID_SAG_TO_SERVICE_PROFILE_ASSIGNMENTHelper.id()))
               throw org.telvivex.fw.P_INVALID_SAG_TO_SERVICE_PROFILE_ASSIGNMENTHelper.read(_ex.getInputStream());
              throw new UNKNOWN("Unexpected User Exception: "+_id);
             }
              catch (NO_RESPONSE _ex) {
               // Returns quietly under this minor code, so an assignment that got no response
               // looks like one that succeeded.
               if (_ex.minor == 1330446435) {
                return;
               } else {
                throw _ex;
              }
             }
              catch (RemarshalException _ex) {
             }
              finally {
              _releaseReply(_in);
             }
             continue;
           }
           // The operation name passed here matches the one used in _request and in the
           // InvokeHandler dispatch below.
           _so = _servant_preinvoke("assign", _opsClass);
           if (_so!=null)
           break;
           }
           IpServiceProfileManagementOperations _self;
           try {
             _self = (IpServiceProfileManagementOperations) _so.servant;
           }
            catch (ClassCastException _cce) {
             // servant does not implement the operations interface: dispatch through its InvokeHandler
             InputStream _in = null;
             try {
               OutputStream _output = null;
               OutputStream _out = _orb().create_output_stream();
               VBResponseHandler var_vbrh =   VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
               // The same order as the remote path, enterpriseID and then serviceProfileID, so the
               // InvokeHandler reads them identically.
               _out.write_string(enterpriseID);
               _out.write_string(serviceProfileID);
               _output =   ((InvokeHandler) _so.servant)._invoke("assign",_out.create_input_stream(), var_vbrh);
               _in = _output.create_input_stream();
               if (var_vbrh.get_exflag()) {
                 String _name = _in.read_string();
                 if (_name.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
                   org.omg.CORBA.portable.InputStream _is = _output.create_input_stream();
                   throw TpCommonExceptionsHelper.read(_is);
                 }
                 if (_name.equals("IDL:org/telvivex/fw/P_ACCESS_DENIED:1.0")) {
                   org.omg.CORBA.portable.InputStream _is = _output.create_input_stream();
                   throw P_ACCESS_DENIEDHelper.read(_is);
                 }
                 if (_name.equals("IDL:org/telvivex/fw/P_INVALID_SAG_ID:1.0")) {
                   org.omg.CORBA.portable.InputStream _is = _output.create_input_stream();
                   throw P_INVALID_SAG_IDHelper.read(_is);
                 }
                 if (_name.equals("IDL:org/telvivex/fw/P_INVALID_SERVICE_PROFILE_ID:1.0")) {
                   org.omg.CORBA.portable.InputStream _is = _output.create_input_stream();
                   throw P_INVALID_SERVICE_PROFILE_IDHelper.read(_is);
                 }
                 // The last mapped id; any further id falls through to UNKNOWN.
                 if (_name.equals("IDL:org/telvivex/fw/P_INVALID_SAG_TO_SERVICE_PROFILE_ASSIGNMENT:1.0")) {
                   org.omg.CORBA.portable.InputStream _is = _output.create_input_stream();
                   throw P_INVALID_SAG_TO_SERVICE_PROFILE_ASSIGNMENTHelper.read(_is);
                 }
                 throw new UNKNOWN("Unexpected User Exception: "+_name);
               }
               if (_so instanceof ServantObjectExt)
               ((ServantObjectExt)_so).normalCompletion();
               return;
             }
              catch (TpCommonExceptions _ex) {
               if (_so instanceof ServantObjectExt)
               ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                 throw _ex;
             }
              catch (P_ACCESS_DENIED _ex) {
               if (_so instanceof ServantObjectExt)
               ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                 throw _ex;
             }
              catch (P_INVALID_SAG_ID _ex) {
               if (_so instanceof ServantObjectExt)
               ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                 throw _ex;
             }
              catch (P_INVALID_SERVICE_PROFILE_ID _ex) {
               if (_so instanceof ServantObjectExt)
               ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                 throw _ex;
             }
              catch (P_INVALID_SAG_TO_SERVICE_PROFILE_ASSIGNMENT _ex) {
               // Each of the five declared exceptions has its own handler so the rethrow keeps its
               // checked type.
               if (_so instanceof ServantObjectExt)
               ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                 throw _ex;
             }
              catch (RuntimeException _ex) {
               if (_so instanceof ServantObjectExt)
               ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                 throw _ex;
             }
              catch (Error _ex) {
               if (_so instanceof ServantObjectExt)
               ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                 throw _ex;
             }
              finally {
               _servant_postinvoke(_so);
               _releaseReply(_in);
             }
           }
           try {
             // Both strings reach the servant directly in the declared order, without marshalling.
             _self.assign(enterpriseID,serviceProfileID);
             if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).normalCompletion();
           }
            catch (TpCommonExceptions _ex) {
             if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).exceptionalCompletion(_ex);
               throw _ex;
           }
            catch (P_ACCESS_DENIED _ex) {
             if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).exceptionalCompletion(_ex);
               throw _ex;
           }
            catch (P_INVALID_SAG_ID _ex) {
             if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).exceptionalCompletion(_ex);
               throw _ex;
           }
            catch (P_INVALID_SERVICE_PROFILE_ID _ex) {
             if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).exceptionalCompletion(_ex);
               throw _ex;
           }
            catch (P_INVALID_SAG_TO_SERVICE_PROFILE_ASSIGNMENT _ex) {
             if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).exceptionalCompletion(_ex);
               throw _ex;
           }
            catch (RuntimeException _ex) {
             if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).exceptionalCompletion(_ex);
               throw _ex;
           }
            catch (Error _ex) {
             if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).exceptionalCompletion(_ex);
               throw _ex;
           }
            finally {
             _servant_postinvoke(_so);
           }
  }

/**
 * Same two string arguments in the same order as assign, but
 * P_INVALID_SAG_TO_SERVICE_PROFILE_ASSIGNMENT is not declared. If a server raised it here on a
 * marshalled path, the caller would receive UNKNOWN.
 */
public void deassign(String enterpriseID,String serviceProfileID) throws TpCommonExceptions,P_ACCESS_DENIED,P_INVALID_SAG_ID,P_INVALID_SERVICE_PROFILE_ID
  {
           ServantObject _so;
           for (;;) {
           if (!_is_local()) {
             InputStream _in = null;
             try {
               OutputStream _out = null;
               _out = _request("deassign",true);
               // enterpriseID is written first and serviceProfileID second, matching assign's
               // layout.
               _out.write_string(enterpriseID);
               _out.write_string(serviceProfileID);
               _in = _invoke(_out);
               return;
             }
              catch (ApplicationException _ex) {
               String _id = _ex.getId();
               if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
               throw org.telvivex.TpCommonExceptionsHelper.read(_ex.getInputStream());
               if (_id.equals(org.telvivex.fw.P_ACCESS_DENIEDHelper.id()))
               throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(_ex.getInputStream());
               if (_id.equals(org.telvivex.fw.P_INVALID_SAG_IDHelper.id()))
               throw org.telvivex.fw.P_INVALID_SAG_IDHelper.read(_ex.getInputStream());
               if (_id.equals(org.telvivex.fw.P_INVALID_SERVICE_PROFILE_IDHelper.id()))
               throw org.telvivex.fw.P_INVALID_SERVICE_PROFILE_IDHelper.read(_ex.getInputStream());
              // Four exceptions are mapped for this operation; any other id, including the
              // assignment exception, becomes UNKNOWN.
              throw new UNKNOWN("Unexpected User Exception: "+_id);
             }
              catch (NO_RESPONSE _ex) {
               if (_ex.minor == 1330446435) {
                return;
               } else {
                throw _ex;
              }
             }
              catch (RemarshalException _ex) {
             }
              finally {
              _releaseReply(_in);
             }
             continue;
           }
           _so = _servant_preinvoke("deassign", _opsClass);
           if (_so!=null)
           break;
           }
           IpServiceProfileManagementOperations _self;
           try {
             _self = (IpServiceProfileManagementOperations) _so.servant;
           }
            catch (ClassCastException _cce) {
             // servant does not implement the operations interface: dispatch through its InvokeHandler
             InputStream _in = null;
             try {
               OutputStream _output = null;
               OutputStream _out = _orb().create_output_stream();
               VBResponseHandler var_vbrh =   VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
               // Written in the same order as the remote path so the InvokeHandler decodes the
               // same pair.
               _out.write_string(enterpriseID);
               _out.write_string(serviceProfileID);
               _output =   ((InvokeHandler) _so.servant)._invoke("deassign",_out.create_input_stream(), var_vbrh);
               _in = _output.create_input_stream();
               if (var_vbrh.get_exflag()) {
                 String _name = _in.read_string();
                 if (_name.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
                   org.omg.CORBA.portable.InputStream _is = _output.create_input_stream();
                   throw TpCommonExceptionsHelper.read(_is);
                 }
                 if (_name.equals("IDL:org/telvivex/fw/P_ACCESS_DENIED:1.0")) {
                   org.omg.CORBA.portable.InputStream _is = _output.create_input_stream();
                   throw P_ACCESS_DENIEDHelper.read(_is);
                 }
                 if (_name.equals("IDL:org/telvivex/fw/P_INVALID_SAG_ID:1.0")) {
                   org.omg.CORBA.portable.InputStream _is = _output.create_input_stream();
                   throw P_INVALID_SAG_IDHelper.read(_is);
                 }
                 if (_name.equals("IDL:org/telvivex/fw/P_INVALID_SERVICE_PROFILE_ID:1.0")) {
                   org.omg.CORBA.portable.InputStream _is = _output.create_input_stream();
                   throw P_INVALID_SERVICE_PROFILE_IDHelper.read(_is);
                 }
                 // Reached when the flag is set but the id matches none of the four declared
                 // exceptions.
                 throw new UNKNOWN("Unexpected User Exception: "+_name);
               }
               if (_so instanceof ServantObjectExt)
               ((ServantObjectExt)_so).normalCompletion();
               return;
             }
              catch (TpCommonExceptions _ex) {
               if (_so instanceof ServantObjectExt)
               ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                 throw _ex;
             }
              catch (P_ACCESS_DENIED _ex) {
               if (_so instanceof ServantObjectExt)
               ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                 throw _ex;
             }
              catch (P_INVALID_SAG_ID _ex) {
               if (_so instanceof ServantObjectExt)
               ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                 throw _ex;
             }
              catch (P_INVALID_SERVICE_PROFILE_ID _ex) {
               if (_so instanceof ServantObjectExt)
               ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                 throw _ex;
             }
              catch (RuntimeException _ex) {
               if (_so instanceof ServantObjectExt)
               ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                 throw _ex;
             }
              catch (Error _ex) {
               if (_so instanceof ServantObjectExt)
               ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                 throw _ex;
             }
              finally {
               _servant_postinvoke(_so);
               _releaseReply(_in);
             }
           }
           try {
             // Direct call with both ids as given; null strings are not checked on this path
             // either.
             _self.deassign(enterpriseID,serviceProfileID);
             if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).normalCompletion();
           }
            catch (TpCommonExceptions _ex) {
             if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).exceptionalCompletion(_ex);
               throw _ex;
           }
            catch (P_ACCESS_DENIED _ex) {
             if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).exceptionalCompletion(_ex);
               throw _ex;
           }
            catch (P_INVALID_SAG_ID _ex) {
             if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).exceptionalCompletion(_ex);
               throw _ex;
           }
            catch (P_INVALID_SERVICE_PROFILE_ID _ex) {
             if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).exceptionalCompletion(_ex);
               throw _ex;
           }
            catch (RuntimeException _ex) {
             if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).exceptionalCompletion(_ex);
               throw _ex;
           }
            catch (Error _ex) {
             if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).exceptionalCompletion(_ex);
               throw _ex;
           }
            finally {
             _servant_postinvoke(_so);
           }
  }

/**
 * Takes no arguments and returns an array of conflict records.
 */
public TpAssignSagToServiceProfileConflict[] requestConflictInfo() throws TpCommonExceptions,P_ACCESS_DENIED
  {
           ServantObject _so;
           for (;;) {
           if (!_is_local()) {
             InputStream _in = null;
             try {
               OutputStream _out = null;
               // No argument is written after the header, so the request is sent exactly as
               // _request built it.
               _out = _request("requestConflictInfo",true);
               _in = _invoke(_out);
               TpAssignSagToServiceProfileConflict _result[];
               // The sequence helper reads the element count and then each conflict record in
               // turn.
               _result = TpAssignSagToServiceProfileConflictListHelper.read(_in);
               return _result;
             }
              catch (ApplicationException _ex) {
               String _id = _ex.getId();
               if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
               throw org.telvivex.TpCommonExceptionsHelper.read(_ex.getInputStream());
               if (_id.equals(org.telvivex.fw.P_ACCESS_DENIEDHelper.id()))
               throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(_ex.getInputStream());
              throw new UNKNOWN("Unexpected User Exception: "+_id);
             }
              catch (NO_RESPONSE _ex) {
               // Returns null rather than an empty array under this minor code, so callers of this
               // method may receive either.
               if (_ex.minor == 1330446435) {
                return null;
               } else {
                throw _ex;
              }
             }
              catch (RemarshalException _ex) {
             }
              finally {
              _releaseReply(_in);
             }
             continue;
           }
           _so = _servant_preinvoke("requestConflictInfo", _opsClass);
           if (_so!=null)
           break;
           }
           IpServiceProfileManagementOperations _self;
           try {
             _self = (IpServiceProfileManagementOperations) _so.servant;
           }
            catch (ClassCastException _cce) {
             // servant does not implement the operations interface: dispatch through its InvokeHandler
             InputStream _in = null;
             try {
               OutputStream _output = null;
               // An empty argument stream is still created and turned into an input stream,
               // because the InvokeHandler takes one on every call.
               OutputStream _out = _orb().create_output_stream();
               VBResponseHandler var_vbrh =   VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
               _output =   ((InvokeHandler) _so.servant)._invoke("requestConflictInfo",_out.create_input_stream(), var_vbrh);
               _in = _output.create_input_stream();
               if (var_vbrh.get_exflag()) {
                 String _name = _in.read_string();
                 if (_name.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
                   org.omg.CORBA.portable.InputStream _is = _output.create_input_stream();
                   throw TpCommonExceptionsHelper.read(_is);
                 }
                 if (_name.equals("IDL:org/telvivex/fw/P_ACCESS_DENIED:1.0")) {
                   org.omg.CORBA.portable.InputStream _is = _output.create_input_stream();
                   throw P_ACCESS_DENIEDHelper.read(_is);
                 }
                 throw new UNKNOWN("Unexpected User Exception: "+_name);
               }
               TpAssignSagToServiceProfileConflict _result[];
               // The array is read from _in at its start, since a success reply has no exception
               // id before the data.
               _result = TpAssignSagToServiceProfileConflictListHelper.read(_in);
               if (_so instanceof ServantObjectExt)
               ((ServantObjectExt)_so).normalCompletion();
               return _result;
             }
              catch (TpCommonExceptions _ex) {
               if (_so instanceof ServantObjectExt)
               ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                 throw _ex;
             }
              catch (P_ACCESS_DENIED _ex) {
               if (_so instanceof ServantObjectExt)
               ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                 throw _ex;
             }
              catch (RuntimeException _ex) {
               if (_so instanceof ServantObjectExt)
               ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                 throw _ex;
             }
              catch (Error _ex) {
               if (_so instanceof ServantObjectExt)
               ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                 throw _ex;
             }
              finally {
               _servant_postinvoke(_so);
               _releaseReply(_in);
             }
           }
           try {
             TpAssignSagToServiceProfileConflict _result[];
             // The servant's array is returned directly, so the caller receives the same array
             // object the servant produced.
             _result = _self.requestConflictInfo();
             if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).normalCompletion();
             return _result;
           }
            catch (TpCommonExceptions _ex) {
             if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).exceptionalCompletion(_ex);
               throw _ex;
           }
            catch (P_ACCESS_DENIED _ex) {
             if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).exceptionalCompletion(_ex);
               throw _ex;
           }
            catch (RuntimeException _ex) {
             if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).exceptionalCompletion(_ex);
               throw _ex;
           }
            catch (Error _ex) {
             if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).exceptionalCompletion(_ex);
               throw _ex;
           }
            finally {
             _servant_postinvoke(_so);
           }
  }

  /**
   * Passed to every _servant_preinvoke call as the type a co-located servant must offer. Being
   * static, it is set when the class is initialised, before any method can use it, even though it
   * is declared last.
   */
  public static final Class _opsClass = IpServiceProfileManagementOperations.class;

}
