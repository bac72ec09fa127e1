/*
 * Client-side proxy for the framework OAM query, which sends a date-time format string and
 * receives the system date and time as a string. A loop sends a two-way request when the object is
 * remote and reads the string reply. When the object is colocated, it gets the servant from
 * _servant_preinvoke and either calls it through IpFwOAMOperations or, if the cast fails, drives
 * its InvokeHandler. That route uses in-memory streams and a response handler whose flag separates
 * a result from an exception. TpCommonExceptions and P_INVALID_TIME_AND_DATE_FORMAT keep their
 * types; other user exception ids become UNKNOWN.
 */
package org.telvivex.fw.fw_service.integrity;

import com.inprise.vbroker.orb.VBResponseHandler;

import org.telvivex._IpInterfaceStub;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _IpFwOAMStub
   extends _IpInterfaceStub
   implements IpFwOAM
{
  /**
   * Own repository id first, then the inherited IpInterface id; _ids returns this array.
   */
  private static String __ids[] = {
  "IDL:org/telvivex/fw/fw_service/integrity/IpFwOAM:1.0",
  "IDL:org/telvivex/IpInterface:1.0"};

  public static final Class _opsClass = 
    org.telvivex.fw.fw_service.integrity.IpFwOAMOperations.class;

  public String[] _ids() { return __ids; }

  /**
   * Returns the string read from the reply, or null in the one NO_RESPONSE case below, so callers
   * have to allow for a null result.
   */
  public String systemDateTimeQuery( String inSystemDateTimeFormat)
    throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_TIME_AND_DATE_FORMAT
  {
   while(true)
   {
    if(!_is_local())
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = _request("systemDateTimeQuery",true);
        // The proxy sends the format text without checking it.
        _output.write_string(inSystemDateTimeFormat);
        _input = _invoke(_output);
        java.lang.String _arg_ret;
        // The result is read inside the try, so the finally release happens only after the string
        // has been taken from the reply.
        _arg_ret = _input.read_string();
        return _arg_ret;
      }
      catch(org.omg.CORBA.portable.ApplicationException _ex)
      {
        String _id = _ex.getId();
        // The id selects the helper, for example a match on
        // P_INVALID_TIME_AND_DATE_FORMATHelper.id() rethrows that exception with its fields read
        // from the reply.
        if(_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
        {
          throw org.telvivex.TpCommonExceptionsHelper.read(_ex.getInputStream());
        }
        else if(_id.equals(org.telvivex.P_INVALID_TIME_AND_DATE_FORMATHelper.id()))
        {
          throw org.telvivex.P_INVALID_TIME_AND_DATE_FORMATHelper.read(_ex.getInputStream());
        }
        else
        {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        }
      }
      catch(org.omg.CORBA.NO_RESPONSE _exNoResp) 
      {
         // Unlike the void operations, this special minor code yields a null result instead of a
         // string.
         if(_exNoResp.minor == 1330446435) return null; else throw _exNoResp;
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
      // A null servant object makes the loop retry.
      ServantObject _so = _servant_preinvoke("systemDateTimeQuery",_opsClass);
      if( _so == null)
      {
        continue;
      }
      else
      {    
		org.telvivex.fw.fw_service.integrity.IpFwOAMOperations _localServant;
		try {
			_localServant = (org.telvivex.fw.fw_service.integrity.IpFwOAMOperations)_so.servant;
		}
		catch( java.lang.ClassCastException e) {
			// servant is not an operations object; dispatch through its invoke handler
			OutputStream _output = null;
			InputStream _input = null;
			try
			{
        _output = _orb().create_output_stream();
		// The handler's flag tells, after _invoke, whether the returned stream starts with an
		// exception id or holds the result string.
		VBResponseHandler rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());

        _output.write_string(inSystemDateTimeFormat);
          OutputStream _ret = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("systemDateTimeQuery",_output.create_input_stream(), rh);
          
          _input = _ret.create_input_stream();
          boolean allFlag = rh.get_exflag();
          if (allFlag) {
            // The flagged reply starts with the id. The helpers read from a new stream over the
            // same reply, because _input has already moved past the id.
            String id = _input.read_string();
            
        if (id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
				throw org.telvivex.TpCommonExceptionsHelper.read(_ret.create_input_stream());
			}
			if (id.equals("IDL:org/telvivex/P_INVALID_TIME_AND_DATE_FORMAT:1.0")) {
				throw org.telvivex.P_INVALID_TIME_AND_DATE_FORMATHelper.read(_ret.create_input_stream());
			}
			
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
          }
         // With the flag clear, the reply is read as the result string.
         java.lang.String _arg_ret;
         _arg_ret = _input.read_string();
         // portable interceptor
         if ((Object)_so instanceof ServantObjectExt) {
           ((ServantObjectExt)(Object)_so).normalCompletion();
         }
        // Normal completion is reported before returning; the finally block still runs postinvoke
        // and releases the reply after the return value is fixed.
        return _arg_ret;
        }
        catch (org.telvivex.TpCommonExceptions eX) { 
          if ((Object)_so instanceof ServantObjectExt) {
            ((ServantObjectExt)(Object)_so).exceptionalCompletion(eX);
          }
          throw eX; 
        }
        catch (org.telvivex.P_INVALID_TIME_AND_DATE_FORMAT eX) { 
          if ((Object)_so instanceof ServantObjectExt) {
            ((ServantObjectExt)(Object)_so).exceptionalCompletion(eX);
          }
          throw eX; 
        }
        catch (java.lang.RuntimeException eX) { 
          // RuntimeException, including the UNKNOWN raised above, is reported to the interceptor
          // before it propagates.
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
          // Postinvoke pairs with preinvoke on every exit from this path.
          _servant_postinvoke(_so);
          _releaseReply(_input);
        }
        
      }
      
      
	
    {
      try
      {
        java.lang.String _arg_ret;
        // The direct call returns the servant's own String object, with no marshalling round trip.
        _arg_ret = _localServant.systemDateTimeQuery(inSystemDateTimeFormat);
            // portable interceptor
          if ((Object)_so instanceof ServantObjectExt) {
            ((ServantObjectExt)(Object)_so).normalCompletion();
          }
        return _arg_ret;
      }
      catch (org.telvivex.TpCommonExceptions eX) { 
        if ((Object)_so instanceof ServantObjectExt) {
          ((ServantObjectExt)(Object)_so).exceptionalCompletion(eX);
        }
        throw eX; 
      }
      catch (org.telvivex.P_INVALID_TIME_AND_DATE_FORMAT eX) { 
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
        // The direct path has no reply stream, so only postinvoke is needed.
        _servant_postinvoke(_so);
      } 
    }
      }
    }
   }
  }
}
