/*
 * Holds a request for category analytics made of a user id string, an optional 64-bit category id
 * tracked by a presence bit, a date-period enum kept as its raw number, and a repeated list of
 * Sort messages, and converts it to and from the protocol buffer wire format. A built message does
 * not change; callers make one through the nested Builder (newBuilder, setters, build) or through
 * the static parseFrom methods, which all route through PARSER into the private stream-reading
 * constructor. writeTo and getSerializedSize must test the same fields in the same way, and both
 * skip default values except a category id whose presence bit is set. Bit flags in bitField0_
 * record category id presence and, in the builder, whether the sort list is a private mutable
 * copy.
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

import dev.tornerel.mp.base.DatePeriod;
import dev.tornerel.mp.base.Sort;
import dev.tornerel.mp.base.SortOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code marketplace.external.analytics.category.GetCategoryAnalyticsRequest}
 */
public final class GetCategoryAnalyticsRequest extends
        GeneratedMessageV3 implements
        GetCategoryAnalyticsRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use GetCategoryAnalyticsRequest.newBuilder() to construct.
    private GetCategoryAnalyticsRequest(GeneratedMessageV3.Builder<?> builder) {
        // Used by buildPartial. The base class takes the builder's unknown fields here, and
        // buildPartial then copies each field value into the new object.
        super(builder);
    }
    /**
     * Sets every field to its empty default: empty user id, period number 0 and the shared empty
     * sort list. categoryId_ stays 0 with its presence bit clear. DEFAULT_INSTANCE uses this
     * constructor, and the parsing constructor starts from these values.
     */
    private GetCategoryAnalyticsRequest() {
        userId_ = "";
        datePeriod_ = 0;
        sort_ = Collections.emptyList();
    }

    /**
     * Hook the base class calls when it needs a blank instance. It returns a new defaults-only
     * object rather than DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new GetCategoryAnalyticsRequest();
    }

    /**
     * Returns the fields read from the wire whose tags this type does not know, so they survive a
     * parse and re-serialize round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tag/value pairs until the input ends and fills the fields. Each tag is the field
     * number times 8 plus the wire type, so 8 is the category id varint, 16 the date period, 26 a
     * length-prefixed Sort and 34 the length-prefixed user id. A field that repeats on the wire
     * keeps its last value, except sort, which appends. This constructor is reached only through
     * PARSER.parsePartialFrom.
     */
    private GetCategoryAnalyticsRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Fails fast on a null registry, before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local flag. Bit 0x2 marks that sort_ was replaced by a fresh ArrayList during this
        // parse, so the finally block knows to seal it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input ended cleanly.
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // Sets the presence bit, so an explicit zero on the wire is still reported
                        // by hasCategoryId and written back out.
                        bitField0_ |= 0x00000001;
                        categoryId_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        // The raw number is stored without a check. Values that DatePeriod does
                        // not know are kept and written out again, and getDatePeriod maps them to
                        // UNRECOGNIZED.
                        int rawValue = input.readEnum();
                        datePeriod_ = rawValue;
                        break;
                    }
                    case 26: {
                        // The first Sort seen replaces the shared empty list with a private
                        // ArrayList. Later ones append to it, which keeps wire order.
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            sort_ = new ArrayList<Sort>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        sort_.add(
                                input.readMessage(Sort.parser(), extensionRegistry));
                        break;
                    }
                    case 34: {
                        // Bytes that are not valid UTF-8 are rejected with
                        // InvalidProtocolBufferException instead of being stored.
                        String s = input.readStringRequireUtf8();

                        userId_ = s;
                        break;
                    }
                    default: {
                        // Unrecognised tags are kept in unknownFields. A false return, such as for
                        // an end-group tag, stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled object, so callers can recover what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped into the protocol exception type, with the same partial
            // message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. Even a partial message therefore exposes an
            // unmodifiable sort list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                sort_ = Collections.unmodifiableList(sort_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema descriptor shared by the message and its Builder, used for reflection-based field
     * access.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ExternalCategoryAnalyticsProto.internal_static_marketplace_external_analytics_category_GetCategoryAnalyticsRequest_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class's accessors. The table is initialised on first
     * use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ExternalCategoryAnalyticsProto.internal_static_marketplace_external_analytics_category_GetCategoryAnalyticsRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetCategoryAnalyticsRequest.class, GetCategoryAnalyticsRequest.Builder.class);
    }

    /**
     * Bit 0x1 records whether categoryId was set. Only this bit is copied into a built message.
     */
    private int bitField0_;
    public static final int USER_ID_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a UTF-8 ByteString. The getters swap in whichever form was last
     * asked for, and volatile makes the swapped reference visible to other threads.
     */
    private volatile Object userId_;
    /**
     * <code>string user_id = 4;</code>
     * @return The userId.
     */
    @Override
    public String getUserId() {
        // If the field still holds bytes from parsing, they are decoded once and the String is
        // cached, so later calls skip decoding.
        Object ref = userId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            userId_ = s;
            return s;
        }
    }
    /**
     * <code>string user_id = 4;</code>
     * @return The bytes for userId.
     */
    @Override
    public ByteString
    getUserIdBytes() {
        // Encodes the text and caches the bytes form. The field then holds a ByteString until
        // getUserId converts it back.
        Object ref = userId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            userId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CATEGORYID_FIELD_NUMBER = 1;
    /**
     * Meaningful only when hasCategoryId is true; otherwise it is 0.
     */
    private long categoryId_;
    /**
     * <code>optional int64 categoryId = 1;</code>
     * @return Whether the categoryId field is set.
     */
    @Override
    public boolean hasCategoryId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 categoryId = 1;</code>
     * @return The categoryId.
     */
    @Override
    public long getCategoryId() {
        return categoryId_;
    }

    public static final int DATE_PERIOD_FIELD_NUMBER = 2;
    /**
     * Raw enum number, kept even when DatePeriod has no constant for it. The value 0 is the
     * default and is not serialized.
     */
    private int datePeriod_;
    /**
     * <pre>
     * Временной период, за который собирается аналитика
     * </pre>
     *
     * <code>.marketplace.analytics.base.DatePeriod date_period = 2;</code>
     * @return The enum numeric value on the wire for datePeriod.
     */
    @Override public int getDatePeriodValue() {
        return datePeriod_;
    }
    /**
     * <pre>
     * Временной период, за который собирается аналитика
     * </pre>
     *
     * <code>.marketplace.analytics.base.DatePeriod date_period = 2;</code>
     * @return The datePeriod.
     */
    @Override public DatePeriod getDatePeriod() {
        // valueOf returns null for unknown numbers, and that null becomes UNRECOGNIZED.
        // getDatePeriodValue shows the actual number.
        @SuppressWarnings("deprecation")
        DatePeriod result = DatePeriod.valueOf(datePeriod_);
        return result == null ? DatePeriod.UNRECOGNIZED : result;
    }

    public static final int SORT_FIELD_NUMBER = 3;
    /**
     * Holds the shared empty list, or a list set by the parser or by buildPartial, both of which
     * wrap it as unmodifiable.
     */
    private List<Sort> sort_;
    /**
     * <pre>
     * Сортировка выходных данных
     * </pre>
     *
     * <code>repeated .marketplace.analytics.base.Sort sort = 3;</code>
     */
    @Override
    public List<Sort> getSortList() {
        // Returns the stored list itself, not a copy.
        return sort_;
    }
    /**
     * <pre>
     * Сортировка выходных данных
     * </pre>
     *
     * <code>repeated .marketplace.analytics.base.Sort sort = 3;</code>
     */
    @Override
    public List<? extends SortOrBuilder>
    getSortOrBuilderList() {
        // Same list as getSortList, seen through the read-only interface type.
        return sort_;
    }
    /**
     * <pre>
     * Сортировка выходных данных
     * </pre>
     *
     * <code>repeated .marketplace.analytics.base.Sort sort = 3;</code>
     */
    @Override
    public int getSortCount() {
        return sort_.size();
    }
    /**
     * <pre>
     * Сортировка выходных данных
     * </pre>
     *
     * <code>repeated .marketplace.analytics.base.Sort sort = 3;</code>
     */
    @Override
    public Sort getSort(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getSortCount() minus 1.
        return sort_.get(index);
    }
    /**
     * <pre>
     * Сортировка выходных данных
     * </pre>
     *
     * <code>repeated .marketplace.analytics.base.Sort sort = 3;</code>
     */
    @Override
    public SortOrBuilder getSortOrBuilder(
            int index) {
        return sort_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing in this message needs checking, so the first call stores true and every later
        // call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Written whenever the presence bit is set, even if the value is 0. Fields go out in
        // field-number order 1 to 4, followed by unknown fields.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt64(1, categoryId_);
        }
        // The default period is left out to save space. A reader treats the missing field as the
        // default anyway.
        if (datePeriod_ != DatePeriod.DATE_PERIOD_UNSPECIFIED.getNumber()) {
            output.writeEnum(2, datePeriod_);
        }
        // Each Sort is written as its own length-prefixed record under field 3, in list order.
        for (int i = 0; i < sort_.size(); i++) {
            output.writeMessage(3, sort_.get(i));
        }
        // An empty user id is skipped. isStringEmpty handles both the String and the ByteString
        // form.
        if (!GeneratedMessageV3.isStringEmpty(userId_)) {
            GeneratedMessageV3.writeString(output, 4, userId_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The computed size is cached, which holds because the message
        // does not change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each branch must match its condition in writeTo, or the size reported will differ from
        // the bytes written. Example: with only categoryId 5 and user id "ab" set, field 1 costs 2
        // bytes (tag plus a one-byte varint) and field 4 costs 4 bytes (tag, length 2, two bytes),
        // for 6 in total.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(1, categoryId_);
        }
        if (datePeriod_ != DatePeriod.DATE_PERIOD_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, datePeriod_);
        }
        for (int i = 0; i < sort_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, sort_.get(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(userId_)) {
            size += GeneratedMessageV3.computeStringSize(4, userId_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same-object shortcut. An object of another type falls through to the base class
        // comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetCategoryAnalyticsRequest)) {
            return super.equals(obj);
        }
        GetCategoryAnalyticsRequest other = (GetCategoryAnalyticsRequest) obj;

        // Compares user ids as decoded Strings, so the String form and the ByteString form of the
        // same text are equal.
        if (!getUserId()
                .equals(other.getUserId())) return false;
        // Presence must match before values are compared, so a category id set to 0 and an unset
        // one are not equal.
        if (hasCategoryId() != other.hasCategoryId()) return false;
        if (hasCategoryId()) {
            if (getCategoryId()
                    != other.getCategoryId()) return false;
        }
        // Raw numbers are compared, so two different unrecognised periods are unequal even though
        // both read as UNRECOGNIZED.
        if (datePeriod_ != other.datePeriod_) return false;
        if (!getSortList()
                .equals(other.getSortList())) return false;
        // Unknown fields count too, so messages parsed from inputs that carry different extra
        // fields are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that happens to come out as 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number and value using fixed primes. The
        // category id and sort only contribute when present, in line with equals, so equal
        // messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getUserId().hashCode();
        if (hasCategoryId()) {
            hash = (37 * hash) + CATEGORYID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getCategoryId());
        }
        hash = (37 * hash) + DATE_PERIOD_FIELD_NUMBER;
        hash = (53 * hash) + datePeriod_;
        if (getSortCount() > 0) {
            hash = (37 * hash) + SORT_FIELD_NUMBER;
            hash = (53 * hash) + getSortList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The byte-based ones throw
     * InvalidProtocolBufferException, while the stream-based ones further down go through
     * parseWithIOException and can also raise a plain IOException.
     */
    public static GetCategoryAnalyticsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetCategoryAnalyticsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetCategoryAnalyticsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetCategoryAnalyticsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetCategoryAnalyticsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetCategoryAnalyticsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetCategoryAnalyticsRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetCategoryAnalyticsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * sit back to back in one stream.
     */
    public static GetCategoryAnalyticsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetCategoryAnalyticsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetCategoryAnalyticsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetCategoryAnalyticsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the empty default. toBuilder on DEFAULT_INSTANCE skips the merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype into a new builder through mergeFrom, so the merge rules for empty and
     * default fields apply.
     */
    public static Builder newBuilder(GetCategoryAnalyticsRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance needs no merge, because a new Builder already holds its values.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is a nested field of another builder. The parent is told of changes
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code marketplace.external.analytics.category.GetCategoryAnalyticsRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GetCategoryAnalyticsRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ExternalCategoryAnalyticsProto.internal_static_marketplace_external_analytics_category_GetCategoryAnalyticsRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ExternalCategoryAnalyticsProto.internal_static_marketplace_external_analytics_category_GetCategoryAnalyticsRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetCategoryAnalyticsRequest.class, GetCategoryAnalyticsRequest.Builder.class);
        }

        // Construct using dev.tornerel.mp.external.analytics.category.GetCategoryAnalyticsRequest.newBuilder()
        private Builder() {
            // Private; callers reach it through newBuilder or toBuilder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library's alwaysUseFieldBuilders switch is on, creates the sort field builder
         * now instead of on first request for a nested builder.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getSortFieldBuilder();
            }
        }
        /**
         * Resets every field to its default and clears both bits. An existing sort field builder
         * is emptied but kept, so the builder stays in field-builder mode.
         */
        @Override
        public Builder clear() {
            super.clear();
            userId_ = "";

            categoryId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            datePeriod_ = 0;

            if (sortBuilder_ == null) {
                sort_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                sortBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ExternalCategoryAnalyticsProto.internal_static_marketplace_external_analytics_category_GetCategoryAnalyticsRequest_descriptor;
        }

        @Override
        public GetCategoryAnalyticsRequest getDefaultInstanceForType() {
            return GetCategoryAnalyticsRequest.getDefaultInstance();
        }

        /**
         * isInitialized here always ends up true, so this returns the same as buildPartial.
         */
        @Override
        public GetCategoryAnalyticsRequest build() {
            GetCategoryAnalyticsRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetCategoryAnalyticsRequest buildPartial() {
            // Copies the current values into a new message. The builder stays usable afterwards.
            GetCategoryAnalyticsRequest result = new GetCategoryAnalyticsRequest(this);
            // Only the category id presence bit carries over. Bit 0x2 describes the builder's own
            // list and means nothing in the message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.userId_ = userId_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.categoryId_ = categoryId_;
                to_bitField0_ |= 0x00000001;
            }
            result.datePeriod_ = datePeriod_;
            if (sortBuilder_ == null) {
                // The owned list is sealed and the ownership bit is cleared. Message and builder
                // then share one read-only list, and the next builder edit copies it through
                // ensureSortIsMutable.
                if (((bitField0_ & 0x00000002) != 0)) {
                    sort_ = Collections.unmodifiableList(sort_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.sort_ = sort_;
            } else {
                // The field builder produces its own list of built Sort messages.
                result.sort_ = sortBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * This override and the ones after it only call the base builder, narrowing the return
         * type to this Builder for chaining.
         */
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
            // A message of the same type takes the field-by-field merge below. Any other message
            // goes through the base class's descriptor-driven merge.
            if (other instanceof GetCategoryAnalyticsRequest) {
                return mergeFrom((GetCategoryAnalyticsRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overlays only what other actually carries: a non-empty user id, a category id whose
         * presence bit is set and a non-zero period. Sort entries are appended, never replaced.
         * Example: a builder holding sort [A] merged with other holding [B] ends with [A, B].
         */
        public Builder mergeFrom(GetCategoryAnalyticsRequest other) {
            // Merging the default instance would change nothing, so the method returns at once.
            if (other == GetCategoryAnalyticsRequest.getDefaultInstance()) return this;
            // Copies the raw field, which may still be a ByteString, so no decode is needed.
            if (!other.getUserId().isEmpty()) {
                userId_ = other.userId_;
                onChanged();
            }
            if (other.hasCategoryId()) {
                setCategoryId(other.getCategoryId());
            }
            if (other.datePeriod_ != 0) {
                setDatePeriodValue(other.getDatePeriodValue());
            }
            if (sortBuilder_ == null) {
                if (!other.sort_.isEmpty()) {
                    // An empty builder list adopts other's read-only list without copying.
                    // Clearing bit 0x2 forces a copy before any later edit.
                    if (sort_.isEmpty()) {
                        sort_ = other.sort_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureSortIsMutable();
                        sort_.addAll(other.sort_);
                    }
                    onChanged();
                }
            } else {
                if (!other.sort_.isEmpty()) {
                    // An empty field builder is dropped so that other's list can be adopted
                    // directly. It is recreated only when field builders are forced on.
                    if (sortBuilder_.isEmpty()) {
                        sortBuilder_.dispose();
                        sortBuilder_ = null;
                        sort_ = other.sort_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        sortBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getSortFieldBuilder() : null;
                    } else {
                        // Otherwise other's messages are appended as new entries in the field
                        // builder.
                        sortBuilder_.addAllMessages(other.sort_);
                    }
                }
            }
            // The unknown fields of both sides are merged.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error the partly read message is still merged before the exception escapes.
         * Fields read before the failure therefore stay in the builder.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetCategoryAnalyticsRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetCategoryAnalyticsRequest) e.getUnfinishedMessage();
                // Rethrows an underlying IOException as it is, instead of as a protocol exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 means the category id is set. Bit 0x2 means sort_ is a private ArrayList this
         * builder may change; when it is clear, sort_ may be shared or read-only.
         */
        private int bitField0_;

        /**
         * String or ByteString, converted lazily in the same way as the message field.
         */
        private Object userId_ = "";
        /**
         * <code>string user_id = 4;</code>
         * @return The userId.
         */
        @Override
        public String getUserId() {
            Object ref = userId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                userId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string user_id = 4;</code>
         * @return The bytes for userId.
         */
        @Override
        public ByteString
        getUserIdBytes() {
            Object ref = userId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                userId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string user_id = 4;</code>
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(
                String value) {
            // Null is rejected; clearUserId resets the field to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            userId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string user_id = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserId() {

            // Takes the default instance's value, which is the empty string.
            userId_ = getDefaultInstance().getUserId();
            onChanged();
            return this;
        }
        /**
         * <code>string user_id = 4;</code>
         * @param value The bytes for userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before being stored unconverted.
            checkByteStringIsUtf8(value);

            userId_ = value;
            onChanged();
            return this;
        }

        /**
         * Paired with bit 0x1; clearCategoryId resets both.
         */
        private long categoryId_ ;
        /**
         * <code>optional int64 categoryId = 1;</code>
         * @return Whether the categoryId field is set.
         */
        @Override
        public boolean hasCategoryId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int64 categoryId = 1;</code>
         * @return The categoryId.
         */
        @Override
        public long getCategoryId() {
            return categoryId_;
        }
        /**
         * <code>optional int64 categoryId = 1;</code>
         * @param value The categoryId to set.
         * @return This builder for chaining.
         */
        public Builder setCategoryId(long value) {
            // Setting any value, 0 included, marks the field present so that it is serialized.
            bitField0_ |= 0x00000001;
            categoryId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 categoryId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCategoryId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            categoryId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Raw enum number. 0 is the default and is not serialized.
         */
        private int datePeriod_ = 0;
        /**
         * <pre>
         * Временной период, за который собирается аналитика
         * </pre>
         *
         * <code>.marketplace.analytics.base.DatePeriod date_period = 2;</code>
         * @return The enum numeric value on the wire for datePeriod.
         */
        @Override public int getDatePeriodValue() {
            return datePeriod_;
        }
        /**
         * <pre>
         * Временной период, за который собирается аналитика
         * </pre>
         *
         * <code>.marketplace.analytics.base.DatePeriod date_period = 2;</code>
         * @param value The enum numeric value on the wire for datePeriod to set.
         * @return This builder for chaining.
         */
        public Builder setDatePeriodValue(int value) {
            // Accepts any int, even one DatePeriod lacks. getDatePeriod then returns UNRECOGNIZED,
            // while the number itself is still written out.
            datePeriod_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Временной период, за который собирается аналитика
         * </pre>
         *
         * <code>.marketplace.analytics.base.DatePeriod date_period = 2;</code>
         * @return The datePeriod.
         */
        @Override
        public DatePeriod getDatePeriod() {
            @SuppressWarnings("deprecation")
            DatePeriod result = DatePeriod.valueOf(datePeriod_);
            return result == null ? DatePeriod.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Временной период, за который собирается аналитика
         * </pre>
         *
         * <code>.marketplace.analytics.base.DatePeriod date_period = 2;</code>
         * @param value The datePeriod to set.
         * @return This builder for chaining.
         */
        public Builder setDatePeriod(DatePeriod value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's wire number.
            datePeriod_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Временной период, за который собирается аналитика
         * </pre>
         *
         * <code>.marketplace.analytics.base.DatePeriod date_period = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDatePeriod() {

            // Resets to number 0, the value that writeTo leaves out.
            datePeriod_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared read-only empty list and becomes null once sortBuilder_ takes over.
         */
        private List<Sort> sort_ = Collections.emptyList();
        private void ensureSortIsMutable() {
            // Copy-on-write. The first edit after adopting a shared or empty list makes a private
            // ArrayList and sets bit 0x2; later edits reuse that list.
            if (!((bitField0_ & 0x00000002) != 0)) {
                sort_ = new ArrayList<Sort>(sort_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until a nested Sort.Builder is requested. From then on it holds the list, and every
         * accessor checks it first.
         */
        private RepeatedFieldBuilderV3<
                Sort, Sort.Builder, SortOrBuilder> sortBuilder_;

        /**
         * <pre>
         * Сортировка выходных данных
         * </pre>
         *
         * <code>repeated .marketplace.analytics.base.Sort sort = 3;</code>
         */
        @Override
        public List<Sort> getSortList() {
            // Wraps the list as read-only, so callers cannot get around the builder's
            // copy-on-write rule.
            if (sortBuilder_ == null) {
                return Collections.unmodifiableList(sort_);
            } else {
                return sortBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Сортировка выходных данных
         * </pre>
         *
         * <code>repeated .marketplace.analytics.base.Sort sort = 3;</code>
         */
        @Override
        public int getSortCount() {
            if (sortBuilder_ == null) {
                return sort_.size();
            } else {
                return sortBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Сортировка выходных данных
         * </pre>
         *
         * <code>repeated .marketplace.analytics.base.Sort sort = 3;</code>
         */
        @Override
        public Sort getSort(int index) {
            if (sortBuilder_ == null) {
                return sort_.get(index);
            } else {
                return sortBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Сортировка выходных данных
         * </pre>
         *
         * <code>repeated .marketplace.analytics.base.Sort sort = 3;</code>
         */
        public Builder setSort(
                int index, Sort value) {
            // Without a field builder, a null value is rejected here and a shared list is copied
            // first. With a field builder, that builder takes the value.
            if (sortBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSortIsMutable();
                sort_.set(index, value);
                onChanged();
            } else {
                sortBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Сортировка выходных данных
         * </pre>
         *
         * <code>repeated .marketplace.analytics.base.Sort sort = 3;</code>
         */
        public Builder setSort(
                int index, Sort.Builder builderForValue) {
            // The given builder is built at once, so later changes to it do not reach this list.
            if (sortBuilder_ == null) {
                ensureSortIsMutable();
                sort_.set(index, builderForValue.build());
                onChanged();
            } else {
                sortBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Сортировка выходных данных
         * </pre>
         *
         * <code>repeated .marketplace.analytics.base.Sort sort = 3;</code>
         */
        public Builder addSort(Sort value) {
            if (sortBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSortIsMutable();
                sort_.add(value);
                onChanged();
            } else {
                sortBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Сортировка выходных данных
         * </pre>
         *
         * <code>repeated .marketplace.analytics.base.Sort sort = 3;</code>
         */
        public Builder addSort(
                int index, Sort value) {
            // Inserts at index and shifts later entries right. The index must lie between 0 and
            // the current count, inclusive.
            if (sortBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSortIsMutable();
                sort_.add(index, value);
                onChanged();
            } else {
                sortBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Сортировка выходных данных
         * </pre>
         *
         * <code>repeated .marketplace.analytics.base.Sort sort = 3;</code>
         */
        public Builder addSort(
                Sort.Builder builderForValue) {
            if (sortBuilder_ == null) {
                ensureSortIsMutable();
                sort_.add(builderForValue.build());
                onChanged();
            } else {
                sortBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Сортировка выходных данных
         * </pre>
         *
         * <code>repeated .marketplace.analytics.base.Sort sort = 3;</code>
         */
        public Builder addSort(
                int index, Sort.Builder builderForValue) {
            if (sortBuilder_ == null) {
                ensureSortIsMutable();
                sort_.add(index, builderForValue.build());
                onChanged();
            } else {
                sortBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Сортировка выходных данных
         * </pre>
         *
         * <code>repeated .marketplace.analytics.base.Sort sort = 3;</code>
         */
        public Builder addAllSort(
                Iterable<? extends Sort> values) {
            // Makes sure the list is private first, then appends each value in iteration order.
            if (sortBuilder_ == null) {
                ensureSortIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, sort_);
                onChanged();
            } else {
                sortBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Сортировка выходных данных
         * </pre>
         *
         * <code>repeated .marketplace.analytics.base.Sort sort = 3;</code>
         */
        public Builder clearSort() {
            // Drops back to the shared empty list and clears the ownership bit. When a field
            // builder is active, that builder is emptied instead.
            if (sortBuilder_ == null) {
                sort_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                sortBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Сортировка выходных данных
         * </pre>
         *
         * <code>repeated .marketplace.analytics.base.Sort sort = 3;</code>
         */
        public Builder removeSort(int index) {
            // Removes the entry at index and shifts later entries left.
            if (sortBuilder_ == null) {
                ensureSortIsMutable();
                sort_.remove(index);
                onChanged();
            } else {
                sortBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Сортировка выходных данных
         * </pre>
         *
         * <code>repeated .marketplace.analytics.base.Sort sort = 3;</code>
         */
        public Sort.Builder getSortBuilder(
                int index) {
            // Switches to field-builder mode, then returns a live builder whose edits appear in
            // the built message.
            return getSortFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Сортировка выходных данных
         * </pre>
         *
         * <code>repeated .marketplace.analytics.base.Sort sort = 3;</code>
         */
        @Override
        public SortOrBuilder getSortOrBuilder(
                int index) {
            // Returns the stored message, or in field-builder mode a live view that may be a
            // nested builder.
            if (sortBuilder_ == null) {
                return sort_.get(index);  } else {
                return sortBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Сортировка выходных данных
         * </pre>
         *
         * <code>repeated .marketplace.analytics.base.Sort sort = 3;</code>
         */
        @Override
        public List<? extends SortOrBuilder>
        getSortOrBuilderList() {
            if (sortBuilder_ != null) {
                return sortBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(sort_);
            }
        }
        /**
         * <pre>
         * Сортировка выходных данных
         * </pre>
         *
         * <code>repeated .marketplace.analytics.base.Sort sort = 3;</code>
         */
        public Sort.Builder addSortBuilder() {
            // Appends an empty Sort builder and returns it for filling in. It also switches to
            // field-builder mode.
            return getSortFieldBuilder().addBuilder(
                    Sort.getDefaultInstance());
        }
        /**
         * <pre>
         * Сортировка выходных данных
         * </pre>
         *
         * <code>repeated .marketplace.analytics.base.Sort sort = 3;</code>
         */
        public Sort.Builder addSortBuilder(
                int index) {
            // Same as the method above, but inserts the new builder at index.
            return getSortFieldBuilder().addBuilder(
                    index, Sort.getDefaultInstance());
        }
        /**
         * <pre>
         * Сортировка выходных данных
         * </pre>
         *
         * <code>repeated .marketplace.analytics.base.Sort sort = 3;</code>
         */
        public List<Sort.Builder>
        getSortBuilderList() {
            // Live list of nested builders; asking for it switches to field-builder mode.
            return getSortFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Sort, Sort.Builder, SortOrBuilder>
        getSortFieldBuilder() {
            // Hands the current list over together with whether it is privately owned. sort_ is
            // then set to null, so no code path keeps using the old list.
            if (sortBuilder_ == null) {
                sortBuilder_ = new RepeatedFieldBuilderV3<
                        Sort, Sort.Builder, SortOrBuilder>(
                        sort_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                sort_ = null;
            }
            return sortBuilder_;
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
    }

    /**
     * Empty instance shared by getDefaultInstance and newBuilder, and used for mergeFrom's
     * identity shortcut.
     */
    private static final GetCategoryAnalyticsRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetCategoryAnalyticsRequest();
    }

    public static GetCategoryAnalyticsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every parseFrom overload and Builder.mergeFrom; parsePartialFrom
     * just runs the stream constructor.
     */
    private static final Parser<GetCategoryAnalyticsRequest>
            PARSER = new AbstractParser<GetCategoryAnalyticsRequest>() {
        @Override
        public GetCategoryAnalyticsRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetCategoryAnalyticsRequest(input, extensionRegistry);
        }
    };

    public static Parser<GetCategoryAnalyticsRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetCategoryAnalyticsRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GetCategoryAnalyticsRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
