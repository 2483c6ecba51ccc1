/*
 * Read-only view of the product_analytics list, shared by the message and its Builder, so code can
 * read entries from either without knowing whether it holds a finished message or one still being
 * edited.
 */
package dev.tornerel.mp.external.analytics.category;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * In the message, the index getters use List.get, so an index outside 0 to count minus 1 throws
 * IndexOutOfBoundsException.
 */
public interface CategoryProductAnalyticsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:marketplace.external.analytics.category.CategoryProductAnalytics)
    MessageOrBuilder {

  /**
   * <code>repeated .marketplace.external.analytics.category.ProductAnalytics product_analytics = 1;</code>
   */
  List<ProductAnalytics>
      getProductAnalyticsList();
  /**
   * <code>repeated .marketplace.external.analytics.category.ProductAnalytics product_analytics = 1;</code>
   */
  ProductAnalytics getProductAnalytics(int index);
  /**
   * <code>repeated .marketplace.external.analytics.category.ProductAnalytics product_analytics = 1;</code>
   */
  int getProductAnalyticsCount();
  /**
   * <code>repeated .marketplace.external.analytics.category.ProductAnalytics product_analytics = 1;</code>
   */
  List<? extends ProductAnalyticsOrBuilder>
      getProductAnalyticsOrBuilderList();
  /**
   * <code>repeated .marketplace.external.analytics.category.ProductAnalytics product_analytics = 1;</code>
   */
  ProductAnalyticsOrBuilder getProductAnalyticsOrBuilder(
      int index);
}
