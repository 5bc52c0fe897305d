/*
 * Holds the answer to a workflow query: an optional raw result payload, an optional QueryRejected
 * struct, or neither, since nothing requires either one. Reading and writing go through one of two
 * schemes, picked by the scheme class the protocol reports. The standard scheme writes tagged
 * fields with ids 10 and 20, while the tuple scheme writes a two-bit presence mask followed by
 * only the present values. Java serialization goes through the compact protocol. A field counts as
 * set exactly when it is non-null, and equality, hashing and ordering all check presence before
 * comparing values.
 */
package com.uber.cadence;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

@SuppressWarnings({"unchecked", "rawtypes"})
public class QueryWorkflowResponse
    implements TBase<QueryWorkflowResponse, QueryWorkflowResponse._Fields>,
        Serializable,
        Cloneable,
        Comparable<QueryWorkflowResponse> {
  // Struct name passed to writeStructBegin by the standard scheme.
  private static final TStruct STRUCT_DESC = new TStruct("QueryWorkflowResponse");

  // The binary payload goes on the wire as Thrift's STRING type with id 10, which is the type the
  // standard reader checks for.
  private static final TField QUERY_RESULT_FIELD_DESC =
      new TField("queryResult", org.apache.thrift.protocol.TType.STRING, (short) 10);
  private static final TField QUERY_REJECTED_FIELD_DESC =
      new TField("queryRejected", org.apache.thrift.protocol.TType.STRUCT, (short) 20);

  // Keyed by scheme class; read and write look up the entry matching the protocol's getScheme()
  // and build a fresh scheme object on each call.
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<>();

  static {
    schemes.put(StandardScheme.class, new QueryWorkflowResponseStandardSchemeFactory());
    schemes.put(TupleScheme.class, new QueryWorkflowResponseTupleSchemeFactory());
  }

  // Null means unset; neither field has a separate isset bit.
  public ByteBuffer queryResult; // optional
  public QueryRejected queryRejected; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * These ids must match the cases in findByThriftId and in the standard reader's switch.
     */
    QUERY_RESULT((short) 10, "queryResult"),
    QUERY_REJECTED((short) 20, "queryRejected");

    /**
     * Filled once in the static block below from every constant's field name, so
     * findByName("queryRejected") returns QUERY_REJECTED.
     */
    private static final Map<String, _Fields> byName = new HashMap<>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // For example, 20 gives QUERY_REJECTED and an unknown id such as 15 gives null.
      switch (fieldId) {
        case 10: // QUERY_RESULT
          return QUERY_RESULT;
        case 20: // QUERY_REJECTED
          return QUERY_REJECTED;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) {
        // Turns the null from findByThriftId into an exception, for callers that treat an unknown
        // id as an error.
        throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      }
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  private static final _Fields optionals[] =
      {_Fields.QUERY_RESULT, _Fields.QUERY_REJECTED};
  public static final Map<_Fields, FieldMetaData> metaDataMap;

  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<>(_Fields.class);
    // The byte 2 marks the field as optional; the true flag in the value metadata marks the STRING
    // as binary rather than text.
    tmpMap.put(
        _Fields.QUERY_RESULT,
        new FieldMetaData(
            "queryResult",
            (byte) 2,
            new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING, true)));
    tmpMap.put(
        _Fields.QUERY_REJECTED,
        new FieldMetaData(
            "queryRejected",
            (byte) 2,
            new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, QueryRejected.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class so Thrift's metadata lookup by class can find it.
    FieldMetaData.addStructMetaDataMap(QueryWorkflowResponse.class, metaDataMap);
  }

  public QueryWorkflowResponse() {}

  /**
   * Performs a deep copy on other.
   */
  public QueryWorkflowResponse(QueryWorkflowResponse other) {
    // Unset fields stay null; the payload bytes are copied and the rejection is copied through its
    // own copy constructor, so the two objects share no state.
    if (other.isSetQueryResult()) {
      this.queryResult = TBaseHelper.copyBinary(other.queryResult);
    }
    if (other.isSetQueryRejected()) {
      this.queryRejected = new QueryRejected(other.queryRejected);
    }
  }

  public QueryWorkflowResponse deepCopy() {
    return new QueryWorkflowResponse(this);
  }

  @Override
  public void clear() {
    this.queryResult = null;
    this.queryRejected = null;
  }

  public byte[] getQueryResult() {
    // Swaps in a buffer whose backing array holds exactly the payload bytes, so array() returns
    // just the payload; that array stays the stored buffer's backing array, so writing to it
    // changes this struct.
    setQueryResult(TBaseHelper.rightSize(queryResult));
    return queryResult == null ? null : queryResult.array();
  }

  public ByteBuffer bufferForQueryResult() {
    // Returns a copy, so moving its position or limit leaves the stored buffer alone.
    return TBaseHelper.copyBinary(queryResult);
  }

  public QueryWorkflowResponse setQueryResult(byte[] queryResult) {
    // Copies the caller's array, so later changes to it do not reach this struct; a null argument
    // unsets the field.
    this.queryResult = queryResult == null ? (ByteBuffer) null : ByteBuffer.wrap(Arrays.copyOf(queryResult, queryResult.length));
    return this;
  }

  public QueryWorkflowResponse setQueryResult(ByteBuffer queryResult) {
    // Stores a copy of the given buffer's bytes rather than the caller's buffer.
    this.queryResult = TBaseHelper.copyBinary(queryResult);
    return this;
  }

  public void unsetQueryResult() {
    this.queryResult = null;
  }

  /** Returns true if field queryResult is set (has been assigned a value) and false otherwise */
  public boolean isSetQueryResult() {
    return this.queryResult != null;
  }

  public void setQueryResultIsSet(boolean value) {
    // Passing true does nothing, because presence follows only from a non-null value; the readers
    // assign the field first and then call this.
    if (!value) {
      this.queryResult = null;
    }
  }

  public QueryRejected getQueryRejected() {
    return this.queryRejected;
  }

  public QueryWorkflowResponse setQueryRejected(QueryRejected queryRejected) {
    this.queryRejected = queryRejected;
    return this;
  }

  public void unsetQueryRejected() {
    this.queryRejected = null;
  }

  /** Returns true if field queryRejected is set (has been assigned a value) and false otherwise */
  public boolean isSetQueryRejected() {
    return this.queryRejected != null;
  }

  public void setQueryRejectedIsSet(boolean value) {
    if (!value) {
      this.queryRejected = null;
    }
  }

  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
      // This path casts to ByteBuffer, so a byte[] value would throw ClassCastException, even
      // though getFieldValue returns a byte[] for this field.
      case QUERY_RESULT:
        if (value == null) {
          unsetQueryResult();
        } else {
          setQueryResult((ByteBuffer) value);
        }
        break;

      case QUERY_REJECTED:
        if (value == null) {
          unsetQueryRejected();
        } else {
          setQueryRejected((QueryRejected) value);
        }
        break;
    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
      case QUERY_RESULT:
        // Goes through getQueryResult, so it also right-sizes the stored buffer.
        return getQueryResult();

      case QUERY_REJECTED:
        return getQueryRejected();
    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected up front, before the switch would dereference it.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
      case QUERY_RESULT:
        return isSetQueryResult();
      case QUERY_REJECTED:
        return isSetQueryRejected();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null) return false;
    if (that instanceof QueryWorkflowResponse) return this.equals((QueryWorkflowResponse) that);
    return false;
  }

  public boolean equals(QueryWorkflowResponse that) {
    if (that == null) return false;

    boolean this_present_queryResult = true && this.isSetQueryResult();
    boolean that_present_queryResult = true && that.isSetQueryResult();
    // Fields that are both absent count as equal, and presence on only one side makes the objects
    // unequal; ByteBuffer.equals compares only the remaining bytes.
    if (this_present_queryResult || that_present_queryResult) {
      if (!(this_present_queryResult && that_present_queryResult)) return false;
      if (!this.queryResult.equals(that.queryResult)) return false;
    }

    boolean this_present_queryRejected = true && this.isSetQueryRejected();
    boolean that_present_queryRejected = true && that.isSetQueryRejected();
    if (this_present_queryRejected || that_present_queryRejected) {
      if (!(this_present_queryRejected && that_present_queryRejected)) return false;
      if (!this.queryRejected.equals(that.queryRejected)) return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Hashes a presence flag for each field and, when set, its value, in the same order equals
    // checks them, so equal objects get equal hashes.
    List<Object> list = new ArrayList<>();

    boolean present_queryResult = true && (isSetQueryResult());
    list.add(present_queryResult);
    if (present_queryResult) list.add(queryResult);

    boolean present_queryRejected = true && (isSetQueryRejected());
    list.add(present_queryRejected);
    if (present_queryRejected) list.add(queryRejected);

    return list.hashCode();
  }

  @Override
  public int compareTo(QueryWorkflowResponse other) {
    // Objects of different classes are ordered by class name.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean order puts unset before set, so an object without a result sorts ahead of one with a
    // result, whatever the other field holds.
    lastComparison = Boolean.valueOf(isSetQueryResult()).compareTo(other.isSetQueryResult());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetQueryResult()) {
      // Compares the payloads byte by byte, and only when both sides have one.
      lastComparison = TBaseHelper.compareTo(this.queryResult, other.queryResult);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Only reached when the results tie, so the rejection acts as the secondary sort key.
    lastComparison = Boolean.valueOf(isSetQueryRejected()).compareTo(other.isSetQueryRejected());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetQueryRejected()) {
      lastComparison = TBaseHelper.compareTo(this.queryRejected, other.queryRejected);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Picks the standard or tuple scheme according to the protocol in use.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("QueryWorkflowResponse(");
    boolean first = true;

    // Unset fields are left out, so a response holding only a rejection prints as
    // QueryWorkflowResponse(queryRejected:...) with no leading comma.
    if (isSetQueryResult()) {
      sb.append("queryResult:");
      if (this.queryResult == null) {
        sb.append("null");
      } else {
        TBaseHelper.toString(this.queryResult, sb);
      }
      first = false;
    }
    if (isSetQueryRejected()) {
      if (!first) sb.append(", ");
      sb.append("queryRejected:");
      if (this.queryRejected == null) {
        sb.append("null");
      } else {
        sb.append(this.queryRejected);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
    // This struct has no required fields of its own to check, so it only checks a nested
    // rejection.
    if (queryRejected != null) {
      queryRejected.validate();
    }
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // Java serialization reuses the Thrift encoding through the compact protocol, and Thrift
      // errors are wrapped in IOException as the stream API requires.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class QueryWorkflowResponseStandardSchemeFactory implements SchemeFactory {
    public QueryWorkflowResponseStandardScheme getScheme() {
      return new QueryWorkflowResponseStandardScheme();
    }
  }

  private static class QueryWorkflowResponseStandardScheme
      extends StandardScheme<QueryWorkflowResponse> {

    /**
     * Reads tagged fields until STOP, and skips unknown ids or an expected id with the wrong type.
     * A field missing from the input keeps whatever value the struct already held, because nothing
     * is cleared first.
     */
    public void read(TProtocol iprot, QueryWorkflowResponse struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true) {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
          break;
        }
        switch (schemeField.id) {
          case 10: // QUERY_RESULT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.queryResult = iprot.readBinary();
              struct.setQueryResultIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // QUERY_REJECTED
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A new QueryRejected is built and filled from the stream, so no earlier instance is
              // reused.
              struct.queryRejected = new QueryRejected();
              struct.queryRejected.read(iprot);
              struct.setQueryRejectedIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Checks the finished struct only after the closing readStructEnd.
      struct.validate();
    }

    public void write(TProtocol oprot, QueryWorkflowResponse struct) throws TException {
      // Validation runs before any bytes are written, so a failing nested struct leaves nothing
      // half-written.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Only non-null fields are written, so an empty response is just the struct markers and the
      // stop field.
      if (struct.queryResult != null) {
        if (struct.isSetQueryResult()) {
          oprot.writeFieldBegin(QUERY_RESULT_FIELD_DESC);
          oprot.writeBinary(struct.queryResult);
          oprot.writeFieldEnd();
        }
      }
      if (struct.queryRejected != null) {
        if (struct.isSetQueryRejected()) {
          oprot.writeFieldBegin(QUERY_REJECTED_FIELD_DESC);
          struct.queryRejected.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // The stop field tells the reader that no more fields follow.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
  }

  private static class QueryWorkflowResponseTupleSchemeFactory implements SchemeFactory {
    public QueryWorkflowResponseTupleScheme getScheme() {
      return new QueryWorkflowResponseTupleScheme();
    }
  }

  private static class QueryWorkflowResponseTupleScheme
      extends TupleScheme<QueryWorkflowResponse> {

    @Override
    public void write(TProtocol prot, QueryWorkflowResponse struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit 0 marks the result and bit 1 the rejection; a response holding only a rejection writes
      // the mask {1} and then just the rejection. With no field ids on the wire, the reader must
      // use the same bit order and value order.
      BitSet optionals = new BitSet();
      if (struct.isSetQueryResult()) {
        optionals.set(0);
      }
      if (struct.isSetQueryRejected()) {
        optionals.set(1);
      }
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetQueryResult()) {
        oprot.writeBinary(struct.queryResult);
      }
      if (struct.isSetQueryRejected()) {
        struct.queryRejected.write(oprot);
      }
    }

    @Override
    public void read(TProtocol prot, QueryWorkflowResponse struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads exactly the two bits the writer sent, then the present values in the order result,
      // then rejection.
      BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        struct.queryResult = iprot.readBinary();
        struct.setQueryResultIsSet(true);
      }
      if (incoming.get(1)) {
        struct.queryRejected = new QueryRejected();
        struct.queryRejected.read(iprot);
        struct.setQueryRejectedIsSet(true);
      }
    }
  }
}
