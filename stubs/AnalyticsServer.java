// Stand-in for the marketplace analytics backend, which cannot be had here. It is not that backend:
// a plain server with a small in-memory data set that serves both services of this library through
// their ExternalCategoryAnalyticsServiceImplBase classes, so that clients can be tried on this machine.
// Run after `mvn package`: java -cp "target/classes:$(cat target/classpath.txt)" stubs/AnalyticsServer.java [port]
// (port 0 takes a free port; the line "listening on 127.0.0.1:PORT" tells which).

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;
import dev.tornerel.mp.base.Date;
import dev.tornerel.mp.base.DateRange;
import dev.tornerel.mp.base.LimitOffsetPaginationResult;
import dev.tornerel.mp.base.Money;
import dev.tornerel.mp.external.analytics.category.Category;
import dev.tornerel.mp.external.analytics.category.CategoryAnalytics;
import dev.tornerel.mp.external.analytics.category.CategoryAnalyticsDifference;
import dev.tornerel.mp.external.analytics.category.CategoryAnalyticsInfo;
import dev.tornerel.mp.external.analytics.category.CategoryChildrenId;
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
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetSocketAddress;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;
import java.util.stream.IntStream;

public class AnalyticsServer {

    /** The data holds eight weeks of daily figures; every date period ends on its last day. */
    static final LocalDate LAST_DAY = LocalDate.of(2026, 11, 30);
    static final int DAYS = 56;
    static final LocalDate FIRST_DAY = LAST_DAY.minusDays(DAYS - 1);

    record Cat(long id, String name, Long parentId) {
    }

    /** A product; prices are in kopecks, and its figures for day d (0 is FIRST_DAY) follow from its id. */
    record Product(long id, String name, long categoryId, String sellerLink, String sellerTitle, double rating, long reviews,
                   long basePrice, Long fullPrice) {
        String photoKey() {
            return "photo-" + id;
        }

        long price(int day) {
            return basePrice + (day % 7) * 1_000;
        }

        long sales(int day) {
            return (id * 7 + day * 3) % 11;
        }

        long available(int day) {
            return 200 - day * 2 - id % 5;
        }
    }

    static final Map<Long, Cat> CATEGORIES = Map.of(
            1L, new Cat(1, "Electronics", null), 2L, new Cat(2, "Smartphones", 1L), 3L, new Cat(3, "Laptops", 1L),
            4L, new Cat(4, "Home", null), 5L, new Cat(5, "Kitchen", 4L));
    static final List<Product> PRODUCTS = List.of(
            new Product(101, "Phone A", 2, "techstore", "Tech Store", 4.6, 120, 2_999_000, 3_499_000L),
            new Product(102, "Phone B", 2, "mobileshop", "Mobile Shop", 4.2, 45, 1_899_000, null),
            new Product(103, "Laptop Pro", 3, "techstore", "Tech Store", 4.8, 310, 8_990_000, null),
            new Product(104, "Kettle", 5, "homegoods", "Home Goods", 4.4, 87, 249_000, 299_000L),
            new Product(105, "Toaster", 5, "homegoods", "Home Goods", 3.9, 12, 319_000, null),
            new Product(106, "Blender", 5, "kitchenplus", "Kitchen Plus", 4.1, 64, 459_000, null));
    static final Set<String> PLANS = Set.of("basic", "pro");

    /** user_id to the plan given to it. */
    static final Map<String, String> SUBSCRIPTIONS = new ConcurrentHashMap<>();

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 50051;
        Server server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", port))
                .addService(new Analytics()).addService(new Management()).build().start();
        System.out.println("listening on 127.0.0.1:" + server.getPort());
        server.awaitTermination();
    }

    static class NotFound extends RuntimeException {
        NotFound(String what) {
            super(what + " not found");
        }
    }

    static Cat category(long id) {
        Cat category = CATEGORIES.get(id);
        if (category == null) {
            throw new NotFound("category " + id);
        }
        return category;
    }

    static Product product(long id) {
        return PRODUCTS.stream().filter(p -> p.id() == id).findFirst().orElseThrow(() -> new NotFound("product " + id));
    }

    static List<Cat> children(Cat parent) {
        return CATEGORIES.values().stream().filter(c -> Long.valueOf(parent.id()).equals(c.parentId())).sorted(Comparator.comparing(Cat::id)).toList();
    }

    /** The products of a category and of the categories under it. */
    static List<Product> productsOf(long categoryId) {
        return PRODUCTS.stream().filter(p -> {
            for (Long c = p.categoryId(); c != null; c = CATEGORIES.get(c).parentId()) {
                if (c == categoryId) {
                    return true;
                }
            }
            return false;
        }).toList();
    }

    /** The first day of a date period that ends on the last day of the data. */
    static int periodStart(int datePeriod) {
        int length = switch (datePeriod) {
            case 2 -> 14;
            case 3 -> 30;
            case 4 -> 60;
            default -> 7;
        };
        return Math.max(0, DAYS - length);
    }

    static int day(Date date) {
        return (int) ChronoUnit.DAYS.between(FIRST_DAY, LocalDate.of(date.getYear(), date.getMonth(), date.getDay()));
    }

    /** The days of a date range that the data holds. */
    static IntStream days(DateRange range) {
        return IntStream.rangeClosed(Math.max(0, day(range.getFromDate())), Math.min(DAYS - 1, day(range.getToDate())));
    }

    static Date date(int day) {
        LocalDate date = FIRST_DAY.plusDays(day);
        return Date.newBuilder().setYear(date.getYear()).setMonth(date.getMonthValue()).setDay(date.getDayOfMonth()).build();
    }

    static Money money(long kopecks) {
        return Money.newBuilder().setCurrencyCode("RUB").setUnits(kopecks / 100).setNanos((int) (kopecks % 100) * 10_000_000).build();
    }

    record Totals(long revenue, long sales, long products, long sellers) {
        static Totals of(List<Product> products, int from, int to) {
            long revenue = 0;
            long sales = 0;
            for (Product p : products) {
                for (int d = from; d <= to; d++) {
                    revenue += p.price(d) * p.sales(d);
                    sales += p.sales(d);
                }
            }
            return new Totals(revenue, sales, products.size(), products.stream().map(Product::sellerLink).distinct().count());
        }

        long perProduct() {
            return products == 0 ? 0 : revenue / products;
        }

        long averageBill() {
            return sales == 0 ? 0 : revenue / sales;
        }

        CategoryAnalytics analytics() {
            return CategoryAnalytics.newBuilder().setRevenue(money(revenue)).setRevenuePerProduct(money(perProduct()))
                    .setSalesCount(sales).setProductCount(products).setAverageBill(money(averageBill())).setSellerCount(sellers).build();
        }

        CategoryAnalyticsDifference differenceFrom(Totals before) {
            return CategoryAnalyticsDifference.newBuilder()
                    .setRevenuePercentage(change(revenue, before.revenue))
                    .setRevenuePerProductPercentage(change(perProduct(), before.perProduct()))
                    .setSalesCountPercentage(change(sales, before.sales))
                    .setProductCountPercentage(change(products, before.products))
                    .setAverageBillPercentage(change(averageBill(), before.averageBill()))
                    .setSellerCountPercentage(change(sellers, before.sellers)).build();
        }

        static double change(long now, long before) {
            return before == 0 ? 0 : (now - before) * 100.0 / before;
        }
    }

    /** A response of the given type holding an ErrorResponse with the code ERROR_CODE_{code}. */
    @SuppressWarnings("unchecked")
    static <T extends Message> T error(T responseType, String code, String description) {
        Message.Builder response = responseType.newBuilderForType();
        FieldDescriptor errorField = response.getDescriptorForType().findFieldByName("error_response");
        Message.Builder error = response.newBuilderForField(errorField);
        FieldDescriptor codeField = error.getDescriptorForType().findFieldByName("errorCode");
        error.setField(codeField, codeField.getEnumType().findValueByName("ERROR_CODE_" + code));
        error.setField(error.getDescriptorForType().findFieldByName("description"), description);
        return (T) response.setField(errorField, error.build()).build();
    }

    /** Answers an analytics call: a user with a subscription gets what success computes. */
    static <T extends Message> void answer(String userId, T responseType, StreamObserver<T> observer, Supplier<T> success) {
        T response;
        if (userId.isEmpty()) {
            response = error(responseType, "BAD_REQUEST", "user_id is empty");
        } else if (!SUBSCRIPTIONS.containsKey(userId)) {
            response = error(responseType, "FORBIDDEN", "user " + userId + " has no subscription");
        } else {
            try {
                response = success.get();
            } catch (NotFound e) {
                response = error(responseType, "NOT_FOUND", e.getMessage());
            }
        }
        observer.onNext(response);
        observer.onCompleted();
    }

    static class Analytics extends ExternalCategoryAnalyticsServiceGrpc.ExternalCategoryAnalyticsServiceImplBase {
        @Override
        public void getCategoryAnalytics(GetCategoryAnalyticsRequest request, StreamObserver<GetCategoryAnalyticsResponse> observer) {
            answer(request.getUserId(), GetCategoryAnalyticsResponse.getDefaultInstance(), observer, () -> {
                List<Cat> categories = request.hasCategoryId() ? List.of(category(request.getCategoryId()))
                        : CATEGORIES.values().stream().filter(c -> c.parentId() == null).sorted(Comparator.comparing(Cat::id)).toList();
                int from = periodStart(request.getDatePeriodValue());
                GetCategoryAnalyticsResponse.SuccessResponse.Builder success = GetCategoryAnalyticsResponse.SuccessResponse.newBuilder();
                for (Cat c : categories) {
                    Category.Builder category = Category.newBuilder().setCategoryId(c.id()).setName(c.name());
                    if (c.parentId() != null) {
                        category.setParentId(c.parentId());
                    }
                    children(c).forEach(child -> category.addChildrenIds(CategoryChildrenId.newBuilder().setChildrenId(child.id())));
                    Totals now = Totals.of(productsOf(c.id()), from, DAYS - 1);
                    CategoryAnalyticsInfo.Builder info = CategoryAnalyticsInfo.newBuilder().setCategory(category).setCategoryAnalytics(now.analytics());
                    if (from > 0) {
                        Totals before = Totals.of(productsOf(c.id()), Math.max(0, 2 * from - DAYS), from - 1);
                        info.setPreviousPeriodAnalytics(before.analytics()).setCategoryAnalyticsDifference(now.differenceFrom(before));
                    }
                    success.addCategories(info);
                }
                return GetCategoryAnalyticsResponse.newBuilder().setSuccessResponse(success).build();
            });
        }

        @Override
        public void getCategoryDailyAnalytics(GetCategoryDailyAnalyticsRequest request, StreamObserver<GetCategoryDailyAnalyticsResponse> observer) {
            answer(request.getUserId(), GetCategoryDailyAnalyticsResponse.getDefaultInstance(), observer, () -> {
                List<Product> products = productsOf(category(request.getCategoryId()).id());
                GetCategoryDailyAnalyticsResponse.SuccessResponse.Builder success = GetCategoryDailyAnalyticsResponse.SuccessResponse.newBuilder();
                days(request.getDateRange()).forEach(d -> {
                    Totals totals = Totals.of(products, d, d);
                    success.addCategoryDailyAnalyticsInfo(CategoryDailyAnalyticsInfo.newBuilder().setDate(date(d))
                            .setRevenue(money(totals.revenue())).setAverageBill(money(totals.averageBill())).setSalesCount(totals.sales())
                            .setAvailableCount(products.stream().mapToLong(p -> p.available(d)).sum()));
                });
                return GetCategoryDailyAnalyticsResponse.newBuilder().setSuccessResponse(success).build();
            });
        }

        @Override
        public void getCategoryAnalyticsProducts(GetCategoryAnalyticsProductsRequest request, StreamObserver<GetCategoryAnalyticsProductResponse> observer) {
            answer(request.getUserId(), GetCategoryAnalyticsProductResponse.getDefaultInstance(), observer, () -> {
                List<Product> products = productsOf(category(request.getCategoryId()).id());
                int from = periodStart(request.getDatePeriodValue());
                CategoryProductAnalytics.Builder page = CategoryProductAnalytics.newBuilder();
                products.stream().skip(request.getPagination().getOffset()).limit(request.getPagination().getLimit()).forEach(p -> {
                    Totals totals = Totals.of(List.of(p), from, DAYS - 1);
                    page.addProductAnalytics(ProductAnalytics.newBuilder().setProductId(String.valueOf(p.id())).setName(p.name())
                            .setPhotoKey(p.photoKey()).setRevenue(money(totals.revenue())).setSalesCount(totals.sales())
                            .setPrice(money(p.price(DAYS - 1))).setAvailableCount(p.available(DAYS - 1)).setRating(p.rating())
                            .setReviewsCount(p.reviews())
                            .addAllSalesChart(IntStream.range(from, DAYS).mapToObj(p::sales).toList()));
                });
                return GetCategoryAnalyticsProductResponse.newBuilder().setSuccessResponse(GetCategoryAnalyticsProductResponse.SuccessResponse
                        .newBuilder().setCategoryProductAnalytics(page).setPagination(LimitOffsetPaginationResult.newBuilder()
                                .setLimit(request.getPagination().getLimit()).setOffset(request.getPagination().getOffset())
                                .setTotalOffset(products.size()))).build();
            });
        }

        @Override
        public void getProductDailyAnalytics(GetProductDailyAnalyticsRequest request, StreamObserver<GetProductDailyAnalyticsResponse> observer) {
            answer(request.getUserId(), GetProductDailyAnalyticsResponse.getDefaultInstance(), observer, () -> {
                Product p = product(request.getProductId());
                ProductDailyAnalytics.Builder product = ProductDailyAnalytics.newBuilder().setProductId(String.valueOf(p.id()))
                        .setName(p.name()).setPhotoKey(p.photoKey())
                        .setCategory(ProductCategory.newBuilder().setCategoryId(String.valueOf(p.categoryId())).setCategoryName(category(p.categoryId()).name()))
                        .setSeller(ProductSeller.newBuilder().setSellerLink(p.sellerLink()).setSellerTitle(p.sellerTitle()))
                        .setAppearAt(date(0)).setPrice(money(p.price(DAYS - 1))).setReviewsCount(p.reviews()).setRating(p.rating());
                if (p.fullPrice() != null) {
                    product.setFullPrice(money(p.fullPrice()));
                }
                days(request.getDateRange()).forEach(d -> product.addPriceChart(money(p.price(d))).addRevenueChart(money(p.price(d) * p.sales(d)))
                        .addSalesChart(p.sales(d)).addAvailableCountChart(p.available(d)));
                product.setRevenue(money(days(request.getDateRange()).mapToLong(d -> p.price(d) * p.sales(d)).sum()));
                return GetProductDailyAnalyticsResponse.newBuilder().setSuccessResponse(GetProductDailyAnalyticsResponse.SuccessResponse
                        .newBuilder().setProductDailyAnalytics(product)).build();
            });
        }

        @Override
        public void getCategory(GetCategoryDataRequest request, StreamObserver<GetCategoryDataResponse> observer) {
            answer(request.getUserId(), GetCategoryDataResponse.getDefaultInstance(), observer, () -> {
                Cat c = CATEGORIES.values().stream().filter(cat -> String.valueOf(cat.id()).equals(request.getCategoryId())).findFirst()
                        .orElseThrow(() -> new NotFound("category " + request.getCategoryId()));
                CategoryInfo.Builder info = CategoryInfo.newBuilder().setCategoryId(String.valueOf(c.id())).setName(c.name())
                        .setParentId(c.parentId() == null ? "" : String.valueOf(c.parentId()));
                children(c).forEach(child -> info.addChildrenIds(String.valueOf(child.id())));
                return GetCategoryDataResponse.newBuilder().setSuccessResponse(GetCategoryDataResponse.SuccessResponse.newBuilder().setCategoryInfo(info)).build();
            });
        }

        /** The category's three products with the most sales in the last week of the data. */
        @Override
        public void getTrendingCategoryProducts(GetTrendingCategoryProductsRequest request, StreamObserver<GetTrendingCategoryProductsResponse> observer) {
            answer(request.getUserId(), GetTrendingCategoryProductsResponse.getDefaultInstance(), observer, () -> {
                GetTrendingCategoryProductsResponse.SuccessResponse.Builder success = GetTrendingCategoryProductsResponse.SuccessResponse.newBuilder();
                productsOf(category(request.getCategoryId()).id()).stream()
                        .sorted(Comparator.comparingLong((Product p) -> Totals.of(List.of(p), DAYS - 7, DAYS - 1).sales()).reversed()).limit(3)
                        .forEach(p -> success.addTrendingProducts(TrendingProduct.newBuilder().setProductId(String.valueOf(p.id()))
                                .setName(p.name()).setPhotoKey(p.photoKey())));
                return GetTrendingCategoryProductsResponse.newBuilder().setSuccessResponse(success).build();
            });
        }
    }

    static class Management extends dev.tornerel.mp.external.analytics.management.ExternalCategoryAnalyticsServiceGrpc.ExternalCategoryAnalyticsServiceImplBase {
        @Override
        public void giveSubscription(GiveSubscriptionRequest request, StreamObserver<GiveSubscriptionResponse> observer) {
            GiveSubscriptionResponse response;
            if (request.getUserId().isEmpty() || request.getSubscriptionId().isEmpty() || request.getDayCount() < 1) {
                response = error(GiveSubscriptionResponse.getDefaultInstance(), "BAD_REQUEST", "user_id, subscription_id and a day_count of 1 or more are needed");
            } else if (!PLANS.contains(request.getSubscriptionId())) {
                response = error(GiveSubscriptionResponse.getDefaultInstance(), "SUBSCRIPTION_NOT_FOUND", "no plan " + request.getSubscriptionId());
            } else {
                SUBSCRIPTIONS.put(request.getUserId(), request.getSubscriptionId());
                response = GiveSubscriptionResponse.newBuilder().setSuccessResponse(GiveSubscriptionResponse.SuccessResponse.getDefaultInstance()).build();
            }
            observer.onNext(response);
            observer.onCompleted();
        }
    }
}
