/*
 * Converts TpDomainID unions to and from CORBA streams and Any values and builds their union type
 * code. On the wire, the discriminator enum written by TpDomainIDTypeHelper is followed by one
 * string for the selected branch. read rebuilds the union through its setters, so the result is
 * always marked initialized. insert and extract pass values through TpDomainIDHolder, which calls
 * back into read and write. type() is built once under a lock and cached; each union member is
 * labelled by its enum value and typed by the branch's own ID helper.
 */
package org.telvivex.fw;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TpDomainIDHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  private static boolean _initializing = false;
  private static ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  public static org.telvivex.fw.TpDomainID read(InputStream $in) {
    org.telvivex.fw.TpDomainID $value = new org.telvivex.fw.TpDomainID();
    // The discriminator is read first and its numeric value picks the branch; for example, 3 reads
    // one string into ServiceID.
    switch (org.telvivex.fw.TpDomainIDTypeHelper.read($in).value())
    {
      case 0:
        $value.FwID ($in.read_string());
        break;
      case 1:
        $value.ClientAppID ($in.read_string());
        break;
      case 2:
        $value.EntOpID ($in.read_string());
        break;
      case 3:
        $value.ServiceID ($in.read_string());
        break;
      case 4:
        $value.ServiceSupplierID ($in.read_string());
        break;
      default:
        // Any discriminator value outside 0 to 4 that reaches this switch ends decoding with
        // MARSHAL.
        throw new org.omg.CORBA.MARSHAL ();
    }
    return $value;
  }
  public static void write(OutputStream $out, org.telvivex.fw.TpDomainID $value) {
    if ($value == null)
      throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
    // A union with no branch set has no discriminator to write, so it is rejected before any bytes
    // go out.
    if (!$value._initialized)
      throw new org.omg.CORBA.BAD_OPERATION("union not initialized");
    org.telvivex.fw.TpDomainIDTypeHelper.write($out, $value.discriminator());
    // Each case calls the matching getter, which rechecks the discriminator, so the string written
    // always belongs to the branch just written.
    switch ($value.discriminator().value()) {
      case 0:
        $out.write_string($value.FwID());
        break;
      case 1:
        $out.write_string($value.ClientAppID());
        break;
      case 2:
        $out.write_string($value.EntOpID());
        break;
      case 3:
        $out.write_string($value.ServiceID());
        break;
      case 4:
        $out.write_string($value.ServiceSupplierID());
        break;
    }
  }

  public static void insert(final Any any, final org.telvivex.fw.TpDomainID s) {
    TpDomainIDHolder holder = new TpDomainIDHolder(s);
    any.insert_Streamable(holder);
  }
  public static org.telvivex.fw.TpDomainID extract(final Any any) {
    if (any instanceof com.inprise.vbroker.CORBA.Any) {
      TpDomainIDHolder holder = new TpDomainIDHolder();
      ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(holder);
      return holder.value;
    }
    return read(any.create_input_stream());
  }
  public static TypeCode type() {
    if (_type == null) {
      synchronized(org.omg.CORBA.TypeCode.class) {
        if (_type == null)
        {
          // re-entered while the union type code is still being built
          if (_initializing)
            return _orb().create_recursive_tc(id());
          // The flag marks construction as in progress so that a nested call gets a recursive type
          // code instead of starting over; it is cleared once the union code is stored.
          _initializing = true;
          UnionMember[] members = new UnionMember[5];
          // Each label Any is typed by TpDomainIDTypeHelper.insert, so the labels carry the same
          // enum type code that create_union_tc is given as the discriminator type.
          Any $any = _orb().create_any();
          org.telvivex.fw.TpDomainIDTypeHelper.insert($any, TpDomainIDType.P_FW);
          members[0] = new UnionMember(
          "FwID",
          $any,
          org.telvivex.fw.TpFwIDHelper.type(),
          null);
          $any = _orb().create_any();
          org.telvivex.fw.TpDomainIDTypeHelper.insert($any, TpDomainIDType.P_CLIENT_APPLICATION);
          members[1] = new UnionMember(
          "ClientAppID",
          $any,
          org.telvivex.fw.TpClientAppIDHelper.type(),
          null);
          $any = _orb().create_any();
          org.telvivex.fw.TpDomainIDTypeHelper.insert($any, TpDomainIDType.P_ENT_OP);
          members[2] = new UnionMember(
          "EntOpID",
          $any,
          org.telvivex.fw.TpEntOpIDHelper.type(),
          null);
          $any = _orb().create_any();
          org.telvivex.fw.TpDomainIDTypeHelper.insert($any, TpDomainIDType.P_SERVICE_INSTANCE);
          members[3] = new UnionMember(
          "ServiceID",
          $any,
          org.telvivex.fw.TpServiceInstanceIDHelper.type(),
          null);
          $any = _orb().create_any();
          org.telvivex.fw.TpDomainIDTypeHelper.insert($any, TpDomainIDType.P_SERVICE_SUPPLIER);
          members[4] = new UnionMember(
          "ServiceSupplierID",
          $any,
          org.telvivex.fw.TpServiceSupplierIDHelper.type(),
          null);
          _type = _orb().create_union_tc(id(), "TpDomainID", org.telvivex.fw.TpDomainIDTypeHelper.type(), members);
          _initializing = false;
        }
      }
    }
    return _type;
  }
  public static String id() {
    return "IDL:org/telvivex/fw/TpDomainID:1.0";
  }
}
