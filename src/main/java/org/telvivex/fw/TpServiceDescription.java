/*
 * Holds a service type name and its property list as a CORBA struct value, with toString and
 * equals that handle each field. Both methods use a lazily created per-instance Hashtable keyed by
 * the current Thread. toString prints "...}" instead of recursing when the same thread re-enters.
 * On re-entry, equals answers by identity with the object already under comparison.
 * TpServiceDescriptionHelper fills an instance made by the no-argument constructor.
 */
package org.telvivex.fw;

public final class TpServiceDescription implements org.omg.CORBA.portable.IDLEntity {

	public java.lang.String ServiceTypeName;

	public org.telvivex.fw.TpServiceProperty[] ServicePropertyList;

	/**
	 * Sets the name to an empty string and leaves the property array null.
	 */
	public TpServiceDescription() {
		ServiceTypeName = "";

	}

	/**
	 * all arguments.
	 */
	public TpServiceDescription(java.lang.String ServiceTypeName,

	org.telvivex.fw.TpServiceProperty[] ServicePropertyList) {
		this.ServiceTypeName = ServiceTypeName;
		this.ServicePropertyList = ServicePropertyList;

	}

	/**
	 * Holds the per-thread re-entry markers for toString, and is created on first use.
	 */
	private transient java.util.Hashtable _printMap = null;

	public java.lang.String toString() {
		java.lang.StringBuffer buffer = new java.lang.StringBuffer(
				"struct org.telvivex.fw.TpServiceDescription {");
		java.lang.Thread currentThread = java.lang.Thread.currentThread();
		boolean initialization = false;

		if (_printMap == null) {
			synchronized (this) {
				if (_printMap == null) {
					initialization = true;
					_printMap = new java.util.Hashtable();
				}
			}
		}
		// The creating thread skips this check because the map it just made is empty. Any later
		// nested call by the same thread gets the short "...}" form.
		if (initialization == false && _printMap.get(currentThread) != null) {
			buffer.append("...}");
			return buffer.toString();
		}
		_printMap.put(currentThread, this);
		buffer.append("\n");
		buffer.append("java.lang.String ServiceTypeName=");
		buffer.append(ServiceTypeName != null ? '"' + ServiceTypeName + '"'
				: null);
		buffer.append(",\n");
		buffer.append("org.telvivex.fw.TpServiceProperty[] ServicePropertyList=");
		buffer.append("{");
		// A null list prints as {null}. Otherwise the elements are comma-joined, so an empty list
		// prints as {} and two properties print as {p0,p1}.
		if (ServicePropertyList == null) {
			buffer.append(ServicePropertyList);
		} else {
			for (int i = 0; i < ServicePropertyList.length; i++) {
				buffer.append(ServicePropertyList[i]);
				if (i < ServicePropertyList.length - 1) {
					buffer.append(",");
				}
			}
		}
		buffer.append("}");
		// The output ends with the list, a newline and the closing brace.
		buffer.append("\n");

		_printMap.remove(currentThread);
		buffer.append("}");
		return buffer.toString();
	}

	private transient java.util.Hashtable _cmpMap = null;

	public boolean equals(java.lang.Object obj) {
		if (this == obj) {
			return true;
		} else if (obj == null) {
			return false;
		}
		java.lang.Thread currentThread = java.lang.Thread.currentThread();
		boolean initialization = false;

		if (_cmpMap == null) {
			synchronized (this) {
				if (_cmpMap == null) {
					initialization = true;
					_cmpMap = new java.util.Hashtable();
				}
			}
		}
		// On re-entry from the same thread, obj counts as equal only if it is the same object
		// already being compared.
		if (initialization == false) {
			java.lang.Object object = _cmpMap.get(currentThread);
			if (object != null)
				return obj == object;
		}
		if (obj instanceof TpServiceDescription) {
			_cmpMap.put(currentThread, obj);
			TpServiceDescription other = (TpServiceDescription) obj;
			boolean __eq = true;
			__eq = __eq
					&& (ServiceTypeName == other.ServiceTypeName || (ServiceTypeName != null
							&& other.ServiceTypeName != null && ServiceTypeName
							.equals(other.ServiceTypeName)));
			if (__eq) {
				// Both null passes, one null fails, and unequal lengths fail. Equal-length arrays
				// are then compared element by element, and the loop stops at the first mismatch.
				__eq = __eq
						&& (ServicePropertyList == other.ServicePropertyList || (ServicePropertyList != null
								&& other.ServicePropertyList != null && ServicePropertyList.length == other.ServicePropertyList.length));
				if (__eq && ServicePropertyList != null) {
					for (int i = 0; __eq && i < ServicePropertyList.length; i++) {
						__eq = __eq
								&& (ServicePropertyList[i] == other.ServicePropertyList[i] || (ServicePropertyList[i] != null
										&& other.ServicePropertyList[i] != null && ServicePropertyList[i]
										.equals(other.ServicePropertyList[i])));
					}
				}

			}
			_cmpMap.remove(currentThread);
			return __eq;
		} else {
			return false;
		}
	}
}
