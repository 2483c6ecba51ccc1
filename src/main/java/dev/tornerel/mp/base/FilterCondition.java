/*
 * Represents one filter condition as a protobuf message whose oneof carries at most one of four
 * nested conditions: text equality, value equality, a between range or a date range. The immutable
 * message records the chosen branch as the number conditionCase_ and the value as the untyped
 * condition_, and the getters, writeTo, getSerializedSize, equals and hashCode all switch on that
 * number. Bytes enter through PARSER, which runs the stream constructor. The nested Builder keeps
 * its own case and value, can hand the value over to a mutable field builder, and copies the
 * active branch into a new message in buildPartial.
 */
package dev.tornerel.mp.base;

/**
 * Объект условия фильтрации.
 *
 * Protobuf type {@code marketplace.analytics.base.FilterCondition}
 */
public final class FilterCondition extends
        com.google.protobuf.GeneratedMessageV3 implements
        FilterConditionOrBuilder {
/**
 * Explicit value so Java serialization does not derive one from the class shape.
 */
private static final long serialVersionUID = 0L;
  // Use FilterCondition.newBuilder() to construct.
  private FilterCondition(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this. The base class takes the builder's unknown fields, and
    // buildPartial fills condition_ and conditionCase_ on the result right afterwards, so the
    // object is incomplete until that method returns.
    super(builder);
  }
  /**
   * Leaves conditionCase_ at 0 and condition_ null, giving an empty message with
   * CONDITION_NOT_SET. It is used for DEFAULT_INSTANCE, by newInstance and as the first step of
   * the stream constructor.
   */
  private FilterCondition() {
  }

  /**
   * Lets the base class create an empty instance reflectively; the parameter carries no data and
   * is never read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new FilterCondition();
  }

  /**
   * Exposes the fields read from the wire under tags this message does not know. writeTo and
   * getSerializedSize include them, so they survive a parse and re-serialize round trip.
   */
  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  /**
   * Parses a message straight from a coded stream, one tag at a time, until readTag returns 0 or
   * an unknown-field read ends the loop. PARSER.parsePartialFrom is its only caller.
   */
  private FilterCondition(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry is checked up front because every nested readMessage call below receives it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every field whose tag matches none of the four cases. It is built into the message
    // in the finally block, so a failed parse still keeps what it gathered.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type. readTag yields 0 at the
        // end of the input or of the current length limit, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, a length-delimited message: (1 << 3) | 2 = 10. The
          // later cases follow the same rule, so 18, 26 and 34 are fields 2, 3 and 4.
          case 10: {
            EqualsTextCondition.Builder subBuilder = null;
            // If this same branch already came earlier in the stream, the new occurrence is merged
            // into the earlier one field by field instead of replacing it. If a different branch
            // was set before, its value is simply overwritten, so the last branch on the wire
            // wins.
            if (conditionCase_ == 1) {
              subBuilder = ((EqualsTextCondition) condition_).toBuilder();
            }
            condition_ =
                    input.readMessage(EqualsTextCondition.parser(), extensionRegistry);
            // subBuilder is non-null only when the earlier value belonged to this branch, so the
            // casts here always match the type that was stored.
            if (subBuilder != null) {
              subBuilder.mergeFrom((EqualsTextCondition) condition_);
              condition_ = subBuilder.buildPartial();
            }
            // The case is set only after readMessage returns, so if that call throws,
            // conditionCase_ still names the type that condition_ holds.
            conditionCase_ = 1;
            break;
          }
          case 18: {
            EqualsValueCondition.Builder subBuilder = null;
            if (conditionCase_ == 2) {
              subBuilder = ((EqualsValueCondition) condition_).toBuilder();
            }
            condition_ =
                    input.readMessage(EqualsValueCondition.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((EqualsValueCondition) condition_);
              condition_ = subBuilder.buildPartial();
            }
            conditionCase_ = 2;
            break;
          }
          // For example, a stream holding field 1 and then field 3 ends here with conditionCase_
          // 3, and the text condition read before it is dropped.
          case 26: {
            FilterBetweenCondition.Builder subBuilder = null;
            if (conditionCase_ == 3) {
              subBuilder = ((FilterBetweenCondition) condition_).toBuilder();
            }
            condition_ =
                    input.readMessage(FilterBetweenCondition.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((FilterBetweenCondition) condition_);
              condition_ = subBuilder.buildPartial();
            }
            conditionCase_ = 3;
            break;
          }
          case 34: {
            FilterBetweenDateCondition.Builder subBuilder = null;
            if (conditionCase_ == 4) {
              subBuilder = ((FilterBetweenDateCondition) condition_).toBuilder();
            }
            condition_ =
                    input.readMessage(FilterBetweenDateCondition.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((FilterBetweenDateCondition) condition_);
              condition_ = subBuilder.buildPartial();
            }
            conditionCase_ = 4;
            break;
          }
          // Any other tag goes to unknownFields. parseUnknownField returns false on an end-group
          // tag, which stops parsing as the end of this message.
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
      // Attaches the partly built message to the exception so a caller such as Builder.mergeFrom
      // can still merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures from the stream are wrapped in the protobuf exception type with the
      // same partial message attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknownFields is always assigned before the object is
      // returned or attached to an exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Static schema description of this message. hashCode mixes its hash in, and the reflection
   * accessors are keyed to it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MarketplaceBaseProto.internal_static_marketplace_analytics_base_FilterCondition_descriptor;
  }

  /**
   * Binds the reflection table to this class and its Builder on first use; later calls return the
   * already bound table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MarketplaceBaseProto.internal_static_marketplace_analytics_base_FilterCondition_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FilterCondition.class, Builder.class);
  }

  /**
   * Which oneof branch is set: 0 for none, otherwise 1 to 4, equal to the field number. condition_
   * must then hold an instance of that branch's type, since every reader casts it by this number.
   */
  private int conditionCase_ = 0;
  /**
   * Holds the active branch's message, or null while conditionCase_ is 0 in a freshly constructed
   * message.
   */
  private Object condition_;
  /**
   * Names the oneof branches. Each constant's number equals its field number and 0 means no
   * branch, so the int stored in conditionCase_ converts to and from a type-safe value.
   */
  public enum ConditionCase
      implements com.google.protobuf.Internal.EnumLite,
      InternalOneOfEnum {
    EQUALS_TEXT_CONDITION(1),
    EQUALS_VALUE_CONDITION(2),
    FILTER_BETWEEN_CONDITION(3),
    FILTER_BETWEEN_DATE_CONDITION(4),
    CONDITION_NOT_SET(0);
    private final int value;
    private ConditionCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ConditionCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a stored number to its constant, e.g. 3 gives FILTER_BETWEEN_CONDITION and 0 gives
     * CONDITION_NOT_SET. Any number outside 0 to 4, such as 7, gives null.
     */
    public static ConditionCase forNumber(int value) {
      switch (value) {
        case 1: return EQUALS_TEXT_CONDITION;
        case 2: return EQUALS_VALUE_CONDITION;
        case 3: return FILTER_BETWEEN_CONDITION;
        case 4: return FILTER_BETWEEN_DATE_CONDITION;
        case 0: return CONDITION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Never returns null here, since conditionCase_ is only ever assigned 0 to 4 in this class.
   */
  public ConditionCase
  getConditionCase() {
    return ConditionCase.forNumber(
        conditionCase_);
  }

  /**
   * Field number of branch 1. hashCode mixes it in so equal sub-messages in different branches
   * hash differently.
   */
  public static final int EQUALS_TEXT_CONDITION_FIELD_NUMBER = 1;
  /**
   * <code>.marketplace.analytics.base.EqualsTextCondition equals_text_condition = 1;</code>
   * @return Whether the equalsTextCondition field is set.
   */
  @Override
  public boolean hasEqualsTextCondition() {
    return conditionCase_ == 1;
  }
  /**
   * <code>.marketplace.analytics.base.EqualsTextCondition equals_text_condition = 1;</code>
   * @return The equalsTextCondition.
   */
  @Override
  public EqualsTextCondition getEqualsTextCondition() {
    // Returns the default instance rather than null when another branch or none is set, so an
    // empty text condition and an absent one look the same. Use hasEqualsTextCondition to tell
    // them apart.
    if (conditionCase_ == 1) {
       return (EqualsTextCondition) condition_;
    }
    return EqualsTextCondition.getDefaultInstance();
  }
  /**
   * <code>.marketplace.analytics.base.EqualsTextCondition equals_text_condition = 1;</code>
   */
  @Override
  public EqualsTextConditionOrBuilder getEqualsTextConditionOrBuilder() {
    // The immutable message serves as its own read-only view, so this returns the same object as
    // getEqualsTextCondition.
    if (conditionCase_ == 1) {
       return (EqualsTextCondition) condition_;
    }
    return EqualsTextCondition.getDefaultInstance();
  }

  /**
   * Field number of branch 2; on the wire this field's tag is (2 << 3) | 2 = 18.
   */
  public static final int EQUALS_VALUE_CONDITION_FIELD_NUMBER = 2;
  /**
   * <code>.marketplace.analytics.base.EqualsValueCondition equals_value_condition = 2;</code>
   * @return Whether the equalsValueCondition field is set.
   */
  @Override
  public boolean hasEqualsValueCondition() {
    return conditionCase_ == 2;
  }
  /**
   * <code>.marketplace.analytics.base.EqualsValueCondition equals_value_condition = 2;</code>
   * @return The equalsValueCondition.
   */
  @Override
  public EqualsValueCondition getEqualsValueCondition() {
    // Same rule as branch 1: a default value comes back when branch 2 is not the one set, never
    // null.
    if (conditionCase_ == 2) {
       return (EqualsValueCondition) condition_;
    }
    return EqualsValueCondition.getDefaultInstance();
  }
  /**
   * <code>.marketplace.analytics.base.EqualsValueCondition equals_value_condition = 2;</code>
   */
  @Override
  public EqualsValueConditionOrBuilder getEqualsValueConditionOrBuilder() {
    if (conditionCase_ == 2) {
       return (EqualsValueCondition) condition_;
    }
    return EqualsValueCondition.getDefaultInstance();
  }

  /**
   * Field number of branch 3, written as tag 26 by writeTo.
   */
  public static final int FILTER_BETWEEN_CONDITION_FIELD_NUMBER = 3;
  /**
   * <code>.marketplace.analytics.base.FilterBetweenCondition filter_between_condition = 3;</code>
   * @return Whether the filterBetweenCondition field is set.
   */
  @Override
  public boolean hasFilterBetweenCondition() {
    return conditionCase_ == 3;
  }
  /**
   * <code>.marketplace.analytics.base.FilterBetweenCondition filter_between_condition = 3;</code>
   * @return The filterBetweenCondition.
   */
  @Override
  public FilterBetweenCondition getFilterBetweenCondition() {
    // The cast holds because conditionCase_ 3 is only ever paired with a between condition value.
    if (conditionCase_ == 3) {
       return (FilterBetweenCondition) condition_;
    }
    return FilterBetweenCondition.getDefaultInstance();
  }
  /**
   * <code>.marketplace.analytics.base.FilterBetweenCondition filter_between_condition = 3;</code>
   */
  @Override
  public FilterBetweenConditionOrBuilder getFilterBetweenConditionOrBuilder() {
    if (conditionCase_ == 3) {
       return (FilterBetweenCondition) condition_;
    }
    return FilterBetweenCondition.getDefaultInstance();
  }

  /**
   * Field number of branch 4, written as tag 34.
   */
  public static final int FILTER_BETWEEN_DATE_CONDITION_FIELD_NUMBER = 4;
  /**
   * <code>.marketplace.analytics.base.FilterBetweenDateCondition filter_between_date_condition = 4;</code>
   * @return Whether the filterBetweenDateCondition field is set.
   */
  @Override
  public boolean hasFilterBetweenDateCondition() {
    return conditionCase_ == 4;
  }
  /**
   * <code>.marketplace.analytics.base.FilterBetweenDateCondition filter_between_date_condition = 4;</code>
   * @return The filterBetweenDateCondition.
   */
  @Override
  public FilterBetweenDateCondition getFilterBetweenDateCondition() {
    // Returns the default date range when another branch is active, so a caller reading this
    // without checking the case cannot tell unset from empty.
    if (conditionCase_ == 4) {
       return (FilterBetweenDateCondition) condition_;
    }
    return FilterBetweenDateCondition.getDefaultInstance();
  }
  /**
   * <code>.marketplace.analytics.base.FilterBetweenDateCondition filter_between_date_condition = 4;</code>
   */
  @Override
  public FilterBetweenDateConditionOrBuilder getFilterBetweenDateConditionOrBuilder() {
    if (conditionCase_ == 4) {
       return (FilterBetweenDateCondition) condition_;
    }
    return FilterBetweenDateCondition.getDefaultInstance();
  }

  /**
   * Caches isInitialized: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // The cached answer is reused. A value of 0 is never stored in this class, because the message
    // has no required fields that could fail the check.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There is nothing to check, so the first call stores 1 and every later call returns from the
    // cache.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only the active branch: since conditionCase_ holds one value, at most one of these
   * tests passes. A message with no branch set writes only its unknown fields, and an empty one
   * writes zero bytes.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (conditionCase_ == 1) {
      output.writeMessage(1, (EqualsTextCondition) condition_);
    }
    if (conditionCase_ == 2) {
      output.writeMessage(2, (EqualsValueCondition) condition_);
    }
    if (conditionCase_ == 3) {
      output.writeMessage(3, (FilterBetweenCondition) condition_);
    }
    if (conditionCase_ == 4) {
      output.writeMessage(4, (FilterBetweenDateCondition) condition_);
    }
    // Unknown fields go last, keeping data from unrecognized tags in the output.
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize starts at -1 and is filled on the first call. Caching is valid because the fields
   * never change after construction.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts tag, length varint and body: a 5-byte text condition at field 1
    // costs 1 + 1 + 5 = 7 bytes.
    if (conditionCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, (EqualsTextCondition) condition_);
    }
    if (conditionCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, (EqualsValueCondition) condition_);
    }
    if (conditionCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, (FilterBetweenCondition) condition_);
    }
    if (conditionCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, (FilterBetweenDateCondition) condition_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares identity first, then branch, then sub-message, then unknown fields. A
   * non-FilterCondition argument is handed to the base class comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof FilterCondition)) {
      return super.equals(obj);
    }
    FilterCondition other = (FilterCondition) obj;

    // Different branches are unequal even when both sub-messages are default instances, because
    // the case numbers differ.
    if (!getConditionCase().equals(other.getConditionCase())) return false;
    // Only the active branch is compared. With case 0 the switch does nothing and the result rests
    // on the unknown fields alone.
    switch (conditionCase_) {
      case 1:
        if (!getEqualsTextCondition()
            .equals(other.getEqualsTextCondition())) return false;
        break;
      case 2:
        if (!getEqualsValueCondition()
            .equals(other.getEqualsValueCondition())) return false;
        break;
      case 3:
        if (!getFilterBetweenCondition()
            .equals(other.getFilterBetweenCondition())) return false;
        break;
      case 4:
        if (!getFilterBetweenDateCondition()
            .equals(other.getFilterBetweenDateCondition())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode 0 means not yet computed; a hash that actually comes out as 0 is recomputed
    // on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor, then the field number and value of the active
    // branch, then the unknown fields, each with its own multiplier. For example, branch 1 adds 37
    // * h + 1 before the value's hash, while branch 2 adds 37 * h + 2.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (conditionCase_) {
      case 1:
        hash = (37 * hash) + EQUALS_TEXT_CONDITION_FIELD_NUMBER;
        hash = (53 * hash) + getEqualsTextCondition().hashCode();
        break;
      case 2:
        hash = (37 * hash) + EQUALS_VALUE_CONDITION_FIELD_NUMBER;
        hash = (53 * hash) + getEqualsValueCondition().hashCode();
        break;
      case 3:
        hash = (37 * hash) + FILTER_BETWEEN_CONDITION_FIELD_NUMBER;
        hash = (53 * hash) + getFilterBetweenCondition().hashCode();
        break;
      case 4:
        hash = (37 * hash) + FILTER_BETWEEN_DATE_CONDITION_FIELD_NUMBER;
        hash = (53 * hash) + getFilterBetweenDateCondition().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields count too, matching equals, which also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. These in-memory forms report malformed input as
   * InvalidProtocolBufferException.
   */
  public static FilterCondition parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FilterCondition parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FilterCondition parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FilterCondition parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FilterCondition parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FilterCondition parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, which throws the stream's own IOException rather
   * than the wrapped protobuf exception.
   */
  public static FilterCondition parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FilterCondition parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can
   * share one stream. Returns null when the stream is already at its end.
   */
  public static FilterCondition parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FilterCondition parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FilterCondition parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FilterCondition parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Starts from the default instance, whose toBuilder skips the merge and returns a fresh empty
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype into an empty builder through mergeFrom; a default-instance prototype adds
   * nothing.
   */
  public static Builder newBuilder(FilterCondition prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new Builder. Any other message
    // is merged into one, giving the builder the same branch and unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited inside a parent message's builder. The parent is passed on so
   * changes here notify it.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Объект условия фильтрации.
   * </pre>
   *
   * Protobuf type {@code marketplace.analytics.base.FilterCondition}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      FilterConditionOrBuilder {
    /**
     * Same descriptor as the message class, so reflection on a builder and on a built message sees
     * one schema.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MarketplaceBaseProto.internal_static_marketplace_analytics_base_FilterCondition_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MarketplaceBaseProto.internal_static_marketplace_analytics_base_FilterCondition_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FilterCondition.class, Builder.class);
    }

    // Construct using FilterCondition.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Keeps the parent so onChanged here can tell the enclosing builder its data changed.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets unknown fields through the base class, then drops the branch, so afterwards
     * getConditionCase returns CONDITION_NOT_SET.
     */
    @Override
    public Builder clear() {
      super.clear();
      conditionCase_ = 0;
      condition_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MarketplaceBaseProto.internal_static_marketplace_analytics_base_FilterCondition_descriptor;
    }

    @Override
    public FilterCondition getDefaultInstanceForType() {
      return FilterCondition.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this message, so build returns what buildPartial gives and
     * the exception branch is not reached.
     */
    @Override
    public FilterCondition build() {
      FilterCondition result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Makes a new message and copies only the active branch. For that branch, the value comes from
     * the field builder when one was created and otherwise from condition_; branches that are not
     * active are ignored.
     */
    @Override
    public FilterCondition buildPartial() {
      FilterCondition result = new FilterCondition(this);
      if (conditionCase_ == 1) {
        if (equalsTextConditionBuilder_ == null) {
          // The raw value is shared by reference, not copied. Nested messages are immutable, so
          // the new message and this builder can hold the same instance.
          result.condition_ = condition_;
        } else {
          result.condition_ = equalsTextConditionBuilder_.build();
        }
      }
      if (conditionCase_ == 2) {
        if (equalsValueConditionBuilder_ == null) {
          result.condition_ = condition_;
        } else {
          result.condition_ = equalsValueConditionBuilder_.build();
        }
      }
      if (conditionCase_ == 3) {
        if (filterBetweenConditionBuilder_ == null) {
          result.condition_ = condition_;
        } else {
          result.condition_ = filterBetweenConditionBuilder_.build();
        }
      }
      if (conditionCase_ == 4) {
        if (filterBetweenDateConditionBuilder_ == null) {
          result.condition_ = condition_;
        } else {
          result.condition_ = filterBetweenDateConditionBuilder_.build();
        }
      }
      // The case is copied last, after condition_ is filled. With case 0 the result keeps a null
      // condition_, like the default instance.
      result.conditionCase_ = conditionCase_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * This and the following overrides only call the base class; they return Builder so chained
     * calls keep this type.
     */
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A FilterCondition takes the typed path below. Any other message type is merged by the base
     * class through field reflection.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof FilterCondition) {
        return mergeFrom((FilterCondition)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FilterCondition other) {
      // Compared by identity: the default instance has no branch and no unknown fields, so merging
      // it would change nothing.
      if (other == FilterCondition.getDefaultInstance()) return this;
      // Merges only the other's active branch. If this builder already has the same branch, the
      // two sub-messages are merged; if it has another branch, that one is replaced. For example,
      // merging a date range into a builder holding a between condition leaves a date range.
      switch (other.getConditionCase()) {
        case EQUALS_TEXT_CONDITION: {
          mergeEqualsTextCondition(other.getEqualsTextCondition());
          break;
        }
        case EQUALS_VALUE_CONDITION: {
          mergeEqualsValueCondition(other.getEqualsValueCondition());
          break;
        }
        case FILTER_BETWEEN_CONDITION: {
          mergeFilterBetweenCondition(other.getFilterBetweenCondition());
          break;
        }
        case FILTER_BETWEEN_DATE_CONDITION: {
          mergeFilterBetweenDateCondition(other.getFilterBetweenDateCondition());
          break;
        }
        case CONDITION_NOT_SET: {
          break;
        }
      }
      // Unknown fields are appended after the branch, then onChanged notifies any parent builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses the stream into a separate message first and then merges it in, instead of writing
     * into this builder's fields while reading.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      FilterCondition parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor and does not check isInitialized.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the stream constructor attached what it had read. That partial
        // message is merged in the finally block before the exception reaches the caller, so the
        // builder can end up partly updated.
        parsedMessage = (FilterCondition) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own oneof state, with the same numbering as the message. When a branch's field
     * builder exists, that branch's value is read from the field builder and condition_ is not
     * consulted for it.
     */
    private int conditionCase_ = 0;
    /**
     * Holds the active branch's value while that branch has no field builder; null after clear or
     * when no branch is set.
     */
    private Object condition_;
    public ConditionCase
        getConditionCase() {
      return ConditionCase.forNumber(
          conditionCase_);
    }

    /**
     * Drops whichever branch is set, resets the case to 0, and notifies any parent.
     */
    public Builder clearCondition() {
      conditionCase_ = 0;
      condition_ = null;
      onChanged();
      return this;
    }


    /**
     * Null until getEqualsTextConditionBuilder is first called; from then on, reads, sets and
     * merges of branch 1 go through it instead of condition_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            EqualsTextCondition, EqualsTextCondition.Builder, EqualsTextConditionOrBuilder> equalsTextConditionBuilder_;
    /**
     * <code>.marketplace.analytics.base.EqualsTextCondition equals_text_condition = 1;</code>
     * @return Whether the equalsTextCondition field is set.
     */
    @Override
    public boolean hasEqualsTextCondition() {
      return conditionCase_ == 1;
    }
    /**
     * <code>.marketplace.analytics.base.EqualsTextCondition equals_text_condition = 1;</code>
     * @return The equalsTextCondition.
     */
    @Override
    public EqualsTextCondition getEqualsTextCondition() {
      // There are two storage modes. Without a field builder the value is condition_; with one it
      // is the field builder's current message. Either way, another active branch yields the
      // default instance.
      if (equalsTextConditionBuilder_ == null) {
        if (conditionCase_ == 1) {
          return (EqualsTextCondition) condition_;
        }
        return EqualsTextCondition.getDefaultInstance();
      } else {
        if (conditionCase_ == 1) {
          return equalsTextConditionBuilder_.getMessage();
        }
        return EqualsTextCondition.getDefaultInstance();
      }
    }
    /**
     * <code>.marketplace.analytics.base.EqualsTextCondition equals_text_condition = 1;</code>
     */
    public Builder setEqualsTextCondition(EqualsTextCondition value) {
      // Setting a branch always switches the oneof to it, discarding whatever other branch the raw
      // value held. In raw mode, null is rejected before anything changes.
      if (equalsTextConditionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        condition_ = value;
        onChanged();
      } else {
        equalsTextConditionBuilder_.setMessage(value);
      }
      // Assigned in both modes, after the value is stored.
      conditionCase_ = 1;
      return this;
    }
    /**
     * <code>.marketplace.analytics.base.EqualsTextCondition equals_text_condition = 1;</code>
     */
    public Builder setEqualsTextCondition(
            EqualsTextCondition.Builder builderForValue) {
      // builderForValue is built right away, so later edits to it do not reach this builder.
      if (equalsTextConditionBuilder_ == null) {
        condition_ = builderForValue.build();
        onChanged();
      } else {
        equalsTextConditionBuilder_.setMessage(builderForValue.build());
      }
      conditionCase_ = 1;
      return this;
    }
    /**
     * <code>.marketplace.analytics.base.EqualsTextCondition equals_text_condition = 1;</code>
     */
    public Builder mergeEqualsTextCondition(EqualsTextCondition value) {
      // Without a field builder, if branch 1 is already set to something other than the default
      // instance, the stored and given messages are merged field by field into a new message.
      // Otherwise the given value is stored as it is, replacing any other branch.
      if (equalsTextConditionBuilder_ == null) {
        // The identity test against the default instance skips building a copy when there is
        // nothing to merge into.
        if (conditionCase_ == 1 &&
                condition_ != EqualsTextCondition.getDefaultInstance()) {
          condition_ = EqualsTextCondition.newBuilder((EqualsTextCondition) condition_)
                  .mergeFrom(value).buildPartial();
        } else {
          condition_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merging happens into it only when branch 1 is active; otherwise
        // its content is replaced by value.
        if (conditionCase_ == 1) {
          equalsTextConditionBuilder_.mergeFrom(value);
        } else {
          equalsTextConditionBuilder_.setMessage(value);
        }
      }
      conditionCase_ = 1;
      return this;
    }
    /**
     * <code>.marketplace.analytics.base.EqualsTextCondition equals_text_condition = 1;</code>
     */
    public Builder clearEqualsTextCondition() {
      // Clears only if branch 1 is active. When another branch is set, raw mode leaves that branch
      // and the case untouched.
      if (equalsTextConditionBuilder_ == null) {
        if (conditionCase_ == 1) {
          conditionCase_ = 0;
          condition_ = null;
          onChanged();
        }
      } else {
        if (conditionCase_ == 1) {
          conditionCase_ = 0;
          condition_ = null;
        }
        // In field-builder mode, the field builder is reset to empty even when another branch is
        // active.
        equalsTextConditionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.marketplace.analytics.base.EqualsTextCondition equals_text_condition = 1;</code>
     */
    public EqualsTextCondition.Builder getEqualsTextConditionBuilder() {
      // Returns a live builder for branch 1 and switches the oneof to branch 1, even if it was
      // unset or another branch was set. Edits made through it show up in this builder's getters
      // and in buildPartial.
      return getEqualsTextConditionFieldBuilder().getBuilder();
    }
    /**
     * <code>.marketplace.analytics.base.EqualsTextCondition equals_text_condition = 1;</code>
     */
    @Override
    public EqualsTextConditionOrBuilder getEqualsTextConditionOrBuilder() {
      // Prefers the field builder's read-only view when branch 1 is active, which avoids building
      // a message just to read it.
      if ((conditionCase_ == 1) && (equalsTextConditionBuilder_ != null)) {
        return equalsTextConditionBuilder_.getMessageOrBuilder();
      } else {
        if (conditionCase_ == 1) {
          return (EqualsTextCondition) condition_;
        }
        return EqualsTextCondition.getDefaultInstance();
      }
    }
    /**
     * <code>.marketplace.analytics.base.EqualsTextCondition equals_text_condition = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            EqualsTextCondition, EqualsTextCondition.Builder, EqualsTextConditionOrBuilder>
    getEqualsTextConditionFieldBuilder() {
      // Creates the field builder on first use, seeding it with the current value if branch 1 is
      // active and with the default instance otherwise. A value belonging to another branch is
      // dropped.
      if (equalsTextConditionBuilder_ == null) {
        if (!(conditionCase_ == 1)) {
          condition_ = EqualsTextCondition.getDefaultInstance();
        }
        // getParentForChildren links the field builder back to this builder, so edits made through
        // it mark this builder as changed.
        equalsTextConditionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
            (EqualsTextCondition) condition_,
                getParentForChildren(),
                isClean());
        // The value now lives in the field builder, so the raw reference is released.
        condition_ = null;
      }
      // Runs on every call, so even asking for the field builder counts as setting branch 1.
      conditionCase_ = 1;
      onChanged();;
      return equalsTextConditionBuilder_;
    }

    /**
     * Field builder for branch 2, created by getEqualsValueConditionFieldBuilder, with the same
     * lifecycle as the branch 1 field builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            EqualsValueCondition, EqualsValueCondition.Builder, EqualsValueConditionOrBuilder> equalsValueConditionBuilder_;
    /**
     * <code>.marketplace.analytics.base.EqualsValueCondition equals_value_condition = 2;</code>
     * @return Whether the equalsValueCondition field is set.
     */
    @Override
    public boolean hasEqualsValueCondition() {
      return conditionCase_ == 2;
    }
    /**
     * <code>.marketplace.analytics.base.EqualsValueCondition equals_value_condition = 2;</code>
     * @return The equalsValueCondition.
     */
    @Override
    public EqualsValueCondition getEqualsValueCondition() {
      // Branch 2 getter: reads from the field builder when one exists and from condition_
      // otherwise, and yields the default instance when branch 2 is not active.
      if (equalsValueConditionBuilder_ == null) {
        if (conditionCase_ == 2) {
          return (EqualsValueCondition) condition_;
        }
        return EqualsValueCondition.getDefaultInstance();
      } else {
        if (conditionCase_ == 2) {
          return equalsValueConditionBuilder_.getMessage();
        }
        return EqualsValueCondition.getDefaultInstance();
      }
    }
    /**
     * <code>.marketplace.analytics.base.EqualsValueCondition equals_value_condition = 2;</code>
     */
    public Builder setEqualsValueCondition(EqualsValueCondition value) {
      // Switches the oneof to branch 2; a previous text, between or date value in condition_ is
      // overwritten.
      if (equalsValueConditionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        condition_ = value;
        onChanged();
      } else {
        equalsValueConditionBuilder_.setMessage(value);
      }
      conditionCase_ = 2;
      return this;
    }
    /**
     * <code>.marketplace.analytics.base.EqualsValueCondition equals_value_condition = 2;</code>
     */
    public Builder setEqualsValueCondition(
            EqualsValueCondition.Builder builderForValue) {
      if (equalsValueConditionBuilder_ == null) {
        condition_ = builderForValue.build();
        onChanged();
      } else {
        equalsValueConditionBuilder_.setMessage(builderForValue.build());
      }
      conditionCase_ = 2;
      return this;
    }
    /**
     * <code>.marketplace.analytics.base.EqualsValueCondition equals_value_condition = 2;</code>
     */
    public Builder mergeEqualsValueCondition(EqualsValueCondition value) {
      // Merges into an existing non-default branch 2 value and otherwise stores value as it is.
      // For example, merging into a builder on branch 1 simply switches it to branch 2.
      if (equalsValueConditionBuilder_ == null) {
        if (conditionCase_ == 2 &&
                condition_ != EqualsValueCondition.getDefaultInstance()) {
          condition_ = EqualsValueCondition.newBuilder((EqualsValueCondition) condition_)
                  .mergeFrom(value).buildPartial();
        } else {
          condition_ = value;
        }
        onChanged();
      } else {
        if (conditionCase_ == 2) {
          equalsValueConditionBuilder_.mergeFrom(value);
        } else {
          equalsValueConditionBuilder_.setMessage(value);
        }
      }
      conditionCase_ = 2;
      return this;
    }
    /**
     * <code>.marketplace.analytics.base.EqualsValueCondition equals_value_condition = 2;</code>
     */
    public Builder clearEqualsValueCondition() {
      // In raw mode this does nothing unless branch 2 is active.
      if (equalsValueConditionBuilder_ == null) {
        if (conditionCase_ == 2) {
          conditionCase_ = 0;
          condition_ = null;
          onChanged();
        }
      } else {
        if (conditionCase_ == 2) {
          conditionCase_ = 0;
          condition_ = null;
        }
        equalsValueConditionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.marketplace.analytics.base.EqualsValueCondition equals_value_condition = 2;</code>
     */
    public EqualsValueCondition.Builder getEqualsValueConditionBuilder() {
      // Asking for this builder selects branch 2, starting from the default instance if branch 2
      // was not set.
      return getEqualsValueConditionFieldBuilder().getBuilder();
    }
    /**
     * <code>.marketplace.analytics.base.EqualsValueCondition equals_value_condition = 2;</code>
     */
    @Override
    public EqualsValueConditionOrBuilder getEqualsValueConditionOrBuilder() {
      if ((conditionCase_ == 2) && (equalsValueConditionBuilder_ != null)) {
        return equalsValueConditionBuilder_.getMessageOrBuilder();
      } else {
        if (conditionCase_ == 2) {
          return (EqualsValueCondition) condition_;
        }
        return EqualsValueCondition.getDefaultInstance();
      }
    }
    /**
     * <code>.marketplace.analytics.base.EqualsValueCondition equals_value_condition = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            EqualsValueCondition, EqualsValueCondition.Builder, EqualsValueConditionOrBuilder>
    getEqualsValueConditionFieldBuilder() {
      // Same hand-over as for branch 1: the current branch 2 value, or the default instance, moves
      // into the new field builder.
      if (equalsValueConditionBuilder_ == null) {
        if (!(conditionCase_ == 2)) {
          condition_ = EqualsValueCondition.getDefaultInstance();
        }
        equalsValueConditionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
            (EqualsValueCondition) condition_,
                getParentForChildren(),
                isClean());
        condition_ = null;
      }
      conditionCase_ = 2;
      onChanged();;
      return equalsValueConditionBuilder_;
    }

    /**
     * Field builder for branch 3, null until getFilterBetweenConditionBuilder is called.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            FilterBetweenCondition, FilterBetweenCondition.Builder, FilterBetweenConditionOrBuilder> filterBetweenConditionBuilder_;
    /**
     * <code>.marketplace.analytics.base.FilterBetweenCondition filter_between_condition = 3;</code>
     * @return Whether the filterBetweenCondition field is set.
     */
    @Override
    public boolean hasFilterBetweenCondition() {
      return conditionCase_ == 3;
    }
    /**
     * <code>.marketplace.analytics.base.FilterBetweenCondition filter_between_condition = 3;</code>
     * @return The filterBetweenCondition.
     */
    @Override
    public FilterBetweenCondition getFilterBetweenCondition() {
      // Branch 3 getter, with the same two storage modes as the other branches.
      if (filterBetweenConditionBuilder_ == null) {
        if (conditionCase_ == 3) {
          return (FilterBetweenCondition) condition_;
        }
        return FilterBetweenCondition.getDefaultInstance();
      } else {
        if (conditionCase_ == 3) {
          return filterBetweenConditionBuilder_.getMessage();
        }
        return FilterBetweenCondition.getDefaultInstance();
      }
    }
    /**
     * <code>.marketplace.analytics.base.FilterBetweenCondition filter_between_condition = 3;</code>
     */
    public Builder setFilterBetweenCondition(FilterBetweenCondition value) {
      // Selecting branch 3 replaces any other branch; the null check comes before condition_ is
      // touched.
      if (filterBetweenConditionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        condition_ = value;
        onChanged();
      } else {
        filterBetweenConditionBuilder_.setMessage(value);
      }
      conditionCase_ = 3;
      return this;
    }
    /**
     * <code>.marketplace.analytics.base.FilterBetweenCondition filter_between_condition = 3;</code>
     */
    public Builder setFilterBetweenCondition(
            FilterBetweenCondition.Builder builderForValue) {
      if (filterBetweenConditionBuilder_ == null) {
        condition_ = builderForValue.build();
        onChanged();
      } else {
        filterBetweenConditionBuilder_.setMessage(builderForValue.build());
      }
      conditionCase_ = 3;
      return this;
    }
    /**
     * <code>.marketplace.analytics.base.FilterBetweenCondition filter_between_condition = 3;</code>
     */
    public Builder mergeFilterBetweenCondition(FilterBetweenCondition value) {
      // Merge rule for branch 3: a field-by-field merge only when branch 3 is already set to a
      // non-default value, a plain store otherwise.
      if (filterBetweenConditionBuilder_ == null) {
        if (conditionCase_ == 3 &&
                condition_ != FilterBetweenCondition.getDefaultInstance()) {
          condition_ = FilterBetweenCondition.newBuilder((FilterBetweenCondition) condition_)
                  .mergeFrom(value).buildPartial();
        } else {
          condition_ = value;
        }
        onChanged();
      } else {
        if (conditionCase_ == 3) {
          filterBetweenConditionBuilder_.mergeFrom(value);
        } else {
          filterBetweenConditionBuilder_.setMessage(value);
        }
      }
      conditionCase_ = 3;
      return this;
    }
    /**
     * <code>.marketplace.analytics.base.FilterBetweenCondition filter_between_condition = 3;</code>
     */
    public Builder clearFilterBetweenCondition() {
      // Clears branch 3 only when it is the active one in raw mode.
      if (filterBetweenConditionBuilder_ == null) {
        if (conditionCase_ == 3) {
          conditionCase_ = 0;
          condition_ = null;
          onChanged();
        }
      } else {
        if (conditionCase_ == 3) {
          conditionCase_ = 0;
          condition_ = null;
        }
        filterBetweenConditionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.marketplace.analytics.base.FilterBetweenCondition filter_between_condition = 3;</code>
     */
    public FilterBetweenCondition.Builder getFilterBetweenConditionBuilder() {
      return getFilterBetweenConditionFieldBuilder().getBuilder();
    }
    /**
     * <code>.marketplace.analytics.base.FilterBetweenCondition filter_between_condition = 3;</code>
     */
    @Override
    public FilterBetweenConditionOrBuilder getFilterBetweenConditionOrBuilder() {
      if ((conditionCase_ == 3) && (filterBetweenConditionBuilder_ != null)) {
        return filterBetweenConditionBuilder_.getMessageOrBuilder();
      } else {
        if (conditionCase_ == 3) {
          return (FilterBetweenCondition) condition_;
        }
        return FilterBetweenCondition.getDefaultInstance();
      }
    }
    /**
     * <code>.marketplace.analytics.base.FilterBetweenCondition filter_between_condition = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            FilterBetweenCondition, FilterBetweenCondition.Builder, FilterBetweenConditionOrBuilder>
    getFilterBetweenConditionFieldBuilder() {
      // Creates the branch 3 field builder. A value of another branch in condition_ is replaced by
      // the default instance before the hand-over, so the cast matches.
      if (filterBetweenConditionBuilder_ == null) {
        if (!(conditionCase_ == 3)) {
          condition_ = FilterBetweenCondition.getDefaultInstance();
        }
        filterBetweenConditionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
            (FilterBetweenCondition) condition_,
                getParentForChildren(),
                isClean());
        condition_ = null;
      }
      conditionCase_ = 3;
      onChanged();;
      return filterBetweenConditionBuilder_;
    }

    /**
     * Field builder for branch 4, null until getFilterBetweenDateConditionBuilder is called.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            FilterBetweenDateCondition, FilterBetweenDateCondition.Builder, FilterBetweenDateConditionOrBuilder> filterBetweenDateConditionBuilder_;
    /**
     * <code>.marketplace.analytics.base.FilterBetweenDateCondition filter_between_date_condition = 4;</code>
     * @return Whether the filterBetweenDateCondition field is set.
     */
    @Override
    public boolean hasFilterBetweenDateCondition() {
      return conditionCase_ == 4;
    }
    /**
     * <code>.marketplace.analytics.base.FilterBetweenDateCondition filter_between_date_condition = 4;</code>
     * @return The filterBetweenDateCondition.
     */
    @Override
    public FilterBetweenDateCondition getFilterBetweenDateCondition() {
      if (filterBetweenDateConditionBuilder_ == null) {
        if (conditionCase_ == 4) {
          return (FilterBetweenDateCondition) condition_;
        }
        return FilterBetweenDateCondition.getDefaultInstance();
      } else {
        if (conditionCase_ == 4) {
          return filterBetweenDateConditionBuilder_.getMessage();
        }
        return FilterBetweenDateCondition.getDefaultInstance();
      }
    }
    /**
     * <code>.marketplace.analytics.base.FilterBetweenDateCondition filter_between_date_condition = 4;</code>
     */
    public Builder setFilterBetweenDateCondition(FilterBetweenDateCondition value) {
      // Selecting branch 4 replaces any other branch held in condition_.
      if (filterBetweenDateConditionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        condition_ = value;
        onChanged();
      } else {
        filterBetweenDateConditionBuilder_.setMessage(value);
      }
      conditionCase_ = 4;
      return this;
    }
    /**
     * <code>.marketplace.analytics.base.FilterBetweenDateCondition filter_between_date_condition = 4;</code>
     */
    public Builder setFilterBetweenDateCondition(
            FilterBetweenDateCondition.Builder builderForValue) {
      if (filterBetweenDateConditionBuilder_ == null) {
        condition_ = builderForValue.build();
        onChanged();
      } else {
        filterBetweenDateConditionBuilder_.setMessage(builderForValue.build());
      }
      conditionCase_ = 4;
      return this;
    }
    /**
     * <code>.marketplace.analytics.base.FilterBetweenDateCondition filter_between_date_condition = 4;</code>
     */
    public Builder mergeFilterBetweenDateCondition(FilterBetweenDateCondition value) {
      // The merge rule for branch 4 mirrors the others: merge into a non-default branch 4 value,
      // otherwise store as is.
      if (filterBetweenDateConditionBuilder_ == null) {
        if (conditionCase_ == 4 &&
                condition_ != FilterBetweenDateCondition.getDefaultInstance()) {
          condition_ = FilterBetweenDateCondition.newBuilder((FilterBetweenDateCondition) condition_)
                  .mergeFrom(value).buildPartial();
        } else {
          condition_ = value;
        }
        onChanged();
      } else {
        if (conditionCase_ == 4) {
          filterBetweenDateConditionBuilder_.mergeFrom(value);
        } else {
          filterBetweenDateConditionBuilder_.setMessage(value);
        }
      }
      conditionCase_ = 4;
      return this;
    }
    /**
     * <code>.marketplace.analytics.base.FilterBetweenDateCondition filter_between_date_condition = 4;</code>
     */
    public Builder clearFilterBetweenDateCondition() {
      // Clearing branch 4 leaves any other active branch in place.
      if (filterBetweenDateConditionBuilder_ == null) {
        if (conditionCase_ == 4) {
          conditionCase_ = 0;
          condition_ = null;
          onChanged();
        }
      } else {
        if (conditionCase_ == 4) {
          conditionCase_ = 0;
          condition_ = null;
        }
        filterBetweenDateConditionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.marketplace.analytics.base.FilterBetweenDateCondition filter_between_date_condition = 4;</code>
     */
    public FilterBetweenDateCondition.Builder getFilterBetweenDateConditionBuilder() {
      return getFilterBetweenDateConditionFieldBuilder().getBuilder();
    }
    /**
     * <code>.marketplace.analytics.base.FilterBetweenDateCondition filter_between_date_condition = 4;</code>
     */
    @Override
    public FilterBetweenDateConditionOrBuilder getFilterBetweenDateConditionOrBuilder() {
      if ((conditionCase_ == 4) && (filterBetweenDateConditionBuilder_ != null)) {
        return filterBetweenDateConditionBuilder_.getMessageOrBuilder();
      } else {
        if (conditionCase_ == 4) {
          return (FilterBetweenDateCondition) condition_;
        }
        return FilterBetweenDateCondition.getDefaultInstance();
      }
    }
    /**
     * <code>.marketplace.analytics.base.FilterBetweenDateCondition filter_between_date_condition = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            FilterBetweenDateCondition, FilterBetweenDateCondition.Builder, FilterBetweenDateConditionOrBuilder>
    getFilterBetweenDateConditionFieldBuilder() {
      // Hands the current branch 4 value, or the default instance, to the new field builder and
      // marks branch 4 active.
      if (filterBetweenDateConditionBuilder_ == null) {
        if (!(conditionCase_ == 4)) {
          condition_ = FilterBetweenDateCondition.getDefaultInstance();
        }
        filterBetweenDateConditionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
            (FilterBetweenDateCondition) condition_,
                getParentForChildren(),
                isClean());
        condition_ = null;
      }
      conditionCase_ = 4;
      onChanged();;
      return filterBetweenDateConditionBuilder_;
    }
    /**
     * These two only call the base class, returning Builder for chaining.
     */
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
   * Shared empty message with no branch set. getDefaultInstance, newBuilder and the identity
   * checks in toBuilder and Builder.mergeFrom all rely on this single object.
   */
  private static final FilterCondition DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FilterCondition();
  }

  public static FilterCondition getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser for this type; every parseFrom and parseDelimitedFrom goes through it.
   */
  private static final com.google.protobuf.Parser<FilterCondition>
      PARSER = new com.google.protobuf.AbstractParser<>() {
    @Override
    public FilterCondition parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor.
      return new FilterCondition(input, extensionRegistry);
    }
  };

  /**
   * Returns the same PARSER instance as getParserForType.
   */
  public static com.google.protobuf.Parser<FilterCondition> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<FilterCondition> getParserForType() {
    return PARSER;
  }

  /**
   * Instance form of getDefaultInstance, for code that holds a message rather than the class.
   */
  @Override
  public FilterCondition getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
