/*
 * Holds one record of three text fields, two Money values, three int64 counters, a double and a
 * repeated int64 series, as an immutable message with a mutable Builder. Bytes come in through the
 * static parseFrom overloads, which go through PARSER to the private reading constructor, and
 * leave through getSerializedSize and then writeTo. The Builder starts from DEFAULT_INSTANCE or
 * from a message, takes setters and merges, and hands its fields to a new message in buildPartial.
 * The builder and the messages it builds share the series list, and bit 0x1 tracks which of them
 * may write to it.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import dev.tornerel.mp.base.Money;
import dev.tornerel.mp.base.MoneyOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Immutable once constructed. Each field is set either by the reading constructor or by
 * Builder.buildPartial. After that, getters only swap a string between its String and ByteString
 * forms, and the size and hash are cached once they have been computed.
 */
public final class ProductAnalytics extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:marketplace.external.analytics.category.ProductAnalytics)
        ProductAnalyticsOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ProductAnalytics.newBuilder() to construct.
    private ProductAnalytics(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the defaults: empty strings and the shared empty long list. revenue_ and price_ stay
     * null, which means absent, and the numbers stay zero. It is used for DEFAULT_INSTANCE, for
     * newInstance and as the first step of parsing.
     */
    private ProductAnalytics() {
        productId_ = "";
        name_ = "";
        photoKey_ = "";
        salesChart_ = emptyLongList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ProductAnalytics();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds the tags the reader did not recognise. writeTo writes them back out and equals
        // compares them, so they survive a round trip.
        return this.unknownFields;
    }

    /**
     * Reads tags until it meets 0 (end of input) or an end-group tag. A field that appears more
     * than once behaves as follows: a later scalar overwrites an earlier one, message values are
     * merged, and sales-chart values are appended. It is reached only through PARSER.
     */
    private ProductAnalytics(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults, so a field that is absent from the bytes reads back as empty,
        // zero or null.
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that salesChart_ has been replaced with a fresh list during this read.
        // Without it, the first append would go into the shared empty default list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type. For example, 10 = (1 << 3) | 2 is
                // product_id sent length-delimited, and 0 means the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 rejects invalid UTF-8, so string fields read from
                        // the wire hold only valid text.
                        String s = input.readStringRequireUtf8();

                        productId_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        photoKey_ = s;
                        break;
                    }
                    // Tag 34 = (4 << 3) | 2. If revenue has already been read, this occurrence is
                    // merged into the earlier value instead of replacing it.
                    case 34: {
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
                    // Tag 40 = (5 << 3) | 0, a varint. A repeated occurrence overwrites the
                    // earlier value.
                    case 40: {

                        salesCount_ = input.readInt64();
                        break;
                    }
                    // Tag 50 is field 6 (price), length-delimited, and follows the same merge rule
                    // as revenue.
                    case 50: {
                        Money.Builder subBuilder = null;
                        if (price_ != null) {
                            subBuilder = price_.toBuilder();
                        }
                        price_ = input.readMessage(Money.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(price_);
                            price_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 56: {

                        availableCount_ = input.readInt64();
                        break;
                    }
                    // Tag 65 = (8 << 3) | 1, the fixed 64-bit wire type that doubles use.
                    case 65: {

                        rating_ = input.readDouble();
                        break;
                    }
                    case 72: {

                        reviewsCount_ = input.readInt64();
                        break;
                    }
                    // Tag 80 = (10 << 3) | 0 is the unpacked form of the series: one varint per
                    // tag, each appended.
                    case 80: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            salesChart_ = newLongList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        salesChart_.addLong(input.readInt64());
                        break;
                    }
                    // Tag 82 = (10 << 3) | 2 is the packed form: a byte length followed by varints
                    // with no tags between them. Both forms add to the same list, so they may even
                    // be mixed.
                    case 82: {
                        int length = input.readRawVarint32();
                        // pushLimit confines the reads to this block's bytes, and popLimit
                        // restores the outer limit once the block is used up.
                        int limit = input.pushLimit(length);
                        // A zero-length packed block allocates nothing and leaves the shared empty
                        // list in place.
                        if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
                            salesChart_ = newLongList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            salesChart_.addLong(input.readInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    default: {
                        // Unrecognised tags are kept in unknownFields. A false result means an
                        // end-group tag, which ends the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers can recover
            // whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped, so this constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure, so even an unfinished message has
            // a frozen sales chart and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                salesChart_.makeImmutable();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ExternalCategoryAnalyticsProto.internal_static_marketplace_external_analytics_category_ProductAnalytics_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection-based access (getField, setField by descriptor) goes through this table.
        // ensureFieldAccessorsInitialized binds it to these classes on first use.
        return ExternalCategoryAnalyticsProto.internal_static_marketplace_external_analytics_category_ProductAnalytics_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ProductAnalytics.class, ProductAnalytics.Builder.class);
    }

    public static final int PRODUCT_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or its UTF-8 ByteString. The two getters convert on demand and cache
     * the converted form. volatile makes the cached replacement visible across threads.
     */
    private volatile Object productId_;

    /**
     * <code>string product_id = 1;</code>
     *
     * @return The productId.
     */
    public String getProductId() {
        // On first call with a ByteString held, decodes it and stores the String, so later calls
        // skip the decode.
        Object ref = productId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            productId_ = s;
            return s;
        }
    }

    /**
     * <code>string product_id = 1;</code>
     *
     * @return The bytes for productId.
     */
    public ByteString
    getProductIdBytes() {
        // The reverse of getProductId: encodes the String as UTF-8 once and stores the bytes for
        // reuse.
        Object ref = productId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            productId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString caching as productId_.
     */
    private volatile Object name_;

    /**
     * <code>string name = 2;</code>
     *
     * @return The name.
     */
    public String getName() {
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
    public ByteString
    getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PHOTO_KEY_FIELD_NUMBER = 3;
    /**
     * Uses the same String-or-ByteString caching as productId_.
     */
    private volatile Object photoKey_;

    /**
     * <code>string photo_key = 3;</code>
     *
     * @return The photoKey.
     */
    public String getPhotoKey() {
        Object ref = photoKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            photoKey_ = s;
            return s;
        }
    }

    /**
     * <code>string photo_key = 3;</code>
     *
     * @return The bytes for photoKey.
     */
    public ByteString
    getPhotoKeyBytes() {
        Object ref = photoKey_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            photoKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REVENUE_FIELD_NUMBER = 4;
    /**
     * Null means absent. getRevenue substitutes Money's default instance, so callers of the getter
     * never receive null.
     */
    private Money revenue_;

    /**
     * <code>.marketplace.analytics.base.Money revenue = 4;</code>
     *
     * @return Whether the revenue field is set.
     */
    public boolean hasRevenue() {
        return revenue_ != null;
    }

    /**
     * <code>.marketplace.analytics.base.Money revenue = 4;</code>
     *
     * @return The revenue.
     */
    public Money getRevenue() {
        return revenue_ == null ? Money.getDefaultInstance() : revenue_;
    }

    /**
     * <code>.marketplace.analytics.base.Money revenue = 4;</code>
     */
    public MoneyOrBuilder getRevenueOrBuilder() {
        // A built message has no sub-builder, so the read-only view is the message value itself.
        return getRevenue();
    }

    public static final int SALES_COUNT_FIELD_NUMBER = 5;
    private long salesCount_;

    /**
     * <code>int64 sales_count = 5;</code>
     *
     * @return The salesCount.
     */
    public long getSalesCount() {
        return salesCount_;
    }

    public static final int PRICE_FIELD_NUMBER = 6;
    /**
     * Follows the same null-means-absent rule as revenue_.
     */
    private Money price_;

    /**
     * <code>.marketplace.analytics.base.Money price = 6;</code>
     *
     * @return Whether the price field is set.
     */
    public boolean hasPrice() {
        return price_ != null;
    }

    /**
     * <code>.marketplace.analytics.base.Money price = 6;</code>
     *
     * @return The price.
     */
    public Money getPrice() {
        return price_ == null ? Money.getDefaultInstance() : price_;
    }

    /**
     * <code>.marketplace.analytics.base.Money price = 6;</code>
     */
    public MoneyOrBuilder getPriceOrBuilder() {
        return getPrice();
    }

    public static final int AVAILABLE_COUNT_FIELD_NUMBER = 7;
    private long availableCount_;

    /**
     * <code>int64 available_count = 7;</code>
     *
     * @return The availableCount.
     */
    public long getAvailableCount() {
        return availableCount_;
    }

    public static final int RATING_FIELD_NUMBER = 8;
    /**
     * Serialised only when its raw bits are non-zero, so +0.0 is omitted while -0.0 and NaN are
     * written.
     */
    private double rating_;

    /**
     * <code>double rating = 8;</code>
     *
     * @return The rating.
     */
    public double getRating() {
        return rating_;
    }

    public static final int REVIEWS_COUNT_FIELD_NUMBER = 9;
    private long reviewsCount_;

    /**
     * <code>int64 reviews_count = 9;</code>
     *
     * @return The reviewsCount.
     */
    public long getReviewsCount() {
        return reviewsCount_;
    }

    public static final int SALES_CHART_FIELD_NUMBER = 10;
    /**
     * Once the message is built or parsed, this list is frozen. getSalesChartList returns it
     * directly, with no copy or wrapper.
     */
    private Internal.LongList salesChart_;

    /**
     * <code>repeated int64 sales_chart = 10;</code>
     *
     * @return A list containing the salesChart.
     */
    public List<Long>
    getSalesChartList() {
        return salesChart_;
    }

    /**
     * <code>repeated int64 sales_chart = 10;</code>
     *
     * @return The count of salesChart.
     */
    public int getSalesChartCount() {
        return salesChart_.size();
    }

    /**
     * <code>repeated int64 sales_chart = 10;</code>
     *
     * @param index The index of the element to return.
     * @return The salesChart at the given index.
     */
    public long getSalesChart(int index) {
        return salesChart_.getLong(index);
    }

    /**
     * Holds the byte length of the packed sales-chart payload, without its tag or length prefix.
     * getSerializedSize fills it and writeTo reads it; it stays -1 until the first size
     * computation.
     */
    private int salesChartMemoizedSerializedSize = -1;

    /**
     * Cache for isInitialized: -1 not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields, so nothing is checked and true is cached on the first
        // call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect of filling salesChartMemoizedSerializedSize, which the packed
        // length prefix below needs. Without it, a first write would emit -1 as that length.
        getSerializedSize();
        // Each field at its default (empty string, zero, null message) is skipped, so the default
        // message serialises to only its unknown fields.
        if (!isStringEmpty(productId_)) {
            GeneratedMessageV3.writeString(output, 1, productId_);
        }
        if (!isStringEmpty(name_)) {
            GeneratedMessageV3.writeString(output, 2, name_);
        }
        if (!isStringEmpty(photoKey_)) {
            GeneratedMessageV3.writeString(output, 3, photoKey_);
        }
        if (revenue_ != null) {
            output.writeMessage(4, getRevenue());
        }
        if (salesCount_ != 0L) {
            output.writeInt64(5, salesCount_);
        }
        if (price_ != null) {
            output.writeMessage(6, getPrice());
        }
        if (availableCount_ != 0L) {
            output.writeInt64(7, availableCount_);
        }
        // Raw bit test: only +0.0 has all bits zero and is skipped.
        if (Double.doubleToRawLongBits(rating_) != 0) {
            output.writeDouble(8, rating_);
        }
        if (reviewsCount_ != 0L) {
            output.writeInt64(9, reviewsCount_);
        }
        // Packed form: one tag 82, the payload length, then each value as a tagless varint. For an
        // empty list the prefix is skipped and the loop runs zero times.
        if (getSalesChartList().size() > 0) {
            output.writeUInt32NoTag(82);
            output.writeUInt32NoTag(salesChartMemoizedSerializedSize);
        }
        for (int i = 0; i < salesChart_.size(); i++) {
            output.writeInt64NoTag(salesChart_.getLong(i));
        }
        // Unknown fields are written last.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The result is cached in memoizedSize. This is valid because the message does not change
        // after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(productId_)) {
            size += GeneratedMessageV3.computeStringSize(1, productId_);
        }
        if (!isStringEmpty(name_)) {
            size += GeneratedMessageV3.computeStringSize(2, name_);
        }
        if (!isStringEmpty(photoKey_)) {
            size += GeneratedMessageV3.computeStringSize(3, photoKey_);
        }
        if (revenue_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getRevenue());
        }
        if (salesCount_ != 0L) {
            size += CodedOutputStream.computeInt64Size(5, salesCount_);
        }
        if (price_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getPrice());
        }
        if (availableCount_ != 0L) {
            size += CodedOutputStream.computeInt64Size(7, availableCount_);
        }
        if (Double.doubleToRawLongBits(rating_) != 0) {
            size += CodedOutputStream.computeDoubleSize(8, rating_);
        }
        if (reviewsCount_ != 0L) {
            size += CodedOutputStream.computeInt64Size(9, reviewsCount_);
        }
        {
            // Worked example: the values [1, 300, -1] take 1 + 2 + 10 varint bytes, because a
            // negative int64 always uses ten. That gives dataSize = 13; one tag byte and one
            // length byte bring the block to 15.
            int dataSize = 0;
            for (int i = 0; i < salesChart_.size(); i++) {
                dataSize += CodedOutputStream.computeInt64SizeNoTag(salesChart_.getLong(i));
            }
            size += dataSize;
            if (!getSalesChartList().isEmpty()) {
                // Tag 82 fits in one varint byte, hence the constant 1.
                size += 1;
                size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }
            // Stored even for an empty list. writeTo checks the list size, not this value, before
            // writing the prefix.
            salesChartMemoizedSerializedSize = dataSize;
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares through the getters, so a field held as a String and one held as a ByteString with
     * the same text compare equal. An object of another type goes to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProductAnalytics)) {
            return super.equals(obj);
        }
        ProductAnalytics other = (ProductAnalytics) obj;

        if (!getProductId()
                .equals(other.getProductId())) return false;
        if (!getName()
                .equals(other.getName())) return false;
        if (!getPhotoKey()
                .equals(other.getPhotoKey())) return false;
        // Presence is compared first, so an absent revenue differs from one explicitly set to a
        // default Money.
        if (hasRevenue() != other.hasRevenue()) return false;
        if (hasRevenue()) {
            if (!getRevenue()
                    .equals(other.getRevenue())) return false;
        }
        if (getSalesCount()
                != other.getSalesCount()) return false;
        if (hasPrice() != other.hasPrice()) return false;
        if (hasPrice()) {
            if (!getPrice()
                    .equals(other.getPrice())) return false;
        }
        if (getAvailableCount()
                != other.getAvailableCount()) return false;
        // doubleToLongBits makes NaN equal to NaN and keeps 0.0 and -0.0 apart, the same as
        // hashCode does.
        if (Double.doubleToLongBits(getRating())
                != Double.doubleToLongBits(
                other.getRating())) return false;
        if (getReviewsCount()
                != other.getReviewsCount()) return false;
        if (!getSalesChartList()
                .equals(other.getSalesChartList())) return false;
        // Two messages with the same known fields but different unrecognised data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with the descriptor, then mixes each field number before its value, so equal
        // values in different fields hash differently. Absent messages and an empty series add
        // nothing, which matches equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PRODUCT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getProductId().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + PHOTO_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getPhotoKey().hashCode();
        if (hasRevenue()) {
            hash = (37 * hash) + REVENUE_FIELD_NUMBER;
            hash = (53 * hash) + getRevenue().hashCode();
        }
        hash = (37 * hash) + SALES_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSalesCount());
        if (hasPrice()) {
            hash = (37 * hash) + PRICE_FIELD_NUMBER;
            hash = (53 * hash) + getPrice().hashCode();
        }
        hash = (37 * hash) + AVAILABLE_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getAvailableCount());
        hash = (37 * hash) + RATING_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getRating()));
        hash = (37 * hash) + REVIEWS_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getReviewsCount());
        if (getSalesChartCount() > 0) {
            hash = (37 * hash) + SALES_CHART_FIELD_NUMBER;
            hash = (53 * hash) + getSalesChartList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ProductAnalytics parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based parseFrom overload delegates to PARSER. PARSER runs the reading
        // constructor and then checks isInitialized, which passes here because there are no
        // required fields.
        return PARSER.parseFrom(data);
    }

    public static ProductAnalytics parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProductAnalytics parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProductAnalytics parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProductAnalytics parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProductAnalytics parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProductAnalytics parseFrom(InputStream input)
            throws IOException {
        // The stream variants report read failures as IOException rather than wrapping them in
        // InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ProductAnalytics parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProductAnalytics parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so consecutive messages
        // can be read from one stream. Returns null if the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ProductAnalytics parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProductAnalytics parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the current position of an existing CodedInputStream, which the caller may
        // have already positioned or limited.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ProductAnalytics parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Ignores this instance; the builder starts from defaults, unlike toBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Because toBuilder on DEFAULT_INSTANCE skips the merge, this returns a plain empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProductAnalytics prototype) {
        // Copies the prototype's non-default fields into a fresh builder through
        // mergeFrom(ProductAnalytics).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check avoids merging an all-default message for nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder tied to a parent builder, used when this message is edited nested
        // inside another. Its onChanged calls then notify that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code marketplace.external.analytics.category.ProductAnalytics}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:marketplace.external.analytics.category.ProductAnalytics)
            ProductAnalyticsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ExternalCategoryAnalyticsProto.internal_static_marketplace_external_analytics_category_ProductAnalytics_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ExternalCategoryAnalyticsProto.internal_static_marketplace_external_analytics_category_ProductAnalytics_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ProductAnalytics.class, ProductAnalytics.Builder.class);
        }

        // Construct using dev.tornerel.mp.external.analytics.category.ProductAnalytics.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (ProductAnalytics.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and drops any sub-builders, so a later getRevenueBuilder starts
            // from Money's default. The series returns to the shared empty list, and bit 0x1 is
            // cleared so the next add copies before writing.
            super.clear();
            productId_ = "";

            name_ = "";

            photoKey_ = "";

            if (revenueBuilder_ == null) {
                revenue_ = null;
            } else {
                revenue_ = null;
                revenueBuilder_ = null;
            }
            salesCount_ = 0L;

            if (priceBuilder_ == null) {
                price_ = null;
            } else {
                price_ = null;
                priceBuilder_ = null;
            }
            availableCount_ = 0L;

            rating_ = 0D;

            reviewsCount_ = 0L;

            salesChart_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ExternalCategoryAnalyticsProto.internal_static_marketplace_external_analytics_category_ProductAnalytics_descriptor;
        }

        @Override
        public ProductAnalytics getDefaultInstanceForType() {
            return ProductAnalytics.getDefaultInstance();
        }

        @Override
        public ProductAnalytics build() {
            // buildPartial followed by the required-field check. Since isInitialized returns true,
            // this adds no failure of its own.
            ProductAnalytics result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ProductAnalytics buildPartial() {
            // Passes the builder's values to a new message without copying strings or lists. A
            // nested field comes from its sub-builder when one exists, otherwise from the plain
            // field.
            ProductAnalytics result = new ProductAnalytics(this);
            int from_bitField0_ = bitField0_;
            result.productId_ = productId_;
            result.name_ = name_;
            result.photoKey_ = photoKey_;
            if (revenueBuilder_ == null) {
                result.revenue_ = revenue_;
            } else {
                result.revenue_ = revenueBuilder_.build();
            }
            result.salesCount_ = salesCount_;
            if (priceBuilder_ == null) {
                result.price_ = price_;
            } else {
                result.price_ = priceBuilder_.build();
            }
            result.availableCount_ = availableCount_;
            result.rating_ = rating_;
            result.reviewsCount_ = reviewsCount_;
            // The list is frozen and then shared with the result. Clearing bit 0x1 makes the next
            // mutation on this builder copy the list first, so the built message never sees later
            // changes.
            if (((bitField0_ & 0x00000001) != 0)) {
                salesChart_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.salesChart_ = salesChart_;
            onBuilt();
            return result;
        }

        /**
         * Bit 0x1 set means salesChart_ is a list this builder owns and may modify in place. Clear
         * means the list may be shared: the empty default, or a list handed to or adopted from a
         * message.
         */
        private int bitField0_;

        @Override
        public Builder clone() {
            return super.clone();
        }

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
            // A ProductAnalytics takes the typed merge. Any other message goes through the
            // descriptor-based merge in the superclass.
            if (other instanceof ProductAnalytics) {
                return mergeFrom((ProductAnalytics) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: non-empty strings and non-zero numbers overwrite, present Money fields
         * merge into ours, series values are appended, and unknown fields are merged. A
         * default-valued field in other never clears a value here, and the default instance
         * returns at once.
         */
        public Builder mergeFrom(ProductAnalytics other) {
            if (other == ProductAnalytics.getDefaultInstance()) return this;
            if (!other.getProductId()
                    .isEmpty()) {
                // Copies the raw field, keeping whichever String or ByteString form other holds.
                productId_ = other.productId_;
                onChanged();
            }
            if (!other.getName()
                    .isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            if (!other.getPhotoKey()
                    .isEmpty()) {
                photoKey_ = other.photoKey_;
                onChanged();
            }
            if (other.hasRevenue()) {
                mergeRevenue(other.getRevenue());
            }
            if (other.getSalesCount() != 0L) {
                setSalesCount(other.getSalesCount());
            }
            if (other.hasPrice()) {
                mergePrice(other.getPrice());
            }
            if (other.getAvailableCount() != 0L) {
                setAvailableCount(other.getAvailableCount());
            }
            if (other.getRating() != 0D) {
                setRating(other.getRating());
            }
            if (other.getReviewsCount() != 0L) {
                setReviewsCount(other.getReviewsCount());
            }
            // If our list is empty, other's frozen list is adopted without copying, with bit 0x1
            // cleared so any later write copies it first. Otherwise ours is made writable and
            // other's values are appended; for example, [5, 6] merged with [7] gives [5, 6, 7].
            if (!other.salesChart_.isEmpty()) {
                if (salesChart_.isEmpty()) {
                    salesChart_ = other.salesChart_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureSalesChartIsMutable();
                    salesChart_.addAll(other.salesChart_);
                }
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so this builder can always build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Whatever was parsed before a failure is still merged into this builder in the
            // finally block, and only then does the exception propagate.
            ProductAnalytics parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ProductAnalytics) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the parse error was
                // wrapping one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as the empty string. Like the message field, it may later hold either a String or
         * a ByteString.
         */
        private Object productId_ = "";

        /**
         * <code>string product_id = 1;</code>
         *
         * @return The productId.
         */
        public String getProductId() {
            // Same lazy decode-and-cache as the message getter: a held ByteString is decoded once
            // and replaced by the String.
            Object ref = productId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                productId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string product_id = 1;</code>
         *
         * @return The bytes for productId.
         */
        public ByteString
        getProductIdBytes() {
            Object ref = productId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                productId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string product_id = 1;</code>
         *
         * @param value The productId to set.
         * @return This builder for chaining.
         */
        public Builder setProductId(
                String value) {
            // Null is refused. Use the empty string or clearProductId to reset.
            if (value == null) {
                throw new NullPointerException();
            }

            productId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string product_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProductId() {

            // Resets to the default instance's value, the empty string.
            productId_ = getDefaultInstance().getProductId();
            onChanged();
            return this;
        }

        /**
         * <code>string product_id = 1;</code>
         *
         * @param value The bytes for productId to set.
         * @return This builder for chaining.
         */
        public Builder setProductIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so a later getProductId decode
            // only ever sees valid text.
            checkByteStringIsUtf8(value);

            productId_ = value;
            onChanged();
            return this;
        }

        private Object name_ = "";

        /**
         * <code>string name = 2;</code>
         *
         * @return The name.
         */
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
        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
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
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The String is stored as given. Its UTF-8 bytes are produced only if getNameBytes or
            // serialisation asks for them.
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

            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        /**
         * <code>string name = 2;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        private Object photoKey_ = "";

        /**
         * <code>string photo_key = 3;</code>
         *
         * @return The photoKey.
         */
        public String getPhotoKey() {
            Object ref = photoKey_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                photoKey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string photo_key = 3;</code>
         *
         * @return The bytes for photoKey.
         */
        public ByteString
        getPhotoKeyBytes() {
            Object ref = photoKey_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                photoKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string photo_key = 3;</code>
         *
         * @param value The photoKey to set.
         * @return This builder for chaining.
         */
        public Builder setPhotoKey(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            photoKey_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string photo_key = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPhotoKey() {

            // Resets to the empty string taken from the default instance.
            photoKey_ = getDefaultInstance().getPhotoKey();
            onChanged();
            return this;
        }

        /**
         * <code>string photo_key = 3;</code>
         *
         * @param value The bytes for photoKey to set.
         * @return This builder for chaining.
         */
        public Builder setPhotoKeyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            photoKey_ = value;
            onChanged();
            return this;
        }

        /**
         * The value lives in one holder at a time: revenue_ until a sub-builder is requested, then
         * revenueBuilder_, with revenue_ set to null.
         */
        private Money revenue_;
        private SingleFieldBuilderV3<
                Money, Money.Builder, MoneyOrBuilder> revenueBuilder_;

        /**
         * <code>.marketplace.analytics.base.Money revenue = 4;</code>
         *
         * @return Whether the revenue field is set.
         */
        public boolean hasRevenue() {
            // Presence counts the sub-builder, so once getRevenueBuilder has been called the field
            // is present even if nothing was set on it.
            return revenueBuilder_ != null || revenue_ != null;
        }

        /**
         * <code>.marketplace.analytics.base.Money revenue = 4;</code>
         *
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
         * <code>.marketplace.analytics.base.Money revenue = 4;</code>
         */
        public Builder setRevenue(Money value) {
            // While a sub-builder is active, the value goes to it rather than to the plain field,
            // and the sub-builder handles change notification.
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
         * <code>.marketplace.analytics.base.Money revenue = 4;</code>
         */
        public Builder setRevenue(
                Money.Builder builderForValue) {
            if (revenueBuilder_ == null) {
                // builderForValue is built at once, so later changes to that builder do not reach
                // this one.
                revenue_ = builderForValue.build();
                onChanged();
            } else {
                revenueBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.marketplace.analytics.base.Money revenue = 4;</code>
         */
        public Builder mergeRevenue(Money value) {
            // Merges value field by field into an existing revenue. With none set, value is stored
            // as it is.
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

        /**
         * <code>.marketplace.analytics.base.Money revenue = 4;</code>
         */
        public Builder clearRevenue() {
            // Either way the field ends absent; with a sub-builder active, the sub-builder is
            // dropped as well.
            if (revenueBuilder_ == null) {
                revenue_ = null;
                onChanged();
            } else {
                revenue_ = null;
                revenueBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.marketplace.analytics.base.Money revenue = 4;</code>
         */
        public Money.Builder getRevenueBuilder() {

            // Marks the builder changed and switches revenue to sub-builder mode. Edits on the
            // returned Money.Builder then appear in this builder's next build.
            onChanged();
            return getRevenueFieldBuilder().getBuilder();
        }

        /**
         * <code>.marketplace.analytics.base.Money revenue = 4;</code>
         */
        public MoneyOrBuilder getRevenueOrBuilder() {
            // Reads from the sub-builder without forcing it to build a new Money.
            if (revenueBuilder_ != null) {
                return revenueBuilder_.getMessageOrBuilder();
            } else {
                return revenue_ == null ?
                        Money.getDefaultInstance() : revenue_;
            }
        }

        /**
         * <code>.marketplace.analytics.base.Money revenue = 4;</code>
         */
        private SingleFieldBuilderV3<
                Money, Money.Builder, MoneyOrBuilder>
        getRevenueFieldBuilder() {
            if (revenueBuilder_ == null) {
                // Created lazily from the current value, or Money's default, and tied to this
                // builder as its parent. revenue_ is nulled so the sub-builder is the only holder.
                revenueBuilder_ = new SingleFieldBuilderV3<>(
                        getRevenue(),
                        getParentForChildren(),
                        isClean());
                revenue_ = null;
            }
            return revenueBuilder_;
        }

        private long salesCount_;

        /**
         * <code>int64 sales_count = 5;</code>
         *
         * @return The salesCount.
         */
        public long getSalesCount() {
            return salesCount_;
        }

        /**
         * <code>int64 sales_count = 5;</code>
         *
         * @param value The salesCount to set.
         * @return This builder for chaining.
         */
        public Builder setSalesCount(long value) {

            // Any long is accepted. Zero cannot be told apart from unset and is not serialised.
            salesCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 sales_count = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSalesCount() {

            salesCount_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Uses the same two-holder scheme as revenue: price_ until getPriceBuilder is called, then
         * priceBuilder_.
         */
        private Money price_;
        private SingleFieldBuilderV3<
                Money, Money.Builder, MoneyOrBuilder> priceBuilder_;

        /**
         * <code>.marketplace.analytics.base.Money price = 6;</code>
         *
         * @return Whether the price field is set.
         */
        public boolean hasPrice() {
            // Also true once a price sub-builder exists, even if it holds only the default.
            return priceBuilder_ != null || price_ != null;
        }

        /**
         * <code>.marketplace.analytics.base.Money price = 6;</code>
         *
         * @return The price.
         */
        public Money getPrice() {
            if (priceBuilder_ == null) {
                return price_ == null ? Money.getDefaultInstance() : price_;
            } else {
                return priceBuilder_.getMessage();
            }
        }

        /**
         * <code>.marketplace.analytics.base.Money price = 6;</code>
         */
        public Builder setPrice(Money value) {
            if (priceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                price_ = value;
                onChanged();
            } else {
                priceBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.marketplace.analytics.base.Money price = 6;</code>
         */
        public Builder setPrice(
                Money.Builder builderForValue) {
            if (priceBuilder_ == null) {
                // The Money.Builder is built immediately; later edits to it are not seen here.
                price_ = builderForValue.build();
                onChanged();
            } else {
                priceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.marketplace.analytics.base.Money price = 6;</code>
         */
        public Builder mergePrice(Money value) {
            if (priceBuilder_ == null) {
                // An existing price is merged with value, and a missing one is replaced by it.
                if (price_ != null) {
                    price_ =
                            Money.newBuilder(price_).mergeFrom(value).buildPartial();
                } else {
                    price_ = value;
                }
                onChanged();
            } else {
                priceBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.marketplace.analytics.base.Money price = 6;</code>
         */
        public Builder clearPrice() {
            if (priceBuilder_ == null) {
                price_ = null;
                onChanged();
            } else {
                price_ = null;
                priceBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.marketplace.analytics.base.Money price = 6;</code>
         */
        public Money.Builder getPriceBuilder() {

            // Switches price to sub-builder mode, which makes hasPrice true from here on.
            onChanged();
            return getPriceFieldBuilder().getBuilder();
        }

        /**
         * <code>.marketplace.analytics.base.Money price = 6;</code>
         */
        public MoneyOrBuilder getPriceOrBuilder() {
            if (priceBuilder_ != null) {
                return priceBuilder_.getMessageOrBuilder();
            } else {
                return price_ == null ?
                        Money.getDefaultInstance() : price_;
            }
        }

        /**
         * <code>.marketplace.analytics.base.Money price = 6;</code>
         */
        private SingleFieldBuilderV3<
                Money, Money.Builder, MoneyOrBuilder>
        getPriceFieldBuilder() {
            if (priceBuilder_ == null) {
                // Moves the current price into a new sub-builder and clears price_ so only one
                // holder remains.
                priceBuilder_ = new SingleFieldBuilderV3<>(
                        getPrice(),
                        getParentForChildren(),
                        isClean());
                price_ = null;
            }
            return priceBuilder_;
        }

        private long availableCount_;

        /**
         * <code>int64 available_count = 7;</code>
         *
         * @return The availableCount.
         */
        public long getAvailableCount() {
            return availableCount_;
        }

        /**
         * <code>int64 available_count = 7;</code>
         *
         * @param value The availableCount to set.
         * @return This builder for chaining.
         */
        public Builder setAvailableCount(long value) {

            availableCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 available_count = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAvailableCount() {

            availableCount_ = 0L;
            onChanged();
            return this;
        }

        private double rating_;

        /**
         * <code>double rating = 8;</code>
         *
         * @return The rating.
         */
        public double getRating() {
            return rating_;
        }

        /**
         * <code>double rating = 8;</code>
         *
         * @param value The rating to set.
         * @return This builder for chaining.
         */
        public Builder setRating(double value) {

            // Stored as given, with no range check. NaN and -0.0 are kept and will be serialised.
            rating_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double rating = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRating() {

            rating_ = 0D;
            onChanged();
            return this;
        }

        private long reviewsCount_;

        /**
         * <code>int64 reviews_count = 9;</code>
         *
         * @return The reviewsCount.
         */
        public long getReviewsCount() {
            return reviewsCount_;
        }

        /**
         * <code>int64 reviews_count = 9;</code>
         *
         * @param value The reviewsCount to set.
         * @return This builder for chaining.
         */
        public Builder setReviewsCount(long value) {

            reviewsCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 reviews_count = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReviewsCount() {

            // Resetting to zero means the field is omitted when serialised.
            reviewsCount_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list and is replaced by a private copy before the first
         * write.
         */
        private Internal.LongList salesChart_ = emptyLongList();

        /**
         * Copy-on-write guard: while bit 0x1 is clear the list may be shared, so it is replaced
         * with a mutable copy first. Every mutator below calls this before touching the list.
         */
        private void ensureSalesChartIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                salesChart_ = mutableCopy(salesChart_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <code>repeated int64 sales_chart = 10;</code>
         *
         * @return A list containing the salesChart.
         */
        public List<Long>
        getSalesChartList() {
            // An owned list is returned as an unmodifiable view, so callers cannot change it
            // without going through onChanged. A shared list is already frozen and is returned
            // directly.
            return ((bitField0_ & 0x00000001) != 0) ?
                    Collections.unmodifiableList(salesChart_) : salesChart_;
        }

        /**
         * <code>repeated int64 sales_chart = 10;</code>
         *
         * @return The count of salesChart.
         */
        public int getSalesChartCount() {
            // Reads size from either holder state without copying.
            return salesChart_.size();
        }

        /**
         * <code>repeated int64 sales_chart = 10;</code>
         *
         * @param index The index of the element to return.
         * @return The salesChart at the given index.
         */
        public long getSalesChart(int index) {
            return salesChart_.getLong(index);
        }

        /**
         * <code>repeated int64 sales_chart = 10;</code>
         *
         * @param index The index to set the value at.
         * @param value The salesChart to set.
         * @return This builder for chaining.
         */
        public Builder setSalesChart(
                int index, long value) {
            ensureSalesChartIsMutable();
            // index must lie within the current count. The copy-on-write step runs before the
            // write, so a list shared with a built message stays unchanged.
            salesChart_.setLong(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int64 sales_chart = 10;</code>
         *
         * @param value The salesChart to add.
         * @return This builder for chaining.
         */
        public Builder addSalesChart(long value) {
            ensureSalesChartIsMutable();
            // Appends to the end. For example, adding 9 to [5, 6] gives [5, 6, 9].
            salesChart_.addLong(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int64 sales_chart = 10;</code>
         *
         * @param values The salesChart to add.
         * @return This builder for chaining.
         */
        public Builder addAllSalesChart(
                Iterable<? extends Long> values) {
            ensureSalesChartIsMutable();
            // Appends the iterable's values in order after the existing ones.
            AbstractMessageLite.Builder.addAll(
                    values, salesChart_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int64 sales_chart = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSalesChart() {
            // Points back at the shared empty list instead of clearing in place, so a list already
            // handed to a built message is untouched.
            salesChart_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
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


        // @@protoc_insertion_point(builder_scope:marketplace.external.analytics.category.ProductAnalytics)
    }

    // @@protoc_insertion_point(class_scope:marketplace.external.analytics.category.ProductAnalytics)
    private static final ProductAnalytics DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so every field holds its default. toBuilder and
        // Builder.mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new ProductAnalytics();
    }

    public static ProductAnalytics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single entry point for reading: parsePartialFrom runs the reading constructor, and the
     * inherited parseFrom methods add the initialisation check.
     */
    private static final Parser<ProductAnalytics>
            PARSER = new AbstractParser<ProductAnalytics>() {
        @Override
        public ProductAnalytics parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ProductAnalytics(input, extensionRegistry);
        }
    };

    public static Parser<ProductAnalytics> parser() {
        return PARSER;
    }

    @Override
    public Parser<ProductAnalytics> getParserForType() {
        // Returns the same shared PARSER as the static parser().
        return PARSER;
    }

    @Override
    public ProductAnalytics getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
