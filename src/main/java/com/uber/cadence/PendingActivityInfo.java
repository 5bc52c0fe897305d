/*
 * Holds thirteen optional values (text identifiers, a nested ActivityType, a state enum, four
 * timestamps, two attempt counters, failure text and two byte payloads) and converts them to and
 * from Apache Thrift protocols. Presence is tracked two ways: reference fields count as set when
 * non-null, while the six numeric fields keep one flag each in a single byte, __isset_bitfield.
 * The accessors, copy constructor, clear, equals, hashCode, compareTo, toString and both
 * serializers all read presence through the isSet methods. Encoding goes through read and write,
 * which pick a standard scheme (tagged fields ending in a stop marker) or a tuple scheme (a 13-bit
 * presence mask followed by bare values) from the protocol's scheme class. Java serialization is
 * routed through the compact protocol by writeObject and readObject.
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

import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

public class PendingActivityInfo implements org.apache.thrift.TBase<PendingActivityInfo, PendingActivityInfo._Fields>, java.io.Serializable, Cloneable, Comparable<PendingActivityInfo> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme; the tuple scheme writes no
   * struct header, so this name never appears in tuple output.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("PendingActivityInfo");

  /**
   * Each descriptor pairs a wire name and wire type with a numeric id. The standard writer emits
   * these headers, and the ids 10 through 130 must match the cases in _Fields.findByThriftId and
   * in the standard reader's switch; if one side changed alone, that field would be skipped as
   * unknown when read back.
   */
  private static final org.apache.thrift.protocol.TField ACTIVITY_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("activityID", org.apache.thrift.protocol.TType.STRING, (short)10);
  private static final org.apache.thrift.protocol.TField ACTIVITY_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("activityType", org.apache.thrift.protocol.TType.STRUCT, (short)20);
  private static final org.apache.thrift.protocol.TField STATE_FIELD_DESC = new org.apache.thrift.protocol.TField("state", org.apache.thrift.protocol.TType.I32, (short)30);
  /**
   * Binary payloads share the STRING wire type with the text fields; the readers tell them apart
   * only by field id, calling readBinary for ids 40 and 130 and readString for 10, 110 and 120.
   */
  private static final org.apache.thrift.protocol.TField HEARTBEAT_DETAILS_FIELD_DESC = new org.apache.thrift.protocol.TField("heartbeatDetails", org.apache.thrift.protocol.TType.STRING, (short)40);
  private static final org.apache.thrift.protocol.TField LAST_HEARTBEAT_TIMESTAMP_FIELD_DESC = new org.apache.thrift.protocol.TField("lastHeartbeatTimestamp", org.apache.thrift.protocol.TType.I64, (short)50);
  private static final org.apache.thrift.protocol.TField LAST_STARTED_TIMESTAMP_FIELD_DESC = new org.apache.thrift.protocol.TField("lastStartedTimestamp", org.apache.thrift.protocol.TType.I64, (short)60);
  private static final org.apache.thrift.protocol.TField ATTEMPT_FIELD_DESC = new org.apache.thrift.protocol.TField("attempt", org.apache.thrift.protocol.TType.I32, (short)70);
  private static final org.apache.thrift.protocol.TField MAXIMUM_ATTEMPTS_FIELD_DESC = new org.apache.thrift.protocol.TField("maximumAttempts", org.apache.thrift.protocol.TType.I32, (short)80);
  private static final org.apache.thrift.protocol.TField SCHEDULED_TIMESTAMP_FIELD_DESC = new org.apache.thrift.protocol.TField("scheduledTimestamp", org.apache.thrift.protocol.TType.I64, (short)90);
  private static final org.apache.thrift.protocol.TField EXPIRATION_TIMESTAMP_FIELD_DESC = new org.apache.thrift.protocol.TField("expirationTimestamp", org.apache.thrift.protocol.TType.I64, (short)100);
  private static final org.apache.thrift.protocol.TField LAST_FAILURE_REASON_FIELD_DESC = new org.apache.thrift.protocol.TField("lastFailureReason", org.apache.thrift.protocol.TType.STRING, (short)110);
  private static final org.apache.thrift.protocol.TField LAST_WORKER_IDENTITY_FIELD_DESC = new org.apache.thrift.protocol.TField("lastWorkerIdentity", org.apache.thrift.protocol.TType.STRING, (short)120);
  private static final org.apache.thrift.protocol.TField LAST_FAILURE_DETAILS_FIELD_DESC = new org.apache.thrift.protocol.TField("lastFailureDetails", org.apache.thrift.protocol.TType.STRING, (short)130);

  /**
   * Maps a protocol's scheme class to the factory for this struct. read and write look up the
   * class returned by getScheme() here, so only protocols reporting StandardScheme or TupleScheme
   * are handled; any other class finds no entry and the lookup yields null. The map is filled once
   * by the static block below and not changed afterwards.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Registered under the plain StandardScheme class, which is what the tagged protocols report.
    schemes.put(StandardScheme.class, new PendingActivityInfoStandardSchemeFactory());
    // Registered under TupleScheme, reported by the tuple protocol; that path casts the protocol
    // to TTupleProtocol.
    schemes.put(TupleScheme.class, new PendingActivityInfoTupleSchemeFactory());
  }

  /**
   * Reference fields have no bit in __isset_bitfield: a non-null value means set, so assigning
   * null through the public field or a setter is the same as unsetting it.
   */
  public java.lang.String activityID; // optional
  public ActivityType activityType; // optional
  /**
   * 
   * @see PendingActivityState
   */
  public PendingActivityState state; // optional
  /**
   * Stored as a ByteBuffer, so only the bytes between position and limit count as the payload in
   * equals, hashCode, compareTo and the writers.
   */
  public ByteBuffer heartbeatDetails; // optional
  /**
   * Primitive fields cannot be null, so whether each is set lives in __isset_bitfield; the raw
   * value alone cannot tell an unset field from one set to zero. Assigning this public field
   * directly does not touch the flag.
   */
  public long lastHeartbeatTimestamp; // optional
  public long lastStartedTimestamp; // optional
  public int attempt; // optional
  public int maximumAttempts; // optional
  public long scheduledTimestamp; // optional
  public long expirationTimestamp; // optional
  public java.lang.String lastFailureReason; // optional
  public java.lang.String lastWorkerIdentity; // optional
  public ByteBuffer lastFailureDetails; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    ACTIVITY_ID((short)10, "activityID"),
    ACTIVITY_TYPE((short)20, "activityType"),
    /**
     * 
     * @see PendingActivityState
     */
    STATE((short)30, "state"),
    HEARTBEAT_DETAILS((short)40, "heartbeatDetails"),
    LAST_HEARTBEAT_TIMESTAMP((short)50, "lastHeartbeatTimestamp"),
    LAST_STARTED_TIMESTAMP((short)60, "lastStartedTimestamp"),
    ATTEMPT((short)70, "attempt"),
    MAXIMUM_ATTEMPTS((short)80, "maximumAttempts"),
    SCHEDULED_TIMESTAMP((short)90, "scheduledTimestamp"),
    EXPIRATION_TIMESTAMP((short)100, "expirationTimestamp"),
    LAST_FAILURE_REASON((short)110, "lastFailureReason"),
    LAST_WORKER_IDENTITY((short)120, "lastWorkerIdentity"),
    LAST_FAILURE_DETAILS((short)130, "lastFailureDetails");

    /**
     * Built from every constant when the enum class loads, so findByName is a single map lookup;
     * the keys are wire names such as activityID, not the constant names such as ACTIVITY_ID.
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
      // Ids are spaced by ten in declaration order; any id not listed, such as 15 or 140, returns
      // null so callers can decide whether to skip the field or fail.
      switch(fieldId) {
        case 10: // ACTIVITY_ID
          return ACTIVITY_ID;
        case 20: // ACTIVITY_TYPE
          return ACTIVITY_TYPE;
        case 30: // STATE
          return STATE;
        case 40: // HEARTBEAT_DETAILS
          return HEARTBEAT_DETAILS;
        case 50: // LAST_HEARTBEAT_TIMESTAMP
          return LAST_HEARTBEAT_TIMESTAMP;
        case 60: // LAST_STARTED_TIMESTAMP
          return LAST_STARTED_TIMESTAMP;
        case 70: // ATTEMPT
          return ATTEMPT;
        case 80: // MAXIMUM_ATTEMPTS
          return MAXIMUM_ATTEMPTS;
        case 90: // SCHEDULED_TIMESTAMP
          return SCHEDULED_TIMESTAMP;
        case 100: // EXPIRATION_TIMESTAMP
          return EXPIRATION_TIMESTAMP;
        case 110: // LAST_FAILURE_REASON
          return LAST_FAILURE_REASON;
        case 120: // LAST_WORKER_IDENTITY
          return LAST_WORKER_IDENTITY;
        case 130: // LAST_FAILURE_DETAILS
          return LAST_FAILURE_DETAILS;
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
      // Example: fieldId 15 finds no constant, so this throws IllegalArgumentException with the
      // message Field 15 doesn't exist!
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(java.lang.String name) {
      // Returns null for any name not in the map, including null itself, since HashMap accepts a
      // null key lookup.
      return byName.get(name);
    }

    private final short _thriftId;
    private final java.lang.String _fieldName;

    _Fields(short thriftId, java.lang.String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public java.lang.String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __LASTHEARTBEATTIMESTAMP_ISSET_ID = 0;
  private static final int __LASTSTARTEDTIMESTAMP_ISSET_ID = 1;
  private static final int __ATTEMPT_ISSET_ID = 2;
  private static final int __MAXIMUMATTEMPTS_ISSET_ID = 3;
  private static final int __SCHEDULEDTIMESTAMP_ISSET_ID = 4;
  private static final int __EXPIRATIONTIMESTAMP_ISSET_ID = 5;
  /**
   * One byte of presence flags for the six primitive fields, at bit positions 0 to 5 given by the
   * constants above; bits 6 and 7 are unused, so a byte leaves room for at most eight such fields.
   * Example: after setAttempt and setScheduledTimestamp on a fresh object, bits 2 and 4 are on and
   * the byte equals 4 + 16 = 20.
   */
  private byte __isset_bitfield = 0;
  /**
   * Lists all thirteen fields as optional in id order, the same order as the bit positions 0 to 12
   * used by the tuple scheme's presence mask.
   */
  private static final _Fields optionals[] = {_Fields.ACTIVITY_ID,_Fields.ACTIVITY_TYPE,_Fields.STATE,_Fields.HEARTBEAT_DETAILS,_Fields.LAST_HEARTBEAT_TIMESTAMP,_Fields.LAST_STARTED_TIMESTAMP,_Fields.ATTEMPT,_Fields.MAXIMUM_ATTEMPTS,_Fields.SCHEDULED_TIMESTAMP,_Fields.EXPIRATION_TIMESTAMP,_Fields.LAST_FAILURE_REASON,_Fields.LAST_WORKER_IDENTITY,_Fields.LAST_FAILURE_DETAILS};
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in field-id order. The finished map is wrapped unmodifiable and
    // registered with FieldMetaData under this class, so code holding only the class can look up
    // each field's name, requirement level and type.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ACTIVITY_ID, new org.apache.thrift.meta_data.FieldMetaData("activityID", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ACTIVITY_TYPE, new org.apache.thrift.meta_data.FieldMetaData("activityType", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ActivityType.class)));
    // The metadata types state as ENUM, while both schemes carry it on the wire as I32 holding the
    // constant's numeric value.
    tmpMap.put(_Fields.STATE, new org.apache.thrift.meta_data.FieldMetaData("state", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, PendingActivityState.class)));
    // The extra true flags this STRING-typed value as binary, separating it in the metadata from
    // the text fields that share the same wire type.
    tmpMap.put(_Fields.HEARTBEAT_DETAILS, new org.apache.thrift.meta_data.FieldMetaData("heartbeatDetails", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING        , true)));
    tmpMap.put(_Fields.LAST_HEARTBEAT_TIMESTAMP, new org.apache.thrift.meta_data.FieldMetaData("lastHeartbeatTimestamp", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.LAST_STARTED_TIMESTAMP, new org.apache.thrift.meta_data.FieldMetaData("lastStartedTimestamp", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.ATTEMPT, new org.apache.thrift.meta_data.FieldMetaData("attempt", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.MAXIMUM_ATTEMPTS, new org.apache.thrift.meta_data.FieldMetaData("maximumAttempts", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.SCHEDULED_TIMESTAMP, new org.apache.thrift.meta_data.FieldMetaData("scheduledTimestamp", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.EXPIRATION_TIMESTAMP, new org.apache.thrift.meta_data.FieldMetaData("expirationTimestamp", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.LAST_FAILURE_REASON, new org.apache.thrift.meta_data.FieldMetaData("lastFailureReason", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.LAST_WORKER_IDENTITY, new org.apache.thrift.meta_data.FieldMetaData("lastWorkerIdentity", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.LAST_FAILURE_DETAILS, new org.apache.thrift.meta_data.FieldMetaData("lastFailureDetails", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING        , true)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registration happens once, when this class initializes; the same unmodifiable map is also
    // exposed as the public metaDataMap.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(PendingActivityInfo.class, metaDataMap);
  }

  /**
   * Leaves every reference field null and every presence bit clear, so a new object reports no
   * field as set and serializes as an empty struct.
   */
  public PendingActivityInfo() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PendingActivityInfo(PendingActivityInfo other) {
    // Copying the flag byte first carries over which primitive fields are set; the six primitive
    // values further down are then copied without checks, and the copied bits decide whether those
    // values count.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetActivityID()) {
      // Strings are immutable, so the reference is shared rather than duplicated.
      this.activityID = other.activityID;
    }
    if (other.isSetActivityType()) {
      // The nested struct is rebuilt through ActivityType's copy constructor instead of sharing
      // the other object's instance.
      this.activityType = new ActivityType(other.activityType);
    }
    if (other.isSetState()) {
      this.state = other.state;
    }
    if (other.isSetHeartbeatDetails()) {
      // copyBinary builds a fresh buffer holding the other buffer's remaining bytes, so the two
      // objects do not share payload storage and later writes to one do not show in the other.
      this.heartbeatDetails = org.apache.thrift.TBaseHelper.copyBinary(other.heartbeatDetails);
    }
    this.lastHeartbeatTimestamp = other.lastHeartbeatTimestamp;
    this.lastStartedTimestamp = other.lastStartedTimestamp;
    this.attempt = other.attempt;
    this.maximumAttempts = other.maximumAttempts;
    this.scheduledTimestamp = other.scheduledTimestamp;
    this.expirationTimestamp = other.expirationTimestamp;
    if (other.isSetLastFailureReason()) {
      this.lastFailureReason = other.lastFailureReason;
    }
    if (other.isSetLastWorkerIdentity()) {
      this.lastWorkerIdentity = other.lastWorkerIdentity;
    }
    if (other.isSetLastFailureDetails()) {
      this.lastFailureDetails = org.apache.thrift.TBaseHelper.copyBinary(other.lastFailureDetails);
    }
  }

  public PendingActivityInfo deepCopy() {
    // Returns a new object through the copy constructor; the result equals this one under equals
    // at the moment of copying.
    return new PendingActivityInfo(this);
  }

  @Override
  public void clear() {
    // Returns the object to the state of a new one: references become null, each primitive's bit
    // is cleared and its value zeroed, so a later getter returns 0 rather than a stale number.
    this.activityID = null;
    this.activityType = null;
    this.state = null;
    this.heartbeatDetails = null;
    setLastHeartbeatTimestampIsSet(false);
    this.lastHeartbeatTimestamp = 0;
    setLastStartedTimestampIsSet(false);
    this.lastStartedTimestamp = 0;
    setAttemptIsSet(false);
    this.attempt = 0;
    setMaximumAttemptsIsSet(false);
    this.maximumAttempts = 0;
    setScheduledTimestampIsSet(false);
    this.scheduledTimestamp = 0;
    setExpirationTimestampIsSet(false);
    this.expirationTimestamp = 0;
    this.lastFailureReason = null;
    this.lastWorkerIdentity = null;
    this.lastFailureDetails = null;
  }

  public java.lang.String getActivityID() {
    return this.activityID;
  }

  /**
   * Passing null here has the same effect as unsetActivityID, because this field's presence is the
   * null test. Returns this so setters can be chained.
   */
  public PendingActivityInfo setActivityID(java.lang.String activityID) {
    this.activityID = activityID;
    return this;
  }

  public void unsetActivityID() {
    this.activityID = null;
  }

  /** Returns true if field activityID is set (has been assigned a value) and false otherwise */
  public boolean isSetActivityID() {
    return this.activityID != null;
  }

  /**
   * Only false has an effect, by nulling the value; true cannot mark a reference field as set
   * without a value, so with true it does nothing and presence still comes from non-null. The same
   * holds for the other reference-field IsSet methods below.
   */
  public void setActivityIDIsSet(boolean value) {
    if (!value) {
      this.activityID = null;
    }
  }

  public ActivityType getActivityType() {
    return this.activityType;
  }

  public PendingActivityInfo setActivityType(ActivityType activityType) {
    this.activityType = activityType;
    return this;
  }

  public void unsetActivityType() {
    this.activityType = null;
  }

  /** Returns true if field activityType is set (has been assigned a value) and false otherwise */
  public boolean isSetActivityType() {
    return this.activityType != null;
  }

  public void setActivityTypeIsSet(boolean value) {
    if (!value) {
      this.activityType = null;
    }
  }

  /**
   * 
   * @see PendingActivityState
   */
  public PendingActivityState getState() {
    return this.state;
  }

  /**
   * 
   * @see PendingActivityState
   */
  public PendingActivityInfo setState(PendingActivityState state) {
    // Any constant, or null, is accepted; null leaves state unset and it is then omitted by both
    // writers.
    this.state = state;
    return this;
  }

  public void unsetState() {
    this.state = null;
  }

  /** Returns true if field state is set (has been assigned a value) and false otherwise */
  public boolean isSetState() {
    return this.state != null;
  }

  public void setStateIsSet(boolean value) {
    if (!value) {
      this.state = null;
    }
  }

  /**
   * Trims the buffer to exactly its remaining bytes via rightSize, stores that through
   * setHeartbeatDetails (which copies it again), then returns the backing array of the stored
   * copy. The returned array is therefore this field's own storage, so writing into it changes
   * this object, and each call allocates and replaces the field's buffer. Returns null when the
   * field is unset.
   */
  public byte[] getHeartbeatDetails() {
    setHeartbeatDetails(org.apache.thrift.TBaseHelper.rightSize(heartbeatDetails));
    return heartbeatDetails == null ? null : heartbeatDetails.array();
  }

  /**
   * Unlike getHeartbeatDetails, this returns an independent copy of the remaining bytes and leaves
   * the field untouched; an unset field gives null.
   */
  public ByteBuffer bufferForHeartbeatDetails() {
    return org.apache.thrift.TBaseHelper.copyBinary(heartbeatDetails);
  }

  public PendingActivityInfo setHeartbeatDetails(byte[] heartbeatDetails) {
    // Arrays.copyOf detaches the stored bytes from the caller's array, so later edits by the
    // caller have no effect here; null unsets the field. Example: a 3-byte array yields a buffer
    // with position 0 and limit 3 over its own new array.
    this.heartbeatDetails = heartbeatDetails == null ? (ByteBuffer)null : ByteBuffer.wrap(Arrays.copyOf(heartbeatDetails, heartbeatDetails.length));
    return this;
  }

  public PendingActivityInfo setHeartbeatDetails(ByteBuffer heartbeatDetails) {
    // Copies only the bytes between the given buffer's position and limit, into a new buffer
    // starting at position 0; the caller's buffer position is not advanced, and null unsets the
    // field.
    this.heartbeatDetails = org.apache.thrift.TBaseHelper.copyBinary(heartbeatDetails);
    return this;
  }

  public void unsetHeartbeatDetails() {
    this.heartbeatDetails = null;
  }

  /** Returns true if field heartbeatDetails is set (has been assigned a value) and false otherwise */
  public boolean isSetHeartbeatDetails() {
    return this.heartbeatDetails != null;
  }

  public void setHeartbeatDetailsIsSet(boolean value) {
    if (!value) {
      this.heartbeatDetails = null;
    }
  }

  public long getLastHeartbeatTimestamp() {
    return this.lastHeartbeatTimestamp;
  }

  /**
   * Marks the field set in the same call, so a value of 0 still counts as present and is written
   * by both serializers.
   */
  public PendingActivityInfo setLastHeartbeatTimestamp(long lastHeartbeatTimestamp) {
    this.lastHeartbeatTimestamp = lastHeartbeatTimestamp;
    setLastHeartbeatTimestampIsSet(true);
    return this;
  }

  public void unsetLastHeartbeatTimestamp() {
    // Only the flag is cleared; the old number stays in lastHeartbeatTimestamp and
    // getLastHeartbeatTimestamp still returns it, so callers must test isSetLastHeartbeatTimestamp
    // to know whether the value means anything. The other five numeric unset methods behave the
    // same way.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __LASTHEARTBEATTIMESTAMP_ISSET_ID);
  }

  /** Returns true if field lastHeartbeatTimestamp is set (has been assigned a value) and false otherwise */
  public boolean isSetLastHeartbeatTimestamp() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __LASTHEARTBEATTIMESTAMP_ISSET_ID);
  }

  public void setLastHeartbeatTimestampIsSet(boolean value) {
    // EncodingUtils.setBit turns bit 0 of the flag byte on or off according to value and returns
    // the new byte, which has to be stored back because the byte is passed by value.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __LASTHEARTBEATTIMESTAMP_ISSET_ID, value);
  }

  public long getLastStartedTimestamp() {
    return this.lastStartedTimestamp;
  }

  public PendingActivityInfo setLastStartedTimestamp(long lastStartedTimestamp) {
    this.lastStartedTimestamp = lastStartedTimestamp;
    setLastStartedTimestampIsSet(true);
    return this;
  }

  public void unsetLastStartedTimestamp() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __LASTSTARTEDTIMESTAMP_ISSET_ID);
  }

  /** Returns true if field lastStartedTimestamp is set (has been assigned a value) and false otherwise */
  public boolean isSetLastStartedTimestamp() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __LASTSTARTEDTIMESTAMP_ISSET_ID);
  }

  public void setLastStartedTimestampIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __LASTSTARTEDTIMESTAMP_ISSET_ID, value);
  }

  public int getAttempt() {
    return this.attempt;
  }

  /**
   * As with the other numeric fields, no range check is made: zero, negative counts or an attempt
   * above maximumAttempts are stored exactly as given.
   */
  public PendingActivityInfo setAttempt(int attempt) {
    this.attempt = attempt;
    setAttemptIsSet(true);
    return this;
  }

  public void unsetAttempt() {
    // Clears bit 2 only; the stored count is kept until it is overwritten or clear runs.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __ATTEMPT_ISSET_ID);
  }

  /** Returns true if field attempt is set (has been assigned a value) and false otherwise */
  public boolean isSetAttempt() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __ATTEMPT_ISSET_ID);
  }

  public void setAttemptIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __ATTEMPT_ISSET_ID, value);
  }

  public int getMaximumAttempts() {
    return this.maximumAttempts;
  }

  public PendingActivityInfo setMaximumAttempts(int maximumAttempts) {
    this.maximumAttempts = maximumAttempts;
    setMaximumAttemptsIsSet(true);
    return this;
  }

  public void unsetMaximumAttempts() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __MAXIMUMATTEMPTS_ISSET_ID);
  }

  /** Returns true if field maximumAttempts is set (has been assigned a value) and false otherwise */
  public boolean isSetMaximumAttempts() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __MAXIMUMATTEMPTS_ISSET_ID);
  }

  public void setMaximumAttemptsIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __MAXIMUMATTEMPTS_ISSET_ID, value);
  }

  public long getScheduledTimestamp() {
    return this.scheduledTimestamp;
  }

  public PendingActivityInfo setScheduledTimestamp(long scheduledTimestamp) {
    // Timestamps are plain longs with no unit conversion here; whatever the caller passes is what
    // the writers emit.
    this.scheduledTimestamp = scheduledTimestamp;
    setScheduledTimestampIsSet(true);
    return this;
  }

  public void unsetScheduledTimestamp() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __SCHEDULEDTIMESTAMP_ISSET_ID);
  }

  /** Returns true if field scheduledTimestamp is set (has been assigned a value) and false otherwise */
  public boolean isSetScheduledTimestamp() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __SCHEDULEDTIMESTAMP_ISSET_ID);
  }

  public void setScheduledTimestampIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __SCHEDULEDTIMESTAMP_ISSET_ID, value);
  }

  public long getExpirationTimestamp() {
    return this.expirationTimestamp;
  }

  public PendingActivityInfo setExpirationTimestamp(long expirationTimestamp) {
    this.expirationTimestamp = expirationTimestamp;
    setExpirationTimestampIsSet(true);
    return this;
  }

  public void unsetExpirationTimestamp() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __EXPIRATIONTIMESTAMP_ISSET_ID);
  }

  /** Returns true if field expirationTimestamp is set (has been assigned a value) and false otherwise */
  public boolean isSetExpirationTimestamp() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __EXPIRATIONTIMESTAMP_ISSET_ID);
  }

  public void setExpirationTimestampIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __EXPIRATIONTIMESTAMP_ISSET_ID, value);
  }

  public java.lang.String getLastFailureReason() {
    return this.lastFailureReason;
  }

  /**
   * An empty string counts as set, since only null means absent, and it is written as a
   * zero-length string.
   */
  public PendingActivityInfo setLastFailureReason(java.lang.String lastFailureReason) {
    this.lastFailureReason = lastFailureReason;
    return this;
  }

  public void unsetLastFailureReason() {
    this.lastFailureReason = null;
  }

  /** Returns true if field lastFailureReason is set (has been assigned a value) and false otherwise */
  public boolean isSetLastFailureReason() {
    return this.lastFailureReason != null;
  }

  public void setLastFailureReasonIsSet(boolean value) {
    if (!value) {
      this.lastFailureReason = null;
    }
  }

  public java.lang.String getLastWorkerIdentity() {
    return this.lastWorkerIdentity;
  }

  public PendingActivityInfo setLastWorkerIdentity(java.lang.String lastWorkerIdentity) {
    this.lastWorkerIdentity = lastWorkerIdentity;
    return this;
  }

  public void unsetLastWorkerIdentity() {
    this.lastWorkerIdentity = null;
  }

  /** Returns true if field lastWorkerIdentity is set (has been assigned a value) and false otherwise */
  public boolean isSetLastWorkerIdentity() {
    return this.lastWorkerIdentity != null;
  }

  public void setLastWorkerIdentityIsSet(boolean value) {
    if (!value) {
      this.lastWorkerIdentity = null;
    }
  }

  /**
   * Same trim, copy and expose sequence as getHeartbeatDetails, so the returned array is this
   * field's current storage and each call replaces the stored buffer.
   */
  public byte[] getLastFailureDetails() {
    setLastFailureDetails(org.apache.thrift.TBaseHelper.rightSize(lastFailureDetails));
    return lastFailureDetails == null ? null : lastFailureDetails.array();
  }

  public ByteBuffer bufferForLastFailureDetails() {
    return org.apache.thrift.TBaseHelper.copyBinary(lastFailureDetails);
  }

  public PendingActivityInfo setLastFailureDetails(byte[] lastFailureDetails) {
    this.lastFailureDetails = lastFailureDetails == null ? (ByteBuffer)null : ByteBuffer.wrap(Arrays.copyOf(lastFailureDetails, lastFailureDetails.length));
    return this;
  }

  /**
   * Accepts a buffer positioned anywhere; only its remaining bytes are kept, copied into a new
   * buffer.
   */
  public PendingActivityInfo setLastFailureDetails(ByteBuffer lastFailureDetails) {
    this.lastFailureDetails = org.apache.thrift.TBaseHelper.copyBinary(lastFailureDetails);
    return this;
  }

  public void unsetLastFailureDetails() {
    this.lastFailureDetails = null;
  }

  /** Returns true if field lastFailureDetails is set (has been assigned a value) and false otherwise */
  public boolean isSetLastFailureDetails() {
    return this.lastFailureDetails != null;
  }

  public void setLastFailureDetailsIsSet(boolean value) {
    if (!value) {
      this.lastFailureDetails = null;
    }
  }

  /**
   * Generic setter keyed by _Fields: null unsets the field and anything else is cast to the
   * field's Java type, so a wrong type throws ClassCastException. Numeric fields expect boxed Long
   * or Integer (an Integer passed for a timestamp fails the Long cast), and the binary fields
   * expect a ByteBuffer, not the byte[] that getFieldValue returns for them. A null field throws
   * NullPointerException at the switch.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case ACTIVITY_ID:
      if (value == null) {
        unsetActivityID();
      } else {
        setActivityID((java.lang.String)value);
      }
      break;

    case ACTIVITY_TYPE:
      if (value == null) {
        unsetActivityType();
      } else {
        setActivityType((ActivityType)value);
      }
      break;

    case STATE:
      if (value == null) {
        unsetState();
      } else {
        setState((PendingActivityState)value);
      }
      break;

    case HEARTBEAT_DETAILS:
      if (value == null) {
        unsetHeartbeatDetails();
      } else {
        // The buffer goes through setHeartbeatDetails(ByteBuffer), so its remaining bytes are
        // copied rather than stored by reference.
        setHeartbeatDetails((ByteBuffer)value);
      }
      break;

    case LAST_HEARTBEAT_TIMESTAMP:
      if (value == null) {
        unsetLastHeartbeatTimestamp();
      } else {
        // The Long is unboxed into the long setter, which also turns on the presence bit.
        setLastHeartbeatTimestamp((java.lang.Long)value);
      }
      break;

    case LAST_STARTED_TIMESTAMP:
      if (value == null) {
        unsetLastStartedTimestamp();
      } else {
        setLastStartedTimestamp((java.lang.Long)value);
      }
      break;

    case ATTEMPT:
      if (value == null) {
        unsetAttempt();
      } else {
        setAttempt((java.lang.Integer)value);
      }
      break;

    case MAXIMUM_ATTEMPTS:
      if (value == null) {
        unsetMaximumAttempts();
      } else {
        setMaximumAttempts((java.lang.Integer)value);
      }
      break;

    case SCHEDULED_TIMESTAMP:
      if (value == null) {
        unsetScheduledTimestamp();
      } else {
        setScheduledTimestamp((java.lang.Long)value);
      }
      break;

    case EXPIRATION_TIMESTAMP:
      if (value == null) {
        unsetExpirationTimestamp();
      } else {
        setExpirationTimestamp((java.lang.Long)value);
      }
      break;

    case LAST_FAILURE_REASON:
      if (value == null) {
        unsetLastFailureReason();
      } else {
        setLastFailureReason((java.lang.String)value);
      }
      break;

    case LAST_WORKER_IDENTITY:
      if (value == null) {
        unsetLastWorkerIdentity();
      } else {
        setLastWorkerIdentity((java.lang.String)value);
      }
      break;

    case LAST_FAILURE_DETAILS:
      if (value == null) {
        unsetLastFailureDetails();
      } else {
        setLastFailureDetails((ByteBuffer)value);
      }
      break;

    }
  }

  /**
   * Returns the current value boxed, whether or not the field is set: an unset numeric field
   * yields its stored number, 0 unless a previous value was left behind by an unset call, and an
   * unset reference field yields null. Binary fields come back as byte[] through their getters,
   * which also replaces the stored buffer.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ACTIVITY_ID:
      return getActivityID();

    case ACTIVITY_TYPE:
      return getActivityType();

    case STATE:
      return getState();

    case HEARTBEAT_DETAILS:
      return getHeartbeatDetails();

    case LAST_HEARTBEAT_TIMESTAMP:
      return getLastHeartbeatTimestamp();

    case LAST_STARTED_TIMESTAMP:
      return getLastStartedTimestamp();

    case ATTEMPT:
      return getAttempt();

    case MAXIMUM_ATTEMPTS:
      return getMaximumAttempts();

    case SCHEDULED_TIMESTAMP:
      return getScheduledTimestamp();

    case EXPIRATION_TIMESTAMP:
      return getExpirationTimestamp();

    case LAST_FAILURE_REASON:
      return getLastFailureReason();

    case LAST_WORKER_IDENTITY:
      return getLastWorkerIdentity();

    case LAST_FAILURE_DETAILS:
      return getLastFailureDetails();

    }
    // Reached only if the switch matches none of the cases; a null field already throws
    // NullPointerException at the switch before getting here.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null up front with IllegalArgumentException, unlike setFieldValue and getFieldValue,
    // where a null field fails at the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ACTIVITY_ID:
      return isSetActivityID();
    case ACTIVITY_TYPE:
      return isSetActivityType();
    case STATE:
      return isSetState();
    case HEARTBEAT_DETAILS:
      return isSetHeartbeatDetails();
    case LAST_HEARTBEAT_TIMESTAMP:
      return isSetLastHeartbeatTimestamp();
    case LAST_STARTED_TIMESTAMP:
      return isSetLastStartedTimestamp();
    case ATTEMPT:
      return isSetAttempt();
    case MAXIMUM_ATTEMPTS:
      return isSetMaximumAttempts();
    case SCHEDULED_TIMESTAMP:
      return isSetScheduledTimestamp();
    case EXPIRATION_TIMESTAMP:
      return isSetExpirationTimestamp();
    case LAST_FAILURE_REASON:
      return isSetLastFailureReason();
    case LAST_WORKER_IDENTITY:
      return isSetLastWorkerIdentity();
    case LAST_FAILURE_DETAILS:
      return isSetLastFailureDetails();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Anything that is not a PendingActivityInfo, including null, is unequal; matching types go to
    // the typed overload below.
    if (that == null)
      return false;
    if (that instanceof PendingActivityInfo)
      return this.equals((PendingActivityInfo)that);
    return false;
  }

  public boolean equals(PendingActivityInfo that) {
    if (that == null)
      return false;

    // For each field both sides must agree on presence, and values are compared only when both are
    // set; the leading true && does not change the result. Example: if both objects have attempt
    // unset but hold 3 and 7 in the raw field, they still compare equal on attempt.
    boolean this_present_activityID = true && this.isSetActivityID();
    boolean that_present_activityID = true && that.isSetActivityID();
    if (this_present_activityID || that_present_activityID) {
      if (!(this_present_activityID && that_present_activityID))
        return false;
      if (!this.activityID.equals(that.activityID))
        return false;
    }

    boolean this_present_activityType = true && this.isSetActivityType();
    boolean that_present_activityType = true && that.isSetActivityType();
    if (this_present_activityType || that_present_activityType) {
      if (!(this_present_activityType && that_present_activityType))
        return false;
      // Deeper equality is delegated to ActivityType's own equals.
      if (!this.activityType.equals(that.activityType))
        return false;
    }

    boolean this_present_state = true && this.isSetState();
    boolean that_present_state = true && that.isSetState();
    if (this_present_state || that_present_state) {
      if (!(this_present_state && that_present_state))
        return false;
      if (!this.state.equals(that.state))
        return false;
    }

    boolean this_present_heartbeatDetails = true && this.isSetHeartbeatDetails();
    boolean that_present_heartbeatDetails = true && that.isSetHeartbeatDetails();
    if (this_present_heartbeatDetails || that_present_heartbeatDetails) {
      if (!(this_present_heartbeatDetails && that_present_heartbeatDetails))
        return false;
      // ByteBuffer.equals compares the remaining bytes, so two buffers with the same content over
      // different backing arrays or offsets are equal.
      if (!this.heartbeatDetails.equals(that.heartbeatDetails))
        return false;
    }

    boolean this_present_lastHeartbeatTimestamp = true && this.isSetLastHeartbeatTimestamp();
    boolean that_present_lastHeartbeatTimestamp = true && that.isSetLastHeartbeatTimestamp();
    if (this_present_lastHeartbeatTimestamp || that_present_lastHeartbeatTimestamp) {
      if (!(this_present_lastHeartbeatTimestamp && that_present_lastHeartbeatTimestamp))
        return false;
      // Reached only when both flags are set, so stale values in unset fields never influence the
      // result.
      if (this.lastHeartbeatTimestamp != that.lastHeartbeatTimestamp)
        return false;
    }

    boolean this_present_lastStartedTimestamp = true && this.isSetLastStartedTimestamp();
    boolean that_present_lastStartedTimestamp = true && that.isSetLastStartedTimestamp();
    if (this_present_lastStartedTimestamp || that_present_lastStartedTimestamp) {
      if (!(this_present_lastStartedTimestamp && that_present_lastStartedTimestamp))
        return false;
      if (this.lastStartedTimestamp != that.lastStartedTimestamp)
        return false;
    }

    boolean this_present_attempt = true && this.isSetAttempt();
    boolean that_present_attempt = true && that.isSetAttempt();
    if (this_present_attempt || that_present_attempt) {
      if (!(this_present_attempt && that_present_attempt))
        return false;
      if (this.attempt != that.attempt)
        return false;
    }

    boolean this_present_maximumAttempts = true && this.isSetMaximumAttempts();
    boolean that_present_maximumAttempts = true && that.isSetMaximumAttempts();
    if (this_present_maximumAttempts || that_present_maximumAttempts) {
      if (!(this_present_maximumAttempts && that_present_maximumAttempts))
        return false;
      if (this.maximumAttempts != that.maximumAttempts)
        return false;
    }

    boolean this_present_scheduledTimestamp = true && this.isSetScheduledTimestamp();
    boolean that_present_scheduledTimestamp = true && that.isSetScheduledTimestamp();
    if (this_present_scheduledTimestamp || that_present_scheduledTimestamp) {
      if (!(this_present_scheduledTimestamp && that_present_scheduledTimestamp))
        return false;
      if (this.scheduledTimestamp != that.scheduledTimestamp)
        return false;
    }

    boolean this_present_expirationTimestamp = true && this.isSetExpirationTimestamp();
    boolean that_present_expirationTimestamp = true && that.isSetExpirationTimestamp();
    if (this_present_expirationTimestamp || that_present_expirationTimestamp) {
      if (!(this_present_expirationTimestamp && that_present_expirationTimestamp))
        return false;
      if (this.expirationTimestamp != that.expirationTimestamp)
        return false;
    }

    boolean this_present_lastFailureReason = true && this.isSetLastFailureReason();
    boolean that_present_lastFailureReason = true && that.isSetLastFailureReason();
    if (this_present_lastFailureReason || that_present_lastFailureReason) {
      if (!(this_present_lastFailureReason && that_present_lastFailureReason))
        return false;
      if (!this.lastFailureReason.equals(that.lastFailureReason))
        return false;
    }

    boolean this_present_lastWorkerIdentity = true && this.isSetLastWorkerIdentity();
    boolean that_present_lastWorkerIdentity = true && that.isSetLastWorkerIdentity();
    if (this_present_lastWorkerIdentity || that_present_lastWorkerIdentity) {
      if (!(this_present_lastWorkerIdentity && that_present_lastWorkerIdentity))
        return false;
      if (!this.lastWorkerIdentity.equals(that.lastWorkerIdentity))
        return false;
    }

    boolean this_present_lastFailureDetails = true && this.isSetLastFailureDetails();
    boolean that_present_lastFailureDetails = true && that.isSetLastFailureDetails();
    if (this_present_lastFailureDetails || that_present_lastFailureDetails) {
      if (!(this_present_lastFailureDetails && that_present_lastFailureDetails))
        return false;
      if (!this.lastFailureDetails.equals(that.lastFailureDetails))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each field contributes its presence flag and, only when set, its value, so
    // objects equal under equals hash alike even if unset primitives hold different raw numbers.
    // List.hashCode folds the entries in order, so the same values in different fields give
    // different hashes.
    List<Object> list = new ArrayList<Object>();

    boolean present_activityID = true && (isSetActivityID());
    list.add(present_activityID);
    if (present_activityID)
      list.add(activityID);

    boolean present_activityType = true && (isSetActivityType());
    list.add(present_activityType);
    if (present_activityType)
      list.add(activityType);

    boolean present_state = true && (isSetState());
    list.add(present_state);
    if (present_state)
      list.add(state.getValue());

    boolean present_heartbeatDetails = true && (isSetHeartbeatDetails());
    list.add(present_heartbeatDetails);
    // ByteBuffer.hashCode depends on the remaining bytes, matching the content comparison used in
    // equals.
    if (present_heartbeatDetails)
      list.add(heartbeatDetails);

    boolean present_lastHeartbeatTimestamp = true && (isSetLastHeartbeatTimestamp());
    list.add(present_lastHeartbeatTimestamp);
    // The long is autoboxed to Long, whose hash combines its high and low 32 bits.
    if (present_lastHeartbeatTimestamp)
      list.add(lastHeartbeatTimestamp);

    boolean present_lastStartedTimestamp = true && (isSetLastStartedTimestamp());
    list.add(present_lastStartedTimestamp);
    if (present_lastStartedTimestamp)
      list.add(lastStartedTimestamp);

    boolean present_attempt = true && (isSetAttempt());
    list.add(present_attempt);
    if (present_attempt)
      list.add(attempt);

    boolean present_maximumAttempts = true && (isSetMaximumAttempts());
    list.add(present_maximumAttempts);
    if (present_maximumAttempts)
      list.add(maximumAttempts);

    boolean present_scheduledTimestamp = true && (isSetScheduledTimestamp());
    list.add(present_scheduledTimestamp);
    if (present_scheduledTimestamp)
      list.add(scheduledTimestamp);

    boolean present_expirationTimestamp = true && (isSetExpirationTimestamp());
    list.add(present_expirationTimestamp);
    if (present_expirationTimestamp)
      list.add(expirationTimestamp);

    boolean present_lastFailureReason = true && (isSetLastFailureReason());
    list.add(present_lastFailureReason);
    if (present_lastFailureReason)
      list.add(lastFailureReason);

    boolean present_lastWorkerIdentity = true && (isSetLastWorkerIdentity());
    list.add(present_lastWorkerIdentity);
    if (present_lastWorkerIdentity)
      list.add(lastWorkerIdentity);

    boolean present_lastFailureDetails = true && (isSetLastFailureDetails());
    list.add(present_lastFailureDetails);
    if (present_lastFailureDetails)
      list.add(lastFailureDetails);

    // Every entry added above is non-null, because values are added only when their field is set.
    return list.hashCode();
  }

  @Override
  public int compareTo(PendingActivityInfo other) {
    // Different runtime classes, such as a subclass, are ordered by class name before any field is
    // looked at; a null other throws NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order, and for each one an unset field sorts before a set one
    // because Boolean false precedes true. Example: this lacks activityID while other has it, so
    // Boolean.FALSE.compareTo(true) is negative and the later fields are never reached.
    lastComparison = Boolean.valueOf(isSetActivityID()).compareTo(other.isSetActivityID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when both are set, since the presence check above has already
    // returned on a mismatch.
    if (isSetActivityID()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.activityID, other.activityID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetActivityType()).compareTo(other.isSetActivityType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetActivityType()) {
      // Ordering of the nested struct is delegated to ActivityType's own compareTo through
      // TBaseHelper.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.activityType, other.activityType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetState()).compareTo(other.isSetState());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetState()) {
      // Enum constants compare by declaration position, not by the numeric values written on the
      // wire.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.state, other.state);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHeartbeatDetails()).compareTo(other.isSetHeartbeatDetails());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHeartbeatDetails()) {
      // Byte buffers are ordered by their contents, not by identity or capacity.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.heartbeatDetails, other.heartbeatDetails);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLastHeartbeatTimestamp()).compareTo(other.isSetLastHeartbeatTimestamp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLastHeartbeatTimestamp()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.lastHeartbeatTimestamp, other.lastHeartbeatTimestamp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLastStartedTimestamp()).compareTo(other.isSetLastStartedTimestamp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLastStartedTimestamp()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.lastStartedTimestamp, other.lastStartedTimestamp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAttempt()).compareTo(other.isSetAttempt());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAttempt()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.attempt, other.attempt);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMaximumAttempts()).compareTo(other.isSetMaximumAttempts());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMaximumAttempts()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.maximumAttempts, other.maximumAttempts);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetScheduledTimestamp()).compareTo(other.isSetScheduledTimestamp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetScheduledTimestamp()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.scheduledTimestamp, other.scheduledTimestamp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExpirationTimestamp()).compareTo(other.isSetExpirationTimestamp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExpirationTimestamp()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.expirationTimestamp, other.expirationTimestamp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLastFailureReason()).compareTo(other.isSetLastFailureReason());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLastFailureReason()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.lastFailureReason, other.lastFailureReason);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLastWorkerIdentity()).compareTo(other.isSetLastWorkerIdentity());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLastWorkerIdentity()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.lastWorkerIdentity, other.lastWorkerIdentity);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLastFailureDetails()).compareTo(other.isSetLastFailureDetails());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLastFailureDetails()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.lastFailureDetails, other.lastFailureDetails);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field has the same presence and, where set, the same value, which
    // agrees with equals.
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    // Returns null for unknown ids rather than throwing.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Dispatches to a fresh scheme object from the factory matching the protocol. Values read are
    // assigned over the current ones without clearing first, so fields absent from the input keep
    // whatever this object held before; call clear first when reusing an instance.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Uses the same factory lookup as read; writer and reader must use the same scheme, because
    // tuple output carries no field ids or types for a standard reader to match.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Lists only set fields, comma separated, with the first flag suppressing the separator before
    // the first entry. Example: with only attempt 2 set the result is
    // PendingActivityInfo(attempt:2), and an empty object gives PendingActivityInfo().
    StringBuilder sb = new StringBuilder("PendingActivityInfo(");
    boolean first = true;

    if (isSetActivityID()) {
      sb.append("activityID:");
      if (this.activityID == null) {
        sb.append("null");
      } else {
        sb.append(this.activityID);
      }
      first = false;
    }
    if (isSetActivityType()) {
      if (!first) sb.append(", ");
      sb.append("activityType:");
      if (this.activityType == null) {
        sb.append("null");
      } else {
        sb.append(this.activityType);
      }
      first = false;
    }
    if (isSetState()) {
      if (!first) sb.append(", ");
      sb.append("state:");
      if (this.state == null) {
        sb.append("null");
      } else {
        sb.append(this.state);
      }
      first = false;
    }
    if (isSetHeartbeatDetails()) {
      if (!first) sb.append(", ");
      sb.append("heartbeatDetails:");
      if (this.heartbeatDetails == null) {
        sb.append("null");
      } else {
        // Binary content is rendered by TBaseHelper.toString rather than ByteBuffer's own
        // toString, which would show only position, limit and capacity.
        org.apache.thrift.TBaseHelper.toString(this.heartbeatDetails, sb);
      }
      first = false;
    }
    if (isSetLastHeartbeatTimestamp()) {
      if (!first) sb.append(", ");
      sb.append("lastHeartbeatTimestamp:");
      // Numeric fields print their raw value with no formatting, so timestamps appear as plain
      // longs.
      sb.append(this.lastHeartbeatTimestamp);
      first = false;
    }
    if (isSetLastStartedTimestamp()) {
      if (!first) sb.append(", ");
      sb.append("lastStartedTimestamp:");
      sb.append(this.lastStartedTimestamp);
      first = false;
    }
    if (isSetAttempt()) {
      if (!first) sb.append(", ");
      sb.append("attempt:");
      sb.append(this.attempt);
      first = false;
    }
    if (isSetMaximumAttempts()) {
      if (!first) sb.append(", ");
      sb.append("maximumAttempts:");
      sb.append(this.maximumAttempts);
      first = false;
    }
    if (isSetScheduledTimestamp()) {
      if (!first) sb.append(", ");
      sb.append("scheduledTimestamp:");
      sb.append(this.scheduledTimestamp);
      first = false;
    }
    if (isSetExpirationTimestamp()) {
      if (!first) sb.append(", ");
      sb.append("expirationTimestamp:");
      sb.append(this.expirationTimestamp);
      first = false;
    }
    if (isSetLastFailureReason()) {
      if (!first) sb.append(", ");
      sb.append("lastFailureReason:");
      if (this.lastFailureReason == null) {
        sb.append("null");
      } else {
        sb.append(this.lastFailureReason);
      }
      first = false;
    }
    if (isSetLastWorkerIdentity()) {
      if (!first) sb.append(", ");
      sb.append("lastWorkerIdentity:");
      if (this.lastWorkerIdentity == null) {
        sb.append("null");
      } else {
        sb.append(this.lastWorkerIdentity);
      }
      first = false;
    }
    if (isSetLastFailureDetails()) {
      if (!first) sb.append(", ");
      sb.append("lastFailureDetails:");
      if (this.lastFailureDetails == null) {
        sb.append("null");
      } else {
        org.apache.thrift.TBaseHelper.toString(this.lastFailureDetails, sb);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field is required, so the only check is recursing into the nested ActivityType when it is
   * present. The standard scheme calls this after reading and before writing; the tuple scheme
   * calls it on neither path.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for sub-struct validity
    if (activityType != null) {
      activityType.validate();
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the struct as compact-protocol bytes over the object stream in
      // place of default field serialization.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      // A TException is wrapped in IOException because writeObject may throw only IOException.
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // Decodes the compact bytes written by writeObject; fields absent from the stream stay at
      // their default null or zero values on the newly allocated object.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class PendingActivityInfoStandardSchemeFactory implements SchemeFactory {
    /**
     * Returns a new scheme object on every call; the scheme has no fields, so nothing carries over
     * between reads or writes.
     */
    public PendingActivityInfoStandardScheme getScheme() {
      return new PendingActivityInfoStandardScheme();
    }
  }

  private static class PendingActivityInfoStandardScheme extends StandardScheme<PendingActivityInfo> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, PendingActivityInfo struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Reads field headers until the STOP marker; ids may arrive in any order, and a repeated id
      // overwrites the value read earlier.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Each case accepts a field only when its wire type matches the expected one; otherwise
        // the value is skipped with TProtocolUtil.skip, so a type mismatch drops that field rather
        // than failing the whole read.
        switch (schemeField.id) {
          case 10: // ACTIVITY_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.activityID = iprot.readString();
              // With true this call changes nothing; presence follows from the non-null string
              // just stored.
              struct.setActivityIDIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // ACTIVITY_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A fresh ActivityType is created before reading, so no data from a nested instance
              // this object held before survives.
              struct.activityType = new ActivityType();
              struct.activityType.read(iprot);
              struct.setActivityTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 30: // STATE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // findByValue turns the wire integer back into the enum; if it gives null for an
              // unrecognised number, state simply reads as unset, since its presence is the null
              // test.
              struct.state = PendingActivityState.findByValue(iprot.readI32());
              struct.setStateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 40: // HEARTBEAT_DETAILS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              // The ByteBuffer from readBinary is stored directly rather than copied through
              // setHeartbeatDetails.
              struct.heartbeatDetails = iprot.readBinary();
              struct.setHeartbeatDetailsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 50: // LAST_HEARTBEAT_TIMESTAMP
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              // Assigning the value and then setting the flag keeps the two in step; assigning
              // alone would leave the field reported as unset.
              struct.lastHeartbeatTimestamp = iprot.readI64();
              struct.setLastHeartbeatTimestampIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 60: // LAST_STARTED_TIMESTAMP
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.lastStartedTimestamp = iprot.readI64();
              struct.setLastStartedTimestampIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 70: // ATTEMPT
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.attempt = iprot.readI32();
              struct.setAttemptIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 80: // MAXIMUM_ATTEMPTS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.maximumAttempts = iprot.readI32();
              struct.setMaximumAttemptsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 90: // SCHEDULED_TIMESTAMP
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.scheduledTimestamp = iprot.readI64();
              struct.setScheduledTimestampIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 100: // EXPIRATION_TIMESTAMP
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.expirationTimestamp = iprot.readI64();
              struct.setExpirationTimestampIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 110: // LAST_FAILURE_REASON
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.lastFailureReason = iprot.readString();
              struct.setLastFailureReasonIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 120: // LAST_WORKER_IDENTITY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.lastWorkerIdentity = iprot.readString();
              struct.setLastWorkerIdentityIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 130: // LAST_FAILURE_DETAILS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.lastFailureDetails = iprot.readBinary();
              struct.setLastFailureDetailsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped whole, including any nested structs or containers, so input
            // carrying extra fields still decodes.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Validation runs after the whole struct is consumed, so a nested ActivityType failure
      // surfaces as a TException only after the input has been read past this struct.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, PendingActivityInfo struct) throws org.apache.thrift.TException {
      // Validates before anything is written, so a failing nested ActivityType leaves no partial
      // struct on the output.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // For reference fields the null test and the isSet test are the same condition; only set
      // fields are written, in id order.
      if (struct.activityID != null) {
        if (struct.isSetActivityID()) {
          oprot.writeFieldBegin(ACTIVITY_ID_FIELD_DESC);
          oprot.writeString(struct.activityID);
          oprot.writeFieldEnd();
        }
      }
      if (struct.activityType != null) {
        if (struct.isSetActivityType()) {
          oprot.writeFieldBegin(ACTIVITY_TYPE_FIELD_DESC);
          // The nested struct writes itself inline with the same protocol, between this field's
          // begin and end markers.
          struct.activityType.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.state != null) {
        if (struct.isSetState()) {
          oprot.writeFieldBegin(STATE_FIELD_DESC);
          // The enum goes out as its numeric code, which the reader maps back with findByValue.
          oprot.writeI32(struct.state.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.heartbeatDetails != null) {
        if (struct.isSetHeartbeatDetails()) {
          oprot.writeFieldBegin(HEARTBEAT_DETAILS_FIELD_DESC);
          oprot.writeBinary(struct.heartbeatDetails);
          oprot.writeFieldEnd();
        }
      }
      // Primitive fields are written only when their bit is set; an unset field holding a non-zero
      // raw value is omitted.
      if (struct.isSetLastHeartbeatTimestamp()) {
        oprot.writeFieldBegin(LAST_HEARTBEAT_TIMESTAMP_FIELD_DESC);
        oprot.writeI64(struct.lastHeartbeatTimestamp);
        oprot.writeFieldEnd();
      }
      if (struct.isSetLastStartedTimestamp()) {
        oprot.writeFieldBegin(LAST_STARTED_TIMESTAMP_FIELD_DESC);
        oprot.writeI64(struct.lastStartedTimestamp);
        oprot.writeFieldEnd();
      }
      if (struct.isSetAttempt()) {
        oprot.writeFieldBegin(ATTEMPT_FIELD_DESC);
        oprot.writeI32(struct.attempt);
        oprot.writeFieldEnd();
      }
      if (struct.isSetMaximumAttempts()) {
        oprot.writeFieldBegin(MAXIMUM_ATTEMPTS_FIELD_DESC);
        oprot.writeI32(struct.maximumAttempts);
        oprot.writeFieldEnd();
      }
      if (struct.isSetScheduledTimestamp()) {
        oprot.writeFieldBegin(SCHEDULED_TIMESTAMP_FIELD_DESC);
        oprot.writeI64(struct.scheduledTimestamp);
        oprot.writeFieldEnd();
      }
      if (struct.isSetExpirationTimestamp()) {
        oprot.writeFieldBegin(EXPIRATION_TIMESTAMP_FIELD_DESC);
        oprot.writeI64(struct.expirationTimestamp);
        oprot.writeFieldEnd();
      }
      if (struct.lastFailureReason != null) {
        if (struct.isSetLastFailureReason()) {
          oprot.writeFieldBegin(LAST_FAILURE_REASON_FIELD_DESC);
          oprot.writeString(struct.lastFailureReason);
          oprot.writeFieldEnd();
        }
      }
      if (struct.lastWorkerIdentity != null) {
        if (struct.isSetLastWorkerIdentity()) {
          oprot.writeFieldBegin(LAST_WORKER_IDENTITY_FIELD_DESC);
          oprot.writeString(struct.lastWorkerIdentity);
          oprot.writeFieldEnd();
        }
      }
      if (struct.lastFailureDetails != null) {
        if (struct.isSetLastFailureDetails()) {
          oprot.writeFieldBegin(LAST_FAILURE_DETAILS_FIELD_DESC);
          oprot.writeBinary(struct.lastFailureDetails);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker ends the field list that the reader's loop waits for; without it the
      // reader would run on into whatever follows.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class PendingActivityInfoTupleSchemeFactory implements SchemeFactory {
    public PendingActivityInfoTupleScheme getScheme() {
      return new PendingActivityInfoTupleScheme();
    }
  }

  private static class PendingActivityInfoTupleScheme extends TupleScheme<PendingActivityInfo> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, PendingActivityInfo struct) throws org.apache.thrift.TException {
      // Writes a 13-bit mask whose bit i marks the i-th field in id order, then only the set
      // values in that same order, with no ids or type tags; reader and writer must therefore
      // agree on the exact field list. Example: with activityID and attempt set, bits 0 and 6 are
      // on and the output is the mask, a string, then an i32.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetActivityID()) {
        optionals.set(0);
      }
      if (struct.isSetActivityType()) {
        optionals.set(1);
      }
      if (struct.isSetState()) {
        optionals.set(2);
      }
      if (struct.isSetHeartbeatDetails()) {
        optionals.set(3);
      }
      if (struct.isSetLastHeartbeatTimestamp()) {
        optionals.set(4);
      }
      if (struct.isSetLastStartedTimestamp()) {
        optionals.set(5);
      }
      if (struct.isSetAttempt()) {
        optionals.set(6);
      }
      if (struct.isSetMaximumAttempts()) {
        optionals.set(7);
      }
      if (struct.isSetScheduledTimestamp()) {
        optionals.set(8);
      }
      if (struct.isSetExpirationTimestamp()) {
        optionals.set(9);
      }
      if (struct.isSetLastFailureReason()) {
        optionals.set(10);
      }
      if (struct.isSetLastWorkerIdentity()) {
        optionals.set(11);
      }
      if (struct.isSetLastFailureDetails()) {
        optionals.set(12);
      }
      // The width 13 must match readBitSet(13) in the reader; changing the field count on one side
      // only would misalign every value that follows.
      oprot.writeBitSet(optionals, 13);
      if (struct.isSetActivityID()) {
        oprot.writeString(struct.activityID);
      }
      if (struct.isSetActivityType()) {
        // The nested struct is written through its own write with the same protocol, so its bytes
        // sit inline between the neighbouring values.
        struct.activityType.write(oprot);
      }
      if (struct.isSetState()) {
        // State travels as its numeric code; there is no tag to say it is an enum.
        oprot.writeI32(struct.state.getValue());
      }
      if (struct.isSetHeartbeatDetails()) {
        oprot.writeBinary(struct.heartbeatDetails);
      }
      if (struct.isSetLastHeartbeatTimestamp()) {
        oprot.writeI64(struct.lastHeartbeatTimestamp);
      }
      if (struct.isSetLastStartedTimestamp()) {
        oprot.writeI64(struct.lastStartedTimestamp);
      }
      if (struct.isSetAttempt()) {
        oprot.writeI32(struct.attempt);
      }
      if (struct.isSetMaximumAttempts()) {
        oprot.writeI32(struct.maximumAttempts);
      }
      if (struct.isSetScheduledTimestamp()) {
        oprot.writeI64(struct.scheduledTimestamp);
      }
      if (struct.isSetExpirationTimestamp()) {
        oprot.writeI64(struct.expirationTimestamp);
      }
      if (struct.isSetLastFailureReason()) {
        oprot.writeString(struct.lastFailureReason);
      }
      if (struct.isSetLastWorkerIdentity()) {
        oprot.writeString(struct.lastWorkerIdentity);
      }
      if (struct.isSetLastFailureDetails()) {
        oprot.writeBinary(struct.lastFailureDetails);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, PendingActivityInfo struct) throws org.apache.thrift.TException {
      // Casts to TTupleProtocol, so this scheme works only on a tuple protocol; the mask is read
      // first and each set bit pulls the next value in field order.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      BitSet incoming = iprot.readBitSet(13);
      if (incoming.get(0)) {
        struct.activityID = iprot.readString();
        struct.setActivityIDIsSet(true);
      }
      if (incoming.get(1)) {
        // A fresh nested instance is created for each read, so nothing from a previous
        // ActivityType carries over.
        struct.activityType = new ActivityType();
        struct.activityType.read(iprot);
        struct.setActivityTypeIsSet(true);
      }
      if (incoming.get(2)) {
        // The integer is read solely because bit 2 is on; no type tag is checked, so a mask
        // written with a different field list would consume the wrong bytes here.
        struct.state = PendingActivityState.findByValue(iprot.readI32());
        struct.setStateIsSet(true);
      }
      if (incoming.get(3)) {
        // Binary values are read into a ByteBuffer and stored directly, as in the standard reader.
        struct.heartbeatDetails = iprot.readBinary();
        struct.setHeartbeatDetailsIsSet(true);
      }
      if (incoming.get(4)) {
        struct.lastHeartbeatTimestamp = iprot.readI64();
        struct.setLastHeartbeatTimestampIsSet(true);
      }
      if (incoming.get(5)) {
        struct.lastStartedTimestamp = iprot.readI64();
        struct.setLastStartedTimestampIsSet(true);
      }
      if (incoming.get(6)) {
        struct.attempt = iprot.readI32();
        struct.setAttemptIsSet(true);
      }
      if (incoming.get(7)) {
        struct.maximumAttempts = iprot.readI32();
        struct.setMaximumAttemptsIsSet(true);
      }
      if (incoming.get(8)) {
        struct.scheduledTimestamp = iprot.readI64();
        struct.setScheduledTimestampIsSet(true);
      }
      if (incoming.get(9)) {
        struct.expirationTimestamp = iprot.readI64();
        struct.setExpirationTimestampIsSet(true);
      }
      if (incoming.get(10)) {
        struct.lastFailureReason = iprot.readString();
        struct.setLastFailureReasonIsSet(true);
      }
      if (incoming.get(11)) {
        struct.lastWorkerIdentity = iprot.readString();
        struct.setLastWorkerIdentityIsSet(true);
      }
      // Last mask bit; no validate call follows in this reader, unlike the final step of the
      // standard reader.
      if (incoming.get(12)) {
        struct.lastFailureDetails = iprot.readBinary();
        struct.setLastFailureDetailsIsSet(true);
      }
    }
  }

}
