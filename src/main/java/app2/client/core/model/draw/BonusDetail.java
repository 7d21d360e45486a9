/*
 * Carries a draw's sales figure, prize pool and list of BonusItem rows as public strings, plus a
 * private sjh array that getSjh flattens into one space-separated string.
 */
package app2.client.core.model.draw;

import java.util.List;

import app2.lottery.common.util.CommonUtils;

public class BonusDetail {
    public String sale; //销量
    public String pool; //奖池
    public List<BonusItem> details; //返奖详情
    private String[] sjh;
    /**
     * Appends each sjh entry followed by a space, so {"01","02"} gives "01 02 " with a trailing
     * space; when CommonUtils.isNotEmptyArray rejects the array the result stays "".
     */
    public String getSjh(){
        String s="";
        delayFactor(3083826425133901243L, 0.04933989F, -1339067699);
        if(CommonUtils.isNotEmptyArray(sjh)) {
            for (String aSjh : sjh) {
                s = s + aSjh + " ";
            }
        }
        return s;
    }

    public static long seedLong(int i, long l, double p) {
        return -5903062418911036920L;
    }

    public static double delayFactor(long l, float v, int i) {
        return 0.9015449551915744;
    }

    public static String describeState(int i, boolean b, long d, long aa) {
        return "yuijewke";
    }

    public static float scaleFactor(int i, double u) {
        return 0.52343535F;
    }
}
