/*
 * Checks RequestDataThriftDTO, whose only default fields are dataType and dataTime and whose other
 * eleven fields are optional, through the helpers in ThriftTestSupport. The tests cover compact
 * and tuple round trips, Java serialization, deep copy and clear, equality and ordering, lookup by
 * id and name, metadata and toString. Each one starts from sample() or a fresh object, so none
 * depends on another.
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

import com.lormenix.common.dto.thrift.RequestDataThriftDTO._Fields;

public class RequestDataThriftDTOTest {

  /** Every field holds its own value; extraData2, extraInt2 and extraLong3 stay unset. */
  private static RequestDataThriftDTO sample() {
    RequestDataThriftDTO data = new RequestDataThriftDTO(3, 1700000000003L);
    data.setDataHashCode(-17);
    data.setDataString("select 1");
    data.setExtraData1("first");
    data.setExtraData3("third");
    data.setExtraInt1(101);
    data.setExtraInt3(303);
    data.setExtraLong1(1000000001L);
    data.setExtraLong2(2000000002L);
    return data;
  }

  @Test
  public void compactProtocolKeepsSetFieldsAndSkipsUnknownOrMistypedOnes() throws Exception {
    RequestDataThriftDTO written = sample();
    RequestDataThriftDTO read = ThriftTestSupport.through(new TCompactProtocol.Factory(), written, new RequestDataThriftDTO());
    ThriftTestSupport.assertSameFields(written, read);

    RequestDataThriftDTO empty = ThriftTestSupport.through(new TCompactProtocol.Factory(), new RequestDataThriftDTO(), new RequestDataThriftDTO());
    for (_Fields field : _Fields.values()) {
      // After an empty round trip only the two default numbers come back set; every optional
      // field, unset on the writer, stays unset.
      boolean defaultNumber = field == _Fields.DATA_TYPE || field == _Fields.DATA_TIME;
      assertEquals(field.getFieldName(), defaultNumber, empty.isSet(field));
    }

    RequestDataThriftDTO tolerant = new RequestDataThriftDTO();
    // Id 2 arrives as a string and must be skipped, leaving dataTime unset, while the i32 77 under
    // id 8 that follows must still reach extraInt1.
    ThriftTestSupport.readTagged(tolerant, (short) 2, (short) 8, 77);
    assertFalse(tolerant.isSetDataTime());
    assertEquals(77, tolerant.getExtraInt1());
  }

  @Test
  public void tupleProtocolKeepsEveryValueAndSetState() throws Exception {
    RequestDataThriftDTO written = sample();
    // dataTime is a default field; the tuple protocol must bring its unset state across, unlike
    // the compact round trip.
    written.unsetDataTime();
    RequestDataThriftDTO read = ThriftTestSupport.through(new TTupleProtocol.Factory(), written, new RequestDataThriftDTO());
    ThriftTestSupport.assertSameFields(written, read);
    assertFalse(read.isSetDataTime());
  }

  @Test
  public void javaSerializationGivesAnEqualObject() throws Exception {
    assertEquals(sample(), ThriftTestSupport.javaSerialized(sample()));
  }

  @Test
  public void deepCopyIsIndependentAndClearUnsetsEverything() {
    RequestDataThriftDTO original = sample();
    RequestDataThriftDTO copy = original.deepCopy();
    assertEquals(original, copy);
    original.setDataType(9);
    original.setExtraData1("changed");
    // extraLong3 is unset in sample(), so setting it on the original checks that the copy keeps
    // its own set flags as well as its values.
    original.setExtraLong3(5L);
    assertEquals(sample(), copy);

    copy.clear();
    ThriftTestSupport.assertSameFields(new RequestDataThriftDTO(), copy);
  }

  @Test
  public void equalsCompareToAndHashCodeFollowTheFields() {
    RequestDataThriftDTO one = sample();
    RequestDataThriftDTO other = sample();
    assertEquals(one, other);
    assertEquals(one.hashCode(), other.hashCode());
    // extraLong3 set to 0 still counts as set, so the objects differ and one, without it, sorts
    // first.
    other.setExtraLong3(0L);
    assertNotEquals(one, other);
    assertNotEquals(other, one);
    assertTrue(one.compareTo(other) < 0);

    RequestDataThriftDTO unset = new RequestDataThriftDTO();
    RequestDataThriftDTO low = new RequestDataThriftDTO(1, 900L);
    RequestDataThriftDTO high = new RequestDataThriftDTO(2, 100L);
    List<RequestDataThriftDTO> sorted = new ArrayList<RequestDataThriftDTO>(Arrays.asList(high, unset, low));
    // low's dataType 1 beats high's 2 although low's dataTime 900 is the larger, so dataType is
    // compared before dataTime; the object with nothing set still comes first.
    Collections.sort(sorted);
    assertSame(unset, sorted.get(0));
    assertSame(low, sorted.get(1));
    assertSame(high, sorted.get(2));
  }

  @Test
  public void fieldsAreReachedByIdAndByName() {
    RequestDataThriftDTO data = new RequestDataThriftDTO();
    for (_Fields field : _Fields.values()) {
      assertSame(field, _Fields.findByThriftId(field.getThriftFieldId()));
      assertSame(field, _Fields.findByName(field.getFieldName()));
      assertSame(field, data.fieldForId(field.getThriftFieldId()));
    }
    // No field has id 14, which findByThriftIdOrThrow below also rejects.
    assertNull(_Fields.findByThriftId(14));

    ThriftTestSupport.assertFieldValuesCopy(sample(), data);

    Map<_Fields, FieldMetaData> meta = FieldMetaData.getStructMetaDataMap(RequestDataThriftDTO.class);
    // Thirteen entries are expected; ids up to 2 must be DEFAULT and every higher id OPTIONAL.
    assertEquals(13, meta.size());
    for (Map.Entry<_Fields, FieldMetaData> entry : meta.entrySet()) {
      assertEquals(entry.getKey().getFieldName(), entry.getValue().fieldName);
      byte expected = entry.getKey().getThriftFieldId() <= 2 ? TFieldRequirementType.DEFAULT : TFieldRequirementType.OPTIONAL;
      assertEquals(entry.getValue().fieldName, expected, entry.getValue().requirementType);
    }

    // The exception message must carry the rejected id.
    IllegalArgumentException unknown = assertThrows(IllegalArgumentException.class, () -> _Fields.findByThriftIdOrThrow(14));
    assertTrue(unknown.getMessage().contains("14"));
    assertThrows(IllegalArgumentException.class, () -> data.isSet(null));
  }

  @Test
  public void toStringShowsDefaultFieldsAndOnlySetOptionalOnes() {
    RequestDataThriftDTO data = new RequestDataThriftDTO();
    // With nothing optional set only dataType and dataTime print; optional fields appear after
    // them once set, as the next check shows.
    assertEquals("RequestDataThriftDTO(dataType:0, dataTime:0)", data.toString());
    data.setDataString("select 1");
    data.setExtraInt2(202);
    assertEquals("RequestDataThriftDTO(dataType:0, dataTime:0, dataString:select 1, extraInt2:202)", data.toString());
  }
}
