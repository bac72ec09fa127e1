/*
 * Holds one service contract description as a CORBA struct value with public, directly mutable
 * fields, and gives it field-by-field toString and equals. Both methods guard against re-entry
 * from the same thread with a lazily created per-instance Hashtable keyed by the current Thread:
 * toString prints "...}" for a nested visit, and equals answers a nested comparison by identity
 * with the object already under comparison. Marshalling is done by
 * TpServiceContractDescriptionHelper, which builds an instance with the no-argument constructor
 * and then overwrites every field from the stream.
 */
package org.telvivex.fw;

public final class TpServiceContractDescription implements org.omg.CORBA.portable.IDLEntity {

	public org.telvivex.fw.TpPerson ServiceRequestor;

	public org.telvivex.fw.TpPerson BillingContact;

	public java.lang.String ServiceStartDate;

	public java.lang.String ServiceEndDate;

	public java.lang.String ServiceTypeName;

	public java.lang.String ServiceID;

	public org.telvivex.fw.TpServiceProperty[] ServiceSubscriptionProperties;

	public boolean InUse;

	/**
	 * Sets the four String fields to empty strings; the two TpPerson references and the property
	 * array stay null, and InUse stays false.
	 */
	public TpServiceContractDescription() {
		ServiceStartDate = "";
		ServiceEndDate = "";
		ServiceTypeName = "";
		ServiceID = "";

	}

	/**
	 * all arguments.
	 */
	public TpServiceContractDescription(org.telvivex.fw.TpPerson ServiceRequestor, org.telvivex.fw.TpPerson BillingContact, java.lang.String ServiceStartDate, java.lang.String ServiceEndDate, java.lang.String ServiceTypeName, java.lang.String ServiceID,

	org.telvivex.fw.TpServiceProperty[] ServiceSubscriptionProperties, boolean InUse) {
		// Stores each argument as given, arrays and persons included, with no null checks.
		this.ServiceRequestor = ServiceRequestor;
		this.BillingContact = BillingContact;
		this.ServiceStartDate = ServiceStartDate;
		this.ServiceEndDate = ServiceEndDate;
		this.ServiceTypeName = ServiceTypeName;
		this.ServiceID = ServiceID;
		this.ServiceSubscriptionProperties = ServiceSubscriptionProperties;
		this.InUse = InUse;

	}

	/**
	 * Marks which threads are currently inside toString on this instance. It is transient, so it
	 * is not part of serialized state, and it is created on first use.
	 */
	private transient java.util.Hashtable _printMap = null;

	public java.lang.String toString() {
		java.lang.StringBuffer buffer = new java.lang.StringBuffer(
				"struct org.telvivex.fw.TpServiceContractDescription {");
		java.lang.Thread currentThread = java.lang.Thread.currentThread();
		boolean initialization = false;

		// Creates the map with double-checked locking on this instance. The thread that creates
		// the map knows the map is empty, so it skips the re-entry lookup that follows.
		if (_printMap == null) {
			synchronized (this) {
				if (_printMap == null) {
					initialization = true;
					_printMap = new java.util.Hashtable();
				}
			}
		}
		// A second visit by the same thread ends the output as the struct header followed by
		// "...}" instead of recursing. This happens, for example, when a nested field's toString
		// leads back to this object.
		if (initialization == false && _printMap.get(currentThread) != null) {
			buffer.append("...}");
			return buffer.toString();
		}
		_printMap.put(currentThread, this);
		buffer.append("\n");
		buffer.append("org.telvivex.fw.TpPerson ServiceRequestor=");
		buffer.append(ServiceRequestor);
		buffer.append(",\n");
		buffer.append("org.telvivex.fw.TpPerson BillingContact=");
		buffer.append(BillingContact);
		buffer.append(",\n");
		buffer.append("java.lang.String ServiceStartDate=");
		// A non-null string is wrapped in double quotes, so a ServiceID of A prints as "A". A null
		// prints as the bare word null.
		buffer.append(ServiceStartDate != null ? '"' + ServiceStartDate + '"'
				: null);
		buffer.append(",\n");
		buffer.append("java.lang.String ServiceEndDate=");
		buffer.append(ServiceEndDate != null ? '"' + ServiceEndDate + '"'
				: null);
		buffer.append(",\n");
		buffer.append("java.lang.String ServiceTypeName=");
		buffer.append(ServiceTypeName != null ? '"' + ServiceTypeName + '"'
				: null);
		buffer.append(",\n");
		buffer.append("java.lang.String ServiceID=");
		buffer.append(ServiceID != null ? '"' + ServiceID + '"' : null);
		buffer.append(",\n");
		buffer
				.append("org.telvivex.fw.TpServiceProperty[] ServiceSubscriptionProperties=");
		buffer.append("{");
		// A null array prints as {null}. Otherwise the elements are comma-joined, so two
		// properties p0 and p1 print as {p0,p1}, and an empty array prints as {}.
		if (ServiceSubscriptionProperties == null) {
			buffer.append(ServiceSubscriptionProperties);
		} else {
			for (int i = 0; i < ServiceSubscriptionProperties.length; i++) {
				buffer.append(ServiceSubscriptionProperties[i]);
				if (i < ServiceSubscriptionProperties.length - 1) {
					buffer.append(",");
				}
			}
		}
		buffer.append("}");
		buffer.append(",\n");

		buffer.append("boolean InUse=");
		buffer.append(InUse);
		buffer.append("\n");

		// Clears this thread's marker so that later calls print in full again.
		_printMap.remove(currentThread);
		buffer.append("}");
		return buffer.toString();
	}

	/**
	 * Records, for each thread, the object this instance is currently being compared with, so that
	 * equals can stop on cycles.
	 */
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
		// On re-entry from the same thread, the answer is whether obj is the very object already
		// under comparison. A cycle therefore counts as equal only when it leads back to the same
		// partner.
		if (initialization == false) {
			java.lang.Object object = _cmpMap.get(currentThread);
			if (object != null)
				return obj == object;
		}
		if (obj instanceof TpServiceContractDescription) {
			_cmpMap.put(currentThread, obj);
			TpServiceContractDescription other = (TpServiceContractDescription) obj;
			boolean __eq = true;
			// A field matches when both references are identical (including both null) or when
			// both are non-null and equal. The nested ifs stop at the first mismatch.
			__eq = __eq
					&& (ServiceRequestor == other.ServiceRequestor || (ServiceRequestor != null
							&& other.ServiceRequestor != null && ServiceRequestor
							.equals(other.ServiceRequestor)));
			if (__eq) {
				__eq = __eq
						&& (BillingContact == other.BillingContact || (BillingContact != null
								&& other.BillingContact != null && BillingContact
								.equals(other.BillingContact)));
				if (__eq) {
					__eq = __eq
							&& (ServiceStartDate == other.ServiceStartDate || (ServiceStartDate != null
									&& other.ServiceStartDate != null && ServiceStartDate
									.equals(other.ServiceStartDate)));
					if (__eq) {
						__eq = __eq
								&& (ServiceEndDate == other.ServiceEndDate || (ServiceEndDate != null
										&& other.ServiceEndDate != null && ServiceEndDate
										.equals(other.ServiceEndDate)));
						if (__eq) {
							__eq = __eq
									&& (ServiceTypeName == other.ServiceTypeName || (ServiceTypeName != null
											&& other.ServiceTypeName != null && ServiceTypeName
											.equals(other.ServiceTypeName)));
							if (__eq) {
								__eq = __eq
										&& (ServiceID == other.ServiceID || (ServiceID != null
												&& other.ServiceID != null && ServiceID
												.equals(other.ServiceID)));
								if (__eq) {
									// The arrays must first agree on null-ness and length: both
									// null passes, one null fails, and lengths of 2 and 3 fail.
									// Only after that are the elements compared pairwise with the
									// same null rule.
									__eq = __eq
											&& (ServiceSubscriptionProperties == other.ServiceSubscriptionProperties || (ServiceSubscriptionProperties != null
													&& other.ServiceSubscriptionProperties != null && ServiceSubscriptionProperties.length == other.ServiceSubscriptionProperties.length));
									if (__eq && ServiceSubscriptionProperties != null) {
										for (int i = 0; __eq
												&& i < ServiceSubscriptionProperties.length; i++) {
											__eq = __eq
													&& (ServiceSubscriptionProperties[i] == other.ServiceSubscriptionProperties[i] || (ServiceSubscriptionProperties[i] != null
															&& other.ServiceSubscriptionProperties[i] != null && ServiceSubscriptionProperties[i]
															.equals(other.ServiceSubscriptionProperties[i])));
										}
									}

									if (__eq) {

										__eq = __eq && (InUse == other.InUse);
									}

								}
							}
						}
					}
				}
			}
			// Removes this thread's entry before returning, so the next top-level comparison
			// starts fresh.
			_cmpMap.remove(currentThread);
			return __eq;
		} else {
			// An argument of any other type is unequal.
			return false;
		}
	}
}
