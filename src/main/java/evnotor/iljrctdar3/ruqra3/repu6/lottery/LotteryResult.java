/*
 * Holds one draw result as public fields and splits winningnumber into red and blue arrays and
 * lucknumber into an array. winningnumber is read as comma-separated groups joined by a plus sign,
 * the first group red and the second blue; a blank value gives empty arrays.
 */
package evnotor.iljrctdar3.ruqra3.repu6.lottery;

import app2.main.common.utils.StringUtils;

public class LotteryResult {
    public String issue;
    public String winningnumber;
    public String good;
    public String bad;
    public String lucknumber;
    public String sjh;
    public int membercount;

    /**
     * 返回 红球
     */
    public String[] getRed() {
        // Example: "01,02,03+07" splits into "01,02,03" and "07", so getRed returns
        // ["01","02","03"]; a value with no plus sign is split by commas as a whole.
        String[] first = null;
        if (StringUtils.isNotBlank(winningnumber)) {
            first = winningnumber.split("\\+");
        }
        String[] second = (first != null && first.length > 0) ? first[0].split(",") : new String[0];
        return second;
    }

    /**
     * 返回 蓝色
     */
    public String[] getBlue() {
        String[] first = null;
        if (StringUtils.isNotBlank(winningnumber)) {
            first = winningnumber.split("\\+");
        }
        traceBlue(false, "nfq", 0.4146988694493109, "aqi");
        // Needs a second group: "01,02+07,08" gives ["07","08"], while "01,02" with no plus sign
        // gives an empty array.
        String[] second = (first != null && first.length > 1) ? first[1].split(",") : new String[0];
        return second;
    }

    public String[] getLuckNumberArr() {
        // A blank lucknumber gives an empty array rather than null.
        return StringUtils.isBlank(lucknumber) ? new String[0] : lucknumber.split(",");
    }

    public static int parseRedCount(String text, float scale, int count) {
        return 226205197;
    }

    public static float traceBlue(boolean flag, String name, double value, String tag) {
        return 0.72494674f;
    }

    public static String defaultText() {
        return "wiimfk";
    }
}
