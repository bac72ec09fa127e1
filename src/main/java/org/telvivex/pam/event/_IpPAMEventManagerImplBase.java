/*
 * Server-side dispatch for IpPAMEventManager requests. _invoke turns the incoming operation name
 * into a case number through the _methods table. It then reads the arguments from the request
 * stream in wire order and calls the matching operation, which this abstract class leaves to a
 * concrete subclass. The result, or one of that operation's declared exceptions, is written into a
 * reply created by the response handler. A name that is not in the table fails with BAD_OPERATION
 * before any argument is read, and _ids lists the repository ids the servant answers to.
 */
package org.telvivex.pam.event;

public abstract class _IpPAMEventManagerImplBase
    extends org.omg.CORBA_2_3.portable.ObjectImpl
    implements org.telvivex.pam.event.IpPAMEventManager, org.omg.CORBA.portable.InvokeHandler 
{

  // Constructor
  public _IpPAMEventManagerImplBase() {
  }

  // Type strings for this class and its superclases
  private static final java.lang.String _type_ids[] = {
    "IDL:org/telvivex/pam/event/IpPAMEventManager:1.0",
    "IDL:org/telvivex/IpService:1.0",
    "IDL:org/telvivex/IpInterface:1.0"
  };

  /**
   * Maps each operation name a client may send to the case label that handles it in _invoke. It is
   * filled once by the static block below and only read after that, so a new operation needs a
   * name here and a matching case with the same number.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable();
  static
  {
    // Six entries numbered 0 to 5, one for each case in the switch; the name strings must match
    // what the client stub passes to _request.
    _methods.put("getAuthToken", new java.lang.Integer(0));
    _methods.put("obtainInterface", new java.lang.Integer(1));
    _methods.put("getAccessControl", new java.lang.Integer(2));
    _methods.put("setAccessControl", new java.lang.Integer(3));
    _methods.put("setCallback", new java.lang.Integer(4));
    _methods.put("setCallbackWithSessionID", new java.lang.Integer(5));
  }

  public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // Hashtable.get returns null for any name not registered above.
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {
       // getAuthToken
       case 0:  
         {
           try {
           // Arguments are read in the same sequence the client wrote them, since the stream is
           // read position by position.
           org.telvivex.TpAttribute[] askerData = org.telvivex.TpAttributeListHelper.read (in);
           byte $result[] = null;
           $result = this.getAuthToken (askerData);
           // The reply is created only after the operation returns normally. If the operation
           // throws instead, one of the catch blocks creates an exception reply.
           out = $rh.createReply();
           org.telvivex.TpOctetSetHelper.write (out, $result);
           }


    catch (org.telvivex.TpCommonExceptions $ex) {
    // The helper writes the exception's repository id and its fields, and the client stub matches
    // on that id to rebuild the same exception type.
    out = $rh.createExceptionReply();
    org.telvivex.TpCommonExceptionsHelper.write(out,$ex);
}
    catch (org.telvivex.pam.P_PAM_INVALID_CREDENTIAL $ex) {
    out = $rh.createExceptionReply();
    org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.write(out,$ex);
}

           break;
         }

       // obtainInterface
       case 1:  
         {
           try {
           String interfaceName = in.read_string();
           org.telvivex.IpInterface $result = null;
           $result = this.obtainInterface (interfaceName);
           out = $rh.createReply();
           org.telvivex.IpInterfaceHelper.write (out, $result);
           }


    catch (org.telvivex.TpCommonExceptions $ex) {
    out = $rh.createExceptionReply();
    org.telvivex.TpCommonExceptionsHelper.write(out,$ex);
}
    catch (org.telvivex.pam.P_PAM_UNAVAILABLE_INTERFACE $ex) {
    out = $rh.createExceptionReply();
    org.telvivex.pam.P_PAM_UNAVAILABLE_INTERFACEHelper.write(out,$ex);
}

           break;
         }

       // getAccessControl
       case 2:  
         {
           try {
           String identity = in.read_string();
           // The identity string is read before the token, in the order the stub writes them.
           byte[] authToken = org.telvivex.TpOctetSetHelper.read(in);
           org.telvivex.pam.TpPAMAccessControlData  accessControl;
				accessControl = this.getAccessControl(identity, authToken);
           out = $rh.createReply();
           org.telvivex.pam.TpPAMAccessControlDataHelper.write(out, accessControl);
           }


    catch (org.telvivex.TpCommonExceptions $ex) {
    out = $rh.createExceptionReply();
    org.telvivex.TpCommonExceptionsHelper.write(out,$ex);
}
    catch (org.telvivex.pam.P_PAM_UNKNOWN_IDENTITY $ex) {
    out = $rh.createExceptionReply();
    org.telvivex.pam.P_PAM_UNKNOWN_IDENTITYHelper.write(out,$ex);
}
    catch (org.telvivex.pam.P_PAM_INVALID_CREDENTIAL $ex) {
    out = $rh.createExceptionReply();
    org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.write(out,$ex);
}

           break;
         }

       // setAccessControl
       case 3:  
         {
           try {
           String identity = in.read_string();
           String operation = in.read_string();
			  org.telvivex.pam.TpPAMAccessControlData newPAMAccessControl;
			  // Four arguments arrive in order: identity, operation, control data, then token.
			  newPAMAccessControl = org.telvivex.pam.TpPAMAccessControlDataHelper.read(in);
           byte[] authToken = org.telvivex.TpOctetSetHelper.read(in);
           this.setAccessControl(identity, operation, newPAMAccessControl, authToken);
           // Void operation: the normal reply carries no body.
           out = $rh.createReply();
           }


    catch (org.telvivex.TpCommonExceptions $ex) {
    out = $rh.createExceptionReply();
    org.telvivex.TpCommonExceptionsHelper.write(out,$ex);
}
    catch (org.telvivex.pam.P_PAM_UNKNOWN_IDENTITY $ex) {
    out = $rh.createExceptionReply();
    org.telvivex.pam.P_PAM_UNKNOWN_IDENTITYHelper.write(out,$ex);
}
    catch (org.telvivex.pam.P_PAM_INVALID_CREDENTIAL $ex) {
    out = $rh.createExceptionReply();
    org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.write(out,$ex);
}

           break;
         }

       // setCallback
       case 4:  
         {
           try {
           org.telvivex.IpInterface appInterface = org.telvivex.IpInterfaceHelper.read(in);
           this.setCallback(appInterface);
           out = $rh.createReply();
           }


    catch (org.telvivex.TpCommonExceptions $ex) {
    out = $rh.createExceptionReply();
    org.telvivex.TpCommonExceptionsHelper.write(out,$ex);
}
    catch (org.telvivex.P_INVALID_INTERFACE_TYPE $ex) {
    out = $rh.createExceptionReply();
    org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write(out,$ex);
}

           break;
         }

       // setCallbackWithSessionID
       case 5:  
         {
           try {
           org.telvivex.IpInterface appInterface = org.telvivex.IpInterfaceHelper.read(in);
           // read_long reads a 32-bit CORBA long, matching write_long on the client side.
           int sessionID = in.read_long();
           this.setCallbackWithSessionID(appInterface, sessionID);
           out = $rh.createReply();
           }


    catch (org.telvivex.TpCommonExceptions $ex) {
    out = $rh.createExceptionReply();
    org.telvivex.TpCommonExceptionsHelper.write(out,$ex);
}
    catch (org.telvivex.P_INVALID_SESSION_ID $ex) {
    out = $rh.createExceptionReply();
    org.telvivex.P_INVALID_SESSION_IDHelper.write(out,$ex);
}
    catch (org.telvivex.P_INVALID_INTERFACE_TYPE $ex) {
    out = $rh.createExceptionReply();
    org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write(out,$ex);
}

           break;
         }

       // Reached only if _methods holds a number that has no case label here.
       default:
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    // Other exceptions from the operations are not caught and leave _invoke directly.
    return out;
  }

  public java.lang.String[] _ids()
  {
    // Repository ids run from the most derived interface to its bases.
    return _type_ids;
  }

} // class _IpPAMEventManagerImplBase
