/*
 * Holds the optional criteria of a request that lists closed workflow executions: domain, page
 * size, a page-continuation token, and start-time, execution, type and close-status filters. It
 * converts the request to and from Apache Thrift protocols. Callers build it with chained setters.
 * write() and read() look up the scheme registered for the protocol in use: the standard scheme
 * writes tagged fields, while the tuple scheme writes a seven-bit presence mask followed only by
 * the present values. Presence is shown by a non-null reference for object fields and by one bit
 * in __isset_bitfield for the primitive page size, and equals, hashCode, compareTo, toString and
 * both schemes all go by that presence rather than by raw values.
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
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Implements TBase so Thrift code can read, write, copy and inspect the fields generically through
 * _Fields, and Comparable so instances order field by field, with unset fields first.
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class ListClosedWorkflowExecutionsRequest implements org.apache.thrift.TBase<ListClosedWorkflowExecutionsRequest, ListClosedWorkflowExecutionsRequest._Fields>, java.io.Serializable, Cloneable, Comparable<ListClosedWorkflowExecutionsRequest> {
  // Descriptor that the standard scheme passes to writeStructBegin before any field.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("ListClosedWorkflowExecutionsRequest");

  // Each descriptor pairs a wire name with a wire type and a numeric id. The ids 10 through 70
  // must match the cases in _Fields.findByThriftId and in the standard scheme's read switch, or
  // the reader skips that field.
  private static final org.apache.thrift.protocol.TField DOMAIN_FIELD_DESC = new org.apache.thrift.protocol.TField("domain", org.apache.thrift.protocol.TType.STRING, (short)10);
  private static final org.apache.thrift.protocol.TField MAXIMUM_PAGE_SIZE_FIELD_DESC = new org.apache.thrift.protocol.TField("maximumPageSize", org.apache.thrift.protocol.TType.I32, (short)20);
  private static final org.apache.thrift.protocol.TField NEXT_PAGE_TOKEN_FIELD_DESC = new org.apache.thrift.protocol.TField("nextPageToken", org.apache.thrift.protocol.TType.STRING, (short)30);
  private static final org.apache.thrift.protocol.TField START_TIME_FILTER_FIELD_DESC = new org.apache.thrift.protocol.TField("StartTimeFilter", org.apache.thrift.protocol.TType.STRUCT, (short)40);
  private static final org.apache.thrift.protocol.TField EXECUTION_FILTER_FIELD_DESC = new org.apache.thrift.protocol.TField("executionFilter", org.apache.thrift.protocol.TType.STRUCT, (short)50);
  private static final org.apache.thrift.protocol.TField TYPE_FILTER_FIELD_DESC = new org.apache.thrift.protocol.TField("typeFilter", org.apache.thrift.protocol.TType.STRUCT, (short)60);
  // The status filter is declared I32 on the wire because the enum travels as the integer from
  // getValue(), not as a name.
  private static final org.apache.thrift.protocol.TField STATUS_FILTER_FIELD_DESC = new org.apache.thrift.protocol.TField("statusFilter", org.apache.thrift.protocol.TType.I32, (short)70);

  // Maps a scheme class to its factory. read and write index this map with the protocol's
  // getScheme(), so a protocol reporting any other scheme class gets null here and fails with a
  // NullPointerException.
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new ListClosedWorkflowExecutionsRequestStandardSchemeFactory());
    schemes.put(TupleScheme.class, new ListClosedWorkflowExecutionsRequestTupleSchemeFactory());
  }

  // Null means unset; there is no separate presence bit for this field.
  public String domain; // optional
  // Zero is both the default and a legitimate page size, so presence is kept in bit 0 of
  // __isset_bitfield rather than in the value itself.
  public int maximumPageSize; // optional
  // Null means unset. The byte[] setter copies the caller's array with Arrays.copyOf, so later
  // edits to that array do not reach this request.
  public ByteBuffer nextPageToken; // optional
  // The filter setters store the caller's object itself, so later changes the caller makes to that
  // object show up in this request and on the wire.
  public StartTimeFilter StartTimeFilter; // optional
  public WorkflowExecutionFilter executionFilter; // optional
  public WorkflowTypeFilter typeFilter; // optional
  /**
   * 
   * @see WorkflowExecutionCloseStatus
   */
  public WorkflowExecutionCloseStatus statusFilter; // optional

  /** The set of Fields supported. */
  @SuppressWarnings("SpellCheckingInspection")
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Declaration order here matches the tuple scheme's bit positions: DOMAIN is bit 0 and
     * STATUS_FILTER is bit 6.
     */
    DOMAIN((short)10, "domain"),
    MAXIMUM_PAGE_SIZE((short)20, "maximumPageSize"),
    NEXT_PAGE_TOKEN((short)30, "nextPageToken"),
    START_TIME_FILTER((short)40, "StartTimeFilter"),
    EXECUTION_FILTER((short)50, "executionFilter"),
    TYPE_FILTER((short)60, "typeFilter"),
    /**
     * 
     * @see WorkflowExecutionCloseStatus
     */
    STATUS_FILTER((short)70, "statusFilter");

    /**
     * Filled once, from every constant, in the static block below and keyed by the exact wire
     * name. Lookups are case-sensitive, so "StartTimeFilter" finds START_TIME_FILTER and
     * "startTimeFilter" returns null.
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
      // Switches on the literal ids. Any id not listed, such as 15 or 80, falls to default and
      // returns null, which fieldForId hands straight to its caller.
      switch(fieldId) {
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
        case 70: // STATUS_FILTER
          return STATUS_FILTER;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For callers that treat an unknown id as an error. For example, 25 throws
      // IllegalArgumentException with the message "Field 25 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Returns null for any undeclared name; a null name also yields null, since HashMap permits
      // null lookups.
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    @Override
    public short getThriftFieldId() {
      return _thriftId;
    }

    @Override
    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __MAXIMUMPAGESIZE_ISSET_ID = 0;
  // Presence flags for primitive fields. Only bit 0 is used, for maximumPageSize, because every
  // other field is a reference whose null-ness shows presence.
  private byte __isset_bitfield = 0;
  // All seven fields appear here, matching the OPTIONAL requirement each is given in metaDataMap.
  private static final _Fields optionals[] = {_Fields.DOMAIN,_Fields.MAXIMUM_PAGE_SIZE,_Fields.NEXT_PAGE_TOKEN,_Fields.START_TIME_FILTER,_Fields.EXECUTION_FILTER,_Fields.TYPE_FILTER,_Fields.STATUS_FILTER};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // Built as an EnumMap keyed by _Fields, then wrapped unmodifiable and registered with
    // FieldMetaData so Thrift utilities can find this struct's field types by class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.DOMAIN, new FieldMetaData("domain", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.MAXIMUM_PAGE_SIZE, new FieldMetaData("maximumPageSize", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.NEXT_PAGE_TOKEN, new FieldMetaData("nextPageToken", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING , true)));
    tmpMap.put(_Fields.START_TIME_FILTER, new FieldMetaData("StartTimeFilter", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, StartTimeFilter.class)));
    tmpMap.put(_Fields.EXECUTION_FILTER, new FieldMetaData("executionFilter", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, WorkflowExecutionFilter.class)));
    tmpMap.put(_Fields.TYPE_FILTER, new FieldMetaData("typeFilter", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, WorkflowTypeFilter.class)));
    tmpMap.put(_Fields.STATUS_FILTER, new FieldMetaData("statusFilter", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(org.apache.thrift.protocol.TType.ENUM, WorkflowExecutionCloseStatus.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(ListClosedWorkflowExecutionsRequest.class, metaDataMap);
  }

  // Leaves every field unset: references are null and the page-size bit is clear.
  public ListClosedWorkflowExecutionsRequest() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ListClosedWorkflowExecutionsRequest(ListClosedWorkflowExecutionsRequest other) {
    // Copying the whole bitfield carries over the page-size presence bit. The page size itself is
    // copied without a check because a primitive cannot be null.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetDomain()) {
      this.domain = other.domain;
    }
    this.maximumPageSize = other.maximumPageSize;
    if (other.isSetNextPageToken()) {
      // Passed through copyBinary so the copy does not hold the source's buffer object.
      this.nextPageToken = org.apache.thrift.TBaseHelper.copyBinary(other.nextPageToken);
    }
    if (other.isSetStartTimeFilter()) {
      // Each present filter is rebuilt through its own copy constructor, so the copy holds new
      // filter objects rather than the source's.
      this.StartTimeFilter = new StartTimeFilter(other.StartTimeFilter);
    }
    if (other.isSetExecutionFilter()) {
      this.executionFilter = new WorkflowExecutionFilter(other.executionFilter);
    }
    if (other.isSetTypeFilter()) {
      this.typeFilter = new WorkflowTypeFilter(other.typeFilter);
    }
    if (other.isSetStatusFilter()) {
      // Enum constants are singletons, so sharing the reference is enough.
      this.statusFilter = other.statusFilter;
    }
  }

  @Override
  public ListClosedWorkflowExecutionsRequest deepCopy() {
    return new ListClosedWorkflowExecutionsRequest(this);
  }

  @Override
  public void clear() {
    this.domain = null;
    // Clearing the bit matters here: zeroing the value alone would still leave
    // isSetMaximumPageSize reporting true, with a value of 0.
    setMaximumPageSizeIsSet(false);
    this.maximumPageSize = 0;
    this.nextPageToken = null;
    this.StartTimeFilter = null;
    this.executionFilter = null;
    this.typeFilter = null;
    this.statusFilter = null;
  }

  public String getDomain() {
    return this.domain;
  }

  // Chained setter. Passing null has the same effect as unsetDomain.
  public ListClosedWorkflowExecutionsRequest setDomain(String domain) {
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

  // Passing true does nothing, because presence of a reference field is simply non-null; only
  // false has an effect, and it clears the value.
  public void setDomainIsSet(boolean value) {
    if (!value) {
      this.domain = null;
    }
  }

  public int getMaximumPageSize() {
    return this.maximumPageSize;
  }

  // Also sets bit 0, so even setMaximumPageSize(0) counts as present and is written by both
  // schemes.
  public ListClosedWorkflowExecutionsRequest setMaximumPageSize(int maximumPageSize) {
    this.maximumPageSize = maximumPageSize;
    setMaximumPageSizeIsSet(true);
    return this;
  }

  public void unsetMaximumPageSize() {
    // Clears only the presence bit. The old number stays in the field and getMaximumPageSize still
    // returns it, but equals, hashCode, compareTo and both schemes ignore it once the bit is
    // clear.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __MAXIMUMPAGESIZE_ISSET_ID);
  }

  /** Returns true if field maximumPageSize is set (has been assigned a value) and false otherwise */
  public boolean isSetMaximumPageSize() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __MAXIMUMPAGESIZE_ISSET_ID);
  }

  public void setMaximumPageSizeIsSet(boolean value) {
    // The read paths call this with true right after assigning the field directly, because a
    // direct assignment does not touch the bit.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __MAXIMUMPAGESIZE_ISSET_ID, value);
  }

  public byte[] getNextPageToken() {
    // Passes the buffer through TBaseHelper.rightSize and back into the ByteBuffer setter, so the
    // field is replaced before array() is read and the returned array spans just the token bytes.
    // A getter call therefore rewrites the stored field.
    setNextPageToken(org.apache.thrift.TBaseHelper.rightSize(nextPageToken));
    return nextPageToken == null ? null : nextPageToken.array();
  }

  public ByteBuffer bufferForNextPageToken() {
    // Returns a copy, so moving the position or limit of the result does not disturb the stored
    // buffer.
    return org.apache.thrift.TBaseHelper.copyBinary(nextPageToken);
  }

  public ListClosedWorkflowExecutionsRequest setNextPageToken(byte[] nextPageToken) {
    // Null clears the field. An empty array still yields a present, zero-length token, which is
    // written on the wire, not treated as unset.
    this.nextPageToken = nextPageToken == null ? (ByteBuffer)null : ByteBuffer.wrap(Arrays.copyOf(nextPageToken, nextPageToken.length));
    return this;
  }

  public ListClosedWorkflowExecutionsRequest setNextPageToken(ByteBuffer nextPageToken) {
    // The incoming buffer goes through copyBinary, the same path the copy constructor uses.
    this.nextPageToken = org.apache.thrift.TBaseHelper.copyBinary(nextPageToken);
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
    if (!value) {
      this.nextPageToken = null;
    }
  }

  @SuppressWarnings("SpellCheckingInspection")
  public StartTimeFilter getStartTimeFilter() {
    return this.StartTimeFilter;
  }

  @SuppressWarnings("SpellCheckingInspection")
  public ListClosedWorkflowExecutionsRequest setStartTimeFilter(StartTimeFilter StartTimeFilter) {
    // Stores the given object itself without copying it.
    this.StartTimeFilter = StartTimeFilter;
    return this;
  }

  public void unsetStartTimeFilter() {
    this.StartTimeFilter = null;
  }

  /** Returns true if field StartTimeFilter is set (has been assigned a value) and false otherwise */
  @SuppressWarnings("SpellCheckingInspection")
  public boolean isSetStartTimeFilter() {
    return this.StartTimeFilter != null;
  }

  public void setStartTimeFilterIsSet(boolean value) {
    if (!value) {
      this.StartTimeFilter = null;
    }
  }

  public WorkflowExecutionFilter getExecutionFilter() {
    return this.executionFilter;
  }

  public ListClosedWorkflowExecutionsRequest setExecutionFilter(WorkflowExecutionFilter executionFilter) {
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

  public void setExecutionFilterIsSet(boolean value) {
    if (!value) {
      this.executionFilter = null;
    }
  }

  public WorkflowTypeFilter getTypeFilter() {
    return this.typeFilter;
  }

  public ListClosedWorkflowExecutionsRequest setTypeFilter(WorkflowTypeFilter typeFilter) {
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

  public void setTypeFilterIsSet(boolean value) {
    if (!value) {
      this.typeFilter = null;
    }
  }

  /**
   * 
   * @see WorkflowExecutionCloseStatus
   */
  public WorkflowExecutionCloseStatus getStatusFilter() {
    return this.statusFilter;
  }

  /**
   * 
   * @see WorkflowExecutionCloseStatus
   */
  public ListClosedWorkflowExecutionsRequest setStatusFilter(WorkflowExecutionCloseStatus statusFilter) {
    // Passing null unsets the filter, the same as unsetStatusFilter.
    this.statusFilter = statusFilter;
    return this;
  }

  public void unsetStatusFilter() {
    this.statusFilter = null;
  }

  /** Returns true if field statusFilter is set (has been assigned a value) and false otherwise */
  public boolean isSetStatusFilter() {
    return this.statusFilter != null;
  }

  public void setStatusFilterIsSet(boolean value) {
    if (!value) {
      this.statusFilter = null;
    }
  }

  @Override
  public void setFieldValue(_Fields field, Object value) {
    // Generic setter used by code that works through _Fields. A null value routes to the matching
    // unset method; otherwise the value is cast to the field's type, so a wrong type, such as a
    // Long for MAXIMUM_PAGE_SIZE, throws ClassCastException.
    switch (field) {
    case DOMAIN:
      if (value == null) {
        unsetDomain();
      } else {
        setDomain((String)value);
      }
      break;

    case MAXIMUM_PAGE_SIZE:
      if (value == null) {
        unsetMaximumPageSize();
      } else {
        // The cast unboxes the Integer, and setMaximumPageSize sets the value and the presence bit
        // together.
        setMaximumPageSize((Integer)value);
      }
      break;

    case NEXT_PAGE_TOKEN:
      if (value == null) {
        unsetNextPageToken();
      } else {
        // Takes a ByteBuffer here; a byte[] passed for this field fails the cast.
        setNextPageToken((ByteBuffer)value);
      }
      break;

    case START_TIME_FILTER:
      if (value == null) {
        unsetStartTimeFilter();
      } else {
        setStartTimeFilter((StartTimeFilter)value);
      }
      break;

    case EXECUTION_FILTER:
      if (value == null) {
        unsetExecutionFilter();
      } else {
        setExecutionFilter((WorkflowExecutionFilter)value);
      }
      break;

    case TYPE_FILTER:
      if (value == null) {
        unsetTypeFilter();
      } else {
        setTypeFilter((WorkflowTypeFilter)value);
      }
      break;

    case STATUS_FILTER:
      if (value == null) {
        unsetStatusFilter();
      } else {
        setStatusFilter((WorkflowExecutionCloseStatus)value);
      }
      break;

    }
  }

  @Override
  public Object getFieldValue(_Fields field) {
    // Returns the page size boxed even when it is unset (0, or a value left by
    // unsetMaximumPageSize), so callers should check isSet first.
    switch (field) {
    case DOMAIN:
      return getDomain();

    case MAXIMUM_PAGE_SIZE:
      return getMaximumPageSize();

    case NEXT_PAGE_TOKEN:
      // Returns a byte[] from getNextPageToken, while setFieldValue takes a ByteBuffer for the
      // same field.
      return getNextPageToken();

    case START_TIME_FILTER:
      return getStartTimeFilter();

    case EXECUTION_FILTER:
      return getExecutionFilter();

    case TYPE_FILTER:
      return getTypeFilter();

    case STATUS_FILTER:
      return getStatusFilter();

    }
    // Reached only by a constant with no case above. A null field throws NullPointerException at
    // the switch before this line.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // Rejects null with an explicit IllegalArgumentException before the switch.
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
    case STATUS_FILTER:
      return isSetStatusFilter();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // Null and objects of other types are unequal; subclasses pass the instanceof test and are
    // compared field by field.
    if (that instanceof ListClosedWorkflowExecutionsRequest)
      return this.equals((ListClosedWorkflowExecutionsRequest)that);
    return false;
  }

  public boolean equals(ListClosedWorkflowExecutionsRequest that) {
    if (that == null)
      return false;

    // For each field in turn: if either side has it, both must have it and the values must match.
    // Fields unset on both sides are skipped, so two unset page sizes are equal whatever numbers
    // they still hold.
    boolean this_present_domain = true && this.isSetDomain();
    boolean that_present_domain = true && that.isSetDomain();
    if (this_present_domain || that_present_domain) {
      if (!(this_present_domain && that_present_domain))
        return false;
      if (!this.domain.equals(that.domain))
        return false;
    }

    boolean this_present_maximumPageSize = true && this.isSetMaximumPageSize();
    boolean that_present_maximumPageSize = true && that.isSetMaximumPageSize();
    if (this_present_maximumPageSize || that_present_maximumPageSize) {
      if (!(this_present_maximumPageSize && that_present_maximumPageSize))
        return false;
      if (this.maximumPageSize != that.maximumPageSize)
        return false;
    }

    boolean this_present_nextPageToken = true && this.isSetNextPageToken();
    boolean that_present_nextPageToken = true && that.isSetNextPageToken();
    if (this_present_nextPageToken || that_present_nextPageToken) {
      if (!(this_present_nextPageToken && that_present_nextPageToken))
        return false;
      // ByteBuffer.equals compares only the remaining bytes, so tokens with the same content in
      // different buffers are equal.
      if (!this.nextPageToken.equals(that.nextPageToken))
        return false;
    }

    @SuppressWarnings("SpellCheckingInspection") boolean this_present_StartTimeFilter = true && this.isSetStartTimeFilter();
    @SuppressWarnings("SpellCheckingInspection") boolean that_present_StartTimeFilter = true && that.isSetStartTimeFilter();
    if (this_present_StartTimeFilter || that_present_StartTimeFilter) {
      if (!(this_present_StartTimeFilter && that_present_StartTimeFilter))
        return false;
      if (!this.StartTimeFilter.equals(that.StartTimeFilter))
        return false;
    }

    boolean this_present_executionFilter = true && this.isSetExecutionFilter();
    boolean that_present_executionFilter = true && that.isSetExecutionFilter();
    if (this_present_executionFilter || that_present_executionFilter) {
      if (!(this_present_executionFilter && that_present_executionFilter))
        return false;
      if (!this.executionFilter.equals(that.executionFilter))
        return false;
    }

    boolean this_present_typeFilter = true && this.isSetTypeFilter();
    boolean that_present_typeFilter = true && that.isSetTypeFilter();
    if (this_present_typeFilter || that_present_typeFilter) {
      if (!(this_present_typeFilter && that_present_typeFilter))
        return false;
      if (!this.typeFilter.equals(that.typeFilter))
        return false;
    }

    boolean this_present_statusFilter = true && this.isSetStatusFilter();
    boolean that_present_statusFilter = true && that.isSetStatusFilter();
    if (this_present_statusFilter || that_present_statusFilter) {
      if (!(this_present_statusFilter && that_present_statusFilter))
        return false;
      if (!this.statusFilter.equals(that.statusFilter))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Adds each presence flag, plus each present value, in the same order and under the same
    // presence rules as equals, so equal requests hash alike. For example, an empty request hashes
    // a list of seven false entries.
    List<Object> list = new ArrayList<Object>();

    boolean present_domain = true && (isSetDomain());
    list.add(present_domain);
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

    boolean present_statusFilter = true && (isSetStatusFilter());
    list.add(present_statusFilter);
    if (present_statusFilter)
      list.add(statusFilter.getValue());

    return list.hashCode();
  }

  @Override
  public int compareTo(ListClosedWorkflowExecutionsRequest other) {
    // Objects of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so a request without a domain sorts ahead of one
    // that has a domain, whatever the values.
    lastComparison = Boolean.valueOf(isSetDomain()).compareTo(other.isSetDomain());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Only reached when both sides have a domain, because a presence mismatch has already returned
    // above.
    if (isSetDomain()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.domain, other.domain);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMaximumPageSize()).compareTo(other.isSetMaximumPageSize());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMaximumPageSize()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.maximumPageSize, other.maximumPageSize);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNextPageToken()).compareTo(other.isSetNextPageToken());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNextPageToken()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.nextPageToken, other.nextPageToken);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStartTimeFilter()).compareTo(other.isSetStartTimeFilter());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStartTimeFilter()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.StartTimeFilter, other.StartTimeFilter);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExecutionFilter()).compareTo(other.isSetExecutionFilter());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExecutionFilter()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.executionFilter, other.executionFilter);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTypeFilter()).compareTo(other.isSetTypeFilter());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTypeFilter()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.typeFilter, other.typeFilter);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStatusFilter()).compareTo(other.isSetStatusFilter());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStatusFilter()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.statusFilter, other.statusFilter);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Override
  public _Fields fieldForId(int fieldId) {
    // Returns null for ids this struct does not define.
    return _Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Asks the factory for a new scheme object on every call, then lets it fill this instance from
    // the protocol.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints only present fields, comma-separated, in field order. For example, a request with
    // only page size 100 prints "ListClosedWorkflowExecutionsRequest(maximumPageSize:100)".
    StringBuilder sb = new StringBuilder("ListClosedWorkflowExecutionsRequest(");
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
        // Renders the bytes through TBaseHelper.toString, since ByteBuffer's own toString shows
        // only position, limit and capacity.
        org.apache.thrift.TBaseHelper.toString(this.nextPageToken, sb);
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
    if (isSetStatusFilter()) {
      if (!first) sb.append(", ");
      sb.append("statusFilter:");
      if (this.statusFilter == null) {
        sb.append("null");
      } else {
        sb.append(this.statusFilter);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // No field is required, so only the nested filters are checked, each through its own validate;
  // unset filters are skipped and any TException propagates.
  public void validate() throws org.apache.thrift.TException {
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

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the Thrift compact encoding in place of default field
      // serialization; a TException is wrapped in an IOException.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // java serialization doesn't call the default constructor, so the isset bits are reset here
      __isset_bitfield = 0;
      // Expects the compact encoding that writeObject produced; a Thrift failure surfaces as an
      // IOException.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class ListClosedWorkflowExecutionsRequestStandardSchemeFactory implements SchemeFactory {
    @Override
    public ListClosedWorkflowExecutionsRequestStandardScheme getScheme() {
      // Returns a new scheme on every call; the scheme keeps no state between calls.
      return new ListClosedWorkflowExecutionsRequestStandardScheme();
    }
  }

  private static class ListClosedWorkflowExecutionsRequestStandardScheme extends StandardScheme<ListClosedWorkflowExecutionsRequest> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, ListClosedWorkflowExecutionsRequest struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Reads fields until STOP. Fields may arrive in any order, and unknown ids or mismatched
      // wire types are skipped, so a writer that adds a field with id 80 does not break this
      // reader.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 10: // DOMAIN
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.domain = iprot.readString();
              struct.setDomainIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // MAXIMUM_PAGE_SIZE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // The field is assigned directly, so the presence bit must be set explicitly on the
              // next line; without it the value would be read but treated as unset.
              struct.maximumPageSize = iprot.readI32();
              struct.setMaximumPageSizeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 30: // NEXT_PAGE_TOKEN
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.nextPageToken = iprot.readBinary();
              struct.setNextPageTokenIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 40: // START_TIME_FILTER
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // Creates a new filter and fills it from the stream, replacing any earlier value
              // rather than merging into it.
              struct.StartTimeFilter = new StartTimeFilter();
              struct.StartTimeFilter.read(iprot);
              struct.setStartTimeFilterIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 50: // EXECUTION_FILTER
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.executionFilter = new WorkflowExecutionFilter();
              struct.executionFilter.read(iprot);
              struct.setExecutionFilterIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 60: // TYPE_FILTER
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.typeFilter = new WorkflowTypeFilter();
              struct.typeFilter.read(iprot);
              struct.setTypeFilterIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 70: // STATUS_FILTER
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // Maps the wire integer back to a constant through findByValue.
              struct.statusFilter = com.uber.cadence.WorkflowExecutionCloseStatus.findByValue(iprot.readI32());
              struct.setStatusFilterIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // validate the sub-structs that were read
      struct.validate();
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot, ListClosedWorkflowExecutionsRequest struct) throws org.apache.thrift.TException {
      // Validation runs first, so a nested filter that fails validation aborts the write before
      // any byte of this struct is written.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Only present fields are written, in id order from 10 to 70; for reference fields the null
      // test and isSet test agree.
      if (struct.domain != null) {
        if (struct.isSetDomain()) {
          oprot.writeFieldBegin(DOMAIN_FIELD_DESC);
          oprot.writeString(struct.domain);
          oprot.writeFieldEnd();
        }
      }
      // Written only when bit 0 is set, so a number left behind by unsetMaximumPageSize is never
      // sent.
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
      if (struct.statusFilter != null) {
        if (struct.isSetStatusFilter()) {
          oprot.writeFieldBegin(STATUS_FILTER_FIELD_DESC);
          oprot.writeI32(struct.statusFilter.getValue());
          oprot.writeFieldEnd();
        }
      }
      // The stop marker ends the loop the standard reader runs.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ListClosedWorkflowExecutionsRequestTupleSchemeFactory implements SchemeFactory {
    @Override
    public ListClosedWorkflowExecutionsRequestTupleScheme getScheme() {
      return new ListClosedWorkflowExecutionsRequestTupleScheme();
    }
  }

  // Positional encoding with no field ids or types, so reader and writer must agree on field order
  // and count exactly.
  private static class ListClosedWorkflowExecutionsRequestTupleScheme extends TupleScheme<ListClosedWorkflowExecutionsRequest> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, ListClosedWorkflowExecutionsRequest struct) throws org.apache.thrift.TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i marks field i in declaration order, from 0 for domain to 6 for the status filter.
      // For example, a request with only a domain and a page size sets bits 0 and 1.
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
      if (struct.isSetStatusFilter()) {
        optionals.set(6);
      }
      // Exactly seven mask bits are written. The present values then follow untagged in the same
      // order, which the reader must consume in that order.
      oprot.writeBitSet(optionals, 7);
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
      if (struct.isSetStatusFilter()) {
        // The enum goes out as its integer, just as in the standard scheme.
        oprot.writeI32(struct.statusFilter.getValue());
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, ListClosedWorkflowExecutionsRequest struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the seven-bit mask and then only the flagged values; changing the order here without
      // the same change in write shifts every later value onto the wrong field.
      BitSet incoming = iprot.readBitSet(7);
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
        // Each flagged filter is a new object filled from the stream, replacing any earlier value.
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
      if (incoming.get(6)) {
        struct.statusFilter = com.uber.cadence.WorkflowExecutionCloseStatus.findByValue(iprot.readI32());
        struct.setStatusFilterIsSet(true);
      }
    }
  }

}
