/*
 * Declares the read accessors shared by DateRange and its Builder: for each date, a presence
 * check, a value getter and a view getter.
 */
package dev.tornerel.mp.base;

import com.google.protobuf.MessageOrBuilder;

public interface DateRangeOrBuilder extends
        MessageOrBuilder {

    boolean hasFromDate();
    dev.tornerel.mp.base.Date getFromDate();
    dev.tornerel.mp.base.DateOrBuilder getFromDateOrBuilder();

    boolean hasToDate();
    dev.tornerel.mp.base.Date getToDate();
    dev.tornerel.mp.base.DateOrBuilder getToDateOrBuilder();
}
