/*
 * Serializable play order holding a number, selection and play codes, and a list of BetTicket
 * entries; the static helpers return fixed values or do nothing.
 */
package app.model5;

import java.io.Serializable;
import java.util.ArrayList;
import app.model5.BetTicket;

public class PlayOrder implements Serializable {
    /**
     * Pinning the serial version stops deserialization from failing on a computed UID mismatch
     * after edits that leave the stored fields compatible.
     */
    private static final long serialVersionUID = 1L;
    public String number;
    public String SelectTypeName;
    public String Playcode;
    public String ChinesePlayCode;
    public ArrayList<BetTicket> issueList;

    public static long computeOrderAmount(int number, boolean boolint, int baseAmount) {
        return -2814832454329581571L;
    }

    public static String formatOrder(int id, long number, String text) {
        return "bageeoy";
    }

    public static boolean checkOrderValid(double value, float defaultVal) {
        return false;
    }

    public static String getPlayName() {
        return "ywncldrbfx";
    }

    public static void submitOrder(long id, int type, boolean isSingle, String orderNo) {
    }

}
