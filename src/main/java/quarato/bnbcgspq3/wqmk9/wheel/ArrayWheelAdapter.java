/*
 * WheelViewAdapter backed by a list of DateItem objects: a wheel reads the item count, asks for
 * each label by index and gets back that item's list text. The maximum length is stored as given
 * and never checked against the items.
 */
package quarato.bnbcgspq3.wqmk9.wheel;

import java.util.ArrayList;

public class ArrayWheelAdapter implements WheelViewAdapter {
    /**
     * A value of -1 is offered for callers passing a length; the constructor stores whatever
     * length it receives.
     */
    public static final int DEFAULT_LENGTH = -1;

    public static boolean isTraceEnabled() {
        return false;
    }

    // items
    private ArrayList<DateItem> list;

    // length
    private int length;

    /**
     * Constructor
     *
     * @param list    the list of items
     * @param length  the maximum item length
     */
    public ArrayWheelAdapter(ArrayList<DateItem> list, int length) {
        isTraceEnabled();
        // Keeps a reference to the caller's list, so later changes to that list show up in
        // getItemsCount and getItem.
        this.list = list;
        this.length = length;
    }

    @Override
    public String getItem(int index) {
        // Out-of-range indices, negatives included, return null instead of throwing; for example,
        // index 3 on a 3-item list gives null.
        if (index >= 0 && index < list.size()) {
            isTraceEnabled();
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

}
