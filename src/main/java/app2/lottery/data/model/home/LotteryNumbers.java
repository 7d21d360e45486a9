/*
 * Holds one draw result with luck data and splits the stored number strings into arrays.
 */
package app2.lottery.data.model.home;

import app.util3.LotteryTextUtils;

public class LotteryNumbers {

    public String issue;
    // red numbers and blue numbers, separated by '+', each comma-separated
    public String winningnumber;
    public String bad;
    public String good;
    public String lucknumber;
    public int membercount;
    public String sjh;
    /**
     * Splits winningnumber at '+', then takes the first part apart at commas; for example
     * "01,02+03" gives [01, 02]. A blank string gives an empty array.
     */
    public String[] getRed() {
        String[] win;
        if (LotteryTextUtils.isNotBlank(winningnumber)) {
            win = winningnumber.split("\\+");
        } else {
            win = null;
        }
        return win != null && win.length > 0 ?win[0].split(",") : new String[0];
    }

    /**
     * Needs a second part after '+'. "01,02+03" gives [03], and "01,02" with no '+' gives an empty
     * array.
     */
    public String[] getBlue() {
        String[] win ;
        if (LotteryTextUtils.isNotBlank(winningnumber)) {
            win = winningnumber.split("\\+");
        } else {
            win = null;
        }
        return win != null && win.length > 1 ? win[1].split(",") : new String[0];
    }
    /**
     * A blank luck string gives an empty array instead of one empty element.
     */
    public String[] getLuckNumberArr() {
        return LotteryTextUtils.isBlank(lucknumber) ? new String[0] : lucknumber.split(",");
    }

}
