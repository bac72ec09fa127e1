/*
 * Client stub that turns each call-leg operation into a CORBA request: it names the operation,
 * writes the arguments in a fixed order, invokes through the inherited delegate, and reads either
 * the result or a user exception from the reply. Known exception repository ids are mapped to the
 * matching typed exceptions through their helpers, and any other id becomes CORBA UNKNOWN. A
 * RemarshalException makes the method call itself again with the same arguments, and the finally
 * block releases the reply stream on every path. The argument order on the wire has to match what
 * the receiving side decodes.
 */
package org.telvivex.cc.mmccs;

public class _IpMultiMediaCallLegStub extends org.omg.CORBA.portable.ObjectImpl implements org.telvivex.cc.mmccs.IpMultiMediaCallLeg
{

  public _IpMultiMediaCallLegStub ()
  {
    super ();
  }

  /**
   * Wraps an existing delegate, which is how a helper's narrow builds a typed stub for an object
   * that has already been resolved.
   */
  public _IpMultiMediaCallLegStub (org.omg.CORBA.portable.Delegate delegate)
  {
    super ();
    _set_delegate (delegate);
  }

  /**
   * Sends the session id as a long, followed by the allowed stream ids encoded as a
   * TpSessionIDSet.
   */
  public void mediaStreamAllow (int sessionID, int[] allowedMediaStreamIds) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
       // The true flag asks for a reply even though nothing is returned, which is what lets server
       // user exceptions reach the caller.
       org.omg.CORBA.portable.OutputStream $out = _request ("mediaStreamAllow", true);
       $out.write_long (sessionID);
       org.telvivex.TpSessionIDSetHelper.write ($out, allowedMediaStreamIds);
       // On success _invoke returns the reply stream. On a user exception it throws
       // ApplicationException instead, which is handled below.
       $in = _invoke ($out);
       return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
       // The exception's reply stream is kept in $in, so that the finally block releases it after
       // the typed exception has been read from it.
       $in = $ex.getInputStream ();
       String _id = $ex.getId ();
       // Ids are compared as exact strings, so a reply carrying a different version suffix falls
       // through to UNKNOWN.
       if (_id.equals ("IDL:org/telvivex/TpCommonExceptions:1.0"))
         throw org.telvivex.TpCommonExceptionsHelper.read ($in);
       else if (_id.equals ("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0"))
         throw org.telvivex.P_INVALID_SESSION_IDHelper.read ($in);
       else
         throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
       // Retries by recursion: each RemarshalException sends a fresh request, and no retry count
       // is kept.
       mediaStreamAllow (sessionID, allowedMediaStreamIds        );
    } finally {
        // Runs on success, on a mapped exception and after a retry alike. $in may still be null
        // here when _invoke did not return a stream.
        _releaseReply ($in);
    }
  } // mediaStreamAllow

  /**
   * The request list is written through TpMediaStreamRequestSetHelper as a length prefix, then
   * MediaType and MediaMonitorMode for each entry. This operation maps two more exception ids than
   * mediaStreamAllow.
   */
  public void mediaStreamMonitorReq (int sessionID, org.telvivex.cc.mmccs.TpMediaStreamRequest[] mediaStreamRequests) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_CRITERIA, org.telvivex.P_INVALID_EVENT_TYPE
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
       org.omg.CORBA.portable.OutputStream $out = _request ("mediaStreamMonitorReq", true);
       $out.write_long (sessionID);
       // For example, sessionID 7 with two requests is encoded as 7, 2, then two pairs of longs.
       org.telvivex.cc.mmccs.TpMediaStreamRequestSetHelper.write ($out, mediaStreamRequests);
       $in = _invoke ($out);
       return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
       $in = $ex.getInputStream ();
       String _id = $ex.getId ();
       if (_id.equals ("IDL:org/telvivex/TpCommonExceptions:1.0"))
         throw org.telvivex.TpCommonExceptionsHelper.read ($in);
       else if (_id.equals ("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0"))
         throw org.telvivex.P_INVALID_SESSION_IDHelper.read ($in);
       else if (_id.equals ("IDL:org/telvivex/P_INVALID_CRITERIA:1.0"))
         throw org.telvivex.P_INVALID_CRITERIAHelper.read ($in);
       else if (_id.equals ("IDL:org/telvivex/P_INVALID_EVENT_TYPE:1.0"))
         throw org.telvivex.P_INVALID_EVENT_TYPEHelper.read ($in);
       else
         throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
       mediaStreamMonitorReq (sessionID, mediaStreamRequests        );
    } finally {
        _releaseReply ($in);
    }
  } // mediaStreamMonitorReq

  /**
   * Unlike the void operations, this one decodes a reply body: TpMediaStreamSetHelper reads a
   * count and then StreamID/MediaType pairs.
   */
  public org.telvivex.cc.mmccs.TpMediaStream[] getMediaStreams (int sessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
       org.omg.CORBA.portable.OutputStream $out = _request ("getMediaStreams", true);
       $out.write_long (sessionID);
       $in = _invoke ($out);
       // The reply is decoded before the return, while the finally block has not yet released the
       // stream.
       org.telvivex.cc.mmccs.TpMediaStream[] $result = org.telvivex.cc.mmccs.TpMediaStreamSetHelper.read ($in);
       return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
       $in = $ex.getInputStream ();
       String _id = $ex.getId ();
       if (_id.equals ("IDL:org/telvivex/TpCommonExceptions:1.0"))
         throw org.telvivex.TpCommonExceptionsHelper.read ($in);
       else if (_id.equals ("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0"))
         throw org.telvivex.P_INVALID_SESSION_IDHelper.read ($in);
       else
         throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
       // The result of the retried call is returned directly to the original caller.
       return getMediaStreams (sessionID        );
    } finally {
        _releaseReply ($in);
    }
  } // getMediaStreams

  /**
   * Only the callback reference is sent, written as an object reference by IpInterfaceHelper, with
   * no session id.
   */
  public void setCallback (org.telvivex.IpInterface appInterface) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_INTERFACE_TYPE
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
       org.omg.CORBA.portable.OutputStream $out = _request ("setCallback", true);
       // A null reference is handed to the helper as is; how it is encoded is left to the ORB's
       // write_Object.
       org.telvivex.IpInterfaceHelper.write ($out, appInterface);
       $in = _invoke ($out);
       return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
       $in = $ex.getInputStream ();
       String _id = $ex.getId ();
       if (_id.equals ("IDL:org/telvivex/TpCommonExceptions:1.0"))
         throw org.telvivex.TpCommonExceptionsHelper.read ($in);
       else if (_id.equals ("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0"))
         throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read ($in);
       else
         throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
       setCallback (appInterface        );
    } finally {
        _releaseReply ($in);
    }
  } // setCallback

  /**
   * Same reply handling as setCallback, with P_INVALID_SESSION_ID also mapped because a session id
   * is sent.
   */
  public void setCallbackWithSessionID (org.telvivex.IpInterface appInterface, int sessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_INTERFACE_TYPE
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
       org.omg.CORBA.portable.OutputStream $out = _request ("setCallbackWithSessionID", true);
       // The interface goes first and the session id second; reversing this order would break
       // decoding on the receiving side.
       org.telvivex.IpInterfaceHelper.write ($out, appInterface);
       $out.write_long (sessionID);
       $in = _invoke ($out);
       return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
       $in = $ex.getInputStream ();
       String _id = $ex.getId ();
       if (_id.equals ("IDL:org/telvivex/TpCommonExceptions:1.0"))
         throw org.telvivex.TpCommonExceptionsHelper.read ($in);
       else if (_id.equals ("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0"))
         throw org.telvivex.P_INVALID_SESSION_IDHelper.read ($in);
       else if (_id.equals ("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0"))
         throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read ($in);
       else
         throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
       setCallbackWithSessionID (appInterface, sessionID        );
    } finally {
        _releaseReply ($in);
    }
  } // setCallbackWithSessionID

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:org/telvivex/cc/mmccs/IpMultiMediaCallLeg:1.0",
    "IDL:org/telvivex/cc/mpccs/IpCallLeg:1.0",
    "IDL:org/telvivex/IpService:1.0",
    "IDL:org/telvivex/IpInterface:1.0"};

  /**
   * Lists this interface first, then the interfaces it is reported to satisfy. The clone keeps the
   * static array from being changed by callers.
   */
  public String[] _ids ()
  {
    return __ids.clone ();
  }

} // class _IpMultiMediaCallLegStub
