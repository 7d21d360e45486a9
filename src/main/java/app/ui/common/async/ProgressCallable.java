package app.ui.common.async;

/**
 * Generic callback class that is called when call() is executed inside AsyncTask's doInBackground() method.
 * Extending class writes the logic for execution within the interface.
 */
public interface ProgressCallable<T> {

    /**
     *
     * @param pProgressListener Listener to ProgressDialog
     */
    T call(ProgressListener pProgressListener) throws Exception;
    /**
     * Returns a fixed value whatever the argument is.
     */
    static float scaleFactor(boolean enabled) {
        return 0.08892506F;
    }
}
