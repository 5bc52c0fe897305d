/*
 * Holds a cross-cluster task request as a Thrift struct with six optional sub-struct fields: the
 * task info, plus one attributes slot each for start-child, cancel, signal,
 * record-child-completion and apply-parent-close-policy requests. Whether a field is present is
 * simply whether its reference is non-null, so the setters, unsetters, equals, hashCode, compareTo
 * and toString all decide by null checks. Serialization goes through read and write, which take a
 * scheme from a static map keyed by the protocol's scheme class. The standard scheme writes field
 * ids and skips unknown ones, while the tuple scheme writes a six-bit presence mask and then the
 * set fields in a fixed order. Java serialization uses the same path over the compact protocol,
 * and validation recurses only into sub-structs that are set.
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
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Every field is a nested struct reference and none is primitive, so no separate isset bit vector
 * is kept; a non-null reference is the only presence marker.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class CrossClusterTaskRequest
    implements org.apache.thrift.TBase<
            CrossClusterTaskRequest, CrossClusterTaskRequest._Fields>,
        java.io.Serializable,
        Cloneable,
        Comparable<CrossClusterTaskRequest> {
  // Struct descriptor passed to writeStructBegin by the standard scheme; the tuple scheme writes
  // no struct header at all.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC =
      new org.apache.thrift.protocol.TStruct("CrossClusterTaskRequest");

  // Wire descriptor for taskInfo, with type STRUCT and id 10. The ids step by 10 and must agree
  // with _Fields, findByThriftId and the standard scheme's read switch, or a field written under
  // one id is skipped as unknown when read back.
  private static final org.apache.thrift.protocol.TField TASK_INFO_FIELD_DESC =
      new org.apache.thrift.protocol.TField(
          "taskInfo", org.apache.thrift.protocol.TType.STRUCT, (short) 10);
  // Id 20; used by the standard scheme only, since the tuple scheme identifies fields by bit
  // position rather than by id.
  private static final org.apache.thrift.protocol.TField
      START_CHILD_EXECUTION_ATTRIBUTES_FIELD_DESC =
          new org.apache.thrift.protocol.TField(
              "startChildExecutionAttributes",
              org.apache.thrift.protocol.TType.STRUCT,
              (short) 20);
  // Id 30, written before the signal attributes because the standard writer emits fields in
  // ascending id order.
  private static final org.apache.thrift.protocol.TField
      CANCEL_EXECUTION_ATTRIBUTES_FIELD_DESC =
          new org.apache.thrift.protocol.TField(
              "cancelExecutionAttributes",
              org.apache.thrift.protocol.TType.STRUCT,
              (short) 30);
  // Id 40; a reader that receives this id with a type other than STRUCT skips the value instead of
  // failing.
  private static final org.apache.thrift.protocol.TField
      SIGNAL_EXECUTION_ATTRIBUTES_FIELD_DESC =
          new org.apache.thrift.protocol.TField(
              "signalExecutionAttributes",
              org.apache.thrift.protocol.TType.STRUCT,
              (short) 40);
  // Id 50 for the record-child-completion attributes.
  private static final org.apache.thrift.protocol.TField
      RECORD_CHILD_WORKFLOW_EXECUTION_COMPLETE_ATTRIBUTES_FIELD_DESC =
          new org.apache.thrift.protocol.TField(
              "recordChildWorkflowExecutionCompleteAttributes",
              org.apache.thrift.protocol.TType.STRUCT,
              (short) 50);
  // Id 60, the highest id in the struct; it matches the last _Fields constant and bit 5 of the
  // tuple mask.
  private static final org.apache.thrift.protocol.TField
      APPLY_PARENT_CLOSE_POLICY_ATTRIBUTES_FIELD_DESC =
          new org.apache.thrift.protocol.TField(
              "applyParentClosePolicyAttributes",
              org.apache.thrift.protocol.TType.STRUCT,
              (short) 60);

  // read and write look up iprot.getScheme() or oprot.getScheme() in this map, so only the two
  // scheme classes registered below resolve to a scheme for this struct.
  private static final Map<Class<? extends org.apache.thrift.scheme.IScheme>, SchemeFactory>
      schemes = new HashMap<Class<? extends org.apache.thrift.scheme.IScheme>, SchemeFactory>();

  static {
    // The factory returns a new scheme object on every getScheme call, so no scheme instance is
    // shared between reads or writes.
    schemes.put(StandardScheme.class, new CrossClusterTaskRequestStandardSchemeFactory());
    schemes.put(TupleScheme.class, new CrossClusterTaskRequestTupleSchemeFactory());
  }

  // Public fields act as both storage and the set flag, so assigning null directly has the same
  // effect as calling the matching unset method.
  public CrossClusterTaskInfo taskInfo; // optional
  public CrossClusterStartChildExecutionRequestAttributes
      startChildExecutionAttributes; // optional
  public CrossClusterCancelExecutionRequestAttributes cancelExecutionAttributes; // optional
  public CrossClusterSignalExecutionRequestAttributes signalExecutionAttributes; // optional
  public CrossClusterRecordChildWorkflowExecutionCompleteRequestAttributes
      recordChildWorkflowExecutionCompleteAttributes; // optional
  public CrossClusterApplyParentClosePolicyRequestAttributes applyParentClosePolicyAttributes; // optional

  /**
   * The set of fields this struct contains, along with convenience methods for finding and
   * manipulating them.
   */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant pairs a wire id with the field name used as the key in byName and in toString
     * output.
     */
    TASK_INFO((short) 10, "taskInfo"),
    START_CHILD_EXECUTION_ATTRIBUTES((short) 20, "startChildExecutionAttributes"),
    CANCEL_EXECUTION_ATTRIBUTES((short) 30, "cancelExecutionAttributes"),
    SIGNAL_EXECUTION_ATTRIBUTES((short) 40, "signalExecutionAttributes"),
    RECORD_CHILD_WORKFLOW_EXECUTION_COMPLETE_ATTRIBUTES(
        (short) 50, "recordChildWorkflowExecutionCompleteAttributes"),
    APPLY_PARENT_CLOSE_POLICY_ATTRIBUTES((short) 60, "applyParentClosePolicyAttributes");

    /**
     * Filled once, when the enum class is initialized, from every constant, so lookups by wire
     * name such as "taskInfo" need no scan.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /** Find the _Fields constant that matches fieldId, or null if its not found. */
    public static _Fields findByThriftId(int fieldId) {
      // Maps a wire id to its constant; for example 40 gives SIGNAL_EXECUTION_ATTRIBUTES, while 15
      // or any other id not in the struct gives null, which fieldForId passes straight on to its
      // caller.
      switch (fieldId) {
        case 10: // TASK_INFO
          return TASK_INFO;
        case 20: // START_CHILD_EXECUTION_ATTRIBUTES
          return START_CHILD_EXECUTION_ATTRIBUTES;
        case 30: // CANCEL_EXECUTION_ATTRIBUTES
          return CANCEL_EXECUTION_ATTRIBUTES;
        case 40: // SIGNAL_EXECUTION_ATTRIBUTES
          return SIGNAL_EXECUTION_ATTRIBUTES;
        case 50: // RECORD_CHILD_WORKFLOW_EXECUTION_COMPLETE_ATTRIBUTES
          return RECORD_CHILD_WORKFLOW_EXECUTION_COMPLETE_ATTRIBUTES;
        case 60: // APPLY_PARENT_CLOSE_POLICY_ATTRIBUTES
          return APPLY_PARENT_CLOSE_POLICY_ATTRIBUTES;
        default:
          return null;
      }
    }

    /** Find the _Fields constant that matches fieldId, throwing an exception if it is not found. */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but an unknown id such as 15 raises
      // IllegalArgumentException with the id in the message instead of returning null.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null)
        throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /** Find the _Fields constant that matches name, or null if its not found. */
    public static _Fields findByName(String name) {
      // An unknown name returns null, and so does a null name, because HashMap accepts a null key
      // and finds no entry for it.
      return byName.get(name);
    }

    /**
     * Fixed per constant at construction; getThriftFieldId returns it and it equals the id in the
     * matching descriptor above.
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

  // Lists all six fields, every one optional, in the same order as the tuple scheme's bit
  // positions 0 to 5.
  private static final _Fields optionals[] = {
    _Fields.TASK_INFO,
    _Fields.START_CHILD_EXECUTION_ATTRIBUTES,
    _Fields.CANCEL_EXECUTION_ATTRIBUTES,
    _Fields.SIGNAL_EXECUTION_ATTRIBUTES,
    _Fields.RECORD_CHILD_WORKFLOW_EXECUTION_COMPLETE_ATTRIBUTES,
    _Fields.APPLY_PARENT_CLOSE_POLICY_ATTRIBUTES
  };
  // Read-only metadata keyed by field, giving each field's wire name, OPTIONAL requirement and
  // struct class.
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;

  static {
    // An EnumMap iterates in the constants' declaration order, so the metadata comes out in id
    // order from 10 to 60.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap =
        new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Each entry records STRUCT as the type together with the concrete class that the readers
    // instantiate for that field.
    tmpMap.put(
        _Fields.TASK_INFO,
        new org.apache.thrift.meta_data.FieldMetaData(
            "taskInfo",
            org.apache.thrift.TFieldRequirementType.OPTIONAL,
            new org.apache.thrift.meta_data.StructMetaData(
                org.apache.thrift.protocol.TType.STRUCT, CrossClusterTaskInfo.class)));
    tmpMap.put(
        _Fields.START_CHILD_EXECUTION_ATTRIBUTES,
        new org.apache.thrift.meta_data.FieldMetaData(
            "startChildExecutionAttributes",
            org.apache.thrift.TFieldRequirementType.OPTIONAL,
            new org.apache.thrift.meta_data.StructMetaData(
                org.apache.thrift.protocol.TType.STRUCT,
                CrossClusterStartChildExecutionRequestAttributes.class)));
    tmpMap.put(
        _Fields.CANCEL_EXECUTION_ATTRIBUTES,
        new org.apache.thrift.meta_data.FieldMetaData(
            "cancelExecutionAttributes",
            org.apache.thrift.TFieldRequirementType.OPTIONAL,
            new org.apache.thrift.meta_data.StructMetaData(
                org.apache.thrift.protocol.TType.STRUCT,
                CrossClusterCancelExecutionRequestAttributes.class)));
    tmpMap.put(
        _Fields.SIGNAL_EXECUTION_ATTRIBUTES,
        new org.apache.thrift.meta_data.FieldMetaData(
            "signalExecutionAttributes",
            org.apache.thrift.TFieldRequirementType.OPTIONAL,
            new org.apache.thrift.meta_data.StructMetaData(
                org.apache.thrift.protocol.TType.STRUCT,
                CrossClusterSignalExecutionRequestAttributes.class)));
    tmpMap.put(
        _Fields.RECORD_CHILD_WORKFLOW_EXECUTION_COMPLETE_ATTRIBUTES,
        new org.apache.thrift.meta_data.FieldMetaData(
            "recordChildWorkflowExecutionCompleteAttributes",
            org.apache.thrift.TFieldRequirementType.OPTIONAL,
            new org.apache.thrift.meta_data.StructMetaData(
                org.apache.thrift.protocol.TType.STRUCT,
                CrossClusterRecordChildWorkflowExecutionCompleteRequestAttributes.class)));
    tmpMap.put(
        _Fields.APPLY_PARENT_CLOSE_POLICY_ATTRIBUTES,
        new org.apache.thrift.meta_data.FieldMetaData(
            "applyParentClosePolicyAttributes",
            org.apache.thrift.TFieldRequirementType.OPTIONAL,
            new org.apache.thrift.meta_data.StructMetaData(
                org.apache.thrift.protocol.TType.STRUCT,
                CrossClusterApplyParentClosePolicyRequestAttributes.class)));
    // Wrapping makes the published map reject modification; it is then registered so that Thrift's
    // metadata lookup by class finds it.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(
        CrossClusterTaskRequest.class, metaDataMap);
  }

  // Leaves all six fields null, which gives an empty request; it passes validate and serializes as
  // a struct that contains only the stop marker.
  public CrossClusterTaskRequest() {}

  /** Performs a deep copy on <i>other</i>. */
  public CrossClusterTaskRequest(CrossClusterTaskRequest other) {
    // other must be non-null. Each set field is rebuilt through its own type's copy constructor,
    // and fields unset in other stay null here.
    if (other.isSetTaskInfo()) {
      this.taskInfo = new CrossClusterTaskInfo(other.taskInfo);
    }
    if (other.isSetStartChildExecutionAttributes()) {
      this.startChildExecutionAttributes =
          new CrossClusterStartChildExecutionRequestAttributes(other.startChildExecutionAttributes);
    }
    if (other.isSetCancelExecutionAttributes()) {
      this.cancelExecutionAttributes =
          new CrossClusterCancelExecutionRequestAttributes(other.cancelExecutionAttributes);
    }
    if (other.isSetSignalExecutionAttributes()) {
      this.signalExecutionAttributes =
          new CrossClusterSignalExecutionRequestAttributes(other.signalExecutionAttributes);
    }
    if (other.isSetRecordChildWorkflowExecutionCompleteAttributes()) {
      this.recordChildWorkflowExecutionCompleteAttributes =
          new CrossClusterRecordChildWorkflowExecutionCompleteRequestAttributes(
              other.recordChildWorkflowExecutionCompleteAttributes);
    }
    if (other.isSetApplyParentClosePolicyAttributes()) {
      this.applyParentClosePolicyAttributes = new CrossClusterApplyParentClosePolicyRequestAttributes(other.applyParentClosePolicyAttributes);
    }
  }

  @Override
  public CrossClusterTaskRequest deepCopy() {
    // Delegates to the copying constructor, so the result shares no top-level field references
    // with this instance.
    return new CrossClusterTaskRequest(this);
  }

  @Override
  public void clear() {
    // Nulling all six fields leaves the instance in the same state as one built with the no-arg
    // constructor.
    this.taskInfo = null;
    this.startChildExecutionAttributes = null;
    this.cancelExecutionAttributes = null;
    this.signalExecutionAttributes = null;
    this.recordChildWorkflowExecutionCompleteAttributes = null;
    this.applyParentClosePolicyAttributes = null;
  }

  public CrossClusterTaskInfo getTaskInfo() {
    return this.taskInfo;
  }

  // Returns this so calls can be chained; passing null has the same effect as unsetTaskInfo.
  public CrossClusterTaskRequest setTaskInfo(
      CrossClusterTaskInfo taskInfo) {
    this.taskInfo = taskInfo;
    return this;
  }

  public void unsetTaskInfo() {
    this.taskInfo = null;
  }

  /** Returns true if field taskInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetTaskInfo() {
    // The only presence test for this field; every other method that checks presence calls it or
    // repeats the null check.
    return this.taskInfo != null;
  }

  // Only false changes state. true does nothing, because presence comes from the reference itself;
  // the readers call it with true right after assigning a new object.
  public void setTaskInfoIsSet(boolean value) {
    if (!value) {
      this.taskInfo = null;
    }
  }

  public CrossClusterStartChildExecutionRequestAttributes getStartChildExecutionAttributes() {
    return this.startChildExecutionAttributes;
  }

  // Chainable like the other setters; a null argument leaves the field unset.
  public CrossClusterTaskRequest setStartChildExecutionAttributes(
      CrossClusterStartChildExecutionRequestAttributes startChildExecutionAttributes) {
    this.startChildExecutionAttributes = startChildExecutionAttributes;
    return this;
  }

  public void unsetStartChildExecutionAttributes() {
    this.startChildExecutionAttributes = null;
  }

  /**
   * Returns true if field startChildExecutionAttributes is set (has been assigned a value) and
   * false otherwise
   */
  public boolean isSetStartChildExecutionAttributes() {
    return this.startChildExecutionAttributes != null;
  }

  // Same rule as for taskInfo: false clears the field and true leaves it as it is.
  public void setStartChildExecutionAttributesIsSet(boolean value) {
    if (!value) {
      this.startChildExecutionAttributes = null;
    }
  }

  public CrossClusterCancelExecutionRequestAttributes getCancelExecutionAttributes() {
    return this.cancelExecutionAttributes;
  }

  // Chainable; the value is stored as given, not copied.
  public CrossClusterTaskRequest setCancelExecutionAttributes(
      CrossClusterCancelExecutionRequestAttributes cancelExecutionAttributes) {
    this.cancelExecutionAttributes = cancelExecutionAttributes;
    return this;
  }

  public void unsetCancelExecutionAttributes() {
    this.cancelExecutionAttributes = null;
  }

  /**
   * Returns true if field cancelExecutionAttributes is set (has been assigned a value) and false
   * otherwise
   */
  public boolean isSetCancelExecutionAttributes() {
    return this.cancelExecutionAttributes != null;
  }

  // Only a false argument has an effect.
  public void setCancelExecutionAttributesIsSet(boolean value) {
    if (!value) {
      this.cancelExecutionAttributes = null;
    }
  }

  public CrossClusterSignalExecutionRequestAttributes getSignalExecutionAttributes() {
    return this.signalExecutionAttributes;
  }

  // Chainable; null unsets the field.
  public CrossClusterTaskRequest setSignalExecutionAttributes(
      CrossClusterSignalExecutionRequestAttributes signalExecutionAttributes) {
    this.signalExecutionAttributes = signalExecutionAttributes;
    return this;
  }

  public void unsetSignalExecutionAttributes() {
    this.signalExecutionAttributes = null;
  }

  /**
   * Returns true if field signalExecutionAttributes is set (has been assigned a value) and false
   * otherwise
   */
  public boolean isSetSignalExecutionAttributes() {
    return this.signalExecutionAttributes != null;
  }

  // Only a false argument has an effect.
  public void setSignalExecutionAttributesIsSet(boolean value) {
    if (!value) {
      this.signalExecutionAttributes = null;
    }
  }

  public CrossClusterRecordChildWorkflowExecutionCompleteRequestAttributes
      getRecordChildWorkflowExecutionCompleteAttributes() {
    return this.recordChildWorkflowExecutionCompleteAttributes;
  }

  // Chainable; null unsets the field.
  public CrossClusterTaskRequest setRecordChildWorkflowExecutionCompleteAttributes(
      CrossClusterRecordChildWorkflowExecutionCompleteRequestAttributes
          recordChildWorkflowExecutionCompleteAttributes) {
    this.recordChildWorkflowExecutionCompleteAttributes =
        recordChildWorkflowExecutionCompleteAttributes;
    return this;
  }

  public void unsetRecordChildWorkflowExecutionCompleteAttributes() {
    this.recordChildWorkflowExecutionCompleteAttributes = null;
  }

  /**
   * Returns true if field recordChildWorkflowExecutionCompleteAttributes is set (has been assigned
   * a value) and false otherwise
   */
  public boolean isSetRecordChildWorkflowExecutionCompleteAttributes() {
    return this.recordChildWorkflowExecutionCompleteAttributes != null;
  }

  // Only a false argument has an effect.
  public void setRecordChildWorkflowExecutionCompleteAttributesIsSet(boolean value) {
    if (!value) {
      this.recordChildWorkflowExecutionCompleteAttributes = null;
    }
  }

  public CrossClusterApplyParentClosePolicyRequestAttributes getApplyParentClosePolicyAttributes() {
    return this.applyParentClosePolicyAttributes;
  }

  // Chainable; null unsets the field.
  public CrossClusterTaskRequest setApplyParentClosePolicyAttributes(
      CrossClusterApplyParentClosePolicyRequestAttributes applyParentClosePolicyAttributes) {
    this.applyParentClosePolicyAttributes = applyParentClosePolicyAttributes;
    return this;
  }

  public void unsetApplyParentClosePolicyAttributes() {
    this.applyParentClosePolicyAttributes = null;
  }

  /**
   * Returns true if field applyParentClosePolicyAttributes is set (has been assigned a value) and false
   * otherwise
   */
  public boolean isSetApplyParentClosePolicyAttributes() {
    return this.applyParentClosePolicyAttributes != null;
  }

  // Only a false argument has an effect.
  public void setApplyParentClosePolicyAttributesIsSet(boolean value) {
    if (!value) {
      this.applyParentClosePolicyAttributes = null;
    }
  }

  @Override
  public void setFieldValue(_Fields field, Object value) {
    // A null value unsets the field. A non-null value is cast to the field's type, so a wrong type
    // raises ClassCastException, and a null field raises NullPointerException when the switch
    // evaluates it.
    switch (field) {
      case TASK_INFO:
        if (value == null) {
          unsetTaskInfo();
        } else {
          setTaskInfo((CrossClusterTaskInfo) value);
        }
        break;

      case START_CHILD_EXECUTION_ATTRIBUTES:
        if (value == null) {
          unsetStartChildExecutionAttributes();
        } else {
          setStartChildExecutionAttributes(
              (CrossClusterStartChildExecutionRequestAttributes) value);
        }
        break;

      case CANCEL_EXECUTION_ATTRIBUTES:
        if (value == null) {
          unsetCancelExecutionAttributes();
        } else {
          setCancelExecutionAttributes((CrossClusterCancelExecutionRequestAttributes) value);
        }
        break;

      case SIGNAL_EXECUTION_ATTRIBUTES:
        if (value == null) {
          unsetSignalExecutionAttributes();
        } else {
          setSignalExecutionAttributes((CrossClusterSignalExecutionRequestAttributes) value);
        }
        break;

      case RECORD_CHILD_WORKFLOW_EXECUTION_COMPLETE_ATTRIBUTES:
        if (value == null) {
          unsetRecordChildWorkflowExecutionCompleteAttributes();
        } else {
          setRecordChildWorkflowExecutionCompleteAttributes(
              (CrossClusterRecordChildWorkflowExecutionCompleteRequestAttributes) value);
        }
        break;
      case APPLY_PARENT_CLOSE_POLICY_ATTRIBUTES:
        if (value == null) {
          unsetApplyParentClosePolicyAttributes();
        } else {
          setApplyParentClosePolicyAttributes((CrossClusterApplyParentClosePolicyRequestAttributes) value);
        }
        break;
    }
  }

  @Override
  public Object getFieldValue(_Fields field) {
    // Returns null for an unset field. All six constants have a case that returns, so no current
    // constant reaches the IllegalStateException after the switch.
    switch (field) {
      case TASK_INFO:
        return getTaskInfo();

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
    throw new IllegalStateException();
  }

  /**
   * Returns true if field corresponding to fieldID is set (has been assigned a value) and false
   * otherwise
   */
  @Override
  public boolean isSet(_Fields field) {
    // Rejects a null field with IllegalArgumentException before the switch, which would otherwise
    // throw NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
      case TASK_INFO:
        return isSetTaskInfo();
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
    // Every current constant returns from the switch above, so this throw is reached by none of
    // them.
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null) return false;
    // Any object that is not a CrossClusterTaskRequest, null included, compares unequal.
    if (that instanceof CrossClusterTaskRequest) return this.equals((CrossClusterTaskRequest) that);
    return false;
  }

  public boolean equals(CrossClusterTaskRequest that) {
    if (that == null) return false;

    // For each field: if both sides lack it, move on; if only one side has it, return false; if
    // both have it, compare with the nested struct's equals.
    boolean this_present_taskInfo = true && this.isSetTaskInfo();
    boolean that_present_taskInfo = true && that.isSetTaskInfo();
    if (this_present_taskInfo || that_present_taskInfo) {
      if (!(this_present_taskInfo && that_present_taskInfo)) return false;
      // Evaluated only when both sides are set, so neither reference is null here.
      if (!this.taskInfo.equals(that.taskInfo)) return false;
    }

    boolean this_present_startChildExecutionAttributes =
        true && this.isSetStartChildExecutionAttributes();
    boolean that_present_startChildExecutionAttributes =
        true && that.isSetStartChildExecutionAttributes();
    if (this_present_startChildExecutionAttributes || that_present_startChildExecutionAttributes) {
      if (!(this_present_startChildExecutionAttributes
          && that_present_startChildExecutionAttributes)) return false;
      if (!this.startChildExecutionAttributes.equals(that.startChildExecutionAttributes))
        return false;
    }

    boolean this_present_cancelExecutionAttributes = true && this.isSetCancelExecutionAttributes();
    boolean that_present_cancelExecutionAttributes = true && that.isSetCancelExecutionAttributes();
    if (this_present_cancelExecutionAttributes || that_present_cancelExecutionAttributes) {
      if (!(this_present_cancelExecutionAttributes && that_present_cancelExecutionAttributes))
        return false;
      if (!this.cancelExecutionAttributes.equals(that.cancelExecutionAttributes)) return false;
    }

    boolean this_present_signalExecutionAttributes =
        true && this.isSetSignalExecutionAttributes();
    boolean that_present_signalExecutionAttributes =
        true && that.isSetSignalExecutionAttributes();
    if (this_present_signalExecutionAttributes || that_present_signalExecutionAttributes) {
      if (!(this_present_signalExecutionAttributes && that_present_signalExecutionAttributes))
        return false;
      if (!this.signalExecutionAttributes.equals(that.signalExecutionAttributes)) return false;
    }

    boolean this_present_recordChildWorkflowExecutionCompleteAttributes =
        true && this.isSetRecordChildWorkflowExecutionCompleteAttributes();
    boolean that_present_recordChildWorkflowExecutionCompleteAttributes =
        true && that.isSetRecordChildWorkflowExecutionCompleteAttributes();
    if (this_present_recordChildWorkflowExecutionCompleteAttributes
        || that_present_recordChildWorkflowExecutionCompleteAttributes) {
      if (!(this_present_recordChildWorkflowExecutionCompleteAttributes
          && that_present_recordChildWorkflowExecutionCompleteAttributes)) return false;
      if (!this.recordChildWorkflowExecutionCompleteAttributes.equals(
          that.recordChildWorkflowExecutionCompleteAttributes)) return false;
    }

    boolean this_present_applyParentClosePolicyAttributes = true && this.isSetApplyParentClosePolicyAttributes();
    boolean that_present_applyParentClosePolicyAttributes = true && that.isSetApplyParentClosePolicyAttributes();
    if (this_present_applyParentClosePolicyAttributes || that_present_applyParentClosePolicyAttributes) {
      if (!(this_present_applyParentClosePolicyAttributes && that_present_applyParentClosePolicyAttributes))
        return false;
      if (!this.applyParentClosePolicyAttributes.equals(that.applyParentClosePolicyAttributes)) return false;
    }

    // Reached only when all six fields matched in both presence and value.
    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list of one presence flag per field, each followed by the value when set; with only
    // taskInfo set the list is [true, taskInfo, false, false, false, false, false]. Two requests
    // that are equal under equals build equal lists and so get the same hash.
    List<Object> list = new ArrayList<Object>();

    boolean present_taskInfo = true && (isSetTaskInfo());
    list.add(present_taskInfo);
    if (present_taskInfo) list.add(taskInfo);

    boolean present_startChildExecutionAttributes =
        true && (isSetStartChildExecutionAttributes());
    list.add(present_startChildExecutionAttributes);
    if (present_startChildExecutionAttributes)
      list.add(startChildExecutionAttributes);

    boolean present_cancelExecutionAttributes = true && (isSetCancelExecutionAttributes());
    list.add(present_cancelExecutionAttributes);
    if (present_cancelExecutionAttributes) list.add(cancelExecutionAttributes);

    boolean present_signalExecutionAttributes =
        true && (isSetSignalExecutionAttributes());
    list.add(present_signalExecutionAttributes);
    if (present_signalExecutionAttributes) list.add(signalExecutionAttributes);

    boolean present_recordChildWorkflowExecutionCompleteAttributes =
        true && (isSetRecordChildWorkflowExecutionCompleteAttributes());
    list.add(present_recordChildWorkflowExecutionCompleteAttributes);
    if (present_recordChildWorkflowExecutionCompleteAttributes)
      list.add(recordChildWorkflowExecutionCompleteAttributes);

    boolean present_applyParentClosePolicyAttributes =
        true && (isSetApplyParentClosePolicyAttributes());
    list.add(present_applyParentClosePolicyAttributes);
    if (present_applyParentClosePolicyAttributes)
      list.add(applyParentClosePolicyAttributes);

    // Delegates to List.hashCode, which combines the element hashes in order, so swapping values
    // between two fields changes the result.
    return list.hashCode();
  }

  @Override
  public int compareTo(CrossClusterTaskRequest other) {
    // other must be non-null. Instances of different runtime classes are ordered by class name
    // before any field is compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Presence is compared first, and Boolean orders false before true, so a request that lacks
    // taskInfo sorts before one that has it; for example, if only this one has it, the result is
    // 1.
    lastComparison = Boolean.valueOf(isSetTaskInfo()).compareTo(other.isSetTaskInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTaskInfo()) {
      // Reached only when both sides have the field; the values are then ordered through
      // TBaseHelper, so the first field that differs decides the result.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.taskInfo, other.taskInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison =
        Boolean.valueOf(isSetStartChildExecutionAttributes())
            .compareTo(other.isSetStartChildExecutionAttributes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStartChildExecutionAttributes()) {
      lastComparison =
          org.apache.thrift.TBaseHelper.compareTo(
              this.startChildExecutionAttributes, other.startChildExecutionAttributes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison =
        Boolean.valueOf(isSetCancelExecutionAttributes())
            .compareTo(other.isSetCancelExecutionAttributes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCancelExecutionAttributes()) {
      lastComparison =
          org.apache.thrift.TBaseHelper.compareTo(
              this.cancelExecutionAttributes, other.cancelExecutionAttributes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison =
        Boolean.valueOf(isSetSignalExecutionAttributes())
            .compareTo(other.isSetSignalExecutionAttributes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSignalExecutionAttributes()) {
      lastComparison =
          org.apache.thrift.TBaseHelper.compareTo(
              this.signalExecutionAttributes, other.signalExecutionAttributes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison =
        Boolean.valueOf(isSetRecordChildWorkflowExecutionCompleteAttributes())
            .compareTo(other.isSetRecordChildWorkflowExecutionCompleteAttributes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRecordChildWorkflowExecutionCompleteAttributes()) {
      lastComparison =
          org.apache.thrift.TBaseHelper.compareTo(
              this.recordChildWorkflowExecutionCompleteAttributes,
              other.recordChildWorkflowExecutionCompleteAttributes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison =
        Boolean.valueOf(isSetApplyParentClosePolicyAttributes())
            .compareTo(other.isSetApplyParentClosePolicyAttributes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetApplyParentClosePolicyAttributes()) {
      lastComparison =
          org.apache.thrift.TBaseHelper.compareTo(
              this.applyParentClosePolicyAttributes,
              other.applyParentClosePolicyAttributes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Every field matched in both presence and order, so the two requests are treated as equal in
    // ordering as well.
    return 0;
  }

  @Override
  public _Fields fieldForId(int fieldId) {
    // Returns null for an id that is not in the struct rather than throwing.
    return _Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(org.apache.thrift.protocol.TProtocol iprot)
      throws org.apache.thrift.TException {
    // Chooses the standard or tuple scheme according to the protocol's scheme class and fills this
    // instance in place; fields absent from the input keep whatever values they had before.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot)
      throws org.apache.thrift.TException {
    // The write side of the same lookup; the standard scheme validates before writing and the
    // tuple scheme does not.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Only set fields are printed, separated by ", "; for example
    // "CrossClusterTaskRequest(taskInfo:..., signalExecutionAttributes:...)". An empty request
    // prints as "CrossClusterTaskRequest()".
    StringBuilder sb = new StringBuilder("CrossClusterTaskRequest(");
    // Tracks whether any field has been written yet, so the separator goes between fields and
    // never before the first.
    boolean first = true;

    if (isSetTaskInfo()) {
      sb.append("taskInfo:");
      if (this.taskInfo == null) {
        sb.append("null");
      } else {
        sb.append(this.taskInfo);
      }
      first = false;
    }
    if (isSetStartChildExecutionAttributes()) {
      if (!first) sb.append(", ");
      sb.append("startChildExecutionAttributes:");
      if (this.startChildExecutionAttributes == null) {
        sb.append("null");
      } else {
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

  // No field is required, so an empty request passes; only set sub-structs are checked, each
  // through its own validate, and the first failure propagates as a TException.
  public void validate() throws org.apache.thrift.TException {
    // check for sub-struct validity
    if (taskInfo != null) {
      taskInfo.validate();
    }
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

  // Java serialization writes the struct in Thrift's compact protocol over the object stream, and
  // a TException comes out wrapped in an IOException.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(
          new org.apache.thrift.protocol.TCompactProtocol(
              new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // The mirror of writeObject: reads compact-protocol bytes into this instance and wraps a
  // TException in an IOException.
  private void readObject(java.io.ObjectInputStream in)
      throws java.io.IOException, ClassNotFoundException {
    try {
      read(
          new org.apache.thrift.protocol.TCompactProtocol(
              new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class CrossClusterTaskRequestStandardSchemeFactory
      implements SchemeFactory {
    @Override
    public CrossClusterTaskRequestStandardScheme getScheme() {
      return new CrossClusterTaskRequestStandardScheme();
    }
  }

  // Field-tagged encoding: each set field is written with its id and type, and reading continues
  // until a STOP marker.
  private static class CrossClusterTaskRequestStandardScheme
      extends StandardScheme<CrossClusterTaskRequest> {

    @Override
    public void read(
        org.apache.thrift.protocol.TProtocol iprot, CrossClusterTaskRequest struct)
        throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Consumes the struct header before the field loop; the matching readStructEnd comes after
      // the loop exits.
      iprot.readStructBegin();
      while (true) {
        schemeField = iprot.readFieldBegin();
        // The STOP field written by writeFieldStop ends the loop; nothing after it belongs to this
        // struct.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
          break;
        }
        // Dispatches on wire id; the ids must match the descriptors used by write.
        switch (schemeField.id) {
          case 10: // TASK_INFO
            // A value is taken only when its wire type is STRUCT; any other type under this id is
            // skipped, so the field stays unset instead of causing an error.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.taskInfo = new CrossClusterTaskInfo();
              struct.taskInfo.read(iprot);
              // Has no effect because the field is already non-null; presence is the assignment on
              // the line before.
              struct.setTaskInfoIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // START_CHILD_EXECUTION_ATTRIBUTES
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.startChildExecutionAttributes =
                  new CrossClusterStartChildExecutionRequestAttributes();
              struct.startChildExecutionAttributes.read(iprot);
              struct.setStartChildExecutionAttributesIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 30: // CANCEL_EXECUTION_ATTRIBUTES
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.cancelExecutionAttributes =
                  new CrossClusterCancelExecutionRequestAttributes();
              struct.cancelExecutionAttributes.read(iprot);
              struct.setCancelExecutionAttributesIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 40: // SIGNAL_EXECUTION_ATTRIBUTES
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.signalExecutionAttributes =
                  new CrossClusterSignalExecutionRequestAttributes();
              struct.signalExecutionAttributes.read(iprot);
              struct.setSignalExecutionAttributesIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 50: // RECORD_CHILD_WORKFLOW_EXECUTION_COMPLETE_ATTRIBUTES
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.recordChildWorkflowExecutionCompleteAttributes =
                  new CrossClusterRecordChildWorkflowExecutionCompleteRequestAttributes();
              struct.recordChildWorkflowExecutionCompleteAttributes.read(iprot);
              struct.setRecordChildWorkflowExecutionCompleteAttributesIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 60: // APPLY_PARENT_CLOSE_POLICY_ATTRIBUTES
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.applyParentClosePolicyAttributes =
                  new CrossClusterApplyParentClosePolicyRequestAttributes();
              struct.applyParentClosePolicyAttributes.read(iprot);
              struct.setApplyParentClosePolicyAttributesIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // An id not in the struct has its value skipped according to its wire type, so input
          // that carries extra fields still reads, keeping only the known ones.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes each field, whether it was read or skipped, before the next readFieldBegin.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Validation runs only after every field has been read, so a failing sub-struct leaves this
      // instance already filled with what was read.
      struct.validate();
    }

    @Override
    public void write(
        org.apache.thrift.protocol.TProtocol oprot, CrossClusterTaskRequest struct)
        throws org.apache.thrift.TException {
      // Validation runs before any bytes are written, so a failing sub-struct aborts the write
      // before the struct header goes out.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // An unset field is left out entirely rather than written as null; the outer null check and
      // isSetTaskInfo test the same condition.
      if (struct.taskInfo != null) {
        if (struct.isSetTaskInfo()) {
          oprot.writeFieldBegin(TASK_INFO_FIELD_DESC);
          struct.taskInfo.write(oprot);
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
      // The stop marker is what ends the reader's field loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
  }

  private static class CrossClusterTaskRequestTupleSchemeFactory
      implements SchemeFactory {
    @Override
    public CrossClusterTaskRequestTupleScheme getScheme() {
      return new CrossClusterTaskRequestTupleScheme();
    }
  }

  // Compact encoding without field ids or types: a six-bit presence mask, then the set fields in a
  // fixed order, so writer and reader must agree on the bit positions and order.
  private static class CrossClusterTaskRequestTupleScheme
      extends TupleScheme<CrossClusterTaskRequest> {

    @Override
    public void write(
        org.apache.thrift.protocol.TProtocol prot, CrossClusterTaskRequest struct)
        throws org.apache.thrift.TException {
      // The cast requires a TTupleProtocol; any other protocol instance raises ClassCastException
      // here.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i is set when field i of the fixed order is present: taskInfo 0, start child 1, cancel
      // 2, signal 3, record child completion 4, apply parent close policy 5.
      BitSet optionals = new BitSet();
      if (struct.isSetTaskInfo()) {
        optionals.set(0);
      }
      if (struct.isSetStartChildExecutionAttributes()) {
        optionals.set(1);
      }
      if (struct.isSetCancelExecutionAttributes()) {
        optionals.set(2);
      }
      if (struct.isSetSignalExecutionAttributes()) {
        optionals.set(3);
      }
      if (struct.isSetRecordChildWorkflowExecutionCompleteAttributes()) {
        optionals.set(4);
      }
      if (struct.isSetApplyParentClosePolicyAttributes()) {
        optionals.set(5);
      }
      // Always writes exactly six bits; with only taskInfo and signal set, bits 0 and 3 are on,
      // and those two structs follow in that order.
      oprot.writeBitSet(optionals, 6);
      // Values follow the mask in bit order with no separators, so the reader relies only on the
      // mask and this order to tell where each value belongs.
      if (struct.isSetTaskInfo()) {
        struct.taskInfo.write(oprot);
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
    public void read(
        org.apache.thrift.protocol.TProtocol prot, CrossClusterTaskRequest struct)
        throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the same six bits that write produced; a count or order that differs from the writer
      // would shift every following value onto the wrong field.
      BitSet incoming = iprot.readBitSet(6);
      // Each set bit means a struct follows in the stream; it is read in the same position order
      // the writer used.
      if (incoming.get(0)) {
        struct.taskInfo = new CrossClusterTaskInfo();
        struct.taskInfo.read(iprot);
        struct.setTaskInfoIsSet(true);
      }
      if (incoming.get(1)) {
        struct.startChildExecutionAttributes =
            new CrossClusterStartChildExecutionRequestAttributes();
        struct.startChildExecutionAttributes.read(iprot);
        struct.setStartChildExecutionAttributesIsSet(true);
      }
      if (incoming.get(2)) {
        struct.cancelExecutionAttributes = new CrossClusterCancelExecutionRequestAttributes();
        struct.cancelExecutionAttributes.read(iprot);
        struct.setCancelExecutionAttributesIsSet(true);
      }
      if (incoming.get(3)) {
        struct.signalExecutionAttributes = new CrossClusterSignalExecutionRequestAttributes();
        struct.signalExecutionAttributes.read(iprot);
        struct.setSignalExecutionAttributesIsSet(true);
      }
      if (incoming.get(4)) {
        struct.recordChildWorkflowExecutionCompleteAttributes =
            new CrossClusterRecordChildWorkflowExecutionCompleteRequestAttributes();
        struct.recordChildWorkflowExecutionCompleteAttributes.read(iprot);
        struct.setRecordChildWorkflowExecutionCompleteAttributesIsSet(true);
      }
      // Last in the fixed order. This read path does not call validate, unlike the standard
      // scheme.
      if (incoming.get(5)) {
        struct.applyParentClosePolicyAttributes =
            new CrossClusterApplyParentClosePolicyRequestAttributes();
        struct.applyParentClosePolicyAttributes.read(iprot);
        struct.setApplyParentClosePolicyAttributesIsSet(true);
      }
    }
  }
}
