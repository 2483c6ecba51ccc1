package dev.tornerel.mp.external.analytics.category;

/**
 * Read view shared by the request message and its builder. categoryId has no presence check, so an
 * unset id reads as 0. A datePeriod number this enum doesn't know comes back as UNRECOGNIZED from
 * getDatePeriod, while getDatePeriodValue keeps the raw number.
 */
public interface GetCategoryAnalyticsProductsRequestOrBuilder extends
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
   * Filters keep the order they were added in. The list is empty, not null, when none are set.
   */
  java.util.List<dev.tornerel.mp.base.Filter> 
      getFilterList();
  /**
   * index must lie in 0 to getFilterCount() - 1.
   */
  dev.tornerel.mp.base.Filter getFilter(int index);
  int getFilterCount();
  /**
   * Same elements as getFilterList, typed so a builder can hand back its nested builders without
   * building them.
   */
  java.util.List<? extends dev.tornerel.mp.base.FilterOrBuilder> 
      getFilterOrBuilderList();
  dev.tornerel.mp.base.FilterOrBuilder getFilterOrBuilder(
      int index);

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

  /**
   * <pre>
   * A Limit and offset allows you to implement pagination, to limit the amount of data transmitted in one response returns
   * </pre>
   *
   * @return Whether the pagination field is set.
   */
  boolean hasPagination();
  /**
   * <pre>
   * A Limit and offset allows you to implement pagination, to limit the amount of data transmitted in one response returns
   * </pre>
   *
   * @return The pagination.
   */
  dev.tornerel.mp.base.LimitOffsetPagination getPagination();
  /**
   * <pre>
   * A Limit and offset allows you to implement pagination, to limit the amount of data transmitted in one response returns
   * </pre>
   */
  dev.tornerel.mp.base.LimitOffsetPaginationOrBuilder getPaginationOrBuilder();
}
