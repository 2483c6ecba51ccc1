package dev.tornerel.mp.external.analytics.category;

/**
 * Unlike the products request, categoryId here has hasCategoryId. That lets an explicitly set 0 be
 * told apart from an unset id, so check it before trusting getCategoryId.
 */
public interface GetCategoryAnalyticsRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The userId.
   */
  java.lang.String getUserId();
  /**
   * @return The bytes for userId.
   */
  com.google.protobuf.ByteString
      getUserIdBytes();

  /**
   * @return Whether the categoryId field is set.
   */
  boolean hasCategoryId();
  /**
   * @return The categoryId.
   */
  long getCategoryId();

  /**
   * <pre>
   * Analytics result date period
   * </pre>
   *
   * @return The enum numeric value on the wire for datePeriod.
   */
  int getDatePeriodValue();
  /**
   * <pre>
   * Analytics result date period
   * </pre>
   *
   * @return The datePeriod.
   */
  dev.tornerel.mp.base.DatePeriod getDatePeriod();

  /**
   * <pre>
   * The criterias you need to sort ordered by degree of importance
   * </pre>
   */
  java.util.List<dev.tornerel.mp.base.Sort> 
      getSortList();
  /**
   * <pre>
   * The criterias you need to sort ordered by degree of importance
   * </pre>
   */
  dev.tornerel.mp.base.Sort getSort(int index);
  /**
   * <pre>
   * The criterias you need to sort ordered by degree of importance
   * </pre>
   */
  int getSortCount();
  /**
   * <pre>
   * The criterias you need to sort ordered by degree of importance
   * </pre>
   */
  java.util.List<? extends dev.tornerel.mp.base.SortOrBuilder> 
      getSortOrBuilderList();
  /**
   * <pre>
   * The criterias you need to sort ordered by degree of importance
   * </pre>
   */
  dev.tornerel.mp.base.SortOrBuilder getSortOrBuilder(
      int index);
}
