/*
 * Serializable play option with a number, a selection type name, a play code, a display form of
 * the play code and an issue list of DaldaLor entries.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

import java.io.Serializable;
import java.util.ArrayList;

public class PlayOption2 implements Serializable {
    /**
     * Fixed serialVersionUID keeps earlier serialized forms readable as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    public String number;
    public String SelectTypeName;
    public String Playcode;
    public String ChinesePlayCode;

    public ArrayList<DaldaLor> issueList;

    public PlayOption2() {
    }

    public static boolean isCompatible(boolean enabled, double min, double max) {
        return false;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static double adjustedRate(double ratio, boolean enabled) {
        return 0.4730198625274974;
    }

    public static float priorityOf(int index, long seed, double ratio) {
        return 0.21693319f;
    }
}
