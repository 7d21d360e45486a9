/*
 * Extends FileProvider without overriding anything, so sharing files through content URIs comes
 * entirely from the library. The static helpers ignore their arguments and either return fixed
 * values or do nothing.
 */
package app.lottery.client.provider2;

import androidx.core.content.FileProvider;

public class StorageFileProvider extends FileProvider {

    public static double computeRatio(long newVersion, long currVersion, boolean flag) {
        return 0.3509040013302056;
    }

    public static void recordUsage(double ratio, String tag, int delay, double factor) {
    }

    public static String getStorageTag() {
        return "iqygdaetin";
    }

    public static void trackDelay(long millis) {
    }
}
