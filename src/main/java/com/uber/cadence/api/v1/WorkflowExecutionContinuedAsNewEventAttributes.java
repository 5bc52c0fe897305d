/*
 * Holds the attributes of a history event recorded when a workflow run continues as a new run, as
 * an immutable protobuf message paired with a mutable Builder. Bytes are decoded by the private
 * stream constructor, which PARSER and every static parseFrom overload reach. writeTo and
 * getSerializedSize encode the fields back and leave out scalars at their default and sub-messages
 * that are absent. The Builder keeps each sub-message either as a plain reference or, after a
 * getXBuilder call, inside a SingleFieldBuilderV3, and buildPartial copies whichever form is
 * current into a new message. Fields the code does not know are kept in unknownFields and take
 * part in equals, hashCode, merging and re-serialization.
 */
package com.uber.cadence.api.v1;

import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;

/**
 * Protobuf type {@code uber.cadence.api.v1.WorkflowExecutionContinuedAsNewEventAttributes}
 */
public final class WorkflowExecutionContinuedAsNewEventAttributes extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uber.cadence.api.v1.WorkflowExecutionContinuedAsNewEventAttributes)
    WorkflowExecutionContinuedAsNewEventAttributesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use WorkflowExecutionContinuedAsNewEventAttributes.newBuilder() to construct.
  private WorkflowExecutionContinuedAsNewEventAttributes(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Hands the builder to the base class, which takes its unknown fields from it. The known
    // fields are assigned one by one afterwards by buildPartial, so the object is incomplete until
    // that method returns.
    super(builder);
  }
  private WorkflowExecutionContinuedAsNewEventAttributes() {
    // Sets the all-default state used by DEFAULT_INSTANCE and as the starting point of the parsing
    // constructor: an empty run id, initiator number 0, event id 0 and every sub-message reference
    // null, which the has methods read as absent.
    newExecutionRunId_ = "";
    initiator_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Called through the base class when it needs a fresh empty instance; the unused parameter
    // only selects this overload, and the result holds the defaults set by the no-argument
    // constructor.
    return new WorkflowExecutionContinuedAsNewEventAttributes();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Tags that the parsing loop does not handle end up here, so fields this class does not know
    // survive a read and write round trip instead of being dropped.
    return this.unknownFields;
  }
  private WorkflowExecutionContinuedAsNewEventAttributes(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the default constructor first, so every field the loop below never meets keeps its
    // default value: empty string, zero, or null for absent.
    this();
    // A null registry is rejected before any byte is read, since the nested readMessage calls
    // below pass it on.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Collects every tag not handled by a case below. It is built into unknownFields in the
    // finally block, so it is attached even when parsing stops with an error.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop. Any other tag packs the
        // field number and wire type as (number << 3) | type, which is how the case labels below
        // are formed.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited string.
          // readStringRequireUtf8 throws on bytes that are not valid UTF-8, and a second
          // occurrence of the field simply overwrites the first.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            newExecutionRunId_ = s;
            break;
          }
          case 18: {
            // Tag 18 is field 2 (2 << 3 | 2). If the field already appeared earlier in the same
            // stream, the new copy is merged into the old one through a builder rather than
            // replacing it, which is how protobuf combines repeated occurrences of an embedded
            // message.
            WorkflowType.Builder subBuilder = null;
            if (workflowType_ != null) {
              subBuilder = workflowType_.toBuilder();
            }
            workflowType_ = input.readMessage(WorkflowType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(workflowType_);
              workflowType_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is field 3 (3 << 3 | 2), handled with the same merge-on-repeat steps as field
          // 2.
          case 26: {
            TaskList.Builder subBuilder = null;
            if (taskList_ != null) {
              subBuilder = taskList_.toBuilder();
            }
            taskList_ = input.readMessage(TaskList.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(taskList_);
              taskList_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 is field 4 (4 << 3 | 2); a repeat is merged into the earlier Payload rather
          // than replacing it.
          case 34: {
            Payload.Builder subBuilder = null;
            if (input_ != null) {
              subBuilder = input_.toBuilder();
            }
            input_ = input.readMessage(Payload.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(input_);
              input_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 42 is field 5 (5 << 3 | 2), a Duration. On a repeat the two copies are merged, so
          // a later copy's non-zero seconds or nanos overwrite the earlier ones and its zero
          // values leave them as they were.
          case 42: {
            Duration.Builder subBuilder = null;
            if (executionStartToCloseTimeout_ != null) {
              subBuilder = executionStartToCloseTimeout_.toBuilder();
            }
            executionStartToCloseTimeout_ = input.readMessage(Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(executionStartToCloseTimeout_);
              executionStartToCloseTimeout_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 50 is field 6 (6 << 3 | 2), another Duration read and merged exactly like field 5.
          case 50: {
            Duration.Builder subBuilder = null;
            if (taskStartToCloseTimeout_ != null) {
              subBuilder = taskStartToCloseTimeout_.toBuilder();
            }
            taskStartToCloseTimeout_ = input.readMessage(Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(taskStartToCloseTimeout_);
              taskStartToCloseTimeout_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 56 is field 7 with wire type 0 (7 << 3 | 0 = 56), a varint read as a signed 64-bit
          // value. As with any scalar, the last occurrence wins.
          case 56: {

            decisionTaskCompletedEventId_ = input.readInt64();
            break;
          }
          // Tag 66 is field 8 (8 << 3 | 2), a third Duration with the same merge-on-repeat
          // handling.
          case 66: {
            Duration.Builder subBuilder = null;
            if (backoffStartInterval_ != null) {
              subBuilder = backoffStartInterval_.toBuilder();
            }
            backoffStartInterval_ = input.readMessage(Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(backoffStartInterval_);
              backoffStartInterval_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 72 is field 9 as a varint (9 << 3 | 0 = 72). The raw number is stored without
          // checking it against the enum, so a number this code does not define is kept:
          // getInitiatorValue returns it, getInitiator reports UNRECOGNIZED, and writeTo writes it
          // back unchanged.
          case 72: {
            int rawValue = input.readEnum();

            initiator_ = rawValue;
            break;
          }
          // Tag 82 is field 10 (10 << 3 | 2), merged into any earlier Failure occurrence.
          case 82: {
            Failure.Builder subBuilder = null;
            if (failure_ != null) {
              subBuilder = failure_.toBuilder();
            }
            failure_ = input.readMessage(Failure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(failure_);
              failure_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 90 is field 11 (11 << 3 | 2). It has the same Payload type as field 4 but is
          // stored in its own member, so the two never mix.
          case 90: {
            Payload.Builder subBuilder = null;
            if (lastCompletionResult_ != null) {
              subBuilder = lastCompletionResult_.toBuilder();
            }
            lastCompletionResult_ = input.readMessage(Payload.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lastCompletionResult_);
              lastCompletionResult_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 98 is field 12 (12 << 3 | 2), merged into any earlier Header.
          case 98: {
            Header.Builder subBuilder = null;
            if (header_ != null) {
              subBuilder = header_.toBuilder();
            }
            header_ = input.readMessage(Header.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(header_);
              header_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 106 is field 13 (13 << 3 | 2), merged into any earlier Memo.
          case 106: {
            Memo.Builder subBuilder = null;
            if (memo_ != null) {
              subBuilder = memo_.toBuilder();
            }
            memo_ = input.readMessage(Memo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(memo_);
              memo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 114 is field 14 (14 << 3 | 2), the highest field number this message reads.
          case 114: {
            SearchAttributes.Builder subBuilder = null;
            if (searchAttributes_ != null) {
              subBuilder = searchAttributes_.toBuilder();
            }
            searchAttributes_ = input.readMessage(SearchAttributes.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(searchAttributes_);
              searchAttributes_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag lands here, including a known field number arriving with an unexpected
          // wire type, since the switch matches whole tags. parseUnknownField stores it in
          // unknownFields and returns false on an end-group tag, which stops the loop as well.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller can still see what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so callers of this constructor only see
      // InvalidProtocolBufferException, which still carries the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the partial message handed out above also has its
      // unknown fields built and its extensions made immutable.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor the Builder returns; reflection-based access such as setField and the
    // accessor table below is driven by it.
    return com.uber.cadence.api.v1.HistoryProto.internal_static_uber_cadence_api_v1_WorkflowExecutionContinuedAsNewEventAttributes_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds reflective accessors to this class and its Builder on
    // first use; later calls get the same table back.
    return com.uber.cadence.api.v1.HistoryProto.internal_static_uber_cadence_api_v1_WorkflowExecutionContinuedAsNewEventAttributes_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.uber.cadence.api.v1.WorkflowExecutionContinuedAsNewEventAttributes.class, com.uber.cadence.api.v1.WorkflowExecutionContinuedAsNewEventAttributes.Builder.class);
  }

  /**
   * Each field number matches a tag read by the parsing constructor and written by writeTo; bytes
   * already stored depend on these numbers, so changing one breaks reading them.
   */
  public static final int NEW_EXECUTION_RUN_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Each getter converts on demand and stores the converted
   * form back here; volatile makes that swap visible to other threads, and since both forms encode
   * the same text, a race between two threads only repeats the conversion.
   */
  private volatile java.lang.Object newExecutionRunId_;
  /**
   * <code>string new_execution_run_id = 1;</code>
   * @return The newExecutionRunId.
   */
  @java.lang.Override
  public java.lang.String getNewExecutionRunId() {
    java.lang.Object ref = newExecutionRunId_;
    // The parsing constructor stores a String, so the ByteString branch is taken only when the
    // value reached the message as bytes, for example through the Builder's
    // setNewExecutionRunIdBytes.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // Decoded once and cached, so later calls return the same String object without decoding
      // again.
      java.lang.String s = bs.toStringUtf8();
      newExecutionRunId_ = s;
      return s;
    }
  }
  /**
   * <code>string new_execution_run_id = 1;</code>
   * @return The bytes for newExecutionRunId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNewExecutionRunIdBytes() {
    java.lang.Object ref = newExecutionRunId_;
    // Caching the encoded ByteString lets writeTo and getSerializedSize, which both call this
    // method, reuse the bytes instead of encoding the string each time.
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      newExecutionRunId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int WORKFLOW_TYPE_FIELD_NUMBER = 2;
  private WorkflowType workflowType_;
  /**
   * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 2;</code>
   * @return Whether the workflowType field is set.
   */
  @java.lang.Override
  public boolean hasWorkflowType() {
    // Presence is carried by the reference alone; null means field 2 never appeared on the wire
    // and was never set.
    return workflowType_ != null;
  }
  /**
   * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 2;</code>
   * @return The workflowType.
   */
  @java.lang.Override
  public WorkflowType getWorkflowType() {
    // Never returns null: an absent field yields WorkflowType's shared default instance, so a
    // caller that must tell absent from empty has to call hasWorkflowType first.
    return workflowType_ == null ? WorkflowType.getDefaultInstance() : workflowType_;
  }
  /**
   * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 2;</code>
   */
  @java.lang.Override
  public WorkflowTypeOrBuilder getWorkflowTypeOrBuilder() {
    // The immutable message serves as its own OrBuilder view, so this returns the same object as
    // getWorkflowType.
    return getWorkflowType();
  }

  public static final int TASK_LIST_FIELD_NUMBER = 3;
  private TaskList taskList_;
  /**
   * <code>.uber.cadence.api.v1.TaskList task_list = 3;</code>
   * @return Whether the taskList field is set.
   */
  @java.lang.Override
  public boolean hasTaskList() {
    // True only when field 3 was parsed or set; an explicitly set empty TaskList still counts as
    // present.
    return taskList_ != null;
  }
  /**
   * <code>.uber.cadence.api.v1.TaskList task_list = 3;</code>
   * @return The taskList.
   */
  @java.lang.Override
  public TaskList getTaskList() {
    // Substitutes the default TaskList for an absent field, so chained reads never meet null.
    return taskList_ == null ? TaskList.getDefaultInstance() : taskList_;
  }
  /**
   * <code>.uber.cadence.api.v1.TaskList task_list = 3;</code>
   */
  @java.lang.Override
  public TaskListOrBuilder getTaskListOrBuilder() {
    return getTaskList();
  }

  public static final int INPUT_FIELD_NUMBER = 4;
  private Payload input_;
  /**
   * <code>.uber.cadence.api.v1.Payload input = 4;</code>
   * @return Whether the input field is set.
   */
  @java.lang.Override
  public boolean hasInput() {
    // Presence of field 4 is independent of field 11, although both use the Payload type.
    return input_ != null;
  }
  /**
   * <code>.uber.cadence.api.v1.Payload input = 4;</code>
   * @return The input.
   */
  @java.lang.Override
  public Payload getInput() {
    // An absent input reads as the empty default Payload; use hasInput to distinguish that from a
    // present but empty one.
    return input_ == null ? Payload.getDefaultInstance() : input_;
  }
  /**
   * <code>.uber.cadence.api.v1.Payload input = 4;</code>
   */
  @java.lang.Override
  public PayloadOrBuilder getInputOrBuilder() {
    return getInput();
  }

  public static final int EXECUTION_START_TO_CLOSE_TIMEOUT_FIELD_NUMBER = 5;
  private Duration executionStartToCloseTimeout_;
  /**
   * <code>.google.protobuf.Duration execution_start_to_close_timeout = 5;</code>
   * @return Whether the executionStartToCloseTimeout field is set.
   */
  @java.lang.Override
  public boolean hasExecutionStartToCloseTimeout() {
    // A Duration set to zero length still counts as present and is written by writeTo, unlike the
    // plain scalar fields of this message, which have no presence.
    return executionStartToCloseTimeout_ != null;
  }
  /**
   * <code>.google.protobuf.Duration execution_start_to_close_timeout = 5;</code>
   * @return The executionStartToCloseTimeout.
   */
  @java.lang.Override
  public Duration getExecutionStartToCloseTimeout() {
    // Absent reads as the default Duration, whose seconds and nanos are both 0, which cannot be
    // told from an explicit zero except through hasExecutionStartToCloseTimeout.
    return executionStartToCloseTimeout_ == null ? Duration.getDefaultInstance() : executionStartToCloseTimeout_;
  }
  /**
   * <code>.google.protobuf.Duration execution_start_to_close_timeout = 5;</code>
   */
  @java.lang.Override
  public DurationOrBuilder getExecutionStartToCloseTimeoutOrBuilder() {
    return getExecutionStartToCloseTimeout();
  }

  public static final int TASK_START_TO_CLOSE_TIMEOUT_FIELD_NUMBER = 6;
  private Duration taskStartToCloseTimeout_;
  /**
   * <code>.google.protobuf.Duration task_start_to_close_timeout = 6;</code>
   * @return Whether the taskStartToCloseTimeout field is set.
   */
  @java.lang.Override
  public boolean hasTaskStartToCloseTimeout() {
    // Same presence rule as field 5: the reference is non-null once the field was parsed or set.
    return taskStartToCloseTimeout_ != null;
  }
  /**
   * <code>.google.protobuf.Duration task_start_to_close_timeout = 6;</code>
   * @return The taskStartToCloseTimeout.
   */
  @java.lang.Override
  public Duration getTaskStartToCloseTimeout() {
    // Returns the default Duration when field 6 is absent rather than null.
    return taskStartToCloseTimeout_ == null ? Duration.getDefaultInstance() : taskStartToCloseTimeout_;
  }
  /**
   * <code>.google.protobuf.Duration task_start_to_close_timeout = 6;</code>
   */
  @java.lang.Override
  public DurationOrBuilder getTaskStartToCloseTimeoutOrBuilder() {
    return getTaskStartToCloseTimeout();
  }

  public static final int DECISION_TASK_COMPLETED_EVENT_ID_FIELD_NUMBER = 7;
  private long decisionTaskCompletedEventId_;
  /**
   * <code>int64 decision_task_completed_event_id = 7;</code>
   * @return The decisionTaskCompletedEventId.
   */
  @java.lang.Override
  public long getDecisionTaskCompletedEventId() {
    // A plain int64 has no presence flag: 0 stands both for unset and for zero, and writeTo leaves
    // 0 off the wire.
    return decisionTaskCompletedEventId_;
  }

  public static final int BACKOFF_START_INTERVAL_FIELD_NUMBER = 8;
  private Duration backoffStartInterval_;
  /**
   * <code>.google.protobuf.Duration backoff_start_interval = 8;</code>
   * @return Whether the backoffStartInterval field is set.
   */
  @java.lang.Override
  public boolean hasBackoffStartInterval() {
    // Presence of field 8 is tracked separately from the two timeout Durations, though all three
    // share one type.
    return backoffStartInterval_ != null;
  }
  /**
   * <code>.google.protobuf.Duration backoff_start_interval = 8;</code>
   * @return The backoffStartInterval.
   */
  @java.lang.Override
  public Duration getBackoffStartInterval() {
    // An absent backoff interval reads as a zero-length Duration; hasBackoffStartInterval tells
    // the two apart.
    return backoffStartInterval_ == null ? Duration.getDefaultInstance() : backoffStartInterval_;
  }
  /**
   * <code>.google.protobuf.Duration backoff_start_interval = 8;</code>
   */
  @java.lang.Override
  public DurationOrBuilder getBackoffStartIntervalOrBuilder() {
    return getBackoffStartInterval();
  }

  public static final int INITIATOR_FIELD_NUMBER = 9;
  private int initiator_;
  /**
   * <code>.uber.cadence.api.v1.ContinueAsNewInitiator initiator = 9;</code>
   * @return The enum numeric value on the wire for initiator.
   */
  @java.lang.Override public int getInitiatorValue() {
    // Returns the stored number as is, including numbers the enum does not define, which
    // getInitiator would report only as UNRECOGNIZED.
    return initiator_;
  }
  /**
   * <code>.uber.cadence.api.v1.ContinueAsNewInitiator initiator = 9;</code>
   * @return The initiator.
   */
  @java.lang.Override public ContinueAsNewInitiator getInitiator() {
    @SuppressWarnings("deprecation")
    ContinueAsNewInitiator result = ContinueAsNewInitiator.valueOf(initiator_);
    // valueOf maps a number to its constant and returns null for a number it does not know; that
    // case is reported as UNRECOGNIZED so callers never get null from this getter.
    return result == null ? ContinueAsNewInitiator.UNRECOGNIZED : result;
  }

  public static final int FAILURE_FIELD_NUMBER = 10;
  private Failure failure_;
  /**
   * <code>.uber.cadence.api.v1.Failure failure = 10;</code>
   * @return Whether the failure field is set.
   */
  @java.lang.Override
  public boolean hasFailure() {
    // True once field 10 was parsed or set, even to an empty Failure.
    return failure_ != null;
  }
  /**
   * <code>.uber.cadence.api.v1.Failure failure = 10;</code>
   * @return The failure.
   */
  @java.lang.Override
  public Failure getFailure() {
    // Absent reads as the default Failure instance, never null.
    return failure_ == null ? Failure.getDefaultInstance() : failure_;
  }
  /**
   * <code>.uber.cadence.api.v1.Failure failure = 10;</code>
   */
  @java.lang.Override
  public FailureOrBuilder getFailureOrBuilder() {
    return getFailure();
  }

  public static final int LAST_COMPLETION_RESULT_FIELD_NUMBER = 11;
  private Payload lastCompletionResult_;
  /**
   * <code>.uber.cadence.api.v1.Payload last_completion_result = 11;</code>
   * @return Whether the lastCompletionResult field is set.
   */
  @java.lang.Override
  public boolean hasLastCompletionResult() {
    // Field 11 keeps its own presence, separate from input in field 4.
    return lastCompletionResult_ != null;
  }
  /**
   * <code>.uber.cadence.api.v1.Payload last_completion_result = 11;</code>
   * @return The lastCompletionResult.
   */
  @java.lang.Override
  public Payload getLastCompletionResult() {
    // Returns the default Payload when field 11 is absent.
    return lastCompletionResult_ == null ? Payload.getDefaultInstance() : lastCompletionResult_;
  }
  /**
   * <code>.uber.cadence.api.v1.Payload last_completion_result = 11;</code>
   */
  @java.lang.Override
  public PayloadOrBuilder getLastCompletionResultOrBuilder() {
    return getLastCompletionResult();
  }

  public static final int HEADER_FIELD_NUMBER = 12;
  private Header header_;
  /**
   * <code>.uber.cadence.api.v1.Header header = 12;</code>
   * @return Whether the header field is set.
   */
  @java.lang.Override
  public boolean hasHeader() {
    // True only when field 12 was parsed or set.
    return header_ != null;
  }
  /**
   * <code>.uber.cadence.api.v1.Header header = 12;</code>
   * @return The header.
   */
  @java.lang.Override
  public Header getHeader() {
    // An absent header reads as the default Header instance.
    return header_ == null ? Header.getDefaultInstance() : header_;
  }
  /**
   * <code>.uber.cadence.api.v1.Header header = 12;</code>
   */
  @java.lang.Override
  public HeaderOrBuilder getHeaderOrBuilder() {
    return getHeader();
  }

  public static final int MEMO_FIELD_NUMBER = 13;
  private Memo memo_;
  /**
   * <code>.uber.cadence.api.v1.Memo memo = 13;</code>
   * @return Whether the memo field is set.
   */
  @java.lang.Override
  public boolean hasMemo() {
    // True only when field 13 was parsed or set.
    return memo_ != null;
  }
  /**
   * <code>.uber.cadence.api.v1.Memo memo = 13;</code>
   * @return The memo.
   */
  @java.lang.Override
  public Memo getMemo() {
    // An absent memo reads as the default Memo instance.
    return memo_ == null ? Memo.getDefaultInstance() : memo_;
  }
  /**
   * <code>.uber.cadence.api.v1.Memo memo = 13;</code>
   */
  @java.lang.Override
  public MemoOrBuilder getMemoOrBuilder() {
    return getMemo();
  }

  public static final int SEARCH_ATTRIBUTES_FIELD_NUMBER = 14;
  private SearchAttributes searchAttributes_;
  /**
   * <code>.uber.cadence.api.v1.SearchAttributes search_attributes = 14;</code>
   * @return Whether the searchAttributes field is set.
   */
  @java.lang.Override
  public boolean hasSearchAttributes() {
    // True only when field 14 was parsed or set.
    return searchAttributes_ != null;
  }
  /**
   * <code>.uber.cadence.api.v1.SearchAttributes search_attributes = 14;</code>
   * @return The searchAttributes.
   */
  @java.lang.Override
  public SearchAttributes getSearchAttributes() {
    // An absent field reads as the default SearchAttributes instance rather than null.
    return searchAttributes_ == null ? SearchAttributes.getDefaultInstance() : searchAttributes_;
  }
  /**
   * <code>.uber.cadence.api.v1.SearchAttributes search_attributes = 14;</code>
   */
  @java.lang.Override
  public SearchAttributesOrBuilder getSearchAttributesOrBuilder() {
    return getSearchAttributes();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is checked, so the first call stores 1 and every call returns true;
    // build therefore never throws for a missing field.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty run id is not written, so a reader sees the same empty default. The check goes
    // through the bytes getter, which also caches the encoded form that writeString then reuses.
    if (!getNewExecutionRunIdBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, newExecutionRunId_);
    }
    // Each sub-message is written whenever its reference is non-null, even if the sub-message
    // itself is empty, so presence survives a round trip; the fields go out in ascending number
    // order.
    if (workflowType_ != null) {
      output.writeMessage(2, getWorkflowType());
    }
    if (taskList_ != null) {
      output.writeMessage(3, getTaskList());
    }
    if (input_ != null) {
      output.writeMessage(4, getInput());
    }
    if (executionStartToCloseTimeout_ != null) {
      output.writeMessage(5, getExecutionStartToCloseTimeout());
    }
    if (taskStartToCloseTimeout_ != null) {
      output.writeMessage(6, getTaskStartToCloseTimeout());
    }
    // Zero is left off the wire, so a reader cannot tell an explicit 0 from an unset value.
    if (decisionTaskCompletedEventId_ != 0L) {
      output.writeInt64(7, decisionTaskCompletedEventId_);
    }
    if (backoffStartInterval_ != null) {
      output.writeMessage(8, getBackoffStartInterval());
    }
    // The enum is written only when its number differs from the INVALID constant's number; an
    // unrecognized number read earlier is written back unchanged.
    if (initiator_ != ContinueAsNewInitiator.CONTINUE_AS_NEW_INITIATOR_INVALID.getNumber()) {
      output.writeEnum(9, initiator_);
    }
    if (failure_ != null) {
      output.writeMessage(10, getFailure());
    }
    if (lastCompletionResult_ != null) {
      output.writeMessage(11, getLastCompletionResult());
    }
    if (header_ != null) {
      output.writeMessage(12, getHeader());
    }
    if (memo_ != null) {
      output.writeMessage(13, getMemo());
    }
    if (searchAttributes_ != null) {
      output.writeMessage(14, getSearchAttributes());
    }
    // Unknown fields go last, after all known fields, keeping the bytes they arrived with.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed. The message is immutable, so the first result is cached
    // and every later call returns it at once.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition mirrors the matching one in writeTo exactly; if one is changed without the
    // other, the computed size no longer matches the bytes written.
    if (!getNewExecutionRunIdBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, newExecutionRunId_);
    }
    if (workflowType_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getWorkflowType());
    }
    if (taskList_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getTaskList());
    }
    if (input_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getInput());
    }
    if (executionStartToCloseTimeout_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getExecutionStartToCloseTimeout());
    }
    if (taskStartToCloseTimeout_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getTaskStartToCloseTimeout());
    }
    if (decisionTaskCompletedEventId_ != 0L) {
      // computeInt64Size counts the tag plus a varint. int64 is not zigzag-encoded, so a negative
      // id such as -1 takes the full 10 varint bytes, 11 bytes with its one-byte tag.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(7, decisionTaskCompletedEventId_);
    }
    if (backoffStartInterval_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getBackoffStartInterval());
    }
    if (initiator_ != ContinueAsNewInitiator.CONTINUE_AS_NEW_INITIATOR_INVALID.getNumber()) {
      // computeEnumSize encodes the raw number as a varint; for example, a value of 1 costs 2
      // bytes, one for tag 72 and one for the value.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(9, initiator_);
    }
    if (failure_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getFailure());
    }
    if (lastCompletionResult_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getLastCompletionResult());
    }
    if (header_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getHeader());
    }
    if (memo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getMemo());
    }
    if (searchAttributes_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getSearchAttributes());
    }
    // Unknown fields are counted as well, because writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     // The same object is always equal to itself, which skips the field-by-field walk.
     return true;
    }
    if (!(obj instanceof com.uber.cadence.api.v1.WorkflowExecutionContinuedAsNewEventAttributes)) {
      // Any other type is passed to the base class comparison, which decides the result.
      return super.equals(obj);
    }
    com.uber.cadence.api.v1.WorkflowExecutionContinuedAsNewEventAttributes other = (com.uber.cadence.api.v1.WorkflowExecutionContinuedAsNewEventAttributes) obj;

    // The strings are compared as text, so a message holding the run id as a String and another
    // holding it as a ByteString compare equal when they encode the same characters.
    if (!getNewExecutionRunId()
        .equals(other.getNewExecutionRunId())) return false;
    // For each sub-message the presence flags must match first; two absent fields are equal, but
    // an absent field and a present empty one are not.
    if (hasWorkflowType() != other.hasWorkflowType()) return false;
    if (hasWorkflowType()) {
      if (!getWorkflowType()
          .equals(other.getWorkflowType())) return false;
    }
    if (hasTaskList() != other.hasTaskList()) return false;
    if (hasTaskList()) {
      if (!getTaskList()
          .equals(other.getTaskList())) return false;
    }
    if (hasInput() != other.hasInput()) return false;
    if (hasInput()) {
      if (!getInput()
          .equals(other.getInput())) return false;
    }
    if (hasExecutionStartToCloseTimeout() != other.hasExecutionStartToCloseTimeout()) return false;
    if (hasExecutionStartToCloseTimeout()) {
      if (!getExecutionStartToCloseTimeout()
          .equals(other.getExecutionStartToCloseTimeout())) return false;
    }
    if (hasTaskStartToCloseTimeout() != other.hasTaskStartToCloseTimeout()) return false;
    if (hasTaskStartToCloseTimeout()) {
      if (!getTaskStartToCloseTimeout()
          .equals(other.getTaskStartToCloseTimeout())) return false;
    }
    // Scalars have no presence, so they are compared by value directly; an unset event id equals
    // an explicit 0.
    if (getDecisionTaskCompletedEventId()
        != other.getDecisionTaskCompletedEventId()) return false;
    if (hasBackoffStartInterval() != other.hasBackoffStartInterval()) return false;
    if (hasBackoffStartInterval()) {
      if (!getBackoffStartInterval()
          .equals(other.getBackoffStartInterval())) return false;
    }
    // Compares raw enum numbers, so two different unrecognized numbers are unequal even though
    // both read as UNRECOGNIZED.
    if (initiator_ != other.initiator_) return false;
    if (hasFailure() != other.hasFailure()) return false;
    if (hasFailure()) {
      if (!getFailure()
          .equals(other.getFailure())) return false;
    }
    if (hasLastCompletionResult() != other.hasLastCompletionResult()) return false;
    if (hasLastCompletionResult()) {
      if (!getLastCompletionResult()
          .equals(other.getLastCompletionResult())) return false;
    }
    if (hasHeader() != other.hasHeader()) return false;
    if (hasHeader()) {
      if (!getHeader()
          .equals(other.getHeader())) return false;
    }
    if (hasMemo() != other.hasMemo()) return false;
    if (hasMemo()) {
      if (!getMemo()
          .equals(other.getMemo())) return false;
    }
    if (hasSearchAttributes() != other.hasSearchAttributes()) return false;
    if (hasSearchAttributes()) {
      if (!getSearchAttributes()
          .equals(other.getSearchAttributes())) return false;
    }
    // Unknown fields take part, so two messages that differ only in fields this class does not
    // know are still unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as the marker for not computed yet; a hash that happens to come out as 0 is
    // recomputed on every call but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seed 41 is mixed with the descriptor's hash, so messages of different types with the same
    // field values tend to hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field mixes in its number times 37, then its value times 53. With descriptor hash d,
    // after the run id hash = 53 * (37 * (19 * 41 + d) + 1) + runId.hashCode(), computed in int
    // arithmetic that wraps on overflow.
    hash = (37 * hash) + NEW_EXECUTION_RUN_ID_FIELD_NUMBER;
    hash = (53 * hash) + getNewExecutionRunId().hashCode();
    // Sub-messages are mixed in only when present, in the same way equals ignores absent ones, so
    // equal messages always hash alike.
    if (hasWorkflowType()) {
      hash = (37 * hash) + WORKFLOW_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getWorkflowType().hashCode();
    }
    if (hasTaskList()) {
      hash = (37 * hash) + TASK_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getTaskList().hashCode();
    }
    if (hasInput()) {
      hash = (37 * hash) + INPUT_FIELD_NUMBER;
      hash = (53 * hash) + getInput().hashCode();
    }
    if (hasExecutionStartToCloseTimeout()) {
      hash = (37 * hash) + EXECUTION_START_TO_CLOSE_TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + getExecutionStartToCloseTimeout().hashCode();
    }
    if (hasTaskStartToCloseTimeout()) {
      hash = (37 * hash) + TASK_START_TO_CLOSE_TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + getTaskStartToCloseTimeout().hashCode();
    }
    // Scalars are always mixed in, since they have no presence; hashLong folds the 64 bits of the
    // id into an int.
    hash = (37 * hash) + DECISION_TASK_COMPLETED_EVENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getDecisionTaskCompletedEventId());
    if (hasBackoffStartInterval()) {
      hash = (37 * hash) + BACKOFF_START_INTERVAL_FIELD_NUMBER;
      hash = (53 * hash) + getBackoffStartInterval().hashCode();
    }
    hash = (37 * hash) + INITIATOR_FIELD_NUMBER;
    // Uses the raw enum number, matching equals, which compares initiator_ directly rather than
    // the resolved constant.
    hash = (53 * hash) + initiator_;
    if (hasFailure()) {
      hash = (37 * hash) + FAILURE_FIELD_NUMBER;
      hash = (53 * hash) + getFailure().hashCode();
    }
    if (hasLastCompletionResult()) {
      hash = (37 * hash) + LAST_COMPLETION_RESULT_FIELD_NUMBER;
      hash = (53 * hash) + getLastCompletionResult().hashCode();
    }
    if (hasHeader()) {
      hash = (37 * hash) + HEADER_FIELD_NUMBER;
      hash = (53 * hash) + getHeader().hashCode();
    }
    if (hasMemo()) {
      hash = (37 * hash) + MEMO_FIELD_NUMBER;
      hash = (53 * hash) + getMemo().hashCode();
    }
    if (hasSearchAttributes()) {
      hash = (37 * hash) + SEARCH_ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getSearchAttributes().hashCode();
    }
    // Unknown fields are included because equals compares them too.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.uber.cadence.api.v1.WorkflowExecutionContinuedAsNewEventAttributes parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which runs the stream constructor; malformed
    // bytes end in InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.uber.cadence.api.v1.WorkflowExecutionContinuedAsNewEventAttributes parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry lets extensions inside nested messages be recognized; a null registry makes the
    // stream constructor throw NullPointerException.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.uber.cadence.api.v1.WorkflowExecutionContinuedAsNewEventAttributes parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Reads the whole ByteString as one message; no length prefix is expected.
    return PARSER.parseFrom(data);
  }
  public static com.uber.cadence.api.v1.WorkflowExecutionContinuedAsNewEventAttributes parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.uber.cadence.api.v1.WorkflowExecutionContinuedAsNewEventAttributes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The array is in memory, so only protocol errors such as a bad tag or invalid UTF-8 can be
    // thrown.
    return PARSER.parseFrom(data);
  }
  public static com.uber.cadence.api.v1.WorkflowExecutionContinuedAsNewEventAttributes parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.uber.cadence.api.v1.WorkflowExecutionContinuedAsNewEventAttributes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // InputStream overloads go through parseWithIOException, so a real I/O failure surfaces as
    // IOException instead of being wrapped as a protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.uber.cadence.api.v1.WorkflowExecutionContinuedAsNewEventAttributes parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Same as the overload above, but extensions in nested messages are resolved with the given
    // registry.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.uber.cadence.api.v1.WorkflowExecutionContinuedAsNewEventAttributes parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages
    // written one after another can be read from the same stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.uber.cadence.api.v1.WorkflowExecutionContinuedAsNewEventAttributes parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Length-prefixed read as above, using the given registry for nested extensions.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.uber.cadence.api.v1.WorkflowExecutionContinuedAsNewEventAttributes parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Parses from an already positioned CodedInputStream and stops at its end or at an end-group
    // tag.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.uber.cadence.api.v1.WorkflowExecutionContinuedAsNewEventAttributes parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Same as above, with the given registry passed on to nested messages.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance makes toBuilder return an empty Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.uber.cadence.api.v1.WorkflowExecutionContinuedAsNewEventAttributes prototype) {
    // Copies the prototype's set fields through mergeFrom; its default-valued scalars are skipped,
    // but they are default in the new builder anyway, so the result matches the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped; any other message is
    // merged into a new, empty Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is edited as a nested field of another message's builder; the parent
    // is told of changes made here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uber.cadence.api.v1.WorkflowExecutionContinuedAsNewEventAttributes}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uber.cadence.api.v1.WorkflowExecutionContinuedAsNewEventAttributes)
      com.uber.cadence.api.v1.WorkflowExecutionContinuedAsNewEventAttributesOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The same descriptor the message class returns, so reflective calls on a builder and on a
      // message agree on the fields.
      return com.uber.cadence.api.v1.HistoryProto.internal_static_uber_cadence_api_v1_WorkflowExecutionContinuedAsNewEventAttributes_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared accessor table on first use; reflective setters such as setField go
      // through it.
      return com.uber.cadence.api.v1.HistoryProto.internal_static_uber_cadence_api_v1_WorkflowExecutionContinuedAsNewEventAttributes_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.uber.cadence.api.v1.WorkflowExecutionContinuedAsNewEventAttributes.class, com.uber.cadence.api.v1.WorkflowExecutionContinuedAsNewEventAttributes.Builder.class);
    }

    // Construct using com.uber.cadence.api.v1.WorkflowExecutionContinuedAsNewEventAttributes.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent receives notifications through onChanged when this nested builder changes.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets the unknown fields; each field below goes back to the value the
      // message's default constructor sets.
      super.clear();
      newExecutionRunId_ = "";

      // Dropping the field builder detaches it: a Builder handed out earlier by
      // getWorkflowTypeBuilder no longer affects this one.
      if (workflowTypeBuilder_ == null) {
        workflowType_ = null;
      } else {
        workflowType_ = null;
        workflowTypeBuilder_ = null;
      }
      if (taskListBuilder_ == null) {
        taskList_ = null;
      } else {
        taskList_ = null;
        taskListBuilder_ = null;
      }
      if (inputBuilder_ == null) {
        input_ = null;
      } else {
        input_ = null;
        inputBuilder_ = null;
      }
      if (executionStartToCloseTimeoutBuilder_ == null) {
        executionStartToCloseTimeout_ = null;
      } else {
        executionStartToCloseTimeout_ = null;
        executionStartToCloseTimeoutBuilder_ = null;
      }
      if (taskStartToCloseTimeoutBuilder_ == null) {
        taskStartToCloseTimeout_ = null;
      } else {
        taskStartToCloseTimeout_ = null;
        taskStartToCloseTimeoutBuilder_ = null;
      }
      // The event id and the initiator go back to 0, the values writeTo leaves off the wire.
      decisionTaskCompletedEventId_ = 0L;

      if (backoffStartIntervalBuilder_ == null) {
        backoffStartInterval_ = null;
      } else {
        backoffStartInterval_ = null;
        backoffStartIntervalBuilder_ = null;
      }
      initiator_ = 0;

      if (failureBuilder_ == null) {
        failure_ = null;
      } else {
        failure_ = null;
        failureBuilder_ = null;
      }
      if (lastCompletionResultBuilder_ == null) {
        lastCompletionResult_ = null;
      } else {
        lastCompletionResult_ = null;
        lastCompletionResultBuilder_ = null;
      }
      if (headerBuilder_ == null) {
        header_ = null;
      } else {
        header_ = null;
        headerBuilder_ = null;
      }
      if (memoBuilder_ == null) {
        memo_ = null;
      } else {
        memo_ = null;
        memoBuilder_ = null;
      }
      // Field 14 is reset last, the same way as the other sub-messages, leaving the builder equal
      // to a new one apart from its parent.
      if (searchAttributesBuilder_ == null) {
        searchAttributes_ = null;
      } else {
        searchAttributes_ = null;
        searchAttributesBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.uber.cadence.api.v1.HistoryProto.internal_static_uber_cadence_api_v1_WorkflowExecutionContinuedAsNewEventAttributes_descriptor;
    }

    @java.lang.Override
    public com.uber.cadence.api.v1.WorkflowExecutionContinuedAsNewEventAttributes getDefaultInstanceForType() {
      // Gives the shared all-default message, the same object the message class's
      // getDefaultInstance returns.
      return com.uber.cadence.api.v1.WorkflowExecutionContinuedAsNewEventAttributes.getDefaultInstance();
    }

    @java.lang.Override
    public com.uber.cadence.api.v1.WorkflowExecutionContinuedAsNewEventAttributes build() {
      // isInitialized always returns true for this type, so build never throws and returns the
      // buildPartial result unchanged.
      com.uber.cadence.api.v1.WorkflowExecutionContinuedAsNewEventAttributes result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.uber.cadence.api.v1.WorkflowExecutionContinuedAsNewEventAttributes buildPartial() {
      // The message constructor takes this builder's unknown fields; every known field is then
      // copied across below.
      com.uber.cadence.api.v1.WorkflowExecutionContinuedAsNewEventAttributes result = new com.uber.cadence.api.v1.WorkflowExecutionContinuedAsNewEventAttributes(this);
      // The String-or-ByteString object is shared with the message as is; both forms are
      // immutable, so sharing is harmless.
      result.newExecutionRunId_ = newExecutionRunId_;
      // If a field builder exists its current contents are built into a message; otherwise the
      // plain reference is copied, including null for an absent field.
      if (workflowTypeBuilder_ == null) {
        result.workflowType_ = workflowType_;
      } else {
        result.workflowType_ = workflowTypeBuilder_.build();
      }
      if (taskListBuilder_ == null) {
        result.taskList_ = taskList_;
      } else {
        result.taskList_ = taskListBuilder_.build();
      }
      if (inputBuilder_ == null) {
        result.input_ = input_;
      } else {
        result.input_ = inputBuilder_.build();
      }
      if (executionStartToCloseTimeoutBuilder_ == null) {
        result.executionStartToCloseTimeout_ = executionStartToCloseTimeout_;
      } else {
        result.executionStartToCloseTimeout_ = executionStartToCloseTimeoutBuilder_.build();
      }
      if (taskStartToCloseTimeoutBuilder_ == null) {
        result.taskStartToCloseTimeout_ = taskStartToCloseTimeout_;
      } else {
        result.taskStartToCloseTimeout_ = taskStartToCloseTimeoutBuilder_.build();
      }
      // Scalars are copied by value, so later builder changes never reach the built message.
      result.decisionTaskCompletedEventId_ = decisionTaskCompletedEventId_;
      if (backoffStartIntervalBuilder_ == null) {
        result.backoffStartInterval_ = backoffStartInterval_;
      } else {
        result.backoffStartInterval_ = backoffStartIntervalBuilder_.build();
      }
      // The raw enum number is copied, so an unrecognized value carries over to the message.
      result.initiator_ = initiator_;
      if (failureBuilder_ == null) {
        result.failure_ = failure_;
      } else {
        result.failure_ = failureBuilder_.build();
      }
      if (lastCompletionResultBuilder_ == null) {
        result.lastCompletionResult_ = lastCompletionResult_;
      } else {
        result.lastCompletionResult_ = lastCompletionResultBuilder_.build();
      }
      if (headerBuilder_ == null) {
        result.header_ = header_;
      } else {
        result.header_ = headerBuilder_.build();
      }
      if (memoBuilder_ == null) {
        result.memo_ = memo_;
      } else {
        result.memo_ = memoBuilder_.build();
      }
      if (searchAttributesBuilder_ == null) {
        result.searchAttributes_ = searchAttributes_;
      } else {
        result.searchAttributes_ = searchAttributesBuilder_.build();
      }
      // onBuilt marks the builder as clean, so the next change made here is reported to the parent
      // again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // Reflective setters resolve the field through the accessor table, which ends in the typed
      // setters of this class.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      // Reflective clear for one field; it resets the field as the matching typed clear method
      // does.
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed path below; any other message is merged
      // reflectively by the base class, field by field via descriptors.
      if (other instanceof com.uber.cadence.api.v1.WorkflowExecutionContinuedAsNewEventAttributes) {
        return mergeFrom((com.uber.cadence.api.v1.WorkflowExecutionContinuedAsNewEventAttributes)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.uber.cadence.api.v1.WorkflowExecutionContinuedAsNewEventAttributes other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == com.uber.cadence.api.v1.WorkflowExecutionContinuedAsNewEventAttributes.getDefaultInstance()) return this;
      // Only non-default values overwrite: an empty run id, an event id of 0 or an initiator of 0
      // in other leaves this builder's value untouched.
      if (!other.getNewExecutionRunId().isEmpty()) {
        newExecutionRunId_ = other.newExecutionRunId_;
        onChanged();
      }
      // Present sub-messages are merged field by field into any value already here rather than
      // replacing it.
      if (other.hasWorkflowType()) {
        mergeWorkflowType(other.getWorkflowType());
      }
      if (other.hasTaskList()) {
        mergeTaskList(other.getTaskList());
      }
      if (other.hasInput()) {
        mergeInput(other.getInput());
      }
      if (other.hasExecutionStartToCloseTimeout()) {
        mergeExecutionStartToCloseTimeout(other.getExecutionStartToCloseTimeout());
      }
      if (other.hasTaskStartToCloseTimeout()) {
        mergeTaskStartToCloseTimeout(other.getTaskStartToCloseTimeout());
      }
      // For example, merging a message with event id 5 into a builder holding 3 leaves 5, while
      // merging one with 0 keeps 3.
      if (other.getDecisionTaskCompletedEventId() != 0L) {
        setDecisionTaskCompletedEventId(other.getDecisionTaskCompletedEventId());
      }
      if (other.hasBackoffStartInterval()) {
        mergeBackoffStartInterval(other.getBackoffStartInterval());
      }
      // Reads other.initiator_ directly and copies the raw number, so an unrecognized value is
      // carried over too.
      if (other.initiator_ != 0) {
        setInitiatorValue(other.getInitiatorValue());
      }
      if (other.hasFailure()) {
        mergeFailure(other.getFailure());
      }
      if (other.hasLastCompletionResult()) {
        mergeLastCompletionResult(other.getLastCompletionResult());
      }
      if (other.hasHeader()) {
        mergeHeader(other.getHeader());
      }
      if (other.hasMemo()) {
        mergeMemo(other.getMemo());
      }
      if (other.hasSearchAttributes()) {
        mergeSearchAttributes(other.getSearchAttributes());
      }
      // The other message's unknown fields are added to this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field needs checking, so the builder always reports itself complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.uber.cadence.api.v1.WorkflowExecutionContinuedAsNewEventAttributes parsedMessage = null;
      try {
        // parsePartialFrom decodes into a separate message that is then merged here, so fields
        // already set in this builder are overwritten or merged as mergeFrom describes.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the partly decoded message is still merged in the finally block before the
        // exception propagates, so the builder may hold part of the new data afterwards.
        parsedMessage = (com.uber.cadence.api.v1.WorkflowExecutionContinuedAsNewEventAttributes) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the parse failure was caused by
        // one, and the protocol error itself otherwise.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs on success and after a failure alike; it is skipped only if no partial message is
          // available.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts empty; holds a String or a ByteString depending on which setter ran last, converted
     * lazily by the two getters below.
     */
    private java.lang.Object newExecutionRunId_ = "";
    /**
     * <code>string new_execution_run_id = 1;</code>
     * @return The newExecutionRunId.
     */
    public java.lang.String getNewExecutionRunId() {
      java.lang.Object ref = newExecutionRunId_;
      // A ByteString set through setNewExecutionRunIdBytes is decoded once here and the String
      // kept in its place.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        newExecutionRunId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string new_execution_run_id = 1;</code>
     * @return The bytes for newExecutionRunId.
     */
    public com.google.protobuf.ByteString
        getNewExecutionRunIdBytes() {
      java.lang.Object ref = newExecutionRunId_;
      // Encodes a String once and keeps the ByteString, so a repeated call returns the cached
      // bytes.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        newExecutionRunId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string new_execution_run_id = 1;</code>
     * @param value The newExecutionRunId to set.
     * @return This builder for chaining.
     */
    public Builder setNewExecutionRunId(
        java.lang.String value) {
      // A null run id is refused; clearNewExecutionRunId is the way to reset it to empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      newExecutionRunId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string new_execution_run_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewExecutionRunId() {
      
      // Restores the default instance's value, an empty string, which writeTo then leaves off the
      // wire.
      newExecutionRunId_ = getDefaultInstance().getNewExecutionRunId();
      onChanged();
      return this;
    }
    /**
     * <code>string new_execution_run_id = 1;</code>
     * @param value The bytes for newExecutionRunId to set.
     * @return This builder for chaining.
     */
    public Builder setNewExecutionRunIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so the field never holds text that cannot be
  // decoded.
  checkByteStringIsUtf8(value);
      
      newExecutionRunId_ = value;
      onChanged();
      return this;
    }

    private WorkflowType workflowType_;
    /**
     * Once this field builder is created it owns the value and workflowType_ stays null; each
     * accessor below checks the field builder first.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        WorkflowType, WorkflowType.Builder, WorkflowTypeOrBuilder> workflowTypeBuilder_;
    /**
     * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 2;</code>
     * @return Whether the workflowType field is set.
     */
    public boolean hasWorkflowType() {
      // The field counts as present as soon as a field builder exists, so merely calling
      // getWorkflowTypeBuilder marks it set even if nothing is changed through it.
      return workflowTypeBuilder_ != null || workflowType_ != null;
    }
    /**
     * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 2;</code>
     * @return The workflowType.
     */
    public WorkflowType getWorkflowType() {
      if (workflowTypeBuilder_ == null) {
        return workflowType_ == null ? WorkflowType.getDefaultInstance() : workflowType_;
      } else {
        // Builds the field builder's current state into a message, so the result reflects edits
        // made through getWorkflowTypeBuilder.
        return workflowTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 2;</code>
     */
    public Builder setWorkflowType(WorkflowType value) {
      // Without a field builder a null value is refused here; with one, the value is handed to its
      // setMessage.
      if (workflowTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        workflowType_ = value;
        onChanged();
      } else {
        workflowTypeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 2;</code>
     */
    public Builder setWorkflowType(
        WorkflowType.Builder builderForValue) {
      if (workflowTypeBuilder_ == null) {
        // builderForValue is built at call time; changes made to it later are not seen by this
        // builder.
        workflowType_ = builderForValue.build();
        onChanged();
      } else {
        workflowTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 2;</code>
     */
    public Builder mergeWorkflowType(WorkflowType value) {
      // With an existing value the two are merged into a new message through buildPartial; with
      // none, value is stored as given.
      if (workflowTypeBuilder_ == null) {
        if (workflowType_ != null) {
          workflowType_ =
            WorkflowType.newBuilder(workflowType_).mergeFrom(value).buildPartial();
        } else {
          workflowType_ = value;
        }
        onChanged();
      } else {
        workflowTypeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 2;</code>
     */
    public Builder clearWorkflowType() {
      // Also discards any field builder, so a Builder obtained earlier from getWorkflowTypeBuilder
      // is cut off from this one.
      if (workflowTypeBuilder_ == null) {
        workflowType_ = null;
        onChanged();
      } else {
        workflowType_ = null;
        workflowTypeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 2;</code>
     */
    public WorkflowType.Builder getWorkflowTypeBuilder() {
      
      // onChanged runs before the field builder is fetched, so this builder counts as changed even
      // if the returned Builder is never edited.
      onChanged();
      return getWorkflowTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 2;</code>
     */
    public WorkflowTypeOrBuilder getWorkflowTypeOrBuilder() {
      if (workflowTypeBuilder_ != null) {
        // Returns a live view while a field builder exists, so reads through it see later edits.
        return workflowTypeBuilder_.getMessageOrBuilder();
      } else {
        return workflowType_ == null ?
            WorkflowType.getDefaultInstance() : workflowType_;
      }
    }
    /**
     * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        WorkflowType, WorkflowType.Builder, WorkflowTypeOrBuilder> 
        getWorkflowTypeFieldBuilder() {
      if (workflowTypeBuilder_ == null) {
        // Seeds the field builder with the current value, or the default instance when absent, and
        // makes this builder its parent; isClean passes on whether this builder has changes not
        // yet built.
        workflowTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            WorkflowType, WorkflowType.Builder, WorkflowTypeOrBuilder>(
                getWorkflowType(),
                getParentForChildren(),
                isClean());
        // The plain reference is cleared so that only the field builder holds the value from now
        // on.
        workflowType_ = null;
      }
      return workflowTypeBuilder_;
    }

    private TaskList taskList_;
    /**
     * Same two-form storage as the workflow type: a plain TaskList until getTaskListBuilder
     * creates this field builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TaskList, TaskList.Builder, TaskListOrBuilder> taskListBuilder_;
    /**
     * <code>.uber.cadence.api.v1.TaskList task_list = 3;</code>
     * @return Whether the taskList field is set.
     */
    public boolean hasTaskList() {
      // Becomes true as soon as getTaskListBuilder has been called, even without edits.
      return taskListBuilder_ != null || taskList_ != null;
    }
    /**
     * <code>.uber.cadence.api.v1.TaskList task_list = 3;</code>
     * @return The taskList.
     */
    public TaskList getTaskList() {
      if (taskListBuilder_ == null) {
        return taskList_ == null ? TaskList.getDefaultInstance() : taskList_;
      } else {
        return taskListBuilder_.getMessage();
      }
    }
    /**
     * <code>.uber.cadence.api.v1.TaskList task_list = 3;</code>
     */
    public Builder setTaskList(TaskList value) {
      // A null TaskList is refused only when no field builder exists; otherwise it goes to
      // setMessage.
      if (taskListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        taskList_ = value;
        onChanged();
      } else {
        taskListBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uber.cadence.api.v1.TaskList task_list = 3;</code>
     */
    public Builder setTaskList(
        TaskList.Builder builderForValue) {
      if (taskListBuilder_ == null) {
        taskList_ = builderForValue.build();
        onChanged();
      } else {
        taskListBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uber.cadence.api.v1.TaskList task_list = 3;</code>
     */
    public Builder mergeTaskList(TaskList value) {
      // Merges into the existing TaskList if one is present; otherwise the given value is stored
      // directly.
      if (taskListBuilder_ == null) {
        if (taskList_ != null) {
          taskList_ =
            TaskList.newBuilder(taskList_).mergeFrom(value).buildPartial();
        } else {
          taskList_ = value;
        }
        onChanged();
      } else {
        taskListBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uber.cadence.api.v1.TaskList task_list = 3;</code>
     */
    public Builder clearTaskList() {
      // Clears both forms, detaching any field builder handed out before.
      if (taskListBuilder_ == null) {
        taskList_ = null;
        onChanged();
      } else {
        taskList_ = null;
        taskListBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uber.cadence.api.v1.TaskList task_list = 3;</code>
     */
    public TaskList.Builder getTaskListBuilder() {
      
      onChanged();
      // Creates the field builder on first use and returns its nested Builder, which edits this
      // field in place.
      return getTaskListFieldBuilder().getBuilder();
    }
    /**
     * <code>.uber.cadence.api.v1.TaskList task_list = 3;</code>
     */
    public TaskListOrBuilder getTaskListOrBuilder() {
      if (taskListBuilder_ != null) {
        return taskListBuilder_.getMessageOrBuilder();
      } else {
        return taskList_ == null ?
            TaskList.getDefaultInstance() : taskList_;
      }
    }
    /**
     * <code>.uber.cadence.api.v1.TaskList task_list = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TaskList, TaskList.Builder, TaskListOrBuilder> 
        getTaskListFieldBuilder() {
      if (taskListBuilder_ == null) {
        // Seeds the field builder from getTaskList, which is the default instance when the field
        // is absent.
        taskListBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TaskList, TaskList.Builder, TaskListOrBuilder>(
                getTaskList(),
                getParentForChildren(),
                isClean());
        taskList_ = null;
      }
      return taskListBuilder_;
    }

    private Payload input_;
    /**
     * Holds field 4; its value and field builder are independent of those for field 11, though
     * both use Payload.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Payload, Payload.Builder, PayloadOrBuilder> inputBuilder_;
    /**
     * <code>.uber.cadence.api.v1.Payload input = 4;</code>
     * @return Whether the input field is set.
     */
    public boolean hasInput() {
      // Reports present once a field builder exists, even if the Payload inside is empty.
      return inputBuilder_ != null || input_ != null;
    }
    /**
     * <code>.uber.cadence.api.v1.Payload input = 4;</code>
     * @return The input.
     */
    public Payload getInput() {
      if (inputBuilder_ == null) {
        return input_ == null ? Payload.getDefaultInstance() : input_;
      } else {
        return inputBuilder_.getMessage();
      }
    }
    /**
     * <code>.uber.cadence.api.v1.Payload input = 4;</code>
     */
    public Builder setInput(Payload value) {
      // A null Payload is refused while no field builder exists.
      if (inputBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        input_ = value;
        onChanged();
      } else {
        inputBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uber.cadence.api.v1.Payload input = 4;</code>
     */
    public Builder setInput(
        Payload.Builder builderForValue) {
      // Builds builderForValue once; later edits to it are not reflected here.
      if (inputBuilder_ == null) {
        input_ = builderForValue.build();
        onChanged();
      } else {
        inputBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uber.cadence.api.v1.Payload input = 4;</code>
     */
    public Builder mergeInput(Payload value) {
      // Merges into the current Payload if there is one, otherwise stores value as given.
      if (inputBuilder_ == null) {
        if (input_ != null) {
          input_ =
            Payload.newBuilder(input_).mergeFrom(value).buildPartial();
        } else {
          input_ = value;
        }
        onChanged();
      } else {
        inputBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uber.cadence.api.v1.Payload input = 4;</code>
     */
    public Builder clearInput() {
      // Resets field 4 to absent and drops any field builder.
      if (inputBuilder_ == null) {
        input_ = null;
        onChanged();
      } else {
        input_ = null;
        inputBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uber.cadence.api.v1.Payload input = 4;</code>
     */
    public Payload.Builder getInputBuilder() {
      
      onChanged();
      // After this call field 4 counts as present, since the field builder now exists.
      return getInputFieldBuilder().getBuilder();
    }
    /**
     * <code>.uber.cadence.api.v1.Payload input = 4;</code>
     */
    public PayloadOrBuilder getInputOrBuilder() {
      if (inputBuilder_ != null) {
        return inputBuilder_.getMessageOrBuilder();
      } else {
        return input_ == null ?
            Payload.getDefaultInstance() : input_;
      }
    }
    /**
     * <code>.uber.cadence.api.v1.Payload input = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Payload, Payload.Builder, PayloadOrBuilder> 
        getInputFieldBuilder() {
      if (inputBuilder_ == null) {
        // The field builder starts from the current input or the empty default and reports changes
        // to this builder.
        inputBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Payload, Payload.Builder, PayloadOrBuilder>(
                getInput(),
                getParentForChildren(),
                isClean());
        input_ = null;
      }
      return inputBuilder_;
    }

    private Duration executionStartToCloseTimeout_;
    /**
     * Field 5 storage; the same pattern repeats for each Duration field, each with its own field
     * builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> executionStartToCloseTimeoutBuilder_;
    /**
     * <code>.google.protobuf.Duration execution_start_to_close_timeout = 5;</code>
     * @return Whether the executionStartToCloseTimeout field is set.
     */
    public boolean hasExecutionStartToCloseTimeout() {
      // A zero-length Duration set here counts as present and will be written, unlike a zero
      // scalar.
      return executionStartToCloseTimeoutBuilder_ != null || executionStartToCloseTimeout_ != null;
    }
    /**
     * <code>.google.protobuf.Duration execution_start_to_close_timeout = 5;</code>
     * @return The executionStartToCloseTimeout.
     */
    public Duration getExecutionStartToCloseTimeout() {
      if (executionStartToCloseTimeoutBuilder_ == null) {
        return executionStartToCloseTimeout_ == null ? Duration.getDefaultInstance() : executionStartToCloseTimeout_;
      } else {
        return executionStartToCloseTimeoutBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration execution_start_to_close_timeout = 5;</code>
     */
    public Builder setExecutionStartToCloseTimeout(Duration value) {
      // A null Duration is refused while no field builder exists.
      if (executionStartToCloseTimeoutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        executionStartToCloseTimeout_ = value;
        onChanged();
      } else {
        executionStartToCloseTimeoutBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration execution_start_to_close_timeout = 5;</code>
     */
    public Builder setExecutionStartToCloseTimeout(
        Duration.Builder builderForValue) {
      if (executionStartToCloseTimeoutBuilder_ == null) {
        executionStartToCloseTimeout_ = builderForValue.build();
        onChanged();
      } else {
        executionStartToCloseTimeoutBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration execution_start_to_close_timeout = 5;</code>
     */
    public Builder mergeExecutionStartToCloseTimeout(Duration value) {
      // Merging into an existing Duration takes the non-zero seconds and nanos of value, so
      // merging 0s into 30s keeps 30s.
      if (executionStartToCloseTimeoutBuilder_ == null) {
        if (executionStartToCloseTimeout_ != null) {
          executionStartToCloseTimeout_ =
            Duration.newBuilder(executionStartToCloseTimeout_).mergeFrom(value).buildPartial();
        } else {
          executionStartToCloseTimeout_ = value;
        }
        onChanged();
      } else {
        executionStartToCloseTimeoutBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration execution_start_to_close_timeout = 5;</code>
     */
    public Builder clearExecutionStartToCloseTimeout() {
      // Resets field 5 to absent, which writeTo then leaves out.
      if (executionStartToCloseTimeoutBuilder_ == null) {
        executionStartToCloseTimeout_ = null;
        onChanged();
      } else {
        executionStartToCloseTimeout_ = null;
        executionStartToCloseTimeoutBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration execution_start_to_close_timeout = 5;</code>
     */
    public Duration.Builder getExecutionStartToCloseTimeoutBuilder() {
      
      onChanged();
      // Fetching the nested Builder marks the field present and this builder changed.
      return getExecutionStartToCloseTimeoutFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration execution_start_to_close_timeout = 5;</code>
     */
    public DurationOrBuilder getExecutionStartToCloseTimeoutOrBuilder() {
      if (executionStartToCloseTimeoutBuilder_ != null) {
        return executionStartToCloseTimeoutBuilder_.getMessageOrBuilder();
      } else {
        return executionStartToCloseTimeout_ == null ?
            Duration.getDefaultInstance() : executionStartToCloseTimeout_;
      }
    }
    /**
     * <code>.google.protobuf.Duration execution_start_to_close_timeout = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> 
        getExecutionStartToCloseTimeoutFieldBuilder() {
      if (executionStartToCloseTimeoutBuilder_ == null) {
        // The field builder starts from the current timeout or the default Duration and reports to
        // this builder.
        executionStartToCloseTimeoutBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>(
                getExecutionStartToCloseTimeout(),
                getParentForChildren(),
                isClean());
        executionStartToCloseTimeout_ = null;
      }
      return executionStartToCloseTimeoutBuilder_;
    }

    private Duration taskStartToCloseTimeout_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> taskStartToCloseTimeoutBuilder_;
    /**
     * <code>.google.protobuf.Duration task_start_to_close_timeout = 6;</code>
     * @return Whether the taskStartToCloseTimeout field is set.
     */
    public boolean hasTaskStartToCloseTimeout() {
      // Same rule as field 5: a field builder alone is enough for the field to count as present.
      return taskStartToCloseTimeoutBuilder_ != null || taskStartToCloseTimeout_ != null;
    }
    /**
     * <code>.google.protobuf.Duration task_start_to_close_timeout = 6;</code>
     * @return The taskStartToCloseTimeout.
     */
    public Duration getTaskStartToCloseTimeout() {
      if (taskStartToCloseTimeoutBuilder_ == null) {
        return taskStartToCloseTimeout_ == null ? Duration.getDefaultInstance() : taskStartToCloseTimeout_;
      } else {
        return taskStartToCloseTimeoutBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration task_start_to_close_timeout = 6;</code>
     */
    public Builder setTaskStartToCloseTimeout(Duration value) {
      // A null Duration is refused while no field builder exists.
      if (taskStartToCloseTimeoutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        taskStartToCloseTimeout_ = value;
        onChanged();
      } else {
        taskStartToCloseTimeoutBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration task_start_to_close_timeout = 6;</code>
     */
    public Builder setTaskStartToCloseTimeout(
        Duration.Builder builderForValue) {
      if (taskStartToCloseTimeoutBuilder_ == null) {
        taskStartToCloseTimeout_ = builderForValue.build();
        onChanged();
      } else {
        taskStartToCloseTimeoutBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration task_start_to_close_timeout = 6;</code>
     */
    public Builder mergeTaskStartToCloseTimeout(Duration value) {
      if (taskStartToCloseTimeoutBuilder_ == null) {
        // Combines with an existing value through buildPartial, otherwise stores value directly.
        if (taskStartToCloseTimeout_ != null) {
          taskStartToCloseTimeout_ =
            Duration.newBuilder(taskStartToCloseTimeout_).mergeFrom(value).buildPartial();
        } else {
          taskStartToCloseTimeout_ = value;
        }
        onChanged();
      } else {
        taskStartToCloseTimeoutBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration task_start_to_close_timeout = 6;</code>
     */
    public Builder clearTaskStartToCloseTimeout() {
      // Clears field 6 and drops its field builder.
      if (taskStartToCloseTimeoutBuilder_ == null) {
        taskStartToCloseTimeout_ = null;
        onChanged();
      } else {
        taskStartToCloseTimeout_ = null;
        taskStartToCloseTimeoutBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration task_start_to_close_timeout = 6;</code>
     */
    public Duration.Builder getTaskStartToCloseTimeoutBuilder() {
      
      onChanged();
      // Creates the field builder if needed and returns its nested Builder for in-place edits.
      return getTaskStartToCloseTimeoutFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration task_start_to_close_timeout = 6;</code>
     */
    public DurationOrBuilder getTaskStartToCloseTimeoutOrBuilder() {
      if (taskStartToCloseTimeoutBuilder_ != null) {
        return taskStartToCloseTimeoutBuilder_.getMessageOrBuilder();
      } else {
        return taskStartToCloseTimeout_ == null ?
            Duration.getDefaultInstance() : taskStartToCloseTimeout_;
      }
    }
    /**
     * <code>.google.protobuf.Duration task_start_to_close_timeout = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> 
        getTaskStartToCloseTimeoutFieldBuilder() {
      if (taskStartToCloseTimeoutBuilder_ == null) {
        // Seeded with the current value or the default Duration.
        taskStartToCloseTimeoutBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>(
                getTaskStartToCloseTimeout(),
                getParentForChildren(),
                isClean());
        taskStartToCloseTimeout_ = null;
      }
      return taskStartToCloseTimeoutBuilder_;
    }

    private long decisionTaskCompletedEventId_ ;
    /**
     * <code>int64 decision_task_completed_event_id = 7;</code>
     * @return The decisionTaskCompletedEventId.
     */
    @java.lang.Override
    public long getDecisionTaskCompletedEventId() {
      return decisionTaskCompletedEventId_;
    }
    /**
     * <code>int64 decision_task_completed_event_id = 7;</code>
     * @param value The decisionTaskCompletedEventId to set.
     * @return This builder for chaining.
     */
    public Builder setDecisionTaskCompletedEventId(long value) {
      
      // Any long is accepted, including 0, which then leaves the field off the wire.
      decisionTaskCompletedEventId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 decision_task_completed_event_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDecisionTaskCompletedEventId() {
      
      // Resets to 0, the same value an unset field reads as.
      decisionTaskCompletedEventId_ = 0L;
      onChanged();
      return this;
    }

    private Duration backoffStartInterval_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> backoffStartIntervalBuilder_;
    /**
     * <code>.google.protobuf.Duration backoff_start_interval = 8;</code>
     * @return Whether the backoffStartInterval field is set.
     */
    public boolean hasBackoffStartInterval() {
      // Field 8 presence follows the same rule as the other Duration fields.
      return backoffStartIntervalBuilder_ != null || backoffStartInterval_ != null;
    }
    /**
     * <code>.google.protobuf.Duration backoff_start_interval = 8;</code>
     * @return The backoffStartInterval.
     */
    public Duration getBackoffStartInterval() {
      if (backoffStartIntervalBuilder_ == null) {
        return backoffStartInterval_ == null ? Duration.getDefaultInstance() : backoffStartInterval_;
      } else {
        return backoffStartIntervalBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration backoff_start_interval = 8;</code>
     */
    public Builder setBackoffStartInterval(Duration value) {
      // A null Duration is refused while no field builder exists.
      if (backoffStartIntervalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        backoffStartInterval_ = value;
        onChanged();
      } else {
        backoffStartIntervalBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration backoff_start_interval = 8;</code>
     */
    public Builder setBackoffStartInterval(
        Duration.Builder builderForValue) {
      if (backoffStartIntervalBuilder_ == null) {
        backoffStartInterval_ = builderForValue.build();
        onChanged();
      } else {
        backoffStartIntervalBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration backoff_start_interval = 8;</code>
     */
    public Builder mergeBackoffStartInterval(Duration value) {
      if (backoffStartIntervalBuilder_ == null) {
        // Merges into an existing backoff interval, otherwise stores value as given.
        if (backoffStartInterval_ != null) {
          backoffStartInterval_ =
            Duration.newBuilder(backoffStartInterval_).mergeFrom(value).buildPartial();
        } else {
          backoffStartInterval_ = value;
        }
        onChanged();
      } else {
        backoffStartIntervalBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration backoff_start_interval = 8;</code>
     */
    public Builder clearBackoffStartInterval() {
      // Clears field 8 and drops its field builder.
      if (backoffStartIntervalBuilder_ == null) {
        backoffStartInterval_ = null;
        onChanged();
      } else {
        backoffStartInterval_ = null;
        backoffStartIntervalBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration backoff_start_interval = 8;</code>
     */
    public Duration.Builder getBackoffStartIntervalBuilder() {
      
      onChanged();
      // After this call field 8 counts as present.
      return getBackoffStartIntervalFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration backoff_start_interval = 8;</code>
     */
    public DurationOrBuilder getBackoffStartIntervalOrBuilder() {
      if (backoffStartIntervalBuilder_ != null) {
        return backoffStartIntervalBuilder_.getMessageOrBuilder();
      } else {
        return backoffStartInterval_ == null ?
            Duration.getDefaultInstance() : backoffStartInterval_;
      }
    }
    /**
     * <code>.google.protobuf.Duration backoff_start_interval = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> 
        getBackoffStartIntervalFieldBuilder() {
      if (backoffStartIntervalBuilder_ == null) {
        // Seeded with the current interval or the default Duration.
        backoffStartIntervalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>(
                getBackoffStartInterval(),
                getParentForChildren(),
                isClean());
        backoffStartInterval_ = null;
      }
      return backoffStartIntervalBuilder_;
    }

    /**
     * Stores the raw enum number, so numbers outside the enum are kept as well.
     */
    private int initiator_ = 0;
    /**
     * <code>.uber.cadence.api.v1.ContinueAsNewInitiator initiator = 9;</code>
     * @return The enum numeric value on the wire for initiator.
     */
    @java.lang.Override public int getInitiatorValue() {
      return initiator_;
    }
    /**
     * <code>.uber.cadence.api.v1.ContinueAsNewInitiator initiator = 9;</code>
     * @param value The enum numeric value on the wire for initiator to set.
     * @return This builder for chaining.
     */
    public Builder setInitiatorValue(int value) {
      
      // No check against the enum: any int is stored, and getInitiator later reports an unknown
      // one as UNRECOGNIZED.
      initiator_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.uber.cadence.api.v1.ContinueAsNewInitiator initiator = 9;</code>
     * @return The initiator.
     */
    @java.lang.Override
    public ContinueAsNewInitiator getInitiator() {
      @SuppressWarnings("deprecation")
      ContinueAsNewInitiator result = ContinueAsNewInitiator.valueOf(initiator_);
      // An unknown stored number resolves to UNRECOGNIZED instead of null.
      return result == null ? ContinueAsNewInitiator.UNRECOGNIZED : result;
    }
    /**
     * <code>.uber.cadence.api.v1.ContinueAsNewInitiator initiator = 9;</code>
     * @param value The initiator to set.
     * @return This builder for chaining.
     */
    public Builder setInitiator(ContinueAsNewInitiator value) {
      // A null constant is refused.
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Only the number is kept, the same form setInitiatorValue stores.
      initiator_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.uber.cadence.api.v1.ContinueAsNewInitiator initiator = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearInitiator() {
      
      // Resets to number 0, the value the default constructor and clear also use.
      initiator_ = 0;
      onChanged();
      return this;
    }

    private Failure failure_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Failure, Failure.Builder, FailureOrBuilder> failureBuilder_;
    /**
     * <code>.uber.cadence.api.v1.Failure failure = 10;</code>
     * @return Whether the failure field is set.
     */
    public boolean hasFailure() {
      // Field 10 counts as present once set, parsed through a merge, or opened with
      // getFailureBuilder.
      return failureBuilder_ != null || failure_ != null;
    }
    /**
     * <code>.uber.cadence.api.v1.Failure failure = 10;</code>
     * @return The failure.
     */
    public Failure getFailure() {
      if (failureBuilder_ == null) {
        return failure_ == null ? Failure.getDefaultInstance() : failure_;
      } else {
        return failureBuilder_.getMessage();
      }
    }
    /**
     * <code>.uber.cadence.api.v1.Failure failure = 10;</code>
     */
    public Builder setFailure(Failure value) {
      // A null Failure is refused while no field builder exists.
      if (failureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        failure_ = value;
        onChanged();
      } else {
        failureBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uber.cadence.api.v1.Failure failure = 10;</code>
     */
    public Builder setFailure(
        Failure.Builder builderForValue) {
      if (failureBuilder_ == null) {
        failure_ = builderForValue.build();
        onChanged();
      } else {
        failureBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uber.cadence.api.v1.Failure failure = 10;</code>
     */
    public Builder mergeFailure(Failure value) {
      // Merges into the current Failure if there is one, otherwise stores value as given.
      if (failureBuilder_ == null) {
        if (failure_ != null) {
          failure_ =
            Failure.newBuilder(failure_).mergeFrom(value).buildPartial();
        } else {
          failure_ = value;
        }
        onChanged();
      } else {
        failureBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uber.cadence.api.v1.Failure failure = 10;</code>
     */
    public Builder clearFailure() {
      // Clears field 10 and drops its field builder.
      if (failureBuilder_ == null) {
        failure_ = null;
        onChanged();
      } else {
        failure_ = null;
        failureBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uber.cadence.api.v1.Failure failure = 10;</code>
     */
    public Failure.Builder getFailureBuilder() {
      
      onChanged();
      // Creates the field builder on first use; the field counts as present from then on.
      return getFailureFieldBuilder().getBuilder();
    }
    /**
     * <code>.uber.cadence.api.v1.Failure failure = 10;</code>
     */
    public FailureOrBuilder getFailureOrBuilder() {
      if (failureBuilder_ != null) {
        return failureBuilder_.getMessageOrBuilder();
      } else {
        return failure_ == null ?
            Failure.getDefaultInstance() : failure_;
      }
    }
    /**
     * <code>.uber.cadence.api.v1.Failure failure = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Failure, Failure.Builder, FailureOrBuilder> 
        getFailureFieldBuilder() {
      if (failureBuilder_ == null) {
        // Seeded with the current Failure or the default instance.
        failureBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Failure, Failure.Builder, FailureOrBuilder>(
                getFailure(),
                getParentForChildren(),
                isClean());
        failure_ = null;
      }
      return failureBuilder_;
    }

    private Payload lastCompletionResult_;
    /**
     * Field 11 storage, kept apart from field 4 even though both hold a Payload.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Payload, Payload.Builder, PayloadOrBuilder> lastCompletionResultBuilder_;
    /**
     * <code>.uber.cadence.api.v1.Payload last_completion_result = 11;</code>
     * @return Whether the lastCompletionResult field is set.
     */
    public boolean hasLastCompletionResult() {
      // Present once set, merged or opened through getLastCompletionResultBuilder.
      return lastCompletionResultBuilder_ != null || lastCompletionResult_ != null;
    }
    /**
     * <code>.uber.cadence.api.v1.Payload last_completion_result = 11;</code>
     * @return The lastCompletionResult.
     */
    public Payload getLastCompletionResult() {
      if (lastCompletionResultBuilder_ == null) {
        return lastCompletionResult_ == null ? Payload.getDefaultInstance() : lastCompletionResult_;
      } else {
        return lastCompletionResultBuilder_.getMessage();
      }
    }
    /**
     * <code>.uber.cadence.api.v1.Payload last_completion_result = 11;</code>
     */
    public Builder setLastCompletionResult(Payload value) {
      // A null Payload is refused while no field builder exists.
      if (lastCompletionResultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastCompletionResult_ = value;
        onChanged();
      } else {
        lastCompletionResultBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uber.cadence.api.v1.Payload last_completion_result = 11;</code>
     */
    public Builder setLastCompletionResult(
        Payload.Builder builderForValue) {
      if (lastCompletionResultBuilder_ == null) {
        lastCompletionResult_ = builderForValue.build();
        onChanged();
      } else {
        lastCompletionResultBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uber.cadence.api.v1.Payload last_completion_result = 11;</code>
     */
    public Builder mergeLastCompletionResult(Payload value) {
      if (lastCompletionResultBuilder_ == null) {
        // Merges into the stored Payload if there is one, otherwise keeps value as given.
        if (lastCompletionResult_ != null) {
          lastCompletionResult_ =
            Payload.newBuilder(lastCompletionResult_).mergeFrom(value).buildPartial();
        } else {
          lastCompletionResult_ = value;
        }
        onChanged();
      } else {
        lastCompletionResultBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uber.cadence.api.v1.Payload last_completion_result = 11;</code>
     */
    public Builder clearLastCompletionResult() {
      // Clears field 11 and drops its field builder.
      if (lastCompletionResultBuilder_ == null) {
        lastCompletionResult_ = null;
        onChanged();
      } else {
        lastCompletionResult_ = null;
        lastCompletionResultBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uber.cadence.api.v1.Payload last_completion_result = 11;</code>
     */
    public Payload.Builder getLastCompletionResultBuilder() {
      
      onChanged();
      // Fetching the nested Builder marks field 11 present.
      return getLastCompletionResultFieldBuilder().getBuilder();
    }
    /**
     * <code>.uber.cadence.api.v1.Payload last_completion_result = 11;</code>
     */
    public PayloadOrBuilder getLastCompletionResultOrBuilder() {
      if (lastCompletionResultBuilder_ != null) {
        return lastCompletionResultBuilder_.getMessageOrBuilder();
      } else {
        return lastCompletionResult_ == null ?
            Payload.getDefaultInstance() : lastCompletionResult_;
      }
    }
    /**
     * <code>.uber.cadence.api.v1.Payload last_completion_result = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Payload, Payload.Builder, PayloadOrBuilder> 
        getLastCompletionResultFieldBuilder() {
      if (lastCompletionResultBuilder_ == null) {
        // Seeded with the current result or the default Payload.
        lastCompletionResultBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Payload, Payload.Builder, PayloadOrBuilder>(
                getLastCompletionResult(),
                getParentForChildren(),
                isClean());
        lastCompletionResult_ = null;
      }
      return lastCompletionResultBuilder_;
    }

    private Header header_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Header, Header.Builder, HeaderOrBuilder> headerBuilder_;
    /**
     * <code>.uber.cadence.api.v1.Header header = 12;</code>
     * @return Whether the header field is set.
     */
    public boolean hasHeader() {
      // Field 12 counts as present once set, merged or opened with getHeaderBuilder.
      return headerBuilder_ != null || header_ != null;
    }
    /**
     * <code>.uber.cadence.api.v1.Header header = 12;</code>
     * @return The header.
     */
    public Header getHeader() {
      if (headerBuilder_ == null) {
        return header_ == null ? Header.getDefaultInstance() : header_;
      } else {
        return headerBuilder_.getMessage();
      }
    }
    /**
     * <code>.uber.cadence.api.v1.Header header = 12;</code>
     */
    public Builder setHeader(Header value) {
      // A null Header is refused while no field builder exists.
      if (headerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        header_ = value;
        onChanged();
      } else {
        headerBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uber.cadence.api.v1.Header header = 12;</code>
     */
    public Builder setHeader(
        Header.Builder builderForValue) {
      if (headerBuilder_ == null) {
        header_ = builderForValue.build();
        onChanged();
      } else {
        headerBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uber.cadence.api.v1.Header header = 12;</code>
     */
    public Builder mergeHeader(Header value) {
      if (headerBuilder_ == null) {
        // Merges into the existing Header if one is stored, otherwise keeps value.
        if (header_ != null) {
          header_ =
            Header.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
          header_ = value;
        }
        onChanged();
      } else {
        headerBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uber.cadence.api.v1.Header header = 12;</code>
     */
    public Builder clearHeader() {
      // Clears field 12 and drops its field builder.
      if (headerBuilder_ == null) {
        header_ = null;
        onChanged();
      } else {
        header_ = null;
        headerBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uber.cadence.api.v1.Header header = 12;</code>
     */
    public Header.Builder getHeaderBuilder() {
      
      onChanged();
      // Creates the field builder on first use and returns its nested Builder.
      return getHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>.uber.cadence.api.v1.Header header = 12;</code>
     */
    public HeaderOrBuilder getHeaderOrBuilder() {
      if (headerBuilder_ != null) {
        return headerBuilder_.getMessageOrBuilder();
      } else {
        return header_ == null ?
            Header.getDefaultInstance() : header_;
      }
    }
    /**
     * <code>.uber.cadence.api.v1.Header header = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Header, Header.Builder, HeaderOrBuilder> 
        getHeaderFieldBuilder() {
      if (headerBuilder_ == null) {
        // Seeded with the current Header or the default instance.
        headerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Header, Header.Builder, HeaderOrBuilder>(
                getHeader(),
                getParentForChildren(),
                isClean());
        header_ = null;
      }
      return headerBuilder_;
    }

    private Memo memo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Memo, Memo.Builder, MemoOrBuilder> memoBuilder_;
    /**
     * <code>.uber.cadence.api.v1.Memo memo = 13;</code>
     * @return Whether the memo field is set.
     */
    public boolean hasMemo() {
      // Field 13 counts as present once set, merged or opened with getMemoBuilder.
      return memoBuilder_ != null || memo_ != null;
    }
    /**
     * <code>.uber.cadence.api.v1.Memo memo = 13;</code>
     * @return The memo.
     */
    public Memo getMemo() {
      if (memoBuilder_ == null) {
        return memo_ == null ? Memo.getDefaultInstance() : memo_;
      } else {
        return memoBuilder_.getMessage();
      }
    }
    /**
     * <code>.uber.cadence.api.v1.Memo memo = 13;</code>
     */
    public Builder setMemo(Memo value) {
      // A null Memo is refused while no field builder exists.
      if (memoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        memo_ = value;
        onChanged();
      } else {
        memoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uber.cadence.api.v1.Memo memo = 13;</code>
     */
    public Builder setMemo(
        Memo.Builder builderForValue) {
      if (memoBuilder_ == null) {
        memo_ = builderForValue.build();
        onChanged();
      } else {
        memoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uber.cadence.api.v1.Memo memo = 13;</code>
     */
    public Builder mergeMemo(Memo value) {
      if (memoBuilder_ == null) {
        // Merges into the stored Memo if there is one, otherwise keeps value.
        if (memo_ != null) {
          memo_ =
            Memo.newBuilder(memo_).mergeFrom(value).buildPartial();
        } else {
          memo_ = value;
        }
        onChanged();
      } else {
        memoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uber.cadence.api.v1.Memo memo = 13;</code>
     */
    public Builder clearMemo() {
      // Clears field 13 and drops its field builder.
      if (memoBuilder_ == null) {
        memo_ = null;
        onChanged();
      } else {
        memo_ = null;
        memoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uber.cadence.api.v1.Memo memo = 13;</code>
     */
    public Memo.Builder getMemoBuilder() {
      
      onChanged();
      // Fetching the nested Builder marks field 13 present.
      return getMemoFieldBuilder().getBuilder();
    }
    /**
     * <code>.uber.cadence.api.v1.Memo memo = 13;</code>
     */
    public MemoOrBuilder getMemoOrBuilder() {
      if (memoBuilder_ != null) {
        return memoBuilder_.getMessageOrBuilder();
      } else {
        return memo_ == null ?
            Memo.getDefaultInstance() : memo_;
      }
    }
    /**
     * <code>.uber.cadence.api.v1.Memo memo = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Memo, Memo.Builder, MemoOrBuilder> 
        getMemoFieldBuilder() {
      if (memoBuilder_ == null) {
        // Seeded with the current Memo or the default instance.
        memoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Memo, Memo.Builder, MemoOrBuilder>(
                getMemo(),
                getParentForChildren(),
                isClean());
        memo_ = null;
      }
      return memoBuilder_;
    }

    private SearchAttributes searchAttributes_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SearchAttributes, SearchAttributes.Builder, SearchAttributesOrBuilder> searchAttributesBuilder_;
    /**
     * <code>.uber.cadence.api.v1.SearchAttributes search_attributes = 14;</code>
     * @return Whether the searchAttributes field is set.
     */
    public boolean hasSearchAttributes() {
      // Field 14 counts as present once set, merged or opened with getSearchAttributesBuilder.
      return searchAttributesBuilder_ != null || searchAttributes_ != null;
    }
    /**
     * <code>.uber.cadence.api.v1.SearchAttributes search_attributes = 14;</code>
     * @return The searchAttributes.
     */
    public SearchAttributes getSearchAttributes() {
      if (searchAttributesBuilder_ == null) {
        return searchAttributes_ == null ? SearchAttributes.getDefaultInstance() : searchAttributes_;
      } else {
        return searchAttributesBuilder_.getMessage();
      }
    }
    /**
     * <code>.uber.cadence.api.v1.SearchAttributes search_attributes = 14;</code>
     */
    public Builder setSearchAttributes(SearchAttributes value) {
      // A null SearchAttributes is refused while no field builder exists.
      if (searchAttributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        searchAttributes_ = value;
        onChanged();
      } else {
        searchAttributesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uber.cadence.api.v1.SearchAttributes search_attributes = 14;</code>
     */
    public Builder setSearchAttributes(
        SearchAttributes.Builder builderForValue) {
      if (searchAttributesBuilder_ == null) {
        searchAttributes_ = builderForValue.build();
        onChanged();
      } else {
        searchAttributesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uber.cadence.api.v1.SearchAttributes search_attributes = 14;</code>
     */
    public Builder mergeSearchAttributes(SearchAttributes value) {
      if (searchAttributesBuilder_ == null) {
        // Merges into the stored value if there is one, otherwise keeps value as given.
        if (searchAttributes_ != null) {
          searchAttributes_ =
            SearchAttributes.newBuilder(searchAttributes_).mergeFrom(value).buildPartial();
        } else {
          searchAttributes_ = value;
        }
        onChanged();
      } else {
        searchAttributesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uber.cadence.api.v1.SearchAttributes search_attributes = 14;</code>
     */
    public Builder clearSearchAttributes() {
      // Clears field 14 and drops its field builder.
      if (searchAttributesBuilder_ == null) {
        searchAttributes_ = null;
        onChanged();
      } else {
        searchAttributes_ = null;
        searchAttributesBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uber.cadence.api.v1.SearchAttributes search_attributes = 14;</code>
     */
    public SearchAttributes.Builder getSearchAttributesBuilder() {
      
      onChanged();
      // Creates the field builder on first use; the field counts as present from then on.
      return getSearchAttributesFieldBuilder().getBuilder();
    }
    /**
     * <code>.uber.cadence.api.v1.SearchAttributes search_attributes = 14;</code>
     */
    public SearchAttributesOrBuilder getSearchAttributesOrBuilder() {
      if (searchAttributesBuilder_ != null) {
        return searchAttributesBuilder_.getMessageOrBuilder();
      } else {
        return searchAttributes_ == null ?
            SearchAttributes.getDefaultInstance() : searchAttributes_;
      }
    }
    /**
     * <code>.uber.cadence.api.v1.SearchAttributes search_attributes = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SearchAttributes, SearchAttributes.Builder, SearchAttributesOrBuilder> 
        getSearchAttributesFieldBuilder() {
      if (searchAttributesBuilder_ == null) {
        // Seeded with the current value or the default SearchAttributes instance.
        searchAttributesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SearchAttributes, SearchAttributes.Builder, SearchAttributesOrBuilder>(
                getSearchAttributes(),
                getParentForChildren(),
                isClean());
        searchAttributes_ = null;
      }
      return searchAttributesBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields wholesale; the override only delegates and is final.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the builder's unknown fields rather than replacing them, which is what mergeFrom
      // relies on.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uber.cadence.api.v1.WorkflowExecutionContinuedAsNewEventAttributes)
  }

  // @@protoc_insertion_point(class_scope:uber.cadence.api.v1.WorkflowExecutionContinuedAsNewEventAttributes)
  private static final com.uber.cadence.api.v1.WorkflowExecutionContinuedAsNewEventAttributes DEFAULT_INSTANCE;
  static {
    // Created with the no-argument constructor, so every field holds its default; newBuilder,
    // toBuilder and the getters that fall back on a default all refer to this one instance.
    DEFAULT_INSTANCE = new com.uber.cadence.api.v1.WorkflowExecutionContinuedAsNewEventAttributes();
  }

  public static com.uber.cadence.api.v1.WorkflowExecutionContinuedAsNewEventAttributes getDefaultInstance() {
    // Always the same shared object, so comparing against it by reference, as mergeFrom and
    // toBuilder do, is reliable.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<WorkflowExecutionContinuedAsNewEventAttributes>
      PARSER = new com.google.protobuf.AbstractParser<WorkflowExecutionContinuedAsNewEventAttributes>() {
    @java.lang.Override
    public WorkflowExecutionContinuedAsNewEventAttributes parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor; parsePartialFrom returns
      // it without running any initialization check.
      return new WorkflowExecutionContinuedAsNewEventAttributes(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<WorkflowExecutionContinuedAsNewEventAttributes> parser() {
    // Lets other messages read this type as a nested field, the way the stream constructor here
    // reads WorkflowType and the other sub-messages through their parsers.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<WorkflowExecutionContinuedAsNewEventAttributes> getParserForType() {
    // Instance form of parser(), returning the same shared PARSER.
    return PARSER;
  }

  @java.lang.Override
  public com.uber.cadence.api.v1.WorkflowExecutionContinuedAsNewEventAttributes getDefaultInstanceForType() {
    // Same shared default instance as getDefaultInstance, reached from an instance.
    return DEFAULT_INSTANCE;
  }

}
