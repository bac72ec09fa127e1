/*
 * Client-side proxy for the single pulse operation of the framework heart-beat interface, which
 * sends no arguments and returns no result. A loop chooses on each pass between a remote two-way
 * request, when _is_local is false, and a colocated call. On the colocated path,
 * _servant_preinvoke supplies the servant, which is called through IpFwHeartBeatOperations or,
 * when it lacks that interface, through its InvokeHandler with in-memory streams.
 * RemarshalException and a null servant object both send the loop round again.
 */
package org.telvivex.fw.fw_service.integrity;

import com.inprise.vbroker.orb.VBResponseHandler;

import org.telvivex._IpInterfaceStub;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _IpFwHeartBeatStub
   extends _IpInterfaceStub
   implements IpFwHeartBeat
{
  /**
   * Own repository id listed before the inherited IpInterface id; _ids returns this array.
   */
  private static String __ids[] = {
  "IDL:org/telvivex/fw/fw_service/integrity/IpFwHeartBeat:1.0",
  "IDL:org/telvivex/IpInterface:1.0"};

  public static final Class _opsClass = 
    org.telvivex.fw.fw_service.integrity.IpFwHeartBeatOperations.class;

  public String[] _ids() { return __ids; }

  /**
   * Returns normally once the pulse is accepted. TpCommonExceptions is the only user exception
   * rethrown with its own type, and any other id becomes UNKNOWN.
   */
  public void pulse()
    throws org.telvivex.TpCommonExceptions
  {
   while(true)
   {
    if(!_is_local())
    {
      InputStream _input = null;
      try
      {
        // No arguments are marshalled, so the request goes straight from _request to _invoke.
        _input = _invoke(_request("pulse",true));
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
         // A NO_RESPONSE with exactly this minor code ends the pulse quietly as success; every
         // other minor code is rethrown.
         if(_exNoResp.minor == 1330446435) return; else throw _exNoResp;
      }
      catch(org.omg.CORBA.portable.RemarshalException _exRe) 
      {
        // retry the request
        continue;
      }
      finally
      {
        // Releases the reply on every exit; the stream is null when no reply arrived.
        _releaseReply(_input);
      }
    }
    else
    {
      // _opsClass lets preinvoke check the servant type. A null result retries instead of
      // reporting failure.
      ServantObject _so = _servant_preinvoke("pulse",_opsClass);
      if( _so == null)
      {
        continue;
      }
      else
      {    
		org.telvivex.fw.fw_service.integrity.IpFwHeartBeatOperations _localServant;
		try {
			_localServant = (org.telvivex.fw.fw_service.integrity.IpFwHeartBeatOperations)_so.servant;
		}
		catch( java.lang.ClassCastException e) {
			// servant is not an operations object; dispatch through its invoke handler
			OutputStream _output = null;
			InputStream _input = null;
			try
			{
        _output = _orb().create_output_stream();
		VBResponseHandler rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());

        // The handler's exception flag is the only signal that the returned stream holds an
        // exception id rather than an empty normal reply.
        OutputStream _ret = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("pulse",_output.create_input_stream(), rh);
          
          _input = _ret.create_input_stream();
          boolean allFlag = rh.get_exflag();
          if (allFlag) {
            String id = _input.read_string();
            
        if (id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
				// The helper reads from a fresh stream so that it starts at the id already
				// consumed from _input.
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
          // Postinvoke closes the preinvoke bracket before the reply is released, whichever way
          // the handler path exits.
          _servant_postinvoke(_so);
          _releaseReply(_input);
        }
        return;
      }
      
      
	
    {
      try
      {
        // The direct call skips marshalling entirely; the interceptor hooks below see its outcome.
        _localServant.pulse();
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
        // Only postinvoke is needed here, because the direct call creates no reply stream.
        _servant_postinvoke(_so);
      } 
    }
      }
    }
   }
  }
}
