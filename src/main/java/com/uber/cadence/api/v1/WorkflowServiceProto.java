/*
 * Holds the protocol buffer file descriptor for the workflow service's request and response
 * messages, and the per-message lookup tables that the message classes in this package read
 * through package-private static fields. All setup happens once, in the static initializer, when
 * the class is first used. It builds the file descriptor from an embedded serialized form, linking
 * it to the descriptors of six other proto files it depends on. It then pulls each message's
 * Descriptor out by its position in the file and pairs it with a FieldAccessorTable naming that
 * message's fields. The pairs must be filled in that order, because each table needs the
 * descriptor it wraps.
 */
package com.uber.cadence.api.v1;

/**
 * A final holder class with only static members, so there is no instance state to share or
 * subclass.
 */
public final class WorkflowServiceProto {
  /**
   * A private constructor keeps anyone from creating an instance; everything is reached through
   * the class itself.
   */
  private WorkflowServiceProto() {}
  /**
   * Does nothing: the body adds no entries, so the given registry comes back unchanged and calling
   * it is harmless.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry type and forwards it to the lite overload, so both kinds of registry
   * get the same treatment.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast matters: ExtensionRegistry extends ExtensionRegistryLite, and without the cast this
    // call would pick this same overload and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type has a pair of fields like this one and the next. They are declared static
   * final with no initializer, so Java requires the static block below to assign each exactly
   * once. Nothing may read them before that block finishes. This one is set to message type index
   * 0 of the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_StartWorkflowExecutionRequest_descriptor;
  /**
   * Built in the static block from the descriptor above and 16 field names, from Domain through
   * DelayStart. The order of the names must follow the order of the fields in the descriptor.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_StartWorkflowExecutionRequest_fieldAccessorTable;
  /**
   * Set to message type index 1; its accessor table names a single field, RunId.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_StartWorkflowExecutionResponse_descriptor;
  /**
   * Holds the one-entry table for RunId. SignalWithStartWorkflowExecutionResponse and
   * ResetWorkflowExecutionResponse get the same single-field shape.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_StartWorkflowExecutionResponse_fieldAccessorTable;
  /**
   * Set to message type index 2. Its table lists seven fields, including SignalName, SignalInput
   * and Control.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_SignalWorkflowExecutionRequest_descriptor;
  /**
   * Table for the seven signal-request fields, from Domain through Control.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_SignalWorkflowExecutionRequest_fieldAccessorTable;
  /**
   * Set to message type index 3; the message has no fields, so its accessor table is built from an
   * empty name array.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_SignalWorkflowExecutionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_SignalWorkflowExecutionResponse_fieldAccessorTable;
  /**
   * Set to message type index 4. Its first field, StartRequest, sits beside the signal fields
   * SignalName, SignalInput and Control, four names in all.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_SignalWithStartWorkflowExecutionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_SignalWithStartWorkflowExecutionRequest_fieldAccessorTable;
  /**
   * Set to message type index 5, with a one-field RunId table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_SignalWithStartWorkflowExecutionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_SignalWithStartWorkflowExecutionResponse_fieldAccessorTable;
  /**
   * Set to message type index 6. Its six field names include DecisionFinishEventId and
   * SkipSignalReapply.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_ResetWorkflowExecutionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_ResetWorkflowExecutionRequest_fieldAccessorTable;
  /**
   * Set to message type index 7, again a single RunId field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_ResetWorkflowExecutionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_ResetWorkflowExecutionResponse_fieldAccessorTable;
  /**
   * Set to message type index 8, with four fields: Domain, WorkflowExecution, Identity and
   * RequestId.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_RequestCancelWorkflowExecutionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_RequestCancelWorkflowExecutionRequest_fieldAccessorTable;
  /**
   * Set to message type index 9; an empty field list, like the other field-less responses.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_RequestCancelWorkflowExecutionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_RequestCancelWorkflowExecutionResponse_fieldAccessorTable;
  /**
   * Set to message type index 10, with five fields including Reason and Details.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_TerminateWorkflowExecutionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_TerminateWorkflowExecutionRequest_fieldAccessorTable;
  /**
   * Set to message type index 11; no fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_TerminateWorkflowExecutionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_TerminateWorkflowExecutionResponse_fieldAccessorTable;
  /**
   * Set to message type index 12, with the two fields Domain and WorkflowExecution.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_DescribeWorkflowExecutionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_DescribeWorkflowExecutionRequest_fieldAccessorTable;
  /**
   * Set to message type index 13. Its five fields include the list-valued PendingActivities and
   * PendingChildren; the table names them the same way it names single fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_DescribeWorkflowExecutionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_DescribeWorkflowExecutionResponse_fieldAccessorTable;
  /**
   * Set to message type index 14. Its five fields end with QueryRejectCondition and
   * QueryConsistencyLevel.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_QueryWorkflowRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_QueryWorkflowRequest_fieldAccessorTable;
  /**
   * Set to message type index 15, with the two fields QueryResult and QueryRejected.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_QueryWorkflowResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_QueryWorkflowResponse_fieldAccessorTable;
  /**
   * Set to message type index 16, with four fields ending in IncludeTaskListStatus.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_DescribeTaskListRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_DescribeTaskListRequest_fieldAccessorTable;
  /**
   * Set to message type index 17, with the two fields Pollers and TaskListStatus.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_DescribeTaskListResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_DescribeTaskListResponse_fieldAccessorTable;
  /**
   * Set to message type index 18, with Domain as its only field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_GetTaskListsByDomainRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_GetTaskListsByDomainRequest_fieldAccessorTable;
  /**
   * Set to message type index 19. Its two map fields, DecisionTaskListMap and ActivityTaskListMap,
   * are backed by the two nested entry types declared next.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_GetTaskListsByDomainResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_GetTaskListsByDomainResponse_fieldAccessorTable;
  /**
   * Unlike the other descriptors, this one is taken from the nested types of the
   * GetTaskListsByDomainResponse descriptor, at index 0, rather than from the file's top-level
   * list. Its table names only Key and Value.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_GetTaskListsByDomainResponse_DecisionTaskListMapEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_GetTaskListsByDomainResponse_DecisionTaskListMapEntry_fieldAccessorTable;
  /**
   * Nested type index 1 of the same parent, with the same Key and Value layout as the decision-map
   * entry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_GetTaskListsByDomainResponse_ActivityTaskListMapEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_GetTaskListsByDomainResponse_ActivityTaskListMapEntry_fieldAccessorTable;
  /**
   * Set to message type index 20. The two nested entry types do not take top-level indexes, so
   * numbering goes straight from 19 to 20.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_ListTaskListPartitionsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_ListTaskListPartitionsRequest_fieldAccessorTable;
  /**
   * Set to message type index 21, with two partition list fields, activity first and then
   * decision.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_ListTaskListPartitionsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_ListTaskListPartitionsResponse_fieldAccessorTable;
  /**
   * Set to message type index 22; an empty field list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_GetClusterInfoRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_GetClusterInfoRequest_fieldAccessorTable;
  /**
   * Set to message type index 23, with the single field SupportedClientVersions.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_GetClusterInfoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_GetClusterInfoResponse_fieldAccessorTable;
  /**
   * Set to message type index 24. Its seven fields include PageSize, NextPageToken and
   * WaitForNewEvent.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_GetWorkflowExecutionHistoryRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_GetWorkflowExecutionHistoryRequest_fieldAccessorTable;
  /**
   * Set to message type index 25, with four fields: History, RawHistory, NextPageToken and
   * Archived.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_GetWorkflowExecutionHistoryResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_GetWorkflowExecutionHistoryResponse_fieldAccessorTable;
  /**
   * Set to message type index 26, with one field, WorkflowExecutionAlreadyCompletedErrorEnabled.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_FeatureFlags_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_FeatureFlags_fieldAccessorTable;
  /**
   * Set to message type index 27, with Domain and WorkflowExecution.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_RefreshWorkflowTasksRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_RefreshWorkflowTasksRequest_fieldAccessorTable;
  /**
   * Set to message type index 28, the last top-level message, with no fields. That makes 29
   * top-level message types, indexes 0 to 28.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_RefreshWorkflowTasksResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_RefreshWorkflowTasksResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor built by the static block. Because the JVM runs that block before
   * any outside caller can reach this method, outside callers get the built descriptor. The block
   * itself calls this method only after assigning the field.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, in the static block, and only read afterwards through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split across many string literals joined with plus. Since all
    // the parts are constants, Java joins them into one string when compiling, not at runtime.
    // Octal escapes let the text carry byte values that are not printable; the protobuf runtime
    // reads each character as one byte. Editing any part by hand would corrupt the encoded
    // lengths, so the text must be treated as opaque.
    String[] descriptorData = {
      "\n*uber/cadence/api/v1/service_workflow.p" +
      "roto\022\023uber.cadence.api.v1\032\036google/protob" +
      "uf/duration.proto\032 uber/cadence/api/v1/c" +
      "ommon.proto\032!uber/cadence/api/v1/history" +
      ".proto\032\037uber/cadence/api/v1/query.proto\032" +
      "\"uber/cadence/api/v1/tasklist.proto\032\"ube" +
      "r/cadence/api/v1/workflow.proto\"\355\005\n\035Star" +
      "tWorkflowExecutionRequest\022\016\n\006domain\030\001 \001(" +
      "\t\022\023\n\013workflow_id\030\002 \001(\t\0228\n\rworkflow_type\030" +
      "\003 \001(\0132!.uber.cadence.api.v1.WorkflowType" +
      "\0220\n\ttask_list\030\004 \001(\0132\035.uber.cadence.api." +
      "v1.TaskList\022+\n\005input\030\005 \001(\0132\034.uber.cadenc" +
      "e.api.v1.Payload\022C\n execution_start_to_cl" +
      "ose_timeout\030\006 \001(\0132\031.google.protobuf.Durat" +
      "ion\022>\n\033task_start_to_close_timeout\030\007 \001(\0132" +
      "\031.google.protobuf.Duration\022\020\n\010identity\030\010" +
      " \001(\t\022\022\n\nrequest_id\030\t \001(\t\022L\n\030workflow_id_" +
      "reuse_policy\030\n \001(\0162*.uber.cadence.api.v1" +
      ".WorkflowIdReusePolicy\0226\n\014retry_policy\030\013 " +
      "\001(\0132 .uber.cadence.api.v1.RetryPolicy\022\025\n" +
      "\rcron_schedule\030\014 \001(\t\022\'\n\004memo\030\r \001(\0132\031.ube" +
      "r.cadence.api.v1.Memo\022@\n\021search_attribute" +
      "s\030\016 \001(\0132%.uber.cadence.api.v1.SearchAttri" +
      "butes\022+\n\006header\030\017 \001(\0132\033.uber.cadence.api" +
      ".v1.Header\022.\n\013delay_start\030\020 \001(\0132\031.google" +
      ".protobuf.Duration\"0\n\036StartWorkflowExecu" +
      "tionResponse\022\016\n\006run_id\030\001 \001(\t\"\364\001\n\036SignalW" +
      "orkflowExecutionRequest\022\016\n\006domain\030\001 \001(\t\022B" +
      "\n\022workflow_execution\030\002 \001(\0132&.uber.cadenc" +
      "e.api.v1.WorkflowExecution\022\020\n\010identity\030\003" +
      " \001(\t\022\022\n\nrequest_id\030\004 \001(\t\022\023\n\013signal_name\030" +
      "\005 \001(\t\0222\n\014signal_input\030\006 \001(\0132\034.uber.caden" +
      "ce.api.v1.Payload\022\017\n\007control\030\007 \001(\014\"!\n\037Si" +
      "gnalWorkflowExecutionResponse\"\316\001\n\'Signal" +
      "WithStartWorkflowExecutionRequest\022I\n\rsta" +
      "rt_request\030\001 \001(\01322.uber.cadence.api.v1.S" +
      "tartWorkflowExecutionRequest\022\023\n\013signal_n" +
      "ame\030\002 \001(\t\0222\n\014signal_input\030\003 \001(\0132\034.uber.c" +
      "adence.api.v1.Payload\022\017\n\007control\030\004 \001(\014\":" +
      "\n(SignalWithStartWorkflowExecutionRespons" +
      "e\022\016\n\006run_id\030\001 \001(\t\"\326\001\n\035ResetWorkflowExecu" +
      "tionRequest\022\016\n\006domain\030\001 \001(\t\022B\n\022workflow_" +
      "execution\030\002 \001(\0132&.uber.cadence.api.v1.Wo" +
      "rkflowExecution\022\016\n\006reason\030\003 \001(\t\022 \n\030decis" +
      "ion_finish_event_id\030\004 \001(\003\022\022\n\nrequest_id\030" +
      "\005 \001(\t\022\033\n\023skip_signal_reapply\030\006 \001(\b\"0\n\036Res" +
      "etWorkflowExecutionResponse\022\016\n\006run_id\030\001 " +
      "\001(\t\"\241\001\n%RequestCancelWorkflowExecutionReq" +
      "uest\022\016\n\006domain\030\001 \001(\t\022B\n\022workflow_executio" +
      "n\030\002 \001(\0132&.uber.cadence.api.v1.WorkflowEx" +
      "ecution\022\020\n\010identity\030\003 \001(\t\022\022\n\nrequest_id\030" +
      "\004 \001(\t\"(\n&RequestCancelWorkflowExecutionRe" +
      "sponse\"\310\001\n!TerminateWorkflowExecutionReq" +
      "uest\022\016\n\006domain\030\001 \001(\t\022B\n\022workflow_executi" +
      "on\030\002 \001(\0132&.uber.cadence.api.v1.WorkflowEx" +
      "ecution\022\016\n\006reason\030\003 \001(\t\022-\n\007details\030\004 \001(\013" +
      "2\034.uber.cadence.api.v1.Payload\022\020\n\010identi" +
      "ty\030\005 \001(\t\"$\n\"TerminateWorkflowExecutionRe" +
      "sponse\"v\n DescribeWorkflowExecutionReque" +
      "st\022\016\n\006domain\030\001 \001(\t\022B\n\022workflow_execution" +
      "\030\002 \001(\0132&.uber.cadence.api.v1.WorkflowExe" +
      "cution\"\232\003\n!DescribeWorkflowExecutionResp" +
      "onse\022T\n\027execution_configuration\030\001 \001(\01323." +
      "uber.cadence.api.v1.WorkflowExecutionCon" +
      "figuration\022K\n\027workflow_execution_info\030\002 " +
      "\001(\0132*.uber.cadence.api.v1.WorkflowExecut" +
      "ionInfo\022D\n\022pending_activities\030\003 \003(\0132(.ub" +
      "er.cadence.api.v1.PendingActivityInfo\022H\n" +
      "\020pending_children\030\004 \003(\0132..uber.cadence.a" +
      "pi.v1.PendingChildExecutionInfo\022B\n\020pendi" +
      "ng_decision\030\005 \001(\0132(.uber.cadence.api.v1." +
      "PendingDecisionInfo\"\265\002\n\024QueryWorkflowReq" +
      "uest\022\016\n\006domain\030\001 \001(\t\022B\n\022workflow_executi" +
      "on\030\002 \001(\0132&.uber.cadence.api.v1.WorkflowE" +
      "xecution\0221\n\005query\030\003 \001(\0132\".uber.cadence." +
      "api.v1.WorkflowQuery\022I\n\026query_reject_con" +
      "dition\030\004 \001(\0162).uber.cadence.api.v1.Query" +
      "RejectCondition\022K\n\027query_consistency_leve" +
      "l\030\005 \001(\0162*.uber.cadence.api.v1.QueryConsi" +
      "stencyLevel\"\207\001\n\025QueryWorkflowResponse\0222\n" +
      "\014query_result\030\001 \001(\0132\034.uber.cadence.api.v" +
      "1.Payload\022:\n\016query_rejected\030\002 \001(\0132\".uber." +
      "cadence.api.v1.QueryRejected\"\270\001\n\027Describ" +
      "eTaskListRequest\022\016\n\006domain\030\001 \001(\t\0220\n\ttask" +
      "_list\030\002 \001(\0132\035.uber.cadence.api.v1.TaskLi" +
      "st\0229\n\016task_list_type\030\003 \001(\0162!.uber.cadenc" +
      "e.api.v1.TaskListType\022 \n\030include_task_li" +
      "st_status\030\004 \001(\b\"\213\001\n\030DescribeTaskListRes" +
      "ponse\0220\n\007pollers\030\001 \003(\0132\037.uber.cadence.ap" +
      "i.v1.PollerInfo\022=\n\020task_list_status\030\002 \001(" +
      "\0132#.uber.cadence.api.v1.TaskListStatus\"-" +
      "\n\033GetTaskListsByDomainRequest\022\016\n\006domain\030" +
      "\001 \001(\t\"\314\003\n\034GetTaskListsByDomainResponse\022j" +
      "\n\026decision_task_list_map\030\001 \003(\0132J.uber.ca" +
      "dence.api.v1.GetTaskListsByDomainRespons" +
      "e.DecisionTaskListMapEntry\022j\n\026activity_t" +
      "ask_list_map\030\002 \003(\0132J.uber.cadence.api.v1" +
      ".GetTaskListsByDomainResponse.ActivityTa" +
      "skListMapEntry\032i\n\030DecisionTaskListMapEnt" +
      "ry\022\013\n\003key\030\001 \001(\t\022<\n\005value\030\002 \001(\0132-.uber.ca" +
      "dence.api.v1.DescribeTaskListResponse:\0028" +
      "\001\032i\n\030ActivityTaskListMapEntry\022\013\n\003key\030\001 \001" +
      "(\t\022<\n\005value\030\002 \001(\0132-.uber.cadence.api.v1." +
      "DescribeTaskListResponse:\0028\001\"a\n\035ListTask" +
      "ListPartitionsRequest\022\016\n\006domain\030\001 \001(\t\0220\n" +
      "\ttask_list\030\002 \001(\0132\035.uber.cadence.api.v1.T" +
      "askList\"\316\001\n\036ListTaskListPartitionsRespon" +
      "se\022U\n\035activity_task_list_partitions\030\001 \003(" +
      "\0132..uber.cadence.api.v1.TaskListPartitio" +
      "nMetadata\022U\n\035decision_task_list_partitio" +
      "ns\030\002 \003(\0132..uber.cadence.api.v1.TaskListP" +
      "artitionMetadata\"\027\n\025GetClusterInfoReques" +
      "t\"i\n\026GetClusterInfoResponse\022O\n\031supported_" +
      "client_versions\030\001 \001(\0132,.uber.cadence.api." +
      "v1.SupportedClientVersions\"\240\002\n\"GetWorkfl" +
      "owExecutionHistoryRequest\022\016\n\006domain\030\001 \001(" +
      "\t\022B\n\022workflow_execution\030\002 \001(\0132&.uber.cad" +
      "ence.api.v1.WorkflowExecution\022\021\n\tpage_si" +
      "ze\030\003 \001(\005\022\027\n\017next_page_token\030\004 \001(\014\022\032\n\022wai" +
      "t_for_new_event\030\005 \001(\b\022G\n\031history_event_f" +
      "ilter_type\030\006 \001(\0162$.uber.cadence.api.v1.Ev" +
      "entFilterType\022\025\n\rskip_archival\030\007 \001(\b\"\263\001\n" +
      "#GetWorkflowExecutionHistoryResponse\022-\n\007hi" +
      "story\030\001 \001(\0132\034.uber.cadence.api.v1.Histor" +
      "y\0222\n\013raw_history\030\002 \003(\0132\035.uber.cadence.ap" +
      "i.v1.DataBlob\022\027\n\017next_page_token\030\003 \001(\014\022\020" +
      "\n\010archived\030\004 \001(\b\"J\n\014FeatureFlags\022:\n2work" +
      "flow_execution_already_completed_error_en" +
      "abled\030\001 \001(\b\"q\n\033RefreshWorkflowTasksReques" +
      "t\022\016\n\006domain\030\001 \001(\t\022B\n\022workflow_execution\030\002" +
      " \001(\0132&.uber.cadence.api.v1.WorkflowExecu" +
      "tion\"\036\n\034RefreshWorkflowTasksResponse2\314\016\n" +
      "\013WorkflowAPI\022\201\001\n\026StartWorkflowExecution\022" +
      "2.uber.cadence.api.v1.StartWorkflowExecu" +
      "tionRequest\0323.uber.cadence.api.v1.StartW" +
      "orkflowExecutionResponse\022\204\001\n\027SignalWorkf" +
      "lowExecution\0223.uber.cadence.api.v1.Signal" +
      "WorkflowExecutionRequest\0324.uber.cadence." +
      "api.v1.SignalWorkflowExecutionResponse\022\237" +
      "\001\n SignalWithStartWorkflowExecution\022<.ub" +
      "er.cadence.api.v1.SignalWithStartWorkflo" +
      "wExecutionRequest\032=.uber.cadence.api.v1." +
      "SignalWithStartWorkflowExecutionResponse" +
      "\022\201\001\n\026ResetWorkflowExecution\0222.uber.cadenc" +
      "e.api.v1.ResetWorkflowExecutionRequest\0323" +
      ".uber.cadence.api.v1.ResetWorkflowExecut" +
      "ionResponse\022\231\001\n\036RequestCancelWorkflowEx" +
      "ecution\022:.uber.cadence.api.v1.RequestCanc" +
      "elWorkflowExecutionRequest\032;.uber.cadenc" +
      "e.api.v1.RequestCancelWorkflowExecutionR" +
      "esponse\022\215\001\n\032TerminateWorkflowExecution\0226" +
      ".uber.cadence.api.v1.TerminateWorkflowExe" +
      "cutionRequest\0327.uber.cadence.api.v1.Term" +
      "inateWorkflowExecutionResponse\022\212\001\n\031Descr" +
      "ibeWorkflowExecution\0225.uber.cadence.api.v" +
      "1.DescribeWorkflowExecutionRequest\0326.ube" +
      "r.cadence.api.v1.DescribeWorkflowExecuti" +
      "onResponse\022f\n\rQueryWorkflow\022).uber.caden" +
      "ce.api.v1.QueryWorkflowRequest\032*.uber.ca" +
      "dence.api.v1.QueryWorkflowResponse\022o\n\020De" +
      "scribeTaskList\022,.uber.cadence.api.v1.Desc" +
      "ribeTaskListRequest\032-.uber.cadence.api.v" +
      "1.DescribeTaskListResponse\022{\n\024GetTaskLis" +
      "tsByDomain\0220.uber.cadence.api.v1.GetTask" +
      "ListsByDomainRequest\0321.uber.cadence.api." +
      "v1.GetTaskListsByDomainResponse\022\201\001\n\026List" +
      "TaskListPartitions\0222.uber.cadence.api.v1" +
      ".ListTaskListPartitionsRequest\0323.uber.ca" +
      "dence.api.v1.ListTaskListPartitionsRespo" +
      "nse\022i\n\016GetClusterInfo\022*.uber.cadence.api." +
      "v1.GetClusterInfoRequest\032+.uber.cadence." +
      "api.v1.GetClusterInfoResponse\022\220\001\n\033GetWor" +
      "kflowExecutionHistory\0227.uber.cadence.api." +
      "v1.GetWorkflowExecutionHistoryRequest\0328." +
      "uber.cadence.api.v1.GetWorkflowExecution" +
      "HistoryResponse\022{\n\024RefreshWorkflowTasks\022" +
      "0.uber.cadence.api.v1.RefreshWorkflowTas" +
      "ksRequest\0321.uber.cadence.api.v1.RefreshW" +
      "orkflowTasksResponseBd\n\027com.uber.cadence" +
      ".api.v1B\024WorkflowServiceProtoP\001Z1github." +
      "com/uber/cadence-idl/go/proto/api/v1;api" +
      "v1b\006proto3"
    };
    // Parses the embedded data into a FileDescriptor and resolves its type references against the
    // dependency array. Calling each dependency's getDescriptor here also forces those classes to
    // initialize first. If a referenced file were left out of the array, cross-file types could
    // not be resolved and building would fail with an exception. No message descriptor below can
    // be read until this assignment completes.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.DurationProto.getDescriptor(),
          com.uber.cadence.api.v1.CommonProto.getDescriptor(),
          com.uber.cadence.api.v1.HistoryProto.getDescriptor(),
          com.uber.cadence.api.v1.QueryProto.getDescriptor(),
          com.uber.cadence.api.v1.TaskListProto.getDescriptor(),
          com.uber.cadence.api.v1.WorkflowProto.getDescriptor(),
        });
    // Top-level messages are fetched by position in the file's declaration order, so each index
    // must match the message named by the field. For example, index 26 is FeatureFlags and index
    // 28 is RefreshWorkflowTasksResponse. Inserting a message into the data without renumbering
    // would silently pair fields with the wrong descriptors.
    internal_static_uber_cadence_api_v1_StartWorkflowExecutionRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table stores camel-case field names that the protobuf reflection layer later turns into
    // accessor method names. For example, WorkflowId leads to getWorkflowId and setWorkflowId on
    // the message and its builder. A missing or misspelled name would fail only when the table is
    // bound to the message classes, not here.
    internal_static_uber_cadence_api_v1_StartWorkflowExecutionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_StartWorkflowExecutionRequest_descriptor,
        new String[] { "Domain", "WorkflowId", "WorkflowType", "TaskList", "Input", "ExecutionStartToCloseTimeout", "TaskStartToCloseTimeout", "Identity", "RequestId", "WorkflowIdReusePolicy", "RetryPolicy", "CronSchedule", "Memo", "SearchAttributes", "Header", "DelayStart", });
    // Index 1 follows index 0 without gaps: request and response types alternate through most of
    // the file.
    internal_static_uber_cadence_api_v1_StartWorkflowExecutionResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_uber_cadence_api_v1_StartWorkflowExecutionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_StartWorkflowExecutionResponse_descriptor,
        new String[] { "RunId", });
    // Index 2 begins the signal request. Its Control field, like every other field, needs no
    // special handling here, since only its name enters the table.
    internal_static_uber_cadence_api_v1_SignalWorkflowExecutionRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_uber_cadence_api_v1_SignalWorkflowExecutionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_SignalWorkflowExecutionRequest_descriptor,
        new String[] { "Domain", "WorkflowExecution", "Identity", "RequestId", "SignalName", "SignalInput", "Control", });
    internal_static_uber_cadence_api_v1_SignalWorkflowExecutionResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // An empty name array is valid and yields a table with no field accessors; the descriptor
    // itself still has to be set.
    internal_static_uber_cadence_api_v1_SignalWorkflowExecutionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_SignalWorkflowExecutionResponse_descriptor,
        new String[] {});
    // Index 4. This message refers to StartWorkflowExecutionRequest by type, and the file-level
    // descriptor resolved that link when it was built, not here.
    internal_static_uber_cadence_api_v1_SignalWithStartWorkflowExecutionRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_uber_cadence_api_v1_SignalWithStartWorkflowExecutionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_SignalWithStartWorkflowExecutionRequest_descriptor,
        new String[] { "StartRequest", "SignalName", "SignalInput", "Control", });
    // Index 5, filled the same way as the other single-field RunId responses.
    internal_static_uber_cadence_api_v1_SignalWithStartWorkflowExecutionResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_uber_cadence_api_v1_SignalWithStartWorkflowExecutionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_SignalWithStartWorkflowExecutionResponse_descriptor,
        new String[] { "RunId", });
    // Index 6. The six names must stay in descriptor field order, from Domain through
    // SkipSignalReapply.
    internal_static_uber_cadence_api_v1_ResetWorkflowExecutionRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_uber_cadence_api_v1_ResetWorkflowExecutionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_ResetWorkflowExecutionRequest_descriptor,
        new String[] { "Domain", "WorkflowExecution", "Reason", "DecisionFinishEventId", "RequestId", "SkipSignalReapply", });
    // Index 7, the reset response.
    internal_static_uber_cadence_api_v1_ResetWorkflowExecutionResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_uber_cadence_api_v1_ResetWorkflowExecutionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_ResetWorkflowExecutionResponse_descriptor,
        new String[] { "RunId", });
    // Index 8, the cancel request.
    internal_static_uber_cadence_api_v1_RequestCancelWorkflowExecutionRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_uber_cadence_api_v1_RequestCancelWorkflowExecutionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_RequestCancelWorkflowExecutionRequest_descriptor,
        new String[] { "Domain", "WorkflowExecution", "Identity", "RequestId", });
    // Index 9, a response with an empty table.
    internal_static_uber_cadence_api_v1_RequestCancelWorkflowExecutionResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_uber_cadence_api_v1_RequestCancelWorkflowExecutionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_RequestCancelWorkflowExecutionResponse_descriptor,
        new String[] {});
    // Index 10, the terminate request, with five names.
    internal_static_uber_cadence_api_v1_TerminateWorkflowExecutionRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_uber_cadence_api_v1_TerminateWorkflowExecutionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_TerminateWorkflowExecutionRequest_descriptor,
        new String[] { "Domain", "WorkflowExecution", "Reason", "Details", "Identity", });
    // Index 11, another field-less response.
    internal_static_uber_cadence_api_v1_TerminateWorkflowExecutionResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_uber_cadence_api_v1_TerminateWorkflowExecutionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_TerminateWorkflowExecutionResponse_descriptor,
        new String[] {});
    // Index 12, the describe request.
    internal_static_uber_cadence_api_v1_DescribeWorkflowExecutionRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_uber_cadence_api_v1_DescribeWorkflowExecutionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_DescribeWorkflowExecutionRequest_descriptor,
        new String[] { "Domain", "WorkflowExecution", });
    // Index 13. Repeated fields appear in the table under their plain names, such as
    // PendingActivities; the protobuf runtime decides from the descriptor whether the accessors
    // are list accessors.
    internal_static_uber_cadence_api_v1_DescribeWorkflowExecutionResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_uber_cadence_api_v1_DescribeWorkflowExecutionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_DescribeWorkflowExecutionResponse_descriptor,
        new String[] { "ExecutionConfiguration", "WorkflowExecutionInfo", "PendingActivities", "PendingChildren", "PendingDecision", });
    // Index 14, the query request with five names.
    internal_static_uber_cadence_api_v1_QueryWorkflowRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_uber_cadence_api_v1_QueryWorkflowRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_QueryWorkflowRequest_descriptor,
        new String[] { "Domain", "WorkflowExecution", "Query", "QueryRejectCondition", "QueryConsistencyLevel", });
    // Index 15, the query response.
    internal_static_uber_cadence_api_v1_QueryWorkflowResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_uber_cadence_api_v1_QueryWorkflowResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_QueryWorkflowResponse_descriptor,
        new String[] { "QueryResult", "QueryRejected", });
    // Index 16, the task list describe request.
    internal_static_uber_cadence_api_v1_DescribeTaskListRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_uber_cadence_api_v1_DescribeTaskListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_DescribeTaskListRequest_descriptor,
        new String[] { "Domain", "TaskList", "TaskListType", "IncludeTaskListStatus", });
    // Index 17. This response type is also the value type of both map entries in
    // GetTaskListsByDomainResponse.
    internal_static_uber_cadence_api_v1_DescribeTaskListResponse_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_uber_cadence_api_v1_DescribeTaskListResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_DescribeTaskListResponse_descriptor,
        new String[] { "Pollers", "TaskListStatus", });
    // Index 18, the one-field request for listing task lists by domain.
    internal_static_uber_cadence_api_v1_GetTaskListsByDomainRequest_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_uber_cadence_api_v1_GetTaskListsByDomainRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_GetTaskListsByDomainRequest_descriptor,
        new String[] { "Domain", });
    // Index 19. The parent must be set before the next two statements, because they read their
    // nested types from this descriptor.
    internal_static_uber_cadence_api_v1_GetTaskListsByDomainResponse_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_uber_cadence_api_v1_GetTaskListsByDomainResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_GetTaskListsByDomainResponse_descriptor,
        new String[] { "DecisionTaskListMap", "ActivityTaskListMap", });
    // Nested index 0 is the decision map entry. Its table uses the fixed names Key and Value that
    // protobuf gives map entry fields.
    internal_static_uber_cadence_api_v1_GetTaskListsByDomainResponse_DecisionTaskListMapEntry_descriptor =
      internal_static_uber_cadence_api_v1_GetTaskListsByDomainResponse_descriptor.getNestedTypes().get(0);
    internal_static_uber_cadence_api_v1_GetTaskListsByDomainResponse_DecisionTaskListMapEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_GetTaskListsByDomainResponse_DecisionTaskListMapEntry_descriptor,
        new String[] { "Key", "Value", });
    // Nested index 1 is the activity map entry, with the same two-name table as the decision
    // entry.
    internal_static_uber_cadence_api_v1_GetTaskListsByDomainResponse_ActivityTaskListMapEntry_descriptor =
      internal_static_uber_cadence_api_v1_GetTaskListsByDomainResponse_descriptor.getNestedTypes().get(1);
    internal_static_uber_cadence_api_v1_GetTaskListsByDomainResponse_ActivityTaskListMapEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_GetTaskListsByDomainResponse_ActivityTaskListMapEntry_descriptor,
        new String[] { "Key", "Value", });
    // Back to top-level numbering at index 20, continuing straight on from index 19.
    internal_static_uber_cadence_api_v1_ListTaskListPartitionsRequest_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_uber_cadence_api_v1_ListTaskListPartitionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_ListTaskListPartitionsRequest_descriptor,
        new String[] { "Domain", "TaskList", });
    // Index 21; its table lists activity partitions before decision partitions, in descriptor
    // order.
    internal_static_uber_cadence_api_v1_ListTaskListPartitionsResponse_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_uber_cadence_api_v1_ListTaskListPartitionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_ListTaskListPartitionsResponse_descriptor,
        new String[] { "ActivityTaskListPartitions", "DecisionTaskListPartitions", });
    // Index 22, a request with no fields.
    internal_static_uber_cadence_api_v1_GetClusterInfoRequest_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_uber_cadence_api_v1_GetClusterInfoRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_GetClusterInfoRequest_descriptor,
        new String[] {});
    // Index 23, the cluster info response.
    internal_static_uber_cadence_api_v1_GetClusterInfoResponse_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_uber_cadence_api_v1_GetClusterInfoResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_GetClusterInfoResponse_descriptor,
        new String[] { "SupportedClientVersions", });
    // Index 24, the history request, with seven names.
    internal_static_uber_cadence_api_v1_GetWorkflowExecutionHistoryRequest_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_uber_cadence_api_v1_GetWorkflowExecutionHistoryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_GetWorkflowExecutionHistoryRequest_descriptor,
        new String[] { "Domain", "WorkflowExecution", "PageSize", "NextPageToken", "WaitForNewEvent", "HistoryEventFilterType", "SkipArchival", });
    // Index 25, the history response, with four names.
    internal_static_uber_cadence_api_v1_GetWorkflowExecutionHistoryResponse_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_uber_cadence_api_v1_GetWorkflowExecutionHistoryResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_GetWorkflowExecutionHistoryResponse_descriptor,
        new String[] { "History", "RawHistory", "NextPageToken", "Archived", });
    // Index 26, the feature flag message, with one boolean-named field.
    internal_static_uber_cadence_api_v1_FeatureFlags_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_uber_cadence_api_v1_FeatureFlags_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_FeatureFlags_descriptor,
        new String[] { "WorkflowExecutionAlreadyCompletedErrorEnabled", });
    // Index 27, the refresh request.
    internal_static_uber_cadence_api_v1_RefreshWorkflowTasksRequest_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_uber_cadence_api_v1_RefreshWorkflowTasksRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_RefreshWorkflowTasksRequest_descriptor,
        new String[] { "Domain", "WorkflowExecution", });
    // Index 28, the last top-level message; with this the 29 top-level pairs and two nested pairs
    // are all set.
    internal_static_uber_cadence_api_v1_RefreshWorkflowTasksResponse_descriptor =
      getDescriptor().getMessageTypes().get(28);
    internal_static_uber_cadence_api_v1_RefreshWorkflowTasksResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_RefreshWorkflowTasksResponse_descriptor,
        new String[] {});
    // The return values are thrown away. These calls only touch each dependency class, so its
    // static setup has certainly run by the time this class finishes initializing.
    com.google.protobuf.DurationProto.getDescriptor();
    com.uber.cadence.api.v1.CommonProto.getDescriptor();
    com.uber.cadence.api.v1.HistoryProto.getDescriptor();
    com.uber.cadence.api.v1.QueryProto.getDescriptor();
    com.uber.cadence.api.v1.TaskListProto.getDescriptor();
    com.uber.cadence.api.v1.WorkflowProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
