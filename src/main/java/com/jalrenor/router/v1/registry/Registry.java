/*
 * Builds, once at class load, the protobuf file descriptor for the router registry schema from
 * serialized descriptor data held in a static string array, then pulls out the descriptor of each
 * message type by its position. For each message type it pairs that descriptor with a
 * FieldAccessorTable naming its fields, which the message classes use for reflective field access.
 * The static block must run its steps in order: the file descriptor is assigned first, because
 * every later step reads it through getDescriptor(). The extension-registration methods add
 * nothing to a registry.
 */
package com.jalrenor.router.v1.registry;

/**
 * Holds only static state, so the private constructor keeps it from being instantiated.
 */
public final class Registry {
  private Registry() {}
  /**
   * Does nothing because this schema declares no extensions; the overload taking the full
   * ExtensionRegistry funnels into this one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite type, which ExtensionRegistry extends, so that both registry kinds end in
   * the same method and any extension registration only ever has to live in the lite overload.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor field below is set in the static block from the message list by index; its
   * paired accessor table relies on it being assigned first.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_router_v1_registry_UnregisterServiceResponse_descriptor;
  /**
   * Built with the field names in declaration order; the library matches these names to the
   * message classes' accessor methods when reflection is first used.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_router_v1_registry_UnregisterServiceResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_router_v1_registry_RegisterServiceResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_router_v1_registry_RegisterServiceResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_router_v1_registry_RegisterServiceRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_router_v1_registry_RegisterServiceRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_router_v1_registry_CapabilityDeclaration_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_router_v1_registry_CapabilityDeclaration_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_router_v1_registry_UnregisterServiceRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_router_v1_registry_UnregisterServiceRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_router_v1_registry_Endpoint_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_router_v1_registry_Endpoint_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_router_v1_registry_LocalEndpoint_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_router_v1_registry_LocalEndpoint_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_router_v1_registry_RoutePath_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_router_v1_registry_RoutePath_fieldAccessorTable;

  /**
   * Returns the descriptor set during class initialization, so any caller in another class sees it
   * fully built.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block rather than at its declaration;
   * nothing else writes it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema is kept as concatenated string chunks and handed to the protobuf
    // library unchanged; its bytes must not be edited by hand, because the message indexes below
    // depend on its content.
    String[] descriptorData = {
      "\n\016registry.proto\022\034com.jfrog.router.v1.reg" +
      "istry\"\033\n\031UnregisterServiceResponse\"\031\n\027Re" +
      "gisterServiceResponse\"\370\002\n\026RegisterServic" +
      "eRequest\022\022\n\nservice_id\030\001 \001(\t\022\017\n\007node_id\030" +
      "\002 \001(\t\022>\n\tendpoints\030\003 \003(\0132+.com.jfrog.rou" +
      "ter.v1.registry.LocalEndpoint\022E\n\025health_" +
      "check_endpoint\030\004 \001(\0132&.com.jfrog.router." +
      "v1.registry.Endpoint\022\017\n\007version\030\005 \001(\t\022\020\n" +
      "\010revision\030\006 \001(\t\022D\n\024node_status_endpoint\030" +
      "\007 \001(\0132&.com.jfrog.router.v1.registry.End" +
      "point\022I\n\014capabilities\030\010 \003(\01323.com.jfrog." +
      "router.v1.registry.CapabilityDeclaration" +
      "\"H\n\025CapabilityDeclaration\022\014\n\004path\030\001 \001(\t" +
      "\022\014\n\004role\030\002 \001(\t\022\023\n\013description\030\003 \001(\t\"?\n\030U" +
      "nregisterServiceRequest\022\022\n\nservice_id\030\001 " +
      "\001(\t\022\017\n\007node_id\030\002 \001(\t\"&\n\010Endpoint\022\014\n\004port\030" +
      "\001 \001(\005\022\014\n\004path\030\002 \001(\t\"\256\001\n\rLocalEndpoint\022\014\n" +
      "\004port\030\001 \001(\005\022@\n\010protocol\030\002 \001(\0162..com.jfro" +
      "g.router.v1.registry.EndpointProtocol\0226\n" +
      "\005paths\030\003 \003(\0132\'.com.jfrog.router.v1.regis" +
      "try.RoutePath\022\025\n\rexcludedPaths\030\004 \003(\t\"A\n" +
      "\tRoutePath\022\r\n\005match\030\001 \001(\t\022\017\n\007replace\030\002 \001(" +
      "\t\022\024\n\010override\030\003 \001(\010B\002\030\001*K\n\020EndpointProto" +
      "col\022!\n\035ENDPOINT_PROTOCOL_UNSPECIFIED\020\000\022\t" +
      "\n\005HTTP1\020\001\022\t\n\005HTTP2\020\0022\230\002\n\017ServiceResource" +
      "\022~\n\017RegisterService\0224.com.jfrog.router.v" +
      "1.registry.RegisterServiceRequest\0325.com." +
      "jfrog.router.v1.registry.RegisterService" +
      "Response\022\204\001\n\021UnregisterService\0226.com.jfro" +
      "g.router.v1.registry.UnregisterServiceRe" +
      "quest\0327.com.jfrog.router.v1.registry.Unr" +
      "egisterServiceResponseB\rP\001Z\t/registryb\006p" +
      "roto3"
    };
    // The empty array means the schema is built without depending on any other file descriptor;
    // building fails with an exception at class load if the data is malformed.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 must match the position of this message in the serialized data; reordering the
    // messages there would bind the wrong descriptor to every field below.
    internal_static_com_jalrenor_router_v1_registry_UnregisterServiceResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Gets an empty name array because this message has no fields, so there are no accessors to
    // resolve.
    internal_static_com_jalrenor_router_v1_registry_UnregisterServiceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_router_v1_registry_UnregisterServiceResponse_descriptor,
        new String[] { });
    // Index 1, the second message; like index 0 it has no fields and gets an empty name array.
    internal_static_com_jalrenor_router_v1_registry_RegisterServiceResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_jalrenor_router_v1_registry_RegisterServiceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_router_v1_registry_RegisterServiceResponse_descriptor,
        new String[] { });
    // Index 2 is the request message carrying the most fields.
    internal_static_com_jalrenor_router_v1_registry_RegisterServiceRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The eight names are positional: the first pairs with the descriptor's first field, and so
    // on, so adding a field to the schema needs a name inserted at the matching position.
    internal_static_com_jalrenor_router_v1_registry_RegisterServiceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_router_v1_registry_RegisterServiceRequest_descriptor,
        new String[] { "ServiceId", "NodeId", "Endpoints", "HealthCheckEndpoint", "Version", "Revision", "NodeStatusEndpoint", "Capabilities", });
    // Index 3, three fields.
    internal_static_com_jalrenor_router_v1_registry_CapabilityDeclaration_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_com_jalrenor_router_v1_registry_CapabilityDeclaration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_router_v1_registry_CapabilityDeclaration_descriptor,
        new String[] { "Path", "Role", "Description", });
    // Index 4, two fields.
    internal_static_com_jalrenor_router_v1_registry_UnregisterServiceRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_com_jalrenor_router_v1_registry_UnregisterServiceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_router_v1_registry_UnregisterServiceRequest_descriptor,
        new String[] { "ServiceId", "NodeId", });
    // Index 5, two fields.
    internal_static_com_jalrenor_router_v1_registry_Endpoint_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_com_jalrenor_router_v1_registry_Endpoint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_router_v1_registry_Endpoint_descriptor,
        new String[] { "Port", "Path", });
    // Index 6, four fields, including a repeated field and an enum-typed field.
    internal_static_com_jalrenor_router_v1_registry_LocalEndpoint_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_com_jalrenor_router_v1_registry_LocalEndpoint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_router_v1_registry_LocalEndpoint_descriptor,
        new String[] { "Port", "Protocol", "Paths", "ExcludedPaths", });
    // Index 7 is the last message type; getMessageTypes() would throw for an index past the end.
    internal_static_com_jalrenor_router_v1_registry_RoutePath_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Three names for three fields; a count differing from the descriptor's field count would
    // break reflective access for this message.
    internal_static_com_jalrenor_router_v1_registry_RoutePath_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_router_v1_registry_RoutePath_descriptor,
        new String[] { "Match", "Replace", "Override", });
  }


}
