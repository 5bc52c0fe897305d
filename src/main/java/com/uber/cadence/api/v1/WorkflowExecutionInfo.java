package com.uber.cadence.api.v1;

import com.google.protobuf.Timestamp;

/**
 * Protobuf type {@code uber.cadence.api.v1.WorkflowExecutionInfo}
 */
public final class WorkflowExecutionInfo extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:uber.cadence.api.v1.WorkflowExecutionInfo)
    WorkflowExecutionInfoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use WorkflowExecutionInfo.newBuilder() to construct.
  private WorkflowExecutionInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // buildPartial copies each field into the new object right after this constructor returns.
    super(builder);
  }

  /**
   * The no-argument constructor produces the default instance and is the starting point for
   * parsing.
   */
  private WorkflowExecutionInfo() {
    closeStatus_ = 0;
    taskList_ = "";
  }

  /**
   * Reflection-based creation of an empty message. The parameter only keeps this overload
   * distinct.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
    return new WorkflowExecutionInfo();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    // Fields whose numbers this message does not define are kept from parsing so they round-trip
    // through writeTo.
    return this.unknownFields;
  }

  private WorkflowExecutionInfo(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // this() first sets the proto3 defaults (status 0, empty task list), so fields absent from the
    // input read as defaults.
    this();
    // A null registry is rejected up front, even when the input has no extensions, so the failure
    // does not depend on the bytes.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input or of a length-limited sub-stream, which is
        // why case 0 ends the loop. Each tag packs the field number and the wire type as (number
        // << 3) | type. For example, 10 is field 1 with type 2 (length-delimited) and 40 is field
        // 5 with type 0 (varint).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10:
            {
              // A message field that appears more than once on the wire is merged, not replaced.
              // The value already read becomes a builder and the new occurrence is merged on top,
              // so later set scalars win and nested messages combine. Without this block the last
              // occurrence would silently drop the earlier ones.
              WorkflowExecution.Builder subBuilder = null;
              if (workflowExecution_ != null) {
                subBuilder = workflowExecution_.toBuilder();
              }
              workflowExecution_ =
                  input.readMessage(WorkflowExecution.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(workflowExecution_);
                workflowExecution_ = subBuilder.buildPartial();
              }

              break;
            }
          case 18:
            {
              WorkflowType.Builder subBuilder = null;
              if (type_ != null) {
                subBuilder = type_.toBuilder();
              }
              type_ = input.readMessage(WorkflowType.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(type_);
                type_ = subBuilder.buildPartial();
              }

              break;
            }
          case 26:
            {
              Timestamp.Builder subBuilder = null;
              if (startTime_ != null) {
                subBuilder = startTime_.toBuilder();
              }
              startTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(startTime_);
                startTime_ = subBuilder.buildPartial();
              }

              break;
            }
          case 34:
            {
              Timestamp.Builder subBuilder = null;
              if (closeTime_ != null) {
                subBuilder = closeTime_.toBuilder();
              }
              closeTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(closeTime_);
                closeTime_ = subBuilder.buildPartial();
              }

              break;
            }
          case 40:
            {
              // The raw number is stored without checking it against the enum. A status number
              // this code does not define survives the parse and is written back unchanged, and
              // getCloseStatus reports it as UNRECOGNIZED.
              int rawValue = input.readEnum();

              closeStatus_ = rawValue;
              break;
            }
          case 48:
            {
              // Field 6 is tag 48, (6 << 3) | 0, a plain varint.
              historyLength_ = input.readInt64();
              break;
            }
          case 58:
            {
              ParentExecutionInfo.Builder subBuilder = null;
              if (parentExecutionInfo_ != null) {
                subBuilder = parentExecutionInfo_.toBuilder();
              }
              parentExecutionInfo_ =
                  input.readMessage(ParentExecutionInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(parentExecutionInfo_);
                parentExecutionInfo_ = subBuilder.buildPartial();
              }

              break;
            }
          case 66:
            {
              Timestamp.Builder subBuilder = null;
              if (executionTime_ != null) {
                subBuilder = executionTime_.toBuilder();
              }
              executionTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(executionTime_);
                executionTime_ = subBuilder.buildPartial();
              }

              break;
            }
          case 74:
            {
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
          case 82:
            {
              SearchAttributes.Builder subBuilder = null;
              if (searchAttributes_ != null) {
                subBuilder = searchAttributes_.toBuilder();
              }
              searchAttributes_ =
                  input.readMessage(SearchAttributes.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(searchAttributes_);
                searchAttributes_ = subBuilder.buildPartial();
              }

              break;
            }
          case 90:
            {
              ResetPoints.Builder subBuilder = null;
              if (autoResetPoints_ != null) {
                subBuilder = autoResetPoints_.toBuilder();
              }
              autoResetPoints_ = input.readMessage(ResetPoints.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(autoResetPoints_);
                autoResetPoints_ = subBuilder.buildPartial();
              }

              break;
            }
          case 98:
            {
              // Field 12 is tag 98, (12 << 3) | 2. Bytes that are not valid UTF-8 make this throw
              // InvalidProtocolBufferException, so after a parse taskList_ only holds valid text.
              java.lang.String s = input.readStringRequireUtf8();

              taskList_ = s;
              break;
            }
          case 104:
            {
              // Field 13 is tag 104, (13 << 3) | 0. Any nonzero varint reads as true.
              isCron_ = input.readBool();
              break;
            }
          default:
            {
              // Unknown tags are kept in unknownFields so writeTo can write them back.
              // parseUnknownField returns false only for an end-group tag, which ends this
              // message.
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this half-filled object lets a caller recover the fields read before the
      // failure. Builder.mergeFrom(CodedInputStream) relies on this to keep partial results.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is rewrapped so callers only handle the protobuf exception type, and
      // it still carries the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so the partial message handed out through an
      // exception also has its unknown fields set rather than null.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return WorkflowProto
        .internal_static_uber_cadence_api_v1_WorkflowExecutionInfo_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessors are bound on first use. Reflection calls such as setField and getField go through
    // this table.
    return WorkflowProto
        .internal_static_uber_cadence_api_v1_WorkflowExecutionInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WorkflowExecutionInfo.class, Builder.class);
  }

  public static final int WORKFLOW_EXECUTION_FIELD_NUMBER = 1;
  private WorkflowExecution workflowExecution_;

  /**
   *
   *
   * <pre>
   * The unique identifier for this workflow execution.
   * </pre>
   *
   * <code>
   * .uber.cadence.api.v1.WorkflowExecution workflow_execution = 1;
   * </code>
   *
   * @return Whether the workflowExecution field is set.
   */
  @java.lang.Override
  public boolean hasWorkflowExecution() {
    return workflowExecution_ != null;
  }

  /**
   *
   *
   * <pre>
   * The unique identifier for this workflow execution.
   * </pre>
   *
   * <code>
   * .uber.cadence.api.v1.WorkflowExecution workflow_execution = 1;
   * </code>
   *
   * @return The workflowExecution.
   */
  @java.lang.Override
  public WorkflowExecution getWorkflowExecution() {
    // This never returns null. An absent field reads as the default instance, so use
    // hasWorkflowExecution() to tell absent from empty.
    return workflowExecution_ == null ? WorkflowExecution.getDefaultInstance() : workflowExecution_;
  }

  /**
   *
   *
   * <pre>
   * The unique identifier for this workflow execution.
   * </pre>
   *
   * <code>
   * .uber.cadence.api.v1.WorkflowExecution workflow_execution = 1;
   * </code>
   */
  @java.lang.Override
  public WorkflowExecutionOrBuilder getWorkflowExecutionOrBuilder() {
    // An immutable message is its own read-only view, so the value itself is returned.
    return getWorkflowExecution();
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private WorkflowType type_;

  /**
   *
   *
   * <pre>
   * The type of the workflow that was started.
   * </pre>
   *
   * <code>.uber.cadence.api.v1.WorkflowType type = 2;</code>
   *
   * @return Whether the type field is set.
   */
  @java.lang.Override
  public boolean hasType() {
    return type_ != null;
  }

  /**
   *
   *
   * <pre>
   * The type of the workflow that was started.
   * </pre>
   *
   * <code>.uber.cadence.api.v1.WorkflowType type = 2;</code>
   *
   * @return The type.
   */
  @java.lang.Override
  public WorkflowType getType() {
    return type_ == null ? WorkflowType.getDefaultInstance() : type_;
  }

  /**
   *
   *
   * <pre>
   * The type of the workflow that was started.
   * </pre>
   *
   * <code>.uber.cadence.api.v1.WorkflowType type = 2;</code>
   */
  @java.lang.Override
  public WorkflowTypeOrBuilder getTypeOrBuilder() {
    return getType();
  }

  public static final int START_TIME_FIELD_NUMBER = 3;
  private com.google.protobuf.Timestamp startTime_;

  /**
   *
   *
   * <pre>
   * The timestamp when this workflow execution started.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start_time = 3;</code>
   *
   * @return Whether the startTime field is set.
   */
  @java.lang.Override
  public boolean hasStartTime() {
    return startTime_ != null;
  }

  /**
   *
   *
   * <pre>
   * The timestamp when this workflow execution started.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start_time = 3;</code>
   *
   * @return The startTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getStartTime() {
    return startTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startTime_;
  }

  /**
   *
   *
   * <pre>
   * The timestamp when this workflow execution started.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start_time = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getStartTimeOrBuilder() {
    return getStartTime();
  }

  public static final int CLOSE_TIME_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp closeTime_;

  /**
   *
   *
   * <pre>
   * The timestamp when this workflow execution closed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp close_time = 4;</code>
   *
   * @return Whether the closeTime field is set.
   */
  @java.lang.Override
  public boolean hasCloseTime() {
    return closeTime_ != null;
  }

  /**
   *
   *
   * <pre>
   * The timestamp when this workflow execution closed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp close_time = 4;</code>
   *
   * @return The closeTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCloseTime() {
    return closeTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : closeTime_;
  }

  /**
   *
   *
   * <pre>
   * The timestamp when this workflow execution closed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp close_time = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getCloseTimeOrBuilder() {
    return getCloseTime();
  }

  public static final int CLOSE_STATUS_FIELD_NUMBER = 5;
  private int closeStatus_;

  /**
   *
   *
   * <pre>
   * The status of this workflow execution if it has closed.
   * </pre>
   *
   * <code>
   * .uber.cadence.api.v1.WorkflowExecutionCloseStatus close_status = 5;
   * </code>
   *
   * @return The enum numeric value on the wire for closeStatus.
   */
  @java.lang.Override
  public int getCloseStatusValue() {
    // The stored number is returned as it is, even one the enum does not define.
    return closeStatus_;
  }

  /**
   *
   *
   * <pre>
   * The status of this workflow execution if it has closed.
   * </pre>
   *
   * <code>
   * .uber.cadence.api.v1.WorkflowExecutionCloseStatus close_status = 5;
   * </code>
   *
   * @return The closeStatus.
   */
  @java.lang.Override
  public WorkflowExecutionCloseStatus getCloseStatus() {
    // valueOf(int) is the deprecated lookup. It returns null for numbers the enum does not define,
    // and that null is turned into UNRECOGNIZED here so it never reaches the caller.
    @SuppressWarnings("deprecation")
    WorkflowExecutionCloseStatus result = WorkflowExecutionCloseStatus.valueOf(closeStatus_);
    return result == null ? WorkflowExecutionCloseStatus.UNRECOGNIZED : result;
  }

  public static final int HISTORY_LENGTH_FIELD_NUMBER = 6;
  private long historyLength_;

  /**
   *
   *
   * <pre>
   * The number of history events for this workflow execution.
   * </pre>
   *
   * <code>int64 history_length = 6;</code>
   *
   * @return The historyLength.
   */
  @java.lang.Override
  public long getHistoryLength() {
    return historyLength_;
  }

  public static final int PARENT_EXECUTION_INFO_FIELD_NUMBER = 7;
  private ParentExecutionInfo parentExecutionInfo_;

  /**
   *
   *
   * <pre>
   * The information on the parent workflow execution of this workflow, if it is a child workflow.
   * </pre>
   *
   * <code>.uber.cadence.api.v1.ParentExecutionInfo parent_execution_info = 7;</code>
   *
   * @return Whether the parentExecutionInfo field is set.
   */
  @java.lang.Override
  public boolean hasParentExecutionInfo() {
    return parentExecutionInfo_ != null;
  }

  /**
   *
   *
   * <pre>
   * The information on the parent workflow execution of this workflow, if it is a child workflow.
   * </pre>
   *
   * <code>.uber.cadence.api.v1.ParentExecutionInfo parent_execution_info = 7;</code>
   *
   * @return The parentExecutionInfo.
   */
  @java.lang.Override
  public ParentExecutionInfo getParentExecutionInfo() {
    return parentExecutionInfo_ == null
        ? ParentExecutionInfo.getDefaultInstance()
        : parentExecutionInfo_;
  }

  /**
   *
   *
   * <pre>
   * The information on the parent workflow execution of this workflow, if it is a child workflow.
   * </pre>
   *
   * <code>.uber.cadence.api.v1.ParentExecutionInfo parent_execution_info = 7;</code>
   */
  @java.lang.Override
  public ParentExecutionInfoOrBuilder getParentExecutionInfoOrBuilder() {
    return getParentExecutionInfo();
  }

  public static final int EXECUTION_TIME_FIELD_NUMBER = 8;
  private com.google.protobuf.Timestamp executionTime_;

  /**
   *
   *
   * <pre>
   * The execution time of this workflow execution.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp execution_time = 8;</code>
   *
   * @return Whether the executionTime field is set.
   */
  @java.lang.Override
  public boolean hasExecutionTime() {
    return executionTime_ != null;
  }

  /**
   *
   *
   * <pre>
   * The execution time of this workflow execution.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp execution_time = 8;</code>
   *
   * @return The executionTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getExecutionTime() {
    return executionTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance()
        : executionTime_;
  }

  /**
   *
   *
   * <pre>
   * The execution time of this workflow execution.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp execution_time = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getExecutionTimeOrBuilder() {
    return getExecutionTime();
  }

  public static final int MEMO_FIELD_NUMBER = 9;
  private Memo memo_;

  /**
   *
   *
   * <pre>
   * The memo for this workflow execution.
   * </pre>
   *
   * <code>.uber.cadence.api.v1.Memo memo = 9;</code>
   *
   * @return Whether the memo field is set.
   */
  @java.lang.Override
  public boolean hasMemo() {
    return memo_ != null;
  }

  /**
   *
   *
   * <pre>
   * The memo for this workflow execution.
   * </pre>
   *
   * <code>.uber.cadence.api.v1.Memo memo = 9;</code>
   *
   * @return The memo.
   */
  @java.lang.Override
  public Memo getMemo() {
    return memo_ == null ? Memo.getDefaultInstance() : memo_;
  }

  /**
   *
   *
   * <pre>
   * The memo for this workflow execution.
   * </pre>
   *
   * <code>.uber.cadence.api.v1.Memo memo = 9;</code>
   */
  @java.lang.Override
  public MemoOrBuilder getMemoOrBuilder() {
    return getMemo();
  }

  public static final int SEARCH_ATTRIBUTES_FIELD_NUMBER = 10;
  private SearchAttributes searchAttributes_;

  /**
   *
   *
   * <pre>
   * The search attributes for this workflow execution.
   * </pre>
   *
   * <code>.uber.cadence.api.v1.SearchAttributes search_attributes = 10;</code>
   *
   * @return Whether the searchAttributes field is set.
   */
  @java.lang.Override
  public boolean hasSearchAttributes() {
    return searchAttributes_ != null;
  }

  /**
   *
   *
   * <pre>
   * The search attributes for this workflow execution.
   * </pre>
   *
   * <code>.uber.cadence.api.v1.SearchAttributes search_attributes = 10;</code>
   *
   * @return The searchAttributes.
   */
  @java.lang.Override
  public SearchAttributes getSearchAttributes() {
    return searchAttributes_ == null ? SearchAttributes.getDefaultInstance() : searchAttributes_;
  }

  /**
   *
   *
   * <pre>
   * The search attributes for this workflow execution.
   * </pre>
   *
   * <code>.uber.cadence.api.v1.SearchAttributes search_attributes = 10;</code>
   */
  @java.lang.Override
  public SearchAttributesOrBuilder getSearchAttributesOrBuilder() {
    return getSearchAttributes();
  }

  public static final int AUTO_RESET_POINTS_FIELD_NUMBER = 11;
  private ResetPoints autoResetPoints_;

  /**
   *
   *
   * <pre>
   * The auto reset points for this workflow execution.
   * </pre>
   *
   * <code>.uber.cadence.api.v1.ResetPoints auto_reset_points = 11;</code>
   *
   * @return Whether the autoResetPoints field is set.
   */
  @java.lang.Override
  public boolean hasAutoResetPoints() {
    return autoResetPoints_ != null;
  }

  /**
   *
   *
   * <pre>
   * The auto reset points for this workflow execution.
   * </pre>
   *
   * <code>.uber.cadence.api.v1.ResetPoints auto_reset_points = 11;</code>
   *
   * @return The autoResetPoints.
   */
  @java.lang.Override
  public ResetPoints getAutoResetPoints() {
    return autoResetPoints_ == null ? ResetPoints.getDefaultInstance() : autoResetPoints_;
  }

  /**
   *
   *
   * <pre>
   * The auto reset points for this workflow execution.
   * </pre>
   *
   * <code>.uber.cadence.api.v1.ResetPoints auto_reset_points = 11;</code>
   */
  @java.lang.Override
  public ResetPointsOrBuilder getAutoResetPointsOrBuilder() {
    return getAutoResetPoints();
  }

  public static final int TASK_LIST_FIELD_NUMBER = 12;
  /**
   * This holds either a String or a ByteString. Each getter converts on first use and caches the
   * result in place. volatile makes the cached object visible to other threads, and a race only
   * repeats the conversion because both forms hold the same text.
   */
  private volatile java.lang.Object taskList_;

  /**
   *
   *
   * <pre>
   * The task-list this workflow execution (and its decisions) is on.
   * </pre>
   *
   * <code>string task_list = 12;</code>
   *
   * @return The taskList.
   */
  @java.lang.Override
  public java.lang.String getTaskList() {
    // ref is read once into a local so the type check and the cast see the same object, even if
    // another thread replaces the field in between.
    java.lang.Object ref = taskList_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      taskList_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * The task-list this workflow execution (and its decisions) is on.
   * </pre>
   *
   * <code>string task_list = 12;</code>
   *
   * @return The bytes for taskList.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getTaskListBytes() {
    // Caching the UTF-8 bytes here means writeTo and getSerializedSize, which both call this,
    // encode the string only once.
    java.lang.Object ref = taskList_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
          (java.lang.String) ref);
      taskList_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int IS_CRON_FIELD_NUMBER = 13;
  private boolean isCron_;

  /**
   *
   *
   * <pre>
   * [optional] If this is set, it is a cron workflow.
   * </pre>
   *
   * <code>bool is_cron = 13;</code>
   *
   * @return The isCron.
   */
  @java.lang.Override
  public boolean getIsCron() {
    return isCron_;
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    // This message has no required fields, so once the cache is empty the answer recorded is
    // always true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Message fields are written whenever they are present, even if they hold only defaults.
    // Scalars follow proto3 rules and are skipped at their default (0, 0L, empty string, false),
    // so a scalar that was cleared and one that was never set produce the same bytes.
    if (workflowExecution_ != null) {
      output.writeMessage(1, getWorkflowExecution());
    }
    if (type_ != null) {
      output.writeMessage(2, getType());
    }
    if (startTime_ != null) {
      output.writeMessage(3, getStartTime());
    }
    if (closeTime_ != null) {
      output.writeMessage(4, getCloseTime());
    }
    // Status 0 is the default and is never written. Any other number is written as it is,
    // including one the enum does not define.
    if (closeStatus_
        != WorkflowExecutionCloseStatus.WORKFLOW_EXECUTION_CLOSE_STATUS_INVALID
            .getNumber()) {
      output.writeEnum(5, closeStatus_);
    }
    if (historyLength_ != 0L) {
      output.writeInt64(6, historyLength_);
    }
    if (parentExecutionInfo_ != null) {
      output.writeMessage(7, getParentExecutionInfo());
    }
    if (executionTime_ != null) {
      output.writeMessage(8, getExecutionTime());
    }
    if (memo_ != null) {
      output.writeMessage(9, getMemo());
    }
    if (searchAttributes_ != null) {
      output.writeMessage(10, getSearchAttributes());
    }
    if (autoResetPoints_ != null) {
      output.writeMessage(11, getAutoResetPoints());
    }
    // writeString accepts taskList_ in either form. The emptiness test goes through
    // getTaskListBytes, which leaves the field cached as a ByteString for this write.
    if (!getTaskListBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 12, taskList_);
    }
    if (isCron_ != false) {
      output.writeBool(13, isCron_);
    }
    // Unknown fields are written last, after all known fields in field-number order.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call, and since the message is immutable the cached total
    // stays correct. Every condition below must match writeTo exactly, or a length prefix computed
    // from this size would disagree with the bytes actually written.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (workflowExecution_ != null) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getWorkflowExecution());
    }
    if (type_ != null) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getType());
    }
    if (startTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getStartTime());
    }
    if (closeTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getCloseTime());
    }
    if (closeStatus_
        != WorkflowExecutionCloseStatus.WORKFLOW_EXECUTION_CLOSE_STATUS_INVALID
            .getNumber()) {
      size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(5, closeStatus_);
    }
    // For example, historyLength 5 costs 2 bytes: one for tag 48 and one for the varint 5.
    // historyLength -1 costs 11 bytes, because int64 is not zigzag-encoded and a negative value
    // takes a ten-byte varint.
    if (historyLength_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(6, historyLength_);
    }
    if (parentExecutionInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getParentExecutionInfo());
    }
    if (executionTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getExecutionTime());
    }
    if (memo_ != null) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, getMemo());
    }
    if (searchAttributes_ != null) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, getSearchAttributes());
    }
    if (autoResetPoints_ != null) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, getAutoResetPoints());
    }
    // For example, task list "abc" costs 5 bytes: one for tag 98, one for the length 3 and three
    // for the text.
    if (!getTaskListBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, taskList_);
    }
    // A true isCron costs 2 bytes, tag 104 plus the value 1.
    if (isCron_ != false) {
      size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(13, isCron_);
    }
    size += unknownFields.getSerializedSize();
    // No lock is needed. A racing thread at worst computes the same total again and stores the
    // same int.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof WorkflowExecutionInfo)) {
      // For any other type this falls back to the superclass comparison instead of returning false
      // outright.
      return super.equals(obj);
    }
    WorkflowExecutionInfo other = (WorkflowExecutionInfo) obj;

    // Presence is compared before content, so an unset field and a field set to its default
    // instance are not equal. This matches writeTo, which writes the second but not the first.
    if (hasWorkflowExecution() != other.hasWorkflowExecution()) {
      return false;
    }
    if (hasWorkflowExecution()) {
      if (!getWorkflowExecution()
          .equals(other.getWorkflowExecution())) {
        return false;
      }
    }
    if (hasType() != other.hasType()) {
      return false;
    }
    if (hasType()) {
      if (!getType()
          .equals(other.getType())) {
        return false;
      }
    }
    if (hasStartTime() != other.hasStartTime()) {
      return false;
    }
    if (hasStartTime()) {
      if (!getStartTime()
          .equals(other.getStartTime())) {
        return false;
      }
    }
    if (hasCloseTime() != other.hasCloseTime()) {
      return false;
    }
    if (hasCloseTime()) {
      if (!getCloseTime()
          .equals(other.getCloseTime())) {
        return false;
      }
    }
    // The raw number is compared, not getCloseStatus(), so two different undefined status numbers
    // are unequal even though both read as UNRECOGNIZED.
    if (closeStatus_ != other.closeStatus_) {
      return false;
    }
    if (getHistoryLength() != other.getHistoryLength()) {
      return false;
    }
    if (hasParentExecutionInfo() != other.hasParentExecutionInfo()) {
      return false;
    }
    if (hasParentExecutionInfo()) {
      if (!getParentExecutionInfo()
          .equals(other.getParentExecutionInfo())) {
        return false;
      }
    }
    if (hasExecutionTime() != other.hasExecutionTime()) {
      return false;
    }
    if (hasExecutionTime()) {
      if (!getExecutionTime()
          .equals(other.getExecutionTime())) {
        return false;
      }
    }
    if (hasMemo() != other.hasMemo()) {
      return false;
    }
    if (hasMemo()) {
      if (!getMemo()
          .equals(other.getMemo())) {
        return false;
      }
    }
    if (hasSearchAttributes() != other.hasSearchAttributes()) {
      return false;
    }
    if (hasSearchAttributes()) {
      if (!getSearchAttributes()
          .equals(other.getSearchAttributes())) {
        return false;
      }
    }
    if (hasAutoResetPoints() != other.hasAutoResetPoints()) {
      return false;
    }
    if (hasAutoResetPoints()) {
      if (!getAutoResetPoints()
          .equals(other.getAutoResetPoints())) {
        return false;
      }
    }
    // Task lists are compared as strings, so a String on one side and a ByteString on the other
    // still match.
    if (!getTaskList()
        .equals(other.getTaskList())) {
      return false;
    }
    if (getIsCron()
        != other.getIsCron()) {
      return false;
    }
    // Messages that differ only in their unknown fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A message whose hash really is 0 recomputes it on every call,
    // always with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field folds in its field number as well as its value, so the same value in
    // different fields gives different hashes. Message fields are hashed only when present, the
    // same rule equals uses, so equal messages always hash alike.
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with matching field values from
    // colliding systematically.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasWorkflowExecution()) {
      hash = (37 * hash) + WORKFLOW_EXECUTION_FIELD_NUMBER;
      hash = (53 * hash) + getWorkflowExecution()
          .hashCode();
    }
    if (hasType()) {
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getType()
          .hashCode();
    }
    if (hasStartTime()) {
      hash = (37 * hash) + START_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getStartTime()
          .hashCode();
    }
    if (hasCloseTime()) {
      hash = (37 * hash) + CLOSE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getCloseTime()
          .hashCode();
    }
    // Scalars are hashed even at their default. This is consistent with equals, which also
    // compares them unconditionally.
    hash = (37 * hash) + CLOSE_STATUS_FIELD_NUMBER;
    // int overflow simply wraps here, which is harmless for a hash.
    hash = (53 * hash) + closeStatus_;
    hash = (37 * hash) + HISTORY_LENGTH_FIELD_NUMBER;
    // hashLong folds both 32-bit halves, so lengths that differ only in their high bits still hash
    // apart.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getHistoryLength());
    if (hasParentExecutionInfo()) {
      hash = (37 * hash) + PARENT_EXECUTION_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getParentExecutionInfo()
          .hashCode();
    }
    if (hasExecutionTime()) {
      hash = (37 * hash) + EXECUTION_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getExecutionTime()
          .hashCode();
    }
    if (hasMemo()) {
      hash = (37 * hash) + MEMO_FIELD_NUMBER;
      hash = (53 * hash) + getMemo()
          .hashCode();
    }
    if (hasSearchAttributes()) {
      hash = (37 * hash) + SEARCH_ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getSearchAttributes()
          .hashCode();
    }
    if (hasAutoResetPoints()) {
      hash = (37 * hash) + AUTO_RESET_POINTS_FIELD_NUMBER;
      hash = (53 * hash) + getAutoResetPoints()
          .hashCode();
    }
    hash = (37 * hash) + TASK_LIST_FIELD_NUMBER;
    hash = (53 * hash) + getTaskList()
        .hashCode();
    hash = (37 * hash) + IS_CRON_FIELD_NUMBER;
    // hashBoolean gives 1231 for true and 1237 for false, as Boolean.hashCode does.
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsCron());
    // Unknown fields are hashed last because equals also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    // As with the size, a race only repeats the computation and stores the same value.
    memoizedHashCode = hash;
    return hash;
  }

  public static WorkflowExecutionInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Malformed bytes make this throw InvalidProtocolBufferException. The initialization check
    // that follows parsing cannot fail for this type.
    return PARSER.parseFrom(data);
  }

  public static WorkflowExecutionInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static WorkflowExecutionInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static WorkflowExecutionInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static WorkflowExecutionInfo parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static WorkflowExecutionInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static WorkflowExecutionInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets plain IOExceptions from the stream surface as they are instead of
    // being wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static WorkflowExecutionInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static WorkflowExecutionInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // A varint length is read before the message body. For example, a 300-byte message is preceded
    // by the two bytes 0xAC 0x02.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static WorkflowExecutionInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static WorkflowExecutionInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static WorkflowExecutionInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // This is the same as new Builder(), because toBuilder on the default instance skips merging.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(WorkflowExecutionInfo prototype) {
    // The builder starts empty and prototype is merged in. For an empty builder this copies every
    // non-default scalar, every present message field and the unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // Building from the default instance skips the merge, which would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code uber.cadence.api.v1.WorkflowExecutionInfo}
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<
      Builder> implements
      // @@protoc_insertion_point(builder_implements:uber.cadence.api.v1.WorkflowExecutionInfo)
      WorkflowExecutionInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return WorkflowProto
          .internal_static_uber_cadence_api_v1_WorkflowExecutionInfo_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The builder shares the accessor table with the message, binding the same two classes.
      return WorkflowProto
          .internal_static_uber_cadence_api_v1_WorkflowExecutionInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WorkflowExecutionInfo.class, Builder.class);
    }

    // Construct using com.uber.cadence.api.v1.WorkflowExecutionInfo.newBuilder()
    private Builder() {
      // Field builders are created lazily by the getXFieldBuilder methods, so nothing is created
      // here.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // With a parent, changes made through this builder are reported to the enclosing builder.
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
      // Every field goes back to its proto3 default and every field builder is dropped. Builders
      // previously returned by the getXBuilder methods are thereby detached from this one.
      super.clear();
      if (workflowExecutionBuilder_ == null) {
        workflowExecution_ = null;
      } else {
        workflowExecution_ = null;
        workflowExecutionBuilder_ = null;
      }
      if (typeBuilder_ == null) {
        type_ = null;
      } else {
        type_ = null;
        typeBuilder_ = null;
      }
      if (startTimeBuilder_ == null) {
        startTime_ = null;
      } else {
        startTime_ = null;
        startTimeBuilder_ = null;
      }
      if (closeTimeBuilder_ == null) {
        closeTime_ = null;
      } else {
        closeTime_ = null;
        closeTimeBuilder_ = null;
      }
      closeStatus_ = 0;

      historyLength_ = 0L;

      if (parentExecutionInfoBuilder_ == null) {
        parentExecutionInfo_ = null;
      } else {
        parentExecutionInfo_ = null;
        parentExecutionInfoBuilder_ = null;
      }
      if (executionTimeBuilder_ == null) {
        executionTime_ = null;
      } else {
        executionTime_ = null;
        executionTimeBuilder_ = null;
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
      if (autoResetPointsBuilder_ == null) {
        autoResetPoints_ = null;
      } else {
        autoResetPoints_ = null;
        autoResetPointsBuilder_ = null;
      }
      // Resetting to "" rather than null keeps taskList_ a non-null String or ByteString, which
      // the getters rely on when they cast.
      taskList_ = "";

      isCron_ = false;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return WorkflowProto
          .internal_static_uber_cadence_api_v1_WorkflowExecutionInfo_descriptor;
    }

    @java.lang.Override
    public WorkflowExecutionInfo getDefaultInstanceForType() {
      return WorkflowExecutionInfo.getDefaultInstance();
    }

    @java.lang.Override
    public WorkflowExecutionInfo build() {
      // isInitialized is always true for this type, so build() never throws here and returns the
      // same as buildPartial().
      WorkflowExecutionInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public WorkflowExecutionInfo buildPartial() {
      // Each message field is taken from its field builder when one exists, otherwise from the
      // plain field. A null plain field stays null, which means absent.
      WorkflowExecutionInfo result = new WorkflowExecutionInfo(this);
      if (workflowExecutionBuilder_ == null) {
        result.workflowExecution_ = workflowExecution_;
      } else {
        result.workflowExecution_ = workflowExecutionBuilder_.build();
      }
      if (typeBuilder_ == null) {
        result.type_ = type_;
      } else {
        result.type_ = typeBuilder_.build();
      }
      if (startTimeBuilder_ == null) {
        result.startTime_ = startTime_;
      } else {
        result.startTime_ = startTimeBuilder_.build();
      }
      if (closeTimeBuilder_ == null) {
        result.closeTime_ = closeTime_;
      } else {
        result.closeTime_ = closeTimeBuilder_.build();
      }
      result.closeStatus_ = closeStatus_;
      result.historyLength_ = historyLength_;
      if (parentExecutionInfoBuilder_ == null) {
        result.parentExecutionInfo_ = parentExecutionInfo_;
      } else {
        result.parentExecutionInfo_ = parentExecutionInfoBuilder_.build();
      }
      if (executionTimeBuilder_ == null) {
        result.executionTime_ = executionTime_;
      } else {
        result.executionTime_ = executionTimeBuilder_.build();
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
      if (autoResetPointsBuilder_ == null) {
        result.autoResetPoints_ = autoResetPoints_;
      } else {
        result.autoResetPoints_ = autoResetPointsBuilder_.build();
      }
      // Whichever form taskList_ holds, String or ByteString, is passed over as is. The message
      // converts it lazily when it is read.
      result.taskList_ = taskList_;
      result.isCron_ = isCron_;
      // The builder is marked as having produced a message, so the next change is reported to the
      // parent again.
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
      // Another WorkflowExecutionInfo takes the typed path below. Any other Message goes through
      // the reflection-based merge of the superclass.
      if (other instanceof WorkflowExecutionInfo) {
        return mergeFrom((WorkflowExecutionInfo) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WorkflowExecutionInfo other) {
      // Merging the shared default instance would change nothing, so the method returns early and
      // skips onChanged.
      if (other == WorkflowExecutionInfo.getDefaultInstance()) {
        return this;
      }
      if (other.hasWorkflowExecution()) {
        mergeWorkflowExecution(other.getWorkflowExecution());
      }
      if (other.hasType()) {
        mergeType(other.getType());
      }
      if (other.hasStartTime()) {
        mergeStartTime(other.getStartTime());
      }
      if (other.hasCloseTime()) {
        mergeCloseTime(other.getCloseTime());
      }
      // Scalars are copied only when other holds a non-default value, so a merge never resets a
      // field here to 0, 0L, empty or false. The clear methods do that. Message fields merge
      // recursively rather than replace.
      if (other.closeStatus_ != 0) {
        setCloseStatusValue(other.getCloseStatusValue());
      }
      if (other.getHistoryLength() != 0L) {
        setHistoryLength(other.getHistoryLength());
      }
      if (other.hasParentExecutionInfo()) {
        mergeParentExecutionInfo(other.getParentExecutionInfo());
      }
      if (other.hasExecutionTime()) {
        mergeExecutionTime(other.getExecutionTime());
      }
      if (other.hasMemo()) {
        mergeMemo(other.getMemo());
      }
      if (other.hasSearchAttributes()) {
        mergeSearchAttributes(other.getSearchAttributes());
      }
      if (other.hasAutoResetPoints()) {
        mergeAutoResetPoints(other.getAutoResetPoints());
      }
      // Checking emptiness through getTaskList() may convert and cache other's task list as a
      // String. The text is the same in either form.
      if (!other.getTaskList().isEmpty()) {
        // The stored object is copied directly, keeping whichever form other holds without
        // converting it.
        taskList_ = other.taskList_;
        onChanged();
      }
      if (other.getIsCron() != false) {
        setIsCron(other.getIsCron());
      }
      // The unknown fields of both sides are combined rather than replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      WorkflowExecutionInfo parsedMessage = null;
      try {
        // Whether parsing succeeds or fails, the finally block merges the fields read so far into
        // this builder. After an exception the builder therefore holds a partial result, not its
        // previous state alone.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (WorkflowExecutionInfo) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the protobuf exception was
        // only wrapping one, so callers see the original I/O error.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each message field lives either in the plain field or in its SingleFieldBuilderV3, never
     * both at once. Once the field builder is created the plain field is set to null, and the
     * field builder owns the value until the field is cleared.
     */
    private WorkflowExecution workflowExecution_;
    private com.google.protobuf.SingleFieldBuilderV3<
        WorkflowExecution, WorkflowExecution.Builder, WorkflowExecutionOrBuilder> workflowExecutionBuilder_;

    /**
     *
     *
     * <pre>
     * The unique identifier for this workflow execution.
     * </pre>
     *
     * <code>
     * .uber.cadence.api.v1.WorkflowExecution workflow_execution = 1;
     * </code>
     *
     * @return Whether the workflowExecution field is set.
     */
    public boolean hasWorkflowExecution() {
      // The field counts as present as soon as a field builder exists, even if nothing was set
      // through it. Calling getWorkflowExecutionBuilder() alone therefore makes the field present
      // in the built message.
      return workflowExecutionBuilder_ != null || workflowExecution_ != null;
    }

    /**
     *
     *
     * <pre>
     * The unique identifier for this workflow execution.
     * </pre>
     *
     * <code>
     * .uber.cadence.api.v1.WorkflowExecution workflow_execution = 1;
     * </code>
     *
     * @return The workflowExecution.
     */
    public WorkflowExecution getWorkflowExecution() {
      // This never returns null. The value comes from the field builder when one exists, otherwise
      // from the plain field or the default instance.
      if (workflowExecutionBuilder_ == null) {
        return workflowExecution_ == null ? WorkflowExecution.getDefaultInstance() : workflowExecution_;
      } else {
        return workflowExecutionBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     * The unique identifier for this workflow execution.
     * </pre>
     *
     * <code>
     * .uber.cadence.api.v1.WorkflowExecution workflow_execution = 1;
     * </code>
     */
    public Builder setWorkflowExecution(WorkflowExecution value) {
      // Null is rejected on this path. To unset the field, use clearWorkflowExecution().
      if (workflowExecutionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        workflowExecution_ = value;
        onChanged();
      } else {
        workflowExecutionBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     *
     *
     * <pre>
     * The unique identifier for this workflow execution.
     * </pre>
     *
     * <code>
     * .uber.cadence.api.v1.WorkflowExecution workflow_execution = 1;
     * </code>
     */
    public Builder setWorkflowExecution(WorkflowExecution.Builder builderForValue) {
      if (workflowExecutionBuilder_ == null) {
        // The given builder is built at once, so changes made to it after this call do not reach
        // this message.
        workflowExecution_ = builderForValue.build();
        onChanged();
      } else {
        workflowExecutionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     *
     *
     * <pre>
     * The unique identifier for this workflow execution.
     * </pre>
     *
     * <code>
     * .uber.cadence.api.v1.WorkflowExecution workflow_execution = 1;
     * </code>
     */
    public Builder mergeWorkflowExecution(WorkflowExecution value) {
      // When nothing is set yet, value is taken as it is. Otherwise value is merged over the
      // current content, with value's non-default scalars winning and nested messages combining.
      if (workflowExecutionBuilder_ == null) {
        if (workflowExecution_ != null) {
          workflowExecution_ =
              WorkflowExecution.newBuilder(workflowExecution_).mergeFrom(value).buildPartial();
        } else {
          workflowExecution_ = value;
        }
        onChanged();
      } else {
        workflowExecutionBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     *
     *
     * <pre>
     * The unique identifier for this workflow execution.
     * </pre>
     *
     * <code>
     * .uber.cadence.api.v1.WorkflowExecution workflow_execution = 1;
     * </code>
     */
    public Builder clearWorkflowExecution() {
      // Dropping the field builder detaches any builder previously returned by
      // getWorkflowExecutionBuilder(), so edits made through it no longer affect this message.
      if (workflowExecutionBuilder_ == null) {
        workflowExecution_ = null;
        onChanged();
      } else {
        workflowExecution_ = null;
        workflowExecutionBuilder_ = null;
      }

      return this;
    }

    /**
     *
     *
     * <pre>
     * The unique identifier for this workflow execution.
     * </pre>
     *
     * <code>
     * .uber.cadence.api.v1.WorkflowExecution workflow_execution = 1;
     * </code>
     */
    public WorkflowExecution.Builder getWorkflowExecutionBuilder() {

      // The builder is marked changed before the nested builder is handed out, since the caller is
      // expected to modify the field through it.
      onChanged();
      return getWorkflowExecutionFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * The unique identifier for this workflow execution.
     * </pre>
     *
     * <code>
     * .uber.cadence.api.v1.WorkflowExecution workflow_execution = 1;
     * </code>
     */
    public WorkflowExecutionOrBuilder getWorkflowExecutionOrBuilder() {
      // With a field builder, this view reflects later edits made through it.
      if (workflowExecutionBuilder_ != null) {
        return workflowExecutionBuilder_.getMessageOrBuilder();
      } else {
        return workflowExecution_ == null ? WorkflowExecution.getDefaultInstance() : workflowExecution_;
      }
    }

    /**
     *
     *
     * <pre>
     * The unique identifier for this workflow execution.
     * </pre>
     *
     * <code>
     * .uber.cadence.api.v1.WorkflowExecution workflow_execution = 1;
     * </code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        WorkflowExecution, WorkflowExecution.Builder, WorkflowExecutionOrBuilder>
        getWorkflowExecutionFieldBuilder() {
      // The field builder is created lazily from the current value, which is the default instance
      // when the field is unset. It gets this builder as parent so nested edits propagate change
      // notifications upward, and the plain field is then nulled so the field builder is the only
      // holder.
      if (workflowExecutionBuilder_ == null) {
        workflowExecutionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            WorkflowExecution, WorkflowExecution.Builder, WorkflowExecutionOrBuilder>(
                getWorkflowExecution(),
                getParentForChildren(),
                isClean());
        // From here on getWorkflowExecution() reads through the field builder, not the plain
        // field.
        workflowExecution_ = null;
      }
      return workflowExecutionBuilder_;
    }

    private WorkflowType type_;
    private com.google.protobuf.SingleFieldBuilderV3<
        WorkflowType, WorkflowType.Builder, WorkflowTypeOrBuilder> typeBuilder_;

    /**
     *
     *
     * <pre>
     * The type of the workflow that was started.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.WorkflowType type = 2;</code>
     *
     * @return Whether the type field is set.
     */
    public boolean hasType() {
      // As with workflowExecution, an existing field builder alone makes the type present.
      return typeBuilder_ != null || type_ != null;
    }

    /**
     *
     *
     * <pre>
     * The type of the workflow that was started.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.WorkflowType type = 2;</code>
     *
     * @return The type.
     */
    public WorkflowType getType() {
      if (typeBuilder_ == null) {
        return type_ == null ? WorkflowType.getDefaultInstance() : type_;
      } else {
        return typeBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     * The type of the workflow that was started.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.WorkflowType type = 2;</code>
     */
    public Builder setType(WorkflowType value) {
      if (typeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        typeBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     *
     *
     * <pre>
     * The type of the workflow that was started.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.WorkflowType type = 2;</code>
     */
    public Builder setType(WorkflowType.Builder builderForValue) {
      if (typeBuilder_ == null) {
        // The given builder is built at once, so later edits to it are not seen here.
        type_ = builderForValue.build();
        onChanged();
      } else {
        typeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     *
     *
     * <pre>
     * The type of the workflow that was started.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.WorkflowType type = 2;</code>
     */
    public Builder mergeType(WorkflowType value) {
      if (typeBuilder_ == null) {
        if (type_ != null) {
          type_ =
              WorkflowType.newBuilder(type_).mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        typeBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     *
     *
     * <pre>
     * The type of the workflow that was started.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.WorkflowType type = 2;</code>
     */
    public Builder clearType() {
      if (typeBuilder_ == null) {
        type_ = null;
        onChanged();
      } else {
        type_ = null;
        typeBuilder_ = null;
      }

      return this;
    }

    /**
     *
     *
     * <pre>
     * The type of the workflow that was started.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.WorkflowType type = 2;</code>
     */
    public WorkflowType.Builder getTypeBuilder() {

      onChanged();
      return getTypeFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * The type of the workflow that was started.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.WorkflowType type = 2;</code>
     */
    public WorkflowTypeOrBuilder getTypeOrBuilder() {
      if (typeBuilder_ != null) {
        return typeBuilder_.getMessageOrBuilder();
      } else {
        return type_ == null ? WorkflowType.getDefaultInstance() : type_;
      }
    }

    /**
     *
     *
     * <pre>
     * The type of the workflow that was started.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.WorkflowType type = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        WorkflowType, WorkflowType.Builder, WorkflowTypeOrBuilder>
        getTypeFieldBuilder() {
      if (typeBuilder_ == null) {
        typeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            WorkflowType, WorkflowType.Builder, WorkflowTypeOrBuilder>(
                getType(),
                getParentForChildren(),
                isClean());
        // The plain field is nulled so the field builder is the only holder of the type.
        type_ = null;
      }
      return typeBuilder_;
    }

    private com.google.protobuf.Timestamp startTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder,
        com.google.protobuf.TimestampOrBuilder> startTimeBuilder_;

    /**
     *
     *
     * <pre>
     * The timestamp when this workflow execution started.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 3;</code>
     *
     * @return Whether the startTime field is set.
     */
    public boolean hasStartTime() {
      return startTimeBuilder_ != null || startTime_ != null;
    }

    /**
     *
     *
     * <pre>
     * The timestamp when this workflow execution started.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 3;</code>
     *
     * @return The startTime.
     */
    public com.google.protobuf.Timestamp getStartTime() {
      if (startTimeBuilder_ == null) {
        return startTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startTime_;
      } else {
        return startTimeBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     * The timestamp when this workflow execution started.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 3;</code>
     */
    public Builder setStartTime(com.google.protobuf.Timestamp value) {
      if (startTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        startTime_ = value;
        onChanged();
      } else {
        startTimeBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     *
     *
     * <pre>
     * The timestamp when this workflow execution started.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 3;</code>
     */
    public Builder setStartTime(com.google.protobuf.Timestamp.Builder builderForValue) {
      if (startTimeBuilder_ == null) {
        startTime_ = builderForValue.build();
        onChanged();
      } else {
        startTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     *
     *
     * <pre>
     * The timestamp when this workflow execution started.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 3;</code>
     */
    public Builder mergeStartTime(com.google.protobuf.Timestamp value) {
      if (startTimeBuilder_ == null) {
        if (startTime_ != null) {
          // Example: merging a Timestamp with seconds 10 and nanos 0 over one with seconds 5 and
          // nanos 7 gives seconds 10 and nanos 7. A zero in value is a default and is not copied.
          startTime_ =
              com.google.protobuf.Timestamp.newBuilder(startTime_).mergeFrom(value).buildPartial();
        } else {
          startTime_ = value;
        }
        onChanged();
      } else {
        startTimeBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     *
     *
     * <pre>
     * The timestamp when this workflow execution started.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 3;</code>
     */
    public Builder clearStartTime() {
      if (startTimeBuilder_ == null) {
        startTime_ = null;
        onChanged();
      } else {
        startTime_ = null;
        startTimeBuilder_ = null;
      }

      return this;
    }

    /**
     *
     *
     * <pre>
     * The timestamp when this workflow execution started.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 3;</code>
     */
    public com.google.protobuf.Timestamp.Builder getStartTimeBuilder() {

      onChanged();
      // After this call the start time counts as present, even if the returned builder is never
      // modified.
      return getStartTimeFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * The timestamp when this workflow execution started.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 3;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getStartTimeOrBuilder() {
      if (startTimeBuilder_ != null) {
        return startTimeBuilder_.getMessageOrBuilder();
      } else {
        return startTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : startTime_;
      }
    }

    /**
     *
     *
     * <pre>
     * The timestamp when this workflow execution started.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder,
        com.google.protobuf.TimestampOrBuilder>
        getStartTimeFieldBuilder() {
      if (startTimeBuilder_ == null) {
        startTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder,
            com.google.protobuf.TimestampOrBuilder>(
                getStartTime(),
                getParentForChildren(),
                isClean());
        startTime_ = null;
      }
      return startTimeBuilder_;
    }

    private com.google.protobuf.Timestamp closeTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder,
        com.google.protobuf.TimestampOrBuilder> closeTimeBuilder_;

    /**
     *
     *
     * <pre>
     * The timestamp when this workflow execution closed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp close_time = 4;</code>
     *
     * @return Whether the closeTime field is set.
     */
    public boolean hasCloseTime() {
      return closeTimeBuilder_ != null || closeTime_ != null;
    }

    /**
     *
     *
     * <pre>
     * The timestamp when this workflow execution closed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp close_time = 4;</code>
     *
     * @return The closeTime.
     */
    public com.google.protobuf.Timestamp getCloseTime() {
      if (closeTimeBuilder_ == null) {
        return closeTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : closeTime_;
      } else {
        return closeTimeBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     * The timestamp when this workflow execution closed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp close_time = 4;</code>
     */
    public Builder setCloseTime(com.google.protobuf.Timestamp value) {
      if (closeTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        closeTime_ = value;
        onChanged();
      } else {
        closeTimeBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     *
     *
     * <pre>
     * The timestamp when this workflow execution closed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp close_time = 4;</code>
     */
    public Builder setCloseTime(com.google.protobuf.Timestamp.Builder builderForValue) {
      if (closeTimeBuilder_ == null) {
        closeTime_ = builderForValue.build();
        onChanged();
      } else {
        closeTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     *
     *
     * <pre>
     * The timestamp when this workflow execution closed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp close_time = 4;</code>
     */
    public Builder mergeCloseTime(com.google.protobuf.Timestamp value) {
      if (closeTimeBuilder_ == null) {
        if (closeTime_ != null) {
          // A merge cannot zero a subfield of the current close time, because zero subfields in
          // value are skipped. Use setCloseTime to replace the value outright.
          closeTime_ =
              com.google.protobuf.Timestamp.newBuilder(closeTime_).mergeFrom(value).buildPartial();
        } else {
          closeTime_ = value;
        }
        onChanged();
      } else {
        closeTimeBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     *
     *
     * <pre>
     * The timestamp when this workflow execution closed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp close_time = 4;</code>
     */
    public Builder clearCloseTime() {
      if (closeTimeBuilder_ == null) {
        closeTime_ = null;
        onChanged();
      } else {
        closeTime_ = null;
        closeTimeBuilder_ = null;
      }

      return this;
    }

    /**
     *
     *
     * <pre>
     * The timestamp when this workflow execution closed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp close_time = 4;</code>
     */
    public com.google.protobuf.Timestamp.Builder getCloseTimeBuilder() {

      onChanged();
      // After this call the close time counts as present, even if the returned builder is never
      // modified.
      return getCloseTimeFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * The timestamp when this workflow execution closed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp close_time = 4;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getCloseTimeOrBuilder() {
      if (closeTimeBuilder_ != null) {
        return closeTimeBuilder_.getMessageOrBuilder();
      } else {
        return closeTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : closeTime_;
      }
    }

    /**
     *
     *
     * <pre>
     * The timestamp when this workflow execution closed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp close_time = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder,
        com.google.protobuf.TimestampOrBuilder>
        getCloseTimeFieldBuilder() {
      if (closeTimeBuilder_ == null) {
        closeTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder,
            com.google.protobuf.TimestampOrBuilder>(
                getCloseTime(),
                getParentForChildren(),
                isClean());
        closeTime_ = null;
      }
      return closeTimeBuilder_;
    }

    private int closeStatus_ = 0;

    /**
     *
     *
     * <pre>
     * The status of this workflow execution if it has closed.
     * </pre>
     *
     * <code>
     * .uber.cadence.api.v1.WorkflowExecutionCloseStatus close_status = 5;
     * </code>
     *
     * @return The enum numeric value on the wire for closeStatus.
     */
    @java.lang.Override
    public int getCloseStatusValue() {
      return closeStatus_;
    }

    /**
     *
     *
     * <pre>
     * The status of this workflow execution if it has closed.
     * </pre>
     *
     * <code>
     * .uber.cadence.api.v1.WorkflowExecutionCloseStatus close_status = 5;
     * </code>
     *
     * @param value The enum numeric value on the wire for closeStatus to set.
     * @return This builder for chaining.
     */
    public Builder setCloseStatusValue(int value) {
      // Any int is accepted, including numbers the enum does not define. Such values are written
      // out unchanged and read back through getCloseStatus() as UNRECOGNIZED.
      closeStatus_ = value;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The status of this workflow execution if it has closed.
     * </pre>
     *
     * <code>
     * .uber.cadence.api.v1.WorkflowExecutionCloseStatus close_status = 5;
     * </code>
     *
     * @return The closeStatus.
     */
    @java.lang.Override
    public WorkflowExecutionCloseStatus getCloseStatus() {
      @SuppressWarnings("deprecation")
      WorkflowExecutionCloseStatus result = WorkflowExecutionCloseStatus.valueOf(closeStatus_);
      return result == null ? WorkflowExecutionCloseStatus.UNRECOGNIZED : result;
    }

    /**
     *
     *
     * <pre>
     * The status of this workflow execution if it has closed.
     * </pre>
     *
     * <code>
     * .uber.cadence.api.v1.WorkflowExecutionCloseStatus close_status = 5;
     * </code>
     *
     * @param value The closeStatus to set.
     * @return This builder for chaining.
     */
    public Builder setCloseStatus(WorkflowExecutionCloseStatus value) {
      // Null is rejected. clearCloseStatus() resets the field to 0 instead.
      if (value == null) {
        throw new NullPointerException();
      }

      // Only the number is stored, so the enum getter and the raw getter always agree.
      closeStatus_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The status of this workflow execution if it has closed.
     * </pre>
     *
     * <code>
     * .uber.cadence.api.v1.WorkflowExecutionCloseStatus close_status = 5;
     * </code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCloseStatus() {

      // 0 is the default, which writeTo omits.
      closeStatus_ = 0;
      onChanged();
      return this;
    }

    private long historyLength_;

    /**
     *
     *
     * <pre>
     * The number of history events for this workflow execution.
     * </pre>
     *
     * <code>int64 history_length = 6;</code>
     *
     * @return The historyLength.
     */
    @java.lang.Override
    public long getHistoryLength() {
      return historyLength_;
    }

    /**
     *
     *
     * <pre>
     * The number of history events for this workflow execution.
     * </pre>
     *
     * <code>int64 history_length = 6;</code>
     *
     * @param value The historyLength to set.
     * @return This builder for chaining.
     */
    public Builder setHistoryLength(long value) {

      // Any long is accepted, negatives included, since no range check is made.
      historyLength_ = value;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The number of history events for this workflow execution.
     * </pre>
     *
     * <code>int64 history_length = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearHistoryLength() {

      // 0L is the default, which writeTo omits.
      historyLength_ = 0L;
      onChanged();
      return this;
    }

    private ParentExecutionInfo parentExecutionInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ParentExecutionInfo, ParentExecutionInfo.Builder, ParentExecutionInfoOrBuilder> parentExecutionInfoBuilder_;

    /**
     *
     *
     * <pre>
     * The information on the parent workflow execution of this workflow, if it is a child workflow.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.ParentExecutionInfo parent_execution_info = 7;</code>
     *
     * @return Whether the parentExecutionInfo field is set.
     */
    public boolean hasParentExecutionInfo() {
      return parentExecutionInfoBuilder_ != null || parentExecutionInfo_ != null;
    }

    /**
     *
     *
     * <pre>
     * The information on the parent workflow execution of this workflow, if it is a child workflow.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.ParentExecutionInfo parent_execution_info = 7;</code>
     *
     * @return The parentExecutionInfo.
     */
    public ParentExecutionInfo getParentExecutionInfo() {
      if (parentExecutionInfoBuilder_ == null) {
        return parentExecutionInfo_ == null ? ParentExecutionInfo.getDefaultInstance() : parentExecutionInfo_;
      } else {
        return parentExecutionInfoBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     * The information on the parent workflow execution of this workflow, if it is a child workflow.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.ParentExecutionInfo parent_execution_info = 7;</code>
     */
    public Builder setParentExecutionInfo(ParentExecutionInfo value) {
      if (parentExecutionInfoBuilder_ == null) {
        if (value == null) {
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
     *
     *
     * <pre>
     * The information on the parent workflow execution of this workflow, if it is a child workflow.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.ParentExecutionInfo parent_execution_info = 7;</code>
     */
    public Builder setParentExecutionInfo(
        ParentExecutionInfo.Builder builderForValue) {
      if (parentExecutionInfoBuilder_ == null) {
        parentExecutionInfo_ = builderForValue.build();
        onChanged();
      } else {
        parentExecutionInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     *
     *
     * <pre>
     * The information on the parent workflow execution of this workflow, if it is a child workflow.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.ParentExecutionInfo parent_execution_info = 7;</code>
     */
    public Builder mergeParentExecutionInfo(ParentExecutionInfo value) {
      if (parentExecutionInfoBuilder_ == null) {
        if (parentExecutionInfo_ != null) {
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
     *
     *
     * <pre>
     * The information on the parent workflow execution of this workflow, if it is a child workflow.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.ParentExecutionInfo parent_execution_info = 7;</code>
     */
    public Builder clearParentExecutionInfo() {
      if (parentExecutionInfoBuilder_ == null) {
        parentExecutionInfo_ = null;
        onChanged();
      } else {
        parentExecutionInfo_ = null;
        parentExecutionInfoBuilder_ = null;
      }

      return this;
    }

    /**
     *
     *
     * <pre>
     * The information on the parent workflow execution of this workflow, if it is a child workflow.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.ParentExecutionInfo parent_execution_info = 7;</code>
     */
    public ParentExecutionInfo.Builder getParentExecutionInfoBuilder() {

      onChanged();
      // After this call the parent execution info counts as present, so it is written even when
      // empty.
      return getParentExecutionInfoFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * The information on the parent workflow execution of this workflow, if it is a child workflow.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.ParentExecutionInfo parent_execution_info = 7;</code>
     */
    public ParentExecutionInfoOrBuilder getParentExecutionInfoOrBuilder() {
      if (parentExecutionInfoBuilder_ != null) {
        return parentExecutionInfoBuilder_.getMessageOrBuilder();
      } else {
        return parentExecutionInfo_ == null ?
            ParentExecutionInfo.getDefaultInstance() : parentExecutionInfo_;
      }
    }

    /**
     *
     *
     * <pre>
     * The information on the parent workflow execution of this workflow, if it is a child workflow.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.ParentExecutionInfo parent_execution_info = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ParentExecutionInfo, ParentExecutionInfo.Builder, ParentExecutionInfoOrBuilder>
        getParentExecutionInfoFieldBuilder() {
      if (parentExecutionInfoBuilder_ == null) {
        parentExecutionInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ParentExecutionInfo, ParentExecutionInfo.Builder, ParentExecutionInfoOrBuilder>(
                getParentExecutionInfo(),
                getParentForChildren(),
                isClean());
        parentExecutionInfo_ = null;
      }
      return parentExecutionInfoBuilder_;
    }

    private com.google.protobuf.Timestamp executionTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder,
        com.google.protobuf.TimestampOrBuilder> executionTimeBuilder_;

    /**
     *
     *
     * <pre>
     * The execution time of this workflow execution.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp execution_time = 8;</code>
     *
     * @return Whether the executionTime field is set.
     */
    public boolean hasExecutionTime() {
      return executionTimeBuilder_ != null || executionTime_ != null;
    }

    /**
     *
     *
     * <pre>
     * The execution time of this workflow execution.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp execution_time = 8;</code>
     *
     * @return The executionTime.
     */
    public com.google.protobuf.Timestamp getExecutionTime() {
      if (executionTimeBuilder_ == null) {
        return executionTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : executionTime_;
      } else {
        return executionTimeBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     * The execution time of this workflow execution.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp execution_time = 8;</code>
     */
    public Builder setExecutionTime(com.google.protobuf.Timestamp value) {
      if (executionTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        executionTime_ = value;
        onChanged();
      } else {
        executionTimeBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     *
     *
     * <pre>
     * The execution time of this workflow execution.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp execution_time = 8;</code>
     */
    public Builder setExecutionTime(com.google.protobuf.Timestamp.Builder builderForValue) {
      if (executionTimeBuilder_ == null) {
        executionTime_ = builderForValue.build();
        onChanged();
      } else {
        executionTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     *
     *
     * <pre>
     * The execution time of this workflow execution.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp execution_time = 8;</code>
     */
    public Builder mergeExecutionTime(com.google.protobuf.Timestamp value) {
      if (executionTimeBuilder_ == null) {
        if (executionTime_ != null) {
          executionTime_ =
              com.google.protobuf.Timestamp.newBuilder(executionTime_).mergeFrom(value).buildPartial();
        } else {
          executionTime_ = value;
        }
        onChanged();
      } else {
        executionTimeBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     *
     *
     * <pre>
     * The execution time of this workflow execution.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp execution_time = 8;</code>
     */
    public Builder clearExecutionTime() {
      if (executionTimeBuilder_ == null) {
        executionTime_ = null;
        onChanged();
      } else {
        executionTime_ = null;
        executionTimeBuilder_ = null;
      }

      return this;
    }

    /**
     *
     *
     * <pre>
     * The execution time of this workflow execution.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp execution_time = 8;</code>
     */
    public com.google.protobuf.Timestamp.Builder getExecutionTimeBuilder() {

      onChanged();
      // After this call the execution time counts as present, even if the returned builder is
      // never modified.
      return getExecutionTimeFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * The execution time of this workflow execution.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp execution_time = 8;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getExecutionTimeOrBuilder() {
      if (executionTimeBuilder_ != null) {
        return executionTimeBuilder_.getMessageOrBuilder();
      } else {
        return executionTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : executionTime_;
      }
    }

    /**
     *
     *
     * <pre>
     * The execution time of this workflow execution.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp execution_time = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder,
        com.google.protobuf.TimestampOrBuilder>
        getExecutionTimeFieldBuilder() {
      if (executionTimeBuilder_ == null) {
        executionTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder,
            com.google.protobuf.TimestampOrBuilder>(
                getExecutionTime(),
                getParentForChildren(),
                isClean());
        executionTime_ = null;
      }
      return executionTimeBuilder_;
    }

    private Memo memo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Memo, Memo.Builder, MemoOrBuilder> memoBuilder_;

    /**
     *
     *
     * <pre>
     * The memo for this workflow execution.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Memo memo = 9;</code>
     *
     * @return Whether the memo field is set.
     */
    public boolean hasMemo() {
      return memoBuilder_ != null || memo_ != null;
    }

    /**
     *
     *
     * <pre>
     * The memo for this workflow execution.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Memo memo = 9;</code>
     *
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
     *
     *
     * <pre>
     * The memo for this workflow execution.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Memo memo = 9;</code>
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
     *
     *
     * <pre>
     * The memo for this workflow execution.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Memo memo = 9;</code>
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
     *
     *
     * <pre>
     * The memo for this workflow execution.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Memo memo = 9;</code>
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
     *
     *
     * <pre>
     * The memo for this workflow execution.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Memo memo = 9;</code>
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
     *
     *
     * <pre>
     * The memo for this workflow execution.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Memo memo = 9;</code>
     */
    public Memo.Builder getMemoBuilder() {

      onChanged();
      // After this call the memo counts as present, so it is written even when empty.
      return getMemoFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * The memo for this workflow execution.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Memo memo = 9;</code>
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
     *
     *
     * <pre>
     * The memo for this workflow execution.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Memo memo = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Memo, Memo.Builder, MemoOrBuilder>
        getMemoFieldBuilder() {
      if (memoBuilder_ == null) {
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
     *
     *
     * <pre>
     * The search attributes for this workflow execution.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.SearchAttributes search_attributes = 10;</code>
     *
     * @return Whether the searchAttributes field is set.
     */
    public boolean hasSearchAttributes() {
      return searchAttributesBuilder_ != null || searchAttributes_ != null;
    }

    /**
     *
     *
     * <pre>
     * The search attributes for this workflow execution.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.SearchAttributes search_attributes = 10;</code>
     *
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
     *
     *
     * <pre>
     * The search attributes for this workflow execution.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.SearchAttributes search_attributes = 10;</code>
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
     *
     *
     * <pre>
     * The search attributes for this workflow execution.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.SearchAttributes search_attributes = 10;</code>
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
     *
     *
     * <pre>
     * The search attributes for this workflow execution.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.SearchAttributes search_attributes = 10;</code>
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
     *
     *
     * <pre>
     * The search attributes for this workflow execution.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.SearchAttributes search_attributes = 10;</code>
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
     *
     *
     * <pre>
     * The search attributes for this workflow execution.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.SearchAttributes search_attributes = 10;</code>
     */
    public SearchAttributes.Builder getSearchAttributesBuilder() {

      onChanged();
      // After this call the search attributes count as present, so they are written even when
      // empty.
      return getSearchAttributesFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * The search attributes for this workflow execution.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.SearchAttributes search_attributes = 10;</code>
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
     *
     *
     * <pre>
     * The search attributes for this workflow execution.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.SearchAttributes search_attributes = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SearchAttributes, SearchAttributes.Builder, SearchAttributesOrBuilder>
        getSearchAttributesFieldBuilder() {
      if (searchAttributesBuilder_ == null) {
        searchAttributesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SearchAttributes, SearchAttributes.Builder, SearchAttributesOrBuilder>(
                getSearchAttributes(),
                getParentForChildren(),
                isClean());
        searchAttributes_ = null;
      }
      return searchAttributesBuilder_;
    }

    private ResetPoints autoResetPoints_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ResetPoints, ResetPoints.Builder, ResetPointsOrBuilder> autoResetPointsBuilder_;

    /**
     *
     *
     * <pre>
     * The auto reset points for this workflow execution.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.ResetPoints auto_reset_points = 11;</code>
     *
     * @return Whether the autoResetPoints field is set.
     */
    public boolean hasAutoResetPoints() {
      return autoResetPointsBuilder_ != null || autoResetPoints_ != null;
    }

    /**
     *
     *
     * <pre>
     * The auto reset points for this workflow execution.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.ResetPoints auto_reset_points = 11;</code>
     *
     * @return The autoResetPoints.
     */
    public ResetPoints getAutoResetPoints() {
      if (autoResetPointsBuilder_ == null) {
        return autoResetPoints_ == null ? ResetPoints.getDefaultInstance() : autoResetPoints_;
      } else {
        return autoResetPointsBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     * The auto reset points for this workflow execution.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.ResetPoints auto_reset_points = 11;</code>
     */
    public Builder setAutoResetPoints(ResetPoints value) {
      if (autoResetPointsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        autoResetPoints_ = value;
        onChanged();
      } else {
        autoResetPointsBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     *
     *
     * <pre>
     * The auto reset points for this workflow execution.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.ResetPoints auto_reset_points = 11;</code>
     */
    public Builder setAutoResetPoints(
        ResetPoints.Builder builderForValue) {
      if (autoResetPointsBuilder_ == null) {
        autoResetPoints_ = builderForValue.build();
        onChanged();
      } else {
        autoResetPointsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     *
     *
     * <pre>
     * The auto reset points for this workflow execution.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.ResetPoints auto_reset_points = 11;</code>
     */
    public Builder mergeAutoResetPoints(ResetPoints value) {
      if (autoResetPointsBuilder_ == null) {
        if (autoResetPoints_ != null) {
          autoResetPoints_ =
              ResetPoints.newBuilder(autoResetPoints_).mergeFrom(value).buildPartial();
        } else {
          autoResetPoints_ = value;
        }
        onChanged();
      } else {
        autoResetPointsBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     *
     *
     * <pre>
     * The auto reset points for this workflow execution.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.ResetPoints auto_reset_points = 11;</code>
     */
    public Builder clearAutoResetPoints() {
      if (autoResetPointsBuilder_ == null) {
        autoResetPoints_ = null;
        onChanged();
      } else {
        autoResetPoints_ = null;
        autoResetPointsBuilder_ = null;
      }

      return this;
    }

    /**
     *
     *
     * <pre>
     * The auto reset points for this workflow execution.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.ResetPoints auto_reset_points = 11;</code>
     */
    public ResetPoints.Builder getAutoResetPointsBuilder() {

      onChanged();
      // After this call the auto reset points count as present, so they are written even when
      // empty.
      return getAutoResetPointsFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * The auto reset points for this workflow execution.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.ResetPoints auto_reset_points = 11;</code>
     */
    public ResetPointsOrBuilder getAutoResetPointsOrBuilder() {
      if (autoResetPointsBuilder_ != null) {
        return autoResetPointsBuilder_.getMessageOrBuilder();
      } else {
        return autoResetPoints_ == null ?
            ResetPoints.getDefaultInstance() : autoResetPoints_;
      }
    }

    /**
     *
     *
     * <pre>
     * The auto reset points for this workflow execution.
     * </pre>
     *
     * <code>.uber.cadence.api.v1.ResetPoints auto_reset_points = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResetPoints, ResetPoints.Builder, ResetPointsOrBuilder>
        getAutoResetPointsFieldBuilder() {
      if (autoResetPointsBuilder_ == null) {
        autoResetPointsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResetPoints, ResetPoints.Builder, ResetPointsOrBuilder>(
                getAutoResetPoints(),
                getParentForChildren(),
                isClean());
        autoResetPoints_ = null;
      }
      return autoResetPointsBuilder_;
    }

    private java.lang.Object taskList_ = "";

    /**
     *
     *
     * <pre>
     * The task-list this workflow execution (and its decisions) is on.
     * </pre>
     *
     * <code>string task_list = 12;</code>
     *
     * @return The taskList.
     */
    public java.lang.String getTaskList() {
      java.lang.Object ref = taskList_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        taskList_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * The task-list this workflow execution (and its decisions) is on.
     * </pre>
     *
     * <code>string task_list = 12;</code>
     *
     * @return The bytes for taskList.
     */
    public com.google.protobuf.ByteString
        getTaskListBytes() {
      java.lang.Object ref = taskList_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        taskList_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * The task-list this workflow execution (and its decisions) is on.
     * </pre>
     *
     * <code>string task_list = 12;</code>
     *
     * @param value The taskList to set.
     * @return This builder for chaining.
     */
    public Builder setTaskList(
        java.lang.String value) {
      // Null is not a valid value. clearTaskList() resets the field to empty instead.
      if (value == null) {
        throw new NullPointerException();
      }

      taskList_ = value;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The task-list this workflow execution (and its decisions) is on.
     * </pre>
     *
     * <code>string task_list = 12;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTaskList() {

      // The default instance's value is the empty string.
      taskList_ = getDefaultInstance().getTaskList();
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The task-list this workflow execution (and its decisions) is on.
     * </pre>
     *
     * <code>string task_list = 12;</code>
     *
     * @param value The bytes for taskList to set.
     * @return This builder for chaining.
     */
    public Builder setTaskListBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected, so the string field never holds data that
      // readStringRequireUtf8 would refuse on the way back in.
      checkByteStringIsUtf8(value);

      taskList_ = value;
      onChanged();
      return this;
    }

    private boolean isCron_;

    /**
     *
     *
     * <pre>
     * [optional] If this is set, it is a cron workflow.
     * </pre>
     *
     * <code>bool is_cron = 13;</code>
     *
     * @return The isCron.
     */
    @java.lang.Override
    public boolean getIsCron() {
      return isCron_;
    }

    /**
     *
     *
     * <pre>
     * [optional] If this is set, it is a cron workflow.
     * </pre>
     *
     * <code>bool is_cron = 13;</code>
     *
     * @param value The isCron to set.
     * @return This builder for chaining.
     */
    public Builder setIsCron(boolean value) {

      // Only true reaches the wire. false is the default and is omitted.
      isCron_ = value;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * [optional] If this is set, it is a cron workflow.
     * </pre>
     *
     * <code>bool is_cron = 13;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIsCron() {

      // false is the default, which writeTo omits.
      isCron_ = false;
      onChanged();
      return this;
    }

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

    // @@protoc_insertion_point(builder_scope:uber.cadence.api.v1.WorkflowExecutionInfo)
  }

  // @@protoc_insertion_point(class_scope:uber.cadence.api.v1.WorkflowExecutionInfo)
  private static final WorkflowExecutionInfo DEFAULT_INSTANCE;
  static {
    // The default instance is built with the no-argument constructor, so every field is at its
    // default. The getters of absent message fields return the nested types' own default
    // instances.
    DEFAULT_INSTANCE = new WorkflowExecutionInfo();
  }

  public static WorkflowExecutionInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<WorkflowExecutionInfo>
      PARSER =
          new com.google.protobuf.AbstractParser<WorkflowExecutionInfo>() {
            @java.lang.Override
            public WorkflowExecutionInfo parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
              // Each parse builds a fresh message through the parsing constructor, which attaches
              // its partial object to any exception it throws.
              return new WorkflowExecutionInfo(input, extensionRegistry);
            }
          };

  /**
   * PARSER keeps no state, so one shared instance serves all callers.
   */
  public static com.google.protobuf.Parser<WorkflowExecutionInfo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<WorkflowExecutionInfo> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public WorkflowExecutionInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
