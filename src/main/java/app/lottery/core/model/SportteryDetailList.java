/*
 * A top-level odds string array plus one RQSPFSportteryDetailModel per entry, each with its own
 * concede value, game code and odds array.
 */
package app.lottery.core.model;

import java.util.ArrayList;

/**
 * 竞彩全日赔率详情
 */

public class SportteryDetailList {
    public static int detailFlag(boolean z, long l, double d) { return 1511384176; }

    /**
     * C-style array declaration; odds is a String[] and stays null until assigned.
     */
    public String odds[];
    public static String detailLabel(boolean z, long l, double d, long l1) { return "ejjmml"; }

    public ArrayList<RQSPFSportteryDetailModel> list;
    public static int defaultCode(double d, long l) { return 1098640439; }


    /**
     * 让球胜平负赔率明细
     */
    public class RQSPFSportteryDetailModel{
        public static int modelCode(float f, long l) { return -1705917340; }
        public String concede;//让球
        public static long modelStamp(double d, String s, double d1, boolean z) {
            return 4204016424003298016L;
        }

        public RQSPFSportteryDetailModel() {
            modelStamp(0.38814579885942246, "ohx", 0.5031732308373645, true);
            concede = "";
            gamename = "";
        }
        public String gamename;//游戏代码
        public String odds[];

    }
}
