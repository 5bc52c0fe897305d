// The Thrift types that the hand-written com.uber.cadence classes use and do not hold. The build
// generates Java from this file and then deletes every generated file whose class either part
// already holds, so the first-commit types declared here (because a new type refers to them) are
// still compiled from their own copies.

namespace java com.uber.cadence

enum TimeoutType {
  START_TO_CLOSE,
  SCHEDULE_TO_START,
  SCHEDULE_TO_CLOSE,
  HEARTBEAT,
}

enum DecisionType {
  SCHEDULE_ACTIVITY_TASK,
  START_TIMER,
  COMPLETE_WORKFLOW_EXECUTION,
  FAIL_WORKFLOW_EXECUTION,
  REQUEST_CANCEL_ACTIVITY_TASK,
  CANCEL_TIMER,
  CANCEL_WORKFLOW_EXECUTION,
  REQUEST_CANCEL_EXTERNAL_WORKFLOW_EXECUTION,
  RECORD_MARKER,
  CONTINUE_AS_NEW_WORKFLOW_EXECUTION,
  START_CHILD_WORKFLOW_EXECUTION,
  SIGNAL_EXTERNAL_WORKFLOW_EXECUTION,
  UPSERT_WORKFLOW_SEARCH_ATTRIBUTES,
}

enum EventType {
  DECISION_TASK_FAILED,
  ACTIVITY_TASK_STARTED,
  ACTIVITY_TASK_TIMED_OUT,
  TIMER_CANCELED,
  REQUEST_CANCEL_EXTERNAL_WORKFLOW_EXECUTION_FAILED,
}

enum CrossClusterTaskType {
  START_CHILD_EXECUTION,
  CANCEL_EXECUTION,
  SIGNAL_EXECUTION,
  RECORD_CHILD_WORKFLOW_EXECUTION_COMPLETE,
  APPLY_PARENT_CLOSE_POLICY,
}

enum CancelExternalWorkflowExecutionFailedCause {
}

enum CrossClusterTaskFailedCause {
}

enum DecisionTaskFailedCause {
}

enum GetTaskFailedCause {
}

enum PendingActivityState {
}

enum WorkflowExecutionCloseStatus {
}

enum WorkflowIdReusePolicy {
}

struct WorkflowExecution {
  10: optional string workflowId
  20: optional string runId
}

struct WorkflowType {
  10: optional string name
}

struct ActivityType {
  10: optional string name
}

struct TaskList {
  10: optional string name
}

struct StickyExecutionAttributes {
  10: optional TaskList workerTaskList
  20: optional i32 scheduleToStartTimeoutSeconds
}

struct Header {
}

struct Memo {
}

struct SearchAttributes {
}

struct DataBlob {
  10: optional binary data
}

struct RetryPolicy {
  10: optional i32 initialIntervalInSeconds
  20: optional double backoffCoefficient
  30: optional i32 maximumIntervalInSeconds
  40: optional i32 maximumAttempts
  50: optional list<string> nonRetriableErrorReasons
  60: optional i32 expirationIntervalInSeconds
}

struct WorkflowQuery {
}

struct WorkflowQueryResult {
}

struct QueryRejected {
}

struct StartTimeFilter {
  10: optional i64 earliestTimestamp
  20: optional i64 latestTimestamp
}

struct WorkflowExecutionFilter {
  10: optional string workflowId
  20: optional string runId
}

struct WorkflowTypeFilter {
  10: optional string name
}

struct WorkflowExecutionConfiguration {
}

struct WorkflowExecutionInfo {
  10: optional WorkflowExecution workflowExecution
  20: optional WorkflowType type
  30: optional i64 startTimestamp
  40: optional i64 closeTimestamp
  50: optional WorkflowExecutionCloseStatus closeStatus
  60: optional i64 historyLength
  70: optional i64 executionTimestamp
  80: optional Memo memo
  90: optional SearchAttributes searchAttributes
  100: optional string taskList
  110: optional bool isCron
}

struct PendingChildExecutionInfo {
  10: optional WorkflowExecution workflowExecution
  20: optional string workflowTypeName
  30: optional i64 initiatedId
  40: optional string domain
}

struct PendingDecisionInfo {
  10: optional i64 scheduledTimestamp
  20: optional i64 startedTimestamp
  30: optional i32 attempt
  40: optional i64 originalScheduledTimestamp
}

struct DecisionTaskFailedEventAttributes {
  10: optional i64 scheduledEventId
  20: optional i64 startedEventId
  30: optional DecisionTaskFailedCause cause
  35: optional binary details
  40: optional string identity
  50: optional string reason
  60: optional string baseRunId
  70: optional string newRunId
  80: optional i64 forkEventVersion
  90: optional string binaryChecksum
}

struct ActivityTaskStartedEventAttributes {
  10: optional i64 scheduledEventId
  20: optional string identity
  30: optional string requestId
  40: optional i32 attempt
  50: optional string lastFailureReason
  60: optional binary lastFailureDetails
}

struct ActivityTaskTimedOutEventAttributes {
  5: optional binary details
  10: optional i64 scheduledEventId
  20: optional i64 startedEventId
  30: optional TimeoutType timeoutType
  40: optional string lastFailureReason
  50: optional binary lastFailureDetails
}

struct TimerCanceledEventAttributes {
  10: optional string timerId
  20: optional i64 startedEventId
  30: optional i64 decisionTaskCompletedEventId
  40: optional string identity
}

struct RequestCancelExternalWorkflowExecutionFailedEventAttributes {
  10: optional CancelExternalWorkflowExecutionFailedCause cause
  20: optional i64 decisionTaskCompletedEventId
  30: optional string domain
  40: optional WorkflowExecution workflowExecution
  50: optional i64 initiatedEventId
  60: optional binary control
}

struct HistoryEvent {
  10: optional i64 eventId
  20: optional i64 eventTimestamp
  30: optional i64 version
  40: optional i64 taskId
  50: optional EventType eventType
  60: optional DecisionTaskFailedEventAttributes decisionTaskFailedEventAttributes
  70: optional ActivityTaskStartedEventAttributes activityTaskStartedEventAttributes
  80: optional ActivityTaskTimedOutEventAttributes activityTaskTimedOutEventAttributes
  90: optional TimerCanceledEventAttributes timerCanceledEventAttributes
  100: optional RequestCancelExternalWorkflowExecutionFailedEventAttributes requestCancelExternalWorkflowExecutionFailedEventAttributes
}

struct History {
  10: optional list<HistoryEvent> events
}

struct ScheduleActivityTaskDecisionAttributes {
  10: optional string activityId
  20: optional ActivityType activityType
  30: optional string domain
  40: optional TaskList taskList
  50: optional binary input
  60: optional i32 scheduleToCloseTimeoutSeconds
  70: optional i32 scheduleToStartTimeoutSeconds
  80: optional i32 startToCloseTimeoutSeconds
  90: optional i32 heartbeatTimeoutSeconds
  100: optional RetryPolicy retryPolicy
  110: optional Header header
  120: optional bool requestLocalDispatch
}

struct StartTimerDecisionAttributes {
  10: optional string timerId
  20: optional i32 startToFireTimeoutSeconds
}

struct CompleteWorkflowExecutionDecisionAttributes {
  10: optional binary result
}

struct FailWorkflowExecutionDecisionAttributes {
  10: optional string reason
  20: optional binary details
}

struct RequestCancelActivityTaskDecisionAttributes {
  10: optional string activityId
}

struct CancelTimerDecisionAttributes {
  10: optional string timerId
}

struct CancelWorkflowExecutionDecisionAttributes {
  10: optional binary details
}

struct RequestCancelExternalWorkflowExecutionDecisionAttributes {
  10: optional string domain
  20: optional WorkflowExecution workflowExecution
  30: optional binary control
  40: optional bool childWorkflowOnly
}

struct RecordMarkerDecisionAttributes {
  10: optional string markerName
  20: optional binary details
  30: optional Header header
}

struct ContinueAsNewWorkflowExecutionDecisionAttributes {
  10: optional WorkflowType workflowType
  20: optional TaskList taskList
  30: optional binary input
  40: optional i32 executionStartToCloseTimeoutSeconds
  50: optional i32 taskStartToCloseTimeoutSeconds
  60: optional i32 backoffStartIntervalInSeconds
  70: optional RetryPolicy retryPolicy
  80: optional string reason
  90: optional binary details
  100: optional binary lastCompletionResult
  110: optional string cronSchedule
  120: optional Header header
  130: optional Memo memo
  140: optional SearchAttributes searchAttributes
}

struct StartChildWorkflowExecutionDecisionAttributes {
  10: optional string domain
  20: optional string workflowId
  30: optional WorkflowType workflowType
  40: optional TaskList taskList
  50: optional binary input
  60: optional i32 executionStartToCloseTimeoutSeconds
  70: optional i32 taskStartToCloseTimeoutSeconds
  80: optional binary control
  90: optional WorkflowIdReusePolicy workflowIdReusePolicy
  100: optional RetryPolicy retryPolicy
  110: optional string cronSchedule
  120: optional Header header
  130: optional Memo memo
  140: optional SearchAttributes searchAttributes
}

struct SignalExternalWorkflowExecutionDecisionAttributes {
  10: optional string domain
  20: optional WorkflowExecution workflowExecution
  30: optional string signalName
  40: optional binary input
  50: optional binary control
  60: optional bool childWorkflowOnly
}

struct UpsertWorkflowSearchAttributesDecisionAttributes {
  10: optional SearchAttributes searchAttributes
}

struct CrossClusterStartChildExecutionRequestAttributes {
}

struct CrossClusterStartChildExecutionResponseAttributes {
}

struct CrossClusterCancelExecutionRequestAttributes {
}

struct CrossClusterCancelExecutionResponseAttributes {
}

struct CrossClusterSignalExecutionRequestAttributes {
}

struct CrossClusterSignalExecutionResponseAttributes {
}

struct CrossClusterRecordChildWorkflowExecutionCompleteRequestAttributes {
}

struct CrossClusterRecordChildWorkflowExecutionCompleteResponseAttributes {
}

struct CrossClusterApplyParentClosePolicyRequestAttributes {
}

struct CrossClusterApplyParentClosePolicyResponseAttributes {
}
