/*
 * Exercises three failure paths of remote calls: an operation name the skeleton does not know, a
 * server reply carrying an exception the operation does not declare, and a narrow to an interface
 * the object does not implement.
 */
package org.telvivex;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/** Error paths of the common package that every area's calls rest on. */
class CommonFaultsTest extends OrbFixture
{
  /**
   * A do-nothing IpService implementation, used only so the tie has a target.
   */
  static class Service implements IpServiceOperations
  {
    public void setCallback(IpInterface appInterface) { }
    public void setCallbackWithSessionID(IpInterface appInterface, int sessionID) { }
  }

  /** Plays a remote IpService that answers setCallback with an exception it does not declare. */
  static class Rogue extends Servant implements InvokeHandler
  {
    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
      // Listing the IpService id lets IpServiceHelper.narrow accept this servant in the test
      // below.
      return new String[] { IpServiceHelper.id(), IpInterfaceHelper.id() };
    }

    public OutputStream _invoke(String op, InputStream in, ResponseHandler rh)
    {
      // The argument is read off the request before replying, whatever the operation name.
      IpInterfaceHelper.read(in);
      OutputStream out = rh.createExceptionReply();
      P_INVALID_CURRENCYHelper.write(out, new P_INVALID_CURRENCY("XYZ"));
      return out;
    }
  }

  @Test
  void unknownOperationIsBadOperation() throws Exception
  {
    ObjectImpl ref = (ObjectImpl) remote(new IpServicePOATie(new Service()));
    // "setCallbacks" differs from the real setCallback by one letter, so no operation matches the
    // request.
    assertThrows(BAD_OPERATION.class, () -> ref._invoke(ref._request("setCallbacks", true)));
  }

  @Test
  void undeclaredExceptionIsUnknownAtStub() throws Exception
  {
    IpService service = IpServiceHelper.narrow(remote(new Rogue()));
    UNKNOWN e = assertThrows(UNKNOWN.class, () -> service.setCallback(null));
    // The stub reports the unexpected exception by its repository id in the message.
    assertTrue(e.getMessage().contains(P_INVALID_CURRENCYHelper.id()));
  }

  @Test
  void narrowOfWrongTypeIsBadParam() throws Exception
  {
    // The anonymous class implements only IpInterface, so the object does not claim the IpService
    // id.
    org.omg.CORBA.Object plain = remote(new IpInterfacePOATie(new IpInterfaceOperations() { }));
    assertThrows(BAD_PARAM.class, () -> IpServiceHelper.narrow(plain));
  }
}
