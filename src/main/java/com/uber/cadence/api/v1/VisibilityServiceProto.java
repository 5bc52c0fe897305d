/*
 * Builds and holds the protobuf descriptors for the visibility service's request and response
 * messages, which the generated message classes in this package read through package-private
 * static fields. The static initializer parses a serialized file descriptor, links it against the
 * two dependency descriptors, then looks up each message descriptor by index and pairs it with a
 * field accessor table. Everything is set up once during class initialization, so every field is
 * populated before any static method or field of this class can be reached from outside. The class
 * holds no per-call state and is never instantiated.
 */
package com.uber.cadence.api.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class VisibilityServiceProto {
  /**
   * Not final because it is assigned inside the static block rather than at declaration, but it is
   * written exactly once there and only read afterwards through getDescriptor.
   */
  private static Descriptors.FileDescriptor descriptor;
  /**
   * Each message gets a pair of fields, its descriptor and its accessor table, declared in the
   * same order as the messages are looked up below; package-private so the message classes in this
   * package can reach them without a public API.
   */
  static final Descriptors.Descriptor
          internal_static_uber_cadence_api_v1_ListWorkflowExecutionsRequest_descriptor;
  /**
   * The accessor table is what GeneratedMessageV3 reflection uses to find a message's getters and
   * setters from the camel-case names given to it in the static block.
   */
  static final GeneratedMessageV3.FieldAccessorTable
          internal_static_uber_cadence_api_v1_ListWorkflowExecutionsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
          internal_static_uber_cadence_api_v1_ListWorkflowExecutionsResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
          internal_static_uber_cadence_api_v1_ListWorkflowExecutionsResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
          internal_static_uber_cadence_api_v1_ListOpenWorkflowExecutionsRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
          internal_static_uber_cadence_api_v1_ListOpenWorkflowExecutionsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
          internal_static_uber_cadence_api_v1_ListOpenWorkflowExecutionsResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
          internal_static_uber_cadence_api_v1_ListOpenWorkflowExecutionsResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
          internal_static_uber_cadence_api_v1_ListClosedWorkflowExecutionsRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
          internal_static_uber_cadence_api_v1_ListClosedWorkflowExecutionsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
          internal_static_uber_cadence_api_v1_ListClosedWorkflowExecutionsResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
          internal_static_uber_cadence_api_v1_ListClosedWorkflowExecutionsResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
          internal_static_uber_cadence_api_v1_ListArchivedWorkflowExecutionsRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
          internal_static_uber_cadence_api_v1_ListArchivedWorkflowExecutionsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
          internal_static_uber_cadence_api_v1_ListArchivedWorkflowExecutionsResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
          internal_static_uber_cadence_api_v1_ListArchivedWorkflowExecutionsResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
          internal_static_uber_cadence_api_v1_ScanWorkflowExecutionsRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
          internal_static_uber_cadence_api_v1_ScanWorkflowExecutionsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
          internal_static_uber_cadence_api_v1_ScanWorkflowExecutionsResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
          internal_static_uber_cadence_api_v1_ScanWorkflowExecutionsResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
          internal_static_uber_cadence_api_v1_CountWorkflowExecutionsRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
          internal_static_uber_cadence_api_v1_CountWorkflowExecutionsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
          internal_static_uber_cadence_api_v1_CountWorkflowExecutionsResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
          internal_static_uber_cadence_api_v1_CountWorkflowExecutionsResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
          internal_static_uber_cadence_api_v1_GetSearchAttributesRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
          internal_static_uber_cadence_api_v1_GetSearchAttributesRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
          internal_static_uber_cadence_api_v1_GetSearchAttributesResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
          internal_static_uber_cadence_api_v1_GetSearchAttributesResponse_fieldAccessorTable;
  /**
   * Descriptor for the map entry type nested inside GetSearchAttributesResponse, which backs its
   * keys map; it is taken from that message's nested types rather than from the file's top-level
   * list.
   */
  static final Descriptors.Descriptor
          internal_static_uber_cadence_api_v1_GetSearchAttributesResponse_KeysEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
          internal_static_uber_cadence_api_v1_GetSearchAttributesResponse_KeysEntry_fieldAccessorTable;

  /**
   * Private so the class acts purely as a holder of static descriptor state.
   */
  private VisibilityServiceProto() {}

  /**
   * The body is empty, so calling this leaves the registry unchanged; the full-registry overload
   * below forwards here.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast is required: without it, overload resolution picks this same ExtensionRegistry
    // method again and the call recurses until the stack overflows.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Never returns null to outside callers, because Java runs the static block before any static
   * method of the class executes.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    // Serialized file descriptor stored as escaped string chunks; the library joins them and
    // parses the bytes as a length-prefixed protobuf message, so hand edits that change any length
    // break parsing, and the content should only be replaced wholesale.
    String[] descriptorData = {
      "\n,uber/cadence/api/v1/service_visibility.proto\022\023uber.cadence.api.v1\032$uber/cadence/api/v1/visibility.proto\032\"uber/cadence/api/v1/workflow.proto\"j\n\035ListWorkflowExecutionsRequest\022\016\n\006domain\030\001 \001(\t\022\021\n\tpage_size\030\002 \001(\005\022\027\n\017next_page_token\030\003 \001(\f\022\r\n\005query\030\004 \001(\t\"y\n\036ListWorkflowExecutionsResponse\022>\n\nexecutions\030\001 \003(\0132*.uber.cadence.api.v1.WorkflowExecutionInfo\022\027\n\017next_page_token\030\002 \001(\f\"\265\002\n!ListOpenWorkflowExecutionsRequest\022\016\n\006domain\030\001 \001(\t\022\021\n\tpage_size\030\002 \001(\005\022\027\n\017next_page_token\030\003 \001(\f\022?\n\021start_time_filter\030\004 \001(\0132$.uber.cadence.api.v1.StartTimeFilter\022H\n\020execution_filter\030\005 \001(\0132,.uber.cadence.api.v1.WorkflowExecutionFilterH\000\022>\n\013type_filter\030\006 \001(\0132'.uber.cadence.api.v1.WorkflowTypeFilterH\000B\t\n\007filters\"}\n\"ListOpenWorkflowExecutionsResponse\022>\n\nexecutions\030\001 \003(\0132*.uber.cadence.api.v1.WorkflowExecutionInfo\022\027\n\017next_page_token\030\002 \001(\f\"\363\002\n#ListClosedWorkflowExecutionsRequest\022\016\n\006domain\030\001 \001(\t\022\021\n\tpage_size\030\002 \001(\005\022\027\n\017next_page_token\030\003 \001(\f\022?\n\021start_time_filter\030\004 \001(\0132$.uber.cadence.api.v1.StartTimeFilter\022H\n\020execution_filter\030\005 \001(\0132,.uber.cadence.api.v1.WorkflowExecutionFilterH\000\022>\n\013type_filter\030\006 \001(\0132'.uber.cadence.api.v1.WorkflowTypeFilterH\000\022:\n\rstatus_filter\030\007 \001(\0132!.uber.cadence.api.v1.StatusFilterH\000B\t\n\007filters\"\177\n$ListClosedWorkflowExecutionsResponse\022>\n\nexecutions\030\001 \003(\0132*.uber.cadence.api.v1.WorkflowExecutionInfo\022\027\n\017next_page_token\030\002 \001(\f\"r\n%ListArchivedWorkflowExecutionsRequest\022\016\n\006domain\030\001 \001(\t\022\021\n\tpage_size\030\002 \001(\005\022\027\n\017next_page_token\030\003 \001(\f\022\r\n\005query\030\004 \001(\t\"\201\001\n&ListArchivedWorkflowExecutionsResponse\022>\n\nexecutions\030\001 \003(\0132*.uber.cadence.api.v1.WorkflowExecutionInfo\022\027\n\017next_page_token\030\002 \001(\f\"j\n\035ScanWorkflowExecutionsRequest\022\016\n\006domain\030\001 \001(\t\022\021\n\tpage_size\030\002 \001(\005\022\027\n\017next_page_token\030\003 \001(\f\022\r\n\005query\030\004 \001(\t\"y\n\036ScanWorkflowExecutionsResponse\022>\n\nexecutions\030\001 \003(\0132*.uber.cadence.api.v1.WorkflowExecutionInfo\022\027\n\017next_page_token\030\002 \001(\f\"?\n\036CountWorkflowExecutionsRequest\022\016\n\006domain\030\001 \001(\t\022\r\n\005query\030\002 \001(\t\"0\n\037CountWorkflowExecutionsResponse\022\r\n\005count\030\001 \001(\003\"\034\n\032GetSearchAttributesRequest\"\273\001\n\033GetSearchAttributesResponse\022H\n\004keys\030\001 \003(\0132:.uber.cadence.api.v1.GetSearchAttributesResponse.KeysEntry\032R\n\tKeysEntry\022\013\n\003key\030\001 \001(\t\0224\n\005value\030\002 \001(\0162%.uber.cadence.api.v1.IndexedValueType:\0028\0012\332\007\n\rVisibilityAPI\022\201\001\n\026ListWorkflowExecutions\0222.uber.cadence.api.v1.ListWorkflowExecutionsRequest\0323.uber.cadence.api.v1.ListWorkflowExecutionsResponse\022\215\001\n\032ListOpenWorkflowExecutions\0226.uber.cadence.api.v1.ListOpenWorkflowExecutionsRequest\0327.uber.cadence.api.v1.ListOpenWorkflowExecutionsResponse\022\223\001\n\034ListClosedWorkflowExecutions\0228.uber.cadence.api.v1.ListClosedWorkflowExecutionsRequest\0329.uber.cadence.api.v1.ListClosedWorkflowExecutionsResponse\022\231\001\n\036ListArchivedWorkflowExecutions\022:.uber.cadence.api.v1.ListArchivedWorkflowExecutionsRequest\032;.uber.cadence.api.v1.ListArchivedWorkflowExecutionsResponse\022\201\001\n\026ScanWorkflowExecutions\0222.uber.cadence.api.v1.ScanWorkflowExecutionsRequest\0323.uber.cadence.api.v1.ScanWorkflowExecutionsResponse\022\204\001\n\027CountWorkflowExecutions\0223.uber.cadence.api.v1.CountWorkflowExecutionsRequest\0324.uber.cadence.api.v1.CountWorkflowExecutionsResponse\022x\n\023GetSearchAttributes\022/.uber.cadence.api.v1.GetSearchAttributesRequest\0320.uber.cadence.api.v1.GetSearchAttributesResponseBf\n\027com.uber.cadence.api.v1B\026VisibilityServiceProtoP\001Z1github.com/uber/cadence-idl/go/proto/api/v1;apiv1b\006proto3"
    };
    // Parses the data and resolves type references against the dependency descriptors passed in;
    // if parsing or resolution fails, the exception escapes the static initializer, the class
    // fails to initialize, and later uses throw NoClassDefFoundError.
    descriptor =
            Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                    descriptorData,
                    new Descriptors.FileDescriptor[] {
                      VisibilityProto.getDescriptor(), WorkflowProto.getDescriptor()
                    });
    // Indices follow the order in which messages appear in the serialized descriptor, from 0 here
    // up to 13 for GetSearchAttributesResponse; reordering messages in the data without
    // renumbering these calls would bind descriptors to the wrong fields.
    internal_static_uber_cadence_api_v1_ListWorkflowExecutionsRequest_descriptor = getDescriptor().getMessageTypes().get(0);
    // The names array is positional: the library matches entries to the descriptor's fields in
    // declaration order and then to any oneofs, so inserting or dropping an entry shifts every
    // later mapping onto the wrong accessor.
    internal_static_uber_cadence_api_v1_ListWorkflowExecutionsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_uber_cadence_api_v1_ListWorkflowExecutionsRequest_descriptor, new String[] { "Domain", "PageSize", "NextPageToken", "Query" });
    internal_static_uber_cadence_api_v1_ListWorkflowExecutionsResponse_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_uber_cadence_api_v1_ListWorkflowExecutionsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_uber_cadence_api_v1_ListWorkflowExecutionsResponse_descriptor, new String[] { "Executions", "NextPageToken" });
    internal_static_uber_cadence_api_v1_ListOpenWorkflowExecutionsRequest_descriptor = getDescriptor().getMessageTypes().get(2);
    // Seven entries: the first six line up with the message's fields and the trailing Filters
    // entry names the oneof grouping that follows them, per the positional matching above.
    internal_static_uber_cadence_api_v1_ListOpenWorkflowExecutionsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_uber_cadence_api_v1_ListOpenWorkflowExecutionsRequest_descriptor, new String[] { "Domain", "PageSize", "NextPageToken", "StartTimeFilter", "ExecutionFilter", "TypeFilter", "Filters" });
    internal_static_uber_cadence_api_v1_ListOpenWorkflowExecutionsResponse_descriptor = getDescriptor().getMessageTypes().get(3);
    internal_static_uber_cadence_api_v1_ListOpenWorkflowExecutionsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_uber_cadence_api_v1_ListOpenWorkflowExecutionsResponse_descriptor, new String[] { "Executions", "NextPageToken" });
    internal_static_uber_cadence_api_v1_ListClosedWorkflowExecutionsRequest_descriptor = getDescriptor().getMessageTypes().get(4);
    // Same layout as the open-executions request with one more field before the oneof name, giving
    // eight entries.
    internal_static_uber_cadence_api_v1_ListClosedWorkflowExecutionsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_uber_cadence_api_v1_ListClosedWorkflowExecutionsRequest_descriptor, new String[] { "Domain", "PageSize", "NextPageToken", "StartTimeFilter", "ExecutionFilter", "TypeFilter", "StatusFilter", "Filters" });
    internal_static_uber_cadence_api_v1_ListClosedWorkflowExecutionsResponse_descriptor = getDescriptor().getMessageTypes().get(5);
    internal_static_uber_cadence_api_v1_ListClosedWorkflowExecutionsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_uber_cadence_api_v1_ListClosedWorkflowExecutionsResponse_descriptor, new String[] { "Executions", "NextPageToken" });
    internal_static_uber_cadence_api_v1_ListArchivedWorkflowExecutionsRequest_descriptor = getDescriptor().getMessageTypes().get(6);
    internal_static_uber_cadence_api_v1_ListArchivedWorkflowExecutionsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_uber_cadence_api_v1_ListArchivedWorkflowExecutionsRequest_descriptor, new String[] { "Domain", "PageSize", "NextPageToken", "Query" });
    internal_static_uber_cadence_api_v1_ListArchivedWorkflowExecutionsResponse_descriptor = getDescriptor().getMessageTypes().get(7);
    internal_static_uber_cadence_api_v1_ListArchivedWorkflowExecutionsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_uber_cadence_api_v1_ListArchivedWorkflowExecutionsResponse_descriptor, new String[] { "Executions", "NextPageToken" });
    internal_static_uber_cadence_api_v1_ScanWorkflowExecutionsRequest_descriptor = getDescriptor().getMessageTypes().get(8);
    internal_static_uber_cadence_api_v1_ScanWorkflowExecutionsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_uber_cadence_api_v1_ScanWorkflowExecutionsRequest_descriptor, new String[] { "Domain", "PageSize", "NextPageToken", "Query" });
    internal_static_uber_cadence_api_v1_ScanWorkflowExecutionsResponse_descriptor = getDescriptor().getMessageTypes().get(9);
    internal_static_uber_cadence_api_v1_ScanWorkflowExecutionsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_uber_cadence_api_v1_ScanWorkflowExecutionsResponse_descriptor, new String[] { "Executions", "NextPageToken" });
    internal_static_uber_cadence_api_v1_CountWorkflowExecutionsRequest_descriptor = getDescriptor().getMessageTypes().get(10);
    // Only two names, matching a request that carries no paging fields, unlike the list and scan
    // requests above.
    internal_static_uber_cadence_api_v1_CountWorkflowExecutionsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_uber_cadence_api_v1_CountWorkflowExecutionsRequest_descriptor, new String[] { "Domain", "Query" });
    internal_static_uber_cadence_api_v1_CountWorkflowExecutionsResponse_descriptor = getDescriptor().getMessageTypes().get(11);
    // The single Count entry produces the getCount accessor the response class exposes through
    // reflection.
    internal_static_uber_cadence_api_v1_CountWorkflowExecutionsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_uber_cadence_api_v1_CountWorkflowExecutionsResponse_descriptor, new String[] { "Count" });
    internal_static_uber_cadence_api_v1_GetSearchAttributesRequest_descriptor = getDescriptor().getMessageTypes().get(12);
    // An empty names array gives a table with no field accessors, matching a request message that
    // declares no fields.
    internal_static_uber_cadence_api_v1_GetSearchAttributesRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_uber_cadence_api_v1_GetSearchAttributesRequest_descriptor, new String[0]);
    internal_static_uber_cadence_api_v1_GetSearchAttributesResponse_descriptor = getDescriptor().getMessageTypes().get(13);
    internal_static_uber_cadence_api_v1_GetSearchAttributesResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_uber_cadence_api_v1_GetSearchAttributesResponse_descriptor, new String[] { "Keys" });
    internal_static_uber_cadence_api_v1_GetSearchAttributesResponse_KeysEntry_descriptor = (Descriptors.Descriptor)internal_static_uber_cadence_api_v1_GetSearchAttributesResponse_descriptor.getNestedTypes().get(0);
    // Key and Value are the two fixed fields of a protobuf map entry, in that order.
    internal_static_uber_cadence_api_v1_GetSearchAttributesResponse_KeysEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_uber_cadence_api_v1_GetSearchAttributesResponse_KeysEntry_descriptor, new String[] { "Key", "Value" });
    // Touches the dependency classes again after setup; both were already initialized by the build
    // call above, so these calls only read their existing descriptors.
    VisibilityProto.getDescriptor();
    WorkflowProto.getDescriptor();
  }
}
