/*
 * Holds one page of a workflow execution's history reply: an optional parsed history, an optional
 * list of raw data blobs, an opaque next-page token and an archived flag. It converts that reply
 * to and from Thrift protocols. The reference fields count as present when non-null, while the
 * primitive archived flag has its own bit in a bitfield. read and write choose either the
 * field-tagged standard scheme or the compact tuple scheme from a static map keyed by the
 * protocol's scheme class. The same presence rules drive equals, hashCode, compareTo, toString,
 * deep copy and Java serialization.
 */
package com.uber.cadence;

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

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class GetWorkflowExecutionHistoryResponse
    implements TBase<
            GetWorkflowExecutionHistoryResponse,
            GetWorkflowExecutionHistoryResponse._Fields>,
        Serializable,
        Cloneable,
        Comparable<GetWorkflowExecutionHistoryResponse> {
  /**
   * Struct and field descriptors used only by the standard scheme writer; the short values are the
   * Thrift field ids written on the wire, and they must match the case labels in findByThriftId
   * and the standard reader.
   */
  private static final TStruct STRUCT_DESC =
      new TStruct("GetWorkflowExecutionHistoryResponse");

  private static final TField HISTORY_FIELD_DESC =
      new TField("history", TType.STRUCT, (short) 10);
  private static final TField RAW_HISTORY_FIELD_DESC =
      new TField("rawHistory", TType.LIST, (short) 11);
  private static final TField NEXT_PAGE_TOKEN_FIELD_DESC =
      new TField("nextPageToken", TType.STRING, (short) 20);
  private static final TField ARCHIVED_FIELD_DESC =
      new TField("archived", TType.BOOL, (short) 30);

  /**
   * Filled once in a static block below with exactly two entries, StandardScheme and TupleScheme;
   * read and write look up the protocol's scheme class here to pick the codec.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes =
      new HashMap<Class<? extends IScheme>, SchemeFactory>();

  public History history;
  public List<DataBlob> rawHistory;
  public ByteBuffer nextPageToken;
  public boolean archived;

  /**
   * The set of fields this struct contains, along with convenience methods for finding and
   * manipulating them.
   */
  public enum _Fields implements TFieldIdEnum {
    HISTORY((short) 10, "history"),
    RAW_HISTORY((short) 11, "rawHistory"),
    NEXT_PAGE_TOKEN((short) 20, "nextPageToken"),
    ARCHIVED((short) 30, "archived");

    /**
     * Reverse index from Thrift field name to constant, filled from every enum value in the static
     * block below so findByName needs no switch.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Unknown ids, including ids a newer peer might send, yield null instead of throwing, so
      // fieldForId callers must check for null.
      switch (fieldId) {
        case 10: // HISTORY
          return HISTORY;
        case 11: // RAW_HISTORY
          return RAW_HISTORY;
        case 20: // NEXT_PAGE_TOKEN
          return NEXT_PAGE_TOKEN;
        case 30: // ARCHIVED
          return ARCHIVED;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId but an unknown id such as 12 becomes an
      // IllegalArgumentException naming that id.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __ARCHIVED_ISSET_ID = 0;
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {
    _Fields.HISTORY, _Fields.RAW_HISTORY, _Fields.NEXT_PAGE_TOKEN, _Fields.ARCHIVED
  };
  public static final Map<_Fields, FieldMetaData> metaDataMap;

  static {
    schemes.put(StandardScheme.class, new GetWorkflowExecutionHistoryResponseStandardSchemeFactory());
    schemes.put(TupleScheme.class, new GetWorkflowExecutionHistoryResponseTupleSchemeFactory());
  }

  static {
    // Describes each field's wire type and requirement for reflective Thrift tooling; all four
    // fields are OPTIONAL, and nextPageToken is a STRING flagged as binary so it is handled as
    // bytes rather than text.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<
        _Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.HISTORY, new FieldMetaData(
        "history", TFieldRequirementType.OPTIONAL, new StructMetaData(TType.STRUCT, History.class)));
    tmpMap.put(_Fields.RAW_HISTORY, new FieldMetaData(
        "rawHistory", TFieldRequirementType.OPTIONAL, new ListMetaData(TType.LIST,
            new StructMetaData(TType.STRUCT, DataBlob.class))));
    tmpMap.put(_Fields.NEXT_PAGE_TOKEN, new FieldMetaData(
        "nextPageToken", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING, true)));
    tmpMap.put(_Fields.ARCHIVED, new FieldMetaData(
        "archived", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.BOOL)));
    // The map is wrapped unmodifiable and then registered globally under this class, so it must be
    // complete before registration.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(
        GetWorkflowExecutionHistoryResponse.class, metaDataMap);
  }

  public GetWorkflowExecutionHistoryResponse() {}

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public GetWorkflowExecutionHistoryResponse(GetWorkflowExecutionHistoryResponse other) {
    // Copying the bitfield keeps archived's presence bit; the reference fields need no bit because
    // their presence is non-null.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetHistory()) {
      this.history = new History(other.history);
    }
    if (other.isSetRawHistory()) {
      // Each DataBlob is copied into a new list of the same size, so later changes to either
      // instance's elements do not reach the other.
      List<DataBlob> __this__rawHistory = new ArrayList<DataBlob>(other.rawHistory.size());
      for (DataBlob other_element : other.rawHistory) {
        __this__rawHistory.add(new DataBlob(other_element));
      }
      this.rawHistory = __this__rawHistory;
    }
    if (other.isSetNextPageToken()) {
      this.nextPageToken = TBaseHelper.copyBinary(other.nextPageToken);
    }
    // archived is copied even when unset; the copied bitfield decides whether it counts as
    // present.
    this.archived = other.archived;
  }

  public GetWorkflowExecutionHistoryResponse deepCopy() {
    return new GetWorkflowExecutionHistoryResponse(this);
  }

  @Override
  public void clear() {
    // Nulling the references unsets them, but archived needs both its bit cleared and its value
    // reset to false so a later isArchived reads the default.
    this.history = null;
    this.rawHistory = null;
    this.nextPageToken = null;
    setArchivedIsSet(false);
    this.archived = false;
  }

  public History getHistory() {
    return this.history;
  }

  public GetWorkflowExecutionHistoryResponse setHistory(History history) {
    this.history = history;
    return this;
  }

  public void unsetHistory() {
    this.history = null;
  }

  /**
   * Returns true if field history is set (has been assigned a value) and false otherwise
   */
  public boolean isSetHistory() {
    return this.history != null;
  }

  /**
   * Passing true has no effect here; history becomes present only by assigning a non-null value,
   * as the readers do before calling this.
   */
  public void setHistoryIsSet(boolean value) {
    if (!value) {
      this.history = null;
    }
  }

  public int getRawHistorySize() {
    // An unset list reports size 0, so callers cannot use the size alone to tell unset from
    // set-but-empty; isSetRawHistory does that.
    return (this.rawHistory == null) ? 0 : this.rawHistory.size();
  }

  public java.util.Iterator<DataBlob> getRawHistoryIterator() {
    // Returns null, not an empty iterator, when the list is unset, so callers must check for null
    // before iterating.
    return (this.rawHistory == null) ? null : this.rawHistory.iterator();
  }

  public void addToRawHistory(DataBlob elem) {
    // The list is created on first add, so adding one blob to an unset field makes it present with
    // one element.
    if (this.rawHistory == null) {
      this.rawHistory = new ArrayList<DataBlob>();
    }
    this.rawHistory.add(elem);
  }

  public List<DataBlob> getRawHistory() {
    return this.rawHistory;
  }

  public GetWorkflowExecutionHistoryResponse setRawHistory(List<DataBlob> rawHistory) {
    this.rawHistory = rawHistory;
    return this;
  }

  public void unsetRawHistory() {
    this.rawHistory = null;
  }

  /**
   * Returns true if field rawHistory is set (has been assigned a value) and false otherwise
   */
  public boolean isSetRawHistory() {
    return this.rawHistory != null;
  }

  public void setRawHistoryIsSet(boolean value) {
    if (!value) {
      this.rawHistory = null;
    }
  }

  public byte[] getNextPageToken() {
    // Right-sizing first replaces the stored buffer with one whose backing array holds exactly the
    // token bytes, so array() below returns only the token and not a larger shared buffer; as a
    // side effect this getter changes the stored field.
    setNextPageToken(TBaseHelper.rightSize(nextPageToken));
    return nextPageToken == null ? null : nextPageToken.array();
  }

  public ByteBuffer bufferForNextPageToken() {
    return TBaseHelper.copyBinary(nextPageToken);
  }

  public GetWorkflowExecutionHistoryResponse setNextPageToken(byte[] nextPageToken) {
    // The caller's array is copied with Arrays.copyOf before wrapping, so later writes to that
    // array do not change the stored token.
    this.nextPageToken = nextPageToken == null ? (ByteBuffer) null : ByteBuffer.wrap(Arrays.copyOf(nextPageToken, nextPageToken.length));
    return this;
  }

  public GetWorkflowExecutionHistoryResponse setNextPageToken(ByteBuffer nextPageToken) {
    this.nextPageToken = TBaseHelper.copyBinary(nextPageToken);
    return this;
  }

  public void unsetNextPageToken() {
    this.nextPageToken = null;
  }

  /**
   * Returns true if field nextPageToken is set (has been assigned a value) and false otherwise
   */
  public boolean isSetNextPageToken() {
    return this.nextPageToken != null;
  }

  public void setNextPageTokenIsSet(boolean value) {
    if (!value) {
      this.nextPageToken = null;
    }
  }

  public boolean isArchived() {
    return this.archived;
  }

  public GetWorkflowExecutionHistoryResponse setArchived(boolean archived) {
    this.archived = archived;
    // Setting the bit marks archived as present even when the value is false, which is how an
    // explicit false is told apart from unset.
    setArchivedIsSet(true);
    return this;
  }

  public void unsetArchived() {
    // Clears only the presence bit; the stored boolean keeps its old value, but equals, hashCode,
    // compareTo, toString and both writers ignore it while the bit is clear.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ARCHIVED_ISSET_ID);
  }

  /**
   * Returns true if field archived is set (has been assigned a value) and false otherwise
   */
  public boolean isSetArchived() {
    return EncodingUtils.testBit(__isset_bitfield, __ARCHIVED_ISSET_ID);
  }

  public void setArchivedIsSet(boolean value) {
    __isset_bitfield =
        EncodingUtils.setBit(__isset_bitfield, __ARCHIVED_ISSET_ID, value);
  }

  /**
   * A null value means unset for every field; otherwise the value is cast to the field's type, so
   * a wrong type fails with ClassCastException, and ARCHIVED unboxes a Boolean.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
      case HISTORY:
        if (value == null) {
          unsetHistory();
        } else {
          setHistory((History) value);
        }
        break;

      case RAW_HISTORY:
        if (value == null) {
          unsetRawHistory();
        } else {
          setRawHistory((List<DataBlob>) value);
        }
        break;

      case NEXT_PAGE_TOKEN:
        if (value == null) {
          unsetNextPageToken();
        } else {
          // The generic setter takes a ByteBuffer for the token, while getFieldValue below hands
          // out a byte[] through getNextPageToken.
          setNextPageToken((ByteBuffer) value);
        }
        break;

      case ARCHIVED:
        if (value == null) {
          unsetArchived();
        } else {
          setArchived((Boolean) value);
        }
        break;

    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
      case HISTORY:
        return getHistory();

      case RAW_HISTORY:
        return getRawHistory();

      case NEXT_PAGE_TOKEN:
        return getNextPageToken();

      case ARCHIVED:
        // archived is returned boxed even when its presence bit is clear, so callers needing
        // presence must use isSet.
        return isArchived();

    }
    // Reached only if an enum constant is added without a case above; a null field fails earlier
    // in the switch itself.
    throw new IllegalStateException();
  }

  /**
   * Returns true if field corresponding to fieldID is set (has been assigned a value) and false
   * otherwise
   */
  public boolean isSet(_Fields field) {
    // Rejects a null field explicitly instead of letting the switch fail.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
      case HISTORY:
        return isSetHistory();
      case RAW_HISTORY:
        return isSetRawHistory();
      case NEXT_PAGE_TOKEN:
        return isSetNextPageToken();
      case ARCHIVED:
        return isSetArchived();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null) {
      return false;
    }
    if (that instanceof GetWorkflowExecutionHistoryResponse) {
      return this.equals((GetWorkflowExecutionHistoryResponse) that);
    }
    return false;
  }

  public boolean equals(GetWorkflowExecutionHistoryResponse that) {
    if (that == null) {
      return false;
    }

    boolean this_present_history = true && this.isSetHistory();
    boolean that_present_history = true && that.isSetHistory();
    // A field present on only one side makes the structs unequal; if neither side has it, the
    // field is skipped.
    if (this_present_history || that_present_history) {
      if (!(this_present_history && that_present_history)) {
        return false;
      }
      if (!this.history.equals(that.history)) {
        return false;
      }
    }

    boolean this_present_rawHistory = true && this.isSetRawHistory();
    boolean that_present_rawHistory = true && that.isSetRawHistory();
    if (this_present_rawHistory || that_present_rawHistory) {
      if (!(this_present_rawHistory && that_present_rawHistory)) {
        return false;
      }
      if (!this.rawHistory.equals(that.rawHistory)) {
        return false;
      }
    }

    boolean this_present_nextPageToken = true && this.isSetNextPageToken();
    boolean that_present_nextPageToken = true && that.isSetNextPageToken();
    if (this_present_nextPageToken || that_present_nextPageToken) {
      if (!(this_present_nextPageToken && that_present_nextPageToken)) {
        return false;
      }
      if (!this.nextPageToken.equals(that.nextPageToken)) {
        return false;
      }
    }

    boolean this_present_archived = true && this.isSetArchived();
    boolean that_present_archived = true && that.isSetArchived();
    // archived values are compared only when both bits are set, so two instances with archived
    // unset are equal even if their stored booleans differ.
    if (this_present_archived || that_present_archived) {
      if (!(this_present_archived && that_present_archived)) {
        return false;
      }
      if (this.archived != that.archived) {
        return false;
      }
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds its presence flag and, only when present, its value, so the hash follows the
    // same presence rules as equals; for example only archived set as true hashes the list false,
    // false, false, true, true.
    List<Object> list = new ArrayList<Object>();

    boolean present_history = true && (isSetHistory());
    list.add(present_history);
    if (present_history) {
      list.add(history);
    }

    boolean present_rawHistory = true && (isSetRawHistory());
    list.add(present_rawHistory);
    if (present_rawHistory) {
      list.add(rawHistory);
    }

    boolean present_nextPageToken = true && (isSetNextPageToken());
    list.add(present_nextPageToken);
    if (present_nextPageToken) {
      list.add(nextPageToken);
    }

    boolean present_archived = true && (isSetArchived());
    list.add(present_archived);
    if (present_archived) {
      list.add(archived);
    }

    return list.hashCode();
  }

  @Override
  public int compareTo(GetWorkflowExecutionHistoryResponse other) {
    // Different runtime classes are ordered by class name before any field is compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order, presence before value; Boolean ordering puts an unset field
    // before a set one, so an instance without history sorts ahead of one with history regardless
    // of later fields.
    lastComparison = Boolean.valueOf(isSetHistory()).compareTo(other.isSetHistory());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHistory()) {
      lastComparison = TBaseHelper.compareTo(this.history, other.history);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRawHistory()).compareTo(other.isSetRawHistory());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRawHistory()) {
      lastComparison = TBaseHelper.compareTo(this.rawHistory, other.rawHistory);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNextPageToken()).compareTo(other.isSetNextPageToken());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNextPageToken()) {
      lastComparison = TBaseHelper.compareTo(this.nextPageToken, other.nextPageToken);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetArchived()).compareTo(other.isSetArchived());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetArchived()) {
      lastComparison = TBaseHelper.compareTo(this.archived, other.archived);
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
    // The scheme is chosen by the protocol's scheme class, so a binary or compact protocol uses
    // the standard scheme while a TTupleProtocol uses the tuple scheme.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("GetWorkflowExecutionHistoryResponse(");
    // The first flag puts a comma before every present field except the first, so an instance with
    // only archived true prints GetWorkflowExecutionHistoryResponse(archived:true).
    boolean first = true;

    if (isSetHistory()) {
      sb.append("history:");
      if (this.history == null) {
        sb.append("null");
      } else {
        sb.append(this.history);
      }
      first = false;
    }
    if (isSetRawHistory()) {
      if (!first) sb.append(", ");
      sb.append("rawHistory:");
      if (this.rawHistory == null) {
        sb.append("null");
      } else {
        sb.append(this.rawHistory);
      }
      first = false;
    }
    if (isSetNextPageToken()) {
      if (!first) sb.append(", ");
      sb.append("nextPageToken:");
      if (this.nextPageToken == null) {
        sb.append("null");
      } else {
        // The token is printed through TBaseHelper as bytes rather than through
        // ByteBuffer.toString.
        TBaseHelper.toString(this.nextPageToken, sb);
      }
      first = false;
    }
    if (isSetArchived()) {
      if (!first) sb.append(", ");
      sb.append("archived:");
      sb.append(this.archived);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field is required, so validation only recurses into history when it is present; rawHistory
   * elements are not validated here.
   */
  public void validate() throws TException {
    // check for sub-struct validity
    if (history != null) {
      history.validate();
    }
  }

  /**
   * Java serialization is routed through the Thrift compact protocol, so the serialized form is
   * the Thrift encoding of the fields; TException is wrapped because writeObject may only throw
   * IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // reset isset flags before reading
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class GetWorkflowExecutionHistoryResponseStandardSchemeFactory implements SchemeFactory {
    public GetWorkflowExecutionHistoryResponseStandardScheme getScheme() {
      return new GetWorkflowExecutionHistoryResponseStandardScheme();
    }
  }

  private static class GetWorkflowExecutionHistoryResponseStandardScheme extends StandardScheme<GetWorkflowExecutionHistoryResponse> {

    /**
     * Reads tagged fields until STOP; a known id with an unexpected wire type, or an unknown id,
     * is skipped, so peers with extra or changed fields can still be read.
     */
    public void read(TProtocol iprot, GetWorkflowExecutionHistoryResponse struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true) {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) {
          break;
        }
        switch (schemeField.id) {
          case 10: // HISTORY
            if (schemeField.type == TType.STRUCT) {
              struct.history = new History();
              struct.history.read(iprot);
              struct.setHistoryIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // RAW_HISTORY
            if (schemeField.type == TType.LIST) {
              {
                TList _list148 = iprot.readListBegin();
                // The list is sized from the element count in the list header, and each element is
                // read as a DataBlob in order.
                struct.rawHistory = new ArrayList<DataBlob>(_list148.size);
                DataBlob _elem149;
                for (int _i150 = 0; _i150 < _list148.size; ++_i150) {
                  _elem149 = new DataBlob();
                  _elem149.read(iprot);
                  struct.rawHistory.add(_elem149);
                }
                iprot.readListEnd();
              }
              struct.setRawHistoryIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // NEXT_PAGE_TOKEN
            if (schemeField.type == TType.STRING) {
              // The buffer returned by readBinary is stored as-is; getNextPageToken right-sizes it
              // later when a byte array is requested.
              struct.nextPageToken = iprot.readBinary();
              struct.setNextPageTokenIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 30: // ARCHIVED
            if (schemeField.type == TType.BOOL) {
              struct.archived = iprot.readBool();
              struct.setArchivedIsSet(true);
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
      // Validation runs after all fields are read, so it sees the complete struct.
      struct.validate();
    }

    public void write(TProtocol oprot, GetWorkflowExecutionHistoryResponse struct) throws TException {
      // Validation runs before anything is written, so a failing history stops the write before
      // any bytes are emitted.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // The reference fields are written only when non-null, and archived only when its bit is
      // set; absent fields emit nothing, and the reader then leaves them unset.
      if (struct.history != null) {
        if (struct.isSetHistory()) {
          oprot.writeFieldBegin(HISTORY_FIELD_DESC);
          struct.history.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.rawHistory != null) {
        if (struct.isSetRawHistory()) {
          oprot.writeFieldBegin(RAW_HISTORY_FIELD_DESC);
          {
            oprot.writeListBegin(new TList(TType.STRUCT, struct.rawHistory.size()));
            for (DataBlob _iter151 : struct.rawHistory) {
              _iter151.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.nextPageToken != null) {
        if (struct.isSetNextPageToken()) {
          oprot.writeFieldBegin(NEXT_PAGE_TOKEN_FIELD_DESC);
          oprot.writeBinary(struct.nextPageToken);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetArchived()) {
        oprot.writeFieldBegin(ARCHIVED_FIELD_DESC);
        oprot.writeBool(struct.archived);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the field loop in the standard reader.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class GetWorkflowExecutionHistoryResponseTupleSchemeFactory implements SchemeFactory {
    public GetWorkflowExecutionHistoryResponseTupleScheme getScheme() {
      return new GetWorkflowExecutionHistoryResponseTupleScheme();
    }
  }

  private static class GetWorkflowExecutionHistoryResponseTupleScheme extends TupleScheme<GetWorkflowExecutionHistoryResponse> {

    @Override
    public void write(TProtocol prot, GetWorkflowExecutionHistoryResponse struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // The tuple form carries no field ids, so a 4-bit presence mask leads, bits 0 to 3 following
      // the field order history, rawHistory, nextPageToken, archived; for example history and
      // archived present sets bits 0 and 3, and only those two values follow.
      BitSet optionals = new BitSet();
      if (struct.isSetHistory()) {
        optionals.set(0);
      }
      if (struct.isSetRawHistory()) {
        optionals.set(1);
      }
      if (struct.isSetNextPageToken()) {
        optionals.set(2);
      }
      if (struct.isSetArchived()) {
        optionals.set(3);
      }
      oprot.writeBitSet(optionals, 4);
      // Values are written in the same order as the mask bits, and the tuple reader must consume
      // them in exactly this order.
      if (struct.isSetHistory()) {
        struct.history.write(oprot);
      }
      if (struct.isSetRawHistory()) {
        {
          // The raw list is written as a plain 32-bit count followed by each element, with no
          // element type header.
          oprot.writeI32(struct.rawHistory.size());
          for (DataBlob _iter152 : struct.rawHistory) {
            _iter152.write(oprot);
          }
        }
      }
      if (struct.isSetNextPageToken()) {
        oprot.writeBinary(struct.nextPageToken);
      }
      if (struct.isSetArchived()) {
        oprot.writeBool(struct.archived);
      }
    }

    @Override
    public void read(TProtocol prot, GetWorkflowExecutionHistoryResponse struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The mask width of 4 must match the writer's, since the tuple stream has no other field
      // markers.
      BitSet incoming = iprot.readBitSet(4);
      if (incoming.get(0)) {
        struct.history = new History();
        struct.history.read(iprot);
        struct.setHistoryIsSet(true);
      }
      if (incoming.get(1)) {
        {
          // The element type is fixed to STRUCT here because the tuple writer sends only the
          // count.
          TList _list153 = new TList(TType.STRUCT, iprot.readI32());
          struct.rawHistory = new ArrayList<DataBlob>(_list153.size);
          DataBlob _elem154;
          for (int _i155 = 0; _i155 < _list153.size; ++_i155) {
            _elem154 = new DataBlob();
            _elem154.read(iprot);
            struct.rawHistory.add(_elem154);
          }
        }
        struct.setRawHistoryIsSet(true);
      }
      if (incoming.get(2)) {
        struct.nextPageToken = iprot.readBinary();
        struct.setNextPageTokenIsSet(true);
      }
      // archived gets its bit set only when the mask says it was sent; otherwise its presence bit
      // stays as it was before this read.
      if (incoming.get(3)) {
        struct.archived = iprot.readBool();
        struct.setArchivedIsSet(true);
      }
    }
  }

}
