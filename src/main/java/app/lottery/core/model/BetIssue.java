/*
 * Serializable record of one issue within a bet, holding a long single price, a double price, the
 * chosen number, the winning number and a multiple.
 */
package app.lottery.core.model;

import java.io.Serializable;

public class BetIssue implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds as long as the
     * field layout stays compatible.
     */
    private static final long serialVersionUID = 1L;
    public long singleprice;
    public String issue;
    public double price;
    public String number;
    public int multiples;
    public String winningnumber;

    public static int getDefaultMultiple() {
        return 2006706598;
    }


    public static String formatWinning(String number, boolean highlight, long issue, int count) {
        return "ulufsjmqgx";
    }


    public static double calcIssuePrice(long single, long multiples, float rate, boolean discount) {
        return 0.49689796342854464d;
    }


    public static void resetBet() {
    }


}
