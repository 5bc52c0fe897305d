/*
 * Checks that every Thrift struct class in the main com.uber.cadence source directory keeps its
 * value through each Thrift protocol, Java serialization and deepCopy, and that each enum maps its
 * values back to its constants. firstCommitClasses lists the source files and loads the classes by
 * name, and structs keeps the TBase ones. samples builds five instances of each struct: fill sets
 * a subset of fields using values from the recursive generator value. The tests pass those
 * instances through copyThrough, javaSerialized and deepCopy and compare the results with
 * assertSameValue. The tests must run with the project root as the working directory.
 */
package com.uber.cadence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Predicate;
import org.apache.thrift.TBase;
import org.apache.thrift.TEnum;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.MapMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TJSONProtocol;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TMemoryBuffer;
import org.apache.thrift.transport.TTransport;
import org.junit.Test;

/** Job 8: the first commit's Thrift structs and enums encode, decode, copy and compare. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ThriftStructsRoundTripTest {

  // Each factory wraps a transport; copyThrough builds one protocol for writing and one for
  // reading with the same factory, so both sides use the same encoding.
  static final List<Function<TTransport, TProtocol>> PROTOCOLS = List.of(
      TBinaryProtocol::new, TCompactProtocol::new, TJSONProtocol::new, TTupleProtocol::new);

  /** Every class that src/main/java holds directly in com.uber.cadence. */
  static List<Class<?>> firstCommitClasses() throws Exception {
    List<Class<?>> classes = new ArrayList<>();
    // The path is relative, so it resolves against the working directory; if the directory is
    // missing, newDirectoryStream throws and the test fails.
    Path dir = Paths.get("src/main/java/com/uber/cadence");
    try (DirectoryStream<Path> files = Files.newDirectoryStream(dir, "*.java")) {
      for (Path file : files) {
        // Class names are taken from the file names; a file whose class can't be loaded throws
        // ClassNotFoundException and fails every test that lists classes.
        String name = file.getFileName().toString().replace(".java", "");
        classes.add(Class.forName("com.uber.cadence." + name));
      }
    }
    return classes;
  }

  static List<Class<? extends TBase>> structs() throws Exception {
    List<Class<? extends TBase>> structs = new ArrayList<>();
    for (Class<?> c : firstCommitClasses()) {
      // Only classes implementing TBase are kept; enums and other types are dropped here.
      if (TBase.class.isAssignableFrom(c)) {
        structs.add((Class<? extends TBase>) c);
      }
    }
    return structs;
  }

  // Builds a value of the field's Thrift type from a seed, so fields with different seeds get
  // different values; depth bounds how deep nested structs are filled. With seed 3 the results are
  // false, (short) 3, 3, 10000000003L and 3.5.
  static Object value(FieldValueMetaData meta, int seed, int depth) throws Exception {
    switch (meta.type) {
      case TType.BOOL: return seed % 2 == 0;
      case TType.I16: return (short) seed;
      case TType.I32: return seed;
      // The offset puts the value above the int range, so a protocol that truncated it to 32 bits
      // would fail the comparison.
      case TType.I64: return 10_000_000_000L + seed;
      case TType.DOUBLE: return seed + 0.5;
      case TType.STRING:
        // Binary fields take a ByteBuffer; string values carry the non-ASCII é, so every
        // protocol's UTF-8 handling is exercised.
        return meta.isBinary()
            ? ByteBuffer.wrap(("bin" + seed).getBytes(StandardCharsets.UTF_8))
            : "str\u00e9" + seed;
      case TType.ENUM: {
        Object[] constants = ((EnumMetaData) meta).enumClass.getEnumConstants();
        // The seed modulo the constant count picks a constant; an enum without constants yields
        // null, which every caller treats as "leave unset".
        return constants.length == 0 ? null : constants[seed % constants.length];
      }
      case TType.STRUCT: {
        // A struct declared later in its IDL file is named, not given by class.
        Class<?> type = meta instanceof StructMetaData ? ((StructMetaData) meta).structClass
            : Class.forName("com.uber.cadence." + meta.getTypedefName());
        TBase struct = (TBase) type.getDeclaredConstructor().newInstance();
        // At depth 3 the struct is returned empty, which stops recursion through types that
        // contain themselves.
        if (depth < 3) {
          fill(struct, seed + 1, depth + 1, field -> true);
        }
        return struct;
      }
      case TType.LIST: {
        List list = new ArrayList();
        // A list gets two elements, from seed+1 and seed+2, or stays empty when the element type
        // yields null.
        Object element = value(((ListMetaData) meta).elemMetaData, seed + 1, depth);
        if (element != null) {
          list.add(element);
          list.add(value(((ListMetaData) meta).elemMetaData, seed + 2, depth));
        }
        return list;
      }
      case TType.MAP: {
        Map map = new HashMap();
        MapMetaData m = (MapMetaData) meta;
        Object key = value(m.keyMetaData, seed + 1, depth);
        Object val = value(m.valueMetaData, seed + 2, depth);
        // An entry is added only when both key and value exist; otherwise the map stays empty.
        if (key != null && val != null) {
          map.put(key, val);
        }
        return map;
      }
      default:
        // Any type not handled above, such as a set, fails loudly instead of producing a wrong
        // value.
        throw new AssertionError("type " + meta.type);
    }
  }

  static Map<TFieldIdEnum, FieldMetaData> meta(Class<? extends TBase> type) {
    // The raw cast gives typed access to the generated metadata map of field ids to their
    // metadata.
    return (Map) FieldMetaData.getStructMetaDataMap(type);
  }

  /** Sets each field that {@code which} accepts, with values that differ by field id. */
  static void fill(TBase struct, int seed, int depth, Predicate<TFieldIdEnum> which)
      throws Exception {
    for (Map.Entry<TFieldIdEnum, FieldMetaData> e : meta(struct.getClass()).entrySet()) {
      if (!which.test(e.getKey())) {
        continue;
      }
      // Adding the field id to the seed makes fields differ: with seed 0, an i32 field with id 10
      // gets 10 and one with id 20 gets 20.
      Object v = value(e.getValue().valueMetaData, seed + e.getKey().getThriftFieldId(), depth);
      if (v != null) {
        struct.setFieldValue(e.getKey(), v);
        // Each set is checked right away: the field must report set, and the getter must return
        // the stored value. A binary getter may return byte[], so it is wrapped before comparing
        // with the ByteBuffer.
        assertTrue(e.getKey().getFieldName(), struct.isSet(e.getKey()));
        Object got = struct.getFieldValue(e.getKey());
        assertEquals(e.getKey().getFieldName(), v,
            got instanceof byte[] ? ByteBuffer.wrap((byte[]) got) : got);
      }
    }
  }

  // The five subsets are: all fields, ids congruent to 10 mod 20, the other ids, only the first
  // field in the metadata map, and none. For ids 10, 20 and 30 the second and third subsets hold
  // {10, 30} and {20}.
  static List<TBase> samples(Class<? extends TBase> type) throws Exception {
    List<Predicate<TFieldIdEnum>> subsets = List.of(
        f -> true, f -> f.getThriftFieldId() % 20 == 10, f -> f.getThriftFieldId() % 20 != 10,
        f -> f.getThriftFieldId() == meta(type).keySet().iterator().next().getThriftFieldId(),
        f -> false);
    List<TBase> samples = new ArrayList<>();
    for (Predicate<TFieldIdEnum> subset : subsets) {
      TBase struct = type.getDeclaredConstructor().newInstance();
      fill(struct, 0, 0, subset);
      samples.add(struct);
    }
    return samples;
  }

  static TBase copyThrough(Function<TTransport, TProtocol> protocol, TBase struct) throws Exception {
    // Write and read share this buffer, so the reader consumes exactly the bytes the writer
    // produced.
    TMemoryBuffer buffer = new TMemoryBuffer(256);
    struct.write(protocol.apply(buffer));
    // The copy starts as a fresh empty instance, so every field it ends with came from the encoded
    // bytes.
    TBase copy = struct.getClass().getDeclaredConstructor().newInstance();
    copy.read(protocol.apply(buffer));
    return copy;
  }

  static TBase javaSerialized(TBase struct) throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Closing the object stream flushes it, so toByteArray sees the whole encoding.
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(struct);
    }
    try (ObjectInputStream in =
        new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      return (TBase) in.readObject();
    }
  }

  // Equal values must agree in all four checks: equals, hashCode, and compareTo returning 0 in
  // both directions.
  static void assertSameValue(String what, TBase expected, TBase actual) {
    assertEquals(what, expected, actual);
    assertEquals(what, expected.hashCode(), actual.hashCode());
    assertEquals(what, 0, expected.compareTo(actual));
    assertEquals(what, 0, actual.compareTo(expected));
  }

  @Test
  public void everyStructSurvivesEachProtocolSerializationAndCopy() throws Exception {
    List<Class<? extends TBase>> structs = structs();
    // The struct count is exact, so adding or removing a struct class makes this test fail until
    // the number is changed.
    assertEquals(24, structs.size());
    for (Class<? extends TBase> type : structs) {
      List<TBase> samples = samples(type);
      for (int i = 0; i < samples.size(); i++) {
        TBase struct = samples.get(i);
        String what = type.getSimpleName() + " sample " + i + " " + struct;
        for (Function<TTransport, TProtocol> protocol : PROTOCOLS) {
          TBase copy = copyThrough(protocol, struct);
          // The protocol class is named by building a throwaway protocol over a 1-byte buffer.
          assertSameValue(what + " " + protocol.apply(new TMemoryBuffer(1)).getClass(), struct, copy);
        }
        assertSameValue(what + " java serialization", struct, javaSerialized(struct));
        TBase deep = struct.deepCopy();
        // deepCopy must return a new object, not the same reference.
        assertNotSame(struct, deep);
        assertSameValue(what + " deepCopy", struct, deep);
        // For every pair of unequal samples, compareTo must be nonzero and antisymmetric: the sign
        // of a against b is the opposite of b against a.
        for (TBase other : samples) {
          if (!struct.equals(other)) {
            assertTrue(what, struct.compareTo(other) != 0);
            assertEquals(what, Integer.signum(struct.compareTo(other)),
                -Integer.signum(other.compareTo(struct)));
          }
        }
      }
      // The full sample must differ from the empty one, so this passes only if fill set at least
      // one field of the type.
      assertNotEquals(type.getSimpleName(), samples.get(0), samples.get(samples.size() - 1));
      assertEachFieldCounts(samples.get(0));
    }
  }

  @Test
  public void deepCopyOwnsItsRetryPolicy() {
    SignalWithStartWorkflowExecutionRequest request = new SignalWithStartWorkflowExecutionRequest()
        .setRetryPolicy(new RetryPolicy().setMaximumAttempts(3));
    request.deepCopy().getRetryPolicy().setMaximumAttempts(5);
    assertEquals(3, request.getRetryPolicy().getMaximumAttempts());
  }

  /** A struct that lacks any one of its fields is neither equal nor compared equal to the whole. */
  static void assertEachFieldCounts(TBase whole) {
    // Only fields set in the whole struct are tried; setting a field's value to null unsets it.
    for (TFieldIdEnum field : meta(whole.getClass()).keySet()) {
      if (whole.isSet(field)) {
        TBase without = whole.deepCopy();
        without.setFieldValue(field, null);
        String what = whole.getClass().getSimpleName() + "." + field.getFieldName();
        assertTrue(what, !without.isSet(field));
        assertTrue(what, !without.equals(whole) && !whole.equals(without));
        assertTrue(what, without.compareTo(whole) != 0 && whole.compareTo(without) != 0);
      }
    }
  }

  @Test
  public void readingSkipsUnknownFieldIdsAndKnownIdsOfAnotherType() throws Exception {
    for (Class<? extends TBase> type : structs()) {
      TBase struct = samples(type).get(0);
      TFieldIdEnum first = meta(type).keySet().iterator().next();
      // The wrong type is STRING when the declared type is a list, and LIST otherwise, so it never
      // matches.
      byte otherType = meta(type).get(first).valueMetaData.type == TType.LIST
          ? TType.STRING : TType.LIST;

      TMemoryBuffer buffer = new TMemoryBuffer(256);
      TProtocol out = new TBinaryProtocol(buffer);
      // The binary protocol writes nothing for struct begin, field end or list end, so these raw
      // fields join struct.write's field sequence, which ends with its stop field.
      out.writeFieldBegin(new TField("unknown", TType.STRING, (short) 32000));
      out.writeString("skipped");
      out.writeFieldBegin(new TField("unknownList", TType.LIST, (short) 32001));
      out.writeListBegin(new TList(TType.I64, 2));
      out.writeI64(1);
      out.writeI64(2);
      out.writeFieldBegin(new TField("wrongType", otherType, first.getThriftFieldId()));
      if (otherType == TType.LIST) {
        out.writeListBegin(new TList(TType.I32, 1));
        out.writeI32(7);
      } else {
        out.writeString("wrong");
      }
      struct.write(out);

      TBase read = type.getDeclaredConstructor().newInstance();
      // A new reader starts at the first byte in the buffer, the unknown field with id 32000.
      read.read(new TBinaryProtocol(buffer));
      assertSameValue(type.getSimpleName(), struct, read);
    }
  }

  @Test
  public void enumsFindEachOwnValueAndNullForUnknownOnes() throws Exception {
    int enums = 0;
    for (Class<?> c : firstCommitClasses()) {
      if (c.isEnum()) {
        enums++;
        java.lang.reflect.Method find = c.getMethod("findByValue", int.class);
        for (Object constant : c.getEnumConstants()) {
          assertSame(constant, find.invoke(null, ((TEnum) constant).getValue()));
        }
        assertNull(c.getName(), find.invoke(null, c.getEnumConstants().length));
        assertNull(c.getName(), find.invoke(null, -1));
      }
    }
    // The enum count is exact, so an added or removed enum class fails here.
    assertEquals(3, enums);
  }
}
