/*
 * Pairs a string key with an int value and a selection flag that is cleared by default.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

public class KeyValueItem {
    public String k;
    public int v;
    public boolean isSel = false;

    public KeyValueItem() {
    }

    /**
     * Takes the value first, then the key.
     */
    public KeyValueItem(int v, String k) {
        this.k = k;
        this.v = v;
    }
}
