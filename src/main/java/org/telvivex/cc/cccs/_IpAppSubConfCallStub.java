/*
 * Client-side stub for IpAppSubConfCall that holds the ORB delegate given to its constructor; _ids
 * returns a copy of its repository ids, with this interface's id first and then IpInterface's.
 */
package org.telvivex.cc.cccs;

import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _IpAppSubConfCallStub
extends ObjectImpl
implements IpAppSubConfCall
{
    private static String[] ids = {"IDL:org/telvivex/cc/cccs/IpAppSubConfCall:1.0", "IDL:org/telvivex/IpInterface:1.0"};

    public _IpAppSubConfCallStub()
    {
    }

    public _IpAppSubConfCallStub(Delegate del)
    {
        _set_delegate(del);
    }

    public String[] _ids()
    {
        return ids.clone();
    }
}
