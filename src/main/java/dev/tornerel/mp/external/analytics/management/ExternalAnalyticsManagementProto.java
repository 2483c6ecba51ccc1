/*
 * Holds the protobuf file descriptor for the analytics management schema, along with the
 * per-message descriptors and reflection accessor tables derived from it. Class initialization
 * runs the static block once. It parses an embedded serialized descriptor and links it to the
 * timestamp, wrappers and marketplace base descriptors. It then picks out the request, the
 * response and the response's two nested message descriptors by position, and builds an accessor
 * table for each. Callers read the results through getDescriptor and the package-private static
 * final fields, which cannot change after initialization.
 */
package dev.tornerel.mp.external.analytics.management;

public final class ExternalAnalyticsManagementProto {
  private ExternalAnalyticsManagementProto() {}
  /**
   * Registers nothing, since the body is empty; the ExtensionRegistry overload below funnels into
   * this one, so both leave the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload; without it, overload resolution would
    // pick this same method again and it would recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor and accessor-table pairs, one pair per message type; each is final and assigned
   * exactly once in the static initializer below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_marketplace_external_analytics_management_GiveSubscriptionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_marketplace_external_analytics_management_GiveSubscriptionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_marketplace_external_analytics_management_GiveSubscriptionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_marketplace_external_analytics_management_GiveSubscriptionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_marketplace_external_analytics_management_GiveSubscriptionResponse_SuccessResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_marketplace_external_analytics_management_GiveSubscriptionResponse_SuccessResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_marketplace_external_analytics_management_GiveSubscriptionResponse_ErrorResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_marketplace_external_analytics_management_GiveSubscriptionResponse_ErrorResponse_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static initializer; a call from another class first
   * triggers that initialization, so such callers get the built descriptor rather than null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema split across concatenated string literals; it must stay byte-for-byte
    // intact, because the builder below parses it and fails on malformed input.
    String[] descriptorData = {
      "\n\020management.proto\022)marketplace.external." +
      "analytics.management\032\037google/protobuf/ti" +
      "mestamp.proto\032\036google/protobuf/wrappers." +
      "proto\032\nbase.proto\"V\n\027GiveSubscriptionReq" +
      "uest\022\017\n\007user_id\030\001 \001(\t\022\027\n\017subscription_i" +
      "d\030\002 \001(\t\022\021\n\tday_count\030\003 \001(\005\"\252\005\n\030GiveSubsc" +
      "riptionResponse\022o\n\020success_response\030\001 \001(" +
      "\0132S.marketplace.external.analytics.manag" +
      "ement.GiveSubscriptionResponse.SuccessRe" +
      "sponseH\000\022k\n\016error_response\030\002 \001(\0132Q.mark" +
      "etplace.external.analytics.management.Giv" +
      "eSubscriptionResponse.ErrorResponseH\000\032\021\n" +
      "\017SuccessResponse\032\220\003\n\rErrorResponse\022n\n\terror" +
      "Code\030\001 \001(\0162[.marketplace.external.analyti" +
      "cs.management.GiveSubscriptionResponse.E" +
      "rrorResponse.ErrorCode\022\030\n\013description\030\002 " +
      "\001(\tH\000\210\001\001\"\344\001\n\tErrorCode\022\032\n\026ERROR_CODE_UN" +
      "SPECIFIED\020\000\022\035\n\031ERROR_CODE_USER_NOT_FOUN" +
      "D\020\001\022%\n!ERROR_CODE_SUBSCRIPTION_NOT_FOUND\020" +
      "\002\022$\n ERROR_CODE_SUBSCRIPTION_CONFLICT\020\003\022\032" +
      "\n\026ERROR_CODE_BAD_REQUEST\020\004\022\031\n\025ERROR_CODE" +
      "_UNEXPECTED\020\005\022\030\n\024ERROR_CODE_FORBIDDEN\020\006B\016" +
      "\n\014_descriptionB\n\n\010response2\300\001\n ExternalCa" +
      "tegoryAnalyticsService\022\233\001\n\020giveSubscripti" +
      "on\022B.marketplace.external.analytics.mana" +
      "gement.GiveSubscriptionRequest\032C.marketp" +
      "lace.external.analytics.management.GiveS" +
      "ubscriptionResponseBS\n-dev.tornerel.mp.e" +
      "xternal.analytics.managementB ExternalAna" +
      "lyticsManagementProtoP\001b\006proto3"
    };
    // Parses the bytes and resolves each import the data declares against this dependency array;
    // every imported file must be present here or building the descriptor fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
          dev.tornerel.mp.base.MarketplaceBaseProto.getDescriptor(),
        });
    // Message types come back in declaration order, so index 0 is taken as the request and index 1
    // as the response; reordering the schema without changing these indexes would bind the wrong
    // descriptors.
    internal_static_marketplace_external_analytics_management_GiveSubscriptionRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are the camel-cased field names; the table uses them to locate the generated
    // getter and setter methods by reflection.
    internal_static_marketplace_external_analytics_management_GiveSubscriptionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_marketplace_external_analytics_management_GiveSubscriptionRequest_descriptor,
        new String[] { "UserId", "SubscriptionId", "DayCount", });
    internal_static_marketplace_external_analytics_management_GiveSubscriptionResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The trailing Response entry names the oneof holding the two alternative fields, because the
    // table lists field names first and oneof names after them.
    internal_static_marketplace_external_analytics_management_GiveSubscriptionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_marketplace_external_analytics_management_GiveSubscriptionResponse_descriptor,
        new String[] { "SuccessResponse", "ErrorResponse", "Response", });
    // Nested types are read from the response descriptor, not the file, again by declaration
    // position: 0 for the success message, 1 for the error message.
    internal_static_marketplace_external_analytics_management_GiveSubscriptionResponse_SuccessResponse_descriptor =
      internal_static_marketplace_external_analytics_management_GiveSubscriptionResponse_descriptor.getNestedTypes().get(0);
    // An empty name list means this nested message has no fields for the table to reflect over.
    internal_static_marketplace_external_analytics_management_GiveSubscriptionResponse_SuccessResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_marketplace_external_analytics_management_GiveSubscriptionResponse_SuccessResponse_descriptor,
        new String[] { });
    internal_static_marketplace_external_analytics_management_GiveSubscriptionResponse_ErrorResponse_descriptor =
      internal_static_marketplace_external_analytics_management_GiveSubscriptionResponse_descriptor.getNestedTypes().get(1);
    // Description appears twice because a proto3 optional field also gets a oneof of its own, so
    // the name is listed once as a field and once as that oneof.
    internal_static_marketplace_external_analytics_management_GiveSubscriptionResponse_ErrorResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_marketplace_external_analytics_management_GiveSubscriptionResponse_ErrorResponse_descriptor,
        new String[] { "ErrorCode", "Description", "Description", });
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
    dev.tornerel.mp.base.MarketplaceBaseProto.getDescriptor();
  }
}
