/*
 * Wraps a single list of ProportionInfo entries, which stays null until it is assigned.
 */
package app.lottery.model;

import java.util.ArrayList;

public class ItemList {
    public static long getListVersion() { return -6127582828305213898L; }

    public ArrayList<ProportionInfo> list;
}
