package com.uber.cadence.api.v1;

/**
 * Read-only view of PendingActivityInfo. Its fields start at number 2. Message and timestamp
 * getters return a default instance when unset, never null, so check has... before reading a time
 * as meaningful; an unset timestamp reads as zero seconds. getStateValue returns the raw wire
 * number, while getState maps numbers this code does not know to UNRECOGNIZED. attempt and
 * maximum_attempts are plain int32 with default 0, so 0 cannot be told apart from unset. String
 * fields have Bytes variants that return the UTF-8 encoding without decoding.
 */
public interface PendingActivityInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:uber.cadence.api.v1.PendingActivityInfo)
    com.google.protobuf.MessageOrBuilder {

  /**
   *
   * Id can be set by user in decision, or in some cases(like retry policy for backoff and cron schedule)
   * system can generate IDs.
   *
   * <code>string activity_id = 2;</code>
   * @return The activityId.
   */
  String getActivityId();
  /**
   *
   * Id can be set by user in decision, or in some cases(like retry policy for backoff and cron schedule)
   * system can generate IDs.
   *
   * <code>string activity_id = 2;</code>
   * @return The bytes for activityId.
   */
  com.google.protobuf.ByteString
      getActivityIdBytes();

  /**
   * <code>.uber.cadence.api.v1.ActivityType activity_type = 3;</code>
   * @return Whether the activityType field is set.
   */
  boolean hasActivityType();
  /**
   * <code>.uber.cadence.api.v1.ActivityType activity_type = 3;</code>
   * @return The activityType.
   */
  ActivityType getActivityType();
  /**
   * <code>.uber.cadence.api.v1.ActivityType activity_type = 3;</code>
   */
  ActivityTypeOrBuilder getActivityTypeOrBuilder();

  /**
   * <code>.uber.cadence.api.v1.PendingActivityState state = 4;</code>
   * @return The enum numeric value on the wire for state.
   */
  int getStateValue();
  /**
   * <code>.uber.cadence.api.v1.PendingActivityState state = 4;</code>
   * @return The state.
   */
  PendingActivityState getState();

  /**
   * <code>.uber.cadence.api.v1.Payload heartbeat_details = 5;</code>
   * @return Whether the heartbeatDetails field is set.
   */
  boolean hasHeartbeatDetails();
  /**
   * <code>.uber.cadence.api.v1.Payload heartbeat_details = 5;</code>
   * @return The heartbeatDetails.
   */
  Payload getHeartbeatDetails();
  /**
   * <code>.uber.cadence.api.v1.Payload heartbeat_details = 5;</code>
   */
  PayloadOrBuilder getHeartbeatDetailsOrBuilder();

  /**
   * <code>.google.protobuf.Timestamp last_heartbeat_time = 6;</code>
   * @return Whether the lastHeartbeatTime field is set.
   */
  boolean hasLastHeartbeatTime();
  /**
   * <code>.google.protobuf.Timestamp last_heartbeat_time = 6;</code>
   * @return The lastHeartbeatTime.
   */
  com.google.protobuf.Timestamp getLastHeartbeatTime();
  /**
   * <code>.google.protobuf.Timestamp last_heartbeat_time = 6;</code>
   */
  com.google.protobuf.TimestampOrBuilder getLastHeartbeatTimeOrBuilder();

  /**
   * <code>.google.protobuf.Timestamp last_started_time = 7;</code>
   * @return Whether the lastStartedTime field is set.
   */
  boolean hasLastStartedTime();
  /**
   * <code>.google.protobuf.Timestamp last_started_time = 7;</code>
   * @return The lastStartedTime.
   */
  com.google.protobuf.Timestamp getLastStartedTime();
  /**
   * <code>.google.protobuf.Timestamp last_started_time = 7;</code>
   */
  com.google.protobuf.TimestampOrBuilder getLastStartedTimeOrBuilder();

  /**
   * <code>int32 attempt = 8;</code>
   * @return The attempt.
   */
  int getAttempt();

  /**
   * <code>int32 maximum_attempts = 9;</code>
   * @return The maximumAttempts.
   */
  int getMaximumAttempts();

  /**
   * <code>.google.protobuf.Timestamp scheduled_time = 10;</code>
   * @return Whether the scheduledTime field is set.
   */
  boolean hasScheduledTime();
  /**
   * <code>.google.protobuf.Timestamp scheduled_time = 10;</code>
   * @return The scheduledTime.
   */
  com.google.protobuf.Timestamp getScheduledTime();
  /**
   * <code>.google.protobuf.Timestamp scheduled_time = 10;</code>
   */
  com.google.protobuf.TimestampOrBuilder getScheduledTimeOrBuilder();

  /**
   * <code>.google.protobuf.Timestamp expiration_time = 11;</code>
   * @return Whether the expirationTime field is set.
   */
  boolean hasExpirationTime();
  /**
   * <code>.google.protobuf.Timestamp expiration_time = 11;</code>
   * @return The expirationTime.
   */
  com.google.protobuf.Timestamp getExpirationTime();
  /**
   * <code>.google.protobuf.Timestamp expiration_time = 11;</code>
   */
  com.google.protobuf.TimestampOrBuilder getExpirationTimeOrBuilder();

  /**
   * <code>.uber.cadence.api.v1.Failure last_failure = 12;</code>
   * @return Whether the lastFailure field is set.
   */
  boolean hasLastFailure();
  /**
   * <code>.uber.cadence.api.v1.Failure last_failure = 12;</code>
   * @return The lastFailure.
   */
  Failure getLastFailure();
  /**
   * <code>.uber.cadence.api.v1.Failure last_failure = 12;</code>
   */
  FailureOrBuilder getLastFailureOrBuilder();

  /**
   * <code>string last_worker_identity = 13;</code>
   * @return The lastWorkerIdentity.
   */
  String getLastWorkerIdentity();
  /**
   * <code>string last_worker_identity = 13;</code>
   * @return The bytes for lastWorkerIdentity.
   */
  com.google.protobuf.ByteString
      getLastWorkerIdentityBytes();
}
