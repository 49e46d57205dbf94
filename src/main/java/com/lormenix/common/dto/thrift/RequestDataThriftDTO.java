/*
 * Holds one request record as a Thrift struct with thirteen numbered fields: a type code and a
 * time, followed by eleven optional int, long and string values. Each primitive field records
 * whether it holds a value in a shared bit vector, while a string field counts as present whenever
 * it is non-null. Setters, both serialization schemes, equality, ordering and toString all read
 * that presence state. read and write pick a scheme from the protocol's scheme class: a
 * field-tagged standard scheme, or a compact tuple scheme that first writes a 13-bit presence
 * mask. Java serialization goes through the same write and read, using the compact protocol.
 */
package com.lormenix.common.dto.thrift;

import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Implements TBase so any Thrift protocol can read and write it through the read and write methods
 * below. Copies are made with the copy constructor or deepCopy.
 */
public class RequestDataThriftDTO implements TBase<RequestDataThriftDTO, RequestDataThriftDTO._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct descriptor handed to writeStructBegin by the standard scheme's write method.
   */
  private static final TStruct STRUCT_DESC = new TStruct("RequestDataThriftDTO");

  /**
   * Each descriptor pairs a wire name, a wire type and a field id. Ids 1 to 13 must match the case
   * labels in the standard reader and in findByThriftId, and the types must match the reader's
   * type checks. Otherwise an incoming field of that id is skipped and never assigned.
   */
  private static final TField DATA_TYPE_FIELD_DESC = new TField("dataType", TType.I32, (short)1);
  private static final TField DATA_TIME_FIELD_DESC = new TField("dataTime", TType.I64, (short)2);
  private static final TField DATA_HASH_CODE_FIELD_DESC = new TField("dataHashCode", TType.I32, (short)3);
  private static final TField DATA_STRING_FIELD_DESC = new TField("dataString", TType.STRING, (short)4);
  private static final TField EXTRA_DATA1_FIELD_DESC = new TField("extraData1", TType.STRING, (short)5);
  private static final TField EXTRA_DATA2_FIELD_DESC = new TField("extraData2", TType.STRING, (short)6);
  private static final TField EXTRA_DATA3_FIELD_DESC = new TField("extraData3", TType.STRING, (short)7);
  private static final TField EXTRA_INT1_FIELD_DESC = new TField("extraInt1", TType.I32, (short)8);
  private static final TField EXTRA_INT2_FIELD_DESC = new TField("extraInt2", TType.I32, (short)9);
  private static final TField EXTRA_INT3_FIELD_DESC = new TField("extraInt3", TType.I32, (short)10);
  private static final TField EXTRA_LONG1_FIELD_DESC = new TField("extraLong1", TType.I64, (short)11);
  private static final TField EXTRA_LONG2_FIELD_DESC = new TField("extraLong2", TType.I64, (short)12);
  private static final TField EXTRA_LONG3_FIELD_DESC = new TField("extraLong3", TType.I64, (short)13);

  /**
   * Maps the scheme class that TProtocol.getScheme() reports to the factory serving it. read and
   * write look up this map. A protocol reporting a class not registered here gets null from get,
   * and the chained getScheme() call then throws a NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Tagged protocols such as TCompactProtocol report StandardScheme, so writeObject and
    // readObject end up in the standard scheme. TTupleProtocol reports TupleScheme and is routed
    // to the tuple factory.
    schemes.put(StandardScheme.class, new RequestDataThriftDTOStandardSchemeFactory());
    schemes.put(TupleScheme.class, new RequestDataThriftDTOTupleSchemeFactory());
  }

  /**
   * A primitive field defaults to 0. Its isset bit is what tells an assigned 0 apart from a value
   * that was never assigned.
   */
  private int dataType;
  private long dataTime;
  /**
   * Optional primitive fields are tracked by bits 2 to 8 of __isset_bit_vector. The standard
   * writer and toString leave them out while the bit is clear.
   */
  private int dataHashCode; // optional
  /**
   * String fields have no isset bit. Assigning null is the same as unsetting, and any non-null
   * value, including an empty string, counts as present.
   */
  private String dataString; // optional
  private String extraData1; // optional
  private String extraData2; // optional
  private String extraData3; // optional
  private int extraInt1; // optional
  private int extraInt2; // optional
  private int extraInt3; // optional
  private long extraLong1; // optional
  private long extraLong2; // optional
  private long extraLong3; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the same id and name as its field descriptor above. The metadata map
     * and the standard reader depend on that pairing.
     */
    DATA_TYPE((short)1, "dataType"),
    DATA_TIME((short)2, "dataTime"),
    DATA_HASH_CODE((short)3, "dataHashCode"),
    DATA_STRING((short)4, "dataString"),
    EXTRA_DATA1((short)5, "extraData1"),
    EXTRA_DATA2((short)6, "extraData2"),
    EXTRA_DATA3((short)7, "extraData3"),
    EXTRA_INT1((short)8, "extraInt1"),
    EXTRA_INT2((short)9, "extraInt2"),
    EXTRA_INT3((short)10, "extraInt3"),
    EXTRA_LONG1((short)11, "extraLong1"),
    EXTRA_LONG2((short)12, "extraLong2"),
    EXTRA_LONG3((short)13, "extraLong3");

    /**
     * Filled once in the static block from getFieldName. findByName therefore matches only the
     * exact, case-sensitive wire names.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Ids 1 to 13 map one to one onto the constants. Any other id, including 0 and negative
      // values, falls to default and yields null; fieldForId passes that null straight to its
      // caller.
      switch(fieldId) {
        case 1: // DATA_TYPE
          return DATA_TYPE;
        case 2: // DATA_TIME
          return DATA_TIME;
        case 3: // DATA_HASH_CODE
          return DATA_HASH_CODE;
        case 4: // DATA_STRING
          return DATA_STRING;
        case 5: // EXTRA_DATA1
          return EXTRA_DATA1;
        case 6: // EXTRA_DATA2
          return EXTRA_DATA2;
        case 7: // EXTRA_DATA3
          return EXTRA_DATA3;
        case 8: // EXTRA_INT1
          return EXTRA_INT1;
        case 9: // EXTRA_INT2
          return EXTRA_INT2;
        case 10: // EXTRA_INT3
          return EXTRA_INT3;
        case 11: // EXTRA_LONG1
          return EXTRA_LONG1;
        case 12: // EXTRA_LONG2
          return EXTRA_LONG2;
        case 13: // EXTRA_LONG3
          return EXTRA_LONG3;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but an unknown id throws instead of returning null. For
      // example, id 14 throws with the message "Field 14 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Returns null for an unknown name. A null name also returns null, because HashMap accepts a
      // null key.
      return byName.get(name);
    }

    /**
     * Set once by the enum constructor and returned unchanged by the two getters below.
     */
    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __DATATYPE_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bit_vector, one for each primitive field. The string fields need
   * no slot because they use null instead. Positions run from 0 to 8, which is why the vector is
   * sized for nine bits.
   */
  private static final int __DATATIME_ISSET_ID = 1;
  private static final int __DATAHASHCODE_ISSET_ID = 2;
  private static final int __EXTRAINT1_ISSET_ID = 3;
  private static final int __EXTRAINT2_ISSET_ID = 4;
  private static final int __EXTRAINT3_ISSET_ID = 5;
  private static final int __EXTRALONG1_ISSET_ID = 6;
  private static final int __EXTRALONG2_ISSET_ID = 7;
  private static final int __EXTRALONG3_ISSET_ID = 8;
  /**
   * Presence state for every primitive field, shared by the setters, unsetters, equals, compareTo,
   * toString and both schemes. The copy constructor replaces its contents, and clear and the unset
   * methods clear individual bits.
   */
  private BitSet __isset_bit_vector = new BitSet(9);
  private _Fields optionals[] = {_Fields.DATA_HASH_CODE,_Fields.DATA_STRING,_Fields.EXTRA_DATA1,_Fields.EXTRA_DATA2,_Fields.EXTRA_DATA3,_Fields.EXTRA_INT1,_Fields.EXTRA_INT2,_Fields.EXTRA_INT3,_Fields.EXTRA_LONG1,_Fields.EXTRA_LONG2,_Fields.EXTRA_LONG3};
  /**
   * Per-field requirement level and wire type, available to reflective Thrift tooling. dataType
   * and dataTime are DEFAULT and the other eleven fields are OPTIONAL.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in _Fields declaration order, so iterating the published map visits
    // fields by ascending id.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.DATA_TYPE, new FieldMetaData("dataType", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.DATA_TIME, new FieldMetaData("dataTime", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.DATA_HASH_CODE, new FieldMetaData("dataHashCode", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.DATA_STRING, new FieldMetaData("dataString", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.EXTRA_DATA1, new FieldMetaData("extraData1", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.EXTRA_DATA2, new FieldMetaData("extraData2", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.EXTRA_DATA3, new FieldMetaData("extraData3", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.EXTRA_INT1, new FieldMetaData("extraInt1", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.EXTRA_INT2, new FieldMetaData("extraInt2", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.EXTRA_INT3, new FieldMetaData("extraInt3", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.EXTRA_LONG1, new FieldMetaData("extraLong1", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.EXTRA_LONG2, new FieldMetaData("extraLong2", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.EXTRA_LONG3, new FieldMetaData("extraLong3", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    // The map is published read-only and then registered with FieldMetaData under this class, so
    // it can later be looked up by class.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(RequestDataThriftDTO.class, metaDataMap);
  }

  /**
   * All values start at zero or null and every isset bit starts clear, so no field counts as set.
   */
  public RequestDataThriftDTO() {
  }

  /**
   * Assigns the two leading fields through direct writes plus their isset bits. The result matches
   * calling setDataType and then setDataTime, and leaves every optional field unset.
   */
  public RequestDataThriftDTO(
    int dataType,
    long dataTime)
  {
    this();
    this.dataType = dataType;
    setDataTypeIsSet(true);
    this.dataTime = dataTime;
    setDataTimeIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public RequestDataThriftDTO(RequestDataThriftDTO other) {
    // Clearing first and then OR-ing in the source bits makes this instance's presence state an
    // exact copy of the other's.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.dataType = other.dataType;
    this.dataTime = other.dataTime;
    this.dataHashCode = other.dataHashCode;
    // Strings are immutable, so sharing the reference is enough for a deep copy. An unset source
    // string is null, and skipping it leaves this field null too.
    if (other.isSetDataString()) {
      this.dataString = other.dataString;
    }
    if (other.isSetExtraData1()) {
      this.extraData1 = other.extraData1;
    }
    if (other.isSetExtraData2()) {
      this.extraData2 = other.extraData2;
    }
    if (other.isSetExtraData3()) {
      this.extraData3 = other.extraData3;
    }
    // Primitive values are copied whether or not their bit is set, so a stale value behind a
    // cleared bit carries over into the copy.
    this.extraInt1 = other.extraInt1;
    this.extraInt2 = other.extraInt2;
    this.extraInt3 = other.extraInt3;
    this.extraLong1 = other.extraLong1;
    this.extraLong2 = other.extraLong2;
    this.extraLong3 = other.extraLong3;
  }

  /**
   * Returns an independent instance through the copy constructor; changing the copy never changes
   * this object.
   */
  public RequestDataThriftDTO deepCopy() {
    return new RequestDataThriftDTO(this);
  }

  @Override
  public void clear() {
    // Clears every isset bit and resets every value to 0 or null. Afterwards the instance equals a
    // freshly built default instance.
    setDataTypeIsSet(false);
    this.dataType = 0;
    setDataTimeIsSet(false);
    this.dataTime = 0;
    setDataHashCodeIsSet(false);
    this.dataHashCode = 0;
    this.dataString = null;
    this.extraData1 = null;
    this.extraData2 = null;
    this.extraData3 = null;
    setExtraInt1IsSet(false);
    this.extraInt1 = 0;
    setExtraInt2IsSet(false);
    this.extraInt2 = 0;
    setExtraInt3IsSet(false);
    this.extraInt3 = 0;
    setExtraLong1IsSet(false);
    this.extraLong1 = 0;
    setExtraLong2IsSet(false);
    this.extraLong2 = 0;
    setExtraLong3IsSet(false);
    this.extraLong3 = 0;
  }

  public int getDataType() {
    return this.dataType;
  }

  /**
   * Assigning a value always marks the field present, even when the value is 0.
   */
  public void setDataType(int dataType) {
    this.dataType = dataType;
    setDataTypeIsSet(true);
  }

  /**
   * Clears only the presence bit and leaves the stored value in place, so getDataType still
   * returns the old number after this call.
   */
  public void unsetDataType() {
    __isset_bit_vector.clear(__DATATYPE_ISSET_ID);
  }

  /** Returns true if field dataType is set (has been assigned a value) and false otherwise */
  public boolean isSetDataType() {
    return __isset_bit_vector.get(__DATATYPE_ISSET_ID);
  }

  /**
   * Changes presence without touching the value. The scheme readers assign the field directly and
   * then call this with true.
   */
  public void setDataTypeIsSet(boolean value) {
    __isset_bit_vector.set(__DATATYPE_ISSET_ID, value);
  }

  public long getDataTime() {
    return this.dataTime;
  }

  public void setDataTime(long dataTime) {
    this.dataTime = dataTime;
    setDataTimeIsSet(true);
  }

  public void unsetDataTime() {
    __isset_bit_vector.clear(__DATATIME_ISSET_ID);
  }

  /** Returns true if field dataTime is set (has been assigned a value) and false otherwise */
  public boolean isSetDataTime() {
    return __isset_bit_vector.get(__DATATIME_ISSET_ID);
  }

  public void setDataTimeIsSet(boolean value) {
    __isset_bit_vector.set(__DATATIME_ISSET_ID, value);
  }

  public int getDataHashCode() {
    return this.dataHashCode;
  }

  public void setDataHashCode(int dataHashCode) {
    this.dataHashCode = dataHashCode;
    setDataHashCodeIsSet(true);
  }

  public void unsetDataHashCode() {
    __isset_bit_vector.clear(__DATAHASHCODE_ISSET_ID);
  }

  /** Returns true if field dataHashCode is set (has been assigned a value) and false otherwise */
  public boolean isSetDataHashCode() {
    return __isset_bit_vector.get(__DATAHASHCODE_ISSET_ID);
  }

  public void setDataHashCodeIsSet(boolean value) {
    __isset_bit_vector.set(__DATAHASHCODE_ISSET_ID, value);
  }

  public String getDataString() {
    return this.dataString;
  }

  /**
   * Passing null here leaves the field unset, because presence is defined as a non-null value.
   */
  public void setDataString(String dataString) {
    this.dataString = dataString;
  }

  public void unsetDataString() {
    this.dataString = null;
  }

  /** Returns true if field dataString is set (has been assigned a value) and false otherwise */
  public boolean isSetDataString() {
    return this.dataString != null;
  }

  /**
   * Only false has an effect: it nulls the field. Calling with true cannot create a value, so
   * presence still depends on the string that was assigned.
   */
  public void setDataStringIsSet(boolean value) {
    if (!value) {
      this.dataString = null;
    }
  }

  public String getExtraData1() {
    return this.extraData1;
  }

  public void setExtraData1(String extraData1) {
    this.extraData1 = extraData1;
  }

  public void unsetExtraData1() {
    this.extraData1 = null;
  }

  /** Returns true if field extraData1 is set (has been assigned a value) and false otherwise */
  public boolean isSetExtraData1() {
    return this.extraData1 != null;
  }

  public void setExtraData1IsSet(boolean value) {
    if (!value) {
      this.extraData1 = null;
    }
  }

  public String getExtraData2() {
    return this.extraData2;
  }

  public void setExtraData2(String extraData2) {
    this.extraData2 = extraData2;
  }

  public void unsetExtraData2() {
    this.extraData2 = null;
  }

  /** Returns true if field extraData2 is set (has been assigned a value) and false otherwise */
  public boolean isSetExtraData2() {
    return this.extraData2 != null;
  }

  public void setExtraData2IsSet(boolean value) {
    if (!value) {
      this.extraData2 = null;
    }
  }

  public String getExtraData3() {
    return this.extraData3;
  }

  public void setExtraData3(String extraData3) {
    this.extraData3 = extraData3;
  }

  public void unsetExtraData3() {
    this.extraData3 = null;
  }

  /** Returns true if field extraData3 is set (has been assigned a value) and false otherwise */
  public boolean isSetExtraData3() {
    return this.extraData3 != null;
  }

  public void setExtraData3IsSet(boolean value) {
    if (!value) {
      this.extraData3 = null;
    }
  }

  public int getExtraInt1() {
    return this.extraInt1;
  }

  /**
   * The extraInt and extraLong setters follow the dataType pattern: store the value, then set the
   * matching isset bit at positions 3 to 8.
   */
  public void setExtraInt1(int extraInt1) {
    this.extraInt1 = extraInt1;
    setExtraInt1IsSet(true);
  }

  /**
   * As with dataType, unsetting clears only the bit. getExtraInt1 keeps returning the last stored
   * number.
   */
  public void unsetExtraInt1() {
    __isset_bit_vector.clear(__EXTRAINT1_ISSET_ID);
  }

  /** Returns true if field extraInt1 is set (has been assigned a value) and false otherwise */
  public boolean isSetExtraInt1() {
    return __isset_bit_vector.get(__EXTRAINT1_ISSET_ID);
  }

  public void setExtraInt1IsSet(boolean value) {
    __isset_bit_vector.set(__EXTRAINT1_ISSET_ID, value);
  }

  public int getExtraInt2() {
    return this.extraInt2;
  }

  public void setExtraInt2(int extraInt2) {
    this.extraInt2 = extraInt2;
    setExtraInt2IsSet(true);
  }

  public void unsetExtraInt2() {
    __isset_bit_vector.clear(__EXTRAINT2_ISSET_ID);
  }

  /** Returns true if field extraInt2 is set (has been assigned a value) and false otherwise */
  public boolean isSetExtraInt2() {
    return __isset_bit_vector.get(__EXTRAINT2_ISSET_ID);
  }

  public void setExtraInt2IsSet(boolean value) {
    __isset_bit_vector.set(__EXTRAINT2_ISSET_ID, value);
  }

  public int getExtraInt3() {
    return this.extraInt3;
  }

  public void setExtraInt3(int extraInt3) {
    this.extraInt3 = extraInt3;
    setExtraInt3IsSet(true);
  }

  public void unsetExtraInt3() {
    __isset_bit_vector.clear(__EXTRAINT3_ISSET_ID);
  }

  /** Returns true if field extraInt3 is set (has been assigned a value) and false otherwise */
  public boolean isSetExtraInt3() {
    return __isset_bit_vector.get(__EXTRAINT3_ISSET_ID);
  }

  public void setExtraInt3IsSet(boolean value) {
    __isset_bit_vector.set(__EXTRAINT3_ISSET_ID, value);
  }

  public long getExtraLong1() {
    return this.extraLong1;
  }

  public void setExtraLong1(long extraLong1) {
    this.extraLong1 = extraLong1;
    setExtraLong1IsSet(true);
  }

  public void unsetExtraLong1() {
    __isset_bit_vector.clear(__EXTRALONG1_ISSET_ID);
  }

  /** Returns true if field extraLong1 is set (has been assigned a value) and false otherwise */
  public boolean isSetExtraLong1() {
    return __isset_bit_vector.get(__EXTRALONG1_ISSET_ID);
  }

  public void setExtraLong1IsSet(boolean value) {
    __isset_bit_vector.set(__EXTRALONG1_ISSET_ID, value);
  }

  public long getExtraLong2() {
    return this.extraLong2;
  }

  public void setExtraLong2(long extraLong2) {
    this.extraLong2 = extraLong2;
    setExtraLong2IsSet(true);
  }

  public void unsetExtraLong2() {
    __isset_bit_vector.clear(__EXTRALONG2_ISSET_ID);
  }

  /** Returns true if field extraLong2 is set (has been assigned a value) and false otherwise */
  public boolean isSetExtraLong2() {
    return __isset_bit_vector.get(__EXTRALONG2_ISSET_ID);
  }

  public void setExtraLong2IsSet(boolean value) {
    __isset_bit_vector.set(__EXTRALONG2_ISSET_ID, value);
  }

  public long getExtraLong3() {
    return this.extraLong3;
  }

  public void setExtraLong3(long extraLong3) {
    this.extraLong3 = extraLong3;
    setExtraLong3IsSet(true);
  }

  public void unsetExtraLong3() {
    __isset_bit_vector.clear(__EXTRALONG3_ISSET_ID);
  }

  /** Returns true if field extraLong3 is set (has been assigned a value) and false otherwise */
  public boolean isSetExtraLong3() {
    return __isset_bit_vector.get(__EXTRALONG3_ISSET_ID);
  }

  public void setExtraLong3IsSet(boolean value) {
    __isset_bit_vector.set(__EXTRALONG3_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by field. A null value unsets the field; any other value is unboxed with
   * a cast fixed by the field's type. Passing Integer 5 for DATA_TIME therefore throws
   * ClassCastException, because that case casts to Long. A null field throws NullPointerException
   * from the switch.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case DATA_TYPE:
      if (value == null) {
        unsetDataType();
      } else {
        setDataType((Integer)value);
      }
      break;

    case DATA_TIME:
      if (value == null) {
        unsetDataTime();
      } else {
        setDataTime((Long)value);
      }
      break;

    case DATA_HASH_CODE:
      if (value == null) {
        unsetDataHashCode();
      } else {
        setDataHashCode((Integer)value);
      }
      break;

    case DATA_STRING:
      if (value == null) {
        unsetDataString();
      } else {
        setDataString((String)value);
      }
      break;

    case EXTRA_DATA1:
      if (value == null) {
        unsetExtraData1();
      } else {
        setExtraData1((String)value);
      }
      break;

    case EXTRA_DATA2:
      if (value == null) {
        unsetExtraData2();
      } else {
        setExtraData2((String)value);
      }
      break;

    case EXTRA_DATA3:
      if (value == null) {
        unsetExtraData3();
      } else {
        setExtraData3((String)value);
      }
      break;

    case EXTRA_INT1:
      if (value == null) {
        unsetExtraInt1();
      } else {
        setExtraInt1((Integer)value);
      }
      break;

    case EXTRA_INT2:
      if (value == null) {
        unsetExtraInt2();
      } else {
        setExtraInt2((Integer)value);
      }
      break;

    case EXTRA_INT3:
      if (value == null) {
        unsetExtraInt3();
      } else {
        setExtraInt3((Integer)value);
      }
      break;

    case EXTRA_LONG1:
      if (value == null) {
        unsetExtraLong1();
      } else {
        setExtraLong1((Long)value);
      }
      break;

    case EXTRA_LONG2:
      if (value == null) {
        unsetExtraLong2();
      } else {
        setExtraLong2((Long)value);
      }
      break;

    case EXTRA_LONG3:
      if (value == null) {
        unsetExtraLong3();
      } else {
        setExtraLong3((Long)value);
      }
      break;

    }
  }

  /**
   * Primitive values are boxed whatever their presence bit says, so an unset extraInt1 still comes
   * back as its stored number, 0 by default. String fields return null when unset.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case DATA_TYPE:
      return Integer.valueOf(getDataType());

    case DATA_TIME:
      return Long.valueOf(getDataTime());

    case DATA_HASH_CODE:
      return Integer.valueOf(getDataHashCode());

    case DATA_STRING:
      return getDataString();

    case EXTRA_DATA1:
      return getExtraData1();

    case EXTRA_DATA2:
      return getExtraData2();

    case EXTRA_DATA3:
      return getExtraData3();

    case EXTRA_INT1:
      return Integer.valueOf(getExtraInt1());

    case EXTRA_INT2:
      return Integer.valueOf(getExtraInt2());

    case EXTRA_INT3:
      return Integer.valueOf(getExtraInt3());

    case EXTRA_LONG1:
      return Long.valueOf(getExtraLong1());

    case EXTRA_LONG2:
      return Long.valueOf(getExtraLong2());

    case EXTRA_LONG3:
      return Long.valueOf(getExtraLong3());

    }
    // Reached only if a _Fields constant has no case in the switch above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike setFieldValue and getFieldValue, a null field here is rejected with
    // IllegalArgumentException before the switch is reached.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case DATA_TYPE:
      return isSetDataType();
    case DATA_TIME:
      return isSetDataTime();
    case DATA_HASH_CODE:
      return isSetDataHashCode();
    case DATA_STRING:
      return isSetDataString();
    case EXTRA_DATA1:
      return isSetExtraData1();
    case EXTRA_DATA2:
      return isSetExtraData2();
    case EXTRA_DATA3:
      return isSetExtraData3();
    case EXTRA_INT1:
      return isSetExtraInt1();
    case EXTRA_INT2:
      return isSetExtraInt2();
    case EXTRA_INT3:
      return isSetExtraInt3();
    case EXTRA_LONG1:
      return isSetExtraLong1();
    case EXTRA_LONG2:
      return isSetExtraLong2();
    case EXTRA_LONG3:
      return isSetExtraLong3();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof RequestDataThriftDTO)
      return this.equals((RequestDataThriftDTO)that);
    return false;
  }

  /**
   * Walks the fields in id order using presence-aware rules: both absent counts as equal, exactly
   * one present means unequal, and both present compares the values. dataType and dataTime are
   * treated as always present, so their raw values are compared even when unset. For example,
   * extraInt1 set to 0 on one side and unset on the other gives false, although both fields hold
   * 0.
   */
  public boolean equals(RequestDataThriftDTO that) {
    if (that == null)
      return false;

    boolean this_present_dataType = true;
    boolean that_present_dataType = true;
    if (this_present_dataType || that_present_dataType) {
      if (!(this_present_dataType && that_present_dataType))
        return false;
      if (this.dataType != that.dataType)
        return false;
    }

    boolean this_present_dataTime = true;
    boolean that_present_dataTime = true;
    if (this_present_dataTime || that_present_dataTime) {
      if (!(this_present_dataTime && that_present_dataTime))
        return false;
      if (this.dataTime != that.dataTime)
        return false;
    }

    boolean this_present_dataHashCode = this.isSetDataHashCode();
    boolean that_present_dataHashCode = that.isSetDataHashCode();
    if (this_present_dataHashCode || that_present_dataHashCode) {
      if (!(this_present_dataHashCode && that_present_dataHashCode))
        return false;
      if (this.dataHashCode != that.dataHashCode)
        return false;
    }

    boolean this_present_dataString = this.isSetDataString();
    boolean that_present_dataString = that.isSetDataString();
    if (this_present_dataString || that_present_dataString) {
      if (!(this_present_dataString && that_present_dataString))
        return false;
      // Both presence flags are true at this point, which means both strings are non-null, so
      // calling equals on this.dataString cannot throw.
      if (!this.dataString.equals(that.dataString))
        return false;
    }

    boolean this_present_extraData1 = this.isSetExtraData1();
    boolean that_present_extraData1 = that.isSetExtraData1();
    if (this_present_extraData1 || that_present_extraData1) {
      if (!(this_present_extraData1 && that_present_extraData1))
        return false;
      if (!this.extraData1.equals(that.extraData1))
        return false;
    }

    boolean this_present_extraData2 = this.isSetExtraData2();
    boolean that_present_extraData2 = that.isSetExtraData2();
    if (this_present_extraData2 || that_present_extraData2) {
      if (!(this_present_extraData2 && that_present_extraData2))
        return false;
      if (!this.extraData2.equals(that.extraData2))
        return false;
    }

    boolean this_present_extraData3 = this.isSetExtraData3();
    boolean that_present_extraData3 = that.isSetExtraData3();
    if (this_present_extraData3 || that_present_extraData3) {
      if (!(this_present_extraData3 && that_present_extraData3))
        return false;
      if (!this.extraData3.equals(that.extraData3))
        return false;
    }

    boolean this_present_extraInt1 = this.isSetExtraInt1();
    boolean that_present_extraInt1 = that.isSetExtraInt1();
    if (this_present_extraInt1 || that_present_extraInt1) {
      if (!(this_present_extraInt1 && that_present_extraInt1))
        return false;
      if (this.extraInt1 != that.extraInt1)
        return false;
    }

    boolean this_present_extraInt2 = this.isSetExtraInt2();
    boolean that_present_extraInt2 = that.isSetExtraInt2();
    if (this_present_extraInt2 || that_present_extraInt2) {
      if (!(this_present_extraInt2 && that_present_extraInt2))
        return false;
      if (this.extraInt2 != that.extraInt2)
        return false;
    }

    boolean this_present_extraInt3 = this.isSetExtraInt3();
    boolean that_present_extraInt3 = that.isSetExtraInt3();
    if (this_present_extraInt3 || that_present_extraInt3) {
      if (!(this_present_extraInt3 && that_present_extraInt3))
        return false;
      if (this.extraInt3 != that.extraInt3)
        return false;
    }

    boolean this_present_extraLong1 = this.isSetExtraLong1();
    boolean that_present_extraLong1 = that.isSetExtraLong1();
    if (this_present_extraLong1 || that_present_extraLong1) {
      if (!(this_present_extraLong1 && that_present_extraLong1))
        return false;
      if (this.extraLong1 != that.extraLong1)
        return false;
    }

    boolean this_present_extraLong2 = this.isSetExtraLong2();
    boolean that_present_extraLong2 = that.isSetExtraLong2();
    if (this_present_extraLong2 || that_present_extraLong2) {
      if (!(this_present_extraLong2 && that_present_extraLong2))
        return false;
      if (this.extraLong2 != that.extraLong2)
        return false;
    }

    boolean this_present_extraLong3 = this.isSetExtraLong3();
    boolean that_present_extraLong3 = that.isSetExtraLong3();
    if (this_present_extraLong3 || that_present_extraLong3) {
      if (!(this_present_extraLong3 && that_present_extraLong3))
        return false;
      if (this.extraLong3 != that.extraLong3)
        return false;
    }

    return true;
  }

  /**
   * Every instance returns the same constant, so the result agrees with equals whichever fields
   * are set.
   */
  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders first by class name if the classes differ, then field by field in id order. For each
   * field an unset value sorts before a set one, and two set values are compared by value; the
   * first difference decides. A null argument throws NullPointerException from other.getClass().
   */
  public int compareTo(RequestDataThriftDTO other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean comparison puts false before true. With dataType unset here and set on other, the
    // result is -1 and nothing further is compared.
    lastComparison = Boolean.valueOf(isSetDataType()).compareTo(other.isSetDataType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDataType()) {
      // TBaseHelper.compareTo compares ints and longs numerically and strings with
      // String.compareTo. For example, dataType 2 against 5 gives a negative result.
      lastComparison = TBaseHelper.compareTo(this.dataType, other.dataType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDataTime()).compareTo(other.isSetDataTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDataTime()) {
      lastComparison = TBaseHelper.compareTo(this.dataTime, other.dataTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDataHashCode()).compareTo(other.isSetDataHashCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDataHashCode()) {
      lastComparison = TBaseHelper.compareTo(this.dataHashCode, other.dataHashCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDataString()).compareTo(other.isSetDataString());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDataString()) {
      // Both strings are set, and therefore non-null, when this comparison runs.
      lastComparison = TBaseHelper.compareTo(this.dataString, other.dataString);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExtraData1()).compareTo(other.isSetExtraData1());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExtraData1()) {
      lastComparison = TBaseHelper.compareTo(this.extraData1, other.extraData1);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExtraData2()).compareTo(other.isSetExtraData2());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExtraData2()) {
      lastComparison = TBaseHelper.compareTo(this.extraData2, other.extraData2);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExtraData3()).compareTo(other.isSetExtraData3());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExtraData3()) {
      lastComparison = TBaseHelper.compareTo(this.extraData3, other.extraData3);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExtraInt1()).compareTo(other.isSetExtraInt1());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExtraInt1()) {
      lastComparison = TBaseHelper.compareTo(this.extraInt1, other.extraInt1);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExtraInt2()).compareTo(other.isSetExtraInt2());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExtraInt2()) {
      lastComparison = TBaseHelper.compareTo(this.extraInt2, other.extraInt2);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExtraInt3()).compareTo(other.isSetExtraInt3());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExtraInt3()) {
      lastComparison = TBaseHelper.compareTo(this.extraInt3, other.extraInt3);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExtraLong1()).compareTo(other.isSetExtraLong1());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExtraLong1()) {
      lastComparison = TBaseHelper.compareTo(this.extraLong1, other.extraLong1);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExtraLong2()).compareTo(other.isSetExtraLong2());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExtraLong2()) {
      lastComparison = TBaseHelper.compareTo(this.extraLong2, other.extraLong2);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExtraLong3()).compareTo(other.isSetExtraLong3());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExtraLong3()) {
      lastComparison = TBaseHelper.compareTo(this.extraLong3, other.extraLong3);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Used by generic Thrift code to turn a wire id into a constant. Unknown ids return null rather
   * than throwing.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Dispatches to the standard or tuple scheme according to the protocol's getScheme(). read never
   * clears existing values, so fields missing from the input keep whatever this instance already
   * held.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Uses the same scheme lookup as read, so a stream written here must be read back through a
   * protocol that reports the same scheme class.
   */
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // dataType and dataTime are always printed, even when unset, while optional fields appear only
    // when present. The first flag puts ", " before every entry after the first. For example,
    // dataType 3, dataTime 100 and extraInt2 7 give "RequestDataThriftDTO(dataType:3,
    // dataTime:100, extraInt2:7)".
    StringBuilder sb = new StringBuilder("RequestDataThriftDTO(");
    boolean first = true;

    sb.append("dataType:");
    sb.append(this.dataType);
    first = false;
    if (!first) sb.append(", ");
    sb.append("dataTime:");
    sb.append(this.dataTime);
    first = false;
    if (isSetDataHashCode()) {
      if (!first) sb.append(", ");
      sb.append("dataHashCode:");
      sb.append(this.dataHashCode);
      first = false;
    }
    if (isSetDataString()) {
      if (!first) sb.append(", ");
      sb.append("dataString:");
      if (this.dataString == null) {
        sb.append("null");
      } else {
        sb.append(this.dataString);
      }
      first = false;
    }
    if (isSetExtraData1()) {
      if (!first) sb.append(", ");
      sb.append("extraData1:");
      if (this.extraData1 == null) {
        sb.append("null");
      } else {
        sb.append(this.extraData1);
      }
      first = false;
    }
    if (isSetExtraData2()) {
      if (!first) sb.append(", ");
      sb.append("extraData2:");
      if (this.extraData2 == null) {
        sb.append("null");
      } else {
        sb.append(this.extraData2);
      }
      first = false;
    }
    if (isSetExtraData3()) {
      if (!first) sb.append(", ");
      sb.append("extraData3:");
      if (this.extraData3 == null) {
        sb.append("null");
      } else {
        sb.append(this.extraData3);
      }
      first = false;
    }
    if (isSetExtraInt1()) {
      if (!first) sb.append(", ");
      sb.append("extraInt1:");
      sb.append(this.extraInt1);
      first = false;
    }
    if (isSetExtraInt2()) {
      if (!first) sb.append(", ");
      sb.append("extraInt2:");
      sb.append(this.extraInt2);
      first = false;
    }
    if (isSetExtraInt3()) {
      if (!first) sb.append(", ");
      sb.append("extraInt3:");
      sb.append(this.extraInt3);
      first = false;
    }
    if (isSetExtraLong1()) {
      if (!first) sb.append(", ");
      sb.append("extraLong1:");
      sb.append(this.extraLong1);
      first = false;
    }
    if (isSetExtraLong2()) {
      if (!first) sb.append(", ");
      sb.append("extraLong2:");
      sb.append(this.extraLong2);
      first = false;
    }
    if (isSetExtraLong3()) {
      if (!first) sb.append(", ");
      sb.append("extraLong3:");
      sb.append(this.extraLong3);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Performs no checks, so both schemes accept an instance in any presence state, before writing
   * and after reading.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization stores the Thrift compact encoding of this object instead of its Java
   * fields. Any TException is wrapped in an IOException, as ObjectOutputStream callers expect.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bit_vector = new BitSet(1);
      // Fills the fields from the compact stream through the standard scheme. Fields absent from
      // the stream keep their JVM default of 0 or null, with their bits clear.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Each getScheme call returns a new scheme instance, so no state is shared between reads or
   * writes.
   */
  private static class RequestDataThriftDTOStandardSchemeFactory implements SchemeFactory {
    public RequestDataThriftDTOStandardScheme getScheme() {
      return new RequestDataThriftDTOStandardScheme();
    }
  }

  private static class RequestDataThriftDTOStandardScheme extends StandardScheme<RequestDataThriftDTO> {

    /**
     * Reads field headers until a STOP marker and dispatches each by id. A field whose wire type
     * differs from the expected one, or whose id is not 1 to 13, is skipped, so data from peers
     * with more or fewer fields is still accepted. The struct is not reset first, so reading into
     * a used instance keeps fields that the input omits.
     */
    public void read(TProtocol iprot, RequestDataThriftDTO struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // The STOP marker written by the writer's writeFieldStop ends the loop. Without it the
        // reader would keep consuming whatever bytes follow.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // DATA_TYPE
            if (schemeField.type == TType.I32) {
              struct.dataType = iprot.readI32();
              struct.setDataTypeIsSet(true);
            } else { 
              // Consumes and discards the mismatched value so the stream stays aligned. For
              // example, id 1 arriving as STRING leaves dataType and its bit untouched.
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // DATA_TIME
            if (schemeField.type == TType.I64) {
              struct.dataTime = iprot.readI64();
              struct.setDataTimeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // DATA_HASH_CODE
            if (schemeField.type == TType.I32) {
              struct.dataHashCode = iprot.readI32();
              struct.setDataHashCodeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // DATA_STRING
            if (schemeField.type == TType.STRING) {
              // The string is assigned before setDataStringIsSet(true) is called, because that
              // call cannot create presence on its own.
              struct.dataString = iprot.readString();
              struct.setDataStringIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // EXTRA_DATA1
            if (schemeField.type == TType.STRING) {
              struct.extraData1 = iprot.readString();
              struct.setExtraData1IsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // EXTRA_DATA2
            if (schemeField.type == TType.STRING) {
              struct.extraData2 = iprot.readString();
              struct.setExtraData2IsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // EXTRA_DATA3
            if (schemeField.type == TType.STRING) {
              struct.extraData3 = iprot.readString();
              struct.setExtraData3IsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // EXTRA_INT1
            if (schemeField.type == TType.I32) {
              struct.extraInt1 = iprot.readI32();
              struct.setExtraInt1IsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // EXTRA_INT2
            if (schemeField.type == TType.I32) {
              struct.extraInt2 = iprot.readI32();
              struct.setExtraInt2IsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // EXTRA_INT3
            if (schemeField.type == TType.I32) {
              struct.extraInt3 = iprot.readI32();
              struct.setExtraInt3IsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // EXTRA_LONG1
            if (schemeField.type == TType.I64) {
              struct.extraLong1 = iprot.readI64();
              struct.setExtraLong1IsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // EXTRA_LONG2
            if (schemeField.type == TType.I64) {
              struct.extraLong2 = iprot.readI64();
              struct.setExtraLong2IsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // EXTRA_LONG3
            if (schemeField.type == TType.I64) {
              struct.extraLong3 = iprot.readI64();
              struct.setExtraLong3IsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // readFieldEnd runs for every field, skipped ones included, which keeps the protocol's
        // field bookkeeping in step.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after the whole struct is consumed; since validate is empty, reading never fails for
      // lack of a field.
      struct.validate();
    }

    /**
     * Writes fields in ascending id order. dataType and dataTime are written every time, so an
     * instance where they were never assigned still sends 0 for both. Each optional field is
     * written only when present, and its value follows a header carrying its id and type.
     */
    public void write(TProtocol oprot, RequestDataThriftDTO struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(DATA_TYPE_FIELD_DESC);
      oprot.writeI32(struct.dataType);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(DATA_TIME_FIELD_DESC);
      oprot.writeI64(struct.dataTime);
      oprot.writeFieldEnd();
      if (struct.isSetDataHashCode()) {
        oprot.writeFieldBegin(DATA_HASH_CODE_FIELD_DESC);
        oprot.writeI32(struct.dataHashCode);
        oprot.writeFieldEnd();
      }
      // For strings the null check and isSetDataString test the same condition, so a null string
      // is never passed to writeString.
      if (struct.dataString != null) {
        if (struct.isSetDataString()) {
          oprot.writeFieldBegin(DATA_STRING_FIELD_DESC);
          oprot.writeString(struct.dataString);
          oprot.writeFieldEnd();
        }
      }
      if (struct.extraData1 != null) {
        if (struct.isSetExtraData1()) {
          oprot.writeFieldBegin(EXTRA_DATA1_FIELD_DESC);
          oprot.writeString(struct.extraData1);
          oprot.writeFieldEnd();
        }
      }
      if (struct.extraData2 != null) {
        if (struct.isSetExtraData2()) {
          oprot.writeFieldBegin(EXTRA_DATA2_FIELD_DESC);
          oprot.writeString(struct.extraData2);
          oprot.writeFieldEnd();
        }
      }
      if (struct.extraData3 != null) {
        if (struct.isSetExtraData3()) {
          oprot.writeFieldBegin(EXTRA_DATA3_FIELD_DESC);
          oprot.writeString(struct.extraData3);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetExtraInt1()) {
        oprot.writeFieldBegin(EXTRA_INT1_FIELD_DESC);
        oprot.writeI32(struct.extraInt1);
        oprot.writeFieldEnd();
      }
      if (struct.isSetExtraInt2()) {
        oprot.writeFieldBegin(EXTRA_INT2_FIELD_DESC);
        oprot.writeI32(struct.extraInt2);
        oprot.writeFieldEnd();
      }
      if (struct.isSetExtraInt3()) {
        oprot.writeFieldBegin(EXTRA_INT3_FIELD_DESC);
        oprot.writeI32(struct.extraInt3);
        oprot.writeFieldEnd();
      }
      if (struct.isSetExtraLong1()) {
        oprot.writeFieldBegin(EXTRA_LONG1_FIELD_DESC);
        oprot.writeI64(struct.extraLong1);
        oprot.writeFieldEnd();
      }
      if (struct.isSetExtraLong2()) {
        oprot.writeFieldBegin(EXTRA_LONG2_FIELD_DESC);
        oprot.writeI64(struct.extraLong2);
        oprot.writeFieldEnd();
      }
      if (struct.isSetExtraLong3()) {
        oprot.writeFieldBegin(EXTRA_LONG3_FIELD_DESC);
        oprot.writeI64(struct.extraLong3);
        oprot.writeFieldEnd();
      }
      // Terminates the field list so the standard reader's loop sees STOP and returns.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class RequestDataThriftDTOTupleSchemeFactory implements SchemeFactory {
    public RequestDataThriftDTOTupleScheme getScheme() {
      return new RequestDataThriftDTOTupleScheme();
    }
  }

  /**
   * Writes no field ids or types, only a presence mask and then the present values in a fixed
   * order. Both ends must therefore share exactly this field list and order. The cast to
   * TTupleProtocol throws ClassCastException for any other protocol.
   */
  private static class RequestDataThriftDTOTupleScheme extends TupleScheme<RequestDataThriftDTO> {

    @Override
    public void write(TProtocol prot, RequestDataThriftDTO struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for field id i + 1, and unlike the standard scheme, dataType and dataTime are
      // included. For example, with dataType and extraData2 set, bits 0 and 5 are on and all
      // others are off.
      BitSet optionals = new BitSet();
      if (struct.isSetDataType()) {
        optionals.set(0);
      }
      if (struct.isSetDataTime()) {
        optionals.set(1);
      }
      if (struct.isSetDataHashCode()) {
        optionals.set(2);
      }
      if (struct.isSetDataString()) {
        optionals.set(3);
      }
      if (struct.isSetExtraData1()) {
        optionals.set(4);
      }
      if (struct.isSetExtraData2()) {
        optionals.set(5);
      }
      if (struct.isSetExtraData3()) {
        optionals.set(6);
      }
      if (struct.isSetExtraInt1()) {
        optionals.set(7);
      }
      if (struct.isSetExtraInt2()) {
        optionals.set(8);
      }
      if (struct.isSetExtraInt3()) {
        optionals.set(9);
      }
      if (struct.isSetExtraLong1()) {
        optionals.set(10);
      }
      if (struct.isSetExtraLong2()) {
        optionals.set(11);
      }
      if (struct.isSetExtraLong3()) {
        optionals.set(12);
      }
      // Always writes all 13 mask positions, so the reader can call readBitSet(13) without knowing
      // which fields are present.
      oprot.writeBitSet(optionals, 13);
      // Values follow in the same order as the mask bits, and only for set bits. The reader
      // consumes them in that order, so reordering either list would give values to the wrong
      // fields.
      if (struct.isSetDataType()) {
        oprot.writeI32(struct.dataType);
      }
      if (struct.isSetDataTime()) {
        oprot.writeI64(struct.dataTime);
      }
      if (struct.isSetDataHashCode()) {
        oprot.writeI32(struct.dataHashCode);
      }
      if (struct.isSetDataString()) {
        oprot.writeString(struct.dataString);
      }
      if (struct.isSetExtraData1()) {
        oprot.writeString(struct.extraData1);
      }
      if (struct.isSetExtraData2()) {
        oprot.writeString(struct.extraData2);
      }
      if (struct.isSetExtraData3()) {
        oprot.writeString(struct.extraData3);
      }
      if (struct.isSetExtraInt1()) {
        oprot.writeI32(struct.extraInt1);
      }
      if (struct.isSetExtraInt2()) {
        oprot.writeI32(struct.extraInt2);
      }
      if (struct.isSetExtraInt3()) {
        oprot.writeI32(struct.extraInt3);
      }
      if (struct.isSetExtraLong1()) {
        oprot.writeI64(struct.extraLong1);
      }
      if (struct.isSetExtraLong2()) {
        oprot.writeI64(struct.extraLong2);
      }
      if (struct.isSetExtraLong3()) {
        oprot.writeI64(struct.extraLong3);
      }
    }

    @Override
    public void read(TProtocol prot, RequestDataThriftDTO struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the 13-bit mask written by the tuple writer. A clear bit means no value follows for
      // that field, so the field keeps its current value and bit.
      BitSet incoming = iprot.readBitSet(13);
      if (incoming.get(0)) {
        // Each set bit consumes exactly one value of the field's type, in id order, and marks the
        // field present.
        struct.dataType = iprot.readI32();
        struct.setDataTypeIsSet(true);
      }
      if (incoming.get(1)) {
        struct.dataTime = iprot.readI64();
        struct.setDataTimeIsSet(true);
      }
      if (incoming.get(2)) {
        struct.dataHashCode = iprot.readI32();
        struct.setDataHashCodeIsSet(true);
      }
      if (incoming.get(3)) {
        // As in the standard reader, the string is stored before setDataStringIsSet(true) is
        // called, since that call only has an effect when passed false.
        struct.dataString = iprot.readString();
        struct.setDataStringIsSet(true);
      }
      if (incoming.get(4)) {
        struct.extraData1 = iprot.readString();
        struct.setExtraData1IsSet(true);
      }
      if (incoming.get(5)) {
        struct.extraData2 = iprot.readString();
        struct.setExtraData2IsSet(true);
      }
      if (incoming.get(6)) {
        struct.extraData3 = iprot.readString();
        struct.setExtraData3IsSet(true);
      }
      if (incoming.get(7)) {
        struct.extraInt1 = iprot.readI32();
        struct.setExtraInt1IsSet(true);
      }
      if (incoming.get(8)) {
        struct.extraInt2 = iprot.readI32();
        struct.setExtraInt2IsSet(true);
      }
      if (incoming.get(9)) {
        struct.extraInt3 = iprot.readI32();
        struct.setExtraInt3IsSet(true);
      }
      if (incoming.get(10)) {
        struct.extraLong1 = iprot.readI64();
        struct.setExtraLong1IsSet(true);
      }
      if (incoming.get(11)) {
        struct.extraLong2 = iprot.readI64();
        struct.setExtraLong2IsSet(true);
      }
      if (incoming.get(12)) {
        // The last set bit reads the last value. Any bytes after it belong to whatever the caller
        // reads next.
        struct.extraLong3 = iprot.readI64();
        struct.setExtraLong3IsSet(true);
      }
    }
  }

}
