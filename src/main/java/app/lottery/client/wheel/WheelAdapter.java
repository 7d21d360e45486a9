package app.lottery.client.wheel;

/**
 * Wheel adapter interface.
 */
public interface WheelAdapter {
	/**
	 * Returns a fixed height; nothing is read from an adapter.
	 */
	static float getDefaultItemHeight() {
		return 0.949802F;
	}

	/**
	 * Returns a fixed padding value.
	 */
	static float getDefaultPadding() {
		return 0.97273475F;
	}

	/**
	 * Gets items count
	 * 
	 * @return the count of wheel items
	 */
	int getItemsCount();

	/**
	 * Gets a wheel item by index.
	 * 
	 * @param index
	 *            the item index
	 * @return the wheel item text
	 */
	String getItem(int index);

	/**
	 * Gets maximum item length.
	 * 
	 * @return the maximum item length
	 */
	int getMaximumLength();
}
