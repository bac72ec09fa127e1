/*
 * Data struct pairing a service profile ID string with its description, whose toString and equals
 * guard against cycles. Each of the two keeps its own map keyed by thread, created lazily under a
 * lock on this, recording the object being visited; a re-entrant call on the same thread finds the
 * entry and stops instead of recursing forever.
 */
package org.telvivex.fw;

import java.util.Hashtable;

import org.omg.CORBA.portable.IDLEntity;

public final class TpServiceProfile implements IDLEntity {
	public String ServiceProfileID;
	public TpServiceProfileDescription ServiceProfileDescription;
	private transient Hashtable _printMap = null;
	private transient Hashtable _cmpMap = null;

	public TpServiceProfile() {
		// The no-arg constructor sets the ID to an empty string but leaves the description null.
		ServiceProfileID = "";
	}

	public TpServiceProfile(String ServiceProfileID, TpServiceProfileDescription ServiceProfileDescription) {
		this.ServiceProfileID = ServiceProfileID;
		this.ServiceProfileDescription = ServiceProfileDescription;
	}

	public String toString() {
		StringBuffer sb = new StringBuffer("struct org.telvivex.fw.TpServiceProfile" + " {");
		Thread t = Thread.currentThread();
		boolean newMap = false;
		if (_printMap == null)
			synchronized (this) {
				if (_printMap == null) {
					newMap = true;
					_printMap = new Hashtable();
				}
			}
		// A thread already printing this object finds itself in the map and emits "..." instead of
		// descending again.
		if (newMap || _printMap.get(t) == null) {
			_printMap.put(t, this);
			sb.append("\n");
			sb.append("java.lang.String ServiceProfileID=");
			String tmp_ServiceProfileID = ServiceProfileID;
			if (tmp_ServiceProfileID != null)
				sb.append('"' + tmp_ServiceProfileID + '"');
			else
				sb.append((String) null);
			sb.append(",\n");
			sb.append("org.telvivex.fw.TpServiceProfileDescription ServiceProfileDescription=");
			TpServiceProfileDescription tmp_ServiceProfileDescription = ServiceProfileDescription;
			sb.append(tmp_ServiceProfileDescription);
			sb.append("\n");
			_printMap.remove(t);
		} else
			sb.append("...");
		sb.append("}");
		return sb.toString();
	}

	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		Thread t = Thread.currentThread();
		boolean newMap = false;
		if (_cmpMap == null)
			synchronized (this) {
				if (_cmpMap == null) {
					newMap = true;
					_cmpMap = new Hashtable();
				}
			}
		// During a nested comparison on the same thread, the result is just whether o is the very
		// object this was already being compared against.
		if (!newMap) {
			Object obj = _cmpMap.get(t);
			if (obj != null)
				return o == obj;
		}
		if (o instanceof TpServiceProfile) {
			_cmpMap.put(t, o);
			TpServiceProfile tmp = (TpServiceProfile) o;
			boolean result = true;
			if (result)
				result = ServiceProfileID == tmp.ServiceProfileID || ServiceProfileID != null && tmp.ServiceProfileID != null && ServiceProfileID.equals(tmp.ServiceProfileID);
			if (result)
				result = ServiceProfileDescription == tmp.ServiceProfileDescription || ServiceProfileDescription != null && tmp.ServiceProfileDescription != null && ServiceProfileDescription.equals(tmp.ServiceProfileDescription);
			_cmpMap.remove(t);
			return result;
		}
		return false;
	}

}
