package dev.tornerel.mp.external.analytics.category;

public interface GetCategoryAnalyticsResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the successResponse field is set.
   */
  boolean hasSuccessResponse();
  /**
   * @return The successResponse.
   */
  GetCategoryAnalyticsResponse.SuccessResponse getSuccessResponse();
  GetCategoryAnalyticsResponse.SuccessResponseOrBuilder getSuccessResponseOrBuilder();

  /**
   * @return Whether the errorResponse field is set.
   */
  boolean hasErrorResponse();
  /**
   * @return The errorResponse.
   */
  GetCategoryAnalyticsResponse.ErrorResponse getErrorResponse();
  GetCategoryAnalyticsResponse.ErrorResponseOrBuilder getErrorResponseOrBuilder();

  /**
   * Tells whether successResponse or errorResponse is set. At most one is, so branch on this
   * before reading either.
   */
  public GetCategoryAnalyticsResponse.ResponseCase getResponseCase();
}
