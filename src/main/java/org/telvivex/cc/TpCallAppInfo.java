/*
 * Public-field IDL struct: an int info type code and an info string, which is null until set.
 */
package org.telvivex.cc;

public final class TpCallAppInfo implements org.omg.CORBA.portable.IDLEntity
{
  public int CallAppInfoType = 0;
  public String Info = null;

  public TpCallAppInfo ()
  {
  }

  public TpCallAppInfo (int _CallAppInfoType, String _Info)
  {
    CallAppInfoType = _CallAppInfoType;
    Info = _Info;
  }

} // class TpCallAppInfo
