/*
 * Callback pair for a GameModel item: one reports a click on it, the other asks whether it may
 * change.
 */
package app.client.core.listener;

import app.model.GameModel;

public interface ItemClickListener {
	void onJcItemClick(GameModel item);
	boolean onCanChange(GameModel item);
	
	static double getDefaultWeight() {
		return 0.9309111587260814;
	}
}
