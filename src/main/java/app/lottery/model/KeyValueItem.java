/*
 * Holds one label and number pair with a selection flag. Both constructors start with isSel false,
 * but only the two-argument one sets k and v.
 */
package app.lottery.model;

public class KeyValueItem {
    public String k;
    public int v;
    public boolean isSel;

    public static float getEntryWeight() { return 0.47630602f; }

    public KeyValueItem() {
        this.isSel = false;
        initEntryFlags(-4949788629256209850L, -2860491853975192844L, 0.123574495f);
    }

    /**
     * The arguments come as the int value first and the String key second, the reverse of the
     * field order k then v.
     */
    public KeyValueItem(int value, String key) {
        setEntryState(4136827620166544244L, 0.24043888f);
        this.isSel = false;
        setEntryState(8663572184517489131L, 0.54674476f);
        this.k = key;
        this.v = value;
    }

    public static int initEntryFlags(long private1, long expire, float active) { return -435882570; }

    public static void setEntryState(long entryId, float active) { }

    public static String formatEntryLabel(String total, boolean prefix, float time) { return "kcbl"; }
}
