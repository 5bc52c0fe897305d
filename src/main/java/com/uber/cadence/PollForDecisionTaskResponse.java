/*
 * A Thrift struct with fifteen optional fields, plus the code that moves it to and from Thrift
 * protocols and keeps field presence consistent across copy, compare and print. Reference and
 * binary fields count as present when non-null. The seven long fields use bits in a shared byte,
 * __isset_bitfield, so a long that was never assigned can be told apart from a zero. read and
 * write pick a scheme from the static schemes map by the protocol's scheme class. The standard
 * scheme writes tagged fields and skips ones it does not know. The tuple scheme writes a 15-bit
 * presence mask and then bare values in a fixed order.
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
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

public class PollForDecisionTaskResponse implements org.apache.thrift.TBase<PollForDecisionTaskResponse, PollForDecisionTaskResponse._Fields>, java.io.Serializable, Cloneable, Comparable<PollForDecisionTaskResponse> {
  /**
   * Name passed to writeStructBegin by the standard scheme; the tuple scheme never writes it.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("PollForDecisionTaskResponse");

  /**
   * Each descriptor pairs a wire name and type with a numeric field id. The ids must match the
   * case labels in findByThriftId and in the standard scheme's read switch. If they differ, a
   * field written by one side is skipped as unknown by the other. The ids have gaps (50, 51, 54),
   * so no code may assume they run in sequence.
   */
  private static final org.apache.thrift.protocol.TField TASK_TOKEN_FIELD_DESC = new org.apache.thrift.protocol.TField("taskToken", org.apache.thrift.protocol.TType.STRING, (short)10);
  private static final org.apache.thrift.protocol.TField WORKFLOW_EXECUTION_FIELD_DESC = new org.apache.thrift.protocol.TField("workflowExecution", org.apache.thrift.protocol.TType.STRUCT, (short)20);
  private static final org.apache.thrift.protocol.TField WORKFLOW_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("workflowType", org.apache.thrift.protocol.TType.STRUCT, (short)30);
  private static final org.apache.thrift.protocol.TField PREVIOUS_STARTED_EVENT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("previousStartedEventId", org.apache.thrift.protocol.TType.I64, (short)40);
  private static final org.apache.thrift.protocol.TField STARTED_EVENT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("startedEventId", org.apache.thrift.protocol.TType.I64, (short)50);
  private static final org.apache.thrift.protocol.TField ATTEMPT_FIELD_DESC = new org.apache.thrift.protocol.TField("attempt", org.apache.thrift.protocol.TType.I64, (short)51);
  private static final org.apache.thrift.protocol.TField BACKLOG_COUNT_HINT_FIELD_DESC = new org.apache.thrift.protocol.TField("backlogCountHint", org.apache.thrift.protocol.TType.I64, (short)54);
  private static final org.apache.thrift.protocol.TField HISTORY_FIELD_DESC = new org.apache.thrift.protocol.TField("history", org.apache.thrift.protocol.TType.STRUCT, (short)60);
  private static final org.apache.thrift.protocol.TField NEXT_PAGE_TOKEN_FIELD_DESC = new org.apache.thrift.protocol.TField("nextPageToken", org.apache.thrift.protocol.TType.STRING, (short)70);
  private static final org.apache.thrift.protocol.TField QUERY_FIELD_DESC = new org.apache.thrift.protocol.TField("query", org.apache.thrift.protocol.TType.STRUCT, (short)80);
  /**
   * The wire name starts with a capital letter, unlike the other fields. findByName is an exact,
   * case-sensitive HashMap lookup, so "workflowExecutionTaskList" would not be found.
   */
  private static final org.apache.thrift.protocol.TField WORKFLOW_EXECUTION_TASK_LIST_FIELD_DESC = new org.apache.thrift.protocol.TField("WorkflowExecutionTaskList", org.apache.thrift.protocol.TType.STRUCT, (short)90);
  private static final org.apache.thrift.protocol.TField SCHEDULED_TIMESTAMP_FIELD_DESC = new org.apache.thrift.protocol.TField("scheduledTimestamp", org.apache.thrift.protocol.TType.I64, (short)100);
  private static final org.apache.thrift.protocol.TField STARTED_TIMESTAMP_FIELD_DESC = new org.apache.thrift.protocol.TField("startedTimestamp", org.apache.thrift.protocol.TType.I64, (short)110);
  /**
   * Declared as MAP; the write side fills in STRING keys and STRUCT values when it emits the map
   * header.
   */
  private static final org.apache.thrift.protocol.TField QUERIES_FIELD_DESC = new org.apache.thrift.protocol.TField("queries", org.apache.thrift.protocol.TType.MAP, (short)120);
  private static final org.apache.thrift.protocol.TField NEXT_EVENT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("nextEventId", org.apache.thrift.protocol.TType.I64, (short)130);

  /**
   * Keyed by the IScheme class that a protocol reports through getScheme(); read and write look up
   * here. A scheme class not registered gives null from get, and the chained getScheme() call then
   * throws NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<>();
  static {
    // Standard is the self-describing, field-tagged encoding; the tuple encoding drops field
    // headers and needs a TTupleProtocol on both ends.
    schemes.put(StandardScheme.class, new PollForDecisionTaskResponseStandardSchemeFactory());
    schemes.put(TupleScheme.class, new PollForDecisionTaskResponseTupleSchemeFactory());
  }

  /**
   * For this and every other reference-typed field, presence means non-null; these fields have no
   * isset bit.
   */
  public ByteBuffer taskToken; // optional
  public WorkflowExecution workflowExecution; // optional
  public WorkflowType workflowType; // optional
  /**
   * A primitive long cannot be null, so presence is the matching bit in __isset_bitfield. A value
   * of 0 with its bit clear is treated as absent by equals, hashCode, compareTo, toString and both
   * writers.
   */
  public long previousStartedEventId; // optional
  public long startedEventId; // optional
  public long attempt; // optional
  public long backlogCountHint; // optional
  public History history; // optional
  public ByteBuffer nextPageToken; // optional
  public WorkflowQuery query; // optional
  public TaskList WorkflowExecutionTaskList; // optional
  public long scheduledTimestamp; // optional
  public long startedTimestamp; // optional
  /**
   * Present whenever the map is non-null, even if it is empty; an empty map is still written as a
   * field with a count of zero.
   */
  public Map<String,WorkflowQuery> queries; // optional
  public long nextEventId; // optional
  /**
   * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
   */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the wire id and the wire name from the descriptor of the same field;
     * findByThriftId and byName resolve to these constants.
     */
    TASK_TOKEN((short)10, "taskToken"),
    WORKFLOW_EXECUTION((short)20, "workflowExecution"),
    WORKFLOW_TYPE((short)30, "workflowType"),
    PREVIOUS_STARTED_EVENT_ID((short)40, "previousStartedEventId"),
    STARTED_EVENT_ID((short)50, "startedEventId"),
    ATTEMPT((short)51, "attempt"),
    BACKLOG_COUNT_HINT((short)54, "backlogCountHint"),
    HISTORY((short)60, "history"),
    NEXT_PAGE_TOKEN((short)70, "nextPageToken"),
    QUERY((short)80, "query"),
    WORKFLOW_EXECUTION_TASK_LIST((short)90, "WorkflowExecutionTaskList"),
    SCHEDULED_TIMESTAMP((short)100, "scheduledTimestamp"),
    STARTED_TIMESTAMP((short)110, "startedTimestamp"),
    QUERIES((short)120, "queries"),
    NEXT_EVENT_ID((short)130, "nextEventId");

    /**
     * Filled once, in the static block below, from every constant's wire name; it is not changed
     * afterwards.
     */
    private static final Map<String, _Fields> byName = new HashMap<>();

    static {
      // EnumSet.allOf walks the constants in declaration order; all wire names differ, so no entry
      // overwrites another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps a wire id to its constant. Any id not listed, for example 52, gives null, which lets
      // callers treat the field as unknown and skip it.
      switch(fieldId) {
        case 10: // TASK_TOKEN
          return TASK_TOKEN;
        case 20: // WORKFLOW_EXECUTION
          return WORKFLOW_EXECUTION;
        case 30: // WORKFLOW_TYPE
          return WORKFLOW_TYPE;
        case 40: // PREVIOUS_STARTED_EVENT_ID
          return PREVIOUS_STARTED_EVENT_ID;
        case 50: // STARTED_EVENT_ID
          return STARTED_EVENT_ID;
        case 51: // ATTEMPT
          return ATTEMPT;
        case 54: // BACKLOG_COUNT_HINT
          return BACKLOG_COUNT_HINT;
        case 60: // HISTORY
          return HISTORY;
        case 70: // NEXT_PAGE_TOKEN
          return NEXT_PAGE_TOKEN;
        case 80: // QUERY
          return QUERY;
        case 90: // WORKFLOW_EXECUTION_TASK_LIST
          return WORKFLOW_EXECUTION_TASK_LIST;
        case 100: // SCHEDULED_TIMESTAMP
          return SCHEDULED_TIMESTAMP;
        case 110: // STARTED_TIMESTAMP
          return STARTED_TIMESTAMP;
        case 120: // QUERIES
          return QUERIES;
        case 130: // NEXT_EVENT_ID
          return NEXT_EVENT_ID;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but an unknown id fails fast: 52 raises
      // IllegalArgumentException with the message "Field 52 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Returns null for any name that is not an exact wire name, including a null name, since
      // HashMap.get accepts null.
      return byName.get(name);
    }

    /**
     * Kept as given to the constructor and returned by the two TFieldIdEnum accessors below.
     */
    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    /**
     * Returns the wire id, the same number used in the descriptor and in the read switch.
     */
    @Override public short getThriftFieldId() {
      return _thriftId;
    }

    @Override public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __PREVIOUSSTARTEDEVENTID_ISSET_ID = 0;
  /**
   * Bit positions for the seven long fields inside the single byte below, numbered 0 through 6;
   * bit 7 is the only position still free in that byte.
   */
  private static final int __STARTEDEVENTID_ISSET_ID = 1;
  private static final int __ATTEMPT_ISSET_ID = 2;
  private static final int __BACKLOGCOUNTHINT_ISSET_ID = 3;
  private static final int __SCHEDULEDTIMESTAMP_ISSET_ID = 4;
  private static final int __STARTEDTIMESTAMP_ISSET_ID = 5;
  private static final int __NEXTEVENTID_ISSET_ID = 6;
  /**
   * Holds one presence bit per long field. For example, after setAttempt and setNextEventId, bits
   * 2 and 6 are set, giving 0b01000100, or 68.
   */
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.TASK_TOKEN,_Fields.WORKFLOW_EXECUTION,_Fields.WORKFLOW_TYPE,_Fields.PREVIOUS_STARTED_EVENT_ID,_Fields.STARTED_EVENT_ID,_Fields.ATTEMPT,_Fields.BACKLOG_COUNT_HINT,_Fields.HISTORY,_Fields.NEXT_PAGE_TOKEN,_Fields.QUERY,_Fields.WORKFLOW_EXECUTION_TASK_LIST,_Fields.SCHEDULED_TIMESTAMP,_Fields.STARTED_TIMESTAMP,_Fields.QUERIES,_Fields.NEXT_EVENT_ID};
  /**
   * Read-only EnumMap from each field constant to its requirement and type metadata; the static
   * block fills it and then registers it against this class.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<>(_Fields.class);
    // The true flag on a STRING type marks the field as binary rather than text, matching the
    // ByteBuffer storage of taskToken.
    tmpMap.put(_Fields.TASK_TOKEN, new org.apache.thrift.meta_data.FieldMetaData("taskToken", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING , true)));
    tmpMap.put(_Fields.WORKFLOW_EXECUTION, new org.apache.thrift.meta_data.FieldMetaData("workflowExecution", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, WorkflowExecution.class)));
    tmpMap.put(_Fields.WORKFLOW_TYPE, new org.apache.thrift.meta_data.FieldMetaData("workflowType", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, WorkflowType.class)));
    tmpMap.put(_Fields.PREVIOUS_STARTED_EVENT_ID, new org.apache.thrift.meta_data.FieldMetaData("previousStartedEventId", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.STARTED_EVENT_ID, new org.apache.thrift.meta_data.FieldMetaData("startedEventId", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.ATTEMPT, new org.apache.thrift.meta_data.FieldMetaData("attempt", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.BACKLOG_COUNT_HINT, new org.apache.thrift.meta_data.FieldMetaData("backlogCountHint", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.HISTORY, new org.apache.thrift.meta_data.FieldMetaData("history", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, History.class)));
    tmpMap.put(_Fields.NEXT_PAGE_TOKEN, new org.apache.thrift.meta_data.FieldMetaData("nextPageToken", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING , true)));
    // This field's value metadata names its struct type by the string "WorkflowQuery" rather than
    // by StructMetaData with a class, unlike workflowExecution or history.
    tmpMap.put(_Fields.QUERY, new org.apache.thrift.meta_data.FieldMetaData("query", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRUCT        , "WorkflowQuery")));
    tmpMap.put(_Fields.WORKFLOW_EXECUTION_TASK_LIST, new org.apache.thrift.meta_data.FieldMetaData("WorkflowExecutionTaskList", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TaskList.class)));
    tmpMap.put(_Fields.SCHEDULED_TIMESTAMP, new org.apache.thrift.meta_data.FieldMetaData("scheduledTimestamp", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.STARTED_TIMESTAMP, new org.apache.thrift.meta_data.FieldMetaData("startedTimestamp", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    // Nested metadata describes the map's key as STRING and its value as the struct named
    // "WorkflowQuery".
    tmpMap.put(_Fields.QUERIES, new org.apache.thrift.meta_data.FieldMetaData("queries", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.MapMetaData(org.apache.thrift.protocol.TType.MAP,
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING        ), 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRUCT        , "WorkflowQuery"))));
    tmpMap.put(_Fields.NEXT_EVENT_ID, new org.apache.thrift.meta_data.FieldMetaData("nextEventId", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    // Wrapped as unmodifiable so callers of the public field cannot add or remove entries.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map globally under this class, so Thrift metadata lookups by class can find
    // the field descriptions.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(PollForDecisionTaskResponse.class, metaDataMap);
  }

  /**
   * Leaves every field absent: references are null and the bitfield is 0.
   */
  public PollForDecisionTaskResponse() {
  }

  /**
   * Copies <i>other</i>; the query and the values of queries are shared, not cloned.
   */
  public PollForDecisionTaskResponse(PollForDecisionTaskResponse other) {
    // The byte is copied whole, so each long field keeps its presence. The long values are then
    // copied even when unset; that is harmless because presence comes only from the copied bits.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetTaskToken()) {
      // copyBinary gives this copy its own buffer, so later changes to the source's bytes do not
      // show up here.
      this.taskToken = TBaseHelper.copyBinary(other.taskToken);
    }
    if (other.isSetWorkflowExecution()) {
      // Nested structs are rebuilt through their own copy constructors rather than shared by
      // reference.
      this.workflowExecution = new WorkflowExecution(other.workflowExecution);
    }
    if (other.isSetWorkflowType()) {
      this.workflowType = new WorkflowType(other.workflowType);
    }
    this.previousStartedEventId = other.previousStartedEventId;
    this.startedEventId = other.startedEventId;
    this.attempt = other.attempt;
    this.backlogCountHint = other.backlogCountHint;
    if (other.isSetHistory()) {
      this.history = new History(other.history);
    }
    if (other.isSetNextPageToken()) {
      this.nextPageToken = TBaseHelper.copyBinary(other.nextPageToken);
    }
    if (other.isSetQuery()) {
      // The single query is also rebuilt through the WorkflowQuery copy constructor, so it is not
      // shared with the source.
      this.query = new WorkflowQuery(other.query);
    }
    if (other.isSetWorkflowExecutionTaskList()) {
      this.WorkflowExecutionTaskList = new TaskList(other.WorkflowExecutionTaskList);
    }
    this.scheduledTimestamp = other.scheduledTimestamp;
    this.startedTimestamp = other.startedTimestamp;
    if (other.isSetQueries()) {
      // Sized to the source map's entry count. String keys are reused because they are immutable,
      // while each WorkflowQuery value is copied through its copy constructor.
      Map<String,WorkflowQuery> __this__queries = new HashMap<>(other.queries.size());
      for (Map.Entry<String, WorkflowQuery> other_element : other.queries.entrySet()) {

        String other_element_key = other_element.getKey();
        WorkflowQuery other_element_value = other_element.getValue();

        String __this__queries_copy_key = other_element_key;

        WorkflowQuery __this__queries_copy_value = new WorkflowQuery(other_element_value);

        __this__queries.put(__this__queries_copy_key, __this__queries_copy_value);
      }
      this.queries = __this__queries;
    }
    this.nextEventId = other.nextEventId;
  }

  @Override
  public PollForDecisionTaskResponse deepCopy() {
    // Delegates to the copy constructor, so it has the same copy rules for buffers, nested structs
    // and map values.
    return new PollForDecisionTaskResponse(this);
  }

  @Override
  public void clear() {
    // References are nulled to mark them absent. Each long has its bit cleared and its value
    // zeroed, so isSet returns false and the getter returns 0 rather than a stale value.
    this.taskToken = null;
    this.workflowExecution = null;
    this.workflowType = null;
    setPreviousStartedEventIdIsSet(false);
    this.previousStartedEventId = 0;
    setStartedEventIdIsSet(false);
    this.startedEventId = 0;
    setAttemptIsSet(false);
    this.attempt = 0;
    setBacklogCountHintIsSet(false);
    this.backlogCountHint = 0;
    this.history = null;
    this.nextPageToken = null;
    this.query = null;
    this.WorkflowExecutionTaskList = null;
    setScheduledTimestampIsSet(false);
    this.scheduledTimestamp = 0;
    setStartedTimestampIsSet(false);
    this.startedTimestamp = 0;
    this.queries = null;
    setNextEventIdIsSet(false);
    this.nextEventId = 0;
  }

  public byte[] getTaskToken() {
    // Passes the buffer through rightSize and stores the result again through
    // setTaskToken(ByteBuffer), so the field may hold a different buffer after every call. The
    // returned array is the stored buffer's backing array, so writing into it changes the field.
    setTaskToken(TBaseHelper.rightSize(taskToken));
    return taskToken == null ? null : taskToken.array();
  }

  public ByteBuffer bufferForTaskToken() {
    // Returns a copy made by copyBinary, so the caller can move its position or limit without
    // disturbing the stored buffer.
    return TBaseHelper.copyBinary(taskToken);
  }

  public PollForDecisionTaskResponse setTaskToken(byte[] taskToken) {
    // Arrays.copyOf detaches the stored bytes from the caller's array, so later writes to that
    // array do not reach the struct; passing null makes the field absent.
    this.taskToken = taskToken == null ? (ByteBuffer)null : ByteBuffer.wrap(Arrays.copyOf(taskToken, taskToken.length));
    return this;
  }

  public PollForDecisionTaskResponse setTaskToken(ByteBuffer taskToken) {
    // Stores a copy made by copyBinary instead of the caller's buffer.
    this.taskToken = TBaseHelper.copyBinary(taskToken);
    return this;
  }

  public void unsetTaskToken() {
    this.taskToken = null;
  }

  /** Returns true if field taskToken is set (has been assigned a value) and false otherwise */
  public boolean isSetTaskToken() {
    // Presence is only a null test; there is no separate flag to keep in step.
    return this.taskToken != null;
  }

  public void setTaskTokenIsSet(boolean value) {
    // Only false has an effect, which is to null the field. true cannot make a field present
    // without a value, so it does nothing.
    if (!value) {
      this.taskToken = null;
    }
  }

  public WorkflowExecution getWorkflowExecution() {
    return this.workflowExecution;
  }

  public PollForDecisionTaskResponse setWorkflowExecution(WorkflowExecution workflowExecution) {
    // Stores the caller's instance by reference with no copy, so later changes to that object show
    // through this struct; the same holds for the other struct-typed setters.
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

  public WorkflowType getWorkflowType() {
    return this.workflowType;
  }

  public PollForDecisionTaskResponse setWorkflowType(WorkflowType workflowType) {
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

  public long getPreviousStartedEventId() {
    return this.previousStartedEventId;
  }

  public PollForDecisionTaskResponse setPreviousStartedEventId(long previousStartedEventId) {
    // Stores the value and sets its presence bit in one call, so a value of 0 still counts as
    // present.
    this.previousStartedEventId = previousStartedEventId;
    setPreviousStartedEventIdIsSet(true);
    return this;
  }

  public void unsetPreviousStartedEventId() {
    // Clears only the bit. The old number stays in the field and getPreviousStartedEventId still
    // returns it, but every presence-aware method now ignores it.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PREVIOUSSTARTEDEVENTID_ISSET_ID);
  }

  /** Returns true if field previousStartedEventId is set (has been assigned a value) and false otherwise */
  public boolean isSetPreviousStartedEventId() {
    // Reads bit 0 of the byte; it is true only after a setter, a read, or
    // setPreviousStartedEventIdIsSet(true).
    return EncodingUtils.testBit(__isset_bitfield, __PREVIOUSSTARTEDEVENTID_ISSET_ID);
  }

  public void setPreviousStartedEventIdIsSet(boolean value) {
    // Sets or clears bit 0 according to value without touching the stored number.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PREVIOUSSTARTEDEVENTID_ISSET_ID, value);
  }

  public long getStartedEventId() {
    return this.startedEventId;
  }

  public PollForDecisionTaskResponse setStartedEventId(long startedEventId) {
    // Same pattern as the other long setters: the value is stored and bit 1 is raised.
    this.startedEventId = startedEventId;
    setStartedEventIdIsSet(true);
    return this;
  }

  public void unsetStartedEventId() {
    // As with the other long fields, unsetting leaves the stored number in place and only clears
    // bit 1.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __STARTEDEVENTID_ISSET_ID);
  }

  /** Returns true if field startedEventId is set (has been assigned a value) and false otherwise */
  public boolean isSetStartedEventId() {
    return EncodingUtils.testBit(__isset_bitfield, __STARTEDEVENTID_ISSET_ID);
  }

  public void setStartedEventIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __STARTEDEVENTID_ISSET_ID, value);
  }

  public long getAttempt() {
    return this.attempt;
  }

  public PollForDecisionTaskResponse setAttempt(long attempt) {
    // Stores the attempt value and raises bit 2.
    this.attempt = attempt;
    setAttemptIsSet(true);
    return this;
  }

  public void unsetAttempt() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ATTEMPT_ISSET_ID);
  }

  /** Returns true if field attempt is set (has been assigned a value) and false otherwise */
  public boolean isSetAttempt() {
    return EncodingUtils.testBit(__isset_bitfield, __ATTEMPT_ISSET_ID);
  }

  public void setAttemptIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ATTEMPT_ISSET_ID, value);
  }

  public long getBacklogCountHint() {
    return this.backlogCountHint;
  }

  public PollForDecisionTaskResponse setBacklogCountHint(long backlogCountHint) {
    // Stores the value and raises bit 3.
    this.backlogCountHint = backlogCountHint;
    setBacklogCountHintIsSet(true);
    return this;
  }

  public void unsetBacklogCountHint() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __BACKLOGCOUNTHINT_ISSET_ID);
  }

  /** Returns true if field backlogCountHint is set (has been assigned a value) and false otherwise */
  public boolean isSetBacklogCountHint() {
    return EncodingUtils.testBit(__isset_bitfield, __BACKLOGCOUNTHINT_ISSET_ID);
  }

  public void setBacklogCountHintIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __BACKLOGCOUNTHINT_ISSET_ID, value);
  }

  public History getHistory() {
    return this.history;
  }

  public PollForDecisionTaskResponse setHistory(History history) {
    // Stores the caller's History instance as is; clearing it later requires unsetHistory or a
    // null argument.
    this.history = history;
    return this;
  }

  public void unsetHistory() {
    this.history = null;
  }

  /** Returns true if field history is set (has been assigned a value) and false otherwise */
  public boolean isSetHistory() {
    return this.history != null;
  }

  public void setHistoryIsSet(boolean value) {
    if (!value) {
      this.history = null;
    }
  }

  public byte[] getNextPageToken() {
    // Works like getTaskToken: the stored buffer may be replaced by a resized copy, and the
    // returned array backs the stored buffer.
    setNextPageToken(TBaseHelper.rightSize(nextPageToken));
    return nextPageToken == null ? null : nextPageToken.array();
  }

  public ByteBuffer bufferForNextPageToken() {
    // Independent copy of the stored buffer, safe to read without changing the struct's buffer
    // position.
    return TBaseHelper.copyBinary(nextPageToken);
  }

  public PollForDecisionTaskResponse setNextPageToken(byte[] nextPageToken) {
    // Copies the caller's array; null makes the field absent.
    this.nextPageToken = nextPageToken == null ? (ByteBuffer)null : ByteBuffer.wrap(Arrays.copyOf(nextPageToken, nextPageToken.length));
    return this;
  }

  public PollForDecisionTaskResponse setNextPageToken(ByteBuffer nextPageToken) {
    // Stores a copy made by copyBinary.
    this.nextPageToken = TBaseHelper.copyBinary(nextPageToken);
    return this;
  }

  public void unsetNextPageToken() {
    this.nextPageToken = null;
  }

  /** Returns true if field nextPageToken is set (has been assigned a value) and false otherwise */
  public boolean isSetNextPageToken() {
    return this.nextPageToken != null;
  }

  public void setNextPageTokenIsSet(boolean value) {
    if (!value) {
      this.nextPageToken = null;
    }
  }

  public WorkflowQuery getQuery() {
    return this.query;
  }

  public PollForDecisionTaskResponse setQuery(WorkflowQuery query) {
    // Stores the reference as given; the same WorkflowQuery object may then also appear elsewhere,
    // for example as a value inside queries.
    this.query = query;
    return this;
  }

  public void unsetQuery() {
    this.query = null;
  }

  /** Returns true if field query is set (has been assigned a value) and false otherwise */
  public boolean isSetQuery() {
    return this.query != null;
  }

  public void setQueryIsSet(boolean value) {
    if (!value) {
      this.query = null;
    }
  }

  public TaskList getWorkflowExecutionTaskList() {
    return this.WorkflowExecutionTaskList;
  }

  public PollForDecisionTaskResponse setWorkflowExecutionTaskList(TaskList WorkflowExecutionTaskList) {
    // Stores the TaskList reference without copying it.
    this.WorkflowExecutionTaskList = WorkflowExecutionTaskList;
    return this;
  }

  public void unsetWorkflowExecutionTaskList() {
    this.WorkflowExecutionTaskList = null;
  }

  /** Returns true if field WorkflowExecutionTaskList is set (has been assigned a value) and false otherwise */
  public boolean isSetWorkflowExecutionTaskList() {
    return this.WorkflowExecutionTaskList != null;
  }

  public void setWorkflowExecutionTaskListIsSet(boolean value) {
    if (!value) {
      this.WorkflowExecutionTaskList = null;
    }
  }

  public long getScheduledTimestamp() {
    return this.scheduledTimestamp;
  }

  public PollForDecisionTaskResponse setScheduledTimestamp(long scheduledTimestamp) {
    // Stores the value and raises bit 4.
    this.scheduledTimestamp = scheduledTimestamp;
    setScheduledTimestampIsSet(true);
    return this;
  }

  public void unsetScheduledTimestamp() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SCHEDULEDTIMESTAMP_ISSET_ID);
  }

  /** Returns true if field scheduledTimestamp is set (has been assigned a value) and false otherwise */
  public boolean isSetScheduledTimestamp() {
    return EncodingUtils.testBit(__isset_bitfield, __SCHEDULEDTIMESTAMP_ISSET_ID);
  }

  public void setScheduledTimestampIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SCHEDULEDTIMESTAMP_ISSET_ID, value);
  }

  public long getStartedTimestamp() {
    return this.startedTimestamp;
  }

  public PollForDecisionTaskResponse setStartedTimestamp(long startedTimestamp) {
    // Stores the value and raises bit 5.
    this.startedTimestamp = startedTimestamp;
    setStartedTimestampIsSet(true);
    return this;
  }

  public void unsetStartedTimestamp() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __STARTEDTIMESTAMP_ISSET_ID);
  }

  /** Returns true if field startedTimestamp is set (has been assigned a value) and false otherwise */
  public boolean isSetStartedTimestamp() {
    return EncodingUtils.testBit(__isset_bitfield, __STARTEDTIMESTAMP_ISSET_ID);
  }

  public void setStartedTimestampIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __STARTEDTIMESTAMP_ISSET_ID, value);
  }

  public int getQueriesSize() {
    // Returns 0 both when the map is absent and when it is empty; use isSetQueries to tell those
    // two cases apart.
    return (this.queries == null) ? 0 : this.queries.size();
  }

  public void putToQueries(String key, WorkflowQuery val) {
    // Creates the map on first use, so adding an entry also makes the field present. A repeated
    // key replaces the earlier value, as HashMap.put does.
    if (this.queries == null) {
      this.queries = new HashMap<>();
    }
    this.queries.put(key, val);
  }

  public Map<String,WorkflowQuery> getQueries() {
    // Returns the live map, not a copy; changes made through it change this struct, and the result
    // is null when absent.
    return this.queries;
  }

  public PollForDecisionTaskResponse setQueries(Map<String,WorkflowQuery> queries) {
    // Stores the caller's map by reference, so entries the caller adds or removes later also
    // appear here and in what gets written.
    this.queries = queries;
    return this;
  }

  public void unsetQueries() {
    this.queries = null;
  }

  /** Returns true if field queries is set (has been assigned a value) and false otherwise */
  public boolean isSetQueries() {
    return this.queries != null;
  }

  public void setQueriesIsSet(boolean value) {
    if (!value) {
      this.queries = null;
    }
  }

  public long getNextEventId() {
    return this.nextEventId;
  }

  public PollForDecisionTaskResponse setNextEventId(long nextEventId) {
    // Stores the value and raises bit 6, the highest bit in use.
    this.nextEventId = nextEventId;
    setNextEventIdIsSet(true);
    return this;
  }

  public void unsetNextEventId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NEXTEVENTID_ISSET_ID);
  }

  /** Returns true if field nextEventId is set (has been assigned a value) and false otherwise */
  public boolean isSetNextEventId() {
    return EncodingUtils.testBit(__isset_bitfield, __NEXTEVENTID_ISSET_ID);
  }

  public void setNextEventIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NEXTEVENTID_ISSET_ID, value);
  }

  public void setFieldValue(_Fields field, Object value) {
    // A null value unsets the field. Any other value is cast to the field's Java type, so a value
    // of the wrong type throws ClassCastException. The null check comes before the (Long) casts,
    // so unboxing never sees null.
    switch (field) {
    case TASK_TOKEN:
      if (value == null) {
        unsetTaskToken();
      } else {
        // Goes through the ByteBuffer setter, so the stored token is a copy of the given buffer.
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

    case WORKFLOW_TYPE:
      if (value == null) {
        unsetWorkflowType();
      } else {
        setWorkflowType((WorkflowType)value);
      }
      break;

    case PREVIOUS_STARTED_EVENT_ID:
      if (value == null) {
        unsetPreviousStartedEventId();
      } else {
        setPreviousStartedEventId((Long)value);
      }
      break;

    case STARTED_EVENT_ID:
      if (value == null) {
        unsetStartedEventId();
      } else {
        setStartedEventId((Long)value);
      }
      break;

    case ATTEMPT:
      if (value == null) {
        unsetAttempt();
      } else {
        setAttempt((Long)value);
      }
      break;

    case BACKLOG_COUNT_HINT:
      if (value == null) {
        unsetBacklogCountHint();
      } else {
        setBacklogCountHint((Long)value);
      }
      break;

    case HISTORY:
      if (value == null) {
        unsetHistory();
      } else {
        setHistory((History)value);
      }
      break;

    case NEXT_PAGE_TOKEN:
      if (value == null) {
        unsetNextPageToken();
      } else {
        setNextPageToken((ByteBuffer)value);
      }
      break;

    case QUERY:
      if (value == null) {
        unsetQuery();
      } else {
        setQuery((WorkflowQuery)value);
      }
      break;

    case WORKFLOW_EXECUTION_TASK_LIST:
      if (value == null) {
        unsetWorkflowExecutionTaskList();
      } else {
        setWorkflowExecutionTaskList((TaskList)value);
      }
      break;

    case SCHEDULED_TIMESTAMP:
      if (value == null) {
        unsetScheduledTimestamp();
      } else {
        setScheduledTimestamp((Long)value);
      }
      break;

    case STARTED_TIMESTAMP:
      if (value == null) {
        unsetStartedTimestamp();
      } else {
        setStartedTimestamp((Long)value);
      }
      break;

    case QUERIES:
      if (value == null) {
        unsetQueries();
      } else {
        // The cast is unchecked: the map's key and value types are not verified here, so a wrong
        // entry type surfaces only when the map is later used or written.
        setQueries((Map<String,WorkflowQuery>)value);
      }
      break;

    case NEXT_EVENT_ID:
      if (value == null) {
        unsetNextEventId();
      } else {
        setNextEventId((Long)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    // Long fields are boxed and returned even when unset, giving 0 or a stale value, so check
    // isSet first. The binary cases go through their getters and share their buffer-replacing
    // behaviour.
    switch (field) {
    case TASK_TOKEN:
      return getTaskToken();

    case WORKFLOW_EXECUTION:
      return getWorkflowExecution();

    case WORKFLOW_TYPE:
      return getWorkflowType();

    case PREVIOUS_STARTED_EVENT_ID:
      return getPreviousStartedEventId();

    case STARTED_EVENT_ID:
      return getStartedEventId();

    case ATTEMPT:
      return getAttempt();

    case BACKLOG_COUNT_HINT:
      return getBacklogCountHint();

    case HISTORY:
      return getHistory();

    case NEXT_PAGE_TOKEN:
      return getNextPageToken();

    case QUERY:
      return getQuery();

    case WORKFLOW_EXECUTION_TASK_LIST:
      return getWorkflowExecutionTaskList();

    case SCHEDULED_TIMESTAMP:
      return getScheduledTimestamp();

    case STARTED_TIMESTAMP:
      return getStartedTimestamp();

    case QUERIES:
      return getQueries();

    case NEXT_EVENT_ID:
      return getNextEventId();

    }
    // Every constant returns inside the switch; this throw only gives the method a result path
    // after the switch.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null with IllegalArgumentException before the switch, which would otherwise throw
    // NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case TASK_TOKEN:
      return isSetTaskToken();
    case WORKFLOW_EXECUTION:
      return isSetWorkflowExecution();
    case WORKFLOW_TYPE:
      return isSetWorkflowType();
    case PREVIOUS_STARTED_EVENT_ID:
      return isSetPreviousStartedEventId();
    case STARTED_EVENT_ID:
      return isSetStartedEventId();
    case ATTEMPT:
      return isSetAttempt();
    case BACKLOG_COUNT_HINT:
      return isSetBacklogCountHint();
    case HISTORY:
      return isSetHistory();
    case NEXT_PAGE_TOKEN:
      return isSetNextPageToken();
    case QUERY:
      return isSetQuery();
    case WORKFLOW_EXECUTION_TASK_LIST:
      return isSetWorkflowExecutionTaskList();
    case SCHEDULED_TIMESTAMP:
      return isSetScheduledTimestamp();
    case STARTED_TIMESTAMP:
      return isSetStartedTimestamp();
    case QUERIES:
      return isSetQueries();
    case NEXT_EVENT_ID:
      return isSetNextEventId();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any object that is not this type gives false; otherwise the call goes to the typed overload
    // below.
    if (that == null)
      return false;
    if (that instanceof PollForDecisionTaskResponse)
      return this.equals((PollForDecisionTaskResponse)that);
    return false;
  }

  /**
   * Compares field by field. If both sides lack a field, it matches. If only one side has it, the
   * result is false. If both have it, the values are compared. Two structs whose unset long fields
   * hold different stale numbers are still equal.
   */
  public boolean equals(PollForDecisionTaskResponse that) {
    if (that == null)
      return false;

    // The leading "true &&" has no effect; the result is just the presence test.
    boolean this_present_taskToken = true && this.isSetTaskToken();
    boolean that_present_taskToken = true && that.isSetTaskToken();
    if (this_present_taskToken || that_present_taskToken) {
      if (!(this_present_taskToken && that_present_taskToken))
        return false;
      // ByteBuffer.equals compares only the bytes between position and limit, so buffers with
      // equal content but different prefixes before the position still compare equal.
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

    boolean this_present_workflowType = true && this.isSetWorkflowType();
    boolean that_present_workflowType = true && that.isSetWorkflowType();
    if (this_present_workflowType || that_present_workflowType) {
      if (!(this_present_workflowType && that_present_workflowType))
        return false;
      if (!this.workflowType.equals(that.workflowType))
        return false;
    }

    boolean this_present_previousStartedEventId = true && this.isSetPreviousStartedEventId();
    boolean that_present_previousStartedEventId = true && that.isSetPreviousStartedEventId();
    if (this_present_previousStartedEventId || that_present_previousStartedEventId) {
      if (!(this_present_previousStartedEventId && that_present_previousStartedEventId))
        return false;
      // Primitive longs are compared with != once both sides are known to be present.
      if (this.previousStartedEventId != that.previousStartedEventId)
        return false;
    }

    boolean this_present_startedEventId = true && this.isSetStartedEventId();
    boolean that_present_startedEventId = true && that.isSetStartedEventId();
    if (this_present_startedEventId || that_present_startedEventId) {
      if (!(this_present_startedEventId && that_present_startedEventId))
        return false;
      if (this.startedEventId != that.startedEventId)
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

    boolean this_present_backlogCountHint = true && this.isSetBacklogCountHint();
    boolean that_present_backlogCountHint = true && that.isSetBacklogCountHint();
    if (this_present_backlogCountHint || that_present_backlogCountHint) {
      if (!(this_present_backlogCountHint && that_present_backlogCountHint))
        return false;
      if (this.backlogCountHint != that.backlogCountHint)
        return false;
    }

    boolean this_present_history = true && this.isSetHistory();
    boolean that_present_history = true && that.isSetHistory();
    if (this_present_history || that_present_history) {
      if (!(this_present_history && that_present_history))
        return false;
      if (!this.history.equals(that.history))
        return false;
    }

    boolean this_present_nextPageToken = true && this.isSetNextPageToken();
    boolean that_present_nextPageToken = true && that.isSetNextPageToken();
    if (this_present_nextPageToken || that_present_nextPageToken) {
      if (!(this_present_nextPageToken && that_present_nextPageToken))
        return false;
      if (!this.nextPageToken.equals(that.nextPageToken))
        return false;
    }

    boolean this_present_query = true && this.isSetQuery();
    boolean that_present_query = true && that.isSetQuery();
    if (this_present_query || that_present_query) {
      if (!(this_present_query && that_present_query))
        return false;
      if (!this.query.equals(that.query))
        return false;
    }

    boolean this_present_WorkflowExecutionTaskList = true && this.isSetWorkflowExecutionTaskList();
    boolean that_present_WorkflowExecutionTaskList = true && that.isSetWorkflowExecutionTaskList();
    if (this_present_WorkflowExecutionTaskList || that_present_WorkflowExecutionTaskList) {
      if (!(this_present_WorkflowExecutionTaskList && that_present_WorkflowExecutionTaskList))
        return false;
      if (!this.WorkflowExecutionTaskList.equals(that.WorkflowExecutionTaskList))
        return false;
    }

    boolean this_present_scheduledTimestamp = true && this.isSetScheduledTimestamp();
    boolean that_present_scheduledTimestamp = true && that.isSetScheduledTimestamp();
    if (this_present_scheduledTimestamp || that_present_scheduledTimestamp) {
      if (!(this_present_scheduledTimestamp && that_present_scheduledTimestamp))
        return false;
      if (this.scheduledTimestamp != that.scheduledTimestamp)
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

    boolean this_present_queries = true && this.isSetQueries();
    boolean that_present_queries = true && that.isSetQueries();
    if (this_present_queries || that_present_queries) {
      if (!(this_present_queries && that_present_queries))
        return false;
      // Map equality is delegated to the map implementation, which compares entry sets using the
      // values' equals methods.
      if (!this.queries.equals(that.queries))
        return false;
    }

    boolean this_present_nextEventId = true && this.isSetNextEventId();
    boolean that_present_nextEventId = true && that.isSetNextEventId();
    if (this_present_nextEventId || that_present_nextEventId) {
      if (!(this_present_nextEventId && that_present_nextEventId))
        return false;
      if (this.nextEventId != that.nextEventId)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list of presence flags and present values in field order. Absent values are left
    // out, which keeps the hash consistent with equals: structs that are equal produce identical
    // lists.
    List<Object> list = new ArrayList<>();

    boolean present_taskToken = true && (isSetTaskToken());
    list.add(present_taskToken);
    if (present_taskToken)
      list.add(taskToken);

    boolean present_workflowExecution = true && (isSetWorkflowExecution());
    list.add(present_workflowExecution);
    if (present_workflowExecution)
      list.add(workflowExecution);

    boolean present_workflowType = true && (isSetWorkflowType());
    list.add(present_workflowType);
    if (present_workflowType)
      list.add(workflowType);

    boolean present_previousStartedEventId = true && (isSetPreviousStartedEventId());
    list.add(present_previousStartedEventId);
    // The long is autoboxed to Long before being added, so its hash is Long.hashCode of the value.
    if (present_previousStartedEventId)
      list.add(previousStartedEventId);

    boolean present_startedEventId = true && (isSetStartedEventId());
    list.add(present_startedEventId);
    if (present_startedEventId)
      list.add(startedEventId);

    boolean present_attempt = true && (isSetAttempt());
    list.add(present_attempt);
    if (present_attempt)
      list.add(attempt);

    boolean present_backlogCountHint = true && (isSetBacklogCountHint());
    list.add(present_backlogCountHint);
    if (present_backlogCountHint)
      list.add(backlogCountHint);

    boolean present_history = true && (isSetHistory());
    list.add(present_history);
    if (present_history)
      list.add(history);

    boolean present_nextPageToken = true && (isSetNextPageToken());
    list.add(present_nextPageToken);
    if (present_nextPageToken)
      list.add(nextPageToken);

    boolean present_query = true && (isSetQuery());
    list.add(present_query);
    if (present_query)
      list.add(query);

    boolean present_WorkflowExecutionTaskList = true && (isSetWorkflowExecutionTaskList());
    list.add(present_WorkflowExecutionTaskList);
    if (present_WorkflowExecutionTaskList)
      list.add(WorkflowExecutionTaskList);

    boolean present_scheduledTimestamp = true && (isSetScheduledTimestamp());
    list.add(present_scheduledTimestamp);
    if (present_scheduledTimestamp)
      list.add(scheduledTimestamp);

    boolean present_startedTimestamp = true && (isSetStartedTimestamp());
    list.add(present_startedTimestamp);
    if (present_startedTimestamp)
      list.add(startedTimestamp);

    boolean present_queries = true && (isSetQueries());
    list.add(present_queries);
    if (present_queries)
      list.add(queries);

    boolean present_nextEventId = true && (isSetNextEventId());
    list.add(present_nextEventId);
    if (present_nextEventId)
      list.add(nextEventId);

    // List.hashCode combines elements as 31 * h + element hash, so both the order of fields and
    // their presence flags affect the result.
    return list.hashCode();
  }

  @Override
  public int compareTo(PollForDecisionTaskResponse other) {
    // Objects of different runtime classes are ordered by class name. A null argument throws
    // NullPointerException when getClass is called on it.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so a struct lacking a field sorts before one that
    // has it. For example, if this lacks taskToken and other has it, the result is negative.
    lastComparison = Boolean.valueOf(isSetTaskToken()).compareTo(other.isSetTaskToken());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTaskToken()) {
      // Reached only when both sides have the token. TBaseHelper compares the buffers' contents.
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
    lastComparison = Boolean.valueOf(isSetPreviousStartedEventId()).compareTo(other.isSetPreviousStartedEventId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPreviousStartedEventId()) {
      // TBaseHelper's long overload orders values numerically; the first field that differs
      // decides the result, and later fields are not examined.
      lastComparison = TBaseHelper.compareTo(this.previousStartedEventId, other.previousStartedEventId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStartedEventId()).compareTo(other.isSetStartedEventId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStartedEventId()) {
      lastComparison = TBaseHelper.compareTo(this.startedEventId, other.startedEventId);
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
    lastComparison = Boolean.valueOf(isSetBacklogCountHint()).compareTo(other.isSetBacklogCountHint());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBacklogCountHint()) {
      lastComparison = TBaseHelper.compareTo(this.backlogCountHint, other.backlogCountHint);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHistory()).compareTo(other.isSetHistory());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHistory()) {
      lastComparison = TBaseHelper.compareTo(this.history, other.history);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNextPageToken()).compareTo(other.isSetNextPageToken());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNextPageToken()) {
      lastComparison = TBaseHelper.compareTo(this.nextPageToken, other.nextPageToken);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetQuery()).compareTo(other.isSetQuery());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetQuery()) {
      lastComparison = TBaseHelper.compareTo(this.query, other.query);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetWorkflowExecutionTaskList()).compareTo(other.isSetWorkflowExecutionTaskList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWorkflowExecutionTaskList()) {
      lastComparison = TBaseHelper.compareTo(this.WorkflowExecutionTaskList, other.WorkflowExecutionTaskList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetScheduledTimestamp()).compareTo(other.isSetScheduledTimestamp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetScheduledTimestamp()) {
      lastComparison = TBaseHelper.compareTo(this.scheduledTimestamp, other.scheduledTimestamp);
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
    lastComparison = Boolean.valueOf(isSetQueries()).compareTo(other.isSetQueries());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetQueries()) {
      // Maps are compared through TBaseHelper, which compares them by size and then by their
      // sorted entries.
      lastComparison = TBaseHelper.compareTo(this.queries, other.queries);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNextEventId()).compareTo(other.isSetNextEventId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNextEventId()) {
      lastComparison = TBaseHelper.compareTo(this.nextEventId, other.nextEventId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero means every field matched in both presence and value, in line with equals.
    return 0;
  }

  @Override
  public _Fields fieldForId(int fieldId) {
    // Same lookup as _Fields.findByThriftId, so an unknown id gives null.
    return _Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Looks up a scheme for the protocol's scheme class and lets it fill this instance.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Same dispatch as read. The standard scheme validates before writing; the tuple scheme does
    // not call validate.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists only present fields. The first flag puts ", " before every field except the first one
    // printed. For example, with only attempt 2 and nextEventId 5 set, the result is
    // "PollForDecisionTaskResponse(attempt:2, nextEventId:5)".
    StringBuilder sb = new StringBuilder("PollForDecisionTaskResponse(");
    boolean first = true;

    if (isSetTaskToken()) {
      sb.append("taskToken:");
      if (this.taskToken == null) {
        sb.append("null");
      } else {
        // Binary values are formatted by TBaseHelper.toString instead of ByteBuffer.toString,
        // which would print only position and capacity.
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
    if (isSetPreviousStartedEventId()) {
      if (!first) sb.append(", ");
      sb.append("previousStartedEventId:");
      sb.append(this.previousStartedEventId);
      first = false;
    }
    if (isSetStartedEventId()) {
      if (!first) sb.append(", ");
      sb.append("startedEventId:");
      sb.append(this.startedEventId);
      first = false;
    }
    if (isSetAttempt()) {
      if (!first) sb.append(", ");
      sb.append("attempt:");
      sb.append(this.attempt);
      first = false;
    }
    if (isSetBacklogCountHint()) {
      if (!first) sb.append(", ");
      sb.append("backlogCountHint:");
      sb.append(this.backlogCountHint);
      first = false;
    }
    if (isSetHistory()) {
      if (!first) sb.append(", ");
      sb.append("history:");
      if (this.history == null) {
        sb.append("null");
      } else {
        sb.append(this.history);
      }
      first = false;
    }
    if (isSetNextPageToken()) {
      if (!first) sb.append(", ");
      sb.append("nextPageToken:");
      if (this.nextPageToken == null) {
        sb.append("null");
      } else {
        TBaseHelper.toString(this.nextPageToken, sb);
      }
      first = false;
    }
    if (isSetQuery()) {
      if (!first) sb.append(", ");
      sb.append("query:");
      if (this.query == null) {
        sb.append("null");
      } else {
        sb.append(this.query);
      }
      first = false;
    }
    if (isSetWorkflowExecutionTaskList()) {
      if (!first) sb.append(", ");
      sb.append("WorkflowExecutionTaskList:");
      if (this.WorkflowExecutionTaskList == null) {
        sb.append("null");
      } else {
        sb.append(this.WorkflowExecutionTaskList);
      }
      first = false;
    }
    if (isSetScheduledTimestamp()) {
      if (!first) sb.append(", ");
      sb.append("scheduledTimestamp:");
      sb.append(this.scheduledTimestamp);
      first = false;
    }
    if (isSetStartedTimestamp()) {
      if (!first) sb.append(", ");
      sb.append("startedTimestamp:");
      sb.append(this.startedTimestamp);
      first = false;
    }
    if (isSetQueries()) {
      if (!first) sb.append(", ");
      sb.append("queries:");
      if (this.queries == null) {
        sb.append("null");
      } else {
        // The map is printed with its own toString, which calls toString on each WorkflowQuery
        // value.
        sb.append(this.queries);
      }
      first = false;
    }
    if (isSetNextEventId()) {
      if (!first) sb.append(", ");
      sb.append("nextEventId:");
      sb.append(this.nextEventId);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field is required, so validation only recurses into nested structs that are present; any
   * TException they throw passes out unchanged.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for sub-struct validity
    if (workflowExecution != null) {
      workflowExecution.validate();
    }
    if (workflowType != null) {
      workflowType.validate();
    }
    if (history != null) {
      history.validate();
    }
    if (WorkflowExecutionTaskList != null) {
      WorkflowExecutionTaskList.validate();
    }
  }

  /**
   * Java serialization is routed through Thrift's compact protocol over the object stream, so the
   * serialized form is the Thrift encoding rather than default field serialization. A TException
   * is wrapped in an IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // deserialization bypasses the constructor, so reset the isset flags first
      __isset_bitfield = 0;
      // Reads with the same compact protocol that writeObject uses; the two methods must keep
      // using the same protocol for a round trip to work.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Returns a new scheme object on every call; the scheme holds no state of its own.
   */
  private static class PollForDecisionTaskResponseStandardSchemeFactory implements SchemeFactory {
    @Override
    public PollForDecisionTaskResponseStandardScheme getScheme() {
      return new PollForDecisionTaskResponseStandardScheme();
    }
  }

  private static class PollForDecisionTaskResponseStandardScheme extends StandardScheme<PollForDecisionTaskResponse> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, PollForDecisionTaskResponse struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true) {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
          break;
        }
        switch (schemeField.id) {
          case 10: // TASK_TOKEN
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.taskToken = iprot.readBinary();
              // For reference fields this call does nothing; presence comes from the assignment
              // just above.
              struct.setTaskTokenIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // WORKFLOW_EXECUTION
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A new instance is created before reading, so the nested read never merges into an
              // older object.
              struct.workflowExecution = new WorkflowExecution();
              struct.workflowExecution.read(iprot);
              struct.setWorkflowExecutionIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 30: // WORKFLOW_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.workflowType = new WorkflowType();
              struct.workflowType.read(iprot);
              struct.setWorkflowTypeIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 40: // PREVIOUS_STARTED_EVENT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              // Assigning the value is not enough for a long field; the isset call that follows is
              // what makes it present.
              struct.previousStartedEventId = iprot.readI64();
              struct.setPreviousStartedEventIdIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 50: // STARTED_EVENT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.startedEventId = iprot.readI64();
              struct.setStartedEventIdIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 51: // ATTEMPT
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.attempt = iprot.readI64();
              struct.setAttemptIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 54: // BACKLOG_COUNT_HINT
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.backlogCountHint = iprot.readI64();
              struct.setBacklogCountHintIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 60: // HISTORY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.history = new History();
              struct.history.read(iprot);
              struct.setHistoryIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 70: // NEXT_PAGE_TOKEN
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.nextPageToken = iprot.readBinary();
              struct.setNextPageTokenIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 80: // QUERY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.query = new WorkflowQuery();
              struct.query.read(iprot);
              struct.setQueryIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 90: // WORKFLOW_EXECUTION_TASK_LIST
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.WorkflowExecutionTaskList = new TaskList();
              struct.WorkflowExecutionTaskList.read(iprot);
              struct.setWorkflowExecutionTaskListIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 100: // SCHEDULED_TIMESTAMP
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.scheduledTimestamp = iprot.readI64();
              struct.setScheduledTimestampIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 110: // STARTED_TIMESTAMP
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.startedTimestamp = iprot.readI64();
              struct.setStartedTimestampIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 120: // QUERIES
            if (schemeField.type == org.apache.thrift.protocol.TType.MAP) {
              {
                org.apache.thrift.protocol.TMap queriesMap = iprot.readMapBegin();
                // Initial capacity is twice the announced entry count; for example, 3 entries
                // gives capacity 6. If the stream repeats a key, the later value replaces the
                // earlier one.
                struct.queries = new HashMap<String,WorkflowQuery>(2*queriesMap.size);
                String key;
                WorkflowQuery value;
                for (int i = 0; i < queriesMap.size; ++i)
                {
                  // Each entry is a string key followed by a full WorkflowQuery struct, read in
                  // that order.
                  key = iprot.readString();
                  value = new WorkflowQuery();
                  value.read(iprot);
                  struct.queries.put(key, value);
                }
                // readMapEnd must follow the loop so the protocol's map framing is closed before
                // the next field header is read.
                iprot.readMapEnd();
              }
              struct.setQueriesIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 130: // NEXT_EVENT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.nextEventId = iprot.readI64();
              struct.setNextEventIdIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown field ids are skipped by their declared type, so newer senders' extra fields
            // do not break this reader.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes the field whether it was read or skipped, keeping protocol state in step.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Validation runs after the whole struct has been consumed, so a bad nested struct raises
      // TException with the stream positioned after this struct.
      struct.validate();
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot, PollForDecisionTaskResponse struct) throws org.apache.thrift.TException {
      // Validates before any bytes are written, so a failing nested struct leaves nothing partial
      // in the output.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // For reference fields the null test and the isSet test are the same check; both must pass
      // before the field is emitted.
      if (struct.taskToken != null) {
        if (struct.isSetTaskToken()) {
          oprot.writeFieldBegin(TASK_TOKEN_FIELD_DESC);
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
      if (struct.workflowType != null) {
        if (struct.isSetWorkflowType()) {
          oprot.writeFieldBegin(WORKFLOW_TYPE_FIELD_DESC);
          struct.workflowType.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // Long fields are emitted only when their bit is set, so a stale value left by an unset call
      // never reaches the wire.
      if (struct.isSetPreviousStartedEventId()) {
        oprot.writeFieldBegin(PREVIOUS_STARTED_EVENT_ID_FIELD_DESC);
        oprot.writeI64(struct.previousStartedEventId);
        oprot.writeFieldEnd();
      }
      if (struct.isSetStartedEventId()) {
        oprot.writeFieldBegin(STARTED_EVENT_ID_FIELD_DESC);
        oprot.writeI64(struct.startedEventId);
        oprot.writeFieldEnd();
      }
      if (struct.isSetAttempt()) {
        oprot.writeFieldBegin(ATTEMPT_FIELD_DESC);
        oprot.writeI64(struct.attempt);
        oprot.writeFieldEnd();
      }
      if (struct.isSetBacklogCountHint()) {
        oprot.writeFieldBegin(BACKLOG_COUNT_HINT_FIELD_DESC);
        oprot.writeI64(struct.backlogCountHint);
        oprot.writeFieldEnd();
      }
      if (struct.history != null) {
        if (struct.isSetHistory()) {
          oprot.writeFieldBegin(HISTORY_FIELD_DESC);
          struct.history.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.nextPageToken != null) {
        if (struct.isSetNextPageToken()) {
          oprot.writeFieldBegin(NEXT_PAGE_TOKEN_FIELD_DESC);
          oprot.writeBinary(struct.nextPageToken);
          oprot.writeFieldEnd();
        }
      }
      if (struct.query != null) {
        if (struct.isSetQuery()) {
          oprot.writeFieldBegin(QUERY_FIELD_DESC);
          struct.query.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.WorkflowExecutionTaskList != null) {
        if (struct.isSetWorkflowExecutionTaskList()) {
          oprot.writeFieldBegin(WORKFLOW_EXECUTION_TASK_LIST_FIELD_DESC);
          struct.WorkflowExecutionTaskList.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetScheduledTimestamp()) {
        oprot.writeFieldBegin(SCHEDULED_TIMESTAMP_FIELD_DESC);
        oprot.writeI64(struct.scheduledTimestamp);
        oprot.writeFieldEnd();
      }
      if (struct.isSetStartedTimestamp()) {
        oprot.writeFieldBegin(STARTED_TIMESTAMP_FIELD_DESC);
        oprot.writeI64(struct.startedTimestamp);
        oprot.writeFieldEnd();
      }
      if (struct.queries != null) {
        if (struct.isSetQueries()) {
          oprot.writeFieldBegin(QUERIES_FIELD_DESC);
          {
            // The header carries the key type, the value type and size() as the count, so the
            // reader loops exactly once per entry written.
            oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.STRUCT, struct.queries.size()));
            for (Map.Entry<String, WorkflowQuery> entry : struct.queries.entrySet())
            {
              // Keys are written as strings; each value writes itself as a nested struct.
              oprot.writeString(entry.getKey());
              entry.getValue().write(oprot);
            }
            oprot.writeMapEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetNextEventId()) {
        oprot.writeFieldBegin(NEXT_EVENT_ID_FIELD_DESC);
        oprot.writeI64(struct.nextEventId);
        oprot.writeFieldEnd();
      }
      // The STOP marker is what ends the reader's while loop; without it the reader would run on
      // into the following data.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Supplies a new tuple scheme instance on each request, as the standard factory does.
   */
  private static class PollForDecisionTaskResponseTupleSchemeFactory implements SchemeFactory {
    @Override
    public PollForDecisionTaskResponseTupleScheme getScheme() {
      return new PollForDecisionTaskResponseTupleScheme();
    }
  }

  private static class PollForDecisionTaskResponseTupleScheme extends TupleScheme<PollForDecisionTaskResponse> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, PollForDecisionTaskResponse struct) throws org.apache.thrift.TException {
      // The cast requires a TTupleProtocol; any other protocol that reports the tuple scheme class
      // fails here with ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit positions 0 through 14 follow the field declaration order, not the Thrift ids. The
      // reader must use the same positions, or values land in the wrong fields.
      BitSet optionals = new BitSet();
      if (struct.isSetTaskToken()) {
        optionals.set(0);
      }
      if (struct.isSetWorkflowExecution()) {
        optionals.set(1);
      }
      if (struct.isSetWorkflowType()) {
        optionals.set(2);
      }
      if (struct.isSetPreviousStartedEventId()) {
        optionals.set(3);
      }
      if (struct.isSetStartedEventId()) {
        optionals.set(4);
      }
      if (struct.isSetAttempt()) {
        optionals.set(5);
      }
      if (struct.isSetBacklogCountHint()) {
        optionals.set(6);
      }
      if (struct.isSetHistory()) {
        optionals.set(7);
      }
      if (struct.isSetNextPageToken()) {
        optionals.set(8);
      }
      if (struct.isSetQuery()) {
        optionals.set(9);
      }
      if (struct.isSetWorkflowExecutionTaskList()) {
        optionals.set(10);
      }
      if (struct.isSetScheduledTimestamp()) {
        optionals.set(11);
      }
      if (struct.isSetStartedTimestamp()) {
        optionals.set(12);
      }
      if (struct.isSetQueries()) {
        optionals.set(13);
      }
      if (struct.isSetNextEventId()) {
        optionals.set(14);
      }
      // Writes exactly 15 bits. For example, with only taskToken and nextEventId present, bits 0
      // and 14 are set and only those two values follow.
      oprot.writeBitSet(optionals, 15);
      // Values follow with no field headers, in the same order as the bits. A reader can only find
      // each value by replaying that order, so any change must be made on both sides.
      if (struct.isSetTaskToken()) {
        oprot.writeBinary(struct.taskToken);
      }
      if (struct.isSetWorkflowExecution()) {
        struct.workflowExecution.write(oprot);
      }
      if (struct.isSetWorkflowType()) {
        struct.workflowType.write(oprot);
      }
      if (struct.isSetPreviousStartedEventId()) {
        oprot.writeI64(struct.previousStartedEventId);
      }
      if (struct.isSetStartedEventId()) {
        oprot.writeI64(struct.startedEventId);
      }
      if (struct.isSetAttempt()) {
        oprot.writeI64(struct.attempt);
      }
      if (struct.isSetBacklogCountHint()) {
        oprot.writeI64(struct.backlogCountHint);
      }
      if (struct.isSetHistory()) {
        struct.history.write(oprot);
      }
      if (struct.isSetNextPageToken()) {
        oprot.writeBinary(struct.nextPageToken);
      }
      if (struct.isSetQuery()) {
        struct.query.write(oprot);
      }
      if (struct.isSetWorkflowExecutionTaskList()) {
        struct.WorkflowExecutionTaskList.write(oprot);
      }
      if (struct.isSetScheduledTimestamp()) {
        oprot.writeI64(struct.scheduledTimestamp);
      }
      if (struct.isSetStartedTimestamp()) {
        oprot.writeI64(struct.startedTimestamp);
      }
      if (struct.isSetQueries()) {
        {
          // In this encoding the map is an i32 count followed by key and value pairs, with no
          // element-type header as in the standard scheme.
          oprot.writeI32(struct.queries.size());
          for (Map.Entry<String, WorkflowQuery> entry : struct.queries.entrySet())
          {
            oprot.writeString(entry.getKey());
            entry.getValue().write(oprot);
          }
        }
      }
      if (struct.isSetNextEventId()) {
        oprot.writeI64(struct.nextEventId);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, PollForDecisionTaskResponse struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the same 15-bit mask the writer produced; each set bit means the next value in
      // sequence belongs to that field.
      BitSet incoming = iprot.readBitSet(15);
      if (incoming.get(0)) {
        // Binary values are read in the same position order the writer used, directly after the
        // mask.
        struct.taskToken = iprot.readBinary();
        struct.setTaskTokenIsSet(true);
      }
      if (incoming.get(1)) {
        // A new nested instance is created and filled from the stream, as in the standard scheme.
        struct.workflowExecution = new WorkflowExecution();
        struct.workflowExecution.read(iprot);
        struct.setWorkflowExecutionIsSet(true);
      }
      if (incoming.get(2)) {
        struct.workflowType = new WorkflowType();
        struct.workflowType.read(iprot);
        struct.setWorkflowTypeIsSet(true);
      }
      if (incoming.get(3)) {
        // Unlike reference fields, long fields need the explicit isset call to become present.
        struct.previousStartedEventId = iprot.readI64();
        struct.setPreviousStartedEventIdIsSet(true);
      }
      if (incoming.get(4)) {
        struct.startedEventId = iprot.readI64();
        struct.setStartedEventIdIsSet(true);
      }
      if (incoming.get(5)) {
        struct.attempt = iprot.readI64();
        struct.setAttemptIsSet(true);
      }
      if (incoming.get(6)) {
        struct.backlogCountHint = iprot.readI64();
        struct.setBacklogCountHintIsSet(true);
      }
      if (incoming.get(7)) {
        struct.history = new History();
        struct.history.read(iprot);
        struct.setHistoryIsSet(true);
      }
      if (incoming.get(8)) {
        struct.nextPageToken = iprot.readBinary();
        struct.setNextPageTokenIsSet(true);
      }
      if (incoming.get(9)) {
        struct.query = new WorkflowQuery();
        struct.query.read(iprot);
        struct.setQueryIsSet(true);
      }
      if (incoming.get(10)) {
        struct.WorkflowExecutionTaskList = new TaskList();
        struct.WorkflowExecutionTaskList.read(iprot);
        struct.setWorkflowExecutionTaskListIsSet(true);
      }
      if (incoming.get(11)) {
        struct.scheduledTimestamp = iprot.readI64();
        struct.setScheduledTimestampIsSet(true);
      }
      if (incoming.get(12)) {
        struct.startedTimestamp = iprot.readI64();
        struct.setStartedTimestampIsSet(true);
      }
      if (incoming.get(13)) {
        {
          // A TMap is built from the bare i32 count so the loop below can use its size; the key
          // and value types are fixed here rather than read from the stream.
          org.apache.thrift.protocol.TMap queriesMap = new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          // Capacity is twice the count, as in the standard reader; a repeated key keeps the value
          // read last.
          struct.queries = new HashMap<String,WorkflowQuery>(2*queriesMap.size);
          String key;
          WorkflowQuery value;
          for (int i = 0; i < queriesMap.size; ++i)
          {
            key = iprot.readString();
            value = new WorkflowQuery();
            value.read(iprot);
            struct.queries.put(key, value);
          }
        }
        // The field becomes present even when the count is zero, matching the writer, which sends
        // an empty map whenever the field is non-null.
        struct.setQueriesIsSet(true);
      }
      if (incoming.get(14)) {
        // Last value in the fixed order, matching bit 14 on the write side; no validate call
        // follows in this scheme.
        struct.nextEventId = iprot.readI64();
        struct.setNextEventIdIsSet(true);
      }
    }
  }

}
