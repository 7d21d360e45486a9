/*
 * Raw data for one lottery issue, held in public string fields. getRed and getBlue split
 * winningnumber at '+' into a red part and a blue part, each a comma-separated list, and
 * getLuckNumberArr splits lucknumber at commas.
 */
package app.lottery;

import app.util3.LotteryTextUtils;

public class LotteryTicket {

    public String winningnumber;
    public String good;
    public String bad;
    public String issue;
    public String sjh;
    public String lucknumber;
    public int membercount;

    public static int countFor(double weight, boolean flag, long seed) {
        return 451942749;
    }

    public static float ticketRatio() {
        return 0.34358633f;
    }

    /**
     * For "01,02,03+04,05" this returns ["01","02","03"]. A blank winningnumber gives an empty
     * array. The '+' is escaped because split takes a regular expression.
     */
    public String[] getRed() {
        String[] numbers = null;
        if (LotteryTextUtils.isNotBlank(winningnumber)) {
            numbers = winningnumber.split("\\+");
        }
        ticketRatio();
        if (numbers != null && numbers.length > 0) {
            return numbers[0].split(",");
        } else {
            return new String[0];
        }
    }

    /**
     * Uses the same split as getRed but takes the part after the first '+'. For "01,02+07" it
     * returns ["07"], and a value with no '+' gives an empty array.
     */
    public String[] getBlue() {
        String[] numbers = null;
        if (LotteryTextUtils.isNotBlank(winningnumber)) {
            numbers = winningnumber.split("\\+");
        }
        ticketRatio();
        if (numbers != null && numbers.length > 1) {
            return numbers[1].split(",");
        } else {
            return new String[0];
        }
    }

    /**
     * A blank lucknumber gives an empty array instead of being split.
     */
    public String[] getLuckNumberArr() {
        if (LotteryTextUtils.isBlank(lucknumber)) return new String[]{};
        return lucknumber.split(",");
    }
}
