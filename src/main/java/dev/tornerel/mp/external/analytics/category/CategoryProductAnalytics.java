/*
 * Holds one repeated field, a list of ProductAnalytics entries under field number 1, as an
 * immutable message with a mutable Builder. Bytes come in through the static parseFrom overloads,
 * which go through PARSER to the private stream constructor; that constructor collects each tag-10
 * entry into a list and keeps every other tag as unknown fields. The Builder stores the list
 * either as a plain list guarded by a bit flag or, once a nested builder is requested, inside a
 * RepeatedFieldBuilderV3, and each list method checks which of the two is live. buildPartial hands
 * the list to a new message, and writeTo emits the entries again in list order.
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
 * Protobuf type {@code marketplace.external.analytics.category.CategoryProductAnalytics}
 */
public final class CategoryProductAnalytics extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:marketplace.external.analytics.category.CategoryProductAnalytics)
    CategoryProductAnalyticsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CategoryProductAnalytics.newBuilder() to construct.
  private CategoryProductAnalytics(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which sets productAnalytics_ on the result after this
    // returns; the superclass constructor copies in the builder's unknown fields.
    super(builder);
  }
  /**
   * Starts from the shared empty list so the default instance, and a parsed message with no tag-10
   * entries, report zero entries instead of holding null.
   */
  private CategoryProductAnalytics() {
    productAnalytics_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CategoryProductAnalytics();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Runs the whole parse for PARSER.parsePartialFrom, reading tags until end of input and filling
   * productAnalytics_ and unknownFields.
   */
  private CategoryProductAnalytics(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether productAnalytics_ has been replaced by this parse's own ArrayList;
    // until the first entry arrives the field still points at the shared empty list, which must
    // not be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; field 1 with the length-delimited wire type encodes
        // as (1 << 3) | 2 = 10, which is why case 10 reads one nested ProductAnalytics.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              productAnalytics_ = new ArrayList<ProductAnalytics>();
              mutable_bitField0_ |= 0x00000001;
            }
            productAnalytics_.add(
                input.readMessage(ProductAnalytics.parser(), extensionRegistry));
            break;
          }
          default: {
            // Any other field is kept in unknownFields so it survives a round trip; a false return
            // ends the loop just as end of input would.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception so Builder.mergeFrom can still merge
      // the entries read before the error; the finally block below runs before the exception
      // leaves this constructor.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped into the same exception type, also carrying the unfinished
      // message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message attached to an
      // exception holds a read-only list and a built unknown field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        productAnalytics_ = java.util.Collections.unmodifiableList(productAnalytics_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ExternalCategoryAnalyticsProto.internal_static_marketplace_external_analytics_category_CategoryProductAnalytics_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ExternalCategoryAnalyticsProto.internal_static_marketplace_external_analytics_category_CategoryProductAnalytics_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CategoryProductAnalytics.class, CategoryProductAnalytics.Builder.class);
  }

  /**
   * Mixed into hashCode whenever the list is non-empty.
   */
  public static final int PRODUCT_ANALYTICS_FIELD_NUMBER = 1;
  /**
   * Getters return this list without copying, so every path that sets it stores the shared empty
   * list, a list wrapped as unmodifiable, or a list built by the field builder.
   */
  private List<ProductAnalytics> productAnalytics_;
  /**
   * <code>repeated .marketplace.external.analytics.category.ProductAnalytics product_analytics = 1;</code>
   */
  @Override
  public List<ProductAnalytics> getProductAnalyticsList() {
    // The same read-only list object is handed out on each call; attempts to modify it throw.
    return productAnalytics_;
  }
  /**
   * <code>repeated .marketplace.external.analytics.category.ProductAnalytics product_analytics = 1;</code>
   */
  @Override
  public List<? extends ProductAnalyticsOrBuilder>
      getProductAnalyticsOrBuilderList() {
    return productAnalytics_;
  }
  /**
   * <code>repeated .marketplace.external.analytics.category.ProductAnalytics product_analytics = 1;</code>
   */
  @Override
  public int getProductAnalyticsCount() {
    return productAnalytics_.size();
  }
  /**
   * <code>repeated .marketplace.external.analytics.category.ProductAnalytics product_analytics = 1;</code>
   */
  @Override
  public ProductAnalytics getProductAnalytics(int index) {
    // Delegates to List.get, so an index below 0 or at or above getProductAnalyticsCount() throws
    // IndexOutOfBoundsException.
    return productAnalytics_.get(index);
  }
  /**
   * <code>repeated .marketplace.external.analytics.category.ProductAnalytics product_analytics = 1;</code>
   */
  @Override
  public ProductAnalyticsOrBuilder getProductAnalyticsOrBuilder(
      int index) {
    return productAnalytics_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false; the method below has no
   * field checks, so it stores 1 and returns true.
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
    // Entries go out in list order, each as field 1 length-delimited; unknown fields are written
    // after all of them, so on a round trip they end up behind the entries even if they were
    // interleaved on input.
    for (int i = 0; i < productAnalytics_.size(); i++) {
      output.writeMessage(1, productAnalytics_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; caching holds because the fields are not changed
    // after construction. Example: an entry whose body is 5 bytes costs 1 tag byte + 1 length byte
    // + 5 = 7 bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < productAnalytics_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, productAnalytics_.get(i));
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
    // Objects of another class fall back to the superclass comparison instead of returning false
    // outright.
    if (!(obj instanceof CategoryProductAnalytics)) {
      return super.equals(obj);
    }
    CategoryProductAnalytics other = (CategoryProductAnalytics) obj;

    // Lists compare element by element in order, so the same entries in a different order make the
    // messages unequal.
    if (!getProductAnalyticsList()
        .equals(other.getProductAnalyticsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as the marker for not yet computed, so a hash that works out to exactly 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number and list hash are mixed in only when the list is non-empty, so an empty
    // list adds nothing beyond the descriptor and unknown-field terms, consistent with equals
    // treating empty lists as equal.
    if (getProductAnalyticsCount() > 0) {
      hash = (37 * hash) + PRODUCT_ANALYTICS_FIELD_NUMBER;
      hash = (53 * hash) + getProductAnalyticsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CategoryProductAnalytics parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands off to PARSER, which runs the stream constructor above; the
    // byte-based overloads report malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static CategoryProductAnalytics parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CategoryProductAnalytics parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CategoryProductAnalytics parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CategoryProductAnalytics parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CategoryProductAnalytics parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CategoryProductAnalytics parseFrom(InputStream input)
      throws IOException {
    // The stream overloads use parseWithIOException so an I/O failure reaches the caller as the
    // IOException that caused it rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CategoryProductAnalytics parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CategoryProductAnalytics parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited parsing first reads a varint byte count and then parses only that many bytes,
    // which lets one stream hold several messages back to back.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CategoryProductAnalytics parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CategoryProductAnalytics parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CategoryProductAnalytics parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder takes the first branch below, so this returns an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CategoryProductAnalytics prototype) {
    // Copies the prototype's entries and unknown fields into a fresh Builder; later edits to the
    // Builder do not reach the prototype, whose list is read-only.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code marketplace.external.analytics.category.CategoryProductAnalytics}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:marketplace.external.analytics.category.CategoryProductAnalytics)
      CategoryProductAnalyticsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ExternalCategoryAnalyticsProto.internal_static_marketplace_external_analytics_category_CategoryProductAnalytics_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ExternalCategoryAnalyticsProto.internal_static_marketplace_external_analytics_category_CategoryProductAnalytics_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CategoryProductAnalytics.class, CategoryProductAnalytics.Builder.class);
    }

    // Construct using dev.tornerel.mp.external.analytics.category.CategoryProductAnalytics.newBuilder()
    private Builder() {
      // When the library's alwaysUseFieldBuilders flag is set, the repeated field builder is
      // created up front, so the builder-backed branch of each method runs from the start.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (CategoryProductAnalytics.alwaysUseFieldBuilders) {
        getProductAnalyticsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing follows whichever storage is live: the plain list goes back to the shared empty
      // list with its ownership bit cleared, the field builder is emptied in place.
      if (productAnalyticsBuilder_ == null) {
        productAnalytics_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        productAnalyticsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ExternalCategoryAnalyticsProto.internal_static_marketplace_external_analytics_category_CategoryProductAnalytics_descriptor;
    }

    @Override
    public CategoryProductAnalytics getDefaultInstanceForType() {
      return CategoryProductAnalytics.getDefaultInstance();
    }

    @Override
    public CategoryProductAnalytics build() {
      CategoryProductAnalytics result = buildPartial();
      // This message's isInitialized returns true unconditionally, so build yields the same result
      // as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CategoryProductAnalytics buildPartial() {
      CategoryProductAnalytics result = new CategoryProductAnalytics(this);
      int from_bitField0_ = bitField0_;
      if (productAnalyticsBuilder_ == null) {
        // The bit set means this builder owns a mutable ArrayList; wrapping it read-only and
        // clearing the bit means the next edit copies into a fresh ArrayList, so later builder
        // edits do not change the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          productAnalytics_ = java.util.Collections.unmodifiableList(productAnalytics_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.productAnalytics_ = productAnalytics_;
      } else {
        result.productAnalytics_ = productAnalyticsBuilder_.build();
      }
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
      // Messages of another type go through the superclass merge, which works field by field from
      // descriptors.
      if (other instanceof CategoryProductAnalytics) {
        return mergeFrom((CategoryProductAnalytics)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CategoryProductAnalytics other) {
      // The default instance carries nothing, so merging it leaves this builder unchanged and
      // fires no change notification.
      if (other == CategoryProductAnalytics.getDefaultInstance()) return this;
      if (productAnalyticsBuilder_ == null) {
        if (!other.productAnalytics_.isEmpty()) {
          // An empty own list just shares the other message's read-only list and clears the
          // ownership bit instead of copying; the first later edit makes the copy.
          if (productAnalytics_.isEmpty()) {
            productAnalytics_ = other.productAnalytics_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the other entries are appended after the existing ones, e.g. [a, b] merged
            // with [c] gives [a, b, c].
            ensureProductAnalyticsIsMutable();
            productAnalytics_.addAll(other.productAnalytics_);
          }
          onChanged();
        }
      } else {
        if (!other.productAnalytics_.isEmpty()) {
          // An empty field builder is dropped and replaced by sharing the other list, the same way
          // as above; a new field builder is created only when alwaysUseFieldBuilders is set.
          if (productAnalyticsBuilder_.isEmpty()) {
            productAnalyticsBuilder_.dispose();
            productAnalyticsBuilder_ = null;
            productAnalytics_ = other.productAnalytics_;
            bitField0_ = (bitField0_ & ~0x00000001);
            productAnalyticsBuilder_ =
              CategoryProductAnalytics.alwaysUseFieldBuilders ?
                 getProductAnalyticsFieldBuilder() : null;
          } else {
            productAnalyticsBuilder_.addAllMessages(other.productAnalytics_);
          }
        }
      }
      // Unknown fields from the other message are merged in as well, so they survive the merge.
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
      CategoryProductAnalytics parsedMessage = null;
      try {
        // The stream is parsed into a separate message first and then merged, so entries are
        // appended after those already in the builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the entries read before the failure are still merged by the finally
        // block, and the original IOException is rethrown when the error wrapped one.
        parsedMessage = (CategoryProductAnalytics) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means productAnalytics_ is an ArrayList this builder owns; clear means it may be
     * the shared empty list, another message's list, or a list already handed to a built message.
     */
    private int bitField0_;

    private List<ProductAnalytics> productAnalytics_ =
      java.util.Collections.emptyList();
    private void ensureProductAnalyticsIsMutable() {
      // Copy-on-write: the first edit after sharing copies the current entries into a new
      // ArrayList and sets the bit; later edits reuse that copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        productAnalytics_ = new ArrayList<ProductAnalytics>(productAnalytics_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested builder is requested; once created, productAnalytics_ is set to null and
     * every read and write goes through this instead.
     */
    private RepeatedFieldBuilderV3<
        ProductAnalytics, ProductAnalytics.Builder, ProductAnalyticsOrBuilder> productAnalyticsBuilder_;

    /**
     * <code>repeated .marketplace.external.analytics.category.ProductAnalytics product_analytics = 1;</code>
     */
    @Override
    public List<ProductAnalytics> getProductAnalyticsList() {
      if (productAnalyticsBuilder_ == null) {
        // In plain-list mode callers get a read-only wrapper, so they cannot change the builder's
        // list behind onChanged.
        return java.util.Collections.unmodifiableList(productAnalytics_);
      } else {
        return productAnalyticsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .marketplace.external.analytics.category.ProductAnalytics product_analytics = 1;</code>
     */
    @Override
    public int getProductAnalyticsCount() {
      if (productAnalyticsBuilder_ == null) {
        return productAnalytics_.size();
      } else {
        return productAnalyticsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .marketplace.external.analytics.category.ProductAnalytics product_analytics = 1;</code>
     */
    @Override
    public ProductAnalytics getProductAnalytics(int index) {
      if (productAnalyticsBuilder_ == null) {
        return productAnalytics_.get(index);
      } else {
        return productAnalyticsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .marketplace.external.analytics.category.ProductAnalytics product_analytics = 1;</code>
     */
    public Builder setProductAnalytics(
        int index, ProductAnalytics value) {
      if (productAnalyticsBuilder_ == null) {
        // Null entries are rejected before the list is copied, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProductAnalyticsIsMutable();
        // List.set throws IndexOutOfBoundsException unless index lies from 0 to count minus 1.
        productAnalytics_.set(index, value);
        onChanged();
      } else {
        productAnalyticsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .marketplace.external.analytics.category.ProductAnalytics product_analytics = 1;</code>
     */
    public Builder setProductAnalytics(
        int index, ProductAnalytics.Builder builderForValue) {
      if (productAnalyticsBuilder_ == null) {
        ensureProductAnalyticsIsMutable();
        // The builder is built at call time, so later changes to builderForValue do not reach the
        // stored entry.
        productAnalytics_.set(index, builderForValue.build());
        onChanged();
      } else {
        productAnalyticsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .marketplace.external.analytics.category.ProductAnalytics product_analytics = 1;</code>
     */
    public Builder addProductAnalytics(ProductAnalytics value) {
      if (productAnalyticsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProductAnalyticsIsMutable();
        productAnalytics_.add(value);
        onChanged();
      } else {
        productAnalyticsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .marketplace.external.analytics.category.ProductAnalytics product_analytics = 1;</code>
     */
    public Builder addProductAnalytics(
        int index, ProductAnalytics value) {
      if (productAnalyticsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProductAnalyticsIsMutable();
        // Insertion accepts index equal to the current count, which appends; anything larger
        // throws.
        productAnalytics_.add(index, value);
        onChanged();
      } else {
        productAnalyticsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .marketplace.external.analytics.category.ProductAnalytics product_analytics = 1;</code>
     */
    public Builder addProductAnalytics(
        ProductAnalytics.Builder builderForValue) {
      if (productAnalyticsBuilder_ == null) {
        ensureProductAnalyticsIsMutable();
        productAnalytics_.add(builderForValue.build());
        onChanged();
      } else {
        productAnalyticsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .marketplace.external.analytics.category.ProductAnalytics product_analytics = 1;</code>
     */
    public Builder addProductAnalytics(
        int index, ProductAnalytics.Builder builderForValue) {
      if (productAnalyticsBuilder_ == null) {
        ensureProductAnalyticsIsMutable();
        productAnalytics_.add(index, builderForValue.build());
        onChanged();
      } else {
        productAnalyticsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .marketplace.external.analytics.category.ProductAnalytics product_analytics = 1;</code>
     */
    public Builder addAllProductAnalytics(
        Iterable<? extends ProductAnalytics> values) {
      if (productAnalyticsBuilder_ == null) {
        ensureProductAnalyticsIsMutable();
        // Copies each element of values onto the end of the owned list.
        AbstractMessageLite.Builder.addAll(
            values, productAnalytics_);
        onChanged();
      } else {
        productAnalyticsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .marketplace.external.analytics.category.ProductAnalytics product_analytics = 1;</code>
     */
    public Builder clearProductAnalytics() {
      if (productAnalyticsBuilder_ == null) {
        // Goes back to the shared empty list instead of emptying the owned one, since that list
        // may already belong to a built message.
        productAnalytics_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        productAnalyticsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .marketplace.external.analytics.category.ProductAnalytics product_analytics = 1;</code>
     */
    public Builder removeProductAnalytics(int index) {
      if (productAnalyticsBuilder_ == null) {
        ensureProductAnalyticsIsMutable();
        // Removing shifts later entries down by one; an out-of-range index throws.
        productAnalytics_.remove(index);
        onChanged();
      } else {
        productAnalyticsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .marketplace.external.analytics.category.ProductAnalytics product_analytics = 1;</code>
     */
    public ProductAnalytics.Builder getProductAnalyticsBuilder(
        int index) {
      // Switches storage to the field builder for good; edits made through the returned builder
      // show up in this entry at the next build.
      return getProductAnalyticsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .marketplace.external.analytics.category.ProductAnalytics product_analytics = 1;</code>
     */
    @Override
    public ProductAnalyticsOrBuilder getProductAnalyticsOrBuilder(
        int index) {
      if (productAnalyticsBuilder_ == null) {
        return productAnalytics_.get(index);
      } else {
        return productAnalyticsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .marketplace.external.analytics.category.ProductAnalytics product_analytics = 1;</code>
     */
    @Override
    public List<? extends ProductAnalyticsOrBuilder>
        getProductAnalyticsOrBuilderList() {
      if (productAnalyticsBuilder_ != null) {
        return productAnalyticsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(productAnalytics_);
      }
    }
    /**
     * <code>repeated .marketplace.external.analytics.category.ProductAnalytics product_analytics = 1;</code>
     */
    public ProductAnalytics.Builder addProductAnalyticsBuilder() {
      // Appends a default, empty entry and returns its builder for filling in.
      return getProductAnalyticsFieldBuilder().addBuilder(
          ProductAnalytics.getDefaultInstance());
    }
    /**
     * <code>repeated .marketplace.external.analytics.category.ProductAnalytics product_analytics = 1;</code>
     */
    public ProductAnalytics.Builder addProductAnalyticsBuilder(
        int index) {
      return getProductAnalyticsFieldBuilder().addBuilder(
          index, ProductAnalytics.getDefaultInstance());
    }
    /**
     * <code>repeated .marketplace.external.analytics.category.ProductAnalytics product_analytics = 1;</code>
     */
    public List<ProductAnalytics.Builder>
         getProductAnalyticsBuilderList() {
      return getProductAnalyticsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ProductAnalytics, ProductAnalytics.Builder, ProductAnalyticsOrBuilder>
        getProductAnalyticsFieldBuilder() {
      if (productAnalyticsBuilder_ == null) {
        // The field builder takes over the current list, told whether this builder owns it so a
        // shared list is copied before changes, and reports changes to the parent of this builder.
        productAnalyticsBuilder_ = new RepeatedFieldBuilderV3<
            ProductAnalytics, ProductAnalytics.Builder, ProductAnalyticsOrBuilder>(
                productAnalytics_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the plain list leaves the field builder as the only live storage, which the null
        // checks in the other methods rely on.
        productAnalytics_ = null;
      }
      return productAnalyticsBuilder_;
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


    // @@protoc_insertion_point(builder_scope:marketplace.external.analytics.category.CategoryProductAnalytics)
  }

  // @@protoc_insertion_point(class_scope:marketplace.external.analytics.category.CategoryProductAnalytics)
  private static final CategoryProductAnalytics DEFAULT_INSTANCE;
  static {
    // An empty message, built once; newBuilder starts from it and mergeFrom compares against it by
    // identity.
    DEFAULT_INSTANCE = new CategoryProductAnalytics();
  }

  public static CategoryProductAnalytics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CategoryProductAnalytics>
      PARSER = new AbstractParser<CategoryProductAnalytics>() {
    @Override
    public CategoryProductAnalytics parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor, which adds entries as it
      // reads them.
      return new CategoryProductAnalytics(input, extensionRegistry);
    }
  };

  public static Parser<CategoryProductAnalytics> parser() {
    return PARSER;
  }

  @Override
  public Parser<CategoryProductAnalytics> getParserForType() {
    return PARSER;
  }

  @Override
  public CategoryProductAnalytics getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
