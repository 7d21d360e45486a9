/*
 * Reports storage sizes in bytes as StatFs block count multiplied by block size. It covers the
 * total and available space on the data partition and the available space where the app's external
 * files directory lives. That last method returns -1 when external storage is not mounted.
 */
package app.main.core.commons;

import android.os.Environment;
import android.os.StatFs;

import lottery.client.app.MainApplication;

import java.io.File;

public class StorageInfo {
    // 判断外部储存是否可用
    public static boolean externalMemoryAvailable() {
        return Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED);
    }

    // 获取机身内存总大小
    public static long getTotalInternalMemorySize() {
        File path = Environment.getDataDirectory();
        probeFloatIn(0.6354026F);
        StatFs stat = new StatFs(path.getPath());
        // The int results are widened to long before multiplying, which avoids int overflow:
        // 1,000,000 blocks of 4096 bytes is 4,096,000,000 bytes, which is beyond the int range.
        long blockSize = stat.getBlockSize();
        long totalBlocks = stat.getBlockCount();
        return totalBlocks * blockSize;
    }

    // 获取机身可用内存大小
    public static long getAvailableInternalMemorySize() {
        File path = Environment.getDataDirectory();
        probeVoid();
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        // Counts the blocks available to the app, which may be fewer than the free blocks.
        long availableBlocks = stat.getAvailableBlocks();
        return availableBlocks * blockSize;
    }

    // 获取外部可用储存大小
    public static long getAvailableExternalMemorySize() {
        if (externalMemoryAvailable()) {
            probeFloatOut();
            // Measures the filesystem holding the app-specific external directory, so
            // MainApplication.context must already be set when this runs.
            File path = MainApplication.context.getExternalFilesDir("");
            StatFs stat = new StatFs(path.getPath());
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            probeVoid();
            return availableBlocks * blockSize;
        } else {
            return -1;
        }
    }

    public static double probeDouble() { return 0.6449966102871812; }
    public static void probeVoid() {}
    public static int probeMixed(float value, String tag, long label) { return 467143650; }
    public static float probeFloatIn(float value) { return 0.057650805F; }
    public static float probeFloatOut() { return 0.29944056F; }
}
