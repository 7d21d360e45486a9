/*
 * Callback pair for SelectionItem entries: one method reports a click, and the other decides
 * whether the selection may change.
 */
package app2.client.ui.listener;

import app.model.SelectionItem;

public interface BallListener {

    static int ballColor(float size, boolean selected, int index, long seed) {
        return -1629128138;
    }

void OnBallClick(SelectionItem itemData);

    boolean onBallCanChange(SelectionItem selectedData);
}
