package com.jalrenor.router.v1.registry;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.TextFormat;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Example caller: reads the message named by its argument in text format from standard input,
 * writes it in the wire format, reads it back and prints it with the service methods that take it.
 */
public final class RegistryExample {
  public static void main(String[] args) throws Exception {
    Descriptor type = Registry.getDescriptor().findMessageTypeByName(args[0]);
    DynamicMessage.Builder builder = DynamicMessage.newBuilder(type);
    TextFormat.merge(new InputStreamReader(System.in, StandardCharsets.UTF_8), builder);
    byte[] bytes = builder.build().toByteArray();

    ExtensionRegistry extensions = ExtensionRegistry.newInstance();
    Registry.registerAllExtensions(extensions);
    DynamicMessage read = DynamicMessage.parseFrom(type, bytes, extensions);

    System.out.println(bytes.length + " bytes");
    System.out.print(TextFormat.printer().printToString(read));
    for (ServiceDescriptor service : Registry.getDescriptor().getServices()) {
      for (MethodDescriptor method : service.getMethods()) {
        if (method.getInputType().equals(type)) {
          System.out.println(service.getName() + "." + method.getName() + ": "
              + type.getName() + " -> " + method.getOutputType().getName());
        }
      }
    }
  }
}
