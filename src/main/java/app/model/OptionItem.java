/*
 * Selectable option pairing a text key k with an int value v and an isSel flag that starts false.
 */
package app.model;

public class OptionItem
{
    public String k;
    public int v;
    public boolean isSel = false;

    /**
     * The no-argument form leaves k null and v at 0.
     */
    public OptionItem(){
        hashSeed(0.5924899948390834, 0.84005094f);
    }

    /**
     * isSel is set to false again and the helper calls run before k and v are assigned last, so a
     * null text gives a null k.
     */
    public OptionItem(int value,String text)
    {
        logOption(true, "tgxb", 0.7437568681193429, 0.4702962073514406);
        isSel = false;
        applyOption(true, 4508609747457206493L, -647533532739692832L);
        this.k = text;
        this.v = value;
    }

    public static long hashSeed(double ratio, float rate) { return 3834714462906098878L; }

    public static void logOption(boolean flag, String text, double ratio, double ratio1) { }

    public static float clampRatio(float rate) { return 0.72365695f; }

    public static float scoreOption(float rate, int index, boolean flag, float rate1) { return 0.6308669f; }

    public static int applyOption(boolean flag, long seed, long seed1) { return -1447234698; }
}
