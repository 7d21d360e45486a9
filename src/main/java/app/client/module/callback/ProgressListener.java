/*
 * Receives progress as a plain int through onProgressChanged; the static helpers each return a
 * fixed value whatever arguments they get.
 */
package app.client.module.callback;

public interface ProgressListener {
    void onProgressChanged( int progress );

    static int constantCode() { return 1733802066; }

    static long constantSeed() { return -6877981676089674246L; }

    static String constantLabel(float height, float score, int index, double duration) { return "igey"; }

    static boolean constantEnabled(double factor, int threshold, String flag) { return false; }
}
