/*
 * Holds the protobuf message uber.cadence.api.v1.ParentExecutionInfo: a domain id string (field
 * 1), a domain name string (field 2), a nested WorkflowExecution message (field 3) and an int64
 * initiated id (field 4). Bytes are decoded by the private stream constructor, which reads tagged
 * fields until the end of input and keeps any unrecognized fields so they are written back out.
 * The message itself is not changed after construction, so its size and hash are computed once and
 * cached. All changes go through the nested Builder, whose buildPartial copies its fields into a
 * new message. Both classes store strings as either String or ByteString and convert between them
 * lazily on access.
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
 * Protobuf type {@code uber.cadence.api.v1.ParentExecutionInfo}
 */
public final class ParentExecutionInfo extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:uber.cadence.api.v1.ParentExecutionInfo)
    ParentExecutionInfoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ParentExecutionInfo.newBuilder() to construct.
  private ParentExecutionInfo(GeneratedMessageV3.Builder<?> builder) {
    // Only the base state is set up here; buildPartial assigns the four field values right after
    // this call.
    super(builder);
  }

  /**
   * Sets the empty defaults. workflowExecution_ stays null, meaning unset, and initiatedId_ stays
   * 0. Both DEFAULT_INSTANCE and the parsing constructor start from this state.
   */
  private ParentExecutionInfo() {
    domainId_ = "";
    domainName_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Returns a fresh message with the same defaults as DEFAULT_INSTANCE.
    return new ParentExecutionInfo();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  private ParentExecutionInfo(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the default constructor first, so any field missing from the input keeps its empty or
    // zero default.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, and readTag returns 0 at end of input. So 10 =
        // 1<<3|2 is field 1 length-delimited, 18 is field 2, 26 = 3<<3|2 is field 3, and 32 =
        // 4<<3|0 is field 4 as a varint.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10:
          {
            // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8. A repeated
            // field 1 just overwrites the earlier value.
            String s = input.readStringRequireUtf8();

            domainId_ = s;
            break;
          }
          case 18:
          {
            String s = input.readStringRequireUtf8();

            domainName_ = s;
            break;
          }
          case 26:
          {
            // If field 3 appears more than once, the later copy is merged into the earlier one
            // field by field rather than replacing it.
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
          case 32:
          {
            // Read as a varint. A later occurrence of field 4 overwrites the earlier value.
            initiatedId_ = input.readInt64();
            break;
          }
          default:
          {
            // Unrecognized tags are kept in unknownFields. A false return, as for an end-group
            // tag, stops the loop.
            if (!parseUnknownField(input, unknownFields,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far, so Builder.mergeFrom can still merge them before
      // rethrowing.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
    } finally {
      // This runs on failure too, so an unfinished message still carries the unknown fields read
      // before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return WorkflowProto.internal_static_uber_cadence_api_v1_ParentExecutionInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective field access through the descriptor, used by the base-class setField, clearField
    // and equals paths.
    return WorkflowProto.internal_static_uber_cadence_api_v1_ParentExecutionInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ParentExecutionInfo.class, Builder.class);
  }

  public static final int DOMAIN_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so that the cached conversion written by
   * a getter becomes visible to other threads.
   */
  private volatile Object domainId_;
  /**
   * <code>string domain_id = 1;</code>
   * @return The domainId.
   */
  @Override
  public String getDomainId() {
    // After parsing the value is already a String. A ByteString arrives only through the builder's
    // setDomainIdBytes, and it is decoded once and cached here.
    Object ref = domainId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      domainId_ = s;
      return s;
    }
  }
  /**
   * <code>string domain_id = 1;</code>
   * @return The bytes for domainId.
   */
  @Override
  public ByteString
      getDomainIdBytes() {
    // Encodes and caches the UTF-8 bytes, so writeTo and getSerializedSize reuse the same
    // ByteString on later calls.
    Object ref = domainId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      domainId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DOMAIN_NAME_FIELD_NUMBER = 2;
  private volatile Object domainName_;
  /**
   * <code>string domain_name = 2;</code>
   * @return The domainName.
   */
  @Override
  public String getDomainName() {
    // Works the same way as getDomainId: a ByteString is decoded once and the String is cached
    // back into the field.
    Object ref = domainName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      domainName_ = s;
      return s;
    }
  }
  /**
   * <code>string domain_name = 2;</code>
   * @return The bytes for domainName.
   */
  @Override
  public ByteString
      getDomainNameBytes() {
    // Works the same way as getDomainIdBytes: the encoded bytes replace the String in the field.
    Object ref = domainName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      domainName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int WORKFLOW_EXECUTION_FIELD_NUMBER = 3;
  /**
   * Null means field 3 is absent, which hasWorkflowExecution can tell apart from a present but
   * empty message.
   */
  private WorkflowExecution workflowExecution_;
  /**
   * <code>.uber.cadence.api.v1.WorkflowExecution workflow_execution = 3;</code>
   * @return Whether the workflowExecution field is set.
   */
  @Override
  public boolean hasWorkflowExecution() {
    return workflowExecution_ != null;
  }
  /**
   * <code>.uber.cadence.api.v1.WorkflowExecution workflow_execution = 3;</code>
   * @return The workflowExecution.
   */
  @Override
  public WorkflowExecution getWorkflowExecution() {
    // Never returns null. An unset field reads as the WorkflowExecution default instance, so check
    // hasWorkflowExecution to tell the two apart.
    return workflowExecution_ == null ? WorkflowExecution.getDefaultInstance() : workflowExecution_;
  }
  /**
   * <code>.uber.cadence.api.v1.WorkflowExecution workflow_execution = 3;</code>
   */
  @Override
  public WorkflowExecutionOrBuilder getWorkflowExecutionOrBuilder() {
    return getWorkflowExecution();
  }

  public static final int INITIATED_ID_FIELD_NUMBER = 4;
  /**
   * A 0 value is not written by writeTo, so after a round trip 0 and absent read back the same.
   */
  private long initiatedId_;
  /**
   * <code>int64 initiated_id = 4;</code>
   * @return The initiatedId.
   */
  @Override
  public long getInitiatedId() {
    return initiatedId_;
  }

  /**
   * Uses -1 for not yet checked and 1 for initialized. The first call stores 1, so every call
   * returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number order, and empty strings, an unset message and
    // a zero id are skipped. Calling getDomainIdBytes first leaves domainId_ holding the encoded
    // ByteString for writeString.
    if (!getDomainIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, domainId_);
    }
    if (!getDomainNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, domainName_);
    }
    if (workflowExecution_ != null) {
      output.writeMessage(3, getWorkflowExecution());
    }
    if (initiatedId_ != 0L) {
      output.writeInt64(4, initiatedId_);
    }
    // Unknown fields go out last, so data from fields this class does not know survives a parse
    // and rewrite.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call and is never reset, because the fields are not
    // reassigned after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getDomainIdBytes().isEmpty()) {
      // Adds the tag byte, the length varint and the UTF-8 bytes. For example, domainId "ab" costs
      // 1 + 1 + 2 = 4 bytes.
      size += GeneratedMessageV3.computeStringSize(1, domainId_);
    }
    if (!getDomainNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, domainName_);
    }
    if (workflowExecution_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getWorkflowExecution());
    }
    if (initiatedId_ != 0L) {
      // Adds one tag byte plus the varint. For example, initiatedId 5 costs 1 + 1 = 2 bytes, while
      // a negative value always takes 10 varint bytes.
      size += CodedOutputStream.computeInt64Size(4, initiatedId_);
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
    if (!(obj instanceof ParentExecutionInfo)) {
      // Other message types fall back to the base class comparison.
      return super.equals(obj);
    }
    ParentExecutionInfo other = (ParentExecutionInfo) obj;

    // Strings are compared by decoded value, so a String and a ByteString holding the same text
    // count as equal.
    if (!getDomainId()
        .equals(other.getDomainId())) return false;
    if (!getDomainName()
        .equals(other.getDomainName())) return false;
    // Presence of field 3 must match, then content is compared only when both sides have it. An
    // unset field and a set but empty one are therefore unequal.
    if (hasWorkflowExecution() != other.hasWorkflowExecution()) return false;
    if (hasWorkflowExecution()) {
      if (!getWorkflowExecution()
          .equals(other.getWorkflowExecution())) return false;
    }
    if (getInitiatedId()
        != other.getInitiatedId()) return false;
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unknown data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed. A hash that really is 0 is recomputed on every call but
    // gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DOMAIN_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDomainId().hashCode();
    hash = (37 * hash) + DOMAIN_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getDomainName().hashCode();
    // Field 3 is mixed in only when present, matching equals, which also ignores its content when
    // absent.
    if (hasWorkflowExecution()) {
      hash = (37 * hash) + WORKFLOW_EXECUTION_FIELD_NUMBER;
      hash = (53 * hash) + getWorkflowExecution().hashCode();
    }
    hash = (37 * hash) + INITIATED_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getInitiatedId());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ParentExecutionInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER and so to the stream constructor.
    return PARSER.parseFrom(data);
  }

  public static ParentExecutionInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ParentExecutionInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ParentExecutionInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ParentExecutionInfo parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ParentExecutionInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ParentExecutionInfo parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream overloads let the stream's IOException pass through as
    // such instead of wrapping it.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static ParentExecutionInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ParentExecutionInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ParentExecutionInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static ParentExecutionInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static ParentExecutionInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders are derived from DEFAULT_INSTANCE, so a new builder starts with every field at its
    // default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ParentExecutionInfo prototype) {
    // Copies only the prototype's non-default fields onto an empty builder, using the rules in
    // mergeFrom(ParentExecutionInfo).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this builder is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uber.cadence.api.v1.ParentExecutionInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uber.cadence.api.v1.ParentExecutionInfo)
      ParentExecutionInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WorkflowProto.internal_static_uber_cadence_api_v1_ParentExecutionInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WorkflowProto.internal_static_uber_cadence_api_v1_ParentExecutionInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ParentExecutionInfo.class, Builder.class);
    }

    // Construct using com.uber.cadence.api.v1.ParentExecutionInfo.newBuilder()
    private Builder() {
      // Builder keeps mutable copies of the four fields. Nothing is shared with a built message
      // except immutable values.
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
      // Resets all four fields to the defaults of a new builder. Any nested field builder is
      // dropped, so later reads of field 3 see it as unset.
      super.clear();
      domainId_ = "";

      domainName_ = "";

      if (workflowExecutionBuilder_ == null) {
        workflowExecution_ = null;
      } else {
        workflowExecution_ = null;
        workflowExecutionBuilder_ = null;
      }
      initiatedId_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WorkflowProto.internal_static_uber_cadence_api_v1_ParentExecutionInfo_descriptor;
    }

    @Override
    public ParentExecutionInfo getDefaultInstanceForType() {
      return ParentExecutionInfo.getDefaultInstance();
    }

    @Override
    public ParentExecutionInfo build() {
      // isInitialized always returns true here, so build returns the same result as buildPartial.
      ParentExecutionInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ParentExecutionInfo buildPartial() {
      ParentExecutionInfo result = new ParentExecutionInfo(this);
      // Strings are copied in whatever form the builder holds, String or ByteString. The message
      // getters convert them lazily later.
      result.domainId_ = domainId_;
      result.domainName_ = domainName_;
      // If a nested field builder exists it owns the current value, so that value is built here.
      // Otherwise the plain field, possibly null, is copied.
      if (workflowExecutionBuilder_ == null) {
        result.workflowExecution_ = workflowExecution_;
      } else {
        result.workflowExecution_ = workflowExecutionBuilder_.build();
      }
      result.initiatedId_ = initiatedId_;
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
      // Messages of the same type take the typed merge below, while any other Message is merged
      // reflectively by descriptor.
      if (other instanceof ParentExecutionInfo) {
        return mergeFrom((ParentExecutionInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ParentExecutionInfo other) {
      // Identity check only. Merging the default instance changes nothing, so it returns early.
      if (other == ParentExecutionInfo.getDefaultInstance()) return this;
      // Default values in other never overwrite this builder, so merging cannot clear a field.
      // With domainId "a" here, an other domainId of "" keeps "a", while "b" replaces it.
      if (!other.getDomainId().isEmpty()) {
        domainId_ = other.domainId_;
        onChanged();
      }
      if (!other.getDomainName().isEmpty()) {
        domainName_ = other.domainName_;
        onChanged();
      }
      if (other.hasWorkflowExecution()) {
        // Merged field by field into any existing value rather than replacing it.
        mergeWorkflowExecution(other.getWorkflowExecution());
      }
      // A zero initiatedId in other is treated as unset and ignored.
      if (other.getInitiatedId() != 0L) {
        setInitiatedId(other.getInitiatedId());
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
      ParentExecutionInfo parsedMessage = null;
      try {
        // On failure the partial message from the exception is merged in the finally block before
        // the error is rethrown. A failed merge can therefore leave some fields already applied.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ParentExecutionInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String or ByteString scheme as the message field, but not volatile.
     */
    private Object domainId_ = "";
    /**
     * <code>string domain_id = 1;</code>
     * @return The domainId.
     */
    public String getDomainId() {
      Object ref = domainId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        domainId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string domain_id = 1;</code>
     * @return The bytes for domainId.
     */
    public ByteString
        getDomainIdBytes() {
      Object ref = domainId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        domainId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string domain_id = 1;</code>
     * @param value The domainId to set.
     * @return This builder for chaining.
     */
    public Builder setDomainId(
        String value) {
      // Null is rejected. Use clearDomainId to return to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }

      domainId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string domain_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDomainId() {

      // Resets to the default instance's value, the empty string.
      domainId_ = getDefaultInstance().getDomainId();
      onChanged();
      return this;
    }
    /**
     * <code>string domain_id = 1;</code>
     * @param value The bytes for domainId to set.
     * @return This builder for chaining.
     */
    public Builder setDomainIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      // Rejects bytes that are not valid UTF-8, so the stored ByteString always decodes cleanly
      // later.
      checkByteStringIsUtf8(value);

      domainId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String or ByteString scheme as domainId_ above, again not volatile.
     */
    private Object domainName_ = "";
    /**
     * <code>string domain_name = 2;</code>
     * @return The domainName.
     */
    public String getDomainName() {
      Object ref = domainName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        domainName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string domain_name = 2;</code>
     * @return The bytes for domainName.
     */
    public ByteString
        getDomainNameBytes() {
      Object ref = domainName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        domainName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string domain_name = 2;</code>
     * @param value The domainName to set.
     * @return This builder for chaining.
     */
    public Builder setDomainName(
        String value) {
      // Null is rejected. Use clearDomainName to return to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }

      domainName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string domain_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDomainName() {

      // Resets to the default instance's value, the empty string.
      domainName_ = getDefaultInstance().getDomainName();
      onChanged();
      return this;
    }
    /**
     * <code>string domain_name = 2;</code>
     * @param value The bytes for domainName to set.
     * @return This builder for chaining.
     */
    public Builder setDomainNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);

      domainName_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 3 lives in one of two places. It sits in this plain field until a nested builder is
     * requested, after which workflowExecutionBuilder_ owns it and this field is null.
     */
    private WorkflowExecution workflowExecution_;
    private SingleFieldBuilderV3<
        WorkflowExecution, WorkflowExecution.Builder, WorkflowExecutionOrBuilder> workflowExecutionBuilder_;
    /**
     * <code>.uber.cadence.api.v1.WorkflowExecution workflow_execution = 3;</code>
     * @return Whether the workflowExecution field is set.
     */
    public boolean hasWorkflowExecution() {
      // Becomes true as soon as a field builder exists, so calling getWorkflowExecutionBuilder
      // alone marks field 3 as present.
      return workflowExecutionBuilder_ != null || workflowExecution_ != null;
    }
    /**
     * <code>.uber.cadence.api.v1.WorkflowExecution workflow_execution = 3;</code>
     * @return The workflowExecution.
     */
    public WorkflowExecution getWorkflowExecution() {
      if (workflowExecutionBuilder_ == null) {
        return workflowExecution_ == null ? WorkflowExecution.getDefaultInstance() : workflowExecution_;
      } else {
        return workflowExecutionBuilder_.getMessage();
      }
    }
    /**
     * <code>.uber.cadence.api.v1.WorkflowExecution workflow_execution = 3;</code>
     */
    public Builder setWorkflowExecution(WorkflowExecution value) {
      // In plain mode null is rejected. In builder mode the value replaces the field builder's
      // current message.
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
     * <code>.uber.cadence.api.v1.WorkflowExecution workflow_execution = 3;</code>
     */
    public Builder setWorkflowExecution(
        WorkflowExecution.Builder builderForValue) {
      if (workflowExecutionBuilder_ == null) {
        // Takes a snapshot. Later changes to builderForValue do not reach this builder.
        workflowExecution_ = builderForValue.build();
        onChanged();
      } else {
        workflowExecutionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uber.cadence.api.v1.WorkflowExecution workflow_execution = 3;</code>
     */
    public Builder mergeWorkflowExecution(WorkflowExecution value) {
      if (workflowExecutionBuilder_ == null) {
        // An existing value is combined with the incoming one field by field. With no value yet,
        // the incoming message is adopted as it is.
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
     * <code>.uber.cadence.api.v1.WorkflowExecution workflow_execution = 3;</code>
     */
    public Builder clearWorkflowExecution() {
      if (workflowExecutionBuilder_ == null) {
        // Both modes end with field 3 unset. Builder mode also drops the field builder, so a later
        // getWorkflowExecutionBuilder starts from the default.
        workflowExecution_ = null;
        onChanged();
      } else {
        workflowExecution_ = null;
        workflowExecutionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uber.cadence.api.v1.WorkflowExecution workflow_execution = 3;</code>
     */
    public WorkflowExecution.Builder getWorkflowExecutionBuilder() {

      // Switches field 3 to builder mode. Edits made through the returned builder are picked up by
      // the next buildPartial.
      onChanged();
      return getWorkflowExecutionFieldBuilder().getBuilder();
    }
    /**
     * <code>.uber.cadence.api.v1.WorkflowExecution workflow_execution = 3;</code>
     */
    public WorkflowExecutionOrBuilder getWorkflowExecutionOrBuilder() {
      // Returns the live builder view in builder mode, else the stored message or the default
      // instance.
      if (workflowExecutionBuilder_ != null) {
        return workflowExecutionBuilder_.getMessageOrBuilder();
      } else {
        return workflowExecution_ == null ?
            WorkflowExecution.getDefaultInstance() : workflowExecution_;
      }
    }
    /**
     * <code>.uber.cadence.api.v1.WorkflowExecution workflow_execution = 3;</code>
     */
    private SingleFieldBuilderV3<
        WorkflowExecution, WorkflowExecution.Builder, WorkflowExecutionOrBuilder>
        getWorkflowExecutionFieldBuilder() {
      if (workflowExecutionBuilder_ == null) {
        // Created lazily and seeded with the current value, or the default if unset. It is linked
        // to this builder's parent so nested edits report changes upward.
        workflowExecutionBuilder_ = new SingleFieldBuilderV3<
            WorkflowExecution, WorkflowExecution.Builder, WorkflowExecutionOrBuilder>(
                getWorkflowExecution(),
                getParentForChildren(),
                isClean());
        // Cleared so the field builder is the only holder of field 3 from now on.
        workflowExecution_ = null;
      }
      return workflowExecutionBuilder_;
    }

    private long initiatedId_ ;
    /**
     * <code>int64 initiated_id = 4;</code>
     * @return The initiatedId.
     */
    public long getInitiatedId() {
      return initiatedId_;
    }
    /**
     * <code>int64 initiated_id = 4;</code>
     * @param value The initiatedId to set.
     * @return This builder for chaining.
     */
    public Builder setInitiatedId(long value) {

      // Any long is accepted, including negative values, though they cost more bytes on the wire.
      initiatedId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 initiated_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearInitiatedId() {

      // Zero is also what an absent field 4 reads as.
      initiatedId_ = 0L;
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


    // @@protoc_insertion_point(builder_scope:uber.cadence.api.v1.ParentExecutionInfo)
  }

  // @@protoc_insertion_point(class_scope:uber.cadence.api.v1.ParentExecutionInfo)
  private static final ParentExecutionInfo DEFAULT_INSTANCE;
  static {
    // Holds every field at its default. newBuilder, clearDomainId and clearDomainName read their
    // defaults from it, and typed merges skip it by identity.
    DEFAULT_INSTANCE = new ParentExecutionInfo();
  }

  public static ParentExecutionInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ParentExecutionInfo>
      PARSER = new AbstractParser<ParentExecutionInfo>() {
    @Override
    public ParentExecutionInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here. AbstractParser.parseFrom adds an isInitialized check, which
      // never fails for this type.
      return new ParentExecutionInfo(input, extensionRegistry);
    }
  };

  public static Parser<ParentExecutionInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<ParentExecutionInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public ParentExecutionInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
