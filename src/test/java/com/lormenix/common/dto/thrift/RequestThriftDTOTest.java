/*
 * Checks RequestThriftDTO, which has six default fields filled by the constructor and twelve
 * optional ones, through the helpers in ThriftTestSupport. The tests cover compact and tuple round
 * trips, Java serialization, deep copy and clear, equality and ordering, lookup by id and name,
 * metadata and toString. Each one builds its objects from sample() or the no-argument constructor,
 * so none depends on another.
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
import java.util.List;
import java.util.Map;

import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.junit.Test;

import com.lormenix.common.dto.thrift.RequestThriftDTO._Fields;

public class RequestThriftDTOTest {

  /** Every field holds its own value; requestID, extraData2, extraInt3 and extraLong1 stay unset. */
  private static RequestThriftDTO sample() {
    RequestThriftDTO request = new RequestThriftDTO("agent-7", 1234567, 2, 1700000000002L, 35000000L, 21000000L);
    request.setRequestURL("/orders/42");
    request.setClientIP("client-host");
    request.setExtraData1("first");
    request.setExtraData3("third");
    request.setExtraInt1(101);
    request.setExtraInt2(202);
    request.setExtraLong2(2000000002L);
    request.setExtraLong3(3000000003L);
    return request;
  }

  @Test
  public void compactProtocolKeepsSetFieldsAndSkipsUnknownOrMistypedOnes() throws Exception {
    RequestThriftDTO written = sample();
    RequestThriftDTO read = ThriftTestSupport.through(new TCompactProtocol.Factory(), written, new RequestThriftDTO());
    ThriftTestSupport.assertSameFields(written, read);

    RequestThriftDTO empty = ThriftTestSupport.through(new TCompactProtocol.Factory(), new RequestThriftDTO(), new RequestThriftDTO());
    for (_Fields field : _Fields.values()) {
      // After an empty round trip the default numbers under ids 2 to 6 come back set, while id 1
      // and every optional field stay unset.
      boolean defaultNumber = field.getThriftFieldId() >= 2 && field.getThriftFieldId() <= 6;
      assertEquals(field.getFieldName(), defaultNumber, empty.isSet(field));
    }

    RequestThriftDTO tolerant = new RequestThriftDTO();
    // Id 5 arrives as a string and must be skipped, leaving threadCPUTime unset, while the i32 77
    // under id 13 must still land in extraInt1.
    ThriftTestSupport.readTagged(tolerant, (short) 5, (short) 13, 77);
    assertFalse(tolerant.isSetThreadCPUTime());
    assertEquals(77, tolerant.getExtraInt1());
  }

  @Test
  public void tupleProtocolKeepsEveryValueAndSetState() throws Exception {
    RequestThriftDTO written = sample();
    // threadUserTime is a default field; the tuple protocol must keep it unset on the reading
    // side.
    written.unsetThreadUserTime();
    RequestThriftDTO read = ThriftTestSupport.through(new TTupleProtocol.Factory(), written, new RequestThriftDTO());
    ThriftTestSupport.assertSameFields(written, read);
    assertFalse(read.isSetThreadUserTime());
  }

  @Test
  public void javaSerializationGivesAnEqualObject() throws Exception {
    assertEquals(sample(), ThriftTestSupport.javaSerialized(sample()));
  }

  @Test
  public void deepCopyIsIndependentAndClearUnsetsEverything() {
    RequestThriftDTO original = sample();
    RequestThriftDTO copy = original.deepCopy();
    assertEquals(original, copy);
    original.setAgentId("agent-8");
    original.setThreadCPUTime(1L);
    // requestID is unset in sample(), so setting it on the original must leave the copy's flag
    // untouched.
    original.setRequestID("req-1");
    assertEquals(sample(), copy);

    copy.clear();
    ThriftTestSupport.assertSameFields(new RequestThriftDTO(), copy);
  }

  @Test
  public void equalsCompareToAndHashCodeFollowTheFields() {
    RequestThriftDTO one = sample();
    RequestThriftDTO other = sample();
    assertEquals(one, other);
    assertEquals(one.hashCode(), other.hashCode());
    // An empty requestID still counts as set, so the two differ and one, without requestID, sorts
    // first.
    other.setRequestID("");
    assertNotEquals(one, other);
    assertNotEquals(other, one);
    assertTrue(one.compareTo(other) < 0);

    RequestThriftDTO unset = new RequestThriftDTO();
    RequestThriftDTO low = new RequestThriftDTO("agent-a", 9, 9, 9L, 9L, 9L);
    RequestThriftDTO high = new RequestThriftDTO("agent-b", 1, 1, 1L, 1L, 1L);
    List<RequestThriftDTO> sorted = new ArrayList<RequestThriftDTO>(Arrays.asList(high, unset, low));
    // low's agentId "agent-a" puts it before high even though each number of low (9) exceeds
    // high's (1); the object with nothing set sorts before both.
    Collections.sort(sorted);
    assertSame(unset, sorted.get(0));
    assertSame(low, sorted.get(1));
    assertSame(high, sorted.get(2));
  }

  @Test
  public void fieldsAreReachedByIdAndByName() {
    RequestThriftDTO request = new RequestThriftDTO();
    for (_Fields field : _Fields.values()) {
      assertSame(field, _Fields.findByThriftId(field.getThriftFieldId()));
      assertSame(field, _Fields.findByName(field.getFieldName()));
      assertSame(field, request.fieldForId(field.getThriftFieldId()));
    }
    // No field has id 0, and name lookup is exact, so "requestId" does not find requestID.
    assertNull(_Fields.findByThriftId(0));
    assertNull(_Fields.findByName("requestId"));

    ThriftTestSupport.assertFieldValuesCopy(sample(), request);

    Map<_Fields, FieldMetaData> meta = FieldMetaData.getStructMetaDataMap(RequestThriftDTO.class);
    // Eighteen entries are expected; ids up to 6 must be DEFAULT and the rest OPTIONAL.
    assertEquals(18, meta.size());
    for (Map.Entry<_Fields, FieldMetaData> entry : meta.entrySet()) {
      assertEquals(entry.getKey().getFieldName(), entry.getValue().fieldName);
      byte expected = entry.getKey().getThriftFieldId() <= 6 ? TFieldRequirementType.DEFAULT : TFieldRequirementType.OPTIONAL;
      assertEquals(entry.getValue().fieldName, expected, entry.getValue().requirementType);
    }

    // An unknown id 19 throws, and its message must contain the id.
    IllegalArgumentException unknown = assertThrows(IllegalArgumentException.class, () -> _Fields.findByThriftIdOrThrow(19));
    assertTrue(unknown.getMessage().contains("19"));
    assertThrows(IllegalArgumentException.class, () -> request.isSet(null));
  }

  @Test
  public void toStringShowsDefaultFieldsAndOnlySetOptionalOnes() {
    RequestThriftDTO request = new RequestThriftDTO();
    // A fresh object prints the six default fields, with agentId as null; requestURL and
    // extraLong3 appear after them only once set.
    assertEquals("RequestThriftDTO(agentId:null, requestHashCode:0, dataType:0, dataTime:0, threadCPUTime:0, threadUserTime:0)",
        request.toString());
    request.setRequestURL("/orders");
    request.setExtraLong3(3L);
    assertEquals("RequestThriftDTO(agentId:null, requestHashCode:0, dataType:0, dataTime:0, threadCPUTime:0, threadUserTime:0,"
        + " requestURL:/orders, extraLong3:3)", request.toString());
  }
}
