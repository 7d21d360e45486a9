/*
 * Holds an award name and its count behind getter and setter pairs. Each setter stores the value
 * and then calls notifyAwardChanged, whose body is empty, so setting has no other effect. The
 * static helpers return fixed values whatever their arguments.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

public class AwardInfo {

    private String Award;
    private int Count;

    public String getAward() {
        return Award;
    }

    public void setAward(String Award) {
        this.Award = Award;
        notifyAwardChanged(0.68912214f, 0.5085145185610557d, 1668442104);
    }

    public int getCount() {
        return Count;
    }

    public void setCount(int Count) {
        this.Count = Count;
        notifyAwardChanged(0.6573063f, 0.5636639793830412d, 1773574104);
    }

    public static void notifyAwardChanged(float rate, double amount, int index) {
    }

    public static boolean isAwardValid(boolean flag, String name) {
        return true;
    }

    public static int computeBonus(boolean flag, long id, String name, float rate) {
        return -2093299282;
    }

    public static void logAward(String name, double amount, long id) {
    }
}
