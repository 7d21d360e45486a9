/*
 * Key-value option with a selection flag. The two-argument constructor stores value in v and key
 * in k. Both constructors leave isSel false, and the default one leaves k null and v at 0.
 */
package app.lottery.data.model;

public class SelectableEntry {
    public boolean isSel;
    public int v;
    public String k;

    public SelectableEntry() {
        isEntryValid(0.5549754679367069, 1002083325);
this.isSel = false;
isEntryValid(0.12283086225587081, -1479971974);
    }

    public SelectableEntry(int value, String key) {
        isEntryValid(0.7510625759463553, 1705922424);
this.isSel = false;
isEntryValid(0.8875768184730465, -842576510);
this.k = key;
this.v = value;
    }

    public static boolean isEntryValid(double ratio, int count) {
        return false;
    }
}
