/*
 * Turns an embedded serialized descriptor and the descriptors of nine imported files into one
 * protobuf FileDescriptor for the worker API's request and response messages, all inside a static
 * initializer that runs once at class load. Each message's Descriptor is then fetched from that
 * result by position: top-level ones through getMessageTypes, and the three map-entry types
 * through their parent's getNestedTypes. Each is paired with a FieldAccessorTable listing its
 * camel-case field names. The package-private fields are assigned exactly once there, and
 * getDescriptor is the public way to reach the whole file.
 */
package com.uber.cadence.api.v1;

/**
 * Holds only static state and static methods, so its descriptors exist as soon as the class is
 * initialized, and the first use of any static member triggers that. Being final with a private
 * constructor, it is never subclassed or instantiated.
 */
public final class WorkerServiceProto {
  /**
   * Private so the class cannot be instantiated; no instance is needed because every other member
   * is static.
   */
  private WorkerServiceProto() {}

  /**
   * Registers nothing, since the body is empty: a lite registry passed here comes back unchanged,
   * and calling it repeatedly changes nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Accepts the full registry and forwards it to the lite overload, so both entry points end in
   * the same empty body and have the same effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The upcast is what routes this call to the lite overload. Without it, Java would pick the
    // most specific match, which is this very method, and the call would recurse until a
    // StackOverflowError.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor of the first top-level message, set once in the static block from
   * getMessageTypes().get(0). Like every descriptor field here it is static final, so Java
   * requires that assignment to happen exactly once before initialization ends.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_PollForDecisionTaskRequest_descriptor;
  /**
   * Table pairing that descriptor with the four field names given in the static block. The runtime
   * matches the names by position against the descriptor's fields and uses each one to look up get
   * and set methods of that name when a message class binds the table.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_PollForDecisionTaskRequest_fieldAccessorTable;
  /**
   * Descriptor of the second top-level message, whose accessor table names fifteen fields,
   * including the map field Queries.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_PollForDecisionTaskResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_PollForDecisionTaskResponse_fieldAccessorTable;
  /**
   * Descriptor of the map-entry type behind the Queries map. It is a nested type of its parent, so
   * it is looked up through the parent's getNestedTypes rather than the file's top-level list, and
   * its table has exactly two names, Key and Value.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_PollForDecisionTaskResponse_QueriesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_PollForDecisionTaskResponse_QueriesEntry_fieldAccessorTable;
  /**
   * Descriptor of the third top-level message, at index 2. The nested entry above takes no
   * top-level slot, which is why numbering continues at 2.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_RespondDecisionTaskCompletedRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_RespondDecisionTaskCompletedRequest_fieldAccessorTable;
  /**
   * Map-entry descriptor for the QueryResults map of the message above, again found as nested type
   * 0 of its parent and carrying only Key and Value.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_RespondDecisionTaskCompletedRequest_QueryResultsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_RespondDecisionTaskCompletedRequest_QueryResultsEntry_fieldAccessorTable;
  /**
   * Descriptor for top-level index 3, whose table holds two names, DecisionTask and
   * ActivitiesToDispatchLocally; the second is a map field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_RespondDecisionTaskCompletedResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_RespondDecisionTaskCompletedResponse_fieldAccessorTable;
  /**
   * Entry type for the ActivitiesToDispatchLocally map, nested type 0 of the index 3 message. Like
   * the other two entry types, its table names Key and Value.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_RespondDecisionTaskCompletedResponse_ActivitiesToDispatchLocallyEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_RespondDecisionTaskCompletedResponse_ActivitiesToDispatchLocallyEntry_fieldAccessorTable;
  /**
   * Descriptor at top-level index 4, with five field names: TaskToken, Cause, Details, Identity
   * and BinaryChecksum.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_RespondDecisionTaskFailedRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_RespondDecisionTaskFailedRequest_fieldAccessorTable;
  /**
   * Descriptor at index 5; its table gets an empty name array, so the message exposes no fields
   * through reflection.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_RespondDecisionTaskFailedResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_RespondDecisionTaskFailedResponse_fieldAccessorTable;
  /**
   * Index 6, whose table adds TaskListMetadata to the Domain, TaskList and Identity names that the
   * index 0 request also uses.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_PollForActivityTaskRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_PollForActivityTaskRequest_fieldAccessorTable;
  /**
   * Index 7, the largest table here, with sixteen field names running from TaskToken through
   * Header.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_PollForActivityTaskResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_PollForActivityTaskResponse_fieldAccessorTable;
  /**
   * Indices 8 to 23 alternate request and response descriptors for completing, failing, canceling
   * and heartbeating activities, with each request followed directly by its response.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_RespondActivityTaskCompletedRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_RespondActivityTaskCompletedRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_RespondActivityTaskCompletedResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_RespondActivityTaskCompletedResponse_fieldAccessorTable;
  /**
   * The ByID request variants name an activity by Domain, WorkflowExecution and ActivityId where
   * the token-based variants use TaskToken; their name arrays show that difference directly.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_RespondActivityTaskCompletedByIDRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_RespondActivityTaskCompletedByIDRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_RespondActivityTaskCompletedByIDResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_RespondActivityTaskCompletedByIDResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_RespondActivityTaskFailedRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_RespondActivityTaskFailedRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_RespondActivityTaskFailedResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_RespondActivityTaskFailedResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_RespondActivityTaskFailedByIDRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_RespondActivityTaskFailedByIDRequest_fieldAccessorTable;
  /**
   * Like the other empty responses, this one gets an empty name array in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_RespondActivityTaskFailedByIDResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_RespondActivityTaskFailedByIDResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_RespondActivityTaskCanceledRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_RespondActivityTaskCanceledRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_RespondActivityTaskCanceledResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_RespondActivityTaskCanceledResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_RespondActivityTaskCanceledByIDRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_RespondActivityTaskCanceledByIDRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_RespondActivityTaskCanceledByIDResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_RespondActivityTaskCanceledByIDResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_RecordActivityTaskHeartbeatRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_RecordActivityTaskHeartbeatRequest_fieldAccessorTable;
  /**
   * Among the activity responses, only the two heartbeat ones carry a field, CancelRequested, in
   * their tables.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_RecordActivityTaskHeartbeatResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_RecordActivityTaskHeartbeatResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_RecordActivityTaskHeartbeatByIDRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_RecordActivityTaskHeartbeatByIDRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_RecordActivityTaskHeartbeatByIDResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_RecordActivityTaskHeartbeatByIDResponse_fieldAccessorTable;
  /**
   * Index 24, a request whose table names TaskToken, Result and WorkerVersionInfo; its response at
   * index 25 has no names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_RespondQueryTaskCompletedRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_RespondQueryTaskCompletedRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_RespondQueryTaskCompletedResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_RespondQueryTaskCompletedResponse_fieldAccessorTable;
  /**
   * Indices 26 and 27 close the list. Since 27 is the last top-level index read, 28 top-level
   * messages are used in all.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_ResetStickyTaskListRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_ResetStickyTaskListRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_ResetStickyTaskListResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_ResetStickyTaskListResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. The JVM finishes that block before any
   * outside caller can run this method, so the result is fully linked and its message list is
   * populated.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but written only once, at the start of the static initializer. The lookups that
   * follow read it back through getDescriptor, so that assignment must stay first.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the proto file, stored as concatenated string literals in which
    // each char holds one byte; the library turns the chars back into bytes and parses them. The
    // literals are an encoded binary form, so changing any character by hand can make parsing fail
    // or shift the message order that the index lookups below depend on.
    String[] descriptorData = {
      "\n(uber/cadence/api/v1/service_worker.pro" +
      "to\022\023uber.cadence.api.v1\032\036google/protobu" +
      "f/duration.proto\032\037google/protobuf/timest" +
      "amp.proto\032\036google/protobuf/wrappers.prot" +
      "o\032 uber/cadence/api/v1/common.proto\032\"ube" +
      "r/cadence/api/v1/decision.proto\032!uber/ca" +
      "dence/api/v1/history.proto\032\037uber/cadence" +
      "/api/v1/query.proto\032\"uber/cadence/api/v1" +
      "/tasklist.proto\032\"uber/cadence/api/v1/wor" +
      "kflow.proto\"\211\001\n\032PollForDecisionTaskReque" +
      "st\022\016\n\006domain\030\001 \001(\t\0220\n\ttask_list\030\002 \001(\0132\035." +
      "uber.cadence.api.v1.TaskList\022\020\n\010identity" +
      "\030\003 \001(\t\022\027\n\017binary_checksum\030\004 \001(\t\"\227\006\n\033Poll" +
      "ForDecisionTaskResponse\022\022\n\ntask_token\030\001 " +
      "\001(\014\022B\n\022workflow_execution\030\002 \001(\0132&.uber.c" +
      "adence.api.v1.WorkflowExecution\0228\n\rworkf" +
      "low_type\030\003 \001(\0132!.uber.cadence.api.v1.Wor" +
      "kflowType\022>\n\031previous_started_event_id\030\004" +
      " \001(\0132\033.google.protobuf.Int64Value\022\030\n\020sta" +
      "rted_event_id\030\005 \001(\003\022\017\n\007attempt\030\006 \001(\003\022\032\n\022" +
      "backlog_count_hint\030\007 \001(\003\022-\n\007history\030\010 \001(\013" +
      "2\034.uber.cadence.api.v1.History\022\027\n\017next_p" +
      "age_token\030\t \001(\014\0221\n\005query\030\n \001(\0132\".uber.ca" +
      "dence.api.v1.WorkflowQuery\022C\n\034workflow_ex" +
      "ecution_task_list\030\013 \001(\0132\035.uber.cadence.a" +
      "pi.v1.TaskList\0222\n\016scheduled_time\030\014 \001(\0132\032" +
      ".google.protobuf.Timestamp\0220\n\014started_tim" +
      "e\030\r \001(\0132\032.google.protobuf.Timestamp\022N\n\007qu" +
      "eries\030\016 \003(\0132=.uber.cadence.api.v1.PollFo" +
      "rDecisionTaskResponse.QueriesEntry\022\025\n\rnex" +
      "t_event_id\030\017 \001(\003\032R\n\014QueriesEntry\022\013\n\003key\030" +
      "\001 \001(\t\0221\n\005value\030\002 \001(\0132\".uber.cadence.api." +
      "v1.WorkflowQuery:\0028\001\"\210\004\n#RespondDecision" +
      "TaskCompletedRequest\022\022\n\ntask_token\030\001 \001(\014" +
      "\0220\n\tdecisions\030\002 \003(\0132\035.uber.cadence.api.v" +
      "1.Decision\022\031\n\021execution_context\030\003 \001(\014\022\020\n" +
      "\010identity\030\004 \001(\t\022I\n\021sticky_attributes\030\005 \001" +
      "(\0132..uber.cadence.api.v1.StickyExecution" +
      "Attributes\022 \n\030return_new_decision_task\030\006 " +
      "\001(\010\022&\n\036force_create_new_decision_task\030\007 \001" +
      "(\010\022\027\n\017binary_checksum\030\010 \001(\t\022a\n\rquery_res" +
      "ults\030\t \003(\0132J.uber.cadence.api.v1.Respond" +
      "DecisionTaskCompletedRequest.QueryResults" +
      "Entry\032]\n\021QueryResultsEntry\022\013\n\003key\030\001 \001(\t\022" +
      "7\n\005value\030\002 \001(\0132(.uber.cadence.api.v1.Wor" +
      "kflowQueryResult:\0028\001\"\350\002\n$RespondDecision" +
      "TaskCompletedResponse\022G\n\rdecision_task\030\001 " +
      "\001(\0132\060.uber.cadence.api.v1.PollForDecisio" +
      "nTaskResponse\022\202\001\n\036activities_to_dispatch" +
      "_locally\030\002 \003(\0132Z.uber.cadence.api.v1.Res" +
      "pondDecisionTaskCompletedResponse.Activit" +
      "iesToDispatchLocallyEntry\032r\n ActivitiesT" +
      "oDispatchLocallyEntry\022\013\n\003key\030\001 \001(\t\022=\n\005val" +
      "ue\030\002 \001(\0132..uber.cadence.api.v1.ActivityL" +
      "ocalDispatchInfo:\0028\001\"\315\001\n RespondDecision" +
      "TaskFailedRequest\022\022\n\ntask_token\030\001 \001(\014\022;\n" +
      "\005cause\030\002 \001(\0162,.uber.cadence.api.v1.Decis" +
      "ionTaskFailedCause\022-\n\007details\030\003 \001(\0132\034.ub" +
      "er.cadence.api.v1.Payload\022\020\n\010identity\030\004 " +
      "\001(\t\022\027\n\017binary_checksum\030\005 \001(\t\"#\n!RespondD" +
      "ecisionTaskFailedResponse\"\263\001\n\032PollForActi" +
      "vityTaskRequest\022\016\n\006domain\030\001 \001(\t\0220\n\ttask_" +
      "list\030\002 \001(\0132\035.uber.cadence.api.v1.TaskLis" +
      "t\022\020\n\010identity\030\003 \001(\t\022A\n\022task_list_metadat" +
      "a\030\004 \001(\0132%.uber.cadence.api.v1.TaskListMet" +
      "adata\"\224\006\n\033PollForActivityTaskResponse\022\022\n" +
      "\ntask_token\030\001 \001(\014\022B\n\022workflow_execution\030" +
      "\002 \001(\0132&.uber.cadence.api.v1.WorkflowExecu" +
      "tion\022\023\n\013activity_id\030\003 \001(\t\0228\n\ractivity_typ" +
      "e\030\004 \001(\0132!.uber.cadence.api.v1.ActivityTyp" +
      "e\022+\n\005input\030\005 \001(\0132\034.uber.cadence.api.v1.P" +
      "ayload\0222\n\016scheduled_time\030\006 \001(\0132\032.google." +
      "protobuf.Timestamp\0220\n\014started_time\030\007 \001(\0132" +
      "\032.google.protobuf.Timestamp\022<\n\031schedule_t" +
      "o_close_timeout\030\010 \001(\0132\031.google.protobuf.D" +
      "uration\0229\n\026start_to_close_timeout\030\t \001(\0132\031" +
      ".google.protobuf.Duration\0224\n\021heartbeat_ti" +
      "meout\030\n \001(\0132\031.google.protobuf.Duration\022\017\n" +
      "\007attempt\030\013 \001(\005\022B\n\036scheduled_time_of_this" +
      "_attempt\030\014 \001(\0132\032.google.protobuf.Timesta" +
      "mp\0227\n\021heartbeat_details\030\r \001(\0132\034.uber.cad" +
      "ence.api.v1.Payload\0228\n\rworkflow_type\030\016 \001" +
      "(\0132!.uber.cadence.api.v1.WorkflowType\022\027\n\017" +
      "workflow_domain\030\017 \001(\t\022+\n\006header\030\020 \001(\0132\033.u" +
      "ber.cadence.api.v1.Header\"y\n#RespondActi" +
      "vityTaskCompletedRequest\022\022\n\ntask_token\030\001" +
      " \001(\014\022,\n\006result\030\002 \001(\0132\034.uber.cadence.api." +
      "v1.Payload\022\020\n\010identity\030\003 \001(\t\"&\n$RespondA" +
      "ctivityTaskCompletedResponse\"\322\001\n\'Respond" +
      "ActivityTaskCompletedByIDRequest\022\016\n\006doma" +
      "in\030\001 \001(\t\022B\n\022workflow_execution\030\002 \001(\0132&.u" +
      "ber.cadence.api.v1.WorkflowExecution\022\023\n\013a" +
      "ctivity_id\030\003 \001(\t\022,\n\006result\030\004 \001(\0132\034.uber." +
      "cadence.api.v1.Payload\022\020\n\010identity\030\005 \001(\t" +
      "\"*\n(RespondActivityTaskCompletedByIDResp" +
      "onse\"w\n RespondActivityTaskFailedRequest" +
      "\022\022\n\ntask_token\030\001 \001(\014\022-\n\007failure\030\002 \001(\0132\034." +
      "uber.cadence.api.v1.Failure\022\020\n\010identity\030" +
      "\003 \001(\t\"#\n!RespondActivityTaskFailedRespons" +
      "e\"\320\001\n$RespondActivityTaskFailedByIDReque" +
      "st\022\016\n\006domain\030\001 \001(\t\022B\n\022workflow_execution" +
      "\030\002 \001(\0132&.uber.cadence.api.v1.WorkflowExec" +
      "ution\022\023\n\013activity_id\030\003 \001(\t\022-\n\007failure\030\004 " +
      "\001(\0132\034.uber.cadence.api.v1.Failure\022\020\n\010ide" +
      "ntity\030\005 \001(\t\"\'\n%RespondActivityTaskFailed" +
      "ByIDResponse\"y\n\"RespondActivityTaskCance" +
      "ledRequest\022\022\n\ntask_token\030\001 \001(\014\022-\n\007detail" +
      "s\030\002 \001(\0132\034.uber.cadence.api.v1.Payload\022\020\n" +
      "\010identity\030\003 \001(\t\"%\n#RespondActivityTaskCa" +
      "nceledResponse\"\322\001\n&RespondActivityTaskCa" +
      "nceledByIDRequest\022\016\n\006domain\030\001 \001(\t\022B\n\022wo" +
      "rkflow_execution\030\002 \001(\0132&.uber.cadence.ap" +
      "i.v1.WorkflowExecution\022\023\n\013activity_id\030\003 " +
      "\001(\t\022-\n\007details\030\004 \001(\0132\034.uber.cadence.api." +
      "v1.Payload\022\020\n\010identity\030\005 \001(\t\")\n\'RespondA" +
      "ctivityTaskCanceledByIDResponse\"y\n\"Reco" +
      "rdActivityTaskHeartbeatRequest\022\022\n\ntask_t" +
      "oken\030\001 \001(\014\022-\n\007details\030\002 \001(\0132\034.uber.caden" +
      "ce.api.v1.Payload\022\020\n\010identity\030\003 \001(\t\"?\n#R" +
      "ecordActivityTaskHeartbeatResponse\022\030\n\020ca" +
      "ncel_requested\030\001 \001(\010\"\322\001\n&RecordActivityT" +
      "askHeartbeatByIDRequest\022\016\n\006domain\030\001 \001(\t\022" +
      "B\n\022workflow_execution\030\002 \001(\0132&.uber.caden" +
      "ce.api.v1.WorkflowExecution\022\023\n\013activity_" +
      "id\030\003 \001(\t\022-\n\007details\030\004 \001(\0132\034.uber.cadence" +
      ".api.v1.Payload\022\020\n\010identity\030\005 \001(\t\"C\n\'Rec" +
      "ordActivityTaskHeartbeatByIDResponse\022\030\n\020" +
      "cancel_requested\030\001 \001(\010\"\265\001\n RespondQueryT" +
      "askCompletedRequest\022\022\n\ntask_token\030\001 \001(\014\022" +
      "8\n\006result\030\002 \001(\0132(.uber.cadence.api.v1.Wo" +
      "rkflowQueryResult\022C\n\023worker_version_info\030" +
      "\003 \001(\0132&.uber.cadence.api.v1.WorkerVersio" +
      "nInfo\"#\n!RespondQueryTaskCompletedRespon" +
      "se\"p\n\032ResetStickyTaskListRequest\022\016\n\006doma" +
      "in\030\001 \001(\t\022B\n\022workflow_execution\030\002 \001(\0132&.u" +
      "ber.cadence.api.v1.WorkflowExecution\"\035\n\033R" +
      "esetStickyTaskListResponse2\353\017\n\tWorkerAPI" +
      "\022x\n\023PollForDecisionTask\022/.uber.cadence.a" +
      "pi.v1.PollForDecisionTaskRequest\0320.uber." +
      "cadence.api.v1.PollForDecisionTaskRespon" +
      "se\022\223\001\n\034RespondDecisionTaskCompleted\0228.ub" +
      "er.cadence.api.v1.RespondDecisionTaskComp" +
      "letedRequest\0329.uber.cadence.api.v1.Respon" +
      "dDecisionTaskCompletedResponse\022\212\001\n\031Respo" +
      "ndDecisionTaskFailed\0225.uber.cadence.api.v" +
      "1.RespondDecisionTaskFailedRequest\0326.uber" +
      ".cadence.api.v1.RespondDecisionTaskFailed" +
      "Response\022x\n\023PollForActivityTask\022/.uber.ca" +
      "dence.api.v1.PollForActivityTaskRequest\0320" +
      ".uber.cadence.api.v1.PollForActivityTaskR" +
      "esponse\022\223\001\n\034RespondActivityTaskCompleted" +
      "\0228.uber.cadence.api.v1.RespondActivityTas" +
      "kCompletedRequest\0329.uber.cadence.api.v1.R" +
      "espondActivityTaskCompletedResponse\022\237\001\n R" +
      "espondActivityTaskCompletedByID\022<.uber.ca" +
      "dence.api.v1.RespondActivityTaskCompleted" +
      "ByIDRequest\032=.uber.cadence.api.v1.Respond" +
      "ActivityTaskCompletedByIDResponse\022\212\001\n\031Res" +
      "pondActivityTaskFailed\0225.uber.cadence.api" +
      ".v1.RespondActivityTaskFailedRequest\0326.ub" +
      "er.cadence.api.v1.RespondActivityTaskFail" +
      "edResponse\022\226\001\n\035RespondActivityTaskFailed" +
      "ByID\0229.uber.cadence.api.v1.RespondActivit" +
      "yTaskFailedByIDRequest\032:.uber.cadence.ap" +
      "i.v1.RespondActivityTaskFailedByIDRespons" +
      "e\022\220\001\n\033RespondActivityTaskCanceled\0227.uber." +
      "cadence.api.v1.RespondActivityTaskCancele" +
      "dRequest\0328.uber.cadence.api.v1.RespondAct" +
      "ivityTaskCanceledResponse\022\234\001\n\037RespondAct" +
      "ivityTaskCanceledByID\022;.uber.cadence.api." +
      "v1.RespondActivityTaskCanceledByIDRequest" +
      "\032<.uber.cadence.api.v1.RespondActivityTas" +
      "kCanceledByIDResponse\022\220\001\n\033RecordActivity" +
      "TaskHeartbeat\0227.uber.cadence.api.v1.Recor" +
      "dActivityTaskHeartbeatRequest\0328.uber.cade" +
      "nce.api.v1.RecordActivityTaskHeartbeatRes" +
      "ponse\022\234\001\n\037RecordActivityTaskHeartbeatByI" +
      "D\022;.uber.cadence.api.v1.RecordActivityTas" +
      "kHeartbeatByIDRequest\032<.uber.cadence.api." +
      "v1.RecordActivityTaskHeartbeatByIDRespons" +
      "e\022\212\001\n\031RespondQueryTaskCompleted\0225.uber.c" +
      "adence.api.v1.RespondQueryTaskCompletedRe" +
      "quest\0326.uber.cadence.api.v1.RespondQueryT" +
      "askCompletedResponse\022x\n\023ResetStickyTaskL" +
      "ist\022/.uber.cadence.api.v1.ResetStickyTask" +
      "ListRequest\0320.uber.cadence.api.v1.ResetS" +
      "tickyTaskListResponseBb\n\027com.uber.cadenc" +
      "e.api.v1B\022WorkerServiceProtoP\001Z1github.c" +
      "om/uber/cadence-idl/go/proto/api/v1;apiv" +
      "1b\006proto3"
    };
    // Parses the bytes and links them with the nine imported files' descriptors. Each
    // getDescriptor call in the array initializes that class first, so the dependencies exist
    // before linking. If parsing or linking fails, the library throws and the static block aborts
    // with an ExceptionInInitializerError, after which later uses of the class fail with
    // NoClassDefFoundError.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.DurationProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
          com.uber.cadence.api.v1.CommonProto.getDescriptor(),
          com.uber.cadence.api.v1.DecisionProto.getDescriptor(),
          com.uber.cadence.api.v1.HistoryProto.getDescriptor(),
          com.uber.cadence.api.v1.QueryProto.getDescriptor(),
          com.uber.cadence.api.v1.TaskListProto.getDescriptor(),
          com.uber.cadence.api.v1.WorkflowProto.getDescriptor(),
        });
    // Top-level descriptors are fetched by index in the order the messages appear in the
    // serialized data. The indices here run 0 to 27 without gaps, so adding or reordering messages
    // without renumbering would silently attach a descriptor to the wrong field.
    internal_static_uber_cadence_api_v1_PollForDecisionTaskRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array lines up by position with the descriptor's fields: Domain pairs with field 0,
    // TaskList with field 1, and so on, each field i taking the i-th name.
    internal_static_uber_cadence_api_v1_PollForDecisionTaskRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_PollForDecisionTaskRequest_descriptor,
        new String[] { "Domain", "TaskList", "Identity", "BinaryChecksum", });
    // Index 1 follows directly. This message has a nested entry type, fetched separately below,
    // which does not shift the top-level indices.
    internal_static_uber_cadence_api_v1_PollForDecisionTaskResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Fifteen names for fifteen fields; Queries is the map field whose entries use the nested
    // descriptor fetched next.
    internal_static_uber_cadence_api_v1_PollForDecisionTaskResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_PollForDecisionTaskResponse_descriptor,
        new String[] { "TaskToken", "WorkflowExecution", "WorkflowType", "PreviousStartedEventId", "StartedEventId", "Attempt", "BacklogCountHint", "History", "NextPageToken", "Query", "WorkflowExecutionTaskList", "ScheduledTime", "StartedTime", "Queries", "NextEventId", });
    // This nested lookup must come after the parent descriptor is assigned, since it reads the
    // parent's getNestedTypes.
    internal_static_uber_cadence_api_v1_PollForDecisionTaskResponse_QueriesEntry_descriptor =
      internal_static_uber_cadence_api_v1_PollForDecisionTaskResponse_descriptor.getNestedTypes().get(0);
    // Each of the three map-entry tables in this block carries just the two names Key and Value,
    // matching an entry's key and value fields.
    internal_static_uber_cadence_api_v1_PollForDecisionTaskResponse_QueriesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_PollForDecisionTaskResponse_QueriesEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 2 rather than 3, because the previous message's nested entry lives under its parent,
    // not in the top-level list.
    internal_static_uber_cadence_api_v1_RespondDecisionTaskCompletedRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Nine names. Decisions is a list field and takes one name like any other, and QueryResults is
    // the map whose entry type is fetched next.
    internal_static_uber_cadence_api_v1_RespondDecisionTaskCompletedRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_RespondDecisionTaskCompletedRequest_descriptor,
        new String[] { "TaskToken", "Decisions", "ExecutionContext", "Identity", "StickyAttributes", "ReturnNewDecisionTask", "ForceCreateNewDecisionTask", "BinaryChecksum", "QueryResults", });
    // Same pattern as the Queries entry: nested type 0 of the parent just assigned.
    internal_static_uber_cadence_api_v1_RespondDecisionTaskCompletedRequest_QueryResultsEntry_descriptor =
      internal_static_uber_cadence_api_v1_RespondDecisionTaskCompletedRequest_descriptor.getNestedTypes().get(0);
    internal_static_uber_cadence_api_v1_RespondDecisionTaskCompletedRequest_QueryResultsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_RespondDecisionTaskCompletedRequest_QueryResultsEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_uber_cadence_api_v1_RespondDecisionTaskCompletedResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_uber_cadence_api_v1_RespondDecisionTaskCompletedResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_RespondDecisionTaskCompletedResponse_descriptor,
        new String[] { "DecisionTask", "ActivitiesToDispatchLocally", });
    // Third and last map-entry lookup, again nested type 0 of the message assigned just before it.
    internal_static_uber_cadence_api_v1_RespondDecisionTaskCompletedResponse_ActivitiesToDispatchLocallyEntry_descriptor =
      internal_static_uber_cadence_api_v1_RespondDecisionTaskCompletedResponse_descriptor.getNestedTypes().get(0);
    internal_static_uber_cadence_api_v1_RespondDecisionTaskCompletedResponse_ActivitiesToDispatchLocallyEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_RespondDecisionTaskCompletedResponse_ActivitiesToDispatchLocallyEntry_descriptor,
        new String[] { "Key", "Value", });
    // From here on no top-level message has a nested lookup, so indices 4 through 27 map one to
    // one onto the remaining descriptor fields in declaration order.
    internal_static_uber_cadence_api_v1_RespondDecisionTaskFailedRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_uber_cadence_api_v1_RespondDecisionTaskFailedRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_RespondDecisionTaskFailedRequest_descriptor,
        new String[] { "TaskToken", "Cause", "Details", "Identity", "BinaryChecksum", });
    internal_static_uber_cadence_api_v1_RespondDecisionTaskFailedResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // An empty name array still builds a valid table; it simply yields no field accessors,
    // matching a message whose table names nothing.
    internal_static_uber_cadence_api_v1_RespondDecisionTaskFailedResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_RespondDecisionTaskFailedResponse_descriptor,
        new String[] { });
    internal_static_uber_cadence_api_v1_PollForActivityTaskRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_uber_cadence_api_v1_PollForActivityTaskRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_PollForActivityTaskRequest_descriptor,
        new String[] { "Domain", "TaskList", "Identity", "TaskListMetadata", });
    internal_static_uber_cadence_api_v1_PollForActivityTaskResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Sixteen names, the longest list here. A misspelled name only shows up when the runtime binds
    // accessors to the message class, not while this block runs.
    internal_static_uber_cadence_api_v1_PollForActivityTaskResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_PollForActivityTaskResponse_descriptor,
        new String[] { "TaskToken", "WorkflowExecution", "ActivityId", "ActivityType", "Input", "ScheduledTime", "StartedTime", "ScheduleToCloseTimeout", "StartToCloseTimeout", "HeartbeatTimeout", "Attempt", "ScheduledTimeOfThisAttempt", "HeartbeatDetails", "WorkflowType", "WorkflowDomain", "Header", });
    internal_static_uber_cadence_api_v1_RespondActivityTaskCompletedRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Three names, with TaskToken first and Result at position 1.
    internal_static_uber_cadence_api_v1_RespondActivityTaskCompletedRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_RespondActivityTaskCompletedRequest_descriptor,
        new String[] { "TaskToken", "Result", "Identity", });
    internal_static_uber_cadence_api_v1_RespondActivityTaskCompletedResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_uber_cadence_api_v1_RespondActivityTaskCompletedResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_RespondActivityTaskCompletedResponse_descriptor,
        new String[] { });
    internal_static_uber_cadence_api_v1_RespondActivityTaskCompletedByIDRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // ByID form of the index 8 request: Domain, WorkflowExecution and ActivityId take the place of
    // TaskToken, which moves Result and Identity to positions 3 and 4.
    internal_static_uber_cadence_api_v1_RespondActivityTaskCompletedByIDRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_RespondActivityTaskCompletedByIDRequest_descriptor,
        new String[] { "Domain", "WorkflowExecution", "ActivityId", "Result", "Identity", });
    internal_static_uber_cadence_api_v1_RespondActivityTaskCompletedByIDResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_uber_cadence_api_v1_RespondActivityTaskCompletedByIDResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_RespondActivityTaskCompletedByIDResponse_descriptor,
        new String[] { });
    internal_static_uber_cadence_api_v1_RespondActivityTaskFailedRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Failure takes position 1 here, where the completion request at index 8 has Result.
    internal_static_uber_cadence_api_v1_RespondActivityTaskFailedRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_RespondActivityTaskFailedRequest_descriptor,
        new String[] { "TaskToken", "Failure", "Identity", });
    internal_static_uber_cadence_api_v1_RespondActivityTaskFailedResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_uber_cadence_api_v1_RespondActivityTaskFailedResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_RespondActivityTaskFailedResponse_descriptor,
        new String[] { });
    internal_static_uber_cadence_api_v1_RespondActivityTaskFailedByIDRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Same five-slot layout as the ByID completion request at index 10, with Failure in position
    // 3.
    internal_static_uber_cadence_api_v1_RespondActivityTaskFailedByIDRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_RespondActivityTaskFailedByIDRequest_descriptor,
        new String[] { "Domain", "WorkflowExecution", "ActivityId", "Failure", "Identity", });
    internal_static_uber_cadence_api_v1_RespondActivityTaskFailedByIDResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_uber_cadence_api_v1_RespondActivityTaskFailedByIDResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_RespondActivityTaskFailedByIDResponse_descriptor,
        new String[] { });
    internal_static_uber_cadence_api_v1_RespondActivityTaskCanceledRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Cancel requests put Details at position 1, where completion uses Result and failure uses
    // Failure.
    internal_static_uber_cadence_api_v1_RespondActivityTaskCanceledRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_RespondActivityTaskCanceledRequest_descriptor,
        new String[] { "TaskToken", "Details", "Identity", });
    internal_static_uber_cadence_api_v1_RespondActivityTaskCanceledResponse_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_uber_cadence_api_v1_RespondActivityTaskCanceledResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_RespondActivityTaskCanceledResponse_descriptor,
        new String[] { });
    internal_static_uber_cadence_api_v1_RespondActivityTaskCanceledByIDRequest_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Five names in the ByID layout, with Details in position 3.
    internal_static_uber_cadence_api_v1_RespondActivityTaskCanceledByIDRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_RespondActivityTaskCanceledByIDRequest_descriptor,
        new String[] { "Domain", "WorkflowExecution", "ActivityId", "Details", "Identity", });
    internal_static_uber_cadence_api_v1_RespondActivityTaskCanceledByIDResponse_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_uber_cadence_api_v1_RespondActivityTaskCanceledByIDResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_RespondActivityTaskCanceledByIDResponse_descriptor,
        new String[] { });
    internal_static_uber_cadence_api_v1_RecordActivityTaskHeartbeatRequest_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // The heartbeat request shares the TaskToken, Details, Identity layout of the cancel request
    // at index 16.
    internal_static_uber_cadence_api_v1_RecordActivityTaskHeartbeatRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_RecordActivityTaskHeartbeatRequest_descriptor,
        new String[] { "TaskToken", "Details", "Identity", });
    internal_static_uber_cadence_api_v1_RecordActivityTaskHeartbeatResponse_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // CancelRequested is the only name, so this response exposes exactly one field through
    // reflection.
    internal_static_uber_cadence_api_v1_RecordActivityTaskHeartbeatResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_RecordActivityTaskHeartbeatResponse_descriptor,
        new String[] { "CancelRequested", });
    internal_static_uber_cadence_api_v1_RecordActivityTaskHeartbeatByIDRequest_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_uber_cadence_api_v1_RecordActivityTaskHeartbeatByIDRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_RecordActivityTaskHeartbeatByIDRequest_descriptor,
        new String[] { "Domain", "WorkflowExecution", "ActivityId", "Details", "Identity", });
    internal_static_uber_cadence_api_v1_RecordActivityTaskHeartbeatByIDResponse_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // The ByID heartbeat response mirrors index 21, with the single name CancelRequested.
    internal_static_uber_cadence_api_v1_RecordActivityTaskHeartbeatByIDResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_RecordActivityTaskHeartbeatByIDResponse_descriptor,
        new String[] { "CancelRequested", });
    internal_static_uber_cadence_api_v1_RespondQueryTaskCompletedRequest_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // Three names; WorkerVersionInfo sits at position 2, where the other token-based requests have
    // Identity.
    internal_static_uber_cadence_api_v1_RespondQueryTaskCompletedRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_RespondQueryTaskCompletedRequest_descriptor,
        new String[] { "TaskToken", "Result", "WorkerVersionInfo", });
    internal_static_uber_cadence_api_v1_RespondQueryTaskCompletedResponse_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_uber_cadence_api_v1_RespondQueryTaskCompletedResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_RespondQueryTaskCompletedResponse_descriptor,
        new String[] { });
    // Index 26 is the last request; it names only Domain and WorkflowExecution and carries no
    // token.
    internal_static_uber_cadence_api_v1_ResetStickyTaskListRequest_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_uber_cadence_api_v1_ResetStickyTaskListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_ResetStickyTaskListRequest_descriptor,
        new String[] { "Domain", "WorkflowExecution", });
    internal_static_uber_cadence_api_v1_ResetStickyTaskListResponse_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // Last table built. After this, every descriptor and table field has been assigned, as static
    // final requires.
    internal_static_uber_cadence_api_v1_ResetStickyTaskListResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_ResetStickyTaskListResponse_descriptor,
        new String[] { });
    // Each listed dependency must load and initialize for this class to finish initializing. These
    // reads name the same nine classes, in the same order, as the dependency array passed at the
    // top of the block, so the two lists must stay in step when an import is added or removed.
    com.google.protobuf.DurationProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
    com.uber.cadence.api.v1.CommonProto.getDescriptor();
    com.uber.cadence.api.v1.DecisionProto.getDescriptor();
    com.uber.cadence.api.v1.HistoryProto.getDescriptor();
    com.uber.cadence.api.v1.QueryProto.getDescriptor();
    com.uber.cadence.api.v1.TaskListProto.getDescriptor();
    com.uber.cadence.api.v1.WorkflowProto.getDescriptor();
  }

}
