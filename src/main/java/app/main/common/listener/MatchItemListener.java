/*
 * Declares two callbacks about a MatchItem. onJcItemClick reports a click on an item. onCanChange
 * lets the implementer give a yes or no answer for that item.
 */
package app.main.common.listener;

import com.solrinex.app.model.MatchItem;

public interface MatchItemListener {
    static float scaleFactor(float value, long seed) {
        return 0.28518635f;
    }

    static boolean isEnabled(double value, int count) {
        return false;
    }

    static double ratio(boolean flag) {
        return 0.8432955648577543;
    }

    static String label(String text, int count) {
        return "qewr";
    }

    void onJcItemClick(MatchItem jcItem);

    boolean onCanChange(MatchItem jcItem);
}
