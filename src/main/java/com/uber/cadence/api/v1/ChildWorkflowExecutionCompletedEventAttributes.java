/*
 * Holds one immutable record of a child workflow that finished: a domain string, execution and
 * type sub-messages, two int64 event ids, a result payload, and any wire fields this class does
 * not recognise. Bytes come in through the static parseFrom overloads or the shared PARSER, and
 * both run the private stream constructor. Values come in through the nested Builder, whose
 * buildPartial copies its fields into a new instance. writeTo and getSerializedSize emit only
 * fields that differ from their defaults, in field-number order, and then the unknown fields. Size
 * and hash are cached on first use, because no field value changes after construction; the domain
 * field only switches between String and ByteString form.
 */
package com.uber.cadence.api.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 *
 *
 * <pre>
 * *
 * ChildWorkflowExecutionCompletedEvent is used when child workflow has successfully completed.
 * </pre>
 *
 * Protobuf type {@code uber.cadence.api.v1.ChildWorkflowExecutionCompletedEventAttributes}
 */
public final class ChildWorkflowExecutionCompletedEventAttributes extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:uber.cadence.api.v1.ChildWorkflowExecutionCompletedEventAttributes)
    ChildWorkflowExecutionCompletedEventAttributesOrBuilder {
  /**
   * Fixed serialization id for the Serializable contract inherited through the message base class.
   */
  private static final long serialVersionUID = 0L;
  // Use ChildWorkflowExecutionCompletedEventAttributes.newBuilder() to construct.
  private ChildWorkflowExecutionCompletedEventAttributes(
      GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields. The field values themselves are
    // assigned afterwards by Builder.buildPartial.
    super(builder);
  }
  /**
   * Starting state for both DEFAULT_INSTANCE and the parse constructor: an empty domain, null
   * message fields (meaning unset) and zero ids.
   */
  private ChildWorkflowExecutionCompletedEventAttributes() {
    domain_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a way to make an empty instance without going through a builder.
    // The parameter only selects this overload.
    return new ChildWorkflowExecutionCompletedEventAttributes();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag/value pairs until end of input, storing each known field and keeping unknown ones.
   * When a field repeats, a scalar takes its last value and a message merges with its earlier
   * occurrences.
   */
  private ChildWorkflowExecutionCompletedEventAttributes(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so a bad call never leaves a partly
    // parsed message behind.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Fields with tags not listed below collect here, so a later writeTo re-emits them unchanged.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input or at the current length limit, and that ends the loop
        // through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
          // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
          // valid UTF-8.
          case 10: {
            String s = input.readStringRequireUtf8();

            domain_ = s;
            break;
          }
          // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18.
          case 18: {
            WorkflowExecution.Builder subBuilder = null;
            // If field 2 appeared earlier in the input, its value is kept in a builder, so the new
            // occurrence merges into it instead of replacing it.
            if (workflowExecution_ != null) {
              subBuilder = workflowExecution_.toBuilder();
            }
            workflowExecution_ = input.readMessage(WorkflowExecution.parser(), extensionRegistry);
            if (subBuilder != null) {
              // Merging the newly read message into the earlier copy means fields set only in the
              // first occurrence survive.
              subBuilder.mergeFrom(workflowExecution_);
              workflowExecution_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is field 3, length-delimited: (3 << 3) | 2 = 26. It uses the same
          // merge-on-repeat handling as field 2.
          case 26: {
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
          // Tag 32 is field 4 with wire type 0, varint: (4 << 3) | 0 = 32. A repeated occurrence
          // simply overwrites the value.
          case 32: {

            initiatedEventId_ = input.readInt64();
            break;
          }
          // Tag 40 is field 5 as a varint: (5 << 3) | 0 = 40.
          case 40: {

            startedEventId_ = input.readInt64();
            break;
          }
          // Tag 50 is field 6, length-delimited: (6 << 3) | 2 = 50. Repeats are merged as for
          // fields 2 and 3.
          case 50: {
            Payload.Builder subBuilder = null;
            if (result_ != null) {
              subBuilder = result_.toBuilder();
            }
            result_ = input.readMessage(Payload.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(result_);
              result_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // parseUnknownField stores the field and returns true. It returns false on an
            // end-group tag, which stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so Builder.mergeFrom can still merge
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped, so callers of this constructor deal with only one
      // checked exception type.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so unknownFields is never left unset, even on the
      // unfinished message attached to an exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in HistoryProto, the holder for the file's descriptors. Reflection and
    // hashCode both use it.
    return HistoryProto.internal_static_uber_cadence_api_v1_ChildWorkflowExecutionCompletedEventAttributes_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class's and Builder's accessors on first use.
    // Reflective get and set calls go through this table.
    return HistoryProto.internal_static_uber_cadence_api_v1_ChildWorkflowExecutionCompletedEventAttributes_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ChildWorkflowExecutionCompletedEventAttributes.class, Builder.class);
  }

  /**
   * Field-number constants match the wire tags read above. hashCode mixes them in.
   */
  public static final int DOMAIN_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches the
   * converted form here. The field is volatile, so that cached write is published to other
   * threads.
   */
  private volatile Object domain_;
  /**
   *
   *
   * <pre>
   * Domain of the child workflow.
   * </pre>
   *
   * <code>string domain = 1;</code>
   * @return The domain.
   */
  @Override
  public String getDomain() {
    // A message built from Builder.setDomainBytes holds a ByteString until this first call decodes
    // it. After that, later calls return the cached String directly.
    Object ref = domain_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      domain_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * Domain of the child workflow.
   * </pre>
   *
   * <code>string domain = 1;</code>
   * @return The bytes for domain.
   */
  @Override
  public ByteString
      getDomainBytes() {
    // The reverse conversion. A parsed message holds a String, so the first call encodes it and
    // caches the bytes. writeTo and getSerializedSize both call this.
    Object ref = domain_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      domain_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int WORKFLOW_EXECUTION_FIELD_NUMBER = 2;
  /**
   * Null means the field is absent. That is different from being set to an empty
   * WorkflowExecution, which is still present and still serialized.
   */
  private WorkflowExecution workflowExecution_;
  /**
   *
   *
   * <pre>
   * Child workflow execution identifier
   * </pre>
   *
   * <code>.uber.cadence.api.v1.WorkflowExecution workflow_execution = 2;</code>
   * @return Whether the workflowExecution field is set.
   */
  @Override
  public boolean hasWorkflowExecution() {
    // Reports presence, not content: a present but empty sub-message still returns true.
    return workflowExecution_ != null;
  }
  /**
   *
   *
   * <pre>
   * Child workflow execution identifier
   * </pre>
   *
   * <code>.uber.cadence.api.v1.WorkflowExecution workflow_execution = 2;</code>
   * @return The workflowExecution.
   */
  @Override
  public WorkflowExecution getWorkflowExecution() {
    // Never returns null. An absent field reads as the shared default instance, so use
    // hasWorkflowExecution to tell the two apart.
    return workflowExecution_ == null ? WorkflowExecution.getDefaultInstance() : workflowExecution_;
  }
  /**
   *
   *
   * <pre>
   * Child workflow execution identifier
   * </pre>
   *
   * <code>.uber.cadence.api.v1.WorkflowExecution workflow_execution = 2;</code>
   */
  @Override
  public WorkflowExecutionOrBuilder getWorkflowExecutionOrBuilder() {
    // An immutable message already satisfies the OrBuilder view, so the getter's result is
    // returned as is.
    return getWorkflowExecution();
  }

  public static final int WORKFLOW_TYPE_FIELD_NUMBER = 3;
  /**
   * Same presence rule as workflowExecution_: null is absent, and any non-null value is written
   * even if empty.
   */
  private WorkflowType workflowType_;
  /**
   *
   *
   * <pre>
   * Child workflow workflow type
   * </pre>
   *
   * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 3;</code>
   * @return Whether the workflowType field is set.
   */
  @Override
  public boolean hasWorkflowType() {
    return workflowType_ != null;
  }
  /**
   *
   *
   * <pre>
   * Child workflow workflow type
   * </pre>
   *
   * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 3;</code>
   * @return The workflowType.
   */
  @Override
  public WorkflowType getWorkflowType() {
    // An absent type reads as WorkflowType's default instance rather than null.
    return workflowType_ == null ? WorkflowType.getDefaultInstance() : workflowType_;
  }
  /**
   *
   *
   * <pre>
   * Child workflow workflow type
   * </pre>
   *
   * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 3;</code>
   */
  @Override
  public WorkflowTypeOrBuilder getWorkflowTypeOrBuilder() {
    return getWorkflowType();
  }

  public static final int INITIATED_EVENT_ID_FIELD_NUMBER = 4;
  /**
   * A plain int64 with no presence tracking: 0 cannot be told apart from unset, and writeTo omits
   * it.
   */
  private long initiatedEventId_;
  /**
   *
   *
   * <pre>
   * Initiate event ID of the child workflow
   * </pre>
   *
   * <code>int64 initiated_event_id = 4;</code>
   * @return The initiatedEventId.
   */
  @Override
  public long getInitiatedEventId() {
    return initiatedEventId_;
  }

  public static final int STARTED_EVENT_ID_FIELD_NUMBER = 5;
  /**
   * Same rules as initiatedEventId_: 0 means unset and is not written.
   */
  private long startedEventId_;
  /**
   *
   *
   * <pre>
   * Started event ID of the child workflow
   * </pre>
   *
   * <code>int64 started_event_id = 5;</code>
   * @return The startedEventId.
   */
  @Override
  public long getStartedEventId() {
    return startedEventId_;
  }

  public static final int RESULT_FIELD_NUMBER = 6;
  /**
   * Null means no result payload. A present but empty Payload is still written, with a zero-length
   * body.
   */
  private Payload result_;
  /**
   *
   *
   * <pre>
   * Result blob from child workflow execution
   * </pre>
   *
   * <code>.uber.cadence.api.v1.Payload result = 6;</code>
   * @return Whether the result field is set.
   */
  @Override
  public boolean hasResult() {
    return result_ != null;
  }
  /**
   *
   *
   * <pre>
   * Result blob from child workflow execution
   * </pre>
   *
   * <code>.uber.cadence.api.v1.Payload result = 6;</code>
   * @return The result.
   */
  @Override
  public Payload getResult() {
    // An absent result reads as Payload's default instance. hasResult is the only way to see
    // whether one was sent.
    return result_ == null ? Payload.getDefaultInstance() : result_;
  }
  /**
   *
   *
   * <pre>
   * Result blob from child workflow execution
   * </pre>
   *
   * <code>.uber.cadence.api.v1.Payload result = 6;</code>
   */
  @Override
  public PayloadOrBuilder getResultOrBuilder() {
    return getResult();
  }

  /**
   * Tri-state cache: -1 not yet checked, 1 initialised, 0 not initialised.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields to check, so the first call stores 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Calling getDomainBytes both tests for emptiness and caches the encoded form that writeString
    // can then use. An empty domain writes nothing.
    if (!getDomainBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, domain_);
    }
    // Message fields are written whenever present, even if all their own fields are defaults.
    if (workflowExecution_ != null) {
      output.writeMessage(2, getWorkflowExecution());
    }
    if (workflowType_ != null) {
      output.writeMessage(3, getWorkflowType());
    }
    // Zero ids are skipped. For example, initiatedEventId 7 writes tag byte 32 and then varint 7,
    // two bytes in all. Any negative value takes ten varint bytes.
    if (initiatedEventId_ != 0L) {
      output.writeInt64(4, initiatedEventId_);
    }
    if (startedEventId_ != 0L) {
      output.writeInt64(5, startedEventId_);
    }
    if (result_ != null) {
      output.writeMessage(6, getResult());
    }
    // Unknown fields go after the known ones, so data from a newer schema survives a
    // parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks "not yet computed". The cached value is safe to reuse because field values do not
    // change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term counts the tag, any length prefix and the payload. For example, domain "abc" adds
    // 1 tag byte, 1 length byte and 3 data bytes, which is 5.
    if (!getDomainBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, domain_);
    }
    if (workflowExecution_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getWorkflowExecution());
    }
    if (workflowType_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getWorkflowType());
    }
    if (initiatedEventId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, initiatedEventId_);
    }
    if (startedEventId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(5, startedEventId_);
    }
    if (result_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getResult());
    }
    // Must match what writeTo emits, unknown fields included, or length-prefixed writes of this
    // message would be wrong.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are passed to the superclass comparison.
    if (!(obj instanceof ChildWorkflowExecutionCompletedEventAttributes)) {
      return super.equals(obj);
    }
    ChildWorkflowExecutionCompletedEventAttributes other =
        (ChildWorkflowExecutionCompletedEventAttributes) obj;

    // Compared as decoded Strings, so one side holding a ByteString and the other a String still
    // compare equal.
    if (!getDomain()
        .equals(other.getDomain())) return false;
    // Presence is compared before content. Absent and present-but-empty therefore differ, even
    // though both getters return an equal default value.
    if (hasWorkflowExecution() != other.hasWorkflowExecution()) return false;
    if (hasWorkflowExecution()) {
      if (!getWorkflowExecution()
          .equals(other.getWorkflowExecution())) return false;
    }
    if (hasWorkflowType() != other.hasWorkflowType()) return false;
    if (hasWorkflowType()) {
      if (!getWorkflowType()
          .equals(other.getWorkflowType())) return false;
    }
    // The ids have no presence, so only their values are compared.
    if (getInitiatedEventId()
        != other.getInitiatedEventId()) return false;
    if (getStartedEventId()
        != other.getStartedEventId()) return false;
    if (hasResult() != other.hasResult()) return false;
    if (hasResult()) {
      if (!getResult()
          .equals(other.getResult())) return false;
    }
    // Unknown fields take part as well. Two messages with the same known fields but different
    // extra wire data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed". A hash that really came out as 0 would just be recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from the descriptor, then mixes in the number and value of each field. Message fields
    // are mixed in only when present, matching the presence checks in equals, so equal messages
    // hash equally.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DOMAIN_FIELD_NUMBER;
    hash = (53 * hash) + getDomain().hashCode();
    if (hasWorkflowExecution()) {
      hash = (37 * hash) + WORKFLOW_EXECUTION_FIELD_NUMBER;
      hash = (53 * hash) + getWorkflowExecution().hashCode();
    }
    if (hasWorkflowType()) {
      hash = (37 * hash) + WORKFLOW_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getWorkflowType().hashCode();
    }
    hash = (37 * hash) + INITIATED_EVENT_ID_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit id into an int for mixing.
    hash = (53 * hash) + Internal.hashLong(
        getInitiatedEventId());
    hash = (37 * hash) + STARTED_EVENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getStartedEventId());
    if (hasResult()) {
      hash = (37 * hash) + RESULT_FIELD_NUMBER;
      hash = (53 * hash) + getResult().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER. The in-memory forms throw
   * InvalidProtocolBufferException for malformed data.
   */
  public static ChildWorkflowExecutionCompletedEventAttributes parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChildWorkflowExecutionCompletedEventAttributes parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChildWorkflowExecutionCompletedEventAttributes parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChildWorkflowExecutionCompletedEventAttributes parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChildWorkflowExecutionCompletedEventAttributes parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChildWorkflowExecutionCompletedEventAttributes parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChildWorkflowExecutionCompletedEventAttributes parseFrom(InputStream input)
      throws IOException {
    // The stream forms go through parseWithIOException, so a read failure reaches the caller as
    // its underlying IOException rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ChildWorkflowExecutionCompletedEventAttributes parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, which lets several
   * messages share one stream. It returns null when the stream is already at its end.
   */
  public static ChildWorkflowExecutionCompletedEventAttributes parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ChildWorkflowExecutionCompletedEventAttributes parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a stream that is already wrapped, starting at its current position.
   */
  public static ChildWorkflowExecutionCompletedEventAttributes parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ChildWorkflowExecutionCompletedEventAttributes parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the no-copy branch below, so this returns a fresh, empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ChildWorkflowExecutionCompletedEventAttributes prototype) {
    // Only the prototype's non-default fields are copied, following the Builder's mergeFrom rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, so an enclosing builder learns when this
    // nested one is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * *
   * ChildWorkflowExecutionCompletedEvent is used when child workflow has successfully completed.
   * </pre>
   *
   * Protobuf type {@code uber.cadence.api.v1.ChildWorkflowExecutionCompletedEventAttributes}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uber.cadence.api.v1.ChildWorkflowExecutionCompletedEventAttributes)
      ChildWorkflowExecutionCompletedEventAttributesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The same descriptor as the message's, exposed on the builder for reflection.
      return HistoryProto.internal_static_uber_cadence_api_v1_ChildWorkflowExecutionCompletedEventAttributes_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The same accessor table as the message uses, so reflective edits on this builder reach its
      // fields.
      return HistoryProto.internal_static_uber_cadence_api_v1_ChildWorkflowExecutionCompletedEventAttributes_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ChildWorkflowExecutionCompletedEventAttributes.class, Builder.class);
    }

    // Construct using com.uber.cadence.api.v1.ChildWorkflowExecutionCompletedEventAttributes.newBuilder()
    private Builder() {
      // Nothing is created up front here. Nested field builders are made only when a
      // get...FieldBuilder method is first called.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The superclass clears unknown fields. Each field is then reset to its default below.
      super.clear();
      domain_ = "";

      // Both branches drop the stored value. The second also discards the nested field builder, so
      // later reads go back to the plain field.
      if (workflowExecutionBuilder_ == null) {
        workflowExecution_ = null;
      } else {
        workflowExecution_ = null;
        workflowExecutionBuilder_ = null;
      }
      if (workflowTypeBuilder_ == null) {
        workflowType_ = null;
      } else {
        workflowType_ = null;
        workflowTypeBuilder_ = null;
      }
      initiatedEventId_ = 0L;

      startedEventId_ = 0L;

      if (resultBuilder_ == null) {
        result_ = null;
      } else {
        result_ = null;
        resultBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return HistoryProto.internal_static_uber_cadence_api_v1_ChildWorkflowExecutionCompletedEventAttributes_descriptor;
    }

    @Override
    public ChildWorkflowExecutionCompletedEventAttributes getDefaultInstanceForType() {
      return ChildWorkflowExecutionCompletedEventAttributes.getDefaultInstance();
    }

    @Override
    public ChildWorkflowExecutionCompletedEventAttributes build() {
      // isInitialized always returns true for this type, so the exception branch is never taken
      // and build returns the same result as buildPartial.
      ChildWorkflowExecutionCompletedEventAttributes result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ChildWorkflowExecutionCompletedEventAttributes buildPartial() {
      // Fields are copied one at a time. domain_ is copied in whatever form it holds, String or
      // ByteString.
      ChildWorkflowExecutionCompletedEventAttributes result = new ChildWorkflowExecutionCompletedEventAttributes(this);
      result.domain_ = domain_;
      // When a nested field builder exists it is the only source of the value, because creating it
      // set the plain field to null. Its built message is used.
      if (workflowExecutionBuilder_ == null) {
        result.workflowExecution_ = workflowExecution_;
      } else {
        result.workflowExecution_ = workflowExecutionBuilder_.build();
      }
      if (workflowTypeBuilder_ == null) {
        result.workflowType_ = workflowType_;
      } else {
        result.workflowType_ = workflowTypeBuilder_.build();
      }
      result.initiatedEventId_ = initiatedEventId_;
      result.startedEventId_ = startedEventId_;
      if (resultBuilder_ == null) {
        result.result_ = result_;
      } else {
        result.result_ = resultBuilder_.build();
      }
      // Marks this builder clean, so the next edit notifies a parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective setters and clearers all defer to the superclass, which locates fields
     * through the accessor table above.
     */
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Another instance of this type takes the typed merge below. Any other message is merged
      // reflectively by the superclass.
      if (other instanceof ChildWorkflowExecutionCompletedEventAttributes) {
        return mergeFrom((ChildWorkflowExecutionCompletedEventAttributes)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Follows proto3 merge rules: non-default scalars overwrite, present sub-messages merge
     * recursively, and unknown fields are appended. For example, with this initiatedEventId at 3,
     * another value of 0 keeps 3 and another value of 9 gives 9.
     */
    public Builder mergeFrom(ChildWorkflowExecutionCompletedEventAttributes other) {
      // An identity check for a quick return: the default instance has no non-default field to
      // contribute.
      if (other == ChildWorkflowExecutionCompletedEventAttributes.getDefaultInstance()) return this;
      if (!other.getDomain().isEmpty()) {
        // Copies the raw domain_ object, so whichever form it is in, String or ByteString, moves
        // across without another conversion.
        domain_ = other.domain_;
        onChanged();
      }
      if (other.hasWorkflowExecution()) {
        mergeWorkflowExecution(other.getWorkflowExecution());
      }
      if (other.hasWorkflowType()) {
        mergeWorkflowType(other.getWorkflowType());
      }
      if (other.getInitiatedEventId() != 0L) {
        setInitiatedEventId(other.getInitiatedEventId());
      }
      if (other.getStartedEventId() != 0L) {
        setStartedEventId(other.getStartedEventId());
      }
      if (other.hasResult()) {
        mergeResult(other.getResult());
      }
      // Unknown fields from other are added to this builder's own rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Mirrors the message: with no required fields, a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ChildWorkflowExecutionCompletedEventAttributes parsedMessage = null;
      try {
        // Parses a whole message first and merges it afterwards. Parse errors therefore never
        // leave this builder half-updated in the middle of a field.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partially read message is recovered, and the finally block merges
        // it before the exception propagates. unwrapIOException rethrows an underlying IOException
        // if there was one.
        parsedMessage = (ChildWorkflowExecutionCompletedEventAttributes) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's copy of the domain, also held as either a String or a ByteString and converted
     * lazily like the message's.
     */
    private Object domain_ = "";
    /**
     *
     *
     * <pre>
     * Domain of the child workflow.
     * </pre>
     *
     * <code>string domain = 1;</code>
     * @return The domain.
     */
    public String getDomain() {
      // Decodes and caches a ByteString, as set by setDomainBytes or copied in by mergeFrom, on
      // first read.
      Object ref = domain_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        domain_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Domain of the child workflow.
     * </pre>
     *
     * <code>string domain = 1;</code>
     * @return The bytes for domain.
     */
    public ByteString
        getDomainBytes() {
      // Encodes and caches a String on first request, keeping whichever form was last needed.
      Object ref = domain_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        domain_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Domain of the child workflow.
     * </pre>
     *
     * <code>string domain = 1;</code>
     * @param value The domain to set.
     * @return This builder for chaining.
     */
    public Builder setDomain(
        String value) {
      // Null is rejected. clearDomain is the way to reset the field to empty.
      if (value == null) {
    throw new NullPointerException();
  }

      domain_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Domain of the child workflow.
     * </pre>
     *
     * <code>string domain = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDomain() {
      
      // Resets to the default instance's domain, which the no-arg constructor set to an empty
      // string.
      domain_ = getDefaultInstance().getDomain();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Domain of the child workflow.
     * </pre>
     *
     * <code>string domain = 1;</code>
     * @param value The bytes for domain to set.
     * @return This builder for chaining.
     */
    public Builder setDomainBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so the field always
  // holds decodable text.
  checkByteStringIsUtf8(value);

      domain_ = value;
      onChanged();
      return this;
    }

    /**
     * The value lives either here or in workflowExecutionBuilder_, never both. Creating the field
     * builder sets this field to null, and clearing drops both.
     */
    private WorkflowExecution workflowExecution_;
    private SingleFieldBuilderV3<
            WorkflowExecution, WorkflowExecution.Builder, WorkflowExecutionOrBuilder> workflowExecutionBuilder_;
    /**
     *
     *
     * <pre>
     * Child workflow execution identifier
     * </pre>
     *
     * <code>.uber.cadence.api.v1.WorkflowExecution workflow_execution = 2;</code>
     * @return Whether the workflowExecution field is set.
     */
    public boolean hasWorkflowExecution() {
      // Presence counts an existing field builder. After getWorkflowExecutionBuilder is called the
      // field is present, even if nothing was set on it.
      return workflowExecutionBuilder_ != null || workflowExecution_ != null;
    }
    /**
     *
     *
     * <pre>
     * Child workflow execution identifier
     * </pre>
     *
     * <code>.uber.cadence.api.v1.WorkflowExecution workflow_execution = 2;</code>
     * @return The workflowExecution.
     */
    public WorkflowExecution getWorkflowExecution() {
      if (workflowExecutionBuilder_ == null) {
        // With no field builder, an unset field reads as WorkflowExecution's default instance.
        return workflowExecution_ == null ? WorkflowExecution.getDefaultInstance() : workflowExecution_;
      } else {
        return workflowExecutionBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Child workflow execution identifier
     * </pre>
     *
     * <code>.uber.cadence.api.v1.WorkflowExecution workflow_execution = 2;</code>
     */
    public Builder setWorkflowExecution(WorkflowExecution value) {
      // When a field builder exists, the new value is stored inside it so that it stays the only
      // source. Otherwise it replaces the plain field.
      if (workflowExecutionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        workflowExecution_ = value;
        // Tells any parent builder that this one changed. In the other branch the field builder
        // reports the change itself.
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
     * Child workflow execution identifier
     * </pre>
     *
     * <code>.uber.cadence.api.v1.WorkflowExecution workflow_execution = 2;</code>
     */
    public Builder setWorkflowExecution(
        WorkflowExecution.Builder builderForValue) {
      if (workflowExecutionBuilder_ == null) {
        // The passed builder is built here, so later edits to it do not reach this field.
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
     * Child workflow execution identifier
     * </pre>
     *
     * <code>.uber.cadence.api.v1.WorkflowExecution workflow_execution = 2;</code>
     */
    public Builder mergeWorkflowExecution(WorkflowExecution value) {
      // If the field is unset, value is stored as it is. Otherwise value's set fields are layered
      // over the current one through a temporary builder.
      if (workflowExecutionBuilder_ == null) {
        if (workflowExecution_ != null) {
          // buildPartial skips initialisation checks, which matches the merge semantics used
          // during parsing.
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
     * Child workflow execution identifier
     * </pre>
     *
     * <code>.uber.cadence.api.v1.WorkflowExecution workflow_execution = 2;</code>
     */
    public Builder clearWorkflowExecution() {
      // In field-builder mode the builder is discarded too, so presence returns to false.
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
     * Child workflow execution identifier
     * </pre>
     *
     * <code>.uber.cadence.api.v1.WorkflowExecution workflow_execution = 2;</code>
     */
    public WorkflowExecution.Builder getWorkflowExecutionBuilder() {
      
      // Marks the field changed before returning the builder. Edits made through the returned
      // builder are picked up by buildPartial, and the field counts as present from now on.
      onChanged();
      return getWorkflowExecutionFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Child workflow execution identifier
     * </pre>
     *
     * <code>.uber.cadence.api.v1.WorkflowExecution workflow_execution = 2;</code>
     */
    public WorkflowExecutionOrBuilder getWorkflowExecutionOrBuilder() {
      // Returns a live view while a field builder exists, or else the stored message or the
      // default instance.
      if (workflowExecutionBuilder_ != null) {
        return workflowExecutionBuilder_.getMessageOrBuilder();
      } else {
        return workflowExecution_ == null ?
            WorkflowExecution.getDefaultInstance() : workflowExecution_;
      }
    }
    /**
     *
     *
     * <pre>
     * Child workflow execution identifier
     * </pre>
     *
     * <code>.uber.cadence.api.v1.WorkflowExecution workflow_execution = 2;</code>
     */
    private SingleFieldBuilderV3<
            WorkflowExecution, WorkflowExecution.Builder, WorkflowExecutionOrBuilder>
        getWorkflowExecutionFieldBuilder() {
      // Created lazily and seeded with the current value, or the default if unset. It is linked to
      // this builder as its parent and carries the current clean state. The plain field is then
      // set to null, so the field builder becomes the single source.
      if (workflowExecutionBuilder_ == null) {
        workflowExecutionBuilder_ = new SingleFieldBuilderV3<
                WorkflowExecution, WorkflowExecution.Builder, WorkflowExecutionOrBuilder>(
                getWorkflowExecution(),
                getParentForChildren(),
                isClean());
        workflowExecution_ = null;
      }
      return workflowExecutionBuilder_;
    }

    /**
     * Same two-representation scheme as the execution field: a plain value or a field builder,
     * never both.
     */
    private WorkflowType workflowType_;
    private SingleFieldBuilderV3<
            WorkflowType, WorkflowType.Builder, WorkflowTypeOrBuilder> workflowTypeBuilder_;
    /**
     *
     *
     * <pre>
     * Child workflow workflow type
     * </pre>
     *
     * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 3;</code>
     * @return Whether the workflowType field is set.
     */
    public boolean hasWorkflowType() {
      // True once a field builder exists, even if it was only fetched and never edited.
      return workflowTypeBuilder_ != null || workflowType_ != null;
    }
    /**
     *
     *
     * <pre>
     * Child workflow workflow type
     * </pre>
     *
     * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 3;</code>
     * @return The workflowType.
     */
    public WorkflowType getWorkflowType() {
      if (workflowTypeBuilder_ == null) {
        return workflowType_ == null ? WorkflowType.getDefaultInstance() : workflowType_;
      } else {
        return workflowTypeBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Child workflow workflow type
     * </pre>
     *
     * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 3;</code>
     */
    public Builder setWorkflowType(WorkflowType value) {
      // Stores into the field builder when one exists, so the plain field stays null in that mode.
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
     *
     *
     * <pre>
     * Child workflow workflow type
     * </pre>
     *
     * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 3;</code>
     */
    public Builder setWorkflowType(
        WorkflowType.Builder builderForValue) {
      if (workflowTypeBuilder_ == null) {
        // Takes a snapshot of builderForValue; its later changes are not seen here.
        workflowType_ = builderForValue.build();
        onChanged();
      } else {
        workflowTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Child workflow workflow type
     * </pre>
     *
     * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 3;</code>
     */
    public Builder mergeWorkflowType(WorkflowType value) {
      // An unset field takes value directly. A set field merges value into a copy of the current
      // one.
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
     *
     *
     * <pre>
     * Child workflow workflow type
     * </pre>
     *
     * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 3;</code>
     */
    public Builder clearWorkflowType() {
      // Drops the field builder as well, so hasWorkflowType goes back to false.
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
     *
     *
     * <pre>
     * Child workflow workflow type
     * </pre>
     *
     * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 3;</code>
     */
    public WorkflowType.Builder getWorkflowTypeBuilder() {
      
      // Switches the field to builder mode. The returned builder stays connected until this
      // builder is cleared or built.
      onChanged();
      return getWorkflowTypeFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Child workflow workflow type
     * </pre>
     *
     * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 3;</code>
     */
    public WorkflowTypeOrBuilder getWorkflowTypeOrBuilder() {
      if (workflowTypeBuilder_ != null) {
        // A live view in builder mode, or else the stored value or the default instance.
        return workflowTypeBuilder_.getMessageOrBuilder();
      } else {
        return workflowType_ == null ?
            WorkflowType.getDefaultInstance() : workflowType_;
      }
    }
    /**
     *
     *
     * <pre>
     * Child workflow workflow type
     * </pre>
     *
     * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 3;</code>
     */
    private SingleFieldBuilderV3<
            WorkflowType, WorkflowType.Builder, WorkflowTypeOrBuilder>
        getWorkflowTypeFieldBuilder() {
      if (workflowTypeBuilder_ == null) {
        // Seeds the new field builder from the current value and then sets the plain field to
        // null, keeping a single source.
        workflowTypeBuilder_ = new SingleFieldBuilderV3<
                WorkflowType, WorkflowType.Builder, WorkflowTypeOrBuilder>(
                getWorkflowType(),
                getParentForChildren(),
                isClean());
        workflowType_ = null;
      }
      return workflowTypeBuilder_;
    }

    /**
     * Builder-side copy of the initiated id. 0 is the default, and mergeFrom does not copy a 0
     * from another message.
     */
    private long initiatedEventId_ ;
    /**
     *
     *
     * <pre>
     * Initiate event ID of the child workflow
     * </pre>
     *
     * <code>int64 initiated_event_id = 4;</code>
     * @return The initiatedEventId.
     */
    @Override
    public long getInitiatedEventId() {
      return initiatedEventId_;
    }
    /**
     *
     *
     * <pre>
     * Initiate event ID of the child workflow
     * </pre>
     *
     * <code>int64 initiated_event_id = 4;</code>
     * @param value The initiatedEventId to set.
     * @return This builder for chaining.
     */
    public Builder setInitiatedEventId(long value) {

      // Any long is accepted, including 0 and negatives. 0 is indistinguishable from unset on the
      // wire.
      initiatedEventId_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Initiate event ID of the child workflow
     * </pre>
     *
     * <code>int64 initiated_event_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearInitiatedEventId() {
      
      // Resets to 0, which writeTo would omit anyway.
      initiatedEventId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder-side started id, with the same zero-as-unset rule as the initiated id.
     */
    private long startedEventId_ ;
    /**
     *
     *
     * <pre>
     * Started event ID of the child workflow
     * </pre>
     *
     * <code>int64 started_event_id = 5;</code>
     * @return The startedEventId.
     */
    @Override
    public long getStartedEventId() {
      return startedEventId_;
    }
    /**
     *
     *
     * <pre>
     * Started event ID of the child workflow
     * </pre>
     *
     * <code>int64 started_event_id = 5;</code>
     * @param value The startedEventId to set.
     * @return This builder for chaining.
     */
    public Builder setStartedEventId(long value) {

      // No range check: every value is kept as given and written as a varint if non-zero.
      startedEventId_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Started event ID of the child workflow
     * </pre>
     *
     * <code>int64 started_event_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartedEventId() {
      
      startedEventId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Result payload kept either here or in resultBuilder_, never both at once.
     */
    private Payload result_;
    private SingleFieldBuilderV3<
            Payload, Payload.Builder, PayloadOrBuilder> resultBuilder_;
    /**
     *
     *
     * <pre>
     * Result blob from child workflow execution
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Payload result = 6;</code>
     * @return Whether the result field is set.
     */
    public boolean hasResult() {
      // Presence also counts an existing field builder, so calling getResultBuilder alone makes
      // the result present.
      return resultBuilder_ != null || result_ != null;
    }
    /**
     *
     *
     * <pre>
     * Result blob from child workflow execution
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Payload result = 6;</code>
     * @return The result.
     */
    public Payload getResult() {
      if (resultBuilder_ == null) {
        // With no field builder, an unset result reads as Payload's default instance.
        return result_ == null ? Payload.getDefaultInstance() : result_;
      } else {
        return resultBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Result blob from child workflow execution
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Payload result = 6;</code>
     */
    public Builder setResult(Payload value) {
      // Routes the value into the field builder when one exists. Otherwise a null value is
      // rejected and the plain field is replaced.
      if (resultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        result_ = value;
        onChanged();
      } else {
        resultBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Result blob from child workflow execution
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Payload result = 6;</code>
     */
    public Builder setResult(
        Payload.Builder builderForValue) {
      if (resultBuilder_ == null) {
        // Snapshot of the given builder; its later edits are not reflected.
        result_ = builderForValue.build();
        onChanged();
      } else {
        resultBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Result blob from child workflow execution
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Payload result = 6;</code>
     */
    public Builder mergeResult(Payload value) {
      // If no result is held, value is adopted as it is. Otherwise value's set fields are merged
      // over the current payload.
      if (resultBuilder_ == null) {
        if (result_ != null) {
          result_ =
            Payload.newBuilder(result_).mergeFrom(value).buildPartial();
        } else {
          result_ = value;
        }
        onChanged();
      } else {
        resultBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Result blob from child workflow execution
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Payload result = 6;</code>
     */
    public Builder clearResult() {
      // Clears both representations, so the result becomes absent.
      if (resultBuilder_ == null) {
        result_ = null;
        onChanged();
      } else {
        result_ = null;
        resultBuilder_ = null;
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Result blob from child workflow execution
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Payload result = 6;</code>
     */
    public Payload.Builder getResultBuilder() {
      
      // Marks a change and hands out the nested payload builder. Its edits appear in the next
      // buildPartial.
      onChanged();
      return getResultFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Result blob from child workflow execution
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Payload result = 6;</code>
     */
    public PayloadOrBuilder getResultOrBuilder() {
      // Live view in builder mode, or else the stored payload or the default instance.
      if (resultBuilder_ != null) {
        return resultBuilder_.getMessageOrBuilder();
      } else {
        return result_ == null ?
            Payload.getDefaultInstance() : result_;
      }
    }
    /**
     *
     *
     * <pre>
     * Result blob from child workflow execution
     * </pre>
     *
     * <code>.uber.cadence.api.v1.Payload result = 6;</code>
     */
    private SingleFieldBuilderV3<
            Payload, Payload.Builder, PayloadOrBuilder>
        getResultFieldBuilder() {
      if (resultBuilder_ == null) {
        // Seeds the field builder with the current payload or the default, then sets the plain
        // field to null so the builder becomes the only source.
        resultBuilder_ = new SingleFieldBuilderV3<
                Payload, Payload.Builder, PayloadOrBuilder>(
                getResult(),
                getParentForChildren(),
                isClean());
        result_ = null;
      }
      return resultBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces this builder's unknown fields entirely, unlike mergeUnknownFields below, which
      // combines them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uber.cadence.api.v1.ChildWorkflowExecutionCompletedEventAttributes)
  }

  // @@protoc_insertion_point(class_scope:uber.cadence.api.v1.ChildWorkflowExecutionCompletedEventAttributes)
  private static final ChildWorkflowExecutionCompletedEventAttributes DEFAULT_INSTANCE;
  static {
    // Built once during class initialisation with the no-arg constructor: empty domain, absent
    // messages and zero ids. It is shared by every caller of getDefaultInstance.
    DEFAULT_INSTANCE = new ChildWorkflowExecutionCompletedEventAttributes();
  }

  public static ChildWorkflowExecutionCompletedEventAttributes getDefaultInstance() {
    // Returns the same shared instance on every call, which lets mergeFrom and toBuilder test for
    // it by identity.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ChildWorkflowExecutionCompletedEventAttributes>
      PARSER = new AbstractParser<ChildWorkflowExecutionCompletedEventAttributes>() {
    @Override
    public ChildWorkflowExecutionCompletedEventAttributes parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ChildWorkflowExecutionCompletedEventAttributes(input, extensionRegistry);
    }
  };

  public static Parser<ChildWorkflowExecutionCompletedEventAttributes> parser() {
    // The one parser shared by every parseFrom overload and by Builder.mergeFrom.
    return PARSER;
  }

  @Override
  public Parser<ChildWorkflowExecutionCompletedEventAttributes> getParserForType() {
    return PARSER;
  }

  @Override
  public ChildWorkflowExecutionCompletedEventAttributes getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
