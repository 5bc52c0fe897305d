/*
 * Carries eighteen optional request fields and converts them to and from Thrift protocols. The
 * fields cover a workflow's id, type and task list, start input and two timeouts, a signal name
 * with its payload, and retry, cron, memo, search attribute and header data. Object fields count
 * as present when non-null, while the two int timeouts keep their presence in two bits of a
 * private byte, and equals, hashCode, compareTo, toString and both wire schemes all go through
 * those isSet checks. read and write pick a scheme from a static map by the protocol's scheme
 * class: the standard scheme tags every field with id and type, while the tuple scheme writes an
 * 18-bit presence mask and then the set values in a fixed order. Java serialization is routed
 * through the compact protocol.
 */
package com.uber.cadence;

import java.io.Serializable;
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
 * Implementing TBase lets generic Thrift code read, write, copy, clear and inspect the struct
 * field by field through _Fields. Comparable gives a total order that walks the fields in id
 * order. Serializable is served by the private writeObject and readObject hooks near the end
 * rather than by default field serialization.
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class SignalWithStartWorkflowExecutionRequest implements TBase<SignalWithStartWorkflowExecutionRequest, SignalWithStartWorkflowExecutionRequest._Fields>, Serializable, Cloneable, Comparable<SignalWithStartWorkflowExecutionRequest> {
  // Only the standard scheme writes this struct descriptor, at the start of each struct; the tuple
  // scheme writes no struct or field headers at all.
  private static final TStruct STRUCT_DESC = new TStruct("SignalWithStartWorkflowExecutionRequest");

  // Each descriptor pairs a wire name with a type code and a field id. The ids run in steps of
  // ten, with 161 squeezed between 160 and 170, and they must match both findByThriftId and the
  // case labels of the standard reader. If a descriptor's id changes without those, data written
  // under the new id is silently skipped on read.
  private static final TField DOMAIN_FIELD_DESC = new TField("domain", TType.STRING, (short)10);
  private static final TField WORKFLOW_ID_FIELD_DESC = new TField("workflowId", TType.STRING, (short)20);
  private static final TField WORKFLOW_TYPE_FIELD_DESC = new TField("workflowType", TType.STRUCT, (short)30);
  private static final TField TASK_LIST_FIELD_DESC = new TField("taskList", TType.STRUCT, (short)40);
  // Binary payloads travel under TType.STRING, the type code Thrift uses for both text and raw
  // bytes; metaDataMap marks them binary with its extra true flag.
  private static final TField INPUT_FIELD_DESC = new TField("input", TType.STRING, (short)50);
  // Both timeouts are sent as 32-bit integers, so each field holds values from -2147483648 to
  // 2147483647 seconds; the code applies no range check.
  private static final TField EXECUTION_START_TO_CLOSE_TIMEOUT_SECONDS_FIELD_DESC = new TField("executionStartToCloseTimeoutSeconds", TType.I32, (short)60);
  private static final TField TASK_START_TO_CLOSE_TIMEOUT_SECONDS_FIELD_DESC = new TField("taskStartToCloseTimeoutSeconds", TType.I32, (short)70);
  private static final TField IDENTITY_FIELD_DESC = new TField("identity", TType.STRING, (short)80);
  private static final TField REQUEST_ID_FIELD_DESC = new TField("requestId", TType.STRING, (short)90);
  // The reuse policy goes on the wire as an I32 holding the enum's getValue() and comes back
  // through WorkflowIdReusePolicy.findByValue.
  private static final TField WORKFLOW_ID_REUSE_POLICY_FIELD_DESC = new TField("workflowIdReusePolicy", TType.I32, (short)100);
  private static final TField SIGNAL_NAME_FIELD_DESC = new TField("signalName", TType.STRING, (short)110);
  private static final TField SIGNAL_INPUT_FIELD_DESC = new TField("signalInput", TType.STRING, (short)120);
  private static final TField CONTROL_FIELD_DESC = new TField("control", TType.STRING, (short)130);
  private static final TField RETRY_POLICY_FIELD_DESC = new TField("retryPolicy", TType.STRUCT, (short)140);
  private static final TField CRON_SCHEDULE_FIELD_DESC = new TField("cronSchedule", TType.STRING, (short)150);
  private static final TField MEMO_FIELD_DESC = new TField("memo", TType.STRUCT, (short)160);
  private static final TField SEARCH_ATTRIBUTES_FIELD_DESC = new TField("searchAttributes", TType.STRUCT, (short)161);
  private static final TField HEADER_FIELD_DESC = new TField("header", TType.STRUCT, (short)170);

  // Maps a scheme class to the factory that builds the matching reader and writer. Only the
  // standard and tuple scheme classes are registered, so read and write work only with protocols
  // whose getScheme() returns one of those two classes.
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new SignalWithStartWorkflowExecutionRequestStandardSchemeFactory());
    schemes.put(TupleScheme.class, new SignalWithStartWorkflowExecutionRequestTupleSchemeFactory());
  }

  // Object fields use null to mean absent. Assigning null directly to any of these public fields
  // has the same effect as calling its unset method.
  public String domain;
  public String workflowId;
  public WorkflowType workflowType;
  public TaskList taskList;
  // Holds the start input as raw bytes; the ByteBuffer's position and limit mark the bytes that
  // count, and equals compares only those remaining bytes.
  public ByteBuffer input;
  // An int can't be null, so presence for this field and the next one lives in __isset_bitfield.
  // Assigning to the public field directly does not set that bit, so the new value is dropped by
  // write, equals, hashCode and toString until setExecutionStartToCloseTimeoutSecondsIsSet(true)
  // is also called.
  public int executionStartToCloseTimeoutSeconds;
  public int taskStartToCloseTimeoutSeconds;
  public String identity;
  public String requestId;
  /**
   * 
   * @see WorkflowIdReusePolicy
   */
  public WorkflowIdReusePolicy workflowIdReusePolicy;
  public String signalName;
  // signalInput and control are binary like input: held as ByteBuffers, copied by their setters
  // and bufferFor methods, and compared by remaining content.
  public ByteBuffer signalInput;
  public ByteBuffer control;
  public RetryPolicy retryPolicy;
  public String cronSchedule;
  public Memo memo;
  public SearchAttributes searchAttributes;
  public Header header;


  // Gives each struct field a constant that carries its wire id and name. Generic callers use
  // these constants with getFieldValue, setFieldValue and isSet, and readers use them to turn a
  // numeric id or a name into a field.
  public enum _Fields implements TFieldIdEnum {
    DOMAIN((short)10, "domain"),
    WORKFLOW_ID((short)20, "workflowId"),
    WORKFLOW_TYPE((short)30, "workflowType"),
    TASK_LIST((short)40, "taskList"),
    INPUT((short)50, "input"),
    EXECUTION_START_TO_CLOSE_TIMEOUT_SECONDS((short)60, "executionStartToCloseTimeoutSeconds"),
    TASK_START_TO_CLOSE_TIMEOUT_SECONDS((short)70, "taskStartToCloseTimeoutSeconds"),
    IDENTITY((short)80, "identity"),
    REQUEST_ID((short)90, "requestId"),
    /**
     * 
     * @see WorkflowIdReusePolicy
     */
    WORKFLOW_ID_REUSE_POLICY((short)100, "workflowIdReusePolicy"),
    SIGNAL_NAME((short)110, "signalName"),
    SIGNAL_INPUT((short)120, "signalInput"),
    CONTROL((short)130, "control"),
    RETRY_POLICY((short)140, "retryPolicy"),
    CRON_SCHEDULE((short)150, "cronSchedule"),
    MEMO((short)160, "memo"),
    SEARCH_ATTRIBUTES((short)161, "searchAttributes"),
    HEADER((short)170, "header");

    /**
     * Filled once in the static block below from every constant's field name, so findByName is a
     * single hash lookup.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    
    /**
     * Maps a wire id to its constant through a switch over the eighteen known ids. Any other id
     * returns null. For example, 161 gives SEARCH_ATTRIBUTES, but 165 gives null because ids
     * between 161 and 170 are unused.
     */
    public static _Fields findByThriftId(int fieldId) {
      switch(fieldId) {
        case 10: 
          return DOMAIN;
        case 20: 
          return WORKFLOW_ID;
        case 30: 
          return WORKFLOW_TYPE;
        case 40: 
          return TASK_LIST;
        case 50: 
          return INPUT;
        case 60: 
          return EXECUTION_START_TO_CLOSE_TIMEOUT_SECONDS;
        case 70: 
          return TASK_START_TO_CLOSE_TIMEOUT_SECONDS;
        case 80: 
          return IDENTITY;
        case 90: 
          return REQUEST_ID;
        case 100: 
          return WORKFLOW_ID_REUSE_POLICY;
        case 110: 
          return SIGNAL_NAME;
        case 120: 
          return SIGNAL_INPUT;
        case 130: 
          return CONTROL;
        case 140: 
          return RETRY_POLICY;
        case 150: 
          return CRON_SCHEDULE;
        case 160: 
          return MEMO;
        case 161: 
          return SEARCH_ATTRIBUTES;
        case 170: 
          return HEADER;
        default:
          return null;
      }
    }

    
    /**
     * Same lookup as findByThriftId, but an unknown id such as 165 raises IllegalArgumentException
     * naming the id instead of returning null.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    
    /**
     * Looks the name up in byName, so matching is exact and case-sensitive: "workflowId" gives
     * WORKFLOW_ID, while "workflow_id" or "WorkflowId" gives null.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    /**
     * The wire id and the name exposed by getThriftFieldId and getFieldName; both are fixed per
     * constant and used by Thrift metadata and by findByName.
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

  
  // Presence bits for the two primitive timeouts, indexed by the two constants below. Setting the
  // execution timeout turns on bit 0, giving 1; then setting the task timeout turns on bit 1,
  // giving 3; then unsetting the execution timeout clears bit 0, leaving 2.
  private byte __isset_bitfield = 0;
  private static final int __EXECUTIONSTARTTOCLOSETIMEOUTSECONDS_ISSET_ID = 0;
  private static final int __TASKSTARTTOCLOSETIMEOUTSECONDS_ISSET_ID = 1;
  
  // Lists all eighteen fields, matching the OPTIONAL requirement that metaDataMap gives to each of
  // them.
  private static final _Fields optionals[] = {_Fields.DOMAIN,_Fields.WORKFLOW_ID,_Fields.WORKFLOW_TYPE,_Fields.TASK_LIST,_Fields.INPUT,_Fields.EXECUTION_START_TO_CLOSE_TIMEOUT_SECONDS,_Fields.TASK_START_TO_CLOSE_TIMEOUT_SECONDS,_Fields.IDENTITY,_Fields.REQUEST_ID,_Fields.WORKFLOW_ID_REUSE_POLICY,_Fields.SIGNAL_NAME,_Fields.SIGNAL_INPUT,_Fields.CONTROL,_Fields.RETRY_POLICY,_Fields.CRON_SCHEDULE,_Fields.MEMO,_Fields.SEARCH_ATTRIBUTES,_Fields.HEADER};
  // Publishes per-field metadata (name, requirement and value type) for code that inspects Thrift
  // structs by reflection rather than through the typed accessors.
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps its entries in _Fields declaration order, which is also ascending field-id
    // order.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.DOMAIN, new FieldMetaData("domain", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.WORKFLOW_ID, new FieldMetaData("workflowId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.WORKFLOW_TYPE, new FieldMetaData("workflowType", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, WorkflowType.class)));
    tmpMap.put(_Fields.TASK_LIST, new FieldMetaData("taskList", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, TaskList.class)));
    // The extra true flag marks this STRING-typed field as binary, separating byte payloads from
    // text strings of the same wire type.
    tmpMap.put(_Fields.INPUT, new FieldMetaData("input", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING, true)));
    tmpMap.put(_Fields.EXECUTION_START_TO_CLOSE_TIMEOUT_SECONDS, new FieldMetaData("executionStartToCloseTimeoutSeconds", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.TASK_START_TO_CLOSE_TIMEOUT_SECONDS, new FieldMetaData("taskStartToCloseTimeoutSeconds", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.IDENTITY, new FieldMetaData("identity", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.REQUEST_ID, new FieldMetaData("requestId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    // The reuse policy is described as an enum so metadata readers know to map its I32 wire value
    // through WorkflowIdReusePolicy.
    tmpMap.put(_Fields.WORKFLOW_ID_REUSE_POLICY, new FieldMetaData("workflowIdReusePolicy", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, WorkflowIdReusePolicy.class)));
    tmpMap.put(_Fields.SIGNAL_NAME, new FieldMetaData("signalName", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SIGNAL_INPUT, new FieldMetaData("signalInput", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING, true)));
    tmpMap.put(_Fields.CONTROL, new FieldMetaData("control", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING, true)));
    tmpMap.put(_Fields.RETRY_POLICY, new FieldMetaData("retryPolicy", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRUCT, "RetryPolicy")));
    tmpMap.put(_Fields.CRON_SCHEDULE, new FieldMetaData("cronSchedule", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.MEMO, new FieldMetaData("memo", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, Memo.class)));
    tmpMap.put(_Fields.SEARCH_ATTRIBUTES, new FieldMetaData("searchAttributes", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, SearchAttributes.class)));
    tmpMap.put(_Fields.HEADER, new FieldMetaData("header", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, Header.class)));
    // The map is wrapped read-only before publishing, and then registered under this class so
    // Thrift's FieldMetaData lookup can find it from the class object alone.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(SignalWithStartWorkflowExecutionRequest.class, metaDataMap);
  }

  // Leaves every field unset: object fields null, both timeouts 0 with their presence bits clear.
  public SignalWithStartWorkflowExecutionRequest() {
  }

  
  // Builds a deep copy of other. Strings and the enum are shared since they cannot change, nested
  // structs are rebuilt through their own copy constructors, and binary payloads are copied, so
  // changing the copy's nested data or bytes leaves other untouched.
  public SignalWithStartWorkflowExecutionRequest(
    SignalWithStartWorkflowExecutionRequest other) {
    // Copying the bitfield first keeps the two timeouts' presence, since their values are copied
    // below without any isSet test.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetDomain()) {
      this.domain = other.domain;
    }
    if (other.isSetWorkflowId()) {
      this.workflowId = other.workflowId;
    }
    if (other.isSetWorkflowType()) {
      // Only set nested structs are copied; an unset one stays null here because the constructor
      // writes nothing for it.
      this.workflowType = new WorkflowType(other.workflowType);
    }
    if (other.isSetTaskList()) {
      this.taskList = new TaskList(other.taskList);
    }
    if (other.isSetInput()) {
      // Binary payloads get their own buffers through copyBinary, so later position or content
      // changes on other's buffer do not reach this copy.
      this.input = TBaseHelper.copyBinary(other.input);
    }
    // Timeout values are copied even when unset; an unset field with a leftover value stays unset
    // because its bit came across from other.
    this.executionStartToCloseTimeoutSeconds = other.executionStartToCloseTimeoutSeconds;
    this.taskStartToCloseTimeoutSeconds = other.taskStartToCloseTimeoutSeconds;
    if (other.isSetIdentity()) {
      this.identity = other.identity;
    }
    if (other.isSetRequestId()) {
      this.requestId = other.requestId;
    }
    if (other.isSetWorkflowIdReusePolicy()) {
      this.workflowIdReusePolicy = other.workflowIdReusePolicy;
    }
    if (other.isSetSignalName()) {
      this.signalName = other.signalName;
    }
    if (other.isSetSignalInput()) {
      this.signalInput = TBaseHelper.copyBinary(other.signalInput);
    }
    if (other.isSetControl()) {
      this.control = TBaseHelper.copyBinary(other.control);
    }
    if (other.isSetRetryPolicy()) {
      this.retryPolicy = new RetryPolicy(other.retryPolicy);
    }
    if (other.isSetCronSchedule()) {
      this.cronSchedule = other.cronSchedule;
    }
    if (other.isSetMemo()) {
      this.memo = new Memo(other.memo);
    }
    if (other.isSetSearchAttributes()) {
      this.searchAttributes = new SearchAttributes(other.searchAttributes);
    }
    if (other.isSetHeader()) {
      this.header = new Header(other.header);
    }
  }

  // Implements TBase.deepCopy by delegating to the copy constructor above, so the same sharing and
  // copying rules apply.
  public SignalWithStartWorkflowExecutionRequest deepCopy() {
    return new SignalWithStartWorkflowExecutionRequest(this);
  }

  // Returns the struct to its just-constructed state: object fields become null, and each timeout
  // loses its presence bit and is zeroed.
  @Override
  public void clear() {
    this.domain = null;
    this.workflowId = null;
    this.workflowType = null;
    this.taskList = null;
    this.input = null;
    // Clearing the bit is what makes the timeout absent; zeroing the value also keeps a later
    // getter from returning a stale number.
    setExecutionStartToCloseTimeoutSecondsIsSet(false);
    this.executionStartToCloseTimeoutSeconds = 0;
    setTaskStartToCloseTimeoutSecondsIsSet(false);
    this.taskStartToCloseTimeoutSeconds = 0;
    this.identity = null;
    this.requestId = null;
    this.workflowIdReusePolicy = null;
    this.signalName = null;
    this.signalInput = null;
    this.control = null;
    this.retryPolicy = null;
    this.cronSchedule = null;
    this.memo = null;
    this.searchAttributes = null;
    this.header = null;
  }

  public String getDomain() {
    return this.domain;
  }

  // Setters return this so calls can be chained. Passing null leaves the field unset, the same as
  // calling unsetDomain.
  @SuppressWarnings("unchecked")
  public SignalWithStartWorkflowExecutionRequest setDomain(String domain) {
    this.domain = domain;
    return this;
  }

  public void unsetDomain() {
    this.domain = null;
  }

  
  // Presence means only non-null: an empty string still counts as set and is written to the wire.
  public boolean isSetDomain() {
    return this.domain != null;
  }

  // Only false has an effect here, clearing the field. true does nothing because presence follows
  // the value, which is why the readers can call it after assigning the field.
  public void setDomainIsSet(boolean value) {
    if (!value) {
      this.domain = null;
    }
  }

  public String getWorkflowId() {
    return this.workflowId;
  }

  @SuppressWarnings("unchecked")
  public SignalWithStartWorkflowExecutionRequest setWorkflowId(String workflowId) {
    this.workflowId = workflowId;
    return this;
  }

  public void unsetWorkflowId() {
    this.workflowId = null;
  }

  
  public boolean isSetWorkflowId() {
    return this.workflowId != null;
  }

  public void setWorkflowIdIsSet(boolean value) {
    if (!value) {
      this.workflowId = null;
    }
  }

  public WorkflowType getWorkflowType() {
    return this.workflowType;
  }

  @SuppressWarnings("unchecked")
  public SignalWithStartWorkflowExecutionRequest setWorkflowType(WorkflowType workflowType) {
    this.workflowType = workflowType;
    return this;
  }

  public void unsetWorkflowType() {
    this.workflowType = null;
  }

  
  public boolean isSetWorkflowType() {
    return this.workflowType != null;
  }

  public void setWorkflowTypeIsSet(boolean value) {
    if (!value) {
      this.workflowType = null;
    }
  }

  public TaskList getTaskList() {
    return this.taskList;
  }

  @SuppressWarnings("unchecked")
  public SignalWithStartWorkflowExecutionRequest setTaskList(TaskList taskList) {
    this.taskList = taskList;
    return this;
  }

  public void unsetTaskList() {
    this.taskList = null;
  }

  
  public boolean isSetTaskList() {
    return this.taskList != null;
  }

  public void setTaskListIsSet(boolean value) {
    if (!value) {
      this.taskList = null;
    }
  }

  // Fits the stored buffer to its content, so array() holds exactly the payload bytes, and returns
  // that array; null when unset. The fitted buffer replaces the field, so calling this getter can
  // change the stored reference. The array returned is the stored buffer's own backing array, so
  // writing into it changes the field.
  public byte[] getInput() {
    setInput(TBaseHelper.rightSize(input));
    return input == null ? null : input.array();
  }

  // Returns a separate copy of the input buffer, so the caller can move its position or limit
  // without affecting this struct's field.
  public ByteBuffer bufferForInput() {
    return TBaseHelper.copyBinary(input);
  }

  @SuppressWarnings("unchecked")
  public SignalWithStartWorkflowExecutionRequest setInput(byte[] input) {
    this.input = input == null ? (ByteBuffer)null : ByteBuffer.wrap(Arrays.copyOf(input, input.length));
    return this;
  }

  @SuppressWarnings("unchecked")
  public SignalWithStartWorkflowExecutionRequest setInput(ByteBuffer input) {
    this.input = TBaseHelper.copyBinary(input);
    return this;
  }

  public void unsetInput() {
    this.input = null;
  }

  
  public boolean isSetInput() {
    return this.input != null;
  }

  public void setInputIsSet(boolean value) {
    if (!value) {
      this.input = null;
    }
  }

  // Returns 0 when the timeout is unset, the same as an explicit 0, so callers must check
  // isSetExecutionStartToCloseTimeoutSeconds to tell the two apart.
  public int getExecutionStartToCloseTimeoutSeconds() {
    return this.executionStartToCloseTimeoutSeconds;
  }

  @SuppressWarnings("unchecked")
  public SignalWithStartWorkflowExecutionRequest setExecutionStartToCloseTimeoutSeconds(int executionStartToCloseTimeoutSeconds) {
    this.executionStartToCloseTimeoutSeconds = executionStartToCloseTimeoutSeconds;
    setExecutionStartToCloseTimeoutSecondsIsSet(true);
    return this;
  }

  // Clears only the presence bit and leaves the old number in the field. write, equals, hashCode
  // and toString then ignore it, but the getter still returns it.
  public void unsetExecutionStartToCloseTimeoutSeconds() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __EXECUTIONSTARTTOCLOSETIMEOUTSECONDS_ISSET_ID);
  }

  
  public boolean isSetExecutionStartToCloseTimeoutSeconds() {
    return EncodingUtils.testBit(__isset_bitfield, __EXECUTIONSTARTTOCLOSETIMEOUTSECONDS_ISSET_ID);
  }

  // Raises or lowers bit 0 without touching the value. Both readers use it after assigning the
  // field directly, and clear uses it with false.
  public void setExecutionStartToCloseTimeoutSecondsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __EXECUTIONSTARTTOCLOSETIMEOUTSECONDS_ISSET_ID, value);
  }

  public int getTaskStartToCloseTimeoutSeconds() {
    return this.taskStartToCloseTimeoutSeconds;
  }

  // Same pattern on bit 1: storing the value alone is not enough, the bit must also be raised for
  // the field to be written.
  @SuppressWarnings("unchecked")
  public SignalWithStartWorkflowExecutionRequest setTaskStartToCloseTimeoutSeconds(int taskStartToCloseTimeoutSeconds) {
    this.taskStartToCloseTimeoutSeconds = taskStartToCloseTimeoutSeconds;
    setTaskStartToCloseTimeoutSecondsIsSet(true);
    return this;
  }

  // Clears bit 1 only; the stale value survives in the field and the getter still returns it.
  public void unsetTaskStartToCloseTimeoutSeconds() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TASKSTARTTOCLOSETIMEOUTSECONDS_ISSET_ID);
  }

  
  public boolean isSetTaskStartToCloseTimeoutSeconds() {
    return EncodingUtils.testBit(__isset_bitfield, __TASKSTARTTOCLOSETIMEOUTSECONDS_ISSET_ID);
  }

  public void setTaskStartToCloseTimeoutSecondsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TASKSTARTTOCLOSETIMEOUTSECONDS_ISSET_ID, value);
  }

  public String getIdentity() {
    return this.identity;
  }

  @SuppressWarnings("unchecked")
  public SignalWithStartWorkflowExecutionRequest setIdentity(String identity) {
    this.identity = identity;
    return this;
  }

  public void unsetIdentity() {
    this.identity = null;
  }

  
  public boolean isSetIdentity() {
    return this.identity != null;
  }

  public void setIdentityIsSet(boolean value) {
    if (!value) {
      this.identity = null;
    }
  }

  public String getRequestId() {
    return this.requestId;
  }

  @SuppressWarnings("unchecked")
  public SignalWithStartWorkflowExecutionRequest setRequestId(String requestId) {
    this.requestId = requestId;
    return this;
  }

  public void unsetRequestId() {
    this.requestId = null;
  }

  
  public boolean isSetRequestId() {
    return this.requestId != null;
  }

  public void setRequestIdIsSet(boolean value) {
    if (!value) {
      this.requestId = null;
    }
  }

  /**
   * 
   * @see WorkflowIdReusePolicy
   */
  public WorkflowIdReusePolicy getWorkflowIdReusePolicy() {
    return this.workflowIdReusePolicy;
  }

  /**
   * 
   * @see WorkflowIdReusePolicy
   */
  @SuppressWarnings("unchecked")
  public SignalWithStartWorkflowExecutionRequest setWorkflowIdReusePolicy(WorkflowIdReusePolicy workflowIdReusePolicy) {
    // null unsets the field. Any enum value is stored as given, and write later sends its
    // getValue().
    this.workflowIdReusePolicy = workflowIdReusePolicy;
    return this;
  }

  public void unsetWorkflowIdReusePolicy() {
    this.workflowIdReusePolicy = null;
  }

  
  public boolean isSetWorkflowIdReusePolicy() {
    return this.workflowIdReusePolicy != null;
  }

  public void setWorkflowIdReusePolicyIsSet(boolean value) {
    if (!value) {
      this.workflowIdReusePolicy = null;
    }
  }

  public String getSignalName() {
    return this.signalName;
  }

  @SuppressWarnings("unchecked")
  public SignalWithStartWorkflowExecutionRequest setSignalName(String signalName) {
    this.signalName = signalName;
    return this;
  }

  public void unsetSignalName() {
    this.signalName = null;
  }

  
  public boolean isSetSignalName() {
    return this.signalName != null;
  }

  public void setSignalNameIsSet(boolean value) {
    if (!value) {
      this.signalName = null;
    }
  }

  // Same fitting and sharing as getInput: the stored signalInput may be replaced by a fitted
  // buffer whose backing array is returned.
  public byte[] getSignalInput() {
    setSignalInput(TBaseHelper.rightSize(signalInput));
    return signalInput == null ? null : signalInput.array();
  }

  public ByteBuffer bufferForSignalInput() {
    return TBaseHelper.copyBinary(signalInput);
  }

  @SuppressWarnings("unchecked")
  public SignalWithStartWorkflowExecutionRequest setSignalInput(byte[] signalInput) {
    // Copies the caller's array so later changes to it do not show in the stored signal payload;
    // null unsets.
    this.signalInput = signalInput == null ? (ByteBuffer)null : ByteBuffer.wrap(Arrays.copyOf(signalInput, signalInput.length));
    return this;
  }

  @SuppressWarnings("unchecked")
  public SignalWithStartWorkflowExecutionRequest setSignalInput(ByteBuffer signalInput) {
    this.signalInput = TBaseHelper.copyBinary(signalInput);
    return this;
  }

  public void unsetSignalInput() {
    this.signalInput = null;
  }

  
  public boolean isSetSignalInput() {
    return this.signalInput != null;
  }

  public void setSignalInputIsSet(boolean value) {
    if (!value) {
      this.signalInput = null;
    }
  }

  // Same behaviour for control as the other binary getters: fit, store, then return the backing
  // array, or null when unset.
  public byte[] getControl() {
    setControl(TBaseHelper.rightSize(control));
    return control == null ? null : control.array();
  }

  public ByteBuffer bufferForControl() {
    return TBaseHelper.copyBinary(control);
  }

  @SuppressWarnings("unchecked")
  public SignalWithStartWorkflowExecutionRequest setControl(byte[] control) {
    // Copies the given control bytes into a new wrapped buffer; null unsets the field.
    this.control = control == null ? (ByteBuffer)null : ByteBuffer.wrap(Arrays.copyOf(control, control.length));
    return this;
  }

  @SuppressWarnings("unchecked")
  public SignalWithStartWorkflowExecutionRequest setControl(ByteBuffer control) {
    this.control = TBaseHelper.copyBinary(control);
    return this;
  }

  public void unsetControl() {
    this.control = null;
  }

  
  public boolean isSetControl() {
    return this.control != null;
  }

  public void setControlIsSet(boolean value) {
    if (!value) {
      this.control = null;
    }
  }

  public RetryPolicy getRetryPolicy() {
    return this.retryPolicy;
  }

  // Stores the given RetryPolicy reference without copying, so later changes to that object show
  // through this request.
  @SuppressWarnings("unchecked")
  public SignalWithStartWorkflowExecutionRequest setRetryPolicy(RetryPolicy retryPolicy) {
    this.retryPolicy = retryPolicy;
    return this;
  }

  public void unsetRetryPolicy() {
    this.retryPolicy = null;
  }

  
  public boolean isSetRetryPolicy() {
    return this.retryPolicy != null;
  }

  public void setRetryPolicyIsSet(boolean value) {
    if (!value) {
      this.retryPolicy = null;
    }
  }

  public String getCronSchedule() {
    return this.cronSchedule;
  }

  @SuppressWarnings("unchecked")
  public SignalWithStartWorkflowExecutionRequest setCronSchedule(String cronSchedule) {
    this.cronSchedule = cronSchedule;
    return this;
  }

  public void unsetCronSchedule() {
    this.cronSchedule = null;
  }

  
  public boolean isSetCronSchedule() {
    return this.cronSchedule != null;
  }

  public void setCronScheduleIsSet(boolean value) {
    if (!value) {
      this.cronSchedule = null;
    }
  }

  public Memo getMemo() {
    return this.memo;
  }

  // Memo, and likewise searchAttributes and header, are stored by reference; only the copy
  // constructor clones them.
  @SuppressWarnings("unchecked")
  public SignalWithStartWorkflowExecutionRequest setMemo(Memo memo) {
    this.memo = memo;
    return this;
  }

  public void unsetMemo() {
    this.memo = null;
  }

  
  public boolean isSetMemo() {
    return this.memo != null;
  }

  public void setMemoIsSet(boolean value) {
    if (!value) {
      this.memo = null;
    }
  }

  public SearchAttributes getSearchAttributes() {
    return this.searchAttributes;
  }

  @SuppressWarnings("unchecked")
  public SignalWithStartWorkflowExecutionRequest setSearchAttributes(SearchAttributes searchAttributes) {
    this.searchAttributes = searchAttributes;
    return this;
  }

  public void unsetSearchAttributes() {
    this.searchAttributes = null;
  }

  
  public boolean isSetSearchAttributes() {
    return this.searchAttributes != null;
  }

  public void setSearchAttributesIsSet(boolean value) {
    if (!value) {
      this.searchAttributes = null;
    }
  }

  public Header getHeader() {
    return this.header;
  }

  @SuppressWarnings("unchecked")
  public SignalWithStartWorkflowExecutionRequest setHeader(Header header) {
    this.header = header;
    return this;
  }

  public void unsetHeader() {
    this.header = null;
  }

  
  public boolean isSetHeader() {
    return this.header != null;
  }

  public void setHeaderIsSet(boolean value) {
    if (!value) {
      this.header = null;
    }
  }

  // Generic setter used through TBase. A null value unsets the field, and any other value is cast
  // to the field's type, so a wrong type throws ClassCastException. Binary fields take a
  // ByteBuffer here; passing a byte[] fails the cast.
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case DOMAIN:
      if (value == null) {
        unsetDomain();
      } else {
        setDomain((String)value);
      }
      break;

    case WORKFLOW_ID:
      if (value == null) {
        unsetWorkflowId();
      } else {
        setWorkflowId((String)value);
      }
      break;

    case WORKFLOW_TYPE:
      if (value == null) {
        unsetWorkflowType();
      } else {
        setWorkflowType((WorkflowType)value);
      }
      break;

    case TASK_LIST:
      if (value == null) {
        unsetTaskList();
      } else {
        setTaskList((TaskList)value);
      }
      break;

    case INPUT:
      if (value == null) {
        unsetInput();
      } else {
        setInput((ByteBuffer)value);
      }
      break;

    // Timeouts arrive boxed: an Integer 30 is unboxed into the typed setter, which stores 30 and
    // raises the presence bit. A Long or a String fails the Integer cast.
    case EXECUTION_START_TO_CLOSE_TIMEOUT_SECONDS:
      if (value == null) {
        unsetExecutionStartToCloseTimeoutSeconds();
      } else {
        setExecutionStartToCloseTimeoutSeconds((Integer)value);
      }
      break;

    case TASK_START_TO_CLOSE_TIMEOUT_SECONDS:
      if (value == null) {
        unsetTaskStartToCloseTimeoutSeconds();
      } else {
        setTaskStartToCloseTimeoutSeconds((Integer)value);
      }
      break;

    case IDENTITY:
      if (value == null) {
        unsetIdentity();
      } else {
        setIdentity((String)value);
      }
      break;

    case REQUEST_ID:
      if (value == null) {
        unsetRequestId();
      } else {
        setRequestId((String)value);
      }
      break;

    case WORKFLOW_ID_REUSE_POLICY:
      if (value == null) {
        unsetWorkflowIdReusePolicy();
      } else {
        setWorkflowIdReusePolicy((WorkflowIdReusePolicy)value);
      }
      break;

    case SIGNAL_NAME:
      if (value == null) {
        unsetSignalName();
      } else {
        setSignalName((String)value);
      }
      break;

    case SIGNAL_INPUT:
      if (value == null) {
        unsetSignalInput();
      } else {
        setSignalInput((ByteBuffer)value);
      }
      break;

    case CONTROL:
      if (value == null) {
        unsetControl();
      } else {
        setControl((ByteBuffer)value);
      }
      break;

    case RETRY_POLICY:
      if (value == null) {
        unsetRetryPolicy();
      } else {
        setRetryPolicy((RetryPolicy)value);
      }
      break;

    case CRON_SCHEDULE:
      if (value == null) {
        unsetCronSchedule();
      } else {
        setCronSchedule((String)value);
      }
      break;

    case MEMO:
      if (value == null) {
        unsetMemo();
      } else {
        setMemo((Memo)value);
      }
      break;

    case SEARCH_ATTRIBUTES:
      if (value == null) {
        unsetSearchAttributes();
      } else {
        setSearchAttributes((SearchAttributes)value);
      }
      break;

    case HEADER:
      if (value == null) {
        unsetHeader();
      } else {
        setHeader((Header)value);
      }
      break;

    }
  }

  // Generic getter through TBase. Binary fields come back as byte[] through the fitting getters,
  // and timeouts come back boxed, so an unset timeout reads as Integer 0 rather than null. A null
  // field argument fails at the switch with NullPointerException.
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case DOMAIN:
      return getDomain();

    case WORKFLOW_ID:
      return getWorkflowId();

    case WORKFLOW_TYPE:
      return getWorkflowType();

    case TASK_LIST:
      return getTaskList();

    case INPUT:
      return getInput();

    case EXECUTION_START_TO_CLOSE_TIMEOUT_SECONDS:
      return getExecutionStartToCloseTimeoutSeconds();

    case TASK_START_TO_CLOSE_TIMEOUT_SECONDS:
      return getTaskStartToCloseTimeoutSeconds();

    case IDENTITY:
      return getIdentity();

    case REQUEST_ID:
      return getRequestId();

    case WORKFLOW_ID_REUSE_POLICY:
      return getWorkflowIdReusePolicy();

    case SIGNAL_NAME:
      return getSignalName();

    case SIGNAL_INPUT:
      return getSignalInput();

    case CONTROL:
      return getControl();

    case RETRY_POLICY:
      return getRetryPolicy();

    case CRON_SCHEDULE:
      return getCronSchedule();

    case MEMO:
      return getMemo();

    case SEARCH_ATTRIBUTES:
      return getSearchAttributes();

    case HEADER:
      return getHeader();

    }
    // Reached only if a _Fields constant is not handled by the switch above.
    throw new IllegalStateException();
  }

  
  // Generic presence test that delegates to each field's isSet method; a null field is rejected
  // with IllegalArgumentException before the switch.
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case DOMAIN:
      return isSetDomain();
    case WORKFLOW_ID:
      return isSetWorkflowId();
    case WORKFLOW_TYPE:
      return isSetWorkflowType();
    case TASK_LIST:
      return isSetTaskList();
    case INPUT:
      return isSetInput();
    case EXECUTION_START_TO_CLOSE_TIMEOUT_SECONDS:
      return isSetExecutionStartToCloseTimeoutSeconds();
    case TASK_START_TO_CLOSE_TIMEOUT_SECONDS:
      return isSetTaskStartToCloseTimeoutSeconds();
    case IDENTITY:
      return isSetIdentity();
    case REQUEST_ID:
      return isSetRequestId();
    case WORKFLOW_ID_REUSE_POLICY:
      return isSetWorkflowIdReusePolicy();
    case SIGNAL_NAME:
      return isSetSignalName();
    case SIGNAL_INPUT:
      return isSetSignalInput();
    case CONTROL:
      return isSetControl();
    case RETRY_POLICY:
      return isSetRetryPolicy();
    case CRON_SCHEDULE:
      return isSetCronSchedule();
    case MEMO:
      return isSetMemo();
    case SEARCH_ATTRIBUTES:
      return isSetSearchAttributes();
    case HEADER:
      return isSetHeader();
    }
    throw new IllegalStateException();
  }

  // Accepts any object, answering false for null or other types, and hands instances of this class
  // to the typed equals below.
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof SignalWithStartWorkflowExecutionRequest)
      return this.equals((SignalWithStartWorkflowExecutionRequest)that);
    return false;
  }

  // Compares the fields in id order. When both sides are unset the field is skipped, when only one
  // side is set the answer is false, and when both are set the values are compared. Binary fields
  // compare their remaining bytes through ByteBuffer.equals, and nested structs use their own
  // equals.
  public boolean equals(SignalWithStartWorkflowExecutionRequest that) {
    if (that == null)
      return false;

    boolean this_present_domain = true && this.isSetDomain();
    boolean that_present_domain = true && that.isSetDomain();
    if (this_present_domain || that_present_domain) {
      if (!(this_present_domain && that_present_domain))
        return false;
      if (!this.domain.equals(that.domain))
        return false;
    }

    boolean this_present_workflowId = true && this.isSetWorkflowId();
    boolean that_present_workflowId = true && that.isSetWorkflowId();
    if (this_present_workflowId || that_present_workflowId) {
      if (!(this_present_workflowId && that_present_workflowId))
        return false;
      if (!this.workflowId.equals(that.workflowId))
        return false;
    }

    boolean this_present_workflowType = true && this.isSetWorkflowType();
    boolean that_present_workflowType = true && that.isSetWorkflowType();
    if (this_present_workflowType || that_present_workflowType) {
      if (!(this_present_workflowType && that_present_workflowType))
        return false;
      if (!this.workflowType.equals(that.workflowType))
        return false;
    }

    boolean this_present_taskList = true && this.isSetTaskList();
    boolean that_present_taskList = true && that.isSetTaskList();
    if (this_present_taskList || that_present_taskList) {
      if (!(this_present_taskList && that_present_taskList))
        return false;
      if (!this.taskList.equals(that.taskList))
        return false;
    }

    boolean this_present_input = true && this.isSetInput();
    boolean that_present_input = true && that.isSetInput();
    if (this_present_input || that_present_input) {
      if (!(this_present_input && that_present_input))
        return false;
      if (!this.input.equals(that.input))
        return false;
    }

    // Timeout values are compared only when both bits are set. An unset timeout holding a leftover
    // 45 therefore equals an unset timeout holding 0.
    boolean this_present_executionStartToCloseTimeoutSeconds = true && this.isSetExecutionStartToCloseTimeoutSeconds();
    boolean that_present_executionStartToCloseTimeoutSeconds = true && that.isSetExecutionStartToCloseTimeoutSeconds();
    if (this_present_executionStartToCloseTimeoutSeconds || that_present_executionStartToCloseTimeoutSeconds) {
      if (!(this_present_executionStartToCloseTimeoutSeconds && that_present_executionStartToCloseTimeoutSeconds))
        return false;
      if (this.executionStartToCloseTimeoutSeconds != that.executionStartToCloseTimeoutSeconds)
        return false;
    }

    boolean this_present_taskStartToCloseTimeoutSeconds = true && this.isSetTaskStartToCloseTimeoutSeconds();
    boolean that_present_taskStartToCloseTimeoutSeconds = true && that.isSetTaskStartToCloseTimeoutSeconds();
    if (this_present_taskStartToCloseTimeoutSeconds || that_present_taskStartToCloseTimeoutSeconds) {
      if (!(this_present_taskStartToCloseTimeoutSeconds && that_present_taskStartToCloseTimeoutSeconds))
        return false;
      if (this.taskStartToCloseTimeoutSeconds != that.taskStartToCloseTimeoutSeconds)
        return false;
    }

    boolean this_present_identity = true && this.isSetIdentity();
    boolean that_present_identity = true && that.isSetIdentity();
    if (this_present_identity || that_present_identity) {
      if (!(this_present_identity && that_present_identity))
        return false;
      if (!this.identity.equals(that.identity))
        return false;
    }

    boolean this_present_requestId = true && this.isSetRequestId();
    boolean that_present_requestId = true && that.isSetRequestId();
    if (this_present_requestId || that_present_requestId) {
      if (!(this_present_requestId && that_present_requestId))
        return false;
      if (!this.requestId.equals(that.requestId))
        return false;
    }

    boolean this_present_workflowIdReusePolicy = true && this.isSetWorkflowIdReusePolicy();
    boolean that_present_workflowIdReusePolicy = true && that.isSetWorkflowIdReusePolicy();
    if (this_present_workflowIdReusePolicy || that_present_workflowIdReusePolicy) {
      if (!(this_present_workflowIdReusePolicy && that_present_workflowIdReusePolicy))
        return false;
      if (!this.workflowIdReusePolicy.equals(that.workflowIdReusePolicy))
        return false;
    }

    boolean this_present_signalName = true && this.isSetSignalName();
    boolean that_present_signalName = true && that.isSetSignalName();
    if (this_present_signalName || that_present_signalName) {
      if (!(this_present_signalName && that_present_signalName))
        return false;
      if (!this.signalName.equals(that.signalName))
        return false;
    }

    boolean this_present_signalInput = true && this.isSetSignalInput();
    boolean that_present_signalInput = true && that.isSetSignalInput();
    if (this_present_signalInput || that_present_signalInput) {
      if (!(this_present_signalInput && that_present_signalInput))
        return false;
      if (!this.signalInput.equals(that.signalInput))
        return false;
    }

    boolean this_present_control = true && this.isSetControl();
    boolean that_present_control = true && that.isSetControl();
    if (this_present_control || that_present_control) {
      if (!(this_present_control && that_present_control))
        return false;
      if (!this.control.equals(that.control))
        return false;
    }

    boolean this_present_retryPolicy = true && this.isSetRetryPolicy();
    boolean that_present_retryPolicy = true && that.isSetRetryPolicy();
    if (this_present_retryPolicy || that_present_retryPolicy) {
      if (!(this_present_retryPolicy && that_present_retryPolicy))
        return false;
      if (!this.retryPolicy.equals(that.retryPolicy))
        return false;
    }

    boolean this_present_cronSchedule = true && this.isSetCronSchedule();
    boolean that_present_cronSchedule = true && that.isSetCronSchedule();
    if (this_present_cronSchedule || that_present_cronSchedule) {
      if (!(this_present_cronSchedule && that_present_cronSchedule))
        return false;
      if (!this.cronSchedule.equals(that.cronSchedule))
        return false;
    }

    boolean this_present_memo = true && this.isSetMemo();
    boolean that_present_memo = true && that.isSetMemo();
    if (this_present_memo || that_present_memo) {
      if (!(this_present_memo && that_present_memo))
        return false;
      if (!this.memo.equals(that.memo))
        return false;
    }

    boolean this_present_searchAttributes = true && this.isSetSearchAttributes();
    boolean that_present_searchAttributes = true && that.isSetSearchAttributes();
    if (this_present_searchAttributes || that_present_searchAttributes) {
      if (!(this_present_searchAttributes && that_present_searchAttributes))
        return false;
      if (!this.searchAttributes.equals(that.searchAttributes))
        return false;
    }

    boolean this_present_header = true && this.isSetHeader();
    boolean that_present_header = true && that.isSetHeader();
    if (this_present_header || that_present_header) {
      if (!(this_present_header && that_present_header))
        return false;
      if (!this.header.equals(that.header))
        return false;
    }

    return true;
  }

  // Builds a list with, for each field, a presence flag followed by the value when present, and
  // returns the list's hash. Unset values, including a stale timeout, never enter the list, so
  // objects equal under equals hash alike. With every field unset the list is eighteen false
  // flags.
  @Override
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();

    boolean present_domain = true && (isSetDomain());
    list.add(present_domain);
    if (present_domain)
      list.add(domain);

    boolean present_workflowId = true && (isSetWorkflowId());
    list.add(present_workflowId);
    if (present_workflowId)
      list.add(workflowId);

    boolean present_workflowType = true && (isSetWorkflowType());
    list.add(present_workflowType);
    if (present_workflowType)
      list.add(workflowType);

    boolean present_taskList = true && (isSetTaskList());
    list.add(present_taskList);
    if (present_taskList)
      list.add(taskList);

    boolean present_input = true && (isSetInput());
    list.add(present_input);
    if (present_input)
      list.add(input);

    boolean present_executionStartToCloseTimeoutSeconds = true && (isSetExecutionStartToCloseTimeoutSeconds());
    list.add(present_executionStartToCloseTimeoutSeconds);
    if (present_executionStartToCloseTimeoutSeconds)
      list.add(executionStartToCloseTimeoutSeconds);

    boolean present_taskStartToCloseTimeoutSeconds = true && (isSetTaskStartToCloseTimeoutSeconds());
    list.add(present_taskStartToCloseTimeoutSeconds);
    if (present_taskStartToCloseTimeoutSeconds)
      list.add(taskStartToCloseTimeoutSeconds);

    boolean present_identity = true && (isSetIdentity());
    list.add(present_identity);
    if (present_identity)
      list.add(identity);

    boolean present_requestId = true && (isSetRequestId());
    list.add(present_requestId);
    if (present_requestId)
      list.add(requestId);

    boolean present_workflowIdReusePolicy = true && (isSetWorkflowIdReusePolicy());
    list.add(present_workflowIdReusePolicy);
    // The enum is hashed by its int wire value rather than its identity hash, so the hash stays
    // the same across JVM runs.
    if (present_workflowIdReusePolicy)
      list.add(workflowIdReusePolicy.getValue());

    boolean present_signalName = true && (isSetSignalName());
    list.add(present_signalName);
    if (present_signalName)
      list.add(signalName);

    boolean present_signalInput = true && (isSetSignalInput());
    list.add(present_signalInput);
    if (present_signalInput)
      list.add(signalInput);

    boolean present_control = true && (isSetControl());
    list.add(present_control);
    if (present_control)
      list.add(control);

    boolean present_retryPolicy = true && (isSetRetryPolicy());
    list.add(present_retryPolicy);
    if (present_retryPolicy)
      list.add(retryPolicy);

    boolean present_cronSchedule = true && (isSetCronSchedule());
    list.add(present_cronSchedule);
    if (present_cronSchedule)
      list.add(cronSchedule);

    boolean present_memo = true && (isSetMemo());
    list.add(present_memo);
    if (present_memo)
      list.add(memo);

    boolean present_searchAttributes = true && (isSetSearchAttributes());
    list.add(present_searchAttributes);
    if (present_searchAttributes)
      list.add(searchAttributes);

    boolean present_header = true && (isSetHeader());
    list.add(present_header);
    if (present_header)
      list.add(header);

    return list.hashCode();
  }

  // Orders first by class name when the runtime classes differ, then field by field in id order.
  // For each field, presence is compared first, so unset sorts before set, and then the values
  // when both are set. The first difference found decides the result.
  @Override
  public int compareTo(SignalWithStartWorkflowExecutionRequest other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean false sorts before true: if this request has no domain and other has one, the result
    // is -1 and no further field is looked at.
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
    lastComparison = Boolean.valueOf(isSetWorkflowId()).compareTo(other.isSetWorkflowId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWorkflowId()) {
      lastComparison = TBaseHelper.compareTo(this.workflowId, other.workflowId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetWorkflowType()).compareTo(other.isSetWorkflowType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWorkflowType()) {
      lastComparison = TBaseHelper.compareTo(this.workflowType, other.workflowType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTaskList()).compareTo(other.isSetTaskList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTaskList()) {
      lastComparison = TBaseHelper.compareTo(this.taskList, other.taskList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetInput()).compareTo(other.isSetInput());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInput()) {
      lastComparison = TBaseHelper.compareTo(this.input, other.input);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExecutionStartToCloseTimeoutSeconds()).compareTo(other.isSetExecutionStartToCloseTimeoutSeconds());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExecutionStartToCloseTimeoutSeconds()) {
      // Timeouts compare numerically, so a set 30 sorts before a set 60 when all earlier fields
      // are equal.
      lastComparison = TBaseHelper.compareTo(this.executionStartToCloseTimeoutSeconds, other.executionStartToCloseTimeoutSeconds);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTaskStartToCloseTimeoutSeconds()).compareTo(other.isSetTaskStartToCloseTimeoutSeconds());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTaskStartToCloseTimeoutSeconds()) {
      lastComparison = TBaseHelper.compareTo(this.taskStartToCloseTimeoutSeconds, other.taskStartToCloseTimeoutSeconds);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIdentity()).compareTo(other.isSetIdentity());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIdentity()) {
      lastComparison = TBaseHelper.compareTo(this.identity, other.identity);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRequestId()).compareTo(other.isSetRequestId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRequestId()) {
      lastComparison = TBaseHelper.compareTo(this.requestId, other.requestId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetWorkflowIdReusePolicy()).compareTo(other.isSetWorkflowIdReusePolicy());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWorkflowIdReusePolicy()) {
      lastComparison = TBaseHelper.compareTo(this.workflowIdReusePolicy, other.workflowIdReusePolicy);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSignalName()).compareTo(other.isSetSignalName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSignalName()) {
      lastComparison = TBaseHelper.compareTo(this.signalName, other.signalName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSignalInput()).compareTo(other.isSetSignalInput());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSignalInput()) {
      lastComparison = TBaseHelper.compareTo(this.signalInput, other.signalInput);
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
    lastComparison = Boolean.valueOf(isSetRetryPolicy()).compareTo(other.isSetRetryPolicy());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRetryPolicy()) {
      lastComparison = TBaseHelper.compareTo(this.retryPolicy, other.retryPolicy);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCronSchedule()).compareTo(other.isSetCronSchedule());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCronSchedule()) {
      lastComparison = TBaseHelper.compareTo(this.cronSchedule, other.cronSchedule);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMemo()).compareTo(other.isSetMemo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMemo()) {
      lastComparison = TBaseHelper.compareTo(this.memo, other.memo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSearchAttributes()).compareTo(other.isSetSearchAttributes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSearchAttributes()) {
      lastComparison = TBaseHelper.compareTo(this.searchAttributes, other.searchAttributes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHeader()).compareTo(other.isSetHeader());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHeader()) {
      lastComparison = TBaseHelper.compareTo(this.header, other.header);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  // Resolves a wire id through _Fields.findByThriftId, so an unknown id gives null.
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  // Looks up the protocol's scheme class and reads through the matching standard or tuple scheme.
  // Fields missing from the input keep whatever values this object already held.
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  // Writes through the scheme that matches the protocol; both schemes write only fields that are
  // set.
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  // Lists only the set fields, separated by ", ", with binaries printed through
  // TBaseHelper.toString. A request with only domain "d" and execution timeout 60 prints as
  // SignalWithStartWorkflowExecutionRequest(domain:d, executionStartToCloseTimeoutSeconds:60).
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("SignalWithStartWorkflowExecutionRequest(");
    // first tracks whether anything has been printed yet, so the ", " separator goes before every
    // field except the first one shown.
    boolean first = true;

    if (isSetDomain()) {
      sb.append("domain:");
      if (this.domain == null) {
        sb.append("null");
      } else {
        sb.append(this.domain);
      }
      first = false;
    }
    if (isSetWorkflowId()) {
      if (!first) sb.append(", ");
      sb.append("workflowId:");
      if (this.workflowId == null) {
        sb.append("null");
      } else {
        sb.append(this.workflowId);
      }
      first = false;
    }
    if (isSetWorkflowType()) {
      if (!first) sb.append(", ");
      sb.append("workflowType:");
      if (this.workflowType == null) {
        sb.append("null");
      } else {
        sb.append(this.workflowType);
      }
      first = false;
    }
    if (isSetTaskList()) {
      if (!first) sb.append(", ");
      sb.append("taskList:");
      if (this.taskList == null) {
        sb.append("null");
      } else {
        sb.append(this.taskList);
      }
      first = false;
    }
    if (isSetInput()) {
      if (!first) sb.append(", ");
      sb.append("input:");
      if (this.input == null) {
        sb.append("null");
      } else {
        TBaseHelper.toString(this.input, sb);
      }
      first = false;
    }
    if (isSetExecutionStartToCloseTimeoutSeconds()) {
      if (!first) sb.append(", ");
      sb.append("executionStartToCloseTimeoutSeconds:");
      sb.append(this.executionStartToCloseTimeoutSeconds);
      first = false;
    }
    if (isSetTaskStartToCloseTimeoutSeconds()) {
      if (!first) sb.append(", ");
      sb.append("taskStartToCloseTimeoutSeconds:");
      sb.append(this.taskStartToCloseTimeoutSeconds);
      first = false;
    }
    if (isSetIdentity()) {
      if (!first) sb.append(", ");
      sb.append("identity:");
      if (this.identity == null) {
        sb.append("null");
      } else {
        sb.append(this.identity);
      }
      first = false;
    }
    if (isSetRequestId()) {
      if (!first) sb.append(", ");
      sb.append("requestId:");
      if (this.requestId == null) {
        sb.append("null");
      } else {
        sb.append(this.requestId);
      }
      first = false;
    }
    if (isSetWorkflowIdReusePolicy()) {
      if (!first) sb.append(", ");
      sb.append("workflowIdReusePolicy:");
      if (this.workflowIdReusePolicy == null) {
        sb.append("null");
      } else {
        sb.append(this.workflowIdReusePolicy);
      }
      first = false;
    }
    if (isSetSignalName()) {
      if (!first) sb.append(", ");
      sb.append("signalName:");
      if (this.signalName == null) {
        sb.append("null");
      } else {
        sb.append(this.signalName);
      }
      first = false;
    }
    if (isSetSignalInput()) {
      if (!first) sb.append(", ");
      sb.append("signalInput:");
      if (this.signalInput == null) {
        sb.append("null");
      } else {
        TBaseHelper.toString(this.signalInput, sb);
      }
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
    if (isSetRetryPolicy()) {
      if (!first) sb.append(", ");
      sb.append("retryPolicy:");
      if (this.retryPolicy == null) {
        sb.append("null");
      } else {
        sb.append(this.retryPolicy);
      }
      first = false;
    }
    if (isSetCronSchedule()) {
      if (!first) sb.append(", ");
      sb.append("cronSchedule:");
      if (this.cronSchedule == null) {
        sb.append("null");
      } else {
        sb.append(this.cronSchedule);
      }
      first = false;
    }
    if (isSetMemo()) {
      if (!first) sb.append(", ");
      sb.append("memo:");
      if (this.memo == null) {
        sb.append("null");
      } else {
        sb.append(this.memo);
      }
      first = false;
    }
    if (isSetSearchAttributes()) {
      if (!first) sb.append(", ");
      sb.append("searchAttributes:");
      if (this.searchAttributes == null) {
        sb.append("null");
      } else {
        sb.append(this.searchAttributes);
      }
      first = false;
    }
    if (isSetHeader()) {
      if (!first) sb.append(", ");
      sb.append("header:");
      if (this.header == null) {
        sb.append("null");
      } else {
        sb.append(this.header);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // No field is required, so the only checks are calls to validate on the nested workflowType,
  // taskList, memo, searchAttributes and header, each made only when that field is non-null.
  public void validate() throws TException {
    if (workflowType != null) {
      workflowType.validate();
    }
    if (taskList != null) {
      taskList.validate();
    }
    if (memo != null) {
      memo.validate();
    }
    if (searchAttributes != null) {
      searchAttributes.validate();
    }
    if (header != null) {
      header.validate();
    }
  }

  // Java serialization writes the compact Thrift form of the struct instead of default field
  // serialization. Any TException is wrapped in IOException, the only checked exception this hook
  // may throw.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Rebuilds the object from the compact Thrift bytes written by writeObject, wrapping any
  // TException in IOException.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Field initializers do not run for an object being deserialized, so the presence bits are
      // zeroed explicitly before the reader raises the ones it finds.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Returns a new standard scheme on every call; the scheme holds no state of its own.
  private static class SignalWithStartWorkflowExecutionRequestStandardSchemeFactory implements SchemeFactory {
    public SignalWithStartWorkflowExecutionRequestStandardScheme getScheme() {
      return new SignalWithStartWorkflowExecutionRequestStandardScheme();
    }
  }

  // Tagged encoding: every field goes out with its id and type, so readers can skip fields they do
  // not know and fields may arrive in any order.
  private static class SignalWithStartWorkflowExecutionRequestStandardScheme extends StandardScheme<SignalWithStartWorkflowExecutionRequest> {

    /**
     * Reads field headers until a STOP marker and dispatches each one on its id. A known id whose
     * wire type doesn't match, or an unknown id, is skipped with TProtocolUtil.skip rather than
     * failing. Fields that never arrive keep their previous values, since nothing is cleared
     * first.
     */
    public void read(TProtocol iprot, SignalWithStartWorkflowExecutionRequest struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        // A repeated id simply overwrites the value read earlier for that field, so the last
        // occurrence wins.
        switch (schemeField.id) {
          case 10: // DOMAIN
            if (schemeField.type == TType.STRING) {
              struct.domain = iprot.readString();
              struct.setDomainIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // WORKFLOW_ID
            if (schemeField.type == TType.STRING) {
              struct.workflowId = iprot.readString();
              struct.setWorkflowIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 30: // WORKFLOW_TYPE
            if (schemeField.type == TType.STRUCT) {
              // A fresh nested struct is created before reading, so the nested value never mixes
              // with data from an earlier read.
              struct.workflowType = new WorkflowType();
              struct.workflowType.read(iprot);
              struct.setWorkflowTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 40: // TASK_LIST
            if (schemeField.type == TType.STRUCT) {
              struct.taskList = new TaskList();
              struct.taskList.read(iprot);
              struct.setTaskListIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 50: // INPUT
            if (schemeField.type == TType.STRING) {
              // The binary value from the protocol is stored without a further copy.
              struct.input = iprot.readBinary();
              struct.setInputIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 60: // EXECUTION_START_TO_CLOSE_TIMEOUT_SECONDS
            if (schemeField.type == TType.I32) {
              struct.executionStartToCloseTimeoutSeconds = iprot.readI32();
              struct.setExecutionStartToCloseTimeoutSecondsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 70: // TASK_START_TO_CLOSE_TIMEOUT_SECONDS
            if (schemeField.type == TType.I32) {
              struct.taskStartToCloseTimeoutSeconds = iprot.readI32();
              struct.setTaskStartToCloseTimeoutSecondsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 80: // IDENTITY
            if (schemeField.type == TType.STRING) {
              struct.identity = iprot.readString();
              struct.setIdentityIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 90: // REQUEST_ID
            if (schemeField.type == TType.STRING) {
              struct.requestId = iprot.readString();
              struct.setRequestIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 100: // WORKFLOW_ID_REUSE_POLICY
            if (schemeField.type == TType.I32) {
              // The int is mapped back to an enum constant through findByValue, and whatever that
              // lookup returns is stored.
              struct.workflowIdReusePolicy = WorkflowIdReusePolicy.findByValue(iprot.readI32());
              struct.setWorkflowIdReusePolicyIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 110: // SIGNAL_NAME
            if (schemeField.type == TType.STRING) {
              struct.signalName = iprot.readString();
              struct.setSignalNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 120: // SIGNAL_INPUT
            if (schemeField.type == TType.STRING) {
              struct.signalInput = iprot.readBinary();
              struct.setSignalInputIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 130: // CONTROL
            if (schemeField.type == TType.STRING) {
              struct.control = iprot.readBinary();
              struct.setControlIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 140: // RETRY_POLICY
            if (schemeField.type == TType.STRUCT) {
              struct.retryPolicy = new RetryPolicy();
              struct.retryPolicy.read(iprot);
              struct.setRetryPolicyIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 150: // CRON_SCHEDULE
            if (schemeField.type == TType.STRING) {
              struct.cronSchedule = iprot.readString();
              struct.setCronScheduleIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 160: // MEMO
            if (schemeField.type == TType.STRUCT) {
              struct.memo = new Memo();
              struct.memo.read(iprot);
              struct.setMemoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 161: // SEARCH_ATTRIBUTES
            if (schemeField.type == TType.STRUCT) {
              struct.searchAttributes = new SearchAttributes();
              struct.searchAttributes.read(iprot);
              struct.setSearchAttributesIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 170: // HEADER
            if (schemeField.type == TType.STRUCT) {
              struct.header = new Header();
              struct.header.read(iprot);
              struct.setHeaderIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids outside the known set, for example 165, are skipped according to their wire type,
          // so data from peers with more fields still reads.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Every field, including skipped ones, is closed before the next header is read, as the
        // protocol expects.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Nested structs are validated once the whole struct is read, so a bad nested value surfaces
      // as TException from read.
      struct.validate();
    }

    /**
     * Validates before writing anything, so a nested validation failure throws before any byte of
     * this struct reaches the protocol.
     */
    public void write(TProtocol oprot, SignalWithStartWorkflowExecutionRequest struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Object fields are written only when non-null; the isSet test repeats the same null check.
      if (struct.domain != null) {
        if (struct.isSetDomain()) {
          oprot.writeFieldBegin(DOMAIN_FIELD_DESC);
          oprot.writeString(struct.domain);
          oprot.writeFieldEnd();
        }
      }
      if (struct.workflowId != null) {
        if (struct.isSetWorkflowId()) {
          oprot.writeFieldBegin(WORKFLOW_ID_FIELD_DESC);
          oprot.writeString(struct.workflowId);
          oprot.writeFieldEnd();
        }
      }
      if (struct.workflowType != null) {
        if (struct.isSetWorkflowType()) {
          oprot.writeFieldBegin(WORKFLOW_TYPE_FIELD_DESC);
          struct.workflowType.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.taskList != null) {
        if (struct.isSetTaskList()) {
          oprot.writeFieldBegin(TASK_LIST_FIELD_DESC);
          struct.taskList.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.input != null) {
        if (struct.isSetInput()) {
          oprot.writeFieldBegin(INPUT_FIELD_DESC);
          oprot.writeBinary(struct.input);
          oprot.writeFieldEnd();
        }
      }
      // Timeouts are written only when their presence bit is up, whatever value the int field
      // holds.
      if (struct.isSetExecutionStartToCloseTimeoutSeconds()) {
        oprot.writeFieldBegin(EXECUTION_START_TO_CLOSE_TIMEOUT_SECONDS_FIELD_DESC);
        oprot.writeI32(struct.executionStartToCloseTimeoutSeconds);
        oprot.writeFieldEnd();
      }
      if (struct.isSetTaskStartToCloseTimeoutSeconds()) {
        oprot.writeFieldBegin(TASK_START_TO_CLOSE_TIMEOUT_SECONDS_FIELD_DESC);
        oprot.writeI32(struct.taskStartToCloseTimeoutSeconds);
        oprot.writeFieldEnd();
      }
      if (struct.identity != null) {
        if (struct.isSetIdentity()) {
          oprot.writeFieldBegin(IDENTITY_FIELD_DESC);
          oprot.writeString(struct.identity);
          oprot.writeFieldEnd();
        }
      }
      if (struct.requestId != null) {
        if (struct.isSetRequestId()) {
          oprot.writeFieldBegin(REQUEST_ID_FIELD_DESC);
          oprot.writeString(struct.requestId);
          oprot.writeFieldEnd();
        }
      }
      if (struct.workflowIdReusePolicy != null) {
        if (struct.isSetWorkflowIdReusePolicy()) {
          oprot.writeFieldBegin(WORKFLOW_ID_REUSE_POLICY_FIELD_DESC);
          // The enum goes on the wire as its getValue() int, matching the I32 type in the field
          // descriptor.
          oprot.writeI32(struct.workflowIdReusePolicy.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.signalName != null) {
        if (struct.isSetSignalName()) {
          oprot.writeFieldBegin(SIGNAL_NAME_FIELD_DESC);
          oprot.writeString(struct.signalName);
          oprot.writeFieldEnd();
        }
      }
      if (struct.signalInput != null) {
        if (struct.isSetSignalInput()) {
          oprot.writeFieldBegin(SIGNAL_INPUT_FIELD_DESC);
          oprot.writeBinary(struct.signalInput);
          oprot.writeFieldEnd();
        }
      }
      if (struct.control != null) {
        if (struct.isSetControl()) {
          oprot.writeFieldBegin(CONTROL_FIELD_DESC);
          oprot.writeBinary(struct.control);
          oprot.writeFieldEnd();
        }
      }
      if (struct.retryPolicy != null) {
        if (struct.isSetRetryPolicy()) {
          oprot.writeFieldBegin(RETRY_POLICY_FIELD_DESC);
          struct.retryPolicy.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.cronSchedule != null) {
        if (struct.isSetCronSchedule()) {
          oprot.writeFieldBegin(CRON_SCHEDULE_FIELD_DESC);
          oprot.writeString(struct.cronSchedule);
          oprot.writeFieldEnd();
        }
      }
      if (struct.memo != null) {
        if (struct.isSetMemo()) {
          oprot.writeFieldBegin(MEMO_FIELD_DESC);
          struct.memo.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.searchAttributes != null) {
        if (struct.isSetSearchAttributes()) {
          oprot.writeFieldBegin(SEARCH_ATTRIBUTES_FIELD_DESC);
          struct.searchAttributes.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.header != null) {
        if (struct.isSetHeader()) {
          oprot.writeFieldBegin(HEADER_FIELD_DESC);
          struct.header.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker is what ends the reader's loop; without it the reader would go on to
      // consume bytes that belong to whatever follows.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  // Returns a new tuple scheme on every call; like the standard one it keeps no state.
  private static class SignalWithStartWorkflowExecutionRequestTupleSchemeFactory implements SchemeFactory {
    public SignalWithStartWorkflowExecutionRequestTupleScheme getScheme() {
      return new SignalWithStartWorkflowExecutionRequestTupleScheme();
    }
  }

  // Compact untagged encoding: a presence mask followed by the bare values, with no ids or types.
  // Both sides must therefore agree on the same eighteen fields in the same order, and unknown
  // fields can't be skipped.
  private static class SignalWithStartWorkflowExecutionRequestTupleScheme extends TupleScheme<SignalWithStartWorkflowExecutionRequest> {

    @Override
    public void write(TProtocol prot, SignalWithStartWorkflowExecutionRequest struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i is set when the i-th field in id order is present. With only domain and signalName
      // set, bits 0 and 10 are on, and only those two strings follow the mask.
      BitSet optionals = new BitSet();
      if (struct.isSetDomain()) {
        optionals.set(0);
      }
      if (struct.isSetWorkflowId()) {
        optionals.set(1);
      }
      if (struct.isSetWorkflowType()) {
        optionals.set(2);
      }
      if (struct.isSetTaskList()) {
        optionals.set(3);
      }
      if (struct.isSetInput()) {
        optionals.set(4);
      }
      if (struct.isSetExecutionStartToCloseTimeoutSeconds()) {
        optionals.set(5);
      }
      if (struct.isSetTaskStartToCloseTimeoutSeconds()) {
        optionals.set(6);
      }
      if (struct.isSetIdentity()) {
        optionals.set(7);
      }
      if (struct.isSetRequestId()) {
        optionals.set(8);
      }
      if (struct.isSetWorkflowIdReusePolicy()) {
        optionals.set(9);
      }
      if (struct.isSetSignalName()) {
        optionals.set(10);
      }
      if (struct.isSetSignalInput()) {
        optionals.set(11);
      }
      if (struct.isSetControl()) {
        optionals.set(12);
      }
      if (struct.isSetRetryPolicy()) {
        optionals.set(13);
      }
      if (struct.isSetCronSchedule()) {
        optionals.set(14);
      }
      if (struct.isSetMemo()) {
        optionals.set(15);
      }
      if (struct.isSetSearchAttributes()) {
        optionals.set(16);
      }
      if (struct.isSetHeader()) {
        optionals.set(17);
      }
      // Exactly 18 bits are written, one per field; the reader must ask for the same count.
      oprot.writeBitSet(optionals, 18);
      // Values follow in bit order, each guarded by the same isSet test used to build the mask, so
      // the reader's bit checks line up with the bytes.
      if (struct.isSetDomain()) {
        oprot.writeString(struct.domain);
      }
      if (struct.isSetWorkflowId()) {
        oprot.writeString(struct.workflowId);
      }
      if (struct.isSetWorkflowType()) {
        struct.workflowType.write(oprot);
      }
      if (struct.isSetTaskList()) {
        struct.taskList.write(oprot);
      }
      if (struct.isSetInput()) {
        oprot.writeBinary(struct.input);
      }
      if (struct.isSetExecutionStartToCloseTimeoutSeconds()) {
        oprot.writeI32(struct.executionStartToCloseTimeoutSeconds);
      }
      if (struct.isSetTaskStartToCloseTimeoutSeconds()) {
        oprot.writeI32(struct.taskStartToCloseTimeoutSeconds);
      }
      if (struct.isSetIdentity()) {
        oprot.writeString(struct.identity);
      }
      if (struct.isSetRequestId()) {
        oprot.writeString(struct.requestId);
      }
      if (struct.isSetWorkflowIdReusePolicy()) {
        oprot.writeI32(struct.workflowIdReusePolicy.getValue());
      }
      if (struct.isSetSignalName()) {
        oprot.writeString(struct.signalName);
      }
      if (struct.isSetSignalInput()) {
        oprot.writeBinary(struct.signalInput);
      }
      if (struct.isSetControl()) {
        oprot.writeBinary(struct.control);
      }
      if (struct.isSetRetryPolicy()) {
        struct.retryPolicy.write(oprot);
      }
      if (struct.isSetCronSchedule()) {
        oprot.writeString(struct.cronSchedule);
      }
      if (struct.isSetMemo()) {
        struct.memo.write(oprot);
      }
      if (struct.isSetSearchAttributes()) {
        struct.searchAttributes.write(oprot);
      }
      if (struct.isSetHeader()) {
        struct.header.write(oprot);
      }
    }

    /**
     * Rebuilds the struct from the presence mask and the values that follow it. Fields whose bits
     * are off keep their previous values.
     */
    @Override
    public void read(TProtocol prot, SignalWithStartWorkflowExecutionRequest struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the same 18-bit mask the writer produced; a different count would misalign every
      // value that follows.
      BitSet incoming = iprot.readBitSet(18);
      // Each bit is checked in the same order the writer used, so the next value on the wire
      // always belongs to the field being read.
      if (incoming.get(0)) {
        struct.domain = iprot.readString();
        struct.setDomainIsSet(true);
      }
      if (incoming.get(1)) {
        struct.workflowId = iprot.readString();
        struct.setWorkflowIdIsSet(true);
      }
      if (incoming.get(2)) {
        // Nested structs are created fresh and then read through their own read method, which
        // picks the tuple scheme again from this protocol.
        struct.workflowType = new WorkflowType();
        struct.workflowType.read(iprot);
        struct.setWorkflowTypeIsSet(true);
      }
      if (incoming.get(3)) {
        struct.taskList = new TaskList();
        struct.taskList.read(iprot);
        struct.setTaskListIsSet(true);
      }
      if (incoming.get(4)) {
        struct.input = iprot.readBinary();
        struct.setInputIsSet(true);
      }
      if (incoming.get(5)) {
        // Raising the bit after the assignment is what makes the timeout count as present for the
        // later write, equals and hashCode.
        struct.executionStartToCloseTimeoutSeconds = iprot.readI32();
        struct.setExecutionStartToCloseTimeoutSecondsIsSet(true);
      }
      if (incoming.get(6)) {
        struct.taskStartToCloseTimeoutSeconds = iprot.readI32();
        struct.setTaskStartToCloseTimeoutSecondsIsSet(true);
      }
      if (incoming.get(7)) {
        struct.identity = iprot.readString();
        struct.setIdentityIsSet(true);
      }
      if (incoming.get(8)) {
        struct.requestId = iprot.readString();
        struct.setRequestIdIsSet(true);
      }
      if (incoming.get(9)) {
        // Like the standard reader, the enum is rebuilt from its int through findByValue.
        struct.workflowIdReusePolicy = WorkflowIdReusePolicy.findByValue(iprot.readI32());
        struct.setWorkflowIdReusePolicyIsSet(true);
      }
      if (incoming.get(10)) {
        struct.signalName = iprot.readString();
        struct.setSignalNameIsSet(true);
      }
      if (incoming.get(11)) {
        struct.signalInput = iprot.readBinary();
        struct.setSignalInputIsSet(true);
      }
      if (incoming.get(12)) {
        struct.control = iprot.readBinary();
        struct.setControlIsSet(true);
      }
      if (incoming.get(13)) {
        struct.retryPolicy = new RetryPolicy();
        struct.retryPolicy.read(iprot);
        struct.setRetryPolicyIsSet(true);
      }
      if (incoming.get(14)) {
        struct.cronSchedule = iprot.readString();
        struct.setCronScheduleIsSet(true);
      }
      if (incoming.get(15)) {
        struct.memo = new Memo();
        struct.memo.read(iprot);
        struct.setMemoIsSet(true);
      }
      if (incoming.get(16)) {
        struct.searchAttributes = new SearchAttributes();
        struct.searchAttributes.read(iprot);
        struct.setSearchAttributesIsSet(true);
      }
      if (incoming.get(17)) {
        // The header is the last value in the tuple order, matching bit 17 in the writer.
        struct.header = new Header();
        struct.header.read(iprot);
        struct.setHeaderIsSet(true);
      }
    }
  }

}
