package app.wheelpicker.model;

/**
 * Wheel adapter interface
 */
public interface WheelAdapter {

    /**
     * These static helpers ignore their arguments; each returns a fixed value or does nothing.
     */
    static float getDefaultFloatForTag(String tag, float defaultValue) {
        return 0.91607845F;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    static void resetDefaults(long seed, double multiplier, float scale) {
    }

    static double getDefaultDoubleForRange() {
        return 0.1969196747872355;
    }

    static float getDefaultFloatForIndex(int index, long offset) {
        return 0.24791402F;
    }

    /**
	 * Gets wheel item by index
	 * @param index the item index
	 * @return the wheel item text or null
	 */
	String getItem(int index);
	
	/**
	 * Gets items count
	 * @return the count of wheel items
	 */
	int getItemsCount();
	
	/**
	 * Gets maximum item length.
	 * @return the maximum item length or -1
	 */
	int getMaximumLength();
}
