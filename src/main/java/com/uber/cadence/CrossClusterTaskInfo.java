/*
 * Holds one cross-cluster task record of seven optional fields (three string identifiers, a task
 * type enum, a short state and two longs) and converts it to and from Thrift protocols. Presence
 * is tracked in two ways. The string and enum fields count as set when non-null, while the three
 * primitive fields each keep a presence bit in a single byte. read and write look up a scheme
 * factory by the protocol's scheme class and hand the struct either to a field-tagged standard
 * scheme or to a compact tuple scheme. equals, hashCode, compareTo and toString all check presence
 * before values, so an unset primitive's leftover number never affects them, and Java
 * serialization is routed through the Thrift compact protocol.
 */
package com.uber.cadence;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Implements TBase so generic Thrift code can reach every field through _Fields. Comparable orders
 * instances by presence and then by value, field by field in id order. Serializable works through
 * the writeObject and readObject methods below.
 */
public class CrossClusterTaskInfo
        implements org.apache.thrift.TBase<CrossClusterTaskInfo, CrossClusterTaskInfo._Fields>,
        java.io.Serializable,
        Cloneable,
        Comparable<CrossClusterTaskInfo> {
    /**
     * Struct name written by the standard scheme at writeStructBegin; the tuple scheme never
     * writes it.
     */
    private static final org.apache.thrift.protocol.TStruct STRUCT_DESC =
            new org.apache.thrift.protocol.TStruct("CrossClusterTaskInfo");

    /**
     * Each descriptor pairs a field's wire name, wire type and id. The ids 10 through 70, in steps
     * of ten, must match the cases in _Fields.findByThriftId and in the standard scheme's read
     * switch, or the field will be skipped on read.
     */
    private static final org.apache.thrift.protocol.TField DOMAIN_ID_FIELD_DESC =
            new org.apache.thrift.protocol.TField(
                    "domainID", org.apache.thrift.protocol.TType.STRING, (short) 10);
    private static final org.apache.thrift.protocol.TField WORKFLOW_ID_FIELD_DESC =
            new org.apache.thrift.protocol.TField(
                    "workflowID", org.apache.thrift.protocol.TType.STRING, (short) 20);
    private static final org.apache.thrift.protocol.TField RUN_ID_FIELD_DESC =
            new org.apache.thrift.protocol.TField(
                    "runID", org.apache.thrift.protocol.TType.STRING, (short) 30);
    private static final org.apache.thrift.protocol.TField TASK_TYPE_FIELD_DESC =
            new org.apache.thrift.protocol.TField(
                    "taskType", org.apache.thrift.protocol.TType.I32, (short) 40);
    private static final org.apache.thrift.protocol.TField TASK_STATE_FIELD_DESC =
            new org.apache.thrift.protocol.TField(
                    "taskState", org.apache.thrift.protocol.TType.I16, (short) 50);
    private static final org.apache.thrift.protocol.TField TASK_ID_FIELD_DESC =
            new org.apache.thrift.protocol.TField(
                    "taskID", org.apache.thrift.protocol.TType.I64, (short) 60);
    private static final org.apache.thrift.protocol.TField VISIBILITY_TIMESTAMP_FIELD_DESC =
            new org.apache.thrift.protocol.TField(
                    "visibilityTimestamp", org.apache.thrift.protocol.TType.I64, (short) 70);

    /**
     * Maps a protocol's scheme class to the factory for this struct; it is filled once in the
     * static block below and used by read and write. For a scheme class other than StandardScheme
     * or TupleScheme the lookup gives null, and the following getScheme call then throws
     * NullPointerException.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes =
            new HashMap<Class<? extends IScheme>, SchemeFactory>();

    /**
     * For the three strings and taskType, a non-null value is itself what marks the field present,
     * so assigning these public fields directly needs no extra step.
     */
    public String domainID;
    public String workflowID;
    public String runID;
    public CrossClusterTaskType taskType;
    /**
     * For taskState, taskID and visibilityTimestamp the value says nothing about presence.
     * Assigning these fields directly, without the setters, leaves the presence bit unchanged, so
     * the value may be left out of writes, equals and hashCode.
     */
    public short taskState;
    public long taskID;
    public long visibilityTimestamp;

    /**
     * Names each field by its wire id and wire name so generic code can look fields up either way.
     */
    public enum _Fields implements org.apache.thrift.TFieldIdEnum {
        DOMAIN_ID((short) 10, "domainID"),
        WORKFLOW_ID((short) 20, "workflowID"),
        RUN_ID((short) 30, "runID"),
        TASK_TYPE((short) 40, "taskType"),
        TASK_STATE((short) 50, "taskState"),
        TASK_ID((short) 60, "taskID"),
        VISIBILITY_TIMESTAMP((short) 70, "visibilityTimestamp");

        /**
         * Built once when the enum loads. Keys are the wire names such as taskID, not the constant
         * names such as TASK_ID.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * An unknown id, including one from a schema with extra fields, gives null rather than an
         * exception. The standard read path uses its own switch and does not call this.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch (fieldId) {
                case 10:
                    return DOMAIN_ID;
                case 20:
                    return WORKFLOW_ID;
                case 30:
                    return RUN_ID;
                case 40:
                    return TASK_TYPE;
                case 50:
                    return TASK_STATE;
                case 60:
                    return TASK_ID;
                case 70:
                    return VISIBILITY_TIMESTAMP;
                default:
                    return null;
            }
        }

        /**
         * Example: 40 gives TASK_TYPE, while 45 throws IllegalArgumentException naming field 45.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null)
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Gives null for a name not in the map, and the lookup is case-sensitive, so TaskID finds
         * nothing.
         */
        public static _Fields findByName(String name) {
            return byName.get(name);
        }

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

    /**
     * Bit positions within __isset_bitfield: taskState uses bit 0, taskID bit 1 and
     * visibilityTimestamp bit 2. The string and enum fields need no bit because null already means
     * unset.
     */
    private static final int __TASKSTATE_ISSET_ID = 0;
    private static final int __TASKID_ISSET_ID = 1;
    private static final int __VISIBILITYTIMESTAMP_ISSET_ID = 2;
    /**
     * Example: after setTaskID and setVisibilityTimestamp the byte is binary 110, value 6; a later
     * unsetTaskID clears bit 1 and leaves 4.
     */
    private byte __isset_bitfield = 0;
    private static final _Fields optionals[] = {
        _Fields.DOMAIN_ID,
        _Fields.WORKFLOW_ID,
        _Fields.RUN_ID,
        _Fields.TASK_TYPE,
        _Fields.TASK_STATE,
        _Fields.TASK_ID,
        _Fields.VISIBILITY_TIMESTAMP
    };
    /**
     * Read-only description of each field's name, requirement and type, registered in Thrift's
     * global struct metadata so generic tools can inspect this struct; every field is marked
     * OPTIONAL.
     */
    public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
    static {
        // Registering both schemes here, before any instance can be read or written, is what lets
        // read and write find a factory.
        schemes.put(StandardScheme.class, new CrossClusterTaskInfoStandardSchemeFactory());
        schemes.put(TupleScheme.class, new CrossClusterTaskInfoTupleSchemeFactory());
        Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap =
                new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
        tmpMap.put(
                _Fields.DOMAIN_ID,
                new org.apache.thrift.meta_data.FieldMetaData(
                        "domainID",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new org.apache.thrift.meta_data.FieldValueMetaData(
                                org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(
                _Fields.WORKFLOW_ID,
                new org.apache.thrift.meta_data.FieldMetaData(
                        "workflowID",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new org.apache.thrift.meta_data.FieldValueMetaData(
                                org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(
                _Fields.RUN_ID,
                new org.apache.thrift.meta_data.FieldMetaData(
                        "runID",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new org.apache.thrift.meta_data.FieldValueMetaData(
                                org.apache.thrift.protocol.TType.STRING)));
        // taskType is described as an enum bound to CrossClusterTaskType, even though both schemes
        // carry it on the wire as an i32.
        tmpMap.put(
                _Fields.TASK_TYPE,
                new org.apache.thrift.meta_data.FieldMetaData(
                        "taskType",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new org.apache.thrift.meta_data.EnumMetaData(
                                org.apache.thrift.protocol.TType.ENUM, CrossClusterTaskType.class)));
        tmpMap.put(
                _Fields.TASK_STATE,
                new org.apache.thrift.meta_data.FieldMetaData(
                        "taskState",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new org.apache.thrift.meta_data.FieldValueMetaData(
                                org.apache.thrift.protocol.TType.I16)));
        tmpMap.put(
                _Fields.TASK_ID,
                new org.apache.thrift.meta_data.FieldMetaData(
                        "taskID",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new org.apache.thrift.meta_data.FieldValueMetaData(
                                org.apache.thrift.protocol.TType.I64)));
        tmpMap.put(
                _Fields.VISIBILITY_TIMESTAMP,
                new org.apache.thrift.meta_data.FieldMetaData(
                        "visibilityTimestamp",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new org.apache.thrift.meta_data.FieldValueMetaData(
                                org.apache.thrift.protocol.TType.I64)));
        // Wrapping the EnumMap keeps callers from changing the shared metadata after it is
        // registered.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(
                CrossClusterTaskInfo.class, metaDataMap);
    }

    /**
     * Starts with every field unset: null references and a zero presence byte.
     */
    public CrossClusterTaskInfo() {}

    /**
     * Copies the presence byte first so the three primitives keep their exact set or unset state.
     * The strings and the enum constant are shared by reference, and since String values cannot
     * change, the copy still stays independent.
     */
    public CrossClusterTaskInfo(CrossClusterTaskInfo other) {
        __isset_bitfield = other.__isset_bitfield;
        if (other.isSetDomainID()) {
            this.domainID = other.domainID;
        }
        if (other.isSetWorkflowID()) {
            this.workflowID = other.workflowID;
        }
        if (other.isSetRunID()) {
            this.runID = other.runID;
        }
        if (other.isSetTaskType()) {
            this.taskType = other.taskType;
        }
        // Primitives are copied whether or not they are set; the copied presence bits decide
        // whether these values count.
        this.taskState = other.taskState;
        this.taskID = other.taskID;
        this.visibilityTimestamp = other.visibilityTimestamp;
    }

    /**
     * Same as the copy constructor: returns a fresh instance with the same presence and values.
     */
    public CrossClusterTaskInfo deepCopy() {
        return new CrossClusterTaskInfo(this);
    }

    /**
     * Returns the struct to the state the no-argument constructor gives: every reference nulled,
     * every primitive zeroed and its presence bit cleared. A cleared instance can then be reused
     * for another read.
     */
    @Override
    public void clear() {
        this.domainID = null;
        this.workflowID = null;
        this.runID = null;
        this.taskType = null;
        setTaskStateIsSet(false);
        this.taskState = 0;
        setTaskIDIsSet(false);
        this.taskID = 0;
        setVisibilityTimestampIsSet(false);
        this.visibilityTimestamp = 0;
    }

    public String getDomainID() {
        return this.domainID;
    }

    /**
     * Passing null here has the same effect as unsetDomainID. Returns this so setters can be
     * chained, as in new CrossClusterTaskInfo().setDomainID(d).setTaskID(7).
     */
    public CrossClusterTaskInfo setDomainID(String domainID) {
        this.domainID = domainID;
        return this;
    }

    public void unsetDomainID() {
        this.domainID = null;
    }

    /** Returns true if field domainID is set (has been assigned a value) and false otherwise */
    public boolean isSetDomainID() {
        return this.domainID != null;
    }

    /**
     * Passing true does nothing, because presence of a string follows from a non-null value. The
     * readers call it with true only after assigning the value.
     */
    public void setDomainIDIsSet(boolean value) {
        if (!value) {
            this.domainID = null;
        }
    }

    public String getWorkflowID() {
        return this.workflowID;
    }

    public CrossClusterTaskInfo setWorkflowID(String workflowID) {
        this.workflowID = workflowID;
        return this;
    }

    public void unsetWorkflowID() {
        this.workflowID = null;
    }

    /** Returns true if field workflowID is set (has been assigned a value) and false otherwise */
    public boolean isSetWorkflowID() {
        return this.workflowID != null;
    }

    public void setWorkflowIDIsSet(boolean value) {
        if (!value) {
            this.workflowID = null;
        }
    }

    public String getRunID() {
        return this.runID;
    }

    public CrossClusterTaskInfo setRunID(String runID) {
        this.runID = runID;
        return this;
    }

    public void unsetRunID() {
        this.runID = null;
    }

    /** Returns true if field runID is set (has been assigned a value) and false otherwise */
    public boolean isSetRunID() {
        return this.runID != null;
    }

    public void setRunIDIsSet(boolean value) {
        if (!value) {
            this.runID = null;
        }
    }

    /**
     * @see CrossClusterTaskType
     */
    public CrossClusterTaskType getTaskType() {
        return this.taskType;
    }

    /**
     * @see CrossClusterTaskType
     */
    public CrossClusterTaskInfo setTaskType(CrossClusterTaskType taskType) {
        this.taskType = taskType;
        return this;
    }

    /**
     * Nulling taskType is what marks it unset; there is no separate bit.
     */
    public void unsetTaskType() {
        this.taskType = null;
    }

    /** Returns true if field taskType is set (has been assigned a value) and false otherwise */
    public boolean isSetTaskType() {
        return this.taskType != null;
    }

    public void setTaskTypeIsSet(boolean value) {
        if (!value) {
            this.taskType = null;
        }
    }

    public short getTaskState() {
        return this.taskState;
    }

    /**
     * Unlike the string setters, storing the value is not enough here. The presence bit must also
     * be raised, or the value would be left out of writes, equals and hashCode.
     */
    public CrossClusterTaskInfo setTaskState(short taskState) {
        this.taskState = taskState;
        setTaskStateIsSet(true);
        return this;
    }

    /**
     * Only the bit is cleared and the stored number stays, so getTaskState still returns the old
     * value while isSetTaskState reports false.
     */
    public void unsetTaskState() {
        __isset_bitfield =
                org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __TASKSTATE_ISSET_ID);
    }

    /** Returns true if field taskState is set (has been assigned a value) and false otherwise */
    public boolean isSetTaskState() {
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __TASKSTATE_ISSET_ID);
    }

    /**
     * Used by the readers and by clear. Passing true without assigning a value marks whatever
     * number is stored, 0 by default, as present.
     */
    public void setTaskStateIsSet(boolean value) {
        __isset_bitfield =
                org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __TASKSTATE_ISSET_ID, value);
    }

    public long getTaskID() {
        return this.taskID;
    }

    /**
     * Same pattern as setTaskState, storing the value and raising bit 1.
     */
    public CrossClusterTaskInfo setTaskID(long taskID) {
        this.taskID = taskID;
        setTaskIDIsSet(true);
        return this;
    }

    /**
     * Clears bit 1 only; getTaskID keeps returning the last stored number.
     */
    public void unsetTaskID() {
        __isset_bitfield =
                org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __TASKID_ISSET_ID);
    }

    /** Returns true if field taskID is set (has been assigned a value) and false otherwise */
    public boolean isSetTaskID() {
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __TASKID_ISSET_ID);
    }

    public void setTaskIDIsSet(boolean value) {
        __isset_bitfield =
                org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __TASKID_ISSET_ID, value);
    }

    public long getVisibilityTimestamp() {
        return this.visibilityTimestamp;
    }

    /**
     * Stores the timestamp and raises bit 2, so both schemes will write it.
     */
    public CrossClusterTaskInfo setVisibilityTimestamp(long visibilityTimestamp) {
        this.visibilityTimestamp = visibilityTimestamp;
        setVisibilityTimestampIsSet(true);
        return this;
    }

    public void unsetVisibilityTimestamp() {
        __isset_bitfield =
                org.apache.thrift.EncodingUtils.clearBit(
                        __isset_bitfield, __VISIBILITYTIMESTAMP_ISSET_ID);
    }

    /**
     * Returns true if field visibilityTimestamp is set (has been assigned a value) and false otherwise
     */
    public boolean isSetVisibilityTimestamp() {
        return org.apache.thrift.EncodingUtils.testBit(
                __isset_bitfield, __VISIBILITYTIMESTAMP_ISSET_ID);
    }

    public void setVisibilityTimestampIsSet(boolean value) {
        __isset_bitfield =
                org.apache.thrift.EncodingUtils.setBit(
                        __isset_bitfield, __VISIBILITYTIMESTAMP_ISSET_ID, value);
    }

    /**
     * Generic setter used through the TBase interface. Null unsets the field; any other value is
     * cast to the field's type. The cast needs the exact boxed type, so passing an Integer for
     * TASK_STATE throws ClassCastException instead of converting.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case DOMAIN_ID:
                if (value == null) {
                    unsetDomainID();
                } else {
                    setDomainID((String) value);
                }
                break;

            case WORKFLOW_ID:
                if (value == null) {
                    unsetWorkflowID();
                } else {
                    setWorkflowID((String) value);
                }
                break;

            case RUN_ID:
                if (value == null) {
                    unsetRunID();
                } else {
                    setRunID((String) value);
                }
                break;

            case TASK_TYPE:
                if (value == null) {
                    unsetTaskType();
                } else {
                    setTaskType((CrossClusterTaskType) value);
                }
                break;

            case TASK_STATE:
                if (value == null) {
                    unsetTaskState();
                } else {
                    // Unboxes the Short and goes through setTaskState so the presence bit is
                    // raised as well.
                    setTaskState((Short) value);
                }
                break;

            case TASK_ID:
                if (value == null) {
                    unsetTaskID();
                } else {
                    setTaskID((Long) value);
                }
                break;

            case VISIBILITY_TIMESTAMP:
                if (value == null) {
                    unsetVisibilityTimestamp();
                } else {
                    setVisibilityTimestamp((Long) value);
                }
                break;
        }
    }

    /**
     * Primitives come back boxed even when unset, for example 0L for a taskID that was never set,
     * so callers must check isSet to tell absence from zero. A null field argument throws
     * NullPointerException from the switch.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case DOMAIN_ID:
                return getDomainID();

            case WORKFLOW_ID:
                return getWorkflowID();

            case RUN_ID:
                return getRunID();

            case TASK_TYPE:
                return getTaskType();

            case TASK_STATE:
                return getTaskState();

            case TASK_ID:
                return getTaskID();

            case VISIBILITY_TIMESTAMP:
                return getVisibilityTimestamp();
        }
        // Reached only if an enum constant has no case above.
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
        // Rejects null explicitly with IllegalArgumentException, unlike the switches in
        // getFieldValue and setFieldValue.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case DOMAIN_ID:
                return isSetDomainID();
            case WORKFLOW_ID:
                return isSetWorkflowID();
            case RUN_ID:
                return isSetRunID();
            case TASK_TYPE:
                return isSetTaskType();
            case TASK_STATE:
                return isSetTaskState();
            case TASK_ID:
                return isSetTaskID();
            case VISIBILITY_TIMESTAMP:
                return isSetVisibilityTimestamp();
        }
        throw new IllegalStateException();
    }

    /**
     * Delegates to the typed overload only for instances of this class; any other type, and null,
     * is unequal.
     */
    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof CrossClusterTaskInfo) {
            return this.equals((CrossClusterTaskInfo) that);
        }
        return false;
    }

    /**
     * Compares fields in id order and stops at the first difference. A field counts only when
     * present: both absent is a match, one present and one absent is a mismatch, and only when
     * both are present are the values compared. Example: two instances with taskID unset but raw
     * values 3 and 9 are equal.
     */
    public boolean equals(CrossClusterTaskInfo that) {
        if (that == null) {
            return false;
        }

        // Both presence flags are taken before any value is touched, so domainID.equals runs only
        // when both sides are non-null.
        boolean this_present_domainID = true && this.isSetDomainID();
        boolean that_present_domainID = true && that.isSetDomainID();
        if (this_present_domainID || that_present_domainID) {
            if (!(this_present_domainID && that_present_domainID)) {
                return false;
            }
            if (!this.domainID.equals(that.domainID)) {
                return false;
            }
        }

        boolean this_present_workflowID = true && this.isSetWorkflowID();
        boolean that_present_workflowID = true && that.isSetWorkflowID();
        if (this_present_workflowID || that_present_workflowID) {
            if (!(this_present_workflowID && that_present_workflowID)) {
                return false;
            }
            if (!this.workflowID.equals(that.workflowID)) {
                return false;
            }
        }

        boolean this_present_runID = true && this.isSetRunID();
        boolean that_present_runID = true && that.isSetRunID();
        if (this_present_runID || that_present_runID) {
            if (!(this_present_runID && that_present_runID)) {
                return false;
            }
            if (!this.runID.equals(that.runID)) {
                return false;
            }
        }

        boolean this_present_taskType = true && this.isSetTaskType();
        boolean that_present_taskType = true && that.isSetTaskType();
        if (this_present_taskType || that_present_taskType) {
            if (!(this_present_taskType && that_present_taskType)) {
                return false;
            }
            if (!this.taskType.equals(that.taskType)) {
                return false;
            }
        }

        // For primitives, presence comes from the bit, so a set taskState of 0 differs from an
        // unset one even though both hold 0.
        boolean this_present_taskState = true && this.isSetTaskState();
        boolean that_present_taskState = true && that.isSetTaskState();
        if (this_present_taskState || that_present_taskState) {
            if (!(this_present_taskState && that_present_taskState)) {
                return false;
            }
            if (this.taskState != that.taskState) {
                return false;
            }
        }

        boolean this_present_taskID = true && this.isSetTaskID();
        boolean that_present_taskID = true && that.isSetTaskID();
        if (this_present_taskID || that_present_taskID) {
            if (!(this_present_taskID && that_present_taskID)) {
                return false;
            }
            if (this.taskID != that.taskID) {
                return false;
            }
        }

        boolean this_present_visibilityTimestamp = true && this.isSetVisibilityTimestamp();
        boolean that_present_visibilityTimestamp = true && that.isSetVisibilityTimestamp();
        if (this_present_visibilityTimestamp || that_present_visibilityTimestamp) {
            if (!(this_present_visibilityTimestamp && that_present_visibilityTimestamp)) {
                return false;
            }
            if (this.visibilityTimestamp != that.visibilityTimestamp) {
                return false;
            }
        }

        return true;
    }

    /** Hash value computed utilizing all the fields available. */
    public int hashCode() {
        // Builds a list holding each field's presence flag, followed by its value only when the
        // field is present, and hashes that list. This stays consistent with equals because unset
        // values never enter the list. Example: with nothing set, the list is seven false entries.
        List<Object> list = new ArrayList<>();

        boolean present_domainID = true && (isSetDomainID());
        list.add(present_domainID);
        if (present_domainID) {
            list.add(domainID);
        }

        boolean present_workflowID = true && (isSetWorkflowID());
        list.add(present_workflowID);
        if (present_workflowID) {
            list.add(workflowID);
        }

        boolean present_runID = true && (isSetRunID());
        list.add(present_runID);
        if (present_runID) {
            list.add(runID);
        }

        boolean present_taskType = true && (isSetTaskType());
        list.add(present_taskType);
        if (present_taskType) {
            // The enum contributes its integer wire value rather than the constant itself.
            list.add(taskType.getValue());
        }

        boolean present_taskState = true && (isSetTaskState());
        list.add(present_taskState);
        if (present_taskState) {
            // taskState is added as a boxed Short and the longs as Long, so their hashes follow
            // those boxed types.
            list.add(taskState);
        }

        boolean present_taskID = true && (isSetTaskID());
        list.add(present_taskID);
        if (present_taskID) {
            list.add(taskID);
        }

        boolean present_visibilityTimestamp = true && (isSetVisibilityTimestamp());
        list.add(present_visibilityTimestamp);
        if (present_visibilityTimestamp) {
            list.add(visibilityTimestamp);
        }

        return list.hashCode();
    }

    @Override
    public int compareTo(CrossClusterTaskInfo other) {
        // An instance of a different runtime class, such as a subclass, is ordered by class name
        // instead of by field values.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison =
                Boolean.valueOf(isSetDomainID())
                        .compareTo(other.isSetDomainID());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDomainID()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.domainID, other.domainID);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison =
                Boolean.valueOf(isSetWorkflowID())
                        .compareTo(other.isSetWorkflowID());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetWorkflowID()) {
            lastComparison =
                    org.apache.thrift.TBaseHelper.compareTo(this.workflowID, other.workflowID);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRunID()).compareTo(other.isSetRunID());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRunID()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.runID, other.runID);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison =
                Boolean.valueOf(isSetTaskType())
                        .compareTo(other.isSetTaskType());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTaskType()) {
            // The enum constants go through TBaseHelper's Comparable overload, which uses
            // Enum.compareTo and so orders them by declaration order.
            lastComparison =
                    org.apache.thrift.TBaseHelper.compareTo(this.taskType, other.taskType);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison =
                Boolean.valueOf(isSetTaskState()).compareTo(other.isSetTaskState());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTaskState()) {
            lastComparison =
                    org.apache.thrift.TBaseHelper.compareTo(this.taskState, other.taskState);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTaskID()).compareTo(other.isSetTaskID());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTaskID()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.taskID, other.taskID);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison =
                Boolean.valueOf(isSetVisibilityTimestamp())
                        .compareTo(other.isSetVisibilityTimestamp());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetVisibilityTimestamp()) {
            lastComparison =
                    org.apache.thrift.TBaseHelper.compareTo(
                            this.visibilityTimestamp, other.visibilityTimestamp);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * An unknown id gives null, as in findByThriftId.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Picks the scheme from the protocol: a tuple protocol gets the compact bit-set layout, while
     * standard protocols such as binary or compact get the field-tagged layout. Fields absent from
     * the input keep whatever they held, so read into a fresh or cleared instance.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    /**
     * Both layouts write only the fields that are set, so an unset primitive's stored number is
     * never sent.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    /**
     * Lists only the set fields, in id order and separated by commas. Example: with only taskState
     * 2 and taskID 5 set, the result is CrossClusterTaskInfo(taskState:2, taskID:5).
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CrossClusterTaskInfo(");
        // first tracks whether a separator is needed before the next field.
        boolean first = true;

        if (isSetDomainID()) {
            sb.append("domainID:");
            if (this.domainID == null) {
                sb.append("null");
            } else {
                sb.append(this.domainID);
            }
            first = false;
        }
        if (isSetWorkflowID()) {
            if (!first) sb.append(", ");
            sb.append("workflowID:");
            if (this.workflowID == null) {
                sb.append("null");
            } else {
                sb.append(this.workflowID);
            }
            first = false;
        }
        if (isSetRunID()) {
            if (!first) sb.append(", ");
            sb.append("runID:");
            if (this.runID == null) {
                sb.append("null");
            } else {
                sb.append(this.runID);
            }
            first = false;
        }
        if (isSetTaskType()) {
            if (!first) sb.append(", ");
            sb.append("taskType:");
            if (this.taskType == null) {
                sb.append("null");
            } else {
                sb.append(this.taskType);
            }
            first = false;
        }
        if (isSetTaskState()) {
            if (!first) sb.append(", ");
            sb.append("taskState:");
            sb.append(this.taskState);
            first = false;
        }
        if (isSetTaskID()) {
            if (!first) sb.append(", ");
            sb.append("taskID:");
            sb.append(this.taskID);
            first = false;
        }
        if (isSetVisibilityTimestamp()) {
            if (!first) sb.append(", ");
            sb.append("visibilityTimestamp:");
            sb.append(this.visibilityTimestamp);
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Called after every standard read and before every standard write; the tuple scheme does not
     * call it. It throws nothing, so any mix of set and unset fields passes.
     */
    public void validate() throws org.apache.thrift.TException {
    }

    /**
     * Java serialization writes the struct as Thrift compact-protocol bytes on the object stream.
     * A Thrift failure is rethrown as IOException.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Clears the presence byte first so that only fields found in the stream become set, then
     * reads the compact-protocol bytes that writeObject produced.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            __isset_bitfield = 0;
            read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Hands out a new scheme on each call; the scheme class has no fields of its own.
     */
    private static class CrossClusterTaskInfoStandardSchemeFactory implements SchemeFactory {
        public CrossClusterTaskInfoStandardScheme getScheme() {
            return new CrossClusterTaskInfoStandardScheme();
        }
    }

    /**
     * Field-tagged layout: each present field is written with its id and type, so a reader can
     * skip unknown or mismatched fields and the order on the wire does not matter.
     */
    private static class CrossClusterTaskInfoStandardScheme extends StandardScheme<CrossClusterTaskInfo> {

        /**
         * Loops until the STOP marker. A known id that arrives with an unexpected type is skipped,
         * not rejected, and unknown ids are skipped too, so data carrying extra fields still
         * reads. If an id repeats, the later value overwrites the earlier one.
         */
        public void read(org.apache.thrift.protocol.TProtocol iprot, CrossClusterTaskInfo struct) throws org.apache.thrift.TException {
            org.apache.thrift.protocol.TField schemeField;
            iprot.readStructBegin();
            while (true) {
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    case 10: // DOMAIN_ID
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.domainID = iprot.readString();
                            struct.setDomainIDIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(
                                    iprot, schemeField.type);
                        }
                        break;
                    case 20: // WORKFLOW_ID
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.workflowID = iprot.readString();
                            struct.setWorkflowIDIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(
                                    iprot, schemeField.type);
                        }
                        break;
                    case 30: // RUN_ID
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.runID = iprot.readString();
                            struct.setRunIDIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(
                                    iprot, schemeField.type);
                        }
                        break;
                    case 40: // TASK_TYPE
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            // The i32 is mapped back to an enum through findByValue and the result
                            // is stored. If that result is null, the field stays unset, because
                            // presence for taskType is a null test.
                            struct.taskType = com.uber.cadence.CrossClusterTaskType.findByValue(iprot.readI32());
                            struct.setTaskTypeIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(
                                    iprot, schemeField.type);
                        }
                        break;
                    case 50: // TASK_STATE
                        if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
                            struct.taskState = iprot.readI16();
                            struct.setTaskStateIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(
                                    iprot, schemeField.type);
                        }
                        break;
                    case 60: // TASK_ID
                        if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                            struct.taskID = iprot.readI64();
                            struct.setTaskIDIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(
                                    iprot, schemeField.type);
                        }
                        break;
                    case 70: // VISIBILITY_TIMESTAMP
                        if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                            struct.visibilityTimestamp = iprot.readI64();
                            struct.setVisibilityTimestampIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(
                                    iprot, schemeField.type);
                        }
                        break;
                    default:
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                }
                // readFieldEnd must follow every field, including skipped ones, to keep the
                // protocol in step.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            // validate runs after readStructEnd, once every field present in the input has been
            // assigned.
            struct.validate();
        }

        /**
         * Writes the set fields in increasing id order and ends with a STOP marker, which read
         * needs in order to leave its loop.
         */
        public void write(org.apache.thrift.protocol.TProtocol oprot, CrossClusterTaskInfo struct) throws org.apache.thrift.TException {
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // For reference fields the null test and the isSet check agree, since isSet is itself
            // a null check.
            if (struct.domainID != null) {
                if (struct.isSetDomainID()) {
                    oprot.writeFieldBegin(DOMAIN_ID_FIELD_DESC);
                    oprot.writeString(struct.domainID);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.workflowID != null) {
                if (struct.isSetWorkflowID()) {
                    oprot.writeFieldBegin(WORKFLOW_ID_FIELD_DESC);
                    oprot.writeString(struct.workflowID);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.runID != null) {
                if (struct.isSetRunID()) {
                    oprot.writeFieldBegin(RUN_ID_FIELD_DESC);
                    oprot.writeString(struct.runID);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.taskType != null) {
                if (struct.isSetTaskType()) {
                    oprot.writeFieldBegin(TASK_TYPE_FIELD_DESC);
                    oprot.writeI32(struct.taskType.getValue());
                    oprot.writeFieldEnd();
                }
            }
            // Primitives are written only when their presence bit is set, so a value assigned
            // straight to the public field without the setter is not sent.
            if (struct.isSetTaskState()) {
                oprot.writeFieldBegin(TASK_STATE_FIELD_DESC);
                oprot.writeI16(struct.taskState);
                oprot.writeFieldEnd();
            }
            if (struct.isSetTaskID()) {
                oprot.writeFieldBegin(TASK_ID_FIELD_DESC);
                oprot.writeI64(struct.taskID);
                oprot.writeFieldEnd();
            }
            if (struct.isSetVisibilityTimestamp()) {
                oprot.writeFieldBegin(VISIBILITY_TIMESTAMP_FIELD_DESC);
                oprot.writeI64(struct.visibilityTimestamp);
                oprot.writeFieldEnd();
            }
            // The STOP marker ends the field list even when no field was written, so an empty
            // struct still reads back cleanly.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    /**
     * Supplies a new tuple scheme each time read or write is routed here.
     */
    private static class CrossClusterTaskInfoTupleSchemeFactory implements SchemeFactory {
        public CrossClusterTaskInfoTupleScheme getScheme() {
            return new CrossClusterTaskInfoTupleScheme();
        }
    }

    /**
     * Compact layout for TTupleProtocol: a 7-bit presence mask followed by the present values in a
     * fixed order, with no field ids or types. Writer and reader must agree on both the bit order
     * and the value order; adding or reordering fields changes the byte layout.
     */
    private static class CrossClusterTaskInfoTupleScheme extends TupleScheme<CrossClusterTaskInfo> {

        @Override
        public void write(org.apache.thrift.protocol.TProtocol prot, CrossClusterTaskInfo struct) throws org.apache.thrift.TException {
            // The cast throws ClassCastException for any other protocol; read and write route here
            // only when the protocol reports TupleScheme.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Bit i stands for the i-th field in id order. Example: with domainID and taskID set,
            // bits 0 and 5 are raised.
            java.util.BitSet optionals = new java.util.BitSet();
            if (struct.isSetDomainID()) {
                optionals.set(0);
            }
            if (struct.isSetWorkflowID()) {
                optionals.set(1);
            }
            if (struct.isSetRunID()) {
                optionals.set(2);
            }
            if (struct.isSetTaskType()) {
                optionals.set(3);
            }
            if (struct.isSetTaskState()) {
                optionals.set(4);
            }
            if (struct.isSetTaskID()) {
                optionals.set(5);
            }
            if (struct.isSetVisibilityTimestamp()) {
                optionals.set(6);
            }
            // The width 7 must match readBitSet(7) in read.
            oprot.writeBitSet(optionals, 7);
            // Values follow in the same order as the bits, each one only when its bit is set.
            if (struct.isSetDomainID()) {
                oprot.writeString(struct.domainID);
            }
            if (struct.isSetWorkflowID()) {
                oprot.writeString(struct.workflowID);
            }
            if (struct.isSetRunID()) {
                oprot.writeString(struct.runID);
            }
            if (struct.isSetTaskType()) {
                oprot.writeI32(struct.taskType.getValue());
            }
            if (struct.isSetTaskState()) {
                oprot.writeI16(struct.taskState);
            }
            if (struct.isSetTaskID()) {
                oprot.writeI64(struct.taskID);
            }
            if (struct.isSetVisibilityTimestamp()) {
                oprot.writeI64(struct.visibilityTimestamp);
            }
        }

        @Override
        public void read(org.apache.thrift.protocol.TProtocol prot, CrossClusterTaskInfo struct) throws org.apache.thrift.TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Each bit decides whether one value is read next. Reading out of order would misalign
            // every later value, for instance reading taskID's eight bytes as the short state.
            java.util.BitSet incoming = iprot.readBitSet(7);
            if (incoming.get(0)) {
                struct.domainID = iprot.readString();
                struct.setDomainIDIsSet(true);
            }
            if (incoming.get(1)) {
                struct.workflowID = iprot.readString();
                struct.setWorkflowIDIsSet(true);
            }
            if (incoming.get(2)) {
                struct.runID = iprot.readString();
                struct.setRunIDIsSet(true);
            }
            if (incoming.get(3)) {
                // As in the standard scheme, if findByValue returns null then taskType stays
                // unset, while the i32 has still been consumed, so the following values stay
                // aligned.
                struct.taskType = com.uber.cadence.CrossClusterTaskType.findByValue(iprot.readI32());
                struct.setTaskTypeIsSet(true);
            }
            if (incoming.get(4)) {
                struct.taskState = iprot.readI16();
                struct.setTaskStateIsSet(true);
            }
            if (incoming.get(5)) {
                struct.taskID = iprot.readI64();
                struct.setTaskIDIsSet(true);
            }
            if (incoming.get(6)) {
                struct.visibilityTimestamp = iprot.readI64();
                struct.setVisibilityTimestampIsSet(true);
            }
        }
    }
}
