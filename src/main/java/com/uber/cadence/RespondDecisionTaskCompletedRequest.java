/*
 * Holds the fields of one decision-task-completion request and moves them to and from a Thrift
 * protocol. All nine fields are optional. Object fields count as set when non-null, while the two
 * booleans record presence in a bit field because a primitive cannot be null. Accessors, equals,
 * hashCode, compareTo and toString all test presence first, so an unset field never contributes
 * its value. read and write choose a field-tagged standard scheme or a compact tuple scheme from
 * the protocol in use, and Java serialization goes through the same read and write over a compact
 * protocol.
 */
package com.uber.cadence;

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

/**
 * Implements TBase for generic field access and Thrift I/O. It is Serializable through writeObject
 * and readObject below, and Comparable with an ordering that weighs presence before value.
 */
public class RespondDecisionTaskCompletedRequest implements org.apache.thrift.TBase<RespondDecisionTaskCompletedRequest, RespondDecisionTaskCompletedRequest._Fields>, java.io.Serializable, Cloneable, Comparable<RespondDecisionTaskCompletedRequest> {
  /**
   * Struct name written by writeStructBegin in the standard scheme; the tuple scheme writes no
   * struct header at all.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("RespondDecisionTaskCompletedRequest");

  /**
   * Each descriptor pairs a field name with its wire type and id. The ids step by ten from 10 to
   * 90 and must match the case labels in findByThriftId and in the standard-scheme reader, which
   * dispatch on the id alone. taskToken and executionContext go out as STRING but carry raw bytes.
   */
  private static final org.apache.thrift.protocol.TField TASK_TOKEN_FIELD_DESC = new org.apache.thrift.protocol.TField("taskToken", org.apache.thrift.protocol.TType.STRING, (short)10);
  private static final org.apache.thrift.protocol.TField DECISIONS_FIELD_DESC = new org.apache.thrift.protocol.TField("decisions", org.apache.thrift.protocol.TType.LIST, (short)20);
  private static final org.apache.thrift.protocol.TField EXECUTION_CONTEXT_FIELD_DESC = new org.apache.thrift.protocol.TField("executionContext", org.apache.thrift.protocol.TType.STRING, (short)30);
  private static final org.apache.thrift.protocol.TField IDENTITY_FIELD_DESC = new org.apache.thrift.protocol.TField("identity", org.apache.thrift.protocol.TType.STRING, (short)40);
  private static final org.apache.thrift.protocol.TField STICKY_ATTRIBUTES_FIELD_DESC = new org.apache.thrift.protocol.TField("stickyAttributes", org.apache.thrift.protocol.TType.STRUCT, (short)50);
  private static final org.apache.thrift.protocol.TField RETURN_NEW_DECISION_TASK_FIELD_DESC = new org.apache.thrift.protocol.TField("returnNewDecisionTask", org.apache.thrift.protocol.TType.BOOL, (short)60);
  private static final org.apache.thrift.protocol.TField FORCE_CREATE_NEW_DECISION_TASK_FIELD_DESC = new org.apache.thrift.protocol.TField("forceCreateNewDecisionTask", org.apache.thrift.protocol.TType.BOOL, (short)70);
  private static final org.apache.thrift.protocol.TField BINARY_CHECKSUM_FIELD_DESC = new org.apache.thrift.protocol.TField("binaryChecksum", org.apache.thrift.protocol.TType.STRING, (short)80);
  private static final org.apache.thrift.protocol.TField QUERY_RESULTS_FIELD_DESC = new org.apache.thrift.protocol.TField("queryResults", org.apache.thrift.protocol.TType.MAP, (short)90);

  /**
   * Maps the scheme class a protocol reports from getScheme() to the factory for the matching
   * reader and writer. read and write look the scheme up here on every call, and only the standard
   * and tuple kinds registered below have entries.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new RespondDecisionTaskCompletedRequestStandardSchemeFactory());
    schemes.put(TupleScheme.class, new RespondDecisionTaskCompletedRequestTupleSchemeFactory());
  }

  /**
   * Binary fields are held as ByteBuffers, and the public setters store copies. ByteBuffer
   * equality and hashing look only at the bytes between position and limit.
   */
  public java.nio.ByteBuffer taskToken; // optional
  /**
   * A null list means unset. setDecisions stores the caller's list itself, while addToDecisions
   * creates a list on first use.
   */
  public List<Decision> decisions; // optional
  public java.nio.ByteBuffer executionContext; // optional
  public String identity; // optional
  public StickyExecutionAttributes stickyAttributes; // optional
  /**
   * A primitive flag cannot be null, so whether it was assigned is tracked in __isset_bitfield
   * rather than by its value. A false value with its bit clear means absent; a false value with
   * its bit set means explicitly false.
   */
  public boolean returnNewDecisionTask; // optional
  public boolean forceCreateNewDecisionTask; // optional
  public String binaryChecksum; // optional
  /**
   * A null map means unset, and putToQueryResults creates a HashMap on first use.
   */
  public Map<String,WorkflowQueryResult> queryResults; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant pairs the wire id with the field name, and findByThriftId and byName map back
     * to these constants. The tuple scheme's bit positions 0 to 8 follow this same declaration
     * order.
     */
    TASK_TOKEN((short)10, "taskToken"),
    DECISIONS((short)20, "decisions"),
    EXECUTION_CONTEXT((short)30, "executionContext"),
    IDENTITY((short)40, "identity"),
    STICKY_ATTRIBUTES((short)50, "stickyAttributes"),
    RETURN_NEW_DECISION_TASK((short)60, "returnNewDecisionTask"),
    FORCE_CREATE_NEW_DECISION_TASK((short)70, "forceCreateNewDecisionTask"),
    BINARY_CHECKSUM((short)80, "binaryChecksum"),
    QUERY_RESULTS((short)90, "queryResults");

    /**
     * Name-to-constant index filled once at class load from every constant. findByName is
     * therefore a single hash lookup and returns null for an unknown or misspelled name.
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
      // Example: 40 returns IDENTITY, while 45, 0 or any id other than the nine multiples of ten
      // returns null.
      switch(fieldId) {
        case 10: // TASK_TOKEN
          return TASK_TOKEN;
        case 20: // DECISIONS
          return DECISIONS;
        case 30: // EXECUTION_CONTEXT
          return EXECUTION_CONTEXT;
        case 40: // IDENTITY
          return IDENTITY;
        case 50: // STICKY_ATTRIBUTES
          return STICKY_ATTRIBUTES;
        case 60: // RETURN_NEW_DECISION_TASK
          return RETURN_NEW_DECISION_TASK;
        case 70: // FORCE_CREATE_NEW_DECISION_TASK
          return FORCE_CREATE_NEW_DECISION_TASK;
        case 80: // BINARY_CHECKSUM
          return BINARY_CHECKSUM;
        case 90: // QUERY_RESULTS
          return QUERY_RESULTS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps the null-returning lookup for callers that treat an unknown id as an error. For
      // example, 15 throws IllegalArgumentException naming field 15.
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
  private static final int __RETURNNEWDECISIONTASK_ISSET_ID = 0;
  /**
   * Bit 0 of __isset_bitfield tracks returnNewDecisionTask and bit 1 tracks
   * forceCreateNewDecisionTask; the byte has room for eight such flags.
   */
  private static final int __FORCECREATENEWDECISIONTASK_ISSET_ID = 1;
  /**
   * Presence bits for the primitive fields. Example: setReturnNewDecisionTask(false) followed by
   * setForceCreateNewDecisionTask(true) leaves the value 3, with both bits set.
   * unsetReturnNewDecisionTask then clears bit 0 and leaves 2, although the stored false remains
   * in the field.
   */
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.TASK_TOKEN,_Fields.DECISIONS,_Fields.EXECUTION_CONTEXT,_Fields.IDENTITY,_Fields.STICKY_ATTRIBUTES,_Fields.RETURN_NEW_DECISION_TASK,_Fields.FORCE_CREATE_NEW_DECISION_TASK,_Fields.BINARY_CHECKSUM,_Fields.QUERY_RESULTS};
  /**
   * Per-field requirement and type description keyed by _Fields. It is wrapped unmodifiable and
   * also registered under this class with FieldMetaData, so code that holds only the class can
   * find it.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // The EnumMap keeps its entries in the declaration order of _Fields.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // The true flag marks a STRING that carries binary data, matching the ByteBuffer field type.
    // identity and binaryChecksum leave the flag off and are text.
    tmpMap.put(_Fields.TASK_TOKEN, new org.apache.thrift.meta_data.FieldMetaData("taskToken", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING        , true)));
    tmpMap.put(_Fields.DECISIONS, new org.apache.thrift.meta_data.FieldMetaData("decisions", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, Decision.class))));
    tmpMap.put(_Fields.EXECUTION_CONTEXT, new org.apache.thrift.meta_data.FieldMetaData("executionContext", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING        , true)));
    tmpMap.put(_Fields.IDENTITY, new org.apache.thrift.meta_data.FieldMetaData("identity", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.STICKY_ATTRIBUTES, new org.apache.thrift.meta_data.FieldMetaData("stickyAttributes", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, StickyExecutionAttributes.class)));
    tmpMap.put(_Fields.RETURN_NEW_DECISION_TASK, new org.apache.thrift.meta_data.FieldMetaData("returnNewDecisionTask", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.FORCE_CREATE_NEW_DECISION_TASK, new org.apache.thrift.meta_data.FieldMetaData("forceCreateNewDecisionTask", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.BINARY_CHECKSUM, new org.apache.thrift.meta_data.FieldMetaData("binaryChecksum", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.QUERY_RESULTS, new org.apache.thrift.meta_data.FieldMetaData("queryResults", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.MapMetaData(org.apache.thrift.protocol.TType.MAP, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING), 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRUCT, "WorkflowQueryResult"))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(RespondDecisionTaskCompletedRequest.class, metaDataMap);
  }

  /**
   * Leaves every field unset: the object fields are null and the bit field is zero.
   */
  public RespondDecisionTaskCompletedRequest() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public RespondDecisionTaskCompletedRequest(RespondDecisionTaskCompletedRequest other) {
    // Copying the bit field first carries over the presence of the two booleans, whose values are
    // then copied unconditionally below.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetTaskToken()) {
      // copyBinary gives the copy bytes of its own, so later writes to the source's buffer do not
      // show through.
      this.taskToken = org.apache.thrift.TBaseHelper.copyBinary(other.taskToken);
    }
    if (other.isSetDecisions()) {
      // The new list is presized to the source, and each Decision is rebuilt with its copy
      // constructor, so the two lists share no element objects.
      List<Decision> __this__decisions = new ArrayList<Decision>(other.decisions.size());
      for (Decision other_element : other.decisions) {
        __this__decisions.add(new Decision(other_element));
      }
      this.decisions = __this__decisions;
    }
    if (other.isSetExecutionContext()) {
      this.executionContext = org.apache.thrift.TBaseHelper.copyBinary(other.executionContext);
    }
    if (other.isSetIdentity()) {
      // Strings are immutable, so sharing the reference is enough.
      this.identity = other.identity;
    }
    if (other.isSetStickyAttributes()) {
      // Nested copy through the StickyExecutionAttributes copy constructor, so the two requests
      // never share that object.
      this.stickyAttributes = new StickyExecutionAttributes(other.stickyAttributes);
    }
    // Copied even when unset, because the bit field copied above already decides whether these
    // values count.
    this.returnNewDecisionTask = other.returnNewDecisionTask;
    this.forceCreateNewDecisionTask = other.forceCreateNewDecisionTask;
    if (other.isSetBinaryChecksum()) {
      this.binaryChecksum = other.binaryChecksum;
    }
    if (other.isSetQueryResults()) {
      // The map and its WorkflowQueryResult values are new; the String keys are immutable and are
      // shared.
      Map<String,WorkflowQueryResult> __this__queryResults = new HashMap<String,WorkflowQueryResult>(other.queryResults.size());
      for (Map.Entry<String, WorkflowQueryResult> other_element : other.queryResults.entrySet()) {

        String other_element_key = other_element.getKey();
        WorkflowQueryResult other_element_value = other_element.getValue();

        String __this__queryResults_copy_key = other_element_key;

        WorkflowQueryResult __this__queryResults_copy_value = new WorkflowQueryResult(other_element_value);

        __this__queryResults.put(__this__queryResults_copy_key, __this__queryResults_copy_value);
      }
      this.queryResults = __this__queryResults;
    }
  }

  /**
   * Gives the same result as the copy constructor: every set field is copied deeply.
   */
  public RespondDecisionTaskCompletedRequest deepCopy() {
    return new RespondDecisionTaskCompletedRequest(this);
  }

  /**
   * Returns the instance to the state of the no-argument constructor. For each boolean, clearing
   * the presence bit alone would leave a stale true behind, which isReturnNewDecisionTask or
   * isForceCreateNewDecisionTask would still return, so the value is reset as well.
   */
  @Override
  public void clear() {
    this.taskToken = null;
    this.decisions = null;
    this.executionContext = null;
    this.identity = null;
    this.stickyAttributes = null;
    setReturnNewDecisionTaskIsSet(false);
    this.returnNewDecisionTask = false;
    setForceCreateNewDecisionTaskIsSet(false);
    this.forceCreateNewDecisionTask = false;
    this.binaryChecksum = null;
    this.queryResults = null;
  }

  public byte[] getTaskToken() {
    // rightSize trims the buffer to exactly its remaining bytes, and setTaskToken then stores a
    // fresh copy, so array() returns an array whose length equals the token length. That array
    // backs the buffer just stored, so a caller's edits to it change this struct's token until the
    // next call. The method returns null when the token is unset.
    setTaskToken(org.apache.thrift.TBaseHelper.rightSize(taskToken));
    return taskToken == null ? null : taskToken.array();
  }

  /**
   * Returns a separate copy on each call, so changing its position or bytes leaves the stored
   * token as it was.
   */
  public java.nio.ByteBuffer bufferForTaskToken() {
    return org.apache.thrift.TBaseHelper.copyBinary(taskToken);
  }

  public RespondDecisionTaskCompletedRequest setTaskToken(byte[] taskToken) {
    // The array is copied before wrapping, so the caller may reuse or change it afterwards without
    // affecting the stored token.
    this.taskToken = taskToken == null ? (java.nio.ByteBuffer)null : java.nio.ByteBuffer.wrap(Arrays.copyOf(taskToken, taskToken.length));
    return this;
  }

  public RespondDecisionTaskCompletedRequest setTaskToken(java.nio.ByteBuffer taskToken) {
    // Stores a copy rather than the caller's buffer, so the stored token does not follow later
    // changes to that buffer.
    this.taskToken = org.apache.thrift.TBaseHelper.copyBinary(taskToken);
    return this;
  }

  public void unsetTaskToken() {
    this.taskToken = null;
  }

  /** Returns true if field taskToken is set (has been assigned a value) and false otherwise */
  public boolean isSetTaskToken() {
    return this.taskToken != null;
  }

  /**
   * Only false has an effect, and it clears the token. Passing true cannot create a value, because
   * presence of an object field follows solely from the field being non-null.
   */
  public void setTaskTokenIsSet(boolean value) {
    if (!value) {
      this.taskToken = null;
    }
  }

  /**
   * An unset list counts as 0, so a size of 0 does not tell an unset list from an empty one;
   * isSetDecisions does.
   */
  public int getDecisionsSize() {
    return (this.decisions == null) ? 0 : this.decisions.size();
  }

  /**
   * Unlike getDecisionsSize, this returns null rather than an empty iterator when the list is
   * unset, so callers check before iterating.
   */
  public java.util.Iterator<Decision> getDecisionsIterator() {
    return (this.decisions == null) ? null : this.decisions.iterator();
  }

  /**
   * Creates an ArrayList on first use, and that alone makes the field count as set.
   */
  public void addToDecisions(Decision elem) {
    if (this.decisions == null) {
      this.decisions = new ArrayList<Decision>();
    }
    this.decisions.add(elem);
  }

  /**
   * Returns the live list, not a copy, so changes made through it change this struct.
   */
  public List<Decision> getDecisions() {
    return this.decisions;
  }

  /**
   * Stores the given list by reference; passing null unsets the field.
   */
  public RespondDecisionTaskCompletedRequest setDecisions(List<Decision> decisions) {
    this.decisions = decisions;
    return this;
  }

  public void unsetDecisions() {
    this.decisions = null;
  }

  /** Returns true if field decisions is set (has been assigned a value) and false otherwise */
  public boolean isSetDecisions() {
    return this.decisions != null;
  }

  public void setDecisionsIsSet(boolean value) {
    if (!value) {
      this.decisions = null;
    }
  }

  public byte[] getExecutionContext() {
    // Trims and re-copies the buffer the same way getTaskToken does, so the returned array has
    // exactly the context's length and backs the stored field.
    setExecutionContext(org.apache.thrift.TBaseHelper.rightSize(executionContext));
    return executionContext == null ? null : executionContext.array();
  }

  public java.nio.ByteBuffer bufferForExecutionContext() {
    return org.apache.thrift.TBaseHelper.copyBinary(executionContext);
  }

  /**
   * Copies the array before wrapping it, as setTaskToken(byte[]) does.
   */
  public RespondDecisionTaskCompletedRequest setExecutionContext(byte[] executionContext) {
    this.executionContext = executionContext == null ? (java.nio.ByteBuffer)null : java.nio.ByteBuffer.wrap(Arrays.copyOf(executionContext, executionContext.length));
    return this;
  }

  public RespondDecisionTaskCompletedRequest setExecutionContext(java.nio.ByteBuffer executionContext) {
    this.executionContext = org.apache.thrift.TBaseHelper.copyBinary(executionContext);
    return this;
  }

  public void unsetExecutionContext() {
    this.executionContext = null;
  }

  /** Returns true if field executionContext is set (has been assigned a value) and false otherwise */
  public boolean isSetExecutionContext() {
    return this.executionContext != null;
  }

  public void setExecutionContextIsSet(boolean value) {
    if (!value) {
      this.executionContext = null;
    }
  }

  public String getIdentity() {
    return this.identity;
  }

  /**
   * Passing null unsets identity, since object fields have no separate presence flag.
   */
  public RespondDecisionTaskCompletedRequest setIdentity(String identity) {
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

  public StickyExecutionAttributes getStickyAttributes() {
    return this.stickyAttributes;
  }

  /**
   * Stores the object by reference. Both schemes' writers and the standard reader run validate,
   * which checks this nested struct when it is present.
   */
  public RespondDecisionTaskCompletedRequest setStickyAttributes(StickyExecutionAttributes stickyAttributes) {
    this.stickyAttributes = stickyAttributes;
    return this;
  }

  public void unsetStickyAttributes() {
    this.stickyAttributes = null;
  }

  /** Returns true if field stickyAttributes is set (has been assigned a value) and false otherwise */
  public boolean isSetStickyAttributes() {
    return this.stickyAttributes != null;
  }

  public void setStickyAttributesIsSet(boolean value) {
    if (!value) {
      this.stickyAttributes = null;
    }
  }

  /**
   * Returns the stored value even when the field is unset. In that case it is false unless
   * unsetReturnNewDecisionTask left an earlier value behind, so use isSetReturnNewDecisionTask to
   * tell absent from false.
   */
  public boolean isReturnNewDecisionTask() {
    return this.returnNewDecisionTask;
  }

  /**
   * Also sets bit 0, so even false is serialized and counts in equals and hashCode.
   */
  public RespondDecisionTaskCompletedRequest setReturnNewDecisionTask(boolean returnNewDecisionTask) {
    this.returnNewDecisionTask = returnNewDecisionTask;
    setReturnNewDecisionTaskIsSet(true);
    return this;
  }

  public void unsetReturnNewDecisionTask() {
    // Clears only the presence bit. The boolean keeps its last value, which equals, hashCode,
    // compareTo, toString and both writers then ignore because each tests the bit first.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __RETURNNEWDECISIONTASK_ISSET_ID);
  }

  /** Returns true if field returnNewDecisionTask is set (has been assigned a value) and false otherwise */
  public boolean isSetReturnNewDecisionTask() {
    // Reads bit 0 of the bit field. Example: a bit field of 2 gives false here but true for the
    // force flag.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __RETURNNEWDECISIONTASK_ISSET_ID);
  }

  public void setReturnNewDecisionTaskIsSet(boolean value) {
    // Sets or clears bit 0 without touching the stored value or bit 1.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __RETURNNEWDECISIONTASK_ISSET_ID, value);
  }

  /**
   * Like isReturnNewDecisionTask, this returns the raw value regardless of bit 1.
   */
  public boolean isForceCreateNewDecisionTask() {
    return this.forceCreateNewDecisionTask;
  }

  /**
   * Also sets bit 1, so the flag is serialized whatever its value.
   */
  public RespondDecisionTaskCompletedRequest setForceCreateNewDecisionTask(boolean forceCreateNewDecisionTask) {
    this.forceCreateNewDecisionTask = forceCreateNewDecisionTask;
    setForceCreateNewDecisionTaskIsSet(true);
    return this;
  }

  public void unsetForceCreateNewDecisionTask() {
    // Clears bit 1 only. The stored value stays but is ignored wherever presence is checked.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __FORCECREATENEWDECISIONTASK_ISSET_ID);
  }

  /** Returns true if field forceCreateNewDecisionTask is set (has been assigned a value) and false otherwise */
  public boolean isSetForceCreateNewDecisionTask() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __FORCECREATENEWDECISIONTASK_ISSET_ID);
  }

  public void setForceCreateNewDecisionTaskIsSet(boolean value) {
    // Sets or clears bit 1 without touching the stored value or bit 0.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __FORCECREATENEWDECISIONTASK_ISSET_ID, value);
  }

  public String getBinaryChecksum() {
    return this.binaryChecksum;
  }

  /**
   * Stores the reference; passing null unsets the field.
   */
  public RespondDecisionTaskCompletedRequest setBinaryChecksum(String binaryChecksum) {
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

  /**
   * An unset map counts as 0 entries, just as getDecisionsSize counts an unset list.
   */
  public int getQueryResultsSize() {
    return (this.queryResults == null) ? 0 : this.queryResults.size();
  }

  /**
   * Creates a HashMap on first use. A repeated key replaces the earlier result, so the map never
   * holds two entries for one key.
   */
  public void putToQueryResults(String key, WorkflowQueryResult val) {
    if (this.queryResults == null) {
      this.queryResults = new HashMap<String,WorkflowQueryResult>();
    }
    this.queryResults.put(key, val);
  }

  /**
   * Returns the live map, so changes made through it change this struct.
   */
  public Map<String,WorkflowQueryResult> getQueryResults() {
    return this.queryResults;
  }

  /**
   * Stores the given map by reference; passing null unsets the field.
   */
  public RespondDecisionTaskCompletedRequest setQueryResults(Map<String,WorkflowQueryResult> queryResults) {
    this.queryResults = queryResults;
    return this;
  }

  public void unsetQueryResults() {
    this.queryResults = null;
  }

  /** Returns true if field queryResults is set (has been assigned a value) and false otherwise */
  public boolean isSetQueryResults() {
    return this.queryResults != null;
  }

  public void setQueryResultsIsSet(boolean value) {
    if (!value) {
      this.queryResults = null;
    }
  }

  /**
   * Generic setter keyed by _Fields. Null unsets the field; any other value is cast to the field's
   * type and passed to the typed setter, so a value of the wrong type fails with
   * ClassCastException. TASK_TOKEN and EXECUTION_CONTEXT take a ByteBuffer here.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case TASK_TOKEN:
      if (value == null) {
        unsetTaskToken();
      } else {
        setTaskToken((java.nio.ByteBuffer)value);
      }
      break;

    case DECISIONS:
      if (value == null) {
        unsetDecisions();
      } else {
        setDecisions((List<Decision>)value);
      }
      break;

    case EXECUTION_CONTEXT:
      if (value == null) {
        unsetExecutionContext();
      } else {
        setExecutionContext((java.nio.ByteBuffer)value);
      }
      break;

    case IDENTITY:
      if (value == null) {
        unsetIdentity();
      } else {
        setIdentity((String)value);
      }
      break;

    case STICKY_ATTRIBUTES:
      if (value == null) {
        unsetStickyAttributes();
      } else {
        setStickyAttributes((StickyExecutionAttributes)value);
      }
      break;

    case RETURN_NEW_DECISION_TASK:
      if (value == null) {
        unsetReturnNewDecisionTask();
      } else {
        // Unboxes the Boolean and goes through the typed setter, which also sets bit 0.
        setReturnNewDecisionTask((Boolean)value);
      }
      break;

    case FORCE_CREATE_NEW_DECISION_TASK:
      if (value == null) {
        unsetForceCreateNewDecisionTask();
      } else {
        setForceCreateNewDecisionTask((Boolean)value);
      }
      break;

    case BINARY_CHECKSUM:
      if (value == null) {
        unsetBinaryChecksum();
      } else {
        setBinaryChecksum((String)value);
      }
      break;

    case QUERY_RESULTS:
      if (value == null) {
        unsetQueryResults();
      } else {
        setQueryResults((Map<String,WorkflowQueryResult>)value);
      }
      break;

    }
  }

  /**
   * Generic getter. The booleans come back boxed whatever their presence bits, and the binary
   * fields come back as byte[] from the trimming getters. The final throw is reached only by a
   * constant that has no case in the switch.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case TASK_TOKEN:
      return getTaskToken();

    case DECISIONS:
      return getDecisions();

    case EXECUTION_CONTEXT:
      return getExecutionContext();

    case IDENTITY:
      return getIdentity();

    case STICKY_ATTRIBUTES:
      return getStickyAttributes();

    case RETURN_NEW_DECISION_TASK:
      return isReturnNewDecisionTask();

    case FORCE_CREATE_NEW_DECISION_TASK:
      return isForceCreateNewDecisionTask();

    case BINARY_CHECKSUM:
      return getBinaryChecksum();

    case QUERY_RESULTS:
      return getQueryResults();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected here with IllegalArgumentException, before the switch would throw
    // NullPointerException on it.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case TASK_TOKEN:
      return isSetTaskToken();
    case DECISIONS:
      return isSetDecisions();
    case EXECUTION_CONTEXT:
      return isSetExecutionContext();
    case IDENTITY:
      return isSetIdentity();
    case STICKY_ATTRIBUTES:
      return isSetStickyAttributes();
    case RETURN_NEW_DECISION_TASK:
      return isSetReturnNewDecisionTask();
    case FORCE_CREATE_NEW_DECISION_TASK:
      return isSetForceCreateNewDecisionTask();
    case BINARY_CHECKSUM:
      return isSetBinaryChecksum();
    case QUERY_RESULTS:
      return isSetQueryResults();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any object that is not of this struct type, including null, is unequal.
    if (that == null)
      return false;
    if (that instanceof RespondDecisionTaskCompletedRequest)
      return this.equals((RespondDecisionTaskCompletedRequest)that);
    return false;
  }

  /**
   * Compares field by field in id order. A field set on exactly one side makes the two unequal, a
   * field set on neither side is skipped, and only fields set on both sides have their values
   * compared. So the two booleans compare equal when both are unset, even if their stored values
   * differ.
   */
  public boolean equals(RespondDecisionTaskCompletedRequest that) {
    if (that == null)
      return false;

    boolean this_present_taskToken = true && this.isSetTaskToken();
    boolean that_present_taskToken = true && that.isSetTaskToken();
    if (this_present_taskToken || that_present_taskToken) {
      if (!(this_present_taskToken && that_present_taskToken))
        return false;
      // ByteBuffer equality compares the remaining bytes, so two tokens with equal bytes match
      // even when held in different buffers.
      if (!this.taskToken.equals(that.taskToken))
        return false;
    }

    boolean this_present_decisions = true && this.isSetDecisions();
    boolean that_present_decisions = true && that.isSetDecisions();
    if (this_present_decisions || that_present_decisions) {
      if (!(this_present_decisions && that_present_decisions))
        return false;
      // List equality compares elements pairwise in order, using Decision.equals.
      if (!this.decisions.equals(that.decisions))
        return false;
    }

    boolean this_present_executionContext = true && this.isSetExecutionContext();
    boolean that_present_executionContext = true && that.isSetExecutionContext();
    if (this_present_executionContext || that_present_executionContext) {
      if (!(this_present_executionContext && that_present_executionContext))
        return false;
      if (!this.executionContext.equals(that.executionContext))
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

    boolean this_present_stickyAttributes = true && this.isSetStickyAttributes();
    boolean that_present_stickyAttributes = true && that.isSetStickyAttributes();
    if (this_present_stickyAttributes || that_present_stickyAttributes) {
      if (!(this_present_stickyAttributes && that_present_stickyAttributes))
        return false;
      if (!this.stickyAttributes.equals(that.stickyAttributes))
        return false;
    }

    boolean this_present_returnNewDecisionTask = true && this.isSetReturnNewDecisionTask();
    boolean that_present_returnNewDecisionTask = true && that.isSetReturnNewDecisionTask();
    if (this_present_returnNewDecisionTask || that_present_returnNewDecisionTask) {
      if (!(this_present_returnNewDecisionTask && that_present_returnNewDecisionTask))
        return false;
      // Reached only when both presence bits are set, so a stale value behind a cleared bit never
      // affects equality.
      if (this.returnNewDecisionTask != that.returnNewDecisionTask)
        return false;
    }

    boolean this_present_forceCreateNewDecisionTask = true && this.isSetForceCreateNewDecisionTask();
    boolean that_present_forceCreateNewDecisionTask = true && that.isSetForceCreateNewDecisionTask();
    if (this_present_forceCreateNewDecisionTask || that_present_forceCreateNewDecisionTask) {
      if (!(this_present_forceCreateNewDecisionTask && that_present_forceCreateNewDecisionTask))
        return false;
      if (this.forceCreateNewDecisionTask != that.forceCreateNewDecisionTask)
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

    boolean this_present_queryResults = true && this.isSetQueryResults();
    boolean that_present_queryResults = true && that.isSetQueryResults();
    if (this_present_queryResults || that_present_queryResults) {
      if (!(this_present_queryResults && that_present_queryResults))
        return false;
      // Map equality requires the same key set and equal WorkflowQueryResult values, in any
      // iteration order.
      if (!this.queryResults.equals(that.queryResults))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list with a presence flag for every field, followed by the value of each set field,
    // and hashes that list. An unset field contributes only false, which keeps the hash consistent
    // with equals. Example: with only identity set to "w1", the list holds ten entries: three
    // false, then true and "w1", then five false.
    List<Object> list = new ArrayList<Object>();

    boolean present_taskToken = true && (isSetTaskToken());
    list.add(present_taskToken);
    if (present_taskToken)
      list.add(taskToken);

    boolean present_decisions = true && (isSetDecisions());
    list.add(present_decisions);
    if (present_decisions)
      list.add(decisions);

    boolean present_executionContext = true && (isSetExecutionContext());
    list.add(present_executionContext);
    if (present_executionContext)
      list.add(executionContext);

    boolean present_identity = true && (isSetIdentity());
    list.add(present_identity);
    if (present_identity)
      list.add(identity);

    boolean present_stickyAttributes = true && (isSetStickyAttributes());
    list.add(present_stickyAttributes);
    if (present_stickyAttributes)
      list.add(stickyAttributes);

    boolean present_returnNewDecisionTask = true && (isSetReturnNewDecisionTask());
    list.add(present_returnNewDecisionTask);
    // The boxed Boolean is added only when bit 0 is set, so unset flags hash alike whatever their
    // stale value.
    if (present_returnNewDecisionTask)
      list.add(returnNewDecisionTask);

    boolean present_forceCreateNewDecisionTask = true && (isSetForceCreateNewDecisionTask());
    list.add(present_forceCreateNewDecisionTask);
    if (present_forceCreateNewDecisionTask)
      list.add(forceCreateNewDecisionTask);

    boolean present_binaryChecksum = true && (isSetBinaryChecksum());
    list.add(present_binaryChecksum);
    if (present_binaryChecksum)
      list.add(binaryChecksum);

    boolean present_queryResults = true && (isSetQueryResults());
    list.add(present_queryResults);
    if (present_queryResults)
      list.add(queryResults);

    return list.hashCode();
  }

  @Override
  public int compareTo(RespondDecisionTaskCompletedRequest other) {
    // Objects of different runtime classes are ordered by class name; since both are this type,
    // that case arises only with subclasses.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // For each field in id order, presence is compared first, and Boolean false sorts before true,
    // so an instance lacking the field comes first. Example: if only the other has a task token,
    // this returns a negative value at once without looking at later fields. Values are compared
    // only when both sides have the field, and the first nonzero result decides.
    lastComparison = Boolean.valueOf(isSetTaskToken()).compareTo(other.isSetTaskToken());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTaskToken()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.taskToken, other.taskToken);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDecisions()).compareTo(other.isSetDecisions());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDecisions()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.decisions, other.decisions);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExecutionContext()).compareTo(other.isSetExecutionContext());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExecutionContext()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.executionContext, other.executionContext);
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
    lastComparison = Boolean.valueOf(isSetStickyAttributes()).compareTo(other.isSetStickyAttributes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStickyAttributes()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.stickyAttributes, other.stickyAttributes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetReturnNewDecisionTask()).compareTo(other.isSetReturnNewDecisionTask());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReturnNewDecisionTask()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.returnNewDecisionTask, other.returnNewDecisionTask);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetForceCreateNewDecisionTask()).compareTo(other.isSetForceCreateNewDecisionTask());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetForceCreateNewDecisionTask()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.forceCreateNewDecisionTask, other.forceCreateNewDecisionTask);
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
    lastComparison = Boolean.valueOf(isSetQueryResults()).compareTo(other.isSetQueryResults());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetQueryResults()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.queryResults, other.queryResults);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Resolves a wire id to its constant, or to null if the id is unknown, through
   * _Fields.findByThriftId.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The protocol names its scheme class, and the matching factory builds a new scheme object for
    // this call, which fills this struct in place.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Both schemes' writers write only the fields that are set; the standard scheme also validates
    // before it writes.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists only the set fields, comma-separated and in id order, with binary fields rendered by
    // TBaseHelper.toString. Example: with identity "w1" and returnNewDecisionTask true, the result
    // is RespondDecisionTaskCompletedRequest(identity:w1, returnNewDecisionTask:true).
    StringBuilder sb = new StringBuilder("RespondDecisionTaskCompletedRequest(");
    // Suppresses the separator before the first field actually printed, since any field may be
    // absent.
    boolean first = true;

    if (isSetTaskToken()) {
      sb.append("taskToken:");
      if (this.taskToken == null) {
        sb.append("null");
      } else {
        org.apache.thrift.TBaseHelper.toString(this.taskToken, sb);
      }
      first = false;
    }
    if (isSetDecisions()) {
      if (!first) sb.append(", ");
      sb.append("decisions:");
      if (this.decisions == null) {
        sb.append("null");
      } else {
        sb.append(this.decisions);
      }
      first = false;
    }
    if (isSetExecutionContext()) {
      if (!first) sb.append(", ");
      sb.append("executionContext:");
      if (this.executionContext == null) {
        sb.append("null");
      } else {
        org.apache.thrift.TBaseHelper.toString(this.executionContext, sb);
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
    if (isSetStickyAttributes()) {
      if (!first) sb.append(", ");
      sb.append("stickyAttributes:");
      if (this.stickyAttributes == null) {
        sb.append("null");
      } else {
        sb.append(this.stickyAttributes);
      }
      first = false;
    }
    if (isSetReturnNewDecisionTask()) {
      if (!first) sb.append(", ");
      sb.append("returnNewDecisionTask:");
      sb.append(this.returnNewDecisionTask);
      first = false;
    }
    if (isSetForceCreateNewDecisionTask()) {
      if (!first) sb.append(", ");
      sb.append("forceCreateNewDecisionTask:");
      sb.append(this.forceCreateNewDecisionTask);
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
    if (isSetQueryResults()) {
      if (!first) sb.append(", ");
      sb.append("queryResults:");
      if (this.queryResults == null) {
        sb.append("null");
      } else {
        sb.append(this.queryResults);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * There are no required fields to check. The method only validates stickyAttributes when
   * present, so an invalid nested struct makes the standard reader and writer throw.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for sub-struct validity
    if (stickyAttributes != null) {
      stickyAttributes.validate();
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization is routed through the Thrift compact protocol, so the serialized form
      // is this struct's Thrift encoding. A TException is wrapped in the IOException that the
      // serialization hooks may throw.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // Reads back the compact encoding that writeObject produced, filling the fields in place.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Hands out a new standard scheme on every call; the schemes map holds this factory rather than
   * a scheme.
   */
  private static class RespondDecisionTaskCompletedRequestStandardSchemeFactory implements SchemeFactory {
    public RespondDecisionTaskCompletedRequestStandardScheme getScheme() {
      return new RespondDecisionTaskCompletedRequestStandardScheme();
    }
  }

  /**
   * Field-tagged encoding in which every written field carries its id and type. The reader
   * dispatches on the id, so fields may arrive in any order and unknown ids are skipped.
   */
  private static class RespondDecisionTaskCompletedRequestStandardScheme extends StandardScheme<RespondDecisionTaskCompletedRequest> {

    /**
     * Reads fields until the STOP marker. A known id with an unexpected wire type is skipped
     * rather than rejected, and so is an unknown id. Fields absent from the input keep whatever
     * the struct held before, so reading into a fresh instance leaves them unset.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, RespondDecisionTaskCompletedRequest struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // readFieldBegin returns a STOP field after the last real field, and that ends the loop.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 10: // TASK_TOKEN
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              // The buffer from readBinary is assigned directly, without the copy the public
              // setters make.
              struct.taskToken = iprot.readBinary();
              // For object fields, setting the flag to true has no effect, because a non-null
              // value already marks the field as set.
              struct.setTaskTokenIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // DECISIONS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list118 = iprot.readListBegin();
                // The list is presized from the count in its header, and each element is a new
                // Decision that reads itself from the same protocol.
                struct.decisions = new ArrayList<Decision>(_list118.size);
                Decision _elem119;
                for (int _i120 = 0; _i120 < _list118.size; ++_i120)
                {
                  _elem119 = new Decision();
                  _elem119.read(iprot);
                  struct.decisions.add(_elem119);
                }
                iprot.readListEnd();
              }
              struct.setDecisionsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 30: // EXECUTION_CONTEXT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.executionContext = iprot.readBinary();
              struct.setExecutionContextIsSet(true);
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
          case 50: // STICKY_ATTRIBUTES
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.stickyAttributes = new StickyExecutionAttributes();
              struct.stickyAttributes.read(iprot);
              struct.setStickyAttributesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 60: // RETURN_NEW_DECISION_TASK
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.returnNewDecisionTask = iprot.readBool();
              // The bit must be set explicitly because the field is assigned directly; otherwise a
              // read false would count as absent.
              struct.setReturnNewDecisionTaskIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 70: // FORCE_CREATE_NEW_DECISION_TASK
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.forceCreateNewDecisionTask = iprot.readBool();
              struct.setForceCreateNewDecisionTaskIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 80: // BINARY_CHECKSUM
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.binaryChecksum = iprot.readString();
              struct.setBinaryChecksumIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 90: // QUERY_RESULTS
            if (schemeField.type == org.apache.thrift.protocol.TType.MAP) {
              {
                org.apache.thrift.protocol.TMap _map121 = iprot.readMapBegin();
                // The capacity is twice the entry count, so the map fills without resizing; 3
                // entries, for example, give an initial capacity of 6. If a key repeats in the
                // input, the later value wins.
                struct.queryResults = new HashMap<String,WorkflowQueryResult>(2*_map121.size);
                String _key122;
                WorkflowQueryResult _val123;
                for (int _i124 = 0; _i124 < _map121.size; ++_i124)
                {
                  _key122 = iprot.readString();
                  _val123 = new WorkflowQueryResult();
                  _val123.read(iprot);
                  struct.queryResults.put(_key122, _val123);
                }
                iprot.readMapEnd();
              }
              struct.setQueryResultsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Every field is closed, skipped ones included, to keep the protocol in step.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Validation runs only after the whole struct is read, so an invalid nested struct makes
      // read throw after the fields are filled.
      struct.validate();
    }

    /**
     * Validates before writing anything, so a failing nested struct produces no partial output.
     * Fields go out in id order and only when set: object fields when non-null, booleans when
     * their bit is set.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, RespondDecisionTaskCompletedRequest struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.taskToken != null) {
        if (struct.isSetTaskToken()) {
          oprot.writeFieldBegin(TASK_TOKEN_FIELD_DESC);
          oprot.writeBinary(struct.taskToken);
          oprot.writeFieldEnd();
        }
      }
      if (struct.decisions != null) {
        if (struct.isSetDecisions()) {
          oprot.writeFieldBegin(DECISIONS_FIELD_DESC);
          {
            // The element count is written before the loop and the reader trusts it, so the list
            // must keep that size while it is being written.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.decisions.size()));
            for (Decision _iter125 : struct.decisions)
            {
              _iter125.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.executionContext != null) {
        if (struct.isSetExecutionContext()) {
          oprot.writeFieldBegin(EXECUTION_CONTEXT_FIELD_DESC);
          oprot.writeBinary(struct.executionContext);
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
      if (struct.stickyAttributes != null) {
        if (struct.isSetStickyAttributes()) {
          oprot.writeFieldBegin(STICKY_ATTRIBUTES_FIELD_DESC);
          struct.stickyAttributes.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // Booleans have no null state, so only the presence bit decides whether they are written; an
      // unset flag is left out rather than sent as false.
      if (struct.isSetReturnNewDecisionTask()) {
        oprot.writeFieldBegin(RETURN_NEW_DECISION_TASK_FIELD_DESC);
        oprot.writeBool(struct.returnNewDecisionTask);
        oprot.writeFieldEnd();
      }
      if (struct.isSetForceCreateNewDecisionTask()) {
        oprot.writeFieldBegin(FORCE_CREATE_NEW_DECISION_TASK_FIELD_DESC);
        oprot.writeBool(struct.forceCreateNewDecisionTask);
        oprot.writeFieldEnd();
      }
      if (struct.binaryChecksum != null) {
        if (struct.isSetBinaryChecksum()) {
          oprot.writeFieldBegin(BINARY_CHECKSUM_FIELD_DESC);
          oprot.writeString(struct.binaryChecksum);
          oprot.writeFieldEnd();
        }
      }
      if (struct.queryResults != null) {
        if (struct.isSetQueryResults()) {
          oprot.writeFieldBegin(QUERY_RESULTS_FIELD_DESC);
          {
            // The header gives key type STRING, value type STRUCT and the entry count. Each entry
            // is then a string key followed by the value struct's own encoding.
            oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.STRUCT, struct.queryResults.size()));
            for (Map.Entry<String, WorkflowQueryResult> _iter126 : struct.queryResults.entrySet())
            {
              oprot.writeString(_iter126.getKey());
              _iter126.getValue().write(oprot);
            }
            oprot.writeMapEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // This STOP marker ends the reader's loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Factory for the positional scheme, registered for protocols that report TupleScheme.
   */
  private static class RespondDecisionTaskCompletedRequestTupleSchemeFactory implements SchemeFactory {
    public RespondDecisionTaskCompletedRequestTupleScheme getScheme() {
      return new RespondDecisionTaskCompletedRequestTupleScheme();
    }
  }

  /**
   * Positional encoding with no field ids or types: a nine-bit presence mask, then the values of
   * the set fields in a fixed order. Writer and reader must use the same bit numbering and order,
   * and both sides must share this exact field layout, since nothing in the stream identifies a
   * field.
   */
  private static class RespondDecisionTaskCompletedRequestTupleScheme extends TupleScheme<RespondDecisionTaskCompletedRequest> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, RespondDecisionTaskCompletedRequest struct) throws org.apache.thrift.TException {
      // The cast requires a TTupleProtocol, which supplies writeBitSet and readBitSet.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i is set when the field at position i, counted from 0 in declaration order, is
      // present. Example: with only taskToken and identity set, bits 0 and 3 are set.
      BitSet optionals = new BitSet();
      if (struct.isSetTaskToken()) {
        optionals.set(0);
      }
      if (struct.isSetDecisions()) {
        optionals.set(1);
      }
      if (struct.isSetExecutionContext()) {
        optionals.set(2);
      }
      if (struct.isSetIdentity()) {
        optionals.set(3);
      }
      if (struct.isSetStickyAttributes()) {
        optionals.set(4);
      }
      if (struct.isSetReturnNewDecisionTask()) {
        optionals.set(5);
      }
      if (struct.isSetForceCreateNewDecisionTask()) {
        optionals.set(6);
      }
      if (struct.isSetBinaryChecksum()) {
        optionals.set(7);
      }
      if (struct.isSetQueryResults()) {
        optionals.set(8);
      }
      // Writes exactly 9 bits, one per field, matching readBitSet(9) on the reading side.
      oprot.writeBitSet(optionals, 9);
      if (struct.isSetTaskToken()) {
        oprot.writeBinary(struct.taskToken);
      }
      if (struct.isSetDecisions()) {
        {
          // With no list header in this encoding, the size goes out as a bare i32 before the
          // elements.
          oprot.writeI32(struct.decisions.size());
          for (Decision _iter127 : struct.decisions)
          {
            _iter127.write(oprot);
          }
        }
      }
      if (struct.isSetExecutionContext()) {
        oprot.writeBinary(struct.executionContext);
      }
      if (struct.isSetIdentity()) {
        oprot.writeString(struct.identity);
      }
      if (struct.isSetStickyAttributes()) {
        // The nested struct writes itself with the same tuple protocol.
        struct.stickyAttributes.write(oprot);
      }
      if (struct.isSetReturnNewDecisionTask()) {
        oprot.writeBool(struct.returnNewDecisionTask);
      }
      if (struct.isSetForceCreateNewDecisionTask()) {
        oprot.writeBool(struct.forceCreateNewDecisionTask);
      }
      if (struct.isSetBinaryChecksum()) {
        oprot.writeString(struct.binaryChecksum);
      }
      if (struct.isSetQueryResults()) {
        {
          // The entry count goes out as a bare i32, followed by a key and a value struct for each
          // entry.
          oprot.writeI32(struct.queryResults.size());
          for (Map.Entry<String, WorkflowQueryResult> _iter128 : struct.queryResults.entrySet())
          {
            oprot.writeString(_iter128.getKey());
            _iter128.getValue().write(oprot);
          }
        }
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, RespondDecisionTaskCompletedRequest struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the presence mask, then reads values only for the set bits, in the same order the
      // writer used. A field whose bit is clear is left untouched.
      BitSet incoming = iprot.readBitSet(9);
      if (incoming.get(0)) {
        struct.taskToken = iprot.readBinary();
        struct.setTaskTokenIsSet(true);
      }
      if (incoming.get(1)) {
        {
          // The element count arrives as a bare i32 and is wrapped in a TList only to keep it
          // together with the element type.
          org.apache.thrift.protocol.TList _list129 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.decisions = new ArrayList<Decision>(_list129.size);
          Decision _elem130;
          for (int _i131 = 0; _i131 < _list129.size; ++_i131)
          {
            _elem130 = new Decision();
            _elem130.read(iprot);
            struct.decisions.add(_elem130);
          }
        }
        struct.setDecisionsIsSet(true);
      }
      if (incoming.get(2)) {
        struct.executionContext = iprot.readBinary();
        struct.setExecutionContextIsSet(true);
      }
      if (incoming.get(3)) {
        struct.identity = iprot.readString();
        struct.setIdentityIsSet(true);
      }
      if (incoming.get(4)) {
        struct.stickyAttributes = new StickyExecutionAttributes();
        struct.stickyAttributes.read(iprot);
        struct.setStickyAttributesIsSet(true);
      }
      if (incoming.get(5)) {
        // As in the standard reader, the bit is set explicitly because the field was assigned
        // directly.
        struct.returnNewDecisionTask = iprot.readBool();
        struct.setReturnNewDecisionTaskIsSet(true);
      }
      if (incoming.get(6)) {
        struct.forceCreateNewDecisionTask = iprot.readBool();
        struct.setForceCreateNewDecisionTaskIsSet(true);
      }
      if (incoming.get(7)) {
        struct.binaryChecksum = iprot.readString();
        struct.setBinaryChecksumIsSet(true);
      }
      if (incoming.get(8)) {
        {
          org.apache.thrift.protocol.TMap _map132 = new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          // Sized at twice the entry count, as in the standard reader, and a repeated key keeps
          // the later value.
          struct.queryResults = new HashMap<String,WorkflowQueryResult>(2*_map132.size);
          String _key133;
          WorkflowQueryResult _val134;
          for (int _i135 = 0; _i135 < _map132.size; ++_i135)
          {
            _key133 = iprot.readString();
            _val134 = new WorkflowQueryResult();
            _val134.read(iprot);
            struct.queryResults.put(_key133, _val134);
          }
        }
        struct.setQueryResultsIsSet(true);
      }
    }
  }

}
