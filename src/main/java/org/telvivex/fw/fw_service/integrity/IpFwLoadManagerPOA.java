/*
 * Server-side skeleton for the IpFwLoadManager interface. A concrete servant subclasses it and
 * supplies the eleven operations. The ORB calls the instance _invoke with an operation name. That
 * method looks the name up in the static _methods table to get a group and a method index, then
 * forwards to the static _invoke, which reads the arguments, calls the servant and builds the
 * reply. _this narrows the servant's reference through IpFwLoadManagerHelper, and _all_interfaces
 * reports the repository ids that this servant answers for.
 */
package org.telvivex.fw.fw_service.integrity;

import java.util.Dictionary;
import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class IpFwLoadManagerPOA extends Servant 
    implements InvokeHandler, IpFwLoadManagerOperations {

    /**
     * Repository ids, most derived first and then its base. _all_interfaces returns this same
     * array whatever POA or object id it is given.
     */
    private static String[] __ids = {
	"IDL:org/telvivex/fw/fw_service/integrity/IpFwLoadManager:1.0", 
	"IDL:org/telvivex/IpInterface:1.0"
    };
    
    public IpFwLoadManager _this() { 
	return IpFwLoadManagerHelper.narrow(super._this_object());
    }

    public IpFwLoadManager _this(ORB orb) {
	return IpFwLoadManagerHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(POA poa, byte[] id) {
	return __ids;
    }

    /**
     * Maps each operation name to {group, index}. Group 0 selects this interface's dispatcher, and
     * index selects the matching case in the static _invoke, so a new operation needs both an
     * entry here and a case there. Every entry registered here is in group 0. The table is filled
     * once in the static initializer and is only read after that.
     */
    private static Dictionary _methods = new Hashtable();
    static {
	_methods.put("reportLoad", new int[] {0, 0});
	_methods.put("queryLoadReq", new int[] {0, 1});
	_methods.put("querySvcLoadRes", new int[] {0, 2});
	_methods.put("querySvcLoadErr", new int[] {0, 3});
	_methods.put("createLoadLevelNotification", new int[] {0, 4});
	_methods.put("destroyLoadLevelNotification", new int[] {0, 5});
	_methods.put("suspendNotification", new int[] {0, 6});
	_methods.put("resumeNotification", new int[] {0, 7});
	_methods.put("queryLoadStatsReq", new int[] {0, 8});
	_methods.put("querySvcLoadStatsRes", new int[] {0, 9});
	_methods.put("querySvcLoadStatsErr", new int[] {0, 10});

    }

    public OutputStream _invoke(String method, InputStream input, 
				ResponseHandler handler) {

	// The lookup is an exact string match, so an unknown or differently cased name finds no entry
	// and is rejected before any argument is read.
	int[] methodId = (int[]) _methods.get(method);
	if (methodId == null) {
	    throw new BAD_OPERATION();
	}

	// Example: "suspendNotification" maps to {0, 6}, so case 0 passes index 6 on and the static
	// _invoke runs its case 6. Group 1 would hand the index to IpInterfacePOA's dispatcher
	// instead.
	switch (methodId[0]) {
	case 0:   // org/telvivex/fw/fw_service/integrity/IpFwLoadManager
	    return _invoke(this, methodId[1], input, handler);
	case 1:   // org/telvivex/IpInterface
	    return org.telvivex.IpInterfacePOA._invoke(this, methodId[1], 
							    input, handler);
	}
	// Reached only for a group other than 0 or 1.
	throw new BAD_OPERATION();
    }

    /**
     * Takes the operations object as a parameter, so it works for any IpFwLoadManagerOperations
     * implementation. Each case reads its arguments in declaration order, because the stream is
     * positional and a wrong order would misread every later field. It then calls obj and creates
     * a reply with no body, since none of these operations returns a value. A TpCommonExceptions
     * from obj becomes an exception reply; any other exception is not caught here.
     */
    public static OutputStream _invoke(IpFwLoadManagerOperations obj,
				       int method,
				       InputStream input,
				       ResponseHandler handler) {

	OutputStream output = null;
	switch (method) {

	case 0:  // IpFwLoadManager/reportLoad
	    {
		org.telvivex.fw.TpLoadLevel loadLevel = org.telvivex.fw.TpLoadLevelHelper.read(input);
		try {
		    obj.reportLoad(loadLevel);
		    // The reply is created only after the call returns, so a thrown exception never leaves
		    // a half-built normal reply behind.
		    output = handler.createReply();
		} catch (org.telvivex.TpCommonExceptions ex) {
		    // The exception reply takes the place of the normal one, and the exception is
		    // marshalled as its body.
		    output = handler.createExceptionReply();
		    org.telvivex.TpCommonExceptionsHelper.write(output, ex);
		}
	    }
	    break;

	case 1:  // IpFwLoadManager/queryLoadReq
	    {
		org.telvivex.fw.TpSubjectType subjectType = org.telvivex.fw.TpSubjectTypeHelper.read(input);
		org.telvivex.TpTimeInterval timeInterval = org.telvivex.TpTimeIntervalHelper.read(input);
		try {
		    obj.queryLoadReq(subjectType, timeInterval);
		    output = handler.createReply();
		} catch (org.telvivex.TpCommonExceptions ex) {
		    output = handler.createExceptionReply();
		    org.telvivex.TpCommonExceptionsHelper.write(output, ex);
		}
	    }
	    break;

	case 2:  // IpFwLoadManager/querySvcLoadRes
	    {
		org.telvivex.fw.TpLoadStatistic[] loadInfo = org.telvivex.fw.TpLoadStatisticListHelper.read(input);
		try {
		    obj.querySvcLoadRes(loadInfo);
		    output = handler.createReply();
		} catch (org.telvivex.TpCommonExceptions ex) {
		    output = handler.createExceptionReply();
		    org.telvivex.TpCommonExceptionsHelper.write(output, ex);
		}
	    }
	    break;

	case 3:  // IpFwLoadManager/querySvcLoadErr
	    {
		org.telvivex.fw.TpLoadStatisticError errorInfo = org.telvivex.fw.TpLoadStatisticErrorHelper.read(input);
		try {
		    obj.querySvcLoadErr(errorInfo);
		    output = handler.createReply();
		} catch (org.telvivex.TpCommonExceptions ex) {
		    output = handler.createExceptionReply();
		    org.telvivex.TpCommonExceptionsHelper.write(output, ex);
		}
	    }
	    break;

	case 4:  // IpFwLoadManager/createLoadLevelNotification
	    {
		org.telvivex.fw.TpSubjectType levelType = org.telvivex.fw.TpSubjectTypeHelper.read(input);
		try {
		    obj.createLoadLevelNotification(levelType);
		    output = handler.createReply();
		} catch (org.telvivex.TpCommonExceptions ex) {
		    output = handler.createExceptionReply();
		    org.telvivex.TpCommonExceptionsHelper.write(output, ex);
		}
	    }
	    break;

	case 5:  // IpFwLoadManager/destroyLoadLevelNotification
	    {
		org.telvivex.fw.TpSubjectType levelType = org.telvivex.fw.TpSubjectTypeHelper.read(input);
		try {
		    obj.destroyLoadLevelNotification(levelType);
		    output = handler.createReply();
		} catch (org.telvivex.TpCommonExceptions ex) {
		    output = handler.createExceptionReply();
		    org.telvivex.TpCommonExceptionsHelper.write(output, ex);
		}
	    }
	    break;

	case 6:  // IpFwLoadManager/suspendNotification
	    {
		org.telvivex.fw.TpSubjectType levelType = org.telvivex.fw.TpSubjectTypeHelper.read(input);
		try {
		    obj.suspendNotification(levelType);
		    output = handler.createReply();
		} catch (org.telvivex.TpCommonExceptions ex) {
		    output = handler.createExceptionReply();
		    org.telvivex.TpCommonExceptionsHelper.write(output, ex);
		}
	    }
	    break;

	case 7:  // IpFwLoadManager/resumeNotification
	    {
		org.telvivex.fw.TpSubjectType levelType = org.telvivex.fw.TpSubjectTypeHelper.read(input);
		try {
		    obj.resumeNotification(levelType);
		    output = handler.createReply();
		} catch (org.telvivex.TpCommonExceptions ex) {
		    output = handler.createExceptionReply();
		    org.telvivex.TpCommonExceptionsHelper.write(output, ex);
		}
	    }
	    break;

	case 8:  // IpFwLoadManager/queryLoadStatsReq
	    {
		// The assignment id is an IDL long, read as a 32-bit int, and it comes first on the wire,
		// ahead of the subject type and time interval.
		int assignmentID = input.read_long();
		org.telvivex.fw.TpSubjectType subjectType = org.telvivex.fw.TpSubjectTypeHelper.read(input);
		org.telvivex.TpTimeInterval timeInterval = org.telvivex.TpTimeIntervalHelper.read(input);
		try {
		    obj.queryLoadStatsReq(assignmentID, subjectType, timeInterval);
		    output = handler.createReply();
		} catch (org.telvivex.TpCommonExceptions ex) {
		    output = handler.createExceptionReply();
		    org.telvivex.TpCommonExceptionsHelper.write(output, ex);
		}
	    }
	    break;

	case 9:  // IpFwLoadManager/querySvcLoadStatsRes
	    {
		int assignmentID = input.read_long();
		org.telvivex.fw.TpLoadStatistic[] loadStats = org.telvivex.fw.TpLoadStatisticListHelper.read(input);
		try {
		    obj.querySvcLoadStatsRes(assignmentID, loadStats);
		    output = handler.createReply();
		} catch (org.telvivex.TpCommonExceptions ex) {
		    output = handler.createExceptionReply();
		    org.telvivex.TpCommonExceptionsHelper.write(output, ex);
		}
	    }
	    break;

	case 10:  // IpFwLoadManager/querySvcLoadStatsErr
	    {
		int assignmentID = input.read_long();
		org.telvivex.fw.TpLoadStatisticError errorInfo = org.telvivex.fw.TpLoadStatisticErrorHelper.read(input);
		try {
		    obj.querySvcLoadStatsErr(assignmentID, errorInfo);
		    output = handler.createReply();
		} catch (org.telvivex.TpCommonExceptions ex) {
		    output = handler.createExceptionReply();
		    org.telvivex.TpCommonExceptionsHelper.write(output, ex);
		}
	    }
	    break;

	default:
	    // An index with no case here raises BAD_OPERATION before anything is read from the stream.
	    throw new BAD_OPERATION();
	}
	// Holds either the normal or the exception reply for the ORB to send back.
	return output;
    }
}
