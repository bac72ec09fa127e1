/*
 * Probes how the framework access interfaces behave when calls or references don't match: unknown
 * operations, exceptions an operation does not declare, narrowing to the wrong interface, and
 * references carried through Any values and streams. Rogue acts as a dynamic servant that claims
 * whatever interfaces it is given but answers every call with the same exception, which exposes
 * how the stub handles undeclared exception ids. Servants from FrameworkAccessTest are reused as
 * real targets.
 */
package org.telvivex.fw.fw_access.trust_and_security;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;
import org.telvivex.IpInterface;
import org.telvivex.IpInterfaceHelper;
import org.telvivex.OrbFixture;
import org.telvivex.fw.*;

/** Rules and error paths of framework access. */
class FrameworkAccessRulesTest extends OrbFixture
{
  /** Answers every request with a P_INVALID_SIGNATURE, which the called operations do not declare. */
  static class Rogue extends Servant implements InvokeHandler
  {
    /**
     * Repository ids reported as the servant's interfaces; they decide which narrow calls succeed
     * against it.
     */
    final String[] ids;

    Rogue(String... ids) { this.ids = ids; }

    public String[] _all_interfaces(POA poa, byte[] id) { return ids; }

    public OutputStream _invoke(String op, InputStream in, ResponseHandler rh)
    {
      // The exception's ExtraInformation is the operation name, and every call reaches this branch
      // whatever its arguments.
      OutputStream out = rh.createExceptionReply();
      P_INVALID_SIGNATUREHelper.write(out, new P_INVALID_SIGNATURE(op));
      return out;
    }
  }

  @Test
  void tieServesAndUnknownOperationIsBadOperation() throws Exception
  {
    // The tie's delegate implements requestAccess by returning the client reference it is given.
    IpAuthenticationPOATie tie = new IpAuthenticationPOATie((type, client) -> client);
    org.omg.CORBA.Object ref = remote(tie);
    IpAuthentication auth = IpAuthenticationHelper.narrow(ref);
    // The reference is passed as its own client, so what comes back must be equivalent to it.
    IpInterface back = auth.requestAccess("P_OSA_ACCESS", IpInterfaceHelper.narrow(ref));
    assertTrue(back._is_equivalent(ref));

    ObjectImpl plain = (ObjectImpl) ref;
    // The request is built by hand on the plain ObjectImpl, bypassing the stub, and sent to a
    // skeleton for IpAuthentication, which answers selectEncryptionMethod with BAD_OPERATION.
    OutputStream out = plain._request("selectEncryptionMethod", true);
    out.write_string("P_OSA_RSA_512");
    assertThrows(BAD_OPERATION.class, () -> plain._invoke(out));
  }

  @Test
  void undeclaredExceptionIdIsUnknown() throws Exception
  {
    IpAccess access = IpAccessHelper.narrow(remote(new Rogue(FrameworkAccessTest.ACCESS_IDS)));
    UNKNOWN u = assertThrows(UNKNOWN.class, () -> access.listInterfaces());
    // The stub turns the unexpected exception id into UNKNOWN and keeps that id in its message.
    assertTrue(u.getMessage().contains(P_INVALID_SIGNATUREHelper.id()));
    IpAPILevelAuthentication auth = IpAPILevelAuthenticationHelper.narrow(remote(new Rogue(
        IpAPILevelAuthenticationHelper.id(), IpAuthenticationHelper.id(), IpInterfaceHelper.id())));
    assertThrows(UNKNOWN.class, () -> auth.authenticate(new byte[] {1}));
  }

  @Test
  void narrowOfWrongTypeIsBadParam() throws Exception
  {
    org.omg.CORBA.Object app = remote(new FrameworkAccessTest.ClientAuth());
    assertThrows(BAD_PARAM.class, () -> IpAccessHelper.narrow(app));
    // The same reference narrows fine to the interface its servant implements; authenticate
    // reverses {1, 2} to {2, 1}.
    assertArrayEquals(new byte[] {2, 1}, IpClientAPILevelAuthenticationHelper.narrow(app).authenticate(new byte[] {1, 2}));
    org.omg.CORBA.Object base = remote(new IpAuthenticationPOATie((type, client) -> client));
    // A servant for the base IpAuthentication interface does not satisfy a narrow to the derived
    // IpAPILevelAuthentication.
    assertThrows(BAD_PARAM.class, () -> IpAPILevelAuthenticationHelper.narrow(base));
  }

  @Test
  void helpersMoveReferencesThroughAnyAndStreams() throws Exception
  {
    org.omg.CORBA.Object ref = remote(new FrameworkAccessTest.Initial());
    IpInitial initial = IpInitialHelper.narrow(ref);
    Any a = clientOrb.create_any();
    IpInitialHelper.insert(a, initial);
    assertEquals(TCKind.tk_objref, a.type().kind());
    assertEquals(IpInitialHelper.id(), a.type().id());
    assertTrue(IpInitialHelper.extract(a)._is_equivalent(ref));

    TpDomainID supplier = new TpDomainID();
    supplier.ServiceSupplierID("sup-4");
    Any b = clientOrb.create_any();
    TpAuthDomainHelper.insert(b, new TpAuthDomain(supplier, initial));
    TpAuthDomain d = TpAuthDomainHelper.extract(b);
    assertEquals(TpDomainIDType.P_SERVICE_SUPPLIER, d.DomainID.discriminator());
    assertEquals("sup-4", d.DomainID.ServiceSupplierID());
    assertTrue(d.AuthInterface._is_equivalent(ref));

    OutputStream out = clientOrb.create_output_stream();
    new IpInitialHolder(initial)._write(out);
    // A null reference is written after the holder's value and must read back as null.
    IpAccessHelper.write(out, null);
    InputStream in = out.create_input_stream();
    IpInitialHolder h = new IpInitialHolder();
    h._read(in);
    // Calling through the read-back reference reaches the Initial servant, whose answer carries
    // the framework id "fw-1".
    assertEquals("fw-1", h.value.initiateAuthentication(d, "P_OSA_AUTHENTICATION").DomainID.FwID());
    assertNull(IpAccessHelper.read(in));
  }
}
