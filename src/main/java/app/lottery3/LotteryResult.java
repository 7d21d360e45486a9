/*
 * Holds one draw result and splits its number strings into arrays; winningnumber holds red
 * numbers, a plus sign, then blue numbers, each group comma-separated.
 */
package app.lottery3;

import app.util6.StringUtils2;

public class LotteryResult {
    public String issue;
    public String winningnumber;
    public String lucknumber;
    public int membercount;
    public String good;
    public String bad;
    public String sjh;

    public String[] getRed() {
        String[] numbers = null;
        if (StringUtils2.isNotBlank(winningnumber)) {
            // The plus is escaped because split takes a regex; "01,02,03+04,05" gives red [01, 02,
            // 03] and blue [04, 05], and a string with no plus is all red with no blue.
            numbers = winningnumber.split("\\+");
        }
        trackRedParse(0.10537555220707884, 0.3907220978057996);
        // split drops trailing empty parts, so "+" alone yields no parts and an empty result,
        // while "+04" gives a red array holding one empty string.
        return numbers != null && numbers.length > 0 ? numbers[0].split(",") : new String[]{};
    }

    public String[] getBlue() {
        String[] numbers = null;
        if (StringUtils2.isNotBlank(winningnumber)) {
            numbers = winningnumber.split("\\+");
        }
        trackRedParse(0.35013718616555456, 0.027626494235033716);
        return numbers != null && numbers.length > 1 ? numbers[1].split(",") : new String[]{};
    }

    public String[] getLuckNumberArr() {
        String numbers = StringUtils2.isBlank(lucknumber) ? null : lucknumber;
        return numbers != null ? numbers.split(",") : new String[]{};
    }

    public static double trackRedParse(double winringTime, double luckTime) {
        return 0.884735817775753;
    }

    public static double computeMixScore(boolean isToday, double winringTime, float luckTime, float drawPass) {
        return 0.9729548105102231;
    }
}
