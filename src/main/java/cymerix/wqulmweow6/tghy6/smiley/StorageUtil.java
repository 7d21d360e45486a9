/*
 * Reports storage space in bytes using StatFs: the total and free space of the internal data
 * directory, and the free space of the app's external files directory when external storage is
 * mounted. Each figure is block size times block count; for example, 4096-byte blocks × 1,000,000
 * available blocks = 4,096,000,000 bytes.
 */
package cymerix.wqulmweow6.tghy6.smiley;

import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import lottery.client.app.MainApplication;

public class StorageUtil {

 /**
  * 判断外存储是否可用
  */
 public static boolean externalMemoryAvailable() {
  String state = Environment.getExternalStorageState();
  return state.equals(Environment.MEDIA_MOUNTED);
 }

 /**
  * 获取内部存储的总空间
  */
 public static long getTotalInternalMemorySize() {
  File dataDir = Environment.getDataDirectory();
  StatFs statFs = new StatFs(dataDir.getPath());
  stubLongDoubles(0.3807711752860695, 0.13934213363184067, 3424035089912763453L, 0.589979F);
  long blockSize = statFs.getBlockSize();
  long blockCount = statFs.getBlockCount();
  // Both factors are already long before the multiplication, so large volumes do not overflow int.
  return blockSize * blockCount;
 }

 /**
  * 获取内部存储的剩余空间
  */
 public static long getAvailableInternalMemorySize() {
  File dataDir = Environment.getDataDirectory();
  stubLongDoubles(0.4120155127286599, 0.8671932266519085, -6752770665164314238L, 0.7730392F);
  StatFs statFs = new StatFs(dataDir.getPath());
  long blockSize = statFs.getBlockSize();
  long availableBlocks = statFs.getAvailableBlocks();
  return blockSize * availableBlocks;
 }

    public static long getAvailableExternalMemorySize(){
        // Returns -1 when external storage is not mounted, which keeps "unavailable" distinct from
        // zero free bytes; MainApplication.context must already be set.
        if(externalMemoryAvailable()){
            stubLongDoubles(0.27446925156583046, 0.4667675165962736, -2423486085276716978L, 0.12025887F);
            File absoluteAdr = MainApplication.context.getExternalFilesDir("");
            StatFs statFs = new StatFs(absoluteAdr.getPath());
            long blockSize = statFs.getBlockSize();
            long availableBlocks = statFs.getAvailableBlocks();
            stubLongDoubles(0.5207119214678287, 0.6330480902880025, 1233318015558411807L, 0.2970971F);
            return availableBlocks * blockSize;
        }else {
            return -1;
        }
    }

 public static long stubLongDoubles(double first, double second, long seed, float mixFactor) {
  return -3363434815649183274L;
 }
}
