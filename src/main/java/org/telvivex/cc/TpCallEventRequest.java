/*
 * Public-field IDL struct pairing two int codes, a call event type and a monitor mode, both 0 by
 * default.
 */
package org.telvivex.cc;

public final class TpCallEventRequest implements org.omg.CORBA.portable.IDLEntity
{
  public int CallEventType = 0;
  public int CallMonitorMode = 0;

  public TpCallEventRequest ()
  {
  }

  public TpCallEventRequest (int _CallEventType, int _CallMonitorMode)
  {
    CallEventType = _CallEventType;
    CallMonitorMode = _CallMonitorMode;
  }

} // class TpCallEventRequest
