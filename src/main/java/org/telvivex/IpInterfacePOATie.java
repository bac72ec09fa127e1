/*
 * Lets an object that implements only IpInterfaceOperations act as a servant by holding it as a
 * delegate. It can also fix which POA is used for activation.
 */
package org.telvivex;

import org.omg.PortableServer.POA;

public class IpInterfacePOATie extends IpInterfacePOA
{
  private POA _poa;
  private IpInterfaceOperations _delegate;

  public IpInterfacePOATie(IpInterfaceOperations delegate)
  {
    _delegate = delegate;
  }

  public IpInterfacePOATie(IpInterfaceOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }

  public IpInterfaceOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(IpInterfaceOperations delegate)
  {
    _delegate = delegate;
  }
  public POA _default_POA()
  {
    // When no POA was given to the constructor, it falls back to the inherited default.
    if (_poa != null) {
      return _poa;
    } else {
      return super._default_POA();
    }
  }

}
