/*
 * Read-only view of a workflow execution description, implemented by both the built message and
 * its builder so callers can read either one without building. It exposes three singular
 * sub-messages (execution configuration, execution info, pending decision), each with a presence
 * check. It also exposes two repeated lists (pending activities, pending children), each with
 * whole-list, indexed, count and builder-view accessors.
 */
package com.uber.cadence.api.v1;

public interface DescribeWorkflowExecutionResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * For protobuf message fields, the has-method tells an unset field apart from one that is set;
   * when the field is unset, the plain getter returns the type's default instance rather than
   * null.
   */
  boolean hasExecutionConfiguration();
  com.uber.cadence.api.v1.WorkflowExecutionConfiguration getExecutionConfiguration();
  com.uber.cadence.api.v1.WorkflowExecutionConfigurationOrBuilder getExecutionConfigurationOrBuilder();

  boolean hasWorkflowExecutionInfo();
  com.uber.cadence.api.v1.WorkflowExecutionInfo getWorkflowExecutionInfo();
  com.uber.cadence.api.v1.WorkflowExecutionInfoOrBuilder getWorkflowExecutionInfoOrBuilder();

  java.util.List<com.uber.cadence.api.v1.PendingActivityInfo> 
      getPendingActivitiesList();
  /**
   * Valid indexes run from 0 to getPendingActivitiesCount() - 1 and match the positions in
   * getPendingActivitiesList().
   */
  com.uber.cadence.api.v1.PendingActivityInfo getPendingActivities(int index);
  int getPendingActivitiesCount();
  java.util.List<? extends com.uber.cadence.api.v1.PendingActivityInfoOrBuilder> 
      getPendingActivitiesOrBuilderList();
  com.uber.cadence.api.v1.PendingActivityInfoOrBuilder getPendingActivitiesOrBuilder(
      int index);

  java.util.List<com.uber.cadence.api.v1.PendingChildExecutionInfo> 
      getPendingChildrenList();
  com.uber.cadence.api.v1.PendingChildExecutionInfo getPendingChildren(int index);
  int getPendingChildrenCount();
  java.util.List<? extends com.uber.cadence.api.v1.PendingChildExecutionInfoOrBuilder> 
      getPendingChildrenOrBuilderList();
  com.uber.cadence.api.v1.PendingChildExecutionInfoOrBuilder getPendingChildrenOrBuilder(
      int index);

  boolean hasPendingDecision();
  com.uber.cadence.api.v1.PendingDecisionInfo getPendingDecision();
  com.uber.cadence.api.v1.PendingDecisionInfoOrBuilder getPendingDecisionOrBuilder();
}
