package com.uber.cadence.api.v1;

/**
 *
 *     Workflow API section.
 *
 *
 * Protobuf type {@code uber.cadence.api.v1.StartWorkflowExecutionRequest}
 */
public final class StartWorkflowExecutionRequest extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uber.cadence.api.v1.StartWorkflowExecutionRequest)
        StartWorkflowExecutionRequestOrBuilder {
/**
 * Immutable request message for starting a workflow execution. After construction, only the cached
 * String or ByteString forms and the memoized size and hash change. Fields take proto3 defaults:
 * empty strings, a zero enum, and null for unset message fields.
 */
private static final long serialVersionUID = 0L;
  // Use StartWorkflowExecutionRequest.newBuilder() to construct.
  private StartWorkflowExecutionRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields. Builder.buildPartial assigns every
    // other field right after this call.
    super(builder);
  }
  /**
   * Used for the default instance and as the starting point of parsing. Strings start as "" so the
   * string getters never return null. Message fields stay null, meaning unset.
   */
  private StartWorkflowExecutionRequest() {
    domain_ = "";
    workflowId_ = "";
    identity_ = "";
    requestId_ = "";
    // Zero is the default enum number, the one writeTo leaves out.
    workflowIdReusePolicy_ = 0;
    cronSchedule_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflection hook that returns a fresh message holding only defaults.
    return new StartWorkflowExecutionRequest();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields that were read but not recognized, or those carried over from a Builder.
    // writeTo, equals and hashCode all include them.
    return this.unknownFields;
  }
  /**
   * Parsing constructor behind PARSER. It reads tags until the input ends, an end-group tag
   * appears, or an error occurs, filling a fresh object that starts from defaults. For a string or
   * enum field that appears more than once, the last occurrence wins. For a message field, each
   * later occurrence merges into the earlier value, as the cases below show.
   */
  private StartWorkflowExecutionRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Start from the defaults so any field missing from the input reads as an empty string, a zero
    // enum, or an unset message, never null.
    this();
    // The registry is checked before any bytes are read, so a null registry fails with no input
    // consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. Domain is field 1
        // with the length-delimited type 2, giving (1 << 3) | 2 = 10. Changing a field number
        // means changing its case value here to match.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop normally. Empty input
          // therefore parses to an object equal to the default instance.
          case 0:
            done = true;
            break;
          case 10: {
            // Bytes that are not valid UTF-8 make this read throw. String fields filled by parsing
            // only ever hold well-formed text, so the lazy decode in getDomain is lossless.
            java.lang.String s = input.readStringRequireUtf8();

            // Plain assignment, so a repeated occurrence of field 1 replaces the earlier value.
            domain_ = s;
            break;
          }
          // Tag 18 = (2 << 3) | 2, the length-delimited workflow ID.
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            workflowId_ = s;
            break;
          }
          // Tag 26 = (3 << 3) | 2, an embedded message.
          case 26: {
            // If a workflow type already arrived earlier in this same input, keep a builder seeded
            // from it. The new occurrence then merges into it instead of replacing it, so fields
            // set only in the first occurrence survive.
            com.uber.cadence.api.v1.WorkflowType.Builder subBuilder = null;
            if (workflowType_ != null) {
              subBuilder = workflowType_.toBuilder();
            }
            workflowType_ = input.readMessage(com.uber.cadence.api.v1.WorkflowType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(workflowType_);
              // buildPartial keeps the merged result without any initialization check. The merged
              // value replaces the one just read.
              workflowType_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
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
          case 66: {
            java.lang.String s = input.readStringRequireUtf8();

            identity_ = s;
            break;
          }
          case 74: {
            java.lang.String s = input.readStringRequireUtf8();

            requestId_ = s;
            break;
          }
          // Tag 80 = (10 << 3) | 0. The reuse policy travels as a varint, not a length-delimited
          // value.
          case 80: {
            int rawValue = input.readEnum();

            // The raw number is stored with no range check. Values unknown to
            // WorkflowIdReusePolicy are kept and written back out by writeTo, and
            // getWorkflowIdReusePolicy maps them to UNRECOGNIZED.
            workflowIdReusePolicy_ = rawValue;
            break;
          }
          case 90: {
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
            java.lang.String s = input.readStringRequireUtf8();

            cronSchedule_ = s;
            break;
          }
          case 106: {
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
          case 114: {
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
          case 122: {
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
          // Tag 130 = (16 << 3) | 2. Because it is above 127, this tag takes two varint bytes on
          // the wire instead of one.
          case 130: {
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
          // Field numbers not handled above go to the unknown-field set, so they survive a parse
          // followed by a write. parseUnknownField returns false on an end-group tag, which ends
          // this message.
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
      // Attaches this partly filled object to the exception, so a caller can inspect everything
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O error is wrapped, so every parse failure reaches the caller as
      // InvalidProtocolBufferException with the partial message attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. The unfinished message attached to a thrown
      // exception therefore still carries the unknown fields read up to the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.uber.cadence.api.v1.WorkflowServiceProto.internal_static_uber_cadence_api_v1_StartWorkflowExecutionRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors for the message and builder
    // classes on first use. Later calls reuse them.
    return com.uber.cadence.api.v1.WorkflowServiceProto.internal_static_uber_cadence_api_v1_StartWorkflowExecutionRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.uber.cadence.api.v1.StartWorkflowExecutionRequest.class, com.uber.cadence.api.v1.StartWorkflowExecutionRequest.Builder.class);
  }

  public static final int DOMAIN_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. The two getters below convert on demand and cache
   * the form they return here. The field is volatile so another thread sees a complete reference.
   * Both forms stand for the same text, so two threads racing only repeat a conversion.
   */
  private volatile java.lang.Object domain_;
  /**
   *
   * @@@@@@ API Section (all calls are user initiated) @@@@@@
   *
   *
   * <pre>
   * Name of the domain
   * </pre>
   *
   * <code>string domain = 1;</code>
   * @return The domain.
   */
  @java.lang.Override
  public java.lang.String getDomain() {
    // Read once into a local so the type test and the cast see the same reference, even if another
    // thread swaps the cached form in between.
    java.lang.Object ref = domain_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decoding is deferred to the first String read, not done at parse time.
      java.lang.String s = bs.toStringUtf8();
      // Replaces the cached ByteString with the String. Alternating getDomain and getDomainBytes
      // calls therefore convert on every call.
      domain_ = s;
      return s;
    }
  }
  /**
   *
   * @@@@@@ API Section (all calls are user initiated) @@@@@@
   *
   *
   * <pre>
   * Name of the domain
   * </pre>
   *
   * <code>string domain = 1;</code>
   * @return The bytes for domain.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDomainBytes() {
    java.lang.Object ref = domain_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Caches the encoded bytes. writeTo and getSerializedSize go through this accessor, so
      // repeated writes do not encode the text again.
      domain_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int WORKFLOW_ID_FIELD_NUMBER = 2;
  private volatile java.lang.Object workflowId_;
  /**
   * <pre>
   * User specified workflow ID
   * </pre>
   *
   * <code>string workflow_id = 2;</code>
   * @return The workflowId.
   */
  @java.lang.Override
  public java.lang.String getWorkflowId() {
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
   * User specified workflow ID
   * </pre>
   *
   * <code>string workflow_id = 2;</code>
   * @return The bytes for workflowId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWorkflowIdBytes() {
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
   * Null means unset. The getter substitutes the default instance, so only hasWorkflowType can
   * tell an unset field from one explicitly set to an empty WorkflowType.
   */
  private com.uber.cadence.api.v1.WorkflowType workflowType_;
  /**
   * <pre>
   * Required. Type of the workflow
   * </pre>
   *
   * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 3;</code>
   * @return Whether the workflowType field is set.
   */
  @java.lang.Override
  public boolean hasWorkflowType() {
    // Presence is tracked by reference. An explicitly set but empty WorkflowType still counts as
    // present, and writeTo still writes it.
    return workflowType_ != null;
  }
  /**
   * <pre>
   * Required. Type of the workflow
   * </pre>
   *
   * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 3;</code>
   * @return The workflowType.
   */
  @java.lang.Override
  public com.uber.cadence.api.v1.WorkflowType getWorkflowType() {
    // Never returns null. A caller that needs to know whether the field was sent must ask
    // hasWorkflowType first.
    return workflowType_ == null ? com.uber.cadence.api.v1.WorkflowType.getDefaultInstance() : workflowType_;
  }
  /**
   * <pre>
   * Required. Type of the workflow
   * </pre>
   *
   * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 3;</code>
   */
  @java.lang.Override
  public com.uber.cadence.api.v1.WorkflowTypeOrBuilder getWorkflowTypeOrBuilder() {
    return getWorkflowType();
  }

  public static final int TASK_LIST_FIELD_NUMBER = 4;
  private com.uber.cadence.api.v1.TaskList taskList_;
  /**
   * <pre>
   * Required. The task list used by the worker to poll decision and activity tasks for this workflow
   * </pre>
   *
   * <code>.uber.cadence.api.v1.TaskList task_list = 4;</code>
   * @return Whether the taskList field is set.
   */
  @java.lang.Override
  public boolean hasTaskList() {
    return taskList_ != null;
  }
  /**
   * <pre>
   * Required. The task list used by the worker to poll decision and activity tasks for this workflow
   * </pre>
   *
   * <code>.uber.cadence.api.v1.TaskList task_list = 4;</code>
   * @return The taskList.
   */
  @java.lang.Override
  public com.uber.cadence.api.v1.TaskList getTaskList() {
    return taskList_ == null ? com.uber.cadence.api.v1.TaskList.getDefaultInstance() : taskList_;
  }
  /**
   * <pre>
   * Required. The task list used by the worker to poll decision and activity tasks for this workflow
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
   * Optional. Serialized arguments bundled into the payload
   * </pre>
   *
   * <code>.uber.cadence.api.v1.Payload input = 5;</code>
   * @return Whether the input field is set.
   */
  @java.lang.Override
  public boolean hasInput() {
    return input_ != null;
  }
  /**
   * <pre>
   * Optional. Serialized arguments bundled into the payload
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
   * Optional. Serialized arguments bundled into the payload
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
   * Required Specify total timeout for one workflow execution. If timeouts, the workflow will be
   * timed out and completed with WORKFLOW_EXECUTION_TIMED_OUT event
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
   * <pre>
   * Required Specify total timeout for one workflow execution. If timeouts, the workflow will be
   * timed out and completed with WORKFLOW_EXECUTION_TIMED_OUT event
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
   * <pre>
   * Required Specify total timeout for one workflow execution. If timeouts, the workflow will be
   * timed out and completed with WORKFLOW_EXECUTION_TIMED_OUT event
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
   * Required. Specify timeout for processing decision task from last poll. If timeouts, the
   * workflow will continued to make progression but the task will be rescheduled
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
   * <pre>
   * Required. Specify timeout for processing decision task from last poll. If timeouts, the
   * workflow will continued to make progression but the task will be rescheduled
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
   * Required. Specify timeout for processing decision task from last poll. If timeouts, the
   * workflow will continued to make progression but the task will be rescheduled
   * </pre>
   *
   * <code>.google.protobuf.Duration task_start_to_close_timeout = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getTaskStartToCloseTimeoutOrBuilder() {
    return getTaskStartToCloseTimeout();
  }

  public static final int IDENTITY_FIELD_NUMBER = 8;
  private volatile java.lang.Object identity_;
  /**
   * <pre>
   * Required. The identity of the worker client.  This is used for logging and diagnostics
   * </pre>
   *
   * <code>string identity = 8;</code>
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
      identity_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Required. The identity of the worker client.  This is used for logging and diagnostics
   * </pre>
   *
   * <code>string identity = 8;</code>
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
      identity_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int REQUEST_ID_FIELD_NUMBER = 9;
  private volatile java.lang.Object requestId_;
  /**
   * <pre>
   * Required. A unique identifier used for de-duplication of start request. If request with the
   * same request_id has already been processed, it will be a no-op.
   * </pre>
   *
   * <code>string request_id = 9;</code>
   * @return The requestId.
   */
  @java.lang.Override
  public java.lang.String getRequestId() {
    java.lang.Object ref = requestId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      requestId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Required. A unique identifier used for de-duplication of start request. If request with the
   * same request_id has already been processed, it will be a no-op.
   * </pre>
   *
   * <code>string request_id = 9;</code>
   * @return The bytes for requestId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRequestIdBytes() {
    java.lang.Object ref = requestId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      requestId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int WORKFLOW_ID_REUSE_POLICY_FIELD_NUMBER = 10;
  /**
   * Kept as the raw wire number rather than the enum constant, so unknown numbers are preserved.
   * Zero is the default and is never written.
   */
  private int workflowIdReusePolicy_;
  /**
   * <pre>
   * Defines whether to allow re-using the workflow id from a previously *closed* workflow.
   *
   * See `WorkflowIdReusePolicy` for details
   * </pre>
   *
   * <code>.uber.cadence.api.v1.WorkflowIdReusePolicy workflow_id_reuse_policy = 10;</code>
   * @return The enum numeric value on the wire for workflowIdReusePolicy.
   */
  @java.lang.Override public int getWorkflowIdReusePolicyValue() {
    // Returns the stored number even when no constant matches it.
    return workflowIdReusePolicy_;
  }
  /**
   * <pre>
   * Defines whether to allow re-using the workflow id from a previously *closed* workflow.
   *
   * See `WorkflowIdReusePolicy` for details
   * </pre>
   *
   * <code>.uber.cadence.api.v1.WorkflowIdReusePolicy workflow_id_reuse_policy = 10;</code>
   * @return The workflowIdReusePolicy.
   */
  @java.lang.Override public com.uber.cadence.api.v1.WorkflowIdReusePolicy getWorkflowIdReusePolicy() {
    @SuppressWarnings("deprecation")
    com.uber.cadence.api.v1.WorkflowIdReusePolicy result = com.uber.cadence.api.v1.WorkflowIdReusePolicy.valueOf(workflowIdReusePolicy_);
    // valueOf returns null for a number with no constant. That case becomes UNRECOGNIZED, so this
    // getter never returns null.
    return result == null ? com.uber.cadence.api.v1.WorkflowIdReusePolicy.UNRECOGNIZED : result;
  }

  public static final int RETRY_POLICY_FIELD_NUMBER = 11;
  private com.uber.cadence.api.v1.RetryPolicy retryPolicy_;
  /**
   * <pre>
   * Optional retry policy for workflow if set.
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
   * Optional retry policy for workflow if set.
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
   * Optional retry policy for workflow if set.
   * </pre>
   *
   * <code>.uber.cadence.api.v1.RetryPolicy retry_policy = 11;</code>
   */
  @java.lang.Override
  public com.uber.cadence.api.v1.RetryPolicyOrBuilder getRetryPolicyOrBuilder() {
    return getRetryPolicy();
  }

  public static final int CRON_SCHEDULE_FIELD_NUMBER = 12;
  private volatile java.lang.Object cronSchedule_;
  /**
   * <pre>
   * Optional cron schedule for workflow. If set, the workflow will run as a cron based on the
   * schedule. The scheduling will be based on UTC time. Schedule for next run only happen after
   * the current run is completed/failed/timeout. If a RetryPolicy is also supplied, and the
   * workflow failed or timeout, the workflow will be retried based on the retry policy. While the
   * workflow is retrying, it won't schedule its next run. If the next  schedule is due while the
   * workflow is running, the next run will be skipped.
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
   * Optional cron schedule for workflow. If set, the workflow will run as a cron based on the
   * schedule. The scheduling will be based on UTC time. Schedule for next run only happen after
   * the current run is completed/failed/timeout. If a RetryPolicy is also supplied, and the
   * workflow failed or timeout, the workflow will be retried based on the retry policy. While the
   * workflow is retrying, it won't schedule its next run. If the next  schedule is due while the
   * workflow is running, the next run will be skipped.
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

  public static final int MEMO_FIELD_NUMBER = 13;
  private com.uber.cadence.api.v1.Memo memo_;
  /**
   * <pre>
   * Optional Information to be display in list workflow
   * </pre>
   *
   * <code>.uber.cadence.api.v1.Memo memo = 13;</code>
   * @return Whether the memo field is set.
   */
  @java.lang.Override
  public boolean hasMemo() {
    return memo_ != null;
  }
  /**
   * <pre>
   * Optional Information to be display in list workflow
   * </pre>
   *
   * <code>.uber.cadence.api.v1.Memo memo = 13;</code>
   * @return The memo.
   */
  @java.lang.Override
  public com.uber.cadence.api.v1.Memo getMemo() {
    return memo_ == null ? com.uber.cadence.api.v1.Memo.getDefaultInstance() : memo_;
  }
  /**
   * <pre>
   * Optional Information to be display in list workflow
   * </pre>
   *
   * <code>.uber.cadence.api.v1.Memo memo = 13;</code>
   */
  @java.lang.Override
  public com.uber.cadence.api.v1.MemoOrBuilder getMemoOrBuilder() {
    return getMemo();
  }

  public static final int SEARCH_ATTRIBUTES_FIELD_NUMBER = 14;
  private com.uber.cadence.api.v1.SearchAttributes searchAttributes_;
  /**
   * <pre>
   * Optional Information to be used to index in list workflow
   * </pre>
   *
   * <code>.uber.cadence.api.v1.SearchAttributes search_attributes = 14;</code>
   * @return Whether the searchAttributes field is set.
   */
  @java.lang.Override
  public boolean hasSearchAttributes() {
    return searchAttributes_ != null;
  }
  /**
   * <pre>
   * Optional Information to be used to index in list workflow
   * </pre>
   *
   * <code>.uber.cadence.api.v1.SearchAttributes search_attributes = 14;</code>
   * @return The searchAttributes.
   */
  @java.lang.Override
  public com.uber.cadence.api.v1.SearchAttributes getSearchAttributes() {
    return searchAttributes_ == null ? com.uber.cadence.api.v1.SearchAttributes.getDefaultInstance() : searchAttributes_;
  }
  /**
   * <pre>
   * Optional Information to be used to index in list workflow
   * </pre>
   *
   * <code>.uber.cadence.api.v1.SearchAttributes search_attributes = 14;</code>
   */
  @java.lang.Override
  public com.uber.cadence.api.v1.SearchAttributesOrBuilder getSearchAttributesOrBuilder() {
    return getSearchAttributes();
  }

  public static final int HEADER_FIELD_NUMBER = 15;
  private com.uber.cadence.api.v1.Header header_;
  /**
   * <pre>
   * Optional Header contains information that passed across process boundaries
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
   * <pre>
   * Optional Header contains information that passed across process boundaries
   * </pre>
   *
   * <code>.uber.cadence.api.v1.Header header = 15;</code>
   * @return The header.
   */
  @java.lang.Override
  public com.uber.cadence.api.v1.Header getHeader() {
    return header_ == null ? com.uber.cadence.api.v1.Header.getDefaultInstance() : header_;
  }
  /**
   * <pre>
   * Optional Header contains information that passed across process boundaries
   * </pre>
   *
   * <code>.uber.cadence.api.v1.Header header = 15;</code>
   */
  @java.lang.Override
  public com.uber.cadence.api.v1.HeaderOrBuilder getHeaderOrBuilder() {
    return getHeader();
  }

  public static final int DELAY_START_FIELD_NUMBER = 16;
  /**
   * Null means unset, which is distinct from a Duration of 0s that was explicitly set.
   * hasDelayStart is the only way to tell the two apart, since both getters return a zero
   * Duration.
   */
  private com.google.protobuf.Duration delayStart_;
  /**
   * <pre>
   * Optional Duration to delay the first execution of the workflow before scheduling its first decision
   * Defaults to 0s, the primary use case for non-zero values here is for cron.
   * </pre>
   *
   * <code>.google.protobuf.Duration delay_start = 16;</code>
   * @return Whether the delayStart field is set.
   */
  @java.lang.Override
  public boolean hasDelayStart() {
    return delayStart_ != null;
  }
  /**
   * <pre>
   * Optional Duration to delay the first execution of the workflow before scheduling its first decision
   * Defaults to 0s, the primary use case for non-zero values here is for cron.
   * </pre>
   *
   * <code>.google.protobuf.Duration delay_start = 16;</code>
   * @return The delayStart.
   */
  @java.lang.Override
  public com.google.protobuf.Duration getDelayStart() {
    return delayStart_ == null ? com.google.protobuf.Duration.getDefaultInstance() : delayStart_;
  }
  /**
   * <pre>
   * Optional Duration to delay the first execution of the workflow before scheduling its first decision
   * Defaults to 0s, the primary use case for non-zero values here is for cron.
   * </pre>
   *
   * <code>.google.protobuf.Duration delay_start = 16;</code>
   */
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getDelayStartOrBuilder() {
    return getDelayStart();
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field-number order, then the unknown fields. A string is
   * skipped when empty and the enum when zero. A message field is skipped only when null, so a set
   * but empty message still costs its tag and a zero length byte.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The Bytes accessor doubles as the emptiness test. It also leaves domain_ holding the
    // ByteString, so writeString does not encode the text a second time.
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
    if (!getIdentityBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, identity_);
    }
    if (!getRequestIdBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 9, requestId_);
    }
    // Zero, the INVALID constant, is the proto3 default and is left off the wire. A reader that
    // finds no field 10 gets zero back.
    if (workflowIdReusePolicy_ != com.uber.cadence.api.v1.WorkflowIdReusePolicy.WORKFLOW_ID_REUSE_POLICY_INVALID.getNumber()) {
      output.writeEnum(10, workflowIdReusePolicy_);
    }
    if (retryPolicy_ != null) {
      output.writeMessage(11, getRetryPolicy());
    }
    if (!getCronScheduleBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 12, cronSchedule_);
    }
    if (memo_ != null) {
      output.writeMessage(13, getMemo());
    }
    if (searchAttributes_ != null) {
      output.writeMessage(14, getSearchAttributes());
    }
    if (header_ != null) {
      output.writeMessage(15, getHeader());
    }
    if (delayStart_ != null) {
      output.writeMessage(16, getDelayStart());
    }
    // Unknown fields from parsing are written after the known ones, so they survive a parse
    // followed by a write.
    unknownFields.writeTo(output);
  }

  /**
   * The size must match exactly what writeTo emits. An enclosing message uses it as this message's
   * length prefix, so any condition changed in one method must change in the other.
   */
  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first computation. The message does not change after
    // construction, so the first result stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getDomainBytes().isEmpty()) {
      // A domain of "abc" costs one tag byte, one length byte and three text bytes: 1 + 1 + 3 = 5.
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
      // An explicitly set but empty Duration still counts here: one tag byte plus a zero length
      // byte, 2 bytes in all.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getExecutionStartToCloseTimeout());
    }
    if (taskStartToCloseTimeout_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getTaskStartToCloseTimeout());
    }
    if (!getIdentityBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, identity_);
    }
    if (!getRequestIdBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, requestId_);
    }
    if (workflowIdReusePolicy_ != com.uber.cadence.api.v1.WorkflowIdReusePolicy.WORKFLOW_ID_REUSE_POLICY_INVALID.getNumber()) {
      // Policy number 1 costs one tag byte plus one value byte, 2 bytes. A negative number stored
      // through setWorkflowIdReusePolicyValue is sign-extended and takes 10 value bytes.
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
    if (memo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getMemo());
    }
    if (searchAttributes_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getSearchAttributes());
    }
    if (header_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getHeader());
    }
    if (delayStart_ != null) {
      // Field 16 needs a two-byte tag, so an empty but set delayStart costs 2 + 1 = 3 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getDelayStart());
    }
    // Unknown fields count too, matching the last write in writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Value equality over every field, including unknown ones. Two messages that differ only in
   * unknown fields are unequal.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another class falls back to the base comparison instead of returning false
    // outright.
    if (!(obj instanceof com.uber.cadence.api.v1.StartWorkflowExecutionRequest)) {
      return super.equals(obj);
    }
    com.uber.cadence.api.v1.StartWorkflowExecutionRequest other = (com.uber.cadence.api.v1.StartWorkflowExecutionRequest) obj;

    // Strings compare by decoded text, whichever form each object currently caches.
    if (!getDomain()
        .equals(other.getDomain())) return false;
    if (!getWorkflowId()
        .equals(other.getWorkflowId())) return false;
    // Presence is compared first. An unset message field and one set to an empty message are
    // unequal, even though their getters return equal values.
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
    if (!getIdentity()
        .equals(other.getIdentity())) return false;
    if (!getRequestId()
        .equals(other.getRequestId())) return false;
    // Compared as raw numbers. Two different unknown numbers are unequal even though both read
    // back as UNRECOGNIZED.
    if (workflowIdReusePolicy_ != other.workflowIdReusePolicy_) return false;
    if (hasRetryPolicy() != other.hasRetryPolicy()) return false;
    if (hasRetryPolicy()) {
      if (!getRetryPolicy()
          .equals(other.getRetryPolicy())) return false;
    }
    if (!getCronSchedule()
        .equals(other.getCronSchedule())) return false;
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
    if (hasHeader() != other.hasHeader()) return false;
    if (hasHeader()) {
      if (!getHeader()
          .equals(other.getHeader())) return false;
    }
    if (hasDelayStart() != other.hasDelayStart()) return false;
    if (hasDelayStart()) {
      if (!getDelayStart()
          .equals(other.getDelayStart())) return false;
    }
    // Unknown fields take part in equality, in line with writeTo emitting them.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mirrors equals so equal messages hash equally. Every field that equals inspects feeds the
   * hash, and a message field contributes nothing when absent, just as equals skips its value
   * then.
   */
  @java.lang.Override
  public int hashCode() {
    // Zero marks "not yet computed". A message whose hash really comes out as zero is recomputed
    // on every call; the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash keeps this type apart from other message types holding the same field
    // values.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field mixes in its field number before its value, so the same text in domain and in
    // workflowId gives different hashes.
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
    hash = (37 * hash) + IDENTITY_FIELD_NUMBER;
    hash = (53 * hash) + getIdentity().hashCode();
    hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRequestId().hashCode();
    hash = (37 * hash) + WORKFLOW_ID_REUSE_POLICY_FIELD_NUMBER;
    // The raw enum number goes in directly, matching the raw comparison in equals.
    hash = (53 * hash) + workflowIdReusePolicy_;
    if (hasRetryPolicy()) {
      hash = (37 * hash) + RETRY_POLICY_FIELD_NUMBER;
      hash = (53 * hash) + getRetryPolicy().hashCode();
    }
    hash = (37 * hash) + CRON_SCHEDULE_FIELD_NUMBER;
    hash = (53 * hash) + getCronSchedule().hashCode();
    if (hasMemo()) {
      hash = (37 * hash) + MEMO_FIELD_NUMBER;
      hash = (53 * hash) + getMemo().hashCode();
    }
    if (hasSearchAttributes()) {
      hash = (37 * hash) + SEARCH_ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getSearchAttributes().hashCode();
    }
    if (hasHeader()) {
      hash = (37 * hash) + HEADER_FIELD_NUMBER;
      hash = (53 * hash) + getHeader().hashCode();
    }
    if (hasDelayStart()) {
      hash = (37 * hash) + DELAY_START_FIELD_NUMBER;
      hash = (53 * hash) + getDelayStart().hashCode();
    }
    // Unknown fields are mixed in last, matching their place in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the input to PARSER, which runs the parsing constructor.
   * Malformed input throws InvalidProtocolBufferException instead of returning a partial message.
   */
  public static com.uber.cadence.api.v1.StartWorkflowExecutionRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.uber.cadence.api.v1.StartWorkflowExecutionRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.uber.cadence.api.v1.StartWorkflowExecutionRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.uber.cadence.api.v1.StartWorkflowExecutionRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.uber.cadence.api.v1.StartWorkflowExecutionRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.uber.cadence.api.v1.StartWorkflowExecutionRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants report underlying read failures as IOException instead of wrapping them.
   */
  public static com.uber.cadence.api.v1.StartWorkflowExecutionRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.uber.cadence.api.v1.StartWorkflowExecutionRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length, then exactly that many bytes. This lets
   * several messages be read one after another from one stream. It returns null when the stream is
   * already at its end.
   */
  public static com.uber.cadence.api.v1.StartWorkflowExecutionRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.uber.cadence.api.v1.StartWorkflowExecutionRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream, continuing from its current position.
   */
  public static com.uber.cadence.api.v1.StartWorkflowExecutionRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.uber.cadence.api.v1.StartWorkflowExecutionRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns an empty builder, not a copy of this message; toBuilder makes the copy.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder takes the first branch below and yields an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges prototype in. Empty strings and a zero enum in prototype are skipped,
   * but those are the defaults anyway, so the result equals prototype.
   */
  public static Builder newBuilder(com.uber.cadence.api.v1.StartWorkflowExecutionRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Builder tied to a parent builder. Its edits mark the parent as changed, so the parent
    // rebuilds before its next build.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   *     Workflow API section.
   *
   *
   * Protobuf type {@code uber.cadence.api.v1.StartWorkflowExecutionRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uber.cadence.api.v1.StartWorkflowExecutionRequest)
      com.uber.cadence.api.v1.StartWorkflowExecutionRequestOrBuilder {
    /**
     * Mutable counterpart used to assemble a StartWorkflowExecutionRequest. Each message field
     * lives either in its plain field or, once a nested builder has been requested, only in its
     * SingleFieldBuilderV3. The code keeps those two from being non-null at the same time.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.uber.cadence.api.v1.WorkflowServiceProto.internal_static_uber_cadence_api_v1_StartWorkflowExecutionRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.uber.cadence.api.v1.WorkflowServiceProto.internal_static_uber_cadence_api_v1_StartWorkflowExecutionRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.uber.cadence.api.v1.StartWorkflowExecutionRequest.class, com.uber.cadence.api.v1.StartWorkflowExecutionRequest.Builder.class);
    }

    // Construct using com.uber.cadence.api.v1.StartWorkflowExecutionRequest.newBuilder()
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
    /**
     * Resets every field to its default. Nested builders are dropped along with their values, so
     * sub-builders handed out earlier no longer affect what this builder produces.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      domain_ = "";

      workflowId_ = "";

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
      identity_ = "";

      requestId_ = "";

      // Zero is the enum default, the value writeTo omits.
      workflowIdReusePolicy_ = 0;

      if (retryPolicyBuilder_ == null) {
        retryPolicy_ = null;
      } else {
        retryPolicy_ = null;
        retryPolicyBuilder_ = null;
      }
      cronSchedule_ = "";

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
      if (headerBuilder_ == null) {
        header_ = null;
      } else {
        header_ = null;
        headerBuilder_ = null;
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
      return com.uber.cadence.api.v1.WorkflowServiceProto.internal_static_uber_cadence_api_v1_StartWorkflowExecutionRequest_descriptor;
    }

    @java.lang.Override
    public com.uber.cadence.api.v1.StartWorkflowExecutionRequest getDefaultInstanceForType() {
      return com.uber.cadence.api.v1.StartWorkflowExecutionRequest.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type. build therefore never throws over unset fields,
     * including those the field docs call required.
     */
    @java.lang.Override
    public com.uber.cadence.api.v1.StartWorkflowExecutionRequest build() {
      com.uber.cadence.api.v1.StartWorkflowExecutionRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.uber.cadence.api.v1.StartWorkflowExecutionRequest buildPartial() {
      // The built message shares string and message objects with this builder. Those objects are
      // immutable, and later setters replace references rather than altering them, so later edits
      // do not reach an already built result.
      com.uber.cadence.api.v1.StartWorkflowExecutionRequest result = new com.uber.cadence.api.v1.StartWorkflowExecutionRequest(this);
      result.domain_ = domain_;
      result.workflowId_ = workflowId_;
      if (workflowTypeBuilder_ == null) {
        result.workflowType_ = workflowType_;
      } else {
        // Once a nested builder exists, it holds the current value and the plain field is null, so
        // the value is taken from the nested builder.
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
      result.identity_ = identity_;
      result.requestId_ = requestId_;
      result.workflowIdReusePolicy_ = workflowIdReusePolicy_;
      if (retryPolicyBuilder_ == null) {
        result.retryPolicy_ = retryPolicy_;
      } else {
        result.retryPolicy_ = retryPolicyBuilder_.build();
      }
      result.cronSchedule_ = cronSchedule_;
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
      if (headerBuilder_ == null) {
        result.header_ = header_;
      } else {
        result.header_ = headerBuilder_.build();
      }
      if (delayStartBuilder_ == null) {
        result.delayStart_ = delayStart_;
      } else {
        result.delayStart_ = delayStartBuilder_.build();
      }
      // Marks this builder clean for its parent, if it has one. The next edit then notifies the
      // parent again.
      onBuilt();
      return result;
    }

    /**
     * These overrides only narrow the return type to Builder for chaining. The behavior is the
     * base class's.
     */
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
    /**
     * A message of this exact class takes the typed merge below. Any other message goes through
     * the base class's descriptor-based merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.uber.cadence.api.v1.StartWorkflowExecutionRequest) {
        return mergeFrom((com.uber.cadence.api.v1.StartWorkflowExecutionRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: a string overwrites only when non-empty, and the enum only when non-zero. A
     * message field present in other merges into the existing value. Merging can set or combine
     * values but can never clear one back to empty.
     */
    public Builder mergeFrom(com.uber.cadence.api.v1.StartWorkflowExecutionRequest other) {
      // Identity check against the shared default instance. Merging it would change nothing, so no
      // change is signalled.
      if (other == com.uber.cadence.api.v1.StartWorkflowExecutionRequest.getDefaultInstance()) return this;
      if (!other.getDomain().isEmpty()) {
        // Copies the reference in whichever form other caches, String or ByteString.
        domain_ = other.domain_;
        onChanged();
      }
      if (!other.getWorkflowId().isEmpty()) {
        workflowId_ = other.workflowId_;
        onChanged();
      }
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
      if (!other.getIdentity().isEmpty()) {
        identity_ = other.identity_;
        onChanged();
      }
      if (!other.getRequestId().isEmpty()) {
        requestId_ = other.requestId_;
        onChanged();
      }
      // Reads the raw field, so an unknown number is copied as is.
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
      if (other.hasMemo()) {
        mergeMemo(other.getMemo());
      }
      if (other.hasSearchAttributes()) {
        mergeSearchAttributes(other.getSearchAttributes());
      }
      if (other.hasHeader()) {
        mergeHeader(other.getHeader());
      }
      if (other.hasDelayStart()) {
        mergeDelayStart(other.getDelayStart());
      }
      // Unknown fields are combined with this builder's own, not replaced by them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No checks at all, so any combination of set and unset fields counts as complete.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream, then merges it in using the rules above. Fields
     * already set here survive unless the input sets them.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.uber.cadence.api.v1.StartWorkflowExecutionRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse failure, the partly read message is still merged in the finally block before
        // the exception leaves. The builder therefore keeps everything read up to the error.
        parsedMessage = (com.uber.cadence.api.v1.StartWorkflowExecutionRequest) e.getUnfinishedMessage();
        // unwrapIOException gives back the underlying IOException when the failure came from the
        // stream itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder side of the String-or-ByteString pair. Any ByteString stored here has passed the
     * UTF-8 check in setDomainBytes, and each getter caches the form it returns.
     */
    private java.lang.Object domain_ = "";
    /**
     *
     * @@@@@@ API Section (all calls are user initiated) @@@@@@
     *
     *
     * <pre>
     * Name of the domain
     * </pre>
     *
     * <code>string domain = 1;</code>
     * @return The domain.
     */
    public java.lang.String getDomain() {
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
     *
     * @@@@@@ API Section (all calls are user initiated) @@@@@@
     *
     *
     * <pre>
     * Name of the domain
     * </pre>
     *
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
     *
     * @@@@@@ API Section (all calls are user initiated) @@@@@@
     *
     *
     * <pre>
     * Name of the domain
     * </pre>
     *
     * <code>string domain = 1;</code>
     * @param value The domain to set.
     * @return This builder for chaining.
     */
    public Builder setDomain(
        java.lang.String value) {
      // Null is rejected. Use clearDomain to go back to the empty string.
      if (value == null) {
    throw new NullPointerException();
  }
  
      domain_ = value;
      onChanged();
      return this;
    }
    /**
     *
     * @@@@@@ API Section (all calls are user initiated) @@@@@@
     *
     *
     * <pre>
     * Name of the domain
     * </pre>
     *
     * <code>string domain = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDomain() {
      
      // Resets to the default instance's value, the empty string, which writeTo then omits.
      domain_ = getDefaultInstance().getDomain();
      onChanged();
      return this;
    }
    /**
     *
     * @@@@@@ API Section (all calls are user initiated) @@@@@@
     *
     *
     * <pre>
     * Name of the domain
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
  // The bytes must be valid UTF-8. Bad input is rejected here, when it is set, so getDomain can
  // always decode it.
  checkByteStringIsUtf8(value);
      
      domain_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object workflowId_ = "";
    /**
     * <pre>
     * User specified workflow ID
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
     * User specified workflow ID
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
     * User specified workflow ID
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
  
      workflowId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * User specified workflow ID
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
     * User specified workflow ID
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
  // Same UTF-8 check as for domain. Invalid bytes never reach the stored workflow ID.
  checkByteStringIsUtf8(value);
      
      workflowId_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain value used until a nested builder is requested. After getWorkflowTypeFieldBuilder
     * runs, this stays null and the nested builder owns the value.
     */
    private com.uber.cadence.api.v1.WorkflowType workflowType_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.uber.cadence.api.v1.WorkflowType, com.uber.cadence.api.v1.WorkflowType.Builder, com.uber.cadence.api.v1.WorkflowTypeOrBuilder> workflowTypeBuilder_;
    /**
     * <pre>
     * Required. Type of the workflow
     * </pre>
     *
     * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 3;</code>
     * @return Whether the workflowType field is set.
     */
    public boolean hasWorkflowType() {
      // True as soon as a nested builder exists, even if nothing was set through it. Calling
      // getWorkflowTypeBuilder alone therefore makes the field present, and it gets written.
      return workflowTypeBuilder_ != null || workflowType_ != null;
    }
    /**
     * <pre>
     * Required. Type of the workflow
     * </pre>
     *
     * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 3;</code>
     * @return The workflowType.
     */
    public com.uber.cadence.api.v1.WorkflowType getWorkflowType() {
      if (workflowTypeBuilder_ == null) {
        return workflowType_ == null ? com.uber.cadence.api.v1.WorkflowType.getDefaultInstance() : workflowType_;
      } else {
        // Builds a message from the nested builder's current state.
        return workflowTypeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Required. Type of the workflow
     * </pre>
     *
     * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 3;</code>
     */
    public Builder setWorkflowType(com.uber.cadence.api.v1.WorkflowType value) {
      // With a nested builder in place, the value is handed to it so the nested builder stays the
      // only holder. The null check here covers only the plain path.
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
     * Required. Type of the workflow
     * </pre>
     *
     * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 3;</code>
     */
    public Builder setWorkflowType(
        com.uber.cadence.api.v1.WorkflowType.Builder builderForValue) {
      if (workflowTypeBuilder_ == null) {
        // Takes a snapshot through build(), so later changes to builderForValue do not reach this
        // field.
        workflowType_ = builderForValue.build();
        onChanged();
      } else {
        workflowTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Required. Type of the workflow
     * </pre>
     *
     * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 3;</code>
     */
    public Builder mergeWorkflowType(com.uber.cadence.api.v1.WorkflowType value) {
      // Merges field by field into the current value when one is set. Otherwise the given value is
      // adopted by reference.
      if (workflowTypeBuilder_ == null) {
        if (workflowType_ != null) {
          // Works through a fresh builder seeded from the current value, so the existing immutable
          // message is left untouched.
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
     * Required. Type of the workflow
     * </pre>
     *
     * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 3;</code>
     */
    public Builder clearWorkflowType() {
      // Clearing also drops the nested builder, so hasWorkflowType becomes false again.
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
     * Required. Type of the workflow
     * </pre>
     *
     * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 3;</code>
     */
    public com.uber.cadence.api.v1.WorkflowType.Builder getWorkflowTypeBuilder() {
      
      // Requesting the builder counts as a change and makes the field present, even if the
      // returned builder is never used.
      onChanged();
      return getWorkflowTypeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Required. Type of the workflow
     * </pre>
     *
     * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 3;</code>
     */
    public com.uber.cadence.api.v1.WorkflowTypeOrBuilder getWorkflowTypeOrBuilder() {
      // Returns the nested builder's live view when one exists, without building a message.
      if (workflowTypeBuilder_ != null) {
        return workflowTypeBuilder_.getMessageOrBuilder();
      } else {
        return workflowType_ == null ?
            com.uber.cadence.api.v1.WorkflowType.getDefaultInstance() : workflowType_;
      }
    }
    /**
     * <pre>
     * Required. Type of the workflow
     * </pre>
     *
     * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.uber.cadence.api.v1.WorkflowType, com.uber.cadence.api.v1.WorkflowType.Builder, com.uber.cadence.api.v1.WorkflowTypeOrBuilder>
        getWorkflowTypeFieldBuilder() {
      // Switches the field into nested-builder mode on first use. The nested builder is seeded
      // with the current value, or the default instance when unset.
      if (workflowTypeBuilder_ == null) {
        workflowTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.uber.cadence.api.v1.WorkflowType, com.uber.cadence.api.v1.WorkflowType.Builder, com.uber.cadence.api.v1.WorkflowTypeOrBuilder>(
                getWorkflowType(),
                getParentForChildren(),
                isClean());
        // The plain field is cleared so the nested builder is the only holder. Every read path
        // checks the nested builder first.
        workflowType_ = null;
      }
      return workflowTypeBuilder_;
    }

    private com.uber.cadence.api.v1.TaskList taskList_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.uber.cadence.api.v1.TaskList, com.uber.cadence.api.v1.TaskList.Builder, com.uber.cadence.api.v1.TaskListOrBuilder> taskListBuilder_;
    /**
     * <pre>
     * Required. The task list used by the worker to poll decision and activity tasks for this workflow
     * </pre>
     *
     * <code>.uber.cadence.api.v1.TaskList task_list = 4;</code>
     * @return Whether the taskList field is set.
     */
    public boolean hasTaskList() {
      // Like hasWorkflowType, this is true as soon as getTaskListBuilder has been called.
      return taskListBuilder_ != null || taskList_ != null;
    }
    /**
     * <pre>
     * Required. The task list used by the worker to poll decision and activity tasks for this workflow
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
     * Required. The task list used by the worker to poll decision and activity tasks for this workflow
     * </pre>
     *
     * <code>.uber.cadence.api.v1.TaskList task_list = 4;</code>
     */
    public Builder setTaskList(com.uber.cadence.api.v1.TaskList value) {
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
     * Required. The task list used by the worker to poll decision and activity tasks for this workflow
     * </pre>
     *
     * <code>.uber.cadence.api.v1.TaskList task_list = 4;</code>
     */
    public Builder setTaskList(
        com.uber.cadence.api.v1.TaskList.Builder builderForValue) {
      if (taskListBuilder_ == null) {
        // Snapshot of builderForValue; later edits to it are not seen here.
        taskList_ = builderForValue.build();
        onChanged();
      } else {
        taskListBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Required. The task list used by the worker to poll decision and activity tasks for this workflow
     * </pre>
     *
     * <code>.uber.cadence.api.v1.TaskList task_list = 4;</code>
     */
    public Builder mergeTaskList(com.uber.cadence.api.v1.TaskList value) {
      if (taskListBuilder_ == null) {
        if (taskList_ != null) {
          // An already set task list is combined with value, not replaced by it.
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
     * Required. The task list used by the worker to poll decision and activity tasks for this workflow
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
     * Required. The task list used by the worker to poll decision and activity tasks for this workflow
     * </pre>
     *
     * <code>.uber.cadence.api.v1.TaskList task_list = 4;</code>
     */
    public com.uber.cadence.api.v1.TaskList.Builder getTaskListBuilder() {
      
      // Makes the task list present even if the returned builder is left untouched.
      onChanged();
      return getTaskListFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Required. The task list used by the worker to poll decision and activity tasks for this workflow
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
     * Required. The task list used by the worker to poll decision and activity tasks for this workflow
     * </pre>
     *
     * <code>.uber.cadence.api.v1.TaskList task_list = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.uber.cadence.api.v1.TaskList, com.uber.cadence.api.v1.TaskList.Builder, com.uber.cadence.api.v1.TaskListOrBuilder>
        getTaskListFieldBuilder() {
      if (taskListBuilder_ == null) {
        taskListBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.uber.cadence.api.v1.TaskList, com.uber.cadence.api.v1.TaskList.Builder, com.uber.cadence.api.v1.TaskListOrBuilder>(
                getTaskList(),
                getParentForChildren(),
                isClean());
        // From here on, taskListBuilder_ alone holds the task list value.
        taskList_ = null;
      }
      return taskListBuilder_;
    }

    private com.uber.cadence.api.v1.Payload input_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.uber.cadence.api.v1.Payload, com.uber.cadence.api.v1.Payload.Builder, com.uber.cadence.api.v1.PayloadOrBuilder> inputBuilder_;
    /**
     * <pre>
     * Optional. Serialized arguments bundled into the payload
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Payload input = 5;</code>
     * @return Whether the input field is set.
     */
    public boolean hasInput() {
      // Becomes true once getInputBuilder has been called, even with nothing set on the returned
      // builder.
      return inputBuilder_ != null || input_ != null;
    }
    /**
     * <pre>
     * Optional. Serialized arguments bundled into the payload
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
     * Optional. Serialized arguments bundled into the payload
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
     * Optional. Serialized arguments bundled into the payload
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Payload input = 5;</code>
     */
    public Builder setInput(
        com.uber.cadence.api.v1.Payload.Builder builderForValue) {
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
     * Optional. Serialized arguments bundled into the payload
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Payload input = 5;</code>
     */
    public Builder mergeInput(com.uber.cadence.api.v1.Payload value) {
      if (inputBuilder_ == null) {
        if (input_ != null) {
          // The existing input and value are combined into a new Payload, not replaced.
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
     * Optional. Serialized arguments bundled into the payload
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
     * Optional. Serialized arguments bundled into the payload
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
     * Optional. Serialized arguments bundled into the payload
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
     * Optional. Serialized arguments bundled into the payload
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Payload input = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.uber.cadence.api.v1.Payload, com.uber.cadence.api.v1.Payload.Builder, com.uber.cadence.api.v1.PayloadOrBuilder>
        getInputFieldBuilder() {
      if (inputBuilder_ == null) {
        inputBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.uber.cadence.api.v1.Payload, com.uber.cadence.api.v1.Payload.Builder, com.uber.cadence.api.v1.PayloadOrBuilder>(
                getInput(),
                getParentForChildren(),
                isClean());
        // From here on, inputBuilder_ alone holds the input value.
        input_ = null;
      }
      return inputBuilder_;
    }

    private com.google.protobuf.Duration executionStartToCloseTimeout_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> executionStartToCloseTimeoutBuilder_;
    /**
     * <pre>
     * Required Specify total timeout for one workflow execution. If timeouts, the workflow will be
     * timed out and completed with WORKFLOW_EXECUTION_TIMED_OUT event
     * </pre>
     *
     * <code>.google.protobuf.Duration execution_start_to_close_timeout = 6;</code>
     * @return Whether the executionStartToCloseTimeout field is set.
     */
    public boolean hasExecutionStartToCloseTimeout() {
      // Becomes true once getExecutionStartToCloseTimeoutBuilder has been called.
      return executionStartToCloseTimeoutBuilder_ != null || executionStartToCloseTimeout_ != null;
    }
    /**
     * <pre>
     * Required Specify total timeout for one workflow execution. If timeouts, the workflow will be
     * timed out and completed with WORKFLOW_EXECUTION_TIMED_OUT event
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
     * Required Specify total timeout for one workflow execution. If timeouts, the workflow will be
     * timed out and completed with WORKFLOW_EXECUTION_TIMED_OUT event
     * </pre>
     *
     * <code>.google.protobuf.Duration execution_start_to_close_timeout = 6;</code>
     */
    public Builder setExecutionStartToCloseTimeout(com.google.protobuf.Duration value) {
      if (executionStartToCloseTimeoutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // A zero Duration set here is still present and still written, unlike an unset field.
        executionStartToCloseTimeout_ = value;
        onChanged();
      } else {
        executionStartToCloseTimeoutBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Required Specify total timeout for one workflow execution. If timeouts, the workflow will be
     * timed out and completed with WORKFLOW_EXECUTION_TIMED_OUT event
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
     * Required Specify total timeout for one workflow execution. If timeouts, the workflow will be
     * timed out and completed with WORKFLOW_EXECUTION_TIMED_OUT event
     * </pre>
     *
     * <code>.google.protobuf.Duration execution_start_to_close_timeout = 6;</code>
     */
    public Builder mergeExecutionStartToCloseTimeout(com.google.protobuf.Duration value) {
      if (executionStartToCloseTimeoutBuilder_ == null) {
        if (executionStartToCloseTimeout_ != null) {
          // Merging Durations copies the seconds and nanos that are non-zero in value over the
          // current ones.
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
     * Required Specify total timeout for one workflow execution. If timeouts, the workflow will be
     * timed out and completed with WORKFLOW_EXECUTION_TIMED_OUT event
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
     * Required Specify total timeout for one workflow execution. If timeouts, the workflow will be
     * timed out and completed with WORKFLOW_EXECUTION_TIMED_OUT event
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
     * Required Specify total timeout for one workflow execution. If timeouts, the workflow will be
     * timed out and completed with WORKFLOW_EXECUTION_TIMED_OUT event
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
     * Required Specify total timeout for one workflow execution. If timeouts, the workflow will be
     * timed out and completed with WORKFLOW_EXECUTION_TIMED_OUT event
     * </pre>
     *
     * <code>.google.protobuf.Duration execution_start_to_close_timeout = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        getExecutionStartToCloseTimeoutFieldBuilder() {
      if (executionStartToCloseTimeoutBuilder_ == null) {
        executionStartToCloseTimeoutBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getExecutionStartToCloseTimeout(),
                getParentForChildren(),
                isClean());
        // From here on, the nested builder alone holds the execution timeout.
        executionStartToCloseTimeout_ = null;
      }
      return executionStartToCloseTimeoutBuilder_;
    }

    private com.google.protobuf.Duration taskStartToCloseTimeout_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> taskStartToCloseTimeoutBuilder_;
    /**
     * <pre>
     * Required. Specify timeout for processing decision task from last poll. If timeouts, the
     * workflow will continued to make progression but the task will be rescheduled
     * </pre>
     *
     * <code>.google.protobuf.Duration task_start_to_close_timeout = 7;</code>
     * @return Whether the taskStartToCloseTimeout field is set.
     */
    public boolean hasTaskStartToCloseTimeout() {
      // Becomes true once getTaskStartToCloseTimeoutBuilder has been called.
      return taskStartToCloseTimeoutBuilder_ != null || taskStartToCloseTimeout_ != null;
    }
    /**
     * <pre>
     * Required. Specify timeout for processing decision task from last poll. If timeouts, the
     * workflow will continued to make progression but the task will be rescheduled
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
     * Required. Specify timeout for processing decision task from last poll. If timeouts, the
     * workflow will continued to make progression but the task will be rescheduled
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
     * Required. Specify timeout for processing decision task from last poll. If timeouts, the
     * workflow will continued to make progression but the task will be rescheduled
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
     * Required. Specify timeout for processing decision task from last poll. If timeouts, the
     * workflow will continued to make progression but the task will be rescheduled
     * </pre>
     *
     * <code>.google.protobuf.Duration task_start_to_close_timeout = 7;</code>
     */
    public Builder mergeTaskStartToCloseTimeout(com.google.protobuf.Duration value) {
      if (taskStartToCloseTimeoutBuilder_ == null) {
        if (taskStartToCloseTimeout_ != null) {
          // Non-zero seconds or nanos in value overwrite the current ones; zero parts leave them
          // as they are.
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
     * Required. Specify timeout for processing decision task from last poll. If timeouts, the
     * workflow will continued to make progression but the task will be rescheduled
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
     * Required. Specify timeout for processing decision task from last poll. If timeouts, the
     * workflow will continued to make progression but the task will be rescheduled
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
     * Required. Specify timeout for processing decision task from last poll. If timeouts, the
     * workflow will continued to make progression but the task will be rescheduled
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
     * Required. Specify timeout for processing decision task from last poll. If timeouts, the
     * workflow will continued to make progression but the task will be rescheduled
     * </pre>
     *
     * <code>.google.protobuf.Duration task_start_to_close_timeout = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        getTaskStartToCloseTimeoutFieldBuilder() {
      if (taskStartToCloseTimeoutBuilder_ == null) {
        taskStartToCloseTimeoutBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getTaskStartToCloseTimeout(),
                getParentForChildren(),
                isClean());
        // From here on, the nested builder alone holds the task timeout.
        taskStartToCloseTimeout_ = null;
      }
      return taskStartToCloseTimeoutBuilder_;
    }

    private java.lang.Object identity_ = "";
    /**
     * <pre>
     * Required. The identity of the worker client.  This is used for logging and diagnostics
     * </pre>
     *
     * <code>string identity = 8;</code>
     * @return The identity.
     */
    public java.lang.String getIdentity() {
      java.lang.Object ref = identity_;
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
     * <pre>
     * Required. The identity of the worker client.  This is used for logging and diagnostics
     * </pre>
     *
     * <code>string identity = 8;</code>
     * @return The bytes for identity.
     */
    public com.google.protobuf.ByteString
        getIdentityBytes() {
      java.lang.Object ref = identity_;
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
     * <pre>
     * Required. The identity of the worker client.  This is used for logging and diagnostics
     * </pre>
     *
     * <code>string identity = 8;</code>
     * @param value The identity to set.
     * @return This builder for chaining.
     */
    public Builder setIdentity(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      identity_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Required. The identity of the worker client.  This is used for logging and diagnostics
     * </pre>
     *
     * <code>string identity = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdentity() {
      
      identity_ = getDefaultInstance().getIdentity();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Required. The identity of the worker client.  This is used for logging and diagnostics
     * </pre>
     *
     * <code>string identity = 8;</code>
     * @param value The bytes for identity to set.
     * @return This builder for chaining.
     */
    public Builder setIdentityBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as the other byte setters.
  checkByteStringIsUtf8(value);
      
      identity_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object requestId_ = "";
    /**
     * <pre>
     * Required. A unique identifier used for de-duplication of start request. If request with the
     * same request_id has already been processed, it will be a no-op.
     * </pre>
     *
     * <code>string request_id = 9;</code>
     * @return The requestId.
     */
    public java.lang.String getRequestId() {
      java.lang.Object ref = requestId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        requestId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Required. A unique identifier used for de-duplication of start request. If request with the
     * same request_id has already been processed, it will be a no-op.
     * </pre>
     *
     * <code>string request_id = 9;</code>
     * @return The bytes for requestId.
     */
    public com.google.protobuf.ByteString
        getRequestIdBytes() {
      java.lang.Object ref = requestId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        requestId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Required. A unique identifier used for de-duplication of start request. If request with the
     * same request_id has already been processed, it will be a no-op.
     * </pre>
     *
     * <code>string request_id = 9;</code>
     * @param value The requestId to set.
     * @return This builder for chaining.
     */
    public Builder setRequestId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      requestId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Required. A unique identifier used for de-duplication of start request. If request with the
     * same request_id has already been processed, it will be a no-op.
     * </pre>
     *
     * <code>string request_id = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestId() {
      
      requestId_ = getDefaultInstance().getRequestId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Required. A unique identifier used for de-duplication of start request. If request with the
     * same request_id has already been processed, it will be a no-op.
     * </pre>
     *
     * <code>string request_id = 9;</code>
     * @param value The bytes for requestId to set.
     * @return This builder for chaining.
     */
    public Builder setRequestIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as the other byte setters. An empty request ID is left off the wire entirely.
  checkByteStringIsUtf8(value);
      
      requestId_ = value;
      onChanged();
      return this;
    }

    /**
     * Raw wire number with a default of 0, kept as an int so unknown numbers pass through a
     * builder unchanged.
     */
    private int workflowIdReusePolicy_ = 0;
    /**
     * <pre>
     * Defines whether to allow re-using the workflow id from a previously *closed* workflow.
     *
     * See `WorkflowIdReusePolicy` for details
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
     * Defines whether to allow re-using the workflow id from a previously *closed* workflow.
     *
     * See `WorkflowIdReusePolicy` for details
     * </pre>
     *
     * <code>.uber.cadence.api.v1.WorkflowIdReusePolicy workflow_id_reuse_policy = 10;</code>
     * @param value The enum numeric value on the wire for workflowIdReusePolicy to set.
     * @return This builder for chaining.
     */
    public Builder setWorkflowIdReusePolicyValue(int value) {
      
      // No range check. Any int is stored and written as is, and getWorkflowIdReusePolicy then
      // reports UNRECOGNIZED for numbers with no constant.
      workflowIdReusePolicy_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Defines whether to allow re-using the workflow id from a previously *closed* workflow.
     *
     * See `WorkflowIdReusePolicy` for details
     * </pre>
     *
     * <code>.uber.cadence.api.v1.WorkflowIdReusePolicy workflow_id_reuse_policy = 10;</code>
     * @return The workflowIdReusePolicy.
     */
    @java.lang.Override
    public com.uber.cadence.api.v1.WorkflowIdReusePolicy getWorkflowIdReusePolicy() {
      @SuppressWarnings("deprecation")
      com.uber.cadence.api.v1.WorkflowIdReusePolicy result = com.uber.cadence.api.v1.WorkflowIdReusePolicy.valueOf(workflowIdReusePolicy_);
      // A number with no constant reads back as UNRECOGNIZED, never as null.
      return result == null ? com.uber.cadence.api.v1.WorkflowIdReusePolicy.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Defines whether to allow re-using the workflow id from a previously *closed* workflow.
     *
     * See `WorkflowIdReusePolicy` for details
     * </pre>
     *
     * <code>.uber.cadence.api.v1.WorkflowIdReusePolicy workflow_id_reuse_policy = 10;</code>
     * @param value The workflowIdReusePolicy to set.
     * @return This builder for chaining.
     */
    public Builder setWorkflowIdReusePolicy(com.uber.cadence.api.v1.WorkflowIdReusePolicy value) {
      // Null is rejected. clearWorkflowIdReusePolicy resets the field to 0.
      if (value == null) {
        throw new NullPointerException();
      }
      
      workflowIdReusePolicy_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Defines whether to allow re-using the workflow id from a previously *closed* workflow.
     *
     * See `WorkflowIdReusePolicy` for details
     * </pre>
     *
     * <code>.uber.cadence.api.v1.WorkflowIdReusePolicy workflow_id_reuse_policy = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkflowIdReusePolicy() {
      
      // Zero is the number writeTo omits, so after clearing, field 10 disappears from the output.
      workflowIdReusePolicy_ = 0;
      onChanged();
      return this;
    }

    private com.uber.cadence.api.v1.RetryPolicy retryPolicy_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.uber.cadence.api.v1.RetryPolicy, com.uber.cadence.api.v1.RetryPolicy.Builder, com.uber.cadence.api.v1.RetryPolicyOrBuilder> retryPolicyBuilder_;
    /**
     * <pre>
     * Optional retry policy for workflow if set.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.RetryPolicy retry_policy = 11;</code>
     * @return Whether the retryPolicy field is set.
     */
    public boolean hasRetryPolicy() {
      // Becomes true once getRetryPolicyBuilder has been called.
      return retryPolicyBuilder_ != null || retryPolicy_ != null;
    }
    /**
     * <pre>
     * Optional retry policy for workflow if set.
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
     * Optional retry policy for workflow if set.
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
     * Optional retry policy for workflow if set.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.RetryPolicy retry_policy = 11;</code>
     */
    public Builder setRetryPolicy(
        com.uber.cadence.api.v1.RetryPolicy.Builder builderForValue) {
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
     * Optional retry policy for workflow if set.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.RetryPolicy retry_policy = 11;</code>
     */
    public Builder mergeRetryPolicy(com.uber.cadence.api.v1.RetryPolicy value) {
      if (retryPolicyBuilder_ == null) {
        if (retryPolicy_ != null) {
          // An already set retry policy is combined with value into a new message, not replaced.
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
     * Optional retry policy for workflow if set.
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
     * Optional retry policy for workflow if set.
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
     * Optional retry policy for workflow if set.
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
     * Optional retry policy for workflow if set.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.RetryPolicy retry_policy = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.uber.cadence.api.v1.RetryPolicy, com.uber.cadence.api.v1.RetryPolicy.Builder, com.uber.cadence.api.v1.RetryPolicyOrBuilder>
        getRetryPolicyFieldBuilder() {
      if (retryPolicyBuilder_ == null) {
        retryPolicyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.uber.cadence.api.v1.RetryPolicy, com.uber.cadence.api.v1.RetryPolicy.Builder, com.uber.cadence.api.v1.RetryPolicyOrBuilder>(
                getRetryPolicy(),
                getParentForChildren(),
                isClean());
        // From here on, retryPolicyBuilder_ alone holds the retry policy.
        retryPolicy_ = null;
      }
      return retryPolicyBuilder_;
    }

    private java.lang.Object cronSchedule_ = "";
    /**
     * <pre>
     * Optional cron schedule for workflow. If set, the workflow will run as a cron based on the
     * schedule. The scheduling will be based on UTC time. Schedule for next run only happen after
     * the current run is completed/failed/timeout. If a RetryPolicy is also supplied, and the
     * workflow failed or timeout, the workflow will be retried based on the retry policy. While the
     * workflow is retrying, it won't schedule its next run. If the next  schedule is due while the
     * workflow is running, the next run will be skipped.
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
     * Optional cron schedule for workflow. If set, the workflow will run as a cron based on the
     * schedule. The scheduling will be based on UTC time. Schedule for next run only happen after
     * the current run is completed/failed/timeout. If a RetryPolicy is also supplied, and the
     * workflow failed or timeout, the workflow will be retried based on the retry policy. While the
     * workflow is retrying, it won't schedule its next run. If the next  schedule is due while the
     * workflow is running, the next run will be skipped.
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
     * Optional cron schedule for workflow. If set, the workflow will run as a cron based on the
     * schedule. The scheduling will be based on UTC time. Schedule for next run only happen after
     * the current run is completed/failed/timeout. If a RetryPolicy is also supplied, and the
     * workflow failed or timeout, the workflow will be retried based on the retry policy. While the
     * workflow is retrying, it won't schedule its next run. If the next  schedule is due while the
     * workflow is running, the next run will be skipped.
     * </pre>
     *
     * <code>string cron_schedule = 12;</code>
     * @param value The cronSchedule to set.
     * @return This builder for chaining.
     */
    public Builder setCronSchedule(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Any non-null text is accepted. An empty string is the same as unset and is not written.
      cronSchedule_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional cron schedule for workflow. If set, the workflow will run as a cron based on the
     * schedule. The scheduling will be based on UTC time. Schedule for next run only happen after
     * the current run is completed/failed/timeout. If a RetryPolicy is also supplied, and the
     * workflow failed or timeout, the workflow will be retried based on the retry policy. While the
     * workflow is retrying, it won't schedule its next run. If the next  schedule is due while the
     * workflow is running, the next run will be skipped.
     * </pre>
     *
     * <code>string cron_schedule = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearCronSchedule() {
      
      cronSchedule_ = getDefaultInstance().getCronSchedule();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional cron schedule for workflow. If set, the workflow will run as a cron based on the
     * schedule. The scheduling will be based on UTC time. Schedule for next run only happen after
     * the current run is completed/failed/timeout. If a RetryPolicy is also supplied, and the
     * workflow failed or timeout, the workflow will be retried based on the retry policy. While the
     * workflow is retrying, it won't schedule its next run. If the next  schedule is due while the
     * workflow is running, the next run will be skipped.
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
  // Same UTF-8 check as the other byte setters.
  checkByteStringIsUtf8(value);
      
      cronSchedule_ = value;
      onChanged();
      return this;
    }

    private com.uber.cadence.api.v1.Memo memo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.uber.cadence.api.v1.Memo, com.uber.cadence.api.v1.Memo.Builder, com.uber.cadence.api.v1.MemoOrBuilder> memoBuilder_;
    /**
     * <pre>
     * Optional Information to be display in list workflow
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Memo memo = 13;</code>
     * @return Whether the memo field is set.
     */
    public boolean hasMemo() {
      // Becomes true once getMemoBuilder has been called.
      return memoBuilder_ != null || memo_ != null;
    }
    /**
     * <pre>
     * Optional Information to be display in list workflow
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Memo memo = 13;</code>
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
     * Optional Information to be display in list workflow
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Memo memo = 13;</code>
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
     * Optional Information to be display in list workflow
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Memo memo = 13;</code>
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
     * Optional Information to be display in list workflow
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Memo memo = 13;</code>
     */
    public Builder mergeMemo(com.uber.cadence.api.v1.Memo value) {
      if (memoBuilder_ == null) {
        if (memo_ != null) {
          // An already set memo is combined with value into a new Memo, not replaced.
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
     * Optional Information to be display in list workflow
     * </pre>
     *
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
     * <pre>
     * Optional Information to be display in list workflow
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Memo memo = 13;</code>
     */
    public com.uber.cadence.api.v1.Memo.Builder getMemoBuilder() {
      
      onChanged();
      return getMemoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Optional Information to be display in list workflow
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Memo memo = 13;</code>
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
     * Optional Information to be display in list workflow
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Memo memo = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.uber.cadence.api.v1.Memo, com.uber.cadence.api.v1.Memo.Builder, com.uber.cadence.api.v1.MemoOrBuilder>
        getMemoFieldBuilder() {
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
     * Optional Information to be used to index in list workflow
     * </pre>
     *
     * <code>.uber.cadence.api.v1.SearchAttributes search_attributes = 14;</code>
     * @return Whether the searchAttributes field is set.
     */
    public boolean hasSearchAttributes() {
      // Becomes true once getSearchAttributesBuilder has been called.
      return searchAttributesBuilder_ != null || searchAttributes_ != null;
    }
    /**
     * <pre>
     * Optional Information to be used to index in list workflow
     * </pre>
     *
     * <code>.uber.cadence.api.v1.SearchAttributes search_attributes = 14;</code>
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
     * Optional Information to be used to index in list workflow
     * </pre>
     *
     * <code>.uber.cadence.api.v1.SearchAttributes search_attributes = 14;</code>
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
     * Optional Information to be used to index in list workflow
     * </pre>
     *
     * <code>.uber.cadence.api.v1.SearchAttributes search_attributes = 14;</code>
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
     * Optional Information to be used to index in list workflow
     * </pre>
     *
     * <code>.uber.cadence.api.v1.SearchAttributes search_attributes = 14;</code>
     */
    public Builder mergeSearchAttributes(com.uber.cadence.api.v1.SearchAttributes value) {
      if (searchAttributesBuilder_ == null) {
        if (searchAttributes_ != null) {
          // Existing search attributes are combined with value into a new message, not replaced.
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
     * Optional Information to be used to index in list workflow
     * </pre>
     *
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
     * <pre>
     * Optional Information to be used to index in list workflow
     * </pre>
     *
     * <code>.uber.cadence.api.v1.SearchAttributes search_attributes = 14;</code>
     */
    public com.uber.cadence.api.v1.SearchAttributes.Builder getSearchAttributesBuilder() {
      
      onChanged();
      return getSearchAttributesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Optional Information to be used to index in list workflow
     * </pre>
     *
     * <code>.uber.cadence.api.v1.SearchAttributes search_attributes = 14;</code>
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
     * Optional Information to be used to index in list workflow
     * </pre>
     *
     * <code>.uber.cadence.api.v1.SearchAttributes search_attributes = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.uber.cadence.api.v1.SearchAttributes, com.uber.cadence.api.v1.SearchAttributes.Builder, com.uber.cadence.api.v1.SearchAttributesOrBuilder>
        getSearchAttributesFieldBuilder() {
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

    private com.uber.cadence.api.v1.Header header_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.uber.cadence.api.v1.Header, com.uber.cadence.api.v1.Header.Builder, com.uber.cadence.api.v1.HeaderOrBuilder> headerBuilder_;
    /**
     * <pre>
     * Optional Header contains information that passed across process boundaries
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Header header = 15;</code>
     * @return Whether the header field is set.
     */
    public boolean hasHeader() {
      // Becomes true once getHeaderBuilder has been called.
      return headerBuilder_ != null || header_ != null;
    }
    /**
     * <pre>
     * Optional Header contains information that passed across process boundaries
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Header header = 15;</code>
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
     * Optional Header contains information that passed across process boundaries
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Header header = 15;</code>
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
     * Optional Header contains information that passed across process boundaries
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Header header = 15;</code>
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
     * Optional Header contains information that passed across process boundaries
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Header header = 15;</code>
     */
    public Builder mergeHeader(com.uber.cadence.api.v1.Header value) {
      if (headerBuilder_ == null) {
        if (header_ != null) {
          // An existing header is combined with value into a new Header, not replaced.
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
     * Optional Header contains information that passed across process boundaries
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
     * <pre>
     * Optional Header contains information that passed across process boundaries
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Header header = 15;</code>
     */
    public com.uber.cadence.api.v1.Header.Builder getHeaderBuilder() {
      
      onChanged();
      return getHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Optional Header contains information that passed across process boundaries
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Header header = 15;</code>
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
     * Optional Header contains information that passed across process boundaries
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Header header = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.uber.cadence.api.v1.Header, com.uber.cadence.api.v1.Header.Builder, com.uber.cadence.api.v1.HeaderOrBuilder>
        getHeaderFieldBuilder() {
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

    private com.google.protobuf.Duration delayStart_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> delayStartBuilder_;
    /**
     * <pre>
     * Optional Duration to delay the first execution of the workflow before scheduling its first decision
     * Defaults to 0s, the primary use case for non-zero values here is for cron.
     * </pre>
     *
     * <code>.google.protobuf.Duration delay_start = 16;</code>
     * @return Whether the delayStart field is set.
     */
    public boolean hasDelayStart() {
      // Becomes true once getDelayStartBuilder has been called, and then a zero delay is written.
      return delayStartBuilder_ != null || delayStart_ != null;
    }
    /**
     * <pre>
     * Optional Duration to delay the first execution of the workflow before scheduling its first decision
     * Defaults to 0s, the primary use case for non-zero values here is for cron.
     * </pre>
     *
     * <code>.google.protobuf.Duration delay_start = 16;</code>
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
     * <pre>
     * Optional Duration to delay the first execution of the workflow before scheduling its first decision
     * Defaults to 0s, the primary use case for non-zero values here is for cron.
     * </pre>
     *
     * <code>.google.protobuf.Duration delay_start = 16;</code>
     */
    public Builder setDelayStart(com.google.protobuf.Duration value) {
      if (delayStartBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Setting a 0s Duration still marks the field present and writes it as an empty embedded
        // message.
        delayStart_ = value;
        onChanged();
      } else {
        delayStartBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Optional Duration to delay the first execution of the workflow before scheduling its first decision
     * Defaults to 0s, the primary use case for non-zero values here is for cron.
     * </pre>
     *
     * <code>.google.protobuf.Duration delay_start = 16;</code>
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
     * <pre>
     * Optional Duration to delay the first execution of the workflow before scheduling its first decision
     * Defaults to 0s, the primary use case for non-zero values here is for cron.
     * </pre>
     *
     * <code>.google.protobuf.Duration delay_start = 16;</code>
     */
    public Builder mergeDelayStart(com.google.protobuf.Duration value) {
      if (delayStartBuilder_ == null) {
        if (delayStart_ != null) {
          // Non-zero seconds or nanos in value overwrite the current delay; zero parts leave it
          // unchanged.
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
     * <pre>
     * Optional Duration to delay the first execution of the workflow before scheduling its first decision
     * Defaults to 0s, the primary use case for non-zero values here is for cron.
     * </pre>
     *
     * <code>.google.protobuf.Duration delay_start = 16;</code>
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
     * <pre>
     * Optional Duration to delay the first execution of the workflow before scheduling its first decision
     * Defaults to 0s, the primary use case for non-zero values here is for cron.
     * </pre>
     *
     * <code>.google.protobuf.Duration delay_start = 16;</code>
     */
    public com.google.protobuf.Duration.Builder getDelayStartBuilder() {
      
      onChanged();
      return getDelayStartFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Optional Duration to delay the first execution of the workflow before scheduling its first decision
     * Defaults to 0s, the primary use case for non-zero values here is for cron.
     * </pre>
     *
     * <code>.google.protobuf.Duration delay_start = 16;</code>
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
     * <pre>
     * Optional Duration to delay the first execution of the workflow before scheduling its first decision
     * Defaults to 0s, the primary use case for non-zero values here is for cron.
     * </pre>
     *
     * <code>.google.protobuf.Duration delay_start = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        getDelayStartFieldBuilder() {
      if (delayStartBuilder_ == null) {
        delayStartBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getDelayStart(),
                getParentForChildren(),
                isClean());
        // From here on, delayStartBuilder_ alone holds the delay.
        delayStart_ = null;
      }
      return delayStartBuilder_;
    }
    /**
     * setUnknownFields replaces the builder's unknown fields, while mergeUnknownFields below
     * combines them.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uber.cadence.api.v1.StartWorkflowExecutionRequest)
  }

  // @@protoc_insertion_point(class_scope:uber.cadence.api.v1.StartWorkflowExecutionRequest)
  private static final com.uber.cadence.api.v1.StartWorkflowExecutionRequest DEFAULT_INSTANCE;
  static {
    // Built with the private no-arg constructor: empty strings, a zero enum, and every message
    // field null. One shared object, handed out by getDefaultInstance and used as the starting
    // point of newBuilder.
    DEFAULT_INSTANCE = new com.uber.cadence.api.v1.StartWorkflowExecutionRequest();
  }

  /**
   * Always returns the same object, which is why mergeFrom can test for it with ==.
   */
  public static com.uber.cadence.api.v1.StartWorkflowExecutionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<StartWorkflowExecutionRequest>
      PARSER = new com.google.protobuf.AbstractParser<StartWorkflowExecutionRequest>() {
    @java.lang.Override
    public StartWorkflowExecutionRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs the parsing constructor directly. A failure carries the partial object through
      // setUnfinishedMessage.
      return new StartWorkflowExecutionRequest(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<StartWorkflowExecutionRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<StartWorkflowExecutionRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.uber.cadence.api.v1.StartWorkflowExecutionRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
