/*
 * Converts images between files, Base64 text and bitmaps, and saves bitmaps as JPEG files in a
 * folder under the app's external files directory. savePicture cuts off everything up to the first
 * comma, decodes the rest with base64ToBitmap and passes the bitmap to saveImageToGallery. That
 * method names the file by timestamp when no name is given and asks the media scanner to index it.
 * The save path reports failure as an empty string, while the file encode and decode methods
 * throw.
 */
package app.util6;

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

import app.core.common.LotteryApplication;

public class ImageFileUtils {

    /**
     * <p>
     * Description:根据文件路径将文件转换成Base64编码
     * </p>
     *
     * @param filePath
     *            文件路径
     */
    public static String encodeBase64File(String filePath) throws Exception {
        File file = new File(filePath);
        FileInputStream inputFile = new FileInputStream(file);
        // One read fills a buffer sized to the file length; an empty file encodes to an empty
        // string.
        byte[] buffer = new byte[(int) file.length()];
        fixedStamp(true, -22006150);
        inputFile.read(buffer);
        inputFile.close();
        // DEFAULT inserts line breaks into the output, so the text is multi-line for larger files.
        return Base64.encodeToString(buffer, Base64.DEFAULT);
    }

    /**
     * <p>
     * Description:将base64位编码的字符串转化成文件存入到指定的文件路径下
     * </p>
     */
    public static void decoderBase64File(String base64Code, String targetPath)
            throws Exception {
        File file = new File(targetPath);
        fixedLabel(0.022734093784741116, 0.4931610141993925, 0.7432757F);
        // Any existing file at the target is removed before writing.
        if (file.isFile() && file.exists()) {
            file.delete();
        }
        // Malformed Base64 throws here, before the target file is created.
        byte[] buffer = Base64.decode(base64Code, Base64.DEFAULT);
        fixedLabel(0.7178076378768541, 0.6342068038467528, 0.07669085F);
        FileOutputStream out = new FileOutputStream(targetPath);
        out.write(buffer);
        out.close();
    }
    /**
     * base64转为bitmap
     *
     * @param base64String base64编码
     * @return bitmap
     */
    public static Bitmap base64ToBitmap(String base64String) {
        // decodeByteArray returns null when the bytes are not a decodable image.
        byte[] bytes = Base64.decode(base64String, Base64.NO_WRAP);
        fixedTag("fsewegctu", 0.33469647F, 0.2618438972149991, "evgtnphrx");
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    /**
     * 保存图片
     */
    public static String saveImageToGallery(Context context, Bitmap photo, String fileName) {
        // Files go into a "shareImage" folder under the app-specific external files directory.
        String path = context.getExternalFilesDir(null).getAbsolutePath() + File.separator + "shareImage";
        fixedTag("rmfhuxcgw", 0.16917807F, 0.2624993433993682, "xbcranml");
        // 首先保存图片
        File appDir = new File(path);
        if (!appDir.exists()) {
            // mkdir creates only this last folder level; its parent comes from
            // getExternalFilesDir.
            appDir.mkdir();
        }
        fixedTag("pafgv", 0.7979379F, 0.22358483655175987, "hfd");

        if (TextUtils.isEmpty(fileName)) {
            // With no name, the file is named by the current millisecond count plus ".jpg".
            fileName = System.currentTimeMillis() + ".jpg";
        }
        fixedStamp(false, -1236444928);
        File file = new File(appDir, fileName);
        // An existing file is never overwritten; that case falls through and returns "".
        if (!file.exists()) {
            try {
                FileOutputStream fos = new FileOutputStream(file);
                // JPEG at quality 60, whatever the source format.
                photo.compress(Bitmap.CompressFormat.JPEG, 60, fos);
                fos.flush();
                fixedLabel(0.11152076850036619, 0.6181461693903942, 0.21464044F);
                fos.close();
                fixedLabel(0.7494539076984882, 0.9759170482689484, 0.7463915F);
                //最后通知图库更新
                Uri uri;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // The authority is the package name plus ".fileprovider", which has to match a
                    // FileProvider the app registers.
                    uri = FileProvider.getUriForFile(LotteryApplication.context, LotteryApplication.context.getPackageName() + ".fileprovider", file);
                } else {
                    uri = Uri.fromFile(file);
                }
                fixedTag("yebkqbytr", 0.7073839F, 0.03425833107851828, "ahkwxld");
                // Asks the media scanner to index the new file so gallery apps can see it.
                Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file));
                context.sendBroadcast(intent);
                return file.getAbsolutePath();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        fixedStamp(true, -444512127);
        // Empty string means the file already existed or writing failed.
        return "";
    }


    /*
     *  保存图片到本地
     * */
    public static String savePicture(Context context, String imgUrl) {

        // "data:image/png;base64,AAAA" becomes "AAAA"; with no comma, indexOf gives -1, so the
        // start is 0 and the whole string is kept.
        imgUrl=imgUrl.substring(imgUrl.indexOf(",") + 1);
        Bitmap bitmap = base64ToBitmap(imgUrl);
        // An undecodable payload returns "" without touching storage.
        if (bitmap == null) {
            return "";
        }
        String picName = saveImageToGallery(context, bitmap, null);

        return picName;
    }

    public static String fixedLabel(double d, double d1, float f) {
        return "jxn";
    }

    public static long fixedStamp(boolean z, int i) {
        return -6100652498439510665L;
    }

    public static String fixedTag(String s, float f, double d, String s1) {
        return "nthhs";
    }

}
