/*
 * Holds one record made of a string agentId and eleven numeric readings, and moves it through
 * Apache Thrift protocols. The readings are a dataTime, an activeThreadCount, two gc count/time
 * pairs, heap and non-heap used/committed sizes and a processCPUTime. Each numeric field's
 * presence is a bit in a shared BitSet: its setter raises the bit and its unset method clears it,
 * while agentId counts as present whenever it is non-null. read and write look up a scheme in a
 * static map by the protocol's scheme class; the standard scheme emits tagged fields ending in a
 * stop marker, and the tuple scheme emits a 12-bit presence set followed only by the present
 * values. equals, compareTo, toString and the two schemes do not all consult the presence bits the
 * same way, so a field never set can still appear as 0 in some of them, and Java serialization is
 * routed through write and read over the compact protocol.
 */
package com.lormenix.common.dto.thrift;

import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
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
 * Implements TBase so generic Thrift code can read, write, copy, compare and address fields
 * through the _Fields enum; Serializable is served by writeObject and readObject below, which
 * encode the fields with the compact protocol instead of Java's default field-by-field form.
 */
public class JVMInfoThriftDTO implements TBase<JVMInfoThriftDTO, JVMInfoThriftDTO._Fields>, Serializable, Cloneable {
    /**
     * Struct name passed to writeStructBegin by the standard scheme; the tuple scheme never writes
     * it.
     */
    private static final TStruct STRUCT_DESC = new TStruct("JVMInfoThriftDTO");

    /**
     * Each descriptor pairs a field name with its wire type and numeric id; ids 1 to 12 must match
     * the _Fields ids, the case labels in the standard reader and, shifted down by one, the bit
     * positions in the tuple scheme.
     */
    private static final TField AGENT_ID_FIELD_DESC = new TField("agentId", TType.STRING, (short)1);
    private static final TField DATA_TIME_FIELD_DESC = new TField("dataTime", TType.I64, (short)2);
    private static final TField ACTIVE_THREAD_COUNT_FIELD_DESC = new TField("activeThreadCount", TType.I32, (short)3);
    /**
     * The four gc descriptors are written only when their presence bit is set, unlike dataTime and
     * the heap descriptors, which the standard writer always sends.
     */
    private static final TField GC1_COUNT_FIELD_DESC = new TField("gc1Count", TType.I64, (short)4);
    private static final TField GC1_TIME_FIELD_DESC = new TField("gc1Time", TType.I64, (short)5);
    private static final TField GC2_COUNT_FIELD_DESC = new TField("gc2Count", TType.I64, (short)6);
    private static final TField GC2_TIME_FIELD_DESC = new TField("gc2Time", TType.I64, (short)7);
    private static final TField HEAP_USED_FIELD_DESC = new TField("heapUsed", TType.I64, (short)8);
    private static final TField HEAP_COMMITTED_FIELD_DESC = new TField("heapCommitted", TType.I64, (short)9);
    private static final TField NON_HEAP_USED_FIELD_DESC = new TField("nonHeapUsed", TType.I64, (short)10);
    private static final TField NON_HEAP_COMMITTED_FIELD_DESC = new TField("nonHeapCommitted", TType.I64, (short)11);
    /**
     * The one floating-point field, carried as a Thrift DOUBLE and read back with readDouble.
     */
    private static final TField PROCESS_CPUTIME_FIELD_DESC = new TField("processCPUTime", TType.DOUBLE, (short)12);

    /**
     * Shared by all instances and filled once in the static block; read and write index it with
     * the protocol's getScheme() result, so only protocols reporting StandardScheme or TupleScheme
     * find an entry here.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
    static {
        // Each lookup asks the factory for a scheme, and both factories below build a new scheme
        // object on every call.
        schemes.put(StandardScheme.class, new JVMInfoThriftDTOStandardSchemeFactory());
        schemes.put(TupleScheme.class, new JVMInfoThriftDTOTupleSchemeFactory());
    }

    /**
     * Has no bit in the presence vector: null means absent and any non-null value means present.
     */
    private String agentId;
    /**
     * Primitive fields hold 0 (or 0.0) until assigned; whether they were assigned is tracked only
     * in __isset_bit_vector, so a stored 0 alone cannot tell an absent value from a real zero.
     */
    private long dataTime;
    private int activeThreadCount;
    private long gc1Count;
    private long gc1Time;
    private long gc2Count;
    private long gc2Time;
    private long heapUsed;
    private long heapCommitted;
    private long nonHeapUsed;
    private long nonHeapCommitted;
    private double processCPUTime;

    /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
    public enum _Fields implements TFieldIdEnum {
        /**
         * These ids and names are what findByThriftId and findByName resolve; they duplicate the
         * TField descriptors above and must stay in step with them.
         */
        AGENT_ID((short)1, "agentId"),
        DATA_TIME((short)2, "dataTime"),
        ACTIVE_THREAD_COUNT((short)3, "activeThreadCount"),
        GC1_COUNT((short)4, "gc1Count"),
        GC1_TIME((short)5, "gc1Time"),
        GC2_COUNT((short)6, "gc2Count"),
        GC2_TIME((short)7, "gc2Time"),
        HEAP_USED((short)8, "heapUsed"),
        HEAP_COMMITTED((short)9, "heapCommitted"),
        NON_HEAP_USED((short)10, "nonHeapUsed"),
        NON_HEAP_COMMITTED((short)11, "nonHeapCommitted"),
        PROCESS_CPUTIME((short)12, "processCPUTime");

        /**
         * Name lookup table, filled once when the enum class initializes and only read afterwards.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            // EnumSet.allOf walks the constants in declaration order; since every field name is
            // distinct no entry overwrites another, leaving twelve entries.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        public static _Fields findByThriftId(int fieldId) {
            // Maps a wire id straight to its constant with a switch; for example findByThriftId(8)
            // returns HEAP_USED.
            switch(fieldId) {
                case 1: // AGENT_ID
                    return AGENT_ID;
                case 2: // DATA_TIME
                    return DATA_TIME;
                case 3: // ACTIVE_THREAD_COUNT
                    return ACTIVE_THREAD_COUNT;
                case 4: // GC1_COUNT
                    return GC1_COUNT;
                case 5: // GC1_TIME
                    return GC1_TIME;
                case 6: // GC2_COUNT
                    return GC2_COUNT;
                case 7: // GC2_TIME
                    return GC2_TIME;
                case 8: // HEAP_USED
                    return HEAP_USED;
                case 9: // HEAP_COMMITTED
                    return HEAP_COMMITTED;
                case 10: // NON_HEAP_USED
                    return NON_HEAP_USED;
                case 11: // NON_HEAP_COMMITTED
                    return NON_HEAP_COMMITTED;
                case 12: // PROCESS_CPUTIME
                    return PROCESS_CPUTIME;
                // Any id outside 1 to 12, such as 0, 13 or a negative value, yields null; the
                // standard reader does not use this method and skips unknown ids in its own
                // switch.
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception
         * if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Example: findByThriftIdOrThrow(13) gets null here and throws
            // IllegalArgumentException with the message "Field 13 doesn't exist!".
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        public static _Fields findByName(String name) {
            // Matches the exact, case-sensitive Thrift name such as "heapUsed"; an unknown name or
            // null returns null, since HashMap allows a lookup with a null key.
            return byName.get(name);
        }

        /**
         * Fixed per constant; getThriftFieldId and getFieldName simply expose them.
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
    private static final int __DATATIME_ISSET_ID = 0;
    /**
     * Bit positions 0 to 10 in __isset_bit_vector, one per primitive field in id order; agentId
     * takes no position, so each position is the field id minus 2.
     */
    private static final int __ACTIVETHREADCOUNT_ISSET_ID = 1;
    private static final int __GC1COUNT_ISSET_ID = 2;
    private static final int __GC1TIME_ISSET_ID = 3;
    private static final int __GC2COUNT_ISSET_ID = 4;
    private static final int __GC2TIME_ISSET_ID = 5;
    private static final int __HEAPUSED_ISSET_ID = 6;
    private static final int __HEAPCOMMITTED_ISSET_ID = 7;
    private static final int __NONHEAPUSED_ISSET_ID = 8;
    private static final int __NONHEAPCOMMITTED_ISSET_ID = 9;
    private static final int __PROCESSCPUTIME_ISSET_ID = 10;
    /**
     * The 11 is only an initial capacity hint; a fresh instance has every bit clear, meaning every
     * numeric field is unset.
     */
    private BitSet __isset_bit_vector = new BitSet(11);
    /**
     * Lists the five fields whose metadata below is OPTIONAL: the four gc fields and
     * processCPUTime.
     */
    private _Fields optionals[] = {_Fields.GC1_COUNT,_Fields.GC1_TIME,_Fields.GC2_COUNT,_Fields.GC2_TIME,_Fields.PROCESS_CPUTIME};

    /**
     * Per-field metadata, public and registered with FieldMetaData; DEFAULT marks fields the
     * standard writer sends whatever their presence (agentId only when non-null), OPTIONAL marks
     * those it sends only when set.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    static {
        // EnumMap keeps entries in _Fields declaration order, so iterating metaDataMap visits the
        // fields by id.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.AGENT_ID, new FieldMetaData("agentId", TFieldRequirementType.DEFAULT, 
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.DATA_TIME, new FieldMetaData("dataTime", TFieldRequirementType.DEFAULT, 
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.ACTIVE_THREAD_COUNT, new FieldMetaData("activeThreadCount", TFieldRequirementType.DEFAULT, 
                new FieldValueMetaData(TType.I32)));
        // OPTIONAL here matches the isSet guards the standard writer puts around gc1Count,
        // gc1Time, gc2Count, gc2Time and processCPUTime.
        tmpMap.put(_Fields.GC1_COUNT, new FieldMetaData("gc1Count", TFieldRequirementType.OPTIONAL, 
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.GC1_TIME, new FieldMetaData("gc1Time", TFieldRequirementType.OPTIONAL, 
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.GC2_COUNT, new FieldMetaData("gc2Count", TFieldRequirementType.OPTIONAL, 
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.GC2_TIME, new FieldMetaData("gc2Time", TFieldRequirementType.OPTIONAL, 
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.HEAP_USED, new FieldMetaData("heapUsed", TFieldRequirementType.DEFAULT, 
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.HEAP_COMMITTED, new FieldMetaData("heapCommitted", TFieldRequirementType.DEFAULT, 
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.NON_HEAP_USED, new FieldMetaData("nonHeapUsed", TFieldRequirementType.DEFAULT, 
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.NON_HEAP_COMMITTED, new FieldMetaData("nonHeapCommitted", TFieldRequirementType.DEFAULT, 
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.PROCESS_CPUTIME, new FieldMetaData("processCPUTime", TFieldRequirementType.OPTIONAL, 
                new FieldValueMetaData(TType.DOUBLE)));
        // Wrapped read-only so callers cannot alter the shared metadata; tmpMap itself is kept
        // nowhere else.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map under this class in FieldMetaData's global registry, so it can be
        // found by class.
        FieldMetaData.addStructMetaDataMap(JVMInfoThriftDTO.class, metaDataMap);
    }

    /**
     * Leaves agentId null, every numeric field 0 and every presence bit clear.
     */
    public JVMInfoThriftDTO() {
    }

    /**
     * Covers agentId and the six non-optional numeric fields; each numeric value is stored and its
     * bit raised, while the gc fields and processCPUTime stay unset. Passing a null agentId leaves
     * that field absent.
     */
    public JVMInfoThriftDTO(
            String agentId,
            long dataTime,
            int activeThreadCount,
            long heapUsed,
            long heapCommitted,
            long nonHeapUsed,
            long nonHeapCommitted)
    {
        this();
        this.agentId = agentId;
        this.dataTime = dataTime;
        setDataTimeIsSet(true);
        this.activeThreadCount = activeThreadCount;
        setActiveThreadCountIsSet(true);
        this.heapUsed = heapUsed;
        setHeapUsedIsSet(true);
        this.heapCommitted = heapCommitted;
        setHeapCommittedIsSet(true);
        this.nonHeapUsed = nonHeapUsed;
        setNonHeapUsedIsSet(true);
        this.nonHeapCommitted = nonHeapCommitted;
        setNonHeapCommittedIsSet(true);
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public JVMInfoThriftDTO(JVMInfoThriftDTO other) {
        // Clearing first and then OR-ing in the source bits makes this instance's presence match
        // other bit for bit.
        __isset_bit_vector.clear();
        __isset_bit_vector.or(other.__isset_bit_vector);
        // Copies the reference only when present; Strings are immutable, so sharing it is enough
        // for a deep copy.
        if (other.isSetAgentId()) {
            this.agentId = other.agentId;
        }
        // Primitives are copied whether or not set; the bits copied above decide which of these
        // values count as present.
        this.dataTime = other.dataTime;
        this.activeThreadCount = other.activeThreadCount;
        this.gc1Count = other.gc1Count;
        this.gc1Time = other.gc1Time;
        this.gc2Count = other.gc2Count;
        this.gc2Time = other.gc2Time;
        this.heapUsed = other.heapUsed;
        this.heapCommitted = other.heapCommitted;
        this.nonHeapUsed = other.nonHeapUsed;
        this.nonHeapCommitted = other.nonHeapCommitted;
        this.processCPUTime = other.processCPUTime;
    }

    /**
     * Delegates to the copy constructor, so the copy has the same values and presence bits and
     * shares nothing mutable with this one.
     */
    public JVMInfoThriftDTO deepCopy() {
        return new JVMInfoThriftDTO(this);
    }

    @Override
    public void clear() {
        // Restores the state of a new instance: agentId null, every bit cleared and every numeric
        // value put back to 0 or 0.0.
        this.agentId = null;
        setDataTimeIsSet(false);
        this.dataTime = 0;
        setActiveThreadCountIsSet(false);
        this.activeThreadCount = 0;
        setGc1CountIsSet(false);
        this.gc1Count = 0;
        setGc1TimeIsSet(false);
        this.gc1Time = 0;
        setGc2CountIsSet(false);
        this.gc2Count = 0;
        setGc2TimeIsSet(false);
        this.gc2Time = 0;
        setHeapUsedIsSet(false);
        this.heapUsed = 0;
        setHeapCommittedIsSet(false);
        this.heapCommitted = 0;
        setNonHeapUsedIsSet(false);
        this.nonHeapUsed = 0;
        setNonHeapCommittedIsSet(false);
        this.nonHeapCommitted = 0;
        setProcessCPUTimeIsSet(false);
        this.processCPUTime = 0.0;
    }

    public String getAgentId() {
        return this.agentId;
    }

    /**
     * Assigning null here has the same effect as unsetAgentId, since presence is only null-ness.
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
     * Only false has an effect, nulling agentId; true changes nothing, because presence can only
     * come from assigning a non-null value. The readers call it with true after already storing
     * the string.
     */
    public void setAgentIdIsSet(boolean value) {
        if (!value) {
            this.agentId = null;
        }
    }

    public long getDataTime() {
        return this.dataTime;
    }

    /**
     * Stores the value and raises bit 0; a later unsetDataTime clears the bit but keeps the stored
     * number.
     */
    public void setDataTime(long dataTime) {
        this.dataTime = dataTime;
        setDataTimeIsSet(true);
    }

    /**
     * Clears only the bit: getDataTime still returns the old value, equals still compares it and
     * the standard writer still sends it.
     */
    public void unsetDataTime() {
        __isset_bit_vector.clear(__DATATIME_ISSET_ID);
    }

    /** Returns true if field dataTime is set (has been assigned a value) and false otherwise */
    public boolean isSetDataTime() {
        // Reads bit 0 alone; it says nothing about whether dataTime is non-zero.
        return __isset_bit_vector.get(__DATATIME_ISSET_ID);
    }

    public void setDataTimeIsSet(boolean value) {
        __isset_bit_vector.set(__DATATIME_ISSET_ID, value);
    }

    public int getActiveThreadCount() {
        return this.activeThreadCount;
    }

    /**
     * The same pattern holds for each numeric field below: the setter stores then raises the bit
     * at the field's ISSET_ID, the unset method clears only that bit, and the isSet method reads
     * it.
     */
    public void setActiveThreadCount(int activeThreadCount) {
        this.activeThreadCount = activeThreadCount;
        setActiveThreadCountIsSet(true);
    }

    public void unsetActiveThreadCount() {
        __isset_bit_vector.clear(__ACTIVETHREADCOUNT_ISSET_ID);
    }

    /** Returns true if field activeThreadCount is set (has been assigned a value) and false otherwise */
    public boolean isSetActiveThreadCount() {
        return __isset_bit_vector.get(__ACTIVETHREADCOUNT_ISSET_ID);
    }

    public void setActiveThreadCountIsSet(boolean value) {
        __isset_bit_vector.set(__ACTIVETHREADCOUNT_ISSET_ID, value);
    }

    public long getGc1Count() {
        return this.gc1Count;
    }

    /**
     * gc1Count is optional: when its bit is clear, the standard writer and toString leave it out
     * and equals ignores its value.
     */
    public void setGc1Count(long gc1Count) {
        this.gc1Count = gc1Count;
        setGc1CountIsSet(true);
    }

    /**
     * A previously assigned value stays in gc1Count after this and still comes back from
     * getGc1Count; only the bit changes.
     */
    public void unsetGc1Count() {
        __isset_bit_vector.clear(__GC1COUNT_ISSET_ID);
    }

    /** Returns true if field gc1Count is set (has been assigned a value) and false otherwise */
    public boolean isSetGc1Count() {
        return __isset_bit_vector.get(__GC1COUNT_ISSET_ID);
    }

    public void setGc1CountIsSet(boolean value) {
        __isset_bit_vector.set(__GC1COUNT_ISSET_ID, value);
    }

    public long getGc1Time() {
        return this.gc1Time;
    }

    public void setGc1Time(long gc1Time) {
        this.gc1Time = gc1Time;
        setGc1TimeIsSet(true);
    }

    public void unsetGc1Time() {
        __isset_bit_vector.clear(__GC1TIME_ISSET_ID);
    }

    /** Returns true if field gc1Time is set (has been assigned a value) and false otherwise */
    public boolean isSetGc1Time() {
        return __isset_bit_vector.get(__GC1TIME_ISSET_ID);
    }

    public void setGc1TimeIsSet(boolean value) {
        __isset_bit_vector.set(__GC1TIME_ISSET_ID, value);
    }

    public long getGc2Count() {
        return this.gc2Count;
    }

    public void setGc2Count(long gc2Count) {
        this.gc2Count = gc2Count;
        setGc2CountIsSet(true);
    }

    public void unsetGc2Count() {
        __isset_bit_vector.clear(__GC2COUNT_ISSET_ID);
    }

    /** Returns true if field gc2Count is set (has been assigned a value) and false otherwise */
    public boolean isSetGc2Count() {
        return __isset_bit_vector.get(__GC2COUNT_ISSET_ID);
    }

    public void setGc2CountIsSet(boolean value) {
        __isset_bit_vector.set(__GC2COUNT_ISSET_ID, value);
    }

    public long getGc2Time() {
        return this.gc2Time;
    }

    public void setGc2Time(long gc2Time) {
        this.gc2Time = gc2Time;
        setGc2TimeIsSet(true);
    }

    public void unsetGc2Time() {
        __isset_bit_vector.clear(__GC2TIME_ISSET_ID);
    }

    /** Returns true if field gc2Time is set (has been assigned a value) and false otherwise */
    public boolean isSetGc2Time() {
        return __isset_bit_vector.get(__GC2TIME_ISSET_ID);
    }

    public void setGc2TimeIsSet(boolean value) {
        __isset_bit_vector.set(__GC2TIME_ISSET_ID, value);
    }

    public long getHeapUsed() {
        return this.heapUsed;
    }

    /**
     * heapUsed is not optional: clearing its bit hides it from the tuple writer and from
     * compareTo's presence check, but the standard writer, equals and toString still use the
     * stored value.
     */
    public void setHeapUsed(long heapUsed) {
        this.heapUsed = heapUsed;
        setHeapUsedIsSet(true);
    }

    public void unsetHeapUsed() {
        __isset_bit_vector.clear(__HEAPUSED_ISSET_ID);
    }

    /** Returns true if field heapUsed is set (has been assigned a value) and false otherwise */
    public boolean isSetHeapUsed() {
        return __isset_bit_vector.get(__HEAPUSED_ISSET_ID);
    }

    public void setHeapUsedIsSet(boolean value) {
        __isset_bit_vector.set(__HEAPUSED_ISSET_ID, value);
    }

    public long getHeapCommitted() {
        return this.heapCommitted;
    }

    public void setHeapCommitted(long heapCommitted) {
        this.heapCommitted = heapCommitted;
        setHeapCommittedIsSet(true);
    }

    public void unsetHeapCommitted() {
        __isset_bit_vector.clear(__HEAPCOMMITTED_ISSET_ID);
    }

    /** Returns true if field heapCommitted is set (has been assigned a value) and false otherwise */
    public boolean isSetHeapCommitted() {
        return __isset_bit_vector.get(__HEAPCOMMITTED_ISSET_ID);
    }

    public void setHeapCommittedIsSet(boolean value) {
        __isset_bit_vector.set(__HEAPCOMMITTED_ISSET_ID, value);
    }

    public long getNonHeapUsed() {
        return this.nonHeapUsed;
    }

    public void setNonHeapUsed(long nonHeapUsed) {
        this.nonHeapUsed = nonHeapUsed;
        setNonHeapUsedIsSet(true);
    }

    public void unsetNonHeapUsed() {
        __isset_bit_vector.clear(__NONHEAPUSED_ISSET_ID);
    }

    /** Returns true if field nonHeapUsed is set (has been assigned a value) and false otherwise */
    public boolean isSetNonHeapUsed() {
        return __isset_bit_vector.get(__NONHEAPUSED_ISSET_ID);
    }

    public void setNonHeapUsedIsSet(boolean value) {
        __isset_bit_vector.set(__NONHEAPUSED_ISSET_ID, value);
    }

    public long getNonHeapCommitted() {
        return this.nonHeapCommitted;
    }

    public void setNonHeapCommitted(long nonHeapCommitted) {
        this.nonHeapCommitted = nonHeapCommitted;
        setNonHeapCommittedIsSet(true);
    }

    public void unsetNonHeapCommitted() {
        __isset_bit_vector.clear(__NONHEAPCOMMITTED_ISSET_ID);
    }

    /** Returns true if field nonHeapCommitted is set (has been assigned a value) and false otherwise */
    public boolean isSetNonHeapCommitted() {
        return __isset_bit_vector.get(__NONHEAPCOMMITTED_ISSET_ID);
    }

    public void setNonHeapCommittedIsSet(boolean value) {
        __isset_bit_vector.set(__NONHEAPCOMMITTED_ISSET_ID, value);
    }

    public double getProcessCPUTime() {
        return this.processCPUTime;
    }

    /**
     * processCPUTime is the last optional field, at bit 10; like the gc fields it is left out of
     * the standard output and toString while its bit is clear.
     */
    public void setProcessCPUTime(double processCPUTime) {
        this.processCPUTime = processCPUTime;
        setProcessCPUTimeIsSet(true);
    }

    public void unsetProcessCPUTime() {
        __isset_bit_vector.clear(__PROCESSCPUTIME_ISSET_ID);
    }

    /** Returns true if field processCPUTime is set (has been assigned a value) and false otherwise */
    public boolean isSetProcessCPUTime() {
        return __isset_bit_vector.get(__PROCESSCPUTIME_ISSET_ID);
    }

    public void setProcessCPUTimeIsSet(boolean value) {
        __isset_bit_vector.set(__PROCESSCPUTIME_ISSET_ID, value);
    }

    /**
     * Generic setter keyed by _Fields: a null value unsets the field, and any other value must be
     * that field's boxed type. Example: passing Integer 5 for HEAP_USED fails the (Long) cast with
     * ClassCastException before anything changes. A null field throws NullPointerException at the
     * switch.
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

            case DATA_TIME:
                if (value == null) {
                    unsetDataTime();
                } else {
                    // The Long is unboxed here and the setter then raises the presence bit exactly
                    // as a direct call would.
                    setDataTime((Long)value);
                }
                break;

            case ACTIVE_THREAD_COUNT:
                if (value == null) {
                    unsetActiveThreadCount();
                } else {
                    // ACTIVE_THREAD_COUNT is the only Integer field, so a Long passed here throws
                    // ClassCastException.
                    setActiveThreadCount((Integer)value);
                }
                break;

            case GC1_COUNT:
                if (value == null) {
                    unsetGc1Count();
                } else {
                    setGc1Count((Long)value);
                }
                break;

            case GC1_TIME:
                if (value == null) {
                    unsetGc1Time();
                } else {
                    setGc1Time((Long)value);
                }
                break;

            case GC2_COUNT:
                if (value == null) {
                    unsetGc2Count();
                } else {
                    setGc2Count((Long)value);
                }
                break;

            case GC2_TIME:
                if (value == null) {
                    unsetGc2Time();
                } else {
                    setGc2Time((Long)value);
                }
                break;

            case HEAP_USED:
                if (value == null) {
                    unsetHeapUsed();
                } else {
                    setHeapUsed((Long)value);
                }
                break;

            case HEAP_COMMITTED:
                if (value == null) {
                    unsetHeapCommitted();
                } else {
                    setHeapCommitted((Long)value);
                }
                break;

            case NON_HEAP_USED:
                if (value == null) {
                    unsetNonHeapUsed();
                } else {
                    setNonHeapUsed((Long)value);
                }
                break;

            case NON_HEAP_COMMITTED:
                if (value == null) {
                    unsetNonHeapCommitted();
                } else {
                    setNonHeapCommitted((Long)value);
                }
                break;

            case PROCESS_CPUTIME:
                if (value == null) {
                    unsetProcessCPUTime();
                } else {
                    // Expects a Double; a Float or Integer fails the cast.
                    setProcessCPUTime((Double)value);
                }
                break;

        }
    }

    /**
     * Primitive fields come back boxed even when unset, as their stored value (0 or 0.0 until
     * first set), so use isSet to tell an absent value from a real zero. A null field throws
     * NullPointerException at the switch. The IllegalStateException after it is reached only if a
     * constant had no case.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case AGENT_ID:
                return getAgentId();

            case DATA_TIME:
                // Autoboxed to Long, the same type setFieldValue expects for DATA_TIME, so values
                // can pass between the two generic methods.
                return getDataTime();

            case ACTIVE_THREAD_COUNT:
                return getActiveThreadCount();

            case GC1_COUNT:
                return getGc1Count();

            case GC1_TIME:
                return getGc1Time();

            case GC2_COUNT:
                return getGc2Count();

            case GC2_TIME:
                return getGc2Time();

            case HEAP_USED:
                return getHeapUsed();

            case HEAP_COMMITTED:
                return getHeapCommitted();

            case NON_HEAP_USED:
                return getNonHeapUsed();

            case NON_HEAP_COMMITTED:
                return getNonHeapCommitted();

            case PROCESS_CPUTIME:
                return getProcessCPUTime();

        }
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
        // Null is rejected with IllegalArgumentException here, whereas getFieldValue and
        // setFieldValue let it reach the switch and fail with NullPointerException.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case AGENT_ID:
                // For agentId presence means non-null; every other case reads one presence bit.
                return isSetAgentId();
            case DATA_TIME:
                return isSetDataTime();
            case ACTIVE_THREAD_COUNT:
                return isSetActiveThreadCount();
            case GC1_COUNT:
                return isSetGc1Count();
            case GC1_TIME:
                return isSetGc1Time();
            case GC2_COUNT:
                return isSetGc2Count();
            case GC2_TIME:
                return isSetGc2Time();
            case HEAP_USED:
                return isSetHeapUsed();
            case HEAP_COMMITTED:
                return isSetHeapCommitted();
            case NON_HEAP_USED:
                return isSetNonHeapUsed();
            case NON_HEAP_COMMITTED:
                return isSetNonHeapCommitted();
            case PROCESS_CPUTIME:
                return isSetProcessCPUTime();
        }
        // Reachable only if a _Fields constant had no case above.
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        // Anything that is not an instance of this class is unequal; matching instances go to the
        // typed overload below.
        if (that == null)
            return false;
        if (that instanceof JVMInfoThriftDTO)
            return this.equals((JVMInfoThriftDTO)that);
        return false;
    }

    /**
     * Compares field by field in id order and returns false at the first difference.
     */
    public boolean equals(JVMInfoThriftDTO that) {
        if (that == null)
            return false;

        boolean this_present_agentId = this.isSetAgentId();
        boolean that_present_agentId = that.isSetAgentId();
        // Present on exactly one side is a mismatch; present on both compares with String.equals;
        // absent on both skips the field.
        if (this_present_agentId || that_present_agentId) {
            if (!(this_present_agentId && that_present_agentId))
                return false;
            if (!this.agentId.equals(that.agentId))
                return false;
        }

        // Presence is fixed to true for dataTime, activeThreadCount and the four heap fields, so
        // they compare by stored value only. Example: an instance that never set dataTime (0) and
        // one that set it to 0 are equal here, though compareTo sees their bits differ.
        boolean this_present_dataTime = true;
        boolean that_present_dataTime = true;
        if (this_present_dataTime || that_present_dataTime) {
            if (!(this_present_dataTime && that_present_dataTime))
                return false;
            if (this.dataTime != that.dataTime)
                return false;
        }

        boolean this_present_activeThreadCount = true;
        boolean that_present_activeThreadCount = true;
        if (this_present_activeThreadCount || that_present_activeThreadCount) {
            if (!(this_present_activeThreadCount && that_present_activeThreadCount))
                return false;
            if (this.activeThreadCount != that.activeThreadCount)
                return false;
        }

        // Optional fields use the real bits: when both sides are unset the stored values are
        // ignored, so two instances holding different leftover gc1Count values still match.
        boolean this_present_gc1Count = this.isSetGc1Count();
        boolean that_present_gc1Count = that.isSetGc1Count();
        if (this_present_gc1Count || that_present_gc1Count) {
            if (!(this_present_gc1Count && that_present_gc1Count))
                return false;
            if (this.gc1Count != that.gc1Count)
                return false;
        }

        boolean this_present_gc1Time = this.isSetGc1Time();
        boolean that_present_gc1Time = that.isSetGc1Time();
        if (this_present_gc1Time || that_present_gc1Time) {
            if (!(this_present_gc1Time && that_present_gc1Time))
                return false;
            if (this.gc1Time != that.gc1Time)
                return false;
        }

        boolean this_present_gc2Count = this.isSetGc2Count();
        boolean that_present_gc2Count = that.isSetGc2Count();
        if (this_present_gc2Count || that_present_gc2Count) {
            if (!(this_present_gc2Count && that_present_gc2Count))
                return false;
            if (this.gc2Count != that.gc2Count)
                return false;
        }

        boolean this_present_gc2Time = this.isSetGc2Time();
        boolean that_present_gc2Time = that.isSetGc2Time();
        if (this_present_gc2Time || that_present_gc2Time) {
            if (!(this_present_gc2Time && that_present_gc2Time))
                return false;
            if (this.gc2Time != that.gc2Time)
                return false;
        }

        boolean this_present_heapUsed = true;
        boolean that_present_heapUsed = true;
        if (this_present_heapUsed || that_present_heapUsed) {
            if (!(this_present_heapUsed && that_present_heapUsed))
                return false;
            if (this.heapUsed != that.heapUsed)
                return false;
        }

        boolean this_present_heapCommitted = true;
        boolean that_present_heapCommitted = true;
        if (this_present_heapCommitted || that_present_heapCommitted) {
            if (!(this_present_heapCommitted && that_present_heapCommitted))
                return false;
            if (this.heapCommitted != that.heapCommitted)
                return false;
        }

        boolean this_present_nonHeapUsed = true;
        boolean that_present_nonHeapUsed = true;
        if (this_present_nonHeapUsed || that_present_nonHeapUsed) {
            if (!(this_present_nonHeapUsed && that_present_nonHeapUsed))
                return false;
            if (this.nonHeapUsed != that.nonHeapUsed)
                return false;
        }

        boolean this_present_nonHeapCommitted = true;
        boolean that_present_nonHeapCommitted = true;
        if (this_present_nonHeapCommitted || that_present_nonHeapCommitted) {
            if (!(this_present_nonHeapCommitted && that_present_nonHeapCommitted))
                return false;
            if (this.nonHeapCommitted != that.nonHeapCommitted)
                return false;
        }

        boolean this_present_processCPUTime = this.isSetProcessCPUTime();
        boolean that_present_processCPUTime = that.isSetProcessCPUTime();
        if (this_present_processCPUTime || that_present_processCPUTime) {
            if (!(this_present_processCPUTime && that_present_processCPUTime))
                return false;
            // Uses primitive != on doubles: two NaN values count as different, while 0.0 and -0.0
            // count as equal.
            if (this.processCPUTime != that.processCPUTime)
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Returns the same value for every instance, which stays consistent with equals whatever
        // the field contents.
        return 0;
    }

    /**
     * Orders by class name when classes differ, then field by field in id order: presence first,
     * with an unset field before a set one because Boolean false sorts below true, then by value
     * when both are set. Example: agentId absent here but present in other gives
     * Boolean.FALSE.compareTo(TRUE), which is -1.
     */
    public int compareTo(JVMInfoThriftDTO other) {
        // A null other throws NullPointerException here, on other.getClass().
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        lastComparison = Boolean.valueOf(isSetAgentId()).compareTo(other.isSetAgentId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        // Reaching this test with this field set means other's is set too, since the presence
        // comparison above returned 0.
        if (isSetAgentId()) {
            // Strings are ordered lexicographically, as String.compareTo does.
            lastComparison = TBaseHelper.compareTo(this.agentId, other.agentId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDataTime()).compareTo(other.isSetDataTime());
        if (lastComparison != 0) {
            return lastComparison;
        }
        // Unlike equals, dataTime is compared through its presence bit, so an unset 0 and a set 0
        // are ordered apart, the unset one first.
        if (isSetDataTime()) {
            lastComparison = TBaseHelper.compareTo(this.dataTime, other.dataTime);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetActiveThreadCount()).compareTo(other.isSetActiveThreadCount());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetActiveThreadCount()) {
            lastComparison = TBaseHelper.compareTo(this.activeThreadCount, other.activeThreadCount);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetGc1Count()).compareTo(other.isSetGc1Count());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetGc1Count()) {
            lastComparison = TBaseHelper.compareTo(this.gc1Count, other.gc1Count);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetGc1Time()).compareTo(other.isSetGc1Time());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetGc1Time()) {
            lastComparison = TBaseHelper.compareTo(this.gc1Time, other.gc1Time);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetGc2Count()).compareTo(other.isSetGc2Count());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetGc2Count()) {
            lastComparison = TBaseHelper.compareTo(this.gc2Count, other.gc2Count);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetGc2Time()).compareTo(other.isSetGc2Time());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetGc2Time()) {
            lastComparison = TBaseHelper.compareTo(this.gc2Time, other.gc2Time);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetHeapUsed()).compareTo(other.isSetHeapUsed());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHeapUsed()) {
            lastComparison = TBaseHelper.compareTo(this.heapUsed, other.heapUsed);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetHeapCommitted()).compareTo(other.isSetHeapCommitted());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHeapCommitted()) {
            lastComparison = TBaseHelper.compareTo(this.heapCommitted, other.heapCommitted);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetNonHeapUsed()).compareTo(other.isSetNonHeapUsed());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetNonHeapUsed()) {
            lastComparison = TBaseHelper.compareTo(this.nonHeapUsed, other.nonHeapUsed);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetNonHeapCommitted()).compareTo(other.isSetNonHeapCommitted());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetNonHeapCommitted()) {
            lastComparison = TBaseHelper.compareTo(this.nonHeapCommitted, other.nonHeapCommitted);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetProcessCPUTime()).compareTo(other.isSetProcessCPUTime());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetProcessCPUTime()) {
            // Doubles are compared through TBaseHelper; equal values let the method fall through
            // to return 0.
            lastComparison = TBaseHelper.compareTo(this.processCPUTime, other.processCPUTime);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // 0 only when every field matched in presence and, where present, in value.
        return 0;
    }

    /**
     * Resolves a wire id through the enum; ids outside 1 to 12 give null.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Picks the scheme by the protocol's scheme class and decodes into this instance in place;
     * fields absent from the input keep whatever values and bits they already had.
     */
    public void read(TProtocol iprot) throws org.apache.thrift.TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    /**
     * Encodes through the scheme matching the protocol: tagged fields for standard protocols, a
     * presence bitset plus bare values for TTupleProtocol.
     */
    public void write(TProtocol oprot) throws org.apache.thrift.TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        // agentId is always printed, as "null" when absent; the six non-optional numbers always
        // follow with their stored values, and the optional ones appear only when set. Example: a
        // new instance prints JVMInfoThriftDTO(agentId:null, dataTime:0, activeThreadCount:0,
        // heapUsed:0, heapCommitted:0, nonHeapUsed:0, nonHeapCommitted:0).
        StringBuilder sb = new StringBuilder("JVMInfoThriftDTO(");
        boolean first = true;

        sb.append("agentId:");
        if (this.agentId == null) {
            sb.append("null");
        } else {
            sb.append(this.agentId);
        }
        // After agentId, first is always false, so every later field, optional or not, is preceded
        // by ", ".
        first = false;
        if (!first) sb.append(", ");
        sb.append("dataTime:");
        sb.append(this.dataTime);
        first = false;
        if (!first) sb.append(", ");
        sb.append("activeThreadCount:");
        sb.append(this.activeThreadCount);
        first = false;
        if (isSetGc1Count()) {
            if (!first) sb.append(", ");
            sb.append("gc1Count:");
            sb.append(this.gc1Count);
            first = false;
        }
        if (isSetGc1Time()) {
            if (!first) sb.append(", ");
            sb.append("gc1Time:");
            sb.append(this.gc1Time);
            first = false;
        }
        if (isSetGc2Count()) {
            if (!first) sb.append(", ");
            sb.append("gc2Count:");
            sb.append(this.gc2Count);
            first = false;
        }
        if (isSetGc2Time()) {
            if (!first) sb.append(", ");
            sb.append("gc2Time:");
            sb.append(this.gc2Time);
            first = false;
        }
        if (!first) sb.append(", ");
        sb.append("heapUsed:");
        sb.append(this.heapUsed);
        first = false;
        if (!first) sb.append(", ");
        sb.append("heapCommitted:");
        sb.append(this.heapCommitted);
        first = false;
        if (!first) sb.append(", ");
        sb.append("nonHeapUsed:");
        sb.append(this.nonHeapUsed);
        first = false;
        if (!first) sb.append(", ");
        sb.append("nonHeapCommitted:");
        sb.append(this.nonHeapCommitted);
        first = false;
        if (isSetProcessCPUTime()) {
            if (!first) sb.append(", ");
            sb.append("processCPUTime:");
            sb.append(this.processCPUTime);
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Checks nothing, so a struct with every field unset passes; the standard read and write call
     * it, the tuple scheme does not.
     */
    public void validate() throws org.apache.thrift.TException {
    }

    /**
     * Writes the struct in compact-protocol form onto the object stream; a TException is rethrown
     * as IOException with the original as its cause.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Every field starts at its Java default here, so after reading, the presence bits match
     * exactly the fields found in the stream; a TException becomes an IOException.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
            __isset_bit_vector = new BitSet(1);
            // The compact protocol uses the standard scheme, so this reads exactly what
            // writeObject produced.
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Hands out a new standard scheme on each lookup.
     */
    private static class JVMInfoThriftDTOStandardSchemeFactory implements SchemeFactory {
        public JVMInfoThriftDTOStandardScheme getScheme() {
            return new JVMInfoThriftDTOStandardScheme();
        }
    }

    /**
     * Tagged-field encoding: each field carries its id and type, so a reader can skip ids it does
     * not know and fields may arrive in any order.
     */
    private static class JVMInfoThriftDTOStandardScheme extends StandardScheme<JVMInfoThriftDTO> {

        /**
         * Reads field headers until STOP, storing each recognized field and raising its presence;
         * the struct is not cleared first.
         */
        public void read(TProtocol iprot, JVMInfoThriftDTO struct) throws org.apache.thrift.TException {
            TField schemeField;
            iprot.readStructBegin();
            while (true)
            {
                schemeField = iprot.readFieldBegin();
                // STOP marks the end of the struct and is the loop's only normal exit.
                if (schemeField.type == TType.STOP) {
                    break;
                }
                // Dispatches on the wire id, not the name, so a field still decodes under a
                // different name as long as its id is unchanged.
                switch (schemeField.id) {
                    case 1: // AGENT_ID
                        // A known id with an unexpected wire type is skipped rather than read.
                        // Example: id 1 arriving as I32 is consumed by TProtocolUtil.skip and
                        // agentId stays as it was.
                        if (schemeField.type == TType.STRING) {
                            struct.agentId = iprot.readString();
                            struct.setAgentIdIsSet(true);
                        } else {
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
                    case 3: // ACTIVE_THREAD_COUNT
                        if (schemeField.type == TType.I32) {
                            struct.activeThreadCount = iprot.readI32();
                            struct.setActiveThreadCountIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // GC1_COUNT
                        if (schemeField.type == TType.I64) {
                            struct.gc1Count = iprot.readI64();
                            struct.setGc1CountIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // GC1_TIME
                        if (schemeField.type == TType.I64) {
                            struct.gc1Time = iprot.readI64();
                            struct.setGc1TimeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6: // GC2_COUNT
                        if (schemeField.type == TType.I64) {
                            struct.gc2Count = iprot.readI64();
                            struct.setGc2CountIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7: // GC2_TIME
                        if (schemeField.type == TType.I64) {
                            struct.gc2Time = iprot.readI64();
                            struct.setGc2TimeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 8: // HEAP_USED
                        if (schemeField.type == TType.I64) {
                            struct.heapUsed = iprot.readI64();
                            struct.setHeapUsedIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 9: // HEAP_COMMITTED
                        if (schemeField.type == TType.I64) {
                            struct.heapCommitted = iprot.readI64();
                            struct.setHeapCommittedIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 10: // NON_HEAP_USED
                        if (schemeField.type == TType.I64) {
                            struct.nonHeapUsed = iprot.readI64();
                            struct.setNonHeapUsedIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 11: // NON_HEAP_COMMITTED
                        if (schemeField.type == TType.I64) {
                            struct.nonHeapCommitted = iprot.readI64();
                            struct.setNonHeapCommittedIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 12: // PROCESS_CPUTIME
                        if (schemeField.type == TType.DOUBLE) {
                            struct.processCPUTime = iprot.readDouble();
                            struct.setProcessCPUTimeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Ids outside 1 to 12 are consumed and dropped, so input carrying extra ids
                    // still decodes.
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            // Runs only after the whole struct is consumed; since validate checks nothing, this
            // never fails.
            struct.validate();
        }

        /**
         * Writes fields in id order between writeStructBegin and a stop marker; validate runs
         * first and passes for any state.
         */
        public void write(TProtocol oprot, JVMInfoThriftDTO struct) throws org.apache.thrift.TException {
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // agentId is omitted when null, which a reader sees as the field being absent.
            if (struct.agentId != null) {
                oprot.writeFieldBegin(AGENT_ID_FIELD_DESC);
                oprot.writeString(struct.agentId);
                oprot.writeFieldEnd();
            }
            // dataTime, activeThreadCount and the four heap fields are written whatever their
            // isset bits say. An unset one goes out as its stored value (0 until first set), and a
            // reader then marks it set. Only agentId (when non-null) and the optional fields are
            // guarded.
            oprot.writeFieldBegin(DATA_TIME_FIELD_DESC);
            oprot.writeI64(struct.dataTime);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(ACTIVE_THREAD_COUNT_FIELD_DESC);
            oprot.writeI32(struct.activeThreadCount);
            oprot.writeFieldEnd();
            // Each optional field is written only when its bit is set, so a cleared gc1Count
            // leaves no trace in the output.
            if (struct.isSetGc1Count()) {
                oprot.writeFieldBegin(GC1_COUNT_FIELD_DESC);
                oprot.writeI64(struct.gc1Count);
                oprot.writeFieldEnd();
            }
            if (struct.isSetGc1Time()) {
                oprot.writeFieldBegin(GC1_TIME_FIELD_DESC);
                oprot.writeI64(struct.gc1Time);
                oprot.writeFieldEnd();
            }
            if (struct.isSetGc2Count()) {
                oprot.writeFieldBegin(GC2_COUNT_FIELD_DESC);
                oprot.writeI64(struct.gc2Count);
                oprot.writeFieldEnd();
            }
            if (struct.isSetGc2Time()) {
                oprot.writeFieldBegin(GC2_TIME_FIELD_DESC);
                oprot.writeI64(struct.gc2Time);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldBegin(HEAP_USED_FIELD_DESC);
            oprot.writeI64(struct.heapUsed);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(HEAP_COMMITTED_FIELD_DESC);
            oprot.writeI64(struct.heapCommitted);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(NON_HEAP_USED_FIELD_DESC);
            oprot.writeI64(struct.nonHeapUsed);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(NON_HEAP_COMMITTED_FIELD_DESC);
            oprot.writeI64(struct.nonHeapCommitted);
            oprot.writeFieldEnd();
            if (struct.isSetProcessCPUTime()) {
                oprot.writeFieldBegin(PROCESS_CPUTIME_FIELD_DESC);
                oprot.writeDouble(struct.processCPUTime);
                oprot.writeFieldEnd();
            }
            // Terminates the struct; the reader's loop ends on this marker.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    /**
     * Hands out a new tuple scheme on each lookup.
     */
    private static class JVMInfoThriftDTOTupleSchemeFactory implements SchemeFactory {
        public JVMInfoThriftDTOTupleScheme getScheme() {
            return new JVMInfoThriftDTOTupleScheme();
        }
    }

    /**
     * Positional encoding with no field ids or types, so writer and reader must agree on the 12
     * bit positions and on the order of values; changing either on one side only breaks decoding.
     */
    private static class JVMInfoThriftDTOTupleScheme extends TupleScheme<JVMInfoThriftDTO> {

        @Override
        public void write(TProtocol prot, JVMInfoThriftDTO struct) throws org.apache.thrift.TException {
            // Requires a TTupleProtocol; any other protocol reporting TupleScheme fails this cast
            // with ClassCastException.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Unlike the standard scheme, the tuple form keeps a presence bit for every field,
            // including the ones the standard scheme writes unconditionally. An unset dataTime is
            // therefore omitted here but goes out as its stored value there.
            BitSet optionals = new BitSet();
            // Bit n stands for field id n+1: agentId is bit 0 and processCPUTime is bit 11.
            if (struct.isSetAgentId()) {
                optionals.set(0);
            }
            if (struct.isSetDataTime()) {
                optionals.set(1);
            }
            if (struct.isSetActiveThreadCount()) {
                optionals.set(2);
            }
            if (struct.isSetGc1Count()) {
                optionals.set(3);
            }
            if (struct.isSetGc1Time()) {
                optionals.set(4);
            }
            if (struct.isSetGc2Count()) {
                optionals.set(5);
            }
            if (struct.isSetGc2Time()) {
                optionals.set(6);
            }
            if (struct.isSetHeapUsed()) {
                optionals.set(7);
            }
            if (struct.isSetHeapCommitted()) {
                optionals.set(8);
            }
            if (struct.isSetNonHeapUsed()) {
                optionals.set(9);
            }
            if (struct.isSetNonHeapCommitted()) {
                optionals.set(10);
            }
            if (struct.isSetProcessCPUTime()) {
                optionals.set(11);
            }
            // Example: with only agentId and heapUsed present, bits 0 and 7 are set, the 12-bit
            // set goes out first, and then just the string and one i64 follow.
            oprot.writeBitSet(optionals, 12);
            // Values follow in the same order as the bits, each behind the same test, so the
            // reader can consume them positionally.
            if (struct.isSetAgentId()) {
                oprot.writeString(struct.agentId);
            }
            if (struct.isSetDataTime()) {
                oprot.writeI64(struct.dataTime);
            }
            if (struct.isSetActiveThreadCount()) {
                oprot.writeI32(struct.activeThreadCount);
            }
            if (struct.isSetGc1Count()) {
                oprot.writeI64(struct.gc1Count);
            }
            if (struct.isSetGc1Time()) {
                oprot.writeI64(struct.gc1Time);
            }
            if (struct.isSetGc2Count()) {
                oprot.writeI64(struct.gc2Count);
            }
            if (struct.isSetGc2Time()) {
                oprot.writeI64(struct.gc2Time);
            }
            if (struct.isSetHeapUsed()) {
                oprot.writeI64(struct.heapUsed);
            }
            if (struct.isSetHeapCommitted()) {
                oprot.writeI64(struct.heapCommitted);
            }
            if (struct.isSetNonHeapUsed()) {
                oprot.writeI64(struct.nonHeapUsed);
            }
            if (struct.isSetNonHeapCommitted()) {
                oprot.writeI64(struct.nonHeapCommitted);
            }
            if (struct.isSetProcessCPUTime()) {
                oprot.writeDouble(struct.processCPUTime);
            }
        }

        @Override
        public void read(TProtocol prot, JVMInfoThriftDTO struct) throws org.apache.thrift.TException {
            // Has the same cast requirement as the writer.
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Must use the same width of 12 the writer used; each set bit means one value follows,
            // in bit order.
            BitSet incoming = iprot.readBitSet(12);
            // Fields whose bit is clear are left untouched, not reset, so reading into a used
            // instance keeps its old values for them.
            if (incoming.get(0)) {
                struct.agentId = iprot.readString();
                struct.setAgentIdIsSet(true);
            }
            if (incoming.get(1)) {
                // Reading a value raises its presence bit, so after a tuple round trip the bits
                // match those of the written instance.
                struct.dataTime = iprot.readI64();
                struct.setDataTimeIsSet(true);
            }
            if (incoming.get(2)) {
                struct.activeThreadCount = iprot.readI32();
                struct.setActiveThreadCountIsSet(true);
            }
            if (incoming.get(3)) {
                struct.gc1Count = iprot.readI64();
                struct.setGc1CountIsSet(true);
            }
            if (incoming.get(4)) {
                struct.gc1Time = iprot.readI64();
                struct.setGc1TimeIsSet(true);
            }
            if (incoming.get(5)) {
                struct.gc2Count = iprot.readI64();
                struct.setGc2CountIsSet(true);
            }
            if (incoming.get(6)) {
                struct.gc2Time = iprot.readI64();
                struct.setGc2TimeIsSet(true);
            }
            if (incoming.get(7)) {
                struct.heapUsed = iprot.readI64();
                struct.setHeapUsedIsSet(true);
            }
            if (incoming.get(8)) {
                struct.heapCommitted = iprot.readI64();
                struct.setHeapCommittedIsSet(true);
            }
            if (incoming.get(9)) {
                struct.nonHeapUsed = iprot.readI64();
                struct.setNonHeapUsedIsSet(true);
            }
            if (incoming.get(10)) {
                struct.nonHeapCommitted = iprot.readI64();
                struct.setNonHeapCommittedIsSet(true);
            }
            // No validate call follows here, unlike the standard reader; validate checks nothing
            // anyway.
            if (incoming.get(11)) {
                struct.processCPUTime = iprot.readDouble();
                struct.setProcessCPUTimeIsSet(true);
            }
        }
    }

}
