/*
 * Read-only accessors for an activity-completion event: an optional result payload, scheduled and
 * started event ids, and an identity string.
 */
package com.uber.cadence.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ActivityTaskCompletedEventAttributesOrBuilder
  extends MessageOrBuilder
{
  /**
   * Tells an unset result apart from an empty one.
   */
  public abstract boolean hasResult();
  
  public abstract Payload getResult();
  
  public abstract PayloadOrBuilder getResultOrBuilder();
  
  public abstract long getScheduledEventId();
  
  public abstract long getStartedEventId();
  
  public abstract String getIdentity();
  
  /**
   * Returns the identity as UTF-8 bytes.
   */
  public abstract ByteString getIdentityBytes();
}
