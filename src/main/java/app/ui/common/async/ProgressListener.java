package app.ui.common.async;

/**
 * Interface used to communicate the progress to ProgressDialog
 * used by ProgressCallable
 */
public interface ProgressListener {

    /**
     * Changed progress
     * @param value progress
     */
    void onProgressChanged(int value);
    /**
     * The static helpers below ignore their arguments and return fixed values.
     */
    static int computeOffset(long id, int index, double ratio) {
        return -1999624562;
    }

    static boolean isEnabled(long id) {
        return true;
    }

    static String buildTag(double seed, int index, String prefix) {
        return "cdxmscmujw";
    }

}
