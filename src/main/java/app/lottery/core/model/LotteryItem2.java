/*
 * Lottery entry whose string fields default to "" and whose two int fields, ordertype and gp,
 * start at 0.
 */
package app.lottery.core.model;

public class LotteryItem2 {
    public String id = "";
    public String n = "";
    public int ordertype;
    public String cn = "";
    public String issue = "";
    public String name = "";
    public String master = "";
    public String price = "";
    public String bonus = "";
    public String pic = "";
    public int gp;

    /**
     * Calls getWeight once and initLayout twice; all results are discarded and initLayout has an
     * empty body, so construction only sets the field defaults.
     */
    public LotteryItem2() {
        getWeight(false, 0.7495397233963013f);
        LotteryItem2.initLayout(0.7988211f, 0.33019082941682787d);
        LotteryItem2.initLayout(0.8221091f, 0.49241188331519603d);
    }



    public static long getCreateTime(float offset, boolean local) {
        return (-255091777066067922l);
    }


    public static void applyFilter(boolean enabled, double threshold, boolean strict) {
    }


    /**
     * Returns one fixed float whatever normalized and base are.
     */
    public static float getWeight(boolean normalized, float base) {
        return 0.9030523398525526f;
    }


    public static void initLayout(float width, double ratio) {
    }


    public static boolean isExpired(boolean strict) {
        return false;
    }


}
