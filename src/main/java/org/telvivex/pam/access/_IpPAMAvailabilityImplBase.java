/*
 * Receives incoming remote calls for the availability interface and turns each one into a call on
 * the concrete subclass. The ORB passes _invoke an operation name and an argument stream. The
 * static name table picks a switch case, and that case reads the arguments in a fixed order. It
 * then calls the abstract method and writes either the result or a declared user exception into a
 * reply from the response handler.
 */
package org.telvivex.pam.access;

import java.util.Hashtable;

import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex.TpOctetSetHelper;
import org.telvivex.TpStringListHelper;
import org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper;
import org.telvivex.pam.P_PAM_UNKNOWN_IDENTITYHelper;
import org.telvivex.pam.TpPAMAvailabilityProfileListHelper;
import org.telvivex.pam.TpPAMContext;
import org.telvivex.pam.TpPAMContextHelper;
import org.telvivex.pam.TpPAMPreferenceDataHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public abstract class _IpPAMAvailabilityImplBase extends ObjectImpl implements IpPAMAvailability, InvokeHandler {
   
	

  /**
   * Maps each operation name sent on the wire to a case number in _invoke's switch. It is filled
   * once in the static block below and only read afterwards.
   */
  @SuppressWarnings("rawtypes")
private static Hashtable methodIndex = new Hashtable();

  static {
    methodIndex.put("getAvailability", new Integer(0));
    methodIndex.put("getPreference", new Integer(1));
    methodIndex.put("setPreference", new Integer(2));
  }

  public OutputStream _invoke(String method, InputStream in, ResponseHandler handler) {
    OutputStream out = null;


    // For example "getPreference" yields 1, while a misspelled or unsupported name yields null.
    Integer methodKind = (Integer)methodIndex.get(method);

    // A null lookup means the caller asked for an operation this interface lacks, so the ORB gets
    // BAD_OPERATION before any argument is read.
    if (methodKind == null)  throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    switch (methodKind) {
      // getAvailability
      case 0:
      {
        // Arguments are read in a fixed order: identity string, context, attribute name list, then
        // token bytes. The stub writes them in that same order, so reordering either side would
        // misread the stream.
        try {
          String identity = in.read_string();
          TpPAMContext pamContext = TpPAMContextHelper.read(in);
          String[] attributeNames = TpStringListHelper.read(in);
          byte[] authToken = TpOctetSetHelper.read(in);
          org.telvivex.pam.TpPAMAvailabilityProfile[] __result = null;
          __result = this.getAvailability(identity, pamContext, attributeNames, authToken);
                    // The normal reply is created only after the method returns, so an exception
                    // from the servant never leaves a half-written success reply.
                    out = handler.createReply();
          TpPAMAvailabilityProfileListHelper.write(out, __result);
        } catch (org.telvivex.TpCommonExceptions e) {
          // Each declared user exception becomes an exception reply marshalled by its helper. Any
          // other exception is not caught here and passes to the ORB.
          out = handler.createExceptionReply();
          TpCommonExceptionsHelper.write(out, e);
        } catch (org.telvivex.pam.P_PAM_UNKNOWN_IDENTITY e) {
          out = handler.createExceptionReply();
          P_PAM_UNKNOWN_IDENTITYHelper.write(out, e);
        } catch (org.telvivex.pam.P_PAM_INVALID_CREDENTIAL e) {
          out = handler.createExceptionReply();
          P_PAM_INVALID_CREDENTIALHelper.write(out, e);
        }
        break;
      }

      // getPreference
      case 1:
      {
        try {
          String identity = in.read_string();
          TpPAMContext pamContext = TpPAMContextHelper.read(in);
          byte[] authToken = TpOctetSetHelper.read(in);
          org.telvivex.pam.TpPAMPreferenceData __result = null;
          __result = this.getPreference(identity, pamContext, authToken);
                    out = handler.createReply();
          TpPAMPreferenceDataHelper.write(out, __result);
        } catch (org.telvivex.TpCommonExceptions e) {
          out = handler.createExceptionReply();
          TpCommonExceptionsHelper.write(out, e);
        } catch (org.telvivex.pam.P_PAM_UNKNOWN_IDENTITY e) {
          out = handler.createExceptionReply();
          P_PAM_UNKNOWN_IDENTITYHelper.write(out, e);
        } catch (org.telvivex.pam.P_PAM_INVALID_CREDENTIAL e) {
          out = handler.createExceptionReply();
          P_PAM_INVALID_CREDENTIALHelper.write(out, e);
        }
        break;
      }

      // setPreference
      case 2:
      {
        try {
          String identity = in.read_string();
          TpPAMContext pamContext = TpPAMContextHelper.read(in);
          // Unlike the two getters, this operation has an operation string between the context and
          // the preference data.
          String operation = in.read_string();
          org.telvivex.pam.TpPAMPreferenceData newPreference = TpPAMPreferenceDataHelper.read(in);
          byte[] authToken = TpOctetSetHelper.read(in);
          this.setPreference(identity, pamContext, operation, newPreference, authToken);
                    // setPreference returns nothing, so the reply is created with no body.
                    out = handler.createReply();
        } catch (org.telvivex.TpCommonExceptions e) {
          out = handler.createExceptionReply();
          TpCommonExceptionsHelper.write(out, e);
        } catch (org.telvivex.pam.P_PAM_UNKNOWN_IDENTITY e) {
          out = handler.createExceptionReply();
          P_PAM_UNKNOWN_IDENTITYHelper.write(out, e);
        } catch (org.telvivex.pam.P_PAM_INVALID_CREDENTIAL e) {
          out = handler.createExceptionReply();
          P_PAM_INVALID_CREDENTIALHelper.write(out, e);
        }
        break;
      }

      default:
        throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  }

  /**
   * Repository id of this interface followed by the id of the base interface it extends.
   */
  private static String[] ids = { "IDL:org/telvivex/pam/access/IpPAMAvailability:1.0", "IDL:org/telvivex/IpInterface:1.0"};

  public String[] _ids() { return ids; }

}
