/*
 * Holds one immutable record of a request to start a child workflow and converts it to and from
 * the protobuf wire format; the fields are domain, workflow id and type, task list, input, two
 * timeouts, two policies, control bytes, an event id, retry, cron, header, memo, search attributes
 * and a start delay. Bytes come in through PARSER, which runs the stream constructor to fill the
 * fields tag by tag. writeTo and getSerializedSize walk the same fields in field-number order and
 * skip any field left at its default. New values are assembled in the nested Builder, whose
 * buildPartial copies its plain fields, or the output of any nested field builder, into a fresh
 * message. Strings are held as either String or ByteString and converted on first use in the other
 * form, and sizes and hash codes are cached once computed.
 */
package com.uber.cadence.api.v1;

/**
 * Protobuf type {@code uber.cadence.api.v1.StartChildWorkflowExecutionInitiatedEventAttributes}
 */
public final class StartChildWorkflowExecutionInitiatedEventAttributes
    extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:uber.cadence.api.v1.StartChildWorkflowExecutionInitiatedEventAttributes)
    StartChildWorkflowExecutionInitiatedEventAttributesOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use StartChildWorkflowExecutionInitiatedEventAttributes.newBuilder() to construct.
  private StartChildWorkflowExecutionInitiatedEventAttributes(
      com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this; the superclass constructor takes over the builder's
    // unknown fields, and buildPartial then assigns every declared field on the new object one by
    // one.
    super(builder);
  }

  private StartChildWorkflowExecutionInitiatedEventAttributes() {
    // These empty defaults are where both DEFAULT_INSTANCE and the parsing constructor start:
    // strings empty, enums zero, control the shared empty ByteString. Message fields stay null,
    // which the has-methods read as not set and the getters turn into each type's default
    // instance.
    domain_ = "";
    workflowId_ = "";
    parentClosePolicy_ = 0;
    control_ = com.google.protobuf.ByteString.EMPTY;
    workflowIdReusePolicy_ = 0;
    cronSchedule_ = "";
  }

  @SuppressWarnings({"unused"})
  @java.lang.Override
  protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
    // The parameter only selects this overload; the runtime calls it when it needs a blank
    // instance, which gets the same defaults as the no-argument constructor.
    return new StartChildWorkflowExecutionInitiatedEventAttributes();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds tags this class has no case for, kept from parsing so that writeTo and equals still
    // see them and a parse-then-write round trip keeps that data.
    return this.unknownFields;
  }

  private StartChildWorkflowExecutionInitiatedEventAttributes(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starting from the defaults means a field absent from the stream keeps its empty value rather
    // than null; message fields stay null and so read as unset.
    this();
    // The registry is checked before any byte is read, so a null registry fails at once with a
    // plain NullPointerException instead of partway through nested message parsing.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every field whose tag has no case below; it is built in the finally block, so even
    // a failed parse leaves the collected fields attached to the unfinished message.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as number times 8 plus type. For example
        // domain, field 1 sent as length-delimited type 2, arrives as 1 * 8 + 2 = 10, and
        // decision_task_completed_event_id, field 10 sent as varint type 0, arrives as 80.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            // readTag returns zero at the end of the input, so the loop ends normally here and not
            // through an exception.
            done = true;
            break;
          case 10: {
            // The UTF-8 check happens while reading, so a malformed string fails the whole parse
            // with InvalidProtocolBufferException; the decoded String is stored directly, so
            // getDomain needs no later conversion.
            java.lang.String s = input.readStringRequireUtf8();

            domain_ = s;
            break;
          }
          case 18: {
            // Field 2 arrives as tag 2 * 8 + 2 = 18; if the tag repeats, the last value read wins,
            // as for every scalar field here.
            java.lang.String s = input.readStringRequireUtf8();

            workflowId_ = s;
            break;
          }
          case 26: {
            // Field 3 arrives as tag 3 * 8 + 2 = 26. When the same message field appears more than
            // once in the stream, the later copy is merged into the earlier one through a
            // temporary builder, so subfields set only in the first copy survive; buildPartial
            // skips initialization checks on the merged value.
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
          case 34: {
            // Field 4, tag 34, follows the same merge-on-repeat rule: a second task_list entry
            // updates the first instead of replacing it.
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
          case 42: {
            // Field 5, tag 42. Here input_ is the message's own Payload field, while input without
            // the underscore is the CodedInputStream parameter.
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
          case 50: {
            // Both timeouts are Duration messages, field 6 as tag 50 and field 7 as tag 58, and a
            // repeat of either merges the later copy over the earlier one.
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
          case 58: {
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
          case 64: {
            // Field 8 arrives as a varint, tag 8 * 8 + 0 = 64. The raw number is stored unchecked,
            // so a value with no matching constant is kept and written back unchanged; only
            // getParentClosePolicy maps it to UNRECOGNIZED.
            int rawValue = input.readEnum();

            parentClosePolicy_ = rawValue;
            break;
          }
          case 74: {

            // Field 9 arrives as length-delimited bytes, tag 74; the bytes are stored as read and
            // a repeat replaces the earlier value.
            control_ = input.readBytes();
            break;
          }
          case 80: {

            // Field 10 arrives as a varint int64, tag 80; under this encoding a negative number
            // takes ten bytes on the wire.
            decisionTaskCompletedEventId_ = input.readInt64();
            break;
          }
          case 88: {
            // Field 11, tag 88, is kept as a raw number like parent_close_policy.
            int rawValue = input.readEnum();

            workflowIdReusePolicy_ = rawValue;
            break;
          }
          case 106: {
            // Field 13 arrives as tag 13 * 8 + 2 = 106 and is merged on repeat like the other
            // message fields.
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
          case 114: {
            // Field 14, tag 114, is checked for UTF-8 like the other strings.
            java.lang.String s = input.readStringRequireUtf8();

            cronSchedule_ = s;
            break;
          }
          case 122: {
            // Field 15 arrives as tag 122, the last tag here that fits in a single byte, since
            // each varint byte carries seven bits and 122 is below 128.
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
          case 130: {
            // Field 16 gives tag 16 * 8 + 2 = 130, which needs more than seven bits, so this tag
            // and the later ones take two bytes on the wire; readTag has already decoded them to
            // plain ints.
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
          case 138: {
            // Field 17, tag 138, is merged on repeat.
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
          case 146: {
            // Field 18, tag 146, is a Duration merged on repeat like the two timeouts.
            com.google.protobuf.Duration.Builder subBuilder = null;
            if (delayStart_ != null) {
              subBuilder = delayStart_.toBuilder();
            }
            delayStart_ = input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(delayStart_);
              delayStart_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Any other tag is stored in the unknown-field set; parseUnknownField returns false
            // for a tag that ends a group, which stops the loop the same way a zero tag does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this half-filled object lets callers such as Builder.mergeFrom recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures from the stream are wrapped, so the constructor throws only
      // InvalidProtocolBufferException, still with the partial message attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unknown fields collected so far are always
      // frozen into this object.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    // The static descriptor from HistoryProto lays out the fields for reflective access, and
    // hashCode mixes its hash in first.
    return HistoryProto.internal_static_uber_cadence_api_v1_StartChildWorkflowExecutionInitiatedEventAttributes_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use, so reflective get
    // and set by field descriptor reach the methods below.
    return HistoryProto.internal_static_uber_cadence_api_v1_StartChildWorkflowExecutionInitiatedEventAttributes_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StartChildWorkflowExecutionInitiatedEventAttributes.class, Builder.class);
  }

  public static final int DOMAIN_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of the same UTF-8 text, and each getter converts on
   * first use and stores the converted form back. The field is volatile so a converted value
   * written by one thread is seen whole by others; two threads racing on the conversion only store
   * equal values.
   */
  private volatile java.lang.Object domain_;
  /**
   * <code>string domain = 1;</code>
   * @return The domain.
   */
  @java.lang.Override
  public java.lang.String getDomain() {
    // The field is read once into a local, so the type check and the cast act on the same object
    // even if another thread swaps the form in between. After parsing, domain_ is a String and
    // returns at once; a ByteString taken from a builder is decoded here once and cached.
    java.lang.Object ref = domain_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      domain_ = s;
      return s;
    }
  }
  /**
   * <code>string domain = 1;</code>
   * @return The bytes for domain.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDomainBytes() {
    // The reverse conversion: a String is encoded to UTF-8 once and the ByteString is cached, so
    // repeated writeTo and getSerializedSize calls do not encode again. Calling getDomain
    // afterwards decodes and caches the String form again, so the stored form follows whichever
    // getter ran last.
    java.lang.Object ref = domain_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      domain_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int WORKFLOW_ID_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString scheme as domain_, with the same lazy conversion in both getters.
   */
  private volatile java.lang.Object workflowId_;
  /**
   *
   *
   * <pre>
   *Workflow Id of the child workflow
   * </pre>
   *
   * <code>string workflow_id = 2;</code>
   * @return The workflowId.
   */
  @java.lang.Override
  public java.lang.String getWorkflowId() {
    // Decodes a ByteString form once and keeps the resulting String for later calls.
    java.lang.Object ref = workflowId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      workflowId_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   *Workflow Id of the child workflow
   * </pre>
   *
   * <code>string workflow_id = 2;</code>
   * @return The bytes for workflowId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWorkflowIdBytes() {
    // Encodes once and keeps the ByteString that writeTo and getSerializedSize then reuse.
    java.lang.Object ref = workflowId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      workflowId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int WORKFLOW_TYPE_FIELD_NUMBER = 3;
  /**
   * Null means the field was never set; that is the only way to tell unset from set to an empty
   * WorkflowType, since the getter returns a default instance in both cases.
   */
  private WorkflowType workflowType_;
  /**
   * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 3;</code>
   * @return Whether the workflowType field is set.
   */
  @java.lang.Override
  public boolean hasWorkflowType() {
    return workflowType_ != null;
  }
  /**
   * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 3;</code>
   * @return The workflowType.
   */
  @java.lang.Override
  public WorkflowType getWorkflowType() {
    // Never returns null: an unset field reads as the shared WorkflowType default instance.
    return workflowType_ == null ? WorkflowType.getDefaultInstance() : workflowType_;
  }
  /**
   * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 3;</code>
   */
  @java.lang.Override
  public WorkflowTypeOrBuilder getWorkflowTypeOrBuilder() {
    // The message is immutable, so it can serve as its own read-only view.
    return getWorkflowType();
  }

  public static final int TASK_LIST_FIELD_NUMBER = 4;
  /**
   * Null when task_list is absent; hasTaskList reports that, while getTaskList hides it behind the
   * default instance.
   */
  private TaskList taskList_;
  /**
   * <code>.uber.cadence.api.v1.TaskList task_list = 4;</code>
   * @return Whether the taskList field is set.
   */
  @java.lang.Override
  public boolean hasTaskList() {
    return taskList_ != null;
  }
  /**
   * <code>.uber.cadence.api.v1.TaskList task_list = 4;</code>
   * @return The taskList.
   */
  @java.lang.Override
  public TaskList getTaskList() {
    return taskList_ == null ? TaskList.getDefaultInstance() : taskList_;
  }
  /**
   * <code>.uber.cadence.api.v1.TaskList task_list = 4;</code>
   */
  @java.lang.Override
  public TaskListOrBuilder getTaskListOrBuilder() {
    return getTaskList();
  }

  public static final int INPUT_FIELD_NUMBER = 5;
  /**
   * Absent input stays null and writeTo skips it, while a set but empty Payload still writes a
   * zero-length entry for field 5.
   */
  private Payload input_;
  /**
   * <code>.uber.cadence.api.v1.Payload input = 5;</code>
   * @return Whether the input field is set.
   */
  @java.lang.Override
  public boolean hasInput() {
    return input_ != null;
  }
  /**
   * <code>.uber.cadence.api.v1.Payload input = 5;</code>
   * @return The input.
   */
  @java.lang.Override
  public Payload getInput() {
    return input_ == null ? Payload.getDefaultInstance() : input_;
  }
  /**
   * <code>.uber.cadence.api.v1.Payload input = 5;</code>
   */
  @java.lang.Override
  public PayloadOrBuilder getInputOrBuilder() {
    return getInput();
  }

  public static final int EXECUTION_START_TO_CLOSE_TIMEOUT_FIELD_NUMBER = 6;
  /**
   * Null until set; a zero Duration that is set is still written, unlike zero scalars, because
   * presence is tracked by null and not by value.
   */
  private com.google.protobuf.Duration executionStartToCloseTimeout_;
  /**
   *
   *
   * <pre>
   * Total timeout for this workflow execution.
   * </pre>
   *
   * <code>.google.protobuf.Duration execution_start_to_close_timeout = 6;</code>
   * @return Whether the executionStartToCloseTimeout field is set.
   */
  @java.lang.Override
  public boolean hasExecutionStartToCloseTimeout() {
    return executionStartToCloseTimeout_ != null;
  }
  /**
   *
   *
   * <pre>
   * Total timeout for this workflow execution.
   * </pre>
   *
   * <code>.google.protobuf.Duration execution_start_to_close_timeout = 6;</code>
   * @return The executionStartToCloseTimeout.
   */
  @java.lang.Override
  public com.google.protobuf.Duration getExecutionStartToCloseTimeout() {
    return executionStartToCloseTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : executionStartToCloseTimeout_;
  }
  /**
   *
   *
   * <pre>
   * Total timeout for this workflow execution.
   * </pre>
   *
   * <code>.google.protobuf.Duration execution_start_to_close_timeout = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getExecutionStartToCloseTimeoutOrBuilder() {
    return getExecutionStartToCloseTimeout();
  }

  public static final int TASK_START_TO_CLOSE_TIMEOUT_FIELD_NUMBER = 7;
  /**
   * Same presence rule as the execution timeout: null means the field is absent on the wire.
   */
  private com.google.protobuf.Duration taskStartToCloseTimeout_;
  /**
   *
   *
   * <pre>
   * Timeout of a single decision task
   * </pre>
   *
   * <code>.google.protobuf.Duration task_start_to_close_timeout = 7;</code>
   * @return Whether the taskStartToCloseTimeout field is set.
   */
  @java.lang.Override
  public boolean hasTaskStartToCloseTimeout() {
    return taskStartToCloseTimeout_ != null;
  }
  /**
   *
   *
   * <pre>
   * Timeout of a single decision task
   * </pre>
   *
   * <code>.google.protobuf.Duration task_start_to_close_timeout = 7;</code>
   * @return The taskStartToCloseTimeout.
   */
  @java.lang.Override
  public com.google.protobuf.Duration getTaskStartToCloseTimeout() {
    return taskStartToCloseTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : taskStartToCloseTimeout_;
  }
  /**
   *
   *
   * <pre>
   * Timeout of a single decision task
   * </pre>
   *
   * <code>.google.protobuf.Duration task_start_to_close_timeout = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getTaskStartToCloseTimeoutOrBuilder() {
    return getTaskStartToCloseTimeout();
  }

  public static final int PARENT_CLOSE_POLICY_FIELD_NUMBER = 8;
  /**
   * The raw enum number, which after parsing may be one with no matching constant.
   */
  private int parentClosePolicy_;
  /**
   *
   *
   * <pre>
   * What happens with this child workflow if the parent is closed
   * </pre>
   *
   * <code>.uber.cadence.api.v1.ParentClosePolicy parent_close_policy = 8;</code>
   * @return The enum numeric value on the wire for parentClosePolicy.
   */
  @java.lang.Override public int getParentClosePolicyValue() {
    return parentClosePolicy_;
  }
  /**
   *
   *
   * <pre>
   * What happens with this child workflow if the parent is closed
   * </pre>
   *
   * <code>.uber.cadence.api.v1.ParentClosePolicy parent_close_policy = 8;</code>
   * @return The parentClosePolicy.
   */
  @java.lang.Override public ParentClosePolicy getParentClosePolicy() {
    // valueOf yields null for a number with no constant; that null becomes UNRECOGNIZED, so
    // callers never get null, and getParentClosePolicyValue still gives the exact number.
    @SuppressWarnings("deprecation")
    ParentClosePolicy result = ParentClosePolicy.valueOf(parentClosePolicy_);
    return result == null ? ParentClosePolicy.UNRECOGNIZED : result;
  }

  public static final int CONTROL_FIELD_NUMBER = 9;
  /**
   * Never null: it starts as the shared empty ByteString and parsing only stores what readBytes
   * returns.
   */
  private com.google.protobuf.ByteString control_;
  /**
   *
   *
   * <pre>
   * Optional data attached to the child to be used by the parent
   * </pre>
   *
   * <code>bytes control = 9;</code>
   * @return The control.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getControl() {
    return control_;
  }

  public static final int DECISION_TASK_COMPLETED_EVENT_ID_FIELD_NUMBER = 10;
  /**
   * Zero is both the default and the value that is left off the wire, so after a round trip an
   * explicit 0 cannot be told from absence.
   */
  private long decisionTaskCompletedEventId_;
  /**
   * <code>int64 decision_task_completed_event_id = 10;</code>
   * @return The decisionTaskCompletedEventId.
   */
  @java.lang.Override
  public long getDecisionTaskCompletedEventId() {
    return decisionTaskCompletedEventId_;
  }

  public static final int WORKFLOW_ID_REUSE_POLICY_FIELD_NUMBER = 11;
  /**
   * Raw number like parentClosePolicy_, mapped to a constant only by getWorkflowIdReusePolicy.
   */
  private int workflowIdReusePolicy_;
  /**
   * <code>.uber.cadence.api.v1.WorkflowIdReusePolicy workflow_id_reuse_policy = 11;</code>
   * @return The enum numeric value on the wire for workflowIdReusePolicy.
   */
  @java.lang.Override public int getWorkflowIdReusePolicyValue() {
    return workflowIdReusePolicy_;
  }
  /**
   * <code>.uber.cadence.api.v1.WorkflowIdReusePolicy workflow_id_reuse_policy = 11;</code>
   * @return The workflowIdReusePolicy.
   */
  @java.lang.Override public WorkflowIdReusePolicy getWorkflowIdReusePolicy() {
    // An unknown number becomes UNRECOGNIZED here, while getWorkflowIdReusePolicyValue and writeTo
    // keep the raw number.
    @SuppressWarnings("deprecation")
    WorkflowIdReusePolicy result = WorkflowIdReusePolicy.valueOf(workflowIdReusePolicy_);
    return result == null ? WorkflowIdReusePolicy.UNRECOGNIZED : result;
  }

  public static final int RETRY_POLICY_FIELD_NUMBER = 13;
  /**
   * Null when absent, with the same presence rules as the other message fields.
   */
  private RetryPolicy retryPolicy_;
  /**
   * <code>.uber.cadence.api.v1.RetryPolicy retry_policy = 13;</code>
   * @return Whether the retryPolicy field is set.
   */
  @java.lang.Override
  public boolean hasRetryPolicy() {
    return retryPolicy_ != null;
  }
  /**
   * <code>.uber.cadence.api.v1.RetryPolicy retry_policy = 13;</code>
   * @return The retryPolicy.
   */
  @java.lang.Override
  public RetryPolicy getRetryPolicy() {
    return retryPolicy_ == null ? RetryPolicy.getDefaultInstance() : retryPolicy_;
  }
  /**
   * <code>.uber.cadence.api.v1.RetryPolicy retry_policy = 13;</code>
   */
  @java.lang.Override
  public RetryPolicyOrBuilder getRetryPolicyOrBuilder() {
    return getRetryPolicy();
  }

  public static final int CRON_SCHEDULE_FIELD_NUMBER = 14;
  /**
   * Same String-or-ByteString scheme as domain_; the empty string is the default and is not
   * written.
   */
  private volatile java.lang.Object cronSchedule_;
  /**
   *
   *
   * <pre>
   * If the child workflow needs to run on a cron schedule
   * </pre>
   *
   * <code>string cron_schedule = 14;</code>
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
      cronSchedule_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * If the child workflow needs to run on a cron schedule
   * </pre>
   *
   * <code>string cron_schedule = 14;</code>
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
      cronSchedule_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int HEADER_FIELD_NUMBER = 15;
  /**
   * Null when absent; a header that is set but has no entries still counts as present for
   * hasHeader and equals.
   */
  private Header header_;
  /**
   *
   *
   * <pre>
   * Header Contains metadata passed to the workflow
   * </pre>
   *
   * <code>.uber.cadence.api.v1.Header header = 15;</code>
   * @return Whether the header field is set.
   */
  @java.lang.Override
  public boolean hasHeader() {
    return header_ != null;
  }
  /**
   *
   *
   * <pre>
   * Header Contains metadata passed to the workflow
   * </pre>
   *
   * <code>.uber.cadence.api.v1.Header header = 15;</code>
   * @return The header.
   */
  @java.lang.Override
  public Header getHeader() {
    return header_ == null ? Header.getDefaultInstance() : header_;
  }
  /**
   *
   *
   * <pre>
   * Header Contains metadata passed to the workflow
   * </pre>
   *
   * <code>.uber.cadence.api.v1.Header header = 15;</code>
   */
  @java.lang.Override
  public HeaderOrBuilder getHeaderOrBuilder() {
    return getHeader();
  }

  public static final int MEMO_FIELD_NUMBER = 16;
  /**
   * Null when absent; hasMemo and equals treat an absent memo and an empty one as different.
   */
  private Memo memo_;
  /**
   * <code>.uber.cadence.api.v1.Memo memo = 16;</code>
   * @return Whether the memo field is set.
   */
  @java.lang.Override
  public boolean hasMemo() {
    return memo_ != null;
  }
  /**
   * <code>.uber.cadence.api.v1.Memo memo = 16;</code>
   * @return The memo.
   */
  @java.lang.Override
  public Memo getMemo() {
    return memo_ == null ? Memo.getDefaultInstance() : memo_;
  }
  /**
   * <code>.uber.cadence.api.v1.Memo memo = 16;</code>
   */
  @java.lang.Override
  public MemoOrBuilder getMemoOrBuilder() {
    return getMemo();
  }

  public static final int SEARCH_ATTRIBUTES_FIELD_NUMBER = 17;
  /**
   * Null when absent; presence is judged by null alone, never by content.
   */
  private SearchAttributes searchAttributes_;
  /**
   * <code>.uber.cadence.api.v1.SearchAttributes search_attributes = 17;</code>
   * @return Whether the searchAttributes field is set.
   */
  @java.lang.Override
  public boolean hasSearchAttributes() {
    return searchAttributes_ != null;
  }
  /**
   * <code>.uber.cadence.api.v1.SearchAttributes search_attributes = 17;</code>
   * @return The searchAttributes.
   */
  @java.lang.Override
  public SearchAttributes getSearchAttributes() {
    return searchAttributes_ == null ? SearchAttributes.getDefaultInstance() : searchAttributes_;
  }
  /**
   * <code>.uber.cadence.api.v1.SearchAttributes search_attributes = 17;</code>
   */
  @java.lang.Override
  public SearchAttributesOrBuilder getSearchAttributesOrBuilder() {
    return getSearchAttributes();
  }

  public static final int DELAY_START_FIELD_NUMBER = 18;
  /**
   * Null when absent; a Duration of zero that is set still counts as present.
   */
  private com.google.protobuf.Duration delayStart_;
  /**
   *
   *
   * <pre>
   * the time between the initiation of this workflow and the creation of the first decision task.
   * </pre>
   *
   * <code>.google.protobuf.Duration delay_start = 18;</code>
   * @return Whether the delayStart field is set.
   */
  @java.lang.Override
  public boolean hasDelayStart() {
    return delayStart_ != null;
  }
  /**
   *
   *
   * <pre>
   * the time between the initiation of this workflow and the creation of the first decision task.
   * </pre>
   *
   * <code>.google.protobuf.Duration delay_start = 18;</code>
   * @return The delayStart.
   */
  @java.lang.Override
  public com.google.protobuf.Duration getDelayStart() {
    return delayStart_ == null ? com.google.protobuf.Duration.getDefaultInstance() : delayStart_;
  }
  /**
   *
   *
   * <pre>
   * the time between the initiation of this workflow and the creation of the first decision task.
   * </pre>
   *
   * <code>.google.protobuf.Duration delay_start = 18;</code>
   */
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getDelayStartOrBuilder() {
    return getDelayStart();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The method tests no field at all, so the first call stores 1 and every later call returns
    // true from the first branch.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order and only when they differ from the default: strings
    // and bytes when non-empty, numbers when non-zero, enums when not the INVALID constant's
    // number, messages when non-null. getDomainBytes caches the encoded form, so writeString then
    // receives a ByteString and does not encode again.
    if (!getDomainBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, domain_);
    }
    if (!getWorkflowIdBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, workflowId_);
    }
    if (workflowType_ != null) {
      output.writeMessage(3, getWorkflowType());
    }
    if (taskList_ != null) {
      output.writeMessage(4, getTaskList());
    }
    if (input_ != null) {
      output.writeMessage(5, getInput());
    }
    if (executionStartToCloseTimeout_ != null) {
      output.writeMessage(6, getExecutionStartToCloseTimeout());
    }
    if (taskStartToCloseTimeout_ != null) {
      output.writeMessage(7, getTaskStartToCloseTimeout());
    }
    // The comparison is against the INVALID constant's number, so any other raw value, an
    // unrecognized one included, is written back unchanged.
    if (parentClosePolicy_ != ParentClosePolicy.PARENT_CLOSE_POLICY_INVALID.getNumber()) {
      output.writeEnum(8, parentClosePolicy_);
    }
    if (!control_.isEmpty()) {
      output.writeBytes(9, control_);
    }
    // An id of 5 goes out as tag byte 80 followed by varint byte 5, two bytes in all; an id of 0
    // writes nothing.
    if (decisionTaskCompletedEventId_ != 0L) {
      output.writeInt64(10, decisionTaskCompletedEventId_);
    }
    if (workflowIdReusePolicy_ != WorkflowIdReusePolicy.WORKFLOW_ID_REUSE_POLICY_INVALID.getNumber()) {
      output.writeEnum(11, workflowIdReusePolicy_);
    }
    if (retryPolicy_ != null) {
      output.writeMessage(13, getRetryPolicy());
    }
    if (!getCronScheduleBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 14, cronSchedule_);
    }
    if (header_ != null) {
      output.writeMessage(15, getHeader());
    }
    if (memo_ != null) {
      output.writeMessage(16, getMemo());
    }
    if (searchAttributes_ != null) {
      output.writeMessage(17, getSearchAttributes());
    }
    if (delayStart_ != null) {
      output.writeMessage(18, getDelayStart());
    }
    // Unknown fields come after every known field, so data this class cannot read passes through a
    // round trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; since the message never changes after construction, the first
    // computed size serves every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must match the one in writeTo exactly; if the two drift apart, the
    // length prefix written for this message inside another no longer matches its bytes and
    // readers misparse what follows.
    if (!getDomainBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, domain_);
    }
    if (!getWorkflowIdBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, workflowId_);
    }
    if (workflowType_ != null) {
      // computeMessageSize counts the tag, the varint length prefix and the nested message's own
      // size; an empty WorkflowType costs 1 + 1 + 0 = 2 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getWorkflowType());
    }
    if (taskList_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getTaskList());
    }
    if (input_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getInput());
    }
    if (executionStartToCloseTimeout_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getExecutionStartToCloseTimeout());
    }
    if (taskStartToCloseTimeout_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getTaskStartToCloseTimeout());
    }
    if (parentClosePolicy_ != ParentClosePolicy.PARENT_CLOSE_POLICY_INVALID.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(8, parentClosePolicy_);
    }
    if (!control_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(9, control_);
    }
    if (decisionTaskCompletedEventId_ != 0L) {
      // An id of 5 costs one tag byte for 80 and one varint byte, so 2; an id of 300 needs two
      // varint bytes, so 3.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(10, decisionTaskCompletedEventId_);
    }
    if (workflowIdReusePolicy_ != WorkflowIdReusePolicy.WORKFLOW_ID_REUSE_POLICY_INVALID.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(11, workflowIdReusePolicy_);
    }
    if (retryPolicy_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getRetryPolicy());
    }
    if (!getCronScheduleBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(14, cronSchedule_);
    }
    if (header_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getHeader());
    }
    if (memo_ != null) {
      // Fields from 16 upward need a two-byte tag, so an empty Memo costs 2 + 1 + 0 = 3 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getMemo());
    }
    if (searchAttributes_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getSearchAttributes());
    }
    if (delayStart_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, getDelayStart());
    }
    // The unknown fields' size is added once, and the total is cached before it is returned.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // An object always equals itself, and this also skips the field walk.
    if (obj == this) {
     return true;
    }
    // Objects of other classes go to the superclass equality, so the typed comparison below runs
    // only for two messages of this exact type.
    if (!(obj instanceof StartChildWorkflowExecutionInitiatedEventAttributes)) {
      return super.equals(obj);
    }
    StartChildWorkflowExecutionInitiatedEventAttributes other = (StartChildWorkflowExecutionInitiatedEventAttributes) obj;

    // Strings are compared by their decoded text, so one side holding a ByteString and the other a
    // String still compare equal when the text matches.
    if (!getDomain()
        .equals(other.getDomain())) return false;
    if (!getWorkflowId()
        .equals(other.getWorkflowId())) return false;
    // Presence is compared first, so an unset workflow_type and one set to an empty WorkflowType
    // are unequal, even though both getters return the same default instance.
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
    // Enums are compared by raw number, so two messages with different unrecognized numbers are
    // unequal although both getters return UNRECOGNIZED.
    if (parentClosePolicy_ != other.parentClosePolicy_) return false;
    if (!getControl()
        .equals(other.getControl())) return false;
    // A plain long comparison; 0 against any non-zero id makes the messages unequal.
    if (getDecisionTaskCompletedEventId()
        != other.getDecisionTaskCompletedEventId()) return false;
    if (workflowIdReusePolicy_ != other.workflowIdReusePolicy_) return false;
    if (hasRetryPolicy() != other.hasRetryPolicy()) return false;
    if (hasRetryPolicy()) {
      if (!getRetryPolicy()
          .equals(other.getRetryPolicy())) return false;
    }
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
    if (hasDelayStart() != other.hasDelayStart()) return false;
    if (hasDelayStart()) {
      if (!getDelayStart()
          .equals(other.getDelayStart())) return false;
    }
    // Unknown fields count too, so two messages that agree on every known field but carry
    // different unrecognized data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; a message whose hash really comes out as 0 just recomputes on
    // each call and still returns the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and mixes in the descriptor with factor 19; then for each field the
    // running hash is multiplied by 37 and the field number added, and multiplied by 53 and the
    // value's hash added. Message fields are mixed only when present, matching the presence test
    // in equals, while strings, enums, control and the id are always mixed.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DOMAIN_FIELD_NUMBER;
    hash = (53 * hash) + getDomain().hashCode();
    hash = (37 * hash) + WORKFLOW_ID_FIELD_NUMBER;
    hash = (53 * hash) + getWorkflowId().hashCode();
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
    hash = (37 * hash) + PARENT_CLOSE_POLICY_FIELD_NUMBER;
    // The raw enum number is mixed directly, in line with equals comparing raw numbers.
    hash = (53 * hash) + parentClosePolicy_;
    hash = (37 * hash) + CONTROL_FIELD_NUMBER;
    hash = (53 * hash) + getControl().hashCode();
    hash = (37 * hash) + DECISION_TASK_COMPLETED_EVENT_ID_FIELD_NUMBER;
    // hashLong folds the 64-bit id into an int by combining its high and low halves.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getDecisionTaskCompletedEventId());
    hash = (37 * hash) + WORKFLOW_ID_REUSE_POLICY_FIELD_NUMBER;
    hash = (53 * hash) + workflowIdReusePolicy_;
    if (hasRetryPolicy()) {
      hash = (37 * hash) + RETRY_POLICY_FIELD_NUMBER;
      hash = (53 * hash) + getRetryPolicy().hashCode();
    }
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
    if (hasDelayStart()) {
      hash = (37 * hash) + DELAY_START_FIELD_NUMBER;
      hash = (53 * hash) + getDelayStart().hashCode();
    }
    // Unknown fields are mixed last with factor 29, and the result is cached for later calls.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static StartChildWorkflowExecutionInitiatedEventAttributes parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The in-memory sources, ByteBuffer, ByteString and byte array, go straight to PARSER and fail
    // only with InvalidProtocolBufferException; the overloads that take a registry pass it on for
    // nested message parsing.
    return PARSER.parseFrom(data);
  }
  public static StartChildWorkflowExecutionInitiatedEventAttributes parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StartChildWorkflowExecutionInitiatedEventAttributes parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StartChildWorkflowExecutionInitiatedEventAttributes parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StartChildWorkflowExecutionInitiatedEventAttributes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StartChildWorkflowExecutionInitiatedEventAttributes parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StartChildWorkflowExecutionInitiatedEventAttributes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream sources go through parseWithIOException, so a read failure surfaces as the stream's
    // own IOException rather than a wrapped parse error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StartChildWorkflowExecutionInitiatedEventAttributes parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static StartChildWorkflowExecutionInitiatedEventAttributes parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited forms first read a varint length and then exactly that many bytes, so several
    // messages written back to back can be read from one stream in turn.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static StartChildWorkflowExecutionInitiatedEventAttributes parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StartChildWorkflowExecutionInitiatedEventAttributes parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // A CodedInputStream is read in place, from its current position.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StartChildWorkflowExecutionInitiatedEventAttributes parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StartChildWorkflowExecutionInitiatedEventAttributes prototype) {
    // Starts empty and copies every non-default field of the prototype, under the rules of
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message is copied
    // field by field into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes through onChanged to that parent, which is
    // how a nested builder keeps an enclosing one up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uber.cadence.api.v1.StartChildWorkflowExecutionInitiatedEventAttributes}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uber.cadence.api.v1.StartChildWorkflowExecutionInitiatedEventAttributes)
      StartChildWorkflowExecutionInitiatedEventAttributesOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The same descriptor the message class returns, exposed on the builder for reflective use.
      return HistoryProto.internal_static_uber_cadence_api_v1_StartChildWorkflowExecutionInitiatedEventAttributes_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HistoryProto.internal_static_uber_cadence_api_v1_StartChildWorkflowExecutionInitiatedEventAttributes_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StartChildWorkflowExecutionInitiatedEventAttributes.class, Builder.class);
    }

    // Construct using com.uber.cadence.api.v1.StartChildWorkflowExecutionInitiatedEventAttributes.newBuilder()
    private Builder() {
      // A new builder holds every field at its default; nested field builders are created only
      // when a get...Builder method or field-builder accessor is first called.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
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
      // Resets every field to the value a new builder has; super.clear also drops the unknown
      // fields.
      super.clear();
      domain_ = "";

      workflowId_ = "";

      // Both branches null the value; when a nested field builder exists it is dropped too, so a
      // builder handed out earlier by getWorkflowTypeBuilder no longer feeds this one.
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
      // Enums go back to number 0 and the id to 0L, the values the message's writeTo leaves out.
      parentClosePolicy_ = 0;

      control_ = com.google.protobuf.ByteString.EMPTY;

      decisionTaskCompletedEventId_ = 0L;

      workflowIdReusePolicy_ = 0;

      if (retryPolicyBuilder_ == null) {
        retryPolicy_ = null;
      } else {
        retryPolicy_ = null;
        retryPolicyBuilder_ = null;
      }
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
      if (delayStartBuilder_ == null) {
        delayStart_ = null;
      } else {
        delayStart_ = null;
        delayStartBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return HistoryProto.internal_static_uber_cadence_api_v1_StartChildWorkflowExecutionInitiatedEventAttributes_descriptor;
    }

    @java.lang.Override
    public StartChildWorkflowExecutionInitiatedEventAttributes getDefaultInstanceForType() {
      return StartChildWorkflowExecutionInitiatedEventAttributes.getDefaultInstance();
    }

    @java.lang.Override
    public StartChildWorkflowExecutionInitiatedEventAttributes build() {
      // build adds only the isInitialized check to buildPartial, and since the message's
      // isInitialized tests no field, the exception branch is not reached for this type.
      StartChildWorkflowExecutionInitiatedEventAttributes result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public StartChildWorkflowExecutionInitiatedEventAttributes buildPartial() {
      // Strings and ByteStrings are immutable and are handed over by reference. Each nested field
      // comes either from the plain field or, when a field builder exists, from that builder's
      // build, so the result is detached from later edits to this builder.
      StartChildWorkflowExecutionInitiatedEventAttributes result = new StartChildWorkflowExecutionInitiatedEventAttributes(this);
      result.domain_ = domain_;
      result.workflowId_ = workflowId_;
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
      result.parentClosePolicy_ = parentClosePolicy_;
      result.control_ = control_;
      result.decisionTaskCompletedEventId_ = decisionTaskCompletedEventId_;
      result.workflowIdReusePolicy_ = workflowIdReusePolicy_;
      if (retryPolicyBuilder_ == null) {
        result.retryPolicy_ = retryPolicy_;
      } else {
        result.retryPolicy_ = retryPolicyBuilder_.build();
      }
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
      if (delayStartBuilder_ == null) {
        result.delayStart_ = delayStart_;
      } else {
        result.delayStart_ = delayStartBuilder_.build();
      }
      // onBuilt marks this builder clean so that the next change notifies its parent again.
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
      // These reflective overrides only narrow the return type to Builder so calls can be chained;
      // the superclass does the work through the accessor table.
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
      // A message of this exact type takes the typed merge below; any other message is merged
      // reflectively by the superclass, field by field through the descriptors.
      if (other instanceof StartChildWorkflowExecutionInitiatedEventAttributes) {
        return mergeFrom((StartChildWorkflowExecutionInitiatedEventAttributes)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StartChildWorkflowExecutionInitiatedEventAttributes other) {
      // Identity check only: the shared default instance has no non-default fields, so merging it
      // would change nothing.
      if (other == StartChildWorkflowExecutionInitiatedEventAttributes.getDefaultInstance()) return this;
      // Only non-empty strings are copied, so an empty domain in other never clears a value this
      // builder holds. If this holds "a" and other holds "", the result keeps "a"; if other holds
      // "b", the result is "b".
      if (!other.getDomain().isEmpty()) {
        // The raw field is copied as it is, String or ByteString, so no conversion happens during
        // the merge.
        domain_ = other.domain_;
        onChanged();
      }
      if (!other.getWorkflowId().isEmpty()) {
        workflowId_ = other.workflowId_;
        onChanged();
      }
      // Present message fields are merged into what this builder already holds, not swapped in:
      // subfields other leaves unset keep their current values.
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
      // Enum numbers are copied when non-zero, numbers without a constant included, through the
      // raw setter so the exact number is kept.
      if (other.parentClosePolicy_ != 0) {
        setParentClosePolicyValue(other.getParentClosePolicyValue());
      }
      // Control bytes are copied unless other's value is the shared EMPTY instance, its default.
      if (other.getControl() != com.google.protobuf.ByteString.EMPTY) {
        setControl(other.getControl());
      }
      // A zero id in other leaves this builder's id alone, the same rule as for the strings.
      if (other.getDecisionTaskCompletedEventId() != 0L) {
        setDecisionTaskCompletedEventId(other.getDecisionTaskCompletedEventId());
      }
      if (other.workflowIdReusePolicy_ != 0) {
        setWorkflowIdReusePolicyValue(other.getWorkflowIdReusePolicyValue());
      }
      if (other.hasRetryPolicy()) {
        mergeRetryPolicy(other.getRetryPolicy());
      }
      if (!other.getCronSchedule().isEmpty()) {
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
      if (other.hasDelayStart()) {
        mergeDelayStart(other.getDelayStart());
      }
      // Unknown fields of other are added to this builder's, and one onChanged call at the end
      // notifies the parent for the whole merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Nothing in this builder is checked, so build does not fail for missing values.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      StartChildWorkflowExecutionInitiatedEventAttributes parsedMessage = null;
      try {
        // Parses a whole message from the stream into a temporary object and then merges it, so
        // fields already in this builder stay unless the stream overrides them.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly read message is taken from the exception and merged in the
        // finally block, so the fields read before the failure are kept; the error is then
        // rethrown.
        parsedMessage = (StartChildWorkflowExecutionInitiatedEventAttributes) e.getUnfinishedMessage();
        // If the parse error wraps an IOException from the stream, that original IOException is
        // the one thrown.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of the String-or-ByteString field; unlike the message's field it is not
     * volatile, and the builder has no synchronization of its own.
     */
    private java.lang.Object domain_ = "";
    /**
     * <code>string domain = 1;</code>
     * @return The domain.
     */
    public java.lang.String getDomain() {
      // The builder version tests for the ByteString case first but converts and caches the same
      // way as the message getter.
      java.lang.Object ref = domain_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        domain_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string domain = 1;</code>
     * @return The bytes for domain.
     */
    public com.google.protobuf.ByteString
        getDomainBytes() {
      java.lang.Object ref = domain_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        domain_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string domain = 1;</code>
     * @param value The domain to set.
     * @return This builder for chaining.
     */
    public Builder setDomain(
        java.lang.String value) {
      // Null is rejected; clearDomain is the way back to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      domain_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string domain = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDomain() {
      
      // Takes the default instance's value, the empty string, which writeTo then leaves out.
      domain_ = getDefaultInstance().getDomain();
      onChanged();
      return this;
    }
    /**
     * <code>string domain = 1;</code>
     * @param value The bytes for domain to set.
     * @return This builder for chaining.
     */
    public Builder setDomainBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here with an IllegalArgumentException, so getDomain and writeTo
  // never meet bytes that cannot be decoded.
  checkByteStringIsUtf8(value);
      
      domain_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString holder as domain_, with the same setters and checks.
     */
    private java.lang.Object workflowId_ = "";
    /**
     *
     *
     * <pre>
     *Workflow Id of the child workflow
     * </pre>
     *
     * <code>string workflow_id = 2;</code>
     * @return The workflowId.
     */
    public java.lang.String getWorkflowId() {
      java.lang.Object ref = workflowId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        workflowId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     *Workflow Id of the child workflow
     * </pre>
     *
     * <code>string workflow_id = 2;</code>
     * @return The bytes for workflowId.
     */
    public com.google.protobuf.ByteString
        getWorkflowIdBytes() {
      java.lang.Object ref = workflowId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        workflowId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     *Workflow Id of the child workflow
     * </pre>
     *
     * <code>string workflow_id = 2;</code>
     * @param value The workflowId to set.
     * @return This builder for chaining.
     */
    public Builder setWorkflowId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Any non-null string is accepted, the empty one included, which then behaves as unset on
      // the wire.
      workflowId_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     *Workflow Id of the child workflow
     * </pre>
     *
     * <code>string workflow_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkflowId() {
      
      workflowId_ = getDefaultInstance().getWorkflowId();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     *Workflow Id of the child workflow
     * </pre>
     *
     * <code>string workflow_id = 2;</code>
     * @param value The bytes for workflowId to set.
     * @return This builder for chaining.
     */
    public Builder setWorkflowIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setDomainBytes, so getWorkflowId can always decode what is stored.
  checkByteStringIsUtf8(value);
      
      workflowId_ = value;
      onChanged();
      return this;
    }

    /**
     * The value lives in exactly one of these two: workflowType_ while no field builder exists,
     * and workflowTypeBuilder_ once getWorkflowTypeFieldBuilder has run, which nulls
     * workflowType_. Every accessor below first asks which of the two is in use.
     */
    private WorkflowType workflowType_;
    private com.google.protobuf.SingleFieldBuilderV3<
        WorkflowType, WorkflowType.Builder, WorkflowTypeOrBuilder> workflowTypeBuilder_;
    /**
     * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 3;</code>
     * @return Whether the workflowType field is set.
     */
    public boolean hasWorkflowType() {
      // True as soon as a field builder exists, even one still holding only the default, so
      // calling getWorkflowTypeBuilder alone marks the field as present.
      return workflowTypeBuilder_ != null || workflowType_ != null;
    }
    /**
     * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 3;</code>
     * @return The workflowType.
     */
    public WorkflowType getWorkflowType() {
      if (workflowTypeBuilder_ == null) {
        return workflowType_ == null ? WorkflowType.getDefaultInstance() : workflowType_;
      } else {
        // With a field builder the current value is built from it on request, so edits made
        // through a handed-out builder show up here.
        return workflowTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 3;</code>
     */
    public Builder setWorkflowType(WorkflowType value) {
      // Without a field builder a null value is rejected here; with one, the value goes to
      // setMessage, which replaces whatever the field builder held.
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
     * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 3;</code>
     */
    public Builder setWorkflowType(
        WorkflowType.Builder builderForValue) {
      if (workflowTypeBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not reach this builder.
        workflowType_ = builderForValue.build();
        onChanged();
      } else {
        workflowTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 3;</code>
     */
    public Builder mergeWorkflowType(WorkflowType value) {
      if (workflowTypeBuilder_ == null) {
        // An unset field simply adopts value; a set one gets value's fields merged over it through
        // a temporary WorkflowType builder, and buildPartial skips initialization checks.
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
     * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 3;</code>
     */
    public Builder clearWorkflowType() {
      if (workflowTypeBuilder_ == null) {
        // Without a field builder only the plain value is cleared and the parent notified; with
        // one, the field builder is dropped as well, detaching any builder handed out before.
        workflowType_ = null;
        onChanged();
      } else {
        workflowType_ = null;
        workflowTypeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 3;</code>
     */
    public WorkflowType.Builder getWorkflowTypeBuilder() {

      // The parent is notified first, then the field builder is created if needed; the returned
      // builder edits this field in place and keeps it reported as present.
      onChanged();
      return getWorkflowTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 3;</code>
     */
    public WorkflowTypeOrBuilder getWorkflowTypeOrBuilder() {
      if (workflowTypeBuilder_ != null) {
        // Gives a live read-only view of the field builder's current state instead of building a
        // message.
        return workflowTypeBuilder_.getMessageOrBuilder();
      } else {
        return workflowType_ == null ?
            WorkflowType.getDefaultInstance() : workflowType_;
      }
    }
    /**
     * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        WorkflowType, WorkflowType.Builder, WorkflowTypeOrBuilder>
        getWorkflowTypeFieldBuilder() {
      if (workflowTypeBuilder_ == null) {
        // The field builder is seeded with the current value or the default instance, linked to
        // this builder for change notices, and told whether this builder is clean; the plain field
        // is then nulled so the value has a single owner.
        workflowTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            WorkflowType, WorkflowType.Builder, WorkflowTypeOrBuilder>(
                getWorkflowType(),
                getParentForChildren(),
                isClean());
        workflowType_ = null;
      }
      return workflowTypeBuilder_;
    }

    /**
     * Same split between a plain value and a lazily created field builder as workflow_type.
     */
    private TaskList taskList_;
    private com.google.protobuf.SingleFieldBuilderV3<
        TaskList, TaskList.Builder, TaskListOrBuilder> taskListBuilder_;
    /**
     * <code>.uber.cadence.api.v1.TaskList task_list = 4;</code>
     * @return Whether the taskList field is set.
     */
    public boolean hasTaskList() {
      // Present if either the plain value or the field builder exists, even when the builder still
      // holds the default.
      return taskListBuilder_ != null || taskList_ != null;
    }
    /**
     * <code>.uber.cadence.api.v1.TaskList task_list = 4;</code>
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
     * <code>.uber.cadence.api.v1.TaskList task_list = 4;</code>
     */
    public Builder setTaskList(TaskList value) {
      if (taskListBuilder_ == null) {
        if (value == null) {
          // Null is rejected only on the plain-field path; with a field builder the value goes to
          // setMessage instead.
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
     * <code>.uber.cadence.api.v1.TaskList task_list = 4;</code>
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
     * <code>.uber.cadence.api.v1.TaskList task_list = 4;</code>
     */
    public Builder mergeTaskList(TaskList value) {
      if (taskListBuilder_ == null) {
        if (taskList_ != null) {
          // An existing task list gets the given one merged over it; an unset field takes value as
          // given.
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
     * <code>.uber.cadence.api.v1.TaskList task_list = 4;</code>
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
     * <code>.uber.cadence.api.v1.TaskList task_list = 4;</code>
     */
    public TaskList.Builder getTaskListBuilder() {

      onChanged();
      // Notifies the parent, then returns the nested builder that edits task_list in place.
      return getTaskListFieldBuilder().getBuilder();
    }
    /**
     * <code>.uber.cadence.api.v1.TaskList task_list = 4;</code>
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
     * <code>.uber.cadence.api.v1.TaskList task_list = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TaskList, TaskList.Builder, TaskListOrBuilder>
        getTaskListFieldBuilder() {
      if (taskListBuilder_ == null) {
        // Seeds the new field builder with the current task list and hands ownership to it by
        // nulling taskList_.
        taskListBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TaskList, TaskList.Builder, TaskListOrBuilder>(
                getTaskList(),
                getParentForChildren(),
                isClean());
        taskList_ = null;
      }
      return taskListBuilder_;
    }

    /**
     * Same plain-value and field-builder pair for the Payload input.
     */
    private Payload input_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Payload, Payload.Builder, PayloadOrBuilder> inputBuilder_;
    /**
     * <code>.uber.cadence.api.v1.Payload input = 5;</code>
     * @return Whether the input field is set.
     */
    public boolean hasInput() {
      return inputBuilder_ != null || input_ != null;
    }
    /**
     * <code>.uber.cadence.api.v1.Payload input = 5;</code>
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
     * <code>.uber.cadence.api.v1.Payload input = 5;</code>
     */
    public Builder setInput(Payload value) {
      if (inputBuilder_ == null) {
        // A null Payload is refused here; clearInput is the way to make the field absent.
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
     * <code>.uber.cadence.api.v1.Payload input = 5;</code>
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
     * <code>.uber.cadence.api.v1.Payload input = 5;</code>
     */
    public Builder mergeInput(Payload value) {
      if (inputBuilder_ == null) {
        if (input_ != null) {
          // An existing payload gets value merged over it, so subfields unset in value keep what
          // this builder holds.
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
     * <code>.uber.cadence.api.v1.Payload input = 5;</code>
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
     * <code>.uber.cadence.api.v1.Payload input = 5;</code>
     */
    public Payload.Builder getInputBuilder() {

      onChanged();
      // Creating the field builder marks input as present even if nothing is then set in it.
      return getInputFieldBuilder().getBuilder();
    }
    /**
     * <code>.uber.cadence.api.v1.Payload input = 5;</code>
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
     * <code>.uber.cadence.api.v1.Payload input = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Payload, Payload.Builder, PayloadOrBuilder>
        getInputFieldBuilder() {
      if (inputBuilder_ == null) {
        // After seeding, input_ is nulled and inputBuilder_ alone holds the payload until
        // clearInput drops it.
        inputBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Payload, Payload.Builder, PayloadOrBuilder>(
                getInput(),
                getParentForChildren(),
                isClean());
        input_ = null;
      }
      return inputBuilder_;
    }

    /**
     * Plain value and field builder for the execution timeout, a Duration message.
     */
    private com.google.protobuf.Duration executionStartToCloseTimeout_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> executionStartToCloseTimeoutBuilder_;
    /**
     *
     *
     * <pre>
     * Total timeout for this workflow execution.
     * </pre>
     *
     * <code>.google.protobuf.Duration execution_start_to_close_timeout = 6;</code>
     * @return Whether the executionStartToCloseTimeout field is set.
     */
    public boolean hasExecutionStartToCloseTimeout() {
      return executionStartToCloseTimeoutBuilder_ != null || executionStartToCloseTimeout_ != null;
    }
    /**
     *
     *
     * <pre>
     * Total timeout for this workflow execution.
     * </pre>
     *
     * <code>.google.protobuf.Duration execution_start_to_close_timeout = 6;</code>
     * @return The executionStartToCloseTimeout.
     */
    public com.google.protobuf.Duration getExecutionStartToCloseTimeout() {
      if (executionStartToCloseTimeoutBuilder_ == null) {
        return executionStartToCloseTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : executionStartToCloseTimeout_;
      } else {
        // With a field builder the Duration is built from its current state on each call.
        return executionStartToCloseTimeoutBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Total timeout for this workflow execution.
     * </pre>
     *
     * <code>.google.protobuf.Duration execution_start_to_close_timeout = 6;</code>
     */
    public Builder setExecutionStartToCloseTimeout(com.google.protobuf.Duration value) {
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
     *
     *
     * <pre>
     * Total timeout for this workflow execution.
     * </pre>
     *
     * <code>.google.protobuf.Duration execution_start_to_close_timeout = 6;</code>
     */
    public Builder setExecutionStartToCloseTimeout(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (executionStartToCloseTimeoutBuilder_ == null) {
        executionStartToCloseTimeout_ = builderForValue.build();
        onChanged();
      } else {
        executionStartToCloseTimeoutBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Total timeout for this workflow execution.
     * </pre>
     *
     * <code>.google.protobuf.Duration execution_start_to_close_timeout = 6;</code>
     */
    public Builder mergeExecutionStartToCloseTimeout(com.google.protobuf.Duration value) {
      if (executionStartToCloseTimeoutBuilder_ == null) {
        if (executionStartToCloseTimeout_ != null) {
          // Duration merges field by field, copying each non-zero part of value: a held 30 seconds
          // and 500 nanos merged with 10 seconds and 0 nanos gives 10 seconds and 500 nanos.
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
     *
     *
     * <pre>
     * Total timeout for this workflow execution.
     * </pre>
     *
     * <code>.google.protobuf.Duration execution_start_to_close_timeout = 6;</code>
     */
    public Builder clearExecutionStartToCloseTimeout() {
      if (executionStartToCloseTimeoutBuilder_ == null) {
        executionStartToCloseTimeout_ = null;
        onChanged();
      } else {
        executionStartToCloseTimeout_ = null;
        // Dropping the field builder detaches any Duration builder handed out earlier for this
        // field.
        executionStartToCloseTimeoutBuilder_ = null;
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Total timeout for this workflow execution.
     * </pre>
     *
     * <code>.google.protobuf.Duration execution_start_to_close_timeout = 6;</code>
     */
    public com.google.protobuf.Duration.Builder getExecutionStartToCloseTimeoutBuilder() {

      onChanged();
      // Notifies the parent, then returns a builder that edits the execution timeout in place.
      return getExecutionStartToCloseTimeoutFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Total timeout for this workflow execution.
     * </pre>
     *
     * <code>.google.protobuf.Duration execution_start_to_close_timeout = 6;</code>
     */
    public com.google.protobuf.DurationOrBuilder getExecutionStartToCloseTimeoutOrBuilder() {
      if (executionStartToCloseTimeoutBuilder_ != null) {
        return executionStartToCloseTimeoutBuilder_.getMessageOrBuilder();
      } else {
        return executionStartToCloseTimeout_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : executionStartToCloseTimeout_;
      }
    }
    /**
     *
     *
     * <pre>
     * Total timeout for this workflow execution.
     * </pre>
     *
     * <code>.google.protobuf.Duration execution_start_to_close_timeout = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        getExecutionStartToCloseTimeoutFieldBuilder() {
      if (executionStartToCloseTimeoutBuilder_ == null) {
        // Seeds the field builder with the current timeout or the zero default and nulls the plain
        // field.
        executionStartToCloseTimeoutBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getExecutionStartToCloseTimeout(),
                getParentForChildren(),
                isClean());
        executionStartToCloseTimeout_ = null;
      }
      return executionStartToCloseTimeoutBuilder_;
    }

    /**
     * Plain value and field builder for the decision task timeout, handled like the execution
     * timeout.
     */
    private com.google.protobuf.Duration taskStartToCloseTimeout_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> taskStartToCloseTimeoutBuilder_;
    /**
     *
     *
     * <pre>
     * Timeout of a single decision task
     * </pre>
     *
     * <code>.google.protobuf.Duration task_start_to_close_timeout = 7;</code>
     * @return Whether the taskStartToCloseTimeout field is set.
     */
    public boolean hasTaskStartToCloseTimeout() {
      return taskStartToCloseTimeoutBuilder_ != null || taskStartToCloseTimeout_ != null;
    }
    /**
     *
     *
     * <pre>
     * Timeout of a single decision task
     * </pre>
     *
     * <code>.google.protobuf.Duration task_start_to_close_timeout = 7;</code>
     * @return The taskStartToCloseTimeout.
     */
    public com.google.protobuf.Duration getTaskStartToCloseTimeout() {
      if (taskStartToCloseTimeoutBuilder_ == null) {
        return taskStartToCloseTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : taskStartToCloseTimeout_;
      } else {
        return taskStartToCloseTimeoutBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Timeout of a single decision task
     * </pre>
     *
     * <code>.google.protobuf.Duration task_start_to_close_timeout = 7;</code>
     */
    public Builder setTaskStartToCloseTimeout(com.google.protobuf.Duration value) {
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
     *
     *
     * <pre>
     * Timeout of a single decision task
     * </pre>
     *
     * <code>.google.protobuf.Duration task_start_to_close_timeout = 7;</code>
     */
    public Builder setTaskStartToCloseTimeout(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (taskStartToCloseTimeoutBuilder_ == null) {
        taskStartToCloseTimeout_ = builderForValue.build();
        onChanged();
      } else {
        taskStartToCloseTimeoutBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Timeout of a single decision task
     * </pre>
     *
     * <code>.google.protobuf.Duration task_start_to_close_timeout = 7;</code>
     */
    public Builder mergeTaskStartToCloseTimeout(com.google.protobuf.Duration value) {
      if (taskStartToCloseTimeoutBuilder_ == null) {
        if (taskStartToCloseTimeout_ != null) {
          // Same field-by-field Duration merge: only the non-zero seconds and nanos of value
          // replace the held ones.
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
     *
     *
     * <pre>
     * Timeout of a single decision task
     * </pre>
     *
     * <code>.google.protobuf.Duration task_start_to_close_timeout = 7;</code>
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
     *
     *
     * <pre>
     * Timeout of a single decision task
     * </pre>
     *
     * <code>.google.protobuf.Duration task_start_to_close_timeout = 7;</code>
     */
    public com.google.protobuf.Duration.Builder getTaskStartToCloseTimeoutBuilder() {

      onChanged();
      // Getting this builder marks the task timeout as present even before anything is set in it.
      return getTaskStartToCloseTimeoutFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Timeout of a single decision task
     * </pre>
     *
     * <code>.google.protobuf.Duration task_start_to_close_timeout = 7;</code>
     */
    public com.google.protobuf.DurationOrBuilder getTaskStartToCloseTimeoutOrBuilder() {
      if (taskStartToCloseTimeoutBuilder_ != null) {
        return taskStartToCloseTimeoutBuilder_.getMessageOrBuilder();
      } else {
        return taskStartToCloseTimeout_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : taskStartToCloseTimeout_;
      }
    }
    /**
     *
     *
     * <pre>
     * Timeout of a single decision task
     * </pre>
     *
     * <code>.google.protobuf.Duration task_start_to_close_timeout = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        getTaskStartToCloseTimeoutFieldBuilder() {
      if (taskStartToCloseTimeoutBuilder_ == null) {
        // Moves the current task timeout into a new field builder and nulls the plain field.
        taskStartToCloseTimeoutBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getTaskStartToCloseTimeout(),
                getParentForChildren(),
                isClean());
        taskStartToCloseTimeout_ = null;
      }
      return taskStartToCloseTimeoutBuilder_;
    }

    /**
     * Raw enum number, zero by default, which the message's writeTo leaves out.
     */
    private int parentClosePolicy_ = 0;
    /**
     *
     *
     * <pre>
     * What happens with this child workflow if the parent is closed
     * </pre>
     *
     * <code>.uber.cadence.api.v1.ParentClosePolicy parent_close_policy = 8;</code>
     * @return The enum numeric value on the wire for parentClosePolicy.
     */
    @java.lang.Override public int getParentClosePolicyValue() {
      return parentClosePolicy_;
    }
    /**
     *
     *
     * <pre>
     * What happens with this child workflow if the parent is closed
     * </pre>
     *
     * <code>.uber.cadence.api.v1.ParentClosePolicy parent_close_policy = 8;</code>
     * @param value The enum numeric value on the wire for parentClosePolicy to set.
     * @return This builder for chaining.
     */
    public Builder setParentClosePolicyValue(int value) {
      
      // Any int is stored without a range check; a number with no constant comes back as
      // UNRECOGNIZED from getParentClosePolicy but is written unchanged.
      parentClosePolicy_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * What happens with this child workflow if the parent is closed
     * </pre>
     *
     * <code>.uber.cadence.api.v1.ParentClosePolicy parent_close_policy = 8;</code>
     * @return The parentClosePolicy.
     */
    @java.lang.Override
    public ParentClosePolicy getParentClosePolicy() {
      @SuppressWarnings("deprecation")
      ParentClosePolicy result = ParentClosePolicy.valueOf(parentClosePolicy_);
      // Maps the stored number through valueOf, turning a missing constant into UNRECOGNIZED
      // instead of null.
      return result == null ? ParentClosePolicy.UNRECOGNIZED : result;
    }
    /**
     *
     *
     * <pre>
     * What happens with this child workflow if the parent is closed
     * </pre>
     *
     * <code>.uber.cadence.api.v1.ParentClosePolicy parent_close_policy = 8;</code>
     * @param value The parentClosePolicy to set.
     * @return This builder for chaining.
     */
    public Builder setParentClosePolicy(ParentClosePolicy value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // The constant is stored as its number, so getParentClosePolicyValue then returns exactly
      // that number.
      parentClosePolicy_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * What happens with this child workflow if the parent is closed
     * </pre>
     *
     * <code>.uber.cadence.api.v1.ParentClosePolicy parent_close_policy = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearParentClosePolicy() {
      
      // Back to number 0, the value merges and writeTo treat as unset.
      parentClosePolicy_ = 0;
      onChanged();
      return this;
    }

    /**
     * Never null: the setter rejects null and clearControl restores the shared empty value.
     */
    private com.google.protobuf.ByteString control_ = com.google.protobuf.ByteString.EMPTY;
    /**
     *
     *
     * <pre>
     * Optional data attached to the child to be used by the parent
     * </pre>
     *
     * <code>bytes control = 9;</code>
     * @return The control.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getControl() {
      return control_;
    }
    /**
     *
     *
     * <pre>
     * Optional data attached to the child to be used by the parent
     * </pre>
     *
     * <code>bytes control = 9;</code>
     * @param value The control to set.
     * @return This builder for chaining.
     */
    public Builder setControl(com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // The ByteString is stored by reference; it is immutable, so the caller cannot change it
      // afterwards.
      control_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Optional data attached to the child to be used by the parent
     * </pre>
     *
     * <code>bytes control = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearControl() {
      
      // Restores the default instance's empty control bytes, which writeTo leaves out.
      control_ = getDefaultInstance().getControl();
      onChanged();
      return this;
    }

    /**
     * Starts at 0, the value treated as unset by merge and by writeTo.
     */
    private long decisionTaskCompletedEventId_ ;
    /**
     * <code>int64 decision_task_completed_event_id = 10;</code>
     * @return The decisionTaskCompletedEventId.
     */
    @java.lang.Override
    public long getDecisionTaskCompletedEventId() {
      return decisionTaskCompletedEventId_;
    }
    /**
     * <code>int64 decision_task_completed_event_id = 10;</code>
     * @param value The decisionTaskCompletedEventId to set.
     * @return This builder for chaining.
     */
    public Builder setDecisionTaskCompletedEventId(long value) {
      
      // Any long is accepted, negative ones included; 0 cannot be told from unset once written.
      decisionTaskCompletedEventId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 decision_task_completed_event_id = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearDecisionTaskCompletedEventId() {
      
      // Resets to 0L, so the id is left off the wire.
      decisionTaskCompletedEventId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Raw enum number for the reuse policy, zero by default.
     */
    private int workflowIdReusePolicy_ = 0;
    /**
     * <code>.uber.cadence.api.v1.WorkflowIdReusePolicy workflow_id_reuse_policy = 11;</code>
     * @return The enum numeric value on the wire for workflowIdReusePolicy.
     */
    @java.lang.Override public int getWorkflowIdReusePolicyValue() {
      return workflowIdReusePolicy_;
    }
    /**
     * <code>.uber.cadence.api.v1.WorkflowIdReusePolicy workflow_id_reuse_policy = 11;</code>
     * @param value The enum numeric value on the wire for workflowIdReusePolicy to set.
     * @return This builder for chaining.
     */
    public Builder setWorkflowIdReusePolicyValue(int value) {
      
      // Stored without a range check, like setParentClosePolicyValue.
      workflowIdReusePolicy_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.uber.cadence.api.v1.WorkflowIdReusePolicy workflow_id_reuse_policy = 11;</code>
     * @return The workflowIdReusePolicy.
     */
    @java.lang.Override
    public WorkflowIdReusePolicy getWorkflowIdReusePolicy() {
      @SuppressWarnings("deprecation")
      WorkflowIdReusePolicy result = WorkflowIdReusePolicy.valueOf(workflowIdReusePolicy_);
      return result == null ? WorkflowIdReusePolicy.UNRECOGNIZED : result;
    }
    /**
     * <code>.uber.cadence.api.v1.WorkflowIdReusePolicy workflow_id_reuse_policy = 11;</code>
     * @param value The workflowIdReusePolicy to set.
     * @return This builder for chaining.
     */
    public Builder setWorkflowIdReusePolicy(WorkflowIdReusePolicy value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // The constant is stored as its number.
      workflowIdReusePolicy_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.uber.cadence.api.v1.WorkflowIdReusePolicy workflow_id_reuse_policy = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkflowIdReusePolicy() {
      
      // Back to 0, treated as unset by mergeFrom and writeTo.
      workflowIdReusePolicy_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain value and field builder for the retry policy, with the same single-owner rule as
     * workflow_type.
     */
    private RetryPolicy retryPolicy_;
    private com.google.protobuf.SingleFieldBuilderV3<
        RetryPolicy, RetryPolicy.Builder, RetryPolicyOrBuilder> retryPolicyBuilder_;
    /**
     * <code>.uber.cadence.api.v1.RetryPolicy retry_policy = 13;</code>
     * @return Whether the retryPolicy field is set.
     */
    public boolean hasRetryPolicy() {
      return retryPolicyBuilder_ != null || retryPolicy_ != null;
    }
    /**
     * <code>.uber.cadence.api.v1.RetryPolicy retry_policy = 13;</code>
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
     * <code>.uber.cadence.api.v1.RetryPolicy retry_policy = 13;</code>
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
     * <code>.uber.cadence.api.v1.RetryPolicy retry_policy = 13;</code>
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
     * <code>.uber.cadence.api.v1.RetryPolicy retry_policy = 13;</code>
     */
    public Builder mergeRetryPolicy(RetryPolicy value) {
      if (retryPolicyBuilder_ == null) {
        if (retryPolicy_ != null) {
          // An existing retry policy gets value merged over it; subfields unset in value keep
          // their current values.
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
     * <code>.uber.cadence.api.v1.RetryPolicy retry_policy = 13;</code>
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
     * <code>.uber.cadence.api.v1.RetryPolicy retry_policy = 13;</code>
     */
    public RetryPolicy.Builder getRetryPolicyBuilder() {
      
      onChanged();
      // Notifies the parent, then returns a builder that edits the retry policy in place and marks
      // it present.
      return getRetryPolicyFieldBuilder().getBuilder();
    }
    /**
     * <code>.uber.cadence.api.v1.RetryPolicy retry_policy = 13;</code>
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
     * <code>.uber.cadence.api.v1.RetryPolicy retry_policy = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RetryPolicy, RetryPolicy.Builder, RetryPolicyOrBuilder>
        getRetryPolicyFieldBuilder() {
      if (retryPolicyBuilder_ == null) {
        // Seeds the field builder with the current retry policy or its default and nulls
        // retryPolicy_.
        retryPolicyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RetryPolicy, RetryPolicy.Builder, RetryPolicyOrBuilder>(
                getRetryPolicy(),
                getParentForChildren(),
                isClean());
        retryPolicy_ = null;
      }
      return retryPolicyBuilder_;
    }

    /**
     * String-or-ByteString holder for the cron schedule, empty by default.
     */
    private java.lang.Object cronSchedule_ = "";
    /**
     *
     *
     * <pre>
     * If the child workflow needs to run on a cron schedule
     * </pre>
     *
     * <code>string cron_schedule = 14;</code>
     * @return The cronSchedule.
     */
    public java.lang.String getCronSchedule() {
      java.lang.Object ref = cronSchedule_;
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
     *
     *
     * <pre>
     * If the child workflow needs to run on a cron schedule
     * </pre>
     *
     * <code>string cron_schedule = 14;</code>
     * @return The bytes for cronSchedule.
     */
    public com.google.protobuf.ByteString
        getCronScheduleBytes() {
      java.lang.Object ref = cronSchedule_;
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
     *
     *
     * <pre>
     * If the child workflow needs to run on a cron schedule
     * </pre>
     *
     * <code>string cron_schedule = 14;</code>
     * @param value The cronSchedule to set.
     * @return This builder for chaining.
     */
    public Builder setCronSchedule(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Any non-null string is accepted; the empty string behaves as no schedule on the wire.
      cronSchedule_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * If the child workflow needs to run on a cron schedule
     * </pre>
     *
     * <code>string cron_schedule = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearCronSchedule() {
      
      // Restores the empty default taken from the default instance.
      cronSchedule_ = getDefaultInstance().getCronSchedule();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * If the child workflow needs to run on a cron schedule
     * </pre>
     *
     * <code>string cron_schedule = 14;</code>
     * @param value The bytes for cronSchedule to set.
     * @return This builder for chaining.
     */
    public Builder setCronScheduleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the bytes are stored.
  checkByteStringIsUtf8(value);
      
      cronSchedule_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain value and field builder for the header.
     */
    private Header header_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Header, Header.Builder, HeaderOrBuilder> headerBuilder_;
    /**
     *
     *
     * <pre>
     * Header Contains metadata passed to the workflow
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Header header = 15;</code>
     * @return Whether the header field is set.
     */
    public boolean hasHeader() {
      return headerBuilder_ != null || header_ != null;
    }
    /**
     *
     *
     * <pre>
     * Header Contains metadata passed to the workflow
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Header header = 15;</code>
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
     *
     *
     * <pre>
     * Header Contains metadata passed to the workflow
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Header header = 15;</code>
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
     *
     *
     * <pre>
     * Header Contains metadata passed to the workflow
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Header header = 15;</code>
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
     *
     *
     * <pre>
     * Header Contains metadata passed to the workflow
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Header header = 15;</code>
     */
    public Builder mergeHeader(Header value) {
      if (headerBuilder_ == null) {
        if (header_ != null) {
          // An existing header gets value merged over it; an unset one takes value as given.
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
     *
     *
     * <pre>
     * Header Contains metadata passed to the workflow
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Header header = 15;</code>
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
     *
     *
     * <pre>
     * Header Contains metadata passed to the workflow
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Header header = 15;</code>
     */
    public Header.Builder getHeaderBuilder() {

      onChanged();
      // Notifies the parent, then returns a builder that edits the header in place.
      return getHeaderFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Header Contains metadata passed to the workflow
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Header header = 15;</code>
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
     *
     *
     * <pre>
     * Header Contains metadata passed to the workflow
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Header header = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Header, Header.Builder, HeaderOrBuilder>
        getHeaderFieldBuilder() {
      if (headerBuilder_ == null) {
        // Moves the current header into a new field builder and nulls header_.
        headerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Header, Header.Builder, HeaderOrBuilder>(
                getHeader(),
                getParentForChildren(),
                isClean());
        header_ = null;
      }
      return headerBuilder_;
    }

    /**
     * Plain value and field builder for the memo.
     */
    private Memo memo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Memo, Memo.Builder, MemoOrBuilder> memoBuilder_;
    /**
     * <code>.uber.cadence.api.v1.Memo memo = 16;</code>
     * @return Whether the memo field is set.
     */
    public boolean hasMemo() {
      return memoBuilder_ != null || memo_ != null;
    }
    /**
     * <code>.uber.cadence.api.v1.Memo memo = 16;</code>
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
     * <code>.uber.cadence.api.v1.Memo memo = 16;</code>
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
     * <code>.uber.cadence.api.v1.Memo memo = 16;</code>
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
     * <code>.uber.cadence.api.v1.Memo memo = 16;</code>
     */
    public Builder mergeMemo(Memo value) {
      if (memoBuilder_ == null) {
        if (memo_ != null) {
          // An existing memo gets value merged over it through a temporary Memo builder.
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
     * <code>.uber.cadence.api.v1.Memo memo = 16;</code>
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
     * <code>.uber.cadence.api.v1.Memo memo = 16;</code>
     */
    public Memo.Builder getMemoBuilder() {

      onChanged();
      // Getting this builder marks the memo present even if it stays empty.
      return getMemoFieldBuilder().getBuilder();
    }
    /**
     * <code>.uber.cadence.api.v1.Memo memo = 16;</code>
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
     * <code>.uber.cadence.api.v1.Memo memo = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Memo, Memo.Builder, MemoOrBuilder>
        getMemoFieldBuilder() {
      if (memoBuilder_ == null) {
        // Seeds the field builder with the current memo or its default and nulls memo_.
        memoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Memo, Memo.Builder, MemoOrBuilder>(
                getMemo(),
                getParentForChildren(),
                isClean());
        memo_ = null;
      }
      return memoBuilder_;
    }

    /**
     * Plain value and field builder for the search attributes.
     */
    private SearchAttributes searchAttributes_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SearchAttributes, SearchAttributes.Builder, SearchAttributesOrBuilder> searchAttributesBuilder_;
    /**
     * <code>.uber.cadence.api.v1.SearchAttributes search_attributes = 17;</code>
     * @return Whether the searchAttributes field is set.
     */
    public boolean hasSearchAttributes() {
      return searchAttributesBuilder_ != null || searchAttributes_ != null;
    }
    /**
     * <code>.uber.cadence.api.v1.SearchAttributes search_attributes = 17;</code>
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
     * <code>.uber.cadence.api.v1.SearchAttributes search_attributes = 17;</code>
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
     * <code>.uber.cadence.api.v1.SearchAttributes search_attributes = 17;</code>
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
     * <code>.uber.cadence.api.v1.SearchAttributes search_attributes = 17;</code>
     */
    public Builder mergeSearchAttributes(SearchAttributes value) {
      if (searchAttributesBuilder_ == null) {
        if (searchAttributes_ != null) {
          // Existing search attributes get value merged over them; unset ones take value as given.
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
     * <code>.uber.cadence.api.v1.SearchAttributes search_attributes = 17;</code>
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
     * <code>.uber.cadence.api.v1.SearchAttributes search_attributes = 17;</code>
     */
    public SearchAttributes.Builder getSearchAttributesBuilder() {

      onChanged();
      // Notifies the parent, then returns a builder that edits the search attributes in place.
      return getSearchAttributesFieldBuilder().getBuilder();
    }
    /**
     * <code>.uber.cadence.api.v1.SearchAttributes search_attributes = 17;</code>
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
     * <code>.uber.cadence.api.v1.SearchAttributes search_attributes = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SearchAttributes, SearchAttributes.Builder, SearchAttributesOrBuilder>
        getSearchAttributesFieldBuilder() {
      if (searchAttributesBuilder_ == null) {
        // Moves the current search attributes into a new field builder and nulls
        // searchAttributes_.
        searchAttributesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SearchAttributes, SearchAttributes.Builder, SearchAttributesOrBuilder>(
                getSearchAttributes(),
                getParentForChildren(),
                isClean());
        searchAttributes_ = null;
      }
      return searchAttributesBuilder_;
    }

    /**
     * Plain value and field builder for the start delay, a Duration like the two timeouts.
     */
    private com.google.protobuf.Duration delayStart_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> delayStartBuilder_;
    /**
     *
     *
     * <pre>
     * the time between the initiation of this workflow and the creation of the first decision task.
     * </pre>
     *
     * <code>.google.protobuf.Duration delay_start = 18;</code>
     * @return Whether the delayStart field is set.
     */
    public boolean hasDelayStart() {
      return delayStartBuilder_ != null || delayStart_ != null;
    }
    /**
     *
     *
     * <pre>
     * the time between the initiation of this workflow and the creation of the first decision task.
     * </pre>
     *
     * <code>.google.protobuf.Duration delay_start = 18;</code>
     * @return The delayStart.
     */
    public com.google.protobuf.Duration getDelayStart() {
      if (delayStartBuilder_ == null) {
        return delayStart_ == null ? com.google.protobuf.Duration.getDefaultInstance() : delayStart_;
      } else {
        return delayStartBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * the time between the initiation of this workflow and the creation of the first decision task.
     * </pre>
     *
     * <code>.google.protobuf.Duration delay_start = 18;</code>
     */
    public Builder setDelayStart(com.google.protobuf.Duration value) {
      if (delayStartBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        delayStart_ = value;
        onChanged();
      } else {
        delayStartBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * the time between the initiation of this workflow and the creation of the first decision task.
     * </pre>
     *
     * <code>.google.protobuf.Duration delay_start = 18;</code>
     */
    public Builder setDelayStart(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (delayStartBuilder_ == null) {
        delayStart_ = builderForValue.build();
        onChanged();
      } else {
        delayStartBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * the time between the initiation of this workflow and the creation of the first decision task.
     * </pre>
     *
     * <code>.google.protobuf.Duration delay_start = 18;</code>
     */
    public Builder mergeDelayStart(com.google.protobuf.Duration value) {
      if (delayStartBuilder_ == null) {
        if (delayStart_ != null) {
          // Same field-by-field Duration merge as the timeouts: non-zero seconds or nanos in value
          // replace the held ones.
          delayStart_ =
            com.google.protobuf.Duration.newBuilder(delayStart_).mergeFrom(value).buildPartial();
        } else {
          delayStart_ = value;
        }
        onChanged();
      } else {
        delayStartBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * the time between the initiation of this workflow and the creation of the first decision task.
     * </pre>
     *
     * <code>.google.protobuf.Duration delay_start = 18;</code>
     */
    public Builder clearDelayStart() {
      if (delayStartBuilder_ == null) {
        delayStart_ = null;
        onChanged();
      } else {
        delayStart_ = null;
        delayStartBuilder_ = null;
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * the time between the initiation of this workflow and the creation of the first decision task.
     * </pre>
     *
     * <code>.google.protobuf.Duration delay_start = 18;</code>
     */
    public com.google.protobuf.Duration.Builder getDelayStartBuilder() {

      onChanged();
      // Getting this builder marks delay_start present, so a zero delay is then written.
      return getDelayStartFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * the time between the initiation of this workflow and the creation of the first decision task.
     * </pre>
     *
     * <code>.google.protobuf.Duration delay_start = 18;</code>
     */
    public com.google.protobuf.DurationOrBuilder getDelayStartOrBuilder() {
      if (delayStartBuilder_ != null) {
        return delayStartBuilder_.getMessageOrBuilder();
      } else {
        return delayStart_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : delayStart_;
      }
    }
    /**
     *
     *
     * <pre>
     * the time between the initiation of this workflow and the creation of the first decision task.
     * </pre>
     *
     * <code>.google.protobuf.Duration delay_start = 18;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        getDelayStartFieldBuilder() {
      if (delayStartBuilder_ == null) {
        // Seeds the field builder with the current delay or the zero default and nulls
        // delayStart_.
        delayStartBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getDelayStart(),
                getParentForChildren(),
                isClean());
        delayStart_ = null;
      }
      return delayStartBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Narrows the return type to Builder for chaining; the superclass replaces the unknown
      // fields.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Narrows the return type to Builder; the superclass merges the given unknown fields into
      // the ones held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uber.cadence.api.v1.StartChildWorkflowExecutionInitiatedEventAttributes)
  }

  // @@protoc_insertion_point(class_scope:uber.cadence.api.v1.StartChildWorkflowExecutionInitiatedEventAttributes)
  private static final StartChildWorkflowExecutionInitiatedEventAttributes DEFAULT_INSTANCE;
  static {
    // Built once during class initialization through the no-argument constructor, so every field
    // holds its empty default; toBuilder and the typed mergeFrom compare against this exact
    // object.
    DEFAULT_INSTANCE = new StartChildWorkflowExecutionInitiatedEventAttributes();
  }

  public static StartChildWorkflowExecutionInitiatedEventAttributes getDefaultInstance() {
    // One shared instance, never modified, returned to every caller.
    return DEFAULT_INSTANCE;
  }

  /**
   * PARSER builds messages through the stream constructor; parsePartialFrom applies no
   * initialization check, and AbstractParser's other parse methods add that check and adapt byte
   * arrays, buffers and streams to a CodedInputStream.
   */
  private static final com.google.protobuf.Parser<StartChildWorkflowExecutionInitiatedEventAttributes>
      PARSER = new com.google.protobuf.AbstractParser<StartChildWorkflowExecutionInitiatedEventAttributes>() {
    @java.lang.Override
    public StartChildWorkflowExecutionInitiatedEventAttributes parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse ends here, whatever its source, and errors carry the unfinished message set by
      // the constructor.
      return new StartChildWorkflowExecutionInitiatedEventAttributes(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<StartChildWorkflowExecutionInitiatedEventAttributes> parser() {
    // Static access to the single parser, for code that parses this type without an instance at
    // hand.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<StartChildWorkflowExecutionInitiatedEventAttributes> getParserForType() {
    // Instance access to the same PARSER, used by the runtime's generic parsing paths.
    return PARSER;
  }

  @java.lang.Override
  public StartChildWorkflowExecutionInitiatedEventAttributes getDefaultInstanceForType() {
    // The same shared default instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
