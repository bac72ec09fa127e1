/*
 * Client proxy for the system date-time query: it sends a format string and returns the string the
 * target answers with. A remote target gets a two-way request that is retried on
 * RemarshalException. A colocated target is called directly, or through its InvokeHandler when the
 * servant lacks the operations interface, with completion reported and _servant_postinvoke run in
 * finally. Both declared user exceptions, TpCommonExceptions and P_INVALID_TIME_AND_DATE_FORMAT,
 * are rebuilt by their helpers from the repository id, and any other id becomes UNKNOWN.
 */
package org.telvivex.fw.fw_application.integrity;

import com.inprise.vbroker.orb.VBResponseHandler;

import org.telvivex.P_INVALID_TIME_AND_DATE_FORMAT;
import org.telvivex.P_INVALID_TIME_AND_DATE_FORMATHelper;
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

public class _IpOAMStub extends _IpInterfaceStub implements IpOAM
{
  public static final Class _opsClass = IpOAMOperations.class;
  private static String[] __ids = new String[]{"IDL:org/telvivex/fw/fw_application/integrity/IpOAM:1.0", "IDL:org/telvivex/IpInterface:1.0"};

  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Can also return null, when the remote call ends with the NO_RESPONSE minor code checked below.
   */
  public String systemDateTimeQuery(String time_and_date_format)
    throws TpCommonExceptions, P_INVALID_TIME_AND_DATE_FORMAT
  {
    ServantObject _so = null;
    while (true)
    {
      if (!_is_local())
      {
        InputStream _input = null;
        try
        {
          OutputStream _output = _request("systemDateTimeQuery", true);
          // The format string is the only argument, and both the remote and the local stream path
          // marshal it.
          _output.write_string(time_and_date_format);
          _input = _invoke(_output);
          // The result is the single string in the reply; it is read before finally releases the
          // stream.
          return _input.read_string();
        }
        catch (ApplicationException _ex)
        {
          String _exName = _ex.getId();
          if (_exName.equals(TpCommonExceptionsHelper.id()))
          {
            throw TpCommonExceptionsHelper.read(_ex.getInputStream());
          }
          // Ids are compared in turn, and an id matching neither declared exception falls through
          // to UNKNOWN.
          if (_exName.equals(P_INVALID_TIME_AND_DATE_FORMATHelper.id()))
          {
            throw P_INVALID_TIME_AND_DATE_FORMATHelper.read(_ex.getInputStream());
          }
          throw new UNKNOWN("Unexpected User Exception: " + _exName);
        }
        catch (NO_RESPONSE no_response)
        {
          // With this minor code the method returns null instead of a result string, so callers
          // have to allow for null.
          if (no_response.minor == 1330446435)
            return null;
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

      _so = _servant_preinvoke("systemDateTimeQuery", _opsClass);
      if (_so != null)
        break;
    }
    IpOAMOperations servant;
    try
    {
      servant = (IpOAMOperations)_so.servant;
    }
    catch (ClassCastException e)
    {
      InputStream _input = null;
      try
      {
        OutputStream _output = null;
        // The inner try reports completion to the servant object, and the outer finally does the
        // postinvoke and releases the reply; this path returns or throws from inside, so control
        // never reaches the direct call below.
        try
        {
          _output = _orb().create_output_stream();
          VBResponseHandler handler = 
            VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());

          _output.write_string(time_and_date_format);
          InvokeHandler invoke_handler = (InvokeHandler)_so.servant;
          _output = invoke_handler._invoke("systemDateTimeQuery", _output.create_input_stream(), handler);
          _input = _output.create_input_stream();
          if (handler.get_exflag())
          {
            String _exName = _input.read_string();
            if (_exName.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
            {
              throw TpCommonExceptionsHelper.read(_output.create_input_stream());
            }
            // Checked only after the TpCommonExceptions id failed to match; both comparisons use
            // literal repository ids.
            if (_exName.equals("IDL:org/telvivex/P_INVALID_TIME_AND_DATE_FORMAT:1.0"))
            {
              throw P_INVALID_TIME_AND_DATE_FORMATHelper.read(_output.create_input_stream());
            }

            throw new UNKNOWN("Unexpected User Exception: " + _exName);
          }

          // With no exception flag set, the reply holds only the result string, so it is read from
          // the start of _input.
          String str = _input.read_string();
          if (_so instanceof ServantObjectExt)
          {
            ((ServantObjectExt)_so).normalCompletion();
          }
          return str;
        }
        catch (TpCommonExceptions exception)
        {
          if (_so instanceof ServantObjectExt)
          {
            ((ServantObjectExt)_so).exceptionalCompletion(exception);
          }
          throw exception;
        }
        catch (P_INVALID_TIME_AND_DATE_FORMAT exception)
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

      }
      finally
      {
        // Runs after every return or throw above, pairing with the preinvoke and then releasing
        // the reply stream.
        _servant_postinvoke(_so);
        _releaseReply(_input);
      }
    }

    try
    {
      // The colocated servant's string is returned as it is; a null from the servant is passed
      // through unchanged.
      String str = servant.systemDateTimeQuery(time_and_date_format);
      if (_so instanceof ServantObjectExt)
      {
        ((ServantObjectExt)_so).normalCompletion();
      }
      // Completion is reported before the return, and the finally block then ends the local
      // invocation.
      return str;
    }
    catch (TpCommonExceptions exception)
    {
      if (_so instanceof ServantObjectExt)
      {
        ((ServantObjectExt)_so).exceptionalCompletion(exception);
      }
      throw exception;
    }
    catch (P_INVALID_TIME_AND_DATE_FORMAT exception)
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
