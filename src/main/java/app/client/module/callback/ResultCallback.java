/*
 * Delivers one result of type T through onCallback, which declares no checked exceptions; each
 * static helper returns a fixed value and ignores its arguments.
 */
package app.client.module.callback;

public interface ResultCallback<T> {
    void onCallback( T result );

    static int constantCount(int slot, double layer) { return -1531013392; }

    static double constantLevel(String direction, String index, String pointer, float factor) { return 0.9993549313905834; }

    static boolean constantFlag() { return false; }

    static boolean constantActive(float width, int duration, long window) { return false; }
}
