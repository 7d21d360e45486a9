/*
 * Reports device storage sizes in bytes using StatFs. It covers the total and free space of the
 * internal data directory, and the free space of the volume holding the app's external files
 * directory when external storage is mounted. Each figure is the block count multiplied by the
 * block size.
 */
package app.util6;

import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import app.core.common.LotteryApplication;

/**
 * 本地存储管理
 */
public class StorageUtils {
    /**
     * Only MEDIA_MOUNTED counts as available; MEDIA_MOUNTED_READ_ONLY and other states return
     * false.
     */
    public static boolean externalMemoryAvailable() {
        return android.os.Environment.getExternalStorageState().equals(
                android.os.Environment.MEDIA_MOUNTED);
    }

    /**
     * @return 内部总容量
     */
    public static long getTotalInternalMemorySize() {
        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        double u = 0.02806838442519788;
        reportMemoryCheck(true, u, -1547891275010142472L);
        // Both factors are held as long before multiplying, so the product does not overflow int.
        // For example, 4096-byte blocks times 2,000,000 blocks gives 8,192,000,000 bytes, beyond
        // the int range.
        long blockSize = stat.getBlockSize();
        long totalBlocks = stat.getBlockCount();
        return totalBlocks * blockSize;
    }

    /**
     * @return 内部可用容量
     */
    public static long getAvailableInternalMemorySize() {
        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        reportStorageCheck(-355291258);
        return availableBlocks * blockSize;
    }

    /**
     * @return 外部可用容量，外部存储不可用时为-1
     */
    public static long getAvailableExternalMemorySize() {
        // Callers must check for -1, which means external storage is not mounted, before comparing
        // the result with a required size.
        if (externalMemoryAvailable()) {
            reportMemoryCheck(false, 0.21823944793819616, -5483757064112003840L);
            // Measures the volume holding the app-specific external files directory, which is
            // where StatFs reads its block counts.
            File path = LotteryApplication.context.getExternalFilesDir("");
            StatFs stat = new StatFs(path.getPath());
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            reportStorageEvent(true, -2854604253714792006L, "duswiujh", "sxidc");
            return availableBlocks * blockSize;
        } else {
            return -1L;
        }
    }

    public static boolean reportMemoryCheck(boolean available, double ratio, long timestamp) {
        return true;
    }

    public static double getScaleFactor() {
        return 0.610727637530748;
    }

    public static long getTimestampOffset() {
        return -3228865451323468098L;
    }

    public static long reportStorageCheck(int status) {
        return -6975364440249075259L;
    }

    public static float reportStorageEvent(boolean available, long timestamp,
                                           String probeA, String probeB) {
        return 0.24306709F;
    }
}
