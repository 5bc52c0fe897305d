package com.uber.cadence.api.v1;

/**
 * Read-only view of PendingDecisionInfo. The three timestamps each have a has... method; unset
 * ones read back as a zero default instance. attempt is int32 here with default 0. getStateValue
 * keeps wire numbers this code does not know, and getState maps them to UNRECOGNIZED.
 */
public interface PendingDecisionInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:uber.cadence.api.v1.PendingDecisionInfo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.uber.cadence.api.v1.PendingDecisionState state = 1;</code>
   * @return The enum numeric value on the wire for state.
   */
  int getStateValue();
  /**
   * <code>.uber.cadence.api.v1.PendingDecisionState state = 1;</code>
   * @return The state.
   */
  PendingDecisionState getState();

  /**
   * <code>.google.protobuf.Timestamp scheduled_time = 2;</code>
   * @return Whether the scheduledTime field is set.
   */
  boolean hasScheduledTime();
  /**
   * <code>.google.protobuf.Timestamp scheduled_time = 2;</code>
   * @return The scheduledTime.
   */
  com.google.protobuf.Timestamp getScheduledTime();
  /**
   * <code>.google.protobuf.Timestamp scheduled_time = 2;</code>
   */
  com.google.protobuf.TimestampOrBuilder getScheduledTimeOrBuilder();

  /**
   * <code>.google.protobuf.Timestamp started_time = 3;</code>
   * @return Whether the startedTime field is set.
   */
  boolean hasStartedTime();
  /**
   * <code>.google.protobuf.Timestamp started_time = 3;</code>
   * @return The startedTime.
   */
  com.google.protobuf.Timestamp getStartedTime();
  /**
   * <code>.google.protobuf.Timestamp started_time = 3;</code>
   */
  com.google.protobuf.TimestampOrBuilder getStartedTimeOrBuilder();

  /**
   * <code>int32 attempt = 4;</code>
   * @return The attempt.
   */
  int getAttempt();

  /**
   * <code>.google.protobuf.Timestamp original_scheduled_time = 5;</code>
   * @return Whether the originalScheduledTime field is set.
   */
  boolean hasOriginalScheduledTime();
  /**
   * <code>.google.protobuf.Timestamp original_scheduled_time = 5;</code>
   * @return The originalScheduledTime.
   */
  com.google.protobuf.Timestamp getOriginalScheduledTime();
  /**
   * <code>.google.protobuf.Timestamp original_scheduled_time = 5;</code>
   */
  com.google.protobuf.TimestampOrBuilder getOriginalScheduledTimeOrBuilder();
}
