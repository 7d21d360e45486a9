/*
 * Wraps a single ishave boolean, which is false until it is set.
 */
package app.model;

public class HaveFlag
{
    public boolean ishave;
    
    public static void applyFlags(boolean flag, float rate, boolean flag1, float rate1) { }

    public static float parseStatus(String text, long seed) { return 0.9265119f; }
}
