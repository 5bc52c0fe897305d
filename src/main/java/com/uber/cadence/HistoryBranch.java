/*
 * Holds one history branch record with three optional fields, an id for its tree, an id for itself
 * and a list of ancestor ranges, and converts it to and from Thrift protocols. A field counts as
 * set exactly when it is non-null, so equality, hashing, ordering, copying and both wire encodings
 * all check presence before touching a value. The static schemes map routes read and write to
 * either a field-tagged standard encoding or a compact tuple encoding, chosen by the protocol's
 * scheme class. Java serialization goes through the compact protocol, so serialized bytes follow
 * the same field rules as network traffic.
 */
package com.uber.cadence;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

public class HistoryBranch implements TBase<HistoryBranch, HistoryBranch._Fields>, java.io.Serializable, Cloneable, Comparable<HistoryBranch> {

    /**
     * Field ids 10, 20 and 30 are what the standard encoding puts on the wire; changing one breaks
     * compatibility with data already written under the old id.
     */
    private static final TStruct STRUCT_DESC = new TStruct("HistoryBranch");
    private static final TField TREE_ID_FIELD_DESC = new TField("treeID", org.apache.thrift.protocol.TType.STRING, (short) 10);
    private static final TField BRANCH_ID_FIELD_DESC = new TField("branchID", org.apache.thrift.protocol.TType.STRING, (short) 20);
    private static final TField ANCESTORS_FIELD_DESC = new TField("ancestors", org.apache.thrift.protocol.TType.LIST, (short) 30);

    /**
     * Adds a presence flag before each value so that an unset field and a set one hash
     * differently. This keeps the hash consistent with equals, which also treats presence as part
     * of identity.
     */
    @Override public int hashCode() {
        List<Object> list = new ArrayList<Object>();
        
        boolean present_treeID = true && (isSetTreeID());
        list.add(present_treeID);
        if (present_treeID)
            list.add(treeID);
        
        boolean present_branchID = true && (isSetBranchID());
        list.add(present_branchID);
        if (present_branchID)
            list.add(branchID);
        
        boolean present_ancestors = true && (isSetAncestors());
        list.add(present_ancestors);
        if (present_ancestors)
            list.add(ancestors);
        
        return list.hashCode();
    }

    /**
     * Orders by class name first when the classes differ, then field by field in id order. For
     * each field an unset value sorts before a set one, because Boolean false compares below true;
     * for example, a record without treeID sorts before one with treeID "a" whatever their other
     * fields hold.
     */
    @Override
    public int compareTo(HistoryBranch other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        lastComparison = Boolean.valueOf(isSetTreeID()).compareTo(other.isSetTreeID());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTreeID()) {
            // Reached only when both sides have the field set, so the value comparison never sees
            // null.
            lastComparison = TBaseHelper.compareTo(this.treeID, other.treeID);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetBranchID()).compareTo(other.isSetBranchID());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBranchID()) {
            lastComparison = TBaseHelper.compareTo(this.branchID, other.branchID);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAncestors()).compareTo(other.isSetAncestors());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAncestors()) {
            lastComparison = TBaseHelper.compareTo(this.ancestors, other.ancestors);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @Override
    public _Fields fieldForId(int fieldId) {
        // Returns null for any id other than 10, 20 or 30.
        return _Fields.findByThriftId(fieldId);
    }


    /**
     * Hands out a new standard scheme on each call; the scheme keeps no state between calls.
     */
    private static class HistoryBranchStandardSchemeFactory implements SchemeFactory {

        @Override
        public HistoryBranchStandardScheme getScheme() {
            return new HistoryBranchStandardScheme();
        }
    }

    private static class HistoryBranchStandardScheme extends StandardScheme<HistoryBranch> {

        /**
         * Reads fields in any order until the STOP marker. A field whose wire type does not match
         * what is expected is skipped rather than rejected. Unknown ids are skipped as well, so
         * input carrying extra fields still reads.
         */
        @Override
        public void read(org.apache.thrift.protocol.TProtocol iprot, HistoryBranch struct) throws org.apache.thrift.TException {
            org.apache.thrift.protocol.TField schemeField;
            iprot.readStructBegin();
            while (true) {
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    case 10: // TREE_ID
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.treeID = iprot.readString();
                            struct.setTreeIDIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 20: // BRANCH_ID
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.branchID = iprot.readString();
                            struct.setBranchIDIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 30: // ANCESTORS
                        if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
                            {
                                // The list header supplies the element count up front, so the
                                // backing list is sized once; each element then reads itself from
                                // the same protocol.
                                org.apache.thrift.protocol.TList _list262 = iprot.readListBegin();
                                // A list on the wire replaces any ancestors already held; it is
                                // not merged with them.
                                struct.ancestors = new ArrayList<HistoryBranchRange>(_list262.size);
                                HistoryBranchRange _elem263;
                                for (int _i264 = 0; _i264 < _list262.size; ++_i264) {
                                    _elem263 = new HistoryBranchRange();
                                    _elem263.read(iprot);
                                    struct.ancestors.add(_elem263);
                                }
                                iprot.readListEnd();
                            }
                            struct.setAncestorsIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    default:
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                }
                // Every field read, skipped or not, must be closed before the next header is read,
                // or the protocol loses its place.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            // Runs after all fields are in, so a check here could depend on several fields at
            // once.
            struct.validate();
        }

        @Override
        public void write(org.apache.thrift.protocol.TProtocol oprot, HistoryBranch struct) throws org.apache.thrift.TException {
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            if (struct.treeID != null) {
                if (struct.isSetTreeID()) {
                    oprot.writeFieldBegin(TREE_ID_FIELD_DESC);
                    oprot.writeString(struct.treeID);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.branchID != null) {
                if (struct.isSetBranchID()) {
                    oprot.writeFieldBegin(BRANCH_ID_FIELD_DESC);
                    oprot.writeString(struct.branchID);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.ancestors != null) {
                if (struct.isSetAncestors()) {
                    oprot.writeFieldBegin(ANCESTORS_FIELD_DESC);
                    {
                        // Elements are declared as STRUCT with the current size, and each one
                        // writes its own fields.
                        oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.ancestors.size()));
                        for (HistoryBranchRange _iter265 : struct.ancestors) {
                            _iter265.write(oprot);
                        }
                        oprot.writeListEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }
            // The stop marker is what ends the read loop on the other side.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    private static class HistoryBranchTupleSchemeFactory implements SchemeFactory {

        @Override
        public HistoryBranchTupleScheme getScheme() {
            return new HistoryBranchTupleScheme();
        }
    }

    /**
     * Writes no field ids or type tags; both sides must agree on field order and types, which
     * makes this encoding smaller but unable to skip unknown fields.
     */
    private static class HistoryBranchTupleScheme extends TupleScheme<HistoryBranch> {

        @Override
        public void write(org.apache.thrift.protocol.TProtocol prot, HistoryBranch struct) throws org.apache.thrift.TException {
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Bit 0 is treeID, bit 1 branchID, bit 2 ancestors. For example, treeID set, branchID
            // unset and ancestors set gives bits 0 and 2, and only those two values follow.
            java.util.BitSet optionals = new java.util.BitSet();
            if (struct.isSetTreeID()) {
                optionals.set(0);
            }
            if (struct.isSetBranchID()) {
                optionals.set(1);
            }
            if (struct.isSetAncestors()) {
                optionals.set(2);
            }
            // The bit set goes first so the reader knows which values follow before reading any of
            // them.
            oprot.writeBitSet(optionals, 3);
            if (struct.isSetTreeID()) {
                oprot.writeString(struct.treeID);
            }
            if (struct.isSetBranchID()) {
                oprot.writeString(struct.branchID);
            }
            if (struct.isSetAncestors()) {
                {
                    // Only a bare count precedes the elements; no element type is written, since
                    // both sides already know it is HistoryBranchRange.
                    oprot.writeI32(struct.ancestors.size());
                    for (HistoryBranchRange _iter266 : struct.ancestors) {
                        _iter266.write(oprot);
                    }
                }
            }
        }

        @Override
        public void read(org.apache.thrift.protocol.TProtocol prot, HistoryBranch struct) throws org.apache.thrift.TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Must read the same three bits in the same order that write produced them.
            java.util.BitSet incoming = iprot.readBitSet(3);
            if (incoming.get(0)) {
                struct.treeID = iprot.readString();
                struct.setTreeIDIsSet(true);
            }
            if (incoming.get(1)) {
                struct.branchID = iprot.readString();
                struct.setBranchIDIsSet(true);
            }
            if (incoming.get(2)) {
                {
                    // The element type is supplied locally because the tuple encoding carries only
                    // the count.
                    org.apache.thrift.protocol.TList _list267 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
                    struct.ancestors = new ArrayList<HistoryBranchRange>(_list267.size);
                    HistoryBranchRange _elem268;
                    for (int _i269 = 0; _i269 < _list267.size; ++_i269) {
                        _elem268 = new HistoryBranchRange();
                        _elem268.read(iprot);
                        struct.ancestors.add(_elem268);
                    }
                }
                struct.setAncestorsIsSet(true);
            }
        }

    }

    /**
     * Public and mutable; null here is the only marker of an unset field, since the class keeps no
     * separate presence bits.
     */
    public String treeID;
    public String branchID;
    /**
     * Order is kept on the wire and is significant for equals, hashCode and compareTo.
     */
    public List<HistoryBranchRange> ancestors;

    /**
     * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
     */
    public enum _Fields implements org.apache.thrift.TFieldIdEnum {

        TREE_ID((short) 10, "treeID"),

        BRANCH_ID((short) 20, "branchID"),

        ANCESTORS((short) 30, "ancestors");


        /**
         * Filled once in the static block below from every constant, so findByName can look up a
         * name without scanning.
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
            // Example: id 20 gives BRANCH_ID, while an id such as 15 falls to the default and
            // gives null.
            switch (fieldId) {
                case 10: // TREE_ID
                    return TREE_ID;
                case 20: // BRANCH_ID
                    return BRANCH_ID;
                case 30: // ANCESTORS
                    return ANCESTORS;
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
            // Gives the same lookup as findByThriftId but fails loudly for an unknown id.
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        public static _Fields findByName(String name) {
            // Matches the wire names, for example "branchID", which are case-sensitive; other
            // strings give null.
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

    private static final _Fields optionals[] = {_Fields.TREE_ID, _Fields.BRANCH_ID, _Fields.ANCESTORS};
    /**
     * Every field is registered as OPTIONAL, which is why validate demands nothing. The map is
     * read-only once built and is also registered globally with FieldMetaData under this class.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.TREE_ID, new FieldMetaData("treeID", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.BRANCH_ID, new FieldMetaData("branchID", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.ANCESTORS, new FieldMetaData("ancestors", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new ListMetaData(org.apache.thrift.protocol.TType.LIST,
                        new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, HistoryBranchRange.class))));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(HistoryBranch.class, metaDataMap);
    }

    /**
     * Starts with every field unset.
     */
    public HistoryBranch() {
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public HistoryBranch(HistoryBranch other) {
        if (other.isSetTreeID()) {
            // Strings are immutable, so sharing the reference is enough.
            this.treeID = other.treeID;
        }
        if (other.isSetBranchID()) {
            this.branchID = other.branchID;
        }
        if (other.isSetAncestors()) {
            // Builds a new list and copies each element through its own copy constructor, so later
            // edits to either record's ancestors do not reach the other.
            List<HistoryBranchRange> __this__ancestors = new ArrayList<HistoryBranchRange>(other.ancestors.size());
            for (HistoryBranchRange other_element : other.ancestors) {
                __this__ancestors.add(new HistoryBranchRange(other_element));
            }
            this.ancestors = __this__ancestors;
        }
    }

    @Override
    public HistoryBranch deepCopy() {
        // Same result as the copy constructor, exposed through the TBase interface.
        return new HistoryBranch(this);
    }

    @Override
    public void clear() {
        // Leaves every field unset, the same state as a newly built record.
        this.treeID = null;
        this.branchID = null;
        this.ancestors = null;
    }

    public String getTreeID() {
        return this.treeID;
    }

    /**
     * Returns this so calls can be chained; passing null leaves the field unset.
     */
    public HistoryBranch setTreeID(String treeID) {
        this.treeID = treeID;
        return this;
    }

    public void unsetTreeID() {
        this.treeID = null;
    }

    /**
     * Returns true if field treeID is set (has been assigned a value) and false otherwise
     */
    public boolean isSetTreeID() {
        return this.treeID != null;
    }

    /**
     * Only false has an effect. Presence follows from the value itself, so readers assign the
     * value first and true then changes nothing.
     */
    public void setTreeIDIsSet(boolean value) {
        if (!value) {
            this.treeID = null;
        }
    }

    public String getBranchID() {
        return this.branchID;
    }

    public HistoryBranch setBranchID(String branchID) {
        this.branchID = branchID;
        return this;
    }

    public void unsetBranchID() {
        this.branchID = null;
    }

    /**
     * Returns true if field branchID is set (has been assigned a value) and false otherwise
     */
    public boolean isSetBranchID() {
        return this.branchID != null;
    }

    public void setBranchIDIsSet(boolean value) {
        if (!value) {
            this.branchID = null;
        }
    }

    public int getAncestorsSize() {
        // Reports 0 both for an unset list and for an empty one, so callers cannot tell the two
        // apart from this alone.
        return (this.ancestors == null) ? 0 : this.ancestors.size();
    }

    public java.util.Iterator<HistoryBranchRange> getAncestorsIterator() {
        // Gives null rather than an empty iterator when ancestors is unset, so callers must check
        // before looping.
        return (this.ancestors == null) ? null : this.ancestors.iterator();
    }

    public void addToAncestors(HistoryBranchRange elem) {
        // Creates the list on first use; after one add the field counts as set.
        if (this.ancestors == null) {
            this.ancestors = new ArrayList<HistoryBranchRange>();
        }
        this.ancestors.add(elem);
    }

    public List<HistoryBranchRange> getAncestors() {
        // Returns the held list itself, so changes made through it change this record.
        return this.ancestors;
    }

    public HistoryBranch setAncestors(List<HistoryBranchRange> ancestors) {
        // Stores the given list itself, not a copy; later edits by the caller show up here.
        this.ancestors = ancestors;
        return this;
    }

    public void unsetAncestors() {
        this.ancestors = null;
    }

    /**
     * Returns true if field ancestors is set (has been assigned a value) and false otherwise
     */
    public boolean isSetAncestors() {
        return this.ancestors != null;
    }

    public void setAncestorsIsSet(boolean value) {
        if (!value) {
            this.ancestors = null;
        }
    }

    /**
     * A null value unsets the field. Otherwise the value is cast to the field's type, so a wrong
     * type fails with ClassCastException; the list cast cannot check element types.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case TREE_ID:
                if (value == null) {
                    unsetTreeID();
                } else {
                    setTreeID((String) value);
                }
                break;

            case BRANCH_ID:
                if (value == null) {
                    unsetBranchID();
                } else {
                    setBranchID((String) value);
                }
                break;

            case ANCESTORS:
                if (value == null) {
                    unsetAncestors();
                } else {
                    setAncestors((List<HistoryBranchRange>) value);
                }
                break;

        }
    }

    public Object getFieldValue(_Fields field) {
        // A null field makes the switch throw NullPointerException before any case is tried.
        switch (field) {
            case TREE_ID:
                return getTreeID();

            case BRANCH_ID:
                return getBranchID();

            case ANCESTORS:
                return getAncestors();

        }
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    public boolean isSet(_Fields field) {
        // Rejects null up front with a clearer exception than the switch would give.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case TREE_ID:
                return isSetTreeID();
            case BRANCH_ID:
                return isSetBranchID();
            case ANCESTORS:
                return isSetAncestors();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        // Defers to the typed overload below for any HistoryBranch; other types and null are never
        // equal.
        if (that == null)
            return false;
        if (that instanceof HistoryBranch)
            return this.equals((HistoryBranch) that);
        return false;
    }

    public boolean equals(HistoryBranch that) {
        if (that == null) return false;

        boolean this_present_treeID = true && this.isSetTreeID();
        boolean that_present_treeID = true && that.isSetTreeID();
        // Two unset fields count as equal; one set and one unset never do.
        if (this_present_treeID || that_present_treeID) {
            if (!(this_present_treeID && that_present_treeID))
                return false;
            if (!this.treeID.equals(that.treeID))
                return false;
        }

        boolean this_present_branchID = true && this.isSetBranchID();
        boolean that_present_branchID = true && that.isSetBranchID();
        if (this_present_branchID || that_present_branchID) {
            if (!(this_present_branchID && that_present_branchID))
                return false;
            if (!this.branchID.equals(that.branchID))
                return false;
        }

        boolean this_present_ancestors = true && this.isSetAncestors();
        boolean that_present_ancestors = true && that.isSetAncestors();
        if (this_present_ancestors || that_present_ancestors) {
            if (!(this_present_ancestors && that_present_ancestors))
                return false;
            // List equality compares size and then each element in order through its own equals.
            if (!this.ancestors.equals(that.ancestors))
                return false;
        }

        return true;
    }

    public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
        // Looks up the factory registered for this protocol's scheme class and reads into this
        // object, replacing any field present in the input.
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
        // Uses the same lookup as read, so a given protocol always writes and reads through one
        // matching encoding.
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        // Lists only set fields, separated by commas; for example, a record with treeID "t" and
        // nothing else prints as HistoryBranch(treeID:t).
        StringBuilder sb = new StringBuilder("HistoryBranch(");
        boolean first = true;

        if (isSetTreeID()) {
            sb.append("treeID:");
            if (this.treeID == null) {
                sb.append("null");
            } else {
                sb.append(this.treeID);
            }
            first = false;
        }
        if (isSetBranchID()) {
            if (!first) sb.append(", ");
            sb.append("branchID:");
            if (this.branchID == null) {
                sb.append("null");
            } else {
                sb.append(this.branchID);
            }
            first = false;
        }
        if (isSetAncestors()) {
            if (!first) sb.append(", ");
            sb.append("ancestors:");
            if (this.ancestors == null) {
                sb.append("null");
            } else {
                sb.append(this.ancestors);
            }
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Performs no checks: every field is optional, so any mix of set and unset fields is accepted
     * by both read and write.
     */
    public void validate() throws org.apache.thrift.TException {
    }

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            // Java serialization writes the compact Thrift form into the object stream. A Thrift
            // failure is wrapped in IOException, since that is all this method may throw.
            write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            // Reads back the compact form written by writeObject. Unset fields stay null because
            // the compact encoding leaves them out.
            read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Keyed by scheme class; each protocol reports which class it uses, and read and write pick
     * the factory from here.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();

    static {
        // Only the standard and tuple scheme classes are registered, so these two encodings are
        // the only ones read and write can choose.
        schemes.put(StandardScheme.class, new HistoryBranchStandardSchemeFactory());
        schemes.put(TupleScheme.class, new HistoryBranchTupleSchemeFactory());
    }

}
