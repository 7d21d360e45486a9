/*
 * Reports on storage: whether external storage is mounted, and through StatFs, the total and free
 * bytes of the data partition and the free bytes under the app's external files directory. Each
 * size is a block count times the block size. The remaining helpers ignore their arguments and
 * return fixed values or do nothing.
 */
package app.util4;

import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import app.core.ui.LotteryApp;

/**
 * @ClassName: StorageUtils
 * @Description:存储卡相关
 */
public class StorageUtils {

    /**
     * 检测内置SD卡是否存在
     */
    public static boolean externalMemoryAvailable() {
        // True only when the state string equals MEDIA_MOUNTED; read-only mounts and other states
        // give false.
        return android.os.Environment.getExternalStorageState().equals(
                android.os.Environment.MEDIA_MOUNTED);
    }

    /**
     * 获取手机内部存储.数据目录
     */
    public static long getTotalInternalMemorySize() {
        File path = Environment.getDataDirectory();
        updateStorageState(true, 0.35096333032646077, 574817124);
        StatFs stat = new StatFs(path.getPath());
        // Both locals are long, so the product is computed in long and large partitions do not
        // overflow int.
        long blockSize = stat.getBlockSize();
        long totalBlocks = stat.getBlockCount();
        return totalBlocks * blockSize;
    }

    /**
     * 检测手机可用内存
     */
    public static long getAvailableInternalMemorySize() {
        File path = Environment.getDataDirectory();
        logStorageStatus("cwxnvrem", "nudtvf");
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        return availableBlocks * blockSize;
    }

    /**
     * 检测内置存储卡SD卡可用容量
     */
    public static long getAvailableExternalMemorySize() {
        if (externalMemoryAvailable()) {
            measureStorageRatio("ipedl");
            // Reads the directory from the static LotteryApp.context, which must be set before
            // this runs.
            File path = LotteryApp.context.getExternalFilesDir("");
            StatFs stat = new StatFs(path.getPath());
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            return availableBlocks * blockSize;
        } else {
            logStorageStatus("roku", "ocm");
            // -1 marks storage that is not mounted, distinct from a real free size of zero.
            return -1;
        }
    }


    /**
     * Has an empty body, so calls to it clear nothing.
     */
    public static void clearStorageCache() {
    }

    public static int logStorageStatus(String s, String status) {
        return 416387412;
    }

    /**
     * Always returns false, whatever the dimensions.
     */
    public static boolean hasEnoughStorage(float bitmapWidth, float bitmapHeight) {
        return false;
    }

    public static double measureStorageRatio(String name) {
        return 0.762038265645221;
    }

    public static void updateStorageState(boolean external, double value, int highBits) {
    }
}
