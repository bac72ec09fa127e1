/*
 * Server-side base for IpFwFaultManager implementations. The ORB hands each incoming request to
 * the instance _invoke along with its operation name, and that name is looked up in _methods to
 * get an interface index and an operation index. Index 0 goes to the static _invoke, which reads
 * the arguments from the request stream in wire order, calls the matching
 * IpFwFaultManagerOperations method on the target, and builds a normal or an exception reply.
 * Index 1 goes to the IpInterfacePOA dispatcher. Subclasses supply the operations, and _this
 * narrows the servant's own reference through IpFwFaultManagerHelper.
 */
package org.telvivex.fw.fw_service.integrity;

import org.telvivex.fw.P_INVALID_ACTIVITY_TEST_ID;
import org.telvivex.fw.P_INVALID_ACTIVITY_TEST_IDHelper;

public abstract class IpFwFaultManagerPOA
extends org.omg.PortableServer.Servant
implements org.omg.CORBA.portable.InvokeHandler,IpFwFaultManagerOperations
{
  public IpFwFaultManager _this()
  {
    // Narrowing is checked. Unless the reference from _this_object is already an IpFwFaultManager,
    // it must answer _is_a for this interface's repository id.
    return IpFwFaultManagerHelper.narrow(super._this_object());
  }
  
  public IpFwFaultManager _this(org.omg.CORBA.ORB orb)
  {
    // Same as _this(), but obtains the reference through the given ORB.
    return IpFwFaultManagerHelper.narrow(super._this_object(orb));
  }
  
  /**
   * Maps each operation name, matched exactly and case-sensitively, to a pair {interface index,
   * operation index}. The second number is the case label in the static _invoke; for example,
   * svcActivityTestRes maps to {0,1} and lands in case 1.
   */
  static private java.util.Dictionary _methods = new java.util.Hashtable();
  static
{                        _methods.put("activityTestReq",                new int[] {0,0});
  _methods.put("svcActivityTestRes",                new int[] {0,1});
  _methods.put("appUnavailableInd",                new int[] {0,2});
  _methods.put("genFaultStatsRecordReq",                new int[] {0,3});
                        _methods.put("svcUnavailableInd",                new int[] {0,4});
                        _methods.put("svcActivityTestErr",                new int[] {0,5});
                        _methods.put("genFaultStatsRecordRes",                new int[] {0,6});
  _methods.put("genFaultStatsRecordErr",                new int[] {0,7});
                        _methods.put("generateFaultStatsRecordRes",                new int[] {0,8});
  _methods.put("generateFaultStatsRecordErr",                new int[] {0,9});
                        _methods.put("svcAvailStatusInd",                              new int[] {0,10});
                        _methods.put("generateFaultStatisticsRecordReq",                new int[] {0,11});
                        _methods.put("generateFaultStatisticsRecordRes",                new int[] {0,12});
  _methods.put("generateFaultStatisticsRecordErr",                new int[] {0,13});
}
/**
 * Repository ids this servant supports, with the most derived first and the base IpInterface
 * second.
 */
static private String[] __ids = {
                        "IDL:org/telvivex/fw/fw_service/integrity/IpFwFaultManager:1.0",
                        "IDL:org/telvivex/IpInterface:1.0"                      };
public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] key_data)
{
  // Returns the shared static array itself, whatever poa and key_data are, so callers must not
  // modify it.
  return __ids;
}
public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
{
  int[] methodId;
  
  methodId = (int[])_methods.get(method);
  // An operation name missing from _methods, including a misspelling or a different case, is
  // rejected with BAD_OPERATION before any argument is read.
  if (methodId == null) {
    throw new org.omg.CORBA.BAD_OPERATION();
  }
  
  //interface id of the method
  switch(methodId[0])
  {
    case                                0:
    return _invoke(this, methodId[1], input, handler);
    case                                1:
    // Operations of the base interface are passed to IpInterfacePOA's static dispatcher with this
    // servant as the target.
    return org.telvivex.IpInterfacePOA._invoke(this, methodId[1], input, handler);
    default:
        throw new org.omg.CORBA.BAD_OPERATION();
  }
}
/**
 * Dispatches by operation index rather than name, so it can also be called directly for any
 * IpFwFaultManagerOperations target. After createReply nothing is written, so a normal reply has
 * an empty body. TpCommonExceptions, and in cases 1 and 5 also P_INVALID_ACTIVITY_TEST_ID, become
 * exception replies; any other exception propagates to the caller.
 */
public static org.omg.CORBA.portable.OutputStream _invoke(IpFwFaultManagerOperations target, int method, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
{
  org.omg.CORBA.portable.OutputStream                 output = null;
  switch(method) {
  case 0:{                                // activityTestReq __int
    try 
    {
    int testId = input.read_long();
    org.telvivex.fw.TpSubjectType tpSubject = org.telvivex.fw.TpSubjectTypeHelper.read(input);
    target.activityTestReq(testId, tpSubject);
    // The reply is created only after the target returns, so a thrown TpCommonExceptions leads to
    // the exception reply instead.
    output = handler.createReply();
  }
    catch (org.telvivex.TpCommonExceptions e)
    {
      // The exception is marshalled into the exception reply stream through its helper, so the
      // client receives it as a user exception rather than a system exception.
      output = handler.createExceptionReply();
    org.telvivex.TpCommonExceptionsHelper.write(output, e);
  }       
  }
  break;
case 1:{                                // svcActivityTestRes __int
    try 
    {
    // Arguments must be read in the order the client wrote them: first the 32-bit testId, then
    // svcToken.
    int testId = input.read_long();
    String svcToken = input.read_string();
    target.svcActivityTestRes(testId, svcToken);
    output = handler.createReply();
  }
    catch (org.telvivex.TpCommonExceptions e)
    {
      output = handler.createExceptionReply();
    org.telvivex.TpCommonExceptionsHelper.write(output, e);
  }       
    catch (P_INVALID_ACTIVITY_TEST_ID e)
    {
      output = handler.createExceptionReply();
      P_INVALID_ACTIVITY_TEST_IDHelper.write(output, e);
  }       
  }
  break;
case 2:{                                // appUnavailableInd __int
    try 
    {
    // No arguments are read, so the request body is expected to be empty.
    target.appUnavailableInd();
    output = handler.createReply();
  }
    catch (org.telvivex.TpCommonExceptions e)
    {
      output = handler.createExceptionReply();
    org.telvivex.TpCommonExceptionsHelper.write(output, e);
  }       
  }
  break;
case 3:{                                // genFaultStatsRecordReq __int
    try 
    {
    // The interval is read before the subject type, matching the order of the call's parameters.
    org.telvivex.TpTimeInterval timeInterval = org.telvivex.TpTimeIntervalHelper.read(input);
    org.telvivex.fw.TpSubjectType subjectType = org.telvivex.fw.TpSubjectTypeHelper.read(input);
    target.genFaultStatsRecordReq(timeInterval, subjectType);
    output = handler.createReply();
  }
    catch (org.telvivex.TpCommonExceptions e)
    {
      output = handler.createExceptionReply();
    org.telvivex.TpCommonExceptionsHelper.write(output, e);
  }       
  }
  break;
case 4:{                                // svcUnavailableInd __int
    try 
    {
    org.telvivex.fw.TpSvcUnavailReason reason = org.telvivex.fw.TpSvcUnavailReasonHelper.read(input);
    target.svcUnavailableInd(reason);
    output = handler.createReply();
  }
    catch (org.telvivex.TpCommonExceptions e)
    {
      output = handler.createExceptionReply();
    org.telvivex.TpCommonExceptionsHelper.write(output, e);
  }       
  }
  break;
case 5:{                                // svcActivityTestErr __int
    try 
    {
    int testId = input.read_long();
    target.svcActivityTestErr(testId);
    output = handler.createReply();
  }
    catch (org.telvivex.TpCommonExceptions e)
    {
      output = handler.createExceptionReply();
    org.telvivex.TpCommonExceptionsHelper.write(output, e);
  }       
    catch (P_INVALID_ACTIVITY_TEST_ID e)
    {
      output = handler.createExceptionReply();
      P_INVALID_ACTIVITY_TEST_IDHelper.write(output, e);
  }       
  }
  break;
case 6:{                                // genFaultStatsRecordRes __int
    try 
    {
    org.telvivex.fw.TpFaultStatsRecord faultStatsRecord = org.telvivex.fw.TpFaultStatsRecordHelper.read(input);
    // The service id list is read after the record, as a String array through
    // TpServiceIDListHelper.
    String[] svcIDList = org.telvivex.fw.TpServiceIDListHelper.read(input);
    target.genFaultStatsRecordRes(faultStatsRecord, svcIDList);
    output = handler.createReply();
  }
    catch (org.telvivex.TpCommonExceptions e)
    {
      output = handler.createExceptionReply();
    org.telvivex.TpCommonExceptionsHelper.write(output, e);
  }       
  }
  break;
case 7:{                                // genFaultStatsRecordErr __int
    try 
    {
    org.telvivex.fw.TpFaultStatisticsError subjectType = org.telvivex.fw.TpFaultStatisticsErrorHelper.read(input);
    String[] svcIDList = org.telvivex.fw.TpServiceIDListHelper.read(input);
    target.genFaultStatsRecordErr(subjectType, svcIDList);
    output = handler.createReply();
  }
    catch (org.telvivex.TpCommonExceptions e)
    {
      output = handler.createExceptionReply();
    org.telvivex.TpCommonExceptionsHelper.write(output, e);
  }       
  }
  break;
case 8:{                                // generateFaultStatsRecordRes __int
    try 
    {
    org.telvivex.fw.TpFaultStatsRecord faultStatsRecord = org.telvivex.fw.TpFaultStatsRecordHelper.read(input);
    target.generateFaultStatsRecordRes(faultStatsRecord);
    output = handler.createReply();
  }
    catch (org.telvivex.TpCommonExceptions e)
    {
      output = handler.createExceptionReply();
    org.telvivex.TpCommonExceptionsHelper.write(output, e);
  }       
  }
  break;
case 9:{                                // generateFaultStatsRecordErr __int
    try 
    {
    org.telvivex.fw.TpFaultStatisticsError subjectType = org.telvivex.fw.TpFaultStatisticsErrorHelper.read(input);
    target.generateFaultStatsRecordErr(subjectType);
    output = handler.createReply();
  }
    catch (org.telvivex.TpCommonExceptions e)
    {
      output = handler.createExceptionReply();
    org.telvivex.TpCommonExceptionsHelper.write(output, e);
  }       
  }
  break;
case 10:{                                               // svcAvailStatusInd __int
    try 
    {
    org.telvivex.fw.TpSvcAvailStatusReason reason = org.telvivex.fw.TpSvcAvailStatusReasonHelper.read(input);
    target.svcAvailStatusInd(reason);
    output = handler.createReply();
  }
    catch (org.telvivex.TpCommonExceptions e)
    {
      output = handler.createExceptionReply();
    org.telvivex.TpCommonExceptionsHelper.write(output, e);
  }       
  }
  break;
case 11:{                                // generateFaultStatisticsRecordReq __int
    try 
    {
    // Unlike case 3, this form reads a leading testId, so the three values come in as long,
    // TpTimeInterval, TpSubjectType.
    int testId = input.read_long();
    org.telvivex.TpTimeInterval timeInterval = org.telvivex.TpTimeIntervalHelper.read(input);
    org.telvivex.fw.TpSubjectType subjectType = org.telvivex.fw.TpSubjectTypeHelper.read(input);
    target.generateFaultStatisticsRecordReq(testId, timeInterval, subjectType);
    output = handler.createReply();
  }
    catch (org.telvivex.TpCommonExceptions e)
    {
      output = handler.createExceptionReply();
    org.telvivex.TpCommonExceptionsHelper.write(output, e);
  }       
  }
  break;
case 12:{                                // generateFaultStatisticsRecordRes __int
    try 
    {
    // testId comes first and the record second, in parameter order.
    int testId = input.read_long();
    org.telvivex.fw.TpFaultStatsRecord faultStatsRecord = org.telvivex.fw.TpFaultStatsRecordHelper.read(input);
    target.generateFaultStatisticsRecordRes(testId, faultStatsRecord);
    output = handler.createReply();
  }
    catch (org.telvivex.TpCommonExceptions e)
    {
      output = handler.createExceptionReply();
    org.telvivex.TpCommonExceptionsHelper.write(output, e);
  }       
  }
  break;
case 13:{                                // generateFaultStatisticsRecordErr __int
    try 
    {
    int testId = input.read_long();
    org.telvivex.fw.TpFaultStatisticsError subjectType = org.telvivex.fw.TpFaultStatisticsErrorHelper.read(input);
    target.generateFaultStatisticsRecordErr(testId, subjectType);
    output = handler.createReply();
  }
    catch (org.telvivex.TpCommonExceptions e)
    {
      output = handler.createExceptionReply();
    org.telvivex.TpCommonExceptionsHelper.write(output, e);
  }       
  }
  break;
default:
    // Any index outside 0 to 13, which is possible when this method is called directly, raises
    // BAD_OPERATION.
    throw new org.omg.CORBA.BAD_OPERATION();
  }
  // Reached only after a case has assigned output from the handler.
  return output;
}
}
