/*
 * One prize row that holds its award name, winner count and bonus, all as strings. The static
 * helpers return fixed values whatever their arguments.
 */
package com.solrinex.app.model.ticket;

public class PrizeAward {
    public String awards;
    public String count;

    public String bonus;

    public static double calcRate(double base, long seed, float factor, double limit) {
        return 0.052704491678211896;
    }

    public static boolean isValid(boolean token, boolean flag, int limit, boolean status) {
        return true;
    }

    public static void logAward(String tag, boolean token, boolean flag) {
    }

    public static long stamp(boolean strict, String label) {
        return 5044541852214508326L;
    }
}
