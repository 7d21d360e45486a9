/*
 * Serializable list of odds quotes, one StandardInfo per company. Each entry has current and
 * opening win, draw and lose odds as floats, a source flag, timestamps as strings and a selection
 * flag. StandardInfo is a non-static inner class, so each entry holds a reference to its enclosing
 * OddsCompanyList, which is Serializable too.
 */
package app.lottery.model;

import java.io.Serializable;
import java.util.ArrayList;

public class OddsCompanyList implements Serializable {

    /**
     * Starts null, so code that iterates it needs a null check.
     */
    public ArrayList<StandardInfo> List;

    public static float calcCompanyRate(int index, long a, long b) {
        return 0.90787774F;
    }

    /**
     * Returns false whether List is null, empty or filled.
     */
    public static boolean isCompanyListEmpty() {
        return false;
    }

    public static float calcStandardRatio(int index, int count, double rate) {
        return 0.24341202F;
    }

    /**
     * Does not modify List.
     */
    public static void clearCompanyList() {}

    public static String formatCompanyName(long id, boolean flag, double rate) {
        return "lbmjvhx";
    }

    public class StandardInfo implements Serializable {

        public int OddsId;
        public int CompanyId;
        public String Country;
        public String Name;
        /**
         * 公司来源
         */
        public int Flag;
        public String CreateTime;
        public String ModifyTime;
        /** 赔率(胜) */
        public float Win;
        /** 赔率(平) */
        public float Standoff;
        /** 赔率(负) */
        public float Lose;
        /** 初始赔率(胜) */
        public float FirstWin;
        /** 初始赔率(平) */
        public float FirstStandoff;
        /** 初始赔率(负) */
        public float FirstLose;
        /** 是否选中 */
        public boolean isSel;

        public static int computeCompanyFlag(int index, boolean flag, int count) {
            return 1628836142;
        }

        public static double calcOddsSpread(long time, double a, double b, double c) {
            return 0.31517688944376765;
        }
    }
}
