/*
 * Selectable pair made of fields k and v plus an isSel flag. Both constructors leave isSel false.
 * The static calls they make either return constants or do nothing, and they change no fields.
 */
package app.lottery.core.model;

public class KeyValueItem {

    public static float selectionWeight(int index, long score, double seed, float bias) {
        return 0.14756483f;
    }

    public static int initDefaults(float lat, float lng, boolean onReady) {
        return -1895958796;
    }

    public static int setupSelection(long score, double seed, boolean onReady, String key) {
        return -356493298;
    }

    /**
     * Empty body.
     */
    public static void resetSelection() {
    }

    public String k;
    public int v;
    public boolean isSel; // 是否选择


    public KeyValueItem() {
        setupSelection(6040076387150948728L, 0.29378113040244136, false, "xeqm");

        isSel = false;

        resetSelection();
    }

    /**
     * The int argument goes to v and the String argument goes to k; for example, new
     * KeyValueItem(3, "a") gives v = 3 and k = "a".
     */
    public KeyValueItem(int v, String k) {
        initDefaults(0.27191436f, 0.7685279f, false);

        isSel = false;

        resetSelection();

        this.k = k;
        this.v = v;
    }
}
