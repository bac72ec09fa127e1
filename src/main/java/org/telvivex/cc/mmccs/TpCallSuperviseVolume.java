/*
 * Data holder for a volume to supervise: an int quantity and an int unit, both 0 until set.
 */
package org.telvivex.cc.mmccs;

public final class TpCallSuperviseVolume implements org.omg.CORBA.portable.IDLEntity
{
  public int VolumeQuantifier = 0;
  public int VolumeUnit = 0;

  public TpCallSuperviseVolume ()
  {
  }

  public TpCallSuperviseVolume (int _VolumeQuantifier, int _VolumeUnit)
  {
    VolumeQuantifier = _VolumeQuantifier;
    VolumeUnit = _VolumeUnit;
  }

} // class TpCallSuperviseVolume
