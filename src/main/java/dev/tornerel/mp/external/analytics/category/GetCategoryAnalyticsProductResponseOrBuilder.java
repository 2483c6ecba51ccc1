package dev.tornerel.mp.external.analytics.category;

/**
 * Read view shared by the built response and its builder.
 */
public interface GetCategoryAnalyticsProductResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the successResponse field is set.
   */
  boolean hasSuccessResponse();
  /**
   * @return The successResponse.
   */
  GetCategoryAnalyticsProductResponse.SuccessResponse getSuccessResponse();
  GetCategoryAnalyticsProductResponse.SuccessResponseOrBuilder getSuccessResponseOrBuilder();

  /**
   * @return Whether the errorResponse field is set.
   */
  boolean hasErrorResponse();
  /**
   * @return The errorResponse.
   */
  GetCategoryAnalyticsProductResponse.ErrorResponse getErrorResponse();
  GetCategoryAnalyticsProductResponse.ErrorResponseOrBuilder getErrorResponseOrBuilder();

  /**
   * Tells which of successResponse and errorResponse is set. At most one is, so check this before
   * reading either getter.
   */
  public GetCategoryAnalyticsProductResponse.ResponseCase getResponseCase();
}
