/*
 * Client-side proxy for IpPAMEventManager. Each operation first asks _is_local whether the target
 * servant shares this process. If it does not, the stub opens a request by operation name, writes
 * the arguments in the order the server dispatch reads them, sends it with _invoke and reads the
 * typed result. If it does, _servant_preinvoke hands over the servant, which is called directly
 * through its operations interface and then released with _servant_postinvoke. Declared user
 * exceptions are rebuilt from their repository id, a RemarshalException repeats the whole call,
 * and Java serialization carries the object reference as a string resolved through the ORB.
 */
package org.telvivex.pam.event;

public class _IpPAMEventManagerStub
    extends org.omg.CORBA_2_3.portable.ObjectImpl
    implements org.telvivex.pam.event.IpPAMEventManager
{

  /**
   * Leaves the delegate unset; _set_delegate or readObject must supply one before any operation is
   * called.
   */
  public _IpPAMEventManagerStub()
  {
  }

  /**
   * The delegate holds the object reference and decides locality, request creation and reply
   * handling for every call below.
   */
  public _IpPAMEventManagerStub(org.omg.CORBA.portable.Delegate delegate)
  {
    _set_delegate(delegate);
  }

  public byte[] getAuthToken(org.telvivex.TpAttribute[] askerData) throws org.telvivex.TpCommonExceptions,  org.telvivex.pam.P_PAM_INVALID_CREDENTIAL
  {
    // True only when the delegate finds a servant in this process; otherwise the request is
    // marshalled and sent.
    if (!_is_local ()) {
    org.omg.CORBA.portable.OutputStream _out = null;
    org.omg.CORBA.portable.InputStream _in = null;
    try {
     // The second argument true asks for a reply, which _invoke then waits for.
     _out = _request ("getAuthToken", true);
     org.telvivex.TpAttributeListHelper.write(_out,askerData);
     // A declared user exception arrives as ApplicationException, and an ORB request to send the
     // call again arrives as RemarshalException.
     _in = _invoke(_out);
     byte 	_result[] = org.telvivex.TpOctetSetHelper.read(_in);
     return _result;
    }


    catch (org.omg.CORBA.portable.ApplicationException _e)
    {
        // The exception body is read from this stream only after its id matches one of the
        // helpers. An id this operation does not declare becomes CORBA UNKNOWN, with the id in the
        // message.
        _in = _e.getInputStream();
        String _id = _e.getId();
        if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
            throw org.telvivex.TpCommonExceptionsHelper.read(_in);
        else if (_id.equals(org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.id()))
            throw org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.read(_in);
        else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
    }

    catch (org.omg.CORBA.portable.RemarshalException _r)
    {
          // The call restarts from the top with the same arguments, so locality is checked again
          // and a new request is built.
          return getAuthToken(askerData);
    }

    catch (org.omg.CORBA.portable.UnknownException _ex) {
    // UnknownException wraps a non-CORBA exception raised at the target. An Error or
    // RuntimeException is rethrown as itself so callers see the original type, while a checked
    // cause stays wrapped.
    Throwable _orig_ex =  _ex.originalEx;
    	if (_orig_ex instanceof Error)
    		throw (Error) _orig_ex;
    	else if (_orig_ex instanceof RuntimeException)
    		throw (RuntimeException) _orig_ex;
    	else
    		throw _ex;
   }

   finally {
    // Runs on every exit path. _in is still null if the failure came before any reply was
    // received.
    _releaseReply (_in);
   }
    }

    else {

     // _opsClass tells the delegate which interface the servant must implement. A null result
     // means no local servant is available now, and the method is re-entered so that _is_local
     // decides again.
     org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getAuthToken", _opsClass);
     if (_so == null)
       return getAuthToken(askerData);
     // The cast matches the _opsClass type passed to _servant_preinvoke above.
     org.telvivex.pam.event.IpPAMEventManagerOperations _self = (org.telvivex.pam.event.IpPAMEventManagerOperations) _so.servant;
     try {
       byte[] _result = _self.getAuthToken(askerData);
       return  _result;
     }


     finally {
      // Every non-null _servant_preinvoke is paired with this release, even when the servant
      // throws.
      _servant_postinvoke (_so);
     }

   }
  }


  public org.telvivex.IpInterface obtainInterface(String interfaceName) throws org.telvivex.TpCommonExceptions,  org.telvivex.pam.P_PAM_UNAVAILABLE_INTERFACE
  {
    if (!_is_local ()) {
    org.omg.CORBA.portable.OutputStream _out = null;
    org.omg.CORBA.portable.InputStream _in = null;
    try {
     _out = _request ("obtainInterface", true);
     // One string argument, read with read_string by the server dispatch.
     _out.write_string(interfaceName);
     _in = _invoke(_out);
     org.telvivex.IpInterface 	_result = org.telvivex.IpInterfaceHelper.read(_in);
     return _result;
    }


    catch (org.omg.CORBA.portable.ApplicationException _e)
    {
        _in = _e.getInputStream();
        String _id = _e.getId();
        if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
            throw org.telvivex.TpCommonExceptionsHelper.read(_in);
        else if (_id.equals(org.telvivex.pam.P_PAM_UNAVAILABLE_INTERFACEHelper.id()))
            throw org.telvivex.pam.P_PAM_UNAVAILABLE_INTERFACEHelper.read(_in);
        else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
    }

    catch (org.omg.CORBA.portable.RemarshalException _r)
    {
          return obtainInterface(interfaceName);
    }

    catch (org.omg.CORBA.portable.UnknownException _ex) {
    Throwable _orig_ex =  _ex.originalEx;
    	if (_orig_ex instanceof Error)
    		throw (Error) _orig_ex;
    	else if (_orig_ex instanceof RuntimeException)
    		throw (RuntimeException) _orig_ex;
    	else
    		throw _ex;
   }

   finally {
    _releaseReply (_in);
   }
    }

    else {

     org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("obtainInterface", _opsClass);
     if (_so == null)
       return obtainInterface(interfaceName);
     org.telvivex.pam.event.IpPAMEventManagerOperations _self = (org.telvivex.pam.event.IpPAMEventManagerOperations) _so.servant;
     try {
       org.telvivex.IpInterface _result = _self.obtainInterface(interfaceName);
       return  _result;
     }


     finally {
      _servant_postinvoke (_so);
     }

   }
  }


  public org.telvivex.pam.TpPAMAccessControlData getAccessControl(String identity, byte[] authToken) throws org.telvivex.TpCommonExceptions,  org.telvivex.pam.P_PAM_UNKNOWN_IDENTITY,  org.telvivex.pam.P_PAM_INVALID_CREDENTIAL
  {
    if (!_is_local ()) {
    org.omg.CORBA.portable.OutputStream _out = null;
    org.omg.CORBA.portable.InputStream _in = null;
    try {
     _out = _request ("getAccessControl", true);
     _out.write_string(identity);
     // Identity is written before the token, the order the server reads them in.
     org.telvivex.TpOctetSetHelper.write(_out,authToken);
     _in = _invoke(_out);
     org.telvivex.pam.TpPAMAccessControlData  _result = org.telvivex.pam.TpPAMAccessControlDataHelper.read(_in);
     return _result;
    }


    catch (org.omg.CORBA.portable.ApplicationException _e)
    {
        _in = _e.getInputStream();
        String _id = _e.getId();
        if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
            throw org.telvivex.TpCommonExceptionsHelper.read(_in);
        else if (_id.equals(org.telvivex.pam.P_PAM_UNKNOWN_IDENTITYHelper.id()))
            throw org.telvivex.pam.P_PAM_UNKNOWN_IDENTITYHelper.read(_in);
        else if (_id.equals(org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.id()))
            throw org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.read(_in);
        else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
    }

    catch (org.omg.CORBA.portable.RemarshalException _r)
    {
          return getAccessControl(identity, authToken);
    }

    catch (org.omg.CORBA.portable.UnknownException _ex) {
    Throwable _orig_ex =  _ex.originalEx;
    	if (_orig_ex instanceof Error)
    		throw (Error) _orig_ex;
    	else if (_orig_ex instanceof RuntimeException)
    		throw (RuntimeException) _orig_ex;
    	else
    		throw _ex;
   }

   finally {
    _releaseReply (_in);
   }
    }

    else {

     org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getAccessControl", _opsClass);
     if (_so == null)
       return getAccessControl(identity, authToken);
     org.telvivex.pam.event.IpPAMEventManagerOperations _self = (org.telvivex.pam.event.IpPAMEventManagerOperations) _so.servant;
     try {
       org.telvivex.pam.TpPAMAccessControlData  _result = _self.getAccessControl(identity, authToken);
       return  _result;
     }


     finally {
      _servant_postinvoke (_so);
     }

   }
  }


  public void setAccessControl(String identity, String operation, org.telvivex.pam.TpPAMAccessControlData newAccessControl, byte[] authToken) throws org.telvivex.TpCommonExceptions,  org.telvivex.pam.P_PAM_UNKNOWN_IDENTITY,  org.telvivex.pam.P_PAM_INVALID_CREDENTIAL
  {
    if (!_is_local ()) {
    org.omg.CORBA.portable.OutputStream _out = null;
    org.omg.CORBA.portable.InputStream _in = null;
    try {
     _out = _request ("setAccessControl", true);
     _out.write_string(identity);
     _out.write_string(operation);
     // Control data goes third and the token last, matching the four reads on the server side.
     org.telvivex.pam.TpPAMAccessControlDataHelper.write(_out, newAccessControl);
	  org.telvivex.TpOctetSetHelper.write(_out, authToken);
     _in = _invoke(_out);
     // Nothing is read from a void reply. Returning here still runs the finally block, which
     // releases _in.
     return ;
    }


    catch (org.omg.CORBA.portable.ApplicationException _e)
    {
        _in = _e.getInputStream();
        String _id = _e.getId();
        if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
            throw org.telvivex.TpCommonExceptionsHelper.read(_in);
        else if (_id.equals(org.telvivex.pam.P_PAM_UNKNOWN_IDENTITYHelper.id()))
            throw org.telvivex.pam.P_PAM_UNKNOWN_IDENTITYHelper.read(_in);
        else if (_id.equals(org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.id()))
            throw org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.read(_in);
        else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
    }

    catch (org.omg.CORBA.portable.RemarshalException _r)
    {
          // In a void operation the retry's completion ends the call, once control passes out of
          // the catch and through the finally block.
          setAccessControl(identity, operation, newAccessControl, authToken);
    }

    catch (org.omg.CORBA.portable.UnknownException _ex) {
    Throwable _orig_ex =  _ex.originalEx;
    	if (_orig_ex instanceof Error)
    		throw (Error) _orig_ex;
    	else if (_orig_ex instanceof RuntimeException)
    		throw (RuntimeException) _orig_ex;
    	else
    		throw _ex;
   }

   finally {
    _releaseReply (_in);
   }
    }

    else {

     org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("setAccessControl", _opsClass);
     // With no return after the re-entry, the else keeps the servant path from running when _so is
     // null.
     if (_so == null)
       setAccessControl(identity, operation, newAccessControl, authToken);
     else {
       org.telvivex.pam.event.IpPAMEventManagerOperations _self = (org.telvivex.pam.event.IpPAMEventManagerOperations) _so.servant;
       try {
         _self.setAccessControl(identity, operation, newAccessControl, authToken);
       }


       finally {
        _servant_postinvoke (_so);
       }

     }
   }
  }


  public void setCallback(org.telvivex.IpInterface appInterface) throws org.telvivex.TpCommonExceptions,  org.telvivex.P_INVALID_INTERFACE_TYPE
  {
    if (!_is_local ()) {
    org.omg.CORBA.portable.OutputStream _out = null;
    org.omg.CORBA.portable.InputStream _in = null;
    try {
     _out = _request ("setCallback", true);
     org.telvivex.IpInterfaceHelper.write(_out,appInterface);
     _in = _invoke(_out);
     return ;
    }


    catch (org.omg.CORBA.portable.ApplicationException _e)
    {
        _in = _e.getInputStream();
        String _id = _e.getId();
        if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
            throw org.telvivex.TpCommonExceptionsHelper.read(_in);
        else if (_id.equals(org.telvivex.P_INVALID_INTERFACE_TYPEHelper.id()))
            throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read(_in);
        else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
    }

    catch (org.omg.CORBA.portable.RemarshalException _r)
    {
          setCallback(appInterface);
    }

    catch (org.omg.CORBA.portable.UnknownException _ex) {
    Throwable _orig_ex =  _ex.originalEx;
    	if (_orig_ex instanceof Error)
    		throw (Error) _orig_ex;
    	else if (_orig_ex instanceof RuntimeException)
    		throw (RuntimeException) _orig_ex;
    	else
    		throw _ex;
   }

   finally {
    _releaseReply (_in);
   }
    }

    else {

     org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("setCallback", _opsClass);
     if (_so == null)
       setCallback(appInterface);
     else {
       // This servant is cast to IpServiceOperations, which has setCallback, rather than to the
       // manager operations type.
       org.telvivex.IpServiceOperations _self = (org.telvivex.IpServiceOperations) _so.servant;
       try {
         _self.setCallback(appInterface);
       }


       finally {
        _servant_postinvoke (_so);
       }

     }
   }
  }


  public void setCallbackWithSessionID(org.telvivex.IpInterface appInterface, int sessionID) throws org.telvivex.TpCommonExceptions,  org.telvivex.P_INVALID_SESSION_ID,  org.telvivex.P_INVALID_INTERFACE_TYPE
  {
    if (!_is_local ()) {
    org.omg.CORBA.portable.OutputStream _out = null;
    org.omg.CORBA.portable.InputStream _in = null;
    try {
     _out = _request ("setCallbackWithSessionID", true);
     org.telvivex.IpInterfaceHelper.write(_out,appInterface);
     // The session id is sent as a 32-bit CORBA long, which the server reads with read_long.
     _out.write_long(sessionID);
     _in = _invoke(_out);
     return ;
    }


    catch (org.omg.CORBA.portable.ApplicationException _e)
    {
        _in = _e.getInputStream();
        String _id = _e.getId();
        if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
            throw org.telvivex.TpCommonExceptionsHelper.read(_in);
        else if (_id.equals(org.telvivex.P_INVALID_SESSION_IDHelper.id()))
            throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_in);
        else if (_id.equals(org.telvivex.P_INVALID_INTERFACE_TYPEHelper.id()))
            throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read(_in);
        else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
    }

    catch (org.omg.CORBA.portable.RemarshalException _r)
    {
          setCallbackWithSessionID(appInterface, sessionID);
    }

    catch (org.omg.CORBA.portable.UnknownException _ex) {
    Throwable _orig_ex =  _ex.originalEx;
    	if (_orig_ex instanceof Error)
    		throw (Error) _orig_ex;
    	else if (_orig_ex instanceof RuntimeException)
    		throw (RuntimeException) _orig_ex;
    	else
    		throw _ex;
   }

   finally {
    _releaseReply (_in);
   }
    }

    else {

     org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("setCallbackWithSessionID", _opsClass);
     if (_so == null)
       setCallbackWithSessionID(appInterface, sessionID);
     else {
       org.telvivex.IpServiceOperations _self = (org.telvivex.IpServiceOperations) _so.servant;
       try {
         _self.setCallbackWithSessionID(appInterface, sessionID);
       }


       finally {
        _servant_postinvoke (_so);
       }

     }
   }
  }


    // Type strings for this class and its superclases
    private static final java.lang.String _ids[] = {
        "IDL:org/telvivex/pam/event/IpPAMEventManager:1.0",
        "IDL:org/telvivex/IpService:1.0",
        "IDL:org/telvivex/IpInterface:1.0"
    };

    /**
     * The clone keeps callers from changing the shared id array. rethrow passes any Throwable
     * through unchanged.
     */
    public java.lang.String[] _ids() { try {return _ids.clone();} catch (Throwable t) {throw rethrow(t);} }

    /**
     * Restores a serialized stub by reading the string form of the reference that writeObject
     * stored. The ORB resolves it to an object, and the stub adopts that object's delegate so it
     * reaches the same target. If reading throws IOException, the method returns without setting a
     * delegate.
     */
    private void readObject(java.io.ObjectInputStream s) {
     try {
        String str = s.readUTF();
        org.omg.CORBA.ORB orb = com.ibm.ejs.oa.EJSORB.getORBInstance();
        org.omg.CORBA.Object obj = orb.string_to_object(str);
        // The object from string_to_object is used as an ObjectImpl so its delegate can be taken.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        _set_delegate(delegate);
      } catch (java.io.IOException e) {
      }
    }

    /**
     * Serializes only the reference, converted to its string form by the ORB, not the delegate
     * itself. writeUTF accepts at most 65535 encoded bytes, and an IOException here is caught
     * without rethrowing.
     */
    private void writeObject(java.io.ObjectOutputStream s) {
      try {
        org.omg.CORBA.ORB orb = com.ibm.ejs.oa.EJSORB.getORBInstance();
        String str = orb.object_to_string((org.omg.CORBA.Object)this);
        s.writeUTF(str);
      } catch (java.io.IOException e) {
      }
    }

    // Operations interface used for local servant dispatch, loaded once and cached
    public static final Class _opsClass = _IpPAMEventManagerStub.opsClassCache == null ? (_IpPAMEventManagerStub.opsClassCache = _IpPAMEventManagerStub.classForName("org.telvivex.pam.event.IpPAMEventManagerOperations")) : _IpPAMEventManagerStub.opsClassCache;

    /**
     * Declared after _opsClass, so during class initialization it still holds its default null
     * when the _opsClass initializer runs. The ternary therefore takes the classForName branch,
     * and the loaded class is stored here as well.
     */
    static Class opsClassCache;

        /**
         * Turns the checked ClassNotFoundException into NoClassDefFoundError. Because this runs
         * from a static initializer, a missing operations interface makes stub class
         * initialization fail with that Error.
         */
        static Class classForName(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        // Rethrows any throwable unchanged without declaring it
        private static <T extends Throwable> RuntimeException rethrow(Throwable _e) throws T {
            // At a call such as throw rethrow(t) with no throws clause, T is inferred as
            // RuntimeException. The cast is erased at run time, so any Throwable, checked or not,
            // is thrown as it is.
            throw (T) _e;
        }
}
