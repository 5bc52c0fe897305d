/*
 * Builds the protobuf file descriptor for the task-list schema once, when the class is loaded. It
 * does this by parsing a serialized descriptor stored as string pieces and linking it against the
 * Duration, Timestamp and Wrappers descriptors. It then takes each message descriptor out by its
 * position and pairs it with a FieldAccessorTable of camel-case field names, stored in
 * package-private static fields that other classes in the package can read. Any call to
 * getDescriptor first triggers class initialization, so the static block has already set the
 * descriptor by the time the method returns. Both registration methods have empty or delegating
 * bodies and add nothing to a registry.
 */
package com.uber.cadence.api.v1;

public final class TaskListProto {
  /**
   * The private constructor means the class is never instantiated; it only holds static state.
   */
  private TaskListProto() {}

  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Casts to the lite overload, so a full registry is likewise left unchanged rather than
   * recursing into this method.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each descriptor and accessor-table pair below is declared final and assigned exactly once, in
   * the static block. They are package-private so classes in this package can reach them without a
   * public accessor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_uber_cadence_api_v1_TaskList_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_TaskList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_uber_cadence_api_v1_TaskListMetadata_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_TaskListMetadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_uber_cadence_api_v1_TaskListPartitionMetadata_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_TaskListPartitionMetadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_uber_cadence_api_v1_TaskListStatus_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_TaskListStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_uber_cadence_api_v1_TaskIDBlock_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_TaskIDBlock_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_uber_cadence_api_v1_PollerInfo_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_PollerInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_uber_cadence_api_v1_StickyExecutionAttributes_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_StickyExecutionAttributes_fieldAccessorTable;

  /**
   * Returns the descriptor set in the static block. Class initialization finishes before this
   * static method can run, so the value read here is already assigned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * This field is set exactly once, by the static block below, and nothing in this class assigns
   * it again.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Holds the serialized descriptor split into string literals. internalBuildGeneratedFileFrom
    // joins the pieces and parses them as one byte sequence, so their order and escapes must stay
    // byte-exact. A single altered byte can make parsing throw and class initialization fail.
    String[] descriptorData = {
      "\n\"uber/cadence/api/v1/tasklist.proto\022\023u"
          + "ber.cadence.api.v1\032\036google/protobuf/dura"
          + "tion.proto\032\037google/protobuf/timestamp.pr"
          + "oto\032\036google/protobuf/wrappers.proto\"I\n\010T"
          + "askList\022\014\n\004name\030\001 \001(\t\022/\n\004kind\030\002 \001(\0162!.u"
          + "ber.cadence.api.v1.TaskListKind\"N\n\020TaskL"
          + "istMetadata\022:\n\024max_tasks_per_second\030\001 \001("
          + "\0132\034.google.protobuf.DoubleValue\"A\n\031TaskL"
          + "istPartitionMetadata\022\013\n\003key\030\001 \001(\t\022\027\n\017own"
          + "er_host_name\030\002 \001(\t\"\245\001\n\016TaskListStatus\022\032\n"
          + "\022backlog_count_hint\030\001 \001(\003\022\022\n\nread_level\030"
          + "\002 \001(\003\022\021\n\tack_level\030\003 \001(\003\022\027\n\017rate_per_se"
          + "cond\030\004 \001(\001\0227\n\rtask_id_block\030\005 \001(\0132 .ube"
          + "r.cadence.api.v1.TaskIDBlock\"/\n\013TaskIDBl"
          + "ock\022\020\n\010start_id\030\001 \001(\003\022\016\n\006end_id\030\002 \001(\003\"m"
          + "\n\nPollerInfo\0224\n\020last_access_time\030\001 \001(\0132\032"
          + ".google.protobuf.Timestamp\022\020\n\010identity\030\002"
          + " \001(\t\022\027\n\017rate_per_second\030\003 \001(\001\"\222\001\n\031StickyE"
          + "xecutionAttributes\0227\n\020worker_task_list\030\001"
          + " \001(\0132\035.uber.cadence.api.v1.TaskList\022<\n\031s"
          + "chedule_to_start_timeout\030\002 \001(\0132\031.google."
          + "protobuf.Duration*`\n\014TaskListKind\022\032\n\026TAS"
          + "K_LIST_KIND_INVALID\020\000\022\031\n\025TASK_LIST_KIND"
          + "_NORMAL\020\001\022\031\n\025TASK_LIST_KIND_STICKY\020\002*d\n\014"
          + "TaskListType\022\032\n\026TASK_LIST_TYPE_INVALID\020\000"
          + "\022\033\n\027TASK_LIST_TYPE_DECISION\020\001\022\033\n\027TASK_LI"
          + "ST_TYPE_ACTIVITY\020\002B]\n\027com.uber.cadence.a"
          + "pi.v1B\rTaskListProtoP\001Z1github.com/uber/"
          + "cadence-idl/go/proto/api/v1;apiv1b\006proto3"
    };
    // The array lists the descriptors this schema depends on, and the builder resolves cross-file
    // type references against it. The Timestamp, Duration and DoubleValue field types named in the
    // accessor tables below come from these three files.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              com.google.protobuf.DurationProto.getDescriptor(),
              com.google.protobuf.TimestampProto.getDescriptor(),
              com.google.protobuf.WrappersProto.getDescriptor(),
            });
    // Message descriptors are fetched by position. Index 0 through 6 must follow the order in
    // which the messages appear in the serialized data, or a descriptor would be paired with
    // another message's accessor table.
    internal_static_uber_cadence_api_v1_TaskList_descriptor = getDescriptor().getMessageTypes().get(0);
    // Accessor names are camel-case field names, matched by position to the descriptor's fields.
    // Here "Name" is field 0 and "Kind" is field 1, from which FieldAccessorTable derives methods
    // such as getName and getKind.
    internal_static_uber_cadence_api_v1_TaskList_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_uber_cadence_api_v1_TaskList_descriptor,
            new String[] {
              "Name", "Kind",
            });
    internal_static_uber_cadence_api_v1_TaskListMetadata_descriptor =
        getDescriptor().getMessageTypes().get(1);
    // A single-entry table, since this message has one field.
    internal_static_uber_cadence_api_v1_TaskListMetadata_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_uber_cadence_api_v1_TaskListMetadata_descriptor,
            new String[] {
              "MaxTasksPerSecond",
            });
    internal_static_uber_cadence_api_v1_TaskListPartitionMetadata_descriptor =
        getDescriptor().getMessageTypes().get(2);
    internal_static_uber_cadence_api_v1_TaskListPartitionMetadata_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_uber_cadence_api_v1_TaskListPartitionMetadata_descriptor,
            new String[] {
              "Key", "OwnerHostName",
            });
    // Five names for five fields. The position of each name must equal its field's index, so
    // reordering them would bind "AckLevel" to the wrong field.
    internal_static_uber_cadence_api_v1_TaskListStatus_descriptor = getDescriptor().getMessageTypes().get(3);
    internal_static_uber_cadence_api_v1_TaskListStatus_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_uber_cadence_api_v1_TaskListStatus_descriptor,
            new String[] {
              "BacklogCountHint", "ReadLevel", "AckLevel", "RatePerSecond", "TaskIdBlock",
            });
    // Two names for the message's two fields, start and end, in field order.
    internal_static_uber_cadence_api_v1_TaskIDBlock_descriptor = getDescriptor().getMessageTypes().get(4);
    internal_static_uber_cadence_api_v1_TaskIDBlock_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_uber_cadence_api_v1_TaskIDBlock_descriptor,
            new String[] {
              "StartId", "EndId",
            });
    // "LastAccessTime" is the first field, so it must stay at position 0 to match the descriptor.
    internal_static_uber_cadence_api_v1_PollerInfo_descriptor = getDescriptor().getMessageTypes().get(5);
    internal_static_uber_cadence_api_v1_PollerInfo_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_uber_cadence_api_v1_PollerInfo_descriptor,
            new String[] {
              "LastAccessTime", "Identity", "RatePerSecond",
            });
    // Index 6 is the last message type fetched from this descriptor.
    internal_static_uber_cadence_api_v1_StickyExecutionAttributes_descriptor =
        getDescriptor().getMessageTypes().get(6);
    // The two names are matched by position to the message's worker task list and timeout fields.
    internal_static_uber_cadence_api_v1_StickyExecutionAttributes_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_uber_cadence_api_v1_StickyExecutionAttributes_descriptor,
            new String[] {
              "WorkerTaskList", "ScheduleToStartTimeout",
            });
    // These three calls discard their return values. Their effect is to force initialization of
    // the dependency descriptor classes after the tables above are built.
    com.google.protobuf.DurationProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
  }
}
