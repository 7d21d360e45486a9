/*
 * Static methods that ignore their arguments and either return a fixed constant or do nothing,
 * with no shared state.
 */
package app.dialog;

class StubHelper {

    public static long stubDelay(boolean base) {
        return -7270014638065200223L;
    }

    public static int stubPriority(boolean enabled, float low, float high, String fail) {
        return 2080124044;
    }

    public static void noopNotify(String id){
    }

    public static void noopReport(double code, String name, long min, long max){
    }
}
