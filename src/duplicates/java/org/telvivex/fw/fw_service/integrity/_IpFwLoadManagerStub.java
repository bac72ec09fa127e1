/*
 * Client-side proxy for the remote IpFwLoadManager interface: each operation either sends its
 * arguments to a remote object through the ORB delegate, or calls a servant in the same process
 * directly. Every operation returns void, declares TpCommonExceptions and follows the same steps:
 * test _is_local(), then either marshal, invoke and release the reply, or preinvoke, call the
 * servant and postinvoke. The delegate is the only state the methods share; it is set by the
 * Delegate constructor, by _set_delegate, or by readObject. Java serialization stores the object
 * reference as a string through EJSORB and rebuilds the delegate from it on read.
 */
package org.telvivex.fw.fw_service.integrity;

import com.ibm.ejs.oa.EJSORB;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex.TpTimeInterval;
import org.telvivex.TpTimeIntervalHelper;
import org.telvivex.fw.TpLoadLevel;
import org.telvivex.fw.TpLoadLevelHelper;
import org.telvivex.fw.TpLoadStatistic;
import org.telvivex.fw.TpLoadStatisticError;
import org.telvivex.fw.TpLoadStatisticErrorHelper;
import org.telvivex.fw.TpLoadStatisticListHelper;
import org.telvivex.fw.TpSubjectType;
import org.telvivex.fw.TpSubjectTypeHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _IpFwLoadManagerStub extends ObjectImpl
  implements IpFwLoadManager
{
  /**
   * Repository IDs this stub answers to, most-derived interface first, then the base interface;
   * _ids() hands out copies of this array.
   */
  private static String[] ids = { "IDL:org/telvivex/fw/fw_service/integrity/IpFwLoadManager:1.0", "IDL:org/telvivex/IpInterface:1.0" };

  /**
   * Passed to every _servant_preinvoke call so the ORB can check that a co-located servant
   * implements these operations; the casts of $so.servant to IpFwLoadManagerOperations depend on
   * this.
   */
  public static final Class _opsClass = IpFwLoadManagerOperations.class;

  /**
   * Leaves the delegate unset, so _set_delegate or deserialization must supply one before any
   * operation is called.
   */
  public _IpFwLoadManagerStub()
  {
  }

  /**
   * Binds the stub to an existing ORB delegate, which then carries every request this stub makes.
   */
  public _IpFwLoadManagerStub(Delegate delegate)
  {
    _set_delegate(delegate);
  }

  /**
   * Sends a load level to the manager; the remote and local branches below are repeated with only
   * the name and arguments changed in every operation that follows.
   */
  public void reportLoad(TpLoadLevel level)
    throws TpCommonExceptions
  {
    // _is_local() is answered by the delegate; a false result means the arguments must be
    // marshalled and sent, a true result allows a direct call on the servant.
    if (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        // The true flag marks the request as two-way, so _invoke waits for a reply and can report
        // the declared exception.
        org.omg.CORBA.portable.OutputStream $out = _request("reportLoad", true);
        // Arguments must be written in the order and encoding of the interface definition, because
        // the receiving side reads them back in that same order.
        TpLoadLevelHelper.write($out, level);
        $in = _invoke($out);
      } catch (ApplicationException $ex) {
        // For a user exception the reply stream holds the exception body, and it is kept in $in so
        // the finally block releases it as well.
        $in = $ex.getInputStream();
        String _id = $ex.getId();
        // Only TpCommonExceptions is declared; it is read from the reply stream and rethrown as a
        // checked exception.
        if (_id.equals(TpCommonExceptionsHelper.id()))
          throw TpCommonExceptionsHelper.read($in);
        // Any other exception ID is turned into the CORBA system exception UNKNOWN carrying the
        // ID, for example "Unexpected User Exception: " followed by that ID.
        throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(_id).toString());
      } catch (RemarshalException $rm) {
        // RemarshalException means the ORB wants the request sent again, so the whole method runs
        // from the start and builds a new request.
        reportLoad(level);
      } catch (UnknownException ex) {
        // UnknownException wraps a non-CORBA throwable; an Error or RuntimeException is rethrown
        // unwrapped so callers see the original type, and anything else propagates as the wrapper.
        Throwable orig = ex.originalEx;
        if ((orig instanceof Error))
          throw ((Error)orig);
        if ((orig instanceof RuntimeException)) {
          throw ((RuntimeException)orig);
        }
        throw ex;
      } finally {
        // Runs on every path out of the try block; $in is still null when no reply or exception
        // stream was obtained.
        _releaseReply($in);
      }
    }
    else {
      // Asks the delegate for the co-located servant; a null result means no direct call is
      // possible for this request.
      org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("reportLoad", _opsClass);
      if ($so == null) {
        // With no servant the same method is called again, and it tests _is_local() anew, so it
        // can end up on the remote branch.
        reportLoad(level);
      }
      else {
        IpFwLoadManagerOperations servant = (IpFwLoadManagerOperations)$so.servant;
        try {
          // The servant receives the caller's own argument objects rather than marshalled copies,
          // so changes it makes to them are visible to the caller.
          servant.reportLoad(level);
        }
        finally
        {
          // Must follow every successful _servant_preinvoke, even when the servant throws, so the
          // ORB can finish its local-call bookkeeping.
          _servant_postinvoke($so);
        }
      }
    }
  }

  /**
   * Same pattern as reportLoad for a load query over a subject and a time interval.
   */
  public void queryLoadReq(TpSubjectType load_source, TpTimeInterval time_interval)
    throws TpCommonExceptions
  {
    if (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request("queryLoadReq", true);
        // The subject is written before the time interval; swapping these two writes would make
        // the receiver decode the wrong fields.
        TpSubjectTypeHelper.write($out, load_source);
        TpTimeIntervalHelper.write($out, time_interval);
        $in = _invoke($out);
      } catch (ApplicationException $ex) {
        $in = $ex.getInputStream();
        String _id = $ex.getId();
        if (_id.equals(TpCommonExceptionsHelper.id()))
          throw TpCommonExceptionsHelper.read($in);
        throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(_id).toString());
      } catch (RemarshalException $rm) {
        // Resends after a RemarshalException with the same two arguments.
        queryLoadReq(load_source, time_interval);
      } catch (UnknownException ex) {
        Throwable orig = ex.originalEx;
        if ((orig instanceof Error))
          throw ((Error)orig);
        if ((orig instanceof RuntimeException)) {
          throw ((RuntimeException)orig);
        }
        throw ex;
      } finally {
        _releaseReply($in);
      }
    }
    else {
      org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("queryLoadReq", _opsClass);
      if ($so == null) {
        // Retries through the full method when no local servant is available.
        queryLoadReq(load_source, time_interval);
      }
      else {
        IpFwLoadManagerOperations servant = (IpFwLoadManagerOperations)$so.servant;
        try {
          servant.queryLoadReq(load_source, time_interval);
        }
        finally
        {
          _servant_postinvoke($so);
        }
      }
    }
  }

  /**
   * Same pattern, carrying a list of load statistics as one sequence argument.
   */
  public void querySvcLoadRes(TpLoadStatistic[] loadstats)
    throws TpCommonExceptions
  {
    if (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request("querySvcLoadRes", true);
        // The list helper writes the whole array as a single sequence, so an empty array still
        // sends a valid request.
        TpLoadStatisticListHelper.write($out, loadstats);
        $in = _invoke($out);
      } catch (ApplicationException $ex) {
        $in = $ex.getInputStream();
        String _id = $ex.getId();
        if (_id.equals(TpCommonExceptionsHelper.id()))
          throw TpCommonExceptionsHelper.read($in);
        throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(_id).toString());
      } catch (RemarshalException $rm) {
        // Resends the same array after a RemarshalException.
        querySvcLoadRes(loadstats);
      } catch (UnknownException ex) {
        Throwable orig = ex.originalEx;
        if ((orig instanceof Error))
          throw ((Error)orig);
        if ((orig instanceof RuntimeException)) {
          throw ((RuntimeException)orig);
        }
        throw ex;
      } finally {
        _releaseReply($in);
      }
    }
    else {
      org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("querySvcLoadRes", _opsClass);
      if ($so == null) {
        querySvcLoadRes(loadstats);
      }
      else {
        IpFwLoadManagerOperations servant = (IpFwLoadManagerOperations)$so.servant;
        try {
          servant.querySvcLoadRes(loadstats);
        }
        finally
        {
          _servant_postinvoke($so);
        }
      }
    }
  }

  /**
   * Same pattern, carrying one load-statistic error value.
   */
  public void querySvcLoadErr(TpLoadStatisticError error)
    throws TpCommonExceptions
  {
    if (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request("querySvcLoadErr", true);
        TpLoadStatisticErrorHelper.write($out, error);
        $in = _invoke($out);
      } catch (ApplicationException $ex) {
        $in = $ex.getInputStream();
        String _id = $ex.getId();
        if (_id.equals(TpCommonExceptionsHelper.id()))
          throw TpCommonExceptionsHelper.read($in);
        throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(_id).toString());
      } catch (RemarshalException $rm) {
        // Resends the same error value after a RemarshalException.
        querySvcLoadErr(error);
      } catch (UnknownException ex) {
        Throwable orig = ex.originalEx;
        if ((orig instanceof Error))
          throw ((Error)orig);
        if ((orig instanceof RuntimeException)) {
          throw ((RuntimeException)orig);
        }
        throw ex;
      } finally {
        _releaseReply($in);
      }
    }
    else {
      org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("querySvcLoadErr", _opsClass);
      if ($so == null) {
        querySvcLoadErr(error);
      }
      else {
        IpFwLoadManagerOperations servant = (IpFwLoadManagerOperations)$so.servant;
        try {
          servant.querySvcLoadErr(error);
        }
        finally
        {
          _servant_postinvoke($so);
        }
      }
    }
  }

  /**
   * Same pattern, passing only the subject type to the remote operation.
   */
  public void createLoadLevelNotification(TpSubjectType load_source)
    throws TpCommonExceptions
  {
    if (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request("createLoadLevelNotification", true);
        TpSubjectTypeHelper.write($out, load_source);
        $in = _invoke($out);
      } catch (ApplicationException $ex) {
        $in = $ex.getInputStream();
        String _id = $ex.getId();
        if (_id.equals(TpCommonExceptionsHelper.id()))
          throw TpCommonExceptionsHelper.read($in);
        throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(_id).toString());
      } catch (RemarshalException $rm) {
        // Resends after a RemarshalException, which repeats the remote request.
        createLoadLevelNotification(load_source);
      } catch (UnknownException ex) {
        Throwable orig = ex.originalEx;
        if ((orig instanceof Error))
          throw ((Error)orig);
        if ((orig instanceof RuntimeException)) {
          throw ((RuntimeException)orig);
        }
        throw ex;
      } finally {
        _releaseReply($in);
      }
    }
    else {
      org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("createLoadLevelNotification", _opsClass);
      if ($so == null) {
        createLoadLevelNotification(load_source);
      }
      else {
        IpFwLoadManagerOperations servant = (IpFwLoadManagerOperations)$so.servant;
        try {
          servant.createLoadLevelNotification(load_source);
        }
        finally
        {
          _servant_postinvoke($so);
        }
      }
    }
  }

  /**
   * Same pattern as createLoadLevelNotification, differing only in the operation name sent.
   */
  public void destroyLoadLevelNotification(TpSubjectType load_source)
    throws TpCommonExceptions
  {
    if (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request("destroyLoadLevelNotification", true);
        TpSubjectTypeHelper.write($out, load_source);
        $in = _invoke($out);
      } catch (ApplicationException $ex) {
        $in = $ex.getInputStream();
        String _id = $ex.getId();
        if (_id.equals(TpCommonExceptionsHelper.id()))
          throw TpCommonExceptionsHelper.read($in);
        throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(_id).toString());
      } catch (RemarshalException $rm) {
        // Resends the same subject type after a RemarshalException.
        destroyLoadLevelNotification(load_source);
      } catch (UnknownException ex) {
        Throwable orig = ex.originalEx;
        if ((orig instanceof Error))
          throw ((Error)orig);
        if ((orig instanceof RuntimeException)) {
          throw ((RuntimeException)orig);
        }
        throw ex;
      } finally {
        _releaseReply($in);
      }
    }
    else {
      org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("destroyLoadLevelNotification", _opsClass);
      if ($so == null) {
        destroyLoadLevelNotification(load_source);
      }
      else {
        IpFwLoadManagerOperations servant = (IpFwLoadManagerOperations)$so.servant;
        try {
          servant.destroyLoadLevelNotification(load_source);
        }
        finally
        {
          _servant_postinvoke($so);
        }
      }
    }
  }

  /**
   * Same pattern, with the subject type as its only argument.
   */
  public void suspendNotification(TpSubjectType load_source)
    throws TpCommonExceptions
  {
    if (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request("suspendNotification", true);
        TpSubjectTypeHelper.write($out, load_source);
        $in = _invoke($out);
      } catch (ApplicationException $ex) {
        $in = $ex.getInputStream();
        String _id = $ex.getId();
        if (_id.equals(TpCommonExceptionsHelper.id()))
          throw TpCommonExceptionsHelper.read($in);
        throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(_id).toString());
      } catch (RemarshalException $rm) {
        // Resends after a RemarshalException.
        suspendNotification(load_source);
      } catch (UnknownException ex) {
        Throwable orig = ex.originalEx;
        if ((orig instanceof Error))
          throw ((Error)orig);
        if ((orig instanceof RuntimeException)) {
          throw ((RuntimeException)orig);
        }
        throw ex;
      } finally {
        _releaseReply($in);
      }
    }
    else {
      org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("suspendNotification", _opsClass);
      if ($so == null) {
        suspendNotification(load_source);
      }
      else {
        IpFwLoadManagerOperations servant = (IpFwLoadManagerOperations)$so.servant;
        try {
          servant.suspendNotification(load_source);
        }
        finally
        {
          _servant_postinvoke($so);
        }
      }
    }
  }

  /**
   * Same pattern as suspendNotification, sending the name resumeNotification.
   */
  public void resumeNotification(TpSubjectType load_source)
    throws TpCommonExceptions
  {
    if (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request("resumeNotification", true);
        TpSubjectTypeHelper.write($out, load_source);
        $in = _invoke($out);
      } catch (ApplicationException $ex) {
        $in = $ex.getInputStream();
        String _id = $ex.getId();
        if (_id.equals(TpCommonExceptionsHelper.id()))
          throw TpCommonExceptionsHelper.read($in);
        throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(_id).toString());
      } catch (RemarshalException $rm) {
        // Resends after a RemarshalException.
        resumeNotification(load_source);
      } catch (UnknownException ex) {
        Throwable orig = ex.originalEx;
        if ((orig instanceof Error))
          throw ((Error)orig);
        if ((orig instanceof RuntimeException)) {
          throw ((RuntimeException)orig);
        }
        throw ex;
      } finally {
        _releaseReply($in);
      }
    }
    else {
      org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("resumeNotification", _opsClass);
      if ($so == null) {
        resumeNotification(load_source);
      }
      else {
        IpFwLoadManagerOperations servant = (IpFwLoadManagerOperations)$so.servant;
        try {
          servant.resumeNotification(load_source);
        }
        finally
        {
          _servant_postinvoke($so);
        }
      }
    }
  }

  /**
   * Same pattern with three arguments, the first being an integer ID.
   */
  public void queryLoadStatsReq(int loadstatsID, TpSubjectType load_source, TpTimeInterval time_interval)
    throws TpCommonExceptions
  {
    if (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request("queryLoadStatsReq", true);
        // A Java int is written with write_long because the CORBA long type is 32 bits wide; the
        // ID goes first, then the subject, then the interval.
        $out.write_long(loadstatsID);
        TpSubjectTypeHelper.write($out, load_source);
        TpTimeIntervalHelper.write($out, time_interval);
        $in = _invoke($out);
      } catch (ApplicationException $ex) {
        $in = $ex.getInputStream();
        String _id = $ex.getId();
        if (_id.equals(TpCommonExceptionsHelper.id()))
          throw TpCommonExceptionsHelper.read($in);
        throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(_id).toString());
      } catch (RemarshalException $rm) {
        // Resends all three arguments in their original order after a RemarshalException.
        queryLoadStatsReq(loadstatsID, load_source, time_interval);
      } catch (UnknownException ex) {
        Throwable orig = ex.originalEx;
        if ((orig instanceof Error))
          throw ((Error)orig);
        if ((orig instanceof RuntimeException)) {
          throw ((RuntimeException)orig);
        }
        throw ex;
      } finally {
        _releaseReply($in);
      }
    }
    else {
      org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("queryLoadStatsReq", _opsClass);
      if ($so == null) {
        queryLoadStatsReq(loadstatsID, load_source, time_interval);
      }
      else {
        IpFwLoadManagerOperations servant = (IpFwLoadManagerOperations)$so.servant;
        try {
          servant.queryLoadStatsReq(loadstatsID, load_source, time_interval);
        }
        finally
        {
          _servant_postinvoke($so);
        }
      }
    }
  }

  /**
   * Same pattern, sending an integer ID followed by a statistics list.
   */
  public void querySvcLoadStatsRes(int loadstatsID, TpLoadStatistic[] clstats)
    throws TpCommonExceptions
  {
    if (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request("querySvcLoadStatsRes", true);
        // The ID precedes the list on the wire, matching the parameter order of the method.
        $out.write_long(loadstatsID);
        TpLoadStatisticListHelper.write($out, clstats);
        $in = _invoke($out);
      } catch (ApplicationException $ex) {
        $in = $ex.getInputStream();
        String _id = $ex.getId();
        if (_id.equals(TpCommonExceptionsHelper.id()))
          throw TpCommonExceptionsHelper.read($in);
        throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(_id).toString());
      } catch (RemarshalException $rm) {
        // Resends the ID and list after a RemarshalException.
        querySvcLoadStatsRes(loadstatsID, clstats);
      } catch (UnknownException ex) {
        Throwable orig = ex.originalEx;
        if ((orig instanceof Error))
          throw ((Error)orig);
        if ((orig instanceof RuntimeException)) {
          throw ((RuntimeException)orig);
        }
        throw ex;
      } finally {
        _releaseReply($in);
      }
    }
    else {
      org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("querySvcLoadStatsRes", _opsClass);
      if ($so == null) {
        querySvcLoadStatsRes(loadstatsID, clstats);
      }
      else {
        IpFwLoadManagerOperations servant = (IpFwLoadManagerOperations)$so.servant;
        try {
          servant.querySvcLoadStatsRes(loadstatsID, clstats);
        }
        finally
        {
          _servant_postinvoke($so);
        }
      }
    }
  }

  /**
   * Same pattern, sending an integer ID followed by an error value.
   */
  public void querySvcLoadStatsErr(int iloadstatsID, TpLoadStatisticError error)
    throws TpCommonExceptions
  {
    if (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request("querySvcLoadStatsErr", true);
        // Written as a 32-bit CORBA long ahead of the error value.
        $out.write_long(iloadstatsID);
        TpLoadStatisticErrorHelper.write($out, error);
        $in = _invoke($out);
      } catch (ApplicationException $ex) {
        $in = $ex.getInputStream();
        String _id = $ex.getId();
        if (_id.equals(TpCommonExceptionsHelper.id()))
          throw TpCommonExceptionsHelper.read($in);
        throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(_id).toString());
      } catch (RemarshalException $rm) {
        // Resends both arguments after a RemarshalException.
        querySvcLoadStatsErr(iloadstatsID, error);
      } catch (UnknownException ex) {
        Throwable orig = ex.originalEx;
        if ((orig instanceof Error))
          throw ((Error)orig);
        if ((orig instanceof RuntimeException)) {
          throw ((RuntimeException)orig);
        }
        throw ex;
      } finally {
        _releaseReply($in);
      }
    }
    else {
      org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("querySvcLoadStatsErr", _opsClass);
      if ($so == null) {
        querySvcLoadStatsErr(iloadstatsID, error);
      }
      else {
        IpFwLoadManagerOperations servant = (IpFwLoadManagerOperations)$so.servant;
        try {
          servant.querySvcLoadStatsErr(iloadstatsID, error);
        }
        finally
        {
          _servant_postinvoke($so);
        }
      }
    }
  }

  /**
   * Overrides ObjectImpl._ids so type checks on this reference see both repository IDs.
   */
  public String[] _ids()
  {
    // Returns a copy so callers cannot change the shared static array that every instance of this
    // stub uses.
    return ((String[])ids.clone());
  }

  // Restores the delegate from the stringified object reference written by writeObject.
  private void readObject(ObjectInputStream s) {
    try {
      // Reads the single UTF string that writeObject wrote; the read order must match the write
      // order exactly.
      String str = s.readUTF();
      // Turns the string back into an object reference using the ORB returned by
      // EJSORB.getORBInstance() in the reading process.
      org.omg.CORBA.Object obj = EJSORB.getORBInstance().string_to_object(str);
      // Only the delegate is taken from the rebuilt reference, so this stub points at the same
      // target object as the stub that was written.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
      _set_delegate(delegate);
    }
    catch (IOException localIOException)
    {
    }
  }

  /**
   * Serializes the stub as the ORB's string form of its object reference rather than as its
   * fields, since the delegate is not itself written.
   */
  private void writeObject(ObjectOutputStream s) {
    try {
      // object_to_string uses this stub's delegate, so the stub must be bound before it is
      // serialized.
      String str = EJSORB.getORBInstance().object_to_string(this);
      // writeUTF limits the encoded string to 65535 bytes.
      s.writeUTF(str);
    }
    catch (IOException localIOException)
    {
    }
  }
}
