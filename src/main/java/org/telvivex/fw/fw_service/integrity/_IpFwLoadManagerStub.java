/*
 * Forwards each IpFwLoadManager operation to its target, either as an ORB request or, when the
 * target is in this process, straight to the servant. Every operation method runs the same loop:
 * _is_local picks a path, and a RemarshalException or a null ServantObject sends control back to
 * the top to choose again. The remote path marshals the arguments in declaration order, invokes,
 * and turns a TpCommonExceptions reply into the typed exception; any other user exception becomes
 * UNKNOWN. The local path calls the servant through IpFwLoadManagerOperations when it implements
 * that interface, and otherwise marshals the arguments into a stream and dispatches through its
 * InvokeHandler. Each local attempt is bracketed by _servant_preinvoke and _servant_postinvoke,
 * and the outcome is reported to servant objects that support ServantObjectExt.
 */
package org.telvivex.fw.fw_service.integrity;

import com.inprise.vbroker.orb.VBResponseHandler;

import org.telvivex._IpInterfaceStub;
import org.omg.CORBA.portable.InvokeHandler;

public class _IpFwLoadManagerStub extends _IpInterfaceStub implements IpFwLoadManager {

  /**
   * Passed to every _servant_preinvoke call as the type the in-process servant is expected to
   * have. The direct path then casts so.servant to this same interface, and a servant of any other
   * type falls through to the InvokeHandler route.
   */
  public static final Class _opsClass = org.telvivex.fw.fw_service.integrity.IpFwLoadManagerOperations.class;

  /**
   * Repository ids this proxy reports: the interface's own id first, then the id of the base
   * IpInterface. Both are fixed strings held once for all instances.
   */
  private static String[] __ids = {
    "IDL:org/telvivex/fw/fw_service/integrity/IpFwLoadManager:1.0",
    "IDL:org/telvivex/IpInterface:1.0"
  };

  /**
   * Returns the shared static array itself rather than a copy, so every call on every instance
   * sees the same two entries.
   */
  public String[] _ids() {
    return __ids;
  }

  /**
   * Sends one load level to the target and returns nothing. The loop below repeats only after a
   * RemarshalException or a null ServantObject; every other outcome either returns or throws.
   */
  public void reportLoad (org.telvivex.fw.TpLoadLevel loadLevel) throws org.telvivex.TpCommonExceptions
  {
    // The only ways back to the top are the remarshal catch and the null-servant check. Each of
    // them drops the attempt in progress and decides the path again from scratch.
    while (true) {
    // Tested on every pass, so a retried call can take the other branch from the one the previous
    // attempt used.
    if (!_is_local ())
      {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try {
          // The true flag asks for a reply, so the caller waits for the target to finish even
          // though the operation returns void. This is also what lets a TpCommonExceptions raised
          // by the target reach the caller.
          out = _request("reportLoad", true);
          // The load level is the whole request body, and the receiver reads back exactly what
          // TpLoadLevelHelper writes here. The operation name string must match the one used in
          // _servant_preinvoke and in the InvokeHandler dispatch below.
          org.telvivex.fw.TpLoadLevelHelper.write(out,loadLevel);
          in = _invoke(out);
          // The operation has no results, so nothing is read from the reply; in is kept only so
          // the finally block can release it.
          return;
        } 
        catch (org.omg.CORBA.portable.ApplicationException ex) {
          // An ApplicationException means the target answered with a user exception, and its
          // repository id decides how that exception reaches the caller.
          String _ex_id = ex.getId();
          // For example, an id equal to TpCommonExceptionsHelper.id() is unmarshalled from the
          // reply and thrown as the declared checked exception. Because it is thrown inside this
          // catch, the sibling catch clauses never see it, and it leaves the method once the
          // finally block has run.
          if (_ex_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
          {
            throw org.telvivex.TpCommonExceptionsHelper.read(ex.getInputStream());
          }
          // Any other id is not declared by this operation, so it is wrapped in a system exception
          // whose message is "Unexpected User Exception: " followed by that id.
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ex_id);
        } 
        catch (org.omg.CORBA.portable.RemarshalException remarshalException) {continue;}
        catch (org.omg.CORBA.NO_RESPONSE no_response) {
          // A NO_RESPONSE counts as success only when its minor code equals this one fixed value;
          // the method then returns as if a reply had arrived. Any other minor code is rethrown
          // unchanged.
          if (no_response.minor == 1330446435)
            return;
          else
            throw no_response;
        } finally {
          // Runs on every exit, including the remarshal continue, so each discarded attempt is
          // released before the next request is built. When _invoke threw, in is still null here.
          _releaseReply(in);
        }
      } // end if is_local
      else 
      {
        // Asks the ORB for the local servant, passing the operation name and the expected
        // operations class. Every non-null result is paired with a _servant_postinvoke in a
        // finally block further down.
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("reportLoad", _opsClass);
        // A null result means no local servant is available for this attempt. Nothing was
        // acquired, so the loop returns to the _is_local test without calling postinvoke.
        if (so == null) {
          continue;
        }
        // Stays null unless the cast below succeeds, and it is read only on the direct path after
        // the catch block.
        org.telvivex.fw.fw_service.integrity.IpFwLoadManagerOperations tmpServant = null;
        try {
          // Succeeds when the servant implements the operations interface, which leads to the
          // direct call below. Otherwise the ClassCastException selects the InvokeHandler route,
          // which feeds the servant marshalled streams in the same form as a request from the
          // network.
          tmpServant = (org.telvivex.fw.fw_service.integrity.IpFwLoadManagerOperations)so.servant;
        } catch (ClassCastException invokeHandler) {
          org.omg.CORBA.portable.InputStream in = null;
          try {
            // The request body is built in a fresh ORB stream and then turned into an input stream
            // for the servant's dispatcher to read.
            org.omg.CORBA.portable.OutputStream out = _orb().create_output_stream();
            // The handler gets two fresh output streams for the servant's reply. Its exception
            // flag is checked as soon as dispatch returns.
            VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
            org.telvivex.fw.TpLoadLevelHelper.write(out,loadLevel);
            org.omg.CORBA.portable.OutputStream result = null;
            // Dispatches by operation name through the servant's InvokeHandler. If the servant is
            // not an InvokeHandler either, this cast throws ClassCastException, which the
            // RuntimeException catch below reports and rethrows.
            result = ((InvokeHandler)so.servant)._invoke("reportLoad", out.create_input_stream(), responseHandler);
            in = result.create_input_stream();
            // When the flag is set, the reply holds a user exception rather than a normal result,
            // and its repository id is the first string in the stream.
            if(responseHandler.get_exflag()) {
              // Reading the id moves in past it. That is why the typed exception is decoded from a
              // new stream created on result, which starts again at the beginning of the reply.
              String _ex_id = in.read_string();
              // Compares against a literal id string rather than the helper's id() used on the
              // remote path, so both must name the same exception. A match is rethrown as the
              // typed exception and a mismatch becomes UNKNOWN; either way, the catch clauses
              // below still report completion.
              if(_ex_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
                throw org.telvivex.TpCommonExceptionsHelper.read(result.create_input_stream());
              throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ex_id);
            }
            // Reached only when dispatch returned without an exception flag. Plain ServantObject
            // instances get no completion call; only the extended interface is told the outcome.
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
            }
          } catch(org.telvivex.TpCommonExceptions ex) {
            // Each of these handlers reports the failure first and then rethrows the same object,
            // so the caller sees exactly what the servant or the decoding raised.
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex);
            }
            throw ex;
          } 
          catch (java.lang.RuntimeException exc) {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(exc);
            }
            throw exc;
          }
          catch (java.lang.Error err) {
            // Errors are reported as well, so checked, unchecked and Error outcomes all reach
            // exceptionalCompletion before they propagate.
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(err);
            }
            throw err;
          }
          finally { 
            // Always pairs the earlier _servant_preinvoke and runs after any completion report.
            // The reply stream is released next; it may still be null if dispatch failed before in
            // was assigned.
            _servant_postinvoke(so);
            _releaseReply(in);
          }
          // Normal end of the InvokeHandler route. Without this return, control would fall through
          // to the direct call with tmpServant still null.
          return;
        } // end catch invokeHandle
        try{
          // Calls the servant directly with the caller's own argument object; nothing is
          // marshalled in between.
          tmpServant.reportLoad(loadLevel);
          // normalCompletion is reported only after the servant has returned. The three catch
          // clauses that follow cover every kind of throwable the declared signature allows.
          if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
          }
          return;
        }
        catch (org.telvivex.TpCommonExceptions ex) {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex);
            }
            throw ex;
        }
        catch (java.lang.RuntimeException exc) {
          if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(exc);
          }
          throw exc;
        }
        catch (java.lang.Error err) {
          if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(err);
          }
          throw err;
        }
        finally { 
          // Releases the servant obtained by _servant_preinvoke on every exit from the direct
          // call, after the outcome has already been reported.
          _servant_postinvoke(so);
        }
      } //end else is_local

    }  //end while
  }  //end method

  /**
   * Sends a subject type and a time interval. Unlike the single-argument operations, it rejects a
   * null interval on both marshalled paths before anything is dispatched.
   */
  public void queryLoadReq (org.telvivex.fw.TpSubjectType subjectType, org.telvivex.TpTimeInterval timeInterval) throws org.telvivex.TpCommonExceptions
  {
    while (true) {
    // Same per-attempt choice of path as the other operations; the argument checks below are
    // repeated on each pass, including retries.
    if (!_is_local ())
      {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try {
          // Names the operation for the request. A reply is expected, so a TpCommonExceptions
          // raised by the target can come back.
          out = _request("queryLoadReq", true);
          // Arguments go out in declaration order, subject type first and then the interval,
          // matching the order in which the receiver reads them.
          org.telvivex.fw.TpSubjectTypeHelper.write(out,subjectType);
          // A null interval raises BAD_PARAM before the request is sent. As a system exception it
          // matches none of the catch clauses here, so it reaches the caller after the finally
          // block runs with in still null.
          if (timeInterval == null)
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
          // Written only once the null check has passed, so a request body containing a subject
          // type but no interval is never sent.
          org.telvivex.TpTimeIntervalHelper.write(out,timeInterval);
          in = _invoke(out);
          return;
        } 
        catch (org.omg.CORBA.portable.ApplicationException ex) {
          String _ex_id = ex.getId();
          if (_ex_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
            throw org.telvivex.TpCommonExceptionsHelper.read(ex.getInputStream());
          }
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ex_id);
        } 
        catch (org.omg.CORBA.portable.RemarshalException remarshalException){continue;}
        catch (org.omg.CORBA.NO_RESPONSE no_response) {
          // Only this one minor code turns a missing response into a normal return for the query;
          // with any other code the caller gets the NO_RESPONSE itself.
          if (no_response.minor == 1330446435)
            return;
          else
            throw no_response;
        } finally {
          _releaseReply(in);
        }
      } //end if is_local
      else 
      {
        // The local path for the two-argument query. The same operation name must be passed here,
        // to _request above and to _invoke below, or the three routes would address different
        // operations.
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("queryLoadReq", _opsClass);
        if (so == null) {
          continue;
        }
        org.telvivex.fw.fw_service.integrity.IpFwLoadManagerOperations tmpServant = null;
        try {
          tmpServant = (org.telvivex.fw.fw_service.integrity.IpFwLoadManagerOperations)so.servant;
        } catch (ClassCastException invokeHandler) {
          org.omg.CORBA.portable.InputStream in = null;
          try {
            org.omg.CORBA.portable.OutputStream out = _orb().create_output_stream();
            VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
            org.telvivex.fw.TpSubjectTypeHelper.write(out,subjectType);
            // The same null check as the remote path. Here BAD_PARAM is a RuntimeException raised
            // inside the inner try, so exceptionalCompletion is reported for it before it is
            // rethrown.
            if (timeInterval == null)
              throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            org.telvivex.TpTimeIntervalHelper.write(out,timeInterval);
            org.omg.CORBA.portable.OutputStream result = null;
            // The servant's dispatcher reads the subject type and then the interval from this
            // stream, in the order they were written above.
            result = ((InvokeHandler)so.servant)._invoke("queryLoadReq", out.create_input_stream(), responseHandler);
            in = result.create_input_stream();
            if(responseHandler.get_exflag()) {
              String _ex_id = in.read_string();
              if(_ex_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
                throw org.telvivex.TpCommonExceptionsHelper.read(result.create_input_stream());
              throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ex_id);
            }
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
            }
          } catch(org.telvivex.TpCommonExceptions ex) {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex);
            }
            throw ex;
          } 
          catch (java.lang.RuntimeException exc) {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(exc);
            }
            throw exc;
          }
          catch (java.lang.Error err) {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(err);
            }
            throw err;
          }
          finally { 
            // Postinvoke runs even when BAD_PARAM stopped the call before dispatch, because
            // preinvoke had already succeeded by then.
            _servant_postinvoke(so);
            _releaseReply(in);
          }
          return;
        } // end catch invokeHandle
        try{
          // The direct path hands timeInterval to the servant without the null check the two
          // marshalled paths apply, so a null interval reaches the servant's own code.
          tmpServant.queryLoadReq(subjectType, timeInterval);
          if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
          }
          return;
        }
        catch (org.telvivex.TpCommonExceptions ex) {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex);
            }
            throw ex;
        }
        catch (java.lang.RuntimeException exc) {
          if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(exc);
          }
          throw exc;
        }
        catch (java.lang.Error err) {
          if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(err);
          }
          throw err;
        }
        finally { 
          // Pairs the preinvoke for the direct query call whichever way it ends.
          _servant_postinvoke(so);
        }
      } //end else is_local

    }  //end while
  }  //end method

  /**
   * Delivers an array of load statistics as a single argument, passed to TpLoadStatisticListHelper
   * as one list value.
   */
  public void querySvcLoadRes (org.telvivex.fw.TpLoadStatistic[] loadStat) throws org.telvivex.TpCommonExceptions
  {
    while (true) {
    if (!_is_local ())
      {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try {
          out = _request("querySvcLoadRes", true);
          // The whole array is written by one helper call; the method itself performs no length or
          // null check on it.
          org.telvivex.fw.TpLoadStatisticListHelper.write(out,loadStat);
          in = _invoke(out);
          // As with every operation here, success carries no results, so the reply is only
          // released.
          return;
        } 
        catch (org.omg.CORBA.portable.ApplicationException ex) {
          String _ex_id = ex.getId();
          if (_ex_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
          {
            throw org.telvivex.TpCommonExceptionsHelper.read(ex.getInputStream());
          }
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ex_id);
        } 
        catch (org.omg.CORBA.portable.RemarshalException remarshalException) {continue;}
        catch (org.omg.CORBA.NO_RESPONSE no_response) {
          if (no_response.minor == 1330446435)
            return;
          else
            throw no_response;
        } finally {
          _releaseReply(in);
        }
      } //end if is_local
      else 
      {
        // Local path for the statistics result: the same preinvoke, null check and postinvoke
        // pairing as the other operations.
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("querySvcLoadRes", _opsClass);
        if (so == null) {
          continue;
        }
        org.telvivex.fw.fw_service.integrity.IpFwLoadManagerOperations tmpServant = null;
        try {
          // A servant that implements the operations interface receives the very array the caller
          // passed; any other servant receives a copy decoded from the marshalled stream.
          tmpServant = (org.telvivex.fw.fw_service.integrity.IpFwLoadManagerOperations)so.servant;
        } catch (ClassCastException invokeHandler) {
          org.omg.CORBA.portable.InputStream in = null;
          try {
            org.omg.CORBA.portable.OutputStream out = _orb().create_output_stream();
            VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
            // The argument is encoded with the same helper as on the remote path, so the
            // InvokeHandler sees the same layout a network request would carry.
            org.telvivex.fw.TpLoadStatisticListHelper.write(out,loadStat);
            org.omg.CORBA.portable.OutputStream result = null;
            // The operation name passed here selects the servant's method, and it must match the
            // name given to _servant_preinvoke above.
            result = ((InvokeHandler)so.servant)._invoke("querySvcLoadRes", out.create_input_stream(), responseHandler);
            in = result.create_input_stream();
            if(responseHandler.get_exflag()) {
              String _ex_id = in.read_string();
              if(_ex_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
                throw org.telvivex.TpCommonExceptionsHelper.read(result.create_input_stream());
              throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ex_id);
            }
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
            }
          } catch(org.telvivex.TpCommonExceptions ex) {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex);
            }
            throw ex;
          } 
          catch (java.lang.RuntimeException exc) {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(exc);
            }
            throw exc;
          }
          catch (java.lang.Error err) {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(err);
            }
            throw err;
          }
          finally { 
            _servant_postinvoke(so);
            _releaseReply(in);
          }
          return;
        } // end catch invokeHandle
        try{
          // Direct call with the original array reference.
          tmpServant.querySvcLoadRes(loadStat);
          if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
          }
          return;
        }
        catch (org.telvivex.TpCommonExceptions ex) {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex);
            }
            throw ex;
        }
        catch (java.lang.RuntimeException exc) {
          if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(exc);
          }
          throw exc;
        }
        catch (java.lang.Error err) {
          if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(err);
          }
          throw err;
        }
        finally { 
          // Releases the servant on every exit from the direct statistics call.
          _servant_postinvoke(so);
        }
      } //end else is_local
    }  //end while loop
  }  //end method

  /**
   * Reports a load-statistics error structure to the target. The only argument is written by
   * TpLoadStatisticErrorHelper.
   */
  public void querySvcLoadErr (org.telvivex.fw.TpLoadStatisticError loadErr) throws org.telvivex.TpCommonExceptions
  {
    while (true) {
    if (!_is_local ())
      {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try {
          out = _request("querySvcLoadErr", true);
          // The error structure is the entire request body; the receiver reads it back with the
          // matching helper.
          org.telvivex.fw.TpLoadStatisticErrorHelper.write(out,loadErr);
          in = _invoke(out);
          return;
        } 
        catch (org.omg.CORBA.portable.ApplicationException ex) {
          String _ex_id = ex.getId();
          if (_ex_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
            throw org.telvivex.TpCommonExceptionsHelper.read(ex.getInputStream());
          }
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ex_id);
        } 
        catch (org.omg.CORBA.portable.RemarshalException remarshalException){continue;}
        catch (org.omg.CORBA.NO_RESPONSE no_response) {
          // A NO_RESPONSE carrying the one recognised minor code ends this call normally; any
          // other NO_RESPONSE propagates.
          if (no_response.minor == 1330446435)
            return;
          else
            throw no_response;
        } finally {
          _releaseReply(in);
        }
      } // end if is_local
      else 
      {
        // Fetches the local servant for the error report. A null result leads back to the path
        // choice without any postinvoke.
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("querySvcLoadErr", _opsClass);
        if (so == null) {
          continue;
        }
        org.telvivex.fw.fw_service.integrity.IpFwLoadManagerOperations tmpServant = null;
        try {
          tmpServant = (org.telvivex.fw.fw_service.integrity.IpFwLoadManagerOperations)so.servant;
        } catch (ClassCastException invokeHandler) {
          org.omg.CORBA.portable.InputStream in = null;
          try {
            org.omg.CORBA.portable.OutputStream out = _orb().create_output_stream();
            VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
            // Encodes the error structure the same way as the remote path, so both marshalled
            // routes hand the target identical bytes.
            org.telvivex.fw.TpLoadStatisticErrorHelper.write(out,loadErr);
            org.omg.CORBA.portable.OutputStream result = null;
            // Dispatch by name through the servant's InvokeHandler; a mismatch between this name
            // and the servant's dispatch table would make the servant reject the call.
            result = ((InvokeHandler)so.servant)._invoke("querySvcLoadErr", out.create_input_stream(), responseHandler);
            in = result.create_input_stream();
            if(responseHandler.get_exflag()) {
              String _ex_id = in.read_string();
              if(_ex_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
                throw org.telvivex.TpCommonExceptionsHelper.read(result.create_input_stream());
              throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ex_id);
            }
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
            }
          } catch(org.telvivex.TpCommonExceptions ex) {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex);
            }
            throw ex;
          } 
          catch (java.lang.RuntimeException exc) {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(exc);
            }
            throw exc;
          }
          catch (java.lang.Error err) {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(err);
            }
            throw err;
          }
          finally { 
            _servant_postinvoke(so);
            _releaseReply(in);
          }
          return;
        } // end catch invokeHandle
        try{
          // Direct call with the caller's own error object, so no copy is made here.
          tmpServant.querySvcLoadErr(loadErr);
          if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
          }
          return;
        }
        catch (org.telvivex.TpCommonExceptions ex) {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex);
            }
            throw ex;
        }
        catch (java.lang.RuntimeException exc) {
          if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(exc);
          }
          throw exc;
        }
        catch (java.lang.Error err) {
          if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(err);
          }
          throw err;
        }
        finally { 
          // The paired postinvoke for the direct error-report call.
          _servant_postinvoke(so);
        }
      }//end else is_local

    }  //end while
  } //end method

  /**
   * Asks the target to start load-level notifications for one subject type. The single enum-like
   * argument is written by TpSubjectTypeHelper.
   */
  public void createLoadLevelNotification (org.telvivex.fw.TpSubjectType subjectType) throws org.telvivex.TpCommonExceptions
  {
    while (true) {
    if (!_is_local ())
      {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try {
          // A reply is requested even for this fire-and-forget-looking call, so the caller learns
          // about a TpCommonExceptions failure.
          out = _request("createLoadLevelNotification", true);
          // The subject type is the only item written; destroy, suspend and resume send the same
          // one-argument body under different operation names.
          org.telvivex.fw.TpSubjectTypeHelper.write(out,subjectType);
          in = _invoke(out);
          return;
        } 
        catch (org.omg.CORBA.portable.ApplicationException ex) {
          String _ex_id = ex.getId();
          if (_ex_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
          {
              throw org.telvivex.TpCommonExceptionsHelper.read(ex.getInputStream());
          }
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ex_id);
        } 
        catch (org.omg.CORBA.portable.RemarshalException remarshalException) {continue;}
        catch (org.omg.CORBA.NO_RESPONSE no_response) {
          if (no_response.minor == 1330446435)
            return;
          else
            throw no_response;
        } finally {
          _releaseReply(in);
        }
      } // end if is_local
      else 
      {
        // The local servant is requested under the create operation name. Postinvoke is owed from
        // here on whenever the result is non-null.
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("createLoadLevelNotification", _opsClass);
        if (so == null) {
          continue;
        }
        org.telvivex.fw.fw_service.integrity.IpFwLoadManagerOperations tmpServant = null;
        try {
          tmpServant = (org.telvivex.fw.fw_service.integrity.IpFwLoadManagerOperations)so.servant;
        } catch (ClassCastException invokeHandler) {
          org.omg.CORBA.portable.InputStream in = null;
          try {
            org.omg.CORBA.portable.OutputStream out = _orb().create_output_stream();
            VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
            // The subject type is written the same way as in the remote request.
            org.telvivex.fw.TpSubjectTypeHelper.write(out,subjectType);
            org.omg.CORBA.portable.OutputStream result = null;
            // Only the operation name distinguishes this dispatch from the destroy, suspend and
            // resume ones, because all four carry an identical body.
            result = ((InvokeHandler)so.servant)._invoke("createLoadLevelNotification", out.create_input_stream(), responseHandler);
            in = result.create_input_stream();
            if(responseHandler.get_exflag()) {
              String _ex_id = in.read_string();
              if(_ex_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
                throw org.telvivex.TpCommonExceptionsHelper.read(result.create_input_stream());
              throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ex_id);
            }
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
            }
          } catch(org.telvivex.TpCommonExceptions ex) {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex);
            }
            throw ex;
          } 
          catch (java.lang.RuntimeException exc) {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(exc);
            }
            throw exc;
          }
          catch (java.lang.Error err) {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(err);
            }
            throw err;
          }
          finally { 
            _servant_postinvoke(so);
            _releaseReply(in);
          }
          return;
        } // end catch invokeHandle
        try{
          // Direct create call; its completion is reported just after it returns.
          tmpServant.createLoadLevelNotification(subjectType);
          if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
          }
          return;
        }
        catch (org.telvivex.TpCommonExceptions ex) {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex);
            }
            throw ex;
        }
        catch (java.lang.RuntimeException exc) {
          if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(exc);
          }
          throw exc;
        }
        catch (java.lang.Error err) {
          if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(err);
          }
          throw err;
        }
        finally { 
          // The paired postinvoke for the direct create call.
          _servant_postinvoke(so);
        }
      } //end else is_local

    }  //end while 
  } //end method

  /**
   * Asks the target to stop load-level notifications for one subject type, using the same argument
   * layout as the create operation.
   */
  public void destroyLoadLevelNotification (org.telvivex.fw.TpSubjectType subjectType) throws org.telvivex.TpCommonExceptions
  {
    while (true) {
    if (!_is_local ())
      {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try {
          // The operation name is the only thing that separates this request from the create,
          // suspend and resume requests.
          out = _request("destroyLoadLevelNotification", true);
          org.telvivex.fw.TpSubjectTypeHelper.write(out,subjectType);
          in = _invoke(out);
          return;
        } 
        catch (org.omg.CORBA.portable.ApplicationException ex) {
          String _ex_id = ex.getId();
          if (_ex_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
          {
              throw org.telvivex.TpCommonExceptionsHelper.read(ex.getInputStream());
          }
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ex_id);
        } 
        catch (org.omg.CORBA.portable.RemarshalException remarshalException) {continue;}
        catch (org.omg.CORBA.NO_RESPONSE no_response) {
          // As in the other operations, only the one recognised minor code turns a NO_RESPONSE
          // into a normal return.
          if (no_response.minor == 1330446435)
            return;
          else
            throw no_response;
        } finally {
          _releaseReply(in);
        }
      } // end if is_local
      else 
      {
        // Local servant lookup under the destroy name. A null result retries the path choice
        // rather than failing the call.
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("destroyLoadLevelNotification", _opsClass);
        if (so == null) {
          continue;
        }
        org.telvivex.fw.fw_service.integrity.IpFwLoadManagerOperations tmpServant = null;
        try {
          tmpServant = (org.telvivex.fw.fw_service.integrity.IpFwLoadManagerOperations)so.servant;
        } catch (ClassCastException invokeHandler) {
          org.omg.CORBA.portable.InputStream in = null;
          try {
            org.omg.CORBA.portable.OutputStream out = _orb().create_output_stream();
            VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
            // A single subject type is written for the InvokeHandler route, matching the remote
            // layout.
            org.telvivex.fw.TpSubjectTypeHelper.write(out,subjectType);
            org.omg.CORBA.portable.OutputStream result = null;
            result = ((InvokeHandler)so.servant)._invoke("destroyLoadLevelNotification", out.create_input_stream(), responseHandler);
            in = result.create_input_stream();
            if(responseHandler.get_exflag()) {
              String _ex_id = in.read_string();
              if(_ex_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
                throw org.telvivex.TpCommonExceptionsHelper.read(result.create_input_stream());
              throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ex_id);
            }
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
            }
          } catch(org.telvivex.TpCommonExceptions ex) {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex);
            }
            throw ex;
          } 
          catch (java.lang.RuntimeException exc) {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(exc);
            }
            throw exc;
          }
          catch (java.lang.Error err) {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(err);
            }
            throw err;
          }
          finally { 
            _servant_postinvoke(so);
            _releaseReply(in);
          }
          return;
        } // end catch invokeHandle
        try{
          // Direct destroy call, with completion reported before the servant is released.
          tmpServant.destroyLoadLevelNotification(subjectType);
          if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
          }
          return;
        }
        catch (org.telvivex.TpCommonExceptions ex) {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex);
            }
            throw ex;
        }
        catch (java.lang.RuntimeException exc) {
          if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(exc);
          }
          throw exc;
        }
        catch (java.lang.Error err) {
          if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(err);
          }
          throw err;
        }
        finally { 
          // The paired postinvoke for the direct destroy call.
          _servant_postinvoke(so);
        }
      } //end else is_local

    }  //end while 
  } //end method

  /**
   * Asks the target to suspend notifications for one subject type. The body is a single subject
   * type, as in create and destroy.
   */
  public void suspendNotification (org.telvivex.fw.TpSubjectType subjectType) throws org.telvivex.TpCommonExceptions
  {
    while (true) {
    if (!_is_local ())
      {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try {
          // A reply is expected, so a failure raised by the target surfaces as TpCommonExceptions
          // or UNKNOWN rather than being lost.
          out = _request("suspendNotification", true);
          org.telvivex.fw.TpSubjectTypeHelper.write(out,subjectType);
          in = _invoke(out);
          return;
        } 
        catch (org.omg.CORBA.portable.ApplicationException ex) {
          String _ex_id = ex.getId();
          if (_ex_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
          {
            throw org.telvivex.TpCommonExceptionsHelper.read(ex.getInputStream());
          }
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ex_id);
        } 
        catch (org.omg.CORBA.portable.RemarshalException remarshalException) {continue;}
        catch (org.omg.CORBA.NO_RESPONSE no_response) {
          if (no_response.minor == 1330446435)
            return;
          else
            throw no_response;
        } finally {
          _releaseReply(in);
        }
      } // end if is_local
      else 
      {
        // Local servant lookup under the suspend name, paired with postinvoke in each of the two
        // finally blocks below.
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("suspendNotification", _opsClass);
        if (so == null) {
          continue;
        }
        org.telvivex.fw.fw_service.integrity.IpFwLoadManagerOperations tmpServant = null;
        try {
          tmpServant = (org.telvivex.fw.fw_service.integrity.IpFwLoadManagerOperations)so.servant;
        } catch (ClassCastException invokeHandler) {
          org.omg.CORBA.portable.InputStream in = null;
          try {
            org.omg.CORBA.portable.OutputStream out = _orb().create_output_stream();
            VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
            // The subject type is marshalled for the dispatcher in the same form as the remote
            // path uses.
            org.telvivex.fw.TpSubjectTypeHelper.write(out,subjectType);
            org.omg.CORBA.portable.OutputStream result = null;
            result = ((InvokeHandler)so.servant)._invoke("suspendNotification", out.create_input_stream(), responseHandler);
            in = result.create_input_stream();
            if(responseHandler.get_exflag()) {
              String _ex_id = in.read_string();
              if(_ex_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
                throw org.telvivex.TpCommonExceptionsHelper.read(result.create_input_stream());
              throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ex_id);
            }
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
            }
          } catch(org.telvivex.TpCommonExceptions ex) {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex);
            }
            throw ex;
          } 
          catch (java.lang.RuntimeException exc) {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(exc);
            }
            throw exc;
          }
          catch (java.lang.Error err) {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(err);
            }
            throw err;
          }
          finally { 
            _servant_postinvoke(so);
            _releaseReply(in);
          }
          return;
        } // end catch invokeHandle
        try{
          // Direct suspend call on the servant with the caller's argument.
          tmpServant.suspendNotification(subjectType);
          if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
          }
          return;
        }
        catch (org.telvivex.TpCommonExceptions ex) {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex);
            }
            throw ex;
        }
        catch (java.lang.RuntimeException exc) {
           if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(exc);
            }
          throw exc;
        }
        catch (java.lang.Error err) {
          if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(err);
          }
          throw err;
        }
        finally { 
          // Releases the servant after the direct suspend call, whatever its outcome.
          _servant_postinvoke(so);
        }
      } //end else is_local
    }  //end while 
  } //end method

  /**
   * Asks the target to resume notifications for one subject type. It mirrors suspend except for
   * the operation name.
   */
  public void resumeNotification (org.telvivex.fw.TpSubjectType subjectType) throws org.telvivex.TpCommonExceptions
  {
    while (true) {
    if (!_is_local ())
      {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try {
          // The resume name must stay distinct from suspend, because the bodies of the two
          // requests are identical.
          out = _request("resumeNotification", true);
          org.telvivex.fw.TpSubjectTypeHelper.write(out,subjectType);
          in = _invoke(out);
          return;
        } 
        catch (org.omg.CORBA.portable.ApplicationException ex) {
          String _ex_id = ex.getId();
          if (_ex_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
            throw org.telvivex.TpCommonExceptionsHelper.read(ex.getInputStream());
          }
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ex_id);
        } 
        catch (org.omg.CORBA.portable.RemarshalException remarshalException) {continue;}
        catch (org.omg.CORBA.NO_RESPONSE no_response) {
          if (no_response.minor == 1330446435)
            return;
          else
            throw no_response;
        } finally {
          _releaseReply(in);
        }
      } // end if is_local
      else 
      {
        // Local servant lookup under the resume name; the remaining steps follow the same pattern
        // as suspend.
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("resumeNotification", _opsClass);
        if (so == null) {
          continue;
        }
        org.telvivex.fw.fw_service.integrity.IpFwLoadManagerOperations tmpServant = null;
        try {
          tmpServant = (org.telvivex.fw.fw_service.integrity.IpFwLoadManagerOperations)so.servant;
        } catch (ClassCastException invokeHandler) {
          org.omg.CORBA.portable.InputStream in = null;
          try {
            org.omg.CORBA.portable.OutputStream out = _orb().create_output_stream();
            VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
            // A single subject type is encoded for the InvokeHandler route.
            org.telvivex.fw.TpSubjectTypeHelper.write(out,subjectType);
            org.omg.CORBA.portable.OutputStream result = null;
            result = ((InvokeHandler)so.servant)._invoke("resumeNotification", out.create_input_stream(), responseHandler);
            in = result.create_input_stream();
            if(responseHandler.get_exflag()) {
              String _ex_id = in.read_string();
              if(_ex_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
                throw org.telvivex.TpCommonExceptionsHelper.read(result.create_input_stream());
              throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ex_id);
            }
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
            }
          } catch(org.telvivex.TpCommonExceptions ex) {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex);
            }
            throw ex;
          } 
          catch (java.lang.RuntimeException exc) {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(exc);
            }
            throw exc;
          }
          catch (java.lang.Error err) {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(err);
            }
            throw err;
          }
          finally { 
            _servant_postinvoke(so);
            _releaseReply(in);
          }
          return;
        } // end catch invokeHandle
        try{
          // Direct resume call, with the outcome reported before postinvoke.
          tmpServant.resumeNotification(subjectType);
          if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
          }
          return;
        }
        catch (org.telvivex.TpCommonExceptions ex) {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex);
            }
            throw ex;
        }
        catch (java.lang.RuntimeException exc) {
          if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(exc);
          }
          throw exc;
        }
        catch (java.lang.Error err) {
          if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(err);
          }
          throw err;
        }
        finally { 
          // The paired postinvoke for the direct resume call.
          _servant_postinvoke(so);
        }
      } //end else is_local

    }  //end while 
  } //end method

  /**
   * Requests load statistics, with maxAge ahead of a subject type and a time interval. Like
   * queryLoadReq, it rejects a null interval on the marshalled paths only.
   */
  public void queryLoadStatsReq (int maxAge, org.telvivex.fw.TpSubjectType subjectType, org.telvivex.TpTimeInterval timeInterval) throws org.telvivex.TpCommonExceptions
  {
    while (true) {
    if (!_is_local ())
      {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try {
          // Opens the request under the statistics-query name, with a reply expected.
          out = _request("queryLoadStatsReq", true);
          // maxAge goes first as a four-byte CORBA long; for example, 300 is written as that
          // integer before the subject type. Any int value is accepted, since no range check is
          // made here.
          out.write_long(maxAge);
          // The subject type follows maxAge, and the receiver must read the fields in this same
          // order.
          org.telvivex.fw.TpSubjectTypeHelper.write(out,subjectType);
          // A null interval stops the request with BAD_PARAM after maxAge and the subject type are
          // already in the stream; that partial body is never sent.
          if (timeInterval == null)
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
          org.telvivex.TpTimeIntervalHelper.write(out,timeInterval);
          in = _invoke(out);
          return;
        } 
        catch (org.omg.CORBA.portable.ApplicationException ex) {
          String _ex_id = ex.getId();
          if (_ex_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
          {
            throw org.telvivex.TpCommonExceptionsHelper.read(ex.getInputStream());
          }
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ex_id);
        } 
        catch (org.omg.CORBA.portable.RemarshalException remarshalException) {continue;}
        catch (org.omg.CORBA.NO_RESPONSE no_response) {
          if (no_response.minor == 1330446435)
            return;
          else
            throw no_response;
        } finally {
          _releaseReply(in);
        }
      }// end if is_local
      else 
      {
        // Local servant lookup for the statistics query, with the same null-means-retry rule.
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("queryLoadStatsReq", _opsClass);
        if (so == null) {
          continue;
        }
        org.telvivex.fw.fw_service.integrity.IpFwLoadManagerOperations tmpServant = null;
        try {
          tmpServant = (org.telvivex.fw.fw_service.integrity.IpFwLoadManagerOperations)so.servant;
        } catch (ClassCastException invokeHandler) {
          org.omg.CORBA.portable.InputStream in = null;
          try {
            org.omg.CORBA.portable.OutputStream out = _orb().create_output_stream();
            VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
            // The dispatcher receives the same three-field layout as the remote request: maxAge,
            // subject type, then interval.
            out.write_long(maxAge);
            org.telvivex.fw.TpSubjectTypeHelper.write(out,subjectType);
            // The null interval check is repeated here, and BAD_PARAM is reported through
            // exceptionalCompletion before it is rethrown.
            if (timeInterval == null)
              throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            org.telvivex.TpTimeIntervalHelper.write(out,timeInterval);

            org.omg.CORBA.portable.OutputStream result = null;
            result = ((InvokeHandler)so.servant)._invoke("queryLoadStatsReq", out.create_input_stream(), responseHandler);
            in = result.create_input_stream();
            if(responseHandler.get_exflag()) {
              String _ex_id = in.read_string();
              if(_ex_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
                throw org.telvivex.TpCommonExceptionsHelper.read(result.create_input_stream());
              throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ex_id);
            }
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
            }
          } catch(org.telvivex.TpCommonExceptions ex) {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex);
            }
            throw ex;
          } 
          catch (java.lang.RuntimeException exc) {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(exc);
            }
            throw exc;
          }
          catch (java.lang.Error err) {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(err);
            }
            throw err;
          }
          finally { 
            _servant_postinvoke(so);
            _releaseReply(in);
          }
          return;
        } // end catch invokeHandle
        try{
          // The direct call passes all three arguments unchecked, including a null timeInterval.
          tmpServant.queryLoadStatsReq(maxAge, subjectType, timeInterval);
          if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
          }
          return;
        }
        catch (org.telvivex.TpCommonExceptions ex) {
          if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex);
          }
          throw ex;
        }
        catch (java.lang.RuntimeException exc) {
          if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(exc);
          }
          throw exc;
        }
        catch (java.lang.Error err) {
          if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(err);
          }
          throw err;
        }
        finally { 
          // The paired postinvoke for the direct statistics query.
          _servant_postinvoke(so);
        }
      } //end else is_local
    }  //end while 

  } //end method

  /**
   * Returns statistics results to the target as maxAge plus an array of load statistics.
   */
  public void querySvcLoadStatsRes (int maxAge, org.telvivex.fw.TpLoadStatistic[] loadStat) throws org.telvivex.TpCommonExceptions
  {
    while (true) {
    if (!_is_local ())
      {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try {
          out = _request("querySvcLoadStatsRes", true);
          // maxAge is written first as a CORBA long, ahead of the list.
          out.write_long(maxAge);
          // The array follows as one list value, in the same order the receiver reads it.
          org.telvivex.fw.TpLoadStatisticListHelper.write(out,loadStat);
          in = _invoke(out);
          return;
        } 
        catch (org.omg.CORBA.portable.ApplicationException ex) {
          String _ex_id = ex.getId();
          if (_ex_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
            throw org.telvivex.TpCommonExceptionsHelper.read(ex.getInputStream());
          }
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ex_id);
        } 
        catch (org.omg.CORBA.portable.RemarshalException remarshalException){continue;}
        catch (org.omg.CORBA.NO_RESPONSE no_response) {
          if (no_response.minor == 1330446435)
            return;
          else
            throw no_response;
        } finally {
          _releaseReply(in);
        }
      } // end if is_local
      else 
      {
        // Local servant lookup under the statistics-result name.
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("querySvcLoadStatsRes", _opsClass);
        if (so == null) {
          continue;
        }
        org.telvivex.fw.fw_service.integrity.IpFwLoadManagerOperations tmpServant = null;
        try {
          tmpServant = (org.telvivex.fw.fw_service.integrity.IpFwLoadManagerOperations)so.servant;
        } catch (ClassCastException invokeHandler) {
          org.omg.CORBA.portable.InputStream in = null;
          try {
            org.omg.CORBA.portable.OutputStream out = _orb().create_output_stream();
            VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
            // The same field order as the remote request, so the InvokeHandler reads maxAge before
            // the list.
            out.write_long(maxAge);
            // The list is encoded with the same helper as the remote path.
            org.telvivex.fw.TpLoadStatisticListHelper.write(out,loadStat);
            org.omg.CORBA.portable.OutputStream result = null;
            result = ((InvokeHandler)so.servant)._invoke("querySvcLoadStatsRes", out.create_input_stream(), responseHandler);
            in = result.create_input_stream();
            if(responseHandler.get_exflag()) {
              String _ex_id = in.read_string();
              if(_ex_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
                throw org.telvivex.TpCommonExceptionsHelper.read(result.create_input_stream());
              throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ex_id);
            }
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
            }
          } catch(org.telvivex.TpCommonExceptions ex) {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex);
            }
            throw ex;
          } 
          catch (java.lang.RuntimeException exc) {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(exc);
            }
            throw exc;
          }
          catch (java.lang.Error err) {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(err);
            }
            throw err;
          }
          finally { 
            _servant_postinvoke(so);
            _releaseReply(in);
          }
          return;
        } // end catch invokeHandle
        try{
          // Direct call with the caller's maxAge and original array.
          tmpServant.querySvcLoadStatsRes(maxAge, loadStat);
          if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
          }
          return;
        }
        catch (org.telvivex.TpCommonExceptions ex) {
          if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex);
          }
          throw ex;
        }
        catch (java.lang.RuntimeException exc) {
          if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(exc);
          }
          throw exc;
        }
        catch (java.lang.Error err) {
          if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(err);
          }
          throw err;
        }
        finally { 
          // Releases the servant after the direct statistics-result call.
          _servant_postinvoke(so);
        }
      } //end else is_local
    }  //end while 
  } //end method

  /**
   * Reports a statistics error as maxAge plus one error structure; this is the maxAge-carrying
   * counterpart of querySvcLoadErr.
   */
  public void querySvcLoadStatsErr (int maxAge, org.telvivex.fw.TpLoadStatisticError loadErr) throws org.telvivex.TpCommonExceptions
  {
    while (true) {
    if (!_is_local ())
      {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try {
          out = _request("querySvcLoadStatsErr", true);
          // maxAge leads the body as a CORBA long.
          out.write_long(maxAge);
          // The error structure follows maxAge, matching the receiver's read order.
          org.telvivex.fw.TpLoadStatisticErrorHelper.write(out,loadErr);
          in = _invoke(out);
          return;
        } 
        catch (org.omg.CORBA.portable.ApplicationException ex) {
          String _ex_id = ex.getId();
          if (_ex_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
            throw org.telvivex.TpCommonExceptionsHelper.read(ex.getInputStream());
          }
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ex_id);
        } 
        catch (org.omg.CORBA.portable.RemarshalException remarshalException) {continue;}
        catch (org.omg.CORBA.NO_RESPONSE no_response) {
          // Only the one recognised minor code ends this call as a normal return when no response
          // arrives.
          if (no_response.minor == 1330446435)
            return;
          else
            throw no_response;
        } finally {
          _releaseReply(in);
        }
      } // end if is_local
      else 
      {
        // Local servant lookup under the statistics-error name.
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("querySvcLoadStatsErr", _opsClass);
        if (so == null) {
          continue;
        }
        org.telvivex.fw.fw_service.integrity.IpFwLoadManagerOperations tmpServant = null;
        try {
          tmpServant = (org.telvivex.fw.fw_service.integrity.IpFwLoadManagerOperations)so.servant;
        } catch (ClassCastException invokeHandler) {
          org.omg.CORBA.portable.InputStream in = null;
          try {
            org.omg.CORBA.portable.OutputStream out = _orb().create_output_stream();
            VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
            // The InvokeHandler route writes maxAge first, exactly as the remote request does.
            out.write_long(maxAge);
            // The error structure is encoded second, with the same helper as the remote path.
            org.telvivex.fw.TpLoadStatisticErrorHelper.write(out,loadErr);
            org.omg.CORBA.portable.OutputStream result = null;
            result = ((InvokeHandler)so.servant)._invoke("querySvcLoadStatsErr", out.create_input_stream(), responseHandler);
            in = result.create_input_stream();
            if(responseHandler.get_exflag()) {
              String _ex_id = in.read_string();
              if(_ex_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
                throw org.telvivex.TpCommonExceptionsHelper.read(result.create_input_stream());
              throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ex_id);
            }
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
            }
          } catch(org.telvivex.TpCommonExceptions ex) {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex);
            }
            throw ex;
          } 
          catch (java.lang.RuntimeException exc) {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(exc);
            }
            throw exc;
          }
          catch (java.lang.Error err) {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(err);
            }
            throw err;
          }
          finally { 
            _servant_postinvoke(so);
            _releaseReply(in);
          }
          return;
        } // end catch invokeHandle
        try{
          // Direct call with both of the caller's arguments passed through unchanged.
          tmpServant.querySvcLoadStatsErr(maxAge, loadErr);
          if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
          }
          return;
        }
        catch (org.telvivex.TpCommonExceptions ex) {
          if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex);
          }
          throw ex;
        }
        catch (java.lang.RuntimeException exc) {
          if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(exc);
          }
          throw exc;
        }
        catch (java.lang.Error err) {
          if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(err);
          }
          throw err;
        }
        finally { 
          // Pairs the preinvoke for the last operation's direct call on every exit.
          _servant_postinvoke(so);
        }
      } //end else is_local

    }  //end while 
  } //end method
} //end class
