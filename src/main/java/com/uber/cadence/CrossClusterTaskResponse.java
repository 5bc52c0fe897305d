/*
 * Models a Thrift struct with nine optional fields: a long task id, a task type enum, a short
 * state code, a failure cause enum and five nested attribute structs. The two primitives record
 * presence in a shared bit byte, while the enum and struct fields count as present when non-null.
 * Serialization goes through read and write, which pick the field-tagged standard codec or the
 * bitmask-prefixed tuple codec from the protocol in use. Java serialization reuses the same path
 * with the compact protocol. Equality, hashing, ordering and toString all look only at fields that
 * are set.
 */
package com.uber.cadence;

import java.util.ArrayList;
import java.util.BitSet;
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
 * Unchecked and raw-type warnings are silenced for the whole class; the scheme map below stores
 * factories under keys typed with the raw IScheme class.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class CrossClusterTaskResponse implements org.apache.thrift.TBase<CrossClusterTaskResponse, CrossClusterTaskResponse._Fields>, java.io.Serializable, Cloneable, Comparable<CrossClusterTaskResponse> {
  // Struct descriptor passed to writeStructBegin by the standard scheme; the tuple scheme writes
  // no struct header and never uses it.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("CrossClusterTaskResponse");

  // Each descriptor pairs a field name with its wire type and numeric id. The standard reader
  // matches on the same id and type, so changing either here without changing the read switch
  // makes incoming values of that field get skipped.
  private static final org.apache.thrift.protocol.TField TASK_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("taskID", org.apache.thrift.protocol.TType.I64, (short)10);
  // taskType travels as an I32 holding the enum's numeric value, not the constant's name;
  // failedCause uses the same encoding.
  private static final org.apache.thrift.protocol.TField TASK_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("taskType", org.apache.thrift.protocol.TType.I32, (short)20);
  // taskState is a 16-bit integer on the wire, matching the short field; the standard reader
  // accepts it only when the incoming type is I16.
  private static final org.apache.thrift.protocol.TField TASK_STATE_FIELD_DESC = new org.apache.thrift.protocol.TField("taskState", org.apache.thrift.protocol.TType.I16, (short)30);
  private static final org.apache.thrift.protocol.TField FAILED_CAUSE_FIELD_DESC = new org.apache.thrift.protocol.TField("failedCause", org.apache.thrift.protocol.TType.I32, (short)40);
  // The five nested attribute fields are all encoded as STRUCT, so each one delegates to the
  // nested class's own read and write.
  private static final org.apache.thrift.protocol.TField START_CHILD_EXECUTION_ATTRIBUTES_FIELD_DESC = new org.apache.thrift.protocol.TField("startChildExecutionAttributes", org.apache.thrift.protocol.TType.STRUCT, (short)50);
  private static final org.apache.thrift.protocol.TField CANCEL_EXECUTION_ATTRIBUTES_FIELD_DESC = new org.apache.thrift.protocol.TField("cancelExecutionAttributes", org.apache.thrift.protocol.TType.STRUCT, (short)60);
  private static final org.apache.thrift.protocol.TField SIGNAL_EXECUTION_ATTRIBUTES_FIELD_DESC = new org.apache.thrift.protocol.TField("signalExecutionAttributes", org.apache.thrift.protocol.TType.STRUCT, (short)70);
  private static final org.apache.thrift.protocol.TField RECORD_CHILD_WORKFLOW_EXECUTION_COMPLETE_ATTRIBUTES_FIELD_DESC = new org.apache.thrift.protocol.TField("recordChildWorkflowExecutionCompleteAttributes", org.apache.thrift.protocol.TType.STRUCT, (short)80);
  private static final org.apache.thrift.protocol.TField APPLY_PARENT_CLOSE_POLICY_ATTRIBUTES_FIELD_DESC = new org.apache.thrift.protocol.TField("applyParentClosePolicyAttributes", org.apache.thrift.protocol.TType.STRUCT, (short)90);

  // Maps a protocol's scheme class to the factory that builds the matching codec. read and write
  // look this map up with the protocol's getScheme result, so only the two schemes registered
  // below are handled, and any other key yields null.
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Factory registered under StandardScheme; it builds the field-tagged codec.
    schemes.put(StandardScheme.class, new CrossClusterTaskResponseStandardSchemeFactory());
    // Factory registered under TupleScheme; it builds the bitmask-prefixed codec.
    schemes.put(TupleScheme.class, new CrossClusterTaskResponseTupleSchemeFactory());
  }

  // Public for direct access, but assigning it directly does not touch the presence bit. A value
  // written here without setTaskID is still treated as unset by write, equals, hashCode and
  // toString.
  public long taskID; // optional
  /**
   * 
   * @see CrossClusterTaskType
   */
  public CrossClusterTaskType taskType; // optional
  // Same rule as taskID: presence comes from bit 1 of the bitfield, not from the value, so a
  // stored 0 can be either set or unset.
  public short taskState; // optional
  /**
   * 
   * @see CrossClusterTaskFailedCause
   */
  public CrossClusterTaskFailedCause failedCause; // optional
  // For this and the other object fields, null means unset. There is no separate flag, so storing
  // null is how a field is removed.
  public CrossClusterStartChildExecutionResponseAttributes startChildExecutionAttributes; // optional
  public CrossClusterCancelExecutionResponseAttributes cancelExecutionAttributes; // optional
  public CrossClusterSignalExecutionResponseAttributes signalExecutionAttributes; // optional
  public CrossClusterRecordChildWorkflowExecutionCompleteResponseAttributes recordChildWorkflowExecutionCompleteAttributes; // optional
  public CrossClusterApplyParentClosePolicyResponseAttributes applyParentClosePolicyAttributes; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  @SuppressWarnings("all") public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries a wire id and a field name. The ids step by ten from 10 to 90 and must
     * stay aligned with the field descriptors above and with the cases in findByThriftId.
     */
    TASK_ID((short)10, "taskID"),
    /**
     * 
     * @see CrossClusterTaskType
     */
    TASK_TYPE((short)20, "taskType"),
    TASK_STATE((short)30, "taskState"),
    /**
     * 
     * @see CrossClusterTaskFailedCause
     */
    FAILED_CAUSE((short)40, "failedCause"),
    START_CHILD_EXECUTION_ATTRIBUTES((short)50, "startChildExecutionAttributes"),
    CANCEL_EXECUTION_ATTRIBUTES((short)60, "cancelExecutionAttributes"),
    SIGNAL_EXECUTION_ATTRIBUTES((short)70, "signalExecutionAttributes"),
    RECORD_CHILD_WORKFLOW_EXECUTION_COMPLETE_ATTRIBUTES((short)80, "recordChildWorkflowExecutionCompleteAttributes"),
    APPLY_PARENT_CLOSE_POLICY_ATTRIBUTES((short)90, "applyParentClosePolicyAttributes");

    /**
     * Name lookup table, filled once when the enum class initializes; keys are the exact field
     * names, for example "taskID".
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf walks the constants in declaration order, so all nine names are registered;
      // the names are distinct, so no entry overwrites another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // A plain switch maps wire ids to constants. Any id outside the nine listed, such as 15 or
      // 0, falls to default and returns null, which fieldForId passes back to its caller.
      switch(fieldId) {
        case 10: // TASK_ID
          return TASK_ID;
        case 20: // TASK_TYPE
          return TASK_TYPE;
        case 30: // TASK_STATE
          return TASK_STATE;
        case 40: // FAILED_CAUSE
          return FAILED_CAUSE;
        case 50: // START_CHILD_EXECUTION_ATTRIBUTES
          return START_CHILD_EXECUTION_ATTRIBUTES;
        case 60: // CANCEL_EXECUTION_ATTRIBUTES
          return CANCEL_EXECUTION_ATTRIBUTES;
        case 70: // SIGNAL_EXECUTION_ATTRIBUTES
          return SIGNAL_EXECUTION_ATTRIBUTES;
        case 80: // RECORD_CHILD_WORKFLOW_EXECUTION_COMPLETE_ATTRIBUTES
          return RECORD_CHILD_WORKFLOW_EXECUTION_COMPLETE_ATTRIBUTES;
        case 90: // APPLY_PARENT_CLOSE_POLICY_ATTRIBUTES
          return APPLY_PARENT_CLOSE_POLICY_ATTRIBUTES;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Delegates to the null-returning lookup and turns a miss into an exception; for example, id
      // 15 gives an IllegalArgumentException with the message "Field 15 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // The HashMap lookup is exact and case-sensitive: "taskID" finds TASK_ID, while "taskId"
      // returns null. A null name also returns null, because no entry has a null key.
      return byName.get(name);
    }

    /**
     * Per-constant data fixed by the constructor and returned unchanged by the two getters below.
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
  private static final int __TASKID_ISSET_ID = 0;
  // Bit positions inside __isset_bitfield: bit 0 records taskID and bit 1 records taskState. Only
  // the two primitive fields need bits, because they cannot hold null.
  private static final int __TASKSTATE_ISSET_ID = 1;
  // Presence flags for the primitives. It starts at 0, meaning neither primitive is set; after
  // setTaskID(5) and setTaskState((short) 2) it holds 3, binary 11.
  private byte __isset_bitfield = 0;
  // Lists all nine fields in id order as optional; no field in this struct is required, which is
  // why validate checks no presence.
  private static final _Fields optionals[] = {_Fields.TASK_ID,_Fields.TASK_TYPE,_Fields.TASK_STATE,_Fields.FAILED_CAUSE,_Fields.START_CHILD_EXECUTION_ATTRIBUTES,_Fields.CANCEL_EXECUTION_ATTRIBUTES,_Fields.SIGNAL_EXECUTION_ATTRIBUTES,_Fields.RECORD_CHILD_WORKFLOW_EXECUTION_COMPLETE_ATTRIBUTES,_Fields.APPLY_PARENT_CLOSE_POLICY_ATTRIBUTES};
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // Metadata is assembled in an EnumMap keyed by _Fields, which iterates in declaration order,
    // and is frozen further down.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Each entry records the field name, the OPTIONAL requirement and the value type. Enum fields
    // use EnumMetaData with their Java enum class, and nested structs use StructMetaData with
    // their class.
    tmpMap.put(_Fields.TASK_ID, new org.apache.thrift.meta_data.FieldMetaData("taskID", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.TASK_TYPE, new org.apache.thrift.meta_data.FieldMetaData("taskType", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, CrossClusterTaskType.class)));
    tmpMap.put(_Fields.TASK_STATE, new org.apache.thrift.meta_data.FieldMetaData("taskState", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    tmpMap.put(_Fields.FAILED_CAUSE, new org.apache.thrift.meta_data.FieldMetaData("failedCause", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, CrossClusterTaskFailedCause.class)));
    // Nested struct entries name the concrete class, so consumers of the metadata can descend into
    // those structs.
    tmpMap.put(_Fields.START_CHILD_EXECUTION_ATTRIBUTES, new org.apache.thrift.meta_data.FieldMetaData("startChildExecutionAttributes", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, CrossClusterStartChildExecutionResponseAttributes.class)));
    tmpMap.put(_Fields.CANCEL_EXECUTION_ATTRIBUTES, new org.apache.thrift.meta_data.FieldMetaData("cancelExecutionAttributes", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, CrossClusterCancelExecutionResponseAttributes.class)));
    tmpMap.put(_Fields.SIGNAL_EXECUTION_ATTRIBUTES, new org.apache.thrift.meta_data.FieldMetaData("signalExecutionAttributes", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, CrossClusterSignalExecutionResponseAttributes.class)));
    tmpMap.put(_Fields.RECORD_CHILD_WORKFLOW_EXECUTION_COMPLETE_ATTRIBUTES, new org.apache.thrift.meta_data.FieldMetaData("recordChildWorkflowExecutionCompleteAttributes", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, CrossClusterRecordChildWorkflowExecutionCompleteResponseAttributes.class)));
    tmpMap.put(_Fields.APPLY_PARENT_CLOSE_POLICY_ATTRIBUTES, new org.apache.thrift.meta_data.FieldMetaData("applyParentClosePolicyAttributes", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, CrossClusterApplyParentClosePolicyResponseAttributes.class)));
    // Wrapped read-only so users of the public map cannot add or remove entries.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map in Thrift's global metadata registry under this class, where library code
    // can look it up by class.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(CrossClusterTaskResponse.class, metaDataMap);
  }

  // Leaves every field unset: the bitfield is 0 and all object fields are null.
  public CrossClusterTaskResponse() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public CrossClusterTaskResponse(CrossClusterTaskResponse other) {
    // Copying the bitfield first carries over the presence of taskID and taskState together, so
    // the two primitive copies below need no checks of their own.
    __isset_bitfield = other.__isset_bitfield;
    this.taskID = other.taskID;
    // Enum constants are shared rather than copied. A value is assigned only when the source has
    // one, so otherwise the new object's field stays null.
    if (other.isSetTaskType()) {
      this.taskType = other.taskType;
    }
    this.taskState = other.taskState;
    if (other.isSetFailedCause()) {
      this.failedCause = other.failedCause;
    }
    // Each nested struct is rebuilt through its class's constructor that takes another instance,
    // so the new response holds its own nested objects rather than the source's references.
    if (other.isSetStartChildExecutionAttributes()) {
      this.startChildExecutionAttributes = new CrossClusterStartChildExecutionResponseAttributes(other.startChildExecutionAttributes);
    }
    if (other.isSetCancelExecutionAttributes()) {
      this.cancelExecutionAttributes = new CrossClusterCancelExecutionResponseAttributes(other.cancelExecutionAttributes);
    }
    if (other.isSetSignalExecutionAttributes()) {
      this.signalExecutionAttributes = new CrossClusterSignalExecutionResponseAttributes(other.signalExecutionAttributes);
    }
    if (other.isSetRecordChildWorkflowExecutionCompleteAttributes()) {
      this.recordChildWorkflowExecutionCompleteAttributes = new CrossClusterRecordChildWorkflowExecutionCompleteResponseAttributes(other.recordChildWorkflowExecutionCompleteAttributes);
    }
    if (other.isSetApplyParentClosePolicyAttributes()) {
      this.applyParentClosePolicyAttributes = new CrossClusterApplyParentClosePolicyResponseAttributes(other.applyParentClosePolicyAttributes);
    }
  }

  // Gives the same result as the copy constructor, typed as this class.
  public CrossClusterTaskResponse deepCopy() {
    return new CrossClusterTaskResponse(this);
  }

  @Override
  public void clear() {
    // Clears the presence bits and also zeroes the stored primitives, so a cleared object matches
    // a freshly constructed one field by field.
    setTaskIDIsSet(false);
    this.taskID = 0;
    // Object fields go back to null, which is their unset state.
    this.taskType = null;
    setTaskStateIsSet(false);
    this.taskState = 0;
    this.failedCause = null;
    this.startChildExecutionAttributes = null;
    this.cancelExecutionAttributes = null;
    this.signalExecutionAttributes = null;
    this.recordChildWorkflowExecutionCompleteAttributes = null;
    this.applyParentClosePolicyAttributes = null;
  }

  public long getTaskID() {
    return this.taskID;
  }

  // Stores the value, marks it present and returns this so calls can be chained, as in new
  // CrossClusterTaskResponse().setTaskID(7).setTaskState((short) 1). A value of 0 still counts as
  // set.
  public CrossClusterTaskResponse setTaskID(long taskID) {
    this.taskID = taskID;
    setTaskIDIsSet(true);
    return this;
  }

  // Clears only bit 0. The old value stays in taskID but is ignored by every presence-aware method
  // until the field is set again.
  public void unsetTaskID() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __TASKID_ISSET_ID);
  }

  /** Returns true if field taskID is set (has been assigned a value) and false otherwise */
  public boolean isSetTaskID() {
    // Tests bit 0 of the bitfield, independent of the stored value.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __TASKID_ISSET_ID);
  }

  // Sets or clears bit 0 without touching taskID; both readers call it right after assigning the
  // field.
  public void setTaskIDIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __TASKID_ISSET_ID, value);
  }

  /**
   * 
   * @see CrossClusterTaskType
   */
  public CrossClusterTaskType getTaskType() {
    return this.taskType;
  }

  /**
   * 
   * @see CrossClusterTaskType
   */
  public CrossClusterTaskResponse setTaskType(CrossClusterTaskType taskType) {
    // Passing null stores null, which leaves taskType unset.
    this.taskType = taskType;
    return this;
  }

  public void unsetTaskType() {
    this.taskType = null;
  }

  /** Returns true if field taskType is set (has been assigned a value) and false otherwise */
  public boolean isSetTaskType() {
    return this.taskType != null;
  }

  // Only the false case has an effect; true cannot make a null field present, so presence for this
  // field always follows its value.
  public void setTaskTypeIsSet(boolean value) {
    if (!value) {
      this.taskType = null;
    }
  }

  public short getTaskState() {
    return this.taskState;
  }

  // Works like setTaskID but marks bit 1; it also returns this for chaining.
  public CrossClusterTaskResponse setTaskState(short taskState) {
    this.taskState = taskState;
    setTaskStateIsSet(true);
    return this;
  }

  // Clears bit 1 only; the stored short is kept but treated as absent.
  public void unsetTaskState() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __TASKSTATE_ISSET_ID);
  }

  /** Returns true if field taskState is set (has been assigned a value) and false otherwise */
  public boolean isSetTaskState() {
    // Reads bit 1, so a taskState of 0 set through setTaskState reports true.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __TASKSTATE_ISSET_ID);
  }

  public void setTaskStateIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __TASKSTATE_ISSET_ID, value);
  }

  /**
   * 
   * @see CrossClusterTaskFailedCause
   */
  public CrossClusterTaskFailedCause getFailedCause() {
    return this.failedCause;
  }

  /**
   * 
   * @see CrossClusterTaskFailedCause
   */
  public CrossClusterTaskResponse setFailedCause(CrossClusterTaskFailedCause failedCause) {
    // As with taskType, passing null here unsets the field.
    this.failedCause = failedCause;
    return this;
  }

  public void unsetFailedCause() {
    this.failedCause = null;
  }

  /** Returns true if field failedCause is set (has been assigned a value) and false otherwise */
  public boolean isSetFailedCause() {
    return this.failedCause != null;
  }

  public void setFailedCauseIsSet(boolean value) {
    if (!value) {
      this.failedCause = null;
    }
  }

  public CrossClusterStartChildExecutionResponseAttributes getStartChildExecutionAttributes() {
    return this.startChildExecutionAttributes;
  }

  // Stores the given reference as is, so later changes to that object show through this response.
  // Null unsets the field.
  public CrossClusterTaskResponse setStartChildExecutionAttributes(CrossClusterStartChildExecutionResponseAttributes startChildExecutionAttributes) {
    this.startChildExecutionAttributes = startChildExecutionAttributes;
    return this;
  }

  public void unsetStartChildExecutionAttributes() {
    this.startChildExecutionAttributes = null;
  }

  /** Returns true if field startChildExecutionAttributes is set (has been assigned a value) and false otherwise */
  public boolean isSetStartChildExecutionAttributes() {
    return this.startChildExecutionAttributes != null;
  }

  public void setStartChildExecutionAttributesIsSet(boolean value) {
    if (!value) {
      this.startChildExecutionAttributes = null;
    }
  }

  public CrossClusterCancelExecutionResponseAttributes getCancelExecutionAttributes() {
    return this.cancelExecutionAttributes;
  }

  public CrossClusterTaskResponse setCancelExecutionAttributes(CrossClusterCancelExecutionResponseAttributes cancelExecutionAttributes) {
    this.cancelExecutionAttributes = cancelExecutionAttributes;
    return this;
  }

  public void unsetCancelExecutionAttributes() {
    this.cancelExecutionAttributes = null;
  }

  /** Returns true if field cancelExecutionAttributes is set (has been assigned a value) and false otherwise */
  public boolean isSetCancelExecutionAttributes() {
    return this.cancelExecutionAttributes != null;
  }

  public void setCancelExecutionAttributesIsSet(boolean value) {
    if (!value) {
      this.cancelExecutionAttributes = null;
    }
  }

  public CrossClusterSignalExecutionResponseAttributes getSignalExecutionAttributes() {
    return this.signalExecutionAttributes;
  }

  public CrossClusterTaskResponse setSignalExecutionAttributes(CrossClusterSignalExecutionResponseAttributes signalExecutionAttributes) {
    this.signalExecutionAttributes = signalExecutionAttributes;
    return this;
  }

  public void unsetSignalExecutionAttributes() {
    this.signalExecutionAttributes = null;
  }

  /** Returns true if field signalExecutionAttributes is set (has been assigned a value) and false otherwise */
  public boolean isSetSignalExecutionAttributes() {
    return this.signalExecutionAttributes != null;
  }

  public void setSignalExecutionAttributesIsSet(boolean value) {
    if (!value) {
      this.signalExecutionAttributes = null;
    }
  }

  public CrossClusterRecordChildWorkflowExecutionCompleteResponseAttributes getRecordChildWorkflowExecutionCompleteAttributes() {
    return this.recordChildWorkflowExecutionCompleteAttributes;
  }

  public CrossClusterTaskResponse setRecordChildWorkflowExecutionCompleteAttributes(CrossClusterRecordChildWorkflowExecutionCompleteResponseAttributes recordChildWorkflowExecutionCompleteAttributes) {
    this.recordChildWorkflowExecutionCompleteAttributes = recordChildWorkflowExecutionCompleteAttributes;
    return this;
  }

  public void unsetRecordChildWorkflowExecutionCompleteAttributes() {
    this.recordChildWorkflowExecutionCompleteAttributes = null;
  }

  /** Returns true if field recordChildWorkflowExecutionCompleteAttributes is set (has been assigned a value) and false otherwise */
  public boolean isSetRecordChildWorkflowExecutionCompleteAttributes() {
    return this.recordChildWorkflowExecutionCompleteAttributes != null;
  }

  public void setRecordChildWorkflowExecutionCompleteAttributesIsSet(boolean value) {
    if (!value) {
      this.recordChildWorkflowExecutionCompleteAttributes = null;
    }
  }

  public CrossClusterApplyParentClosePolicyResponseAttributes getApplyParentClosePolicyAttributes() {
    return this.applyParentClosePolicyAttributes;
  }

  public CrossClusterTaskResponse setApplyParentClosePolicyAttributes(CrossClusterApplyParentClosePolicyResponseAttributes applyParentClosePolicyAttributes) {
    this.applyParentClosePolicyAttributes = applyParentClosePolicyAttributes;
    return this;
  }

  public void unsetApplyParentClosePolicyAttributes() {
    this.applyParentClosePolicyAttributes = null;
  }

  /** Returns true if field applyParentClosePolicyAttributes is set (has been assigned a value) and false otherwise */
  public boolean isSetApplyParentClosePolicyAttributes() {
    return this.applyParentClosePolicyAttributes != null;
  }

  public void setApplyParentClosePolicyAttributesIsSet(boolean value) {
    if (!value) {
      this.applyParentClosePolicyAttributes = null;
    }
  }

  // Generic setter keyed by field. A null value unsets the field; any other value is cast to the
  // field's Java type, so a value of the wrong type raises ClassCastException. A null field throws
  // NullPointerException at the switch.
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case TASK_ID:
      if (value == null) {
        unsetTaskID();
      } else {
        // The cast is to Long before unboxing, so an Integer value fails with ClassCastException
        // even though it would fit in a long.
        setTaskID((Long)value);
      }
      break;

    case TASK_TYPE:
      if (value == null) {
        unsetTaskType();
      } else {
        setTaskType((CrossClusterTaskType)value);
      }
      break;

    case TASK_STATE:
      if (value == null) {
        unsetTaskState();
      } else {
        // This cast needs a Short in the same way; an Integer such as 2 fails it.
        setTaskState((Short)value);
      }
      break;

    case FAILED_CAUSE:
      if (value == null) {
        unsetFailedCause();
      } else {
        setFailedCause((CrossClusterTaskFailedCause)value);
      }
      break;

    case START_CHILD_EXECUTION_ATTRIBUTES:
      if (value == null) {
        unsetStartChildExecutionAttributes();
      } else {
        setStartChildExecutionAttributes((CrossClusterStartChildExecutionResponseAttributes)value);
      }
      break;

    case CANCEL_EXECUTION_ATTRIBUTES:
      if (value == null) {
        unsetCancelExecutionAttributes();
      } else {
        setCancelExecutionAttributes((CrossClusterCancelExecutionResponseAttributes)value);
      }
      break;

    case SIGNAL_EXECUTION_ATTRIBUTES:
      if (value == null) {
        unsetSignalExecutionAttributes();
      } else {
        setSignalExecutionAttributes((CrossClusterSignalExecutionResponseAttributes)value);
      }
      break;

    case RECORD_CHILD_WORKFLOW_EXECUTION_COMPLETE_ATTRIBUTES:
      if (value == null) {
        unsetRecordChildWorkflowExecutionCompleteAttributes();
      } else {
        setRecordChildWorkflowExecutionCompleteAttributes((CrossClusterRecordChildWorkflowExecutionCompleteResponseAttributes)value);
      }
      break;

    case APPLY_PARENT_CLOSE_POLICY_ATTRIBUTES:
      if (value == null) {
        unsetApplyParentClosePolicyAttributes();
      } else {
        setApplyParentClosePolicyAttributes((CrossClusterApplyParentClosePolicyResponseAttributes)value);
      }
      break;

    }
  }

  // Returns the current value whether or not the field is set. Primitives are boxed, so an unset
  // taskID comes back as its stored long (0 by default), not as null.
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case TASK_ID:
      return getTaskID();

    case TASK_TYPE:
      return getTaskType();

    case TASK_STATE:
      return getTaskState();

    case FAILED_CAUSE:
      return getFailedCause();

    case START_CHILD_EXECUTION_ATTRIBUTES:
      return getStartChildExecutionAttributes();

    case CANCEL_EXECUTION_ATTRIBUTES:
      return getCancelExecutionAttributes();

    case SIGNAL_EXECUTION_ATTRIBUTES:
      return getSignalExecutionAttributes();

    case RECORD_CHILD_WORKFLOW_EXECUTION_COMPLETE_ATTRIBUTES:
      return getRecordChildWorkflowExecutionCompleteAttributes();

    case APPLY_PARENT_CLOSE_POLICY_ATTRIBUTES:
      return getApplyParentClosePolicyAttributes();

    }
    // Each of the nine constants returns above, so this throw is reached only for a constant that
    // has no case.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue and setFieldValue, this method rejects a null field with
    // IllegalArgumentException before reaching the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case TASK_ID:
      return isSetTaskID();
    case TASK_TYPE:
      return isSetTaskType();
    case TASK_STATE:
      return isSetTaskState();
    case FAILED_CAUSE:
      return isSetFailedCause();
    case START_CHILD_EXECUTION_ATTRIBUTES:
      return isSetStartChildExecutionAttributes();
    case CANCEL_EXECUTION_ATTRIBUTES:
      return isSetCancelExecutionAttributes();
    case SIGNAL_EXECUTION_ATTRIBUTES:
      return isSetSignalExecutionAttributes();
    case RECORD_CHILD_WORKFLOW_EXECUTION_COMPLETE_ATTRIBUTES:
      return isSetRecordChildWorkflowExecutionCompleteAttributes();
    case APPLY_PARENT_CLOSE_POLICY_ATTRIBUTES:
      return isSetApplyParentClosePolicyAttributes();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Null and objects of other types are unequal; objects of this type go to the typed overload.
    if (that == null)
      return false;
    if (that instanceof CrossClusterTaskResponse)
      return this.equals((CrossClusterTaskResponse)that);
    return false;
  }

  // Compares field by field in id order and returns false at the first difference.
  public boolean equals(CrossClusterTaskResponse that) {
    if (that == null)
      return false;

    // For each field, if either side has it set, both must have it set and the values must match;
    // if neither has it, the stored values are ignored. So two objects with an unset taskID
    // compare equal even if one still holds 5 after unsetTaskID.
    boolean this_present_taskID = true && this.isSetTaskID();
    boolean that_present_taskID = true && that.isSetTaskID();
    if (this_present_taskID || that_present_taskID) {
      if (!(this_present_taskID && that_present_taskID))
        return false;
      // Primitives are compared with != directly.
      if (this.taskID != that.taskID)
        return false;
    }

    boolean this_present_taskType = true && this.isSetTaskType();
    boolean that_present_taskType = true && that.isSetTaskType();
    if (this_present_taskType || that_present_taskType) {
      if (!(this_present_taskType && that_present_taskType))
        return false;
      // Reached only when both sides are non-null, so calling equals on this.taskType cannot meet
      // null.
      if (!this.taskType.equals(that.taskType))
        return false;
    }

    boolean this_present_taskState = true && this.isSetTaskState();
    boolean that_present_taskState = true && that.isSetTaskState();
    if (this_present_taskState || that_present_taskState) {
      if (!(this_present_taskState && that_present_taskState))
        return false;
      if (this.taskState != that.taskState)
        return false;
    }

    boolean this_present_failedCause = true && this.isSetFailedCause();
    boolean that_present_failedCause = true && that.isSetFailedCause();
    if (this_present_failedCause || that_present_failedCause) {
      if (!(this_present_failedCause && that_present_failedCause))
        return false;
      if (!this.failedCause.equals(that.failedCause))
        return false;
    }

    boolean this_present_startChildExecutionAttributes = true && this.isSetStartChildExecutionAttributes();
    boolean that_present_startChildExecutionAttributes = true && that.isSetStartChildExecutionAttributes();
    if (this_present_startChildExecutionAttributes || that_present_startChildExecutionAttributes) {
      if (!(this_present_startChildExecutionAttributes && that_present_startChildExecutionAttributes))
        return false;
      // Nested structs are compared with their own equals.
      if (!this.startChildExecutionAttributes.equals(that.startChildExecutionAttributes))
        return false;
    }

    boolean this_present_cancelExecutionAttributes = true && this.isSetCancelExecutionAttributes();
    boolean that_present_cancelExecutionAttributes = true && that.isSetCancelExecutionAttributes();
    if (this_present_cancelExecutionAttributes || that_present_cancelExecutionAttributes) {
      if (!(this_present_cancelExecutionAttributes && that_present_cancelExecutionAttributes))
        return false;
      if (!this.cancelExecutionAttributes.equals(that.cancelExecutionAttributes))
        return false;
    }

    boolean this_present_signalExecutionAttributes = true && this.isSetSignalExecutionAttributes();
    boolean that_present_signalExecutionAttributes = true && that.isSetSignalExecutionAttributes();
    if (this_present_signalExecutionAttributes || that_present_signalExecutionAttributes) {
      if (!(this_present_signalExecutionAttributes && that_present_signalExecutionAttributes))
        return false;
      if (!this.signalExecutionAttributes.equals(that.signalExecutionAttributes))
        return false;
    }

    boolean this_present_recordChildWorkflowExecutionCompleteAttributes = true && this.isSetRecordChildWorkflowExecutionCompleteAttributes();
    boolean that_present_recordChildWorkflowExecutionCompleteAttributes = true && that.isSetRecordChildWorkflowExecutionCompleteAttributes();
    if (this_present_recordChildWorkflowExecutionCompleteAttributes || that_present_recordChildWorkflowExecutionCompleteAttributes) {
      if (!(this_present_recordChildWorkflowExecutionCompleteAttributes && that_present_recordChildWorkflowExecutionCompleteAttributes))
        return false;
      if (!this.recordChildWorkflowExecutionCompleteAttributes.equals(that.recordChildWorkflowExecutionCompleteAttributes))
        return false;
    }

    boolean this_present_applyParentClosePolicyAttributes = true && this.isSetApplyParentClosePolicyAttributes();
    boolean that_present_applyParentClosePolicyAttributes = true && that.isSetApplyParentClosePolicyAttributes();
    if (this_present_applyParentClosePolicyAttributes || that_present_applyParentClosePolicyAttributes) {
      if (!(this_present_applyParentClosePolicyAttributes && that_present_applyParentClosePolicyAttributes))
        return false;
      if (!this.applyParentClosePolicyAttributes.equals(that.applyParentClosePolicyAttributes))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list of presence flags and set values in field order and hashes it, matching
    // equals: unset values never enter the list, so a leftover primitive value does not change the
    // hash.
    List<Object> list = new ArrayList<Object>();

    boolean present_taskID = true && (isSetTaskID());
    // The flag goes in even when false. So an object with only taskID set and one with only
    // taskState set produce lists of different shapes, [true, id, false, ...] versus [false,
    // false, true, state, ...].
    list.add(present_taskID);
    if (present_taskID)
      list.add(taskID);

    boolean present_taskType = true && (isSetTaskType());
    list.add(present_taskType);
    // The enum adds its numeric value rather than the constant, so the hash does not depend on the
    // enum object's identity hash.
    if (present_taskType)
      list.add(taskType.getValue());

    boolean present_taskState = true && (isSetTaskState());
    list.add(present_taskState);
    if (present_taskState)
      list.add(taskState);

    boolean present_failedCause = true && (isSetFailedCause());
    list.add(present_failedCause);
    if (present_failedCause)
      list.add(failedCause.getValue());

    boolean present_startChildExecutionAttributes = true && (isSetStartChildExecutionAttributes());
    list.add(present_startChildExecutionAttributes);
    if (present_startChildExecutionAttributes)
      list.add(startChildExecutionAttributes);

    boolean present_cancelExecutionAttributes = true && (isSetCancelExecutionAttributes());
    list.add(present_cancelExecutionAttributes);
    if (present_cancelExecutionAttributes)
      list.add(cancelExecutionAttributes);

    boolean present_signalExecutionAttributes = true && (isSetSignalExecutionAttributes());
    list.add(present_signalExecutionAttributes);
    if (present_signalExecutionAttributes)
      list.add(signalExecutionAttributes);

    boolean present_recordChildWorkflowExecutionCompleteAttributes = true && (isSetRecordChildWorkflowExecutionCompleteAttributes());
    list.add(present_recordChildWorkflowExecutionCompleteAttributes);
    if (present_recordChildWorkflowExecutionCompleteAttributes)
      list.add(recordChildWorkflowExecutionCompleteAttributes);

    boolean present_applyParentClosePolicyAttributes = true && (isSetApplyParentClosePolicyAttributes());
    list.add(present_applyParentClosePolicyAttributes);
    if (present_applyParentClosePolicyAttributes)
      list.add(applyParentClosePolicyAttributes);

    // List.hashCode folds the elements in order as 31 * h + element hash, starting from 1, so
    // field order affects the result.
    return list.hashCode();
  }

  @Override
  public int compareTo(CrossClusterTaskResponse other) {
    // Objects of different runtime classes are ordered by class name. A null other throws
    // NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so an object without taskID sorts before one with
    // it, whatever the values.
    lastComparison = Boolean.valueOf(isSetTaskID()).compareTo(other.isSetTaskID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTaskID()) {
      // Values are compared only when both objects have the field, which the step above ensures.
      // The first field that differs decides the result, so taskID outranks every later field.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.taskID, other.taskID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTaskType()).compareTo(other.isSetTaskType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTaskType()) {
      // TBaseHelper compares enum values through Comparable, which for Java enums follows
      // declaration order, not the numeric wire value.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.taskType, other.taskType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTaskState()).compareTo(other.isSetTaskState());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTaskState()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.taskState, other.taskState);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFailedCause()).compareTo(other.isSetFailedCause());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFailedCause()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.failedCause, other.failedCause);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStartChildExecutionAttributes()).compareTo(other.isSetStartChildExecutionAttributes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStartChildExecutionAttributes()) {
      // Nested structs are ordered by their own compareTo, called through TBaseHelper.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.startChildExecutionAttributes, other.startChildExecutionAttributes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCancelExecutionAttributes()).compareTo(other.isSetCancelExecutionAttributes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCancelExecutionAttributes()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cancelExecutionAttributes, other.cancelExecutionAttributes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSignalExecutionAttributes()).compareTo(other.isSetSignalExecutionAttributes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSignalExecutionAttributes()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.signalExecutionAttributes, other.signalExecutionAttributes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRecordChildWorkflowExecutionCompleteAttributes()).compareTo(other.isSetRecordChildWorkflowExecutionCompleteAttributes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRecordChildWorkflowExecutionCompleteAttributes()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.recordChildWorkflowExecutionCompleteAttributes, other.recordChildWorkflowExecutionCompleteAttributes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetApplyParentClosePolicyAttributes()).compareTo(other.isSetApplyParentClosePolicyAttributes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetApplyParentClosePolicyAttributes()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.applyParentClosePolicyAttributes, other.applyParentClosePolicyAttributes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  // Maps a wire id to its constant, returning null for ids this struct does not define.
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Picks the codec by the protocol's scheme: a tuple protocol gets the bitmask reader, and a
    // protocol reporting StandardScheme gets the field-tagged one. A fresh codec is made on each
    // call.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Mirrors read. The writer and the reader must use the same kind of protocol, because the two
    // schemes lay out bytes differently.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // The output lists only set fields, in id order, separated by ", ". With taskID 7 and
    // taskState 2 set it reads CrossClusterTaskResponse(taskID:7, taskState:2); with nothing set
    // it is just CrossClusterTaskResponse().
    StringBuilder sb = new StringBuilder("CrossClusterTaskResponse(");
    // Tracks whether a separator is needed before the next field.
    boolean first = true;

    if (isSetTaskID()) {
      sb.append("taskID:");
      sb.append(this.taskID);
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
    if (isSetFailedCause()) {
      if (!first) sb.append(", ");
      sb.append("failedCause:");
      if (this.failedCause == null) {
        sb.append("null");
      } else {
        sb.append(this.failedCause);
      }
      first = false;
    }
    if (isSetStartChildExecutionAttributes()) {
      if (!first) sb.append(", ");
      sb.append("startChildExecutionAttributes:");
      if (this.startChildExecutionAttributes == null) {
        sb.append("null");
      } else {
        // Nested values print through their own toString.
        sb.append(this.startChildExecutionAttributes);
      }
      first = false;
    }
    if (isSetCancelExecutionAttributes()) {
      if (!first) sb.append(", ");
      sb.append("cancelExecutionAttributes:");
      if (this.cancelExecutionAttributes == null) {
        sb.append("null");
      } else {
        sb.append(this.cancelExecutionAttributes);
      }
      first = false;
    }
    if (isSetSignalExecutionAttributes()) {
      if (!first) sb.append(", ");
      sb.append("signalExecutionAttributes:");
      if (this.signalExecutionAttributes == null) {
        sb.append("null");
      } else {
        sb.append(this.signalExecutionAttributes);
      }
      first = false;
    }
    if (isSetRecordChildWorkflowExecutionCompleteAttributes()) {
      if (!first) sb.append(", ");
      sb.append("recordChildWorkflowExecutionCompleteAttributes:");
      if (this.recordChildWorkflowExecutionCompleteAttributes == null) {
        sb.append("null");
      } else {
        sb.append(this.recordChildWorkflowExecutionCompleteAttributes);
      }
      first = false;
    }
    if (isSetApplyParentClosePolicyAttributes()) {
      if (!first) sb.append(", ");
      sb.append("applyParentClosePolicyAttributes:");
      if (this.applyParentClosePolicyAttributes == null) {
        sb.append("null");
      } else {
        sb.append(this.applyParentClosePolicyAttributes);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // No field is required, so validation only descends into the nested structs that are present; an
  // exception from any of them propagates unchanged.
  public void validate() throws org.apache.thrift.TException {
    // check for sub-struct validity
    if (startChildExecutionAttributes != null) {
      startChildExecutionAttributes.validate();
    }
    if (cancelExecutionAttributes != null) {
      cancelExecutionAttributes.validate();
    }
    if (signalExecutionAttributes != null) {
      signalExecutionAttributes.validate();
    }
    if (recordChildWorkflowExecutionCompleteAttributes != null) {
      recordChildWorkflowExecutionCompleteAttributes.validate();
    }
    if (applyParentClosePolicyAttributes != null) {
      applyParentClosePolicyAttributes.validate();
    }
  }

  // Java serialization stores the object as the compact-protocol bytes produced by write, so the
  // stream carries the Thrift encoding rather than the raw fields. TException is wrapped in
  // IOException to fit the serialization signature.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // This must use the same compact protocol as writeObject, or the bytes would be read with
      // the wrong layout.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Factory held in the schemes map under StandardScheme.
  private static class CrossClusterTaskResponseStandardSchemeFactory implements SchemeFactory {
    /**
     * Returns a new codec each time; the codec keeps no state between calls.
     */
    public CrossClusterTaskResponseStandardScheme getScheme() {
      return new CrossClusterTaskResponseStandardScheme();
    }
  }

  private static class CrossClusterTaskResponseStandardScheme extends StandardScheme<CrossClusterTaskResponse> {

    /**
     * Reads fields in whatever order they arrive until a STOP marker, filling the given struct.
     * Nothing is cleared first, so fields absent from the input keep the values the struct already
     * had.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, CrossClusterTaskResponse struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP ends the struct. There is no field count, so the loop relies on this marker to
        // finish.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatches on the wire id. A known id arriving with an unexpected wire type is skipped,
        // leaving that field as it was.
        switch (schemeField.id) {
          case 10: // TASK_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              // The value and its presence bit are set together; without setTaskIDIsSet the field
              // would read as unset despite holding the value.
              struct.taskID = iprot.readI64();
              struct.setTaskIDIsSet(true);
            } else { 
              // Skipping consumes the mismatched value, so the stream stays aligned on the next
              // field header.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // TASK_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // findByValue maps the number to a constant. If it yields null for a number the enum
              // lacks, the field stays unset, because presence here is a null check.
              struct.taskType = CrossClusterTaskType.findByValue(iprot.readI32());
              // For object fields this call has no effect when passed true; presence already
              // follows the value just assigned.
              struct.setTaskTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 30: // TASK_STATE
            if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
              struct.taskState = iprot.readI16();
              struct.setTaskStateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 40: // FAILED_CAUSE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.failedCause = CrossClusterTaskFailedCause.findByValue(iprot.readI32());
              struct.setFailedCauseIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 50: // START_CHILD_EXECUTION_ATTRIBUTES
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A fresh nested object is created before reading, so incoming data never merges
              // into an earlier nested instance.
              struct.startChildExecutionAttributes = new CrossClusterStartChildExecutionResponseAttributes();
              struct.startChildExecutionAttributes.read(iprot);
              struct.setStartChildExecutionAttributesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 60: // CANCEL_EXECUTION_ATTRIBUTES
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.cancelExecutionAttributes = new CrossClusterCancelExecutionResponseAttributes();
              struct.cancelExecutionAttributes.read(iprot);
              struct.setCancelExecutionAttributesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 70: // SIGNAL_EXECUTION_ATTRIBUTES
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.signalExecutionAttributes = new CrossClusterSignalExecutionResponseAttributes();
              struct.signalExecutionAttributes.read(iprot);
              struct.setSignalExecutionAttributesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 80: // RECORD_CHILD_WORKFLOW_EXECUTION_COMPLETE_ATTRIBUTES
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.recordChildWorkflowExecutionCompleteAttributes = new CrossClusterRecordChildWorkflowExecutionCompleteResponseAttributes();
              struct.recordChildWorkflowExecutionCompleteAttributes.read(iprot);
              struct.setRecordChildWorkflowExecutionCompleteAttributesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 90: // APPLY_PARENT_CLOSE_POLICY_ATTRIBUTES
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.applyParentClosePolicyAttributes = new CrossClusterApplyParentClosePolicyResponseAttributes();
              struct.applyParentClosePolicyAttributes.read(iprot);
              struct.setApplyParentClosePolicyAttributesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Ids this struct does not know, such as 15, are skipped whole so the rest of the
            // input still parses.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field, whether read or skipped, is closed before the next header is read.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Validation runs after all fields are in, so a failing nested struct throws only once the
      // whole input has been consumed.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, CrossClusterTaskResponse struct) throws org.apache.thrift.TException {
      // Validation runs before any bytes are written, so a failing nested struct leaves the output
      // untouched.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Only set fields are written, each framed by its descriptor, so unset fields take no space
      // on the wire.
      if (struct.isSetTaskID()) {
        oprot.writeFieldBegin(TASK_ID_FIELD_DESC);
        oprot.writeI64(struct.taskID);
        oprot.writeFieldEnd();
      }
      // For object fields the null check and the isSet check test the same condition; a field is
      // written only when it is non-null.
      if (struct.taskType != null) {
        if (struct.isSetTaskType()) {
          oprot.writeFieldBegin(TASK_TYPE_FIELD_DESC);
          oprot.writeI32(struct.taskType.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetTaskState()) {
        oprot.writeFieldBegin(TASK_STATE_FIELD_DESC);
        oprot.writeI16(struct.taskState);
        oprot.writeFieldEnd();
      }
      if (struct.failedCause != null) {
        if (struct.isSetFailedCause()) {
          oprot.writeFieldBegin(FAILED_CAUSE_FIELD_DESC);
          oprot.writeI32(struct.failedCause.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.startChildExecutionAttributes != null) {
        if (struct.isSetStartChildExecutionAttributes()) {
          oprot.writeFieldBegin(START_CHILD_EXECUTION_ATTRIBUTES_FIELD_DESC);
          struct.startChildExecutionAttributes.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.cancelExecutionAttributes != null) {
        if (struct.isSetCancelExecutionAttributes()) {
          oprot.writeFieldBegin(CANCEL_EXECUTION_ATTRIBUTES_FIELD_DESC);
          struct.cancelExecutionAttributes.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.signalExecutionAttributes != null) {
        if (struct.isSetSignalExecutionAttributes()) {
          oprot.writeFieldBegin(SIGNAL_EXECUTION_ATTRIBUTES_FIELD_DESC);
          struct.signalExecutionAttributes.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.recordChildWorkflowExecutionCompleteAttributes != null) {
        if (struct.isSetRecordChildWorkflowExecutionCompleteAttributes()) {
          oprot.writeFieldBegin(RECORD_CHILD_WORKFLOW_EXECUTION_COMPLETE_ATTRIBUTES_FIELD_DESC);
          struct.recordChildWorkflowExecutionCompleteAttributes.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.applyParentClosePolicyAttributes != null) {
        if (struct.isSetApplyParentClosePolicyAttributes()) {
          oprot.writeFieldBegin(APPLY_PARENT_CLOSE_POLICY_ATTRIBUTES_FIELD_DESC);
          struct.applyParentClosePolicyAttributes.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // The stop marker tells the reader's loop that the struct is finished.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  // Factory held in the schemes map under TupleScheme.
  private static class CrossClusterTaskResponseTupleSchemeFactory implements SchemeFactory {
    public CrossClusterTaskResponseTupleScheme getScheme() {
      return new CrossClusterTaskResponseTupleScheme();
    }
  }

  // Compact encoding for tuple protocols. A leading bitmask says which of the nine fields follow,
  // and the values come in id order with no ids or types, so the writer and the reader must agree
  // exactly on bit order and field order.
  private static class CrossClusterTaskResponseTupleScheme extends TupleScheme<CrossClusterTaskResponse> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, CrossClusterTaskResponse struct) throws org.apache.thrift.TException {
      // The cast is needed to reach the bitset helpers; a protocol that is not a TTupleProtocol
      // throws ClassCastException here.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for the i-th field in id order, from 0 for taskID to 8 for
      // applyParentClosePolicyAttributes.
      BitSet optionals = new BitSet();
      if (struct.isSetTaskID()) {
        optionals.set(0);
      }
      if (struct.isSetTaskType()) {
        optionals.set(1);
      }
      if (struct.isSetTaskState()) {
        optionals.set(2);
      }
      if (struct.isSetFailedCause()) {
        optionals.set(3);
      }
      if (struct.isSetStartChildExecutionAttributes()) {
        optionals.set(4);
      }
      if (struct.isSetCancelExecutionAttributes()) {
        optionals.set(5);
      }
      if (struct.isSetSignalExecutionAttributes()) {
        optionals.set(6);
      }
      if (struct.isSetRecordChildWorkflowExecutionCompleteAttributes()) {
        optionals.set(7);
      }
      if (struct.isSetApplyParentClosePolicyAttributes()) {
        optionals.set(8);
      }
      // Nine bits are written, which TTupleProtocol packs into two bytes. For example, with only
      // taskID and failedCause set, bits 0 and 3 are on, and an i64 and then an i32 follow.
      oprot.writeBitSet(optionals, 9);
      // Values follow in the same order as the bits, so the reader can consume them by position.
      if (struct.isSetTaskID()) {
        oprot.writeI64(struct.taskID);
      }
      if (struct.isSetTaskType()) {
        oprot.writeI32(struct.taskType.getValue());
      }
      if (struct.isSetTaskState()) {
        oprot.writeI16(struct.taskState);
      }
      if (struct.isSetFailedCause()) {
        oprot.writeI32(struct.failedCause.getValue());
      }
      if (struct.isSetStartChildExecutionAttributes()) {
        struct.startChildExecutionAttributes.write(oprot);
      }
      if (struct.isSetCancelExecutionAttributes()) {
        struct.cancelExecutionAttributes.write(oprot);
      }
      if (struct.isSetSignalExecutionAttributes()) {
        struct.signalExecutionAttributes.write(oprot);
      }
      if (struct.isSetRecordChildWorkflowExecutionCompleteAttributes()) {
        struct.recordChildWorkflowExecutionCompleteAttributes.write(oprot);
      }
      if (struct.isSetApplyParentClosePolicyAttributes()) {
        struct.applyParentClosePolicyAttributes.write(oprot);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, CrossClusterTaskResponse struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the nine-bit mask first; each set bit means its value follows, in the order the
      // writer used.
      BitSet incoming = iprot.readBitSet(9);
      // Leaving out a bit check or reordering these blocks would misalign every later value.
      if (incoming.get(0)) {
        struct.taskID = iprot.readI64();
        struct.setTaskIDIsSet(true);
      }
      if (incoming.get(1)) {
        // As in the standard reader, a number with no matching constant leaves taskType null and
        // therefore unset.
        struct.taskType = CrossClusterTaskType.findByValue(iprot.readI32());
        struct.setTaskTypeIsSet(true);
      }
      if (incoming.get(2)) {
        struct.taskState = iprot.readI16();
        struct.setTaskStateIsSet(true);
      }
      if (incoming.get(3)) {
        struct.failedCause = CrossClusterTaskFailedCause.findByValue(iprot.readI32());
        struct.setFailedCauseIsSet(true);
      }
      if (incoming.get(4)) {
        // Nested structs are read recursively with the same tuple protocol, so they use the
        // bitmask layout too.
        struct.startChildExecutionAttributes = new CrossClusterStartChildExecutionResponseAttributes();
        struct.startChildExecutionAttributes.read(iprot);
        struct.setStartChildExecutionAttributesIsSet(true);
      }
      if (incoming.get(5)) {
        struct.cancelExecutionAttributes = new CrossClusterCancelExecutionResponseAttributes();
        struct.cancelExecutionAttributes.read(iprot);
        struct.setCancelExecutionAttributesIsSet(true);
      }
      if (incoming.get(6)) {
        struct.signalExecutionAttributes = new CrossClusterSignalExecutionResponseAttributes();
        struct.signalExecutionAttributes.read(iprot);
        struct.setSignalExecutionAttributesIsSet(true);
      }
      if (incoming.get(7)) {
        struct.recordChildWorkflowExecutionCompleteAttributes = new CrossClusterRecordChildWorkflowExecutionCompleteResponseAttributes();
        struct.recordChildWorkflowExecutionCompleteAttributes.read(iprot);
        struct.setRecordChildWorkflowExecutionCompleteAttributesIsSet(true);
      }
      if (incoming.get(8)) {
        struct.applyParentClosePolicyAttributes = new CrossClusterApplyParentClosePolicyResponseAttributes();
        struct.applyParentClosePolicyAttributes.read(iprot);
        struct.setApplyParentClosePolicyAttributesIsSet(true);
      }
    }
  }

}
