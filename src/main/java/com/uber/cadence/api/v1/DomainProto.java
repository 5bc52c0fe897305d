/*
 * Builds and holds the protobuf file descriptor for the domain API, along with descriptors and
 * reflection tables for each of its messages. A static initializer parses a serialized descriptor
 * kept as string literals and resolves it against the Duration and Timestamp descriptors. It then
 * picks each top-level and nested message by position and pairs it with a FieldAccessorTable that
 * lists its field names. All state is set once during class initialization, so the JVM publishes
 * it to every thread before any static member here can be used.
 */
package com.uber.cadence.api.v1;

public final class DomainProto {
  /**
   * The private constructor stops instances from being made, because the class only holds static
   * descriptor state.
   */
  private DomainProto() {}

  /**
   * The body is empty, so calling this adds nothing to the registry. Callers can still invoke it
   * the same way they would for any proto file class.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast always succeeds and this
   * overload ends in the same empty method.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each descriptor and accessor-table pair below is assigned exactly once in the static block and
   * then read by message classes in this package. Their package-private access keeps them out of
   * the public API.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_uber_cadence_api_v1_Domain_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_Domain_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_uber_cadence_api_v1_Domain_DataEntry_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_Domain_DataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_uber_cadence_api_v1_ClusterReplicationConfiguration_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_ClusterReplicationConfiguration_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_uber_cadence_api_v1_BadBinaries_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_BadBinaries_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_uber_cadence_api_v1_BadBinaries_BinariesEntry_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_BadBinaries_BinariesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_uber_cadence_api_v1_BadBinaryInfo_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_BadBinaryInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_uber_cadence_api_v1_FailoverInfo_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_FailoverInfo_fieldAccessorTable;

  /**
   * Callers always see a non-null value here, because class initialization finishes the static
   * block before any outside static call returns.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * This field is not final, but only the static block writes to it, and it does so before the
   * per-message lookups below call getDescriptor().
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // The serialized descriptor is split across concatenated literals, and the parser joins them
    // back together. Any change must keep the exact bytes, since even one altered escape breaks
    // parsing when the class loads.
    String[] descriptorData = {
      "\n uber/cadence/api/v1/domain.proto\022\023uber"
          + ".cadence.api.v1\032\036google/protobuf/duratio"
          + "n.proto\032\037google/protobuf/timestamp.proto"
          + "\"\202\006\n\006Domain\022\n\n\002id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\0221"
          + "\n\006status\030\003 \001(\0162!.uber.cadence.api.v1.Dom"
          + "ainStatus\022\023\n\013description\030\004 \001(\t\022\023\n\013owner_"
          + "email\030\005 \001(\t\0223\n\004data\030\006 \003(\0132%.uber.cadence"
          + ".api.v1.Domain.DataEntry\022F\n#workflow_exe"
          + "cution_retention_period\030\007 \001(\0132\031.google.p"
          + "rotobuf.Duration\0226\n\014bad_binaries\030\010 \001(\0132 "
          + ".uber.cadence.api.v1.BadBinaries\022D\n\027hist"
          + "ory_archival_status\030\t \001(\0162#.uber.cadence"
          + ".api.v1.ArchivalStatus\022\034\n\024history_archiv"
          + "al_uri\030\n \001(\t\022G\n\032visibility_archival_stat"
          + "us\030\013 \001(\0162#.uber.cadence.api.v1.ArchivalS"
          + "tatus\022\037\n\027visibility_archival_uri\030\014 \001(\t\022\033"
          + "\n\023active_cluster_name\030\r \001(\t\022F\n\010clusters\030"
          + "\016 \003(\01324.uber.cadence.api.v1.ClusterRepli"
          + "cationConfiguration\022\030\n\020failover_version\030"
          + "\017 \001(\003\022\030\n\020is_global_domain\030\020 \001(\010\0228\n\rfail"
          + "over_info\030\021 \001(\0132!.uber.cadence.api.v1.Fa"
          + "iloverInfo\032+\n\tDataEntry\022\013\n\003key\030\001 \001(\t\022\r\n"
          + "\005value\030\002 \001(\t:\0028\001\"7\n\037ClusterReplicationCon"
          + "figuration\022\024\n\014cluster_name\030\001 \001(\t\"\244\001\n\013Bad"
          + "Binaries\022@\n\010binaries\030\001 \003(\0132..uber.cadence"
          + ".api.v1.BadBinaries.BinariesEntry\032S\n\rBin"
          + "ariesEntry\022\013\n\003key\030\001 \001(\t\0221\n\005value\030\002 \001(\0132\""
          + ".uber.cadence.api.v1.BadBinaryInfo:\0028\001\"c"
          + "\n\rBadBinaryInfo\022\016\n\006reason\030\001 \001(\t\022\020\n\boperat"
          + "or\030\002 \001(\t\0220\n\014created_time\030\003 \001(\0132\032.google"
          + ".protobuf.Timestamp\"\334\001\n\014FailoverInfo\022\030\n\020f"
          + "ailover_version\030\001 \001(\003\022<\n\030failover_start_"
          + "timestamp\030\002 \001(\0132\032.google.protobuf.Timest"
          + "amp\022=\n\031failover_expire_timestamp\030\003 \001(\0132\032"
          + ".google.protobuf.Timestamp\022\035\n\025completed_"
          + "shard_count\030\004 \001(\005\022\026\n\016pending_shards\030\005 \003("
          + "\005*\200\001\n\014DomainStatus\022\031\n\025DOMAIN_STATUS_INVA"
          + "LID\020\000\022\034\n\030DOMAIN_STATUS_REGISTERED\020\001\022\034\n\030D"
          + "OMAIN_STATUS_DEPRECATED\020\002\022\031\n\025DOMAIN_STAT"
          + "US_DELETED\020\003*h\n\016ArchivalStatus\022\033\n\027ARCHIV"
          + "AL_STATUS_INVALID\020\000\022\034\n\030ARCHIVAL_STATUS_D"
          + "ISABLED\020\001\022\033\n\027ARCHIVAL_STATUS_ENABLED\020\002B["
          + "\n\027com.uber.cadence.api.v1B\013DomainProtoP\001Z"
          + "1github.com/uber/cadence-idl/go/proto/ap"
          + "i/v1;apiv1b\006proto3"
    };
    // Parsing happens here, and the dependency array supplies the imported file descriptors needed
    // to resolve the external types the data refers to. If a dependency is missing or cannot be
    // resolved, the build throws, and class initialization fails with it.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              com.google.protobuf.DurationProto.getDescriptor(),
              com.google.protobuf.TimestampProto.getDescriptor(),
            });
    // Message types are fetched by their position in the parsed file, so index 0 must stay the
    // Domain message. Reordering messages in the serialized data without updating these indices
    // would bind the wrong descriptor to each table.
    internal_static_uber_cadence_api_v1_Domain_descriptor = getDescriptor().getMessageTypes().get(0);
    // The accessor table matches each camel-case name to getter and setter methods on the message
    // class by reflection. The names must follow the descriptor's field order one for one, so Id
    // pairs with the first field and FailoverInfo with the seventeenth.
    internal_static_uber_cadence_api_v1_Domain_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_uber_cadence_api_v1_Domain_descriptor,
            new String[] {
              "Id",
              "Name",
              "Status",
              "Description",
              "OwnerEmail",
              "Data",
              "WorkflowExecutionRetentionPeriod",
              "BadBinaries",
              "HistoryArchivalStatus",
              "HistoryArchivalUri",
              "VisibilityArchivalStatus",
              "VisibilityArchivalUri",
              "ActiveClusterName",
              "Clusters",
              "FailoverVersion",
              "IsGlobalDomain",
              "FailoverInfo",
            });
    // Nested types are indexed within their parent message, so this entry type is taken as nested
    // type 0 of Domain and not from the file's top-level list.
    internal_static_uber_cadence_api_v1_Domain_DataEntry_descriptor =
        internal_static_uber_cadence_api_v1_Domain_descriptor.getNestedTypes().get(0);
    // The entry type has exactly two fields, and they are exposed as Key and Value in that order.
    internal_static_uber_cadence_api_v1_Domain_DataEntry_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_uber_cadence_api_v1_Domain_DataEntry_descriptor,
            new String[] {
              "Key", "Value",
            });
    // Index 1 of the top-level message list, with a single accessor for its one field.
    internal_static_uber_cadence_api_v1_ClusterReplicationConfiguration_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_uber_cadence_api_v1_ClusterReplicationConfiguration_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_uber_cadence_api_v1_ClusterReplicationConfiguration_descriptor,
            new String[] {
              "ClusterName",
            });
    // Index 2 of the top-level message list. Its Binaries accessor refers to the nested entry type
    // that is resolved next.
    internal_static_uber_cadence_api_v1_BadBinaries_descriptor =
        getDescriptor().getMessageTypes().get(2);
    internal_static_uber_cadence_api_v1_BadBinaries_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_uber_cadence_api_v1_BadBinaries_descriptor,
            new String[] {
              "Binaries",
            });
    // As with Domain, this entry type is nested type 0 of its parent and is not listed among the
    // top-level messages.
    internal_static_uber_cadence_api_v1_BadBinaries_BinariesEntry_descriptor =
        internal_static_uber_cadence_api_v1_BadBinaries_descriptor.getNestedTypes().get(0);
    internal_static_uber_cadence_api_v1_BadBinaries_BinariesEntry_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_uber_cadence_api_v1_BadBinaries_BinariesEntry_descriptor,
            new String[] {
              "Key", "Value",
            });
    // Index 3 of the top-level message list, with three accessors in field order: Reason,
    // Operator, then CreatedTime.
    internal_static_uber_cadence_api_v1_BadBinaryInfo_descriptor =
        getDescriptor().getMessageTypes().get(3);
    internal_static_uber_cadence_api_v1_BadBinaryInfo_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_uber_cadence_api_v1_BadBinaryInfo_descriptor,
            new String[] {
              "Reason", "Operator", "CreatedTime",
            });
    // Index 4, the last top-level message. The five names must follow its field order, ending with
    // PendingShards.
    internal_static_uber_cadence_api_v1_FailoverInfo_descriptor =
        getDescriptor().getMessageTypes().get(4);
    internal_static_uber_cadence_api_v1_FailoverInfo_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_uber_cadence_api_v1_FailoverInfo_descriptor,
            new String[] {
              "FailoverVersion",
              "FailoverStartTimestamp",
              "FailoverExpireTimestamp",
              "CompletedShardCount",
              "PendingShards",
            });
    // These repeat the dependency descriptor calls from the build step above. They make sure both
    // well-known type classes are initialized before this class finishes initializing.
    com.google.protobuf.DurationProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}
