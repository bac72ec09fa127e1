/*
 * Client-side proxy for an operation that sends one string and receives one string back, with
 * TpCommonExceptions and P_INVALID_TIME_AND_DATE_FORMAT as its declared failures. The remote path
 * writes the string into the request and reads the result from the reply, retrying whenever the
 * ORB asks for a remarshal. The co-located path either calls the servant's operations interface
 * directly or marshals the string for its InvokeHandler and reads the result from the reply
 * stream. Every co-located path ends with _servant_postinvoke, and a ServantObjectExt is told
 * whether the call completed normally.
 */
package org.telvivex.fw.fw_service.integrity;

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

public class _IpSvcOAMStub extends _IpInterfaceStub implements IpSvcOAM {
    public static final Class _opsClass;
    private static String[] __ids;

    public _IpSvcOAMStub() {
    }

    public String[] _ids() {
        return __ids;
    }

    /**
     * Returns the string read from the reply. A NO_RESPONSE with the special minor code yields
     * null instead, so callers must allow for a null result.
     */
    public String systemDateTimeQuery(String invokeSystemDateTime) throws TpCommonExceptions, P_INVALID_TIME_AND_DATE_FORMAT {
        ServantObject _so;
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("systemDateTimeQuery", true);
                    _out.write_string(invokeSystemDateTime);
                    _in = this._invoke(_out);
                    // The result is read before the finally block releases the reply.
                    return _in.read_string();
                } catch (ApplicationException _ex) {
                    // The repository id selects which of the two Helpers rebuilds the exception;
                    // any other id becomes UNKNOWN.
                    String _id = _ex.getId();
                    if (_id.equals(TpCommonExceptionsHelper.id())) {
                        throw TpCommonExceptionsHelper.read(_ex.getInputStream());
                    }

                    if (_id.equals(P_INVALID_TIME_AND_DATE_FORMATHelper.id())) {
                        throw P_INVALID_TIME_AND_DATE_FORMATHelper.read(_ex.getInputStream());
                    }

                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch (RemarshalException _ex) {
                    continue;
                } catch (NO_RESPONSE _ex) {
                    if (_ex.minor == 1330446435) {
                        // No reply arrived, so there is no string to return, and null stands for
                        // the result.
                        return null;
                    }

                    throw _ex;
                } finally {
                    this._releaseReply(_in);
                }
            }

            // A null result sends the loop back to the _is_local test.
            _so = this._servant_preinvoke("systemDateTimeQuery", _opsClass);
            if (_so != null) {
                break;
            }
        }

        IpSvcOAMOperations _self;
        try {
            _self = (IpSvcOAMOperations)_so.servant;
        } catch (ClassCastException _cce) {
            // the servant is not an operations object; dispatch through its InvokeHandler
            InputStream _in = null;
            try {
                OutputStream _out = this._orb().create_output_stream();
                VBResponseHandler handler = VBResponseHandler.getResponseHandler(this._orb().create_output_stream(), this._orb().create_output_stream());
                // The argument goes into the stream in the same position as in the remote request.
                _out.write_string(invokeSystemDateTime);
                _out = ((InvokeHandler)_so.servant)._invoke("systemDateTimeQuery", _out.create_input_stream(), handler);
                _in = _out.create_input_stream();
                // When flagged, the reply begins with an exception id, and the declared exceptions
                // thrown here are caught by this try's own catch clauses.
                if (handler.get_exflag()) {
                    String _id = _in.read_string();
                    if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
                        throw TpCommonExceptionsHelper.read(_out.create_input_stream());
                    }

                    if (_id.equals("IDL:org/telvivex/P_INVALID_TIME_AND_DATE_FORMAT:1.0")) {
                        throw P_INVALID_TIME_AND_DATE_FORMATHelper.read(_out.create_input_stream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }

                // The result is read only after the exception flag is found clear, because an
                // exception reply starts with an id rather than the result.
                String _result = _in.read_string();
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                // Returning inside the try still runs postinvoke and the stream release in
                // finally, so no separate return follows this block.
                return _result;
            } catch (TpCommonExceptions _ex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }

                throw _ex;
            } catch (P_INVALID_TIME_AND_DATE_FORMAT _ex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }

                throw _ex;
            } catch (RuntimeException _ex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }

                throw _ex;
            } catch (Error _ex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }

                throw _ex;
            } finally {
                this._servant_postinvoke(_so);
                this._releaseReply(_in);
            }
        }

        try {
            // Direct call: the string passes as a Java reference with no marshalling.
            String _result = _self.systemDateTimeQuery(invokeSystemDateTime);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).normalCompletion();
            }
            return _result;
        } catch (TpCommonExceptions _ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            }

            throw _ex;
        } catch (P_INVALID_TIME_AND_DATE_FORMAT _ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            }

            throw _ex;
        } catch (RuntimeException _ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            }

            throw _ex;
        } catch (Error _ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            }

            throw _ex;
        } finally {
            // Runs after the result is returned or an exception is rethrown, pairing the earlier
            // preinvoke.
            this._servant_postinvoke(_so);
        }
    }

    static {
        _opsClass = IpSvcOAMOperations.class;
        __ids = new String[]{"IDL:org/telvivex/fw/fw_service/integrity/IpSvcOAM:1.0", "IDL:org/telvivex/IpInterface:1.0"};
    }
}
