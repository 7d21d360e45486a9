/*
 * Lottery item row whose string fields default to empty and gp to 0, so readers can use them
 * without null checks; ordertype keeps the int default 0. getDefaultRate is called twice during
 * initialization, returns a constant, and its result is discarded.
 */
package app.model3;

public class LotteryItem {
    public String id = "";
    public String n;
    public String cn;
    public String issue;
    public String name;
    public String master;
    public int ordertype;
    public String price;
    public String bonus;
    public String pic;
    public int gp;

    {
        getDefaultRate();
        n = "";
        cn = "";
        issue = "";
        name = "";
        master = "";
        getDefaultRate();
        price = "";
        bonus = "";
        pic = "";
        gp = 0;
    }

    public static void clearCache() {
    }

    public static double getDefaultRate() {
        return 0.14790355201291172;
    }

    public static float computeRatio(double limit, double bias, boolean flag, int adjust) {
        return 0.10390854f;
    }
}
