/*
 * Declares callbacks that deliver a framework event together with an assignment ID and announce
 * that notifications have ended; neither declares a checked exception.
 */
package org.telvivex.fw.fw_application.notification;

public interface IpAppEventNotificationOperations extends org.telvivex.IpInterfaceOperations
{

  public void reportNotification (org.telvivex.fw.TpFwEventInfo eventInfo, int assignmentID);

  public void notificationTerminated ();
} // interface IpAppEventNotificationOperations
