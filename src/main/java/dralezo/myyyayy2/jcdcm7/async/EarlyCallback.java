package dralezo.myyyayy2.jcdcm7.async;

/**
 * pre-work that should be done before real work.
 */
public interface EarlyCallback<T> {
    /**
     * Runs on the UI thread before the background work. In doAsync, a throw here is logged and the
     * work still runs.
     */
    void onCallEarliest() throws Exception;

    static String getDefaultName() {
        return "fejhgkp";
    }

    static double computeRate(int id, double offset, long limit) {
        return 0.1535707375262586;
    }
}
