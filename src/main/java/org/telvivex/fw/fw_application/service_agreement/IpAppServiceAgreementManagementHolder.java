/*
 * Holds one IpAppServiceAgreementManagement reference for out and inout parameters and hands
 * reading, writing and the type code to IpAppServiceAgreementManagementHelper.
 */
package org.telvivex.fw.fw_application.service_agreement;

/**
	Holder for IpAppServiceAgreementManagement references passed as out/inout parameters.
 */
 public final class IpAppServiceAgreementManagementHolder implements org.omg.CORBA.portable.Streamable {

	public IpAppServiceAgreementManagement value;

	public IpAppServiceAgreementManagementHolder() {

		this.value = null;

	}

	public IpAppServiceAgreementManagementHolder(final IpAppServiceAgreementManagement value) {

		this.value = value;

	}

 	/**
 	 * Replaces value with the reference the helper reads loosely, so the incoming reference is not
 	 * checked against the interface id.
 	 */
 	public void _read(final org.omg.CORBA.portable.InputStream in) {

		value = IpAppServiceAgreementManagementHelper.read(in);

	}

	public void _write(final org.omg.CORBA.portable.OutputStream out) {

		IpAppServiceAgreementManagementHelper.write(out, value);

	}

	public org.omg.CORBA.TypeCode _type() {

		return IpAppServiceAgreementManagementHelper.type();

	}

}
