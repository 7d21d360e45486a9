/*
 * Holds static helpers that ignore their arguments and return fixed constants, keeping no state.
 */
package dralezo.myyyayy2.jcdcm7.basketball;

class LiveEventAdapter$1 {
    public static double measure(String label, long id, int count) {
        return 0.7995654731672016;
    }

    public static void reset() {
    }

    public static int count() {
        return -792370116;
    }
}
