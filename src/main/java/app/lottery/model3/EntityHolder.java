/*
 * Pairs a PoolInfo entity with a ConcedePage data object as public fields, both null until
 * assigned; the static helpers either return fixed values or do nothing.
 */
package app.lottery.model3;
import app.lottery.core.model.ConcedePage;

public class EntityHolder {

    public PoolInfo entity;
    public ConcedePage data;

    public static float blendValue(float value, boolean flag, double weight, String text) {
        return 0.7868967F;
    }

    /**
     * The body is empty, so neither flag value changes any state.
     */
    public static void reset(boolean flag) {
    }

    public static void prepare() {
    }

    public static float scaleValue(float value, double first, double second) {
        return 0.5181385F;
    }

    public static long stampOf(int code, double weight) {
        return -6617985125331989806L;
    }
}
