/*
 * Holds one protobuf message that bundles a category record with three analytics sub-messages:
 * current analytics, previous-period analytics and the difference between them. Bytes enter
 * through the static parseFrom methods and the shared PARSER, which runs the private stream
 * constructor field by field. The immutable result serializes back through writeTo and
 * getSerializedSize. The nested Builder collects values, either as plain sub-messages or as lazily
 * created nested field builders, and buildPartial copies them into a new message. Fields 1 and 2
 * count as present when non-null, while fields 3 and 4 track presence in bits of bitField0_, and
 * every accessor, writer, merge and equality check follows that split.
 */
package dev.tornerel.mp.external.analytics.category;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Immutable message type. Instances come from the parser, from Builder.buildPartial or as
 * DEFAULT_INSTANCE, and none of their fields are reassigned after that, which lets the serialized
 * size and hash code be cached.
 */
public final class CategoryAnalyticsInfo extends GeneratedMessageV3 implements CategoryAnalyticsInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Presence bits for the two fields whose presence is not inferred from null: 0x1 for
     * previousPeriodAnalytics_ and 0x2 for categoryAnalyticsDifference_.
     */
    private int bitField0_;

    public static final int CATEGORY_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent, so hasCategory tests for null and getCategory substitutes
     * Category's default instance.
     */
    private Category category_;

    public static final int CATEGORY_ANALYTICS_FIELD_NUMBER = 2;
    /**
     * Null means field 2 is absent, with the same null-as-absent rule as category_.
     */
    private CategoryAnalytics categoryAnalytics_;

    public static final int PREVIOUS_PERIOD_ANALYTICS_FIELD_NUMBER = 3;
    /**
     * Presence of field 3 is decided by bit 0x1 of bitField0_, not by this reference, so writeTo,
     * equals and hashCode all consult the bit.
     */
    private CategoryAnalytics previousPeriodAnalytics_;

    public static final int CATEGORY_ANALYTICS_DIFFERENCE_FIELD_NUMBER = 4;
    /**
     * Presence of field 4 is decided by bit 0x2 of bitField0_.
     */
    private CategoryAnalyticsDifference categoryAnalyticsDifference_;

    // Use CategoryAnalyticsInfo.newBuilder() to construct.
    private CategoryAnalyticsInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields, and buildPartial then assigns
        // the four fields and the presence bits directly.
        super(builder);
    }

    /**
     * Leaves every field null and every bit clear. It is used for DEFAULT_INSTANCE and as the
     * starting state of the parsing constructor.
     */
    private CategoryAnalyticsInfo() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the protobuf runtime create a blank instance reflectively, through the same empty
        // constructor.
        return new CategoryAnalyticsInfo();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the unrecognised fields kept from parsing or merging, which writeTo and
        // getSerializedSize emit after the known fields.
        return this.unknownFields;
    }

    /**
     * Parses one message from the stream by reading tags until end of input or an end-group tag.
     * Known fields are decoded into the fields above, and anything else goes into the
     * unknown-field set.
     */
    private CategoryAnalyticsInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry up front so that a missing registry fails before any bytes are
        // consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, and the switch below treats 0 as the signal
                // to stop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field number 1 with wire type 2 (length-delimited), since 1 << 3 |
                    // 2 = 10.
                    case 10: {
                        Category.Builder subBuilder = null;
                        // If field 1 appears more than once on the wire, the later copy is merged
                        // into the earlier one instead of replacing it. The existing value is
                        // turned into a builder first for that merge.
                        if (category_ != null) {
                            subBuilder = category_.toBuilder();
                        }
                        category_ = input.readMessage(
                                Category.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(category_);
                            category_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), and a repeated
                    // occurrence is merged into the earlier one the same way.
                    case 18: {
                        CategoryAnalytics.Builder subBuilder = null;
                        if (categoryAnalytics_ != null) {
                            subBuilder = categoryAnalytics_.toBuilder();
                        }
                        categoryAnalytics_ = input.readMessage(
                                CategoryAnalytics.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(categoryAnalytics_);
                            categoryAnalytics_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 26 is field 3 (3 << 3 | 2 = 26). Here an earlier occurrence is detected
                    // through bit 0x1 instead of a null check, because that bit is this field's
                    // presence marker.
                    case 26: {
                        CategoryAnalytics.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) != 0)) {
                            subBuilder = previousPeriodAnalytics_.toBuilder();
                        }
                        previousPeriodAnalytics_ = input.readMessage(
                                CategoryAnalytics.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(previousPeriodAnalytics_);
                            previousPeriodAnalytics_ = subBuilder.buildPartial();
                        }
                        // Marks field 3 as present so that hasPreviousPeriodAnalytics and writeTo
                        // see it.
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 34 is field 4 (4 << 3 | 2 = 34), which uses bit 0x2 both for detecting a
                    // repeat and for recording presence.
                    case 34: {
                        CategoryAnalyticsDifference.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) != 0)) {
                            subBuilder = categoryAnalyticsDifference_.toBuilder();
                        }
                        categoryAnalyticsDifference_ = input.readMessage(
                                CategoryAnalyticsDifference.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(categoryAnalyticsDifference_);
                            categoryAnalyticsDifference_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // Tags this class does not recognise are kept in unknownFields so that
                    // re-serializing does not lose them. parseUnknownField returns false on an
                    // end-group tag, which ends the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so that a caller such as
            // Builder.mergeFrom can still use the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are rewrapped as InvalidProtocolBufferException, so callers of
            // the parser handle a single exception type that still carries the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partially parsed message has a built
            // unknown-field set and never a null one.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the schema descriptor held by ExternalCategoryAnalyticsProto. Reflection-based
        // operations and hashCode depend on it.
        return ExternalCategoryAnalyticsProto.internal_static_marketplace_external_analytics_category_CategoryAnalyticsInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class's and Builder's accessors, which the
        // inherited reflective setField and getField calls use.
        return ExternalCategoryAnalyticsProto.internal_static_marketplace_external_analytics_category_CategoryAnalyticsInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CategoryAnalyticsInfo.class, Builder.class);
    }

    @Override
    public boolean hasCategory() {
        // Field 1 is present exactly when the reference is non-null. A category explicitly set to
        // its default instance still counts as present.
        return category_ != null;
    }

    @Override
    public Category getCategory() {
        // Returns the stored value when there is one, otherwise Category's default instance, so
        // callers never receive null.
        return category_ == null ? Category.getDefaultInstance() : category_;
    }

    @Override
    public CategoryOrBuilder getCategoryOrBuilder() {
        // The message is immutable, so the value itself serves as the read-only view.
        return getCategory();
    }

    @Override
    public boolean hasCategoryAnalytics() {
        // Field 2 uses the same non-null presence rule as category_.
        return categoryAnalytics_ != null;
    }

    @Override
    public CategoryAnalytics getCategoryAnalytics() {
        return categoryAnalytics_ == null ? CategoryAnalytics.getDefaultInstance() : categoryAnalytics_;
    }

    @Override
    public CategoryAnalyticsOrBuilder getCategoryAnalyticsOrBuilder() {
        return getCategoryAnalytics();
    }

    @Override
    public boolean hasPreviousPeriodAnalytics() {
        // Presence comes only from bit 0x1. The reference is not consulted.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public CategoryAnalytics getPreviousPeriodAnalytics() {
        // Returns whatever is stored, or the default instance when null, whether or not bit 0x1 is
        // set. Callers should check hasPreviousPeriodAnalytics when presence matters.
        return previousPeriodAnalytics_ == null ? CategoryAnalytics.getDefaultInstance() : previousPeriodAnalytics_;
    }

    @Override
    public CategoryAnalyticsOrBuilder getPreviousPeriodAnalyticsOrBuilder() {
        return previousPeriodAnalytics_ == null ? CategoryAnalytics.getDefaultInstance() : previousPeriodAnalytics_;
    }

    @Override
    public boolean hasCategoryAnalyticsDifference() {
        // Presence of field 4 comes only from bit 0x2.
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public CategoryAnalyticsDifference getCategoryAnalyticsDifference() {
        // Same fallback as field 3: the stored value, or the default instance when null.
        return categoryAnalyticsDifference_ == null ? CategoryAnalyticsDifference.getDefaultInstance() : categoryAnalyticsDifference_;
    }

    @Override
    public CategoryAnalyticsDifferenceOrBuilder getCategoryAnalyticsDifferenceOrBuilder() {
        return categoryAnalyticsDifference_ == null ? CategoryAnalyticsDifference.getDefaultInstance() : categoryAnalyticsDifference_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        // Reached only if something stored 0. Nothing in the code shown stores 0 here.
        if (isInitialized == 0) return false;

        // No field is checked before the cache is set to 1, so this message always reports itself
        // initialized.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Writes the present fields in ascending field-number order, fields 1 and 2 gated by
        // non-null and fields 3 and 4 gated by their bits, then appends unknown fields. This must
        // match the checks in getSerializedSize.
        if (category_ != null) {
            output.writeMessage(1, getCategory());
        }
        if (categoryAnalytics_ != null) {
            output.writeMessage(2, getCategoryAnalytics());
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(3, getPreviousPeriodAnalytics());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(4, getCategoryAnalyticsDifference());
        }
        // Re-emits unrecognised fields read during parsing, keeping data from newer schema
        // versions intact through a round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. After that the cached value is returned,
        // which is valid because the message never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each present field adds its tag, length prefix and nested message size as computed by
        // computeMessageSize, using the same presence conditions as writeTo.
        if (category_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getCategory());
        }
        if (categoryAnalytics_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getCategoryAnalytics());
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(3, getPreviousPeriodAnalytics());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(4, getCategoryAnalyticsDifference());
        }
        // Unknown fields count toward the size because writeTo also writes them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuit before any field is compared.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CategoryAnalyticsInfo)) {
            // Objects of other types fall back to the base equality, which compares messages
            // through their descriptor and field values.
            return super.equals(obj);
        }
        CategoryAnalyticsInfo other = (CategoryAnalyticsInfo) obj;

        // Presence must match before values are compared. For example, a message with category set
        // to Category's default instance is not equal to one with no category at all.
        if (hasCategory() != other.hasCategory()) return false;
        if (hasCategory()) {
            if (!getCategory()
                    .equals(other.getCategory())) return false;
        }
        if (hasCategoryAnalytics() != other.hasCategoryAnalytics()) return false;
        if (hasCategoryAnalytics()) {
            if (!getCategoryAnalytics()
                    .equals(other.getCategoryAnalytics())) return false;
        }
        if (hasPreviousPeriodAnalytics() != other.hasPreviousPeriodAnalytics()) return false;
        if (hasPreviousPeriodAnalytics()) {
            if (!getPreviousPeriodAnalytics()
                    .equals(other.getPreviousPeriodAnalytics())) return false;
        }
        if (hasCategoryAnalyticsDifference() != other.hasCategoryAnalyticsDifference()) return false;
        if (hasCategoryAnalyticsDifference()) {
            if (!getCategoryAnalyticsDifference()
                    .equals(other.getCategoryAnalyticsDifference())) return false;
        }
        // Unknown fields take part in equality, so two messages with identical known fields but
        // different unrecognised data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed. The message is immutable, so the hash stays
        // valid once stored.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor hash with factor 19. Each present field then
        // adds 37 times the hash plus its field number, followed by 53 times that plus the field's
        // value hash. For example, with only field 2 present, h becomes 37*h + 2 and then 53*h +
        // getCategoryAnalytics().hashCode().
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCategory()) {
            hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
            hash = (53 * hash) + getCategory().hashCode();
        }
        if (hasCategoryAnalytics()) {
            hash = (37 * hash) + CATEGORY_ANALYTICS_FIELD_NUMBER;
            hash = (53 * hash) + getCategoryAnalytics().hashCode();
        }
        if (hasPreviousPeriodAnalytics()) {
            hash = (37 * hash) + PREVIOUS_PERIOD_ANALYTICS_FIELD_NUMBER;
            hash = (53 * hash) + getPreviousPeriodAnalytics().hashCode();
        }
        if (hasCategoryAnalyticsDifference()) {
            hash = (37 * hash) + CATEGORY_ANALYTICS_DIFFERENCE_FIELD_NUMBER;
            hash = (53 * hash) + getCategoryAnalyticsDifference().hashCode();
        }
        // Mixing unknown fields in with factor 29 keeps hashCode consistent with equals, which
        // also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CategoryAnalyticsInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which runs the stream constructor and
        // reports a parse failure as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static CategoryAnalyticsInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CategoryAnalyticsInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CategoryAnalyticsInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CategoryAnalyticsInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CategoryAnalyticsInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CategoryAnalyticsInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The InputStream forms go through parseWithIOException so that underlying I/O errors
        // reach the caller as IOException instead of being wrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CategoryAnalyticsInfo parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CategoryAnalyticsInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and parses only that many bytes, which allows several
        // messages to be read one after another from the same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CategoryAnalyticsInfo parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CategoryAnalyticsInfo parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // Parses from an already positioned CodedInputStream, which is useful when the message is
        // embedded in a larger stream.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CategoryAnalyticsInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Instance form of newBuilder, used by the reflective and generic message APIs.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from DEFAULT_INSTANCE, whose toBuilder returns a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CategoryAnalyticsInfo prototype) {
        // Creates a builder pre-filled by merging the given prototype, so fields present in the
        // prototype are copied in and absent ones stay unset.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance because it has no fields to copy. Any other
        // message is merged into a new empty builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder attached to a parent builder so that edits can notify the enclosing
        // message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Each sub-message field is held either as a plain value
     * or, once a nested builder has been requested, by a SingleFieldBuilderV3, and at any moment
     * only one of the two is in use.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            CategoryAnalyticsInfoOrBuilder {
        /**
         * Presence bits mirroring the message's: 0x1 for field 3 and 0x2 for field 4. buildPartial
         * copies them only for fields whose bit is set.
         */
        private int bitField0_;

        private Category category_;
        /**
         * Created lazily by getCategoryFieldBuilder. Once it exists it holds the value and
         * category_ is kept null.
         */
        private SingleFieldBuilderV3<
                Category, Category.Builder, CategoryOrBuilder> categoryBuilder_;

        private CategoryAnalytics categoryAnalytics_;
        /**
         * Lazily created holder for field 2 that takes over from categoryAnalytics_ once it
         * exists.
         */
        private SingleFieldBuilderV3<
                CategoryAnalytics, CategoryAnalytics.Builder, CategoryAnalyticsOrBuilder> categoryAnalyticsBuilder_;

        private CategoryAnalytics previousPeriodAnalytics_;
        /**
         * Lazily created holder for field 3. Its presence is still tracked by bit 0x1.
         */
        private SingleFieldBuilderV3<
                CategoryAnalytics, CategoryAnalytics.Builder, CategoryAnalyticsOrBuilder> previousPeriodAnalyticsBuilder_;

        private CategoryAnalyticsDifference categoryAnalyticsDifference_;
        /**
         * Lazily created holder for field 4, with presence tracked by bit 0x2.
         */
        private SingleFieldBuilderV3<
                CategoryAnalyticsDifference, CategoryAnalyticsDifference.Builder, CategoryAnalyticsDifferenceOrBuilder> categoryAnalyticsDifferenceBuilder_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ExternalCategoryAnalyticsProto.internal_static_marketplace_external_analytics_category_CategoryAnalyticsInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ExternalCategoryAnalyticsProto.internal_static_marketplace_external_analytics_category_CategoryAnalyticsInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CategoryAnalyticsInfo.class, Builder.class);
        }

        private Builder() {
            // Lets the library-wide flag force nested builders to be created immediately instead
            // of on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent so that onChanged can propagate modifications upward.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Only the two bit-tracked fields are pre-created here. Fields 1 and 2 still get their
            // nested builders lazily.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getPreviousPeriodAnalyticsFieldBuilder();
                getCategoryAnalyticsDifferenceFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the inherited state, including unknown fields, before the fields of this
            // class are cleared.
            super.clear();
            // For fields 1 and 2 the nested builder is discarded entirely, so a builder obtained
            // earlier through getCategoryBuilder no longer affects this one.
            if (categoryBuilder_ == null) {
                category_ = null;
            } else {
                category_ = null;
                categoryBuilder_ = null;
            }
            if (categoryAnalyticsBuilder_ == null) {
                categoryAnalytics_ = null;
            } else {
                categoryAnalytics_ = null;
                categoryAnalyticsBuilder_ = null;
            }
            // For fields 3 and 4 an existing nested builder is cleared in place and kept, and the
            // presence bit is dropped afterwards.
            if (previousPeriodAnalyticsBuilder_ == null) {
                previousPeriodAnalytics_ = null;
            } else {
                previousPeriodAnalyticsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (categoryAnalyticsDifferenceBuilder_ == null) {
                categoryAnalyticsDifference_ = null;
            } else {
                categoryAnalyticsDifferenceBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ExternalCategoryAnalyticsProto.internal_static_marketplace_external_analytics_category_CategoryAnalyticsInfo_descriptor;
        }

        @Override
        public CategoryAnalyticsInfo getDefaultInstanceForType() {
            return CategoryAnalyticsInfo.getDefaultInstance();
        }

        @Override
        public CategoryAnalyticsInfo build() {
            // Builds, then checks initialization. Because isInitialized on the message always ends
            // up true, this never throws for this type.
            CategoryAnalyticsInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CategoryAnalyticsInfo buildPartial() {
            // The constructor copies unknown fields from this builder, and the steps below fill in
            // the four fields.
            CategoryAnalyticsInfo result = new CategoryAnalyticsInfo(this);
            // Snapshot of the builder's bits. to_bitField0_ collects only the bits whose fields
            // are actually copied into the result.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Fields 1 and 2 are copied unconditionally, and null simply means absent. A nested
            // builder is built so that the result holds an immutable value.
            if (categoryBuilder_ == null) {
                result.category_ = category_;
            } else {
                result.category_ = categoryBuilder_.build();
            }
            if (categoryAnalyticsBuilder_ == null) {
                result.categoryAnalytics_ = categoryAnalytics_;
            } else {
                result.categoryAnalytics_ = categoryAnalyticsBuilder_.build();
            }
            // Field 3 is copied only when bit 0x1 is set. If the bit is clear, the result keeps
            // null even if this builder still holds a value.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                if (previousPeriodAnalyticsBuilder_ == null) {
                    result.previousPeriodAnalytics_ = previousPeriodAnalytics_;
                } else {
                    result.previousPeriodAnalytics_ = previousPeriodAnalyticsBuilder_.build();
                }
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                if (categoryAnalyticsDifferenceBuilder_ == null) {
                    result.categoryAnalyticsDifference_ = categoryAnalyticsDifference_;
                } else {
                    result.categoryAnalyticsDifference_ = categoryAnalyticsDifferenceBuilder_.build();
                }
                to_bitField0_ |= 0x00000002;
            }
            // The result's presence bits end up equal to the bits of the fields copied, 0x1 and/or
            // 0x2.
            result.bitField0_ = to_bitField0_;
            // Tells the base builder a message was produced, so that later edits trigger change
            // notifications again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Copies through the base implementation, and the cast type stays Builder for
            // chaining.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters and clearers below only narrow the return type to Builder for
            // chaining and leave the behaviour to the base class.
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
            // Routes messages of this exact type to the field-aware merge. Any other message is
            // merged reflectively by the base class.
            if (other instanceof CategoryAnalyticsInfo) {
                return mergeFrom((CategoryAnalyticsInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CategoryAnalyticsInfo other) {
            // Merging the default instance changes nothing, so it returns at once. The check
            // compares identity, not content.
            if (other == CategoryAnalyticsInfo.getDefaultInstance()) return this;
            // Only fields present in other are merged, so an absent field there never clears a
            // field here.
            if (other.hasCategory()) {
                mergeCategory(other.getCategory());
            }
            if (other.hasCategoryAnalytics()) {
                mergeCategoryAnalytics(other.getCategoryAnalytics());
            }
            if (other.hasPreviousPeriodAnalytics()) {
                mergePreviousPeriodAnalytics(other.getPreviousPeriodAnalytics());
            }
            if (other.hasCategoryAnalyticsDifference()) {
                mergeCategoryAnalyticsDifference(other.getCategoryAnalyticsDifference());
            }
            // Unknown fields from other are appended to this builder's, not substituted for them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder reports itself initialized regardless of content, matching the message's
            // isInitialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a temporary message and then merges it. On failure, the fields parsed
            // before the error are still merged through the finally block before the exception
            // propagates.
            CategoryAnalyticsInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partial message attached by the parsing constructor, then rethrows
                // the underlying IOException if there was one.
                parsedMessage = (CategoryAnalyticsInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasCategory() {
            // Field 1 counts as present once a nested builder exists, even if that builder has
            // never been modified.
            return categoryBuilder_ != null || category_ != null;
        }

        @Override
        public Category getCategory() {
            if (categoryBuilder_ == null) {
                // Without a nested builder, returns the plain value or the default instance. With
                // one, returns the nested builder's current message.
                return category_ == null ? Category.getDefaultInstance() : category_;
            } else {
                return categoryBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected only when no nested builder exists. Otherwise the null check is left to
         * SingleFieldBuilderV3.setMessage.
         */
        public Builder setCategory(Category value) {
            if (categoryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                category_ = value;
                onChanged();
            } else {
                categoryBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds the supplied builder immediately, so later changes to builderForValue do not
         * reach this builder.
         */
        public Builder setCategory(
                Category.Builder builderForValue) {
            if (categoryBuilder_ == null) {
                category_ = builderForValue.build();
                onChanged();
            } else {
                categoryBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * If a value is already present it is merged field by field with the new one, and
         * otherwise the new value is stored as is. For example, merging into an empty builder
         * simply stores value.
         */
        public Builder mergeCategory(Category value) {
            if (categoryBuilder_ == null) {
                if (category_ != null) {
                    category_ =
                            Category.newBuilder(category_).mergeFrom(value).buildPartial();
                } else {
                    category_ = value;
                }
                onChanged();
            } else {
                categoryBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Discarding the nested builder, instead of clearing it, detaches any builder previously
         * handed out by getCategoryBuilder.
         */
        public Builder clearCategory() {
            if (categoryBuilder_ == null) {
                category_ = null;
                onChanged();
            } else {
                category_ = null;
                categoryBuilder_ = null;
            }

            return this;
        }

        /**
         * Returns a mutable nested builder. Using it makes hasCategory true, because the field
         * builder is now non-null.
         */
        public Category.Builder getCategoryBuilder() {

            onChanged();
            return getCategoryFieldBuilder().getBuilder();
        }

        @Override
        public CategoryOrBuilder getCategoryOrBuilder() {
            // Prefers the live nested builder's view so that callers see edits not yet built.
            if (categoryBuilder_ != null) {
                return categoryBuilder_.getMessageOrBuilder();
            } else {
                return category_ == null ? Category.getDefaultInstance() : category_;
            }
        }

        private SingleFieldBuilderV3<Category, Category.Builder, CategoryOrBuilder>
        getCategoryFieldBuilder() {
            // Moves the current value into a new SingleFieldBuilderV3 and nulls category_, after
            // which every category accessor goes through the nested builder.
            if (categoryBuilder_ == null) {
                categoryBuilder_ = new SingleFieldBuilderV3<>(getCategory(), getParentForChildren(), isClean());
                category_ = null;
            }
            return categoryBuilder_;
        }

        @Override
        public boolean hasCategoryAnalytics() {
            // Present when either the nested builder or the plain value exists.
            return categoryAnalyticsBuilder_ != null || categoryAnalytics_ != null;
        }

        @Override
        public CategoryAnalytics getCategoryAnalytics() {
            if (categoryAnalyticsBuilder_ == null) {
                // Plain value or default when no nested builder exists, otherwise the nested
                // builder's current message.
                return categoryAnalytics_ == null ? CategoryAnalytics.getDefaultInstance() : categoryAnalytics_;
            } else {
                return categoryAnalyticsBuilder_.getMessage();
            }
        }

        /**
         * Same set logic as setCategory, applied to field 2.
         */
        public Builder setCategoryAnalytics(CategoryAnalytics value) {
            if (categoryAnalyticsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                categoryAnalytics_ = value;
                onChanged();
            } else {
                categoryAnalyticsBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setCategoryAnalytics(
                CategoryAnalytics.Builder builderForValue) {
            if (categoryAnalyticsBuilder_ == null) {
                categoryAnalytics_ = builderForValue.build();
                onChanged();
            } else {
                categoryAnalyticsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing value or stores the new one, in the same way as mergeCategory.
         */
        public Builder mergeCategoryAnalytics(CategoryAnalytics value) {
            if (categoryAnalyticsBuilder_ == null) {
                if (categoryAnalytics_ != null) {
                    categoryAnalytics_ =
                            CategoryAnalytics.newBuilder(categoryAnalytics_).mergeFrom(value).buildPartial();
                } else {
                    categoryAnalytics_ = value;
                }
                onChanged();
            } else {
                categoryAnalyticsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Discards any nested builder for field 2, detaching builders handed out earlier.
         */
        public Builder clearCategoryAnalytics() {
            if (categoryAnalyticsBuilder_ == null) {
                categoryAnalytics_ = null;
                onChanged();
            } else {
                categoryAnalytics_ = null;
                categoryAnalyticsBuilder_ = null;
            }

            return this;
        }

        /**
         * Creates or reuses the nested builder for field 2, which also makes the field present.
         */
        public CategoryAnalytics.Builder getCategoryAnalyticsBuilder() {

            onChanged();
            return getCategoryAnalyticsFieldBuilder().getBuilder();
        }

        @Override
        public CategoryAnalyticsOrBuilder getCategoryAnalyticsOrBuilder() {
            if (categoryAnalyticsBuilder_ != null) {
                return categoryAnalyticsBuilder_.getMessageOrBuilder();
            } else {
                return categoryAnalytics_ == null ?
                        CategoryAnalytics.getDefaultInstance() : categoryAnalytics_;
            }
        }

        private SingleFieldBuilderV3<
                CategoryAnalytics, CategoryAnalytics.Builder, CategoryAnalyticsOrBuilder>
        getCategoryAnalyticsFieldBuilder() {
            if (categoryAnalyticsBuilder_ == null) {
                // Hands the current value to the new nested builder and nulls the plain field, the
                // same takeover as for field 1.
                categoryAnalyticsBuilder_ = new SingleFieldBuilderV3<>(getCategoryAnalytics(), getParentForChildren(), isClean());
                categoryAnalytics_ = null;
            }
            return categoryAnalyticsBuilder_;
        }

        @Override
        public boolean hasPreviousPeriodAnalytics() {
            // Only bit 0x1 decides presence, so a nested builder that exists without the bit does
            // not make the field present.
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public CategoryAnalytics getPreviousPeriodAnalytics() {
            if (previousPeriodAnalyticsBuilder_ == null) {
                // Returns the value regardless of bit 0x1, so an absent field still yields the
                // default instance.
                return previousPeriodAnalytics_ == null ? CategoryAnalytics.getDefaultInstance() : previousPeriodAnalytics_;
            } else {
                return previousPeriodAnalyticsBuilder_.getMessage();
            }
        }

        /**
         * Stores the value and sets bit 0x1. The bit is set in both branches because the reference
         * alone does not signal presence.
         */
        public Builder setPreviousPeriodAnalytics(CategoryAnalytics value) {
            if (previousPeriodAnalyticsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                previousPeriodAnalytics_ = value;
                onChanged();
            } else {
                previousPeriodAnalyticsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * Builds builderForValue right away, so later edits to it are not seen here, and marks
         * field 3 present.
         */
        public Builder setPreviousPeriodAnalytics(
                CategoryAnalytics.Builder builderForValue) {
            if (previousPeriodAnalyticsBuilder_ == null) {
                previousPeriodAnalytics_ = builderForValue.build();
                onChanged();
            } else {
                previousPeriodAnalyticsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        public Builder mergePreviousPeriodAnalytics(CategoryAnalytics value) {
            if (previousPeriodAnalyticsBuilder_ == null) {
                // Merges only when the field is marked present and holds a value other than the
                // default instance. In every other case value replaces whatever is stored.
                if (((bitField0_ & 0x00000001) != 0) &&
                        previousPeriodAnalytics_ != null &&
                        previousPeriodAnalytics_ != CategoryAnalytics.getDefaultInstance()) {
                    previousPeriodAnalytics_ =
                            CategoryAnalytics.newBuilder(previousPeriodAnalytics_).mergeFrom(value).buildPartial();
                } else {
                    previousPeriodAnalytics_ = value;
                }
                onChanged();
            } else {
                previousPeriodAnalyticsBuilder_.mergeFrom(value);
            }
            // The field is present after any merge, even when value was itself empty.
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * Keeps an existing nested builder but clears its contents, and drops bit 0x1 so the field
         * is absent from the next build.
         */
        public Builder clearPreviousPeriodAnalytics() {
            if (previousPeriodAnalyticsBuilder_ == null) {
                previousPeriodAnalytics_ = null;
                onChanged();
            } else {
                previousPeriodAnalyticsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public CategoryAnalytics.Builder getPreviousPeriodAnalyticsBuilder() {
            // Sets the bit before handing out the builder, so the field counts as present even if
            // the caller never writes to it.
            bitField0_ |= 0x00000001;
            onChanged();
            return getPreviousPeriodAnalyticsFieldBuilder().getBuilder();
        }

        @Override
        public CategoryAnalyticsOrBuilder getPreviousPeriodAnalyticsOrBuilder() {
            if (previousPeriodAnalyticsBuilder_ != null) {
                return previousPeriodAnalyticsBuilder_.getMessageOrBuilder();
            } else {
                return previousPeriodAnalytics_ == null ?
                        CategoryAnalytics.getDefaultInstance() : previousPeriodAnalytics_;
            }
        }

        private SingleFieldBuilderV3<
                CategoryAnalytics, CategoryAnalytics.Builder, CategoryAnalyticsOrBuilder>
        getPreviousPeriodAnalyticsFieldBuilder() {
            if (previousPeriodAnalyticsBuilder_ == null) {
                // Seeds the nested builder with the current value, or the default instance, and
                // nulls the plain field so that only one holder is active.
                previousPeriodAnalyticsBuilder_ = new SingleFieldBuilderV3<>(getPreviousPeriodAnalytics(), getParentForChildren(), isClean());
                previousPeriodAnalytics_ = null;
            }
            return previousPeriodAnalyticsBuilder_;
        }

        @Override
        public boolean hasCategoryAnalyticsDifference() {
            // Only bit 0x2 decides whether field 4 is present.
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public CategoryAnalyticsDifference getCategoryAnalyticsDifference() {
            if (categoryAnalyticsDifferenceBuilder_ == null) {
                // Returns the plain value or the default instance, or the nested builder's current
                // message, regardless of bit 0x2.
                return categoryAnalyticsDifference_ == null ? CategoryAnalyticsDifference.getDefaultInstance() : categoryAnalyticsDifference_;
            } else {
                return categoryAnalyticsDifferenceBuilder_.getMessage();
            }
        }

        /**
         * Stores the value through whichever holder is active and marks field 4 present with bit
         * 0x2.
         */
        public Builder setCategoryAnalyticsDifference(CategoryAnalyticsDifference value) {
            if (categoryAnalyticsDifferenceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                categoryAnalyticsDifference_ = value;
                onChanged();
            } else {
                categoryAnalyticsDifferenceBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        public Builder setCategoryAnalyticsDifference(
                CategoryAnalyticsDifference.Builder builderForValue) {
            if (categoryAnalyticsDifferenceBuilder_ == null) {
                categoryAnalyticsDifference_ = builderForValue.build();
                onChanged();
            } else {
                categoryAnalyticsDifferenceBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        public Builder mergeCategoryAnalyticsDifference(CategoryAnalyticsDifference value) {
            if (categoryAnalyticsDifferenceBuilder_ == null) {
                // Merges only into a present, non-default existing value. Otherwise value replaces
                // it, and the bit is set either way.
                if (((bitField0_ & 0x00000002) != 0) &&
                        categoryAnalyticsDifference_ != null &&
                        categoryAnalyticsDifference_ != CategoryAnalyticsDifference.getDefaultInstance()) {
                    categoryAnalyticsDifference_ =
                            CategoryAnalyticsDifference.newBuilder(categoryAnalyticsDifference_).mergeFrom(value).buildPartial();
                } else {
                    categoryAnalyticsDifference_ = value;
                }
                onChanged();
            } else {
                categoryAnalyticsDifferenceBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * Clears the nested builder in place if one exists and drops bit 0x2.
         */
        public Builder clearCategoryAnalyticsDifference() {
            if (categoryAnalyticsDifferenceBuilder_ == null) {
                categoryAnalyticsDifference_ = null;
                onChanged();
            } else {
                categoryAnalyticsDifferenceBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public CategoryAnalyticsDifference.Builder getCategoryAnalyticsDifferenceBuilder() {
            // Marks field 4 present before returning the nested builder, mirroring
            // getPreviousPeriodAnalyticsBuilder.
            bitField0_ |= 0x00000002;
            onChanged();
            return getCategoryAnalyticsDifferenceFieldBuilder().getBuilder();
        }

        @Override
        public CategoryAnalyticsDifferenceOrBuilder getCategoryAnalyticsDifferenceOrBuilder() {
            if (categoryAnalyticsDifferenceBuilder_ != null) {
                return categoryAnalyticsDifferenceBuilder_.getMessageOrBuilder();
            } else {
                return categoryAnalyticsDifference_ == null ?
                        CategoryAnalyticsDifference.getDefaultInstance() : categoryAnalyticsDifference_;
            }
        }

        private SingleFieldBuilderV3<
                CategoryAnalyticsDifference, CategoryAnalyticsDifference.Builder, CategoryAnalyticsDifferenceOrBuilder>
        getCategoryAnalyticsDifferenceFieldBuilder() {
            if (categoryAnalyticsDifferenceBuilder_ == null) {
                // Moves the current field 4 value into the new nested builder and nulls the plain
                // field.
                categoryAnalyticsDifferenceBuilder_ = new SingleFieldBuilderV3<>(getCategoryAnalyticsDifference(), getParentForChildren(), isClean());
                categoryAnalyticsDifference_ = null;
            }
            return categoryAnalyticsDifferenceBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown-field set wholesale, whereas mergeUnknownFields below combines
            // it with the existing set.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final CategoryAnalyticsInfo DEFAULT_INSTANCE;

    static {
        // Created once when the class loads, with all fields unset. getDefaultInstance, newBuilder
        // and the accessor fallbacks all share this one object.
        DEFAULT_INSTANCE = new CategoryAnalyticsInfo();
    }

    public static CategoryAnalyticsInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CategoryAnalyticsInfo>
            PARSER = new AbstractParser<CategoryAnalyticsInfo>() {
        @Override
        public CategoryAnalyticsInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new CategoryAnalyticsInfo(input, extensionRegistry);
        }
    };

    public static Parser<CategoryAnalyticsInfo> parser() {
        // Exposes the same parser instance that the static parseFrom methods use, for nesting this
        // message in other parsers.
        return PARSER;
    }

    @Override
    public Parser<CategoryAnalyticsInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public CategoryAnalyticsInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
