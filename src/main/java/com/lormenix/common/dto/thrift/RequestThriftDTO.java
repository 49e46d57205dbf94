/*
 * Holds one request record of eighteen numbered fields and converts it to and from Apache Thrift
 * protocols. The fields are an agent id, five int and long values, and twelve optional strings and
 * numbers. A string field counts as set when it is non-null, while each of the eleven primitive
 * fields has a bit in a shared BitSet that its setter raises and its unset method clears. read and
 * write ask the protocol for its scheme class and hand the object either to the field-tagged
 * standard scheme or to the tuple scheme, which puts an 18-bit presence mask before the values.
 * Java serialization reuses the same write and read paths through a compact protocol wrapped
 * around the object stream.
 */
package com.lormenix.common.dto.thrift;

import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Equality, ordering, copying, toString and generic field access all depend on the per-field set
 * checks. Adding a field therefore means touching every switch, both schemes, the metadata map,
 * the descriptors and, for a primitive, the isset bit assignments, all with matching ids.
 */
public class RequestThriftDTO implements org.apache.thrift.TBase<RequestThriftDTO, RequestThriftDTO._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct descriptor passed to writeStructBegin by the standard scheme; protocols that record
   * struct names take the name from here.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("RequestThriftDTO");

  /**
   * Each descriptor pairs a wire name with its Thrift type and numeric id. The standard scheme
   * writes these ids as field tags, so ids 1 through 18 must stay in step with _Fields and with
   * the case labels in the standard read switch. Data written under an old id would otherwise be
   * skipped or misread.
   */
  private static final org.apache.thrift.protocol.TField AGENT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("agentId", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField REQUEST_HASH_CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("requestHashCode", org.apache.thrift.protocol.TType.I32, (short)2);
  private static final org.apache.thrift.protocol.TField DATA_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("dataType", org.apache.thrift.protocol.TType.I32, (short)3);
  private static final org.apache.thrift.protocol.TField DATA_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("dataTime", org.apache.thrift.protocol.TType.I64, (short)4);
  private static final org.apache.thrift.protocol.TField THREAD_CPUTIME_FIELD_DESC = new org.apache.thrift.protocol.TField("threadCPUTime", org.apache.thrift.protocol.TType.I64, (short)5);
  private static final org.apache.thrift.protocol.TField THREAD_USER_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("threadUserTime", org.apache.thrift.protocol.TType.I64, (short)6);
  private static final org.apache.thrift.protocol.TField REQUEST_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("requestID", org.apache.thrift.protocol.TType.STRING, (short)7);
  private static final org.apache.thrift.protocol.TField REQUEST_URL_FIELD_DESC = new org.apache.thrift.protocol.TField("requestURL", org.apache.thrift.protocol.TType.STRING, (short)8);
  private static final org.apache.thrift.protocol.TField CLIENT_IP_FIELD_DESC = new org.apache.thrift.protocol.TField("clientIP", org.apache.thrift.protocol.TType.STRING, (short)9);
  private static final org.apache.thrift.protocol.TField EXTRA_DATA1_FIELD_DESC = new org.apache.thrift.protocol.TField("extraData1", org.apache.thrift.protocol.TType.STRING, (short)10);
  private static final org.apache.thrift.protocol.TField EXTRA_DATA2_FIELD_DESC = new org.apache.thrift.protocol.TField("extraData2", org.apache.thrift.protocol.TType.STRING, (short)11);
  private static final org.apache.thrift.protocol.TField EXTRA_DATA3_FIELD_DESC = new org.apache.thrift.protocol.TField("extraData3", org.apache.thrift.protocol.TType.STRING, (short)12);
  private static final org.apache.thrift.protocol.TField EXTRA_INT1_FIELD_DESC = new org.apache.thrift.protocol.TField("extraInt1", org.apache.thrift.protocol.TType.I32, (short)13);
  private static final org.apache.thrift.protocol.TField EXTRA_INT2_FIELD_DESC = new org.apache.thrift.protocol.TField("extraInt2", org.apache.thrift.protocol.TType.I32, (short)14);
  private static final org.apache.thrift.protocol.TField EXTRA_INT3_FIELD_DESC = new org.apache.thrift.protocol.TField("extraInt3", org.apache.thrift.protocol.TType.I32, (short)15);
  private static final org.apache.thrift.protocol.TField EXTRA_LONG1_FIELD_DESC = new org.apache.thrift.protocol.TField("extraLong1", org.apache.thrift.protocol.TType.I64, (short)16);
  private static final org.apache.thrift.protocol.TField EXTRA_LONG2_FIELD_DESC = new org.apache.thrift.protocol.TField("extraLong2", org.apache.thrift.protocol.TType.I64, (short)17);
  private static final org.apache.thrift.protocol.TField EXTRA_LONG3_FIELD_DESC = new org.apache.thrift.protocol.TField("extraLong3", org.apache.thrift.protocol.TType.I64, (short)18);

  /**
   * Maps the scheme class a protocol reports to the factory for the matching reader and writer.
   * read and write index this map with getScheme(), and only the standard and tuple kinds are
   * registered in the static block below.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new RequestThriftDTOStandardSchemeFactory());
    schemes.put(TupleScheme.class, new RequestThriftDTOTupleSchemeFactory());
  }

  /**
   * Counts as set exactly when non-null; no string field in this class has an isset bit.
   */
  private String agentId;
  /**
   * This value and the next four are written by the standard scheme whether or not their isset
   * bits are raised, and equals compares them by value alone.
   */
  private int requestHashCode;
  private int dataType;
  private long dataTime;
  private long threadCPUTime;
  private long threadUserTime;
  /**
   * Optional strings represent absence by null, so isSetRequestID and the standard writer both
   * reduce to a null test.
   */
  private String requestID; // optional
  private String requestURL; // optional
  private String clientIP; // optional
  private String extraData1; // optional
  private String extraData2; // optional
  private String extraData3; // optional
  /**
   * For optional primitives, a stored 0 and an unset field are told apart only by the isset bit,
   * so check set-ness before trusting a zero.
   */
  private int extraInt1; // optional
  private int extraInt2; // optional
  private int extraInt3; // optional
  private long extraLong1; // optional
  private long extraLong2; // optional
  private long extraLong3; // optional

  /**
   * Names each of the eighteen fields with its wire id and name, so generic code can address a
   * field through setFieldValue, getFieldValue and isSet.
   */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    AGENT_ID((short)1, "agentId"),
    REQUEST_HASH_CODE((short)2, "requestHashCode"),
    DATA_TYPE((short)3, "dataType"),
    DATA_TIME((short)4, "dataTime"),
    THREAD_CPUTIME((short)5, "threadCPUTime"),
    THREAD_USER_TIME((short)6, "threadUserTime"),
    REQUEST_ID((short)7, "requestID"),
    REQUEST_URL((short)8, "requestURL"),
    CLIENT_IP((short)9, "clientIP"),
    EXTRA_DATA1((short)10, "extraData1"),
    EXTRA_DATA2((short)11, "extraData2"),
    EXTRA_DATA3((short)12, "extraData3"),
    EXTRA_INT1((short)13, "extraInt1"),
    EXTRA_INT2((short)14, "extraInt2"),
    EXTRA_INT3((short)15, "extraInt3"),
    EXTRA_LONG1((short)16, "extraLong1"),
    EXTRA_LONG2((short)17, "extraLong2"),
    EXTRA_LONG3((short)18, "extraLong3");

    /**
     * Name-to-constant index filled once when the enum class loads; lookups use the exact,
     * case-sensitive field name.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf visits every constant, and all field names differ, so each name maps to its
      // own constant and no entry is overwritten.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Ids map one to one onto the declaration order. Any id outside 1 to 18, including 0 or a
      // negative number, falls to the default and yields null, and fieldForId passes that null on.
      switch(fieldId) {
        case 1: // AGENT_ID
          return AGENT_ID;
        case 2: // REQUEST_HASH_CODE
          return REQUEST_HASH_CODE;
        case 3: // DATA_TYPE
          return DATA_TYPE;
        case 4: // DATA_TIME
          return DATA_TIME;
        case 5: // THREAD_CPUTIME
          return THREAD_CPUTIME;
        case 6: // THREAD_USER_TIME
          return THREAD_USER_TIME;
        case 7: // REQUEST_ID
          return REQUEST_ID;
        case 8: // REQUEST_URL
          return REQUEST_URL;
        case 9: // CLIENT_IP
          return CLIENT_IP;
        case 10: // EXTRA_DATA1
          return EXTRA_DATA1;
        case 11: // EXTRA_DATA2
          return EXTRA_DATA2;
        case 12: // EXTRA_DATA3
          return EXTRA_DATA3;
        case 13: // EXTRA_INT1
          return EXTRA_INT1;
        case 14: // EXTRA_INT2
          return EXTRA_INT2;
        case 15: // EXTRA_INT3
          return EXTRA_INT3;
        case 16: // EXTRA_LONG1
          return EXTRA_LONG1;
        case 17: // EXTRA_LONG2
          return EXTRA_LONG2;
        case 18: // EXTRA_LONG3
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
      // Turns findByThriftId's null into an exception that names the id; for example, 19 gives the
      // message Field 19 doesn't exist!
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // A null or unknown name returns null, since HashMap accepts a null key on get and simply
      // finds no entry.
      return byName.get(name);
    }

    /**
     * Short id used as the wire tag; it holds the same values as the FIELD_DESC constants above.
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
  private static final int __REQUESTHASHCODE_ISSET_ID = 0;
  private static final int __DATATYPE_ISSET_ID = 1;
  private static final int __DATATIME_ISSET_ID = 2;
  private static final int __THREADCPUTIME_ISSET_ID = 3;
  private static final int __THREADUSERTIME_ISSET_ID = 4;
  private static final int __EXTRAINT1_ISSET_ID = 5;
  private static final int __EXTRAINT2_ISSET_ID = 6;
  private static final int __EXTRAINT3_ISSET_ID = 7;
  private static final int __EXTRALONG1_ISSET_ID = 8;
  private static final int __EXTRALONG2_ISSET_ID = 9;
  private static final int __EXTRALONG3_ISSET_ID = 10;
  /**
   * One bit per primitive field, at the index given by the ISSET_ID constants (0 through 10, hence
   * 11 bits). requestHashCode is bit 0, dataType 1, dataTime 2, threadCPUTime 3, threadUserTime 4,
   * extraInt1 to extraInt3 bits 5 to 7, and extraLong1 to extraLong3 bits 8 to 10. Clearing a bit
   * leaves the stored number untouched.
   */
  private BitSet __isset_bit_vector = new BitSet(11);
  private _Fields optionals[] = {_Fields.REQUEST_ID,_Fields.REQUEST_URL,_Fields.CLIENT_IP,_Fields.EXTRA_DATA1,_Fields.EXTRA_DATA2,_Fields.EXTRA_DATA3,_Fields.EXTRA_INT1,_Fields.EXTRA_INT2,_Fields.EXTRA_INT3,_Fields.EXTRA_LONG1,_Fields.EXTRA_LONG2,_Fields.EXTRA_LONG3};
  /**
   * Public, read-only description of every field's name, requirement level and Thrift type, keyed
   * by _Fields.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in enum order, so iterating metaDataMap visits the fields by ascending
    // id.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // agentId and the five primitives after it are marked DEFAULT, and the twelve fields from
    // requestID on are OPTIONAL. The standard writer always emits the five DEFAULT primitives and
    // emits OPTIONAL fields only when set.
    tmpMap.put(_Fields.AGENT_ID, new org.apache.thrift.meta_data.FieldMetaData("agentId", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.REQUEST_HASH_CODE, new org.apache.thrift.meta_data.FieldMetaData("requestHashCode", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.DATA_TYPE, new org.apache.thrift.meta_data.FieldMetaData("dataType", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.DATA_TIME, new org.apache.thrift.meta_data.FieldMetaData("dataTime", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.THREAD_CPUTIME, new org.apache.thrift.meta_data.FieldMetaData("threadCPUTime", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.THREAD_USER_TIME, new org.apache.thrift.meta_data.FieldMetaData("threadUserTime", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.REQUEST_ID, new org.apache.thrift.meta_data.FieldMetaData("requestID", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.REQUEST_URL, new org.apache.thrift.meta_data.FieldMetaData("requestURL", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CLIENT_IP, new org.apache.thrift.meta_data.FieldMetaData("clientIP", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.EXTRA_DATA1, new org.apache.thrift.meta_data.FieldMetaData("extraData1", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.EXTRA_DATA2, new org.apache.thrift.meta_data.FieldMetaData("extraData2", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.EXTRA_DATA3, new org.apache.thrift.meta_data.FieldMetaData("extraData3", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.EXTRA_INT1, new org.apache.thrift.meta_data.FieldMetaData("extraInt1", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.EXTRA_INT2, new org.apache.thrift.meta_data.FieldMetaData("extraInt2", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.EXTRA_INT3, new org.apache.thrift.meta_data.FieldMetaData("extraInt3", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.EXTRA_LONG1, new org.apache.thrift.meta_data.FieldMetaData("extraLong1", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.EXTRA_LONG2, new org.apache.thrift.meta_data.FieldMetaData("extraLong2", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.EXTRA_LONG3, new org.apache.thrift.meta_data.FieldMetaData("extraLong3", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    // Wrapped read-only before it is published, so callers cannot alter the shared static
    // metadata.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map in Thrift's global per-class metadata registry, where library code can
    // look it up by RequestThriftDTO.class.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(RequestThriftDTO.class, metaDataMap);
  }

  /**
   * Leaves every field unset: strings are null, numbers are 0 and all isset bits are clear.
   */
  public RequestThriftDTO() {
  }

  /**
   * Assigns the six non-optional fields and raises the five primitive bits. agentId counts as set
   * only if the string passed is non-null, and all optional fields stay unset.
   */
  public RequestThriftDTO(
    String agentId,
    int requestHashCode,
    int dataType,
    long dataTime,
    long threadCPUTime,
    long threadUserTime)
  {
    this();
    this.agentId = agentId;
    this.requestHashCode = requestHashCode;
    // Each assignment is followed by raising its bit; without that, the tuple scheme would leave
    // the value out and compareTo would treat it as absent.
    setRequestHashCodeIsSet(true);
    this.dataType = dataType;
    setDataTypeIsSet(true);
    this.dataTime = dataTime;
    setDataTimeIsSet(true);
    this.threadCPUTime = threadCPUTime;
    setThreadCPUTimeIsSet(true);
    this.threadUserTime = threadUserTime;
    setThreadUserTimeIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public RequestThriftDTO(RequestThriftDTO other) {
    // The new object's BitSet starts empty, so clear followed by or copies the other's bits into
    // this object's own BitSet rather than sharing it. Later set or unset calls on either object
    // do not affect the other.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    if (other.isSetAgentId()) {
      // Strings are immutable, so copying the reference is enough to keep the two objects
      // independent.
      this.agentId = other.agentId;
    }
    // Primitive values are copied unconditionally. Because the bits were copied first, a field
    // that is unset in the source keeps its stored value here and stays marked unset, just as it
    // is in the source.
    this.requestHashCode = other.requestHashCode;
    this.dataType = other.dataType;
    this.dataTime = other.dataTime;
    this.threadCPUTime = other.threadCPUTime;
    this.threadUserTime = other.threadUserTime;
    if (other.isSetRequestID()) {
      this.requestID = other.requestID;
    }
    if (other.isSetRequestURL()) {
      this.requestURL = other.requestURL;
    }
    if (other.isSetClientIP()) {
      this.clientIP = other.clientIP;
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
    this.extraInt1 = other.extraInt1;
    this.extraInt2 = other.extraInt2;
    this.extraInt3 = other.extraInt3;
    this.extraLong1 = other.extraLong1;
    this.extraLong2 = other.extraLong2;
    this.extraLong3 = other.extraLong3;
  }

  /**
   * Returns an independent object built by the copy constructor; it compares equal to this one.
   */
  public RequestThriftDTO deepCopy() {
    return new RequestThriftDTO(this);
  }

  /**
   * Returns every field to its no-argument-constructor state: strings become null, and numbers
   * become 0 with their bits cleared. After clear, isSet reports false for every field.
   */
  @Override
  public void clear() {
    this.agentId = null;
    setRequestHashCodeIsSet(false);
    this.requestHashCode = 0;
    setDataTypeIsSet(false);
    this.dataType = 0;
    setDataTimeIsSet(false);
    this.dataTime = 0;
    setThreadCPUTimeIsSet(false);
    this.threadCPUTime = 0;
    setThreadUserTimeIsSet(false);
    this.threadUserTime = 0;
    this.requestID = null;
    this.requestURL = null;
    this.clientIP = null;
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

  public String getAgentId() {
    return this.agentId;
  }

  /**
   * Passing null has the same effect as unsetAgentId, because set-ness is derived from non-null.
   */
  public void setAgentId(String agentId) {
    this.agentId = agentId;
  }

  public void unsetAgentId() {
    this.agentId = null;
  }

  /** Returns true if field agentId is set (has been assigned a value) and false otherwise */
  public boolean isSetAgentId() {
    return this.agentId != null;
  }

  /**
   * Only false has an effect. true cannot mark a null string as set, since set-ness is computed
   * from non-null, so the readers' calls with true after assigning a value change nothing.
   */
  public void setAgentIdIsSet(boolean value) {
    if (!value) {
      this.agentId = null;
    }
  }

  public int getRequestHashCode() {
    return this.requestHashCode;
  }

  /**
   * Stores the value and raises bit 0; every primitive setter below follows the same two-step
   * pattern with its own bit.
   */
  public void setRequestHashCode(int requestHashCode) {
    this.requestHashCode = requestHashCode;
    setRequestHashCodeIsSet(true);
  }

  /**
   * Clears only the bit. getRequestHashCode still returns the old value, and the standard writer,
   * equals and toString still use it.
   */
  public void unsetRequestHashCode() {
    __isset_bit_vector.clear(__REQUESTHASHCODE_ISSET_ID);
  }

  /** Returns true if field requestHashCode is set (has been assigned a value) and false otherwise */
  public boolean isSetRequestHashCode() {
    return __isset_bit_vector.get(__REQUESTHASHCODE_ISSET_ID);
  }

  public void setRequestHashCodeIsSet(boolean value) {
    __isset_bit_vector.set(__REQUESTHASHCODE_ISSET_ID, value);
  }

  public int getDataType() {
    return this.dataType;
  }

  /**
   * Raises bit 1, which affects only the tuple scheme and compareTo; the standard writer emits
   * dataType regardless.
   */
  public void setDataType(int dataType) {
    this.dataType = dataType;
    setDataTypeIsSet(true);
  }

  /**
   * After this, the tuple writer leaves dataType out, but equals still compares the stored value.
   */
  public void unsetDataType() {
    __isset_bit_vector.clear(__DATATYPE_ISSET_ID);
  }

  /** Returns true if field dataType is set (has been assigned a value) and false otherwise */
  public boolean isSetDataType() {
    return __isset_bit_vector.get(__DATATYPE_ISSET_ID);
  }

  public void setDataTypeIsSet(boolean value) {
    __isset_bit_vector.set(__DATATYPE_ISSET_ID, value);
  }

  public long getDataTime() {
    return this.dataTime;
  }

  /**
   * Raises bit 2 alongside the value; the tuple reader also raises it whenever the mask marks
   * dataTime present.
   */
  public void setDataTime(long dataTime) {
    this.dataTime = dataTime;
    setDataTimeIsSet(true);
  }

  /**
   * Like the other non-optional primitives, dataTime is still written by the standard scheme after
   * this call.
   */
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

  public long getThreadCPUTime() {
    return this.threadCPUTime;
  }

  /**
   * Raises bit 3; in compareTo, an object with this bit clear sorts before one with it set,
   * whatever the values are.
   */
  public void setThreadCPUTime(long threadCPUTime) {
    this.threadCPUTime = threadCPUTime;
    setThreadCPUTimeIsSet(true);
  }

  public void unsetThreadCPUTime() {
    __isset_bit_vector.clear(__THREADCPUTIME_ISSET_ID);
  }

  /** Returns true if field threadCPUTime is set (has been assigned a value) and false otherwise */
  public boolean isSetThreadCPUTime() {
    return __isset_bit_vector.get(__THREADCPUTIME_ISSET_ID);
  }

  public void setThreadCPUTimeIsSet(boolean value) {
    __isset_bit_vector.set(__THREADCPUTIME_ISSET_ID, value);
  }

  public long getThreadUserTime() {
    return this.threadUserTime;
  }

  /**
   * Raises bit 4, the last of the five non-optional primitive bits.
   */
  public void setThreadUserTime(long threadUserTime) {
    this.threadUserTime = threadUserTime;
    setThreadUserTimeIsSet(true);
  }

  public void unsetThreadUserTime() {
    __isset_bit_vector.clear(__THREADUSERTIME_ISSET_ID);
  }

  /** Returns true if field threadUserTime is set (has been assigned a value) and false otherwise */
  public boolean isSetThreadUserTime() {
    return __isset_bit_vector.get(__THREADUSERTIME_ISSET_ID);
  }

  public void setThreadUserTimeIsSet(boolean value) {
    __isset_bit_vector.set(__THREADUSERTIME_ISSET_ID, value);
  }

  public String getRequestID() {
    return this.requestID;
  }

  /**
   * Assigning null clears the field, since isSetRequestID tests for non-null.
   */
  public void setRequestID(String requestID) {
    this.requestID = requestID;
  }

  public void unsetRequestID() {
    this.requestID = null;
  }

  /** Returns true if field requestID is set (has been assigned a value) and false otherwise */
  public boolean isSetRequestID() {
    return this.requestID != null;
  }

  public void setRequestIDIsSet(boolean value) {
    if (!value) {
      this.requestID = null;
    }
  }

  public String getRequestURL() {
    return this.requestURL;
  }

  /**
   * Set-ness follows the reference, so an empty string still counts as set and is written as field
   * 8.
   */
  public void setRequestURL(String requestURL) {
    this.requestURL = requestURL;
  }

  public void unsetRequestURL() {
    this.requestURL = null;
  }

  /** Returns true if field requestURL is set (has been assigned a value) and false otherwise */
  public boolean isSetRequestURL() {
    return this.requestURL != null;
  }

  public void setRequestURLIsSet(boolean value) {
    if (!value) {
      this.requestURL = null;
    }
  }

  public String getClientIP() {
    return this.clientIP;
  }

  /**
   * A non-null value is written as field 9 by the standard scheme and flagged as bit 8 in the
   * tuple mask.
   */
  public void setClientIP(String clientIP) {
    this.clientIP = clientIP;
  }

  public void unsetClientIP() {
    this.clientIP = null;
  }

  /** Returns true if field clientIP is set (has been assigned a value) and false otherwise */
  public boolean isSetClientIP() {
    return this.clientIP != null;
  }

  public void setClientIPIsSet(boolean value) {
    if (!value) {
      this.clientIP = null;
    }
  }

  public String getExtraData1() {
    return this.extraData1;
  }

  /**
   * Optional string with id 10; the tuple mask flags it at bit 9.
   */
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

  /**
   * Optional string with id 11; the tuple mask flags it at bit 10.
   */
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

  /**
   * Optional string with id 12; the tuple mask flags it at bit 11.
   */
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
   * Raises bit 5; the standard writer emits field 13 only while this bit is set.
   */
  public void setExtraInt1(int extraInt1) {
    this.extraInt1 = extraInt1;
    setExtraInt1IsSet(true);
  }

  /**
   * Clearing bit 5 drops extraInt1 from both schemes' output, from equals and from toString,
   * though the stored value remains.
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

  /**
   * Raises bit 6, which makes field 14 part of the written output.
   */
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

  /**
   * Raises bit 7, which makes field 15 part of the written output.
   */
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

  /**
   * Raises bit 8; this bit index differs from both the field id (16) and the tuple mask position
   * (15).
   */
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

  /**
   * Raises bit 9 for field 17.
   */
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

  /**
   * Raises bit 10, the highest index in the eleven-bit vector.
   */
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
   * Generic setter keyed by _Fields. A null value routes to the field's unset method; any other
   * value is cast to the field's boxed type and passed to the typed setter, which also raises the
   * isset bit for primitives. The boxed type must match exactly: an Integer for a long field such
   * as DATA_TIME throws ClassCastException. A null field makes the switch throw
   * NullPointerException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case AGENT_ID:
      if (value == null) {
        unsetAgentId();
      } else {
        setAgentId((String)value);
      }
      break;

    case REQUEST_HASH_CODE:
      if (value == null) {
        unsetRequestHashCode();
      } else {
        // The cast result is unboxed into the int parameter; a Long or other type here fails the
        // cast.
        setRequestHashCode((Integer)value);
      }
      break;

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

    case THREAD_CPUTIME:
      if (value == null) {
        unsetThreadCPUTime();
      } else {
        setThreadCPUTime((Long)value);
      }
      break;

    case THREAD_USER_TIME:
      if (value == null) {
        unsetThreadUserTime();
      } else {
        setThreadUserTime((Long)value);
      }
      break;

    case REQUEST_ID:
      if (value == null) {
        unsetRequestID();
      } else {
        setRequestID((String)value);
      }
      break;

    case REQUEST_URL:
      if (value == null) {
        unsetRequestURL();
      } else {
        setRequestURL((String)value);
      }
      break;

    case CLIENT_IP:
      if (value == null) {
        unsetClientIP();
      } else {
        setClientIP((String)value);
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
   * Boxes primitive values and returns them whether or not their bits are set, so an unset
   * extraInt1 comes back as its stored number (0 after clear). Use isSet to tell absence from
   * zero. String fields return null when unset.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case AGENT_ID:
      return getAgentId();

    case REQUEST_HASH_CODE:
      return Integer.valueOf(getRequestHashCode());

    case DATA_TYPE:
      return Integer.valueOf(getDataType());

    case DATA_TIME:
      return Long.valueOf(getDataTime());

    case THREAD_CPUTIME:
      return Long.valueOf(getThreadCPUTime());

    case THREAD_USER_TIME:
      return Long.valueOf(getThreadUserTime());

    case REQUEST_ID:
      return getRequestID();

    case REQUEST_URL:
      return getRequestURL();

    case CLIENT_IP:
      return getClientIP();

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
    // Reached only if a constant had no case above; every current constant returns before this
    // point.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null explicitly, so the caller gets IllegalArgumentException rather than the
    // NullPointerException that a switch on a null enum raises.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case AGENT_ID:
      return isSetAgentId();
    case REQUEST_HASH_CODE:
      return isSetRequestHashCode();
    case DATA_TYPE:
      return isSetDataType();
    case DATA_TIME:
      return isSetDataTime();
    case THREAD_CPUTIME:
      return isSetThreadCPUTime();
    case THREAD_USER_TIME:
      return isSetThreadUserTime();
    case REQUEST_ID:
      return isSetRequestID();
    case REQUEST_URL:
      return isSetRequestURL();
    case CLIENT_IP:
      return isSetClientIP();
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

  /**
   * Delegates to the typed overload for RequestThriftDTO arguments; null and any other type are
   * never equal.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof RequestThriftDTO)
      return this.equals((RequestThriftDTO)that);
    return false;
  }

  /**
   * Compares field by field in id order and returns false at the first difference.
   */
  public boolean equals(RequestThriftDTO that) {
    if (that == null)
      return false;

    // Two nulls are equal, and a null against a value is not.
    boolean this_present_agentId = this.isSetAgentId();
    boolean that_present_agentId = that.isSetAgentId();
    if (this_present_agentId || that_present_agentId) {
      if (!(this_present_agentId && that_present_agentId))
        return false;
      // Reached only when both strings are non-null, so this call cannot throw.
      if (!this.agentId.equals(that.agentId))
        return false;
    }

    // Presence is fixed at true for this field and the next four primitives, so their values are
    // compared even when the isset bits are clear. Two objects that differ only in such a bit are
    // equal here.
    boolean this_present_requestHashCode = true;
    boolean that_present_requestHashCode = true;
    if (this_present_requestHashCode || that_present_requestHashCode) {
      if (!(this_present_requestHashCode && that_present_requestHashCode))
        return false;
      if (this.requestHashCode != that.requestHashCode)
        return false;
    }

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

    boolean this_present_threadCPUTime = true;
    boolean that_present_threadCPUTime = true;
    if (this_present_threadCPUTime || that_present_threadCPUTime) {
      if (!(this_present_threadCPUTime && that_present_threadCPUTime))
        return false;
      if (this.threadCPUTime != that.threadCPUTime)
        return false;
    }

    boolean this_present_threadUserTime = true;
    boolean that_present_threadUserTime = true;
    if (this_present_threadUserTime || that_present_threadUserTime) {
      if (!(this_present_threadUserTime && that_present_threadUserTime))
        return false;
      if (this.threadUserTime != that.threadUserTime)
        return false;
    }

    // Optional strings follow the same presence rule as agentId, using non-null as set.
    boolean this_present_requestID = this.isSetRequestID();
    boolean that_present_requestID = that.isSetRequestID();
    if (this_present_requestID || that_present_requestID) {
      if (!(this_present_requestID && that_present_requestID))
        return false;
      if (!this.requestID.equals(that.requestID))
        return false;
    }

    boolean this_present_requestURL = this.isSetRequestURL();
    boolean that_present_requestURL = that.isSetRequestURL();
    if (this_present_requestURL || that_present_requestURL) {
      if (!(this_present_requestURL && that_present_requestURL))
        return false;
      if (!this.requestURL.equals(that.requestURL))
        return false;
    }

    boolean this_present_clientIP = this.isSetClientIP();
    boolean that_present_clientIP = that.isSetClientIP();
    if (this_present_clientIP || that_present_clientIP) {
      if (!(this_present_clientIP && that_present_clientIP))
        return false;
      if (!this.clientIP.equals(that.clientIP))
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

    // Optional primitives use their isset bits. If only one side has extraInt1 set, the objects
    // differ; if neither has it set, the stored values are ignored, so an unset 0 and an unset 5
    // count as equal.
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
   * Every instance hashes to 0, which keeps equal objects at equal hashes for any definition of
   * equals; hash tables keyed by these objects place all of them in one bucket.
   */
  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders first by class name when the classes differ, then field by field in id order. For each
   * field, an unset value sorts before a set one, and values are compared with
   * TBaseHelper.compareTo only when both are set. Example: with agentId a here and b in other, the
   * result is negative at the first field and nothing later is examined. A null other throws
   * NullPointerException at getClass.
   */
  public int compareTo(RequestThriftDTO other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compareTo orders false before true, so the object lacking agentId is the smaller
    // one.
    lastComparison = Boolean.valueOf(isSetAgentId()).compareTo(other.isSetAgentId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Both sides are set at this point, since the set-ness comparison just returned 0.
    if (isSetAgentId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.agentId, other.agentId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // The five non-optional primitives are ordered by their isset bits here as well as by value.
    lastComparison = Boolean.valueOf(isSetRequestHashCode()).compareTo(other.isSetRequestHashCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRequestHashCode()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.requestHashCode, other.requestHashCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDataType()).compareTo(other.isSetDataType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDataType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dataType, other.dataType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDataTime()).compareTo(other.isSetDataTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDataTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dataTime, other.dataTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetThreadCPUTime()).compareTo(other.isSetThreadCPUTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetThreadCPUTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.threadCPUTime, other.threadCPUTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetThreadUserTime()).compareTo(other.isSetThreadUserTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetThreadUserTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.threadUserTime, other.threadUserTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRequestID()).compareTo(other.isSetRequestID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRequestID()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.requestID, other.requestID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRequestURL()).compareTo(other.isSetRequestURL());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRequestURL()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.requestURL, other.requestURL);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetClientIP()).compareTo(other.isSetClientIP());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetClientIP()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.clientIP, other.clientIP);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExtraData1()).compareTo(other.isSetExtraData1());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExtraData1()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.extraData1, other.extraData1);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExtraData2()).compareTo(other.isSetExtraData2());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExtraData2()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.extraData2, other.extraData2);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExtraData3()).compareTo(other.isSetExtraData3());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExtraData3()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.extraData3, other.extraData3);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExtraInt1()).compareTo(other.isSetExtraInt1());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExtraInt1()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.extraInt1, other.extraInt1);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExtraInt2()).compareTo(other.isSetExtraInt2());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExtraInt2()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.extraInt2, other.extraInt2);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExtraInt3()).compareTo(other.isSetExtraInt3());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExtraInt3()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.extraInt3, other.extraInt3);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExtraLong1()).compareTo(other.isSetExtraLong1());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExtraLong1()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.extraLong1, other.extraLong1);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExtraLong2()).compareTo(other.isSetExtraLong2());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExtraLong2()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.extraLong2, other.extraLong2);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExtraLong3()).compareTo(other.isSetExtraLong3());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExtraLong3()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.extraLong3, other.extraLong3);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Returns null for any id outside 1 to 18.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Looks up the scheme class the protocol reports and delegates the whole decode to a new scheme
   * from that factory. Binary and compact protocols report StandardScheme, and TTupleProtocol
   * reports TupleScheme.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Reading fills fields in place; fields absent from the input keep whatever values and bits
    // this object already had.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Uses the same dispatch as read, so the encoding produced depends only on the protocol passed
   * in.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Always prints agentId and the five non-optional primitives, then each optional field only when
   * set. For example, a fresh object with agentId a1 and requestHashCode 7 prints
   * RequestThriftDTO(agentId:a1, requestHashCode:7, dataType:0, dataTime:0, threadCPUTime:0,
   * threadUserTime:0).
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("RequestThriftDTO(");
    boolean first = true;

    sb.append("agentId:");
    if (this.agentId == null) {
      sb.append("null");
    } else {
      sb.append(this.agentId);
    }
    // first becomes false after agentId and stays false, so a separator precedes every later
    // field.
    first = false;
    if (!first) sb.append(", ");
    sb.append("requestHashCode:");
    sb.append(this.requestHashCode);
    first = false;
    if (!first) sb.append(", ");
    sb.append("dataType:");
    sb.append(this.dataType);
    first = false;
    if (!first) sb.append(", ");
    sb.append("dataTime:");
    sb.append(this.dataTime);
    first = false;
    if (!first) sb.append(", ");
    sb.append("threadCPUTime:");
    sb.append(this.threadCPUTime);
    first = false;
    if (!first) sb.append(", ");
    sb.append("threadUserTime:");
    sb.append(this.threadUserTime);
    first = false;
    // Optional fields appear only when set, so a missing key means unset rather than null or zero.
    if (isSetRequestID()) {
      if (!first) sb.append(", ");
      sb.append("requestID:");
      if (this.requestID == null) {
        sb.append("null");
      } else {
        sb.append(this.requestID);
      }
      first = false;
    }
    if (isSetRequestURL()) {
      if (!first) sb.append(", ");
      sb.append("requestURL:");
      if (this.requestURL == null) {
        sb.append("null");
      } else {
        sb.append(this.requestURL);
      }
      first = false;
    }
    if (isSetClientIP()) {
      if (!first) sb.append(", ");
      sb.append("clientIP:");
      if (this.clientIP == null) {
        sb.append("null");
      } else {
        sb.append(this.clientIP);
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
   * Performs no checks, so the standard read and write paths that call it accept any mix of set
   * and unset fields.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization hook that writes the object as Thrift compact-protocol bytes into the
   * object stream instead of using default field serialization. Any TException is rethrown wrapped
   * in IOException, since the hook may only throw IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // TCompactProtocol reports the standard scheme, so the field-tagged encoding is used here.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Deserializing a Serializable class skips its own constructors and field initializers, so
   * __isset_bit_vector would be null until it is recreated here, before read raises bits. BitSet
   * grows on demand, so the initial size of 1 still holds all eleven flags.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bit_vector = new BitSet(1);
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Builds a new scheme object on each getScheme call; read and write each call it once per
   * operation.
   */
  private static class RequestThriftDTOStandardSchemeFactory implements SchemeFactory {
    public RequestThriftDTOStandardScheme getScheme() {
      return new RequestThriftDTOStandardScheme();
    }
  }

  private static class RequestThriftDTOStandardScheme extends StandardScheme<RequestThriftDTO> {

    /**
     * Reads field headers until a STOP marker. A known id with the expected wire type is stored
     * and marked set; an unknown id or a type mismatch is consumed with TProtocolUtil.skip, so the
     * stream stays aligned and the value is dropped. Fields are accepted in any order, and a
     * repeated id overwrites the earlier value. Nothing is cleared first, so fields not present
     * keep their prior state.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, RequestThriftDTO struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP ends the struct; the matching writer emits it through writeFieldStop.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // AGENT_ID
            // The type check means a value sent under id 1 with some other type is skipped rather
            // than parsed as a string.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.agentId = iprot.readString();
              // Does nothing for strings, since non-null already means set.
              struct.setAgentIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // REQUEST_HASH_CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.requestHashCode = iprot.readI32();
              // For primitives this raises the isset bit, so a value read from the wire counts as
              // set even when it is 0.
              struct.setRequestHashCodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // DATA_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.dataType = iprot.readI32();
              struct.setDataTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // DATA_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.dataTime = iprot.readI64();
              struct.setDataTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // THREAD_CPUTIME
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.threadCPUTime = iprot.readI64();
              struct.setThreadCPUTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // THREAD_USER_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.threadUserTime = iprot.readI64();
              struct.setThreadUserTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // REQUEST_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.requestID = iprot.readString();
              struct.setRequestIDIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // REQUEST_URL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.requestURL = iprot.readString();
              struct.setRequestURLIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // CLIENT_IP
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.clientIP = iprot.readString();
              struct.setClientIPIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // EXTRA_DATA1
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.extraData1 = iprot.readString();
              struct.setExtraData1IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // EXTRA_DATA2
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.extraData2 = iprot.readString();
              struct.setExtraData2IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // EXTRA_DATA3
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.extraData3 = iprot.readString();
              struct.setExtraData3IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // EXTRA_INT1
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.extraInt1 = iprot.readI32();
              struct.setExtraInt1IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // EXTRA_INT2
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.extraInt2 = iprot.readI32();
              struct.setExtraInt2IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // EXTRA_INT3
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.extraInt3 = iprot.readI32();
              struct.setExtraInt3IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // EXTRA_LONG1
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.extraLong1 = iprot.readI64();
              struct.setExtraLong1IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // EXTRA_LONG2
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.extraLong2 = iprot.readI64();
              struct.setExtraLong2IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // EXTRA_LONG3
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.extraLong3 = iprot.readI64();
              struct.setExtraLong3IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids this class does not know, such as 19, are skipped whole, including any nested
          // content.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Every branch, including skips, is followed by readFieldEnd to keep the protocol's field
        // framing balanced.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // validate performs no checks, so any subset of fields read is accepted.
      struct.validate();
    }

    /**
     * Writes agentId when non-null, the five non-optional primitives always, optional strings when
     * non-null and optional primitives when their bits are set, each tagged with its descriptor,
     * then a STOP marker. Because the five primitives are written even when unset, a round trip
     * through this scheme leaves them marked set on the reading side.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, RequestThriftDTO struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // A null agentId is left out, so the reader keeps its own agentId unchanged.
      if (struct.agentId != null) {
        oprot.writeFieldBegin(AGENT_ID_FIELD_DESC);
        oprot.writeString(struct.agentId);
        oprot.writeFieldEnd();
      }
      // No set check is made: the value is written even after unsetRequestHashCode, for example as
      // 0 on a fresh object.
      oprot.writeFieldBegin(REQUEST_HASH_CODE_FIELD_DESC);
      oprot.writeI32(struct.requestHashCode);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(DATA_TYPE_FIELD_DESC);
      oprot.writeI32(struct.dataType);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(DATA_TIME_FIELD_DESC);
      oprot.writeI64(struct.dataTime);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(THREAD_CPUTIME_FIELD_DESC);
      oprot.writeI64(struct.threadCPUTime);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(THREAD_USER_TIME_FIELD_DESC);
      oprot.writeI64(struct.threadUserTime);
      oprot.writeFieldEnd();
      // Since a string's set-ness is its non-null state, the outer and inner tests agree.
      if (struct.requestID != null) {
        if (struct.isSetRequestID()) {
          oprot.writeFieldBegin(REQUEST_ID_FIELD_DESC);
          oprot.writeString(struct.requestID);
          oprot.writeFieldEnd();
        }
      }
      if (struct.requestURL != null) {
        if (struct.isSetRequestURL()) {
          oprot.writeFieldBegin(REQUEST_URL_FIELD_DESC);
          oprot.writeString(struct.requestURL);
          oprot.writeFieldEnd();
        }
      }
      if (struct.clientIP != null) {
        if (struct.isSetClientIP()) {
          oprot.writeFieldBegin(CLIENT_IP_FIELD_DESC);
          oprot.writeString(struct.clientIP);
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
      // Optional primitives are written only while their isset bit is raised; an unset extraInt1
      // produces no bytes at all.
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
      // The STOP marker tells the reader's loop where this struct ends.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Returns a new tuple scheme on each call.
   */
  private static class RequestThriftDTOTupleSchemeFactory implements SchemeFactory {
    public RequestThriftDTOTupleScheme getScheme() {
      return new RequestThriftDTOTupleScheme();
    }
  }

  /**
   * Encoding without field headers: a presence bitmask, then the values of the present fields in
   * fixed id order. Nothing in the stream names a field, so both sides must agree on field order
   * and count.
   */
  private static class RequestThriftDTOTupleScheme extends TupleScheme<RequestThriftDTO> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, RequestThriftDTO struct) throws org.apache.thrift.TException {
      // The cast expects a TTupleProtocol, the protocol that reports TupleScheme and so routes
      // here; any other protocol type would fail with ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for field id i+1. Unlike the standard scheme, every field here is written
      // only when set, including agentId and the five non-optional primitives.
      BitSet optionals = new BitSet();
      if (struct.isSetAgentId()) {
        optionals.set(0);
      }
      if (struct.isSetRequestHashCode()) {
        optionals.set(1);
      }
      if (struct.isSetDataType()) {
        optionals.set(2);
      }
      if (struct.isSetDataTime()) {
        optionals.set(3);
      }
      if (struct.isSetThreadCPUTime()) {
        optionals.set(4);
      }
      if (struct.isSetThreadUserTime()) {
        optionals.set(5);
      }
      if (struct.isSetRequestID()) {
        optionals.set(6);
      }
      if (struct.isSetRequestURL()) {
        optionals.set(7);
      }
      if (struct.isSetClientIP()) {
        optionals.set(8);
      }
      if (struct.isSetExtraData1()) {
        optionals.set(9);
      }
      if (struct.isSetExtraData2()) {
        optionals.set(10);
      }
      if (struct.isSetExtraData3()) {
        optionals.set(11);
      }
      if (struct.isSetExtraInt1()) {
        optionals.set(12);
      }
      if (struct.isSetExtraInt2()) {
        optionals.set(13);
      }
      if (struct.isSetExtraInt3()) {
        optionals.set(14);
      }
      if (struct.isSetExtraLong1()) {
        optionals.set(15);
      }
      if (struct.isSetExtraLong2()) {
        optionals.set(16);
      }
      if (struct.isSetExtraLong3()) {
        optionals.set(17);
      }
      // Writes the mask as 18 bits. For example, with only agentId and dataType set, bits 0 and 2
      // are raised, and the string and then the i32 follow.
      oprot.writeBitSet(optionals, 18);
      // Values are written in the same order as the bits so that the reader can consume them by
      // position.
      if (struct.isSetAgentId()) {
        oprot.writeString(struct.agentId);
      }
      if (struct.isSetRequestHashCode()) {
        oprot.writeI32(struct.requestHashCode);
      }
      if (struct.isSetDataType()) {
        oprot.writeI32(struct.dataType);
      }
      if (struct.isSetDataTime()) {
        oprot.writeI64(struct.dataTime);
      }
      if (struct.isSetThreadCPUTime()) {
        oprot.writeI64(struct.threadCPUTime);
      }
      if (struct.isSetThreadUserTime()) {
        oprot.writeI64(struct.threadUserTime);
      }
      if (struct.isSetRequestID()) {
        oprot.writeString(struct.requestID);
      }
      if (struct.isSetRequestURL()) {
        oprot.writeString(struct.requestURL);
      }
      if (struct.isSetClientIP()) {
        oprot.writeString(struct.clientIP);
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
    public void read(org.apache.thrift.protocol.TProtocol prot, RequestThriftDTO struct) throws org.apache.thrift.TException {
      // Same cast as in write; the protocol passed in must be the tuple protocol.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The width of 18 must equal the writer's; a different width would misalign every value that
      // follows.
      BitSet incoming = iprot.readBitSet(18);
      // Values are consumed strictly in bit order. A field whose bit is clear is not touched, so
      // it keeps its existing value and set-ness.
      if (incoming.get(0)) {
        struct.agentId = iprot.readString();
        struct.setAgentIdIsSet(true);
      }
      if (incoming.get(1)) {
        // Raising the bit mirrors the standard reader: any transmitted value counts as set.
        struct.requestHashCode = iprot.readI32();
        struct.setRequestHashCodeIsSet(true);
      }
      if (incoming.get(2)) {
        struct.dataType = iprot.readI32();
        struct.setDataTypeIsSet(true);
      }
      if (incoming.get(3)) {
        struct.dataTime = iprot.readI64();
        struct.setDataTimeIsSet(true);
      }
      if (incoming.get(4)) {
        struct.threadCPUTime = iprot.readI64();
        struct.setThreadCPUTimeIsSet(true);
      }
      if (incoming.get(5)) {
        struct.threadUserTime = iprot.readI64();
        struct.setThreadUserTimeIsSet(true);
      }
      if (incoming.get(6)) {
        struct.requestID = iprot.readString();
        struct.setRequestIDIsSet(true);
      }
      if (incoming.get(7)) {
        struct.requestURL = iprot.readString();
        struct.setRequestURLIsSet(true);
      }
      if (incoming.get(8)) {
        struct.clientIP = iprot.readString();
        struct.setClientIPIsSet(true);
      }
      if (incoming.get(9)) {
        struct.extraData1 = iprot.readString();
        struct.setExtraData1IsSet(true);
      }
      if (incoming.get(10)) {
        struct.extraData2 = iprot.readString();
        struct.setExtraData2IsSet(true);
      }
      if (incoming.get(11)) {
        struct.extraData3 = iprot.readString();
        struct.setExtraData3IsSet(true);
      }
      if (incoming.get(12)) {
        struct.extraInt1 = iprot.readI32();
        struct.setExtraInt1IsSet(true);
      }
      if (incoming.get(13)) {
        struct.extraInt2 = iprot.readI32();
        struct.setExtraInt2IsSet(true);
      }
      if (incoming.get(14)) {
        struct.extraInt3 = iprot.readI32();
        struct.setExtraInt3IsSet(true);
      }
      if (incoming.get(15)) {
        struct.extraLong1 = iprot.readI64();
        struct.setExtraLong1IsSet(true);
      }
      if (incoming.get(16)) {
        struct.extraLong2 = iprot.readI64();
        struct.setExtraLong2IsSet(true);
      }
      if (incoming.get(17)) {
        // Last field in the order; no terminator follows, because the mask already fixed how many
        // values come after it.
        struct.extraLong3 = iprot.readI64();
        struct.setExtraLong3IsSet(true);
      }
    }
  }

}
