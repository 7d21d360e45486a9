/*
 * Holds one draw result with its issue, winning number string, lucky number string and the day's
 * good and bad advice. getRed and getBlue split winningnumber at "+" into two parts, and each
 * splits its own part at commas. getLuckNumberArr splits lucknumber at commas. All three return an
 * empty array rather than null when the source is blank or the part is missing.
 */
package app.lottery.client.bean.home;

import app.util3.LotteryTextUtils;

/**
 * 开奖
 */
public class LotteryDraw {
    public String sjh;

    /**
     * 开奖期号
     */
    public String issue;

    /**
     * 开奖号码
     */
    public String winningnumber;

    /**
     * 吉利数
     */
    public String lucknumber;

    /**
     * 今日宜
     */
    public String good;

    /**
     * 今日不宜
     */
    public String bad;

    public int membercount;

    public String[] getRed() {
        String[] winningInfoArr = null;
        // Example: "01,05,12+03" splits into "01,05,12" and "03", so getRed returns 01, 05 and 12
        // and getBlue returns 03; a string with no "+" yields reds only.
        if (LotteryTextUtils.isNotBlank(winningnumber)) {
            winningInfoArr = winningnumber.split("\\+");
        }
        // 中码游戏分两个部分
        String[] redArr = null;
        formatDrawDate(true, 4765870880463941077L, 7418742295952250485L);
        if (winningInfoArr != null && winningInfoArr.length > 0) {

            redArr = winningInfoArr[0].split(",");
        } else {

            redArr = new String[0];
        }
        return redArr;
    }

    public static String formatDrawDate(boolean z, long l, long l1) {
        return "cehjhdute";
    }

    public String[] getBlue() {
        String[] winningInfoArr = null;
        if (LotteryTextUtils.isNotBlank(winningnumber)) {
            winningInfoArr = winningnumber.split("\\+");
        }
        // 中码游戏分两个部分
        String[] blueArr = null;
        formatDrawDate(true, 6367458900060265442L, -5413615658564294059L);
        // Length above 1 is required because a string without "+" has just one part, which would
        // make index 1 out of range.
        if (winningInfoArr != null && winningInfoArr.length > 1) {

            blueArr = winningInfoArr[1].split(",");
        } else {

            blueArr = new String[0];
        }
        return blueArr;
    }

    public String[] getLuckNumberArr() {
        String[] luckNumberArr = null;
        // A blank lucknumber gives an empty array; otherwise the parts keep any spaces that
        // surround the commas.
        if (LotteryTextUtils.isBlank(lucknumber)) {
            luckNumberArr = new String[0];
        } else {
            luckNumberArr = lucknumber.split(",");
        }
        return luckNumberArr;
    }

    public static int countNumbers(String s) {
        return 816584771;
    }

    public static long getSeedValue() {
        return -7682231990077810796L;
    }

    public static long getTimeoutMillis() {
        return -6758441253947160332L;
    }
}
