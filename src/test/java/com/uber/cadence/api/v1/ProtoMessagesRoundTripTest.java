/*
 * Builds instances of every top-level message in the listed proto files and checks that each
 * survives binary parsing, builder copies and a JSON print and parse. Each message type gets one
 * instance per member of each of its oneofs. javaClass finds the generated class from the file
 * options, and value and fill recursively build field values keyed to field numbers. roundTrip
 * checks each round trip, and assertEachFieldCounts checks that clearing any present field breaks
 * equality. Nested message types are exercised only as field values of the types built here.
 */
package com.uber.cadence.api.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.util.JsonFormat;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * Job 7: every message of api v1 and admin v1, with every field set (each oneof member in turn),
 * survives a binary and a JSON round trip through its own class.
 */
public class ProtoMessagesRoundTripTest {

  /**
   * Only top-level messages of these files are tested; a file left out of this list has none of
   * its messages checked.
   */
  static final FileDescriptor[] FILES = {
    CommonProto.getDescriptor(), WorkflowProto.getDescriptor(), QueryProto.getDescriptor(),
    VisibilityProto.getDescriptor(), TaskListProto.getDescriptor(), DomainProto.getDescriptor(),
    DecisionProto.getDescriptor(), HistoryProto.getDescriptor(), MetaServiceProto.getDescriptor(),
    DomainServiceProto.getDescriptor(), WorkflowServiceProto.getDescriptor(),
    WorkerServiceProto.getDescriptor(), VisibilityServiceProto.getDescriptor(),
    uber.cadence.admin.v1.History.getDescriptor(), uber.cadence.admin.v1.Service.getDescriptor(),
  };

  /** The Java class that the file's options name for a top-level message. */
  static Class<?> javaClass(Descriptor type) throws ClassNotFoundException {
    // Without java_multiple_files, the class is nested in the file's outer class, which is why the
    // name is joined with '$'.
    FileDescriptor file = type.getFile();
    String pkg = file.getOptions().hasJavaPackage()
        ? file.getOptions().getJavaPackage() : file.getPackage();
    if (file.getOptions().getJavaMultipleFiles()) {
      return Class.forName(pkg + "." + type.getName());
    }
    String outer = file.getOptions().hasJavaOuterClassname()
        ? file.getOptions().getJavaOuterClassname() : outerName(file.getName());
    return Class.forName(pkg + "." + outer + "$" + type.getName());
  }

  /**
   * The outer class name is the file's base name with its first letter uppercased, so
   * "dir/history.proto" gives "History".
   */
  static String outerName(String fileName) {
    String base = fileName.substring(fileName.lastIndexOf('/') + 1).replace(".proto", "");
    return Character.toUpperCase(base.charAt(0)) + base.substring(1);
  }

  static Message.Builder newBuilder(Descriptor type) throws Exception {
    return (Message.Builder) javaClass(type).getMethod("newBuilder").invoke(null);
  }

  /**
   * Values follow the field number: for field 3 the results are 103, 1000000000003L, 4.5f and
   * 5.25.
   */
  static Object value(FieldDescriptor field, Message.Builder parent, int depth) {
    int n = field.getNumber();
    switch (field.getJavaType()) {
      case INT: return 100 + n;
      case LONG: return 1_000_000_000_000L + n;
      case FLOAT: return 1.5f + n;
      case DOUBLE: return 2.25 + n;
      case BOOLEAN: return true;
      // The string includes the field name and é, which exercises UTF-8 and JSON escaping.
      case STRING: return "value_" + field.getName() + "\u00e9";
      case BYTE_STRING: return ByteString.copyFromUtf8("bytes-" + n);
      case ENUM: {
        EnumDescriptor e = field.getEnumType();
        // The last enum value is picked; with more than one value it differs from the first, the
        // proto3 default, so the field stays present.
        return e.getValues().get(e.getValues().size() - 1);
      }
      default: {
        Message.Builder b = parent.newBuilderForField(field);
        String name = field.getMessageType().getFullName();
        // Timestamp and Duration get explicit seconds and nanos, because the generic long value
        // 1000000000000 plus the field number lies outside the range JsonFormat accepts for these
        // types.
        if (name.equals("google.protobuf.Timestamp") || name.equals("google.protobuf.Duration")) {
          b.setField(field.getMessageType().findFieldByName("seconds"), 1_600_000_000L + n);
          b.setField(field.getMessageType().findFieldByName("nanos"), 5000);
        } else if (depth < 4) {
          fill(b, depth + 1, null);
        }
        return b.build();
      }
    }
  }

  /** Sets every field; of each oneof only {@code chosen}, or the first member where null. */
  static void fill(Message.Builder b, int depth, FieldDescriptor chosen) {
    for (FieldDescriptor field : b.getDescriptorForType().getFields()) {
      OneofDescriptor oneof = field.getRealContainingOneof();
      // A oneof member is kept only if it is the chosen field, when the chosen field belongs to
      // this oneof, or otherwise if it is the first member. getRealContainingOneof ignores the
      // synthetic oneofs of proto3 optional fields, so those are always set.
      if (oneof != null && field != (chosen != null && chosen.getRealContainingOneof() == oneof
          ? chosen : oneof.getField(0))) {
        continue;
      }
      // A map field is a repeated entry message; one entry is built with its key and value filled.
      if (field.isMapField()) {
        Message.Builder entry = b.newBuilderForField(field);
        for (FieldDescriptor kv : entry.getDescriptorForType().getFields()) {
          entry.setField(kv, value(kv, entry, depth));
        }
        b.addRepeatedField(field, entry.build());
      } else if (field.isRepeated()) {
        // Repeated fields get two equal elements, which checks that both survive and keep their
        // order.
        b.addRepeatedField(field, value(field, b, depth));
        b.addRepeatedField(field, value(field, b, depth));
      } else {
        Object value = value(field, b, depth);
        b.setField(field, value);
        // Reading back right after setting catches a setter that changes or drops the value.
        assertEquals(field.getFullName(), value, b.getField(field));
      }
    }
  }

  static List<Descriptor> allMessages() {
    List<Descriptor> all = new ArrayList<>();
    for (FileDescriptor file : FILES) {
      all.addAll(file.getMessageTypes());
    }
    return all;
  }

  static void roundTrip(Message message) throws Exception {
    Class<?> type = message.getClass();
    // parseFrom is found by reflection on the concrete class, so the binary result comes from that
    // class's own parser.
    Message binary = (Message) type.getMethod("parseFrom", byte[].class)
        .invoke(null, (Object) message.toByteArray());
    assertEquals(type.getName(), message, binary);
    assertEquals(type.getName(), message.getAllFields(), binary.getAllFields());
    assertEquals(type.getName(), message.hashCode(), binary.hashCode());
    // Both builder paths, merging into a new builder and toBuilder, must rebuild an equal message.
    assertEquals(type.getName(), message, message.newBuilderForType().mergeFrom(message).build());
    assertEquals(type.getName(), message, message.toBuilder().build());

    String json = JsonFormat.printer().print(message);
    Message.Builder fromJson = message.newBuilderForType();
    // The JSON is merged into a fresh builder, so the result holds only what the JSON carried.
    JsonFormat.parser().merge(json, fromJson);
    assertEquals(type.getName() + " " + json, message, fromJson.build());
  }

  /** A message that lacks any one of its fields is not equal to the whole one. */
  static void assertEachFieldCounts(Message message) {
    // Only present fields are tried; proto3 scalars left at their defaults don't appear in
    // getAllFields.
    for (FieldDescriptor field : message.getAllFields().keySet()) {
      Message without = message.toBuilder().clearField(field).build();
      assertTrue(field.getFullName(), !without.equals(message) && !message.equals(without));
      // The || skips hasField for repeated fields, which don't support it; a singular field must
      // read as absent after clearField.
      assertTrue(field.getFullName(), field.isRepeated() || !without.hasField(field));
    }
  }

  @Test
  public void everyMessageSurvivesBinaryAndJsonRoundTrips() throws Exception {
    int checked = 0;
    for (Descriptor type : allMessages()) {
      // Every member of every real oneof becomes one build, so each member is tested.
      List<FieldDescriptor> choices = new ArrayList<>();
      for (OneofDescriptor oneof : type.getRealOneofs()) {
        choices.addAll(oneof.getFields());
      }
      if (choices.isEmpty()) {
        // A type without oneofs still gets one build, with null meaning no oneof choice.
        choices.add(null);
      }
      for (FieldDescriptor chosen : choices) {
        Message.Builder b = newBuilder(type);
        fill(b, 0, chosen);
        Message message = b.build();
        roundTrip(message);
        assertEachFieldCounts(message);
        checked++;
      }
    }
    // More than 290 builds must run, which catches a FILES list or descriptor set that has shrunk.
    assertTrue("messages checked: " + checked, checked > 290);
  }
}
