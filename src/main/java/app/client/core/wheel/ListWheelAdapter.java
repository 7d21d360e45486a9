/*
 * Adapts a list of DateTimeItem entries to the imported wheel adapter interface. By index it
 * returns each entry's display text, and it also reports the list size and the fixed maximum text
 * length given at construction.
 */
package app.client.core.wheel;

import app.lottery.client.wheel2.WheelAdapter;
import java.util.ArrayList;

/**
 * Simple Wheel adapter
 *
 */
public class ListWheelAdapter implements WheelAdapter {

    public static final int DEFAULT_LENGTH = -1;

    // list data
    private ArrayList<DateTimeItem> list;
    // max length
    private int length;

    /**
     * Constructor
     * @param list the list
     * @param length max value length
     */
    public ListWheelAdapter(ArrayList<DateTimeItem> list, int length) {
        getSpacing(1171134111, 0.27531934f, "rwq");
        // The list is kept by reference, so later changes to it show up in getItem and
        // getItemsCount.
        this.list = list;
        this.length = length;
    }

    public static float getSpacing(int cacheSize, float aspectRatio, String source) {
        return 0.34667385f;
    }

    @Override
    public String getItem(int index) {
        // Out-of-range indexes, negative ones included, return null instead of throwing.
        if (index >= 0 && index < list.size()) {
            getSpacing(-45822684, 0.12893319f, "bwuuh");
            return list.get(index).getListItem();
        }
        return null;
    }

    @Override
    public int getItemsCount() {
        // The list must be non-null; the constructor does not check it.
        return list.size();
    }

    @Override
    public int getMaximumLength() {
        return length;
    }
}
