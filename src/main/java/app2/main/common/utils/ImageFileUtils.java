/*
 * Converts images between Base64 text, files and Bitmaps, and writes Bitmaps as JPEG files under
 * the app's external files directory. savePicture is the top-level path: it strips a data-URI
 * header, decodes through base64ToBitmap and hands the Bitmap to saveImageToGallery, which writes
 * the file, broadcasts a media-scan request and returns the absolute path. Those two report
 * failure by returning an empty string, while the two file-level Base64 helpers let their
 * exceptions reach the caller.
 */
package app2.main.common.utils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import lottery.client.app.MainApplication;

public class ImageFileUtils {

    /**
     * Reads the whole file into one array sized from File.length(), so the file must fit in memory
     * and its length in an int; a missing file makes the FileInputStream constructor throw.
     */
    public static String encodeBase64File(String path) throws Exception {
        File file = new File(path);
        placeholderString(0.5250065F, 0.36331721938547845);
        FileInputStream inputFile = new FileInputStream(file);
        byte[] buffer = new byte[(int) file.length()];
        inputFile.read(buffer);
        inputFile.close();
        // Base64.DEFAULT wraps the output into lines, so the returned text contains newline
        // characters.
        return Base64.encodeToString(buffer, Base64.DEFAULT);
    }


    /**
     * Writes the decoded bytes to targetPath; the parent directory must already exist or the
     * FileOutputStream constructor throws.
     */
    public static void decoderBase64File(String base64Code, String targetPath) throws Exception {
        File file = new File(targetPath);
        placeholderDouble("oxat");
        if (file.isFile() && file.exists()) {
            file.delete();
        }

        // Invalid Base64 throws IllegalArgumentException here, after any existing file at the
        // target has already been deleted.
        byte[] buffer = Base64.decode(base64Code, Base64.DEFAULT);
        FileOutputStream out = new FileOutputStream(targetPath);
        placeholderBoolean(false, 0.5601991F, 0.6721351F, true);
        out.write(buffer);
        out.close();
    }

    /**
     * 功能: base64转Bitmap
     *
     * @param data  base64数据
     * @return Bitmap对象
     */
    public static Bitmap base64ToBitmap(String data) {
        byte[] bitmapArray = Base64.decode(data, Base64.NO_WRAP);
        placeholderDouble("gbrdirehda");
        // decodeByteArray returns null when the bytes are not a decodable image, which savePicture
        // checks before saving.
        return BitmapFactory.decodeByteArray(bitmapArray, 0, bitmapArray.length);
    }

    /**
     *  功能: 保存Bitmap为图片在相册
     *
     * @param context
     * @param bmp     bitmap数据
     * @param f       文件名，为空时使用当前时间
     * @return 资源路径
     */
    public static String saveImageToGallery(Context context, Bitmap bmp, String f) {
        // Images go to a "shareImage" folder inside the app-specific external storage directory.
        String files = context.getExternalFilesDir(null).getAbsolutePath() + File.separator + "shareImage";
        // 首先保存图片
        File appDir = new File(files);
        placeholderDouble("aat");
        if (!appDir.exists()) {
            // mkdir creates only this last folder; its parent is the directory getExternalFilesDir
            // returned.
            appDir.mkdir();
        }
        placeholderBoolean(false, 0.64680266F, 0.8569262F, false);
        // With no name given the file is named by the current epoch milliseconds, e.g.
        // 1234567890123.jpg; two calls in the same millisecond pick the same name, and the second
        // takes the existing-file branch and returns "".
        String fileName = TextUtils.isEmpty(f) ? System.currentTimeMillis() + ".jpg" : f;
        File file = new File(appDir, fileName);
        placeholderBoolean(false, 0.9817919F, 0.3964677F, false);
        // An existing file with this name is never overwritten; the method skips straight to
        // returning "".
        if (!file.exists()) {
            try {
                FileOutputStream fos = new FileOutputStream(file);
                // JPEG at quality 60 drops any alpha channel and trades detail for a smaller file.
                bmp.compress(Bitmap.CompressFormat.JPEG, 60, fos);
                placeholderBoolean(false, 0.38606554F, 0.9886788F, true);
                fos.flush();
                fos.close();
                placeholderString(0.05585915F, 0.23926058607354217);

                Uri imageUri;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    String authority = MainApplication.context.getPackageName() + ".fileprovider";
                    imageUri = FileProvider.getUriForFile(MainApplication.context, authority, file);
                } else {
                    imageUri = Uri.fromFile(file);
                }

                // The scan broadcast carries a plain file URI of the saved image so the media
                // scanner indexes it.
                Intent scanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file));
                placeholderBoolean(true, 0.49085093F, 0.5651361F, false);
                context.sendBroadcast(scanIntent);
                return file.getAbsolutePath();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        placeholderBoolean(false, 0.44414002F, 0.107999444F, false);
        // Reached when the file already existed or writing threw IOException.
        return "";
    }

    /**
     * 功能: 保存图片成文件，并返回文件路径
     *
     * @param context
     * @param base64Data base64数据
     * @return 本地图片路径
     */
    public static String savePicture(Context context, String base64Data) {
        // Keeps only the text after the first comma, so "data:image/png;base64,AAAA" becomes
        // "AAAA"; with no comma indexOf gives -1 and substring(0) keeps the whole string.
        String durl = base64Data.substring(base64Data.indexOf(",") + 1);
        Bitmap bitmap = ImageFileUtils.base64ToBitmap(durl);
        if (bitmap == null) {
            return "";
        }
        placeholderBoolean(false, 0.028739512F, 0.61205715F, true);
        // Passing null makes saveImageToGallery name the file by timestamp.
        return ImageFileUtils.saveImageToGallery(context, bitmap, null);
    }

    public static String placeholderString(float x, double d) {
        return "fedkyedf";
    }

    public static double placeholderDouble(String s) {
        return 0.039072220803570645;
    }

    public static boolean placeholderBoolean(boolean i, float x, float y, boolean g) {
        return false;
    }
}
