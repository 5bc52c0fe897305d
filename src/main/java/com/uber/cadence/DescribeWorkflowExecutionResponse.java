/*
 * Holds the optional parts of a workflow execution description and converts them to and from the
 * Thrift wire format: an execution configuration, execution info, lists of pending activities and
 * pending children, and a pending decision. A field counts as present exactly when it is non-null,
 * and the getters, setters, equality, hashing, ordering and both serialization schemes all use
 * that single test. Reading and writing go through the static schemes map, which picks a
 * field-tagged standard codec or a compact bitset-led tuple codec by the protocol's scheme class.
 * Java serialization reuses the same path over the compact protocol.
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

import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Mutable Thrift struct with public fields, so callers may assign them directly; no getter or
 * setter copies its argument, and instances are not synchronized.
 */
public class DescribeWorkflowExecutionResponse implements org.apache.thrift.TBase<DescribeWorkflowExecutionResponse, DescribeWorkflowExecutionResponse._Fields>, java.io.Serializable, Cloneable, Comparable<DescribeWorkflowExecutionResponse> {
  /**
   * Struct name written by writeStructBegin in the standard scheme.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("DescribeWorkflowExecutionResponse");

  /**
   * Field descriptors pair each wire name with its Thrift type and id (10 to 50, in steps of 10);
   * the standard reader switches on these same ids, so an id changed here must also change in
   * _Fields and in the read switch.
   */
  private static final org.apache.thrift.protocol.TField EXECUTION_CONFIGURATION_FIELD_DESC = new org.apache.thrift.protocol.TField("executionConfiguration", org.apache.thrift.protocol.TType.STRUCT, (short)10);
  private static final org.apache.thrift.protocol.TField WORKFLOW_EXECUTION_INFO_FIELD_DESC = new org.apache.thrift.protocol.TField("workflowExecutionInfo", org.apache.thrift.protocol.TType.STRUCT, (short)20);
  /**
   * Both list fields are declared as LIST on the wire, and their elements are written as STRUCT.
   */
  private static final org.apache.thrift.protocol.TField PENDING_ACTIVITIES_FIELD_DESC = new org.apache.thrift.protocol.TField("pendingActivities", org.apache.thrift.protocol.TType.LIST, (short)30);
  private static final org.apache.thrift.protocol.TField PENDING_CHILDREN_FIELD_DESC = new org.apache.thrift.protocol.TField("pendingChildren", org.apache.thrift.protocol.TType.LIST, (short)40);
  private static final org.apache.thrift.protocol.TField PENDING_DECISION_FIELD_DESC = new org.apache.thrift.protocol.TField("pendingDecision", org.apache.thrift.protocol.TType.STRUCT, (short)50);

  /**
   * Maps a scheme class to the factory that builds its codec; read and write look up the entry
   * using the protocol's getScheme() result.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Registered once, during class initialization, before any read or write can run.
    schemes.put(StandardScheme.class, new DescribeWorkflowExecutionResponseStandardSchemeFactory());
    schemes.put(TupleScheme.class, new DescribeWorkflowExecutionResponseTupleSchemeFactory());
  }

  /**
   * Each of the five fields is optional and is unset when null; there is no separate presence bit.
   */
  public WorkflowExecutionConfiguration executionConfiguration; // optional
  public WorkflowExecutionInfo workflowExecutionInfo; // optional
  /**
   * Holds whatever list the caller passed to setPendingActivities or to the constructor path;
   * addToPendingActivities creates an ArrayList the first time it is needed.
   */
  public List<PendingActivityInfo> pendingActivities; // optional
  public List<PendingChildExecutionInfo> pendingChildren; // optional
  public PendingDecisionInfo pendingDecision; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the wire id and field name, and the ids must match the descriptors
     * above and the case labels in both findByThriftId and the standard reader.
     */
    EXECUTION_CONFIGURATION((short)10, "executionConfiguration"),
    WORKFLOW_EXECUTION_INFO((short)20, "workflowExecutionInfo"),
    PENDING_ACTIVITIES((short)30, "pendingActivities"),
    PENDING_CHILDREN((short)40, "pendingChildren"),
    PENDING_DECISION((short)50, "pendingDecision");

    /**
     * Reverse index from field name to constant, filled once in the static block below.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Covers every constant, so findByName resolves each of the five field names and returns
      // null for any other.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps a wire id to its constant, for example 30 gives PENDING_ACTIVITIES; ids that are not
      // multiples of 10 from 10 to 50 fall to the default.
      switch(fieldId) {
        case 10: // EXECUTION_CONFIGURATION
          return EXECUTION_CONFIGURATION;
        case 20: // WORKFLOW_EXECUTION_INFO
          return WORKFLOW_EXECUTION_INFO;
        case 30: // PENDING_ACTIVITIES
          return PENDING_ACTIVITIES;
        case 40: // PENDING_CHILDREN
          return PENDING_CHILDREN;
        case 50: // PENDING_DECISION
          return PENDING_DECISION;
        // Unknown ids yield null rather than an exception, so callers can skip fields they do not
        // recognise.
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Strict form of the lookup, for callers that treat an unknown id as an error; for example,
      // 25 throws IllegalArgumentException naming field 25.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Names match case-sensitively against the wire names such as "pendingChildren"; an unknown
      // name or null yields null from the HashMap.
      return byName.get(name);
    }

    /**
     * Wire id stored as a short, as Thrift field ids are 16-bit.
     */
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

  /**
   * Lists all five fields as optional, matching the OPTIONAL requirement given for each field in
   * metaDataMap.
   */
  private static final _Fields optionals[] = {_Fields.EXECUTION_CONFIGURATION,_Fields.WORKFLOW_EXECUTION_INFO,_Fields.PENDING_ACTIVITIES,_Fields.PENDING_CHILDREN,_Fields.PENDING_DECISION};
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in declaration order, so iterating the metadata follows the wire-id
    // order.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.EXECUTION_CONFIGURATION, new org.apache.thrift.meta_data.FieldMetaData("executionConfiguration", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, WorkflowExecutionConfiguration.class)));
    tmpMap.put(_Fields.WORKFLOW_EXECUTION_INFO, new org.apache.thrift.meta_data.FieldMetaData("workflowExecutionInfo", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, WorkflowExecutionInfo.class)));
    // List fields describe both the container type and the element struct class so reflective
    // tools can walk nested values.
    tmpMap.put(_Fields.PENDING_ACTIVITIES, new org.apache.thrift.meta_data.FieldMetaData("pendingActivities", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, PendingActivityInfo.class))));
    tmpMap.put(_Fields.PENDING_CHILDREN, new org.apache.thrift.meta_data.FieldMetaData("pendingChildren", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, PendingChildExecutionInfo.class))));
    tmpMap.put(_Fields.PENDING_DECISION, new org.apache.thrift.meta_data.FieldMetaData("pendingDecision", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, PendingDecisionInfo.class)));
    // Exposed read-only so callers cannot alter the shared metadata after class initialization.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this struct's metadata with Thrift's global registry, keyed by class, at
    // class-load time.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(DescribeWorkflowExecutionResponse.class, metaDataMap);
  }

  public DescribeWorkflowExecutionResponse() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public DescribeWorkflowExecutionResponse(DescribeWorkflowExecutionResponse other) {
    // Each set field is rebuilt with its type's copy constructor, and unset fields stay null; a
    // null other throws NullPointerException at this first call.
    if (other.isSetExecutionConfiguration()) {
      this.executionConfiguration = new WorkflowExecutionConfiguration(other.executionConfiguration);
    }
    if (other.isSetWorkflowExecutionInfo()) {
      this.workflowExecutionInfo = new WorkflowExecutionInfo(other.workflowExecutionInfo);
    }
    if (other.isSetPendingActivities()) {
      // Builds a fresh ArrayList presized to the source length and copies every element through
      // its copy constructor, so adding to or removing from either list later does not affect the
      // other.
      List<PendingActivityInfo> __this__pendingActivities = new ArrayList<PendingActivityInfo>(other.pendingActivities.size());
      for (PendingActivityInfo other_element : other.pendingActivities) {
        __this__pendingActivities.add(new PendingActivityInfo(other_element));
      }
      this.pendingActivities = __this__pendingActivities;
    }
    if (other.isSetPendingChildren()) {
      List<PendingChildExecutionInfo> __this__pendingChildren = new ArrayList<PendingChildExecutionInfo>(other.pendingChildren.size());
      for (PendingChildExecutionInfo other_element : other.pendingChildren) {
        __this__pendingChildren.add(new PendingChildExecutionInfo(other_element));
      }
      this.pendingChildren = __this__pendingChildren;
    }
    if (other.isSetPendingDecision()) {
      this.pendingDecision = new PendingDecisionInfo(other.pendingDecision);
    }
  }

  /**
   * Equivalent to the copy constructor on this; it returns a new top-level object whose lists are
   * separate from this one's.
   */
  public DescribeWorkflowExecutionResponse deepCopy() {
    return new DescribeWorkflowExecutionResponse(this);
  }

  @Override
  public void clear() {
    // Resetting to null is how each field becomes unset, since presence is only a null test.
    this.executionConfiguration = null;
    this.workflowExecutionInfo = null;
    this.pendingActivities = null;
    this.pendingChildren = null;
    this.pendingDecision = null;
  }

  public WorkflowExecutionConfiguration getExecutionConfiguration() {
    return this.executionConfiguration;
  }

  /**
   * Returns this so setters can be chained; passing null has the same effect as
   * unsetExecutionConfiguration.
   */
  public DescribeWorkflowExecutionResponse setExecutionConfiguration(WorkflowExecutionConfiguration executionConfiguration) {
    this.executionConfiguration = executionConfiguration;
    return this;
  }

  public void unsetExecutionConfiguration() {
    this.executionConfiguration = null;
  }

  /** Returns true if field executionConfiguration is set (has been assigned a value) and false otherwise */
  public boolean isSetExecutionConfiguration() {
    return this.executionConfiguration != null;
  }

  /**
   * Only false has an effect, clearing the field; true does nothing because a field is marked set
   * only by giving it a non-null value.
   */
  public void setExecutionConfigurationIsSet(boolean value) {
    if (!value) {
      this.executionConfiguration = null;
    }
  }

  public WorkflowExecutionInfo getWorkflowExecutionInfo() {
    return this.workflowExecutionInfo;
  }

  public DescribeWorkflowExecutionResponse setWorkflowExecutionInfo(WorkflowExecutionInfo workflowExecutionInfo) {
    this.workflowExecutionInfo = workflowExecutionInfo;
    return this;
  }

  public void unsetWorkflowExecutionInfo() {
    this.workflowExecutionInfo = null;
  }

  /** Returns true if field workflowExecutionInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetWorkflowExecutionInfo() {
    return this.workflowExecutionInfo != null;
  }

  public void setWorkflowExecutionInfoIsSet(boolean value) {
    if (!value) {
      this.workflowExecutionInfo = null;
    }
  }

  /**
   * Reports 0 both for an unset list and for an empty one, so use isSetPendingActivities to tell
   * those apart.
   */
  public int getPendingActivitiesSize() {
    return (this.pendingActivities == null) ? 0 : this.pendingActivities.size();
  }

  /**
   * Returns null, not an empty iterator, when the list is unset, so callers must check before
   * looping.
   */
  public java.util.Iterator<PendingActivityInfo> getPendingActivitiesIterator() {
    return (this.pendingActivities == null) ? null : this.pendingActivities.iterator();
  }

  /**
   * Creates the list on first use, so the field becomes set after the first add; a null element is
   * added as is.
   */
  public void addToPendingActivities(PendingActivityInfo elem) {
    if (this.pendingActivities == null) {
      this.pendingActivities = new ArrayList<PendingActivityInfo>();
    }
    this.pendingActivities.add(elem);
  }

  public List<PendingActivityInfo> getPendingActivities() {
    return this.pendingActivities;
  }

  /**
   * Stores the caller's list itself, so later changes made through either reference are visible
   * through both.
   */
  public DescribeWorkflowExecutionResponse setPendingActivities(List<PendingActivityInfo> pendingActivities) {
    this.pendingActivities = pendingActivities;
    return this;
  }

  public void unsetPendingActivities() {
    this.pendingActivities = null;
  }

  /** Returns true if field pendingActivities is set (has been assigned a value) and false otherwise */
  public boolean isSetPendingActivities() {
    return this.pendingActivities != null;
  }

  public void setPendingActivitiesIsSet(boolean value) {
    if (!value) {
      this.pendingActivities = null;
    }
  }

  /**
   * Same 0 result for an unset or empty children list as getPendingActivitiesSize gives for
   * activities.
   */
  public int getPendingChildrenSize() {
    return (this.pendingChildren == null) ? 0 : this.pendingChildren.size();
  }

  public java.util.Iterator<PendingChildExecutionInfo> getPendingChildrenIterator() {
    return (this.pendingChildren == null) ? null : this.pendingChildren.iterator();
  }

  /**
   * Lazily creates the children list, as addToPendingActivities does for activities.
   */
  public void addToPendingChildren(PendingChildExecutionInfo elem) {
    if (this.pendingChildren == null) {
      this.pendingChildren = new ArrayList<PendingChildExecutionInfo>();
    }
    this.pendingChildren.add(elem);
  }

  public List<PendingChildExecutionInfo> getPendingChildren() {
    return this.pendingChildren;
  }

  public DescribeWorkflowExecutionResponse setPendingChildren(List<PendingChildExecutionInfo> pendingChildren) {
    this.pendingChildren = pendingChildren;
    return this;
  }

  public void unsetPendingChildren() {
    this.pendingChildren = null;
  }

  /** Returns true if field pendingChildren is set (has been assigned a value) and false otherwise */
  public boolean isSetPendingChildren() {
    return this.pendingChildren != null;
  }

  public void setPendingChildrenIsSet(boolean value) {
    if (!value) {
      this.pendingChildren = null;
    }
  }

  public PendingDecisionInfo getPendingDecision() {
    return this.pendingDecision;
  }

  public DescribeWorkflowExecutionResponse setPendingDecision(PendingDecisionInfo pendingDecision) {
    this.pendingDecision = pendingDecision;
    return this;
  }

  public void unsetPendingDecision() {
    this.pendingDecision = null;
  }

  /** Returns true if field pendingDecision is set (has been assigned a value) and false otherwise */
  public boolean isSetPendingDecision() {
    return this.pendingDecision != null;
  }

  public void setPendingDecisionIsSet(boolean value) {
    if (!value) {
      this.pendingDecision = null;
    }
  }

  /**
   * Generic setter used by reflective Thrift code: null unsets the field, and any other value is
   * cast to the field's type, so a value of the wrong type throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case EXECUTION_CONFIGURATION:
      if (value == null) {
        unsetExecutionConfiguration();
      } else {
        setExecutionConfiguration((WorkflowExecutionConfiguration)value);
      }
      break;

    case WORKFLOW_EXECUTION_INFO:
      if (value == null) {
        unsetWorkflowExecutionInfo();
      } else {
        setWorkflowExecutionInfo((WorkflowExecutionInfo)value);
      }
      break;

    case PENDING_ACTIVITIES:
      if (value == null) {
        unsetPendingActivities();
      } else {
        // Unchecked cast: only the outer List type is checked here, so wrongly typed elements
        // surface later when they are read or serialized.
        setPendingActivities((List<PendingActivityInfo>)value);
      }
      break;

    case PENDING_CHILDREN:
      if (value == null) {
        unsetPendingChildren();
      } else {
        setPendingChildren((List<PendingChildExecutionInfo>)value);
      }
      break;

    case PENDING_DECISION:
      if (value == null) {
        unsetPendingDecision();
      } else {
        setPendingDecision((PendingDecisionInfo)value);
      }
      break;

    }
  }

  /**
   * Returns the raw field value, which is null when unset; a null field makes the switch throw
   * NullPointerException.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case EXECUTION_CONFIGURATION:
      return getExecutionConfiguration();

    case WORKFLOW_EXECUTION_INFO:
      return getWorkflowExecutionInfo();

    case PENDING_ACTIVITIES:
      return getPendingActivities();

    case PENDING_CHILDREN:
      return getPendingChildren();

    case PENDING_DECISION:
      return getPendingDecision();

    }
    // Reached only if the switch matched no constant, which cannot occur while every _Fields
    // constant has a case.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected explicitly with IllegalArgumentException instead of failing inside the
    // switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case EXECUTION_CONFIGURATION:
      return isSetExecutionConfiguration();
    case WORKFLOW_EXECUTION_INFO:
      return isSetWorkflowExecutionInfo();
    case PENDING_ACTIVITIES:
      return isSetPendingActivities();
    case PENDING_CHILDREN:
      return isSetPendingChildren();
    case PENDING_DECISION:
      return isSetPendingDecision();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any non-null object that is not this type is unequal; matching objects go to the typed
    // overload.
    if (that == null)
      return false;
    if (that instanceof DescribeWorkflowExecutionResponse)
      return this.equals((DescribeWorkflowExecutionResponse)that);
    return false;
  }

  public boolean equals(DescribeWorkflowExecutionResponse that) {
    if (that == null)
      return false;

    // For each field: if either side has it, both must have it and the values must be equal; if
    // neither has it, the field is skipped, so two empty responses are equal.
    boolean this_present_executionConfiguration = true && this.isSetExecutionConfiguration();
    boolean that_present_executionConfiguration = true && that.isSetExecutionConfiguration();
    if (this_present_executionConfiguration || that_present_executionConfiguration) {
      if (!(this_present_executionConfiguration && that_present_executionConfiguration))
        return false;
      if (!this.executionConfiguration.equals(that.executionConfiguration))
        return false;
    }

    boolean this_present_workflowExecutionInfo = true && this.isSetWorkflowExecutionInfo();
    boolean that_present_workflowExecutionInfo = true && that.isSetWorkflowExecutionInfo();
    if (this_present_workflowExecutionInfo || that_present_workflowExecutionInfo) {
      if (!(this_present_workflowExecutionInfo && that_present_workflowExecutionInfo))
        return false;
      if (!this.workflowExecutionInfo.equals(that.workflowExecutionInfo))
        return false;
    }

    boolean this_present_pendingActivities = true && this.isSetPendingActivities();
    boolean that_present_pendingActivities = true && that.isSetPendingActivities();
    if (this_present_pendingActivities || that_present_pendingActivities) {
      if (!(this_present_pendingActivities && that_present_pendingActivities))
        return false;
      // List equality is element-wise and ordered, so the same activities in a different order
      // make the responses unequal.
      if (!this.pendingActivities.equals(that.pendingActivities))
        return false;
    }

    boolean this_present_pendingChildren = true && this.isSetPendingChildren();
    boolean that_present_pendingChildren = true && that.isSetPendingChildren();
    if (this_present_pendingChildren || that_present_pendingChildren) {
      if (!(this_present_pendingChildren && that_present_pendingChildren))
        return false;
      if (!this.pendingChildren.equals(that.pendingChildren))
        return false;
    }

    boolean this_present_pendingDecision = true && this.isSetPendingDecision();
    boolean that_present_pendingDecision = true && that.isSetPendingDecision();
    if (this_present_pendingDecision || that_present_pendingDecision) {
      if (!(this_present_pendingDecision && that_present_pendingDecision))
        return false;
      if (!this.pendingDecision.equals(that.pendingDecision))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list of each field's presence flag followed by its value when set; for example,
    // with only pendingDecision set it holds false, false, false, false, true and the decision,
    // and its hashCode is the result.
    List<Object> list = new ArrayList<Object>();

    boolean present_executionConfiguration = true && (isSetExecutionConfiguration());
    // Adding the flag even when a field is unset means that which fields are present changes the
    // hash, consistent with equals.
    list.add(present_executionConfiguration);
    if (present_executionConfiguration)
      list.add(executionConfiguration);

    boolean present_workflowExecutionInfo = true && (isSetWorkflowExecutionInfo());
    list.add(present_workflowExecutionInfo);
    if (present_workflowExecutionInfo)
      list.add(workflowExecutionInfo);

    boolean present_pendingActivities = true && (isSetPendingActivities());
    list.add(present_pendingActivities);
    if (present_pendingActivities)
      list.add(pendingActivities);

    boolean present_pendingChildren = true && (isSetPendingChildren());
    list.add(present_pendingChildren);
    if (present_pendingChildren)
      list.add(pendingChildren);

    boolean present_pendingDecision = true && (isSetPendingDecision());
    list.add(present_pendingDecision);
    if (present_pendingDecision)
      list.add(pendingDecision);

    // Delegates to List.hashCode, which combines element hashes in order, so the field order here
    // matters.
    return list.hashCode();
  }

  @Override
  public int compareTo(DescribeWorkflowExecutionResponse other) {
    // Orders first by class name when other is a different runtime class, such as a subclass; a
    // null other throws NullPointerException.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in wire-id order; at each step an unset field sorts before a set one
    // because Boolean false precedes true, and only if both are set are the values compared.
    lastComparison = Boolean.valueOf(isSetExecutionConfiguration()).compareTo(other.isSetExecutionConfiguration());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExecutionConfiguration()) {
      // TBaseHelper compares two Comparable values, and for lists it compares sizes before
      // elements, so a shorter list sorts first.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.executionConfiguration, other.executionConfiguration);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetWorkflowExecutionInfo()).compareTo(other.isSetWorkflowExecutionInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWorkflowExecutionInfo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.workflowExecutionInfo, other.workflowExecutionInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPendingActivities()).compareTo(other.isSetPendingActivities());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPendingActivities()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pendingActivities, other.pendingActivities);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPendingChildren()).compareTo(other.isSetPendingChildren());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPendingChildren()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pendingChildren, other.pendingChildren);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPendingDecision()).compareTo(other.isSetPendingDecision());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPendingDecision()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pendingDecision, other.pendingDecision);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field has the same presence and compares equal.
    return 0;
  }

  /**
   * Required by TBase; it returns null for an id this struct does not define.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Picks the codec matching the protocol's scheme class and fills this object in place; fields
    // absent from the input keep their current values.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Writes through the same scheme lookup as read, so a value written with one scheme must be
    // read back with the same scheme.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists only the set fields, comma separated; with only pendingDecision set the output is
    // "DescribeWorkflowExecutionResponse(pendingDecision:...)" and with none it is
    // "DescribeWorkflowExecutionResponse()".
    StringBuilder sb = new StringBuilder("DescribeWorkflowExecutionResponse(");
    boolean first = true;

    if (isSetExecutionConfiguration()) {
      sb.append("executionConfiguration:");
      if (this.executionConfiguration == null) {
        sb.append("null");
      } else {
        sb.append(this.executionConfiguration);
      }
      first = false;
    }
    if (isSetWorkflowExecutionInfo()) {
      // The first flag keeps a separator from appearing before the first field printed, whichever
      // field that is.
      if (!first) sb.append(", ");
      sb.append("workflowExecutionInfo:");
      if (this.workflowExecutionInfo == null) {
        sb.append("null");
      } else {
        sb.append(this.workflowExecutionInfo);
      }
      first = false;
    }
    if (isSetPendingActivities()) {
      if (!first) sb.append(", ");
      sb.append("pendingActivities:");
      if (this.pendingActivities == null) {
        sb.append("null");
      } else {
        sb.append(this.pendingActivities);
      }
      first = false;
    }
    if (isSetPendingChildren()) {
      if (!first) sb.append(", ");
      sb.append("pendingChildren:");
      if (this.pendingChildren == null) {
        sb.append("null");
      } else {
        sb.append(this.pendingChildren);
      }
      first = false;
    }
    if (isSetPendingDecision()) {
      if (!first) sb.append(", ");
      sb.append("pendingDecision:");
      if (this.pendingDecision == null) {
        sb.append("null");
      } else {
        sb.append(this.pendingDecision);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field is required, so this only calls validate on each non-null struct field; the elements
   * of the two lists are not checked here.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for sub-struct validity
    if (executionConfiguration != null) {
      executionConfiguration.validate();
    }
    if (workflowExecutionInfo != null) {
      workflowExecutionInfo.validate();
    }
    if (pendingDecision != null) {
      pendingDecision.validate();
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization of this struct goes through Thrift's compact protocol over the object
      // stream, so what is stored is the Thrift encoding rather than the default field-by-field
      // form.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      // Wraps the Thrift failure so it fits the IOException contract that Java serialization
      // expects.
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Must mirror writeObject's protocol exactly, or the bytes cannot be decoded.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Stateless factory returning a fresh standard codec on each call.
   */
  private static class DescribeWorkflowExecutionResponseStandardSchemeFactory implements SchemeFactory {
    public DescribeWorkflowExecutionResponseStandardScheme getScheme() {
      return new DescribeWorkflowExecutionResponseStandardScheme();
    }
  }

  /**
   * Field-tagged codec: every field carries its id and type on the wire, so fields may arrive in
   * any order and unknown ones can be skipped.
   */
  private static class DescribeWorkflowExecutionResponseStandardScheme extends StandardScheme<DescribeWorkflowExecutionResponse> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, DescribeWorkflowExecutionResponse struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      // Loops until the STOP marker that ends the struct; each pass handles exactly one field.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatches on the wire id; each case also checks the wire type and skips the value if it
        // does not match, so a type mismatch drops the field instead of failing.
        switch (schemeField.id) {
          case 10: // EXECUTION_CONFIGURATION
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.executionConfiguration = new WorkflowExecutionConfiguration();
              struct.executionConfiguration.read(iprot);
              // Has no effect for true; the field is already set by the non-null assignment just
              // above.
              struct.setExecutionConfigurationIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // WORKFLOW_EXECUTION_INFO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.workflowExecutionInfo = new WorkflowExecutionInfo();
              struct.workflowExecutionInfo.read(iprot);
              struct.setWorkflowExecutionInfoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 30: // PENDING_ACTIVITIES
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList list = iprot.readListBegin();
                // Presizes the list to the announced element count, then reads exactly that many
                // element structs, replacing any list already held.
                struct.pendingActivities = new ArrayList<PendingActivityInfo>(list.size);
                PendingActivityInfo elem;
                for (int i = 0; i < list.size; ++i)
                {
                  elem = new PendingActivityInfo();
                  elem.read(iprot);
                  struct.pendingActivities.add(elem);
                }
                // Must be called after the elements so the protocol consumes any list trailer
                // before the next field header.
                iprot.readListEnd();
              }
              struct.setPendingActivitiesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 40: // PENDING_CHILDREN
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList list = iprot.readListBegin();
                struct.pendingChildren = new ArrayList<PendingChildExecutionInfo>(list.size);
                PendingChildExecutionInfo elem;
                for (int i = 0; i < list.size; ++i)
                {
                  elem = new PendingChildExecutionInfo();
                  elem.read(iprot);
                  struct.pendingChildren.add(elem);
                }
                iprot.readListEnd();
              }
              struct.setPendingChildrenIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 50: // PENDING_DECISION
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.pendingDecision = new PendingDecisionInfo();
              struct.pendingDecision.read(iprot);
              struct.setPendingDecisionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids this struct does not define are skipped whole, which lets data written with extra
          // fields still be read.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes each field before the next readFieldBegin so the protocol's reading position
        // stays in step.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after the whole struct is read, so any validation failure in a nested struct surfaces
      // only once all fields are consumed.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, DescribeWorkflowExecutionResponse struct) throws org.apache.thrift.TException {
      // Validates before writing anything, so a failure leaves nothing partly written for this
      // struct.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Only non-null fields are written, in id order; the inner isSet test gives the same result
      // as the null check.
      if (struct.executionConfiguration != null) {
        if (struct.isSetExecutionConfiguration()) {
          oprot.writeFieldBegin(EXECUTION_CONFIGURATION_FIELD_DESC);
          struct.executionConfiguration.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.workflowExecutionInfo != null) {
        if (struct.isSetWorkflowExecutionInfo()) {
          oprot.writeFieldBegin(WORKFLOW_EXECUTION_INFO_FIELD_DESC);
          struct.workflowExecutionInfo.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.pendingActivities != null) {
        if (struct.isSetPendingActivities()) {
          oprot.writeFieldBegin(PENDING_ACTIVITIES_FIELD_DESC);
          {
            // The list header carries the element type and count, so the reader can presize and
            // read exactly that many structs.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.pendingActivities.size()));
            for (PendingActivityInfo pendingActivity : struct.pendingActivities)
            {
              pendingActivity.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.pendingChildren != null) {
        if (struct.isSetPendingChildren()) {
          oprot.writeFieldBegin(PENDING_CHILDREN_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.pendingChildren.size()));
            for (PendingChildExecutionInfo pendingChild : struct.pendingChildren)
            {
              pendingChild.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.pendingDecision != null) {
        if (struct.isSetPendingDecision()) {
          oprot.writeFieldBegin(PENDING_DECISION_FIELD_DESC);
          struct.pendingDecision.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker tells the reader's loop where this struct's fields end.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Stateless factory returning a fresh tuple codec on each call.
   */
  private static class DescribeWorkflowExecutionResponseTupleSchemeFactory implements SchemeFactory {
    public DescribeWorkflowExecutionResponseTupleScheme getScheme() {
      return new DescribeWorkflowExecutionResponseTupleScheme();
    }
  }

  /**
   * Compact codec without field ids: a 5-bit presence mask comes first, then the set values in
   * fixed field order, so writer and reader must agree on that order and on the field count.
   */
  private static class DescribeWorkflowExecutionResponseTupleScheme extends TupleScheme<DescribeWorkflowExecutionResponse> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, DescribeWorkflowExecutionResponse struct) throws org.apache.thrift.TException {
      // The cast throws ClassCastException unless the protocol really is a TTupleProtocol.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i marks field i in id order; for example, with only workflowExecutionInfo and
      // pendingDecision set, bits 1 and 4 are on.
      BitSet optionals = new BitSet();
      if (struct.isSetExecutionConfiguration()) {
        optionals.set(0);
      }
      if (struct.isSetWorkflowExecutionInfo()) {
        optionals.set(1);
      }
      if (struct.isSetPendingActivities()) {
        optionals.set(2);
      }
      if (struct.isSetPendingChildren()) {
        optionals.set(3);
      }
      if (struct.isSetPendingDecision()) {
        optionals.set(4);
      }
      // Exactly 5 bits are written, one per field; adding a field means changing both this width
      // and the matching readBitSet.
      oprot.writeBitSet(optionals, 5);
      if (struct.isSetExecutionConfiguration()) {
        struct.executionConfiguration.write(oprot);
      }
      if (struct.isSetWorkflowExecutionInfo()) {
        struct.workflowExecutionInfo.write(oprot);
      }
      if (struct.isSetPendingActivities()) {
        {
          // Lists carry only an i32 count, with no element type, before their elements, unlike the
          // standard scheme's list header.
          oprot.writeI32(struct.pendingActivities.size());
          for (PendingActivityInfo pendingActivity : struct.pendingActivities)
          {
            pendingActivity.write(oprot);
          }
        }
      }
      if (struct.isSetPendingChildren()) {
        {
          oprot.writeI32(struct.pendingChildren.size());
          for (PendingChildExecutionInfo pendingChild : struct.pendingChildren)
          {
            pendingChild.write(oprot);
          }
        }
      }
      if (struct.isSetPendingDecision()) {
        struct.pendingDecision.write(oprot);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, DescribeWorkflowExecutionResponse struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the same 5-bit mask the writer produced; each set bit then causes the matching value
      // to be read, in the same order it was written.
      BitSet incoming = iprot.readBitSet(5);
      // Values must be read in the order they were written, since the stream has no ids to realign
      // on; reading out of order would misread every later field.
      if (incoming.get(0)) {
        struct.executionConfiguration = new WorkflowExecutionConfiguration();
        struct.executionConfiguration.read(iprot);
        struct.setExecutionConfigurationIsSet(true);
      }
      if (incoming.get(1)) {
        struct.workflowExecutionInfo = new WorkflowExecutionInfo();
        struct.workflowExecutionInfo.read(iprot);
        struct.setWorkflowExecutionInfoIsSet(true);
      }
      if (incoming.get(2)) {
        {
          // The element type is fixed to STRUCT locally because the tuple form writes only the
          // count; the loop then reads that many elements.
          org.apache.thrift.protocol.TList list = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.pendingActivities = new ArrayList<PendingActivityInfo>(list.size);
          PendingActivityInfo elem;
          for (int i = 0; i < list.size; ++i)
          {
            elem = new PendingActivityInfo();
            elem.read(iprot);
            struct.pendingActivities.add(elem);
          }
        }
        struct.setPendingActivitiesIsSet(true);
      }
      if (incoming.get(3)) {
        {
          org.apache.thrift.protocol.TList list = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.pendingChildren = new ArrayList<PendingChildExecutionInfo>(list.size);
          PendingChildExecutionInfo elem;
          for (int i = 0; i < list.size; ++i)
          {
            elem = new PendingChildExecutionInfo();
            elem.read(iprot);
            struct.pendingChildren.add(elem);
          }
        }
        struct.setPendingChildrenIsSet(true);
      }
      if (incoming.get(4)) {
        struct.pendingDecision = new PendingDecisionInfo();
        struct.pendingDecision.read(iprot);
        struct.setPendingDecisionIsSet(true);
      }
    }
  }

}
