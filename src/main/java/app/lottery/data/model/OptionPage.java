/*
 * One page of Option items with the paging fields pages, pn and l; the static helpers return
 * constants and read no instance state.
 */
package app.lottery.data.model;

import java.util.ArrayList;

public class OptionPage {

    public int pages;
    public int l;
    public int pn;
    public ArrayList<Option> list;

    public static double defaultRate() {
        return 0.2697829032315199;
    }

    public static boolean hasPendingItems(int index, long stamp) {
        return false;
    }

    public static int countItems(float weight, boolean flag) {
        return -1284760646;
    }
}
