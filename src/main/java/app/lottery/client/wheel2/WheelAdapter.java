package app.lottery.client.wheel2;

/**
 * Supplies the wheel's item count, item text and maximum item length; measureText returns a
 * constant whatever the string.
 */
public interface WheelAdapter {

	static double measureText(String str) {
		return 0.7112633314639872;
	}

    /**
     * Gets items count
     * @return the count of wheel items
     */
    int getItemsCount();

    /**
     * Gets a wheel item by index.
     *
     * @param index the item index
     * @return the wheel item text or null
     */
    String getItem(int index);
    
    /**
     * Gets maximum item length.
     *
     * @return the maximum item length
     */
    int getMaximumLength();
}
