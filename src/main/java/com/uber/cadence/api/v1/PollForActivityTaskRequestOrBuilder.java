package com.uber.cadence.api.v1;

/**
 * Read-only view of a PollForActivityTaskRequest. domain and identity default to "" when unset,
 * and identity may legitimately be empty or arbitrary. task_list and task_list_metadata have
 * has... methods; their getters return default instances rather than null.
 */
public interface PollForActivityTaskRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:uber.cadence.api.v1.PollForActivityTaskRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string domain = 1;</code>
   * @return The domain.
   */
  String getDomain();
  /**
   * <code>string domain = 1;</code>
   * @return The bytes for domain.
   */
  com.google.protobuf.ByteString
      getDomainBytes();

  /**
   * <code>.uber.cadence.api.v1.TaskList task_list = 2;</code>
   * @return Whether the taskList field is set.
   */
  boolean hasTaskList();
  /**
   * <code>.uber.cadence.api.v1.TaskList task_list = 2;</code>
   * @return The taskList.
   */
  TaskList getTaskList();
  /**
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
   * <code>.uber.cadence.api.v1.TaskListMetadata task_list_metadata = 4;</code>
   * @return Whether the taskListMetadata field is set.
   */
  boolean hasTaskListMetadata();
  /**
   * <code>.uber.cadence.api.v1.TaskListMetadata task_list_metadata = 4;</code>
   * @return The taskListMetadata.
   */
  TaskListMetadata getTaskListMetadata();
  /**
   * <code>.uber.cadence.api.v1.TaskListMetadata task_list_metadata = 4;</code>
   */
  TaskListMetadataOrBuilder getTaskListMetadataOrBuilder();
}
