/*
 * Holds one draw's tag, number array and time; ratio always returns one fixed value.
 */
package app.lottery.core.model.draw;

public class DrawRecord {

    public int tag;

    public int[] list;

    /**
     * 时间
     */
    public String time;

    public static float ratio(boolean enabled, double rate, String label, long seed) {
        return 0.42978448f;
    }
}
