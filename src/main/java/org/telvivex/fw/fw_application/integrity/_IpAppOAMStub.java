/*
 * Client proxy for IpAppOAM, whose one operation sends a date-time string and returns the string
 * reply. Each call loops until it finishes. When the target is not collocated, it marshals the
 * argument into a request and reads back the reply string. Otherwise it asks the ORB for a local
 * servant and either calls it directly or, when the servant does not implement the operations
 * type, streams the call through the servant's InvokeHandler. Both local paths report normal or
 * exceptional completion to servant objects that support it, and both end with
 * _servant_postinvoke.
 */
package org.telvivex.fw.fw_application.integrity;

import com.inprise.vbroker.orb.VBResponseHandler;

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

public class _IpAppOAMStub extends _IpInterfaceStub implements IpAppOAM
{
  public static final Class _opsClass = IpAppOAMOperations.class;
  /**
   * The most-derived ID comes first, then the base interface ID; _ids hands out this array itself
   * rather than a copy.
   */
  private static String[] __ids = new String[]{"IDL:org/telvivex/fw/fw_application/integrity/IpAppOAM:1.0", "IDL:org/telvivex/IpInterface:1.0"};

  public String[] _ids()
  {
    return __ids;
  }

  public String systemDateTimeQuery(String systemDateAndTime)
  {
    ServantObject _so = null;
    // Repeats the remote attempt after a remarshal request and re-checks locality when no local
    // servant was obtained; it leaves the loop only with a ServantObject in hand.
    while (true)
    {
      if (!_is_local())
      {
        InputStream _input = null;
        try
        {
          // Passing true asks for a reply, which _invoke waits for before the string is read from
          // it.
          OutputStream _output = _request("systemDateTimeQuery", true);
          _output.write_string(systemDateAndTime);
          _input = _invoke(_output);
          return _input.read_string();
        }
        catch (ApplicationException _ex)
        {
          // The operation declares no user exceptions, so any that arrives is reported as CORBA
          // UNKNOWN, with its repository ID in the message.
          String _exName = _ex.getId();
          throw new UNKNOWN("Unexpected User Exception: " + _exName);
        }
        catch (NO_RESPONSE no_response)
        {
          // Only this one minor code counts as completion, with null returned because no reply
          // string exists; any other NO_RESPONSE propagates.
          if (no_response.minor == 1330446435)
            return null;
          throw no_response;
        }
        catch (RemarshalException _ex)
        {
        }
        finally
        {
          // Runs on every exit, including a failed _invoke that left _input null.
          _releaseReply(_input);
        }
        // Reached only after RemarshalException, so the request is built and sent again from the
        // top.
        continue;
      }

      _so = _servant_preinvoke("systemDateTimeQuery", _opsClass);
      if (_so != null)
        break;
    }
    IpAppOAMOperations servant;
    try
    {
      // If the servant is not of the operations type, the catch below dispatches through the
      // InvokeHandler instead; that branch always returns or throws, so servant is set past this
      // point.
      servant = (IpAppOAMOperations)_so.servant;
    }
    catch (ClassCastException e)
    {
      InputStream _input = null;
      try
      {
        OutputStream _output = null;
        _output = _orb().create_output_stream();
        // The handler gets its own fresh output streams, separate from the _output that carries
        // the argument.
        VBResponseHandler handler = 
          VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());

        _output.write_string(systemDateAndTime);
        InvokeHandler invoke_handler = (InvokeHandler)_so.servant;
        // The marshalled argument is turned into an input stream for the servant's dispatcher, and
        // the reply stream it returns is read back as the result.
        _output = invoke_handler._invoke("systemDateTimeQuery", _output.create_input_stream(), handler);
        _input = _output.create_input_stream();
        String str = _input.read_string();
        if (_so instanceof ServantObjectExt)
        {
          ((ServantObjectExt)_so).normalCompletion();
        }
        return str;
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
        // Releases the servant whatever the outcome; the direct-call path below does the same.
        _servant_postinvoke(_so);
        _releaseReply(_input);
      }
    }

    try
    {
      String str = servant.systemDateTimeQuery(systemDateAndTime);
      if (_so instanceof ServantObjectExt)
      {
        ((ServantObjectExt)_so).normalCompletion();
      }
      return str;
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
