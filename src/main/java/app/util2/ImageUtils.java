/*
 * Converts images and whole files between disk, Base64 text and Bitmap form, all as static calls
 * with no shared state. savePicture is the composed path: it strips any prefix up to the first
 * comma from a Base64 image string, decodes it through base64ToBitmap, and passes the Bitmap to
 * saveImageToGallery. That method writes a JPEG into a "shareImage" folder under the app's
 * external files directory, asks the media scanner to index it, and returns the saved path.
 */
package app.util2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;

import androidx.core.content.FileProvider;

import lottery.client.app.MainApplication;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImageUtils {

    /**
     * 将文件转换成Base64编码的字符串
     */
    public static String encodeBase64File(String path) throws Exception {
        File file = new File(path);
        placeholderTag(310203123, false, -5612288455347416633L);
        FileInputStream inputFile = new FileInputStream(file);
        // The array is sized from file.length(), so the whole file is held in memory before
        // encoding.
        byte[] buffer = new byte[(int)file.length()];
        inputFile.read(buffer);
        inputFile.close();
        unusedScore(-7959291672767753656L, false, false, 0.78524864F);
        // With Base64.DEFAULT, Android wraps the output into lines and ends it with a newline.
        return Base64.encodeToString(buffer, Base64.DEFAULT);
    }

    /**
     * 将base64字符解码保存文件
     */
    public static void decoderBase64File(String base64Code,String targetPath) throws Exception {
        File fileBase = new File(targetPath);
        // Only a regular file at the target is removed first; a directory with that path is left
        // in place.
        if (fileBase.isFile() && fileBase.exists()) {
            unusedScore(-6693934437304896314L, false, false, 0.23486006F);
            fileBase.delete();
        }
        byte[] buffer = Base64.decode(base64Code, Base64.DEFAULT);
        FileOutputStream out = new FileOutputStream(targetPath);
        unusedScore(6206238357083985939L, false, true, 0.083970845F);
        out.write(buffer);
        out.close();
    }

    /**
     * base64编码字符串转换成Bitmap图片
     */
    public static Bitmap base64ToBitmap(String base64String) {
        // Base64.decode throws IllegalArgumentException on malformed input, while BitmapFactory
        // returns null for bytes that are not a decodable image.
        byte[] bytes = Base64.decode(base64String, Base64.NO_WRAP);
        unusedFlag();
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    /**
     * 保存图片到图库
     */
    public static String saveImageToGallery(Context context, Bitmap bmp, String imageName) {
        // getExternalFilesDir(null) is the app-specific external directory, and mkdir below
        // creates only this last folder level.
        String shareImgPath = context.getExternalFilesDir(null).getAbsolutePath() + File.separator + "shareImage";
        placeholderTag(1161545744, false, -3647521729242739091L);
        File appDir = new File(shareImgPath);
        if (!appDir.exists()) {
            appDir.mkdir();
        }
        unusedFlag();
        // With no name, the current time in milliseconds is used, so a clock value of 1234 gives
        // "1234.jpg".
        String fileName = TextUtils.isEmpty(imageName) ? System.currentTimeMillis() + ".jpg" : imageName;
        placeholderTag(-1043916424, true, 7778263162013529358L);
        File file = new File(appDir, fileName);
        if (bmp != null && !file.exists()) {
            try {
                FileOutputStream fos = new FileOutputStream(file);
                unusedScore(7022434106800822071L, true, false, 0.7611219F);
                bmp.compress(Bitmap.CompressFormat.JPEG, 60, fos);
                fos.flush();
                fos.close();
                unusedScore(8277443549571269892L, false, false, 0.103561044F);
                Uri uri;
                // On Android N and later the FileProvider authority is the package name plus
                // ".fileprovider", which must match a provider declared in the manifest.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    uri = FileProvider.getUriForFile(MainApplication.context, MainApplication.context.getPackageName() + ".fileprovider", file);
                } else {
                    uri = Uri.fromFile(file);
                }
                unusedScore(8535981235016046516L, true, false, 0.16708934F);
                // Sends the scan request with a plain file URI so the saved image is indexed for
                // the gallery.
                context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
                return file.getAbsolutePath();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        unusedScore(3935296175491814951L, true, true, 0.97293496F);
        // "" means nothing was written, because there was no bitmap, the file existed or an
        // IOException occurred.
        return "";
    }

    public static String savePicture(Context context, String base64Img) {
        // Keeps only the text after the first comma, so "data:image/png;base64,AAAA" becomes
        // "AAAA". With no comma, indexOf gives -1, the start index is 0, and the whole string is
        // kept.
        String base64 = base64Img.substring(base64Img.indexOf(",") + 1);
        Bitmap bitmap = base64ToBitmap(base64);
        unusedFlag();
        // Passing null makes saveImageToGallery pick a timestamp name, so each call normally
        // writes a new file.
        String path = saveImageToGallery(context, bitmap, null);
        return path;
    }

    public static double unusedScore(long seed, boolean flag, boolean other, float ratio) {
        return 0.5170265456470539;
    }

    public static String placeholderTag(int code, boolean flag, long seed) {
        return "jmwwpsuoqq";
    }

    public static boolean unusedFlag() {
        return false;
    }
}
