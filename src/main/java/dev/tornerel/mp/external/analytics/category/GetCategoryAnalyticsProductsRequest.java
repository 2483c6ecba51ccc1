/*
 * Holds one request made of six fields and converts it to and from the protocol buffer wire
 * format: a user id string, a 64-bit category id, a date-period enum kept as its raw number,
 * repeated Filter and Sort messages, and an optional LimitOffsetPagination message. A message
 * object never changes once made. It comes either from the private stream-reading constructor,
 * which PARSER and the static parseFrom methods call, or from the nested Builder, whose
 * buildPartial copies its fields into a fresh instance. Inside the Builder, each repeated field
 * lives either as a plain list tracked by bits in bitField0_ or inside a RepeatedFieldBuilderV3
 * once element builders are requested, and every accessor checks which form is in use. writeTo
 * emits only fields that differ from their defaults, and getSerializedSize and hashCode cache
 * their results because the message cannot change after construction.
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

import dev.tornerel.mp.base.DatePeriod;
import dev.tornerel.mp.base.Filter;
import dev.tornerel.mp.base.FilterOrBuilder;
import dev.tornerel.mp.base.LimitOffsetPagination;
import dev.tornerel.mp.base.LimitOffsetPaginationOrBuilder;
import dev.tornerel.mp.base.Sort;
import dev.tornerel.mp.base.SortOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;

/**
 * Protobuf type {@code marketplace.external.analytics.category.GetCategoryAnalyticsProductsRequest}
 */
public final class GetCategoryAnalyticsProductsRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:marketplace.external.analytics.category.GetCategoryAnalyticsProductsRequest)
    GetCategoryAnalyticsProductsRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetCategoryAnalyticsProductsRequest.newBuilder() to construct.
  private GetCategoryAnalyticsProductsRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this; the superclass takes the builder's unknown fields, and
    // buildPartial then assigns every other field directly on the new object.
    super(builder);
  }
  /**
   * Sets the defaults of an empty message: an empty user id, enum number 0 and shared empty lists.
   * categoryId_ keeps Java's 0L and pagination_ stays null, which hasPagination reads as absent.
   * DEFAULT_INSTANCE, newInstance and the parsing constructor all start from this state.
   */
  private GetCategoryAnalyticsProductsRequest() {
    userId_ = "";
    datePeriod_ = 0;
    filter_ = java.util.Collections.emptyList();
    sort_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh all-default instance, separate from DEFAULT_INSTANCE, for the runtime's
    // reflective machinery to fill.
    return new GetCategoryAnalyticsProductsRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at end of input or parseUnknownField asks to stop. Each tag
   * is the field number shifted left by three, ORed with the wire type. For example, categoryId
   * (field 1, varint type 0) arrives as 1<<3|0 = 8, and filter (field 3, length-delimited type 2)
   * as 3<<3|2 = 26.
   */
  private GetCategoryAnalyticsProductsRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the default constructor first, so any field missing from the input keeps its default
    // value.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that filter_ was replaced by a new ArrayList during this parse, and bit 0x2
    // records the same for sort_. The finally block reads these bits to wrap only lists created
    // here, leaving the shared empty list alone.
    int mutable_bitField0_ = 0;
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
          // A varint for field 1. If categoryId appears more than once, each read overwrites the
          // last, so the final occurrence wins.
          case 8: {

            categoryId_ = input.readInt64();
            break;
          }
          case 16: {
            // The enum number is stored without checking it against DatePeriod. A number this code
            // does not know survives parsing and re-serialization, and getDatePeriod reports it as
            // UNRECOGNIZED.
            int rawValue = input.readEnum();

            datePeriod_ = rawValue;
            break;
          }
          case 26: {
            // The first Filter replaces the shared empty list with a new ArrayList and sets the
            // bit; later Filters append in wire order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              filter_ = new ArrayList<Filter>();
              mutable_bitField0_ |= 0x00000001;
            }
            filter_.add(
                input.readMessage(Filter.parser(), extensionRegistry));
            break;
          }
          case 34: {
            // Same pattern as filter for field 4: tag 34 is 4<<3|2, and bit 0x2 marks the new sort
            // list.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              sort_ = new ArrayList<Sort>();
              mutable_bitField0_ |= 0x00000002;
            }
            sort_.add(
                input.readMessage(Sort.parser(), extensionRegistry));
            break;
          }
          case 42: {
            // If pagination appeared earlier in the same input, the new occurrence is merged into
            // the earlier value rather than replacing it. A first copy that sets one field and a
            // second that sets another end up with both set.
            LimitOffsetPagination.Builder subBuilder = null;
            if (pagination_ != null) {
              subBuilder = pagination_.toBuilder();
            }
            pagination_ = input.readMessage(LimitOffsetPagination.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pagination_);
              pagination_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            // Field 6 is tag 50, which is 6<<3|2. readStringRequireUtf8 fails the parse with
            // InvalidProtocolBufferException if the bytes are not valid UTF-8.
            String s = input.readStringRequireUtf8();

            userId_ = s;
            break;
          }
          default: {
            // Any tag not listed above, including fields this message does not define, is kept in
            // unknownFields so writeTo can emit it again. A false return, as on an end-group tag,
            // ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so Builder.mergeFrom can still merge
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps plain I/O errors so this constructor only throws InvalidProtocolBufferException,
      // again with the partial message attached.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure alike, so even a partial message gets
      // read-only lists and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        filter_ = java.util.Collections.unmodifiableList(filter_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        sort_ = java.util.Collections.unmodifiableList(sort_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor kept by ExternalCategoryAnalyticsProto; reflection and hashCode both
    // use it.
    return ExternalCategoryAnalyticsProto.internal_static_marketplace_external_analytics_category_GetCategoryAnalyticsProductsRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder; the binding happens on first
    // use and is reused afterwards.
    return ExternalCategoryAnalyticsProto.internal_static_marketplace_external_analytics_category_GetCategoryAnalyticsProductsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetCategoryAnalyticsProductsRequest.class, Builder.class);
  }

  /**
   * These field numbers must match the tags used in the parsing constructor and writeTo; hashCode
   * also mixes them into the hash.
   */
  public static final int USER_ID_FIELD_NUMBER = 6;
  /**
   * Holds either a String or a ByteString for the same text, and the getters swap in whichever
   * form was last asked for. volatile publishes that cached swap to other threads reading the same
   * message.
   */
  private volatile Object userId_;
  /**
   * <pre>
   * Userid
   * </pre>
   *
   * <code>string user_id = 6;</code>
   * @return The userId.
   */
  @Override
  public String getUserId() {
    // If the stored form is a ByteString, for example after the Builder took bytes from
    // setUserIdBytes, it is decoded as UTF-8 once and the String is kept for later calls.
    Object ref = userId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      userId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Userid
   * </pre>
   *
   * <code>string user_id = 6;</code>
   * @return The bytes for userId.
   */
  @Override
  public ByteString
      getUserIdBytes() {
    // The reverse of getUserId: a stored String is encoded to UTF-8 once and the ByteString is
    // cached in its place.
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
   * Zero doubles as "not set": writeTo skips it and Builder.mergeFrom does not copy it.
   */
  private long categoryId_;
  /**
   * <pre>
   * Идентификатор категории
   * </pre>
   *
   * <code>int64 categoryId = 1;</code>
   * @return The categoryId.
   */
  @Override
  public long getCategoryId() {
    return categoryId_;
  }

  public static final int DATE_PERIOD_FIELD_NUMBER = 2;
  /**
   * Keeps the raw wire number rather than the enum constant, so values unknown to DatePeriod still
   * round-trip unchanged.
   */
  private int datePeriod_;
  /**
   * <pre>
   * период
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
   * период
   * </pre>
   *
   * <code>.marketplace.analytics.base.DatePeriod date_period = 2;</code>
   * @return The datePeriod.
   */
  @Override public DatePeriod getDatePeriod() {
    @SuppressWarnings("deprecation")
    DatePeriod result = DatePeriod.valueOf(datePeriod_);
    return result == null ? DatePeriod.UNRECOGNIZED : result;
  }

  public static final int FILTER_FIELD_NUMBER = 3;
  /**
   * Either the shared empty list or a list the parser or buildPartial wrapped as read-only. It is
   * never a mutable ArrayList that a Builder is still editing.
   */
  private java.util.List<Filter> filter_;
  /**
   * <pre>
   * Список фильтров
   * </pre>
   *
   * <code>repeated .marketplace.analytics.base.Filter filter = 3;</code>
   */
  @Override
  public java.util.List<Filter> getFilterList() {
    // Returns the stored list itself; it is read-only, so callers cannot alter the message through
    // it.
    return filter_;
  }
  /**
   * <pre>
   * Список фильтров
   * </pre>
   *
   * <code>repeated .marketplace.analytics.base.Filter filter = 3;</code>
   */
  @Override
  public java.util.List<? extends FilterOrBuilder>
      getFilterOrBuilderList() {
    // The same list seen through its read-only interface type; this compiles because Filter is a
    // subtype of FilterOrBuilder.
    return filter_;
  }
  /**
   * <pre>
   * Список фильтров
   * </pre>
   *
   * <code>repeated .marketplace.analytics.base.Filter filter = 3;</code>
   */
  @Override
  public int getFilterCount() {
    return filter_.size();
  }
  /**
   * <pre>
   * Список фильтров
   * </pre>
   *
   * <code>repeated .marketplace.analytics.base.Filter filter = 3;</code>
   */
  @Override
  public Filter getFilter(int index) {
    // An index outside 0 to getFilterCount()-1 throws the list's IndexOutOfBoundsException.
    return filter_.get(index);
  }
  /**
   * <pre>
   * Список фильтров
   * </pre>
   *
   * <code>repeated .marketplace.analytics.base.Filter filter = 3;</code>
   */
  @Override
  public FilterOrBuilder getFilterOrBuilder(
      int index) {
    return filter_.get(index);
  }

  public static final int SORT_FIELD_NUMBER = 4;
  /**
   * Follows the same rules as filter_: it is either the shared empty list or a read-only list.
   */
  private java.util.List<Sort> sort_;
  /**
   * <pre>
   * Список сортировок
   * </pre>
   *
   * <code>repeated .marketplace.analytics.base.Sort sort = 4;</code>
   */
  @Override
  public java.util.List<Sort> getSortList() {
    return sort_;
  }
  /**
   * <pre>
   * Список сортировок
   * </pre>
   *
   * <code>repeated .marketplace.analytics.base.Sort sort = 4;</code>
   */
  @Override
  public java.util.List<? extends SortOrBuilder>
      getSortOrBuilderList() {
    return sort_;
  }
  /**
   * <pre>
   * Список сортировок
   * </pre>
   *
   * <code>repeated .marketplace.analytics.base.Sort sort = 4;</code>
   */
  @Override
  public int getSortCount() {
    return sort_.size();
  }
  /**
   * <pre>
   * Список сортировок
   * </pre>
   *
   * <code>repeated .marketplace.analytics.base.Sort sort = 4;</code>
   */
  @Override
  public Sort getSort(int index) {
    return sort_.get(index);
  }
  /**
   * <pre>
   * Список сортировок
   * </pre>
   *
   * <code>repeated .marketplace.analytics.base.Sort sort = 4;</code>
   */
  @Override
  public SortOrBuilder getSortOrBuilder(
      int index) {
    return sort_.get(index);
  }

  public static final int PAGINATION_FIELD_NUMBER = 5;
  /**
   * Null means absent. Setting it to an empty LimitOffsetPagination is different: hasPagination
   * then returns true, and writeTo emits an empty submessage for field 5.
   */
  private LimitOffsetPagination pagination_;
  /**
   * <pre>
   * Вид пагинации
   * </pre>
   *
   * <code>.marketplace.analytics.base.LimitOffsetPagination pagination = 5;</code>
   * @return Whether the pagination field is set.
   */
  @Override
  public boolean hasPagination() {
    return pagination_ != null;
  }
  /**
   * <pre>
   * Вид пагинации
   * </pre>
   *
   * <code>.marketplace.analytics.base.LimitOffsetPagination pagination = 5;</code>
   * @return The pagination.
   */
  @Override
  public LimitOffsetPagination getPagination() {
    // Returns the default instance when absent, so callers never receive null; use hasPagination
    // to tell absent from empty.
    return pagination_ == null ? LimitOffsetPagination.getDefaultInstance() : pagination_;
  }
  /**
   * <pre>
   * Вид пагинации
   * </pre>
   *
   * <code>.marketplace.analytics.base.LimitOffsetPagination pagination = 5;</code>
   */
  @Override
  public LimitOffsetPaginationOrBuilder getPaginationOrBuilder() {
    return getPagination();
  }

  /**
   * -1 means the check has not run yet. No field here is required, so the first call stores 1 and
   * every later call returns true at once.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in field-number order, 1 through 6, so user_id goes last even though it is
    // declared first. Each scalar at its default value is skipped, and unknown fields are appended
    // at the end.
    if (categoryId_ != 0L) {
      output.writeInt64(1, categoryId_);
    }
    // Number 0 is the default and is omitted; any other number is written, including one that
    // getDatePeriod reports as UNRECOGNIZED.
    if (datePeriod_ != DatePeriod.DATE_PERIOD_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, datePeriod_);
    }
    // Each element becomes its own tagged, length-prefixed record with field number 3, in list
    // order.
    for (int i = 0; i < filter_.size(); i++) {
      output.writeMessage(3, filter_.get(i));
    }
    for (int i = 0; i < sort_.size(); i++) {
      output.writeMessage(4, sort_.get(i));
    }
    // Pagination is written whenever it is present, even if it equals its default value.
    if (pagination_ != null) {
      output.writeMessage(5, getPagination());
    }
    // isStringEmpty accepts either stored form, so writing does not force a conversion between
    // String and ByteString.
    if (!GeneratedMessageV3.isStringEmpty(userId_)) {
      GeneratedMessageV3.writeString(output, 6, userId_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The conditions here must stay identical to writeTo's; otherwise the length prefix written by
    // an enclosing message would disagree with the bytes actually emitted. A value of -1 means not
    // yet computed, and caching is sound because the message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (categoryId_ != 0L) {
      // The size covers the tag byte plus the varint. For example, a categoryId of 300 needs 9
      // bits, so two varint bytes plus one tag byte make 3.
      size += CodedOutputStream
        .computeInt64Size(1, categoryId_);
    }
    if (datePeriod_ != DatePeriod.DATE_PERIOD_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, datePeriod_);
    }
    for (int i = 0; i < filter_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the body of each Filter.
      size += CodedOutputStream
        .computeMessageSize(3, filter_.get(i));
    }
    for (int i = 0; i < sort_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, sort_.get(i));
    }
    if (pagination_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getPagination());
    }
    if (!GeneratedMessageV3.isStringEmpty(userId_)) {
      size += GeneratedMessageV3.computeStringSize(6, userId_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares field by field. Any object that is not this type goes to super.equals, and
    // identical references return true at once.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetCategoryAnalyticsProductsRequest)) {
      return super.equals(obj);
    }
    GetCategoryAnalyticsProductsRequest other = (GetCategoryAnalyticsProductsRequest) obj;

    if (!getUserId()
        .equals(other.getUserId())) return false;
    if (getCategoryId()
        != other.getCategoryId()) return false;
    // Compares raw numbers, so two unrecognized enum values are equal only when their numbers
    // match.
    if (datePeriod_ != other.datePeriod_) return false;
    if (!getFilterList()
        .equals(other.getFilterList())) return false;
    if (!getSortList()
        .equals(other.getSortList())) return false;
    // Checks presence first, so an absent pagination and one set to its default instance are not
    // equal.
    if (hasPagination() != other.hasPagination()) return false;
    if (hasPagination()) {
      if (!getPagination()
          .equals(other.getPagination())) return false;
    }
    // Unknown fields count toward equality, so two requests parsed from inputs with different
    // unrecognized content are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The cached value 0 means "not computed yet"; a hash that actually comes out as 0 is simply
    // recomputed on every call. Each field mixes in its field number and then its value. Repeated
    // fields contribute only when non-empty and pagination only when present, which keeps the hash
    // consistent with equals.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Including the descriptor's hash makes messages of other types with the same field values
    // tend to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + USER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getUserId().hashCode();
    hash = (37 * hash) + CATEGORYID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCategoryId());
    hash = (37 * hash) + DATE_PERIOD_FIELD_NUMBER;
    hash = (53 * hash) + datePeriod_;
    if (getFilterCount() > 0) {
      hash = (37 * hash) + FILTER_FIELD_NUMBER;
      hash = (53 * hash) + getFilterList().hashCode();
    }
    if (getSortCount() > 0) {
      hash = (37 * hash) + SORT_FIELD_NUMBER;
      hash = (53 * hash) + getSortList().hashCode();
    }
    if (hasPagination()) {
      hash = (37 * hash) + PAGINATION_FIELD_NUMBER;
      hash = (53 * hash) + getPagination().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetCategoryAnalyticsProductsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom overload hands off to PARSER. On bad input they throw
    // instead of returning a partial message; use Builder.mergeFrom to keep whatever was read.
    return PARSER.parseFrom(data);
  }
  public static GetCategoryAnalyticsProductsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetCategoryAnalyticsProductsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetCategoryAnalyticsProductsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetCategoryAnalyticsProductsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetCategoryAnalyticsProductsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetCategoryAnalyticsProductsRequest parseFrom(InputStream input)
      throws IOException {
    // Input from a stream goes through parseWithIOException, so these overloads declare
    // IOException rather than only InvalidProtocolBufferException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetCategoryAnalyticsProductsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetCategoryAnalyticsProductsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length first and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static GetCategoryAnalyticsProductsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetCategoryAnalyticsProductsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetCategoryAnalyticsProductsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, for which toBuilder returns an empty Builder with nothing
    // merged.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetCategoryAnalyticsProductsRequest prototype) {
    // Yields a Builder holding a copy of the prototype's fields, taken through the typed
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder; any other instance is
    // merged into a new one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside another message's builder; the parent is told when this
    // builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code marketplace.external.analytics.category.GetCategoryAnalyticsProductsRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:marketplace.external.analytics.category.GetCategoryAnalyticsProductsRequest)
      GetCategoryAnalyticsProductsRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The same descriptor as the message class, so reflection treats the Builder and the message
      // alike.
      return ExternalCategoryAnalyticsProto.internal_static_marketplace_external_analytics_category_GetCategoryAnalyticsProductsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ExternalCategoryAnalyticsProto.internal_static_marketplace_external_analytics_category_GetCategoryAnalyticsProductsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetCategoryAnalyticsProductsRequest.class, Builder.class);
    }

    // Construct using dev.tornerel.mp.external.analytics.category.GetCategoryAnalyticsProductsRequest.newBuilder()
    private Builder() {
      // Both constructors end here, so the field-builder setting applies to every Builder however
      // it is created.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders flag is on, both repeated fields move into
      // their field builders at once instead of on first demand. Pagination is not affected.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getFilterFieldBuilder();
        getSortFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. For each repeated field, whichever form is in use is
      // cleared. Clearing the bit makes the next edit copy into a fresh ArrayList instead of
      // writing into the shared empty list.
      super.clear();
      userId_ = "";

      categoryId_ = 0L;

      datePeriod_ = 0;

      if (filterBuilder_ == null) {
        filter_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        filterBuilder_.clear();
      }
      if (sortBuilder_ == null) {
        sort_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        sortBuilder_.clear();
      }
      if (paginationBuilder_ == null) {
        pagination_ = null;
      } else {
        // Both branches null pagination_. Dropping paginationBuilder_ detaches any builder handed
        // out earlier by getPaginationBuilder, so later edits through it no longer reach this
        // Builder.
        pagination_ = null;
        paginationBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ExternalCategoryAnalyticsProto.internal_static_marketplace_external_analytics_category_GetCategoryAnalyticsProductsRequest_descriptor;
    }

    @Override
    public GetCategoryAnalyticsProductsRequest getDefaultInstanceForType() {
      return GetCategoryAnalyticsProductsRequest.getDefaultInstance();
    }

    @Override
    public GetCategoryAnalyticsProductsRequest build() {
      // isInitialized is always true here, so build behaves like buildPartial; the check stays for
      // the general contract.
      GetCategoryAnalyticsProductsRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetCategoryAnalyticsProductsRequest buildPartial() {
      // Copies the scalar fields directly. A plain list is wrapped as read-only and handed over
      // with its bit cleared, so the next edit here copies into a new list. For example,
      // addFilter(a) then build() gives the message [a]; a later addFilter(b) copies into a new
      // list [a, b], and the message still holds [a].
      GetCategoryAnalyticsProductsRequest result = new GetCategoryAnalyticsProductsRequest(this);
      int from_bitField0_ = bitField0_;
      result.userId_ = userId_;
      result.categoryId_ = categoryId_;
      result.datePeriod_ = datePeriod_;
      if (filterBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          filter_ = java.util.Collections.unmodifiableList(filter_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.filter_ = filter_;
      } else {
        // In field-builder mode, the field builder produces the list of finished messages for the
        // result.
        result.filter_ = filterBuilder_.build();
      }
      if (sortBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          sort_ = java.util.Collections.unmodifiableList(sort_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.sort_ = sort_;
      } else {
        result.sort_ = sortBuilder_.build();
      }
      if (paginationBuilder_ == null) {
        result.pagination_ = pagination_;
      } else {
        result.pagination_ = paginationBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This and the overrides that follow only call the superclass, narrowing the return type to
      // Builder so calls can be chained.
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
      // A message of this same type takes the typed merge below; any other Message is merged
      // reflectively by the superclass.
      if (other instanceof GetCategoryAnalyticsProductsRequest) {
        return mergeFrom((GetCategoryAnalyticsProductsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetCategoryAnalyticsProductsRequest other) {
      // The default instance carries nothing to merge, so it returns at once. Otherwise, scalars
      // are copied only when non-default, which means a zero categoryId or an empty user id in
      // other never clears a value already set here. For example, with categoryId 7 here, merging
      // 0 keeps 7 and merging 9 gives 9.
      if (other == GetCategoryAnalyticsProductsRequest.getDefaultInstance()) return this;
      if (!other.getUserId().isEmpty()) {
        // Copies other's stored form, String or ByteString, as is, so no conversion is needed.
        userId_ = other.userId_;
        onChanged();
      }
      if (other.getCategoryId() != 0L) {
        setCategoryId(other.getCategoryId());
      }
      // Tests the raw number, so unrecognized enum numbers are carried over too.
      if (other.datePeriod_ != 0) {
        setDatePeriodValue(other.getDatePeriodValue());
      }
      if (filterBuilder_ == null) {
        // When this builder's list is empty, other's read-only list is adopted directly with the
        // bit cleared, so a later edit copies it first. Otherwise the list is made private and
        // other's elements are appended after the existing ones.
        if (!other.filter_.isEmpty()) {
          if (filter_.isEmpty()) {
            filter_ = other.filter_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureFilterIsMutable();
            filter_.addAll(other.filter_);
          }
          onChanged();
        }
      } else {
        if (!other.filter_.isEmpty()) {
          // An empty field builder is thrown away and replaced by other's list. It is recreated at
          // once only when alwaysUseFieldBuilders is on; otherwise other's messages are appended
          // to the existing field builder.
          if (filterBuilder_.isEmpty()) {
            filterBuilder_.dispose();
            filterBuilder_ = null;
            filter_ = other.filter_;
            bitField0_ = (bitField0_ & ~0x00000001);
            filterBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFilterFieldBuilder() : null;
          } else {
            filterBuilder_.addAllMessages(other.filter_);
          }
        }
      }
      if (sortBuilder_ == null) {
        // Sort is merged by the same rules as filter, using bit 0x2.
        if (!other.sort_.isEmpty()) {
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
          if (sortBuilder_.isEmpty()) {
            sortBuilder_.dispose();
            sortBuilder_ = null;
            sort_ = other.sort_;
            bitField0_ = (bitField0_ & ~0x00000002);
            sortBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSortFieldBuilder() : null;
          } else {
            sortBuilder_.addAllMessages(other.sort_);
          }
        }
      }
      if (other.hasPagination()) {
        // Pagination is merged field by field into any existing value rather than replacing it.
        mergePagination(other.getPagination());
      }
      // Unknown fields from other are merged into this builder's unknown-field set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field of this message is required, so a Builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetCategoryAnalyticsProductsRequest parsedMessage = null;
      try {
        // Parses a whole message and then merges it into this builder. If parsing fails, the
        // finally block still merges the unfinished part before the exception propagates, so the
        // builder keeps every field read before the error. unwrapIOException rethrows an
        // underlying IOException when there is one.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetCategoryAnalyticsProductsRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 is set while filter_ is a mutable ArrayList owned only by this builder, and bit 0x2
     * does the same for sort_. A bit is cleared whenever its list may be shared: the empty list, a
     * list adopted from another message, or a list just handed to a built message.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, the same two forms the message's field uses.
     */
    private Object userId_ = "";
    /**
     * <pre>
     * Userid
     * </pre>
     *
     * <code>string user_id = 6;</code>
     * @return The userId.
     */
    public String getUserId() {
      Object ref = userId_;
      // A ByteString, as stored by setUserIdBytes, is decoded once and replaced by the String.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        userId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Userid
     * </pre>
     *
     * <code>string user_id = 6;</code>
     * @return The bytes for userId.
     */
    public ByteString
        getUserIdBytes() {
      Object ref = userId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        userId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Userid
     * </pre>
     *
     * <code>string user_id = 6;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(
        String value) {
      // Null is rejected. The empty string is accepted and means unset, so writeTo omits it.
      if (value == null) {
    throw new NullPointerException();
  }

      userId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Userid
     * </pre>
     *
     * <code>string user_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {

      // Resets to the default instance's value, which the default constructor sets to the empty
      // string.
      userId_ = getDefaultInstance().getUserId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Userid
     * </pre>
     *
     * <code>string user_id = 6;</code>
     * @param value The bytes for userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserIdBytes(
        ByteString value) {
      // Rejects null, and checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are
      // not valid UTF-8, so field 6 always holds text.
      if (value == null) {
    throw new NullPointerException();
  }
      checkByteStringIsUtf8(value);

      userId_ = value;
      onChanged();
      return this;
    }

    private long categoryId_ ;
    /**
     * <pre>
     * Идентификатор категории
     * </pre>
     *
     * <code>int64 categoryId = 1;</code>
     * @return The categoryId.
     */
    @Override
    public long getCategoryId() {
      return categoryId_;
    }
    /**
     * <pre>
     * Идентификатор категории
     * </pre>
     *
     * <code>int64 categoryId = 1;</code>
     * @param value The categoryId to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryId(long value) {

      // Any long is accepted; 0 counts as unset when writing and when merging.
      categoryId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Идентификатор категории
     * </pre>
     *
     * <code>int64 categoryId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategoryId() {

      categoryId_ = 0L;
      onChanged();
      return this;
    }

    private int datePeriod_ = 0;
    /**
     * <pre>
     * период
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
     * период
     * </pre>
     *
     * <code>.marketplace.analytics.base.DatePeriod date_period = 2;</code>
     * @param value The enum numeric value on the wire for datePeriod to set.
     * @return This builder for chaining.
     */
    public Builder setDatePeriodValue(int value) {
      // Accepts any int without checking it against DatePeriod. getDatePeriod reports a number it
      // does not know as UNRECOGNIZED, while writeTo still emits the number.
      datePeriod_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * период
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
     * период
     * </pre>
     *
     * <code>.marketplace.analytics.base.DatePeriod date_period = 2;</code>
     * @param value The datePeriod to set.
     * @return This builder for chaining.
     */
    public Builder setDatePeriod(DatePeriod value) {
      // Null is rejected; the enum is stored as its wire number.
      if (value == null) {
        throw new NullPointerException();
      }

      datePeriod_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * период
     * </pre>
     *
     * <code>.marketplace.analytics.base.DatePeriod date_period = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDatePeriod() {

      // Stores 0, the number that clear and mergeFrom treat as unset.
      datePeriod_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared read-only empty list and becomes a private ArrayList only through
     * ensureFilterIsMutable.
     */
    private java.util.List<Filter> filter_ =
      java.util.Collections.emptyList();
    private void ensureFilterIsMutable() {
      // Copy-on-write: the first edit after the list may have been shared copies it, and later
      // edits reuse the copy. For example, after mergeFrom adopts another message's two filters,
      // addFilter copies both into a new list and adds a third, leaving the other message
      // unchanged.
      if (!((bitField0_ & 0x00000001) != 0)) {
        filter_ = new ArrayList<Filter>(filter_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until an element-builder method is called. After that it owns the elements and filter_
     * is null, which is why every filter accessor branches on it.
     */
    private RepeatedFieldBuilderV3<
        Filter, Filter.Builder, FilterOrBuilder> filterBuilder_;

    /**
     * <pre>
     * Список фильтров
     * </pre>
     *
     * <code>repeated .marketplace.analytics.base.Filter filter = 3;</code>
     */
    public java.util.List<Filter> getFilterList() {
      if (filterBuilder_ == null) {
        // The read-only wrapper stops callers from changing the list behind the bit tracking.
        return java.util.Collections.unmodifiableList(filter_);
      } else {
        return filterBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Список фильтров
     * </pre>
     *
     * <code>repeated .marketplace.analytics.base.Filter filter = 3;</code>
     */
    public int getFilterCount() {
      if (filterBuilder_ == null) {
        return filter_.size();
      } else {
        return filterBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Список фильтров
     * </pre>
     *
     * <code>repeated .marketplace.analytics.base.Filter filter = 3;</code>
     */
    public Filter getFilter(int index) {
      if (filterBuilder_ == null) {
        return filter_.get(index);
      } else {
        return filterBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Список фильтров
     * </pre>
     *
     * <code>repeated .marketplace.analytics.base.Filter filter = 3;</code>
     */
    public Builder setFilter(
        int index, Filter value) {
      if (filterBuilder_ == null) {
        // In plain-list mode, null is rejected before the list is made mutable, so a failed call
        // leaves the builder unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFilterIsMutable();
        filter_.set(index, value);
        onChanged();
      } else {
        filterBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Список фильтров
     * </pre>
     *
     * <code>repeated .marketplace.analytics.base.Filter filter = 3;</code>
     */
    public Builder setFilter(
        int index, Filter.Builder builderForValue) {
      if (filterBuilder_ == null) {
        ensureFilterIsMutable();
        // The given builder is built at the moment of the call, so later changes to it are not
        // seen here.
        filter_.set(index, builderForValue.build());
        onChanged();
      } else {
        filterBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Список фильтров
     * </pre>
     *
     * <code>repeated .marketplace.analytics.base.Filter filter = 3;</code>
     */
    public Builder addFilter(Filter value) {
      if (filterBuilder_ == null) {
        // Appends at the end, after null is rejected and the list is made private.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFilterIsMutable();
        filter_.add(value);
        onChanged();
      } else {
        filterBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Список фильтров
     * </pre>
     *
     * <code>repeated .marketplace.analytics.base.Filter filter = 3;</code>
     */
    public Builder addFilter(
        int index, Filter value) {
      if (filterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Inserts at index and shifts later elements up; the index must lie between 0 and the
        // current count.
        ensureFilterIsMutable();
        filter_.add(index, value);
        onChanged();
      } else {
        filterBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Список фильтров
     * </pre>
     *
     * <code>repeated .marketplace.analytics.base.Filter filter = 3;</code>
     */
    public Builder addFilter(
        Filter.Builder builderForValue) {
      if (filterBuilder_ == null) {
        ensureFilterIsMutable();
        filter_.add(builderForValue.build());
        onChanged();
      } else {
        filterBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Список фильтров
     * </pre>
     *
     * <code>repeated .marketplace.analytics.base.Filter filter = 3;</code>
     */
    public Builder addFilter(
        int index, Filter.Builder builderForValue) {
      if (filterBuilder_ == null) {
        ensureFilterIsMutable();
        filter_.add(index, builderForValue.build());
        onChanged();
      } else {
        filterBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Список фильтров
     * </pre>
     *
     * <code>repeated .marketplace.analytics.base.Filter filter = 3;</code>
     */
    public Builder addAllFilter(
        Iterable<? extends Filter> values) {
      if (filterBuilder_ == null) {
        // Copies each element of values into the private list, appending them in iteration order.
        ensureFilterIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, filter_);
        onChanged();
      } else {
        filterBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Список фильтров
     * </pre>
     *
     * <code>repeated .marketplace.analytics.base.Filter filter = 3;</code>
     */
    public Builder clearFilter() {
      if (filterBuilder_ == null) {
        // Swaps in the shared empty list instead of clearing in place, because the current list
        // may be read-only or shared with a built message.
        filter_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        filterBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Список фильтров
     * </pre>
     *
     * <code>repeated .marketplace.analytics.base.Filter filter = 3;</code>
     */
    public Builder removeFilter(int index) {
      if (filterBuilder_ == null) {
        // Makes the list private first, so removing never touches a list shared with a built
        // message.
        ensureFilterIsMutable();
        filter_.remove(index);
        onChanged();
      } else {
        filterBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Список фильтров
     * </pre>
     *
     * <code>repeated .marketplace.analytics.base.Filter filter = 3;</code>
     */
    public Filter.Builder getFilterBuilder(
        int index) {
      // Switches filter to field-builder mode for the rest of this Builder's life. The returned
      // builder edits that element in place, and its changes appear in the next build.
      return getFilterFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Список фильтров
     * </pre>
     *
     * <code>repeated .marketplace.analytics.base.Filter filter = 3;</code>
     */
    @Override
    public FilterOrBuilder getFilterOrBuilder(
        int index) {
      if (filterBuilder_ == null) {
        // In field-builder mode this may return a live element builder, whose contents can change
        // after the call.
        return filter_.get(index);  } else {
        return filterBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Список фильтров
     * </pre>
     *
     * <code>repeated .marketplace.analytics.base.Filter filter = 3;</code>
     */
    @Override
    public java.util.List<? extends FilterOrBuilder>
         getFilterOrBuilderList() {
      if (filterBuilder_ != null) {
        return filterBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(filter_);
      }
    }
    /**
     * <pre>
     * Список фильтров
     * </pre>
     *
     * <code>repeated .marketplace.analytics.base.Filter filter = 3;</code>
     */
    public Filter.Builder addFilterBuilder() {
      // Appends a default Filter and returns its builder for filling in; the field moves to
      // field-builder mode.
      return getFilterFieldBuilder().addBuilder(
          Filter.getDefaultInstance());
    }
    /**
     * <pre>
     * Список фильтров
     * </pre>
     *
     * <code>repeated .marketplace.analytics.base.Filter filter = 3;</code>
     */
    public Filter.Builder addFilterBuilder(
        int index) {
      return getFilterFieldBuilder().addBuilder(
          index, Filter.getDefaultInstance());
    }
    /**
     * <pre>
     * Список фильтров
     * </pre>
     *
     * <code>repeated .marketplace.analytics.base.Filter filter = 3;</code>
     */
    public java.util.List<Filter.Builder>
         getFilterBuilderList() {
      return getFilterFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Filter, Filter.Builder, FilterOrBuilder>
        getFilterFieldBuilder() {
      // Moves the current list into a new RepeatedFieldBuilderV3, passing the 0x1 bit so it knows
      // whether it owns the list and may modify it. filter_ is then set to null so the field
      // builder is the only holder.
      if (filterBuilder_ == null) {
        filterBuilder_ = new RepeatedFieldBuilderV3<
            Filter, Filter.Builder, FilterOrBuilder>(
                filter_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        filter_ = null;
      }
      return filterBuilder_;
    }

    /**
     * Same lifecycle as filter_, using bit 0x2 in bitField0_.
     */
    private java.util.List<Sort> sort_ =
      java.util.Collections.emptyList();
    private void ensureSortIsMutable() {
      // Same copy-on-write as ensureFilterIsMutable: the first edit after sharing copies the list
      // into a private ArrayList.
      if (!((bitField0_ & 0x00000002) != 0)) {
        sort_ = new ArrayList<Sort>(sort_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until an element-builder method is used; after that it owns the elements and sort_ is
     * null.
     */
    private RepeatedFieldBuilderV3<
        Sort, Sort.Builder, SortOrBuilder> sortBuilder_;

    /**
     * <pre>
     * Список сортировок
     * </pre>
     *
     * <code>repeated .marketplace.analytics.base.Sort sort = 4;</code>
     */
    public java.util.List<Sort> getSortList() {
      if (sortBuilder_ == null) {
        return java.util.Collections.unmodifiableList(sort_);
      } else {
        return sortBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Список сортировок
     * </pre>
     *
     * <code>repeated .marketplace.analytics.base.Sort sort = 4;</code>
     */
    public int getSortCount() {
      if (sortBuilder_ == null) {
        return sort_.size();
      } else {
        return sortBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Список сортировок
     * </pre>
     *
     * <code>repeated .marketplace.analytics.base.Sort sort = 4;</code>
     */
    public Sort getSort(int index) {
      if (sortBuilder_ == null) {
        return sort_.get(index);
      } else {
        return sortBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Список сортировок
     * </pre>
     *
     * <code>repeated .marketplace.analytics.base.Sort sort = 4;</code>
     */
    public Builder setSort(
        int index, Sort value) {
      if (sortBuilder_ == null) {
        // In plain-list mode, null is rejected before the list is copied, so a failed call leaves
        // the builder unchanged.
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
     * Список сортировок
     * </pre>
     *
     * <code>repeated .marketplace.analytics.base.Sort sort = 4;</code>
     */
    public Builder setSort(
        int index, Sort.Builder builderForValue) {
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
     * Список сортировок
     * </pre>
     *
     * <code>repeated .marketplace.analytics.base.Sort sort = 4;</code>
     */
    public Builder addSort(Sort value) {
      if (sortBuilder_ == null) {
        // Appends one Sort at the end, after the null check and the copy-on-write step.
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
     * Список сортировок
     * </pre>
     *
     * <code>repeated .marketplace.analytics.base.Sort sort = 4;</code>
     */
    public Builder addSort(
        int index, Sort value) {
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
     * Список сортировок
     * </pre>
     *
     * <code>repeated .marketplace.analytics.base.Sort sort = 4;</code>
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
     * Список сортировок
     * </pre>
     *
     * <code>repeated .marketplace.analytics.base.Sort sort = 4;</code>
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
     * Список сортировок
     * </pre>
     *
     * <code>repeated .marketplace.analytics.base.Sort sort = 4;</code>
     */
    public Builder addAllSort(
        Iterable<? extends Sort> values) {
      if (sortBuilder_ == null) {
        // Appends each element of values in iteration order to the private list.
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
     * Список сортировок
     * </pre>
     *
     * <code>repeated .marketplace.analytics.base.Sort sort = 4;</code>
     */
    public Builder clearSort() {
      if (sortBuilder_ == null) {
        // Replaces the list with the shared empty one rather than clearing it in place, for the
        // same sharing reason as clearFilter.
        sort_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        sortBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Список сортировок
     * </pre>
     *
     * <code>repeated .marketplace.analytics.base.Sort sort = 4;</code>
     */
    public Builder removeSort(int index) {
      if (sortBuilder_ == null) {
        // Makes the list private before removing, so a list shared with a built message stays
        // intact.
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
     * Список сортировок
     * </pre>
     *
     * <code>repeated .marketplace.analytics.base.Sort sort = 4;</code>
     */
    public Sort.Builder getSortBuilder(
        int index) {
      // Moves sort into field-builder mode for good; the returned builder edits the element in
      // place.
      return getSortFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Список сортировок
     * </pre>
     *
     * <code>repeated .marketplace.analytics.base.Sort sort = 4;</code>
     */
    @Override
    public SortOrBuilder getSortOrBuilder(
        int index) {
      if (sortBuilder_ == null) {
        return sort_.get(index);  } else {
        return sortBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Список сортировок
     * </pre>
     *
     * <code>repeated .marketplace.analytics.base.Sort sort = 4;</code>
     */
    @Override
    public java.util.List<? extends SortOrBuilder>
         getSortOrBuilderList() {
      if (sortBuilder_ != null) {
        return sortBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(sort_);
      }
    }
    /**
     * <pre>
     * Список сортировок
     * </pre>
     *
     * <code>repeated .marketplace.analytics.base.Sort sort = 4;</code>
     */
    public Sort.Builder addSortBuilder() {
      return getSortFieldBuilder().addBuilder(
          Sort.getDefaultInstance());
    }
    /**
     * <pre>
     * Список сортировок
     * </pre>
     *
     * <code>repeated .marketplace.analytics.base.Sort sort = 4;</code>
     */
    public Sort.Builder addSortBuilder(
        int index) {
      return getSortFieldBuilder().addBuilder(
          index, Sort.getDefaultInstance());
    }
    /**
     * <pre>
     * Список сортировок
     * </pre>
     *
     * <code>repeated .marketplace.analytics.base.Sort sort = 4;</code>
     */
    public java.util.List<Sort.Builder>
         getSortBuilderList() {
      return getSortFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Sort, Sort.Builder, SortOrBuilder>
        getSortFieldBuilder() {
      // Hands the current list and its ownership bit to the new field builder, then nulls sort_.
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

    /**
     * Used only until getPaginationBuilder is called; after that paginationBuilder_ holds the
     * value and this field is null.
     */
    private LimitOffsetPagination pagination_;
    private SingleFieldBuilderV3<
        LimitOffsetPagination, LimitOffsetPagination.Builder, LimitOffsetPaginationOrBuilder> paginationBuilder_;
    /**
     * <pre>
     * Вид пагинации
     * </pre>
     *
     * <code>.marketplace.analytics.base.LimitOffsetPagination pagination = 5;</code>
     * @return Whether the pagination field is set.
     */
    public boolean hasPagination() {
      // A field builder created by getPaginationBuilder counts as present even if nothing was set
      // on it.
      return paginationBuilder_ != null || pagination_ != null;
    }
    /**
     * <pre>
     * Вид пагинации
     * </pre>
     *
     * <code>.marketplace.analytics.base.LimitOffsetPagination pagination = 5;</code>
     * @return The pagination.
     */
    public LimitOffsetPagination getPagination() {
      if (paginationBuilder_ == null) {
        // Without a field builder, an absent value reads as the default instance, never null.
        return pagination_ == null ? LimitOffsetPagination.getDefaultInstance() : pagination_;
      } else {
        return paginationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Вид пагинации
     * </pre>
     *
     * <code>.marketplace.analytics.base.LimitOffsetPagination pagination = 5;</code>
     */
    public Builder setPagination(LimitOffsetPagination value) {
      if (paginationBuilder_ == null) {
        // Replaces the whole value; use mergePagination to combine fields instead. Null is
        // rejected in plain mode.
        if (value == null) {
          throw new NullPointerException();
        }
        pagination_ = value;
        onChanged();
      } else {
        paginationBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Вид пагинации
     * </pre>
     *
     * <code>.marketplace.analytics.base.LimitOffsetPagination pagination = 5;</code>
     */
    public Builder setPagination(
        LimitOffsetPagination.Builder builderForValue) {
      if (paginationBuilder_ == null) {
        // The given builder is built now, so later changes to it do not reach this request.
        pagination_ = builderForValue.build();
        onChanged();
      } else {
        paginationBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Вид пагинации
     * </pre>
     *
     * <code>.marketplace.analytics.base.LimitOffsetPagination pagination = 5;</code>
     */
    public Builder mergePagination(LimitOffsetPagination value) {
      if (paginationBuilder_ == null) {
        // An existing value is merged into a new copy through
        // newBuilder(...).mergeFrom(value).buildPartial(), so the earlier message object is
        // unchanged; an absent value simply adopts value. The typed mergeFrom relies on this.
        if (pagination_ != null) {
          pagination_ =
            LimitOffsetPagination.newBuilder(pagination_).mergeFrom(value).buildPartial();
        } else {
          pagination_ = value;
        }
        onChanged();
      } else {
        paginationBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <pre>
     * Вид пагинации
     * </pre>
     *
     * <code>.marketplace.analytics.base.LimitOffsetPagination pagination = 5;</code>
     */
    public Builder clearPagination() {
      // Both branches make pagination absent. Dropping the field builder detaches any builder
      // handed out earlier.
      if (paginationBuilder_ == null) {
        pagination_ = null;
        onChanged();
      } else {
        pagination_ = null;
        paginationBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Вид пагинации
     * </pre>
     *
     * <code>.marketplace.analytics.base.LimitOffsetPagination pagination = 5;</code>
     */
    public LimitOffsetPagination.Builder getPaginationBuilder() {

      // After this call pagination counts as present, even if the returned builder is never
      // touched.
      onChanged();
      return getPaginationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Вид пагинации
     * </pre>
     *
     * <code>.marketplace.analytics.base.LimitOffsetPagination pagination = 5;</code>
     */
    @Override
    public LimitOffsetPaginationOrBuilder getPaginationOrBuilder() {
      if (paginationBuilder_ != null) {
        // In field-builder mode this returns the live builder's view, which can change after the
        // call.
        return paginationBuilder_.getMessageOrBuilder();
      } else {
        return pagination_ == null ?
            LimitOffsetPagination.getDefaultInstance() : pagination_;
      }
    }
    /**
     * <pre>
     * Вид пагинации
     * </pre>
     *
     * <code>.marketplace.analytics.base.LimitOffsetPagination pagination = 5;</code>
     */
    private SingleFieldBuilderV3<
        LimitOffsetPagination, LimitOffsetPagination.Builder, LimitOffsetPaginationOrBuilder>
        getPaginationFieldBuilder() {
      if (paginationBuilder_ == null) {
        // Seeds the field builder with getPagination(), which is the default instance when nothing
        // was set, and then nulls pagination_ so the builder is the only holder.
        paginationBuilder_ = new SingleFieldBuilderV3<
            LimitOffsetPagination, LimitOffsetPagination.Builder, LimitOffsetPaginationOrBuilder>(
                getPagination(),
                getParentForChildren(),
                isClean());
        pagination_ = null;
      }
      return paginationBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Only calls the superclass; final, with a Builder return type for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:marketplace.external.analytics.category.GetCategoryAnalyticsProductsRequest)
  }

  // @@protoc_insertion_point(class_scope:marketplace.external.analytics.category.GetCategoryAnalyticsProductsRequest)
  private static final GetCategoryAnalyticsProductsRequest DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every field at its default. getDefaultInstance
    // returns it, and mergeFrom and toBuilder compare against it by identity to skip needless
    // work.
    DEFAULT_INSTANCE = new GetCategoryAnalyticsProductsRequest();
  }

  public static GetCategoryAnalyticsProductsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetCategoryAnalyticsProductsRequest>
      PARSER = new AbstractParser<GetCategoryAnalyticsProductsRequest>() {
    @Override
    public GetCategoryAnalyticsProductsRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetCategoryAnalyticsProductsRequest(input, extensionRegistry);
    }
  };

  public static Parser<GetCategoryAnalyticsProductsRequest> parser() {
    // Returns the same shared PARSER, for callers that need a Parser object, such as one message
    // reading another as a nested field.
    return PARSER;
  }

  @Override
  public Parser<GetCategoryAnalyticsProductsRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetCategoryAnalyticsProductsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
