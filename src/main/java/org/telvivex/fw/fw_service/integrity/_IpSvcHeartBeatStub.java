/*
 * Client-side proxy for a single operation, pulse, which carries no arguments and returns nothing.
 * When the object is not co-located, pulse sends a remote request. It retries on remarshal,
 * rebuilds a TpCommonExceptions reply by its repository id and turns any other user exception into
 * UNKNOWN. When co-located, it obtains the servant through _servant_preinvoke and either calls its
 * operations interface directly or drives its InvokeHandler with an empty argument stream. Every
 * co-located path releases the servant with _servant_postinvoke and reports the outcome to a
 * ServantObjectExt.
 */
package org.telvivex.fw.fw_service.integrity;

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

public class _IpSvcHeartBeatStub extends _IpInterfaceStub implements IpSvcHeartBeat {
    /**
     * Expected servant type for _servant_preinvoke; the servant is cast to it before the direct
     * call.
     */
    public static final Class _opsClass;
    private static String[] __ids;

    public _IpSvcHeartBeatStub() {
    }

    public String[] _ids() {
        // The same static array is returned to every caller, listing the interface's own id before
        // the inherited IpInterface id.
        return __ids;
    }

    public void pulse() throws TpCommonExceptions {
        ServantObject _so;
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    // Only the operation name and the reply-expected flag go into the request,
                    // since pulse has nothing to marshal.
                    OutputStream _out = this._request("pulse", true);
                    _in = this._invoke(_out);
                    return;
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    if (_id.equals(TpCommonExceptionsHelper.id())) {
                        throw TpCommonExceptionsHelper.read(_ex.getInputStream());
                    }

                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch (RemarshalException _ex) {
                    // Restarts the loop after finally has run, which may also switch to the
                    // co-located branch.
                    continue;
                } catch (NO_RESPONSE _ex) {
                    // Only this minor code turns a missing reply into a normal return.
                    if (_ex.minor == 1330446435) {
                        return;
                    }

                    throw _ex;
                } finally {
                    this._releaseReply(_in);
                }
            }

            // A null servant object sends the loop back to the _is_local test.
            _so = this._servant_preinvoke("pulse", _opsClass);
            if (_so != null) {
                break;
            }
        }

        IpSvcHeartBeatOperations _self;
        try {
            _self = (IpSvcHeartBeatOperations)_so.servant;
        } catch (ClassCastException _cce) {
            // the servant is not an operations object; dispatch through its InvokeHandler
            InputStream _in = null;
            try {
                OutputStream _out = this._orb().create_output_stream();
                VBResponseHandler handler = VBResponseHandler.getResponseHandler(this._orb().create_output_stream(), this._orb().create_output_stream());
                // No arguments are written, so the handler reads from an empty stream.
                _out = ((InvokeHandler)_so.servant)._invoke("pulse", _out.create_input_stream(), handler);
                _in = _out.create_input_stream();
                // The exception id is read from _in, while the Helper reads the exception from a
                // fresh stream. Unrecognised ids become UNKNOWN.
                if (handler.get_exflag()) {
                    String _id = _in.read_string();
                    if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
                        throw TpCommonExceptionsHelper.read(_out.create_input_stream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }

                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).normalCompletion();
                }
            } catch (TpCommonExceptions _ex) {
                // The TpCommonExceptions thrown inside the try above is caught here as well, so
                // the servant object learns of the failure before it is rethrown.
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

            // Needed because _self is unassigned after the cast failed, so the direct call must
            // not run.
            return;
        }

        try {
            _self.pulse();
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).normalCompletion();
            }
        } catch (TpCommonExceptions _ex) {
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
            // Always pairs with the preinvoke that yielded _so.
            this._servant_postinvoke(_so);
        }
    }

    static {
        _opsClass = IpSvcHeartBeatOperations.class;
        __ids = new String[]{"IDL:org/telvivex/fw/fw_service/integrity/IpSvcHeartBeat:1.0", "IDL:org/telvivex/IpInterface:1.0"};
    }
}
