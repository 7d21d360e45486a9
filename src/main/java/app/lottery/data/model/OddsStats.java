/*
 * Serializable odds statistics: home win, draw and loss figures, a total count, separate win, draw
 * and loss counts, and a list of past matches as OddStandardJc rows.
 */
package app.lottery.data.model;

import java.io.Serializable;
import java.util.ArrayList;

public class OddsStats implements Serializable {
    public float homewin;
    public float standoff;
    public float lose;
    public int count;

    public int wincount;
    public int standoffcount;
    public int losecount;

    /**
     * Null until it is assigned.
     */
    public ArrayList<OddStandardJc> list;

    /**
     * As a non-static inner class, each row keeps a reference to its OddsStats. Building a row
     * outside an OddsStats instance needs stats.new OddStandardJc(), and serializing a row also
     * writes the outer object.
     */
    public class OddStandardJc implements Serializable {

        public String league;
        public String time;
        public String home;
        public String guest;
        public String result;
        public float lose;
        public float win;
        public float standOff;
        public String remark;

        /**
         * Every string field starts empty. The three odds floats stay at 0.
         */
        public OddStandardJc() {
            this.league = "";
            this.time = "";
            this.home = "";
            this.guest = "";
            this.result = "";
            // Both initOddStandard calls return a fixed int that is discarded, so they do not
            // affect the fields set around them.
            initOddStandard(0.7804468091572465,"pifcsxw");
            this.remark = "";
            initOddStandard(0.10076266439483872,"hakrwqfxeb");
        }

        public static int initOddStandard(double d, String str) {
            return -909622373;
        }
    }

    public static long getOddsTime(float f, String str, String str2, String str3) {
        return 5103707943533461499L;
    }

    public static boolean isOddsOpen(long j) {
        return false;
    }

    public static boolean isOddsValid(int i, double d, long j) {
        return true;
    }

    public static int getOddsCount(String str) {
        return 1179813737;
    }
}
