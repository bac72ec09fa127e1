/*
 * Stand-in for the IBM ORB runtime's ORB accessor, which no registry serves: the generated
 * IBM-style stubs and helpers only ask it for the process's ORB, so it hands back one JacORB ORB.
 */
package com.ibm.ejs.oa;

import java.util.Properties;

import org.omg.CORBA.ORB;

public final class EJSORB
{
  private static ORB orb;

  private EJSORB()
  {
  }

  public static synchronized ORB getORBInstance()
  {
    if (orb == null) {
      Properties props = new Properties();
      props.setProperty("OAIAddr", "127.0.0.1");
      orb = ORB.init(new String[0], props);
    }
    return orb;
  }
}
