/*
 * Client proxy for the pulse operation, which takes no arguments and returns nothing. A remote
 * target gets a two-way request that is retried on RemarshalException and whose reply is released
 * in finally. A colocated target, found through _servant_preinvoke, is either called directly or
 * reached through its InvokeHandler with an empty argument stream, and _servant_postinvoke runs in
 * finally. TpCommonExceptions is the only user exception passed on; any other user exception id is
 * raised as UNKNOWN.
 */
package org.telvivex.fw.fw_application.integrity;

import com.inprise.vbroker.orb.VBResponseHandler;

import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex._IpInterfaceStub;
import org.omg.CORBA.NO_RESPONSE;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _IpHeartBeatStub extends _IpInterfaceStub implements IpHeartBeat
{
  public static final Class _opsClass = IpHeartBeatOperations.class;
  /**
   * Listed with the most derived interface first and the base interface last.
   */
  private static String[] __ids = new String[]{"IDL:org/telvivex/fw/fw_application/integrity/IpHeartBeat:1.0", "IDL:org/telvivex/IpInterface:1.0"};

  public String[] _ids()
  {
    return __ids;
  }

  /**
   * An exception from the target either propagates as TpCommonExceptions or becomes UNKNOWN; a
   * successful call leaves nothing to read from the reply.
   */
  public void pulse()
    throws TpCommonExceptions
  {
    ServantObject _so = null;
    while (true)
    {
      if (!_is_local())
      {
        InputStream _input = null;
        try
        {
          OutputStream _output = _request("pulse", true);
          _input = _invoke(_output);
          return;
        }
        catch (ApplicationException _ex)
        {
          String _exName = _ex.getId();
          if (_exName.equals(TpCommonExceptionsHelper.id()))
          {
            throw TpCommonExceptionsHelper.read(_ex.getInputStream());
          }
          throw new UNKNOWN("Unexpected User Exception: " + _exName);
        }
        catch (NO_RESPONSE no_response)
        {
          // This one minor code counts as a normal return; every other NO_RESPONSE is rethrown.
          if (no_response.minor == 1330446435)
            return;
          throw no_response;
        }
        catch (RemarshalException _ex)
        {
        }
        finally
        {
          _releaseReply(_input);
        }
        continue;
      }

      // A null ServantObject sends control back to the top of the loop, where _is_local() is
      // checked again.
      _so = _servant_preinvoke("pulse", _opsClass);
      if (_so != null)
        break;
    }
    IpHeartBeatOperations servant;
    try
    {
      // The cast fails when the servant lacks the operations interface, which routes the call
      // through its InvokeHandler instead.
      servant = (IpHeartBeatOperations)_so.servant;
    }
    catch (ClassCastException e)
    {
      InputStream _input = null;
      try
      {
        OutputStream _output = null;
        _output = _orb().create_output_stream();
        VBResponseHandler handler = 
          VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());

        InvokeHandler invoke_handler = (InvokeHandler)_so.servant;
        // The argument stream is empty because pulse has no parameters.
        _output = invoke_handler._invoke("pulse", _output.create_input_stream(), handler);
        _input = _output.create_input_stream();
        if (handler.get_exflag())
        {
          String _exName = _input.read_string();
          if (_exName.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
          {
            // Reads from a new stream over the reply so the helper starts at the repository id
            // again.
            throw TpCommonExceptionsHelper.read(_output.create_input_stream());
          }

          throw new UNKNOWN("Unexpected User Exception: " + _exName);
        }

        // Completion is reported only when the ServantObject supports it.
        if (_so instanceof ServantObjectExt)
        {
          ((ServantObjectExt)_so).normalCompletion();
        }
      }
      catch (TpCommonExceptions exception)
      {
        if (_so instanceof ServantObjectExt)
        {
          ((ServantObjectExt)_so).exceptionalCompletion(exception);
        }
        throw exception;
      }
      catch (RuntimeException exception)
      {
        if (_so instanceof ServantObjectExt)
        {
          ((ServantObjectExt)_so).exceptionalCompletion(exception);
        }
        throw exception;
      }
      catch (Error exception)
      {
        if (_so instanceof ServantObjectExt)
        {
          ((ServantObjectExt)_so).exceptionalCompletion(exception);
        }
        throw exception;
      }
      finally
      {
        _servant_postinvoke(_so);
        _releaseReply(_input);
      }

      return;
    }

    try
    {
      servant.pulse();
      if (_so instanceof ServantObjectExt)
      {
        ((ServantObjectExt)_so).normalCompletion();
      }
    }
    catch (TpCommonExceptions exception)
    {
      if (_so instanceof ServantObjectExt)
      {
        ((ServantObjectExt)_so).exceptionalCompletion(exception);
      }
      throw exception;
    }
    catch (RuntimeException exception)
    {
      if (_so instanceof ServantObjectExt)
      {
        ((ServantObjectExt)_so).exceptionalCompletion(exception);
      }
      throw exception;
    }
    catch (Error exception)
    {
      if (_so instanceof ServantObjectExt)
      {
        ((ServantObjectExt)_so).exceptionalCompletion(exception);
      }
      throw exception;
    }
    finally
    {
      // Always follows a successful preinvoke, whichever way the servant call ended.
      _servant_postinvoke(_so);
    }
  }
}
