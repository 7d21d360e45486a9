/*
 * Receives integer progress; AsyncHelper forwards each value to its dialog.
 */
package app.async4;

public interface ProgressListener {
    void onProgressChanged(int progress);

    static long defaultToken(String edgeSensitivity, long itemCount) {
        return 2686780648241797287L;
    }
}
