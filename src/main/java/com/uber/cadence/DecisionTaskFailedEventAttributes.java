/*
 * Holds the attributes of a failed decision task as an Apache Thrift struct with ten optional
 * fields, and moves them to and from a Thrift protocol. Callers fill it through chained setters or
 * the generic setFieldValue, and Thrift reads or writes it through read and write. Those two
 * methods pick a nested scheme by the protocol's scheme class: the standard scheme writes tagged
 * fields, and the tuple scheme writes a presence bitset followed by bare values. The three long
 * fields record presence in a private bitfield, while every other field counts as present when it
 * is non-null. equals, hashCode, compareTo and toString all look only at present fields.
 */
package com.uber.cadence;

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

import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

@SuppressWarnings("all") public class DecisionTaskFailedEventAttributes implements org.apache.thrift.TBase<DecisionTaskFailedEventAttributes, DecisionTaskFailedEventAttributes._Fields>, java.io.Serializable, Cloneable, Comparable<DecisionTaskFailedEventAttributes> {
  /**
   * Struct descriptor the standard scheme passes to writeStructBegin; the tuple scheme writes no
   * struct header and does not use it.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("DecisionTaskFailedEventAttributes");

  /**
   * Field descriptors pair each wire name with its Thrift type and numeric id; the ids 10 to 90
   * must match both _Fields.findByThriftId and the case labels in the standard reader, or written
   * fields would be skipped when read back.
   */
  private static final org.apache.thrift.protocol.TField SCHEDULED_EVENT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("scheduledEventId", org.apache.thrift.protocol.TType.I64, (short)10);
  private static final org.apache.thrift.protocol.TField STARTED_EVENT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("startedEventId", org.apache.thrift.protocol.TType.I64, (short)20);
  private static final org.apache.thrift.protocol.TField CAUSE_FIELD_DESC = new org.apache.thrift.protocol.TField("cause", org.apache.thrift.protocol.TType.I32, (short)30);
  private static final org.apache.thrift.protocol.TField DETAILS_FIELD_DESC = new org.apache.thrift.protocol.TField("details", org.apache.thrift.protocol.TType.STRING, (short)35);
  private static final org.apache.thrift.protocol.TField IDENTITY_FIELD_DESC = new org.apache.thrift.protocol.TField("identity", org.apache.thrift.protocol.TType.STRING, (short)40);
  private static final org.apache.thrift.protocol.TField REASON_FIELD_DESC = new org.apache.thrift.protocol.TField("reason", org.apache.thrift.protocol.TType.STRING, (short)50);
  private static final org.apache.thrift.protocol.TField BASE_RUN_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("baseRunId", org.apache.thrift.protocol.TType.STRING, (short)60);
  private static final org.apache.thrift.protocol.TField NEW_RUN_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("newRunId", org.apache.thrift.protocol.TType.STRING, (short)70);
  private static final org.apache.thrift.protocol.TField FORK_EVENT_VERSION_FIELD_DESC = new org.apache.thrift.protocol.TField("forkEventVersion", org.apache.thrift.protocol.TType.I64, (short)80);
  private static final org.apache.thrift.protocol.TField BINARY_CHECKSUM_FIELD_DESC = new org.apache.thrift.protocol.TField("binaryChecksum", org.apache.thrift.protocol.TType.STRING, (short)90);

  /**
   * Maps a protocol's scheme class to the factory that builds the matching reader/writer; read and
   * write look up iprot.getScheme() or oprot.getScheme() here, so only the standard and tuple
   * schemes are handled.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new DecisionTaskFailedEventAttributesStandardSchemeFactory());
    schemes.put(TupleScheme.class, new DecisionTaskFailedEventAttributesTupleSchemeFactory());
  }

  /**
   * Primitive longs cannot be null, so their presence lives in __isset_bitfield rather than in the
   * value; a value of 0 may be either set or unset.
   */
  public long scheduledEventId; // optional
  public long startedEventId; // optional
  /**
   * 
   * @see DecisionTaskFailedCause
   */
  public DecisionTaskFailedCause cause; // optional
  /**
   * Raw bytes kept as a ByteBuffer; presence is simply non-null, and equals and compareTo work on
   * this buffer rather than on a byte array.
   */
  public ByteBuffer details; // optional
  public String identity; // optional
  public String reason; // optional
  public String baseRunId; // optional
  public String newRunId; // optional
  public long forkEventVersion; // optional
  public String binaryChecksum; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the Thrift field id and the wire name; the ids have gaps (35 between
     * 30 and 40), so lookups go through an explicit switch rather than an array index.
     */
    SCHEDULED_EVENT_ID((short)10, "scheduledEventId"),
    STARTED_EVENT_ID((short)20, "startedEventId"),
    /**
     * 
     * @see DecisionTaskFailedCause
     */
    CAUSE((short)30, "cause"),
    DETAILS((short)35, "details"),
    IDENTITY((short)40, "identity"),
    REASON((short)50, "reason"),
    BASE_RUN_ID((short)60, "baseRunId"),
    NEW_RUN_ID((short)70, "newRunId"),
    FORK_EVENT_VERSION((short)80, "forkEventVersion"),
    BINARY_CHECKSUM((short)90, "binaryChecksum");

    /**
     * Filled once in the static block from every constant's field name, so findByName is a single
     * hash lookup and returns null for an unknown name.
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
      // Maps the numeric id to its constant, for example 35 gives DETAILS while 36 falls to the
      // default and gives null; callers that cannot accept null use findByThriftIdOrThrow.
      switch(fieldId) {
        case 10: // SCHEDULED_EVENT_ID
          return SCHEDULED_EVENT_ID;
        case 20: // STARTED_EVENT_ID
          return STARTED_EVENT_ID;
        case 30: // CAUSE
          return CAUSE;
        case 35: // DETAILS
          return DETAILS;
        case 40: // IDENTITY
          return IDENTITY;
        case 50: // REASON
          return REASON;
        case 60: // BASE_RUN_ID
          return BASE_RUN_ID;
        case 70: // NEW_RUN_ID
          return NEW_RUN_ID;
        case 80: // FORK_EVENT_VERSION
          return FORK_EVENT_VERSION;
        case 90: // BINARY_CHECKSUM
          return BINARY_CHECKSUM;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps the lookup so an unknown id such as 15 raises IllegalArgumentException naming that
      // id instead of returning null.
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
  private static final int __SCHEDULEDEVENTID_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield: bit 0 marks scheduledEventId, bit 1 startedEventId and
   * bit 2 forkEventVersion.
   */
  private static final int __STARTEDEVENTID_ISSET_ID = 1;
  private static final int __FORKEVENTVERSION_ISSET_ID = 2;
  /**
   * One byte holds the three presence bits. For example, setScheduledEventId(3) makes it 1, a
   * later setForkEventVersion(7) makes it 5, and unsetScheduledEventId then makes it 4 while the
   * field still holds 3.
   */
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.SCHEDULED_EVENT_ID,_Fields.STARTED_EVENT_ID,_Fields.CAUSE,_Fields.DETAILS,_Fields.IDENTITY,_Fields.REASON,_Fields.BASE_RUN_ID,_Fields.NEW_RUN_ID,_Fields.FORK_EVENT_VERSION,_Fields.BINARY_CHECKSUM};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // Builds per-field metadata in an EnumMap keyed by _Fields, recording each field as OPTIONAL
    // with its Thrift type; details is marked as binary through the extra true flag.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.SCHEDULED_EVENT_ID, new FieldMetaData("scheduledEventId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.STARTED_EVENT_ID, new FieldMetaData("startedEventId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.CAUSE, new FieldMetaData("cause", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(org.apache.thrift.protocol.TType.ENUM, DecisionTaskFailedCause.class)));
    tmpMap.put(_Fields.DETAILS, new FieldMetaData("details", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING        , true)));
    tmpMap.put(_Fields.IDENTITY, new FieldMetaData("identity", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.REASON, new FieldMetaData("reason", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.BASE_RUN_ID, new FieldMetaData("baseRunId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.NEW_RUN_ID, new FieldMetaData("newRunId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.FORK_EVENT_VERSION, new FieldMetaData("forkEventVersion", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.BINARY_CHECKSUM, new FieldMetaData("binaryChecksum", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // The map is published read-only and registered with FieldMetaData under this class, so
    // reflection-style Thrift code can find the field descriptions through the class object.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(DecisionTaskFailedEventAttributes.class, metaDataMap);
  }

  public DecisionTaskFailedEventAttributes() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public DecisionTaskFailedEventAttributes(DecisionTaskFailedEventAttributes other) {
    // Copying the whole bitfield first carries over the presence of all three long fields at once,
    // which is why the long values below are copied without isSet checks.
    __isset_bitfield = other.__isset_bitfield;
    this.scheduledEventId = other.scheduledEventId;
    this.startedEventId = other.startedEventId;
    if (other.isSetCause()) {
      this.cause = other.cause;
    }
    if (other.isSetDetails()) {
      // Only details passes through TBaseHelper.copyBinary; the string fields are assigned by
      // reference, which is enough because Java strings are immutable, and the enum is shared as a
      // constant.
      this.details = org.apache.thrift.TBaseHelper.copyBinary(other.details);
    }
    if (other.isSetIdentity()) {
      this.identity = other.identity;
    }
    if (other.isSetReason()) {
      this.reason = other.reason;
    }
    if (other.isSetBaseRunId()) {
      this.baseRunId = other.baseRunId;
    }
    if (other.isSetNewRunId()) {
      this.newRunId = other.newRunId;
    }
    // Copied unconditionally like the other longs; its presence was already taken from other's
    // bitfield above.
    this.forkEventVersion = other.forkEventVersion;
    if (other.isSetBinaryChecksum()) {
      this.binaryChecksum = other.binaryChecksum;
    }
  }

  public DecisionTaskFailedEventAttributes deepCopy() {
    // Delegates to the copy constructor, so deepCopy and new
    // DecisionTaskFailedEventAttributes(other) give the same result.
    return new DecisionTaskFailedEventAttributes(this);
  }

  @Override
  public void clear() {
    // Unlike the unset methods, clear also zeros each long after dropping its presence bit, and
    // nulls every reference field, leaving the same state as a freshly built object.
    setScheduledEventIdIsSet(false);
    this.scheduledEventId = 0;
    setStartedEventIdIsSet(false);
    this.startedEventId = 0;
    this.cause = null;
    this.details = null;
    this.identity = null;
    this.reason = null;
    this.baseRunId = null;
    this.newRunId = null;
    setForkEventVersionIsSet(false);
    this.forkEventVersion = 0;
    this.binaryChecksum = null;
  }

  public long getScheduledEventId() {
    return this.scheduledEventId;
  }

  public DecisionTaskFailedEventAttributes setScheduledEventId(long scheduledEventId) {
    // Assigning the value and raising the presence bit together is what makes the field count for
    // equals, hashCode, toString and both writers.
    this.scheduledEventId = scheduledEventId;
    setScheduledEventIdIsSet(true);
    return this;
  }

  public void unsetScheduledEventId() {
    // Clears only presence bit 0; the stored long keeps its old value but is ignored by equals,
    // hashCode, compareTo and serialization from now on.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __SCHEDULEDEVENTID_ISSET_ID);
  }

  /** Returns true if field scheduledEventId is set (has been assigned a value) and false otherwise */
  public boolean isSetScheduledEventId() {
    // Tests bit 0 of the bitfield; this, not the long value, decides whether the field is present.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __SCHEDULEDEVENTID_ISSET_ID);
  }

  public void setScheduledEventIdIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __SCHEDULEDEVENTID_ISSET_ID, value);
  }

  public long getStartedEventId() {
    return this.startedEventId;
  }

  public DecisionTaskFailedEventAttributes setStartedEventId(long startedEventId) {
    this.startedEventId = startedEventId;
    setStartedEventIdIsSet(true);
    return this;
  }

  public void unsetStartedEventId() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __STARTEDEVENTID_ISSET_ID);
  }

  /** Returns true if field startedEventId is set (has been assigned a value) and false otherwise */
  public boolean isSetStartedEventId() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __STARTEDEVENTID_ISSET_ID);
  }

  public void setStartedEventIdIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __STARTEDEVENTID_ISSET_ID, value);
  }

  /**
   * 
   * @see DecisionTaskFailedCause
   */
  public DecisionTaskFailedCause getCause() {
    return this.cause;
  }

  /**
   * 
   * @see DecisionTaskFailedCause
   */
  public DecisionTaskFailedEventAttributes setCause(DecisionTaskFailedCause cause) {
    // There is no presence bit for cause: passing null here is the same as unsetCause.
    this.cause = cause;
    return this;
  }

  public void unsetCause() {
    this.cause = null;
  }

  /** Returns true if field cause is set (has been assigned a value) and false otherwise */
  public boolean isSetCause() {
    return this.cause != null;
  }

  public void setCauseIsSet(boolean value) {
    // Passing true does nothing, because presence of cause is nothing but a non-null value; only
    // false changes state, by nulling the field.
    if (!value) {
      this.cause = null;
    }
  }

  public byte[] getDetails() {
    // Replaces the stored buffer with the result of TBaseHelper.rightSize, routed through
    // setDetails and so through copyBinary, before handing out its backing array; calling this
    // getter therefore changes which buffer the field refers to.
    setDetails(org.apache.thrift.TBaseHelper.rightSize(details));
    return details == null ? null : details.array();
  }

  public ByteBuffer bufferForDetails() {
    // Returns what copyBinary gives for the stored buffer, leaving the field itself untouched,
    // unlike getDetails.
    return org.apache.thrift.TBaseHelper.copyBinary(details);
  }

  public DecisionTaskFailedEventAttributes setDetails(byte[] details) {
    // Arrays.copyOf takes a full copy of the caller's array before wrapping it, so later edits to
    // that array do not show through; null unsets the field.
    this.details = details == null ? (ByteBuffer)null   : ByteBuffer.wrap(Arrays.copyOf(details, details.length));
    return this;
  }

  public DecisionTaskFailedEventAttributes setDetails(ByteBuffer details) {
    // A ByteBuffer argument goes through TBaseHelper.copyBinary before being stored.
    this.details = org.apache.thrift.TBaseHelper.copyBinary(details);
    return this;
  }

  public void unsetDetails() {
    this.details = null;
  }

  /** Returns true if field details is set (has been assigned a value) and false otherwise */
  public boolean isSetDetails() {
    return this.details != null;
  }

  public void setDetailsIsSet(boolean value) {
    if (!value) {
      this.details = null;
    }
  }

  public String getIdentity() {
    return this.identity;
  }

  public DecisionTaskFailedEventAttributes setIdentity(String identity) {
    this.identity = identity;
    return this;
  }

  public void unsetIdentity() {
    this.identity = null;
  }

  /** Returns true if field identity is set (has been assigned a value) and false otherwise */
  public boolean isSetIdentity() {
    return this.identity != null;
  }

  public void setIdentityIsSet(boolean value) {
    if (!value) {
      this.identity = null;
    }
  }

  public String getReason() {
    return this.reason;
  }

  public DecisionTaskFailedEventAttributes setReason(String reason) {
    this.reason = reason;
    return this;
  }

  public void unsetReason() {
    this.reason = null;
  }

  /** Returns true if field reason is set (has been assigned a value) and false otherwise */
  public boolean isSetReason() {
    return this.reason != null;
  }

  public void setReasonIsSet(boolean value) {
    if (!value) {
      this.reason = null;
    }
  }

  public String getBaseRunId() {
    return this.baseRunId;
  }

  public DecisionTaskFailedEventAttributes setBaseRunId(String baseRunId) {
    this.baseRunId = baseRunId;
    return this;
  }

  public void unsetBaseRunId() {
    this.baseRunId = null;
  }

  /** Returns true if field baseRunId is set (has been assigned a value) and false otherwise */
  public boolean isSetBaseRunId() {
    return this.baseRunId != null;
  }

  public void setBaseRunIdIsSet(boolean value) {
    if (!value) {
      this.baseRunId = null;
    }
  }

  public String getNewRunId() {
    return this.newRunId;
  }

  public DecisionTaskFailedEventAttributes setNewRunId(String newRunId) {
    this.newRunId = newRunId;
    return this;
  }

  public void unsetNewRunId() {
    this.newRunId = null;
  }

  /** Returns true if field newRunId is set (has been assigned a value) and false otherwise */
  public boolean isSetNewRunId() {
    return this.newRunId != null;
  }

  public void setNewRunIdIsSet(boolean value) {
    if (!value) {
      this.newRunId = null;
    }
  }

  public long getForkEventVersion() {
    return this.forkEventVersion;
  }

  public DecisionTaskFailedEventAttributes setForkEventVersion(long forkEventVersion) {
    this.forkEventVersion = forkEventVersion;
    setForkEventVersionIsSet(true);
    return this;
  }

  public void unsetForkEventVersion() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __FORKEVENTVERSION_ISSET_ID);
  }

  /** Returns true if field forkEventVersion is set (has been assigned a value) and false otherwise */
  public boolean isSetForkEventVersion() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __FORKEVENTVERSION_ISSET_ID);
  }

  public void setForkEventVersionIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __FORKEVENTVERSION_ISSET_ID, value);
  }

  public String getBinaryChecksum() {
    return this.binaryChecksum;
  }

  public DecisionTaskFailedEventAttributes setBinaryChecksum(String binaryChecksum) {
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

  public void setBinaryChecksumIsSet(boolean value) {
    if (!value) {
      this.binaryChecksum = null;
    }
  }

  public void setFieldValue(_Fields field, Object value) {
    // Generic setter keyed by _Fields, where null means unset. Values must be the boxed type of
    // the field: Long for the three numeric fields, DecisionTaskFailedCause for cause, ByteBuffer
    // for details and String for the rest; any other type throws ClassCastException at the cast.
    switch (field) {
    case SCHEDULED_EVENT_ID:
      if (value == null) {
        unsetScheduledEventId();
      } else {
        setScheduledEventId((Long)value);
      }
      break;

    case STARTED_EVENT_ID:
      if (value == null) {
        unsetStartedEventId();
      } else {
        setStartedEventId((Long)value);
      }
      break;

    case CAUSE:
      if (value == null) {
        unsetCause();
      } else {
        setCause((DecisionTaskFailedCause)value);
      }
      break;

    case DETAILS:
      if (value == null) {
        unsetDetails();
      } else {
        setDetails((ByteBuffer)value);
      }
      break;

    case IDENTITY:
      if (value == null) {
        unsetIdentity();
      } else {
        setIdentity((String)value);
      }
      break;

    case REASON:
      if (value == null) {
        unsetReason();
      } else {
        setReason((String)value);
      }
      break;

    case BASE_RUN_ID:
      if (value == null) {
        unsetBaseRunId();
      } else {
        setBaseRunId((String)value);
      }
      break;

    case NEW_RUN_ID:
      if (value == null) {
        unsetNewRunId();
      } else {
        setNewRunId((String)value);
      }
      break;

    case FORK_EVENT_VERSION:
      if (value == null) {
        unsetForkEventVersion();
      } else {
        setForkEventVersion((Long)value);
      }
      break;

    case BINARY_CHECKSUM:
      if (value == null) {
        unsetBinaryChecksum();
      } else {
        setBinaryChecksum((String)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    // Longs come back autoboxed even when their field is unset, so a caller sees 0 rather than
    // null; use isSet to tell the cases apart. DETAILS is answered through getDetails, so it
    // returns a byte array.
    switch (field) {
    case SCHEDULED_EVENT_ID:
      return getScheduledEventId();

    case STARTED_EVENT_ID:
      return getStartedEventId();

    case CAUSE:
      return getCause();

    case DETAILS:
      return getDetails();

    case IDENTITY:
      return getIdentity();

    case REASON:
      return getReason();

    case BASE_RUN_ID:
      return getBaseRunId();

    case NEW_RUN_ID:
      return getNewRunId();

    case FORK_EVENT_VERSION:
      return getForkEventVersion();

    case BINARY_CHECKSUM:
      return getBinaryChecksum();

    }
    // Reached only when the switch matches no case.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected up front with IllegalArgumentException; switching on a null enum
    // would otherwise throw a NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case SCHEDULED_EVENT_ID:
      return isSetScheduledEventId();
    case STARTED_EVENT_ID:
      return isSetStartedEventId();
    case CAUSE:
      return isSetCause();
    case DETAILS:
      return isSetDetails();
    case IDENTITY:
      return isSetIdentity();
    case REASON:
      return isSetReason();
    case BASE_RUN_ID:
      return isSetBaseRunId();
    case NEW_RUN_ID:
      return isSetNewRunId();
    case FORK_EVENT_VERSION:
      return isSetForkEventVersion();
    case BINARY_CHECKSUM:
      return isSetBinaryChecksum();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any object that is not a DecisionTaskFailedEventAttributes, including null, compares
    // unequal; matching objects go to the typed overload.
    if (that == null)
      return false;
    if (that instanceof DecisionTaskFailedEventAttributes)
      return this.equals((DecisionTaskFailedEventAttributes)that);
    return false;
  }

  public boolean equals(DecisionTaskFailedEventAttributes that) {
    if (that == null)
      return false;

    // Each field is checked the same way: if either side has it, both must have it and the values
    // must match. Two unset fields count as equal even when an unset long still holds different
    // stale numbers.
    boolean this_present_scheduledEventId = true && this.isSetScheduledEventId();
    boolean that_present_scheduledEventId = true && that.isSetScheduledEventId();
    if (this_present_scheduledEventId || that_present_scheduledEventId) {
      if (!(this_present_scheduledEventId && that_present_scheduledEventId))
        return false;
      // Longs are compared with != since they are primitives; the reference fields below use
      // equals, which is reached only after both sides were found non-null.
      if (this.scheduledEventId != that.scheduledEventId)
        return false;
    }

    boolean this_present_startedEventId = true && this.isSetStartedEventId();
    boolean that_present_startedEventId = true && that.isSetStartedEventId();
    if (this_present_startedEventId || that_present_startedEventId) {
      if (!(this_present_startedEventId && that_present_startedEventId))
        return false;
      if (this.startedEventId != that.startedEventId)
        return false;
    }

    boolean this_present_cause = true && this.isSetCause();
    boolean that_present_cause = true && that.isSetCause();
    if (this_present_cause || that_present_cause) {
      if (!(this_present_cause && that_present_cause))
        return false;
      if (!this.cause.equals(that.cause))
        return false;
    }

    boolean this_present_details = true && this.isSetDetails();
    boolean that_present_details = true && that.isSetDetails();
    if (this_present_details || that_present_details) {
      if (!(this_present_details && that_present_details))
        return false;
      // ByteBuffer.equals compares the remaining bytes from each buffer's position to its limit,
      // so the buffer positions take part in the result.
      if (!this.details.equals(that.details))
        return false;
    }

    boolean this_present_identity = true && this.isSetIdentity();
    boolean that_present_identity = true && that.isSetIdentity();
    if (this_present_identity || that_present_identity) {
      if (!(this_present_identity && that_present_identity))
        return false;
      if (!this.identity.equals(that.identity))
        return false;
    }

    boolean this_present_reason = true && this.isSetReason();
    boolean that_present_reason = true && that.isSetReason();
    if (this_present_reason || that_present_reason) {
      if (!(this_present_reason && that_present_reason))
        return false;
      if (!this.reason.equals(that.reason))
        return false;
    }

    boolean this_present_baseRunId = true && this.isSetBaseRunId();
    boolean that_present_baseRunId = true && that.isSetBaseRunId();
    if (this_present_baseRunId || that_present_baseRunId) {
      if (!(this_present_baseRunId && that_present_baseRunId))
        return false;
      if (!this.baseRunId.equals(that.baseRunId))
        return false;
    }

    boolean this_present_newRunId = true && this.isSetNewRunId();
    boolean that_present_newRunId = true && that.isSetNewRunId();
    if (this_present_newRunId || that_present_newRunId) {
      if (!(this_present_newRunId && that_present_newRunId))
        return false;
      if (!this.newRunId.equals(that.newRunId))
        return false;
    }

    boolean this_present_forkEventVersion = true && this.isSetForkEventVersion();
    boolean that_present_forkEventVersion = true && that.isSetForkEventVersion();
    if (this_present_forkEventVersion || that_present_forkEventVersion) {
      if (!(this_present_forkEventVersion && that_present_forkEventVersion))
        return false;
      if (this.forkEventVersion != that.forkEventVersion)
        return false;
    }

    boolean this_present_binaryChecksum = true && this.isSetBinaryChecksum();
    boolean that_present_binaryChecksum = true && that.isSetBinaryChecksum();
    if (this_present_binaryChecksum || that_present_binaryChecksum) {
      if (!(this_present_binaryChecksum && that_present_binaryChecksum))
        return false;
      if (!this.binaryChecksum.equals(that.binaryChecksum))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list with a presence flag for each field, in field-id order, followed by the value
    // when present, then hashes the list. For example, with only identity "w" set the list holds
    // 11 entries: four false, true, "w", then five false.
    List<Object> list = new ArrayList<Object>();

    boolean present_scheduledEventId = true && (isSetScheduledEventId());
    list.add(present_scheduledEventId);
    if (present_scheduledEventId)
      list.add(scheduledEventId);

    boolean present_startedEventId = true && (isSetStartedEventId());
    list.add(present_startedEventId);
    if (present_startedEventId)
      list.add(startedEventId);

    boolean present_cause = true && (isSetCause());
    list.add(present_cause);
    // The cause enters the hash as its numeric value from getValue rather than as the enum object.
    if (present_cause)
      list.add(cause.getValue());

    boolean present_details = true && (isSetDetails());
    list.add(present_details);
    if (present_details)
      list.add(details);

    boolean present_identity = true && (isSetIdentity());
    list.add(present_identity);
    if (present_identity)
      list.add(identity);

    boolean present_reason = true && (isSetReason());
    list.add(present_reason);
    if (present_reason)
      list.add(reason);

    boolean present_baseRunId = true && (isSetBaseRunId());
    list.add(present_baseRunId);
    if (present_baseRunId)
      list.add(baseRunId);

    boolean present_newRunId = true && (isSetNewRunId());
    list.add(present_newRunId);
    if (present_newRunId)
      list.add(newRunId);

    boolean present_forkEventVersion = true && (isSetForkEventVersion());
    list.add(present_forkEventVersion);
    if (present_forkEventVersion)
      list.add(forkEventVersion);

    boolean present_binaryChecksum = true && (isSetBinaryChecksum());
    list.add(present_binaryChecksum);
    if (present_binaryChecksum)
      list.add(binaryChecksum);

    return list.hashCode();
  }

  @Override
  public int compareTo(DecisionTaskFailedEventAttributes other) {
    // Objects of different classes are ordered by class name before any field is looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order, presence first: Boolean false sorts before true, so an
    // object lacking scheduledEventId sorts before one that has it, whatever the later fields
    // hold.
    lastComparison = Boolean.valueOf(isSetScheduledEventId()).compareTo(other.isSetScheduledEventId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetScheduledEventId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.scheduledEventId, other.scheduledEventId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStartedEventId()).compareTo(other.isSetStartedEventId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStartedEventId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.startedEventId, other.startedEventId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCause()).compareTo(other.isSetCause());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCause()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cause, other.cause);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDetails()).compareTo(other.isSetDetails());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDetails()) {
      // Binary details are compared through TBaseHelper.compareTo, and only once both sides are
      // known to have the field.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.details, other.details);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIdentity()).compareTo(other.isSetIdentity());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIdentity()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.identity, other.identity);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetReason()).compareTo(other.isSetReason());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReason()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.reason, other.reason);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBaseRunId()).compareTo(other.isSetBaseRunId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBaseRunId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.baseRunId, other.baseRunId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNewRunId()).compareTo(other.isSetNewRunId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNewRunId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.newRunId, other.newRunId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetForkEventVersion()).compareTo(other.isSetForkEventVersion());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetForkEventVersion()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.forkEventVersion, other.forkEventVersion);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBinaryChecksum()).compareTo(other.isSetBinaryChecksum());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBinaryChecksum()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.binaryChecksum, other.binaryChecksum);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    // Delegates to findByThriftId, so an unknown id returns null.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The protocol reports its scheme class, and the factory registered for that class builds a
    // fresh scheme that fills this object.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Only present fields are printed, separated by ", ", inside
    // "DecisionTaskFailedEventAttributes(" and ")"; an object with nothing set prints just the
    // name and the parentheses.
    StringBuilder sb = new StringBuilder("DecisionTaskFailedEventAttributes(");
    boolean first = true;

    // The first flag starts true and turns false once a field is printed, so a separator appears
    // only before the second and later present fields.
    if (isSetScheduledEventId()) {
      sb.append("scheduledEventId:");
      sb.append(this.scheduledEventId);
      first = false;
    }
    if (isSetStartedEventId()) {
      if (!first) sb.append(", ");
      sb.append("startedEventId:");
      sb.append(this.startedEventId);
      first = false;
    }
    if (isSetCause()) {
      if (!first) sb.append(", ");
      sb.append("cause:");
      if (this.cause == null) {
        sb.append("null");
      } else {
        sb.append(this.cause);
      }
      first = false;
    }
    if (isSetDetails()) {
      if (!first) sb.append(", ");
      sb.append("details:");
      if (this.details == null) {
        sb.append("null");
      } else {
        // Binary details are rendered by TBaseHelper.toString into the same builder rather than by
        // appending the ByteBuffer object.
        org.apache.thrift.TBaseHelper.toString(this.details, sb);
      }
      first = false;
    }
    if (isSetIdentity()) {
      if (!first) sb.append(", ");
      sb.append("identity:");
      if (this.identity == null) {
        sb.append("null");
      } else {
        sb.append(this.identity);
      }
      first = false;
    }
    if (isSetReason()) {
      if (!first) sb.append(", ");
      sb.append("reason:");
      if (this.reason == null) {
        sb.append("null");
      } else {
        sb.append(this.reason);
      }
      first = false;
    }
    if (isSetBaseRunId()) {
      if (!first) sb.append(", ");
      sb.append("baseRunId:");
      if (this.baseRunId == null) {
        sb.append("null");
      } else {
        sb.append(this.baseRunId);
      }
      first = false;
    }
    if (isSetNewRunId()) {
      if (!first) sb.append(", ");
      sb.append("newRunId:");
      if (this.newRunId == null) {
        sb.append("null");
      } else {
        sb.append(this.newRunId);
      }
      first = false;
    }
    if (isSetForkEventVersion()) {
      if (!first) sb.append(", ");
      sb.append("forkEventVersion:");
      sb.append(this.forkEventVersion);
      first = false;
    }
    if (isSetBinaryChecksum()) {
      if (!first) sb.append(", ");
      sb.append("binaryChecksum:");
      if (this.binaryChecksum == null) {
        sb.append("null");
      } else {
        sb.append(this.binaryChecksum);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Has no checks, because every one of the ten fields is declared OPTIONAL; both schemes still
   * call it, so a check added here would run on each read and write.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization is routed through Thrift: the struct is written with TCompactProtocol
      // over the object stream, and any TException comes back wrapped in an IOException.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // Reading must use the same TCompactProtocol that writeObject used, or the bytes would not
      // parse.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Builds a new standard scheme on each call; the schemes map stores this factory under
   * StandardScheme.class.
   */
  private static class DecisionTaskFailedEventAttributesStandardSchemeFactory implements SchemeFactory {
    public DecisionTaskFailedEventAttributesStandardScheme getScheme() {
      return new DecisionTaskFailedEventAttributesStandardScheme();
    }
  }

  private static class DecisionTaskFailedEventAttributesStandardScheme extends StandardScheme<DecisionTaskFailedEventAttributes> {

    /**
     * Reads tagged fields until the STOP marker. Fields that are absent from the stream are left
     * as they were, so reading into a reused object keeps values that no incoming field
     * overwrites.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, DecisionTaskFailedEventAttributes struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // A field header of type STOP ends the struct; this is the only way out of the loop.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatches on the field id; each case also checks the wire type, so a known id that
        // arrives with an unexpected type is skipped rather than misread.
        switch (schemeField.id) {
          case 10: // SCHEDULED_EVENT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.scheduledEventId = iprot.readI64();
              struct.setScheduledEventIdIsSet(true);
            } else { 
              // TProtocolUtil.skip consumes the value according to its declared type, which keeps
              // the stream aligned on the next field header.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // STARTED_EVENT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.startedEventId = iprot.readI64();
              struct.setStartedEventIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 30: // CAUSE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // The wire carries the enum as an I32, which DecisionTaskFailedCause.findByValue
              // turns back into a constant.
              struct.cause = DecisionTaskFailedCause.findByValue(iprot.readI32());
              struct.setCauseIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 35: // DETAILS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              // Binary data is read as a ByteBuffer and stored directly in the field.
              struct.details = iprot.readBinary();
              struct.setDetailsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 40: // IDENTITY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.identity = iprot.readString();
              struct.setIdentityIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 50: // REASON
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.reason = iprot.readString();
              struct.setReasonIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 60: // BASE_RUN_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.baseRunId = iprot.readString();
              struct.setBaseRunIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 70: // NEW_RUN_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.newRunId = iprot.readString();
              struct.setNewRunIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 80: // FORK_EVENT_VERSION
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.forkEventVersion = iprot.readI64();
              struct.setForkEventVersionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 90: // BINARY_CHECKSUM
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.binaryChecksum = iprot.readString();
              struct.setBinaryChecksumIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Ids this struct does not know are skipped, so a stream carrying extra fields still
            // parses.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Every field header, whether read or skipped, is closed with readFieldEnd before the next
        // header is read.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Validation runs only after the whole struct has been read.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, DecisionTaskFailedEventAttributes struct) throws org.apache.thrift.TException {
      // Validation runs before anything is written, so a check added to validate could stop a
      // write with no bytes output.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Only present fields are written, in ascending id order, each as a header, a value and a
      // field end; an unset field costs no bytes on the wire.
      if (struct.isSetScheduledEventId()) {
        oprot.writeFieldBegin(SCHEDULED_EVENT_ID_FIELD_DESC);
        oprot.writeI64(struct.scheduledEventId);
        oprot.writeFieldEnd();
      }
      if (struct.isSetStartedEventId()) {
        oprot.writeFieldBegin(STARTED_EVENT_ID_FIELD_DESC);
        oprot.writeI64(struct.startedEventId);
        oprot.writeFieldEnd();
      }
      // Reference fields are written only when non-null; since their presence is non-null, the
      // inner isSet check gives the same answer.
      if (struct.cause != null) {
        if (struct.isSetCause()) {
          oprot.writeFieldBegin(CAUSE_FIELD_DESC);
          oprot.writeI32(struct.cause.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.details != null) {
        if (struct.isSetDetails()) {
          oprot.writeFieldBegin(DETAILS_FIELD_DESC);
          oprot.writeBinary(struct.details);
          oprot.writeFieldEnd();
        }
      }
      if (struct.identity != null) {
        if (struct.isSetIdentity()) {
          oprot.writeFieldBegin(IDENTITY_FIELD_DESC);
          oprot.writeString(struct.identity);
          oprot.writeFieldEnd();
        }
      }
      if (struct.reason != null) {
        if (struct.isSetReason()) {
          oprot.writeFieldBegin(REASON_FIELD_DESC);
          oprot.writeString(struct.reason);
          oprot.writeFieldEnd();
        }
      }
      if (struct.baseRunId != null) {
        if (struct.isSetBaseRunId()) {
          oprot.writeFieldBegin(BASE_RUN_ID_FIELD_DESC);
          oprot.writeString(struct.baseRunId);
          oprot.writeFieldEnd();
        }
      }
      if (struct.newRunId != null) {
        if (struct.isSetNewRunId()) {
          oprot.writeFieldBegin(NEW_RUN_ID_FIELD_DESC);
          oprot.writeString(struct.newRunId);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetForkEventVersion()) {
        oprot.writeFieldBegin(FORK_EVENT_VERSION_FIELD_DESC);
        oprot.writeI64(struct.forkEventVersion);
        oprot.writeFieldEnd();
      }
      if (struct.binaryChecksum != null) {
        if (struct.isSetBinaryChecksum()) {
          oprot.writeFieldBegin(BINARY_CHECKSUM_FIELD_DESC);
          oprot.writeString(struct.binaryChecksum);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker ends the field list; the standard reader's loop depends on it to
      // terminate.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Builds a new tuple scheme on each call; the schemes map stores this factory under
   * TupleScheme.class.
   */
  private static class DecisionTaskFailedEventAttributesTupleSchemeFactory implements SchemeFactory {
    public DecisionTaskFailedEventAttributesTupleScheme getScheme() {
      return new DecisionTaskFailedEventAttributesTupleScheme();
    }
  }

  /**
   * Compact form with no field ids or types on the wire. Writer and reader must agree on the bit
   * order and value order exactly, since nothing in the stream names the fields.
   */
  private static class DecisionTaskFailedEventAttributesTupleScheme extends TupleScheme<DecisionTaskFailedEventAttributes> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, DecisionTaskFailedEventAttributes struct) throws org.apache.thrift.TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // One bit for each optional field, numbered in declaration order from 0 for scheduledEventId
      // to 9 for binaryChecksum.
      BitSet optionals = new BitSet();
      if (struct.isSetScheduledEventId()) {
        optionals.set(0);
      }
      if (struct.isSetStartedEventId()) {
        optionals.set(1);
      }
      if (struct.isSetCause()) {
        optionals.set(2);
      }
      if (struct.isSetDetails()) {
        optionals.set(3);
      }
      if (struct.isSetIdentity()) {
        optionals.set(4);
      }
      if (struct.isSetReason()) {
        optionals.set(5);
      }
      if (struct.isSetBaseRunId()) {
        optionals.set(6);
      }
      if (struct.isSetNewRunId()) {
        optionals.set(7);
      }
      if (struct.isSetForkEventVersion()) {
        optionals.set(8);
      }
      if (struct.isSetBinaryChecksum()) {
        optionals.set(9);
      }
      // Writes exactly 10 presence bits. For example, with scheduledEventId 5 and reason "x" set,
      // bits 0 and 5 are on, and the bitset is followed by the I64 5 and then the string "x".
      oprot.writeBitSet(optionals, 10);
      // Values follow in the same order as the bits and only for set bits; moving a field here
      // without moving its bit would shift every later value.
      if (struct.isSetScheduledEventId()) {
        oprot.writeI64(struct.scheduledEventId);
      }
      if (struct.isSetStartedEventId()) {
        oprot.writeI64(struct.startedEventId);
      }
      if (struct.isSetCause()) {
        oprot.writeI32(struct.cause.getValue());
      }
      if (struct.isSetDetails()) {
        oprot.writeBinary(struct.details);
      }
      if (struct.isSetIdentity()) {
        oprot.writeString(struct.identity);
      }
      if (struct.isSetReason()) {
        oprot.writeString(struct.reason);
      }
      if (struct.isSetBaseRunId()) {
        oprot.writeString(struct.baseRunId);
      }
      if (struct.isSetNewRunId()) {
        oprot.writeString(struct.newRunId);
      }
      if (struct.isSetForkEventVersion()) {
        oprot.writeI64(struct.forkEventVersion);
      }
      if (struct.isSetBinaryChecksum()) {
        oprot.writeString(struct.binaryChecksum);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, DecisionTaskFailedEventAttributes struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the same 10-bit width the writer used, then reads a value only for each bit that is
      // on.
      BitSet incoming = iprot.readBitSet(10);
      // Reads mirror the writer's order bit by bit. Fields whose bit is off are left untouched, so
      // a reused object keeps their earlier values.
      if (incoming.get(0)) {
        struct.scheduledEventId = iprot.readI64();
        struct.setScheduledEventIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.startedEventId = iprot.readI64();
        struct.setStartedEventIdIsSet(true);
      }
      if (incoming.get(2)) {
        struct.cause = DecisionTaskFailedCause.findByValue(iprot.readI32());
        struct.setCauseIsSet(true);
      }
      if (incoming.get(3)) {
        struct.details = iprot.readBinary();
        struct.setDetailsIsSet(true);
      }
      if (incoming.get(4)) {
        struct.identity = iprot.readString();
        struct.setIdentityIsSet(true);
      }
      if (incoming.get(5)) {
        struct.reason = iprot.readString();
        struct.setReasonIsSet(true);
      }
      if (incoming.get(6)) {
        struct.baseRunId = iprot.readString();
        struct.setBaseRunIdIsSet(true);
      }
      if (incoming.get(7)) {
        struct.newRunId = iprot.readString();
        struct.setNewRunIdIsSet(true);
      }
      if (incoming.get(8)) {
        struct.forkEventVersion = iprot.readI64();
        struct.setForkEventVersionIsSet(true);
      }
      if (incoming.get(9)) {
        struct.binaryChecksum = iprot.readString();
        struct.setBinaryChecksumIsSet(true);
      }
    }
  }

}
