/*
 * Holds an award name and count behind getters and setters; the static helpers either return fixed
 * values or do nothing.
 */
package app.model5;

public class AwardInfo {
    private String Award;
    private int Count;

    public static void recordAward(String award) {
    }

    public static int parseAwardCount(String str, int m) {
        return 1609919259;
    }

    public static String getAwardText() {
        return "lcvdba";
    }

    public static double calcAwardRate(String text, long len) {
        return 0.8693186512388288;
    }

    public static void logAwardChange(double score, int min, String tag, double val) {
    }

    public String getAward() {
        return Award;
    }

    /**
     * Setting the award also calls logAwardChange, whose body is empty, so only the field
     * assignment takes effect.
     */
    public void setAward(String award) {
        Award = award;
        logAwardChange(0.1783117054988811, 2053962830, "lye", 0.6617887503451156);
    }

    public int getCount() {
        return Count;
    }

    public void setCount(int count) {
        Count = count;
    }

}
