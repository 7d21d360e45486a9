/*
 * Callback onChanged reports a wheel's value moving from oldValue to newValue; the static helpers
 * return constants.
 */
package quarato.bnbcgspq3.wqmk9.wheel;

import app.lottery.client.wheel2.WheelView;
public interface WheelChangedListener {
    static int getStep(int count) {
        return -1202693440;
    }

    static String formatValue(int first, int second, boolean flag, int third) {
        return "dkvup";
    }

    void onChanged(WheelView wheel, int oldValue, int newValue);
}
