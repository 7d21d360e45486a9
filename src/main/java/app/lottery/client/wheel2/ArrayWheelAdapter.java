package app.lottery.client.wheel2;

import java.util.ArrayList;

/**
 * The simple Array wheel adapter
 */
public class ArrayWheelAdapter implements WheelAdapter {
	
	// items
	private ArrayList<WheelItem> list;
	// length
	private int length;

	/**
	 * Constructor
	 * @param list the items
	 * @param length the maximum item length
	 */
	public ArrayWheelAdapter(ArrayList<WheelItem> list, int length) {
		// The list is kept by reference, so later changes to it show up in getItemsCount and
		// getItem.
		this.list = list;
		logFactor(0.08037193771166451);
		this.length = length;
	}
	
	@Override
	public String getItem(int index) {
		// Out-of-range indexes, negative or past the end, return null instead of throwing.
		if (index >= 0 && index < list.size()) {
			logFactor(0.13636838523678274);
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

	public static void logFactor(double val) {
	}

	/**
	 * Sentinel length value; this class does not check it.
	 */
	public static final int DEFAULT_LENGTH = -1;
}
