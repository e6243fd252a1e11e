/*
 * Checks the schema that Registry exposes through the shared FILE descriptor. A fully populated
 * register request, built by the message helper, must come back equal after a wire-format round
 * trip and after a text-format round trip. The ServiceResource service must hold exactly its two
 * methods with the expected input and output types, both registerAllExtensions overloads must
 * leave a registry empty, and each internal descriptor field must match the message type its name
 * ends with.
 */
package com.jalrenor.router.v1.registry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import java.lang.reflect.Field;
import org.junit.Test;

public class RegistryTest {
  private static final FileDescriptor FILE = Registry.getDescriptor();

  /** Builds a message of the named type from alternating field names and values. */
  private static DynamicMessage message(String type, Object... fieldsAndValues) {
    // Names must be valid, because an unknown field name gives a null field and the isRepeated
    // call then throws; an odd-length argument list fails on the missing value.
    Descriptor descriptor = FILE.findMessageTypeByName(type);
    DynamicMessage.Builder builder = DynamicMessage.newBuilder(descriptor);
    for (int i = 0; i < fieldsAndValues.length; i += 2) {
      FieldDescriptor field = descriptor.findFieldByName((String) fieldsAndValues[i]);
      Object value = fieldsAndValues[i + 1];
      // Values for repeated fields must be passed as Object[], and their items are added in array
      // order.
      if (field.isRepeated()) {
        for (Object item : (Object[]) value) {
          builder.addRepeatedField(field, item);
        }
      } else {
        builder.setField(field, value);
      }
    }
    return builder.build();
  }

  @Test
  public void schemaBuildsWritesReadsAndPrintsARequestAndNamesTheServiceMethods() throws Exception {
    // Enum fields take the value's descriptor rather than a string or number, so it is looked up
    // here.
    Object http2 = FILE.findEnumTypeByName("EndpointProtocol").findValueByName("HTTP2");
    DynamicMessage request = message("RegisterServiceRequest",
        "service_id", "svc", "node_id", "node-1", "version", "1.2", "revision", "7",
        "endpoints", new Object[] {
            message("LocalEndpoint", "port", 8080, "protocol", http2,
                "paths", new Object[] {message("RoutePath", "match", "/a", "replace", "/b",
                    "override", true)},
                "excludedPaths", new Object[] {"/health"}),
            message("LocalEndpoint", "port", 8081)},
        "health_check_endpoint", message("Endpoint", "port", 9000, "path", "/ping"),
        "node_status_endpoint", message("Endpoint", "port", 9001, "path", "/status"),
        "capabilities", new Object[] {
            message("CapabilityDeclaration", "path", "/x", "role", "r", "description", "d")});
    // Every field must be set, so that the round trips below exercise each one; a failure message
    // names the field that was left unset.
    for (FieldDescriptor field : request.getDescriptorForType().getFields()) {
      assertTrue(field.getName(), field.isRepeated()
          ? request.getRepeatedFieldCount(field) > 0 : request.hasField(field));
    }

    // An empty extension registry is used, which matches the next test's finding that the schema
    // registers no extensions.
    DynamicMessage read = DynamicMessage.parseFrom(
        request.getDescriptorForType(), request.toByteArray(), ExtensionRegistry.newInstance());
    assertEquals(request, read);
    Message.Builder fromText = DynamicMessage.newBuilder(request.getDescriptorForType());
    // The message is printed to text and merged into a fresh builder, so a field the printer or
    // parser drops makes the equality fail.
    TextFormat.merge(TextFormat.printer().printToString(read), fromText);
    assertEquals(request, fromText.build());

    ServiceDescriptor service = FILE.findServiceByName("ServiceResource");
    // Adding or removing a method on the service requires changing this count.
    assertEquals(2, service.getMethods().size());
    MethodDescriptor register = service.findMethodByName("RegisterService");
    assertEquals("RegisterServiceRequest", register.getInputType().getName());
    assertEquals("RegisterServiceResponse", register.getOutputType().getName());
    MethodDescriptor unregister = service.findMethodByName("UnregisterService");
    assertEquals("UnregisterServiceRequest", unregister.getInputType().getName());
    assertEquals("UnregisterServiceResponse", unregister.getOutputType().getName());
  }

  @Test
  public void bothRegisterAllExtensionsOverloadsAddNothing() {
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    Registry.registerAllExtensions(registry);
    // The cast selects the Lite overload, so both overloads are exercised on one registry.
    Registry.registerAllExtensions((ExtensionRegistryLite) registry);
    for (Descriptor type : FILE.getMessageTypes()) {
      assertTrue(registry.getAllImmutableExtensionsByExtendedType(type.getFullName()).isEmpty());
      assertTrue(registry.getAllMutableExtensionsByExtendedType(type.getFullName()).isEmpty());
    }
  }

  @Test
  public void eachInternalDescriptorIsTheMessageItsNameSays() throws Exception {
    String prefix = "internal_static_com_jalrenor_router_v1_registry_";
    int bound = 0;
    for (Field field : Registry.class.getDeclaredFields()) {
      String name = field.getName();
      if (name.startsWith(prefix) && name.endsWith("_descriptor")) {
        Descriptor descriptor = (Descriptor) field.get(null);
        // Stripping the prefix and the "_descriptor" suffix leaves the message name, e.g.
        // internal_static_com_jalrenor_router_v1_registry_Endpoint_descriptor gives "Endpoint".
        assertEquals(name, name.substring(prefix.length(), name.length() - "_descriptor".length()),
            descriptor.getName());
        bound++;
      }
    }
    // Eight matching fields must line up with eight top-level message types, so adding a message
    // needs both counts updated.
    assertEquals(8, bound);
    assertEquals(8, FILE.getMessageTypes().size());
  }
}
