/*
 * Holds the optional parameters of a request to list open workflow executions (a domain, a page
 * size, a paging token and three filter structs) and converts them to and from Thrift's
 * field-tagged standard encoding and its compact tuple encoding. Presence of the five reference
 * fields is tracked by their being non-null, while the int page size has its own bit in
 * __isset_bitfield, so setters, unsetters and both readers must keep that bit in step with the
 * value. read and write pick a scheme by looking up the protocol's scheme class in the static
 * schemes map. equals, hashCode, compareTo and toString all test presence before value, so an
 * unset field never matches a set one. Java serialization is routed through the compact protocol.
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
import org.apache.thrift.meta_data.StructMetaData;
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

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked"})
public class ListOpenWorkflowExecutionsRequest
    implements TBase<ListOpenWorkflowExecutionsRequest, ListOpenWorkflowExecutionsRequest._Fields>,
        Serializable,
        Cloneable,
        Comparable<ListOpenWorkflowExecutionsRequest> {
  // Struct name that the standard scheme passes to writeStructBegin.
  private static final TStruct STRUCT_DESC =
      new TStruct("ListOpenWorkflowExecutionsRequest");

  // Each descriptor pairs a wire name, a Thrift type and a field id; the ids 10 to 60 must match
  // the _Fields constants and the case labels in both read switches.
  private static final TField DOMAIN_FIELD_DESC =
      new TField("domain", TType.STRING, (short) 10);
  private static final TField MAXIMUM_PAGE_SIZE_FIELD_DESC =
      new TField("maximumPageSize", TType.I32, (short) 20);
  private static final TField NEXT_PAGE_TOKEN_FIELD_DESC =
      new TField("nextPageToken", TType.STRING, (short) 30);
  // The wire name is capitalized, unlike the other five, and the _Fields name and metadata repeat
  // that spelling.
  private static final TField START_TIME_FILTER_FIELD_DESC =
      new TField("StartTimeFilter", TType.STRUCT, (short) 40);
  private static final TField EXECUTION_FILTER_FIELD_DESC =
      new TField("executionFilter", TType.STRUCT, (short) 50);
  private static final TField TYPE_FILTER_FIELD_DESC =
      new TField("typeFilter", TType.STRUCT, (short) 60);

  // Only StandardScheme and TupleScheme are registered; read and write look up the protocol's
  // getScheme() result here on every call.
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes =
      new HashMap<Class<? extends IScheme>, SchemeFactory>();

  static {
    schemes.put(StandardScheme.class, new ListOpenWorkflowExecutionsRequestStandardSchemeFactory());
    schemes.put(TupleScheme.class, new ListOpenWorkflowExecutionsRequestTupleSchemeFactory());
  }

  public String domain; // optional
  // Starts at 0 like any int field, so presence comes from the bit in __isset_bitfield rather than
  // from the value: 0 that was set and 0 never set are distinguishable.
  public int maximumPageSize; // optional
  // Setters store a copy, so a caller's buffer or array can change afterwards without affecting
  // this struct.
  public ByteBuffer nextPageToken; // optional
  public StartTimeFilter StartTimeFilter; // optional
  public WorkflowExecutionFilter executionFilter; // optional
  public WorkflowTypeFilter typeFilter; // optional

  /** The set of parameters that this class will accept. */
  public enum _Fields implements TFieldIdEnum {
    DOMAIN((short) 10, "domain"),
    MAXIMUM_PAGE_SIZE((short) 20, "maximumPageSize"),
    NEXT_PAGE_TOKEN((short) 30, "nextPageToken"),
    START_TIME_FILTER((short) 40, "StartTimeFilter"),
    EXECUTION_FILTER((short) 50, "executionFilter"),
    TYPE_FILTER((short) 60, "typeFilter");

    /**
     * Filled once in the static block below from every constant's wire name.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /** Find the _Fields constant that matches fieldId, or null if its not found. */
    public static _Fields findByThriftId(int fieldId) {
      // Unknown ids return null rather than throwing; for example, 25 falls to the default branch,
      // and fieldForId passes that null straight through.
      switch (fieldId) {
        case 10: // DOMAIN
          return DOMAIN;
        case 20: // MAXIMUM_PAGE_SIZE
          return MAXIMUM_PAGE_SIZE;
        case 30: // NEXT_PAGE_TOKEN
          return NEXT_PAGE_TOKEN;
        case 40: // START_TIME_FILTER
          return START_TIME_FILTER;
        case 50: // EXECUTION_FILTER
          return EXECUTION_FILTER;
        case 60: // TYPE_FILTER
          return TYPE_FILTER;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      // Same lookup as findByThriftId, but an unknown id such as 25 becomes an
      // IllegalArgumentException naming the id.
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /** Find the _Fields constant that matches name, or null if its not found. */
    public static _Fields findByName(String name) {
      // HashMap lookup on the exact wire name, so "StartTimeFilter" is found and "startTimeFilter"
      // returns null.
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
  private byte __isset_bitfield = 0;
  // Bit index of maximumPageSize inside __isset_bitfield; it is the only primitive field, so it is
  // the only one that needs a bit.
  private static final int __MAXIMUMPAGESIZE_ISSET_ID = 0;
  private static final _Fields[] optionals =
      new _Fields[] {
        _Fields.DOMAIN,
        _Fields.MAXIMUM_PAGE_SIZE,
        _Fields.NEXT_PAGE_TOKEN,
        _Fields.START_TIME_FILTER,
        _Fields.EXECUTION_FILTER,
        _Fields.TYPE_FILTER
      };
  public static final Map<_Fields, FieldMetaData> metaDataMap;

  static {
    // EnumMap keeps entries in _Fields order; the map is then wrapped read-only and registered
    // with FieldMetaData under this class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.DOMAIN, new FieldMetaData("domain", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.MAXIMUM_PAGE_SIZE, new FieldMetaData("maximumPageSize", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    // The extra true marks this STRING as binary, matching the ByteBuffer field and the
    // readBinary/writeBinary calls.
    tmpMap.put(_Fields.NEXT_PAGE_TOKEN, new FieldMetaData("nextPageToken", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING, true)));
    tmpMap.put(_Fields.START_TIME_FILTER, new FieldMetaData("StartTimeFilter", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, StartTimeFilter.class)));
    tmpMap.put(_Fields.EXECUTION_FILTER, new FieldMetaData("executionFilter", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, WorkflowExecutionFilter.class)));
    tmpMap.put(_Fields.TYPE_FILTER, new FieldMetaData("typeFilter", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, WorkflowTypeFilter.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(ListOpenWorkflowExecutionsRequest.class, metaDataMap);
  }

  // Leaves every field unset: references null, page size 0, bit clear.
  public ListOpenWorkflowExecutionsRequest() {}

  /** Performs a deep copy on <i>other</i>. */
  public ListOpenWorkflowExecutionsRequest(ListOpenWorkflowExecutionsRequest other) {
    // Copying the bitfield carries over the page-size presence, so the unconditional copy of the
    // int below is harmless when it was unset.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetDomain()) {
      this.domain = other.domain;
    }
    this.maximumPageSize = other.maximumPageSize;
    if (other.isSetNextPageToken()) {
      // copyBinary gives this instance its own buffer, independent of other's.
      this.nextPageToken = TBaseHelper.copyBinary(other.nextPageToken);
    }
    if (other.isSetStartTimeFilter()) {
      // Each filter struct is copied through its own copy constructor; the String domain is
      // shared, since Java strings are immutable.
      this.StartTimeFilter = new StartTimeFilter(other.StartTimeFilter);
    }
    if (other.isSetExecutionFilter()) {
      this.executionFilter = new WorkflowExecutionFilter(other.executionFilter);
    }
    if (other.isSetTypeFilter()) {
      this.typeFilter = new WorkflowTypeFilter(other.typeFilter);
    }
  }

  // Same result as the copy constructor.
  public ListOpenWorkflowExecutionsRequest deepCopy() {
    return new ListOpenWorkflowExecutionsRequest(this);
  }

  @Override
  public void clear() {
    // Page size is both zeroed and marked unset so a later write omits it.
    this.domain = null;
    setMaximumPageSizeIsSet(false);
    this.maximumPageSize = 0;
    this.nextPageToken = null;
    this.StartTimeFilter = null;
    this.executionFilter = null;
    this.typeFilter = null;
  }

  public String getDomain() {
    return this.domain;
  }

  // Passing null unsets the field, because presence is just a non-null check; returns this so
  // calls can be chained.
  public ListOpenWorkflowExecutionsRequest setDomain(String domain) {
    this.domain = domain;
    return this;
  }

  public void unsetDomain() {
    this.domain = null;
  }

  /** Returns true if field domain is set (has been assigned a value) and false otherwise */
  public boolean isSetDomain() {
    return this.domain != null;
  }

  // Only false has an effect; true changes nothing, since presence follows from the value being
  // non-null.
  public void setDomainIsSet(boolean value) {
    if (!value) {
      this.domain = null;
    }
  }

  public int getMaximumPageSize() {
    return this.maximumPageSize;
  }

  // Setting through this method also sets the presence bit; assigning the public field directly
  // leaves the bit clear, and write would then omit the value.
  public ListOpenWorkflowExecutionsRequest setMaximumPageSize(int maximumPageSize) {
    this.maximumPageSize = maximumPageSize;
    setMaximumPageSizeIsSet(true);
    return this;
  }

  public void unsetMaximumPageSize() {
    // Clears only the bit, not the value, so getMaximumPageSize still returns the last value
    // assigned.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MAXIMUMPAGESIZE_ISSET_ID);
  }

  /**
   * Returns true if field maximumPageSize is set (has been assigned a value) and false otherwise
   */
  public boolean isSetMaximumPageSize() {
    return EncodingUtils.testBit(__isset_bitfield, __MAXIMUMPAGESIZE_ISSET_ID);
  }

  public void setMaximumPageSizeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MAXIMUMPAGESIZE_ISSET_ID, value);
  }

  public byte[] getNextPageToken() {
    // Even a read replaces the stored buffer with a right-sized copy, so the array returned is
    // exactly the token's bytes; it is the stored buffer's backing array, and writing into it
    // changes this struct.
    setNextPageToken(TBaseHelper.rightSize(nextPageToken));
    return nextPageToken == null ? null : nextPageToken.array();
  }

  public ByteBuffer bufferForNextPageToken() {
    // Returns a copy, so moving its position or changing its bytes leaves the stored token alone.
    return TBaseHelper.copyBinary(nextPageToken);
  }

  public ListOpenWorkflowExecutionsRequest setNextPageToken(byte[] nextPageToken) {
    // Copies the array with Arrays.copyOf before wrapping, so later edits to the caller's array do
    // not reach this struct; null unsets the token.
    this.nextPageToken = nextPageToken == null ? (ByteBuffer) null : ByteBuffer.wrap(
        Arrays.copyOf(nextPageToken, nextPageToken.length));
    return this;
  }

  public ListOpenWorkflowExecutionsRequest setNextPageToken(ByteBuffer nextPageToken) {
    // Stores a copy of the buffer rather than the caller's instance.
    this.nextPageToken = TBaseHelper.copyBinary(nextPageToken);
    return this;
  }

  public void unsetNextPageToken() {
    this.nextPageToken = null;
  }

  /** Returns true if field nextPageToken is set (has been assigned a value) and false otherwise */
  public boolean isSetNextPageToken() {
    return this.nextPageToken != null;
  }

  public void setNextPageTokenIsSet(boolean value) {
    // As with domain, only false has an effect.
    if (!value) {
      this.nextPageToken = null;
    }
  }

  public StartTimeFilter getStartTimeFilter() {
    return this.StartTimeFilter;
  }

  public ListOpenWorkflowExecutionsRequest setStartTimeFilter(StartTimeFilter StartTimeFilter) {
    this.StartTimeFilter = StartTimeFilter;
    return this;
  }

  public void unsetStartTimeFilter() {
    this.StartTimeFilter = null;
  }

  /** Returns true if field StartTimeFilter is set (has been assigned a value) and false otherwise */
  public boolean isSetStartTimeFilter() {
    return this.StartTimeFilter != null;
  }

  // Only false has an effect; presence is the non-null check.
  public void setStartTimeFilterIsSet(boolean value) {
    if (!value) {
      this.StartTimeFilter = null;
    }
  }

  public WorkflowExecutionFilter getExecutionFilter() {
    return this.executionFilter;
  }

  public ListOpenWorkflowExecutionsRequest setExecutionFilter(WorkflowExecutionFilter executionFilter) {
    this.executionFilter = executionFilter;
    return this;
  }

  public void unsetExecutionFilter() {
    this.executionFilter = null;
  }

  /** Returns true if field executionFilter is set (has been assigned a value) and false otherwise */
  public boolean isSetExecutionFilter() {
    return this.executionFilter != null;
  }

  // Only false has an effect; presence is the non-null check.
  public void setExecutionFilterIsSet(boolean value) {
    if (!value) {
      this.executionFilter = null;
    }
  }

  public WorkflowTypeFilter getTypeFilter() {
    return this.typeFilter;
  }

  public ListOpenWorkflowExecutionsRequest setTypeFilter(WorkflowTypeFilter typeFilter) {
    this.typeFilter = typeFilter;
    return this;
  }

  public void unsetTypeFilter() {
    this.typeFilter = null;
  }

  /** Returns true if field typeFilter is set (has been assigned a value) and false otherwise */
  public boolean isSetTypeFilter() {
    return this.typeFilter != null;
  }

  // Only false has an effect; presence is the non-null check.
  public void setTypeFilterIsSet(boolean value) {
    if (!value) {
      this.typeFilter = null;
    }
  }

  @SuppressWarnings("unchecked")
  public void setFieldValue(_Fields field, Object value) {
    // Generic setter keyed by _Fields: null unsets the field, anything else is cast to the field's
    // type, so a value of the wrong class throws ClassCastException.
    switch (field) {
      case DOMAIN:
        if (value == null) {
          unsetDomain();
        } else {
          setDomain((String) value);
        }
        break;

      case MAXIMUM_PAGE_SIZE:
        if (value == null) {
          unsetMaximumPageSize();
        } else {
          // The Integer is unboxed and routed through the setter, so the presence bit is set too.
          setMaximumPageSize((Integer) value);
        }
        break;

      case NEXT_PAGE_TOKEN:
        if (value == null) {
          unsetNextPageToken();
        } else {
          // Expects a ByteBuffer; a byte[], as returned by getFieldValue, must go through
          // setNextPageToken(byte[]) instead.
          setNextPageToken((ByteBuffer) value);
        }
        break;

      case START_TIME_FILTER:
        if (value == null) {
          unsetStartTimeFilter();
        } else {
          setStartTimeFilter((StartTimeFilter) value);
        }
        break;

      case EXECUTION_FILTER:
        if (value == null) {
          unsetExecutionFilter();
        } else {
          setExecutionFilter((WorkflowExecutionFilter) value);
        }
        break;

      case TYPE_FILTER:
        if (value == null) {
          unsetTypeFilter();
        } else {
          setTypeFilter((WorkflowTypeFilter) value);
        }
        break;
    }
  }

  public Object getFieldValue(_Fields field) {
    // Returns values without checking presence, so an unset page size still comes back as a boxed
    // int (0 or the last value).
    switch (field) {
      case DOMAIN:
        return getDomain();

      case MAXIMUM_PAGE_SIZE:
        return Integer.valueOf(getMaximumPageSize());

      case NEXT_PAGE_TOKEN:
        // Goes through getNextPageToken, so the result is a byte[] and the stored buffer is
        // right-sized as a side effect.
        return getNextPageToken();

      case START_TIME_FILTER:
        return getStartTimeFilter();

      case EXECUTION_FILTER:
        return getExecutionFilter();

      case TYPE_FILTER:
        return getTypeFilter();
    }
    // Java requires a return or throw after a switch over an enum even when every constant has a
    // case.
    throw new IllegalStateException();
  }

  /**
   * Returns true if field corresponding to fieldID is set (has been assigned a value) and false
   * otherwise
   */
  public boolean isSet(_Fields field) {
    // Rejects null explicitly, before the switch can fail on it.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
      case DOMAIN:
        return isSetDomain();
      case MAXIMUM_PAGE_SIZE:
        return isSetMaximumPageSize();
      case NEXT_PAGE_TOKEN:
        return isSetNextPageToken();
      case START_TIME_FILTER:
        return isSetStartTimeFilter();
      case EXECUTION_FILTER:
        return isSetExecutionFilter();
      case TYPE_FILTER:
        return isSetTypeFilter();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null) return false;
    // Any other type, or null, is unequal; matching instances go to the typed overload below.
    if (that instanceof ListOpenWorkflowExecutionsRequest)
      return this.equals((ListOpenWorkflowExecutionsRequest) that);
    return false;
  }

  public boolean equals(ListOpenWorkflowExecutionsRequest that) {
    if (that == null) return false;

    // For every field the same rule applies: both absent means skip, exactly one present means
    // unequal, both present means compare values.
    boolean this_present_domain = true && this.isSetDomain();
    boolean that_present_domain = true && that.isSetDomain();
    if (this_present_domain || that_present_domain) {
      if (!(this_present_domain && that_present_domain)) return false;
      if (!this.domain.equals(that.domain)) return false;
    }

    // Example: page size 0 set on this and 0 but unset on that gives present flags true and false,
    // so the method returns false even though the ints match.
    boolean this_present_maximumPageSize = true && this.isSetMaximumPageSize();
    boolean that_present_maximumPageSize = true && that.isSetMaximumPageSize();
    if (this_present_maximumPageSize || that_present_maximumPageSize) {
      if (!(this_present_maximumPageSize && that_present_maximumPageSize)) return false;
      if (this.maximumPageSize != that.maximumPageSize) return false;
    }

    boolean this_present_nextPageToken = true && this.isSetNextPageToken();
    boolean that_present_nextPageToken = true && that.isSetNextPageToken();
    if (this_present_nextPageToken || that_present_nextPageToken) {
      if (!(this_present_nextPageToken && that_present_nextPageToken)) return false;
      // ByteBuffer.equals compares the remaining bytes between position and limit, not the backing
      // arrays, so two buffers over different arrays with the same token bytes are equal.
      if (!this.nextPageToken.equals(that.nextPageToken)) return false;
    }

    boolean this_present_StartTimeFilter = true && this.isSetStartTimeFilter();
    boolean that_present_StartTimeFilter = true && that.isSetStartTimeFilter();
    if (this_present_StartTimeFilter || that_present_StartTimeFilter) {
      if (!(this_present_StartTimeFilter && that_present_StartTimeFilter)) return false;
      if (!this.StartTimeFilter.equals(that.StartTimeFilter)) return false;
    }

    boolean this_present_executionFilter = true && this.isSetExecutionFilter();
    boolean that_present_executionFilter = true && that.isSetExecutionFilter();
    if (this_present_executionFilter || that_present_executionFilter) {
      if (!(this_present_executionFilter && that_present_executionFilter)) return false;
      if (!this.executionFilter.equals(that.executionFilter)) return false;
    }

    boolean this_present_typeFilter = true && this.isSetTypeFilter();
    boolean that_present_typeFilter = true && that.isSetTypeFilter();
    if (this_present_typeFilter || that_present_typeFilter) {
      if (!(this_present_typeFilter && that_present_typeFilter)) return false;
      if (!this.typeFilter.equals(that.typeFilter)) return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Adds a presence flag for each field and the value only when present, which keeps the hash
    // consistent with equals: values of unset fields never affect it.
    List<Object> list = new ArrayList<Object>();

    boolean present_domain = true && (isSetDomain());
    list.add(present_domain);
    // Example: with only domain "d" set, the list is [true, "d", false, false, false, false,
    // false].
    if (present_domain)
      list.add(domain);

    boolean present_maximumPageSize = true && (isSetMaximumPageSize());
    list.add(present_maximumPageSize);
    if (present_maximumPageSize)
      list.add(maximumPageSize);

    boolean present_nextPageToken = true && (isSetNextPageToken());
    list.add(present_nextPageToken);
    if (present_nextPageToken)
      list.add(nextPageToken);

    boolean present_StartTimeFilter = true && (isSetStartTimeFilter());
    list.add(present_StartTimeFilter);
    if (present_StartTimeFilter)
      list.add(StartTimeFilter);

    boolean present_executionFilter = true && (isSetExecutionFilter());
    list.add(present_executionFilter);
    if (present_executionFilter)
      list.add(executionFilter);

    boolean present_typeFilter = true && (isSetTypeFilter());
    list.add(present_typeFilter);
    if (present_typeFilter)
      list.add(typeFilter);

    // List.hashCode combines the elements in order, so the same values under different fields give
    // different hashes.
    return list.hashCode();
  }

  @Override
  public int compareTo(ListOpenWorkflowExecutionsRequest other) {
    // Instances of different runtime classes are ordered by class name before any field is
    // compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so a request without a domain sorts ahead of one
    // with a domain.
    lastComparison = Boolean.valueOf(isSetDomain()).compareTo(other.isSetDomain());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when both are present; after the flag comparison above, isSetDomain
    // on this side implies it on the other.
    if (isSetDomain()) {
      lastComparison = TBaseHelper.compareTo(this.domain, other.domain);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Fields are checked in declaration order, so domain decides first and the type filter last.
    lastComparison = Boolean.valueOf(isSetMaximumPageSize()).compareTo(other.isSetMaximumPageSize());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMaximumPageSize()) {
      lastComparison = TBaseHelper.compareTo(this.maximumPageSize, other.maximumPageSize);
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
    lastComparison = Boolean.valueOf(isSetStartTimeFilter()).compareTo(other.isSetStartTimeFilter());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStartTimeFilter()) {
      // Delegates to the filter struct's own compareTo.
      lastComparison = TBaseHelper.compareTo(this.StartTimeFilter, other.StartTimeFilter);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExecutionFilter()).compareTo(other.isSetExecutionFilter());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExecutionFilter()) {
      lastComparison = TBaseHelper.compareTo(this.executionFilter, other.executionFilter);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTypeFilter()).compareTo(other.isSetTypeFilter());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTypeFilter()) {
      lastComparison = TBaseHelper.compareTo(this.typeFilter, other.typeFilter);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    // Returns null for an id with no field, as findByThriftId does.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The protocol names its scheme class; the matching factory builds a fresh scheme object that
    // decodes into this instance.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Same dispatch as read, but encoding this instance.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists only set fields, comma-separated; for example, domain "d" and page size 10 give
    // ListOpenWorkflowExecutionsRequest(domain:d, maximumPageSize:10).
    StringBuilder sb = new StringBuilder("ListOpenWorkflowExecutionsRequest(");
    // Tracks whether a separator is needed before the next present field.
    boolean first = true;

    if (isSetDomain()) {
      sb.append("domain:");
      if (this.domain == null) {
        sb.append("null");
      } else {
        sb.append(this.domain);
      }
      first = false;
    }
    if (isSetMaximumPageSize()) {
      if (!first) sb.append(", ");
      sb.append("maximumPageSize:");
      sb.append(this.maximumPageSize);
      first = false;
    }
    if (isSetNextPageToken()) {
      if (!first) sb.append(", ");
      sb.append("nextPageToken:");
      if (this.nextPageToken == null) {
        sb.append("null");
      } else {
        // The token's bytes are printed through TBaseHelper rather than through the buffer's own
        // toString.
        TBaseHelper.toString(this.nextPageToken, sb);
      }
      first = false;
    }
    if (isSetStartTimeFilter()) {
      if (!first) sb.append(", ");
      sb.append("StartTimeFilter:");
      if (this.StartTimeFilter == null) {
        sb.append("null");
      } else {
        sb.append(this.StartTimeFilter);
      }
      first = false;
    }
    if (isSetExecutionFilter()) {
      if (!first) sb.append(", ");
      sb.append("executionFilter:");
      if (this.executionFilter == null) {
        sb.append("null");
      } else {
        sb.append(this.executionFilter);
      }
      first = false;
    }
    if (isSetTypeFilter()) {
      if (!first) sb.append(", ");
      sb.append("typeFilter:");
      if (this.typeFilter == null) {
        sb.append("null");
      } else {
        sb.append(this.typeFilter);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // No field here is required, so only the filter structs that are present are checked, each by
  // its own validate.
  public void validate() throws TException {
    // check for sub-struct validity
    if (StartTimeFilter != null) {
      StartTimeFilter.validate();
    }
    if (executionFilter != null) {
      executionFilter.validate();
    }
    if (typeFilter != null) {
      typeFilter.validate();
    }
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // Java serialization is replaced by a compact-protocol encoding of the fields; a TException
      // is wrapped in an IOException.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and
      // doesn't call the default constructor.
      __isset_bitfield = 0;
      // Must decode with the same protocol writeObject used, or the stream cannot be read back.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class ListOpenWorkflowExecutionsRequestStandardSchemeFactory
      implements SchemeFactory {
    /**
     * Returns a new scheme instance on every call.
     */
    public ListOpenWorkflowExecutionsRequestStandardScheme getScheme() {
      return new ListOpenWorkflowExecutionsRequestStandardScheme();
    }
  }

  private static class ListOpenWorkflowExecutionsRequestStandardScheme
      extends StandardScheme<ListOpenWorkflowExecutionsRequest> {

    /**
     * Reads field headers until a STOP header, dispatching on the field id; an unknown id or a
     * mismatched wire type is skipped, so input carrying fields this class does not know still
     * decodes.
     */
    public void read(TProtocol iprot, ListOpenWorkflowExecutionsRequest struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true) {
        // Fields missing from the input keep whatever values the struct already held, since
        // nothing is cleared before reading.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) {
          break;
        }
        switch (schemeField.id) {
          case 10: // DOMAIN
            // The wire type must match too; a domain sent with any other type is skipped and the
            // field stays as it was.
            if (schemeField.type == TType.STRING) {
              struct.domain = iprot.readString();
              struct.setDomainIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // MAXIMUM_PAGE_SIZE
            if (schemeField.type == TType.I32) {
              struct.maximumPageSize = iprot.readI32();
              struct.setMaximumPageSizeIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 30: // NEXT_PAGE_TOKEN
            if (schemeField.type == TType.STRING) {
              // The buffer from readBinary is stored directly, without the copy the public setters
              // make.
              struct.nextPageToken = iprot.readBinary();
              struct.setNextPageTokenIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 40: // START_TIME_FILTER
            if (schemeField.type == TType.STRUCT) {
              // A fresh nested instance is created and filled from the stream for each struct
              // field.
              struct.StartTimeFilter = new StartTimeFilter();
              struct.StartTimeFilter.read(iprot);
              struct.setStartTimeFilterIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 50: // EXECUTION_FILTER
            if (schemeField.type == TType.STRUCT) {
              struct.executionFilter = new WorkflowExecutionFilter();
              struct.executionFilter.read(iprot);
              struct.setExecutionFilterIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 60: // TYPE_FILTER
            if (schemeField.type == TType.STRUCT) {
              struct.typeFilter = new WorkflowTypeFilter();
              struct.typeFilter.read(iprot);
              struct.setTypeFilterIsSet(true);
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
      // Runs after the whole struct is consumed, so nested filters are checked only once fully
      // read.
      struct.validate();
    }

    public void write(TProtocol oprot, ListOpenWorkflowExecutionsRequest struct) throws TException {
      // Validation runs before anything is written, so a failing nested filter aborts the write
      // without output.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // For the reference fields the null check and isSet test the same thing; an absent field is
      // left out entirely.
      if (struct.domain != null) {
        if (struct.isSetDomain()) {
          oprot.writeFieldBegin(DOMAIN_FIELD_DESC);
          oprot.writeString(struct.domain);
          oprot.writeFieldEnd();
        }
      }
      // Written only when the bit is set, whatever the int holds, so an unset 0 and a set 0 encode
      // differently.
      if (struct.isSetMaximumPageSize()) {
        oprot.writeFieldBegin(MAXIMUM_PAGE_SIZE_FIELD_DESC);
        oprot.writeI32(struct.maximumPageSize);
        oprot.writeFieldEnd();
      }
      if (struct.nextPageToken != null) {
        if (struct.isSetNextPageToken()) {
          oprot.writeFieldBegin(NEXT_PAGE_TOKEN_FIELD_DESC);
          oprot.writeBinary(struct.nextPageToken);
          oprot.writeFieldEnd();
        }
      }
      if (struct.StartTimeFilter != null) {
        if (struct.isSetStartTimeFilter()) {
          oprot.writeFieldBegin(START_TIME_FILTER_FIELD_DESC);
          struct.StartTimeFilter.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.executionFilter != null) {
        if (struct.isSetExecutionFilter()) {
          oprot.writeFieldBegin(EXECUTION_FILTER_FIELD_DESC);
          struct.executionFilter.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.typeFilter != null) {
        if (struct.isSetTypeFilter()) {
          oprot.writeFieldBegin(TYPE_FILTER_FIELD_DESC);
          struct.typeFilter.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker is what ends the reader's loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
  }

  private static class ListOpenWorkflowExecutionsRequestTupleSchemeFactory
      implements SchemeFactory {
    /**
     * Returns a new scheme instance on every call.
     */
    public ListOpenWorkflowExecutionsRequestTupleScheme getScheme() {
      return new ListOpenWorkflowExecutionsRequestTupleScheme();
    }
  }

  // Encodes without field headers: a six-bit presence set first, then each present value in fixed
  // field order, so both sides must agree on the field list and its order.
  private static class ListOpenWorkflowExecutionsRequestTupleScheme
      extends TupleScheme<ListOpenWorkflowExecutionsRequest> {

    @Override
    public void write(TProtocol prot, ListOpenWorkflowExecutionsRequest struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit positions 0 to 5 follow declaration order; for example, domain and type filter set
      // gives bits 0 and 5, followed by the string and then the type filter struct.
      BitSet optionals = new BitSet();
      if (struct.isSetDomain()) {
        optionals.set(0);
      }
      if (struct.isSetMaximumPageSize()) {
        optionals.set(1);
      }
      if (struct.isSetNextPageToken()) {
        optionals.set(2);
      }
      if (struct.isSetStartTimeFilter()) {
        optionals.set(3);
      }
      if (struct.isSetExecutionFilter()) {
        optionals.set(4);
      }
      if (struct.isSetTypeFilter()) {
        optionals.set(5);
      }
      // Writes exactly six bits, one per field, which read must match with readBitSet(6).
      oprot.writeBitSet(optionals, 6);
      // Values follow in the same order as the bits, and only for fields whose bit is set.
      if (struct.isSetDomain()) {
        oprot.writeString(struct.domain);
      }
      if (struct.isSetMaximumPageSize()) {
        oprot.writeI32(struct.maximumPageSize);
      }
      if (struct.isSetNextPageToken()) {
        oprot.writeBinary(struct.nextPageToken);
      }
      if (struct.isSetStartTimeFilter()) {
        struct.StartTimeFilter.write(oprot);
      }
      if (struct.isSetExecutionFilter()) {
        struct.executionFilter.write(oprot);
      }
      if (struct.isSetTypeFilter()) {
        struct.typeFilter.write(oprot);
      }
    }

    @Override
    public void read(TProtocol prot, ListOpenWorkflowExecutionsRequest struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the six presence bits written by the tuple write, then each flagged value in the
      // same order; unflagged fields keep their prior values.
      BitSet incoming = iprot.readBitSet(6);
      if (incoming.get(0)) {
        struct.domain = iprot.readString();
        struct.setDomainIsSet(true);
      }
      if (incoming.get(1)) {
        struct.maximumPageSize = iprot.readI32();
        struct.setMaximumPageSizeIsSet(true);
      }
      if (incoming.get(2)) {
        struct.nextPageToken = iprot.readBinary();
        struct.setNextPageTokenIsSet(true);
      }
      if (incoming.get(3)) {
        // A fresh nested instance is created and filled from the stream, as in the standard
        // scheme.
        struct.StartTimeFilter = new StartTimeFilter();
        struct.StartTimeFilter.read(iprot);
        struct.setStartTimeFilterIsSet(true);
      }
      if (incoming.get(4)) {
        struct.executionFilter = new WorkflowExecutionFilter();
        struct.executionFilter.read(iprot);
        struct.setExecutionFilterIsSet(true);
      }
      if (incoming.get(5)) {
        struct.typeFilter = new WorkflowTypeFilter();
        struct.typeFilter.read(iprot);
        struct.setTypeFilterIsSet(true);
      }
    }
  }
}
