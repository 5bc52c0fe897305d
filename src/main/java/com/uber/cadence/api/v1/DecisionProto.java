/*
 * Builds and holds the protobuf descriptor for a schema file that defines a Decision message and
 * thirteen attribute message types, one per kind of decision. A static initializer runs once when
 * the class is first used. It parses a serialized file description together with the descriptors
 * of four imported files, then fetches each message descriptor by its index. Each descriptor is
 * wrapped in a FieldAccessorTable with that message's camel-case field names. The results sit in
 * package-private static fields that other classes in the package can read, and getDescriptor
 * hands out the file-level descriptor.
 */
package com.uber.cadence.api.v1;

/**
 * Declared final with a private constructor, so it is never instantiated and all of its state and
 * behaviour is static.
 */
public final class DecisionProto {
  /**
   * Private so that no instance can be created; every member is reached through the class itself.
   */
  private DecisionProto() {
  }

  /**
   * The body is empty, so calling this leaves the given registry unchanged; the schema described
   * here contributes no extensions to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry, which is a subtype of ExtensionRegistryLite; it ends up in the
   * same empty method above.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required to select the Lite overload; without it, overload resolution picks this
    // same method as the most specific match, and the call recurses until a StackOverflowError.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each of the fourteen message types gets a pair of fields: its Descriptor and its
   * FieldAccessorTable. They are final and assigned exactly once, in the static block below, in
   * the same order they are declared here.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_uber_cadence_api_v1_Decision_descriptor;
  /**
   * The accessor table pairs each field of the Decision descriptor with a camel-case name that
   * protobuf reflection uses to locate the matching get/set/has methods.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_uber_cadence_api_v1_Decision_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_uber_cadence_api_v1_ScheduleActivityTaskDecisionAttributes_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_uber_cadence_api_v1_ScheduleActivityTaskDecisionAttributes_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_uber_cadence_api_v1_StartTimerDecisionAttributes_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_uber_cadence_api_v1_StartTimerDecisionAttributes_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_uber_cadence_api_v1_CompleteWorkflowExecutionDecisionAttributes_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_uber_cadence_api_v1_CompleteWorkflowExecutionDecisionAttributes_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_uber_cadence_api_v1_FailWorkflowExecutionDecisionAttributes_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_uber_cadence_api_v1_FailWorkflowExecutionDecisionAttributes_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_uber_cadence_api_v1_RequestCancelActivityTaskDecisionAttributes_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_uber_cadence_api_v1_RequestCancelActivityTaskDecisionAttributes_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_uber_cadence_api_v1_CancelTimerDecisionAttributes_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_uber_cadence_api_v1_CancelTimerDecisionAttributes_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_uber_cadence_api_v1_CancelWorkflowExecutionDecisionAttributes_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_uber_cadence_api_v1_CancelWorkflowExecutionDecisionAttributes_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_uber_cadence_api_v1_RequestCancelExternalWorkflowExecutionDecisionAttributes_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_uber_cadence_api_v1_RequestCancelExternalWorkflowExecutionDecisionAttributes_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_uber_cadence_api_v1_RecordMarkerDecisionAttributes_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_uber_cadence_api_v1_RecordMarkerDecisionAttributes_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_uber_cadence_api_v1_ContinueAsNewWorkflowExecutionDecisionAttributes_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_uber_cadence_api_v1_ContinueAsNewWorkflowExecutionDecisionAttributes_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_uber_cadence_api_v1_StartChildWorkflowExecutionDecisionAttributes_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_uber_cadence_api_v1_StartChildWorkflowExecutionDecisionAttributes_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_uber_cadence_api_v1_SignalExternalWorkflowExecutionDecisionAttributes_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_uber_cadence_api_v1_SignalExternalWorkflowExecutionDecisionAttributes_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_uber_cadence_api_v1_UpsertWorkflowSearchAttributesDecisionAttributes_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_uber_cadence_api_v1_UpsertWorkflowSearchAttributesDecisionAttributes_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block; because class initialization runs
   * before any static method call from outside, callers never see it unset.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not declared final, but the only assignment is the one in the static initializer, so after
   * class initialization it never changes.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized description of the schema file, split into string literals that are joined
    // back together. Protobuf reads each character as one byte, so changing any character changes
    // the bytes and can make parsing fail during class initialization.
    java.lang.String[] descriptorData = {
      "\n\"uber/cadence/api/v1/decision.proto\022\023uber.cadence.api" +
      ".v1\032\036google/protobuf/duration.proto\032 ube" +
      "r/cadence/api/v1/common.proto\032\"uber/cade" +
      "nce/api/v1/tasklist.proto\032\"uber/cadence/" +
      "api/v1/workflow.proto\"\317\014\n\010Decision\022q\n*sc" +
      "hedule_activity_task_decision_attributes" +
      "\030\001 \001(\0132;.uber.cadence.api.v1.ScheduleActi" +
      "vityTaskDecisionAttributesH\000\022\\\n\037start_ti" +
      "mer_decision_attributes\030\002 \001(\01321.uber.cad" +
      "ence.api.v1.StartTimerDecisionAttributes" +
      "H\000\022{\n/complete_workflow_execution_decisi" +
      "on_attributes\030\003 \001(\0132@.uber.cadence.api.v" +
      "1.CompleteWorkflowExecutionDecisionAttri" +
      "butesH\000\022s\n+fail_workflow_execution_decis" +
      "ion_attributes\030\004 \001(\0132<.uber.cadence.api." +
      "v1.FailWorkflowExecutionDecisionAttribut" +
      "esH\000\022|\n0request_cancel_activity_task_deci" +
      "sion_attributes\030\005 \001(\0132@.uber.cadence.api" +
      ".v1.RequestCancelActivityTaskDecisionAtt" +
      "ributesH\000\022^\n cancel_timer_decision_attri" +
      "butes\030\006 \001(\01322.uber.cadence.api.v1.Cancel" +
      "TimerDecisionAttributesH\000\022w\n-cancel_work" +
      "flow_execution_decision_attributes\030\007 \001(\013" +
      "2>.uber.cadence.api.v1.CancelWorkflowExe" +
      "cutionDecisionAttributesH\000\022\227\001\n>request_c" +
      "ancel_external_workflow_execution_decisi" +
      "on_attributes\030\010 \001(\0132M.uber.cadence.api.v" +
      "1.RequestCancelExternalWorkflowExecution" +
      "DecisionAttributesH\000\022`\n!record_marker_de" +
      "cision_attributes\030\t \001(\01323.uber.cadence.a" +
      "pi.v1.RecordMarkerDecisionAttributesH\000\022\207" +
      "\001\n6continue_as_new_workflow_execution_de" +
      "cision_attributes\030\n \001(\0132E.uber.cadence.a" +
      "pi.v1.ContinueAsNewWorkflowExecutionDeci" +
      "sionAttributesH\000\022\200\001\n2start_child_workflo" +
      "w_execution_decision_attributes\030\013 \001(\0132B." +
      "uber.cadence.api.v1.StartChildWorkflowEx" +
      "ecutionDecisionAttributesH\000\022\210\001\n6signal_e" +
      "xternal_workflow_execution_decision_attr" +
      "ibutes\030\014 \001(\0132F.uber.cadence.api.v1.Signa" +
      "lExternalWorkflowExecutionDecisionAttrib" +
      "utesH\000\022\206\001\n5upsert_workflow_search_attrib" +
      "utes_decision_attributes\030\r \001(\0132E.uber.ca" +
      "dence.api.v1.UpsertWorkflowSearchAttribu" +
      "tesDecisionAttributesH\000B\014\n\nattributes\"\330\004" +
      "\n&ScheduleActivityTaskDecisionAttributes" +
      "\022\023\n\013activity_id\030\001 \001(\t\0228\n\ractivity_type\030" +
      "\002 \001(\0132!.uber.cadence.api.v1.ActivityType" +
      "\022\016\n\006domain\030\003 \001(\t\0220\n\ttask_list\030\004 \001(\0132\035.u" +
      "ber.cadence.api.v1.TaskList\022+\n\005input\030\005 \001" +
      "(\0132\034.uber.cadence.api.v1.Payload\022<\n\031sche" +
      "dule_to_close_timeout\030\006 \001(\0132\031.google.pro" +
      "tobuf.Duration\022<\n\031schedule_to_start_time" +
      "out\030\007 \001(\0132\031.google.protobuf.Duration\0229\n\026s" +
      "tart_to_close_timeout\030\010 \001(\0132\031.google.pro" +
      "tobuf.Duration\0224\n\021heartbeat_timeout\030\t \001(" +
      "\0132\031.google.protobuf.Duration\0226\n\014retry_pol" +
      "icy\030\013 \001(\0132 .uber.cadence.api.v1.RetryPol" +
      "icy\022+\n\006header\030\014 \001(\0132\033.uber.cadence.api.v" +
      "1.Header\022\036\n\026request_local_dispatch\030\r \001(\010" +
      "\"j\n\034StartTimerDecisionAttributes\022\020\n\010time" +
      "r_id\030\001 \001(\t\0228\n\025start_to_fire_timeout\030\002 \001(\013" +
      "2\031.google.protobuf.Duration\"[\n+CompleteWo" +
      "rkflowExecutionDecisionAttributes\022,\n\006res" +
      "ult\030\001 \001(\0132\034.uber.cadence.api.v1.Payload\"" +
      "X\n\'FailWorkflowExecutionDecisionAttribut" +
      "es\022-\n\007failure\030\001 \001(\0132\034.uber.cadence.api." +
      "v1.Failure\"B\n+RequestCancelActivityTaskD" +
      "ecisionAttributes\022\023\n\013activity_id\030\001 \001(\t\"1" +
      "\n\035CancelTimerDecisionAttributes\022\020\n\010timer" +
      "_id\030\001 \001(\t\"Z\n)CancelWorkflowExecutionDeci" +
      "sionAttributes\022-\n\007details\030\001 \001(\0132\034.uber.c" +
      "adence.api.v1.Payload\"\274\001\n8RequestCancelE" +
      "xternalWorkflowExecutionDecisionAttribut" +
      "es\022\016\n\006domain\030\001 \001(\t\022B\n\022workflow_executio" +
      "n\030\002 \001(\0132&.uber.cadence.api.v1.WorkflowEx" +
      "ecution\022\017\n\007control\030\003 \001(\014\022\033\n\023child_workfl" +
      "ow_only\030\004 \001(\b\"\221\001\n\036RecordMarkerDecisionA" +
      "ttributes\022\023\n\013marker_name\030\001 \001(\t\022-\n\007detail" +
      "s\030\002 \001(\0132\034.uber.cadence.api.v1.Payload\022+\n\006" +
      "header\030\003 \001(\0132\033.uber.cadence.api.v1.Heade" +
      "r\"\237\006\n0ContinueAsNewWorkflowExecutionDecis" +
      "ionAttributes\0228\n\rworkflow_type\030\001 \001(\0132!.u" +
      "ber.cadence.api.v1.WorkflowType\0220\n\ttask_" +
      "list\030\002 \001(\0132\035.uber.cadence.api.v1.TaskLis" +
      "t\022+\n\005input\030\003 \001(\0132\034.uber.cadence.api.v1.P" +
      "ayload\022C\n execution_start_to_close_timeo" +
      "ut\030\004 \001(\0132\031.google.protobuf.Duration\022>\n\033t" +
      "ask_start_to_close_timeout\030\005 \001(\0132\031.googl" +
      "e.protobuf.Duration\0229\n\026backoff_start_inte" +
      "rval\030\006 \001(\0132\031.google.protobuf.Duration\0226\n" +
      "\014retry_policy\030\007 \001(\0132 .uber.cadence.api.v" +
      "1.RetryPolicy\022>\n\tinitiator\030\010 \001(\0162+.uber." +
      "cadence.api.v1.ContinueAsNewInitiator\022-\n" +
      "\007failure\030\t \001(\0132\034.uber.cadence.api.v1.Fai" +
      "lure\022<\n\026last_completion_result\030\n \001(\0132\034.u" +
      "ber.cadence.api.v1.Payload\022\025\n\rcron_sched" +
      "ule\030\013 \001(\t\022+\n\006header\030\014 \001(\0132\033.uber.cadence" +
      ".api.v1.Header\022\'\n\004memo\030\r \001(\0132\031.uber.cade" +
      "nce.api.v1.Memo\022@\n\021search_attributes\030\016 \001" +
      "(\0132%.uber.cadence.api.v1.SearchAttribute" +
      "s\"\375\005\n-StartChildWorkflowExecutionDecision" +
      "Attributes\022\016\n\006domain\030\001 \001(\t\022\023\n\013workflow_i" +
      "d\030\002 \001(\t\0228\n\rworkflow_type\030\003 \001(\0132!.uber.ca" +
      "dence.api.v1.WorkflowType\0220\n\ttask_list\030\004" +
      " \001(\0132\035.uber.cadence.api.v1.TaskList\022+\n\005in" +
      "put\030\005 \001(\0132\034.uber.cadence.api.v1.Payload\022" +
      "C\n execution_start_to_close_timeout\030\006 \001(" +
      "\0132\031.google.protobuf.Duration\022>\n\033task_star" +
      "t_to_close_timeout\030\007 \001(\0132\031.google.protob" +
      "uf.Duration\022C\n\023parent_close_policy\030\010 \001(\016" +
      "2&.uber.cadence.api.v1.ParentClosePolicy" +
      "\022\017\n\007control\030\t \001(\014\022L\n\030workflow_id_reuse_" +
      "policy\030\n \001(\0162*.uber.cadence.api.v1.Workf" +
      "lowIdReusePolicy\0226\n\014retry_policy\030\013 \001(\0132 ." +
      "uber.cadence.api.v1.RetryPolicy\022\025\n\rcron_" +
      "schedule\030\014 \001(\t\022+\n\006header\030\r \001(\0132\033.uber.ca" +
      "dence.api.v1.Header\022\'\n\004memo\030\016 \001(\0132\031.uber" +
      ".cadence.api.v1.Memo\022@\n\021search_attribute" +
      "s\030\017 \001(\0132%.uber.cadence.api.v1.SearchAttr" +
      "ibutes\"\367\001\n1SignalExternalWorkflowExecuti" +
      "onDecisionAttributes\022\016\n\006domain\030\001 \001(\t\022B\n\022" +
      "workflow_execution\030\002 \001(\0132&.uber.cadence." +
      "api.v1.WorkflowExecution\022\023\n\013signal_name\030" +
      "\003 \001(\t\022+\n\005input\030\004 \001(\0132\034.uber.cadence.api." +
      "v1.Payload\022\017\n\007control\030\005 \001(\014\022\033\n\023child_wor" +
      "kflow_only\030\006 \001(\b\"t\n0UpsertWorkflowSearch" +
      "AttributesDecisionAttributes\022@\n\021search_a" +
      "ttributes\030\001 \001(\0132%.uber.cadence.api.v1.Se" +
      "archAttributesB]\n\027com.uber.cadence.api.v" +
      "1B\rDecisionProtoP\001Z1github.com/uber/cade" +
      "nce-idl/go/proto/api/v1;apiv1b\006proto3"
    };
    // Parses descriptorData and links it against the four dependency descriptors listed, in that
    // order. Each getDescriptor call forces that class to initialize first. Any exception thrown
    // here aborts initialization of this class, and every later use of the class then fails with a
    // NoClassDefFoundError.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.DurationProto.getDescriptor(),
          com.uber.cadence.api.v1.CommonProto.getDescriptor(),
          com.uber.cadence.api.v1.TaskListProto.getDescriptor(),
          com.uber.cadence.api.v1.WorkflowProto.getDescriptor(),
        });
    // Message descriptors are fetched by position in the file's declaration order, from 0
    // (Decision) through 13; each index must match the name of the field it is stored in, or
    // reflection would pair a message with the wrong schema.
    internal_static_uber_cadence_api_v1_Decision_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names list the fields first and then the oneofs, so the thirteen attribute fields are
    // followed by "Attributes", the one oneof holding them: 13 + 1 = 14 entries. Reflection
    // prefixes a name with "get", so "StartTimerDecisionAttributes" resolves to
    // getStartTimerDecisionAttributes.
    internal_static_uber_cadence_api_v1_Decision_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_Decision_descriptor,
        new java.lang.String[] { "ScheduleActivityTaskDecisionAttributes", "StartTimerDecisionAttributes", "CompleteWorkflowExecutionDecisionAttributes", "FailWorkflowExecutionDecisionAttributes", "RequestCancelActivityTaskDecisionAttributes", "CancelTimerDecisionAttributes", "CancelWorkflowExecutionDecisionAttributes", "RequestCancelExternalWorkflowExecutionDecisionAttributes", "RecordMarkerDecisionAttributes", "ContinueAsNewWorkflowExecutionDecisionAttributes", "StartChildWorkflowExecutionDecisionAttributes", "SignalExternalWorkflowExecutionDecisionAttributes", "UpsertWorkflowSearchAttributesDecisionAttributes", "Attributes", });
    // Index 1, the second message declared in the file.
    internal_static_uber_cadence_api_v1_ScheduleActivityTaskDecisionAttributes_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Twelve names, matched positionally to the message's twelve fields in declaration order;
    // inserting or reordering a name shifts every later field onto the wrong accessor methods.
    internal_static_uber_cadence_api_v1_ScheduleActivityTaskDecisionAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_ScheduleActivityTaskDecisionAttributes_descriptor,
        new java.lang.String[] { "ActivityId", "ActivityType", "Domain", "TaskList", "Input", "ScheduleToCloseTimeout", "ScheduleToStartTimeout", "StartToCloseTimeout", "HeartbeatTimeout", "RetryPolicy", "Header", "RequestLocalDispatch", });
    // Index 2 in the file's message order.
    internal_static_uber_cadence_api_v1_StartTimerDecisionAttributes_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Two fields: the timer id and the timeout until it fires.
    internal_static_uber_cadence_api_v1_StartTimerDecisionAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_StartTimerDecisionAttributes_descriptor,
        new java.lang.String[] { "TimerId", "StartToFireTimeout", });
    // Index 3; from here through index 7 each attribute message has a single field.
    internal_static_uber_cadence_api_v1_CompleteWorkflowExecutionDecisionAttributes_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // One entry, so the table covers just the "Result" field.
    internal_static_uber_cadence_api_v1_CompleteWorkflowExecutionDecisionAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_CompleteWorkflowExecutionDecisionAttributes_descriptor,
        new java.lang.String[] { "Result", });
    // Index 4 in the file's message order.
    internal_static_uber_cadence_api_v1_FailWorkflowExecutionDecisionAttributes_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Single field, "Failure".
    internal_static_uber_cadence_api_v1_FailWorkflowExecutionDecisionAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_FailWorkflowExecutionDecisionAttributes_descriptor,
        new java.lang.String[] { "Failure", });
    // Index 5 in the file's message order.
    internal_static_uber_cadence_api_v1_RequestCancelActivityTaskDecisionAttributes_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Single field identifying which activity the cancel request targets.
    internal_static_uber_cadence_api_v1_RequestCancelActivityTaskDecisionAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_RequestCancelActivityTaskDecisionAttributes_descriptor,
        new java.lang.String[] { "ActivityId", });
    // Index 6 in the file's message order.
    internal_static_uber_cadence_api_v1_CancelTimerDecisionAttributes_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Single field identifying the timer to cancel.
    internal_static_uber_cadence_api_v1_CancelTimerDecisionAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_CancelTimerDecisionAttributes_descriptor,
        new java.lang.String[] { "TimerId", });
    // Index 7 in the file's message order.
    internal_static_uber_cadence_api_v1_CancelWorkflowExecutionDecisionAttributes_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Single field, "Details".
    internal_static_uber_cadence_api_v1_CancelWorkflowExecutionDecisionAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_CancelWorkflowExecutionDecisionAttributes_descriptor,
        new java.lang.String[] { "Details", });
    // Index 8 in the file's message order.
    internal_static_uber_cadence_api_v1_RequestCancelExternalWorkflowExecutionDecisionAttributes_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Four names, in field order: domain, target execution, control bytes and the child-only flag.
    internal_static_uber_cadence_api_v1_RequestCancelExternalWorkflowExecutionDecisionAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_RequestCancelExternalWorkflowExecutionDecisionAttributes_descriptor,
        new java.lang.String[] { "Domain", "WorkflowExecution", "Control", "ChildWorkflowOnly", });
    // Index 9 in the file's message order.
    internal_static_uber_cadence_api_v1_RecordMarkerDecisionAttributes_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Three fields: marker name, details and header.
    internal_static_uber_cadence_api_v1_RecordMarkerDecisionAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_RecordMarkerDecisionAttributes_descriptor,
        new java.lang.String[] { "MarkerName", "Details", "Header", });
    // Index 10 in the file's message order.
    internal_static_uber_cadence_api_v1_ContinueAsNewWorkflowExecutionDecisionAttributes_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Fourteen names, the longest list apart from index 11; a field added to the schema needs its
    // name inserted at the same position here.
    internal_static_uber_cadence_api_v1_ContinueAsNewWorkflowExecutionDecisionAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_ContinueAsNewWorkflowExecutionDecisionAttributes_descriptor,
        new java.lang.String[] { "WorkflowType", "TaskList", "Input", "ExecutionStartToCloseTimeout", "TaskStartToCloseTimeout", "BackoffStartInterval", "RetryPolicy", "Initiator", "Failure", "LastCompletionResult", "CronSchedule", "Header", "Memo", "SearchAttributes", });
    // Index 11 in the file's message order.
    internal_static_uber_cadence_api_v1_StartChildWorkflowExecutionDecisionAttributes_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Fifteen names in field order, running from "Domain" through "SearchAttributes".
    internal_static_uber_cadence_api_v1_StartChildWorkflowExecutionDecisionAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_StartChildWorkflowExecutionDecisionAttributes_descriptor,
        new java.lang.String[] { "Domain", "WorkflowId", "WorkflowType", "TaskList", "Input", "ExecutionStartToCloseTimeout", "TaskStartToCloseTimeout", "ParentClosePolicy", "Control", "WorkflowIdReusePolicy", "RetryPolicy", "CronSchedule", "Header", "Memo", "SearchAttributes", });
    // Index 12 in the file's message order.
    internal_static_uber_cadence_api_v1_SignalExternalWorkflowExecutionDecisionAttributes_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Six names in field order; "Domain", "WorkflowExecution", "Control" and "ChildWorkflowOnly"
    // appear here as in the index 8 table, but at different positions, so each table must follow
    // its own message's field order.
    internal_static_uber_cadence_api_v1_SignalExternalWorkflowExecutionDecisionAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_SignalExternalWorkflowExecutionDecisionAttributes_descriptor,
        new java.lang.String[] { "Domain", "WorkflowExecution", "SignalName", "Input", "Control", "ChildWorkflowOnly", });
    // Index 13, the last of the fourteen message types; getMessageTypes has no entry beyond this
    // one.
    internal_static_uber_cadence_api_v1_UpsertWorkflowSearchAttributesDecisionAttributes_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Single field, "SearchAttributes".
    internal_static_uber_cadence_api_v1_UpsertWorkflowSearchAttributesDecisionAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_UpsertWorkflowSearchAttributesDecisionAttributes_descriptor,
        new java.lang.String[] { "SearchAttributes", });
    com.google.protobuf.DurationProto.getDescriptor();
    com.uber.cadence.api.v1.CommonProto.getDescriptor();
    com.uber.cadence.api.v1.TaskListProto.getDescriptor();
    com.uber.cadence.api.v1.WorkflowProto.getDescriptor();
  }
}
