package org.telvivex.pam;

import org.omg.CORBA.portable.IDLEntity;

/**
 *      This type includes all the information necessary to subscribe for 
 * a watcher notification. This information includes presence identifiers 
 * of both parties and the event name.
 */
public final class TpPAMWCEventData implements IDLEntity {
    // instance variables
    /**
     *      This property contains a set of watcher events
     * corresponding to a watcher, groups/sets of watchers, or a
     * presentity, groups/sets of presentities, or a combination of
     * the two. The content of this property is deemed as the
     * primary criterion for ranking the other three criteria
     * elements, if any, in the subscription request. A wildcard in
     * this parameter may indicate a pattern to be used in
     * comparing patterns in the other three criteria, in case there
     * is more than one such criterion.
     */
    public TpPAMEventName [] Events = null;
    /**
     *      This property indicates a set of presentities, sets of
     * watchers, and a named set of presentities or/and watchers. A
     * named set of presentities may be defined by a presence
     * network, particularly the PAM server, before a
     * subscription phase. However, a watcher may ask a presence
     * network entity to return a pre-defined or pre-subscribed set
     * of presentities when this property remains unspecified (empty
     * or NULL).
     */
    public String [] IdentityName = null;
    /**
     *      This property indicates an optional set of names
     * defining user usage domains the watcher specifies as the
     * watchers to be moved from/to. This field, in the absence of
     * explicit watcher specifications in the first field (Events),
     * may indicate the criterion to match names in the
     * watcher\u2019s data store.
     */
    public String [] IdentityType = null;
    /**
     *      This property is for agreeing or establishing the type,
     * period, and other parameters of a conversation among the
     * parties involved in a session. In the absence of
     * other/additional details, the content of this property is
     * considered before interpreting the content of the Events
     * property. However, a wildcard provided in the first property
     * (Events) may override this property.
     */
    public long ReportingPeriod = 0;

    // constructors
    public TpPAMWCEventData () {
    }

    /**
     * Arrays are stored as given, without copying; the defaults leave them null and
     * ReportingPeriod 0.
     */
    public TpPAMWCEventData (TpPAMEventName [] _Events, String [] _IdentityName, String [] _IdentityType, long _ReportingPeriod) {
        Events = _Events;
        IdentityName = _IdentityName;
        IdentityType = _IdentityType;
        ReportingPeriod = _ReportingPeriod;
    }

}
