/*
 * Holds protobuf descriptors for a set of domain request and response messages. A static
 * initializer builds the file descriptor once from a serialized string that is split into chunks,
 * and links it against the Duration, FieldMask and DomainProto descriptors. It then takes each
 * message type by its position and pairs it with a FieldAccessorTable that lists its property
 * names. All of these are package-private statics assigned during class initialization, so any
 * read after the class loads finds them set. Extension registration adds nothing.
 */
package com.uber.cadence.api.v1;

/**
 * The class is final and has only static members, so it acts as a holder; no state exists per
 * instance.
 */
public final class DomainServiceProto {
  /**
   * The private constructor prevents instances; everything is reached through the class itself.
   */
  private DomainServiceProto() {}
  /**
   * The body is empty, so the registry passed in comes back unchanged; the file declares no
   * extensions to add.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * This overload takes the full registry and routes it to the lite overload, so both registry
   * kinds behave the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so the cast always succeeds. It also
    // selects the lite overload; without it the call would resolve to this method and recurse
    // forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message has two fields, a Descriptor and a FieldAccessorTable, and both are final and set
   * exactly once in the static block. Reassigning them elsewhere would not compile.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_RegisterDomainRequest_descriptor;
  /**
   * The accessor table links descriptor fields to the message class's get, set and has methods by
   * the camel-case names given below, which protobuf reflection relies on.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_RegisterDomainRequest_fieldAccessorTable;
  /**
   * DataEntry is a nested entry type with Key and Value, which is how protobuf represents a map
   * field; it is found under its parent's nested types, not among the top-level types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_RegisterDomainRequest_DataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_RegisterDomainRequest_DataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_RegisterDomainResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_RegisterDomainResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_UpdateDomainRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_UpdateDomainRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_UpdateDomainRequest_DataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_UpdateDomainRequest_DataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_UpdateDomainResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_UpdateDomainResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_DeprecateDomainRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_DeprecateDomainRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_DeprecateDomainResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_DeprecateDomainResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_DescribeDomainRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_DescribeDomainRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_DescribeDomainResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_DescribeDomainResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_ListDomainsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_ListDomainsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_ListDomainsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_ListDomainsResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. Because class initialization finishes
   * before any caller gets here, the result is never null for outside callers.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final, but it is written only once, in the static initializer; the JVM's
   * class-init locking makes that write visible to every thread.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The chunks are joined and parsed as one serialized descriptor. Keep them byte-exact, since
    // any change alters the types, fields and indexes that the lookups below depend on.
    String[] descriptorData = {
      "\n(uber/cadence/api/v1/service_domain.pro" +
      "to\022\023uber.cadence.api.v1\032\036google/protobuf" +
      "/duration.proto\032 google/protobuf/field_ma" +
      "sk.proto\032 uber/cadence/api/v1/domain.prot" +
      "o\"\355\004\n\025RegisterDomainRequest\022\026\n\016security_" +
      "token\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\023\n\013description" +
      "\030\003 \001(\t\022\023\n\013owner_email\030\004 \001(\t\022F\n#workflow_" +
      "execution_retention_period\030\005 \001(\0132\031.googl" +
      "e.protobuf.Duration\022F\n\010clusters\030\006 \003(\01324" +
      ".uber.cadence.api.v1.ClusterReplicationCo" +
      "nfiguration\022\033\n\023active_cluster_name\030\007 \001(\t\022" +
      "B\n\004data\030\010 \003(\01324.uber.cadence.api.v1.Regi" +
      "sterDomainRequest.DataEntry\022\030\n\020is_global" +
      "_domain\030\t \001(\010\022D\n\027history_archival_status" +
      "\030\n \001(\0162#.uber.cadence.api.v1.ArchivalSta" +
      "tus\022\034\n\024history_archival_uri\030\013 \001(\t\022G\n\032vis" +
      "ibility_archival_status\030\014 \001(\0162#.uber.cad" +
      "ence.api.v1.ArchivalStatus\022\037\n\027visibility" +
      "_archival_uri\030\r \001(\t\032+\n\tDataEntry\022\013\n\003key\030" +
      "\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\030\n\026RegisterDoma" +
      "inResponse\"\210\006\n\023UpdateDomainRequest\022\026\n\016se" +
      "curity_token\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022/\n\013upda" +
      "te_mask\030\n \001(\0132\032.google.protobuf.FieldMas" +
      "k\022\023\n\013description\030\013 \001(\t\022\023\n\013owner_email\030\014 " +
      "\001(\t\022@\n\004data\030\r \003(\01322.uber.cadence.api.v1.U" +
      "pdateDomainRequest.DataEntry\022F\n#workflow" +
      "_execution_retention_period\030\016 \001(\0132\031.goog" +
      "le.protobuf.Duration\0226\n\014bad_binaries\030\017 \001" +
      "(\0132 .uber.cadence.api.v1.BadBinaries\022D\n\027" +
      "history_archival_status\030\020 \001(\0162#.uber.cade" +
      "nce.api.v1.ArchivalStatus\022\034\n\024history_arc" +
      "hival_uri\030\021 \001(\t\022G\n\032visibility_archival_s" +
      "tatus\030\022 \001(\0162#.uber.cadence.api.v1.Archiv" +
      "alStatus\022\037\n\027visibility_archival_uri\030\023 \001(\t" +
      "\022\033\n\023active_cluster_name\030\024 \001(\t\022F\n\010clusters" +
      "\030\025 \003(\01324.uber.cadence.api.v1.ClusterRepli" +
      "cationConfiguration\022\031\n\021delete_bad_binary" +
      "\030\026 \001(\t\0223\n\020failover_timeout\030\027 \001(\0132\031.googl" +
      "e.protobuf.Duration\032+\n\tDataEntry\022\013\n\003key\030" +
      "\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"C\n\024UpdateDomain" +
      "Response\022+\n\006domain\030\001 \001(\0132\033.uber.cadence." +
      "api.v1.Domain\">\n\026DeprecateDomainRequest\022" +
      "\026\n\016security_token\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\"\031" +
      "\n\027DeprecateDomainResponse\"D\n\025DescribeDom" +
      "ainRequest\022\014\n\002id\030\001 \001(\tH\000\022\016\n\004name\030\002 \001(\tH\000" +
      "B\r\n\013describe_by\"E\n\026DescribeDomainRespons" +
      "e\022+\n\006domain\030\001 \001(\0132\033.uber.cadence.api.v1.D" +
      "omain\"@\n\022ListDomainsRequest\022\021\n\tpage_size" +
      "\030\001 \001(\005\022\027\n\017next_page_token\030\002 \001(\014\"\\\n\023ListD" +
      "omainsResponse\022,\n\007domains\030\001 \003(\0132\033.uber.c" +
      "adence.api.v1.Domain\022\027\n\017next_page_token\030" +
      "\002 \001(\0142\226\004\n\tDomainAPI\022i\n\016RegisterDomain\022*." +
      "uber.cadence.api.v1.RegisterDomainRequest" +
      "\032+.uber.cadence.api.v1.RegisterDomainResp" +
      "onse\022i\n\016DescribeDomain\022*.uber.cadence.api" +
      ".v1.DescribeDomainRequest\032+.uber.cadence" +
      ".api.v1.DescribeDomainResponse\022`\n\013ListDo" +
      "mains\022\'.uber.cadence.api.v1.ListDomainsRe" +
      "quest\032(.uber.cadence.api.v1.ListDomainsRe" +
      "sponse\022c\n\014UpdateDomain\022(.uber.cadence.ap" +
      "i.v1.UpdateDomainRequest\032).uber.cadence." +
      "api.v1.UpdateDomainResponse\022l\n\017Deprecate" +
      "Domain\022+.uber.cadence.api.v1.DeprecateDom" +
      "ainRequest\032,.uber.cadence.api.v1.Deprecat" +
      "eDomainResponseBb\n\027com.uber.cadence.api.v" +
      "1B\022DomainServiceProtoP\001Z1github.com/uber" +
      "/cadence-idl/go/proto/api/v1;apiv1b\006prot" +
      "o3"
    };
    // Parsing needs the descriptors of every imported file to resolve referenced types, so the
    // dependency array must list the three imports. If a dependency were missing, the build would
    // fail and class initialization would throw.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.DurationProto.getDescriptor(),
          com.google.protobuf.FieldMaskProto.getDescriptor(),
          com.uber.cadence.api.v1.DomainProto.getDescriptor(),
        });
    // getMessageTypes() keeps the declaration order from the serialized data, so index 0 through 9
    // must match that order. A shift would attach the wrong descriptor to a message.
    internal_static_uber_cadence_api_v1_RegisterDomainRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The 13 names follow the descriptor's field order. For example, "SecurityToken" maps to
    // getSecurityToken and setSecurityToken, and "Data" maps to the map accessors that use the
    // DataEntry type below.
    internal_static_uber_cadence_api_v1_RegisterDomainRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_RegisterDomainRequest_descriptor,
        new String[] { "SecurityToken", "Name", "Description", "OwnerEmail", "WorkflowExecutionRetentionPeriod", "Clusters", "ActiveClusterName", "Data", "IsGlobalDomain", "HistoryArchivalStatus", "HistoryArchivalUri", "VisibilityArchivalStatus", "VisibilityArchivalUri", });
    // The entry descriptor comes from the parent descriptor, so it has to be assigned after the
    // parent. Index 0 is the only nested type RegisterDomainRequest has.
    internal_static_uber_cadence_api_v1_RegisterDomainRequest_DataEntry_descriptor =
      internal_static_uber_cadence_api_v1_RegisterDomainRequest_descriptor.getNestedTypes().get(0);
    // Key and Value are the two fields of the map entry, in that order.
    internal_static_uber_cadence_api_v1_RegisterDomainRequest_DataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_RegisterDomainRequest_DataEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 1 follows RegisterDomainRequest in declaration order.
    internal_static_uber_cadence_api_v1_RegisterDomainResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The empty name array means the response has no fields, so the table maps nothing; reflection
    // on it sees an empty message.
    internal_static_uber_cadence_api_v1_RegisterDomainResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_RegisterDomainResponse_descriptor,
        new String[] { });
    // Index 2 is UpdateDomainRequest, which has the widest field set here.
    internal_static_uber_cadence_api_v1_UpdateDomainRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // There are 16 names, one per field in descriptor order. UpdateMask sits third here, unlike
    // the register request's layout, so the two lists cannot be shared or copied between messages.
    internal_static_uber_cadence_api_v1_UpdateDomainRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_UpdateDomainRequest_descriptor,
        new String[] { "SecurityToken", "Name", "UpdateMask", "Description", "OwnerEmail", "Data", "WorkflowExecutionRetentionPeriod", "BadBinaries", "HistoryArchivalStatus", "HistoryArchivalUri", "VisibilityArchivalStatus", "VisibilityArchivalUri", "ActiveClusterName", "Clusters", "DeleteBadBinary", "FailoverTimeout", });
    // This is the update request's own map-entry type, separate from the register request's, even
    // though both have Key and Value.
    internal_static_uber_cadence_api_v1_UpdateDomainRequest_DataEntry_descriptor =
      internal_static_uber_cadence_api_v1_UpdateDomainRequest_descriptor.getNestedTypes().get(0);
    internal_static_uber_cadence_api_v1_UpdateDomainRequest_DataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_UpdateDomainRequest_DataEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 3 is UpdateDomainResponse, whose single Domain field is a message from DomainProto.
    // That is why DomainProto had to be a dependency of the build.
    internal_static_uber_cadence_api_v1_UpdateDomainResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_uber_cadence_api_v1_UpdateDomainResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_UpdateDomainResponse_descriptor,
        new String[] { "Domain", });
    // DeprecateDomainRequest at index 4 has only SecurityToken and Name.
    internal_static_uber_cadence_api_v1_DeprecateDomainRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_uber_cadence_api_v1_DeprecateDomainRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_DeprecateDomainRequest_descriptor,
        new String[] { "SecurityToken", "Name", });
    // Index 5 is another response with no fields, so its table gets an empty name array.
    internal_static_uber_cadence_api_v1_DeprecateDomainResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_uber_cadence_api_v1_DeprecateDomainResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_DeprecateDomainResponse_descriptor,
        new String[] { });
    // Index 6 is DescribeDomainRequest.
    internal_static_uber_cadence_api_v1_DescribeDomainRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // The table takes field names first and then oneof names. Here Id and Name are the two fields,
    // and DescribeBy names the oneof group that holds them, so setting one clears the other.
    internal_static_uber_cadence_api_v1_DescribeDomainRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_DescribeDomainRequest_descriptor,
        new String[] { "Id", "Name", "DescribeBy", });
    // Index 7 is DescribeDomainResponse, which wraps one Domain message.
    internal_static_uber_cadence_api_v1_DescribeDomainResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_uber_cadence_api_v1_DescribeDomainResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_DescribeDomainResponse_descriptor,
        new String[] { "Domain", });
    // Index 8 is ListDomainsRequest, with PageSize and NextPageToken for paging.
    internal_static_uber_cadence_api_v1_ListDomainsRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_uber_cadence_api_v1_ListDomainsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_ListDomainsRequest_descriptor,
        new String[] { "PageSize", "NextPageToken", });
    // Index 9 is the last top-level type. ListDomainsResponse returns a repeated Domains list and
    // a NextPageToken for fetching the next page.
    internal_static_uber_cadence_api_v1_ListDomainsResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_uber_cadence_api_v1_ListDomainsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_ListDomainsResponse_descriptor,
        new String[] { "Domains", "NextPageToken", });
    // The return values are discarded. These three calls only touch each dependency class so that
    // its initializer has run; they leave the descriptors above unchanged.
    com.google.protobuf.DurationProto.getDescriptor();
    com.google.protobuf.FieldMaskProto.getDescriptor();
    com.uber.cadence.api.v1.DomainProto.getDescriptor();
  }

}
