/*
 * Holds the reply to a request for a domain's task lists as two string-keyed maps of
 * DescribeTaskListResponse values: decision task lists under field 1 and activity task lists under
 * field 2. Bytes come in through PARSER, whose parsePartialFrom runs the private parsing
 * constructor, and every static parseFrom overload and Builder.mergeFrom go through it. Messages
 * are built by the nested Builder, whose buildPartial hands over its MapField objects and freezes
 * them, so later Builder writes copy a map before changing it and a built message stays fixed.
 * Serialized size and hash are cached in inherited fields after their first computation.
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
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 *
 *
 * <pre>
 * WorkflowService.GetTaskListsByDomain
 * </pre>
 *
 * Protobuf type {@code uber.cadence.api.v1.GetTaskListsByDomainResponse}
 */
public final class GetTaskListsByDomainResponse extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:uber.cadence.api.v1.GetTaskListsByDomainResponse)
    GetTaskListsByDomainResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use GetTaskListsByDomainResponse.newBuilder() to construct.
  private GetTaskListsByDomainResponse(GeneratedMessageV3.Builder<?> builder) {
    // Called only by Builder.buildPartial, which then assigns both map fields; the super call
    // takes over the builder's unknown fields.
    super(builder);
  }

  /**
   * Leaves both map fields null, which the internalGet accessors read as empty maps. Used for
   * DEFAULT_INSTANCE, by newInstance, and as the first step of the parsing constructor.
   */
  private GetTaskListsByDomainResponse() {}

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh, empty message to fill.
    return new GetTaskListsByDomainResponse();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads fields until tag 0 or an end-group tag, filling the two maps and keeping unrecognized
   * fields. On any failure the thrown exception carries this partly filled message, so callers can
   * recover what was read.
   */
  private GetTaskListsByDomainResponse(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that decisionTaskListMap_ was created during this parse, and bit 0x2 does
    // the same for activityTaskListMap_. Each MapField is therefore allocated once, on its first
    // entry, and stays null when its field never appears.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Each
          // occurrence carries a single key/value entry, not the whole map, so the map grows one
          // entry per tag.
          case 10:
            {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                decisionTaskListMap_ =
                    MapField.newMapField(DecisionTaskListMapDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000001;
              }
              com.google.protobuf.MapEntry<java.lang.String, DescribeTaskListResponse>
                  decisionTaskListMap =
                      input.readMessage(
                          DecisionTaskListMapDefaultEntryHolder.defaultEntry.getParserForType(),
                          extensionRegistry);
              // A repeated key replaces the earlier value, so the last entry on the wire wins. For
              // example, entries ("a", X) then ("a", Y) leave only "a" -> Y.
              decisionTaskListMap_
                  .getMutableMap()
                  .put(decisionTaskListMap.getKey(), decisionTaskListMap.getValue());
              break;
            }
          // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18. It is handled exactly like
          // field 1, but for the activity map.
          case 18:
            {
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                activityTaskListMap_ =
                    MapField.newMapField(ActivityTaskListMapDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000002;
              }
              com.google.protobuf.MapEntry<java.lang.String, DescribeTaskListResponse>
                  activityTaskListMap =
                      input.readMessage(
                          ActivityTaskListMapDefaultEntryHolder.defaultEntry.getParserForType(),
                          extensionRegistry);
              activityTaskListMap_
                  .getMutableMap()
                  .put(activityTaskListMap.getKey(), activityTaskListMap.getValue());
              break;
            }
          default:
            {
              // Unrecognized tags are stored in unknownFields so writeTo can emit them again. A
              // false result means an end-group tag was read, which ends this message.
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly parsed message lets Builder.mergeFrom merge whatever was read before
      // the error is rethrown.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so parser callers see a single exception type, still
      // carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message has its collected unknown
      // fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Schema descriptor shared by the message and its Builder. Reflection, hashCode and the field
   * accessor table all use it.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return WorkflowServiceProto
        .internal_static_uber_cadence_api_v1_GetTaskListsByDomainResponse_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(int number) {
    // Reflection looks up map fields by proto field number. Only 1 and 2 exist, and any other
    // number throws.
    switch (number) {
      case 1:
        return internalGetDecisionTaskListMap();
      case 2:
        return internalGetActivityTaskListMap();
      default:
        throw new RuntimeException("Invalid map field number: " + number);
    }
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
    // performs that binding lazily on first use.
    return WorkflowServiceProto
        .internal_static_uber_cadence_api_v1_GetTaskListsByDomainResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetTaskListsByDomainResponse.class, GetTaskListsByDomainResponse.Builder.class);
  }

  /**
   * Holds the prototype entry used to parse, build and serialize decision map entries: a string
   * key and a DescribeTaskListResponse value, each defaulting to its type's default. As a nested
   * class, it is initialized only when first touched.
   */
  private static final class DecisionTaskListMapDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<java.lang.String, DescribeTaskListResponse>
        defaultEntry =
            com.google.protobuf.MapEntry.<java.lang.String, DescribeTaskListResponse>
                newDefaultInstance(
                    WorkflowServiceProto
                        .internal_static_uber_cadence_api_v1_GetTaskListsByDomainResponse_DecisionTaskListMapEntry_descriptor,
                    com.google.protobuf.WireFormat.FieldType.STRING,
                    "",
                    com.google.protobuf.WireFormat.FieldType.MESSAGE,
                    DescribeTaskListResponse.getDefaultInstance());
  }

  /**
   * Null in DEFAULT_INSTANCE and in parsed messages with no field-1 entries. Readers use
   * internalGetDecisionTaskListMap, so null reads as empty.
   */
  private MapField<java.lang.String, DescribeTaskListResponse> decisionTaskListMap_;

  private MapField<java.lang.String, DescribeTaskListResponse> internalGetDecisionTaskListMap() {
    // Returns a shared empty MapField instead of allocating one, so messages without decision
    // entries create no map.
    if (decisionTaskListMap_ == null) {
      return MapField.emptyMapField(DecisionTaskListMapDefaultEntryHolder.defaultEntry);
    }
    return decisionTaskListMap_;
  }

  /**
   * Proto field number of the decision map; hashCode also mixes it in.
   */
  public static final int DECISION_TASK_LIST_MAP_FIELD_NUMBER = 1;

  @Override
  public int getDecisionTaskListMapCount() {
    // Counts entries through the null-safe accessor, so it returns 0 when the field was never set.
    return internalGetDecisionTaskListMap().getMap().size();
  }

  /**
   *
   *
   * <code>
   * map&lt;string, .uber.cadence.api.v1.DescribeTaskListResponse&gt; decision_task_list_map = 1;
   * </code>
   */
  @Override
  public boolean containsDecisionTaskListMap(java.lang.String key) {
    // Null keys throw NullPointerException. An absent key simply returns false.
    if (key == null) {
      throw new NullPointerException();
    }
    return internalGetDecisionTaskListMap().getMap().containsKey(key);
  }

  /** Use {@link #getDecisionTaskListMapMap()} instead. */
  @Override
  @Deprecated
  public java.util.Map<java.lang.String, DescribeTaskListResponse> getDecisionTaskListMap() {
    // Same map as getDecisionTaskListMapMap, kept only under the older name.
    return getDecisionTaskListMapMap();
  }

  /**
   *
   *
   * <code>
   * map&lt;string, .uber.cadence.api.v1.DescribeTaskListResponse&gt; decision_task_list_map = 1;
   * </code>
   */
  @Override
  public java.util.Map<java.lang.String, DescribeTaskListResponse> getDecisionTaskListMapMap() {
    // Returns the map view of the MapField. With no entries, this is the empty map of the shared
    // empty MapField.
    return internalGetDecisionTaskListMap().getMap();
  }

  /**
   *
   *
   * <code>
   * map&lt;string, .uber.cadence.api.v1.DescribeTaskListResponse&gt; decision_task_list_map = 1;
   * </code>
   */
  @Override
  public DescribeTaskListResponse getDecisionTaskListMapOrDefault(
      java.lang.String key, DescribeTaskListResponse defaultValue) {
    // Null keys throw. containsKey is checked before get, so a present key returns its stored
    // value and a missing one returns the caller's defaultValue unchanged, even when that value is
    // null.
    if (key == null) {
      throw new NullPointerException();
    }
    java.util.Map<java.lang.String, DescribeTaskListResponse> map =
        internalGetDecisionTaskListMap().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  /**
   *
   *
   * <code>
   * map&lt;string, .uber.cadence.api.v1.DescribeTaskListResponse&gt; decision_task_list_map = 1;
   * </code>
   */
  @Override
  public DescribeTaskListResponse getDecisionTaskListMapOrThrow(java.lang.String key) {
    // Null keys throw NullPointerException, and an absent key throws IllegalArgumentException
    // instead of returning null.
    if (key == null) {
      throw new NullPointerException();
    }
    java.util.Map<java.lang.String, DescribeTaskListResponse> map =
        internalGetDecisionTaskListMap().getMap();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Prototype entry for the activity map, with the same key and value types as the decision holder
   * but its own entry descriptor.
   */
  private static final class ActivityTaskListMapDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<java.lang.String, DescribeTaskListResponse>
        defaultEntry =
            com.google.protobuf.MapEntry.<java.lang.String, DescribeTaskListResponse>
                newDefaultInstance(
                    WorkflowServiceProto
                        .internal_static_uber_cadence_api_v1_GetTaskListsByDomainResponse_ActivityTaskListMapEntry_descriptor,
                    com.google.protobuf.WireFormat.FieldType.STRING,
                    "",
                    com.google.protobuf.WireFormat.FieldType.MESSAGE,
                    DescribeTaskListResponse.getDefaultInstance());
  }

  /**
   * Null in DEFAULT_INSTANCE and in parsed messages with no field-2 entries. Readers go through
   * internalGetActivityTaskListMap.
   */
  private MapField<java.lang.String, DescribeTaskListResponse> activityTaskListMap_;

  private MapField<java.lang.String, DescribeTaskListResponse> internalGetActivityTaskListMap() {
    // Returns a shared empty MapField when nothing was set, so a null field reads as an empty map.
    if (activityTaskListMap_ == null) {
      return MapField.emptyMapField(ActivityTaskListMapDefaultEntryHolder.defaultEntry);
    }
    return activityTaskListMap_;
  }

  /**
   * Proto field number of the activity map; hashCode also mixes it in.
   */
  public static final int ACTIVITY_TASK_LIST_MAP_FIELD_NUMBER = 2;

  @Override
  public int getActivityTaskListMapCount() {
    return internalGetActivityTaskListMap().getMap().size();
  }

  /**
   *
   *
   * <code>
   * map&lt;string, .uber.cadence.api.v1.DescribeTaskListResponse&gt; activity_task_list_map = 2;
   * </code>
   */
  @Override
  public boolean containsActivityTaskListMap(java.lang.String key) {
    if (key == null) {
      throw new NullPointerException();
    }
    // Null keys throw NullPointerException, and absent keys return false.
    return internalGetActivityTaskListMap().getMap().containsKey(key);
  }

  /** Use {@link #getActivityTaskListMapMap()} instead. */
  @Override
  @Deprecated
  public java.util.Map<java.lang.String, DescribeTaskListResponse> getActivityTaskListMap() {
    return getActivityTaskListMapMap();
  }

  /**
   *
   *
   * <code>
   * map&lt;string, .uber.cadence.api.v1.DescribeTaskListResponse&gt; activity_task_list_map = 2;
   * </code>
   */
  @Override
  public java.util.Map<java.lang.String, DescribeTaskListResponse> getActivityTaskListMapMap() {
    // Map view of field 2. It is empty, not null, when the field was never set.
    return internalGetActivityTaskListMap().getMap();
  }

  /**
   *
   *
   * <code>
   * map&lt;string, .uber.cadence.api.v1.DescribeTaskListResponse&gt; activity_task_list_map = 2;
   * </code>
   */
  @Override
  public DescribeTaskListResponse getActivityTaskListMapOrDefault(
      java.lang.String key, DescribeTaskListResponse defaultValue) {
    if (key == null) {
      throw new NullPointerException();
    }
    java.util.Map<java.lang.String, DescribeTaskListResponse> map =
        internalGetActivityTaskListMap().getMap();
    // Returns the stored value for a present key and defaultValue otherwise; null keys throw
    // first.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  /**
   *
   *
   * <code>
   * map&lt;string, .uber.cadence.api.v1.DescribeTaskListResponse&gt; activity_task_list_map = 2;
   * </code>
   */
  @Override
  public DescribeTaskListResponse getActivityTaskListMapOrThrow(java.lang.String key) {
    if (key == null) {
      throw new NullPointerException();
    }
    java.util.Map<java.lang.String, DescribeTaskListResponse> map =
        internalGetActivityTaskListMap().getMap();
    // An absent key throws IllegalArgumentException; null keys already threw NullPointerException
    // above.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * -1 means not yet computed and 1 means initialized, so isInitialized skips its work after the
   * first call.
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

    // No field here is required, so the first call stores 1 and reports true, and later calls
    // return at the first check.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Field 1 is written first. Each map entry becomes its own length-delimited record under field
    // number 1, encoded with the default entry's key and value types.
    com.google.protobuf.GeneratedMessageV3.serializeStringMapTo(
        output,
        internalGetDecisionTaskListMap(),
        DecisionTaskListMapDefaultEntryHolder.defaultEntry,
        1);
    // Field 2 entries follow in the same per-entry form under field number 2.
    com.google.protobuf.GeneratedMessageV3.serializeStringMapTo(
        output,
        internalGetActivityTaskListMap(),
        ActivityTaskListMapDefaultEntryHolder.defaultEntry,
        2);
    // Unrecognized fields kept from parsing are written last, so a parse-and-write round trip
    // preserves them.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the size is first computed. A built message does not change, so
    // the cached value stays correct.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    for (java.util.Map.Entry<java.lang.String, DescribeTaskListResponse> entry :
        internalGetDecisionTaskListMap().getMap().entrySet()) {
      // Each entry is wrapped in a MapEntry so computeMessageSize can count its tag, length prefix
      // and key/value body, matching what writeTo emits. For example, an entry whose body is 20
      // bytes adds 1 tag byte + 1 length byte + 20 = 22.
      com.google.protobuf.MapEntry<java.lang.String, DescribeTaskListResponse>
          decisionTaskListMap__ =
              DecisionTaskListMapDefaultEntryHolder.defaultEntry
                  .newBuilderForType()
                  .setKey(entry.getKey())
                  .setValue(entry.getValue())
                  .build();
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(1, decisionTaskListMap__);
    }
    for (java.util.Map.Entry<java.lang.String, DescribeTaskListResponse> entry :
        internalGetActivityTaskListMap().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, DescribeTaskListResponse>
          activityTaskListMap__ =
              ActivityTaskListMapDefaultEntryHolder.defaultEntry
                  .newBuilderForType()
                  .setKey(entry.getKey())
                  .setValue(entry.getValue())
                  .build();
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(2, activityTaskListMap__);
    }
    // Adds the bytes writeTo emits for unrecognized fields, so the total matches writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The identity check skips the field-by-field comparison.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof GetTaskListsByDomainResponse)) {
      // Objects of another type go to the base-class comparison instead of returning false here.
      return super.equals(obj);
    }
    GetTaskListsByDomainResponse other = (GetTaskListsByDomainResponse) obj;

    // Maps compare by content, so two messages with the same entries are equal however they were
    // built or parsed. Their unknown fields must match as well.
    if (!internalGetDecisionTaskListMap().equals(other.internalGetDecisionTaskListMap())) {
      return false;
    }
    if (!internalGetActivityTaskListMap().equals(other.internalGetActivityTaskListMap())) {
      return false;
    }
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a hash that really comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and multiplies by 19 before adding the descriptor's hash: 19 * 41 = 779, plus
    // that hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty maps add nothing, so an absent field and an empty one hash the same. A present field
    // mixes in its number first and then its contents, so equal maps under different field numbers
    // give different hashes.
    if (!internalGetDecisionTaskListMap().getMap().isEmpty()) {
      hash = (37 * hash) + DECISION_TASK_LIST_MAP_FIELD_NUMBER;
      hash = (53 * hash) + internalGetDecisionTaskListMap().hashCode();
    }
    if (!internalGetActivityTaskListMap().getMap().isEmpty()) {
      hash = (37 * hash) + ACTIVITY_TASK_LIST_MAP_FIELD_NUMBER;
      hash = (53 * hash) + internalGetActivityTaskListMap().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte array overloads pass straight to PARSER, which throws
   * InvalidProtocolBufferException on malformed bytes.
   */
  public static GetTaskListsByDomainResponse parseFrom(java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GetTaskListsByDomainResponse parseFrom(
      java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GetTaskListsByDomainResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GetTaskListsByDomainResponse parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GetTaskListsByDomainResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GetTaskListsByDomainResponse parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GetTaskListsByDomainResponse parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream overloads unwrap an InvalidProtocolBufferException that wraps an I/O failure, so
    // callers see the original IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static GetTaskListsByDomainResponse parseFrom(
      java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetTaskListsByDomainResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream. At the end of the stream it returns null instead of
    // throwing.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static GetTaskListsByDomainResponse parseDelimitedFrom(
      java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetTaskListsByDomainResponse parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static GetTaskListsByDomainResponse parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(GetTaskListsByDomainResponse prototype) {
    // Copies the prototype's entries and unknown fields into new writable maps in the Builder, so
    // later puts on the Builder leave the prototype untouched.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, which has nothing to copy.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // Creates a Builder tied to a parent builder, which is notified through onChanged whenever
    // this one changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * WorkflowService.GetTaskListsByDomain
   * </pre>
   *
   * Protobuf type {@code uber.cadence.api.v1.GetTaskListsByDomainResponse}
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:uber.cadence.api.v1.GetTaskListsByDomainResponse)
      GetTaskListsByDomainResponseOrBuilder {
    private int bitField0_;

    public static final Descriptors.Descriptor getDescriptor() {
      return WorkflowServiceProto
          .internal_static_uber_cadence_api_v1_GetTaskListsByDomainResponse_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(int number) {
      // Read-only reflective access. It may return the shared empty MapField and never allocates.
      switch (number) {
        case 1:
          return internalGetDecisionTaskListMap();
        case 2:
          return internalGetActivityTaskListMap();
        default:
          throw new RuntimeException("Invalid map field number: " + number);
      }
    }

    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMutableMapField(int number) {
      // Reflective writes go through the mutable accessors, so they get the same create-or-copy
      // handling and change notification as the put methods.
      switch (number) {
        case 1:
          return internalGetMutableDecisionTaskListMap();
        case 2:
          return internalGetMutableActivityTaskListMap();
        default:
          throw new RuntimeException("Invalid map field number: " + number);
      }
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return WorkflowServiceProto
          .internal_static_uber_cadence_api_v1_GetTaskListsByDomainResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetTaskListsByDomainResponse.class, GetTaskListsByDomainResponse.Builder.class);
    }

    // Construct using GetTaskListsByDomainResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {}
    }

    @Override
    public Builder clear() {
      // super.clear resets unknown fields. The maps are then emptied through the mutable
      // accessors, which first copy any map frozen by an earlier build, so that built message
      // keeps its entries.
      super.clear();
      internalGetMutableDecisionTaskListMap().clear();
      internalGetMutableActivityTaskListMap().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return WorkflowServiceProto
          .internal_static_uber_cadence_api_v1_GetTaskListsByDomainResponse_descriptor;
    }

    @Override
    public GetTaskListsByDomainResponse getDefaultInstanceForType() {
      return GetTaskListsByDomainResponse.getDefaultInstance();
    }

    @Override
    public GetTaskListsByDomainResponse build() {
      // isInitialized on this message always returns true, so build never throws here and gives
      // the same result as buildPartial.
      GetTaskListsByDomainResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetTaskListsByDomainResponse buildPartial() {
      // The result takes the Builder's own MapField objects, not copies. makeImmutable freezes
      // them, and the Builder's next write sees isMutable false and works on a copy, so the built
      // message never changes afterwards. A map with no entries hands over the shared empty
      // MapField.
      GetTaskListsByDomainResponse result = new GetTaskListsByDomainResponse(this);
      int from_bitField0_ = bitField0_;
      result.decisionTaskListMap_ = internalGetDecisionTaskListMap();
      result.decisionTaskListMap_.makeImmutable();
      result.activityTaskListMap_ = internalGetActivityTaskListMap();
      result.activityTaskListMap_.makeImmutable();
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      // These overrides only narrow the return type to Builder for chaining. For the two map
      // fields, the base class reaches the data through internalGetMapField and
      // internalGetMutableMapField.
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
      // Messages of the same type take the typed merge below; any other message is merged
      // reflectively, field by field.
      if (other instanceof GetTaskListsByDomainResponse) {
        return mergeFrom((GetTaskListsByDomainResponse) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetTaskListsByDomainResponse other) {
      // Merging the default instance changes nothing, so it returns early without marking the
      // builder as changed.
      if (other == GetTaskListsByDomainResponse.getDefaultInstance()) {
        return this;
      }
      // Entries of other are copied in, replacing values under keys this builder already has,
      // while keys found only here stay. For example, {a:X, b:Y} merged with {b:Z} gives {a:X,
      // b:Z}.
      internalGetMutableDecisionTaskListMap().mergeFrom(other.internalGetDecisionTaskListMap());
      internalGetMutableActivityTaskListMap().mergeFrom(other.internalGetActivityTaskListMap());
      this.mergeUnknownFields(other.unknownFields);
      // Notifies a parent builder, if there is one, that this builder changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing is required, so a Builder can always be built.
      return true;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message first and then merges it. If parsing fails, the part read so far is
      // still merged in the finally block before the error propagates, so the builder can hold
      // partial data after an exception.
      GetTaskListsByDomainResponse parsedMessage = null;
      try {
        parsedMessage = GetTaskListsByDomainResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetTaskListsByDomainResponse) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure was wrapped I/O,
        // and otherwise the protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Can be null, the shared empty MapField, or a MapField frozen by buildPartial. Only
     * internalGetMutableDecisionTaskListMap makes it writable.
     */
    private MapField<java.lang.String, DescribeTaskListResponse> decisionTaskListMap_;

    private MapField<java.lang.String, DescribeTaskListResponse> internalGetDecisionTaskListMap() {
      if (decisionTaskListMap_ == null) {
        return MapField.emptyMapField(DecisionTaskListMapDefaultEntryHolder.defaultEntry);
      }
      return decisionTaskListMap_;
    }

    private MapField<java.lang.String, DescribeTaskListResponse>
        internalGetMutableDecisionTaskListMap() {
      // onChanged runs before any write, even when the caller ends up changing nothing, such as
      // removing an absent key.
      onChanged();
      if (decisionTaskListMap_ == null) {
        decisionTaskListMap_ =
            MapField.newMapField(DecisionTaskListMapDefaultEntryHolder.defaultEntry);
      }
      // Copy on write: a map frozen by buildPartial now belongs to a built message, so it is
      // copied before this builder writes to it.
      if (!decisionTaskListMap_.isMutable()) {
        decisionTaskListMap_ = decisionTaskListMap_.copy();
      }
      return decisionTaskListMap_;
    }

    @Override
    public int getDecisionTaskListMapCount() {
      // Reads use the non-mutable accessor, so they never copy a frozen map or mark the builder as
      // changed.
      return internalGetDecisionTaskListMap().getMap().size();
    }

    /**
     *
     *
     * <code>
     * map&lt;string, .uber.cadence.api.v1.DescribeTaskListResponse&gt; decision_task_list_map = 1;
     * </code>
     */
    @Override
    public boolean containsDecisionTaskListMap(java.lang.String key) {
      // Null keys throw NullPointerException, and absent keys give false.
      if (key == null) {
        throw new NullPointerException();
      }
      return internalGetDecisionTaskListMap().getMap().containsKey(key);
    }

    /** Use {@link #getDecisionTaskListMapMap()} instead. */
    @Override
    @Deprecated
    public java.util.Map<java.lang.String, DescribeTaskListResponse> getDecisionTaskListMap() {
      return getDecisionTaskListMapMap();
    }

    /**
     *
     *
     * <code>
     * map&lt;string, .uber.cadence.api.v1.DescribeTaskListResponse&gt; decision_task_list_map = 1;
     * </code>
     */
    @Override
    public java.util.Map<java.lang.String, DescribeTaskListResponse> getDecisionTaskListMapMap() {
      return internalGetDecisionTaskListMap().getMap();
    }

    /**
     *
     *
     * <code>
     * map&lt;string, .uber.cadence.api.v1.DescribeTaskListResponse&gt; decision_task_list_map = 1;
     * </code>
     */
    @Override
    public DescribeTaskListResponse getDecisionTaskListMapOrDefault(
        java.lang.String key, DescribeTaskListResponse defaultValue) {
      if (key == null) {
        throw new NullPointerException();
      }
      java.util.Map<java.lang.String, DescribeTaskListResponse> map =
          internalGetDecisionTaskListMap().getMap();
      // Returns defaultValue for a missing key; null keys throw first.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     *
     *
     * <code>
     * map&lt;string, .uber.cadence.api.v1.DescribeTaskListResponse&gt; decision_task_list_map = 1;
     * </code>
     */
    @Override
    public DescribeTaskListResponse getDecisionTaskListMapOrThrow(java.lang.String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      java.util.Map<java.lang.String, DescribeTaskListResponse> map =
          internalGetDecisionTaskListMap().getMap();
      if (!map.containsKey(key)) {
        // An absent key throws IllegalArgumentException.
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearDecisionTaskListMap() {
      // Empties the builder's own map, which is copied first if a build froze it, so earlier built
      // messages keep their entries.
      internalGetMutableDecisionTaskListMap().getMutableMap().clear();
      return this;
    }

    /**
     *
     *
     * <code>
     * map&lt;string, .uber.cadence.api.v1.DescribeTaskListResponse&gt; decision_task_list_map = 1;
     * </code>
     */
    public Builder removeDecisionTaskListMap(java.lang.String key) {
      // Null keys throw. Removing an absent key leaves the map unchanged but still marks the
      // builder as changed.
      if (key == null) {
        throw new NullPointerException();
      }
      internalGetMutableDecisionTaskListMap().getMutableMap().remove(key);
      return this;
    }

    /** Use alternate mutation accessors instead. */
    @Deprecated
    public java.util.Map<java.lang.String, DescribeTaskListResponse>
        getMutableDecisionTaskListMap() {
      // Returns the live mutable map, so the caller's writes land directly in this builder. The
      // map is copied first if a build froze it.
      return internalGetMutableDecisionTaskListMap().getMutableMap();
    }

    /**
     *
     *
     * <code>
     * map&lt;string, .uber.cadence.api.v1.DescribeTaskListResponse&gt; decision_task_list_map = 1;
     * </code>
     */
    public Builder putDecisionTaskListMap(
        java.lang.String key, DescribeTaskListResponse value) {
      // Key and value must both be non-null, and an existing key's value is replaced.
      if (key == null) {
        throw new NullPointerException();
      }
      if (value == null) {
        throw new NullPointerException();
      }
      internalGetMutableDecisionTaskListMap().getMutableMap().put(key, value);
      return this;
    }

    /**
     *
     *
     * <code>
     * map&lt;string, .uber.cadence.api.v1.DescribeTaskListResponse&gt; decision_task_list_map = 1;
     * </code>
     */
    public Builder putAllDecisionTaskListMap(
        java.util.Map<java.lang.String, DescribeTaskListResponse> values) {
      // Copies every entry of values, replacing values under keys already present. This method
      // adds no null checks of its own.
      internalGetMutableDecisionTaskListMap().getMutableMap().putAll(values);
      return this;
    }

    /**
     * Can be null, the shared empty MapField, or a map frozen by buildPartial; writes go only
     * through internalGetMutableActivityTaskListMap.
     */
    private MapField<java.lang.String, DescribeTaskListResponse> activityTaskListMap_;

    private MapField<java.lang.String, DescribeTaskListResponse> internalGetActivityTaskListMap() {
      if (activityTaskListMap_ == null) {
        return MapField.emptyMapField(ActivityTaskListMapDefaultEntryHolder.defaultEntry);
      }
      return activityTaskListMap_;
    }

    private MapField<java.lang.String, DescribeTaskListResponse>
        internalGetMutableActivityTaskListMap() {
      // Marks the builder as changed before creating or copying the map, just as the decision
      // accessor does.
      onChanged();
      if (activityTaskListMap_ == null) {
        activityTaskListMap_ =
            MapField.newMapField(ActivityTaskListMapDefaultEntryHolder.defaultEntry);
      }
      // A map frozen by an earlier build is copied so the built message keeps its entries.
      if (!activityTaskListMap_.isMutable()) {
        activityTaskListMap_ = activityTaskListMap_.copy();
      }
      return activityTaskListMap_;
    }

    @Override
    public int getActivityTaskListMapCount() {
      // Counts through the read-only accessor, so the result is 0 before any put.
      return internalGetActivityTaskListMap().getMap().size();
    }

    /**
     *
     *
     * <code>
     * map&lt;string, .uber.cadence.api.v1.DescribeTaskListResponse&gt; activity_task_list_map = 2;
     * </code>
     */
    @Override
    public boolean containsActivityTaskListMap(java.lang.String key) {
      // Null keys throw NullPointerException, and absent keys give false.
      if (key == null) {
        throw new NullPointerException();
      }
      return internalGetActivityTaskListMap().getMap().containsKey(key);
    }

    /** Use {@link #getActivityTaskListMapMap()} instead. */
    @Override
    @Deprecated
    public java.util.Map<java.lang.String, DescribeTaskListResponse> getActivityTaskListMap() {
      return getActivityTaskListMapMap();
    }

    /**
     *
     *
     * <code>
     * map&lt;string, .uber.cadence.api.v1.DescribeTaskListResponse&gt; activity_task_list_map = 2;
     * </code>
     */
    @Override
    public java.util.Map<java.lang.String, DescribeTaskListResponse> getActivityTaskListMapMap() {
      return internalGetActivityTaskListMap().getMap();
    }

    /**
     *
     *
     * <code>
     * map&lt;string, .uber.cadence.api.v1.DescribeTaskListResponse&gt; activity_task_list_map = 2;
     * </code>
     */
    @Override
    public DescribeTaskListResponse getActivityTaskListMapOrDefault(
        java.lang.String key, DescribeTaskListResponse defaultValue) {
      if (key == null) {
        throw new NullPointerException();
      }
      java.util.Map<java.lang.String, DescribeTaskListResponse> map =
          internalGetActivityTaskListMap().getMap();
      // Returns the stored value when the key is present and defaultValue otherwise.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     *
     *
     * <code>
     * map&lt;string, .uber.cadence.api.v1.DescribeTaskListResponse&gt; activity_task_list_map = 2;
     * </code>
     */
    @Override
    public DescribeTaskListResponse getActivityTaskListMapOrThrow(java.lang.String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      java.util.Map<java.lang.String, DescribeTaskListResponse> map =
          internalGetActivityTaskListMap().getMap();
      if (!map.containsKey(key)) {
        // An absent key throws IllegalArgumentException.
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearActivityTaskListMap() {
      // Clears a writable copy when a build froze the current map.
      internalGetMutableActivityTaskListMap().getMutableMap().clear();
      return this;
    }

    /**
     *
     *
     * <code>
     * map&lt;string, .uber.cadence.api.v1.DescribeTaskListResponse&gt; activity_task_list_map = 2;
     * </code>
     */
    public Builder removeActivityTaskListMap(java.lang.String key) {
      // Null keys throw, and an absent key is a no-op apart from the change notification.
      if (key == null) {
        throw new NullPointerException();
      }
      internalGetMutableActivityTaskListMap().getMutableMap().remove(key);
      return this;
    }

    /** Use alternate mutation accessors instead. */
    @Deprecated
    public java.util.Map<java.lang.String, DescribeTaskListResponse>
        getMutableActivityTaskListMap() {
      // Returns the live mutable map after any needed copy, so external writes change this builder
      // directly.
      return internalGetMutableActivityTaskListMap().getMutableMap();
    }

    /**
     *
     *
     * <code>
     * map&lt;string, .uber.cadence.api.v1.DescribeTaskListResponse&gt; activity_task_list_map = 2;
     * </code>
     */
    public Builder putActivityTaskListMap(
        java.lang.String key, DescribeTaskListResponse value) {
      // Rejects null keys and values; a repeated key overwrites the earlier value.
      if (key == null) {
        throw new NullPointerException();
      }
      if (value == null) {
        throw new NullPointerException();
      }
      internalGetMutableActivityTaskListMap().getMutableMap().put(key, value);
      return this;
    }

    /**
     *
     *
     * <code>
     * map&lt;string, .uber.cadence.api.v1.DescribeTaskListResponse&gt; activity_task_list_map = 2;
     * </code>
     */
    public Builder putAllActivityTaskListMap(
        java.util.Map<java.lang.String, DescribeTaskListResponse> values) {
      // Copies all entries, overwriting values under duplicate keys, with no per-entry checks in
      // this method.
      internalGetMutableActivityTaskListMap().getMutableMap().putAll(values);
      return this;
    }

    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      // Overridden only to narrow the return type for chaining; the base class does the work.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:uber.cadence.api.v1.GetTaskListsByDomainResponse)
  }

  // @@protoc_insertion_point(class_scope:uber.cadence.api.v1.GetTaskListsByDomainResponse)
  private static final GetTaskListsByDomainResponse DEFAULT_INSTANCE;

  static {
    // The shared empty message, with both maps null. getDefaultInstance and newBuilder use it, and
    // mergeFrom treats it as the no-op case.
    DEFAULT_INSTANCE = new GetTaskListsByDomainResponse();
  }

  public static GetTaskListsByDomainResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The only Parser for this type. parsePartialFrom builds the message with the parsing
   * constructor and performs no initialization check. AbstractParser's parseFrom methods add that
   * check, which always passes here.
   */
  private static final Parser<GetTaskListsByDomainResponse> PARSER =
      new AbstractParser<GetTaskListsByDomainResponse>() {
        @Override
        public GetTaskListsByDomainResponse parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new GetTaskListsByDomainResponse(input, extensionRegistry);
        }
      };

  public static Parser<GetTaskListsByDomainResponse> parser() {
    // Static access to the same PARSER that getParserForType returns.
    return PARSER;
  }

  @Override
  public Parser<GetTaskListsByDomainResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetTaskListsByDomainResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
