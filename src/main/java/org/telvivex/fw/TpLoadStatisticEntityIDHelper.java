/*
 * Marshals the TpLoadStatisticEntityID union to and from CORBA streams and Any values, and builds
 * its union TypeCode once. read takes the enum discriminator through
 * TpLoadStatisticEntityTypeHelper and then the single string for the branch it selects. write
 * emits the same two items in the same order, so both sides must keep that sequence. The TypeCode
 * is cached in a static field under a lock on TypeCode.class, and the _initializing flag guards
 * against re-entry while it is being built.
 */
package org.telvivex.fw;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.TypeCode;

public final class TpLoadStatisticEntityIDHelper
{
	/**
	 * Cached union TypeCode; it stays null until the first call to type() and is then reused by
	 * every caller.
	 */
	private static TypeCode _type = null;
	private static boolean _initializing = false;
	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}
	public static org.telvivex.fw.TpLoadStatisticEntityID read(org.omg.CORBA.portable.InputStream istream)
	{
		org.telvivex.fw.TpLoadStatisticEntityID value = new org.telvivex.fw.TpLoadStatisticEntityID();
		// The discriminator comes first on the wire, and its int value picks which of the three
		// string branches is read next and which branch method on value receives it.
		org.telvivex.fw.TpLoadStatisticEntityType discriminator = org.telvivex.fw.TpLoadStatisticEntityTypeHelper.read(istream);
		switch(discriminator.value()) 
		{
			case org.telvivex.fw.TpLoadStatisticEntityType._P_LOAD_STATISTICS_FW_TYPE: 
				{
					String _ospv = null;
					_ospv = istream.read_string();
					value.FrameworkID(_ospv);
				}
				break;
			case org.telvivex.fw.TpLoadStatisticEntityType._P_LOAD_STATISTICS_SVC_TYPE: 
				{
					String _ospv = null;
					_ospv = istream.read_string();
					value.ServiceID(_ospv);
				}
				break;
			case org.telvivex.fw.TpLoadStatisticEntityType._P_LOAD_STATISTICS_APP_TYPE: 
				{
					String _ospv = null;
					_ospv = istream.read_string();
					value.ClientAppID(_ospv);
				}
				break;
			default:
				// A discriminator outside the three known cases means the stream cannot be decoded
				// as this union, so MARSHAL is raised instead of returning a half-filled value.
				throw new org.omg.CORBA.MARSHAL();
		}
		return value;
	}
	public static void write(org.omg.CORBA.portable.OutputStream ostream, org.telvivex.fw.TpLoadStatisticEntityID value)
	{
		// A null value raises BAD_PARAM before anything is written to the stream.
		if( value==null )
			throw new BAD_PARAM("Invalid array length");
		// A union that has never had a branch set raises BAD_OPERATION, so no discriminator
		// reaches the stream.
		if(value._initialized == false)
			throw new BAD_OPERATION("union not initialized");
		org.telvivex.fw.TpLoadStatisticEntityTypeHelper.write(ostream, value.discriminator());
		switch(value.discriminator().value()) 
		{
			case org.telvivex.fw.TpLoadStatisticEntityType._P_LOAD_STATISTICS_FW_TYPE: 
				 ostream.write_string(value.FrameworkID());
				break;
			case org.telvivex.fw.TpLoadStatisticEntityType._P_LOAD_STATISTICS_SVC_TYPE: 
				 ostream.write_string(value.ServiceID());
				break;
			case org.telvivex.fw.TpLoadStatisticEntityType._P_LOAD_STATISTICS_APP_TYPE: 
				 ostream.write_string(value.ClientAppID());
				break;
		}
	}
	public static void insert(org.omg.CORBA.Any any,org.telvivex.fw.TpLoadStatisticEntityID value)
	{
		any.insert_Streamable(new org.telvivex.fw.TpLoadStatisticEntityIDHolder(value));
	}
	public static org.telvivex.fw.TpLoadStatisticEntityID extract(org.omg.CORBA.Any any)
	{ 
		// An Any of the ORB-specific subclass hands the value back through a holder; any other Any
		// is decoded by running read over its input stream.
		if(any instanceof com.inprise.vbroker.CORBA.Any) {
			  org.telvivex.fw.TpLoadStatisticEntityIDHolder t= new org.telvivex.fw.TpLoadStatisticEntityIDHolder();
			  ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(t);
			  return t.value;
		} else {
			  return read(any.create_input_stream());
		}
	}
	public static org.omg.CORBA.TypeCode type()
	{
		// The first check skips the lock once the TypeCode exists, and the second check inside the
		// lock stops a thread that lost the race from building it again.
		if (_type == null)
		{
			synchronized(org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					// The lock is reentrant, so this flag is true only while this same thread is
					// still building the TypeCode; returning a recursive TypeCode by id then
					// breaks the loop.
					if (_initializing)
					{
						return _orb().create_recursive_tc(id());
					}
					_initializing = true;
					// Each of the three members pairs a label Any holding one enum constant with
					// the TypeCode of that branch's string type.
					org.omg.CORBA.UnionMember[] _unions = new org.omg.CORBA.UnionMember[3];
					org.omg.CORBA.Any _any = null;
					_any = _orb().create_any();
					org.telvivex.fw.TpLoadStatisticEntityTypeHelper.insert(_any, org.telvivex.fw.TpLoadStatisticEntityType.P_LOAD_STATISTICS_FW_TYPE);
					_unions[0] = new org.omg.CORBA.UnionMember("FrameworkID",_any, org.telvivex.fw.TpFwIDHelper.type(),null);
					_any = _orb().create_any();
					org.telvivex.fw.TpLoadStatisticEntityTypeHelper.insert(_any, org.telvivex.fw.TpLoadStatisticEntityType.P_LOAD_STATISTICS_SVC_TYPE);
					_unions[1] = new org.omg.CORBA.UnionMember("ServiceID",_any, org.telvivex.fw.TpServiceIDHelper.type(),null);
					_any = _orb().create_any();
					org.telvivex.fw.TpLoadStatisticEntityTypeHelper.insert(_any, org.telvivex.fw.TpLoadStatisticEntityType.P_LOAD_STATISTICS_APP_TYPE);
					_unions[2] = new org.omg.CORBA.UnionMember("ClientAppID",_any, org.telvivex.fw.TpClientAppIDHelper.type(),null);
					// The discriminator type passed here is the enum's TypeCode, so every label
					// must be a constant of that enum.
					_type = _orb().create_union_tc(id(),"TpLoadStatisticEntityID",org.telvivex.fw.TpLoadStatisticEntityTypeHelper.type(), _unions);
					_initializing = false;
				}
			}
		}
		return _type;
	}
	public static String id(){  return "IDL:org/telvivex/fw/TpLoadStatisticEntityID:1.0"; }
}
