/*
 * Shared mutable static settings: a default match type string and four integer fields.
 */
package app.match.config;

public class MatchTypes {
    public static String MATCH_TYPE = "football";//足球
    public static int FOOT_BALL = 1;
    public static int BASKET_BALL = 1;
    public static int collectData = -1;
    public static int collectDataB = -1;
}
