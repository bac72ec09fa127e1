/*
 * Drives the event notification exchange with hand-built requests instead of typed stubs.
 * createNotification is marshalled with the criteria helper, sent through the ObjectImpl, and its
 * long result is read back. reportNotification is then sent the same way to the application's
 * callback, carrying the assignment id from the first step. A user exception arrives as
 * ApplicationException, and the exception's helper decodes its id and stream.
 */
package org.telvivex.fw.fw_application.notification;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.telvivex.OrbFixture;
import org.telvivex.P_INVALID_EVENT_TYPE;
import org.telvivex.P_INVALID_EVENT_TYPEHelper;
import org.telvivex.fw.*;

/**
 * An application asks the framework for events and the framework reports one to the
 * application's callback. Both interfaces have only skeletons, so requests go through plain
 * ObjectImpls.
 */
class EventNotificationTest extends OrbFixture
{
  /** The framework's notification interface. */
  static class Notification extends IpEventNotificationPOA
  {
    /**
     * Criteria from the last accepted createNotification.
     */
    TpFwEventCriteria criteria;

    public int createNotification(TpFwEventCriteria c) throws P_INVALID_EVENT_TYPE
    {
      // Criteria left on the undefined-name branch are refused with that name. Any other branch is
      // stored and gets the fixed assignment 42.
      if (c.discriminator() == TpFwEventName.P_EVENT_FW_NAME_UNDEFINED) throw new P_INVALID_EVENT_TYPE(c.EventNameUndefined());
      criteria = c;
      return 42;
    }

    public void destroyNotification(int assignmentID) {}
  }

  /** The application's callback. */
  static class AppNotification extends IpAppEventNotificationPOA
  {
    TpFwEventInfo info;
    int assignmentId;

    public void reportNotification(TpFwEventInfo eventInfo, int id) { info = eventInfo; assignmentId = id; }
    public void notificationTerminated() {}
  }

  @Test
  void frameworkReportsARequestedEventToTheApplication() throws Exception
  {
    Notification fw = new Notification();
    AppNotification app = new AppNotification();
    ObjectImpl fwRef = (ObjectImpl) remote(fw);

    // Only the service type list is set, so the discriminator is not the undefined name and the
    // request succeeds.
    TpFwEventCriteria criteria = new TpFwEventCriteria();
    criteria.ServiceTypeNameList(new String[] {"P_CALL_CONTROL"});
    OutputStream out = fwRef._request("createNotification", true);
    TpFwEventCriteriaHelper.write(out, criteria);
    InputStream in = fwRef._invoke(out);
    int assignment = in.read_long();
    // Hands the reply stream back to the ORB once the result has been read from it.
    fwRef._releaseReply(in);
    assertEquals(42, assignment);
    assertArrayEquals(new String[] {"P_CALL_CONTROL"}, fw.criteria.ServiceTypeNameList());

    TpFwEventCriteria bad = new TpFwEventCriteria();
    bad.EventNameUndefined("P_EVENT_FW_MIGRATION");
    OutputStream badOut = fwRef._request("createNotification", true);
    TpFwEventCriteriaHelper.write(badOut, bad);
    // With no stub to map the reply, the user exception arrives as ApplicationException. Its id
    // selects the helper, and the helper reads the exception from the exception's stream.
    ApplicationException ex = assertThrows(ApplicationException.class, () -> fwRef._invoke(badOut));
    assertEquals(P_INVALID_EVENT_TYPEHelper.id(), ex.getId());
    assertEquals("P_EVENT_FW_MIGRATION", P_INVALID_EVENT_TYPEHelper.read(ex.getInputStream()).ExtraInformation);

    // The framework reports the event to the application's callback.
    ObjectImpl appRef = (ObjectImpl) remote(app);
    TpFwEventInfo info = new TpFwEventInfo();
    // Setting ServiceIDList selects the union branch that the receiving side sees as
    // P_EVENT_FW_SERVICE_AVAILABLE, as the assertion below checks.
    info.ServiceIDList(new String[] {"svc-9"});
    OutputStream report = appRef._request("reportNotification", true);
    TpFwEventInfoHelper.write(report, info);
    // The assignment id follows the event info, in the order of reportNotification's parameters.
    report.write_long(assignment);
    appRef._releaseReply(appRef._invoke(report));
    assertEquals(TpFwEventName.P_EVENT_FW_SERVICE_AVAILABLE, app.info.discriminator());
    assertArrayEquals(new String[] {"svc-9"}, app.info.ServiceIDList());
    assertEquals(42, app.assignmentId);
  }
}
