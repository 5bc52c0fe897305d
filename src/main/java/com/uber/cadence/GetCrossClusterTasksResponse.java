/*
 * Carries a per-shard reply made of two optional maps keyed by int shard id: one from shard to a
 * list of CrossClusterTaskRequest, one from shard to a GetTaskFailedCause. Whether a field is
 * present depends only on whether its map is null; no separate flag is kept. read and write look
 * up a scheme in the schemes table by the protocol's scheme class. The standard scheme writes
 * tagged fields with ids 10 and 20 and skips fields it does not know. The tuple scheme writes a
 * two-bit presence set followed by bare values. equals, hashCode and compareTo all check presence
 * before comparing contents.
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

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.MapMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TMap;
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

@SuppressWarnings({"unchecked", "rawtypes", "PMD.UselessOverridingMethod"})
public class GetCrossClusterTasksResponse implements TBase<GetCrossClusterTasksResponse, GetCrossClusterTasksResponse._Fields>, Serializable, Cloneable, Comparable<GetCrossClusterTasksResponse> {
  // Struct name passed to writeStructBegin by the standard scheme.
  private static final TStruct STRUCT_DESC = new TStruct("GetCrossClusterTasksResponse");

  // Wire id 10 and type MAP here must match the TASKS_BY_SHARD constant and the case 10 branch of
  // the standard reader, or the field is skipped on read.
  private static final TField TASKS_BY_SHARD_FIELD_DESC = new TField("tasksByShard", TType.MAP, (short)10);
  // Wire id 20 must likewise agree with FAILED_CAUSE_BY_SHARD and the case 20 branch of the
  // reader.
  private static final TField FAILED_CAUSE_BY_SHARD_FIELD_DESC = new TField("failedCauseByShard", TType.MAP, (short)20);

  // read and write index this table by the class returned from the protocol's getScheme, so each
  // protocol is routed to one of the two scheme factories below.
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new GetCrossClusterTasksResponseStandardSchemeFactory());
    schemes.put(TupleScheme.class, new GetCrossClusterTasksResponseTupleSchemeFactory());
  }

  // Null means unset; a non-null map, even an empty one, counts as set and is written.
  public Map<Integer,List<CrossClusterTaskRequest>> tasksByShard; // optional
  // Same presence rule as tasksByShard: null is unset, and any non-null map is set.
  public Map<Integer,GetTaskFailedCause> failedCauseByShard; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    TASKS_BY_SHARD((short)10, "tasksByShard"),
    FAILED_CAUSE_BY_SHARD((short)20, "failedCauseByShard");

    /**
     * Filled once when the class loads, from every constant's field name, so findByName is a plain
     * map lookup.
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
      // Maps a wire id to its constant; any other id yields null, which fieldForId passes on to
      // the caller.
      switch(fieldId) {
        case 10: // TASKS_BY_SHARD
          return TASKS_BY_SHARD;
        case 20: // FAILED_CAUSE_BY_SHARD
          return FAILED_CAUSE_BY_SHARD;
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

  private static final _Fields optionals[] = {_Fields.TASKS_BY_SHARD,_Fields.FAILED_CAUSE_BY_SHARD};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // The metadata records map<i32, list<CrossClusterTaskRequest>> and map<i32,
    // GetTaskFailedCause>, both OPTIONAL. It is made unmodifiable and registered under this class
    // so generic Thrift code can look it up by class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.TASKS_BY_SHARD, new FieldMetaData("tasksByShard", TFieldRequirementType.OPTIONAL, 
        new MapMetaData(TType.MAP, 
            new FieldValueMetaData(TType.I32), 
            new ListMetaData(TType.LIST, 
                new StructMetaData(TType.STRUCT, CrossClusterTaskRequest.class)))));
    tmpMap.put(_Fields.FAILED_CAUSE_BY_SHARD, new FieldMetaData("failedCauseByShard", TFieldRequirementType.OPTIONAL, 
        new MapMetaData(TType.MAP, 
            new FieldValueMetaData(TType.I32), 
            new EnumMetaData(TType.ENUM, GetTaskFailedCause.class))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(GetCrossClusterTasksResponse.class, metaDataMap);
  }

  // Leaves both maps null, so a new instance has no fields set.
  public GetCrossClusterTasksResponse() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public GetCrossClusterTasksResponse(GetCrossClusterTasksResponse other) {
    // Each list is rebuilt as a new ArrayList, and every request in it is copied with the
    // CrossClusterTaskRequest copy constructor. Integer keys are shared because they are
    // immutable. For example, {3: [a, b]} becomes a new map holding a new list [copy of a, copy of
    // b] under key 3.
    if (other.isSetTasksByShard()) {
      Map<Integer,List<CrossClusterTaskRequest>> __this__tasksByShard = new HashMap<Integer,List<CrossClusterTaskRequest>>(other.tasksByShard.size());
      for (Map.Entry<Integer, List<CrossClusterTaskRequest>> other_element : other.tasksByShard.entrySet()) {

        Integer other_element_key = other_element.getKey();
        List<CrossClusterTaskRequest> other_element_value = other_element.getValue();

        Integer __this__tasksByShard_copy_key = other_element_key;

        List<CrossClusterTaskRequest> __this__tasksByShard_copy_value = new ArrayList<CrossClusterTaskRequest>(other_element_value.size());
        for (CrossClusterTaskRequest other_element_value_element : other_element_value) {
          __this__tasksByShard_copy_value.add(new CrossClusterTaskRequest(other_element_value_element));
        }

        __this__tasksByShard.put(__this__tasksByShard_copy_key, __this__tasksByShard_copy_value);
      }
      this.tasksByShard = __this__tasksByShard;
    }
    // Enum values are shared, not copied, since each enum constant is a single instance; only the
    // map itself is new.
    if (other.isSetFailedCauseByShard()) {
      Map<Integer,GetTaskFailedCause> __this__failedCauseByShard = new HashMap<Integer,GetTaskFailedCause>(other.failedCauseByShard.size());
      for (Map.Entry<Integer, GetTaskFailedCause> other_element : other.failedCauseByShard.entrySet()) {

        Integer other_element_key = other_element.getKey();
        GetTaskFailedCause other_element_value = other_element.getValue();

        Integer __this__failedCauseByShard_copy_key = other_element_key;

        GetTaskFailedCause __this__failedCauseByShard_copy_value = other_element_value;

        __this__failedCauseByShard.put(__this__failedCauseByShard_copy_key, __this__failedCauseByShard_copy_value);
      }
      this.failedCauseByShard = __this__failedCauseByShard;
    }
  }

  public GetCrossClusterTasksResponse deepCopy() {
    return new GetCrossClusterTasksResponse(this);
  }

  // Setting both maps to null is what makes both fields unset.
  @Override
  public void clear() {
    this.tasksByShard = null;
    this.failedCauseByShard = null;
  }

  // Returns 0 both when the map is unset and when it is empty, so callers who need to tell these
  // apart must use isSetTasksByShard.
  public int getTasksByShardSize() {
    return (this.tasksByShard == null) ? 0 : this.tasksByShard.size();
  }

  // Creates the map on first use, which also marks the field set. A second put with the same key
  // replaces the stored list; it does not append to it.
  public void putToTasksByShard(int key, List<CrossClusterTaskRequest> val) {
    if (this.tasksByShard == null) {
      this.tasksByShard = new HashMap<Integer,List<CrossClusterTaskRequest>>();
    }
    this.tasksByShard.put(key, val);
  }

  // Returns the stored map itself, so changes made through it show up in this object.
  public Map<Integer,List<CrossClusterTaskRequest>> getTasksByShard() {
    return this.tasksByShard;
  }

  // Stores the given reference as is; passing null unsets the field. Returns this so calls can be
  // chained.
  public GetCrossClusterTasksResponse setTasksByShard(Map<Integer,List<CrossClusterTaskRequest>> tasksByShard) {
    this.tasksByShard = tasksByShard;
    return this;
  }

  public void unsetTasksByShard() {
    this.tasksByShard = null;
  }

  /** Returns true if field tasksByShard is set (has been assigned a value) and false otherwise */
  public boolean isSetTasksByShard() {
    return this.tasksByShard != null;
  }

  // Passing true does nothing, because presence follows from a non-null map; only false clears the
  // field.
  public void setTasksByShardIsSet(boolean value) {
    if (!value) {
      this.tasksByShard = null;
    }
  }

  // Returns 0 both for an unset map and for an empty one.
  public int getFailedCauseByShardSize() {
    return (this.failedCauseByShard == null) ? 0 : this.failedCauseByShard.size();
  }

  // Creates the map on first use; a repeated key overwrites the cause stored earlier for that
  // shard.
  public void putToFailedCauseByShard(int key, GetTaskFailedCause val) {
    if (this.failedCauseByShard == null) {
      this.failedCauseByShard = new HashMap<Integer,GetTaskFailedCause>();
    }
    this.failedCauseByShard.put(key, val);
  }

  public Map<Integer,GetTaskFailedCause> getFailedCauseByShard() {
    return this.failedCauseByShard;
  }

  // Keeps the caller's reference, so later changes to that map are seen here; null unsets the
  // field.
  public GetCrossClusterTasksResponse setFailedCauseByShard(Map<Integer,GetTaskFailedCause> failedCauseByShard) {
    this.failedCauseByShard = failedCauseByShard;
    return this;
  }

  public void unsetFailedCauseByShard() {
    this.failedCauseByShard = null;
  }

  /** Returns true if field failedCauseByShard is set (has been assigned a value) and false otherwise */
  public boolean isSetFailedCauseByShard() {
    return this.failedCauseByShard != null;
  }

  // Only false has an effect, because presence comes from the map being non-null.
  public void setFailedCauseByShardIsSet(boolean value) {
    if (!value) {
      this.failedCauseByShard = null;
    }
  }

  // A null value unsets the field. Any other value is cast to Map, so a value that is not a Map
  // throws ClassCastException; the key and value types are not checked here.
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case TASKS_BY_SHARD:
      if (value == null) {
        unsetTasksByShard();
      } else {
        setTasksByShard((Map<Integer,List<CrossClusterTaskRequest>>)value);
      }
      break;

    case FAILED_CAUSE_BY_SHARD:
      if (value == null) {
        unsetFailedCauseByShard();
      } else {
        setFailedCauseByShard((Map<Integer,GetTaskFailedCause>)value);
      }
      break;

    }
  }

  // Returns the live map, or null when the field is unset.
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case TASKS_BY_SHARD:
      return getTasksByShard();

    case FAILED_CAUSE_BY_SHARD:
      return getFailedCauseByShard();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected with IllegalArgumentException before the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case TASKS_BY_SHARD:
      return isSetTasksByShard();
    case FAILED_CAUSE_BY_SHARD:
      return isSetFailedCauseByShard();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof GetCrossClusterTasksResponse)
      return this.equals((GetCrossClusterTasksResponse)that);
    return false;
  }

  // For each field, presence must match first: two unset fields count as equal, while an unset
  // field never equals an empty map. Contents are then compared with Map.equals, which relies on
  // CrossClusterTaskRequest.equals for the list elements.
  public boolean equals(GetCrossClusterTasksResponse that) {
    if (that == null)
      return false;

    boolean this_present_tasksByShard = true && this.isSetTasksByShard();
    boolean that_present_tasksByShard = true && that.isSetTasksByShard();
    if (this_present_tasksByShard || that_present_tasksByShard) {
      if (!(this_present_tasksByShard && that_present_tasksByShard))
        return false;
      if (!this.tasksByShard.equals(that.tasksByShard))
        return false;
    }

    boolean this_present_failedCauseByShard = true && this.isSetFailedCauseByShard();
    boolean that_present_failedCauseByShard = true && that.isSetFailedCauseByShard();
    if (this_present_failedCauseByShard || that_present_failedCauseByShard) {
      if (!(this_present_failedCauseByShard && that_present_failedCauseByShard))
        return false;
      if (!this.failedCauseByShard.equals(that.failedCauseByShard))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each presence flag is added before its map, matching the presence-then-contents logic of
    // equals. When both fields are unset the list is [false, false].
    List<Object> list = new ArrayList<Object>();

    boolean present_tasksByShard = true && (isSetTasksByShard());
    list.add(present_tasksByShard);
    if (present_tasksByShard)
      list.add(tasksByShard);

    boolean present_failedCauseByShard = true && (isSetFailedCauseByShard());
    list.add(present_failedCauseByShard);
    if (present_failedCauseByShard)
      list.add(failedCauseByShard);

    return list.hashCode();
  }

  @Override
  public int compareTo(GetCrossClusterTasksResponse other) {
    // Objects of different runtime classes are ordered by class name before any field is compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so an instance with the field unset sorts ahead of
    // one that has it set.
    lastComparison = Boolean.valueOf(isSetTasksByShard()).compareTo(other.isSetTasksByShard());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTasksByShard()) {
      // Reached only when both sides have the map, since the presence comparison above returned 0.
      lastComparison = TBaseHelper.compareTo(this.tasksByShard, other.tasksByShard);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFailedCauseByShard()).compareTo(other.isSetFailedCauseByShard());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFailedCauseByShard()) {
      lastComparison = TBaseHelper.compareTo(this.failedCauseByShard, other.failedCauseByShard);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  // The scheme is chosen by the protocol, so a tuple protocol reads the compact tuple layout and
  // the other protocols read tagged fields.
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("GetCrossClusterTasksResponse(");
    boolean first = true;

    if (isSetTasksByShard()) {
      sb.append("tasksByShard:");
      if (this.tasksByShard == null) {
        sb.append("null");
      } else {
        sb.append(this.tasksByShard);
      }
      first = false;
    }
    if (isSetFailedCauseByShard()) {
      if (!first) sb.append(", ");
      sb.append("failedCauseByShard:");
      if (this.failedCauseByShard == null) {
        sb.append("null");
      } else {
        sb.append(this.failedCauseByShard);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Both fields are optional, so there is nothing to check; both standard scheme methods still
  // call this, and so does the tuple write.
  public void validate() throws TException {
  }

  // Java serialization goes through Thrift: the struct is encoded with TCompactProtocol onto the
  // object stream, and any TException is wrapped in an IOException.
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  // The fields are filled by decoding compact-protocol bytes from the stream, and any TException
  // is wrapped in an IOException.
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class GetCrossClusterTasksResponseStandardSchemeFactory implements SchemeFactory {
    /**
     * Returns a new scheme object on each call.
     */
    public GetCrossClusterTasksResponseStandardScheme getScheme() {
      return new GetCrossClusterTasksResponseStandardScheme();
    }
  }

  private static class GetCrossClusterTasksResponseStandardScheme extends StandardScheme<GetCrossClusterTasksResponse> {

    /**
     * Reads field headers until the STOP marker. A known id whose type is MAP is decoded; a wrong
     * type or an unknown id is skipped with TProtocolUtil.skip, so fields this class does not
     * handle are passed over rather than failing the read.
     */
    public void read(TProtocol iprot, GetCrossClusterTasksResponse struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 10: // TASKS_BY_SHARD
            if (schemeField.type == TType.MAP) {
              {
                TMap _map348 = iprot.readMapBegin();
                // The capacity is twice the entry count, so the default 0.75 load factor is not
                // passed while filling. For example, 3 entries ask for 6 slots, which HashMap
                // rounds up to 8, with a resize threshold of 6.
                struct.tasksByShard = new HashMap<Integer,List<CrossClusterTaskRequest>>(2*_map348.size);
                int _key349;
                List<CrossClusterTaskRequest> _val350;
                // Each entry is an i32 key followed by a list header and then that many
                // CrossClusterTaskRequest structs, each decoded by its own read. If the stream
                // repeats a key, the later list replaces the earlier one.
                for (int _i351 = 0; _i351 < _map348.size; ++_i351)
                {
                  _key349 = iprot.readI32();
                  {
                    TList _list352 = iprot.readListBegin();
                    _val350 = new ArrayList<CrossClusterTaskRequest>(_list352.size);
                    CrossClusterTaskRequest _elem353;
                    for (int _i354 = 0; _i354 < _list352.size; ++_i354)
                    {
                      _elem353 = new CrossClusterTaskRequest();
                      _elem353.read(iprot);
                      _val350.add(_elem353);
                    }
                    iprot.readListEnd();
                  }
                  // The map is replaced as a whole on each read and not merged with any earlier
                  // contents.
                  struct.tasksByShard.put(_key349, _val350);
                }
                iprot.readMapEnd();
              }
              // Has no effect in practice, since the non-null map assigned above already marks the
              // field as set.
              struct.setTasksByShardIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // FAILED_CAUSE_BY_SHARD
            if (schemeField.type == TType.MAP) {
              {
                TMap _map355 = iprot.readMapBegin();
                struct.failedCauseByShard = new HashMap<Integer,GetTaskFailedCause>(2*_map355.size);
                int _key356;
                GetTaskFailedCause _val357;
                for (int _i358 = 0; _i358 < _map355.size; ++_i358)
                {
                  _key356 = iprot.readI32();
                  // The cause travels as its i32 value and is turned back into the enum by
                  // GetTaskFailedCause.findByValue; whatever that returns is stored.
                  _val357 = com.uber.cadence.GetTaskFailedCause.findByValue(iprot.readI32());
                  struct.failedCauseByShard.put(_key356, _val357);
                }
                iprot.readMapEnd();
              }
              struct.setFailedCauseByShardIsSet(true);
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
     * Writes only the fields that are present, each with its field header, and then the STOP
     * marker that ends the reader's loop.
     */
    public void write(TProtocol oprot, GetCrossClusterTasksResponse struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.tasksByShard != null) {
        if (struct.isSetTasksByShard()) {
          oprot.writeFieldBegin(TASKS_BY_SHARD_FIELD_DESC);
          {
            // The map header declares I32 keys, LIST values and the entry count. Each key is then
            // followed by a list header declaring STRUCT elements and their count, and then the
            // structs themselves.
            oprot.writeMapBegin(new TMap(TType.I32, TType.LIST, struct.tasksByShard.size()));
            for (Map.Entry<Integer, List<CrossClusterTaskRequest>> _iter359 : struct.tasksByShard.entrySet())
            {
              oprot.writeI32(_iter359.getKey());
              {
                oprot.writeListBegin(new TList(TType.STRUCT, _iter359.getValue().size()));
                for (CrossClusterTaskRequest _iter360 : _iter359.getValue())
                {
                  _iter360.write(oprot);
                }
                oprot.writeListEnd();
              }
            }
            oprot.writeMapEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.failedCauseByShard != null) {
        if (struct.isSetFailedCauseByShard()) {
          oprot.writeFieldBegin(FAILED_CAUSE_BY_SHARD_FIELD_DESC);
          {
            // The header declares I32 keys and I32 values, since each enum travels as its integer.
            oprot.writeMapBegin(new TMap(TType.I32, TType.I32, struct.failedCauseByShard.size()));
            for (Map.Entry<Integer, GetTaskFailedCause> _iter361 : struct.failedCauseByShard.entrySet())
            {
              oprot.writeI32(_iter361.getKey());
              // getValue gives the enum's integer code, the same number findByValue decodes on
              // read.
              oprot.writeI32(_iter361.getValue().getValue());
            }
            oprot.writeMapEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker is written even when both fields are absent, so an empty response is still
      // a well-formed struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class GetCrossClusterTasksResponseTupleSchemeFactory implements SchemeFactory {
    public GetCrossClusterTasksResponseTupleScheme getScheme() {
      return new GetCrossClusterTasksResponseTupleScheme();
    }
  }

  private static class GetCrossClusterTasksResponseTupleScheme extends TupleScheme<GetCrossClusterTasksResponse> {

    /**
     * Bit 0 stands for tasksByShard and bit 1 for failedCauseByShard. After the two-bit set, only
     * the present fields follow, in that fixed order, as bare counts and values with no field ids
     * or type headers. For example, if only failedCauseByShard holds {2: X}, the output is the set
     * {1}, then 1, then 2 and X's integer.
     */
    @Override
    public void write(TProtocol prot, GetCrossClusterTasksResponse struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetTasksByShard()) {
        optionals.set(0);
      }
      if (struct.isSetFailedCauseByShard()) {
        optionals.set(1);
      }
      oprot.writeBitSet(optionals, 2);
      // Each map is written as its size, then for every entry the key and the list length, then
      // each request struct.
      if (struct.isSetTasksByShard()) {
        {
          oprot.writeI32(struct.tasksByShard.size());
          for (Map.Entry<Integer, List<CrossClusterTaskRequest>> _iter362 : struct.tasksByShard.entrySet())
          {
            oprot.writeI32(_iter362.getKey());
            {
              oprot.writeI32(_iter362.getValue().size());
              for (CrossClusterTaskRequest _iter363 : _iter362.getValue())
              {
                _iter363.write(oprot);
              }
            }
          }
        }
      }
      if (struct.isSetFailedCauseByShard()) {
        {
          oprot.writeI32(struct.failedCauseByShard.size());
          for (Map.Entry<Integer, GetTaskFailedCause> _iter364 : struct.failedCauseByShard.entrySet())
          {
            oprot.writeI32(_iter364.getKey());
            oprot.writeI32(_iter364.getValue().getValue());
          }
        }
      }
    }

    @Override
    public void read(TProtocol prot, GetCrossClusterTasksResponse struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        {
          // The key and value types are fixed here rather than read, and only the entry count
          // comes from the stream; no map or list end markers are read.
          TMap _map365 = new TMap(TType.I32, TType.LIST, iprot.readI32());
          struct.tasksByShard = new HashMap<Integer,List<CrossClusterTaskRequest>>(2*_map365.size);
          int _key366;
          List<CrossClusterTaskRequest> _val367;
          for (int _i368 = 0; _i368 < _map365.size; ++_i368)
          {
            _key366 = iprot.readI32();
            {
              // The list length is read as a bare i32 and then that many requests are decoded,
              // each by its own read.
              TList _list369 = new TList(TType.STRUCT, iprot.readI32());
              _val367 = new ArrayList<CrossClusterTaskRequest>(_list369.size);
              CrossClusterTaskRequest _elem370;
              for (int _i371 = 0; _i371 < _list369.size; ++_i371)
              {
                _elem370 = new CrossClusterTaskRequest();
                _elem370.read(iprot);
                _val367.add(_elem370);
              }
            }
            struct.tasksByShard.put(_key366, _val367);
          }
        }
        struct.setTasksByShardIsSet(true);
      }
      if (incoming.get(1)) {
        {
          // Entries arrive as i32 key and i32 cause code pairs, and each code is turned back into
          // the enum by findByValue.
          TMap _map372 = new TMap(TType.I32, TType.I32, iprot.readI32());
          struct.failedCauseByShard = new HashMap<Integer,GetTaskFailedCause>(2*_map372.size);
          int _key373;
          GetTaskFailedCause _val374;
          for (int _i375 = 0; _i375 < _map372.size; ++_i375)
          {
            _key373 = iprot.readI32();
            _val374 = com.uber.cadence.GetTaskFailedCause.findByValue(iprot.readI32());
            struct.failedCauseByShard.put(_key373, _val374);
          }
        }
        struct.setFailedCauseByShardIsSet(true);
      }
    }
  }

}
