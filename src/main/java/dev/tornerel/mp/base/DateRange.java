/*
 * Holds an optional start date and end date as an immutable protobuf message with field numbers 1
 * and 2, and converts it to and from the wire format. Parsing runs through the static PARSER,
 * which calls the stream-reading constructor. Serialization goes through writeTo and
 * getSerializedSize, and both skip absent fields. Fields can only be set through the nested
 * Builder. It keeps each date either as a plain message or, once a nested builder is requested,
 * inside a SingleFieldBuilderV3, and buildPartial copies whichever one holds the value into a new
 * DateRange. An absent field is null internally but reads back as the Date default instance.
 */
package dev.tornerel.mp.base;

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
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DateRange extends GeneratedMessageV3 implements DateRangeOrBuilder {
    private static final long serialVersionUID = 0L;

    public static final int FROMDATE_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent. The getters substitute Date.getDefaultInstance(), so
     * hasFromDate is the only way to tell an absent date from an explicitly set empty one.
     */
    private dev.tornerel.mp.base.Date fromDate_;

    public static final int TODATE_FIELD_NUMBER = 2;
    /**
     * Same null-means-absent rule as fromDate_.
     */
    private dev.tornerel.mp.base.Date toDate_;

    private DateRange(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private DateRange() {
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new DateRange();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the input ends (tag 0) or parseUnknownField returns false, which stops the
     * loop, filling fromDate_ and toDate_ as it goes. Tags 10 and 18 are field numbers 1 and 2
     * with the length-delimited wire type 2, computed as (number << 3) | 2; for example (2 << 3) |
     * 2 = 18. Any other tag, including field 1 or 2 arriving with a different wire type, is kept
     * in unknownFields so it is written back out by writeTo.
     */
    private DateRange(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        dev.tornerel.mp.base.Date.Builder subBuilder = null;
                        // A second occurrence of field 1 does not replace the first. The earlier
                        // Date is turned into a builder and the newly read one is merged over it,
                        // so subfields set in the later copy win and the rest keep their earlier
                        // values.
                        if (fromDate_ != null) {
                            subBuilder = fromDate_.toBuilder();
                        }
                        fromDate_ =
                                input.readMessage(
                                        dev.tornerel.mp.base.Date.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(fromDate_);
                            fromDate_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 18: {
                        dev.tornerel.mp.base.Date.Builder subBuilder = null;
                        // Same merge-on-repeat handling as field 1.
                        if (toDate_ != null) {
                            subBuilder = toDate_.toBuilder();
                        }
                        toDate_ =
                                input.readMessage(
                                        dev.tornerel.mp.base.Date.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(toDate_);
                            toDate_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // still merge what was read before the error and then rethrow.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped the same way, so callers of the parser only ever see
            // InvalidProtocolBufferException from here.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a message attached to an exception also
            // carries the unknown fields gathered up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return MarketplaceBaseProto.internal_static_marketplace_analytics_base_DateRange_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MarketplaceBaseProto.internal_static_marketplace_analytics_base_DateRange_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DateRange.class, DateRange.Builder.class);
    }

    @Override
    public boolean hasFromDate() {
        return fromDate_ != null;
    }

    @Override
    public Date getFromDate() {
        return fromDate_ == null ? Date.getDefaultInstance() : fromDate_;
    }

    @Override
    public DateOrBuilder getFromDateOrBuilder() {
        return fromDate_ == null ? Date.getDefaultInstance() : fromDate_;
    }

    @Override
    public boolean hasToDate() {
        return toDate_ != null;
    }

    @Override
    public Date getToDate() {
        return toDate_ == null ? Date.getDefaultInstance() : toDate_;
    }

    @Override
    public DateOrBuilder getToDateOrBuilder() {
        return toDate_ == null ? Date.getDefaultInstance() : toDate_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false. The first call stores 1, so every later call returns at the first check.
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

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes field 1, then field 2, then any unknown fields. An absent field writes nothing, so an
     * instance with neither date and no unknown fields serializes to zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (fromDate_ != null) {
            output.writeMessage(1, getFromDate());
        }
        if (toDate_ != null) {
            output.writeMessage(2, getToDate());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Uses the inherited memoizedSize, where -1 means not yet computed. The cache stays valid
        // because the message cannot change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (fromDate_ != null) {
            // computeMessageSize counts one tag byte (10 or 18 both fit in a single varint byte),
            // the length varint and the Date's own serialized size.
            size += CodedOutputStream
                    .computeMessageSize(1, getFromDate());
        }
        if (toDate_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getToDate());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Presence is compared before values. A range whose fromDate is set to an empty Date is
     * therefore not equal to one where fromDate is absent, even though both getters return equal
     * defaults. Arguments that are not a DateRange fall back to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DateRange)) {
            return super.equals(obj);
        }
        DateRange other = (DateRange) obj;

        if (hasFromDate() != other.hasFromDate()) return false;
        if (hasFromDate()) {
            if (!getFromDate()
                    .equals(other.getFromDate())) return false;
        }
        if (hasToDate() != other.hasToDate()) return false;
        if (hasToDate()) {
            if (!getToDate()
                    .equals(other.getToDate())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed, so a hash that happens to come out as 0 is
        // recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFromDate()) {
            // Mixing in the field number before each present value keeps a range holding only
            // fromDate from hashing like one holding only toDate with the same Date.
            hash = (37 * hash) + FROMDATE_FIELD_NUMBER;
            hash = (53 * hash) + getFromDate().hashCode();
        }
        if (hasToDate()) {
            hash = (37 * hash) + TODATE_FIELD_NUMBER;
            hash = (53 * hash) + getToDate().hashCode();
        }
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The byte-based ones throw
     * InvalidProtocolBufferException directly. The stream-based ones go through
     * parseWithIOException, so underlying I/O errors surface as IOException.
     */
    public static DateRange parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DateRange parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DateRange parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DateRange parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DateRange parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DateRange parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DateRange parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DateRange parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes. Several messages written
     * with writeDelimitedTo can therefore be read one after another from the same stream.
     */
    public static DateRange parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DateRange parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DateRange parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DateRange parseFrom(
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
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype in, so the prototype's present fields
     * and its unknown fields are copied over.
     */
    public static Builder newBuilder(DateRange prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a bare Builder. Any other instance
        // is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when a DateRange is edited inside an enclosing message's builder. The parent is
        // passed on so that edits here can notify it.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of DateRange. Each date lives in one of two places: the plain field
     * (fromDate_, toDate_) or, after the matching get...Builder call, a SingleFieldBuilderV3 that
     * takes ownership while the plain field is nulled. Accessors check the field builder first and
     * ignore the plain field while the field builder exists.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            DateRangeOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MarketplaceBaseProto.internal_static_marketplace_analytics_base_DateRange_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MarketplaceBaseProto.internal_static_marketplace_analytics_base_DateRange_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DateRange.class, Builder.class);
        }


        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets both dates to absent and drops any field builders. A later getFromDateBuilder
            // therefore starts again from an empty Date instead of reusing an old nested builder.
            super.clear();
            fromDate_ = null;
            if (fromDateBuilder_ != null) {
                fromDateBuilder_ = null;
            }
            toDate_ = null;
            if (toDateBuilder_ != null) {
                toDateBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MarketplaceBaseProto.internal_static_marketplace_analytics_base_DateRange_descriptor;
        }

        @Override
        public DateRange getDefaultInstanceForType() {
            return DateRange.getDefaultInstance();
        }

        @Override
        public DateRange build() {
            // isInitialized is always true for DateRange, so build never throws for missing fields
            // and returns the same result as buildPartial.
            DateRange result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DateRange buildPartial() {
            DateRange result = new DateRange(this);
            // Takes each date from its field builder if one exists, otherwise from the plain
            // field, which stays null when the date is absent.
            result.fromDate_ = fromDateBuilder_ == null
                    ? fromDate_
                    : fromDateBuilder_.build();
            result.toDate_ = toDateBuilder_ == null
                    ? toDate_
                    : toDateBuilder_.build();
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
            // DateRange arguments go to the typed merge. Other message types go through the
            // superclass's descriptor-based merge.
            if (other instanceof DateRange) {
                return mergeFrom((DateRange) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges field by field rather than replacing. For example, merging a range that holds
         * only toDate into a builder that holds both dates keeps the existing fromDate. The
         * identity check against the default instance skips the work when there is nothing to
         * merge.
         */
        public Builder mergeFrom(DateRange other) {
            if (other == DateRange.getDefaultInstance()) {
                return this;
            }
            if (other.hasFromDate()) {
                mergeFromDate(other.getFromDate());
            }
            if (other.hasToDate()) {
                mergeToDate(other.getToDate());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole DateRange and merges it in. If parsing fails partway, the finally
            // block still merges the fields read before the error, and then the exception
            // propagates. The builder can therefore end up partly updated.
            DateRange parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DateRange) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private dev.tornerel.mp.base.Date fromDate_;
        private SingleFieldBuilderV3<
                dev.tornerel.mp.base.Date, dev.tornerel.mp.base.Date.Builder, dev.tornerel.mp.base.DateOrBuilder> fromDateBuilder_;

        /**
         * True as soon as a field builder exists, even if nothing was set through it. Calling
         * getFromDateBuilder alone makes the field present, and it is then serialized as an empty
         * Date.
         */
        public boolean hasFromDate() {
            return fromDateBuilder_ != null || fromDate_ != null;
        }

        public dev.tornerel.mp.base.Date getFromDate() {
            if (fromDateBuilder_ == null) {
                return fromDate_ == null ? dev.tornerel.mp.base.Date.getDefaultInstance() : fromDate_;
            } else {
                return fromDateBuilder_.getMessage();
            }
        }

        /**
         * In plain mode a null value is rejected here. In field-builder mode the value is handed
         * to setMessage on the nested builder instead.
         */
        public Builder setFromDate(dev.tornerel.mp.base.Date value) {
            if (fromDateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fromDate_ = value;
                onChanged();
            } else {
                fromDateBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setFromDate(
                dev.tornerel.mp.base.Date.Builder builderForValue) {
            if (fromDateBuilder_ == null) {
                // The given builder is built immediately, so later changes to builderForValue do
                // not reach this DateRange.
                fromDate_ = builderForValue.build();
                onChanged();
            } else {
                fromDateBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With no current value, the argument is stored as is. With a current value, the two are
         * merged through a Date builder: subfields set in value override, the rest of the existing
         * date stays, and the result is a new Date instance.
         */
        public Builder mergeFromDate(dev.tornerel.mp.base.Date value) {
            if (fromDateBuilder_ == null) {
                if (fromDate_ != null) {
                    fromDate_ = dev.tornerel.mp.base.Date.newBuilder(fromDate_).mergeFrom(value).buildPartial();
                } else {
                    fromDate_ = value;
                }
                onChanged();
            } else {
                fromDateBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Returns the field to absent in either mode. In field-builder mode the nested builder is
         * discarded, so builders obtained earlier from getFromDateBuilder no longer affect this
         * one.
         */
        public Builder clearFromDate() {
            if (fromDateBuilder_ == null) {
                fromDate_ = null;
                onChanged();
            } else {
                fromDate_ = null;
                fromDateBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches the field to field-builder mode and returns a mutable Date builder whose edits
         * flow into this DateRange. From then on the field counts as present.
         */
        public dev.tornerel.mp.base.Date.Builder getFromDateBuilder() {
            onChanged();
            return getFromDateFieldBuilder().getBuilder();
        }

        /**
         * Returns a live view of the nested builder when one exists, so the result can change as
         * that builder is edited.
         */
        public dev.tornerel.mp.base.DateOrBuilder getFromDateOrBuilder() {
            if (fromDateBuilder_ != null) {
                return fromDateBuilder_.getMessageOrBuilder();
            } else {
                return fromDate_ == null ?
                        dev.tornerel.mp.base.Date.getDefaultInstance() : fromDate_;
            }
        }

        private SingleFieldBuilderV3<
                dev.tornerel.mp.base.Date, dev.tornerel.mp.base.Date.Builder, dev.tornerel.mp.base.DateOrBuilder>
        getFromDateFieldBuilder() {
            // Creates the field builder lazily and seeds it with the current value, or with the
            // default Date when the field is absent. This builder is registered as its parent so
            // that nested edits mark it changed. The plain field is then nulled because the field
            // builder now owns the value.
            if (fromDateBuilder_ == null) {
                fromDateBuilder_ = new SingleFieldBuilderV3<
                        dev.tornerel.mp.base.Date, dev.tornerel.mp.base.Date.Builder, dev.tornerel.mp.base.DateOrBuilder>(
                        getFromDate(),
                        getParentForChildren(),
                        isClean());
                fromDate_ = null;
            }
            return fromDateBuilder_;
        }

        /**
         * toDate_ and toDateBuilder_ follow the same two-mode rules as the fromDate fields.
         */
        private dev.tornerel.mp.base.Date toDate_;
        private SingleFieldBuilderV3<
                dev.tornerel.mp.base.Date, dev.tornerel.mp.base.Date.Builder, dev.tornerel.mp.base.DateOrBuilder> toDateBuilder_;

        public boolean hasToDate() {
            // As with fromDate, this is true once getToDateBuilder has been called, even if
            // nothing was set.
            return toDateBuilder_ != null || toDate_ != null;
        }

        public dev.tornerel.mp.base.Date getToDate() {
            if (toDateBuilder_ == null) {
                return toDate_ == null ? dev.tornerel.mp.base.Date.getDefaultInstance() : toDate_;
            } else {
                return toDateBuilder_.getMessage();
            }
        }

        public Builder setToDate(dev.tornerel.mp.base.Date value) {
            if (toDateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                toDate_ = value;
                onChanged();
            } else {
                toDateBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setToDate(
                dev.tornerel.mp.base.Date.Builder builderForValue) {
            if (toDateBuilder_ == null) {
                toDate_ = builderForValue.build();
                onChanged();
            } else {
                toDateBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges subfields into an existing end date, or stores value directly when none is
         * present.
         */
        public Builder mergeToDate(dev.tornerel.mp.base.Date value) {
            if (toDateBuilder_ == null) {
                if (toDate_ != null) {
                    toDate_ = dev.tornerel.mp.base.Date.newBuilder(toDate_).mergeFrom(value).buildPartial();
                } else {
                    toDate_ = value;
                }
                onChanged();
            } else {
                toDateBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Discards any nested end-date builder, so builders obtained earlier from getToDateBuilder
         * stop affecting this one.
         */
        public Builder clearToDate() {
            if (toDateBuilder_ == null) {
                toDate_ = null;
                onChanged();
            } else {
                toDate_ = null;
                toDateBuilder_ = null;
            }
            return this;
        }

        public dev.tornerel.mp.base.Date.Builder getToDateBuilder() {
            onChanged();
            return getToDateFieldBuilder().getBuilder();
        }

        public dev.tornerel.mp.base.DateOrBuilder getToDateOrBuilder() {
            if (toDateBuilder_ != null) {
                return toDateBuilder_.getMessageOrBuilder();
            } else {
                return toDate_ == null ?
                        dev.tornerel.mp.base.Date.getDefaultInstance() : toDate_;
            }
        }

        private SingleFieldBuilderV3<
                dev.tornerel.mp.base.Date, dev.tornerel.mp.base.Date.Builder, dev.tornerel.mp.base.DateOrBuilder>
        getToDateFieldBuilder() {
            // Seeds the field builder with the current end date or the default Date, then nulls
            // toDate_ so that only the field builder holds the value.
            if (toDateBuilder_ == null) {
                toDateBuilder_ = new SingleFieldBuilderV3<
                        dev.tornerel.mp.base.Date, dev.tornerel.mp.base.Date.Builder, dev.tornerel.mp.base.DateOrBuilder>(
                        getToDate(),
                        getParentForChildren(),
                        isClean());
                toDate_ = null;
            }
            return toDateBuilder_;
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
     * Shared empty instance with both dates null. newBuilder, toBuilder and mergeFrom compare
     * against it by identity to skip copying.
     */
    private static final DateRange DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new DateRange();
    }

    public static DateRange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point ends in parsePartialFrom, which builds the message through the
     * reading constructor. isInitialized is always true, so a parse result is never rejected as
     * incomplete.
     */
    private static final Parser<DateRange>
            PARSER = new AbstractParser<DateRange>() {
        @Override
        public DateRange parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new DateRange(input, extensionRegistry);
        }
    };

    /**
     * Enclosing messages can use this to read a DateRange field with input.readMessage, the same
     * way this class reads its Date fields.
     */
    public static Parser<DateRange> parser() {
        return PARSER;
    }

    @Override
    public Parser<DateRange> getParserForType() {
        return PARSER;
    }

    @Override
    public DateRange getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
