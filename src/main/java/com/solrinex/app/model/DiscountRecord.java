/*
 * Public-field record of one discount entry; money is a long and defaults to 0.
 */
package com.solrinex.app.model;

public class DiscountRecord {
    public String pic;

    public String memberid;

    public String time;

    public long money;
    public boolean isdiscount;
}
