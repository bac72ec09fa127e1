/*
 * Round-trips the framework's shared data types through CORBA Any values and through one CDR
 * output stream from the client ORB, then checks that what comes back matches what went in. The
 * Any test covers a struct built from two unions and an enum, a bare enum and a string typedef,
 * and checks both the TypeCode and the extracted value. The stream test writes four structs and a
 * stray long back to back and reads them in the same order, because the stream carries no field
 * names or tags. The exception test shows that a helper's read checks the repository id written
 * first.
 */
package org.telvivex.fw;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.telvivex.OrbFixture;

/** The framework's shared structs, unions, enums and exceptions through Any and streams. */
class FwHelpersTest extends OrbFixture
{
  @Test
  void loadStatisticWithUnionsAndEnumThroughAny() throws Exception
  {
    TpLoadStatisticEntityID entity = new TpLoadStatisticEntityID();
    // Calling the branch setter also picks the union's discriminator, which is expected below to
    // be P_LOAD_STATISTICS_SVC_TYPE.
    entity.ServiceID("svc-3");
    TpLoadStatisticInfo info = new TpLoadStatisticInfo();
    info.LoadStatisticData(new TpLoadStatisticData(0.75f, TpLoadLevel.LOAD_LEVEL_OVERLOAD));
    Any a = clientOrb.create_any();
    TpLoadStatisticHelper.insert(a, new TpLoadStatistic(entity, "2024-01-02 10:00:00", info));
    // insert stores the helper's TypeCode, so the Any's type id is the struct's own repository id.
    assertEquals(TpLoadStatisticHelper.id(), a.type().id());
    TpLoadStatistic s = TpLoadStatisticHelper.extract(a);
    assertEquals(TpLoadStatisticEntityType.P_LOAD_STATISTICS_SVC_TYPE, s.LoadStatisticEntityID.discriminator());
    assertEquals("svc-3", s.LoadStatisticEntityID.ServiceID());
    assertEquals("2024-01-02 10:00:00", s.TimeStamp);
    assertEquals(0.75f, s.LoadStatisticInfo.LoadStatisticData().LoadValue);
    assertEquals(TpLoadLevel.LOAD_LEVEL_OVERLOAD, s.LoadStatisticInfo.LoadStatisticData().LoadLevel);

    Any b = clientOrb.create_any();
    TpSubjectTypeHelper.insert(b, TpSubjectType.P_SUBJECT_FW);
    assertEquals(TCKind.tk_enum, b.type().kind());
    // member_name takes the enum's ordinal, so passing _P_SUBJECT_FW must give back its own label.
    assertEquals("P_SUBJECT_FW", b.type().member_name(TpSubjectType._P_SUBJECT_FW));
    assertEquals(TpSubjectType.P_SUBJECT_FW, TpSubjectTypeHelper.extract(b));

    Any c = clientOrb.create_any();
    TpFwIDHelper.insert(c, "fw-1");
    // equal compares the whole TypeCode, not just the repository id.
    assertTrue(c.type().equal(TpFwIDHelper.type()));
    assertEquals("fw-1", TpFwIDHelper.extract(c));
  }

  @Test
  void structsKeepFieldOrderOnStreams() throws Exception
  {
    OutputStream out = clientOrb.create_output_stream();
    TpServiceTypeDescriptionHelper.write(out, new TpServiceTypeDescription(
        new TpServiceTypeProperty[] {new TpServiceTypeProperty("P_RATE", TpServiceTypePropertyMode.MANDATORY_READONLY, "INTEGER")},
        new String[] {"P_CHARGING"}, true));
    // The two pairs hold different values, so reading "sag-2" back from
    // AlreadyAssignedSagProfilePair shows the pairs kept their order.
    TpAddSagMembersConflictHelper.write(out, new TpAddSagMembersConflict("app-1",
        new TpSagProfilePair("sag-1", "prof-1"), new TpSagProfilePair("sag-2", "prof-2"), "svc-9"));
    TpServiceProfileDescriptionHelper.write(out, new TpServiceProfileDescription("sc-1", "start", "end", "P_CHARGING",
        new TpServiceProperty[0], "svc-9", true));
    // The four counters differ, so NumberOfClientsAffected reading 4 shows the last counter came
    // back in its own slot.
    TpFaultStatsHelper.write(out, new TpFaultStats(TpInterfaceFault.INTERFACE_FAULT_GATEWAY_FAILURE, 1, 2, 3, 4));
    // This long sits where a further enum would be read; 4 is not a value TpInterfaceFault
    // accepts, so reading it as one ends in BAD_PARAM.
    out.write_long(4);
    InputStream in = out.create_input_stream();

    // Reads must follow the write order exactly, and skipping one would misalign every later read.
    TpServiceTypeDescription d = TpServiceTypeDescriptionHelper.read(in);
    assertEquals("P_RATE", d.ServiceTypePropertyList[0].ServicePropertyName);
    assertEquals(TpServiceTypePropertyMode.MANDATORY_READONLY, d.ServiceTypePropertyList[0].ServiceTypePropertyMode);
    assertEquals("INTEGER", d.ServiceTypePropertyList[0].ServicePropertyTypeName);
    assertTrue(d.AvailableOrUnavailable);
    TpAddSagMembersConflict c = TpAddSagMembersConflictHelper.read(in);
    assertEquals("sag-2", c.AlreadyAssignedSagProfilePair.Sag);
    assertEquals("svc-9", c.Service);
    TpServiceProfileDescription p = TpServiceProfileDescriptionHelper.read(in);
    assertEquals("end", p.ServiceEndDate);
    assertEquals("svc-9", p.ServiceID);
    assertTrue(p.InUse);
    TpFaultStats f = TpFaultStatsHelper.read(in);
    assertEquals(TpInterfaceFault.INTERFACE_FAULT_GATEWAY_FAILURE, f.Fault);
    assertEquals(4, f.NumberOfClientsAffected);
    assertThrows(BAD_PARAM.class, () -> TpInterfaceFaultHelper.read(in));
  }

  @Test
  void exceptionThroughAnyAndWrongIdOnStream() throws Exception
  {
    Any a = clientOrb.create_any();
    P_INVALID_CLIENT_APP_IDHelper.insert(a, new P_INVALID_CLIENT_APP_ID("app-x"));
    assertEquals(P_INVALID_CLIENT_APP_IDHelper.id(), a.type().id());
    assertEquals("app-x", P_INVALID_CLIENT_APP_IDHelper.extract(a).ExtraInformation);

    OutputStream out = clientOrb.create_output_stream();
    P_UNKNOWN_SERVICE_IDHelper.write(out, new P_UNKNOWN_SERVICE_ID("svc-0"));
    // An exception is written with its repository id first, so reading P_UNKNOWN_SERVICE_ID's
    // bytes with another exception's helper fails the id check with MARSHAL.
    assertThrows(MARSHAL.class, () -> P_INVALID_CLIENT_APP_IDHelper.read(out.create_input_stream()));
    // A fresh input stream reads the buffer again from its start, so the same bytes decode
    // correctly with their own helper.
    assertEquals("svc-0", P_UNKNOWN_SERVICE_IDHelper.read(out.create_input_stream()).ExtraInformation);
  }
}
