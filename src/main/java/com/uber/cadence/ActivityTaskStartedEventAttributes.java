/*
 * Holds six optional values (a long, three strings, an int and a byte buffer) and moves them to
 * and from Thrift protocols. Presence is tracked two ways: the long and the int each have a bit in
 * a shared byte, while the string and buffer fields count as set when non-null. read and write
 * look up a scheme by the protocol's scheme class. The standard scheme writes tagged fields with
 * ids 10 to 60, and the tuple scheme writes a 6-bit presence mask followed by the bare values.
 * Java serialization goes through the compact protocol, and equals, hashCode and compareTo look
 * only at set fields.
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
 * Implementing TBase lets generic Thrift code drive this object through _Fields, metaDataMap, read
 * and write, and Comparable uses the field-by-field ordering in compareTo.
 */
public class ActivityTaskStartedEventAttributes implements TBase<ActivityTaskStartedEventAttributes, ActivityTaskStartedEventAttributes._Fields>, Serializable, Cloneable, Comparable<ActivityTaskStartedEventAttributes> {
  /**
   * Only the standard scheme writes this name, through writeStructBegin, and the tuple scheme
   * writes no struct header at all.
   */
  private static final TStruct STRUCT_DESC = new TStruct("ActivityTaskStartedEventAttributes");

  /**
   * Each id and wire type here must match the ids in _Fields and the case labels in the
   * standard-scheme read switch. If they differ, a reader skips the field as unknown or as having
   * the wrong type.
   */
  private static final TField SCHEDULED_EVENT_ID_FIELD_DESC = new TField("scheduledEventId", TType.I64, (short)10);
  private static final TField IDENTITY_FIELD_DESC = new TField("identity", TType.STRING, (short)20);
  private static final TField REQUEST_ID_FIELD_DESC = new TField("requestId", TType.STRING, (short)30);
  private static final TField ATTEMPT_FIELD_DESC = new TField("attempt", TType.I32, (short)40);
  private static final TField LAST_FAILURE_REASON_FIELD_DESC = new TField("lastFailureReason", TType.STRING, (short)50);
  private static final TField LAST_FAILURE_DETAILS_FIELD_DESC = new TField("lastFailureDetails", TType.STRING, (short)60);

  /**
   * read and write look up entries by protocol.getScheme(), and only these two scheme classes have
   * entries. Each lookup asks the factory for a fresh scheme object.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new ActivityTaskStartedEventAttributesStandardSchemeFactory());
    schemes.put(TupleScheme.class, new ActivityTaskStartedEventAttributesTupleSchemeFactory());
  }

  /**
   * Assigning scheduledEventId or attempt directly does not set their presence bits, so such a
   * value is not written, compared or hashed until setScheduledEventId or setAttempt, or the
   * matching IsSet method, marks it.
   */
  public long scheduledEventId; // optional
  public String identity; // optional
  public String requestId; // optional
  public int attempt; // optional
  public String lastFailureReason; // optional
  /**
   * Set or unset only by being non-null. The setters store a private copy, so callers never share
   * this buffer through them.
   */
  public ByteBuffer lastFailureDetails; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    SCHEDULED_EVENT_ID((short)10, "scheduledEventId"),
    IDENTITY((short)20, "identity"),
    REQUEST_ID((short)30, "requestId"),
    ATTEMPT((short)40, "attempt"),
    LAST_FAILURE_REASON((short)50, "lastFailureReason"),
    LAST_FAILURE_DETAILS((short)60, "lastFailureDetails");

    /**
     * Filled once in the static block below, keyed by the exact wire name, so lookups are
     * case-sensitive.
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
      // Maps numeric wire ids to constants. Any id not listed, such as 15 or 0, yields null, which
      // fieldForId passes on unchanged.
      switch(fieldId) {
        case 10: // SCHEDULED_EVENT_ID
          return SCHEDULED_EVENT_ID;
        case 20: // IDENTITY
          return IDENTITY;
        case 30: // REQUEST_ID
          return REQUEST_ID;
        case 40: // ATTEMPT
          return ATTEMPT;
        case 50: // LAST_FAILURE_REASON
          return LAST_FAILURE_REASON;
        case 60: // LAST_FAILURE_DETAILS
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
      // Same lookup as findByThriftId, but turns null into an IllegalArgumentException that names
      // the missing id.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Returns null for an unknown or null name, because HashMap.get allows a null key.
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
   * Bit positions inside __isset_bitfield: bit 0 for scheduledEventId and bit 1 for attempt. One
   * byte leaves room for eight such flags.
   */
  private static final int __ATTEMPT_ISSET_ID = 1;
  /**
   * Only the two primitive fields need a flag, because they cannot be null. The copy constructor
   * copies the whole byte at once, and readObject resets it to zero.
   */
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.SCHEDULED_EVENT_ID,_Fields.IDENTITY,_Fields.REQUEST_ID,_Fields.ATTEMPT,_Fields.LAST_FAILURE_REASON,_Fields.LAST_FAILURE_DETAILS};
  /**
   * Per-field name, requirement and value type, exposed read-only. Every entry is OPTIONAL, which
   * is why validate has nothing to check.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in _Fields declaration order, which here is also ascending id order.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.SCHEDULED_EVENT_ID, new FieldMetaData("scheduledEventId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.IDENTITY, new FieldMetaData("identity", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.REQUEST_ID, new FieldMetaData("requestId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ATTEMPT, new FieldMetaData("attempt", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.LAST_FAILURE_REASON, new FieldMetaData("lastFailureReason", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.LAST_FAILURE_DETAILS, new FieldMetaData("lastFailureDetails", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING , true)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map globally under this class, so code holding only the Class object can find
    // the field metadata.
    FieldMetaData.addStructMetaDataMap(ActivityTaskStartedEventAttributes.class, metaDataMap);
  }

  public ActivityTaskStartedEventAttributes() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ActivityTaskStartedEventAttributes(ActivityTaskStartedEventAttributes other) {
    // Both presence bits are copied together, and the two primitives are copied whether set or
    // not, so an unset value survives in the copy just as it was.
    __isset_bitfield = other.__isset_bitfield;
    this.scheduledEventId = other.scheduledEventId;
    if (other.isSetIdentity()) {
      // Strings are immutable, so sharing the reference is enough for a deep copy.
      this.identity = other.identity;
    }
    if (other.isSetRequestId()) {
      this.requestId = other.requestId;
    }
    this.attempt = other.attempt;
    if (other.isSetLastFailureReason()) {
      this.lastFailureReason = other.lastFailureReason;
    }
    if (other.isSetLastFailureDetails()) {
      // copyBinary gives the copy its own byte array, so later changes to other's buffer do not
      // show up here.
      this.lastFailureDetails = TBaseHelper.copyBinary(other.lastFailureDetails);
    }
  }

  public ActivityTaskStartedEventAttributes deepCopy() {
    return new ActivityTaskStartedEventAttributes(this);
  }

  @Override
  public void clear() {
    // Clears both presence bits and zeroes the primitives, and nulls the reference fields, which
    // also makes them unset.
    setScheduledEventIdIsSet(false);
    this.scheduledEventId = 0;
    this.identity = null;
    this.requestId = null;
    setAttemptIsSet(false);
    this.attempt = 0;
    this.lastFailureReason = null;
    this.lastFailureDetails = null;
  }

  public long getScheduledEventId() {
    return this.scheduledEventId;
  }

  /**
   * Stores the value and sets bit 0 in one step, and returns this so calls can be chained.
   */
  public ActivityTaskStartedEventAttributes setScheduledEventId(long scheduledEventId) {
    this.scheduledEventId = scheduledEventId;
    setScheduledEventIdIsSet(true);
    return this;
  }

  /**
   * Clears only the bit and leaves the value in place. After setScheduledEventId(5) and then
   * unsetScheduledEventId(), the getter still returns 5, but the field is no longer written,
   * compared or printed.
   */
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

  public String getIdentity() {
    return this.identity;
  }

  /**
   * Passing null has the same effect as unsetIdentity, because presence for this field is simply
   * identity != null.
   */
  public ActivityTaskStartedEventAttributes setIdentity(String identity) {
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

  /**
   * Passing true does nothing; the field becomes set only once a non-null string is assigned.
   */
  public void setIdentityIsSet(boolean value) {
    if (!value) {
      this.identity = null;
    }
  }

  public String getRequestId() {
    return this.requestId;
  }

  /**
   * Like setIdentity, null here leaves the field unset.
   */
  public ActivityTaskStartedEventAttributes setRequestId(String requestId) {
    this.requestId = requestId;
    return this;
  }

  public void unsetRequestId() {
    this.requestId = null;
  }

  /** Returns true if field requestId is set (has been assigned a value) and false otherwise */
  public boolean isSetRequestId() {
    return this.requestId != null;
  }

  public void setRequestIdIsSet(boolean value) {
    if (!value) {
      this.requestId = null;
    }
  }

  public int getAttempt() {
    return this.attempt;
  }

  /**
   * Stores the value and sets bit 1. Setting attempt to 0 still counts as set, unlike a field that
   * was never assigned.
   */
  public ActivityTaskStartedEventAttributes setAttempt(int attempt) {
    this.attempt = attempt;
    setAttemptIsSet(true);
    return this;
  }

  public void unsetAttempt() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ATTEMPT_ISSET_ID);
  }

  /** Returns true if field attempt is set (has been assigned a value) and false otherwise */
  public boolean isSetAttempt() {
    return EncodingUtils.testBit(__isset_bitfield, __ATTEMPT_ISSET_ID);
  }

  /**
   * Setting the bit by hand marks whatever attempt currently holds as present, including the
   * default 0.
   */
  public void setAttemptIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ATTEMPT_ISSET_ID, value);
  }

  public String getLastFailureReason() {
    return this.lastFailureReason;
  }

  public ActivityTaskStartedEventAttributes setLastFailureReason(String lastFailureReason) {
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

  /**
   * rightSize yields a buffer whose backing array holds exactly the remaining bytes. For example,
   * a buffer with position 2 and limit 5 over a 10-byte array becomes a 3-byte array. Passing it
   * back through the setter replaces the stored buffer, so this getter changes the field, and the
   * array it returns backs the stored buffer.
   */
  public byte[] getLastFailureDetails() {
    setLastFailureDetails(TBaseHelper.rightSize(lastFailureDetails));
    return lastFailureDetails == null ? null : lastFailureDetails.array();
  }

  /**
   * Returns an independent copy of the bytes, or null when unset, so changes to the result do not
   * reach this object.
   */
  public ByteBuffer bufferForLastFailureDetails() {
    return TBaseHelper.copyBinary(lastFailureDetails);
  }

  public ActivityTaskStartedEventAttributes setLastFailureDetails(byte[] lastFailureDetails) {
    // Copies the caller's array before wrapping it, so later edits to that array are not seen
    // here. Null unsets the field.
    this.lastFailureDetails = lastFailureDetails == null ? (ByteBuffer)null : ByteBuffer.wrap(Arrays.copyOf(lastFailureDetails, lastFailureDetails.length));
    return this;
  }

  public ActivityTaskStartedEventAttributes setLastFailureDetails(ByteBuffer lastFailureDetails) {
    // copyBinary copies the bytes between the argument's position and limit into a new array,
    // without moving the caller's buffer position.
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

  public void setLastFailureDetailsIsSet(boolean value) {
    if (!value) {
      this.lastFailureDetails = null;
    }
  }

  /**
   * A null value unsets the field, and any other value is cast to the field's boxed type.
   * LAST_FAILURE_DETAILS expects a ByteBuffer here, not a byte[], and a value of the wrong class
   * raises ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case SCHEDULED_EVENT_ID:
      if (value == null) {
        unsetScheduledEventId();
      } else {
        setScheduledEventId((Long)value);
      }
      break;

    case IDENTITY:
      if (value == null) {
        unsetIdentity();
      } else {
        setIdentity((String)value);
      }
      break;

    case REQUEST_ID:
      if (value == null) {
        unsetRequestId();
      } else {
        setRequestId((String)value);
      }
      break;

    case ATTEMPT:
      if (value == null) {
        unsetAttempt();
      } else {
        setAttempt((Integer)value);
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

  /**
   * Returns values whether or not they are set, so an unset primitive comes back boxed as its
   * stored number, such as 0. Details come back as a byte[] from getLastFailureDetails, although
   * setFieldValue takes a ByteBuffer.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case SCHEDULED_EVENT_ID:
      return getScheduledEventId();

    case IDENTITY:
      return getIdentity();

    case REQUEST_ID:
      return getRequestId();

    case ATTEMPT:
      return getAttempt();

    case LAST_FAILURE_REASON:
      return getLastFailureReason();

    case LAST_FAILURE_DETAILS:
      return getLastFailureDetails();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null argument is rejected up front with IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case SCHEDULED_EVENT_ID:
      return isSetScheduledEventId();
    case IDENTITY:
      return isSetIdentity();
    case REQUEST_ID:
      return isSetRequestId();
    case ATTEMPT:
      return isSetAttempt();
    case LAST_FAILURE_REASON:
      return isSetLastFailureReason();
    case LAST_FAILURE_DETAILS:
      return isSetLastFailureDetails();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof ActivityTaskStartedEventAttributes)
      return this.equals((ActivityTaskStartedEventAttributes)that);
    return false;
  }

  /**
   * For each field, two unset values match, one set and one unset do not, and two set values are
   * compared. For example, attempt set to 0 on one side and unset on the other makes the objects
   * unequal, even though both fields hold 0.
   */
  public boolean equals(ActivityTaskStartedEventAttributes that) {
    if (that == null)
      return false;

    boolean this_present_scheduledEventId = true && this.isSetScheduledEventId();
    boolean that_present_scheduledEventId = true && that.isSetScheduledEventId();
    if (this_present_scheduledEventId || that_present_scheduledEventId) {
      if (!(this_present_scheduledEventId && that_present_scheduledEventId))
        return false;
      if (this.scheduledEventId != that.scheduledEventId)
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

    boolean this_present_requestId = true && this.isSetRequestId();
    boolean that_present_requestId = true && that.isSetRequestId();
    if (this_present_requestId || that_present_requestId) {
      if (!(this_present_requestId && that_present_requestId))
        return false;
      if (!this.requestId.equals(that.requestId))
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
      // ByteBuffer.equals compares only the bytes between position and limit, so buffers with
      // different backing arrays but the same remaining content are equal.
      if (!this.lastFailureDetails.equals(that.lastFailureDetails))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Adds each field's presence flag and then, only if the field is set, its value, in id order.
    // Leaving unset values out keeps the hash consistent with equals.
    List<Object> list = new ArrayList<Object>();

    boolean present_scheduledEventId = true && (isSetScheduledEventId());
    list.add(present_scheduledEventId);
    if (present_scheduledEventId)
      list.add(scheduledEventId);

    boolean present_identity = true && (isSetIdentity());
    list.add(present_identity);
    if (present_identity)
      list.add(identity);

    boolean present_requestId = true && (isSetRequestId());
    list.add(present_requestId);
    if (present_requestId)
      list.add(requestId);

    boolean present_attempt = true && (isSetAttempt());
    list.add(present_attempt);
    if (present_attempt)
      list.add(attempt);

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
  public int compareTo(ActivityTaskStartedEventAttributes other) {
    // When the other object's runtime class differs, the order falls back to comparing class
    // names.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so an object missing a field sorts before one that
    // has it. Fields are checked in id order, and the first difference decides the result.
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
    lastComparison = Boolean.valueOf(isSetIdentity()).compareTo(other.isSetIdentity());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIdentity()) {
      lastComparison = TBaseHelper.compareTo(this.identity, other.identity);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRequestId()).compareTo(other.isSetRequestId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRequestId()) {
      lastComparison = TBaseHelper.compareTo(this.requestId, other.requestId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAttempt()).compareTo(other.isSetAttempt());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAttempt()) {
      lastComparison = TBaseHelper.compareTo(this.attempt, other.attempt);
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

  /**
   * Returns null for ids this struct does not define.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Uses the scheme registered for the protocol's scheme class. Fields absent from the input keep
   * their current values and presence, because reading never clears the object first.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("ActivityTaskStartedEventAttributes(");
    boolean first = true;

    if (isSetScheduledEventId()) {
      sb.append("scheduledEventId:");
      sb.append(this.scheduledEventId);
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
    if (isSetRequestId()) {
      if (!first) sb.append(", ");
      sb.append("requestId:");
      if (this.requestId == null) {
        sb.append("null");
      } else {
        sb.append(this.requestId);
      }
      first = false;
    }
    if (isSetAttempt()) {
      if (!first) sb.append(", ");
      sb.append("attempt:");
      sb.append(this.attempt);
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

  /**
   * Empty because every field is optional, yet both schemes still call it, before writing and
   * after reading.
   */
  public void validate() throws TException {
  }

  /**
   * The Java serialization stream carries this object in Thrift compact form. A TException is
   * wrapped in an IOException to fit the writeObject contract.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // The bits are cleared before reading, so only the primitive fields present in the stream
      // end up marked set.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class ActivityTaskStartedEventAttributesStandardSchemeFactory implements SchemeFactory {
    public ActivityTaskStartedEventAttributesStandardScheme getScheme() {
      return new ActivityTaskStartedEventAttributesStandardScheme();
    }
  }

  private static class ActivityTaskStartedEventAttributesStandardScheme extends StandardScheme<ActivityTaskStartedEventAttributes> {

    /**
     * Reads field headers until a STOP header appears. A known id with the expected wire type is
     * stored and marked set. A known id with a different type, or any unknown id, is skipped
     * without failing.
     */
    public void read(TProtocol iprot, ActivityTaskStartedEventAttributes struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 10: // SCHEDULED_EVENT_ID
            if (schemeField.type == TType.I64) {
              struct.scheduledEventId = iprot.readI64();
              struct.setScheduledEventIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // IDENTITY
            if (schemeField.type == TType.STRING) {
              struct.identity = iprot.readString();
              struct.setIdentityIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 30: // REQUEST_ID
            if (schemeField.type == TType.STRING) {
              struct.requestId = iprot.readString();
              struct.setRequestIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 40: // ATTEMPT
            if (schemeField.type == TType.I32) {
              struct.attempt = iprot.readI32();
              struct.setAttemptIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 50: // LAST_FAILURE_REASON
            if (schemeField.type == TType.STRING) {
              struct.lastFailureReason = iprot.readString();
              struct.setLastFailureReasonIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 60: // LAST_FAILURE_DETAILS
            if (schemeField.type == TType.STRING) {
              // readBinary returns a buffer holding the field bytes, which is stored directly,
              // without the copy the setters make.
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

      // Runs after the whole struct is consumed, which here has no effect since there are no
      // required fields.
      struct.validate();
    }

    /**
     * Writes only the set fields, in ascending id order, each with its own header. For the
     * reference fields the null test and the isSet test check the same condition.
     */
    public void write(TProtocol oprot, ActivityTaskStartedEventAttributes struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.isSetScheduledEventId()) {
        oprot.writeFieldBegin(SCHEDULED_EVENT_ID_FIELD_DESC);
        oprot.writeI64(struct.scheduledEventId);
        oprot.writeFieldEnd();
      }
      if (struct.identity != null) {
        if (struct.isSetIdentity()) {
          oprot.writeFieldBegin(IDENTITY_FIELD_DESC);
          oprot.writeString(struct.identity);
          oprot.writeFieldEnd();
        }
      }
      if (struct.requestId != null) {
        if (struct.isSetRequestId()) {
          oprot.writeFieldBegin(REQUEST_ID_FIELD_DESC);
          oprot.writeString(struct.requestId);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetAttempt()) {
        oprot.writeFieldBegin(ATTEMPT_FIELD_DESC);
        oprot.writeI32(struct.attempt);
        oprot.writeFieldEnd();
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
      // The STOP marker ends the field list, which is what breaks the loop in the standard read.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ActivityTaskStartedEventAttributesTupleSchemeFactory implements SchemeFactory {
    public ActivityTaskStartedEventAttributesTupleScheme getScheme() {
      return new ActivityTaskStartedEventAttributesTupleScheme();
    }
  }

  private static class ActivityTaskStartedEventAttributesTupleScheme extends TupleScheme<ActivityTaskStartedEventAttributes> {

    @Override
    public void write(TProtocol prot, ActivityTaskStartedEventAttributes struct) throws TException {
      // The cast means this scheme works only with a TTupleProtocol, and any other protocol class
      // raises ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for the i-th field in id order. If only identity and attempt are set, bits 1
      // and 3 are on, and the bitset is followed by one string and then one i32, with no ids or
      // types on the wire.
      BitSet optionals = new BitSet();
      if (struct.isSetScheduledEventId()) {
        optionals.set(0);
      }
      if (struct.isSetIdentity()) {
        optionals.set(1);
      }
      if (struct.isSetRequestId()) {
        optionals.set(2);
      }
      if (struct.isSetAttempt()) {
        optionals.set(3);
      }
      if (struct.isSetLastFailureReason()) {
        optionals.set(4);
      }
      if (struct.isSetLastFailureDetails()) {
        optionals.set(5);
      }
      // Exactly six bits are written, one per field. Reader and writer must agree on that count
      // and on the field order.
      oprot.writeBitSet(optionals, 6);
      if (struct.isSetScheduledEventId()) {
        oprot.writeI64(struct.scheduledEventId);
      }
      if (struct.isSetIdentity()) {
        oprot.writeString(struct.identity);
      }
      if (struct.isSetRequestId()) {
        oprot.writeString(struct.requestId);
      }
      if (struct.isSetAttempt()) {
        oprot.writeI32(struct.attempt);
      }
      if (struct.isSetLastFailureReason()) {
        oprot.writeString(struct.lastFailureReason);
      }
      if (struct.isSetLastFailureDetails()) {
        oprot.writeBinary(struct.lastFailureDetails);
      }
    }

    @Override
    public void read(TProtocol prot, ActivityTaskStartedEventAttributes struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the same six bits, then the values in the order they were written. Fields whose bit
      // is off keep their existing values and presence.
      BitSet incoming = iprot.readBitSet(6);
      if (incoming.get(0)) {
        struct.scheduledEventId = iprot.readI64();
        struct.setScheduledEventIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.identity = iprot.readString();
        struct.setIdentityIsSet(true);
      }
      if (incoming.get(2)) {
        struct.requestId = iprot.readString();
        struct.setRequestIdIsSet(true);
      }
      if (incoming.get(3)) {
        struct.attempt = iprot.readI32();
        struct.setAttemptIsSet(true);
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
