/*
 * Checks JVMInfoThriftDTO through the shared helpers in ThriftTestSupport, covering compact and
 * tuple round trips, Java serialization, deep copy and clear, equality and ordering, lookup by id
 * and name, metadata and toString. Each test starts from sample() or a fresh object, so no state
 * passes between tests. The compact test shows that a default-requirement number comes back set
 * even when it was never set, while the tuple test shows that protocol keeps such a field unset.
 */
package com.lormenix.common.dto.thrift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.junit.Test;

import com.lormenix.common.dto.thrift.JVMInfoThriftDTO._Fields;

public class JVMInfoThriftDTOTest {

  /**
   * These five fields must carry the OPTIONAL requirement and every other field DEFAULT, which
   * both the empty round trip and the metadata check below rely on.
   */
  private static final EnumSet<_Fields> OPTIONAL =
      EnumSet.of(_Fields.GC1_COUNT, _Fields.GC1_TIME, _Fields.GC2_COUNT, _Fields.GC2_TIME, _Fields.PROCESS_CPUTIME);

  /** Every field holds its own value; gc2Count and gc2Time stay unset. */
  private static JVMInfoThriftDTO sample() {
    JVMInfoThriftDTO jvm = new JVMInfoThriftDTO("agent-7", 1700000000002L, 33, 80000000L, 90000000L, 40000000L, 50000000L);
    jvm.setGc1Count(11L);
    jvm.setGc1Time(120L);
    jvm.setProcessCPUTime(1.25);
    return jvm;
  }

  @Test
  public void compactProtocolKeepsSetFieldsAndSkipsUnknownOrMistypedOnes() throws Exception {
    JVMInfoThriftDTO written = sample();
    JVMInfoThriftDTO read = ThriftTestSupport.through(new TCompactProtocol.Factory(), written, new JVMInfoThriftDTO());
    ThriftTestSupport.assertSameFields(written, read);

    // An empty object is written and read back: the default numbers come back set, while the null
    // agentId and the unset optional fields stay unset.
    JVMInfoThriftDTO empty = ThriftTestSupport.through(new TCompactProtocol.Factory(), new JVMInfoThriftDTO(), new JVMInfoThriftDTO());
    for (_Fields field : _Fields.values()) {
      boolean defaultNumber = field != _Fields.AGENT_ID && !OPTIONAL.contains(field);
      assertEquals(field.getFieldName(), defaultNumber, empty.isSet(field));
    }

    JVMInfoThriftDTO tolerant = new JVMInfoThriftDTO();
    // The stream holds unknown id 40, then id 12 as a string, then the i32 77 under id 3; the read
    // must skip the first two, leave processCPUTime unset and still store 77 in activeThreadCount.
    ThriftTestSupport.readTagged(tolerant, (short) 12, (short) 3, 77);
    assertFalse(tolerant.isSetProcessCPUTime());
    assertEquals(77, tolerant.getActiveThreadCount());
  }

  @Test
  public void tupleProtocolKeepsEveryValueAndSetState() throws Exception {
    JVMInfoThriftDTO written = sample();
    // nonHeapUsed is a default field, so unsetting it checks that the tuple protocol carries the
    // unset state across, which the compact round trip above does not.
    written.unsetNonHeapUsed();
    JVMInfoThriftDTO read = ThriftTestSupport.through(new TTupleProtocol.Factory(), written, new JVMInfoThriftDTO());
    ThriftTestSupport.assertSameFields(written, read);
    assertFalse(read.isSetNonHeapUsed());
  }

  @Test
  public void javaSerializationGivesAnEqualObject() throws Exception {
    assertEquals(sample(), ThriftTestSupport.javaSerialized(sample()));
  }

  @Test
  public void deepCopyIsIndependentAndClearUnsetsEverything() {
    JVMInfoThriftDTO original = sample();
    JVMInfoThriftDTO copy = original.deepCopy();
    assertEquals(original, copy);
    // Changing agentId, heapUsed and gc2Time, which is unset in sample(), on the original must
    // leave the copy equal to a fresh sample().
    original.setAgentId("agent-8");
    original.setHeapUsed(1L);
    original.setGc2Time(5L);
    assertEquals(sample(), copy);

    copy.clear();
    // After clear, every field of the copy must match a newly built object in both set state and
    // value.
    ThriftTestSupport.assertSameFields(new JVMInfoThriftDTO(), copy);
  }

  @Test
  public void equalsCompareToAndHashCodeFollowTheFields() {
    JVMInfoThriftDTO one = sample();
    JVMInfoThriftDTO other = sample();
    assertEquals(one, other);
    assertEquals(one.hashCode(), other.hashCode());
    // Setting gc2Count to 0 still marks it set, so the objects differ, and one, with gc2Count
    // unset, sorts before other.
    other.setGc2Count(0L);
    assertNotEquals(one, other);
    assertNotEquals(other, one);
    assertTrue(one.compareTo(other) < 0);

    JVMInfoThriftDTO unset = new JVMInfoThriftDTO();
    JVMInfoThriftDTO low = new JVMInfoThriftDTO("agent-a", 9L, 9, 9L, 9L, 9L, 9L);
    JVMInfoThriftDTO high = new JVMInfoThriftDTO("agent-b", 1L, 1, 1L, 1L, 1L, 1L);
    List<JVMInfoThriftDTO> sorted = new ArrayList<JVMInfoThriftDTO>(Arrays.asList(high, unset, low));
    // The sorted order is unset, low, high: the object with nothing set comes first, and agentId
    // decides between low and high even though each of low's numbers (9) exceeds high's (1).
    Collections.sort(sorted);
    assertSame(unset, sorted.get(0));
    assertSame(low, sorted.get(1));
    assertSame(high, sorted.get(2));
  }

  @Test
  public void fieldsAreReachedByIdAndByName() {
    JVMInfoThriftDTO jvm = new JVMInfoThriftDTO();
    for (_Fields field : _Fields.values()) {
      assertSame(field, _Fields.findByThriftId(field.getThriftFieldId()));
      assertSame(field, _Fields.findByName(field.getFieldName()));
      assertSame(field, jvm.fieldForId(field.getThriftFieldId()));
    }
    assertNull(_Fields.findByThriftId(13));

    ThriftTestSupport.assertFieldValuesCopy(sample(), jvm);

    Map<_Fields, FieldMetaData> meta = FieldMetaData.getStructMetaDataMap(JVMInfoThriftDTO.class);
    // The metadata map must hold twelve fields, each with the same name as its _Fields key and the
    // requirement given by OPTIONAL.
    assertEquals(12, meta.size());
    for (Map.Entry<_Fields, FieldMetaData> entry : meta.entrySet()) {
      assertEquals(entry.getKey().getFieldName(), entry.getValue().fieldName);
      byte expected = OPTIONAL.contains(entry.getKey()) ? TFieldRequirementType.OPTIONAL : TFieldRequirementType.DEFAULT;
      assertEquals(entry.getValue().fieldName, expected, entry.getValue().requirementType);
    }

    // An unknown id throws, and the message must name that id.
    IllegalArgumentException unknown = assertThrows(IllegalArgumentException.class, () -> _Fields.findByThriftIdOrThrow(-1));
    assertTrue(unknown.getMessage().contains("-1"));
    assertThrows(IllegalArgumentException.class, () -> jvm.isSet(null));
  }

  @Test
  public void toStringShowsDefaultFieldsAndOnlySetOptionalOnes() {
    JVMInfoThriftDTO jvm = new JVMInfoThriftDTO();
    // A fresh object prints every default field, with agentId as null and each number as 0, and no
    // optional field.
    assertEquals("JVMInfoThriftDTO(agentId:null, dataTime:0, activeThreadCount:0, heapUsed:0, heapCommitted:0, nonHeapUsed:0,"
        + " nonHeapCommitted:0)", jvm.toString());
    jvm.setGc2Time(7L);
    jvm.setProcessCPUTime(0.5);
    // Once set, optional fields print among the default ones, so gc2Time falls between
    // activeThreadCount and heapUsed and processCPUTime comes last.
    assertEquals("JVMInfoThriftDTO(agentId:null, dataTime:0, activeThreadCount:0, gc2Time:7, heapUsed:0, heapCommitted:0,"
        + " nonHeapUsed:0, nonHeapCommitted:0, processCPUTime:0.5)", jvm.toString());
  }
}
