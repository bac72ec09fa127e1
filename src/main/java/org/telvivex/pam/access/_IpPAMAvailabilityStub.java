/*
 * Client-side proxy for the availability interface. For a remote target, each method marshals its
 * arguments into a request and unmarshals the reply; for a target in the same process, it hands
 * the call straight to the servant. Remote calls share one pattern: they map exception ids back to
 * the declared Java exceptions, retry on remarshal, unwrap unknown exceptions, and release the
 * reply stream on every exit. For Java serialization, the stub writes its object reference as a
 * string and rebuilds its delegate from that string on read.
 */
package org.telvivex.pam.access;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.telvivex.TpOctetSetHelper;
import org.telvivex.TpStringListHelper;
import org.telvivex.pam.TpPAMAvailabilityProfileListHelper;
import org.telvivex.pam.TpPAMContext;
import org.telvivex.pam.TpPAMContextHelper;
import org.telvivex.pam.TpPAMPreferenceDataHelper;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _IpPAMAvailabilityStub extends ObjectImpl implements IpPAMAvailability {

  /**
   * Same repository ids as the server skeleton. _ids hands out a copy, so callers cannot alter
   * this shared array.
   */
  private static String[] ids = { "IDL:org/telvivex/pam/access/IpPAMAvailability:1.0", "IDL:org/telvivex/IpInterface:1.0"};

  public String[] _ids() { return ids.clone(); }
  /**
   * Also assigned where _opsClass is initialised. This initializer runs first because it is
   * textually earlier, so the later assignment leaves it holding the loaded class.
   */
  static Class opsOperationsClass = null;
  public _IpPAMAvailabilityStub() {}
  /**
   * Binds the stub to an existing delegate, which carries the object reference and ORB that every
   * request goes through.
   */
  public _IpPAMAvailabilityStub(Delegate delegate) {
    _set_delegate(delegate);
  }
  public org.telvivex.pam.TpPAMAvailabilityProfile[] getAvailability(String identity, TpPAMContext pamContext, String[] attributeNames, byte[] authToken) throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_UNKNOWN_IDENTITY, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL
  {
    // _is_local is answered by the delegate and decides between a marshalled remote request and a
    // direct in-process call.
    if (!this._is_local()) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        // The true flag asks for a response, so _invoke below waits for the reply or an exception.
        _output = this._request("getAvailability", true);
        // Write order must match the skeleton's read order: identity, context, attribute names,
        // token.
        _output.write_string(identity);
        TpPAMContextHelper.write(_output, pamContext);
        TpStringListHelper.write(_output, attributeNames);
        TpOctetSetHelper.write(_output, authToken);
        _input = this._invoke(_output);
        org.telvivex.pam.TpPAMAvailabilityProfile[] _result = TpPAMAvailabilityProfileListHelper.read(_input);
        return _result;
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        if (_exception_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
          throw org.telvivex.TpCommonExceptionsHelper.read(_input);
        } else 
        if (_exception_id.equals(org.telvivex.pam.P_PAM_UNKNOWN_IDENTITYHelper.id())) {
          throw org.telvivex.pam.P_PAM_UNKNOWN_IDENTITYHelper.read(_input);
        } else 
        if (_exception_id.equals(org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.id())) {
          throw org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.read(_input);
        } else {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
        }
      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
        // The ORB asks for the request to be sent again, so the method calls itself with the same
        // arguments, which builds a fresh request.
        return getAvailability(identity, pamContext, attributeNames, authToken);
      } catch(org.omg.CORBA.portable.UnknownException _exception) {
        // An Error or RuntimeException is rethrown as itself so callers see the real failure.
        // Anything else cannot be thrown under this signature, so the wrapper is thrown instead.
        Throwable _original_exception = _exception.originalEx;
        if (_original_exception instanceof java.lang.Error) {
          throw (java.lang.Error) _original_exception;
        } else 
        if (_original_exception instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException) _original_exception;
        } else {
          throw _exception;
        }
      } finally {
        // Runs on every exit, including after the exception branch has pointed _input at the
        // exception's stream. If the failure came before any reply, _input is still null here.
        this._releaseReply(_input);
      }
    } else {
      // Asks the delegate for a local servant of the operations type. A null result means a direct
      // call is not possible now, so the method calls itself again and re-checks which path to
      // take.
      ServantObject _so = _servant_preinvoke("getAvailability", _opsClass);
      if (_so == null) {
        return getAvailability(identity, pamContext, attributeNames, authToken);
      }
      IpPAMAvailabilityOperations _self = (IpPAMAvailabilityOperations) _so.servant;
      try {
        return _self.getAvailability(identity, pamContext, attributeNames, authToken);
      } finally {
        // Pairs with _servant_preinvoke on every exit, including when the servant throws.
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Same remote/local pattern as getAvailability: only identity, context and token are sent, and
   * preference data is read back.
   */
  public org.telvivex.pam.TpPAMPreferenceData getPreference(String identity, TpPAMContext pamContext, byte[] authToken) throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_UNKNOWN_IDENTITY, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL
  {
    if (!this._is_local()) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("getPreference", true);
        _output.write_string(identity);
        TpPAMContextHelper.write(_output, pamContext);
        TpOctetSetHelper.write(_output, authToken);
        _input = this._invoke(_output);
        org.telvivex.pam.TpPAMPreferenceData _result = TpPAMPreferenceDataHelper.read(_input);
        return _result;
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        if (_exception_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
          throw org.telvivex.TpCommonExceptionsHelper.read(_input);
        } else 
        if (_exception_id.equals(org.telvivex.pam.P_PAM_UNKNOWN_IDENTITYHelper.id())) {
          throw org.telvivex.pam.P_PAM_UNKNOWN_IDENTITYHelper.read(_input);
        } else 
        if (_exception_id.equals(org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.id())) {
          throw org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.read(_input);
        } else {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
        }
      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
        return getPreference(identity, pamContext, authToken);
      } catch(org.omg.CORBA.portable.UnknownException _exception) {
        Throwable _original_exception = _exception.originalEx;
        if (_original_exception instanceof java.lang.Error) {
          throw (java.lang.Error) _original_exception;
        } else 
        if (_original_exception instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException) _original_exception;
        } else {
          throw _exception;
        }
      } finally {
        this._releaseReply(_input);
      }
    } else {
      ServantObject _so = _servant_preinvoke("getPreference", _opsClass);
      if (_so == null) {
        return getPreference(identity, pamContext, authToken);
      }
      IpPAMAvailabilityOperations _self = (IpPAMAvailabilityOperations) _so.servant;
      try {
        return _self.getPreference(identity, pamContext, authToken);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Same pattern again, but a successful reply has no body to read, so the call simply returns
   * once _invoke completes.
   */
  public void setPreference(String identity, TpPAMContext pamContext, String operation, org.telvivex.pam.TpPAMPreferenceData newPreference, byte[] authToken) throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_UNKNOWN_IDENTITY, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL
  {
    if (!this._is_local()) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("setPreference", true);
        _output.write_string(identity);
        TpPAMContextHelper.write(_output, pamContext);
        // The operation string goes between the context and the preference data, matching the
        // skeleton's read order.
        _output.write_string(operation);
        TpPAMPreferenceDataHelper.write(_output, newPreference);
        TpOctetSetHelper.write(_output, authToken);
        _input = this._invoke(_output);
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        if (_exception_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
          throw org.telvivex.TpCommonExceptionsHelper.read(_input);
        } else 
        if (_exception_id.equals(org.telvivex.pam.P_PAM_UNKNOWN_IDENTITYHelper.id())) {
          throw org.telvivex.pam.P_PAM_UNKNOWN_IDENTITYHelper.read(_input);
        } else 
        if (_exception_id.equals(org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.id())) {
          throw org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.read(_input);
        } else {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
        }
      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
        // After the retried call returns, control leaves the catch and the finally block releases
        // this attempt's reply.
        setPreference(identity, pamContext, operation, newPreference, authToken);
      } catch(org.omg.CORBA.portable.UnknownException _exception) {
        Throwable _original_exception = _exception.originalEx;
        if (_original_exception instanceof java.lang.Error) {
          throw (java.lang.Error) _original_exception;
        } else 
        if (_original_exception instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException) _original_exception;
        } else {
          throw _exception;
        }
      } finally {
        this._releaseReply(_input);
      }
    } else {
      ServantObject _so = _servant_preinvoke("setPreference", _opsClass);
      if (_so == null) {
        // The explicit return keeps execution from falling into the servant cast below with a null
        // ServantObject.
        setPreference(identity, pamContext, operation, newPreference, authToken);
        return;
      }
      IpPAMAvailabilityOperations _self = (IpPAMAvailabilityOperations) _so.servant;
      try {
        _self.setPreference(identity, pamContext, operation, newPreference, authToken);
        return;
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Rebuilds a deserialized stub. It reads the stringified reference, turns it back into an object
   * through the ORB, and adopts that object's delegate so later calls reach the same target.
   */
  private void readObject(ObjectInputStream s) {
    try {
      String str = s.readUTF();
      org.omg.CORBA.Object obj = com.ibm.ejs.oa.EJSORB.getORBInstance().string_to_object(str);
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
      _set_delegate(delegate);
    } catch (java.io.IOException e) {
    }
  }

  /**
   * Writes the stub as the string form of its own object reference rather than as its fields,
   * which is the form readObject expects.
   */
  private void writeObject(ObjectOutputStream s) {
    try {
      String str = com.ibm.ejs.oa.EJSORB.getORBInstance().object_to_string(this);
      s.writeUTF(str);
    } catch (java.io.IOException e) {
    }
  }
  /**
   * Loaded once when the stub class initialises, then passed to _servant_preinvoke as the required
   * type of a local servant.
   */
  public static final Class _opsClass = opsOperationsClass = loadClass("org.telvivex.pam.access.IpPAMAvailabilityOperations");
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      // A missing operations class surfaces as NoClassDefFoundError, so the stub class itself
      // fails to initialise.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
