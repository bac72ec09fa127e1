/*
 * Client-side CORBA proxy for the IpAppLoadManager operations. Each public method takes one of two
 * paths, chosen by _is_local. On the remote path it marshals its arguments into a two-way request,
 * invokes it and releases the reply. On the colocated path it calls the servant directly between
 * _servant_preinvoke and _servant_postinvoke. All calls depend on the ORB delegate inherited from
 * ObjectImpl, which is set by the delegate constructor or by readObject. Java serialization stores
 * the stub as its stringified object reference, and _opsClass names the operations type used for
 * local dispatch.
 */
package org.telvivex.fw.fw_application.integrity;

import com.ibm.ejs.oa.EJSORB;

public class _IpAppLoadManagerStub extends org.omg.CORBA_2_3.portable.ObjectImpl implements org.telvivex.fw.fw_application.integrity.IpAppLoadManager
{

  /**
   * Leaves the delegate unset; one must be supplied through _set_delegate or readObject before any
   * operation is called.
   */
  public _IpAppLoadManagerStub ()
  {
  }

  /**
   * Binds the stub to the ORB delegate that carries the target reference; every later _request,
   * _invoke and _is_local call goes through it.
   */
  public _IpAppLoadManagerStub (org.omg.CORBA.portable.Delegate delegate)
  {
    _set_delegate (delegate);
  }

  public void queryAppLoadReq (org.telvivex.TpTimeInterval timeInterval)
  {
    // _is_local asks the delegate whether the target servant lives in this ORB's process, which
    // decides between marshalling over the wire and a direct Java call.
    if (!_is_local()) {
      org.omg.CORBA.portable.InputStream in$ = null;
      try {
        // The operation name string must match the IDL operation name exactly, since the server
        // dispatches on it; true asks for a reply, making this a two-way call even though the
        // method returns nothing.
        org.omg.CORBA.portable.OutputStream out$ = _request ("queryAppLoadReq", true);
        // Arguments are written in declaration order; the receiving side reads them back in the
        // same order, so reordering here breaks unmarshalling.
        org.telvivex.TpTimeIntervalHelper.write (out$, timeInterval);
        // _invoke sends the request and blocks until the reply arrives; the reply stream is kept
        // only so the finally block can release it, because a void operation has no result to
        // read.
        in$ = _invoke (out$);
      }
      catch (org.omg.CORBA.portable.ApplicationException ex$) {
        // The reply stream is captured before throwing so the finally block releases it. This
        // operation declares no user exceptions, so any user exception the server returns is
        // reported as CORBA UNKNOWN carrying its repository id.
        in$ = ex$.getInputStream ();
        String _id = ex$.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
      }
      catch (org.omg.CORBA.portable.RemarshalException rm$) {
        // The ORB throws RemarshalException when the request must be sent again, for example after
        // a location forward. Calling the method again rebuilds the request from the same
        // arguments; the code sets no limit on how many times this recurses.
        queryAppLoadReq (timeInterval        );
        return;
      }
      catch (org.omg.CORBA.portable.UnknownException _ue) {
        // UnknownException wraps a Java exception raised on the server. Errors and runtime
        // exceptions are rethrown unchanged so callers see the original type, while checked
        // exceptions stay wrapped because this method cannot declare them.
        java.lang.Throwable _oe = _ue.originalEx;
        if (_oe instanceof java.lang.Error) {
          throw (java.lang.Error)_oe;
        }
        else if (_oe instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException)_oe;
        }
        else {
        throw _ue;
        }
      }
      finally {
        // in$ is still null if _request or _invoke threw before assignment; _releaseReply is
        // called either way so the connection's reply buffer is given back on every exit path.
        _releaseReply (in$);
      }
    }
    else {
      // Colocated path: the delegate looks up the servant for this operation and checks it against
      // _opsClass, the operations type.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("queryAppLoadReq", _opsClass);
      // A null ServantObject means the servant cannot be used locally right now. Calling the
      // method again repeats the _is_local test, so the call can fall through to the remote path.
      if (_so == null)   {
        queryAppLoadReq (timeInterval        );
        return;
      }
      // The cast holds because _servant_preinvoke was given _opsClass, so the returned servant
      // implements the operations interface.
      org.telvivex.fw.fw_application.integrity.IpAppLoadManagerOperations _self = (org.telvivex.fw.fw_application.integrity.IpAppLoadManagerOperations) _so.servant;
      try {
        _self.queryAppLoadReq (timeInterval);
      }
      finally {
        // postinvoke must pair with every successful preinvoke, even when the servant throws, so
        // the ORB can end its bookkeeping for the local call.
        _servant_postinvoke (_so);
      }
    }
  }

  public void queryLoadRes (org.telvivex.fw.TpLoadStatistic[] loadStatistics)
  {
    if (!_is_local()) {
      org.omg.CORBA.portable.InputStream in$ = null;
      try {
        // Same remote pattern as queryAppLoadReq; only the operation name and the single
        // statistics-list argument differ.
        org.omg.CORBA.portable.OutputStream out$ = _request ("queryLoadRes", true);
        // The array is marshalled through the list helper rather than element by element here, so
        // the receiver must unmarshal it with the matching sequence type.
        org.telvivex.fw.TpLoadStatisticListHelper.write (out$, loadStatistics);
        in$ = _invoke (out$);
      }
      catch (org.omg.CORBA.portable.ApplicationException ex$) {
        in$ = ex$.getInputStream ();
        String _id = ex$.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
      }
      catch (org.omg.CORBA.portable.RemarshalException rm$) {
        queryLoadRes (loadStatistics        );
        return;
      }
      catch (org.omg.CORBA.portable.UnknownException _ue) {
        java.lang.Throwable _oe = _ue.originalEx;
        if (_oe instanceof java.lang.Error) {
          throw (java.lang.Error)_oe;
        }
        else if (_oe instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException)_oe;
        }
        else {
        throw _ue;
        }
      }
      finally {
        _releaseReply (in$);
      }
    }
    else {
      // Local dispatch uses the same servant lookup as the other operations, keyed by this
      // operation's name.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("queryLoadRes", _opsClass);
      if (_so == null)   {
        queryLoadRes (loadStatistics        );
        return;
      }
      org.telvivex.fw.fw_application.integrity.IpAppLoadManagerOperations _self = (org.telvivex.fw.fw_application.integrity.IpAppLoadManagerOperations) _so.servant;
      try {
        _self.queryLoadRes (loadStatistics);
      }
      finally {
        _servant_postinvoke (_so);
      }
    }
  }

  public void queryLoadErr (org.telvivex.fw.TpLoadStatisticError loadStatisticsError)
  {
    if (!_is_local()) {
      org.omg.CORBA.portable.InputStream in$ = null;
      try {
        // The error structure is the only argument and is written by its own helper.
        org.omg.CORBA.portable.OutputStream out$ = _request ("queryLoadErr", true);
        org.telvivex.fw.TpLoadStatisticErrorHelper.write (out$, loadStatisticsError);
        in$ = _invoke (out$);
      }
      catch (org.omg.CORBA.portable.ApplicationException ex$) {
        in$ = ex$.getInputStream ();
        String _id = ex$.getId ();
        // As in the other operations, any returned user exception becomes UNKNOWN, because none is
        // declared.
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
      }
      catch (org.omg.CORBA.portable.RemarshalException rm$) {
        queryLoadErr (loadStatisticsError        );
        return;
      }
      catch (org.omg.CORBA.portable.UnknownException _ue) {
        java.lang.Throwable _oe = _ue.originalEx;
        if (_oe instanceof java.lang.Error) {
          throw (java.lang.Error)_oe;
        }
        else if (_oe instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException)_oe;
        }
        else {
        throw _ue;
        }
      }
      finally {
        _releaseReply (in$);
      }
    }
    else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("queryLoadErr", _opsClass);
      if (_so == null)   {
        queryLoadErr (loadStatisticsError        );
        return;
      }
      org.telvivex.fw.fw_application.integrity.IpAppLoadManagerOperations _self = (org.telvivex.fw.fw_application.integrity.IpAppLoadManagerOperations) _so.servant;
      try {
        _self.queryLoadErr (loadStatisticsError);
      }
      finally {
        _servant_postinvoke (_so);
      }
    }
  }

  public void loadLevelNotification (org.telvivex.fw.TpLoadStatistic[] loadStatistics)
  {
    if (!_is_local()) {
      org.omg.CORBA.portable.InputStream in$ = null;
      try {
        org.omg.CORBA.portable.OutputStream out$ = _request ("loadLevelNotification", true);
        // Shares the statistics-list encoding with queryLoadRes, but the server tells the two
        // apart by operation name alone.
        org.telvivex.fw.TpLoadStatisticListHelper.write (out$, loadStatistics);
        in$ = _invoke (out$);
      }
      catch (org.omg.CORBA.portable.ApplicationException ex$) {
        in$ = ex$.getInputStream ();
        String _id = ex$.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
      }
      catch (org.omg.CORBA.portable.RemarshalException rm$) {
        loadLevelNotification (loadStatistics        );
        return;
      }
      catch (org.omg.CORBA.portable.UnknownException _ue) {
        java.lang.Throwable _oe = _ue.originalEx;
        if (_oe instanceof java.lang.Error) {
          throw (java.lang.Error)_oe;
        }
        else if (_oe instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException)_oe;
        }
        else {
        throw _ue;
        }
      }
      finally {
        _releaseReply (in$);
      }
    }
    else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("loadLevelNotification", _opsClass);
      if (_so == null)   {
        loadLevelNotification (loadStatistics        );
        return;
      }
      org.telvivex.fw.fw_application.integrity.IpAppLoadManagerOperations _self = (org.telvivex.fw.fw_application.integrity.IpAppLoadManagerOperations) _so.servant;
      try {
        _self.loadLevelNotification (loadStatistics);
      }
      finally {
        _servant_postinvoke (_so);
      }
    }
  }

  public void resumeNotification ()
  {
    if (!_is_local()) {
      org.omg.CORBA.portable.InputStream in$ = null;
      try {
        // No arguments follow, so the request carries only the operation name and target.
        org.omg.CORBA.portable.OutputStream out$ = _request ("resumeNotification", true);
        in$ = _invoke (out$);
      }
      catch (org.omg.CORBA.portable.ApplicationException ex$) {
        in$ = ex$.getInputStream ();
        String _id = ex$.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
      }
      catch (org.omg.CORBA.portable.RemarshalException rm$) {
        resumeNotification (        );
        return;
      }
      catch (org.omg.CORBA.portable.UnknownException _ue) {
        java.lang.Throwable _oe = _ue.originalEx;
        if (_oe instanceof java.lang.Error) {
          throw (java.lang.Error)_oe;
        }
        else if (_oe instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException)_oe;
        }
        else {
        throw _ue;
        }
      }
      finally {
        _releaseReply (in$);
      }
    }
    else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("resumeNotification", _opsClass);
      if (_so == null)   {
        resumeNotification (        );
        return;
      }
      org.telvivex.fw.fw_application.integrity.IpAppLoadManagerOperations _self = (org.telvivex.fw.fw_application.integrity.IpAppLoadManagerOperations) _so.servant;
      try {
        _self.resumeNotification ();
      }
      finally {
        _servant_postinvoke (_so);
      }
    }
  }

  public void suspendNotification ()
  {
    if (!_is_local()) {
      org.omg.CORBA.portable.InputStream in$ = null;
      try {
        // Argument-free request like resumeNotification; the two calls differ only in the
        // operation name sent.
        org.omg.CORBA.portable.OutputStream out$ = _request ("suspendNotification", true);
        in$ = _invoke (out$);
      }
      catch (org.omg.CORBA.portable.ApplicationException ex$) {
        in$ = ex$.getInputStream ();
        String _id = ex$.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
      }
      catch (org.omg.CORBA.portable.RemarshalException rm$) {
        suspendNotification (        );
        return;
      }
      catch (org.omg.CORBA.portable.UnknownException _ue) {
        java.lang.Throwable _oe = _ue.originalEx;
        if (_oe instanceof java.lang.Error) {
          throw (java.lang.Error)_oe;
        }
        else if (_oe instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException)_oe;
        }
        else {
        throw _ue;
        }
      }
      finally {
        _releaseReply (in$);
      }
    }
    else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("suspendNotification", _opsClass);
      if (_so == null)   {
        suspendNotification (        );
        return;
      }
      org.telvivex.fw.fw_application.integrity.IpAppLoadManagerOperations _self = (org.telvivex.fw.fw_application.integrity.IpAppLoadManagerOperations) _so.servant;
      try {
        _self.suspendNotification ();
      }
      finally {
        _servant_postinvoke (_so);
      }
    }
  }

  public void createLoadLevelNotification ()
  {
    if (!_is_local()) {
      org.omg.CORBA.portable.InputStream in$ = null;
      try {
        // Argument-free two-way request; the stub keeps no record of whether a notification was
        // created, so call order is left to the server.
        org.omg.CORBA.portable.OutputStream out$ = _request ("createLoadLevelNotification", true);
        in$ = _invoke (out$);
      }
      catch (org.omg.CORBA.portable.ApplicationException ex$) {
        in$ = ex$.getInputStream ();
        String _id = ex$.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
      }
      catch (org.omg.CORBA.portable.RemarshalException rm$) {
        createLoadLevelNotification (        );
        return;
      }
      catch (org.omg.CORBA.portable.UnknownException _ue) {
        java.lang.Throwable _oe = _ue.originalEx;
        if (_oe instanceof java.lang.Error) {
          throw (java.lang.Error)_oe;
        }
        else if (_oe instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException)_oe;
        }
        else {
        throw _ue;
        }
      }
      finally {
        _releaseReply (in$);
      }
    }
    else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("createLoadLevelNotification", _opsClass);
      if (_so == null)   {
        createLoadLevelNotification (        );
        return;
      }
      org.telvivex.fw.fw_application.integrity.IpAppLoadManagerOperations _self = (org.telvivex.fw.fw_application.integrity.IpAppLoadManagerOperations) _so.servant;
      try {
        _self.createLoadLevelNotification ();
      }
      finally {
        _servant_postinvoke (_so);
      }
    }
  }

  public void destroyLoadLevelNotification ()
  {
    if (!_is_local()) {
      org.omg.CORBA.portable.InputStream in$ = null;
      try {
        // Argument-free like createLoadLevelNotification; this stub does not check that a create
        // came first.
        org.omg.CORBA.portable.OutputStream out$ = _request ("destroyLoadLevelNotification", true);
        in$ = _invoke (out$);
      }
      catch (org.omg.CORBA.portable.ApplicationException ex$) {
        in$ = ex$.getInputStream ();
        String _id = ex$.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
      }
      catch (org.omg.CORBA.portable.RemarshalException rm$) {
        destroyLoadLevelNotification (        );
        return;
      }
      catch (org.omg.CORBA.portable.UnknownException _ue) {
        java.lang.Throwable _oe = _ue.originalEx;
        if (_oe instanceof java.lang.Error) {
          throw (java.lang.Error)_oe;
        }
        else if (_oe instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException)_oe;
        }
        else {
        throw _ue;
        }
      }
      finally {
        _releaseReply (in$);
      }
    }
    else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("destroyLoadLevelNotification", _opsClass);
      if (_so == null)   {
        destroyLoadLevelNotification (        );
        return;
      }
      org.telvivex.fw.fw_application.integrity.IpAppLoadManagerOperations _self = (org.telvivex.fw.fw_application.integrity.IpAppLoadManagerOperations) _so.servant;
      try {
        _self.destroyLoadLevelNotification ();
      }
      finally {
        _servant_postinvoke (_so);
      }
    }
  }

  public void queryAppLoadStatsReq (int loadStatsReqID, org.telvivex.TpTimeInterval timeInterval)
  {
    if (!_is_local()) {
      org.omg.CORBA.portable.InputStream in$ = null;
      try {
        org.omg.CORBA.portable.OutputStream out$ = _request ("queryAppLoadStatsReq", true);
        // write_long emits a 32-bit CORBA long. The request id goes first and the interval second,
        // the order the receiving side must read them in.
        out$.write_long (loadStatsReqID);
        org.telvivex.TpTimeIntervalHelper.write (out$, timeInterval);
        in$ = _invoke (out$);
      }
      catch (org.omg.CORBA.portable.ApplicationException ex$) {
        in$ = ex$.getInputStream ();
        String _id = ex$.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
      }
      catch (org.omg.CORBA.portable.RemarshalException rm$) {
        queryAppLoadStatsReq (loadStatsReqID, timeInterval        );
        return;
      }
      catch (org.omg.CORBA.portable.UnknownException _ue) {
        java.lang.Throwable _oe = _ue.originalEx;
        if (_oe instanceof java.lang.Error) {
          throw (java.lang.Error)_oe;
        }
        else if (_oe instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException)_oe;
        }
        else {
        throw _ue;
        }
      }
      finally {
        _releaseReply (in$);
      }
    }
    else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("queryAppLoadStatsReq", _opsClass);
      if (_so == null)   {
        // When the local servant is unavailable, the call is retried with both arguments
        // unchanged.
        queryAppLoadStatsReq (loadStatsReqID, timeInterval        );
        return;
      }
      org.telvivex.fw.fw_application.integrity.IpAppLoadManagerOperations _self = (org.telvivex.fw.fw_application.integrity.IpAppLoadManagerOperations) _so.servant;
      try {
        _self.queryAppLoadStatsReq (loadStatsReqID, timeInterval);
      }
      finally {
        _servant_postinvoke (_so);
      }
    }
  }

  public void queryLoadStatsRes (int loadStatsReqID, org.telvivex.fw.TpLoadStatistic[] loadStatistics)
  {
    if (!_is_local()) {
      org.omg.CORBA.portable.InputStream in$ = null;
      try {
        org.omg.CORBA.portable.OutputStream out$ = _request ("queryLoadStatsRes", true);
        // Request id first, then the statistics list, in the same order as queryLoadStatsRes's
        // parameters.
        out$.write_long (loadStatsReqID);
        org.telvivex.fw.TpLoadStatisticListHelper.write (out$, loadStatistics);
        in$ = _invoke (out$);
      }
      catch (org.omg.CORBA.portable.ApplicationException ex$) {
        in$ = ex$.getInputStream ();
        String _id = ex$.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
      }
      catch (org.omg.CORBA.portable.RemarshalException rm$) {
        queryLoadStatsRes (loadStatsReqID, loadStatistics        );
        return;
      }
      catch (org.omg.CORBA.portable.UnknownException _ue) {
        java.lang.Throwable _oe = _ue.originalEx;
        if (_oe instanceof java.lang.Error) {
          throw (java.lang.Error)_oe;
        }
        else if (_oe instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException)_oe;
        }
        else {
        throw _ue;
        }
      }
      finally {
        _releaseReply (in$);
      }
    }
    else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("queryLoadStatsRes", _opsClass);
      if (_so == null)   {
        queryLoadStatsRes (loadStatsReqID, loadStatistics        );
        return;
      }
      org.telvivex.fw.fw_application.integrity.IpAppLoadManagerOperations _self = (org.telvivex.fw.fw_application.integrity.IpAppLoadManagerOperations) _so.servant;
      try {
        _self.queryLoadStatsRes (loadStatsReqID, loadStatistics);
      }
      finally {
        _servant_postinvoke (_so);
      }
    }
  }

  public void queryLoadStatsErr (int loadStatsReqID, org.telvivex.fw.TpLoadStatisticError loadStatisticsError)
  {
    if (!_is_local()) {
      org.omg.CORBA.portable.InputStream in$ = null;
      try {
        org.omg.CORBA.portable.OutputStream out$ = _request ("queryLoadStatsErr", true);
        // Request id first, then the error structure, matching the parameter order of
        // queryLoadStatsErr.
        out$.write_long (loadStatsReqID);
        org.telvivex.fw.TpLoadStatisticErrorHelper.write (out$, loadStatisticsError);
        in$ = _invoke (out$);
      }
      catch (org.omg.CORBA.portable.ApplicationException ex$) {
        in$ = ex$.getInputStream ();
        String _id = ex$.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
      }
      catch (org.omg.CORBA.portable.RemarshalException rm$) {
        queryLoadStatsErr (loadStatsReqID, loadStatisticsError        );
        return;
      }
      catch (org.omg.CORBA.portable.UnknownException _ue) {
        java.lang.Throwable _oe = _ue.originalEx;
        if (_oe instanceof java.lang.Error) {
          throw (java.lang.Error)_oe;
        }
        else if (_oe instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException)_oe;
        }
        else {
        throw _ue;
        }
      }
      finally {
        _releaseReply (in$);
      }
    }
    else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("queryLoadStatsErr", _opsClass);
      if (_so == null)   {
        queryLoadStatsErr (loadStatsReqID, loadStatisticsError        );
        return;
      }
      org.telvivex.fw.fw_application.integrity.IpAppLoadManagerOperations _self = (org.telvivex.fw.fw_application.integrity.IpAppLoadManagerOperations) _so.servant;
      try {
        // Both arguments are passed to the colocated servant by reference, with no marshalling,
        // unlike the remote path.
        _self.queryLoadStatsErr (loadStatsReqID, loadStatisticsError);
      }
      finally {
        _servant_postinvoke (_so);
      }
    }
  }

  /**
   * Repository ids for the types this stub supports, the most derived interface first followed by
   * its base; the ORB uses this list for type checks such as narrowing.
   */
  private static String[] __ids = {
    "IDL:org/telvivex/fw/fw_application/integrity/IpAppLoadManager:1.0",
    "IDL:org/telvivex/IpInterface:1.0"};

  public String[] _ids ()
  {
    // Returns a copy, so callers cannot change the shared static array that every stub instance
    // reports.
    return (String[])__ids.clone ();
  }

  // The serialized form is the stringified object reference.
  private void readObject (java.io.ObjectInputStream s)
  {
    // Rebuilds the stub from the string written by writeObject: the ORB parses the reference into
    // a fresh object, and that object's delegate is adopted. If an IOException occurs it is caught
    // and ignored, so the stub is left with no delegate.
    try {
      String str = s.readUTF ();
      // Uses the process-wide ORB instance from EJSORB, so deserialization needs that ORB to be
      // available in the receiving process.
      org.omg.CORBA.Object obj = EJSORB.getORBInstance ().string_to_object (str);
      // The cast assumes the ORB returns an ObjectImpl, which is what lets the delegate be read
      // from it.
      org.omg.CORBA.portable.Delegate delegate = 
        ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _set_delegate (delegate);
    } catch (java.io.IOException e) {}
  }

  private void writeObject (java.io.ObjectOutputStream s)
  {
    try {
      // object_to_string goes through this stub's delegate, so a stub created with the no-arg
      // constructor and never bound cannot be serialized. writeUTF limits the encoded reference to
      // 65535 bytes.
      String str = EJSORB.getORBInstance ().object_to_string (this);
      s.writeUTF (str);
    } catch (java.io.IOException e) {}
  }

  /**
   * Resolved once during class initialization: if the cache is empty, the operations class is
   * loaded and stored in opsClassCache, then both fields refer to the same Class object used by
   * every _servant_preinvoke call.
   */
  public static final Class _opsClass = (_IpAppLoadManagerStub.opsClassCache == null) ? (opsClassCache = loadClass("org.telvivex.fw.fw_application.integrity.IpAppLoadManagerOperations")) : _IpAppLoadManagerStub.opsClassCache;
  /**
   * Package-visible cache that _opsClass is filled from; it is assigned as a side effect inside
   * the _opsClass initializer.
   */
  static Class opsClassCache;
  /**
   * Loads the class by name with Class.forName, so it resolves through the class loader that
   * loaded this stub.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
     } catch (ClassNotFoundException e) {
    // A missing operations class becomes NoClassDefFoundError, an Error raised during static
    // initialization, so the stub class itself fails to initialize.
    throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
