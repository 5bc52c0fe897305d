package com.uber.cadence.api.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code uber.cadence.api.v1.ContinueAsNewWorkflowExecutionDecisionAttributes}
 */
public  final class ContinueAsNewWorkflowExecutionDecisionAttributes extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uber.cadence.api.v1.ContinueAsNewWorkflowExecutionDecisionAttributes)
    ContinueAsNewWorkflowExecutionDecisionAttributesOrBuilder {
/**
 * 0 is the serial version for every form of this class. The base class handles the serialized form
 * itself.
 */
private static final long serialVersionUID = 0L;
  // Use ContinueAsNewWorkflowExecutionDecisionAttributes.newBuilder() to construct.
  private ContinueAsNewWorkflowExecutionDecisionAttributes(GeneratedMessageV3.Builder<?> builder) {
    // The base class takes over the builder's unknown fields. The known fields are copied by
    // buildPartial after this returns.
    super(builder);
  }
  /**
   * Used for the default instance and as the starting point of parsing. The initiator starts at 0
   * and the schedule at "", the proto3 defaults, while every message field stays null, meaning
   * unset.
   */
  private ContinueAsNewWorkflowExecutionDecisionAttributes() {
    initiator_ = 0;
    cronSchedule_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Creates an empty instance for the base class's reflective paths. The parameter only gives
    // this overload a distinct signature.
    return new ContinueAsNewWorkflowExecutionDecisionAttributes();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ContinueAsNewWorkflowExecutionDecisionAttributes(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is dereferenced only for nested messages, so a null would otherwise fail late
    // and only on some inputs. Checking it first makes the failure immediate.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs field number and wire type as (field << 3) | type. For example, 10 = 1 <<
        // 3 | 2 is field 1, length-delimited, and 64 = 8 << 3 | 0 is field 8, varint. A tag of 0
        // means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          // Zero is never a valid tag, so it is used to stop the loop at end of input.
          case 0:
            done = true;
            break;
          case 10: {
              WorkflowType.Builder subBuilder = null;
              // A message field may occur more than once on the wire. A later occurrence is merged
              // into the earlier one rather than replacing it. For example, two copies of field 1
              // with different subfields yield one workflowType_ holding the union, with the later
              // copy winning where both set a value.
              if (workflowType_ != null) {
                subBuilder = workflowType_.toBuilder();
              }
              // This replaces the field with a fresh read. The merge below then folds that read
              // into the copy of the earlier value taken above.
              workflowType_ = input.readMessage(WorkflowType.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(workflowType_);
                // buildPartial keeps a half-filled nested message instead of throwing on missing
                // required parts, so parsing continues.
                workflowType_ = subBuilder.buildPartial();
              }

              break;
            }
          // Tag 18 = 2 << 3 | 2: field 2, length-delimited. It merges on repeat like field 1.
          case 18: {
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
          // Tag 26 = 3 << 3 | 2: field 3. It merges on repeat like field 1.
          case 26: {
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
          // Tag 34 = 4 << 3 | 2: field 4. Repeated Duration occurrences merge, so seconds and
          // nanos may come from different copies.
          case 34: {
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
          // Tag 42 = 5 << 3 | 2: field 5. It merges on repeat.
          case 42: {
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
          // Tag 50 = 6 << 3 | 2: field 6. It merges on repeat.
          case 50: {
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
          // Tag 58 = 7 << 3 | 2: field 7. It merges on repeat.
          case 58: {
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
          // Tag 64 = 8 << 3 | 0: field 8, a plain varint. Unlike the message fields, a repeated
          // occurrence simply overwrites the value.
          case 64: {
              int rawValue = input.readEnum();

              // The raw number is stored without checking it against the known enum constants.
              // Numbers this code does not know survive a parse and re-serialize unchanged, and
              // getInitiator maps them to UNRECOGNIZED.
              initiator_ = rawValue;
              break;
            }
          // Tag 74 = 9 << 3 | 2: field 9. It merges on repeat.
          case 74: {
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
          // Tag 82 = 10 << 3 | 2: field 10. It merges on repeat.
          case 82: {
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
          // Tag 90 = 11 << 3 | 2: field 11, a string. The last occurrence wins.
          case 90: {
              // Bytes that are not valid UTF-8 make this throw, so a parsed message always holds a
              // String here, never raw bytes.
              String s = input.readStringRequireUtf8();

              cronSchedule_ = s;
              break;
            }
          // Tag 98 = 12 << 3 | 2: field 12. It merges on repeat.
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
          // Tag 106 = 13 << 3 | 2: field 13. It merges on repeat.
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
          // Tag 114 = 14 << 3 | 2: field 14. It merges on repeat.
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
          default: {
            // Field numbers this code does not know are kept in unknownFields so they are written
            // back out. A false return means an end-group tag was read, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so callers such as Builder.mergeFrom can still use
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors from the stream are wrapped so every parse failure carries the partial
      // message in the same way.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike. The partial message attached to an exception
      // therefore also has its unknown fields and an immutable state.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DecisionProto.internal_static_uber_cadence_api_v1_ContinueAsNewWorkflowExecutionDecisionAttributes_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled in lazily on first reflective use. Repeat calls return the same
    // table.
    return DecisionProto.internal_static_uber_cadence_api_v1_ContinueAsNewWorkflowExecutionDecisionAttributes_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ContinueAsNewWorkflowExecutionDecisionAttributes.class, ContinueAsNewWorkflowExecutionDecisionAttributes.Builder.class);
  }

  public static final int WORKFLOW_TYPE_FIELD_NUMBER = 1;
  private WorkflowType workflowType_;
  /**
   * <pre>
   * Type of the new workflow execution to run
   * </pre>
   *
   * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 1;</code>
   * @return Whether the workflowType field is set.
   */
  @java.lang.Override
  public boolean hasWorkflowType() {
    return workflowType_ != null;
  }
  /**
   * <pre>
   * Type of the new workflow execution to run
   * </pre>
   *
   * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 1;</code>
   * @return The workflowType.
   */
  @java.lang.Override
  public WorkflowType getWorkflowType() {
    // This never returns null. Use hasWorkflowType to tell an unset field from one set to the
    // default instance.
    return workflowType_ == null ? WorkflowType.getDefaultInstance() : workflowType_;
  }
  /**
   * <pre>
   * Type of the new workflow execution to run
   * </pre>
   *
   * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 1;</code>
   */
  @java.lang.Override
  public WorkflowTypeOrBuilder getWorkflowTypeOrBuilder() {
    // An immutable message serves as its own read-only view.
    return getWorkflowType();
  }

  public static final int TASK_LIST_FIELD_NUMBER = 2;
  private TaskList taskList_;
  /**
   * <pre>
   * The tasklist to run this new workflow on (optional)
   * </pre>
   *
   * <code>.uber.cadence.api.v1.TaskList task_list = 2;</code>
   * @return Whether the taskList field is set.
   */
  @java.lang.Override
  public boolean hasTaskList() {
    return taskList_ != null;
  }
  /**
   * <pre>
   * The tasklist to run this new workflow on (optional)
   * </pre>
   *
   * <code>.uber.cadence.api.v1.TaskList task_list = 2;</code>
   * @return The taskList.
   */
  @java.lang.Override
  public TaskList getTaskList() {
    return taskList_ == null ? TaskList.getDefaultInstance() : taskList_;
  }
  /**
   * <pre>
   * The tasklist to run this new workflow on (optional)
   * </pre>
   *
   * <code>.uber.cadence.api.v1.TaskList task_list = 2;</code>
   */
  @java.lang.Override
  public TaskListOrBuilder getTaskListOrBuilder() {
    return getTaskList();
  }

  public static final int INPUT_FIELD_NUMBER = 3;
  private Payload input_;
  /**
   * <pre>
   * The input passed to the new workflow execution (optional)
   * </pre>
   *
   * <code>.uber.cadence.api.v1.Payload input = 3;</code>
   * @return Whether the input field is set.
   */
  @java.lang.Override
  public boolean hasInput() {
    return input_ != null;
  }
  /**
   * <pre>
   * The input passed to the new workflow execution (optional)
   * </pre>
   *
   * <code>.uber.cadence.api.v1.Payload input = 3;</code>
   * @return The input.
   */
  @java.lang.Override
  public Payload getInput() {
    return input_ == null ? Payload.getDefaultInstance() : input_;
  }
  /**
   * <pre>
   * The input passed to the new workflow execution (optional)
   * </pre>
   *
   * <code>.uber.cadence.api.v1.Payload input = 3;</code>
   */
  @java.lang.Override
  public PayloadOrBuilder getInputOrBuilder() {
    return getInput();
  }

  public static final int EXECUTION_START_TO_CLOSE_TIMEOUT_FIELD_NUMBER = 4;
  private Duration executionStartToCloseTimeout_;
  /**
   * <pre>
   * The total timeout for running the new workflow.
   * </pre>
   *
   * <code>.google.protobuf.Duration execution_start_to_close_timeout = 4;</code>
   * @return Whether the executionStartToCloseTimeout field is set.
   */
  @java.lang.Override
  public boolean hasExecutionStartToCloseTimeout() {
    return executionStartToCloseTimeout_ != null;
  }
  /**
   * <pre>
   * The total timeout for running the new workflow.
   * </pre>
   *
   * <code>.google.protobuf.Duration execution_start_to_close_timeout = 4;</code>
   * @return The executionStartToCloseTimeout.
   */
  @java.lang.Override
  public Duration getExecutionStartToCloseTimeout() {
    return executionStartToCloseTimeout_ == null ? Duration.getDefaultInstance() : executionStartToCloseTimeout_;
  }
  /**
   * <pre>
   * The total timeout for running the new workflow.
   * </pre>
   *
   * <code>.google.protobuf.Duration execution_start_to_close_timeout = 4;</code>
   */
  @java.lang.Override
  public DurationOrBuilder getExecutionStartToCloseTimeoutOrBuilder() {
    return getExecutionStartToCloseTimeout();
  }

  public static final int TASK_START_TO_CLOSE_TIMEOUT_FIELD_NUMBER = 5;
  private Duration taskStartToCloseTimeout_;
  /**
   * <pre>
   * The timeout for a worker to make progress on the new workflow
   * </pre>
   *
   * <code>.google.protobuf.Duration task_start_to_close_timeout = 5;</code>
   * @return Whether the taskStartToCloseTimeout field is set.
   */
  @java.lang.Override
  public boolean hasTaskStartToCloseTimeout() {
    return taskStartToCloseTimeout_ != null;
  }
  /**
   * <pre>
   * The timeout for a worker to make progress on the new workflow
   * </pre>
   *
   * <code>.google.protobuf.Duration task_start_to_close_timeout = 5;</code>
   * @return The taskStartToCloseTimeout.
   */
  @java.lang.Override
  public Duration getTaskStartToCloseTimeout() {
    return taskStartToCloseTimeout_ == null ? Duration.getDefaultInstance() : taskStartToCloseTimeout_;
  }
  /**
   * <pre>
   * The timeout for a worker to make progress on the new workflow
   * </pre>
   *
   * <code>.google.protobuf.Duration task_start_to_close_timeout = 5;</code>
   */
  @java.lang.Override
  public DurationOrBuilder getTaskStartToCloseTimeoutOrBuilder() {
    return getTaskStartToCloseTimeout();
  }

  public static final int BACKOFF_START_INTERVAL_FIELD_NUMBER = 6;
  private Duration backoffStartInterval_;
  /**
   * <pre>
   * The DecisionTaskStarted event of the new workflow will be delayed by this duration
   * </pre>
   *
   * <code>.google.protobuf.Duration backoff_start_interval = 6;</code>
   * @return Whether the backoffStartInterval field is set.
   */
  @java.lang.Override
  public boolean hasBackoffStartInterval() {
    return backoffStartInterval_ != null;
  }
  /**
   * <pre>
   * The DecisionTaskStarted event of the new workflow will be delayed by this duration
   * </pre>
   *
   * <code>.google.protobuf.Duration backoff_start_interval = 6;</code>
   * @return The backoffStartInterval.
   */
  @java.lang.Override
  public Duration getBackoffStartInterval() {
    return backoffStartInterval_ == null ? Duration.getDefaultInstance() : backoffStartInterval_;
  }
  /**
   * <pre>
   * The DecisionTaskStarted event of the new workflow will be delayed by this duration
   * </pre>
   *
   * <code>.google.protobuf.Duration backoff_start_interval = 6;</code>
   */
  @java.lang.Override
  public DurationOrBuilder getBackoffStartIntervalOrBuilder() {
    return getBackoffStartInterval();
  }

  public static final int RETRY_POLICY_FIELD_NUMBER = 7;
  private RetryPolicy retryPolicy_;
  /**
   * <pre>
   * The retry policy of the new workflow
   * </pre>
   *
   * <code>.uber.cadence.api.v1.RetryPolicy retry_policy = 7;</code>
   * @return Whether the retryPolicy field is set.
   */
  @java.lang.Override
  public boolean hasRetryPolicy() {
    return retryPolicy_ != null;
  }
  /**
   * <pre>
   * The retry policy of the new workflow
   * </pre>
   *
   * <code>.uber.cadence.api.v1.RetryPolicy retry_policy = 7;</code>
   * @return The retryPolicy.
   */
  @java.lang.Override
  public RetryPolicy getRetryPolicy() {
    return retryPolicy_ == null ? RetryPolicy.getDefaultInstance() : retryPolicy_;
  }
  /**
   * <pre>
   * The retry policy of the new workflow
   * </pre>
   *
   * <code>.uber.cadence.api.v1.RetryPolicy retry_policy = 7;</code>
   */
  @java.lang.Override
  public RetryPolicyOrBuilder getRetryPolicyOrBuilder() {
    return getRetryPolicy();
  }

  public static final int INITIATOR_FIELD_NUMBER = 8;
  private int initiator_;
  /**
   * <pre>
   * Who initiates continue as new
   * </pre>
   *
   * <code>.uber.cadence.api.v1.ContinueAsNewInitiator initiator = 8;</code>
   * @return The enum numeric value on the wire for initiator.
   */
  @java.lang.Override public int getInitiatorValue() {
    return initiator_;
  }
  /**
   * <pre>
   * Who initiates continue as new
   * </pre>
   *
   * <code>.uber.cadence.api.v1.ContinueAsNewInitiator initiator = 8;</code>
   * @return The initiator.
   */
  @java.lang.Override public ContinueAsNewInitiator getInitiator() {
    // valueOf(int) is the older lookup by number. It yields null for numbers not in the enum.
    @SuppressWarnings("deprecation")
    ContinueAsNewInitiator result = ContinueAsNewInitiator.valueOf(initiator_);
    // Numbers not in the enum read back as UNRECOGNIZED. getInitiatorValue still gives the exact
    // number.
    return result == null ? ContinueAsNewInitiator.UNRECOGNIZED : result;
  }

  public static final int FAILURE_FIELD_NUMBER = 9;
  private Failure failure_;
  /**
   * <code>.uber.cadence.api.v1.Failure failure = 9;</code>
   * @return Whether the failure field is set.
   */
  @java.lang.Override
  public boolean hasFailure() {
    return failure_ != null;
  }
  /**
   * <code>.uber.cadence.api.v1.Failure failure = 9;</code>
   * @return The failure.
   */
  @java.lang.Override
  public Failure getFailure() {
    return failure_ == null ? Failure.getDefaultInstance() : failure_;
  }
  /**
   * <code>.uber.cadence.api.v1.Failure failure = 9;</code>
   */
  @java.lang.Override
  public FailureOrBuilder getFailureOrBuilder() {
    return getFailure();
  }

  public static final int LAST_COMPLETION_RESULT_FIELD_NUMBER = 10;
  private Payload lastCompletionResult_;
  /**
   * <pre>
   * The last completion result of previous run
   * </pre>
   *
   * <code>.uber.cadence.api.v1.Payload last_completion_result = 10;</code>
   * @return Whether the lastCompletionResult field is set.
   */
  @java.lang.Override
  public boolean hasLastCompletionResult() {
    return lastCompletionResult_ != null;
  }
  /**
   * <pre>
   * The last completion result of previous run
   * </pre>
   *
   * <code>.uber.cadence.api.v1.Payload last_completion_result = 10;</code>
   * @return The lastCompletionResult.
   */
  @java.lang.Override
  public Payload getLastCompletionResult() {
    return lastCompletionResult_ == null ? Payload.getDefaultInstance() : lastCompletionResult_;
  }
  /**
   * <pre>
   * The last completion result of previous run
   * </pre>
   *
   * <code>.uber.cadence.api.v1.Payload last_completion_result = 10;</code>
   */
  @java.lang.Override
  public PayloadOrBuilder getLastCompletionResultOrBuilder() {
    return getLastCompletionResult();
  }

  public static final int CRON_SCHEDULE_FIELD_NUMBER = 11;
  /**
   * This holds either a String or a UTF-8 ByteString, and each getter swaps in the form it last
   * produced. It is volatile so a thread that sees the swapped reference also sees a fully built
   * object. Two threads racing to convert store equal values, so either write may win.
   */
  private volatile Object cronSchedule_;
  /**
   * <code>string cron_schedule = 11;</code>
   * @return The cronSchedule.
   */
  @java.lang.Override
  public String getCronSchedule() {
    Object ref = cronSchedule_;
    // Parsed values are already Strings. A ByteString only appears after getCronScheduleBytes has
    // cached one, or after a builder set raw bytes.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // The bytes were UTF-8 checked when they entered, so this decoding is lossless and the
      // cached String round-trips.
      String s = bs.toStringUtf8();
      cronSchedule_ = s;
      return s;
    }
  }
  /**
   * <code>string cron_schedule = 11;</code>
   * @return The bytes for cronSchedule.
   */
  @java.lang.Override
  public ByteString
      getCronScheduleBytes() {
    Object ref = cronSchedule_;
    // Encoding is cached by replacing the String. A later getCronSchedule then decodes it again
    // and swaps back, so alternating calls keep converting.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      cronSchedule_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HEADER_FIELD_NUMBER = 12;
  private Header header_;
  /**
   * <code>.uber.cadence.api.v1.Header header = 12;</code>
   * @return Whether the header field is set.
   */
  @java.lang.Override
  public boolean hasHeader() {
    return header_ != null;
  }
  /**
   * <code>.uber.cadence.api.v1.Header header = 12;</code>
   * @return The header.
   */
  @java.lang.Override
  public Header getHeader() {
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
    return memo_ != null;
  }
  /**
   * <code>.uber.cadence.api.v1.Memo memo = 13;</code>
   * @return The memo.
   */
  @java.lang.Override
  public Memo getMemo() {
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
    return searchAttributes_ != null;
  }
  /**
   * <code>.uber.cadence.api.v1.SearchAttributes search_attributes = 14;</code>
   * @return The searchAttributes.
   */
  @java.lang.Override
  public SearchAttributes getSearchAttributes() {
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
   * -1 means not yet checked, 0 means false and 1 means true. This message has no required fields,
   * so the check always ends at 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There is nothing to validate, so the first call records true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in ascending field-number order, with unknown fields last. Each condition here
    // must match the one in getSerializedSize, or the precomputed size will not fit the bytes
    // actually written.
    if (workflowType_ != null) {
      output.writeMessage(1, getWorkflowType());
    }
    if (taskList_ != null) {
      output.writeMessage(2, getTaskList());
    }
    if (input_ != null) {
      output.writeMessage(3, getInput());
    }
    if (executionStartToCloseTimeout_ != null) {
      output.writeMessage(4, getExecutionStartToCloseTimeout());
    }
    if (taskStartToCloseTimeout_ != null) {
      output.writeMessage(5, getTaskStartToCloseTimeout());
    }
    if (backoffStartInterval_ != null) {
      output.writeMessage(6, getBackoffStartInterval());
    }
    if (retryPolicy_ != null) {
      output.writeMessage(7, getRetryPolicy());
    }
    // In proto3, the zero value (CONTINUE_AS_NEW_INITIATOR_INVALID) is the default and is not
    // written. An explicitly set 0 and an unset initiator therefore serialize identically. A
    // negative raw value is written as a 10-byte varint.
    if (initiator_ != ContinueAsNewInitiator.CONTINUE_AS_NEW_INITIATOR_INVALID.getNumber()) {
      output.writeEnum(8, initiator_);
    }
    if (failure_ != null) {
      output.writeMessage(9, getFailure());
    }
    if (lastCompletionResult_ != null) {
      output.writeMessage(10, getLastCompletionResult());
    }
    // An empty cron schedule is not written, so on the wire "" is indistinguishable from unset.
    if (!getCronScheduleBytes().isEmpty()) {
      // writeString accepts either stored form, so nothing is converted here beyond what the
      // isEmpty check above already cached.
      GeneratedMessageV3.writeString(output, 11, cronSchedule_);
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
    // Unknown fields read during parsing are re-emitted after all known fields.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The message never changes after construction,
    // so the first result is cached for good.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (workflowType_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getWorkflowType());
    }
    if (taskList_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getTaskList());
    }
    if (input_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getInput());
    }
    if (executionStartToCloseTimeout_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getExecutionStartToCloseTimeout());
    }
    if (taskStartToCloseTimeout_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getTaskStartToCloseTimeout());
    }
    if (backoffStartInterval_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getBackoffStartInterval());
    }
    if (retryPolicy_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getRetryPolicy());
    }
    if (initiator_ != ContinueAsNewInitiator.CONTINUE_AS_NEW_INITIATOR_INVALID.getNumber()) {
      // Example: initiator 2 costs 1 tag byte plus 1 varint byte, 2 bytes in all.
      size += CodedOutputStream
        .computeEnumSize(8, initiator_);
    }
    if (failure_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getFailure());
    }
    if (lastCompletionResult_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getLastCompletionResult());
    }
    if (!getCronScheduleBytes().isEmpty()) {
      // Example: a 9-character ASCII schedule costs 1 tag byte, 1 length byte and 9 data bytes, 11
      // bytes in all.
      size += GeneratedMessageV3.computeStringSize(11, cronSchedule_);
    }
    if (header_ != null) {
      size += CodedOutputStream
        .computeMessageSize(12, getHeader());
    }
    if (memo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getMemo());
    }
    if (searchAttributes_ != null) {
      size += CodedOutputStream
        .computeMessageSize(14, getSearchAttributes());
    }
    // Unknown fields are counted so the total matches what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // For a different message type this defers to the reflective comparison in the base class.
    if (!(obj instanceof ContinueAsNewWorkflowExecutionDecisionAttributes)) {
      return super.equals(obj);
    }
    ContinueAsNewWorkflowExecutionDecisionAttributes other = (ContinueAsNewWorkflowExecutionDecisionAttributes) obj;

    // For message fields, presence is compared first. An unset field and a field set to its
    // default instance are therefore unequal, even though both getters return equal values.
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
    if (hasBackoffStartInterval() != other.hasBackoffStartInterval()) return false;
    if (hasBackoffStartInterval()) {
      if (!getBackoffStartInterval()
          .equals(other.getBackoffStartInterval())) return false;
    }
    if (hasRetryPolicy() != other.hasRetryPolicy()) return false;
    if (hasRetryPolicy()) {
      if (!getRetryPolicy()
          .equals(other.getRetryPolicy())) return false;
    }
    // The raw numbers are compared, so two different unrecognized values are unequal even though
    // both read back as UNRECOGNIZED.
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
    // The schedule is compared as text, so "" equals unset, and String and ByteString storage
    // compare alike.
    if (!getCronSchedule()
        .equals(other.getCronSchedule())) return false;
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
    // Messages that differ only in fields this code does not know still compare unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call,
    // which is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same field values from
    // colliding as readily.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only present message fields contribute, matching equals, which treats presence as
    // significant.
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
    if (hasBackoffStartInterval()) {
      hash = (37 * hash) + BACKOFF_START_INTERVAL_FIELD_NUMBER;
      hash = (53 * hash) + getBackoffStartInterval().hashCode();
    }
    if (hasRetryPolicy()) {
      hash = (37 * hash) + RETRY_POLICY_FIELD_NUMBER;
      hash = (53 * hash) + getRetryPolicy().hashCode();
    }
    // The initiator is always mixed in, even when 0. This agrees with equals comparing the raw
    // number.
    hash = (37 * hash) + INITIATOR_FIELD_NUMBER;
    hash = (53 * hash) + initiator_;
    if (hasFailure()) {
      hash = (37 * hash) + FAILURE_FIELD_NUMBER;
      hash = (53 * hash) + getFailure().hashCode();
    }
    if (hasLastCompletionResult()) {
      hash = (37 * hash) + LAST_COMPLETION_RESULT_FIELD_NUMBER;
      hash = (53 * hash) + getLastCompletionResult().hashCode();
    }
    // Always mixed in, using the decoded text so both storage forms hash alike.
    hash = (37 * hash) + CRON_SCHEDULE_FIELD_NUMBER;
    hash = (53 * hash) + getCronSchedule().hashCode();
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
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ContinueAsNewWorkflowExecutionDecisionAttributes parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContinueAsNewWorkflowExecutionDecisionAttributes parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContinueAsNewWorkflowExecutionDecisionAttributes parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContinueAsNewWorkflowExecutionDecisionAttributes parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContinueAsNewWorkflowExecutionDecisionAttributes parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContinueAsNewWorkflowExecutionDecisionAttributes parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContinueAsNewWorkflowExecutionDecisionAttributes parseFrom(InputStream input)
      throws IOException {
    // A stream failure surfaces as the original IOException rather than wrapped in an
    // InvalidProtocolBufferException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ContinueAsNewWorkflowExecutionDecisionAttributes parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ContinueAsNewWorkflowExecutionDecisionAttributes parseDelimitedFrom(InputStream input)
      throws IOException {
    // This reads a varint length prefix and then exactly that many bytes, so several messages can
    // share one stream. Returns null when the stream is already at its end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static ContinueAsNewWorkflowExecutionDecisionAttributes parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ContinueAsNewWorkflowExecutionDecisionAttributes parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ContinueAsNewWorkflowExecutionDecisionAttributes parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance is special-cased in toBuilder, so this yields an empty builder without
    // a merge pass.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ContinueAsNewWorkflowExecutionDecisionAttributes prototype) {
    // Only fields set in the prototype are copied. Message fields are merged and scalars are
    // copied when non-default.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so a bare builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this builder changes, so an enclosing builder can invalidate
    // what it has cached.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uber.cadence.api.v1.ContinueAsNewWorkflowExecutionDecisionAttributes}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uber.cadence.api.v1.ContinueAsNewWorkflowExecutionDecisionAttributes)
      ContinueAsNewWorkflowExecutionDecisionAttributesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DecisionProto.internal_static_uber_cadence_api_v1_ContinueAsNewWorkflowExecutionDecisionAttributes_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DecisionProto.internal_static_uber_cadence_api_v1_ContinueAsNewWorkflowExecutionDecisionAttributes_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ContinueAsNewWorkflowExecutionDecisionAttributes.class, ContinueAsNewWorkflowExecutionDecisionAttributes.Builder.class);
    }

    // Construct using com.uber.cadence.api.v1.ContinueAsNewWorkflowExecutionDecisionAttributes.newBuilder()
    private Builder() {
      // Both constructors run the same hook, so builders with and without a parent start in the
      // same state.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The branch has no body, so nested field builders are always created lazily by the
      // getXFieldBuilder methods.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Every field is dropped, and nested builders are detached, not emptied. A builder obtained
      // earlier from getWorkflowTypeBuilder stops affecting this one after clear.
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
      if (backoffStartIntervalBuilder_ == null) {
        backoffStartInterval_ = null;
      } else {
        backoffStartInterval_ = null;
        backoffStartIntervalBuilder_ = null;
      }
      if (retryPolicyBuilder_ == null) {
        retryPolicy_ = null;
      } else {
        retryPolicy_ = null;
        retryPolicyBuilder_ = null;
      }
      // Back to 0, the proto3 default, which writeTo skips.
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
      // Back to "", which writeTo skips.
      cronSchedule_ = "";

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
      if (searchAttributesBuilder_ == null) {
        searchAttributes_ = null;
      } else {
        searchAttributes_ = null;
        searchAttributesBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DecisionProto.internal_static_uber_cadence_api_v1_ContinueAsNewWorkflowExecutionDecisionAttributes_descriptor;
    }

    @java.lang.Override
    public ContinueAsNewWorkflowExecutionDecisionAttributes getDefaultInstanceForType() {
      return ContinueAsNewWorkflowExecutionDecisionAttributes.getDefaultInstance();
    }

    @java.lang.Override
    public ContinueAsNewWorkflowExecutionDecisionAttributes build() {
      ContinueAsNewWorkflowExecutionDecisionAttributes result = buildPartial();
      // isInitialized is always true for this type, so build never throws here. It behaves as
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ContinueAsNewWorkflowExecutionDecisionAttributes buildPartial() {
      // The constructor takes this builder's unknown fields. Each field is then copied across,
      // building any nested builder into an immutable message.
      ContinueAsNewWorkflowExecutionDecisionAttributes result = new ContinueAsNewWorkflowExecutionDecisionAttributes(this);
      if (workflowTypeBuilder_ == null) {
        result.workflowType_ = workflowType_;
      } else {
        // Each nested builder is built at this moment. Edits to it afterwards do not reach the
        // returned message.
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
      if (backoffStartIntervalBuilder_ == null) {
        result.backoffStartInterval_ = backoffStartInterval_;
      } else {
        result.backoffStartInterval_ = backoffStartIntervalBuilder_.build();
      }
      if (retryPolicyBuilder_ == null) {
        result.retryPolicy_ = retryPolicy_;
      } else {
        result.retryPolicy_ = retryPolicyBuilder_.build();
      }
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
      // The stored String or ByteString is shared as is. Both are immutable, so no copy is needed.
      result.cronSchedule_ = cronSchedule_;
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
      // Marks the builder as built, so later edits notify the parent again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // The base class copies every field. Nested builders are built into the copy, so the clone
      // and the original edit separate state afterwards.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below. Any other message goes through
      // reflective field matching in the base class.
      if (other instanceof ContinueAsNewWorkflowExecutionDecisionAttributes) {
        return mergeFrom((ContinueAsNewWorkflowExecutionDecisionAttributes)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ContinueAsNewWorkflowExecutionDecisionAttributes other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == ContinueAsNewWorkflowExecutionDecisionAttributes.getDefaultInstance()) return this;
      // Message fields merge recursively. Only subfields set in other overwrite subfields here.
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
      if (other.hasBackoffStartInterval()) {
        mergeBackoffStartInterval(other.getBackoffStartInterval());
      }
      if (other.hasRetryPolicy()) {
        mergeRetryPolicy(other.getRetryPolicy());
      }
      // Only a non-zero initiator is copied, so merging can never reset a set initiator back to 0.
      if (other.initiator_ != 0) {
        setInitiatorValue(other.getInitiatorValue());
      }
      if (other.hasFailure()) {
        mergeFailure(other.getFailure());
      }
      if (other.hasLastCompletionResult()) {
        mergeLastCompletionResult(other.getLastCompletionResult());
      }
      // Only a non-empty schedule is copied, so merging cannot blank an existing one.
      if (!other.getCronSchedule().isEmpty()) {
        // The raw stored form is copied so no UTF-8 conversion happens during the merge.
        cronSchedule_ = other.cronSchedule_;
        onChanged();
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
      this.mergeUnknownFields(other.unknownFields);
      // Listeners are notified even when other had nothing set besides unknown fields.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist anywhere in this type, so a builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ContinueAsNewWorkflowExecutionDecisionAttributes parsedMessage = null;
      try {
        // Parsing builds a separate message first and merges it in afterwards, so this builder is
        // changed only in the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The exception carries whatever was read before the failure. It is merged below, so the
        // builder keeps the fields that did parse.
        parsedMessage = (ContinueAsNewWorkflowExecutionDecisionAttributes) e.getUnfinishedMessage();
        // If the failure began as a stream IOException, the original exception is rethrown instead
        // of the wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // This runs after success and after failure alike. Partial input is therefore merged
          // even though the exception still propagates.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Only one of the two storage forms is live for each message field. The plain value is used
     * until a nested builder is requested, then that builder takes the value over and the plain
     * field is nulled.
     */
    private WorkflowType workflowType_;
    private SingleFieldBuilderV3<WorkflowType, WorkflowType.Builder, WorkflowTypeOrBuilder> workflowTypeBuilder_;
    /**
     * <pre>
     * Type of the new workflow execution to run
     * </pre>
     *
     * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 1;</code>
     * @return Whether the workflowType field is set.
     */
    public boolean hasWorkflowType() {
      // The field counts as present as soon as a nested builder exists, even an empty one. Calling
      // getWorkflowTypeBuilder alone is enough to make the field present and have it serialized.
      return workflowTypeBuilder_ != null || workflowType_ != null;
    }
    /**
     * <pre>
     * Type of the new workflow execution to run
     * </pre>
     *
     * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 1;</code>
     * @return The workflowType.
     */
    public WorkflowType getWorkflowType() {
      if (workflowTypeBuilder_ == null) {
        return workflowType_ == null ? WorkflowType.getDefaultInstance() : workflowType_;
      } else {
        // This returns the nested builder's current message, so later edits to that builder show
        // up in later calls.
        return workflowTypeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Type of the new workflow execution to run
     * </pre>
     *
     * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 1;</code>
     */
    public Builder setWorkflowType(WorkflowType value) {
      if (workflowTypeBuilder_ == null) {
        // Null is checked here only on the plain-field path. With a nested builder active, the
        // value goes straight to setMessage.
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
     * <pre>
     * Type of the new workflow execution to run
     * </pre>
     *
     * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 1;</code>
     */
    public Builder setWorkflowType(
        WorkflowType.Builder builderForValue) {
      if (workflowTypeBuilder_ == null) {
        // The argument builder is built right away. Later changes to builderForValue are not seen
        // by this builder.
        workflowType_ = builderForValue.build();
        onChanged();
      } else {
        workflowTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Type of the new workflow execution to run
     * </pre>
     *
     * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 1;</code>
     */
    public Builder mergeWorkflowType(WorkflowType value) {
      if (workflowTypeBuilder_ == null) {
        if (workflowType_ != null) {
          // The existing value is copied into a new builder, value is merged over it, and the
          // result is stored. The old immutable message itself is never changed.
          workflowType_ =
            WorkflowType.newBuilder(workflowType_).mergeFrom(value).buildPartial();
        } else {
          // With nothing set yet, the argument is stored by reference. It is immutable, so sharing
          // it is enough.
          workflowType_ = value;
        }
        onChanged();
      } else {
        workflowTypeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Type of the new workflow execution to run
     * </pre>
     *
     * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 1;</code>
     */
    public Builder clearWorkflowType() {
      if (workflowTypeBuilder_ == null) {
        // Back to unset. hasWorkflowType turns false and writeTo skips the field.
        workflowType_ = null;
        onChanged();
      } else {
        workflowType_ = null;
        // The nested builder is dropped rather than emptied, so a previously returned
        // WorkflowType.Builder no longer feeds this builder.
        workflowTypeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Type of the new workflow execution to run
     * </pre>
     *
     * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 1;</code>
     */
    public WorkflowType.Builder getWorkflowTypeBuilder() {
      
      // The caller may edit the returned builder directly, so this builder is marked changed up
      // front.
      onChanged();
      return getWorkflowTypeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Type of the new workflow execution to run
     * </pre>
     *
     * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 1;</code>
     */
    public WorkflowTypeOrBuilder getWorkflowTypeOrBuilder() {
      if (workflowTypeBuilder_ != null) {
        // With a nested builder active, the view reflects that builder's live state.
        return workflowTypeBuilder_.getMessageOrBuilder();
      } else {
        return workflowType_ == null ?
            WorkflowType.getDefaultInstance() : workflowType_;
      }
    }
    /**
     * <pre>
     * Type of the new workflow execution to run
     * </pre>
     *
     * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 1;</code>
     */
    private SingleFieldBuilderV3<
        WorkflowType, WorkflowType.Builder, WorkflowTypeOrBuilder>
        getWorkflowTypeFieldBuilder() {
      if (workflowTypeBuilder_ == null) {
        // The current value, or the default instance if unset, seeds the nested builder. isClean
        // tells it whether to notify this builder on its first change.
        workflowTypeBuilder_ = new SingleFieldBuilderV3<
            WorkflowType, WorkflowType.Builder, WorkflowTypeOrBuilder>(
                getWorkflowType(),
                getParentForChildren(),
                isClean());
        // Nulled so the nested builder is the only source for this field. The getters and
        // buildPartial check the builder first.
        workflowType_ = null;
      }
      return workflowTypeBuilder_;
    }

    private TaskList taskList_;
    private SingleFieldBuilderV3<TaskList, TaskList.Builder, TaskListOrBuilder> taskListBuilder_;
    /**
     * <pre>
     * The tasklist to run this new workflow on (optional)
     * </pre>
     *
     * <code>.uber.cadence.api.v1.TaskList task_list = 2;</code>
     * @return Whether the taskList field is set.
     */
    public boolean hasTaskList() {
      // As with workflow type, an existing nested builder counts as present even when empty.
      return taskListBuilder_ != null || taskList_ != null;
    }
    /**
     * <pre>
     * The tasklist to run this new workflow on (optional)
     * </pre>
     *
     * <code>.uber.cadence.api.v1.TaskList task_list = 2;</code>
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
     * <pre>
     * The tasklist to run this new workflow on (optional)
     * </pre>
     *
     * <code>.uber.cadence.api.v1.TaskList task_list = 2;</code>
     */
    public Builder setTaskList(TaskList value) {
      // Null is rejected only when no nested builder is active.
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
     * <pre>
     * The tasklist to run this new workflow on (optional)
     * </pre>
     *
     * <code>.uber.cadence.api.v1.TaskList task_list = 2;</code>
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
     * <pre>
     * The tasklist to run this new workflow on (optional)
     * </pre>
     *
     * <code>.uber.cadence.api.v1.TaskList task_list = 2;</code>
     */
    public Builder mergeTaskList(TaskList value) {
      if (taskListBuilder_ == null) {
        if (taskList_ != null) {
          // The current task list is not altered. A merged copy replaces it.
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
     * <pre>
     * The tasklist to run this new workflow on (optional)
     * </pre>
     *
     * <code>.uber.cadence.api.v1.TaskList task_list = 2;</code>
     */
    public Builder clearTaskList() {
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
     * <pre>
     * The tasklist to run this new workflow on (optional)
     * </pre>
     *
     * <code>.uber.cadence.api.v1.TaskList task_list = 2;</code>
     */
    public TaskList.Builder getTaskListBuilder() {
      
      onChanged();
      // Obtaining this builder makes the task list present.
      return getTaskListFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The tasklist to run this new workflow on (optional)
     * </pre>
     *
     * <code>.uber.cadence.api.v1.TaskList task_list = 2;</code>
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
     * <pre>
     * The tasklist to run this new workflow on (optional)
     * </pre>
     *
     * <code>.uber.cadence.api.v1.TaskList task_list = 2;</code>
     */
    private SingleFieldBuilderV3<
        TaskList, TaskList.Builder, TaskListOrBuilder>
        getTaskListFieldBuilder() {
      if (taskListBuilder_ == null) {
        taskListBuilder_ = new SingleFieldBuilderV3<
            TaskList, TaskList.Builder, TaskListOrBuilder>(
                getTaskList(),
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value, and taskList_ stays null until clear or
        // clearTaskList.
        taskList_ = null;
      }
      return taskListBuilder_;
    }

    private Payload input_;
    private SingleFieldBuilderV3<Payload, Payload.Builder, PayloadOrBuilder> inputBuilder_;
    /**
     * <pre>
     * The input passed to the new workflow execution (optional)
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Payload input = 3;</code>
     * @return Whether the input field is set.
     */
    public boolean hasInput() {
      // Present once a nested builder exists, even an empty one.
      return inputBuilder_ != null || input_ != null;
    }
    /**
     * <pre>
     * The input passed to the new workflow execution (optional)
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Payload input = 3;</code>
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
     * <pre>
     * The input passed to the new workflow execution (optional)
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Payload input = 3;</code>
     */
    public Builder setInput(Payload value) {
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
     * <pre>
     * The input passed to the new workflow execution (optional)
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Payload input = 3;</code>
     */
    public Builder setInput(
        Payload.Builder builderForValue) {
      if (inputBuilder_ == null) {
        input_ = builderForValue.build();
        onChanged();
      } else {
        inputBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The input passed to the new workflow execution (optional)
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Payload input = 3;</code>
     */
    public Builder mergeInput(Payload value) {
      if (inputBuilder_ == null) {
        if (input_ != null) {
          // Merges into a copy of the current input rather than altering it.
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
     * <pre>
     * The input passed to the new workflow execution (optional)
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Payload input = 3;</code>
     */
    public Builder clearInput() {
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
     * <pre>
     * The input passed to the new workflow execution (optional)
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Payload input = 3;</code>
     */
    public Payload.Builder getInputBuilder() {
      
      onChanged();
      // Obtaining this builder makes input present, so it is serialized even if left empty.
      return getInputFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The input passed to the new workflow execution (optional)
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Payload input = 3;</code>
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
     * <pre>
     * The input passed to the new workflow execution (optional)
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Payload input = 3;</code>
     */
    private SingleFieldBuilderV3<
        Payload, Payload.Builder, PayloadOrBuilder>
        getInputFieldBuilder() {
      if (inputBuilder_ == null) {
        inputBuilder_ = new SingleFieldBuilderV3<
            Payload, Payload.Builder, PayloadOrBuilder>(
                getInput(),
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value.
        input_ = null;
      }
      return inputBuilder_;
    }

    private Duration executionStartToCloseTimeout_;
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> executionStartToCloseTimeoutBuilder_;
    /**
     * <pre>
     * The total timeout for running the new workflow.
     * </pre>
     *
     * <code>.google.protobuf.Duration execution_start_to_close_timeout = 4;</code>
     * @return Whether the executionStartToCloseTimeout field is set.
     */
    public boolean hasExecutionStartToCloseTimeout() {
      // Present once a nested builder exists. An empty Duration written this way is serialized as
      // a present, zero-length field.
      return executionStartToCloseTimeoutBuilder_ != null || executionStartToCloseTimeout_ != null;
    }
    /**
     * <pre>
     * The total timeout for running the new workflow.
     * </pre>
     *
     * <code>.google.protobuf.Duration execution_start_to_close_timeout = 4;</code>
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
     * <pre>
     * The total timeout for running the new workflow.
     * </pre>
     *
     * <code>.google.protobuf.Duration execution_start_to_close_timeout = 4;</code>
     */
    public Builder setExecutionStartToCloseTimeout(Duration value) {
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
     * <pre>
     * The total timeout for running the new workflow.
     * </pre>
     *
     * <code>.google.protobuf.Duration execution_start_to_close_timeout = 4;</code>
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
     * <pre>
     * The total timeout for running the new workflow.
     * </pre>
     *
     * <code>.google.protobuf.Duration execution_start_to_close_timeout = 4;</code>
     */
    public Builder mergeExecutionStartToCloseTimeout(Duration value) {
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
     * <pre>
     * The total timeout for running the new workflow.
     * </pre>
     *
     * <code>.google.protobuf.Duration execution_start_to_close_timeout = 4;</code>
     */
    public Builder clearExecutionStartToCloseTimeout() {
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
     * <pre>
     * The total timeout for running the new workflow.
     * </pre>
     *
     * <code>.google.protobuf.Duration execution_start_to_close_timeout = 4;</code>
     */
    public Duration.Builder getExecutionStartToCloseTimeoutBuilder() {
      
      onChanged();
      // Obtaining this builder makes the timeout present.
      return getExecutionStartToCloseTimeoutFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The total timeout for running the new workflow.
     * </pre>
     *
     * <code>.google.protobuf.Duration execution_start_to_close_timeout = 4;</code>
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
     * <pre>
     * The total timeout for running the new workflow.
     * </pre>
     *
     * <code>.google.protobuf.Duration execution_start_to_close_timeout = 4;</code>
     */
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getExecutionStartToCloseTimeoutFieldBuilder() {
      if (executionStartToCloseTimeoutBuilder_ == null) {
        executionStartToCloseTimeoutBuilder_ = new SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>(
                getExecutionStartToCloseTimeout(),
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value.
        executionStartToCloseTimeout_ = null;
      }
      return executionStartToCloseTimeoutBuilder_;
    }

    private Duration taskStartToCloseTimeout_;
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> taskStartToCloseTimeoutBuilder_;
    /**
     * <pre>
     * The timeout for a worker to make progress on the new workflow
     * </pre>
     *
     * <code>.google.protobuf.Duration task_start_to_close_timeout = 5;</code>
     * @return Whether the taskStartToCloseTimeout field is set.
     */
    public boolean hasTaskStartToCloseTimeout() {
      // Present once a nested builder exists.
      return taskStartToCloseTimeoutBuilder_ != null || taskStartToCloseTimeout_ != null;
    }
    /**
     * <pre>
     * The timeout for a worker to make progress on the new workflow
     * </pre>
     *
     * <code>.google.protobuf.Duration task_start_to_close_timeout = 5;</code>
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
     * <pre>
     * The timeout for a worker to make progress on the new workflow
     * </pre>
     *
     * <code>.google.protobuf.Duration task_start_to_close_timeout = 5;</code>
     */
    public Builder setTaskStartToCloseTimeout(Duration value) {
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
     * <pre>
     * The timeout for a worker to make progress on the new workflow
     * </pre>
     *
     * <code>.google.protobuf.Duration task_start_to_close_timeout = 5;</code>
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
     * <pre>
     * The timeout for a worker to make progress on the new workflow
     * </pre>
     *
     * <code>.google.protobuf.Duration task_start_to_close_timeout = 5;</code>
     */
    public Builder mergeTaskStartToCloseTimeout(Duration value) {
      if (taskStartToCloseTimeoutBuilder_ == null) {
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
     * <pre>
     * The timeout for a worker to make progress on the new workflow
     * </pre>
     *
     * <code>.google.protobuf.Duration task_start_to_close_timeout = 5;</code>
     */
    public Builder clearTaskStartToCloseTimeout() {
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
     * <pre>
     * The timeout for a worker to make progress on the new workflow
     * </pre>
     *
     * <code>.google.protobuf.Duration task_start_to_close_timeout = 5;</code>
     */
    public Duration.Builder getTaskStartToCloseTimeoutBuilder() {
      
      onChanged();
      // Obtaining this builder makes the timeout present.
      return getTaskStartToCloseTimeoutFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The timeout for a worker to make progress on the new workflow
     * </pre>
     *
     * <code>.google.protobuf.Duration task_start_to_close_timeout = 5;</code>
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
     * <pre>
     * The timeout for a worker to make progress on the new workflow
     * </pre>
     *
     * <code>.google.protobuf.Duration task_start_to_close_timeout = 5;</code>
     */
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getTaskStartToCloseTimeoutFieldBuilder() {
      if (taskStartToCloseTimeoutBuilder_ == null) {
        taskStartToCloseTimeoutBuilder_ = new SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>(
                getTaskStartToCloseTimeout(),
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value.
        taskStartToCloseTimeout_ = null;
      }
      return taskStartToCloseTimeoutBuilder_;
    }

    private Duration backoffStartInterval_;
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> backoffStartIntervalBuilder_;
    /**
     * <pre>
     * The DecisionTaskStarted event of the new workflow will be delayed by this duration
     * </pre>
     *
     * <code>.google.protobuf.Duration backoff_start_interval = 6;</code>
     * @return Whether the backoffStartInterval field is set.
     */
    public boolean hasBackoffStartInterval() {
      // Present once a nested builder exists.
      return backoffStartIntervalBuilder_ != null || backoffStartInterval_ != null;
    }
    /**
     * <pre>
     * The DecisionTaskStarted event of the new workflow will be delayed by this duration
     * </pre>
     *
     * <code>.google.protobuf.Duration backoff_start_interval = 6;</code>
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
     * <pre>
     * The DecisionTaskStarted event of the new workflow will be delayed by this duration
     * </pre>
     *
     * <code>.google.protobuf.Duration backoff_start_interval = 6;</code>
     */
    public Builder setBackoffStartInterval(Duration value) {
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
     * <pre>
     * The DecisionTaskStarted event of the new workflow will be delayed by this duration
     * </pre>
     *
     * <code>.google.protobuf.Duration backoff_start_interval = 6;</code>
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
     * <pre>
     * The DecisionTaskStarted event of the new workflow will be delayed by this duration
     * </pre>
     *
     * <code>.google.protobuf.Duration backoff_start_interval = 6;</code>
     */
    public Builder mergeBackoffStartInterval(Duration value) {
      if (backoffStartIntervalBuilder_ == null) {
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
     * <pre>
     * The DecisionTaskStarted event of the new workflow will be delayed by this duration
     * </pre>
     *
     * <code>.google.protobuf.Duration backoff_start_interval = 6;</code>
     */
    public Builder clearBackoffStartInterval() {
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
     * <pre>
     * The DecisionTaskStarted event of the new workflow will be delayed by this duration
     * </pre>
     *
     * <code>.google.protobuf.Duration backoff_start_interval = 6;</code>
     */
    public Duration.Builder getBackoffStartIntervalBuilder() {
      
      onChanged();
      // Obtaining this builder makes the interval present.
      return getBackoffStartIntervalFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The DecisionTaskStarted event of the new workflow will be delayed by this duration
     * </pre>
     *
     * <code>.google.protobuf.Duration backoff_start_interval = 6;</code>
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
     * <pre>
     * The DecisionTaskStarted event of the new workflow will be delayed by this duration
     * </pre>
     *
     * <code>.google.protobuf.Duration backoff_start_interval = 6;</code>
     */
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getBackoffStartIntervalFieldBuilder() {
      if (backoffStartIntervalBuilder_ == null) {
        backoffStartIntervalBuilder_ = new SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>(
                getBackoffStartInterval(),
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value.
        backoffStartInterval_ = null;
      }
      return backoffStartIntervalBuilder_;
    }

    private RetryPolicy retryPolicy_;
    private SingleFieldBuilderV3<RetryPolicy, RetryPolicy.Builder, RetryPolicyOrBuilder> retryPolicyBuilder_;
    /**
     * <pre>
     * The retry policy of the new workflow
     * </pre>
     *
     * <code>.uber.cadence.api.v1.RetryPolicy retry_policy = 7;</code>
     * @return Whether the retryPolicy field is set.
     */
    public boolean hasRetryPolicy() {
      // Present once a nested builder exists.
      return retryPolicyBuilder_ != null || retryPolicy_ != null;
    }
    /**
     * <pre>
     * The retry policy of the new workflow
     * </pre>
     *
     * <code>.uber.cadence.api.v1.RetryPolicy retry_policy = 7;</code>
     * @return The retryPolicy.
     */
    public RetryPolicy getRetryPolicy() {
      if (retryPolicyBuilder_ == null) {
        return retryPolicy_ == null ? RetryPolicy.getDefaultInstance() : retryPolicy_;
      } else {
        return retryPolicyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The retry policy of the new workflow
     * </pre>
     *
     * <code>.uber.cadence.api.v1.RetryPolicy retry_policy = 7;</code>
     */
    public Builder setRetryPolicy(RetryPolicy value) {
      if (retryPolicyBuilder_ == null) {
        if (value == null) {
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
     * <pre>
     * The retry policy of the new workflow
     * </pre>
     *
     * <code>.uber.cadence.api.v1.RetryPolicy retry_policy = 7;</code>
     */
    public Builder setRetryPolicy(
        RetryPolicy.Builder builderForValue) {
      if (retryPolicyBuilder_ == null) {
        retryPolicy_ = builderForValue.build();
        onChanged();
      } else {
        retryPolicyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The retry policy of the new workflow
     * </pre>
     *
     * <code>.uber.cadence.api.v1.RetryPolicy retry_policy = 7;</code>
     */
    public Builder mergeRetryPolicy(RetryPolicy value) {
      if (retryPolicyBuilder_ == null) {
        if (retryPolicy_ != null) {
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
     * <pre>
     * The retry policy of the new workflow
     * </pre>
     *
     * <code>.uber.cadence.api.v1.RetryPolicy retry_policy = 7;</code>
     */
    public Builder clearRetryPolicy() {
      if (retryPolicyBuilder_ == null) {
        retryPolicy_ = null;
        onChanged();
      } else {
        retryPolicy_ = null;
        retryPolicyBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The retry policy of the new workflow
     * </pre>
     *
     * <code>.uber.cadence.api.v1.RetryPolicy retry_policy = 7;</code>
     */
    public RetryPolicy.Builder getRetryPolicyBuilder() {
      
      onChanged();
      // Obtaining this builder makes the retry policy present.
      return getRetryPolicyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The retry policy of the new workflow
     * </pre>
     *
     * <code>.uber.cadence.api.v1.RetryPolicy retry_policy = 7;</code>
     */
    public RetryPolicyOrBuilder getRetryPolicyOrBuilder() {
      if (retryPolicyBuilder_ != null) {
        return retryPolicyBuilder_.getMessageOrBuilder();
      } else {
        return retryPolicy_ == null ?
            RetryPolicy.getDefaultInstance() : retryPolicy_;
      }
    }
    /**
     * <pre>
     * The retry policy of the new workflow
     * </pre>
     *
     * <code>.uber.cadence.api.v1.RetryPolicy retry_policy = 7;</code>
     */
    private SingleFieldBuilderV3<
        RetryPolicy, RetryPolicy.Builder, RetryPolicyOrBuilder>
        getRetryPolicyFieldBuilder() {
      if (retryPolicyBuilder_ == null) {
        retryPolicyBuilder_ = new SingleFieldBuilderV3<
            RetryPolicy, RetryPolicy.Builder, RetryPolicyOrBuilder>(
                getRetryPolicy(),
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value.
        retryPolicy_ = null;
      }
      return retryPolicyBuilder_;
    }

    /**
     * An int rather than the enum, so numbers outside the known constants can be held and
     * re-serialized unchanged.
     */
    private int initiator_ = 0;
    /**
     * <pre>
     * Who initiates continue as new
     * </pre>
     *
     * <code>.uber.cadence.api.v1.ContinueAsNewInitiator initiator = 8;</code>
     * @return The enum numeric value on the wire for initiator.
     */
    @java.lang.Override public int getInitiatorValue() {
      return initiator_;
    }
    /**
     * <pre>
     * Who initiates continue as new
     * </pre>
     *
     * <code>.uber.cadence.api.v1.ContinueAsNewInitiator initiator = 8;</code>
     * @param value The enum numeric value on the wire for initiator to set.
     * @return This builder for chaining.
     */
    public Builder setInitiatorValue(int value) {
      
      // Any int is accepted, including numbers outside the enum. getInitiator then reports
      // UNRECOGNIZED for them.
      initiator_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Who initiates continue as new
     * </pre>
     *
     * <code>.uber.cadence.api.v1.ContinueAsNewInitiator initiator = 8;</code>
     * @return The initiator.
     */
    @java.lang.Override
    public ContinueAsNewInitiator getInitiator() {
      @SuppressWarnings("deprecation")
      ContinueAsNewInitiator result = ContinueAsNewInitiator.valueOf(initiator_);
      // Numbers outside the enum read back as UNRECOGNIZED.
      return result == null ? ContinueAsNewInitiator.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Who initiates continue as new
     * </pre>
     *
     * <code>.uber.cadence.api.v1.ContinueAsNewInitiator initiator = 8;</code>
     * @param value The initiator to set.
     * @return This builder for chaining.
     */
    public Builder setInitiator(ContinueAsNewInitiator value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // UNRECOGNIZED has no wire number, so getNumber throws for it. Use setInitiatorValue to
      // store a raw number.
      initiator_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Who initiates continue as new
     * </pre>
     *
     * <code>.uber.cadence.api.v1.ContinueAsNewInitiator initiator = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearInitiator() {
      
      // 0 is the proto3 default, and writeTo omits it.
      initiator_ = 0;
      onChanged();
      return this;
    }

    private Failure failure_;
    private SingleFieldBuilderV3<Failure, Failure.Builder, FailureOrBuilder> failureBuilder_;
    /**
     * <code>.uber.cadence.api.v1.Failure failure = 9;</code>
     * @return Whether the failure field is set.
     */
    public boolean hasFailure() {
      // Present once a nested builder exists.
      return failureBuilder_ != null || failure_ != null;
    }
    /**
     * <code>.uber.cadence.api.v1.Failure failure = 9;</code>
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
     * <code>.uber.cadence.api.v1.Failure failure = 9;</code>
     */
    public Builder setFailure(Failure value) {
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
     * <code>.uber.cadence.api.v1.Failure failure = 9;</code>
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
     * <code>.uber.cadence.api.v1.Failure failure = 9;</code>
     */
    public Builder mergeFailure(Failure value) {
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
     * <code>.uber.cadence.api.v1.Failure failure = 9;</code>
     */
    public Builder clearFailure() {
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
     * <code>.uber.cadence.api.v1.Failure failure = 9;</code>
     */
    public Failure.Builder getFailureBuilder() {
      
      onChanged();
      // Obtaining this builder makes failure present.
      return getFailureFieldBuilder().getBuilder();
    }
    /**
     * <code>.uber.cadence.api.v1.Failure failure = 9;</code>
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
     * <code>.uber.cadence.api.v1.Failure failure = 9;</code>
     */
    private SingleFieldBuilderV3<
        Failure, Failure.Builder, FailureOrBuilder>
        getFailureFieldBuilder() {
      if (failureBuilder_ == null) {
        failureBuilder_ = new SingleFieldBuilderV3<
            Failure, Failure.Builder, FailureOrBuilder>(
                getFailure(),
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value.
        failure_ = null;
      }
      return failureBuilder_;
    }

    private Payload lastCompletionResult_;
    private SingleFieldBuilderV3<Payload, Payload.Builder, PayloadOrBuilder> lastCompletionResultBuilder_;
    /**
     * <pre>
     * The last completion result of previous run
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Payload last_completion_result = 10;</code>
     * @return Whether the lastCompletionResult field is set.
     */
    public boolean hasLastCompletionResult() {
      // Present once a nested builder exists.
      return lastCompletionResultBuilder_ != null || lastCompletionResult_ != null;
    }
    /**
     * <pre>
     * The last completion result of previous run
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Payload last_completion_result = 10;</code>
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
     * <pre>
     * The last completion result of previous run
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Payload last_completion_result = 10;</code>
     */
    public Builder setLastCompletionResult(Payload value) {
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
     * <pre>
     * The last completion result of previous run
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Payload last_completion_result = 10;</code>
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
     * <pre>
     * The last completion result of previous run
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Payload last_completion_result = 10;</code>
     */
    public Builder mergeLastCompletionResult(Payload value) {
      if (lastCompletionResultBuilder_ == null) {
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
     * <pre>
     * The last completion result of previous run
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Payload last_completion_result = 10;</code>
     */
    public Builder clearLastCompletionResult() {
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
     * <pre>
     * The last completion result of previous run
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Payload last_completion_result = 10;</code>
     */
    public Payload.Builder getLastCompletionResultBuilder() {
      
      onChanged();
      // Obtaining this builder makes the result present.
      return getLastCompletionResultFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The last completion result of previous run
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Payload last_completion_result = 10;</code>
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
     * <pre>
     * The last completion result of previous run
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Payload last_completion_result = 10;</code>
     */
    private SingleFieldBuilderV3<
        Payload, Payload.Builder, PayloadOrBuilder>
        getLastCompletionResultFieldBuilder() {
      if (lastCompletionResultBuilder_ == null) {
        lastCompletionResultBuilder_ = new SingleFieldBuilderV3<
            Payload, Payload.Builder, PayloadOrBuilder>(
                getLastCompletionResult(),
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value.
        lastCompletionResult_ = null;
      }
      return lastCompletionResultBuilder_;
    }

    /**
     * Holds a String or a ByteString, as in the message. It is not volatile because a builder is
     * meant for one thread at a time.
     */
    private Object cronSchedule_ = "";
    /**
     * <code>string cron_schedule = 11;</code>
     * @return The cronSchedule.
     */
    public String getCronSchedule() {
      Object ref = cronSchedule_;
      // A ByteString here came through setCronScheduleBytes, which checked it was UTF-8, or from a
      // caching getCronScheduleBytes call, so decoding is lossless.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        cronSchedule_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string cron_schedule = 11;</code>
     * @return The bytes for cronSchedule.
     */
    public ByteString
        getCronScheduleBytes() {
      Object ref = cronSchedule_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // The encoded form is cached, so a later build shares it and writeTo needs no encoding.
        cronSchedule_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string cron_schedule = 11;</code>
     * @param value The cronSchedule to set.
     * @return This builder for chaining.
     */
    public Builder setCronSchedule(
        String value) {
      if (value == null) {
    // Null is rejected. Use clearCronSchedule to unset, which stores "".
    throw new NullPointerException();
  }
  
      cronSchedule_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string cron_schedule = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearCronSchedule() {
      
      // The default instance's schedule is "", so this ends up as the empty string that writeTo
      // skips.
      cronSchedule_ = getDefaultInstance().getCronSchedule();
      onChanged();
      return this;
    }
    /**
     * <code>string cron_schedule = 11;</code>
     * @param value The bytes for cronSchedule to set.
     * @return This builder for chaining.
     */
    public Builder setCronScheduleBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so every stored ByteString decodes cleanly
  // in getCronSchedule.
  checkByteStringIsUtf8(value);
      
      cronSchedule_ = value;
      onChanged();
      return this;
    }

    private Header header_;
    private SingleFieldBuilderV3<Header, Header.Builder, HeaderOrBuilder> headerBuilder_;
    /**
     * <code>.uber.cadence.api.v1.Header header = 12;</code>
     * @return Whether the header field is set.
     */
    public boolean hasHeader() {
      // Present once a nested builder exists.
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
      // Obtaining this builder makes the header present.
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
    private SingleFieldBuilderV3<
        Header, Header.Builder, HeaderOrBuilder>
        getHeaderFieldBuilder() {
      if (headerBuilder_ == null) {
        headerBuilder_ = new SingleFieldBuilderV3<
            Header, Header.Builder, HeaderOrBuilder>(
                getHeader(),
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value.
        header_ = null;
      }
      return headerBuilder_;
    }

    private Memo memo_;
    private SingleFieldBuilderV3<Memo, Memo.Builder, MemoOrBuilder> memoBuilder_;
    /**
     * <code>.uber.cadence.api.v1.Memo memo = 13;</code>
     * @return Whether the memo field is set.
     */
    public boolean hasMemo() {
      // Present once a nested builder exists.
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
      // Obtaining this builder makes memo present.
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
    private SingleFieldBuilderV3<
        Memo, Memo.Builder, MemoOrBuilder>
        getMemoFieldBuilder() {
      if (memoBuilder_ == null) {
        memoBuilder_ = new SingleFieldBuilderV3<
            Memo, Memo.Builder, MemoOrBuilder>(
                getMemo(),
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value.
        memo_ = null;
      }
      return memoBuilder_;
    }

    private SearchAttributes searchAttributes_;
    private SingleFieldBuilderV3<SearchAttributes, SearchAttributes.Builder, SearchAttributesOrBuilder> searchAttributesBuilder_;
    /**
     * <code>.uber.cadence.api.v1.SearchAttributes search_attributes = 14;</code>
     * @return Whether the searchAttributes field is set.
     */
    public boolean hasSearchAttributes() {
      // Present once a nested builder exists.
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
      // Obtaining this builder makes search attributes present.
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
    private SingleFieldBuilderV3<
        SearchAttributes, SearchAttributes.Builder, SearchAttributesOrBuilder>
        getSearchAttributesFieldBuilder() {
      if (searchAttributesBuilder_ == null) {
        searchAttributesBuilder_ = new SingleFieldBuilderV3<
            SearchAttributes, SearchAttributes.Builder, SearchAttributesOrBuilder>(
                getSearchAttributes(),
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value.
        searchAttributes_ = null;
      }
      return searchAttributesBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // This replaces all unknown fields. Those read in earlier merges are discarded.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines with the existing unknown fields instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uber.cadence.api.v1.ContinueAsNewWorkflowExecutionDecisionAttributes)
  }

  // @@protoc_insertion_point(class_scope:uber.cadence.api.v1.ContinueAsNewWorkflowExecutionDecisionAttributes)
  private static final ContinueAsNewWorkflowExecutionDecisionAttributes DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. It backs getDefaultInstance and serves as the identity
    // check in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new ContinueAsNewWorkflowExecutionDecisionAttributes();
  }

  public static ContinueAsNewWorkflowExecutionDecisionAttributes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ContinueAsNewWorkflowExecutionDecisionAttributes>
      PARSER = new AbstractParser<ContinueAsNewWorkflowExecutionDecisionAttributes>() {
    @java.lang.Override
    public ContinueAsNewWorkflowExecutionDecisionAttributes parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // All wire decoding happens in the private parsing constructor.
      return new ContinueAsNewWorkflowExecutionDecisionAttributes(input, extensionRegistry);
    }
  };

  public static Parser<ContinueAsNewWorkflowExecutionDecisionAttributes> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<ContinueAsNewWorkflowExecutionDecisionAttributes> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ContinueAsNewWorkflowExecutionDecisionAttributes getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
