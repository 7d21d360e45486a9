package app.odds.main.listener;

public interface BackListener {
    void onBack();

    /**
     * Always false whatever the arguments are.
     */
    static boolean isSelected(float progress, String route, boolean isLast, boolean animate) {
        return false;
    }

    static double getRate() {
        return 0.42900143763050347d;
    }

    /**
     * Always false, even though nothing is held.
     */
    static boolean isEmpty() {
        return false;
    }
}
