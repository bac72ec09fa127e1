/*
 * Probes the ui skeletons, stubs and helpers. A call-only operation sent to a plain IpUI servant
 * gives BAD_OPERATION, and an exception reply for an operation that does not declare it becomes
 * UNKNOWN. Unions, a variable-info sequence and an exception are marshalled through an Any or a
 * client output stream and read back. A discriminator value the TpUIInfo reader does not accept
 * makes it throw BAD_PARAM.
 */
package org.telvivex.ui;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.telvivex.IpInterface;
import org.telvivex.OrbFixture;

/** Rules and error paths of the ui skeletons, stubs and helpers. */
class UiRulesTest extends OrbFixture
{
  /** IpUI servant; it answers release with P_ILLEGAL_RANGE, which release does not declare. */
  static class UiServant extends _IpUIImplBase
  {
    public OutputStream _invoke(String op, InputStream in, ResponseHandler rh)
    {
      // Every operation except release goes through the generated skeleton's dispatch.
      if (!op.equals("release"))
        return super._invoke(op, in, rh);
      // No arguments are read for release before the exception reply is written.
      OutputStream out = rh.createExceptionReply();
      P_ILLEGAL_RANGEHelper.write(out, new P_ILLEGAL_RANGE("range"));
      return out;
    }
    /**
     * These bodies return fixed values because only the dispatch path matters in these tests.
     */
    public int sendInfoReq(int s, TpUIInfo i, String l, TpUIVariableInfo[] v, int r, int d) { return 0; }
    public int sendInfoAndCollectReq(int s, TpUIInfo i, String l, TpUIVariableInfo[] v, TpUICollectCriteria c, int d) { return 0; }
    public void release(int s) {}
    public void setOriginatingAddress(int s, String a) {}
    public String getOriginatingAddress(int s) { return ""; }
    public void setCallback(IpInterface a) {}
    public void setCallbackWithSessionID(IpInterface a, int s) {}
  }

  private static org.omg.CORBA.Object uiRef()
  {
    return remote(new UiServant());
  }

  @Test
  void callOperationOnPlainUiIsBadOperation()
  {
    // The IpUICall stub shares the delegate of a plain IpUI servant, so abortActionReq reaches a
    // skeleton that does not dispatch it.
    _IpUICallStub stub = new _IpUICallStub(((org.omg.CORBA.portable.ObjectImpl) uiRef())._get_delegate());
    assertThrows(BAD_OPERATION.class, () -> stub.abortActionReq(1, 2));
  }

  @Test
  void undeclaredExceptionIsUnknown()
  {
    IpUI ui = new _IpUIStub(((org.omg.CORBA.portable.ObjectImpl) uiRef())._get_delegate());
    // The call goes through UiServant's release override, which replies with an exception that
    // release does not declare.
    assertThrows(UNKNOWN.class, () -> ui.release(1));
  }

  @Test
  void unionsThroughAny()
  {
    Any any = clientOrb.create_any();
    TpUIInfo info = new TpUIInfo();
    // Setting a branch also sets the discriminator, which is checked after the round trip.
    info.InfoAddress("http://host/prompt.wav");
    TpUIInfoHelper.insert(any, info);
    // Inserting sets the Any's type code to the union's.
    assertEquals(TpUIInfoHelper.type(), any.type());
    TpUIInfo back = TpUIInfoHelper.extract(any);
    assertEquals(TpUIInfoType.P_UI_INFO_ADDRESS, back.discriminator());
    assertEquals("http://host/prompt.wav", back.InfoAddress());

    TpUIVariableInfo date = new TpUIVariableInfo();
    // This insert replaces the earlier union in the same Any.
    date.VariablePartDate("2024-05-01");
    TpUIVariableInfoHelper.insert(any, date);
    assertEquals("2024-05-01", TpUIVariableInfoHelper.extract(any).VariablePartDate());
  }

  @Test
  void variableSetAndExceptionThroughStreams()
  {
    TpUIVariableInfo n = new TpUIVariableInfo();
    n.VariablePartInteger(12);
    TpUIVariableInfo t = new TpUIVariableInfo();
    t.VariablePartTime("10:30");
    OutputStream out = clientOrb.create_output_stream();
    // The sequence and the exception share one stream and must be read back in the same order.
    TpUIVariableInfoSetHelper.write(out, new TpUIVariableInfo[] { n, t });
    P_INVALID_COLLECTION_CRITERIAHelper.write(out, new P_INVALID_COLLECTION_CRITERIA("no end"));
    InputStream in = out.create_input_stream();
    TpUIVariableInfo[] set = TpUIVariableInfoSetHelper.read(in);
    assertEquals(12, set[0].VariablePartInteger());
    assertEquals("10:30", set[1].VariablePartTime());
    assertEquals("no end", P_INVALID_COLLECTION_CRITERIAHelper.read(in).ExtraInformation);
  }

  @Test
  void unknownDiscriminatorOnStreamIsBadParam()
  {
    OutputStream out = clientOrb.create_output_stream();
    // Only a discriminator is written, with a value the TpUIInfo reader rejects.
    out.write_long(8);
    assertThrows(BAD_PARAM.class, () -> TpUIInfoHelper.read(out.create_input_stream()));
  }
}
