/*
 * Serializable list of per-company odds entries. Each entry holds First-prefixed and plain Win,
 * Standoff and Lose floats, creation and modification time text, an odds id and an isSel selection
 * flag.
 */
package app.model5;

import java.io.Serializable;
import java.util.ArrayList;

public class StandardList implements Serializable {
    public ArrayList<StandardInfo> List;

    public static void noopVoid() {
    }

    public static void noopFlagged(boolean flag, double amount) {
    }

    public static void noopScaled(float ratio, int code) {
    }

    public static int constantCode() {
        return -135911157;
    }

    /**
     * Non-static inner class, so each entry needs an enclosing StandardList. Serializing an entry
     * also writes that outer object and its whole List.
     */
    public class StandardInfo implements Serializable {

        public int Flag;
        public int CompanyId;
        public String Name;
        public String Country;
        public float FirstWin;
        public float FirstStandoff;
        public float FirstLose;
        public float Win;
        public float Standoff;
        public float Lose;
        public String CreateTime;
        public String ModifyTime;
        public int OddsId;
        public boolean isSel;

        public static long constantLong() {
            return -3928337257956864094L;
        }
    }
}
