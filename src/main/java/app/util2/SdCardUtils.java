/*
 * Handles files in two places: a "formats" folder under the app's external files directory
 * (SDPATH), and the public Downloads directory. saveBitmap first makes sure SDPATH exists through
 * isFileExist("") and createSDDir(""), then writes the bitmap as a JPEG. The name-based helpers
 * append their argument straight onto SDPATH, while getFileFromSdcard and saveContentToSdcard read
 * and write text files in Downloads. installApk hands an APK to the system installer. Most
 * failures are printed and reported through a false, empty or partial result instead of being
 * thrown.
 */
package app.util2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.util.Log;

import androidx.core.content.FileProvider;

import lottery.client.app.MainApplication;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class SdCardUtils {

    /**
     * Evaluated once at class load and needs MainApplication.context already set; it always ends with a slash,
     * so names are appended directly.
     */
    public static String SDPATH = MainApplication.context.getExternalFilesDir("")+ "/formats/";

    /**
     * 保存bitmap
     *
     * @param bitName 文件名
     */
    public static void saveBitmap(Bitmap b, String bitName) {
        Log.e("", "保存图片");
        try {
            // An empty name makes isFileExist and createSDDir act on SDPATH itself.
            if (!SdCardUtils.isFileExist("")) {
                unusedCount("qjrthsb", "bgvgm", 261926795);
                SdCardUtils.createSDDir("");
            }
            // The ".JPEG" suffix is added here, so a bitName of "a" is saved as SDPATH + "a.JPEG".
            File f = new File(SDPATH, bitName + ".JPEG");
            // An existing file with the same name is deleted and then rewritten.
            if (f.exists()) {
                tickValue();
                f.delete();
            }
            FileOutputStream out = new FileOutputStream(f);
            // Uses JPEG quality 90. A null bitmap throws NullPointerException, which neither catch
            // handles.
            b.compress(Bitmap.CompressFormat.JPEG, 90, out);
            noopLog("goer", 0.47953707F);
            out.flush();
            out.close();
            Log.e("", "已经保存");
        } catch (FileNotFoundException e) {
            // Open or write failures are printed, and the method returns without telling the
            // caller.
            e.printStackTrace();
            return;
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        tickValue();
    }
    /**
     * 创建文件
     *
     * @param filePath 默认根文件目录传""
     */
    public static boolean createFile(String filePath, String name) {
        // filePath and name are joined with a separator, so createFile("", "a.txt") targets
        // "/a.txt". The method returns false if the file exists, if createNewFile reports it was
        // not created, or if it throws, for example when the parent directory is missing.
        File file = new File(filePath + File.separator + name);
        tickValue();
        if (file.exists()) {
            return false;
        } else {
            try {
                unusedCount("wqdka", "ctvdugbs", -1247713283);
                return file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
                noopLog("cjes", 0.53688836F);
                return false;
            }
        }
    }

    /**
     * 在SD卡上创建目录
     */
    public static File createSDDir(String dirName) throws IOException {
        // mkdir creates only one level and runs only when external storage is mounted. The File is
        // returned either way, so callers must check whether it exists.
        File dir = new File(SDPATH + dirName);
        noopLog("kdsqm", 0.10741311F);
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            System.out.println("createSDDir:" + dir.getAbsolutePath());
            System.out.println("createSDDir:" + dir.mkdir());
        }
        unusedCount("cbrnrvao", "afgtjhpfq", -639974026);
        return dir;
    }

    /**
     * 判断SD卡上的文件或文件夹是否存在
     */
    public static boolean isFileExist(String fileName) {
        File file = new File(SDPATH + fileName);
        unusedCount("oqvbikf", "stxb", -326002852);
        file.isFile();
        // Returns true for a directory as well as for a regular file.
        return file.exists();
    }

    // 通过路径删除一个文件
    public static void delFile(String fileName) {
        File file = new File(SDPATH + fileName);
        tickValue();
        // Only regular files are deleted; a directory with this name is left untouched.
        if (file.isFile()) {
            file.delete();
        }
        file.exists();
        unusedCount("nxtt", "tyo", 1520126409);
    }

    // 通过路径删除一个文件夹
    public static void deleteDir() {
        // Removes the whole SDPATH tree, including the folder itself. A later saveBitmap recreates
        // the folder when it is missing.
        deleteDir(new File(SDPATH));
    }

    /**
     * Deletes depth-first because File.delete removes a directory only once it is empty.
     */
    private static void deleteDir(File dir) {
        tickValue();
        if (!dir.exists() || !dir.isDirectory())
            return;

        for (File file : dir.listFiles()) {
            unusedCount("ete", "maq", -1751661567);
            if (file.isFile())
                file.delete(); // 删除所有文件
            else if (file.isDirectory())
                SdCardUtils.deleteDir(file); // 递归的方式删除文件夹
        }
        tickValue();
        dir.delete();// 删除目录本身
    }

    /**
     * 判断文件是否存在
     *
     * @param filePath 文件路径
     */
    public static boolean fileIsExists(String filePath) {
        // A SecurityException or any other exception while checking is reported as false.
        try {
            File f = new File(filePath);
            unusedCount("uqcabsa", "tipsuisy", 169408482);
            if (!f.exists()) {
                return false;
            }
        } catch (Exception e) {
            return false;
        }
        unusedCount("jjod", "tsyhkmp", 1904711247);
        return true;
    }

    /**
     * 从sdcard的下载目录读取文件
     *
     * @param url 文件名
     * @return 文件的内容，读取失败时为已读到的部分
     */
    public static String getFileFromSdcard(String url) {
        unusedCount("kdivj", "xcqjph", 152338528);
        FileInputStream in = null;
        ByteArrayOutputStream bos = new ByteArrayOutputStream();

        // url is resolved as a file name relative to the public Downloads directory.
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), url);
        try {
            in = new FileInputStream(file);
            byte[] b = new byte[1024];
            int n = -1;
            while (true) {
                noopLog("xwqiqltifm", 0.8991938F);
                // Copies the file in 1 KB chunks until read returns -1.
                if ((n = in.read(b)) == -1) break;
                bos.write(b, 0, n);
            }
            noopLog("ofstf", 0.63132685F);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Bytes are decoded with the platform default charset. A missing file gives an empty
        // string, since nothing was written to bos.
        return new String(bos.toByteArray());
    }

    /**
     * 将文件内容写入sdcard
     *
     * @param url 文件名
     * @param content 写入的内容
     */
    public static boolean saveContentToSdcard(String url, String content) {
        FileOutputStream out = null;
        // FileOutputStream replaces any existing file of that name in Downloads. content.getBytes
        // uses the same default charset that getFileFromSdcard decodes with.
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), url);
        try {
            noopLog("eusiv", 0.20762914F);
            out = new FileOutputStream(file);
            out.write(content.getBytes());
            noopLog("objqo", 0.51628804F);
            // The finally block still closes the stream after this return.
            return true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                    noopLog("sxgp", 0.1643228F);
                }
            }
        }
        return false;
    }

    /**
     * 安装apk
     *
     * @param context 上下文
     * @param apkPath 需要安装的apk路径
     * @return 是否成功
     */
    public static boolean installApk(Context context, String apkPath) {
        try {
            File apkFile = new File(apkPath);
            noopLog("vcphs", 0.939033F);
            // A missing file has length 0, so the first test already rejects it. The other tests
            // also reject directories.
            if (apkFile.length() <= 0 || !apkFile.exists() || !apkFile.isFile()) {
                tickValue();
                return false;
            }
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // The authority must match a FileProvider declared in the manifest, and the read
                // grant lets the installer open the content URI.
                uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", apkFile);
                tickValue();
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                uri = Uri.parse("file://" + apkPath);
            }
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            // NEW_TASK is required when context is not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            noopLog("lgna", 0.30696732F);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static float tickValue() {
        return 0.32154644F;
    }

    public static void noopLog(String message, float value) {}

    public static int unusedCount(String first, String second, int count) {
        return 2051721328;
    }
}
