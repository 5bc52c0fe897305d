package com.uber.cadence.api.v1;

/**
 * Protobuf type {@code uber.cadence.api.v1.StartChildWorkflowExecutionDecisionAttributes}
 */
public final class StartChildWorkflowExecutionDecisionAttributes extends
    com.google.protobuf.GeneratedMessageV3 implements
    StartChildWorkflowExecutionDecisionAttributesOrBuilder {
  /**
   * Immutable message holding the attributes of a decision to start a child workflow. All fifteen
   * fields are singular and none is required, so every instance counts as initialized. An absent
   * message field is null, an absent string is empty, and absent enums and bytes hold their zero
   * value.
   */
  private static final long serialVersionUID = 0L;
  // Use StartChildWorkflowExecutionDecisionAttributes.newBuilder() to construct.
  private StartChildWorkflowExecutionDecisionAttributes(
      com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields. Field values are copied in afterwards by
    // Builder.buildPartial.
    super(builder);
  }
  /**
   * Sets the proto3 defaults: empty strings, zero enum numbers and empty bytes. Message fields
   * stay null, which is how "absent" is told apart from "set to an empty message".
   * DEFAULT_INSTANCE is built through this constructor.
   */
  private StartChildWorkflowExecutionDecisionAttributes() {
    domain_ = "";
    workflowId_ = "";
    parentClosePolicy_ = 0;
    control_ = com.google.protobuf.ByteString.EMPTY;
    workflowIdReusePolicy_ = 0;
    cronSchedule_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create a blank instance without going through a builder.
    return new StartChildWorkflowExecutionDecisionAttributes();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Fields this schema does not declare. They are kept from parsing so they survive
    // re-serialization.
    return this.unknownFields;
  }
  private StartChildWorkflowExecutionDecisionAttributes(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the defaults, so any field missing from the input keeps its default value.
    this();
    // The registry is passed into every nested readMessage call, so a null is rejected here before
    // any nested read can fail on it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type. For example 10 = (1 << 3) | 2 is field 1,
        // length-delimited, and 64 = (8 << 3) | 0 is field 8 as a varint.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            // Field 1. Bytes that are not valid UTF-8 are rejected, so the stored string is always
            // decodable. If field 1 appears again, the later value overwrites this one.
            java.lang.String s = input.readStringRequireUtf8();

            domain_ = s;
            break;
          }
          case 18: {
            // Field 2, tag 18 = (2 << 3) | 2. Uses the same UTF-8 rule as domain, and the last
            // occurrence wins.
            java.lang.String s = input.readStringRequireUtf8();

            workflowId_ = s;
            break;
          }
          case 26: {
            // Field 3, tag 26 = (3 << 3) | 2. If the field appears more than once, the later
            // occurrence is merged into the earlier one rather than replacing it, as the protobuf
            // encoding requires for message fields.
            com.uber.cadence.api.v1.WorkflowType.Builder subBuilder = null;
            if (workflowType_ != null) {
              subBuilder = workflowType_.toBuilder();
            }
            workflowType_ = input.readMessage(com.uber.cadence.api.v1.WorkflowType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(workflowType_);
              workflowType_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            // Field 4, tag 34 = (4 << 3) | 2. A repeated occurrence is merged into the value
            // already read.
            com.uber.cadence.api.v1.TaskList.Builder subBuilder = null;
            if (taskList_ != null) {
              subBuilder = taskList_.toBuilder();
            }
            taskList_ = input.readMessage(com.uber.cadence.api.v1.TaskList.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(taskList_);
              taskList_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            // Field 5, tag 42 = (5 << 3) | 2. Repeated occurrences merge the same way.
            com.uber.cadence.api.v1.Payload.Builder subBuilder = null;
            if (input_ != null) {
              subBuilder = input_.toBuilder();
            }
            input_ = input.readMessage(com.uber.cadence.api.v1.Payload.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(input_);
              input_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            // Field 6, tag 50 = (6 << 3) | 2. Two occurrences merge field by field, so seconds
            // from one and nanos from the other can both survive.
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
            // Field 7, tag 58 = (7 << 3) | 2. It merges like field 6.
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
            // Field 8, tag 64 = (8 << 3) | 0, a varint. The raw number is stored without checking
            // it against the enum, so numbers this build does not declare are kept and written
            // back unchanged.
            int rawValue = input.readEnum();

            parentClosePolicy_ = rawValue;
            break;
          }
          case 74: {

            // Field 9, tag 74 = (9 << 3) | 2. Bytes are kept as read with no UTF-8 check, and a
            // later occurrence replaces an earlier one.
            control_ = input.readBytes();
            break;
          }
          case 80: {
            // Field 10, tag 80 = (10 << 3) | 0. The value is stored raw like field 8, so
            // undeclared enum numbers survive a round trip.
            int rawValue = input.readEnum();

            workflowIdReusePolicy_ = rawValue;
            break;
          }
          case 90: {
            // Field 11, tag 90 = (11 << 3) | 2. Repeated occurrences merge.
            com.uber.cadence.api.v1.RetryPolicy.Builder subBuilder = null;
            if (retryPolicy_ != null) {
              subBuilder = retryPolicy_.toBuilder();
            }
            retryPolicy_ = input.readMessage(com.uber.cadence.api.v1.RetryPolicy.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(retryPolicy_);
              retryPolicy_ = subBuilder.buildPartial();
            }

            break;
          }
          case 98: {
            // Field 12, tag 98 = (12 << 3) | 2. UTF-8 is enforced and the last occurrence wins.
            java.lang.String s = input.readStringRequireUtf8();

            cronSchedule_ = s;
            break;
          }
          case 106: {
            // Field 13, tag 106 = (13 << 3) | 2. Repeated occurrences merge.
            com.uber.cadence.api.v1.Header.Builder subBuilder = null;
            if (header_ != null) {
              subBuilder = header_.toBuilder();
            }
            header_ = input.readMessage(com.uber.cadence.api.v1.Header.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(header_);
              header_ = subBuilder.buildPartial();
            }

            break;
          }
          case 114: {
            // Field 14, tag 114 = (14 << 3) | 2. Repeated occurrences merge.
            com.uber.cadence.api.v1.Memo.Builder subBuilder = null;
            if (memo_ != null) {
              subBuilder = memo_.toBuilder();
            }
            memo_ = input.readMessage(com.uber.cadence.api.v1.Memo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(memo_);
              memo_ = subBuilder.buildPartial();
            }

            break;
          }
          case 122: {
            // Field 15, tag 122 = (15 << 3) | 2. Repeated occurrences merge.
            com.uber.cadence.api.v1.SearchAttributes.Builder subBuilder = null;
            if (searchAttributes_ != null) {
              subBuilder = searchAttributes_.toBuilder();
            }
            searchAttributes_ = input.readMessage(com.uber.cadence.api.v1.SearchAttributes.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(searchAttributes_);
              searchAttributes_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unrecognized tags go to the unknown field set. This includes a known field number
            // sent with an unexpected wire type, such as field 8 as length-delimited (tag 66). A
            // false return means an end-group tag was read, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so callers can see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is reported as InvalidProtocolBufferException, which also carries
      // the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the partial message handed out above still has
      // its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Descriptor for this type from DecisionProto. Reflection, hashCode and the builders use it.
    return com.uber.cadence.api.v1.DecisionProto.internal_static_uber_cadence_api_v1_StartChildWorkflowExecutionDecisionAttributes_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection accessor table. It is bound to this class and its Builder on first use.
    return com.uber.cadence.api.v1.DecisionProto.internal_static_uber_cadence_api_v1_StartChildWorkflowExecutionDecisionAttributes_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.uber.cadence.api.v1.StartChildWorkflowExecutionDecisionAttributes.class, com.uber.cadence.api.v1.StartChildWorkflowExecutionDecisionAttributes.Builder.class);
  }

  public static final int DOMAIN_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches the
   * result back here. Because the field is volatile, the cached reference is visible across
   * threads; a race only repeats the conversion, since both forms carry the same text.
   */
  private volatile java.lang.Object domain_;
  /**
   * <pre>
   * Domain of the child workflow.
   * </pre>
   *
   * <code>string domain = 1;</code>
   * @return The domain.
   */
  @java.lang.Override
  public java.lang.String getDomain() {
    // Returns the cached String, or decodes the bytes once and keeps the String for later calls.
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
   * <pre>
   * Domain of the child workflow.
   * </pre>
   *
   * <code>string domain = 1;</code>
   * @return The bytes for domain.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDomainBytes() {
    // Encodes the String once and caches the bytes. writeTo and getSerializedSize call this, so
    // they do not re-encode on each use.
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
   * Uses the same String/ByteString caching as domain_.
   */
  private volatile java.lang.Object workflowId_;
  /**
   * <pre>
   * WorkflowID of the child workflow to be started
   * </pre>
   *
   * <code>string workflow_id = 2;</code>
   * @return The workflowId.
   */
  @java.lang.Override
  public java.lang.String getWorkflowId() {
    // Decodes and caches on first call. Parsing already checked the bytes as UTF-8.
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
   * <pre>
   * WorkflowID of the child workflow to be started
   * </pre>
   *
   * <code>string workflow_id = 2;</code>
   * @return The bytes for workflowId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWorkflowIdBytes() {
    // Caches the encoded form for serialization.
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
   * Null means the field is absent. Getters then return the default instance, never null.
   */
  private com.uber.cadence.api.v1.WorkflowType workflowType_;
  /**
   * <pre>
   * WorkflowType of the child workflow to be started
   * </pre>
   *
   * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 3;</code>
   * @return Whether the workflowType field is set.
   */
  @java.lang.Override
  public boolean hasWorkflowType() {
    // Presence is tracked by null alone. A field set to an empty WorkflowType still reports true
    // here and is still written.
    return workflowType_ != null;
  }
  /**
   * <pre>
   * WorkflowType of the child workflow to be started
   * </pre>
   *
   * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 3;</code>
   * @return The workflowType.
   */
  @java.lang.Override
  public com.uber.cadence.api.v1.WorkflowType getWorkflowType() {
    // Never returns null; an absent field reads as the shared default instance. Use
    // hasWorkflowType to tell the two cases apart.
    return workflowType_ == null ? com.uber.cadence.api.v1.WorkflowType.getDefaultInstance() : workflowType_;
  }
  /**
   * <pre>
   * WorkflowType of the child workflow to be started
   * </pre>
   *
   * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 3;</code>
   */
  @java.lang.Override
  public com.uber.cadence.api.v1.WorkflowTypeOrBuilder getWorkflowTypeOrBuilder() {
    // On the immutable message, the message itself serves as the OrBuilder view.
    return getWorkflowType();
  }

  public static final int TASK_LIST_FIELD_NUMBER = 4;
  private com.uber.cadence.api.v1.TaskList taskList_;
  /**
   * <pre>
   * TaskList of the child workflow to be started.
   * </pre>
   *
   * <code>.uber.cadence.api.v1.TaskList task_list = 4;</code>
   * @return Whether the taskList field is set.
   */
  @java.lang.Override
  public boolean hasTaskList() {
    // Reports true also when the field was set to an empty TaskList.
    return taskList_ != null;
  }
  /**
   * <pre>
   * TaskList of the child workflow to be started.
   * </pre>
   *
   * <code>.uber.cadence.api.v1.TaskList task_list = 4;</code>
   * @return The taskList.
   */
  @java.lang.Override
  public com.uber.cadence.api.v1.TaskList getTaskList() {
    // An absent task list reads as the default instance.
    return taskList_ == null ? com.uber.cadence.api.v1.TaskList.getDefaultInstance() : taskList_;
  }
  /**
   * <pre>
   * TaskList of the child workflow to be started.
   * </pre>
   *
   * <code>.uber.cadence.api.v1.TaskList task_list = 4;</code>
   */
  @java.lang.Override
  public com.uber.cadence.api.v1.TaskListOrBuilder getTaskListOrBuilder() {
    return getTaskList();
  }

  public static final int INPUT_FIELD_NUMBER = 5;
  private com.uber.cadence.api.v1.Payload input_;
  /**
   * <pre>
   * Optional input of the child workflow
   * </pre>
   *
   * <code>.uber.cadence.api.v1.Payload input = 5;</code>
   * @return Whether the input field is set.
   */
  @java.lang.Override
  public boolean hasInput() {
    // Reports true even for an empty Payload that was set explicitly.
    return input_ != null;
  }
  /**
   * <pre>
   * Optional input of the child workflow
   * </pre>
   *
   * <code>.uber.cadence.api.v1.Payload input = 5;</code>
   * @return The input.
   */
  @java.lang.Override
  public com.uber.cadence.api.v1.Payload getInput() {
    return input_ == null ? com.uber.cadence.api.v1.Payload.getDefaultInstance() : input_;
  }
  /**
   * <pre>
   * Optional input of the child workflow
   * </pre>
   *
   * <code>.uber.cadence.api.v1.Payload input = 5;</code>
   */
  @java.lang.Override
  public com.uber.cadence.api.v1.PayloadOrBuilder getInputOrBuilder() {
    return getInput();
  }

  public static final int EXECUTION_START_TO_CLOSE_TIMEOUT_FIELD_NUMBER = 6;
  private com.google.protobuf.Duration executionStartToCloseTimeout_;
  /**
   * <pre>
   * Specifies the maximum total of a workflow run's execution.
   * </pre>
   *
   * <code>.google.protobuf.Duration execution_start_to_close_timeout = 6;</code>
   * @return Whether the executionStartToCloseTimeout field is set.
   */
  @java.lang.Override
  public boolean hasExecutionStartToCloseTimeout() {
    // Presence matters here because an absent Duration and a zero Duration read the same through
    // the getter.
    return executionStartToCloseTimeout_ != null;
  }
  /**
   * <pre>
   * Specifies the maximum total of a workflow run's execution.
   * </pre>
   *
   * <code>.google.protobuf.Duration execution_start_to_close_timeout = 6;</code>
   * @return The executionStartToCloseTimeout.
   */
  @java.lang.Override
  public com.google.protobuf.Duration getExecutionStartToCloseTimeout() {
    // An absent timeout reads as the default Duration, indistinguishable from an explicit zero
    // without hasExecutionStartToCloseTimeout.
    return executionStartToCloseTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : executionStartToCloseTimeout_;
  }
  /**
   * <pre>
   * Specifies the maximum total of a workflow run's execution.
   * </pre>
   *
   * <code>.google.protobuf.Duration execution_start_to_close_timeout = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getExecutionStartToCloseTimeoutOrBuilder() {
    return getExecutionStartToCloseTimeout();
  }

  public static final int TASK_START_TO_CLOSE_TIMEOUT_FIELD_NUMBER = 7;
  private com.google.protobuf.Duration taskStartToCloseTimeout_;
  /**
   * <pre>
   * Specifies the maximum duration allowed for a single decision task to run.
   * </pre>
   *
   * <code>.google.protobuf.Duration task_start_to_close_timeout = 7;</code>
   * @return Whether the taskStartToCloseTimeout field is set.
   */
  @java.lang.Override
  public boolean hasTaskStartToCloseTimeout() {
    // As with field 6, presence is the only way to tell an unset timeout from an explicit zero.
    return taskStartToCloseTimeout_ != null;
  }
  /**
   * <pre>
   * Specifies the maximum duration allowed for a single decision task to run.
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
   * <pre>
   * Specifies the maximum duration allowed for a single decision task to run.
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
   * Kept as the raw wire number rather than the enum, so numbers this build does not declare are
   * preserved.
   */
  private int parentClosePolicy_;
  /**
   * <pre>
   * Optional policy to decide what to do for the child.
   * </pre>
   *
   * <code>.uber.cadence.api.v1.ParentClosePolicy parent_close_policy = 8;</code>
   * @return The enum numeric value on the wire for parentClosePolicy.
   */
  @java.lang.Override public int getParentClosePolicyValue() {
    // Returns the raw number, which may be outside the declared enum values.
    return parentClosePolicy_;
  }
  /**
   * <pre>
   * Optional policy to decide what to do for the child.
   * </pre>
   *
   * <code>.uber.cadence.api.v1.ParentClosePolicy parent_close_policy = 8;</code>
   * @return The parentClosePolicy.
   */
  @java.lang.Override public com.uber.cadence.api.v1.ParentClosePolicy getParentClosePolicy() {
    // valueOf yields null for undeclared numbers, and those are reported as UNRECOGNIZED. The raw
    // number remains available from getParentClosePolicyValue.
    @SuppressWarnings("deprecation")
    com.uber.cadence.api.v1.ParentClosePolicy result = com.uber.cadence.api.v1.ParentClosePolicy.valueOf(parentClosePolicy_);
    return result == null ? com.uber.cadence.api.v1.ParentClosePolicy.UNRECOGNIZED : result;
  }

  public static final int CONTROL_FIELD_NUMBER = 9;
  /**
   * Never null; an absent field is ByteString.EMPTY.
   */
  private com.google.protobuf.ByteString control_;
  /**
   * <pre>
   * Optional field used to identify this decision by client
   * </pre>
   *
   * <code>bytes control = 9;</code>
   * @return The control.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getControl() {
    return control_;
  }

  public static final int WORKFLOW_ID_REUSE_POLICY_FIELD_NUMBER = 10;
  /**
   * Raw wire number, preserved even when this build does not declare it.
   */
  private int workflowIdReusePolicy_;
  /**
   * <pre>
   * Defines the workflow ID reuse strategy.
   * </pre>
   *
   * <code>.uber.cadence.api.v1.WorkflowIdReusePolicy workflow_id_reuse_policy = 10;</code>
   * @return The enum numeric value on the wire for workflowIdReusePolicy.
   */
  @java.lang.Override public int getWorkflowIdReusePolicyValue() {
    return workflowIdReusePolicy_;
  }
  /**
   * <pre>
   * Defines the workflow ID reuse strategy.
   * </pre>
   *
   * <code>.uber.cadence.api.v1.WorkflowIdReusePolicy workflow_id_reuse_policy = 10;</code>
   * @return The workflowIdReusePolicy.
   */
  @java.lang.Override public com.uber.cadence.api.v1.WorkflowIdReusePolicy getWorkflowIdReusePolicy() {
    // Undeclared numbers map to UNRECOGNIZED. The raw value remains available from
    // getWorkflowIdReusePolicyValue.
    @SuppressWarnings("deprecation")
    com.uber.cadence.api.v1.WorkflowIdReusePolicy result = com.uber.cadence.api.v1.WorkflowIdReusePolicy.valueOf(workflowIdReusePolicy_);
    return result == null ? com.uber.cadence.api.v1.WorkflowIdReusePolicy.UNRECOGNIZED : result;
  }

  public static final int RETRY_POLICY_FIELD_NUMBER = 11;
  private com.uber.cadence.api.v1.RetryPolicy retryPolicy_;
  /**
   * <pre>
   * Optional retry policy for child workflow
   * </pre>
   *
   * <code>.uber.cadence.api.v1.RetryPolicy retry_policy = 11;</code>
   * @return Whether the retryPolicy field is set.
   */
  @java.lang.Override
  public boolean hasRetryPolicy() {
    return retryPolicy_ != null;
  }
  /**
   * <pre>
   * Optional retry policy for child workflow
   * </pre>
   *
   * <code>.uber.cadence.api.v1.RetryPolicy retry_policy = 11;</code>
   * @return The retryPolicy.
   */
  @java.lang.Override
  public com.uber.cadence.api.v1.RetryPolicy getRetryPolicy() {
    return retryPolicy_ == null ? com.uber.cadence.api.v1.RetryPolicy.getDefaultInstance() : retryPolicy_;
  }
  /**
   * <pre>
   * Optional retry policy for child workflow
   * </pre>
   *
   * <code>.uber.cadence.api.v1.RetryPolicy retry_policy = 11;</code>
   */
  @java.lang.Override
  public com.uber.cadence.api.v1.RetryPolicyOrBuilder getRetryPolicyOrBuilder() {
    return getRetryPolicy();
  }

  public static final int CRON_SCHEDULE_FIELD_NUMBER = 12;
  /**
   * Uses the String/ByteString cache, as domain_ does.
   */
  private volatile java.lang.Object cronSchedule_;
  /**
   * <pre>
   * Optional cron schedule for workflow.
   * </pre>
   *
   * <code>string cron_schedule = 12;</code>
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
   * <pre>
   * Optional cron schedule for workflow.
   * </pre>
   *
   * <code>string cron_schedule = 12;</code>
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

  public static final int HEADER_FIELD_NUMBER = 13;
  private com.uber.cadence.api.v1.Header header_;
  /**
   * <pre>
   * Optional header of the child workflow.
   * </pre>
   *
   * <code>.uber.cadence.api.v1.Header header = 13;</code>
   * @return Whether the header field is set.
   */
  @java.lang.Override
  public boolean hasHeader() {
    return header_ != null;
  }
  /**
   * <pre>
   * Optional header of the child workflow.
   * </pre>
   *
   * <code>.uber.cadence.api.v1.Header header = 13;</code>
   * @return The header.
   */
  @java.lang.Override
  public com.uber.cadence.api.v1.Header getHeader() {
    return header_ == null ? com.uber.cadence.api.v1.Header.getDefaultInstance() : header_;
  }
  /**
   * <pre>
   * Optional header of the child workflow.
   * </pre>
   *
   * <code>.uber.cadence.api.v1.Header header = 13;</code>
   */
  @java.lang.Override
  public com.uber.cadence.api.v1.HeaderOrBuilder getHeaderOrBuilder() {
    return getHeader();
  }

  public static final int MEMO_FIELD_NUMBER = 14;
  private com.uber.cadence.api.v1.Memo memo_;
  /**
   * <pre>
   * Optional non-indexed info.
   * </pre>
   *
   * <code>.uber.cadence.api.v1.Memo memo = 14;</code>
   * @return Whether the memo field is set.
   */
  @java.lang.Override
  public boolean hasMemo() {
    return memo_ != null;
  }
  /**
   * <pre>
   * Optional non-indexed info.
   * </pre>
   *
   * <code>.uber.cadence.api.v1.Memo memo = 14;</code>
   * @return The memo.
   */
  @java.lang.Override
  public com.uber.cadence.api.v1.Memo getMemo() {
    return memo_ == null ? com.uber.cadence.api.v1.Memo.getDefaultInstance() : memo_;
  }
  /**
   * <pre>
   * Optional non-indexed info.
   * </pre>
   *
   * <code>.uber.cadence.api.v1.Memo memo = 14;</code>
   */
  @java.lang.Override
  public com.uber.cadence.api.v1.MemoOrBuilder getMemoOrBuilder() {
    return getMemo();
  }

  public static final int SEARCH_ATTRIBUTES_FIELD_NUMBER = 15;
  private com.uber.cadence.api.v1.SearchAttributes searchAttributes_;
  /**
   * <pre>
   * Optional indexed info.
   * </pre>
   *
   * <code>.uber.cadence.api.v1.SearchAttributes search_attributes = 15;</code>
   * @return Whether the searchAttributes field is set.
   */
  @java.lang.Override
  public boolean hasSearchAttributes() {
    return searchAttributes_ != null;
  }
  /**
   * <pre>
   * Optional indexed info.
   * </pre>
   *
   * <code>.uber.cadence.api.v1.SearchAttributes search_attributes = 15;</code>
   * @return The searchAttributes.
   */
  @java.lang.Override
  public com.uber.cadence.api.v1.SearchAttributes getSearchAttributes() {
    return searchAttributes_ == null ? com.uber.cadence.api.v1.SearchAttributes.getDefaultInstance() : searchAttributes_;
  }
  /**
   * <pre>
   * Optional indexed info.
   * </pre>
   *
   * <code>.uber.cadence.api.v1.SearchAttributes search_attributes = 15;</code>
   */
  @java.lang.Override
  public com.uber.cadence.api.v1.SearchAttributesOrBuilder getSearchAttributesOrBuilder() {
    return getSearchAttributes();
  }

  /**
   * The value is -1 until computed, 1 when initialized and 0 when not.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // No field is required, so the check always ends in true. The byte only caches that answer.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. A string is skipped when empty, so it
    // reads back as the same default. getDomainBytes also caches the encoded form in domain_, so
    // writeString below reuses those bytes.
    if (!getDomainBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, domain_);
    }
    if (!getWorkflowIdBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, workflowId_);
    }
    // A message field is written whenever it is present, even if empty, so presence survives a
    // round trip.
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
    // An enum equal to the INVALID constant's number is omitted like any default scalar.
    // Undeclared numbers are written as they are.
    if (parentClosePolicy_ != com.uber.cadence.api.v1.ParentClosePolicy.PARENT_CLOSE_POLICY_INVALID.getNumber()) {
      output.writeEnum(8, parentClosePolicy_);
    }
    // Empty bytes are omitted. Any non-empty value is written unchanged.
    if (!control_.isEmpty()) {
      output.writeBytes(9, control_);
    }
    if (workflowIdReusePolicy_ != com.uber.cadence.api.v1.WorkflowIdReusePolicy.WORKFLOW_ID_REUSE_POLICY_INVALID.getNumber()) {
      output.writeEnum(10, workflowIdReusePolicy_);
    }
    if (retryPolicy_ != null) {
      output.writeMessage(11, getRetryPolicy());
    }
    if (!getCronScheduleBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 12, cronSchedule_);
    }
    if (header_ != null) {
      output.writeMessage(13, getHeader());
    }
    if (memo_ != null) {
      output.writeMessage(14, getMemo());
    }
    if (searchAttributes_ != null) {
      output.writeMessage(15, getSearchAttributes());
    }
    // Unknown fields go last, exactly as they were parsed or merged.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The message is immutable, so the cached size stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must match the one in writeTo; otherwise the reported size would differ
    // from the bytes written.
    if (!getDomainBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, domain_);
    }
    if (!getWorkflowIdBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, workflowId_);
    }
    if (workflowType_ != null) {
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
    if (parentClosePolicy_ != com.uber.cadence.api.v1.ParentClosePolicy.PARENT_CLOSE_POLICY_INVALID.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(8, parentClosePolicy_);
    }
    if (!control_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(9, control_);
    }
    if (workflowIdReusePolicy_ != com.uber.cadence.api.v1.WorkflowIdReusePolicy.WORKFLOW_ID_REUSE_POLICY_INVALID.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(10, workflowIdReusePolicy_);
    }
    if (retryPolicy_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getRetryPolicy());
    }
    if (!getCronScheduleBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, cronSchedule_);
    }
    if (header_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getHeader());
    }
    if (memo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getMemo());
    }
    if (searchAttributes_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getSearchAttributes());
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are handed to the superclass comparison.
    if (!(obj instanceof com.uber.cadence.api.v1.StartChildWorkflowExecutionDecisionAttributes)) {
      return super.equals(obj);
    }
    com.uber.cadence.api.v1.StartChildWorkflowExecutionDecisionAttributes other = (com.uber.cadence.api.v1.StartChildWorkflowExecutionDecisionAttributes) obj;

    // Strings compare by decoded text, so a String and a ByteString holding the same characters
    // are equal.
    if (!getDomain()
        .equals(other.getDomain())) return false;
    if (!getWorkflowId()
        .equals(other.getWorkflowId())) return false;
    // Message fields compare presence first. An absent field and one set to an empty message are
    // unequal, even though both read as the default instance.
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
    // Enums compare raw numbers, so two different undeclared numbers are unequal even though both
    // read as UNRECOGNIZED.
    if (parentClosePolicy_ != other.parentClosePolicy_) return false;
    if (!getControl()
        .equals(other.getControl())) return false;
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
    // Unknown fields take part in equality, so two messages that differ only there are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 means "not yet computed". A hash that really comes out as 0 is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its field number times 37 and then its value times 53, so equal values in
    // different fields give different hashes. Absent message fields are skipped, matching equals.
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same field values apart.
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
    // Uses the raw number, consistent with equals comparing raw numbers.
    hash = (53 * hash) + parentClosePolicy_;
    hash = (37 * hash) + CONTROL_FIELD_NUMBER;
    hash = (53 * hash) + getControl().hashCode();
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
    // Unknown fields are mixed in last, matching equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.uber.cadence.api.v1.StartChildWorkflowExecutionDecisionAttributes parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload goes through PARSER. Since isInitialized is always true, a
    // well-formed input never fails for missing fields.
    return PARSER.parseFrom(data);
  }
  public static com.uber.cadence.api.v1.StartChildWorkflowExecutionDecisionAttributes parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.uber.cadence.api.v1.StartChildWorkflowExecutionDecisionAttributes parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.uber.cadence.api.v1.StartChildWorkflowExecutionDecisionAttributes parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.uber.cadence.api.v1.StartChildWorkflowExecutionDecisionAttributes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.uber.cadence.api.v1.StartChildWorkflowExecutionDecisionAttributes parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.uber.cadence.api.v1.StartChildWorkflowExecutionDecisionAttributes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants report a plain IOException from the stream as is, rather than wrapping it.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.uber.cadence.api.v1.StartChildWorkflowExecutionDecisionAttributes parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.uber.cadence.api.v1.StartChildWorkflowExecutionDecisionAttributes parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another in one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.uber.cadence.api.v1.StartChildWorkflowExecutionDecisionAttributes parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.uber.cadence.api.v1.StartChildWorkflowExecutionDecisionAttributes parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.uber.cadence.api.v1.StartChildWorkflowExecutionDecisionAttributes parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder taken from the default instance starts empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.uber.cadence.api.v1.StartChildWorkflowExecutionDecisionAttributes prototype) {
    // Starts empty and merges the prototype, so only its non-default scalars and present message
    // fields are taken over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a plain new Builder is enough.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is nested inside another builder, so that changes here are reported
    // to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uber.cadence.api.v1.StartChildWorkflowExecutionDecisionAttributes}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.uber.cadence.api.v1.StartChildWorkflowExecutionDecisionAttributesOrBuilder {
    /**
     * Mutable builder for the message. Each message field lives either in its plain field or, once
     * its nested builder has been requested, in the matching SingleFieldBuilderV3. The plain field
     * is nulled at that point, so only one of the two ever holds the value.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.uber.cadence.api.v1.DecisionProto.internal_static_uber_cadence_api_v1_StartChildWorkflowExecutionDecisionAttributes_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.uber.cadence.api.v1.DecisionProto.internal_static_uber_cadence_api_v1_StartChildWorkflowExecutionDecisionAttributes_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.uber.cadence.api.v1.StartChildWorkflowExecutionDecisionAttributes.class, com.uber.cadence.api.v1.StartChildWorkflowExecutionDecisionAttributes.Builder.class);
    }

    // Construct using com.uber.cadence.api.v1.StartChildWorkflowExecutionDecisionAttributes.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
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
      // Resets every field to its default and drops any nested builders, so later edits start from
      // a blank state.
      super.clear();
      domain_ = "";

      workflowId_ = "";

      // Dropping the nested builder, not only the value, is what makes hasWorkflowType false
      // again. The same holds for every message field below.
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
      // Zero matches the message constructor's default for both enums.
      parentClosePolicy_ = 0;

      control_ = com.google.protobuf.ByteString.EMPTY;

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
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.uber.cadence.api.v1.DecisionProto.internal_static_uber_cadence_api_v1_StartChildWorkflowExecutionDecisionAttributes_descriptor;
    }

    @java.lang.Override
    public com.uber.cadence.api.v1.StartChildWorkflowExecutionDecisionAttributes getDefaultInstanceForType() {
      return com.uber.cadence.api.v1.StartChildWorkflowExecutionDecisionAttributes.getDefaultInstance();
    }

    @java.lang.Override
    public com.uber.cadence.api.v1.StartChildWorkflowExecutionDecisionAttributes build() {
      // No field is required, so this check never fails here. It is the only difference from
      // buildPartial.
      com.uber.cadence.api.v1.StartChildWorkflowExecutionDecisionAttributes result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.uber.cadence.api.v1.StartChildWorkflowExecutionDecisionAttributes buildPartial() {
      // Each message field comes from its nested builder when one exists, otherwise from the plain
      // field. Strings and bytes are assigned by reference; both forms are immutable.
      com.uber.cadence.api.v1.StartChildWorkflowExecutionDecisionAttributes result = new com.uber.cadence.api.v1.StartChildWorkflowExecutionDecisionAttributes(this);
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
      // A message of this exact type takes the field-aware merge below. Any other message goes
      // through reflection in the superclass.
      if (other instanceof com.uber.cadence.api.v1.StartChildWorkflowExecutionDecisionAttributes) {
        return mergeFrom((com.uber.cadence.api.v1.StartChildWorkflowExecutionDecisionAttributes)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.uber.cadence.api.v1.StartChildWorkflowExecutionDecisionAttributes other) {
      // Merging the default instance changes nothing, so the method returns at once without firing
      // onChanged.
      if (other == com.uber.cadence.api.v1.StartChildWorkflowExecutionDecisionAttributes.getDefaultInstance()) return this;
      // Scalars are copied only when non-default, so a merge can never reset a set field back to
      // empty or zero.
      if (!other.getDomain().isEmpty()) {
        domain_ = other.domain_;
        onChanged();
      }
      if (!other.getWorkflowId().isEmpty()) {
        workflowId_ = other.workflowId_;
        onChanged();
      }
      // Present message fields merge recursively into the existing value instead of replacing it.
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
      // Undeclared enum numbers are carried over as raw values.
      if (other.parentClosePolicy_ != 0) {
        setParentClosePolicyValue(other.getParentClosePolicyValue());
      }
      if (other.getControl() != com.google.protobuf.ByteString.EMPTY) {
        setControl(other.getControl());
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
      // Unknown fields from both sides are combined.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always initialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.uber.cadence.api.v1.StartChildWorkflowExecutionDecisionAttributes parsedMessage = null;
      try {
        // The input is parsed into a fresh message, which is then merged here. Fields already set
        // on this builder are kept unless the input overrides them.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the partly read message is still merged in the finally block before the
        // error is rethrown, so the builder reflects everything read up to that point.
        parsedMessage = (com.uber.cadence.api.v1.StartChildWorkflowExecutionDecisionAttributes) e.getUnfinishedMessage();
        // Reports the underlying IOException directly when the stream itself failed.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String/ByteString dual form as on the message, here without volatile.
     */
    private java.lang.Object domain_ = "";
    /**
     * <pre>
     * Domain of the child workflow.
     * </pre>
     *
     * <code>string domain = 1;</code>
     * @return The domain.
     */
    public java.lang.String getDomain() {
      // Decodes a ByteString set through setDomainBytes once and caches the String.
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
     * <pre>
     * Domain of the child workflow.
     * </pre>
     *
     * <code>string domain = 1;</code>
     * @return The bytes for domain.
     */
    public com.google.protobuf.ByteString
        getDomainBytes() {
      java.lang.Object ref = domain_;
      // Caches the encoded bytes so later calls return the same ByteString.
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
     * <pre>
     * Domain of the child workflow.
     * </pre>
     *
     * <code>string domain = 1;</code>
     * @param value The domain to set.
     * @return This builder for chaining.
     */
    public Builder setDomain(
        java.lang.String value) {
      // Null is rejected; call clearDomain to unset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      domain_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Domain of the child workflow.
     * </pre>
     *
     * <code>string domain = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDomain() {
      
      // Resets to the default instance's value, which writeTo omits.
      domain_ = getDefaultInstance().getDomain();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Domain of the child workflow.
     * </pre>
     *
     * <code>string domain = 1;</code>
     * @param value The bytes for domain to set.
     * @return This builder for chaining.
     */
    public Builder setDomainBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, which keeps getDomain able to decode the
  // field.
  checkByteStringIsUtf8(value);
      
      domain_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object workflowId_ = "";
    /**
     * <pre>
     * WorkflowID of the child workflow to be started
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
     * <pre>
     * WorkflowID of the child workflow to be started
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
     * <pre>
     * WorkflowID of the child workflow to be started
     * </pre>
     *
     * <code>string workflow_id = 2;</code>
     * @param value The workflowId to set.
     * @return This builder for chaining.
     */
    public Builder setWorkflowId(
        java.lang.String value) {
      // Null is rejected; call clearWorkflowId to unset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      workflowId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * WorkflowID of the child workflow to be started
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
     * <pre>
     * WorkflowID of the child workflow to be started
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
  // Enforces the same UTF-8 rule as setDomainBytes.
  checkByteStringIsUtf8(value);
      
      workflowId_ = value;
      onChanged();
      return this;
    }

    private com.uber.cadence.api.v1.WorkflowType workflowType_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.uber.cadence.api.v1.WorkflowType, com.uber.cadence.api.v1.WorkflowType.Builder, com.uber.cadence.api.v1.WorkflowTypeOrBuilder> workflowTypeBuilder_;
    /**
     * <pre>
     * WorkflowType of the child workflow to be started
     * </pre>
     *
     * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 3;</code>
     * @return Whether the workflowType field is set.
     */
    public boolean hasWorkflowType() {
      // Also true once getWorkflowTypeBuilder has been called, even if nothing was set on that
      // builder.
      return workflowTypeBuilder_ != null || workflowType_ != null;
    }
    /**
     * <pre>
     * WorkflowType of the child workflow to be started
     * </pre>
     *
     * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 3;</code>
     * @return The workflowType.
     */
    public com.uber.cadence.api.v1.WorkflowType getWorkflowType() {
      if (workflowTypeBuilder_ == null) {
        return workflowType_ == null ? com.uber.cadence.api.v1.WorkflowType.getDefaultInstance() : workflowType_;
      } else {
        // When a nested builder exists it owns the value, so the value is read from there.
        return workflowTypeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * WorkflowType of the child workflow to be started
     * </pre>
     *
     * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 3;</code>
     */
    public Builder setWorkflowType(com.uber.cadence.api.v1.WorkflowType value) {
      // The null check applies only when there is no nested builder; otherwise the value is handed
      // to that builder.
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
     * <pre>
     * WorkflowType of the child workflow to be started
     * </pre>
     *
     * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 3;</code>
     */
    public Builder setWorkflowType(
        com.uber.cadence.api.v1.WorkflowType.Builder builderForValue) {
      if (workflowTypeBuilder_ == null) {
        // The given builder is built now. Later changes to it do not reach this field.
        workflowType_ = builderForValue.build();
        onChanged();
      } else {
        workflowTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * WorkflowType of the child workflow to be started
     * </pre>
     *
     * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 3;</code>
     */
    public Builder mergeWorkflowType(com.uber.cadence.api.v1.WorkflowType value) {
      // With no current value, the argument is stored as is. Otherwise its set fields are merged
      // over the existing ones.
      if (workflowTypeBuilder_ == null) {
        if (workflowType_ != null) {
          // Uses buildPartial rather than build, so the merge does not run an initialization
          // check.
          workflowType_ =
            com.uber.cadence.api.v1.WorkflowType.newBuilder(workflowType_).mergeFrom(value).buildPartial();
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
     * <pre>
     * WorkflowType of the child workflow to be started
     * </pre>
     *
     * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 3;</code>
     */
    public Builder clearWorkflowType() {
      // Dropping the nested builder as well is what makes hasWorkflowType report false again.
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
     * <pre>
     * WorkflowType of the child workflow to be started
     * </pre>
     *
     * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 3;</code>
     */
    public com.uber.cadence.api.v1.WorkflowType.Builder getWorkflowTypeBuilder() {
      
      // Calling this marks the field present even if the returned builder is never touched.
      onChanged();
      return getWorkflowTypeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * WorkflowType of the child workflow to be started
     * </pre>
     *
     * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 3;</code>
     */
    public com.uber.cadence.api.v1.WorkflowTypeOrBuilder getWorkflowTypeOrBuilder() {
      if (workflowTypeBuilder_ != null) {
        // Reads through the nested builder when there is one, so pending edits are visible.
        return workflowTypeBuilder_.getMessageOrBuilder();
      } else {
        return workflowType_ == null ?
            com.uber.cadence.api.v1.WorkflowType.getDefaultInstance() : workflowType_;
      }
    }
    /**
     * <pre>
     * WorkflowType of the child workflow to be started
     * </pre>
     *
     * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.uber.cadence.api.v1.WorkflowType, com.uber.cadence.api.v1.WorkflowType.Builder, com.uber.cadence.api.v1.WorkflowTypeOrBuilder> 
        getWorkflowTypeFieldBuilder() {
      // Created on first use and seeded with the current value, or the default instance when
      // absent. The plain field is then nulled so the nested builder is the only holder.
      if (workflowTypeBuilder_ == null) {
        workflowTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.uber.cadence.api.v1.WorkflowType, com.uber.cadence.api.v1.WorkflowType.Builder, com.uber.cadence.api.v1.WorkflowTypeOrBuilder>(
                getWorkflowType(),
                getParentForChildren(),
                isClean());
        workflowType_ = null;
      }
      return workflowTypeBuilder_;
    }

    private com.uber.cadence.api.v1.TaskList taskList_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.uber.cadence.api.v1.TaskList, com.uber.cadence.api.v1.TaskList.Builder, com.uber.cadence.api.v1.TaskListOrBuilder> taskListBuilder_;
    /**
     * <pre>
     * TaskList of the child workflow to be started.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.TaskList task_list = 4;</code>
     * @return Whether the taskList field is set.
     */
    public boolean hasTaskList() {
      // Also true after getTaskListBuilder, even if that builder is left empty.
      return taskListBuilder_ != null || taskList_ != null;
    }
    /**
     * <pre>
     * TaskList of the child workflow to be started.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.TaskList task_list = 4;</code>
     * @return The taskList.
     */
    public com.uber.cadence.api.v1.TaskList getTaskList() {
      if (taskListBuilder_ == null) {
        return taskList_ == null ? com.uber.cadence.api.v1.TaskList.getDefaultInstance() : taskList_;
      } else {
        return taskListBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * TaskList of the child workflow to be started.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.TaskList task_list = 4;</code>
     */
    public Builder setTaskList(com.uber.cadence.api.v1.TaskList value) {
      // A null is rejected only on the plain-field path. With a nested builder, the value is
      // passed to it.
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
     * TaskList of the child workflow to be started.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.TaskList task_list = 4;</code>
     */
    public Builder setTaskList(
        com.uber.cadence.api.v1.TaskList.Builder builderForValue) {
      if (taskListBuilder_ == null) {
        // The argument is built immediately; editing it afterwards has no effect here.
        taskList_ = builderForValue.build();
        onChanged();
      } else {
        taskListBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * TaskList of the child workflow to be started.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.TaskList task_list = 4;</code>
     */
    public Builder mergeTaskList(com.uber.cadence.api.v1.TaskList value) {
      // Merges into an existing task list, or adopts the argument when none is set.
      if (taskListBuilder_ == null) {
        if (taskList_ != null) {
          taskList_ =
            com.uber.cadence.api.v1.TaskList.newBuilder(taskList_).mergeFrom(value).buildPartial();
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
     * TaskList of the child workflow to be started.
     * </pre>
     *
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
     * <pre>
     * TaskList of the child workflow to be started.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.TaskList task_list = 4;</code>
     */
    public com.uber.cadence.api.v1.TaskList.Builder getTaskListBuilder() {
      
      onChanged();
      // Marks the field present; building this builder then writes field 4 even if it is empty.
      return getTaskListFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * TaskList of the child workflow to be started.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.TaskList task_list = 4;</code>
     */
    public com.uber.cadence.api.v1.TaskListOrBuilder getTaskListOrBuilder() {
      if (taskListBuilder_ != null) {
        return taskListBuilder_.getMessageOrBuilder();
      } else {
        return taskList_ == null ?
            com.uber.cadence.api.v1.TaskList.getDefaultInstance() : taskList_;
      }
    }
    /**
     * <pre>
     * TaskList of the child workflow to be started.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.TaskList task_list = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.uber.cadence.api.v1.TaskList, com.uber.cadence.api.v1.TaskList.Builder, com.uber.cadence.api.v1.TaskListOrBuilder> 
        getTaskListFieldBuilder() {
      // The current value moves into the nested builder, and taskList_ is nulled to keep a single
      // holder.
      if (taskListBuilder_ == null) {
        taskListBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.uber.cadence.api.v1.TaskList, com.uber.cadence.api.v1.TaskList.Builder, com.uber.cadence.api.v1.TaskListOrBuilder>(
                getTaskList(),
                getParentForChildren(),
                isClean());
        taskList_ = null;
      }
      return taskListBuilder_;
    }

    private com.uber.cadence.api.v1.Payload input_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.uber.cadence.api.v1.Payload, com.uber.cadence.api.v1.Payload.Builder, com.uber.cadence.api.v1.PayloadOrBuilder> inputBuilder_;
    /**
     * <pre>
     * Optional input of the child workflow
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Payload input = 5;</code>
     * @return Whether the input field is set.
     */
    public boolean hasInput() {
      // Reports true once an input builder exists, whether or not anything was set on it.
      return inputBuilder_ != null || input_ != null;
    }
    /**
     * <pre>
     * Optional input of the child workflow
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Payload input = 5;</code>
     * @return The input.
     */
    public com.uber.cadence.api.v1.Payload getInput() {
      if (inputBuilder_ == null) {
        return input_ == null ? com.uber.cadence.api.v1.Payload.getDefaultInstance() : input_;
      } else {
        return inputBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Optional input of the child workflow
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Payload input = 5;</code>
     */
    public Builder setInput(com.uber.cadence.api.v1.Payload value) {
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
     * Optional input of the child workflow
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Payload input = 5;</code>
     */
    public Builder setInput(
        com.uber.cadence.api.v1.Payload.Builder builderForValue) {
      if (inputBuilder_ == null) {
        // Built at call time; later edits to builderForValue are not seen.
        input_ = builderForValue.build();
        onChanged();
      } else {
        inputBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Optional input of the child workflow
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Payload input = 5;</code>
     */
    public Builder mergeInput(com.uber.cadence.api.v1.Payload value) {
      // Merges into an existing payload, or stores the argument when none is set.
      if (inputBuilder_ == null) {
        if (input_ != null) {
          input_ =
            com.uber.cadence.api.v1.Payload.newBuilder(input_).mergeFrom(value).buildPartial();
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
     * Optional input of the child workflow
     * </pre>
     *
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
     * <pre>
     * Optional input of the child workflow
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Payload input = 5;</code>
     */
    public com.uber.cadence.api.v1.Payload.Builder getInputBuilder() {
      
      onChanged();
      return getInputFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Optional input of the child workflow
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Payload input = 5;</code>
     */
    public com.uber.cadence.api.v1.PayloadOrBuilder getInputOrBuilder() {
      if (inputBuilder_ != null) {
        return inputBuilder_.getMessageOrBuilder();
      } else {
        return input_ == null ?
            com.uber.cadence.api.v1.Payload.getDefaultInstance() : input_;
      }
    }
    /**
     * <pre>
     * Optional input of the child workflow
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Payload input = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.uber.cadence.api.v1.Payload, com.uber.cadence.api.v1.Payload.Builder, com.uber.cadence.api.v1.PayloadOrBuilder> 
        getInputFieldBuilder() {
      // Seeds the nested builder with the current payload and nulls input_.
      if (inputBuilder_ == null) {
        inputBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.uber.cadence.api.v1.Payload, com.uber.cadence.api.v1.Payload.Builder, com.uber.cadence.api.v1.PayloadOrBuilder>(
                getInput(),
                getParentForChildren(),
                isClean());
        input_ = null;
      }
      return inputBuilder_;
    }

    private com.google.protobuf.Duration executionStartToCloseTimeout_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> executionStartToCloseTimeoutBuilder_;
    /**
     * <pre>
     * Specifies the maximum total of a workflow run's execution.
     * </pre>
     *
     * <code>.google.protobuf.Duration execution_start_to_close_timeout = 6;</code>
     * @return Whether the executionStartToCloseTimeout field is set.
     */
    public boolean hasExecutionStartToCloseTimeout() {
      // Presence lets an explicit zero timeout be sent, distinct from leaving it unset.
      return executionStartToCloseTimeoutBuilder_ != null || executionStartToCloseTimeout_ != null;
    }
    /**
     * <pre>
     * Specifies the maximum total of a workflow run's execution.
     * </pre>
     *
     * <code>.google.protobuf.Duration execution_start_to_close_timeout = 6;</code>
     * @return The executionStartToCloseTimeout.
     */
    public com.google.protobuf.Duration getExecutionStartToCloseTimeout() {
      if (executionStartToCloseTimeoutBuilder_ == null) {
        return executionStartToCloseTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : executionStartToCloseTimeout_;
      } else {
        return executionStartToCloseTimeoutBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Specifies the maximum total of a workflow run's execution.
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
     * <pre>
     * Specifies the maximum total of a workflow run's execution.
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
     * <pre>
     * Specifies the maximum total of a workflow run's execution.
     * </pre>
     *
     * <code>.google.protobuf.Duration execution_start_to_close_timeout = 6;</code>
     */
    public Builder mergeExecutionStartToCloseTimeout(com.google.protobuf.Duration value) {
      // Merges Duration fields individually: a non-zero seconds or nanos in the argument overrides
      // the existing part, and a zero part leaves it as it was.
      if (executionStartToCloseTimeoutBuilder_ == null) {
        if (executionStartToCloseTimeout_ != null) {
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
     * <pre>
     * Specifies the maximum total of a workflow run's execution.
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
        executionStartToCloseTimeoutBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Specifies the maximum total of a workflow run's execution.
     * </pre>
     *
     * <code>.google.protobuf.Duration execution_start_to_close_timeout = 6;</code>
     */
    public com.google.protobuf.Duration.Builder getExecutionStartToCloseTimeoutBuilder() {
      
      onChanged();
      return getExecutionStartToCloseTimeoutFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Specifies the maximum total of a workflow run's execution.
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
     * <pre>
     * Specifies the maximum total of a workflow run's execution.
     * </pre>
     *
     * <code>.google.protobuf.Duration execution_start_to_close_timeout = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
        getExecutionStartToCloseTimeoutFieldBuilder() {
      // Seeds the nested builder with the current Duration and nulls the plain field.
      if (executionStartToCloseTimeoutBuilder_ == null) {
        executionStartToCloseTimeoutBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getExecutionStartToCloseTimeout(),
                getParentForChildren(),
                isClean());
        executionStartToCloseTimeout_ = null;
      }
      return executionStartToCloseTimeoutBuilder_;
    }

    private com.google.protobuf.Duration taskStartToCloseTimeout_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> taskStartToCloseTimeoutBuilder_;
    /**
     * <pre>
     * Specifies the maximum duration allowed for a single decision task to run.
     * </pre>
     *
     * <code>.google.protobuf.Duration task_start_to_close_timeout = 7;</code>
     * @return Whether the taskStartToCloseTimeout field is set.
     */
    public boolean hasTaskStartToCloseTimeout() {
      // Presence is what tells an unset task timeout from an explicit zero.
      return taskStartToCloseTimeoutBuilder_ != null || taskStartToCloseTimeout_ != null;
    }
    /**
     * <pre>
     * Specifies the maximum duration allowed for a single decision task to run.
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
     * <pre>
     * Specifies the maximum duration allowed for a single decision task to run.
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
     * <pre>
     * Specifies the maximum duration allowed for a single decision task to run.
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
     * <pre>
     * Specifies the maximum duration allowed for a single decision task to run.
     * </pre>
     *
     * <code>.google.protobuf.Duration task_start_to_close_timeout = 7;</code>
     */
    public Builder mergeTaskStartToCloseTimeout(com.google.protobuf.Duration value) {
      // Merged field by field like the execution timeout.
      if (taskStartToCloseTimeoutBuilder_ == null) {
        if (taskStartToCloseTimeout_ != null) {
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
     * <pre>
     * Specifies the maximum duration allowed for a single decision task to run.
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
     * <pre>
     * Specifies the maximum duration allowed for a single decision task to run.
     * </pre>
     *
     * <code>.google.protobuf.Duration task_start_to_close_timeout = 7;</code>
     */
    public com.google.protobuf.Duration.Builder getTaskStartToCloseTimeoutBuilder() {
      
      onChanged();
      return getTaskStartToCloseTimeoutFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Specifies the maximum duration allowed for a single decision task to run.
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
     * <pre>
     * Specifies the maximum duration allowed for a single decision task to run.
     * </pre>
     *
     * <code>.google.protobuf.Duration task_start_to_close_timeout = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
        getTaskStartToCloseTimeoutFieldBuilder() {
      // Moves the current Duration into the nested builder and nulls the plain field.
      if (taskStartToCloseTimeoutBuilder_ == null) {
        taskStartToCloseTimeoutBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getTaskStartToCloseTimeout(),
                getParentForChildren(),
                isClean());
        taskStartToCloseTimeout_ = null;
      }
      return taskStartToCloseTimeoutBuilder_;
    }

    private int parentClosePolicy_ = 0;
    /**
     * <pre>
     * Optional policy to decide what to do for the child.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.ParentClosePolicy parent_close_policy = 8;</code>
     * @return The enum numeric value on the wire for parentClosePolicy.
     */
    @java.lang.Override public int getParentClosePolicyValue() {
      return parentClosePolicy_;
    }
    /**
     * <pre>
     * Optional policy to decide what to do for the child.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.ParentClosePolicy parent_close_policy = 8;</code>
     * @param value The enum numeric value on the wire for parentClosePolicy to set.
     * @return This builder for chaining.
     */
    public Builder setParentClosePolicyValue(int value) {
      
      // No range check: any int is accepted, and an undeclared number reads back as UNRECOGNIZED.
      parentClosePolicy_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional policy to decide what to do for the child.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.ParentClosePolicy parent_close_policy = 8;</code>
     * @return The parentClosePolicy.
     */
    @java.lang.Override
    public com.uber.cadence.api.v1.ParentClosePolicy getParentClosePolicy() {
      @SuppressWarnings("deprecation")
      com.uber.cadence.api.v1.ParentClosePolicy result = com.uber.cadence.api.v1.ParentClosePolicy.valueOf(parentClosePolicy_);
      return result == null ? com.uber.cadence.api.v1.ParentClosePolicy.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Optional policy to decide what to do for the child.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.ParentClosePolicy parent_close_policy = 8;</code>
     * @param value The parentClosePolicy to set.
     * @return This builder for chaining.
     */
    public Builder setParentClosePolicy(com.uber.cadence.api.v1.ParentClosePolicy value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the enum's wire number. Passing UNRECOGNIZED fails here, because it has no number.
      parentClosePolicy_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional policy to decide what to do for the child.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.ParentClosePolicy parent_close_policy = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearParentClosePolicy() {
      
      // Zero matches the message constructor's default.
      parentClosePolicy_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString control_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * Optional field used to identify this decision by client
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
     * <pre>
     * Optional field used to identify this decision by client
     * </pre>
     *
     * <code>bytes control = 9;</code>
     * @param value The control to set.
     * @return This builder for chaining.
     */
    public Builder setControl(com.google.protobuf.ByteString value) {
      // Null is rejected; call clearControl to unset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      control_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional field used to identify this decision by client
     * </pre>
     *
     * <code>bytes control = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearControl() {
      
      // Resets to the default instance's bytes, which writeTo omits.
      control_ = getDefaultInstance().getControl();
      onChanged();
      return this;
    }

    private int workflowIdReusePolicy_ = 0;
    /**
     * <pre>
     * Defines the workflow ID reuse strategy.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.WorkflowIdReusePolicy workflow_id_reuse_policy = 10;</code>
     * @return The enum numeric value on the wire for workflowIdReusePolicy.
     */
    @java.lang.Override public int getWorkflowIdReusePolicyValue() {
      return workflowIdReusePolicy_;
    }
    /**
     * <pre>
     * Defines the workflow ID reuse strategy.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.WorkflowIdReusePolicy workflow_id_reuse_policy = 10;</code>
     * @param value The enum numeric value on the wire for workflowIdReusePolicy to set.
     * @return This builder for chaining.
     */
    public Builder setWorkflowIdReusePolicyValue(int value) {
      
      // No range check: an undeclared number is stored and reads back as UNRECOGNIZED.
      workflowIdReusePolicy_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Defines the workflow ID reuse strategy.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.WorkflowIdReusePolicy workflow_id_reuse_policy = 10;</code>
     * @return The workflowIdReusePolicy.
     */
    @java.lang.Override
    public com.uber.cadence.api.v1.WorkflowIdReusePolicy getWorkflowIdReusePolicy() {
      @SuppressWarnings("deprecation")
      com.uber.cadence.api.v1.WorkflowIdReusePolicy result = com.uber.cadence.api.v1.WorkflowIdReusePolicy.valueOf(workflowIdReusePolicy_);
      return result == null ? com.uber.cadence.api.v1.WorkflowIdReusePolicy.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Defines the workflow ID reuse strategy.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.WorkflowIdReusePolicy workflow_id_reuse_policy = 10;</code>
     * @param value The workflowIdReusePolicy to set.
     * @return This builder for chaining.
     */
    public Builder setWorkflowIdReusePolicy(com.uber.cadence.api.v1.WorkflowIdReusePolicy value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the wire number. UNRECOGNIZED is refused here, because it has no number.
      workflowIdReusePolicy_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Defines the workflow ID reuse strategy.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.WorkflowIdReusePolicy workflow_id_reuse_policy = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkflowIdReusePolicy() {
      
      // Zero matches the message constructor's default.
      workflowIdReusePolicy_ = 0;
      onChanged();
      return this;
    }

    private com.uber.cadence.api.v1.RetryPolicy retryPolicy_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.uber.cadence.api.v1.RetryPolicy, com.uber.cadence.api.v1.RetryPolicy.Builder, com.uber.cadence.api.v1.RetryPolicyOrBuilder> retryPolicyBuilder_;
    /**
     * <pre>
     * Optional retry policy for child workflow
     * </pre>
     *
     * <code>.uber.cadence.api.v1.RetryPolicy retry_policy = 11;</code>
     * @return Whether the retryPolicy field is set.
     */
    public boolean hasRetryPolicy() {
      // Also true after getRetryPolicyBuilder, even if nothing was set on it.
      return retryPolicyBuilder_ != null || retryPolicy_ != null;
    }
    /**
     * <pre>
     * Optional retry policy for child workflow
     * </pre>
     *
     * <code>.uber.cadence.api.v1.RetryPolicy retry_policy = 11;</code>
     * @return The retryPolicy.
     */
    public com.uber.cadence.api.v1.RetryPolicy getRetryPolicy() {
      if (retryPolicyBuilder_ == null) {
        return retryPolicy_ == null ? com.uber.cadence.api.v1.RetryPolicy.getDefaultInstance() : retryPolicy_;
      } else {
        return retryPolicyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Optional retry policy for child workflow
     * </pre>
     *
     * <code>.uber.cadence.api.v1.RetryPolicy retry_policy = 11;</code>
     */
    public Builder setRetryPolicy(com.uber.cadence.api.v1.RetryPolicy value) {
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
     * Optional retry policy for child workflow
     * </pre>
     *
     * <code>.uber.cadence.api.v1.RetryPolicy retry_policy = 11;</code>
     */
    public Builder setRetryPolicy(
        com.uber.cadence.api.v1.RetryPolicy.Builder builderForValue) {
      if (retryPolicyBuilder_ == null) {
        // Built immediately; later changes to the argument are not reflected.
        retryPolicy_ = builderForValue.build();
        onChanged();
      } else {
        retryPolicyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Optional retry policy for child workflow
     * </pre>
     *
     * <code>.uber.cadence.api.v1.RetryPolicy retry_policy = 11;</code>
     */
    public Builder mergeRetryPolicy(com.uber.cadence.api.v1.RetryPolicy value) {
      // Merges into an existing retry policy, or adopts the argument when none is set.
      if (retryPolicyBuilder_ == null) {
        if (retryPolicy_ != null) {
          retryPolicy_ =
            com.uber.cadence.api.v1.RetryPolicy.newBuilder(retryPolicy_).mergeFrom(value).buildPartial();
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
     * Optional retry policy for child workflow
     * </pre>
     *
     * <code>.uber.cadence.api.v1.RetryPolicy retry_policy = 11;</code>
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
     * Optional retry policy for child workflow
     * </pre>
     *
     * <code>.uber.cadence.api.v1.RetryPolicy retry_policy = 11;</code>
     */
    public com.uber.cadence.api.v1.RetryPolicy.Builder getRetryPolicyBuilder() {
      
      onChanged();
      return getRetryPolicyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Optional retry policy for child workflow
     * </pre>
     *
     * <code>.uber.cadence.api.v1.RetryPolicy retry_policy = 11;</code>
     */
    public com.uber.cadence.api.v1.RetryPolicyOrBuilder getRetryPolicyOrBuilder() {
      if (retryPolicyBuilder_ != null) {
        return retryPolicyBuilder_.getMessageOrBuilder();
      } else {
        return retryPolicy_ == null ?
            com.uber.cadence.api.v1.RetryPolicy.getDefaultInstance() : retryPolicy_;
      }
    }
    /**
     * <pre>
     * Optional retry policy for child workflow
     * </pre>
     *
     * <code>.uber.cadence.api.v1.RetryPolicy retry_policy = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.uber.cadence.api.v1.RetryPolicy, com.uber.cadence.api.v1.RetryPolicy.Builder, com.uber.cadence.api.v1.RetryPolicyOrBuilder> 
        getRetryPolicyFieldBuilder() {
      // Moves the current retry policy into the nested builder and nulls retryPolicy_.
      if (retryPolicyBuilder_ == null) {
        retryPolicyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.uber.cadence.api.v1.RetryPolicy, com.uber.cadence.api.v1.RetryPolicy.Builder, com.uber.cadence.api.v1.RetryPolicyOrBuilder>(
                getRetryPolicy(),
                getParentForChildren(),
                isClean());
        retryPolicy_ = null;
      }
      return retryPolicyBuilder_;
    }

    private java.lang.Object cronSchedule_ = "";
    /**
     * <pre>
     * Optional cron schedule for workflow.
     * </pre>
     *
     * <code>string cron_schedule = 12;</code>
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
     * <pre>
     * Optional cron schedule for workflow.
     * </pre>
     *
     * <code>string cron_schedule = 12;</code>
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
     * <pre>
     * Optional cron schedule for workflow.
     * </pre>
     *
     * <code>string cron_schedule = 12;</code>
     * @param value The cronSchedule to set.
     * @return This builder for chaining.
     */
    public Builder setCronSchedule(
        java.lang.String value) {
      // Null is rejected; call clearCronSchedule to unset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      cronSchedule_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional cron schedule for workflow.
     * </pre>
     *
     * <code>string cron_schedule = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearCronSchedule() {
      
      // Resets to the default instance's value, which writeTo omits.
      cronSchedule_ = getDefaultInstance().getCronSchedule();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional cron schedule for workflow.
     * </pre>
     *
     * <code>string cron_schedule = 12;</code>
     * @param value The bytes for cronSchedule to set.
     * @return This builder for chaining.
     */
    public Builder setCronScheduleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected, as for domain and workflow id.
  checkByteStringIsUtf8(value);
      
      cronSchedule_ = value;
      onChanged();
      return this;
    }

    private com.uber.cadence.api.v1.Header header_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.uber.cadence.api.v1.Header, com.uber.cadence.api.v1.Header.Builder, com.uber.cadence.api.v1.HeaderOrBuilder> headerBuilder_;
    /**
     * <pre>
     * Optional header of the child workflow.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Header header = 13;</code>
     * @return Whether the header field is set.
     */
    public boolean hasHeader() {
      // Also true after getHeaderBuilder, even if that builder stays empty.
      return headerBuilder_ != null || header_ != null;
    }
    /**
     * <pre>
     * Optional header of the child workflow.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Header header = 13;</code>
     * @return The header.
     */
    public com.uber.cadence.api.v1.Header getHeader() {
      if (headerBuilder_ == null) {
        return header_ == null ? com.uber.cadence.api.v1.Header.getDefaultInstance() : header_;
      } else {
        return headerBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Optional header of the child workflow.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Header header = 13;</code>
     */
    public Builder setHeader(com.uber.cadence.api.v1.Header value) {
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
     * <pre>
     * Optional header of the child workflow.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Header header = 13;</code>
     */
    public Builder setHeader(
        com.uber.cadence.api.v1.Header.Builder builderForValue) {
      if (headerBuilder_ == null) {
        header_ = builderForValue.build();
        onChanged();
      } else {
        headerBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Optional header of the child workflow.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Header header = 13;</code>
     */
    public Builder mergeHeader(com.uber.cadence.api.v1.Header value) {
      // Merges into an existing header, or adopts the argument when none is set.
      if (headerBuilder_ == null) {
        if (header_ != null) {
          header_ =
            com.uber.cadence.api.v1.Header.newBuilder(header_).mergeFrom(value).buildPartial();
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
     * <pre>
     * Optional header of the child workflow.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Header header = 13;</code>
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
     * <pre>
     * Optional header of the child workflow.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Header header = 13;</code>
     */
    public com.uber.cadence.api.v1.Header.Builder getHeaderBuilder() {
      
      onChanged();
      return getHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Optional header of the child workflow.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Header header = 13;</code>
     */
    public com.uber.cadence.api.v1.HeaderOrBuilder getHeaderOrBuilder() {
      if (headerBuilder_ != null) {
        return headerBuilder_.getMessageOrBuilder();
      } else {
        return header_ == null ?
            com.uber.cadence.api.v1.Header.getDefaultInstance() : header_;
      }
    }
    /**
     * <pre>
     * Optional header of the child workflow.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Header header = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.uber.cadence.api.v1.Header, com.uber.cadence.api.v1.Header.Builder, com.uber.cadence.api.v1.HeaderOrBuilder> 
        getHeaderFieldBuilder() {
      // Moves the current header into the nested builder and nulls header_.
      if (headerBuilder_ == null) {
        headerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.uber.cadence.api.v1.Header, com.uber.cadence.api.v1.Header.Builder, com.uber.cadence.api.v1.HeaderOrBuilder>(
                getHeader(),
                getParentForChildren(),
                isClean());
        header_ = null;
      }
      return headerBuilder_;
    }

    private com.uber.cadence.api.v1.Memo memo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.uber.cadence.api.v1.Memo, com.uber.cadence.api.v1.Memo.Builder, com.uber.cadence.api.v1.MemoOrBuilder> memoBuilder_;
    /**
     * <pre>
     * Optional non-indexed info.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Memo memo = 14;</code>
     * @return Whether the memo field is set.
     */
    public boolean hasMemo() {
      // Also true after getMemoBuilder, even if that builder stays empty.
      return memoBuilder_ != null || memo_ != null;
    }
    /**
     * <pre>
     * Optional non-indexed info.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Memo memo = 14;</code>
     * @return The memo.
     */
    public com.uber.cadence.api.v1.Memo getMemo() {
      if (memoBuilder_ == null) {
        return memo_ == null ? com.uber.cadence.api.v1.Memo.getDefaultInstance() : memo_;
      } else {
        return memoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Optional non-indexed info.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Memo memo = 14;</code>
     */
    public Builder setMemo(com.uber.cadence.api.v1.Memo value) {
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
     * <pre>
     * Optional non-indexed info.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Memo memo = 14;</code>
     */
    public Builder setMemo(
        com.uber.cadence.api.v1.Memo.Builder builderForValue) {
      if (memoBuilder_ == null) {
        memo_ = builderForValue.build();
        onChanged();
      } else {
        memoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Optional non-indexed info.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Memo memo = 14;</code>
     */
    public Builder mergeMemo(com.uber.cadence.api.v1.Memo value) {
      // Merges into an existing memo, or adopts the argument when none is set.
      if (memoBuilder_ == null) {
        if (memo_ != null) {
          memo_ =
            com.uber.cadence.api.v1.Memo.newBuilder(memo_).mergeFrom(value).buildPartial();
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
     * <pre>
     * Optional non-indexed info.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Memo memo = 14;</code>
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
     * <pre>
     * Optional non-indexed info.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Memo memo = 14;</code>
     */
    public com.uber.cadence.api.v1.Memo.Builder getMemoBuilder() {
      
      onChanged();
      return getMemoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Optional non-indexed info.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Memo memo = 14;</code>
     */
    public com.uber.cadence.api.v1.MemoOrBuilder getMemoOrBuilder() {
      if (memoBuilder_ != null) {
        return memoBuilder_.getMessageOrBuilder();
      } else {
        return memo_ == null ?
            com.uber.cadence.api.v1.Memo.getDefaultInstance() : memo_;
      }
    }
    /**
     * <pre>
     * Optional non-indexed info.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Memo memo = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.uber.cadence.api.v1.Memo, com.uber.cadence.api.v1.Memo.Builder, com.uber.cadence.api.v1.MemoOrBuilder> 
        getMemoFieldBuilder() {
      // Moves the current memo into the nested builder and nulls memo_.
      if (memoBuilder_ == null) {
        memoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.uber.cadence.api.v1.Memo, com.uber.cadence.api.v1.Memo.Builder, com.uber.cadence.api.v1.MemoOrBuilder>(
                getMemo(),
                getParentForChildren(),
                isClean());
        memo_ = null;
      }
      return memoBuilder_;
    }

    private com.uber.cadence.api.v1.SearchAttributes searchAttributes_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.uber.cadence.api.v1.SearchAttributes, com.uber.cadence.api.v1.SearchAttributes.Builder, com.uber.cadence.api.v1.SearchAttributesOrBuilder> searchAttributesBuilder_;
    /**
     * <pre>
     * Optional indexed info.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.SearchAttributes search_attributes = 15;</code>
     * @return Whether the searchAttributes field is set.
     */
    public boolean hasSearchAttributes() {
      // Also true after getSearchAttributesBuilder, even if that builder stays empty.
      return searchAttributesBuilder_ != null || searchAttributes_ != null;
    }
    /**
     * <pre>
     * Optional indexed info.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.SearchAttributes search_attributes = 15;</code>
     * @return The searchAttributes.
     */
    public com.uber.cadence.api.v1.SearchAttributes getSearchAttributes() {
      if (searchAttributesBuilder_ == null) {
        return searchAttributes_ == null ? com.uber.cadence.api.v1.SearchAttributes.getDefaultInstance() : searchAttributes_;
      } else {
        return searchAttributesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Optional indexed info.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.SearchAttributes search_attributes = 15;</code>
     */
    public Builder setSearchAttributes(com.uber.cadence.api.v1.SearchAttributes value) {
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
     * <pre>
     * Optional indexed info.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.SearchAttributes search_attributes = 15;</code>
     */
    public Builder setSearchAttributes(
        com.uber.cadence.api.v1.SearchAttributes.Builder builderForValue) {
      if (searchAttributesBuilder_ == null) {
        searchAttributes_ = builderForValue.build();
        onChanged();
      } else {
        searchAttributesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Optional indexed info.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.SearchAttributes search_attributes = 15;</code>
     */
    public Builder mergeSearchAttributes(com.uber.cadence.api.v1.SearchAttributes value) {
      // Merges into existing search attributes, or adopts the argument when none are set.
      if (searchAttributesBuilder_ == null) {
        if (searchAttributes_ != null) {
          searchAttributes_ =
            com.uber.cadence.api.v1.SearchAttributes.newBuilder(searchAttributes_).mergeFrom(value).buildPartial();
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
     * <pre>
     * Optional indexed info.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.SearchAttributes search_attributes = 15;</code>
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
     * <pre>
     * Optional indexed info.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.SearchAttributes search_attributes = 15;</code>
     */
    public com.uber.cadence.api.v1.SearchAttributes.Builder getSearchAttributesBuilder() {
      
      onChanged();
      return getSearchAttributesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Optional indexed info.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.SearchAttributes search_attributes = 15;</code>
     */
    public com.uber.cadence.api.v1.SearchAttributesOrBuilder getSearchAttributesOrBuilder() {
      if (searchAttributesBuilder_ != null) {
        return searchAttributesBuilder_.getMessageOrBuilder();
      } else {
        return searchAttributes_ == null ?
            com.uber.cadence.api.v1.SearchAttributes.getDefaultInstance() : searchAttributes_;
      }
    }
    /**
     * <pre>
     * Optional indexed info.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.SearchAttributes search_attributes = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.uber.cadence.api.v1.SearchAttributes, com.uber.cadence.api.v1.SearchAttributes.Builder, com.uber.cadence.api.v1.SearchAttributesOrBuilder> 
        getSearchAttributesFieldBuilder() {
      // Moves the current value into the nested builder and nulls searchAttributes_.
      if (searchAttributesBuilder_ == null) {
        searchAttributesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.uber.cadence.api.v1.SearchAttributes, com.uber.cadence.api.v1.SearchAttributes.Builder, com.uber.cadence.api.v1.SearchAttributesOrBuilder>(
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
      // Replaces all unknown fields, unlike mergeUnknownFields, which combines them.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final com.uber.cadence.api.v1.StartChildWorkflowExecutionDecisionAttributes DEFAULT_INSTANCE;
  static {
    // Built once with all defaults. Its identity is checked by toBuilder and mergeFrom to skip
    // needless work.
    DEFAULT_INSTANCE = new com.uber.cadence.api.v1.StartChildWorkflowExecutionDecisionAttributes();
  }

  public static com.uber.cadence.api.v1.StartChildWorkflowExecutionDecisionAttributes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<StartChildWorkflowExecutionDecisionAttributes>
      PARSER = new com.google.protobuf.AbstractParser<StartChildWorkflowExecutionDecisionAttributes>() {
    @java.lang.Override
    public StartChildWorkflowExecutionDecisionAttributes parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor. No initialization check
      // happens here, which is why this method is named "partial".
      return new StartChildWorkflowExecutionDecisionAttributes(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<StartChildWorkflowExecutionDecisionAttributes> parser() {
    // Containing messages use this parser to read this type as a nested field.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<StartChildWorkflowExecutionDecisionAttributes> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.uber.cadence.api.v1.StartChildWorkflowExecutionDecisionAttributes getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
