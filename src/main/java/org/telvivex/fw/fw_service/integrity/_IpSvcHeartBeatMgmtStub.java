/*
 * Client-side proxy for the heartbeat-management interface. Its three operations enable a
 * heartbeat with an interval and a callback object, disable it, and change the interval. Each
 * operation runs the same loop, which chooses between remote and co-located dispatch on every
 * pass. A remote call marshals its arguments into a request and maps user-exception replies to
 * typed exceptions by repository id. A co-located call goes through _servant_preinvoke and then
 * either calls the servant's operations interface directly or feeds marshalled arguments to its
 * InvokeHandler. Each co-located path ends with _servant_postinvoke, and a ServantObjectExt is
 * told whether the call completed normally or with an exception.
 */
package org.telvivex.fw.fw_service.integrity;

import com.inprise.vbroker.orb.VBResponseHandler;

import org.telvivex.P_INVALID_INTERFACE_TYPE;
import org.telvivex.P_INVALID_INTERFACE_TYPEHelper;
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

/**
 * Instances hold no per-call state; the operations class and the id array are static, set once by
 * the static block and shared by every stub.
 */
public class _IpSvcHeartBeatMgmtStub extends _IpInterfaceStub implements IpSvcHeartBeatMgmt {
    /**
     * Type handed to _servant_preinvoke for co-located calls; the servant returned is then cast to
     * this same operations interface.
     */
    public static final Class _opsClass;
    /**
     * Repository ids with the interface's own id first, followed by the inherited IpInterface id.
     */
    private static String[] __ids;

    public _IpSvcHeartBeatMgmtStub() {
    }

    public String[] _ids() {
        // Returns the class-wide array itself, so every instance reports the same two ids in the
        // same order.
        return __ids;
    }

    /**
     * Sends the interval as a CORBA long followed by the callback reference. The loop repeats only
     * when a remote request must be remarshalled or the co-located preinvoke yields null.
     */
    public void enableSvcHeartBeat(int svcHeartBeatInt, IpFwHeartBeat svcHeartBeatObj) throws TpCommonExceptions, P_INVALID_INTERFACE_TYPE {
        ServantObject _so;
        while (true) {
            // Checked again on each pass, so a retry can move between the remote branch and the
            // co-located branch.
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    // Passing true asks for a reply, which is how server-side user exceptions come
                    // back as the ApplicationException handled below.
                    OutputStream _out = this._request("enableSvcHeartBeat", true);
                    // Arguments must be written in the order the receiving side unmarshals them:
                    // interval first, then the object reference.
                    _out.write_long(svcHeartBeatInt);
                    IpFwHeartBeatHelper.write(_out, svcHeartBeatObj);
                    _in = this._invoke(_out);
                    // Returning here still runs the finally block, which releases the reply
                    // stream.
                    return;
                } catch (ApplicationException _ex) {
                    // The repository id chooses the Helper that rebuilds the typed exception from
                    // the reply stream; an id matching neither declared exception becomes a CORBA
                    // UNKNOWN system exception.
                    String _id = _ex.getId();
                    if (_id.equals(TpCommonExceptionsHelper.id())) {
                        throw TpCommonExceptionsHelper.read(_ex.getInputStream());
                    }

                    if (_id.equals(P_INVALID_INTERFACE_TYPEHelper.id())) {
                        throw P_INVALID_INTERFACE_TYPEHelper.read(_ex.getInputStream());
                    }

                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch (RemarshalException _ex) {
                    // The ORB wants the request sent again; continue restarts the loop, after
                    // finally has released the reply, which is still null here.
                    continue;
                } catch (NO_RESPONSE _ex) {
                    // A NO_RESPONSE with exactly this minor code is treated as a finished call and
                    // the method returns normally; any other minor code propagates to the caller.
                    if (_ex.minor == 1330446435) {
                        return;
                    }

                    throw _ex;
                } finally {
                    // Runs on every exit from the remote attempt, whether by return, throw or
                    // continue; _in is still null if the invoke never produced a reply.
                    this._releaseReply(_in);
                }
            }

            // A null result means no co-located servant can serve this call, so the loop goes
            // round and tests _is_local again.
            _so = this._servant_preinvoke("enableSvcHeartBeat", _opsClass);
            if (_so != null) {
                break;
            }
        }

        IpSvcHeartBeatMgmtOperations _self;
        try {
            // Only this cast can raise the ClassCastException handled next; when it succeeds, the
            // servant is called below with plain Java values and no marshalling.
            _self = (IpSvcHeartBeatMgmtOperations)_so.servant;
        } catch (ClassCastException _cce) {
            // the servant is not an operations object; dispatch through its InvokeHandler
            InputStream _in = null;
            try {
                // The arguments are marshalled just as for a remote request and then turned into
                // an input stream for the servant's InvokeHandler; the response handler records
                // whether the servant replied with an exception.
                OutputStream _out = this._orb().create_output_stream();
                VBResponseHandler handler = VBResponseHandler.getResponseHandler(this._orb().create_output_stream(), this._orb().create_output_stream());
                _out.write_long(svcHeartBeatInt);
                IpFwHeartBeatHelper.write(_out, svcHeartBeatObj);
                // The servant's reply stream replaces _out; both the id check and the exception
                // Helpers read from input streams created from it.
                _out = ((InvokeHandler)_so.servant)._invoke("enableSvcHeartBeat", _out.create_input_stream(), handler);
                _in = _out.create_input_stream();
                // When the handler flags an exception, the leading id string is matched against
                // the two declared exceptions. The throws below are caught by this same try
                // statement's catch clauses, so exceptionalCompletion runs before they leave the
                // method.
                if (handler.get_exflag()) {
                    String _id = _in.read_string();
                    if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
                        throw TpCommonExceptionsHelper.read(_out.create_input_stream());
                    }

                    if (_id.equals("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0")) {
                        throw P_INVALID_INTERFACE_TYPEHelper.read(_out.create_input_stream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }

                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).normalCompletion();
                }
            } catch (TpCommonExceptions _ex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }

                throw _ex;
            } catch (P_INVALID_INTERFACE_TYPE _ex) {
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
                // Pairs with the successful _servant_preinvoke whatever the outcome, and then
                // releases the reply stream.
                this._servant_postinvoke(_so);
                this._releaseReply(_in);
            }

            // This return is required because _self was never assigned on this path, so the direct
            // call below must be skipped.
            return;
        }

        try {
            // Direct call into the co-located servant: its checked exceptions reach the catches
            // below unchanged, with no id mapping.
            _self.enableSvcHeartBeat(svcHeartBeatInt, svcHeartBeatObj);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).normalCompletion();
            }
        } catch (TpCommonExceptions _ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            }

            throw _ex;
        } catch (P_INVALID_INTERFACE_TYPE _ex) {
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
            // Always paired with the _servant_preinvoke that produced _so, whether the call
            // returned or threw.
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Takes no arguments, so both the request body and the co-located argument stream stay empty;
     * TpCommonExceptions is the only declared exception.
     */
    public void disableSvcHeartBeat() throws TpCommonExceptions {
        ServantObject _so;
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("disableSvcHeartBeat", true);
                    _in = this._invoke(_out);
                    return;
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    if (_id.equals(TpCommonExceptionsHelper.id())) {
                        throw TpCommonExceptionsHelper.read(_ex.getInputStream());
                    }

                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch (RemarshalException _ex) {
                    continue;
                } catch (NO_RESPONSE _ex) {
                    // The same special minor code as in enableSvcHeartBeat makes a missing reply
                    // count as success.
                    if (_ex.minor == 1330446435) {
                        return;
                    }

                    throw _ex;
                } finally {
                    this._releaseReply(_in);
                }
            }

            _so = this._servant_preinvoke("disableSvcHeartBeat", _opsClass);
            if (_so != null) {
                break;
            }
        }

        IpSvcHeartBeatMgmtOperations _self;
        try {
            _self = (IpSvcHeartBeatMgmtOperations)_so.servant;
        } catch (ClassCastException _cce) {
            // the servant is not an operations object; dispatch through its InvokeHandler
            InputStream _in = null;
            try {
                OutputStream _out = this._orb().create_output_stream();
                VBResponseHandler handler = VBResponseHandler.getResponseHandler(this._orb().create_output_stream(), this._orb().create_output_stream());
                // Nothing was written, so the handler receives an input stream over an empty
                // buffer.
                _out = ((InvokeHandler)_so.servant)._invoke("disableSvcHeartBeat", _out.create_input_stream(), handler);
                _in = _out.create_input_stream();
                // An exception reply begins with its repository id. Only TpCommonExceptions is
                // recognised, and any other flagged reply becomes UNKNOWN.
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

            // Skips the direct call, since _self is unassigned after the failed cast.
            return;
        }

        try {
            // Direct servant call; no streams are created on this path.
            _self.disableSvcHeartBeat();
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
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Marshals the new interval as a single CORBA long and otherwise follows the same remote,
     * invoke-handler and direct paths as the other operations.
     */
    public void changeInterval(int svcHeartBeatInt) throws TpCommonExceptions {
        ServantObject _so;
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("changeInterval", true);
                    // The interval is the only argument, and the co-located path writes it in the
                    // same position.
                    _out.write_long(svcHeartBeatInt);
                    _in = this._invoke(_out);
                    return;
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    if (_id.equals(TpCommonExceptionsHelper.id())) {
                        throw TpCommonExceptionsHelper.read(_ex.getInputStream());
                    }

                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch (RemarshalException _ex) {
                    continue;
                } catch (NO_RESPONSE _ex) {
                    if (_ex.minor == 1330446435) {
                        return;
                    }

                    throw _ex;
                } finally {
                    this._releaseReply(_in);
                }
            }

            _so = this._servant_preinvoke("changeInterval", _opsClass);
            if (_so != null) {
                break;
            }
        }

        IpSvcHeartBeatMgmtOperations _self;
        try {
            _self = (IpSvcHeartBeatMgmtOperations)_so.servant;
        } catch (ClassCastException _cce) {
            // the servant is not an operations object; dispatch through its InvokeHandler
            InputStream _in = null;
            try {
                OutputStream _out = this._orb().create_output_stream();
                VBResponseHandler handler = VBResponseHandler.getResponseHandler(this._orb().create_output_stream(), this._orb().create_output_stream());
                _out.write_long(svcHeartBeatInt);
                _out = ((InvokeHandler)_so.servant)._invoke("changeInterval", _out.create_input_stream(), handler);
                _in = _out.create_input_stream();
                // An exception reply begins with its repository id. Any id other than
                // TpCommonExceptions becomes UNKNOWN.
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

            // Needed because _self was not assigned once the cast failed.
            return;
        }

        try {
            _self.changeInterval(svcHeartBeatInt);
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
            this._servant_postinvoke(_so);
        }
    }

    static {
        _opsClass = IpSvcHeartBeatMgmtOperations.class;
        // The first entry is the interface's own id and the second is the base IpInterface id, so
        // the order runs from most to least specific.
        __ids = new String[]{"IDL:org/telvivex/fw/fw_service/integrity/IpSvcHeartBeatMgmt:1.0", "IDL:org/telvivex/IpInterface:1.0"};
    }
}
