/*
 * Callback for a betting item: onJcItemClick reports a tapped BetData, and onCanChange asks the
 * implementer whether that item's selection may change. The static helpers ignore their arguments
 * and return fixed values.
 */
package app.listener3;

import app.lottery.jc.model.BetData;

public interface JcItemListener {
    static double defaultRatio(long l, long l1, String s, long l2) {
        return 0.8054152269149227;
    }

    static float defaultScale(double d, float f, float f1, boolean z) {
        return 0.44317335F;
    }

    static String defaultTag(long l) {
        return "bgthy";
    }

    static long defaultSeed(String s, int i, int i1, int i2) {
        return -4080154842367663657L;
    }

    static long defaultOffset(int i, float f) {
        return 8161166018025315446L;
    }

    void onJcItemClick(BetData bedata);
    boolean onCanChange(BetData bedata);
}
