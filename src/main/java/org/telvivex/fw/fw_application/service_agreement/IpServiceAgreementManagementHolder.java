/*
 * Wraps one IpServiceAgreementManagement reference so it can be passed as an out or inout
 * parameter, with IpServiceAgreementManagementHelper doing the marshalling.
 */
package org.telvivex.fw.fw_application.service_agreement;

/**
	Holder for IpServiceAgreementManagement references passed as out/inout parameters.
 */
public final class IpServiceAgreementManagementHolder implements org.omg.CORBA.portable.Streamable {

	public IpServiceAgreementManagement value;

	public IpServiceAgreementManagementHolder() {

		this.value = null;

	}

	public IpServiceAgreementManagementHolder(final IpServiceAgreementManagement value) {

		this.value = value;

	}

 	/**
 	 * Overwrites value with the helper's loosely narrowed read, so the reference's type is not
 	 * confirmed remotely.
 	 */
 	public void _read(final org.omg.CORBA.portable.InputStream in) {

		value = IpServiceAgreementManagementHelper.read(in);

	}

	public void _write(final org.omg.CORBA.portable.OutputStream out) {

		IpServiceAgreementManagementHelper.write(out, value);

	}

	public org.omg.CORBA.TypeCode _type() {

		return IpServiceAgreementManagementHelper.type();

	}

}
