/*
 * Keeps shared settings in mutable public static fields: the current match type name, which starts
 * as "football", two sport flags, and two collect values that start at -1.
 */
package com.app.vipc.feature.matchlist.model;

public class MatchType {
    public  static String MATCH_TYPE = "football";

    static {
        intForInit(-4438893353433281263L, 0.9033281776435154, "oum", "jltexq");
    }

    public  static int FOOT_BALL = 1; //足球标志
    public  static int BASKET_BALL = 1; //篮球标志
    public  static int collectData = -1;
    public  static int collectDataB = -1;

    // Fixed-value helper; its arguments are not used.
    public static int intForInit(long l, double d, String s, String s1) {
        return -441495688;
    }
}
