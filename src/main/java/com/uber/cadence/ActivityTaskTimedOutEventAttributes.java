/*
 * Holds the optional attributes of an activity-task timeout event: payload bytes, the scheduled
 * and started event ids, a TimeoutType, and the last failure reason and bytes. It converts them to
 * and from Apache Thrift protocols. Each of the six fields can be absent. Reference fields count
 * as set when non-null, while the two long ids keep separate flags in a bit field. Serializers,
 * equality, hashing, ordering and toString all consult those set flags rather than raw values.
 * read and write pick the field-tagged standard scheme or the compact tuple scheme from the
 * protocol in use, and Java serialization reuses that path through the compact protocol.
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

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.EnumMetaData;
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

/**
 * Implements TBase so Thrift code can read, write, copy and inspect the struct generically. It is
 * Serializable through writeObject and readObject, and Comparable through compareTo.
 */
@SuppressWarnings({ "cast", "rawtypes", "serial", "unchecked" })
public class ActivityTaskTimedOutEventAttributes implements TBase<ActivityTaskTimedOutEventAttributes, ActivityTaskTimedOutEventAttributes._Fields>, Serializable, Cloneable, Comparable<ActivityTaskTimedOutEventAttributes> {
  // These descriptors are written by the standard scheme. Each id and wire type must agree with
  // the matching _Fields constant and with the case in the standard read switch, or data written
  // here will be skipped on reading.
  private static final TStruct STRUCT_DESC = new TStruct("ActivityTaskTimedOutEventAttributes");

  private static final TField DETAILS_FIELD_DESC = new TField("details", TType.STRING, (short)5);
  private static final TField SCHEDULED_EVENT_ID_FIELD_DESC = new TField("scheduledEventId", TType.I64, (short)10);
  private static final TField STARTED_EVENT_ID_FIELD_DESC = new TField("startedEventId", TType.I64, (short)20);
  private static final TField TIMEOUT_TYPE_FIELD_DESC = new TField("timeoutType", TType.I32, (short)30);
  private static final TField LAST_FAILURE_REASON_FIELD_DESC = new TField("lastFailureReason", TType.STRING, (short)40);
  private static final TField LAST_FAILURE_DETAILS_FIELD_DESC = new TField("lastFailureDetails", TType.STRING, (short)50);

  // Maps a scheme class, as reported by TProtocol.getScheme(), to the factory that builds the
  // serializer for it. read and write look it up on every call, so both schemes must be registered
  // in the static block below.
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new ActivityTaskTimedOutEventAttributesStandardSchemeFactory());
    schemes.put(TupleScheme.class, new ActivityTaskTimedOutEventAttributesTupleSchemeFactory());
  }

  // Binary and other reference fields count as set when non-null. The two long ids rely on
  // __isset_bitfield instead, since a primitive cannot be null and 0 may be a real value.
  public ByteBuffer details; // optional
  public long scheduledEventId; // optional
  public long startedEventId; // optional
  /**
   * 
   * @see TimeoutType
   */
  public TimeoutType timeoutType; // optional
  public String lastFailureReason; // optional
  public ByteBuffer lastFailureDetails; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    DETAILS((short)5, "details"),
    SCHEDULED_EVENT_ID((short)10, "scheduledEventId"),
    STARTED_EVENT_ID((short)20, "startedEventId"),
    /**
     * 
     * @see TimeoutType
     */
    TIMEOUT_TYPE((short)30, "timeoutType"),
    LAST_FAILURE_REASON((short)40, "lastFailureReason"),
    LAST_FAILURE_DETAILS((short)50, "lastFailureDetails");

    /**
     * Name-to-constant index for findByName, filled once from each constant's field name when the
     * enum loads.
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
      // Ids are not contiguous, so any id other than 5, 10, 20, 30, 40 or 50 falls to the default
      // and yields null.
      switch(fieldId) {
        case 5: // DETAILS
          return DETAILS;
        case 10: // SCHEDULED_EVENT_ID
          return SCHEDULED_EVENT_ID;
        case 20: // STARTED_EVENT_ID
          return STARTED_EVENT_ID;
        case 30: // TIMEOUT_TYPE
          return TIMEOUT_TYPE;
        case 40: // LAST_FAILURE_REASON
          return LAST_FAILURE_REASON;
        case 50: // LAST_FAILURE_DETAILS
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
      // Wraps findByThriftId for callers that treat an unknown id as an error rather than a null.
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
  private static final int __STARTEDEVENTID_ISSET_ID = 1;
  // Bit 0 holds the set flag for scheduledEventId and bit 1 the flag for startedEventId, so one
  // byte is enough. Setters turn a bit on, unset and clear turn it off, and the copy constructor
  // copies the whole byte.
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.DETAILS,_Fields.SCHEDULED_EVENT_ID,_Fields.STARTED_EVENT_ID,_Fields.TIMEOUT_TYPE,_Fields.LAST_FAILURE_REASON,_Fields.LAST_FAILURE_DETAILS};
  // Read-only field metadata keyed by _Fields, also registered for this class with FieldMetaData.
  // The true flag on the two STRING entries marks them as binary rather than text.
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.DETAILS, new FieldMetaData("details", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING , true)));
    tmpMap.put(_Fields.SCHEDULED_EVENT_ID, new FieldMetaData("scheduledEventId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.STARTED_EVENT_ID, new FieldMetaData("startedEventId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.TIMEOUT_TYPE, new FieldMetaData("timeoutType", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, TimeoutType.class)));
    tmpMap.put(_Fields.LAST_FAILURE_REASON, new FieldMetaData("lastFailureReason", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.LAST_FAILURE_DETAILS, new FieldMetaData("lastFailureDetails", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING , true)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(ActivityTaskTimedOutEventAttributes.class, metaDataMap);
  }

  public ActivityTaskTimedOutEventAttributes() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ActivityTaskTimedOutEventAttributes(ActivityTaskTimedOutEventAttributes other) {
    // The flag byte is copied first so both ids keep their set state; their values are then copied
    // unconditionally, since an unset id is ignored anyway. Reference fields are copied only when
    // set, and both byte buffers pass through copyBinary instead of being assigned directly.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetDetails()) {
      this.details = TBaseHelper.copyBinary(other.details);
    }
    this.scheduledEventId = other.scheduledEventId;
    this.startedEventId = other.startedEventId;
    if (other.isSetTimeoutType()) {
      this.timeoutType = other.timeoutType;
    }
    if (other.isSetLastFailureReason()) {
      this.lastFailureReason = other.lastFailureReason;
    }
    if (other.isSetLastFailureDetails()) {
      this.lastFailureDetails = TBaseHelper.copyBinary(other.lastFailureDetails);
    }
  }

  public ActivityTaskTimedOutEventAttributes deepCopy() {
    return new ActivityTaskTimedOutEventAttributes(this);
  }

  @Override
  public void clear() {
    // Returns every field to unset: references become null, and each id has its flag cleared and
    // its value zeroed. A cleared struct therefore matches a newly constructed one field for
    // field.
    this.details = null;
    setScheduledEventIdIsSet(false);
    this.scheduledEventId = 0;
    setStartedEventIdIsSet(false);
    this.startedEventId = 0;
    this.timeoutType = null;
    this.lastFailureReason = null;
    this.lastFailureDetails = null;
  }

  public byte[] getDetails() {
    // Right-sizes the buffer and stores the result back through setDetails before returning its
    // backing array. A call therefore replaces the field, and the returned array is the one the
    // struct now holds, so writing into it changes this struct's details.
    setDetails(TBaseHelper.rightSize(details));
    return details == null ? null : details.array();
  }

  // Hands out the buffer through copyBinary and leaves the stored field in place, unlike
  // getDetails, which rewrites it.
  public ByteBuffer bufferForDetails() {
    return TBaseHelper.copyBinary(details);
  }

  public ActivityTaskTimedOutEventAttributes setDetails(byte[] details) {
    // The caller's array is copied with Arrays.copyOf before wrapping, so later changes to that
    // array do not reach this struct. Passing null unsets the field.
    this.details = details == null ? (ByteBuffer)null : ByteBuffer.wrap(Arrays.copyOf(details, details.length));
    return this;
  }

  public ActivityTaskTimedOutEventAttributes setDetails(ByteBuffer details) {
    this.details = TBaseHelper.copyBinary(details);
    return this;
  }

  public void unsetDetails() {
    this.details = null;
  }

  /** Returns true if field details is set (has been assigned a value) and false otherwise */
  public boolean isSetDetails() {
    return this.details != null;
  }

  // Passing true does nothing, because details counts as set only by being non-null; only false
  // has an effect, which clears the field.
  public void setDetailsIsSet(boolean value) {
    if (!value) {
      this.details = null;
    }
  }

  public long getScheduledEventId() {
    return this.scheduledEventId;
  }

  // The value and its flag are set together. Assigning the public field directly leaves the flag
  // down, and then the serializers, equals and toString treat the id as absent.
  public ActivityTaskTimedOutEventAttributes setScheduledEventId(long scheduledEventId) {
    this.scheduledEventId = scheduledEventId;
    setScheduledEventIdIsSet(true);
    return this;
  }

  // Only the flag is cleared. The old number stays in the field but is ignored by equals,
  // hashCode, compareTo, toString and both serializers, though getScheduledEventId still returns
  // it.
  public void unsetScheduledEventId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SCHEDULEDEVENTID_ISSET_ID);
  }

  /** Returns true if field scheduledEventId is set (has been assigned a value) and false otherwise */
  public boolean isSetScheduledEventId() {
    return EncodingUtils.testBit(__isset_bitfield, __SCHEDULEDEVENTID_ISSET_ID);
  }

  public void setScheduledEventIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SCHEDULEDEVENTID_ISSET_ID, value);
  }

  public long getStartedEventId() {
    return this.startedEventId;
  }

  // Same pattern as setScheduledEventId, using bit 1 of the flag byte.
  public ActivityTaskTimedOutEventAttributes setStartedEventId(long startedEventId) {
    this.startedEventId = startedEventId;
    setStartedEventIdIsSet(true);
    return this;
  }

  public void unsetStartedEventId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __STARTEDEVENTID_ISSET_ID);
  }

  /** Returns true if field startedEventId is set (has been assigned a value) and false otherwise */
  public boolean isSetStartedEventId() {
    return EncodingUtils.testBit(__isset_bitfield, __STARTEDEVENTID_ISSET_ID);
  }

  public void setStartedEventIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __STARTEDEVENTID_ISSET_ID, value);
  }

  /**
   * 
   * @see TimeoutType
   */
  public TimeoutType getTimeoutType() {
    return this.timeoutType;
  }

  /**
   * 
   * @see TimeoutType
   */
  public ActivityTaskTimedOutEventAttributes setTimeoutType(TimeoutType timeoutType) {
    // Passing null unsets the field, since this field is set exactly when it is non-null.
    this.timeoutType = timeoutType;
    return this;
  }

  public void unsetTimeoutType() {
    this.timeoutType = null;
  }

  /** Returns true if field timeoutType is set (has been assigned a value) and false otherwise */
  public boolean isSetTimeoutType() {
    return this.timeoutType != null;
  }

  // As with setDetailsIsSet, only false changes anything.
  public void setTimeoutTypeIsSet(boolean value) {
    if (!value) {
      this.timeoutType = null;
    }
  }

  public String getLastFailureReason() {
    return this.lastFailureReason;
  }

  public ActivityTaskTimedOutEventAttributes setLastFailureReason(String lastFailureReason) {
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

  // Only false has an effect; a non-null reason is what marks the field set.
  public void setLastFailureReasonIsSet(boolean value) {
    if (!value) {
      this.lastFailureReason = null;
    }
  }

  public byte[] getLastFailureDetails() {
    // Same right-size-and-store step as getDetails: the field is replaced, and the returned array
    // backs the stored buffer.
    setLastFailureDetails(TBaseHelper.rightSize(lastFailureDetails));
    return lastFailureDetails == null ? null : lastFailureDetails.array();
  }

  public ByteBuffer bufferForLastFailureDetails() {
    return TBaseHelper.copyBinary(lastFailureDetails);
  }

  public ActivityTaskTimedOutEventAttributes setLastFailureDetails(byte[] lastFailureDetails) {
    // The caller's array is copied before wrapping, and null unsets the field.
    this.lastFailureDetails = lastFailureDetails == null ? (ByteBuffer)null : ByteBuffer.wrap(Arrays.copyOf(lastFailureDetails, lastFailureDetails.length));
    return this;
  }

  public ActivityTaskTimedOutEventAttributes setLastFailureDetails(ByteBuffer lastFailureDetails) {
    this.lastFailureDetails = TBaseHelper.copyBinary(lastFailureDetails);
    return this;
  }

  public void unsetLastFailureDetails() {
    this.lastFailureDetails = null;
  }

  /** Returns true if field lastFailureDetails is set (has been assigned a value) and false otherwise */
  public boolean isSetLastFailureDetails() {
    return this.lastFailureDetails != null;
  }

  // Only false has an effect, clearing the bytes.
  public void setLastFailureDetailsIsSet(boolean value) {
    if (!value) {
      this.lastFailureDetails = null;
    }
  }

  // Generic setter: null unsets the chosen field, and any other value is cast to the field's Java
  // type. Binary fields need a ByteBuffer and ids need a Long; a value of another type fails with
  // ClassCastException. Ids go through their typed setters, so their set flags are raised as well.
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case DETAILS:
      if (value == null) {
        unsetDetails();
      } else {
        setDetails((ByteBuffer)value);
      }
      break;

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

    case TIMEOUT_TYPE:
      if (value == null) {
        unsetTimeoutType();
      } else {
        setTimeoutType((TimeoutType)value);
      }
      break;

    case LAST_FAILURE_REASON:
      if (value == null) {
        unsetLastFailureReason();
      } else {
        setLastFailureReason((String)value);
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

  // Returns the field through its getter. Ids come back boxed as Long even when unset, showing
  // whatever number is stored. Binary fields come back as byte[], with the getter's side effect of
  // replacing the stored buffer, so the result is not the ByteBuffer type that setFieldValue casts
  // to.
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case DETAILS:
      return getDetails();

    case SCHEDULED_EVENT_ID:
      return getScheduledEventId();

    case STARTED_EVENT_ID:
      return getStartedEventId();

    case TIMEOUT_TYPE:
      return getTimeoutType();

    case LAST_FAILURE_REASON:
      return getLastFailureReason();

    case LAST_FAILURE_DETAILS:
      return getLastFailureDetails();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected up front with IllegalArgumentException rather than failing inside
    // the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case DETAILS:
      return isSetDetails();
    case SCHEDULED_EVENT_ID:
      return isSetScheduledEventId();
    case STARTED_EVENT_ID:
      return isSetStartedEventId();
    case TIMEOUT_TYPE:
      return isSetTimeoutType();
    case LAST_FAILURE_REASON:
      return isSetLastFailureReason();
    case LAST_FAILURE_DETAILS:
      return isSetLastFailureDetails();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Anything that is not this struct type, null included, is unequal; otherwise the typed
    // overload decides.
    if (that == null)
      return false;
    if (that instanceof ActivityTaskTimedOutEventAttributes)
      return this.equals((ActivityTaskTimedOutEventAttributes)that);
    return false;
  }

  public boolean equals(ActivityTaskTimedOutEventAttributes that) {
    if (that == null)
      return false;

    // Each field follows the same rule. If neither side has it set it is skipped, if only one side
    // does the structs differ, and if both do their values are compared. Example: two structs
    // whose scheduledEventId flags are both down but which hold 3 and 9 are still equal.
    boolean this_present_details = true && this.isSetDetails();
    boolean that_present_details = true && that.isSetDetails();
    if (this_present_details || that_present_details) {
      if (!(this_present_details && that_present_details))
        return false;
      // ByteBuffer.equals compares the remaining bytes, not buffer identity or capacity.
      if (!this.details.equals(that.details))
        return false;
    }

    boolean this_present_scheduledEventId = true && this.isSetScheduledEventId();
    boolean that_present_scheduledEventId = true && that.isSetScheduledEventId();
    if (this_present_scheduledEventId || that_present_scheduledEventId) {
      if (!(this_present_scheduledEventId && that_present_scheduledEventId))
        return false;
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

    boolean this_present_timeoutType = true && this.isSetTimeoutType();
    boolean that_present_timeoutType = true && that.isSetTimeoutType();
    if (this_present_timeoutType || that_present_timeoutType) {
      if (!(this_present_timeoutType && that_present_timeoutType))
        return false;
      if (!this.timeoutType.equals(that.timeoutType))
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
    // Builds a list holding, for each field in id order, a presence flag and, when the field is
    // set, its value, then hashes the list. Unset fields add only false, which keeps the result
    // consistent with equals. Example: with only scheduledEventId = 7 set, the list is [false,
    // true, 7, false, false, false, false].
    List<Object> list = new ArrayList<Object>();

    boolean present_details = true && (isSetDetails());
    list.add(present_details);
    if (present_details)
      list.add(details);

    boolean present_scheduledEventId = true && (isSetScheduledEventId());
    list.add(present_scheduledEventId);
    if (present_scheduledEventId)
      list.add(scheduledEventId);

    boolean present_startedEventId = true && (isSetStartedEventId());
    list.add(present_startedEventId);
    if (present_startedEventId)
      list.add(startedEventId);

    boolean present_timeoutType = true && (isSetTimeoutType());
    list.add(present_timeoutType);
    // The enum's numeric value is hashed instead of the enum object, whose identity-based hash can
    // differ between runs.
    if (present_timeoutType)
      list.add(timeoutType.getValue());

    boolean present_lastFailureReason = true && (isSetLastFailureReason());
    list.add(present_lastFailureReason);
    if (present_lastFailureReason)
      list.add(lastFailureReason);

    boolean present_lastFailureDetails = true && (isSetLastFailureDetails());
    list.add(present_lastFailureDetails);
    if (present_lastFailureDetails)
      list.add(lastFailureDetails);

    return list.hashCode();
  }

  @Override
  public int compareTo(ActivityTaskTimedOutEventAttributes other) {
    // Different runtime classes are ordered by class name. Within this class, fields are compared
    // in id order. For each field, an unset one sorts before a set one, two set fields compare by
    // value, and the first difference decides. Example: if only this struct has details set, the
    // result is positive at once, whatever the later fields hold. A null argument fails at
    // getClass with NullPointerException.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetDetails()).compareTo(other.isSetDetails());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDetails()) {
      lastComparison = TBaseHelper.compareTo(this.details, other.details);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetScheduledEventId()).compareTo(other.isSetScheduledEventId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetScheduledEventId()) {
      lastComparison = TBaseHelper.compareTo(this.scheduledEventId, other.scheduledEventId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStartedEventId()).compareTo(other.isSetStartedEventId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStartedEventId()) {
      lastComparison = TBaseHelper.compareTo(this.startedEventId, other.startedEventId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTimeoutType()).compareTo(other.isSetTimeoutType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTimeoutType()) {
      lastComparison = TBaseHelper.compareTo(this.timeoutType, other.timeoutType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLastFailureReason()).compareTo(other.isSetLastFailureReason());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLastFailureReason()) {
      lastComparison = TBaseHelper.compareTo(this.lastFailureReason, other.lastFailureReason);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLastFailureDetails()).compareTo(other.isSetLastFailureDetails());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLastFailureDetails()) {
      lastComparison = TBaseHelper.compareTo(this.lastFailureDetails, other.lastFailureDetails);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  // Same lookup as _Fields.findByThriftId, so unknown ids give null.
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The scheme is chosen by the protocol's own scheme class, so a TTupleProtocol gets the tuple
    // layout and the usual protocols get the standard one. A protocol reporting an unregistered
    // class finds no factory and fails with NullPointerException.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists only set fields, separated by commas, with binary fields rendered by TBaseHelper.
    // Example: with scheduledEventId 7 and lastFailureReason "boom" set, the output is
    // ActivityTaskTimedOutEventAttributes(scheduledEventId:7, lastFailureReason:boom).
    StringBuilder sb = new StringBuilder("ActivityTaskTimedOutEventAttributes(");
    boolean first = true;

    if (isSetDetails()) {
      sb.append("details:");
      if (this.details == null) {
        sb.append("null");
      } else {
          TBaseHelper.toString(this.details, sb);
      }
      first = false;
    }
    if (isSetScheduledEventId()) {
      if (!first) sb.append(", ");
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
    if (isSetTimeoutType()) {
      if (!first) sb.append(", ");
      sb.append("timeoutType:");
      if (this.timeoutType == null) {
        sb.append("null");
      } else {
        sb.append(this.timeoutType);
      }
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
    if (isSetLastFailureDetails()) {
      if (!first) sb.append(", ");
      sb.append("lastFailureDetails:");
      if (this.lastFailureDetails == null) {
        sb.append("null");
      } else {
          TBaseHelper.toString(this.lastFailureDetails, sb);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Every field is optional, so there is nothing to check. The standard scheme still calls this
  // after reading and before writing.
  public void validate() throws TException {
    // no required fields to check
  }

  // Java serialization writes the struct with the Thrift compact protocol straight onto the object
  // stream, wrapping any TException in the IOException the stream contract allows.
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  // Reads back what writeObject produced through the same compact protocol, turning a TException
  // into an IOException.
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // java deserialization doesn't call the default constructor, so reset the isset flags here.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  // Each getScheme call builds a new scheme instance; the scheme holds no fields of its own.
  private static class ActivityTaskTimedOutEventAttributesStandardSchemeFactory implements SchemeFactory {
    public ActivityTaskTimedOutEventAttributesStandardScheme getScheme() {
      return new ActivityTaskTimedOutEventAttributesStandardScheme();
    }
  }

  private static class ActivityTaskTimedOutEventAttributesStandardScheme extends StandardScheme<ActivityTaskTimedOutEventAttributes> {

    /**
     * Reads field headers until the STOP marker and dispatches on the numeric id. A known id with
     * the expected wire type fills its field and marks it set. A known id with another type, or an
     * unknown id, is skipped with TProtocolUtil.skip, so input with extra or retyped fields still
     * parses. The struct is not cleared first, so fields missing from the input keep their earlier
     * values.
     */
    public void read(TProtocol iprot, ActivityTaskTimedOutEventAttributes struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 5: // DETAILS
            if (schemeField.type == TType.STRING) {
              struct.details = iprot.readBinary();
              struct.setDetailsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // SCHEDULED_EVENT_ID
            if (schemeField.type == TType.I64) {
              struct.scheduledEventId = iprot.readI64();
              struct.setScheduledEventIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // STARTED_EVENT_ID
            if (schemeField.type == TType.I64) {
              struct.startedEventId = iprot.readI64();
              struct.setStartedEventIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 30: // TIMEOUT_TYPE
            if (schemeField.type == TType.I32) {
              // The integer on the wire is turned back into a TimeoutType by its numeric value,
              // matching the getValue used when writing.
              struct.timeoutType = TimeoutType.findByValue(iprot.readI32());
              struct.setTimeoutTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 40: // LAST_FAILURE_REASON
            if (schemeField.type == TType.STRING) {
              struct.lastFailureReason = iprot.readString();
              struct.setLastFailureReasonIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 50: // LAST_FAILURE_DETAILS
            if (schemeField.type == TType.STRING) {
              struct.lastFailureDetails = iprot.readBinary();
              struct.setLastFailureDetailsIsSet(true);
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

      struct.validate();
    }

    /**
     * Writes only fields that are set, each behind its descriptor header, so an unset id is left
     * out entirely rather than sent as 0. The reference fields are checked for null before their
     * isSet test, and for them both checks mean the same thing.
     */
    public void write(TProtocol oprot, ActivityTaskTimedOutEventAttributes struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.details != null) {
        if (struct.isSetDetails()) {
          oprot.writeFieldBegin(DETAILS_FIELD_DESC);
          oprot.writeBinary(struct.details);
          oprot.writeFieldEnd();
        }
      }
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
      if (struct.timeoutType != null) {
        if (struct.isSetTimeoutType()) {
          oprot.writeFieldBegin(TIMEOUT_TYPE_FIELD_DESC);
          oprot.writeI32(struct.timeoutType.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.lastFailureReason != null) {
        if (struct.isSetLastFailureReason()) {
          oprot.writeFieldBegin(LAST_FAILURE_REASON_FIELD_DESC);
          oprot.writeString(struct.lastFailureReason);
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
      // The STOP marker is what ends the field loop in the standard read.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ActivityTaskTimedOutEventAttributesTupleSchemeFactory implements SchemeFactory {
    public ActivityTaskTimedOutEventAttributesTupleScheme getScheme() {
      return new ActivityTaskTimedOutEventAttributesTupleScheme();
    }
  }

  private static class ActivityTaskTimedOutEventAttributesTupleScheme extends TupleScheme<ActivityTaskTimedOutEventAttributes> {

    @Override
    public void write(TProtocol prot, ActivityTaskTimedOutEventAttributes struct) throws TException {
      // Writes a six-bit presence mask, then only the set values, with no ids or type headers, so
      // the layout depends on position alone. Bits 0 to 5 stand for details, scheduledEventId,
      // startedEventId, timeoutType, lastFailureReason and lastFailureDetails, and values follow
      // in that order. Example: with only scheduledEventId and lastFailureReason set, bits 1 and 4
      // are written, then an i64, then a string. The cast fails unless the protocol is a
      // TTupleProtocol.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetDetails()) {
        optionals.set(0);
      }
      if (struct.isSetScheduledEventId()) {
        optionals.set(1);
      }
      if (struct.isSetStartedEventId()) {
        optionals.set(2);
      }
      if (struct.isSetTimeoutType()) {
        optionals.set(3);
      }
      if (struct.isSetLastFailureReason()) {
        optionals.set(4);
      }
      if (struct.isSetLastFailureDetails()) {
        optionals.set(5);
      }
      // The width 6 must match the readBitSet call in read.
      oprot.writeBitSet(optionals, 6);
      if (struct.isSetDetails()) {
        oprot.writeBinary(struct.details);
      }
      if (struct.isSetScheduledEventId()) {
        oprot.writeI64(struct.scheduledEventId);
      }
      if (struct.isSetStartedEventId()) {
        oprot.writeI64(struct.startedEventId);
      }
      if (struct.isSetTimeoutType()) {
        oprot.writeI32(struct.timeoutType.getValue());
      }
      if (struct.isSetLastFailureReason()) {
        oprot.writeString(struct.lastFailureReason);
      }
      if (struct.isSetLastFailureDetails()) {
        oprot.writeBinary(struct.lastFailureDetails);
      }
    }

    @Override
    public void read(TProtocol prot, ActivityTaskTimedOutEventAttributes struct) throws TException {
      // Mirrors write exactly: the mask width, bit positions and value order must stay in step
      // with it, because without headers any mismatch misreads every following value. validate is
      // not called here, and unset bits leave the struct's existing values untouched.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      BitSet incoming = iprot.readBitSet(6);
      if (incoming.get(0)) {
        struct.details = iprot.readBinary();
        struct.setDetailsIsSet(true);
      }
      if (incoming.get(1)) {
        struct.scheduledEventId = iprot.readI64();
        struct.setScheduledEventIdIsSet(true);
      }
      if (incoming.get(2)) {
        struct.startedEventId = iprot.readI64();
        struct.setStartedEventIdIsSet(true);
      }
      if (incoming.get(3)) {
        struct.timeoutType = TimeoutType.findByValue(iprot.readI32());
        struct.setTimeoutTypeIsSet(true);
      }
      if (incoming.get(4)) {
        struct.lastFailureReason = iprot.readString();
        struct.setLastFailureReasonIsSet(true);
      }
      if (incoming.get(5)) {
        struct.lastFailureDetails = iprot.readBinary();
        struct.setLastFailureDetailsIsSet(true);
      }
    }
  }

}
