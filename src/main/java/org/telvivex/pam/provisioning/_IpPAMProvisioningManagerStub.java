/*
 * Client-side proxy that forwards six provisioning and callback operations either over the ORB or
 * straight to a servant in the same process. Each method asks _is_local(). On the remote path it
 * marshals the arguments into a request, invokes it, and reads the result, turning declared user
 * exceptions back into Java exceptions by repository id. On the local path it fetches the servant
 * through _servant_preinvoke, calls it directly and always pairs the call with
 * _servant_postinvoke. A delegate must be attached, by the second constructor or by readObject,
 * before any operation is called.
 */
package org.telvivex.pam.provisioning;

import org.omg.CORBA.UNKNOWN;

/**
 * Client stub for the managing API for
 * provisioning operations and for the associated server-side
 * agent administration.
 */
public class _IpPAMProvisioningManagerStub extends org.omg.CORBA_2_3.portable.ObjectImpl implements org.telvivex.pam.provisioning.IpPAMProvisioningManager
{

  /**
   * Leaves the delegate unset, so _set_delegate must be called before any operation, because
   * _is_local, _request and _servant_preinvoke all go through the delegate.
   */
  public _IpPAMProvisioningManagerStub ()
  {
  }

  public _IpPAMProvisioningManagerStub (org.omg.CORBA.portable.Delegate delegate)
  {
    // Binds this proxy to the ORB delegate that holds its object reference; every later call in
    // this class is routed through it.
    _set_delegate (delegate);
  }

  /**
   * This is the service interface to be used by agents to authenticate themselves 
   * at a Personal Assistance Manager Provisioning service instance and to get 
   * general interfaces to be used for any further operations.
   */
  @Override public byte[] getAuthToken (org.telvivex.TpAttribute[] askerData) throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL
  {
    // _is_local() lets the delegate say whether the target servant lives in this ORB; if not, the
    // request is marshalled and sent, otherwise the else branch calls the servant directly.
    if (!_is_local())
    {
      // Starts as null so the finally block can release whatever reply stream was obtained,
      // including none when _request or marshalling throws first.
      org.omg.CORBA.portable.InputStream _in = null;
      try
      {
        // Passing true asks for a response, so _invoke waits for a reply or an exception instead
        // of returning at once.
        org.omg.CORBA.portable.OutputStream _out = _request ("getAuthToken", true);
        // Arguments must be written in the same order and encoding the server reads them; here the
        // attribute list is the only one.
        org.telvivex.TpAttributeListHelper.write (_out, askerData);
        // User exceptions come back as ApplicationException and a request that must be sent again
        // comes back as RemarshalException, both handled below.
        _in = _invoke (_out);
        byte[] _result = org.telvivex.TpOctetSetHelper.read (_in);
        return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException _ex)
      {
        // The exception's stream is positioned at the exception body; storing it in _in also makes
        // the finally block release it.
        _in = _ex.getInputStream ();
        String __Id =  _ex.getId ();
        // The repository id picks the helper that unmarshals the body, e.g. an id equal to
        // TpCommonExceptionsHelper.id() is read and thrown as TpCommonExceptions.
        if (__Id.equals (org.telvivex.TpCommonExceptionsHelper.id()))
        {
          throw org.telvivex.TpCommonExceptionsHelper.read (_in);
        }
        else if (__Id.equals (org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.id()))
        {
          throw org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.read (_in);
        }
        else
        {
          // Any id not declared for this operation is reported as the CORBA UNKNOWN system
          // exception, carrying the id in its message.
          throw new UNKNOWN ("Unexpected User Exception: " + __Id);
        }
      }
      catch (org.omg.CORBA.portable.RemarshalException _rm)
      {
        // The request must be sent again, so the method calls itself with the same argument, which
        // builds a fresh request; each repeat adds one stack frame.
        return getAuthToken (askerData);
      }
      catch (org.omg.CORBA.portable.UnknownException _ue)
      {
        // UnknownException wraps a non-CORBA throwable; Errors and RuntimeExceptions are rethrown
        // unwrapped so callers see the original type, and anything else propagates as the wrapper.
        Throwable _oe = _ue.originalEx;
        if (_oe instanceof java.lang.Error) {
          throw (java.lang.Error)_oe;
        }
        if(_oe instanceof java.lang.RuntimeException)
        {
           throw (java.lang.RuntimeException)_oe;
        }
        throw _ue;
      }
      finally
      {
        // Runs after success and after every exception path; _in may still be null here.
        _releaseReply (_in);
      }
    }
    else
    {
      // Returns the servant only when it is of type _opsClass; a null result means the direct path
      // can't be used, so the method calls itself, which checks _is_local again.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getAuthToken", _opsClass);
      if (_so == null)
         return getAuthToken (askerData);
      try
      {
        org.telvivex.pam.provisioning.IpPAMProvisioningManagerOperations _self = (org.telvivex.pam.provisioning.IpPAMProvisioningManagerOperations) _so.servant;
        byte[] _result = _self.getAuthToken (askerData);
        return _result;
      }
      finally
      {
        // Every preinvoke that returned a servant is paired with this postinvoke, even when the
        // servant throws.
        _servant_postinvoke (_so);
      }
    }
  }

  /**
   * Allows an administrative service agent to
   * obtain provisioning and administrating methods.
   */
  @Override public org.telvivex.IpInterface obtainInterface (String interfaceName) throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_UNAVAILABLE_INTERFACE
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _out = _request ("obtainInterface", true);
        // The interface name goes out as a CORBA string, the only argument of this request.
        _out.write_string (interfaceName);
        _in = _invoke (_out);
        // The reply holds an object reference read through IpInterfaceHelper.
        org.telvivex.IpInterface _result = org.telvivex.IpInterfaceHelper.read (_in);
        return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException _ex)
      {
        _in = _ex.getInputStream ();
        String __Id =  _ex.getId ();
        // Two user exceptions are declared for this operation; their ids are compared in turn.
        if (__Id.equals (org.telvivex.TpCommonExceptionsHelper.id()))
        {
          throw org.telvivex.TpCommonExceptionsHelper.read (_in);
        }
        else if (__Id.equals (org.telvivex.pam.P_PAM_UNAVAILABLE_INTERFACEHelper.id()))
        {
          throw org.telvivex.pam.P_PAM_UNAVAILABLE_INTERFACEHelper.read (_in);
        }
        else
        {
          throw new UNKNOWN ("Unexpected User Exception: " + __Id);
        }
      }
      catch (org.omg.CORBA.portable.RemarshalException _rm)
      {
        // Same repeat-on-remarshal as getAuthToken, with the interface name resent.
        return obtainInterface (interfaceName);
      }
      catch (org.omg.CORBA.portable.UnknownException _ue)
      {
        Throwable _oe = _ue.originalEx;
        if (_oe instanceof java.lang.Error) {
          throw (java.lang.Error)_oe;
        }
        if(_oe instanceof java.lang.RuntimeException)
        {
           throw (java.lang.RuntimeException)_oe;
        }
        throw _ue;
      }
      finally
      {
        _releaseReply (_in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("obtainInterface", _opsClass);
      if (_so == null)
         return obtainInterface (interfaceName);
      try
      {
        org.telvivex.pam.provisioning.IpPAMProvisioningManagerOperations _self = (org.telvivex.pam.provisioning.IpPAMProvisioningManagerOperations) _so.servant;
        org.telvivex.IpInterface _result = _self.obtainInterface (interfaceName);
        return _result;
      }
      finally
      {
        // Released in finally so the servant slot is freed even if obtainInterface throws.
        _servant_postinvoke (_so);
      }
    }
  }

  /**
   * Allows an administrative service agent to
   * query the access control data stored at the provisioning
   * manager for a specified identity.
   */
  @Override public org.telvivex.pam.TpPAMAccessControlData getAccessControl (String identity, byte[] authToken) throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_UNKNOWN_IDENTITY, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _out = _request ("getAccessControl", true);
        // The identity is written before the token; the server must read them in this order.
        _out.write_string (identity);
        org.telvivex.TpOctetSetHelper.write (_out, authToken);
        _in = _invoke (_out);
        org.telvivex.pam.TpPAMAccessControlData _result = org.telvivex.pam.TpPAMAccessControlDataHelper.read (_in);
        return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException _ex)
      {
        _in = _ex.getInputStream ();
        String __Id =  _ex.getId ();
        // Three declared user exceptions are checked in turn; an id matching none falls to
        // UNKNOWN.
        if (__Id.equals (org.telvivex.TpCommonExceptionsHelper.id()))
        {
          throw org.telvivex.TpCommonExceptionsHelper.read (_in);
        }
        else if (__Id.equals (org.telvivex.pam.P_PAM_UNKNOWN_IDENTITYHelper.id()))
        {
          throw org.telvivex.pam.P_PAM_UNKNOWN_IDENTITYHelper.read (_in);
        }
        else if (__Id.equals (org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.id()))
        {
          throw org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.read (_in);
        }
        else
        {
          throw new UNKNOWN ("Unexpected User Exception: " + __Id);
        }
      }
      catch (org.omg.CORBA.portable.RemarshalException _rm)
      {
        // Sends both the identity and the token again in a new request.
        return getAccessControl (identity, authToken);
      }
      catch (org.omg.CORBA.portable.UnknownException _ue)
      {
        Throwable _oe = _ue.originalEx;
        if (_oe instanceof java.lang.Error) {
          throw (java.lang.Error)_oe;
        }
        if(_oe instanceof java.lang.RuntimeException)
        {
           throw (java.lang.RuntimeException)_oe;
        }
        throw _ue;
      }
      finally
      {
        _releaseReply (_in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getAccessControl", _opsClass);
      if (_so == null)
         return getAccessControl (identity, authToken);
      try
      {
        org.telvivex.pam.provisioning.IpPAMProvisioningManagerOperations _self = (org.telvivex.pam.provisioning.IpPAMProvisioningManagerOperations) _so.servant;
        org.telvivex.pam.TpPAMAccessControlData _result = _self.getAccessControl (identity, authToken);
        // Returns the servant's data object as it was handed back, with no marshalling on this
        // path.
        return _result;
      }
      finally
      {
        _servant_postinvoke (_so);
      }
    }
  }

  /**
   * Allows an administrative service agent to
   * modify the access control data stored at the provisioning
   * manager for a specified identity.
   */
  @Override public void setAccessControl (String identity, String operation, org.telvivex.pam.TpPAMAccessControlData newAccessControl, byte[] authToken) throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_UNKNOWN_IDENTITY, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _in = null;
      try
      {
        // Four arguments follow in order: identity, operation, the new access control data, then
        // the token.
        org.omg.CORBA.portable.OutputStream _out = _request ("setAccessControl", true);
        _out.write_string (identity);
        _out.write_string (operation);
        org.telvivex.pam.TpPAMAccessControlDataHelper.write (_out, newAccessControl);
        org.telvivex.TpOctetSetHelper.write (_out, authToken);
        // The operation returns nothing, so the reply stream is kept only so the finally block can
        // release it.
        _in = _invoke (_out);
      }
      catch (org.omg.CORBA.portable.ApplicationException _ex)
      {
        _in = _ex.getInputStream ();
        String __Id =  _ex.getId ();
        if (__Id.equals (org.telvivex.TpCommonExceptionsHelper.id()))
        {
          throw org.telvivex.TpCommonExceptionsHelper.read (_in);
        }
        else if (__Id.equals (org.telvivex.pam.P_PAM_UNKNOWN_IDENTITYHelper.id()))
        {
          throw org.telvivex.pam.P_PAM_UNKNOWN_IDENTITYHelper.read (_in);
        }
        else if (__Id.equals (org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.id()))
        {
          throw org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.read (_in);
        }
        else
        {
          throw new UNKNOWN ("Unexpected User Exception: " + __Id);
        }
      }
      catch (org.omg.CORBA.portable.RemarshalException _rm)
      {
        // After the repeated call returns, control falls through to finally and the method returns
        // normally.
        setAccessControl (identity, operation, newAccessControl, authToken);
      }
      catch (org.omg.CORBA.portable.UnknownException _ue)
      {
        Throwable _oe = _ue.originalEx;
        if (_oe instanceof java.lang.Error) {
          throw (java.lang.Error)_oe;
        }
        if(_oe instanceof java.lang.RuntimeException)
        {
           throw (java.lang.RuntimeException)_oe;
        }
        throw _ue;
      }
      finally
      {
        _releaseReply (_in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("setAccessControl", _opsClass);
      // The explicit return after the repeated call keeps execution from reaching the cast below
      // with a null servant object.
      if (_so == null)
      {
         setAccessControl (identity, operation, newAccessControl, authToken);
         return;
      }
      try
      {
        org.telvivex.pam.provisioning.IpPAMProvisioningManagerOperations _self = (org.telvivex.pam.provisioning.IpPAMProvisioningManagerOperations) _so.servant;
        _self.setAccessControl (identity, operation, newAccessControl, authToken);
      }
      finally
      {
        _servant_postinvoke (_so);
      }
    }
  }

  /**
   * Allows the provisioning manager to communicate to the server-side agent by invoking callback functions.
   */
  @Override public void setCallback (org.telvivex.IpInterface appInterface) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_INTERFACE_TYPE
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _out = _request ("setCallback", true);
        // The callback reference is marshalled by IpInterfaceHelper as an object reference.
        org.telvivex.IpInterfaceHelper.write (_out, appInterface);
        _in = _invoke (_out);
      }
      catch (org.omg.CORBA.portable.ApplicationException _ex)
      {
        _in = _ex.getInputStream ();
        String __Id =  _ex.getId ();
        if (__Id.equals (org.telvivex.TpCommonExceptionsHelper.id()))
        {
          throw org.telvivex.TpCommonExceptionsHelper.read (_in);
        }
        else if (__Id.equals (org.telvivex.P_INVALID_INTERFACE_TYPEHelper.id()))
        {
          throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read (_in);
        }
        else
        {
          throw new UNKNOWN ("Unexpected User Exception: " + __Id);
        }
      }
      catch (org.omg.CORBA.portable.RemarshalException _rm)
      {
        // Sends the callback reference again in a new request, then returns normally.
        setCallback (appInterface);
      }
      catch (org.omg.CORBA.portable.UnknownException _ue)
      {
        Throwable _oe = _ue.originalEx;
        if (_oe instanceof java.lang.Error) {
          throw (java.lang.Error)_oe;
        }
        if(_oe instanceof java.lang.RuntimeException)
        {
           throw (java.lang.RuntimeException)_oe;
        }
        throw _ue;
      }
      finally
      {
        _releaseReply (_in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("setCallback", _opsClass);
      if (_so == null)
      {
         setCallback (appInterface);
         return;
      }
      try
      {
        // The servant is cast to IpServiceOperations, not to the provisioning operations type;
        // _servant_preinvoke checked only _opsClass, so the servant must also implement
        // IpServiceOperations for this cast to succeed.
        org.telvivex.IpServiceOperations _self = (org.telvivex.IpServiceOperations) _so.servant;
        _self.setCallback (appInterface);
      }
      finally
      {
        _servant_postinvoke (_so);
      }
    }
  }

  /**
   * setCallbackWithSessionID: This method is used to  provide the callback object supporting the particular (server application) interface.
   */
  @Override public void setCallbackWithSessionID (org.telvivex.IpInterface appInterface, int sessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_INTERFACE_TYPE
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _out = _request ("setCallbackWithSessionID", true);
        org.telvivex.IpInterfaceHelper.write (_out, appInterface);
        // The session id is written as a CORBA long, which is 32 bits like a Java int, after the
        // callback reference.
        _out.write_long (sessionID);
        _in = _invoke (_out);
      }
      catch (org.omg.CORBA.portable.ApplicationException _ex)
      {
        _in = _ex.getInputStream ();
        String __Id =  _ex.getId ();
        // Three declared user exceptions are tried in turn: common exceptions, invalid session id,
        // then invalid interface type.
        if (__Id.equals (org.telvivex.TpCommonExceptionsHelper.id()))
        {
          throw org.telvivex.TpCommonExceptionsHelper.read (_in);
        }
        else if (__Id.equals (org.telvivex.P_INVALID_SESSION_IDHelper.id()))
        {
          throw org.telvivex.P_INVALID_SESSION_IDHelper.read (_in);
        }
        else if (__Id.equals (org.telvivex.P_INVALID_INTERFACE_TYPEHelper.id()))
        {
          throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read (_in);
        }
        else
        {
          throw new UNKNOWN ("Unexpected User Exception: " + __Id);
        }
      }
      catch (org.omg.CORBA.portable.RemarshalException _rm)
      {
        // Resends both the callback reference and the session id.
        setCallbackWithSessionID (appInterface, sessionID);
      }
      catch (org.omg.CORBA.portable.UnknownException _ue)
      {
        Throwable _oe = _ue.originalEx;
        if (_oe instanceof java.lang.Error) {
          throw (java.lang.Error)_oe;
        }
        if(_oe instanceof java.lang.RuntimeException)
        {
           throw (java.lang.RuntimeException)_oe;
        }
        throw _ue;
      }
      finally
      {
        _releaseReply (_in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("setCallbackWithSessionID", _opsClass);
      if (_so == null)
      {
         setCallbackWithSessionID (appInterface, sessionID);
         return;
      }
      try
      {
        // The same cast to IpServiceOperations as in setCallback applies here.
        org.telvivex.IpServiceOperations _self = (org.telvivex.IpServiceOperations) _so.servant;
        _self.setCallbackWithSessionID (appInterface, sessionID);
      }
      finally
      {
        _servant_postinvoke (_so);
      }
    }
  }
  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:org/telvivex/pam/provisioning/IpPAMProvisioningManager:1.0", 
    "IDL:org/telvivex/IpService:1.0", 
    "IDL:org/telvivex/IpInterface:1.0"};

  @Override public String[] _ids ()
  {
    // Returns a copy so callers can't change the shared static array of repository ids this proxy
    // reports.
    return __ids.clone ();
  }

  /**
   * Serialization hook that reads the string written by writeObject and turns it back into an
   * object through the ORB, then adopts that object's delegate so this proxy reaches the same
   * target.
   */
  private void readObject (java.io.ObjectInputStream s)
  {
     try {
        String str = s.readUTF ();
        org.omg.CORBA.Object obj = com.ibm.ejs.oa.EJSORB.getORBInstance().string_to_object (str);
        // Assumes the ORB returns an ObjectImpl; only its delegate is kept and the temporary
        // object is dropped.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        _set_delegate (delegate);
     } catch (java.io.IOException e) {}
  }

  /**
   * Writes the object reference as a string, not as fields, so the remote binding can be rebuilt
   * in readObject.
   */
  private void writeObject (java.io.ObjectOutputStream s)
  {
     try {
        // object_to_string needs a delegate, so a proxy built with the no-arg constructor and
        // never bound cannot be turned into a string here.
        String str = com.ibm.ejs.oa.EJSORB.getORBInstance().object_to_string (this);
        s.writeUTF (str);
     } catch (java.io.IOException e) {}
  }
  /**
   * Holds the operations class after its first load so the _opsClass initializer reuses it.
   */
  static Class opsClassCache;
  // Operations interface expected of a co-located servant
  public static final Class _opsClass = opsClassCache == null ? opsClassCache = loadClass("org.telvivex.pam.provisioning.IpPAMProvisioningManagerOperations") : opsClassCache;
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookup can run
   * inside a static field initializer; a missing class then fails when this class is initialized.
   */
  static Class loadClass(String name)
  {
    try
    {
      // Class.forName resolves the name with the class loader that loaded this proxy.
      return Class.forName(name);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
