/*
 * A client-side CORBA stub for the IpLoadManager interface that forwards each of its eleven
 * load-management operations to the target object. When the target is remote, each operation opens
 * a request, writes its arguments with the matching type helpers in parameter order, and invokes
 * it through the inherited delegate. User-exception replies are turned back into the declared
 * checked exceptions by matching repository ids, a remarshal request triggers a fresh attempt, and
 * the reply stream is released on every remote path. When the servant is in the same process, the
 * call goes straight to it as an IpLoadManagerOperations, which is the type held in the static
 * _opsClass. The only per-instance state is the inherited delegate, so a constructor, the ORB or
 * deserialization must set it before any call.
 */
package org.telvivex.fw.fw_application.integrity;

import com.ibm.ejs.oa.EJSORB;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.telvivex.P_UNAUTHORISED_PARAMETER_VALUE;
import org.telvivex.P_UNAUTHORISED_PARAMETER_VALUEHelper;
import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex.TpTimeInterval;
import org.telvivex.TpTimeIntervalHelper;
import org.telvivex.fw.P_INVALID_SERVICE_ID;
import org.telvivex.fw.P_INVALID_SERVICE_IDHelper;
import org.telvivex.fw.P_SERVICE_NOT_ENABLED;
import org.telvivex.fw.P_SERVICE_NOT_ENABLEDHelper;
import org.telvivex.fw.TpLoadLevel;
import org.telvivex.fw.TpLoadLevelHelper;
import org.telvivex.fw.TpLoadStatistic;
import org.telvivex.fw.TpLoadStatisticError;
import org.telvivex.fw.TpLoadStatisticErrorHelper;
import org.telvivex.fw.TpLoadStatisticListHelper;
import org.telvivex.fw.TpServiceIDListHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * The stub keeps no fields of its own beyond statics, so every operation depends on the delegate
 * that ObjectImpl holds.
 */
public class _IpLoadManagerStub
        extends ObjectImpl
        implements IpLoadManager{

    /**
     * Sends one TpLoadLevel. The only user exception decoded here is TpCommonExceptions, because
     * it is the only one the operation declares.
     */
    @Override
    public void reportLoad(TpLoadLevel loadLevel) throws TpCommonExceptions {
        // _is_local() lets the delegate report whether the servant shares this ORB and process,
        // which decides between marshalling and direct dispatch.
        if (!_is_local()) {
            // Both streams start as null so the finally block can release the reply even when
            // _request or _invoke fails before a reply exists.
            OutputStream _out = null;
            InputStream _in = null;
            try {
                // The true flag asks for a response, so _invoke waits for the reply and can raise
                // the user exceptions handled below.
                _out = _request("reportLoad", true);
                // Arguments must be written in the same order and encoding the server reads them,
                // which is the order of the IDL parameter list.
                TpLoadLevelHelper.write(_out, loadLevel);
                // A normal reply carries no result for this void operation, so the stream is kept
                // only so that finally can release it.
                _in = _invoke(_out);
                return;
            } catch (ApplicationException _ex) {
                // The exception's stream is placed in _in so that the helper below can read the
                // exception body before finally releases that same stream.
                _in = _ex.getInputStream();
                // The id is the repository id of the exception the servant raised, and it is
                // compared with each declared exception's helper id.
                String _id = _ex.getId();
                // On a match, the helper unmarshals the exception fields from the reply and the
                // typed checked exception reaches the caller.
                if (_id.equals(TpCommonExceptionsHelper.id())) {
                    throw TpCommonExceptionsHelper.read(_in);
                }
                // An id that matches no declared exception becomes the CORBA system exception
                // UNKNOWN, with the id in its message. For example, a P_INVALID_SERVICE_ID reply
                // to reportLoad ends up here.
                throw new UNKNOWN(new StringBuffer("Unexpected User Exception: ").append(_id).toString());
            }
            catch (RemarshalException _rm) {
                // A RemarshalException asks for the call to be sent again, so the method calls
                // itself with the same argument, builds a fresh request and returns once that
                // attempt completes.
                reportLoad(loadLevel);
                return;
            } catch (UnknownException _ue) {
                // UnknownException wraps a non-CORBA throwable from the other side. If the
                // original is unchecked, it is rethrown as is, so callers see the real Error or
                // RuntimeException.
                Throwable _oe = _ue.originalEx;
                if (_oe instanceof Error)
                    throw (Error)_oe;
                if (_oe instanceof RuntimeException)
                    throw (RuntimeException)_oe;
                // A wrapped checked exception cannot be rethrown from this signature, so the
                // wrapper itself propagates.
                throw _ue;
            }
            finally
            {
                // The reply is released on success, on a decoded user exception and on UNKNOWN
                // alike. _in is still null if no reply was obtained.
                _releaseReply(_in);
            }

        } else {
            // _servant_preinvoke asks for the local servant, expecting it to be an instance of
            // _opsClass so that the cast below holds.
            ServantObject _so = _servant_preinvoke("reportLoad", _opsClass);
            // A null result means local dispatch is not possible for this call.
            if (_so == null)
            {
                // Calling the method again re-checks _is_local(), so the retry may go through the
                // remote path instead.
                reportLoad(loadLevel);
                return;
            }

            // Pre-invoke and post-invoke must be paired, so post-invoke sits in finally and runs
            // even when the servant throws.
            try {
                ((IpLoadManagerOperations)_so.servant).reportLoad(loadLevel);
            } finally {
                // The servant's own checked exceptions pass straight through this local path
                // without being marshalled.
                _servant_postinvoke(_so);
            }

            return;
        }
    }

    /**
     * Requests load for a list of service ids over a time interval. The list is written first and
     * the interval second, and four user exceptions are decoded.
     */
    @Override
    public void queryLoadReq(String[] serviceIDs, TpTimeInterval timeInterval) throws TpCommonExceptions, P_INVALID_SERVICE_ID, P_SERVICE_NOT_ENABLED, P_UNAUTHORISED_PARAMETER_VALUE {
        if (!_is_local()) {
            OutputStream _out = null;
            InputStream _in = null;
            try {
                _out = _request("queryLoadReq", true);
                // TpServiceIDListHelper writes the array as a sequence, so its length goes on the
                // wire before the ids.
                TpServiceIDListHelper.write(_out, serviceIDs);
                TpTimeIntervalHelper.write(_out, timeInterval);
                _in = _invoke(_out);
                return;
            } catch (ApplicationException _ex) {
                _in = _ex.getInputStream();
                String _id = _ex.getId();
                // Ids are checked in this order, and the first match wins. A P_SERVICE_NOT_ENABLED
                // reply fails the first two tests, matches the third and is thrown after its
                // helper reads it.
                if (_id.equals(TpCommonExceptionsHelper.id())) {
                    throw TpCommonExceptionsHelper.read(_in);
                }
                if (_id.equals(P_INVALID_SERVICE_IDHelper.id())) {
                    throw P_INVALID_SERVICE_IDHelper.read(_in);
                }
                if (_id.equals(P_SERVICE_NOT_ENABLEDHelper.id())) {
                    throw P_SERVICE_NOT_ENABLEDHelper.read(_in);
                }
                if (_id.equals(P_UNAUTHORISED_PARAMETER_VALUEHelper.id())) {
                    throw P_UNAUTHORISED_PARAMETER_VALUEHelper.read(_in);
                }
                // Any other id, including one of an exception that only a different operation
                // declares, becomes UNKNOWN here.
                throw new UNKNOWN(new StringBuffer("Unexpected User Exception: ").append(_id).toString());
            }
            catch (RemarshalException _rm) {
                // The retry passes the same array and interval objects, so the second attempt
                // marshals whatever they hold at that moment.
                queryLoadReq(serviceIDs, timeInterval);
                return;
            } catch (UnknownException _ue) {
                Throwable _oe = _ue.originalEx;
                if (_oe instanceof Error)
                    throw (Error)_oe;
                if (_oe instanceof RuntimeException)
                    throw (RuntimeException)_oe;
                throw _ue;
            }
            finally
            {
                _releaseReply(_in);
            }

        } else {
            // Local dispatch mirrors reportLoad. The operation name passed here must match the
            // remote operation name used in _request.
            ServantObject _so = _servant_preinvoke("queryLoadReq", _opsClass);
            if (_so == null)
            {
                queryLoadReq(serviceIDs, timeInterval);
                return;
            }

            try {
                ((IpLoadManagerOperations)_so.servant).queryLoadReq(serviceIDs, timeInterval);
            } finally {
                _servant_postinvoke(_so);
            }

            return;
        }
    }

    /**
     * Delivers an array of TpLoadStatistic results, and only TpCommonExceptions is decoded from
     * the reply.
     */
    @Override
    public void queryAppLoadRes(TpLoadStatistic[] loadStatistics) throws TpCommonExceptions {
        if (!_is_local()) {
            OutputStream _out = null;
            InputStream _in = null;
            try {
                _out = _request("queryAppLoadRes", true);
                // The whole array is written as one sequence by the list helper.
                TpLoadStatisticListHelper.write(_out, loadStatistics);
                _in = _invoke(_out);
                return;
            } catch (ApplicationException _ex) {
                _in = _ex.getInputStream();
                String _id = _ex.getId();
                if (_id.equals(TpCommonExceptionsHelper.id())) {
                    throw TpCommonExceptionsHelper.read(_in);
                }
                throw new UNKNOWN(new StringBuffer("Unexpected User Exception: ").append(_id).toString());
            }
            catch (RemarshalException _rm) {
                // A remarshal sends the same statistics array again.
                queryAppLoadRes(loadStatistics);
                return;
            } catch (UnknownException _ue) {
                Throwable _oe = _ue.originalEx;
                if (_oe instanceof Error)
                    throw (Error)_oe;
                if (_oe instanceof RuntimeException)
                    throw (RuntimeException)_oe;
                throw _ue;
            }
            finally
            {
                _releaseReply(_in);
            }

        } else {
            // A null ServantObject sends the call back through this method to be dispatched again.
            ServantObject _so = _servant_preinvoke("queryAppLoadRes", _opsClass);
            if (_so == null)
            {
                queryAppLoadRes(loadStatistics);
                return;
            }

            try {
                ((IpLoadManagerOperations)_so.servant).queryAppLoadRes(loadStatistics);
            } finally {
                _servant_postinvoke(_so);
            }

            return;
        }
    }

    /**
     * Carries a single TpLoadStatisticError. Its marshalling and exception handling follow the
     * same pattern as queryAppLoadRes.
     */
    @Override
    public void queryAppLoadErr(TpLoadStatisticError loadStatisticsError) throws TpCommonExceptions {
        if (!_is_local()) {
            OutputStream _out = null;
            InputStream _in = null;
            try {
                _out = _request("queryAppLoadErr", true);
                // The error struct is written by its helper as the only argument.
                TpLoadStatisticErrorHelper.write(_out, loadStatisticsError);
                _in = _invoke(_out);
                return;
            } catch (ApplicationException _ex) {
                _in = _ex.getInputStream();
                String _id = _ex.getId();
                if (_id.equals(TpCommonExceptionsHelper.id())) {
                    throw TpCommonExceptionsHelper.read(_in);
                }
                throw new UNKNOWN(new StringBuffer("Unexpected User Exception: ").append(_id).toString());
            }
            catch (RemarshalException _rm) {
                // A retry resends the same error object through a new request.
                queryAppLoadErr(loadStatisticsError);
                return;
            } catch (UnknownException _ue) {
                Throwable _oe = _ue.originalEx;
                if (_oe instanceof Error)
                    throw (Error)_oe;
                if (_oe instanceof RuntimeException)
                    throw (RuntimeException)_oe;
                throw _ue;
            }
            finally
            {
                _releaseReply(_in);
            }

        } else {
            // The servant receives the caller's object directly in the local case.
            ServantObject _so = _servant_preinvoke("queryAppLoadErr", _opsClass);
            if (_so == null)
            {
                queryAppLoadErr(loadStatisticsError);
                return;
            }

            try {
                ((IpLoadManagerOperations)_so.servant).queryAppLoadErr(loadStatisticsError);
            } finally {
                _servant_postinvoke(_so);
            }

            return;
        }
    }

    /**
     * Takes only a service id list, and decodes three user exceptions, since P_SERVICE_NOT_ENABLED
     * is not declared for this operation.
     */
    @Override
    public void createLoadLevelNotification(String[] serviceIDs) throws TpCommonExceptions, P_INVALID_SERVICE_ID, P_UNAUTHORISED_PARAMETER_VALUE {
        if (!_is_local()) {
            OutputStream _out = null;
            InputStream _in = null;
            try {
                _out = _request("createLoadLevelNotification", true);
                // The service ids are the only argument written for this operation.
                TpServiceIDListHelper.write(_out, serviceIDs);
                _in = _invoke(_out);
                return;
            } catch (ApplicationException _ex) {
                _in = _ex.getInputStream();
                String _id = _ex.getId();
                // Only the three declared exception ids are recognised here, and
                // P_SERVICE_NOT_ENABLED would fall through to UNKNOWN.
                if (_id.equals(TpCommonExceptionsHelper.id())) {
                    throw TpCommonExceptionsHelper.read(_in);
                }
                if (_id.equals(P_INVALID_SERVICE_IDHelper.id())) {
                    throw P_INVALID_SERVICE_IDHelper.read(_in);
                }
                if (_id.equals(P_UNAUTHORISED_PARAMETER_VALUEHelper.id())) {
                    throw P_UNAUTHORISED_PARAMETER_VALUEHelper.read(_in);
                }
                throw new UNKNOWN(new StringBuffer("Unexpected User Exception: ").append(_id).toString());
            }
            catch (RemarshalException _rm) {
                // A remarshal sends the same list again through a new request.
                createLoadLevelNotification(serviceIDs);
                return;
            } catch (UnknownException _ue) {
                Throwable _oe = _ue.originalEx;
                if (_oe instanceof Error)
                    throw (Error)_oe;
                if (_oe instanceof RuntimeException)
                    throw (RuntimeException)_oe;
                throw _ue;
            }
            finally
            {
                _releaseReply(_in);
            }

        } else {
            // In the local case the servant gets the same array reference the caller passed.
            ServantObject _so = _servant_preinvoke("createLoadLevelNotification", _opsClass);
            if (_so == null)
            {
                createLoadLevelNotification(serviceIDs);
                return;
            }

            try {
                ((IpLoadManagerOperations)_so.servant).createLoadLevelNotification(serviceIDs);
            } finally {
                _servant_postinvoke(_so);
            }

            return;
        }
    }

    /**
     * Takes the same argument and declares the same exceptions as createLoadLevelNotification,
     * differing only in the operation name sent.
     */
    @Override
    public void destroyLoadLevelNotification(String[] serviceIDs) throws TpCommonExceptions, P_INVALID_SERVICE_ID, P_UNAUTHORISED_PARAMETER_VALUE {
        if (!_is_local()) {
            OutputStream _out = null;
            InputStream _in = null;
            try {
                _out = _request("destroyLoadLevelNotification", true);
                // The list is the only argument written before invoking.
                TpServiceIDListHelper.write(_out, serviceIDs);
                _in = _invoke(_out);
                return;
            } catch (ApplicationException _ex) {
                _in = _ex.getInputStream();
                String _id = _ex.getId();
                if (_id.equals(TpCommonExceptionsHelper.id())) {
                    throw TpCommonExceptionsHelper.read(_in);
                }
                if (_id.equals(P_INVALID_SERVICE_IDHelper.id())) {
                    throw P_INVALID_SERVICE_IDHelper.read(_in);
                }
                if (_id.equals(P_UNAUTHORISED_PARAMETER_VALUEHelper.id())) {
                    throw P_UNAUTHORISED_PARAMETER_VALUEHelper.read(_in);
                }
                throw new UNKNOWN(new StringBuffer("Unexpected User Exception: ").append(_id).toString());
            }
            catch (RemarshalException _rm) {
                // A retry resends the same service ids.
                destroyLoadLevelNotification(serviceIDs);
                return;
            } catch (UnknownException _ue) {
                Throwable _oe = _ue.originalEx;
                if (_oe instanceof Error)
                    throw (Error)_oe;
                if (_oe instanceof RuntimeException)
                    throw (RuntimeException)_oe;
                throw _ue;
            }
            finally
            {
                _releaseReply(_in);
            }

        } else {
            // Local dispatch uses the destroy operation name for both pre-invoke and the servant
            // call.
            ServantObject _so = _servant_preinvoke("destroyLoadLevelNotification", _opsClass);
            if (_so == null)
            {
                destroyLoadLevelNotification(serviceIDs);
                return;
            }

            try {
                ((IpLoadManagerOperations)_so.servant).destroyLoadLevelNotification(serviceIDs);
            } finally {
                _servant_postinvoke(_so);
            }

            return;
        }
    }

    /**
     * Takes a service id list and, unlike create and destroy, also decodes P_SERVICE_NOT_ENABLED.
     */
    @Override
    public void resumeNotification(String[] serviceIDs) throws TpCommonExceptions, P_INVALID_SERVICE_ID, P_SERVICE_NOT_ENABLED, P_UNAUTHORISED_PARAMETER_VALUE {
        if (!_is_local()) {
            OutputStream _out = null;
            InputStream _in = null;
            try {
                _out = _request("resumeNotification", true);
                // The list is the only argument written.
                TpServiceIDListHelper.write(_out, serviceIDs);
                _in = _invoke(_out);
                return;
            } catch (ApplicationException _ex) {
                _in = _ex.getInputStream();
                String _id = _ex.getId();
                if (_id.equals(TpCommonExceptionsHelper.id())) {
                    throw TpCommonExceptionsHelper.read(_in);
                }
                if (_id.equals(P_INVALID_SERVICE_IDHelper.id())) {
                    throw P_INVALID_SERVICE_IDHelper.read(_in);
                }
                // P_SERVICE_NOT_ENABLED is checked third, after the common and invalid-id
                // exceptions.
                if (_id.equals(P_SERVICE_NOT_ENABLEDHelper.id())) {
                    throw P_SERVICE_NOT_ENABLEDHelper.read(_in);
                }
                if (_id.equals(P_UNAUTHORISED_PARAMETER_VALUEHelper.id())) {
                    throw P_UNAUTHORISED_PARAMETER_VALUEHelper.read(_in);
                }
                throw new UNKNOWN(new StringBuffer("Unexpected User Exception: ").append(_id).toString());
            }
            catch (RemarshalException _rm) {
                // A remarshal retry resends the same list.
                resumeNotification(serviceIDs);
                return;
            } catch (UnknownException _ue) {
                Throwable _oe = _ue.originalEx;
                if (_oe instanceof Error)
                    throw (Error)_oe;
                if (_oe instanceof RuntimeException)
                    throw (RuntimeException)_oe;
                throw _ue;
            }
            finally
            {
                _releaseReply(_in);
            }

        } else {
            // Local dispatch follows the same pattern as the other operations.
            ServantObject _so = _servant_preinvoke("resumeNotification", _opsClass);
            if (_so == null)
            {
                resumeNotification(serviceIDs);
                return;
            }

            try {
                ((IpLoadManagerOperations)_so.servant).resumeNotification(serviceIDs);
            } finally {
                _servant_postinvoke(_so);
            }

            return;
        }
    }

    /**
     * Has the same argument and exceptions as resumeNotification, but sends the suspend operation
     * name.
     */
    @Override
    public void suspendNotification(String[] serviceIDs) throws TpCommonExceptions, P_INVALID_SERVICE_ID, P_SERVICE_NOT_ENABLED, P_UNAUTHORISED_PARAMETER_VALUE {
        if (!_is_local()) {
            OutputStream _out = null;
            InputStream _in = null;
            try {
                _out = _request("suspendNotification", true);
                // The list is written as a single sequence.
                TpServiceIDListHelper.write(_out, serviceIDs);
                _in = _invoke(_out);
                return;
            } catch (ApplicationException _ex) {
                _in = _ex.getInputStream();
                String _id = _ex.getId();
                if (_id.equals(TpCommonExceptionsHelper.id())) {
                    throw TpCommonExceptionsHelper.read(_in);
                }
                if (_id.equals(P_INVALID_SERVICE_IDHelper.id())) {
                    throw P_INVALID_SERVICE_IDHelper.read(_in);
                }
                if (_id.equals(P_SERVICE_NOT_ENABLEDHelper.id())) {
                    throw P_SERVICE_NOT_ENABLEDHelper.read(_in);
                }
                if (_id.equals(P_UNAUTHORISED_PARAMETER_VALUEHelper.id())) {
                    throw P_UNAUTHORISED_PARAMETER_VALUEHelper.read(_in);
                }
                throw new UNKNOWN(new StringBuffer("Unexpected User Exception: ").append(_id).toString());
            }
            catch (RemarshalException _rm) {
                // A retry sends the same service ids again.
                suspendNotification(serviceIDs);
                return;
            } catch (UnknownException _ue) {
                Throwable _oe = _ue.originalEx;
                if (_oe instanceof Error)
                    throw (Error)_oe;
                if (_oe instanceof RuntimeException)
                    throw (RuntimeException)_oe;
                throw _ue;
            }
            finally
            {
                _releaseReply(_in);
            }

        } else {
            // The servant is reached directly when it is in the same process.
            ServantObject _so = _servant_preinvoke("suspendNotification", _opsClass);
            if (_so == null)
            {
                suspendNotification(serviceIDs);
                return;
            }

            try {
                ((IpLoadManagerOperations)_so.servant).suspendNotification(serviceIDs);
            } finally {
                _servant_postinvoke(_so);
            }

            return;
        }
    }

    /**
     * Carries an id for the statistics request, then a list of service ids, then a time interval,
     * and the server reads them in exactly that order.
     */
    @Override
    public void queryLoadStatsReq(int loadStatsReqID, String[] serviceIDs, TpTimeInterval timeInterval) throws TpCommonExceptions, P_INVALID_SERVICE_ID, P_SERVICE_NOT_ENABLED, P_UNAUTHORISED_PARAMETER_VALUE {
        if (!_is_local()) {
            OutputStream _out = null;
            InputStream _in = null;
            try {
                _out = _request("queryLoadStatsReq", true);
                // write_long writes a 32-bit CORBA long, which matches the Java int, so any int
                // value including negatives is sent unchanged.
                _out.write_long(loadStatsReqID);
                // The list is written after the request id and before the interval.
                TpServiceIDListHelper.write(_out, serviceIDs);
                TpTimeIntervalHelper.write(_out, timeInterval);
                _in = _invoke(_out);
                return;
            } catch (ApplicationException _ex) {
                _in = _ex.getInputStream();
                String _id = _ex.getId();
                // The same four user exceptions as queryLoadReq are decoded, in the same order.
                if (_id.equals(TpCommonExceptionsHelper.id())) {
                    throw TpCommonExceptionsHelper.read(_in);
                }
                if (_id.equals(P_INVALID_SERVICE_IDHelper.id())) {
                    throw P_INVALID_SERVICE_IDHelper.read(_in);
                }
                if (_id.equals(P_SERVICE_NOT_ENABLEDHelper.id())) {
                    throw P_SERVICE_NOT_ENABLEDHelper.read(_in);
                }
                if (_id.equals(P_UNAUTHORISED_PARAMETER_VALUEHelper.id())) {
                    throw P_UNAUTHORISED_PARAMETER_VALUEHelper.read(_in);
                }
                throw new UNKNOWN(new StringBuffer("Unexpected User Exception: ").append(_id).toString());
            }
            catch (RemarshalException _rm) {
                // A remarshal repeats the call with the same request id.
                queryLoadStatsReq(loadStatsReqID, serviceIDs, timeInterval);
                return;
            } catch (UnknownException _ue) {
                Throwable _oe = _ue.originalEx;
                if (_oe instanceof Error)
                    throw (Error)_oe;
                if (_oe instanceof RuntimeException)
                    throw (RuntimeException)_oe;
                throw _ue;
            }
            finally
            {
                _releaseReply(_in);
            }

        } else {
            // The local servant receives the request id and the other arguments without
            // marshalling.
            ServantObject _so = _servant_preinvoke("queryLoadStatsReq", _opsClass);
            if (_so == null)
            {
                queryLoadStatsReq(loadStatsReqID, serviceIDs, timeInterval);
                return;
            }

            try {
                ((IpLoadManagerOperations)_so.servant).queryLoadStatsReq(loadStatsReqID, serviceIDs, timeInterval);
            } finally {
                _servant_postinvoke(_so);
            }

            return;
        }
    }

    /**
     * Carries a statistics request id and its array of results, and only TpCommonExceptions is
     * decoded.
     */
    @Override
    public void queryAppLoadStatsRes(int loadStatsReqID, TpLoadStatistic[] loadStatistics) throws TpCommonExceptions {
        if (!_is_local()) {
            OutputStream _out = null;
            InputStream _in = null;
            try {
                _out = _request("queryAppLoadStatsRes", true);
                // The id goes first so the receiver can match these results to its request.
                _out.write_long(loadStatsReqID);
                TpLoadStatisticListHelper.write(_out, loadStatistics);
                _in = _invoke(_out);
                return;
            } catch (ApplicationException _ex) {
                _in = _ex.getInputStream();
                String _id = _ex.getId();
                if (_id.equals(TpCommonExceptionsHelper.id())) {
                    throw TpCommonExceptionsHelper.read(_in);
                }
                throw new UNKNOWN(new StringBuffer("Unexpected User Exception: ").append(_id).toString());
            }
            catch (RemarshalException _rm) {
                // A retry keeps the same request id and array.
                queryAppLoadStatsRes(loadStatsReqID, loadStatistics);
                return;
            } catch (UnknownException _ue) {
                Throwable _oe = _ue.originalEx;
                if (_oe instanceof Error)
                    throw (Error)_oe;
                if (_oe instanceof RuntimeException)
                    throw (RuntimeException)_oe;
                throw _ue;
            }
            finally
            {
                _releaseReply(_in);
            }

        } else {
            // The local call passes both arguments straight to the servant.
            ServantObject _so = _servant_preinvoke("queryAppLoadStatsRes", _opsClass);
            if (_so == null)
            {
                queryAppLoadStatsRes(loadStatsReqID, loadStatistics);
                return;
            }

            try {
                ((IpLoadManagerOperations)_so.servant).queryAppLoadStatsRes(loadStatsReqID, loadStatistics);
            } finally {
                _servant_postinvoke(_so);
            }

            return;
        }
    }

    /**
     * Carries a statistics request id and a single error struct, which is the error counterpart of
     * queryAppLoadStatsRes.
     */
    @Override
    public void queryAppLoadStatsErr(int loadStatsReqID, TpLoadStatisticError loadStatisticsError) throws TpCommonExceptions {
        if (!_is_local()) {
            OutputStream _out = null;
            InputStream _in = null;
            try {
                _out = _request("queryAppLoadStatsErr", true);
                // The id is written as a 32-bit long before the error struct.
                _out.write_long(loadStatsReqID);
                TpLoadStatisticErrorHelper.write(_out, loadStatisticsError);
                _in = _invoke(_out);
                return;
            } catch (ApplicationException _ex) {
                _in = _ex.getInputStream();
                String _id = _ex.getId();
                if (_id.equals(TpCommonExceptionsHelper.id())) {
                    throw TpCommonExceptionsHelper.read(_in);
                }
                throw new UNKNOWN(new StringBuffer("Unexpected User Exception: ").append(_id).toString());
            }
            catch (RemarshalException _rm) {
                // A remarshal resends the same id and error.
                queryAppLoadStatsErr(loadStatsReqID, loadStatisticsError);
                return;
            } catch (UnknownException _ue) {
                Throwable _oe = _ue.originalEx;
                if (_oe instanceof Error)
                    throw (Error)_oe;
                if (_oe instanceof RuntimeException)
                    throw (RuntimeException)_oe;
                throw _ue;
            }
            finally
            {
                _releaseReply(_in);
            }

        } else {
            // Local dispatch for the error report, paired with post-invoke in finally.
            ServantObject _so = _servant_preinvoke("queryAppLoadStatsErr", _opsClass);
            if (_so == null)
            {
                queryAppLoadStatsErr(loadStatsReqID, loadStatisticsError);
                return;
            }

            try {
                ((IpLoadManagerOperations)_so.servant).queryAppLoadStatsErr(loadStatsReqID, loadStatisticsError);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns the repository ids this stub supports, the interface's own first and its base
     * interface second, which the ORB uses for type checks such as _is_a.
     */
    public String[] _ids()
    {
        try {
            // A clone is returned so that a caller cannot change the shared static array.
            return __ids.clone();
        } catch (Throwable _t) {
            // sneakyThrow lets any throwable pass out of a method that declares none.
            throw sneakyThrow(_t);
        }

    }

    // Rethrows any throwable without having to declare it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable paramThrowable) throws T
    {
        // After type erasure the cast to T is unchecked and does nothing at run time, so the
        // original throwable is thrown unchanged. The RuntimeException return type only lets
        // callers write throw sneakyThrow(t).
        throw (T) paramThrowable;
    }

    /**
     * Java serialization hook that rebuilds the stub from the stringified object reference written
     * by writeObject, and then adopts that reference's delegate.
     */
    private void readObject(ObjectInputStream s) {
        try {
            String str = s.readUTF();
            // The string is turned back into an object reference by the ORB instance that EJSORB
            // provides, so deserialising needs that ORB to be running.
            org.omg.CORBA.Object obj = EJSORB.getORBInstance().string_to_object(str);
            // The resolved object is cast to ObjectImpl to get its delegate, so the restored stub
            // talks to the same target.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _set_delegate(delegate);
        }
        catch (IOException localIOException)
        {
        }
    }

    /**
     * Serialises the stub as the string form of its own object reference instead of its fields, so
     * it can be rebuilt in another process.
     */
    private void writeObject(ObjectOutputStream s) {
        try {
            // object_to_string needs this stub's delegate to be set already.
            String str = EJSORB.getORBInstance().object_to_string(this);
            s.writeUTF(str);
        }
        catch (IOException localIOException) {
        }
    }
    /**
     * The order matters because _ids() returns this array as it stands, with the most specific
     * interface first.
     */
    private static String[] __ids = { "IDL:org/telvivex/fw/fw_application/integrity/IpLoadManager:1.0", 
            "IDL:org/telvivex/IpInterface:1.0" };
    /**
     * Holds the type that a local servant must implement. It is set once by the static
     * initializer, and _servant_preinvoke uses it to check the servant.
     */
    public static final Class _opsClass;

    /**
     * Leaves the delegate unset, so _set_delegate or readObject must run before any operation is
     * called.
     */
    public _IpLoadManagerStub()
    {
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, which is unchecked and can therefore
     * be thrown from the static initializer below.
     */
    static Class classForName(String paramString) {
        try {
            return Class.forName(paramString);
        } catch (ClassNotFoundException localClassNotFoundException) {
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
    }

    /**
     * Binds the stub to an existing delegate, so it is ready for calls at once.
     */
    public _IpLoadManagerStub(org.omg.CORBA.portable.Delegate delegate)
    {
        _set_delegate(delegate);
    }
    static {
        // The class is looked up by name once and cached in ipLoadManagerOperationsClass. A
        // missing class fails the loading of this stub with NoClassDefFoundError.
        _opsClass = _IpLoadManagerStub.ipLoadManagerOperationsClass == null ? (_IpLoadManagerStub.ipLoadManagerOperationsClass = _IpLoadManagerStub.classForName("org.telvivex.fw.fw_application.integrity.IpLoadManagerOperations")) : _IpLoadManagerStub.ipLoadManagerOperationsClass;
    }

    /**
     * The field has no initializer, so nothing overwrites the value the static block stored in it.
     * An explicit null initializer here would run after the block and reset it.
     */
    static Class ipLoadManagerOperationsClass;
}
