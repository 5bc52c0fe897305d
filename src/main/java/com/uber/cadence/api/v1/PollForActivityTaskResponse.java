/*
 * Holds one protobuf message of sixteen fields: an opaque byte token, two strings, an int32
 * attempt counter and twelve nested messages, among them timestamps, durations and payloads. Data
 * comes in through the parsing constructor, which every parseFrom overload reaches via PARSER, or
 * through the nested Builder, whose buildPartial copies its state into a fresh instance. writeTo
 * and getSerializedSize walk the fields in ascending number and skip any field left at its
 * default, and the two must agree field by field. After construction, the class's own methods
 * change an instance only to cache string forms, the initialization flag, the size and the hash.
 */
package com.uber.cadence.api.v1;

/**
 * <pre>
 * PollForActivityTaskResponse
 * </pre>
 *
 * Protobuf type {@code uber.cadence.api.v1.PollForActivityTaskResponse}
 */
public final class PollForActivityTaskResponse extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uber.cadence.api.v1.PollForActivityTaskResponse)
        PollForActivityTaskResponseOrBuilder {
/**
 * Fixed version tag for Java serialization of the message class.
 */
private static final long serialVersionUID = 0L;
  // Use PollForActivityTaskResponse.newBuilder() to construct.
  private PollForActivityTaskResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial reaches this constructor, and it assigns every field of the new
    // object right after the call. The base constructor takes over builder-level state such as the
    // unknown fields, so nothing else needs copying here.
    super(builder);
  }
  /**
   * Gives the three fields with object defaults their non-null empty values. writeTo,
   * getSerializedSize and equals call isEmpty or equals on them without a null check, so they must
   * never be null. The twelve message fields stay null to mean absent, and attempt_ stays 0.
   * DEFAULT_INSTANCE, newInstance and the parsing constructor all start from this state.
   */
  private PollForActivityTaskResponse() {
    taskToken_ = com.google.protobuf.ByteString.EMPTY;
    activityId_ = "";
    workflowDomain_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty instance, distinct from DEFAULT_INSTANCE, for the base class to fill.
    // The parameter only marks the overload and is ignored.
    return new PollForActivityTaskResponse();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the set built in the parsing constructor or carried over from a builder. Fields
    // whose tags this class does not recognize are kept here, so writeTo can emit them again and
    // equals and hashCode take them into account.
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream field by field until the end-of-input tag. Each known tag
   * stores its field and each unknown tag goes to a local unknown-field builder. On any failure
   * the partly filled object is attached to the thrown exception, so callers can still recover the
   * fields read so far. PARSER.parsePartialFrom is the caller.
   */
  private PollForActivityTaskResponse(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so any field missing from the input keeps its
    // default rather than null. A zero-length input therefore yields an object equal in content to
    // DEFAULT_INSTANCE.
    this();
    // Rejects a null registry before any byte is consumed, since the nested readMessage calls
    // below would otherwise receive it.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop. Otherwise the tag packs the
        // field number and the wire type as number shifted left by 3, ORed with the type. For
        // example, field 1 with length-delimited type 2 gives 1 × 8 + 2 = 10, the first case
        // below.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 never occurs as a real field because field numbers start at 1, so readTag uses
          // it to signal the end of input.
          case 0:
            done = true;
            break;
          case 10: {

            // The token is kept as the raw bytes read, with no interpretation or validation.
            taskToken_ = input.readBytes();
            break;
          }
          case 18: {
            // Every nested message case follows this pattern. If the field was already seen
            // earlier in the same input, the new occurrence is merged into the old one instead of
            // replacing it. On the first occurrence subBuilder stays null and the parsed value is
            // stored directly. For example, two field-2 entries that each set a different
            // sub-field end up as one message with both sub-fields set.
            WorkflowExecution.Builder subBuilder = null;
            if (workflowExecution_ != null) {
              subBuilder = workflowExecution_.toBuilder();
            }
            // readMessage reads a length prefix, then parses exactly that many bytes with the
            // nested type's parser, passing the registry down.
            workflowExecution_ = input.readMessage(WorkflowExecution.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(workflowExecution_);
              workflowExecution_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8. A
            // parsed activityId_ is therefore a valid String, and getActivityId needs no
            // conversion until getActivityIdBytes swaps in the byte form.
            java.lang.String s = input.readStringRequireUtf8();

            activityId_ = s;
            break;
          }
          // Tag 34 is field 4, length-delimited: 4 × 8 + 2.
          case 34: {
            ActivityType.Builder subBuilder = null;
            if (activityType_ != null) {
              subBuilder = activityType_.toBuilder();
            }
            activityType_ = input.readMessage(ActivityType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(activityType_);
              activityType_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 42 is field 5: 5 × 8 + 2. The stream parameter is named input while the payload
          // field is input_, so the two are easy to confuse when editing these lines.
          case 42: {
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
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (scheduledTime_ != null) {
              subBuilder = scheduledTime_.toBuilder();
            }
            // Timestamps use the standard protobuf type with the same merge-on-repeat rule. A
            // repeated field 6 therefore combines its seconds and nanos with the earlier value
            // rather than dropping that value.
            scheduledTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(scheduledTime_);
              scheduledTime_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (startedTime_ != null) {
              subBuilder = startedTime_.toBuilder();
            }
            startedTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(startedTime_);
              startedTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tags 66, 74 and 82 are fields 8, 9 and 10. Each is a Duration and is merged on repeat
          // like the other nested messages.
          case 66: {
            com.google.protobuf.Duration.Builder subBuilder = null;
            if (scheduleToCloseTimeout_ != null) {
              subBuilder = scheduleToCloseTimeout_.toBuilder();
            }
            scheduleToCloseTimeout_ = input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(scheduleToCloseTimeout_);
              scheduleToCloseTimeout_ = subBuilder.buildPartial();
            }

            break;
          }
          case 74: {
            com.google.protobuf.Duration.Builder subBuilder = null;
            if (startToCloseTimeout_ != null) {
              subBuilder = startToCloseTimeout_.toBuilder();
            }
            startToCloseTimeout_ = input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(startToCloseTimeout_);
              startToCloseTimeout_ = subBuilder.buildPartial();
            }

            break;
          }
          case 82: {
            com.google.protobuf.Duration.Builder subBuilder = null;
            if (heartbeatTimeout_ != null) {
              subBuilder = heartbeatTimeout_.toBuilder();
            }
            heartbeatTimeout_ = input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(heartbeatTimeout_);
              heartbeatTimeout_ = subBuilder.buildPartial();
            }

            break;
          }
          case 88: {

            // Tag 88 is field 11 with varint type 0: 11 × 8 + 0. A repeated occurrence simply
            // overwrites the earlier value. A negative attempt arrives as a ten-byte varint and
            // still reads back as the same int.
            attempt_ = input.readInt32();
            break;
          }
          // Tag 98 is field 12: 12 × 8 + 2.
          case 98: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (scheduledTimeOfThisAttempt_ != null) {
              subBuilder = scheduledTimeOfThisAttempt_.toBuilder();
            }
            scheduledTimeOfThisAttempt_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(scheduledTimeOfThisAttempt_);
              scheduledTimeOfThisAttempt_ = subBuilder.buildPartial();
            }

            break;
          }
          case 106: {
            Payload.Builder subBuilder = null;
            if (heartbeatDetails_ != null) {
              subBuilder = heartbeatDetails_.toBuilder();
            }
            heartbeatDetails_ = input.readMessage(Payload.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(heartbeatDetails_);
              heartbeatDetails_ = subBuilder.buildPartial();
            }

            break;
          }
          case 114: {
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
          // Tag 122 is field 15: 15 × 8 + 2. It is read with the same UTF-8 check as field 3.
          case 122: {
            java.lang.String s = input.readStringRequireUtf8();

            workflowDomain_ = s;
            break;
          }
          // Tag 130 is field 16 with type 2: 16 × 8 + 2. Tags of 128 or more take two varint bytes
          // on the wire, but readTag still returns them as a single int.
          case 130: {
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
            // Unrecognized tags are copied into unknownFields so they survive a read-then-write
            // cycle. parseUnknownField returns false on an end-group tag, which ends the loop the
            // same way tag 0 does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this half-filled object so that Builder.mergeFrom can merge whatever was read
      // before the error, then rethrows.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped in the protobuf exception type, which also carries the
      // partial object, so callers handle a single exception type from parsing.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the partial object attached to an exception
      // has a non-null unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the descriptor used for reflective access, the same object that the Builder's
   * descriptor methods return. It is also mixed into hashCode, so messages of different types tend
   * to hash differently.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return WorkerServiceProto.internal_static_uber_cadence_api_v1_PollForActivityTaskResponse_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on first use. Later calls
    // return the table already initialized.
    return WorkerServiceProto.internal_static_uber_cadence_api_v1_PollForActivityTaskResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PollForActivityTaskResponse.class, PollForActivityTaskResponse.Builder.class);
  }

  /**
   * The field-number constants match the number encoded in each parse tag. hashCode mixes each one
   * in before the value of its field.
   */
  public static final int TASK_TOKEN_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString taskToken_;
  /**
   * <pre>
   * opaque binary blob
   * </pre>
   *
   * <code>bytes task_token = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getTaskToken() {
    // Never returns null: an absent token reads as ByteString.EMPTY. The token has no presence
    // bit, so empty and unset cannot be told apart.
    return taskToken_;
  }

  public static final int WORKFLOW_EXECUTION_FIELD_NUMBER = 2;
  private WorkflowExecution workflowExecution_;
  /**
   * <code>.uber.cadence.api.v1.WorkflowExecution workflow_execution = 2;</code>
   */
  @java.lang.Override
  public boolean hasWorkflowExecution() {
    // Message fields track presence through null, unlike the scalar fields. hasX therefore tells
    // an unset field from one explicitly set to its default value.
    return workflowExecution_ != null;
  }
  /**
   * <code>.uber.cadence.api.v1.WorkflowExecution workflow_execution = 2;</code>
   */
  @java.lang.Override
  public WorkflowExecution getWorkflowExecution() {
    // Returns the shared default instance instead of null when the field is absent, so chained
    // reads never fail. Use hasWorkflowExecution to tell absence from a default value.
    return workflowExecution_ == null ? WorkflowExecution.getDefaultInstance() : workflowExecution_;
  }
  /**
   * <code>.uber.cadence.api.v1.WorkflowExecution workflow_execution = 2;</code>
   */
  @java.lang.Override
  public WorkflowExecutionOrBuilder getWorkflowExecutionOrBuilder() {
    // Since the message does not change, the message itself serves as its read-only view. The
    // Builder's version of this method may instead return a live nested builder.
    return getWorkflowExecution();
  }

  public static final int ACTIVITY_ID_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches its own
   * form here. volatile makes a conversion cached on one thread visible to other threads without
   * locking.
   */
  private volatile java.lang.Object activityId_;
  /**
   * <code>string activity_id = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getActivityId() {
    // If the field holds bytes, decodes them once and stores the String back, so later calls skip
    // decoding. Two threads racing here both store equal strings, so either write leaves the same
    // content.
    java.lang.Object ref = activityId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      activityId_ = s;
      return s;
    }
  }
  /**
   * <code>string activity_id = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getActivityIdBytes() {
    // Mirrors getActivityId in the other direction: it encodes a String to UTF-8 once and caches
    // the bytes. writeTo and getSerializedSize rely on this method when they test for emptiness.
    // The field may flip between forms across calls, but its content stays the same.
    java.lang.Object ref = activityId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      activityId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ACTIVITY_TYPE_FIELD_NUMBER = 4;
  /**
   * Same presence rule as workflowExecution_: null means absent, and getActivityType substitutes
   * the default instance.
   */
  private ActivityType activityType_;
  /**
   * <code>.uber.cadence.api.v1.ActivityType activity_type = 4;</code>
   */
  @java.lang.Override
  public boolean hasActivityType() {
    return activityType_ != null;
  }
  /**
   * <code>.uber.cadence.api.v1.ActivityType activity_type = 4;</code>
   */
  @java.lang.Override
  public ActivityType getActivityType() {
    return activityType_ == null ? ActivityType.getDefaultInstance() : activityType_;
  }
  /**
   * <code>.uber.cadence.api.v1.ActivityType activity_type = 4;</code>
   */
  @java.lang.Override
  public ActivityTypeOrBuilder getActivityTypeOrBuilder() {
    return getActivityType();
  }

  public static final int INPUT_FIELD_NUMBER = 5;
  /**
   * Payload field: absence is null, and reads fall back to Payload's default instance.
   */
  private Payload input_;
  /**
   * <code>.uber.cadence.api.v1.Payload input = 5;</code>
   */
  @java.lang.Override
  public boolean hasInput() {
    return input_ != null;
  }
  /**
   * <code>.uber.cadence.api.v1.Payload input = 5;</code>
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

  public static final int SCHEDULED_TIME_FIELD_NUMBER = 6;
  /**
   * Stored as the standard Timestamp message, so seconds and nanos travel together. An absent
   * field is distinct from the epoch value held by the default instance.
   */
  private com.google.protobuf.Timestamp scheduledTime_;
  /**
   * <pre>
   * the time when the activity was enqueued for the workers
   * </pre>
   *
   * <code>.google.protobuf.Timestamp scheduled_time = 6;</code>
   */
  @java.lang.Override
  public boolean hasScheduledTime() {
    return scheduledTime_ != null;
  }
  /**
   * <pre>
   * the time when the activity was enqueued for the workers
   * </pre>
   *
   * <code>.google.protobuf.Timestamp scheduled_time = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getScheduledTime() {
    return scheduledTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : scheduledTime_;
  }
  /**
   * <pre>
   * the time when the activity was enqueued for the workers
   * </pre>
   *
   * <code>.google.protobuf.Timestamp scheduled_time = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getScheduledTimeOrBuilder() {
    return getScheduledTime();
  }

  public static final int STARTED_TIME_FIELD_NUMBER = 7;
  private com.google.protobuf.Timestamp startedTime_;
  /**
   * <pre>
   * the time when the worker started the activity
   * </pre>
   *
   * <code>.google.protobuf.Timestamp started_time = 7;</code>
   */
  @java.lang.Override
  public boolean hasStartedTime() {
    return startedTime_ != null;
  }
  /**
   * <pre>
   * the time when the worker started the activity
   * </pre>
   *
   * <code>.google.protobuf.Timestamp started_time = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getStartedTime() {
    return startedTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startedTime_;
  }
  /**
   * <pre>
   * the time when the worker started the activity
   * </pre>
   *
   * <code>.google.protobuf.Timestamp started_time = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getStartedTimeOrBuilder() {
    return getStartedTime();
  }

  public static final int SCHEDULE_TO_CLOSE_TIMEOUT_FIELD_NUMBER = 8;
  /**
   * Stored as a Duration message. An unset timeout reads back as a zero Duration from the default
   * instance, so callers must check hasScheduleToCloseTimeout to tell zero from absent.
   */
  private com.google.protobuf.Duration scheduleToCloseTimeout_;
  /**
   * <pre>
   * Maximum time from scheduled to completed
   * </pre>
   *
   * <code>.google.protobuf.Duration schedule_to_close_timeout = 8;</code>
   */
  @java.lang.Override
  public boolean hasScheduleToCloseTimeout() {
    return scheduleToCloseTimeout_ != null;
  }
  /**
   * <pre>
   * Maximum time from scheduled to completed
   * </pre>
   *
   * <code>.google.protobuf.Duration schedule_to_close_timeout = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Duration getScheduleToCloseTimeout() {
    return scheduleToCloseTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : scheduleToCloseTimeout_;
  }
  /**
   * <pre>
   * Maximum time from scheduled to completed
   * </pre>
   *
   * <code>.google.protobuf.Duration schedule_to_close_timeout = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getScheduleToCloseTimeoutOrBuilder() {
    return getScheduleToCloseTimeout();
  }

  public static final int START_TO_CLOSE_TIMEOUT_FIELD_NUMBER = 9;
  private com.google.protobuf.Duration startToCloseTimeout_;
  /**
   * <pre>
   * Maximum time from started to completed
   * </pre>
   *
   * <code>.google.protobuf.Duration start_to_close_timeout = 9;</code>
   */
  @java.lang.Override
  public boolean hasStartToCloseTimeout() {
    return startToCloseTimeout_ != null;
  }
  /**
   * <pre>
   * Maximum time from started to completed
   * </pre>
   *
   * <code>.google.protobuf.Duration start_to_close_timeout = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Duration getStartToCloseTimeout() {
    return startToCloseTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : startToCloseTimeout_;
  }
  /**
   * <pre>
   * Maximum time from started to completed
   * </pre>
   *
   * <code>.google.protobuf.Duration start_to_close_timeout = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getStartToCloseTimeoutOrBuilder() {
    return getStartToCloseTimeout();
  }

  public static final int HEARTBEAT_TIMEOUT_FIELD_NUMBER = 10;
  private com.google.protobuf.Duration heartbeatTimeout_;
  /**
   * <pre>
   * Maximum time to first heartbeat
   * </pre>
   *
   * <code>.google.protobuf.Duration heartbeat_timeout = 10;</code>
   */
  @java.lang.Override
  public boolean hasHeartbeatTimeout() {
    return heartbeatTimeout_ != null;
  }
  /**
   * <pre>
   * Maximum time to first heartbeat
   * </pre>
   *
   * <code>.google.protobuf.Duration heartbeat_timeout = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Duration getHeartbeatTimeout() {
    return heartbeatTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : heartbeatTimeout_;
  }
  /**
   * <pre>
   * Maximum time to first heartbeat
   * </pre>
   *
   * <code>.google.protobuf.Duration heartbeat_timeout = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getHeartbeatTimeoutOrBuilder() {
    return getHeartbeatTimeout();
  }

  public static final int ATTEMPT_FIELD_NUMBER = 11;
  /**
   * A plain int with no presence: 0 is both the default and what an absent field reads as. That is
   * why writeTo skips 0 and equals compares the values directly.
   */
  private int attempt_;
  /**
   * <code>int32 attempt = 11;</code>
   */
  @java.lang.Override
  public int getAttempt() {
    return attempt_;
  }

  public static final int SCHEDULED_TIME_OF_THIS_ATTEMPT_FIELD_NUMBER = 12;
  private com.google.protobuf.Timestamp scheduledTimeOfThisAttempt_;
  /**
   * <code>.google.protobuf.Timestamp scheduled_time_of_this_attempt = 12;</code>
   */
  @java.lang.Override
  public boolean hasScheduledTimeOfThisAttempt() {
    return scheduledTimeOfThisAttempt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp scheduled_time_of_this_attempt = 12;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getScheduledTimeOfThisAttempt() {
    return scheduledTimeOfThisAttempt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : scheduledTimeOfThisAttempt_;
  }
  /**
   * <code>.google.protobuf.Timestamp scheduled_time_of_this_attempt = 12;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getScheduledTimeOfThisAttemptOrBuilder() {
    return getScheduledTimeOfThisAttempt();
  }

  public static final int HEARTBEAT_DETAILS_FIELD_NUMBER = 13;
  private Payload heartbeatDetails_;
  /**
   * <code>.uber.cadence.api.v1.Payload heartbeat_details = 13;</code>
   */
  @java.lang.Override
  public boolean hasHeartbeatDetails() {
    return heartbeatDetails_ != null;
  }
  /**
   * <code>.uber.cadence.api.v1.Payload heartbeat_details = 13;</code>
   */
  @java.lang.Override
  public Payload getHeartbeatDetails() {
    return heartbeatDetails_ == null ? Payload.getDefaultInstance() : heartbeatDetails_;
  }
  /**
   * <code>.uber.cadence.api.v1.Payload heartbeat_details = 13;</code>
   */
  @java.lang.Override
  public PayloadOrBuilder getHeartbeatDetailsOrBuilder() {
    return getHeartbeatDetails();
  }

  public static final int WORKFLOW_TYPE_FIELD_NUMBER = 14;
  private WorkflowType workflowType_;
  /**
   * <pre>
   * Workflow Type
   * </pre>
   *
   * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 14;</code>
   */
  @java.lang.Override
  public boolean hasWorkflowType() {
    return workflowType_ != null;
  }
  /**
   * <pre>
   * Workflow Type
   * </pre>
   *
   * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 14;</code>
   */
  @java.lang.Override
  public WorkflowType getWorkflowType() {
    return workflowType_ == null ? WorkflowType.getDefaultInstance() : workflowType_;
  }
  /**
   * <pre>
   * Workflow Type
   * </pre>
   *
   * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 14;</code>
   */
  @java.lang.Override
  public WorkflowTypeOrBuilder getWorkflowTypeOrBuilder() {
    return getWorkflowType();
  }

  public static final int WORKFLOW_DOMAIN_FIELD_NUMBER = 15;
  /**
   * Uses the same dual String or ByteString storage as activityId_, with the same lazy conversion
   * in both getters.
   */
  private volatile java.lang.Object workflowDomain_;
  /**
   * <pre>
   * Workflow's Domain
   * </pre>
   *
   * <code>string workflow_domain = 15;</code>
   */
  @java.lang.Override
  public java.lang.String getWorkflowDomain() {
    java.lang.Object ref = workflowDomain_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      workflowDomain_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Workflow's Domain
   * </pre>
   *
   * <code>string workflow_domain = 15;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWorkflowDomainBytes() {
    java.lang.Object ref = workflowDomain_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      workflowDomain_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int HEADER_FIELD_NUMBER = 16;
  private Header header_;
  /**
   * <code>.uber.cadence.api.v1.Header header = 16;</code>
   */
  @java.lang.Override
  public boolean hasHeader() {
    return header_ != null;
  }
  /**
   * <code>.uber.cadence.api.v1.Header header = 16;</code>
   */
  @java.lang.Override
  public Header getHeader() {
    return header_ == null ? Header.getDefaultInstance() : header_;
  }
  /**
   * <code>.uber.cadence.api.v1.Header header = 16;</code>
   */
  @java.lang.Override
  public HeaderOrBuilder getHeaderOrBuilder() {
    return getHeader();
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 0 means false, 1 means true. This
   * message has no required fields, so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Skips the token when it is empty, since scalar fields at their default are not written. A
    // reader then gets EMPTY back, so the round trip keeps the value.
    if (!taskToken_.isEmpty()) {
      output.writeBytes(1, taskToken_);
    }
    if (workflowExecution_ != null) {
      // writeMessage emits the tag, then the nested message's serialized size as a length prefix,
      // then its bytes. Presence is decided by the null check above, so a field set to the default
      // instance is still written, as an empty body.
      output.writeMessage(2, getWorkflowExecution());
    }
    // Tests for emptiness through getActivityIdBytes, which may convert the value and cache its
    // byte form. writeString then accepts the raw field in either form.
    if (!getActivityIdBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, activityId_);
    }
    if (activityType_ != null) {
      output.writeMessage(4, getActivityType());
    }
    if (input_ != null) {
      output.writeMessage(5, getInput());
    }
    if (scheduledTime_ != null) {
      output.writeMessage(6, getScheduledTime());
    }
    if (startedTime_ != null) {
      output.writeMessage(7, getStartedTime());
    }
    if (scheduleToCloseTimeout_ != null) {
      output.writeMessage(8, getScheduleToCloseTimeout());
    }
    if (startToCloseTimeout_ != null) {
      output.writeMessage(9, getStartToCloseTimeout());
    }
    if (heartbeatTimeout_ != null) {
      output.writeMessage(10, getHeartbeatTimeout());
    }
    // Skips zero. Any other value, including a negative one, is written as a varint.
    if (attempt_ != 0) {
      output.writeInt32(11, attempt_);
    }
    if (scheduledTimeOfThisAttempt_ != null) {
      output.writeMessage(12, getScheduledTimeOfThisAttempt());
    }
    if (heartbeatDetails_ != null) {
      output.writeMessage(13, getHeartbeatDetails());
    }
    if (workflowType_ != null) {
      output.writeMessage(14, getWorkflowType());
    }
    // Tests for emptiness through the byte form and caches it, the same way field 3 does.
    if (!getWorkflowDomainBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 15, workflowDomain_);
    }
    if (header_ != null) {
      output.writeMessage(16, getHeader());
    }
    // Unknown fields go last, after all known fields in ascending number, so data this class did
    // not recognize is passed on unchanged.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not yet computed. The fields do not change after
    // construction, so the first result can be reused.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each condition mirrors writeTo exactly. If one method counted a field that the other skips,
    // the length prefix written for this message inside a parent would not match the bytes
    // written. For a 3-byte token, computeBytesSize(1, token) is 1 tag byte + 1 length byte + 3
    // data bytes = 5.
    size = 0;
    if (!taskToken_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, taskToken_);
    }
    if (workflowExecution_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getWorkflowExecution());
    }
    if (!getActivityIdBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, activityId_);
    }
    if (activityType_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getActivityType());
    }
    if (input_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getInput());
    }
    if (scheduledTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getScheduledTime());
    }
    if (startedTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getStartedTime());
    }
    if (scheduleToCloseTimeout_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getScheduleToCloseTimeout());
    }
    if (startToCloseTimeout_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getStartToCloseTimeout());
    }
    if (heartbeatTimeout_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getHeartbeatTimeout());
    }
    if (attempt_ != 0) {
      // computeInt32Size adds 1 tag byte plus the varint length. Attempt 1 costs 2 bytes and
      // attempt 300 costs 3. A negative attempt costs 11, because it is sign-extended to ten
      // varint bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(11, attempt_);
    }
    if (scheduledTimeOfThisAttempt_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getScheduledTimeOfThisAttempt());
    }
    if (heartbeatDetails_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getHeartbeatDetails());
    }
    if (workflowType_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getWorkflowType());
    }
    if (!getWorkflowDomainBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(15, workflowDomain_);
    }
    if (header_ != null) {
      // Field 16 has a two-byte tag, so even an empty header costs 3 bytes: 2 for the tag and 1
      // for a zero length.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getHeader());
    }
    size += unknownFields.getSerializedSize();
    // Stores the result so that later calls, including those made while a parent writes this
    // message, return at once.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Returns at once for the same object. An object of another type is compared by the base
    // class. Objects of this type are compared field by field in number order, stopping at the
    // first difference.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PollForActivityTaskResponse)) {
      return super.equals(obj);
    }
    PollForActivityTaskResponse other = (PollForActivityTaskResponse) obj;

    // Scalar and string fields compare by value only, so an absent token and an explicitly empty
    // one are equal.
    if (!getTaskToken()
        .equals(other.getTaskToken())) return false;
    // Message fields must agree on presence before their values are compared. An absent workflow
    // execution and one set to the default instance are unequal, even though both getters return
    // equal objects.
    if (hasWorkflowExecution() != other.hasWorkflowExecution()) return false;
    if (hasWorkflowExecution()) {
      if (!getWorkflowExecution()
          .equals(other.getWorkflowExecution())) return false;
    }
    // getActivityId decodes the byte form when needed, so two messages holding the same text in
    // different forms compare equal.
    if (!getActivityId()
        .equals(other.getActivityId())) return false;
    if (hasActivityType() != other.hasActivityType()) return false;
    if (hasActivityType()) {
      if (!getActivityType()
          .equals(other.getActivityType())) return false;
    }
    if (hasInput() != other.hasInput()) return false;
    if (hasInput()) {
      if (!getInput()
          .equals(other.getInput())) return false;
    }
    if (hasScheduledTime() != other.hasScheduledTime()) return false;
    if (hasScheduledTime()) {
      if (!getScheduledTime()
          .equals(other.getScheduledTime())) return false;
    }
    if (hasStartedTime() != other.hasStartedTime()) return false;
    if (hasStartedTime()) {
      if (!getStartedTime()
          .equals(other.getStartedTime())) return false;
    }
    if (hasScheduleToCloseTimeout() != other.hasScheduleToCloseTimeout()) return false;
    if (hasScheduleToCloseTimeout()) {
      if (!getScheduleToCloseTimeout()
          .equals(other.getScheduleToCloseTimeout())) return false;
    }
    if (hasStartToCloseTimeout() != other.hasStartToCloseTimeout()) return false;
    if (hasStartToCloseTimeout()) {
      if (!getStartToCloseTimeout()
          .equals(other.getStartToCloseTimeout())) return false;
    }
    if (hasHeartbeatTimeout() != other.hasHeartbeatTimeout()) return false;
    if (hasHeartbeatTimeout()) {
      if (!getHeartbeatTimeout()
          .equals(other.getHeartbeatTimeout())) return false;
    }
    // attempt has no presence, so 0 and unset compare equal.
    if (getAttempt()
        != other.getAttempt()) return false;
    if (hasScheduledTimeOfThisAttempt() != other.hasScheduledTimeOfThisAttempt()) return false;
    if (hasScheduledTimeOfThisAttempt()) {
      if (!getScheduledTimeOfThisAttempt()
          .equals(other.getScheduledTimeOfThisAttempt())) return false;
    }
    if (hasHeartbeatDetails() != other.hasHeartbeatDetails()) return false;
    if (hasHeartbeatDetails()) {
      if (!getHeartbeatDetails()
          .equals(other.getHeartbeatDetails())) return false;
    }
    if (hasWorkflowType() != other.hasWorkflowType()) return false;
    if (hasWorkflowType()) {
      if (!getWorkflowType()
          .equals(other.getWorkflowType())) return false;
    }
    if (!getWorkflowDomain()
        .equals(other.getWorkflowDomain())) return false;
    if (hasHeader() != other.hasHeader()) return false;
    if (hasHeader()) {
      if (!getHeader()
          .equals(other.getHeader())) return false;
    }
    // Unknown fields count too, so two messages that differ only in data this class cannot read
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode 0 means not yet computed. The fields are fixed after construction, so the
    // value can be cached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor with factor 19. Each field then multiplies the hash
    // by 37 and adds the field number, then multiplies by 53 and adds the value's hash; int
    // overflow wraps around. For example, if the descriptor step gives h, the token step gives 53
    // × (37 × h + 1) + the token's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TASK_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getTaskToken().hashCode();
    // Message fields are mixed in only when present, matching equals, so equal messages produce
    // equal hashes. Scalar and string fields are mixed in unconditionally, just as equals compares
    // them unconditionally.
    if (hasWorkflowExecution()) {
      hash = (37 * hash) + WORKFLOW_EXECUTION_FIELD_NUMBER;
      hash = (53 * hash) + getWorkflowExecution().hashCode();
    }
    // Strings are hashed through getActivityId, the decoded text, so the two storage forms of one
    // value hash alike, matching equals.
    hash = (37 * hash) + ACTIVITY_ID_FIELD_NUMBER;
    hash = (53 * hash) + getActivityId().hashCode();
    if (hasActivityType()) {
      hash = (37 * hash) + ACTIVITY_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getActivityType().hashCode();
    }
    if (hasInput()) {
      hash = (37 * hash) + INPUT_FIELD_NUMBER;
      hash = (53 * hash) + getInput().hashCode();
    }
    if (hasScheduledTime()) {
      hash = (37 * hash) + SCHEDULED_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getScheduledTime().hashCode();
    }
    if (hasStartedTime()) {
      hash = (37 * hash) + STARTED_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getStartedTime().hashCode();
    }
    if (hasScheduleToCloseTimeout()) {
      hash = (37 * hash) + SCHEDULE_TO_CLOSE_TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + getScheduleToCloseTimeout().hashCode();
    }
    if (hasStartToCloseTimeout()) {
      hash = (37 * hash) + START_TO_CLOSE_TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + getStartToCloseTimeout().hashCode();
    }
    if (hasHeartbeatTimeout()) {
      hash = (37 * hash) + HEARTBEAT_TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + getHeartbeatTimeout().hashCode();
    }
    hash = (37 * hash) + ATTEMPT_FIELD_NUMBER;
    // attempt adds its int value directly, with no further hashing.
    hash = (53 * hash) + getAttempt();
    if (hasScheduledTimeOfThisAttempt()) {
      hash = (37 * hash) + SCHEDULED_TIME_OF_THIS_ATTEMPT_FIELD_NUMBER;
      hash = (53 * hash) + getScheduledTimeOfThisAttempt().hashCode();
    }
    if (hasHeartbeatDetails()) {
      hash = (37 * hash) + HEARTBEAT_DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getHeartbeatDetails().hashCode();
    }
    if (hasWorkflowType()) {
      hash = (37 * hash) + WORKFLOW_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getWorkflowType().hashCode();
    }
    hash = (37 * hash) + WORKFLOW_DOMAIN_FIELD_NUMBER;
    hash = (53 * hash) + getWorkflowDomain().hashCode();
    if (hasHeader()) {
      hash = (37 * hash) + HEADER_FIELD_NUMBER;
      hash = (53 * hash) + getHeader().hashCode();
    }
    // Unknown fields enter last with factor 29, consistent with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. PARSER builds the message through the parsing
   * constructor and throws InvalidProtocolBufferException on malformed input. The registry
   * variants pass the registry down to the nested reads.
   */
  public static PollForActivityTaskResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PollForActivityTaskResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PollForActivityTaskResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PollForActivityTaskResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PollForActivityTaskResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PollForActivityTaskResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PollForActivityTaskResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException, so a read failure surfaces as the
    // original IOException rather than wrapped in a protobuf exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PollForActivityTaskResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses exactly that many bytes. This lets several
   * messages sit back to back in one stream.
   */
  public static PollForActivityTaskResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PollForActivityTaskResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PollForActivityTaskResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // The CodedInputStream variants parse from the caller's current stream position onward.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PollForActivityTaskResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through DEFAULT_INSTANCE.toBuilder, which takes its identity branch and returns an
    // empty Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PollForActivityTaskResponse prototype) {
    // Starts empty and merges the prototype in. mergeFrom skips the prototype's default-valued
    // fields, and the new builder already holds those same defaults, so the result matches the
    // prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Only the default instance skips the merge, since merging it would copy nothing. Any other
    // instance is merged into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder nested under a parent's builder, so its changes notify that parent through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * PollForActivityTaskResponse
   * </pre>
   *
   * Protobuf type {@code uber.cadence.api.v1.PollForActivityTaskResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uber.cadence.api.v1.PollForActivityTaskResponse)
      PollForActivityTaskResponseOrBuilder {
    /**
     * The Builder holds every field of the message as mutable state, filled by setters, merges or
     * stream parsing; buildPartial copies that state into a new message. Its descriptor and
     * accessor table are the same objects the message uses.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return WorkerServiceProto.internal_static_uber_cadence_api_v1_PollForActivityTaskResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WorkerServiceProto.internal_static_uber_cadence_api_v1_PollForActivityTaskResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PollForActivityTaskResponse.class, PollForActivityTaskResponse.Builder.class);
    }

    // Construct using com.uber.cadence.api.v1.PollForActivityTaskResponse.newBuilder()
    private Builder() {
      // Used by newBuilder and toBuilder. It starts with every field at its default.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Builds a builder owned by a parent builder. super records the parent, so that onChanged
      // here can mark the parent as changed.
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
      // super.clear resets the base state, including the unknown fields. Each message field then
      // drops both its plain value and its nested field builder, so hasX turns false. Any builder
      // handed out earlier by getXBuilder is detached and no longer affects this one.
      super.clear();
      taskToken_ = com.google.protobuf.ByteString.EMPTY;

      if (workflowExecutionBuilder_ == null) {
        workflowExecution_ = null;
      } else {
        workflowExecution_ = null;
        workflowExecutionBuilder_ = null;
      }
      activityId_ = "";

      if (activityTypeBuilder_ == null) {
        activityType_ = null;
      } else {
        activityType_ = null;
        activityTypeBuilder_ = null;
      }
      if (inputBuilder_ == null) {
        input_ = null;
      } else {
        input_ = null;
        inputBuilder_ = null;
      }
      if (scheduledTimeBuilder_ == null) {
        scheduledTime_ = null;
      } else {
        scheduledTime_ = null;
        scheduledTimeBuilder_ = null;
      }
      if (startedTimeBuilder_ == null) {
        startedTime_ = null;
      } else {
        startedTime_ = null;
        startedTimeBuilder_ = null;
      }
      if (scheduleToCloseTimeoutBuilder_ == null) {
        scheduleToCloseTimeout_ = null;
      } else {
        scheduleToCloseTimeout_ = null;
        scheduleToCloseTimeoutBuilder_ = null;
      }
      if (startToCloseTimeoutBuilder_ == null) {
        startToCloseTimeout_ = null;
      } else {
        startToCloseTimeout_ = null;
        startToCloseTimeoutBuilder_ = null;
      }
      if (heartbeatTimeoutBuilder_ == null) {
        heartbeatTimeout_ = null;
      } else {
        heartbeatTimeout_ = null;
        heartbeatTimeoutBuilder_ = null;
      }
      // Scalars go back to their defaults: 0 for attempt, EMPTY for the token and empty strings
      // for the two text fields.
      attempt_ = 0;

      if (scheduledTimeOfThisAttemptBuilder_ == null) {
        scheduledTimeOfThisAttempt_ = null;
      } else {
        scheduledTimeOfThisAttempt_ = null;
        scheduledTimeOfThisAttemptBuilder_ = null;
      }
      if (heartbeatDetailsBuilder_ == null) {
        heartbeatDetails_ = null;
      } else {
        heartbeatDetails_ = null;
        heartbeatDetailsBuilder_ = null;
      }
      if (workflowTypeBuilder_ == null) {
        workflowType_ = null;
      } else {
        workflowType_ = null;
        workflowTypeBuilder_ = null;
      }
      workflowDomain_ = "";

      if (headerBuilder_ == null) {
        header_ = null;
      } else {
        header_ = null;
        headerBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return WorkerServiceProto.internal_static_uber_cadence_api_v1_PollForActivityTaskResponse_descriptor;
    }

    @java.lang.Override
    public PollForActivityTaskResponse getDefaultInstanceForType() {
      return PollForActivityTaskResponse.getDefaultInstance();
    }

    @java.lang.Override
    public PollForActivityTaskResponse build() {
      // isInitialized always returns true for this type, so build never throws here and behaves
      // like buildPartial.
      PollForActivityTaskResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public PollForActivityTaskResponse buildPartial() {
      // Copies each field into a new message. Plain values are copied by reference; a message
      // field backed by a nested field builder gets that builder's current build result.
      PollForActivityTaskResponse result = new PollForActivityTaskResponse(this);
      // The token ByteString is shared between builder and message. ByteString values cannot
      // change, so sharing the reference is enough.
      result.taskToken_ = taskToken_;
      if (workflowExecutionBuilder_ == null) {
        result.workflowExecution_ = workflowExecution_;
      } else {
        result.workflowExecution_ = workflowExecutionBuilder_.build();
      }
      // activityId_ passes over in its current form, String or ByteString, and the message's
      // getters convert it lazily as needed.
      result.activityId_ = activityId_;
      if (activityTypeBuilder_ == null) {
        result.activityType_ = activityType_;
      } else {
        result.activityType_ = activityTypeBuilder_.build();
      }
      if (inputBuilder_ == null) {
        result.input_ = input_;
      } else {
        result.input_ = inputBuilder_.build();
      }
      if (scheduledTimeBuilder_ == null) {
        result.scheduledTime_ = scheduledTime_;
      } else {
        result.scheduledTime_ = scheduledTimeBuilder_.build();
      }
      if (startedTimeBuilder_ == null) {
        result.startedTime_ = startedTime_;
      } else {
        result.startedTime_ = startedTimeBuilder_.build();
      }
      if (scheduleToCloseTimeoutBuilder_ == null) {
        result.scheduleToCloseTimeout_ = scheduleToCloseTimeout_;
      } else {
        result.scheduleToCloseTimeout_ = scheduleToCloseTimeoutBuilder_.build();
      }
      if (startToCloseTimeoutBuilder_ == null) {
        result.startToCloseTimeout_ = startToCloseTimeout_;
      } else {
        result.startToCloseTimeout_ = startToCloseTimeoutBuilder_.build();
      }
      if (heartbeatTimeoutBuilder_ == null) {
        result.heartbeatTimeout_ = heartbeatTimeout_;
      } else {
        result.heartbeatTimeout_ = heartbeatTimeoutBuilder_.build();
      }
      result.attempt_ = attempt_;
      if (scheduledTimeOfThisAttemptBuilder_ == null) {
        result.scheduledTimeOfThisAttempt_ = scheduledTimeOfThisAttempt_;
      } else {
        result.scheduledTimeOfThisAttempt_ = scheduledTimeOfThisAttemptBuilder_.build();
      }
      if (heartbeatDetailsBuilder_ == null) {
        result.heartbeatDetails_ = heartbeatDetails_;
      } else {
        result.heartbeatDetails_ = heartbeatDetailsBuilder_.build();
      }
      if (workflowTypeBuilder_ == null) {
        result.workflowType_ = workflowType_;
      } else {
        result.workflowType_ = workflowTypeBuilder_.build();
      }
      result.workflowDomain_ = workflowDomain_;
      if (headerBuilder_ == null) {
        result.header_ = header_;
      } else {
        result.header_ = headerBuilder_.build();
      }
      // Records that a message was built. Later edits to this builder do not change the returned
      // message, since its fields were copied or built above.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Copies the builder through the base class. The result is cast back because every builder
      // here is of this type.
      return (Builder) super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective setters defer to the base class, which finds the field through the accessor
      // table. The cast keeps the chained return type.
      return (Builder) super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this type takes the typed merge below. Any other message goes to the base
      // class's reflective merge.
      if (other instanceof PollForActivityTaskResponse) {
        return mergeFrom((PollForActivityTaskResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PollForActivityTaskResponse other) {
      // Merging the shared default instance changes nothing, so the method returns at once without
      // firing onChanged.
      if (other == PollForActivityTaskResponse.getDefaultInstance()) return this;
      // The token is copied unless the other message holds the shared EMPTY object itself. A
      // non-empty token always replaces this builder's token rather than being appended to it.
      if (other.getTaskToken() != com.google.protobuf.ByteString.EMPTY) {
        setTaskToken(other.getTaskToken());
      }
      if (other.hasWorkflowExecution()) {
        // Message fields merge recursively instead of being replaced: sub-fields set in other are
        // laid over this builder's existing value.
        mergeWorkflowExecution(other.getWorkflowExecution());
      }
      // A non-empty string replaces this builder's string and is copied in whichever form it is
      // stored. An empty string leaves the current value, so a merge cannot clear the field.
      if (!other.getActivityId().isEmpty()) {
        activityId_ = other.activityId_;
        onChanged();
      }
      if (other.hasActivityType()) {
        mergeActivityType(other.getActivityType());
      }
      if (other.hasInput()) {
        mergeInput(other.getInput());
      }
      if (other.hasScheduledTime()) {
        mergeScheduledTime(other.getScheduledTime());
      }
      if (other.hasStartedTime()) {
        mergeStartedTime(other.getStartedTime());
      }
      if (other.hasScheduleToCloseTimeout()) {
        mergeScheduleToCloseTimeout(other.getScheduleToCloseTimeout());
      }
      if (other.hasStartToCloseTimeout()) {
        mergeStartToCloseTimeout(other.getStartToCloseTimeout());
      }
      if (other.hasHeartbeatTimeout()) {
        mergeHeartbeatTimeout(other.getHeartbeatTimeout());
      }
      if (other.getAttempt() != 0) {
        // attempt follows the scalar rule. An attempt of 5 in other overwrites this builder's 3,
        // while an attempt of 0 in other leaves the 3 in place.
        setAttempt(other.getAttempt());
      }
      if (other.hasScheduledTimeOfThisAttempt()) {
        mergeScheduledTimeOfThisAttempt(other.getScheduledTimeOfThisAttempt());
      }
      if (other.hasHeartbeatDetails()) {
        mergeHeartbeatDetails(other.getHeartbeatDetails());
      }
      if (other.hasWorkflowType()) {
        mergeWorkflowType(other.getWorkflowType());
      }
      if (!other.getWorkflowDomain().isEmpty()) {
        workflowDomain_ = other.workflowDomain_;
        onChanged();
      }
      if (other.hasHeader()) {
        mergeHeader(other.getHeader());
      }
      // Appends other's unknown fields to this builder's own, then a single onChanged covers the
      // whole merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses the stream into a separate message, then merges that message in, so stream fields
      // combine with what the builder already holds. On a parse error, the finally block still
      // merges the partial message taken from the exception. The error then propagates, unwrapped
      // to its IOException cause where it has one.
      PollForActivityTaskResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (PollForActivityTaskResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's token starts as EMPTY, matching the message default.
     */
    private com.google.protobuf.ByteString taskToken_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * opaque binary blob
     * </pre>
     *
     * <code>bytes task_token = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getTaskToken() {
      return taskToken_;
    }
    /**
     * <pre>
     * opaque binary blob
     * </pre>
     *
     * <code>bytes task_token = 1;</code>
     */
    public Builder setTaskToken(com.google.protobuf.ByteString value) {
      // Null is refused. An empty ByteString is accepted and in effect clears the field, since
      // writeTo then skips it.
      if (value == null) {
    throw new NullPointerException();
  }
  
      taskToken_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * opaque binary blob
     * </pre>
     *
     * <code>bytes task_token = 1;</code>
     */
    public Builder clearTaskToken() {
      
      // Resets the token to the default instance's value, which is EMPTY.
      taskToken_ = getDefaultInstance().getTaskToken();
      onChanged();
      return this;
    }

    /**
     * Each message field in the Builder lives in one of two forms: a plain value here, or a nested
     * field builder created on demand below. Once the field builder exists, it holds the data and
     * the plain value is kept null. Every accessor checks the field builder first.
     */
    private WorkflowExecution workflowExecution_;
    private com.google.protobuf.SingleFieldBuilderV3<
        WorkflowExecution, WorkflowExecution.Builder, WorkflowExecutionOrBuilder> workflowExecutionBuilder_;
    /**
     * <code>.uber.cadence.api.v1.WorkflowExecution workflow_execution = 2;</code>
     */
    public boolean hasWorkflowExecution() {
      // The field counts as present if either form holds data. Obtaining a nested builder alone
      // therefore marks the field present, even before anything is set on it.
      return workflowExecutionBuilder_ != null || workflowExecution_ != null;
    }
    /**
     * <code>.uber.cadence.api.v1.WorkflowExecution workflow_execution = 2;</code>
     */
    @java.lang.Override
    public WorkflowExecution getWorkflowExecution() {
      if (workflowExecutionBuilder_ == null) {
        return workflowExecution_ == null ? WorkflowExecution.getDefaultInstance() : workflowExecution_;
      } else {
        // When a field builder is in place, getMessage builds its current content.
        return workflowExecutionBuilder_.getMessage();
      }
    }
    /**
     * <code>.uber.cadence.api.v1.WorkflowExecution workflow_execution = 2;</code>
     */
    public Builder setWorkflowExecution(WorkflowExecution value) {
      // In plain form a null value is refused here. With a field builder in place, the value
      // replaces that builder's message instead.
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
     * <code>.uber.cadence.api.v1.WorkflowExecution workflow_execution = 2;</code>
     */
    public Builder setWorkflowExecution(
        WorkflowExecution.Builder builderForValue) {
      if (workflowExecutionBuilder_ == null) {
        // Builds the given builder immediately, so later edits to builderForValue do not reach
        // this field.
        workflowExecution_ = builderForValue.build();
        onChanged();
      } else {
        workflowExecutionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uber.cadence.api.v1.WorkflowExecution workflow_execution = 2;</code>
     */
    public Builder mergeWorkflowExecution(WorkflowExecution value) {
      // If a value already exists, lays the set sub-fields of value over it through a temporary
      // builder. If none exists, stores value as it is.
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
     * <code>.uber.cadence.api.v1.WorkflowExecution workflow_execution = 2;</code>
     */
    public Builder clearWorkflowExecution() {
      // In builder form the nested builder is dropped entirely, which returns the field to plain
      // form so the next accessor starts afresh.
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
     * <code>.uber.cadence.api.v1.WorkflowExecution workflow_execution = 2;</code>
     */
    public WorkflowExecution.Builder getWorkflowExecutionBuilder() {
      
      // Fires onChanged first because the returned builder lets the caller edit this field
      // directly. That builder stays live: its edits show up in getWorkflowExecution and in the
      // next buildPartial.
      onChanged();
      return getWorkflowExecutionFieldBuilder().getBuilder();
    }
    /**
     * <code>.uber.cadence.api.v1.WorkflowExecution workflow_execution = 2;</code>
     */
    @java.lang.Override
    public WorkflowExecutionOrBuilder getWorkflowExecutionOrBuilder() {
      // Returns a read-only view that reflects the nested builder's current state when one exists.
      if (workflowExecutionBuilder_ != null) {
        return workflowExecutionBuilder_.getMessageOrBuilder();
      } else {
        return workflowExecution_ == null ?
            WorkflowExecution.getDefaultInstance() : workflowExecution_;
      }
    }
    /**
     * <code>.uber.cadence.api.v1.WorkflowExecution workflow_execution = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        WorkflowExecution, WorkflowExecution.Builder, WorkflowExecutionOrBuilder> 
        getWorkflowExecutionFieldBuilder() {
      // Created on first need, seeded with the current value or the default instance, the parent
      // for change notices, and the clean flag. The plain value is then cleared, so only the field
      // builder holds the data.
      if (workflowExecutionBuilder_ == null) {
        workflowExecutionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            WorkflowExecution, WorkflowExecution.Builder, WorkflowExecutionOrBuilder>(
                getWorkflowExecution(),
                getParentForChildren(),
                isClean());
        workflowExecution_ = null;
      }
      return workflowExecutionBuilder_;
    }

    /**
     * Same String or ByteString storage as the message's field: setActivityIdBytes stores bytes
     * and setActivityId stores a String.
     */
    private java.lang.Object activityId_ = "";
    /**
     * <code>string activity_id = 3;</code>
     */
    public java.lang.String getActivityId() {
      java.lang.Object ref = activityId_;
      // Decodes a stored ByteString once and caches the String, so repeated reads after
      // setActivityIdBytes pay for decoding only the first time.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        activityId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string activity_id = 3;</code>
     */
    public com.google.protobuf.ByteString
        getActivityIdBytes() {
      java.lang.Object ref = activityId_;
      // Encodes a stored String to UTF-8 and caches the bytes in its place.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        activityId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string activity_id = 3;</code>
     */
    public Builder setActivityId(
        java.lang.String value) {
      // Null is refused. An empty string is accepted and behaves as unset on the wire.
      if (value == null) {
    throw new NullPointerException();
  }
  
      activityId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string activity_id = 3;</code>
     */
    public Builder clearActivityId() {
      
      // Resets the field to the default instance's value, the empty string.
      activityId_ = getDefaultInstance().getActivityId();
      onChanged();
      return this;
    }
    /**
     * <code>string activity_id = 3;</code>
     */
    public Builder setActivityIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 with an exception before storing them, so the field
  // stays decodable as text.
  checkByteStringIsUtf8(value);
      
      activityId_ = value;
      onChanged();
      return this;
    }

    private ActivityType activityType_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ActivityType, ActivityType.Builder, ActivityTypeOrBuilder> activityTypeBuilder_;
    /**
     * <code>.uber.cadence.api.v1.ActivityType activity_type = 4;</code>
     */
    public boolean hasActivityType() {
      // Same two-form presence rule as the workflow execution field.
      return activityTypeBuilder_ != null || activityType_ != null;
    }
    /**
     * <code>.uber.cadence.api.v1.ActivityType activity_type = 4;</code>
     */
    public ActivityType getActivityType() {
      if (activityTypeBuilder_ == null) {
        return activityType_ == null ? ActivityType.getDefaultInstance() : activityType_;
      } else {
        return activityTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>.uber.cadence.api.v1.ActivityType activity_type = 4;</code>
     */
    public Builder setActivityType(ActivityType value) {
      if (activityTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        activityType_ = value;
        onChanged();
      } else {
        activityTypeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uber.cadence.api.v1.ActivityType activity_type = 4;</code>
     */
    public Builder setActivityType(
        ActivityType.Builder builderForValue) {
      if (activityTypeBuilder_ == null) {
        activityType_ = builderForValue.build();
        onChanged();
      } else {
        activityTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uber.cadence.api.v1.ActivityType activity_type = 4;</code>
     */
    public Builder mergeActivityType(ActivityType value) {
      // Lays value over an existing activity type, or stores value directly when none is set.
      if (activityTypeBuilder_ == null) {
        if (activityType_ != null) {
          activityType_ =
            ActivityType.newBuilder(activityType_).mergeFrom(value).buildPartial();
        } else {
          activityType_ = value;
        }
        onChanged();
      } else {
        activityTypeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uber.cadence.api.v1.ActivityType activity_type = 4;</code>
     */
    public Builder clearActivityType() {
      if (activityTypeBuilder_ == null) {
        activityType_ = null;
        onChanged();
      } else {
        activityType_ = null;
        activityTypeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uber.cadence.api.v1.ActivityType activity_type = 4;</code>
     */
    public ActivityType.Builder getActivityTypeBuilder() {
      
      onChanged();
      // Switches the field to builder form until it is cleared. The returned builder edits this
      // field in place.
      return getActivityTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.uber.cadence.api.v1.ActivityType activity_type = 4;</code>
     */
    public ActivityTypeOrBuilder getActivityTypeOrBuilder() {
      if (activityTypeBuilder_ != null) {
        return activityTypeBuilder_.getMessageOrBuilder();
      } else {
        return activityType_ == null ?
            ActivityType.getDefaultInstance() : activityType_;
      }
    }
    /**
     * <code>.uber.cadence.api.v1.ActivityType activity_type = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ActivityType, ActivityType.Builder, ActivityTypeOrBuilder> 
        getActivityTypeFieldBuilder() {
      if (activityTypeBuilder_ == null) {
        activityTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ActivityType, ActivityType.Builder, ActivityTypeOrBuilder>(
                getActivityType(),
                getParentForChildren(),
                isClean());
        activityType_ = null;
      }
      return activityTypeBuilder_;
    }

    private Payload input_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Payload, Payload.Builder, PayloadOrBuilder> inputBuilder_;
    /**
     * <code>.uber.cadence.api.v1.Payload input = 5;</code>
     */
    public boolean hasInput() {
      // Payload fields follow the same two-form storage, and the field counts as present as soon
      // as a nested builder exists.
      return inputBuilder_ != null || input_ != null;
    }
    /**
     * <code>.uber.cadence.api.v1.Payload input = 5;</code>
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
          // Merges value into the existing payload using Payload's own merge rules and stores the
          // merged copy. The previously stored payload object itself is left untouched.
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
      // Moves the current payload, or the default instance, into a new field builder and clears
      // the plain value.
      if (inputBuilder_ == null) {
        inputBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Payload, Payload.Builder, PayloadOrBuilder>(
                getInput(),
                getParentForChildren(),
                isClean());
        input_ = null;
      }
      return inputBuilder_;
    }

    private com.google.protobuf.Timestamp scheduledTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> scheduledTimeBuilder_;
    /**
     * <pre>
     * the time when the activity was enqueued for the workers
     * </pre>
     *
     * <code>.google.protobuf.Timestamp scheduled_time = 6;</code>
     */
    public boolean hasScheduledTime() {
      return scheduledTimeBuilder_ != null || scheduledTime_ != null;
    }
    /**
     * <pre>
     * the time when the activity was enqueued for the workers
     * </pre>
     *
     * <code>.google.protobuf.Timestamp scheduled_time = 6;</code>
     */
    public com.google.protobuf.Timestamp getScheduledTime() {
      if (scheduledTimeBuilder_ == null) {
        return scheduledTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : scheduledTime_;
      } else {
        return scheduledTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * the time when the activity was enqueued for the workers
     * </pre>
     *
     * <code>.google.protobuf.Timestamp scheduled_time = 6;</code>
     */
    public Builder setScheduledTime(com.google.protobuf.Timestamp value) {
      if (scheduledTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        scheduledTime_ = value;
        onChanged();
      } else {
        scheduledTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * the time when the activity was enqueued for the workers
     * </pre>
     *
     * <code>.google.protobuf.Timestamp scheduled_time = 6;</code>
     */
    public Builder setScheduledTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (scheduledTimeBuilder_ == null) {
        scheduledTime_ = builderForValue.build();
        onChanged();
      } else {
        scheduledTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * the time when the activity was enqueued for the workers
     * </pre>
     *
     * <code>.google.protobuf.Timestamp scheduled_time = 6;</code>
     */
    public Builder mergeScheduledTime(com.google.protobuf.Timestamp value) {
      if (scheduledTimeBuilder_ == null) {
        if (scheduledTime_ != null) {
          // Timestamp merge overwrites only the non-zero parts of value. An existing 100 s, 0 ns
          // merged with 0 s, 500 ns gives 100 s, 500 ns.
          scheduledTime_ =
            com.google.protobuf.Timestamp.newBuilder(scheduledTime_).mergeFrom(value).buildPartial();
        } else {
          scheduledTime_ = value;
        }
        onChanged();
      } else {
        scheduledTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * the time when the activity was enqueued for the workers
     * </pre>
     *
     * <code>.google.protobuf.Timestamp scheduled_time = 6;</code>
     */
    public Builder clearScheduledTime() {
      if (scheduledTimeBuilder_ == null) {
        scheduledTime_ = null;
        onChanged();
      } else {
        scheduledTime_ = null;
        scheduledTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * the time when the activity was enqueued for the workers
     * </pre>
     *
     * <code>.google.protobuf.Timestamp scheduled_time = 6;</code>
     */
    public com.google.protobuf.Timestamp.Builder getScheduledTimeBuilder() {
      
      onChanged();
      // The returned Timestamp builder edits the scheduled time in place, so setting seconds on it
      // is visible at once through getScheduledTime.
      return getScheduledTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * the time when the activity was enqueued for the workers
     * </pre>
     *
     * <code>.google.protobuf.Timestamp scheduled_time = 6;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getScheduledTimeOrBuilder() {
      if (scheduledTimeBuilder_ != null) {
        return scheduledTimeBuilder_.getMessageOrBuilder();
      } else {
        return scheduledTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : scheduledTime_;
      }
    }
    /**
     * <pre>
     * the time when the activity was enqueued for the workers
     * </pre>
     *
     * <code>.google.protobuf.Timestamp scheduled_time = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getScheduledTimeFieldBuilder() {
      if (scheduledTimeBuilder_ == null) {
        scheduledTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getScheduledTime(),
                getParentForChildren(),
                isClean());
        scheduledTime_ = null;
      }
      return scheduledTimeBuilder_;
    }

    private com.google.protobuf.Timestamp startedTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> startedTimeBuilder_;
    /**
     * <pre>
     * the time when the worker started the activity
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_time = 7;</code>
     */
    public boolean hasStartedTime() {
      return startedTimeBuilder_ != null || startedTime_ != null;
    }
    /**
     * <pre>
     * the time when the worker started the activity
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_time = 7;</code>
     */
    public com.google.protobuf.Timestamp getStartedTime() {
      if (startedTimeBuilder_ == null) {
        return startedTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startedTime_;
      } else {
        return startedTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * the time when the worker started the activity
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_time = 7;</code>
     */
    public Builder setStartedTime(com.google.protobuf.Timestamp value) {
      if (startedTimeBuilder_ == null) {
        // A null Timestamp is refused when no field builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        startedTime_ = value;
        onChanged();
      } else {
        startedTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * the time when the worker started the activity
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_time = 7;</code>
     */
    public Builder setStartedTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (startedTimeBuilder_ == null) {
        startedTime_ = builderForValue.build();
        onChanged();
      } else {
        startedTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * the time when the worker started the activity
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_time = 7;</code>
     */
    public Builder mergeStartedTime(com.google.protobuf.Timestamp value) {
      if (startedTimeBuilder_ == null) {
        if (startedTime_ != null) {
          // Same Timestamp merge: an existing 10 s, 250 ns merged with 20 s, 0 ns gives 20 s, 250
          // ns.
          startedTime_ =
            com.google.protobuf.Timestamp.newBuilder(startedTime_).mergeFrom(value).buildPartial();
        } else {
          startedTime_ = value;
        }
        onChanged();
      } else {
        startedTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * the time when the worker started the activity
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_time = 7;</code>
     */
    public Builder clearStartedTime() {
      if (startedTimeBuilder_ == null) {
        startedTime_ = null;
        onChanged();
      } else {
        // Clearing in builder form discards the nested builder. Builders obtained earlier are no
        // longer linked to this field.
        startedTime_ = null;
        startedTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * the time when the worker started the activity
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_time = 7;</code>
     */
    public com.google.protobuf.Timestamp.Builder getStartedTimeBuilder() {
      
      onChanged();
      return getStartedTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * the time when the worker started the activity
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_time = 7;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getStartedTimeOrBuilder() {
      if (startedTimeBuilder_ != null) {
        return startedTimeBuilder_.getMessageOrBuilder();
      } else {
        return startedTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : startedTime_;
      }
    }
    /**
     * <pre>
     * the time when the worker started the activity
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_time = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getStartedTimeFieldBuilder() {
      if (startedTimeBuilder_ == null) {
        startedTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getStartedTime(),
                getParentForChildren(),
                isClean());
        startedTime_ = null;
      }
      return startedTimeBuilder_;
    }

    private com.google.protobuf.Duration scheduleToCloseTimeout_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> scheduleToCloseTimeoutBuilder_;
    /**
     * <pre>
     * Maximum time from scheduled to completed
     * </pre>
     *
     * <code>.google.protobuf.Duration schedule_to_close_timeout = 8;</code>
     */
    public boolean hasScheduleToCloseTimeout() {
      // As with the timestamps, presence is tracked separately from the value, so a zero Duration
      // that was set counts as present.
      return scheduleToCloseTimeoutBuilder_ != null || scheduleToCloseTimeout_ != null;
    }
    /**
     * <pre>
     * Maximum time from scheduled to completed
     * </pre>
     *
     * <code>.google.protobuf.Duration schedule_to_close_timeout = 8;</code>
     */
    public com.google.protobuf.Duration getScheduleToCloseTimeout() {
      if (scheduleToCloseTimeoutBuilder_ == null) {
        return scheduleToCloseTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : scheduleToCloseTimeout_;
      } else {
        return scheduleToCloseTimeoutBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Maximum time from scheduled to completed
     * </pre>
     *
     * <code>.google.protobuf.Duration schedule_to_close_timeout = 8;</code>
     */
    public Builder setScheduleToCloseTimeout(com.google.protobuf.Duration value) {
      if (scheduleToCloseTimeoutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        scheduleToCloseTimeout_ = value;
        onChanged();
      } else {
        scheduleToCloseTimeoutBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Maximum time from scheduled to completed
     * </pre>
     *
     * <code>.google.protobuf.Duration schedule_to_close_timeout = 8;</code>
     */
    public Builder setScheduleToCloseTimeout(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (scheduleToCloseTimeoutBuilder_ == null) {
        scheduleToCloseTimeout_ = builderForValue.build();
        onChanged();
      } else {
        scheduleToCloseTimeoutBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Maximum time from scheduled to completed
     * </pre>
     *
     * <code>.google.protobuf.Duration schedule_to_close_timeout = 8;</code>
     */
    public Builder mergeScheduleToCloseTimeout(com.google.protobuf.Duration value) {
      if (scheduleToCloseTimeoutBuilder_ == null) {
        if (scheduleToCloseTimeout_ != null) {
          // Duration merge overwrites only the non-zero parts of value. An existing 30 s, 0 ns
          // merged with 0 s, 500000000 ns gives 30 s, 500000000 ns, while merging 45 s, 0 ns
          // instead gives 45 s, 0 ns.
          scheduleToCloseTimeout_ =
            com.google.protobuf.Duration.newBuilder(scheduleToCloseTimeout_).mergeFrom(value).buildPartial();
        } else {
          scheduleToCloseTimeout_ = value;
        }
        onChanged();
      } else {
        scheduleToCloseTimeoutBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Maximum time from scheduled to completed
     * </pre>
     *
     * <code>.google.protobuf.Duration schedule_to_close_timeout = 8;</code>
     */
    public Builder clearScheduleToCloseTimeout() {
      if (scheduleToCloseTimeoutBuilder_ == null) {
        scheduleToCloseTimeout_ = null;
        onChanged();
      } else {
        scheduleToCloseTimeout_ = null;
        scheduleToCloseTimeoutBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Maximum time from scheduled to completed
     * </pre>
     *
     * <code>.google.protobuf.Duration schedule_to_close_timeout = 8;</code>
     */
    public com.google.protobuf.Duration.Builder getScheduleToCloseTimeoutBuilder() {
      
      onChanged();
      return getScheduleToCloseTimeoutFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Maximum time from scheduled to completed
     * </pre>
     *
     * <code>.google.protobuf.Duration schedule_to_close_timeout = 8;</code>
     */
    public com.google.protobuf.DurationOrBuilder getScheduleToCloseTimeoutOrBuilder() {
      if (scheduleToCloseTimeoutBuilder_ != null) {
        return scheduleToCloseTimeoutBuilder_.getMessageOrBuilder();
      } else {
        return scheduleToCloseTimeout_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : scheduleToCloseTimeout_;
      }
    }
    /**
     * <pre>
     * Maximum time from scheduled to completed
     * </pre>
     *
     * <code>.google.protobuf.Duration schedule_to_close_timeout = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
        getScheduleToCloseTimeoutFieldBuilder() {
      if (scheduleToCloseTimeoutBuilder_ == null) {
        // Seeds the nested builder with the current timeout, or with a zero Duration from the
        // default instance.
        scheduleToCloseTimeoutBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getScheduleToCloseTimeout(),
                getParentForChildren(),
                isClean());
        scheduleToCloseTimeout_ = null;
      }
      return scheduleToCloseTimeoutBuilder_;
    }

    private com.google.protobuf.Duration startToCloseTimeout_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> startToCloseTimeoutBuilder_;
    /**
     * <pre>
     * Maximum time from started to completed
     * </pre>
     *
     * <code>.google.protobuf.Duration start_to_close_timeout = 9;</code>
     */
    public boolean hasStartToCloseTimeout() {
      return startToCloseTimeoutBuilder_ != null || startToCloseTimeout_ != null;
    }
    /**
     * <pre>
     * Maximum time from started to completed
     * </pre>
     *
     * <code>.google.protobuf.Duration start_to_close_timeout = 9;</code>
     */
    public com.google.protobuf.Duration getStartToCloseTimeout() {
      if (startToCloseTimeoutBuilder_ == null) {
        return startToCloseTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : startToCloseTimeout_;
      } else {
        return startToCloseTimeoutBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Maximum time from started to completed
     * </pre>
     *
     * <code>.google.protobuf.Duration start_to_close_timeout = 9;</code>
     */
    public Builder setStartToCloseTimeout(com.google.protobuf.Duration value) {
      if (startToCloseTimeoutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        startToCloseTimeout_ = value;
        onChanged();
      } else {
        startToCloseTimeoutBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Maximum time from started to completed
     * </pre>
     *
     * <code>.google.protobuf.Duration start_to_close_timeout = 9;</code>
     */
    public Builder setStartToCloseTimeout(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (startToCloseTimeoutBuilder_ == null) {
        // Builds the Duration builder passed in right away, so later edits to it are not seen
        // here.
        startToCloseTimeout_ = builderForValue.build();
        onChanged();
      } else {
        startToCloseTimeoutBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Maximum time from started to completed
     * </pre>
     *
     * <code>.google.protobuf.Duration start_to_close_timeout = 9;</code>
     */
    public Builder mergeStartToCloseTimeout(com.google.protobuf.Duration value) {
      if (startToCloseTimeoutBuilder_ == null) {
        if (startToCloseTimeout_ != null) {
          startToCloseTimeout_ =
            com.google.protobuf.Duration.newBuilder(startToCloseTimeout_).mergeFrom(value).buildPartial();
        } else {
          startToCloseTimeout_ = value;
        }
        onChanged();
      } else {
        startToCloseTimeoutBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Maximum time from started to completed
     * </pre>
     *
     * <code>.google.protobuf.Duration start_to_close_timeout = 9;</code>
     */
    public Builder clearStartToCloseTimeout() {
      if (startToCloseTimeoutBuilder_ == null) {
        startToCloseTimeout_ = null;
        onChanged();
      } else {
        startToCloseTimeout_ = null;
        startToCloseTimeoutBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Maximum time from started to completed
     * </pre>
     *
     * <code>.google.protobuf.Duration start_to_close_timeout = 9;</code>
     */
    public com.google.protobuf.Duration.Builder getStartToCloseTimeoutBuilder() {
      
      onChanged();
      return getStartToCloseTimeoutFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Maximum time from started to completed
     * </pre>
     *
     * <code>.google.protobuf.Duration start_to_close_timeout = 9;</code>
     */
    public com.google.protobuf.DurationOrBuilder getStartToCloseTimeoutOrBuilder() {
      if (startToCloseTimeoutBuilder_ != null) {
        return startToCloseTimeoutBuilder_.getMessageOrBuilder();
      } else {
        return startToCloseTimeout_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : startToCloseTimeout_;
      }
    }
    /**
     * <pre>
     * Maximum time from started to completed
     * </pre>
     *
     * <code>.google.protobuf.Duration start_to_close_timeout = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
        getStartToCloseTimeoutFieldBuilder() {
      if (startToCloseTimeoutBuilder_ == null) {
        startToCloseTimeoutBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getStartToCloseTimeout(),
                getParentForChildren(),
                isClean());
        startToCloseTimeout_ = null;
      }
      return startToCloseTimeoutBuilder_;
    }

    private com.google.protobuf.Duration heartbeatTimeout_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> heartbeatTimeoutBuilder_;
    /**
     * <pre>
     * Maximum time to first heartbeat
     * </pre>
     *
     * <code>.google.protobuf.Duration heartbeat_timeout = 10;</code>
     */
    public boolean hasHeartbeatTimeout() {
      return heartbeatTimeoutBuilder_ != null || heartbeatTimeout_ != null;
    }
    /**
     * <pre>
     * Maximum time to first heartbeat
     * </pre>
     *
     * <code>.google.protobuf.Duration heartbeat_timeout = 10;</code>
     */
    public com.google.protobuf.Duration getHeartbeatTimeout() {
      if (heartbeatTimeoutBuilder_ == null) {
        // Falls back to a zero Duration when unset. Only hasHeartbeatTimeout tells that apart from
        // an explicit zero.
        return heartbeatTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : heartbeatTimeout_;
      } else {
        return heartbeatTimeoutBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Maximum time to first heartbeat
     * </pre>
     *
     * <code>.google.protobuf.Duration heartbeat_timeout = 10;</code>
     */
    public Builder setHeartbeatTimeout(com.google.protobuf.Duration value) {
      if (heartbeatTimeoutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        heartbeatTimeout_ = value;
        onChanged();
      } else {
        heartbeatTimeoutBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Maximum time to first heartbeat
     * </pre>
     *
     * <code>.google.protobuf.Duration heartbeat_timeout = 10;</code>
     */
    public Builder setHeartbeatTimeout(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (heartbeatTimeoutBuilder_ == null) {
        heartbeatTimeout_ = builderForValue.build();
        onChanged();
      } else {
        heartbeatTimeoutBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Maximum time to first heartbeat
     * </pre>
     *
     * <code>.google.protobuf.Duration heartbeat_timeout = 10;</code>
     */
    public Builder mergeHeartbeatTimeout(com.google.protobuf.Duration value) {
      if (heartbeatTimeoutBuilder_ == null) {
        if (heartbeatTimeout_ != null) {
          // Same Duration merge rule. With no current value, value is stored as given.
          heartbeatTimeout_ =
            com.google.protobuf.Duration.newBuilder(heartbeatTimeout_).mergeFrom(value).buildPartial();
        } else {
          heartbeatTimeout_ = value;
        }
        onChanged();
      } else {
        heartbeatTimeoutBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Maximum time to first heartbeat
     * </pre>
     *
     * <code>.google.protobuf.Duration heartbeat_timeout = 10;</code>
     */
    public Builder clearHeartbeatTimeout() {
      if (heartbeatTimeoutBuilder_ == null) {
        heartbeatTimeout_ = null;
        onChanged();
      } else {
        heartbeatTimeout_ = null;
        heartbeatTimeoutBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Maximum time to first heartbeat
     * </pre>
     *
     * <code>.google.protobuf.Duration heartbeat_timeout = 10;</code>
     */
    public com.google.protobuf.Duration.Builder getHeartbeatTimeoutBuilder() {
      
      onChanged();
      return getHeartbeatTimeoutFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Maximum time to first heartbeat
     * </pre>
     *
     * <code>.google.protobuf.Duration heartbeat_timeout = 10;</code>
     */
    public com.google.protobuf.DurationOrBuilder getHeartbeatTimeoutOrBuilder() {
      if (heartbeatTimeoutBuilder_ != null) {
        return heartbeatTimeoutBuilder_.getMessageOrBuilder();
      } else {
        return heartbeatTimeout_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : heartbeatTimeout_;
      }
    }
    /**
     * <pre>
     * Maximum time to first heartbeat
     * </pre>
     *
     * <code>.google.protobuf.Duration heartbeat_timeout = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
        getHeartbeatTimeoutFieldBuilder() {
      if (heartbeatTimeoutBuilder_ == null) {
        heartbeatTimeoutBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getHeartbeatTimeout(),
                getParentForChildren(),
                isClean());
        heartbeatTimeout_ = null;
      }
      return heartbeatTimeoutBuilder_;
    }

    /**
     * The builder's attempt starts at 0, the same as an unset field.
     */
    private int attempt_ ;
    /**
     * <code>int32 attempt = 11;</code>
     */
    public int getAttempt() {
      return attempt_;
    }
    /**
     * <code>int32 attempt = 11;</code>
     */
    public Builder setAttempt(int value) {
      
      // Any int is accepted, including 0 and negatives. A value of 0 makes writeTo skip the field,
      // and mergeFrom ignores it as a source.
      attempt_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 attempt = 11;</code>
     */
    public Builder clearAttempt() {
      
      // Resets attempt to 0, which is also what an absent field reads as.
      attempt_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.Timestamp scheduledTimeOfThisAttempt_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> scheduledTimeOfThisAttemptBuilder_;
    /**
     * <code>.google.protobuf.Timestamp scheduled_time_of_this_attempt = 12;</code>
     */
    public boolean hasScheduledTimeOfThisAttempt() {
      // Same two-form presence check as the other timestamp fields.
      return scheduledTimeOfThisAttemptBuilder_ != null || scheduledTimeOfThisAttempt_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp scheduled_time_of_this_attempt = 12;</code>
     */
    public com.google.protobuf.Timestamp getScheduledTimeOfThisAttempt() {
      if (scheduledTimeOfThisAttemptBuilder_ == null) {
        return scheduledTimeOfThisAttempt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : scheduledTimeOfThisAttempt_;
      } else {
        return scheduledTimeOfThisAttemptBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp scheduled_time_of_this_attempt = 12;</code>
     */
    public Builder setScheduledTimeOfThisAttempt(com.google.protobuf.Timestamp value) {
      if (scheduledTimeOfThisAttemptBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        scheduledTimeOfThisAttempt_ = value;
        onChanged();
      } else {
        scheduledTimeOfThisAttemptBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp scheduled_time_of_this_attempt = 12;</code>
     */
    public Builder setScheduledTimeOfThisAttempt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (scheduledTimeOfThisAttemptBuilder_ == null) {
        scheduledTimeOfThisAttempt_ = builderForValue.build();
        onChanged();
      } else {
        scheduledTimeOfThisAttemptBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp scheduled_time_of_this_attempt = 12;</code>
     */
    public Builder mergeScheduledTimeOfThisAttempt(com.google.protobuf.Timestamp value) {
      if (scheduledTimeOfThisAttemptBuilder_ == null) {
        if (scheduledTimeOfThisAttempt_ != null) {
          // Timestamp merge again: only non-zero seconds or nanos in value replace the ones
          // already held.
          scheduledTimeOfThisAttempt_ =
            com.google.protobuf.Timestamp.newBuilder(scheduledTimeOfThisAttempt_).mergeFrom(value).buildPartial();
        } else {
          scheduledTimeOfThisAttempt_ = value;
        }
        onChanged();
      } else {
        scheduledTimeOfThisAttemptBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp scheduled_time_of_this_attempt = 12;</code>
     */
    public Builder clearScheduledTimeOfThisAttempt() {
      if (scheduledTimeOfThisAttemptBuilder_ == null) {
        scheduledTimeOfThisAttempt_ = null;
        onChanged();
      } else {
        scheduledTimeOfThisAttempt_ = null;
        scheduledTimeOfThisAttemptBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp scheduled_time_of_this_attempt = 12;</code>
     */
    public com.google.protobuf.Timestamp.Builder getScheduledTimeOfThisAttemptBuilder() {
      
      onChanged();
      return getScheduledTimeOfThisAttemptFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp scheduled_time_of_this_attempt = 12;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getScheduledTimeOfThisAttemptOrBuilder() {
      if (scheduledTimeOfThisAttemptBuilder_ != null) {
        return scheduledTimeOfThisAttemptBuilder_.getMessageOrBuilder();
      } else {
        return scheduledTimeOfThisAttempt_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : scheduledTimeOfThisAttempt_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp scheduled_time_of_this_attempt = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getScheduledTimeOfThisAttemptFieldBuilder() {
      if (scheduledTimeOfThisAttemptBuilder_ == null) {
        scheduledTimeOfThisAttemptBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getScheduledTimeOfThisAttempt(),
                getParentForChildren(),
                isClean());
        scheduledTimeOfThisAttempt_ = null;
      }
      return scheduledTimeOfThisAttemptBuilder_;
    }

    private Payload heartbeatDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Payload, Payload.Builder, PayloadOrBuilder> heartbeatDetailsBuilder_;
    /**
     * <code>.uber.cadence.api.v1.Payload heartbeat_details = 13;</code>
     */
    public boolean hasHeartbeatDetails() {
      // Heartbeat details use the Payload two-form storage, and the field counts as present once
      // either form is non-null.
      return heartbeatDetailsBuilder_ != null || heartbeatDetails_ != null;
    }
    /**
     * <code>.uber.cadence.api.v1.Payload heartbeat_details = 13;</code>
     */
    public Payload getHeartbeatDetails() {
      if (heartbeatDetailsBuilder_ == null) {
        return heartbeatDetails_ == null ? Payload.getDefaultInstance() : heartbeatDetails_;
      } else {
        return heartbeatDetailsBuilder_.getMessage();
      }
    }
    /**
     * <code>.uber.cadence.api.v1.Payload heartbeat_details = 13;</code>
     */
    public Builder setHeartbeatDetails(Payload value) {
      if (heartbeatDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        heartbeatDetails_ = value;
        onChanged();
      } else {
        heartbeatDetailsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uber.cadence.api.v1.Payload heartbeat_details = 13;</code>
     */
    public Builder setHeartbeatDetails(
        Payload.Builder builderForValue) {
      if (heartbeatDetailsBuilder_ == null) {
        heartbeatDetails_ = builderForValue.build();
        onChanged();
      } else {
        heartbeatDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uber.cadence.api.v1.Payload heartbeat_details = 13;</code>
     */
    public Builder mergeHeartbeatDetails(Payload value) {
      if (heartbeatDetailsBuilder_ == null) {
        if (heartbeatDetails_ != null) {
          // Merges value into the existing details through Payload's own merge and stores the new
          // object.
          heartbeatDetails_ =
            Payload.newBuilder(heartbeatDetails_).mergeFrom(value).buildPartial();
        } else {
          heartbeatDetails_ = value;
        }
        onChanged();
      } else {
        heartbeatDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uber.cadence.api.v1.Payload heartbeat_details = 13;</code>
     */
    public Builder clearHeartbeatDetails() {
      if (heartbeatDetailsBuilder_ == null) {
        heartbeatDetails_ = null;
        onChanged();
      } else {
        heartbeatDetails_ = null;
        heartbeatDetailsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uber.cadence.api.v1.Payload heartbeat_details = 13;</code>
     */
    public Payload.Builder getHeartbeatDetailsBuilder() {
      
      onChanged();
      // Switches the field to builder form, then returns a live Payload builder for in-place
      // edits.
      return getHeartbeatDetailsFieldBuilder().getBuilder();
    }
    /**
     * <code>.uber.cadence.api.v1.Payload heartbeat_details = 13;</code>
     */
    public PayloadOrBuilder getHeartbeatDetailsOrBuilder() {
      if (heartbeatDetailsBuilder_ != null) {
        return heartbeatDetailsBuilder_.getMessageOrBuilder();
      } else {
        return heartbeatDetails_ == null ?
            Payload.getDefaultInstance() : heartbeatDetails_;
      }
    }
    /**
     * <code>.uber.cadence.api.v1.Payload heartbeat_details = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Payload, Payload.Builder, PayloadOrBuilder> 
        getHeartbeatDetailsFieldBuilder() {
      if (heartbeatDetailsBuilder_ == null) {
        heartbeatDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Payload, Payload.Builder, PayloadOrBuilder>(
                getHeartbeatDetails(),
                getParentForChildren(),
                isClean());
        heartbeatDetails_ = null;
      }
      return heartbeatDetailsBuilder_;
    }

    private WorkflowType workflowType_;
    private com.google.protobuf.SingleFieldBuilderV3<
        WorkflowType, WorkflowType.Builder, WorkflowTypeOrBuilder> workflowTypeBuilder_;
    /**
     * <pre>
     * Workflow Type
     * </pre>
     *
     * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 14;</code>
     */
    public boolean hasWorkflowType() {
      // Workflow type uses the same two-form storage and presence rule as the other message
      // fields.
      return workflowTypeBuilder_ != null || workflowType_ != null;
    }
    /**
     * <pre>
     * Workflow Type
     * </pre>
     *
     * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 14;</code>
     */
    public WorkflowType getWorkflowType() {
      if (workflowTypeBuilder_ == null) {
        return workflowType_ == null ? WorkflowType.getDefaultInstance() : workflowType_;
      } else {
        return workflowTypeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Workflow Type
     * </pre>
     *
     * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 14;</code>
     */
    public Builder setWorkflowType(WorkflowType value) {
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
     * Workflow Type
     * </pre>
     *
     * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 14;</code>
     */
    public Builder setWorkflowType(
        WorkflowType.Builder builderForValue) {
      if (workflowTypeBuilder_ == null) {
        workflowType_ = builderForValue.build();
        onChanged();
      } else {
        workflowTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Workflow Type
     * </pre>
     *
     * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 14;</code>
     */
    public Builder mergeWorkflowType(WorkflowType value) {
      if (workflowTypeBuilder_ == null) {
        // Lays value over an existing workflow type through WorkflowType's own merge. With none
        // set, stores value.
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
     * <pre>
     * Workflow Type
     * </pre>
     *
     * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 14;</code>
     */
    public Builder clearWorkflowType() {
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
     * Workflow Type
     * </pre>
     *
     * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 14;</code>
     */
    public WorkflowType.Builder getWorkflowTypeBuilder() {
      
      onChanged();
      return getWorkflowTypeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Workflow Type
     * </pre>
     *
     * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 14;</code>
     */
    public WorkflowTypeOrBuilder getWorkflowTypeOrBuilder() {
      if (workflowTypeBuilder_ != null) {
        return workflowTypeBuilder_.getMessageOrBuilder();
      } else {
        return workflowType_ == null ?
            WorkflowType.getDefaultInstance() : workflowType_;
      }
    }
    /**
     * <pre>
     * Workflow Type
     * </pre>
     *
     * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        WorkflowType, WorkflowType.Builder, WorkflowTypeOrBuilder> 
        getWorkflowTypeFieldBuilder() {
      if (workflowTypeBuilder_ == null) {
        // Seeds the nested builder with the current workflow type or the default instance, then
        // clears the plain field.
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
     * Same String or ByteString storage as activityId_ in this builder.
     */
    private java.lang.Object workflowDomain_ = "";
    /**
     * <pre>
     * Workflow's Domain
     * </pre>
     *
     * <code>string workflow_domain = 15;</code>
     */
    public java.lang.String getWorkflowDomain() {
      java.lang.Object ref = workflowDomain_;
      // Decodes a stored ByteString once and caches the String, as getActivityId does.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        workflowDomain_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Workflow's Domain
     * </pre>
     *
     * <code>string workflow_domain = 15;</code>
     */
    public com.google.protobuf.ByteString
        getWorkflowDomainBytes() {
      java.lang.Object ref = workflowDomain_;
      // Encodes a stored String as UTF-8 bytes and caches them.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        workflowDomain_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Workflow's Domain
     * </pre>
     *
     * <code>string workflow_domain = 15;</code>
     */
    public Builder setWorkflowDomain(
        java.lang.String value) {
      // Null is refused. An empty string is accepted and is skipped on the wire.
      if (value == null) {
    throw new NullPointerException();
  }
  
      workflowDomain_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Workflow's Domain
     * </pre>
     *
     * <code>string workflow_domain = 15;</code>
     */
    public Builder clearWorkflowDomain() {
      
      // Resets the field to the default instance's value, the empty string.
      workflowDomain_ = getDefaultInstance().getWorkflowDomain();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Workflow's Domain
     * </pre>
     *
     * <code>string workflow_domain = 15;</code>
     */
    public Builder setWorkflowDomainBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before storing, matching the check that readStringRequireUtf8 makes
  // during parsing.
  checkByteStringIsUtf8(value);
      
      workflowDomain_ = value;
      onChanged();
      return this;
    }

    private Header header_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Header, Header.Builder, HeaderOrBuilder> headerBuilder_;
    /**
     * <code>.uber.cadence.api.v1.Header header = 16;</code>
     */
    public boolean hasHeader() {
      // The header's presence follows the same two-form rule.
      return headerBuilder_ != null || header_ != null;
    }
    /**
     * <code>.uber.cadence.api.v1.Header header = 16;</code>
     */
    public Header getHeader() {
      if (headerBuilder_ == null) {
        return header_ == null ? Header.getDefaultInstance() : header_;
      } else {
        return headerBuilder_.getMessage();
      }
    }
    /**
     * <code>.uber.cadence.api.v1.Header header = 16;</code>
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
     * <code>.uber.cadence.api.v1.Header header = 16;</code>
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
     * <code>.uber.cadence.api.v1.Header header = 16;</code>
     */
    public Builder mergeHeader(Header value) {
      if (headerBuilder_ == null) {
        if (header_ != null) {
          // Merges value into the existing header through Header's own merge. With none set,
          // stores value.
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
     * <code>.uber.cadence.api.v1.Header header = 16;</code>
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
     * <code>.uber.cadence.api.v1.Header header = 16;</code>
     */
    public Header.Builder getHeaderBuilder() {
      
      onChanged();
      // Switches the header to builder form and returns the live nested builder.
      return getHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>.uber.cadence.api.v1.Header header = 16;</code>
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
     * <code>.uber.cadence.api.v1.Header header = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Header, Header.Builder, HeaderOrBuilder> 
        getHeaderFieldBuilder() {
      if (headerBuilder_ == null) {
        // Seeds the nested builder with the current header or the default instance, then clears
        // the plain field.
        headerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Header, Header.Builder, HeaderOrBuilder>(
                getHeader(),
                getParentForChildren(),
                isClean());
        header_ = null;
      }
      return headerBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields outright, unlike mergeUnknownFields below, which
      // combines them.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held. mergeFrom uses this to carry
      // over other's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uber.cadence.api.v1.PollForActivityTaskResponse)
  }

  // @@protoc_insertion_point(class_scope:uber.cadence.api.v1.PollForActivityTaskResponse)
  private static final PollForActivityTaskResponse DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with the no-argument constructor's defaults. newBuilder,
    // the clearX methods for the token and strings, and the identity checks in toBuilder and
    // mergeFrom all rely on this single shared object.
    DEFAULT_INSTANCE = new PollForActivityTaskResponse();
  }

  /**
   * Always returns the same object, so identity comparisons against it hold.
   */
  public static PollForActivityTaskResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser shared by every parseFrom overload and by Builder.mergeFrom. parsePartialFrom
   * builds through the parsing constructor and leaves the initialization check to its caller.
   */
  private static final com.google.protobuf.Parser<PollForActivityTaskResponse>
      PARSER = new com.google.protobuf.AbstractParser<PollForActivityTaskResponse>() {
    @java.lang.Override
    public PollForActivityTaskResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each call constructs a new message, so the parser keeps no state between calls.
      return new PollForActivityTaskResponse(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same PARSER object, in the form this class itself uses for nested types such as
   * WorkflowExecution.parser().
   */
  public static com.google.protobuf.Parser<PollForActivityTaskResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PollForActivityTaskResponse> getParserForType() {
    // Instance-level access to the same shared parser.
    return PARSER;
  }

  @java.lang.Override
  public PollForActivityTaskResponse getDefaultInstanceForType() {
    // Returns the shared default, so any instance can supply the empty message of its type.
    return DEFAULT_INSTANCE;
  }

}
