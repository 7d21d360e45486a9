/*
 * Callback contract for a choice made across five int indices, plus static helpers whose results
 * never depend on their arguments.
 */
package app2.client.ui.callback;

public interface ChooseListener {

    static boolean isReady(long code, double threshold) {
        return false;
    }

    static void reset() {

    }

    static String formatLabel(long minutes, float fraction) {
        return "bybetnhsv";
    }

    static boolean canShow(boolean ready, boolean hidden, double threshold, boolean debug) {
        boolean allow = true;
        return allow;
    }

    /**
     * All five indices arrive in one call, and the interface gives them no range or meaning, so
     * the caller and the implementer must agree on it.
     */
    void onChoose(int indexOne, int indexTwo, int indexThree, int indexFour, int indexFive);
}
