package com.uber.cadence.api.v1;

/**
 * Read-only view of a PollForDecisionTaskRequest. domain, identity and binary_checksum are plain
 * strings that read as "" when unset, and the Bytes variants return their UTF-8 form. task_list is
 * required by the service but is still only a message field here: getTaskList returns a default
 * instance when hasTaskList is false, so the requirement is not enforced by this type.
 */
public interface PollForDecisionTaskRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:uber.cadence.api.v1.PollForDecisionTaskRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * domain. Name of the domain containing the task lists to poll
   * </pre>
   *
   * <code>string domain = 1;</code>
   * @return The domain.
   */
  String getDomain();
  /**
   * <pre>
   * domain. Name of the domain containing the task lists to poll
   * </pre>
   *
   * <code>string domain = 1;</code>
   * @return The bytes for domain.
   */
  com.google.protobuf.ByteString
      getDomainBytes();

  /**
   * <pre>
   * Required. Name of the task list to poll
   * </pre>
   *
   * <code>.uber.cadence.api.v1.TaskList task_list = 2;</code>
   * @return Whether the taskList field is set.
   */
  boolean hasTaskList();
  /**
   * <pre>
   * Required. Name of the task list to poll
   * </pre>
   *
   * <code>.uber.cadence.api.v1.TaskList task_list = 2;</code>
   * @return The taskList.
   */
  TaskList getTaskList();
  /**
   * <pre>
   * Required. Name of the task list to poll
   * </pre>
   *
   * <code>.uber.cadence.api.v1.TaskList task_list = 2;</code>
   */
  TaskListOrBuilder getTaskListOrBuilder();

  /**
   * <pre>
   * Identity of the worker making the request, which recorded in decision history
   * This can be empty or arbitrary value compared with physical identity.
   * </pre>
   *
   * <code>string identity = 3;</code>
   * @return The identity.
   */
  String getIdentity();
  /**
   * <pre>
   * Identity of the worker making the request, which recorded in decision history
   * This can be empty or arbitrary value compared with physical identity.
   * </pre>
   *
   * <code>string identity = 3;</code>
   * @return The bytes for identity.
   */
  com.google.protobuf.ByteString
      getIdentityBytes();

  /**
   * <pre>
   * Identity of this binary to track code upgrade. Can use SHA256 of binary if not want to expose version information.
   * </pre>
   *
   * <code>string binary_checksum = 4;</code>
   * @return The binaryChecksum.
   */
  String getBinaryChecksum();
  /**
   * <pre>
   * Identity of this binary to track code upgrade. Can use SHA256 of binary if not want to expose version information.
   * </pre>
   *
   * <code>string binary_checksum = 4;</code>
   * @return The bytes for binaryChecksum.
   */
  com.google.protobuf.ByteString
      getBinaryChecksumBytes();
}
