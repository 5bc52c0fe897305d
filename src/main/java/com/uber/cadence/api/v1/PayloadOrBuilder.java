package com.uber.cadence.api.v1;

/**
 * The data getter returns an empty ByteString when unset, and there is no has method for it.
 */
public interface PayloadOrBuilder extends
    // @@protoc_insertion_point(interface_extends:uber.cadence.api.v1.Payload)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bytes data = 1;</code>
   * @return The data.
   */
  com.google.protobuf.ByteString getData();
}
