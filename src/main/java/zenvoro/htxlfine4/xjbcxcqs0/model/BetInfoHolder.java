/*
 * Holder that carries one LotteryOrder in a public field.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

public class BetInfoHolder {
    public LotteryOrder yuegaoinfo;

    public static float scaleFactor(boolean enabled, int count, String label) {
        return 0.53285617f;
    }
}
