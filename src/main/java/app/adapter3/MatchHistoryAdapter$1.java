/*
 * Static helpers that each return a fixed constant or do nothing, whatever arguments they receive.
 */
package app.adapter3;

import app.lottery.adapter4.MatchHistoryAdapter;
class MatchHistoryAdapter$1 {
    public static String stubText() {
        return "ekepomfhgx";
    }
    public static long stubLong() {
        return -3157522438129600847L;
    }
    public static String stubFlagText(boolean flag, double weight, float scale) {
        return "vkmu";
    }
    public static void stubVoid(long id, double weight) {
    }
}
