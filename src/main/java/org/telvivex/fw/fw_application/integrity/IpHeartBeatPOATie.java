/*
 * Lets an object that only implements IpHeartBeatOperations act as a servant. pulse forwards to
 * the delegate, which can be swapped at run time. _default_POA prefers a POA supplied at
 * construction.
 */
package org.telvivex.fw.fw_application.integrity;

import org.telvivex.TpCommonExceptions;
import org.omg.PortableServer.POA;

public class IpHeartBeatPOATie
  extends IpHeartBeatPOA
{
  private IpHeartBeatOperations _delegate;
  
  private POA _poa;
  
  public IpHeartBeatPOATie(IpHeartBeatOperations operations)
  {
    _delegate = operations;
  }
  
  public IpHeartBeatPOATie(IpHeartBeatOperations operations, POA poa)
  {
    _delegate = operations;
    _poa = poa;
  }
  
  public IpHeartBeatOperations _delegate()
  {
    return _delegate;
  }
  
  public void _delegate(IpHeartBeatOperations operations)
  {
    _delegate = operations;
  }
  
  /**
   * Without a POA from the constructor, falls back to the inherited default POA.
   */
  public POA _default_POA()
  {
    if (_poa != null) {
      return _poa;
    }
    return super._default_POA();
  }
  
  public void pulse()
    throws TpCommonExceptions
  {
    _delegate.pulse();
  }
}
