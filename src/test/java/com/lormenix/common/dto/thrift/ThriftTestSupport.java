package com.lormenix.common.dto.thrift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Set;

import org.apache.thrift.TBase;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TSerializer;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TMemoryBuffer;

/** Round trips and field checks shared by the struct tests. */
final class ThriftTestSupport {
  private ThriftTestSupport() {
  }

  /** Writes written with the factory's protocol and reads the bytes into target. */
  static <T extends TBase<?, ?>> T through(TProtocolFactory factory, T written, T target) throws Exception {
    new TDeserializer(factory).deserialize(target, new TSerializer(factory).serialize(written));
    return target;
  }

  /**
   * Reads into target a compact stream that holds an unknown field (id 40), then the known field
   * mistypedId as a string, then the i32 field nextId with value.
   */
  static void readTagged(TBase<?, ?> target, short mistypedId, short nextId, int value) throws Exception {
    TMemoryBuffer buffer = new TMemoryBuffer(64);
    TProtocol out = new TCompactProtocol(buffer);
    out.writeStructBegin(new TStruct("written"));
    out.writeFieldBegin(new TField("unknown", TType.STRING, (short) 40));
    out.writeString("from a newer writer");
    out.writeFieldEnd();
    out.writeFieldBegin(new TField("mistyped", TType.STRING, mistypedId));
    out.writeString("not a number");
    out.writeFieldEnd();
    out.writeFieldBegin(new TField("next", TType.I32, nextId));
    out.writeI32(value);
    out.writeFieldEnd();
    out.writeFieldStop();
    out.writeStructEnd();
    target.read(new TCompactProtocol(buffer));
  }

  /** Writes value with ObjectOutputStream and reads it back with ObjectInputStream. */
  static Object javaSerialized(Object value) throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    ObjectOutputStream out = new ObjectOutputStream(bytes);
    out.writeObject(value);
    out.close();
    return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
  }

  /** Every field has the same set state on both sides, and each set field the same value. */
  @SuppressWarnings({"rawtypes", "unchecked"})
  static void assertSameFields(TBase expected, TBase actual) {
    for (TFieldIdEnum field : fieldsOf(expected)) {
      assertEquals(field.getFieldName(), expected.isSet(field), actual.isSet(field));
      if (expected.isSet(field)) {
        assertEquals(field.getFieldName(), expected.getFieldValue(field), actual.getFieldValue(field));
      }
    }
  }

  /**
   * Copies each set field of from into the empty to through getFieldValue and setFieldValue, which
   * makes the two equal, then sets every field of to to null, which unsets it.
   */
  @SuppressWarnings({"rawtypes", "unchecked"})
  static void assertFieldValuesCopy(TBase from, TBase to) {
    for (TFieldIdEnum field : fieldsOf(from)) {
      if (from.isSet(field)) {
        to.setFieldValue(field, from.getFieldValue(field));
      }
    }
    assertEquals(from, to);
    assertSameFields(from, to);
    for (TFieldIdEnum field : fieldsOf(to)) {
      to.setFieldValue(field, null);
      assertFalse(field.getFieldName(), to.isSet(field));
    }
  }

  @SuppressWarnings({"rawtypes", "unchecked"})
  private static Set<TFieldIdEnum> fieldsOf(TBase struct) {
    return FieldMetaData.getStructMetaDataMap(struct.getClass()).keySet();
  }
}
