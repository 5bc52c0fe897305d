/*
 * Holds one immutable message of twenty-two fields: nested messages, run-id strings, an enum
 * stored as its raw number, an int32 attempt count, three durations and a timestamp. Bytes come in
 * through PARSER, which runs the private stream constructor to fill fields tag by tag, and go out
 * through writeTo, whose byte count getSerializedSize works out and caches. Apart from parsing,
 * values are set through the nested Builder, and buildPartial copies its current state into a new
 * message. On both sides a string field holds either a String or a ByteString and switches to
 * whichever form was last asked for. A message field that is unset reads back as its type's
 * default instance, never null.
 */
package com.uber.cadence.api.v1;

/**
 * Protobuf type {@code uber.cadence.api.v1.WorkflowExecutionStartedEventAttributes}
 */
public final class WorkflowExecutionStartedEventAttributes extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uber.cadence.api.v1.WorkflowExecutionStartedEventAttributes)
    WorkflowExecutionStartedEventAttributesOrBuilder {
/**
 * Fixed at zero so Java serialization does not derive an id from the shape of the class.
 */
private static final long serialVersionUID = 0L;
  // Use WorkflowExecutionStartedEventAttributes.newBuilder() to construct.
  private WorkflowExecutionStartedEventAttributes(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes what it needs from the builder; Builder.buildPartial assigns
    // every field value right after this returns.
    super(builder);
  }
  private WorkflowExecutionStartedEventAttributes() {
    // The empty-message state: each string field is "", the enum holds 0, message fields stay null
    // (unset) and attempt_ keeps the Java default of 0. DEFAULT_INSTANCE and every parse start
    // from this state.
    continuedExecutionRunId_ = "";
    initiator_ = 0;
    originalExecutionRunId_ = "";
    identity_ = "";
    firstExecutionRunId_ = "";
    cronSchedule_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Makes an empty instance through the no-arg constructor; the parameter is only a marker type
    // and is never read.
    return new WorkflowExecutionStartedEventAttributes();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds the fields this type does not recognize, collected while parsing or taken from the
    // builder, so they can be written back out unchanged.
    return this.unknownFields;
  }
  private WorkflowExecutionStartedEventAttributes(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-arg constructor first so that any field missing from the input keeps its empty
    // default rather than Java null, which the string getters could not cast.
    this();
    // A null registry is rejected before any byte is read, even though only the nested readMessage
    // calls use it.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Unrecognized fields gather in a local builder and become the message's set only in the
    // finally block, so the message never exposes a half-built set.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Any other tag is (field number << 3) | wire type; for
        // field 1, which is length-delimited (wire type 2), that gives 8 + 2 = 10, the first case
        // below.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            // End of input: the loop stops and the fields read so far form the message.
            done = true;
            break;
          case 10: {
            WorkflowType.Builder subBuilder = null;
            // If field 1 appears more than once, the later copy is merged into the earlier one
            // rather than replacing it: the current value becomes a builder, the new bytes are
            // parsed, merged in and rebuilt with buildPartial.
            if (workflowType_ != null) {
              subBuilder = workflowType_.toBuilder();
            }
            // readMessage reads a length prefix and parses exactly that many bytes with
            // WorkflowType's own parser, passing the same extension registry down.
            workflowType_ = input.readMessage(WorkflowType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(workflowType_);
              workflowType_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // Field 2, length-delimited: tag 2 << 3 | 2 = 18. The same merge-on-repeat rule as
            // field 1 applies.
            ParentExecutionInfo.Builder subBuilder = null;
            if (parentExecutionInfo_ != null) {
              subBuilder = parentExecutionInfo_.toBuilder();
            }
            parentExecutionInfo_ = input.readMessage(ParentExecutionInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(parentExecutionInfo_);
              parentExecutionInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            // Field 3, length-delimited: tag 3 << 3 | 2 = 26.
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
          case 34: {
            // Field 4, tag 4 << 3 | 2 = 34. Here input_ is the payload field and input is the
            // stream being read; the two are different objects.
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
          case 42: {
            // Field 5 is a Duration, tag 5 << 3 | 2 = 42; a repeat merges seconds and nanos from
            // the later copy over the earlier one.
            com.google.protobuf.Duration.Builder subBuilder = null;
            if (executionStartToCloseTimeout_ != null) {
              subBuilder = executionStartToCloseTimeout_.toBuilder();
            }
            executionStartToCloseTimeout_ = input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(executionStartToCloseTimeout_);
              executionStartToCloseTimeout_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            // Field 6, another Duration, tag 6 << 3 | 2 = 50.
            com.google.protobuf.Duration.Builder subBuilder = null;
            if (taskStartToCloseTimeout_ != null) {
              subBuilder = taskStartToCloseTimeout_.toBuilder();
            }
            taskStartToCloseTimeout_ = input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(taskStartToCloseTimeout_);
              taskStartToCloseTimeout_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            // Field 7, tag 7 << 3 | 2 = 58. readStringRequireUtf8 throws
            // InvalidProtocolBufferException on bytes that are not valid UTF-8. Unlike message
            // fields, a repeated string simply overwrites the earlier value.
            java.lang.String s = input.readStringRequireUtf8();

            continuedExecutionRunId_ = s;
            break;
          }
          case 64: {
            // Field 8 is a varint, tag 8 << 3 | 0 = 64. The raw number is stored without checking
            // it against the enum, so a number this code does not know survives a parse and
            // rewrite unchanged.
            int rawValue = input.readEnum();

            initiator_ = rawValue;
            break;
          }
          case 74: {
            // Field 9, tag 9 << 3 | 2 = 74; repeats merge like the other message fields.
            Failure.Builder subBuilder = null;
            if (continuedFailure_ != null) {
              subBuilder = continuedFailure_.toBuilder();
            }
            continuedFailure_ = input.readMessage(Failure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(continuedFailure_);
              continuedFailure_ = subBuilder.buildPartial();
            }

            break;
          }
          case 82: {
            // Field 10 reuses the Payload type of field 4 but has its own tag, 10 << 3 | 2 = 82.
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
          case 90: {
            // Field 11, tag 11 << 3 | 2 = 90; last occurrence wins.
            java.lang.String s = input.readStringRequireUtf8();

            originalExecutionRunId_ = s;
            break;
          }
          case 98: {
            // Field 12, tag 12 << 3 | 2 = 98; last occurrence wins.
            java.lang.String s = input.readStringRequireUtf8();

            identity_ = s;
            break;
          }
          case 106: {
            // Field 13, tag 13 << 3 | 2 = 106; last occurrence wins.
            java.lang.String s = input.readStringRequireUtf8();

            firstExecutionRunId_ = s;
            break;
          }
          case 114: {
            // Field 14, tag 14 << 3 | 2 = 114.
            RetryPolicy.Builder subBuilder = null;
            if (retryPolicy_ != null) {
              subBuilder = retryPolicy_.toBuilder();
            }
            retryPolicy_ = input.readMessage(RetryPolicy.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(retryPolicy_);
              retryPolicy_ = subBuilder.buildPartial();
            }

            break;
          }
          case 120: {

            // Field 15, varint tag 15 << 3 | 0 = 120. readInt32 keeps the low 32 bits of the
            // varint, and a repeated value overwrites the earlier one.
            attempt_ = input.readInt32();
            break;
          }
          case 130: {
            // Field 16, tag 16 << 3 | 2 = 130. From field 16 on, the tag is above 127 and takes
            // two bytes on the wire.
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (expirationTime_ != null) {
              subBuilder = expirationTime_.toBuilder();
            }
            expirationTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(expirationTime_);
              expirationTime_ = subBuilder.buildPartial();
            }

            break;
          }
          case 138: {
            // Field 17, tag 17 << 3 | 2 = 138; last occurrence wins.
            java.lang.String s = input.readStringRequireUtf8();

            cronSchedule_ = s;
            break;
          }
          case 146: {
            // Field 18, a Duration, tag 18 << 3 | 2 = 146.
            com.google.protobuf.Duration.Builder subBuilder = null;
            if (firstDecisionTaskBackoff_ != null) {
              subBuilder = firstDecisionTaskBackoff_.toBuilder();
            }
            firstDecisionTaskBackoff_ = input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(firstDecisionTaskBackoff_);
              firstDecisionTaskBackoff_ = subBuilder.buildPartial();
            }

            break;
          }
          case 154: {
            // Field 19, tag 19 << 3 | 2 = 154.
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
          case 162: {
            // Field 20, tag 20 << 3 | 2 = 162.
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
          case 170: {
            // Field 21, tag 21 << 3 | 2 = 170.
            ResetPoints.Builder subBuilder = null;
            if (prevAutoResetPoints_ != null) {
              subBuilder = prevAutoResetPoints_.toBuilder();
            }
            prevAutoResetPoints_ = input.readMessage(ResetPoints.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(prevAutoResetPoints_);
              prevAutoResetPoints_ = subBuilder.buildPartial();
            }

            break;
          }
          case 178: {
            // Field 22, the highest field number, tag 22 << 3 | 2 = 178.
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
          default: {
            // Any other tag, including a known field number sent with an unexpected wire type,
            // goes into the unknown set. parseUnknownField returns false only for an end-group
            // tag, which ends the loop the same way tag 0 does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly filled object to the exception so a caller such as Builder.mergeFrom
      // can recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped so callers see one exception type, again carrying the partial
      // message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message gets a finished, immutable
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the HistoryProto file descriptor; Builder.getDescriptor returns
    // the same object, so message and builder describe one schema.
    return com.uber.cadence.api.v1.HistoryProto.internal_static_uber_cadence_api_v1_WorkflowExecutionStartedEventAttributes_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection-based access (getField, setField and the like) goes through this table;
    // ensureFieldAccessorsInitialized binds it to the message and Builder classes on first use.
    return com.uber.cadence.api.v1.HistoryProto.internal_static_uber_cadence_api_v1_WorkflowExecutionStartedEventAttributes_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.uber.cadence.api.v1.WorkflowExecutionStartedEventAttributes.class, com.uber.cadence.api.v1.WorkflowExecutionStartedEventAttributes.Builder.class);
  }

  /**
   * Each *_FIELD_NUMBER constant matches the number used in the tags above and in writeTo;
   * hashCode also mixes these constants in.
   */
  public static final int WORKFLOW_TYPE_FIELD_NUMBER = 1;
  /**
   * Null means unset. The message never changes after construction, so this reference is fixed
   * once built.
   */
  private WorkflowType workflowType_;
  /**
   * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 1;</code>
   * @return Whether the workflowType field is set.
   */
  @java.lang.Override
  public boolean hasWorkflowType() {
    // Presence is tracked only by nullity, so a field set to an empty WorkflowType still counts as
    // present.
    return workflowType_ != null;
  }
  /**
   * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 1;</code>
   * @return The workflowType.
   */
  @java.lang.Override
  public WorkflowType getWorkflowType() {
    // Returns the default instance instead of null, so callers can chain getters freely; only
    // hasWorkflowType tells an unset field from one set to an empty value.
    return workflowType_ == null ? WorkflowType.getDefaultInstance() : workflowType_;
  }
  /**
   * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 1;</code>
   */
  @java.lang.Override
  public WorkflowTypeOrBuilder getWorkflowTypeOrBuilder() {
    // An immutable message is its own read-only view, so the OrBuilder form just returns the
    // message.
    return getWorkflowType();
  }

  public static final int PARENT_EXECUTION_INFO_FIELD_NUMBER = 2;
  private ParentExecutionInfo parentExecutionInfo_;
  /**
   * <code>.uber.cadence.api.v1.ParentExecutionInfo parent_execution_info = 2;</code>
   * @return Whether the parentExecutionInfo field is set.
   */
  @java.lang.Override
  public boolean hasParentExecutionInfo() {
    // Same null-means-unset rule as workflow_type.
    return parentExecutionInfo_ != null;
  }
  /**
   * <code>.uber.cadence.api.v1.ParentExecutionInfo parent_execution_info = 2;</code>
   * @return The parentExecutionInfo.
   */
  @java.lang.Override
  public ParentExecutionInfo getParentExecutionInfo() {
    // Unset reads as ParentExecutionInfo's default instance, never null.
    return parentExecutionInfo_ == null ? ParentExecutionInfo.getDefaultInstance() : parentExecutionInfo_;
  }
  /**
   * <code>.uber.cadence.api.v1.ParentExecutionInfo parent_execution_info = 2;</code>
   */
  @java.lang.Override
  public ParentExecutionInfoOrBuilder getParentExecutionInfoOrBuilder() {
    return getParentExecutionInfo();
  }

  public static final int TASK_LIST_FIELD_NUMBER = 3;
  private TaskList taskList_;
  /**
   * <code>.uber.cadence.api.v1.TaskList task_list = 3;</code>
   * @return Whether the taskList field is set.
   */
  @java.lang.Override
  public boolean hasTaskList() {
    // Presence for task_list is a null check on taskList_.
    return taskList_ != null;
  }
  /**
   * <code>.uber.cadence.api.v1.TaskList task_list = 3;</code>
   * @return The taskList.
   */
  @java.lang.Override
  public TaskList getTaskList() {
    // Unset reads as TaskList's default instance.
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
    // Presence for input is a null check on input_.
    return input_ != null;
  }
  /**
   * <code>.uber.cadence.api.v1.Payload input = 4;</code>
   * @return The input.
   */
  @java.lang.Override
  public Payload getInput() {
    // Unset reads as Payload's default instance, the same fallback last_completion_result uses.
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
  private com.google.protobuf.Duration executionStartToCloseTimeout_;
  /**
   * <code>.google.protobuf.Duration execution_start_to_close_timeout = 5;</code>
   * @return Whether the executionStartToCloseTimeout field is set.
   */
  @java.lang.Override
  public boolean hasExecutionStartToCloseTimeout() {
    // Presence for this Duration is a null check.
    return executionStartToCloseTimeout_ != null;
  }
  /**
   * <code>.google.protobuf.Duration execution_start_to_close_timeout = 5;</code>
   * @return The executionStartToCloseTimeout.
   */
  @java.lang.Override
  public com.google.protobuf.Duration getExecutionStartToCloseTimeout() {
    // Unset reads as the default Duration, which is indistinguishable from a zero duration unless
    // hasExecutionStartToCloseTimeout is checked.
    return executionStartToCloseTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : executionStartToCloseTimeout_;
  }
  /**
   * <code>.google.protobuf.Duration execution_start_to_close_timeout = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getExecutionStartToCloseTimeoutOrBuilder() {
    return getExecutionStartToCloseTimeout();
  }

  public static final int TASK_START_TO_CLOSE_TIMEOUT_FIELD_NUMBER = 6;
  private com.google.protobuf.Duration taskStartToCloseTimeout_;
  /**
   * <code>.google.protobuf.Duration task_start_to_close_timeout = 6;</code>
   * @return Whether the taskStartToCloseTimeout field is set.
   */
  @java.lang.Override
  public boolean hasTaskStartToCloseTimeout() {
    // Presence for task_start_to_close_timeout is a null check.
    return taskStartToCloseTimeout_ != null;
  }
  /**
   * <code>.google.protobuf.Duration task_start_to_close_timeout = 6;</code>
   * @return The taskStartToCloseTimeout.
   */
  @java.lang.Override
  public com.google.protobuf.Duration getTaskStartToCloseTimeout() {
    // Unset reads as the default Duration; use the has method to tell it from a zero timeout.
    return taskStartToCloseTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : taskStartToCloseTimeout_;
  }
  /**
   * <code>.google.protobuf.Duration task_start_to_close_timeout = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getTaskStartToCloseTimeoutOrBuilder() {
    return getTaskStartToCloseTimeout();
  }

  public static final int CONTINUED_EXECUTION_RUN_ID_FIELD_NUMBER = 7;
  /**
   * Holds either a String or a ByteString. Parsing stores a String, while the bytes getter swaps
   * in a ByteString. The field is volatile so a reference swapped by one thread is seen whole by
   * another; both forms carry the same text.
   */
  private volatile java.lang.Object continuedExecutionRunId_;
  /**
   * <code>string continued_execution_run_id = 7;</code>
   * @return The continuedExecutionRunId.
   */
  @java.lang.Override
  public java.lang.String getContinuedExecutionRunId() {
    java.lang.Object ref = continuedExecutionRunId_;
    // Fast path: the value is already a String.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes the UTF-8 bytes once and caches the String, so later calls skip the decoding.
      java.lang.String s = bs.toStringUtf8();
      continuedExecutionRunId_ = s;
      return s;
    }
  }
  /**
   * <code>string continued_execution_run_id = 7;</code>
   * @return The bytes for continuedExecutionRunId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContinuedExecutionRunIdBytes() {
    java.lang.Object ref = continuedExecutionRunId_;
    // Encodes the String as UTF-8 and caches the ByteString. writeTo and getSerializedSize call
    // this, so after a write the field holds bytes until the String getter switches it back.
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      continuedExecutionRunId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int INITIATOR_FIELD_NUMBER = 8;
  /**
   * Raw wire number of the initiator enum; 0 after the no-arg constructor.
   */
  private int initiator_;
  /**
   * <code>.uber.cadence.api.v1.ContinueAsNewInitiator initiator = 8;</code>
   * @return The enum numeric value on the wire for initiator.
   */
  @java.lang.Override public int getInitiatorValue() {
    // Returns the raw number even when no enum constant matches it.
    return initiator_;
  }
  /**
   * <code>.uber.cadence.api.v1.ContinueAsNewInitiator initiator = 8;</code>
   * @return The initiator.
   */
  @java.lang.Override public ContinueAsNewInitiator getInitiator() {
    @SuppressWarnings("deprecation")
    ContinueAsNewInitiator result = ContinueAsNewInitiator.valueOf(initiator_);
    return result == null ? ContinueAsNewInitiator.UNRECOGNIZED : result;
  }

  public static final int CONTINUED_FAILURE_FIELD_NUMBER = 9;
  /**
   * Null means unset, as for the other message fields.
   */
  private Failure continuedFailure_;
  /**
   * <code>.uber.cadence.api.v1.Failure continued_failure = 9;</code>
   * @return Whether the continuedFailure field is set.
   */
  @java.lang.Override
  public boolean hasContinuedFailure() {
    // Presence for continued_failure is a null check.
    return continuedFailure_ != null;
  }
  /**
   * <code>.uber.cadence.api.v1.Failure continued_failure = 9;</code>
   * @return The continuedFailure.
   */
  @java.lang.Override
  public Failure getContinuedFailure() {
    // Unset reads as Failure's default instance.
    return continuedFailure_ == null ? Failure.getDefaultInstance() : continuedFailure_;
  }
  /**
   * <code>.uber.cadence.api.v1.Failure continued_failure = 9;</code>
   */
  @java.lang.Override
  public FailureOrBuilder getContinuedFailureOrBuilder() {
    return getContinuedFailure();
  }

  public static final int LAST_COMPLETION_RESULT_FIELD_NUMBER = 10;
  private Payload lastCompletionResult_;
  /**
   * <code>.uber.cadence.api.v1.Payload last_completion_result = 10;</code>
   * @return Whether the lastCompletionResult field is set.
   */
  @java.lang.Override
  public boolean hasLastCompletionResult() {
    // Presence for last_completion_result is a null check.
    return lastCompletionResult_ != null;
  }
  /**
   * <code>.uber.cadence.api.v1.Payload last_completion_result = 10;</code>
   * @return The lastCompletionResult.
   */
  @java.lang.Override
  public Payload getLastCompletionResult() {
    // Unset reads as Payload's default instance.
    return lastCompletionResult_ == null ? Payload.getDefaultInstance() : lastCompletionResult_;
  }
  /**
   * <code>.uber.cadence.api.v1.Payload last_completion_result = 10;</code>
   */
  @java.lang.Override
  public PayloadOrBuilder getLastCompletionResultOrBuilder() {
    return getLastCompletionResult();
  }

  public static final int ORIGINAL_EXECUTION_RUN_ID_FIELD_NUMBER = 11;
  /**
   * String-or-ByteString holder, following the same swap rule as continuedExecutionRunId_.
   */
  private volatile java.lang.Object originalExecutionRunId_;
  /**
   * <code>string original_execution_run_id = 11;</code>
   * @return The originalExecutionRunId.
   */
  @java.lang.Override
  public java.lang.String getOriginalExecutionRunId() {
    java.lang.Object ref = originalExecutionRunId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Caches the decoded String in place of the bytes.
      originalExecutionRunId_ = s;
      return s;
    }
  }
  /**
   * <code>string original_execution_run_id = 11;</code>
   * @return The bytes for originalExecutionRunId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOriginalExecutionRunIdBytes() {
    java.lang.Object ref = originalExecutionRunId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Caches the encoded bytes in place of the String.
      originalExecutionRunId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int IDENTITY_FIELD_NUMBER = 12;
  /**
   * String-or-ByteString holder for identity, volatile for the same reason as the other string
   * fields.
   */
  private volatile java.lang.Object identity_;
  /**
   * <code>string identity = 12;</code>
   * @return The identity.
   */
  @java.lang.Override
  public java.lang.String getIdentity() {
    java.lang.Object ref = identity_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Decoded String replaces the ByteString for later reads.
      identity_ = s;
      return s;
    }
  }
  /**
   * <code>string identity = 12;</code>
   * @return The bytes for identity.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdentityBytes() {
    java.lang.Object ref = identity_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Encoded ByteString replaces the String; this is the form writeTo then writes.
      identity_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FIRST_EXECUTION_RUN_ID_FIELD_NUMBER = 13;
  /**
   * String-or-ByteString holder for first_execution_run_id.
   */
  private volatile java.lang.Object firstExecutionRunId_;
  /**
   * <code>string first_execution_run_id = 13;</code>
   * @return The firstExecutionRunId.
   */
  @java.lang.Override
  public java.lang.String getFirstExecutionRunId() {
    java.lang.Object ref = firstExecutionRunId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Caches the decoded String.
      firstExecutionRunId_ = s;
      return s;
    }
  }
  /**
   * <code>string first_execution_run_id = 13;</code>
   * @return The bytes for firstExecutionRunId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFirstExecutionRunIdBytes() {
    java.lang.Object ref = firstExecutionRunId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Caches the encoded ByteString.
      firstExecutionRunId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RETRY_POLICY_FIELD_NUMBER = 14;
  /**
   * Null means unset.
   */
  private RetryPolicy retryPolicy_;
  /**
   * <code>.uber.cadence.api.v1.RetryPolicy retry_policy = 14;</code>
   * @return Whether the retryPolicy field is set.
   */
  @java.lang.Override
  public boolean hasRetryPolicy() {
    return retryPolicy_ != null;
  }
  /**
   * <code>.uber.cadence.api.v1.RetryPolicy retry_policy = 14;</code>
   * @return The retryPolicy.
   */
  @java.lang.Override
  public RetryPolicy getRetryPolicy() {
    // Unset reads as RetryPolicy's default instance.
    return retryPolicy_ == null ? RetryPolicy.getDefaultInstance() : retryPolicy_;
  }
  /**
   * <code>.uber.cadence.api.v1.RetryPolicy retry_policy = 14;</code>
   */
  @java.lang.Override
  public RetryPolicyOrBuilder getRetryPolicyOrBuilder() {
    return getRetryPolicy();
  }

  public static final int ATTEMPT_FIELD_NUMBER = 15;
  /**
   * Plain int32; 0 is both the default and the value writeTo leaves out, so a zero attempt and an
   * absent one look the same.
   */
  private int attempt_;
  /**
   * <code>int32 attempt = 15;</code>
   * @return The attempt.
   */
  @java.lang.Override
  public int getAttempt() {
    return attempt_;
  }

  public static final int EXPIRATION_TIME_FIELD_NUMBER = 16;
  private com.google.protobuf.Timestamp expirationTime_;
  /**
   * <code>.google.protobuf.Timestamp expiration_time = 16;</code>
   * @return Whether the expirationTime field is set.
   */
  @java.lang.Override
  public boolean hasExpirationTime() {
    // Presence for expiration_time is a null check.
    return expirationTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp expiration_time = 16;</code>
   * @return The expirationTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getExpirationTime() {
    // Unset reads as the default Timestamp, which is indistinguishable from a zero timestamp
    // unless hasExpirationTime is checked.
    return expirationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : expirationTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp expiration_time = 16;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getExpirationTimeOrBuilder() {
    return getExpirationTime();
  }

  public static final int CRON_SCHEDULE_FIELD_NUMBER = 17;
  /**
   * String-or-ByteString holder for cron_schedule.
   */
  private volatile java.lang.Object cronSchedule_;
  /**
   * <code>string cron_schedule = 17;</code>
   * @return The cronSchedule.
   */
  @java.lang.Override
  public java.lang.String getCronSchedule() {
    java.lang.Object ref = cronSchedule_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Caches the decoded String.
      cronSchedule_ = s;
      return s;
    }
  }
  /**
   * <code>string cron_schedule = 17;</code>
   * @return The bytes for cronSchedule.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCronScheduleBytes() {
    java.lang.Object ref = cronSchedule_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Caches the encoded ByteString.
      cronSchedule_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FIRST_DECISION_TASK_BACKOFF_FIELD_NUMBER = 18;
  private com.google.protobuf.Duration firstDecisionTaskBackoff_;
  /**
   * <code>.google.protobuf.Duration first_decision_task_backoff = 18;</code>
   * @return Whether the firstDecisionTaskBackoff field is set.
   */
  @java.lang.Override
  public boolean hasFirstDecisionTaskBackoff() {
    // Presence for first_decision_task_backoff is a null check.
    return firstDecisionTaskBackoff_ != null;
  }
  /**
   * <code>.google.protobuf.Duration first_decision_task_backoff = 18;</code>
   * @return The firstDecisionTaskBackoff.
   */
  @java.lang.Override
  public com.google.protobuf.Duration getFirstDecisionTaskBackoff() {
    // Unset reads as the default Duration.
    return firstDecisionTaskBackoff_ == null ? com.google.protobuf.Duration.getDefaultInstance() : firstDecisionTaskBackoff_;
  }
  /**
   * <code>.google.protobuf.Duration first_decision_task_backoff = 18;</code>
   */
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getFirstDecisionTaskBackoffOrBuilder() {
    return getFirstDecisionTaskBackoff();
  }

  public static final int MEMO_FIELD_NUMBER = 19;
  private Memo memo_;
  /**
   * <code>.uber.cadence.api.v1.Memo memo = 19;</code>
   * @return Whether the memo field is set.
   */
  @java.lang.Override
  public boolean hasMemo() {
    // Presence for memo is a null check.
    return memo_ != null;
  }
  /**
   * <code>.uber.cadence.api.v1.Memo memo = 19;</code>
   * @return The memo.
   */
  @java.lang.Override
  public Memo getMemo() {
    // Unset reads as Memo's default instance.
    return memo_ == null ? Memo.getDefaultInstance() : memo_;
  }
  /**
   * <code>.uber.cadence.api.v1.Memo memo = 19;</code>
   */
  @java.lang.Override
  public MemoOrBuilder getMemoOrBuilder() {
    return getMemo();
  }

  public static final int SEARCH_ATTRIBUTES_FIELD_NUMBER = 20;
  private SearchAttributes searchAttributes_;
  /**
   * <code>.uber.cadence.api.v1.SearchAttributes search_attributes = 20;</code>
   * @return Whether the searchAttributes field is set.
   */
  @java.lang.Override
  public boolean hasSearchAttributes() {
    // Presence for search_attributes is a null check.
    return searchAttributes_ != null;
  }
  /**
   * <code>.uber.cadence.api.v1.SearchAttributes search_attributes = 20;</code>
   * @return The searchAttributes.
   */
  @java.lang.Override
  public SearchAttributes getSearchAttributes() {
    // Unset reads as SearchAttributes' default instance.
    return searchAttributes_ == null ? SearchAttributes.getDefaultInstance() : searchAttributes_;
  }
  /**
   * <code>.uber.cadence.api.v1.SearchAttributes search_attributes = 20;</code>
   */
  @java.lang.Override
  public SearchAttributesOrBuilder getSearchAttributesOrBuilder() {
    return getSearchAttributes();
  }

  public static final int PREV_AUTO_RESET_POINTS_FIELD_NUMBER = 21;
  private ResetPoints prevAutoResetPoints_;
  /**
   * <code>.uber.cadence.api.v1.ResetPoints prev_auto_reset_points = 21;</code>
   * @return Whether the prevAutoResetPoints field is set.
   */
  @java.lang.Override
  public boolean hasPrevAutoResetPoints() {
    // Presence for prev_auto_reset_points is a null check.
    return prevAutoResetPoints_ != null;
  }
  /**
   * <code>.uber.cadence.api.v1.ResetPoints prev_auto_reset_points = 21;</code>
   * @return The prevAutoResetPoints.
   */
  @java.lang.Override
  public ResetPoints getPrevAutoResetPoints() {
    // Unset reads as ResetPoints' default instance.
    return prevAutoResetPoints_ == null ? ResetPoints.getDefaultInstance() : prevAutoResetPoints_;
  }
  /**
   * <code>.uber.cadence.api.v1.ResetPoints prev_auto_reset_points = 21;</code>
   */
  @java.lang.Override
  public ResetPointsOrBuilder getPrevAutoResetPointsOrBuilder() {
    return getPrevAutoResetPoints();
  }

  public static final int HEADER_FIELD_NUMBER = 22;
  private Header header_;
  /**
   * <code>.uber.cadence.api.v1.Header header = 22;</code>
   * @return Whether the header field is set.
   */
  @java.lang.Override
  public boolean hasHeader() {
    // Presence for header is a null check.
    return header_ != null;
  }
  /**
   * <code>.uber.cadence.api.v1.Header header = 22;</code>
   * @return The header.
   */
  @java.lang.Override
  public Header getHeader() {
    // Unset reads as Header's default instance.
    return header_ == null ? Header.getDefaultInstance() : header_;
  }
  /**
   * <code>.uber.cadence.api.v1.Header header = 22;</code>
   */
  @java.lang.Override
  public HeaderOrBuilder getHeaderOrBuilder() {
    return getHeader();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The shown fields have nothing to check, so the answer is always true and is cached as 1 on
    // the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. A message field is written whenever it
    // is non-null, so one set to an empty value still goes out as a tag with a zero-length body.
    if (workflowType_ != null) {
      output.writeMessage(1, getWorkflowType());
    }
    if (parentExecutionInfo_ != null) {
      output.writeMessage(2, getParentExecutionInfo());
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
    // A string is written only when its UTF-8 bytes are non-empty. The check also caches the
    // ByteString form, which writeString then writes without encoding again.
    if (!getContinuedExecutionRunIdBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 7, continuedExecutionRunId_);
    }
    // The enum is left out when it equals the number of CONTINUE_AS_NEW_INITIATOR_INVALID; any
    // other raw value, including an unknown one, is written as a varint.
    if (initiator_ != com.uber.cadence.api.v1.ContinueAsNewInitiator.CONTINUE_AS_NEW_INITIATOR_INVALID.getNumber()) {
      output.writeEnum(8, initiator_);
    }
    if (continuedFailure_ != null) {
      output.writeMessage(9, getContinuedFailure());
    }
    if (lastCompletionResult_ != null) {
      output.writeMessage(10, getLastCompletionResult());
    }
    if (!getOriginalExecutionRunIdBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 11, originalExecutionRunId_);
    }
    if (!getIdentityBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 12, identity_);
    }
    if (!getFirstExecutionRunIdBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 13, firstExecutionRunId_);
    }
    if (retryPolicy_ != null) {
      output.writeMessage(14, getRetryPolicy());
    }
    // attempt is left out when zero. A negative value takes ten bytes on the wire, because int32
    // varints sign-extend to 64 bits.
    if (attempt_ != 0) {
      output.writeInt32(15, attempt_);
    }
    if (expirationTime_ != null) {
      output.writeMessage(16, getExpirationTime());
    }
    if (!getCronScheduleBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 17, cronSchedule_);
    }
    if (firstDecisionTaskBackoff_ != null) {
      output.writeMessage(18, getFirstDecisionTaskBackoff());
    }
    if (memo_ != null) {
      output.writeMessage(19, getMemo());
    }
    if (searchAttributes_ != null) {
      output.writeMessage(20, getSearchAttributes());
    }
    if (prevAutoResetPoints_ != null) {
      output.writeMessage(21, getPrevAutoResetPoints());
    }
    if (header_ != null) {
      output.writeMessage(22, getHeader());
    }
    // Unknown fields go last, so bytes this code did not recognize come back out after the known
    // ones.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until computed. The message is immutable, so the first result stays
    // valid for good.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each branch below must match the writeTo branch for the same field; if they differ, the
    // length prefix written for this message by its parent would be wrong.
    size = 0;
    if (workflowType_ != null) {
      // computeMessageSize counts the tag, the length varint and the nested message's own size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getWorkflowType());
    }
    if (parentExecutionInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getParentExecutionInfo());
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
    if (!getContinuedExecutionRunIdBytes().isEmpty()) {
      // computeStringSize takes the raw field object, so it sizes either form without forcing a
      // conversion.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, continuedExecutionRunId_);
    }
    if (initiator_ != com.uber.cadence.api.v1.ContinueAsNewInitiator.CONTINUE_AS_NEW_INITIATOR_INVALID.getNumber()) {
      // Uses the same INVALID comparison as writeTo, so a skipped enum adds no bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(8, initiator_);
    }
    if (continuedFailure_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getContinuedFailure());
    }
    if (lastCompletionResult_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getLastCompletionResult());
    }
    if (!getOriginalExecutionRunIdBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, originalExecutionRunId_);
    }
    if (!getIdentityBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, identity_);
    }
    if (!getFirstExecutionRunIdBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, firstExecutionRunId_);
    }
    if (retryPolicy_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getRetryPolicy());
    }
    if (attempt_ != 0) {
      // computeInt32Size gives 10 bytes of value for any negative attempt, matching the
      // sign-extended encoding in writeTo.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(15, attempt_);
    }
    if (expirationTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getExpirationTime());
    }
    if (!getCronScheduleBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(17, cronSchedule_);
    }
    if (firstDecisionTaskBackoff_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, getFirstDecisionTaskBackoff());
    }
    if (memo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, getMemo());
    }
    if (searchAttributes_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, getSearchAttributes());
    }
    if (prevAutoResetPoints_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, getPrevAutoResetPoints());
    }
    if (header_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, getHeader());
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += unknownFields.getSerializedSize();
    // Cached; later calls return at the early check above.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Same reference is always equal, without any field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.uber.cadence.api.v1.WorkflowExecutionStartedEventAttributes)) {
      // Other types fall back to the base comparison, which compares by descriptor and field
      // values.
      return super.equals(obj);
    }
    com.uber.cadence.api.v1.WorkflowExecutionStartedEventAttributes other = (com.uber.cadence.api.v1.WorkflowExecutionStartedEventAttributes) obj;

    // Message fields must agree on presence first, so an unset field never equals one set to an
    // empty value, even though both read as the default instance.
    if (hasWorkflowType() != other.hasWorkflowType()) return false;
    if (hasWorkflowType()) {
      if (!getWorkflowType()
          .equals(other.getWorkflowType())) return false;
    }
    if (hasParentExecutionInfo() != other.hasParentExecutionInfo()) return false;
    if (hasParentExecutionInfo()) {
      if (!getParentExecutionInfo()
          .equals(other.getParentExecutionInfo())) return false;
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
    // Strings are compared through the String getters, so one side holding a ByteString and the
    // other a String still compare by text.
    if (!getContinuedExecutionRunId()
        .equals(other.getContinuedExecutionRunId())) return false;
    // The raw numbers are compared, so two different unknown enum numbers are unequal even though
    // both read as UNRECOGNIZED.
    if (initiator_ != other.initiator_) return false;
    if (hasContinuedFailure() != other.hasContinuedFailure()) return false;
    if (hasContinuedFailure()) {
      if (!getContinuedFailure()
          .equals(other.getContinuedFailure())) return false;
    }
    if (hasLastCompletionResult() != other.hasLastCompletionResult()) return false;
    if (hasLastCompletionResult()) {
      if (!getLastCompletionResult()
          .equals(other.getLastCompletionResult())) return false;
    }
    if (!getOriginalExecutionRunId()
        .equals(other.getOriginalExecutionRunId())) return false;
    if (!getIdentity()
        .equals(other.getIdentity())) return false;
    if (!getFirstExecutionRunId()
        .equals(other.getFirstExecutionRunId())) return false;
    if (hasRetryPolicy() != other.hasRetryPolicy()) return false;
    if (hasRetryPolicy()) {
      if (!getRetryPolicy()
          .equals(other.getRetryPolicy())) return false;
    }
    // attempt has no presence bit; only the values are compared.
    if (getAttempt()
        != other.getAttempt()) return false;
    if (hasExpirationTime() != other.hasExpirationTime()) return false;
    if (hasExpirationTime()) {
      if (!getExpirationTime()
          .equals(other.getExpirationTime())) return false;
    }
    if (!getCronSchedule()
        .equals(other.getCronSchedule())) return false;
    if (hasFirstDecisionTaskBackoff() != other.hasFirstDecisionTaskBackoff()) return false;
    if (hasFirstDecisionTaskBackoff()) {
      if (!getFirstDecisionTaskBackoff()
          .equals(other.getFirstDecisionTaskBackoff())) return false;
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
    if (hasPrevAutoResetPoints() != other.hasPrevAutoResetPoints()) return false;
    if (hasPrevAutoResetPoints()) {
      if (!getPrevAutoResetPoints()
          .equals(other.getPrevAutoResetPoints())) return false;
    }
    if (hasHeader() != other.hasHeader()) return false;
    if (hasHeader()) {
      if (!getHeader()
          .equals(other.getHeader())) return false;
    }
    // Unknown fields take part, so two messages that differ only in fields this code did not
    // recognize are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really works out to 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor, so messages of different types with equal fields
    // tend to hash apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasWorkflowType()) {
      // For each present message field, 37 times the running hash plus the field number is added,
      // then 53 times that plus the value's hash. An unset field adds nothing, matching equals,
      // which treats unset and set as different.
      hash = (37 * hash) + WORKFLOW_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getWorkflowType().hashCode();
    }
    if (hasParentExecutionInfo()) {
      hash = (37 * hash) + PARENT_EXECUTION_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getParentExecutionInfo().hashCode();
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
    // String fields have no presence bit and always contribute, even when empty. The getter gives
    // a String hash that does not depend on the stored form.
    hash = (37 * hash) + CONTINUED_EXECUTION_RUN_ID_FIELD_NUMBER;
    hash = (53 * hash) + getContinuedExecutionRunId().hashCode();
    hash = (37 * hash) + INITIATOR_FIELD_NUMBER;
    // The raw enum number is mixed in directly, matching the raw comparison in equals.
    hash = (53 * hash) + initiator_;
    if (hasContinuedFailure()) {
      hash = (37 * hash) + CONTINUED_FAILURE_FIELD_NUMBER;
      hash = (53 * hash) + getContinuedFailure().hashCode();
    }
    if (hasLastCompletionResult()) {
      hash = (37 * hash) + LAST_COMPLETION_RESULT_FIELD_NUMBER;
      hash = (53 * hash) + getLastCompletionResult().hashCode();
    }
    hash = (37 * hash) + ORIGINAL_EXECUTION_RUN_ID_FIELD_NUMBER;
    hash = (53 * hash) + getOriginalExecutionRunId().hashCode();
    hash = (37 * hash) + IDENTITY_FIELD_NUMBER;
    hash = (53 * hash) + getIdentity().hashCode();
    hash = (37 * hash) + FIRST_EXECUTION_RUN_ID_FIELD_NUMBER;
    hash = (53 * hash) + getFirstExecutionRunId().hashCode();
    if (hasRetryPolicy()) {
      hash = (37 * hash) + RETRY_POLICY_FIELD_NUMBER;
      hash = (53 * hash) + getRetryPolicy().hashCode();
    }
    hash = (37 * hash) + ATTEMPT_FIELD_NUMBER;
    // attempt contributes its plain int value, zero included.
    hash = (53 * hash) + getAttempt();
    if (hasExpirationTime()) {
      hash = (37 * hash) + EXPIRATION_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getExpirationTime().hashCode();
    }
    hash = (37 * hash) + CRON_SCHEDULE_FIELD_NUMBER;
    hash = (53 * hash) + getCronSchedule().hashCode();
    if (hasFirstDecisionTaskBackoff()) {
      hash = (37 * hash) + FIRST_DECISION_TASK_BACKOFF_FIELD_NUMBER;
      hash = (53 * hash) + getFirstDecisionTaskBackoff().hashCode();
    }
    if (hasMemo()) {
      hash = (37 * hash) + MEMO_FIELD_NUMBER;
      hash = (53 * hash) + getMemo().hashCode();
    }
    if (hasSearchAttributes()) {
      hash = (37 * hash) + SEARCH_ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getSearchAttributes().hashCode();
    }
    if (hasPrevAutoResetPoints()) {
      hash = (37 * hash) + PREV_AUTO_RESET_POINTS_FIELD_NUMBER;
      hash = (53 * hash) + getPrevAutoResetPoints().hashCode();
    }
    if (hasHeader()) {
      hash = (37 * hash) + HEADER_FIELD_NUMBER;
      hash = (53 * hash) + getHeader().hashCode();
    }
    // Unknown fields are mixed in last with factor 29, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    // Cached; the message cannot change after construction.
    memoizedHashCode = hash;
    return hash;
  }

  public static com.uber.cadence.api.v1.WorkflowExecutionStartedEventAttributes parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom variant hands off to PARSER, which runs the stream
    // constructor, so all entry points parse the same way. Byte-array, ByteString and ByteBuffer
    // inputs throw only InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.uber.cadence.api.v1.WorkflowExecutionStartedEventAttributes parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry only reaches nested readMessage calls; the stream constructor throws on a null
    // registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.uber.cadence.api.v1.WorkflowExecutionStartedEventAttributes parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.uber.cadence.api.v1.WorkflowExecutionStartedEventAttributes parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.uber.cadence.api.v1.WorkflowExecutionStartedEventAttributes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.uber.cadence.api.v1.WorkflowExecutionStartedEventAttributes parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.uber.cadence.api.v1.WorkflowExecutionStartedEventAttributes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants report read failures as IOException; parseWithIOException unwraps the
    // protocol exception's cause to keep that contract.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.uber.cadence.api.v1.WorkflowExecutionStartedEventAttributes parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.uber.cadence.api.v1.WorkflowExecutionStartedEventAttributes parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint length and then exactly that many bytes, so several
    // messages can follow one another on one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.uber.cadence.api.v1.WorkflowExecutionStartedEventAttributes parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.uber.cadence.api.v1.WorkflowExecutionStartedEventAttributes parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // For a CodedInputStream the caller controls limits and position; parsing stops at tag 0,
    // which the stream reports at its end or limit.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.uber.cadence.api.v1.WorkflowExecutionStartedEventAttributes parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the cheap branch below and returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.uber.cadence.api.v1.WorkflowExecutionStartedEventAttributes prototype) {
    // Starts empty and merges the prototype. Typed mergeFrom skips default-valued scalars and
    // strings, and default scalars are also what a fresh builder holds, so the result matches the
    // prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is enough; any other message is
    // merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes upward, so a containing builder knows this
    // nested one has been edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uber.cadence.api.v1.WorkflowExecutionStartedEventAttributes}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uber.cadence.api.v1.WorkflowExecutionStartedEventAttributes)
      com.uber.cadence.api.v1.WorkflowExecutionStartedEventAttributesOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor object the message class returns.
      return com.uber.cadence.api.v1.HistoryProto.internal_static_uber_cadence_api_v1_WorkflowExecutionStartedEventAttributes_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the same reflective accessor table the message uses, now for the Builder class.
      return com.uber.cadence.api.v1.HistoryProto.internal_static_uber_cadence_api_v1_WorkflowExecutionStartedEventAttributes_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.uber.cadence.api.v1.WorkflowExecutionStartedEventAttributes.class, com.uber.cadence.api.v1.WorkflowExecutionStartedEventAttributes.Builder.class);
    }

    // Construct using com.uber.cadence.api.v1.WorkflowExecutionStartedEventAttributes.newBuilder()
    private Builder() {
      // A top-level builder has no parent, so onChanged has no one to notify.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // A nested builder keeps its parent so onChanged can tell the parent about edits.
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
      // The base clear resets unknown fields and base state; every field below goes back to the
      // no-arg constructor's defaults.
      super.clear();
      // Both the plain value and any field builder are dropped. Leaving the field builder would
      // keep hasWorkflowType true after clear.
      if (workflowTypeBuilder_ == null) {
        workflowType_ = null;
      } else {
        workflowType_ = null;
        workflowTypeBuilder_ = null;
      }
      if (parentExecutionInfoBuilder_ == null) {
        parentExecutionInfo_ = null;
      } else {
        parentExecutionInfo_ = null;
        parentExecutionInfoBuilder_ = null;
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
      // Strings reset to "", enum and attempt to 0, the same defaults as the message's no-arg
      // constructor.
      continuedExecutionRunId_ = "";

      initiator_ = 0;

      if (continuedFailureBuilder_ == null) {
        continuedFailure_ = null;
      } else {
        continuedFailure_ = null;
        continuedFailureBuilder_ = null;
      }
      if (lastCompletionResultBuilder_ == null) {
        lastCompletionResult_ = null;
      } else {
        lastCompletionResult_ = null;
        lastCompletionResultBuilder_ = null;
      }
      originalExecutionRunId_ = "";

      identity_ = "";

      firstExecutionRunId_ = "";

      if (retryPolicyBuilder_ == null) {
        retryPolicy_ = null;
      } else {
        retryPolicy_ = null;
        retryPolicyBuilder_ = null;
      }
      attempt_ = 0;

      if (expirationTimeBuilder_ == null) {
        expirationTime_ = null;
      } else {
        expirationTime_ = null;
        expirationTimeBuilder_ = null;
      }
      cronSchedule_ = "";

      if (firstDecisionTaskBackoffBuilder_ == null) {
        firstDecisionTaskBackoff_ = null;
      } else {
        firstDecisionTaskBackoff_ = null;
        firstDecisionTaskBackoffBuilder_ = null;
      }
      if (memoBuilder_ == null) {
        memo_ = null;
      } else {
        memo_ = null;
        memoBuilder_ = null;
      }
      if (searchAttributesBuilder_ == null) {
        searchAttributes_ = null;
      } else {
        searchAttributes_ = null;
        searchAttributesBuilder_ = null;
      }
      if (prevAutoResetPointsBuilder_ == null) {
        prevAutoResetPoints_ = null;
      } else {
        prevAutoResetPoints_ = null;
        prevAutoResetPointsBuilder_ = null;
      }
      if (headerBuilder_ == null) {
        header_ = null;
      } else {
        header_ = null;
        headerBuilder_ = null;
      }
      // Returns this for chaining, as every mutator here does.
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.uber.cadence.api.v1.HistoryProto.internal_static_uber_cadence_api_v1_WorkflowExecutionStartedEventAttributes_descriptor;
    }

    @java.lang.Override
    public com.uber.cadence.api.v1.WorkflowExecutionStartedEventAttributes getDefaultInstanceForType() {
      // The message's shared empty instance, also used as the merge short-cut in typed mergeFrom.
      return com.uber.cadence.api.v1.WorkflowExecutionStartedEventAttributes.getDefaultInstance();
    }

    @java.lang.Override
    public com.uber.cadence.api.v1.WorkflowExecutionStartedEventAttributes build() {
      // build is buildPartial plus a check. isInitialized on this type always returns true, so
      // build never throws here.
      com.uber.cadence.api.v1.WorkflowExecutionStartedEventAttributes result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.uber.cadence.api.v1.WorkflowExecutionStartedEventAttributes buildPartial() {
      // The new message gets its unknown fields from this builder; each field is copied below.
      // Copying references is enough because the values are immutable messages, Strings or
      // ByteStrings.
      com.uber.cadence.api.v1.WorkflowExecutionStartedEventAttributes result = new com.uber.cadence.api.v1.WorkflowExecutionStartedEventAttributes(this);
      // When a field builder exists it holds the current value, and build() produces an immutable
      // snapshot; otherwise the plain reference is used, which may be null, meaning unset.
      if (workflowTypeBuilder_ == null) {
        result.workflowType_ = workflowType_;
      } else {
        result.workflowType_ = workflowTypeBuilder_.build();
      }
      if (parentExecutionInfoBuilder_ == null) {
        result.parentExecutionInfo_ = parentExecutionInfo_;
      } else {
        result.parentExecutionInfo_ = parentExecutionInfoBuilder_.build();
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
      // The string is copied in whichever form the builder holds; the message's getters convert it
      // on demand.
      result.continuedExecutionRunId_ = continuedExecutionRunId_;
      // The enum's raw number is copied as is, unknown numbers included.
      result.initiator_ = initiator_;
      if (continuedFailureBuilder_ == null) {
        result.continuedFailure_ = continuedFailure_;
      } else {
        result.continuedFailure_ = continuedFailureBuilder_.build();
      }
      if (lastCompletionResultBuilder_ == null) {
        result.lastCompletionResult_ = lastCompletionResult_;
      } else {
        result.lastCompletionResult_ = lastCompletionResultBuilder_.build();
      }
      result.originalExecutionRunId_ = originalExecutionRunId_;
      result.identity_ = identity_;
      result.firstExecutionRunId_ = firstExecutionRunId_;
      if (retryPolicyBuilder_ == null) {
        result.retryPolicy_ = retryPolicy_;
      } else {
        result.retryPolicy_ = retryPolicyBuilder_.build();
      }
      result.attempt_ = attempt_;
      if (expirationTimeBuilder_ == null) {
        result.expirationTime_ = expirationTime_;
      } else {
        result.expirationTime_ = expirationTimeBuilder_.build();
      }
      result.cronSchedule_ = cronSchedule_;
      if (firstDecisionTaskBackoffBuilder_ == null) {
        result.firstDecisionTaskBackoff_ = firstDecisionTaskBackoff_;
      } else {
        result.firstDecisionTaskBackoff_ = firstDecisionTaskBackoffBuilder_.build();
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
      if (prevAutoResetPointsBuilder_ == null) {
        result.prevAutoResetPoints_ = prevAutoResetPoints_;
      } else {
        result.prevAutoResetPoints_ = prevAutoResetPointsBuilder_.build();
      }
      if (headerBuilder_ == null) {
        result.header_ = header_;
      } else {
        result.header_ = headerBuilder_.build();
      }
      // Marks the builder as built so later edits are reported to any parent afresh.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Returns a copy of this builder through the base clone.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // The reflective mutators below just delegate to the base, which goes through the accessor
      // table bound in internalGetFieldAccessorTable.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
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
      // A message of this exact type takes the typed path with its per-field merge rules; anything
      // else goes through the base, which merges reflectively by descriptor.
      if (other instanceof com.uber.cadence.api.v1.WorkflowExecutionStartedEventAttributes) {
        return mergeFrom((com.uber.cadence.api.v1.WorkflowExecutionStartedEventAttributes)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.uber.cadence.api.v1.WorkflowExecutionStartedEventAttributes other) {
      // Merging the shared default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == com.uber.cadence.api.v1.WorkflowExecutionStartedEventAttributes.getDefaultInstance()) return this;
      // Present message fields are merged into existing ones through the matching merge method,
      // not replaced.
      if (other.hasWorkflowType()) {
        mergeWorkflowType(other.getWorkflowType());
      }
      if (other.hasParentExecutionInfo()) {
        mergeParentExecutionInfo(other.getParentExecutionInfo());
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
      // A string is taken only when non-empty, so a merge never clears a value. With this identity
      // "a" and other's identity "", the result keeps "a"; with other's identity "b", it becomes
      // "b". The raw field object is copied, so it may be a ByteString.
      if (!other.getContinuedExecutionRunId().isEmpty()) {
        continuedExecutionRunId_ = other.continuedExecutionRunId_;
        onChanged();
      }
      // Zero is treated as not set, so only a non-zero enum number, known or unknown, overwrites
      // the current one.
      if (other.initiator_ != 0) {
        setInitiatorValue(other.getInitiatorValue());
      }
      if (other.hasContinuedFailure()) {
        mergeContinuedFailure(other.getContinuedFailure());
      }
      if (other.hasLastCompletionResult()) {
        mergeLastCompletionResult(other.getLastCompletionResult());
      }
      if (!other.getOriginalExecutionRunId().isEmpty()) {
        originalExecutionRunId_ = other.originalExecutionRunId_;
        onChanged();
      }
      if (!other.getIdentity().isEmpty()) {
        identity_ = other.identity_;
        onChanged();
      }
      if (!other.getFirstExecutionRunId().isEmpty()) {
        firstExecutionRunId_ = other.firstExecutionRunId_;
        onChanged();
      }
      if (other.hasRetryPolicy()) {
        mergeRetryPolicy(other.getRetryPolicy());
      }
      // Zero is treated as not set, so a merged attempt of 0 never resets a non-zero one.
      if (other.getAttempt() != 0) {
        setAttempt(other.getAttempt());
      }
      if (other.hasExpirationTime()) {
        mergeExpirationTime(other.getExpirationTime());
      }
      if (!other.getCronSchedule().isEmpty()) {
        cronSchedule_ = other.cronSchedule_;
        onChanged();
      }
      if (other.hasFirstDecisionTaskBackoff()) {
        mergeFirstDecisionTaskBackoff(other.getFirstDecisionTaskBackoff());
      }
      if (other.hasMemo()) {
        mergeMemo(other.getMemo());
      }
      if (other.hasSearchAttributes()) {
        mergeSearchAttributes(other.getSearchAttributes());
      }
      if (other.hasPrevAutoResetPoints()) {
        mergePrevAutoResetPoints(other.getPrevAutoResetPoints());
      }
      if (other.hasHeader()) {
        mergeHeader(other.getHeader());
      }
      // Unknown fields from other are added to this builder's set.
      this.mergeUnknownFields(other.unknownFields);
      // Reports a change to any parent even if no field differed.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Nothing to check in this builder, so it always reports true.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.uber.cadence.api.v1.WorkflowExecutionStartedEventAttributes parsedMessage = null;
      try {
        // Parses a whole message first, then merges it, so the builder's existing fields follow
        // the typed merge rules.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Recovers whatever was read before the failure so the finally block can still merge it.
        parsedMessage = (com.uber.cadence.api.v1.WorkflowExecutionStartedEventAttributes) e.getUnfinishedMessage();
        // Rethrows the underlying IOException if the failure came from I/O, otherwise the protocol
        // exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs on success and failure, so on a bad input the fields read before the error stay
          // merged into this builder.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain holder for workflow_type. At most one of this and workflowTypeBuilder_ holds the
     * value: once the field builder is created this is set to null and the field builder becomes
     * the source of truth.
     */
    private WorkflowType workflowType_;
    private com.google.protobuf.SingleFieldBuilderV3<
        WorkflowType, WorkflowType.Builder, WorkflowTypeOrBuilder> workflowTypeBuilder_;
    /**
     * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 1;</code>
     * @return Whether the workflowType field is set.
     */
    public boolean hasWorkflowType() {
      // True if a field builder exists, even one made only by getWorkflowTypeBuilder with nothing
      // set in it.
      return workflowTypeBuilder_ != null || workflowType_ != null;
    }
    /**
     * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 1;</code>
     * @return The workflowType.
     */
    public WorkflowType getWorkflowType() {
      // With a field builder, getMessage builds the current value from it; otherwise the plain
      // value or the default instance is returned.
      if (workflowTypeBuilder_ == null) {
        return workflowType_ == null ? WorkflowType.getDefaultInstance() : workflowType_;
      } else {
        return workflowTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 1;</code>
     */
    public Builder setWorkflowType(WorkflowType value) {
      if (workflowTypeBuilder_ == null) {
        // Null is rejected with NullPointerException when no field builder exists; with one, the
        // value goes to setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        workflowType_ = value;
        onChanged();
      } else {
        // The field builder takes the new message, so any builder returned earlier by
        // getWorkflowTypeBuilder stops being the live one.
        workflowTypeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 1;</code>
     */
    public Builder setWorkflowType(
        WorkflowType.Builder builderForValue) {
      if (workflowTypeBuilder_ == null) {
        // builderForValue is built now, so later edits to that builder are not seen by this one.
        workflowType_ = builderForValue.build();
        onChanged();
      } else {
        workflowTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 1;</code>
     */
    public Builder mergeWorkflowType(WorkflowType value) {
      if (workflowTypeBuilder_ == null) {
        if (workflowType_ != null) {
          // Merges value over the current one into a fresh copy; the current message is immutable
          // and left untouched.
          workflowType_ =
            WorkflowType.newBuilder(workflowType_).mergeFrom(value).buildPartial();
        } else {
          // With nothing set yet, value is adopted as is, with no copy.
          workflowType_ = value;
        }
        onChanged();
      } else {
        // With a field builder, the merge goes into its live nested builder.
        workflowTypeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 1;</code>
     */
    public Builder clearWorkflowType() {
      if (workflowTypeBuilder_ == null) {
        workflowType_ = null;
        onChanged();
      } else {
        // Dropping the field builder makes hasWorkflowType false again; a builder handed out
        // earlier is cut off from this one.
        workflowType_ = null;
        workflowTypeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 1;</code>
     */
    public WorkflowType.Builder getWorkflowTypeBuilder() {
      
      // Reports a change before handing out the nested builder, since the caller is expected to
      // edit through it.
      onChanged();
      // Creating the field builder marks the field present from this point on, even if the caller
      // never edits it.
      return getWorkflowTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 1;</code>
     */
    public WorkflowTypeOrBuilder getWorkflowTypeOrBuilder() {
      // Gives a read view without building a message, using the live nested builder when one
      // exists.
      if (workflowTypeBuilder_ != null) {
        return workflowTypeBuilder_.getMessageOrBuilder();
      } else {
        return workflowType_ == null ?
            WorkflowType.getDefaultInstance() : workflowType_;
      }
    }
    /**
     * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        WorkflowType, WorkflowType.Builder, WorkflowTypeOrBuilder>
        getWorkflowTypeFieldBuilder() {
      if (workflowTypeBuilder_ == null) {
        // Seeds the field builder with the current value, or the default instance when unset, and
        // links it to this builder through getParentForChildren so nested edits reach onChanged;
        // isClean passes on whether this builder has unreported changes.
        workflowTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            WorkflowType, WorkflowType.Builder, WorkflowTypeOrBuilder>(
                getWorkflowType(),
                getParentForChildren(),
                isClean());
        // The plain reference is cleared so the field builder is the only source of the value.
        workflowType_ = null;
      }
      return workflowTypeBuilder_;
    }

    /**
     * Plain holder for parent_execution_info; null whenever parentExecutionInfoBuilder_ exists.
     */
    private ParentExecutionInfo parentExecutionInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ParentExecutionInfo, ParentExecutionInfo.Builder, ParentExecutionInfoOrBuilder> parentExecutionInfoBuilder_;
    /**
     * <code>.uber.cadence.api.v1.ParentExecutionInfo parent_execution_info = 2;</code>
     * @return Whether the parentExecutionInfo field is set.
     */
    public boolean hasParentExecutionInfo() {
      // Present if either representation is non-null.
      return parentExecutionInfoBuilder_ != null || parentExecutionInfo_ != null;
    }
    /**
     * <code>.uber.cadence.api.v1.ParentExecutionInfo parent_execution_info = 2;</code>
     * @return The parentExecutionInfo.
     */
    public ParentExecutionInfo getParentExecutionInfo() {
      if (parentExecutionInfoBuilder_ == null) {
        // Without a field builder: the plain value or the default instance.
        return parentExecutionInfo_ == null ? ParentExecutionInfo.getDefaultInstance() : parentExecutionInfo_;
      } else {
        return parentExecutionInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.uber.cadence.api.v1.ParentExecutionInfo parent_execution_info = 2;</code>
     */
    public Builder setParentExecutionInfo(ParentExecutionInfo value) {
      if (parentExecutionInfoBuilder_ == null) {
        if (value == null) {
          // Null is rejected when no field builder exists.
          throw new NullPointerException();
        }
        parentExecutionInfo_ = value;
        onChanged();
      } else {
        parentExecutionInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uber.cadence.api.v1.ParentExecutionInfo parent_execution_info = 2;</code>
     */
    public Builder setParentExecutionInfo(
        ParentExecutionInfo.Builder builderForValue) {
      if (parentExecutionInfoBuilder_ == null) {
        // Builds builderForValue at once; later edits to it are not picked up.
        parentExecutionInfo_ = builderForValue.build();
        onChanged();
      } else {
        parentExecutionInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uber.cadence.api.v1.ParentExecutionInfo parent_execution_info = 2;</code>
     */
    public Builder mergeParentExecutionInfo(ParentExecutionInfo value) {
      if (parentExecutionInfoBuilder_ == null) {
        if (parentExecutionInfo_ != null) {
          // Merges over a copy of the current value.
          parentExecutionInfo_ =
            ParentExecutionInfo.newBuilder(parentExecutionInfo_).mergeFrom(value).buildPartial();
        } else {
          parentExecutionInfo_ = value;
        }
        onChanged();
      } else {
        parentExecutionInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uber.cadence.api.v1.ParentExecutionInfo parent_execution_info = 2;</code>
     */
    public Builder clearParentExecutionInfo() {
      if (parentExecutionInfoBuilder_ == null) {
        parentExecutionInfo_ = null;
        onChanged();
      } else {
        parentExecutionInfo_ = null;
        // Both representations cleared, so the field reads as unset.
        parentExecutionInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uber.cadence.api.v1.ParentExecutionInfo parent_execution_info = 2;</code>
     */
    public ParentExecutionInfo.Builder getParentExecutionInfoBuilder() {
      
      onChanged();
      // Hands out the live nested builder and marks the field present.
      return getParentExecutionInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.uber.cadence.api.v1.ParentExecutionInfo parent_execution_info = 2;</code>
     */
    public ParentExecutionInfoOrBuilder getParentExecutionInfoOrBuilder() {
      if (parentExecutionInfoBuilder_ != null) {
        // Read view without building a message.
        return parentExecutionInfoBuilder_.getMessageOrBuilder();
      } else {
        return parentExecutionInfo_ == null ?
            ParentExecutionInfo.getDefaultInstance() : parentExecutionInfo_;
      }
    }
    /**
     * <code>.uber.cadence.api.v1.ParentExecutionInfo parent_execution_info = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ParentExecutionInfo, ParentExecutionInfo.Builder, ParentExecutionInfoOrBuilder>
        getParentExecutionInfoFieldBuilder() {
      if (parentExecutionInfoBuilder_ == null) {
        // Seeds from getParentExecutionInfo, so an unset field starts from the default instance.
        parentExecutionInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ParentExecutionInfo, ParentExecutionInfo.Builder, ParentExecutionInfoOrBuilder>(
                getParentExecutionInfo(),
                getParentForChildren(),
                isClean());
        // The field builder is now the only holder.
        parentExecutionInfo_ = null;
      }
      return parentExecutionInfoBuilder_;
    }

    /**
     * Plain holder for task_list; null whenever taskListBuilder_ exists.
     */
    private TaskList taskList_;
    private com.google.protobuf.SingleFieldBuilderV3<
        TaskList, TaskList.Builder, TaskListOrBuilder> taskListBuilder_;
    /**
     * <code>.uber.cadence.api.v1.TaskList task_list = 3;</code>
     * @return Whether the taskList field is set.
     */
    public boolean hasTaskList() {
      // Present if either representation is non-null.
      return taskListBuilder_ != null || taskList_ != null;
    }
    /**
     * <code>.uber.cadence.api.v1.TaskList task_list = 3;</code>
     * @return The taskList.
     */
    public TaskList getTaskList() {
      if (taskListBuilder_ == null) {
        // The plain value or the default instance when no field builder exists.
        return taskList_ == null ? TaskList.getDefaultInstance() : taskList_;
      } else {
        return taskListBuilder_.getMessage();
      }
    }
    /**
     * <code>.uber.cadence.api.v1.TaskList task_list = 3;</code>
     */
    public Builder setTaskList(TaskList value) {
      if (taskListBuilder_ == null) {
        if (value == null) {
          // Null is rejected on this branch; the field-builder branch passes the value to
          // setMessage.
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
        // Takes a built snapshot of builderForValue.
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
      if (taskListBuilder_ == null) {
        if (taskList_ != null) {
          // Existing value plus value, merged into a new message.
          taskList_ =
            TaskList.newBuilder(taskList_).mergeFrom(value).buildPartial();
        } else {
          // Nothing set yet, so value is adopted directly.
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
      if (taskListBuilder_ == null) {
        taskList_ = null;
        onChanged();
      } else {
        // Both holders cleared; hasTaskList becomes false.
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
      // The returned builder stays linked, so edits to it show up in this builder's later
      // buildPartial.
      return getTaskListFieldBuilder().getBuilder();
    }
    /**
     * <code>.uber.cadence.api.v1.TaskList task_list = 3;</code>
     */
    public TaskListOrBuilder getTaskListOrBuilder() {
      if (taskListBuilder_ != null) {
        // Read view of the live builder or the stored value.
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
        // Seeded with the current value or TaskList's default instance.
        taskListBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TaskList, TaskList.Builder, TaskListOrBuilder>(
                getTaskList(),
                getParentForChildren(),
                isClean());
        // Cleared so only the field builder holds the value.
        taskList_ = null;
      }
      return taskListBuilder_;
    }

    /**
     * Plain holder for the input payload; null whenever inputBuilder_ exists.
     */
    private Payload input_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Payload, Payload.Builder, PayloadOrBuilder> inputBuilder_;
    /**
     * <code>.uber.cadence.api.v1.Payload input = 4;</code>
     * @return Whether the input field is set.
     */
    public boolean hasInput() {
      // Present if either representation is non-null.
      return inputBuilder_ != null || input_ != null;
    }
    /**
     * <code>.uber.cadence.api.v1.Payload input = 4;</code>
     * @return The input.
     */
    public Payload getInput() {
      if (inputBuilder_ == null) {
        // The plain value or Payload's default instance.
        return input_ == null ? Payload.getDefaultInstance() : input_;
      } else {
        return inputBuilder_.getMessage();
      }
    }
    /**
     * <code>.uber.cadence.api.v1.Payload input = 4;</code>
     */
    public Builder setInput(Payload value) {
      if (inputBuilder_ == null) {
        if (value == null) {
          // Null is rejected when no field builder exists.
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
      if (inputBuilder_ == null) {
        // Snapshot of builderForValue taken now.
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
      if (inputBuilder_ == null) {
        if (input_ != null) {
          // Merged copy replaces the current value; the old message is not changed.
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
      if (inputBuilder_ == null) {
        input_ = null;
        onChanged();
      } else {
        // Clears both holders; the field reads as unset afterwards.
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
      // Creates the field builder if needed and hands out its nested builder.
      return getInputFieldBuilder().getBuilder();
    }
    /**
     * <code>.uber.cadence.api.v1.Payload input = 4;</code>
     */
    public PayloadOrBuilder getInputOrBuilder() {
      if (inputBuilder_ != null) {
        // No message is built for this read.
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
        // Seeds from getInput, so an unset field starts from Payload's default instance.
        inputBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Payload, Payload.Builder, PayloadOrBuilder>(
                getInput(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value.
        input_ = null;
      }
      return inputBuilder_;
    }

    /**
     * Plain holder for the execution timeout; null whenever its field builder exists.
     */
    private com.google.protobuf.Duration executionStartToCloseTimeout_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> executionStartToCloseTimeoutBuilder_;
    /**
     * <code>.google.protobuf.Duration execution_start_to_close_timeout = 5;</code>
     * @return Whether the executionStartToCloseTimeout field is set.
     */
    public boolean hasExecutionStartToCloseTimeout() {
      // Present if either representation is non-null.
      return executionStartToCloseTimeoutBuilder_ != null || executionStartToCloseTimeout_ != null;
    }
    /**
     * <code>.google.protobuf.Duration execution_start_to_close_timeout = 5;</code>
     * @return The executionStartToCloseTimeout.
     */
    public com.google.protobuf.Duration getExecutionStartToCloseTimeout() {
      if (executionStartToCloseTimeoutBuilder_ == null) {
        // The plain value or the default Duration.
        return executionStartToCloseTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : executionStartToCloseTimeout_;
      } else {
        return executionStartToCloseTimeoutBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration execution_start_to_close_timeout = 5;</code>
     */
    public Builder setExecutionStartToCloseTimeout(com.google.protobuf.Duration value) {
      if (executionStartToCloseTimeoutBuilder_ == null) {
        if (value == null) {
          // Null is rejected when no field builder exists.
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
        com.google.protobuf.Duration.Builder builderForValue) {
      if (executionStartToCloseTimeoutBuilder_ == null) {
        // builderForValue is built immediately.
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
    public Builder mergeExecutionStartToCloseTimeout(com.google.protobuf.Duration value) {
      if (executionStartToCloseTimeoutBuilder_ == null) {
        if (executionStartToCloseTimeout_ != null) {
          // Merging Durations overwrites seconds and nanos only where the merged value has them
          // non-zero.
          executionStartToCloseTimeout_ =
            com.google.protobuf.Duration.newBuilder(executionStartToCloseTimeout_).mergeFrom(value).buildPartial();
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
      if (executionStartToCloseTimeoutBuilder_ == null) {
        executionStartToCloseTimeout_ = null;
        onChanged();
      } else {
        // Both holders cleared; the timeout is unset again.
        executionStartToCloseTimeout_ = null;
        executionStartToCloseTimeoutBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration execution_start_to_close_timeout = 5;</code>
     */
    public com.google.protobuf.Duration.Builder getExecutionStartToCloseTimeoutBuilder() {
      
      onChanged();
      // The nested Duration builder stays linked to this builder.
      return getExecutionStartToCloseTimeoutFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration execution_start_to_close_timeout = 5;</code>
     */
    public com.google.protobuf.DurationOrBuilder getExecutionStartToCloseTimeoutOrBuilder() {
      if (executionStartToCloseTimeoutBuilder_ != null) {
        // Read view of the live builder, or the stored value.
        return executionStartToCloseTimeoutBuilder_.getMessageOrBuilder();
      } else {
        return executionStartToCloseTimeout_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : executionStartToCloseTimeout_;
      }
    }
    /**
     * <code>.google.protobuf.Duration execution_start_to_close_timeout = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        getExecutionStartToCloseTimeoutFieldBuilder() {
      if (executionStartToCloseTimeoutBuilder_ == null) {
        // Seeded with the current Duration or the default one.
        executionStartToCloseTimeoutBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getExecutionStartToCloseTimeout(),
                getParentForChildren(),
                isClean());
        // The field builder is now the only holder.
        executionStartToCloseTimeout_ = null;
      }
      return executionStartToCloseTimeoutBuilder_;
    }

    /**
     * Plain holder for the task timeout; null whenever its field builder exists.
     */
    private com.google.protobuf.Duration taskStartToCloseTimeout_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> taskStartToCloseTimeoutBuilder_;
    /**
     * <code>.google.protobuf.Duration task_start_to_close_timeout = 6;</code>
     * @return Whether the taskStartToCloseTimeout field is set.
     */
    public boolean hasTaskStartToCloseTimeout() {
      // Present if either representation is non-null.
      return taskStartToCloseTimeoutBuilder_ != null || taskStartToCloseTimeout_ != null;
    }
    /**
     * <code>.google.protobuf.Duration task_start_to_close_timeout = 6;</code>
     * @return The taskStartToCloseTimeout.
     */
    public com.google.protobuf.Duration getTaskStartToCloseTimeout() {
      if (taskStartToCloseTimeoutBuilder_ == null) {
        // The plain value or the default Duration.
        return taskStartToCloseTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : taskStartToCloseTimeout_;
      } else {
        return taskStartToCloseTimeoutBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration task_start_to_close_timeout = 6;</code>
     */
    public Builder setTaskStartToCloseTimeout(com.google.protobuf.Duration value) {
      if (taskStartToCloseTimeoutBuilder_ == null) {
        if (value == null) {
          // Null is rejected when no field builder exists.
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
        com.google.protobuf.Duration.Builder builderForValue) {
      if (taskStartToCloseTimeoutBuilder_ == null) {
        // Snapshot of builderForValue.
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
    public Builder mergeTaskStartToCloseTimeout(com.google.protobuf.Duration value) {
      if (taskStartToCloseTimeoutBuilder_ == null) {
        if (taskStartToCloseTimeout_ != null) {
          // Merge into a copy of the current Duration.
          taskStartToCloseTimeout_ =
            com.google.protobuf.Duration.newBuilder(taskStartToCloseTimeout_).mergeFrom(value).buildPartial();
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
      if (taskStartToCloseTimeoutBuilder_ == null) {
        taskStartToCloseTimeout_ = null;
        onChanged();
      } else {
        // Both holders cleared.
        taskStartToCloseTimeout_ = null;
        taskStartToCloseTimeoutBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration task_start_to_close_timeout = 6;</code>
     */
    public com.google.protobuf.Duration.Builder getTaskStartToCloseTimeoutBuilder() {
      
      onChanged();
      // Marks the field present and returns the linked nested builder.
      return getTaskStartToCloseTimeoutFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration task_start_to_close_timeout = 6;</code>
     */
    public com.google.protobuf.DurationOrBuilder getTaskStartToCloseTimeoutOrBuilder() {
      if (taskStartToCloseTimeoutBuilder_ != null) {
        // Read view without a build.
        return taskStartToCloseTimeoutBuilder_.getMessageOrBuilder();
      } else {
        return taskStartToCloseTimeout_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : taskStartToCloseTimeout_;
      }
    }
    /**
     * <code>.google.protobuf.Duration task_start_to_close_timeout = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        getTaskStartToCloseTimeoutFieldBuilder() {
      if (taskStartToCloseTimeoutBuilder_ == null) {
        // Seeded with the current or default Duration.
        taskStartToCloseTimeoutBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getTaskStartToCloseTimeout(),
                getParentForChildren(),
                isClean());
        // Cleared so the field builder is the only holder.
        taskStartToCloseTimeout_ = null;
      }
      return taskStartToCloseTimeoutBuilder_;
    }

    /**
     * String-or-ByteString holder in the builder. It is not volatile, unlike the message's, since
     * a builder is edited from one thread at a time.
     */
    private java.lang.Object continuedExecutionRunId_ = "";
    /**
     * <code>string continued_execution_run_id = 7;</code>
     * @return The continuedExecutionRunId.
     */
    public java.lang.String getContinuedExecutionRunId() {
      java.lang.Object ref = continuedExecutionRunId_;
      // A ByteString is decoded and the String cached, so later reads skip the decoding.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        continuedExecutionRunId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string continued_execution_run_id = 7;</code>
     * @return The bytes for continuedExecutionRunId.
     */
    public com.google.protobuf.ByteString
        getContinuedExecutionRunIdBytes() {
      java.lang.Object ref = continuedExecutionRunId_;
      // A String is encoded and the ByteString cached in its place.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        continuedExecutionRunId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string continued_execution_run_id = 7;</code>
     * @param value The continuedExecutionRunId to set.
     * @return This builder for chaining.
     */
    public Builder setContinuedExecutionRunId(
        java.lang.String value) {
      // Null is rejected; an empty string is allowed and means not set when written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      continuedExecutionRunId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string continued_execution_run_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearContinuedExecutionRunId() {
      
      // Takes the value from the default instance, which the no-arg constructor set to "".
      continuedExecutionRunId_ = getDefaultInstance().getContinuedExecutionRunId();
      onChanged();
      return this;
    }
    /**
     * <code>string continued_execution_run_id = 7;</code>
     * @param value The bytes for continuedExecutionRunId to set.
     * @return This builder for chaining.
     */
    public Builder setContinuedExecutionRunIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored, since the
  // field must decode as text.
  checkByteStringIsUtf8(value);
      
      continuedExecutionRunId_ = value;
      onChanged();
      return this;
    }

    /**
     * Raw enum number, 0 until set or merged.
     */
    private int initiator_ = 0;
    /**
     * <code>.uber.cadence.api.v1.ContinueAsNewInitiator initiator = 8;</code>
     * @return The enum numeric value on the wire for initiator.
     */
    @java.lang.Override public int getInitiatorValue() {
      return initiator_;
    }
    /**
     * <code>.uber.cadence.api.v1.ContinueAsNewInitiator initiator = 8;</code>
     * @param value The enum numeric value on the wire for initiator to set.
     * @return This builder for chaining.
     */
    public Builder setInitiatorValue(int value) {
      // Any int is stored without checking; an unknown number later reads back as UNRECOGNIZED
      // from getInitiator but keeps its value on the wire.
      initiator_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.uber.cadence.api.v1.ContinueAsNewInitiator initiator = 8;</code>
     * @return The initiator.
     */
    @java.lang.Override
    public ContinueAsNewInitiator getInitiator() {
      @SuppressWarnings("deprecation")
      ContinueAsNewInitiator result = ContinueAsNewInitiator.valueOf(initiator_);
      // Unknown numbers map to UNRECOGNIZED, so this never returns null.
      return result == null ? ContinueAsNewInitiator.UNRECOGNIZED : result;
    }
    /**
     * <code>.uber.cadence.api.v1.ContinueAsNewInitiator initiator = 8;</code>
     * @param value The initiator to set.
     * @return This builder for chaining.
     */
    public Builder setInitiator(ContinueAsNewInitiator value) {
      if (value == null) {
        // Null is rejected; otherwise the constant's wire number is stored.
        throw new NullPointerException();
      }
      
      initiator_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.uber.cadence.api.v1.ContinueAsNewInitiator initiator = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearInitiator() {
      
      // 0 is the unset value skipped by typed merges.
      initiator_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain holder for continued_failure; null whenever continuedFailureBuilder_ exists.
     */
    private Failure continuedFailure_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Failure, Failure.Builder, FailureOrBuilder> continuedFailureBuilder_;
    /**
     * <code>.uber.cadence.api.v1.Failure continued_failure = 9;</code>
     * @return Whether the continuedFailure field is set.
     */
    public boolean hasContinuedFailure() {
      // Present if either representation is non-null.
      return continuedFailureBuilder_ != null || continuedFailure_ != null;
    }
    /**
     * <code>.uber.cadence.api.v1.Failure continued_failure = 9;</code>
     * @return The continuedFailure.
     */
    public Failure getContinuedFailure() {
      if (continuedFailureBuilder_ == null) {
        // The plain value or Failure's default instance.
        return continuedFailure_ == null ? Failure.getDefaultInstance() : continuedFailure_;
      } else {
        return continuedFailureBuilder_.getMessage();
      }
    }
    /**
     * <code>.uber.cadence.api.v1.Failure continued_failure = 9;</code>
     */
    public Builder setContinuedFailure(Failure value) {
      if (continuedFailureBuilder_ == null) {
        if (value == null) {
          // Null is rejected when no field builder exists.
          throw new NullPointerException();
        }
        continuedFailure_ = value;
        onChanged();
      } else {
        continuedFailureBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uber.cadence.api.v1.Failure continued_failure = 9;</code>
     */
    public Builder setContinuedFailure(
        Failure.Builder builderForValue) {
      if (continuedFailureBuilder_ == null) {
        // builderForValue is built now, so later edits to it are not seen.
        continuedFailure_ = builderForValue.build();
        onChanged();
      } else {
        continuedFailureBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uber.cadence.api.v1.Failure continued_failure = 9;</code>
     */
    public Builder mergeContinuedFailure(Failure value) {
      if (continuedFailureBuilder_ == null) {
        if (continuedFailure_ != null) {
          // Merges value over a copy of the current Failure.
          continuedFailure_ =
            Failure.newBuilder(continuedFailure_).mergeFrom(value).buildPartial();
        } else {
          continuedFailure_ = value;
        }
        onChanged();
      } else {
        continuedFailureBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uber.cadence.api.v1.Failure continued_failure = 9;</code>
     */
    public Builder clearContinuedFailure() {
      if (continuedFailureBuilder_ == null) {
        continuedFailure_ = null;
        onChanged();
      } else {
        // Both holders cleared; hasContinuedFailure becomes false.
        continuedFailure_ = null;
        continuedFailureBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uber.cadence.api.v1.Failure continued_failure = 9;</code>
     */
    public Failure.Builder getContinuedFailureBuilder() {
      
      onChanged();
      // Returns the linked nested builder and marks the field present.
      return getContinuedFailureFieldBuilder().getBuilder();
    }
    /**
     * <code>.uber.cadence.api.v1.Failure continued_failure = 9;</code>
     */
    public FailureOrBuilder getContinuedFailureOrBuilder() {
      if (continuedFailureBuilder_ != null) {
        // Read view without building.
        return continuedFailureBuilder_.getMessageOrBuilder();
      } else {
        return continuedFailure_ == null ?
            Failure.getDefaultInstance() : continuedFailure_;
      }
    }
    /**
     * <code>.uber.cadence.api.v1.Failure continued_failure = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Failure, Failure.Builder, FailureOrBuilder>
        getContinuedFailureFieldBuilder() {
      if (continuedFailureBuilder_ == null) {
        // Seeded with the current or default Failure.
        continuedFailureBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Failure, Failure.Builder, FailureOrBuilder>(
                getContinuedFailure(),
                getParentForChildren(),
                isClean());
        // The field builder owns the value from here on.
        continuedFailure_ = null;
      }
      return continuedFailureBuilder_;
    }

    /**
     * Plain holder for last_completion_result; null whenever its field builder exists.
     */
    private Payload lastCompletionResult_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Payload, Payload.Builder, PayloadOrBuilder> lastCompletionResultBuilder_;
    /**
     * <code>.uber.cadence.api.v1.Payload last_completion_result = 10;</code>
     * @return Whether the lastCompletionResult field is set.
     */
    public boolean hasLastCompletionResult() {
      // Present if either representation is non-null.
      return lastCompletionResultBuilder_ != null || lastCompletionResult_ != null;
    }
    /**
     * <code>.uber.cadence.api.v1.Payload last_completion_result = 10;</code>
     * @return The lastCompletionResult.
     */
    public Payload getLastCompletionResult() {
      if (lastCompletionResultBuilder_ == null) {
        // The plain value or Payload's default instance.
        return lastCompletionResult_ == null ? Payload.getDefaultInstance() : lastCompletionResult_;
      } else {
        return lastCompletionResultBuilder_.getMessage();
      }
    }
    /**
     * <code>.uber.cadence.api.v1.Payload last_completion_result = 10;</code>
     */
    public Builder setLastCompletionResult(Payload value) {
      if (lastCompletionResultBuilder_ == null) {
        if (value == null) {
          // Null is rejected when no field builder exists.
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
     * <code>.uber.cadence.api.v1.Payload last_completion_result = 10;</code>
     */
    public Builder setLastCompletionResult(
        Payload.Builder builderForValue) {
      if (lastCompletionResultBuilder_ == null) {
        // Snapshot of builderForValue.
        lastCompletionResult_ = builderForValue.build();
        onChanged();
      } else {
        lastCompletionResultBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uber.cadence.api.v1.Payload last_completion_result = 10;</code>
     */
    public Builder mergeLastCompletionResult(Payload value) {
      if (lastCompletionResultBuilder_ == null) {
        if (lastCompletionResult_ != null) {
          // Merged copy replaces the current value.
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
     * <code>.uber.cadence.api.v1.Payload last_completion_result = 10;</code>
     */
    public Builder clearLastCompletionResult() {
      if (lastCompletionResultBuilder_ == null) {
        lastCompletionResult_ = null;
        onChanged();
      } else {
        // Both holders cleared.
        lastCompletionResult_ = null;
        lastCompletionResultBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uber.cadence.api.v1.Payload last_completion_result = 10;</code>
     */
    public Payload.Builder getLastCompletionResultBuilder() {
      
      onChanged();
      // Hands out the live nested builder.
      return getLastCompletionResultFieldBuilder().getBuilder();
    }
    /**
     * <code>.uber.cadence.api.v1.Payload last_completion_result = 10;</code>
     */
    public PayloadOrBuilder getLastCompletionResultOrBuilder() {
      if (lastCompletionResultBuilder_ != null) {
        // Read view without building.
        return lastCompletionResultBuilder_.getMessageOrBuilder();
      } else {
        return lastCompletionResult_ == null ?
            Payload.getDefaultInstance() : lastCompletionResult_;
      }
    }
    /**
     * <code>.uber.cadence.api.v1.Payload last_completion_result = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Payload, Payload.Builder, PayloadOrBuilder>
        getLastCompletionResultFieldBuilder() {
      if (lastCompletionResultBuilder_ == null) {
        // Seeded with the current or default Payload.
        lastCompletionResultBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Payload, Payload.Builder, PayloadOrBuilder>(
                getLastCompletionResult(),
                getParentForChildren(),
                isClean());
        // The field builder is now the only holder.
        lastCompletionResult_ = null;
      }
      return lastCompletionResultBuilder_;
    }

    /**
     * String-or-ByteString holder for original_execution_run_id, starting as "".
     */
    private java.lang.Object originalExecutionRunId_ = "";
    /**
     * <code>string original_execution_run_id = 11;</code>
     * @return The originalExecutionRunId.
     */
    public java.lang.String getOriginalExecutionRunId() {
      java.lang.Object ref = originalExecutionRunId_;
      // Decodes and caches the String form.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        originalExecutionRunId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string original_execution_run_id = 11;</code>
     * @return The bytes for originalExecutionRunId.
     */
    public com.google.protobuf.ByteString
        getOriginalExecutionRunIdBytes() {
      java.lang.Object ref = originalExecutionRunId_;
      // Encodes and caches the ByteString form.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        originalExecutionRunId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string original_execution_run_id = 11;</code>
     * @param value The originalExecutionRunId to set.
     * @return This builder for chaining.
     */
    public Builder setOriginalExecutionRunId(
        java.lang.String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      originalExecutionRunId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string original_execution_run_id = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearOriginalExecutionRunId() {
      
      // Resets to the default instance's value, "".
      originalExecutionRunId_ = getDefaultInstance().getOriginalExecutionRunId();
      onChanged();
      return this;
    }
    /**
     * <code>string original_execution_run_id = 11;</code>
     * @param value The bytes for originalExecutionRunId to set.
     * @return This builder for chaining.
     */
    public Builder setOriginalExecutionRunIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);
      
      originalExecutionRunId_ = value;
      onChanged();
      return this;
    }

    /**
     * String-or-ByteString holder for identity, starting as "".
     */
    private java.lang.Object identity_ = "";
    /**
     * <code>string identity = 12;</code>
     * @return The identity.
     */
    public java.lang.String getIdentity() {
      java.lang.Object ref = identity_;
      // Decodes and caches the String form.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        identity_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string identity = 12;</code>
     * @return The bytes for identity.
     */
    public com.google.protobuf.ByteString
        getIdentityBytes() {
      java.lang.Object ref = identity_;
      // Encodes and caches the ByteString form.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        identity_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string identity = 12;</code>
     * @param value The identity to set.
     * @return This builder for chaining.
     */
    public Builder setIdentity(
        java.lang.String value) {
      // Null is rejected; "" is accepted and is left out on write.
      if (value == null) {
    throw new NullPointerException();
  }
  
      identity_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string identity = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdentity() {
      
      // Resets to "", the default instance's identity.
      identity_ = getDefaultInstance().getIdentity();
      onChanged();
      return this;
    }
    /**
     * <code>string identity = 12;</code>
     * @param value The bytes for identity to set.
     * @return This builder for chaining.
     */
    public Builder setIdentityBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
      
      identity_ = value;
      onChanged();
      return this;
    }

    /**
     * String-or-ByteString holder for first_execution_run_id, starting as "".
     */
    private java.lang.Object firstExecutionRunId_ = "";
    /**
     * <code>string first_execution_run_id = 13;</code>
     * @return The firstExecutionRunId.
     */
    public java.lang.String getFirstExecutionRunId() {
      java.lang.Object ref = firstExecutionRunId_;
      // Decodes and caches the String form.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        firstExecutionRunId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string first_execution_run_id = 13;</code>
     * @return The bytes for firstExecutionRunId.
     */
    public com.google.protobuf.ByteString
        getFirstExecutionRunIdBytes() {
      java.lang.Object ref = firstExecutionRunId_;
      // Encodes and caches the ByteString form.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        firstExecutionRunId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string first_execution_run_id = 13;</code>
     * @param value The firstExecutionRunId to set.
     * @return This builder for chaining.
     */
    public Builder setFirstExecutionRunId(
        java.lang.String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      firstExecutionRunId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string first_execution_run_id = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirstExecutionRunId() {
      
      // Resets to the default instance's value, "".
      firstExecutionRunId_ = getDefaultInstance().getFirstExecutionRunId();
      onChanged();
      return this;
    }
    /**
     * <code>string first_execution_run_id = 13;</code>
     * @param value The bytes for firstExecutionRunId to set.
     * @return This builder for chaining.
     */
    public Builder setFirstExecutionRunIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
      
      firstExecutionRunId_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain holder for retry_policy; null whenever retryPolicyBuilder_ exists.
     */
    private RetryPolicy retryPolicy_;
    private com.google.protobuf.SingleFieldBuilderV3<
        RetryPolicy, RetryPolicy.Builder, RetryPolicyOrBuilder> retryPolicyBuilder_;
    /**
     * <code>.uber.cadence.api.v1.RetryPolicy retry_policy = 14;</code>
     * @return Whether the retryPolicy field is set.
     */
    public boolean hasRetryPolicy() {
      // Present if either representation is non-null.
      return retryPolicyBuilder_ != null || retryPolicy_ != null;
    }
    /**
     * <code>.uber.cadence.api.v1.RetryPolicy retry_policy = 14;</code>
     * @return The retryPolicy.
     */
    public RetryPolicy getRetryPolicy() {
      if (retryPolicyBuilder_ == null) {
        // The plain value or RetryPolicy's default instance.
        return retryPolicy_ == null ? RetryPolicy.getDefaultInstance() : retryPolicy_;
      } else {
        return retryPolicyBuilder_.getMessage();
      }
    }
    /**
     * <code>.uber.cadence.api.v1.RetryPolicy retry_policy = 14;</code>
     */
    public Builder setRetryPolicy(RetryPolicy value) {
      if (retryPolicyBuilder_ == null) {
        if (value == null) {
          // Null is rejected when no field builder exists.
          throw new NullPointerException();
        }
        retryPolicy_ = value;
        onChanged();
      } else {
        retryPolicyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uber.cadence.api.v1.RetryPolicy retry_policy = 14;</code>
     */
    public Builder setRetryPolicy(
        RetryPolicy.Builder builderForValue) {
      if (retryPolicyBuilder_ == null) {
        // builderForValue is built immediately.
        retryPolicy_ = builderForValue.build();
        onChanged();
      } else {
        retryPolicyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uber.cadence.api.v1.RetryPolicy retry_policy = 14;</code>
     */
    public Builder mergeRetryPolicy(RetryPolicy value) {
      if (retryPolicyBuilder_ == null) {
        if (retryPolicy_ != null) {
          // Merges value over a copy of the current policy.
          retryPolicy_ =
            RetryPolicy.newBuilder(retryPolicy_).mergeFrom(value).buildPartial();
        } else {
          retryPolicy_ = value;
        }
        onChanged();
      } else {
        retryPolicyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uber.cadence.api.v1.RetryPolicy retry_policy = 14;</code>
     */
    public Builder clearRetryPolicy() {
      if (retryPolicyBuilder_ == null) {
        retryPolicy_ = null;
        onChanged();
      } else {
        // Both holders cleared; the policy is unset.
        retryPolicy_ = null;
        retryPolicyBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uber.cadence.api.v1.RetryPolicy retry_policy = 14;</code>
     */
    public RetryPolicy.Builder getRetryPolicyBuilder() {
      
      onChanged();
      // Marks the field present and hands out the linked nested builder.
      return getRetryPolicyFieldBuilder().getBuilder();
    }
    /**
     * <code>.uber.cadence.api.v1.RetryPolicy retry_policy = 14;</code>
     */
    public RetryPolicyOrBuilder getRetryPolicyOrBuilder() {
      if (retryPolicyBuilder_ != null) {
        // Read view without building.
        return retryPolicyBuilder_.getMessageOrBuilder();
      } else {
        return retryPolicy_ == null ?
            RetryPolicy.getDefaultInstance() : retryPolicy_;
      }
    }
    /**
     * <code>.uber.cadence.api.v1.RetryPolicy retry_policy = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RetryPolicy, RetryPolicy.Builder, RetryPolicyOrBuilder>
        getRetryPolicyFieldBuilder() {
      if (retryPolicyBuilder_ == null) {
        // Seeded with the current or default RetryPolicy.
        retryPolicyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RetryPolicy, RetryPolicy.Builder, RetryPolicyOrBuilder>(
                getRetryPolicy(),
                getParentForChildren(),
                isClean());
        // The field builder becomes the only holder.
        retryPolicy_ = null;
      }
      return retryPolicyBuilder_;
    }

    /**
     * Java default 0, which is also the value writeTo leaves out.
     */
    private int attempt_ ;
    /**
     * <code>int32 attempt = 15;</code>
     * @return The attempt.
     */
    @java.lang.Override
    public int getAttempt() {
      return attempt_;
    }
    /**
     * <code>int32 attempt = 15;</code>
     * @param value The attempt to set.
     * @return This builder for chaining.
     */
    public Builder setAttempt(int value) {
      
      // Any int is accepted, negatives included; a negative attempt costs ten bytes on the wire.
      attempt_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 attempt = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttempt() {
      
      // Back to 0, which a later typed merge treats as not set.
      attempt_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain holder for expiration_time; null whenever expirationTimeBuilder_ exists.
     */
    private com.google.protobuf.Timestamp expirationTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> expirationTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp expiration_time = 16;</code>
     * @return Whether the expirationTime field is set.
     */
    public boolean hasExpirationTime() {
      // Present if either representation is non-null.
      return expirationTimeBuilder_ != null || expirationTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp expiration_time = 16;</code>
     * @return The expirationTime.
     */
    public com.google.protobuf.Timestamp getExpirationTime() {
      if (expirationTimeBuilder_ == null) {
        // The plain value or the default Timestamp.
        return expirationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : expirationTime_;
      } else {
        return expirationTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp expiration_time = 16;</code>
     */
    public Builder setExpirationTime(com.google.protobuf.Timestamp value) {
      if (expirationTimeBuilder_ == null) {
        if (value == null) {
          // Null is rejected when no field builder exists.
          throw new NullPointerException();
        }
        expirationTime_ = value;
        onChanged();
      } else {
        expirationTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp expiration_time = 16;</code>
     */
    public Builder setExpirationTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (expirationTimeBuilder_ == null) {
        // Snapshot of builderForValue.
        expirationTime_ = builderForValue.build();
        onChanged();
      } else {
        expirationTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp expiration_time = 16;</code>
     */
    public Builder mergeExpirationTime(com.google.protobuf.Timestamp value) {
      if (expirationTimeBuilder_ == null) {
        if (expirationTime_ != null) {
          // Merging Timestamps overwrites seconds and nanos only where the merged value has them
          // non-zero.
          expirationTime_ =
            com.google.protobuf.Timestamp.newBuilder(expirationTime_).mergeFrom(value).buildPartial();
        } else {
          expirationTime_ = value;
        }
        onChanged();
      } else {
        expirationTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp expiration_time = 16;</code>
     */
    public Builder clearExpirationTime() {
      if (expirationTimeBuilder_ == null) {
        expirationTime_ = null;
        onChanged();
      } else {
        // Both holders cleared.
        expirationTime_ = null;
        expirationTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp expiration_time = 16;</code>
     */
    public com.google.protobuf.Timestamp.Builder getExpirationTimeBuilder() {
      
      onChanged();
      // Returns the linked nested Timestamp builder.
      return getExpirationTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp expiration_time = 16;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getExpirationTimeOrBuilder() {
      if (expirationTimeBuilder_ != null) {
        // Read view without building.
        return expirationTimeBuilder_.getMessageOrBuilder();
      } else {
        return expirationTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : expirationTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp expiration_time = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getExpirationTimeFieldBuilder() {
      if (expirationTimeBuilder_ == null) {
        // Seeded with the current or default Timestamp.
        expirationTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getExpirationTime(),
                getParentForChildren(),
                isClean());
        // The field builder owns the value from here on.
        expirationTime_ = null;
      }
      return expirationTimeBuilder_;
    }

    /**
     * String-or-ByteString holder for cron_schedule, starting as "".
     */
    private java.lang.Object cronSchedule_ = "";
    /**
     * <code>string cron_schedule = 17;</code>
     * @return The cronSchedule.
     */
    public java.lang.String getCronSchedule() {
      java.lang.Object ref = cronSchedule_;
      // Decodes and caches the String form.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        cronSchedule_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string cron_schedule = 17;</code>
     * @return The bytes for cronSchedule.
     */
    public com.google.protobuf.ByteString
        getCronScheduleBytes() {
      java.lang.Object ref = cronSchedule_;
      // Encodes and caches the ByteString form.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        cronSchedule_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string cron_schedule = 17;</code>
     * @param value The cronSchedule to set.
     * @return This builder for chaining.
     */
    public Builder setCronSchedule(
        java.lang.String value) {
      // Null is rejected; "" means no schedule is written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      cronSchedule_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string cron_schedule = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearCronSchedule() {
      
      // Resets to the default instance's value, "".
      cronSchedule_ = getDefaultInstance().getCronSchedule();
      onChanged();
      return this;
    }
    /**
     * <code>string cron_schedule = 17;</code>
     * @param value The bytes for cronSchedule to set.
     * @return This builder for chaining.
     */
    public Builder setCronScheduleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
      
      cronSchedule_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain holder for first_decision_task_backoff; null whenever its field builder exists.
     */
    private com.google.protobuf.Duration firstDecisionTaskBackoff_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> firstDecisionTaskBackoffBuilder_;
    /**
     * <code>.google.protobuf.Duration first_decision_task_backoff = 18;</code>
     * @return Whether the firstDecisionTaskBackoff field is set.
     */
    public boolean hasFirstDecisionTaskBackoff() {
      // Present if either representation is non-null.
      return firstDecisionTaskBackoffBuilder_ != null || firstDecisionTaskBackoff_ != null;
    }
    /**
     * <code>.google.protobuf.Duration first_decision_task_backoff = 18;</code>
     * @return The firstDecisionTaskBackoff.
     */
    public com.google.protobuf.Duration getFirstDecisionTaskBackoff() {
      if (firstDecisionTaskBackoffBuilder_ == null) {
        // The plain value or the default Duration.
        return firstDecisionTaskBackoff_ == null ? com.google.protobuf.Duration.getDefaultInstance() : firstDecisionTaskBackoff_;
      } else {
        return firstDecisionTaskBackoffBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration first_decision_task_backoff = 18;</code>
     */
    public Builder setFirstDecisionTaskBackoff(com.google.protobuf.Duration value) {
      if (firstDecisionTaskBackoffBuilder_ == null) {
        if (value == null) {
          // Null is rejected when no field builder exists.
          throw new NullPointerException();
        }
        firstDecisionTaskBackoff_ = value;
        onChanged();
      } else {
        firstDecisionTaskBackoffBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration first_decision_task_backoff = 18;</code>
     */
    public Builder setFirstDecisionTaskBackoff(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (firstDecisionTaskBackoffBuilder_ == null) {
        // builderForValue is built now.
        firstDecisionTaskBackoff_ = builderForValue.build();
        onChanged();
      } else {
        firstDecisionTaskBackoffBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration first_decision_task_backoff = 18;</code>
     */
    public Builder mergeFirstDecisionTaskBackoff(com.google.protobuf.Duration value) {
      if (firstDecisionTaskBackoffBuilder_ == null) {
        if (firstDecisionTaskBackoff_ != null) {
          // Merge into a copy of the current Duration.
          firstDecisionTaskBackoff_ =
            com.google.protobuf.Duration.newBuilder(firstDecisionTaskBackoff_).mergeFrom(value).buildPartial();
        } else {
          firstDecisionTaskBackoff_ = value;
        }
        onChanged();
      } else {
        firstDecisionTaskBackoffBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration first_decision_task_backoff = 18;</code>
     */
    public Builder clearFirstDecisionTaskBackoff() {
      if (firstDecisionTaskBackoffBuilder_ == null) {
        firstDecisionTaskBackoff_ = null;
        onChanged();
      } else {
        // Both holders cleared.
        firstDecisionTaskBackoff_ = null;
        firstDecisionTaskBackoffBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration first_decision_task_backoff = 18;</code>
     */
    public com.google.protobuf.Duration.Builder getFirstDecisionTaskBackoffBuilder() {
      
      onChanged();
      // Marks the field present and returns the nested builder.
      return getFirstDecisionTaskBackoffFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration first_decision_task_backoff = 18;</code>
     */
    public com.google.protobuf.DurationOrBuilder getFirstDecisionTaskBackoffOrBuilder() {
      if (firstDecisionTaskBackoffBuilder_ != null) {
        // Read view without building.
        return firstDecisionTaskBackoffBuilder_.getMessageOrBuilder();
      } else {
        return firstDecisionTaskBackoff_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : firstDecisionTaskBackoff_;
      }
    }
    /**
     * <code>.google.protobuf.Duration first_decision_task_backoff = 18;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        getFirstDecisionTaskBackoffFieldBuilder() {
      if (firstDecisionTaskBackoffBuilder_ == null) {
        // Seeded with the current or default Duration.
        firstDecisionTaskBackoffBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getFirstDecisionTaskBackoff(),
                getParentForChildren(),
                isClean());
        // Only the field builder holds the value now.
        firstDecisionTaskBackoff_ = null;
      }
      return firstDecisionTaskBackoffBuilder_;
    }

    /**
     * Plain holder for memo; null whenever memoBuilder_ exists.
     */
    private Memo memo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Memo, Memo.Builder, MemoOrBuilder> memoBuilder_;
    /**
     * <code>.uber.cadence.api.v1.Memo memo = 19;</code>
     * @return Whether the memo field is set.
     */
    public boolean hasMemo() {
      // Present if either representation is non-null.
      return memoBuilder_ != null || memo_ != null;
    }
    /**
     * <code>.uber.cadence.api.v1.Memo memo = 19;</code>
     * @return The memo.
     */
    public Memo getMemo() {
      if (memoBuilder_ == null) {
        // The plain value or Memo's default instance.
        return memo_ == null ? Memo.getDefaultInstance() : memo_;
      } else {
        return memoBuilder_.getMessage();
      }
    }
    /**
     * <code>.uber.cadence.api.v1.Memo memo = 19;</code>
     */
    public Builder setMemo(Memo value) {
      if (memoBuilder_ == null) {
        if (value == null) {
          // Null is rejected when no field builder exists.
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
     * <code>.uber.cadence.api.v1.Memo memo = 19;</code>
     */
    public Builder setMemo(
        Memo.Builder builderForValue) {
      if (memoBuilder_ == null) {
        // Snapshot of builderForValue.
        memo_ = builderForValue.build();
        onChanged();
      } else {
        memoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uber.cadence.api.v1.Memo memo = 19;</code>
     */
    public Builder mergeMemo(Memo value) {
      if (memoBuilder_ == null) {
        if (memo_ != null) {
          // Merges value over a copy of the current Memo.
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
     * <code>.uber.cadence.api.v1.Memo memo = 19;</code>
     */
    public Builder clearMemo() {
      if (memoBuilder_ == null) {
        memo_ = null;
        onChanged();
      } else {
        // Both holders cleared; hasMemo becomes false.
        memo_ = null;
        memoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uber.cadence.api.v1.Memo memo = 19;</code>
     */
    public Memo.Builder getMemoBuilder() {
      
      onChanged();
      // Hands out the live nested builder.
      return getMemoFieldBuilder().getBuilder();
    }
    /**
     * <code>.uber.cadence.api.v1.Memo memo = 19;</code>
     */
    public MemoOrBuilder getMemoOrBuilder() {
      if (memoBuilder_ != null) {
        // Read view without building.
        return memoBuilder_.getMessageOrBuilder();
      } else {
        return memo_ == null ?
            Memo.getDefaultInstance() : memo_;
      }
    }
    /**
     * <code>.uber.cadence.api.v1.Memo memo = 19;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Memo, Memo.Builder, MemoOrBuilder>
        getMemoFieldBuilder() {
      if (memoBuilder_ == null) {
        // Seeded with the current or default Memo.
        memoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Memo, Memo.Builder, MemoOrBuilder>(
                getMemo(),
                getParentForChildren(),
                isClean());
        // The field builder becomes the only holder.
        memo_ = null;
      }
      return memoBuilder_;
    }

    /**
     * Plain holder for search_attributes; null whenever searchAttributesBuilder_ exists.
     */
    private SearchAttributes searchAttributes_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SearchAttributes, SearchAttributes.Builder, SearchAttributesOrBuilder> searchAttributesBuilder_;
    /**
     * <code>.uber.cadence.api.v1.SearchAttributes search_attributes = 20;</code>
     * @return Whether the searchAttributes field is set.
     */
    public boolean hasSearchAttributes() {
      // Present if either representation is non-null.
      return searchAttributesBuilder_ != null || searchAttributes_ != null;
    }
    /**
     * <code>.uber.cadence.api.v1.SearchAttributes search_attributes = 20;</code>
     * @return The searchAttributes.
     */
    public SearchAttributes getSearchAttributes() {
      if (searchAttributesBuilder_ == null) {
        // The plain value or SearchAttributes' default instance.
        return searchAttributes_ == null ? SearchAttributes.getDefaultInstance() : searchAttributes_;
      } else {
        return searchAttributesBuilder_.getMessage();
      }
    }
    /**
     * <code>.uber.cadence.api.v1.SearchAttributes search_attributes = 20;</code>
     */
    public Builder setSearchAttributes(SearchAttributes value) {
      if (searchAttributesBuilder_ == null) {
        if (value == null) {
          // Null is rejected when no field builder exists.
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
     * <code>.uber.cadence.api.v1.SearchAttributes search_attributes = 20;</code>
     */
    public Builder setSearchAttributes(
        SearchAttributes.Builder builderForValue) {
      if (searchAttributesBuilder_ == null) {
        // builderForValue is built immediately.
        searchAttributes_ = builderForValue.build();
        onChanged();
      } else {
        searchAttributesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uber.cadence.api.v1.SearchAttributes search_attributes = 20;</code>
     */
    public Builder mergeSearchAttributes(SearchAttributes value) {
      if (searchAttributesBuilder_ == null) {
        if (searchAttributes_ != null) {
          // Merges value over a copy of the current value.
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
     * <code>.uber.cadence.api.v1.SearchAttributes search_attributes = 20;</code>
     */
    public Builder clearSearchAttributes() {
      if (searchAttributesBuilder_ == null) {
        searchAttributes_ = null;
        onChanged();
      } else {
        // Both holders cleared.
        searchAttributes_ = null;
        searchAttributesBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uber.cadence.api.v1.SearchAttributes search_attributes = 20;</code>
     */
    public SearchAttributes.Builder getSearchAttributesBuilder() {
      
      onChanged();
      // Marks the field present and returns the linked nested builder.
      return getSearchAttributesFieldBuilder().getBuilder();
    }
    /**
     * <code>.uber.cadence.api.v1.SearchAttributes search_attributes = 20;</code>
     */
    public SearchAttributesOrBuilder getSearchAttributesOrBuilder() {
      if (searchAttributesBuilder_ != null) {
        // Read view without building.
        return searchAttributesBuilder_.getMessageOrBuilder();
      } else {
        return searchAttributes_ == null ?
            SearchAttributes.getDefaultInstance() : searchAttributes_;
      }
    }
    /**
     * <code>.uber.cadence.api.v1.SearchAttributes search_attributes = 20;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SearchAttributes, SearchAttributes.Builder, SearchAttributesOrBuilder>
        getSearchAttributesFieldBuilder() {
      if (searchAttributesBuilder_ == null) {
        // Seeded with the current or default SearchAttributes.
        searchAttributesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SearchAttributes, SearchAttributes.Builder, SearchAttributesOrBuilder>(
                getSearchAttributes(),
                getParentForChildren(),
                isClean());
        // The field builder owns the value now.
        searchAttributes_ = null;
      }
      return searchAttributesBuilder_;
    }

    /**
     * Plain holder for prev_auto_reset_points; null whenever its field builder exists.
     */
    private ResetPoints prevAutoResetPoints_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ResetPoints, ResetPoints.Builder, ResetPointsOrBuilder> prevAutoResetPointsBuilder_;
    /**
     * <code>.uber.cadence.api.v1.ResetPoints prev_auto_reset_points = 21;</code>
     * @return Whether the prevAutoResetPoints field is set.
     */
    public boolean hasPrevAutoResetPoints() {
      // Present if either representation is non-null.
      return prevAutoResetPointsBuilder_ != null || prevAutoResetPoints_ != null;
    }
    /**
     * <code>.uber.cadence.api.v1.ResetPoints prev_auto_reset_points = 21;</code>
     * @return The prevAutoResetPoints.
     */
    public ResetPoints getPrevAutoResetPoints() {
      if (prevAutoResetPointsBuilder_ == null) {
        // The plain value or ResetPoints' default instance.
        return prevAutoResetPoints_ == null ? ResetPoints.getDefaultInstance() : prevAutoResetPoints_;
      } else {
        return prevAutoResetPointsBuilder_.getMessage();
      }
    }
    /**
     * <code>.uber.cadence.api.v1.ResetPoints prev_auto_reset_points = 21;</code>
     */
    public Builder setPrevAutoResetPoints(ResetPoints value) {
      if (prevAutoResetPointsBuilder_ == null) {
        if (value == null) {
          // Null is rejected when no field builder exists.
          throw new NullPointerException();
        }
        prevAutoResetPoints_ = value;
        onChanged();
      } else {
        prevAutoResetPointsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uber.cadence.api.v1.ResetPoints prev_auto_reset_points = 21;</code>
     */
    public Builder setPrevAutoResetPoints(
        ResetPoints.Builder builderForValue) {
      if (prevAutoResetPointsBuilder_ == null) {
        // Snapshot of builderForValue.
        prevAutoResetPoints_ = builderForValue.build();
        onChanged();
      } else {
        prevAutoResetPointsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uber.cadence.api.v1.ResetPoints prev_auto_reset_points = 21;</code>
     */
    public Builder mergePrevAutoResetPoints(ResetPoints value) {
      if (prevAutoResetPointsBuilder_ == null) {
        if (prevAutoResetPoints_ != null) {
          // Merges value over a copy of the current ResetPoints.
          prevAutoResetPoints_ =
            ResetPoints.newBuilder(prevAutoResetPoints_).mergeFrom(value).buildPartial();
        } else {
          prevAutoResetPoints_ = value;
        }
        onChanged();
      } else {
        prevAutoResetPointsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uber.cadence.api.v1.ResetPoints prev_auto_reset_points = 21;</code>
     */
    public Builder clearPrevAutoResetPoints() {
      if (prevAutoResetPointsBuilder_ == null) {
        prevAutoResetPoints_ = null;
        onChanged();
      } else {
        // Both holders cleared.
        prevAutoResetPoints_ = null;
        prevAutoResetPointsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uber.cadence.api.v1.ResetPoints prev_auto_reset_points = 21;</code>
     */
    public ResetPoints.Builder getPrevAutoResetPointsBuilder() {
      
      onChanged();
      // Hands out the live nested builder.
      return getPrevAutoResetPointsFieldBuilder().getBuilder();
    }
    /**
     * <code>.uber.cadence.api.v1.ResetPoints prev_auto_reset_points = 21;</code>
     */
    public ResetPointsOrBuilder getPrevAutoResetPointsOrBuilder() {
      if (prevAutoResetPointsBuilder_ != null) {
        // Read view without building.
        return prevAutoResetPointsBuilder_.getMessageOrBuilder();
      } else {
        return prevAutoResetPoints_ == null ?
            ResetPoints.getDefaultInstance() : prevAutoResetPoints_;
      }
    }
    /**
     * <code>.uber.cadence.api.v1.ResetPoints prev_auto_reset_points = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResetPoints, ResetPoints.Builder, ResetPointsOrBuilder>
        getPrevAutoResetPointsFieldBuilder() {
      if (prevAutoResetPointsBuilder_ == null) {
        // Seeded with the current or default ResetPoints.
        prevAutoResetPointsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResetPoints, ResetPoints.Builder, ResetPointsOrBuilder>(
                getPrevAutoResetPoints(),
                getParentForChildren(),
                isClean());
        // Only the field builder holds the value from here on.
        prevAutoResetPoints_ = null;
      }
      return prevAutoResetPointsBuilder_;
    }

    /**
     * Plain holder for header, the last field; null whenever headerBuilder_ exists.
     */
    private Header header_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Header, Header.Builder, HeaderOrBuilder> headerBuilder_;
    /**
     * <code>.uber.cadence.api.v1.Header header = 22;</code>
     * @return Whether the header field is set.
     */
    public boolean hasHeader() {
      // Present if either representation is non-null.
      return headerBuilder_ != null || header_ != null;
    }
    /**
     * <code>.uber.cadence.api.v1.Header header = 22;</code>
     * @return The header.
     */
    public Header getHeader() {
      if (headerBuilder_ == null) {
        // The plain value or Header's default instance.
        return header_ == null ? Header.getDefaultInstance() : header_;
      } else {
        return headerBuilder_.getMessage();
      }
    }
    /**
     * <code>.uber.cadence.api.v1.Header header = 22;</code>
     */
    public Builder setHeader(Header value) {
      if (headerBuilder_ == null) {
        if (value == null) {
          // Null is rejected when no field builder exists.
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
     * <code>.uber.cadence.api.v1.Header header = 22;</code>
     */
    public Builder setHeader(
        Header.Builder builderForValue) {
      if (headerBuilder_ == null) {
        // builderForValue is built now; later edits to it are not seen.
        header_ = builderForValue.build();
        onChanged();
      } else {
        headerBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uber.cadence.api.v1.Header header = 22;</code>
     */
    public Builder mergeHeader(Header value) {
      if (headerBuilder_ == null) {
        if (header_ != null) {
          // Merges value over a copy of the current Header.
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
     * <code>.uber.cadence.api.v1.Header header = 22;</code>
     */
    public Builder clearHeader() {
      if (headerBuilder_ == null) {
        header_ = null;
        onChanged();
      } else {
        // Both holders cleared; hasHeader becomes false.
        header_ = null;
        headerBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uber.cadence.api.v1.Header header = 22;</code>
     */
    public Header.Builder getHeaderBuilder() {
      
      onChanged();
      // Marks the field present and returns the linked nested builder.
      return getHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>.uber.cadence.api.v1.Header header = 22;</code>
     */
    public HeaderOrBuilder getHeaderOrBuilder() {
      if (headerBuilder_ != null) {
        // Read view without building.
        return headerBuilder_.getMessageOrBuilder();
      } else {
        return header_ == null ?
            Header.getDefaultInstance() : header_;
      }
    }
    /**
     * <code>.uber.cadence.api.v1.Header header = 22;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Header, Header.Builder, HeaderOrBuilder>
        getHeaderFieldBuilder() {
      if (headerBuilder_ == null) {
        // Seeded with the current or default Header.
        headerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Header, Header.Builder, HeaderOrBuilder>(
                getHeader(),
                getParentForChildren(),
                isClean());
        // The field builder is now the only holder.
        header_ = null;
      }
      return headerBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown-field set outright; the final override only narrows the
      // return type to this Builder.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with the existing ones; typed mergeFrom uses this for
      // the other message's unknown set.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uber.cadence.api.v1.WorkflowExecutionStartedEventAttributes)
  }

  // @@protoc_insertion_point(class_scope:uber.cadence.api.v1.WorkflowExecutionStartedEventAttributes)
  private static final com.uber.cadence.api.v1.WorkflowExecutionStartedEventAttributes DEFAULT_INSTANCE;
  static {
    // The shared empty message made through the no-arg constructor; newBuilder, typed mergeFrom
    // and toBuilder compare against it by reference.
    DEFAULT_INSTANCE = new com.uber.cadence.api.v1.WorkflowExecutionStartedEventAttributes();
  }

  public static com.uber.cadence.api.v1.WorkflowExecutionStartedEventAttributes getDefaultInstance() {
    // Every call returns the same object, so identity checks against it hold.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<WorkflowExecutionStartedEventAttributes>
      PARSER = new com.google.protobuf.AbstractParser<WorkflowExecutionStartedEventAttributes>() {
    @java.lang.Override
    public WorkflowExecutionStartedEventAttributes parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor; on failure, the exception
      // carries the partly filled object.
      return new WorkflowExecutionStartedEventAttributes(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<WorkflowExecutionStartedEventAttributes> parser() {
    // The one shared parser, also used by nested readMessage calls in messages that contain this
    // type.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<WorkflowExecutionStartedEventAttributes> getParserForType() {
    // Same PARSER, returned through the instance method the runtime calls.
    return PARSER;
  }

  @java.lang.Override
  public com.uber.cadence.api.v1.WorkflowExecutionStartedEventAttributes getDefaultInstanceForType() {
    // The shared empty instance, reachable from any message of this type.
    return DEFAULT_INSTANCE;
  }

}
