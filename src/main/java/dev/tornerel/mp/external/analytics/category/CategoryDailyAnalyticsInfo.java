/*
 * Holds one immutable record of five values: a Date, two Money amounts (revenue and average bill)
 * and two 64-bit counts (sales and available). It converts that record to and from the protocol
 * buffers wire format. Bytes come in through the static parseFrom and parseDelimitedFrom
 * overloads, which all go through PARSER to the private parsing constructor, and that constructor
 * reads tagged fields until the input ends. Output goes through writeTo, and getSerializedSize
 * must skip the same absent or zero fields as writeTo. New values are assembled in the mutable
 * Builder, whose buildPartial copies its state into a fresh instance. After construction an
 * instance never changes, so its serialized size and hash are computed once and cached.
 */
package dev.tornerel.mp.external.analytics.category;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import dev.tornerel.mp.base.Date;
import dev.tornerel.mp.base.DateOrBuilder;
import dev.tornerel.mp.base.Money;
import dev.tornerel.mp.base.MoneyOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * An instance is fixed once a constructor or buildPartial returns. A message field counts as
 * absent when it is null, and a count counts as absent when it is zero; writeTo, equals and
 * hashCode all follow these two rules.
 */
public final class CategoryDailyAnalyticsInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:marketplace.external.analytics.category.CategoryDailyAnalyticsInfo)
        CategoryDailyAnalyticsInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use CategoryDailyAnalyticsInfo.newBuilder() to construct.
    private CategoryDailyAnalyticsInfo(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this. The base constructor takes over the builder's unknown
        // fields, and buildPartial then assigns the five fields directly on the new instance.
        super(builder);
    }
    /**
     * Leaves every message field null and both counts at zero. DEFAULT_INSTANCE, newInstance and
     * the first step of the parsing constructor all start from this empty state.
     */
    private CategoryDailyAnalyticsInfo() {
    }

    /**
     * Hook the protobuf runtime uses to make an empty instance. The marker parameter only limits
     * who can call it.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new CategoryDailyAnalyticsInfo();
    }

    /**
     * Returns the fields read from input that match none of the five known tags, or the unknown
     * fields taken from a builder. writeTo writes them out again, so unrecognized data survives a
     * parse-and-write round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Decodes one message from the stream field by field until the input is used up. It fills the
     * fields of this new instance in place, which is why the class is only immutable once
     * construction finishes.
     */
    private CategoryDailyAnalyticsInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty state, so any field missing from the input keeps its null or zero
        // default.
        this();
        // A null registry is rejected before any byte is read, even though none of the five fields
        // uses extensions.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 when the stream or its current length limit is exhausted, and
                // the case 0 branch then ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    case 10: {
                        Date.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the same input, the new
                        // occurrence is merged into the old value rather than replacing it. For
                        // example, two date entries that each set different subfields end up as
                        // one Date carrying both.
                        if (date_ != null) {
                            subBuilder = date_.toBuilder();
                        }
                        date_ = input.readMessage(Date.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(date_);
                            date_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. The same
                    // merge-on-repeat rule applies.
                    case 18: {
                        Money.Builder subBuilder = null;
                        if (revenue_ != null) {
                            subBuilder = revenue_.toBuilder();
                        }
                        revenue_ = input.readMessage(Money.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(revenue_);
                            revenue_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is field 3, length-delimited: (3 << 3) | 2 = 26. The same
                    // merge-on-repeat rule applies.
                    case 26: {
                        Money.Builder subBuilder = null;
                        if (averageBill_ != null) {
                            subBuilder = averageBill_.toBuilder();
                        }
                        averageBill_ = input.readMessage(Money.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(averageBill_);
                            averageBill_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 32 is field 4 as a varint: (4 << 3) | 0 = 32. If the field repeats, the
                    // last value read wins.
                    case 32: {

                        salesCount_ = input.readInt64();
                        break;
                    }
                    // Tag 40 is field 5 as a varint: (5 << 3) | 0 = 40. If the field repeats, the
                    // last value read wins.
                    case 40: {

                        availableCount_ = input.readInt64();
                        break;
                    }
                    // Any other tag lands here and is kept in unknownFields. That includes a known
                    // field number sent with a different wire type, such as field 4 arriving
                    // length-delimited with tag 34. A false return, for instance on an end-group
                    // tag, stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled instance so that a caller such as Builder.mergeFrom can
            // recover what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so every failure leaves here as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the partial message attached to an
            // exception also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor lives in ExternalCategoryAnalyticsProto. Reflection-based operations, and
     * hashCode through getDescriptor().hashCode(), depend on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ExternalCategoryAnalyticsProto.internal_static_marketplace_external_analytics_category_CategoryDailyAnalyticsInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder the first time they
        // are needed. The base class's generic setField, clearField and reflective mergeFrom rely
        // on this table.
        return ExternalCategoryAnalyticsProto.internal_static_marketplace_external_analytics_category_CategoryDailyAnalyticsInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CategoryDailyAnalyticsInfo.class, CategoryDailyAnalyticsInfo.Builder.class);
    }

    /**
     * Field numbers 1 to 5 match the tags decoded in the parsing constructor and are mixed into
     * hashCode.
     */
    public static final int DATE_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent; getDate hides that by returning the default Date.
     */
    private Date date_;
    /**
     * <code>.marketplace.analytics.base.Date date = 1;</code>
     * @return Whether the date field is set.
     */
    @Override
    public boolean hasDate() {
        return date_ != null;
    }
    /**
     * <code>.marketplace.analytics.base.Date date = 1;</code>
     * @return The date.
     */
    @Override
    public Date getDate() {
        // Never returns null. Use hasDate to tell an absent date from one set to the default
        // value.
        return date_ == null ? Date.getDefaultInstance() : date_;
    }
    /**
     * <code>.marketplace.analytics.base.Date date = 1;</code>
     */
    @Override
    public DateOrBuilder getDateOrBuilder() {
        // An immutable message serves as its own read-only view.
        return getDate();
    }

    public static final int REVENUE_FIELD_NUMBER = 2;
    /**
     * Null means field 2 is absent, which hasRevenue reports.
     */
    private Money revenue_;
    /**
     * <code>.marketplace.analytics.base.Money revenue = 2;</code>
     * @return Whether the revenue field is set.
     */
    @Override
    public boolean hasRevenue() {
        return revenue_ != null;
    }
    /**
     * <code>.marketplace.analytics.base.Money revenue = 2;</code>
     * @return The revenue.
     */
    @Override
    public Money getRevenue() {
        return revenue_ == null ? Money.getDefaultInstance() : revenue_;
    }
    /**
     * <code>.marketplace.analytics.base.Money revenue = 2;</code>
     */
    @Override
    public MoneyOrBuilder getRevenueOrBuilder() {
        return getRevenue();
    }

    public static final int AVERAGE_BILL_FIELD_NUMBER = 3;
    /**
     * Null means field 3 is absent, which hasAverageBill reports.
     */
    private Money averageBill_;
    /**
     * <code>.marketplace.analytics.base.Money average_bill = 3;</code>
     * @return Whether the averageBill field is set.
     */
    @Override
    public boolean hasAverageBill() {
        return averageBill_ != null;
    }
    /**
     * <code>.marketplace.analytics.base.Money average_bill = 3;</code>
     * @return The averageBill.
     */
    @Override
    public Money getAverageBill() {
        return averageBill_ == null ? Money.getDefaultInstance() : averageBill_;
    }
    /**
     * <code>.marketplace.analytics.base.Money average_bill = 3;</code>
     */
    @Override
    public MoneyOrBuilder getAverageBillOrBuilder() {
        return getAverageBill();
    }

    public static final int SALES_COUNT_FIELD_NUMBER = 4;
    /**
     * Has no presence flag: a count of 0 and a count never set look the same to getters, to
     * writeTo and to equals.
     */
    private long salesCount_;
    /**
     * <code>int64 sales_count = 4;</code>
     * @return The salesCount.
     */
    @Override
    public long getSalesCount() {
        return salesCount_;
    }

    public static final int AVAILABLE_COUNT_FIELD_NUMBER = 5;
    /**
     * Like salesCount_, 0 is both the default and the value that is never written.
     */
    private long availableCount_;
    /**
     * <code>int64 available_count = 5;</code>
     * @return The availableCount.
     */
    @Override
    public long getAvailableCount() {
        return availableCount_;
    }

    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // There are no required fields to verify, so the first call stores 1 and every later call
        // returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field number order, then the unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A present message field is written even when it equals its default, so a set-but-empty
        // date still produces a field 1 entry.
        if (date_ != null) {
            output.writeMessage(1, getDate());
        }
        if (revenue_ != null) {
            output.writeMessage(2, getRevenue());
        }
        if (averageBill_ != null) {
            output.writeMessage(3, getAverageBill());
        }
        // A zero count is skipped entirely, and a reader then gets 0 back from the default.
        if (salesCount_ != 0L) {
            output.writeInt64(4, salesCount_);
        }
        if (availableCount_ != 0L) {
            output.writeInt64(5, availableCount_);
        }
        // Unknown fields go last, keeping whatever the parser did not recognize.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize stays -1 until the first computation. The cached value remains correct
        // because the fields never change after construction.
        if (size != -1) {
            return size;
        }

        size = 0;
        // These conditions must stay identical to writeTo's. If one is changed without the other,
        // the computed size no longer matches the bytes written, and length-prefixed output
        // breaks.
        if (date_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getDate());
        }
        if (revenue_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getRevenue());
        }
        if (averageBill_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getAverageBill());
        }
        if (salesCount_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, salesCount_);
        }
        if (availableCount_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, availableCount_);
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
        // For an object that is not this type, the answer comes from the superclass.
        if (!(obj instanceof CategoryDailyAnalyticsInfo)) {
            return super.equals(obj);
        }
        CategoryDailyAnalyticsInfo other = (CategoryDailyAnalyticsInfo) obj;

        // Presence is compared before value, so an absent date is not equal to a date explicitly
        // set to the default.
        if (hasDate() != other.hasDate()) {
            return false;
        }
        if (hasDate()) {
            if (!getDate()
                    .equals(other.getDate())) {
                return false;
            }
        }
        if (hasRevenue() != other.hasRevenue()) {
            return false;
        }
        if (hasRevenue()) {
            if (!getRevenue()
                    .equals(other.getRevenue())) {
                return false;
            }
        }
        if (hasAverageBill() != other.hasAverageBill()) {
            return false;
        }
        if (hasAverageBill()) {
            if (!getAverageBill()
                    .equals(other.getAverageBill())) {
                return false;
            }
        }
        // Counts are compared by value only, consistent with their lack of presence.
        if (getSalesCount() != other.getSalesCount()) {
            return false;
        }
        if (getAvailableCount() != other.getAvailableCount()) {
            return false;
        }
        // Unknown fields also take part, so two messages with the same five values but different
        // unrecognized bytes are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed yet. A hash that happens to equal 0 is recomputed on each call but
        // comes out the same.
        if (this.memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present message field mixes in its field number and then its value's hash. The
        // counts are always mixed, even when zero, and this matches the presence rules in equals.
        // For an instance with no fields set, the hash starts at 41, becomes 779 plus the
        // descriptor's hash, and then takes in both zero counts and the unknown fields.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasDate()) {
            hash = (37 * hash) + DATE_FIELD_NUMBER;
            hash = (53 * hash) + getDate().hashCode();
        }
        if (hasRevenue()) {
            hash = (37 * hash) + REVENUE_FIELD_NUMBER;
            hash = (53 * hash) + getRevenue().hashCode();
        }
        if (hasAverageBill()) {
            hash = (37 * hash) + AVERAGE_BILL_FIELD_NUMBER;
            hash = (53 * hash) + getAverageBill().hashCode();
        }
        hash = (37 * hash) + SALES_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSalesCount());
        hash = (37 * hash) + AVAILABLE_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getAvailableCount());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CategoryDailyAnalyticsInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte[] overloads delegate straight to PARSER and report
        // malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static CategoryDailyAnalyticsInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CategoryDailyAnalyticsInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CategoryDailyAnalyticsInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CategoryDailyAnalyticsInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CategoryDailyAnalyticsInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CategoryDailyAnalyticsInfo parseFrom(InputStream input)
            throws IOException {
        // Stream-based overloads go through parseWithIOException so that read failures reach the
        // caller as IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CategoryDailyAnalyticsInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static CategoryDailyAnalyticsInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses only that many bytes. This lets
        // several messages share one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static CategoryDailyAnalyticsInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CategoryDailyAnalyticsInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        // Same as the InputStream form, but for a stream that is already positioned.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CategoryDailyAnalyticsInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Equivalent to the static newBuilder: an empty builder.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes its identity branch, so this returns a fresh Builder
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CategoryDailyAnalyticsInfo prototype) {
        // Copies only what the prototype has set: present message fields, nonzero counts and its
        // unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Any instance other than the default is merged into a new builder. Later edits to that
        // builder never touch this immutable instance.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified of changes, so a builder nested inside another message's builder
        // keeps the outer one up to date.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code marketplace.external.analytics.category.CategoryDailyAnalyticsInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:marketplace.external.analytics.category.CategoryDailyAnalyticsInfo)
            CategoryDailyAnalyticsInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, exposed on the builder type.
            return ExternalCategoryAnalyticsProto.internal_static_marketplace_external_analytics_category_CategoryDailyAnalyticsInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ExternalCategoryAnalyticsProto.internal_static_marketplace_external_analytics_category_CategoryDailyAnalyticsInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CategoryDailyAnalyticsInfo.class, Builder.class);
        }

        // Construct using dev.tornerel.mp.external.analytics.category.CategoryDailyAnalyticsInfo.newBuilder()
        private Builder() {
            // Reached only through newBuilder and toBuilder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the enclosing builder so that onChanged calls propagate to it.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (CategoryDailyAnalyticsInfo
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // The base class clears the unknown fields; the lines below reset the five fields.
            super.clear();
            // Nested builders are dropped rather than cleared. A Date.Builder handed out earlier
            // by getDateBuilder therefore stops affecting this builder.
            if (dateBuilder_ == null) {
                date_ = null;
            } else {
                date_ = null;
                dateBuilder_ = null;
            }
            if (revenueBuilder_ == null) {
                revenue_ = null;
            } else {
                revenue_ = null;
                revenueBuilder_ = null;
            }
            if (averageBillBuilder_ == null) {
                averageBill_ = null;
            } else {
                averageBill_ = null;
                averageBillBuilder_ = null;
            }
            salesCount_ = 0L;

            availableCount_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ExternalCategoryAnalyticsProto.internal_static_marketplace_external_analytics_category_CategoryDailyAnalyticsInfo_descriptor;
        }

        @Override
        public CategoryDailyAnalyticsInfo getDefaultInstanceForType() {
            return CategoryDailyAnalyticsInfo.getDefaultInstance();
        }

        @Override
        public CategoryDailyAnalyticsInfo build() {
            // result.isInitialized has no required fields to check, so for this type build returns
            // the same result as buildPartial and never throws.
            CategoryDailyAnalyticsInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CategoryDailyAnalyticsInfo buildPartial() {
            // Does not validate anything. It copies the current state into a new instance and
            // leaves this builder usable for further edits.
            CategoryDailyAnalyticsInfo result = new CategoryDailyAnalyticsInfo(this);
            // When a nested builder exists it holds the current value and date_ is null, so the
            // value is taken from the nested builder's build.
            if (dateBuilder_ == null) {
                result.date_ = date_;
            } else {
                result.date_ = dateBuilder_.build();
            }
            if (revenueBuilder_ == null) {
                result.revenue_ = revenue_;
            } else {
                result.revenue_ = revenueBuilder_.build();
            }
            if (averageBillBuilder_ == null) {
                result.averageBill_ = averageBill_;
            } else {
                result.averageBill_ = averageBillBuilder_.build();
            }
            // Counts are copied as is, so zero stays zero and is later omitted by writeTo.
            result.salesCount_ = salesCount_;
            result.availableCount_ = availableCount_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These reflective overrides only narrow the return type to Builder so that calls can be
         * chained. They work through the accessor table returned by internalGetFieldAccessorTable.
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
            // Messages of this exact type take the typed field-by-field merge; any other Message
            // goes to the base class's reflective merge.
            if (other instanceof CategoryDailyAnalyticsInfo) {
                return mergeFrom((CategoryDailyAnalyticsInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CategoryDailyAnalyticsInfo other) {
            // Merging the shared default instance cannot change anything, so it returns at once.
            if (other == CategoryDailyAnalyticsInfo.getDefaultInstance()) {
                return this;
            }
            // Message fields are merged recursively rather than replaced, so subfields not set in
            // other keep their current values here.
            if (other.hasDate()) {
                mergeDate(other.getDate());
            }
            if (other.hasRevenue()) {
                mergeRevenue(other.getRevenue());
            }
            if (other.hasAverageBill()) {
                mergeAverageBill(other.getAverageBill());
            }
            // A count is copied only when nonzero, so merging cannot reset a count to zero. If
            // this builder has salesCount 5, merging 0 keeps 5 and merging 7 gives 7.
            if (other.getSalesCount() != 0L) {
                setSalesCount(other.getSalesCount());
            }
            if (other.getAvailableCount() != 0L) {
                setAvailableCount(other.getAvailableCount());
            }
            // Unknown fields from other are added to this builder's own, and onChanged then
            // informs any parent builder.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CategoryDailyAnalyticsInfo parsedMessage = null;
            try {
                // Parses a whole message first and merges it afterwards. Fields present in the
                // input therefore follow the same merge rules as
                // mergeFrom(CategoryDailyAnalyticsInfo).
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the part read so far is still merged in the finally block
                // before the exception is rethrown. unwrapIOException returns the underlying I/O
                // exception when the failure came from the stream.
                parsedMessage = (CategoryDailyAnalyticsInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Each message field lives in one of two forms: a plain value in date_ or, once
         * getDateBuilder or getDateFieldBuilder has run, the nested dateBuilder_. When
         * dateBuilder_ exists it holds the value and date_ is null, and every accessor below
         * checks dateBuilder_ first.
         */
        private Date date_;
        private SingleFieldBuilderV3<
                Date, Date.Builder, DateOrBuilder> dateBuilder_;
        /**
         * <code>.marketplace.analytics.base.Date date = 1;</code>
         * @return Whether the date field is set.
         */
        public boolean hasDate() {
            // Returns true as soon as a nested builder exists, even if nothing was set through it.
            return dateBuilder_ != null || date_ != null;
        }
        /**
         * <code>.marketplace.analytics.base.Date date = 1;</code>
         * @return The date.
         */
        public Date getDate() {
            // Never returns null; while nested editing is active it returns the nested builder's
            // current message.
            if (dateBuilder_ == null) {
                return date_ == null ? Date.getDefaultInstance() : date_;
            } else {
                return dateBuilder_.getMessage();
            }
        }
        /**
         * <code>.marketplace.analytics.base.Date date = 1;</code>
         */
        public Builder setDate(Date value) {
            // Replaces the whole date instead of merging. A null value is rejected in the
            // plain-value path.
            if (dateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                date_ = value;
                onChanged();
            } else {
                dateBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.marketplace.analytics.base.Date date = 1;</code>
         */
        public Builder setDate(
                Date.Builder builderForValue) {
            // Builds builderForValue right away, so later changes to that builder do not reach
            // this one.
            if (dateBuilder_ == null) {
                date_ = builderForValue.build();
                onChanged();
            } else {
                dateBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.marketplace.analytics.base.Date date = 1;</code>
         */
        public Builder mergeDate(Date value) {
            // With a date already present, value is merged over a copy of it, and subfields not
            // set in value survive. With no date yet, value is taken as is.
            if (dateBuilder_ == null) {
                if (date_ != null) {
                    date_ =
                            Date.newBuilder(date_).mergeFrom(value).buildPartial();
                } else {
                    date_ = value;
                }
                onChanged();
            } else {
                dateBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.marketplace.analytics.base.Date date = 1;</code>
         */
        public Builder clearDate() {
            // Afterwards hasDate returns false and the built message omits field 1.
            if (dateBuilder_ == null) {
                date_ = null;
                onChanged();
            } else {
                date_ = null;
                dateBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.marketplace.analytics.base.Date date = 1;</code>
         */
        public Date.Builder getDateBuilder() {

            // Creates the nested builder if needed, which makes hasDate true. A message built
            // afterwards therefore carries field 1 even if the returned builder is never edited,
            // and it is written as an empty message.
            onChanged();
            return getDateFieldBuilder().getBuilder();
        }
        /**
         * <code>.marketplace.analytics.base.Date date = 1;</code>
         */
        public DateOrBuilder getDateOrBuilder() {
            // Gives a read view without creating a nested builder, so it does not change hasDate.
            if (dateBuilder_ != null) {
                return dateBuilder_.getMessageOrBuilder();
            } else {
                return date_ == null ?
                        Date.getDefaultInstance() : date_;
            }
        }
        /**
         * <code>.marketplace.analytics.base.Date date = 1;</code>
         */
        private SingleFieldBuilderV3<
                Date, Date.Builder, DateOrBuilder>
        getDateFieldBuilder() {
            // The nested builder is created lazily, seeded with the current date or the default
            // one, and linked to this builder so that its edits call onChanged here.
            if (dateBuilder_ == null) {
                dateBuilder_ = new SingleFieldBuilderV3<
                        Date, Date.Builder, DateOrBuilder>(
                        getDate(),
                        getParentForChildren(),
                        isClean());
                // After the value has moved into the nested builder, date_ is cleared so that the
                // value has only one owner.
                date_ = null;
            }
            return dateBuilder_;
        }

        /**
         * Field 2 uses the same two-form storage as date: revenue_ directly, or revenueBuilder_
         * once nested editing starts.
         */
        private Money revenue_;
        private SingleFieldBuilderV3<
                Money, Money.Builder, MoneyOrBuilder> revenueBuilder_;
        /**
         * <code>.marketplace.analytics.base.Money revenue = 2;</code>
         * @return Whether the revenue field is set.
         */
        public boolean hasRevenue() {
            // True once revenueBuilder_ exists, even if nothing was set through it.
            return revenueBuilder_ != null || revenue_ != null;
        }
        /**
         * <code>.marketplace.analytics.base.Money revenue = 2;</code>
         * @return The revenue.
         */
        public Money getRevenue() {
            if (revenueBuilder_ == null) {
                return revenue_ == null ? Money.getDefaultInstance() : revenue_;
            } else {
                return revenueBuilder_.getMessage();
            }
        }
        /**
         * <code>.marketplace.analytics.base.Money revenue = 2;</code>
         */
        public Builder setRevenue(Money value) {
            // Replaces the whole revenue; a null value is rejected in the plain-value path.
            if (revenueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                revenue_ = value;
                onChanged();
            } else {
                revenueBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.marketplace.analytics.base.Money revenue = 2;</code>
         */
        public Builder setRevenue(
                Money.Builder builderForValue) {
            if (revenueBuilder_ == null) {
                // Builds builderForValue at once, taking a snapshot of it.
                revenue_ = builderForValue.build();
                onChanged();
            } else {
                revenueBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.marketplace.analytics.base.Money revenue = 2;</code>
         */
        public Builder mergeRevenue(Money value) {
            if (revenueBuilder_ == null) {
                // With a revenue already present, value is merged over a copy; with none, value is
                // taken as is.
                if (revenue_ != null) {
                    revenue_ =
                            Money.newBuilder(revenue_).mergeFrom(value).buildPartial();
                } else {
                    revenue_ = value;
                }
                onChanged();
            } else {
                revenueBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.marketplace.analytics.base.Money revenue = 2;</code>
         */
        public Builder clearRevenue() {
            if (revenueBuilder_ == null) {
                // Afterwards the built message omits field 2.
                revenue_ = null;
                onChanged();
            } else {
                revenue_ = null;
                revenueBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.marketplace.analytics.base.Money revenue = 2;</code>
         */
        public Money.Builder getRevenueBuilder() {

            // Makes hasRevenue true from now on, even if the returned builder is left untouched.
            onChanged();
            return getRevenueFieldBuilder().getBuilder();
        }
        /**
         * <code>.marketplace.analytics.base.Money revenue = 2;</code>
         */
        public MoneyOrBuilder getRevenueOrBuilder() {
            // Read-only view; it does not create revenueBuilder_.
            if (revenueBuilder_ != null) {
                return revenueBuilder_.getMessageOrBuilder();
            } else {
                return revenue_ == null ?
                        Money.getDefaultInstance() : revenue_;
            }
        }
        /**
         * <code>.marketplace.analytics.base.Money revenue = 2;</code>
         */
        private SingleFieldBuilderV3<
                Money, Money.Builder, MoneyOrBuilder>
        getRevenueFieldBuilder() {
            if (revenueBuilder_ == null) {
                // Seeded with the current revenue or the default one; revenue_ is then cleared so
                // the nested builder is the sole holder.
                revenueBuilder_ = new SingleFieldBuilderV3<
                        Money, Money.Builder, MoneyOrBuilder>(
                        getRevenue(),
                        getParentForChildren(),
                        isClean());
                revenue_ = null;
            }
            return revenueBuilder_;
        }

        /**
         * Field 3 uses the same two-form storage: averageBill_, or averageBillBuilder_ once nested
         * editing starts.
         */
        private Money averageBill_;
        private SingleFieldBuilderV3<
                Money, Money.Builder, MoneyOrBuilder> averageBillBuilder_;
        /**
         * <code>.marketplace.analytics.base.Money average_bill = 3;</code>
         * @return Whether the averageBill field is set.
         */
        public boolean hasAverageBill() {
            // True once averageBillBuilder_ exists, even if nothing was set through it.
            return averageBillBuilder_ != null || averageBill_ != null;
        }
        /**
         * <code>.marketplace.analytics.base.Money average_bill = 3;</code>
         * @return The averageBill.
         */
        public Money getAverageBill() {
            if (averageBillBuilder_ == null) {
                return averageBill_ == null ? Money.getDefaultInstance() : averageBill_;
            } else {
                return averageBillBuilder_.getMessage();
            }
        }
        /**
         * <code>.marketplace.analytics.base.Money average_bill = 3;</code>
         */
        public Builder setAverageBill(Money value) {
            // Replaces the whole average bill; a null value is rejected in the plain-value path.
            if (averageBillBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                averageBill_ = value;
                onChanged();
            } else {
                averageBillBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.marketplace.analytics.base.Money average_bill = 3;</code>
         */
        public Builder setAverageBill(
                Money.Builder builderForValue) {
            if (averageBillBuilder_ == null) {
                // Builds builderForValue at once, taking a snapshot of it.
                averageBill_ = builderForValue.build();
                onChanged();
            } else {
                averageBillBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.marketplace.analytics.base.Money average_bill = 3;</code>
         */
        public Builder mergeAverageBill(Money value) {
            if (averageBillBuilder_ == null) {
                // With an average bill already present, value is merged over a copy; with none,
                // value is taken as is.
                if (averageBill_ != null) {
                    averageBill_ =
                            Money.newBuilder(averageBill_).mergeFrom(value).buildPartial();
                } else {
                    averageBill_ = value;
                }
                onChanged();
            } else {
                averageBillBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.marketplace.analytics.base.Money average_bill = 3;</code>
         */
        public Builder clearAverageBill() {
            if (averageBillBuilder_ == null) {
                // Afterwards the built message omits field 3.
                averageBill_ = null;
                onChanged();
            } else {
                averageBill_ = null;
                averageBillBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.marketplace.analytics.base.Money average_bill = 3;</code>
         */
        public Money.Builder getAverageBillBuilder() {

            // Makes hasAverageBill true from now on, even if the returned builder is left
            // untouched.
            onChanged();
            return getAverageBillFieldBuilder().getBuilder();
        }
        /**
         * <code>.marketplace.analytics.base.Money average_bill = 3;</code>
         */
        public MoneyOrBuilder getAverageBillOrBuilder() {
            if (averageBillBuilder_ != null) {
                // Read-only view; it does not create averageBillBuilder_.
                return averageBillBuilder_.getMessageOrBuilder();
            } else {
                return averageBill_ == null ?
                        Money.getDefaultInstance() : averageBill_;
            }
        }
        /**
         * <code>.marketplace.analytics.base.Money average_bill = 3;</code>
         */
        private SingleFieldBuilderV3<
                Money, Money.Builder, MoneyOrBuilder>
        getAverageBillFieldBuilder() {
            if (averageBillBuilder_ == null) {
                // Seeded with the current average bill or the default one; averageBill_ is then
                // cleared so the nested builder is the sole holder.
                averageBillBuilder_ = new SingleFieldBuilderV3<
                        Money, Money.Builder, MoneyOrBuilder>(
                        getAverageBill(),
                        getParentForChildren(),
                        isClean());
                averageBill_ = null;
            }
            return averageBillBuilder_;
        }

        /**
         * Starts at 0, which is also the value that writeTo leaves out.
         */
        private long salesCount_ ;
        /**
         * <code>int64 sales_count = 4;</code>
         * @return The salesCount.
         */
        @Override
        public long getSalesCount() {
            return salesCount_;
        }
        /**
         * <code>int64 sales_count = 4;</code>
         * @param value The salesCount to set.
         * @return This builder for chaining.
         */
        public Builder setSalesCount(long value) {

            // Accepts any long, including negatives. Setting 0 has the same effect on the output
            // as clearSalesCount.
            salesCount_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 sales_count = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearSalesCount() {

            salesCount_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts at 0, which is also the value that writeTo leaves out.
         */
        private long availableCount_ ;
        /**
         * <code>int64 available_count = 5;</code>
         * @return The availableCount.
         */
        @Override
        public long getAvailableCount() {
            return availableCount_;
        }
        /**
         * <code>int64 available_count = 5;</code>
         * @param value The availableCount to set.
         * @return This builder for chaining.
         */
        public Builder setAvailableCount(long value) {

            // Accepts any long, including negatives. Setting 0 has the same effect on the output
            // as clearAvailableCount.
            availableCount_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 available_count = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearAvailableCount() {

            availableCount_ = 0L;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Declared final so that a subclass cannot change how unknown fields are replaced or
            // merged.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:marketplace.external.analytics.category.CategoryDailyAnalyticsInfo)
    }

    // @@protoc_insertion_point(class_scope:marketplace.external.analytics.category.CategoryDailyAnalyticsInfo)
    private static final CategoryDailyAnalyticsInfo DEFAULT_INSTANCE;
    static {
        // Created once when the class loads, with every field absent or zero. toBuilder and
        // mergeFrom recognize it by identity.
        DEFAULT_INSTANCE = new CategoryDailyAnalyticsInfo();
    }

    public static CategoryDailyAnalyticsInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CategoryDailyAnalyticsInfo>
            PARSER = new AbstractParser<CategoryDailyAnalyticsInfo>() {
        @Override
        public CategoryDailyAnalyticsInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call decodes into a new instance, so no state carries over between parses.
            return new CategoryDailyAnalyticsInfo(input, extensionRegistry);
        }
    };

    public static Parser<CategoryDailyAnalyticsInfo>
    parser() {
        // The same PARSER instance that getParserForType returns.
        return PARSER;
    }

    @Override
    public Parser<CategoryDailyAnalyticsInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public CategoryDailyAnalyticsInfo getDefaultInstanceForType() {
        // Returns the shared empty instance; callers must not expect a distinct object per call.
        return DEFAULT_INSTANCE;
    }

}
