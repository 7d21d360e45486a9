/*
 * Holds a member's id, name, picture, remark and pay count as public fields that callers fill; the
 * five static helpers each return one fixed value and ignore their arguments, so none of them
 * reads paycount.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

public class MemberInfo2 {
    public String memberid;
    public String name;
    public String pic;
    public String remark;
    public int paycount;

    public static int payRank(double space) {
        return -284833365;
    }

    public static int baseKey() {
        return 441449055;
    }

    public static long memberKey(float key, float currentlabel, double previous, int identity) {
        return 6345062061063154458L;
    }

    public static double ratioFor(int step, double confuse) {
        return 0.23750675043029834;
    }

    public static float maxRatio() {
        return 0.8970304F;
    }
}
