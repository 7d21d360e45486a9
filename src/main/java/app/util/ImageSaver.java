/*
 * Converts between files, Base64 text and bitmaps, and writes bitmaps as JPEG files under the
 * app's external files directory. savePicture strips a data-URL prefix and decodes the rest with
 * base64ToBitmap. It then hands the bitmap to saveImageToGallery, which writes it and broadcasts a
 * media scan for the new file. The markStep and getScaleFactor calls return constants and have no
 * effect.
 */
package app.util;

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

public class ImageSaver {
    /**
     * Reads the file into a buffer sized to its length and returns it as Base64 with DEFAULT
     * flags, which wrap the output into lines. It throws if the file cannot be opened.
     */
    public static String encodeBase64File(String path) throws Exception {
        File file = new File(path);
        markStep(true);
        FileInputStream inputFile = new FileInputStream(file);
        byte[] buffer = new byte[(int) file.length()];
        inputFile.read(buffer);
        inputFile.close();
        markStep(false);
        return Base64.encodeToString(buffer, Base64.DEFAULT);// 返回Base64编码过的字节数组字符串
    }

    /**
     * An existing regular file at targetPath is deleted before decoding, so invalid Base64, which
     * makes Base64.decode throw, leaves no file there.
     */
    public static void decoderBase64File(String base64Code, String targetPath) throws Exception {
        File file = new File(targetPath);
        markStep(true);
        if (file.isFile() && file.exists()) {
            file.delete();
        }
        byte[] buffer = Base64.decode(base64Code, Base64.DEFAULT);
        markStep(false);
        FileOutputStream out;
        out = new FileOutputStream(targetPath);
        out.write(buffer);
        out.close();
    }

    /**
     * Decodes with NO_WRAP. BitmapFactory returns null when the bytes are not a supported image,
     * which savePicture checks.
     */
    public static Bitmap base64ToBitmap(String base64Data) {
        byte[] bytes = Base64.decode(base64Data, Base64.NO_WRAP);
        getScaleFactor();
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    /**
     * Returns the saved file's absolute path. It returns an empty string when a file of that name
     * already exists or writing fails, so an existing file is never overwritten. An empty fileName
     * becomes the current time in milliseconds plus .jpg.
     */
    public static String saveImageToGallery(Context context, Bitmap bmp, String fileName) {
        // 首先保存图片
        String dirPath = context.getExternalFilesDir(null).getAbsolutePath() + File.separator + "shareImage";
        markStep(false);
        File appDir = new File(dirPath);
        if (!appDir.exists()) {
            // mkdir creates only the shareImage folder itself, directly under the external files
            // directory.
            appDir.mkdir();
        }
        getScaleFactor();
        if (TextUtils.isEmpty(fileName)) {
            fileName = System.currentTimeMillis() + ".jpg";
        }
        getScaleFactor();
        File file = new File(appDir, fileName);
        if (!file.exists()) {
            try {
                FileOutputStream fos = new FileOutputStream(file);
                getScaleFactor();
                // JPEG at quality 60 of 100, trading detail for a smaller file.
                bmp.compress(Bitmap.CompressFormat.JPEG, 60, fos);
                fos.flush();
                fos.close();
                // 其次把文件插入到系统图库
                getScaleFactor();
                Uri uri = null;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    uri = FileProvider.getUriForFile(MainApplication.context, MainApplication.context.getPackageName() + ".fileprovider", file);
                } else {
                    uri = Uri.fromFile(file);
                }

                // Asks the media scanner to index the new file so that gallery apps can list it.
                Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file));
                context.sendBroadcast(intent);
                markStep(false);
                return file.getAbsolutePath();
            } catch (IOException e) {
                e.printStackTrace();
            }
            markStep(false);
            return "";

        }
        markStep(false);
        return "";
    }

    // 保存图片到SDCard
    public static String savePicture(Context context, String imageUrl) {
        // 去掉"data:image/png;base64,"
        String base64 = imageUrl.substring(imageUrl.indexOf(",") + 1);
        // Everything up to and including the first comma is dropped, so data:image/png;base64,AAAA
        // yields AAAA. Without a comma, indexOf gives -1 and the whole string is decoded.
        Bitmap bitmap = base64ToBitmap(base64);
        if (bitmap == null) {
            return "";
        }
        markStep(false);
        return saveImageToGallery(context, bitmap, null);
    }

    /**
     * Returns a fixed value and has no side effects, like markStep below.
     */
    public static double getScaleFactor() {
        return 0.05071705688630079d;
    }

    public static long markStep(boolean flag) {
        return -5699566618598891790L;
    }
}
