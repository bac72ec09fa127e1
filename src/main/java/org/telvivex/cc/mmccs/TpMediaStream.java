/*
 * Data holder for a media stream: an int stream id and an int media type, both defaulting to 0.
 */
package org.telvivex.cc.mmccs;

public final class TpMediaStream implements org.omg.CORBA.portable.IDLEntity
{
  public int StreamID = 0;
  public int MediaType = 0;

  public TpMediaStream ()
  {
  }

  public TpMediaStream (int _StreamID, int _MediaType)
  {
    StreamID = _StreamID;
    MediaType = _MediaType;
  }

} // class TpMediaStream
