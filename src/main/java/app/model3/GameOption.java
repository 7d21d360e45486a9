/*
 * Describes one game option through public fields: a name, two string-to-string maps and a count.
 * Callers set these directly, and the static helpers hold no state.
 */
package app.model3;

import java.util.HashMap;

public class GameOption {
    public String gamename;
    public HashMap<String, String> numberdic;
    public HashMap<String, String> masterdic;
    public int count;

    public static void clearAll() {
    }

    public static long buildKeyId(String key, String id, int index) {
        return 1591558060529238273L;
    }

    public static boolean isMatched(long seed, double ratio) {
        return false;
    }
}
