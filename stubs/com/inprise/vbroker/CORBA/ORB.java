/*
 * Stand-in for the VisiBroker runtime's ORB, which no registry serves. bind() needs VisiBroker's
 * own ORB and its location agent, which are not rebuilt: no ORB here is of this type, so the
 * generated helpers' bind methods answer BAD_PARAM, as their code says.
 */
package com.inprise.vbroker.CORBA;

public abstract class ORB extends org.omg.CORBA.ORB
{
  public abstract Object bind(String repositoryId, String objectName, String host, BindOptions options);

  public abstract Object bind(String objectName, byte[] objectKey, String host, BindOptions options);
}
