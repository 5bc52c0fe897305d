/*
 * Holds the six fields of the ChildWorkflowExecutionCanceledEventAttributes protobuf message and
 * converts them to and from the protobuf wire format. The fields are domain, workflow execution,
 * workflow type, initiated and started event ids, and a details payload. Reading goes through
 * PARSER, which runs the stream constructor to walk tags until end of input. Writing goes through
 * writeTo and getSerializedSize, which skip any field holding its default value. Instances do not
 * change once built; edits go through the nested Builder from newBuilder or toBuilder, which keeps
 * its own copies of the fields and copies them into a new instance in buildPartial.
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
 * Fields are assigned only by the constructors and by Builder.buildPartial, which writes straight
 * into a new instance's private fields before returning it.
 */
public final class ChildWorkflowExecutionCanceledEventAttributes extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uber.cadence.api.v1.ChildWorkflowExecutionCanceledEventAttributes)
    ChildWorkflowExecutionCanceledEventAttributesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ChildWorkflowExecutionCanceledEventAttributes.newBuilder() to construct.
  private ChildWorkflowExecutionCanceledEventAttributes(GeneratedMessageV3.Builder<?> builder) {
    // The base class takes the builder's unknown fields here; buildPartial assigns the remaining
    // fields afterwards, so an instance from this constructor is incomplete until that method
    // returns.
    super(builder);
  }
  /**
   * Sets domain_ to the empty string, the proto3 default; the message fields stay null, meaning
   * absent, and both ids stay 0. DEFAULT_INSTANCE and newInstance both rely on this state.
   */
  private ChildWorkflowExecutionCanceledEventAttributes() {
    domain_ = "";
  }

  /**
   * The protobuf runtime calls this when it needs a fresh empty instance; the parameter only
   * selects this overload.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ChildWorkflowExecutionCanceledEventAttributes();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream. Each tag packs the field number and wire type as (number
   * << 3) | type, so field 1 as a length-delimited string is 10 and field 4 as a varint is 32,
   * while tag 0 marks end of input. Fields not matched here are kept in unknownFields so they
   * survive re-serialization.
   */
  private ChildWorkflowExecutionCanceledEventAttributes(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1, tag 10 = 1 << 3 | 2; readStringRequireUtf8 fails the parse on invalid UTF-8,
          // and a later occurrence of the same tag replaces the earlier string.
          case 10: {
            String s = input.readStringRequireUtf8();

            domain_ = s;
            break;
          }
          // Field 2, tag 18 = 2 << 3 | 2. If the field already appeared earlier in the stream, the
          // new occurrence is merged into the old one rather than replacing it, following protobuf
          // rules for singular message fields. Fields 3 and 6 use the same pattern.
          case 18: {
            WorkflowExecution.Builder subBuilder = null;
            if (workflowExecution_ != null) {
              subBuilder = workflowExecution_.toBuilder();
            }
            workflowExecution_ = input.readMessage(WorkflowExecution.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(workflowExecution_);
              workflowExecution_ = subBuilder.buildPartial();
            }

            break;
          }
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
          // Field 4, tag 32 = 4 << 3 | 0; a repeated occurrence simply overwrites the earlier
          // value.
          case 32: {

            initiatedEventId_ = input.readInt64();
            break;
          }
          // Field 5, tag 40 = 5 << 3 | 0; the last occurrence wins, as for field 4.
          case 40: {

            startedEventId_ = input.readInt64();
            break;
          }
          // Field 6, tag 50 = 6 << 3 | 2; merged with any earlier occurrence, like fields 2 and 3.
          case 50: {
            Payload.Builder subBuilder = null;
            if (details_ != null) {
              subBuilder = details_.toBuilder();
            }
            details_ = input.readMessage(Payload.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(details_);
              details_ = subBuilder.buildPartial();
            }

            break;
          }
          // Unrecognized tags are stored in unknownFields; the loop ends when parseUnknownField
          // returns false.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so callers such as
      // Builder.mergeFrom can still recover what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so they also surface as InvalidProtocolBufferException
      // carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the partial message handed out through
      // setUnfinishedMessage also has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Returns the schema descriptor held by HistoryProto; hashCode mixes its hash in, so the message
   * type itself contributes to the hash.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return HistoryProto.internal_static_uber_cadence_api_v1_ChildWorkflowExecutionCanceledEventAttributes_descriptor;
  }

  /**
   * Supplies the reflection table for this class and its Builder; ensureFieldAccessorsInitialized
   * binds the accessors on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return HistoryProto.internal_static_uber_cadence_api_v1_ChildWorkflowExecutionCanceledEventAttributes_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ChildWorkflowExecutionCanceledEventAttributes.class, ChildWorkflowExecutionCanceledEventAttributes.Builder.class);
  }

  /**
   * These field numbers match the wire tags decoded above and are also mixed into hashCode.
   */
  public static final int DOMAIN_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the UTF-8 bytes, and the two getters convert on
   * demand and cache the converted form here. volatile makes the cached value visible to other
   * threads; a race only makes the conversion run twice, since both forms hold the same text.
   */
  private volatile Object domain_;
  /**
   * <code>string domain = 1;</code>
   */
  @Override
  public String getDomain() {
    Object ref = domain_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Reached when domain_ holds bytes, for example after getDomainBytes cached them or the
      // Builder passed bytes through; the decoded String replaces the bytes so later calls skip
      // decoding.
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      domain_ = s;
      return s;
    }
  }
  /**
   * <code>string domain = 1;</code>
   */
  @Override
  public ByteString
      getDomainBytes() {
    Object ref = domain_;
    if (ref instanceof String) {
      // Encodes the String once and caches the bytes; writeTo and getSerializedSize call this, so
      // after the first serialization domain_ holds a ByteString.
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
   * null means the field is absent. hasWorkflowExecution reports that, while getWorkflowExecution
   * substitutes the default instance so callers get a message either way.
   */
  private WorkflowExecution workflowExecution_;
  /**
   * <code>.uber.cadence.api.v1.WorkflowExecution workflow_execution = 2;</code>
   */
  @Override
  public boolean hasWorkflowExecution() {
    return workflowExecution_ != null;
  }
  /**
   * <code>.uber.cadence.api.v1.WorkflowExecution workflow_execution = 2;</code>
   */
  @Override
  public WorkflowExecution getWorkflowExecution() {
    return workflowExecution_ == null ? WorkflowExecution.getDefaultInstance() : workflowExecution_;
  }
  /**
   * <code>.uber.cadence.api.v1.WorkflowExecution workflow_execution = 2;</code>
   */
  @Override
  public WorkflowExecutionOrBuilder getWorkflowExecutionOrBuilder() {
    // The message cannot be changed, so the message itself serves as the OrBuilder view.
    return getWorkflowExecution();
  }

  public static final int WORKFLOW_TYPE_FIELD_NUMBER = 3;
  /**
   * Same presence rule as workflowExecution_: null means absent.
   */
  private WorkflowType workflowType_;
  /**
   * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 3;</code>
   */
  @Override
  public boolean hasWorkflowType() {
    return workflowType_ != null;
  }
  /**
   * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 3;</code>
   */
  @Override
  public WorkflowType getWorkflowType() {
    return workflowType_ == null ? WorkflowType.getDefaultInstance() : workflowType_;
  }
  /**
   * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 3;</code>
   */
  @Override
  public WorkflowTypeOrBuilder getWorkflowTypeOrBuilder() {
    return getWorkflowType();
  }

  public static final int INITIATED_EVENT_ID_FIELD_NUMBER = 4;
  /**
   * Plain int64 with no presence tracking: 0 is both the default and the unset value, so a 0 is
   * never written and compares equal to an id that was never set.
   */
  private long initiatedEventId_;
  /**
   * <code>int64 initiated_event_id = 4;</code>
   */
  @Override
  public long getInitiatedEventId() {
    return initiatedEventId_;
  }

  public static final int STARTED_EVENT_ID_FIELD_NUMBER = 5;
  /**
   * Same rules as initiatedEventId_: 0 counts as unset.
   */
  private long startedEventId_;
  /**
   * <code>int64 started_event_id = 5;</code>
   */
  @Override
  public long getStartedEventId() {
    return startedEventId_;
  }

  public static final int DETAILS_FIELD_NUMBER = 6;
  /**
   * null means absent; getDetails returns Payload's default instance in that case.
   */
  private Payload details_;
  /**
   * <code>.uber.cadence.api.v1.Payload details = 6;</code>
   */
  @Override
  public boolean hasDetails() {
    return details_ != null;
  }
  /**
   * <code>.uber.cadence.api.v1.Payload details = 6;</code>
   */
  @Override
  public Payload getDetails() {
    return details_ == null ? Payload.getDefaultInstance() : details_;
  }
  /**
   * <code>.uber.cadence.api.v1.Payload details = 6;</code>
   */
  @Override
  public PayloadOrBuilder getDetailsOrBuilder() {
    return getDetails();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is checked, so the first call stores 1 and every later call returns
    // from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, each only when it differs from its default, so an
    // empty domain, null message fields and zero ids are skipped. getDomainBytes is used for the
    // emptiness test because it also caches the encoded bytes, which writeString then writes from
    // domain_.
    if (!getDomainBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, domain_);
    }
    if (workflowExecution_ != null) {
      output.writeMessage(2, getWorkflowExecution());
    }
    if (workflowType_ != null) {
      output.writeMessage(3, getWorkflowType());
    }
    if (initiatedEventId_ != 0L) {
      output.writeInt64(4, initiatedEventId_);
    }
    if (startedEventId_ != 0L) {
      output.writeInt64(5, startedEventId_);
    }
    if (details_ != null) {
      output.writeMessage(6, getDetails());
    }
    // Unknown fields kept during parsing are written after the known ones, so re-serializing
    // preserves fields this class does not recognize.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; the instance does not change, so the first result stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // This must skip exactly the same defaults as writeTo, or a length prefix computed from this
    // size would not match the bytes written. Example: domain "abc" costs 1 tag byte + 1 length
    // byte + 3 bytes = 5.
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
    // Example: initiatedEventId 1 adds 1 tag byte + 1 varint byte = 2, while -1 adds 1 + 10 = 11,
    // since int64 varints encode negative values in ten bytes.
    if (initiatedEventId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, initiatedEventId_);
    }
    if (startedEventId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(5, startedEventId_);
    }
    if (details_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getDetails());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A different type falls back to the base class comparison instead of returning false
    // directly.
    if (!(obj instanceof ChildWorkflowExecutionCanceledEventAttributes)) {
      return super.equals(obj);
    }
    ChildWorkflowExecutionCanceledEventAttributes other = (ChildWorkflowExecutionCanceledEventAttributes) obj;

    // Domain is compared as decoded text, so a String and a ByteString holding the same UTF-8
    // bytes count as equal.
    if (!getDomain()
        .equals(other.getDomain())) return false;
    // Presence is compared first, so an absent field and one explicitly set to the default message
    // are not equal.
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
    // Ids have no presence, so an unset id and an explicit 0 cannot be told apart here.
    if (getInitiatedEventId()
        != other.getInitiatedEventId()) return false;
    if (getStartedEventId()
        != other.getStartedEventId()) return false;
    if (hasDetails() != other.hasDetails()) return false;
    if (hasDetails()) {
      if (!getDetails()
          .equals(other.getDetails())) return false;
    }
    // Unknown fields count too: two messages that differ only in unrecognized data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-yet-computed marker, so a hash that happens to be 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field contributes its number and then its value, using 37 as the multiplier for the
    // number and 53 for the value. Example for initiatedEventId 5 with running hash h: h becomes
    // 37*h + 4, then 53 times that plus 5, since Internal.hashLong(5) is 5. int overflow simply
    // wraps around.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DOMAIN_FIELD_NUMBER;
    hash = (53 * hash) + getDomain().hashCode();
    // Message fields contribute only when present, mirroring equals; domain and the two ids always
    // contribute.
    if (hasWorkflowExecution()) {
      hash = (37 * hash) + WORKFLOW_EXECUTION_FIELD_NUMBER;
      hash = (53 * hash) + getWorkflowExecution().hashCode();
    }
    if (hasWorkflowType()) {
      hash = (37 * hash) + WORKFLOW_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getWorkflowType().hashCode();
    }
    hash = (37 * hash) + INITIATED_EVENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getInitiatedEventId());
    hash = (37 * hash) + STARTED_EVENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getStartedEventId());
    if (hasDetails()) {
      hash = (37 * hash) + DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getDetails().hashCode();
    }
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads delegate to PARSER, which runs the stream constructor and throws
   * InvalidProtocolBufferException on malformed input.
   */
  public static ChildWorkflowExecutionCanceledEventAttributes parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChildWorkflowExecutionCanceledEventAttributes parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChildWorkflowExecutionCanceledEventAttributes parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChildWorkflowExecutionCanceledEventAttributes parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChildWorkflowExecutionCanceledEventAttributes parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChildWorkflowExecutionCanceledEventAttributes parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream overloads go through parseWithIOException, which lets I/O
   * errors from the stream propagate as IOException instead of a wrapped parse exception.
   */
  public static ChildWorkflowExecutionCanceledEventAttributes parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ChildWorkflowExecutionCanceledEventAttributes parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * back to back from one stream written with writeDelimitedTo; returns null if the stream is
   * already at its end.
   */
  public static ChildWorkflowExecutionCanceledEventAttributes parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ChildWorkflowExecutionCanceledEventAttributes parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ChildWorkflowExecutionCanceledEventAttributes parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ChildWorkflowExecutionCanceledEventAttributes parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ChildWorkflowExecutionCanceledEventAttributes prototype) {
    // Copies only the prototype's non-default fields into the new Builder, following mergeFrom's
    // rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the mergeFrom pass is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder: the parent is notified through
    // onChanged whenever this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uber.cadence.api.v1.ChildWorkflowExecutionCanceledEventAttributes}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uber.cadence.api.v1.ChildWorkflowExecutionCanceledEventAttributes)
      ChildWorkflowExecutionCanceledEventAttributesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return HistoryProto.internal_static_uber_cadence_api_v1_ChildWorkflowExecutionCanceledEventAttributes_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HistoryProto.internal_static_uber_cadence_api_v1_ChildWorkflowExecutionCanceledEventAttributes_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ChildWorkflowExecutionCanceledEventAttributes.class, ChildWorkflowExecutionCanceledEventAttributes.Builder.class);
    }

    // Construct using ChildWorkflowExecutionCanceledEventAttributes.newBuilder()
    private Builder() {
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
    @Override
    public Builder clear() {
      // Resets every field to its default, and super.clear also discards unknown fields. Nested
      // field builders are dropped, so builders handed out earlier by getWorkflowExecutionBuilder
      // and its siblings no longer affect this Builder.
      super.clear();
      domain_ = "";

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

      if (detailsBuilder_ == null) {
        details_ = null;
      } else {
        details_ = null;
        detailsBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return HistoryProto.internal_static_uber_cadence_api_v1_ChildWorkflowExecutionCanceledEventAttributes_descriptor;
    }

    @Override
    public ChildWorkflowExecutionCanceledEventAttributes getDefaultInstanceForType() {
      return ChildWorkflowExecutionCanceledEventAttributes.getDefaultInstance();
    }

    @Override
    public ChildWorkflowExecutionCanceledEventAttributes build() {
      ChildWorkflowExecutionCanceledEventAttributes result = buildPartial();
      // isInitialized is always true for this type, so this check cannot fail and the work is done
      // by buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ChildWorkflowExecutionCanceledEventAttributes buildPartial() {
      // Copies the Builder's current values into a new message. For a message field with a nested
      // field builder, that builder's build() supplies the value, so edits made through
      // getWorkflowExecutionBuilder and the like are included.
      ChildWorkflowExecutionCanceledEventAttributes result = new ChildWorkflowExecutionCanceledEventAttributes(this);
      result.domain_ = domain_;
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
      if (detailsBuilder_ == null) {
        result.details_ = details_;
      } else {
        result.details_ = detailsBuilder_.build();
      }
      // onBuilt marks this Builder clean when it has a parent builder, so its next change notifies
      // that parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * This override and the ones below it only narrow the return type to Builder; the base class
     * does the reflective work through the field accessor table.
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
      // A message of this exact type takes the typed merge below; anything else goes through the
      // reflective merge in the base class.
      if (other instanceof ChildWorkflowExecutionCanceledEventAttributes) {
        return mergeFrom((ChildWorkflowExecutionCanceledEventAttributes)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ChildWorkflowExecutionCanceledEventAttributes other) {
      // Identity check: merging the default instance changes nothing, so it returns without
      // calling onChanged.
      if (other == ChildWorkflowExecutionCanceledEventAttributes.getDefaultInstance()) return this;
      // Proto3 merge rule: a field only overwrites this Builder's value when other holds a
      // non-default value. Example: merging an other whose startedEventId is 0 into a Builder
      // holding 7 leaves 7, while an other holding 9 would replace it.
      if (!other.getDomain().isEmpty()) {
        domain_ = other.domain_;
        onChanged();
      }
      // Message fields are merged field by field rather than replaced, through
      // mergeWorkflowExecution and its siblings.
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
      if (other.hasDetails()) {
        mergeDetails(other.getDetails());
      }
      // Unknown fields are merged as well, then onChanged tells any parent builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ChildWorkflowExecutionCanceledEventAttributes parsedMessage = null;
      // If parsing fails, the fields read before the error are still merged in the finally block,
      // and then the underlying IOException is rethrown. A caller that catches it is left with a
      // Builder holding that partial data.
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ChildWorkflowExecutionCanceledEventAttributes) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Like the message's domain_, this holds a String or a UTF-8 ByteString and is converted
     * lazily by the two getters below.
     */
    private Object domain_ = "";
    /**
     * <code>string domain = 1;</code>
     */
    public String getDomain() {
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
     * <code>string domain = 1;</code>
     */
    public ByteString
        getDomainBytes() {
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
     * <code>string domain = 1;</code>
     */
    public Builder setDomain(
        String value) {
      // Null is rejected; clearDomain is the way to reset to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      domain_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string domain = 1;</code>
     */
    public Builder clearDomain() {
      
      // Resets to the default instance's domain, the empty string set by the no-arg constructor.
      domain_ = getDefaultInstance().getDomain();
      onChanged();
      return this;
    }
    /**
     * <code>string domain = 1;</code>
     */
    public Builder setDomainBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, keeping the String and
  // ByteString forms interchangeable for getDomain.
  checkByteStringIsUtf8(value);
      
      domain_ = value;
      onChanged();
      return this;
    }

    /**
     * The value lives in one of two holders. workflowExecution_ holds it while no nested builder
     * exists; once getWorkflowExecutionFieldBuilder creates workflowExecutionBuilder_,
     * workflowExecution_ is set to null. Every accessor checks the nested builder first.
     */
    private WorkflowExecution workflowExecution_;
    private SingleFieldBuilderV3<
        WorkflowExecution, WorkflowExecution.Builder, WorkflowExecutionOrBuilder> workflowExecutionBuilder_;
    /**
     * <code>.uber.cadence.api.v1.WorkflowExecution workflow_execution = 2;</code>
     */
    public boolean hasWorkflowExecution() {
      // Either holder counts as presence; a nested builder counts even if nothing was edited
      // through it.
      return workflowExecutionBuilder_ != null || workflowExecution_ != null;
    }
    /**
     * <code>.uber.cadence.api.v1.WorkflowExecution workflow_execution = 2;</code>
     */
    public WorkflowExecution getWorkflowExecution() {
      if (workflowExecutionBuilder_ == null) {
        return workflowExecution_ == null ? WorkflowExecution.getDefaultInstance() : workflowExecution_;
      } else {
        return workflowExecutionBuilder_.getMessage();
      }
    }
    /**
     * <code>.uber.cadence.api.v1.WorkflowExecution workflow_execution = 2;</code>
     */
    public Builder setWorkflowExecution(WorkflowExecution value) {
      // The null check here covers the plain path; with a nested builder, the value is handed to
      // setMessage instead.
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
      // The passed builder is built immediately, so later changes to builderForValue do not reach
      // this field.
      if (workflowExecutionBuilder_ == null) {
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
      // With an existing value, the two are merged through a temporary builder; with none, value
      // is taken as it is.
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
      // Both holders are dropped, so a nested builder obtained earlier is detached and its later
      // edits are ignored.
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
      
      // Creates the nested field builder on first use and returns its message builder;
      // buildPartial reads back edits made through it.
      onChanged();
      return getWorkflowExecutionFieldBuilder().getBuilder();
    }
    /**
     * <code>.uber.cadence.api.v1.WorkflowExecution workflow_execution = 2;</code>
     */
    public WorkflowExecutionOrBuilder getWorkflowExecutionOrBuilder() {
      // When a nested builder exists its live view is returned, so callers see edits that have not
      // been built yet.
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
    private SingleFieldBuilderV3<
        WorkflowExecution, WorkflowExecution.Builder, WorkflowExecutionOrBuilder>
        getWorkflowExecutionFieldBuilder() {
      // Seeds the nested builder with the current value or the default instance, links it to this
      // Builder for change notifications, and passes isClean so it starts in the same clean state.
      // workflowExecution_ is then nulled so the nested builder is the only holder.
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
     * Same two-holder scheme as workflowExecution_: workflowTypeBuilder_ takes over once
     * getWorkflowTypeFieldBuilder runs.
     */
    private WorkflowType workflowType_;
    private SingleFieldBuilderV3<
        WorkflowType, WorkflowType.Builder, WorkflowTypeOrBuilder> workflowTypeBuilder_;
    /**
     * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 3;</code>
     */
    public boolean hasWorkflowType() {
      return workflowTypeBuilder_ != null || workflowType_ != null;
    }
    /**
     * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 3;</code>
     */
    public WorkflowType getWorkflowType() {
      if (workflowTypeBuilder_ == null) {
        return workflowType_ == null ? WorkflowType.getDefaultInstance() : workflowType_;
      } else {
        return workflowTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 3;</code>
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
     * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 3;</code>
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
     * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 3;</code>
     */
    public Builder mergeWorkflowType(WorkflowType value) {
      // Merges like mergeWorkflowExecution: field-wise when a value exists, otherwise value is
      // stored as given.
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
     * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 3;</code>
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
     * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 3;</code>
     */
    public WorkflowType.Builder getWorkflowTypeBuilder() {
      
      onChanged();
      return getWorkflowTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 3;</code>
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
     * <code>.uber.cadence.api.v1.WorkflowType workflow_type = 3;</code>
     */
    private SingleFieldBuilderV3<
        WorkflowType, WorkflowType.Builder, WorkflowTypeOrBuilder>
        getWorkflowTypeFieldBuilder() {
      // Same lazy creation as getWorkflowExecutionFieldBuilder, taking over from workflowType_.
      if (workflowTypeBuilder_ == null) {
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
     * Builder copy of field 4; setting 0 has the same effect on the wire as clearing, since 0 is
     * not serialized.
     */
    private long initiatedEventId_ ;
    /**
     * <code>int64 initiated_event_id = 4;</code>
     */
    public long getInitiatedEventId() {
      return initiatedEventId_;
    }
    /**
     * <code>int64 initiated_event_id = 4;</code>
     */
    public Builder setInitiatedEventId(long value) {
      
      initiatedEventId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 initiated_event_id = 4;</code>
     */
    public Builder clearInitiatedEventId() {
      
      initiatedEventId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 5, with the same 0-means-unset rule as initiatedEventId_.
     */
    private long startedEventId_ ;
    /**
     * <code>int64 started_event_id = 5;</code>
     */
    public long getStartedEventId() {
      return startedEventId_;
    }
    /**
     * <code>int64 started_event_id = 5;</code>
     */
    public Builder setStartedEventId(long value) {
      
      startedEventId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 started_event_id = 5;</code>
     */
    public Builder clearStartedEventId() {
      
      startedEventId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same two-holder scheme for the details payload: details_ until getDetailsFieldBuilder
     * creates detailsBuilder_.
     */
    private Payload details_;
    private SingleFieldBuilderV3<
        Payload, Payload.Builder, PayloadOrBuilder> detailsBuilder_;
    /**
     * <code>.uber.cadence.api.v1.Payload details = 6;</code>
     */
    public boolean hasDetails() {
      return detailsBuilder_ != null || details_ != null;
    }
    /**
     * <code>.uber.cadence.api.v1.Payload details = 6;</code>
     */
    public Payload getDetails() {
      if (detailsBuilder_ == null) {
        return details_ == null ? Payload.getDefaultInstance() : details_;
      } else {
        return detailsBuilder_.getMessage();
      }
    }
    /**
     * <code>.uber.cadence.api.v1.Payload details = 6;</code>
     */
    public Builder setDetails(Payload value) {
      if (detailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        details_ = value;
        onChanged();
      } else {
        detailsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uber.cadence.api.v1.Payload details = 6;</code>
     */
    public Builder setDetails(
        Payload.Builder builderForValue) {
      if (detailsBuilder_ == null) {
        details_ = builderForValue.build();
        onChanged();
      } else {
        detailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uber.cadence.api.v1.Payload details = 6;</code>
     */
    public Builder mergeDetails(Payload value) {
      // Merges like mergeWorkflowExecution: field-wise into an existing payload, otherwise value
      // is stored as given.
      if (detailsBuilder_ == null) {
        if (details_ != null) {
          details_ =
            Payload.newBuilder(details_).mergeFrom(value).buildPartial();
        } else {
          details_ = value;
        }
        onChanged();
      } else {
        detailsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uber.cadence.api.v1.Payload details = 6;</code>
     */
    public Builder clearDetails() {
      if (detailsBuilder_ == null) {
        details_ = null;
        onChanged();
      } else {
        details_ = null;
        detailsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uber.cadence.api.v1.Payload details = 6;</code>
     */
    public Payload.Builder getDetailsBuilder() {
      
      onChanged();
      return getDetailsFieldBuilder().getBuilder();
    }
    /**
     * <code>.uber.cadence.api.v1.Payload details = 6;</code>
     */
    public PayloadOrBuilder getDetailsOrBuilder() {
      if (detailsBuilder_ != null) {
        return detailsBuilder_.getMessageOrBuilder();
      } else {
        return details_ == null ?
            Payload.getDefaultInstance() : details_;
      }
    }
    /**
     * <code>.uber.cadence.api.v1.Payload details = 6;</code>
     */
    private SingleFieldBuilderV3<
        Payload, Payload.Builder, PayloadOrBuilder>
        getDetailsFieldBuilder() {
      // Same lazy creation as getWorkflowExecutionFieldBuilder, taking over from details_.
      if (detailsBuilder_ == null) {
        detailsBuilder_ = new SingleFieldBuilderV3<
            Payload, Payload.Builder, PayloadOrBuilder>(
                getDetails(),
                getParentForChildren(),
                isClean());
        details_ = null;
      }
      return detailsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // These two overrides only narrow the return type; the unknown fields set here reach the
      // message through the base constructor called in buildPartial.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uber.cadence.api.v1.ChildWorkflowExecutionCanceledEventAttributes)
  }

  // @@protoc_insertion_point(class_scope:uber.cadence.api.v1.ChildWorkflowExecutionCanceledEventAttributes)
  private static final ChildWorkflowExecutionCanceledEventAttributes DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so it has an empty domain, absent message fields and zero
    // ids. toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new ChildWorkflowExecutionCanceledEventAttributes();
  }

  public static ChildWorkflowExecutionCanceledEventAttributes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single shared parser; parsePartialFrom runs the stream constructor, and the inherited
   * parseFrom methods add the initialization check on top.
   */
  private static final Parser<ChildWorkflowExecutionCanceledEventAttributes>
      PARSER = new AbstractParser<ChildWorkflowExecutionCanceledEventAttributes>() {
    @Override
    public ChildWorkflowExecutionCanceledEventAttributes parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ChildWorkflowExecutionCanceledEventAttributes(input, extensionRegistry);
    }
  };

  /**
   * Both accessors return the same PARSER, which nested messages and the static parseFrom methods
   * also use.
   */
  public static Parser<ChildWorkflowExecutionCanceledEventAttributes> parser() {
    return PARSER;
  }

  @Override
  public Parser<ChildWorkflowExecutionCanceledEventAttributes> getParserForType() {
    return PARSER;
  }

  @Override
  public ChildWorkflowExecutionCanceledEventAttributes getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
