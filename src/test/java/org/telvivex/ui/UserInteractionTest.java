/*
 * Runs one user-interaction session against a single IpUICall servant reached through both the
 * IpUI and IpUICall stubs over the same delegate. Each servant method appends its arguments to a
 * shared log and returns its own number, so the test checks each call's result and, at the end,
 * the order and content of what arrived. Recorded wave data is kept apart from the log, and an
 * info id the servant rejects comes back as P_ID_NOT_FOUND.
 */
package org.telvivex.ui;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import org.telvivex.IpInterface;
import org.telvivex.OrbFixture;

/** An application sends information, collects input and records a message through the ui stubs. */
class UserInteractionTest extends OrbFixture
{
  /** IpUICall servant on the ImplBase skeleton; assignment id 99 is unknown to it. */
  static class CallServant extends _IpUICallImplBase
  {
    /**
     * Entries end with ";" and appear in call order.
     */
    final StringBuilder log = new StringBuilder();
    /**
     * Wave bytes from the last recordMessageReq.
     */
    byte[] recorded;

    public int sendInfoReq(int session, TpUIInfo info, String language, TpUIVariableInfo[] vars, int repeat, int response)
      throws P_ID_NOT_FOUND
    {
      // Checks the discriminator before InfoID, so text or wave infos are never read as ids.
      if (info.discriminator() == TpUIInfoType.P_UI_INFO_ID && info.InfoID() == 99)
        throw new P_ID_NOT_FOUND("99");
      // Reads InfoData and only the first variable's price, so this path needs a text info and at
      // least one price variable; session 7, "Welcome", "en", 9.99, repeat 2 and response 1 log
      // "info 7 Welcome en 9.99 2 1;".
      log.append("info " + session + " " + info.InfoData() + " " + language + " " + vars[0].VariablePartPrice() + " " + repeat + " " + response + ";");
      return 1;
    }
    public int sendInfoAndCollectReq(int session, TpUIInfo info, String language, TpUIVariableInfo[] vars, TpUICollectCriteria c, int response)
    {
      // Criteria are logged as min-max length, end sequence, then start/inter-char timeout, so (1,
      // 4, "#", 10, 5) logs "1-4 # 10/5".
      log.append("collect " + session + " " + info.InfoID() + " " + language + " " + vars.length + " " + c.MinLength + "-" + c.MaxLength
        + " " + c.EndSequence + " " + c.StartTimeout + "/" + c.InterCharTimeout + " " + response + ";");
      return 2;
    }
    public int recordMessageReq(int session, TpUIInfo info, TpUIMessageCriteria c)
    {
      // Assumes a wave-data info; any other branch would not hold these bytes.
      recorded = info.InfoWaveData();
      log.append("record " + session + " " + c.EndSequence + " " + c.MaxMessageTime + " " + c.MaxMessageSize + ";");
      return 3;
    }
    public int deleteMessageReq(int session, int responseId) { return 0; }
    public void abortActionReq(int session, int assignmentId) {}
    public void release(int session) { log.append("release " + session + ";"); }
    public void setOriginatingAddress(int session, String address) {}
    public String getOriginatingAddress(int session) { return ""; }
    public void setCallback(IpInterface appInterface) {}
    public void setCallbackWithSessionID(IpInterface appInterface, int sessionID) {}
  }

  @Test
  void sendsInfoCollectsInputRecordsAndReleases() throws Exception
  {
    CallServant servant = new CallServant();
    org.omg.CORBA.Object ref = remote(servant);
    IpUI ui = new _IpUIStub(((org.omg.CORBA.portable.ObjectImpl) ref)._get_delegate());
    // Both stubs share one delegate, so calls through either reach the same servant and log.
    IpUICall call = new _IpUICallStub(((org.omg.CORBA.portable.ObjectImpl) ref)._get_delegate());

    TpUIInfo text = new TpUIInfo();
    text.InfoData("Welcome");
    TpUIVariableInfo price = new TpUIVariableInfo();
    price.VariablePartPrice("9.99");
    assertEquals(1, ui.sendInfoReq(7, text, "en", new TpUIVariableInfo[] { price }, 2, 1));

    TpUIInfo prompt = new TpUIInfo();
    prompt.InfoID(42);
    assertEquals(2, ui.sendInfoAndCollectReq(7, prompt, "en", new TpUIVariableInfo[0], new TpUICollectCriteria(1, 4, "#", 10, 5), 30));

    TpUIInfo wave = new TpUIInfo();
    wave.InfoWaveData(new byte[] { 1, 2, 3 });
    assertEquals(3, call.recordMessageReq(7, wave, new TpUIMessageCriteria("*", 60, 1024)));
    // release returns nothing, so its effect is seen only in the log.
    ui.release(7);

    TpUIInfo unknown = new TpUIInfo();
    unknown.InfoID(99);
    // Id 99 throws before anything is logged, so this call leaves the log unchanged.
    P_ID_NOT_FOUND ex = assertThrows(P_ID_NOT_FOUND.class, () -> call.sendInfoReq(7, unknown, "en", new TpUIVariableInfo[0], 1, 1));
    assertEquals("99", ex.ExtraInformation);

    assertEquals("info 7 Welcome en 9.99 2 1;collect 7 42 en 0 1-4 # 10/5 30;record 7 * 60 1024;release 7;", servant.log.toString());
    assertArrayEquals(new byte[] { 1, 2, 3 }, servant.recorded);
  }
}
