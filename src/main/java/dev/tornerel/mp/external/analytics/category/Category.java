/*
 * Holds one category record as a protobuf message with a numeric id, a UTF-8 name, an optional
 * parent id and a repeated list of child-id messages, and converts it to and from the protobuf
 * wire format. Bytes enter through the static parseFrom and parseDelimitedFrom methods, which hand
 * them to PARSER, whose parsePartialFrom runs the private streaming constructor. writeTo and
 * getSerializedSize take the same fields back out in field-number order. Messages are built or
 * changed through the nested Builder, which keeps its own copies of the fields and moves them into
 * a new message in buildPartial. The message and its builder share one presence bit for the parent
 * id, and the builder uses a second bit to know whether it owns its child list or shares it with a
 * message, copying the list before its first change.
 */
package dev.tornerel.mp.external.analytics.category;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code marketplace.external.analytics.category.Category}
 */
public final class Category extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:marketplace.external.analytics.category.Category)
        CategoryOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Category.newBuilder() to construct.
    private Category(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields; the declared fields are copied in
        // afterwards by Builder.buildPartial, which calls this constructor first.
        super(builder);
    }

    /**
     * Sets the values that mean "not present" on the wire: an empty name and the shared empty
     * child list, while the numeric fields keep Java's zero. DEFAULT_INSTANCE, newInstance and the
     * parsing constructor (through this()) all start from this state.
     */
    private Category() {
        name_ = "";
        childrenIds_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the protobuf runtime create a blank instance without going through a builder.
        return new Category();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream, tag by tag, until the input ends; fields that never
     * appear keep the defaults set by this().
     */
    private Category(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is passed on to the nested readMessage calls, and a null one is rejected
        // before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Flags local to this parse; bit 0x2 records that childrenIds_ has been replaced by a
        // fresh ArrayList, so later child records append to it instead of starting a new list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type; readTag
                // returns 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags not listed below are kept in unknownFields so they are written back
                        // out unchanged; parseUnknownField returns false on an end-group tag,
                        // which also stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint, (1 << 3) | 0. If the field appears more than
                    // once, the last value read wins.
                    case 8: {

                        categoryId_ = input.readInt64();
                        break;
                    }
                    // Tag 18 is field 2 as length-delimited, (2 << 3) | 2; the read fails with
                    // InvalidProtocolBufferException when the bytes are not valid UTF-8.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    // Tag 24 is field 3 as a varint. The presence bit is set even when the value
                    // read is 0, so an explicit parent id of 0 stays distinct from no parent id.
                    case 24: {
                        bitField0_ |= 0x00000001;
                        parentId_ = input.readInt64();
                        break;
                    }
                    // Tag 34 is field 4 as length-delimited. Each occurrence carries one
                    // CategoryChildrenId, so a list of three children arrives as three separate
                    // tag-34 records that are appended in order.
                    case 34: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            childrenIds_ = new ArrayList<CategoryChildrenId>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        childrenIds_.add(
                                input.readMessage(CategoryChildrenId.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so callers such as
            // Builder.mergeFrom can keep what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so that callers see one exception type, which also
            // carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. The list is frozen only if this parse created
            // it; otherwise childrenIds_ is still the shared empty list from the default
            // constructor.
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                childrenIds_ = Collections.unmodifiableList(childrenIds_);
            }
            // Unknown fields are built here too, so a partial message attached to an exception
            // holds everything read up to the failing point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Describes this message's schema for reflection; the descriptor object lives in the outer
     * proto class.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return dev.tornerel.mp.external.analytics.category.ExternalCategoryAnalyticsProto.internal_static_marketplace_external_analytics_category_Category_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder; the table sets up its
        // accessors on first use.
        return dev.tornerel.mp.external.analytics.category.ExternalCategoryAnalyticsProto.internal_static_marketplace_external_analytics_category_Category_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        dev.tornerel.mp.external.analytics.category.Category.class, dev.tornerel.mp.external.analytics.category.Category.Builder.class);
    }

    /**
     * Presence bits for the message. Only bit 0x1, meaning parent_id was set, is used here.
     */
    private int bitField0_;
    /**
     * Field numbers match the tags read by the parsing constructor and written by writeTo;
     * hashCode also mixes them in.
     */
    public static final int CATEGORY_ID_FIELD_NUMBER = 1;
    /**
     * Zero is the default and is not written out, so a category id of 0 cannot be told apart from
     * an absent one.
     */
    private long categoryId_;

    /**
     * <code>int64 category_id = 1;</code>
     *
     * @return The categoryId.
     */
    @Override
    public long getCategoryId() {
        return categoryId_;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Whichever form is asked for is computed once and
     * stored back, and volatile makes that stored form visible to other threads.
     */
    private volatile Object name_;

    /**
     * <code>string name = 2;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        // For example, when a message was built after setNameBytes, name_ holds bytes. The first
        // call decodes them as UTF-8 and replaces name_ with the String, so later calls return it
        // directly.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    /**
     * <code>string name = 2;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        // Mirror of getName: the first call encodes the String as UTF-8 and keeps the ByteString,
        // so later calls return that same ByteString.
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PARENT_ID_FIELD_NUMBER = 3;
    /**
     * Only meaningful when hasParentId is true; otherwise it reads 0.
     */
    private long parentId_;

    /**
     * <code>optional int64 parent_id = 3;</code>
     *
     * @return Whether the parentId field is set.
     */
    @Override
    public boolean hasParentId() {
        // Reads the presence bit set by the parser or by buildPartial.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional int64 parent_id = 3;</code>
     *
     * @return The parentId.
     */
    @Override
    public long getParentId() {
        return parentId_;
    }

    public static final int CHILDREN_IDS_FIELD_NUMBER = 4;
    /**
     * Handed out directly by the getters below, not copied.
     */
    private List<CategoryChildrenId> childrenIds_;

    /**
     * <code>repeated .marketplace.external.analytics.category.CategoryChildrenId children_ids = 4;</code>
     */
    @Override
    public List<CategoryChildrenId> getChildrenIdsList() {
        return childrenIds_;
    }

    /**
     * <code>repeated .marketplace.external.analytics.category.CategoryChildrenId children_ids = 4;</code>
     */
    @Override
    public List<? extends CategoryChildrenIdOrBuilder>
    getChildrenIdsOrBuilderList() {
        // The same list is returned under the wider OrBuilder type; each message element also
        // serves as its own read view.
        return childrenIds_;
    }

    /**
     * <code>repeated .marketplace.external.analytics.category.CategoryChildrenId children_ids = 4;</code>
     */
    @Override
    public int getChildrenIdsCount() {
        return childrenIds_.size();
    }

    /**
     * <code>repeated .marketplace.external.analytics.category.CategoryChildrenId children_ids = 4;</code>
     */
    @Override
    public CategoryChildrenId getChildrenIds(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0..count-1, as List.get does.
        return childrenIds_.get(index);
    }

    /**
     * <code>repeated .marketplace.external.analytics.category.CategoryChildrenId children_ids = 4;</code>
     */
    @Override
    public CategoryChildrenIdOrBuilder getChildrenIdsOrBuilder(
            int index) {
        return childrenIds_.get(index);
    }

    /**
     * Caches isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields to check, the first call records 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in number order. An id of 0 and an empty name are skipped, as proto3
        // omits default scalars.
        if (categoryId_ != 0L) {
            output.writeInt64(1, categoryId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            GeneratedMessageV3.writeString(output, 2, name_);
        }
        // parent_id is written whenever its presence bit is set, including when the value is 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt64(3, parentId_);
        }
        // Each child becomes its own tag-4 record with a length prefix, matching how the parser
        // reads them back one by one.
        for (int i = 0; i < childrenIds_.size(); i++) {
            output.writeMessage(4, childrenIds_.get(i));
        }
        // Unknown fields read earlier are written after the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; later calls return the stored total.
        int size = memoizedSize;
        if (size != -1) return size;

        // The conditions below must match writeTo exactly, or the size would disagree with the
        // bytes written. Example: id 5 takes one tag byte plus one varint byte, which is 2. Name
        // "ab" adds a tag byte, a length byte and two bytes, which is 4, giving a total of 6.
        size = 0;
        if (categoryId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, categoryId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            size += GeneratedMessageV3.computeStringSize(2, name_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(3, parentId_);
        }
        for (int i = 0; i < childrenIds_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, childrenIds_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other Message type is left to the superclass comparison.
        if (!(obj instanceof dev.tornerel.mp.external.analytics.category.Category)) {
            return super.equals(obj);
        }
        dev.tornerel.mp.external.analytics.category.Category other = (dev.tornerel.mp.external.analytics.category.Category) obj;

        if (getCategoryId()
                != other.getCategoryId()) return false;
        // Comparing through getName makes a String-backed name and a ByteString-backed name with
        // the same text equal.
        if (!getName()
                .equals(other.getName())) return false;
        // Presence must match first. The values are compared only when both messages have a parent
        // id, so an unset id and an id of 0 are not equal.
        if (hasParentId() != other.hasParentId()) return false;
        if (hasParentId()) {
            if (getParentId()
                    != other.getParentId()) return false;
        }
        // List equality compares children pairwise in order, so the same children in a different
        // order are not equal.
        if (!getChildrenIdsList()
                .equals(other.getChildrenIdsList())) return false;
        // Unknown fields count too: two messages with equal known fields but different
        // unrecognised data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 stands for "not yet computed", so a hash that comes out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field is mixed in as its field number and then its value, using fixed multipliers.
        // parent_id and the children are included only when set or non-empty, matching what equals
        // compares.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CATEGORY_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCategoryId());
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        if (hasParentId()) {
            hash = (37 * hash) + PARENT_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getParentId());
        }
        if (getChildrenIdsCount() > 0) {
            hash = (37 * hash) + CHILDREN_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getChildrenIdsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands the input to PARSER, which builds the message through the
     * parsing constructor and fails with InvalidProtocolBufferException on malformed input.
     */
    public static dev.tornerel.mp.external.analytics.category.Category parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static dev.tornerel.mp.external.analytics.category.Category parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static dev.tornerel.mp.external.analytics.category.Category parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static dev.tornerel.mp.external.analytics.category.Category parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static dev.tornerel.mp.external.analytics.category.Category parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static dev.tornerel.mp.external.analytics.category.Category parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, so a plain I/O failure surfaces as
     * IOException rather than wrapped in a protocol exception.
     */
    public static dev.tornerel.mp.external.analytics.category.Category parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static dev.tornerel.mp.external.analytics.category.Category parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can follow each other on one stream.
     */
    public static dev.tornerel.mp.external.analytics.category.Category parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static dev.tornerel.mp.external.analytics.category.Category parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static dev.tornerel.mp.external.analytics.category.Category parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static dev.tornerel.mp.external.analytics.category.Category parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(dev.tornerel.mp.external.analytics.category.Category prototype) {
        // Starts empty, then copies the prototype's non-default fields in with mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so that case skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged whenever this nested builder is edited.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code marketplace.external.analytics.category.Category}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:marketplace.external.analytics.category.Category)
            dev.tornerel.mp.external.analytics.category.CategoryOrBuilder {
        /**
         * Same descriptor as the message's getDescriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return dev.tornerel.mp.external.analytics.category.ExternalCategoryAnalyticsProto.internal_static_marketplace_external_analytics_category_Category_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return dev.tornerel.mp.external.analytics.category.ExternalCategoryAnalyticsProto.internal_static_marketplace_external_analytics_category_Category_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            dev.tornerel.mp.external.analytics.category.Category.class, dev.tornerel.mp.external.analytics.category.Category.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime's alwaysUseFieldBuilders flag is on, the child list moves into a
         * RepeatedFieldBuilderV3 straight away instead of on the first request for a nested
         * builder.
         */
        private void maybeForceBuilderInitialization() {
            if (dev.tornerel.mp.external.analytics.category.Category.alwaysUseFieldBuilders) {
                getChildrenIdsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the superclass state, including unknown fields, and then each field to its
            // default.
            super.clear();
            categoryId_ = 0L;

            name_ = "";

            parentId_ = 0L;
            // Dropping bit 0x1 makes hasParentId false again.
            bitField0_ = (bitField0_ & ~0x00000001);
            // Once a field builder owns the children, childrenIds_ is null, so the clear has to go
            // through the field builder.
            if (childrenIdsBuilder_ == null) {
                childrenIds_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                childrenIdsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return dev.tornerel.mp.external.analytics.category.ExternalCategoryAnalyticsProto.internal_static_marketplace_external_analytics_category_Category_descriptor;
        }

        @Override
        public dev.tornerel.mp.external.analytics.category.Category getDefaultInstanceForType() {
            return dev.tornerel.mp.external.analytics.category.Category.getDefaultInstance();
        }

        @Override
        public dev.tornerel.mp.external.analytics.category.Category build() {
            // isInitialized on this type always returns true, so the exception branch is never
            // taken and build returns what buildPartial produced.
            dev.tornerel.mp.external.analytics.category.Category result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public dev.tornerel.mp.external.analytics.category.Category buildPartial() {
            dev.tornerel.mp.external.analytics.category.Category result = new dev.tornerel.mp.external.analytics.category.Category(this);
            // Only bit 0x1 is carried over to the message; bit 0x2 is bookkeeping used by the
            // builder alone.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.categoryId_ = categoryId_;
            result.name_ = name_;
            // parentId is copied only when set, so the message keeps 0 and no presence bit
            // otherwise.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.parentId_ = parentId_;
                to_bitField0_ |= 0x00000001;
            }
            if (childrenIdsBuilder_ == null) {
                // If the builder owns a mutable list, it is frozen and the ownership bit is
                // cleared. The message and builder now share that list, and the builder's next
                // edit copies it first through ensureChildrenIdsIsMutable.
                if (((bitField0_ & 0x00000002) != 0)) {
                    childrenIds_ = Collections.unmodifiableList(childrenIds_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.childrenIds_ = childrenIds_;
            } else {
                // The field builder produces its own list for the message.
                result.childrenIds_ = childrenIdsBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }


        @Override
        public Builder
        clone() {
            return super.clone();
        }

        /**
         * These overrides only narrow the return type to Builder for chaining; the reflective work
         * is done by the superclass.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of the same type take the direct field copy below; any other Message is
            // merged reflectively by the superclass, field by field through descriptors.
            if (other instanceof dev.tornerel.mp.external.analytics.category.Category) {
                return mergeFrom((dev.tornerel.mp.external.analytics.category.Category) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(dev.tornerel.mp.external.analytics.category.Category other) {
            // There is nothing to merge from the default instance.
            if (other == dev.tornerel.mp.external.analytics.category.Category.getDefaultInstance()) return this;
            // proto3 scalars merge only when non-default. Merging an other with id 0 keeps this
            // builder's id, while an id of 7 replaces it.
            if (other.getCategoryId() != 0L) {
                setCategoryId(other.getCategoryId());
            }
            if (!other.getName().isEmpty()) {
                // Copies the stored form as it is, String or ByteString, without decoding it.
                name_ = other.name_;
                onChanged();
            }
            // parent_id uses presence instead, so a set value of 0 still overwrites.
            if (other.hasParentId()) {
                setParentId(other.getParentId());
            }
            if (childrenIdsBuilder_ == null) {
                if (!other.childrenIds_.isEmpty()) {
                    // An empty list here can take the other's list by reference. Clearing bit 0x2
                    // marks it as shared, so it is copied before any edit.
                    if (childrenIds_.isEmpty()) {
                        childrenIds_ = other.childrenIds_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // Otherwise the other's children are appended after the current ones: [a]
                        // merged with [b, c] gives [a, b, c].
                        ensureChildrenIdsIsMutable();
                        childrenIds_.addAll(other.childrenIds_);
                    }
                    onChanged();
                }
            } else {
                if (!other.childrenIds_.isEmpty()) {
                    // An empty field builder is dropped so the other's list can be shared rather
                    // than copied; the field builder is recreated at once only if
                    // alwaysUseFieldBuilders is on.
                    if (childrenIdsBuilder_.isEmpty()) {
                        childrenIdsBuilder_.dispose();
                        childrenIdsBuilder_ = null;
                        childrenIds_ = other.childrenIds_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        childrenIdsBuilder_ =
                                dev.tornerel.mp.external.analytics.category.Category.alwaysUseFieldBuilders ?
                                        getChildrenIdsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its entries and appends the other's
                        // children after them.
                        childrenIdsBuilder_.addAllMessages(other.childrenIds_);
                    }
                }
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            dev.tornerel.mp.external.analytics.category.Category parsedMessage = null;
            try {
                // parsePartialFrom does not check isInitialized.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, whatever was read before the error is still merged by the
                // finally block and then the error is rethrown. unwrapIOException gives back the
                // underlying IOException when the failure came from the stream.
                parsedMessage = (dev.tornerel.mp.external.analytics.category.Category) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder presence bits: 0x1 means parent_id is set, and 0x2 means childrenIds_ is a list
         * this builder created and may change in place.
         */
        private int bitField0_;

        private long categoryId_;

        /**
         * <code>int64 category_id = 1;</code>
         *
         * @return The categoryId.
         */
        @Override
        public long getCategoryId() {
            return categoryId_;
        }

        /**
         * <code>int64 category_id = 1;</code>
         *
         * @param value The categoryId to set.
         */
        public Builder setCategoryId(long value) {

            // No range check is made. Any long is accepted, and 0 is simply not serialized.
            categoryId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 category_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCategoryId() {

            categoryId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as the message field; the conversions below store
         * their result back.
         */
        private Object name_ = "";

        /**
         * <code>string name = 2;</code>
         *
         * @return The name.
         */
        @Override
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string name = 2;</code>
         *
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string name = 2;</code>
         *
         * @param value The name to set.
         */
        public Builder setName(
                String value) {
            // Null is rejected; clearName restores the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string name = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {

            // Resets to the default instance's name, which the no-argument constructor sets to the
            // empty string.
            name_ = dev.tornerel.mp.external.analytics.category.Category.getDefaultInstance().getName();
            onChanged();
            return this;
        }

        /**
         * <code>string name = 2;</code>
         *
         * @param value The bytes for name to set.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, before they are stored.
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        private long parentId_;

        /**
         * <code>optional int64 parent_id = 3;</code>
         *
         * @return Whether the parentId field is set.
         */
        @Override
        public boolean hasParentId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional int64 parent_id = 3;</code>
         *
         * @return The parentId.
         */
        @Override
        public long getParentId() {
            return parentId_;
        }

        /**
         * <code>optional int64 parent_id = 3;</code>
         *
         * @param value The parentId to set.
         */
        public Builder setParentId(long value) {
            // Setting the presence bit makes even setParentId(0) count as set, so that value is
            // written by writeTo and copied by mergeFrom.
            bitField0_ |= 0x00000001;
            parentId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 parent_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearParentId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            parentId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list; bit 0x2 stays clear until ensureChildrenIdsIsMutable
         * replaces it with an ArrayList this builder owns.
         */
        private List<CategoryChildrenId> childrenIds_ =
                Collections.emptyList();

        /**
         * Copy-on-write: a list shared with a message, or the empty default, is copied into a new
         * ArrayList before the first change. After that, bit 0x2 lets edits go straight to the
         * list.
         */
        private void ensureChildrenIdsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                childrenIds_ = new ArrayList<CategoryChildrenId>(childrenIds_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until a nested builder is requested or alwaysUseFieldBuilders is on. Once created
         * it owns the children and childrenIds_ is set to null, so every children method below
         * checks this first.
         */
        private RepeatedFieldBuilderV3<
                CategoryChildrenId, CategoryChildrenId.Builder, CategoryChildrenIdOrBuilder> childrenIdsBuilder_;

        /**
         * <code>repeated .marketplace.external.analytics.category.CategoryChildrenId children_ids = 4;</code>
         */
        @Override
        public List<CategoryChildrenId> getChildrenIdsList() {
            if (childrenIdsBuilder_ == null) {
                // Returns a read-only view so callers cannot change the list without going through
                // ensureChildrenIdsIsMutable.
                return Collections.unmodifiableList(childrenIds_);
            } else {
                return childrenIdsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .marketplace.external.analytics.category.CategoryChildrenId children_ids = 4;</code>
         */
        @Override
        public int getChildrenIdsCount() {
            if (childrenIdsBuilder_ == null) {
                return childrenIds_.size();
            } else {
                return childrenIdsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .marketplace.external.analytics.category.CategoryChildrenId children_ids = 4;</code>
         */
        @Override
        public CategoryChildrenId getChildrenIds(int index) {
            if (childrenIdsBuilder_ == null) {
                return childrenIds_.get(index);
            } else {
                return childrenIdsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .marketplace.external.analytics.category.CategoryChildrenId children_ids = 4;</code>
         */
        public Builder setChildrenIds(
                int index, CategoryChildrenId value) {
            // The list path checks for null itself; the field builder path passes the value on to
            // RepeatedFieldBuilderV3.
            if (childrenIdsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChildrenIdsIsMutable();
                // set replaces an existing entry and throws IndexOutOfBoundsException for an index
                // outside the list.
                childrenIds_.set(index, value);
                onChanged();
            } else {
                childrenIdsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .marketplace.external.analytics.category.CategoryChildrenId children_ids = 4;</code>
         */
        public Builder setChildrenIds(
                int index, CategoryChildrenId.Builder builderForValue) {
            if (childrenIdsBuilder_ == null) {
                ensureChildrenIdsIsMutable();
                // The builder is built at this point, so later changes to builderForValue do not
                // reach this list.
                childrenIds_.set(index, builderForValue.build());
                onChanged();
            } else {
                childrenIdsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .marketplace.external.analytics.category.CategoryChildrenId children_ids = 4;</code>
         */
        public Builder addChildrenIds(CategoryChildrenId value) {
            if (childrenIdsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChildrenIdsIsMutable();
                childrenIds_.add(value);
                onChanged();
            } else {
                childrenIdsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .marketplace.external.analytics.category.CategoryChildrenId children_ids = 4;</code>
         */
        public Builder addChildrenIds(
                int index, CategoryChildrenId value) {
            if (childrenIdsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChildrenIdsIsMutable();
                // Inserting shifts later entries up: adding x at index 1 of [a, b] gives [a, x,
                // b].
                childrenIds_.add(index, value);
                onChanged();
            } else {
                childrenIdsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .marketplace.external.analytics.category.CategoryChildrenId children_ids = 4;</code>
         */
        public Builder addChildrenIds(
                CategoryChildrenId.Builder builderForValue) {
            if (childrenIdsBuilder_ == null) {
                ensureChildrenIdsIsMutable();
                childrenIds_.add(builderForValue.build());
                onChanged();
            } else {
                childrenIdsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .marketplace.external.analytics.category.CategoryChildrenId children_ids = 4;</code>
         */
        public Builder addChildrenIds(
                int index, CategoryChildrenId.Builder builderForValue) {
            if (childrenIdsBuilder_ == null) {
                ensureChildrenIdsIsMutable();
                childrenIds_.add(index, builderForValue.build());
                onChanged();
            } else {
                childrenIdsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .marketplace.external.analytics.category.CategoryChildrenId children_ids = 4;</code>
         */
        public Builder addAllChildrenIds(
                Iterable<? extends CategoryChildrenId> values) {
            if (childrenIdsBuilder_ == null) {
                ensureChildrenIdsIsMutable();
                // Appends each value, in iteration order, after the existing entries.
                AbstractMessageLite.Builder.addAll(
                        values, childrenIds_);
                onChanged();
            } else {
                childrenIdsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .marketplace.external.analytics.category.CategoryChildrenId children_ids = 4;</code>
         */
        public Builder clearChildrenIds() {
            if (childrenIdsBuilder_ == null) {
                // Falls back to the shared empty list and drops ownership, so nothing is copied
                // until the next add.
                childrenIds_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                childrenIdsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .marketplace.external.analytics.category.CategoryChildrenId children_ids = 4;</code>
         */
        public Builder removeChildrenIds(int index) {
            if (childrenIdsBuilder_ == null) {
                ensureChildrenIdsIsMutable();
                // Removing shifts later entries down; an index outside the list throws.
                childrenIds_.remove(index);
                onChanged();
            } else {
                childrenIdsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .marketplace.external.analytics.category.CategoryChildrenId children_ids = 4;</code>
         */
        public CategoryChildrenId.Builder getChildrenIdsBuilder(
                int index) {
            // Asking for a nested builder moves the children into the field builder for good, so
            // edits to the returned builder show up in this builder's list.
            return getChildrenIdsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .marketplace.external.analytics.category.CategoryChildrenId children_ids = 4;</code>
         */
        @Override
        public CategoryChildrenIdOrBuilder getChildrenIdsOrBuilder(
                int index) {
            if (childrenIdsBuilder_ == null) {
                return childrenIds_.get(index);
            } else {
                return childrenIdsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .marketplace.external.analytics.category.CategoryChildrenId children_ids = 4;</code>
         */
        @Override
        public List<? extends CategoryChildrenIdOrBuilder>
        getChildrenIdsOrBuilderList() {
            if (childrenIdsBuilder_ != null) {
                return childrenIdsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(childrenIds_);
            }
        }

        /**
         * <code>repeated .marketplace.external.analytics.category.CategoryChildrenId children_ids = 4;</code>
         */
        public CategoryChildrenId.Builder addChildrenIdsBuilder() {
            // Appends a new child that starts from default values and returns its builder for
            // filling in.
            return getChildrenIdsFieldBuilder().addBuilder(
                    CategoryChildrenId.getDefaultInstance());
        }

        /**
         * <code>repeated .marketplace.external.analytics.category.CategoryChildrenId children_ids = 4;</code>
         */
        public CategoryChildrenId.Builder addChildrenIdsBuilder(
                int index) {
            return getChildrenIdsFieldBuilder().addBuilder(
                    index, CategoryChildrenId.getDefaultInstance());
        }

        /**
         * <code>repeated .marketplace.external.analytics.category.CategoryChildrenId children_ids = 4;</code>
         */
        public List<CategoryChildrenId.Builder>
        getChildrenIdsBuilderList() {
            return getChildrenIdsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                CategoryChildrenId, CategoryChildrenId.Builder, CategoryChildrenIdOrBuilder>
        getChildrenIdsFieldBuilder() {
            if (childrenIdsBuilder_ == null) {
                // The current list is handed over with a flag that says whether this builder owns
                // it, plus the parent to notify and whether the state is clean.
                childrenIdsBuilder_ = new RepeatedFieldBuilderV3<
                        CategoryChildrenId, CategoryChildrenId.Builder, CategoryChildrenIdOrBuilder>(
                        childrenIds_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                // childrenIds_ is nulled so nothing reads the stale list once the field builder
                // holds the children.
                childrenIds_ = null;
            }
            return childrenIdsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:marketplace.external.analytics.category.Category)
    }

    // @@protoc_insertion_point(class_scope:marketplace.external.analytics.category.Category)
    private static final dev.tornerel.mp.external.analytics.category.Category DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every field holds its default. newBuilder and
        // toBuilder use it as the empty starting point, and mergeFrom(Category) skips it.
        DEFAULT_INSTANCE = new dev.tornerel.mp.external.analytics.category.Category();
    }

    public static dev.tornerel.mp.external.analytics.category.Category getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Category>
            PARSER = new AbstractParser<Category>() {
        @Override
        public dev.tornerel.mp.external.analytics.category.Category parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // All parsing paths end in the streaming constructor above.
            return new dev.tornerel.mp.external.analytics.category.Category(input, extensionRegistry);
        }
    };

    /**
     * Used the same way this class uses CategoryChildrenId.parser() when reading nested records.
     */
    public static Parser<Category> parser() {
        return PARSER;
    }

    @Override
    public Parser<Category> getParserForType() {
        return PARSER;
    }

    @Override
    public dev.tornerel.mp.external.analytics.category.Category getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
