/*
 * Drives event notification in both directions. A service asks the framework servant to create and
 * destroy a notification, and the framework side reports an event and then termination to the
 * service servant. The framework servant always returns assignment ID 17 and only accepts 17 when
 * destroying, so the ID from createNotification is passed on to reportNotification and
 * destroyNotification. The test checks that setting UnavailableServiceTypeNameList on the criteria
 * makes its discriminator P_EVENT_FW_SERVICE_UNAVAILABLE.
 */
package org.telvivex.fw.fw_service.notification;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.telvivex.OrbFixture;
import org.telvivex.P_INVALID_ASSIGNMENT_ID;
import org.telvivex.P_INVALID_EVENT_TYPE;
import org.telvivex.fw.TpFwEventCriteria;
import org.telvivex.fw.TpFwEventInfo;
import org.telvivex.fw.TpFwEventName;

/** A service asks the framework for event notifications; the framework reports them to the service. */
class FwSvcEventNotificationTest extends OrbFixture
{
  static class Framework extends IpFwEventNotificationPOA
  {
    TpFwEventCriteria criteria;

    public int createNotification(TpFwEventCriteria c) throws P_INVALID_EVENT_TYPE
    {
      // An undefined event name throws with the criteria's undefined-name text, so "P_WHATEVER"
      // comes back as ExtraInformation. The criteria field is only set on success.
      if (c.discriminator() == TpFwEventName.P_EVENT_FW_NAME_UNDEFINED)
        throw new P_INVALID_EVENT_TYPE(c.EventNameUndefined());
      criteria = c;
      return 17;
    }

    public void destroyNotification(int id) throws P_INVALID_ASSIGNMENT_ID
    {
      // Any assignment ID other than 17 throws with "id " plus the ID, for example "id 3".
      if (id != 17) throw new P_INVALID_ASSIGNMENT_ID("id " + id);
    }
  }

  static class Service extends IpSvcEventNotificationPOA
  {
    TpFwEventInfo info;
    int assignment;
    /**
     * Set by notificationTerminated and never cleared.
     */
    boolean terminated;

    public void reportNotification(TpFwEventInfo i, int id) throws P_INVALID_ASSIGNMENT_ID
    {
      // A negative ID is rejected before the fields are written, so after the call with -1 the
      // servant still holds 17 and the earlier info.
      if (id < 0) throw new P_INVALID_ASSIGNMENT_ID("negative");
      info = i;
      assignment = id;
    }

    public void notificationTerminated() { terminated = true; }
  }

  @Test
  void notificationsFlowBetweenFrameworkAndService() throws Exception
  {
    Framework fw = new Framework();
    IpFwEventNotification fwNotify = IpFwEventNotificationHelper.narrow(remote(fw));
    TpFwEventCriteria c = new TpFwEventCriteria();
    c.UnavailableServiceTypeNameList(new String[] {"P_CHARGING"});
    int id = fwNotify.createNotification(c);
    assertEquals(17, id);
    assertEquals(TpFwEventName.P_EVENT_FW_SERVICE_UNAVAILABLE, fw.criteria.discriminator());
    assertArrayEquals(new String[] {"P_CHARGING"}, fw.criteria.UnavailableServiceTypeNameList());
    TpFwEventCriteria bad = new TpFwEventCriteria();
    bad.EventNameUndefined("P_WHATEVER");
    assertEquals("P_WHATEVER",
        assertThrows(P_INVALID_EVENT_TYPE.class, () -> fwNotify.createNotification(bad)).ExtraInformation);

    Service svc = new Service();
    IpSvcEventNotification svcNotify = IpSvcEventNotificationHelper.narrow(remote(svc));
    TpFwEventInfo info = new TpFwEventInfo();
    info.ServiceIDList(new String[] {"chg-1", "chg-2"});
    svcNotify.reportNotification(info, id);
    assertEquals(17, svc.assignment);
    assertArrayEquals(new String[] {"chg-1", "chg-2"}, svc.info.ServiceIDList());
    assertThrows(P_INVALID_ASSIGNMENT_ID.class, () -> svcNotify.reportNotification(info, -1));
    svcNotify.notificationTerminated();
    assertTrue(svc.terminated);

    fwNotify.destroyNotification(id);
    assertEquals("id 3", assertThrows(P_INVALID_ASSIGNMENT_ID.class, () -> fwNotify.destroyNotification(3)).ExtraInformation);
  }
}
