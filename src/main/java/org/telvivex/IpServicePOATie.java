/*
 * Turns any IpServiceOperations implementation into an IpService servant. The inherited skeleton
 * calls this object, which forwards each operation unchanged to the delegate. If a POA was given
 * at construction, _default_POA returns it. The delegate can be replaced at any time through the
 * setter.
 */
package org.telvivex;

import org.omg.PortableServer.POA;

public class IpServicePOATie extends IpServicePOA
{
  private POA _poa;
  private IpServiceOperations _delegate;

  public IpServicePOATie(IpServiceOperations delegate)
  {
    _delegate = delegate;
  }

  public IpServicePOATie(IpServiceOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }

  public IpServiceOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(IpServiceOperations delegate)
  {
    _delegate = delegate;
  }
  public POA _default_POA()
  {
    if (_poa != null) {
      return _poa;
    } else {
      return super._default_POA();
    }
  }

  /**
   * Forwarding is direct, so exceptions from the delegate reach the skeleton, which turns the
   * declared ones into exception replies. A null delegate causes a NullPointerException here.
   */
  public void setCallback(org.telvivex.IpInterface appInterface) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_INTERFACE_TYPE
{
    _delegate.setCallback(appInterface);
}

  public void setCallbackWithSessionID(org.telvivex.IpInterface appInterface,int sessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_INTERFACE_TYPE
{
    _delegate.setCallbackWithSessionID(appInterface,sessionID);
}

}
