/*
 * Server-side dispatch for the identity presence interface. Each incoming call is looked up by
 * operation name, and its arguments are read from the request stream. The matching abstract
 * presence method is then called on the subclass, and its result or a declared user exception is
 * written into a reply from the response handler. All three operations share the same five
 * declared exceptions, each turned into an exception reply by its helper. Each case reads its
 * arguments in a fixed order, which must mirror the order the client wrote them.
 */
package org.telvivex.pam.access;

import java.util.Hashtable;

import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex.TpOctetSetHelper;
import org.telvivex.TpStringListHelper;
import org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper;
import org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTEHelper;
import org.telvivex.pam.P_PAM_UNKNOWN_IDENTITYHelper;
import org.telvivex.pam.P_PAM_UNKNOWN_TYPEHelper;
import org.telvivex.pam.TpPAMAttributeListHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public abstract class _IpPAMIdentityPresenceImplBase extends ObjectImpl implements IpPAMIdentityPresence, InvokeHandler {
   
	

  /**
   * Table from operation name to switch case. It is filled by the static block and read on every
   * dispatch; for example "getIdentityPresence" maps to case 2.
   */
  @SuppressWarnings("rawtypes")
private static Hashtable methodIndex = new Hashtable();

  static {
    methodIndex.put("setIdentityPresence", new Integer(0));
    methodIndex.put("setIdentityPresenceExpiration", new Integer(1));
    methodIndex.put("getIdentityPresence", new Integer(2));
  }

  public OutputStream _invoke(String method, InputStream in, ResponseHandler handler) {
    OutputStream out = null;


    Integer methodKind = (Integer)methodIndex.get(method);

    // Unknown operation names end here with BAD_OPERATION before anything is read from the stream.
    if (methodKind == null)  throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    switch (methodKind) {
      // setIdentityPresence
      case 0:
      {
        // Stream order for this call: identity, identity type, attribute list, token.
        try {
          String identity = in.read_string();
          String identityType = in.read_string();
          org.telvivex.pam.TpPAMAttribute[] attributes = TpPAMAttributeListHelper.read(in);
          byte[] authToken = TpOctetSetHelper.read(in);
          this.setIdentityPresence(identity, identityType, attributes, authToken);
                    // The reply is created only once the call succeeds, so a thrown exception
                    // never leaves a partly written normal reply.
                    out = handler.createReply();
        } catch (org.telvivex.TpCommonExceptions e) {
          // Exceptions other than the five declared ones are not caught and propagate to the ORB.
          out = handler.createExceptionReply();
          TpCommonExceptionsHelper.write(out, e);
        } catch (org.telvivex.pam.P_PAM_UNKNOWN_IDENTITY e) {
          out = handler.createExceptionReply();
          P_PAM_UNKNOWN_IDENTITYHelper.write(out, e);
        } catch (org.telvivex.pam.P_PAM_UNKNOWN_TYPE e) {
          out = handler.createExceptionReply();
          P_PAM_UNKNOWN_TYPEHelper.write(out, e);
        } catch (org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTE e) {
          out = handler.createExceptionReply();
          P_PAM_UNKNOWN_ATTRIBUTEHelper.write(out, e);
        } catch (org.telvivex.pam.P_PAM_INVALID_CREDENTIAL e) {
          out = handler.createExceptionReply();
          P_PAM_INVALID_CREDENTIALHelper.write(out, e);
        }
        break;
      }

      // setIdentityPresenceExpiration
      case 1:
      {
        try {
          String identity = in.read_string();
          String identityType = in.read_string();
          String[] attributeNames = TpStringListHelper.read(in);
          // The expiry travels as a 64-bit CORBA long long placed after the attribute names. This
          // code passes it through unchanged.
          long expiresIn = in.read_longlong();
          byte[] authToken = TpOctetSetHelper.read(in);
          this.setIdentityPresenceExpiration(identity, identityType, attributeNames, expiresIn, authToken);
                    // Like setIdentityPresence, this call returns nothing, so the reply carries no
                    // body.
                    out = handler.createReply();
        } catch (org.telvivex.TpCommonExceptions e) {
          out = handler.createExceptionReply();
          TpCommonExceptionsHelper.write(out, e);
        } catch (org.telvivex.pam.P_PAM_UNKNOWN_IDENTITY e) {
          out = handler.createExceptionReply();
          P_PAM_UNKNOWN_IDENTITYHelper.write(out, e);
        } catch (org.telvivex.pam.P_PAM_UNKNOWN_TYPE e) {
          out = handler.createExceptionReply();
          P_PAM_UNKNOWN_TYPEHelper.write(out, e);
        } catch (org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTE e) {
          out = handler.createExceptionReply();
          P_PAM_UNKNOWN_ATTRIBUTEHelper.write(out, e);
        } catch (org.telvivex.pam.P_PAM_INVALID_CREDENTIAL e) {
          out = handler.createExceptionReply();
          P_PAM_INVALID_CREDENTIALHelper.write(out, e);
        }
        break;
      }

      // getIdentityPresence
      case 2:
      {
        // Same leading arguments as the expiration call, without the expiry value.
        try {
          String identity = in.read_string();
          String identityType = in.read_string();
          String[] attributeNames = TpStringListHelper.read(in);
          byte[] authToken = TpOctetSetHelper.read(in);
          org.telvivex.pam.TpPAMAttribute[] __result = null;
          __result = this.getIdentityPresence(identity, identityType, attributeNames, authToken);
                    // The reply is created first, then the returned attribute array is written
                    // into it by the list helper.
                    out = handler.createReply();
          TpPAMAttributeListHelper.write(out, __result);
        } catch (org.telvivex.TpCommonExceptions e) {
          out = handler.createExceptionReply();
          TpCommonExceptionsHelper.write(out, e);
        } catch (org.telvivex.pam.P_PAM_UNKNOWN_IDENTITY e) {
          out = handler.createExceptionReply();
          P_PAM_UNKNOWN_IDENTITYHelper.write(out, e);
        } catch (org.telvivex.pam.P_PAM_UNKNOWN_TYPE e) {
          out = handler.createExceptionReply();
          P_PAM_UNKNOWN_TYPEHelper.write(out, e);
        } catch (org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTE e) {
          out = handler.createExceptionReply();
          P_PAM_UNKNOWN_ATTRIBUTEHelper.write(out, e);
        } catch (org.telvivex.pam.P_PAM_INVALID_CREDENTIAL e) {
          out = handler.createExceptionReply();
          P_PAM_INVALID_CREDENTIALHelper.write(out, e);
        }
        break;
      }

      // Reached only if the table holds a number that has no matching case.
      default:
        throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  }

  /**
   * Repository id of this interface followed by the base interface id.
   */
  private static String[] ids = { "IDL:org/telvivex/pam/access/IpPAMIdentityPresence:1.0", "IDL:org/telvivex/IpInterface:1.0"};

  /**
   * ObjectImpl's default _is_a compares requested repository ids against this list.
   */
  public String[] _ids() { return ids; }

}
