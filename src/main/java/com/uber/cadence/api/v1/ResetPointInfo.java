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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * ResetPointInfo records basic information about the workflow reset point during workflow reset.
 * </pre>
 *
 * Protobuf type {@code uber.cadence.api.v1.ResetPointInfo}
 */
public  final class ResetPointInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uber.cadence.api.v1.ResetPointInfo)
    ResetPointInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ResetPointInfo.newBuilder() to construct.
  private ResetPointInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Strings start as "" rather than null, so the getters never meet null. The other fields keep
   * the Java defaults 0, false and null, which match the proto3 defaults.
   */
  private ResetPointInfo() {
    binaryChecksum_ = "";
    runId_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ResetPointInfo();
  }

  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ResetPointInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before anything is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Each tag is (field number << 3) | wire type. For example, 10 = (1 << 3) | 2 for the
        // length-delimited binary_checksum, 24 = (3 << 3) | 0 for the varint
        // first_decision_completed_id, and 48 = (6 << 3) | 0 for resettable. Tag 0 means the input
        // is exhausted.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 rejects invalid UTF-8, so the stored value is always a
            // decodable String.
            String s = input.readStringRequireUtf8();

            binaryChecksum_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            runId_ = s;
            break;
          }
          case 24: {

            firstDecisionCompletedId_ = input.readInt64();
            break;
          }
          case 34: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (createdTime_ != null) {
              subBuilder = createdTime_.toBuilder();
            }
            // If field 4 appears more than once in the input, the new Timestamp is merged into the
            // one already read rather than replacing it, so fields set only in the earlier copy
            // survive. This follows the protobuf rule for a singular message field that occurs
            // repeatedly.
            createdTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(createdTime_);
              createdTime_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (expiringTime_ != null) {
              subBuilder = expiringTime_.toBuilder();
            }
            // Same merge rule as created_time: a second occurrence of field 5 is merged into the
            // first, not substituted for it.
            expiringTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(expiringTime_);
              expiringTime_ = subBuilder.buildPartial();
            }

            break;
          }
          case 48: {

            resettable_ = input.readBool();
            break;
          }
          // Fields this schema does not know are kept in unknownFields so writeTo emits them
          // again. parseUnknownField returns false on an end-group tag, which ends this message.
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
      // The partly filled message is attached so a caller can still reach the fields read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs even on failure, so the unfinished message attached above also carries the
      // unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return WorkflowProto.internal_static_uber_cadence_api_v1_ResetPointInfo_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection accessors are bound on first use and reused afterwards.
    return WorkflowProto.internal_static_uber_cadence_api_v1_ResetPointInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ResetPointInfo.class, ResetPointInfo.Builder.class);
  }

  public static final int BINARY_CHECKSUM_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The two getters below convert on demand and cache the
   * result in place. Because the field is volatile, a cached conversion is visible to other
   * threads; a race only repeats the conversion, since both forms hold the same text.
   */
  private volatile Object binaryChecksum_;
  /**
   * <pre>
   * the checksum of the binary/code/image that made the decision which create this reset point
   * </pre>
   *
   * <code>string binary_checksum = 1;</code>
   * @return The binaryChecksum.
   */
  public String getBinaryChecksum() {
    Object ref = binaryChecksum_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      binaryChecksum_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * the checksum of the binary/code/image that made the decision which create this reset point
   * </pre>
   *
   * <code>string binary_checksum = 1;</code>
   * @return The bytes for binaryChecksum.
   */
  public ByteString
      getBinaryChecksumBytes() {
    Object ref = binaryChecksum_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      binaryChecksum_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RUN_ID_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString rule as binaryChecksum_.
   */
  private volatile Object runId_;
  /**
   * <pre>
   * which runID created this reset point
   * </pre>
   *
   * <code>string run_id = 2;</code>
   * @return The runId.
   */
  public String getRunId() {
    Object ref = runId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      runId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * which runID created this reset point
   * </pre>
   *
   * <code>string run_id = 2;</code>
   * @return The bytes for runId.
   */
  public ByteString
      getRunIdBytes() {
    Object ref = runId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      runId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FIRST_DECISION_COMPLETED_ID_FIELD_NUMBER = 3;
  private long firstDecisionCompletedId_;
  /**
   * <pre>
   * what is the first decision completed event when this was created
   * </pre>
   *
   * <code>int64 first_decision_completed_id = 3;</code>
   * @return The firstDecisionCompletedId.
   */
  public long getFirstDecisionCompletedId() {
    return firstDecisionCompletedId_;
  }

  public static final int CREATED_TIME_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp createdTime_;
  /**
   * <code>.google.protobuf.Timestamp created_time = 4;</code>
   * @return Whether the createdTime field is set.
   */
  @Override
  public boolean hasCreatedTime() {
    return createdTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp created_time = 4;</code>
   * @return The createdTime.
   */
  @Override
  public com.google.protobuf.Timestamp getCreatedTime() {
    // An unset field reads as the default Timestamp with zero seconds and nanos. Only
    // hasCreatedTime tells an unset field from the epoch.
    return createdTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp created_time = 4;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getCreatedTimeOrBuilder() {
    return getCreatedTime();
  }

  public static final int EXPIRING_TIME_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp expiringTime_;
  /**
   * <pre>
   * The time expiring time of the runID
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expiring_time = 5;</code>
   * @return Whether the expiringTime field is set.
   */
  @Override
  public boolean hasExpiringTime() {
    return expiringTime_ != null;
  }
  /**
   * <pre>
   * The time expiring time of the runID
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expiring_time = 5;</code>
   * @return The expiringTime.
   */
  @Override
  public com.google.protobuf.Timestamp getExpiringTime() {
    // As with created_time, only hasExpiringTime tells unset from a zero Timestamp.
    return expiringTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : expiringTime_;
  }
  /**
   * <pre>
   * The time expiring time of the runID
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expiring_time = 5;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getExpiringTimeOrBuilder() {
    return getExpiringTime();
  }

  public static final int RESETTABLE_FIELD_NUMBER = 6;
  private boolean resettable_;
  /**
   * <code>bool resettable = 6;</code>
   * @return The resettable.
   */
  @Override
  public boolean getResettable() {
    return resettable_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // -1 means unknown, 1 true and 0 false. With no required fields, the answer is always true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // proto3 omits default values: an empty string, 0 or false is never written, and a Timestamp
    // only when present. Reading the bytes back yields the same defaults, so nothing is lost.
    // Calling getBinaryChecksumBytes here also caches the UTF-8 form, so writeString receives a
    // ByteString.
    if (!getBinaryChecksumBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, binaryChecksum_);
    }
    if (!getRunIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, runId_);
    }
    if (firstDecisionCompletedId_ != 0L) {
      output.writeInt64(3, firstDecisionCompletedId_);
    }
    if (createdTime_ != null) {
      output.writeMessage(4, getCreatedTime());
    }
    if (expiringTime_ != null) {
      output.writeMessage(5, getExpiringTime());
    }
    if (resettable_ != false) {
      output.writeBool(6, resettable_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching is sound because the message never changes after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition must match writeTo exactly, or the reported size would differ from the bytes
    // written. Example: binary_checksum "abc" costs 1 tag byte + 1 length byte + 3 bytes = 5.
    if (!getBinaryChecksumBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, binaryChecksum_);
    }
    if (!getRunIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, runId_);
    }
    if (firstDecisionCompletedId_ != 0L) {
      // Varint encoding: the value 1 costs 2 bytes with its tag, while any negative value takes
      // the full 10-byte varint, 11 with its tag.
      size += CodedOutputStream
        .computeInt64Size(3, firstDecisionCompletedId_);
    }
    if (createdTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getCreatedTime());
    }
    if (expiringTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getExpiringTime());
    }
    if (resettable_ != false) {
      // A true flag always costs 2 bytes, one for the tag and one for the value.
      size += CodedOutputStream
        .computeBoolSize(6, resettable_);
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
    if (!(obj instanceof ResetPointInfo)) {
      // Objects of other types fall back to the base class comparison.
      return super.equals(obj);
    }
    ResetPointInfo other = (ResetPointInfo) obj;

    if (!getBinaryChecksum()
        .equals(other.getBinaryChecksum())) return false;
    if (!getRunId()
        .equals(other.getRunId())) return false;
    if (getFirstDecisionCompletedId()
        != other.getFirstDecisionCompletedId()) return false;
    // A Timestamp that is present but all zero is not equal to an absent one, even though both
    // getters return the same default value.
    if (hasCreatedTime() != other.hasCreatedTime()) return false;
    if (hasCreatedTime()) {
      if (!getCreatedTime()
          .equals(other.getCreatedTime())) return false;
    }
    if (hasExpiringTime() != other.hasExpiringTime()) return false;
    if (hasExpiringTime()) {
      if (!getExpiringTime()
          .equals(other.getExpiringTime())) return false;
    }
    if (getResettable()
        != other.getResettable()) return false;
    // Unknown fields count too: two messages with equal known fields but different unknown bytes
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for "not computed". A hash that really is 0 is recomputed on each call, with the
    // same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor and each field number keeps the same values in another message type
    // or another field from hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + BINARY_CHECKSUM_FIELD_NUMBER;
    hash = (53 * hash) + getBinaryChecksum().hashCode();
    hash = (37 * hash) + RUN_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRunId().hashCode();
    hash = (37 * hash) + FIRST_DECISION_COMPLETED_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getFirstDecisionCompletedId());
    // An absent Timestamp adds nothing to the hash. This mirrors equals, which compares Timestamps
    // only when present.
    if (hasCreatedTime()) {
      hash = (37 * hash) + CREATED_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getCreatedTime().hashCode();
    }
    if (hasExpiringTime()) {
      hash = (37 * hash) + EXPIRING_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getExpiringTime().hashCode();
    }
    hash = (37 * hash) + RESETTABLE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getResettable());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ResetPointInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResetPointInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResetPointInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResetPointInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResetPointInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResetPointInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResetPointInfo parseFrom(InputStream input)
      throws IOException {
    // Surfaces the stream's own IOException instead of a wrapped protobuf exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ResetPointInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The stream first holds a varint length and then that many message bytes, so several messages
   * can follow one another on one stream.
   */
  public static ResetPointInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ResetPointInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ResetPointInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ResetPointInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ResetPointInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds only default values, so a fresh builder is equivalent and the
    // merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * ResetPointInfo records basic information about the workflow reset point during workflow reset.
   * </pre>
   *
   * Protobuf type {@code uber.cadence.api.v1.ResetPointInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uber.cadence.api.v1.ResetPointInfo)
      ResetPointInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WorkflowProto.internal_static_uber_cadence_api_v1_ResetPointInfo_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WorkflowProto.internal_static_uber_cadence_api_v1_ResetPointInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ResetPointInfo.class, ResetPointInfo.Builder.class);
    }

    // Construct using com.uber.cadence.api.v1.ResetPointInfo.newBuilder()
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
      super.clear();
      binaryChecksum_ = "";

      runId_ = "";

      firstDecisionCompletedId_ = 0L;

      // Any field builder is dropped along with the value, so the field reads as unset again.
      if (createdTimeBuilder_ == null) {
        createdTime_ = null;
      } else {
        createdTime_ = null;
        createdTimeBuilder_ = null;
      }
      if (expiringTimeBuilder_ == null) {
        expiringTime_ = null;
      } else {
        expiringTime_ = null;
        expiringTimeBuilder_ = null;
      }
      resettable_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WorkflowProto.internal_static_uber_cadence_api_v1_ResetPointInfo_descriptor;
    }

    @Override
    public ResetPointInfo getDefaultInstanceForType() {
      return ResetPointInfo.getDefaultInstance();
    }

    @Override
    public ResetPointInfo build() {
      // The message has no required fields, so isInitialized is always true and build never throws
      // here.
      ResetPointInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ResetPointInfo buildPartial() {
      ResetPointInfo result = new ResetPointInfo(this);
      result.binaryChecksum_ = binaryChecksum_;
      result.runId_ = runId_;
      result.firstDecisionCompletedId_ = firstDecisionCompletedId_;
      // If a field builder is in use, its current state is built. Otherwise the stored Timestamp,
      // possibly null, is shared with the result.
      if (createdTimeBuilder_ == null) {
        result.createdTime_ = createdTime_;
      } else {
        result.createdTime_ = createdTimeBuilder_.build();
      }
      if (expiringTimeBuilder_ == null) {
        result.expiringTime_ = expiringTime_;
      } else {
        result.expiringTime_ = expiringTimeBuilder_.build();
      }
      result.resettable_ = resettable_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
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
      if (other instanceof ResetPointInfo) {
        return mergeFrom((ResetPointInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ResetPointInfo other) {
      // Merging the shared default instance changes nothing, so the per-field work is skipped.
      if (other == ResetPointInfo.getDefaultInstance()) return this;
      // Only non-default values are copied, so a merge can never reset a field to "", 0 or false;
      // the clear methods do that. Strings are copied in whatever String or ByteString form the
      // other message holds.
      if (!other.getBinaryChecksum().isEmpty()) {
        binaryChecksum_ = other.binaryChecksum_;
        onChanged();
      }
      if (!other.getRunId().isEmpty()) {
        runId_ = other.runId_;
        onChanged();
      }
      if (other.getFirstDecisionCompletedId() != 0L) {
        setFirstDecisionCompletedId(other.getFirstDecisionCompletedId());
      }
      // Timestamps are merged field by field rather than replaced.
      if (other.hasCreatedTime()) {
        mergeCreatedTime(other.getCreatedTime());
      }
      if (other.hasExpiringTime()) {
        mergeExpiringTime(other.getExpiringTime());
      }
      if (other.getResettable() != false) {
        setResettable(other.getResettable());
      }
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
      ResetPointInfo parsedMessage = null;
      try {
        // On failure the partly parsed message is still merged in the finally block, so this
        // builder keeps whatever was read before the error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ResetPointInfo) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the protobuf exception only wrapped one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private Object binaryChecksum_ = "";
    /**
     * <pre>
     * the checksum of the binary/code/image that made the decision which create this reset point
     * </pre>
     *
     * <code>string binary_checksum = 1;</code>
     * @return The binaryChecksum.
     */
    public String getBinaryChecksum() {
      Object ref = binaryChecksum_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        binaryChecksum_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * the checksum of the binary/code/image that made the decision which create this reset point
     * </pre>
     *
     * <code>string binary_checksum = 1;</code>
     * @return The bytes for binaryChecksum.
     */
    public ByteString
        getBinaryChecksumBytes() {
      Object ref = binaryChecksum_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        binaryChecksum_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * the checksum of the binary/code/image that made the decision which create this reset point
     * </pre>
     *
     * <code>string binary_checksum = 1;</code>
     * @param value The binaryChecksum to set.
     * @return This builder for chaining.
     */
    public Builder setBinaryChecksum(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      binaryChecksum_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the checksum of the binary/code/image that made the decision which create this reset point
     * </pre>
     *
     * <code>string binary_checksum = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBinaryChecksum() {
      
      // Resets to the default instance's value, the empty string.
      binaryChecksum_ = getDefaultInstance().getBinaryChecksum();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the checksum of the binary/code/image that made the decision which create this reset point
     * </pre>
     *
     * <code>string binary_checksum = 1;</code>
     * @param value The bytes for binaryChecksum to set.
     * @return This builder for chaining.
     */
    public Builder setBinaryChecksumBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so the field can always be read back as a String.
  checkByteStringIsUtf8(value);
      
      binaryChecksum_ = value;
      onChanged();
      return this;
    }

    private Object runId_ = "";
    /**
     * <pre>
     * which runID created this reset point
     * </pre>
     *
     * <code>string run_id = 2;</code>
     * @return The runId.
     */
    public String getRunId() {
      Object ref = runId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        runId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * which runID created this reset point
     * </pre>
     *
     * <code>string run_id = 2;</code>
     * @return The bytes for runId.
     */
    public ByteString
        getRunIdBytes() {
      Object ref = runId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        runId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * which runID created this reset point
     * </pre>
     *
     * <code>string run_id = 2;</code>
     * @param value The runId to set.
     * @return This builder for chaining.
     */
    public Builder setRunId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      runId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * which runID created this reset point
     * </pre>
     *
     * <code>string run_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRunId() {
      
      runId_ = getDefaultInstance().getRunId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * which runID created this reset point
     * </pre>
     *
     * <code>string run_id = 2;</code>
     * @param value The bytes for runId to set.
     * @return This builder for chaining.
     */
    public Builder setRunIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setBinaryChecksumBytes.
  checkByteStringIsUtf8(value);
      
      runId_ = value;
      onChanged();
      return this;
    }

    private long firstDecisionCompletedId_ ;
    /**
     * <pre>
     * what is the first decision completed event when this was created
     * </pre>
     *
     * <code>int64 first_decision_completed_id = 3;</code>
     * @return The firstDecisionCompletedId.
     */
    public long getFirstDecisionCompletedId() {
      return firstDecisionCompletedId_;
    }
    /**
     * <pre>
     * what is the first decision completed event when this was created
     * </pre>
     *
     * <code>int64 first_decision_completed_id = 3;</code>
     * @param value The firstDecisionCompletedId to set.
     * @return This builder for chaining.
     */
    public Builder setFirstDecisionCompletedId(long value) {
      
      // Any long is accepted, including negatives. 0 equals the default and is not written by
      // writeTo.
      firstDecisionCompletedId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * what is the first decision completed event when this was created
     * </pre>
     *
     * <code>int64 first_decision_completed_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirstDecisionCompletedId() {

      firstDecisionCompletedId_ = 0L;
      onChanged();
      return this;
    }

    private com.google.protobuf.Timestamp createdTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> createdTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp created_time = 4;</code>
     * @return Whether the createdTime field is set.
     */
    public boolean hasCreatedTime() {
      // An existing field builder counts as present even if nothing was set through it.
      return createdTimeBuilder_ != null || createdTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp created_time = 4;</code>
     * @return The createdTime.
     */
    public com.google.protobuf.Timestamp getCreatedTime() {
      if (createdTimeBuilder_ == null) {
        return createdTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdTime_;
      } else {
        return createdTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp created_time = 4;</code>
     */
    public Builder setCreatedTime(com.google.protobuf.Timestamp value) {
      // Null is rejected here only while no field builder exists; otherwise the value goes
      // straight to the field builder.
      if (createdTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        createdTime_ = value;
        onChanged();
      } else {
        createdTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_time = 4;</code>
     */
    public Builder setCreatedTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      // The passed builder is built now, so later changes to it are not seen here.
      if (createdTimeBuilder_ == null) {
        createdTime_ = builderForValue.build();
        onChanged();
      } else {
        createdTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_time = 4;</code>
     */
    public Builder mergeCreatedTime(com.google.protobuf.Timestamp value) {
      // With no earlier value, the given Timestamp is stored as is. Otherwise its set fields
      // override the earlier ones.
      if (createdTimeBuilder_ == null) {
        if (createdTime_ != null) {
          createdTime_ =
            com.google.protobuf.Timestamp.newBuilder(createdTime_).mergeFrom(value).buildPartial();
        } else {
          createdTime_ = value;
        }
        onChanged();
      } else {
        createdTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_time = 4;</code>
     */
    public Builder clearCreatedTime() {
      // In builder mode the field builder is dropped, so a builder handed out earlier by
      // getCreatedTimeBuilder no longer affects this message.
      if (createdTimeBuilder_ == null) {
        createdTime_ = null;
        onChanged();
      } else {
        createdTime_ = null;
        createdTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_time = 4;</code>
     */
    public com.google.protobuf.Timestamp.Builder getCreatedTimeBuilder() {
      
      // Once this is called, hasCreatedTime returns true even if the returned builder is never
      // touched.
      onChanged();
      return getCreatedTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp created_time = 4;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getCreatedTimeOrBuilder() {
      if (createdTimeBuilder_ != null) {
        return createdTimeBuilder_.getMessageOrBuilder();
      } else {
        return createdTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : createdTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp created_time = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getCreatedTimeFieldBuilder() {
      // The first call switches the field into builder mode. The field builder starts from the
      // current value, and createdTime_ is cleared so the builder is the single holder of the
      // value from then on.
      if (createdTimeBuilder_ == null) {
        createdTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getCreatedTime(),
                getParentForChildren(),
                isClean());
        createdTime_ = null;
      }
      return createdTimeBuilder_;
    }

    private com.google.protobuf.Timestamp expiringTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> expiringTimeBuilder_;
    /**
     * <pre>
     * The time expiring time of the runID
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiring_time = 5;</code>
     * @return Whether the expiringTime field is set.
     */
    public boolean hasExpiringTime() {
      return expiringTimeBuilder_ != null || expiringTime_ != null;
    }
    /**
     * <pre>
     * The time expiring time of the runID
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiring_time = 5;</code>
     * @return The expiringTime.
     */
    public com.google.protobuf.Timestamp getExpiringTime() {
      if (expiringTimeBuilder_ == null) {
        return expiringTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : expiringTime_;
      } else {
        return expiringTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The time expiring time of the runID
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiring_time = 5;</code>
     */
    public Builder setExpiringTime(com.google.protobuf.Timestamp value) {
      if (expiringTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        expiringTime_ = value;
        onChanged();
      } else {
        expiringTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The time expiring time of the runID
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiring_time = 5;</code>
     */
    public Builder setExpiringTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      // Built immediately; later edits to the passed builder are not seen.
      if (expiringTimeBuilder_ == null) {
        expiringTime_ = builderForValue.build();
        onChanged();
      } else {
        expiringTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The time expiring time of the runID
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiring_time = 5;</code>
     */
    public Builder mergeExpiringTime(com.google.protobuf.Timestamp value) {
      // Stored as is when unset; otherwise merged field by field.
      if (expiringTimeBuilder_ == null) {
        if (expiringTime_ != null) {
          expiringTime_ =
            com.google.protobuf.Timestamp.newBuilder(expiringTime_).mergeFrom(value).buildPartial();
        } else {
          expiringTime_ = value;
        }
        onChanged();
      } else {
        expiringTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The time expiring time of the runID
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiring_time = 5;</code>
     */
    public Builder clearExpiringTime() {
      // Dropping the field builder detaches any builder handed out earlier.
      if (expiringTimeBuilder_ == null) {
        expiringTime_ = null;
        onChanged();
      } else {
        expiringTime_ = null;
        expiringTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The time expiring time of the runID
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiring_time = 5;</code>
     */
    public com.google.protobuf.Timestamp.Builder getExpiringTimeBuilder() {
      
      // After this call hasExpiringTime returns true, whether or not the builder is used.
      onChanged();
      return getExpiringTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The time expiring time of the runID
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiring_time = 5;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getExpiringTimeOrBuilder() {
      if (expiringTimeBuilder_ != null) {
        return expiringTimeBuilder_.getMessageOrBuilder();
      } else {
        return expiringTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : expiringTime_;
      }
    }
    /**
     * <pre>
     * The time expiring time of the runID
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiring_time = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getExpiringTimeFieldBuilder() {
      // Same builder-mode switch as created_time: expiringTime_ is cleared once the field builder
      // holds the value.
      if (expiringTimeBuilder_ == null) {
        expiringTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getExpiringTime(),
                getParentForChildren(),
                isClean());
        expiringTime_ = null;
      }
      return expiringTimeBuilder_;
    }

    private boolean resettable_ ;
    /**
     * <code>bool resettable = 6;</code>
     * @return The resettable.
     */
    public boolean getResettable() {
      return resettable_;
    }
    /**
     * <code>bool resettable = 6;</code>
     * @param value The resettable to set.
     * @return This builder for chaining.
     */
    public Builder setResettable(boolean value) {
      
      // false is the default and is left out of the encoded form.
      resettable_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool resettable = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearResettable() {

      resettable_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uber.cadence.api.v1.ResetPointInfo)
  }

  // @@protoc_insertion_point(class_scope:uber.cadence.api.v1.ResetPointInfo)
  private static final ResetPointInfo DEFAULT_INSTANCE;
  static {
    // This shared empty message serves as the default value, as the seed for new builders, and as
    // the identity checked in mergeFrom and toBuilder.
    DEFAULT_INSTANCE = new ResetPointInfo();
  }

  public static ResetPointInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ResetPointInfo>
      PARSER = new AbstractParser<ResetPointInfo>() {
    @Override
    public ResetPointInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing goes through the private stream constructor. A partial result is still complete
      // here, since no field is required.
      return new ResetPointInfo(input, extensionRegistry);
    }
  };

  public static Parser<ResetPointInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<ResetPointInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public ResetPointInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
