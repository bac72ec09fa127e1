/*
 * Plain IDL struct for one watcher-change notification: an event name, a change type, an identity
 * string and an array of watcher names.
 */
package org.telvivex.pam;

import org.omg.CORBA.portable.IDLEntity;

public final class TpPAMWCNotificationData
    implements IDLEntity
{

    public TpPAMWCNotificationData()
    {
        Event = null;
        ChangeType = null;
        Identity = "";
        Watchers = null;
    }

    /**
     * The defaults are overwritten at once. The arguments are stored as given, so the Watchers
     * array is shared with the caller, not copied.
     */
    public TpPAMWCNotificationData(TpPAMEventName _Event, TpPAMwatcherChangeType _ChangeType, String _Identity, String _Watchers[])
    {
        Event = null;
        ChangeType = null;
        Identity = "";
        Watchers = null;
        Event = _Event;
        ChangeType = _ChangeType;
        Identity = _Identity;
        Watchers = _Watchers;
    }

    public TpPAMEventName Event;
    public TpPAMwatcherChangeType ChangeType;
    public String Identity;
    public String Watchers[];
}
