/*
 * Holds one immutable protocol-buffer message that records a pending decision task: an enum state,
 * an int32 attempt count and three optional Timestamps (scheduled, started and original
 * scheduled). Bytes come in through the static parseFrom overloads and PARSER, which call the
 * stream constructor; that constructor reads tag by tag and keeps any field it does not know.
 * writeTo and getSerializedSize emit only fields that differ from their defaults, then the kept
 * unknown fields. The nested Builder holds mutable copies of the same fields, and buildPartial
 * copies them into a new message. Size and hash are memoized on the message, which works because
 * its fields are not changed once it is built.
 */
package com.uber.cadence.api.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code uber.cadence.api.v1.PendingDecisionInfo}
 */
public final class PendingDecisionInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uber.cadence.api.v1.PendingDecisionInfo)
        PendingDecisionInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use PendingDecisionInfo.newBuilder() to construct.
    private PendingDecisionInfo(GeneratedMessageV3.Builder<?> builder) {
        // The base class receives the builder here; buildPartial then copies each field into the
        // new instance one by one.
        super(builder);
    }

    /**
     * 0 is the state number that Builder.mergeFrom treats as unset, so a fresh instance starts
     * with no state.
     */
    private PendingDecisionInfo() {
        state_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The library calls this to get a blank instance; the parameter only picks this overload
        // and is not read.
        return new PendingDecisionInfo();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Fills a new message straight from a stream; PARSER.parsePartialFrom reaches this
     * constructor. Later occurrences of a scalar field overwrite earlier ones, while repeated
     * Timestamp fields are merged.
     */
    private PendingDecisionInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is checked before any byte is read, so a null one fails at once rather than
        // partway through a message.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop through case 0.
                int tag = input.readTag();
                // Each tag is (field number << 3) | wire type. For example, 8 = 1<<3|0 is state as
                // a varint, 18 = 2<<3|2 is scheduled_time as a length-delimited message, and 42 =
                // 5<<3|2 is original_scheduled_time.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        int rawValue = input.readEnum();

                        // The raw number is stored unchecked, so a value this PendingDecisionState
                        // does not list survives a round trip; getState reports it as UNRECOGNIZED
                        // while getStateValue returns the number.
                        state_ = rawValue;
                        break;
                    }
                    case 18: {
                        Timestamp.Builder subBuilder = null;
                        // When scheduled_time appears twice in the input, the second copy is
                        // merged into the first. For example, {seconds 5, nanos 7} followed by
                        // {seconds 9} gives {seconds 9, nanos 7}, because the unset nanos of the
                        // second copy does not overwrite.
                        if (scheduledTime_ != null) {
                            subBuilder = scheduledTime_.toBuilder();
                        }
                        scheduledTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(scheduledTime_);
                            scheduledTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 26: {
                        Timestamp.Builder subBuilder = null;
                        // started_time (tag 26 = 3<<3|2) follows the same merge-on-repeat rule as
                        // scheduled_time.
                        if (startedTime_ != null) {
                            subBuilder = startedTime_.toBuilder();
                        }
                        startedTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(startedTime_);
                            startedTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 32: {

                        // Tag 32 = 4<<3|0 is a varint. readInt32 returns the value as a Java int,
                        // so negative attempts decode as negative.
                        attempt_ = input.readInt32();
                        break;
                    }
                    case 42: {
                        Timestamp.Builder subBuilder = null;
                        // original_scheduled_time (tag 42) is merged on repeat in the same way.
                        if (originalScheduledTime_ != null) {
                            subBuilder = originalScheduledTime_.toBuilder();
                        }
                        originalScheduledTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(originalScheduledTime_);
                            originalScheduledTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Unrecognized tags are copied into unknownFields so writeTo can re-emit
                        // them. A false return, which the library gives for an end-group tag,
                        // stops parsing.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets a caller such as Builder.mergeFrom keep the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that callers see a single exception type carrying
            // the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // This runs on failure too, so even a partial message has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in WorkflowProto and is shared by every instance and by the
        // Builder.
        return WorkflowProto.internal_static_uber_cadence_api_v1_PendingDecisionInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflective getters and setters rely on this table; it is bound to both classes on first
        // use.
        return WorkflowProto.internal_static_uber_cadence_api_v1_PendingDecisionInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PendingDecisionInfo.class, PendingDecisionInfo.Builder.class);
    }

    /**
     * Field numbers match the tags in the parser and are also mixed into hashCode.
     */
    public static final int STATE_FIELD_NUMBER = 1;
    private int state_;

    /**
     * <pre>
     * Decision task state
     * </pre>
     *
     * <code>.uber.cadence.api.v1.PendingDecisionState state = 1;</code>
     */
    @Override
    public int getStateValue() {
        // Gives the raw wire number, including numbers that getState maps to UNRECOGNIZED.
        return state_;
    }

    /**
     * <pre>
     * Decision task state
     * </pre>
     *
     * <code>.uber.cadence.api.v1.PendingDecisionState state = 1;</code>
     */
    @Override
    public PendingDecisionState getState() {
        // valueOf returns null for a number with no matching constant, so the next line turns that
        // null into UNRECOGNIZED.
        @SuppressWarnings("deprecation")
        PendingDecisionState result = PendingDecisionState.valueOf(state_);
        return result == null ? PendingDecisionState.UNRECOGNIZED : result;
    }

    public static final int SCHEDULED_TIME_FIELD_NUMBER = 2;
    private Timestamp scheduledTime_;

    /**
     * <pre>
     * Schedule time of the task
     * </pre>
     *
     * <code>.google.protobuf.Timestamp scheduled_time = 2;</code>
     */
    @Override
    public boolean hasScheduledTime() {
        // Presence is tracked by null. A Timestamp that was set but is all zero still counts as
        // present, is serialized and affects equals.
        return scheduledTime_ != null;
    }

    /**
     * <pre>
     * Schedule time of the task
     * </pre>
     *
     * <code>.google.protobuf.Timestamp scheduled_time = 2;</code>
     */
    @Override
    public Timestamp getScheduledTime() {
        // Never returns null: an unset field reads as the default Timestamp, so hasScheduledTime
        // is the only way to tell unset from zero.
        return scheduledTime_ == null ? Timestamp.getDefaultInstance() : scheduledTime_;
    }

    /**
     * <pre>
     * Schedule time of the task
     * </pre>
     *
     * <code>.google.protobuf.Timestamp scheduled_time = 2;</code>
     */
    @Override
    public TimestampOrBuilder getScheduledTimeOrBuilder() {
        // The message is immutable, so the read-only view is the same object that getScheduledTime
        // returns.
        return getScheduledTime();
    }

    public static final int STARTED_TIME_FIELD_NUMBER = 3;
    private Timestamp startedTime_;

    /**
     * <pre>
     * Started time of the task
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_time = 3;</code>
     */
    @Override
    public boolean hasStartedTime() {
        // Null means started_time was never set or parsed.
        return startedTime_ != null;
    }

    /**
     * <pre>
     * Started time of the task
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_time = 3;</code>
     */
    @Override
    public Timestamp getStartedTime() {
        // Returns the shared default Timestamp when unset, never null.
        return startedTime_ == null ? Timestamp.getDefaultInstance() : startedTime_;
    }

    /**
     * <pre>
     * Started time of the task
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_time = 3;</code>
     */
    @Override
    public TimestampOrBuilder getStartedTimeOrBuilder() {
        // Returns the stored Timestamp itself, since it cannot change.
        return getStartedTime();
    }

    public static final int ATTEMPT_FIELD_NUMBER = 4;
    private int attempt_;

    /**
     * <pre>
     * Current attempt of the task
     * </pre>
     *
     * <code>int32 attempt = 4;</code>
     */
    @Override
    public int getAttempt() {
        // Returns 0 both when attempt is unset and when it is explicitly 0; proto3 scalars carry
        // no presence.
        return attempt_;
    }

    public static final int ORIGINAL_SCHEDULED_TIME_FIELD_NUMBER = 5;
    private Timestamp originalScheduledTime_;

    /**
     * <pre>
     * Original scheduled time of the task
     * </pre>
     *
     * <code>.google.protobuf.Timestamp original_scheduled_time = 5;</code>
     */
    @Override
    public boolean hasOriginalScheduledTime() {
        // Presence is tracked by null, as with the other two Timestamps.
        return originalScheduledTime_ != null;
    }

    /**
     * <pre>
     * Original scheduled time of the task
     * </pre>
     *
     * <code>.google.protobuf.Timestamp original_scheduled_time = 5;</code>
     */
    @Override
    public Timestamp getOriginalScheduledTime() {
        // An unset value reads as the default Timestamp.
        return originalScheduledTime_ == null ? Timestamp.getDefaultInstance() : originalScheduledTime_;
    }

    /**
     * <pre>
     * Original scheduled time of the task
     * </pre>
     *
     * <code>.google.protobuf.Timestamp original_scheduled_time = 5;</code>
     */
    @Override
    public TimestampOrBuilder getOriginalScheduledTimeOrBuilder() {
        // Delegates, so it is never null.
        return getOriginalScheduledTime();
    }

    /**
     * -1 means not yet computed, 0 false and 1 true. The message has no required fields, so once
     * checked it always settles at 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Nothing can fail the check, so the result is cached as true on first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields equal to their defaults are skipped to keep output short; a message with every
        // field at its default serializes to just its unknown fields.
        if (state_ != PendingDecisionState.PENDING_DECISION_STATE_INVALID.getNumber()) {
            output.writeEnum(1, state_);
        }
        // Timestamps are written whenever set, even if they are all zero, so presence survives a
        // round trip.
        if (scheduledTime_ != null) {
            output.writeMessage(2, getScheduledTime());
        }
        if (startedTime_ != null) {
            output.writeMessage(3, getStartedTime());
        }
        // An attempt of 0 is not written, so a reader cannot tell it from an unset attempt.
        if (attempt_ != 0) {
            output.writeInt32(4, attempt_);
        }
        if (originalScheduledTime_ != null) {
            output.writeMessage(5, getOriginalScheduledTime());
        }
        // Unknown fields go last, after the known fields in number order.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; the size is computed once and reused
        // afterwards.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // The same skip rules as writeTo apply, so the computed size matches the bytes written.
        if (state_ != PendingDecisionState.PENDING_DECISION_STATE_INVALID.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, state_);
        }
        if (scheduledTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getScheduledTime());
        }
        if (startedTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getStartedTime());
        }
        if (attempt_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, attempt_);
        }
        if (originalScheduledTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getOriginalScheduledTime());
        }
        size += unknownFields.getSerializedSize();
        // Caching works because nothing changes the fields after construction.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PendingDecisionInfo)) {
            // Objects of other types are compared through the base class's field-by-field
            // comparison.
            return super.equals(obj);
        }
        PendingDecisionInfo other = (PendingDecisionInfo) obj;

        // Raw numbers are compared, so two different unrecognized state values are not equal.
        if (state_ != other.state_) {
            return false;
        }
        // Presence is compared before content, so an unset Timestamp and an all-zero set one are
        // not equal even though their getters return equal values.
        if (hasScheduledTime() != other.hasScheduledTime()) {
            return false;
        }
        if (hasScheduledTime()) {
            if (!getScheduledTime()
                    .equals(other.getScheduledTime())) {
                return false;
            }
        }
        if (hasStartedTime() != other.hasStartedTime()) {
            return false;
        }
        if (hasStartedTime()) {
            if (!getStartedTime()
                    .equals(other.getStartedTime())) {
                return false;
            }
        }
        if (getAttempt() != other.getAttempt()) {
            return false;
        }
        if (hasOriginalScheduledTime() != other.hasOriginalScheduledTime()) {
            return false;
        }
        if (hasOriginalScheduledTime()) {
            if (!getOriginalScheduledTime()
                    .equals(other.getOriginalScheduledTime())) {
                return false;
            }
        }
        // Unknown fields take part in equality, so two messages that differ only in fields this
        // class does not know are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed; a hash that happens to come out as 0 is simply
        // recomputed on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Each field adds its number and then its value, each step with a different multiplier.
        // State and attempt always contribute; an absent Timestamp adds nothing, which keeps the
        // hash in line with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + STATE_FIELD_NUMBER;
        hash = (53 * hash) + state_;
        if (hasScheduledTime()) {
            hash = (37 * hash) + SCHEDULED_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getScheduledTime().hashCode();
        }
        if (hasStartedTime()) {
            hash = (37 * hash) + STARTED_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getStartedTime().hashCode();
        }
        hash = (37 * hash) + ATTEMPT_FIELD_NUMBER;
        hash = (53 * hash) + getAttempt();
        if (hasOriginalScheduledTime()) {
            hash = (37 * hash) + ORIGINAL_SCHEDULED_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getOriginalScheduledTime().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each in-memory parseFrom overload delegates to PARSER and reports malformed bytes as
     * InvalidProtocolBufferException.
     */
    public static PendingDecisionInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is handed to the stream constructor, which throws NullPointerException if it is
     * null.
     */
    public static PendingDecisionInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PendingDecisionInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PendingDecisionInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PendingDecisionInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PendingDecisionInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants let read failures surface as IOException rather than wrapping them.
     */
    public static PendingDecisionInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PendingDecisionInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static PendingDecisionInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PendingDecisionInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an already positioned CodedInputStream; bytes are consumed from the stream's
     * current position.
     */
    public static PendingDecisionInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PendingDecisionInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Instance-level hook so generic code can get a builder without naming the class.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through DEFAULT_INSTANCE, whose toBuilder returns a blank Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PendingDecisionInfo prototype) {
        // Copies only the non-default fields of prototype into a fresh builder; see
        // Builder.mergeFrom for the rules.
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
        // A builder with a parent reports its changes to that parent, which lets a nested builder
        // mark its enclosing builder dirty.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code uber.cadence.api.v1.PendingDecisionInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:uber.cadence.api.v1.PendingDecisionInfo)
            PendingDecisionInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return WorkflowProto.internal_static_uber_cadence_api_v1_PendingDecisionInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return WorkflowProto.internal_static_uber_cadence_api_v1_PendingDecisionInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PendingDecisionInfo.class, PendingDecisionInfo.Builder.class);
        }

        // Construct using PendingDecisionInfo.newBuilder()
        private Builder() {
            // With the flag off, nested Timestamp builders are created lazily on first use of a
            // get...Builder method.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // The parent passed to super receives change notifications from this builder.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The body is empty, so no Timestamp field builder is created early even when the flag
            // is set.
            if (PendingDecisionInfo.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets unknown fields and the base state; the lines below return each field to its
            // unset value.
            super.clear();
            state_ = 0;

            // Both branches null the value, and dropping the field builder detaches any
            // Timestamp.Builder handed out earlier from this builder.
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
            attempt_ = 0;

            if (originalScheduledTimeBuilder_ == null) {
                originalScheduledTime_ = null;
            } else {
                originalScheduledTime_ = null;
                originalScheduledTimeBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return WorkflowProto.internal_static_uber_cadence_api_v1_PendingDecisionInfo_descriptor;
        }

        @Override
        public PendingDecisionInfo getDefaultInstanceForType() {
            return PendingDecisionInfo.getDefaultInstance();
        }

        @Override
        public PendingDecisionInfo build() {
            // isInitialized is always true for this type, so build never throws here and matches
            // buildPartial.
            PendingDecisionInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PendingDecisionInfo buildPartial() {
            // The builder stays usable after this call; later edits do not reach the returned
            // message because its fields are copied now.
            PendingDecisionInfo result = new PendingDecisionInfo(this);
            result.state_ = state_;
            if (scheduledTimeBuilder_ == null) {
                result.scheduledTime_ = scheduledTime_;
            } else {
                // While a field builder exists it holds the current value, and build() on it
                // snapshots that value.
                result.scheduledTime_ = scheduledTimeBuilder_.build();
            }
            if (startedTimeBuilder_ == null) {
                result.startedTime_ = startedTime_;
            } else {
                result.startedTime_ = startedTimeBuilder_.build();
            }
            result.attempt_ = attempt_;
            if (originalScheduledTimeBuilder_ == null) {
                result.originalScheduledTime_ = originalScheduledTime_;
            } else {
                result.originalScheduledTime_ = originalScheduledTimeBuilder_.build();
            }
            // Tells the library that the builder's state has been handed out.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A PendingDecisionInfo takes the typed path below; any other Message is merged by the
            // base class through reflection.
            if (other instanceof PendingDecisionInfo) {
                return mergeFrom((PendingDecisionInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PendingDecisionInfo other) {
            // Identity check: merging the shared default instance is a no-op.
            if (other == PendingDecisionInfo.getDefaultInstance()) {
                return this;
            }
            // A state of 0 and an attempt of 0 count as unset and are not copied, so merging can
            // never reset those fields to zero.
            if (other.state_ != 0) {
                setStateValue(other.getStateValue());
            }
            // Timestamps are merged field by field rather than replaced; see mergeScheduledTime.
            if (other.hasScheduledTime()) {
                mergeScheduledTime(other.getScheduledTime());
            }
            if (other.hasStartedTime()) {
                mergeStartedTime(other.getStartedTime());
            }
            if (other.getAttempt() != 0) {
                setAttempt(other.getAttempt());
            }
            if (other.hasOriginalScheduledTime()) {
                mergeOriginalScheduledTime(other.getOriginalScheduledTime());
            }
            // Unknown fields from other are added to this builder's own set.
            this.mergeUnknownFields(other.unknownFields);
            // Notifies a parent builder, if there is one, that this builder changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this message is required, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PendingDecisionInfo parsedMessage = null;
            try {
                // On failure, the partial message is recovered from the exception and still merged
                // in the finally block before the error is rethrown. A caller therefore keeps
                // whatever fields were read before the bad bytes.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PendingDecisionInfo) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure started
                // as an I/O error.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds the raw enum number; 0 is the unset value that clearState restores.
         */
        private int state_ = 0;

        /**
         * <pre>
         * Decision task state
         * </pre>
         *
         * <code>.uber.cadence.api.v1.PendingDecisionState state = 1;</code>
         */
        @Override
        public int getStateValue() {
            return state_;
        }

        /**
         * <pre>
         * Decision task state
         * </pre>
         *
         * <code>.uber.cadence.api.v1.PendingDecisionState state = 1;</code>
         */
        public Builder setStateValue(int value) {
            // Any int is accepted, so numbers outside PendingDecisionState can be stored and will
            // serialize as given.
            state_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Decision task state
         * </pre>
         *
         * <code>.uber.cadence.api.v1.PendingDecisionState state = 1;</code>
         */
        @Override
        public PendingDecisionState getState() {
            @SuppressWarnings("deprecation")
            PendingDecisionState result = PendingDecisionState.valueOf(state_);
            return result == null ? PendingDecisionState.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Decision task state
         * </pre>
         *
         * <code>.uber.cadence.api.v1.PendingDecisionState state = 1;</code>
         */
        public Builder setState(PendingDecisionState value) {
            // A null enum is rejected here rather than being treated as a clear.
            if (value == null) {
                throw new NullPointerException();
            }

            state_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Decision task state
         * </pre>
         *
         * <code>.uber.cadence.api.v1.PendingDecisionState state = 1;</code>
         */
        public Builder clearState() {

            // Restores the unset value 0, which writeTo then skips.
            state_ = 0;
            onChanged();
            return this;
        }

        /**
         * For scheduled_time, at most one of this value and scheduledTimeBuilder_ is in use: once
         * the field builder is created it owns the value and this field is nulled.
         */
        private Timestamp scheduledTime_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> scheduledTimeBuilder_;

        /**
         * <pre>
         * Schedule time of the task
         * </pre>
         *
         * <code>.google.protobuf.Timestamp scheduled_time = 2;</code>
         */
        @Override
        public boolean hasScheduledTime() {
            // Either representation counts as set. Once a field builder exists the field reads as
            // present even if nothing was edited through it.
            return scheduledTimeBuilder_ != null || scheduledTime_ != null;
        }

        /**
         * <pre>
         * Schedule time of the task
         * </pre>
         *
         * <code>.google.protobuf.Timestamp scheduled_time = 2;</code>
         */
        @Override
        public Timestamp getScheduledTime() {
            // Reads from whichever representation is active, falling back to the default Timestamp
            // when neither holds a value.
            if (scheduledTimeBuilder_ == null) {
                return scheduledTime_ == null ? Timestamp.getDefaultInstance() : scheduledTime_;
            } else {
                return scheduledTimeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Schedule time of the task
         * </pre>
         *
         * <code>.google.protobuf.Timestamp scheduled_time = 2;</code>
         */
        public Builder setScheduledTime(Timestamp value) {
            // Null is rejected explicitly only on the plain path; on the field-builder path the
            // check is left to setMessage.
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
         * Schedule time of the task
         * </pre>
         *
         * <code>.google.protobuf.Timestamp scheduled_time = 2;</code>
         */
        public Builder setScheduledTime(
                Timestamp.Builder builderForValue) {
            if (scheduledTimeBuilder_ == null) {
                // The builder argument is built at once, so later edits to it do not reach this
                // message.
                scheduledTime_ = builderForValue.build();
                onChanged();
            } else {
                scheduledTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Schedule time of the task
         * </pre>
         *
         * <code>.google.protobuf.Timestamp scheduled_time = 2;</code>
         */
        public Builder mergeScheduledTime(Timestamp value) {
            // If a value is already held, value is merged into it. For example, held {seconds 5,
            // nanos 7} plus value {seconds 9} gives {seconds 9, nanos 7}; if nothing is held,
            // value is stored as is.
            if (scheduledTimeBuilder_ == null) {
                if (scheduledTime_ != null) {
                    scheduledTime_ =
                            Timestamp.newBuilder(scheduledTime_).mergeFrom(value).buildPartial();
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
         * Schedule time of the task
         * </pre>
         *
         * <code>.google.protobuf.Timestamp scheduled_time = 2;</code>
         */
        public Builder clearScheduledTime() {
            // Dropping the field builder makes hasScheduledTime false again and detaches any
            // Timestamp.Builder handed out earlier.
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
         * Schedule time of the task
         * </pre>
         *
         * <code>.google.protobuf.Timestamp scheduled_time = 2;</code>
         */
        public Timestamp.Builder getScheduledTimeBuilder() {

            // Switches the field into field-builder mode. Edits made through the returned
            // Timestamp.Builder show up in this builder, and the field counts as present from now
            // on.
            onChanged();
            return getScheduledTimeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Schedule time of the task
         * </pre>
         *
         * <code>.google.protobuf.Timestamp scheduled_time = 2;</code>
         */
        @Override
        public TimestampOrBuilder getScheduledTimeOrBuilder() {
            // While a field builder exists, this returns a live view that reflects later edits.
            if (scheduledTimeBuilder_ != null) {
                return scheduledTimeBuilder_.getMessageOrBuilder();
            } else {
                return scheduledTime_ == null ?
                        Timestamp.getDefaultInstance() : scheduledTime_;
            }
        }

        /**
         * <pre>
         * Schedule time of the task
         * </pre>
         *
         * <code>.google.protobuf.Timestamp scheduled_time = 2;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getScheduledTimeFieldBuilder() {
            // The field builder is created lazily and seeded with the current value, or the
            // default Timestamp when unset. The plain field is then nulled so that the
            // single-owner rule holds.
            if (scheduledTimeBuilder_ == null) {
                scheduledTimeBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getScheduledTime(),
                        getParentForChildren(),
                        isClean());
                scheduledTime_ = null;
            }
            return scheduledTimeBuilder_;
        }

        /**
         * started_time uses the same two-way storage: either this value or startedTimeBuilder_,
         * never both in use.
         */
        private Timestamp startedTime_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> startedTimeBuilder_;

        /**
         * <pre>
         * Started time of the task
         * </pre>
         *
         * <code>.google.protobuf.Timestamp started_time = 3;</code>
         */
        @Override
        public boolean hasStartedTime() {
            // True once a value is set or a field builder has been created.
            return startedTimeBuilder_ != null || startedTime_ != null;
        }

        /**
         * <pre>
         * Started time of the task
         * </pre>
         *
         * <code>.google.protobuf.Timestamp started_time = 3;</code>
         */
        @Override
        public Timestamp getStartedTime() {
            // Reads the active representation; unset reads as the default Timestamp.
            if (startedTimeBuilder_ == null) {
                return startedTime_ == null ? Timestamp.getDefaultInstance() : startedTime_;
            } else {
                return startedTimeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Started time of the task
         * </pre>
         *
         * <code>.google.protobuf.Timestamp started_time = 3;</code>
         */
        public Builder setStartedTime(Timestamp value) {
            // Plain-path null check; the field-builder path delegates the check to setMessage.
            if (startedTimeBuilder_ == null) {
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
         * Started time of the task
         * </pre>
         *
         * <code>.google.protobuf.Timestamp started_time = 3;</code>
         */
        public Builder setStartedTime(
                Timestamp.Builder builderForValue) {
            if (startedTimeBuilder_ == null) {
                // Snapshots the given builder, so it can be reused or changed afterwards without
                // affecting this field.
                startedTime_ = builderForValue.build();
                onChanged();
            } else {
                startedTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Started time of the task
         * </pre>
         *
         * <code>.google.protobuf.Timestamp started_time = 3;</code>
         */
        public Builder mergeStartedTime(Timestamp value) {
            // Merges into an existing value field by field, or stores value directly when unset.
            if (startedTimeBuilder_ == null) {
                if (startedTime_ != null) {
                    startedTime_ =
                            Timestamp.newBuilder(startedTime_).mergeFrom(value).buildPartial();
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
         * Started time of the task
         * </pre>
         *
         * <code>.google.protobuf.Timestamp started_time = 3;</code>
         */
        public Builder clearStartedTime() {
            // Clearing discards the field builder, so hasStartedTime returns false again.
            if (startedTimeBuilder_ == null) {
                startedTime_ = null;
                onChanged();
            } else {
                startedTime_ = null;
                startedTimeBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Started time of the task
         * </pre>
         *
         * <code>.google.protobuf.Timestamp started_time = 3;</code>
         */
        public Timestamp.Builder getStartedTimeBuilder() {

            // After this call started_time reads as present and is backed by the returned builder.
            onChanged();
            return getStartedTimeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Started time of the task
         * </pre>
         *
         * <code>.google.protobuf.Timestamp started_time = 3;</code>
         */
        @Override
        public TimestampOrBuilder getStartedTimeOrBuilder() {
            // Returns the live builder view when one exists; otherwise the stored or default
            // Timestamp.
            if (startedTimeBuilder_ != null) {
                return startedTimeBuilder_.getMessageOrBuilder();
            } else {
                return startedTime_ == null ?
                        Timestamp.getDefaultInstance() : startedTime_;
            }
        }

        /**
         * <pre>
         * Started time of the task
         * </pre>
         *
         * <code>.google.protobuf.Timestamp started_time = 3;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getStartedTimeFieldBuilder() {
            // Lazily creates the field builder from the current value, then nulls startedTime_ so
            // only one representation stays in use.
            if (startedTimeBuilder_ == null) {
                startedTimeBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getStartedTime(),
                        getParentForChildren(),
                        isClean());
                startedTime_ = null;
            }
            return startedTimeBuilder_;
        }

        /**
         * Plain int with no presence: 0 means unset, and mergeFrom skips it.
         */
        private int attempt_;

        /**
         * <pre>
         * Current attempt of the task
         * </pre>
         *
         * <code>int32 attempt = 4;</code>
         */
        @Override
        public int getAttempt() {
            return attempt_;
        }

        /**
         * <pre>
         * Current attempt of the task
         * </pre>
         *
         * <code>int32 attempt = 4;</code>
         */
        public Builder setAttempt(int value) {

            // No range check is made; negative attempts are stored and serialized as given.
            attempt_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Current attempt of the task
         * </pre>
         *
         * <code>int32 attempt = 4;</code>
         */
        public Builder clearAttempt() {

            // Back to 0, which writeTo omits.
            attempt_ = 0;
            onChanged();
            return this;
        }

        /**
         * original_scheduled_time keeps the same rule: the plain value and
         * originalScheduledTimeBuilder_ are never both in use.
         */
        private Timestamp originalScheduledTime_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> originalScheduledTimeBuilder_;

        /**
         * <pre>
         * Original scheduled time of the task
         * </pre>
         *
         * <code>.google.protobuf.Timestamp original_scheduled_time = 5;</code>
         */
        @Override
        public boolean hasOriginalScheduledTime() {
            // Counts a created field builder as present even when nothing was set through it.
            return originalScheduledTimeBuilder_ != null || originalScheduledTime_ != null;
        }

        /**
         * <pre>
         * Original scheduled time of the task
         * </pre>
         *
         * <code>.google.protobuf.Timestamp original_scheduled_time = 5;</code>
         */
        @Override
        public Timestamp getOriginalScheduledTime() {
            // Prefers the field builder's message when one exists.
            if (originalScheduledTimeBuilder_ == null) {
                return originalScheduledTime_ == null ? Timestamp.getDefaultInstance() : originalScheduledTime_;
            } else {
                return originalScheduledTimeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Original scheduled time of the task
         * </pre>
         *
         * <code>.google.protobuf.Timestamp original_scheduled_time = 5;</code>
         */
        public Builder setOriginalScheduledTime(Timestamp value) {
            // Null is refused here on the plain path and left to setMessage otherwise.
            if (originalScheduledTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                originalScheduledTime_ = value;
                onChanged();
            } else {
                originalScheduledTimeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Original scheduled time of the task
         * </pre>
         *
         * <code>.google.protobuf.Timestamp original_scheduled_time = 5;</code>
         */
        public Builder setOriginalScheduledTime(
                Timestamp.Builder builderForValue) {
            if (originalScheduledTimeBuilder_ == null) {
                // The given builder is built immediately, so the stored Timestamp is fixed at this
                // point.
                originalScheduledTime_ = builderForValue.build();
                onChanged();
            } else {
                originalScheduledTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Original scheduled time of the task
         * </pre>
         *
         * <code>.google.protobuf.Timestamp original_scheduled_time = 5;</code>
         */
        public Builder mergeOriginalScheduledTime(Timestamp value) {
            // Merges field by field into a held value; stores value directly when unset.
            if (originalScheduledTimeBuilder_ == null) {
                if (originalScheduledTime_ != null) {
                    originalScheduledTime_ =
                            Timestamp.newBuilder(originalScheduledTime_).mergeFrom(value).buildPartial();
                } else {
                    originalScheduledTime_ = value;
                }
                onChanged();
            } else {
                originalScheduledTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Original scheduled time of the task
         * </pre>
         *
         * <code>.google.protobuf.Timestamp original_scheduled_time = 5;</code>
         */
        public Builder clearOriginalScheduledTime() {
            // Removing the field builder resets presence to false.
            if (originalScheduledTimeBuilder_ == null) {
                originalScheduledTime_ = null;
                onChanged();
            } else {
                originalScheduledTime_ = null;
                originalScheduledTimeBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Original scheduled time of the task
         * </pre>
         *
         * <code>.google.protobuf.Timestamp original_scheduled_time = 5;</code>
         */
        public Timestamp.Builder getOriginalScheduledTimeBuilder() {

            // Turns on field-builder mode for this field and marks it present.
            onChanged();
            return getOriginalScheduledTimeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Original scheduled time of the task
         * </pre>
         *
         * <code>.google.protobuf.Timestamp original_scheduled_time = 5;</code>
         */
        @Override
        public TimestampOrBuilder getOriginalScheduledTimeOrBuilder() {
            // Gives a live view while a field builder exists.
            if (originalScheduledTimeBuilder_ != null) {
                return originalScheduledTimeBuilder_.getMessageOrBuilder();
            } else {
                return originalScheduledTime_ == null ?
                        Timestamp.getDefaultInstance() : originalScheduledTime_;
            }
        }

        /**
         * <pre>
         * Original scheduled time of the task
         * </pre>
         *
         * <code>.google.protobuf.Timestamp original_scheduled_time = 5;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getOriginalScheduledTimeFieldBuilder() {
            // Seeds the new field builder with the current or default value and nulls the plain
            // field.
            if (originalScheduledTimeBuilder_ == null) {
                originalScheduledTimeBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getOriginalScheduledTime(),
                        getParentForChildren(),
                        isClean());
                originalScheduledTime_ = null;
            }
            return originalScheduledTimeBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Overridden only to narrow the return type to Builder for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges rather than replaces, keeping any unknown fields the builder already holds.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:uber.cadence.api.v1.PendingDecisionInfo)
    }

    // @@protoc_insertion_point(class_scope:uber.cadence.api.v1.PendingDecisionInfo)
    private static final PendingDecisionInfo DEFAULT_INSTANCE;

    static {
        // The default instance has state 0, attempt 0 and no Timestamps; newBuilder and the
        // identity checks in mergeFrom and toBuilder depend on it.
        DEFAULT_INSTANCE = new PendingDecisionInfo();
    }

    public static PendingDecisionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * PARSER builds each message through the stream constructor. Its parsePartialFrom skips the
     * completeness check, which never fails for this type anyway.
     */
    private static final Parser<PendingDecisionInfo>
            PARSER = new AbstractParser<PendingDecisionInfo>() {
        @Override
        public PendingDecisionInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PendingDecisionInfo(input, extensionRegistry);
        }
    };

    public static Parser<PendingDecisionInfo> parser() {
        // Exposes the single shared parser so code outside this class can parse without
        // reflection.
        return PARSER;
    }

    @Override
    public Parser<PendingDecisionInfo> getParserForType() {
        // Instance-level access to the same shared parser.
        return PARSER;
    }

    @Override
    public PendingDecisionInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
