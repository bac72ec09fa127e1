/*
 * Client-side proxy for the heartbeat management interface, whose three operations each take one
 * of two routes. A remote target gets a two-way request built with _request and sent with _invoke,
 * inside a loop that starts again on RemarshalException and releases each reply in finally. A
 * colocated target is reached through the ServantObject that _servant_preinvoke returns. If that
 * servant implements the operations interface it is called directly; otherwise the arguments are
 * marshalled into an in-memory stream and passed to the servant's InvokeHandler. Once a
 * ServantObject is obtained, it is told of normal or exceptional completion where it supports
 * that, and _servant_postinvoke runs in finally so it stays paired with the preinvoke.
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

public class _IpHeartBeatMgmtStub extends _IpInterfaceStub implements IpHeartBeatMgmt
{
  /**
   * Operations interface passed to _servant_preinvoke so the ORB can match a colocated servant
   * against the type this proxy expects.
   */
  public static final Class _opsClass = IpHeartBeatMgmtOperations.class;
  /**
   * Repository ids reported by this proxy: the most derived interface first, then the base
   * interface.
   */
  private static String[] __ids = new String[]{"IDL:org/telvivex/fw/fw_application/integrity/IpHeartBeatMgmt:1.0", "IDL:org/telvivex/IpInterface:1.0"};

  /**
   * Returns the shared static array itself, so the same instance is handed to every caller.
   */
  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Has no result; a user exception from the target arrives as TpCommonExceptions when its id
   * matches, and as UNKNOWN for any other id.
   */
  public void enableHeartBeat(int time_interval, IpAppHeartBeat callback)
    throws TpCommonExceptions
  {
    ServantObject _so = null;
    // Loops until a remote call finishes or a local servant is obtained; a RemarshalException or a
    // null ServantObject sends control round again, and _is_local() is checked anew each time.
    while (true)
    {
      if (!_is_local())
      {
        InputStream _input = null;
        try
        {
          // The true flag asks for a reply, so _invoke returns only with the response or throws.
          OutputStream _output = _request("enableHeartBeat", true);
          // Arguments go in IDL order, the interval as a 32-bit long and then the callback
          // reference; the local stream path writes them in the same order.
          _output.write_long(time_interval);
          IpAppHeartBeatHelper.write(_output, callback);
          _input = _invoke(_output);
          return;
        }
        catch (ApplicationException _ex)
        {
          // The reply held a user exception, and its repository id decides which helper can
          // unmarshal it.
          String _exName = _ex.getId();
          if (_exName.equals(TpCommonExceptionsHelper.id()))
          {
            throw TpCommonExceptionsHelper.read(_ex.getInputStream());
          }
          throw new UNKNOWN("Unexpected User Exception: " + _exName);
        }
        catch (NO_RESPONSE no_response)
        {
          // A NO_RESPONSE with exactly this minor code ends the call as a normal return; any other
          // minor code is rethrown.
          if (no_response.minor == 1330446435)
            return;
          throw no_response;
        }
        catch (RemarshalException _ex)
        {
        }
        finally
        {
          // Runs on every exit from the try, retries included, so each reply is released before
          // the next attempt; _input is still null if _invoke never returned.
          _releaseReply(_input);
        }
        // Reached only after a RemarshalException, and the next pass builds a fresh request.
        continue;
      }

      // A null result means no local servant is available, so the loop runs again and rechecks
      // _is_local().
      _so = _servant_preinvoke("enableHeartBeat", _opsClass);
      if (_so != null)
        break;
    }
    IpHeartBeatMgmtOperations servant;
    try
    {
      // A servant that does not implement the operations interface throws ClassCastException here,
      // which selects the stream-based dispatch below.
      servant = (IpHeartBeatMgmtOperations)_so.servant;
    }
    catch (ClassCastException e)
    {
      InputStream _input = null;
      try
      {
        OutputStream _output = null;
        // The arguments are marshalled into this in-memory stream and read back by the servant's
        // InvokeHandler as if they had come over the wire.
        _output = _orb().create_output_stream();
        // The handler records whether the servant answered with a user exception; get_exflag()
        // reads that flag after the call.
        VBResponseHandler handler = 
          VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());

        _output.write_long(time_interval);
        IpAppHeartBeatHelper.write(_output, callback);
        InvokeHandler invoke_handler = (InvokeHandler)_so.servant;
        // The servant writes its reply, or an encoded exception, into the output stream it
        // returns.
        _output = invoke_handler._invoke("enableHeartBeat", _output.create_input_stream(), handler);
        _input = _output.create_input_stream();
        if (handler.get_exflag())
        {
          // An exception reply starts with the repository id.
          String _exName = _input.read_string();
          if (_exName.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
          {
            // A fresh input stream starts again at the beginning of the reply, so the helper reads
            // the whole exception, including the id that _input has already consumed.
            throw TpCommonExceptionsHelper.read(_output.create_input_stream());
          }

          throw new UNKNOWN("Unexpected User Exception: " + _exName);
        }

        // Only ServantObjectExt instances are told of completion; a plain ServantObject gets no
        // notice.
        if (_so instanceof ServantObjectExt)
        {
          ((ServantObjectExt)_so).normalCompletion();
        }
      }
      catch (TpCommonExceptions exception)
      {
        // Each handler reports the failure before rethrowing it unchanged, so the caller sees the
        // servant's own exception type.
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
        // Pairs with the successful preinvoke and has to run on every exit; the reply stream is
        // released after it.
        _servant_postinvoke(_so);
        _releaseReply(_input);
      }

      // Returning here means the typed-servant call below runs only when the cast succeeded.
      return;
    }

    try
    {
      // Direct Java call on the colocated servant: the arguments are passed as they are, with no
      // marshalling.
      servant.enableHeartBeat(time_interval, callback);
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
      // Runs whether the servant returned or threw, closing the preinvoke that selected it.
      _servant_postinvoke(_so);
    }
  }

  /**
   * Follows the same two routes as enableHeartBeat, but with no arguments, so the request carries
   * only the operation name.
   */
  public void disableHeartBeat()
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
          OutputStream _output = _request("disableHeartBeat", true);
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

      _so = _servant_preinvoke("disableHeartBeat", _opsClass);
      if (_so != null)
        break;
    }
    IpHeartBeatMgmtOperations servant;
    try
    {
      servant = (IpHeartBeatMgmtOperations)_so.servant;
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

        // Nothing was written to _output, so the InvokeHandler receives an empty argument stream.
        InvokeHandler invoke_handler = (InvokeHandler)_so.servant;
        _output = invoke_handler._invoke("disableHeartBeat", _output.create_input_stream(), handler);
        _input = _output.create_input_stream();
        if (handler.get_exflag())
        {
          String _exName = _input.read_string();
          if (_exName.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
          {
            throw TpCommonExceptionsHelper.read(_output.create_input_stream());
          }

          throw new UNKNOWN("Unexpected User Exception: " + _exName);
        }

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
      servant.disableHeartBeat();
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
    }
  }

  /**
   * Follows the same two routes as enableHeartBeat, sending only the interval.
   */
  public void changeInterval(int time_interval)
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
          OutputStream _output = _request("changeInterval", true);
          // The interval is the only argument, written as a 32-bit long on both the remote and the
          // stream path.
          _output.write_long(time_interval);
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

      _so = _servant_preinvoke("changeInterval", _opsClass);
      if (_so != null)
        break;
    }
    IpHeartBeatMgmtOperations servant;
    try
    {
      servant = (IpHeartBeatMgmtOperations)_so.servant;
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

        _output.write_long(time_interval);
        InvokeHandler invoke_handler = (InvokeHandler)_so.servant;
        _output = invoke_handler._invoke("changeInterval", _output.create_input_stream(), handler);
        _input = _output.create_input_stream();
        if (handler.get_exflag())
        {
          String _exName = _input.read_string();
          if (_exName.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
          {
            throw TpCommonExceptionsHelper.read(_output.create_input_stream());
          }

          throw new UNKNOWN("Unexpected User Exception: " + _exName);
        }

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
      servant.changeInterval(time_interval);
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
    }
  }
}
