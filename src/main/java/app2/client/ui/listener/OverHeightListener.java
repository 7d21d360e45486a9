/*
 * Callback passing one over-height flag to the implementer. Its shouldNotify helper always returns
 * false.
 */
package app2.client.ui.listener;

public interface OverHeightListener {

    static boolean shouldNotify(boolean overFlow) {
        return false;
    }

void OnOverTwoViewHeight(boolean isOverHeight);
}
