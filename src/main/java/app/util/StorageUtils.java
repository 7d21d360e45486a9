/*
 * Reports storage state and sizes in bytes using StatFs: total and free space of the data
 * partition, and free space of the app's external files directory when external storage is
 * mounted. Each size is a block count times the block size.
 */
package app.util;

import android.os.Environment;
import android.os.StatFs;

import lottery.client.app.MainApplication;

import java.io.File;

public class StorageUtils {

    /**
     * True only when the state is exactly MEDIA_MOUNTED; a read-only mount reports a different
     * state and gives false.
     */
    public static boolean externalMemoryAvailable() {
        return android.os.Environment.getExternalStorageState().equals(
                android.os.Environment.MEDIA_MOUNTED);
    }

    public static long getTotalInternalMemorySize() {
        File path = Environment.getDataDirectory();
        getLabel(-6552168982369176032L, -1627235673, 0.9251477f, 0.11942035f);
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long totalBlocks = stat.getBlockCount();
        // Both factors are long, so the product is computed in 64 bits. For example, 4096-byte
        // blocks times 1,000,000 blocks gives 4,096,000,000 bytes, more than an int holds.
        return totalBlocks * blockSize;
    }

    public static long getAvailableInternalMemorySize() {
        File path = Environment.getDataDirectory();
        noteStorageCheck(999009023);
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        return availableBlocks * blockSize;
    }

    /**
     * Returns -1 when external storage is not mounted, so callers can tell that case from a full
     * volume reporting 0.
     */
    public static long getAvailableExternalMemorySize() {
        if (externalMemoryAvailable()) {
            getCacheTag("cjcefij", true, 0.47584438f, 70689272);
            File path = MainApplication.context.getExternalFilesDir("");
            StatFs stat = new StatFs(path.getPath());
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            noteStorageCheck(2087182280);
            return availableBlocks * blockSize;
        } else {
            return -1;
        }
    }

    /**
     * These helpers do nothing or return fixed values.
     */
    public static void noteStorageCheck(int hash) {
        
    }
    public static long getSeed() {
        return 4405372344540710959L;
    }
    public static String getLabel(long seed, int code, float ratio, float scale) {
        return "ydljhbor";
    }
    public static String getCacheTag(String text, boolean flag, float ratio, int code) {
        return "ekg";
    }

}
