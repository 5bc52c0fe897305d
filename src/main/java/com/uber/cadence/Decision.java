/*
 * Holds a single decision as a Thrift struct of fourteen optional fields: a DecisionType enum plus
 * thirteen attribute sub-structs, where a null field means unset. Callers fill it through chained
 * setters, or through setFieldValue and the nested _Fields enum, whose constants carry the wire
 * ids that both serializers use. read and write choose a serializer from the static schemes map by
 * the protocol's scheme class. The standard scheme writes id-tagged fields and skips ids it does
 * not know, while the tuple scheme writes a 14-bit presence mask and then the set values in a
 * fixed order. The standard scheme calls validate before writing and after reading, the tuple
 * scheme does not, and Java serialization goes through the compact protocol.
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
 * Equality, hashing and ordering each treat an unset field as different from any set one, and they
 * compare set fields with the sub-struct's own methods, so equals, hashCode and compareTo agree
 * field by field. All state sits in public fields with no locking, so sharing one instance across
 * threads needs coordination from outside.
 */
public class Decision implements org.apache.thrift.TBase<Decision, Decision._Fields>, java.io.Serializable, Cloneable, Comparable<Decision> {
  /**
   * Struct name passed to writeStructBegin by the standard writer. Whether the name actually
   * reaches the wire depends on the protocol in use.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("Decision");

  /**
   * The enum travels as an I32 under id 10, carrying the integer from DecisionType.getValue().
   * Both readers map that integer back with DecisionType.findByValue.
   */
  private static final org.apache.thrift.protocol.TField DECISION_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("decisionType", org.apache.thrift.protocol.TType.I32, (short)10);
  /**
   * Each attribute descriptor pairs the camel-case name with TType.STRUCT and a fixed id. The ids
   * are 20, 25, 30, 35 and 40, then steps of ten up to 120. The standard reader dispatches on the
   * id alone, so changing an id here breaks exchange with peers that still use the old one.
   */
  private static final org.apache.thrift.protocol.TField SCHEDULE_ACTIVITY_TASK_DECISION_ATTRIBUTES_FIELD_DESC = new org.apache.thrift.protocol.TField("scheduleActivityTaskDecisionAttributes", org.apache.thrift.protocol.TType.STRUCT, (short)20);
  private static final org.apache.thrift.protocol.TField START_TIMER_DECISION_ATTRIBUTES_FIELD_DESC = new org.apache.thrift.protocol.TField("startTimerDecisionAttributes", org.apache.thrift.protocol.TType.STRUCT, (short)25);
  private static final org.apache.thrift.protocol.TField COMPLETE_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES_FIELD_DESC = new org.apache.thrift.protocol.TField("completeWorkflowExecutionDecisionAttributes", org.apache.thrift.protocol.TType.STRUCT, (short)30);
  private static final org.apache.thrift.protocol.TField FAIL_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES_FIELD_DESC = new org.apache.thrift.protocol.TField("failWorkflowExecutionDecisionAttributes", org.apache.thrift.protocol.TType.STRUCT, (short)35);
  private static final org.apache.thrift.protocol.TField REQUEST_CANCEL_ACTIVITY_TASK_DECISION_ATTRIBUTES_FIELD_DESC = new org.apache.thrift.protocol.TField("requestCancelActivityTaskDecisionAttributes", org.apache.thrift.protocol.TType.STRUCT, (short)40);
  private static final org.apache.thrift.protocol.TField CANCEL_TIMER_DECISION_ATTRIBUTES_FIELD_DESC = new org.apache.thrift.protocol.TField("cancelTimerDecisionAttributes", org.apache.thrift.protocol.TType.STRUCT, (short)50);
  private static final org.apache.thrift.protocol.TField CANCEL_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES_FIELD_DESC = new org.apache.thrift.protocol.TField("cancelWorkflowExecutionDecisionAttributes", org.apache.thrift.protocol.TType.STRUCT, (short)60);
  private static final org.apache.thrift.protocol.TField REQUEST_CANCEL_EXTERNAL_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES_FIELD_DESC = new org.apache.thrift.protocol.TField("requestCancelExternalWorkflowExecutionDecisionAttributes", org.apache.thrift.protocol.TType.STRUCT, (short)70);
  private static final org.apache.thrift.protocol.TField RECORD_MARKER_DECISION_ATTRIBUTES_FIELD_DESC = new org.apache.thrift.protocol.TField("recordMarkerDecisionAttributes", org.apache.thrift.protocol.TType.STRUCT, (short)80);
  private static final org.apache.thrift.protocol.TField CONTINUE_AS_NEW_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES_FIELD_DESC = new org.apache.thrift.protocol.TField("continueAsNewWorkflowExecutionDecisionAttributes", org.apache.thrift.protocol.TType.STRUCT, (short)90);
  private static final org.apache.thrift.protocol.TField START_CHILD_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES_FIELD_DESC = new org.apache.thrift.protocol.TField("startChildWorkflowExecutionDecisionAttributes", org.apache.thrift.protocol.TType.STRUCT, (short)100);
  private static final org.apache.thrift.protocol.TField SIGNAL_EXTERNAL_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES_FIELD_DESC = new org.apache.thrift.protocol.TField("signalExternalWorkflowExecutionDecisionAttributes", org.apache.thrift.protocol.TType.STRUCT, (short)110);
  /**
   * This is the highest id, 120. The standard writer emits fields in the order of its if-blocks,
   * which is also ascending id order.
   */
  private static final org.apache.thrift.protocol.TField UPSERT_WORKFLOW_SEARCH_ATTRIBUTES_DECISION_ATTRIBUTES_FIELD_DESC = new org.apache.thrift.protocol.TField("upsertWorkflowSearchAttributesDecisionAttributes", org.apache.thrift.protocol.TType.STRUCT, (short)120);

  /**
   * Maps a scheme class to the factory that builds its serializer. read and write look up the
   * protocol's getScheme() result here, so a protocol that reports any class other than the two
   * registered ones gets null and fails with a NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // The field-tagged encoding, picked by protocols whose scheme is StandardScheme, which
    // includes the compact protocol used by writeObject.
    schemes.put(StandardScheme.class, new DecisionStandardSchemeFactory());
    // The tuple encoding. Its reader and writer cast the protocol to TTupleProtocol, so only that
    // protocol should report this scheme.
    schemes.put(TupleScheme.class, new DecisionTupleSchemeFactory());
  }

  /**
   * 
   * @see DecisionType
   */
  public DecisionType decisionType; // optional
  /**
   * Sits under wire id 20 and tuple bit 1. Null means unset, so isSet, equals, hashCode, toString
   * and both writers skip the field.
   */
  public ScheduleActivityTaskDecisionAttributes scheduleActivityTaskDecisionAttributes; // optional
  /**
   * Sits under wire id 25 and tuple bit 2. Because the field is public, assigning it directly has
   * the same effect as the setter, since presence is only null-ness.
   */
  public StartTimerDecisionAttributes startTimerDecisionAttributes; // optional
  /**
   * Sits under wire id 30 and tuple bit 3, and is unset while null.
   */
  public CompleteWorkflowExecutionDecisionAttributes completeWorkflowExecutionDecisionAttributes; // optional
  /**
   * Sits under wire id 35 and tuple bit 4, and is unset while null.
   */
  public FailWorkflowExecutionDecisionAttributes failWorkflowExecutionDecisionAttributes; // optional
  /**
   * Sits under wire id 40 and tuple bit 5. It is the last field before the ids switch to steps of
   * ten.
   */
  public RequestCancelActivityTaskDecisionAttributes requestCancelActivityTaskDecisionAttributes; // optional
  /**
   * Sits under wire id 50 and tuple bit 6, and is unset while null.
   */
  public CancelTimerDecisionAttributes cancelTimerDecisionAttributes; // optional
  /**
   * Sits under wire id 60 and tuple bit 7, which is the top bit of the mask's first byte.
   */
  public CancelWorkflowExecutionDecisionAttributes cancelWorkflowExecutionDecisionAttributes; // optional
  /**
   * Sits under wire id 70 and tuple bit 8, which is the first bit of the mask's second byte.
   */
  public RequestCancelExternalWorkflowExecutionDecisionAttributes requestCancelExternalWorkflowExecutionDecisionAttributes; // optional
  /**
   * Sits under wire id 80 and tuple bit 9, and is unset while null.
   */
  public RecordMarkerDecisionAttributes recordMarkerDecisionAttributes; // optional
  /**
   * Sits under wire id 90 and tuple bit 10, and is unset while null.
   */
  public ContinueAsNewWorkflowExecutionDecisionAttributes continueAsNewWorkflowExecutionDecisionAttributes; // optional
  /**
   * Sits under wire id 100 and tuple bit 11, and is unset while null.
   */
  public StartChildWorkflowExecutionDecisionAttributes startChildWorkflowExecutionDecisionAttributes; // optional
  /**
   * Sits under wire id 110 and tuple bit 12, and is unset while null.
   */
  public SignalExternalWorkflowExecutionDecisionAttributes signalExternalWorkflowExecutionDecisionAttributes; // optional
  /**
   * Sits under wire id 120 and tuple bit 13, the last of the 14 bits that the tuple scheme writes
   * and reads.
   */
  public UpsertWorkflowSearchAttributesDecisionAttributes upsertWorkflowSearchAttributesDecisionAttributes; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * 
     * @see DecisionType
     */
    DECISION_TYPE((short)10, "decisionType"),
    /**
     * The constants follow field declaration order, and the tuple bit numbers follow the same
     * order from 0 for DECISION_TYPE to 13 for the last. EnumMap iteration over metaDataMap
     * follows that order too.
     */
    SCHEDULE_ACTIVITY_TASK_DECISION_ATTRIBUTES((short)20, "scheduleActivityTaskDecisionAttributes"),
    START_TIMER_DECISION_ATTRIBUTES((short)25, "startTimerDecisionAttributes"),
    COMPLETE_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES((short)30, "completeWorkflowExecutionDecisionAttributes"),
    FAIL_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES((short)35, "failWorkflowExecutionDecisionAttributes"),
    REQUEST_CANCEL_ACTIVITY_TASK_DECISION_ATTRIBUTES((short)40, "requestCancelActivityTaskDecisionAttributes"),
    CANCEL_TIMER_DECISION_ATTRIBUTES((short)50, "cancelTimerDecisionAttributes"),
    CANCEL_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES((short)60, "cancelWorkflowExecutionDecisionAttributes"),
    REQUEST_CANCEL_EXTERNAL_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES((short)70, "requestCancelExternalWorkflowExecutionDecisionAttributes"),
    RECORD_MARKER_DECISION_ATTRIBUTES((short)80, "recordMarkerDecisionAttributes"),
    CONTINUE_AS_NEW_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES((short)90, "continueAsNewWorkflowExecutionDecisionAttributes"),
    START_CHILD_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES((short)100, "startChildWorkflowExecutionDecisionAttributes"),
    SIGNAL_EXTERNAL_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES((short)110, "signalExternalWorkflowExecutionDecisionAttributes"),
    /**
     * Last constant. A new field needs a constant here, a findByThriftId case, a metaDataMap
     * entry, branches in every per-field switch and method, and both schemes, including a wider
     * tuple bitset than 14.
     */
    UPSERT_WORKFLOW_SEARCH_ATTRIBUTES_DECISION_ATTRIBUTES((short)120, "upsertWorkflowSearchAttributesDecisionAttributes");

    /**
     * Name-to-constant index for findByName. It is filled once when the enum class initializes and
     * never changed afterwards.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf visits every constant, so all fourteen camel-case names are registered. The
      // names are distinct, so no entry overwrites another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // A plain switch on the numeric id. For example, 25 returns START_TIMER_DECISION_ATTRIBUTES,
      // and 15, which lies between two ids, falls to default.
      switch(fieldId) {
        case 10: // DECISION_TYPE
          return DECISION_TYPE;
        case 20: // SCHEDULE_ACTIVITY_TASK_DECISION_ATTRIBUTES
          return SCHEDULE_ACTIVITY_TASK_DECISION_ATTRIBUTES;
        case 25: // START_TIMER_DECISION_ATTRIBUTES
          return START_TIMER_DECISION_ATTRIBUTES;
        case 30: // COMPLETE_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES
          return COMPLETE_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES;
        case 35: // FAIL_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES
          return FAIL_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES;
        case 40: // REQUEST_CANCEL_ACTIVITY_TASK_DECISION_ATTRIBUTES
          return REQUEST_CANCEL_ACTIVITY_TASK_DECISION_ATTRIBUTES;
        case 50: // CANCEL_TIMER_DECISION_ATTRIBUTES
          return CANCEL_TIMER_DECISION_ATTRIBUTES;
        case 60: // CANCEL_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES
          return CANCEL_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES;
        case 70: // REQUEST_CANCEL_EXTERNAL_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES
          return REQUEST_CANCEL_EXTERNAL_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES;
        case 80: // RECORD_MARKER_DECISION_ATTRIBUTES
          return RECORD_MARKER_DECISION_ATTRIBUTES;
        case 90: // CONTINUE_AS_NEW_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES
          return CONTINUE_AS_NEW_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES;
        case 100: // START_CHILD_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES
          return START_CHILD_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES;
        case 110: // SIGNAL_EXTERNAL_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES
          return SIGNAL_EXTERNAL_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES;
        case 120: // UPSERT_WORKFLOW_SEARCH_ATTRIBUTES_DECISION_ATTRIBUTES
          return UPSERT_WORKFLOW_SEARCH_ATTRIBUTES_DECISION_ATTRIBUTES;
        // Unknown ids give null. The standard reader does not use this lookup: it switches on the
        // raw id itself and skips unknown ones.
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Reuses the lenient lookup and turns its null into an exception. For example, fieldId 15
      // throws IllegalArgumentException with the message "Field 15 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Match is exact and case-sensitive on the camel-case name, such as
      // "cancelTimerDecisionAttributes". The constant spelling "CANCEL_TIMER_DECISION_ATTRIBUTES",
      // or a null name, yields null.
      return byName.get(name);
    }

    /**
     * Stored as a short to match the short ids in the TField descriptors above.
     */
    private final short _thriftId;
    private final String _fieldName;

    /**
     * Both values are fixed per constant. findByThriftId repeats the ids as literal switch cases,
     * so the two places must be kept equal by hand.
     */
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

  // optional
  private static final _Fields optionals[] = {_Fields.DECISION_TYPE,_Fields.SCHEDULE_ACTIVITY_TASK_DECISION_ATTRIBUTES,_Fields.START_TIMER_DECISION_ATTRIBUTES,_Fields.COMPLETE_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES,_Fields.FAIL_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES,_Fields.REQUEST_CANCEL_ACTIVITY_TASK_DECISION_ATTRIBUTES,_Fields.CANCEL_TIMER_DECISION_ATTRIBUTES,_Fields.CANCEL_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES,_Fields.REQUEST_CANCEL_EXTERNAL_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES,_Fields.RECORD_MARKER_DECISION_ATTRIBUTES,_Fields.CONTINUE_AS_NEW_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES,_Fields.START_CHILD_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES,_Fields.SIGNAL_EXTERNAL_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES,_Fields.UPSERT_WORKFLOW_SEARCH_ATTRIBUTES_DECISION_ATTRIBUTES};
  /**
   * Per-field metadata (name, OPTIONAL requirement, value type) keyed by _Fields. It is built once
   * in the static block and read-only afterwards.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps its entries in constant order and accepts only _Fields keys.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // The enum field is described with EnumMetaData under TType.ENUM, even though both writers put
    // it on the wire as an I32.
    tmpMap.put(_Fields.DECISION_TYPE, new org.apache.thrift.meta_data.FieldMetaData("decisionType", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, DecisionType.class)));
    // Sub-struct fields use StructMetaData naming their class, so code walking the metadata can
    // descend into the nested struct's own map.
    tmpMap.put(_Fields.SCHEDULE_ACTIVITY_TASK_DECISION_ATTRIBUTES, new org.apache.thrift.meta_data.FieldMetaData("scheduleActivityTaskDecisionAttributes", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ScheduleActivityTaskDecisionAttributes.class)));
    tmpMap.put(_Fields.START_TIMER_DECISION_ATTRIBUTES, new org.apache.thrift.meta_data.FieldMetaData("startTimerDecisionAttributes", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, StartTimerDecisionAttributes.class)));
    tmpMap.put(_Fields.COMPLETE_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES, new org.apache.thrift.meta_data.FieldMetaData("completeWorkflowExecutionDecisionAttributes", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, CompleteWorkflowExecutionDecisionAttributes.class)));
    tmpMap.put(_Fields.FAIL_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES, new org.apache.thrift.meta_data.FieldMetaData("failWorkflowExecutionDecisionAttributes", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, FailWorkflowExecutionDecisionAttributes.class)));
    tmpMap.put(_Fields.REQUEST_CANCEL_ACTIVITY_TASK_DECISION_ATTRIBUTES, new org.apache.thrift.meta_data.FieldMetaData("requestCancelActivityTaskDecisionAttributes", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, RequestCancelActivityTaskDecisionAttributes.class)));
    tmpMap.put(_Fields.CANCEL_TIMER_DECISION_ATTRIBUTES, new org.apache.thrift.meta_data.FieldMetaData("cancelTimerDecisionAttributes", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, CancelTimerDecisionAttributes.class)));
    tmpMap.put(_Fields.CANCEL_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES, new org.apache.thrift.meta_data.FieldMetaData("cancelWorkflowExecutionDecisionAttributes", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, CancelWorkflowExecutionDecisionAttributes.class)));
    tmpMap.put(_Fields.REQUEST_CANCEL_EXTERNAL_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES, new org.apache.thrift.meta_data.FieldMetaData("requestCancelExternalWorkflowExecutionDecisionAttributes", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, RequestCancelExternalWorkflowExecutionDecisionAttributes.class)));
    tmpMap.put(_Fields.RECORD_MARKER_DECISION_ATTRIBUTES, new org.apache.thrift.meta_data.FieldMetaData("recordMarkerDecisionAttributes", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, RecordMarkerDecisionAttributes.class)));
    tmpMap.put(_Fields.CONTINUE_AS_NEW_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES, new org.apache.thrift.meta_data.FieldMetaData("continueAsNewWorkflowExecutionDecisionAttributes", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ContinueAsNewWorkflowExecutionDecisionAttributes.class)));
    tmpMap.put(_Fields.START_CHILD_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES, new org.apache.thrift.meta_data.FieldMetaData("startChildWorkflowExecutionDecisionAttributes", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, StartChildWorkflowExecutionDecisionAttributes.class)));
    tmpMap.put(_Fields.SIGNAL_EXTERNAL_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES, new org.apache.thrift.meta_data.FieldMetaData("signalExternalWorkflowExecutionDecisionAttributes", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, SignalExternalWorkflowExecutionDecisionAttributes.class)));
    tmpMap.put(_Fields.UPSERT_WORKFLOW_SEARCH_ATTRIBUTES_DECISION_ATTRIBUTES, new org.apache.thrift.meta_data.FieldMetaData("upsertWorkflowSearchAttributesDecisionAttributes", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, UpsertWorkflowSearchAttributesDecisionAttributes.class)));
    // The wrapper makes any later put throw UnsupportedOperationException, so the map can be
    // shared freely.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map in the library's per-class registry when Decision is first initialized,
    // where FieldMetaData.getStructMetaDataMap(Decision.class) can find it.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(Decision.class, metaDataMap);
  }

  /**
   * Leaves all fourteen fields null, that is unset. The result equals a cleared instance.
   */
  public Decision() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Decision(Decision other) {
    // A null other throws NullPointerException here. The enum value is shared as-is, since enum
    // constants are singletons.
    if (other.isSetDecisionType()) {
      this.decisionType = other.decisionType;
    }
    // Each set sub-struct goes through its own copy constructor, so the new Decision holds a new
    // instance rather than other's reference. Unset fields stay null rather than becoming empty
    // structs.
    if (other.isSetScheduleActivityTaskDecisionAttributes()) {
      this.scheduleActivityTaskDecisionAttributes = new ScheduleActivityTaskDecisionAttributes(other.scheduleActivityTaskDecisionAttributes);
    }
    if (other.isSetStartTimerDecisionAttributes()) {
      this.startTimerDecisionAttributes = new StartTimerDecisionAttributes(other.startTimerDecisionAttributes);
    }
    if (other.isSetCompleteWorkflowExecutionDecisionAttributes()) {
      this.completeWorkflowExecutionDecisionAttributes = new CompleteWorkflowExecutionDecisionAttributes(other.completeWorkflowExecutionDecisionAttributes);
    }
    if (other.isSetFailWorkflowExecutionDecisionAttributes()) {
      this.failWorkflowExecutionDecisionAttributes = new FailWorkflowExecutionDecisionAttributes(other.failWorkflowExecutionDecisionAttributes);
    }
    if (other.isSetRequestCancelActivityTaskDecisionAttributes()) {
      this.requestCancelActivityTaskDecisionAttributes = new RequestCancelActivityTaskDecisionAttributes(other.requestCancelActivityTaskDecisionAttributes);
    }
    if (other.isSetCancelTimerDecisionAttributes()) {
      this.cancelTimerDecisionAttributes = new CancelTimerDecisionAttributes(other.cancelTimerDecisionAttributes);
    }
    if (other.isSetCancelWorkflowExecutionDecisionAttributes()) {
      this.cancelWorkflowExecutionDecisionAttributes = new CancelWorkflowExecutionDecisionAttributes(other.cancelWorkflowExecutionDecisionAttributes);
    }
    if (other.isSetRequestCancelExternalWorkflowExecutionDecisionAttributes()) {
      this.requestCancelExternalWorkflowExecutionDecisionAttributes = new RequestCancelExternalWorkflowExecutionDecisionAttributes(other.requestCancelExternalWorkflowExecutionDecisionAttributes);
    }
    if (other.isSetRecordMarkerDecisionAttributes()) {
      this.recordMarkerDecisionAttributes = new RecordMarkerDecisionAttributes(other.recordMarkerDecisionAttributes);
    }
    if (other.isSetContinueAsNewWorkflowExecutionDecisionAttributes()) {
      this.continueAsNewWorkflowExecutionDecisionAttributes = new ContinueAsNewWorkflowExecutionDecisionAttributes(other.continueAsNewWorkflowExecutionDecisionAttributes);
    }
    if (other.isSetStartChildWorkflowExecutionDecisionAttributes()) {
      this.startChildWorkflowExecutionDecisionAttributes = new StartChildWorkflowExecutionDecisionAttributes(other.startChildWorkflowExecutionDecisionAttributes);
    }
    if (other.isSetSignalExternalWorkflowExecutionDecisionAttributes()) {
      this.signalExternalWorkflowExecutionDecisionAttributes = new SignalExternalWorkflowExecutionDecisionAttributes(other.signalExternalWorkflowExecutionDecisionAttributes);
    }
    // Last field copied. Any field added to the struct needs its own block here, or copies will
    // drop it.
    if (other.isSetUpsertWorkflowSearchAttributesDecisionAttributes()) {
      this.upsertWorkflowSearchAttributesDecisionAttributes = new UpsertWorkflowSearchAttributesDecisionAttributes(other.upsertWorkflowSearchAttributesDecisionAttributes);
    }
  }

  /**
   * Delegates to the copy constructor, returning a new top-level Decision with newly constructed
   * sub-structs.
   */
  public Decision deepCopy() {
    return new Decision(this);
  }

  @Override
  public void clear() {
    // Restores the state of the no-argument constructor. Presence lives only in the fields, so
    // there is no flag or cached value to reset.
    this.decisionType = null;
    this.scheduleActivityTaskDecisionAttributes = null;
    this.startTimerDecisionAttributes = null;
    this.completeWorkflowExecutionDecisionAttributes = null;
    this.failWorkflowExecutionDecisionAttributes = null;
    this.requestCancelActivityTaskDecisionAttributes = null;
    this.cancelTimerDecisionAttributes = null;
    this.cancelWorkflowExecutionDecisionAttributes = null;
    this.requestCancelExternalWorkflowExecutionDecisionAttributes = null;
    this.recordMarkerDecisionAttributes = null;
    this.continueAsNewWorkflowExecutionDecisionAttributes = null;
    this.startChildWorkflowExecutionDecisionAttributes = null;
    this.signalExternalWorkflowExecutionDecisionAttributes = null;
    this.upsertWorkflowSearchAttributesDecisionAttributes = null;
  }

  /**
   * 
   * @see DecisionType
   */
  public DecisionType getDecisionType() {
    // Returns null when unset, so callers that branch on the decision kind must handle that case.
    return this.decisionType;
  }

  /**
   * 
   * @see DecisionType
   */
  public Decision setDecisionType(DecisionType decisionType) {
    // Passing null has the same effect as unsetDecisionType. Returning this allows chaining, e.g.
    // new Decision().setDecisionType(t).setStartTimerDecisionAttributes(a).
    this.decisionType = decisionType;
    return this;
  }

  public void unsetDecisionType() {
    // Presence is carried only by null-ness, so clearing the value is all that unsetting needs.
    this.decisionType = null;
  }

  /** Returns true if field decisionType is set (has been assigned a value) and false otherwise */
  public boolean isSetDecisionType() {
    // equals, hashCode, compareTo, toString and both writers all decide through this whether
    // decisionType takes part.
    return this.decisionType != null;
  }

  /**
   * Only false has an effect: true cannot make the field present without a value. The readers
   * therefore assign the value first and then call this with true, which changes nothing.
   */
  public void setDecisionTypeIsSet(boolean value) {
    if (!value) {
      this.decisionType = null;
    }
  }

  /**
   * Returns the stored instance itself, not a copy. Changes made through it show up in this
   * Decision and in anything later written from it.
   */
  public ScheduleActivityTaskDecisionAttributes getScheduleActivityTaskDecisionAttributes() {
    return this.scheduleActivityTaskDecisionAttributes;
  }

  /**
   * Keeps the caller's reference, so caller and Decision share one instance; call deepCopy first
   * if the two must be able to diverge. Returns this for chaining.
   */
  public Decision setScheduleActivityTaskDecisionAttributes(ScheduleActivityTaskDecisionAttributes scheduleActivityTaskDecisionAttributes) {
    this.scheduleActivityTaskDecisionAttributes = scheduleActivityTaskDecisionAttributes;
    return this;
  }

  public void unsetScheduleActivityTaskDecisionAttributes() {
    this.scheduleActivityTaskDecisionAttributes = null;
  }

  /** Returns true if field scheduleActivityTaskDecisionAttributes is set (has been assigned a value) and false otherwise */
  public boolean isSetScheduleActivityTaskDecisionAttributes() {
    return this.scheduleActivityTaskDecisionAttributes != null;
  }

  /**
   * As with every IsSet method here, true is a no-op. The readers call it with true only after
   * assigning a fresh instance, so presence already holds.
   */
  public void setScheduleActivityTaskDecisionAttributesIsSet(boolean value) {
    if (!value) {
      this.scheduleActivityTaskDecisionAttributes = null;
    }
  }

  /**
   * Null when no timer attributes are present, in which case toString and both writers leave the
   * field out.
   */
  public StartTimerDecisionAttributes getStartTimerDecisionAttributes() {
    return this.startTimerDecisionAttributes;
  }

  /**
   * Passing null has the same effect as unsetStartTimerDecisionAttributes, which is also what
   * setFieldValue does for a null value.
   */
  public Decision setStartTimerDecisionAttributes(StartTimerDecisionAttributes startTimerDecisionAttributes) {
    this.startTimerDecisionAttributes = startTimerDecisionAttributes;
    return this;
  }

  public void unsetStartTimerDecisionAttributes() {
    this.startTimerDecisionAttributes = null;
  }

  /** Returns true if field startTimerDecisionAttributes is set (has been assigned a value) and false otherwise */
  public boolean isSetStartTimerDecisionAttributes() {
    return this.startTimerDecisionAttributes != null;
  }

  /**
   * Calling this with false is the same as unsetStartTimerDecisionAttributes; with true it does
   * nothing.
   */
  public void setStartTimerDecisionAttributesIsSet(boolean value) {
    if (!value) {
      this.startTimerDecisionAttributes = null;
    }
  }

  public CompleteWorkflowExecutionDecisionAttributes getCompleteWorkflowExecutionDecisionAttributes() {
    return this.completeWorkflowExecutionDecisionAttributes;
  }

  /**
   * Setting this clears no other attribute field. A Decision may carry several attribute structs
   * at once, and both writers emit every one that is set.
   */
  public Decision setCompleteWorkflowExecutionDecisionAttributes(CompleteWorkflowExecutionDecisionAttributes completeWorkflowExecutionDecisionAttributes) {
    this.completeWorkflowExecutionDecisionAttributes = completeWorkflowExecutionDecisionAttributes;
    return this;
  }

  public void unsetCompleteWorkflowExecutionDecisionAttributes() {
    this.completeWorkflowExecutionDecisionAttributes = null;
  }

  /** Returns true if field completeWorkflowExecutionDecisionAttributes is set (has been assigned a value) and false otherwise */
  public boolean isSetCompleteWorkflowExecutionDecisionAttributes() {
    // compareTo checks this field fourth, after decisionType and the schedule and timer
    // attributes. An unset value sorts before a set one.
    return this.completeWorkflowExecutionDecisionAttributes != null;
  }

  public void setCompleteWorkflowExecutionDecisionAttributesIsSet(boolean value) {
    if (!value) {
      this.completeWorkflowExecutionDecisionAttributes = null;
    }
  }

  public FailWorkflowExecutionDecisionAttributes getFailWorkflowExecutionDecisionAttributes() {
    return this.failWorkflowExecutionDecisionAttributes;
  }

  /**
   * Chained setters return the same object, so
   * d.setDecisionType(t).setFailWorkflowExecutionDecisionAttributes(f) leaves both fields set on
   * d.
   */
  public Decision setFailWorkflowExecutionDecisionAttributes(FailWorkflowExecutionDecisionAttributes failWorkflowExecutionDecisionAttributes) {
    this.failWorkflowExecutionDecisionAttributes = failWorkflowExecutionDecisionAttributes;
    return this;
  }

  public void unsetFailWorkflowExecutionDecisionAttributes() {
    this.failWorkflowExecutionDecisionAttributes = null;
  }

  /** Returns true if field failWorkflowExecutionDecisionAttributes is set (has been assigned a value) and false otherwise */
  public boolean isSetFailWorkflowExecutionDecisionAttributes() {
    // toString adds the label "failWorkflowExecutionDecisionAttributes:" only when this returns
    // true.
    return this.failWorkflowExecutionDecisionAttributes != null;
  }

  public void setFailWorkflowExecutionDecisionAttributesIsSet(boolean value) {
    if (!value) {
      this.failWorkflowExecutionDecisionAttributes = null;
    }
  }

  public RequestCancelActivityTaskDecisionAttributes getRequestCancelActivityTaskDecisionAttributes() {
    return this.requestCancelActivityTaskDecisionAttributes;
  }

  /**
   * Stores the reference given. hashCode then takes this sub-struct's own hash, so changing the
   * shared instance later also changes this Decision's hash.
   */
  public Decision setRequestCancelActivityTaskDecisionAttributes(RequestCancelActivityTaskDecisionAttributes requestCancelActivityTaskDecisionAttributes) {
    this.requestCancelActivityTaskDecisionAttributes = requestCancelActivityTaskDecisionAttributes;
    return this;
  }

  public void unsetRequestCancelActivityTaskDecisionAttributes() {
    this.requestCancelActivityTaskDecisionAttributes = null;
  }

  /** Returns true if field requestCancelActivityTaskDecisionAttributes is set (has been assigned a value) and false otherwise */
  public boolean isSetRequestCancelActivityTaskDecisionAttributes() {
    // In hashCode this field adds its presence flag and, when set, the sub-struct's hash. Unset
    // and set therefore differ even before the value counts.
    return this.requestCancelActivityTaskDecisionAttributes != null;
  }

  public void setRequestCancelActivityTaskDecisionAttributesIsSet(boolean value) {
    if (!value) {
      this.requestCancelActivityTaskDecisionAttributes = null;
    }
  }

  public CancelTimerDecisionAttributes getCancelTimerDecisionAttributes() {
    return this.cancelTimerDecisionAttributes;
  }

  /**
   * If id 50 arrives with a type other than STRUCT, the standard reader skips it and leaves
   * whatever value this setter stored earlier.
   */
  public Decision setCancelTimerDecisionAttributes(CancelTimerDecisionAttributes cancelTimerDecisionAttributes) {
    this.cancelTimerDecisionAttributes = cancelTimerDecisionAttributes;
    return this;
  }

  public void unsetCancelTimerDecisionAttributes() {
    this.cancelTimerDecisionAttributes = null;
  }

  /** Returns true if field cancelTimerDecisionAttributes is set (has been assigned a value) and false otherwise */
  public boolean isSetCancelTimerDecisionAttributes() {
    // The tuple writer sets bit 6 exactly when this returns true.
    return this.cancelTimerDecisionAttributes != null;
  }

  public void setCancelTimerDecisionAttributesIsSet(boolean value) {
    if (!value) {
      this.cancelTimerDecisionAttributes = null;
    }
  }

  public CancelWorkflowExecutionDecisionAttributes getCancelWorkflowExecutionDecisionAttributes() {
    return this.cancelWorkflowExecutionDecisionAttributes;
  }

  public Decision setCancelWorkflowExecutionDecisionAttributes(CancelWorkflowExecutionDecisionAttributes cancelWorkflowExecutionDecisionAttributes) {
    // Stores the reference without validating it. Checks happen only when validate runs, for
    // example at the start of a standard write.
    this.cancelWorkflowExecutionDecisionAttributes = cancelWorkflowExecutionDecisionAttributes;
    return this;
  }

  public void unsetCancelWorkflowExecutionDecisionAttributes() {
    this.cancelWorkflowExecutionDecisionAttributes = null;
  }

  /** Returns true if field cancelWorkflowExecutionDecisionAttributes is set (has been assigned a value) and false otherwise */
  public boolean isSetCancelWorkflowExecutionDecisionAttributes() {
    // validate calls the sub-struct's validate only when this is true, so an unset field is never
    // checked.
    return this.cancelWorkflowExecutionDecisionAttributes != null;
  }

  public void setCancelWorkflowExecutionDecisionAttributesIsSet(boolean value) {
    if (!value) {
      this.cancelWorkflowExecutionDecisionAttributes = null;
    }
  }

  public RequestCancelExternalWorkflowExecutionDecisionAttributes getRequestCancelExternalWorkflowExecutionDecisionAttributes() {
    return this.requestCancelExternalWorkflowExecutionDecisionAttributes;
  }

  /**
   * The copy constructor builds a new instance from this value when it is set, rather than sharing
   * the reference set here.
   */
  public Decision setRequestCancelExternalWorkflowExecutionDecisionAttributes(RequestCancelExternalWorkflowExecutionDecisionAttributes requestCancelExternalWorkflowExecutionDecisionAttributes) {
    this.requestCancelExternalWorkflowExecutionDecisionAttributes = requestCancelExternalWorkflowExecutionDecisionAttributes;
    return this;
  }

  public void unsetRequestCancelExternalWorkflowExecutionDecisionAttributes() {
    this.requestCancelExternalWorkflowExecutionDecisionAttributes = null;
  }

  /** Returns true if field requestCancelExternalWorkflowExecutionDecisionAttributes is set (has been assigned a value) and false otherwise */
  public boolean isSetRequestCancelExternalWorkflowExecutionDecisionAttributes() {
    // At tuple bit 8 this is the first field whose presence lands in the second byte of the mask.
    return this.requestCancelExternalWorkflowExecutionDecisionAttributes != null;
  }

  public void setRequestCancelExternalWorkflowExecutionDecisionAttributesIsSet(boolean value) {
    if (!value) {
      this.requestCancelExternalWorkflowExecutionDecisionAttributes = null;
    }
  }

  public RecordMarkerDecisionAttributes getRecordMarkerDecisionAttributes() {
    return this.recordMarkerDecisionAttributes;
  }

  /**
   * The tuple writer sets bit 9 when this is present. The tuple reader uses that bit to decide
   * whether a struct is read at this point of the stream.
   */
  public Decision setRecordMarkerDecisionAttributes(RecordMarkerDecisionAttributes recordMarkerDecisionAttributes) {
    this.recordMarkerDecisionAttributes = recordMarkerDecisionAttributes;
    return this;
  }

  public void unsetRecordMarkerDecisionAttributes() {
    this.recordMarkerDecisionAttributes = null;
  }

  /** Returns true if field recordMarkerDecisionAttributes is set (has been assigned a value) and false otherwise */
  public boolean isSetRecordMarkerDecisionAttributes() {
    // Unset here means the standard writer emits nothing for id 80, not an empty struct.
    return this.recordMarkerDecisionAttributes != null;
  }

  public void setRecordMarkerDecisionAttributesIsSet(boolean value) {
    if (!value) {
      this.recordMarkerDecisionAttributes = null;
    }
  }

  public ContinueAsNewWorkflowExecutionDecisionAttributes getContinueAsNewWorkflowExecutionDecisionAttributes() {
    return this.continueAsNewWorkflowExecutionDecisionAttributes;
  }

  /**
   * Assigning a new value replaces any earlier one outright; nothing is merged.
   */
  public Decision setContinueAsNewWorkflowExecutionDecisionAttributes(ContinueAsNewWorkflowExecutionDecisionAttributes continueAsNewWorkflowExecutionDecisionAttributes) {
    this.continueAsNewWorkflowExecutionDecisionAttributes = continueAsNewWorkflowExecutionDecisionAttributes;
    return this;
  }

  public void unsetContinueAsNewWorkflowExecutionDecisionAttributes() {
    this.continueAsNewWorkflowExecutionDecisionAttributes = null;
  }

  /** Returns true if field continueAsNewWorkflowExecutionDecisionAttributes is set (has been assigned a value) and false otherwise */
  public boolean isSetContinueAsNewWorkflowExecutionDecisionAttributes() {
    // equals returns false as soon as this field is set on one side and not the other, before any
    // later field is compared.
    return this.continueAsNewWorkflowExecutionDecisionAttributes != null;
  }

  public void setContinueAsNewWorkflowExecutionDecisionAttributesIsSet(boolean value) {
    if (!value) {
      this.continueAsNewWorkflowExecutionDecisionAttributes = null;
    }
  }

  public StartChildWorkflowExecutionDecisionAttributes getStartChildWorkflowExecutionDecisionAttributes() {
    return this.startChildWorkflowExecutionDecisionAttributes;
  }

  /**
   * setFieldValue casts its Object argument to this parameter type, so a value of another class
   * fails with ClassCastException before the field changes.
   */
  public Decision setStartChildWorkflowExecutionDecisionAttributes(StartChildWorkflowExecutionDecisionAttributes startChildWorkflowExecutionDecisionAttributes) {
    this.startChildWorkflowExecutionDecisionAttributes = startChildWorkflowExecutionDecisionAttributes;
    return this;
  }

  public void unsetStartChildWorkflowExecutionDecisionAttributes() {
    this.startChildWorkflowExecutionDecisionAttributes = null;
  }

  /** Returns true if field startChildWorkflowExecutionDecisionAttributes is set (has been assigned a value) and false otherwise */
  public boolean isSetStartChildWorkflowExecutionDecisionAttributes() {
    // getFieldValue returns exactly what the getter returns: the raw sub-struct, or null when this
    // is false.
    return this.startChildWorkflowExecutionDecisionAttributes != null;
  }

  public void setStartChildWorkflowExecutionDecisionAttributesIsSet(boolean value) {
    if (!value) {
      this.startChildWorkflowExecutionDecisionAttributes = null;
    }
  }

  public SignalExternalWorkflowExecutionDecisionAttributes getSignalExternalWorkflowExecutionDecisionAttributes() {
    return this.signalExternalWorkflowExecutionDecisionAttributes;
  }

  /**
   * Stores the reference given, like the other setters, and returns this.
   */
  public Decision setSignalExternalWorkflowExecutionDecisionAttributes(SignalExternalWorkflowExecutionDecisionAttributes signalExternalWorkflowExecutionDecisionAttributes) {
    this.signalExternalWorkflowExecutionDecisionAttributes = signalExternalWorkflowExecutionDecisionAttributes;
    return this;
  }

  public void unsetSignalExternalWorkflowExecutionDecisionAttributes() {
    this.signalExternalWorkflowExecutionDecisionAttributes = null;
  }

  /** Returns true if field signalExternalWorkflowExecutionDecisionAttributes is set (has been assigned a value) and false otherwise */
  public boolean isSetSignalExternalWorkflowExecutionDecisionAttributes() {
    // The standard reader reaches this field under id 110. A second id 110 in one stream replaces
    // the first value, since a new instance is created for each occurrence.
    return this.signalExternalWorkflowExecutionDecisionAttributes != null;
  }

  public void setSignalExternalWorkflowExecutionDecisionAttributesIsSet(boolean value) {
    if (!value) {
      this.signalExternalWorkflowExecutionDecisionAttributes = null;
    }
  }

  public UpsertWorkflowSearchAttributesDecisionAttributes getUpsertWorkflowSearchAttributesDecisionAttributes() {
    return this.upsertWorkflowSearchAttributesDecisionAttributes;
  }

  /**
   * Last field in every per-field sequence here: declaration, compareTo, equals, hashCode,
   * toString, validate and both writers.
   */
  public Decision setUpsertWorkflowSearchAttributesDecisionAttributes(UpsertWorkflowSearchAttributesDecisionAttributes upsertWorkflowSearchAttributesDecisionAttributes) {
    this.upsertWorkflowSearchAttributesDecisionAttributes = upsertWorkflowSearchAttributesDecisionAttributes;
    return this;
  }

  public void unsetUpsertWorkflowSearchAttributesDecisionAttributes() {
    this.upsertWorkflowSearchAttributesDecisionAttributes = null;
  }

  /** Returns true if field upsertWorkflowSearchAttributesDecisionAttributes is set (has been assigned a value) and false otherwise */
  public boolean isSetUpsertWorkflowSearchAttributesDecisionAttributes() {
    // The tuple writer maps this to bit 13, the highest bit that writeBitSet(optionals, 14)
    // covers.
    return this.upsertWorkflowSearchAttributesDecisionAttributes != null;
  }

  /**
   * False unsets the field; true leaves it as it is.
   */
  public void setUpsertWorkflowSearchAttributesDecisionAttributesIsSet(boolean value) {
    if (!value) {
      this.upsertWorkflowSearchAttributesDecisionAttributes = null;
    }
  }

  /**
   * Generic mutator keyed by _Fields. A null value unsets the field, and any other value must be
   * the field's declared type or the cast throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    // A null field throws NullPointerException at this switch. Every constant has a case, so there
    // is no default branch.
    switch (field) {
    case DECISION_TYPE:
      // A null value goes to the unset method rather than the setter, though for these fields both
      // end with the field null.
      if (value == null) {
        unsetDecisionType();
      } else {
        // The cast expects a DecisionType constant; a raw integer from the wire would fail here.
        setDecisionType((DecisionType)value);
      }
      break;

    case SCHEDULE_ACTIVITY_TASK_DECISION_ATTRIBUTES:
      if (value == null) {
        unsetScheduleActivityTaskDecisionAttributes();
      } else {
        // The instance is stored by reference, as with the typed setter, so later changes through
        // the caller's reference also change this Decision.
        setScheduleActivityTaskDecisionAttributes((ScheduleActivityTaskDecisionAttributes)value);
      }
      break;

    case START_TIMER_DECISION_ATTRIBUTES:
      if (value == null) {
        unsetStartTimerDecisionAttributes();
      } else {
        setStartTimerDecisionAttributes((StartTimerDecisionAttributes)value);
      }
      break;

    case COMPLETE_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES:
      if (value == null) {
        unsetCompleteWorkflowExecutionDecisionAttributes();
      } else {
        setCompleteWorkflowExecutionDecisionAttributes((CompleteWorkflowExecutionDecisionAttributes)value);
      }
      break;

    case FAIL_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES:
      if (value == null) {
        unsetFailWorkflowExecutionDecisionAttributes();
      } else {
        setFailWorkflowExecutionDecisionAttributes((FailWorkflowExecutionDecisionAttributes)value);
      }
      break;

    case REQUEST_CANCEL_ACTIVITY_TASK_DECISION_ATTRIBUTES:
      if (value == null) {
        unsetRequestCancelActivityTaskDecisionAttributes();
      } else {
        setRequestCancelActivityTaskDecisionAttributes((RequestCancelActivityTaskDecisionAttributes)value);
      }
      break;

    case CANCEL_TIMER_DECISION_ATTRIBUTES:
      if (value == null) {
        unsetCancelTimerDecisionAttributes();
      } else {
        setCancelTimerDecisionAttributes((CancelTimerDecisionAttributes)value);
      }
      break;

    case CANCEL_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES:
      if (value == null) {
        unsetCancelWorkflowExecutionDecisionAttributes();
      } else {
        setCancelWorkflowExecutionDecisionAttributes((CancelWorkflowExecutionDecisionAttributes)value);
      }
      break;

    case REQUEST_CANCEL_EXTERNAL_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES:
      if (value == null) {
        unsetRequestCancelExternalWorkflowExecutionDecisionAttributes();
      } else {
        setRequestCancelExternalWorkflowExecutionDecisionAttributes((RequestCancelExternalWorkflowExecutionDecisionAttributes)value);
      }
      break;

    case RECORD_MARKER_DECISION_ATTRIBUTES:
      if (value == null) {
        unsetRecordMarkerDecisionAttributes();
      } else {
        setRecordMarkerDecisionAttributes((RecordMarkerDecisionAttributes)value);
      }
      break;

    case CONTINUE_AS_NEW_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES:
      if (value == null) {
        unsetContinueAsNewWorkflowExecutionDecisionAttributes();
      } else {
        setContinueAsNewWorkflowExecutionDecisionAttributes((ContinueAsNewWorkflowExecutionDecisionAttributes)value);
      }
      break;

    case START_CHILD_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES:
      if (value == null) {
        unsetStartChildWorkflowExecutionDecisionAttributes();
      } else {
        setStartChildWorkflowExecutionDecisionAttributes((StartChildWorkflowExecutionDecisionAttributes)value);
      }
      break;

    case SIGNAL_EXTERNAL_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES:
      if (value == null) {
        unsetSignalExternalWorkflowExecutionDecisionAttributes();
      } else {
        setSignalExternalWorkflowExecutionDecisionAttributes((SignalExternalWorkflowExecutionDecisionAttributes)value);
      }
      break;

    case UPSERT_WORKFLOW_SEARCH_ATTRIBUTES_DECISION_ATTRIBUTES:
      if (value == null) {
        unsetUpsertWorkflowSearchAttributesDecisionAttributes();
      } else {
        setUpsertWorkflowSearchAttributesDecisionAttributes((UpsertWorkflowSearchAttributesDecisionAttributes)value);
      }
      // The last case. The switch has no default, so a constant without a case here would change
      // nothing without any error.
      break;

    }
  }

  /**
   * Returns the raw field value, so for DECISION_TYPE it gives the enum constant, not its integer,
   * and for unset fields it gives null.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case DECISION_TYPE:
      return getDecisionType();

    case SCHEDULE_ACTIVITY_TASK_DECISION_ATTRIBUTES:
      return getScheduleActivityTaskDecisionAttributes();

    case START_TIMER_DECISION_ATTRIBUTES:
      return getStartTimerDecisionAttributes();

    case COMPLETE_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES:
      return getCompleteWorkflowExecutionDecisionAttributes();

    case FAIL_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES:
      return getFailWorkflowExecutionDecisionAttributes();

    case REQUEST_CANCEL_ACTIVITY_TASK_DECISION_ATTRIBUTES:
      return getRequestCancelActivityTaskDecisionAttributes();

    case CANCEL_TIMER_DECISION_ATTRIBUTES:
      return getCancelTimerDecisionAttributes();

    case CANCEL_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES:
      return getCancelWorkflowExecutionDecisionAttributes();

    case REQUEST_CANCEL_EXTERNAL_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES:
      return getRequestCancelExternalWorkflowExecutionDecisionAttributes();

    case RECORD_MARKER_DECISION_ATTRIBUTES:
      return getRecordMarkerDecisionAttributes();

    case CONTINUE_AS_NEW_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES:
      return getContinueAsNewWorkflowExecutionDecisionAttributes();

    case START_CHILD_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES:
      return getStartChildWorkflowExecutionDecisionAttributes();

    case SIGNAL_EXTERNAL_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES:
      return getSignalExternalWorkflowExecutionDecisionAttributes();

    case UPSERT_WORKFLOW_SEARCH_ATTRIBUTES_DECISION_ATTRIBUTES:
      return getUpsertWorkflowSearchAttributesDecisionAttributes();

    }
    // Reached only if the switch finds no case. Every current constant has one, and a null field
    // already throws NullPointerException at the switch.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // An explicit null check, so isSet reports a null field with IllegalArgumentException, while
    // the get and set methods fail with NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    // Each case forwards to the matching per-field isSet method, which compares that field to
    // null.
    switch (field) {
    case DECISION_TYPE:
      return isSetDecisionType();
    case SCHEDULE_ACTIVITY_TASK_DECISION_ATTRIBUTES:
      return isSetScheduleActivityTaskDecisionAttributes();
    case START_TIMER_DECISION_ATTRIBUTES:
      return isSetStartTimerDecisionAttributes();
    case COMPLETE_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES:
      return isSetCompleteWorkflowExecutionDecisionAttributes();
    case FAIL_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES:
      return isSetFailWorkflowExecutionDecisionAttributes();
    case REQUEST_CANCEL_ACTIVITY_TASK_DECISION_ATTRIBUTES:
      return isSetRequestCancelActivityTaskDecisionAttributes();
    case CANCEL_TIMER_DECISION_ATTRIBUTES:
      return isSetCancelTimerDecisionAttributes();
    case CANCEL_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES:
      return isSetCancelWorkflowExecutionDecisionAttributes();
    case REQUEST_CANCEL_EXTERNAL_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES:
      return isSetRequestCancelExternalWorkflowExecutionDecisionAttributes();
    case RECORD_MARKER_DECISION_ATTRIBUTES:
      return isSetRecordMarkerDecisionAttributes();
    case CONTINUE_AS_NEW_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES:
      return isSetContinueAsNewWorkflowExecutionDecisionAttributes();
    case START_CHILD_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES:
      return isSetStartChildWorkflowExecutionDecisionAttributes();
    case SIGNAL_EXTERNAL_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES:
      return isSetSignalExternalWorkflowExecutionDecisionAttributes();
    case UPSERT_WORKFLOW_SEARCH_ATTRIBUTES_DECISION_ATTRIBUTES:
      return isSetUpsertWorkflowSearchAttributesDecisionAttributes();
    }
    // Unreachable for the fourteen current constants, which all return above.
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Null never equals a Decision.
    if (that == null)
      return false;
    // Only Decision instances, including subclasses, reach the typed comparison; any other type is
    // unequal.
    if (that instanceof Decision)
      return this.equals((Decision)that);
    return false;
  }

  /**
   * Walks the fields in id order. If both sides are unset the field matches, if only one is set
   * the result is false, and if both are set the values' equals decides. For example, two
   * Decisions that both hold only an equal decisionType compare equal.
   */
  public boolean equals(Decision that) {
    if (that == null)
      return false;

    // Presence comes from the isSet methods, so a null public field counts as unset on either
    // side.
    boolean this_present_decisionType = true && this.isSetDecisionType();
    boolean that_present_decisionType = true && that.isSetDecisionType();
    // Skips the field entirely when neither side has it, so two empty Decisions are equal.
    if (this_present_decisionType || that_present_decisionType) {
      // One-sided presence is decided before any value comparison. This keeps the value comparison
      // below from ever seeing a null receiver.
      if (!(this_present_decisionType && that_present_decisionType))
        return false;
      // Enum equals is identity, so two constants match only when they are the same constant.
      if (!this.decisionType.equals(that.decisionType))
        return false;
    }

    boolean this_present_scheduleActivityTaskDecisionAttributes = true && this.isSetScheduleActivityTaskDecisionAttributes();
    boolean that_present_scheduleActivityTaskDecisionAttributes = true && that.isSetScheduleActivityTaskDecisionAttributes();
    if (this_present_scheduleActivityTaskDecisionAttributes || that_present_scheduleActivityTaskDecisionAttributes) {
      if (!(this_present_scheduleActivityTaskDecisionAttributes && that_present_scheduleActivityTaskDecisionAttributes))
        return false;
      if (!this.scheduleActivityTaskDecisionAttributes.equals(that.scheduleActivityTaskDecisionAttributes))
        return false;
    }

    boolean this_present_startTimerDecisionAttributes = true && this.isSetStartTimerDecisionAttributes();
    boolean that_present_startTimerDecisionAttributes = true && that.isSetStartTimerDecisionAttributes();
    if (this_present_startTimerDecisionAttributes || that_present_startTimerDecisionAttributes) {
      if (!(this_present_startTimerDecisionAttributes && that_present_startTimerDecisionAttributes))
        return false;
      if (!this.startTimerDecisionAttributes.equals(that.startTimerDecisionAttributes))
        return false;
    }

    boolean this_present_completeWorkflowExecutionDecisionAttributes = true && this.isSetCompleteWorkflowExecutionDecisionAttributes();
    boolean that_present_completeWorkflowExecutionDecisionAttributes = true && that.isSetCompleteWorkflowExecutionDecisionAttributes();
    if (this_present_completeWorkflowExecutionDecisionAttributes || that_present_completeWorkflowExecutionDecisionAttributes) {
      if (!(this_present_completeWorkflowExecutionDecisionAttributes && that_present_completeWorkflowExecutionDecisionAttributes))
        return false;
      if (!this.completeWorkflowExecutionDecisionAttributes.equals(that.completeWorkflowExecutionDecisionAttributes))
        return false;
    }

    boolean this_present_failWorkflowExecutionDecisionAttributes = true && this.isSetFailWorkflowExecutionDecisionAttributes();
    boolean that_present_failWorkflowExecutionDecisionAttributes = true && that.isSetFailWorkflowExecutionDecisionAttributes();
    if (this_present_failWorkflowExecutionDecisionAttributes || that_present_failWorkflowExecutionDecisionAttributes) {
      if (!(this_present_failWorkflowExecutionDecisionAttributes && that_present_failWorkflowExecutionDecisionAttributes))
        return false;
      if (!this.failWorkflowExecutionDecisionAttributes.equals(that.failWorkflowExecutionDecisionAttributes))
        return false;
    }

    boolean this_present_requestCancelActivityTaskDecisionAttributes = true && this.isSetRequestCancelActivityTaskDecisionAttributes();
    boolean that_present_requestCancelActivityTaskDecisionAttributes = true && that.isSetRequestCancelActivityTaskDecisionAttributes();
    if (this_present_requestCancelActivityTaskDecisionAttributes || that_present_requestCancelActivityTaskDecisionAttributes) {
      if (!(this_present_requestCancelActivityTaskDecisionAttributes && that_present_requestCancelActivityTaskDecisionAttributes))
        return false;
      if (!this.requestCancelActivityTaskDecisionAttributes.equals(that.requestCancelActivityTaskDecisionAttributes))
        return false;
    }

    boolean this_present_cancelTimerDecisionAttributes = true && this.isSetCancelTimerDecisionAttributes();
    boolean that_present_cancelTimerDecisionAttributes = true && that.isSetCancelTimerDecisionAttributes();
    if (this_present_cancelTimerDecisionAttributes || that_present_cancelTimerDecisionAttributes) {
      if (!(this_present_cancelTimerDecisionAttributes && that_present_cancelTimerDecisionAttributes))
        return false;
      if (!this.cancelTimerDecisionAttributes.equals(that.cancelTimerDecisionAttributes))
        return false;
    }

    boolean this_present_cancelWorkflowExecutionDecisionAttributes = true && this.isSetCancelWorkflowExecutionDecisionAttributes();
    boolean that_present_cancelWorkflowExecutionDecisionAttributes = true && that.isSetCancelWorkflowExecutionDecisionAttributes();
    if (this_present_cancelWorkflowExecutionDecisionAttributes || that_present_cancelWorkflowExecutionDecisionAttributes) {
      if (!(this_present_cancelWorkflowExecutionDecisionAttributes && that_present_cancelWorkflowExecutionDecisionAttributes))
        return false;
      if (!this.cancelWorkflowExecutionDecisionAttributes.equals(that.cancelWorkflowExecutionDecisionAttributes))
        return false;
    }

    boolean this_present_requestCancelExternalWorkflowExecutionDecisionAttributes = true && this.isSetRequestCancelExternalWorkflowExecutionDecisionAttributes();
    boolean that_present_requestCancelExternalWorkflowExecutionDecisionAttributes = true && that.isSetRequestCancelExternalWorkflowExecutionDecisionAttributes();
    if (this_present_requestCancelExternalWorkflowExecutionDecisionAttributes || that_present_requestCancelExternalWorkflowExecutionDecisionAttributes) {
      if (!(this_present_requestCancelExternalWorkflowExecutionDecisionAttributes && that_present_requestCancelExternalWorkflowExecutionDecisionAttributes))
        return false;
      if (!this.requestCancelExternalWorkflowExecutionDecisionAttributes.equals(that.requestCancelExternalWorkflowExecutionDecisionAttributes))
        return false;
    }

    boolean this_present_recordMarkerDecisionAttributes = true && this.isSetRecordMarkerDecisionAttributes();
    boolean that_present_recordMarkerDecisionAttributes = true && that.isSetRecordMarkerDecisionAttributes();
    if (this_present_recordMarkerDecisionAttributes || that_present_recordMarkerDecisionAttributes) {
      if (!(this_present_recordMarkerDecisionAttributes && that_present_recordMarkerDecisionAttributes))
        return false;
      if (!this.recordMarkerDecisionAttributes.equals(that.recordMarkerDecisionAttributes))
        return false;
    }

    boolean this_present_continueAsNewWorkflowExecutionDecisionAttributes = true && this.isSetContinueAsNewWorkflowExecutionDecisionAttributes();
    boolean that_present_continueAsNewWorkflowExecutionDecisionAttributes = true && that.isSetContinueAsNewWorkflowExecutionDecisionAttributes();
    if (this_present_continueAsNewWorkflowExecutionDecisionAttributes || that_present_continueAsNewWorkflowExecutionDecisionAttributes) {
      if (!(this_present_continueAsNewWorkflowExecutionDecisionAttributes && that_present_continueAsNewWorkflowExecutionDecisionAttributes))
        return false;
      if (!this.continueAsNewWorkflowExecutionDecisionAttributes.equals(that.continueAsNewWorkflowExecutionDecisionAttributes))
        return false;
    }

    boolean this_present_startChildWorkflowExecutionDecisionAttributes = true && this.isSetStartChildWorkflowExecutionDecisionAttributes();
    boolean that_present_startChildWorkflowExecutionDecisionAttributes = true && that.isSetStartChildWorkflowExecutionDecisionAttributes();
    if (this_present_startChildWorkflowExecutionDecisionAttributes || that_present_startChildWorkflowExecutionDecisionAttributes) {
      if (!(this_present_startChildWorkflowExecutionDecisionAttributes && that_present_startChildWorkflowExecutionDecisionAttributes))
        return false;
      if (!this.startChildWorkflowExecutionDecisionAttributes.equals(that.startChildWorkflowExecutionDecisionAttributes))
        return false;
    }

    boolean this_present_signalExternalWorkflowExecutionDecisionAttributes = true && this.isSetSignalExternalWorkflowExecutionDecisionAttributes();
    boolean that_present_signalExternalWorkflowExecutionDecisionAttributes = true && that.isSetSignalExternalWorkflowExecutionDecisionAttributes();
    if (this_present_signalExternalWorkflowExecutionDecisionAttributes || that_present_signalExternalWorkflowExecutionDecisionAttributes) {
      if (!(this_present_signalExternalWorkflowExecutionDecisionAttributes && that_present_signalExternalWorkflowExecutionDecisionAttributes))
        return false;
      if (!this.signalExternalWorkflowExecutionDecisionAttributes.equals(that.signalExternalWorkflowExecutionDecisionAttributes))
        return false;
    }

    boolean this_present_upsertWorkflowSearchAttributesDecisionAttributes = true && this.isSetUpsertWorkflowSearchAttributesDecisionAttributes();
    boolean that_present_upsertWorkflowSearchAttributesDecisionAttributes = true && that.isSetUpsertWorkflowSearchAttributesDecisionAttributes();
    if (this_present_upsertWorkflowSearchAttributesDecisionAttributes || that_present_upsertWorkflowSearchAttributesDecisionAttributes) {
      if (!(this_present_upsertWorkflowSearchAttributesDecisionAttributes && that_present_upsertWorkflowSearchAttributesDecisionAttributes))
        return false;
      if (!this.upsertWorkflowSearchAttributesDecisionAttributes.equals(that.upsertWorkflowSearchAttributesDecisionAttributes))
        return false;
    }

    // Reached only when every field matched under the rules above.
    return true;
  }

  @Override
  public int hashCode() {
    // Collects a presence flag per field plus each set value, then hashes the whole list. Equal
    // Decisions build equal lists and so get equal hashes.
    List<Object> list = new ArrayList<Object>();

    boolean present_decisionType = true && (isSetDecisionType());
    // Boolean.TRUE hashes to 1231 and Boolean.FALSE to 1237, so setting or clearing a field
    // changes the list's hash even when values collide.
    list.add(present_decisionType);
    // The enum adds its integer from getValue() rather than the constant itself, so this field's
    // share of the hash does not depend on object identity.
    if (present_decisionType)
      list.add(decisionType.getValue());

    boolean present_scheduleActivityTaskDecisionAttributes = true && (isSetScheduleActivityTaskDecisionAttributes());
    list.add(present_scheduleActivityTaskDecisionAttributes);
    if (present_scheduleActivityTaskDecisionAttributes)
      list.add(scheduleActivityTaskDecisionAttributes);

    boolean present_startTimerDecisionAttributes = true && (isSetStartTimerDecisionAttributes());
    list.add(present_startTimerDecisionAttributes);
    if (present_startTimerDecisionAttributes)
      list.add(startTimerDecisionAttributes);

    boolean present_completeWorkflowExecutionDecisionAttributes = true && (isSetCompleteWorkflowExecutionDecisionAttributes());
    list.add(present_completeWorkflowExecutionDecisionAttributes);
    if (present_completeWorkflowExecutionDecisionAttributes)
      list.add(completeWorkflowExecutionDecisionAttributes);

    boolean present_failWorkflowExecutionDecisionAttributes = true && (isSetFailWorkflowExecutionDecisionAttributes());
    list.add(present_failWorkflowExecutionDecisionAttributes);
    if (present_failWorkflowExecutionDecisionAttributes)
      list.add(failWorkflowExecutionDecisionAttributes);

    boolean present_requestCancelActivityTaskDecisionAttributes = true && (isSetRequestCancelActivityTaskDecisionAttributes());
    list.add(present_requestCancelActivityTaskDecisionAttributes);
    if (present_requestCancelActivityTaskDecisionAttributes)
      list.add(requestCancelActivityTaskDecisionAttributes);

    boolean present_cancelTimerDecisionAttributes = true && (isSetCancelTimerDecisionAttributes());
    list.add(present_cancelTimerDecisionAttributes);
    if (present_cancelTimerDecisionAttributes)
      list.add(cancelTimerDecisionAttributes);

    boolean present_cancelWorkflowExecutionDecisionAttributes = true && (isSetCancelWorkflowExecutionDecisionAttributes());
    list.add(present_cancelWorkflowExecutionDecisionAttributes);
    if (present_cancelWorkflowExecutionDecisionAttributes)
      list.add(cancelWorkflowExecutionDecisionAttributes);

    boolean present_requestCancelExternalWorkflowExecutionDecisionAttributes = true && (isSetRequestCancelExternalWorkflowExecutionDecisionAttributes());
    list.add(present_requestCancelExternalWorkflowExecutionDecisionAttributes);
    if (present_requestCancelExternalWorkflowExecutionDecisionAttributes)
      list.add(requestCancelExternalWorkflowExecutionDecisionAttributes);

    boolean present_recordMarkerDecisionAttributes = true && (isSetRecordMarkerDecisionAttributes());
    list.add(present_recordMarkerDecisionAttributes);
    if (present_recordMarkerDecisionAttributes)
      list.add(recordMarkerDecisionAttributes);

    boolean present_continueAsNewWorkflowExecutionDecisionAttributes = true && (isSetContinueAsNewWorkflowExecutionDecisionAttributes());
    list.add(present_continueAsNewWorkflowExecutionDecisionAttributes);
    if (present_continueAsNewWorkflowExecutionDecisionAttributes)
      list.add(continueAsNewWorkflowExecutionDecisionAttributes);

    boolean present_startChildWorkflowExecutionDecisionAttributes = true && (isSetStartChildWorkflowExecutionDecisionAttributes());
    list.add(present_startChildWorkflowExecutionDecisionAttributes);
    if (present_startChildWorkflowExecutionDecisionAttributes)
      list.add(startChildWorkflowExecutionDecisionAttributes);

    boolean present_signalExternalWorkflowExecutionDecisionAttributes = true && (isSetSignalExternalWorkflowExecutionDecisionAttributes());
    list.add(present_signalExternalWorkflowExecutionDecisionAttributes);
    if (present_signalExternalWorkflowExecutionDecisionAttributes)
      list.add(signalExternalWorkflowExecutionDecisionAttributes);

    boolean present_upsertWorkflowSearchAttributesDecisionAttributes = true && (isSetUpsertWorkflowSearchAttributesDecisionAttributes());
    list.add(present_upsertWorkflowSearchAttributesDecisionAttributes);
    if (present_upsertWorkflowSearchAttributesDecisionAttributes)
      list.add(upsertWorkflowSearchAttributesDecisionAttributes);

    // List.hashCode folds the elements as 31*h + element hash, so the order of the adds above is
    // part of the result.
    return list.hashCode();
  }

  @Override
  public int compareTo(Decision other) {
    // A null other throws NullPointerException here. Objects of different runtime classes are
    // ordered by class name, so a subclass instance never reaches the field comparisons.
    if (!getClass().equals(other.getClass())) {
      // Class names are compared as strings, which keeps ordering consistent for mixed classes.
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Holds the most recent comparison, so the first non-zero result decides the order.
    int lastComparison = 0;

    // Presence is compared first, and Boolean false sorts before true. For example, if a lacks
    // decisionType and b has it, the result is -1 and a sorts first whatever later fields hold.
    lastComparison = Boolean.valueOf(isSetDecisionType()).compareTo(other.isSetDecisionType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when both sides are set, since presence was found equal just above.
    if (isSetDecisionType()) {
      // The helper compares the two enum constants through Enum.compareTo, which uses the order of
      // declaration in DecisionType, not getValue().
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.decisionType, other.decisionType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // The same presence-then-value step repeats for each field in id order, so fields with lower
    // ids dominate the ordering.
    lastComparison = Boolean.valueOf(isSetScheduleActivityTaskDecisionAttributes()).compareTo(other.isSetScheduleActivityTaskDecisionAttributes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetScheduleActivityTaskDecisionAttributes()) {
      // The library helper compares the two sub-structs themselves, so their own ordering breaks
      // ties here.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.scheduleActivityTaskDecisionAttributes, other.scheduleActivityTaskDecisionAttributes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStartTimerDecisionAttributes()).compareTo(other.isSetStartTimerDecisionAttributes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStartTimerDecisionAttributes()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.startTimerDecisionAttributes, other.startTimerDecisionAttributes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCompleteWorkflowExecutionDecisionAttributes()).compareTo(other.isSetCompleteWorkflowExecutionDecisionAttributes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCompleteWorkflowExecutionDecisionAttributes()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.completeWorkflowExecutionDecisionAttributes, other.completeWorkflowExecutionDecisionAttributes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFailWorkflowExecutionDecisionAttributes()).compareTo(other.isSetFailWorkflowExecutionDecisionAttributes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFailWorkflowExecutionDecisionAttributes()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.failWorkflowExecutionDecisionAttributes, other.failWorkflowExecutionDecisionAttributes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRequestCancelActivityTaskDecisionAttributes()).compareTo(other.isSetRequestCancelActivityTaskDecisionAttributes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRequestCancelActivityTaskDecisionAttributes()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.requestCancelActivityTaskDecisionAttributes, other.requestCancelActivityTaskDecisionAttributes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCancelTimerDecisionAttributes()).compareTo(other.isSetCancelTimerDecisionAttributes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCancelTimerDecisionAttributes()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cancelTimerDecisionAttributes, other.cancelTimerDecisionAttributes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCancelWorkflowExecutionDecisionAttributes()).compareTo(other.isSetCancelWorkflowExecutionDecisionAttributes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCancelWorkflowExecutionDecisionAttributes()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cancelWorkflowExecutionDecisionAttributes, other.cancelWorkflowExecutionDecisionAttributes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRequestCancelExternalWorkflowExecutionDecisionAttributes()).compareTo(other.isSetRequestCancelExternalWorkflowExecutionDecisionAttributes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRequestCancelExternalWorkflowExecutionDecisionAttributes()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.requestCancelExternalWorkflowExecutionDecisionAttributes, other.requestCancelExternalWorkflowExecutionDecisionAttributes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRecordMarkerDecisionAttributes()).compareTo(other.isSetRecordMarkerDecisionAttributes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRecordMarkerDecisionAttributes()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.recordMarkerDecisionAttributes, other.recordMarkerDecisionAttributes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetContinueAsNewWorkflowExecutionDecisionAttributes()).compareTo(other.isSetContinueAsNewWorkflowExecutionDecisionAttributes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetContinueAsNewWorkflowExecutionDecisionAttributes()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.continueAsNewWorkflowExecutionDecisionAttributes, other.continueAsNewWorkflowExecutionDecisionAttributes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStartChildWorkflowExecutionDecisionAttributes()).compareTo(other.isSetStartChildWorkflowExecutionDecisionAttributes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStartChildWorkflowExecutionDecisionAttributes()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.startChildWorkflowExecutionDecisionAttributes, other.startChildWorkflowExecutionDecisionAttributes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSignalExternalWorkflowExecutionDecisionAttributes()).compareTo(other.isSetSignalExternalWorkflowExecutionDecisionAttributes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSignalExternalWorkflowExecutionDecisionAttributes()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.signalExternalWorkflowExecutionDecisionAttributes, other.signalExternalWorkflowExecutionDecisionAttributes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUpsertWorkflowSearchAttributesDecisionAttributes()).compareTo(other.isSetUpsertWorkflowSearchAttributesDecisionAttributes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUpsertWorkflowSearchAttributesDecisionAttributes()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.upsertWorkflowSearchAttributesDecisionAttributes, other.upsertWorkflowSearchAttributesDecisionAttributes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field has the same presence on both sides and every set pair compares
    // equal, which matches what equals accepts.
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    // Lenient lookup: unknown ids give null rather than an exception.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The protocol names its scheme class, and the matching factory builds a new scheme object for
    // this call, which then fills this Decision in place.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Uses the same lookup as read, so a given protocol both reads and writes with one encoding.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists only set fields. For example, a Decision with just timer attributes gives
    // "Decision(startTimerDecisionAttributes:" then that struct's text then ")", and an empty one
    // gives "Decision()".
    StringBuilder sb = new StringBuilder("Decision(");
    // Tracks whether anything has been appended yet, so the ", " separator goes only between
    // entries.
    boolean first = true;

    // decisionType is appended through the enum's toString, i.e. the constant's name, not its wire
    // integer.
    if (isSetDecisionType()) {
      sb.append("decisionType:");
      if (this.decisionType == null) {
        sb.append("null");
      } else {
        sb.append(this.decisionType);
      }
      first = false;
    }
    if (isSetScheduleActivityTaskDecisionAttributes()) {
      // Every field after the first checks the flag, because any earlier field may have been
      // absent.
      if (!first) sb.append(", ");
      sb.append("scheduleActivityTaskDecisionAttributes:");
      if (this.scheduleActivityTaskDecisionAttributes == null) {
        sb.append("null");
      } else {
        sb.append(this.scheduleActivityTaskDecisionAttributes);
      }
      first = false;
    }
    if (isSetStartTimerDecisionAttributes()) {
      if (!first) sb.append(", ");
      sb.append("startTimerDecisionAttributes:");
      if (this.startTimerDecisionAttributes == null) {
        sb.append("null");
      } else {
        sb.append(this.startTimerDecisionAttributes);
      }
      first = false;
    }
    if (isSetCompleteWorkflowExecutionDecisionAttributes()) {
      if (!first) sb.append(", ");
      sb.append("completeWorkflowExecutionDecisionAttributes:");
      if (this.completeWorkflowExecutionDecisionAttributes == null) {
        sb.append("null");
      } else {
        sb.append(this.completeWorkflowExecutionDecisionAttributes);
      }
      first = false;
    }
    if (isSetFailWorkflowExecutionDecisionAttributes()) {
      if (!first) sb.append(", ");
      sb.append("failWorkflowExecutionDecisionAttributes:");
      if (this.failWorkflowExecutionDecisionAttributes == null) {
        sb.append("null");
      } else {
        sb.append(this.failWorkflowExecutionDecisionAttributes);
      }
      first = false;
    }
    if (isSetRequestCancelActivityTaskDecisionAttributes()) {
      if (!first) sb.append(", ");
      sb.append("requestCancelActivityTaskDecisionAttributes:");
      if (this.requestCancelActivityTaskDecisionAttributes == null) {
        sb.append("null");
      } else {
        sb.append(this.requestCancelActivityTaskDecisionAttributes);
      }
      first = false;
    }
    if (isSetCancelTimerDecisionAttributes()) {
      if (!first) sb.append(", ");
      sb.append("cancelTimerDecisionAttributes:");
      if (this.cancelTimerDecisionAttributes == null) {
        sb.append("null");
      } else {
        sb.append(this.cancelTimerDecisionAttributes);
      }
      first = false;
    }
    if (isSetCancelWorkflowExecutionDecisionAttributes()) {
      if (!first) sb.append(", ");
      sb.append("cancelWorkflowExecutionDecisionAttributes:");
      if (this.cancelWorkflowExecutionDecisionAttributes == null) {
        sb.append("null");
      } else {
        sb.append(this.cancelWorkflowExecutionDecisionAttributes);
      }
      first = false;
    }
    if (isSetRequestCancelExternalWorkflowExecutionDecisionAttributes()) {
      if (!first) sb.append(", ");
      sb.append("requestCancelExternalWorkflowExecutionDecisionAttributes:");
      if (this.requestCancelExternalWorkflowExecutionDecisionAttributes == null) {
        sb.append("null");
      } else {
        sb.append(this.requestCancelExternalWorkflowExecutionDecisionAttributes);
      }
      first = false;
    }
    if (isSetRecordMarkerDecisionAttributes()) {
      if (!first) sb.append(", ");
      sb.append("recordMarkerDecisionAttributes:");
      if (this.recordMarkerDecisionAttributes == null) {
        sb.append("null");
      } else {
        sb.append(this.recordMarkerDecisionAttributes);
      }
      first = false;
    }
    if (isSetContinueAsNewWorkflowExecutionDecisionAttributes()) {
      if (!first) sb.append(", ");
      sb.append("continueAsNewWorkflowExecutionDecisionAttributes:");
      if (this.continueAsNewWorkflowExecutionDecisionAttributes == null) {
        sb.append("null");
      } else {
        sb.append(this.continueAsNewWorkflowExecutionDecisionAttributes);
      }
      first = false;
    }
    if (isSetStartChildWorkflowExecutionDecisionAttributes()) {
      if (!first) sb.append(", ");
      sb.append("startChildWorkflowExecutionDecisionAttributes:");
      if (this.startChildWorkflowExecutionDecisionAttributes == null) {
        sb.append("null");
      } else {
        sb.append(this.startChildWorkflowExecutionDecisionAttributes);
      }
      first = false;
    }
    if (isSetSignalExternalWorkflowExecutionDecisionAttributes()) {
      if (!first) sb.append(", ");
      sb.append("signalExternalWorkflowExecutionDecisionAttributes:");
      if (this.signalExternalWorkflowExecutionDecisionAttributes == null) {
        sb.append("null");
      } else {
        sb.append(this.signalExternalWorkflowExecutionDecisionAttributes);
      }
      first = false;
    }
    if (isSetUpsertWorkflowSearchAttributesDecisionAttributes()) {
      if (!first) sb.append(", ");
      sb.append("upsertWorkflowSearchAttributesDecisionAttributes:");
      if (this.upsertWorkflowSearchAttributesDecisionAttributes == null) {
        sb.append("null");
      } else {
        sb.append(this.upsertWorkflowSearchAttributesDecisionAttributes);
      }
      first = false;
    }
    // The closing parenthesis is appended even when no field was set.
    sb.append(")");
    return sb.toString();
  }

  /**
   * This struct has no required fields, so validate checks nothing of its own. decisionType may be
   * null and any number of attribute structs may be set. It only passes the call to set
   * sub-structs, and the first TException from one of them stops the rest.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for sub-struct validity
    if (scheduleActivityTaskDecisionAttributes != null) {
      // Each sub-struct applies its own rules, and the checks run in id order.
      scheduleActivityTaskDecisionAttributes.validate();
    }
    if (startTimerDecisionAttributes != null) {
      startTimerDecisionAttributes.validate();
    }
    if (completeWorkflowExecutionDecisionAttributes != null) {
      completeWorkflowExecutionDecisionAttributes.validate();
    }
    if (failWorkflowExecutionDecisionAttributes != null) {
      failWorkflowExecutionDecisionAttributes.validate();
    }
    if (requestCancelActivityTaskDecisionAttributes != null) {
      requestCancelActivityTaskDecisionAttributes.validate();
    }
    if (cancelTimerDecisionAttributes != null) {
      cancelTimerDecisionAttributes.validate();
    }
    if (cancelWorkflowExecutionDecisionAttributes != null) {
      cancelWorkflowExecutionDecisionAttributes.validate();
    }
    if (requestCancelExternalWorkflowExecutionDecisionAttributes != null) {
      requestCancelExternalWorkflowExecutionDecisionAttributes.validate();
    }
    if (recordMarkerDecisionAttributes != null) {
      recordMarkerDecisionAttributes.validate();
    }
    if (continueAsNewWorkflowExecutionDecisionAttributes != null) {
      continueAsNewWorkflowExecutionDecisionAttributes.validate();
    }
    if (startChildWorkflowExecutionDecisionAttributes != null) {
      startChildWorkflowExecutionDecisionAttributes.validate();
    }
    if (signalExternalWorkflowExecutionDecisionAttributes != null) {
      signalExternalWorkflowExecutionDecisionAttributes.validate();
    }
    // Last check. An exception thrown here propagates to the caller of validate, such as the
    // standard writer, before any byte is written.
    if (upsertWorkflowSearchAttributesDecisionAttributes != null) {
      upsertWorkflowSearchAttributesDecisionAttributes.validate();
    }
  }

  /**
   * Java serialization stores the struct as Thrift compact-protocol bytes in the object stream
   * instead of default field serialization.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // TIOStreamTransport writes straight into the ObjectOutputStream, so the compact bytes sit
      // inline in the Java stream.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      // Thrift's checked TException is wrapped, because writeObject may only declare IOException.
      throw new java.io.IOException(te);
    }
  }

  /**
   * Reads the compact bytes written by writeObject back into this instance, whose fields start out
   * null during deserialization.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // The compact protocol uses the standard scheme, so the standard reader runs and calls
      // validate at its end.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      // Decoding or validation failures surface as IOException carrying the TException as cause.
      throw new java.io.IOException(te);
    }
  }

  /**
   * Hands out a new standard scheme per call. The scheme has no fields, so nothing carries over
   * between calls.
   */
  private static class DecisionStandardSchemeFactory implements SchemeFactory {
    public DecisionStandardScheme getScheme() {
      return new DecisionStandardScheme();
    }
  }

  /**
   * Field-tagged encoding: each set field is written with its id and type, and the reader
   * dispatches on both.
   */
  private static class DecisionStandardScheme extends StandardScheme<Decision> {

    /**
     * Reads into the given struct without clearing it first. When an object is reused, fields
     * missing from the stream keep their earlier values.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, Decision struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Opens the struct, and readStructEnd below closes it. The protocol needs the begin and end
      // calls to be paired.
      iprot.readStructBegin();
      while (true)
      {
        // Each pass reads one field header carrying the wire type and the id.
        schemeField = iprot.readFieldBegin();
        // The STOP marker written after the last field ends the loop.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatch uses the numeric id directly, e.g. 25 selects the timer branch.
        switch (schemeField.id) {
          case 10: // DECISION_TYPE
            // The wire type must match as well as the id, so an id 10 that is not an I32 is
            // skipped rather than misread.
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // If findByValue yields null for an unrecognized integer, decisionType stays null
              // and the field is unset, because setDecisionTypeIsSet(true) cannot mark it present.
              struct.decisionType = com.uber.cadence.DecisionType.findByValue(iprot.readI32());
              // A no-op for true, as explained at setDecisionTypeIsSet.
              struct.setDecisionTypeIsSet(true);
            } else { 
              // Same id but an unexpected wire type: the value is consumed and discarded so the
              // stream stays aligned, and the field keeps whatever it held before.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // SCHEDULE_ACTIVITY_TASK_DECISION_ATTRIBUTES
            // Attribute fields accept only TType.STRUCT; any other type takes the skip branch.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A fresh instance is created before reading, so a value left from an earlier read,
              // or from an earlier occurrence of id 20 in the same stream, is replaced rather than
              // merged into.
              struct.scheduleActivityTaskDecisionAttributes = new ScheduleActivityTaskDecisionAttributes();
              // The nested struct reads its own fields inline from the same protocol until its own
              // STOP, then control returns to this loop.
              struct.scheduleActivityTaskDecisionAttributes.read(iprot);
              struct.setScheduleActivityTaskDecisionAttributesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 25: // START_TIMER_DECISION_ATTRIBUTES
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.startTimerDecisionAttributes = new StartTimerDecisionAttributes();
              struct.startTimerDecisionAttributes.read(iprot);
              struct.setStartTimerDecisionAttributesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 30: // COMPLETE_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.completeWorkflowExecutionDecisionAttributes = new CompleteWorkflowExecutionDecisionAttributes();
              struct.completeWorkflowExecutionDecisionAttributes.read(iprot);
              struct.setCompleteWorkflowExecutionDecisionAttributesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 35: // FAIL_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.failWorkflowExecutionDecisionAttributes = new FailWorkflowExecutionDecisionAttributes();
              struct.failWorkflowExecutionDecisionAttributes.read(iprot);
              struct.setFailWorkflowExecutionDecisionAttributesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 40: // REQUEST_CANCEL_ACTIVITY_TASK_DECISION_ATTRIBUTES
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.requestCancelActivityTaskDecisionAttributes = new RequestCancelActivityTaskDecisionAttributes();
              struct.requestCancelActivityTaskDecisionAttributes.read(iprot);
              struct.setRequestCancelActivityTaskDecisionAttributesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 50: // CANCEL_TIMER_DECISION_ATTRIBUTES
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.cancelTimerDecisionAttributes = new CancelTimerDecisionAttributes();
              struct.cancelTimerDecisionAttributes.read(iprot);
              struct.setCancelTimerDecisionAttributesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 60: // CANCEL_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.cancelWorkflowExecutionDecisionAttributes = new CancelWorkflowExecutionDecisionAttributes();
              struct.cancelWorkflowExecutionDecisionAttributes.read(iprot);
              struct.setCancelWorkflowExecutionDecisionAttributesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 70: // REQUEST_CANCEL_EXTERNAL_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.requestCancelExternalWorkflowExecutionDecisionAttributes = new RequestCancelExternalWorkflowExecutionDecisionAttributes();
              struct.requestCancelExternalWorkflowExecutionDecisionAttributes.read(iprot);
              struct.setRequestCancelExternalWorkflowExecutionDecisionAttributesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 80: // RECORD_MARKER_DECISION_ATTRIBUTES
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.recordMarkerDecisionAttributes = new RecordMarkerDecisionAttributes();
              struct.recordMarkerDecisionAttributes.read(iprot);
              struct.setRecordMarkerDecisionAttributesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 90: // CONTINUE_AS_NEW_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.continueAsNewWorkflowExecutionDecisionAttributes = new ContinueAsNewWorkflowExecutionDecisionAttributes();
              struct.continueAsNewWorkflowExecutionDecisionAttributes.read(iprot);
              struct.setContinueAsNewWorkflowExecutionDecisionAttributesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 100: // START_CHILD_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.startChildWorkflowExecutionDecisionAttributes = new StartChildWorkflowExecutionDecisionAttributes();
              struct.startChildWorkflowExecutionDecisionAttributes.read(iprot);
              struct.setStartChildWorkflowExecutionDecisionAttributesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 110: // SIGNAL_EXTERNAL_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.signalExternalWorkflowExecutionDecisionAttributes = new SignalExternalWorkflowExecutionDecisionAttributes();
              struct.signalExternalWorkflowExecutionDecisionAttributes.read(iprot);
              struct.setSignalExternalWorkflowExecutionDecisionAttributesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 120: // UPSERT_WORKFLOW_SEARCH_ATTRIBUTES_DECISION_ATTRIBUTES
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.upsertWorkflowSearchAttributesDecisionAttributes = new UpsertWorkflowSearchAttributesDecisionAttributes();
              struct.upsertWorkflowSearchAttributesDecisionAttributes.read(iprot);
              struct.setUpsertWorkflowSearchAttributesDecisionAttributesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids this struct does not know, such as fields added by a newer peer, are consumed and
          // ignored rather than treated as errors.
          default:
            // skip walks the value according to its wire type, nested structs included, so the
            // next readFieldBegin lands on a field header.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Every field, skipped or not, must be closed before the next header is read.
        iprot.readFieldEnd();
      }
      // Closes the struct after STOP, pairing with readStructBegin.
      iprot.readStructEnd();

      // Runs after all fields are populated. If a sub-struct fails, the TException reaches the
      // caller, but the struct has already been changed.
      struct.validate();
    }

    /**
     * Emits set fields in ascending id order, then a STOP marker.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, Decision struct) throws org.apache.thrift.TException {
      // Validates before any output, so a failing sub-struct aborts the write with nothing emitted
      // for this struct.
      struct.validate();

      // Paired with writeStructEnd at the end.
      oprot.writeStructBegin(STRUCT_DESC);
      // Unset fields are omitted entirely rather than written as empty values.
      if (struct.decisionType != null) {
        if (struct.isSetDecisionType()) {
          oprot.writeFieldBegin(DECISION_TYPE_FIELD_DESC);
          // The enum goes on the wire as its getValue() integer, which the reader turns back with
          // findByValue.
          oprot.writeI32(struct.decisionType.getValue());
          oprot.writeFieldEnd();
        }
      }
      // Attribute fields follow the same omit-if-unset rule, each under its own descriptor.
      if (struct.scheduleActivityTaskDecisionAttributes != null) {
        if (struct.isSetScheduleActivityTaskDecisionAttributes()) {
          oprot.writeFieldBegin(SCHEDULE_ACTIVITY_TASK_DECISION_ATTRIBUTES_FIELD_DESC);
          // The nested struct writes its own fields and STOP marker between this field's begin and
          // end.
          struct.scheduleActivityTaskDecisionAttributes.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.startTimerDecisionAttributes != null) {
        if (struct.isSetStartTimerDecisionAttributes()) {
          oprot.writeFieldBegin(START_TIMER_DECISION_ATTRIBUTES_FIELD_DESC);
          struct.startTimerDecisionAttributes.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.completeWorkflowExecutionDecisionAttributes != null) {
        if (struct.isSetCompleteWorkflowExecutionDecisionAttributes()) {
          oprot.writeFieldBegin(COMPLETE_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES_FIELD_DESC);
          struct.completeWorkflowExecutionDecisionAttributes.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.failWorkflowExecutionDecisionAttributes != null) {
        if (struct.isSetFailWorkflowExecutionDecisionAttributes()) {
          oprot.writeFieldBegin(FAIL_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES_FIELD_DESC);
          struct.failWorkflowExecutionDecisionAttributes.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.requestCancelActivityTaskDecisionAttributes != null) {
        if (struct.isSetRequestCancelActivityTaskDecisionAttributes()) {
          oprot.writeFieldBegin(REQUEST_CANCEL_ACTIVITY_TASK_DECISION_ATTRIBUTES_FIELD_DESC);
          struct.requestCancelActivityTaskDecisionAttributes.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.cancelTimerDecisionAttributes != null) {
        if (struct.isSetCancelTimerDecisionAttributes()) {
          oprot.writeFieldBegin(CANCEL_TIMER_DECISION_ATTRIBUTES_FIELD_DESC);
          struct.cancelTimerDecisionAttributes.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.cancelWorkflowExecutionDecisionAttributes != null) {
        if (struct.isSetCancelWorkflowExecutionDecisionAttributes()) {
          oprot.writeFieldBegin(CANCEL_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES_FIELD_DESC);
          struct.cancelWorkflowExecutionDecisionAttributes.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.requestCancelExternalWorkflowExecutionDecisionAttributes != null) {
        if (struct.isSetRequestCancelExternalWorkflowExecutionDecisionAttributes()) {
          oprot.writeFieldBegin(REQUEST_CANCEL_EXTERNAL_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES_FIELD_DESC);
          struct.requestCancelExternalWorkflowExecutionDecisionAttributes.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.recordMarkerDecisionAttributes != null) {
        if (struct.isSetRecordMarkerDecisionAttributes()) {
          oprot.writeFieldBegin(RECORD_MARKER_DECISION_ATTRIBUTES_FIELD_DESC);
          struct.recordMarkerDecisionAttributes.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.continueAsNewWorkflowExecutionDecisionAttributes != null) {
        if (struct.isSetContinueAsNewWorkflowExecutionDecisionAttributes()) {
          oprot.writeFieldBegin(CONTINUE_AS_NEW_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES_FIELD_DESC);
          struct.continueAsNewWorkflowExecutionDecisionAttributes.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.startChildWorkflowExecutionDecisionAttributes != null) {
        if (struct.isSetStartChildWorkflowExecutionDecisionAttributes()) {
          oprot.writeFieldBegin(START_CHILD_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES_FIELD_DESC);
          struct.startChildWorkflowExecutionDecisionAttributes.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.signalExternalWorkflowExecutionDecisionAttributes != null) {
        if (struct.isSetSignalExternalWorkflowExecutionDecisionAttributes()) {
          oprot.writeFieldBegin(SIGNAL_EXTERNAL_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES_FIELD_DESC);
          struct.signalExternalWorkflowExecutionDecisionAttributes.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.upsertWorkflowSearchAttributesDecisionAttributes != null) {
        if (struct.isSetUpsertWorkflowSearchAttributesDecisionAttributes()) {
          oprot.writeFieldBegin(UPSERT_WORKFLOW_SEARCH_ATTRIBUTES_DECISION_ATTRIBUTES_FIELD_DESC);
          struct.upsertWorkflowSearchAttributesDecisionAttributes.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker is what ends the reader's loop; without it the reader would go on taking
      // later bytes as field headers.
      oprot.writeFieldStop();
      // Closes the struct, pairing with writeStructBegin.
      oprot.writeStructEnd();
    }

  }

  /**
   * Hands out a new tuple scheme per call. The scheme keeps no state.
   */
  private static class DecisionTupleSchemeFactory implements SchemeFactory {
    public DecisionTupleScheme getScheme() {
      return new DecisionTupleScheme();
    }
  }

  /**
   * Compact positional encoding: a presence mask, then the set values with no ids, types or STOP
   * marker. Reader and writer must therefore agree exactly on the field list and order.
   */
  private static class DecisionTupleScheme extends TupleScheme<Decision> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, Decision struct) throws org.apache.thrift.TException {
      // The cast throws ClassCastException if a protocol that is not TTupleProtocol picked this
      // scheme.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // One bit per field, in declaration order from 0 to 13.
      BitSet optionals = new BitSet();
      // Presence uses the same null checks as isSet, so the mask reflects exactly the fields
      // written below.
      if (struct.isSetDecisionType()) {
        optionals.set(0);
      }
      if (struct.isSetScheduleActivityTaskDecisionAttributes()) {
        optionals.set(1);
      }
      if (struct.isSetStartTimerDecisionAttributes()) {
        optionals.set(2);
      }
      if (struct.isSetCompleteWorkflowExecutionDecisionAttributes()) {
        optionals.set(3);
      }
      if (struct.isSetFailWorkflowExecutionDecisionAttributes()) {
        optionals.set(4);
      }
      if (struct.isSetRequestCancelActivityTaskDecisionAttributes()) {
        optionals.set(5);
      }
      if (struct.isSetCancelTimerDecisionAttributes()) {
        optionals.set(6);
      }
      if (struct.isSetCancelWorkflowExecutionDecisionAttributes()) {
        optionals.set(7);
      }
      if (struct.isSetRequestCancelExternalWorkflowExecutionDecisionAttributes()) {
        optionals.set(8);
      }
      if (struct.isSetRecordMarkerDecisionAttributes()) {
        optionals.set(9);
      }
      if (struct.isSetContinueAsNewWorkflowExecutionDecisionAttributes()) {
        optionals.set(10);
      }
      if (struct.isSetStartChildWorkflowExecutionDecisionAttributes()) {
        optionals.set(11);
      }
      if (struct.isSetSignalExternalWorkflowExecutionDecisionAttributes()) {
        optionals.set(12);
      }
      if (struct.isSetUpsertWorkflowSearchAttributesDecisionAttributes()) {
        optionals.set(13);
      }
      // The mask is written at a fixed width of 14 bits, which is two bytes in TTupleProtocol. For
      // example, with only decisionType and timer attributes set, bits 0 and 2 give mask value 5,
      // followed by the enum's integer and then the timer struct.
      oprot.writeBitSet(optionals, 14);
      // Values follow in the same order as the bits. Unset fields take no space at all.
      if (struct.isSetDecisionType()) {
        oprot.writeI32(struct.decisionType.getValue());
      }
      // Nested structs are written with the same tuple protocol, so they use their own tuple
      // layout inline.
      if (struct.isSetScheduleActivityTaskDecisionAttributes()) {
        struct.scheduleActivityTaskDecisionAttributes.write(oprot);
      }
      if (struct.isSetStartTimerDecisionAttributes()) {
        struct.startTimerDecisionAttributes.write(oprot);
      }
      if (struct.isSetCompleteWorkflowExecutionDecisionAttributes()) {
        struct.completeWorkflowExecutionDecisionAttributes.write(oprot);
      }
      if (struct.isSetFailWorkflowExecutionDecisionAttributes()) {
        struct.failWorkflowExecutionDecisionAttributes.write(oprot);
      }
      if (struct.isSetRequestCancelActivityTaskDecisionAttributes()) {
        struct.requestCancelActivityTaskDecisionAttributes.write(oprot);
      }
      if (struct.isSetCancelTimerDecisionAttributes()) {
        struct.cancelTimerDecisionAttributes.write(oprot);
      }
      if (struct.isSetCancelWorkflowExecutionDecisionAttributes()) {
        struct.cancelWorkflowExecutionDecisionAttributes.write(oprot);
      }
      if (struct.isSetRequestCancelExternalWorkflowExecutionDecisionAttributes()) {
        struct.requestCancelExternalWorkflowExecutionDecisionAttributes.write(oprot);
      }
      if (struct.isSetRecordMarkerDecisionAttributes()) {
        struct.recordMarkerDecisionAttributes.write(oprot);
      }
      if (struct.isSetContinueAsNewWorkflowExecutionDecisionAttributes()) {
        struct.continueAsNewWorkflowExecutionDecisionAttributes.write(oprot);
      }
      if (struct.isSetStartChildWorkflowExecutionDecisionAttributes()) {
        struct.startChildWorkflowExecutionDecisionAttributes.write(oprot);
      }
      if (struct.isSetSignalExternalWorkflowExecutionDecisionAttributes()) {
        struct.signalExternalWorkflowExecutionDecisionAttributes.write(oprot);
      }
      if (struct.isSetUpsertWorkflowSearchAttributesDecisionAttributes()) {
        struct.upsertWorkflowSearchAttributesDecisionAttributes.write(oprot);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, Decision struct) throws org.apache.thrift.TException {
      // The same cast as in write. The bitset reading below is specific to TTupleProtocol.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The width must equal the writer's 14. A mismatch would shift every value that follows.
      BitSet incoming = iprot.readBitSet(14);
      // Fields are read only where the mask bit is set, in the writer's exact order. Unlike the
      // standard reader, this one calls no validate.
      if (incoming.get(0)) {
        // The same enum mapping as the standard reader. A null result leaves the field unset.
        struct.decisionType = com.uber.cadence.DecisionType.findByValue(iprot.readI32());
        struct.setDecisionTypeIsSet(true);
      }
      if (incoming.get(1)) {
        // A fresh instance receives the nested tuple data, replacing any earlier value rather than
        // merging into it.
        struct.scheduleActivityTaskDecisionAttributes = new ScheduleActivityTaskDecisionAttributes();
        struct.scheduleActivityTaskDecisionAttributes.read(iprot);
        struct.setScheduleActivityTaskDecisionAttributesIsSet(true);
      }
      if (incoming.get(2)) {
        struct.startTimerDecisionAttributes = new StartTimerDecisionAttributes();
        struct.startTimerDecisionAttributes.read(iprot);
        struct.setStartTimerDecisionAttributesIsSet(true);
      }
      if (incoming.get(3)) {
        struct.completeWorkflowExecutionDecisionAttributes = new CompleteWorkflowExecutionDecisionAttributes();
        struct.completeWorkflowExecutionDecisionAttributes.read(iprot);
        struct.setCompleteWorkflowExecutionDecisionAttributesIsSet(true);
      }
      if (incoming.get(4)) {
        struct.failWorkflowExecutionDecisionAttributes = new FailWorkflowExecutionDecisionAttributes();
        struct.failWorkflowExecutionDecisionAttributes.read(iprot);
        struct.setFailWorkflowExecutionDecisionAttributesIsSet(true);
      }
      if (incoming.get(5)) {
        struct.requestCancelActivityTaskDecisionAttributes = new RequestCancelActivityTaskDecisionAttributes();
        struct.requestCancelActivityTaskDecisionAttributes.read(iprot);
        struct.setRequestCancelActivityTaskDecisionAttributesIsSet(true);
      }
      if (incoming.get(6)) {
        struct.cancelTimerDecisionAttributes = new CancelTimerDecisionAttributes();
        struct.cancelTimerDecisionAttributes.read(iprot);
        struct.setCancelTimerDecisionAttributesIsSet(true);
      }
      if (incoming.get(7)) {
        struct.cancelWorkflowExecutionDecisionAttributes = new CancelWorkflowExecutionDecisionAttributes();
        struct.cancelWorkflowExecutionDecisionAttributes.read(iprot);
        struct.setCancelWorkflowExecutionDecisionAttributesIsSet(true);
      }
      if (incoming.get(8)) {
        struct.requestCancelExternalWorkflowExecutionDecisionAttributes = new RequestCancelExternalWorkflowExecutionDecisionAttributes();
        struct.requestCancelExternalWorkflowExecutionDecisionAttributes.read(iprot);
        struct.setRequestCancelExternalWorkflowExecutionDecisionAttributesIsSet(true);
      }
      if (incoming.get(9)) {
        struct.recordMarkerDecisionAttributes = new RecordMarkerDecisionAttributes();
        struct.recordMarkerDecisionAttributes.read(iprot);
        struct.setRecordMarkerDecisionAttributesIsSet(true);
      }
      if (incoming.get(10)) {
        struct.continueAsNewWorkflowExecutionDecisionAttributes = new ContinueAsNewWorkflowExecutionDecisionAttributes();
        struct.continueAsNewWorkflowExecutionDecisionAttributes.read(iprot);
        struct.setContinueAsNewWorkflowExecutionDecisionAttributesIsSet(true);
      }
      if (incoming.get(11)) {
        struct.startChildWorkflowExecutionDecisionAttributes = new StartChildWorkflowExecutionDecisionAttributes();
        struct.startChildWorkflowExecutionDecisionAttributes.read(iprot);
        struct.setStartChildWorkflowExecutionDecisionAttributesIsSet(true);
      }
      if (incoming.get(12)) {
        struct.signalExternalWorkflowExecutionDecisionAttributes = new SignalExternalWorkflowExecutionDecisionAttributes();
        struct.signalExternalWorkflowExecutionDecisionAttributes.read(iprot);
        struct.setSignalExternalWorkflowExecutionDecisionAttributesIsSet(true);
      }
      // Last bit checked. Fields whose bit is clear keep their prior values, since this reader
      // clears nothing first.
      if (incoming.get(13)) {
        struct.upsertWorkflowSearchAttributesDecisionAttributes = new UpsertWorkflowSearchAttributesDecisionAttributes();
        struct.upsertWorkflowSearchAttributesDecisionAttributes.read(iprot);
        struct.setUpsertWorkflowSearchAttributesDecisionAttributesIsSet(true);
      }
    }
  }

}
