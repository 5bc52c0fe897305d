/*
 * A Thrift struct of six optional fields: an enum cause, two long event ids, a domain string, a
 * nested WorkflowExecution and a binary control buffer, with accessors, value semantics and
 * serialization. The object fields count as present when non-null, while the two longs record
 * presence in a private bit field. equals, hashCode, compareTo, toString and both wire schemes
 * test that presence rather than raw values. read and write pick a serializer by the protocol's
 * scheme class: the standard scheme writes tagged fields and skips unknown or mistyped ones, and
 * the tuple scheme writes a six-bit presence mask followed by the set values in field order.
 */
package com.uber.cadence;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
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
 * The public fields can be assigned directly, but a long assigned that way is not marked present
 * and so is neither compared nor serialized; the fluent setters set both the value and the
 * presence bit.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public class RequestCancelExternalWorkflowExecutionFailedEventAttributes implements TBase<RequestCancelExternalWorkflowExecutionFailedEventAttributes, RequestCancelExternalWorkflowExecutionFailedEventAttributes._Fields>, java.io.Serializable, Cloneable, Comparable<RequestCancelExternalWorkflowExecutionFailedEventAttributes> {
  // Struct name passed to writeStructBegin by the standard scheme.
  private static final TStruct STRUCT_DESC = new TStruct("RequestCancelExternalWorkflowExecutionFailedEventAttributes");

  // Each descriptor pairs a wire name with its type and id; the ids run from 10 to 60 in steps of
  // 10 and must match the cases in _Fields.findByThriftId and in the standard scheme's read
  // switch.
  private static final TField CAUSE_FIELD_DESC = new TField("cause", TType.I32, (short)10);
  private static final TField DECISION_TASK_COMPLETED_EVENT_ID_FIELD_DESC = new TField("decisionTaskCompletedEventId", TType.I64, (short)20);
  private static final TField DOMAIN_FIELD_DESC = new TField("domain", TType.STRING, (short)30);
  private static final TField WORKFLOW_EXECUTION_FIELD_DESC = new TField("workflowExecution", TType.STRUCT, (short)40);
  private static final TField INITIATED_EVENT_ID_FIELD_DESC = new TField("initiatedEventId", TType.I64, (short)50);
  private static final TField CONTROL_FIELD_DESC = new TField("control", TType.STRING, (short)60);

  // Maps a protocol's scheme class to the factory for its serializer; read and write look up
  // getScheme() here, so a protocol that reports any other scheme class gets null and fails with a
  // NullPointerException.
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new RequestCancelExternalWorkflowExecutionFailedEventAttributesStandardSchemeFactory());
    schemes.put(TupleScheme.class, new RequestCancelExternalWorkflowExecutionFailedEventAttributesTupleSchemeFactory());
  }

  /**
   * 
   * @see CancelExternalWorkflowExecutionFailedCause
   */
  public CancelExternalWorkflowExecutionFailedCause cause; // optional
  // Presence of this field and of initiatedEventId is held in __isset_bitfield, not in the value,
  // so 0 can be a set value.
  public long decisionTaskCompletedEventId; // optional
  public String domain; // optional
  public WorkflowExecution workflowExecution; // optional
  public long initiatedEventId; // optional
  // The setters store a copy of what they are given, and getControl returns a right-sized array.
  public ByteBuffer control; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * 
     * @see CancelExternalWorkflowExecutionFailedCause
     */
    CAUSE((short)10, "cause"),
    DECISION_TASK_COMPLETED_EVENT_ID((short)20, "decisionTaskCompletedEventId"),
    DOMAIN((short)30, "domain"),
    WORKFLOW_EXECUTION((short)40, "workflowExecution"),
    INITIATED_EVENT_ID((short)50, "initiatedEventId"),
    CONTROL((short)60, "control");

    /**
     * Used by findByName and filled once, when the enum class initializes, from every constant's
     * wire name.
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
      // An id the struct does not know, such as 70, returns null, which lets callers skip it.
      switch(fieldId) {
        case 10: // CAUSE
          return CAUSE;
        case 20: // DECISION_TASK_COMPLETED_EVENT_ID
          return DECISION_TASK_COMPLETED_EVENT_ID;
        case 30: // DOMAIN
          return DOMAIN;
        case 40: // WORKFLOW_EXECUTION
          return WORKFLOW_EXECUTION;
        case 50: // INITIATED_EVENT_ID
          return INITIATED_EVENT_ID;
        case 60: // CONTROL
          return CONTROL;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For callers that treat an unknown id as a programming error rather than data to skip.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Matches exact wire names such as "domain"; any other name returns null.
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

  // isset id assignments
  private static final int __DECISIONTASKCOMPLETEDEVENTID_ISSET_ID = 0;
  // Bit positions in __isset_bitfield: bit 0 for decisionTaskCompletedEventId and bit 1 for
  // initiatedEventId.
  private static final int __INITIATEDEVENTID_ISSET_ID = 1;
  // Only the two long fields use this byte. It starts at 0, so both longs begin unset.
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.CAUSE,_Fields.DECISION_TASK_COMPLETED_EVENT_ID,_Fields.DOMAIN,_Fields.WORKFLOW_EXECUTION,_Fields.INITIATED_EVENT_ID,_Fields.CONTROL};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps the entries in _Fields order. The frozen map is registered under this class so
    // that Thrift's metadata lookups by struct class can find it.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.CAUSE, new FieldMetaData("cause", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, CancelExternalWorkflowExecutionFailedCause.class)));
    tmpMap.put(_Fields.DECISION_TASK_COMPLETED_EVENT_ID, new FieldMetaData("decisionTaskCompletedEventId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.DOMAIN, new FieldMetaData("domain", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.WORKFLOW_EXECUTION, new FieldMetaData("workflowExecution", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, WorkflowExecution.class)));
    tmpMap.put(_Fields.INITIATED_EVENT_ID, new FieldMetaData("initiatedEventId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    // The true flag marks this STRING-typed field as binary, which matches the ByteBuffer field
    // and the readBinary and writeBinary calls.
    tmpMap.put(_Fields.CONTROL, new FieldMetaData("control", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING, true)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(RequestCancelExternalWorkflowExecutionFailedEventAttributes.class, metaDataMap);
  }

  public RequestCancelExternalWorkflowExecutionFailedEventAttributes() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public RequestCancelExternalWorkflowExecutionFailedEventAttributes(RequestCancelExternalWorkflowExecutionFailedEventAttributes other) {
    // Copying the bit field first carries over the presence of both longs, which is why their
    // values are copied below without a check.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetCause()) {
      this.cause = other.cause;
    }
    this.decisionTaskCompletedEventId = other.decisionTaskCompletedEventId;
    if (other.isSetDomain()) {
      this.domain = other.domain;
    }
    if (other.isSetWorkflowExecution()) {
      // A new nested instance is built through its copy constructor, and control through
      // copyBinary, so the copy does not hold other's instance or buffer; the enum and the String
      // are immutable and shared as they are.
      this.workflowExecution = new WorkflowExecution(other.workflowExecution);
    }
    this.initiatedEventId = other.initiatedEventId;
    if (other.isSetControl()) {
      this.control = TBaseHelper.copyBinary(other.control);
    }
  }

  // Same result as the copy constructor, offered through the TBase interface.
  public RequestCancelExternalWorkflowExecutionFailedEventAttributes deepCopy() {
    return new RequestCancelExternalWorkflowExecutionFailedEventAttributes(this);
  }

  @Override
  public void clear() {
    // The longs have their flag cleared and their value zeroed, so raw reads after clear see 0.
    this.cause = null;
    setDecisionTaskCompletedEventIdIsSet(false);
    this.decisionTaskCompletedEventId = 0;
    this.domain = null;
    this.workflowExecution = null;
    setInitiatedEventIdIsSet(false);
    this.initiatedEventId = 0;
    this.control = null;
  }

  /**
   * 
   * @see CancelExternalWorkflowExecutionFailedCause
   */
  public CancelExternalWorkflowExecutionFailedCause getCause() {
    return this.cause;
  }

  /**
   * 
   * @see CancelExternalWorkflowExecutionFailedCause
   */
  public RequestCancelExternalWorkflowExecutionFailedEventAttributes setCause(CancelExternalWorkflowExecutionFailedCause cause) {
    this.cause = cause;
    return this;
  }

  public void unsetCause() {
    this.cause = null;
  }

  /** Returns true if field cause is set (has been assigned a value) and false otherwise */
  public boolean isSetCause() {
    return this.cause != null;
  }

  // Passing true does nothing, because the presence of cause is its non-null value; the readers
  // call it after they assign the field.
  public void setCauseIsSet(boolean value) {
    if (!value) {
      this.cause = null;
    }
  }

  public long getDecisionTaskCompletedEventId() {
    return this.decisionTaskCompletedEventId;
  }

  // Also raises bit 0, so even a value of 0 counts as present and is serialized.
  public RequestCancelExternalWorkflowExecutionFailedEventAttributes setDecisionTaskCompletedEventId(long decisionTaskCompletedEventId) {
    this.decisionTaskCompletedEventId = decisionTaskCompletedEventId;
    setDecisionTaskCompletedEventIdIsSet(true);
    return this;
  }

  // Clears only the presence bit. The old value stays in the field and the getter still returns
  // it, but equals, hashCode, compareTo and both writers ignore it.
  public void unsetDecisionTaskCompletedEventId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DECISIONTASKCOMPLETEDEVENTID_ISSET_ID);
  }

  /** Returns true if field decisionTaskCompletedEventId is set (has been assigned a value) and false otherwise */
  public boolean isSetDecisionTaskCompletedEventId() {
    // True after setDecisionTaskCompletedEventId, even when the value set was 0.
    return EncodingUtils.testBit(__isset_bitfield, __DECISIONTASKCOMPLETEDEVENTID_ISSET_ID);
  }

  public void setDecisionTaskCompletedEventIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DECISIONTASKCOMPLETEDEVENTID_ISSET_ID, value);
  }

  public String getDomain() {
    return this.domain;
  }

  public RequestCancelExternalWorkflowExecutionFailedEventAttributes setDomain(String domain) {
    this.domain = domain;
    return this;
  }

  public void unsetDomain() {
    this.domain = null;
  }

  /** Returns true if field domain is set (has been assigned a value) and false otherwise */
  public boolean isSetDomain() {
    return this.domain != null;
  }

  public void setDomainIsSet(boolean value) {
    if (!value) {
      this.domain = null;
    }
  }

  public WorkflowExecution getWorkflowExecution() {
    return this.workflowExecution;
  }

  public RequestCancelExternalWorkflowExecutionFailedEventAttributes setWorkflowExecution(WorkflowExecution workflowExecution) {
    this.workflowExecution = workflowExecution;
    return this;
  }

  public void unsetWorkflowExecution() {
    this.workflowExecution = null;
  }

  /** Returns true if field workflowExecution is set (has been assigned a value) and false otherwise */
  public boolean isSetWorkflowExecution() {
    return this.workflowExecution != null;
  }

  public void setWorkflowExecutionIsSet(boolean value) {
    if (!value) {
      this.workflowExecution = null;
    }
  }

  public long getInitiatedEventId() {
    return this.initiatedEventId;
  }

  // Raises bit 1 together with storing the value.
  public RequestCancelExternalWorkflowExecutionFailedEventAttributes setInitiatedEventId(long initiatedEventId) {
    this.initiatedEventId = initiatedEventId;
    setInitiatedEventIdIsSet(true);
    return this;
  }

  // As with the other long, the stale value stays readable through the getter.
  public void unsetInitiatedEventId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __INITIATEDEVENTID_ISSET_ID);
  }

  /** Returns true if field initiatedEventId is set (has been assigned a value) and false otherwise */
  public boolean isSetInitiatedEventId() {
    return EncodingUtils.testBit(__isset_bitfield, __INITIATEDEVENTID_ISSET_ID);
  }

  public void setInitiatedEventIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __INITIATEDEVENTID_ISSET_ID, value);
  }

  // Has a side effect: rightSize trims the buffer to its remaining bytes and setControl stores a
  // fresh copy, so the returned array backs the stored buffer and writing into it changes this
  // struct.
  public byte[] getControl() {
    setControl(TBaseHelper.rightSize(control));
    return control == null ? null : control.array();
  }

  // Returns a fresh copy, so a caller can move its position without touching the stored buffer.
  public ByteBuffer bufferForControl() {
    return TBaseHelper.copyBinary(control);
  }

  public RequestCancelExternalWorkflowExecutionFailedEventAttributes setControl(byte[] control) {
    // Copies the array before wrapping it, so later edits to the caller's array do not reach this
    // struct; null unsets the field.
    this.control = control == null ? (ByteBuffer)null : ByteBuffer.wrap(Arrays.copyOf(control, control.length));
    return this;
  }

  public RequestCancelExternalWorkflowExecutionFailedEventAttributes setControl(ByteBuffer control) {
    // copyBinary copies only the bytes from position to limit, so a buffer that has already been
    // partly read stores just its tail.
    this.control = TBaseHelper.copyBinary(control);
    return this;
  }

  public void unsetControl() {
    this.control = null;
  }

  /** Returns true if field control is set (has been assigned a value) and false otherwise */
  public boolean isSetControl() {
    return this.control != null;
  }

  public void setControlIsSet(boolean value) {
    if (!value) {
      this.control = null;
    }
  }

  // A null value unsets the field. Any other value is cast to the field's type, so a wrong type
  // throws ClassCastException. Longs must arrive boxed as Long, and CONTROL takes a ByteBuffer
  // here even though getFieldValue returns a byte[].
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case CAUSE:
      if (value == null) {
        unsetCause();
      } else {
        setCause((CancelExternalWorkflowExecutionFailedCause)value);
      }
      break;

    case DECISION_TASK_COMPLETED_EVENT_ID:
      if (value == null) {
        unsetDecisionTaskCompletedEventId();
      } else {
        setDecisionTaskCompletedEventId((Long)value);
      }
      break;

    case DOMAIN:
      if (value == null) {
        unsetDomain();
      } else {
        setDomain((String)value);
      }
      break;

    case WORKFLOW_EXECUTION:
      if (value == null) {
        unsetWorkflowExecution();
      } else {
        setWorkflowExecution((WorkflowExecution)value);
      }
      break;

    case INITIATED_EVENT_ID:
      if (value == null) {
        unsetInitiatedEventId();
      } else {
        setInitiatedEventId((Long)value);
      }
      break;

    case CONTROL:
      if (value == null) {
        unsetControl();
      } else {
        setControl((ByteBuffer)value);
      }
      break;

    }
  }

  // Longs come back boxed. The getters do not check presence, so an unset long yields its stored
  // value, which is 0 after construction or clear. CONTROL goes through getControl and so
  // right-sizes the stored buffer.
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case CAUSE:
      return getCause();

    case DECISION_TASK_COMPLETED_EVENT_ID:
      return getDecisionTaskCompletedEventId();

    case DOMAIN:
      return getDomain();

    case WORKFLOW_EXECUTION:
      return getWorkflowExecution();

    case INITIATED_EVENT_ID:
      return getInitiatedEventId();

    case CONTROL:
      return getControl();

    }
    // Reached only for a constant that has no case above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejected up front, because a switch on a null enum would otherwise throw
    // NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case CAUSE:
      return isSetCause();
    case DECISION_TASK_COMPLETED_EVENT_ID:
      return isSetDecisionTaskCompletedEventId();
    case DOMAIN:
      return isSetDomain();
    case WORKFLOW_EXECUTION:
      return isSetWorkflowExecution();
    case INITIATED_EVENT_ID:
      return isSetInitiatedEventId();
    case CONTROL:
      return isSetControl();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Anything that is not an instance of this class, null included, is unequal; instances go to
    // the typed overload.
    if (that == null)
      return false;
    if (that instanceof RequestCancelExternalWorkflowExecutionFailedEventAttributes)
      return this.equals((RequestCancelExternalWorkflowExecutionFailedEventAttributes)that);
    return false;
  }

  // Fields are checked in id order. If exactly one side has a field set, the structs differ, and
  // values are compared only when both sides have it set. For example, two structs with
  // decisionTaskCompletedEventId unset but raw values 5 and 9 are still equal.
  public boolean equals(RequestCancelExternalWorkflowExecutionFailedEventAttributes that) {
    if (that == null)
      return false;

    boolean this_present_cause = true && this.isSetCause();
    boolean that_present_cause = true && that.isSetCause();
    if (this_present_cause || that_present_cause) {
      if (!(this_present_cause && that_present_cause))
        return false;
      if (!this.cause.equals(that.cause))
        return false;
    }

    boolean this_present_decisionTaskCompletedEventId = true && this.isSetDecisionTaskCompletedEventId();
    boolean that_present_decisionTaskCompletedEventId = true && that.isSetDecisionTaskCompletedEventId();
    if (this_present_decisionTaskCompletedEventId || that_present_decisionTaskCompletedEventId) {
      if (!(this_present_decisionTaskCompletedEventId && that_present_decisionTaskCompletedEventId))
        return false;
      if (this.decisionTaskCompletedEventId != that.decisionTaskCompletedEventId)
        return false;
    }

    boolean this_present_domain = true && this.isSetDomain();
    boolean that_present_domain = true && that.isSetDomain();
    if (this_present_domain || that_present_domain) {
      if (!(this_present_domain && that_present_domain))
        return false;
      if (!this.domain.equals(that.domain))
        return false;
    }

    boolean this_present_workflowExecution = true && this.isSetWorkflowExecution();
    boolean that_present_workflowExecution = true && that.isSetWorkflowExecution();
    if (this_present_workflowExecution || that_present_workflowExecution) {
      if (!(this_present_workflowExecution && that_present_workflowExecution))
        return false;
      if (!this.workflowExecution.equals(that.workflowExecution))
        return false;
    }

    boolean this_present_initiatedEventId = true && this.isSetInitiatedEventId();
    boolean that_present_initiatedEventId = true && that.isSetInitiatedEventId();
    if (this_present_initiatedEventId || that_present_initiatedEventId) {
      if (!(this_present_initiatedEventId && that_present_initiatedEventId))
        return false;
      if (this.initiatedEventId != that.initiatedEventId)
        return false;
    }

    boolean this_present_control = true && this.isSetControl();
    boolean that_present_control = true && that.isSetControl();
    if (this_present_control || that_present_control) {
      if (!(this_present_control && that_present_control))
        return false;
      // ByteBuffer.equals compares the remaining bytes, not the backing arrays or positions.
      if (!this.control.equals(that.control))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the same presence flags and values that equals checks, in the same order, so equal
    // structs get equal hashes; cause contributes its integer getValue().
    List<Object> list = new ArrayList<Object>();

    boolean present_cause = true && (isSetCause());
    list.add(present_cause);
    if (present_cause)
      list.add(cause.getValue());

    boolean present_decisionTaskCompletedEventId = true && (isSetDecisionTaskCompletedEventId());
    list.add(present_decisionTaskCompletedEventId);
    if (present_decisionTaskCompletedEventId)
      list.add(decisionTaskCompletedEventId);

    boolean present_domain = true && (isSetDomain());
    list.add(present_domain);
    if (present_domain)
      list.add(domain);

    boolean present_workflowExecution = true && (isSetWorkflowExecution());
    list.add(present_workflowExecution);
    if (present_workflowExecution)
      list.add(workflowExecution);

    boolean present_initiatedEventId = true && (isSetInitiatedEventId());
    list.add(present_initiatedEventId);
    if (present_initiatedEventId)
      list.add(initiatedEventId);

    boolean present_control = true && (isSetControl());
    list.add(present_control);
    if (present_control)
      list.add(control);

    return list.hashCode();
  }

  @Override
  public int compareTo(RequestCancelExternalWorkflowExecutionFailedEventAttributes other) {
    // Objects of different runtime classes, such as a subclass, are ordered by class name before
    // any field is read.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // For each field in id order, unset sorts before set because Boolean false precedes true, then
    // set values are compared, and the first difference decides. For example, a struct with cause
    // unset sorts before any struct with a cause, whatever the later fields hold.
    lastComparison = Boolean.valueOf(isSetCause()).compareTo(other.isSetCause());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCause()) {
      lastComparison = TBaseHelper.compareTo(this.cause, other.cause);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDecisionTaskCompletedEventId()).compareTo(other.isSetDecisionTaskCompletedEventId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDecisionTaskCompletedEventId()) {
      lastComparison = TBaseHelper.compareTo(this.decisionTaskCompletedEventId, other.decisionTaskCompletedEventId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDomain()).compareTo(other.isSetDomain());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDomain()) {
      lastComparison = TBaseHelper.compareTo(this.domain, other.domain);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetWorkflowExecution()).compareTo(other.isSetWorkflowExecution());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWorkflowExecution()) {
      lastComparison = TBaseHelper.compareTo(this.workflowExecution, other.workflowExecution);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetInitiatedEventId()).compareTo(other.isSetInitiatedEventId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInitiatedEventId()) {
      lastComparison = TBaseHelper.compareTo(this.initiatedEventId, other.initiatedEventId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetControl()).compareTo(other.isSetControl());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetControl()) {
      lastComparison = TBaseHelper.compareTo(this.control, other.control);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Each call builds a new serializer from the matching factory and hands it this struct.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists only the set fields, separated by commas, and prints control through
    // TBaseHelper.toString. An empty struct prints as the class name followed by ().
    StringBuilder sb = new StringBuilder("RequestCancelExternalWorkflowExecutionFailedEventAttributes(");
    boolean first = true;

    if (isSetCause()) {
      sb.append("cause:");
      if (this.cause == null) {
        sb.append("null");
      } else {
        sb.append(this.cause);
      }
      first = false;
    }
    if (isSetDecisionTaskCompletedEventId()) {
      if (!first) sb.append(", ");
      sb.append("decisionTaskCompletedEventId:");
      sb.append(this.decisionTaskCompletedEventId);
      first = false;
    }
    if (isSetDomain()) {
      if (!first) sb.append(", ");
      sb.append("domain:");
      if (this.domain == null) {
        sb.append("null");
      } else {
        sb.append(this.domain);
      }
      first = false;
    }
    if (isSetWorkflowExecution()) {
      if (!first) sb.append(", ");
      sb.append("workflowExecution:");
      if (this.workflowExecution == null) {
        sb.append("null");
      } else {
        sb.append(this.workflowExecution);
      }
      first = false;
    }
    if (isSetInitiatedEventId()) {
      if (!first) sb.append(", ");
      sb.append("initiatedEventId:");
      sb.append(this.initiatedEventId);
      first = false;
    }
    if (isSetControl()) {
      if (!first) sb.append(", ");
      sb.append("control:");
      if (this.control == null) {
        sb.append("null");
      } else {
        TBaseHelper.toString(this.control, sb);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // No field is required, so the only check is a recursion into a set workflowExecution.
  public void validate() throws TException {
    // check for sub-struct validity
    if (workflowExecution != null) {
      workflowExecution.validate();
    }
  }

  // Java serialization stores the struct in Thrift compact encoding, and any TException is wrapped
  // as an IOException, the failure type that ObjectOutputStream callers expect.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Must stay paired with writeObject, because the stream holds compact-encoded Thrift rather than
  // default Java field data.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // deserialization bypasses the constructor, so reset the isset flags explicitly
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Each getScheme call returns a new serializer, which keeps no state between structs.
  private static class RequestCancelExternalWorkflowExecutionFailedEventAttributesStandardSchemeFactory implements SchemeFactory {
    public RequestCancelExternalWorkflowExecutionFailedEventAttributesStandardScheme getScheme() {
      return new RequestCancelExternalWorkflowExecutionFailedEventAttributesStandardScheme();
    }
  }

  private static class RequestCancelExternalWorkflowExecutionFailedEventAttributesStandardScheme extends StandardScheme<RequestCancelExternalWorkflowExecutionFailedEventAttributes> {

    /**
     * Reads tagged fields in any order until STOP. A known id with an unexpected type, or an
     * unknown id, is skipped, so input that carries extra fields can still be read. Fields absent
     * from the input keep whatever the struct already held.
     */
    public void read(TProtocol iprot, RequestCancelExternalWorkflowExecutionFailedEventAttributes struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 10: // CAUSE
            if (schemeField.type == TType.I32) {
              // The enum constant is looked up from the integer on the wire.
              struct.cause = CancelExternalWorkflowExecutionFailedCause.findByValue(iprot.readI32());
              struct.setCauseIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // DECISION_TASK_COMPLETED_EVENT_ID
            if (schemeField.type == TType.I64) {
              struct.decisionTaskCompletedEventId = iprot.readI64();
              struct.setDecisionTaskCompletedEventIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 30: // DOMAIN
            if (schemeField.type == TType.STRING) {
              struct.domain = iprot.readString();
              struct.setDomainIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 40: // WORKFLOW_EXECUTION
            if (schemeField.type == TType.STRUCT) {
              // A new nested instance is created and filled from the same protocol, consuming its
              // fields up to its own STOP marker.
              struct.workflowExecution = new WorkflowExecution();
              struct.workflowExecution.read(iprot);
              struct.setWorkflowExecutionIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 50: // INITIATED_EVENT_ID
            if (schemeField.type == TType.I64) {
              struct.initiatedEventId = iprot.readI64();
              struct.setInitiatedEventIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 60: // CONTROL
            if (schemeField.type == TType.STRING) {
              // The ByteBuffer from readBinary is stored without another copy.
              struct.control = iprot.readBinary();
              struct.setControlIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Validation runs after the whole struct has been read, so an invalid nested
      // workflowExecution makes the read fail.
      struct.validate();
    }

    public void write(TProtocol oprot, RequestCancelExternalWorkflowExecutionFailedEventAttributes struct) throws TException {
      // Validation runs first, so this method writes nothing when the nested struct is invalid.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Fields go out in id order. Object fields need a non-null value and longs need their
      // presence bit, so unset fields take no space on the wire.
      if (struct.cause != null) {
        if (struct.isSetCause()) {
          oprot.writeFieldBegin(CAUSE_FIELD_DESC);
          oprot.writeI32(struct.cause.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetDecisionTaskCompletedEventId()) {
        oprot.writeFieldBegin(DECISION_TASK_COMPLETED_EVENT_ID_FIELD_DESC);
        oprot.writeI64(struct.decisionTaskCompletedEventId);
        oprot.writeFieldEnd();
      }
      if (struct.domain != null) {
        if (struct.isSetDomain()) {
          oprot.writeFieldBegin(DOMAIN_FIELD_DESC);
          oprot.writeString(struct.domain);
          oprot.writeFieldEnd();
        }
      }
      if (struct.workflowExecution != null) {
        if (struct.isSetWorkflowExecution()) {
          oprot.writeFieldBegin(WORKFLOW_EXECUTION_FIELD_DESC);
          struct.workflowExecution.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetInitiatedEventId()) {
        oprot.writeFieldBegin(INITIATED_EVENT_ID_FIELD_DESC);
        oprot.writeI64(struct.initiatedEventId);
        oprot.writeFieldEnd();
      }
      if (struct.control != null) {
        if (struct.isSetControl()) {
          oprot.writeFieldBegin(CONTROL_FIELD_DESC);
          oprot.writeBinary(struct.control);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker is what ends the field loop in the standard reader.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class RequestCancelExternalWorkflowExecutionFailedEventAttributesTupleSchemeFactory implements SchemeFactory {
    public RequestCancelExternalWorkflowExecutionFailedEventAttributesTupleScheme getScheme() {
      return new RequestCancelExternalWorkflowExecutionFailedEventAttributesTupleScheme();
    }
  }

  // Positional encoding for TTupleProtocol. No field ids or types are sent, so writer and reader
  // must agree on the same six fields in the same order, and any added field has to extend both
  // bit sets and both value sequences together.
  private static class RequestCancelExternalWorkflowExecutionFailedEventAttributesTupleScheme extends TupleScheme<RequestCancelExternalWorkflowExecutionFailedEventAttributes> {

    @Override
    public void write(TProtocol prot, RequestCancelExternalWorkflowExecutionFailedEventAttributes struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i marks field i in id order: 0 cause, 1 decisionTaskCompletedEventId, 2 domain, 3
      // workflowExecution, 4 initiatedEventId, 5 control.
      BitSet optionals = new BitSet();
      if (struct.isSetCause()) {
        optionals.set(0);
      }
      if (struct.isSetDecisionTaskCompletedEventId()) {
        optionals.set(1);
      }
      if (struct.isSetDomain()) {
        optionals.set(2);
      }
      if (struct.isSetWorkflowExecution()) {
        optionals.set(3);
      }
      if (struct.isSetInitiatedEventId()) {
        optionals.set(4);
      }
      if (struct.isSetControl()) {
        optionals.set(5);
      }
      // The mask is written with a fixed width of 6, then the set values follow in bit order. For
      // example, if only domain and initiatedEventId are set, bits 2 and 4 are written, followed
      // by the string and then the long.
      oprot.writeBitSet(optionals, 6);
      if (struct.isSetCause()) {
        oprot.writeI32(struct.cause.getValue());
      }
      if (struct.isSetDecisionTaskCompletedEventId()) {
        oprot.writeI64(struct.decisionTaskCompletedEventId);
      }
      if (struct.isSetDomain()) {
        oprot.writeString(struct.domain);
      }
      if (struct.isSetWorkflowExecution()) {
        struct.workflowExecution.write(oprot);
      }
      if (struct.isSetInitiatedEventId()) {
        oprot.writeI64(struct.initiatedEventId);
      }
      if (struct.isSetControl()) {
        oprot.writeBinary(struct.control);
      }
    }

    @Override
    public void read(TProtocol prot, RequestCancelExternalWorkflowExecutionFailedEventAttributes struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Must read the same width of 6 that write used; each set bit then consumes one value, in
      // the order they were written.
      BitSet incoming = iprot.readBitSet(6);
      if (incoming.get(0)) {
        struct.cause = CancelExternalWorkflowExecutionFailedCause.findByValue(iprot.readI32());
        struct.setCauseIsSet(true);
      }
      if (incoming.get(1)) {
        struct.decisionTaskCompletedEventId = iprot.readI64();
        struct.setDecisionTaskCompletedEventIdIsSet(true);
      }
      if (incoming.get(2)) {
        struct.domain = iprot.readString();
        struct.setDomainIsSet(true);
      }
      if (incoming.get(3)) {
        // The nested struct is read with the same tuple protocol, which matches the write side,
        // where its own write dispatches to its tuple scheme.
        struct.workflowExecution = new WorkflowExecution();
        struct.workflowExecution.read(iprot);
        struct.setWorkflowExecutionIsSet(true);
      }
      if (incoming.get(4)) {
        struct.initiatedEventId = iprot.readI64();
        struct.setInitiatedEventIdIsSet(true);
      }
      if (incoming.get(5)) {
        struct.control = iprot.readBinary();
        struct.setControlIsSet(true);
      }
    }
  }

}
