/*
 * Represents one immutable Protocol Buffers message for a timed-out decision task. It carries two
 * event ids, a timeout type and a cause kept as raw enum numbers, two run-id strings, a fork event
 * version and a reason string. Bytes come in through the static parseFrom methods, which hand off
 * to PARSER, whose parsePartialFrom runs the stream constructor that fills the fields tag by tag.
 * Going out, writeTo and getSerializedSize emit only the fields that differ from their zero or
 * empty defaults, followed by any unknown fields kept from parsing. New values are assembled in
 * the nested Builder, whose buildPartial copies its own field set into a fresh message. String
 * fields hold either a String or a ByteString and switch representation lazily on access; size and
 * hash code are memoized after the first computation.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 *
 *
 * <pre>
 * EventType: DecisionTaskTimedOut
 * </pre>
 *
 * Protobuf type {@code uber.cadence.api.v1.DecisionTaskTimedOutEventAttributes}
 */
public final class DecisionTaskTimedOutEventAttributes extends GeneratedMessageV3
        implements
                DecisionTaskTimedOutEventAttributesOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use DecisionTaskTimedOutEventAttributes.newBuilder() to construct.
    private DecisionTaskTimedOutEventAttributes(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's shared state; the eight field values are
        // assigned afterwards by Builder.buildPartial, not here.
        super(builder);
    }

    /**
     * Sets the defaults shared by DEFAULT_INSTANCE, newInstance and the parsing constructor: enum
     * numbers 0 and empty strings, while the three long fields keep Java's default of 0.
     */
    private DecisionTaskTimedOutEventAttributes() {
        timeoutType_ = 0;
        baseRunId_ = "";
        newRunId_ = "";
        reason_ = "";
        cause_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Returns a fresh message with every field at its default and no unknown fields.
        return new DecisionTaskTimedOutEventAttributes();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds whatever tags the parsing constructor did not recognize, so they can be written
        // back out unchanged by writeTo.
        return this.unknownFields;
    }

    private DecisionTaskTimedOutEventAttributes(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so any field absent from the stream keeps its
        // zero or empty default.
        this();
        // A null registry is rejected up front, even though the loop only passes it on to
        // parseUnknownField.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects tags with no matching case so that a parse followed by writeTo does not drop
        // data this class does not know.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Each case overwrites its field, so when a field number appears twice in the input
            // the last value read wins.
            while (!done) {
                // A tag is the field number shifted left by three bits, ORed with the wire type;
                // the case labels below are these combined values.
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // 8 is field 1 shifted left by three, with wire type 0 (varint).
                    case 8:
                        {
                            scheduledEventId_ = input.readInt64();
                            break;
                        }
                    // 16 is field 2 with wire type 0.
                    case 16:
                        {
                            startedEventId_ = input.readInt64();
                            break;
                        }
                    // 24 is field 3 with wire type 0; the enum number is stored as read, without
                    // checking it against TimeoutType, so unknown numbers survive and surface as
                    // UNRECOGNIZED from getTimeoutType.
                    case 24:
                        {
                            int rawValue = input.readEnum();

                            timeoutType_ = rawValue;
                            break;
                        }
                    // 34 is field 4 shifted left by three (32) plus wire type 2, length-delimited;
                    // readStringRequireUtf8 fails the parse on bytes that are not valid UTF-8.
                    case 34:
                        {
                            String s = input.readStringRequireUtf8();

                            baseRunId_ = s;
                            break;
                        }
                    // 42 is field 5 (40) plus wire type 2.
                    case 42:
                        {
                            String s = input.readStringRequireUtf8();

                            newRunId_ = s;
                            break;
                        }
                    // 48 is field 6 with wire type 0.
                    case 48:
                        {
                            forkEventVersion_ = input.readInt64();
                            break;
                        }
                    // 58 is field 7 (56) plus wire type 2.
                    case 58:
                        {
                            String s = input.readStringRequireUtf8();

                            reason_ = s;
                            break;
                        }
                    // 64 is field 8 with wire type 0; the raw number is kept exactly as for
                    // timeout type.
                    case 64:
                        {
                            int rawValue = input.readEnum();

                            cause_ = rawValue;
                            break;
                        }
                    default:
                        {
                            // Unrecognized tags are stored in the unknown-field builder; a false
                            // result from parseUnknownField stops the loop just like tag 0.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can still
            // use the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain stream failures are wrapped so callers see a single exception type, again
            // carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on both success and failure, so even a partial message ends
            // up with its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the descriptor held in HistoryProto; the Builder's getDescriptor and
     * getDescriptorForType return the same one.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return HistoryProto
                .internal_static_uber_cadence_api_v1_DecisionTaskTimedOutEventAttributes_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Supplies the reflection accessor table, whose accessors are set up for this class and
        // its Builder the first time it is requested.
        return HistoryProto
                .internal_static_uber_cadence_api_v1_DecisionTaskTimedOutEventAttributes_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DecisionTaskTimedOutEventAttributes.class,
                        DecisionTaskTimedOutEventAttributes.Builder.class);
    }

    /**
     * Each field number times eight, plus the wire type, gives the case tag used in parsing; these
     * constants are also mixed into hashCode.
     */
    public static final int SCHEDULED_EVENT_ID_FIELD_NUMBER = 1;
    private long scheduledEventId_;

    /**
     * <code>int64 scheduled_event_id = 1;</code>
     *
     * @return The scheduledEventId.
     */
    @Override
    public long getScheduledEventId() {
        return scheduledEventId_;
    }

    public static final int STARTED_EVENT_ID_FIELD_NUMBER = 2;
    private long startedEventId_;

    /**
     * <code>int64 started_event_id = 2;</code>
     *
     * @return The startedEventId.
     */
    @Override
    public long getStartedEventId() {
        return startedEventId_;
    }

    public static final int TIMEOUT_TYPE_FIELD_NUMBER = 3;
    private int timeoutType_;

    /**
     * <code>.uber.cadence.api.v1.TimeoutType timeout_type = 3;</code>
     *
     * @return The enum numeric value on the wire for timeoutType.
     */
    @Override
    public int getTimeoutTypeValue() {
        return timeoutType_;
    }

    /**
     * <code>.uber.cadence.api.v1.TimeoutType timeout_type = 3;</code>
     *
     * @return The timeoutType.
     */
    @Override
    public TimeoutType getTimeoutType() {
        // When valueOf finds no constant for the stored number it gives null, which is mapped to
        // UNRECOGNIZED so callers never receive null; getTimeoutTypeValue still returns the raw
        // number.
        TimeoutType result = TimeoutType.valueOf(timeoutType_);
        return result == null ? TimeoutType.UNRECOGNIZED : result;
    }

    public static final int BASE_RUN_ID_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString; the two accessors below each replace it with the form
     * they just converted to. The volatile write makes that cached form visible to other threads.
     */
    private volatile Object baseRunId_;

    /**
     * <code>string base_run_id = 4;</code>
     *
     * @return The baseRunId.
     */
    @Override
    public String getBaseRunId() {
        // Reads the field into a local once, so a concurrent representation swap between the type
        // check and the cast cannot cause a bad cast.
        Object ref = baseRunId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // A ByteString here comes from the builder's bytes setter or from an earlier
            // getBaseRunIdBytes call; decoding once and caching the String spares later calls the
            // work.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            baseRunId_ = s;
            return s;
        }
    }

    /**
     * <code>string base_run_id = 4;</code>
     *
     * @return The bytes for baseRunId.
     */
    @Override
    public ByteString getBaseRunIdBytes() {
        // Encodes the String to UTF-8 once and caches the bytes, which writeTo and
        // getSerializedSize then reuse; after this, getBaseRunId decodes again, so alternating
        // calls keep converting back and forth.
        Object ref = baseRunId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            baseRunId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NEW_RUN_ID_FIELD_NUMBER = 5;
    private volatile Object newRunId_;

    /**
     * <code>string new_run_id = 5;</code>
     *
     * @return The newRunId.
     */
    @Override
    public String getNewRunId() {
        // Same lazy String and ByteString caching as getBaseRunId, applied to field 5.
        Object ref = newRunId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            newRunId_ = s;
            return s;
        }
    }

    /**
     * <code>string new_run_id = 5;</code>
     *
     * @return The bytes for newRunId.
     */
    @Override
    public ByteString getNewRunIdBytes() {
        // Same encode-and-cache step as getBaseRunIdBytes; this is the form that serialization
        // reads.
        Object ref = newRunId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            newRunId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FORK_EVENT_VERSION_FIELD_NUMBER = 6;
    private long forkEventVersion_;

    /**
     * <code>int64 fork_event_version = 6;</code>
     *
     * @return The forkEventVersion.
     */
    @Override
    public long getForkEventVersion() {
        return forkEventVersion_;
    }

    public static final int REASON_FIELD_NUMBER = 7;
    private volatile Object reason_;

    /**
     * <code>string reason = 7;</code>
     *
     * @return The reason.
     */
    @Override
    public String getReason() {
        // Same lazy decoding as the other string fields, applied to field 7.
        Object ref = reason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            reason_ = s;
            return s;
        }
    }

    /**
     * <code>string reason = 7;</code>
     *
     * @return The bytes for reason.
     */
    @Override
    public ByteString getReasonBytes() {
        // Caches the UTF-8 bytes of the reason so that serialization can reuse them.
        Object ref = reason_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            reason_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CAUSE_FIELD_NUMBER = 8;
    private int cause_;

    /**
     * <code>.uber.cadence.api.v1.DecisionTaskTimedOutCause cause = 8;</code>
     *
     * @return The enum numeric value on the wire for cause.
     */
    @Override
    public int getCauseValue() {
        return cause_;
    }

    /**
     * <code>.uber.cadence.api.v1.DecisionTaskTimedOutCause cause = 8;</code>
     *
     * @return The cause.
     */
    @Override
    public DecisionTaskTimedOutCause getCause() {
        // Unknown cause numbers map to UNRECOGNIZED rather than null, while getCauseValue exposes
        // the stored number.
        DecisionTaskTimedOutCause result = DecisionTaskTimedOutCause.valueOf(cause_);
        return result == null ? DecisionTaskTimedOutCause.UNRECOGNIZED : result;
    }

    /**
     * Caches the initialization check: -1 not yet checked, 0 false, 1 true.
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

        // Nothing in this message is required, so the first check always records and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order, and each one only when it differs
        // from its default, so a message with every field at its default writes only its unknown
        // fields.
        if (scheduledEventId_ != 0L) {
            output.writeInt64(1, scheduledEventId_);
        }
        if (startedEventId_ != 0L) {
            output.writeInt64(2, startedEventId_);
        }
        // An enum value equal to TIMEOUT_TYPE_INVALID's number is treated as the default and
        // omitted.
        if (timeoutType_ != TimeoutType.TIMEOUT_TYPE_INVALID.getNumber()) {
            output.writeEnum(3, timeoutType_);
        }
        // Checking through the bytes accessor converts and caches the UTF-8 form, which the
        // following writeString can then use directly.
        if (!getBaseRunIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, baseRunId_);
        }
        if (!getNewRunIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, newRunId_);
        }
        if (forkEventVersion_ != 0L) {
            output.writeInt64(6, forkEventVersion_);
        }
        if (!getReasonBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, reason_);
        }
        if (cause_ != DecisionTaskTimedOutCause.DECISION_TASK_TIMED_OUT_CAUSE_INVALID.getNumber()) {
            output.writeEnum(8, cause_);
        }
        // Unknown fields kept from parsing are appended last, so data this class does not
        // recognize passes through a round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; later calls return the cached total.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // The conditions must mirror writeTo exactly, or the size would not match the bytes
        // written. For example, a scheduledEventId_ of 5 alone adds one tag byte and one varint
        // byte, for 2; a value of -1 needs a ten-byte varint, for 11.
        size = 0;
        if (scheduledEventId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(1, scheduledEventId_);
        }
        if (startedEventId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, startedEventId_);
        }
        if (timeoutType_ != TimeoutType.TIMEOUT_TYPE_INVALID.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, timeoutType_);
        }
        if (!getBaseRunIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, baseRunId_);
        }
        if (!getNewRunIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, newRunId_);
        }
        if (forkEventVersion_ != 0L) {
            size += CodedOutputStream.computeInt64Size(6, forkEventVersion_);
        }
        if (!getReasonBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, reason_);
        }
        if (cause_
                != DecisionTaskTimedOutCause.DECISION_TASK_TIMED_OUT_CAUSE_INVALID.getNumber()) {
            size += CodedOutputStream.computeEnumSize(8, cause_);
        }
        size += unknownFields.getSerializedSize();
        // Caching holds because the field values do not change after construction; only the String
        // or ByteString form of the text fields may switch.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type are left to the superclass comparison.
        if (!(obj instanceof DecisionTaskTimedOutEventAttributes)) {
            return super.equals(obj);
        }
        DecisionTaskTimedOutEventAttributes other =
                (DecisionTaskTimedOutEventAttributes) obj;

        if (getScheduledEventId() != other.getScheduledEventId()) {
            return false;
        }
        if (getStartedEventId() != other.getStartedEventId()) {
            return false;
        }
        // Enums are compared by raw number, so two different unrecognized numbers still make the
        // messages unequal even though both read back as UNRECOGNIZED.
        if (timeoutType_ != other.timeoutType_) {
            return false;
        }
        // Strings are compared by decoded content, so a String and a ByteString holding the same
        // text are equal.
        if (!getBaseRunId().equals(other.getBaseRunId())) {
            return false;
        }
        if (!getNewRunId().equals(other.getNewRunId())) {
            return false;
        }
        if (getForkEventVersion() != other.getForkEventVersion()) {
            return false;
        }
        if (!getReason().equals(other.getReason())) {
            return false;
        }
        if (cause_ != other.cause_) {
            return false;
        }
        // Unknown fields count too: two messages that differ only in preserved unrecognized data
        // are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not yet computed", so a hash that really works out to 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then each field number followed by its value, covering the same
        // fields that equals compares, so equal messages hash equally.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SCHEDULED_EVENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getScheduledEventId());
        hash = (37 * hash) + STARTED_EVENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getStartedEventId());
        hash = (37 * hash) + TIMEOUT_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + timeoutType_;
        hash = (37 * hash) + BASE_RUN_ID_FIELD_NUMBER;
        hash = (53 * hash) + getBaseRunId().hashCode();
        hash = (37 * hash) + NEW_RUN_ID_FIELD_NUMBER;
        hash = (53 * hash) + getNewRunId().hashCode();
        hash = (37 * hash) + FORK_EVENT_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getForkEventVersion());
        hash = (37 * hash) + REASON_FIELD_NUMBER;
        hash = (53 * hash) + getReason().hashCode();
        hash = (37 * hash) + CAUSE_FIELD_NUMBER;
        hash = (53 * hash) + cause_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands off to PARSER; the input must hold exactly one message, with
     * no length prefix.
     */
    public static DecisionTaskTimedOutEventAttributes parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DecisionTaskTimedOutEventAttributes parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DecisionTaskTimedOutEventAttributes parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DecisionTaskTimedOutEventAttributes parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DecisionTaskTimedOutEventAttributes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DecisionTaskTimedOutEventAttributes parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DecisionTaskTimedOutEventAttributes parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException, which reports read failures as
        // IOException rather than only as a parse exception.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DecisionTaskTimedOutEventAttributes parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DecisionTaskTimedOutEventAttributes parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, which lets several
        // messages share one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static DecisionTaskTimedOutEventAttributes parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DecisionTaskTimedOutEventAttributes parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DecisionTaskTimedOutEventAttributes parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns a plain new Builder, so this starts with every
        // field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DecisionTaskTimedOutEventAttributes prototype) {
        // Starts from an empty builder and merges in the prototype's non-default fields, which
        // reproduces the prototype's values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // Creates a builder tied to a parent builder, passed to the superclass constructor.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     *
     *
     * <pre>
     * EventType: DecisionTaskTimedOut
     * </pre>
     *
     * Protobuf type {@code uber.cadence.api.v1.DecisionTaskTimedOutEventAttributes}
     */
    public static final class Builder
            extends GeneratedMessageV3.Builder<Builder>
            implements
                    DecisionTaskTimedOutEventAttributesOrBuilder {
        /**
         * Same descriptor as the message class, reachable without an instance.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return HistoryProto
                    .internal_static_uber_cadence_api_v1_DecisionTaskTimedOutEventAttributes_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return HistoryProto
                    .internal_static_uber_cadence_api_v1_DecisionTaskTimedOutEventAttributes_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DecisionTaskTimedOutEventAttributes.class,
                            DecisionTaskTimedOutEventAttributes.Builder.class);
        }

        // Construct using
        // com.uber.cadence.api.v1.DecisionTaskTimedOutEventAttributes.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The branch is empty because none of the eight fields is a nested message, so there
            // are no field builders to create.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {}
        }

        @Override
        public Builder clear() {
            // Resets every field to the same defaults the message's private constructor uses; the
            // superclass clear handles the shared state.
            super.clear();
            scheduledEventId_ = 0L;

            startedEventId_ = 0L;

            timeoutType_ = 0;

            baseRunId_ = "";

            newRunId_ = "";

            forkEventVersion_ = 0L;

            reason_ = "";

            cause_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return HistoryProto
                    .internal_static_uber_cadence_api_v1_DecisionTaskTimedOutEventAttributes_descriptor;
        }

        @Override
        public DecisionTaskTimedOutEventAttributes getDefaultInstanceForType() {
            return DecisionTaskTimedOutEventAttributes.getDefaultInstance();
        }

        @Override
        public DecisionTaskTimedOutEventAttributes build() {
            // isInitialized always returns true for this message, so build never throws here and
            // yields the same result as buildPartial.
            DecisionTaskTimedOutEventAttributes result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DecisionTaskTimedOutEventAttributes buildPartial() {
            // The text fields' Object references are handed over as they are; String and
            // ByteString are both immutable, so the builder and the message can share them.
            DecisionTaskTimedOutEventAttributes result =
                    new DecisionTaskTimedOutEventAttributes(this);
            result.scheduledEventId_ = scheduledEventId_;
            result.startedEventId_ = startedEventId_;
            result.timeoutType_ = timeoutType_;
            result.baseRunId_ = baseRunId_;
            result.newRunId_ = newRunId_;
            result.forkEventVersion_ = forkEventVersion_;
            result.reason_ = reason_;
            result.cause_ = cause_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this same type is routed to the typed field-by-field merge below; any
            // other message goes through the superclass's reflective merge.
            if (other instanceof DecisionTaskTimedOutEventAttributes) {
                return mergeFrom((DecisionTaskTimedOutEventAttributes) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DecisionTaskTimedOutEventAttributes other) {
            // The default instance holds only defaults, so merging it would change nothing.
            if (other == DecisionTaskTimedOutEventAttributes.getDefaultInstance()) {
                return this;
            }
            // Only non-default values from other overwrite this builder, so a merge can never
            // reset a field to zero or empty. For example, a builder with scheduledEventId 7
            // merged with a message holding 0 keeps 7.
            if (other.getScheduledEventId() != 0L) {
                setScheduledEventId(other.getScheduledEventId());
            }
            if (other.getStartedEventId() != 0L) {
                setStartedEventId(other.getStartedEventId());
            }
            // The raw enum number is copied, so unrecognized numbers carry over instead of
            // becoming UNRECOGNIZED.
            if (other.timeoutType_ != 0) {
                setTimeoutTypeValue(other.getTimeoutTypeValue());
            }
            if (!other.getBaseRunId().isEmpty()) {
                // The stored representation is copied as it is, String or ByteString, which avoids
                // a conversion.
                baseRunId_ = other.baseRunId_;
                onChanged();
            }
            if (!other.getNewRunId().isEmpty()) {
                newRunId_ = other.newRunId_;
                onChanged();
            }
            if (other.getForkEventVersion() != 0L) {
                setForkEventVersion(other.getForkEventVersion());
            }
            if (!other.getReason().isEmpty()) {
                reason_ = other.reason_;
                onChanged();
            }
            if (other.cause_ != 0) {
                setCauseValue(other.getCauseValue());
            }
            // Unknown fields from other are merged in as well, and onChanged records the
            // modification.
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
                CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // If parsing fails, the partial message from the exception is still merged in by the
            // finally block before the error is rethrown, so the builder can hold partly read data
            // after an exception.
            DecisionTaskTimedOutEventAttributes parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage =
                        (DecisionTaskTimedOutEventAttributes) e.getUnfinishedMessage();
                // unwrapIOException throws the underlying IOException when the parse failure was
                // caused by one, or otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private long scheduledEventId_;

        /**
         * <code>int64 scheduled_event_id = 1;</code>
         *
         * @return The scheduledEventId.
         */
        @Override
        public long getScheduledEventId() {
            return scheduledEventId_;
        }

        /**
         * <code>int64 scheduled_event_id = 1;</code>
         *
         * @param value The scheduledEventId to set.
         * @return This builder for chaining.
         */
        public Builder setScheduledEventId(long value) {

            scheduledEventId_ = value;
            // Each setter and clearer calls onChanged after writing the field, so the builder's
            // change handling runs for every modification.
            onChanged();
            return this;
        }

        /**
         * <code>int64 scheduled_event_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearScheduledEventId() {

            scheduledEventId_ = 0L;
            onChanged();
            return this;
        }

        private long startedEventId_;

        /**
         * <code>int64 started_event_id = 2;</code>
         *
         * @return The startedEventId.
         */
        @Override
        public long getStartedEventId() {
            return startedEventId_;
        }

        /**
         * <code>int64 started_event_id = 2;</code>
         *
         * @param value The startedEventId to set.
         * @return This builder for chaining.
         */
        public Builder setStartedEventId(long value) {

            startedEventId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 started_event_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStartedEventId() {

            startedEventId_ = 0L;
            onChanged();
            return this;
        }

        private int timeoutType_ = 0;

        /**
         * <code>.uber.cadence.api.v1.TimeoutType timeout_type = 3;</code>
         *
         * @return The enum numeric value on the wire for timeoutType.
         */
        @Override
        public int getTimeoutTypeValue() {
            return timeoutType_;
        }

        /**
         * <code>.uber.cadence.api.v1.TimeoutType timeout_type = 3;</code>
         *
         * @param value The enum numeric value on the wire for timeoutType to set.
         * @return This builder for chaining.
         */
        public Builder setTimeoutTypeValue(int value) {

            // Accepts any int, including numbers with no TimeoutType constant; getTimeoutType will
            // then report UNRECOGNIZED.
            timeoutType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.uber.cadence.api.v1.TimeoutType timeout_type = 3;</code>
         *
         * @return The timeoutType.
         */
        @Override
        public TimeoutType getTimeoutType() {
            TimeoutType result = TimeoutType.valueOf(timeoutType_);
            return result == null ? TimeoutType.UNRECOGNIZED : result;
        }

        /**
         * <code>.uber.cadence.api.v1.TimeoutType timeout_type = 3;</code>
         *
         * @param value The timeoutType to set.
         * @return This builder for chaining.
         */
        public Builder setTimeoutType(TimeoutType value) {
            // The enum setter rejects null; setTimeoutTypeValue is the way to store a raw number.
            if (value == null) {
                throw new NullPointerException();
            }

            timeoutType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.uber.cadence.api.v1.TimeoutType timeout_type = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTimeoutType() {

            timeoutType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, like the message's field, and is handed to the message
         * as it is by buildPartial.
         */
        private Object baseRunId_ = "";

        /**
         * <code>string base_run_id = 4;</code>
         *
         * @return The baseRunId.
         */
        @Override
        public String getBaseRunId() {
            // Decodes a ByteString set through setBaseRunIdBytes and caches the resulting String.
            Object ref = baseRunId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                baseRunId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string base_run_id = 4;</code>
         *
         * @return The bytes for baseRunId.
         */
        @Override
        public ByteString getBaseRunIdBytes() {
            // Encodes and caches the UTF-8 form, mirroring the message's accessor.
            Object ref = baseRunId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                baseRunId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string base_run_id = 4;</code>
         *
         * @param value The baseRunId to set.
         * @return This builder for chaining.
         */
        public Builder setBaseRunId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            baseRunId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string base_run_id = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBaseRunId() {

            // Resets to the default instance's value, the empty string, rather than to null.
            baseRunId_ = getDefaultInstance().getBaseRunId();
            onChanged();
            return this;
        }

        /**
         * <code>string base_run_id = 4;</code>
         *
         * @param value The bytes for baseRunId to set.
         * @return This builder for chaining.
         */
        public Builder setBaseRunIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 at set time, so a later toStringUtf8 in the
            // getters does not meet invalid data.
            checkByteStringIsUtf8(value);

            baseRunId_ = value;
            onChanged();
            return this;
        }

        private Object newRunId_ = "";

        /**
         * <code>string new_run_id = 5;</code>
         *
         * @return The newRunId.
         */
        @Override
        public String getNewRunId() {
            Object ref = newRunId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                newRunId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string new_run_id = 5;</code>
         *
         * @return The bytes for newRunId.
         */
        @Override
        public ByteString getNewRunIdBytes() {
            Object ref = newRunId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                newRunId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string new_run_id = 5;</code>
         *
         * @param value The newRunId to set.
         * @return This builder for chaining.
         */
        public Builder setNewRunId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            newRunId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string new_run_id = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNewRunId() {

            newRunId_ = getDefaultInstance().getNewRunId();
            onChanged();
            return this;
        }

        /**
         * <code>string new_run_id = 5;</code>
         *
         * @param value The bytes for newRunId to set.
         * @return This builder for chaining.
         */
        public Builder setNewRunIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setBaseRunIdBytes before storing the bytes.
            checkByteStringIsUtf8(value);

            newRunId_ = value;
            onChanged();
            return this;
        }

        private long forkEventVersion_;

        /**
         * <code>int64 fork_event_version = 6;</code>
         *
         * @return The forkEventVersion.
         */
        @Override
        public long getForkEventVersion() {
            return forkEventVersion_;
        }

        /**
         * <code>int64 fork_event_version = 6;</code>
         *
         * @param value The forkEventVersion to set.
         * @return This builder for chaining.
         */
        public Builder setForkEventVersion(long value) {

            forkEventVersion_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 fork_event_version = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearForkEventVersion() {

            forkEventVersion_ = 0L;
            onChanged();
            return this;
        }

        private Object reason_ = "";

        /**
         * <code>string reason = 7;</code>
         *
         * @return The reason.
         */
        @Override
        public String getReason() {
            Object ref = reason_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                reason_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string reason = 7;</code>
         *
         * @return The bytes for reason.
         */
        @Override
        public ByteString getReasonBytes() {
            Object ref = reason_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                reason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string reason = 7;</code>
         *
         * @param value The reason to set.
         * @return This builder for chaining.
         */
        public Builder setReason(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            reason_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string reason = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReason() {

            // Clearing restores the default instance's empty reason.
            reason_ = getDefaultInstance().getReason();
            onChanged();
            return this;
        }

        /**
         * <code>string reason = 7;</code>
         *
         * @param value The bytes for reason to set.
         * @return This builder for chaining.
         */
        public Builder setReasonBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused here rather than at build or serialization time.
            checkByteStringIsUtf8(value);

            reason_ = value;
            onChanged();
            return this;
        }

        private int cause_ = 0;

        /**
         * <code>.uber.cadence.api.v1.DecisionTaskTimedOutCause cause = 8;</code>
         *
         * @return The enum numeric value on the wire for cause.
         */
        @Override
        public int getCauseValue() {
            return cause_;
        }

        /**
         * <code>.uber.cadence.api.v1.DecisionTaskTimedOutCause cause = 8;</code>
         *
         * @param value The enum numeric value on the wire for cause to set.
         * @return This builder for chaining.
         */
        public Builder setCauseValue(int value) {

            // Stores any raw number, including ones with no DecisionTaskTimedOutCause constant.
            cause_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.uber.cadence.api.v1.DecisionTaskTimedOutCause cause = 8;</code>
         *
         * @return The cause.
         */
        @Override
        public DecisionTaskTimedOutCause getCause() {
            DecisionTaskTimedOutCause result = DecisionTaskTimedOutCause.valueOf(cause_);
            // Unknown numbers map to UNRECOGNIZED, never to null.
            return result == null ? DecisionTaskTimedOutCause.UNRECOGNIZED : result;
        }

        /**
         * <code>.uber.cadence.api.v1.DecisionTaskTimedOutCause cause = 8;</code>
         *
         * @param value The cause to set.
         * @return This builder for chaining.
         */
        public Builder setCause(DecisionTaskTimedOutCause value) {
            // Null is rejected; setCauseValue is the way to store a raw number.
            if (value == null) {
                throw new NullPointerException();
            }

            cause_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.uber.cadence.api.v1.DecisionTaskTimedOutCause cause = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCause() {

            cause_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared empty message: newBuilder starts from it, clearing the builder's text fields
     * reads from it, and typed merges skip it.
     */
    private static final DecisionTaskTimedOutEventAttributes DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, using the constructor that sets all defaults, and never
        // modified afterwards.
        DEFAULT_INSTANCE = new DecisionTaskTimedOutEventAttributes();
    }

    public static DecisionTaskTimedOutEventAttributes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every parseFrom and parseDelimitedFrom overload, also returned by
     * parser and getParserForType.
     */
    private static final Parser<DecisionTaskTimedOutEventAttributes> PARSER =
            new AbstractParser<DecisionTaskTimedOutEventAttributes>() {
                @Override
                public DecisionTaskTimedOutEventAttributes parsePartialFrom(
                        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Delegates to the stream constructor; because nothing here is required, the
                    // partial result is already a complete message.
                    return new DecisionTaskTimedOutEventAttributes(input, extensionRegistry);
                }
            };

    public static Parser<DecisionTaskTimedOutEventAttributes> parser() {
        return PARSER;
    }

    @Override
    public Parser<DecisionTaskTimedOutEventAttributes> getParserForType() {
        return PARSER;
    }

    @Override
    public DecisionTaskTimedOutEventAttributes getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
