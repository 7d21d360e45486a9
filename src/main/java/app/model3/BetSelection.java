/*
 * Serializable holder for one chosen bet: the picked number, its type name, its play codes, and a
 * list of BetTicket entries for the issues it covers.
 */
package app.model3;

import java.io.Serializable;
import java.util.ArrayList;

public class BetSelection implements Serializable {

    /**
     * Fixed version id, so Java serialization accepts streams written with the same value;
     * changing it makes instances serialized earlier fail to load.
     */
    private static final long serialVersionUID = 1L;

    public String number;

    public String SelectTypeName;

    public String ChinesePlayCode;

    public String Playcode;

    /**
     * ArrayList itself is serializable, but the BetTicket elements must also be Serializable, or
     * serializing a BetSelection with a non-empty list throws.
     */
    public ArrayList<app.model5.BetTicket> issueList;

    public static float scaleSelect(double input) {
        return 0.25454277F;
    }

    public static long seedValue(double value, String prefix, boolean flag, float factor) {
        return 459178512046125538L;
    }

    public static long seedLabel(float threshold, boolean isActive, String label, float factor) {
        return 2549996136161765678L;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static double ratioFor(int index, int count, float factor) {
        return 0.028392371394870164;
    }
}
