/*
 * Receives int progress values, which AsyncTasks forwards to its progress dialog.
 */
package app.async2;

public interface ProgressListener {
    static boolean isValidProgress(double progress) {
        return true;
    }

    void onProgressChanged(int progress);
}
