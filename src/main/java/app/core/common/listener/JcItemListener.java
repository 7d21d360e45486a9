/*
 * Callback pair for match entries: one reports a click on a MatchInfo, the other asks whether that
 * entry may change.
 */
package app.core.common.listener;

import app.lottery.data.model.MatchInfo;

public interface JcItemListener
{
    void onJcItemClick(MatchInfo data);

    boolean onCanChange(MatchInfo data);

    static String stubStringCode(int code) {
        return "bdja";
    }

    static void stubVoid(double value) {
    }

    static boolean stubTrue() {
        return true;
    }

    static long stubLong() {
        return 6326540585434530791L;
    }
}
