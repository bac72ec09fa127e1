/*
 * Client-side CORBA stub for the agent-assignment interface: each public operation either sends a
 * remote request or, when the target servant is colocated, calls it directly. On the remote path a
 * method writes its arguments into an ORB request, invokes it, decodes the reply, and turns any
 * user exception in the reply into the matching typed Java exception by comparing repository ids.
 * On the local path it borrows the servant through _servant_preinvoke, checked against _opsClass,
 * and always releases it with _servant_postinvoke. Every operation loops until it returns or
 * throws, so a remarshal or an unavailable local servant makes it start over. Java serialization
 * stores the stub as a stringified object reference resolved through the EJSORB ORB instance.
 */
package org.telvivex.pam.provisioning;

import com.ibm.ejs.oa.EJSORB;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex.TpOctetSetHelper;
import org.telvivex.pam.P_PAM_INVALID_CREDENTIAL;
import org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper;
import org.telvivex.pam.P_PAM_UNKNOWN_AGENT;
import org.telvivex.pam.P_PAM_UNKNOWN_AGENTHelper;
import org.telvivex.pam.P_PAM_UNKNOWN_ASSIGNMENT;
import org.telvivex.pam.P_PAM_UNKNOWN_ASSIGNMENTHelper;
import org.telvivex.pam.P_PAM_UNKNOWN_IDENTITY;
import org.telvivex.pam.P_PAM_UNKNOWN_IDENTITYHelper;
import org.telvivex.pam.TpPAMCapabilityListHelper;
import org.telvivex.pam.TpPAMFQNameListHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _IpPAMAgentAssignmentStub extends ObjectImpl implements IpPAMAgentAssignment {

	 /**
	  * Holds the loaded operations class; the _opsClass initializer fills it during class
	  * initialization, so later reads see the cached Class.
	  */
	 static Class opsClassCache;

	 /**
	  * Operations interface handed to _servant_preinvoke so the ORB can check that a colocated
	  * servant implements it. It is loaded through classForName, so a missing class turns into
	  * NoClassDefFoundError while this class initializes.
	  */
	 public static final Class _opsClass = org.telvivex.pam.provisioning._IpPAMAgentAssignmentStub.opsClassCache == null ? org.telvivex.pam.provisioning._IpPAMAgentAssignmentStub.opsClassCache = org.telvivex.pam.provisioning._IpPAMAgentAssignmentStub.classForName("org.telvivex.pam.provisioning.IpPAMAgentAssignmentOperations") : org.telvivex.pam.provisioning._IpPAMAgentAssignmentStub.opsClassCache;

	 /**
	  * Repository ids this stub reports as supported, with the most derived interface first and
	  * the inherited base interface second.
	  */
	 private static String[] __ids = {"IDL:org/telvivex/pam/provisioning/IpPAMAgentAssignment:1.0", "IDL:org/telvivex/IpInterface:1.0"};

	 /**
	  * Leaves the delegate unset; a delegate must be supplied, through _set_delegate or
	  * readObject, before any operation is called.
	  */
	 public _IpPAMAgentAssignmentStub() {}

	 /**
	  * Binds the stub to the ORB delegate that carries the target reference and decides local
	  * versus remote dispatch.
	  */
	 public _IpPAMAgentAssignmentStub(Delegate delegate) {
		 _set_delegate(delegate);
	 }

	 /**
	  * Returns the fully qualified names decoded from the reply. This method sets the pattern that
	  * every operation below repeats with different arguments, reply type and exception list.
	  */
	 public String[] listAssignedAgents(String identity, byte[] authToken) throws TpCommonExceptions, P_PAM_UNKNOWN_IDENTITY, P_PAM_INVALID_CREDENTIAL
	{
	while(true) // repeats the call after a remarshal or when no local servant is available
	{
     // _is_local is checked on every pass of the loop, so a retry can switch between the remote
     // and local paths.
     if (!_is_local ()) 
     { 
	   final String _opName = "listAssignedAgents";
   
          InputStream _in = null; 
          try 
		  {
            // The true flag asks for a reply; without it the call would be one-way and no result
            // or exception could come back.
            OutputStream _out = _request (_opName, true);
            _out.write_string (identity);
            // Arguments go out in the order the receiving side reads them, identity and then the
            // octet-set token; swapping these writes would corrupt the decoding on the other end.
            TpOctetSetHelper.write (_out, authToken);
            // _invoke sends the request and blocks for the reply; a declared user exception
            // arrives as ApplicationException, and a request that must be resent arrives as
            // RemarshalException.
            _in = _invoke (_out);
            String[] __result = TpPAMFQNameListHelper.read (_in);
            return __result;
          } 
          catch (ApplicationException _ex) 
		  {
            // The exception's stream is positioned at the user exception body, and it is kept in
            // _in so the finally block releases it too.
            _in = _ex.getInputStream ();
            String _id = _ex.getId ();
           // Each declared exception is matched by its repository id and decoded from the stream;
           // an id matching none of the three ends in a CORBA UNKNOWN carrying that id in its
           // message.
           if (_id.equals(TpCommonExceptionsHelper.id())) throw TpCommonExceptionsHelper.read (_in);
           if (_id.equals(P_PAM_UNKNOWN_IDENTITYHelper.id())) throw P_PAM_UNKNOWN_IDENTITYHelper.read (_in);
           if (_id.equals(P_PAM_INVALID_CREDENTIALHelper.id())) throw P_PAM_INVALID_CREDENTIALHelper.read (_in);
		   throw new UNKNOWN("Unexpected User Exception: "+ _id); 
          } 
          catch (RemarshalException _rm) 
		  {
			// A remarshal means this request cannot be completed as built, so the loop builds and
			// sends a fresh one from the start.
			continue;
		  } 
          catch (UnknownException _ue) 
		  {
    	    // UnknownException wraps a non-CORBA throwable; an Error or RuntimeException is
    	    // rethrown as itself so the caller sees the original, and anything else stays wrapped.
    	    Throwable _oe = _ue.originalEx;
		   	if (_oe instanceof Error) throw (Error)_oe;
		   	if (_oe instanceof RuntimeException) throw (RuntimeException)_oe;
		   	throw _ue;
          } 
		  finally 
		  {
            // Runs on every exit path, including return, throw and the continue of a remarshal
            // retry, handing the reply stream back to the ORB.
            this._releaseReply (_in);
          }
      } else {
        // Returns null when the servant cannot be used locally right now; the continue then loops
        // back to re-check _is_local.
        ServantObject _so = _servant_preinvoke ("listAssignedAgents", _opsClass);
        if (_so == null) continue;
		// The cast holds because preinvoke was given _opsClass as the expected type.
		IpPAMAgentAssignmentOperations _localServant = (IpPAMAgentAssignmentOperations)_so.servant;
		
		try {
		    String[] __result = _localServant.listAssignedAgents (identity, authToken);
		    return __result;
        } finally {
		    // Every successful preinvoke is paired with this postinvoke, and the finally block
		    // keeps that pairing even when the servant throws.
		    _servant_postinvoke (_so);
		}	}
	  }
	 }

	 /**
	  * Same flow as listAssignedAgents, but the first argument is an agent name and an unknown
	  * agent, not an unknown identity, is among the decoded exceptions.
	  */
	 public String[] listAssociatedIdentitiesOfAgent(String agentName, byte[] authToken) throws TpCommonExceptions, P_PAM_UNKNOWN_AGENT, P_PAM_INVALID_CREDENTIAL
	{
	while(true) // repeats the call after a remarshal or when no local servant is available
	{
     if (!_is_local ()) 
     { 
	   final String _opName = "listAssociatedIdentitiesOfAgent";
   
          InputStream _in = null; 
          try 
		  {
            OutputStream _out = _request (_opName, true);
            _out.write_string (agentName);
            TpOctetSetHelper.write (_out, authToken);
            _in = _invoke (_out);
            String[] __result = TpPAMFQNameListHelper.read (_in);
            return __result;
          } 
          catch (ApplicationException _ex) 
		  {
            _in = _ex.getInputStream ();
            String _id = _ex.getId ();
           if (_id.equals(TpCommonExceptionsHelper.id())) throw TpCommonExceptionsHelper.read (_in);
           if (_id.equals(P_PAM_UNKNOWN_AGENTHelper.id())) throw P_PAM_UNKNOWN_AGENTHelper.read (_in);
           if (_id.equals(P_PAM_INVALID_CREDENTIALHelper.id())) throw P_PAM_INVALID_CREDENTIALHelper.read (_in);
		   throw new UNKNOWN("Unexpected User Exception: "+ _id); 
          } 
          catch (RemarshalException _rm) 
		  {
			continue;
		  } 
          catch (UnknownException _ue) 
		  {
    	    Throwable _oe = _ue.originalEx;
		   	if (_oe instanceof Error) throw (Error)_oe;
		   	if (_oe instanceof RuntimeException) throw (RuntimeException)_oe;
		   	throw _ue;
          } 
		  finally 
		  {
            this._releaseReply (_in);
          }
      } else {
        ServantObject _so = _servant_preinvoke ("listAssociatedIdentitiesOfAgent", _opsClass);
        if (_so == null) continue;
		IpPAMAgentAssignmentOperations _localServant = (IpPAMAgentAssignmentOperations)_so.servant;
		
		try {
		    String[] __result = _localServant.listAssociatedIdentitiesOfAgent (agentName, authToken);
		    return __result;
        } finally {
		    _servant_postinvoke (_so);
		}	}
	  }
	 }

	 /**
	  * Three arguments are written in order identity, capability, token; the reply and exception
	  * handling match listAssignedAgents.
	  */
	 public String[] listAssignedAgentsByCapability(String identity, String capability, byte[] authToken) throws TpCommonExceptions, P_PAM_UNKNOWN_IDENTITY, P_PAM_INVALID_CREDENTIAL
	{
	while(true) // repeats the call after a remarshal or when no local servant is available
	{
     if (!_is_local ()) 
     { 
	   final String _opName = "listAssignedAgentsByCapability";
   
          InputStream _in = null; 
          try 
		  {
            OutputStream _out = _request (_opName, true);
            _out.write_string (identity);
            _out.write_string (capability);
            TpOctetSetHelper.write (_out, authToken);
            _in = _invoke (_out);
            String[] __result = TpPAMFQNameListHelper.read (_in);
            return __result;
          } 
          catch (ApplicationException _ex) 
		  {
            _in = _ex.getInputStream ();
            String _id = _ex.getId ();
           if (_id.equals(TpCommonExceptionsHelper.id())) throw TpCommonExceptionsHelper.read (_in);
           if (_id.equals(P_PAM_UNKNOWN_IDENTITYHelper.id())) throw P_PAM_UNKNOWN_IDENTITYHelper.read (_in);
           if (_id.equals(P_PAM_INVALID_CREDENTIALHelper.id())) throw P_PAM_INVALID_CREDENTIALHelper.read (_in);
		   throw new UNKNOWN("Unexpected User Exception: "+ _id); 
          } 
          catch (RemarshalException _rm) 
		  {
			continue;
		  } 
          catch (UnknownException _ue) 
		  {
    	    Throwable _oe = _ue.originalEx;
		   	if (_oe instanceof Error) throw (Error)_oe;
		   	if (_oe instanceof RuntimeException) throw (RuntimeException)_oe;
		   	throw _ue;
          } 
		  finally 
		  {
            this._releaseReply (_in);
          }
      } else {
        ServantObject _so = _servant_preinvoke ("listAssignedAgentsByCapability", _opsClass);
        if (_so == null) continue;
		IpPAMAgentAssignmentOperations _localServant = (IpPAMAgentAssignmentOperations)_so.servant;
		
		try {
		    String[] __result = _localServant.listAssignedAgentsByCapability (identity, capability, authToken);
		    return __result;
        } finally {
		    _servant_postinvoke (_so);
		}	}
	  }
	 }

	 /**
	  * Marshals like listAssignedAgents, but the reply is decoded as a capability list.
	  */
	 public String[] listCapabilitiesOfIdentity(String identity, byte[] authToken) throws TpCommonExceptions, P_PAM_UNKNOWN_IDENTITY, P_PAM_INVALID_CREDENTIAL
	{
	while(true) // repeats the call after a remarshal or when no local servant is available
	{
     if (!_is_local ()) 
     { 
	   final String _opName = "listCapabilitiesOfIdentity";
   
          InputStream _in = null; 
          try 
		  {
            OutputStream _out = _request (_opName, true);
            _out.write_string (identity);
            TpOctetSetHelper.write (_out, authToken);
            _in = _invoke (_out);
            // Uses the capability-list helper here, unlike the name-list helper of the other list
            // operations; using the wrong helper would misread the reply.
            String[] __result = TpPAMCapabilityListHelper.read (_in);
            return __result;
          } 
          catch (ApplicationException _ex) 
		  {
            _in = _ex.getInputStream ();
            String _id = _ex.getId ();
           if (_id.equals(TpCommonExceptionsHelper.id())) throw TpCommonExceptionsHelper.read (_in);
           if (_id.equals(P_PAM_UNKNOWN_IDENTITYHelper.id())) throw P_PAM_UNKNOWN_IDENTITYHelper.read (_in);
           if (_id.equals(P_PAM_INVALID_CREDENTIALHelper.id())) throw P_PAM_INVALID_CREDENTIALHelper.read (_in);
		   throw new UNKNOWN("Unexpected User Exception: "+ _id); 
          } 
          catch (RemarshalException _rm) 
		  {
			continue;
		  } 
          catch (UnknownException _ue) 
		  {
    	    Throwable _oe = _ue.originalEx;
		   	if (_oe instanceof Error) throw (Error)_oe;
		   	if (_oe instanceof RuntimeException) throw (RuntimeException)_oe;
		   	throw _ue;
          } 
		  finally 
		  {
            this._releaseReply (_in);
          }
      } else {
        ServantObject _so = _servant_preinvoke ("listCapabilitiesOfIdentity", _opsClass);
        if (_so == null) continue;
		IpPAMAgentAssignmentOperations _localServant = (IpPAMAgentAssignmentOperations)_so.servant;
		
		try {
		    String[] __result = _localServant.listCapabilitiesOfIdentity (identity, authToken);
		    return __result;
        } finally {
		    _servant_postinvoke (_so);
		}	}
	  }
	 }

	 /**
	  * The void operation reads nothing from the reply; four user exception ids are checked,
	  * identity first, then agent, then credential.
	  */
	 public void assignAgent(String identity, String agentName, byte[] authToken) throws TpCommonExceptions, P_PAM_UNKNOWN_IDENTITY, P_PAM_UNKNOWN_AGENT, P_PAM_INVALID_CREDENTIAL
	{
	while(true) // repeats the call after a remarshal or when no local servant is available
	{
     if (!_is_local ()) 
     { 
	   final String _opName = "assignAgent";
   
          InputStream _in = null; 
          try 
		  {
            OutputStream _out = _request (_opName, true);
            _out.write_string (identity);
            _out.write_string (agentName);
            TpOctetSetHelper.write (_out, authToken);
            _in = _invoke (_out);
            // Returning from inside the try still runs the finally block, so the reply stream is
            // released.
            return;
          } 
          catch (ApplicationException _ex) 
		  {
            _in = _ex.getInputStream ();
            String _id = _ex.getId ();
           if (_id.equals(TpCommonExceptionsHelper.id())) throw TpCommonExceptionsHelper.read (_in);
           if (_id.equals(P_PAM_UNKNOWN_IDENTITYHelper.id())) throw P_PAM_UNKNOWN_IDENTITYHelper.read (_in);
           if (_id.equals(P_PAM_UNKNOWN_AGENTHelper.id())) throw P_PAM_UNKNOWN_AGENTHelper.read (_in);
           if (_id.equals(P_PAM_INVALID_CREDENTIALHelper.id())) throw P_PAM_INVALID_CREDENTIALHelper.read (_in);
		   throw new UNKNOWN("Unexpected User Exception: "+ _id); 
          } 
          catch (RemarshalException _rm) 
		  {
			continue;
		  } 
          catch (UnknownException _ue) 
		  {
    	    Throwable _oe = _ue.originalEx;
		   	if (_oe instanceof Error) throw (Error)_oe;
		   	if (_oe instanceof RuntimeException) throw (RuntimeException)_oe;
		   	throw _ue;
          } 
		  finally 
		  {
            this._releaseReply (_in);
          }
      } else {
        ServantObject _so = _servant_preinvoke ("assignAgent", _opsClass);
        if (_so == null) continue;
		IpPAMAgentAssignmentOperations _localServant = (IpPAMAgentAssignmentOperations)_so.servant;
		
		try {
		    _localServant.assignAgent (identity, agentName, authToken);
		    return;
        } finally {
		    _servant_postinvoke (_so);
		}	}
	  }
	 }

	 /**
	  * The reply body is a single boolean read straight from the stream, with no helper needed.
	  */
	 public boolean isIdentityCapableOf(String identity, String capability, byte[] authToken) throws TpCommonExceptions, P_PAM_UNKNOWN_IDENTITY, P_PAM_INVALID_CREDENTIAL
	{
	while(true) // repeats the call after a remarshal or when no local servant is available
	{
     if (!_is_local ()) 
     { 
	   final String _opName = "isIdentityCapableOf";
   
          InputStream _in = null; 
          try 
		  {
            OutputStream _out = _request (_opName, true);
            _out.write_string (identity);
            _out.write_string (capability);
            TpOctetSetHelper.write (_out, authToken);
            _in = _invoke (_out);
            boolean __result = _in.read_boolean ();
            return __result;
          } 
          catch (ApplicationException _ex) 
		  {
            _in = _ex.getInputStream ();
            String _id = _ex.getId ();
           if (_id.equals(TpCommonExceptionsHelper.id())) throw TpCommonExceptionsHelper.read (_in);
           if (_id.equals(P_PAM_UNKNOWN_IDENTITYHelper.id())) throw P_PAM_UNKNOWN_IDENTITYHelper.read (_in);
           if (_id.equals(P_PAM_INVALID_CREDENTIALHelper.id())) throw P_PAM_INVALID_CREDENTIALHelper.read (_in);
		   throw new UNKNOWN("Unexpected User Exception: "+ _id); 
          } 
          catch (RemarshalException _rm) 
		  {
			continue;
		  } 
          catch (UnknownException _ue) 
		  {
    	    Throwable _oe = _ue.originalEx;
		   	if (_oe instanceof Error) throw (Error)_oe;
		   	if (_oe instanceof RuntimeException) throw (RuntimeException)_oe;
		   	throw _ue;
          } 
		  finally 
		  {
            this._releaseReply (_in);
          }
      } else {
        ServantObject _so = _servant_preinvoke ("isIdentityCapableOf", _opsClass);
        if (_so == null) continue;
		IpPAMAgentAssignmentOperations _localServant = (IpPAMAgentAssignmentOperations)_so.servant;
		
		try {
		    boolean __result = _localServant.isIdentityCapableOf (identity, capability, authToken);
		    return __result;
        } finally {
		    _servant_postinvoke (_so);
		}	}
	  }
	 }

	 /**
	  * Checks five user exception ids, adding an unknown-assignment case to the four that
	  * assignAgent checks.
	  */
	 public void unassignAgent(String identity, String agentName, byte[] authToken) throws TpCommonExceptions, P_PAM_UNKNOWN_IDENTITY, P_PAM_UNKNOWN_AGENT, P_PAM_UNKNOWN_ASSIGNMENT, P_PAM_INVALID_CREDENTIAL
	{
	while(true) // repeats the call after a remarshal or when no local servant is available
	{
     if (!_is_local ()) 
     { 
	   final String _opName = "unassignAgent";
   
          InputStream _in = null; 
          try 
		  {
            OutputStream _out = _request (_opName, true);
            _out.write_string (identity);
            _out.write_string (agentName);
            TpOctetSetHelper.write (_out, authToken);
            _in = _invoke (_out);
            return;
          } 
          catch (ApplicationException _ex) 
		  {
            _in = _ex.getInputStream ();
            String _id = _ex.getId ();
           if (_id.equals(TpCommonExceptionsHelper.id())) throw TpCommonExceptionsHelper.read (_in);
           if (_id.equals(P_PAM_UNKNOWN_IDENTITYHelper.id())) throw P_PAM_UNKNOWN_IDENTITYHelper.read (_in);
           if (_id.equals(P_PAM_UNKNOWN_AGENTHelper.id())) throw P_PAM_UNKNOWN_AGENTHelper.read (_in);
           if (_id.equals(P_PAM_UNKNOWN_ASSIGNMENTHelper.id())) throw P_PAM_UNKNOWN_ASSIGNMENTHelper.read (_in);
           if (_id.equals(P_PAM_INVALID_CREDENTIALHelper.id())) throw P_PAM_INVALID_CREDENTIALHelper.read (_in);
		   // For example, a reply whose id matches none of the five checks above is thrown as
		   // UNKNOWN with that id appended to the message.
		   throw new UNKNOWN("Unexpected User Exception: "+ _id); 
          } 
          catch (RemarshalException _rm) 
		  {
			continue;
		  } 
          catch (UnknownException _ue) 
		  {
    	    Throwable _oe = _ue.originalEx;
		   	if (_oe instanceof Error) throw (Error)_oe;
		   	if (_oe instanceof RuntimeException) throw (RuntimeException)_oe;
		   	throw _ue;
          } 
		  finally 
		  {
            this._releaseReply (_in);
          }
      } else {
        ServantObject _so = _servant_preinvoke ("unassignAgent", _opsClass);
        if (_so == null) continue;
		IpPAMAgentAssignmentOperations _localServant = (IpPAMAgentAssignmentOperations)_so.servant;
		
		try {
		    _localServant.unassignAgent (identity, agentName, authToken);
		    return;
        } finally {
		    _servant_postinvoke (_so);
		}	}
	  }
	 }

	/**
	 * Rebuilds the stub from the single UTF string written by writeObject, resolving it through
	 * the EJSORB ORB instance and adopting the resolved object's delegate. On IOException the
	 * catch block leaves the delegate unset.
	 */
	private void readObject(ObjectInputStream s)
    {
		try {
			String str = s.readUTF();
			org.omg.CORBA.Object obj = EJSORB.getORBInstance().string_to_object(str);
			// The resolved reference is cast to ObjectImpl only to borrow its delegate; this stub
			// then shares the same connection state.
			Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
			this._set_delegate(delegate);
		} catch (IOException ex) {
		}
	}
	 
	/**
	 * Writes the stub as exactly one UTF string, the stringified reference, which readObject
	 * expects; on IOException the catch block leaves nothing further written.
	 */
	private void writeObject(ObjectOutputStream s)
	{
		try {
			String str = EJSORB.getORBInstance().object_to_string(this);
			s.writeUTF(str);
		} catch (IOException ex) {
		}
	}

	public String[] _ids()
    {
        // Returns a copy so callers cannot change the shared static id array.
        return __ids.clone ();
    }

	/**
	 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError so it can
	 * run inside the static field initializer of _opsClass.
	 */
	static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
