/*
 * Client-side proxy for the heart-beat management interface, whose three operations share one
 * dispatch loop. When the object is remote, arguments are marshalled into a two-way request and
 * sent with _invoke, and a user exception in the reply is turned back into its typed Java
 * exception. When it is colocated, _servant_preinvoke supplies the servant. The servant is then
 * called directly through IpFwHeartBeatMgmtOperations or, if it does not implement that interface,
 * driven through its InvokeHandler with in-memory streams. Each local call that gets a servant
 * object pairs it with _servant_postinvoke and reports its outcome to ServantObjectExt when the
 * servant object supports it.
 */
package org.telvivex.fw.fw_service.integrity;

import com.inprise.vbroker.orb.VBResponseHandler;

import org.telvivex._IpInterfaceStub;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _IpFwHeartBeatMgmtStub
   extends _IpInterfaceStub
   implements IpFwHeartBeatMgmt
{
  /**
   * Repository ids this reference answers to, listing this interface's own id before the base
   * IpInterface id; _ids returns this array for repository id checks.
   */
  private static String __ids[] = {
  "IDL:org/telvivex/fw/fw_service/integrity/IpFwHeartBeatMgmt:1.0",
  "IDL:org/telvivex/IpInterface:1.0"};

  /**
   * Operations interface handed to _servant_preinvoke. The local path casts the servant to it and
   * falls back to the InvokeHandler route when the cast fails.
   */
  public static final Class _opsClass = 
    org.telvivex.fw.fw_service.integrity.IpFwHeartBeatMgmtOperations.class;

  public String[] _ids() { return __ids; }

  /**
   * Sends the interval as an IDL long, then the callback reference, and returns nothing on
   * success. The declared user exceptions are TpCommonExceptions and P_INVALID_INTERFACE_TYPE; any
   * other user exception id reaches the caller as CORBA UNKNOWN.
   */
  public void enableHeartBeat( int timeBetHeartBeats, org.telvivex.fw.fw_service.integrity.IpSvcHeartBeat svcHeartBeatInterface)
    throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_INTERFACE_TYPE
  {
   // The loop repeats only after a RemarshalException or when preinvoke gives no servant object;
   // every other path returns or throws on its first pass.
   while(true)
   {
    // _is_local is tested again on each pass, so a retried call can take the other path.
    if(!_is_local())
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        // The true flag makes the call two-way, so the server's outcome, including user
        // exceptions, comes back through _invoke.
        _output = _request("enableHeartBeat",true);
        _output.write_long(timeBetHeartBeats);
        org.telvivex.fw.fw_service.integrity.IpSvcHeartBeatHelper.write(_output, svcHeartBeatInterface);
        // This void operation has no return value to read; the reply stream is kept only so the
        // finally block can release it.
        _input = _invoke(_output);
        return;
      }
      catch(org.omg.CORBA.portable.ApplicationException _ex)
      {
        // The repository id picks the helper that unmarshals the exception from the reply body.
        // For example, an id equal to TpCommonExceptionsHelper.id() is rethrown as
        // TpCommonExceptions.
        String _id = _ex.getId();
        if(_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
        {
          throw org.telvivex.TpCommonExceptionsHelper.read(_ex.getInputStream());
        }
        else if(_id.equals(org.telvivex.P_INVALID_INTERFACE_TYPEHelper.id()))
        {
          throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read(_ex.getInputStream());
        }
        else
        {
          // An id matching neither declared exception cannot be thrown as a checked user exception
          // from this method, so it is wrapped in UNKNOWN carrying the id text.
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        }
      }
      catch(org.omg.CORBA.NO_RESPONSE _exNoResp) 
      {
         // A NO_RESPONSE whose minor code equals this exact value is treated as success and the
         // call returns; any other minor code propagates to the caller.
         if(_exNoResp.minor == 1330446435) return; else throw _exNoResp;
      }
      catch(org.omg.CORBA.portable.RemarshalException _exRe) 
      {
        // retry the request
        continue;
      }
      finally
      {
        // Runs on every exit, including exceptions, so the reply from _invoke is released; _input
        // is still null if the request failed before a reply arrived.
        _releaseReply(_input);
      }
    }
    else
    {
      // Obtains the colocated servant for this operation, checked against _opsClass. A null result
      // sends the loop round again rather than failing.
      ServantObject _so = _servant_preinvoke("enableHeartBeat",_opsClass);
      if( _so == null)
      {
        continue;
      }
      else
      {    
		org.telvivex.fw.fw_service.integrity.IpFwHeartBeatMgmtOperations _localServant;
		try {
			// The cast decides the dispatch style. Success falls through to the direct call in the
			// bare block below, while a ClassCastException switches to marshalled dispatch through
			// the handler.
			_localServant = (org.telvivex.fw.fw_service.integrity.IpFwHeartBeatMgmtOperations)_so.servant;
		}
		catch( java.lang.ClassCastException e) {
			// servant is not an operations object; dispatch through its invoke handler
			OutputStream _output = null;
			InputStream _input = null;
			try
			{
        _output = _orb().create_output_stream();
		// Two fresh output streams back the response handler. After _invoke, its exception flag
		// says whether the returned stream holds a user exception instead of a normal reply.
		VBResponseHandler rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());

        // Arguments are written in the same order as on the remote path, interval before callback
        // reference, and the buffer is then reopened as the handler's input.
        _output.write_long(timeBetHeartBeats);
          org.telvivex.fw.fw_service.integrity.IpSvcHeartBeatHelper.write(_output, svcHeartBeatInterface);
          OutputStream _ret = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("enableHeartBeat",_output.create_input_stream(), rh);
          
          _input = _ret.create_input_stream();
          boolean allFlag = rh.get_exflag();
          if (allFlag) {
            // With the flag set, the reply begins with the exception's repository id. Each helper
            // then reads from a new input stream over the same reply, not from _input, which has
            // already consumed the id.
            String id = _input.read_string();
            
        if (id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
				throw org.telvivex.TpCommonExceptionsHelper.read(_ret.create_input_stream());
			}
			if (id.equals("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0")) {
				throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read(_ret.create_input_stream());
			}
			
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
          }
        // portable interceptor
        if ((Object)_so instanceof ServantObjectExt) {
          ((ServantObjectExt)(Object)_so).normalCompletion();
        }
        
        }
        catch (org.telvivex.TpCommonExceptions eX) { 
          // Each catch reports the failure to the interceptor hook, then rethrows the same object,
          // so callers see the servant's own exception type.
          if ((Object)_so instanceof ServantObjectExt) {
            ((ServantObjectExt)(Object)_so).exceptionalCompletion(eX);
          }
          throw eX; 
        }
        catch (org.telvivex.P_INVALID_INTERFACE_TYPE eX) { 
          if ((Object)_so instanceof ServantObjectExt) {
            ((ServantObjectExt)(Object)_so).exceptionalCompletion(eX);
          }
          throw eX; 
        }
        catch (java.lang.RuntimeException eX) { 
          // RuntimeException is reported too, which covers CORBA system exceptions such as the
          // UNKNOWN raised above for an unrecognised id.
          if ((Object)_so instanceof ServantObjectExt) {
            ((ServantObjectExt)(Object)_so).exceptionalCompletion(eX);
          }
          throw eX; 
        }
        catch (java.lang.Error eX) { 
          if ((Object)_so instanceof ServantObjectExt) {
            ((ServantObjectExt)(Object)_so).exceptionalCompletion(eX);
          }
          throw eX; 
        }
        finally
        {
          // Postinvoke closes the preinvoke bracket on every exit and runs before the reply stream
          // is released.
          _servant_postinvoke(_so);
          _releaseReply(_input);
        }
        // Reached only after a normal completion, so the direct-call block below is skipped for a
        // servant that needed the handler route.
        return;
      }
      
      
	
    {
      try
      {
        // Direct path: the servant receives the original Java arguments with no marshalling, so
        // the callback is the very reference the caller passed.
        _localServant.enableHeartBeat(timeBetHeartBeats, svcHeartBeatInterface);
            // portable interceptor
          if ((Object)_so instanceof ServantObjectExt) {
            ((ServantObjectExt)(Object)_so).normalCompletion();
          }
        return;
      }
      catch (org.telvivex.TpCommonExceptions eX) { 
        if ((Object)_so instanceof ServantObjectExt) {
          ((ServantObjectExt)(Object)_so).exceptionalCompletion(eX);
        }
        throw eX; 
      }
      catch (org.telvivex.P_INVALID_INTERFACE_TYPE eX) { 
        if ((Object)_so instanceof ServantObjectExt) {
          ((ServantObjectExt)(Object)_so).exceptionalCompletion(eX);
        }
        throw eX; 
      }
      catch (java.lang.RuntimeException eX) { 
        if ((Object)_so instanceof ServantObjectExt) {
          ((ServantObjectExt)(Object)_so).exceptionalCompletion(eX);
        }
        throw eX; 
      }
      catch (java.lang.Error eX) { 
        if ((Object)_so instanceof ServantObjectExt) {
          ((ServantObjectExt)(Object)_so).exceptionalCompletion(eX);
        }
        throw eX; 
      }
      finally
      {
        // Only postinvoke is needed here, because the direct call creates no reply stream to
        // release.
        _servant_postinvoke(_so);
      } 
    }
      }
    }
   }
  }

  /**
   * Same dispatch as enableHeartBeat, but with no arguments, so the request carries only the
   * operation name; TpCommonExceptions is the only declared user exception.
   */
  public void disableHeartBeat()
    throws org.telvivex.TpCommonExceptions
  {
   while(true)
   {
    if(!_is_local())
    {
      InputStream _input = null;
      try
      {
        // With nothing to marshal, the stream from _request goes straight to _invoke.
        _input = _invoke(_request("disableHeartBeat",true));
        return;
      }
      catch(org.omg.CORBA.portable.ApplicationException _ex)
      {
        String _id = _ex.getId();
        if(_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
        {
          throw org.telvivex.TpCommonExceptionsHelper.read(_ex.getInputStream());
        }
        else
        {
          // Any other id, even P_INVALID_INTERFACE_TYPE, which enableHeartBeat declares, ends as
          // UNKNOWN here.
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        }
      }
      catch(org.omg.CORBA.NO_RESPONSE _exNoResp) 
      {
         // A match on this minor code returns as though the server had completed the call.
         if(_exNoResp.minor == 1330446435) return; else throw _exNoResp;
      }
      catch(org.omg.CORBA.portable.RemarshalException _exRe) 
      {
        // retry the request
        continue;
      }
      finally
      {
        _releaseReply(_input);
      }
    }
    else
    {
      // As with the other operations, a null servant object retries the loop instead of raising an
      // error.
      ServantObject _so = _servant_preinvoke("disableHeartBeat",_opsClass);
      if( _so == null)
      {
        continue;
      }
      else
      {    
		org.telvivex.fw.fw_service.integrity.IpFwHeartBeatMgmtOperations _localServant;
		try {
			_localServant = (org.telvivex.fw.fw_service.integrity.IpFwHeartBeatMgmtOperations)_so.servant;
		}
		catch( java.lang.ClassCastException e) {
			// servant is not an operations object; dispatch through its invoke handler
			OutputStream _output = null;
			InputStream _input = null;
			try
			{
        _output = _orb().create_output_stream();
		VBResponseHandler rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());

        // The handler reads from an input stream over an output stream that nothing was written
        // to, which matches the empty argument list.
        OutputStream _ret = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("disableHeartBeat",_output.create_input_stream(), rh);
          
          _input = _ret.create_input_stream();
          boolean allFlag = rh.get_exflag();
          if (allFlag) {
            String id = _input.read_string();
            
        // Only TpCommonExceptions is recognised when the flag is set; any other flagged id falls
        // through to UNKNOWN.
        if (id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
				throw org.telvivex.TpCommonExceptionsHelper.read(_ret.create_input_stream());
			}
			
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
          }
        // portable interceptor
        if ((Object)_so instanceof ServantObjectExt) {
          ((ServantObjectExt)(Object)_so).normalCompletion();
        }
        
        }
        catch (org.telvivex.TpCommonExceptions eX) { 
          if ((Object)_so instanceof ServantObjectExt) {
            ((ServantObjectExt)(Object)_so).exceptionalCompletion(eX);
          }
          throw eX; 
        }
        catch (java.lang.RuntimeException eX) { 
          if ((Object)_so instanceof ServantObjectExt) {
            ((ServantObjectExt)(Object)_so).exceptionalCompletion(eX);
          }
          throw eX; 
        }
        catch (java.lang.Error eX) { 
          if ((Object)_so instanceof ServantObjectExt) {
            ((ServantObjectExt)(Object)_so).exceptionalCompletion(eX);
          }
          throw eX; 
        }
        finally
        {
          // Postinvoke runs on every exit from this handler path, including the UNKNOWN case.
          _servant_postinvoke(_so);
          _releaseReply(_input);
        }
        return;
      }
      
      
	
    {
      try
      {
        // The direct call needs no streams, and its outcome is reported to the interceptor below.
        _localServant.disableHeartBeat();
            // portable interceptor
          if ((Object)_so instanceof ServantObjectExt) {
            ((ServantObjectExt)(Object)_so).normalCompletion();
          }
        return;
      }
      catch (org.telvivex.TpCommonExceptions eX) { 
        if ((Object)_so instanceof ServantObjectExt) {
          ((ServantObjectExt)(Object)_so).exceptionalCompletion(eX);
        }
        throw eX; 
      }
      catch (java.lang.RuntimeException eX) { 
        if ((Object)_so instanceof ServantObjectExt) {
          ((ServantObjectExt)(Object)_so).exceptionalCompletion(eX);
        }
        throw eX; 
      }
      catch (java.lang.Error eX) { 
        if ((Object)_so instanceof ServantObjectExt) {
          ((ServantObjectExt)(Object)_so).exceptionalCompletion(eX);
        }
        throw eX; 
      }
      finally
      {
        _servant_postinvoke(_so);
      } 
    }
      }
    }
   }
  }

  /**
   * Sends a new interval as a single IDL long. This proxy passes the value through unchecked, so
   * zero or a negative number reaches the servant unchanged.
   */
  public void changeInterval( int timeBetHeartBeats)
    throws org.telvivex.TpCommonExceptions
  {
   while(true)
   {
    if(!_is_local())
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = _request("changeInterval",true);
        // The interval is the only argument written after the request header.
        _output.write_long(timeBetHeartBeats);
        _input = _invoke(_output);
        return;
      }
      catch(org.omg.CORBA.portable.ApplicationException _ex)
      {
        String _id = _ex.getId();
        if(_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
        {
          throw org.telvivex.TpCommonExceptionsHelper.read(_ex.getInputStream());
        }
        else
        {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        }
      }
      catch(org.omg.CORBA.NO_RESPONSE _exNoResp) 
      {
         // A matching minor code ends the call without error; any other NO_RESPONSE reaches the
         // caller.
         if(_exNoResp.minor == 1330446435) return; else throw _exNoResp;
      }
      catch(org.omg.CORBA.portable.RemarshalException _exRe) 
      {
        // retry the request
        continue;
      }
      finally
      {
        _releaseReply(_input);
      }
    }
    else
    {
      // A null servant object sends the loop round again.
      ServantObject _so = _servant_preinvoke("changeInterval",_opsClass);
      if( _so == null)
      {
        continue;
      }
      else
      {    
		org.telvivex.fw.fw_service.integrity.IpFwHeartBeatMgmtOperations _localServant;
		try {
			_localServant = (org.telvivex.fw.fw_service.integrity.IpFwHeartBeatMgmtOperations)_so.servant;
		}
		catch( java.lang.ClassCastException e) {
			// servant is not an operations object; dispatch through its invoke handler
			OutputStream _output = null;
			InputStream _input = null;
			try
			{
        _output = _orb().create_output_stream();
		VBResponseHandler rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());

        // The single write_long mirrors the remote path, so the handler sees the same argument
        // layout either way.
        _output.write_long(timeBetHeartBeats);
          OutputStream _ret = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("changeInterval",_output.create_input_stream(), rh);
          
          _input = _ret.create_input_stream();
          boolean allFlag = rh.get_exflag();
          if (allFlag) {
            String id = _input.read_string();
            
        // For example, a reply flagged with the P_INVALID_INTERFACE_TYPE id is not matched here
        // and becomes UNKNOWN.
        if (id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
				throw org.telvivex.TpCommonExceptionsHelper.read(_ret.create_input_stream());
			}
			
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
          }
        // portable interceptor
        if ((Object)_so instanceof ServantObjectExt) {
          ((ServantObjectExt)(Object)_so).normalCompletion();
        }
        
        }
        catch (org.telvivex.TpCommonExceptions eX) { 
          if ((Object)_so instanceof ServantObjectExt) {
            ((ServantObjectExt)(Object)_so).exceptionalCompletion(eX);
          }
          throw eX; 
        }
        catch (java.lang.RuntimeException eX) { 
          if ((Object)_so instanceof ServantObjectExt) {
            ((ServantObjectExt)(Object)_so).exceptionalCompletion(eX);
          }
          throw eX; 
        }
        catch (java.lang.Error eX) { 
          if ((Object)_so instanceof ServantObjectExt) {
            ((ServantObjectExt)(Object)_so).exceptionalCompletion(eX);
          }
          throw eX; 
        }
        finally
        {
          // Postinvoke pairs with the preinvoke above before the reply is released.
          _servant_postinvoke(_so);
          _releaseReply(_input);
        }
        return;
      }
      
      
	
    {
      try
      {
        // The servant receives the int directly, with no marshalling.
        _localServant.changeInterval(timeBetHeartBeats);
            // portable interceptor
          if ((Object)_so instanceof ServantObjectExt) {
            ((ServantObjectExt)(Object)_so).normalCompletion();
          }
        return;
      }
      catch (org.telvivex.TpCommonExceptions eX) { 
        if ((Object)_so instanceof ServantObjectExt) {
          ((ServantObjectExt)(Object)_so).exceptionalCompletion(eX);
        }
        throw eX; 
      }
      catch (java.lang.RuntimeException eX) { 
        if ((Object)_so instanceof ServantObjectExt) {
          ((ServantObjectExt)(Object)_so).exceptionalCompletion(eX);
        }
        throw eX; 
      }
      catch (java.lang.Error eX) { 
        if ((Object)_so instanceof ServantObjectExt) {
          ((ServantObjectExt)(Object)_so).exceptionalCompletion(eX);
        }
        throw eX; 
      }
      finally
      {
        // The bracket is closed even when the servant throws.
        _servant_postinvoke(_so);
      } 
    }
      }
    }
   }
  }
}
