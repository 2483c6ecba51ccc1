/*
 * Holds one product's daily analytics as an immutable protocol buffers message, together with a
 * mutable Builder that assembles it. The message carries three identifying strings, category and
 * seller submessages, a date, three money values (one an explicit optional), a review count, four
 * chart series and a rating. Bytes come in through the static parseFrom methods, which hand off to
 * PARSER, whose parsePartialFrom runs the private stream constructor; that constructor reads tags
 * in a loop and freezes the repeated lists at the end. On output, writeTo calls getSerializedSize
 * first, because sizing stores the packed byte lengths that writeTo emits for the two int64
 * charts. Builders start from DEFAULT_INSTANCE via toBuilder, are edited through setters or
 * mergeFrom, and buildPartial turns them into messages after marking its lists immutable.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import dev.tornerel.mp.base.Date;
import dev.tornerel.mp.base.DateOrBuilder;
import dev.tornerel.mp.base.Money;
import dev.tornerel.mp.base.MoneyOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code marketplace.external.analytics.category.ProductDailyAnalytics}
 */
public final class ProductDailyAnalytics extends
GeneratedMessageV3 implements
// @@protoc_insertion_point(message_implements:marketplace.external.analytics.category.ProductDailyAnalytics)
ProductDailyAnalyticsOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * Bit 0x1 is the only bit the message itself uses: it records whether the optional full_price
     * field is present. The other message fields show presence by being non-null instead.
     */
    private int bitField0_;

    // Use ProductDailyAnalytics.newBuilder() to construct.
    private ProductDailyAnalytics(GeneratedMessageV3.Builder<?> builder) {
        // Called from Builder.buildPartial, which assigns every field of the new instance directly
        // after this call returns.
        super(builder);
    }

    /**
     * Installs the defaults: empty strings and shared empty lists, with the message fields left
     * null. An instance built this way writes no field bytes from writeTo, because every field is
     * at its skip value.
     */
    private ProductDailyAnalytics() {
        productId_ = "";
        name_ = "";
        photoKey_ = "";
        priceChart_ = Collections.emptyList();
        revenueChart_ = Collections.emptyList();
        salesChart_ = emptyLongList();
        availableCountChart_ = emptyLongList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Hands the runtime a new default-valued object rather than the shared DEFAULT_INSTANCE.
        return new ProductDailyAnalytics();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields whose tags the parsing loop did not recognize. writeTo appends them after
        // the known fields, so they survive a parse and re-serialize round trip.
        return this.unknownFields;
    }
    private ProductDailyAnalytics(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so any field missing from the input keeps its default
        // value.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Tracks which repeated fields this parse has swapped to a fresh mutable list. Bits 0x2,
        // 0x4, 0x8 and 0x10 stand for price_chart, revenue_chart, sales_chart and
        // available_count_chart. The finally block reads these bits to decide which lists to
        // freeze.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input. Any other tag packs (field number << 3) |
                // wire type. For example, 10 is field 1 as length-delimited (1*8+2), and 80 is
                // field 10 as a varint (10*8+0).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
                        // UTF-8, so a stored string is always well formed.
                        String s = input.readStringRequireUtf8();

                        // If a string field appears twice in the input, the later occurrence
                        // overwrites the earlier one.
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
                    case 34: {
                        // Tag 34 is field 4 (4*8+2). If a category already arrived earlier in the
                        // same input, the new one is merged into it instead of replacing it.
                        // Fields set in either copy survive, and the later copy wins where both
                        // set the same field.
                        ProductCategory.Builder subBuilder = null;
                        if (category_ != null) {
                            subBuilder = category_.toBuilder();
                        }
                        category_ = input.readMessage(ProductCategory.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(category_);
                            category_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 42: {
                        // Tag 42 is field 5, seller. It follows the same merge-on-repeat rule as
                        // category.
                        ProductSeller.Builder subBuilder = null;
                        if (seller_ != null) {
                            subBuilder = seller_.toBuilder();
                        }
                        seller_ = input.readMessage(ProductSeller.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(seller_);
                            seller_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 50: {
                        // Tag 50 is field 6, appear_at. A repeated occurrence merges into the
                        // earlier one.
                        Date.Builder subBuilder = null;
                        if (appearAt_ != null) {
                            subBuilder = appearAt_.toBuilder();
                        }
                        appearAt_ = input.readMessage(Date.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(appearAt_);
                            appearAt_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 58: {
                        // Tag 58 is field 7, price. A repeated occurrence merges into the earlier
                        // one.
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
                    case 66: {
                        Money.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) != 0)) {
                            subBuilder = fullPrice_.toBuilder();
                        }
                        fullPrice_ = input.readMessage(Money.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(fullPrice_);
                            fullPrice_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 74: {
                        // Tag 74 is field 9, revenue. A repeated occurrence merges into the
                        // earlier one.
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
                    case 80: {

                        // readInt64 decodes a varint that may be negative. Negative values take
                        // ten bytes on the wire.
                        reviewsCount_ = input.readInt64();
                        break;
                    }
                    case 90: {
                        // Tag 90 is field 11 (11*8+2). Each occurrence adds one Money. The first
                        // occurrence replaces the shared empty list with an ArrayList and sets bit
                        // 0x2, so later occurrences append to that same list.
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            priceChart_ = new ArrayList<Money>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        priceChart_.add(
                                input.readMessage(Money.parser(), extensionRegistry));
                        break;
                    }
                    case 98: {
                        // Tag 98 is field 12, revenue_chart. It is handled like price_chart but
                        // uses bit 0x4.
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            revenueChart_ = new ArrayList<Money>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        revenueChart_.add(
                                input.readMessage(Money.parser(), extensionRegistry));
                        break;
                    }
                    case 104: {
                        // Tag 104 is field 13 as a single varint (13*8+0), the unpacked form. Each
                        // occurrence appends one long.
                        if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                            salesChart_ = newLongList();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        salesChart_.addLong(input.readInt64());
                        break;
                    }
                    case 106: {
                        // Tag 106 is the packed form of field 13 (13*8+2): a byte length, then
                        // varints back to back. pushLimit confines reads to that length, so the
                        // loop ends exactly at its end, and popLimit restores the outer limit. For
                        // example, length 3 holding 1, 2, 3 appends three longs. Both the packed
                        // and unpacked forms append to the same list.
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // A zero-length packed run allocates no list and leaves the shared empty
                        // list in place.
                        if (!((mutable_bitField0_ & 0x00000008) != 0) && input.getBytesUntilLimit() > 0) {
                            salesChart_ = newLongList();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            salesChart_.addLong(input.readInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 112: {
                        // Tag 112 is field 14 unpacked, available_count_chart, using bit 0x10.
                        if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                            availableCountChart_ = newLongList();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        availableCountChart_.addLong(input.readInt64());
                        break;
                    }
                    case 114: {
                        // Tag 114 is field 14 packed. It is bounded by the same push/pop limit
                        // pattern as tag 106.
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000010) != 0) && input.getBytesUntilLimit() > 0) {
                            availableCountChart_ = newLongList();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            availableCountChart_.addLong(input.readInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 121: {
                        // Tag 121 is field 15 with wire type 1 (15*8+1), a fixed eight-byte
                        // double.
                        rating_ = input.readDouble();
                        break;
                    }
                    default: {
                        // Unrecognized fields are stored in unknownFields. parseUnknownField
                        // returns false when the tag ends an enclosing group, and that stops the
                        // loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled object is attached to the exception.
            // Builder.mergeFrom(CodedInputStream, ...) can then still merge whatever was read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped the same way, so callers of parsePartialFrom see
            // only InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. Lists created during this parse are made
            // unmodifiable. Untouched fields still hold the shared empty lists, which are already
            // immutable.
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                priceChart_ = Collections.unmodifiableList(priceChart_);
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                revenueChart_ = Collections.unmodifiableList(revenueChart_);
            }
            if (((mutable_bitField0_ & 0x00000008) != 0)) {
                salesChart_.makeImmutable();
            }
            if (((mutable_bitField0_ & 0x00000010) != 0)) {
                availableCountChart_.makeImmutable();
            }
            // Builds the unknown-field set even after an error, so the partial message attached to
            // the exception is complete in shape.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the message descriptor held by ExternalCategoryAnalyticsProto. hashCode mixes
        // this descriptor in, and reflection-based access depends on it.
        return ExternalCategoryAnalyticsProto.internal_static_marketplace_external_analytics_category_ProductDailyAnalytics_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder the first time the table is
        // needed.
        return ExternalCategoryAnalyticsProto.internal_static_marketplace_external_analytics_category_ProductDailyAnalytics_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ProductDailyAnalytics.class, Builder.class);
    }

    /**
     * The field number constants feed into hashCode below, which keeps equal values in different
     * fields from hashing alike.
     */
    public static final int PRODUCT_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The two getters convert lazily and write the
     * converted form back, and volatile makes that cached swap visible to other threads.
     */
    private volatile Object productId_;
    /**
     * <code>string product_id = 1;</code>
     * @return The productId.
     */
    @Override
    public String getProductId() {
        // A ByteString set through the builder's bytes setter is decoded as UTF-8 once here and
        // replaced by the String. Later calls then take the first branch.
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
     * @return The bytes for productId.
     */
    @Override
    public ByteString
    getProductIdBytes() {
        // The reverse of getProductId: a String is encoded to UTF-8 bytes once and cached in place
        // of the String.
        Object ref = productId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            productId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString caching scheme as productId_.
     */
    private volatile Object name_;
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        // Decodes and caches a ByteString name the same way getProductId does.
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
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        // Encodes and caches the String name as UTF-8 bytes.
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

    public static final int PHOTO_KEY_FIELD_NUMBER = 3;
    /**
     * Uses the same String-or-ByteString caching scheme as productId_.
     */
    private volatile Object photoKey_;
    /**
     * <code>string photo_key = 3;</code>
     * @return The photoKey.
     */
    @Override
    public String getPhotoKey() {
        // Decodes and caches photoKey_ on first String access.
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
     * @return The bytes for photoKey.
     */
    @Override
    public ByteString
    getPhotoKeyBytes() {
        // Encodes and caches photoKey_ on first bytes access.
        Object ref = photoKey_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            photoKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CATEGORY_FIELD_NUMBER = 4;
    /**
     * Null means category was absent from the input, or never set on the builder that produced
     * this message.
     */
    private ProductCategory category_;
    /**
     * <code>.marketplace.external.analytics.category.ProductCategory category = 4;</code>
     * @return Whether the category field is set.
     */
    @Override
    public boolean hasCategory() {
        return category_ != null;
    }
    /**
     * <code>.marketplace.external.analytics.category.ProductCategory category = 4;</code>
     * @return The category.
     */
    @Override
    public ProductCategory getCategory() {
        // Returns the default instance when unset, so callers never receive null. Use hasCategory
        // to tell an absent category from one set to default values.
        return category_ == null ? ProductCategory.getDefaultInstance() : category_;
    }
    /**
     * <code>.marketplace.external.analytics.category.ProductCategory category = 4;</code>
     */
    @Override
    public ProductCategoryOrBuilder getCategoryOrBuilder() {
        return getCategory();
    }

    public static final int SELLER_FIELD_NUMBER = 5;
    /**
     * Null means seller is absent. getSeller then returns ProductSeller's default instance.
     */
    private ProductSeller seller_;
    /**
     * <code>.marketplace.external.analytics.category.ProductSeller seller = 5;</code>
     * @return Whether the seller field is set.
     */
    @Override
    public boolean hasSeller() {
        return seller_ != null;
    }
    /**
     * <code>.marketplace.external.analytics.category.ProductSeller seller = 5;</code>
     * @return The seller.
     */
    @Override
    public ProductSeller getSeller() {
        return seller_ == null ? ProductSeller.getDefaultInstance() : seller_;
    }
    /**
     * <code>.marketplace.external.analytics.category.ProductSeller seller = 5;</code>
     */
    @Override
    public ProductSellerOrBuilder getSellerOrBuilder() {
        return getSeller();
    }

    public static final int APPEAR_AT_FIELD_NUMBER = 6;
    /**
     * Null means appear_at is absent. getAppearAt then returns Date's default instance.
     */
    private Date appearAt_;
    /**
     * <code>.marketplace.analytics.base.Date appear_at = 6;</code>
     * @return Whether the appearAt field is set.
     */
    @Override
    public boolean hasAppearAt() {
        return appearAt_ != null;
    }
    /**
     * <code>.marketplace.analytics.base.Date appear_at = 6;</code>
     * @return The appearAt.
     */
    @Override
    public Date getAppearAt() {
        return appearAt_ == null ? Date.getDefaultInstance() : appearAt_;
    }
    /**
     * <code>.marketplace.analytics.base.Date appear_at = 6;</code>
     */
    @Override
    public DateOrBuilder getAppearAtOrBuilder() {
        return getAppearAt();
    }

    public static final int PRICE_FIELD_NUMBER = 7;
    /**
     * Null means price is absent. getPrice then returns Money's default instance.
     */
    private Money price_;
    /**
     * <code>.marketplace.analytics.base.Money price = 7;</code>
     * @return Whether the price field is set.
     */
    @Override
    public boolean hasPrice() {
        return price_ != null;
    }
    /**
     * <code>.marketplace.analytics.base.Money price = 7;</code>
     * @return The price.
     */
    @Override
    public Money getPrice() {
        return price_ == null ? Money.getDefaultInstance() : price_;
    }
    /**
     * <code>.marketplace.analytics.base.Money price = 7;</code>
     */
    @Override
    public MoneyOrBuilder getPriceOrBuilder() {
        return getPrice();
    }

    public static final int FULL_PRICE_FIELD_NUMBER = 8;
    /**
     * Presence comes from bit 0x1 of bitField0_, not from this reference. This keeps an explicitly
     * set default Money distinguishable from an unset field.
     */
    private Money fullPrice_;
    /**
     * <code>optional .marketplace.analytics.base.Money full_price = 8;</code>
     * @return Whether the fullPrice field is set.
     */
    @Override
    public boolean hasFullPrice() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .marketplace.analytics.base.Money full_price = 8;</code>
     * @return The fullPrice.
     */
    @Override
    public Money getFullPrice() {
        return fullPrice_ == null ? Money.getDefaultInstance() : fullPrice_;
    }
    /**
     * <code>optional .marketplace.analytics.base.Money full_price = 8;</code>
     */
    @Override
    public MoneyOrBuilder getFullPriceOrBuilder() {
        // Uses the same fallback as getFullPrice: an empty Money when unset.
        return fullPrice_ == null ? Money.getDefaultInstance() : fullPrice_;
    }

    public static final int REVENUE_FIELD_NUMBER = 9;
    /**
     * Null means revenue is absent. getRevenue then returns Money's default instance.
     */
    private Money revenue_;
    /**
     * <code>.marketplace.analytics.base.Money revenue = 9;</code>
     * @return Whether the revenue field is set.
     */
    @Override
    public boolean hasRevenue() {
        return revenue_ != null;
    }
    /**
     * <code>.marketplace.analytics.base.Money revenue = 9;</code>
     * @return The revenue.
     */
    @Override
    public Money getRevenue() {
        return revenue_ == null ? Money.getDefaultInstance() : revenue_;
    }
    /**
     * <code>.marketplace.analytics.base.Money revenue = 9;</code>
     */
    @Override
    public MoneyOrBuilder getRevenueOrBuilder() {
        return getRevenue();
    }

    public static final int REVIEWS_COUNT_FIELD_NUMBER = 10;
    /**
     * Zero is the default and is not written to the wire, so a parsed zero and an absent count
     * look the same.
     */
    private long reviewsCount_;
    /**
     * <code>int64 reviews_count = 10;</code>
     * @return The reviewsCount.
     */
    @Override
    public long getReviewsCount() {
        return reviewsCount_;
    }

    public static final int PRICE_CHART_FIELD_NUMBER = 11;
    /**
     * After parsing or building, this holds either a shared empty list or an unmodifiable list, so
     * the getters return it directly.
     */
    private List<Money> priceChart_;
    /**
     * <code>repeated .marketplace.analytics.base.Money price_chart = 11;</code>
     */
    @Override
    public List<Money> getPriceChartList() {
        return priceChart_;
    }
    /**
     * <code>repeated .marketplace.analytics.base.Money price_chart = 11;</code>
     */
    @Override
    public List<? extends MoneyOrBuilder>
    getPriceChartOrBuilderList() {
        return priceChart_;
    }
    /**
     * <code>repeated .marketplace.analytics.base.Money price_chart = 11;</code>
     */
    @Override
    public int getPriceChartCount() {
        // Reports the element count without copying the list.
        return priceChart_.size();
    }
    /**
     * <code>repeated .marketplace.analytics.base.Money price_chart = 11;</code>
     */
    @Override
    public Money getPriceChart(int index) {
        // Throws IndexOutOfBoundsException when index is negative or not below getPriceChartCount.
        return priceChart_.get(index);
    }
    /**
     * <code>repeated .marketplace.analytics.base.Money price_chart = 11;</code>
     */
    @Override
    public MoneyOrBuilder getPriceChartOrBuilder(
            int index) {
        return priceChart_.get(index);
    }

    public static final int REVENUE_CHART_FIELD_NUMBER = 12;
    /**
     * Uses the same immutability scheme as priceChart_. It is tracked during parsing by bit 0x4.
     */
    private List<Money> revenueChart_;
    /**
     * <code>repeated .marketplace.analytics.base.Money revenue_chart = 12;</code>
     */
    @Override
    public List<Money> getRevenueChartList() {
        return revenueChart_;
    }
    /**
     * <code>repeated .marketplace.analytics.base.Money revenue_chart = 12;</code>
     */
    @Override
    public List<? extends MoneyOrBuilder>
    getRevenueChartOrBuilderList() {
        return revenueChart_;
    }
    /**
     * <code>repeated .marketplace.analytics.base.Money revenue_chart = 12;</code>
     */
    @Override
    public int getRevenueChartCount() {
        return revenueChart_.size();
    }
    /**
     * <code>repeated .marketplace.analytics.base.Money revenue_chart = 12;</code>
     */
    @Override
    public Money getRevenueChart(int index) {
        return revenueChart_.get(index);
    }
    /**
     * <code>repeated .marketplace.analytics.base.Money revenue_chart = 12;</code>
     */
    @Override
    public MoneyOrBuilder getRevenueChartOrBuilder(
            int index) {
        return revenueChart_.get(index);
    }

    public static final int SALES_CHART_FIELD_NUMBER = 13;
    /**
     * A primitive long list that avoids boxing for indexed reads through getSalesChart.
     * getSalesChartList exposes the same list as List<Long>.
     */
    private Internal.LongList salesChart_;
    /**
     * <code>repeated int64 sales_chart = 13;</code>
     * @return A list containing the salesChart.
     */
    @Override
    public List<Long>
    getSalesChartList() {
        return salesChart_;
    }
    /**
     * <code>repeated int64 sales_chart = 13;</code>
     * @return The count of salesChart.
     */
    @Override
    public int getSalesChartCount() {
        return salesChart_.size();
    }
    /**
     * <code>repeated int64 sales_chart = 13;</code>
     * @param index The index of the element to return.
     * @return The salesChart at the given index.
     */
    @Override
    public long getSalesChart(int index) {
        // Reads the primitive value without boxing. It throws for an index outside the list.
        return salesChart_.getLong(index);
    }
    /**
     * Byte length of the packed sales_chart payload, without its tag or length prefix.
     * getSerializedSize stores it and writeTo reads it back; it is -1 until the first sizing.
     */
    private int salesChartMemoizedSerializedSize = -1;

    public static final int AVAILABLE_COUNT_CHART_FIELD_NUMBER = 14;
    /**
     * Shares the LongList scheme with salesChart_ and is encoded packed under field 14.
     */
    private Internal.LongList availableCountChart_;
    /**
     * <code>repeated int64 available_count_chart = 14;</code>
     * @return A list containing the availableCountChart.
     */
    @Override
    public List<Long>
    getAvailableCountChartList() {
        return availableCountChart_;
    }
    /**
     * <code>repeated int64 available_count_chart = 14;</code>
     * @return The count of availableCountChart.
     */
    @Override
    public int getAvailableCountChartCount() {
        return availableCountChart_.size();
    }
    /**
     * <code>repeated int64 available_count_chart = 14;</code>
     * @param index The index of the element to return.
     * @return The availableCountChart at the given index.
     */
    @Override
    public long getAvailableCountChart(int index) {
        return availableCountChart_.getLong(index);
    }
    /**
     * Byte length of the packed available_count_chart payload, set by getSerializedSize for
     * writeTo.
     */
    private int availableCountChartMemoizedSerializedSize = -1;

    public static final int RATING_FIELD_NUMBER = 15;
    /**
     * Defaults to 0.0. writeTo skips it only when its raw bits are all zero.
     */
    private double rating_;
    /**
     * <code>double rating = 15;</code>
     * @return The rating.
     */
    @Override
    public double getRating() {
        return rating_;
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The check has nothing to test, so the first call caches 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Sizing first stores the packed lengths that the two chart blocks below write as length
        // prefixes. Without this call those prefixes would not match the values written.
        getSerializedSize();
        // Scalar fields are written only when they differ from their default. An empty string, a
        // zero count or a zero rating add no bytes, and parsing restores the same defaults.
        if (!isStringEmpty(productId_)) {
            GeneratedMessageV3.writeString(output, 1, productId_);
        }
        if (!isStringEmpty(name_)) {
            GeneratedMessageV3.writeString(output, 2, name_);
        }
        if (!isStringEmpty(photoKey_)) {
            GeneratedMessageV3.writeString(output, 3, photoKey_);
        }
        // Message fields are written whenever they are non-null, even when they hold only default
        // values. This is why presence survives a round trip.
        if (category_ != null) {
            output.writeMessage(4, getCategory());
        }
        if (seller_ != null) {
            output.writeMessage(5, getSeller());
        }
        if (appearAt_ != null) {
            output.writeMessage(6, getAppearAt());
        }
        if (price_ != null) {
            output.writeMessage(7, getPrice());
        }
        // full_price is written when its presence bit is set, regardless of its contents.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(8, getFullPrice());
        }
        if (revenue_ != null) {
            output.writeMessage(9, getRevenue());
        }
        if (reviewsCount_ != 0L) {
            output.writeInt64(10, reviewsCount_);
        }
        // Each Money element is written with its own field 11 tag, the unpacked layout for message
        // lists.
        for (int i = 0; i < priceChart_.size(); i++) {
            output.writeMessage(11, priceChart_.get(i));
        }
        for (int i = 0; i < revenueChart_.size(); i++) {
            output.writeMessage(12, revenueChart_.get(i));
        }
        // Packed encoding writes tag 106 (13*8+2), then the stored payload length, then each value
        // as an untagged varint. For example, values 1 and 300 take 1 and 2 bytes, so the prefix
        // is 3. When the list is empty, neither the header nor the loop writes anything.
        if (getSalesChartList().size() > 0) {
            output.writeUInt32NoTag(106);
            output.writeUInt32NoTag(salesChartMemoizedSerializedSize);
        }
        for (int i = 0; i < salesChart_.size(); i++) {
            output.writeInt64NoTag(salesChart_.getLong(i));
        }
        if (getAvailableCountChartList().size() > 0) {
            // Tag 114 (14*8+2) and the stored length introduce the packed available_count_chart
            // values.
            output.writeUInt32NoTag(114);
            output.writeUInt32NoTag(availableCountChartMemoizedSerializedSize);
        }
        for (int i = 0; i < availableCountChart_.size(); i++) {
            output.writeInt64NoTag(availableCountChart_.getLong(i));
        }
        // The comparison uses raw bits, so -0.0, whose sign bit is set, is still written while
        // +0.0 is skipped.
        if (Double.doubleToRawLongBits(rating_) != 0L) {
            output.writeDouble(15, rating_);
        }
        // Unknown fields go last, after all known fields in field-number order.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Caching is valid because the fields do not
        // change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(productId_)) {
            // computeStringSize counts the tag, the length prefix and the UTF-8 bytes together.
            size += GeneratedMessageV3.computeStringSize(1, productId_);
        }
        if (!isStringEmpty(name_)) {
            size += GeneratedMessageV3.computeStringSize(2, name_);
        }
        if (!isStringEmpty(photoKey_)) {
            size += GeneratedMessageV3.computeStringSize(3, photoKey_);
        }
        if (category_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getCategory());
        }
        if (seller_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getSeller());
        }
        if (appearAt_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getAppearAt());
        }
        if (price_ != null) {
            size += CodedOutputStream.computeMessageSize(7, getPrice());
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(8, getFullPrice());
        }
        if (revenue_ != null) {
            size += CodedOutputStream.computeMessageSize(9, getRevenue());
        }
        if (reviewsCount_ != 0L) {
            size += CodedOutputStream.computeInt64Size(10, reviewsCount_);
        }
        for (int i = 0; i < priceChart_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(11, priceChart_.get(i));
        }
        for (int i = 0; i < revenueChart_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(12, revenueChart_.get(i));
        }
        {
            // dataSize sums the varint width of each long, and a negative value costs 10 bytes.
            // For example, [5, -1] gives 1+10 = 11, then the tag (1 byte) and the length varint (1
            // byte) bring the field to 13.
            int dataSize = 0;
            for (int i = 0; i < salesChart_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(salesChart_.getLong(i));
            }
            size += dataSize;
            if (!getSalesChartList().isEmpty()) {
                // Tags 106 and 114 are both below 128, so each fits in a single byte.
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty, where it is 0. writeTo ignores it then, because
            // it checks the list size first.
            salesChartMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            for (int i = 0; i < availableCountChart_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(availableCountChart_.getLong(i));
            }
            // Same calculation as the sales_chart block, for field 14.
            size += dataSize;
            if (!getAvailableCountChartList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            availableCountChartMemoizedSerializedSize = dataSize;
        }
        if (Double.doubleToRawLongBits(rating_) != 0L) {
            // A double always takes eight bytes plus its one-byte tag.
            size += CodedOutputStream
                    .computeDoubleSize(15, rating_);
        }
        size += unknownFields.getSerializedSize();
        // Stores the total so that writeTo and later callers reuse it without walking the fields
        // again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not this class go to the superclass comparison instead of being
        // rejected outright.
        if (!(obj instanceof ProductDailyAnalytics)) {
            return super.equals(obj);
        }
        ProductDailyAnalytics other = (ProductDailyAnalytics) obj;

        // Strings are compared through their getters, so a String value and a ByteString value
        // with the same content compare equal.
        if (!getProductId()
                .equals(other.getProductId())) return false;
        if (!getName()
                .equals(other.getName())) return false;
        if (!getPhotoKey()
                .equals(other.getPhotoKey())) return false;
        // Presence must match before values are compared. An unset category therefore differs from
        // one set to default contents, which matches what writeTo emits.
        if (hasCategory() != other.hasCategory()) return false;
        if (hasCategory()) {
            if (!getCategory()
                    .equals(other.getCategory())) return false;
        }
        if (hasSeller() != other.hasSeller()) return false;
        if (hasSeller()) {
            if (!getSeller()
                    .equals(other.getSeller())) return false;
        }
        if (hasAppearAt() != other.hasAppearAt()) return false;
        if (hasAppearAt()) {
            if (!getAppearAt()
                    .equals(other.getAppearAt())) return false;
        }
        if (hasPrice() != other.hasPrice()) return false;
        if (hasPrice()) {
            if (!getPrice()
                    .equals(other.getPrice())) return false;
        }
        // full_price presence comes from bit 0x1, so a set-but-default Money is distinguished from
        // an absent one.
        if (hasFullPrice() != other.hasFullPrice()) return false;
        if (hasFullPrice()) {
            if (!getFullPrice()
                    .equals(other.getFullPrice())) return false;
        }
        if (hasRevenue() != other.hasRevenue()) return false;
        if (hasRevenue()) {
            if (!getRevenue()
                    .equals(other.getRevenue())) return false;
        }
        if (getReviewsCount()
                != other.getReviewsCount()) return false;
        // List comparison is by order and element, so the same values in a different order are not
        // equal.
        if (!getPriceChartList()
                .equals(other.getPriceChartList())) return false;
        if (!getRevenueChartList()
                .equals(other.getRevenueChartList())) return false;
        if (!getSalesChartList()
                .equals(other.getSalesChartList())) return false;
        if (!getAvailableCountChartList()
                .equals(other.getAvailableCountChartList())) return false;
        // Comparing doubleToLongBits makes NaN equal to NaN, while 0.0 and -0.0 compare unequal.
        if (Double.doubleToLongBits(getRating())
                != Double.doubleToLongBits(
                other.getRating())) return false;
        // Unknown fields take part in equality, so messages that differ only in unrecognized data
        // are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached 0 counts as not computed, so a hash that truly comes out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its number times 37, then its value times 53. Optional message
        // fields and non-empty lists contribute only when present, which keeps the hash consistent
        // with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PRODUCT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getProductId().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + PHOTO_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getPhotoKey().hashCode();
        if (hasCategory()) {
            hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
            hash = (53 * hash) + getCategory().hashCode();
        }
        if (hasSeller()) {
            hash = (37 * hash) + SELLER_FIELD_NUMBER;
            hash = (53 * hash) + getSeller().hashCode();
        }
        if (hasAppearAt()) {
            hash = (37 * hash) + APPEAR_AT_FIELD_NUMBER;
            hash = (53 * hash) + getAppearAt().hashCode();
        }
        if (hasPrice()) {
            hash = (37 * hash) + PRICE_FIELD_NUMBER;
            hash = (53 * hash) + getPrice().hashCode();
        }
        if (hasFullPrice()) {
            hash = (37 * hash) + FULL_PRICE_FIELD_NUMBER;
            hash = (53 * hash) + getFullPrice().hashCode();
        }
        if (hasRevenue()) {
            hash = (37 * hash) + REVENUE_FIELD_NUMBER;
            hash = (53 * hash) + getRevenue().hashCode();
        }
        // The review count and the rating are mixed in even at their zero defaults.
        hash = (37 * hash) + REVIEWS_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getReviewsCount());
        if (getPriceChartCount() > 0) {
            hash = (37 * hash) + PRICE_CHART_FIELD_NUMBER;
            hash = (53 * hash) + getPriceChartList().hashCode();
        }
        if (getRevenueChartCount() > 0) {
            hash = (37 * hash) + REVENUE_CHART_FIELD_NUMBER;
            hash = (53 * hash) + getRevenueChartList().hashCode();
        }
        if (getSalesChartCount() > 0) {
            hash = (37 * hash) + SALES_CHART_FIELD_NUMBER;
            hash = (53 * hash) + getSalesChartList().hashCode();
        }
        if (getAvailableCountChartCount() > 0) {
            hash = (37 * hash) + AVAILABLE_COUNT_CHART_FIELD_NUMBER;
            hash = (53 * hash) + getAvailableCountChartList().hashCode();
        }
        hash = (37 * hash) + RATING_FIELD_NUMBER;
        // Hashes the canonical double bits, which agrees with how equals compares ratings.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getRating()));
        // Unknown fields are mixed in last, since equals also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ProductDailyAnalytics parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte[] overloads all go through PARSER. They throw
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }
    public static ProductDailyAnalytics parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProductDailyAnalytics parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProductDailyAnalytics parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProductDailyAnalytics parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProductDailyAnalytics parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProductDailyAnalytics parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream overloads report I/O failures as IOException rather
        // than wrapping them.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ProductDailyAnalytics parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ProductDailyAnalytics parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, so several messages can sit back to back in one
        // stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static ProductDailyAnalytics parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ProductDailyAnalytics parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ProductDailyAnalytics parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // A builder taken from DEFAULT_INSTANCE starts with every field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ProductDailyAnalytics prototype) {
        // Copies into the new builder each field of prototype that is set or non-default,
        // following the mergeFrom rules.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance gets a fresh builder with no merge, because merging it would change
        // nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified when this nested builder changes, so enclosing builders learn
        // about edits.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code marketplace.external.analytics.category.ProductDailyAnalytics}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:marketplace.external.analytics.category.ProductDailyAnalytics)
            ProductDailyAnalyticsOrBuilder {
        /**
         * The Builder keeps each field in a mutable form. Message fields may move into lazily
         * created field builders, and repeated fields are copied on first write. In the Builder,
         * bit 0x1 marks full_price presence, while bits 0x2 through 0x10 mark which chart lists
         * this builder owns as mutable copies.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ExternalCategoryAnalyticsProto.internal_static_marketplace_external_analytics_category_ProductDailyAnalytics_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ExternalCategoryAnalyticsProto.internal_static_marketplace_external_analytics_category_ProductDailyAnalytics_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ProductDailyAnalytics.class, Builder.class);
        }

        // Construct using ProductDailyAnalytics.newBuilder()
        private Builder() {
            // Usually does nothing. It creates field builders only when the runtime flag checked
            // below is set.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the global alwaysUseFieldBuilders flag is set, the field builders for
            // full_price and the two Money lists are created right away instead of on first use.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getFullPriceFieldBuilder();
                getPriceChartFieldBuilder();
                getRevenueChartFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            productId_ = "";

            name_ = "";

            photoKey_ = "";

            // The nested builder is dropped along with the value, so the next access starts again
            // from a null field.
            if (categoryBuilder_ == null) {
                category_ = null;
            } else {
                category_ = null;
                categoryBuilder_ = null;
            }
            if (sellerBuilder_ == null) {
                seller_ = null;
            } else {
                seller_ = null;
                sellerBuilder_ = null;
            }
            if (appearAtBuilder_ == null) {
                appearAt_ = null;
            } else {
                appearAt_ = null;
                appearAtBuilder_ = null;
            }
            if (priceBuilder_ == null) {
                price_ = null;
            } else {
                price_ = null;
                priceBuilder_ = null;
            }
            // The full_price builder, if one exists, is cleared in place rather than dropped. The
            // presence bit is cleared on both paths.
            if (fullPriceBuilder_ == null) {
                fullPrice_ = null;
            } else {
                fullPriceBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (revenueBuilder_ == null) {
                revenue_ = null;
            } else {
                revenue_ = null;
                revenueBuilder_ = null;
            }
            reviewsCount_ = 0L;

            // Resets the list to the shared empty list and drops ownership bit 0x2. The next add
            // then copies into a new ArrayList.
            if (priceChartBuilder_ == null) {
                priceChart_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                priceChartBuilder_.clear();
            }
            if (revenueChartBuilder_ == null) {
                revenueChart_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                revenueChartBuilder_.clear();
            }
            // Both long lists go back to shared empty lists, and their ownership bits are cleared.
            salesChart_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000008);
            availableCountChart_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000010);
            rating_ = 0D;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ExternalCategoryAnalyticsProto.internal_static_marketplace_external_analytics_category_ProductDailyAnalytics_descriptor;
        }

        @Override
        public ProductDailyAnalytics getDefaultInstanceForType() {
            return ProductDailyAnalytics.getDefaultInstance();
        }

        @Override
        public ProductDailyAnalytics build() {
            ProductDailyAnalytics result = buildPartial();
            // isInitialized always returns true here, so this exception branch is never taken and
            // build matches buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ProductDailyAnalytics buildPartial() {
            ProductDailyAnalytics result = new ProductDailyAnalytics(this);
            // Takes a snapshot of the builder bits. Only bit 0x1, full_price presence, carries
            // over into the message; the list bits describe builder-side ownership only.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.productId_ = productId_;
            result.name_ = name_;
            result.photoKey_ = photoKey_;
            // When a nested builder exists, its built message is used; otherwise the stored value
            // is used, and null stays null.
            if (categoryBuilder_ == null) {
                result.category_ = category_;
            } else {
                result.category_ = categoryBuilder_.build();
            }
            if (sellerBuilder_ == null) {
                result.seller_ = seller_;
            } else {
                result.seller_ = sellerBuilder_.build();
            }
            if (appearAtBuilder_ == null) {
                result.appearAt_ = appearAt_;
            } else {
                result.appearAt_ = appearAtBuilder_.build();
            }
            if (priceBuilder_ == null) {
                result.price_ = price_;
            } else {
                result.price_ = priceBuilder_.build();
            }
            // full_price is copied only when its presence bit is set, and in that case bit 0x1 is
            // set on the result too.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                if (fullPriceBuilder_ == null) {
                    result.fullPrice_ = fullPrice_;
                } else {
                    result.fullPrice_ = fullPriceBuilder_.build();
                }
                to_bitField0_ |= 0x00000001;
            }
            if (revenueBuilder_ == null) {
                result.revenue_ = revenue_;
            } else {
                result.revenue_ = revenueBuilder_.build();
            }
            result.reviewsCount_ = reviewsCount_;
            // An owned mutable list is wrapped unmodifiable and its bit cleared before it is
            // shared with the result. A later edit on this builder then copies it through
            // ensurePriceChartIsMutable instead of altering the built message.
            if (priceChartBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    priceChart_ = Collections.unmodifiableList(priceChart_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.priceChart_ = priceChart_;
            } else {
                result.priceChart_ = priceChartBuilder_.build();
            }
            // Uses the same share-then-copy-on-write handoff as price_chart, with bit 0x4.
            if (revenueChartBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    revenueChart_ = Collections.unmodifiableList(revenueChart_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.revenueChart_ = revenueChart_;
            } else {
                result.revenueChart_ = revenueChartBuilder_.build();
            }
            // makeImmutable freezes the LongList in place. Clearing bit 0x8 forces the builder to
            // copy it before any further change.
            if (((bitField0_ & 0x00000008) != 0)) {
                salesChart_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.salesChart_ = salesChart_;
            // Uses the same freeze-and-release handoff for available_count_chart, with bit 0x10.
            if (((bitField0_ & 0x00000010) != 0)) {
                availableCountChart_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.availableCountChart_ = availableCountChart_;
            result.rating_ = rating_;
            // Only the presence bit is transferred. The result's list fields are already
            // immutable.
            result.bitField0_ = to_bitField0_;
            // Records that a message was built from the current state. This governs how later
            // changes are reported to a parent builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These reflection-based mutators delegate to the superclass, which routes them
            // through the field accessor table.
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
            // Takes the typed path for this class and falls back to descriptor-driven merging for
            // any other message type.
            if (other instanceof ProductDailyAnalytics) {
                return mergeFrom((ProductDailyAnalytics)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ProductDailyAnalytics other) {
            // Merging the default instance changes nothing, so it returns early by identity
            // comparison.
            if (other == ProductDailyAnalytics.getDefaultInstance()) return this;
            // A non-empty source string overwrites the target. An empty one never clears it, so a
            // merge cannot reset a string to its default.
            if (!other.getProductId().isEmpty()) {
                // Copies the raw stored form, String or ByteString, without converting it.
                productId_ = other.productId_;
                onChanged();
            }
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            if (!other.getPhotoKey().isEmpty()) {
                photoKey_ = other.photoKey_;
                onChanged();
            }
            // Present message fields are merged recursively, not replaced, so the target keeps any
            // subfields the source leaves unset.
            if (other.hasCategory()) {
                mergeCategory(other.getCategory());
            }
            if (other.hasSeller()) {
                mergeSeller(other.getSeller());
            }
            if (other.hasAppearAt()) {
                mergeAppearAt(other.getAppearAt());
            }
            if (other.hasPrice()) {
                mergePrice(other.getPrice());
            }
            // full_price merges whenever the source marks it present, even if its contents are all
            // defaults.
            if (other.hasFullPrice()) {
                mergeFullPrice(other.getFullPrice());
            }
            if (other.hasRevenue()) {
                mergeRevenue(other.getRevenue());
            }
            // A zero count in the source is treated as unset and not copied. The same holds for a
            // zero rating below.
            if (other.getReviewsCount() != 0L) {
                setReviewsCount(other.getReviewsCount());
            }
            // If this builder's list is empty, the source's immutable list is adopted without
            // copying and bit 0x2 is cleared, so the next mutation copies it. Otherwise elements
            // are appended. For example, [a] merged with [b, c] gives [a, b, c].
            if (priceChartBuilder_ == null) {
                if (!other.priceChart_.isEmpty()) {
                    if (priceChart_.isEmpty()) {
                        priceChart_ = other.priceChart_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensurePriceChartIsMutable();
                        priceChart_.addAll(other.priceChart_);
                    }
                    onChanged();
                }
            } else {
                // In field-builder mode, an empty builder is disposed and replaced by the adopted
                // source list. A builder is recreated only if the global flag demands one.
                if (!other.priceChart_.isEmpty()) {
                    if (priceChartBuilder_.isEmpty()) {
                        priceChartBuilder_.dispose();
                        priceChartBuilder_ = null;
                        priceChart_ = other.priceChart_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        priceChartBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getPriceChartFieldBuilder() : null;
                    } else {
                        priceChartBuilder_.addAllMessages(other.priceChart_);
                    }
                }
            }
            // Follows the same adopt-or-append rules as price_chart, using bit 0x4.
            if (revenueChartBuilder_ == null) {
                if (!other.revenueChart_.isEmpty()) {
                    if (revenueChart_.isEmpty()) {
                        revenueChart_ = other.revenueChart_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureRevenueChartIsMutable();
                        revenueChart_.addAll(other.revenueChart_);
                    }
                    onChanged();
                }
            } else {
                if (!other.revenueChart_.isEmpty()) {
                    if (revenueChartBuilder_.isEmpty()) {
                        revenueChartBuilder_.dispose();
                        revenueChartBuilder_ = null;
                        revenueChart_ = other.revenueChart_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        revenueChartBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getRevenueChartFieldBuilder() : null;
                    } else {
                        revenueChartBuilder_.addAllMessages(other.revenueChart_);
                    }
                }
            }
            // Long lists follow the same adopt-or-append rule. Adoption clears bit 0x8, so the
            // borrowed list is copied before any edit.
            if (!other.salesChart_.isEmpty()) {
                if (salesChart_.isEmpty()) {
                    salesChart_ = other.salesChart_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureSalesChartIsMutable();
                    salesChart_.addAll(other.salesChart_);
                }
                onChanged();
            }
            if (!other.availableCountChart_.isEmpty()) {
                if (availableCountChart_.isEmpty()) {
                    availableCountChart_ = other.availableCountChart_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensureAvailableCountChartIsMutable();
                    availableCountChart_.addAll(other.availableCountChart_);
                }
                onChanged();
            }
            // Neither 0.0 nor -0.0 is merged, because both compare equal to 0D; NaN is merged.
            if (other.getRating() != 0D) {
                setRating(other.getRating());
            }
            // Unknown fields from the source are merged into this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message has nothing to check, so the builder reports initialized at all times.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ProductDailyAnalytics parsedMessage = null;
            try {
                // Parses a complete message first and then merges it, so fields read from the
                // stream follow the ordinary merge rules.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partly parsed message attached by the stream constructor, so the
                // fields read before the error are not lost.
                parsedMessage = (ProductDailyAnalytics) e.getUnfinishedMessage();
                // If the failure came from an I/O error, that IOException is rethrown instead of
                // the wrapper.
                throw e.unwrapIOException();
            } finally {
                // Merges whatever was parsed, even when an exception is propagating, so the
                // builder reflects the readable prefix.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder bits: 0x1 marks full_price present, and 0x2, 0x4, 0x8 and 0x10 mark which of the
         * four chart lists this builder owns as mutable copies.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString. Each getter converts and caches the other form, as in
         * the message class.
         */
        private Object productId_ = "";
        /**
         * <code>string product_id = 1;</code>
         * @return The productId.
         */
        public String getProductId() {
            Object ref = productId_;
            // A ByteString set through setProductIdBytes is decoded here and replaced by its
            // String form.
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
         * @return The bytes for productId.
         */
        public ByteString
        getProductIdBytes() {
            Object ref = productId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                productId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string product_id = 1;</code>
         * @param value The productId to set.
         * @return This builder for chaining.
         */
        public Builder setProductId(
                String value) {
            // Null is rejected. A field is reset with clearProductId instead.
            if (value == null) {
                throw new NullPointerException();
            }

            productId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string product_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearProductId() {

            // Restores the default instance's value rather than null, so the field always holds a
            // string.
            productId_ = getDefaultInstance().getProductId();
            onChanged();
            return this;
        }
        /**
         * <code>string product_id = 1;</code>
         * @param value The bytes for productId to set.
         * @return This builder for chaining.
         */
        public Builder setProductIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, which matches what the parser accepts.
            checkByteStringIsUtf8(value);

            productId_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses the same String-or-ByteString caching as productId_.
         */
        private Object name_ = "";
        /**
         * <code>string name = 2;</code>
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
         * @return The bytes for name.
         */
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
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            // Null is rejected; clearName resets the field instead.
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {

            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }
        /**
         * <code>string name = 2;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 bytes are rejected before they are stored.
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses the same String-or-ByteString caching as productId_.
         */
        private Object photoKey_ = "";
        /**
         * <code>string photo_key = 3;</code>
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
         * @return The bytes for photoKey.
         */
        public ByteString
        getPhotoKeyBytes() {
            Object ref = photoKey_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                photoKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string photo_key = 3;</code>
         * @param value The photoKey to set.
         * @return This builder for chaining.
         */
        public Builder setPhotoKey(
                String value) {
            // Null is rejected; clearPhotoKey resets the field instead.
            if (value == null) {
                throw new NullPointerException();
            }

            photoKey_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string photo_key = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPhotoKey() {

            photoKey_ = getDefaultInstance().getPhotoKey();
            onChanged();
            return this;
        }
        /**
         * <code>string photo_key = 3;</code>
         * @param value The bytes for photoKey to set.
         * @return This builder for chaining.
         */
        public Builder setPhotoKeyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 bytes are rejected before they are stored.
            checkByteStringIsUtf8(value);

            photoKey_ = value;
            onChanged();
            return this;
        }

        /**
         * category_ and categoryBuilder_ exclude each other. Once getCategoryFieldBuilder runs,
         * the value moves into the builder and category_ is nulled, which is why every accessor
         * checks the builder first.
         */
        private ProductCategory category_;
        private SingleFieldBuilderV3<
                ProductCategory, ProductCategory.Builder, ProductCategoryOrBuilder> categoryBuilder_;
        /**
         * <code>.marketplace.external.analytics.category.ProductCategory category = 4;</code>
         * @return Whether the category field is set.
         */
        public boolean hasCategory() {
            // True whenever a nested builder exists, even one nothing was written into. Calling
            // getCategoryBuilder alone therefore makes the field present.
            return categoryBuilder_ != null || category_ != null;
        }
        /**
         * <code>.marketplace.external.analytics.category.ProductCategory category = 4;</code>
         * @return The category.
         */
        public ProductCategory getCategory() {
            if (categoryBuilder_ == null) {
                return category_ == null ? ProductCategory.getDefaultInstance() : category_;
            } else {
                // In builder mode, returns a message built from the nested builder's current
                // state.
                return categoryBuilder_.getMessage();
            }
        }
        /**
         * <code>.marketplace.external.analytics.category.ProductCategory category = 4;</code>
         */
        public Builder setCategory(ProductCategory value) {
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
         * <code>.marketplace.external.analytics.category.ProductCategory category = 4;</code>
         */
        public Builder setCategory(
                ProductCategory.Builder builderForValue) {
            // Builds the argument right away, so later edits to that builder do not reach this
            // field.
            if (categoryBuilder_ == null) {
                category_ = builderForValue.build();
                onChanged();
            } else {
                categoryBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.marketplace.external.analytics.category.ProductCategory category = 4;</code>
         */
        public Builder mergeCategory(ProductCategory value) {
            // An existing category is merged field by field with value. With none set, value is
            // adopted as is.
            if (categoryBuilder_ == null) {
                if (category_ != null) {
                    category_ =
                            ProductCategory.newBuilder(category_).mergeFrom(value).buildPartial();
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
         * <code>.marketplace.external.analytics.category.ProductCategory category = 4;</code>
         */
        public Builder clearCategory() {
            if (categoryBuilder_ == null) {
                category_ = null;
                onChanged();
            } else {
                // Dropping the nested builder together with the value returns the field to absent.
                category_ = null;
                categoryBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.marketplace.external.analytics.category.ProductCategory category = 4;</code>
         */
        public ProductCategory.Builder getCategoryBuilder() {

            // Marks the builder changed and switches the field permanently into nested-builder
            // mode.
            onChanged();
            return getCategoryFieldBuilder().getBuilder();
        }
        /**
         * <code>.marketplace.external.analytics.category.ProductCategory category = 4;</code>
         */
        public ProductCategoryOrBuilder getCategoryOrBuilder() {
            if (categoryBuilder_ != null) {
                return categoryBuilder_.getMessageOrBuilder();
            } else {
                return category_ == null ?
                        ProductCategory.getDefaultInstance() : category_;
            }
        }
        /**
         * <code>.marketplace.external.analytics.category.ProductCategory category = 4;</code>
         */
        private SingleFieldBuilderV3<
                ProductCategory, ProductCategory.Builder, ProductCategoryOrBuilder>
        getCategoryFieldBuilder() {
            // Seeds the field builder with the current value, or the default, and passes this
            // builder as parent so nested edits mark it changed.
            if (categoryBuilder_ == null) {
                categoryBuilder_ = new SingleFieldBuilderV3<
                        ProductCategory, ProductCategory.Builder, ProductCategoryOrBuilder>(
                        getCategory(),
                        getParentForChildren(),
                        isClean());
                category_ = null;
            }
            return categoryBuilder_;
        }

        /**
         * Follows the same exclusive value-or-nested-builder scheme as category_.
         */
        private ProductSeller seller_;
        private SingleFieldBuilderV3<
                ProductSeller, ProductSeller.Builder, ProductSellerOrBuilder> sellerBuilder_;
        /**
         * <code>.marketplace.external.analytics.category.ProductSeller seller = 5;</code>
         * @return Whether the seller field is set.
         */
        public boolean hasSeller() {
            // True as soon as a nested seller builder exists, even an untouched one.
            return sellerBuilder_ != null || seller_ != null;
        }
        /**
         * <code>.marketplace.external.analytics.category.ProductSeller seller = 5;</code>
         * @return The seller.
         */
        public ProductSeller getSeller() {
            if (sellerBuilder_ == null) {
                return seller_ == null ? ProductSeller.getDefaultInstance() : seller_;
            } else {
                return sellerBuilder_.getMessage();
            }
        }
        /**
         * <code>.marketplace.external.analytics.category.ProductSeller seller = 5;</code>
         */
        public Builder setSeller(ProductSeller value) {
            if (sellerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                seller_ = value;
                onChanged();
            } else {
                sellerBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.marketplace.external.analytics.category.ProductSeller seller = 5;</code>
         */
        public Builder setSeller(
                ProductSeller.Builder builderForValue) {
            if (sellerBuilder_ == null) {
                // Builds the argument immediately, so later edits to it are not seen here.
                seller_ = builderForValue.build();
                onChanged();
            } else {
                sellerBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.marketplace.external.analytics.category.ProductSeller seller = 5;</code>
         */
        public Builder mergeSeller(ProductSeller value) {
            if (sellerBuilder_ == null) {
                // Merges into an existing seller, or adopts value when none is set.
                if (seller_ != null) {
                    seller_ =
                            ProductSeller.newBuilder(seller_).mergeFrom(value).buildPartial();
                } else {
                    seller_ = value;
                }
                onChanged();
            } else {
                sellerBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.marketplace.external.analytics.category.ProductSeller seller = 5;</code>
         */
        public Builder clearSeller() {
            if (sellerBuilder_ == null) {
                seller_ = null;
                onChanged();
            } else {
                seller_ = null;
                sellerBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.marketplace.external.analytics.category.ProductSeller seller = 5;</code>
         */
        public ProductSeller.Builder getSellerBuilder() {

            // Switches seller into nested-builder mode and marks the builder changed.
            onChanged();
            return getSellerFieldBuilder().getBuilder();
        }
        /**
         * <code>.marketplace.external.analytics.category.ProductSeller seller = 5;</code>
         */
        public ProductSellerOrBuilder getSellerOrBuilder() {
            if (sellerBuilder_ != null) {
                return sellerBuilder_.getMessageOrBuilder();
            } else {
                return seller_ == null ?
                        ProductSeller.getDefaultInstance() : seller_;
            }
        }
        /**
         * <code>.marketplace.external.analytics.category.ProductSeller seller = 5;</code>
         */
        private SingleFieldBuilderV3<
                ProductSeller, ProductSeller.Builder, ProductSellerOrBuilder>
        getSellerFieldBuilder() {
            // Moves the current seller into a new field builder and nulls seller_.
            if (sellerBuilder_ == null) {
                sellerBuilder_ = new SingleFieldBuilderV3<
                        ProductSeller, ProductSeller.Builder, ProductSellerOrBuilder>(
                        getSeller(),
                        getParentForChildren(),
                        isClean());
                seller_ = null;
            }
            return sellerBuilder_;
        }

        /**
         * Follows the same exclusive value-or-nested-builder scheme as category_.
         */
        private Date appearAt_;
        private SingleFieldBuilderV3<
                Date, Date.Builder, DateOrBuilder> appearAtBuilder_;
        /**
         * <code>.marketplace.analytics.base.Date appear_at = 6;</code>
         * @return Whether the appearAt field is set.
         */
        public boolean hasAppearAt() {
            // True as soon as a nested appear_at builder exists.
            return appearAtBuilder_ != null || appearAt_ != null;
        }
        /**
         * <code>.marketplace.analytics.base.Date appear_at = 6;</code>
         * @return The appearAt.
         */
        public Date getAppearAt() {
            if (appearAtBuilder_ == null) {
                return appearAt_ == null ? Date.getDefaultInstance() : appearAt_;
            } else {
                return appearAtBuilder_.getMessage();
            }
        }
        /**
         * <code>.marketplace.analytics.base.Date appear_at = 6;</code>
         */
        public Builder setAppearAt(Date value) {
            if (appearAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                appearAt_ = value;
                onChanged();
            } else {
                appearAtBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.marketplace.analytics.base.Date appear_at = 6;</code>
         */
        public Builder setAppearAt(
                Date.Builder builderForValue) {
            if (appearAtBuilder_ == null) {
                // Builds the argument right away, so later edits to it do not apply.
                appearAt_ = builderForValue.build();
                onChanged();
            } else {
                appearAtBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.marketplace.analytics.base.Date appear_at = 6;</code>
         */
        public Builder mergeAppearAt(Date value) {
            if (appearAtBuilder_ == null) {
                // Merges into an existing date, or adopts value when none is set.
                if (appearAt_ != null) {
                    appearAt_ =
                            Date.newBuilder(appearAt_).mergeFrom(value).buildPartial();
                } else {
                    appearAt_ = value;
                }
                onChanged();
            } else {
                appearAtBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.marketplace.analytics.base.Date appear_at = 6;</code>
         */
        public Builder clearAppearAt() {
            if (appearAtBuilder_ == null) {
                appearAt_ = null;
                onChanged();
            } else {
                appearAt_ = null;
                appearAtBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.marketplace.analytics.base.Date appear_at = 6;</code>
         */
        public Date.Builder getAppearAtBuilder() {

            // Switches appear_at into nested-builder mode and marks the builder changed.
            onChanged();
            return getAppearAtFieldBuilder().getBuilder();
        }
        /**
         * <code>.marketplace.analytics.base.Date appear_at = 6;</code>
         */
        public DateOrBuilder getAppearAtOrBuilder() {
            if (appearAtBuilder_ != null) {
                return appearAtBuilder_.getMessageOrBuilder();
            } else {
                return appearAt_ == null ?
                        Date.getDefaultInstance() : appearAt_;
            }
        }
        /**
         * <code>.marketplace.analytics.base.Date appear_at = 6;</code>
         */
        private SingleFieldBuilderV3<
                Date, Date.Builder, DateOrBuilder>
        getAppearAtFieldBuilder() {
            // Moves the current date into a new field builder and nulls appearAt_.
            if (appearAtBuilder_ == null) {
                appearAtBuilder_ = new SingleFieldBuilderV3<
                        Date, Date.Builder, DateOrBuilder>(
                        getAppearAt(),
                        getParentForChildren(),
                        isClean());
                appearAt_ = null;
            }
            return appearAtBuilder_;
        }

        /**
         * Follows the same exclusive value-or-nested-builder scheme as category_.
         */
        private Money price_;
        private SingleFieldBuilderV3<Money, Money.Builder, MoneyOrBuilder> priceBuilder_;
        /**
         * <code>.marketplace.analytics.base.Money price = 7;</code>
         * @return Whether the price field is set.
         */
        public boolean hasPrice() {
            // True as soon as a nested price builder exists.
            return priceBuilder_ != null || price_ != null;
        }
        /**
         * <code>.marketplace.analytics.base.Money price = 7;</code>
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
         * <code>.marketplace.analytics.base.Money price = 7;</code>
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
         * <code>.marketplace.analytics.base.Money price = 7;</code>
         */
        public Builder setPrice(
                Money.Builder builderForValue) {
            if (priceBuilder_ == null) {
                // Builds the argument right away, so later edits to it do not apply.
                price_ = builderForValue.build();
                onChanged();
            } else {
                priceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.marketplace.analytics.base.Money price = 7;</code>
         */
        public Builder mergePrice(Money value) {
            if (priceBuilder_ == null) {
                // Merges into an existing price, or adopts value when none is set.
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
         * <code>.marketplace.analytics.base.Money price = 7;</code>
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
         * <code>.marketplace.analytics.base.Money price = 7;</code>
         */
        public Money.Builder getPriceBuilder() {

            // Switches price into nested-builder mode and marks the builder changed.
            onChanged();
            return getPriceFieldBuilder().getBuilder();
        }
        /**
         * <code>.marketplace.analytics.base.Money price = 7;</code>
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
         * <code>.marketplace.analytics.base.Money price = 7;</code>
         */
        private SingleFieldBuilderV3<
                Money, Money.Builder, MoneyOrBuilder>
        getPriceFieldBuilder() {
            // Moves the current price into a new field builder and nulls price_.
            if (priceBuilder_ == null) {
                priceBuilder_ = new SingleFieldBuilderV3<
                        Money, Money.Builder, MoneyOrBuilder>(
                        getPrice(),
                        getParentForChildren(),
                        isClean());
                price_ = null;
            }
            return priceBuilder_;
        }

        /**
         * Unlike the other message fields, presence is bit 0x1 of bitField0_, not a non-null value
         * or builder.
         */
        private Money fullPrice_;
        private SingleFieldBuilderV3<
                Money, Money.Builder, MoneyOrBuilder> fullPriceBuilder_;
        /**
         * <code>optional .marketplace.analytics.base.Money full_price = 8;</code>
         * @return Whether the fullPrice field is set.
         */
        public boolean hasFullPrice() {
            // Reads only the bit. A nested builder that exists while the bit is clear does not
            // count as present.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .marketplace.analytics.base.Money full_price = 8;</code>
         * @return The fullPrice.
         */
        public Money getFullPrice() {
            if (fullPriceBuilder_ == null) {
                return fullPrice_ == null ? Money.getDefaultInstance() : fullPrice_;
            } else {
                return fullPriceBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .marketplace.analytics.base.Money full_price = 8;</code>
         */
        public Builder setFullPrice(Money value) {
            if (fullPriceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fullPrice_ = value;
                onChanged();
            } else {
                fullPriceBuilder_.setMessage(value);
            }
            // The presence bit is set on both paths, so even a default Money passed here marks the
            // field present.
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional .marketplace.analytics.base.Money full_price = 8;</code>
         */
        public Builder setFullPrice(
                Money.Builder builderForValue) {
            if (fullPriceBuilder_ == null) {
                fullPrice_ = builderForValue.build();
                onChanged();
            } else {
                fullPriceBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional .marketplace.analytics.base.Money full_price = 8;</code>
         */
        public Builder mergeFullPrice(Money value) {
            if (fullPriceBuilder_ == null) {
                // Merges only into a value that is present, non-null and not the shared default
                // instance. Otherwise value replaces the field outright.
                if (((bitField0_ & 0x00000001) != 0) &&
                        fullPrice_ != null &&
                        fullPrice_ != Money.getDefaultInstance()) {
                    fullPrice_ =
                            Money.newBuilder(fullPrice_).mergeFrom(value).buildPartial();
                } else {
                    fullPrice_ = value;
                }
                onChanged();
            } else {
                fullPriceBuilder_.mergeFrom(value);
            }
            // Merging always leaves full_price marked present.
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional .marketplace.analytics.base.Money full_price = 8;</code>
         */
        public Builder clearFullPrice() {
            if (fullPriceBuilder_ == null) {
                fullPrice_ = null;
                onChanged();
            } else {
                // The nested builder is reset in place rather than discarded, and the bit below
                // marks the field absent.
                fullPriceBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }
        /**
         * <code>optional .marketplace.analytics.base.Money full_price = 8;</code>
         */
        public Money.Builder getFullPriceBuilder() {
            // Asking for the builder marks full_price present immediately, so it is serialized
            // even if nothing is set in the returned builder.
            bitField0_ |= 0x00000001;
            onChanged();
            return getFullPriceFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .marketplace.analytics.base.Money full_price = 8;</code>
         */
        public MoneyOrBuilder getFullPriceOrBuilder() {
            if (fullPriceBuilder_ != null) {
                return fullPriceBuilder_.getMessageOrBuilder();
            } else {
                return fullPrice_ == null ?
                        Money.getDefaultInstance() : fullPrice_;
            }
        }
        /**
         * <code>optional .marketplace.analytics.base.Money full_price = 8;</code>
         */
        private SingleFieldBuilderV3<
                Money, Money.Builder, MoneyOrBuilder>
        getFullPriceFieldBuilder() {
            // Moves the current full price into a new field builder and nulls fullPrice_.
            if (fullPriceBuilder_ == null) {
                fullPriceBuilder_ = new SingleFieldBuilderV3<
                        Money, Money.Builder, MoneyOrBuilder>(
                        getFullPrice(),
                        getParentForChildren(),
                        isClean());
                fullPrice_ = null;
            }
            return fullPriceBuilder_;
        }

        /**
         * Follows the same exclusive value-or-nested-builder scheme as category_.
         */
        private Money revenue_;
        private SingleFieldBuilderV3<Money, Money.Builder, MoneyOrBuilder> revenueBuilder_;
        /**
         * <code>.marketplace.analytics.base.Money revenue = 9;</code>
         * @return Whether the revenue field is set.
         */
        public boolean hasRevenue() {
            // True as soon as a nested revenue builder exists.
            return revenueBuilder_ != null || revenue_ != null;
        }
        /**
         * <code>.marketplace.analytics.base.Money revenue = 9;</code>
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
         * <code>.marketplace.analytics.base.Money revenue = 9;</code>
         */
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
        /**
         * <code>.marketplace.analytics.base.Money revenue = 9;</code>
         */
        public Builder setRevenue(
                Money.Builder builderForValue) {
            if (revenueBuilder_ == null) {
                // Builds the argument right away, so later edits to it do not apply.
                revenue_ = builderForValue.build();
                onChanged();
            } else {
                revenueBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.marketplace.analytics.base.Money revenue = 9;</code>
         */
        public Builder mergeRevenue(Money value) {
            if (revenueBuilder_ == null) {
                // Merges into an existing revenue, or adopts value when none is set.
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
         * <code>.marketplace.analytics.base.Money revenue = 9;</code>
         */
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
        /**
         * <code>.marketplace.analytics.base.Money revenue = 9;</code>
         */
        public Money.Builder getRevenueBuilder() {

            // Switches revenue into nested-builder mode and marks the builder changed.
            onChanged();
            return getRevenueFieldBuilder().getBuilder();
        }
        /**
         * <code>.marketplace.analytics.base.Money revenue = 9;</code>
         */
        public MoneyOrBuilder getRevenueOrBuilder() {
            if (revenueBuilder_ != null) {
                return revenueBuilder_.getMessageOrBuilder();
            } else {
                return revenue_ == null ?
                        Money.getDefaultInstance() : revenue_;
            }
        }
        /**
         * <code>.marketplace.analytics.base.Money revenue = 9;</code>
         */
        private SingleFieldBuilderV3<
                Money, Money.Builder, MoneyOrBuilder>
        getRevenueFieldBuilder() {
            // Moves the current revenue into a new field builder and nulls revenue_.
            if (revenueBuilder_ == null) {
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
         * Zero is the default, and mergeFrom treats a zero source value as unset.
         */
        private long reviewsCount_ ;
        /**
         * <code>int64 reviews_count = 10;</code>
         * @return The reviewsCount.
         */
        public long getReviewsCount() {
            return reviewsCount_;
        }
        /**
         * <code>int64 reviews_count = 10;</code>
         * @param value The reviewsCount to set.
         * @return This builder for chaining.
         */
        public Builder setReviewsCount(long value) {

            reviewsCount_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 reviews_count = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearReviewsCount() {

            reviewsCount_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. Bit 0x2 marks that it has been swapped for a
         * private ArrayList that this builder may change.
         */
        private List<Money> priceChart_ =
                Collections.emptyList();
        /**
         * Copies on first write. For example, after buildPartial hands the list to a message and
         * clears bit 0x2, the next addPriceChart copies it into a new ArrayList, so the built
         * message keeps its old contents.
         */
        private void ensurePriceChartIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                priceChart_ = new ArrayList<Money>(priceChart_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created, this replaces priceChart_, which is nulled. Every list method branches on
         * whether it exists.
         */
        private RepeatedFieldBuilderV3<
                Money, Money.Builder, MoneyOrBuilder> priceChartBuilder_;

        /**
         * <code>repeated .marketplace.analytics.base.Money price_chart = 11;</code>
         */
        public List<Money> getPriceChartList() {
            if (priceChartBuilder_ == null) {
                // Returns a read-only view, so callers cannot bypass ensurePriceChartIsMutable.
                return Collections.unmodifiableList(priceChart_);
            } else {
                return priceChartBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .marketplace.analytics.base.Money price_chart = 11;</code>
         */
        public int getPriceChartCount() {
            if (priceChartBuilder_ == null) {
                return priceChart_.size();
            } else {
                return priceChartBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .marketplace.analytics.base.Money price_chart = 11;</code>
         */
        public Money getPriceChart(int index) {
            if (priceChartBuilder_ == null) {
                return priceChart_.get(index);
            } else {
                return priceChartBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .marketplace.analytics.base.Money price_chart = 11;</code>
         */
        public Builder setPriceChart(
                int index, Money value) {
            if (priceChartBuilder_ == null) {
                // Null elements are rejected before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePriceChartIsMutable();
                priceChart_.set(index, value);
                onChanged();
            } else {
                priceChartBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .marketplace.analytics.base.Money price_chart = 11;</code>
         */
        public Builder setPriceChart(
                int index, Money.Builder builderForValue) {
            if (priceChartBuilder_ == null) {
                ensurePriceChartIsMutable();
                // Builds the argument at the moment of the call, so later edits to that builder
                // are not reflected.
                priceChart_.set(index, builderForValue.build());
                onChanged();
            } else {
                priceChartBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .marketplace.analytics.base.Money price_chart = 11;</code>
         */
        public Builder addPriceChart(Money value) {
            if (priceChartBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePriceChartIsMutable();
                // Appends to the end of the list. The indexed overload below inserts and shifts
                // later elements right.
                priceChart_.add(value);
                onChanged();
            } else {
                priceChartBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .marketplace.analytics.base.Money price_chart = 11;</code>
         */
        public Builder addPriceChart(
                int index, Money value) {
            if (priceChartBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePriceChartIsMutable();
                priceChart_.add(index, value);
                onChanged();
            } else {
                priceChartBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .marketplace.analytics.base.Money price_chart = 11;</code>
         */
        public Builder addPriceChart(
                Money.Builder builderForValue) {
            if (priceChartBuilder_ == null) {
                ensurePriceChartIsMutable();
                priceChart_.add(builderForValue.build());
                onChanged();
            } else {
                priceChartBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .marketplace.analytics.base.Money price_chart = 11;</code>
         */
        public Builder addPriceChart(
                int index, Money.Builder builderForValue) {
            if (priceChartBuilder_ == null) {
                ensurePriceChartIsMutable();
                priceChart_.add(index, builderForValue.build());
                onChanged();
            } else {
                priceChartBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .marketplace.analytics.base.Money price_chart = 11;</code>
         */
        public Builder addAllPriceChart(
                Iterable<? extends Money> values) {
            if (priceChartBuilder_ == null) {
                ensurePriceChartIsMutable();
                // Appends the elements of values in iteration order, after making sure the builder
                // owns the list.
                AbstractMessageLite.Builder.addAll(
                        values, priceChart_);
                onChanged();
            } else {
                priceChartBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .marketplace.analytics.base.Money price_chart = 11;</code>
         */
        public Builder clearPriceChart() {
            if (priceChartBuilder_ == null) {
                // Replaces the list with the shared empty one and drops ownership instead of
                // clearing in place, so a list already handed to a built message stays intact.
                priceChart_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                priceChartBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .marketplace.analytics.base.Money price_chart = 11;</code>
         */
        public Builder removePriceChart(int index) {
            if (priceChartBuilder_ == null) {
                ensurePriceChartIsMutable();
                // Removes the element at index and shifts the later ones left. An out-of-range
                // index throws.
                priceChart_.remove(index);
                onChanged();
            } else {
                priceChartBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .marketplace.analytics.base.Money price_chart = 11;</code>
         */
        public Money.Builder getPriceChartBuilder(
                int index) {
            // Switches the list into field-builder mode and returns an editable builder for the
            // element at index.
            return getPriceChartFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .marketplace.analytics.base.Money price_chart = 11;</code>
         */
        public MoneyOrBuilder getPriceChartOrBuilder(
                int index) {
            if (priceChartBuilder_ == null) {
                return priceChart_.get(index);  } else {
                return priceChartBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .marketplace.analytics.base.Money price_chart = 11;</code>
         */
        public List<? extends MoneyOrBuilder>
        getPriceChartOrBuilderList() {
            if (priceChartBuilder_ != null) {
                return priceChartBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(priceChart_);
            }
        }
        /**
         * <code>repeated .marketplace.analytics.base.Money price_chart = 11;</code>
         */
        public Money.Builder addPriceChartBuilder() {
            // Appends a default Money and returns its builder, so the new element can be filled in
            // place.
            return getPriceChartFieldBuilder().addBuilder(
                    Money.getDefaultInstance());
        }
        /**
         * <code>repeated .marketplace.analytics.base.Money price_chart = 11;</code>
         */
        public Money.Builder addPriceChartBuilder(
                int index) {
            return getPriceChartFieldBuilder().addBuilder(
                    index, Money.getDefaultInstance());
        }
        /**
         * <code>repeated .marketplace.analytics.base.Money price_chart = 11;</code>
         */
        public List<Money.Builder>
        getPriceChartBuilderList() {
            // Returns builders for all elements, which switches the field into field-builder mode.
            return getPriceChartFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Money, Money.Builder, MoneyOrBuilder>
        getPriceChartFieldBuilder() {
            // Passes the current list and whether this builder owns it (bit 0x2), so the field
            // builder can copy a shared list before changing it. priceChart_ is then nulled.
            if (priceChartBuilder_ == null) {
                priceChartBuilder_ = new RepeatedFieldBuilderV3<
                        Money, Money.Builder, MoneyOrBuilder>(
                        priceChart_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                priceChart_ = null;
            }
            return priceChartBuilder_;
        }

        /**
         * Follows the same shared-then-owned scheme as priceChart_, with ownership bit 0x4.
         */
        private List<Money> revenueChart_ =
                Collections.emptyList();
        /**
         * Copies on first write, so a list already handed to a built message stays unchanged.
         */
        private void ensureRevenueChartIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                revenueChart_ = new ArrayList<Money>(revenueChart_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Once created, this replaces revenueChart_, which is nulled, and every method branches on
         * it.
         */
        private RepeatedFieldBuilderV3<
                Money, Money.Builder, MoneyOrBuilder> revenueChartBuilder_;

        /**
         * <code>repeated .marketplace.analytics.base.Money revenue_chart = 12;</code>
         */
        public List<Money> getRevenueChartList() {
            if (revenueChartBuilder_ == null) {
                // Returns a read-only view, so callers cannot bypass ensureRevenueChartIsMutable.
                return Collections.unmodifiableList(revenueChart_);
            } else {
                return revenueChartBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .marketplace.analytics.base.Money revenue_chart = 12;</code>
         */
        public int getRevenueChartCount() {
            if (revenueChartBuilder_ == null) {
                return revenueChart_.size();
            } else {
                return revenueChartBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .marketplace.analytics.base.Money revenue_chart = 12;</code>
         */
        public Money getRevenueChart(int index) {
            if (revenueChartBuilder_ == null) {
                return revenueChart_.get(index);
            } else {
                return revenueChartBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .marketplace.analytics.base.Money revenue_chart = 12;</code>
         */
        public Builder setRevenueChart(
                int index, Money value) {
            if (revenueChartBuilder_ == null) {
                // Null elements are rejected before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRevenueChartIsMutable();
                revenueChart_.set(index, value);
                onChanged();
            } else {
                revenueChartBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .marketplace.analytics.base.Money revenue_chart = 12;</code>
         */
        public Builder setRevenueChart(
                int index, Money.Builder builderForValue) {
            if (revenueChartBuilder_ == null) {
                ensureRevenueChartIsMutable();
                revenueChart_.set(index, builderForValue.build());
                onChanged();
            } else {
                revenueChartBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .marketplace.analytics.base.Money revenue_chart = 12;</code>
         */
        public Builder addRevenueChart(Money value) {
            if (revenueChartBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRevenueChartIsMutable();
                // Appends at the end; the indexed overload inserts and shifts later elements.
                revenueChart_.add(value);
                onChanged();
            } else {
                revenueChartBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .marketplace.analytics.base.Money revenue_chart = 12;</code>
         */
        public Builder addRevenueChart(
                int index, Money value) {
            if (revenueChartBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRevenueChartIsMutable();
                revenueChart_.add(index, value);
                onChanged();
            } else {
                revenueChartBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .marketplace.analytics.base.Money revenue_chart = 12;</code>
         */
        public Builder addRevenueChart(
                Money.Builder builderForValue) {
            if (revenueChartBuilder_ == null) {
                ensureRevenueChartIsMutable();
                revenueChart_.add(builderForValue.build());
                onChanged();
            } else {
                revenueChartBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .marketplace.analytics.base.Money revenue_chart = 12;</code>
         */
        public Builder addRevenueChart(
                int index, Money.Builder builderForValue) {
            if (revenueChartBuilder_ == null) {
                ensureRevenueChartIsMutable();
                revenueChart_.add(index, builderForValue.build());
                onChanged();
            } else {
                revenueChartBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .marketplace.analytics.base.Money revenue_chart = 12;</code>
         */
        public Builder addAllRevenueChart(
                Iterable<? extends Money> values) {
            if (revenueChartBuilder_ == null) {
                ensureRevenueChartIsMutable();
                // Appends the elements of values in iteration order after taking ownership of the
                // list.
                AbstractMessageLite.Builder.addAll(
                        values, revenueChart_);
                onChanged();
            } else {
                revenueChartBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .marketplace.analytics.base.Money revenue_chart = 12;</code>
         */
        public Builder clearRevenueChart() {
            if (revenueChartBuilder_ == null) {
                // Swaps in the shared empty list rather than clearing in place, which protects any
                // list already in a built message.
                revenueChart_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                revenueChartBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .marketplace.analytics.base.Money revenue_chart = 12;</code>
         */
        public Builder removeRevenueChart(int index) {
            if (revenueChartBuilder_ == null) {
                ensureRevenueChartIsMutable();
                // Removes and shifts left; an out-of-range index throws.
                revenueChart_.remove(index);
                onChanged();
            } else {
                revenueChartBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .marketplace.analytics.base.Money revenue_chart = 12;</code>
         */
        public Money.Builder getRevenueChartBuilder(
                int index) {
            // Switches revenue_chart into field-builder mode and returns the builder at index.
            return getRevenueChartFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .marketplace.analytics.base.Money revenue_chart = 12;</code>
         */
        public MoneyOrBuilder getRevenueChartOrBuilder(
                int index) {
            if (revenueChartBuilder_ == null) {
                return revenueChart_.get(index);  } else {
                return revenueChartBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .marketplace.analytics.base.Money revenue_chart = 12;</code>
         */
        public List<? extends MoneyOrBuilder>
        getRevenueChartOrBuilderList() {
            if (revenueChartBuilder_ != null) {
                return revenueChartBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(revenueChart_);
            }
        }
        /**
         * <code>repeated .marketplace.analytics.base.Money revenue_chart = 12;</code>
         */
        public Money.Builder addRevenueChartBuilder() {
            // Appends a default Money and returns its builder for in-place editing.
            return getRevenueChartFieldBuilder().addBuilder(
                    Money.getDefaultInstance());
        }
        /**
         * <code>repeated .marketplace.analytics.base.Money revenue_chart = 12;</code>
         */
        public Money.Builder addRevenueChartBuilder(
                int index) {
            return getRevenueChartFieldBuilder().addBuilder(
                    index, Money.getDefaultInstance());
        }
        /**
         * <code>repeated .marketplace.analytics.base.Money revenue_chart = 12;</code>
         */
        public List<Money.Builder>
        getRevenueChartBuilderList() {
            return getRevenueChartFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Money, Money.Builder, MoneyOrBuilder>
        getRevenueChartFieldBuilder() {
            // Hands the list and its ownership bit to a new field builder, then nulls
            // revenueChart_.
            if (revenueChartBuilder_ == null) {
                revenueChartBuilder_ = new RepeatedFieldBuilderV3<
                        Money, Money.Builder, MoneyOrBuilder>(
                        revenueChart_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                revenueChart_ = null;
            }
            return revenueChartBuilder_;
        }

        /**
         * Starts as the shared immutable empty LongList. Bit 0x8 marks a private copy this builder
         * may change.
         */
        private Internal.LongList salesChart_ = emptyLongList();
        private void ensureSalesChartIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                // mutableCopy copies the current values into a new list, so a list shared with a
                // built message or adopted by mergeFrom is never changed in place.
                salesChart_ = mutableCopy(salesChart_);
                bitField0_ |= 0x00000008;
            }
        }
        /**
         * <code>repeated int64 sales_chart = 13;</code>
         * @return A list containing the salesChart.
         */
        public List<Long>
        getSalesChartList() {
            // Returns a read-only view when the list is owned and mutable, and otherwise the
            // immutable list itself, so callers can change neither.
            return ((bitField0_ & 0x00000008) != 0) ?
                    java.util.Collections.unmodifiableList(salesChart_) : salesChart_;
        }
        /**
         * <code>repeated int64 sales_chart = 13;</code>
         * @return The count of salesChart.
         */
        public int getSalesChartCount() {
            return salesChart_.size();
        }
        /**
         * <code>repeated int64 sales_chart = 13;</code>
         * @param index The index of the element to return.
         * @return The salesChart at the given index.
         */
        public long getSalesChart(int index) {
            return salesChart_.getLong(index);
        }
        /**
         * <code>repeated int64 sales_chart = 13;</code>
         * @param index The index to set the value at.
         * @param value The salesChart to set.
         * @return This builder for chaining.
         */
        public Builder setSalesChart(
                int index, long value) {
            // setLong throws if index does not already exist; it replaces a value and never
            // extends the list.
            ensureSalesChartIsMutable();
            salesChart_.setLong(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int64 sales_chart = 13;</code>
         * @param value The salesChart to add.
         * @return This builder for chaining.
         */
        public Builder addSalesChart(long value) {
            ensureSalesChartIsMutable();
            // Appends one value to the end of the owned copy.
            salesChart_.addLong(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int64 sales_chart = 13;</code>
         * @param values The salesChart to add.
         * @return This builder for chaining.
         */
        public Builder addAllSalesChart(
                Iterable<? extends Long> values) {
            ensureSalesChartIsMutable();
            // Appends every value from values in order after taking ownership.
            AbstractMessageLite.Builder.addAll(
                    values, salesChart_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int64 sales_chart = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearSalesChart() {
            // Reverts to the shared empty list instead of clearing in place, leaving a list held
            // by a built message untouched.
            salesChart_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * Follows the same shared-then-owned scheme as salesChart_, with ownership bit 0x10.
         */
        private Internal.LongList availableCountChart_ = emptyLongList();
        private void ensureAvailableCountChartIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                // Copies before the first write, so borrowed lists are never changed.
                availableCountChart_ = mutableCopy(availableCountChart_);
                bitField0_ |= 0x00000010;
            }
        }
        /**
         * <code>repeated int64 available_count_chart = 14;</code>
         * @return A list containing the availableCountChart.
         */
        public List<Long>
        getAvailableCountChartList() {
            // Returns either a read-only view of the owned copy or the immutable shared list.
            return ((bitField0_ & 0x00000010) != 0) ?
                    java.util.Collections.unmodifiableList(availableCountChart_) : availableCountChart_;
        }
        /**
         * <code>repeated int64 available_count_chart = 14;</code>
         * @return The count of availableCountChart.
         */
        public int getAvailableCountChartCount() {
            return availableCountChart_.size();
        }
        /**
         * <code>repeated int64 available_count_chart = 14;</code>
         * @param index The index of the element to return.
         * @return The availableCountChart at the given index.
         */
        public long getAvailableCountChart(int index) {
            return availableCountChart_.getLong(index);
        }
        /**
         * <code>repeated int64 available_count_chart = 14;</code>
         * @param index The index to set the value at.
         * @param value The availableCountChart to set.
         * @return This builder for chaining.
         */
        public Builder setAvailableCountChart(
                int index, long value) {
            ensureAvailableCountChartIsMutable();
            // Replaces the value at an existing index; it does not grow the list.
            availableCountChart_.setLong(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int64 available_count_chart = 14;</code>
         * @param value The availableCountChart to add.
         * @return This builder for chaining.
         */
        public Builder addAvailableCountChart(long value) {
            ensureAvailableCountChartIsMutable();
            // Appends one value to the owned copy.
            availableCountChart_.addLong(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int64 available_count_chart = 14;</code>
         * @param values The availableCountChart to add.
         * @return This builder for chaining.
         */
        public Builder addAllAvailableCountChart(
                Iterable<? extends Long> values) {
            ensureAvailableCountChartIsMutable();
            // Appends every value from values in order after taking ownership.
            AbstractMessageLite.Builder.addAll(
                    values, availableCountChart_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int64 available_count_chart = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearAvailableCountChart() {
            // Reverts to the shared empty list instead of clearing in place.
            availableCountChart_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * Defaults to 0.0. mergeFrom skips a source rating that compares equal to zero.
         */
        private double rating_ ;
        /**
         * <code>double rating = 15;</code>
         * @return The rating.
         */
        public double getRating() {
            return rating_;
        }
        /**
         * <code>double rating = 15;</code>
         * @param value The rating to set.
         * @return This builder for chaining.
         */
        public Builder setRating(double value) {

            // Any double is accepted, including NaN and -0.0. writeTo still emits -0.0, because
            // only all-zero bits are skipped.
            rating_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double rating = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearRating() {

            // Resets to +0.0, which writeTo omits entirely.
            rating_ = 0D;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set carried by this builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields into the builder's existing set.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:marketplace.external.analytics.category.ProductDailyAnalytics)
    }

    // @@protoc_insertion_point(class_scope:marketplace.external.analytics.category.ProductDailyAnalytics)
    private static final ProductDailyAnalytics DEFAULT_INSTANCE;
    static {
        // Built once through the no-arg constructor. newBuilder, toBuilder and mergeFrom compare
        // against it by identity to skip needless work.
        DEFAULT_INSTANCE = new ProductDailyAnalytics();
    }

    public static ProductDailyAnalytics getDefaultInstance() {
        // Returns the shared instance with every field at its default.
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a new instance through the stream constructor. A failure surfaces as
     * InvalidProtocolBufferException carrying the partly read message.
     */
    private static final Parser<ProductDailyAnalytics>
            PARSER = new AbstractParser<ProductDailyAnalytics>() {
        @Override
        public ProductDailyAnalytics parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ProductDailyAnalytics(input, extensionRegistry);
        }
    };

    public static Parser<ProductDailyAnalytics> parser() {
        // Exposes the same PARSER used by all the static parseFrom overloads.
        return PARSER;
    }

    @Override
    public Parser<ProductDailyAnalytics> getParserForType() {
        // Lets generic protobuf code parse this type through an instance, without naming the
        // class.
        return PARSER;
    }

    @Override
    public ProductDailyAnalytics getDefaultInstanceForType() {
        // Gives generic code access to the shared default instance without naming the class.
        return DEFAULT_INSTANCE;
    }

}
