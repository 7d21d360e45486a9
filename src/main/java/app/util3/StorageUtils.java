/*
 * Reports storage sizes in bytes from StatFs: the total and free space of the data partition, and
 * the free space where the app's external files directory lives. Each size is a block count times
 * the block size.
 */
package app.util3;

import android.os.Environment;
import android.os.StatFs;

import app.lottery.base.AppGlobals;

import java.io.File;

public class StorageUtils {

    public static boolean externalMemoryAvailable() {
        return android.os.Environment.getExternalStorageState().equals(
                android.os.Environment.MEDIA_MOUNTED);
    }


    public static long getTotalInternalMemorySize() {
        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        long blockSize = stat.getBlockSize();
        long totalBlocks = stat.getBlockCount();
        // Both factors are long, so 1,000,000 blocks of 4096 bytes give 4,096,000,000 without int
        // overflow.
        return totalBlocks * blockSize;
    }

    public static long getAvailableInternalMemorySize() {
        StatFs stat = new StatFs(android.os.Environment.getDataDirectory()
                .getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        return availableBlocks * blockSize;
    }

    public static long getAvailableExternalMemorySize() {
        // Returns -1 when external storage is not mounted, which callers can tell apart from 0
        // free bytes.
        if (externalMemoryAvailable()) {
            // AppGlobals.context must already be set. Passing "" names the app's own external
            // files directory.
            File path = AppGlobals.context.getExternalFilesDir("");
            StatFs stat = new StatFs(path.getPath());
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            return availableBlocks * blockSize;
        } else {
            return -1;
        }
    }

}
