/*
 * Holds the arguments of one scheduling request as an immutable protobuf message. It carries an
 * activity id and a domain as strings, a type, task list, input payload, four Duration timeouts, a
 * retry policy and a header as optional nested messages, and one boolean flag. Bytes come in
 * through the static parseFrom methods and PARSER, which run the private stream constructor one
 * tag at a time; writeTo and getSerializedSize turn the message back into bytes in field-number
 * order and skip fields that hold their default. Instances come either from parsing or from the
 * nested Builder, whose buildPartial copies its own fields into a new message. String fields
 * switch lazily between String and ByteString form and keep whichever form was last produced, and
 * the serialized size and hash are computed once and then reused.
 */
package com.uber.cadence.api.v1;

/**
 * ScheduleActivityTaskDecisionAttributes represents the attributes for a
 * ScheduleActivityTask decision.
 *
 * Protobuf type {@code uber.cadence.api.v1.ScheduleActivityTaskDecisionAttributes}
 */
public  final class ScheduleActivityTaskDecisionAttributes extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uber.cadence.api.v1.ScheduleActivityTaskDecisionAttributes)
    ScheduleActivityTaskDecisionAttributesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ScheduleActivityTaskDecisionAttributes.newBuilder() to construct.
  private ScheduleActivityTaskDecisionAttributes(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The builder's state is not read here. buildPartial fills every field on the new instance
    // right after this call, so until then an instance made only by this constructor has null
    // strings rather than empty ones.
    super(builder);
  }
  /**
   * Used by DEFAULT_INSTANCE, newInstance and the parsing constructor. It sets both string fields
   * to empty so their getters never meet null, and it leaves every nested message null, meaning
   * absent, and the flag false.
   */
  private ScheduleActivityTaskDecisionAttributes() {
    activityId_ = "";
    domain_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the runtime a fresh empty message with the same defaults as DEFAULT_INSTANCE; the
    // parameter only selects this overload.
    return new ScheduleActivityTaskDecisionAttributes();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds the tags that matched no known field during parsing. writeTo writes them back out, and
    // size, equality and hash all include them, so unrecognized data survives a
    // parse-and-reserialize round trip.
    return this.unknownFields;
  }
  private ScheduleActivityTaskDecisionAttributes(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Calling the no-arg constructor first gives the strings their empty defaults, so a field
    // missing from the input reads as empty, not null.
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every unrecognized tag and its data while the loop runs; the finally block turns it
    // into the message's immutable unknownFields.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Each pass reads one tag. A tag packs the field number and wire type as (number << 3) |
      // type, so field 1 as a length-delimited value gives 1*8+2 = 10, and field 13 as a varint
      // gives 13*8+0 = 104.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the message normally.
          case 0:
            done = true;
            break;
          default: {
            // Any tag without a case below goes to unknownFields, including a known field number
            // that arrives with an unexpected wire type. parseUnknownField returns false when the
            // tag ends a group, and that also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Field 1 (1*8+2). readStringRequireUtf8 fails on invalid UTF-8, so after parsing
          // activityId_ holds a String. If field 1 appears again, the later value replaces the
          // earlier one.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            activityId_ = s;
            break;
          }
          // Field 2 (2*8+2). When the same nested field appears twice on the wire, the second copy
          // is merged into the first rather than replacing it. subBuilder is non-null only on that
          // second or later occurrence.
          case 18: {
            com.uber.cadence.api.v1.ActivityType.Builder subBuilder = null;
            if (activityType_ != null) {
              subBuilder = activityType_.toBuilder();
            }
            // The new copy is read on its own first and then layered over the earlier copy's
            // builder. Subfields set in the later copy win, and subfields it leaves unset keep
            // their earlier values.
            activityType_ = input.readMessage(com.uber.cadence.api.v1.ActivityType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(activityType_);
              activityType_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 3 (3*8+2). It follows the same rules as field 1: the UTF-8 check happens while
          // reading, and a repeat replaces the earlier value.
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();

            domain_ = s;
            break;
          }
          // Field 4 (4*8+2). The task list follows the same read-then-merge pattern as the
          // activity type.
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
          // Field 5 (5*8+2). A repeated input payload is merged the same way, not replaced.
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
          // Field 6 (6*8+2), the first of four Duration fields. Merging keeps earlier subfields
          // the later copy leaves at zero. For example, a first copy with seconds 5 followed by a
          // copy with only nanos 300 gives seconds 5 and nanos 300.
          case 50: {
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
          // Field 7 (7*8+2); it is read and merged the same way as field 6.
          case 58: {
            com.google.protobuf.Duration.Builder subBuilder = null;
            if (scheduleToStartTimeout_ != null) {
              subBuilder = scheduleToStartTimeout_.toBuilder();
            }
            scheduleToStartTimeout_ = input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(scheduleToStartTimeout_);
              scheduleToStartTimeout_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 8 (8*8+2); it is read and merged the same way as field 6.
          case 66: {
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
          // Field 9 (9*8+2); it is read and merged the same way as field 6.
          case 74: {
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
          // Field 11 gives tag 11*8+2 = 90. No case exists for field number 10, so any field 10 on
          // the wire ends up in unknownFields through the default branch.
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
          // Field 12 (12*8+2). A repeated header is merged into the earlier one.
          case 98: {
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
          // Field 13 is a varint (13*8+0 = 104). readBool reads any nonzero value as true, and a
          // repeat replaces the earlier value.
          case 104: {

            requestLocalDispatch_ = input.readBool();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // setUnfinishedMessage attaches this half-filled instance to the exception, so callers such
      // as Builder.mergeFrom can still use the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // A plain I/O error is wrapped in the protobuf exception type, so both kinds of failure
      // carry the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so the partial message attached to an exception
      // also has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor describes this message's fields for reflection, and hashCode folds it into
    // every hash.
    return com.uber.cadence.api.v1.DecisionProto.internal_static_uber_cadence_api_v1_ScheduleActivityTaskDecisionAttributes_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder. ensureFieldAccessorsInitialized
    // does the binding on first use and returns the same table afterwards.
    return com.uber.cadence.api.v1.DecisionProto.internal_static_uber_cadence_api_v1_ScheduleActivityTaskDecisionAttributes_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.uber.cadence.api.v1.ScheduleActivityTaskDecisionAttributes.class, com.uber.cadence.api.v1.ScheduleActivityTaskDecisionAttributes.Builder.class);
  }

  /**
   * Each field-number constant matches the number encoded in the wire tags above and is folded
   * into hashCode ahead of the field's value.
   */
  public static final int ACTIVITY_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile because the two getters below replace
   * one form with the other while reading, and another thread must still see a complete object in
   * either form.
   */
  private volatile java.lang.Object activityId_;
  /**
   * <code>string activity_id = 1;</code>
   */
  public java.lang.String getActivityId() {
    // A ByteString is decoded once and stored back, so later calls take the fast branch. Both
    // forms encode the same text, so callers cannot tell which form is stored.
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
   * <code>string activity_id = 1;</code>
   */
  public com.google.protobuf.ByteString
      getActivityIdBytes() {
    // The reverse conversion: the string is encoded to UTF-8 once and the ByteString is kept.
    // writeTo and getSerializedSize call this first, so after the first serialization the field
    // holds bytes.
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

  public static final int ACTIVITY_TYPE_FIELD_NUMBER = 2;
  /**
   * Null means field 2 is absent. hasActivityType reports that, while getActivityType hides it by
   * returning the shared empty default.
   */
  private com.uber.cadence.api.v1.ActivityType activityType_;
  /**
   * <code>.uber.cadence.api.v1.ActivityType activity_type = 2;</code>
   */
  public boolean hasActivityType() {
    return activityType_ != null;
  }
  /**
   * <code>.uber.cadence.api.v1.ActivityType activity_type = 2;</code>
   */
  public com.uber.cadence.api.v1.ActivityType getActivityType() {
    // Returning the default instead of null lets callers chain reads without null checks; use
    // hasActivityType to tell an absent value from an empty one.
    return activityType_ == null ? com.uber.cadence.api.v1.ActivityType.getDefaultInstance() : activityType_;
  }
  /**
   * <code>.uber.cadence.api.v1.ActivityType activity_type = 2;</code>
   */
  public com.uber.cadence.api.v1.ActivityTypeOrBuilder getActivityTypeOrBuilder() {
    // A built message has no nested builder, so the read-only view is just the message itself.
    return getActivityType();
  }

  public static final int DOMAIN_FIELD_NUMBER = 3;
  /**
   * Uses the same two-form storage as activityId_ and is volatile for the same reason.
   */
  private volatile java.lang.Object domain_;
  /**
   * <code>string domain = 3;</code>
   */
  public java.lang.String getDomain() {
    // Decodes the cached bytes once and keeps the String, as getActivityId does.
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
   * <code>string domain = 3;</code>
   */
  public com.google.protobuf.ByteString
      getDomainBytes() {
    // Encodes once and keeps the bytes, which writeTo then writes without encoding again.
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

  public static final int TASK_LIST_FIELD_NUMBER = 4;
  /**
   * The optional task list; null means absent, and the getter below then returns the empty
   * default.
   */
  private com.uber.cadence.api.v1.TaskList taskList_;
  /**
   * <code>.uber.cadence.api.v1.TaskList task_list = 4;</code>
   */
  public boolean hasTaskList() {
    return taskList_ != null;
  }
  /**
   * <code>.uber.cadence.api.v1.TaskList task_list = 4;</code>
   */
  public com.uber.cadence.api.v1.TaskList getTaskList() {
    return taskList_ == null ? com.uber.cadence.api.v1.TaskList.getDefaultInstance() : taskList_;
  }
  /**
   * <code>.uber.cadence.api.v1.TaskList task_list = 4;</code>
   */
  public com.uber.cadence.api.v1.TaskListOrBuilder getTaskListOrBuilder() {
    return getTaskList();
  }

  public static final int INPUT_FIELD_NUMBER = 5;
  /**
   * The optional input payload; null means absent, and that is the only state in which writeTo
   * omits field 5.
   */
  private com.uber.cadence.api.v1.Payload input_;
  /**
   * <code>.uber.cadence.api.v1.Payload input = 5;</code>
   */
  public boolean hasInput() {
    return input_ != null;
  }
  /**
   * <code>.uber.cadence.api.v1.Payload input = 5;</code>
   */
  public com.uber.cadence.api.v1.Payload getInput() {
    return input_ == null ? com.uber.cadence.api.v1.Payload.getDefaultInstance() : input_;
  }
  /**
   * <code>.uber.cadence.api.v1.Payload input = 5;</code>
   */
  public com.uber.cadence.api.v1.PayloadOrBuilder getInputOrBuilder() {
    return getInput();
  }

  public static final int SCHEDULE_TO_CLOSE_TIMEOUT_FIELD_NUMBER = 6;
  /**
   * Each of the four timeout fields holds a protobuf Duration (seconds plus nanos) or null. An
   * unset timeout differs from a zero-length one that was set: hasScheduleToCloseTimeout is true
   * only for the second, even though both getters return a zero Duration.
   */
  private com.google.protobuf.Duration scheduleToCloseTimeout_;
  /**
   * <code>.google.protobuf.Duration schedule_to_close_timeout = 6;</code>
   */
  public boolean hasScheduleToCloseTimeout() {
    return scheduleToCloseTimeout_ != null;
  }
  /**
   * <code>.google.protobuf.Duration schedule_to_close_timeout = 6;</code>
   */
  public com.google.protobuf.Duration getScheduleToCloseTimeout() {
    return scheduleToCloseTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : scheduleToCloseTimeout_;
  }
  /**
   * <code>.google.protobuf.Duration schedule_to_close_timeout = 6;</code>
   */
  public com.google.protobuf.DurationOrBuilder getScheduleToCloseTimeoutOrBuilder() {
    return getScheduleToCloseTimeout();
  }

  public static final int SCHEDULE_TO_START_TIMEOUT_FIELD_NUMBER = 7;
  /**
   * Optional like field 6; presence rather than the value decides whether it is written.
   */
  private com.google.protobuf.Duration scheduleToStartTimeout_;
  /**
   * <code>.google.protobuf.Duration schedule_to_start_timeout = 7;</code>
   */
  public boolean hasScheduleToStartTimeout() {
    return scheduleToStartTimeout_ != null;
  }
  /**
   * <code>.google.protobuf.Duration schedule_to_start_timeout = 7;</code>
   */
  public com.google.protobuf.Duration getScheduleToStartTimeout() {
    return scheduleToStartTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : scheduleToStartTimeout_;
  }
  /**
   * <code>.google.protobuf.Duration schedule_to_start_timeout = 7;</code>
   */
  public com.google.protobuf.DurationOrBuilder getScheduleToStartTimeoutOrBuilder() {
    return getScheduleToStartTimeout();
  }

  public static final int START_TO_CLOSE_TIMEOUT_FIELD_NUMBER = 8;
  /**
   * Optional like field 6; a zero Duration that was set is still written, as an empty nested
   * message.
   */
  private com.google.protobuf.Duration startToCloseTimeout_;
  /**
   * <code>.google.protobuf.Duration start_to_close_timeout = 8;</code>
   */
  public boolean hasStartToCloseTimeout() {
    return startToCloseTimeout_ != null;
  }
  /**
   * <code>.google.protobuf.Duration start_to_close_timeout = 8;</code>
   */
  public com.google.protobuf.Duration getStartToCloseTimeout() {
    return startToCloseTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : startToCloseTimeout_;
  }
  /**
   * <code>.google.protobuf.Duration start_to_close_timeout = 8;</code>
   */
  public com.google.protobuf.DurationOrBuilder getStartToCloseTimeoutOrBuilder() {
    return getStartToCloseTimeout();
  }

  public static final int HEARTBEAT_TIMEOUT_FIELD_NUMBER = 9;
  /**
   * Optional like field 6; unset and set-to-zero are told apart only through hasHeartbeatTimeout.
   */
  private com.google.protobuf.Duration heartbeatTimeout_;
  /**
   * <code>.google.protobuf.Duration heartbeat_timeout = 9;</code>
   */
  public boolean hasHeartbeatTimeout() {
    return heartbeatTimeout_ != null;
  }
  /**
   * <code>.google.protobuf.Duration heartbeat_timeout = 9;</code>
   */
  public com.google.protobuf.Duration getHeartbeatTimeout() {
    return heartbeatTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : heartbeatTimeout_;
  }
  /**
   * <code>.google.protobuf.Duration heartbeat_timeout = 9;</code>
   */
  public com.google.protobuf.DurationOrBuilder getHeartbeatTimeoutOrBuilder() {
    return getHeartbeatTimeout();
  }

  public static final int RETRY_POLICY_FIELD_NUMBER = 11;
  /**
   * Field number 11 comes right after 9; this message declares no field 10.
   */
  private com.uber.cadence.api.v1.RetryPolicy retryPolicy_;
  /**
   * <code>.uber.cadence.api.v1.RetryPolicy retry_policy = 11;</code>
   */
  public boolean hasRetryPolicy() {
    return retryPolicy_ != null;
  }
  /**
   * <code>.uber.cadence.api.v1.RetryPolicy retry_policy = 11;</code>
   */
  public com.uber.cadence.api.v1.RetryPolicy getRetryPolicy() {
    return retryPolicy_ == null ? com.uber.cadence.api.v1.RetryPolicy.getDefaultInstance() : retryPolicy_;
  }
  /**
   * <code>.uber.cadence.api.v1.RetryPolicy retry_policy = 11;</code>
   */
  public com.uber.cadence.api.v1.RetryPolicyOrBuilder getRetryPolicyOrBuilder() {
    return getRetryPolicy();
  }

  public static final int HEADER_FIELD_NUMBER = 12;
  /**
   * The optional header; like the other nested fields it is compared, hashed and written only when
   * present.
   */
  private com.uber.cadence.api.v1.Header header_;
  /**
   * <code>.uber.cadence.api.v1.Header header = 12;</code>
   */
  public boolean hasHeader() {
    return header_ != null;
  }
  /**
   * <code>.uber.cadence.api.v1.Header header = 12;</code>
   */
  public com.uber.cadence.api.v1.Header getHeader() {
    return header_ == null ? com.uber.cadence.api.v1.Header.getDefaultInstance() : header_;
  }
  /**
   * <code>.uber.cadence.api.v1.Header header = 12;</code>
   */
  public com.uber.cadence.api.v1.HeaderOrBuilder getHeaderOrBuilder() {
    return getHeader();
  }

  public static final int REQUEST_LOCAL_DISPATCH_FIELD_NUMBER = 13;
  /**
   * A primitive with no presence tracking, so an unset flag and one set to false look the same to
   * readers, to equals and on the wire.
   */
  private boolean requestLocalDispatch_;
  /**
   * <code>bool request_local_dispatch = 13;</code>
   */
  public boolean getRequestLocalDispatch() {
    return requestLocalDispatch_;
  }

  /**
   * Caches the initialization check: -1 means not yet checked, 1 means initialized. This message
   * declares no required fields, so the check has nothing to inspect and records 1 on the first
   * call.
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
    // Fields are written in ascending number order. An empty string is skipped. getActivityIdBytes
    // is called for the emptiness check and also stores the UTF-8 form that writeString then uses.
    if (!getActivityIdBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, activityId_);
    }
    // A nested message is written whenever it is present, even when it equals its empty default,
    // so presence survives a round trip.
    if (activityType_ != null) {
      output.writeMessage(2, getActivityType());
    }
    // Like activity_id, the domain is written only when it is not empty.
    if (!getDomainBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, domain_);
    }
    if (taskList_ != null) {
      output.writeMessage(4, getTaskList());
    }
    if (input_ != null) {
      output.writeMessage(5, getInput());
    }
    if (scheduleToCloseTimeout_ != null) {
      output.writeMessage(6, getScheduleToCloseTimeout());
    }
    if (scheduleToStartTimeout_ != null) {
      output.writeMessage(7, getScheduleToStartTimeout());
    }
    if (startToCloseTimeout_ != null) {
      output.writeMessage(8, getStartToCloseTimeout());
    }
    if (heartbeatTimeout_ != null) {
      output.writeMessage(9, getHeartbeatTimeout());
    }
    if (retryPolicy_ != null) {
      output.writeMessage(11, getRetryPolicy());
    }
    if (header_ != null) {
      output.writeMessage(12, getHeader());
    }
    // false is the default and is never written; a reader that finds field 13 missing gets false,
    // which matches.
    if (requestLocalDispatch_ != false) {
      output.writeBool(13, requestLocalDispatch_);
    }
    // Unknown fields go last, after all known fields, in the form they were read.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. The message never changes after it is built, so the first
    // computed size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must match writeTo exactly, or length prefixes would disagree with the
    // bytes written. Example: activityId "ab" alone adds 1 tag byte + 1 length byte + 2 data bytes
    // = 4.
    if (!getActivityIdBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, activityId_);
    }
    if (activityType_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own
      // serialized size, so an empty but present message still costs 2 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getActivityType());
    }
    if (!getDomainBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, domain_);
    }
    if (taskList_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getTaskList());
    }
    if (input_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getInput());
    }
    if (scheduleToCloseTimeout_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getScheduleToCloseTimeout());
    }
    if (scheduleToStartTimeout_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getScheduleToStartTimeout());
    }
    if (startToCloseTimeout_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getStartToCloseTimeout());
    }
    if (heartbeatTimeout_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getHeartbeatTimeout());
    }
    if (retryPolicy_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getRetryPolicy());
    }
    if (header_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getHeader());
    }
    // A true flag costs 2 bytes: tag 104 fits in one varint byte, and the value takes one more.
    if (requestLocalDispatch_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(13, requestLocalDispatch_);
    }
    // Unknown fields are counted last, matching the order in writeTo, and the total is cached for
    // later calls.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The same reference is trivially equal, which skips the field-by-field walk.
    if (obj == this) {
     return true;
    }
    // An object of any other type falls back to the base class comparison.
    if (!(obj instanceof com.uber.cadence.api.v1.ScheduleActivityTaskDecisionAttributes)) {
      return super.equals(obj);
    }
    com.uber.cadence.api.v1.ScheduleActivityTaskDecisionAttributes other = (com.uber.cadence.api.v1.ScheduleActivityTaskDecisionAttributes) obj;

    // Strings are compared by value only, so an unset string and one set to empty are equal.
    if (!getActivityId()
        .equals(other.getActivityId())) return false;
    // For nested messages, presence is compared first. An absent task list therefore differs from
    // a present but empty one, even though both getters return equal defaults.
    if (hasActivityType() != other.hasActivityType()) return false;
    if (hasActivityType()) {
      if (!getActivityType()
          .equals(other.getActivityType())) return false;
    }
    if (!getDomain()
        .equals(other.getDomain())) return false;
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
    if (hasScheduleToCloseTimeout() != other.hasScheduleToCloseTimeout()) return false;
    if (hasScheduleToCloseTimeout()) {
      if (!getScheduleToCloseTimeout()
          .equals(other.getScheduleToCloseTimeout())) return false;
    }
    if (hasScheduleToStartTimeout() != other.hasScheduleToStartTimeout()) return false;
    if (hasScheduleToStartTimeout()) {
      if (!getScheduleToStartTimeout()
          .equals(other.getScheduleToStartTimeout())) return false;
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
    if (hasRetryPolicy() != other.hasRetryPolicy()) return false;
    if (hasRetryPolicy()) {
      if (!getRetryPolicy()
          .equals(other.getRetryPolicy())) return false;
    }
    if (hasHeader() != other.hasHeader()) return false;
    if (hasHeader()) {
      if (!getHeader()
          .equals(other.getHeader())) return false;
    }
    // The flag has no presence, so only its value is compared.
    if (getRequestLocalDispatch()
        != other.getRequestLocalDispatch()) return false;
    // Unknown fields count too, so two messages with the same known fields but different
    // unrecognized data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks a hash not yet computed. If the computed hash really is 0, it is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and folds in the descriptor. For each field it then folds in the
    // field's number times 37 and the value's hash times 53, and int overflow wraps silently.
    // Nested messages contribute only when present, which matches equals, and unknown fields come
    // last. For example, with only activityId set, the running value is 53*(37*(19*41+d)+1)+h,
    // where d is the descriptor hash and h is the string hash; the domain, flag and unknown-field
    // steps follow.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACTIVITY_ID_FIELD_NUMBER;
    hash = (53 * hash) + getActivityId().hashCode();
    if (hasActivityType()) {
      hash = (37 * hash) + ACTIVITY_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getActivityType().hashCode();
    }
    hash = (37 * hash) + DOMAIN_FIELD_NUMBER;
    hash = (53 * hash) + getDomain().hashCode();
    if (hasTaskList()) {
      hash = (37 * hash) + TASK_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getTaskList().hashCode();
    }
    if (hasInput()) {
      hash = (37 * hash) + INPUT_FIELD_NUMBER;
      hash = (53 * hash) + getInput().hashCode();
    }
    if (hasScheduleToCloseTimeout()) {
      hash = (37 * hash) + SCHEDULE_TO_CLOSE_TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + getScheduleToCloseTimeout().hashCode();
    }
    if (hasScheduleToStartTimeout()) {
      hash = (37 * hash) + SCHEDULE_TO_START_TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + getScheduleToStartTimeout().hashCode();
    }
    if (hasStartToCloseTimeout()) {
      hash = (37 * hash) + START_TO_CLOSE_TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + getStartToCloseTimeout().hashCode();
    }
    if (hasHeartbeatTimeout()) {
      hash = (37 * hash) + HEARTBEAT_TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + getHeartbeatTimeout().hashCode();
    }
    if (hasRetryPolicy()) {
      hash = (37 * hash) + RETRY_POLICY_FIELD_NUMBER;
      hash = (53 * hash) + getRetryPolicy().hashCode();
    }
    if (hasHeader()) {
      hash = (37 * hash) + HEADER_FIELD_NUMBER;
      hash = (53 * hash) + getHeader().hashCode();
    }
    hash = (37 * hash) + REQUEST_LOCAL_DISPATCH_FIELD_NUMBER;
    // hashBoolean maps the two flag values to two fixed ints, so the flag always contributes even
    // when false.
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getRequestLocalDispatch());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.uber.cadence.api.v1.ScheduleActivityTaskDecisionAttributes parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-source overload hands the work to PARSER, which throws
    // InvalidProtocolBufferException when the data is malformed.
    return PARSER.parseFrom(data);
  }
  public static com.uber.cadence.api.v1.ScheduleActivityTaskDecisionAttributes parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.uber.cadence.api.v1.ScheduleActivityTaskDecisionAttributes parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.uber.cadence.api.v1.ScheduleActivityTaskDecisionAttributes parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.uber.cadence.api.v1.ScheduleActivityTaskDecisionAttributes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.uber.cadence.api.v1.ScheduleActivityTaskDecisionAttributes parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.uber.cadence.api.v1.ScheduleActivityTaskDecisionAttributes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException, which lets the stream's own IOException
    // pass through rather than wrapping it.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.uber.cadence.api.v1.ScheduleActivityTaskDecisionAttributes parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.uber.cadence.api.v1.ScheduleActivityTaskDecisionAttributes parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // sit one after another on the same stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.uber.cadence.api.v1.ScheduleActivityTaskDecisionAttributes parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.uber.cadence.api.v1.ScheduleActivityTaskDecisionAttributes parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // The CodedInputStream variants read from the caller's stream as it stands.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.uber.cadence.api.v1.ScheduleActivityTaskDecisionAttributes parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, which toBuilder turns into a fresh empty Builder without any
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.uber.cadence.api.v1.ScheduleActivityTaskDecisionAttributes prototype) {
    // Copies the prototype by merging it into an empty builder, so the prototype's empty strings
    // and false flag stay at their defaults in the result.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge. Any other instance is
    // merged field by field into the new Builder, which shares the nested message objects instead
    // of copying them.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited inside an enclosing builder; onChanged calls from the new
    // builder reach that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * ScheduleActivityTaskDecisionAttributes represents the attributes for a
   * ScheduleActivityTask decision.
   *
   * Protobuf type {@code uber.cadence.api.v1.ScheduleActivityTaskDecisionAttributes}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uber.cadence.api.v1.ScheduleActivityTaskDecisionAttributes)
      com.uber.cadence.api.v1.ScheduleActivityTaskDecisionAttributesOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.uber.cadence.api.v1.DecisionProto.internal_static_uber_cadence_api_v1_ScheduleActivityTaskDecisionAttributes_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.uber.cadence.api.v1.DecisionProto.internal_static_uber_cadence_api_v1_ScheduleActivityTaskDecisionAttributes_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.uber.cadence.api.v1.ScheduleActivityTaskDecisionAttributes.class, com.uber.cadence.api.v1.ScheduleActivityTaskDecisionAttributes.Builder.class);
    }

    // Construct using com.uber.cadence.api.v1.ScheduleActivityTaskDecisionAttributes.newBuilder()
    private Builder() {
      // The builder holds a mutable copy of every field. For each nested message it keeps either a
      // plain reference or, once a nested builder has been asked for, a SingleFieldBuilderV3 that
      // owns the value, and every accessor checks which of the two is in use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notifications from this builder, so edits here mark an
      // enclosing builder changed.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The branch is empty, so nested field builders are created only on demand whatever the flag
      // says.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets to the same values as DEFAULT_INSTANCE: empty strings, absent messages and a false
      // flag. Both branches null the plain field, and the second also drops the nested builder, so
      // builders handed out earlier by getActivityTypeBuilder and similar methods no longer affect
      // this one.
      super.clear();
      activityId_ = "";

      if (activityTypeBuilder_ == null) {
        activityType_ = null;
      } else {
        activityType_ = null;
        activityTypeBuilder_ = null;
      }
      domain_ = "";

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
      if (scheduleToCloseTimeoutBuilder_ == null) {
        scheduleToCloseTimeout_ = null;
      } else {
        scheduleToCloseTimeout_ = null;
        scheduleToCloseTimeoutBuilder_ = null;
      }
      if (scheduleToStartTimeoutBuilder_ == null) {
        scheduleToStartTimeout_ = null;
      } else {
        scheduleToStartTimeout_ = null;
        scheduleToStartTimeoutBuilder_ = null;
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
      if (retryPolicyBuilder_ == null) {
        retryPolicy_ = null;
      } else {
        retryPolicy_ = null;
        retryPolicyBuilder_ = null;
      }
      if (headerBuilder_ == null) {
        header_ = null;
      } else {
        header_ = null;
        headerBuilder_ = null;
      }
      // The flag goes back to false, which writeTo leaves off the wire.
      requestLocalDispatch_ = false;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.uber.cadence.api.v1.DecisionProto.internal_static_uber_cadence_api_v1_ScheduleActivityTaskDecisionAttributes_descriptor;
    }

    @java.lang.Override
    public com.uber.cadence.api.v1.ScheduleActivityTaskDecisionAttributes getDefaultInstanceForType() {
      // Returns the shared empty message, the same object the static getDefaultInstance returns.
      return com.uber.cadence.api.v1.ScheduleActivityTaskDecisionAttributes.getDefaultInstance();
    }

    @java.lang.Override
    public com.uber.cadence.api.v1.ScheduleActivityTaskDecisionAttributes build() {
      // The message's isInitialized finds no missing fields, so this check passes for every result
      // and build returns the same message buildPartial would.
      com.uber.cadence.api.v1.ScheduleActivityTaskDecisionAttributes result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.uber.cadence.api.v1.ScheduleActivityTaskDecisionAttributes buildPartial() {
      // The private constructor only links the builder to the new message; every field is then
      // copied explicitly. A string is copied in whichever form, String or ByteString, the builder
      // holds.
      com.uber.cadence.api.v1.ScheduleActivityTaskDecisionAttributes result = new com.uber.cadence.api.v1.ScheduleActivityTaskDecisionAttributes(this);
      result.activityId_ = activityId_;
      if (activityTypeBuilder_ == null) {
        result.activityType_ = activityType_;
      } else {
        // When a nested builder is in use, its current state is built into an immutable message.
        // Otherwise the plain reference, possibly null, is handed over unchanged.
        result.activityType_ = activityTypeBuilder_.build();
      }
      result.domain_ = domain_;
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
      if (scheduleToCloseTimeoutBuilder_ == null) {
        result.scheduleToCloseTimeout_ = scheduleToCloseTimeout_;
      } else {
        result.scheduleToCloseTimeout_ = scheduleToCloseTimeoutBuilder_.build();
      }
      if (scheduleToStartTimeoutBuilder_ == null) {
        result.scheduleToStartTimeout_ = scheduleToStartTimeout_;
      } else {
        result.scheduleToStartTimeout_ = scheduleToStartTimeoutBuilder_.build();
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
      if (retryPolicyBuilder_ == null) {
        result.retryPolicy_ = retryPolicy_;
      } else {
        result.retryPolicy_ = retryPolicyBuilder_.build();
      }
      if (headerBuilder_ == null) {
        result.header_ = header_;
      } else {
        result.header_ = headerBuilder_.build();
      }
      // The flag is copied last, and it needs no builder check because it is a primitive.
      result.requestLocalDispatch_ = requestLocalDispatch_;
      // Marks the builder clean, so the next change is reported to a parent builder again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Delegates to the base clone and narrows the return type so callers can keep chaining
      // Builder calls.
      return (Builder) super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // These reflective setters work through the field accessor table bound above and return this
      // Builder type so calls can be chained; the typed setters below are the direct route.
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
        int index, java.lang.Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below. Any other message is merged by
      // the base class through reflection on its descriptor.
      if (other instanceof com.uber.cadence.api.v1.ScheduleActivityTaskDecisionAttributes) {
        return mergeFrom((com.uber.cadence.api.v1.ScheduleActivityTaskDecisionAttributes)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.uber.cadence.api.v1.ScheduleActivityTaskDecisionAttributes other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == com.uber.cadence.api.v1.ScheduleActivityTaskDecisionAttributes.getDefaultInstance()) return this;
      // A string overwrites only when it is non-empty in other, so a merge can never reset a field
      // to empty; clearActivityId does that. The raw field is copied, keeping whichever form other
      // holds.
      if (!other.getActivityId().isEmpty()) {
        activityId_ = other.activityId_;
        onChanged();
      }
      // A present nested message is merged into the current value rather than swapped in, through
      // mergeActivityType.
      if (other.hasActivityType()) {
        mergeActivityType(other.getActivityType());
      }
      if (!other.getDomain().isEmpty()) {
        domain_ = other.domain_;
        onChanged();
      }
      if (other.hasTaskList()) {
        mergeTaskList(other.getTaskList());
      }
      if (other.hasInput()) {
        mergeInput(other.getInput());
      }
      // For example, if this builder's timeout is seconds 10, nanos 0 and other's is seconds 0,
      // nanos 500, the merge gives seconds 10, nanos 500.
      if (other.hasScheduleToCloseTimeout()) {
        mergeScheduleToCloseTimeout(other.getScheduleToCloseTimeout());
      }
      if (other.hasScheduleToStartTimeout()) {
        mergeScheduleToStartTimeout(other.getScheduleToStartTimeout());
      }
      if (other.hasStartToCloseTimeout()) {
        mergeStartToCloseTimeout(other.getStartToCloseTimeout());
      }
      if (other.hasHeartbeatTimeout()) {
        mergeHeartbeatTimeout(other.getHeartbeatTimeout());
      }
      if (other.hasRetryPolicy()) {
        mergeRetryPolicy(other.getRetryPolicy());
      }
      if (other.hasHeader()) {
        mergeHeader(other.getHeader());
      }
      // Only a true flag is copied, so a merge can set the flag but never clear it.
      if (other.getRequestLocalDispatch() != false) {
        setRequestLocalDispatch(other.getRequestLocalDispatch());
      }
      // Other's unknown fields are added to this builder's, and onChanged runs once at the end
      // whatever was merged.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Nothing in this message is required, so the builder always reports itself initialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The input is parsed into a separate message first. The finally block merges whatever was
      // read, including the partial message taken from the exception, so fields read before a
      // failure still land in this builder before the error leaves.
      com.uber.cadence.api.v1.ScheduleActivityTaskDecisionAttributes parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.uber.cadence.api.v1.ScheduleActivityTaskDecisionAttributes) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the stream caused the failure,
        // and the protobuf exception otherwise.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as empty and uses the same two-form String or ByteString storage as the message
     * field; it is not volatile here.
     */
    private java.lang.Object activityId_ = "";
    /**
     * <code>string activity_id = 1;</code>
     */
    public java.lang.String getActivityId() {
      // Decodes stored bytes once and keeps the String, as the message getter does.
      java.lang.Object ref = activityId_;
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
     * <code>string activity_id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getActivityIdBytes() {
      // Encodes once and keeps the bytes; buildPartial then hands that ByteString to the message
      // as is.
      java.lang.Object ref = activityId_;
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
     * <code>string activity_id = 1;</code>
     */
    public Builder setActivityId(
        java.lang.String value) {
      // Null is rejected. An empty string is accepted, and writeTo then omits the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      activityId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string activity_id = 1;</code>
     */
    public Builder clearActivityId() {
      
      // Resets to the default instance's value, the empty string set by the no-arg constructor.
      activityId_ = getDefaultInstance().getActivityId();
      onChanged();
      return this;
    }
    /**
     * <code>string activity_id = 1;</code>
     */
    public Builder setActivityIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored, so
  // getActivityId later decodes valid text.
  checkByteStringIsUtf8(value);
      
      activityId_ = value;
      onChanged();
      return this;
    }

    /**
     * Only one of activityType_ and activityTypeBuilder_ carries the value at a time.
     * getActivityTypeFieldBuilder moves the value into the nested builder and nulls activityType_,
     * and clearActivityType nulls both.
     */
    private com.uber.cadence.api.v1.ActivityType activityType_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.uber.cadence.api.v1.ActivityType, com.uber.cadence.api.v1.ActivityType.Builder, com.uber.cadence.api.v1.ActivityTypeOrBuilder> activityTypeBuilder_;
    /**
     * <code>.uber.cadence.api.v1.ActivityType activity_type = 2;</code>
     */
    public boolean hasActivityType() {
      // Once a nested builder exists, the field counts as present even if nothing was set through
      // it. For example, just calling getActivityTypeBuilder makes the built message carry an
      // empty activity type.
      return activityTypeBuilder_ != null || activityType_ != null;
    }
    /**
     * <code>.uber.cadence.api.v1.ActivityType activity_type = 2;</code>
     */
    public com.uber.cadence.api.v1.ActivityType getActivityType() {
      // With a nested builder in use, getMessage builds its current state; otherwise the plain
      // value or the empty default is returned.
      if (activityTypeBuilder_ == null) {
        return activityType_ == null ? com.uber.cadence.api.v1.ActivityType.getDefaultInstance() : activityType_;
      } else {
        return activityTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>.uber.cadence.api.v1.ActivityType activity_type = 2;</code>
     */
    public Builder setActivityType(com.uber.cadence.api.v1.ActivityType value) {
      // Without a nested builder, null is rejected here and the value is stored directly. With
      // one, the value goes to setMessage instead.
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
     * <code>.uber.cadence.api.v1.ActivityType activity_type = 2;</code>
     */
    public Builder setActivityType(
        com.uber.cadence.api.v1.ActivityType.Builder builderForValue) {
      if (activityTypeBuilder_ == null) {
        // The given builder is built at once, so later changes to it do not reach this field.
        activityType_ = builderForValue.build();
        onChanged();
      } else {
        activityTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uber.cadence.api.v1.ActivityType activity_type = 2;</code>
     */
    public Builder mergeActivityType(com.uber.cadence.api.v1.ActivityType value) {
      // With an existing value, the argument's set subfields are layered over it through a
      // temporary builder. With no value, the argument is taken as is.
      if (activityTypeBuilder_ == null) {
        if (activityType_ != null) {
          activityType_ =
            com.uber.cadence.api.v1.ActivityType.newBuilder(activityType_).mergeFrom(value).buildPartial();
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
     * <code>.uber.cadence.api.v1.ActivityType activity_type = 2;</code>
     */
    public Builder clearActivityType() {
      // Without a nested builder, the value is nulled and a change is reported. With one, both the
      // value and the builder are dropped, and earlier handles to the builder become detached.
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
     * <code>.uber.cadence.api.v1.ActivityType activity_type = 2;</code>
     */
    public com.uber.cadence.api.v1.ActivityType.Builder getActivityTypeBuilder() {
      
      // onChanged runs before the nested builder is handed out because the caller will edit
      // through it. The returned builder stays linked, so later edits show up in buildPartial.
      onChanged();
      return getActivityTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.uber.cadence.api.v1.ActivityType activity_type = 2;</code>
     */
    public com.uber.cadence.api.v1.ActivityTypeOrBuilder getActivityTypeOrBuilder() {
      // Returns the live nested builder when there is one, so reads reflect edits not yet built.
      if (activityTypeBuilder_ != null) {
        return activityTypeBuilder_.getMessageOrBuilder();
      } else {
        return activityType_ == null ?
            com.uber.cadence.api.v1.ActivityType.getDefaultInstance() : activityType_;
      }
    }
    /**
     * <code>.uber.cadence.api.v1.ActivityType activity_type = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.uber.cadence.api.v1.ActivityType, com.uber.cadence.api.v1.ActivityType.Builder, com.uber.cadence.api.v1.ActivityTypeOrBuilder> 
        getActivityTypeFieldBuilder() {
      // The nested builder is created on first use with the current value (or the empty default),
      // with this builder as parent so nested edits mark it changed, and with the current clean
      // state. The plain field is then nulled so that only the nested builder holds the value.
      if (activityTypeBuilder_ == null) {
        activityTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.uber.cadence.api.v1.ActivityType, com.uber.cadence.api.v1.ActivityType.Builder, com.uber.cadence.api.v1.ActivityTypeOrBuilder>(
                getActivityType(),
                getParentForChildren(),
                isClean());
        activityType_ = null;
      }
      return activityTypeBuilder_;
    }

    /**
     * Same storage and defaults as the builder's activityId_, here for field 3.
     */
    private java.lang.Object domain_ = "";
    /**
     * <code>string domain = 3;</code>
     */
    public java.lang.String getDomain() {
      // Decodes stored bytes once and keeps the String.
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
     * <code>string domain = 3;</code>
     */
    public com.google.protobuf.ByteString
        getDomainBytes() {
      // Encodes once and keeps the bytes for buildPartial to pass along.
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
     * <code>string domain = 3;</code>
     */
    public Builder setDomain(
        java.lang.String value) {
      // Null is rejected, and an empty domain means the field is omitted on the wire.
      if (value == null) {
    throw new NullPointerException();
  }
  
      domain_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string domain = 3;</code>
     */
    public Builder clearDomain() {
      
      // Resets to the default instance's empty domain.
      domain_ = getDefaultInstance().getDomain();
      onChanged();
      return this;
    }
    /**
     * <code>string domain = 3;</code>
     */
    public Builder setDomainBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, so the byte form and the String form always agree.
  checkByteStringIsUtf8(value);
      
      domain_ = value;
      onChanged();
      return this;
    }

    /**
     * The task list is stored either as a plain reference or through taskListBuilder_, never both
     * at once, as with the activity type.
     */
    private com.uber.cadence.api.v1.TaskList taskList_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.uber.cadence.api.v1.TaskList, com.uber.cadence.api.v1.TaskList.Builder, com.uber.cadence.api.v1.TaskListOrBuilder> taskListBuilder_;
    /**
     * <code>.uber.cadence.api.v1.TaskList task_list = 4;</code>
     */
    public boolean hasTaskList() {
      // True as soon as a nested builder exists, even one that was never edited.
      return taskListBuilder_ != null || taskList_ != null;
    }
    /**
     * <code>.uber.cadence.api.v1.TaskList task_list = 4;</code>
     */
    public com.uber.cadence.api.v1.TaskList getTaskList() {
      if (taskListBuilder_ == null) {
        return taskList_ == null ? com.uber.cadence.api.v1.TaskList.getDefaultInstance() : taskList_;
      } else {
        return taskListBuilder_.getMessage();
      }
    }
    /**
     * <code>.uber.cadence.api.v1.TaskList task_list = 4;</code>
     */
    public Builder setTaskList(com.uber.cadence.api.v1.TaskList value) {
      // Null is rejected only on the plain path; with a nested builder, the value goes to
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
     * <code>.uber.cadence.api.v1.TaskList task_list = 4;</code>
     */
    public Builder setTaskList(
        com.uber.cadence.api.v1.TaskList.Builder builderForValue) {
      if (taskListBuilder_ == null) {
        // The given builder is built immediately; later edits to it do not reach this builder.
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
    public Builder mergeTaskList(com.uber.cadence.api.v1.TaskList value) {
      // Merges into an existing task list through a temporary builder, or takes the value as is
      // when none is set.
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
     * <code>.uber.cadence.api.v1.TaskList task_list = 4;</code>
     */
    public Builder clearTaskList() {
      // Clearing through the second branch drops the nested builder, so edits through an earlier
      // getTaskListBuilder handle are lost.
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
    public com.uber.cadence.api.v1.TaskList.Builder getTaskListBuilder() {
      
      // Reports the change first, then hands out the linked nested builder.
      onChanged();
      return getTaskListFieldBuilder().getBuilder();
    }
    /**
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
     * <code>.uber.cadence.api.v1.TaskList task_list = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.uber.cadence.api.v1.TaskList, com.uber.cadence.api.v1.TaskList.Builder, com.uber.cadence.api.v1.TaskListOrBuilder> 
        getTaskListFieldBuilder() {
      // Moves the current task list into a new nested builder and nulls the plain field.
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

    /**
     * The input payload is stored as a plain reference or through inputBuilder_, under the same
     * one-holder rule.
     */
    private com.uber.cadence.api.v1.Payload input_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.uber.cadence.api.v1.Payload, com.uber.cadence.api.v1.Payload.Builder, com.uber.cadence.api.v1.PayloadOrBuilder> inputBuilder_;
    /**
     * <code>.uber.cadence.api.v1.Payload input = 5;</code>
     */
    public boolean hasInput() {
      // Present when either holder is set.
      return inputBuilder_ != null || input_ != null;
    }
    /**
     * <code>.uber.cadence.api.v1.Payload input = 5;</code>
     */
    public com.uber.cadence.api.v1.Payload getInput() {
      if (inputBuilder_ == null) {
        return input_ == null ? com.uber.cadence.api.v1.Payload.getDefaultInstance() : input_;
      } else {
        return inputBuilder_.getMessage();
      }
    }
    /**
     * <code>.uber.cadence.api.v1.Payload input = 5;</code>
     */
    public Builder setInput(com.uber.cadence.api.v1.Payload value) {
      // Null is rejected on the plain path.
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
        com.uber.cadence.api.v1.Payload.Builder builderForValue) {
      if (inputBuilder_ == null) {
        // The given builder is built at once, so later edits to it are not seen.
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
    public Builder mergeInput(com.uber.cadence.api.v1.Payload value) {
      // Layers the argument over an existing payload, or takes the argument as is when no payload
      // is set.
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
     * <code>.uber.cadence.api.v1.Payload input = 5;</code>
     */
    public Builder clearInput() {
      // Drops the value and any nested builder, leaving the field absent.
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
    public com.uber.cadence.api.v1.Payload.Builder getInputBuilder() {
      
      // Hands out the linked nested builder after reporting the change.
      onChanged();
      return getInputFieldBuilder().getBuilder();
    }
    /**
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
     * <code>.uber.cadence.api.v1.Payload input = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.uber.cadence.api.v1.Payload, com.uber.cadence.api.v1.Payload.Builder, com.uber.cadence.api.v1.PayloadOrBuilder> 
        getInputFieldBuilder() {
      // Lazily moves the current payload into a nested builder and nulls input_.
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

    /**
     * The first of four Duration fields, each with the same plain-or-nested-builder storage.
     */
    private com.google.protobuf.Duration scheduleToCloseTimeout_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> scheduleToCloseTimeoutBuilder_;
    /**
     * <code>.google.protobuf.Duration schedule_to_close_timeout = 6;</code>
     */
    public boolean hasScheduleToCloseTimeout() {
      // Present when either holder is set; a set zero Duration is still present.
      return scheduleToCloseTimeoutBuilder_ != null || scheduleToCloseTimeout_ != null;
    }
    /**
     * <code>.google.protobuf.Duration schedule_to_close_timeout = 6;</code>
     */
    public com.google.protobuf.Duration getScheduleToCloseTimeout() {
      if (scheduleToCloseTimeoutBuilder_ == null) {
        return scheduleToCloseTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : scheduleToCloseTimeout_;
      } else {
        return scheduleToCloseTimeoutBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration schedule_to_close_timeout = 6;</code>
     */
    public Builder setScheduleToCloseTimeout(com.google.protobuf.Duration value) {
      // A Duration with seconds 0 and nanos 0 is accepted and, unlike an unset field, makes the
      // field present.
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
     * <code>.google.protobuf.Duration schedule_to_close_timeout = 6;</code>
     */
    public Builder setScheduleToCloseTimeout(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (scheduleToCloseTimeoutBuilder_ == null) {
        // The given builder is built at once; later edits to it are not seen.
        scheduleToCloseTimeout_ = builderForValue.build();
        onChanged();
      } else {
        scheduleToCloseTimeoutBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration schedule_to_close_timeout = 6;</code>
     */
    public Builder mergeScheduleToCloseTimeout(com.google.protobuf.Duration value) {
      // Merges subfield by subfield. For example, an existing value of seconds 30 merged with a
      // value of seconds 0, nanos 250 keeps seconds 30 and adds nanos 250.
      if (scheduleToCloseTimeoutBuilder_ == null) {
        if (scheduleToCloseTimeout_ != null) {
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
     * <code>.google.protobuf.Duration schedule_to_close_timeout = 6;</code>
     */
    public Builder clearScheduleToCloseTimeout() {
      // Clearing makes the timeout absent again, not zero.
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
     * <code>.google.protobuf.Duration schedule_to_close_timeout = 6;</code>
     */
    public com.google.protobuf.Duration.Builder getScheduleToCloseTimeoutBuilder() {
      
      // Reports the change, then returns the nested Duration builder linked to this builder.
      onChanged();
      return getScheduleToCloseTimeoutFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration schedule_to_close_timeout = 6;</code>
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
     * <code>.google.protobuf.Duration schedule_to_close_timeout = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
        getScheduleToCloseTimeoutFieldBuilder() {
      // Lazily moves the current value into a nested builder and nulls the plain field.
      if (scheduleToCloseTimeoutBuilder_ == null) {
        scheduleToCloseTimeoutBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getScheduleToCloseTimeout(),
                getParentForChildren(),
                isClean());
        scheduleToCloseTimeout_ = null;
      }
      return scheduleToCloseTimeoutBuilder_;
    }

    /**
     * Field 7 uses the same Duration storage as field 6.
     */
    private com.google.protobuf.Duration scheduleToStartTimeout_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> scheduleToStartTimeoutBuilder_;
    /**
     * <code>.google.protobuf.Duration schedule_to_start_timeout = 7;</code>
     */
    public boolean hasScheduleToStartTimeout() {
      // Present when either holder is set.
      return scheduleToStartTimeoutBuilder_ != null || scheduleToStartTimeout_ != null;
    }
    /**
     * <code>.google.protobuf.Duration schedule_to_start_timeout = 7;</code>
     */
    public com.google.protobuf.Duration getScheduleToStartTimeout() {
      if (scheduleToStartTimeoutBuilder_ == null) {
        return scheduleToStartTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : scheduleToStartTimeout_;
      } else {
        return scheduleToStartTimeoutBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration schedule_to_start_timeout = 7;</code>
     */
    public Builder setScheduleToStartTimeout(com.google.protobuf.Duration value) {
      // Null is rejected on the plain path; a zero Duration is allowed and marks the field
      // present.
      if (scheduleToStartTimeoutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        scheduleToStartTimeout_ = value;
        onChanged();
      } else {
        scheduleToStartTimeoutBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration schedule_to_start_timeout = 7;</code>
     */
    public Builder setScheduleToStartTimeout(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (scheduleToStartTimeoutBuilder_ == null) {
        // The given builder is built at once.
        scheduleToStartTimeout_ = builderForValue.build();
        onChanged();
      } else {
        scheduleToStartTimeoutBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration schedule_to_start_timeout = 7;</code>
     */
    public Builder mergeScheduleToStartTimeout(com.google.protobuf.Duration value) {
      // Merges subfield by subfield, as the schedule-to-close merge does.
      if (scheduleToStartTimeoutBuilder_ == null) {
        if (scheduleToStartTimeout_ != null) {
          scheduleToStartTimeout_ =
            com.google.protobuf.Duration.newBuilder(scheduleToStartTimeout_).mergeFrom(value).buildPartial();
        } else {
          scheduleToStartTimeout_ = value;
        }
        onChanged();
      } else {
        scheduleToStartTimeoutBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration schedule_to_start_timeout = 7;</code>
     */
    public Builder clearScheduleToStartTimeout() {
      // Returns the field to absent.
      if (scheduleToStartTimeoutBuilder_ == null) {
        scheduleToStartTimeout_ = null;
        onChanged();
      } else {
        scheduleToStartTimeout_ = null;
        scheduleToStartTimeoutBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration schedule_to_start_timeout = 7;</code>
     */
    public com.google.protobuf.Duration.Builder getScheduleToStartTimeoutBuilder() {
      
      // Creates the nested builder if needed and reports the change before returning it.
      onChanged();
      return getScheduleToStartTimeoutFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration schedule_to_start_timeout = 7;</code>
     */
    public com.google.protobuf.DurationOrBuilder getScheduleToStartTimeoutOrBuilder() {
      if (scheduleToStartTimeoutBuilder_ != null) {
        return scheduleToStartTimeoutBuilder_.getMessageOrBuilder();
      } else {
        return scheduleToStartTimeout_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : scheduleToStartTimeout_;
      }
    }
    /**
     * <code>.google.protobuf.Duration schedule_to_start_timeout = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
        getScheduleToStartTimeoutFieldBuilder() {
      // Lazily moves the value into a nested builder and nulls the plain field.
      if (scheduleToStartTimeoutBuilder_ == null) {
        scheduleToStartTimeoutBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getScheduleToStartTimeout(),
                getParentForChildren(),
                isClean());
        scheduleToStartTimeout_ = null;
      }
      return scheduleToStartTimeoutBuilder_;
    }

    /**
     * Field 8 uses the same Duration storage.
     */
    private com.google.protobuf.Duration startToCloseTimeout_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> startToCloseTimeoutBuilder_;
    /**
     * <code>.google.protobuf.Duration start_to_close_timeout = 8;</code>
     */
    public boolean hasStartToCloseTimeout() {
      // Present when either holder is set.
      return startToCloseTimeoutBuilder_ != null || startToCloseTimeout_ != null;
    }
    /**
     * <code>.google.protobuf.Duration start_to_close_timeout = 8;</code>
     */
    public com.google.protobuf.Duration getStartToCloseTimeout() {
      if (startToCloseTimeoutBuilder_ == null) {
        return startToCloseTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : startToCloseTimeout_;
      } else {
        return startToCloseTimeoutBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration start_to_close_timeout = 8;</code>
     */
    public Builder setStartToCloseTimeout(com.google.protobuf.Duration value) {
      // Null is rejected only on the plain path.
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
     * <code>.google.protobuf.Duration start_to_close_timeout = 8;</code>
     */
    public Builder setStartToCloseTimeout(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (startToCloseTimeoutBuilder_ == null) {
        // The given builder is built at once.
        startToCloseTimeout_ = builderForValue.build();
        onChanged();
      } else {
        startToCloseTimeoutBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration start_to_close_timeout = 8;</code>
     */
    public Builder mergeStartToCloseTimeout(com.google.protobuf.Duration value) {
      // Merges into the existing value, or takes the argument when none is set.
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
     * <code>.google.protobuf.Duration start_to_close_timeout = 8;</code>
     */
    public Builder clearStartToCloseTimeout() {
      // Returns the field to absent.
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
     * <code>.google.protobuf.Duration start_to_close_timeout = 8;</code>
     */
    public com.google.protobuf.Duration.Builder getStartToCloseTimeoutBuilder() {
      
      // Hands out the linked nested builder after reporting the change.
      onChanged();
      return getStartToCloseTimeoutFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration start_to_close_timeout = 8;</code>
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
     * <code>.google.protobuf.Duration start_to_close_timeout = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
        getStartToCloseTimeoutFieldBuilder() {
      // Lazily moves the value into a nested builder and nulls the plain field.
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

    /**
     * Field 9 uses the same Duration storage.
     */
    private com.google.protobuf.Duration heartbeatTimeout_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> heartbeatTimeoutBuilder_;
    /**
     * <code>.google.protobuf.Duration heartbeat_timeout = 9;</code>
     */
    public boolean hasHeartbeatTimeout() {
      // Present when either holder is set.
      return heartbeatTimeoutBuilder_ != null || heartbeatTimeout_ != null;
    }
    /**
     * <code>.google.protobuf.Duration heartbeat_timeout = 9;</code>
     */
    public com.google.protobuf.Duration getHeartbeatTimeout() {
      if (heartbeatTimeoutBuilder_ == null) {
        return heartbeatTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : heartbeatTimeout_;
      } else {
        return heartbeatTimeoutBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration heartbeat_timeout = 9;</code>
     */
    public Builder setHeartbeatTimeout(com.google.protobuf.Duration value) {
      // Null is rejected only on the plain path.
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
     * <code>.google.protobuf.Duration heartbeat_timeout = 9;</code>
     */
    public Builder setHeartbeatTimeout(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (heartbeatTimeoutBuilder_ == null) {
        // The given builder is built at once.
        heartbeatTimeout_ = builderForValue.build();
        onChanged();
      } else {
        heartbeatTimeoutBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration heartbeat_timeout = 9;</code>
     */
    public Builder mergeHeartbeatTimeout(com.google.protobuf.Duration value) {
      // Merges into the existing value, or takes the argument when none is set.
      if (heartbeatTimeoutBuilder_ == null) {
        if (heartbeatTimeout_ != null) {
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
     * <code>.google.protobuf.Duration heartbeat_timeout = 9;</code>
     */
    public Builder clearHeartbeatTimeout() {
      // Returns the field to absent.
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
     * <code>.google.protobuf.Duration heartbeat_timeout = 9;</code>
     */
    public com.google.protobuf.Duration.Builder getHeartbeatTimeoutBuilder() {
      
      // Hands out the linked nested builder after reporting the change.
      onChanged();
      return getHeartbeatTimeoutFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration heartbeat_timeout = 9;</code>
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
     * <code>.google.protobuf.Duration heartbeat_timeout = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
        getHeartbeatTimeoutFieldBuilder() {
      // Lazily moves the value into a nested builder and nulls the plain field.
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
     * Field 11, the retry policy, is stored as a plain reference or through retryPolicyBuilder_.
     */
    private com.uber.cadence.api.v1.RetryPolicy retryPolicy_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.uber.cadence.api.v1.RetryPolicy, com.uber.cadence.api.v1.RetryPolicy.Builder, com.uber.cadence.api.v1.RetryPolicyOrBuilder> retryPolicyBuilder_;
    /**
     * <code>.uber.cadence.api.v1.RetryPolicy retry_policy = 11;</code>
     */
    public boolean hasRetryPolicy() {
      // Present when either holder is set.
      return retryPolicyBuilder_ != null || retryPolicy_ != null;
    }
    /**
     * <code>.uber.cadence.api.v1.RetryPolicy retry_policy = 11;</code>
     */
    public com.uber.cadence.api.v1.RetryPolicy getRetryPolicy() {
      if (retryPolicyBuilder_ == null) {
        return retryPolicy_ == null ? com.uber.cadence.api.v1.RetryPolicy.getDefaultInstance() : retryPolicy_;
      } else {
        return retryPolicyBuilder_.getMessage();
      }
    }
    /**
     * <code>.uber.cadence.api.v1.RetryPolicy retry_policy = 11;</code>
     */
    public Builder setRetryPolicy(com.uber.cadence.api.v1.RetryPolicy value) {
      // Null is rejected only on the plain path.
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
     * <code>.uber.cadence.api.v1.RetryPolicy retry_policy = 11;</code>
     */
    public Builder setRetryPolicy(
        com.uber.cadence.api.v1.RetryPolicy.Builder builderForValue) {
      if (retryPolicyBuilder_ == null) {
        // The given builder is built at once.
        retryPolicy_ = builderForValue.build();
        onChanged();
      } else {
        retryPolicyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uber.cadence.api.v1.RetryPolicy retry_policy = 11;</code>
     */
    public Builder mergeRetryPolicy(com.uber.cadence.api.v1.RetryPolicy value) {
      if (retryPolicyBuilder_ == null) {
        // An existing policy is merged with the argument through a temporary builder, so only the
        // subfields set in the argument change.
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
     * <code>.uber.cadence.api.v1.RetryPolicy retry_policy = 11;</code>
     */
    public Builder clearRetryPolicy() {
      // Returns the field to absent and drops any nested builder.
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
     * <code>.uber.cadence.api.v1.RetryPolicy retry_policy = 11;</code>
     */
    public com.uber.cadence.api.v1.RetryPolicy.Builder getRetryPolicyBuilder() {
      
      // Hands out the linked nested builder after reporting the change.
      onChanged();
      return getRetryPolicyFieldBuilder().getBuilder();
    }
    /**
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
     * <code>.uber.cadence.api.v1.RetryPolicy retry_policy = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.uber.cadence.api.v1.RetryPolicy, com.uber.cadence.api.v1.RetryPolicy.Builder, com.uber.cadence.api.v1.RetryPolicyOrBuilder> 
        getRetryPolicyFieldBuilder() {
      // Lazily moves the policy into a nested builder and nulls the plain field.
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

    /**
     * Field 12, the header, uses the same two-holder storage as the other nested fields.
     */
    private com.uber.cadence.api.v1.Header header_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.uber.cadence.api.v1.Header, com.uber.cadence.api.v1.Header.Builder, com.uber.cadence.api.v1.HeaderOrBuilder> headerBuilder_;
    /**
     * <code>.uber.cadence.api.v1.Header header = 12;</code>
     */
    public boolean hasHeader() {
      // Present when either holder is set.
      return headerBuilder_ != null || header_ != null;
    }
    /**
     * <code>.uber.cadence.api.v1.Header header = 12;</code>
     */
    public com.uber.cadence.api.v1.Header getHeader() {
      if (headerBuilder_ == null) {
        return header_ == null ? com.uber.cadence.api.v1.Header.getDefaultInstance() : header_;
      } else {
        return headerBuilder_.getMessage();
      }
    }
    /**
     * <code>.uber.cadence.api.v1.Header header = 12;</code>
     */
    public Builder setHeader(com.uber.cadence.api.v1.Header value) {
      // Null is rejected only on the plain path.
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
        com.uber.cadence.api.v1.Header.Builder builderForValue) {
      if (headerBuilder_ == null) {
        // The given builder is built at once.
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
    public Builder mergeHeader(com.uber.cadence.api.v1.Header value) {
      if (headerBuilder_ == null) {
        // An existing header is merged with the argument, not replaced by it.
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
     * <code>.uber.cadence.api.v1.Header header = 12;</code>
     */
    public Builder clearHeader() {
      // Returns the field to absent and drops any nested builder.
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
    public com.uber.cadence.api.v1.Header.Builder getHeaderBuilder() {
      
      // Hands out the linked nested builder after reporting the change.
      onChanged();
      return getHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>.uber.cadence.api.v1.Header header = 12;</code>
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
     * <code>.uber.cadence.api.v1.Header header = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.uber.cadence.api.v1.Header, com.uber.cadence.api.v1.Header.Builder, com.uber.cadence.api.v1.HeaderOrBuilder> 
        getHeaderFieldBuilder() {
      // Lazily moves the header into a nested builder and nulls the plain field.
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

    /**
     * A primitive with no nested builder and no presence, defaulting to false.
     */
    private boolean requestLocalDispatch_ ;
    /**
     * <code>bool request_local_dispatch = 13;</code>
     */
    public boolean getRequestLocalDispatch() {
      return requestLocalDispatch_;
    }
    /**
     * <code>bool request_local_dispatch = 13;</code>
     */
    public Builder setRequestLocalDispatch(boolean value) {
      
      // Setting false is allowed, but it equals the default, so writeTo omits the field and a
      // later merge into another builder ignores it.
      requestLocalDispatch_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool request_local_dispatch = 13;</code>
     */
    public Builder clearRequestLocalDispatch() {
      
      // Same result as setting false.
      requestLocalDispatch_ = false;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole set of unknown fields; the override only narrows the return type.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held, as the typed mergeFrom does with other's unknown
      // fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uber.cadence.api.v1.ScheduleActivityTaskDecisionAttributes)
  }

  // @@protoc_insertion_point(class_scope:uber.cadence.api.v1.ScheduleActivityTaskDecisionAttributes)
  private static final com.uber.cadence.api.v1.ScheduleActivityTaskDecisionAttributes DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, using the no-arg constructor, so it has empty strings,
    // absent messages and a false flag. newBuilder, clear and mergeFrom all compare against this
    // object or start from it.
    DEFAULT_INSTANCE = new com.uber.cadence.api.v1.ScheduleActivityTaskDecisionAttributes();
  }

  public static com.uber.cadence.api.v1.ScheduleActivityTaskDecisionAttributes getDefaultInstance() {
    // Every caller gets the same shared instance, and it never changes.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ScheduleActivityTaskDecisionAttributes>
      PARSER = new com.google.protobuf.AbstractParser<ScheduleActivityTaskDecisionAttributes>() {
    @java.lang.Override
    public ScheduleActivityTaskDecisionAttributes parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor; on failure, the exception
      // carries the partly filled instance.
      return new ScheduleActivityTaskDecisionAttributes(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ScheduleActivityTaskDecisionAttributes> parser() {
    // The static parser is also what nested parsing uses, for example when a parent message reads
    // a field of this type.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ScheduleActivityTaskDecisionAttributes> getParserForType() {
    // Returns the same shared parser as parser().
    return PARSER;
  }

  @java.lang.Override
  public com.uber.cadence.api.v1.ScheduleActivityTaskDecisionAttributes getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance().
    return DEFAULT_INSTANCE;
  }

}
