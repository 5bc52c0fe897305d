/*
 * Holds the protobuf file descriptor for the meta service schema, plus descriptors and reflection
 * accessor tables for its two message types, HealthRequest and HealthResponse. All of them are
 * built once in the static initializer when the class loads, so getDescriptor hands back a ready
 * descriptor to callers such as the MetaAPIGrpc schema suppliers.
 */
package com.uber.cadence.api.v1;

public final class MetaServiceProto {
  private MetaServiceProto() {}
  /**
   * No extensions are declared, so registration does nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so this overload forwards to the lite
    // version.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_HealthRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_HealthRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uber_cadence_api_v1_HealthResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uber_cadence_api_v1_HealthResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the proto file, written as string pieces that are joined and parsed
    // at class load.
    String[] descriptorData = {
      "\n&uber/cadence/api/v1/service_meta.proto" +
      "\022\023uber.cadence.api.v1\"\017\n\rHealthRequest\"-" +
      "\n\016HealthResponse\022\n\n\002ok\030\001 \001(\010\022\017\n\007message\030" +
      "\002 \001(\t2\\\n\007MetaAPI\022Q\n\006Health\022\".uber.cadenc" +
      "e.api.v1.HealthRequest\032#.uber.cadence.ap" +
      "i.v1.HealthResponseB`\n\027com.uber.cadence." +
      "api.v1B\020MetaServiceProtoP\001Z1github.com/u" +
      "ber/cadence-idl/go/proto/api/v1;apiv1b\006p" +
      "roto3"
    };
    // Built with an empty dependency array, so this file relies on no other proto file
    // descriptors.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are indexed in declaration order; index 0 is taken as HealthRequest and index
    // 1 as HealthResponse, so reordering the messages would mismatch these fields.
    internal_static_uber_cadence_api_v1_HealthRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The field name array is empty because HealthRequest has no fields.
    internal_static_uber_cadence_api_v1_HealthRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_HealthRequest_descriptor,
        new String[] { });
    internal_static_uber_cadence_api_v1_HealthResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Ok and Message are the camel-cased field names, listed in the message's field order, that
    // reflection uses to find the matching accessor methods.
    internal_static_uber_cadence_api_v1_HealthResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uber_cadence_api_v1_HealthResponse_descriptor,
        new String[] { "Ok", "Message", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
