/*
 * Runs the two gRPC services in-process and checks each call end to end through the generated
 * stubs. Two hand-written implementations build every answer from the request's own fields and
 * record each request in the shared list seen, so a test can check both that the request arrived
 * intact and that the values derived from it came back. start brings up a fresh in-process server
 * and channel for a test and stop shuts both down after it. Further tests cover the blocking,
 * future and async stub styles, error responses, methods left unimplemented and the schema carried
 * by the service descriptors.
 */
package dev.tornerel.mp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Message;
import dev.tornerel.mp.base.Date;
import dev.tornerel.mp.base.DatePeriod;
import dev.tornerel.mp.base.DateRange;
import dev.tornerel.mp.base.EqualsTextCondition;
import dev.tornerel.mp.base.Filter;
import dev.tornerel.mp.base.FilterBetweenCondition;
import dev.tornerel.mp.base.FilterCondition;
import dev.tornerel.mp.base.LimitOffsetPagination;
import dev.tornerel.mp.base.LimitOffsetPaginationResult;
import dev.tornerel.mp.base.Money;
import dev.tornerel.mp.base.Sort;
import dev.tornerel.mp.external.analytics.category.Category;
import dev.tornerel.mp.external.analytics.category.CategoryAnalytics;
import dev.tornerel.mp.external.analytics.category.CategoryAnalyticsDifference;
import dev.tornerel.mp.external.analytics.category.CategoryAnalyticsInfo;
import dev.tornerel.mp.external.analytics.category.CategoryDailyAnalyticsInfo;
import dev.tornerel.mp.external.analytics.category.CategoryInfo;
import dev.tornerel.mp.external.analytics.category.CategoryProductAnalytics;
import dev.tornerel.mp.external.analytics.category.ExternalCategoryAnalyticsServiceGrpc;
import dev.tornerel.mp.external.analytics.category.GetCategoryAnalyticsProductResponse;
import dev.tornerel.mp.external.analytics.category.GetCategoryAnalyticsProductsRequest;
import dev.tornerel.mp.external.analytics.category.GetCategoryAnalyticsRequest;
import dev.tornerel.mp.external.analytics.category.GetCategoryAnalyticsResponse;
import dev.tornerel.mp.external.analytics.category.GetCategoryDailyAnalyticsRequest;
import dev.tornerel.mp.external.analytics.category.GetCategoryDailyAnalyticsResponse;
import dev.tornerel.mp.external.analytics.category.GetCategoryDataRequest;
import dev.tornerel.mp.external.analytics.category.GetCategoryDataResponse;
import dev.tornerel.mp.external.analytics.category.GetProductDailyAnalyticsRequest;
import dev.tornerel.mp.external.analytics.category.GetProductDailyAnalyticsResponse;
import dev.tornerel.mp.external.analytics.category.GetTrendingCategoryProductsRequest;
import dev.tornerel.mp.external.analytics.category.GetTrendingCategoryProductsResponse;
import dev.tornerel.mp.external.analytics.category.ProductAnalytics;
import dev.tornerel.mp.external.analytics.category.ProductCategory;
import dev.tornerel.mp.external.analytics.category.ProductDailyAnalytics;
import dev.tornerel.mp.external.analytics.category.ProductSeller;
import dev.tornerel.mp.external.analytics.category.TrendingProduct;
import dev.tornerel.mp.external.analytics.management.GiveSubscriptionRequest;
import dev.tornerel.mp.external.analytics.management.GiveSubscriptionResponse;
import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.stub.StreamObserver;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.stream.LongStream;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ServicesTest {

    /**
     * One Money value used for every price and revenue in the answers, so tests can compare by
     * equality.
     */
    private static final Money PRICE = Money.newBuilder().setCurrencyCode("RUB").setUnits(120).setNanos(500).build();

    /** The requests that the servers got, in order. */
    private final List<Message> seen = new ArrayList<>();
    /**
     * Set by start and read by stop; it stays null in a test that never calls start, and stop then
     * does nothing.
     */
    private Server server;
    private ManagedChannel channel;

    /** Answers every analytics call from the request it got. */
    private class CategoryService extends ExternalCategoryAnalyticsServiceGrpc.ExternalCategoryAnalyticsServiceImplBase {
        /**
         * Builds one CategoryAnalyticsInfo per Sort entry, in request order, so two sorts give two
         * categories and no sorts an empty success.
         */
        @Override
        public void getCategoryAnalytics(GetCategoryAnalyticsRequest request, StreamObserver<GetCategoryAnalyticsResponse> responseObserver) {
            // Each handler records its request before replying, so the request is already in seen
            // when the client gets the answer.
            seen.add(request);
            GetCategoryAnalyticsResponse.SuccessResponse.Builder success = GetCategoryAnalyticsResponse.SuccessResponse.newBuilder();
            for (Sort sort : request.getSortList()) {
                CategoryAnalytics analytics = CategoryAnalytics.newBuilder().setRevenue(PRICE)
                        .setSalesCount(request.getDatePeriodValue()).setSellerCount(sort.getOrderValue()).build();
                // The name is the sort's field name and the parent id the request's category id
                // minus one, so category 12 gets parent 11.
                success.addCategories(CategoryAnalyticsInfo.newBuilder()
                        .setCategory(Category.newBuilder().setCategoryId(request.getCategoryId()).setName(sort.getFieldName())
                                .setParentId(request.getCategoryId() - 1))
                        .setCategoryAnalytics(analytics)
                        .setPreviousPeriodAnalytics(analytics)
                        .setCategoryAnalyticsDifference(CategoryAnalyticsDifference.newBuilder().setRevenuePercentage(12.5)));
            }
            reply(responseObserver, GetCategoryAnalyticsResponse.newBuilder().setSuccessResponse(success).build());
        }

        @Override
        public void getCategoryDailyAnalytics(GetCategoryDailyAnalyticsRequest request, StreamObserver<GetCategoryDailyAnalyticsResponse> responseObserver) {
            seen.add(request);
            GetCategoryDailyAnalyticsResponse.SuccessResponse.Builder success = GetCategoryDailyAnalyticsResponse.SuccessResponse.newBuilder();
            // One entry per day of the range, both ends included, dated from that day, with
            // salesCount its day of month and availableCount the request's category id.
            for (LocalDate day : days(request.getDateRange())) {
                success.addCategoryDailyAnalyticsInfo(CategoryDailyAnalyticsInfo.newBuilder()
                        .setDate(Date.newBuilder().setYear(day.getYear()).setMonth(day.getMonthValue()).setDay(day.getDayOfMonth()))
                        .setRevenue(PRICE).setAverageBill(PRICE).setSalesCount(day.getDayOfMonth()).setAvailableCount(request.getCategoryId()));
            }
            reply(responseObserver, GetCategoryDailyAnalyticsResponse.newBuilder().setSuccessResponse(success).build());
        }

        @Override
        public void getCategoryAnalyticsProducts(GetCategoryAnalyticsProductsRequest request, StreamObserver<GetCategoryAnalyticsProductResponse> responseObserver) {
            seen.add(request);
            // An unset pagination reads as the default instance with limit and offset 0, which
            // gives an empty page.
            LimitOffsetPagination page = request.getPagination();
            CategoryProductAnalytics.Builder products = CategoryProductAnalytics.newBuilder();
            // Items are numbered from offset up to offset plus limit, exclusive; offset 4 and
            // limit 3 give 4, 5 and 6, ids "12-4" to "12-6", and each sales chart holds i and i+1,
            // so item 6 has 6 and 7.
            LongStream.range(page.getOffset(), page.getOffset() + page.getLimit()).forEach(i -> products.addProductAnalytics(
                    ProductAnalytics.newBuilder().setProductId(request.getCategoryId() + "-" + i)
                            .setName(request.getFilter(0).getCondition().getEqualsTextCondition().getText())
                            .setPrice(PRICE).addSalesChart(i).addSalesChart(i + 1)));
            // totalOffset is offset plus limit, 7 for offset 4 and limit 3, whatever the number of
            // items.
            reply(responseObserver, GetCategoryAnalyticsProductResponse.newBuilder()
                    .setSuccessResponse(GetCategoryAnalyticsProductResponse.SuccessResponse.newBuilder()
                            .setCategoryProductAnalytics(products)
                            .setPagination(LimitOffsetPaginationResult.newBuilder().setLimit(page.getLimit())
                                    .setOffset(page.getOffset()).setTotalOffset(page.getOffset() + page.getLimit())))
                    .build());
        }

        @Override
        public void getProductDailyAnalytics(GetProductDailyAnalyticsRequest request, StreamObserver<GetProductDailyAnalyticsResponse> responseObserver) {
            seen.add(request);
            // Everything is fixed except the id, which is the request's numeric id as a string,
            // and appearAt, which is the range's start.
            ProductDailyAnalytics.Builder product = ProductDailyAnalytics.newBuilder()
                    .setProductId(String.valueOf(request.getProductId())).setName("Kettle").setPhotoKey("kettle.jpg")
                    .setCategory(ProductCategory.newBuilder().setCategoryId("7").setCategoryName("Kitchen"))
                    .setSeller(ProductSeller.newBuilder().setSellerLink("shop").setSellerTitle("Shop"))
                    .setAppearAt(request.getDateRange().getFromDate()).setPrice(PRICE).setFullPrice(PRICE).setRevenue(PRICE)
                    .setReviewsCount(3).setRating(4.5);
            // Each of the four charts gets one entry per day, so a three-day range gives three
            // entries each, and sales read as the days of month.
            for (LocalDate day : days(request.getDateRange())) {
                product.addPriceChart(PRICE).addRevenueChart(PRICE).addSalesChart(day.getDayOfMonth()).addAvailableCountChart(10);
            }
            reply(responseObserver, GetProductDailyAnalyticsResponse.newBuilder()
                    .setSuccessResponse(GetProductDailyAnalyticsResponse.SuccessResponse.newBuilder().setProductDailyAnalytics(product))
                    .build());
        }

        @Override
        public void getCategory(GetCategoryDataRequest request, StreamObserver<GetCategoryDataResponse> responseObserver) {
            seen.add(request);
            // The parent is fixed at "1", and the children are the id with "1" and "2" appended,
            // so "7" gives "71" and "72".
            reply(responseObserver, GetCategoryDataResponse.newBuilder()
                    .setSuccessResponse(GetCategoryDataResponse.SuccessResponse.newBuilder().setCategoryInfo(CategoryInfo.newBuilder()
                            .setCategoryId(request.getCategoryId()).setParentId("1").setName("Category " + request.getCategoryId())
                            .addChildrenIds(request.getCategoryId() + "1").addChildrenIds(request.getCategoryId() + "2")))
                    .build());
        }

        @Override
        public void getTrendingCategoryProducts(GetTrendingCategoryProductsRequest request, StreamObserver<GetTrendingCategoryProductsResponse> responseObserver) {
            seen.add(request);
            GetTrendingCategoryProductsResponse.SuccessResponse.Builder success = GetTrendingCategoryProductsResponse.SuccessResponse.newBuilder();
            // Always two products, numbered 1 and 2; the photo key appends i to the user id, so
            // "user-1" gives "user-11" and "user-12".
            for (int i = 1; i <= 2; i++) {
                success.addTrendingProducts(TrendingProduct.newBuilder().setProductId(request.getCategoryId() + "-" + i)
                        .setName("Top " + i).setPhotoKey(request.getUserId() + i));
            }
            reply(responseObserver, GetTrendingCategoryProductsResponse.newBuilder().setSuccessResponse(success).build());
        }
    }

    /** Gives a subscription of at least one day to plan "pro" and refuses anything else. */
    private class ManagementService extends dev.tornerel.mp.external.analytics.management.ExternalCategoryAnalyticsServiceGrpc.ExternalCategoryAnalyticsServiceImplBase {
        @Override
        public void giveSubscription(GiveSubscriptionRequest request, StreamObserver<GiveSubscriptionResponse> responseObserver) {
            seen.add(request);
            GiveSubscriptionResponse.Builder response = GiveSubscriptionResponse.newBuilder();
            // The day count is checked first, even for plan "pro", so a request that leaves it
            // unset (0) gets BAD_REQUEST with description "day_count 0"; the plan id is compared
            // only after that.
            if (request.getDayCount() < 1) {
                response.setErrorResponse(GiveSubscriptionResponse.ErrorResponse.newBuilder()
                        .setErrorCode(GiveSubscriptionResponse.ErrorResponse.ErrorCode.ERROR_CODE_BAD_REQUEST)
                        .setDescription("day_count " + request.getDayCount()));
            } else if (!request.getSubscriptionId().equals("pro")) {
                // No description is set here, so the client sees hasDescription false.
                response.setErrorResponse(GiveSubscriptionResponse.ErrorResponse.newBuilder()
                        .setErrorCode(GiveSubscriptionResponse.ErrorResponse.ErrorCode.ERROR_CODE_SUBSCRIPTION_NOT_FOUND));
            } else {
                // The success message is empty, but setting its default instance still selects the
                // success case of the oneof.
                response.setSuccessResponse(GiveSubscriptionResponse.SuccessResponse.getDefaultInstance());
            }
            reply(responseObserver, response.build());
        }
    }

    /**
     * A unary reply is one onNext followed by onCompleted; without onCompleted the call on the
     * client side does not finish.
     */
    private static <T> void reply(StreamObserver<T> observer, T response) {
        observer.onNext(response);
        observer.onCompleted();
    }

    /**
     * Both ends are inclusive, hence plusDays(1), since datesUntil leaves out its end. Equal ends
     * give one day; a to one day before from gives an empty list, an earlier one makes datesUntil
     * throw, and a Date with month or day 0 makes LocalDate.of throw.
     */
    private static List<LocalDate> days(DateRange range) {
        LocalDate from = LocalDate.of(range.getFromDate().getYear(), range.getFromDate().getMonth(), range.getFromDate().getDay());
        LocalDate to = LocalDate.of(range.getToDate().getYear(), range.getToDate().getMonth(), range.getToDate().getDay());
        return from.datesUntil(to.plusDays(1)).toList();
    }

    /**
     * Builds a Date for request ranges and for equality checks against dates in the answers.
     */
    private static Date date(int year, int month, int day) {
        return Date.newBuilder().setYear(year).setMonth(month).setDay(day).build();
    }

    /**
     * A generated name keeps each test's server apart; directExecutor on both ends runs callbacks
     * on the thread that delivers them instead of a pool.
     */
    private ManagedChannel start(BindableService... services) throws Exception {
        String name = InProcessServerBuilder.generateName();
        InProcessServerBuilder builder = InProcessServerBuilder.forName(name).directExecutor();
        for (BindableService service : services) {
            builder.addService(service);
        }
        // Both are kept in fields so stop can close them after the test.
        server = builder.build().start();
        channel = InProcessChannelBuilder.forName(name).directExecutor().build();
        return channel;
    }

    private ManagedChannel start() throws Exception {
        // Every test that uses this gets both hand-written services on one server.
        return start(new CategoryService(), new ManagementService());
    }

    @AfterEach
    void stop() throws Exception {
        if (server != null) {
            // The channel is closed before the server, and the wait is bounded at five seconds,
            // with its result ignored.
            channel.shutdownNow();
            server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        }
    }

    @Test
    void getCategoryAnalytics() throws Exception {
        GetCategoryAnalyticsRequest request = GetCategoryAnalyticsRequest.newBuilder().setUserId("user-1").setCategoryId(12)
                .setDatePeriod(DatePeriod.DATE_PERIOD_MONTH)
                .addSort(Sort.newBuilder().setFieldName("revenue").setOrder(Sort.SortOrder.SORT_ORDER_DESC))
                .addSort(Sort.newBuilder().setFieldName("sales").setOrder(Sort.SortOrder.SORT_ORDER_ASC))
                .build();
        // The channel comes from start, so the server runs for this call only and stop closes it
        // afterwards.
        GetCategoryAnalyticsResponse response = ExternalCategoryAnalyticsServiceGrpc.newBlockingStub(start()).getCategoryAnalytics(request);

        // Exactly one request arrived, and it equals the one sent.
        assertEquals(List.of(request), seen);
        assertEquals(GetCategoryAnalyticsResponse.ResponseCase.SUCCESS_RESPONSE, response.getResponseCase());
        List<CategoryAnalyticsInfo> categories = response.getSuccessResponse().getCategoriesList();
        assertEquals(2, categories.size());
        assertEquals("sales", categories.get(1).getCategory().getName());
        assertEquals(11, categories.get(1).getCategory().getParentId());
        // 3 and 2 are the period and sort order numbers echoed back by the service.
        assertEquals(3, categories.get(0).getCategoryAnalytics().getSalesCount());
        assertEquals(2, categories.get(0).getCategoryAnalytics().getSellerCount());
        assertEquals(PRICE, categories.get(0).getPreviousPeriodAnalytics().getRevenue());
        assertEquals(12.5, categories.get(1).getCategoryAnalyticsDifference().getRevenuePercentage());
    }

    @Test
    void getCategoryDailyAnalyticsThroughTheFutureStub() throws Exception {
        GetCategoryDailyAnalyticsRequest request = GetCategoryDailyAnalyticsRequest.newBuilder().setUserId("user-1").setCategoryId(12)
                .setDateRange(DateRange.newBuilder().setFromDate(date(2026, 2, 27)).setToDate(date(2026, 3, 2))).build();
        // The future stub returns a future at once; the timed get fails the test instead of
        // letting it hang.
        GetCategoryDailyAnalyticsResponse response = ExternalCategoryAnalyticsServiceGrpc.newFutureStub(start())
                .getCategoryDailyAnalytics(request).get(5, TimeUnit.SECONDS);

        assertEquals(List.of(request), seen);
        List<CategoryDailyAnalyticsInfo> days = response.getSuccessResponse().getCategoryDailyAnalyticsInfoList();
        // The range crosses into a new month, and both ends are included, giving four entries;
        // index 2 is the new month's first day.
        assertEquals(4, days.size());
        assertEquals(date(2026, 3, 1), days.get(2).getDate());
        // availableCount echoes the category id, 12.
        assertEquals(12, days.get(3).getAvailableCount());
        assertEquals(PRICE, days.get(0).getAverageBill());
    }

    @Test
    void getCategoryAnalyticsProducts() throws Exception {
        GetCategoryAnalyticsProductsRequest request = GetCategoryAnalyticsProductsRequest.newBuilder().setUserId("user-1").setCategoryId(12)
                .setDatePeriod(DatePeriod.DATE_PERIOD_TWO_WEEK)
                .addFilter(Filter.newBuilder().setFieldName("name")
                        .setCondition(FilterCondition.newBuilder().setEqualsTextCondition(EqualsTextCondition.newBuilder().setText("kettle"))))
                .addFilter(Filter.newBuilder().setFieldName("price")
                        .setCondition(FilterCondition.newBuilder().setFilterBetweenCondition(FilterBetweenCondition.newBuilder().setLeft(100).setRight(500))))
                .addSort(Sort.newBuilder().setFieldName("revenue").setOrder(Sort.SortOrder.SORT_ORDER_DESC))
                .addSort(Sort.newBuilder().setFieldName("rating").setOrder(Sort.SortOrder.SORT_ORDER_ASC))
                .setPagination(LimitOffsetPagination.newBuilder().setLimit(3).setOffset(4))
                .build();
        GetCategoryAnalyticsProductResponse response = ExternalCategoryAnalyticsServiceGrpc.newBlockingStub(start()).getCategoryAnalyticsProducts(request);

        assertEquals(List.of(request), seen);
        GetCategoryAnalyticsProductResponse.SuccessResponse success = response.getSuccessResponse();
        // The page's ids run from offset 4 for limit 3 items.
        assertEquals(List.of("12-4", "12-5", "12-6"), success.getCategoryProductAnalytics().getProductAnalyticsList().stream()
                .map(ProductAnalytics::getProductId).toList());
        // The name comes from the first filter's text, "kettle"; the second, a between condition,
        // is not read.
        assertEquals("kettle", success.getCategoryProductAnalytics().getProductAnalytics(0).getName());
        assertEquals(List.of(6L, 7L), success.getCategoryProductAnalytics().getProductAnalytics(2).getSalesChartList());
        // totalOffset is offset 4 plus limit 3.
        assertEquals(LimitOffsetPaginationResult.newBuilder().setLimit(3).setOffset(4).setTotalOffset(7).build(), success.getPagination());
    }

    @Test
    void getProductDailyAnalyticsThroughTheAsyncStub() throws Exception {
        GetProductDailyAnalyticsRequest request = GetProductDailyAnalyticsRequest.newBuilder().setUserId("user-1").setProductId(42)
                .setDateRange(DateRange.newBuilder().setFromDate(date(2026, 5, 1)).setToDate(date(2026, 5, 3))).build();
        // The async stub reports through callbacks, so the answer is bridged into a
        // CompletableFuture; onError completes it exceptionally, and get then rethrows the
        // failure.
        CompletableFuture<GetProductDailyAnalyticsResponse> answer = new CompletableFuture<>();
        ExternalCategoryAnalyticsServiceGrpc.newStub(start()).getProductDailyAnalytics(request, new StreamObserver<>() {
            @Override
            public void onNext(GetProductDailyAnalyticsResponse value) {
                answer.complete(value);
            }

            @Override
            public void onError(Throwable t) {
                answer.completeExceptionally(t);
            }

            // Nothing to do here, since onNext has already completed the future.
            @Override
            public void onCompleted() {
            }
        });
        ProductDailyAnalytics product = answer.get(5, TimeUnit.SECONDS).getSuccessResponse().getProductDailyAnalytics();

        assertEquals(List.of(request), seen);
        assertEquals("42", product.getProductId());
        assertEquals("Kitchen", product.getCategory().getCategoryName());
        assertEquals("Shop", product.getSeller().getSellerTitle());
        assertEquals(date(2026, 5, 1), product.getAppearAt());
        // full_price has a has-method, so it is read as present even though its value is a plain
        // Money.
        assertTrue(product.hasFullPrice());
        // Three days starting on the 1st give sales 1, 2 and 3 from the day of month.
        assertEquals(List.of(1L, 2L, 3L), product.getSalesChartList());
        assertEquals(3, product.getPriceChartCount());
        assertEquals(3, product.getRevenueChartCount());
        assertEquals(3, product.getAvailableCountChartCount());
        assertEquals(4.5, product.getRating());
    }

    @Test
    void getCategory() throws Exception {
        GetCategoryDataRequest request = GetCategoryDataRequest.newBuilder().setUserId("user-1").setCategoryId("7").build();
        GetCategoryDataResponse response = ExternalCategoryAnalyticsServiceGrpc.newBlockingStub(start()).getCategory(request);

        assertEquals(List.of(request), seen);
        // The whole CategoryInfo is compared, including the order of the children.
        assertEquals(CategoryInfo.newBuilder().setCategoryId("7").setParentId("1").setName("Category 7")
                .addChildrenIds("71").addChildrenIds("72").build(), response.getSuccessResponse().getCategoryInfo());
    }

    @Test
    void getTrendingCategoryProducts() throws Exception {
        GetTrendingCategoryProductsRequest request = GetTrendingCategoryProductsRequest.newBuilder().setCategoryId(9).setUserId("user-1").build();
        GetTrendingCategoryProductsResponse response = ExternalCategoryAnalyticsServiceGrpc.newBlockingStub(start()).getTrendingCategoryProducts(request);

        assertEquals(List.of(request), seen);
        // The photo keys are the user id with 1 and 2 appended.
        assertEquals(List.of(TrendingProduct.newBuilder().setProductId("9-1").setName("Top 1").setPhotoKey("user-11").build(),
                        TrendingProduct.newBuilder().setProductId("9-2").setName("Top 2").setPhotoKey("user-12").build()),
                response.getSuccessResponse().getTrendingProductsList());
    }

    @Test
    void giveSubscription() throws Exception {
        GiveSubscriptionRequest request = GiveSubscriptionRequest.newBuilder().setUserId("user-1").setSubscriptionId("pro").setDayCount(30).build();
        GiveSubscriptionResponse response = dev.tornerel.mp.external.analytics.management.ExternalCategoryAnalyticsServiceGrpc
                .newBlockingStub(start()).giveSubscription(request);

        assertEquals(List.of(request), seen);
        assertEquals(GiveSubscriptionResponse.ResponseCase.SUCCESS_RESPONSE, response.getResponseCase());
    }

    @Test
    void errorResponsesCarryTheCodeAndAnOptionalDescription() throws Exception {
        // One stub serves both calls on the same channel.
        var stub = dev.tornerel.mp.external.analytics.management.ExternalCategoryAnalyticsServiceGrpc.newBlockingStub(start());

        // The day count is left unset, so it reads 0 and fails the first check even though the
        // plan is "pro".
        GiveSubscriptionResponse badRequest = stub.giveSubscription(GiveSubscriptionRequest.newBuilder().setUserId("u").setSubscriptionId("pro").build());
        assertEquals(GiveSubscriptionResponse.ResponseCase.ERROR_RESPONSE, badRequest.getResponseCase());
        assertEquals(GiveSubscriptionResponse.ErrorResponse.ErrorCode.ERROR_CODE_BAD_REQUEST, badRequest.getErrorResponse().getErrorCode());
        assertTrue(badRequest.getErrorResponse().hasDescription());
        assertEquals("day_count 0", badRequest.getErrorResponse().getDescription());

        // "gold" with one day passes the day check and then fails the plan check.
        GiveSubscriptionResponse notFound = stub.giveSubscription(GiveSubscriptionRequest.newBuilder().setUserId("u").setSubscriptionId("gold").setDayCount(1).build());
        assertEquals(GiveSubscriptionResponse.ErrorResponse.ErrorCode.ERROR_CODE_SUBSCRIPTION_NOT_FOUND, notFound.getErrorResponse().getErrorCode());
        assertFalse(notFound.getErrorResponse().hasDescription());
        // The oneof holds the error, so the success member is absent.
        assertFalse(notFound.hasSuccessResponse());
    }

    @Test
    void callsThatTheServerDoesNotOverrideAnswerUnimplemented() throws Exception {
        // Anonymous subclasses that override nothing leave every method on the generated defaults,
        // which answer UNIMPLEMENTED.
        start(new ExternalCategoryAnalyticsServiceGrpc.ExternalCategoryAnalyticsServiceImplBase() {},
                new dev.tornerel.mp.external.analytics.management.ExternalCategoryAnalyticsServiceGrpc.ExternalCategoryAnalyticsServiceImplBase() {});

        StatusRuntimeException category = assertThrows(StatusRuntimeException.class, () -> ExternalCategoryAnalyticsServiceGrpc
                .newBlockingStub(channel).getCategory(GetCategoryDataRequest.getDefaultInstance()));
        assertEquals(Status.Code.UNIMPLEMENTED, category.getStatus().getCode());
        StatusRuntimeException management = assertThrows(StatusRuntimeException.class, () -> dev.tornerel.mp.external.analytics.management
                .ExternalCategoryAnalyticsServiceGrpc.newBlockingStub(channel).giveSubscription(GiveSubscriptionRequest.getDefaultInstance()));
        assertEquals(Status.Code.UNIMPLEMENTED, management.getStatus().getCode());
        // The status names the fully qualified method; the two services share a simple name and
        // differ only in their package.
        assertTrue(management.getStatus().getDescription().contains("marketplace.external.analytics.management.ExternalCategoryAnalyticsService/giveSubscription"));
    }

    @Test
    void serviceAndMethodDescriptorsCarryTheSchema() {
        io.grpc.ServiceDescriptor category = ExternalCategoryAnalyticsServiceGrpc.getServiceDescriptor();
        assertEquals("marketplace.external.analytics.category.ExternalCategoryAnalyticsService", category.getName());
        // The analytics service declares six methods.
        assertEquals(6, ((ProtoServiceDescriptorSupplier) category.getSchemaDescriptor()).getServiceDescriptor().getMethods().size());
        // The products call's output type is GetCategoryAnalyticsProductResponse, with a singular
        // Product, unlike its request's name.
        assertEquals(GetCategoryAnalyticsProductResponse.getDescriptor(), ((ProtoMethodDescriptorSupplier) ExternalCategoryAnalyticsServiceGrpc
                .getGetCategoryAnalyticsProductsMethod().getSchemaDescriptor()).getMethodDescriptor().getOutputType());

        io.grpc.ServiceDescriptor management = dev.tornerel.mp.external.analytics.management.ExternalCategoryAnalyticsServiceGrpc.getServiceDescriptor();
        assertEquals(GiveSubscriptionRequest.getDescriptor(), ((ProtoServiceDescriptorSupplier) management.getSchemaDescriptor())
                .getServiceDescriptor().findMethodByName("giveSubscription").getInputType());

        // One message from each of the three files shows that each file's java_package option
        // matches the package its classes live in.
        for (Message message : new Message[]{Money.getDefaultInstance(), Category.getDefaultInstance(), GiveSubscriptionRequest.getDefaultInstance()}) {
            assertEquals(message.getClass().getPackageName(), message.getDescriptorForType().getFile().getOptions().getJavaPackage());
        }
    }
}
