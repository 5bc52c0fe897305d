/*
 * Read-only view of one workflow history event in the Cadence v1 API, built on protobuf's
 * MessageOrBuilder. Each event carries scalar identity fields (event ID, version, task ID), an
 * optional event time, and one typed attribute payload held in a protobuf oneof. For each payload
 * kind, a has method reports whether that kind is the one set, a getter returns the message, and
 * an OrBuilder getter returns a view that also works on builders. Callers usually read
 * getAttributesCase first and then call only the matching getter.
 */
package com.uber.cadence.api.v1;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Following the MessageOrBuilder pattern, code written against this interface can read either a
 * finished event or one still being filled in a builder, so inspection logic need not build a
 * message first.
 */
public interface HistoryEventOrBuilder extends MessageOrBuilder {

   /**
    * A proto3 int64 scalar with no presence method, so an unset ID reads as 0 and cannot be told
    * apart from an explicit 0.
    */
   long getEventId();

   /**
    * Event time is a message field, so its presence is tracked; check this before trusting
    * getEventTime, which otherwise yields a default Timestamp.
    */
   boolean hasEventTime();

   /**
    * Never null: when the field is absent, protobuf returns the Timestamp default instance, so a
    * missing time silently reads as the Unix epoch.
    */
   Timestamp getEventTime();

   /**
    * On a built message this gives the same object as getEventTime; on a builder it may expose the
    * nested builder, so reads need not build the Timestamp.
    */
   TimestampOrBuilder getEventTimeOrBuilder();

   /**
    * Another int64 scalar without presence, so it reads as 0 when unset.
    */
   long getVersion();

   /**
    * Same scalar rule as the event ID: 0 means either unset or explicitly zero.
    */
   long getTaskId();

   /**
    * True only while the attributes oneof holds this case; setting any other attribute kind on a
    * builder makes this false again.
    */
   boolean hasWorkflowExecutionStartedEventAttributes();

   /**
    * Returns the default instance rather than null when another case is set, so reading without a
    * has check or getAttributesCase yields an empty attributes message that looks valid.
    */
   WorkflowExecutionStartedEventAttributes getWorkflowExecutionStartedEventAttributes();

   /**
    * Same OrBuilder split as for the event time: the message itself when built, and possibly a
    * live nested builder otherwise.
    */
   WorkflowExecutionStartedEventAttributesOrBuilder getWorkflowExecutionStartedEventAttributesOrBuilder();

   boolean hasWorkflowExecutionCompletedEventAttributes();

   WorkflowExecutionCompletedEventAttributes getWorkflowExecutionCompletedEventAttributes();

   WorkflowExecutionCompletedEventAttributesOrBuilder getWorkflowExecutionCompletedEventAttributesOrBuilder();

   boolean hasWorkflowExecutionFailedEventAttributes();

   WorkflowExecutionFailedEventAttributes getWorkflowExecutionFailedEventAttributes();

   WorkflowExecutionFailedEventAttributesOrBuilder getWorkflowExecutionFailedEventAttributesOrBuilder();

   boolean hasWorkflowExecutionTimedOutEventAttributes();

   WorkflowExecutionTimedOutEventAttributes getWorkflowExecutionTimedOutEventAttributes();

   WorkflowExecutionTimedOutEventAttributesOrBuilder getWorkflowExecutionTimedOutEventAttributesOrBuilder();

   /**
    * Decision-task attributes share one oneof with the workflow-execution attributes above, so
    * scheduled, started and completed attributes can never sit on the same event; each needs its
    * own HistoryEvent.
    */
   boolean hasDecisionTaskScheduledEventAttributes();

   DecisionTaskScheduledEventAttributes getDecisionTaskScheduledEventAttributes();

   DecisionTaskScheduledEventAttributesOrBuilder getDecisionTaskScheduledEventAttributesOrBuilder();

   boolean hasDecisionTaskStartedEventAttributes();

   DecisionTaskStartedEventAttributes getDecisionTaskStartedEventAttributes();

   DecisionTaskStartedEventAttributesOrBuilder getDecisionTaskStartedEventAttributesOrBuilder();

   boolean hasDecisionTaskCompletedEventAttributes();

   DecisionTaskCompletedEventAttributes getDecisionTaskCompletedEventAttributes();

   DecisionTaskCompletedEventAttributesOrBuilder getDecisionTaskCompletedEventAttributesOrBuilder();

   boolean hasDecisionTaskTimedOutEventAttributes();

   DecisionTaskTimedOutEventAttributes getDecisionTaskTimedOutEventAttributes();

   DecisionTaskTimedOutEventAttributesOrBuilder getDecisionTaskTimedOutEventAttributesOrBuilder();

   boolean hasDecisionTaskFailedEventAttributes();

   DecisionTaskFailedEventAttributes getDecisionTaskFailedEventAttributes();

   DecisionTaskFailedEventAttributesOrBuilder getDecisionTaskFailedEventAttributesOrBuilder();

   /**
    * Activity accessors follow the same triple, and their has methods are mutually exclusive with
    * every other has method in this interface, so at most one returns true for a given event.
    */
   boolean hasActivityTaskScheduledEventAttributes();

   ActivityTaskScheduledEventAttributes getActivityTaskScheduledEventAttributes();

   ActivityTaskScheduledEventAttributesOrBuilder getActivityTaskScheduledEventAttributesOrBuilder();

   boolean hasActivityTaskStartedEventAttributes();

   ActivityTaskStartedEventAttributes getActivityTaskStartedEventAttributes();

   ActivityTaskStartedEventAttributesOrBuilder getActivityTaskStartedEventAttributesOrBuilder();

   boolean hasActivityTaskCompletedEventAttributes();

   ActivityTaskCompletedEventAttributes getActivityTaskCompletedEventAttributes();

   ActivityTaskCompletedEventAttributesOrBuilder getActivityTaskCompletedEventAttributesOrBuilder();

   boolean hasActivityTaskFailedEventAttributes();

   ActivityTaskFailedEventAttributes getActivityTaskFailedEventAttributes();

   ActivityTaskFailedEventAttributesOrBuilder getActivityTaskFailedEventAttributesOrBuilder();

   boolean hasActivityTaskTimedOutEventAttributes();

   ActivityTaskTimedOutEventAttributes getActivityTaskTimedOutEventAttributes();

   ActivityTaskTimedOutEventAttributesOrBuilder getActivityTaskTimedOutEventAttributesOrBuilder();

   /**
    * Protobuf messages are immutable, so attribute objects returned from a built event can be
    * cached or shared between threads without copying.
    */
   boolean hasTimerStartedEventAttributes();

   TimerStartedEventAttributes getTimerStartedEventAttributes();

   TimerStartedEventAttributesOrBuilder getTimerStartedEventAttributesOrBuilder();

   boolean hasTimerFiredEventAttributes();

   TimerFiredEventAttributes getTimerFiredEventAttributes();

   TimerFiredEventAttributesOrBuilder getTimerFiredEventAttributesOrBuilder();

   boolean hasActivityTaskCancelRequestedEventAttributes();

   ActivityTaskCancelRequestedEventAttributes getActivityTaskCancelRequestedEventAttributes();

   ActivityTaskCancelRequestedEventAttributesOrBuilder getActivityTaskCancelRequestedEventAttributesOrBuilder();

   boolean hasRequestCancelActivityTaskFailedEventAttributes();

   RequestCancelActivityTaskFailedEventAttributes getRequestCancelActivityTaskFailedEventAttributes();

   RequestCancelActivityTaskFailedEventAttributesOrBuilder getRequestCancelActivityTaskFailedEventAttributesOrBuilder();

   boolean hasActivityTaskCanceledEventAttributes();

   ActivityTaskCanceledEventAttributes getActivityTaskCanceledEventAttributes();

   ActivityTaskCanceledEventAttributesOrBuilder getActivityTaskCanceledEventAttributesOrBuilder();

   boolean hasTimerCanceledEventAttributes();

   TimerCanceledEventAttributes getTimerCanceledEventAttributes();

   TimerCanceledEventAttributesOrBuilder getTimerCanceledEventAttributesOrBuilder();

   boolean hasCancelTimerFailedEventAttributes();

   CancelTimerFailedEventAttributes getCancelTimerFailedEventAttributes();

   CancelTimerFailedEventAttributesOrBuilder getCancelTimerFailedEventAttributesOrBuilder();

   boolean hasMarkerRecordedEventAttributes();

   MarkerRecordedEventAttributes getMarkerRecordedEventAttributes();

   MarkerRecordedEventAttributesOrBuilder getMarkerRecordedEventAttributesOrBuilder();

   boolean hasWorkflowExecutionSignaledEventAttributes();

   WorkflowExecutionSignaledEventAttributes getWorkflowExecutionSignaledEventAttributes();

   WorkflowExecutionSignaledEventAttributesOrBuilder getWorkflowExecutionSignaledEventAttributesOrBuilder();

   boolean hasWorkflowExecutionTerminatedEventAttributes();

   WorkflowExecutionTerminatedEventAttributes getWorkflowExecutionTerminatedEventAttributes();

   WorkflowExecutionTerminatedEventAttributesOrBuilder getWorkflowExecutionTerminatedEventAttributesOrBuilder();

   boolean hasWorkflowExecutionCancelRequestedEventAttributes();

   WorkflowExecutionCancelRequestedEventAttributes getWorkflowExecutionCancelRequestedEventAttributes();

   WorkflowExecutionCancelRequestedEventAttributesOrBuilder getWorkflowExecutionCancelRequestedEventAttributesOrBuilder();

   boolean hasWorkflowExecutionCanceledEventAttributes();

   WorkflowExecutionCanceledEventAttributes getWorkflowExecutionCanceledEventAttributes();

   WorkflowExecutionCanceledEventAttributesOrBuilder getWorkflowExecutionCanceledEventAttributesOrBuilder();

   boolean hasRequestCancelExternalWorkflowExecutionInitiatedEventAttributes();

   RequestCancelExternalWorkflowExecutionInitiatedEventAttributes getRequestCancelExternalWorkflowExecutionInitiatedEventAttributes();

   RequestCancelExternalWorkflowExecutionInitiatedEventAttributesOrBuilder getRequestCancelExternalWorkflowExecutionInitiatedEventAttributesOrBuilder();

   boolean hasRequestCancelExternalWorkflowExecutionFailedEventAttributes();

   RequestCancelExternalWorkflowExecutionFailedEventAttributes getRequestCancelExternalWorkflowExecutionFailedEventAttributes();

   RequestCancelExternalWorkflowExecutionFailedEventAttributesOrBuilder getRequestCancelExternalWorkflowExecutionFailedEventAttributesOrBuilder();

   boolean hasExternalWorkflowExecutionCancelRequestedEventAttributes();

   ExternalWorkflowExecutionCancelRequestedEventAttributes getExternalWorkflowExecutionCancelRequestedEventAttributes();

   ExternalWorkflowExecutionCancelRequestedEventAttributesOrBuilder getExternalWorkflowExecutionCancelRequestedEventAttributesOrBuilder();

   boolean hasWorkflowExecutionContinuedAsNewEventAttributes();

   WorkflowExecutionContinuedAsNewEventAttributes getWorkflowExecutionContinuedAsNewEventAttributes();

   WorkflowExecutionContinuedAsNewEventAttributesOrBuilder getWorkflowExecutionContinuedAsNewEventAttributesOrBuilder();

   boolean hasStartChildWorkflowExecutionInitiatedEventAttributes();

   StartChildWorkflowExecutionInitiatedEventAttributes getStartChildWorkflowExecutionInitiatedEventAttributes();

   StartChildWorkflowExecutionInitiatedEventAttributesOrBuilder getStartChildWorkflowExecutionInitiatedEventAttributesOrBuilder();

   boolean hasStartChildWorkflowExecutionFailedEventAttributes();

   StartChildWorkflowExecutionFailedEventAttributes getStartChildWorkflowExecutionFailedEventAttributes();

   StartChildWorkflowExecutionFailedEventAttributesOrBuilder getStartChildWorkflowExecutionFailedEventAttributesOrBuilder();

   /**
    * As with the other kinds, calling a child-workflow getter while a different case is set
    * returns an empty default message instead of throwing, so a wrong branch shows up as blank
    * fields rather than an exception.
    */
   boolean hasChildWorkflowExecutionStartedEventAttributes();

   ChildWorkflowExecutionStartedEventAttributes getChildWorkflowExecutionStartedEventAttributes();

   ChildWorkflowExecutionStartedEventAttributesOrBuilder getChildWorkflowExecutionStartedEventAttributesOrBuilder();

   boolean hasChildWorkflowExecutionCompletedEventAttributes();

   ChildWorkflowExecutionCompletedEventAttributes getChildWorkflowExecutionCompletedEventAttributes();

   ChildWorkflowExecutionCompletedEventAttributesOrBuilder getChildWorkflowExecutionCompletedEventAttributesOrBuilder();

   boolean hasChildWorkflowExecutionFailedEventAttributes();

   ChildWorkflowExecutionFailedEventAttributes getChildWorkflowExecutionFailedEventAttributes();

   ChildWorkflowExecutionFailedEventAttributesOrBuilder getChildWorkflowExecutionFailedEventAttributesOrBuilder();

   boolean hasChildWorkflowExecutionCanceledEventAttributes();

   ChildWorkflowExecutionCanceledEventAttributes getChildWorkflowExecutionCanceledEventAttributes();

   ChildWorkflowExecutionCanceledEventAttributesOrBuilder getChildWorkflowExecutionCanceledEventAttributesOrBuilder();

   boolean hasChildWorkflowExecutionTimedOutEventAttributes();

   ChildWorkflowExecutionTimedOutEventAttributes getChildWorkflowExecutionTimedOutEventAttributes();

   ChildWorkflowExecutionTimedOutEventAttributesOrBuilder getChildWorkflowExecutionTimedOutEventAttributesOrBuilder();

   boolean hasChildWorkflowExecutionTerminatedEventAttributes();

   ChildWorkflowExecutionTerminatedEventAttributes getChildWorkflowExecutionTerminatedEventAttributes();

   ChildWorkflowExecutionTerminatedEventAttributesOrBuilder getChildWorkflowExecutionTerminatedEventAttributesOrBuilder();

   boolean hasSignalExternalWorkflowExecutionInitiatedEventAttributes();

   SignalExternalWorkflowExecutionInitiatedEventAttributes getSignalExternalWorkflowExecutionInitiatedEventAttributes();

   SignalExternalWorkflowExecutionInitiatedEventAttributesOrBuilder getSignalExternalWorkflowExecutionInitiatedEventAttributesOrBuilder();

   boolean hasSignalExternalWorkflowExecutionFailedEventAttributes();

   SignalExternalWorkflowExecutionFailedEventAttributes getSignalExternalWorkflowExecutionFailedEventAttributes();

   SignalExternalWorkflowExecutionFailedEventAttributesOrBuilder getSignalExternalWorkflowExecutionFailedEventAttributesOrBuilder();

   boolean hasExternalWorkflowExecutionSignaledEventAttributes();

   ExternalWorkflowExecutionSignaledEventAttributes getExternalWorkflowExecutionSignaledEventAttributes();

   ExternalWorkflowExecutionSignaledEventAttributesOrBuilder getExternalWorkflowExecutionSignaledEventAttributesOrBuilder();

   /**
    * When no attribute is set at all, every has method in this interface returns false and
    * getAttributesCase reports the not-set case.
    */
   boolean hasUpsertWorkflowSearchAttributesEventAttributes();

   UpsertWorkflowSearchAttributesEventAttributes getUpsertWorkflowSearchAttributesEventAttributes();

   UpsertWorkflowSearchAttributesEventAttributesOrBuilder getUpsertWorkflowSearchAttributesEventAttributesOrBuilder();

   /**
    * Returns which attribute kind the oneof holds, or the not-set constant when none is; switching
    * on it dispatches in one call instead of probing each has method in turn, and a default branch
    * covers constants the switch does not list, including the not-set one.
    */
   HistoryEvent.AttributesCase getAttributesCase();
}
