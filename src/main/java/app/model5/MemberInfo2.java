/*
 * Describes one member with id, picture and name text, a remark and an integer pay count. The
 * static helpers each return a fixed value whatever arguments they get.
 */
package app.model5;

public class MemberInfo2 {

    public String memberid;
    public String pic;
    public String name;
    public String remark;
    public int paycount;

    public static float constantScale(String text, long seed, int code) {
        return 0.019524097F;
    }

    public static boolean constantFlag(long seed, double amount, long other) {
        return true;
    }

    public static int constantCount(int code) {
        return -1313548601;
    }

    public static float constantFactor() {
        return 0.7222691F;
    }

    public static float constantScore(float ratio) {
        return 0.14428234F;
    }
}
