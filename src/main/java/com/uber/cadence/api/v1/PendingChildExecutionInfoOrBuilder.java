package com.uber.cadence.api.v1;

/**
 * Read-only view of PendingChildExecutionInfo. initiated_id defaults to 0 and the strings default
 * to "", with no presence for either. getParentClosePolicyValue keeps unknown wire numbers, while
 * getParentClosePolicy reports them as UNRECOGNIZED. getWorkflowExecution returns a default
 * instance, not null, when hasWorkflowExecution is false.
 */
public interface PendingChildExecutionInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:uber.cadence.api.v1.PendingChildExecutionInfo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.uber.cadence.api.v1.WorkflowExecution workflow_execution = 1;</code>
   * @return Whether the workflowExecution field is set.
   */
  boolean hasWorkflowExecution();
  /**
   * <code>.uber.cadence.api.v1.WorkflowExecution workflow_execution = 1;</code>
   * @return The workflowExecution.
   */
  WorkflowExecution getWorkflowExecution();
  /**
   * <code>.uber.cadence.api.v1.WorkflowExecution workflow_execution = 1;</code>
   */
  WorkflowExecutionOrBuilder getWorkflowExecutionOrBuilder();

  /**
   * <code>string workflow_type_name = 2;</code>
   * @return The workflowTypeName.
   */
  String getWorkflowTypeName();
  /**
   * <code>string workflow_type_name = 2;</code>
   * @return The bytes for workflowTypeName.
   */
  com.google.protobuf.ByteString
      getWorkflowTypeNameBytes();

  /**
   * <code>int64 initiated_id = 3;</code>
   * @return The initiatedId.
   */
  long getInitiatedId();

  /**
   * <code>.uber.cadence.api.v1.ParentClosePolicy parent_close_policy = 4;</code>
   * @return The enum numeric value on the wire for parentClosePolicy.
   */
  int getParentClosePolicyValue();
  /**
   * <code>.uber.cadence.api.v1.ParentClosePolicy parent_close_policy = 4;</code>
   * @return The parentClosePolicy.
   */
  ParentClosePolicy getParentClosePolicy();

  /**
   * <code>string domain = 5;</code>
   * @return The domain.
   */
  String getDomain();
  /**
   * <code>string domain = 5;</code>
   * @return The bytes for domain.
   */
  com.google.protobuf.ByteString
      getDomainBytes();
}
