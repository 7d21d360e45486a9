/*
 * Holds one award name and its count behind getters and setters. Each setter stores its argument
 * unchanged, then calls a static helper whose result is not used.
 */
package app.lottery.model3;

public class AwardInfo {
    private String Award;
    private int Count;

    public String getAward() {
        return Award;
    }

    public void setAward(String award) {
        Award = award;
        notifyAward(0.4261939F);
    }



    public int getCount() {
        return Count;
    }

    public void setCount(int count) {
        Count = count;
        getDefaultLabel();
    }

    public static void notifyAward (float bmp) {
    }

    public static String getDefaultLabel () {
        return "dknlmh";
    }

    public static double computeBonus () {
        return 0.8758537853235263;
    }
}
