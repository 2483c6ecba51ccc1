// A client of the library: gives a subscription, then calls each of the six analytics calls through
// the blocking stubs and prints each response. The ids and dates are those of the stand-in in stubs/.
// Run after `mvn package`: java -cp "target/classes:$(cat target/classpath.txt)" example/AnalyticsClient.java [host:port]

import com.google.protobuf.Message;
import dev.tornerel.mp.base.Date;
import dev.tornerel.mp.base.DatePeriod;
import dev.tornerel.mp.base.DateRange;
import dev.tornerel.mp.base.LimitOffsetPagination;
import dev.tornerel.mp.external.analytics.category.ExternalCategoryAnalyticsServiceGrpc;
import dev.tornerel.mp.external.analytics.category.GetCategoryAnalyticsProductsRequest;
import dev.tornerel.mp.external.analytics.category.GetCategoryAnalyticsRequest;
import dev.tornerel.mp.external.analytics.category.GetCategoryDailyAnalyticsRequest;
import dev.tornerel.mp.external.analytics.category.GetCategoryDataRequest;
import dev.tornerel.mp.external.analytics.category.GetProductDailyAnalyticsRequest;
import dev.tornerel.mp.external.analytics.category.GetTrendingCategoryProductsRequest;
import dev.tornerel.mp.external.analytics.management.GiveSubscriptionRequest;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;

public class AnalyticsClient {
    public static void main(String[] args) {
        // The target comes from the first argument or falls back to a local address; usePlaintext
        // means no TLS, so the server must accept plaintext connections.
        ManagedChannel channel = ManagedChannelBuilder.forTarget(args.length > 0 ? args[0] : "127.0.0.1:50051").usePlaintext().build();
        // A blocking stub waits for each reply and throws StatusRuntimeException on a non-OK
        // status, which ends main before the channel is shut down.
        var analytics = ExternalCategoryAnalyticsServiceGrpc.newBlockingStub(channel);
        String user = "demo-user";
        // One range, with year, month and day set separately on each end, serves both daily calls
        // below.
        DateRange lastWeek = DateRange.newBuilder().setFromDate(Date.newBuilder().setYear(2026).setMonth(11).setDay(24))
                .setToDate(Date.newBuilder().setYear(2026).setMonth(11).setDay(30)).build();

        // giveSubscription belongs to a separate generated class of the same simple name in the
        // management package, hence the full name; it shares the one channel and is called before
        // the analytics calls for the same user id.
        print("giveSubscription", dev.tornerel.mp.external.analytics.management.ExternalCategoryAnalyticsServiceGrpc.newBlockingStub(channel)
                .giveSubscription(GiveSubscriptionRequest.newBuilder().setUserId(user).setSubscriptionId("pro").setDayCount(30).build()));
        print("getCategoryAnalytics", analytics.getCategoryAnalytics(GetCategoryAnalyticsRequest.newBuilder().setUserId(user)
                .setDatePeriod(DatePeriod.DATE_PERIOD_WEEK).build()));
        print("getCategoryDailyAnalytics", analytics.getCategoryDailyAnalytics(GetCategoryDailyAnalyticsRequest.newBuilder().setUserId(user)
                .setCategoryId(5).setDateRange(lastWeek).build()));
        // Pagination here sets limit 2 and offset 1.
        print("getCategoryAnalyticsProducts", analytics.getCategoryAnalyticsProducts(GetCategoryAnalyticsProductsRequest.newBuilder()
                .setUserId(user).setCategoryId(1).setDatePeriod(DatePeriod.DATE_PERIOD_TWO_WEEK)
                .setPagination(LimitOffsetPagination.newBuilder().setLimit(2).setOffset(1)).build()));
        print("getProductDailyAnalytics", analytics.getProductDailyAnalytics(GetProductDailyAnalyticsRequest.newBuilder().setUserId(user)
                .setProductId(104).setDateRange(lastWeek).build()));
        // getCategory takes the category id as a string, while the other requests take a number.
        print("getCategory", analytics.getCategory(GetCategoryDataRequest.newBuilder().setUserId(user).setCategoryId("1").build()));
        print("getTrendingCategoryProducts", analytics.getTrendingCategoryProducts(GetTrendingCategoryProductsRequest.newBuilder()
                .setUserId(user).setCategoryId(5).build()));
        // shutdownNow cancels calls still in flight and does not wait; each call above has already
        // returned, since the stub blocks.
        channel.shutdownNow();
    }

    /**
     * A Message's toString gives its text format, one field per line.
     */
    static void print(String call, Message response) {
        System.out.println("== " + call);
        System.out.println(response);
    }
}
