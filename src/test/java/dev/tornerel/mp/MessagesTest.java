/*
 * Checks the generated protobuf message classes both by reflection and by hand. The first test
 * walks every message type in three file descriptors, nested types included, fills each through
 * fill, and checks binary and length-delimited round trips and that toString names each set field;
 * it expects 53 types in all. The other tests pin down presence for optional fields, how a oneof
 * replaces and merges its members, and how an enum number the schema does not know is kept. The
 * tests share no state.
 */
package dev.tornerel.mp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Message;
import dev.tornerel.mp.base.DatePeriod;
import dev.tornerel.mp.base.EqualsTextCondition;
import dev.tornerel.mp.base.FilterBetweenCondition;
import dev.tornerel.mp.base.FilterCondition;
import dev.tornerel.mp.base.MarketplaceBaseProto;
import dev.tornerel.mp.base.Money;
import dev.tornerel.mp.external.analytics.category.Category;
import dev.tornerel.mp.external.analytics.category.ExternalCategoryAnalyticsProto;
import dev.tornerel.mp.external.analytics.category.GetCategoryAnalyticsRequest;
import dev.tornerel.mp.external.analytics.category.ProductDailyAnalytics;
import dev.tornerel.mp.external.analytics.management.ExternalAnalyticsManagementProto;
import dev.tornerel.mp.external.analytics.management.GiveSubscriptionResponse;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class MessagesTest {

    /**
     * The generated outer classes whose static getDescriptor gives the file descriptors to scan. A
     * new .proto file needs an entry here, and any added or removed message changes the count
     * checked at the end.
     */
    private static final Class<?>[] OUTER_CLASSES = {
            MarketplaceBaseProto.class, ExternalCategoryAnalyticsProto.class, ExternalAnalyticsManagementProto.class};

    @Test
    void everyMessageTypeBuildsRoundTripsAndPrints() throws Exception {
        int types = 0;
        for (Class<?> outer : OUTER_CLASSES) {
            // getDescriptor is static, so invoke is given null as the receiver.
            FileDescriptor file = (FileDescriptor) outer.getMethod("getDescriptor").invoke(null);
            for (Descriptor type : allTypes(file.getMessageTypes(), new ArrayList<>())) {
                // Turns a full proto name into a Java binary class name: the package and its dot
                // are dropped and nested names are joined with $, so ErrorResponse inside
                // GiveSubscriptionResponse becomes GiveSubscriptionResponse$ErrorResponse.
                // Class.forName then looks it up in the outer class's Java package, which relies
                // on each top-level message being its own class in that package.
                String name = type.getFullName().substring(file.getPackage().length() + 1).replace('.', '$');
                Class<?> messageClass = Class.forName(outer.getPackageName() + "." + name);
                // newBuilder is static as well; fill sets the fields on the fresh builder before
                // build.
                Message message = fill((Message.Builder) messageClass.getMethod("newBuilder").invoke(null)).build();

                // Equality after parsing shows that every value fill set survives binary encoding;
                // the type name serves as the failure message.
                assertEquals(message, message.getParserForType().parseFrom(message.toByteArray()), name);
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                // Two copies are written back to back, each behind a varint length prefix, so the
                // reads below must stop exactly at each boundary.
                message.writeDelimitedTo(out);
                message.writeDelimitedTo(out);
                ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
                // Both reads share one stream, and each parseDelimitedFrom call must consume
                // exactly one message; a read that ran past its prefix's length would make the
                // second comparison fail.
                for (int i = 0; i < 2; i++) {
                    assertEquals(message, messageClass.getMethod("parseDelimitedFrom", java.io.InputStream.class).invoke(null, in), name);
                }
                String text = message.toString();
                for (FieldDescriptor field : type.getFields()) {
                    // Only repeated fields, which fill always gives two elements, and fields that
                    // report presence are expected in the text; the oneof members fill skipped
                    // report hasField false and are not checked.
                    if (field.isRepeated() || message.hasField(field)) {
                        // Text format writes a message field as "name {" and a scalar or enum
                        // field as "name: ".
                        assertTrue(text.contains(field.getName() + (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE ? " {" : ": ")), name + "." + field.getName());
                    }
                }
                types++;
            }
        }
        // The total of top-level and nested message types across the three files.
        assertEquals(53, types);
    }

    @Test
    void optionalFieldsTellUnsetFromZero() throws Exception {
        // Zero is an int's default, so only a field with presence keeps a has-bit for it; on a
        // plain proto3 scalar, setting 0 would read back as unset.
        GetCategoryAnalyticsRequest request = GetCategoryAnalyticsRequest.newBuilder().setCategoryId(0).build();
        assertTrue(GetCategoryAnalyticsRequest.parseFrom(request.toByteArray()).hasCategoryId());
        assertFalse(GetCategoryAnalyticsRequest.parseFrom(request.toBuilder().clearCategoryId().build().toByteArray()).hasCategoryId());

        Category category = Category.newBuilder().setParentId(0).build();
        assertTrue(Category.parseFrom(category.toByteString()).hasParentId());
        assertFalse(Category.getDefaultInstance().hasParentId());

        // A message field has presence whatever its content, so a default Money still reads as set
        // after parsing, while clearing it drops it from the bytes.
        ProductDailyAnalytics product = ProductDailyAnalytics.newBuilder().setFullPrice(Money.getDefaultInstance()).build();
        assertTrue(ProductDailyAnalytics.parseFrom(product.toByteString()).hasFullPrice());
        assertFalse(ProductDailyAnalytics.parseFrom(product.toBuilder().clearFullPrice().build().toByteString()).hasFullPrice());

        // Setting the string to its default value still counts as set and survives the round trip;
        // the default instance reports it unset.
        GiveSubscriptionResponse.ErrorResponse error = GiveSubscriptionResponse.ErrorResponse.newBuilder().setDescription("").build();
        assertTrue(GiveSubscriptionResponse.ErrorResponse.parseFrom(error.toByteString()).hasDescription());
        assertFalse(GiveSubscriptionResponse.ErrorResponse.getDefaultInstance().hasDescription());
    }

    @Test
    void filterConditionHoldsOneConditionAtATime() throws Exception {
        FilterCondition.Builder builder = FilterCondition.newBuilder()
                .setEqualsTextCondition(EqualsTextCondition.newBuilder().setText("phone"));
        // One member of the oneof is active, so the case reports the text condition.
        assertEquals(FilterCondition.ConditionCase.EQUALS_TEXT_CONDITION, builder.getConditionCase());

        // Setting a second member on the same builder replaces the first instead of keeping both.
        FilterCondition condition = builder.setFilterBetweenCondition(FilterBetweenCondition.newBuilder().setLeft(1).setRight(5)).build();
        assertEquals(FilterCondition.ConditionCase.FILTER_BETWEEN_CONDITION, condition.getConditionCase());
        assertFalse(condition.hasEqualsTextCondition());
        // The getter of an inactive oneof member returns that member's default instance, not null.
        assertEquals("", condition.getEqualsTextCondition().getText());
        assertEquals(5, FilterCondition.parseFrom(condition.toByteArray()).getFilterBetweenCondition().getRight());

        // Concatenated encodings parse as a merge, and in a oneof the member last on the wire
        // wins, so the between condition, written second, is the result.
        ByteString both = FilterCondition.newBuilder().setEqualsTextCondition(EqualsTextCondition.newBuilder().setText("a")).build().toByteString()
                .concat(condition.toByteString());
        assertEquals(FilterCondition.ConditionCase.FILTER_BETWEEN_CONDITION, FilterCondition.parseFrom(both).getConditionCase());
        // clearCondition resets the case to CONDITION_NOT_SET.
        assertEquals(FilterCondition.ConditionCase.CONDITION_NOT_SET, condition.toBuilder().clearCondition().build().getConditionCase());
    }

    @Test
    void unknownEnumNumberReadsAsUnrecognizedAndSurvives() throws Exception {
        // DatePeriod has no constant for 9 (forNumber gives null below), so the typed getter maps
        // it to UNRECOGNIZED while the raw number is kept and written to the wire.
        GetCategoryAnalyticsRequest request = GetCategoryAnalyticsRequest.newBuilder().setDatePeriodValue(9).build();
        assertEquals(DatePeriod.UNRECOGNIZED, request.getDatePeriod());
        assertNull(DatePeriod.forNumber(9));
        GetCategoryAnalyticsRequest parsed = GetCategoryAnalyticsRequest.parseFrom(request.toByteArray());
        assertEquals(9, parsed.getDatePeriodValue());
        assertEquals(DatePeriod.UNRECOGNIZED, parsed.getDatePeriod());
    }

    /**
     * Depth-first pre-order: each type is added before its nested types, to any depth; the same
     * into list is filled by every level and returned.
     */
    private static List<Descriptor> allTypes(List<Descriptor> types, List<Descriptor> into) {
        for (Descriptor type : types) {
            into.add(type);
            allTypes(type.getNestedTypes(), into);
        }
        return into;
    }

    /** Sets every field (the first member of each oneof, two elements of each repeated field). */
    private static Message.Builder fill(Message.Builder builder) {
        // Fields are filled in declaration order, and message fields recurse through fill.
        for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
            // getRealContainingOneof is null for plain fields and for proto3 optional fields,
            // whose oneofs are synthetic, so all of those are set; inside a real oneof only the
            // member at the oneof's first position is set, since each further set would clear the
            // one before.
            if (field.getRealContainingOneof() != null && field.getIndex() != field.getRealContainingOneof().getField(0).getIndex()) {
                continue;
            }
            // Repeated fields get two elements, singular fields one value.
            for (int i = 0; i < (field.isRepeated() ? 2 : 1); i++) {
                Object value = switch (field.getJavaType()) {
                    // An int repeats 7 for both elements, a long adds i to give 7 and 8, and a
                    // string appends i, so a field named name gets "name0" and "name1".
                    case INT -> 7;
                    case LONG -> 7L + i;
                    case DOUBLE -> 1.5;
                    case STRING -> field.getName() + i;
                    // Takes the enum's last declared value.
                    case ENUM -> field.getEnumType().getValues().get(field.getEnumType().getValues().size() - 1);
                    // Message fields get a builder for the field's own type, filled the same way
                    // and built.
                    case MESSAGE -> fill(builder.newBuilderForField(field)).build();
                    // Any other Java type, such as float, boolean or bytes, fails the test with
                    // the field's full name, so a schema that adds one needs a case here.
                    default -> throw new IllegalStateException(field.getFullName());
                };
                if (field.isRepeated()) {
                    builder.addRepeatedField(field, value);
                } else {
                    builder.setField(field, value);
                }
            }
        }
        return builder;
    }
}
