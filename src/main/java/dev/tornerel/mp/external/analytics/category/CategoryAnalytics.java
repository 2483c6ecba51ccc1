/*
 * Holds one set of per-category analytics values as an immutable protobuf message: three Money
 * amounts, three 64-bit counts and two doubles, with a nested Builder for making and editing them.
 * Bytes come in through the static parseFrom and parseDelimitedFrom methods, which all go through
 * PARSER into the stream constructor that decodes tags one by one. Bytes go out through writeTo,
 * which getSerializedSize sizes using the same rules. A Builder comes from newBuilder or
 * toBuilder, is edited through setters, merge methods or nested Money builders, and produces a new
 * message through build or buildPartial, which copy its state. Message instances cache their size,
 * hash and initialization result, which relies on their fields not changing after construction.
 */
package dev.tornerel.mp.external.analytics.category;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import dev.tornerel.mp.base.Money;
import dev.tornerel.mp.base.MoneyOrBuilder;

/**
 * Protobuf type {@code marketplace.external.analytics.category.CategoryAnalytics}
 */
public final class CategoryAnalytics extends
        com.google.protobuf.GeneratedMessageV3 implements
        CategoryAnalyticsOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use CategoryAnalytics.newBuilder() to construct.
    private CategoryAnalytics(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves every field at its Java default, so the Money fields are null (unset) and the numbers
     * are zero; DEFAULT_INSTANCE and the stream constructor both start from this state.
     */
    private CategoryAnalytics() {
    }

    /**
     * Lets the protobuf runtime create an empty instance of this type without calling the private
     * constructors itself.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new CategoryAnalytics();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes one message from the stream, reading tags until the input ends or parseUnknownField
     * signals a stop; PARSER calls it for every parseFrom variant.
     */
    private CategoryAnalytics(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Starting from the empty state means any field absent from the input keeps its zero or
        // unset value.
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Tags this class does not handle are collected here, so they are kept and written out
        // again by a later writeTo.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as number << 3 | type; for example
                // 10 is field 1 with type 2 (length-delimited) and 57 is field 7 with type 1
                // (fixed 64-bit). A tag of 0 marks the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1 (revenue). If it appears more than once, the later occurrence is
                    // merged into the earlier one instead of replacing it, through the subBuilder
                    // steps below.
                    case 10: {
                        Money.Builder subBuilder = null;
                        // Only an earlier occurrence leaves a value here; on the first occurrence
                        // subBuilder stays null and the message just read is kept as it is.
                        if (revenue_ != null) {
                            subBuilder = revenue_.toBuilder();
                        }
                        revenue_ = input.readMessage(Money.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // Merging the newly read message into the earlier value keeps
                            // subfields that were set only in the earlier occurrence; buildPartial
                            // skips the initialization check.
                            subBuilder.mergeFrom(revenue_);
                            revenue_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 2 (revenuePerProduct), decoded and merged the same way as field 1.
                    case 18: {
                        Money.Builder subBuilder = null;
                        if (revenuePerProduct_ != null) {
                            subBuilder = revenuePerProduct_.toBuilder();
                        }
                        revenuePerProduct_ = input.readMessage(Money.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(revenuePerProduct_);
                            revenuePerProduct_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 3 is a varint. For scalar fields a repeated occurrence simply
                    // overwrites the old value, so the last value read wins.
                    case 24: {

                        salesCount_ = input.readInt64();
                        break;
                    }
                    case 32: {

                        productCount_ = input.readInt64();
                        break;
                    }
                    // Field 5 (averageBill), handled like fields 1 and 2.
                    case 42: {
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
                    case 48: {

                        sellerCount_ = input.readInt64();
                        break;
                    }
                    // Fields 7 and 8 arrive under tags 57 and 65, the fixed 8-byte encoding that
                    // readDouble expects.
                    case 57: {

                        tsts_ = input.readDouble();
                        break;
                    }
                    case 65: {

                        tstc_ = input.readDouble();
                        break;
                    }
                    // Any other tag goes to parseUnknownField, which stores it in unknownFields;
                    // this includes a known field number that arrives with an unexpected wire
                    // type, because the switch matches the whole tag. A false result ends the
                    // loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching this partly filled instance lets callers recover what was decoded before
            // the failure; a plain IOException is wrapped so callers only see one exception type.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the unfinished message handed out above also
            // carries the unknown fields read up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Static access to the message schema held by ExternalCategoryAnalyticsProto; hashCode mixes
     * in its hash, and the Builder exposes the same descriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return ExternalCategoryAnalyticsProto.internal_static_marketplace_external_analytics_category_CategoryAnalytics_descriptor;
    }

    /**
     * Binds the reflective accessor table to this class and its Builder on first use;
     * descriptor-based calls such as Builder.setField depend on it.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ExternalCategoryAnalyticsProto.internal_static_marketplace_external_analytics_category_CategoryAnalytics_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CategoryAnalytics.class, CategoryAnalytics.Builder.class);
    }

    /**
     * The field numbers match the tags decoded in the stream constructor (number << 3 plus wire
     * type) and are the numbers passed to writeTo, getSerializedSize and hashCode.
     */
    public static final int REVENUE_FIELD_NUMBER = 1;
    /**
     * Null means the field is unset; hasRevenue reports that, while getRevenue substitutes Money's
     * default instance instead of returning null.
     */
    private Money revenue_;

    @Override
    public boolean hasRevenue() {
        return revenue_ != null;
    }

    @Override
    public Money getRevenue() {
        return revenue_ == null ? Money.getDefaultInstance() : revenue_;
    }

    /**
     * Returns the same object as getRevenue, since an immutable message serves as its own
     * read-only view.
     */
    @Override
    public MoneyOrBuilder getRevenueOrBuilder() {
        return getRevenue();
    }

    public static final int REVENUE_PER_PRODUCT_FIELD_NUMBER = 2;
    private Money revenuePerProduct_;

    @Override
    public boolean hasRevenuePerProduct() {
        return revenuePerProduct_ != null;
    }

    @Override
    public Money getRevenuePerProduct() {
        return revenuePerProduct_ == null ? Money.getDefaultInstance() : revenuePerProduct_;
    }

    @Override
    public MoneyOrBuilder getRevenuePerProductOrBuilder() {
        return getRevenuePerProduct();
    }

    /**
     * Long fields have no presence flag: zero is both the default and the value reported when the
     * field was absent from the input.
     */
    public static final int SALES_COUNT_FIELD_NUMBER = 3;
    private long salesCount_;

    @Override
    public long getSalesCount() {
        return salesCount_;
    }

    public static final int PRODUCT_COUNT_FIELD_NUMBER = 4;
    private long productCount_;

    @Override
    public long getProductCount() {
        return productCount_;
    }

    public static final int AVERAGE_BILL_FIELD_NUMBER = 5;
    private Money averageBill_;

    @Override
    public boolean hasAverageBill() {
        return averageBill_ != null;
    }

    @Override
    public Money getAverageBill() {
        return averageBill_ == null ? Money.getDefaultInstance() : averageBill_;
    }

    @Override
    public MoneyOrBuilder getAverageBillOrBuilder() {
        return getAverageBill();
    }

    public static final int SELLER_COUNT_FIELD_NUMBER = 6;
    private long sellerCount_;

    @Override
    public long getSellerCount() {
        return sellerCount_;
    }

    /**
     * Like the counts, field 7 has no presence flag, so a stored 0.0 and an absent field look the
     * same.
     */
    public static final int TSTS_FIELD_NUMBER = 7;
    private double tsts_;

    @Override
    public double getTsts() {
        return tsts_;
    }

    public static final int TSTC_FIELD_NUMBER = 8;
    private double tstc_;

    @Override
    public double getTstc() {
        return tstc_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * This message declares no checks, so the first call stores 1 and every call returns true;
     * build therefore never rejects a result on initialization grounds.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field-number order, skipping unset Money fields and zero
     * scalars, then appends the preserved unknown fields; getSerializedSize has to follow exactly
     * the same conditions.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (revenue_ != null) {
            output.writeMessage(1, getRevenue());
        }
        if (revenuePerProduct_ != null) {
            output.writeMessage(2, getRevenuePerProduct());
        }
        if (salesCount_ != 0L) {
            output.writeInt64(3, salesCount_);
        }
        if (productCount_ != 0L) {
            output.writeInt64(4, productCount_);
        }
        if (averageBill_ != null) {
            output.writeMessage(5, getAverageBill());
        }
        if (sellerCount_ != 0L) {
            output.writeInt64(6, sellerCount_);
        }
        // Comparing raw bits instead of the double value skips only positive zero: -0.0 has raw
        // bits 0x8000000000000000, which are non-zero, so it is written, and NaN is written as
        // well.
        if (Double.doubleToRawLongBits(tsts_) != 0) {
            output.writeDouble(7, tsts_);
        }
        if (Double.doubleToRawLongBits(tstc_) != 0) {
            output.writeDouble(8, tstc_);
        }
        // Unknown fields always come last, after every known field.
        unknownFields.writeTo(output);
    }

    /**
     * Cached in memoizedSize, where -1 means not yet computed; for each field that writeTo emits,
     * the total counts the tag, any length prefix and the payload.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition here matches its counterpart in writeTo, so the cached size agrees with
        // the number of bytes actually written.
        if (revenue_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getRevenue());
        }
        if (revenuePerProduct_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getRevenuePerProduct());
        }
        if (salesCount_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, salesCount_);
        }
        if (productCount_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(4, productCount_);
        }
        if (averageBill_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getAverageBill());
        }
        if (sellerCount_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(6, sellerCount_);
        }
        if (Double.doubleToRawLongBits(tsts_) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(7, tsts_);
        }
        if (Double.doubleToRawLongBits(tstc_) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(8, tstc_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Checks Money presence first and then contents, then the scalars and unknown fields; an
     * object of another type is passed on to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CategoryAnalytics)) {
            return super.equals(obj);
        }
        CategoryAnalytics other = (CategoryAnalytics) obj;

        if (hasRevenue() != other.hasRevenue()) return false;
        if (hasRevenue()) {
            if (!getRevenue()
                    .equals(other.getRevenue())) return false;
        }
        if (hasRevenuePerProduct() != other.hasRevenuePerProduct()) return false;
        if (hasRevenuePerProduct()) {
            if (!getRevenuePerProduct()
                    .equals(other.getRevenuePerProduct())) return false;
        }
        if (getSalesCount()
                != other.getSalesCount()) return false;
        if (getProductCount()
                != other.getProductCount()) return false;
        if (hasAverageBill() != other.hasAverageBill()) return false;
        if (hasAverageBill()) {
            if (!getAverageBill()
                    .equals(other.getAverageBill())) return false;
        }
        if (getSellerCount()
                != other.getSellerCount()) return false;
        // doubleToLongBits makes NaN equal to NaN and keeps 0.0 and -0.0 apart, in line with the
        // bit-based hashing of the doubles below.
        if (Double.doubleToLongBits(getTsts())
                != Double.doubleToLongBits(
                other.getTsts())) return false;
        if (Double.doubleToLongBits(getTstc())
                != Double.doubleToLongBits(
                other.getTstc())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed; a hash that actually comes out as 0
     * is simply recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starting from 41 and the descriptor hash, each field mixes in its number times 37 and
        // its value hash times 53; unset Money fields are skipped, while counts and doubles are
        // always mixed in, even when zero.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRevenue()) {
            hash = (37 * hash) + REVENUE_FIELD_NUMBER;
            hash = (53 * hash) + getRevenue().hashCode();
        }
        if (hasRevenuePerProduct()) {
            hash = (37 * hash) + REVENUE_PER_PRODUCT_FIELD_NUMBER;
            hash = (53 * hash) + getRevenuePerProduct().hashCode();
        }
        hash = (37 * hash) + SALES_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getSalesCount());
        hash = (37 * hash) + PRODUCT_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getProductCount());
        if (hasAverageBill()) {
            hash = (37 * hash) + AVERAGE_BILL_FIELD_NUMBER;
            hash = (53 * hash) + getAverageBill().hashCode();
        }
        hash = (37 * hash) + SELLER_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getSellerCount());
        hash = (37 * hash) + TSTS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                Double.doubleToLongBits(getTsts()));
        hash = (37 * hash) + TSTC_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                Double.doubleToLongBits(getTstc()));
        // Unknown fields count toward the hash, in line with equals, which compares them too.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands off to PARSER, whose parsePartialFrom runs the stream
     * constructor; the overloads with an ExtensionRegistryLite pass the registry through.
     */
    public static CategoryAnalytics parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CategoryAnalytics parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CategoryAnalytics parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CategoryAnalytics parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CategoryAnalytics parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CategoryAnalytics parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream-based variants declare IOException because reading the underlying stream can fail
     * apart from any malformed data.
     */
    public static CategoryAnalytics parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CategoryAnalytics parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message, so several messages can be read one after
     * another from the same stream.
     */
    public static CategoryAnalytics parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CategoryAnalytics parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CategoryAnalytics parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CategoryAnalytics parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The builder starts empty; toBuilder is the way to start from an existing message's values.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's set fields into an empty builder, following the same rules as
     * Builder.mergeFrom.
     */
    public static Builder newBuilder(CategoryAnalytics prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it yields a bare Builder; any other instance is
     * merged field by field into a fresh one.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent, so that its changes are reported to the enclosing
     * builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code marketplace.external.analytics.category.CategoryAnalytics}
     */
    @SuppressWarnings({"unused"})
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            CategoryAnalyticsOrBuilder {
        // The Builder holds each Money field either as a plain value or, once a nested builder has
        // been requested, inside a SingleFieldBuilderV3. At most one of the two is non-null, and
        // the field builder is read whenever it exists.
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ExternalCategoryAnalyticsProto.internal_static_marketplace_external_analytics_category_CategoryAnalytics_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ExternalCategoryAnalyticsProto.internal_static_marketplace_external_analytics_category_CategoryAnalytics_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CategoryAnalytics.class, Builder.class);
        }

        // Construct using dev.tornerel.mp.external.analytics.category.CategoryAnalytics.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        // The guarded block is empty, so no nested field builders are created in advance; one
        // appears only when a get...Builder method is called.
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        // Resets every field to unset or zero and drops any nested field builders, so builders
        // handed out before no longer feed into this one.
        @Override
        public Builder clear() {
            super.clear();
            if (revenueBuilder_ == null) {
                revenue_ = null;
            } else {
                revenue_ = null;
                revenueBuilder_ = null;
            }
            if (revenuePerProductBuilder_ == null) {
                revenuePerProduct_ = null;
            } else {
                revenuePerProduct_ = null;
                revenuePerProductBuilder_ = null;
            }
            salesCount_ = 0L;

            productCount_ = 0L;

            if (averageBillBuilder_ == null) {
                averageBill_ = null;
            } else {
                averageBill_ = null;
                averageBillBuilder_ = null;
            }
            sellerCount_ = 0L;

            tsts_ = 0D;

            tstc_ = 0D;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ExternalCategoryAnalyticsProto.internal_static_marketplace_external_analytics_category_CategoryAnalytics_descriptor;
        }

        @Override
        public CategoryAnalytics getDefaultInstanceForType() {
            return CategoryAnalytics.getDefaultInstance();
        }

        // isInitialized always returns true for this type, so build gives the same result as
        // buildPartial.
        @Override
        public CategoryAnalytics build() {
            CategoryAnalytics result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        // Copies every field into a new message. A nested field builder is built into its own
        // Money value at this point, so later edits through it do not reach the returned message.
        @Override
        public CategoryAnalytics buildPartial() {
            CategoryAnalytics result = new CategoryAnalytics(this);
            if (revenueBuilder_ == null) {
                result.revenue_ = revenue_;
            } else {
                result.revenue_ = revenueBuilder_.build();
            }
            if (revenuePerProductBuilder_ == null) {
                result.revenuePerProduct_ = revenuePerProduct_;
            } else {
                result.revenuePerProduct_ = revenuePerProductBuilder_.build();
            }
            result.salesCount_ = salesCount_;
            result.productCount_ = productCount_;
            if (averageBillBuilder_ == null) {
                result.averageBill_ = averageBill_;
            } else {
                result.averageBill_ = averageBillBuilder_.build();
            }
            result.sellerCount_ = sellerCount_;
            result.tsts_ = tsts_;
            result.tstc_ = tstc_;
            // Tells the base builder that a message has been produced from the current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        // These reflective overrides only narrow the return type to Builder so calls can be
        // chained; the superclass does the work using the field accessor table.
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

        // A message of this exact type takes the typed merge below; any other message is merged
        // reflectively by the superclass.
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof CategoryAnalytics) {
                return mergeFrom((CategoryAnalytics) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        // Set Money fields are merged into the existing ones, non-zero scalars overwrite, and zero
        // scalars are ignored, so a merge can never clear a field. For example, merging a
        // salesCount of 0 into a builder holding 5 leaves 5, while merging 7 sets 7.
        public Builder mergeFrom(CategoryAnalytics other) {
            if (other == CategoryAnalytics.getDefaultInstance()) return this;
            if (other.hasRevenue()) {
                mergeRevenue(other.getRevenue());
            }
            if (other.hasRevenuePerProduct()) {
                mergeRevenuePerProduct(other.getRevenuePerProduct());
            }
            if (other.getSalesCount() != 0L) {
                setSalesCount(other.getSalesCount());
            }
            if (other.getProductCount() != 0L) {
                setProductCount(other.getProductCount());
            }
            if (other.hasAverageBill()) {
                mergeAverageBill(other.getAverageBill());
            }
            if (other.getSellerCount() != 0L) {
                setSellerCount(other.getSellerCount());
            }
            // A source value equal to 0.0 is skipped. -0.0 compares equal to 0.0 here and is
            // skipped as well, whereas NaN compares unequal and is copied.
            if (other.getTsts() != 0D) {
                setTsts(other.getTsts());
            }
            if (other.getTstc() != 0D) {
                setTstc(other.getTstc());
            }
            // Unknown fields from the source are added to this builder's own, and onChanged then
            // reports the change.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        // Decodes into a separate message first and merges it afterwards, so values already in
        // this builder combine with the input according to the merge rules above.
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            CategoryAnalytics parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On malformed input the partly decoded message is still merged in the finally
                // block before the exception propagates, leaving this builder with the fields read
                // before the error.
                parsedMessage = (CategoryAnalytics) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        // Plain value of field 1; getRevenueFieldBuilder moves it into revenueBuilder_ and sets
        // this field to null.
        private Money revenue_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Money, Money.Builder, MoneyOrBuilder> revenueBuilder_;

        // Presence is true if either storage form exists; an existing field builder counts as set
        // even if nothing was written through it.
        @Override
        public boolean hasRevenue() {
            return revenueBuilder_ != null || revenue_ != null;
        }

        @Override
        public Money getRevenue() {
            if (revenueBuilder_ == null) {
                return revenue_ == null ? Money.getDefaultInstance() : revenue_;
            } else {
                return revenueBuilder_.getMessage();
            }
        }

        // Without a field builder a null value is rejected here; with one, the value goes to the
        // field builder instead.
        public Builder setRevenue(Money value) {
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

        // The given builder is built at once, so edits made to it afterwards do not show up in
        // this builder.
        public Builder setRevenue(
                Money.Builder builderForValue) {
            if (revenueBuilder_ == null) {
                revenue_ = builderForValue.build();
                onChanged();
            } else {
                revenueBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        // When a value is already present, the argument is merged on top of a copy of it, so
        // subfields set only in the old value are kept; when none is present, the argument is
        // stored as it is.
        public Builder mergeRevenue(Money value) {
            if (revenueBuilder_ == null) {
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

        // Removes both storage forms, so a later getRevenueBuilder starts again from Money's
        // default instance.
        public Builder clearRevenue() {
            if (revenueBuilder_ == null) {
                revenue_ = null;
                onChanged();
            } else {
                revenue_ = null;
                revenueBuilder_ = null;
            }

            return this;
        }

        // Returns a live nested builder: edits made through it are seen by getRevenue and by
        // buildPartial. Calling it also makes hasRevenue true.
        public Money.Builder getRevenueBuilder() {

            onChanged();
            return getRevenueFieldBuilder().getBuilder();
        }

        // When a field builder exists, returns its current view instead of building a message.
        @Override
        public MoneyOrBuilder getRevenueOrBuilder() {
            if (revenueBuilder_ != null) {
                return revenueBuilder_.getMessageOrBuilder();
            } else {
                return revenue_ == null ?
                        Money.getDefaultInstance() : revenue_;
            }
        }

        // Creates the field builder on the first call, seeding it with the current value (or the
        // default when unset), then sets revenue_ to null so only one storage form holds the
        // value.
        private com.google.protobuf.SingleFieldBuilderV3<
                Money, Money.Builder, MoneyOrBuilder>
        getRevenueFieldBuilder() {
            if (revenueBuilder_ == null) {
                revenueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getRevenue(),
                        getParentForChildren(),
                        isClean());
                revenue_ = null;
            }
            return revenueBuilder_;
        }

        // Field 2 storage, using the same two-form scheme as revenue.
        private Money revenuePerProduct_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Money, Money.Builder, MoneyOrBuilder> revenuePerProductBuilder_;

        @Override
        public boolean hasRevenuePerProduct() {
            return revenuePerProductBuilder_ != null || revenuePerProduct_ != null;
        }

        @Override
        public Money getRevenuePerProduct() {
            if (revenuePerProductBuilder_ == null) {
                return revenuePerProduct_ == null ? Money.getDefaultInstance() : revenuePerProduct_;
            } else {
                return revenuePerProductBuilder_.getMessage();
            }
        }

        // Follows the same null rule as setRevenue: only the path without a field builder rejects
        // null here.
        public Builder setRevenuePerProduct(Money value) {
            if (revenuePerProductBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                revenuePerProduct_ = value;
                onChanged();
            } else {
                revenuePerProductBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setRevenuePerProduct(
                Money.Builder builderForValue) {
            if (revenuePerProductBuilder_ == null) {
                revenuePerProduct_ = builderForValue.build();
                onChanged();
            } else {
                revenuePerProductBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        // Follows the same merge rules as mergeRevenue, with the same two storage forms.
        public Builder mergeRevenuePerProduct(Money value) {
            if (revenuePerProductBuilder_ == null) {
                if (revenuePerProduct_ != null) {
                    revenuePerProduct_ =
                            Money.newBuilder(revenuePerProduct_).mergeFrom(value).buildPartial();
                } else {
                    revenuePerProduct_ = value;
                }
                onChanged();
            } else {
                revenuePerProductBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearRevenuePerProduct() {
            if (revenuePerProductBuilder_ == null) {
                revenuePerProduct_ = null;
                onChanged();
            } else {
                revenuePerProduct_ = null;
                revenuePerProductBuilder_ = null;
            }

            return this;
        }

        // Returns a live nested builder for field 2 and makes hasRevenuePerProduct true from then
        // on.
        public Money.Builder getRevenuePerProductBuilder() {

            onChanged();
            return getRevenuePerProductFieldBuilder().getBuilder();
        }

        @Override
        public MoneyOrBuilder getRevenuePerProductOrBuilder() {
            if (revenuePerProductBuilder_ != null) {
                return revenuePerProductBuilder_.getMessageOrBuilder();
            } else {
                return revenuePerProduct_ == null ?
                        Money.getDefaultInstance() : revenuePerProduct_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                Money, Money.Builder, MoneyOrBuilder>
        getRevenuePerProductFieldBuilder() {
            if (revenuePerProductBuilder_ == null) {
                revenuePerProductBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getRevenuePerProduct(),
                        getParentForChildren(),
                        isClean());
                revenuePerProduct_ = null;
            }
            return revenuePerProductBuilder_;
        }

        // Builder scalars are plain fields; the setters store the value and call onChanged without
        // any validation, so negative counts are accepted.
        private long salesCount_;

        @Override
        public long getSalesCount() {
            return salesCount_;
        }

        public Builder setSalesCount(long value) {

            salesCount_ = value;
            onChanged();
            return this;
        }

        // Resetting to 0 makes the field look the same as absent, and writeTo will leave it out.
        public Builder clearSalesCount() {

            salesCount_ = 0L;
            onChanged();
            return this;
        }

        private long productCount_;

        @Override
        public long getProductCount() {
            return productCount_;
        }

        public Builder setProductCount(long value) {

            productCount_ = value;
            onChanged();
            return this;
        }

        public Builder clearProductCount() {

            productCount_ = 0L;
            onChanged();
            return this;
        }

        // Field 5 storage, using the same two-form scheme as revenue.
        private Money averageBill_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Money, Money.Builder, MoneyOrBuilder> averageBillBuilder_;

        @Override
        public boolean hasAverageBill() {
            return averageBillBuilder_ != null || averageBill_ != null;
        }

        @Override
        public Money getAverageBill() {
            if (averageBillBuilder_ == null) {
                return averageBill_ == null ? Money.getDefaultInstance() : averageBill_;
            } else {
                return averageBillBuilder_.getMessage();
            }
        }

        public Builder setAverageBill(Money value) {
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

        public Builder setAverageBill(
                Money.Builder builderForValue) {
            if (averageBillBuilder_ == null) {
                averageBill_ = builderForValue.build();
                onChanged();
            } else {
                averageBillBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        // Follows the same merge rules as mergeRevenue: merged into a copy when present, stored as
        // it is otherwise.
        public Builder mergeAverageBill(Money value) {
            if (averageBillBuilder_ == null) {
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

        public Builder clearAverageBill() {
            if (averageBillBuilder_ == null) {
                averageBill_ = null;
                onChanged();
            } else {
                averageBill_ = null;
                averageBillBuilder_ = null;
            }

            return this;
        }

        public Money.Builder getAverageBillBuilder() {

            onChanged();
            return getAverageBillFieldBuilder().getBuilder();
        }

        @Override
        public MoneyOrBuilder getAverageBillOrBuilder() {
            if (averageBillBuilder_ != null) {
                return averageBillBuilder_.getMessageOrBuilder();
            } else {
                return averageBill_ == null ?
                        Money.getDefaultInstance() : averageBill_;
            }
        }

        // Moves averageBill_ into a new field builder on the first call and sets the plain field
        // to null.
        private com.google.protobuf.SingleFieldBuilderV3<
                Money, Money.Builder, MoneyOrBuilder>
        getAverageBillFieldBuilder() {
            if (averageBillBuilder_ == null) {
                averageBillBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getAverageBill(),
                        getParentForChildren(),
                        isClean());
                averageBill_ = null;
            }
            return averageBillBuilder_;
        }

        // Same rules as the other counts: zero means absent and is not written.
        private long sellerCount_;

        @Override
        public long getSellerCount() {
            return sellerCount_;
        }

        public Builder setSellerCount(long value) {

            sellerCount_ = value;
            onChanged();
            return this;
        }

        public Builder clearSellerCount() {

            sellerCount_ = 0L;
            onChanged();
            return this;
        }

        private double tsts_;

        @Override
        public double getTsts() {
            return tsts_;
        }

        // Any double is stored, including NaN and -0.0; writeTo emits -0.0 because its raw bits
        // are non-zero.
        public Builder setTsts(double value) {

            tsts_ = value;
            onChanged();
            return this;
        }

        public Builder clearTsts() {

            tsts_ = 0D;
            onChanged();
            return this;
        }

        private double tstc_;

        @Override
        public double getTstc() {
            return tstc_;
        }

        // Follows the same storage and writing rules as setTsts.
        public Builder setTstc(double value) {

            tstc_ = value;
            onChanged();
            return this;
        }

        public Builder clearTstc() {

            tstc_ = 0D;
            onChanged();
            return this;
        }

        // Declared final so the unknown-field handling is the base builder's; both methods only
        // delegate.
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty instance with every field unset; newBuilder starts from it, and mergeFrom
     * returns early when it is given this instance.
     */
    private static final CategoryAnalytics DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CategoryAnalytics();
    }

    public static CategoryAnalytics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Entry point for all parsing. parsePartialFrom builds through the stream constructor, and the
     * base parser's non-partial methods add the initialization check, which always passes for this
     * type.
     */
    private static final com.google.protobuf.Parser<CategoryAnalytics>
            PARSER = new com.google.protobuf.AbstractParser<CategoryAnalytics>() {
        @Override
        public CategoryAnalytics parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new CategoryAnalytics(input, extensionRegistry);
        }
    };

    /**
     * Lets other messages decode a nested CategoryAnalytics field, the same way this class uses
     * Money.parser().
     */
    public static com.google.protobuf.Parser<CategoryAnalytics> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<CategoryAnalytics> getParserForType() {
        return PARSER;
    }

    @Override
    public CategoryAnalytics getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
