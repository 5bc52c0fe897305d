/*
 * Holds the four optional fields of a timer-canceled event record and converts it to and from
 * Thrift wire form. String fields count as present when non-null, while the two long fields record
 * presence in a bit field, so equals, hashCode, compareTo, toString and both serializers decide by
 * the isSet methods rather than by raw values. read and write pick a scheme by the protocol's
 * scheme class: the standard scheme tags each field with its id and type, and the tuple scheme
 * writes a four-bit presence mask followed by the present values in a fixed order. Java
 * serialization goes through the compact protocol.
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

@SuppressWarnings({ "all", "unchecked", "serial", "rawtypes", "unused" })
public class TimerCanceledEventAttributes implements TBase<TimerCanceledEventAttributes, TimerCanceledEventAttributes._Fields>, Serializable, Cloneable, Comparable<TimerCanceledEventAttributes> {
  // Struct name written by the standard scheme at the start of each encoded record.
  private static final TStruct STRUCT_DESC = new TStruct("TimerCanceledEventAttributes");

  // Ids 10, 20, 30 and 40 and the wire types here must match the case labels in the standard
  // scheme's read switch and the _Fields constants, or written fields would be skipped on read.
  private static final TField TIMER_ID_FIELD_DESC = new TField("timerId", TType.STRING, (short)10);
  private static final TField STARTED_EVENT_ID_FIELD_DESC = new TField("startedEventId", TType.I64, (short)20);
  private static final TField DECISION_TASK_COMPLETED_EVENT_ID_FIELD_DESC = new TField("decisionTaskCompletedEventId", TType.I64, (short)30);
  private static final TField IDENTITY_FIELD_DESC = new TField("identity", TType.STRING, (short)40);

  // Only these two scheme classes are registered; read and write look up the entry whose key is
  // the class returned by the protocol's getScheme().
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new TimerCanceledEventAttributesStandardSchemeFactory());
    schemes.put(TupleScheme.class, new TimerCanceledEventAttributesTupleSchemeFactory());
  }

  // Public fields can be assigned directly, but doing so for the two long fields does not touch
  // the presence bits, so a value set that way is treated as absent until the matching IsSet
  // setter is called.
  public String timerId; // optional
  public long startedEventId; // optional
  public long decisionTaskCompletedEventId; // optional
  public String identity; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant pairs the wire id with the name used by findByName and the metadata map.
     */
    TIMER_ID((short)10, "timerId"),
    STARTED_EVENT_ID((short)20, "startedEventId"),
    DECISION_TASK_COMPLETED_EVENT_ID((short)30, "decisionTaskCompletedEventId"),
    IDENTITY((short)40, "identity");

    /**
     * Filled once in the static block below from every constant, so findByName returns null for
     * any name not listed above.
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
      // Ids not in the table, including ones another schema version might add, map to null rather
      // than failing.
      switch(fieldId) {
        case 10: // TIMER_ID
          return TIMER_ID;
        case 20: // STARTED_EVENT_ID
          return STARTED_EVENT_ID;
        case 30: // DECISION_TASK_COMPLETED_EVENT_ID
          return DECISION_TASK_COMPLETED_EVENT_ID;
        case 40: // IDENTITY
          return IDENTITY;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but turns a miss into an IllegalArgumentException naming
      // the id.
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
  private static final int __STARTEDEVENTID_ISSET_ID = 0;
  // Bit positions in __isset_bitfield; the two String fields need no bit because null already
  // means absent.
  private static final int __DECISIONTASKCOMPLETEDEVENTID_ISSET_ID = 1;
  // Presence mask for the long fields, e.g. setting both gives 0b11 = 3, and then
  // unsetStartedEventId leaves 0b10 = 2.
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.TIMER_ID,_Fields.STARTED_EVENT_ID,_Fields.DECISION_TASK_COMPLETED_EVENT_ID,_Fields.IDENTITY};
  // Read-only map from each field to its name, requirement and type; all four are OPTIONAL, so no
  // field has to be present.
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.TIMER_ID, new FieldMetaData("timerId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.STARTED_EVENT_ID, new FieldMetaData("startedEventId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.DECISION_TASK_COMPLETED_EVENT_ID, new FieldMetaData("decisionTaskCompletedEventId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.IDENTITY, new FieldMetaData("identity", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map with Thrift's global metadata registry keyed by this class.
    FieldMetaData.addStructMetaDataMap(TimerCanceledEventAttributes.class, metaDataMap);
  }

  // All four fields start absent: Strings null and the bit field zero.
  public TimerCanceledEventAttributes() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TimerCanceledEventAttributes(TimerCanceledEventAttributes other) {
    // Copying the bit field first carries over presence of the long fields; their values are
    // copied unconditionally, which does not matter since presence alone decides whether they are
    // seen.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetTimerId()) {
      // Strings are immutable, so sharing the reference is enough for the copy.
      this.timerId = other.timerId;
    }
    this.startedEventId = other.startedEventId;
    this.decisionTaskCompletedEventId = other.decisionTaskCompletedEventId;
    if (other.isSetIdentity()) {
      this.identity = other.identity;
    }
  }

  // Returns an independent instance built by the copy constructor.
  public TimerCanceledEventAttributes deepCopy() {
    return new TimerCanceledEventAttributes(this);
  }

  @Override
  public void clear() {
    // Resets values as well as presence, so getters return null and 0 afterwards rather than stale
    // values.
    this.timerId = null;
    setStartedEventIdIsSet(false);
    this.startedEventId = 0;
    setDecisionTaskCompletedEventIdIsSet(false);
    this.decisionTaskCompletedEventId = 0;
    this.identity = null;
  }

  public String getTimerId() {
    return this.timerId;
  }

  // Passing null makes the field absent; returns this so setters can be chained.
  public TimerCanceledEventAttributes setTimerId(String timerId) {
    this.timerId = timerId;
    return this;
  }

  public void unsetTimerId() {
    this.timerId = null;
  }

  /** Returns true if field timerId is set (has been assigned a value) and false otherwise */
  public boolean isSetTimerId() {
    return this.timerId != null;
  }

  // Passing true has no effect: a String field becomes present only by being given a non-null
  // value.
  public void setTimerIdIsSet(boolean value) {
    if (!value) {
      this.timerId = null;
    }
  }

  public long getStartedEventId() {
    return this.startedEventId;
  }

  // Marks the field present even for 0, so an explicit zero is distinct from absent in equals and
  // on the wire.
  public TimerCanceledEventAttributes setStartedEventId(long startedEventId) {
    this.startedEventId = startedEventId;
    setStartedEventIdIsSet(true);
    return this;
  }

  public void unsetStartedEventId() {
    // Only clears the presence bit; the stored value stays and getStartedEventId still returns it.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __STARTEDEVENTID_ISSET_ID);
  }

  /** Returns true if field startedEventId is set (has been assigned a value) and false otherwise */
  public boolean isSetStartedEventId() {
    return EncodingUtils.testBit(__isset_bitfield, __STARTEDEVENTID_ISSET_ID);
  }

  public void setStartedEventIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __STARTEDEVENTID_ISSET_ID, value);
  }

  public long getDecisionTaskCompletedEventId() {
    return this.decisionTaskCompletedEventId;
  }

  public TimerCanceledEventAttributes setDecisionTaskCompletedEventId(long decisionTaskCompletedEventId) {
    this.decisionTaskCompletedEventId = decisionTaskCompletedEventId;
    setDecisionTaskCompletedEventIdIsSet(true);
    return this;
  }

  public void unsetDecisionTaskCompletedEventId() {
    // Like unsetStartedEventId, leaves the old value in place and only drops the presence bit.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DECISIONTASKCOMPLETEDEVENTID_ISSET_ID);
  }

  /** Returns true if field decisionTaskCompletedEventId is set (has been assigned a value) and false otherwise */
  public boolean isSetDecisionTaskCompletedEventId() {
    return EncodingUtils.testBit(__isset_bitfield, __DECISIONTASKCOMPLETEDEVENTID_ISSET_ID);
  }

  public void setDecisionTaskCompletedEventIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DECISIONTASKCOMPLETEDEVENTID_ISSET_ID, value);
  }

  public String getIdentity() {
    return this.identity;
  }

  // As with setTimerId, null here means absent.
  public TimerCanceledEventAttributes setIdentity(String identity) {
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

  // Generic setter: null unsets the field, any other value is cast to the field's type, so passing
  // an Integer for a long field fails with ClassCastException.
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case TIMER_ID:
      if (value == null) {
        unsetTimerId();
      } else {
        setTimerId((String)value);
      }
      break;

    case STARTED_EVENT_ID:
      if (value == null) {
        unsetStartedEventId();
      } else {
        setStartedEventId((Long)value);
      }
      break;

    case DECISION_TASK_COMPLETED_EVENT_ID:
      if (value == null) {
        unsetDecisionTaskCompletedEventId();
      } else {
        setDecisionTaskCompletedEventId((Long)value);
      }
      break;

    case IDENTITY:
      if (value == null) {
        unsetIdentity();
      } else {
        setIdentity((String)value);
      }
      break;

    }
  }

  // Long fields come back boxed and are returned whether or not they are set, e.g. 0L after clear,
  // so callers should check isSet first.
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case TIMER_ID:
      return getTimerId();

    case STARTED_EVENT_ID:
      return getStartedEventId();

    case DECISION_TASK_COMPLETED_EVENT_ID:
      return getDecisionTaskCompletedEventId();

    case IDENTITY:
      return getIdentity();

    }
    // Reached only if a constant has no case above; the switch covers all four now.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected explicitly instead of failing inside the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case TIMER_ID:
      return isSetTimerId();
    case STARTED_EVENT_ID:
      return isSetStartedEventId();
    case DECISION_TASK_COMPLETED_EVENT_ID:
      return isSetDecisionTaskCompletedEventId();
    case IDENTITY:
      return isSetIdentity();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Non-instances and null are unequal; instances go to the typed overload.
    if (that == null)
      return false;
    if (that instanceof TimerCanceledEventAttributes)
      return this.equals((TimerCanceledEventAttributes)that);
    return false;
  }

  // For each field, present on one side only means unequal, and absent on both means equal
  // whatever the stored values; e.g. two records with startedEventId 5 and 0 but both unset
  // compare equal.
  public boolean equals(TimerCanceledEventAttributes that) {
    if (that == null)
      return false;

    boolean this_present_timerId = true && this.isSetTimerId();
    boolean that_present_timerId = true && that.isSetTimerId();
    if (this_present_timerId || that_present_timerId) {
      if (!(this_present_timerId && that_present_timerId))
        return false;
      // Both sides are present here, so timerId is non-null and the call cannot hit a null
      // receiver.
      if (!this.timerId.equals(that.timerId))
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

    boolean this_present_decisionTaskCompletedEventId = true && this.isSetDecisionTaskCompletedEventId();
    boolean that_present_decisionTaskCompletedEventId = true && that.isSetDecisionTaskCompletedEventId();
    if (this_present_decisionTaskCompletedEventId || that_present_decisionTaskCompletedEventId) {
      if (!(this_present_decisionTaskCompletedEventId && that_present_decisionTaskCompletedEventId))
        return false;
      if (this.decisionTaskCompletedEventId != that.decisionTaskCompletedEventId)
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

    return true;
  }

  @Override
  public int hashCode() {
    // Hashes a presence flag per field plus the value only when present, matching equals so that
    // unset long values with different contents still hash alike.
    List<Object> list = new ArrayList<Object>();

    boolean present_timerId = true && (isSetTimerId());
    list.add(present_timerId);
    if (present_timerId)
      list.add(timerId);

    boolean present_startedEventId = true && (isSetStartedEventId());
    list.add(present_startedEventId);
    if (present_startedEventId)
      list.add(startedEventId);

    boolean present_decisionTaskCompletedEventId = true && (isSetDecisionTaskCompletedEventId());
    list.add(present_decisionTaskCompletedEventId);
    if (present_decisionTaskCompletedEventId)
      list.add(decisionTaskCompletedEventId);

    boolean present_identity = true && (isSetIdentity());
    list.add(present_identity);
    if (present_identity)
      list.add(identity);

    return list.hashCode();
  }

  @Override
  public int compareTo(TimerCanceledEventAttributes other) {
    // Records of different classes order by class name before any field is looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields compare in id order; absent sorts before present because false is less than true, and
    // values are compared only when both are present.
    lastComparison = Boolean.valueOf(isSetTimerId()).compareTo(other.isSetTimerId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTimerId()) {
      lastComparison = TBaseHelper.compareTo(this.timerId, other.timerId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStartedEventId()).compareTo(other.isSetStartedEventId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStartedEventId()) {
      // Signed long comparison, so -1 sorts before 0.
      lastComparison = TBaseHelper.compareTo(this.startedEventId, other.startedEventId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDecisionTaskCompletedEventId()).compareTo(other.isSetDecisionTaskCompletedEventId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDecisionTaskCompletedEventId()) {
      lastComparison = TBaseHelper.compareTo(this.decisionTaskCompletedEventId, other.decisionTaskCompletedEventId);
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
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Delegates to the standard or tuple scheme chosen by the protocol; the instance is filled in
    // place.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Encoding depends on the protocol's scheme, so readers must use a protocol with the same
    // scheme.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists only present fields, comma-separated, e.g. TimerCanceledEventAttributes(timerId:t1,
    // startedEventId:5) when those two are set.
    StringBuilder sb = new StringBuilder("TimerCanceledEventAttributes(");
    boolean first = true;

    if (isSetTimerId()) {
      sb.append("timerId:");
      if (this.timerId == null) {
        sb.append("null");
      } else {
        sb.append(this.timerId);
      }
      first = false;
    }
    if (isSetStartedEventId()) {
      if (!first) sb.append(", ");
      sb.append("startedEventId:");
      sb.append(this.startedEventId);
      first = false;
    }
    if (isSetDecisionTaskCompletedEventId()) {
      if (!first) sb.append(", ");
      sb.append("decisionTaskCompletedEventId:");
      sb.append(this.decisionTaskCompletedEventId);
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
    sb.append(")");
    return sb.toString();
  }

  // Holds no checks since no field is required; both schemes still call it before writing and
  // after reading.
  public void validate() throws TException {
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // Java serialization writes the record in compact protocol form; readObject must read it
      // back with the same protocol.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  // Clears presence for the long fields before reading so only fields found in the stream count as
  // set.
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  // Hands out a new standard scheme instance for each lookup.
  private static class TimerCanceledEventAttributesStandardSchemeFactory implements SchemeFactory {
    public TimerCanceledEventAttributesStandardScheme getScheme() {
      return new TimerCanceledEventAttributesStandardScheme();
    }
  }

  private static class TimerCanceledEventAttributesStandardScheme extends StandardScheme<TimerCanceledEventAttributes> {

    /**
     * Reads tagged fields until the STOP marker; fields missing from the stream keep their current
     * values, since nothing here clears them first.
     */
    public void read(TProtocol iprot, TimerCanceledEventAttributes struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // A STOP field marks the end of the struct and ends the loop.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 10: // TIMER_ID
            if (schemeField.type == TType.STRING) {
              struct.timerId = iprot.readString();
              struct.setTimerIdIsSet(true);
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
          case 30: // DECISION_TASK_COMPLETED_EVENT_ID
            if (schemeField.type == TType.I64) {
              struct.decisionTaskCompletedEventId = iprot.readI64();
              struct.setDecisionTaskCompletedEventIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 40: // IDENTITY
            if (schemeField.type == TType.STRING) {
              struct.identity = iprot.readString();
              struct.setIdentityIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids are skipped whole, so records carrying extra fields can still be read.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field's end must be consumed before reading the next header.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after the whole struct is read, so it sees the final set of present fields.
      struct.validate();
    }

    /**
     * Writes only present fields, in id order, each with its id and type so readers can skip what
     * they do not know.
     */
    public void write(TProtocol oprot, TimerCanceledEventAttributes struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.timerId != null) {
        if (struct.isSetTimerId()) {
          oprot.writeFieldBegin(TIMER_ID_FIELD_DESC);
          oprot.writeString(struct.timerId);
          oprot.writeFieldEnd();
        }
      }
      // Absent long fields are left out entirely, so a reader keeps its own default for them.
      if (struct.isSetStartedEventId()) {
        oprot.writeFieldBegin(STARTED_EVENT_ID_FIELD_DESC);
        oprot.writeI64(struct.startedEventId);
        oprot.writeFieldEnd();
      }
      if (struct.isSetDecisionTaskCompletedEventId()) {
        oprot.writeFieldBegin(DECISION_TASK_COMPLETED_EVENT_ID_FIELD_DESC);
        oprot.writeI64(struct.decisionTaskCompletedEventId);
        oprot.writeFieldEnd();
      }
      if (struct.identity != null) {
        if (struct.isSetIdentity()) {
          oprot.writeFieldBegin(IDENTITY_FIELD_DESC);
          oprot.writeString(struct.identity);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker is what lets the reader's loop end.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  // Hands out a new tuple scheme instance for each lookup.
  private static class TimerCanceledEventAttributesTupleSchemeFactory implements SchemeFactory {
    public TimerCanceledEventAttributesTupleScheme getScheme() {
      return new TimerCanceledEventAttributesTupleScheme();
    }
  }

  // Compact form with no per-field ids or types; writer and reader must agree on the same four
  // fields in the same order.
  private static class TimerCanceledEventAttributesTupleScheme extends TupleScheme<TimerCanceledEventAttributes> {

    @Override
    public void write(TProtocol prot, TimerCanceledEventAttributes struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i marks the i-th field in id order as present, e.g. timerId and identity set gives
      // bits 0 and 3.
      BitSet optionals = new BitSet();
      if (struct.isSetTimerId()) {
        optionals.set(0);
      }
      if (struct.isSetStartedEventId()) {
        optionals.set(1);
      }
      if (struct.isSetDecisionTaskCompletedEventId()) {
        optionals.set(2);
      }
      if (struct.isSetIdentity()) {
        optionals.set(3);
      }
      // The width of 4 must equal the width passed to readBitSet on the reading side.
      oprot.writeBitSet(optionals, 4);
      // Values follow in the same order as the mask bits, with nothing written for absent fields;
      // the reader depends on this order.
      if (struct.isSetTimerId()) {
        oprot.writeString(struct.timerId);
      }
      if (struct.isSetStartedEventId()) {
        oprot.writeI64(struct.startedEventId);
      }
      if (struct.isSetDecisionTaskCompletedEventId()) {
        oprot.writeI64(struct.decisionTaskCompletedEventId);
      }
      if (struct.isSetIdentity()) {
        oprot.writeString(struct.identity);
      }
    }

    @Override
    public void read(TProtocol prot, TimerCanceledEventAttributes struct) throws TException {
      // Casts to the tuple protocol, which read is only reached with when the protocol's scheme is
      // the tuple scheme.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Each set bit means the next value in the stream belongs to that field; clear bits leave
      // the field untouched.
      BitSet incoming = iprot.readBitSet(4);
      if (incoming.get(0)) {
        struct.timerId = iprot.readString();
        struct.setTimerIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.startedEventId = iprot.readI64();
        struct.setStartedEventIdIsSet(true);
      }
      if (incoming.get(2)) {
        struct.decisionTaskCompletedEventId = iprot.readI64();
        struct.setDecisionTaskCompletedEventIdIsSet(true);
      }
      if (incoming.get(3)) {
        struct.identity = iprot.readString();
        struct.setIdentityIsSet(true);
      }
    }
  }

}
