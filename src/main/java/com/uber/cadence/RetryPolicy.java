/*
 * Holds a retry configuration as a Thrift struct with six optional fields: four int values, one
 * double coefficient and a list of reason strings. Presence of the five primitive fields is
 * tracked as bits in one byte, while the list counts as present whenever it is non-null; equality,
 * hashing, ordering, printing and both wire formats all test that presence instead of the raw
 * values. The read and write methods pick a scheme by the protocol's scheme class. The standard
 * scheme sends tagged fields with ids 10 to 60 and skips any it does not know, while the tuple
 * scheme sends a six-bit presence mask followed by the present values in a fixed order. Java
 * serialization goes through the compact protocol, so field ids, bit positions and field order
 * must stay in step across every method here.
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

public class RetryPolicy implements org.apache.thrift.TBase<RetryPolicy, RetryPolicy._Fields>, java.io.Serializable, Cloneable, Comparable<RetryPolicy> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("RetryPolicy");

  /**
   * Each descriptor pairs a wire name with its type and numeric id; the ids 10 through 60 must
   * match the cases in findByThriftId and in the standard scheme's read switch, or a field written
   * here would be skipped when read back.
   */
  private static final org.apache.thrift.protocol.TField INITIAL_INTERVAL_IN_SECONDS_FIELD_DESC = new org.apache.thrift.protocol.TField("initialIntervalInSeconds", org.apache.thrift.protocol.TType.I32, (short)10);
  private static final org.apache.thrift.protocol.TField BACKOFF_COEFFICIENT_FIELD_DESC = new org.apache.thrift.protocol.TField("backoffCoefficient", org.apache.thrift.protocol.TType.DOUBLE, (short)20);
  private static final org.apache.thrift.protocol.TField MAXIMUM_INTERVAL_IN_SECONDS_FIELD_DESC = new org.apache.thrift.protocol.TField("maximumIntervalInSeconds", org.apache.thrift.protocol.TType.I32, (short)30);
  private static final org.apache.thrift.protocol.TField MAXIMUM_ATTEMPTS_FIELD_DESC = new org.apache.thrift.protocol.TField("maximumAttempts", org.apache.thrift.protocol.TType.I32, (short)40);
  private static final org.apache.thrift.protocol.TField NON_RETRIABLE_ERROR_REASONS_FIELD_DESC = new org.apache.thrift.protocol.TField("nonRetriableErrorReasons", org.apache.thrift.protocol.TType.LIST, (short)50);
  private static final org.apache.thrift.protocol.TField EXPIRATION_INTERVAL_IN_SECONDS_FIELD_DESC = new org.apache.thrift.protocol.TField("expirationIntervalInSeconds", org.apache.thrift.protocol.TType.I32, (short)60);

  /**
   * Only StandardScheme and TupleScheme are registered, so read and write work only with protocols
   * whose getScheme returns one of these two classes; for any other, get returns null and the call
   * fails with a NullPointerException.
   */
  private static final Map<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory> schemes = new HashMap<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory>();
  static {
    schemes.put(org.apache.thrift.scheme.StandardScheme.class, new RetryPolicyStandardSchemeFactory());
    schemes.put(org.apache.thrift.scheme.TupleScheme.class, new RetryPolicyTupleSchemeFactory());
  }

  /**
   * Primitive fields hold 0 or 0.0 while unset, so the value alone cannot show absence; the
   * matching isset bit decides, which makes an explicit setMaximumAttempts(0) differ from never
   * setting it.
   */
  public int initialIntervalInSeconds; // optional
  public double backoffCoefficient; // optional
  public int maximumIntervalInSeconds; // optional
  public int maximumAttempts; // optional
  /**
   * This field has no isset bit: null means absent, and an empty list still counts as present and
   * is written as a zero-length list.
   */
  public List<String> nonRetriableErrorReasons; // optional
  public int expirationIntervalInSeconds; // optional

  /**
   * Links each field to its wire id and name, so generic code can reach fields through
   * setFieldValue, getFieldValue, isSet and the metadata map without naming a member.
   */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    INITIAL_INTERVAL_IN_SECONDS((short)10, "initialIntervalInSeconds"),
    BACKOFF_COEFFICIENT((short)20, "backoffCoefficient"),
    MAXIMUM_INTERVAL_IN_SECONDS((short)30, "maximumIntervalInSeconds"),
    MAXIMUM_ATTEMPTS((short)40, "maximumAttempts"),
    NON_RETRIABLE_ERROR_REASONS((short)50, "nonRetriableErrorReasons"),
    EXPIRATION_INTERVAL_IN_SECONDS((short)60, "expirationIntervalInSeconds");

    /**
     * Filled once, in the static block below, from each constant's wire name.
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
      // Unknown ids return null instead of throwing, so a caller can treat them as fields it does
      // not know.
      switch(fieldId) {
        case 10: // INITIAL_INTERVAL_IN_SECONDS
          return INITIAL_INTERVAL_IN_SECONDS;
        case 20: // BACKOFF_COEFFICIENT
          return BACKOFF_COEFFICIENT;
        case 30: // MAXIMUM_INTERVAL_IN_SECONDS
          return MAXIMUM_INTERVAL_IN_SECONDS;
        case 40: // MAXIMUM_ATTEMPTS
          return MAXIMUM_ATTEMPTS;
        case 50: // NON_RETRIABLE_ERROR_REASONS
          return NON_RETRIABLE_ERROR_REASONS;
        case 60: // EXPIRATION_INTERVAL_IN_SECONDS
          return EXPIRATION_INTERVAL_IN_SECONDS;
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
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Looks up the exact, case-sensitive wire name; any other string gives null.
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
  private static final int __INITIALINTERVALINSECONDS_ISSET_ID = 0;
  private static final int __BACKOFFCOEFFICIENT_ISSET_ID = 1;
  private static final int __MAXIMUMINTERVALINSECONDS_ISSET_ID = 2;
  private static final int __MAXIMUMATTEMPTS_ISSET_ID = 3;
  private static final int __EXPIRATIONINTERVALINSECONDS_ISSET_ID = 4;
  /**
   * Bits 0 to 4 of this byte, at the positions named by the ISSET_ID constants, mark which
   * primitive fields are present. For example, setting only initialIntervalInSeconds and
   * maximumAttempts leaves bits 0 and 3 on, a byte value of 9.
   */
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.INITIAL_INTERVAL_IN_SECONDS,_Fields.BACKOFF_COEFFICIENT,_Fields.MAXIMUM_INTERVAL_IN_SECONDS,_Fields.MAXIMUM_ATTEMPTS,_Fields.NON_RETRIABLE_ERROR_REASONS,_Fields.EXPIRATION_INTERVAL_IN_SECONDS};
  /**
   * Read-only map from each field to its requirement level and type, also registered with
   * FieldMetaData under this class so library code can find it by struct class.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.INITIAL_INTERVAL_IN_SECONDS, new org.apache.thrift.meta_data.FieldMetaData("initialIntervalInSeconds", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.BACKOFF_COEFFICIENT, new org.apache.thrift.meta_data.FieldMetaData("backoffCoefficient", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.MAXIMUM_INTERVAL_IN_SECONDS, new org.apache.thrift.meta_data.FieldMetaData("maximumIntervalInSeconds", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.MAXIMUM_ATTEMPTS, new org.apache.thrift.meta_data.FieldMetaData("maximumAttempts", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    // Describes the value as a list whose elements are strings.
    tmpMap.put(_Fields.NON_RETRIABLE_ERROR_REASONS, new org.apache.thrift.meta_data.FieldMetaData("nonRetriableErrorReasons", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING))));
    tmpMap.put(_Fields.EXPIRATION_INTERVAL_IN_SECONDS, new org.apache.thrift.meta_data.FieldMetaData("expirationIntervalInSeconds", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(RetryPolicy.class, metaDataMap);
  }

  /**
   * Starts with every field absent: the bit byte is 0 and the list is null.
   */
  public RetryPolicy() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public RetryPolicy(RetryPolicy other) {
    // Copying the byte carries over presence for all five primitive fields at once; the values are
    // then copied whether or not their bit is on.
    __isset_bitfield = other.__isset_bitfield;
    this.initialIntervalInSeconds = other.initialIntervalInSeconds;
    this.backoffCoefficient = other.backoffCoefficient;
    this.maximumIntervalInSeconds = other.maximumIntervalInSeconds;
    this.maximumAttempts = other.maximumAttempts;
    // The list is copied into a new ArrayList so later adds or removes on one struct do not show
    // in the other; the strings are shared, which Java string immutability makes harmless, and a
    // null list stays null.
    if (other.isSetNonRetriableErrorReasons()) {
      List<String> __this__nonRetriableErrorReasons = new ArrayList<String>(other.nonRetriableErrorReasons);
      this.nonRetriableErrorReasons = __this__nonRetriableErrorReasons;
    }
    this.expirationIntervalInSeconds = other.expirationIntervalInSeconds;
  }

  /**
   * Same as the copy constructor, so it gives an independent list but equal values and presence.
   */
  public RetryPolicy deepCopy() {
    return new RetryPolicy(this);
  }

  @Override
  public void clear() {
    // Clears each bit and also zeroes the value, so a later getter returns the default rather than
    // the old value; the list is made absent by nulling it.
    setInitialIntervalInSecondsIsSet(false);
    this.initialIntervalInSeconds = 0;
    setBackoffCoefficientIsSet(false);
    this.backoffCoefficient = 0.0;
    setMaximumIntervalInSecondsIsSet(false);
    this.maximumIntervalInSeconds = 0;
    setMaximumAttemptsIsSet(false);
    this.maximumAttempts = 0;
    this.nonRetriableErrorReasons = null;
    setExpirationIntervalInSecondsIsSet(false);
    this.expirationIntervalInSeconds = 0;
  }

  public int getInitialIntervalInSeconds() {
    return this.initialIntervalInSeconds;
  }

  /**
   * Stores the value and then marks it present, returning this so calls can chain, for example new
   * RetryPolicy().setMaximumAttempts(3).setBackoffCoefficient(2.0).
   */
  public RetryPolicy setInitialIntervalInSeconds(int initialIntervalInSeconds) {
    this.initialIntervalInSeconds = initialIntervalInSeconds;
    setInitialIntervalInSecondsIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit; the old value stays in the field, and the getter still returns
   * it even though it will no longer be written, compared or printed.
   */
  public void unsetInitialIntervalInSeconds() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __INITIALINTERVALINSECONDS_ISSET_ID);
  }

  /** Returns true if field initialIntervalInSeconds is set (has been assigned a value) and false otherwise */
  public boolean isSetInitialIntervalInSeconds() {
    return EncodingUtils.testBit(__isset_bitfield, __INITIALINTERVALINSECONDS_ISSET_ID);
  }

  /**
   * Lets code that assigns the public field directly, as both schemes do, mark the field present
   * or absent afterwards.
   */
  public void setInitialIntervalInSecondsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __INITIALINTERVALINSECONDS_ISSET_ID, value);
  }

  public double getBackoffCoefficient() {
    return this.backoffCoefficient;
  }

  public RetryPolicy setBackoffCoefficient(double backoffCoefficient) {
    this.backoffCoefficient = backoffCoefficient;
    setBackoffCoefficientIsSet(true);
    return this;
  }

  public void unsetBackoffCoefficient() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __BACKOFFCOEFFICIENT_ISSET_ID);
  }

  /** Returns true if field backoffCoefficient is set (has been assigned a value) and false otherwise */
  public boolean isSetBackoffCoefficient() {
    return EncodingUtils.testBit(__isset_bitfield, __BACKOFFCOEFFICIENT_ISSET_ID);
  }

  public void setBackoffCoefficientIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __BACKOFFCOEFFICIENT_ISSET_ID, value);
  }

  public int getMaximumIntervalInSeconds() {
    return this.maximumIntervalInSeconds;
  }

  public RetryPolicy setMaximumIntervalInSeconds(int maximumIntervalInSeconds) {
    this.maximumIntervalInSeconds = maximumIntervalInSeconds;
    setMaximumIntervalInSecondsIsSet(true);
    return this;
  }

  public void unsetMaximumIntervalInSeconds() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MAXIMUMINTERVALINSECONDS_ISSET_ID);
  }

  /** Returns true if field maximumIntervalInSeconds is set (has been assigned a value) and false otherwise */
  public boolean isSetMaximumIntervalInSeconds() {
    return EncodingUtils.testBit(__isset_bitfield, __MAXIMUMINTERVALINSECONDS_ISSET_ID);
  }

  public void setMaximumIntervalInSecondsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MAXIMUMINTERVALINSECONDS_ISSET_ID, value);
  }

  public int getMaximumAttempts() {
    return this.maximumAttempts;
  }

  public RetryPolicy setMaximumAttempts(int maximumAttempts) {
    this.maximumAttempts = maximumAttempts;
    setMaximumAttemptsIsSet(true);
    return this;
  }

  public void unsetMaximumAttempts() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MAXIMUMATTEMPTS_ISSET_ID);
  }

  /** Returns true if field maximumAttempts is set (has been assigned a value) and false otherwise */
  public boolean isSetMaximumAttempts() {
    return EncodingUtils.testBit(__isset_bitfield, __MAXIMUMATTEMPTS_ISSET_ID);
  }

  public void setMaximumAttemptsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MAXIMUMATTEMPTS_ISSET_ID, value);
  }

  /**
   * Gives 0 for an absent list, so callers need not test for null first.
   */
  public int getNonRetriableErrorReasonsSize() {
    return (this.nonRetriableErrorReasons == null) ? 0 : this.nonRetriableErrorReasons.size();
  }

  /**
   * Returns null, not an empty iterator, when the list is absent, so callers must check before
   * iterating.
   */
  public java.util.Iterator<String> getNonRetriableErrorReasonsIterator() {
    return (this.nonRetriableErrorReasons == null) ? null : this.nonRetriableErrorReasons.iterator();
  }

  /**
   * Creates the list on first use, which also makes the field present; the element is appended at
   * the end.
   */
  public void addToNonRetriableErrorReasons(String elem) {
    if (this.nonRetriableErrorReasons == null) {
      this.nonRetriableErrorReasons = new ArrayList<String>();
    }
    this.nonRetriableErrorReasons.add(elem);
  }

  /**
   * Returns the stored list itself, not a copy, so changes made through it change this struct.
   */
  public List<String> getNonRetriableErrorReasons() {
    return this.nonRetriableErrorReasons;
  }

  /**
   * Keeps the caller's list by reference; passing null makes the field absent.
   */
  public RetryPolicy setNonRetriableErrorReasons(List<String> nonRetriableErrorReasons) {
    this.nonRetriableErrorReasons = nonRetriableErrorReasons;
    return this;
  }

  public void unsetNonRetriableErrorReasons() {
    this.nonRetriableErrorReasons = null;
  }

  /** Returns true if field nonRetriableErrorReasons is set (has been assigned a value) and false otherwise */
  public boolean isSetNonRetriableErrorReasons() {
    return this.nonRetriableErrorReasons != null;
  }

  /**
   * Only false has an effect, nulling the list; true cannot create presence, because presence here
   * is just a non-null list, so it is left unchanged.
   */
  public void setNonRetriableErrorReasonsIsSet(boolean value) {
    if (!value) {
      this.nonRetriableErrorReasons = null;
    }
  }

  public int getExpirationIntervalInSeconds() {
    return this.expirationIntervalInSeconds;
  }

  public RetryPolicy setExpirationIntervalInSeconds(int expirationIntervalInSeconds) {
    this.expirationIntervalInSeconds = expirationIntervalInSeconds;
    setExpirationIntervalInSecondsIsSet(true);
    return this;
  }

  public void unsetExpirationIntervalInSeconds() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __EXPIRATIONINTERVALINSECONDS_ISSET_ID);
  }

  /** Returns true if field expirationIntervalInSeconds is set (has been assigned a value) and false otherwise */
  public boolean isSetExpirationIntervalInSeconds() {
    return EncodingUtils.testBit(__isset_bitfield, __EXPIRATIONINTERVALINSECONDS_ISSET_ID);
  }

  public void setExpirationIntervalInSecondsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __EXPIRATIONINTERVALINSECONDS_ISSET_ID, value);
  }

  /**
   * A null value unsets the field; any other value is cast to the field's boxed type and unboxed,
   * so passing, say, an Integer for BACKOFF_COEFFICIENT throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case INITIAL_INTERVAL_IN_SECONDS:
      if (value == null) {
        unsetInitialIntervalInSeconds();
      } else {
        setInitialIntervalInSeconds((Integer)value);
      }
      break;

    case BACKOFF_COEFFICIENT:
      if (value == null) {
        unsetBackoffCoefficient();
      } else {
        setBackoffCoefficient((Double)value);
      }
      break;

    case MAXIMUM_INTERVAL_IN_SECONDS:
      if (value == null) {
        unsetMaximumIntervalInSeconds();
      } else {
        setMaximumIntervalInSeconds((Integer)value);
      }
      break;

    case MAXIMUM_ATTEMPTS:
      if (value == null) {
        unsetMaximumAttempts();
      } else {
        setMaximumAttempts((Integer)value);
      }
      break;

    case NON_RETRIABLE_ERROR_REASONS:
      if (value == null) {
        unsetNonRetriableErrorReasons();
      } else {
        setNonRetriableErrorReasons((List<String>)value);
      }
      break;

    case EXPIRATION_INTERVAL_IN_SECONDS:
      if (value == null) {
        unsetExpirationIntervalInSeconds();
      } else {
        setExpirationIntervalInSeconds((Integer)value);
      }
      break;

    }
  }

  /**
   * Returns the boxed current value whether or not the field is present, so an unset int comes
   * back as 0; check isSet first when absence matters. A null field makes the switch throw
   * NullPointerException.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case INITIAL_INTERVAL_IN_SECONDS:
      return getInitialIntervalInSeconds();

    case BACKOFF_COEFFICIENT:
      return getBackoffCoefficient();

    case MAXIMUM_INTERVAL_IN_SECONDS:
      return getMaximumIntervalInSeconds();

    case MAXIMUM_ATTEMPTS:
      return getMaximumAttempts();

    case NON_RETRIABLE_ERROR_REASONS:
      return getNonRetriableErrorReasons();

    case EXPIRATION_INTERVAL_IN_SECONDS:
      return getExpirationIntervalInSeconds();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected up front with IllegalArgumentException instead of failing inside
    // the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case INITIAL_INTERVAL_IN_SECONDS:
      return isSetInitialIntervalInSeconds();
    case BACKOFF_COEFFICIENT:
      return isSetBackoffCoefficient();
    case MAXIMUM_INTERVAL_IN_SECONDS:
      return isSetMaximumIntervalInSeconds();
    case MAXIMUM_ATTEMPTS:
      return isSetMaximumAttempts();
    case NON_RETRIABLE_ERROR_REASONS:
      return isSetNonRetriableErrorReasons();
    case EXPIRATION_INTERVAL_IN_SECONDS:
      return isSetExpirationIntervalInSeconds();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof RetryPolicy)
      return this.equals((RetryPolicy)that);
    return false;
  }

  /**
   * Each field is compared the same way: both absent counts as equal, present on one side only is
   * unequal, and both present compares the values. Values left in unset fields are never looked
   * at.
   */
  public boolean equals(RetryPolicy that) {
    if (that == null)
      return false;

    boolean this_present_initialIntervalInSeconds = true && this.isSetInitialIntervalInSeconds();
    boolean that_present_initialIntervalInSeconds = true && that.isSetInitialIntervalInSeconds();
    if (this_present_initialIntervalInSeconds || that_present_initialIntervalInSeconds) {
      if (!(this_present_initialIntervalInSeconds && that_present_initialIntervalInSeconds))
        return false;
      if (this.initialIntervalInSeconds != that.initialIntervalInSeconds)
        return false;
    }

    boolean this_present_backoffCoefficient = true && this.isSetBackoffCoefficient();
    boolean that_present_backoffCoefficient = true && that.isSetBackoffCoefficient();
    if (this_present_backoffCoefficient || that_present_backoffCoefficient) {
      if (!(this_present_backoffCoefficient && that_present_backoffCoefficient))
        return false;
      // Uses primitive != on doubles, so NaN never equals itself here while 0.0 and -0.0 compare
      // equal.
      if (this.backoffCoefficient != that.backoffCoefficient)
        return false;
    }

    boolean this_present_maximumIntervalInSeconds = true && this.isSetMaximumIntervalInSeconds();
    boolean that_present_maximumIntervalInSeconds = true && that.isSetMaximumIntervalInSeconds();
    if (this_present_maximumIntervalInSeconds || that_present_maximumIntervalInSeconds) {
      if (!(this_present_maximumIntervalInSeconds && that_present_maximumIntervalInSeconds))
        return false;
      if (this.maximumIntervalInSeconds != that.maximumIntervalInSeconds)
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

    boolean this_present_nonRetriableErrorReasons = true && this.isSetNonRetriableErrorReasons();
    boolean that_present_nonRetriableErrorReasons = true && that.isSetNonRetriableErrorReasons();
    if (this_present_nonRetriableErrorReasons || that_present_nonRetriableErrorReasons) {
      if (!(this_present_nonRetriableErrorReasons && that_present_nonRetriableErrorReasons))
        return false;
      // List equality needs the same strings in the same order; both lists are non-null at this
      // point because presence was checked just above.
      if (!this.nonRetriableErrorReasons.equals(that.nonRetriableErrorReasons))
        return false;
    }

    boolean this_present_expirationIntervalInSeconds = true && this.isSetExpirationIntervalInSeconds();
    boolean that_present_expirationIntervalInSeconds = true && that.isSetExpirationIntervalInSeconds();
    if (this_present_expirationIntervalInSeconds || that_present_expirationIntervalInSeconds) {
      if (!(this_present_expirationIntervalInSeconds && that_present_expirationIntervalInSeconds))
        return false;
      if (this.expirationIntervalInSeconds != that.expirationIntervalInSeconds)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list of each field's presence flag, followed by its value only when present, and
    // hashes that list, so unset values do not affect the hash, matching equals. For example, a
    // struct with only maximumAttempts set to 3 hashes the list [false, false, false, true, 3,
    // false, false].
    List<Object> list = new ArrayList<Object>();

    boolean present_initialIntervalInSeconds = true && (isSetInitialIntervalInSeconds());
    list.add(present_initialIntervalInSeconds);
    if (present_initialIntervalInSeconds)
      list.add(initialIntervalInSeconds);

    boolean present_backoffCoefficient = true && (isSetBackoffCoefficient());
    list.add(present_backoffCoefficient);
    if (present_backoffCoefficient)
      list.add(backoffCoefficient);

    boolean present_maximumIntervalInSeconds = true && (isSetMaximumIntervalInSeconds());
    list.add(present_maximumIntervalInSeconds);
    if (present_maximumIntervalInSeconds)
      list.add(maximumIntervalInSeconds);

    boolean present_maximumAttempts = true && (isSetMaximumAttempts());
    list.add(present_maximumAttempts);
    if (present_maximumAttempts)
      list.add(maximumAttempts);

    boolean present_nonRetriableErrorReasons = true && (isSetNonRetriableErrorReasons());
    list.add(present_nonRetriableErrorReasons);
    if (present_nonRetriableErrorReasons)
      list.add(nonRetriableErrorReasons);

    boolean present_expirationIntervalInSeconds = true && (isSetExpirationIntervalInSeconds());
    list.add(present_expirationIntervalInSeconds);
    if (present_expirationIntervalInSeconds)
      list.add(expirationIntervalInSeconds);

    return list.hashCode();
  }

  /**
   * Compares fields in id order, first by presence and then, if both are present, by value, and
   * returns the first non-zero result. Because Boolean false sorts before true, a struct lacking a
   * field sorts before one that has it.
   */
  @Override
  public int compareTo(RetryPolicy other) {
    if (!getClass().equals(other.getClass())) {
      // Only a subclass can reach this branch; ordering then falls back to the class names.
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetInitialIntervalInSeconds()).compareTo(other.isSetInitialIntervalInSeconds());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInitialIntervalInSeconds()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.initialIntervalInSeconds, other.initialIntervalInSeconds);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBackoffCoefficient()).compareTo(other.isSetBackoffCoefficient());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBackoffCoefficient()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.backoffCoefficient, other.backoffCoefficient);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMaximumIntervalInSeconds()).compareTo(other.isSetMaximumIntervalInSeconds());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMaximumIntervalInSeconds()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.maximumIntervalInSeconds, other.maximumIntervalInSeconds);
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
    lastComparison = Boolean.valueOf(isSetNonRetriableErrorReasons()).compareTo(other.isSetNonRetriableErrorReasons());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNonRetriableErrorReasons()) {
      // Both lists are non-null here, since presence matched on both sides; the element comparison
      // is left to TBaseHelper.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.nonRetriableErrorReasons, other.nonRetriableErrorReasons);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExpirationIntervalInSeconds()).compareTo(other.isSetExpirationIntervalInSeconds());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExpirationIntervalInSeconds()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.expirationIntervalInSeconds, other.expirationIntervalInSeconds);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Same lookup as _Fields.findByThriftId, so an unknown id gives null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Picks the scheme registered for the protocol's scheme class and lets it fill this struct in
   * place.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Writes through the scheme registered for the protocol's scheme class, which must match the one
   * used to read it back.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Only present fields are printed, in id order and separated by commas; with
    // backoffCoefficient 2.0 and maximumAttempts 3 set, the result is
    // RetryPolicy(backoffCoefficient:2.0, maximumAttempts:3), and with nothing set it is
    // RetryPolicy().
    StringBuilder sb = new StringBuilder("RetryPolicy(");
    // Tracks whether a separator is needed before the next printed field.
    boolean first = true;

    if (isSetInitialIntervalInSeconds()) {
      sb.append("initialIntervalInSeconds:");
      sb.append(this.initialIntervalInSeconds);
      first = false;
    }
    if (isSetBackoffCoefficient()) {
      if (!first) sb.append(", ");
      sb.append("backoffCoefficient:");
      sb.append(this.backoffCoefficient);
      first = false;
    }
    if (isSetMaximumIntervalInSeconds()) {
      if (!first) sb.append(", ");
      sb.append("maximumIntervalInSeconds:");
      sb.append(this.maximumIntervalInSeconds);
      first = false;
    }
    if (isSetMaximumAttempts()) {
      if (!first) sb.append(", ");
      sb.append("maximumAttempts:");
      sb.append(this.maximumAttempts);
      first = false;
    }
    if (isSetNonRetriableErrorReasons()) {
      if (!first) sb.append(", ");
      sb.append("nonRetriableErrorReasons:");
      if (this.nonRetriableErrorReasons == null) {
        sb.append("null");
      } else {
        sb.append(this.nonRetriableErrorReasons);
      }
      first = false;
    }
    if (isSetExpirationIntervalInSeconds()) {
      if (!first) sb.append(", ");
      sb.append("expirationIntervalInSeconds:");
      sb.append(this.expirationIntervalInSeconds);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Every field is optional, so nothing is checked; both the standard read and write call this, so
   * any rule added here applies to both.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization stores the struct as compact-protocol bytes, and a TException is wrapped in
   * IOException to fit the method's signature.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Must use the same compact protocol as writeObject, or the stored bytes will not parse.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Deserialization skips field initializers, so the isset flags are reset here.
      __isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Hands out a new scheme object on every call; the scheme keeps no state between calls.
   */
  private static class RetryPolicyStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public RetryPolicyStandardScheme getScheme() {
      return new RetryPolicyStandardScheme();
    }
  }

  /**
   * Tagged format: each field carries its id and type, so fields can arrive in any order and
   * unknown ones can be skipped.
   */
  private static class RetryPolicyStandardScheme extends org.apache.thrift.scheme.StandardScheme<RetryPolicy> {

    /**
     * Loops until a STOP field. A known id with the expected type is assigned and marked present,
     * while a wrong type or unknown id is skipped. The struct is not cleared first, so fields
     * missing from the stream keep whatever values and bits they already had.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, RetryPolicy struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 10: // INITIAL_INTERVAL_IN_SECONDS
            // The type check guards against data whose id matches but whose type differs; that
            // field is skipped rather than misread.
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.initialIntervalInSeconds = iprot.readI32();
              struct.setInitialIntervalInSecondsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // BACKOFF_COEFFICIENT
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.backoffCoefficient = iprot.readDouble();
              struct.setBackoffCoefficientIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 30: // MAXIMUM_INTERVAL_IN_SECONDS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.maximumIntervalInSeconds = iprot.readI32();
              struct.setMaximumIntervalInSecondsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 40: // MAXIMUM_ATTEMPTS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.maximumAttempts = iprot.readI32();
              struct.setMaximumAttemptsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 50: // NON_RETRIABLE_ERROR_REASONS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList reasonList = iprot.readListBegin();
                // Sizes the new list from the count in the list header and replaces any earlier
                // list.
                struct.nonRetriableErrorReasons = new ArrayList<String>(reasonList.size);
                String reason;
                for (int i = 0; i < reasonList.size; ++i)
                {
                  reason = iprot.readString();
                  struct.nonRetriableErrorReasons.add(reason);
                }
                iprot.readListEnd();
              }
              // The list became present when it was assigned above; this call with true changes
              // nothing.
              struct.setNonRetriableErrorReasonsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 60: // EXPIRATION_INTERVAL_IN_SECONDS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.expirationIntervalInSeconds = iprot.readI32();
              struct.setExpirationIntervalInSecondsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Skipping reads past the value of an unknown field, so data with extra fields can
            // still be read.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after the whole struct is read, so any checks see the final field values.
      struct.validate();
    }

    /**
     * Validates first, then writes only present fields in id order, so absent fields take no space
     * on the wire.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, RetryPolicy struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.isSetInitialIntervalInSeconds()) {
        oprot.writeFieldBegin(INITIAL_INTERVAL_IN_SECONDS_FIELD_DESC);
        oprot.writeI32(struct.initialIntervalInSeconds);
        oprot.writeFieldEnd();
      }
      if (struct.isSetBackoffCoefficient()) {
        oprot.writeFieldBegin(BACKOFF_COEFFICIENT_FIELD_DESC);
        oprot.writeDouble(struct.backoffCoefficient);
        oprot.writeFieldEnd();
      }
      if (struct.isSetMaximumIntervalInSeconds()) {
        oprot.writeFieldBegin(MAXIMUM_INTERVAL_IN_SECONDS_FIELD_DESC);
        oprot.writeI32(struct.maximumIntervalInSeconds);
        oprot.writeFieldEnd();
      }
      if (struct.isSetMaximumAttempts()) {
        oprot.writeFieldBegin(MAXIMUM_ATTEMPTS_FIELD_DESC);
        oprot.writeI32(struct.maximumAttempts);
        oprot.writeFieldEnd();
      }
      if (struct.nonRetriableErrorReasons != null) {
        if (struct.isSetNonRetriableErrorReasons()) {
          oprot.writeFieldBegin(NON_RETRIABLE_ERROR_REASONS_FIELD_DESC);
          {
            // The list header records the element type STRING and the element count, and the
            // reader relies on both.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, struct.nonRetriableErrorReasons.size()));
            for (String reason : struct.nonRetriableErrorReasons)
            {
              oprot.writeString(reason);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetExpirationIntervalInSeconds()) {
        oprot.writeFieldBegin(EXPIRATION_INTERVAL_IN_SECONDS_FIELD_DESC);
        oprot.writeI32(struct.expirationIntervalInSeconds);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the reader's field loop; without it the reader would run past the
      // struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class RetryPolicyTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public RetryPolicyTupleScheme getScheme() {
      return new RetryPolicyTupleScheme();
    }
  }

  /**
   * Compact positional format with no field ids or types. Writer and reader must use the same bit
   * order and value order, and data from any other field layout cannot be read with it.
   */
  private static class RetryPolicyTupleScheme extends org.apache.thrift.scheme.TupleScheme<RetryPolicy> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, RetryPolicy struct) throws org.apache.thrift.TException {
      // The tuple scheme needs TTupleProtocol for its bit-set calls, and any other protocol fails
      // this cast with ClassCastException.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Bits 0 to 5 follow the field order, not the isset ids: bit 4 here is the list, which has
      // no isset id, and bit 5 is expirationIntervalInSeconds, whose isset id is 4.
      BitSet optionals = new BitSet();
      if (struct.isSetInitialIntervalInSeconds()) {
        optionals.set(0);
      }
      if (struct.isSetBackoffCoefficient()) {
        optionals.set(1);
      }
      if (struct.isSetMaximumIntervalInSeconds()) {
        optionals.set(2);
      }
      if (struct.isSetMaximumAttempts()) {
        optionals.set(3);
      }
      if (struct.isSetNonRetriableErrorReasons()) {
        optionals.set(4);
      }
      if (struct.isSetExpirationIntervalInSeconds()) {
        optionals.set(5);
      }
      // Exactly six bits are written. For example, with only initialIntervalInSeconds and
      // maximumAttempts set, bits 0 and 3 are on.
      oprot.writeBitSet(optionals, 6);
      // Values follow in the same order as the bits, and absent fields write nothing.
      if (struct.isSetInitialIntervalInSeconds()) {
        oprot.writeI32(struct.initialIntervalInSeconds);
      }
      if (struct.isSetBackoffCoefficient()) {
        oprot.writeDouble(struct.backoffCoefficient);
      }
      if (struct.isSetMaximumIntervalInSeconds()) {
        oprot.writeI32(struct.maximumIntervalInSeconds);
      }
      if (struct.isSetMaximumAttempts()) {
        oprot.writeI32(struct.maximumAttempts);
      }
      if (struct.isSetNonRetriableErrorReasons()) {
        {
          // The list is sent as an i32 count followed by the strings, with no element-type byte,
          // unlike the standard scheme.
          oprot.writeI32(struct.nonRetriableErrorReasons.size());
          for (String reason : struct.nonRetriableErrorReasons)
          {
            oprot.writeString(reason);
          }
        }
      }
      if (struct.isSetExpirationIntervalInSeconds()) {
        oprot.writeI32(struct.expirationIntervalInSeconds);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, RetryPolicy struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Reads the six-bit mask written by write, then reads values in the same order. Fields whose
      // bit is clear are left as they were, because the struct is not reset.
      BitSet incoming = iprot.readBitSet(6);
      if (incoming.get(0)) {
        struct.initialIntervalInSeconds = iprot.readI32();
        struct.setInitialIntervalInSecondsIsSet(true);
      }
      if (incoming.get(1)) {
        struct.backoffCoefficient = iprot.readDouble();
        struct.setBackoffCoefficientIsSet(true);
      }
      if (incoming.get(2)) {
        struct.maximumIntervalInSeconds = iprot.readI32();
        struct.setMaximumIntervalInSecondsIsSet(true);
      }
      if (incoming.get(3)) {
        struct.maximumAttempts = iprot.readI32();
        struct.setMaximumAttemptsIsSet(true);
      }
      if (incoming.get(4)) {
        {
          // The TList here only holds the count read from the stream; the element type is fixed,
          // since it is not sent.
          org.apache.thrift.protocol.TList reasonList = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, iprot.readI32());
          struct.nonRetriableErrorReasons = new ArrayList<String>(reasonList.size);
          String reason;
          for (int i = 0; i < reasonList.size; ++i)
          {
            reason = iprot.readString();
            struct.nonRetriableErrorReasons.add(reason);
          }
        }
        // The list was already made present by assigning it above, so this call with true has no
        // effect.
        struct.setNonRetriableErrorReasonsIsSet(true);
      }
      if (incoming.get(5)) {
        struct.expirationIntervalInSeconds = iprot.readI32();
        struct.setExpirationIntervalInSecondsIsSet(true);
      }
    }
  }

}
