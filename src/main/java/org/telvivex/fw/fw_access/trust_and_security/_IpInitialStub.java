/*
 * Client stub for the IpInitial interface that carries out two authentication-start operations,
 * each returning a TpAuthDomain, either across the ORB or on a servant in the same process. Each
 * method loops until it returns or throws. When _is_local() is false it marshals the arguments
 * into a request, invokes it and unmarshals the reply, turning user-exception ids into typed
 * exceptions. Otherwise it brackets a call on the local servant between _servant_preinvoke and
 * _servant_postinvoke. A RemarshalException or a null ServantObject sends control back to the top
 * of the loop, and the methods share only the static id array and the operations class.
 */
package org.telvivex.fw.fw_access.trust_and_security;

public class _IpInitialStub extends org.telvivex._IpInterfaceStub implements IpInitial {

	/**
	 * Repository ids this stub answers to: the IpInitial id first, then the base IpInterface id.
	 */
	private static String[] __ids = {
		"IDL:org/telvivex/fw/fw_access/trust_and_security/IpInitial:1.0",
		"IDL:org/telvivex/IpInterface:1.0"};

	/**
	 * Returns the static array itself, so every stub instance hands out the same two entries.
	 */
	public String[] _ids() {
		return __ids;
	}

	/**
	 * Passed to _servant_preinvoke so that a local servant is checked against the
	 * IpInitialOperations type.
	 */
	public final static Class _opsClass = IpInitialOperations.class;

	// Methods

	//
	// Starts authentication of the given access domain with the given authentication type
	//	
	public org.telvivex.fw.TpAuthDomain initiateAuthentication(
		org.telvivex.fw.TpAuthDomain AccessDomain,
		String AuthType
	)
		throws org.telvivex.TpCommonExceptions,
			org.telvivex.fw.P_INVALID_DOMAIN_ID,
			org.telvivex.P_INVALID_INTERFACE_TYPE,
			org.telvivex.fw.P_INVALID_AUTH_TYPE
	{
		// The loop exists for retries: an empty RemarshalException catch and a null ServantObject
		// both reach a continue, and the next pass starts again at the _is_local() check with
		// fresh streams.
		while (true) {
			// local variables
			org.omg.CORBA.portable.OutputStream $out = null;
			// Stays null until a reply arrives, so the finally blocks pass null to _releaseReply
			// when marshalling fails before the invoke.
			org.omg.CORBA.portable.InputStream $in = null;
			// end local variables

			if (!_is_local()) {
				try {
					// The true flag asks for a reply, which this operation needs to return its
					// TpAuthDomain result.
					$out = _request("initiateAuthentication", true);
					// A null AccessDomain fails with BAD_PARAM after the request stream is created
					// but before anything is written or sent, and BAD_PARAM passes unchanged
					// through the catches below.
					if (AccessDomain == null)
						throw (new org.omg.CORBA.BAD_PARAM("Invalid array length"));
					org.telvivex.fw.TpAuthDomainHelper.write($out, AccessDomain);
					// Arguments are written in declaration order, AccessDomain then AuthType; the
					// local InvokeHandler path below writes the same two values in the same order.
					$out.write_string(AuthType);
					// Sends the request and blocks until the reply stream comes back; a user
					// exception from the servant arrives as an ApplicationException instead of a
					// stream.
					$in = _invoke($out);
					return org.telvivex.fw.TpAuthDomainHelper.read($in);
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String id = $ex.getId();

					// Each helper's id() is compared with the reply id; for example, an id equal
					// to P_INVALID_AUTH_TYPEHelper.id() makes that helper read a
					// P_INVALID_AUTH_TYPE from the exception's input stream, which is then thrown.
					if (id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
						throw org.telvivex.TpCommonExceptionsHelper.read($ex.getInputStream());
					}
					else if (id.equals(org.telvivex.fw.P_INVALID_DOMAIN_IDHelper.id())) {
						throw org.telvivex.fw.P_INVALID_DOMAIN_IDHelper.read($ex.getInputStream());
					}
					else if (id.equals(org.telvivex.P_INVALID_INTERFACE_TYPEHelper.id())) {
						throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read($ex.getInputStream());
					}
					else if (id.equals(org.telvivex.fw.P_INVALID_AUTH_TYPEHelper.id())) {
						throw org.telvivex.fw.P_INVALID_AUTH_TYPEHelper.read($ex.getInputStream());
					}

					// Any id not matched above, such as the P_INVALID_VERSION id in this
					// operation, becomes UNKNOWN with the message "Unexpected User Exception: "
					// followed by the id.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				} catch (org.omg.CORBA.NO_RESPONSE e) {
					// a NO_RESPONSE with this minor code yields null,
					// so the caller can check if null has been returned
					if (e.minor != 1330446435)
						throw e;
					return null;
				} finally {
					// Runs on every exit from the try, including the return of a result, any
					// throw, and the remarshal case that falls through to the continue.
					_releaseReply($in);
				}
				continue;
			}

			// Colocated path: the ORB supplies a ServantObject for this operation name, checked
			// against _opsClass.
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
				"initiateAuthentication",
				_opsClass);
			// No servant was supplied, so the loop starts over and rechecks _is_local() before
			// trying again.
			if (so == null) {
				continue;
			}
			IpInitialOperations self;
			try {
				// A servant that implements IpInitialOperations is called directly below; one that
				// does not raises ClassCastException and is driven through its InvokeHandler
				// instead.
				self = (IpInitialOperations)so.servant;
			} catch (ClassCastException cce) {
				try {
				    // The fallback marshals the arguments into a plain ORB output stream just as
				    // the remote path does, then hands the handler an input stream over it.
				    $out = _orb().create_output_stream();
				    // The response handler is built from two fresh output streams and reports
				    // through get_exflag() whether the handler's reply carries an exception rather
				    // than a result.
				    com.inprise.vbroker.orb.VBResponseHandler rsp = 
					com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), 
						_orb().create_output_stream());
				    if (AccessDomain == null)
					throw (new org.omg.CORBA.BAD_PARAM("Invalid array length"));
				    org.telvivex.fw.TpAuthDomainHelper.write($out, AccessDomain);
				    $out.write_string(AuthType);
				    org.omg.CORBA.portable.InvokeHandler handler = (org.omg.CORBA.portable.InvokeHandler)so.servant;
				    // $out is replaced by the handler's reply stream, and $in reads the result or
				    // the exception id from its start.
				    $out = handler._invoke("initiateAuthentication", $out.create_input_stream(), rsp);
				    $in = $out.create_input_stream();
				    // When the handler flags an exception, the reply starts with the exception's
				    // repository id. Each typed helper re-reads from a fresh input stream because
				    // its reader expects the id at the start. An unmatched id becomes UNKNOWN.
				    if ( rsp.get_exflag() ) {
					String ex_id = $in.read_string();
					if (ex_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
						throw org.telvivex.TpCommonExceptionsHelper.read($out.create_input_stream());
					else if (ex_id.equals("IDL:org/telvivex/fw/P_INVALID_DOMAIN_ID:1.0"))
						throw org.telvivex.fw.P_INVALID_DOMAIN_IDHelper.read($out.create_input_stream());
					else if (ex_id.equals("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0"))
						throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read($out.create_input_stream());
					else if (ex_id.equals("IDL:org/telvivex/fw/P_INVALID_AUTH_TYPE:1.0"))
						throw org.telvivex.fw.P_INVALID_AUTH_TYPEHelper.read($out.create_input_stream());
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ex_id);
				    }
				    // Reached only when no exception flag was set, so the reply stream holds a
				    // marshalled TpAuthDomain.
				    org.telvivex.fw.TpAuthDomain $result = org.telvivex.fw.TpAuthDomainHelper.read($in);
				    // The ServantObjectExt hook is called only when the ServantObject supports it,
				    // reporting success before the result is returned.
				    if (so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) so).normalCompletion();
				    return $result;
				}
				catch (org.telvivex.TpCommonExceptions $ex) {
					// Each typed catch reports the exception to the ServantObjectExt hook and
					// rethrows it unchanged, so the caller sees the same typed exceptions as on
					// the remote path.
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion($ex);
					throw $ex;
				}
				catch (org.telvivex.fw.P_INVALID_DOMAIN_ID $ex) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion($ex);
					throw $ex;
				}
				catch (org.telvivex.P_INVALID_INTERFACE_TYPE $ex) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion($ex);
					throw $ex;
				}
				catch (org.telvivex.fw.P_INVALID_AUTH_TYPE $ex) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion($ex);
					throw $ex;
				}
				catch (RuntimeException $ex) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion($ex);
					throw $ex;
				}
				catch (Error $ex) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion($ex);
					throw $ex;
				}
				finally {
					// Pairs with the _servant_preinvoke above on every exit, and also releases the
					// reply read from the handler.
					_servant_postinvoke(so);
					_releaseReply($in);
				}
			}
			try {
				// Direct Java call on the colocated servant without marshalling, so the servant
				// receives references to the caller's own argument objects.
				org.telvivex.fw.TpAuthDomain $result = self.initiateAuthentication(AccessDomain, AuthType); 
				if (so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) so).normalCompletion();
				return $result;
			}
			catch (org.telvivex.TpCommonExceptions $ex) {
				if (so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion($ex);
				throw $ex;
			}
			catch (org.telvivex.fw.P_INVALID_DOMAIN_ID $ex) {
				if (so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion($ex);
				throw $ex;
			}
			catch (org.telvivex.P_INVALID_INTERFACE_TYPE $ex) {
				if (so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion($ex);
				throw $ex;
			}
			catch (org.telvivex.fw.P_INVALID_AUTH_TYPE $ex) {
				if (so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion($ex);
				throw $ex;
			}
			catch (RuntimeException $ex) {
				if (so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion($ex);
				throw $ex;
			}
			catch (Error $ex) {
				if (so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion($ex);
				throw $ex;
			}
			finally {
				// Ends the servant call on every path out of the direct invocation, whether it
				// returned or threw.
				_servant_postinvoke(so);
			}
		} // end while
	} // initiateAuthentication


	//
	// Starts authentication of the given access domain with the given authentication type and version
	//	
	public org.telvivex.fw.TpAuthDomain initiateAuthenticationWithVersion(
		org.telvivex.fw.TpAuthDomain AccessDomain,
		String AuthType,
		String MsVersion
	)
		throws org.telvivex.TpCommonExceptions,
			org.telvivex.fw.P_INVALID_DOMAIN_ID,
			org.telvivex.P_INVALID_INTERFACE_TYPE,
			org.telvivex.fw.P_INVALID_AUTH_TYPE,
			org.telvivex.P_INVALID_VERSION
	{
		// Same retry loop as initiateAuthentication; the differences are the extra MsVersion
		// string and the added P_INVALID_VERSION exception.
		while (true) {
			// local variables
			org.omg.CORBA.portable.OutputStream $out = null;
			org.omg.CORBA.portable.InputStream $in = null;
			// end local variables

			if (!_is_local()) {
				try {
					$out = _request("initiateAuthenticationWithVersion", true);
					if (AccessDomain == null)
						throw (new org.omg.CORBA.BAD_PARAM("Invalid array length"));
					org.telvivex.fw.TpAuthDomainHelper.write($out, AccessDomain);
					$out.write_string(AuthType);
					// MsVersion follows AuthType on the wire, and the local InvokeHandler path
					// writes the three values in the same order.
					$out.write_string(MsVersion);
					$in = _invoke($out);
					return org.telvivex.fw.TpAuthDomainHelper.read($in);
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String id = $ex.getId();

					if (id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
						throw org.telvivex.TpCommonExceptionsHelper.read($ex.getInputStream());
					}
					else if (id.equals(org.telvivex.fw.P_INVALID_DOMAIN_IDHelper.id())) {
						throw org.telvivex.fw.P_INVALID_DOMAIN_IDHelper.read($ex.getInputStream());
					}
					else if (id.equals(org.telvivex.P_INVALID_INTERFACE_TYPEHelper.id())) {
						throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read($ex.getInputStream());
					}
					else if (id.equals(org.telvivex.fw.P_INVALID_AUTH_TYPEHelper.id())) {
						throw org.telvivex.fw.P_INVALID_AUTH_TYPEHelper.read($ex.getInputStream());
					}
					else if (id.equals(org.telvivex.P_INVALID_VERSIONHelper.id())) {
						throw org.telvivex.P_INVALID_VERSIONHelper.read($ex.getInputStream());
					}

					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				} catch (org.omg.CORBA.NO_RESPONSE e) {
					// a NO_RESPONSE with this minor code yields null,
					// so the caller can check if null has been returned
					if (e.minor != 1330446435)
						throw e;
					return null;
				} finally {
					_releaseReply($in);
				}
				continue;
			}

			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
				"initiateAuthenticationWithVersion",
				_opsClass);
			// As in the first method, a null ServantObject sends control back to the loop top to
			// recheck _is_local().
			if (so == null) {
				continue;
			}
			IpInitialOperations self;
			try {
				self = (IpInitialOperations)so.servant;
			} catch (ClassCastException cce) {
				try {
				    $out = _orb().create_output_stream();
				    com.inprise.vbroker.orb.VBResponseHandler rsp = 
					com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), 
						_orb().create_output_stream());
				    if (AccessDomain == null)
					throw (new org.omg.CORBA.BAD_PARAM("Invalid array length"));
				    org.telvivex.fw.TpAuthDomainHelper.write($out, AccessDomain);
				    $out.write_string(AuthType);
				    $out.write_string(MsVersion);
				    org.omg.CORBA.portable.InvokeHandler handler = (org.omg.CORBA.portable.InvokeHandler)so.servant;
				    // The handler dispatches on this operation name string, the same name passed
				    // to _request and _servant_preinvoke above.
				    $out = handler._invoke("initiateAuthenticationWithVersion", $out.create_input_stream(), rsp);
				    $in = $out.create_input_stream();
				    // The local InvokeHandler path for this operation also recognises the version
				    // exception id. Every other id becomes UNKNOWN.
				    if ( rsp.get_exflag() ) {
					String ex_id = $in.read_string();
					if (ex_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
						throw org.telvivex.TpCommonExceptionsHelper.read($out.create_input_stream());
					else if (ex_id.equals("IDL:org/telvivex/fw/P_INVALID_DOMAIN_ID:1.0"))
						throw org.telvivex.fw.P_INVALID_DOMAIN_IDHelper.read($out.create_input_stream());
					else if (ex_id.equals("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0"))
						throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read($out.create_input_stream());
					else if (ex_id.equals("IDL:org/telvivex/fw/P_INVALID_AUTH_TYPE:1.0"))
						throw org.telvivex.fw.P_INVALID_AUTH_TYPEHelper.read($out.create_input_stream());
					else if (ex_id.equals("IDL:org/telvivex/P_INVALID_VERSION:1.0"))
						throw org.telvivex.P_INVALID_VERSIONHelper.read($out.create_input_stream());
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ex_id);
				    }
				    org.telvivex.fw.TpAuthDomain $result = org.telvivex.fw.TpAuthDomainHelper.read($in);
				    if (so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) so).normalCompletion();
				    return $result;
				}
				catch (org.telvivex.TpCommonExceptions $ex) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion($ex);
					throw $ex;
				}
				catch (org.telvivex.fw.P_INVALID_DOMAIN_ID $ex) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion($ex);
					throw $ex;
				}
				catch (org.telvivex.P_INVALID_INTERFACE_TYPE $ex) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion($ex);
					throw $ex;
				}
				catch (org.telvivex.fw.P_INVALID_AUTH_TYPE $ex) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion($ex);
					throw $ex;
				}
				catch (org.telvivex.P_INVALID_VERSION $ex) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion($ex);
					throw $ex;
				}
				catch (RuntimeException $ex) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion($ex);
					throw $ex;
				}
				catch (Error $ex) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion($ex);
					throw $ex;
				}
				finally {
					_servant_postinvoke(so);
					_releaseReply($in);
				}
			}
			try {
				// Direct call with all three arguments, taken when the servant implements
				// IpInitialOperations.
				org.telvivex.fw.TpAuthDomain $result = self.initiateAuthenticationWithVersion(AccessDomain, AuthType, MsVersion); 
				if (so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) so).normalCompletion();
				return $result;
			}
			catch (org.telvivex.TpCommonExceptions $ex) {
				if (so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion($ex);
				throw $ex;
			}
			catch (org.telvivex.fw.P_INVALID_DOMAIN_ID $ex) {
				if (so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion($ex);
				throw $ex;
			}
			catch (org.telvivex.P_INVALID_INTERFACE_TYPE $ex) {
				if (so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion($ex);
				throw $ex;
			}
			catch (org.telvivex.fw.P_INVALID_AUTH_TYPE $ex) {
				if (so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion($ex);
				throw $ex;
			}
			catch (org.telvivex.P_INVALID_VERSION $ex) {
				if (so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion($ex);
				throw $ex;
			}
			catch (RuntimeException $ex) {
				if (so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion($ex);
				throw $ex;
			}
			catch (Error $ex) {
				if (so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion($ex);
				throw $ex;
			}
			finally {
				// Closes the preinvoke made for this operation on every path out of the direct
				// call.
				_servant_postinvoke(so);
			}
		} // end while
	} // initiateAuthenticationWithVersion


} // class _IpInitialStub
