/*
 * Lets an object that implements IpFwHeartBeatOperations, without extending IpFwHeartBeatPOA, act
 * as a servant by forwarding pulse to a delegate that can be replaced.
 */
package org.telvivex.fw.fw_service.integrity;

import org.telvivex.TpCommonExceptions;
import org.omg.PortableServer.POA;

public class   IpFwHeartBeatPOATie extends IpFwHeartBeatPOA
{
  private IpFwHeartBeatOperations _delegate;

  private POA _poa;
  public IpFwHeartBeatPOATie( IpFwHeartBeatOperations delegate )
  {
    this._delegate = delegate;
  }
  public IpFwHeartBeatPOATie( IpFwHeartBeatOperations delegate, POA poa )
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public IpFwHeartBeatOperations _delegate()
  {
    return this._delegate;
  }
  public void _delegate( IpFwHeartBeatOperations delegate )
  {
    this._delegate = delegate;
  }
  /**
   * The POA given at construction takes precedence, and the inherited default applies only when
   * none was given.
   */
  public POA _default_POA()
  {
    if ( _poa != null )
      return _poa;
    else
      return super._default_POA();
  }
  /**
   * A null delegate, whether set at construction or through the setter, makes this throw
   * NullPointerException.
   */
  public void pulse()
    throws TpCommonExceptions
  {
    _delegate.pulse();
  }

}
