/*
 * Builds and holds the run-time schema for the workflow history messages of this package. A static
 * initializer parses one embedded serialized file descriptor, links it to the descriptors of five
 * imported schema files, and stores the result for getDescriptor. It then fetches 44 message
 * descriptors by position and pairs each with a FieldAccessorTable that names that message's
 * fields in camel case. Every descriptor and table field is assigned exactly once during class
 * initialization. Inside the static block the order matters: the file descriptor must be built
 * before any message lookup, because each lookup goes through getDescriptor.
 */
package com.uber.cadence.api.v1;

/**
 * Holds only static state and static methods. The JVM runs the static initializer once, on first
 * active use of the class and under its class-initialization lock, so every thread sees the fields
 * fully assigned afterwards.
 */
public final class HistoryProto {
  /**
   * Private so that no instance can be created; nothing in the class depends on an instance.
   */
  private HistoryProto() {}

  /**
   * Leaves the given registry unchanged: the body is empty, so no extension is registered from
   * here, and a null argument is never dereferenced.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry type and forwards it to the lite overload, so both entry points have
   * the same effect, which here is none.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the lite overload. Without it, overload resolution would choose
    // this same method again and recurse until the stack overflows. ExtensionRegistry extends
    // ExtensionRegistryLite, so the cast cannot fail, and a null argument passes through it as
    // null.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor for History at message index 0. It is package-private so other classes in this
   * package can read it, and final, so the static initializer must assign it exactly once.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_History_descriptor;
  /**
   * Accessor table for History, built from the single name Events. Each table field sits right
   * after its descriptor field and is assigned right after it in the static block.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_History_fieldAccessorTable;
  /**
   * Descriptor for HistoryEvent at index 1. Its table holds 47 names, the most of any message
   * here, because it covers 46 fields and one oneof.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_HistoryEvent_descriptor;
  /**
   * Accessor table for HistoryEvent. It can only be built after the descriptor above has been
   * assigned, since the constructor takes that descriptor as its first argument.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_HistoryEvent_fieldAccessorTable;
  /**
   * Descriptor for WorkflowExecutionStartedEventAttributes at index 2. Its table lists 22 names,
   * the second-longest list after HistoryEvent.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_WorkflowExecutionStartedEventAttributes_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_WorkflowExecutionStartedEventAttributes_fieldAccessorTable;
  /**
   * Descriptor at index 3. Its table has two names, Result and DecisionTaskCompletedEventId.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_WorkflowExecutionCompletedEventAttributes_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_WorkflowExecutionCompletedEventAttributes_fieldAccessorTable;
  /**
   * Descriptor at index 4. Its two names differ from index 3 only in the first one, Failure in
   * place of Result.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_WorkflowExecutionFailedEventAttributes_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_WorkflowExecutionFailedEventAttributes_fieldAccessorTable;
  /**
   * Descriptor at index 5, the smallest event attributes message here: its table names only
   * TimeoutType.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_WorkflowExecutionTimedOutEventAttributes_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_WorkflowExecutionTimedOutEventAttributes_fieldAccessorTable;
  /**
   * Descriptor at index 6, the first of five consecutive decision-task messages, indices 6 to 10.
   * Its table has three names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_DecisionTaskScheduledEventAttributes_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_DecisionTaskScheduledEventAttributes_fieldAccessorTable;
  /**
   * Descriptor at index 7. Three names, starting with ScheduledEventId, which also leads the name
   * lists for indices 8, 9 and 10.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_DecisionTaskStartedEventAttributes_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_DecisionTaskStartedEventAttributes_fieldAccessorTable;
  /**
   * Descriptor at index 8. Five names; ExecutionContext is the last of them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_DecisionTaskCompletedEventAttributes_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_DecisionTaskCompletedEventAttributes_fieldAccessorTable;
  /**
   * Descriptor at index 9. Eight names, of which BaseRunId, NewRunId and ForkEventVersion also
   * appear in the list for index 10.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_DecisionTaskTimedOutEventAttributes_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_DecisionTaskTimedOutEventAttributes_fieldAccessorTable;
  /**
   * Descriptor at index 10, the last decision-task message. Nine names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_DecisionTaskFailedEventAttributes_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_DecisionTaskFailedEventAttributes_fieldAccessorTable;
  /**
   * Descriptor at index 11, the first of the activity-task messages. With twelve names it has the
   * longest list among them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_ActivityTaskScheduledEventAttributes_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_ActivityTaskScheduledEventAttributes_fieldAccessorTable;
  /**
   * Descriptor at index 12. Five names, ending with LastFailure, a name it shares with index 15.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_ActivityTaskStartedEventAttributes_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_ActivityTaskStartedEventAttributes_fieldAccessorTable;
  /**
   * Descriptor at index 13. Four names: Result, then ScheduledEventId, StartedEventId and
   * Identity.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_ActivityTaskCompletedEventAttributes_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_ActivityTaskCompletedEventAttributes_fieldAccessorTable;
  /**
   * Descriptor at index 14. Same four-name shape as index 13, with Failure first instead of
   * Result.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_ActivityTaskFailedEventAttributes_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_ActivityTaskFailedEventAttributes_fieldAccessorTable;
  /**
   * Descriptor at index 15. Five names, with Details first and TimeoutType fourth.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_ActivityTaskTimedOutEventAttributes_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_ActivityTaskTimedOutEventAttributes_fieldAccessorTable;
  /**
   * Descriptor at index 16. Two names, ActivityId and DecisionTaskCompletedEventId.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_ActivityTaskCancelRequestedEventAttributes_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_ActivityTaskCancelRequestedEventAttributes_fieldAccessorTable;
  /**
   * Descriptor at index 17. Three names; a Cause name sits between the two names it shares with
   * index 16.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_RequestCancelActivityTaskFailedEventAttributes_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_RequestCancelActivityTaskFailedEventAttributes_fieldAccessorTable;
  /**
   * Descriptor at index 18. Five names; LatestCancelRequestedEventId appears in no other list in
   * this class.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_ActivityTaskCanceledEventAttributes_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_ActivityTaskCanceledEventAttributes_fieldAccessorTable;
  /**
   * Descriptor at index 19, the first of four timer messages, indices 19 to 22. Three names,
   * starting with TimerId.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_TimerStartedEventAttributes_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_TimerStartedEventAttributes_fieldAccessorTable;
  /**
   * Descriptor at index 20. Two names, TimerId and StartedEventId.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_TimerFiredEventAttributes_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_TimerFiredEventAttributes_fieldAccessorTable;
  /**
   * Descriptor at index 21. Four names, extending the index 20 list with
   * DecisionTaskCompletedEventId and Identity.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_TimerCanceledEventAttributes_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_TimerCanceledEventAttributes_fieldAccessorTable;
  /**
   * Descriptor at index 22. Four names; it has Cause where index 21 has StartedEventId.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_CancelTimerFailedEventAttributes_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_CancelTimerFailedEventAttributes_fieldAccessorTable;
  /**
   * Descriptor at index 23. Fourteen names. It is declared here, in index order, even though
   * HistoryEvent lists its attribute name much later.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_WorkflowExecutionContinuedAsNewEventAttributes_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_WorkflowExecutionContinuedAsNewEventAttributes_fieldAccessorTable;
  /**
   * Descriptor at index 24. Three names, ending with ExternalExecutionInfo.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_WorkflowExecutionCancelRequestedEventAttributes_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_WorkflowExecutionCancelRequestedEventAttributes_fieldAccessorTable;
  /**
   * Descriptor at index 25. Two names, with DecisionTaskCompletedEventId first and Details second.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_WorkflowExecutionCanceledEventAttributes_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_WorkflowExecutionCanceledEventAttributes_fieldAccessorTable;
  /**
   * Descriptor at index 26. Four names, with MarkerName first and Header last.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_MarkerRecordedEventAttributes_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_MarkerRecordedEventAttributes_fieldAccessorTable;
  /**
   * Descriptor at index 27. Three names: SignalName, Input and Identity.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_WorkflowExecutionSignaledEventAttributes_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_WorkflowExecutionSignaledEventAttributes_fieldAccessorTable;
  /**
   * Descriptor at index 28. Three names: Reason, Details and Identity.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_WorkflowExecutionTerminatedEventAttributes_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_WorkflowExecutionTerminatedEventAttributes_fieldAccessorTable;
  /**
   * Descriptor at index 29. Five names, the last being ChildWorkflowOnly.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_RequestCancelExternalWorkflowExecutionInitiatedEventAttributes_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_RequestCancelExternalWorkflowExecutionInitiatedEventAttributes_fieldAccessorTable;
  /**
   * Descriptor at index 30. Six names, opening with Cause.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_RequestCancelExternalWorkflowExecutionFailedEventAttributes_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_RequestCancelExternalWorkflowExecutionFailedEventAttributes_fieldAccessorTable;
  /**
   * Descriptor at index 31. Three names: InitiatedEventId, Domain and WorkflowExecution.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_ExternalWorkflowExecutionCancelRequestedEventAttributes_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_ExternalWorkflowExecutionCancelRequestedEventAttributes_fieldAccessorTable;
  /**
   * Descriptor at index 32. Seven names, two more than index 29 (SignalName and Input).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_SignalExternalWorkflowExecutionInitiatedEventAttributes_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_SignalExternalWorkflowExecutionInitiatedEventAttributes_fieldAccessorTable;
  /**
   * Descriptor at index 33. Six names, in the same order as the six names for index 30.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_SignalExternalWorkflowExecutionFailedEventAttributes_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_SignalExternalWorkflowExecutionFailedEventAttributes_fieldAccessorTable;
  /**
   * Descriptor at index 34. Four names, the three of index 31 plus Control.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_ExternalWorkflowExecutionSignaledEventAttributes_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_ExternalWorkflowExecutionSignaledEventAttributes_fieldAccessorTable;
  /**
   * Descriptor at index 35. Two names, DecisionTaskCompletedEventId and SearchAttributes.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_UpsertWorkflowSearchAttributesEventAttributes_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_UpsertWorkflowSearchAttributesEventAttributes_fieldAccessorTable;
  /**
   * Descriptor at index 36. Seventeen names, the longest list among the event attributes messages
   * apart from index 2.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_StartChildWorkflowExecutionInitiatedEventAttributes_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_StartChildWorkflowExecutionInitiatedEventAttributes_fieldAccessorTable;
  /**
   * Descriptor at index 37. Seven names, starting with Domain, WorkflowId and WorkflowType, as
   * index 36 does.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_StartChildWorkflowExecutionFailedEventAttributes_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_StartChildWorkflowExecutionFailedEventAttributes_fieldAccessorTable;
  /**
   * Descriptor at index 38, the first of six child-workflow messages. Five names, ending with
   * Header.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_ChildWorkflowExecutionStartedEventAttributes_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_ChildWorkflowExecutionStartedEventAttributes_fieldAccessorTable;
  /**
   * Descriptor at index 39. Six names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_ChildWorkflowExecutionCompletedEventAttributes_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_ChildWorkflowExecutionCompletedEventAttributes_fieldAccessorTable;
  /**
   * Descriptor at index 40. Six names, with Failure last.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_ChildWorkflowExecutionFailedEventAttributes_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_ChildWorkflowExecutionFailedEventAttributes_fieldAccessorTable;
  /**
   * Descriptor at index 41. Six names, with Details last.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_ChildWorkflowExecutionCanceledEventAttributes_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_ChildWorkflowExecutionCanceledEventAttributes_fieldAccessorTable;
  /**
   * Descriptor at index 42. Six names, with TimeoutType last.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_ChildWorkflowExecutionTimedOutEventAttributes_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_ChildWorkflowExecutionTimedOutEventAttributes_fieldAccessorTable;
  /**
   * Descriptor at index 43, the highest index fetched. Its five names are exactly the common
   * prefix shared by indices 39 to 42.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_ChildWorkflowExecutionTerminatedEventAttributes_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_ChildWorkflowExecutionTerminatedEventAttributes_fieldAccessorTable;

  /**
   * Returns the file descriptor built by the static initializer. Calling a static method triggers
   * class initialization first, so outside callers get the built value, or an initialization error
   * if building failed. Inside the initializer it returns null until the build assignment has run,
   * which is why every message lookup comes after that assignment.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Unlike the fields above, this one is not final, but only the static initializer assigns it,
   * and it does so once.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized schema as a single array element: there is no comma between the
    // literals, so the + operators fold them into one compile-time constant. The escapes carry raw
    // bytes rather than readable text. Its content must stay consistent with the message indices
    // and name lists below, since those are matched against it only by position.
    String[] descriptorData = {
      "\n!uber/cadence/api/v1/history.proto\022\023uber" +
      ".cadence.api.v1\032\036google/protobuf/durati" +
      "on.proto\032\037google/protobuf/timestamp.prot" +
      "o\032 uber/cadence/api/v1/common.proto\032\"ube" +
      "r/cadence/api/v1/tasklist.proto\032\"uber/c" +
      "adence/api/v1/workflow.proto\"<\n\007History\022" +
      "1\n\006events\030\001 \003(\0132!.uber.cadence.api.v1.Hi" +
      "storyEvent\"\230)\n\014HistoryEvent\022\020\n\010event_id" +
      "\030\001 \001(\003\022.\n\nevent_time\030\002 \001(\0132\032.google.prot" +
      "obuf.Timestamp\022\017\n\007version\030\003 \001(\003\022\017\n\007task" +
      "_id\030\004 \001(\003\022s\n+workflow_execution_started_" +
      "event_attributes\030\005 \001(\0132<.uber.cadence.ap" +
      "i.v1.WorkflowExecutionStartedEventAttrib" +
      "utesH\000\022w\n-workflow_execution_completed_ev" +
      "ent_attributes\030\006 \001(\0132>.uber.cadence.api." +
      "v1.WorkflowExecutionCompletedEventAttrib" +
      "utesH\000\022q\n*workflow_execution_failed_event" +
      "_attributes\030\007 \001(\0132;.uber.cadence.api.v1." +
      "WorkflowExecutionFailedEventAttributesH\000" +
      "\022v\n-workflow_execution_timed_out_event_at" +
      "tributes\030\010 \001(\0132=.uber.cadence.api.v1.Wor" +
      "kflowExecutionTimedOutEventAttributesH\000\022" +
      "m\n(decision_task_scheduled_event_attribut" +
      "es\030\t \001(\0132\071.uber.cadence.api.v1.DecisionT" +
      "askScheduledEventAttributesH\000\022i\n&decision" +
      "_task_started_event_attributes\030\n \001(\0132\067.ub" +
      "er.cadence.api.v1.DecisionTaskStartedEven" +
      "tAttributesH\000\022m\n(decision_task_completed_" +
      "event_attributes\030\013 \001(\0132\071.uber.cadence.ap" +
      "i.v1.DecisionTaskCompletedEventAttributes" +
      "H\000\022l\n(decision_task_timed_out_event_attri" +
      "butes\030\014 \001(\0132\070.uber.cadence.api.v1.Decisi" +
      "onTaskTimedOutEventAttributesH\000\022g\n%decisi" +
      "on_task_failed_event_attributes\030\r \001(\0132\066.u" +
      "ber.cadence.api.v1.DecisionTaskFailedEven" +
      "tAttributesH\000\022m\n(activity_task_scheduled" +
      "_event_attributes\030\016 \001(\0132\071.uber.cadence.a" +
      "pi.v1.ActivityTaskScheduledEventAttribute" +
      "sH\000\022i\n&activity_task_started_event_attrib" +
      "utes\030\017 \001(\0132\067.uber.cadence.api.v1.Activit" +
      "yTaskStartedEventAttributesH\000\022m\n(activity" +
      "_task_completed_event_attributes\030\020 \001(\0132\071." +
      "uber.cadence.api.v1.ActivityTaskCompleted" +
      "EventAttributesH\000\022g\n%activity_task_faile" +
      "d_event_attributes\030\021 \001(\0132\066.uber.cadence." +
      "api.v1.ActivityTaskFailedEventAttributes" +
      "H\000\022l\n(activity_task_timed_out_event_attri" +
      "butes\030\022 \001(\0132\070.uber.cadence.api.v1.Activi" +
      "tyTaskTimedOutEventAttributesH\000\022Z\n\036timer" +
      "_started_event_attributes\030\023 \001(\0132\060.uber.c" +
      "adence.api.v1.TimerStartedEventAttribute" +
      "sH\000\022V\n\034timer_fired_event_attributes\030\024 \001(" +
      "\0132..uber.cadence.api.v1.TimerFiredEventA" +
      "ttributesH\000\022z\n/activity_task_cancel_requ" +
      "ested_event_attributes\030\025 \001(\0132?.uber.caden" +
      "ce.api.v1.ActivityTaskCancelRequestedEve" +
      "ntAttributesH\000\022\203\001\n4request_cancel_activi" +
      "ty_task_failed_event_attributes\030\026 \001(\0132C.u" +
      "ber.cadence.api.v1.RequestCancelActivity" +
      "TaskFailedEventAttributesH\000\022k\n\'activity_" +
      "task_canceled_event_attributes\030\027 \001(\0132\070.ub" +
      "er.cadence.api.v1.ActivityTaskCanceledEve" +
      "ntAttributesH\000\022\\\n\037timer_canceled_event_a" +
      "ttributes\030\030 \001(\01321.uber.cadence.api.v1.Ti" +
      "merCanceledEventAttributesH\000\022e\n$cancel_t" +
      "imer_failed_event_attributes\030\031 \001(\0132\065.uber" +
      ".cadence.api.v1.CancelTimerFailedEventAt" +
      "tributesH\000\022^\n marker_recorded_event_attr" +
      "ibutes\030\032 \001(\01322.uber.cadence.api.v1.Mark" +
      "erRecordedEventAttributesH\000\022u\n,workflow_" +
      "execution_signaled_event_attributes\030\033 \001(\013" +
      "2=.uber.cadence.api.v1.WorkflowExecutionS" +
      "ignaledEventAttributesH\000\022y\n.workflow_exe" +
      "cution_terminated_event_attributes\030\034 \001(\0132" +
      "?.uber.cadence.api.v1.WorkflowExecutionT" +
      "erminatedEventAttributesH\000\022\204\001\n4workflow_" +
      "execution_cancel_requested_event_attribut" +
      "es\030\035 \001(\0132D.uber.cadence.api.v1.WorkflowE" +
      "xecutionCancelRequestedEventAttributesH\000\022" +
      "u\n,workflow_execution_canceled_event_attr" +
      "ibutes\030\036 \001(\0132=.uber.cadence.api.v1.Workfl" +
      "owExecutionCanceledEventAttributesH\000\022\244\001\nE" +
      "request_cancel_external_workflow_executio" +
      "n_initiated_event_attributes\030\037 \001(\0132S.uber" +
      ".cadence.api.v1.RequestCancelExternalWork" +
      "flowExecutionInitiatedEventAttributesH\000\022\236" +
      "\001\nBrequest_cancel_external_workflow_exec" +
      "ution_failed_event_attributes\030  \001(\0132P.ube" +
      "r.cadence.api.v1.RequestCancelExternalWo" +
      "rkflowExecutionFailedEventAttributesH\000\022\225" +
      "\001\n=external_workflow_execution_cancel_re" +
      "quested_event_attributes\030! \001(\0132L.uber.cad" +
      "ence.api.v1.ExternalWorkflowExecutionCan" +
      "celRequestedEventAttributesH\000\022\203\001\n4workfl" +
      "ow_execution_continued_as_new_event_attr" +
      "ibutes\030\" \001(\0132C.uber.cadence.api.v1.Workf" +
      "lowExecutionContinuedAsNewEventAttributes" +
      "H\000\022\215\001\n9start_child_workflow_execution_ini" +
      "tiated_event_attributes\030# \001(\0132H.uber.cade" +
      "nce.api.v1.StartChildWorkflowExecutionIn" +
      "itiatedEventAttributesH\000\022\207\001\n6start_child" +
      "_workflow_execution_failed_event_attribut" +
      "es\030$ \001(\0132E.uber.cadence.api.v1.StartChild" +
      "WorkflowExecutionFailedEventAttributesH\000\022" +
      "~\n1child_workflow_execution_started_event" +
      "_attributes\030% \001(\0132A.uber.cadence.api.v1.C" +
      "hildWorkflowExecutionStartedEventAttribut" +
      "esH\000\022\202\001\n3child_workflow_execution_complet" +
      "ed_event_attributes\030& \001(\0132C.uber.cadence." +
      "api.v1.ChildWorkflowExecutionCompletedEve" +
      "ntAttributesH\000\022|\n0child_workflow_executio" +
      "n_failed_event_attributes\030\' \001(\0132@.uber.ca" +
      "dence.api.v1.ChildWorkflowExecutionFailed" +
      "EventAttributesH\000\022\200\001\n2child_workflow_exe" +
      "cution_canceled_event_attributes\030( \001(\0132B." +
      "uber.cadence.api.v1.ChildWorkflowExecutio" +
      "nCanceledEventAttributesH\000\022\201\001\n3child_work" +
      "flow_execution_timed_out_event_attributes" +
      "\030) \001(\0132B.uber.cadence.api.v1.ChildWorkflo" +
      "wExecutionTimedOutEventAttributesH\000\022\204\001\n4" +
      "child_workflow_execution_terminated_event" +
      "_attributes\030* \001(\0132D.uber.cadence.api.v1.C" +
      "hildWorkflowExecutionTerminatedEventAttri" +
      "butesH\000\022\225\001\n=signal_external_workflow_exec" +
      "ution_initiated_event_attributes\030+ \001(\0132L." +
      "uber.cadence.api.v1.SignalExternalWorkflo" +
      "wExecutionInitiatedEventAttributesH\000\022\217\001\n:" +
      "signal_external_workflow_execution_failed" +
      "_event_attributes\030, \001(\0132I.uber.cadence.ap" +
      "i.v1.SignalExternalWorkflowExecutionFail" +
      "edEventAttributesH\000\022\206\001\n5external_workflo" +
      "w_execution_signaled_event_attributes\030- \001" +
      "(\0132E.uber.cadence.api.v1.ExternalWorkflo" +
      "wExecutionSignaledEventAttributesH\000\022\200\001\n2u" +
      "psert_workflow_search_attributes_event_at" +
      "tributes\030. \001(\0132B.uber.cadence.api.v1.Upse" +
      "rtWorkflowSearchAttributesEventAttribute" +
      "sH\000B\014\n\nattributes\"\357\010\n\'WorkflowExecutionS" +
      "tartedEventAttributes\0228\n\rworkflow_type\030\001" +
      " \001(\0132!.uber.cadence.api.v1.WorkflowType\022" +
      "G\n\025parent_execution_info\030\002 \001(\0132(.uber.cad" +
      "ence.api.v1.ParentExecutionInfo\0220\n\ttask_" +
      "list\030\003 \001(\0132\035.uber.cadence.api.v1.TaskList" +
      "\022+\n\005input\030\004 \001(\0132\034.uber.cadence.api.v1.Pa" +
      "yload\022C\n execution_start_to_close_timeout" +
      "\030\005 \001(\0132\031.google.protobuf.Duration\022>\n\033tas" +
      "k_start_to_close_timeout\030\006 \001(\0132\031.google." +
      "protobuf.Duration\022\"\n\032continued_execution_" +
      "run_id\030\007 \001(\t\022>\n\tinitiator\030\010 \001(\0162+.uber.c" +
      "adence.api.v1.ContinueAsNewInitiator\0227\n\021" +
      "continued_failure\030\t \001(\0132\034.uber.cadence.a" +
      "pi.v1.Failure\022<\n\026last_completion_result\030\n" +
      " \001(\0132\034.uber.cadence.api.v1.Payload\022!\n\031or" +
      "iginal_execution_run_id\030\013 \001(\t\022\020\n\010identity" +
      "\030\014 \001(\t\022\036\n\026first_execution_run_id\030\r \001(\t\0226" +
      "\n\014retry_policy\030\016 \001(\0132 .uber.cadence.api." +
      "v1.RetryPolicy\022\017\n\007attempt\030\017 \001(\005\0223\n\017expir" +
      "ation_time\030\020 \001(\0132\032.google.protobuf.Times" +
      "tamp\022\025\n\rcron_schedule\030\021 \001(\t\022>\n\033first_dec" +
      "ision_task_backoff\030\022 \001(\0132\031.google.protob" +
      "uf.Duration\022\'\n\004memo\030\023 \001(\0132\031.uber.cadence" +
      ".api.v1.Memo\022@\n\021search_attributes\030\024 \001(\0132" +
      "%.uber.cadence.api.v1.SearchAttributes\022@\n" +
      "\026prev_auto_reset_points\030\025 \001(\0132 .uber.cad" +
      "ence.api.v1.ResetPoints\022+\n\006header\030\026 \001(\0132" +
      "\033.uber.cadence.api.v1.Header\"\203\001\n)Workflo" +
      "wExecutionCompletedEventAttributes\022,\n\006re" +
      "sult\030\001 \001(\0132\034.uber.cadence.api.v1.Payload" +
      "\022(\n decision_task_completed_event_id\030\002 \001" +
      "(\003\"\201\001\n&WorkflowExecutionFailedEventAttrib" +
      "utes\022-\n\007failure\030\001 \001(\0132\034.uber.cadence.api" +
      ".v1.Failure\022(\n decision_task_completed_ev" +
      "ent_id\030\002 \001(\003\"b\n(WorkflowExecutionTimedOu" +
      "tEventAttributes\0226\n\014timeout_type\030\001 \001(\0162 ." +
      "uber.cadence.api.v1.TimeoutType\"\244\001\n$Deci" +
      "sionTaskScheduledEventAttributes\0220\n\ttask" +
      "_list\030\001 \001(\0132\035.uber.cadence.api.v1.TaskLi" +
      "st\0229\n\026start_to_close_timeout\030\002 \001(\0132\031.goo" +
      "gle.protobuf.Duration\022\017\n\007attempt\030\003 \001(\005\"f" +
      "\n\"DecisionTaskStartedEventAttributes\022\032\n\022" +
      "scheduled_event_id\030\001 \001(\003\022\020\n\010identity\030\002 " +
      "\001(\t\022\022\n\nrequest_id\030\003 \001(\t\"\242\001\n$DecisionTask" +
      "CompletedEventAttributes\022\032\n\022scheduled_ev" +
      "ent_id\030\001 \001(\003\022\030\n\020started_event_id\030\002 \001(\003\022\020" +
      "\n\010identity\030\003 \001(\t\022\027\n\017binary_checksum\030\004 \001(" +
      "\t\022\031\n\021execution_context\030\005 \001(\f\"\247\002\n#Decisio" +
      "nTaskTimedOutEventAttributes\022\032\n\022schedule" +
      "d_event_id\030\001 \001(\003\022\030\n\020started_event_id\030\002 \001" +
      "(\003\0226\n\014timeout_type\030\003 \001(\0162 .uber.cadence." +
      "api.v1.TimeoutType\022\023\n\013base_run_id\030\004 \001(\t\022" +
      "\022\n\nnew_run_id\030\005 \001(\t\022\032\n\022fork_event_versio" +
      "n\030\006 \001(\003\022\016\n\006reason\030\007 \001(\t\022=\n\005cause\030\010 \001(\0162" +
      "..uber.cadence.api.v1.DecisionTaskTimedOu" +
      "tCause\"\265\002\n!DecisionTaskFailedEventAttrib" +
      "utes\022\032\n\022scheduled_event_id\030\001 \001(\003\022\030\n\020star" +
      "ted_event_id\030\002 \001(\003\022;\n\005cause\030\003 \001(\0162,.uber" +
      ".cadence.api.v1.DecisionTaskFailedCause\022-" +
      "\n\007failure\030\004 \001(\0132\034.uber.cadence.api.v1.F" +
      "ailure\022\020\n\010identity\030\005 \001(\t\022\023\n\013base_run_id\030" +
      "\006 \001(\t\022\022\n\nnew_run_id\030\007 \001(\t\022\032\n\022fork_event_" +
      "version\030\010 \001(\003\022\027\n\017binary_checksum\030\t \001(\t\"\340" +
      "\004\n$ActivityTaskScheduledEventAttributes\022" +
      "\023\n\013activity_id\030\001 \001(\t\0228\n\ractivity_type\030\002 " +
      "\001(\0132!.uber.cadence.api.v1.ActivityType\022\016" +
      "\n\006domain\030\003 \001(\t\0220\n\ttask_list\030\004 \001(\0132\035.ube" +
      "r.cadence.api.v1.TaskList\022+\n\005input\030\006 \001(\013" +
      "2\034.uber.cadence.api.v1.Payload\022<\n\031schedu" +
      "le_to_close_timeout\030\007 \001(\0132\031.google.proto" +
      "buf.Duration\022<\n\031schedule_to_start_timeou" +
      "t\030\010 \001(\0132\031.google.protobuf.Duration\0229\n\026sta" +
      "rt_to_close_timeout\030\t \001(\0132\031.google.proto" +
      "buf.Duration\0224\n\021heartbeat_timeout\030\n \001(\0132\031" +
      ".google.protobuf.Duration\022(\n decision_tas" +
      "k_completed_event_id\030\013 \001(\003\0226\n\014retry_poli" +
      "cy\030\014 \001(\0132 .uber.cadence.api.v1.RetryPolic" +
      "y\022+\n\006header\030\r \001(\0132\033.uber.cadence.api.v1." +
      "Header\"\253\001\n\"ActivityTaskStartedEventAttrib" +
      "utes\022\032\n\022scheduled_event_id\030\001 \001(\003\022\020\n\010ident" +
      "ity\030\002 \001(\t\022\022\n\nrequest_id\030\003 \001(\t\022\017\n\007attempt" +
      "\030\004 \001(\005\0222\n\014last_failure\030\005 \001(\0132\034.uber.cade" +
      "nce.api.v1.Failure\"\234\001\n$ActivityTaskCompl" +
      "etedEventAttributes\022,\n\006result\030\001 \001(\0132\034.ub" +
      "er.cadence.api.v1.Payload\022\032\n\022scheduled_e" +
      "vent_id\030\002 \001(\003\022\030\n\020started_event_id\030\003 \001(\003\022" +
      "\020\n\010identity\030\004 \001(\t\"\232\001\n!ActivityTaskFailed" +
      "EventAttributes\022-\n\007failure\030\001 \001(\0132\034.uber." +
      "cadence.api.v1.Failure\022\032\n\022scheduled_even" +
      "t_id\030\002 \001(\003\022\030\n\020started_event_id\030\003 \001(\003\022\020\n\010" +
      "identity\030\004 \001(\t\"\366\001\n#ActivityTaskTimedOut" +
      "EventAttributes\022-\n\007details\030\001 \001(\0132\034.uber." +
      "cadence.api.v1.Payload\022\032\n\022scheduled_even" +
      "t_id\030\002 \001(\003\022\030\n\020started_event_id\030\003 \001(\003\0226\n\014" +
      "timeout_type\030\004 \001(\0162 .uber.cadence.api.v1" +
      ".TimeoutType\0222\n\014last_failure\030\005 \001(\0132\034.ube" +
      "r.cadence.api.v1.Failure\"k\n*ActivityTask" +
      "CancelRequestedEventAttributes\022\023\n\013activit" +
      "y_id\030\001 \001(\t\022(\n decision_task_completed_eve" +
      "nt_id\030\002 \001(\003\"~\n.RequestCancelActivityTask" +
      "FailedEventAttributes\022\023\n\013activity_id\030\001 \001" +
      "(\t\022\r\n\005cause\030\002 \001(\t\022(\n decision_task_compl" +
      "eted_event_id\030\003 \001(\003\"\306\001\n#ActivityTaskCanc" +
      "eledEventAttributes\022-\n\007details\030\001 \001(\0132\034.u" +
      "ber.cadence.api.v1.Payload\022(\n latest_canc" +
      "el_requested_event_id\030\002 \001(\003\022\032\n\022scheduled" +
      "_event_id\030\003 \001(\003\022\030\n\020started_event_id\030\004 \001(" +
      "\003\022\020\n\010identity\030\005 \001(\t\"\223\001\n\033TimerStartedEven" +
      "tAttributes\022\020\n\010timer_id\030\001 \001(\t\0228\n\025start_t" +
      "o_fire_timeout\030\002 \001(\0132\031.google.protobuf.Du" +
      "ration\022(\n decision_task_completed_event_i" +
      "d\030\003 \001(\003\"G\n\031TimerFiredEventAttributes\022\020\n\010" +
      "timer_id\030\001 \001(\t\022\030\n\020started_event_id\030\002 \001(\003" +
      "\"\206\001\n\034TimerCanceledEventAttributes\022\020\n\010tim" +
      "er_id\030\001 \001(\t\022\030\n\020started_event_id\030\002 \001(\003\022(\n " +
      "decision_task_completed_event_id\030\003 \001(\003\022\020" +
      "\n\010identity\030\004 \001(\t\"\177\n CancelTimerFailedEve" +
      "ntAttributes\022\020\n\010timer_id\030\001 \001(\t\022\r\n\005cause\030" +
      "\002 \001(\t\022(\n decision_task_completed_event_id" +
      "\030\003 \001(\003\022\020\n\010identity\030\004 \001(\t\"\226\006\n.WorkflowExe" +
      "cutionContinuedAsNewEventAttributes\022\034\n\024ne" +
      "w_execution_run_id\030\001 \001(\t\0228\n\rworkflow_typ" +
      "e\030\002 \001(\0132!.uber.cadence.api.v1.WorkflowTyp" +
      "e\0220\n\ttask_list\030\003 \001(\0132\035.uber.cadence.api." +
      "v1.TaskList\022+\n\005input\030\004 \001(\0132\034.uber.cadenc" +
      "e.api.v1.Payload\022C\n execution_start_to_cl" +
      "ose_timeout\030\005 \001(\0132\031.google.protobuf.Durat" +
      "ion\022>\n\033task_start_to_close_timeout\030\006 \001(\0132" +
      "\031.google.protobuf.Duration\022(\n decision_ta" +
      "sk_completed_event_id\030\007 \001(\003\0229\n\026backoff_st" +
      "art_interval\030\010 \001(\0132\031.google.protobuf.Dur" +
      "ation\022>\n\tinitiator\030\t \001(\0162+.uber.cadence.a" +
      "pi.v1.ContinueAsNewInitiator\022-\n\007failure\030\n" +
      " \001(\0132\034.uber.cadence.api.v1.Failure\022<\n\026las" +
      "t_completion_result\030\013 \001(\0132\034.uber.cadence" +
      ".api.v1.Payload\022+\n\006header\030\014 \001(\0132\033.uber.ca" +
      "dence.api.v1.Header\022\'\n\004memo\030\r \001(\0132\031.uber." +
      "cadence.api.v1.Memo\022@\n\021search_attributes" +
      "\030\016 \001(\0132%.uber.cadence.api.v1.SearchAttrib" +
      "utes\"\237\001\n/WorkflowExecutionCancelRequested" +
      "EventAttributes\022\r\n\005cause\030\001 \001(\t\022\020\n\010identi" +
      "ty\030\002 \001(\t\022K\n\027external_execution_info\030\003 \001(" +
      "\0132*.uber.cadence.api.v1.ExternalExecution" +
      "Info\"\203\001\n(WorkflowExecutionCanceledEventAt" +
      "tributes\022(\n decision_task_completed_even" +
      "t_id\030\001 \001(\003\022-\n\007details\030\002 \001(\0132\034.uber.caden" +
      "ce.api.v1.Payload\"\272\001\n\035MarkerRecordedEven" +
      "tAttributes\022\023\n\013marker_name\030\001 \001(\t\022-\n\007detai" +
      "ls\030\002 \001(\0132\034.uber.cadence.api.v1.Payload\022(\n" +
      " decision_task_completed_event_id\030\003 \001(\003\022+" +
      "\n\006header\030\004 \001(\0132\033.uber.cadence.api.v1.Hea" +
      "der\"~\n(WorkflowExecutionSignaledEventAttr" +
      "ibutes\022\023\n\013signal_name\030\001 \001(\t\022+\n\005input\030\002 \001" +
      "(\0132\034.uber.cadence.api.v1.Payload\022\020\n\010iden" +
      "tity\030\003 \001(\t\"}\n*WorkflowExecutionTerminate" +
      "dEventAttributes\022\016\n\006reason\030\001 \001(\t\022-\n\007deta" +
      "ils\030\002 \001(\0132\034.uber.cadence.api.v1.Payload\022" +
      "\020\n\010identity\030\003 \001(\t\"\354\001\n>RequestCancelExter" +
      "nalWorkflowExecutionInitiatedEventAttrib" +
      "utes\022(\n decision_task_completed_event_id" +
      "\030\001 \001(\003\022\016\n\006domain\030\002 \001(\t\022B\n\022workflow_execu" +
      "tion\030\003 \001(\0132&.uber.cadence.api.v1.Workflo" +
      "wExecution\022\017\n\007control\030\004 \001(\f\022\033\n\023child_wor" +
      "kflow_only\030\005 \001(\b\"\270\002\n;RequestCancelExtern" +
      "alWorkflowExecutionFailedEventAttributes" +
      "\022N\n\005cause\030\001 \001(\0162?.uber.cadence.api.v1.Ca" +
      "ncelExternalWorkflowExecutionFailedCause" +
      "\022(\n decision_task_completed_event_id\030\002 \001" +
      "(\003\022\016\n\006domain\030\003 \001(\t\022B\n\022workflow_execution" +
      "\030\004 \001(\0132&.uber.cadence.api.v1.WorkflowExec" +
      "ution\022\032\n\022initiated_event_id\030\005 \001(\003\022\017\n\007cont" +
      "rol\030\006 \001(\f\"\251\001\n7ExternalWorkflowExecutionCa" +
      "ncelRequestedEventAttributes\022\032\n\022initiate" +
      "d_event_id\030\001 \001(\003\022\016\n\006domain\030\002 \001(\t\022B\n\022work" +
      "flow_execution\030\003 \001(\0132&.uber.cadence.api.v" +
      "1.WorkflowExecution\"\247\002\n7SignalExternalWor" +
      "kflowExecutionInitiatedEventAttributes\022(\n" +
      " decision_task_completed_event_id\030\001 \001(\003\022\016" +
      "\n\006domain\030\002 \001(\t\022B\n\022workflow_execution\030\003 \001" +
      "(\0132&.uber.cadence.api.v1.WorkflowExecutio" +
      "n\022\023\n\013signal_name\030\004 \001(\t\022+\n\005input\030\005 \001(\0132\034." +
      "uber.cadence.api.v1.Payload\022\017\n\007control\030\006" +
      " \001(\f\022\033\n\023child_workflow_only\030\007 \001(\b\"\261\002\n4Sig" +
      "nalExternalWorkflowExecutionFailedEventAt" +
      "tributes\022N\n\005cause\030\001 \001(\0162?.uber.cadence.a" +
      "pi.v1.SignalExternalWorkflowExecutionFail" +
      "edCause\022(\n decision_task_completed_event" +
      "_id\030\002 \001(\003\022\016\n\006domain\030\003 \001(\t\022B\n\022workflow_ex" +
      "ecution\030\004 \001(\0132&.uber.cadence.api.v1.Workf" +
      "lowExecution\022\032\n\022initiated_event_id\030\005 \001(\003" +
      "\022\017\n\007control\030\006 \001(\f\"\263\001\n0ExternalWorkflowExe" +
      "cutionSignaledEventAttributes\022\032\n\022initiat" +
      "ed_event_id\030\001 \001(\003\022\016\n\006domain\030\002 \001(\t\022B\n\022wor" +
      "kflow_execution\030\003 \001(\0132&.uber.cadence.api" +
      ".v1.WorkflowExecution\022\017\n\007control\030\004 \001(\f\"\233" +
      "\001\n-UpsertWorkflowSearchAttributesEventAtt" +
      "ributes\022(\n decision_task_completed_event" +
      "_id\030\001 \001(\003\022@\n\021search_attributes\030\002 \001(\0132%.u" +
      "ber.cadence.api.v1.SearchAttributes\"\335\006\n3" +
      "StartChildWorkflowExecutionInitiatedEvent" +
      "Attributes\022\016\n\006domain\030\001 \001(\t\022\023\n\013workflow_i" +
      "d\030\002 \001(\t\0228\n\rworkflow_type\030\003 \001(\0132!.uber.ca" +
      "dence.api.v1.WorkflowType\0220\n\ttask_list\030\004" +
      " \001(\0132\035.uber.cadence.api.v1.TaskList\022+\n\005i" +
      "nput\030\005 \001(\0132\034.uber.cadence.api.v1.Payload" +
      "\022C\n execution_start_to_close_timeout\030\006 \001" +
      "(\0132\031.google.protobuf.Duration\022>\n\033task_sta" +
      "rt_to_close_timeout\030\007 \001(\0132\031.google.proto" +
      "buf.Duration\022C\n\023parent_close_policy\030\010 \001(" +
      "\0162&.uber.cadence.api.v1.ParentClosePolic" +
      "y\022\017\n\007control\030\t \001(\f\022(\n decision_task_compl" +
      "eted_event_id\030\n \001(\003\022L\n\030workflow_id_reuse" +
      "_policy\030\013 \001(\0162*.uber.cadence.api.v1.Work" +
      "flowIdReusePolicy\0226\n\014retry_policy\030\r \001(\0132 ." +
      "uber.cadence.api.v1.RetryPolicy\022\025\n\rcron_" +
      "schedule\030\016 \001(\t\022+\n\006header\030\017 \001(\0132\033.uber.ca" +
      "dence.api.v1.Header\022\'\n\004memo\030\020 \001(\0132\031.uber." +
      "cadence.api.v1.Memo\022@\n\021search_attributes" +
      "\030\021 \001(\0132%.uber.cadence.api.v1.SearchAttrib" +
      "utes\022.\n\013delay_start\030\022 \001(\0132\031.google.protob" +
      "uf.Duration\"\257\002\n0StartChildWorkflowExecuti" +
      "onFailedEventAttributes\022\016\n\006domain\030\001 \001(\t\022" +
      "\023\n\013workflow_id\030\002 \001(\t\0228\n\rworkflow_type\030\003 " +
      "\001(\0132!.uber.cadence.api.v1.WorkflowType\022E\n" +
      "\005cause\030\004 \001(\01626.uber.cadence.api.v1.ChildW" +
      "orkflowExecutionFailedCause\022\017\n\007control\030\005" +
      " \001(\f\022\032\n\022initiated_event_id\030\006 \001(\003\022(\n deci" +
      "sion_task_completed_event_id\030\007 \001(\003\"\205\002\n,C" +
      "hildWorkflowExecutionStartedEventAttribut" +
      "es\022\016\n\006domain\030\001 \001(\t\022B\n\022workflow_execution" +
      "\030\002 \001(\0132&.uber.cadence.api.v1.WorkflowExe" +
      "cution\0228\n\rworkflow_type\030\003 \001(\0132!.uber.cad" +
      "ence.api.v1.WorkflowType\022\032\n\022initiated_ev" +
      "ent_id\030\004 \001(\003\022+\n\006header\030\005 \001(\0132\033.uber.caden" +
      "ce.api.v1.Header\"\242\002\n.ChildWorkflowExecut" +
      "ionCompletedEventAttributes\022\016\n\006domain\030\001 " +
      "\001(\t\022B\n\022workflow_execution\030\002 \001(\0132&.uber.ca" +
      "dence.api.v1.WorkflowExecution\0228\n\rworkfl" +
      "ow_type\030\003 \001(\0132!.uber.cadence.api.v1.Work" +
      "flowType\022\032\n\022initiated_event_id\030\004 \001(\003\022\030\n\020" +
      "started_event_id\030\005 \001(\003\022,\n\006result\030\006 \001(\0132\034" +
      ".uber.cadence.api.v1.Payload\"\240\002\n+ChildWo" +
      "rkflowExecutionFailedEventAttributes\022\016\n\006d" +
      "omain\030\001 \001(\t\022B\n\022workflow_execution\030\002 \001(\0132&" +
      ".uber.cadence.api.v1.WorkflowExecution\0228\n" +
      "\rworkflow_type\030\003 \001(\0132!.uber.cadence.api." +
      "v1.WorkflowType\022\032\n\022initiated_event_id\030\004 " +
      "\001(\003\022\030\n\020started_event_id\030\005 \001(\003\022-\n\007failure" +
      "\030\006 \001(\0132\034.uber.cadence.api.v1.Failure\"\242\002\n" +
      "-ChildWorkflowExecutionCanceledEventAttri" +
      "butes\022\016\n\006domain\030\001 \001(\t\022B\n\022workflow_execut" +
      "ion\030\002 \001(\0132&.uber.cadence.api.v1.WorkflowE" +
      "xecution\0228\n\rworkflow_type\030\003 \001(\0132!.uber.c" +
      "adence.api.v1.WorkflowType\022\032\n\022initiated_" +
      "event_id\030\004 \001(\003\022\030\n\020started_event_id\030\005 \001(\003" +
      "\022-\n\007details\030\006 \001(\0132\034.uber.cadence.api.v1." +
      "Payload\"\253\002\n-ChildWorkflowExecutionTimedOu" +
      "tEventAttributes\022\016\n\006domain\030\001 \001(\t\022B\n\022work" +
      "flow_execution\030\002 \001(\0132&.uber.cadence.api.v" +
      "1.WorkflowExecution\0228\n\rworkflow_type\030\003 \001" +
      "(\0132!.uber.cadence.api.v1.WorkflowType\022\032\n" +
      "\022initiated_event_id\030\004 \001(\003\022\030\n\020started_eve" +
      "nt_id\030\005 \001(\003\0226\n\014timeout_type\030\006 \001(\0162 .uber" +
      ".cadence.api.v1.TimeoutType\"\365\001\n/ChildWork" +
      "flowExecutionTerminatedEventAttributes\022\016\n" +
      "\006domain\030\001 \001(\t\022B\n\022workflow_execution\030\002 \001(" +
      "\0132&.uber.cadence.api.v1.WorkflowExecutio" +
      "n\0228\n\rworkflow_type\030\003 \001(\0132!.uber.cadence." +
      "api.v1.WorkflowType\022\032\n\022initiated_event_i" +
      "d\030\004 \001(\003\022\030\n\020started_event_id\030\005 \001(\003*t\n\017Even" +
      "tFilterType\022\035\n\031EVENT_FILTER_TYPE_INVALID" +
      "\020\000\022\037\n\033EVENT_FILTER_TYPE_ALL_EVENT\020\001\022!\n\035E" +
      "VENT_FILTER_TYPE_CLOSE_EVENT\020\002B\\\n\027com.ub" +
      "er.cadence.api.v1B\014HistoryProtoP\001Z1githu" +
      "b.com/uber/cadence-idl/go/proto/api/v1;a" +
      "piv1b\006proto3"
    };
    // Parses the serialized bytes into a file descriptor and links it to the five descriptors
    // passed here. These must match the files the serialized schema imports, or building throws. A
    // throw here escapes the static initializer as ExceptionInInitializerError, and later uses of
    // the class then fail with NoClassDefFoundError. Each getDescriptor call in the array runs
    // that dependency class's own initializer first, so each dependency is complete before it is
    // linked.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.DurationProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.uber.cadence.api.v1.CommonProto.getDescriptor(),
          com.uber.cadence.api.v1.TaskListProto.getDescriptor(),
          com.uber.cadence.api.v1.WorkflowProto.getDescriptor(),
        });
    // Message descriptors are fetched by position in the schema's declaration order, so History is
    // 0 and each later message is one higher, up to 43. If messages in the serialized schema are
    // reordered without changing these indices, a descriptor is bound to the wrong field, and its
    // name list no longer matches.
    internal_static_uber_cadence_api_v1_History_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // This two-argument FieldAccessorTable keeps only the descriptor and the names. No message or
    // builder class is given, so no accessor methods are looked up yet. The names are paired with
    // fields by position, and reflection later matches each name X to accessors such as getX; a
    // single name means History has exactly one field.
    internal_static_uber_cadence_api_v1_History_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_History_descriptor,
        new String[] { "Events", });
    // Index 1 comes straight after History. HistoryEvent needs the largest table because its
    // event-specific payloads are fields of the message rather than separate messages in a list.
    internal_static_uber_cadence_api_v1_HistoryEvent_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The 47 names are 46 field names in field order, followed by the oneof name Attributes, since
    // oneof names follow all field names. Four plain names (EventId, EventTime, Version, TaskId)
    // come before 42 attribute names, one for each message at indices 2 to 43. The order follows
    // HistoryEvent's own fields, not the indices: WorkflowExecutionContinuedAsNewEventAttributes
    // is index 23 but the 34th name here.
    internal_static_uber_cadence_api_v1_HistoryEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_HistoryEvent_descriptor,
        new String[] { "EventId", "EventTime", "Version", "TaskId", "WorkflowExecutionStartedEventAttributes", "WorkflowExecutionCompletedEventAttributes", "WorkflowExecutionFailedEventAttributes", "WorkflowExecutionTimedOutEventAttributes", "DecisionTaskScheduledEventAttributes", "DecisionTaskStartedEventAttributes", "DecisionTaskCompletedEventAttributes", "DecisionTaskTimedOutEventAttributes", "DecisionTaskFailedEventAttributes", "ActivityTaskScheduledEventAttributes", "ActivityTaskStartedEventAttributes", "ActivityTaskCompletedEventAttributes", "ActivityTaskFailedEventAttributes", "ActivityTaskTimedOutEventAttributes", "TimerStartedEventAttributes", "TimerFiredEventAttributes", "ActivityTaskCancelRequestedEventAttributes", "RequestCancelActivityTaskFailedEventAttributes", "ActivityTaskCanceledEventAttributes", "TimerCanceledEventAttributes", "CancelTimerFailedEventAttributes", "MarkerRecordedEventAttributes", "WorkflowExecutionSignaledEventAttributes", "WorkflowExecutionTerminatedEventAttributes", "WorkflowExecutionCancelRequestedEventAttributes", "WorkflowExecutionCanceledEventAttributes", "RequestCancelExternalWorkflowExecutionInitiatedEventAttributes", "RequestCancelExternalWorkflowExecutionFailedEventAttributes", "ExternalWorkflowExecutionCancelRequestedEventAttributes", "WorkflowExecutionContinuedAsNewEventAttributes", "StartChildWorkflowExecutionInitiatedEventAttributes", "StartChildWorkflowExecutionFailedEventAttributes", "ChildWorkflowExecutionStartedEventAttributes", "ChildWorkflowExecutionCompletedEventAttributes", "ChildWorkflowExecutionFailedEventAttributes", "ChildWorkflowExecutionCanceledEventAttributes", "ChildWorkflowExecutionTimedOutEventAttributes", "ChildWorkflowExecutionTerminatedEventAttributes", "SignalExternalWorkflowExecutionInitiatedEventAttributes", "SignalExternalWorkflowExecutionFailedEventAttributes", "ExternalWorkflowExecutionSignaledEventAttributes", "UpsertWorkflowSearchAttributesEventAttributes", "Attributes", });
    // Index 2 is the first attribute message. Its descriptor must be assigned before the next
    // statement reads it, and this statement order repeats for each of the 44 messages.
    internal_static_uber_cadence_api_v1_WorkflowExecutionStartedEventAttributes_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Twenty-two names in field order: Initiator is eighth, Attempt fifteenth and Header last. If
    // one is removed or reordered without the same change in the serialized schema, every later
    // name is paired with the wrong field.
    internal_static_uber_cadence_api_v1_WorkflowExecutionStartedEventAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_WorkflowExecutionStartedEventAttributes_descriptor,
        new String[] { "WorkflowType", "ParentExecutionInfo", "TaskList", "Input", "ExecutionStartToCloseTimeout", "TaskStartToCloseTimeout", "ContinuedExecutionRunId", "Initiator", "ContinuedFailure", "LastCompletionResult", "OriginalExecutionRunId", "Identity", "FirstExecutionRunId", "RetryPolicy", "Attempt", "ExpirationTime", "CronSchedule", "FirstDecisionTaskBackoff", "Memo", "SearchAttributes", "PrevAutoResetPoints", "Header", });
    // Index 3. From here on each pair of statements follows the same pattern, so adding a message
    // means adding a declaration pair above and a fetch-and-table pair here, with the next free
    // index.
    internal_static_uber_cadence_api_v1_WorkflowExecutionCompletedEventAttributes_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Two names, so two fields and no oneof. DecisionTaskCompletedEventId recurs across many of
    // the tables below, each time mapped independently against that message's own descriptor.
    internal_static_uber_cadence_api_v1_WorkflowExecutionCompletedEventAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_WorkflowExecutionCompletedEventAttributes_descriptor,
        new String[] { "Result", "DecisionTaskCompletedEventId", });
    // Index 4 directly follows index 3. The index, not the field name, decides which message
    // descriptor is returned.
    internal_static_uber_cadence_api_v1_WorkflowExecutionFailedEventAttributes_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Two names, paired with this message's first and second fields. Failure resolves only against
    // this message, even though other tables also contain a Failure name.
    internal_static_uber_cadence_api_v1_WorkflowExecutionFailedEventAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_WorkflowExecutionFailedEventAttributes_descriptor,
        new String[] { "Failure", "DecisionTaskCompletedEventId", });
    // Index 5. A one-name table means this message has a single field.
    internal_static_uber_cadence_api_v1_WorkflowExecutionTimedOutEventAttributes_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // The single name TimeoutType. The same string appears in the tables for indices 9, 15 and 42
    // and is resolved separately in each.
    internal_static_uber_cadence_api_v1_WorkflowExecutionTimedOutEventAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_WorkflowExecutionTimedOutEventAttributes_descriptor,
        new String[] { "TimeoutType", });
    // Index 6, the start of the decision-task group that runs through index 10.
    internal_static_uber_cadence_api_v1_DecisionTaskScheduledEventAttributes_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Three names; StartToCloseTimeout is the second field and Attempt the third.
    internal_static_uber_cadence_api_v1_DecisionTaskScheduledEventAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_DecisionTaskScheduledEventAttributes_descriptor,
        new String[] { "TaskList", "StartToCloseTimeout", "Attempt", });
    // Index 7.
    internal_static_uber_cadence_api_v1_DecisionTaskStartedEventAttributes_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Three names: ScheduledEventId, Identity and RequestId, paired in that order with the
    // message's fields.
    internal_static_uber_cadence_api_v1_DecisionTaskStartedEventAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_DecisionTaskStartedEventAttributes_descriptor,
        new String[] { "ScheduledEventId", "Identity", "RequestId", });
    // Index 8.
    internal_static_uber_cadence_api_v1_DecisionTaskCompletedEventAttributes_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Five names. ExecutionContext is last, so it pairs with the fifth field.
    internal_static_uber_cadence_api_v1_DecisionTaskCompletedEventAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_DecisionTaskCompletedEventAttributes_descriptor,
        new String[] { "ScheduledEventId", "StartedEventId", "Identity", "BinaryChecksum", "ExecutionContext", });
    // Index 9.
    internal_static_uber_cadence_api_v1_DecisionTaskTimedOutEventAttributes_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Eight names. Reason and Cause are the seventh and eighth fields.
    internal_static_uber_cadence_api_v1_DecisionTaskTimedOutEventAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_DecisionTaskTimedOutEventAttributes_descriptor,
        new String[] { "ScheduledEventId", "StartedEventId", "TimeoutType", "BaseRunId", "NewRunId", "ForkEventVersion", "Reason", "Cause", });
    // Index 10, the last message of the decision-task group.
    internal_static_uber_cadence_api_v1_DecisionTaskFailedEventAttributes_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Nine names. Cause comes third here but last for index 9, so the position of the same name
    // differs between messages and each list must follow its own message.
    internal_static_uber_cadence_api_v1_DecisionTaskFailedEventAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_DecisionTaskFailedEventAttributes_descriptor,
        new String[] { "ScheduledEventId", "StartedEventId", "Cause", "Failure", "Identity", "BaseRunId", "NewRunId", "ForkEventVersion", "BinaryChecksum", });
    // Index 11 begins the activity-task group, which continues through index 18.
    internal_static_uber_cadence_api_v1_ActivityTaskScheduledEventAttributes_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Twelve names, with Domain third and the four timeout names from sixth to ninth.
    internal_static_uber_cadence_api_v1_ActivityTaskScheduledEventAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_ActivityTaskScheduledEventAttributes_descriptor,
        new String[] { "ActivityId", "ActivityType", "Domain", "TaskList", "Input", "ScheduleToCloseTimeout", "ScheduleToStartTimeout", "StartToCloseTimeout", "HeartbeatTimeout", "DecisionTaskCompletedEventId", "RetryPolicy", "Header", });
    // Index 12.
    internal_static_uber_cadence_api_v1_ActivityTaskStartedEventAttributes_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Five names, with Attempt fourth and LastFailure fifth.
    internal_static_uber_cadence_api_v1_ActivityTaskStartedEventAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_ActivityTaskStartedEventAttributes_descriptor,
        new String[] { "ScheduledEventId", "Identity", "RequestId", "Attempt", "LastFailure", });
    // Index 13.
    internal_static_uber_cadence_api_v1_ActivityTaskCompletedEventAttributes_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Four names, with Result first and Identity last.
    internal_static_uber_cadence_api_v1_ActivityTaskCompletedEventAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_ActivityTaskCompletedEventAttributes_descriptor,
        new String[] { "Result", "ScheduledEventId", "StartedEventId", "Identity", });
    // Index 14.
    internal_static_uber_cadence_api_v1_ActivityTaskFailedEventAttributes_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Four names; only the first differs from index 13, Failure in place of Result.
    internal_static_uber_cadence_api_v1_ActivityTaskFailedEventAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_ActivityTaskFailedEventAttributes_descriptor,
        new String[] { "Failure", "ScheduledEventId", "StartedEventId", "Identity", });
    // Index 15.
    internal_static_uber_cadence_api_v1_ActivityTaskTimedOutEventAttributes_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Five names, with TimeoutType fourth and LastFailure fifth.
    internal_static_uber_cadence_api_v1_ActivityTaskTimedOutEventAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_ActivityTaskTimedOutEventAttributes_descriptor,
        new String[] { "Details", "ScheduledEventId", "StartedEventId", "TimeoutType", "LastFailure", });
    // Index 16.
    internal_static_uber_cadence_api_v1_ActivityTaskCancelRequestedEventAttributes_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Two names: ActivityId, then DecisionTaskCompletedEventId.
    internal_static_uber_cadence_api_v1_ActivityTaskCancelRequestedEventAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_ActivityTaskCancelRequestedEventAttributes_descriptor,
        new String[] { "ActivityId", "DecisionTaskCompletedEventId", });
    // Index 17.
    internal_static_uber_cadence_api_v1_RequestCancelActivityTaskFailedEventAttributes_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Three names; inserting Cause second moves DecisionTaskCompletedEventId to third place
    // compared with index 16.
    internal_static_uber_cadence_api_v1_RequestCancelActivityTaskFailedEventAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_RequestCancelActivityTaskFailedEventAttributes_descriptor,
        new String[] { "ActivityId", "Cause", "DecisionTaskCompletedEventId", });
    // Index 18 closes the activity-task group.
    internal_static_uber_cadence_api_v1_ActivityTaskCanceledEventAttributes_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Five names, with LatestCancelRequestedEventId second.
    internal_static_uber_cadence_api_v1_ActivityTaskCanceledEventAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_ActivityTaskCanceledEventAttributes_descriptor,
        new String[] { "Details", "LatestCancelRequestedEventId", "ScheduledEventId", "StartedEventId", "Identity", });
    // Index 19 starts the timer group, which runs through index 22.
    internal_static_uber_cadence_api_v1_TimerStartedEventAttributes_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Three names, with StartToFireTimeout in the middle.
    internal_static_uber_cadence_api_v1_TimerStartedEventAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_TimerStartedEventAttributes_descriptor,
        new String[] { "TimerId", "StartToFireTimeout", "DecisionTaskCompletedEventId", });
    // Index 20.
    internal_static_uber_cadence_api_v1_TimerFiredEventAttributes_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Two names, TimerId and StartedEventId.
    internal_static_uber_cadence_api_v1_TimerFiredEventAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_TimerFiredEventAttributes_descriptor,
        new String[] { "TimerId", "StartedEventId", });
    // Index 21.
    internal_static_uber_cadence_api_v1_TimerCanceledEventAttributes_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // Four names, the two of index 20 followed by DecisionTaskCompletedEventId and Identity.
    internal_static_uber_cadence_api_v1_TimerCanceledEventAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_TimerCanceledEventAttributes_descriptor,
        new String[] { "TimerId", "StartedEventId", "DecisionTaskCompletedEventId", "Identity", });
    // Index 22, the last timer message.
    internal_static_uber_cadence_api_v1_CancelTimerFailedEventAttributes_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // Four names; Cause takes the second position that StartedEventId holds for index 21.
    internal_static_uber_cadence_api_v1_CancelTimerFailedEventAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_CancelTimerFailedEventAttributes_descriptor,
        new String[] { "TimerId", "Cause", "DecisionTaskCompletedEventId", "Identity", });
    // Index 23, which follows the timer group in the schema's message order.
    internal_static_uber_cadence_api_v1_WorkflowExecutionContinuedAsNewEventAttributes_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // Fourteen names, with NewExecutionRunId first and SearchAttributes last. Several names, such
    // as WorkflowType, TaskList and Input, also appear in the table for index 2, but in different
    // positions.
    internal_static_uber_cadence_api_v1_WorkflowExecutionContinuedAsNewEventAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_WorkflowExecutionContinuedAsNewEventAttributes_descriptor,
        new String[] { "NewExecutionRunId", "WorkflowType", "TaskList", "Input", "ExecutionStartToCloseTimeout", "TaskStartToCloseTimeout", "DecisionTaskCompletedEventId", "BackoffStartInterval", "Initiator", "Failure", "LastCompletionResult", "Header", "Memo", "SearchAttributes", });
    // Index 24.
    internal_static_uber_cadence_api_v1_WorkflowExecutionCancelRequestedEventAttributes_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // Three names: Cause, Identity and ExternalExecutionInfo.
    internal_static_uber_cadence_api_v1_WorkflowExecutionCancelRequestedEventAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_WorkflowExecutionCancelRequestedEventAttributes_descriptor,
        new String[] { "Cause", "Identity", "ExternalExecutionInfo", });
    // Index 25.
    internal_static_uber_cadence_api_v1_WorkflowExecutionCanceledEventAttributes_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // Two names, DecisionTaskCompletedEventId first and Details second.
    internal_static_uber_cadence_api_v1_WorkflowExecutionCanceledEventAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_WorkflowExecutionCanceledEventAttributes_descriptor,
        new String[] { "DecisionTaskCompletedEventId", "Details", });
    // Index 26.
    internal_static_uber_cadence_api_v1_MarkerRecordedEventAttributes_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // Four names, with MarkerName first and Header fourth.
    internal_static_uber_cadence_api_v1_MarkerRecordedEventAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_MarkerRecordedEventAttributes_descriptor,
        new String[] { "MarkerName", "Details", "DecisionTaskCompletedEventId", "Header", });
    // Index 27.
    internal_static_uber_cadence_api_v1_WorkflowExecutionSignaledEventAttributes_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // Three names: SignalName, Input and Identity.
    internal_static_uber_cadence_api_v1_WorkflowExecutionSignaledEventAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_WorkflowExecutionSignaledEventAttributes_descriptor,
        new String[] { "SignalName", "Input", "Identity", });
    // Index 28.
    internal_static_uber_cadence_api_v1_WorkflowExecutionTerminatedEventAttributes_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // Three names, with Reason first.
    internal_static_uber_cadence_api_v1_WorkflowExecutionTerminatedEventAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_WorkflowExecutionTerminatedEventAttributes_descriptor,
        new String[] { "Reason", "Details", "Identity", });
    // Index 29 begins the group of messages for external workflows, which runs through index 34.
    internal_static_uber_cadence_api_v1_RequestCancelExternalWorkflowExecutionInitiatedEventAttributes_descriptor =
      getDescriptor().getMessageTypes().get(29);
    // Five names, ending with Control and ChildWorkflowOnly.
    internal_static_uber_cadence_api_v1_RequestCancelExternalWorkflowExecutionInitiatedEventAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_RequestCancelExternalWorkflowExecutionInitiatedEventAttributes_descriptor,
        new String[] { "DecisionTaskCompletedEventId", "Domain", "WorkflowExecution", "Control", "ChildWorkflowOnly", });
    // Index 30.
    internal_static_uber_cadence_api_v1_RequestCancelExternalWorkflowExecutionFailedEventAttributes_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // Six names; InitiatedEventId is fifth and Control sixth.
    internal_static_uber_cadence_api_v1_RequestCancelExternalWorkflowExecutionFailedEventAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_RequestCancelExternalWorkflowExecutionFailedEventAttributes_descriptor,
        new String[] { "Cause", "DecisionTaskCompletedEventId", "Domain", "WorkflowExecution", "InitiatedEventId", "Control", });
    // Index 31.
    internal_static_uber_cadence_api_v1_ExternalWorkflowExecutionCancelRequestedEventAttributes_descriptor =
      getDescriptor().getMessageTypes().get(31);
    // Three names, with InitiatedEventId first.
    internal_static_uber_cadence_api_v1_ExternalWorkflowExecutionCancelRequestedEventAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_ExternalWorkflowExecutionCancelRequestedEventAttributes_descriptor,
        new String[] { "InitiatedEventId", "Domain", "WorkflowExecution", });
    // Index 32.
    internal_static_uber_cadence_api_v1_SignalExternalWorkflowExecutionInitiatedEventAttributes_descriptor =
      getDescriptor().getMessageTypes().get(32);
    // Seven names; SignalName and Input sit between WorkflowExecution and Control.
    internal_static_uber_cadence_api_v1_SignalExternalWorkflowExecutionInitiatedEventAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_SignalExternalWorkflowExecutionInitiatedEventAttributes_descriptor,
        new String[] { "DecisionTaskCompletedEventId", "Domain", "WorkflowExecution", "SignalName", "Input", "Control", "ChildWorkflowOnly", });
    // Index 33.
    internal_static_uber_cadence_api_v1_SignalExternalWorkflowExecutionFailedEventAttributes_descriptor =
      getDescriptor().getMessageTypes().get(33);
    // Six names, listed in the same order as the table for index 30.
    internal_static_uber_cadence_api_v1_SignalExternalWorkflowExecutionFailedEventAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_SignalExternalWorkflowExecutionFailedEventAttributes_descriptor,
        new String[] { "Cause", "DecisionTaskCompletedEventId", "Domain", "WorkflowExecution", "InitiatedEventId", "Control", });
    // Index 34, the last of the external-workflow messages.
    internal_static_uber_cadence_api_v1_ExternalWorkflowExecutionSignaledEventAttributes_descriptor =
      getDescriptor().getMessageTypes().get(34);
    // Four names, ending with Control.
    internal_static_uber_cadence_api_v1_ExternalWorkflowExecutionSignaledEventAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_ExternalWorkflowExecutionSignaledEventAttributes_descriptor,
        new String[] { "InitiatedEventId", "Domain", "WorkflowExecution", "Control", });
    // Index 35.
    internal_static_uber_cadence_api_v1_UpsertWorkflowSearchAttributesEventAttributes_descriptor =
      getDescriptor().getMessageTypes().get(35);
    // Two names, DecisionTaskCompletedEventId and SearchAttributes.
    internal_static_uber_cadence_api_v1_UpsertWorkflowSearchAttributesEventAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_UpsertWorkflowSearchAttributesEventAttributes_descriptor,
        new String[] { "DecisionTaskCompletedEventId", "SearchAttributes", });
    // Index 36 begins the child-workflow messages, which run through index 43.
    internal_static_uber_cadence_api_v1_StartChildWorkflowExecutionInitiatedEventAttributes_descriptor =
      getDescriptor().getMessageTypes().get(36);
    // Seventeen names, with ParentClosePolicy eighth, WorkflowIdReusePolicy eleventh and
    // DelayStart last.
    internal_static_uber_cadence_api_v1_StartChildWorkflowExecutionInitiatedEventAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_StartChildWorkflowExecutionInitiatedEventAttributes_descriptor,
        new String[] { "Domain", "WorkflowId", "WorkflowType", "TaskList", "Input", "ExecutionStartToCloseTimeout", "TaskStartToCloseTimeout", "ParentClosePolicy", "Control", "DecisionTaskCompletedEventId", "WorkflowIdReusePolicy", "RetryPolicy", "CronSchedule", "Header", "Memo", "SearchAttributes", "DelayStart", });
    // Index 37.
    internal_static_uber_cadence_api_v1_StartChildWorkflowExecutionFailedEventAttributes_descriptor =
      getDescriptor().getMessageTypes().get(37);
    // Seven names, with Cause fourth and DecisionTaskCompletedEventId last.
    internal_static_uber_cadence_api_v1_StartChildWorkflowExecutionFailedEventAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_StartChildWorkflowExecutionFailedEventAttributes_descriptor,
        new String[] { "Domain", "WorkflowId", "WorkflowType", "Cause", "Control", "InitiatedEventId", "DecisionTaskCompletedEventId", });
    // Index 38.
    internal_static_uber_cadence_api_v1_ChildWorkflowExecutionStartedEventAttributes_descriptor =
      getDescriptor().getMessageTypes().get(38);
    // Five names; Header follows the shared four of Domain, WorkflowExecution, WorkflowType and
    // InitiatedEventId.
    internal_static_uber_cadence_api_v1_ChildWorkflowExecutionStartedEventAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_ChildWorkflowExecutionStartedEventAttributes_descriptor,
        new String[] { "Domain", "WorkflowExecution", "WorkflowType", "InitiatedEventId", "Header", });
    // Index 39.
    internal_static_uber_cadence_api_v1_ChildWorkflowExecutionCompletedEventAttributes_descriptor =
      getDescriptor().getMessageTypes().get(39);
    // Six names: the shared four, then StartedEventId, then Result.
    internal_static_uber_cadence_api_v1_ChildWorkflowExecutionCompletedEventAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_ChildWorkflowExecutionCompletedEventAttributes_descriptor,
        new String[] { "Domain", "WorkflowExecution", "WorkflowType", "InitiatedEventId", "StartedEventId", "Result", });
    // Index 40.
    internal_static_uber_cadence_api_v1_ChildWorkflowExecutionFailedEventAttributes_descriptor =
      getDescriptor().getMessageTypes().get(40);
    // Six names, ending with Failure.
    internal_static_uber_cadence_api_v1_ChildWorkflowExecutionFailedEventAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_ChildWorkflowExecutionFailedEventAttributes_descriptor,
        new String[] { "Domain", "WorkflowExecution", "WorkflowType", "InitiatedEventId", "StartedEventId", "Failure", });
    // Index 41.
    internal_static_uber_cadence_api_v1_ChildWorkflowExecutionCanceledEventAttributes_descriptor =
      getDescriptor().getMessageTypes().get(41);
    // Six names, ending with Details.
    internal_static_uber_cadence_api_v1_ChildWorkflowExecutionCanceledEventAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_ChildWorkflowExecutionCanceledEventAttributes_descriptor,
        new String[] { "Domain", "WorkflowExecution", "WorkflowType", "InitiatedEventId", "StartedEventId", "Details", });
    // Index 42.
    internal_static_uber_cadence_api_v1_ChildWorkflowExecutionTimedOutEventAttributes_descriptor =
      getDescriptor().getMessageTypes().get(42);
    // Six names, ending with TimeoutType.
    internal_static_uber_cadence_api_v1_ChildWorkflowExecutionTimedOutEventAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_ChildWorkflowExecutionTimedOutEventAttributes_descriptor,
        new String[] { "Domain", "WorkflowExecution", "WorkflowType", "InitiatedEventId", "StartedEventId", "TimeoutType", });
    // Index 43, the last message fetched. Asking for an index past the last message would throw,
    // so the count of these statements must track the number of messages in the schema.
    internal_static_uber_cadence_api_v1_ChildWorkflowExecutionTerminatedEventAttributes_descriptor =
      getDescriptor().getMessageTypes().get(43);
    // Five names, the common prefix of indices 39 to 42 with nothing after it. This is the last
    // table built.
    internal_static_uber_cadence_api_v1_ChildWorkflowExecutionTerminatedEventAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_ChildWorkflowExecutionTerminatedEventAttributes_descriptor,
        new String[] { "Domain", "WorkflowExecution", "WorkflowType", "InitiatedEventId", "StartedEventId", });
    // Asks each dependency for its descriptor again, after all tables are built, and discards the
    // results. Each of these classes already finished its initialization during the build call
    // above, so these calls change no state here.
    com.google.protobuf.DurationProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    com.uber.cadence.api.v1.CommonProto.getDescriptor();
    com.uber.cadence.api.v1.TaskListProto.getDescriptor();
    // The five calls name the same classes, in the same order, as the dependency array passed to
    // the build call.
    com.uber.cadence.api.v1.WorkflowProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
