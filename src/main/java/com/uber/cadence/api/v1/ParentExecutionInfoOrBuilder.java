package com.uber.cadence.api.v1;

/**
 * Read-only view shared by ParentExecutionInfo and its builder. Unset strings return "" and unset
 * initiated_id returns 0, with no way to tell unset apart. Only workflow_execution has presence
 * via hasWorkflowExecution; its getter returns a default instance rather than null.
 */
public interface ParentExecutionInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:uber.cadence.api.v1.ParentExecutionInfo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string domain_id = 1;</code>
   * @return The domainId.
   */
  String getDomainId();
  /**
   * <code>string domain_id = 1;</code>
   * @return The bytes for domainId.
   */
  com.google.protobuf.ByteString
      getDomainIdBytes();

  /**
   * <code>string domain_name = 2;</code>
   * @return The domainName.
   */
  String getDomainName();
  /**
   * <code>string domain_name = 2;</code>
   * @return The bytes for domainName.
   */
  com.google.protobuf.ByteString
      getDomainNameBytes();

  /**
   * <code>.uber.cadence.api.v1.WorkflowExecution workflow_execution = 3;</code>
   * @return Whether the workflowExecution field is set.
   */
  boolean hasWorkflowExecution();
  /**
   * <code>.uber.cadence.api.v1.WorkflowExecution workflow_execution = 3;</code>
   * @return The workflowExecution.
   */
  WorkflowExecution getWorkflowExecution();
  /**
   * <code>.uber.cadence.api.v1.WorkflowExecution workflow_execution = 3;</code>
   */
  WorkflowExecutionOrBuilder getWorkflowExecutionOrBuilder();

  /**
   * <code>int64 initiated_id = 4;</code>
   * @return The initiatedId.
   */
  long getInitiatedId();
}
