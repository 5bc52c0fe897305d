/*
 * Defines two protocol buffer message types with their builders, parsers and static descriptors: a
 * pair of 64-bit numbers (event id and version), and a list of such pairs tagged with an opaque
 * byte token. Bytes flow in through each class's PARSER, which calls a private constructor that
 * reads tags until end of input. Bytes flow out through writeTo and getSerializedSize, which skip
 * fields still at their zero or empty default. Builders collect values and hand them to a new
 * immutable message in buildPartial. Everything reflective (descriptors, field accessor tables)
 * depends on the outer class's static initializer having run first.
 */
package uber.cadence.admin.v1;

/**
 * Outer holder class: it is never instantiated and only groups the two message types and the
 * shared descriptor state built in its static block.
 */
public final class History {
    private History() {
    }

    /**
     * The described file declares no extensions, so there is nothing to add to the registry and
     * this overload does nothing.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // The cast picks the ExtensionRegistryLite overload above, so the full-registry form also
        // ends up doing nothing.
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by VersionHistoryItem and its Builder, so callers can read eventId and
     * version from either without building a message first.
     */
    public interface VersionHistoryItemOrBuilder extends com.google.protobuf.MessageOrBuilder {
        long getEventId();

        long getVersion();
    }

    /**
     * Immutable message of two int64 fields; instances come from the parsing constructor, from
     * Builder.buildPartial, or from the single DEFAULT_INSTANCE whose fields are both 0.
     */
    public static final class VersionHistoryItem extends com.google.protobuf.GeneratedMessageV3 implements VersionHistoryItemOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Only passes the builder to the base class; buildPartial copies eventId_ and version_
         * into the new object right after this returns.
         */
        private VersionHistoryItem(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Leaves both longs at 0, which is also the proto3 default, so this constructor yields the
         * same values as DEFAULT_INSTANCE.
         */
        private VersionHistoryItem() {
        }

        @Override
        protected java.lang.Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
            // Hook the protobuf runtime calls reflectively to obtain a blank instance; it returns
            // a fresh object, not DEFAULT_INSTANCE.
            return new VersionHistoryItem();
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            // Holds tags that were read but not recognised during parsing, so they are written
            // back out unchanged by writeTo.
            return this.unknownFields;
        }

        /**
         * Parsing constructor used only by PARSER; it fills this object field by field, so a tag
         * repeated in the input simply overwrites the earlier value (last one wins).
         */
        private VersionHistoryItem(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            this();
            // The registry is passed on to parseUnknownField, so a null one is rejected up front
            // rather than partway through the input.
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
            }
            // Unrecognised fields are collected separately and attached in the finally block, even
            // if parsing fails midway.
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input (or end of the current length-limited
                    // sub-message), which is how the loop below terminates normally.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        // Tag 8 is (field number 1 << 3) | wire type 0, a varint, so this is
                        // event_id; readInt64 accepts negative values, which occupy ten bytes on
                        // the wire.
                        case 8: {
                            this.eventId_ = input.readInt64();
                            continue;
                        }
                        // Tag 16 is (2 << 3) | 0, the varint for field 2, version.
                        case 16: {
                            this.version_ = input.readInt64();
                            continue;
                        }
                        // Anything else is kept in unknownFields; parseUnknownField returns false
                        // for an end-group tag, which also ends the loop.
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            continue;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the half-filled object so a caller such as Builder.mergeFrom can still
                // recover the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped so the constructor only ever throws
                // InvalidProtocolBufferException, again carrying the partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so even a partial message ends up with a
                // non-null, built unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            // Reads a static field of the outer class, so the first call here forces History's
            // static block to build the file descriptor.
            return uber.cadence.admin.v1.History.internal_static_uber_cadence_admin_v1_VersionHistoryItem_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // The accessor table is created in the outer static block;
            // ensureFieldAccessorsInitialized binds its reflective getters and setters on first
            // use and is a no-op afterwards.
            return uber.cadence.admin.v1.History.internal_static_uber_cadence_admin_v1_VersionHistoryItem_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            uber.cadence.admin.v1.History.VersionHistoryItem.class, uber.cadence.admin.v1.History.VersionHistoryItem.Builder.class);
        }

        /**
         * Wire field number of event_id, also mixed into hashCode; it must match the tag 8 case in
         * the parser and the 1 passed to writeInt64.
         */
        public static final int EVENT_ID_FIELD_NUMBER = 1;
        private long eventId_;

        @Override
        public long getEventId() {
            return this.eventId_;
        }

        /**
         * Wire field number of version; it must match tag 16 and the 2 used in writeTo and
         * getSerializedSize.
         */
        public static final int VERSION_FIELD_NUMBER = 2;
        private long version_;

        @Override
        public long getVersion() {
            return this.version_;
        }

        /**
         * Tri-state cache: -1 means not yet checked, 1 means initialized; this type has no
         * required fields, so the check only ever stores 1.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Always ends up true here, but the cached byte is still consulted so the answer is
         * computed at most once per instance.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in field-number order; proto3 skips zero values, so an item with both
         * fields at 0 and no unknown fields serializes to zero bytes.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
            // A zero check mirrors getSerializedSize; if the two conditions ever disagreed, the
            // size reported for length prefixes would not match the bytes written.
            if (this.eventId_ != 0L) {
                output.writeInt64(1, this.eventId_);
            }
            if (this.version_ != 0L) {
                output.writeInt64(2, this.version_);
            }
            // Unknown fields go last, after the known ones, preserving data from newer writers on
            // a round trip.
            this.unknownFields.writeTo(output);
        }

        /**
         * Result is cached in memoizedSize (-1 means not yet computed), which is sound because the
         * message is immutable. Example: eventId 5 and version 300 give 1 tag byte plus 1 varint
         * byte, then 1 tag byte plus 2 varint bytes, so 5 in total.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (this.eventId_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(1, this.eventId_);
            }
            if (this.version_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(2, this.version_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Two items are equal when both longs and the unknown fields match; a message of another
         * type is handed to the base class comparison instead of returning false directly.
         */
        @Override
        public boolean equals(final java.lang.Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof uber.cadence.admin.v1.History.VersionHistoryItem)) {
                return super.equals(obj);
            }
            uber.cadence.admin.v1.History.VersionHistoryItem other = (uber.cadence.admin.v1.History.VersionHistoryItem) obj;

            if (getEventId()
                    != other.getEventId()) {
                return false;
            }
            if (getVersion()
                    != other.getVersion()) {
                return false;
            }
            // Unknown fields take part in equality, so two items with the same eventId and version
            // can still differ if one carried unrecognised data.
            if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * Cached in memoizedHashCode, where 0 means not computed; a hash that happens to come out
         * as 0 is simply recomputed on each call.
         */
        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            // Seeds with the descriptor's hash, then mixes each field number followed by its
            // value; hashLong folds the two 32-bit halves with XOR, so 5 contributes 5.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + EVENT_ID_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getEventId());
            hash = (37 * hash) + VERSION_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getVersion());
            hash = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static uber.cadence.admin.v1.History.VersionHistoryItem parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // PARSER.parseFrom parses the whole buffer and then verifies isInitialized, throwing
            // InvalidProtocolBufferException on malformed bytes.
            return PARSER.parseFrom(data);
        }

        public static uber.cadence.admin.v1.History.VersionHistoryItem parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Same as the overload above but lets nested extension fields be resolved through the
            // given registry; this message has none, so the registry only reaches
            // parseUnknownField.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static uber.cadence.admin.v1.History.VersionHistoryItem parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static uber.cadence.admin.v1.History.VersionHistoryItem parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static uber.cadence.admin.v1.History.VersionHistoryItem parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static uber.cadence.admin.v1.History.VersionHistoryItem parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static uber.cadence.admin.v1.History.VersionHistoryItem parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // parseWithIOException unwraps the protobuf exception so a genuine stream failure
            // surfaces as the underlying IOException.
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static uber.cadence.admin.v1.History.VersionHistoryItem parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static uber.cadence.admin.v1.History.VersionHistoryItem parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Delimited form first reads a varint byte count and then parses exactly that many
            // bytes, which allows several messages to be read one after another from one stream.
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static uber.cadence.admin.v1.History.VersionHistoryItem parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static uber.cadence.admin.v1.History.VersionHistoryItem parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            // Reads from an already open CodedInputStream; parsing stops at its end or at its
            // current limit.
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static uber.cadence.admin.v1.History.VersionHistoryItem parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public uber.cadence.admin.v1.History.VersionHistoryItem.Builder newBuilderForType() {
            // Instance-level factory the runtime uses when it has a message but not its static
            // type.
            return newBuilder();
        }

        public static uber.cadence.admin.v1.History.VersionHistoryItem.Builder newBuilder() {
            // Because the receiver is DEFAULT_INSTANCE, toBuilder takes its first branch and
            // returns an empty builder without merging anything.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static uber.cadence.admin.v1.History.VersionHistoryItem.Builder newBuilder(uber.cadence.admin.v1.History.VersionHistoryItem prototype) {
            // Starts from an empty builder and merges the prototype, so only its non-zero fields
            // and its unknown fields are copied.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public uber.cadence.admin.v1.History.VersionHistoryItem.Builder toBuilder() {
            // Skips the merge for the default instance, since it would copy nothing anyway.
            return this == DEFAULT_INSTANCE
                    ? new uber.cadence.admin.v1.History.VersionHistoryItem.Builder() : new uber.cadence.admin.v1.History.VersionHistoryItem.Builder().mergeFrom(this);
        }

        /**
         * Builder tied to a parent builder, so that edits made through it mark the parent as
         * changed.
         */
        @Override
        protected uber.cadence.admin.v1.History.VersionHistoryItem.Builder newBuilderForType(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            uber.cadence.admin.v1.History.VersionHistoryItem.Builder builder = new uber.cadence.admin.v1.History.VersionHistoryItem.Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of VersionHistoryItem; setters return this for chaining, and build
         * or buildPartial produce a fresh immutable message each time.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<uber.cadence.admin.v1.History.VersionHistoryItem.Builder> implements uber.cadence.admin.v1.History.VersionHistoryItemOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return uber.cadence.admin.v1.History.internal_static_uber_cadence_admin_v1_VersionHistoryItem_descriptor;
            }

            @Override
            protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return uber.cadence.admin.v1.History.internal_static_uber_cadence_admin_v1_VersionHistoryItem_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                uber.cadence.admin.v1.History.VersionHistoryItem.class, uber.cadence.admin.v1.History.VersionHistoryItem.Builder.class);
            }

            // Construct using uber.cadence.admin.v1.History.VersionHistoryItem.newBuilder()
            private Builder() {
                // Private because builders are obtained through newBuilder, toBuilder or
                // newBuilderForType.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
                // The parent is stored by the base builder and notified on later changes through
                // onChanged.
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * This message has no message-typed fields, so there are no nested field builders to
             * create and the flag check has no effect.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets both longs to 0 after the base class clears unknown fields, returning the
             * builder to the state of a new one.
             */
            @Override
            public uber.cadence.admin.v1.History.VersionHistoryItem.Builder clear() {
                super.clear();
                this.eventId_ = 0L;

                this.version_ = 0L;

                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return uber.cadence.admin.v1.History.internal_static_uber_cadence_admin_v1_VersionHistoryItem_descriptor;
            }

            @Override
            public uber.cadence.admin.v1.History.VersionHistoryItem getDefaultInstanceForType() {
                return uber.cadence.admin.v1.History.VersionHistoryItem.getDefaultInstance();
            }

            /**
             * build differs from buildPartial only by the isInitialized check, which cannot fail
             * for this type.
             */
            @Override
            public uber.cadence.admin.v1.History.VersionHistoryItem build() {
                uber.cadence.admin.v1.History.VersionHistoryItem result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the two longs into a new message; later setter calls on this builder
             * therefore do not affect messages already built.
             */
            @Override
            public uber.cadence.admin.v1.History.VersionHistoryItem buildPartial() {
                uber.cadence.admin.v1.History.VersionHistoryItem result = new uber.cadence.admin.v1.History.VersionHistoryItem(this);
                result.eventId_ = this.eventId_;
                result.version_ = this.version_;
                onBuilt();
                return result;
            }

            @Override
            public uber.cadence.admin.v1.History.VersionHistoryItem.Builder clone() {
                // The base clone copies this builder's state, so the copy can be changed without
                // touching the original.
                return (uber.cadence.admin.v1.History.VersionHistoryItem.Builder) super.clone();
            }

            @Override
            public uber.cadence.admin.v1.History.VersionHistoryItem.Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    java.lang.Object value) {
                // Reflective mutators below are inherited unchanged and only cast the result so
                // chains keep the concrete Builder type.
                return (uber.cadence.admin.v1.History.VersionHistoryItem.Builder) super.setField(field, value);
            }

            @Override
            public uber.cadence.admin.v1.History.VersionHistoryItem.Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return (uber.cadence.admin.v1.History.VersionHistoryItem.Builder) super.clearField(field);
            }

            @Override
            public uber.cadence.admin.v1.History.VersionHistoryItem.Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return (uber.cadence.admin.v1.History.VersionHistoryItem.Builder) super.clearOneof(oneof);
            }

            @Override
            public uber.cadence.admin.v1.History.VersionHistoryItem.Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, java.lang.Object value) {
                return (uber.cadence.admin.v1.History.VersionHistoryItem.Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public uber.cadence.admin.v1.History.VersionHistoryItem.Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    java.lang.Object value) {
                return (uber.cadence.admin.v1.History.VersionHistoryItem.Builder) super.addRepeatedField(field, value);
            }

            /**
             * Typed merge is used when the other message is a VersionHistoryItem; otherwise the
             * base class merges field by field through descriptors.
             */
            @Override
            public uber.cadence.admin.v1.History.VersionHistoryItem.Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof uber.cadence.admin.v1.History.VersionHistoryItem) {
                    return mergeFrom((uber.cadence.admin.v1.History.VersionHistoryItem) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Proto3 merge: only non-zero fields overwrite, so merging can never reset a field to
             * 0. Example: builder has eventId 7, other has eventId 0 and version 3, giving eventId
             * 7 and version 3.
             */
            public uber.cadence.admin.v1.History.VersionHistoryItem.Builder mergeFrom(uber.cadence.admin.v1.History.VersionHistoryItem other) {
                // Identity check against the default instance is a fast path; it has no non-zero
                // fields or unknown fields to merge.
                if (other == uber.cadence.admin.v1.History.VersionHistoryItem.getDefaultInstance()) {
                    return this;
                }
                if (other.getEventId() != 0L) {
                    setEventId(other.getEventId());
                }
                if (other.getVersion() != 0L) {
                    setVersion(other.getVersion());
                }
                this.mergeUnknownFields(other.unknownFields);
                // Called even when nothing changed, which notifies any parent builder.
                onChanged();
                return this;
            }

            /**
             * No required fields, so a builder in any state can be built.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses one message from the stream and merges it into this builder rather than
             * replacing the builder's contents.
             */
            @Override
            public uber.cadence.admin.v1.History.VersionHistoryItem.Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                uber.cadence.admin.v1.History.VersionHistoryItem parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // On a parse error the fields read so far are recovered from the exception and
                    // still merged in the finally block before the IOException propagates.
                    parsedMessage = (uber.cadence.admin.v1.History.VersionHistoryItem) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder-side copy of the field, independent of any message built from it.
             */
            private long eventId_;

            @Override
            public long getEventId() {
                return this.eventId_;
            }

            /**
             * Any long is accepted, including 0, which setting does record but which writeTo will
             * then omit.
             */
            public uber.cadence.admin.v1.History.VersionHistoryItem.Builder setEventId(long value) {

                this.eventId_ = value;
                onChanged();
                return this;
            }

            /**
             * Clearing and setting 0 have the same effect for this proto3 field.
             */
            public uber.cadence.admin.v1.History.VersionHistoryItem.Builder clearEventId() {

                this.eventId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Builder-side copy of version, copied into the message by buildPartial.
             */
            private long version_;

            @Override
            public long getVersion() {
                return this.version_;
            }

            /**
             * Stores the value and notifies the parent builder through onChanged.
             */
            public uber.cadence.admin.v1.History.VersionHistoryItem.Builder setVersion(long value) {

                this.version_ = value;
                onChanged();
                return this;
            }

            public uber.cadence.admin.v1.History.VersionHistoryItem.Builder clearVersion() {

                this.version_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Overridden only to make the method final and keep the concrete return type.
             */
            @Override
            public final uber.cadence.admin.v1.History.VersionHistoryItem.Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final uber.cadence.admin.v1.History.VersionHistoryItem.Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        // @@protoc_insertion_point(class_scope:uber.cadence.admin.v1.VersionHistoryItem)
        private static final uber.cadence.admin.v1.History.VersionHistoryItem DEFAULT_INSTANCE;

        static {
            // Created once when the class initializes; newBuilder, getDefaultInstance and
            // mergeFrom's identity check all rely on this exact object.
            DEFAULT_INSTANCE = new uber.cadence.admin.v1.History.VersionHistoryItem();
        }

        public static uber.cadence.admin.v1.History.VersionHistoryItem getDefaultInstance() {
            // Shared immutable instance with both fields at 0, returned instead of allocating a
            // new empty message.
            return DEFAULT_INSTANCE;
        }

        /**
         * Stateless parser shared by every parseFrom overload; parsePartialFrom defers to the
         * private parsing constructor, and the inherited parseFrom adds the completeness check.
         */
        private static final com.google.protobuf.Parser<VersionHistoryItem>
                PARSER = new com.google.protobuf.AbstractParser<VersionHistoryItem>() {
            @Override
            public VersionHistoryItem parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new VersionHistoryItem(input, extensionRegistry);
            }
        };

        public static com.google.protobuf.Parser<VersionHistoryItem> parser() {
            // Exposed so enclosing messages, such as VersionHistory's parser, can read nested
            // items of this type.
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<VersionHistoryItem> getParserForType() {
            return PARSER;
        }

        @Override
        public uber.cadence.admin.v1.History.VersionHistoryItem getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view of VersionHistory shared by the message and its Builder; the OrBuilder list
     * form lets a builder return live item builders instead of built items.
     */
    public interface VersionHistoryOrBuilder extends com.google.protobuf.MessageOrBuilder {
        com.google.protobuf.ByteString getBranchToken();

        java.util.List<uber.cadence.admin.v1.History.VersionHistoryItem> getItemsList();

        uber.cadence.admin.v1.History.VersionHistoryItem getItems(int index);

        int getItemsCount();

        java.util.List<? extends uber.cadence.admin.v1.History.VersionHistoryItemOrBuilder> getItemsOrBuilderList();

        uber.cadence.admin.v1.History.VersionHistoryItemOrBuilder getItemsOrBuilder(
                int index);
    }

    /**
     * Immutable message holding a byte token and an ordered, possibly empty list of
     * VersionHistoryItem entries.
     */
    public static final class VersionHistory extends com.google.protobuf.GeneratedMessageV3 implements uber.cadence.admin.v1.History.VersionHistoryOrBuilder {
        private static final long serialVersionUID = 0L;

        private VersionHistory(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private VersionHistory() {
            // Starts from the shared empty ByteString and an immutable empty list, so a message
            // with no items allocates no list.
            branchToken_ = com.google.protobuf.ByteString.EMPTY;
            items_ = java.util.Collections.emptyList();
        }

        @Override
        protected java.lang.Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new VersionHistory();
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parsing constructor; items are appended in the order they appear on the wire, and a
         * repeated branch_token tag overwrites the earlier one.
         */
        private VersionHistory(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
            }
            // Local bit 0x1 records whether items_ has been replaced by a private ArrayList, which
            // decides both the allocation below and the freeze in finally.
            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        // Tag 10 is (1 << 3) | 2, a length-delimited field 1, read as the raw
                        // token bytes.
                        case 10: {

                            this.branchToken_ = input.readBytes();
                            continue;
                        }
                        // Tag 18 is (2 << 3) | 2, one length-delimited VersionHistoryItem; each
                        // occurrence adds one element.
                        case 18: {
                            // The default list is the immutable emptyList, so the first item must
                            // swap in a fresh ArrayList before anything can be added.
                            if ((mutable_bitField0_ & 0x00000001) == 0) {
                                this.items_ = new java.util.ArrayList<uber.cadence.admin.v1.History.VersionHistoryItem>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // readMessage limits the stream to the item's length prefix and parses
                            // it with the item's own PARSER, sharing the same registry.
                            this.items_.add(
                                    input.readMessage(uber.cadence.admin.v1.History.VersionHistoryItem.parser(), extensionRegistry));
                            continue;
                        }
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            continue;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Only a list this constructor allocated is wrapped, so the finished message
                // exposes a read-only list even when parsing failed partway.
                if ((mutable_bitField0_ & 0x00000001) != 0) {
                    this.items_ = java.util.Collections.unmodifiableList(this.items_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return uber.cadence.admin.v1.History.internal_static_uber_cadence_admin_v1_VersionHistory_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return uber.cadence.admin.v1.History.internal_static_uber_cadence_admin_v1_VersionHistory_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            uber.cadence.admin.v1.History.VersionHistory.class, uber.cadence.admin.v1.History.VersionHistory.Builder.class);
        }

        /**
         * Wire field numbers; 1 must match tag 10 and the 1 used in writeTo, 2 must match tag 18
         * and the 2 used in writeTo.
         */
        public static final int BRANCH_TOKEN_FIELD_NUMBER = 1;
        private com.google.protobuf.ByteString branchToken_;

        @Override
        public com.google.protobuf.ByteString getBranchToken() {
            return this.branchToken_;
        }

        public static final int ITEMS_FIELD_NUMBER = 2;
        /**
         * Read-only once construction ends: either the shared empty list, an unmodifiable wrapper
         * from parsing, or a list frozen or shared by the builder.
         */
        private java.util.List<uber.cadence.admin.v1.History.VersionHistoryItem> items_;

        @Override
        public java.util.List<uber.cadence.admin.v1.History.VersionHistoryItem> getItemsList() {
            // Returns the stored list itself rather than a copy; it cannot be modified through
            // this reference.
            return this.items_;
        }

        @Override
        public java.util.List<? extends uber.cadence.admin.v1.History.VersionHistoryItemOrBuilder>
        getItemsOrBuilderList() {
            // Same list object as getItemsList, seen through the OrBuilder element type.
            return this.items_;
        }

        @Override
        public int getItemsCount() {
            return this.items_.size();
        }

        @Override
        public uber.cadence.admin.v1.History.VersionHistoryItem getItems(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to getItemsCount() - 1.
            return this.items_.get(index);
        }

        @Override
        public uber.cadence.admin.v1.History.VersionHistoryItemOrBuilder getItemsOrBuilder(
                int index) {
            return this.items_.get(index);
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Token first (skipped when empty), then one length-delimited entry per item in list
         * order, then unknown fields.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
            if (!this.branchToken_.isEmpty()) {
                output.writeBytes(1, this.branchToken_);
            }
            for (int i = 0; i < this.items_.size(); i++) {
                output.writeMessage(2, this.items_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Cached like the item's size. Example: a 3-byte token costs 1 tag + 1 length + 3 = 5; one
         * item of size 5 costs 1 tag + 1 length + 5 = 7; total 12 with no unknown fields.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!this.branchToken_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1, this.branchToken_);
            }
            // Each item's computeMessageSize calls that item's own getSerializedSize, which it
            // caches, so writeTo can reuse the numbers when writing length prefixes.
            for (int i = 0; i < this.items_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, this.items_.get(i));
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * List equality is element by element in order, so the same items in a different order
         * make two histories unequal.
         */
        @Override
        public boolean equals(final java.lang.Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof uber.cadence.admin.v1.History.VersionHistory)) {
                return super.equals(obj);
            }
            uber.cadence.admin.v1.History.VersionHistory other = (uber.cadence.admin.v1.History.VersionHistory) obj;

            if (!getBranchToken()
                    .equals(other.getBranchToken())) {
                return false;
            }
            if (!getItemsList()
                    .equals(other.getItemsList())) {
                return false;
            }
            if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * Cached in memoizedHashCode with 0 meaning not yet computed, as for the item type.
         */
        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + BRANCH_TOKEN_FIELD_NUMBER;
            // The token is always mixed in, even when empty, since ByteString.hashCode is defined
            // for the empty value too.
            hash = (53 * hash) + getBranchToken().hashCode();
            // The items list is mixed in only when non-empty, so an empty list adds nothing beyond
            // the token's contribution.
            if (getItemsCount() > 0) {
                hash = (37 * hash) + ITEMS_FIELD_NUMBER;
                hash = (53 * hash) + getItemsList().hashCode();
            }
            hash = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static uber.cadence.admin.v1.History.VersionHistory parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses a complete VersionHistory, including every nested item, from the buffer's
            // remaining bytes.
            return PARSER.parseFrom(data);
        }

        public static uber.cadence.admin.v1.History.VersionHistory parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static uber.cadence.admin.v1.History.VersionHistory parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static uber.cadence.admin.v1.History.VersionHistory parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static uber.cadence.admin.v1.History.VersionHistory parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static uber.cadence.admin.v1.History.VersionHistory parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static uber.cadence.admin.v1.History.VersionHistory parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static uber.cadence.admin.v1.History.VersionHistory parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static uber.cadence.admin.v1.History.VersionHistory parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix followed by that many bytes of message.
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static uber.cadence.admin.v1.History.VersionHistory parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static uber.cadence.admin.v1.History.VersionHistory parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static uber.cadence.admin.v1.History.VersionHistory parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public uber.cadence.admin.v1.History.VersionHistory.Builder newBuilderForType() {
            return newBuilder();
        }

        public static uber.cadence.admin.v1.History.VersionHistory.Builder newBuilder() {
            // Empty builder, since toBuilder on the default instance skips merging.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static uber.cadence.admin.v1.History.VersionHistory.Builder newBuilder(uber.cadence.admin.v1.History.VersionHistory prototype) {
            // Merges the prototype into an empty builder, which takes the prototype's immutable
            // items list as-is instead of copying it.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public uber.cadence.admin.v1.History.VersionHistory.Builder toBuilder() {
            // Non-default instances are merged into a new builder, so the builder starts out
            // sharing this message's items list until it is first modified.
            return this == DEFAULT_INSTANCE
                    ? new uber.cadence.admin.v1.History.VersionHistory.Builder() : new uber.cadence.admin.v1.History.VersionHistory.Builder().mergeFrom(this);
        }

        @Override
        protected uber.cadence.admin.v1.History.VersionHistory.Builder newBuilderForType(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            uber.cadence.admin.v1.History.VersionHistory.Builder builder = new uber.cadence.admin.v1.History.VersionHistory.Builder(parent);
            return builder;
        }

        /**
         * Keeps items in one of two modes: a plain list (items_, with bit 0x1 of bitField0_ saying
         * whether it is private and mutable) or, once getItemsFieldBuilder runs, a
         * RepeatedFieldBuilderV3 with items_ set to null; every items method branches on
         * itemsBuilder_ being null.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<uber.cadence.admin.v1.History.VersionHistory.Builder> implements uber.cadence.admin.v1.History.VersionHistoryOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return uber.cadence.admin.v1.History.internal_static_uber_cadence_admin_v1_VersionHistory_descriptor;
            }

            @Override
            protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return uber.cadence.admin.v1.History.internal_static_uber_cadence_admin_v1_VersionHistory_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                uber.cadence.admin.v1.History.VersionHistory.class, uber.cadence.admin.v1.History.VersionHistory.Builder.class);
            }

            // Construct using uber.cadence.admin.v1.History.VersionHistory.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * alwaysUseFieldBuilders is a runtime flag; when it is set, the builder switches to
             * field-builder mode immediately instead of on first demand.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getItemsFieldBuilder();
                }
            }

            /**
             * Resets the token and empties items in whichever mode the builder is in; clearing
             * does not switch back from field-builder mode.
             */
            @Override
            public uber.cadence.admin.v1.History.VersionHistory.Builder clear() {
                super.clear();
                this.branchToken_ = com.google.protobuf.ByteString.EMPTY;

                if (this.itemsBuilder_ == null) {
                    this.items_ = java.util.Collections.emptyList();
                    // Dropping bit 0x1 marks the new empty list as shared, so the next add copies
                    // it first.
                    this.bitField0_ = (this.bitField0_ & ~0x00000001);
                } else {
                    this.itemsBuilder_.clear();
                }
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return uber.cadence.admin.v1.History.internal_static_uber_cadence_admin_v1_VersionHistory_descriptor;
            }

            @Override
            public uber.cadence.admin.v1.History.VersionHistory getDefaultInstanceForType() {
                return uber.cadence.admin.v1.History.VersionHistory.getDefaultInstance();
            }

            @Override
            public uber.cadence.admin.v1.History.VersionHistory build() {
                uber.cadence.admin.v1.History.VersionHistory result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Hands the current items to the new message without copying them, then arranges
             * things so that later edits cannot reach the message's list.
             */
            @Override
            public uber.cadence.admin.v1.History.VersionHistory buildPartial() {
                uber.cadence.admin.v1.History.VersionHistory result = new uber.cadence.admin.v1.History.VersionHistory(this);
                int from_bitField0_ = this.bitField0_;
                result.branchToken_ = this.branchToken_;
                if (this.itemsBuilder_ == null) {
                    // A private list is wrapped as unmodifiable and the bit is cleared, so the
                    // next builder mutation copies it instead of changing the list now owned by
                    // the message.
                    if (((this.bitField0_ & 0x00000001) != 0)) {
                        this.items_ = java.util.Collections.unmodifiableList(this.items_);
                        this.bitField0_ = (this.bitField0_ & ~0x00000001);
                    }
                    result.items_ = this.items_;
                } else {
                    // In field-builder mode the field builder produces the immutable list,
                    // building any nested item builders on the way.
                    result.items_ = this.itemsBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public uber.cadence.admin.v1.History.VersionHistory.Builder clone() {
                return (uber.cadence.admin.v1.History.VersionHistory.Builder) super.clone();
            }

            @Override
            public uber.cadence.admin.v1.History.VersionHistory.Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    java.lang.Object value) {
                return (uber.cadence.admin.v1.History.VersionHistory.Builder) super.setField(field, value);
            }

            @Override
            public uber.cadence.admin.v1.History.VersionHistory.Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return (uber.cadence.admin.v1.History.VersionHistory.Builder) super.clearField(field);
            }

            @Override
            public uber.cadence.admin.v1.History.VersionHistory.Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return (uber.cadence.admin.v1.History.VersionHistory.Builder) super.clearOneof(oneof);
            }

            @Override
            public uber.cadence.admin.v1.History.VersionHistory.Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, java.lang.Object value) {
                return (uber.cadence.admin.v1.History.VersionHistory.Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public uber.cadence.admin.v1.History.VersionHistory.Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    java.lang.Object value) {
                return (uber.cadence.admin.v1.History.VersionHistory.Builder) super.addRepeatedField(field, value);
            }

            @Override
            public uber.cadence.admin.v1.History.VersionHistory.Builder mergeFrom(com.google.protobuf.Message other) {
                // Typed merge for VersionHistory; any other message type is merged reflectively by
                // the base class.
                if (other instanceof uber.cadence.admin.v1.History.VersionHistory) {
                    return mergeFrom((uber.cadence.admin.v1.History.VersionHistory) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merge appends rather than replaces items. Example: builder items [a] merged with
             * other items [b, c] gives [a, b, c]; the token is overwritten only by a non-empty
             * one.
             */
            public uber.cadence.admin.v1.History.VersionHistory.Builder mergeFrom(uber.cadence.admin.v1.History.VersionHistory other) {
                if (other == uber.cadence.admin.v1.History.VersionHistory.getDefaultInstance()) {
                    return this;
                }
                // Compares by reference against the shared EMPTY constant, so only a token object
                // other than that constant is copied over.
                if (other.getBranchToken() != com.google.protobuf.ByteString.EMPTY) {
                    setBranchToken(other.getBranchToken());
                }
                if (this.itemsBuilder_ == null) {
                    if (!other.items_.isEmpty()) {
                        // When this builder has no items yet, it adopts the other message's
                        // immutable list directly and clears bit 0x1 so that any later mutation
                        // copies it first.
                        if (this.items_.isEmpty()) {
                            this.items_ = other.items_;
                            this.bitField0_ = (this.bitField0_ & ~0x00000001);
                        } else {
                            // Otherwise the list is made private first, because it may still be
                            // shared with a built message.
                            ensureItemsIsMutable();
                            this.items_.addAll(other.items_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.items_.isEmpty()) {
                        // An empty field builder is dropped and replaced by the other message's
                        // list, avoiding wrapping each item in a builder.
                        if (this.itemsBuilder_.isEmpty()) {
                            this.itemsBuilder_.dispose();
                            this.itemsBuilder_ = null;
                            this.items_ = other.items_;
                            this.bitField0_ = (this.bitField0_ & ~0x00000001);
                            // Recreates the field builder at once only under
                            // alwaysUseFieldBuilders; otherwise the builder stays in plain-list
                            // mode until one is next requested.
                            this.itemsBuilder_ =
                                    com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                            ? getItemsFieldBuilder() : null;
                        } else {
                            // A non-empty field builder keeps its entries and appends the other
                            // message's items after them.
                            this.itemsBuilder_.addAllMessages(other.items_);
                        }
                    }
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses one message from the stream and merges it into this builder, appending its
             * items to those already present.
             */
            @Override
            public uber.cadence.admin.v1.History.VersionHistory.Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                uber.cadence.admin.v1.History.VersionHistory parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Items parsed before an error are still merged in the finally block, then the
                    // exception is rethrown.
                    parsedMessage = (uber.cadence.admin.v1.History.VersionHistory) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Bit 0x1 is set only while items_ is a private ArrayList that this builder may modify
             * in place.
             */
            private int bitField0_;

            /**
             * Starts as the empty token, matching the message default.
             */
            private com.google.protobuf.ByteString branchToken_ = com.google.protobuf.ByteString.EMPTY;

            @Override
            public com.google.protobuf.ByteString getBranchToken() {
                return this.branchToken_;
            }

            /**
             * Rejects null with NullPointerException; an empty ByteString is allowed and is later
             * omitted by writeTo.
             */
            public uber.cadence.admin.v1.History.VersionHistory.Builder setBranchToken(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.branchToken_ = value;
                onChanged();
                return this;
            }

            public uber.cadence.admin.v1.History.VersionHistory.Builder clearBranchToken() {

                // The default instance's token is ByteString.EMPTY, set by the no-arg constructor,
                // so this restores the empty token.
                this.branchToken_ = getDefaultInstance().getBranchToken();
                onChanged();
                return this;
            }

            /**
             * May be shared with a built or merged message while bit 0x1 is clear, so it must not
             * be modified until ensureItemsIsMutable has run.
             */
            private java.util.List<uber.cadence.admin.v1.History.VersionHistoryItem> items_ = java.util.Collections.emptyList();

            /**
             * Copy-on-write: when the list is not yet private, it is copied into a new ArrayList
             * and bit 0x1 is set. Example: after buildPartial shares a list of 2 items, the next
             * addItems copies those 2 before appending the third.
             */
            private void ensureItemsIsMutable() {
                if ((this.bitField0_ & 0x00000001) == 0) {
                    this.items_ = new java.util.ArrayList<uber.cadence.admin.v1.History.VersionHistoryItem>(this.items_);
                    this.bitField0_ |= 0x00000001;
                }
            }

            /**
             * Null until getItemsFieldBuilder runs; once created it holds the items, and items_ is
             * set to null.
             */
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    uber.cadence.admin.v1.History.VersionHistoryItem, uber.cadence.admin.v1.History.VersionHistoryItem.Builder, uber.cadence.admin.v1.History.VersionHistoryItemOrBuilder> itemsBuilder_;

            @Override
            public java.util.List<uber.cadence.admin.v1.History.VersionHistoryItem> getItemsList() {
                if (this.itemsBuilder_ == null) {
                    // Wrapped so callers cannot change the builder's list behind its back and
                    // bypass bit 0x1 and onChanged.
                    return java.util.Collections.unmodifiableList(this.items_);
                } else {
                    return this.itemsBuilder_.getMessageList();
                }
            }

            @Override
            public int getItemsCount() {
                if (this.itemsBuilder_ == null) {
                    return this.items_.size();
                } else {
                    return this.itemsBuilder_.getCount();
                }
            }

            @Override
            public uber.cadence.admin.v1.History.VersionHistoryItem getItems(int index) {
                if (this.itemsBuilder_ == null) {
                    return this.items_.get(index);
                } else {
                    return this.itemsBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces the element at index (IndexOutOfBoundsException if it is out of range),
             * copying a shared list first.
             */
            public uber.cadence.admin.v1.History.VersionHistory.Builder setItems(
                    int index, uber.cadence.admin.v1.History.VersionHistoryItem value) {
                if (this.itemsBuilder_ == null) {
                    // The explicit null check exists only in plain-list mode; field-builder mode
                    // passes the value to setMessage as-is.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureItemsIsMutable();
                    this.items_.set(index, value);
                    onChanged();
                } else {
                    this.itemsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * The passed builder is built immediately, so changing it afterwards does not affect
             * the stored item.
             */
            public uber.cadence.admin.v1.History.VersionHistory.Builder setItems(
                    int index, uber.cadence.admin.v1.History.VersionHistoryItem.Builder builderForValue) {
                if (this.itemsBuilder_ == null) {
                    ensureItemsIsMutable();
                    this.items_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.itemsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends to the end; in plain-list mode a null value throws before the list is
             * touched.
             */
            public uber.cadence.admin.v1.History.VersionHistory.Builder addItems(uber.cadence.admin.v1.History.VersionHistoryItem value) {
                if (this.itemsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureItemsIsMutable();
                    this.items_.add(value);
                    onChanged();
                } else {
                    this.itemsBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts at index and shifts later items right; an index up to getItemsCount() is
             * valid.
             */
            public uber.cadence.admin.v1.History.VersionHistory.Builder addItems(
                    int index, uber.cadence.admin.v1.History.VersionHistoryItem value) {
                if (this.itemsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureItemsIsMutable();
                    this.items_.add(index, value);
                    onChanged();
                } else {
                    this.itemsBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * Builds the given item builder now and appends the resulting message.
             */
            public uber.cadence.admin.v1.History.VersionHistory.Builder addItems(
                    uber.cadence.admin.v1.History.VersionHistoryItem.Builder builderForValue) {
                if (this.itemsBuilder_ == null) {
                    ensureItemsIsMutable();
                    this.items_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.itemsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Builds the given item builder now and inserts the resulting message at index.
             */
            public uber.cadence.admin.v1.History.VersionHistory.Builder addItems(
                    int index, uber.cadence.admin.v1.History.VersionHistoryItem.Builder builderForValue) {
                if (this.itemsBuilder_ == null) {
                    ensureItemsIsMutable();
                    this.items_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.itemsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * In plain-list mode the protobuf helper adds the values into the private list; in
             * field-builder mode they are appended as messages.
             */
            public uber.cadence.admin.v1.History.VersionHistory.Builder addAllItems(
                    java.lang.Iterable<? extends uber.cadence.admin.v1.History.VersionHistoryItem> values) {
                if (this.itemsBuilder_ == null) {
                    ensureItemsIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, this.items_);
                    onChanged();
                } else {
                    this.itemsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * In plain-list mode this swaps in the shared empty list without copying; in
             * field-builder mode the builder is emptied but kept.
             */
            public uber.cadence.admin.v1.History.VersionHistory.Builder clearItems() {
                if (this.itemsBuilder_ == null) {
                    this.items_ = java.util.Collections.emptyList();
                    this.bitField0_ = (this.bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    this.itemsBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes one item and shifts later ones left; the list is copied first if shared.
             */
            public uber.cadence.admin.v1.History.VersionHistory.Builder removeItems(int index) {
                if (this.itemsBuilder_ == null) {
                    ensureItemsIsMutable();
                    this.items_.remove(index);
                    onChanged();
                } else {
                    this.itemsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Calling this switches the builder to field-builder mode for good and returns a live
             * builder whose edits show up in the next build.
             */
            public uber.cadence.admin.v1.History.VersionHistoryItem.Builder getItemsBuilder(
                    int index) {
                return getItemsFieldBuilder().getBuilder(index);
            }

            @Override
            public uber.cadence.admin.v1.History.VersionHistoryItemOrBuilder getItemsOrBuilder(
                    int index) {
                // In plain-list mode this is the stored message; in field-builder mode it may be a
                // live item builder.
                if (this.itemsBuilder_ == null) {
                    return this.items_.get(index);
                } else {
                    return this.itemsBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public java.util.List<? extends uber.cadence.admin.v1.History.VersionHistoryItemOrBuilder>
            getItemsOrBuilderList() {
                if (this.itemsBuilder_ != null) {
                    // In field-builder mode the list mixes built items and live builders,
                    // whichever form each entry is currently held in.
                    return this.itemsBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(this.items_);
                }
            }

            /**
             * Appends a new empty item in builder form and returns it for editing; this also
             * switches to field-builder mode.
             */
            public uber.cadence.admin.v1.History.VersionHistoryItem.Builder addItemsBuilder() {
                return getItemsFieldBuilder().addBuilder(
                        uber.cadence.admin.v1.History.VersionHistoryItem.getDefaultInstance());
            }

            public uber.cadence.admin.v1.History.VersionHistoryItem.Builder addItemsBuilder(
                    int index) {
                // Same as above, but the new empty item is inserted at index.
                return getItemsFieldBuilder().addBuilder(
                        index, uber.cadence.admin.v1.History.VersionHistoryItem.getDefaultInstance());
            }

            public java.util.List<uber.cadence.admin.v1.History.VersionHistoryItem.Builder>
            getItemsBuilderList() {
                // Returns a list of live builders, one per item, switching to field-builder mode.
                return getItemsFieldBuilder().getBuilderList();
            }

            /**
             * Lazily creates the field builder, passing the current list, whether this builder
             * owns it (bit 0x1), the parent for change notifications, and whether the builder is
             * currently unmodified.
             */
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    uber.cadence.admin.v1.History.VersionHistoryItem, uber.cadence.admin.v1.History.VersionHistoryItem.Builder, uber.cadence.admin.v1.History.VersionHistoryItemOrBuilder>
            getItemsFieldBuilder() {
                if (this.itemsBuilder_ == null) {
                    this.itemsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                            uber.cadence.admin.v1.History.VersionHistoryItem, uber.cadence.admin.v1.History.VersionHistoryItem.Builder, uber.cadence.admin.v1.History.VersionHistoryItemOrBuilder>(
                            this.items_,
                            ((this.bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    // From here on the field builder holds the items, and items_ must stay null so
                    // no code path reads a stale list.
                    this.items_ = null;
                }
                return this.itemsBuilder_;
            }

            @Override
            public final uber.cadence.admin.v1.History.VersionHistory.Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final uber.cadence.admin.v1.History.VersionHistory.Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        // @@protoc_insertion_point(class_scope:uber.cadence.admin.v1.VersionHistory)
        private static final uber.cadence.admin.v1.History.VersionHistory DEFAULT_INSTANCE;

        static {
            // The single default VersionHistory, with an empty token and an empty list.
            DEFAULT_INSTANCE = new uber.cadence.admin.v1.History.VersionHistory();
        }

        public static uber.cadence.admin.v1.History.VersionHistory getDefaultInstance() {
            // Shared immutable empty instance, also used by mergeFrom's identity check and by
            // clearBranchToken.
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser shared by every parseFrom overload and by readMessage in enclosing messages; it
         * defers to the private parsing constructor.
         */
        private static final com.google.protobuf.Parser<VersionHistory>
                PARSER = new com.google.protobuf.AbstractParser<VersionHistory>() {
            @Override
            public VersionHistory parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new VersionHistory(input, extensionRegistry);
            }
        };

        public static com.google.protobuf.Parser<VersionHistory> parser() {
            // Public access to the shared parser, for callers that parse this message type
            // generically.
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<VersionHistory> getParserForType() {
            return PARSER;
        }

        @Override
        public uber.cadence.admin.v1.History.VersionHistory getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Descriptor and reflection table for each message type; all four are assigned only in the
     * static block below, and the nested classes read them through the getters.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_uber_cadence_admin_v1_VersionHistoryItem_descriptor;
    private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_uber_cadence_admin_v1_VersionHistoryItem_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_uber_cadence_admin_v1_VersionHistory_descriptor;
    private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_uber_cadence_admin_v1_VersionHistory_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the file descriptor built in the static block; both message types' descriptors
        // are taken from it.
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized description of the .proto file, split across several literals that are
        // concatenated at compile time; the protobuf runtime parses it below.
        java.lang.String[] descriptorData = {
                "\n#uber/cadence/admin/v1/history.proto\022\025ub" +
                        "er.cadence.admin.v1\"7\n\022VersionHistoryIt" +
                        "em\022\020\n\010event_id\030\001 \001(\003\022\017\n\007version\030\002 \001(\003\"`" +
                        "\n\016VersionHistory\022\024\n\014branch_token\030\001 \001(\014\0228" +
                        "\n\005items\030\002 \003(\0132).uber.cadence.admin.v1.Ve" +
                        "rsionHistoryItemB7Z5github.com/uber/cade" +
                        "nce-idl/go/proto/admin/v1;adminv1b\006proto3"
        };
        // Builds the file descriptor from the serialized data; the empty array means this file
        // depends on no other descriptor files.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        });
        // Message types are indexed in declaration order, so index 0 has to be VersionHistoryItem
        // for the casts and accessors to line up.
        internal_static_uber_cadence_admin_v1_VersionHistoryItem_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Camel-case names are used reflectively to find methods such as getEventId and
        // setVersion; renaming a field without updating these names would break reflective access.
        internal_static_uber_cadence_admin_v1_VersionHistoryItem_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_uber_cadence_admin_v1_VersionHistoryItem_descriptor,
                new java.lang.String[]{"EventId", "Version",});
        // Index 1 is VersionHistory, the second message in the descriptor.
        internal_static_uber_cadence_admin_v1_VersionHistory_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Names here map to getBranchToken and the Items list accessors on both the message and
        // its Builder.
        internal_static_uber_cadence_admin_v1_VersionHistory_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_uber_cadence_admin_v1_VersionHistory_descriptor,
                new java.lang.String[]{"BranchToken", "Items",});
    }

    // @@protoc_insertion_point(outer_class_scope)
}
