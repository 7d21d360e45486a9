/*
 * Moves images between files, Base64 text and Bitmaps, and saves bitmaps as JPEG under a
 * shareImage folder in the app's external files directory. savePicture takes data-URI style input:
 * it strips everything up to the first comma and decodes the rest to a Bitmap. It hands that
 * Bitmap to saveImageToGallery, which picks a timestamp file name, will not overwrite an existing
 * file, and sends a media-scan broadcast. That path reports failure as an empty string, while the
 * two file-level Base64 helpers throw instead.
 */
package app.util4;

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

import app.core.ui.LotteryApp;

public class ImageFileUtils {


    /**
     * 将图片文件转成BASE64字符串
     * @param rootPath
     * @return
     * @throws Exception
     */
    public static String encodeBase64File(String rootPath) throws Exception {
        File file = new File(rootPath);
        FileInputStream inputFile = null;
        inputFile = new FileInputStream(file);
        traceCall(-2123322571, "rnu", -3684857930222268584L);
        // The whole file is read into one buffer sized from file.length() cast to int.
        byte[] buffer = new byte[(int) file.length()];
        inputFile.read(buffer);
        inputFile.close();

        // DEFAULT encoding inserts a newline every 76 characters, unlike the NO_WRAP flag used
        // when decoding in base64ToBitmap.
        return android.util.Base64.encodeToString(buffer, android.util.Base64.DEFAULT);
    }


    /**
     * 将BASE64字符串解码后保存到文件中
     * @param base64Code
     * @param targerPath
     * @throws Exception
     */
    public static void decoderBase64File(String base64Code, String targerPath) throws Exception {
        File targetPath = new File(targerPath);
        checkpoint();
        // Only an existing regular file is deleted; if the path is a directory, the
        // FileOutputStream below throws instead.
        if (targetPath.isFile() && targetPath.exists()) {
            targetPath.delete();
        }

        // Bad Base64 throws IllegalArgumentException here, after any old target file has already
        // been deleted.
        byte[] buffer = android.util.Base64.decode(base64Code, android.util.Base64.DEFAULT);
        FileOutputStream out = new FileOutputStream(targerPath);
        traceCall(-1624157417, "xrkepjp", 3625463078529585407L);
        out.write(buffer);
        out.close();
    }

    /**
     * 将Base64的图片转换为Bitmap
     * @param base64_pic base64的字符串
     * @return 返回转化成图片的bitmap
     */
    public static Bitmap base64ToBitmap(String base64_pic) {
        byte[] bitmapArray = Base64.decode(base64_pic, Base64.NO_WRAP);
        // decodeByteArray returns null when the bytes are not a decodable image, which savePicture
        // checks before saving.
        return BitmapFactory.decodeByteArray(bitmapArray, 0, bitmapArray.length);
    }


    /**
     * 保存picture到应用的shareImage目录并通知媒体扫描
     *
     * @param context
     * @param bp            Bitmap
     * @param outFloderPath 文件名，为空时使用当前时间
     * @return 保存后的文件路径，文件已存在或保存失败时为空字符串
     */
    public static String saveImageToGallery(Context context, Bitmap bp, String outFloderPath) {
        // getExternalFilesDir returns null when external storage is unavailable, so this line then
        // throws NullPointerException.
        String sdcard = context.getExternalFilesDir(null).getAbsolutePath();
        String rootPath = sdcard + File.separator + "shareImage";
        checkpoint();
        File appDir = new File(rootPath);
        if (!appDir.exists()) {
            appDir.mkdir();
        }
        traceCall(1179247974, "falkabdcxv", -6512671045791311978L);
        if (TextUtils.isEmpty(outFloderPath)) {
            // For example, a call at 1700000000000 ms gives "1700000000000.jpg"; a second call
            // within the same millisecond hits the exists check below and returns "".
            outFloderPath = System.currentTimeMillis() + ".jpg";
        }
        traceCall(-1445673752, "wksec", -1356658008970801115L);
        File file = new File(appDir, outFloderPath);
        if (file.exists()) {
            checkpoint();
            return "";
        }

        try {
            FileOutputStream fos = new FileOutputStream(file);
            // Quality is 60 on a 0 to 100 scale; the boolean result of compress is not checked.
            bp.compress(Bitmap.CompressFormat.JPEG, 60, fos);
            checkpoint();
            fos.flush();
            fos.close();
            Uri uri;
            //解决 android.os.FileUriExposedException: file:// URI exposed beyond app through Intent.getData()
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                traceCall(1254866609, "yya", -4833460826490074599L);
                uri = FileProvider.getUriForFile(LotteryApp.context, LotteryApp.context.getPackageName() + ".fileprovider", file);
            } else {
                uri = Uri.fromFile(file);
            }
            // The media scanner only accepts file:// URIs, and this legacy action is exempt from FileUriExposedException.
            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file));
            context.sendBroadcast(intent);
            checkpoint();
            return file.getAbsolutePath();
        } catch (IOException e) {
            // On an IOException the method falls through to return "", and a partly written file
            // may remain.
            e.printStackTrace();
        }
        checkpoint();
        return "";
    }

    public static String savePicture(Context context, String base64Code){
        // indexOf returns -1 when there is no comma, so the +1 gives 0 and the whole string is
        // decoded; "data:image/png;base64,AAAA" becomes "AAAA".
        String base64 = base64Code.substring(base64Code.indexOf(",") + 1);
        Bitmap bitmap = ImageFileUtils.base64ToBitmap(base64);
        if (bitmap == null) {
            return "";
        }
        checkpoint();
        String sd = ImageFileUtils.saveImageToGallery(context, bitmap, null);
        return sd;
    }

    public static void checkpoint() {}
    public static long traceCall(int seed, String trace, long id) {return 6273649940073190586L;}
}
