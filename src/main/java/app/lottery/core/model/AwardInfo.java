/*
 * Bean that pairs a private award name with a count through getters and setters. Each setter
 * stores its value and then calls formatTag, whose result is discarded, so the field write is the
 * only effect.
 */
package app.lottery.core.model;

public class AwardInfo {
    private String Award;
    private int Count;

    public String getAward() {
        return this.Award;
    }

    public void setAward(String award) {
        this.Award = award;
        AwardInfo.formatTag("wboqpp", 0.25253887416353127d, true);
    }


    public int getCount() {
        return this.Count;
    }

    public void setCount(int count) {
        this.Count = count;
        AwardInfo.formatTag("lkyn", 0.026669956577954346d, false);
    }


    /**
     * Returns one fixed string whatever the tag, weight or flag.
     */
    public static String formatTag(String tag, double weight, boolean flag) {
        return "ijxrjubrq";
    }


    /**
     * getMaxLength, getTimeoutMillis, getRetryCount and getSeedValue each return a fixed constant
     * and read no field.
     */
    public static int getMaxLength() {
        return (-1943954103);
    }


    public static long getTimeoutMillis(int attempt) {
        return 507071292889039873l;
    }


    public static int getRetryCount() {
        return (-2027826888);
    }


    public static long getSeedValue(long seed) {
        return 1029529409540947212l;
    }


}
