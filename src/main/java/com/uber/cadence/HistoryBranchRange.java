/*
 * Holds an optional branch identifier string and two optional 64-bit node IDs, and reads and
 * writes them through Thrift protocols. A null branchID means that field is absent, while the two
 * longs track presence in bits of __isset_bitfield. read and write look up the protocol's scheme
 * class in the schemes map and delegate either to a field-tagged standard encoding or to a tuple
 * encoding that prefixes a presence bitset. Java serialization goes through the compact protocol.
 * equals, hashCode, compareTo and toString all look only at fields marked as set.
 */
package com.uber.cadence;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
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
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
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

@SuppressWarnings({"unchecked", "rawtypes", "unused"})
public class HistoryBranchRange implements TBase<HistoryBranchRange, HistoryBranchRange._Fields>, Serializable, Cloneable, Comparable<HistoryBranchRange> {
  // Wire descriptors used by the standard scheme's write; the ids 10, 20 and 30 must match the
  // case labels in findByThriftId and the standard scheme's read.
  private static final TStruct STRUCT_DESC = new TStruct("HistoryBranchRange");
  private static final TField BRANCH_ID_FIELD_DESC = new TField("branchID", TType.STRING, (short) 10);
  private static final TField BEGIN_NODE_ID_FIELD_DESC = new TField("beginNodeID", TType.I64, (short) 20);
  private static final TField END_NODE_ID_FIELD_DESC = new TField("endNodeID", TType.I64, (short) 30);
  // Filled once in the static block below; read and write look up an entry by the class returned
  // from the protocol's getScheme().
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<>();

  // Presence of branchID is tracked only by null, so assigning this public field directly also
  // changes whether it is written.
  public String branchID; // optional
  // Assigning this public field directly does not set its presence bit, so write and equals ignore
  // the value until setBeginNodeID or setBeginNodeIDIsSet(true) is called.
  public long beginNodeID; // optional
  public long endNodeID; // optional

  /**
   * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
   */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant pairs the wire id with the name used for lookups by findByName.
     */
    BRANCH_ID((short) 10, "branchID"),
    BEGIN_NODE_ID((short) 20, "beginNodeID"),
    END_NODE_ID((short) 30, "endNodeID");

    /**
     * Filled in the static block from each constant's getFieldName, so findByName("endNodeID")
     * returns END_NODE_ID and an unknown name returns null.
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
     * Returns null for an id with no field, such as 15; fieldForId passes that null on unchanged.
     */
    public static _Fields findByThriftId(int fieldId) {
      switch (fieldId) {
        case 10: // BRANCH_ID
          return BRANCH_ID;
        case 20: // BEGIN_NODE_ID
          return BEGIN_NODE_ID;
        case 30: // END_NODE_ID
          return END_NODE_ID;
        default:
          return null;
      }
    }

    /**
     * Same lookup as findByThriftId, but an unknown id such as 15 raises IllegalArgumentException
     * instead of returning null.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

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

  // Bit positions in __isset_bitfield: bit 0 marks beginNodeID as set and bit 1 marks endNodeID,
  // so a byte value of 3 means both are set.
  private static final int __BEGINNODEID_ISSET_ID = 0;
  private static final int __ENDNODEID_ISSET_ID = 1;
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.BRANCH_ID, _Fields.BEGIN_NODE_ID, _Fields.END_NODE_ID};
  // Unmodifiable after the static block and registered with FieldMetaData under this class.
  public static final Map<_Fields, FieldMetaData> metaDataMap;

  static {
    schemes.put(StandardScheme.class, new HistoryBranchRangeStandardSchemeFactory());
    schemes.put(TupleScheme.class, new HistoryBranchRangeTupleSchemeFactory());
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.BRANCH_ID, new FieldMetaData("branchID", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.BEGIN_NODE_ID, new FieldMetaData("beginNodeID", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.END_NODE_ID, new FieldMetaData("endNodeID", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.I64)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(HistoryBranchRange.class, metaDataMap);
  }

  public HistoryBranchRange() {
  }

  // Copying the bitfield keeps the presence of both longs identical to other; their values are
  // copied even when unset, and the branchID reference is shared only when it is non-null.
  public HistoryBranchRange(HistoryBranchRange other) {
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetBranchID()) {
      this.branchID = other.branchID;
    }
    this.beginNodeID = other.beginNodeID;
    this.endNodeID = other.endNodeID;
  }

  // Returns a new instance built by the copy constructor.
  public HistoryBranchRange deepCopy() {
    return new HistoryBranchRange(this);
  }

  // Returns the object to the no-argument constructor state: branchID null, both presence bits
  // cleared and both longs zero.
  @Override
  public void clear() {
    this.branchID = null;
    setBeginNodeIDIsSet(false);
    this.beginNodeID = 0;
    setEndNodeIDIsSet(false);
    this.endNodeID = 0;
  }

  public String getBranchID() {
    return this.branchID;
  }

  // Passing null here leaves branchID unset, because its presence is defined by non-null.
  public HistoryBranchRange setBranchID(String branchID) {
    this.branchID = branchID;
    return this;
  }

  public void unsetBranchID() {
    this.branchID = null;
  }

  /**
   * Returns true if field branchID is set (has been assigned a value) and false otherwise
   */
  public boolean isSetBranchID() {
    return this.branchID != null;
  }

  // Passing true has no effect, because branchID only counts as set once it holds a non-null
  // string; passing false clears it.
  public void setBranchIDIsSet(boolean value) {
    if (!value) {
      this.branchID = null;
    }
  }

  public long getBeginNodeID() {
    return this.beginNodeID;
  }

  // Stores the value and then sets bit 0, and returns this so setters can be chained.
  public HistoryBranchRange setBeginNodeID(long beginNodeID) {
    this.beginNodeID = beginNodeID;
    setBeginNodeIDIsSet(true);
    return this;
  }

  // Clears only the presence bit; getBeginNodeID still returns the old value, which equals,
  // hashCode and both write paths then ignore.
  public void unsetBeginNodeID() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __BEGINNODEID_ISSET_ID);
  }

  /**
   * Returns true if field beginNodeID is set (has been assigned a value) and false otherwise
   */
  public boolean isSetBeginNodeID() {
    return EncodingUtils.testBit(__isset_bitfield, __BEGINNODEID_ISSET_ID);
  }

  // EncodingUtils.setBit sets or clears bit 0 depending on value, leaving bit 1 for endNodeID
  // unchanged.
  public void setBeginNodeIDIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __BEGINNODEID_ISSET_ID, value);
  }

  public long getEndNodeID() {
    return this.endNodeID;
  }

  // Stores the value and then sets bit 1, and returns this so setters can be chained.
  public HistoryBranchRange setEndNodeID(long endNodeID) {
    this.endNodeID = endNodeID;
    setEndNodeIDIsSet(true);
    return this;
  }

  // Clears only bit 1; the stored endNodeID value remains.
  public void unsetEndNodeID() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ENDNODEID_ISSET_ID);
  }

  /**
   * Returns true if field endNodeID is set (has been assigned a value) and false otherwise
   */
  public boolean isSetEndNodeID() {
    return EncodingUtils.testBit(__isset_bitfield, __ENDNODEID_ISSET_ID);
  }

  public void setEndNodeIDIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ENDNODEID_ISSET_ID, value);
  }

  // A null value unsets the field; any other value is cast to String or Long, so an object of the
  // wrong type raises ClassCastException.
  @SuppressWarnings("unchecked")
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
      case BRANCH_ID:
        if (value == null) {
          unsetBranchID();
        } else {
          setBranchID((String) value);
        }
        break;

      case BEGIN_NODE_ID:
        if (value == null) {
          unsetBeginNodeID();
        } else {
          setBeginNodeID((Long) value);
        }
        break;

      case END_NODE_ID:
        if (value == null) {
          unsetEndNodeID();
        } else {
          setEndNodeID((Long) value);
        }
        break;

      default:
        break;
    }
  }

  // The longs are boxed and returned whether or not they are set, so after clear() both come back
  // as 0L; check isSet first to tell an absent value from zero.
  public Object getFieldValue(_Fields field) {
    switch (field) {
      case BRANCH_ID:
        return getBranchID();

      case BEGIN_NODE_ID:
        return getBeginNodeID();

      case END_NODE_ID:
        return getEndNodeID();

    }
    throw new IllegalStateException();
  }

  /**
   * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
   */
  public boolean isSet(_Fields field) {
    // A null field is rejected here with IllegalArgumentException, before the switch is reached.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
      case BRANCH_ID:
        return isSetBranchID();
      case BEGIN_NODE_ID:
        return isSetBeginNodeID();
      case END_NODE_ID:
        return isSetEndNodeID();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // Any object that is not a HistoryBranchRange, including other Thrift structs, compares
    // unequal.
    if (that instanceof HistoryBranchRange)
      return this.equals((HistoryBranchRange) that);
    return false;
  }

  // Each field is compared only if at least one side has it set; if only one side does, the result
  // is false. Two instances whose beginNodeID is unset but holds 5 and 7 therefore still compare
  // equal.
  public boolean equals(HistoryBranchRange that) {
    if (that == null)
      return false;

    boolean this_present_branchID = true && this.isSetBranchID();
    boolean that_present_branchID = true && that.isSetBranchID();
    if (this_present_branchID || that_present_branchID) {
      if (!(this_present_branchID && that_present_branchID))
        return false;
      if (!this.branchID.equals(that.branchID))
        return false;
    }

    boolean this_present_beginNodeID = true && this.isSetBeginNodeID();
    boolean that_present_beginNodeID = true && that.isSetBeginNodeID();
    if (this_present_beginNodeID || that_present_beginNodeID) {
      if (!(this_present_beginNodeID && that_present_beginNodeID))
        return false;
      if (this.beginNodeID != that.beginNodeID)
        return false;
    }

    boolean this_present_endNodeID = true && this.isSetEndNodeID();
    boolean that_present_endNodeID = true && that.isSetEndNodeID();
    if (this_present_endNodeID || that_present_endNodeID) {
      if (!(this_present_endNodeID && that_present_endNodeID))
        return false;
      if (this.endNodeID != that.endNodeID)
        return false;
    }

    return true;
  }

  // Builds a list with each field's presence flag followed by its value only when set, so unset
  // values cannot make equal objects hash differently. Example: with only endNodeID = 4 set, the
  // list is [false, false, true, 4L].
  @Override
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();

    boolean present_branchID = true && (isSetBranchID());
    list.add(present_branchID);
    if (present_branchID)
      list.add(branchID);

    boolean present_beginNodeID = true && (isSetBeginNodeID());
    list.add(present_beginNodeID);
    if (present_beginNodeID)
      list.add(beginNodeID);

    boolean present_endNodeID = true && (isSetEndNodeID());
    list.add(present_endNodeID);
    if (present_endNodeID)
      list.add(endNodeID);

    return list.hashCode();
  }

  // Orders field by field: an unset field sorts before a set one, because false compares below
  // true; if both are set, their values are compared. The first difference decides the result.
  @Override
  public int compareTo(HistoryBranchRange other) {
    // Instances of different runtime classes are ordered by class name, not by content.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetBranchID()).compareTo(other.isSetBranchID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBranchID()) {
      // Strings compare lexicographically, so a branchID of "a" sorts before "b".
      lastComparison = TBaseHelper.compareTo(this.branchID, other.branchID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBeginNodeID()).compareTo(other.isSetBeginNodeID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBeginNodeID()) {
      lastComparison = TBaseHelper.compareTo(this.beginNodeID, other.beginNodeID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEndNodeID()).compareTo(other.isSetEndNodeID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEndNodeID()) {
      lastComparison = TBaseHelper.compareTo(this.endNodeID, other.endNodeID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  // Chooses the standard or tuple scheme from the protocol's getScheme() and lets it fill this
  // instance in place.
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  // Lists only the fields that are set, separated by commas; with only the two node IDs set to 1
  // and 9 the result is HistoryBranchRange(beginNodeID:1, endNodeID:9).
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("HistoryBranchRange(");
    boolean first = true;

    if (isSetBranchID()) {
      sb.append("branchID:");
      if (this.branchID == null) {
        sb.append("null");
      } else {
        sb.append(this.branchID);
      }
      first = false;
    }
    if (isSetBeginNodeID()) {
      if (!first) sb.append(", ");
      sb.append("beginNodeID:");
      sb.append(this.beginNodeID);
      first = false;
    }
    if (isSetEndNodeID()) {
      if (!first) sb.append(", ");
      sb.append("endNodeID:");
      sb.append(this.endNodeID);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Left empty because every field is optional; both the standard read and the standard write
  // still call it.
  public void validate() throws TException {
  }

  // Java serialization writes the compact-protocol encoding of this struct, and any TException is
  // rethrown wrapped in an IOException.
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Clearing the presence bits first means only the node IDs found in the stream end up marked
      // as set.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  // Supplies a new standard scheme object for each getScheme() call.
  private static class HistoryBranchRangeStandardSchemeFactory implements SchemeFactory {
    public HistoryBranchRangeStandardScheme getScheme() {
      return new HistoryBranchRangeStandardScheme();
    }
  }

  private static class HistoryBranchRangeStandardScheme extends StandardScheme<HistoryBranchRange> {

    /**
     * Reads fields until STOP arrives. An unknown id, or a known id arriving with the wrong wire
     * type, is skipped, so that field keeps whatever value and presence the struct already had.
     * The struct is not cleared first.
     */
    public void read(TProtocol iprot, HistoryBranchRange struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true) {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) {
          break;
        }
        switch (schemeField.id) {
          case 10: // BRANCH_ID
            // The type is checked before reading, so a branchID sent as another type is skipped
            // instead of being misread.
            if (schemeField.type == TType.STRING) {
              struct.branchID = iprot.readString();
              struct.setBranchIDIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // BEGIN_NODE_ID
            if (schemeField.type == TType.I64) {
              struct.beginNodeID = iprot.readI64();
              struct.setBeginNodeIDIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 30: // END_NODE_ID
            if (schemeField.type == TType.I64) {
              struct.endNodeID = iprot.readI64();
              struct.setEndNodeIDIsSet(true);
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
      // Runs after all fields are read; with no required fields it accepts any combination of
      // presence.
      struct.validate();
    }

    /**
     * Emits only the set fields, in id order 10, 20, 30, and ends with a field stop marker that
     * the reader's loop relies on to terminate.
     */
    public void write(TProtocol oprot, HistoryBranchRange struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // For branchID the null check and isSetBranchID test the same condition, so a null branchID
      // is never written.
      if (struct.branchID != null) {
        if (struct.isSetBranchID()) {
          oprot.writeFieldBegin(BRANCH_ID_FIELD_DESC);
          oprot.writeString(struct.branchID);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetBeginNodeID()) {
        oprot.writeFieldBegin(BEGIN_NODE_ID_FIELD_DESC);
        oprot.writeI64(struct.beginNodeID);
        oprot.writeFieldEnd();
      }
      if (struct.isSetEndNodeID()) {
        oprot.writeFieldBegin(END_NODE_ID_FIELD_DESC);
        oprot.writeI64(struct.endNodeID);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  // Supplies a new tuple scheme object for each getScheme() call.
  private static class HistoryBranchRangeTupleSchemeFactory implements SchemeFactory {
    public HistoryBranchRangeTupleScheme getScheme() {
      return new HistoryBranchRangeTupleScheme();
    }
  }

  // Writes a 3-bit presence bitset followed by the set values alone, with no field ids or types,
  // so both ends must agree on field order. Example: with branchID and endNodeID set, bits 0 and 2
  // are written, then the string, then the i64.
  private static class HistoryBranchRangeTupleScheme extends TupleScheme<HistoryBranchRange> {

    @Override
    public void write(TProtocol prot, HistoryBranchRange struct) throws TException {
      // The cast requires a TTupleProtocol; the same holds in read below.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetBranchID()) {
        optionals.set(0);
      }
      if (struct.isSetBeginNodeID()) {
        optionals.set(1);
      }
      if (struct.isSetEndNodeID()) {
        optionals.set(2);
      }
      // The width of 3 must match the readBitSet(3) call in read, or the values that follow would
      // be read at the wrong offsets.
      oprot.writeBitSet(optionals, 3);
      if (struct.isSetBranchID()) {
        oprot.writeString(struct.branchID);
      }
      if (struct.isSetBeginNodeID()) {
        oprot.writeI64(struct.beginNodeID);
      }
      if (struct.isSetEndNodeID()) {
        oprot.writeI64(struct.endNodeID);
      }
    }

    @Override
    public void read(TProtocol prot, HistoryBranchRange struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Values are read in the same order the writer emitted them; fields whose bits are clear
      // keep their current values.
      BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0)) {
        struct.branchID = iprot.readString();
        struct.setBranchIDIsSet(true);
      }
      if (incoming.get(1)) {
        struct.beginNodeID = iprot.readI64();
        struct.setBeginNodeIDIsSet(true);
      }
      if (incoming.get(2)) {
        struct.endNodeID = iprot.readI64();
        struct.setEndNodeIDIsSet(true);
      }
    }
  }

}
