/*
 * Declares how a notification is created from event criteria, returning an int assignment ID, and
 * destroyed by that ID. Bad event types, criteria or assignment IDs each raise their own
 * exception.
 */
package org.telvivex.fw.fw_service.notification;

public interface IpFwEventNotificationOperations extends org.telvivex.IpInterfaceOperations
{

  public int createNotification (org.telvivex.fw.TpFwEventCriteria eventCriteria) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_EVENT_TYPE, org.telvivex.P_INVALID_CRITERIA;

  public void destroyNotification (int assignmentID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_ASSIGNMENT_ID;
} // interface IpFwEventNotificationOperations
