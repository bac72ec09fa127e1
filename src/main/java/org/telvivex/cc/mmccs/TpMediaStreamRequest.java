/*
 * Plain data holder for one media stream request: two public int fields that default to zero and
 * are set directly or through the two-argument constructor.
 */
package org.telvivex.cc.mmccs;

public final class TpMediaStreamRequest implements org.omg.CORBA.portable.IDLEntity
{
  public int MediaType = 0;
  public int MediaMonitorMode = 0;

  public TpMediaStreamRequest ()
  {
  }

  public TpMediaStreamRequest (int _MediaType, int _MediaMonitorMode)
  {
    MediaType = _MediaType;
    MediaMonitorMode = _MediaMonitorMode;
  }

} // class TpMediaStreamRequest
