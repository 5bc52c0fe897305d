/*
 * Holds one immutable protobuf message with five fields: an activity ID string, three optional
 * Timestamp sub-messages, and a task-token byte string. The mutable Builder assembles it. Data
 * comes in two ways. Builder setters and merges feed buildPartial, which copies each field into a
 * new instance. PARSER runs the private stream constructor, which reads tags until the input ends.
 * Data goes out through writeTo and getSerializedSize, which skip fields at their defaults (empty
 * string, null timestamp, empty bytes) and then append any unknown fields. The activity ID is kept
 * as either a String or a ByteString and converted by whichever getter asks. Serialized size and
 * hash code are cached after their first computation.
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
 * <pre>
 * ActivityLocalDispatchInfo contains information about an activity which was
 * picked up for local dispatch, i.e. the timestamp when it was scheduled
 * and picked up, and the task token.
 * </pre>
 *
 * Protobuf type {@code uber.cadence.api.v1.ActivityLocalDispatchInfo}
 */
public final class ActivityLocalDispatchInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uber.cadence.api.v1.ActivityLocalDispatchInfo)
        ActivityLocalDispatchInfoOrBuilder {
    /**
     * The serialization version is pinned at zero, so Java serialization of instances depends on
     * this constant staying put.
     */
    private static final long serialVersionUID = 0L;
    // Use ActivityLocalDispatchInfo.newBuilder() to construct.
    private ActivityLocalDispatchInfo(GeneratedMessageV3.Builder<?> builder) {
        // Only hands the builder to the superclass; every field stays unset here and is assigned
        // right after by Builder.buildPartial.
        super(builder);
    }
    /**
     * Starts every field at its proto3 default. Timestamp fields are left null, which this class
     * treats as "not set". DEFAULT_INSTANCE and the parsing constructor both begin from this
     * state.
     */
    private ActivityLocalDispatchInfo() {
        activityId_ = "";
        taskToken_ = ByteString.EMPTY;
    }

    /**
     * Runtime hook that returns a fresh default-valued message; the parameter carries no data.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ActivityLocalDispatchInfo();
    }

    /**
     * Returns fields whose tags the switch below does not recognise. They are kept so that writeTo
     * re-emits them and equals and hashCode take them into account.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private ActivityLocalDispatchInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Calling this() first means any field missing from the input keeps its default, such as
        // an empty activity ID or a null timestamp.
        this();
        // The registry is required even though nothing in this message reads extensions; it is
        // passed on to the nested Timestamp reads.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every field the switch does not handle, so round-tripping keeps data from
        // fields this class lacks.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type. For example,
                // 10 is field 1 with wire type 2 (length-delimited), 18 is field 2, 26 is field 3,
                // 34 is field 4 and 42 is field 5. A tag of 0 means the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Invalid UTF-8 makes this read throw, so activityId_ only ever holds a
                        // valid decoded String on this path. If the field repeats, the last value
                        // wins.
                        String s = input.readStringRequireUtf8();

                        activityId_ = s;
                        break;
                    }
                    case 18: {
                        // When field 2 occurs more than once, the new occurrence is merged into
                        // the earlier one instead of replacing it. For example, a first copy with
                        // seconds=5 followed by a second with nanos=7 yields seconds=5, nanos=7.
                        Timestamp.Builder subBuilder = null;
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
                        // Applies the same repeat-merge rule as field 2, here for the started
                        // timestamp.
                        Timestamp.Builder subBuilder = null;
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
                    case 34: {
                        // Applies the same repeat-merge rule for the per-attempt scheduled
                        // timestamp.
                        Timestamp.Builder subBuilder = null;
                        if (scheduledTimeOfThisAttempt_ != null) {
                            subBuilder = scheduledTimeOfThisAttempt_.toBuilder();
                        }
                        scheduledTimeOfThisAttempt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(scheduledTimeOfThisAttempt_);
                            scheduledTimeOfThisAttempt_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 42: {

                        // Raw bytes are stored without any decoding; if the field repeats, the
                        // last occurrence replaces the earlier ones.
                        taskToken_ = input.readBytes();
                        break;
                    }
                    default: {
                        // Stores the unrecognised field in unknownFields. A false result (such as
                        // an end-group tag) ends the loop just like tag 0 does.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as
            // Builder.mergeFrom(CodedInputStream, ...) can still merge what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped as a protobuf parse error carrying the same partial
            // message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the partial message attached in a catch above
            // also ends up with the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the schema descriptor kept in WorkflowProto; reflection uses it and hashCode mixes
     * it in.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return WorkflowProto.internal_static_uber_cadence_api_v1_ActivityLocalDispatchInfo_descriptor;}

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Links reflective field access by descriptor to this class and its Builder. The table is
        // prepared on first use, not at class load.
        return WorkflowProto.internal_static_uber_cadence_api_v1_ActivityLocalDispatchInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ActivityLocalDispatchInfo.class, ActivityLocalDispatchInfo.Builder.class);
    }

    /**
     * Field numbers match the wire tags in the parse switch: field 1 shifted left by 3 with wire
     * type 2 gives tag 10.
     */
    public static final int ACTIVITY_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, and the getters swap it to the form they return.
     * Because it is volatile, a swapped value written by one thread becomes visible to others; two
     * threads converting at once just store equal values.
     */
    private volatile Object activityId_;
    /**
     * <pre>
     * Activity ID
     * </pre>
     *
     * <code>string activity_id = 1;</code>
     * @return The activityId.
     */
    @Override
    public String getActivityId() {
        // Returns a String directly. Otherwise it decodes the bytes as UTF-8 and caches the
        // String, so later calls skip decoding.
        Object ref = activityId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            activityId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Activity ID
     * </pre>
     *
     * <code>string activity_id = 1;</code>
     * @return The bytes for activityId.
     */
    @Override
    public ByteString
    getActivityIdBytes() {
        // Encodes the String as UTF-8 and caches the ByteString in place of it. Calls that
        // alternate between the two getters therefore convert each time.
        Object ref = activityId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            activityId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sub-message fields have presence: null means absent, which is not the same as a Timestamp
     * explicitly set to zero.
     */
    public static final int SCHEDULED_TIME_FIELD_NUMBER = 2;
    private Timestamp scheduledTime_;
    /**
     * <pre>
     * First scheduled at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp scheduled_time = 2;</code>
     * @return Whether the scheduledTime field is set.
     */
    @Override
    public boolean hasScheduledTime() {
        // A presence test is the only way to tell an unset timestamp from one set to the epoch,
        // since the getter below never returns null.
        return scheduledTime_ != null;
    }
    /**
     * <pre>
     * First scheduled at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp scheduled_time = 2;</code>
     * @return The scheduledTime.
     */
    @Override
    public Timestamp getScheduledTime() {
        // Falls back to the shared default Timestamp (seconds 0, nanos 0) when unset, so callers
        // get a usable value without a null check.
        return scheduledTime_ == null ? Timestamp.getDefaultInstance() : scheduledTime_;
    }
    /**
     * <pre>
     * First scheduled at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp scheduled_time = 2;</code>
     */
    @Override
    public TimestampOrBuilder getScheduledTimeOrBuilder() {
        // The stored Timestamp is itself immutable, so it serves as the read-only view.
        return getScheduledTime();
    }

    public static final int STARTED_TIME_FIELD_NUMBER = 3;
    private Timestamp startedTime_;
    /**
     * <pre>
     * First started at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_time = 3;</code>
     * @return Whether the startedTime field is set.
     */
    @Override
    public boolean hasStartedTime() {
        // Presence for the started timestamp is tracked by null in the same way as the scheduled
        // timestamp.
        return startedTime_ != null;
    }
    /**
     * <pre>
     * First started at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_time = 3;</code>
     * @return The startedTime.
     */
    @Override
    public Timestamp getStartedTime() {
        // Returns the default Timestamp rather than null when the field was never set.
        return startedTime_ == null ? Timestamp.getDefaultInstance() : startedTime_;
    }
    /**
     * <pre>
     * First started at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_time = 3;</code>
     */
    @Override
    public TimestampOrBuilder getStartedTimeOrBuilder() {
        return getStartedTime();
    }

    public static final int SCHEDULED_TIME_OF_THIS_ATTEMPT_FIELD_NUMBER = 4;
    private Timestamp scheduledTimeOfThisAttempt_;
    /**
     * <pre>
     * Scheduled the current attempt at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp scheduled_time_of_this_attempt = 4;</code>
     * @return Whether the scheduledTimeOfThisAttempt field is set.
     */
    @Override
    public boolean hasScheduledTimeOfThisAttempt() {
        // The per-attempt timestamp follows the same null-means-absent rule.
        return scheduledTimeOfThisAttempt_ != null;
    }
    /**
     * <pre>
     * Scheduled the current attempt at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp scheduled_time_of_this_attempt = 4;</code>
     * @return The scheduledTimeOfThisAttempt.
     */
    @Override
    public Timestamp getScheduledTimeOfThisAttempt() {
        // Returns the default Timestamp rather than null when unset.
        return scheduledTimeOfThisAttempt_ == null ? Timestamp.getDefaultInstance() : scheduledTimeOfThisAttempt_;
    }
    /**
     * <pre>
     * Scheduled the current attempt at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp scheduled_time_of_this_attempt = 4;</code>
     */
    @Override
    public TimestampOrBuilder getScheduledTimeOfThisAttemptOrBuilder() {
        return getScheduledTimeOfThisAttempt();
    }

    public static final int TASK_TOKEN_FIELD_NUMBER = 5;
    /**
     * Never null: the no-arg constructor sets it to empty, the parser stores what it reads, and
     * the Builder rejects null. Proto3 bytes have no presence, so empty counts as unset.
     */
    private ByteString taskToken_;
    /**
     * <pre>
     * Task token of the activity task
     * </pre>
     *
     * <code>bytes task_token = 5;</code>
     * @return The taskToken.
     */
    @Override
    public ByteString getTaskToken() {
        // Hands back the stored ByteString without copying; ByteString is immutable.
        return taskToken_;
    }

    /**
     * Caches the initialization check: -1 means not yet checked, 0 false, 1 true. This message has
     * no required fields, so the first call stores 1 and every call returns true.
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
        // Tests emptiness through getActivityIdBytes, which also caches the encoded form in
        // activityId_. The raw field passed next therefore usually holds bytes ready to write
        // without encoding again.
        if (!getActivityIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, activityId_);
        }
        // A timestamp is written whenever it is non-null, even if it is all zero, so an explicitly
        // set epoch keeps its presence across a round trip.
        if (scheduledTime_ != null) {
            output.writeMessage(2, getScheduledTime());
        }
        if (startedTime_ != null) {
            output.writeMessage(3, getStartedTime());
        }
        if (scheduledTimeOfThisAttempt_ != null) {
            output.writeMessage(4, getScheduledTimeOfThisAttempt());
        }
        // An empty token is left off the wire, because proto3 treats empty bytes as the default.
        if (!taskToken_.isEmpty()) {
            output.writeBytes(5, taskToken_);
        }
        // Unknown fields go last, after the known fields in ascending field-number order, so data
        // from fields this class lacks survives re-serialization.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed. The message never changes after construction, so
        // the cached size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        // The conditions here must mirror writeTo exactly. If one skips a field the other writes,
        // the computed length will not match the bytes written, which breaks length-prefixed
        // output.
        size = 0;
        if (!getActivityIdBytes().isEmpty()) {
            // The size is the tag bytes, plus the length varint, plus the UTF-8 bytes. For
            // activity ID "abc" that is 1 + 1 + 3 = 5.
            size += GeneratedMessageV3.computeStringSize(1, activityId_);
        }
        if (scheduledTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getScheduledTime());
        }
        if (startedTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getStartedTime());
        }
        if (scheduledTimeOfThisAttempt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getScheduledTimeOfThisAttempt());
        }
        // For a 20-byte token the size is 1 tag byte + 1 length byte + 20 = 22.
        if (!taskToken_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(5, taskToken_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same reference is trivially equal, so the field-by-field comparison is skipped.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ActivityLocalDispatchInfo)) {
            // Objects of any other type go to the superclass comparison instead of failing here.
            return super.equals(obj);
        }
        ActivityLocalDispatchInfo other = (ActivityLocalDispatchInfo) obj;

        // IDs are compared as decoded Strings, so a message storing a ByteString and one storing
        // the matching String compare equal.
        if (!getActivityId()
                .equals(other.getActivityId())) return false;
        // Presence must match before values are compared. An unset timestamp and one explicitly
        // set to the default Timestamp are therefore unequal, which matches serialization.
        if (hasScheduledTime() != other.hasScheduledTime()) return false;
        if (hasScheduledTime()) {
            if (!getScheduledTime()
                    .equals(other.getScheduledTime())) return false;
        }
        // Uses the same presence-then-value rule for the started timestamp.
        if (hasStartedTime() != other.hasStartedTime()) return false;
        if (hasStartedTime()) {
            if (!getStartedTime()
                    .equals(other.getStartedTime())) return false;
        }
        // Uses the same presence-then-value rule for the per-attempt timestamp.
        if (hasScheduledTimeOfThisAttempt() != other.hasScheduledTimeOfThisAttempt()) return false;
        if (hasScheduledTimeOfThisAttempt()) {
            if (!getScheduledTimeOfThisAttempt()
                    .equals(other.getScheduledTimeOfThisAttempt())) return false;
        }
        // ByteString equality compares contents, not identity.
        if (!getTaskToken()
                .equals(other.getTaskToken())) return false;
        // Messages that differ only in unrecognised fields are still unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A real hash of 0 would just be recomputed on each call,
        // still giving the right answer.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds its number (after multiplying by 37) and then its value (after
        // multiplying by 53), so equal values in different fields shift the hash differently. Ints
        // wrap on overflow, which does no harm to a hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACTIVITY_ID_FIELD_NUMBER;
        hash = (53 * hash) + getActivityId().hashCode();
        // Unset timestamps add nothing, matching the presence check in equals so that equal
        // messages hash alike.
        if (hasScheduledTime()) {
            hash = (37 * hash) + SCHEDULED_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getScheduledTime().hashCode();
        }
        if (hasStartedTime()) {
            hash = (37 * hash) + STARTED_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getStartedTime().hashCode();
        }
        if (hasScheduledTimeOfThisAttempt()) {
            hash = (37 * hash) + SCHEDULED_TIME_OF_THIS_ATTEMPT_FIELD_NUMBER;
            hash = (53 * hash) + getScheduledTimeOfThisAttempt().hashCode();
        }
        // The token and activity ID are always mixed in, even when empty, because equals always
        // compares them too.
        hash = (37 * hash) + TASK_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getTaskToken().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory parseFrom overloads all delegate to PARSER and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static ActivityLocalDispatchInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ActivityLocalDispatchInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ActivityLocalDispatchInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ActivityLocalDispatchInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ActivityLocalDispatchInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ActivityLocalDispatchInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException and declare IOException, so a failing
     * stream reaches the caller as an I/O error.
     */
    public static ActivityLocalDispatchInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ActivityLocalDispatchInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * one after another to the same stream can be read back in turn.
     */
    public static ActivityLocalDispatchInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ActivityLocalDispatchInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from a CodedInputStream the caller already has, leaving the stream positioned after
     * this message.
     */
    public static ActivityLocalDispatchInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ActivityLocalDispatchInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Goes through DEFAULT_INSTANCE.toBuilder(), which takes the branch that creates an empty
     * Builder without merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ActivityLocalDispatchInfo prototype) {
        // Starts empty, then copies from the prototype under the mergeFrom rules: only non-empty
        // scalars and present timestamps are taken.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so merging it is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder with a parent reports its changes upward, which lets it serve as a nested
        // builder inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * ActivityLocalDispatchInfo contains information about an activity which was
     * picked up for local dispatch, i.e. the timestamp when it was scheduled
     * and picked up, and the task token.
     * </pre>
     *
     * Protobuf type {@code uber.cadence.api.v1.ActivityLocalDispatchInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:uber.cadence.api.v1.ActivityLocalDispatchInfo)
            ActivityLocalDispatchInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's, exposed on the Builder for reflection.
            return WorkflowProto.internal_static_uber_cadence_api_v1_ActivityLocalDispatchInfo_descriptor;}

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Uses the same accessor table as the message, so reflective access works on both.
            return WorkflowProto.internal_static_uber_cadence_api_v1_ActivityLocalDispatchInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ActivityLocalDispatchInfo.class, ActivityLocalDispatchInfo.Builder.class);
        }

        // Construct using com.uber.cadence.api.v1.ActivityLocalDispatchInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (ActivityLocalDispatchInfo.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its default. The timestamp branches below also drop any nested
            // field builder, so later accesses start fresh and has...() reports false.
            super.clear();
            activityId_ = "";

            // Both branches null the stored message. The second also discards the field builder
            // that took over storage for this field.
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
            if (scheduledTimeOfThisAttemptBuilder_ == null) {
                scheduledTimeOfThisAttempt_ = null;
            } else {
                scheduledTimeOfThisAttempt_ = null;
                scheduledTimeOfThisAttemptBuilder_ = null;
            }
            // Puts the token back to the shared empty value, keeping the builder's token non-null.
            taskToken_ = ByteString.EMPTY;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return WorkflowProto.internal_static_uber_cadence_api_v1_ActivityLocalDispatchInfo_descriptor;
        }

        @Override
        public ActivityLocalDispatchInfo getDefaultInstanceForType() {
            // Gives the shared all-defaults message, the same one getDefaultInstance returns.
            return ActivityLocalDispatchInfo.getDefaultInstance();
        }

        @Override
        public ActivityLocalDispatchInfo build() {
            // The check never fails here because the message's isInitialized always returns true,
            // so build and buildPartial give the same result.
            ActivityLocalDispatchInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ActivityLocalDispatchInfo buildPartial() {
            // Copies the current values into a new message. Nested field builders are built into
            // finished Timestamps. The Builder stays usable afterwards, and the shared values are
            // immutable, so later edits do not affect the result.
            ActivityLocalDispatchInfo result = new ActivityLocalDispatchInfo(this);
            // Passes on whichever form, String or ByteString, the builder currently holds; the
            // message's getters convert it as needed.
            result.activityId_ = activityId_;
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
            if (scheduledTimeOfThisAttemptBuilder_ == null) {
                result.scheduledTimeOfThisAttempt_ = scheduledTimeOfThisAttempt_;
            } else {
                result.scheduledTimeOfThisAttempt_ = scheduledTimeOfThisAttemptBuilder_.build();
            }
            result.taskToken_ = taskToken_;
            // Tells the base builder that a message was produced from its current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Delegates to the base clone and returns this Builder type so calls can keep
            // chaining.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters below all defer to the base Builder, which goes through the
            // field accessor table.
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
            // A message of this exact type takes the typed merge below; any other message is
            // merged reflectively by the superclass.
            if (other instanceof ActivityLocalDispatchInfo) {
                return mergeFrom((ActivityLocalDispatchInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges field by field. A non-empty activity ID overwrites, present timestamps are merged
         * into the current ones, and a token differing from the shared empty value replaces the
         * current one. For example, if this builder holds ID "a", merging ID "" keeps "a" while
         * merging "b" gives "b".
         */
        public Builder mergeFrom(ActivityLocalDispatchInfo other) {
            // Merging the default instance changes nothing, so it returns early by identity.
            if (other == ActivityLocalDispatchInfo.getDefaultInstance()) return this;
            if (!other.getActivityId().isEmpty()) {
                activityId_ = other.activityId_;
                onChanged();
            }
            if (other.hasScheduledTime()) {
                mergeScheduledTime(other.getScheduledTime());
            }
            if (other.hasStartedTime()) {
                mergeStartedTime(other.getStartedTime());
            }
            if (other.hasScheduledTimeOfThisAttempt()) {
                mergeScheduledTimeOfThisAttempt(other.getScheduledTimeOfThisAttempt());
            }
            if (other.getTaskToken() != ByteString.EMPTY) {
                setTaskToken(other.getTaskToken());
            }
            // Unknown fields from the other message are merged in as well.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a Builder always counts as ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ActivityLocalDispatchInfo parsedMessage = null;
            try {
                // Parses a whole message first and then merges it in, so the stream's field values
                // go through the same rules as mergeFrom(ActivityLocalDispatchInfo).
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly read message is recovered from the exception. The
                // finally block merges it before the error propagates, so the builder may be
                // partly updated when this throws.
                parsedMessage = (ActivityLocalDispatchInfo) e.getUnfinishedMessage();
                // Unwraps an underlying I/O failure so the caller sees the original IOException
                // instead of a parse error.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Uses the same String-or-ByteString storage as the message field and starts empty.
         */
        private Object activityId_ = "";
        /**
         * <pre>
         * Activity ID
         * </pre>
         *
         * <code>string activity_id = 1;</code>
         * @return The activityId.
         */
        @Override
        public String getActivityId() {
            // Decodes and caches a ByteString set through setActivityIdBytes, and returns a String
            // as is.
            Object ref = activityId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                activityId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Activity ID
         * </pre>
         *
         * <code>string activity_id = 1;</code>
         * @return The bytes for activityId.
         */
        @Override
        public ByteString
        getActivityIdBytes() {
            // Encodes a String once and caches the bytes in its place.
            Object ref = activityId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                activityId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Activity ID
         * </pre>
         *
         * <code>string activity_id = 1;</code>
         * @param value The activityId to set.
         * @return This builder for chaining.
         */
        public Builder setActivityId(
                String value) {
            // Null is rejected, but an empty string is accepted and serializes the same as
            // clearing the field.
            if (value == null) {
                throw new NullPointerException();
            }

            activityId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Activity ID
         * </pre>
         *
         * <code>string activity_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearActivityId() {

            // Resets to the default instance's value, which is the empty string.
            activityId_ = getDefaultInstance().getActivityId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Activity ID
         * </pre>
         *
         * <code>string activity_id = 1;</code>
         * @param value The bytes for activityId to set.
         * @return This builder for chaining.
         */
        public Builder setActivityIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored, so getActivityId
            // can always decode what this setter accepts.
            checkByteStringIsUtf8(value);

            activityId_ = value;
            onChanged();
            return this;
        }

        /**
         * The field has two storage modes: a plain Timestamp here, or the field builder below once
         * a nested builder has been requested. getScheduledTimeFieldBuilder moves the value into
         * the builder and nulls this field, so at most one mode holds the value.
         */
        private Timestamp scheduledTime_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> scheduledTimeBuilder_;
        /**
         * <pre>
         * First scheduled at
         * </pre>
         *
         * <code>.google.protobuf.Timestamp scheduled_time = 2;</code>
         * @return Whether the scheduledTime field is set.
         */
        public boolean hasScheduledTime() {
            // The field counts as set in either mode. Once a nested builder exists the field
            // reports present, even if nothing was edited through it.
            return scheduledTimeBuilder_ != null || scheduledTime_ != null;
        }
        /**
         * <pre>
         * First scheduled at
         * </pre>
         *
         * <code>.google.protobuf.Timestamp scheduled_time = 2;</code>
         * @return The scheduledTime.
         */
        public Timestamp getScheduledTime() {
            // In plain mode an unset field reads as the default Timestamp; in builder mode it
            // reads the field builder's current message.
            if (scheduledTimeBuilder_ == null) {
                return scheduledTime_ == null ? Timestamp.getDefaultInstance() : scheduledTime_;
            } else {
                return scheduledTimeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * First scheduled at
         * </pre>
         *
         * <code>.google.protobuf.Timestamp scheduled_time = 2;</code>
         */
        public Builder setScheduledTime(Timestamp value) {
            // The null check applies only in plain mode; in builder mode the value goes to the
            // field builder, which then holds it.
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
         * First scheduled at
         * </pre>
         *
         * <code>.google.protobuf.Timestamp scheduled_time = 2;</code>
         */
        public Builder setScheduledTime(
                Timestamp.Builder builderForValue) {
            if (scheduledTimeBuilder_ == null) {
                // Takes a snapshot with build(), so later edits to builderForValue are not
                // reflected here.
                scheduledTime_ = builderForValue.build();
                onChanged();
            } else {
                scheduledTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * First scheduled at
         * </pre>
         *
         * <code>.google.protobuf.Timestamp scheduled_time = 2;</code>
         */
        public Builder mergeScheduledTime(Timestamp value) {
            // Merges field by field when a value already exists, and otherwise takes the value as
            // is. For example, existing seconds=10, nanos=0 merged with seconds=0, nanos=500 gives
            // seconds=10, nanos=500, because zero scalars in the incoming value do not overwrite.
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
         * First scheduled at
         * </pre>
         *
         * <code>.google.protobuf.Timestamp scheduled_time = 2;</code>
         */
        public Builder clearScheduledTime() {
            // Both modes end with the field unset. In builder mode the field builder is dropped,
            // so a nested builder obtained earlier no longer feeds this one.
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
         * First scheduled at
         * </pre>
         *
         * <code>.google.protobuf.Timestamp scheduled_time = 2;</code>
         */
        public Timestamp.Builder getScheduledTimeBuilder() {

            // Switches to builder mode, so the field reports present from then on. Edits to the
            // returned builder appear in this builder's next buildPartial.
            onChanged();
            return getScheduledTimeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * First scheduled at
         * </pre>
         *
         * <code>.google.protobuf.Timestamp scheduled_time = 2;</code>
         */
        public TimestampOrBuilder getScheduledTimeOrBuilder() {
            // Gives a read-only view without forcing builder mode: the live field builder if one
            // exists, otherwise the stored or default Timestamp.
            if (scheduledTimeBuilder_ != null) {
                return scheduledTimeBuilder_.getMessageOrBuilder();
            } else {
                return scheduledTime_ == null ?
                        Timestamp.getDefaultInstance() : scheduledTime_;
            }
        }
        /**
         * <pre>
         * First scheduled at
         * </pre>
         *
         * <code>.google.protobuf.Timestamp scheduled_time = 2;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getScheduledTimeFieldBuilder() {
            // Created lazily from the current value (the default Timestamp if unset) and linked to
            // this builder for change notifications. The plain field is then nulled so only one
            // mode holds the value.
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
         * The started timestamp uses the same two-mode storage as scheduled_time: a plain message
         * or a lazily created field builder, never both.
         */
        private Timestamp startedTime_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> startedTimeBuilder_;
        /**
         * <pre>
         * First started at
         * </pre>
         *
         * <code>.google.protobuf.Timestamp started_time = 3;</code>
         * @return Whether the startedTime field is set.
         */
        public boolean hasStartedTime() {
            // Reports present if either storage mode holds a value.
            return startedTimeBuilder_ != null || startedTime_ != null;
        }
        /**
         * <pre>
         * First started at
         * </pre>
         *
         * <code>.google.protobuf.Timestamp started_time = 3;</code>
         * @return The startedTime.
         */
        public Timestamp getStartedTime() {
            // Reads the field builder's current message when it exists, otherwise the stored value
            // or the default Timestamp.
            if (startedTimeBuilder_ == null) {
                return startedTime_ == null ? Timestamp.getDefaultInstance() : startedTime_;
            } else {
                return startedTimeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * First started at
         * </pre>
         *
         * <code>.google.protobuf.Timestamp started_time = 3;</code>
         */
        public Builder setStartedTime(Timestamp value) {
            // Null is rejected in plain mode; in builder mode the value is handed to the field
            // builder.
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
         * First started at
         * </pre>
         *
         * <code>.google.protobuf.Timestamp started_time = 3;</code>
         */
        public Builder setStartedTime(
                Timestamp.Builder builderForValue) {
            if (startedTimeBuilder_ == null) {
                // A snapshot of builderForValue is stored, so later edits to that builder are not
                // seen.
                startedTime_ = builderForValue.build();
                onChanged();
            } else {
                startedTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * First started at
         * </pre>
         *
         * <code>.google.protobuf.Timestamp started_time = 3;</code>
         */
        public Builder mergeStartedTime(Timestamp value) {
            // Overlays the incoming value on an existing one; with no existing value, the incoming
            // one is stored directly.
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
         * First started at
         * </pre>
         *
         * <code>.google.protobuf.Timestamp started_time = 3;</code>
         */
        public Builder clearStartedTime() {
            // Leaves the field unset in both modes and discards any field builder.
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
         * First started at
         * </pre>
         *
         * <code>.google.protobuf.Timestamp started_time = 3;</code>
         */
        public Timestamp.Builder getStartedTimeBuilder() {

            // Forces builder mode, which marks the field present even if the returned builder is
            // never edited.
            onChanged();
            return getStartedTimeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * First started at
         * </pre>
         *
         * <code>.google.protobuf.Timestamp started_time = 3;</code>
         */
        public TimestampOrBuilder getStartedTimeOrBuilder() {
            // Avoids switching modes, unlike getStartedTimeBuilder.
            if (startedTimeBuilder_ != null) {
                return startedTimeBuilder_.getMessageOrBuilder();
            } else {
                return startedTime_ == null ?
                        Timestamp.getDefaultInstance() : startedTime_;
            }
        }
        /**
         * <pre>
         * First started at
         * </pre>
         *
         * <code>.google.protobuf.Timestamp started_time = 3;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getStartedTimeFieldBuilder() {
            // Seeds the new field builder with the current value, then nulls the plain field to
            // keep a single source.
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
         * The per-attempt timestamp uses the same two-mode storage as the other two timestamps.
         */
        private Timestamp scheduledTimeOfThisAttempt_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> scheduledTimeOfThisAttemptBuilder_;
        /**
         * <pre>
         * Scheduled the current attempt at
         * </pre>
         *
         * <code>.google.protobuf.Timestamp scheduled_time_of_this_attempt = 4;</code>
         * @return Whether the scheduledTimeOfThisAttempt field is set.
         */
        public boolean hasScheduledTimeOfThisAttempt() {
            // Reports present if either storage mode holds a value.
            return scheduledTimeOfThisAttemptBuilder_ != null || scheduledTimeOfThisAttempt_ != null;
        }
        /**
         * <pre>
         * Scheduled the current attempt at
         * </pre>
         *
         * <code>.google.protobuf.Timestamp scheduled_time_of_this_attempt = 4;</code>
         * @return The scheduledTimeOfThisAttempt.
         */
        public Timestamp getScheduledTimeOfThisAttempt() {
            // Reads from the field builder when one exists, otherwise from the stored value or the
            // default Timestamp.
            if (scheduledTimeOfThisAttemptBuilder_ == null) {
                return scheduledTimeOfThisAttempt_ == null ? Timestamp.getDefaultInstance() : scheduledTimeOfThisAttempt_;
            } else {
                return scheduledTimeOfThisAttemptBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Scheduled the current attempt at
         * </pre>
         *
         * <code>.google.protobuf.Timestamp scheduled_time_of_this_attempt = 4;</code>
         */
        public Builder setScheduledTimeOfThisAttempt(Timestamp value) {
            // Null is rejected only in plain mode; in builder mode the value goes to the field
            // builder.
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
         * <pre>
         * Scheduled the current attempt at
         * </pre>
         *
         * <code>.google.protobuf.Timestamp scheduled_time_of_this_attempt = 4;</code>
         */
        public Builder setScheduledTimeOfThisAttempt(
                Timestamp.Builder builderForValue) {
            if (scheduledTimeOfThisAttemptBuilder_ == null) {
                // Stores a snapshot taken with build(), independent of later edits to
                // builderForValue.
                scheduledTimeOfThisAttempt_ = builderForValue.build();
                onChanged();
            } else {
                scheduledTimeOfThisAttemptBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Scheduled the current attempt at
         * </pre>
         *
         * <code>.google.protobuf.Timestamp scheduled_time_of_this_attempt = 4;</code>
         */
        public Builder mergeScheduledTimeOfThisAttempt(Timestamp value) {
            // Merges field by field into an existing value, or stores the value as is when none
            // exists.
            if (scheduledTimeOfThisAttemptBuilder_ == null) {
                if (scheduledTimeOfThisAttempt_ != null) {
                    scheduledTimeOfThisAttempt_ =
                            Timestamp.newBuilder(scheduledTimeOfThisAttempt_).mergeFrom(value).buildPartial();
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
         * <pre>
         * Scheduled the current attempt at
         * </pre>
         *
         * <code>.google.protobuf.Timestamp scheduled_time_of_this_attempt = 4;</code>
         */
        public Builder clearScheduledTimeOfThisAttempt() {
            // Ends unset in both modes; any field builder handed out earlier stops being linked to
            // this builder.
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
         * <pre>
         * Scheduled the current attempt at
         * </pre>
         *
         * <code>.google.protobuf.Timestamp scheduled_time_of_this_attempt = 4;</code>
         */
        public Timestamp.Builder getScheduledTimeOfThisAttemptBuilder() {

            // Switches to builder mode, so hasScheduledTimeOfThisAttempt becomes true from here
            // on.
            onChanged();
            return getScheduledTimeOfThisAttemptFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Scheduled the current attempt at
         * </pre>
         *
         * <code>.google.protobuf.Timestamp scheduled_time_of_this_attempt = 4;</code>
         */
        public TimestampOrBuilder getScheduledTimeOfThisAttemptOrBuilder() {
            // Gives a read-only view without switching to builder mode.
            if (scheduledTimeOfThisAttemptBuilder_ != null) {
                return scheduledTimeOfThisAttemptBuilder_.getMessageOrBuilder();
            } else {
                return scheduledTimeOfThisAttempt_ == null ?
                        Timestamp.getDefaultInstance() : scheduledTimeOfThisAttempt_;
            }
        }
        /**
         * <pre>
         * Scheduled the current attempt at
         * </pre>
         *
         * <code>.google.protobuf.Timestamp scheduled_time_of_this_attempt = 4;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getScheduledTimeOfThisAttemptFieldBuilder() {
            // Created on first request from the current value, after which the plain field is
            // nulled so only the builder holds it.
            if (scheduledTimeOfThisAttemptBuilder_ == null) {
                scheduledTimeOfThisAttemptBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getScheduledTimeOfThisAttempt(),
                        getParentForChildren(),
                        isClean());
                scheduledTimeOfThisAttempt_ = null;
            }
            return scheduledTimeOfThisAttemptBuilder_;
        }

        /**
         * Starts as the shared empty value and is never null, because setTaskToken rejects null.
         */
        private ByteString taskToken_ = ByteString.EMPTY;
        /**
         * <pre>
         * Task token of the activity task
         * </pre>
         *
         * <code>bytes task_token = 5;</code>
         * @return The taskToken.
         */
        @Override
        public ByteString getTaskToken() {
            // Returns the stored ByteString without copying; it is immutable.
            return taskToken_;
        }
        /**
         * <pre>
         * Task token of the activity task
         * </pre>
         *
         * <code>bytes task_token = 5;</code>
         * @param value The taskToken to set.
         * @return This builder for chaining.
         */
        public Builder setTaskToken(ByteString value) {
            // Null is rejected, but an empty ByteString is accepted and serializes the same as
            // clearing.
            if (value == null) {
                throw new NullPointerException();
            }

            taskToken_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Task token of the activity task
         * </pre>
         *
         * <code>bytes task_token = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearTaskToken() {

            // Resets to the default instance's token, the shared empty value.
            taskToken_ = getDefaultInstance().getTaskToken();
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Declared final and delegates to the base Builder, which replaces all unknown fields
            // at once.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Declared final and delegates to the base Builder, which merges these unknown fields
            // with those already held.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:uber.cadence.api.v1.ActivityLocalDispatchInfo)
    }

    // @@protoc_insertion_point(class_scope:uber.cadence.api.v1.ActivityLocalDispatchInfo)
    private static final ActivityLocalDispatchInfo DEFAULT_INSTANCE;
    static {
        // Built once with the no-arg constructor: empty ID, empty token, all timestamps null.
        // getDefaultInstance, newBuilder and the identity check in Builder.mergeFrom all rely on
        // this single shared instance.
        DEFAULT_INSTANCE = new ActivityLocalDispatchInfo();
    }

    public static ActivityLocalDispatchInfo getDefaultInstance() {
        // Always the same instance, so comparing against it by reference works.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ActivityLocalDispatchInfo>
            PARSER = new AbstractParser<ActivityLocalDispatchInfo>() {
        @Override
        public ActivityLocalDispatchInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The stream constructor does all the reading and attaches a partial message to any
            // parse error it throws.
            return new ActivityLocalDispatchInfo(input, extensionRegistry);
        }
    };

    public static Parser<ActivityLocalDispatchInfo> parser() {
        // Exposes the shared parser for code that reads this message as a nested field, as the
        // constructor above does with Timestamp.parser().
        return PARSER;
    }

    @Override
    public Parser<ActivityLocalDispatchInfo> getParserForType() {
        // Returns the same shared parser for code that works through the generic message
        // interfaces.
        return PARSER;
    }

    @Override
    public ActivityLocalDispatchInfo getDefaultInstanceForType() {
        // Returns the shared default instance, so generic code can get an empty message of this
        // type.
        return DEFAULT_INSTANCE;
    }

}
