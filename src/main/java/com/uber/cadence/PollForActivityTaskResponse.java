/*
 * Holds sixteen optional values as one Thrift struct and moves them between memory and the wire: a
 * task token, a workflow execution, activity and workflow identity, binary input and heartbeat
 * details, timestamps, timeout counts, an attempt number and a header. Object-valued fields count
 * as present when non-null, while the seven numeric fields record presence in a one-byte bitfield.
 * Setters, unsetters, copying, equality, hashing, ordering, printing and both codecs all consult
 * that presence state. Reading and writing look up a scheme in a static map keyed by the
 * protocol's scheme class, choosing either the field-tagged standard encoding or the compact tuple
 * encoding. Java serialization reuses the same path by wrapping the object stream in a compact
 * protocol.
 */
package com.uber.cadence;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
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

@SuppressWarnings({"unchecked", "rawtypes", "unused"})
public class PollForActivityTaskResponse implements TBase<PollForActivityTaskResponse, PollForActivityTaskResponse._Fields>, Serializable, Cloneable, Comparable<PollForActivityTaskResponse> {
  // Struct descriptor passed to writeStructBegin by the standard scheme; the tuple scheme writes
  // no struct header at all.
  private static final TStruct STRUCT_DESC = new TStruct("PollForActivityTaskResponse");

  // Each descriptor pairs a field name with its wire type and numeric id. The standard writer
  // emits these, so each id must match the one in _Fields and the case label in the standard
  // reader, or a round trip will drop or skip the field.
  private static final TField TASK_TOKEN_FIELD_DESC = new TField("taskToken", TType.STRING, (short)10);
  private static final TField WORKFLOW_EXECUTION_FIELD_DESC = new TField("workflowExecution", TType.STRUCT, (short)20);
  private static final TField ACTIVITY_ID_FIELD_DESC = new TField("activityId", TType.STRING, (short)30);
  private static final TField ACTIVITY_TYPE_FIELD_DESC = new TField("activityType", TType.STRUCT, (short)40);
  // Declared as STRING on the wire even though it holds raw bytes; the standard reader uses
  // readBinary rather than readString for this id.
  private static final TField INPUT_FIELD_DESC = new TField("input", TType.STRING, (short)50);
  // The three timestamp fields are 64-bit (I64), the four second-count and attempt fields are
  // 32-bit (I32); the read switch rejects a mismatched type by skipping the value.
  private static final TField SCHEDULED_TIMESTAMP_FIELD_DESC = new TField("scheduledTimestamp", TType.I64, (short)70);
  private static final TField SCHEDULE_TO_CLOSE_TIMEOUT_SECONDS_FIELD_DESC = new TField("scheduleToCloseTimeoutSeconds", TType.I32, (short)80);
  private static final TField STARTED_TIMESTAMP_FIELD_DESC = new TField("startedTimestamp", TType.I64, (short)90);
  private static final TField START_TO_CLOSE_TIMEOUT_SECONDS_FIELD_DESC = new TField("startToCloseTimeoutSeconds", TType.I32, (short)100);
  private static final TField HEARTBEAT_TIMEOUT_SECONDS_FIELD_DESC = new TField("heartbeatTimeoutSeconds", TType.I32, (short)110);
  private static final TField ATTEMPT_FIELD_DESC = new TField("attempt", TType.I32, (short)120);
  private static final TField SCHEDULED_TIMESTAMP_OF_THIS_ATTEMPT_FIELD_DESC = new TField("scheduledTimestampOfThisAttempt", TType.I64, (short)130);
  // Another binary payload carried under the STRING wire type, handled like taskToken and input.
  private static final TField HEARTBEAT_DETAILS_FIELD_DESC = new TField("heartbeatDetails", TType.STRING, (short)140);
  private static final TField WORKFLOW_TYPE_FIELD_DESC = new TField("workflowType", TType.STRUCT, (short)150);
  private static final TField WORKFLOW_DOMAIN_FIELD_DESC = new TField("workflowDomain", TType.STRING, (short)160);
  private static final TField HEADER_FIELD_DESC = new TField("header", TType.STRUCT, (short)170);

  // Maps a scheme class to the factory that builds its codec. read and write use the protocol's
  // reported scheme class as the key, so only the standard and tuple encodings registered below
  // can be served.
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<>();
  static {
    // Registered once in class initialisation; a fresh codec object is created by the factory on
    // every read or write call.
    schemes.put(StandardScheme.class, new PollForActivityTaskResponseStandardSchemeFactory());
    schemes.put(TupleScheme.class, new PollForActivityTaskResponseTupleSchemeFactory());
  }

  // These fields are public, so code can assign them directly. That works for the object fields,
  // whose presence is just non-null, but a direct write to a numeric field leaves its presence bit
  // untouched.
  public ByteBuffer taskToken;
  public WorkflowExecution workflowExecution;
  public String activityId;
  public ActivityType activityType;
  public ByteBuffer input;
  // Numeric fields cannot be null, so whether they were ever assigned is kept separately in
  // __isset_bitfield; their Java value alone cannot tell unset from an explicit zero.
  public long scheduledTimestamp;
  public int scheduleToCloseTimeoutSeconds;
  public long startedTimestamp;
  public int startToCloseTimeoutSeconds;
  public int heartbeatTimeoutSeconds;
  public int attempt;
  public long scheduledTimestampOfThisAttempt;
  public ByteBuffer heartbeatDetails;
  public WorkflowType workflowType;
  public String workflowDomain;
  public Header header;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant pairs the wire id with the field name. Ids run 10 to 170 in steps of 10,
     * except that 60 is absent, so no constant answers to it.
     */
    TASK_TOKEN((short)10, "taskToken"),
    WORKFLOW_EXECUTION((short)20, "workflowExecution"),
    ACTIVITY_ID((short)30, "activityId"),
    ACTIVITY_TYPE((short)40, "activityType"),
    INPUT((short)50, "input"),
    SCHEDULED_TIMESTAMP((short)70, "scheduledTimestamp"),
    SCHEDULE_TO_CLOSE_TIMEOUT_SECONDS((short)80, "scheduleToCloseTimeoutSeconds"),
    STARTED_TIMESTAMP((short)90, "startedTimestamp"),
    START_TO_CLOSE_TIMEOUT_SECONDS((short)100, "startToCloseTimeoutSeconds"),
    HEARTBEAT_TIMEOUT_SECONDS((short)110, "heartbeatTimeoutSeconds"),
    ATTEMPT((short)120, "attempt"),
    SCHEDULED_TIMESTAMP_OF_THIS_ATTEMPT((short)130, "scheduledTimestampOfThisAttempt"),
    HEARTBEAT_DETAILS((short)140, "heartbeatDetails"),
    WORKFLOW_TYPE((short)150, "workflowType"),
    WORKFLOW_DOMAIN((short)160, "workflowDomain"),
    HEADER((short)170, "header");

    /**
     * Name lookup table used by findByName, filled once from every constant when the enum class
     * initialises.
     */
    private static final Map<String, _Fields> byName = new HashMap<>();

    static {
      // Walks every constant, so adding a constant automatically makes it findable by name without
      // touching this loop.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Translates a wire id into a constant. The standard reader does not call this; it switches
      // on the raw id itself, so both places must stay in step.
      switch(fieldId) {
        case 10: // TASK_TOKEN
          return TASK_TOKEN;
        case 20: // WORKFLOW_EXECUTION
          return WORKFLOW_EXECUTION;
        case 30: // ACTIVITY_ID
          return ACTIVITY_ID;
        case 40: // ACTIVITY_TYPE
          return ACTIVITY_TYPE;
        case 50: // INPUT
          return INPUT;
        case 70: // SCHEDULED_TIMESTAMP
          return SCHEDULED_TIMESTAMP;
        case 80: // SCHEDULE_TO_CLOSE_TIMEOUT_SECONDS
          return SCHEDULE_TO_CLOSE_TIMEOUT_SECONDS;
        case 90: // STARTED_TIMESTAMP
          return STARTED_TIMESTAMP;
        case 100: // START_TO_CLOSE_TIMEOUT_SECONDS
          return START_TO_CLOSE_TIMEOUT_SECONDS;
        case 110: // HEARTBEAT_TIMEOUT_SECONDS
          return HEARTBEAT_TIMEOUT_SECONDS;
        case 120: // ATTEMPT
          return ATTEMPT;
        case 130: // SCHEDULED_TIMESTAMP_OF_THIS_ATTEMPT
          return SCHEDULED_TIMESTAMP_OF_THIS_ATTEMPT;
        case 140: // HEARTBEAT_DETAILS
          return HEARTBEAT_DETAILS;
        case 150: // WORKFLOW_TYPE
          return WORKFLOW_TYPE;
        case 160: // WORKFLOW_DOMAIN
          return WORKFLOW_DOMAIN;
        case 170: // HEADER
          return HEADER;
        // Any id not listed, for example 60 or 175, yields null instead of failing.
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps the lenient lookup for callers that need a hard failure on an unknown id.
      _Fields fields = findByThriftId(fieldId);
      // For id 60 this throws IllegalArgumentException with the message "Field 60 doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive match against the field name: "taskToken" finds TASK_TOKEN, while
      // "TaskToken" or an unknown name returns null.
      return byName.get(name);
    }

    /**
     * Short wire id used by findByThriftId's reverse direction and by getThriftFieldId.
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
  private static final int __SCHEDULEDTIMESTAMP_ISSET_ID = 0;
  // Bit positions inside __isset_bitfield, one per numeric field, numbered 0 to 6. Each must stay
  // below 8 because the bitfield is a single byte.
  private static final int __SCHEDULETOCLOSETIMEOUTSECONDS_ISSET_ID = 1;
  private static final int __STARTEDTIMESTAMP_ISSET_ID = 2;
  private static final int __STARTTOCLOSETIMEOUTSECONDS_ISSET_ID = 3;
  private static final int __HEARTBEATTIMEOUTSECONDS_ISSET_ID = 4;
  private static final int __ATTEMPT_ISSET_ID = 5;
  private static final int __SCHEDULEDTIMESTAMPOFTHISATTEMPT_ISSET_ID = 6;
  // Presence bits for the numeric fields. Setting only attempt turns on bit 5, giving 32; adding
  // scheduledTimestamp turns on bit 0 as well, giving 33. Zero means no numeric field is present.
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.TASK_TOKEN,_Fields.WORKFLOW_EXECUTION,_Fields.ACTIVITY_ID,_Fields.ACTIVITY_TYPE,_Fields.INPUT,_Fields.SCHEDULED_TIMESTAMP,_Fields.SCHEDULE_TO_CLOSE_TIMEOUT_SECONDS,_Fields.STARTED_TIMESTAMP,_Fields.START_TO_CLOSE_TIMEOUT_SECONDS,_Fields.HEARTBEAT_TIMEOUT_SECONDS,_Fields.ATTEMPT,_Fields.SCHEDULED_TIMESTAMP_OF_THIS_ATTEMPT,_Fields.HEARTBEAT_DETAILS,_Fields.WORKFLOW_TYPE,_Fields.WORKFLOW_DOMAIN,_Fields.HEADER};
  // Per-field requirement and type descriptions, keyed by _Fields and readable by generic Thrift
  // tooling.
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps its entries in enum declaration order, so iterating the published map
    // follows wire-id order.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<>(_Fields.class);
    // The extra true marks the STRING as binary, separating the three byte-buffer fields from the
    // two text fields activityId and workflowDomain.
    tmpMap.put(_Fields.TASK_TOKEN, new FieldMetaData("taskToken", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING        , true)));
    // Struct-valued fields record the nested class so metadata readers can descend into
    // WorkflowExecution and the other nested types.
    tmpMap.put(_Fields.WORKFLOW_EXECUTION, new FieldMetaData("workflowExecution", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, WorkflowExecution.class)));
    tmpMap.put(_Fields.ACTIVITY_ID, new FieldMetaData("activityId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ACTIVITY_TYPE, new FieldMetaData("activityType", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, ActivityType.class)));
    tmpMap.put(_Fields.INPUT, new FieldMetaData("input", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING        , true)));
    tmpMap.put(_Fields.SCHEDULED_TIMESTAMP, new FieldMetaData("scheduledTimestamp", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.SCHEDULE_TO_CLOSE_TIMEOUT_SECONDS, new FieldMetaData("scheduleToCloseTimeoutSeconds", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.STARTED_TIMESTAMP, new FieldMetaData("startedTimestamp", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.START_TO_CLOSE_TIMEOUT_SECONDS, new FieldMetaData("startToCloseTimeoutSeconds", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.HEARTBEAT_TIMEOUT_SECONDS, new FieldMetaData("heartbeatTimeoutSeconds", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.ATTEMPT, new FieldMetaData("attempt", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.SCHEDULED_TIMESTAMP_OF_THIS_ATTEMPT, new FieldMetaData("scheduledTimestampOfThisAttempt", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.HEARTBEAT_DETAILS, new FieldMetaData("heartbeatDetails", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING        , true)));
    tmpMap.put(_Fields.WORKFLOW_TYPE, new FieldMetaData("workflowType", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, WorkflowType.class)));
    tmpMap.put(_Fields.WORKFLOW_DOMAIN, new FieldMetaData("workflowDomain", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.HEADER, new FieldMetaData("header", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, Header.class)));
    // Published read-only, so callers cannot add or remove field descriptions after class
    // initialisation.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this class's metadata in the library's global registry, keyed by this class.
    FieldMetaData.addStructMetaDataMap(PollForActivityTaskResponse.class, metaDataMap);
  }

  // Starts with every object field null and every presence bit clear, so a new instance reports no
  // field as set.
  public PollForActivityTaskResponse() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PollForActivityTaskResponse(PollForActivityTaskResponse other) {
    // Copying the byte copies presence for all seven numeric fields at once, so the unconditional
    // value copies below keep the same set/unset state as the source.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetTaskToken()) {
      // Binary fields go through TBaseHelper.copyBinary instead of sharing the source's buffer
      // object.
      this.taskToken = TBaseHelper.copyBinary(other.taskToken);
    }
    if (other.isSetWorkflowExecution()) {
      // Nested structs are rebuilt with their own copy constructors, so changes to the copy's
      // workflow execution do not reach the source.
      this.workflowExecution = new WorkflowExecution(other.workflowExecution);
    }
    if (other.isSetActivityId()) {
      // Strings are immutable, so sharing the reference is enough.
      this.activityId = other.activityId;
    }
    if (other.isSetActivityType()) {
      this.activityType = new ActivityType(other.activityType);
    }
    if (other.isSetInput()) {
      this.input = TBaseHelper.copyBinary(other.input);
    }
    // Copied even when unset; the bitfield copied above keeps such values marked as absent.
    this.scheduledTimestamp = other.scheduledTimestamp;
    this.scheduleToCloseTimeoutSeconds = other.scheduleToCloseTimeoutSeconds;
    this.startedTimestamp = other.startedTimestamp;
    this.startToCloseTimeoutSeconds = other.startToCloseTimeoutSeconds;
    this.heartbeatTimeoutSeconds = other.heartbeatTimeoutSeconds;
    this.attempt = other.attempt;
    this.scheduledTimestampOfThisAttempt = other.scheduledTimestampOfThisAttempt;
    if (other.isSetHeartbeatDetails()) {
      this.heartbeatDetails = TBaseHelper.copyBinary(other.heartbeatDetails);
    }
    if (other.isSetWorkflowType()) {
      this.workflowType = new WorkflowType(other.workflowType);
    }
    if (other.isSetWorkflowDomain()) {
      this.workflowDomain = other.workflowDomain;
    }
    if (other.isSetHeader()) {
      this.header = new Header(other.header);
    }
  }

  public PollForActivityTaskResponse deepCopy() {
    // Same result as the copy constructor; satisfies the TBase deepCopy contract.
    return new PollForActivityTaskResponse(this);
  }

  @Override
  public void clear() {
    // Object fields become unset simply by being nulled, since their presence test is a null
    // check.
    this.taskToken = null;
    this.workflowExecution = null;
    this.activityId = null;
    this.activityType = null;
    this.input = null;
    // Each numeric field has its presence bit cleared and its value zeroed, so after clear the
    // struct compares equal to a freshly built one.
    setScheduledTimestampIsSet(false);
    this.scheduledTimestamp = 0;
    setScheduleToCloseTimeoutSecondsIsSet(false);
    this.scheduleToCloseTimeoutSeconds = 0;
    setStartedTimestampIsSet(false);
    this.startedTimestamp = 0;
    setStartToCloseTimeoutSecondsIsSet(false);
    this.startToCloseTimeoutSeconds = 0;
    setHeartbeatTimeoutSecondsIsSet(false);
    this.heartbeatTimeoutSeconds = 0;
    setAttemptIsSet(false);
    this.attempt = 0;
    setScheduledTimestampOfThisAttemptIsSet(false);
    this.scheduledTimestampOfThisAttempt = 0;
    this.heartbeatDetails = null;
    this.workflowType = null;
    this.workflowDomain = null;
    // Only the reference is dropped. setHeader stores the caller's object without copying, so
    // that Header is left as the caller had it.
    this.header = null;
  }

  // Has a side effect: the stored buffer is replaced with a right-sized version before its backing
  // array is returned, so repeated calls may reallocate.
  public byte[] getTaskToken() {
    // Goes through the ByteBuffer overload of setTaskToken, so the stored field is whatever
    // copyBinary returns for the right-sized buffer.
    setTaskToken(TBaseHelper.rightSize(taskToken));
    // ByteBuffer.array exposes the backing array of the stored buffer, so writing into the
    // returned array changes the field's bytes.
    return taskToken == null ? null : taskToken.array();
  }

  // Hands back a buffer built by copyBinary rather than the stored field, leaving the stored
  // buffer's position untouched by the caller.
  public ByteBuffer bufferForTaskToken() {
    return TBaseHelper.copyBinary(taskToken);
  }

  public PollForActivityTaskResponse setTaskToken(byte[] taskToken) {
    // A null argument unsets the field. Otherwise Arrays.copyOf takes a full-length copy, so later
    // edits to the caller's array do not reach this struct.
    this.taskToken = taskToken == null ? (ByteBuffer)null : ByteBuffer.wrap(Arrays.copyOf(taskToken, taskToken.length));
    return this;
  }

  public PollForActivityTaskResponse setTaskToken(ByteBuffer taskToken) {
    // The ByteBuffer overload goes through copyBinary instead of keeping the caller's buffer
    // object.
    this.taskToken = TBaseHelper.copyBinary(taskToken);
    return this;
  }

  // Presence is just non-null, so nulling the field is all unsetting takes.
  public void unsetTaskToken() {
    this.taskToken = null;
  }

  /** Returns true if field taskToken is set (has been assigned a value) and false otherwise */
  public boolean isSetTaskToken() {
    // A zero-length token still counts as set, because only null means absent.
    return this.taskToken != null;
  }

  public void setTaskTokenIsSet(boolean value) {
    // Passing true does nothing, since an object field cannot be marked present without a value;
    // only false has an effect, and it nulls the field.
    if (!value) {
      this.taskToken = null;
    }
  }

  public WorkflowExecution getWorkflowExecution() {
    return this.workflowExecution;
  }

  // Keeps the caller's object by reference, so later changes the caller makes to that
  // WorkflowExecution show up here, in equals and on the wire.
  public PollForActivityTaskResponse setWorkflowExecution(WorkflowExecution workflowExecution) {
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

  // As with the other object fields, true is a no-op and false nulls the reference.
  public void setWorkflowExecutionIsSet(boolean value) {
    if (!value) {
      this.workflowExecution = null;
    }
  }

  public String getActivityId() {
    return this.activityId;
  }

  // Null is accepted and leaves the field unset.
  public PollForActivityTaskResponse setActivityId(String activityId) {
    this.activityId = activityId;
    return this;
  }

  public void unsetActivityId() {
    this.activityId = null;
  }

  /** Returns true if field activityId is set (has been assigned a value) and false otherwise */
  public boolean isSetActivityId() {
    return this.activityId != null;
  }

  public void setActivityIdIsSet(boolean value) {
    if (!value) {
      this.activityId = null;
    }
  }

  public ActivityType getActivityType() {
    return this.activityType;
  }

  // Stores the given ActivityType by reference, without copying it.
  public PollForActivityTaskResponse setActivityType(ActivityType activityType) {
    this.activityType = activityType;
    return this;
  }

  public void unsetActivityType() {
    this.activityType = null;
  }

  /** Returns true if field activityType is set (has been assigned a value) and false otherwise */
  public boolean isSetActivityType() {
    return this.activityType != null;
  }

  public void setActivityTypeIsSet(boolean value) {
    if (!value) {
      this.activityType = null;
    }
  }

  // Behaves like getTaskToken: right-sizes and replaces the stored buffer, then returns its
  // backing array, so edits to that array reach this field.
  public byte[] getInput() {
    setInput(TBaseHelper.rightSize(input));
    return input == null ? null : input.array();
  }

  // Returns a buffer built by copyBinary instead of exposing the stored one.
  public ByteBuffer bufferForInput() {
    return TBaseHelper.copyBinary(input);
  }

  public PollForActivityTaskResponse setInput(byte[] input) {
    // A null argument unsets input; otherwise the bytes are copied with Arrays.copyOf before
    // wrapping.
    this.input = input == null ? (ByteBuffer)null : ByteBuffer.wrap(Arrays.copyOf(input, input.length));
    return this;
  }

  public PollForActivityTaskResponse setInput(ByteBuffer input) {
    this.input = TBaseHelper.copyBinary(input);
    return this;
  }

  public void unsetInput() {
    this.input = null;
  }

  /** Returns true if field input is set (has been assigned a value) and false otherwise */
  public boolean isSetInput() {
    return this.input != null;
  }

  // Only false has an effect; true cannot mark input present without a buffer.
  public void setInputIsSet(boolean value) {
    if (!value) {
      this.input = null;
    }
  }

  public long getScheduledTimestamp() {
    return this.scheduledTimestamp;
  }

  // Sets the value and then bit 0, so isSetScheduledTimestamp turns true even when the value is 0.
  public PollForActivityTaskResponse setScheduledTimestamp(long scheduledTimestamp) {
    this.scheduledTimestamp = scheduledTimestamp;
    setScheduledTimestampIsSet(true);
    return this;
  }

  public void unsetScheduledTimestamp() {
    // Clears only the presence bit; the old long stays in the field, and getScheduledTimestamp
    // keeps returning it.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SCHEDULEDTIMESTAMP_ISSET_ID);
  }

  /** Returns true if field scheduledTimestamp is set (has been assigned a value) and false otherwise */
  public boolean isSetScheduledTimestamp() {
    // Reads bit 0 of the bitfield; a direct write to the public field does not turn this bit on.
    return EncodingUtils.testBit(__isset_bitfield, __SCHEDULEDTIMESTAMP_ISSET_ID);
  }

  public void setScheduledTimestampIsSet(boolean value) {
    // Turns bit 0 on or off without changing the stored long.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SCHEDULEDTIMESTAMP_ISSET_ID, value);
  }

  public int getScheduleToCloseTimeoutSeconds() {
    return this.scheduleToCloseTimeoutSeconds;
  }

  // Marks bit 1 along with the value, so an explicit 0 is still sent on the wire.
  public PollForActivityTaskResponse setScheduleToCloseTimeoutSeconds(int scheduleToCloseTimeoutSeconds) {
    this.scheduleToCloseTimeoutSeconds = scheduleToCloseTimeoutSeconds;
    setScheduleToCloseTimeoutSecondsIsSet(true);
    return this;
  }

  public void unsetScheduleToCloseTimeoutSeconds() {
    // Clears bit 1 only, leaving the previous number in place.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SCHEDULETOCLOSETIMEOUTSECONDS_ISSET_ID);
  }

  /** Returns true if field scheduleToCloseTimeoutSeconds is set (has been assigned a value) and false otherwise */
  public boolean isSetScheduleToCloseTimeoutSeconds() {
    return EncodingUtils.testBit(__isset_bitfield, __SCHEDULETOCLOSETIMEOUTSECONDS_ISSET_ID);
  }

  public void setScheduleToCloseTimeoutSecondsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SCHEDULETOCLOSETIMEOUTSECONDS_ISSET_ID, value);
  }

  public long getStartedTimestamp() {
    return this.startedTimestamp;
  }

  // Marks bit 2 so the value is written and counted in equals and hashCode.
  public PollForActivityTaskResponse setStartedTimestamp(long startedTimestamp) {
    this.startedTimestamp = startedTimestamp;
    setStartedTimestampIsSet(true);
    return this;
  }

  public void unsetStartedTimestamp() {
    // Clears bit 2 only; the stale long remains visible through the getter.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __STARTEDTIMESTAMP_ISSET_ID);
  }

  /** Returns true if field startedTimestamp is set (has been assigned a value) and false otherwise */
  public boolean isSetStartedTimestamp() {
    return EncodingUtils.testBit(__isset_bitfield, __STARTEDTIMESTAMP_ISSET_ID);
  }

  public void setStartedTimestampIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __STARTEDTIMESTAMP_ISSET_ID, value);
  }

  public int getStartToCloseTimeoutSeconds() {
    return this.startToCloseTimeoutSeconds;
  }

  // Marks bit 3 along with storing the value.
  public PollForActivityTaskResponse setStartToCloseTimeoutSeconds(int startToCloseTimeoutSeconds) {
    this.startToCloseTimeoutSeconds = startToCloseTimeoutSeconds;
    setStartToCloseTimeoutSecondsIsSet(true);
    return this;
  }

  public void unsetStartToCloseTimeoutSeconds() {
    // Clears bit 3; the value itself is kept.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __STARTTOCLOSETIMEOUTSECONDS_ISSET_ID);
  }

  /** Returns true if field startToCloseTimeoutSeconds is set (has been assigned a value) and false otherwise */
  public boolean isSetStartToCloseTimeoutSeconds() {
    return EncodingUtils.testBit(__isset_bitfield, __STARTTOCLOSETIMEOUTSECONDS_ISSET_ID);
  }

  public void setStartToCloseTimeoutSecondsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __STARTTOCLOSETIMEOUTSECONDS_ISSET_ID, value);
  }

  public int getHeartbeatTimeoutSeconds() {
    return this.heartbeatTimeoutSeconds;
  }

  // Marks bit 4 along with storing the value.
  public PollForActivityTaskResponse setHeartbeatTimeoutSeconds(int heartbeatTimeoutSeconds) {
    this.heartbeatTimeoutSeconds = heartbeatTimeoutSeconds;
    setHeartbeatTimeoutSecondsIsSet(true);
    return this;
  }

  public void unsetHeartbeatTimeoutSeconds() {
    // Clears bit 4 while leaving the stored int alone.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HEARTBEATTIMEOUTSECONDS_ISSET_ID);
  }

  /** Returns true if field heartbeatTimeoutSeconds is set (has been assigned a value) and false otherwise */
  public boolean isSetHeartbeatTimeoutSeconds() {
    return EncodingUtils.testBit(__isset_bitfield, __HEARTBEATTIMEOUTSECONDS_ISSET_ID);
  }

  public void setHeartbeatTimeoutSecondsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HEARTBEATTIMEOUTSECONDS_ISSET_ID, value);
  }

  public int getAttempt() {
    return this.attempt;
  }

  // Marks bit 5. With no other numeric field set, the bitfield goes from 0 to 32.
  public PollForActivityTaskResponse setAttempt(int attempt) {
    this.attempt = attempt;
    setAttemptIsSet(true);
    return this;
  }

  public void unsetAttempt() {
    // Clears bit 5 only. If attempt was 3, getAttempt still returns 3 afterwards, but equals,
    // hashCode and both codecs treat attempt as absent.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ATTEMPT_ISSET_ID);
  }

  /** Returns true if field attempt is set (has been assigned a value) and false otherwise */
  public boolean isSetAttempt() {
    return EncodingUtils.testBit(__isset_bitfield, __ATTEMPT_ISSET_ID);
  }

  public void setAttemptIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ATTEMPT_ISSET_ID, value);
  }

  public long getScheduledTimestampOfThisAttempt() {
    return this.scheduledTimestampOfThisAttempt;
  }

  public PollForActivityTaskResponse setScheduledTimestampOfThisAttempt(long scheduledTimestampOfThisAttempt) {
    // Stores the value, then marks bit 6, the highest position in use.
    this.scheduledTimestampOfThisAttempt = scheduledTimestampOfThisAttempt;
    setScheduledTimestampOfThisAttemptIsSet(true);
    return this;
  }

  public void unsetScheduledTimestampOfThisAttempt() {
    // Clears bit 6; the old long remains in the field.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SCHEDULEDTIMESTAMPOFTHISATTEMPT_ISSET_ID);
  }

  /** Returns true if field scheduledTimestampOfThisAttempt is set (has been assigned a value) and false otherwise */
  public boolean isSetScheduledTimestampOfThisAttempt() {
    return EncodingUtils.testBit(__isset_bitfield, __SCHEDULEDTIMESTAMPOFTHISATTEMPT_ISSET_ID);
  }

  public void setScheduledTimestampOfThisAttemptIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SCHEDULEDTIMESTAMPOFTHISATTEMPT_ISSET_ID, value);
  }

  // Same right-size-and-replace step as the other binary getters; the returned array is the stored
  // buffer's backing array.
  public byte[] getHeartbeatDetails() {
    setHeartbeatDetails(TBaseHelper.rightSize(heartbeatDetails));
    return heartbeatDetails == null ? null : heartbeatDetails.array();
  }

  // Returns a buffer from copyBinary so the caller cannot move the stored buffer's position.
  public ByteBuffer bufferForHeartbeatDetails() {
    return TBaseHelper.copyBinary(heartbeatDetails);
  }

  public PollForActivityTaskResponse setHeartbeatDetails(byte[] heartbeatDetails) {
    // A null argument unsets the field; otherwise Arrays.copyOf isolates the struct from later
    // edits to the caller's array.
    this.heartbeatDetails = heartbeatDetails == null ? (ByteBuffer)null : ByteBuffer.wrap(Arrays.copyOf(heartbeatDetails, heartbeatDetails.length));
    return this;
  }

  public PollForActivityTaskResponse setHeartbeatDetails(ByteBuffer heartbeatDetails) {
    this.heartbeatDetails = TBaseHelper.copyBinary(heartbeatDetails);
    return this;
  }

  public void unsetHeartbeatDetails() {
    this.heartbeatDetails = null;
  }

  /** Returns true if field heartbeatDetails is set (has been assigned a value) and false otherwise */
  public boolean isSetHeartbeatDetails() {
    return this.heartbeatDetails != null;
  }

  public void setHeartbeatDetailsIsSet(boolean value) {
    if (!value) {
      this.heartbeatDetails = null;
    }
  }

  public WorkflowType getWorkflowType() {
    return this.workflowType;
  }

  // Stores the caller's WorkflowType by reference.
  public PollForActivityTaskResponse setWorkflowType(WorkflowType workflowType) {
    this.workflowType = workflowType;
    return this;
  }

  public void unsetWorkflowType() {
    this.workflowType = null;
  }

  /** Returns true if field workflowType is set (has been assigned a value) and false otherwise */
  public boolean isSetWorkflowType() {
    return this.workflowType != null;
  }

  public void setWorkflowTypeIsSet(boolean value) {
    if (!value) {
      this.workflowType = null;
    }
  }

  public String getWorkflowDomain() {
    return this.workflowDomain;
  }

  // Null leaves the domain unset, while an empty string counts as set.
  public PollForActivityTaskResponse setWorkflowDomain(String workflowDomain) {
    this.workflowDomain = workflowDomain;
    return this;
  }

  public void unsetWorkflowDomain() {
    this.workflowDomain = null;
  }

  /** Returns true if field workflowDomain is set (has been assigned a value) and false otherwise */
  public boolean isSetWorkflowDomain() {
    return this.workflowDomain != null;
  }

  public void setWorkflowDomainIsSet(boolean value) {
    if (!value) {
      this.workflowDomain = null;
    }
  }

  public Header getHeader() {
    return this.header;
  }

  // Stores the reference as given; clear and unsetHeader drop it the same way.
  public PollForActivityTaskResponse setHeader(Header header) {
    this.header = header;
    return this;
  }

  public void unsetHeader() {
    this.header = null;
  }

  /** Returns true if field header is set (has been assigned a value) and false otherwise */
  public boolean isSetHeader() {
    return this.header != null;
  }

  public void setHeaderIsSet(boolean value) {
    if (!value) {
      this.header = null;
    }
  }

  // Generic setter keyed by _Fields. A null value unsets the field; otherwise the value is cast to
  // the field's type and handed to its typed setter.
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    // Binary fields accept only a ByteBuffer here; passing a byte[] throws ClassCastException.
    case TASK_TOKEN:
      if (value == null) {
        unsetTaskToken();
      } else {
        setTaskToken((ByteBuffer)value);
      }
      break;

    case WORKFLOW_EXECUTION:
      if (value == null) {
        unsetWorkflowExecution();
      } else {
        setWorkflowExecution((WorkflowExecution)value);
      }
      break;

    case ACTIVITY_ID:
      if (value == null) {
        unsetActivityId();
      } else {
        setActivityId((String)value);
      }
      break;

    case ACTIVITY_TYPE:
      if (value == null) {
        unsetActivityType();
      } else {
        setActivityType((ActivityType)value);
      }
      break;

    case INPUT:
      if (value == null) {
        unsetInput();
      } else {
        setInput((ByteBuffer)value);
      }
      break;

    // Numeric fields expect the boxed type exactly: a Long for timestamps, an Integer for second
    // counts and attempt. An Integer passed for a timestamp throws ClassCastException rather than
    // widening.
    case SCHEDULED_TIMESTAMP:
      if (value == null) {
        unsetScheduledTimestamp();
      } else {
        // Unboxing then calls setScheduledTimestamp, which also marks the presence bit.
        setScheduledTimestamp((Long)value);
      }
      break;

    case SCHEDULE_TO_CLOSE_TIMEOUT_SECONDS:
      if (value == null) {
        unsetScheduleToCloseTimeoutSeconds();
      } else {
        setScheduleToCloseTimeoutSeconds((Integer)value);
      }
      break;

    case STARTED_TIMESTAMP:
      if (value == null) {
        unsetStartedTimestamp();
      } else {
        setStartedTimestamp((Long)value);
      }
      break;

    case START_TO_CLOSE_TIMEOUT_SECONDS:
      if (value == null) {
        unsetStartToCloseTimeoutSeconds();
      } else {
        setStartToCloseTimeoutSeconds((Integer)value);
      }
      break;

    case HEARTBEAT_TIMEOUT_SECONDS:
      if (value == null) {
        unsetHeartbeatTimeoutSeconds();
      } else {
        setHeartbeatTimeoutSeconds((Integer)value);
      }
      break;

    case ATTEMPT:
      if (value == null) {
        unsetAttempt();
      } else {
        setAttempt((Integer)value);
      }
      break;

    case SCHEDULED_TIMESTAMP_OF_THIS_ATTEMPT:
      if (value == null) {
        unsetScheduledTimestampOfThisAttempt();
      } else {
        setScheduledTimestampOfThisAttempt((Long)value);
      }
      break;

    case HEARTBEAT_DETAILS:
      if (value == null) {
        unsetHeartbeatDetails();
      } else {
        setHeartbeatDetails((ByteBuffer)value);
      }
      break;

    case WORKFLOW_TYPE:
      if (value == null) {
        unsetWorkflowType();
      } else {
        setWorkflowType((WorkflowType)value);
      }
      break;

    case WORKFLOW_DOMAIN:
      if (value == null) {
        unsetWorkflowDomain();
      } else {
        setWorkflowDomain((String)value);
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

  // Generic getter keyed by _Fields. It returns the current value whether or not the field is set,
  // so an unset numeric field comes back as its stale or default value.
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case TASK_TOKEN:
      // For binary fields this returns a byte array, whereas setFieldValue casts its argument to
      // ByteBuffer. Calling the getter also right-sizes and replaces the stored buffer.
      return getTaskToken();

    case WORKFLOW_EXECUTION:
      return getWorkflowExecution();

    case ACTIVITY_ID:
      return getActivityId();

    case ACTIVITY_TYPE:
      return getActivityType();

    case INPUT:
      return getInput();

    case SCHEDULED_TIMESTAMP:
      // The primitive is autoboxed, so numeric fields come back as Long or Integer.
      return getScheduledTimestamp();

    case SCHEDULE_TO_CLOSE_TIMEOUT_SECONDS:
      return getScheduleToCloseTimeoutSeconds();

    case STARTED_TIMESTAMP:
      return getStartedTimestamp();

    case START_TO_CLOSE_TIMEOUT_SECONDS:
      return getStartToCloseTimeoutSeconds();

    case HEARTBEAT_TIMEOUT_SECONDS:
      return getHeartbeatTimeoutSeconds();

    case ATTEMPT:
      return getAttempt();

    case SCHEDULED_TIMESTAMP_OF_THIS_ATTEMPT:
      return getScheduledTimestampOfThisAttempt();

    case HEARTBEAT_DETAILS:
      return getHeartbeatDetails();

    case WORKFLOW_TYPE:
      return getWorkflowType();

    case WORKFLOW_DOMAIN:
      return getWorkflowDomain();

    case HEADER:
      return getHeader();

    }
    // Reached only if a constant had no case; a null field fails earlier at the switch with
    // NullPointerException.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected explicitly here, unlike getFieldValue and setFieldValue, which fail on the
    // switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    // Each case forwards to the field's own presence test, which is a null check for object fields
    // and a bit test for numeric ones.
    switch (field) {
    case TASK_TOKEN:
      return isSetTaskToken();
    case WORKFLOW_EXECUTION:
      return isSetWorkflowExecution();
    case ACTIVITY_ID:
      return isSetActivityId();
    case ACTIVITY_TYPE:
      return isSetActivityType();
    case INPUT:
      return isSetInput();
    case SCHEDULED_TIMESTAMP:
      return isSetScheduledTimestamp();
    case SCHEDULE_TO_CLOSE_TIMEOUT_SECONDS:
      return isSetScheduleToCloseTimeoutSeconds();
    case STARTED_TIMESTAMP:
      return isSetStartedTimestamp();
    case START_TO_CLOSE_TIMEOUT_SECONDS:
      return isSetStartToCloseTimeoutSeconds();
    case HEARTBEAT_TIMEOUT_SECONDS:
      return isSetHeartbeatTimeoutSeconds();
    case ATTEMPT:
      return isSetAttempt();
    case SCHEDULED_TIMESTAMP_OF_THIS_ATTEMPT:
      return isSetScheduledTimestampOfThisAttempt();
    case HEARTBEAT_DETAILS:
      return isSetHeartbeatDetails();
    case WORKFLOW_TYPE:
      return isSetWorkflowType();
    case WORKFLOW_DOMAIN:
      return isSetWorkflowDomain();
    case HEADER:
      return isSetHeader();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Untyped entry point: null and objects of other classes are unequal, and a matching class
    // goes to the typed comparison.
    if (that == null)
      return false;
    if (that instanceof PollForActivityTaskResponse)
      return this.equals((PollForActivityTaskResponse)that);
    return false;
  }

  // Compares field by field in wire-id order, returning false at the first difference in presence
  // or value.
  public boolean equals(PollForActivityTaskResponse that) {
    if (that == null)
      return false;

    // The leading true has no effect; the result is just the presence test.
    boolean this_present_taskToken = true && this.isSetTaskToken();
    boolean that_present_taskToken = true && that.isSetTaskToken();
    // If exactly one side has the field, the structs differ; if neither has it, the field is
    // skipped and its value ignored.
    if (this_present_taskToken || that_present_taskToken) {
      if (!(this_present_taskToken && that_present_taskToken))
        return false;
      // ByteBuffer.equals compares the remaining bytes, so two buffers at different positions over
      // the same bytes can differ.
      if (!this.taskToken.equals(that.taskToken))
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

    boolean this_present_activityId = true && this.isSetActivityId();
    boolean that_present_activityId = true && that.isSetActivityId();
    if (this_present_activityId || that_present_activityId) {
      if (!(this_present_activityId && that_present_activityId))
        return false;
      if (!this.activityId.equals(that.activityId))
        return false;
    }

    boolean this_present_activityType = true && this.isSetActivityType();
    boolean that_present_activityType = true && that.isSetActivityType();
    if (this_present_activityType || that_present_activityType) {
      if (!(this_present_activityType && that_present_activityType))
        return false;
      if (!this.activityType.equals(that.activityType))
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

    boolean this_present_scheduledTimestamp = true && this.isSetScheduledTimestamp();
    boolean that_present_scheduledTimestamp = true && that.isSetScheduledTimestamp();
    if (this_present_scheduledTimestamp || that_present_scheduledTimestamp) {
      if (!(this_present_scheduledTimestamp && that_present_scheduledTimestamp))
        return false;
      // Numeric values are compared only when both sides are set; two structs with unset attempts
      // compare equal even if their stale values differ.
      if (this.scheduledTimestamp != that.scheduledTimestamp)
        return false;
    }

    boolean this_present_scheduleToCloseTimeoutSeconds = true && this.isSetScheduleToCloseTimeoutSeconds();
    boolean that_present_scheduleToCloseTimeoutSeconds = true && that.isSetScheduleToCloseTimeoutSeconds();
    if (this_present_scheduleToCloseTimeoutSeconds || that_present_scheduleToCloseTimeoutSeconds) {
      if (!(this_present_scheduleToCloseTimeoutSeconds && that_present_scheduleToCloseTimeoutSeconds))
        return false;
      // An explicit 0 and an unset value are unequal, because presence differs even though both
      // fields hold 0.
      if (this.scheduleToCloseTimeoutSeconds != that.scheduleToCloseTimeoutSeconds)
        return false;
    }

    boolean this_present_startedTimestamp = true && this.isSetStartedTimestamp();
    boolean that_present_startedTimestamp = true && that.isSetStartedTimestamp();
    if (this_present_startedTimestamp || that_present_startedTimestamp) {
      if (!(this_present_startedTimestamp && that_present_startedTimestamp))
        return false;
      if (this.startedTimestamp != that.startedTimestamp)
        return false;
    }

    boolean this_present_startToCloseTimeoutSeconds = true && this.isSetStartToCloseTimeoutSeconds();
    boolean that_present_startToCloseTimeoutSeconds = true && that.isSetStartToCloseTimeoutSeconds();
    if (this_present_startToCloseTimeoutSeconds || that_present_startToCloseTimeoutSeconds) {
      if (!(this_present_startToCloseTimeoutSeconds && that_present_startToCloseTimeoutSeconds))
        return false;
      if (this.startToCloseTimeoutSeconds != that.startToCloseTimeoutSeconds)
        return false;
    }

    boolean this_present_heartbeatTimeoutSeconds = true && this.isSetHeartbeatTimeoutSeconds();
    boolean that_present_heartbeatTimeoutSeconds = true && that.isSetHeartbeatTimeoutSeconds();
    if (this_present_heartbeatTimeoutSeconds || that_present_heartbeatTimeoutSeconds) {
      if (!(this_present_heartbeatTimeoutSeconds && that_present_heartbeatTimeoutSeconds))
        return false;
      if (this.heartbeatTimeoutSeconds != that.heartbeatTimeoutSeconds)
        return false;
    }

    boolean this_present_attempt = true && this.isSetAttempt();
    boolean that_present_attempt = true && that.isSetAttempt();
    if (this_present_attempt || that_present_attempt) {
      if (!(this_present_attempt && that_present_attempt))
        return false;
      if (this.attempt != that.attempt)
        return false;
    }

    boolean this_present_scheduledTimestampOfThisAttempt = true && this.isSetScheduledTimestampOfThisAttempt();
    boolean that_present_scheduledTimestampOfThisAttempt = true && that.isSetScheduledTimestampOfThisAttempt();
    if (this_present_scheduledTimestampOfThisAttempt || that_present_scheduledTimestampOfThisAttempt) {
      if (!(this_present_scheduledTimestampOfThisAttempt && that_present_scheduledTimestampOfThisAttempt))
        return false;
      if (this.scheduledTimestampOfThisAttempt != that.scheduledTimestampOfThisAttempt)
        return false;
    }

    boolean this_present_heartbeatDetails = true && this.isSetHeartbeatDetails();
    boolean that_present_heartbeatDetails = true && that.isSetHeartbeatDetails();
    if (this_present_heartbeatDetails || that_present_heartbeatDetails) {
      if (!(this_present_heartbeatDetails && that_present_heartbeatDetails))
        return false;
      if (!this.heartbeatDetails.equals(that.heartbeatDetails))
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

    boolean this_present_workflowDomain = true && this.isSetWorkflowDomain();
    boolean that_present_workflowDomain = true && that.isSetWorkflowDomain();
    if (this_present_workflowDomain || that_present_workflowDomain) {
      if (!(this_present_workflowDomain && that_present_workflowDomain))
        return false;
      if (!this.workflowDomain.equals(that.workflowDomain))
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

    // Reached only when every one of the sixteen fields agrees in presence and, where present,
    // value.
    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list of a presence flag per field plus the value for each present field, then
    // hashes the list. This keeps hashCode consistent with equals, which also ignores unset
    // values.
    List<Object> list = new ArrayList<>();

    // Unset fields contribute only false, so the stale value of an unset numeric field never
    // changes the hash.
    boolean present_taskToken = true && (isSetTaskToken());
    list.add(present_taskToken);
    if (present_taskToken)
      list.add(taskToken);

    boolean present_workflowExecution = true && (isSetWorkflowExecution());
    list.add(present_workflowExecution);
    if (present_workflowExecution)
      list.add(workflowExecution);

    boolean present_activityId = true && (isSetActivityId());
    list.add(present_activityId);
    if (present_activityId)
      list.add(activityId);

    boolean present_activityType = true && (isSetActivityType());
    list.add(present_activityType);
    if (present_activityType)
      list.add(activityType);

    boolean present_input = true && (isSetInput());
    list.add(present_input);
    if (present_input)
      list.add(input);

    // Numeric values are autoboxed into the list, so their wrapper hashCode is what contributes.
    boolean present_scheduledTimestamp = true && (isSetScheduledTimestamp());
    list.add(present_scheduledTimestamp);
    if (present_scheduledTimestamp)
      list.add(scheduledTimestamp);

    boolean present_scheduleToCloseTimeoutSeconds = true && (isSetScheduleToCloseTimeoutSeconds());
    list.add(present_scheduleToCloseTimeoutSeconds);
    if (present_scheduleToCloseTimeoutSeconds)
      list.add(scheduleToCloseTimeoutSeconds);

    boolean present_startedTimestamp = true && (isSetStartedTimestamp());
    list.add(present_startedTimestamp);
    if (present_startedTimestamp)
      list.add(startedTimestamp);

    boolean present_startToCloseTimeoutSeconds = true && (isSetStartToCloseTimeoutSeconds());
    list.add(present_startToCloseTimeoutSeconds);
    if (present_startToCloseTimeoutSeconds)
      list.add(startToCloseTimeoutSeconds);

    boolean present_heartbeatTimeoutSeconds = true && (isSetHeartbeatTimeoutSeconds());
    list.add(present_heartbeatTimeoutSeconds);
    if (present_heartbeatTimeoutSeconds)
      list.add(heartbeatTimeoutSeconds);

    boolean present_attempt = true && (isSetAttempt());
    list.add(present_attempt);
    if (present_attempt)
      list.add(attempt);

    boolean present_scheduledTimestampOfThisAttempt = true && (isSetScheduledTimestampOfThisAttempt());
    list.add(present_scheduledTimestampOfThisAttempt);
    if (present_scheduledTimestampOfThisAttempt)
      list.add(scheduledTimestampOfThisAttempt);

    boolean present_heartbeatDetails = true && (isSetHeartbeatDetails());
    list.add(present_heartbeatDetails);
    // Binary values hash by their remaining bytes through ByteBuffer.hashCode.
    if (present_heartbeatDetails)
      list.add(heartbeatDetails);

    boolean present_workflowType = true && (isSetWorkflowType());
    list.add(present_workflowType);
    if (present_workflowType)
      list.add(workflowType);

    boolean present_workflowDomain = true && (isSetWorkflowDomain());
    list.add(present_workflowDomain);
    if (present_workflowDomain)
      list.add(workflowDomain);

    boolean present_header = true && (isSetHeader());
    list.add(present_header);
    if (present_header)
      list.add(header);

    // List.hashCode combines elements in order, so the same values in different fields give
    // different hashes.
    return list.hashCode();
  }

  @Override
  public int compareTo(PollForActivityTaskResponse other) {
    // Objects of different runtime classes are ordered by class name before any field is compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so a struct missing a field sorts before one that
    // has it.
    lastComparison = Boolean.valueOf(isSetTaskToken()).compareTo(other.isSetTaskToken());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTaskToken()) {
      // Values are compared only when both sides are set, since the presence check above already
      // returned when they differed.
      lastComparison = TBaseHelper.compareTo(this.taskToken, other.taskToken);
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
    lastComparison = Boolean.valueOf(isSetActivityId()).compareTo(other.isSetActivityId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetActivityId()) {
      lastComparison = TBaseHelper.compareTo(this.activityId, other.activityId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetActivityType()).compareTo(other.isSetActivityType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetActivityType()) {
      lastComparison = TBaseHelper.compareTo(this.activityType, other.activityType);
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
    lastComparison = Boolean.valueOf(isSetScheduledTimestamp()).compareTo(other.isSetScheduledTimestamp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetScheduledTimestamp()) {
      // Numeric fields are compared by value only when both are set; for example, attempt 2 sorts
      // before attempt 5 once all earlier fields tie.
      lastComparison = TBaseHelper.compareTo(this.scheduledTimestamp, other.scheduledTimestamp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetScheduleToCloseTimeoutSeconds()).compareTo(other.isSetScheduleToCloseTimeoutSeconds());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetScheduleToCloseTimeoutSeconds()) {
      lastComparison = TBaseHelper.compareTo(this.scheduleToCloseTimeoutSeconds, other.scheduleToCloseTimeoutSeconds);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStartedTimestamp()).compareTo(other.isSetStartedTimestamp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStartedTimestamp()) {
      lastComparison = TBaseHelper.compareTo(this.startedTimestamp, other.startedTimestamp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStartToCloseTimeoutSeconds()).compareTo(other.isSetStartToCloseTimeoutSeconds());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStartToCloseTimeoutSeconds()) {
      lastComparison = TBaseHelper.compareTo(this.startToCloseTimeoutSeconds, other.startToCloseTimeoutSeconds);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHeartbeatTimeoutSeconds()).compareTo(other.isSetHeartbeatTimeoutSeconds());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHeartbeatTimeoutSeconds()) {
      lastComparison = TBaseHelper.compareTo(this.heartbeatTimeoutSeconds, other.heartbeatTimeoutSeconds);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAttempt()).compareTo(other.isSetAttempt());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAttempt()) {
      lastComparison = TBaseHelper.compareTo(this.attempt, other.attempt);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetScheduledTimestampOfThisAttempt()).compareTo(other.isSetScheduledTimestampOfThisAttempt());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetScheduledTimestampOfThisAttempt()) {
      lastComparison = TBaseHelper.compareTo(this.scheduledTimestampOfThisAttempt, other.scheduledTimestampOfThisAttempt);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHeartbeatDetails()).compareTo(other.isSetHeartbeatDetails());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHeartbeatDetails()) {
      lastComparison = TBaseHelper.compareTo(this.heartbeatDetails, other.heartbeatDetails);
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
    lastComparison = Boolean.valueOf(isSetWorkflowDomain()).compareTo(other.isSetWorkflowDomain());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWorkflowDomain()) {
      lastComparison = TBaseHelper.compareTo(this.workflowDomain, other.workflowDomain);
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
    // Zero means every field matched in presence and, where present, value, which agrees with
    // equals.
    return 0;
  }

  // Delegates to the enum lookup, so unknown ids such as 60 give null.
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The protocol reports its scheme class, which picks the standard or tuple codec from the
    // static map; a fresh codec then reads into this instance.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Same lookup as read, so a struct written with one protocol must be read with a protocol of
    // the same scheme.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists only set fields, in wire-id order, separated by commas. For example, an instance with
    // activityId "a1" and attempt 2 prints as PollForActivityTaskResponse(activityId:a1,
    // attempt:2).
    StringBuilder sb = new StringBuilder("PollForActivityTaskResponse(");
    // Tracks whether a field has been printed yet, so the separator is added before every field
    // except the first.
    boolean first = true;

    if (isSetTaskToken()) {
      sb.append("taskToken:");
      if (this.taskToken == null) {
        sb.append("null");
      } else {
        // Binary fields are rendered by TBaseHelper.toString rather than as the buffer's own
        // description.
        TBaseHelper.toString(this.taskToken, sb);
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
    if (isSetActivityId()) {
      if (!first) sb.append(", ");
      sb.append("activityId:");
      if (this.activityId == null) {
        sb.append("null");
      } else {
        sb.append(this.activityId);
      }
      first = false;
    }
    if (isSetActivityType()) {
      if (!first) sb.append(", ");
      sb.append("activityType:");
      if (this.activityType == null) {
        sb.append("null");
      } else {
        sb.append(this.activityType);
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
    if (isSetScheduledTimestamp()) {
      if (!first) sb.append(", ");
      sb.append("scheduledTimestamp:");
      // Numeric fields print their value directly, reached only when their presence bit is on.
      sb.append(this.scheduledTimestamp);
      first = false;
    }
    if (isSetScheduleToCloseTimeoutSeconds()) {
      if (!first) sb.append(", ");
      sb.append("scheduleToCloseTimeoutSeconds:");
      sb.append(this.scheduleToCloseTimeoutSeconds);
      first = false;
    }
    if (isSetStartedTimestamp()) {
      if (!first) sb.append(", ");
      sb.append("startedTimestamp:");
      sb.append(this.startedTimestamp);
      first = false;
    }
    if (isSetStartToCloseTimeoutSeconds()) {
      if (!first) sb.append(", ");
      sb.append("startToCloseTimeoutSeconds:");
      sb.append(this.startToCloseTimeoutSeconds);
      first = false;
    }
    if (isSetHeartbeatTimeoutSeconds()) {
      if (!first) sb.append(", ");
      sb.append("heartbeatTimeoutSeconds:");
      sb.append(this.heartbeatTimeoutSeconds);
      first = false;
    }
    if (isSetAttempt()) {
      if (!first) sb.append(", ");
      sb.append("attempt:");
      sb.append(this.attempt);
      first = false;
    }
    if (isSetScheduledTimestampOfThisAttempt()) {
      if (!first) sb.append(", ");
      sb.append("scheduledTimestampOfThisAttempt:");
      sb.append(this.scheduledTimestampOfThisAttempt);
      first = false;
    }
    if (isSetHeartbeatDetails()) {
      if (!first) sb.append(", ");
      sb.append("heartbeatDetails:");
      if (this.heartbeatDetails == null) {
        sb.append("null");
      } else {
        TBaseHelper.toString(this.heartbeatDetails, sb);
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
    if (isSetWorkflowDomain()) {
      if (!first) sb.append(", ");
      sb.append("workflowDomain:");
      if (this.workflowDomain == null) {
        sb.append("null");
      } else {
        sb.append(this.workflowDomain);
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
    // A struct with no fields set prints as PollForActivityTaskResponse().
    sb.append(")");
    return sb.toString();
  }

  // Every field is optional, so the only checks run are those of the nested structs that are
  // present; an empty instance passes.
  public void validate() throws TException {
    // validate nested structs
    if (workflowExecution != null) {
      // Each nested validate runs only for a non-null field, so an absent nested struct never
      // fails validation.
      workflowExecution.validate();
    }
    if (activityType != null) {
      activityType.validate();
    }
    if (workflowType != null) {
      workflowType.validate();
    }
    if (header != null) {
      header.validate();
    }
  }

  // Java serialization writes the struct in Thrift compact encoding through the object stream
  // instead of writing its fields one by one.
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      // A Thrift failure is wrapped in IOException, the exception type Java serialization expects
      // here.
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Zeroes the presence byte before decoding so that only numeric fields actually found in the
      // stream end up marked as set.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  // Supplies the field-tagged codec registered under StandardScheme in the schemes map.
  private static class PollForActivityTaskResponseStandardSchemeFactory implements SchemeFactory {
    public PollForActivityTaskResponseStandardScheme getScheme() {
      return new PollForActivityTaskResponseStandardScheme();
    }
  }

  // Field-tagged codec: each value carries its id and type, so fields may arrive in any order and
  // unknown ones can be skipped.
  private static class PollForActivityTaskResponseStandardScheme extends StandardScheme<PollForActivityTaskResponse> {

    /**
     * Fills the given struct in place. Fields absent from the stream keep whatever values the
     * struct already held, since nothing is cleared first.
     */
    public void read(TProtocol iprot, PollForActivityTaskResponse struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Each iteration reads one field header; the loop ends only at the STOP marker.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        // Dispatches on the raw wire id; the case labels must match the ids in the field
        // descriptors and in _Fields.
        switch (schemeField.id) {
          case 10: // TASK_TOKEN
            // A known id arriving with an unexpected wire type is skipped rather than misread.
            if (schemeField.type == TType.STRING) {
              struct.taskToken = iprot.readBinary();
              // For binary and other object fields this call is a no-op; the assignment above is
              // what makes the field present.
              struct.setTaskTokenIsSet(true);
            } else { 
              // TProtocolUtil.skip consumes the value of the given type, keeping the stream
              // aligned for the next field.
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // WORKFLOW_EXECUTION
            if (schemeField.type == TType.STRUCT) {
              // A fresh nested struct is created and filled from the stream, replacing any earlier
              // value rather than merging into it.
              struct.workflowExecution = new WorkflowExecution();
              struct.workflowExecution.read(iprot);
              struct.setWorkflowExecutionIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 30: // ACTIVITY_ID
            if (schemeField.type == TType.STRING) {
              struct.activityId = iprot.readString();
              struct.setActivityIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 40: // ACTIVITY_TYPE
            if (schemeField.type == TType.STRUCT) {
              struct.activityType = new ActivityType();
              struct.activityType.read(iprot);
              struct.setActivityTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 50: // INPUT
            if (schemeField.type == TType.STRING) {
              struct.input = iprot.readBinary();
              struct.setInputIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 70: // SCHEDULED_TIMESTAMP
            if (schemeField.type == TType.I64) {
              struct.scheduledTimestamp = iprot.readI64();
              // For numeric fields this call does matter: it turns on the presence bit that the
              // read value alone does not set.
              struct.setScheduledTimestampIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 80: // SCHEDULE_TO_CLOSE_TIMEOUT_SECONDS
            if (schemeField.type == TType.I32) {
              struct.scheduleToCloseTimeoutSeconds = iprot.readI32();
              struct.setScheduleToCloseTimeoutSecondsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 90: // STARTED_TIMESTAMP
            if (schemeField.type == TType.I64) {
              struct.startedTimestamp = iprot.readI64();
              struct.setStartedTimestampIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 100: // START_TO_CLOSE_TIMEOUT_SECONDS
            if (schemeField.type == TType.I32) {
              struct.startToCloseTimeoutSeconds = iprot.readI32();
              struct.setStartToCloseTimeoutSecondsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 110: // HEARTBEAT_TIMEOUT_SECONDS
            if (schemeField.type == TType.I32) {
              struct.heartbeatTimeoutSeconds = iprot.readI32();
              struct.setHeartbeatTimeoutSecondsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 120: // ATTEMPT
            if (schemeField.type == TType.I32) {
              struct.attempt = iprot.readI32();
              struct.setAttemptIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 130: // SCHEDULED_TIMESTAMP_OF_THIS_ATTEMPT
            if (schemeField.type == TType.I64) {
              struct.scheduledTimestampOfThisAttempt = iprot.readI64();
              struct.setScheduledTimestampOfThisAttemptIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 140: // HEARTBEAT_DETAILS
            if (schemeField.type == TType.STRING) {
              struct.heartbeatDetails = iprot.readBinary();
              struct.setHeartbeatDetailsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 150: // WORKFLOW_TYPE
            if (schemeField.type == TType.STRUCT) {
              struct.workflowType = new WorkflowType();
              struct.workflowType.read(iprot);
              struct.setWorkflowTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 160: // WORKFLOW_DOMAIN
            if (schemeField.type == TType.STRING) {
              struct.workflowDomain = iprot.readString();
              struct.setWorkflowDomainIsSet(true);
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
          default:
            // Ids this struct does not know, such as 60, are skipped so newer senders with extra
            // fields remain readable.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes each field before the next header is read, as the protocol requires.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after the whole struct is read, so a nested struct that fails its own validation
      // rejects the decode.
      struct.validate();
    }

    /**
     * Validates first, so an invalid nested struct throws before any bytes are written.
     */
    public void write(TProtocol oprot, PollForActivityTaskResponse struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // For object fields the null check and isSet test agree, so each one is written only when
      // non-null.
      if (struct.taskToken != null) {
        if (struct.isSetTaskToken()) {
          oprot.writeFieldBegin(TASK_TOKEN_FIELD_DESC);
          // Writes the buffer's remaining bytes as a binary value under id 10.
          oprot.writeBinary(struct.taskToken);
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
      if (struct.activityId != null) {
        if (struct.isSetActivityId()) {
          oprot.writeFieldBegin(ACTIVITY_ID_FIELD_DESC);
          oprot.writeString(struct.activityId);
          oprot.writeFieldEnd();
        }
      }
      if (struct.activityType != null) {
        if (struct.isSetActivityType()) {
          oprot.writeFieldBegin(ACTIVITY_TYPE_FIELD_DESC);
          struct.activityType.write(oprot);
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
      // Numeric fields are written only when their presence bit is on, so an explicit 0 is sent
      // while an unset field is left out entirely.
      if (struct.isSetScheduledTimestamp()) {
        oprot.writeFieldBegin(SCHEDULED_TIMESTAMP_FIELD_DESC);
        oprot.writeI64(struct.scheduledTimestamp);
        oprot.writeFieldEnd();
      }
      if (struct.isSetScheduleToCloseTimeoutSeconds()) {
        oprot.writeFieldBegin(SCHEDULE_TO_CLOSE_TIMEOUT_SECONDS_FIELD_DESC);
        oprot.writeI32(struct.scheduleToCloseTimeoutSeconds);
        oprot.writeFieldEnd();
      }
      if (struct.isSetStartedTimestamp()) {
        oprot.writeFieldBegin(STARTED_TIMESTAMP_FIELD_DESC);
        oprot.writeI64(struct.startedTimestamp);
        oprot.writeFieldEnd();
      }
      if (struct.isSetStartToCloseTimeoutSeconds()) {
        oprot.writeFieldBegin(START_TO_CLOSE_TIMEOUT_SECONDS_FIELD_DESC);
        oprot.writeI32(struct.startToCloseTimeoutSeconds);
        oprot.writeFieldEnd();
      }
      if (struct.isSetHeartbeatTimeoutSeconds()) {
        oprot.writeFieldBegin(HEARTBEAT_TIMEOUT_SECONDS_FIELD_DESC);
        oprot.writeI32(struct.heartbeatTimeoutSeconds);
        oprot.writeFieldEnd();
      }
      if (struct.isSetAttempt()) {
        oprot.writeFieldBegin(ATTEMPT_FIELD_DESC);
        oprot.writeI32(struct.attempt);
        oprot.writeFieldEnd();
      }
      if (struct.isSetScheduledTimestampOfThisAttempt()) {
        oprot.writeFieldBegin(SCHEDULED_TIMESTAMP_OF_THIS_ATTEMPT_FIELD_DESC);
        oprot.writeI64(struct.scheduledTimestampOfThisAttempt);
        oprot.writeFieldEnd();
      }
      if (struct.heartbeatDetails != null) {
        if (struct.isSetHeartbeatDetails()) {
          oprot.writeFieldBegin(HEARTBEAT_DETAILS_FIELD_DESC);
          oprot.writeBinary(struct.heartbeatDetails);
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
      if (struct.workflowDomain != null) {
        if (struct.isSetWorkflowDomain()) {
          oprot.writeFieldBegin(WORKFLOW_DOMAIN_FIELD_DESC);
          oprot.writeString(struct.workflowDomain);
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
      // The STOP marker ends the struct; the reader's loop relies on it to finish.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  // Supplies the compact tuple codec registered under TupleScheme in the schemes map.
  private static class PollForActivityTaskResponseTupleSchemeFactory implements SchemeFactory {
    public PollForActivityTaskResponseTupleScheme getScheme() {
      return new PollForActivityTaskResponseTupleScheme();
    }
  }

  // Compact codec: a leading bitset records which fields are present, followed by the present
  // values in fixed field order with no ids or types.
  private static class PollForActivityTaskResponseTupleScheme extends TupleScheme<PollForActivityTaskResponse> {

    @Override
    public void write(TProtocol prot, PollForActivityTaskResponse struct) throws TException {
      // The cast fails with ClassCastException if the protocol reporting TupleScheme is not a
      // TTupleProtocol.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit positions follow field order: 0 for taskToken through 15 for header.
      BitSet optionals = new BitSet();
      if (struct.isSetTaskToken()) {
        optionals.set(0);
      }
      if (struct.isSetWorkflowExecution()) {
        optionals.set(1);
      }
      if (struct.isSetActivityId()) {
        optionals.set(2);
      }
      if (struct.isSetActivityType()) {
        optionals.set(3);
      }
      if (struct.isSetInput()) {
        optionals.set(4);
      }
      if (struct.isSetScheduledTimestamp()) {
        optionals.set(5);
      }
      if (struct.isSetScheduleToCloseTimeoutSeconds()) {
        optionals.set(6);
      }
      if (struct.isSetStartedTimestamp()) {
        optionals.set(7);
      }
      if (struct.isSetStartToCloseTimeoutSeconds()) {
        optionals.set(8);
      }
      if (struct.isSetHeartbeatTimeoutSeconds()) {
        optionals.set(9);
      }
      if (struct.isSetAttempt()) {
        optionals.set(10);
      }
      if (struct.isSetScheduledTimestampOfThisAttempt()) {
        optionals.set(11);
      }
      if (struct.isSetHeartbeatDetails()) {
        optionals.set(12);
      }
      if (struct.isSetWorkflowType()) {
        optionals.set(13);
      }
      if (struct.isSetWorkflowDomain()) {
        optionals.set(14);
      }
      if (struct.isSetHeader()) {
        optionals.set(15);
      }
      // Writes the sixteen presence bits first. With only activityId and attempt set, bits 2 and
      // 10 are on and exactly those two values follow.
      oprot.writeBitSet(optionals, 16);
      // Values follow in the same order as the bits, and the reader consumes them in that order,
      // so the two sequences must stay in step.
      if (struct.isSetTaskToken()) {
        oprot.writeBinary(struct.taskToken);
      }
      if (struct.isSetWorkflowExecution()) {
        struct.workflowExecution.write(oprot);
      }
      if (struct.isSetActivityId()) {
        oprot.writeString(struct.activityId);
      }
      if (struct.isSetActivityType()) {
        struct.activityType.write(oprot);
      }
      if (struct.isSetInput()) {
        oprot.writeBinary(struct.input);
      }
      if (struct.isSetScheduledTimestamp()) {
        oprot.writeI64(struct.scheduledTimestamp);
      }
      if (struct.isSetScheduleToCloseTimeoutSeconds()) {
        oprot.writeI32(struct.scheduleToCloseTimeoutSeconds);
      }
      if (struct.isSetStartedTimestamp()) {
        oprot.writeI64(struct.startedTimestamp);
      }
      if (struct.isSetStartToCloseTimeoutSeconds()) {
        oprot.writeI32(struct.startToCloseTimeoutSeconds);
      }
      if (struct.isSetHeartbeatTimeoutSeconds()) {
        oprot.writeI32(struct.heartbeatTimeoutSeconds);
      }
      if (struct.isSetAttempt()) {
        oprot.writeI32(struct.attempt);
      }
      if (struct.isSetScheduledTimestampOfThisAttempt()) {
        oprot.writeI64(struct.scheduledTimestampOfThisAttempt);
      }
      if (struct.isSetHeartbeatDetails()) {
        oprot.writeBinary(struct.heartbeatDetails);
      }
      if (struct.isSetWorkflowType()) {
        struct.workflowType.write(oprot);
      }
      if (struct.isSetWorkflowDomain()) {
        oprot.writeString(struct.workflowDomain);
      }
      if (struct.isSetHeader()) {
        struct.header.write(oprot);
      }
    }

    @Override
    public void read(TProtocol prot, PollForActivityTaskResponse struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads exactly the sixteen bits written by the tuple writer; both sides must agree on that
      // width and on what each position means.
      BitSet incoming = iprot.readBitSet(16);
      // Each set bit means its value comes next in the stream. Reading out of order would
      // misinterpret every following value.
      if (incoming.get(0)) {
        // As in the standard reader, assigning the buffer is what makes the field present;
        // setTaskTokenIsSet(true) adds nothing.
        struct.taskToken = iprot.readBinary();
        struct.setTaskTokenIsSet(true);
      }
      if (incoming.get(1)) {
        struct.workflowExecution = new WorkflowExecution();
        struct.workflowExecution.read(iprot);
        struct.setWorkflowExecutionIsSet(true);
      }
      if (incoming.get(2)) {
        struct.activityId = iprot.readString();
        struct.setActivityIdIsSet(true);
      }
      if (incoming.get(3)) {
        struct.activityType = new ActivityType();
        struct.activityType.read(iprot);
        struct.setActivityTypeIsSet(true);
      }
      if (incoming.get(4)) {
        struct.input = iprot.readBinary();
        struct.setInputIsSet(true);
      }
      if (incoming.get(5)) {
        // Reading a timestamp here also sets its presence bit, so the decoded struct matches the
        // sender's set/unset state.
        struct.scheduledTimestamp = iprot.readI64();
        struct.setScheduledTimestampIsSet(true);
      }
      if (incoming.get(6)) {
        struct.scheduleToCloseTimeoutSeconds = iprot.readI32();
        struct.setScheduleToCloseTimeoutSecondsIsSet(true);
      }
      if (incoming.get(7)) {
        struct.startedTimestamp = iprot.readI64();
        struct.setStartedTimestampIsSet(true);
      }
      if (incoming.get(8)) {
        struct.startToCloseTimeoutSeconds = iprot.readI32();
        struct.setStartToCloseTimeoutSecondsIsSet(true);
      }
      if (incoming.get(9)) {
        struct.heartbeatTimeoutSeconds = iprot.readI32();
        struct.setHeartbeatTimeoutSecondsIsSet(true);
      }
      if (incoming.get(10)) {
        struct.attempt = iprot.readI32();
        struct.setAttemptIsSet(true);
      }
      if (incoming.get(11)) {
        struct.scheduledTimestampOfThisAttempt = iprot.readI64();
        struct.setScheduledTimestampOfThisAttemptIsSet(true);
      }
      if (incoming.get(12)) {
        struct.heartbeatDetails = iprot.readBinary();
        struct.setHeartbeatDetailsIsSet(true);
      }
      if (incoming.get(13)) {
        struct.workflowType = new WorkflowType();
        struct.workflowType.read(iprot);
        struct.setWorkflowTypeIsSet(true);
      }
      if (incoming.get(14)) {
        struct.workflowDomain = iprot.readString();
        struct.setWorkflowDomainIsSet(true);
      }
      // Header is the last bit, 15, and the last value in the stream. Fields whose bits are clear
      // keep whatever the struct held before the read.
      if (incoming.get(15)) {
        struct.header = new Header();
        struct.header.read(iprot);
        struct.setHeaderIsSet(true);
      }
    }
  }

}
