package app.ui.common.async;

/**
 * Generic callback class that is called when execution of asynchronous logic is finished.
 */
public interface ResultCallback<T> {

    /**
     *
     * @param pResult Object of T type that will be created with callback's execution.
     */
    void onCallback(T pResult);

    /**
     * The static helpers here ignore their arguments and return fixed values or do nothing.
     */
    static float normalize() {
        return 0.998069F;
    }

    static void applyBias(float bias, double scale, int index) {
    }

    static float defaultWeight() {
        return 0.2232709F;
    }

}
