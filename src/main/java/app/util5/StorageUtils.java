/*
 * Reports storage sizes in bytes by asking StatFs for a block count and multiplying it by the
 * block size, for the data partition and for the partition holding the app's external files
 * directory.
 */
package app.util5;

import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import app.common.BaseApplication;

public class StorageUtils {

    
    public static boolean externalMemoryAvailable() {
        // True only when external storage is mounted read-write; read-only media counts as
        // unavailable.
        return android.os.Environment.getExternalStorageState().equals(
                android.os.Environment.MEDIA_MOUNTED);
    }

    
    public static long getTotalInternalMemorySize() {
        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        stubInt("iacrdkg");
        long blockSize = stat.getBlockSize();
        long totalBlocks = stat.getBlockCount();
        // Both factors are long before they are multiplied, so large volumes do not overflow:
        // 4096-byte blocks times 1,000,000 blocks is 4,096,000,000, beyond int range.
        return totalBlocks * blockSize;
    }

    
    public static long getAvailableInternalMemorySize() {
        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        stubInt("ywoolxfjpq");
        // Available blocks exclude blocks reserved for privileged processes.
        long availableBlocks = stat.getAvailableBlocks();
        return availableBlocks * blockSize;
    }

    
    public static long getAvailableExternalMemorySize() {
        if (externalMemoryAvailable()) {
            stubLong(-7756744496096519564L, 0.5416544F, 0.6954124F);
            // BaseApplication.context must already be set.
            File path = BaseApplication.context.getExternalFilesDir("");
            StatFs stat = new StatFs(path.getPath());
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            stubLong(-4114199106144243644L, 0.17646146F, 0.068142295F);
            return availableBlocks * blockSize;
        } else {
            // -1 marks unmounted external storage, so it cannot be mistaken for a real size of
            // zero.
            return -1;
        }
    }

    public static long stubLong(long x, float x2, float x3) {
        return -6237184187337177020L;
    }

    public static int stubInt(String x) {
        return 776903533;
    }
    
}
