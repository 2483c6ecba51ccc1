/*
 * Builds the protobuf descriptor for a category and product analytics schema once, at class
 * initialization, and keeps it for reflection. The static block joins an embedded serialized
 * schema and links it to the timestamp, wrappers and marketplace base descriptors. It then takes
 * each message type by position, and each nested type by position inside its response, to fill the
 * package-private descriptor fields. For each message it also builds a FieldAccessorTable from
 * camel-case field and oneof names. Every value is written before loading finishes, and none is
 * reassigned afterwards.
 */
package dev.tornerel.mp.external.analytics.category;

/**
 * Final, with a private constructor, so it serves only as a namespace for static schema state;
 * each field below is assigned exactly once, in the static initializer at the end of the class.
 */
public final class ExternalCategoryAnalyticsProto {
  /**
   * Blocks instantiation, since all state and behaviour here are static.
   */
  private ExternalCategoryAnalyticsProto() {}
  /**
   * The body is empty, so a registry passed in comes back unchanged and no extension is registered
   * for this schema; callers can still pass every registry through the same call.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Full-registry overload; it only forwards to the lite overload, so it registers nothing either.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes the compiler pick the ExtensionRegistryLite overload; without it, overload
    // resolution would choose this same method and the call would recurse until the stack
    // overflowed.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the top-level message at index 0, whose accessor table binds the single name
   * ChildrenId. Like every descriptor field here it is package-private and final, so code in this
   * package can read it, but only the static block can set it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_marketplace_external_analytics_category_CategoryChildrenId_descriptor;
  /**
   * Holds only the descriptor and the camel-case names; the getter and setter methods behind them
   * are looked up later, when a message class calls ensureFieldAccessorsInitialized on the table,
   * and reflective calls such as getField then go through it.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_marketplace_external_analytics_category_CategoryChildrenId_fieldAccessorTable;
  /**
   * Descriptor for index 1. Its table lists ParentId twice: once as a field, and once as the name
   * of a oneof that pairs with that field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_marketplace_external_analytics_category_Category_descriptor;
  /**
   * With five names for this message, the table shows the length rule every table here follows:
   * one name per field in declaration order, then one name per oneof.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_marketplace_external_analytics_category_Category_fieldAccessorTable;
  /**
   * Descriptor for index 2, whose eight names are the CategoryAnalytics names with Percentage
   * appended (Revenue becomes RevenuePercentage, Tsts becomes TstsPercentage), in the same order
   * as that message's table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_marketplace_external_analytics_category_CategoryAnalyticsDifference_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_marketplace_external_analytics_category_CategoryAnalyticsDifference_fieldAccessorTable;
  /**
   * Descriptor for index 3, with eight names ending in Tsts and Tstc. Three of them, Revenue,
   * RevenuePerProduct and AverageBill, line up one to one with the percentage names at index 2.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_marketplace_external_analytics_category_CategoryAnalytics_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_marketplace_external_analytics_category_CategoryAnalytics_fieldAccessorTable;
  /**
   * Descriptor for index 4, which groups Category, CategoryAnalytics, PreviousPeriodAnalytics and
   * CategoryAnalyticsDifference. The last two names also appear as oneof names, so each of those
   * two fields has a oneof of its own.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_marketplace_external_analytics_category_CategoryAnalyticsInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_marketplace_external_analytics_category_CategoryAnalyticsInfo_fieldAccessorTable;
  /**
   * Descriptor for index 5, the per-day record: Date, Revenue, AverageBill, SalesCount and
   * AvailableCount, with no oneof entry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_marketplace_external_analytics_category_CategoryDailyAnalyticsInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_marketplace_external_analytics_category_CategoryDailyAnalyticsInfo_fieldAccessorTable;
  /**
   * Descriptor for index 6, whose only name, ProductAnalytics, links it to the message at index 7.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_marketplace_external_analytics_category_CategoryProductAnalytics_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_marketplace_external_analytics_category_CategoryProductAnalytics_fieldAccessorTable;
  /**
   * Descriptor for index 7, with ten names from ProductId through SalesChart. It has no oneof
   * slot, so each name maps to one field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_marketplace_external_analytics_category_ProductAnalytics_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_marketplace_external_analytics_category_ProductAnalytics_fieldAccessorTable;
  /**
   * Descriptor for index 8, the widest message here. Its table has sixteen names, with FullPrice
   * listed twice because one oneof pairs with that field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_marketplace_external_analytics_category_ProductDailyAnalytics_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_marketplace_external_analytics_category_ProductDailyAnalytics_fieldAccessorTable;
  /**
   * Descriptor for index 9. CategoryId also appears in the tables for indexes 1 and 11; each table
   * binds its names only against its own message class, so the shared name causes no clash.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_marketplace_external_analytics_category_ProductCategory_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_marketplace_external_analytics_category_ProductCategory_fieldAccessorTable;
  /**
   * Descriptor for index 10, with the two names SellerLink and SellerTitle.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_marketplace_external_analytics_category_ProductSeller_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_marketplace_external_analytics_category_ProductSeller_fieldAccessorTable;
  /**
   * Descriptor for index 11. Its table holds the same four field names as index 1, but with
   * ParentId before Name and no oneof slot, which shows that each table must follow its own
   * message's field order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_marketplace_external_analytics_category_CategoryInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_marketplace_external_analytics_category_CategoryInfo_fieldAccessorTable;
  /**
   * Descriptor for index 12, the request message whose table lists UserId, CategoryId, DatePeriod
   * and Sort, with CategoryId repeated as a oneof name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_marketplace_external_analytics_category_GetCategoryAnalyticsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_marketplace_external_analytics_category_GetCategoryAnalyticsRequest_fieldAccessorTable;
  /**
   * Descriptor for index 13. Its table names two fields, SuccessResponse and ErrorResponse, and
   * then the oneof Response that holds them; the same three-name shape is used by every response
   * wrapper here.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_marketplace_external_analytics_category_GetCategoryAnalyticsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_marketplace_external_analytics_category_GetCategoryAnalyticsResponse_fieldAccessorTable;
  /**
   * Nested type 0 of the message at index 13, the success branch, whose single name is Categories.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_marketplace_external_analytics_category_GetCategoryAnalyticsResponse_SuccessResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_marketplace_external_analytics_category_GetCategoryAnalyticsResponse_SuccessResponse_fieldAccessorTable;
  /**
   * Nested type 1 of the message at index 13, the error branch. Its names are ErrorCode and
   * Description, with Description repeated for a oneof; the four other error branches use the same
   * list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_marketplace_external_analytics_category_GetCategoryAnalyticsResponse_ErrorResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_marketplace_external_analytics_category_GetCategoryAnalyticsResponse_ErrorResponse_fieldAccessorTable;
  /**
   * Descriptor for index 14, a request with UserId, CategoryId and DateRange and no oneof.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_marketplace_external_analytics_category_GetCategoryDailyAnalyticsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_marketplace_external_analytics_category_GetCategoryDailyAnalyticsRequest_fieldAccessorTable;
  /**
   * Descriptor for index 15, the response wrapper for the daily category request at index 14.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_marketplace_external_analytics_category_GetCategoryDailyAnalyticsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_marketplace_external_analytics_category_GetCategoryDailyAnalyticsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_marketplace_external_analytics_category_GetCategoryDailyAnalyticsResponse_SuccessResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_marketplace_external_analytics_category_GetCategoryDailyAnalyticsResponse_SuccessResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_marketplace_external_analytics_category_GetCategoryDailyAnalyticsResponse_ErrorResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_marketplace_external_analytics_category_GetCategoryDailyAnalyticsResponse_ErrorResponse_fieldAccessorTable;
  /**
   * Descriptor for index 16, the request with the most names: UserId, CategoryId, DatePeriod,
   * Filter, Sort and Pagination.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_marketplace_external_analytics_category_GetCategoryAnalyticsProductsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_marketplace_external_analytics_category_GetCategoryAnalyticsProductsRequest_fieldAccessorTable;
  /**
   * Descriptor for index 17; its success branch carries both CategoryProductAnalytics and
   * Pagination, the only success branch here with two names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_marketplace_external_analytics_category_GetCategoryAnalyticsProductResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_marketplace_external_analytics_category_GetCategoryAnalyticsProductResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_marketplace_external_analytics_category_GetCategoryAnalyticsProductResponse_SuccessResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_marketplace_external_analytics_category_GetCategoryAnalyticsProductResponse_SuccessResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_marketplace_external_analytics_category_GetCategoryAnalyticsProductResponse_ErrorResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_marketplace_external_analytics_category_GetCategoryAnalyticsProductResponse_ErrorResponse_fieldAccessorTable;
  /**
   * Descriptor for index 18, a request like index 14 with ProductId in place of CategoryId.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_marketplace_external_analytics_category_GetProductDailyAnalyticsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_marketplace_external_analytics_category_GetProductDailyAnalyticsRequest_fieldAccessorTable;
  /**
   * Descriptor for index 19, the response wrapper whose success branch names
   * ProductDailyAnalytics.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_marketplace_external_analytics_category_GetProductDailyAnalyticsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_marketplace_external_analytics_category_GetProductDailyAnalyticsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_marketplace_external_analytics_category_GetProductDailyAnalyticsResponse_SuccessResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_marketplace_external_analytics_category_GetProductDailyAnalyticsResponse_SuccessResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_marketplace_external_analytics_category_GetProductDailyAnalyticsResponse_ErrorResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_marketplace_external_analytics_category_GetProductDailyAnalyticsResponse_ErrorResponse_fieldAccessorTable;
  /**
   * Descriptor for index 20, a two-name request with UserId before CategoryId.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_marketplace_external_analytics_category_GetCategoryDataRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_marketplace_external_analytics_category_GetCategoryDataRequest_fieldAccessorTable;
  /**
   * Descriptor for index 21, whose success branch names CategoryInfo.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_marketplace_external_analytics_category_GetCategoryDataResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_marketplace_external_analytics_category_GetCategoryDataResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_marketplace_external_analytics_category_GetCategoryDataResponse_SuccessResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_marketplace_external_analytics_category_GetCategoryDataResponse_SuccessResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_marketplace_external_analytics_category_GetCategoryDataResponse_ErrorResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_marketplace_external_analytics_category_GetCategoryDataResponse_ErrorResponse_fieldAccessorTable;
  /**
   * Descriptor for index 22; its three names repeat the first three of index 7 in the same order,
   * each bound to its own message class.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_marketplace_external_analytics_category_TrendingProduct_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_marketplace_external_analytics_category_TrendingProduct_fieldAccessorTable;
  /**
   * Descriptor for index 23, with CategoryId before UserId, the reverse of index 20; each table
   * must keep its own message's order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_marketplace_external_analytics_category_GetTrendingCategoryProductsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_marketplace_external_analytics_category_GetTrendingCategoryProductsRequest_fieldAccessorTable;
  /**
   * Descriptor for index 24, the last top-level message indexed by the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_marketplace_external_analytics_category_GetTrendingCategoryProductsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_marketplace_external_analytics_category_GetTrendingCategoryProductsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_marketplace_external_analytics_category_GetTrendingCategoryProductsResponse_SuccessResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_marketplace_external_analytics_category_GetTrendingCategoryProductsResponse_SuccessResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_marketplace_external_analytics_category_GetTrendingCategoryProductsResponse_ErrorResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_marketplace_external_analytics_category_GetTrendingCategoryProductsResponse_ErrorResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. That block completes before any caller
   * can reach this method, so the result is non-null; if building had thrown, the class would fail
   * to initialize and could not be used at all.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set once in the static block and read only through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema, split into string literals that are joined in order.
    // internalBuildGeneratedFileFrom reads each char as one byte, so changing any piece changes
    // the bytes that every index and name below relies on.
    String[] descriptorData = {
      "\n!external-category-analytics.proto\022\'mar" +
      "ketplace.external.analytics.category\032\037go" +
      "ogle/protobuf/timestamp.proto\032\036google/pr" +
      "otobuf/wrappers.proto\032\nbase.proto\")\n\022Cat" +
      "egoryChildrenId\022\023\n\013children_id\030\001 \001(\003\"\246\001" +
      "\n\010Category\022\023\n\013category_id\030\001 \001(\003\022\014\n\004name" +
      "\030\002 \001(\t\022\026\n\tparent_id\030\003 \001(\003H\000\210\001\001\022Q\n\014child" +
      "ren_ids\030\004 \003(\0132;.marketplace.external.ana" +
      "lytics.category.CategoryChildrenIdB\014\n\n_p" +
      "arent_id\"\227\002\n\033CategoryAnalyticsDifference" +
      "\022\032\n\022revenue_percentage\030\001 \001(\001\022&\n\036revenue_" +
      "per_product_percentage\030\002 \001(\001\022\036\n\026sales_co" +
      "unt_percentage\030\003 \001(\001\022 \n\030product_count_pe" +
      "rcentage\030\004 \001(\001\022\037\n\027average_bill_percentag" +
      "e\030\005 \001(\001\022\037\n\027seller_count_percentage\030\006 \001(\001" +
      "\022\027\n\017tsts_percentage\030\007 \001(\001\022\027\n\017tstc_percen" +
      "tage\030\010 \001(\001\"\236\002\n\021CategoryAnalytics\0222\n\007reve" +
      "nue\030\001 \001(\0132!.marketplace.analytics.base.M" +
      "oney\022>\n\023revenue_per_product\030\002 \001(\0132!.mark" +
      "etplace.analytics.base.Money\022\023\n\013sales_co" +
      "unt\030\003 \001(\003\022\025\n\rproduct_count\030\004 \001(\003\0227\n\014aver" +
      "age_bill\030\005 \001(\0132!.marketplace.analytics.b" +
      "ase.Money\022\024\n\014seller_count\030\006 \001(\003\022\014\n\004tsts\030" +
      "\007 \001(\001\022\014\n\004tstc\030\010 \001(\001\"\312\003\n\025CategoryAnalytic" +
      "sInfo\022C\n\010category\030\001 \001(\01321.marketplace.ex" +
      "ternal.analytics.category.Category\022V\n\022ca" +
      "tegory_analytics\030\002 \001(\0132:.marketplace.ext" +
      "ernal.analytics.category.CategoryAnalyti" +
      "cs\022b\n\031previous_period_analytics\030\003 \001(\0132:." +
      "marketplace.external.analytics.category.C" +
      "ategoryAnalyticsH\000\210\001\001\022p\n\035category_analyt" +
      "ics_difference\030\004 \001(\0132D.marketplace.exter" +
      "nal.analytics.category.CategoryAnalytics" +
      "DifferenceH\001\210\001\001B\034\n\032_previous_period_ana" +
      "lyticsB \n\036_category_analytics_difference" +
      "\"\347\001\n\032CategoryDailyAnalyticsInfo\022.\n\004date\030" +
      "\001 \001(\0132 .marketplace.analytics.base.Date\022" +
      "2\n\007revenue\030\002 \001(\0132!.marketplace.analytics" +
      ".base.Money\0227\n\014average_bill\030\003 \001(\0132!.mark" +
      "etplace.analytics.base.Money\022\023\n\013sales_co" +
      "unt\030\004 \001(\003\022\027\n\017available_count\030\005 \001(\003\"p\n\030Ca" +
      "tegoryProductAnalytics\022T\n\021product_analyt" +
      "ics\030\001 \003(\01329.marketplace.external.analy" +
      "tics.category.ProductAnalytics\"\227\002\n\020Produ" +
      "ctAnalytics\022\022\n\nproduct_id\030\001 \001(\t\022\014\n\004name\030" +
      "\002 \001(\t\022\021\n\tphoto_key\030\003 \001(\t\0222\n\007revenue\030\004 \001(" +
      "\0132!.marketplace.analytics.base.Money\022\023\n\013" +
      "sales_count\030\005 \001(\003\0220\n\005price\030\006 \001(\0132!.marke" +
      "tplace.analytics.base.Money\022\027\n\017available" +
      "_count\030\007 \001(\003\022\016\n\006rating\030\010 \001(\001\022\025\n\rreviews_" +
      "count\030\t \001(\003\022\023\n\013sales_chart\030\n \003(\003\"\223\005\n\025Pro" +
      "ductDailyAnalytics\022\022\n\nproduct_id\030\001 \001(\t\022\014" +
      "\n\004name\030\002 \001(\t\022\021\n\tphoto_key\030\003 \001(\t\022J\n\010categ" +
      "ory\030\004 \001(\01328.marketplace.external.analytic" +
      "s.category.ProductCategory\022F\n\006seller\030\005 \001(" +
      "\01326.marketplace.external.analytics.categ" +
      "ory.ProductSeller\0223\n\tappear_at\030\006 \001(\0132 .ma" +
      "rketplace.analytics.base.Date\0220\n\005price\030\007" +
      " \001(\0132!.marketplace.analytics.base.Money\022" +
      ":\n\nfull_price\030\010 \001(\0132!.marketplace.analyt" +
      "ics.base.MoneyH\000\210\001\001\0222\n\007revenue\030\t \001(\0132!.m" +
      "arketplace.analytics.base.Money\022\025\n\rrevie" +
      "ws_count\030\n \001(\003\0226\n\013price_chart\030\013 \003(\0132!.ma" +
      "rketplace.analytics.base.Money\0228\n\rrevenu" +
      "e_chart\030\014 \003(\0132!.marketplace.analytics.bas" +
      "e.Money\022\023\n\013sales_chart\030\r \003(\003\022\035\n\025availabl" +
      "e_count_chart\030\016 \003(\003\022\016\n\006rating\030\017 \001(\001B\r\n\013_" +
      "full_price\"=\n\017ProductCategory\022\023\n\013catego" +
      "ry_id\030\001 \001(\t\022\025\n\rcategory_name\030\002 \001(\t\":\n\rPr" +
      "oductSeller\022\023\n\013seller_link\030\001 \001(\t\022\024\n\014sell" +
      "er_title\030\002 \001(\t\"Z\n\014CategoryInfo\022\023\n\013catego" +
      "ry_id\030\001 \001(\t\022\021\n\tparent_id\030\002 \001(\t\022\014\n\004name\030\003" +
      " \001(\t\022\024\n\014children_ids\030\004 \003(\t\"\303\001\n\033GetCatego" +
      "ryAnalyticsRequest\022\017\n\007user_id\030\004 \001(\t\022\027\n\nc" +
      "ategoryId\030\001 \001(\003H\000\210\001\001\022;\n\013date_period\030\002 \001(\016" +
      "2&.marketplace.analytics.base.DatePeriod" +
      "\022.\n\004sort\030\003 \003(\0132 .marketplace.analytics.ba" +
      "se.SortB\r\n\013_categoryId\"\266\005\n\034GetCategoryAn" +
      "alyticsResponse\022q\n\020success_response\030\001 \001(" +
      "\0132U.marketplace.external.analytics.categ" +
      "ory.GetCategoryAnalyticsResponse.Success" +
      "ResponseH\000\022m\n\016error_response\030\002 \001(\0132S.mar" +
      "ketplace.external.analytics.category.GetC" +
      "ategoryAnalyticsResponse.ErrorResponseH\000" +
      "\032e\n\017SuccessResponse\022R\n\ncategories\030\001 \003(\0132" +
      ">.marketplace.external.analytics.category" +
      ".CategoryAnalyticsInfo\032\300\002\n\rErrorResponse" +
      "\022p\n\terrorCode\030\001 \001(\0162].marketplace.extern" +
      "al.analytics.category.GetCategoryAnalytic" +
      "sResponse.ErrorResponse.ErrorCode\022\030\n\013des" +
      "cription\030\002 \001(\tH\000\210\001\001\"\222\001\n\tErrorCode\022\032\n\026ER" +
      "ROR_CODE_UNSPECIFIED\020\000\022\030\n\024ERROR_CODE_NOT" +
      "_FOUND\020\001\022\032\n\026ERROR_CODE_BAD_REQUEST\020\002\022\031\n\025" +
      "ERROR_CODE_UNEXPECTED\020\003\022\030\n\024ERROR_CODE_FO" +
      "RBIDDEN\020\004B\016\n\014_descriptionB\n\n\010response\"\202\001" +
      "\n GetCategoryDailyAnalyticsRequest\022\017\n\007us" +
      "er_id\030\003 \001(\t\022\022\n\ncategoryId\030\001 \001(\003\0229\n\ndate_" +
      "range\030\002 \001(\0132%.marketplace.analytics.base" +
      ".DateRange\"\342\005\n!GetCategoryDailyAnalytics" +
      "Response\022v\n\020success_response\030\001 \001(\0132Z.mar" +
      "ketplace.external.analytics.category.Get" +
      "CategoryDailyAnalyticsResponse.SuccessRes" +
      "ponseH\000\022r\n\016error_response\030\002 \001(\0132X.market" +
      "place.external.analytics.category.GetCate" +
      "goryDailyAnalyticsResponse.ErrorResponseH" +
      "\000\032}\n\017SuccessResponse\022j\n\035category_daily_a" +
      "nalytics_info\030\001 \003(\0132C.marketplace.extern" +
      "al.analytics.category.CategoryDailyAnalyt" +
      "icsInfo\032\305\002\n\rErrorResponse\022u\n\terrorCode\030\001" +
      " \001(\0162b.marketplace.external.analytics.ca" +
      "tegory.GetCategoryDailyAnalyticsResponse" +
      ".ErrorResponse.ErrorCode\022\030\n\013description\030" +
      "\002 \001(\tH\000\210\001\001\"\222\001\n\tErrorCode\022\032\n\026ERROR_CODE_U" +
      "NSPECIFIED\020\000\022\030\n\024ERROR_CODE_NOT_FOUND\020\001\022\032" +
      "\n\026ERROR_CODE_BAD_REQUEST\020\002\022\031\n\025ERROR_CODE" +
      "_UNEXPECTED\020\003\022\030\n\024ERROR_CODE_FORBIDDEN\020\004B" +
      "\016\n\014_descriptionB\n\n\010response\"\262\002\n#GetCateg" +
      "oryAnalyticsProductsRequest\022\017\n\007user_id\030\006" +
      " \001(\t\022\022\n\ncategoryId\030\001 \001(\003\022;\n\013date_period\030" +
      "\002 \001(\0162&.marketplace.analytics.base.DateP" +
      "eriod\0222\n\006filter\030\003 \003(\0132\".marketplace.anal" +
      "ytics.base.Filter\022.\n\004sort\030\004 \003(\0132 .market" +
      "place.analytics.base.Sort\022E\n\npagination\030" +
      "\005 \001(\01321.marketplace.analytics.base.Limit" +
      "OffsetPagination\"\263\006\n#GetCategoryAnalytic" +
      "sProductResponse\022x\n\020success_response\030\001 \001" +
      "(\0132\\.marketplace.external.analytics.cate" +
      "gory.GetCategoryAnalyticsProductResponse" +
      ".SuccessResponseH\000\022t\n\016error_response\030\002 \001" +
      "(\0132Z.marketplace.external.analytics.cate" +
      "gory.GetCategoryAnalyticsProductResponse" +
      ".ErrorResponseH\000\032\305\001\n\017SuccessResponse\022e\n\032" +
      "category_product_analytics\030\001 \001(\0132A.marke" +
      "tplace.external.analytics.category.Catego" +
      "ryProductAnalytics\022K\n\npagination\030\002 \001(\01327" +
      ".marketplace.analytics.base.LimitOffsetPa" +
      "ginationResult\032\307\002\n\rErrorResponse\022w\n\terro" +
      "rCode\030\001 \001(\0162d.marketplace.external.analyt" +
      "ics.category.GetCategoryAnalyticsProductR" +
      "esponse.ErrorResponse.ErrorCode\022\030\n\013descr" +
      "iption\030\002 \001(\tH\000\210\001\001\"\222\001\n\tErrorCode\022\032\n\026ERROR" +
      "_CODE_UNSPECIFIED\020\000\022\030\n\024ERROR_CODE_NOT_FO" +
      "UND\020\001\022\032\n\026ERROR_CODE_BAD_REQUEST\020\002\022\031\n\025ERRO" +
      "R_CODE_UNEXPECTED\020\003\022\030\n\024ERROR_CODE_FORBIDD" +
      "EN\020\004B\016\n\014_descriptionB\n\n\010response\"\201\001\n\037Get" +
      "ProductDailyAnalyticsRequest\022\017\n\007user_id\030" +
      "\003 \001(\t\022\022\n\nproduct_id\030\001 \001(\003\0229\n\ndate_range\030" +
      "\002 \001(\0132%.marketplace.analytics.base.DateR" +
      "ange\"\323\005\n GetProductDailyAnalyticsRespons" +
      "e\022u\n\020success_response\030\001 \001(\0132Y.marketplace" +
      ".external.analytics.category.GetProductDa" +
      "ilyAnalyticsResponse.SuccessResponseH\000\022q\n" +
      "\016error_response\030\002 \001(\0132W.marketplace.exte" +
      "rnal.analytics.category.GetProductDailyAn" +
      "alyticsResponse.ErrorResponseH\000\032r\n\017Succe" +
      "ssResponse\022_\n\027product_daily_analytics\030\001 \001" +
      "(\0132>.marketplace.external.analytics.categ" +
      "ory.ProductDailyAnalytics\032\304\002\n\rErrorRespo" +
      "nse\022t\n\terrorCode\030\001 \001(\0162a.marketplace.ext" +
      "ernal.analytics.category.GetProductDailyA" +
      "nalyticsResponse.ErrorResponse.ErrorCode\022" +
      "\030\n\013description\030\002 \001(\tH\000\210\001\001\"\222\001\n\tErrorCode\022" +
      "\032\n\026ERROR_CODE_UNSPECIFIED\020\000\022\030\n\024ERROR_COD" +
      "E_NOT_FOUND\020\001\022\032\n\026ERROR_CODE_BAD_REQUEST\020" +
      "\002\022\031\n\025ERROR_CODE_UNEXPECTED\020\003\022\030\n\024ERROR_CO" +
      "DE_FORBIDDEN\020\004B\016\n\014_descriptionB\n\n\010respon" +
      "se\">\n\026GetCategoryDataRequest\022\017\n\007user_id\030" +
      "\001 \001(\t\022\023\n\013category_id\030\002 \001(\t\"\234\005\n\027GetCatego" +
      "ryDataResponse\022l\n\020success_response\030\001 \001(\0132" +
      "P.marketplace.external.analytics.category" +
      ".GetCategoryDataResponse.SuccessResponseH" +
      "\000\022h\n\016error_response\030\002 \001(\0132N.marketplace." +
      "external.analytics.category.GetCategoryDa" +
      "taResponse.ErrorResponseH\000\032_\n\017SuccessRes" +
      "ponse\022L\n\rcategory_info\030\001 \001(\01325.marketpla" +
      "ce.external.analytics.category.CategoryIn" +
      "fo\032\273\002\n\rErrorResponse\022k\n\terrorCode\030\001 \001(\0162" +
      "X.marketplace.external.analytics.categor" +
      "y.GetCategoryDataResponse.ErrorResponse.E" +
      "rrorCode\022\030\n\013description\030\002 \001(\tH\000\210\001\001\"\222\001\n\tE" +
      "rrorCode\022\032\n\026ERROR_CODE_UNSPECIFIED\020\000\022\030\n\024E" +
      "RROR_CODE_NOT_FOUND\020\001\022\032\n\026ERROR_CODE_BAD_R" +
      "EQUEST\020\002\022\031\n\025ERROR_CODE_UNEXPECTED\020\003\022\030\n\024ER" +
      "ROR_CODE_FORBIDDEN\020\004B\016\n\014_descriptionB\n\n\010r" +
      "esponse\"F\n\017TrendingProduct\022\022\n\nproduct_id" +
      "\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\021\n\tphoto_key\030\003 \001(\t\"" +
      "J\n\"GetTrendingCategoryProductsRequest\022\023\n" +
      "\013category_id\030\001 \001(\003\022\017\n\007user_id\030\002 \001(\t\"\323\005\n#" +
      "GetTrendingCategoryProductsResponse\022x\n\020su" +
      "ccess_response\030\001 \001(\0132\\.marketplace.exter" +
      "nal.analytics.category.GetTrendingCategor" +
      "yProductsResponse.SuccessResponseH\000\022t\n\016er" +
      "ror_response\030\002 \001(\0132Z.marketplace.external" +
      ".analytics.category.GetTrendingCategoryPr" +
      "oductsResponse.ErrorResponseH\000\032f\n\017Success" +
      "Response\022S\n\021trending_products\030\001 \003(\01328.mar" +
      "ketplace.external.analytics.category.Tren" +
      "dingProduct\032\307\002\n\rErrorResponse\022w\n\terrorCo" +
      "de\030\001 \001(\0162d.marketplace.external.analytics" +
      ".category.GetTrendingCategoryProductsResp" +
      "onse.ErrorResponse.ErrorCode\022\030\n\013descript" +
      "ion\030\002 \001(\tH\000\210\001\001\"\222\001\n\tErrorCode\022\032\n\026ERROR_CO" +
      "DE_UNSPECIFIED\020\000\022\030\n\024ERROR_CODE_NOT_FOUND" +
      "\020\001\022\032\n\026ERROR_CODE_BAD_REQUEST\020\002\022\031\n\025ERROR_" +
      "CODE_UNEXPECTED\020\003\022\030\n\024ERROR_CODE_FORBIDDEN" +
      "\020\004B\016\n\014_descriptionB\n\n\010response2\272\010\n External" +
      "CategoryAnalyticsService\022\243\001\n\024getCategory" +
      "Analytics\022D.marketplace.external.analyti" +
      "cs.category.GetCategoryAnalyticsRequest\032" +
      "E.marketplace.external.analytics.category" +
      ".GetCategoryAnalyticsResponse\022\262\001\n\031getCat" +
      "egoryDailyAnalytics\022I.marketplace.externa" +
      "l.analytics.category.GetCategoryDailyAnal" +
      "yticsRequest\032J.marketplace.external.anal" +
      "ytics.category.GetCategoryDailyAnalytics" +
      "Response\022\272\001\n\034getCategoryAnalyticsProduct" +
      "s\022L.marketplace.external.analytics.catego" +
      "ry.GetCategoryAnalyticsProductsRequest\032L" +
      ".marketplace.external.analytics.category." +
      "GetCategoryAnalyticsProductResponse\022\257\001\n\030g" +
      "etProductDailyAnalytics\022H.marketplace.ext" +
      "ernal.analytics.category.GetProductDailyA" +
      "nalyticsRequest\032I.marketplace.external.an" +
      "alytics.category.GetProductDailyAnalytics" +
      "Response\022\220\001\n\013getCategory\022?.marketplace.ex" +
      "ternal.analytics.category.GetCategoryData" +
      "Request\032@.marketplace.external.analytics." +
      "category.GetCategoryDataResponse\022\270\001\n\033getT" +
      "rendingCategoryProducts\022K.marketplace.ext" +
      "ernal.analytics.category.GetTrendingCateg" +
      "oryProductsRequest\032L.marketplace.externa" +
      "l.analytics.category.GetTrendingCategoryP" +
      "roductsResponseBO\n+dev.tornerel.mp.exter" +
      "nal.analytics.categoryB\036ExternalCategory" +
      "AnalyticsProtoP\001b\006proto3"
    };
    // Parses the joined data into a FileDescriptor, resolving references to types from other files
    // through the three descriptors passed in. Calling getDescriptor on each dependency first
    // makes sure those classes are initialized before they are linked. Any exception thrown here
    // aborts class initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
          dev.tornerel.mp.base.MarketplaceBaseProto.getDescriptor(),
        });
    // getDescriptor() works here only because descriptor was assigned just above; if these lines
    // ran before the build, it would return null and the call would throw a NullPointerException.
    internal_static_marketplace_external_analytics_category_CategoryChildrenId_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // One name for one field: entry 0 binds to field 0, the accessor getChildrenId.
    internal_static_marketplace_external_analytics_category_CategoryChildrenId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_marketplace_external_analytics_category_CategoryChildrenId_descriptor,
        new java.lang.String[] { "ChildrenId", });
    // Index 1 relies on message order in the data; if the position points at a different message,
    // each accessor built later binds to the wrong fields.
    internal_static_marketplace_external_analytics_category_Category_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Worked trace: entries 0 to 3 (CategoryId, Name, ParentId, ChildrenIds) bind to the fields in
    // order, and entry 4, the second ParentId, binds to the oneof because the table reads field
    // names first.
    internal_static_marketplace_external_analytics_category_Category_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_marketplace_external_analytics_category_Category_descriptor,
        new java.lang.String[] { "CategoryId", "Name", "ParentId", "ChildrenIds", "ParentId", });
    // Index 2; a position past the end of the list would throw IndexOutOfBoundsException and fail
    // class loading.
    internal_static_marketplace_external_analytics_category_CategoryAnalyticsDifference_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // All eight names end in Percentage, and none repeats, so this message has no oneof slot.
    internal_static_marketplace_external_analytics_category_CategoryAnalyticsDifference_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_marketplace_external_analytics_category_CategoryAnalyticsDifference_descriptor,
        new java.lang.String[] { "RevenuePercentage", "RevenuePerProductPercentage", "SalesCountPercentage", "ProductCountPercentage", "AverageBillPercentage", "SellerCountPercentage", "TstsPercentage", "TstcPercentage", });
    // Index 3, the absolute-value message whose names the index 2 message mirrors.
    internal_static_marketplace_external_analytics_category_CategoryAnalytics_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Eight names, one per field in order; Tsts and Tstc are used as they stand.
    internal_static_marketplace_external_analytics_category_CategoryAnalytics_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_marketplace_external_analytics_category_CategoryAnalytics_descriptor,
        new java.lang.String[] { "Revenue", "RevenuePerProduct", "SalesCount", "ProductCount", "AverageBill", "SellerCount", "Tsts", "Tstc", });
    // Index 4, the first message that embeds other messages from this schema.
    internal_static_marketplace_external_analytics_category_CategoryAnalyticsInfo_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Six entries: fields 0 to 3 take the first four names, and entries 4 and 5 map to two oneofs
    // in the same order as their fields, PreviousPeriodAnalytics and then
    // CategoryAnalyticsDifference.
    internal_static_marketplace_external_analytics_category_CategoryAnalyticsInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_marketplace_external_analytics_category_CategoryAnalyticsInfo_descriptor,
        new java.lang.String[] { "Category", "CategoryAnalytics", "PreviousPeriodAnalytics", "CategoryAnalyticsDifference", "PreviousPeriodAnalytics", "CategoryAnalyticsDifference", });
    // Index 5, built from the same file descriptor as every other top-level message.
    internal_static_marketplace_external_analytics_category_CategoryDailyAnalyticsInfo_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Five names for five fields with no oneof; SalesCount and AvailableCount come after the money
    // and date names.
    internal_static_marketplace_external_analytics_category_CategoryDailyAnalyticsInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_marketplace_external_analytics_category_CategoryDailyAnalyticsInfo_descriptor,
        new java.lang.String[] { "Date", "Revenue", "AverageBill", "SalesCount", "AvailableCount", });
    // Index 6, a wrapper around a list of product analytics.
    internal_static_marketplace_external_analytics_category_CategoryProductAnalytics_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // The single name ProductAnalytics, so the getters on this message are resolved from that one
    // stem.
    internal_static_marketplace_external_analytics_category_CategoryProductAnalytics_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_marketplace_external_analytics_category_CategoryProductAnalytics_descriptor,
        new java.lang.String[] { "ProductAnalytics", });
    // Index 7, the per-product summary used inside the index 6 wrapper.
    internal_static_marketplace_external_analytics_category_ProductAnalytics_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Ten names in field order; SalesChart is last, so a new field would have to be appended after
    // it in this array.
    internal_static_marketplace_external_analytics_category_ProductAnalytics_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_marketplace_external_analytics_category_ProductAnalytics_descriptor,
        new java.lang.String[] { "ProductId", "Name", "PhotoKey", "Revenue", "SalesCount", "Price", "AvailableCount", "Rating", "ReviewsCount", "SalesChart", });
    // Index 8, whose fields reference the messages at indexes 9 and 10 through the Category and
    // Seller names.
    internal_static_marketplace_external_analytics_category_ProductDailyAnalytics_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Sixteen entries: the first fifteen bind to fields and the sixteenth, the second FullPrice,
    // binds to the oneof; dropping that last entry would leave the oneof without a name when the
    // table is first bound.
    internal_static_marketplace_external_analytics_category_ProductDailyAnalytics_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_marketplace_external_analytics_category_ProductDailyAnalytics_descriptor,
        new java.lang.String[] { "ProductId", "Name", "PhotoKey", "Category", "Seller", "AppearAt", "Price", "FullPrice", "Revenue", "ReviewsCount", "PriceChart", "RevenueChart", "SalesChart", "AvailableCountChart", "Rating", "FullPrice", });
    // Index 9, a two-field category reference.
    internal_static_marketplace_external_analytics_category_ProductCategory_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // CategoryId and CategoryName, with no oneof.
    internal_static_marketplace_external_analytics_category_ProductCategory_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_marketplace_external_analytics_category_ProductCategory_descriptor,
        new java.lang.String[] { "CategoryId", "CategoryName", });
    // Index 10, the seller reference.
    internal_static_marketplace_external_analytics_category_ProductSeller_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // SellerLink then SellerTitle, matching field order.
    internal_static_marketplace_external_analytics_category_ProductSeller_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_marketplace_external_analytics_category_ProductSeller_descriptor,
        new java.lang.String[] { "SellerLink", "SellerTitle", });
    // Index 11, the last non-request message before the request and response block begins.
    internal_static_marketplace_external_analytics_category_CategoryInfo_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Four names, no oneof, with ParentId second; copying the order from index 1 would swap the
    // accessors for ParentId and Name.
    internal_static_marketplace_external_analytics_category_CategoryInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_marketplace_external_analytics_category_CategoryInfo_descriptor,
        new java.lang.String[] { "CategoryId", "ParentId", "Name", "ChildrenIds", });
    // Index 12, the first request; requests and responses alternate from here on, with each
    // response immediately after its request.
    internal_static_marketplace_external_analytics_category_GetCategoryAnalyticsRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Five entries: four fields, then CategoryId again as the oneof name.
    internal_static_marketplace_external_analytics_category_GetCategoryAnalyticsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_marketplace_external_analytics_category_GetCategoryAnalyticsRequest_descriptor,
        new java.lang.String[] { "UserId", "CategoryId", "DatePeriod", "Sort", "CategoryId", });
    // Index 13, the response to the request at index 12.
    internal_static_marketplace_external_analytics_category_GetCategoryAnalyticsResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Entries 0 and 1 bind to the two branch fields, and entry 2, Response, binds to the oneof
    // that lets at most one of them be set.
    internal_static_marketplace_external_analytics_category_GetCategoryAnalyticsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_marketplace_external_analytics_category_GetCategoryAnalyticsResponse_descriptor,
        new java.lang.String[] { "SuccessResponse", "ErrorResponse", "Response", });
    // Nested types are taken from the response's own descriptor, not from the file list, so this
    // get(0) counts only the messages declared inside that response.
    internal_static_marketplace_external_analytics_category_GetCategoryAnalyticsResponse_SuccessResponse_descriptor =
      internal_static_marketplace_external_analytics_category_GetCategoryAnalyticsResponse_descriptor.getNestedTypes().get(0);
    // The single name Categories.
    internal_static_marketplace_external_analytics_category_GetCategoryAnalyticsResponse_SuccessResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_marketplace_external_analytics_category_GetCategoryAnalyticsResponse_SuccessResponse_descriptor,
        new java.lang.String[] { "Categories", });
    // Nested position 1 follows the success branch at position 0; the later responses repeat this
    // order.
    internal_static_marketplace_external_analytics_category_GetCategoryAnalyticsResponse_ErrorResponse_descriptor =
      internal_static_marketplace_external_analytics_category_GetCategoryAnalyticsResponse_descriptor.getNestedTypes().get(1);
    // Three entries: ErrorCode and Description for the two fields, then Description again for the
    // oneof.
    internal_static_marketplace_external_analytics_category_GetCategoryAnalyticsResponse_ErrorResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_marketplace_external_analytics_category_GetCategoryAnalyticsResponse_ErrorResponse_descriptor,
        new java.lang.String[] { "ErrorCode", "Description", "Description", });
    // Index 14, the daily category request.
    internal_static_marketplace_external_analytics_category_GetCategoryDailyAnalyticsRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Three fields, UserId, CategoryId and DateRange, and no oneof slot.
    internal_static_marketplace_external_analytics_category_GetCategoryDailyAnalyticsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_marketplace_external_analytics_category_GetCategoryDailyAnalyticsRequest_descriptor,
        new java.lang.String[] { "UserId", "CategoryId", "DateRange", });
    // Index 15, the response paired with index 14.
    internal_static_marketplace_external_analytics_category_GetCategoryDailyAnalyticsResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // The same two-fields-plus-oneof layout as the response at index 13.
    internal_static_marketplace_external_analytics_category_GetCategoryDailyAnalyticsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_marketplace_external_analytics_category_GetCategoryDailyAnalyticsResponse_descriptor,
        new java.lang.String[] { "SuccessResponse", "ErrorResponse", "Response", });
    // Success branch at nested position 0.
    internal_static_marketplace_external_analytics_category_GetCategoryDailyAnalyticsResponse_SuccessResponse_descriptor =
      internal_static_marketplace_external_analytics_category_GetCategoryDailyAnalyticsResponse_descriptor.getNestedTypes().get(0);
    // The one name CategoryDailyAnalyticsInfo ties this branch to the message at index 5.
    internal_static_marketplace_external_analytics_category_GetCategoryDailyAnalyticsResponse_SuccessResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_marketplace_external_analytics_category_GetCategoryDailyAnalyticsResponse_SuccessResponse_descriptor,
        new java.lang.String[] { "CategoryDailyAnalyticsInfo", });
    // Error branch at nested position 1.
    internal_static_marketplace_external_analytics_category_GetCategoryDailyAnalyticsResponse_ErrorResponse_descriptor =
      internal_static_marketplace_external_analytics_category_GetCategoryDailyAnalyticsResponse_descriptor.getNestedTypes().get(1);
    // Same three-entry error layout, with the oneof name last.
    internal_static_marketplace_external_analytics_category_GetCategoryDailyAnalyticsResponse_ErrorResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_marketplace_external_analytics_category_GetCategoryDailyAnalyticsResponse_ErrorResponse_descriptor,
        new java.lang.String[] { "ErrorCode", "Description", "Description", });
    // Index 16, the product listing request.
    internal_static_marketplace_external_analytics_category_GetCategoryAnalyticsProductsRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Six names, no oneof; Pagination is the last field.
    internal_static_marketplace_external_analytics_category_GetCategoryAnalyticsProductsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_marketplace_external_analytics_category_GetCategoryAnalyticsProductsRequest_descriptor,
        new java.lang.String[] { "UserId", "CategoryId", "DatePeriod", "Filter", "Sort", "Pagination", });
    // Index 17, the response whose name differs from the request at index 16; the names are used
    // as they stand.
    internal_static_marketplace_external_analytics_category_GetCategoryAnalyticsProductResponse_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Two branch fields, then the Response oneof.
    internal_static_marketplace_external_analytics_category_GetCategoryAnalyticsProductResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_marketplace_external_analytics_category_GetCategoryAnalyticsProductResponse_descriptor,
        new java.lang.String[] { "SuccessResponse", "ErrorResponse", "Response", });
    // Success branch at nested position 0.
    internal_static_marketplace_external_analytics_category_GetCategoryAnalyticsProductResponse_SuccessResponse_descriptor =
      internal_static_marketplace_external_analytics_category_GetCategoryAnalyticsProductResponse_descriptor.getNestedTypes().get(0);
    // Two names: the product analytics list and its pagination result.
    internal_static_marketplace_external_analytics_category_GetCategoryAnalyticsProductResponse_SuccessResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_marketplace_external_analytics_category_GetCategoryAnalyticsProductResponse_SuccessResponse_descriptor,
        new java.lang.String[] { "CategoryProductAnalytics", "Pagination", });
    // Error branch at nested position 1.
    internal_static_marketplace_external_analytics_category_GetCategoryAnalyticsProductResponse_ErrorResponse_descriptor =
      internal_static_marketplace_external_analytics_category_GetCategoryAnalyticsProductResponse_descriptor.getNestedTypes().get(1);
    // The shared error layout: two fields and one oneof.
    internal_static_marketplace_external_analytics_category_GetCategoryAnalyticsProductResponse_ErrorResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_marketplace_external_analytics_category_GetCategoryAnalyticsProductResponse_ErrorResponse_descriptor,
        new java.lang.String[] { "ErrorCode", "Description", "Description", });
    // Index 18, the product daily request.
    internal_static_marketplace_external_analytics_category_GetProductDailyAnalyticsRequest_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // UserId, ProductId and DateRange, three fields with no oneof.
    internal_static_marketplace_external_analytics_category_GetProductDailyAnalyticsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_marketplace_external_analytics_category_GetProductDailyAnalyticsRequest_descriptor,
        new java.lang.String[] { "UserId", "ProductId", "DateRange", });
    // Index 19, the response paired with index 18.
    internal_static_marketplace_external_analytics_category_GetProductDailyAnalyticsResponse_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Two branches plus the Response oneof.
    internal_static_marketplace_external_analytics_category_GetProductDailyAnalyticsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_marketplace_external_analytics_category_GetProductDailyAnalyticsResponse_descriptor,
        new java.lang.String[] { "SuccessResponse", "ErrorResponse", "Response", });
    // Success branch at nested position 0.
    internal_static_marketplace_external_analytics_category_GetProductDailyAnalyticsResponse_SuccessResponse_descriptor =
      internal_static_marketplace_external_analytics_category_GetProductDailyAnalyticsResponse_descriptor.getNestedTypes().get(0);
    // Its single name ties the branch to the message at index 8.
    internal_static_marketplace_external_analytics_category_GetProductDailyAnalyticsResponse_SuccessResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_marketplace_external_analytics_category_GetProductDailyAnalyticsResponse_SuccessResponse_descriptor,
        new java.lang.String[] { "ProductDailyAnalytics", });
    // Error branch at nested position 1.
    internal_static_marketplace_external_analytics_category_GetProductDailyAnalyticsResponse_ErrorResponse_descriptor =
      internal_static_marketplace_external_analytics_category_GetProductDailyAnalyticsResponse_descriptor.getNestedTypes().get(1);
    // Description is repeated for its oneof slot.
    internal_static_marketplace_external_analytics_category_GetProductDailyAnalyticsResponse_ErrorResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_marketplace_external_analytics_category_GetProductDailyAnalyticsResponse_ErrorResponse_descriptor,
        new java.lang.String[] { "ErrorCode", "Description", "Description", });
    // Index 20, the category data request.
    internal_static_marketplace_external_analytics_category_GetCategoryDataRequest_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Two fields, UserId first.
    internal_static_marketplace_external_analytics_category_GetCategoryDataRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_marketplace_external_analytics_category_GetCategoryDataRequest_descriptor,
        new java.lang.String[] { "UserId", "CategoryId", });
    // Index 21, the response paired with index 20.
    internal_static_marketplace_external_analytics_category_GetCategoryDataResponse_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // Two branches and the Response oneof.
    internal_static_marketplace_external_analytics_category_GetCategoryDataResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_marketplace_external_analytics_category_GetCategoryDataResponse_descriptor,
        new java.lang.String[] { "SuccessResponse", "ErrorResponse", "Response", });
    // Success branch at nested position 0.
    internal_static_marketplace_external_analytics_category_GetCategoryDataResponse_SuccessResponse_descriptor =
      internal_static_marketplace_external_analytics_category_GetCategoryDataResponse_descriptor.getNestedTypes().get(0);
    // CategoryInfo ties this branch to the message at index 11.
    internal_static_marketplace_external_analytics_category_GetCategoryDataResponse_SuccessResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_marketplace_external_analytics_category_GetCategoryDataResponse_SuccessResponse_descriptor,
        new java.lang.String[] { "CategoryInfo", });
    // Error branch at nested position 1.
    internal_static_marketplace_external_analytics_category_GetCategoryDataResponse_ErrorResponse_descriptor =
      internal_static_marketplace_external_analytics_category_GetCategoryDataResponse_descriptor.getNestedTypes().get(1);
    // The same three-entry error layout.
    internal_static_marketplace_external_analytics_category_GetCategoryDataResponse_ErrorResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_marketplace_external_analytics_category_GetCategoryDataResponse_ErrorResponse_descriptor,
        new java.lang.String[] { "ErrorCode", "Description", "Description", });
    // Index 22, the trending product record.
    internal_static_marketplace_external_analytics_category_TrendingProduct_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // ProductId, Name and PhotoKey, three fields with no oneof.
    internal_static_marketplace_external_analytics_category_TrendingProduct_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_marketplace_external_analytics_category_TrendingProduct_descriptor,
        new java.lang.String[] { "ProductId", "Name", "PhotoKey", });
    // Index 23, the trending products request.
    internal_static_marketplace_external_analytics_category_GetTrendingCategoryProductsRequest_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // CategoryId before UserId, which follows this message's own field order.
    internal_static_marketplace_external_analytics_category_GetTrendingCategoryProductsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_marketplace_external_analytics_category_GetTrendingCategoryProductsRequest_descriptor,
        new java.lang.String[] { "CategoryId", "UserId", });
    // Index 24, the final top-level message.
    internal_static_marketplace_external_analytics_category_GetTrendingCategoryProductsResponse_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // Two branches and the Response oneof.
    internal_static_marketplace_external_analytics_category_GetTrendingCategoryProductsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_marketplace_external_analytics_category_GetTrendingCategoryProductsResponse_descriptor,
        new java.lang.String[] { "SuccessResponse", "ErrorResponse", "Response", });
    // Success branch at nested position 0.
    internal_static_marketplace_external_analytics_category_GetTrendingCategoryProductsResponse_SuccessResponse_descriptor =
      internal_static_marketplace_external_analytics_category_GetTrendingCategoryProductsResponse_descriptor.getNestedTypes().get(0);
    // TrendingProducts ties this branch to the message at index 22.
    internal_static_marketplace_external_analytics_category_GetTrendingCategoryProductsResponse_SuccessResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_marketplace_external_analytics_category_GetTrendingCategoryProductsResponse_SuccessResponse_descriptor,
        new java.lang.String[] { "TrendingProducts", });
    // Error branch at nested position 1, the last descriptor assigned.
    internal_static_marketplace_external_analytics_category_GetTrendingCategoryProductsResponse_ErrorResponse_descriptor =
      internal_static_marketplace_external_analytics_category_GetTrendingCategoryProductsResponse_descriptor.getNestedTypes().get(1);
    // The last table, with the same three-entry error layout as the others.
    internal_static_marketplace_external_analytics_category_GetTrendingCategoryProductsResponse_ErrorResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_marketplace_external_analytics_category_GetTrendingCategoryProductsResponse_ErrorResponse_descriptor,
        new java.lang.String[] { "ErrorCode", "Description", "Description", });
    // These calls discard their results and only touch each dependency class again after every
    // field above has been set.
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
    dev.tornerel.mp.base.MarketplaceBaseProto.getDescriptor();
  }
}
