/*
 * Holds one record of six optional values (two strings, three longs and a boolean) and moves it to
 * and from Thrift protocols. For the two string fields, presence means the value is non-null. For
 * the four primitive fields, presence lives in bits 0 to 3 of a private byte, so setters,
 * unsetters, clear and both readers must keep each value and its bit in step. A static block
 * registers a standard scheme and a tuple scheme, and read and write delegate to whichever one the
 * protocol names. Equality, hashing, ordering, toString and both writers look only at fields
 * marked present, and Java serialization reuses the compact protocol.
 */
package com.uber.cadence;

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

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class ResetPointInfo
    implements TBase<ResetPointInfo, ResetPointInfo._Fields>,
        java.io.Serializable,
        Cloneable,
        Comparable<ResetPointInfo> {
  // Struct descriptor that the standard scheme passes to writeStructBegin; only its name is set.
  private static final TStruct STRUCT_DESC = new TStruct("ResetPointInfo");

  // Each descriptor pairs a field name with its wire type and id. The ids 10 to 60 must agree with
  // the _Fields constants and with the case labels in the standard scheme's read, or fields would
  // be skipped or misread.
  private static final TField BINARY_CHECKSUM_FIELD_DESC =
      new TField("binaryChecksum", TType.STRING, (short) 10);
  private static final TField RUN_ID_FIELD_DESC = new TField("runId", TType.STRING, (short) 20);
  private static final TField FIRST_DECISION_COMPLETED_ID_FIELD_DESC =
      new TField("firstDecisionCompletedId", TType.I64, (short) 30);
  private static final TField CREATED_TIME_NANO_FIELD_DESC =
      new TField("createdTimeNano", TType.I64, (short) 40);
  private static final TField EXPIRING_TIME_NANO_FIELD_DESC =
      new TField("expiringTimeNano", TType.I64, (short) 50);
  private static final TField RESETTABLE_FIELD_DESC =
      new TField("resettable", TType.BOOL, (short) 60);

  // Maps a scheme class to the factory for it and is filled once in the static block. read and
  // write look up the protocol's getScheme() here, so a protocol reporting any other scheme class
  // gets null back and fails with a NullPointerException.
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes =
      new HashMap<Class<? extends IScheme>, SchemeFactory>();

  // Public and writable directly. Assigning a string here also sets its presence, because presence
  // is just non-null.
  public String binaryChecksum; // optional
  public String runId; // optional
  // Assigning this or the other three primitive fields directly does not set their presence bit.
  // The value is then ignored by write, equals, hashCode, compareTo and toString until the
  // matching setter or setXxxIsSet(true) runs.
  public long firstDecisionCompletedId; // optional
  public long createdTimeNano; // optional
  public long expiringTimeNano; // optional
  public boolean resettable; // optional

  /**
   * The set of fields this struct contains, along with convenience methods for finding and
   * manipulating them.
   */
  @SuppressWarnings({"SwitchStatementWithoutDefaultBranch", "UnnecessaryDefaultInEnumSwitch"})
  public enum _Fields implements TFieldIdEnum {
    // Each constant carries the same id and name as the matching TField descriptor above.
    BINARY_CHECKSUM((short) 10, "binaryChecksum"),
    RUN_ID((short) 20, "runId"),
    FIRST_DECISION_COMPLETED_ID((short) 30, "firstDecisionCompletedId"),
    CREATED_TIME_NANO((short) 40, "createdTimeNano"),
    EXPIRING_TIME_NANO((short) 50, "expiringTimeNano"),
    RESETTABLE((short) 60, "resettable");

    // Name-to-constant index, filled from every constant by the static block below so that
    // findByName is a single map lookup.
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /** Find the _Fields constant that matches fieldId, or null if its not found. */
    public static _Fields findByThriftId(int fieldId) {
      // Maps a wire id to its constant. The null default lets callers, fieldForId among them, spot
      // an id this struct does not define.
      switch (fieldId) {
        case 10: // BINARY_CHECKSUM
          return BINARY_CHECKSUM;
        case 20: // RUN_ID
          return RUN_ID;
        case 30: // FIRST_DECISION_COMPLETED_ID
          return FIRST_DECISION_COMPLETED_ID;
        case 40: // CREATED_TIME_NANO
          return CREATED_TIME_NANO;
        case 50: // EXPIRING_TIME_NANO
          return EXPIRING_TIME_NANO;
        case 60: // RESETTABLE
          return RESETTABLE;
        default:
          return null;
      }
    }

    /** Find the _Fields constant that matches fieldId, throwing an exception if it is not found. */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      // Turns the null from an unknown id into an exception, for example for id 15.
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /** Find the _Fields constant that matches name, or null if its not found. */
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
  private static final int __FIRSTDECISIONCOMPLETEDID_ISSET_ID = 0;
  // Bit positions inside __isset_bitfield. The string fields have no bit because a null value
  // already means unset.
  private static final int __CREATEDTIMENANO_ISSET_ID = 1;
  private static final int __EXPIRINGTIMENANO_ISSET_ID = 2;
  private static final int __RESETTABLE_ISSET_ID = 3;
  // Presence flags for the four primitive fields, using bits 0 to 3 of this byte. For example,
  // after setFirstDecisionCompletedId and setResettable the byte is binary 1001, which is 9.
  private byte __isset_bitfield = 0;
  private static final _Fields[] optionals = {
    _Fields.BINARY_CHECKSUM,
    _Fields.RUN_ID,
    _Fields.FIRST_DECISION_COMPLETED_ID,
    _Fields.CREATED_TIME_NANO,
    _Fields.EXPIRING_TIME_NANO,
    _Fields.RESETTABLE
  };
  // Per-field metadata that marks all six fields OPTIONAL with their wire types. It is wrapped
  // unmodifiable and registered globally for this class.
  public static final Map<_Fields, FieldMetaData> metaDataMap;

  static {
    // Registers the two encodings that read and write can choose between. Any other scheme class
    // is absent from the map.
    schemes.put(StandardScheme.class, new ResetPointInfoStandardSchemeFactory());
    schemes.put(TupleScheme.class, new ResetPointInfoTupleSchemeFactory());
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(
        _Fields.BINARY_CHECKSUM,
        new FieldMetaData("binaryChecksum", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
    tmpMap.put(
        _Fields.RUN_ID,
        new FieldMetaData("runId", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
    tmpMap.put(
        _Fields.FIRST_DECISION_COMPLETED_ID,
        new FieldMetaData(
            "firstDecisionCompletedId", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I64)));
    tmpMap.put(
        _Fields.CREATED_TIME_NANO,
        new FieldMetaData("createdTimeNano", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I64)));
    tmpMap.put(
        _Fields.EXPIRING_TIME_NANO,
        new FieldMetaData("expiringTimeNano", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I64)));
    tmpMap.put(
        _Fields.RESETTABLE,
        new FieldMetaData("resettable", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.BOOL)));
    // Published read-only, so the entries cannot be changed after class initialization.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(ResetPointInfo.class, metaDataMap);
  }

  // Starts with every field unset: both strings null and the bitfield 0, so all six isSet checks
  // return false.
  public ResetPointInfo() {}

  /** Performs a deep copy on <i>other</i>. */
  public ResetPointInfo(ResetPointInfo other) {
    // Copying the whole bitfield first carries over the presence of all four primitive fields at
    // once. The primitive values are then copied unconditionally, since without a set bit the
    // value is ignored anyway. Strings are immutable, so sharing the references is enough for a
    // deep copy.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetBinaryChecksum()) {
      this.binaryChecksum = other.binaryChecksum;
    }
    if (other.isSetRunId()) {
      this.runId = other.runId;
    }
    this.firstDecisionCompletedId = other.firstDecisionCompletedId;
    this.createdTimeNano = other.createdTimeNano;
    this.expiringTimeNano = other.expiringTimeNano;
    this.resettable = other.resettable;
  }

  // Returns an independent copy through the copy constructor.
  public ResetPointInfo deepCopy() {
    return new ResetPointInfo(this);
  }

  @Override
  public void clear() {
    this.binaryChecksum = null;
    this.runId = null;
    setFirstDecisionCompletedIdIsSet(false);
    this.firstDecisionCompletedId = 0;
    setCreatedTimeNanoIsSet(false);
    this.createdTimeNano = 0;
    setExpiringTimeNanoIsSet(false);
    this.expiringTimeNano = 0;
    setResettableIsSet(false);
    this.resettable = false;
  }

  public String getBinaryChecksum() {
    return this.binaryChecksum;
  }

  // Returns this so setters can be chained. Passing null leaves the field unset, since presence
  // for strings is non-null.
  public ResetPointInfo setBinaryChecksum(String binaryChecksum) {
    this.binaryChecksum = binaryChecksum;
    return this;
  }

  public void unsetBinaryChecksum() {
    this.binaryChecksum = null;
  }

  /** Returns true if field binaryChecksum is set (has been assigned a value) and false otherwise */
  public boolean isSetBinaryChecksum() {
    return this.binaryChecksum != null;
  }

  // Only false has an effect. For strings, presence follows the value, so true cannot mark a null
  // field as set; the readers assign the string before calling this with true.
  public void setBinaryChecksumIsSet(boolean value) {
    if (!value) {
      this.binaryChecksum = null;
    }
  }

  public String getRunId() {
    return this.runId;
  }

  public ResetPointInfo setRunId(String runId) {
    this.runId = runId;
    return this;
  }

  public void unsetRunId() {
    this.runId = null;
  }

  /** Returns true if field runId is set (has been assigned a value) and false otherwise */
  public boolean isSetRunId() {
    return this.runId != null;
  }

  public void setRunIdIsSet(boolean value) {
    if (!value) {
      this.runId = null;
    }
  }

  public long getFirstDecisionCompletedId() {
    return this.firstDecisionCompletedId;
  }

  // Stores the value and sets bit 0 together, so that even a value of 0 counts as present.
  public ResetPointInfo setFirstDecisionCompletedId(long firstDecisionCompletedId) {
    this.firstDecisionCompletedId = firstDecisionCompletedId;
    setFirstDecisionCompletedIdIsSet(true);
    return this;
  }

  // Clears only the presence bit. The old number stays in the field and
  // getFirstDecisionCompletedId still returns it, but writers and equals ignore it.
  public void unsetFirstDecisionCompletedId() {
    __isset_bitfield =
        EncodingUtils.clearBit(__isset_bitfield, __FIRSTDECISIONCOMPLETEDID_ISSET_ID);
  }

  /**
   * Returns true if field firstDecisionCompletedId is set (has been assigned a value) and false
   * otherwise
   */
  public boolean isSetFirstDecisionCompletedId() {
    // Tests bit 0 of the bitfield; a value of 0 here does not by itself mean unset.
    return EncodingUtils.testBit(__isset_bitfield, __FIRSTDECISIONCOMPLETEDID_ISSET_ID);
  }

  // Sets or clears bit 0 without touching the stored value.
  public void setFirstDecisionCompletedIdIsSet(boolean value) {
    __isset_bitfield =
        EncodingUtils.setBit(__isset_bitfield, __FIRSTDECISIONCOMPLETEDID_ISSET_ID, value);
  }

  public long getCreatedTimeNano() {
    return this.createdTimeNano;
  }

  // Stores the value and sets bit 1 together.
  public ResetPointInfo setCreatedTimeNano(long createdTimeNano) {
    this.createdTimeNano = createdTimeNano;
    setCreatedTimeNanoIsSet(true);
    return this;
  }

  // Clears bit 1 only; the stored value remains readable through the getter.
  public void unsetCreatedTimeNano() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CREATEDTIMENANO_ISSET_ID);
  }

  /** Returns true if field createdTimeNano is set (has been assigned a value) and false otherwise */
  public boolean isSetCreatedTimeNano() {
    return EncodingUtils.testBit(__isset_bitfield, __CREATEDTIMENANO_ISSET_ID);
  }

  public void setCreatedTimeNanoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CREATEDTIMENANO_ISSET_ID, value);
  }

  public long getExpiringTimeNano() {
    return this.expiringTimeNano;
  }

  // Stores the value and sets bit 2 together.
  public ResetPointInfo setExpiringTimeNano(long expiringTimeNano) {
    this.expiringTimeNano = expiringTimeNano;
    setExpiringTimeNanoIsSet(true);
    return this;
  }

  // Clears bit 2 only; the stored value is kept.
  public void unsetExpiringTimeNano() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __EXPIRINGTIMENANO_ISSET_ID);
  }

  /**
   * Returns true if field expiringTimeNano is set (has been assigned a value) and false otherwise
   */
  public boolean isSetExpiringTimeNano() {
    return EncodingUtils.testBit(__isset_bitfield, __EXPIRINGTIMENANO_ISSET_ID);
  }

  public void setExpiringTimeNanoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __EXPIRINGTIMENANO_ISSET_ID, value);
  }

  // Returns false both when the field is unset and when it is set to false. Use isSetResettable to
  // tell the two cases apart.
  public boolean isResettable() {
    return this.resettable;
  }

  // Stores the flag and sets bit 3, so an explicit false still counts as present.
  public ResetPointInfo setResettable(boolean resettable) {
    this.resettable = resettable;
    setResettableIsSet(true);
    return this;
  }

  public void unsetResettable() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RESETTABLE_ISSET_ID);
  }

  /** Returns true if field resettable is set (has been assigned a value) and false otherwise */
  public boolean isSetResettable() {
    return EncodingUtils.testBit(__isset_bitfield, __RESETTABLE_ISSET_ID);
  }

  public void setResettableIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RESETTABLE_ISSET_ID, value);
  }

  // A null value unsets the field. Otherwise the value is cast to the field's Java type, so the
  // caller must pass a String, Long or Boolean; for example, an Integer for a long field throws
  // ClassCastException.
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
      case BINARY_CHECKSUM:
        if (value == null) {
          unsetBinaryChecksum();
        } else {
          setBinaryChecksum((String) value);
        }
        break;

      case RUN_ID:
        if (value == null) {
          unsetRunId();
        } else {
          setRunId((String) value);
        }
        break;

      case FIRST_DECISION_COMPLETED_ID:
        if (value == null) {
          unsetFirstDecisionCompletedId();
        } else {
          // The Long is unboxed into the primitive setter, which also marks the field present.
          setFirstDecisionCompletedId((Long) value);
        }
        break;

      case CREATED_TIME_NANO:
        if (value == null) {
          unsetCreatedTimeNano();
        } else {
          setCreatedTimeNano((Long) value);
        }
        break;

      case EXPIRING_TIME_NANO:
        if (value == null) {
          unsetExpiringTimeNano();
        } else {
          setExpiringTimeNano((Long) value);
        }
        break;

      case RESETTABLE:
        if (value == null) {
          unsetResettable();
        } else {
          setResettable((Boolean) value);
        }
        break;
    }
  }

  // Returns the current value whether or not it is set. An unset long therefore comes back as 0L
  // and an unset boolean as false, while an unset string is null.
  public Object getFieldValue(_Fields field) {
    switch (field) {
      case BINARY_CHECKSUM:
        return getBinaryChecksum();

      case RUN_ID:
        return getRunId();

      case FIRST_DECISION_COMPLETED_ID:
        return getFirstDecisionCompletedId();

      case CREATED_TIME_NANO:
        return getCreatedTimeNano();

      case EXPIRING_TIME_NANO:
        return getExpiringTimeNano();

      case RESETTABLE:
        return isResettable();
    }
    // Reached only if the switch matches no case; a null field throws NullPointerException at the
    // switch itself.
    throw new IllegalStateException();
  }

  /**
   * Returns true if field corresponding to fieldID is set (has been assigned a value) and false
   * otherwise
   */
  public boolean isSet(_Fields field) {
    // Rejects null up front, before the switch would throw a NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
      case BINARY_CHECKSUM:
        return isSetBinaryChecksum();
      case RUN_ID:
        return isSetRunId();
      case FIRST_DECISION_COMPLETED_ID:
        return isSetFirstDecisionCompletedId();
      case CREATED_TIME_NANO:
        return isSetCreatedTimeNano();
      case EXPIRING_TIME_NANO:
        return isSetExpiringTimeNano();
      case RESETTABLE:
        return isSetResettable();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Accepts any object, but only a ResetPointInfo can compare equal.
    if (that == null) return false;
    if (that instanceof ResetPointInfo) return this.equals((ResetPointInfo) that);
    return false;
  }

  // Compares field by field. A field set on one side and unset on the other makes the objects
  // unequal. A field unset on both sides is skipped, so objects whose createdTimeNano values
  // differ (say 5 and 7) but are unset on both sides are still equal.
  public boolean equals(ResetPointInfo that) {
    if (that == null) return false;

    boolean this_present_binaryChecksum = true && this.isSetBinaryChecksum();
    boolean that_present_binaryChecksum = true && that.isSetBinaryChecksum();
    if (this_present_binaryChecksum || that_present_binaryChecksum) {
      if (!(this_present_binaryChecksum && that_present_binaryChecksum)) return false;
      // Both sides are present here, which means non-null, so calling equals on
      // this.binaryChecksum cannot throw.
      if (!this.binaryChecksum.equals(that.binaryChecksum)) return false;
    }

    boolean this_present_runId = true && this.isSetRunId();
    boolean that_present_runId = true && that.isSetRunId();
    if (this_present_runId || that_present_runId) {
      if (!(this_present_runId && that_present_runId)) return false;
      if (!this.runId.equals(that.runId)) return false;
    }

    boolean this_present_firstDecisionCompletedId = true && this.isSetFirstDecisionCompletedId();
    boolean that_present_firstDecisionCompletedId = true && that.isSetFirstDecisionCompletedId();
    if (this_present_firstDecisionCompletedId || that_present_firstDecisionCompletedId) {
      if (!(this_present_firstDecisionCompletedId && that_present_firstDecisionCompletedId)) return false;
      // Primitive values are compared only once both presence bits are set.
      if (this.firstDecisionCompletedId != that.firstDecisionCompletedId) return false;
    }

    boolean this_present_createdTimeNano = true && this.isSetCreatedTimeNano();
    boolean that_present_createdTimeNano = true && that.isSetCreatedTimeNano();
    if (this_present_createdTimeNano || that_present_createdTimeNano) {
      if (!(this_present_createdTimeNano && that_present_createdTimeNano)) return false;
      if (this.createdTimeNano != that.createdTimeNano) return false;
    }

    boolean this_present_expiringTimeNano = true && this.isSetExpiringTimeNano();
    boolean that_present_expiringTimeNano = true && that.isSetExpiringTimeNano();
    if (this_present_expiringTimeNano || that_present_expiringTimeNano) {
      if (!(this_present_expiringTimeNano && that_present_expiringTimeNano)) return false;
      if (this.expiringTimeNano != that.expiringTimeNano) return false;
    }

    boolean this_present_resettable = true && this.isSetResettable();
    boolean that_present_resettable = true && that.isSetResettable();
    if (this_present_resettable || that_present_resettable) {
      if (!(this_present_resettable && that_present_resettable)) return false;
      if (this.resettable != that.resettable) return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list of each field's presence flag, followed by its value when present, so the hash
    // depends on exactly what equals compares. For example, with only runId set the list is false,
    // true, runId, false, false, false, false.
    List<Object> list = new ArrayList<Object>();

    boolean present_binaryChecksum = true && (isSetBinaryChecksum());
    list.add(present_binaryChecksum);
    if (present_binaryChecksum) list.add(binaryChecksum);

    boolean present_runId = true && (isSetRunId());
    list.add(present_runId);
    if (present_runId) list.add(runId);

    boolean present_firstDecisionCompletedId = true && (isSetFirstDecisionCompletedId());
    list.add(present_firstDecisionCompletedId);
    if (present_firstDecisionCompletedId) list.add(firstDecisionCompletedId);

    boolean present_createdTimeNano = true && (isSetCreatedTimeNano());
    list.add(present_createdTimeNano);
    if (present_createdTimeNano) list.add(createdTimeNano);

    boolean present_expiringTimeNano = true && (isSetExpiringTimeNano());
    list.add(present_expiringTimeNano);
    if (present_expiringTimeNano) list.add(expiringTimeNano);

    boolean present_resettable = true && (isSetResettable());
    list.add(present_resettable);
    if (present_resettable) list.add(resettable);

    // Delegates to List.hashCode, which combines the element hashes in order.
    return list.hashCode();
  }

  @Override
  public int compareTo(ResetPointInfo other) {
    // Orders first by class name when the classes differ. A null other throws NullPointerException
    // here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Each field is compared first by presence: unset sorts before set, because Boolean false is
    // less than true. The value is compared only when both sides have it, and fields are taken in
    // id order with the first difference deciding.
    lastComparison = Boolean.valueOf(isSetBinaryChecksum()).compareTo(other.isSetBinaryChecksum());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBinaryChecksum()) {
      // Both strings are present here, so neither argument is null.
      lastComparison = TBaseHelper.compareTo(this.binaryChecksum, other.binaryChecksum);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRunId()).compareTo(other.isSetRunId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRunId()) {
      lastComparison = TBaseHelper.compareTo(this.runId, other.runId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Same presence-then-value step for the long fields, using TBaseHelper's numeric comparison.
    lastComparison =
        Boolean.valueOf(isSetFirstDecisionCompletedId())
            .compareTo(other.isSetFirstDecisionCompletedId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFirstDecisionCompletedId()) {
      lastComparison =
          TBaseHelper.compareTo(this.firstDecisionCompletedId, other.firstDecisionCompletedId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCreatedTimeNano()).compareTo(other.isSetCreatedTimeNano());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCreatedTimeNano()) {
      lastComparison = TBaseHelper.compareTo(this.createdTimeNano, other.createdTimeNano);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison =
        Boolean.valueOf(isSetExpiringTimeNano()).compareTo(other.isSetExpiringTimeNano());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExpiringTimeNano()) {
      lastComparison = TBaseHelper.compareTo(this.expiringTimeNano, other.expiringTimeNano);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetResettable()).compareTo(other.isSetResettable());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetResettable()) {
      // false sorts before true once both sides have resettable set.
      lastComparison = TBaseHelper.compareTo(this.resettable, other.resettable);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // All six fields match in presence and in every present value.
    return 0;
  }

  // Returns null for ids this struct does not define.
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Picks the standard or tuple reader according to the protocol's scheme and fills this object
    // in place. Read does not clear the object first, so fields absent from the input keep their
    // previous state.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Picks the writer the same way; only fields marked present are emitted.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists present fields only, in id order, separated by a comma and a space. For example, with
    // runId r and resettable true the result is ResetPointInfo(runId:r, resettable:true), and with
    // nothing set it is ResetPointInfo().
    StringBuilder sb = new StringBuilder("ResetPointInfo(");
    boolean first = true;

    if (isSetBinaryChecksum()) {
      sb.append("binaryChecksum:");
      if (this.binaryChecksum == null) {
        sb.append("null");
      } else {
        sb.append(this.binaryChecksum);
      }
      first = false;
    }
    if (isSetRunId()) {
      // The first flag keeps a separator from being placed before the first printed field.
      if (!first) sb.append(", ");
      sb.append("runId:");
      if (this.runId == null) {
        sb.append("null");
      } else {
        sb.append(this.runId);
      }
      first = false;
    }
    if (isSetFirstDecisionCompletedId()) {
      if (!first) sb.append(", ");
      sb.append("firstDecisionCompletedId:");
      sb.append(this.firstDecisionCompletedId);
      first = false;
    }
    if (isSetCreatedTimeNano()) {
      if (!first) sb.append(", ");
      sb.append("createdTimeNano:");
      sb.append(this.createdTimeNano);
      first = false;
    }
    if (isSetExpiringTimeNano()) {
      if (!first) sb.append(", ");
      sb.append("expiringTimeNano:");
      sb.append(this.expiringTimeNano);
      first = false;
    }
    if (isSetResettable()) {
      if (!first) sb.append(", ");
      sb.append("resettable:");
      sb.append(this.resettable);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // There are no required fields, so there is nothing to check. Both schemes still call it after
  // reading and the standard scheme calls it before writing.
  public void validate() throws TException {}

  // Java serialization writes the compact Thrift encoding of this object to the stream instead of
  // default field serialization. A TException is wrapped in an IOException to fit the method's
  // signature.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Reads back what writeObject produced, again through the compact protocol.
  private void readObject(java.io.ObjectInputStream in)
      throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and
      // doesn't call the default constructor.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Supplies a new standard scheme instance on each getScheme call.
  private static class ResetPointInfoStandardSchemeFactory implements SchemeFactory {
    public ResetPointInfoStandardScheme getScheme() {
      return new ResetPointInfoStandardScheme();
    }
  }

  // Field-tagged encoding in which each value is preceded by a header carrying its id and type, so
  // fields can appear in any order and unknown ones can be skipped.
  private static class ResetPointInfoStandardScheme
      extends StandardScheme<ResetPointInfo> {

    public void read(TProtocol iprot, ResetPointInfo struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      // Reads field headers until the STOP marker that the writer emits last.
      while (true) {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) {
          break;
        }
        switch (schemeField.id) {
          case 10: // BINARY_CHECKSUM
            // A known id arriving with an unexpected wire type is skipped rather than misread, and
            // the field stays as it was.
            if (schemeField.type == TType.STRING) {
              struct.binaryChecksum = iprot.readString();
              // Has no effect beyond the assignment above, which already made the string present.
              struct.setBinaryChecksumIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // RUN_ID
            if (schemeField.type == TType.STRING) {
              struct.runId = iprot.readString();
              struct.setRunIdIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 30: // FIRST_DECISION_COMPLETED_ID
            if (schemeField.type == TType.I64) {
              struct.firstDecisionCompletedId = iprot.readI64();
              struct.setFirstDecisionCompletedIdIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 40: // CREATED_TIME_NANO
            if (schemeField.type == TType.I64) {
              struct.createdTimeNano = iprot.readI64();
              struct.setCreatedTimeNanoIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 50: // EXPIRING_TIME_NANO
            if (schemeField.type == TType.I64) {
              struct.expiringTimeNano = iprot.readI64();
              struct.setExpiringTimeNanoIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 60: // RESETTABLE
            if (schemeField.type == TType.BOOL) {
              struct.resettable = iprot.readBool();
              struct.setResettableIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids outside 10 to 60 are skipped, so input carrying extra fields still parses.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes each field before the next header is read, whether the field was stored or
        // skipped.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after the whole struct has been consumed.
      struct.validate();
    }

    public void write(TProtocol oprot, ResetPointInfo struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Strings are written only when non-null, which is exactly their presence test. Fields go
      // out in ascending id order.
      if (struct.binaryChecksum != null) {
        if (struct.isSetBinaryChecksum()) {
          oprot.writeFieldBegin(BINARY_CHECKSUM_FIELD_DESC);
          oprot.writeString(struct.binaryChecksum);
          oprot.writeFieldEnd();
        }
      }
      if (struct.runId != null) {
        if (struct.isSetRunId()) {
          oprot.writeFieldBegin(RUN_ID_FIELD_DESC);
          oprot.writeString(struct.runId);
          oprot.writeFieldEnd();
        }
      }
      // Primitive fields are written only when their bit is set, so an unset 0 is not sent.
      if (struct.isSetFirstDecisionCompletedId()) {
        oprot.writeFieldBegin(FIRST_DECISION_COMPLETED_ID_FIELD_DESC);
        oprot.writeI64(struct.firstDecisionCompletedId);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCreatedTimeNano()) {
        oprot.writeFieldBegin(CREATED_TIME_NANO_FIELD_DESC);
        oprot.writeI64(struct.createdTimeNano);
        oprot.writeFieldEnd();
      }
      if (struct.isSetExpiringTimeNano()) {
        oprot.writeFieldBegin(EXPIRING_TIME_NANO_FIELD_DESC);
        oprot.writeI64(struct.expiringTimeNano);
        oprot.writeFieldEnd();
      }
      if (struct.isSetResettable()) {
        oprot.writeFieldBegin(RESETTABLE_FIELD_DESC);
        oprot.writeBool(struct.resettable);
        oprot.writeFieldEnd();
      }
      // Writes the STOP marker that ends the reader's loop; without it, read would keep consuming
      // data past this struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
  }

  // Supplies a new tuple scheme instance on each getScheme call.
  private static class ResetPointInfoTupleSchemeFactory implements SchemeFactory {
    public ResetPointInfoTupleScheme getScheme() {
      return new ResetPointInfoTupleScheme();
    }
  }

  // Compact encoding with no field headers: a six-bit presence mask followed by the present values
  // in fixed order. The writer and reader must use the same bit positions and value order, because
  // nothing in the stream identifies a field.
  private static class ResetPointInfoTupleScheme
      extends TupleScheme<ResetPointInfo> {

    @Override
    public void write(TProtocol prot, ResetPointInfo struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i marks the i-th field in id order. For example, binaryChecksum and createdTimeNano
      // set gives bits 0 and 3.
      BitSet optionals = new BitSet();
      if (struct.isSetBinaryChecksum()) {
        optionals.set(0);
      }
      if (struct.isSetRunId()) {
        optionals.set(1);
      }
      if (struct.isSetFirstDecisionCompletedId()) {
        optionals.set(2);
      }
      if (struct.isSetCreatedTimeNano()) {
        optionals.set(3);
      }
      if (struct.isSetExpiringTimeNano()) {
        optionals.set(4);
      }
      if (struct.isSetResettable()) {
        optionals.set(5);
      }
      // Always writes exactly six bits, which must match the count passed to readBitSet in read.
      oprot.writeBitSet(optionals, 6);
      // Values follow in the same order as the bits, and only for bits that were set.
      if (struct.isSetBinaryChecksum()) {
        oprot.writeString(struct.binaryChecksum);
      }
      if (struct.isSetRunId()) {
        oprot.writeString(struct.runId);
      }
      if (struct.isSetFirstDecisionCompletedId()) {
        oprot.writeI64(struct.firstDecisionCompletedId);
      }
      if (struct.isSetCreatedTimeNano()) {
        oprot.writeI64(struct.createdTimeNano);
      }
      if (struct.isSetExpiringTimeNano()) {
        oprot.writeI64(struct.expiringTimeNano);
      }
      if (struct.isSetResettable()) {
        oprot.writeBool(struct.resettable);
      }
    }

    @Override
    public void read(TProtocol prot, ResetPointInfo struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the six-bit mask and then only the flagged values, in the writer's order. Fields
      // whose bit is clear keep whatever state the struct already had.
      BitSet incoming = iprot.readBitSet(6);
      if (incoming.get(0)) {
        struct.binaryChecksum = iprot.readString();
        // Like the standard reader, assigns the value before marking it present.
        struct.setBinaryChecksumIsSet(true);
      }
      if (incoming.get(1)) {
        struct.runId = iprot.readString();
        struct.setRunIdIsSet(true);
      }
      if (incoming.get(2)) {
        struct.firstDecisionCompletedId = iprot.readI64();
        struct.setFirstDecisionCompletedIdIsSet(true);
      }
      if (incoming.get(3)) {
        struct.createdTimeNano = iprot.readI64();
        struct.setCreatedTimeNanoIsSet(true);
      }
      if (incoming.get(4)) {
        struct.expiringTimeNano = iprot.readI64();
        struct.setExpiringTimeNanoIsSet(true);
      }
      if (incoming.get(5)) {
        // Last value in the tuple, matching bit 5.
        struct.resettable = iprot.readBool();
        struct.setResettableIsSet(true);
      }
    }
  }
}
