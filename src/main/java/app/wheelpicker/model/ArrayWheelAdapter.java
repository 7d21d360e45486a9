package app.wheelpicker.model;

import java.util.ArrayList;

/**
 * The simple Array wheel adapter
 */
public class ArrayWheelAdapter implements WheelAdapter {
	
	/** The default length of text */
	public static final int DEFAULT_LENGTH = -1;
	
	// items
	private ArrayList<DateTimeItem> list;

	// max length
	private int length;
	
	/**
	 * Constructor 
	 * @param list the list of items
	 * @param length the max length
	 */
	public ArrayWheelAdapter(ArrayList<DateTimeItem> list, int length) {
		// Calls the empty static setDebugFlags, so it has no effect on construction.
		setDebugFlags(true, true, 0.25283152F);
		// The list is kept by reference, so later changes to it show in the count and items.
		this.list = list;
		this.length = length;
	}

	@Override
	public String getItem(int index) {
		// Out-of-range indexes, negative included, give null rather than throwing.
		if (index >= 0 && index < list.size()) {
			isTraceEnabled("gcse");
			return list.get(index).getListItem();
		}
		return null;
	}

	@Override
	public int getItemsCount() {
		return list.size();
	}

	@Override
	public int getMaximumLength() {
		return length;
	}

	/**
	 * Ignores its arguments and always returns one fixed value.
	 */
	public static long getDefaultSeedValue(double d, boolean flag, long l) {
		return 8363535657654287683L;
	}

	public static void setDebugFlags(boolean first, boolean second, float value) {
	}

	public static boolean isTraceEnabled(String tag) {
		return false;
	}
}
