/*
 * Base class for servants of IpServiceProfileInfoQuery; a subclass supplies the three operations.
 * The ORB calls _invoke with an operation name, which is looked up in a static table to find a
 * group and an index. The static _invoke then reads the arguments, calls the servant, and writes
 * either the result or a declared user exception into a reply from the ResponseHandler. _this
 * returns a typed reference to the servant through the helper's narrow.
 */
package org.telvivex.fw.fw_enterprise_operator.service_subscription;

public abstract class IpServiceProfileInfoQueryPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, IpServiceProfileInfoQueryOperations
{
  public IpServiceProfileInfoQuery _this ()
  {
    return IpServiceProfileInfoQueryHelper.narrow(super._this_object());
  }

  public IpServiceProfileInfoQuery _this (org.omg.CORBA.ORB orb)
  {
    return IpServiceProfileInfoQueryHelper.narrow(super._this_object(orb));
  }

  /**
   * Repository ids this servant reports, including the IpInterface base id, so the object answers
   * for both interfaces.
   */
  private static String[] __ids = {
    "IDL:org/telvivex/fw/fw_enterprise_operator/service_subscription/IpServiceProfileInfoQuery:1.0", 
    "IDL:org/telvivex/IpInterface:1.0"};
  /**
   * Maps an operation name to {group, index}. Group 0 is handled by this class's static _invoke
   * and group 1 by IpInterfacePOA; all three entries here use group 0.
   */
  private static java.util.Dictionary _methods = new java.util.Hashtable();

  static {
    _methods.put("listServiceProfiles", new int[]{0, 0});
    _methods.put("describeServiceProfile", new int[]{0, 1});
    _methods.put("listAssignedMembers", new int[]{0, 2});
  }

  /**
   * This method returns the repository ids of all the interfaces implemented
   * by this servant.
   * @param poa the POA which is to be associated with the servant
   * @param objectId the Object Id associated with the servant
   * @return String[] of repository ids
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler rh)
  {
    // Example: "describeServiceProfile" maps to {0, 1}, so group 0 sends index 1 to the static
    // _invoke, which runs its case 1. An unknown name returns null and raises BAD_OPERATION.
    int[] _methodInfo = (int[])_methods.get(method);

	if (_methodInfo == null) {
	    throw new org.omg.CORBA.BAD_OPERATION();
	}
				
    switch (_methodInfo[0])
    {
      case 0:
        return _invoke( this, _methodInfo[1], input, rh );
  
      case 1:
        // Route for operations of the IpInterface base; no entry in this table selects it.
        return org.telvivex.IpInterfacePOA._invoke( this, _methodInfo[1], input, rh );
	
      default:
    	throw new org.omg.CORBA.BAD_OPERATION();
    }
  }

  
  /**
   * Takes the servant as a parameter, so any IpServiceProfileInfoQueryOperations implementation
   * can be dispatched. The reply stream is created only after the servant returns, so a declared
   * exception thrown by the servant produces an exception reply instead. Other exceptions
   * propagate out of this method.
   */
  public static org.omg.CORBA.portable.OutputStream _invoke (IpServiceProfileInfoQueryOperations _servant, int _methodIndex, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler _rh)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    switch (_methodIndex)
    {
      case 0: // fw_enterprise_operator/service_subscription/IpServiceProfileInfoQuery/listServiceProfiles
      {
        try
        {
          String serviceProfileList[] = _servant.listServiceProfiles();
          // A normal reply is created only once the call has succeeded, and the list is then
          // written through the ID list helper.
          _out = _rh.createReply();
          org.telvivex.fw.TpServiceProfileIDListHelper.write(_out, serviceProfileList);
        }
        catch (org.telvivex.TpCommonExceptions ex)
        {
          _out = _rh.createExceptionReply();
          org.telvivex.TpCommonExceptionsHelper.write(_out, ex);
        }
        catch (org.telvivex.fw.P_ACCESS_DENIED ex)
        {
          _out = _rh.createExceptionReply();
          org.telvivex.fw.P_ACCESS_DENIEDHelper.write(_out, ex);
        }
        break;
      }

      case 1: // fw_enterprise_operator/service_subscription/IpServiceProfileInfoQuery/describeServiceProfile
      {
        try
        {
          // The argument is read before the servant runs; it must be read in the order the request
          // was written.
          String servicePropfileID = _in.read_string();
          org.telvivex.fw.TpServiceProfileDescription _result = _servant.describeServiceProfile( servicePropfileID );
          _out = _rh.createReply();
          // A null description raises BAD_PARAM after the reply has been created. No catch clause
          // here handles it, so it leaves this method.
          if (_result == null) {
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
          }
          org.telvivex.fw.TpServiceProfileDescriptionHelper.write(_out, _result);
        }
        catch (org.telvivex.TpCommonExceptions ex)
        {
          _out = _rh.createExceptionReply();
          org.telvivex.TpCommonExceptionsHelper.write(_out, ex);
        }
        catch (org.telvivex.fw.P_ACCESS_DENIED ex)
        {
          _out = _rh.createExceptionReply();
          org.telvivex.fw.P_ACCESS_DENIEDHelper.write(_out, ex);
        }
        catch (org.telvivex.fw.P_INVALID_SERVICE_PROFILE_ID ex)
        {
          _out = _rh.createExceptionReply();
          org.telvivex.fw.P_INVALID_SERVICE_PROFILE_IDHelper.write(_out, ex);
        }
        break;
      }

      case 2: // fw_enterprise_operator/service_subscription/IpServiceProfileInfoQuery/listAssignedMembers
      {
        try
        {
          String servicePropfileID = _in.read_string();
          // If the servant raises P_INVALID_SERVICE_PROFILE_ID for an unknown profile, the caller
          // gets an exception reply instead of a list.
          String sagList[] = _servant.listAssignedMembers(servicePropfileID);
          _out = _rh.createReply();
          org.telvivex.fw.TpSagIDListHelper.write(_out, sagList);
        }
        catch (org.telvivex.TpCommonExceptions ex)
        {
          _out = _rh.createExceptionReply();
          org.telvivex.TpCommonExceptionsHelper.write(_out, ex);
        }
        catch (org.telvivex.fw.P_ACCESS_DENIED ex)
        {
          _out = _rh.createExceptionReply();
          org.telvivex.fw.P_ACCESS_DENIEDHelper.write(_out, ex);
        }
        catch (org.telvivex.fw.P_INVALID_SERVICE_PROFILE_ID ex)
        {
          _out = _rh.createExceptionReply();
          org.telvivex.fw.P_INVALID_SERVICE_PROFILE_IDHelper.write(_out, ex);
        }
        break;
      }

      default:
          // Reached only with an index that no case handles; the table above never supplies one.
          throw new org.omg.CORBA.BAD_OPERATION();
    }
    // On normal return _out is set, because each case either assigns a reply or lets an exception
    // escape.
    return _out;
  }
}
