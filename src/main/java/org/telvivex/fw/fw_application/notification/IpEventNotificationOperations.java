/*
 * Declares how a client registers for framework events by criteria, getting back an int assignment
 * ID, and cancels a registration by that ID. Both calls can fail with common exceptions or access
 * denial.
 */
package org.telvivex.fw.fw_application.notification;

public interface IpEventNotificationOperations extends org.telvivex.IpInterfaceOperations
{

  public int createNotification (org.telvivex.fw.TpFwEventCriteria eventCriteria) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.P_INVALID_CRITERIA, org.telvivex.P_INVALID_EVENT_TYPE;

  public void destroyNotification (int assignmentID) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.P_INVALID_ASSIGNMENT_ID;
} // interface IpEventNotificationOperations
