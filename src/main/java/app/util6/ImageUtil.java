/*
 * Loads, caches, scales and encodes bitmaps. Cached images are files under CACHE_PIC_DIR_PATH
 * named by their URL's hashCode, so imgExists, setImageSrc and getResource all find one file per
 * URL. getResource reads that cache via getImage, or downloads via getUrlImage and writes the
 * result back with saveImage. setImageSrc shows only cached images, scaled, and keeps the scaled
 * bitmap in a static soft reference.
 */
package app.util6;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Environment;
import android.util.Log;
import android.widget.ImageView;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.SoftReference;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.regex.Matcher;

import lottery.client.app.MainApplication;
import app.util3.AppUtils;

/**
 * 图片工具封装
 */
public class ImageUtil {
    /**
     * Ends with a slash so a file name can be appended directly; saveImage cuts at the last slash
     * to find the directory to create.
     */
    public final static String CACHE_PIC_DIR_PATH = "/sdcard/daren/cache/";

    /**
     * 变更图片大小
     *
     * @param target    图片
     * @param newWidth  目标宽标准
     * @param newHeight 目标高标准
     * @return 按照标准大小缩放之后的图片
     */
    public static Bitmap resizeImage(Bitmap target, int newWidth, int newHeight) throws OutOfMemoryError {
        Bitmap result = null;
        int width = target.getWidth();
        int height = target.getHeight();
        // Each factor is target over source: a 200x100 bitmap resized to 100x100 scales by 0.5
        // horizontally and 1.0 vertically. The final true requests filtered scaling.
        float scaleWidth = ((float) newWidth) / width;
        float scaleHeight = ((float) newHeight) / height;
        Matrix m = new Matrix();
        m.postScale(scaleWidth, scaleHeight);
        result = Bitmap.createBitmap(target, 0, 0, width, height, m, true);
        return result;
    }

    /**
     * bitmap 转 InputStream（JPEG）
     */
    public static InputStream Bitmap2InputStream(Bitmap bm) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bm.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        InputStream is = new ByteArrayInputStream(baos.toByteArray());
        return is;
    }

    /**
     * bitmap 转 InputStream（PNG）
     */
    public static InputStream Bitmap2InputStream2(Bitmap bm) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value 100 does not change the output.
        bm.compress(Bitmap.CompressFormat.PNG, 100, baos);
        InputStream is = new ByteArrayInputStream(baos.toByteArray());
        return is;
    }

    public static boolean imgExists(String imgUrl) {
        boolean b = false;
        if (imgUrl != null && !imgUrl.equals("")) {
            // String.hashCode can be negative, so cache names may look like "-1234567"; a null or
            // empty URL skips the check and gives false.
            String fileName = Integer.toString(imgUrl.hashCode());
            try {
                File file = new File(CACHE_PIC_DIR_PATH + fileName);
                b = file.exists();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return b;
    }

    /**
     * Holds only the latest scaled bitmap from setImageSrc, so the garbage collector may reclaim
     * it under memory pressure.
     */
    static SoftReference<Bitmap> softReference;

    public static void setImageSrc(ImageView iv, String imageUrl) {
        try {
            String fileName = Integer.toString(imageUrl.hashCode());
            // Only the disk cache is read here; a URL not cached yet leaves the view unchanged.
            Bitmap bitmap = ImageUtil.getImage(fileName);
            if (bitmap != null) {
                // 0.5 is taken off the dip2px result before truncation, so 30.7 becomes 30.2 and
                // then 30.
                int w = (int) (AppUtils.dip2px(MainApplication.context, bitmap.getWidth()) - 0.5f);
                int h = (int) (AppUtils.dip2px(MainApplication.context, bitmap.getHeight()) - 0.5f);
                Bitmap resized = ImageUtil.resizeImage(bitmap, w, h);
                iv.setImageBitmap(resized);
                if (resized != null) {
                    softReference = new SoftReference<>(resized);
                }
                // 释放缩放前的原图
                if (bitmap != null && !bitmap.isRecycled()) {
                    bitmap.recycle();
                    bitmap = null;
                }
            }
        } catch (Exception e) {
            // Any failure, including a null URL throwing at hashCode, is only logged.
            Log.e("iws", "setImageSrc e:" + e);
        }
    }

    /**
     * 读取图片：优先读取本地缓存，没有则从网络下载并缓存
     *
     * @param imgUrl 图片地址
     * @return Bitmap对象
     */
    public static Bitmap getResource(String imgUrl) {
        Bitmap bitmap = null;
        if (imgUrl != null && !imgUrl.equals("")) {
            String sdStatus = Environment.getExternalStorageState();
            // The cache is read and written only with external storage mounted; otherwise each
            // call downloads.
            boolean status = sdStatus.equals(Environment.MEDIA_MOUNTED);
            String fileName = Integer.toString(imgUrl.hashCode());
            do {
                if (imgUrl == null || "".equals(imgUrl))
                    break;
                if (status) {
                    try {
                        bitmap = getImage(fileName);
                    } catch (Exception e) {
                        e.printStackTrace();
                        break;
                    }
                }
            } while (false);
            if (bitmap == null) {
                try {
                    bitmap = getUrlImage(imgUrl);
                    if (!(imgUrl == null || "".equals(imgUrl)) && status && bitmap != null) {
                        // A failed cache write is printed, and the downloaded bitmap is still
                        // returned.
                        saveImage(fileName, bitmap);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return bitmap;
    }

    /**
     * 获取网络图片
     */
    public static Bitmap getUrlImage(String imgUrl) {
        HttpURLConnection conn = null;
        try {
            if (MainApplication.NetworkMode == 1) {
                Matcher matcher = AppUtils.getMatcher(imgUrl, "(http:|https:)//.*?/");
                String httpHost = "";
                while (matcher.find()) {
                    httpHost = matcher.group().replace("http://", "").replace("https://", "").replace("/", "");
                }
                imgUrl = imgUrl.replace(httpHost, "10.0.0.172");
                URL url = new URL(imgUrl);
                conn = (HttpURLConnection) url.openConnection();
                conn.setRequestProperty("X-Online-Host", httpHost);
            } else {
                URL url = new URL(imgUrl);
                conn = (HttpURLConnection) url.openConnection();
            }
            conn.setRequestMethod("GET");
            // Connect attempts give up after 2000 ms.
            conn.setConnectTimeout(2000);
            conn.connect();

            // Any status other than 200 gives null, and decodeStream also gives null when the body
            // is not a decodable image.
            if (conn.getResponseCode() == 200) {
                InputStream is = conn.getInputStream();
                try {
                    return BitmapFactory.decodeStream(is);
                } finally {
                    is.close();
                }
            } else {
                conn.disconnect();
                conn = null;
                return null;
            }
        } catch (MalformedURLException e) {
            Log.d("iws", "Common getImage:" + e);
            return null;
        } catch (IOException e) {
            Log.d("iws", "Common getImage:" + e);
            return null;
        } finally {
            // This finally runs on every path, so the connection is closed after a decoded body as
            // well as after errors.
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    /**
     * 将图片以PNG格式保存到缓存目录
     *
     * @param fileName 文件名
     * @param bm       Bitmap对象
     * @return 文件路径
     * @throws IOException
     */
    public static String saveImage(String fileName, Bitmap bm) throws IOException {
        if (bm == null || bm.isRecycled()) {
            return null;
        }
        String filePath = CACHE_PIC_DIR_PATH + fileName;
        File img = new File(filePath);
        // An existing file is never rewritten; its path is returned as it is, so each URL hash is
        // written once.
        if (!img.isFile()) {
            File parentFile = new File(filePath.substring(0, filePath.lastIndexOf("/")));
            if (!parentFile.exists()) {
                if (!parentFile.mkdirs()) {
                    return null;
                }
            }
            img.createNewFile();
            FileOutputStream fos = null;
            try {
                fos = new FileOutputStream(img);
                // Stored as PNG whatever the source format was; getImage later decodes it with
                // BitmapFactory.
                bm.compress(Bitmap.CompressFormat.PNG, 100, fos);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } finally {
                if (fos != null) {
                    fos.flush();
                    fos.close();
                }
            }
        }
        return filePath;
    }

    public static Bitmap getImage(String fileName) throws Exception {
        Bitmap bitmap = null;
        try {
            String filePath = CACHE_PIC_DIR_PATH + fileName;
            File img = new File(filePath);
            // A missing file gives null, not an error, which getResource treats as a cache miss.
            if (img.exists()) {
                bitmap = BitmapFactory.decodeFile(filePath);
            }
        } catch (OutOfMemoryError e) {
            if (bitmap != null) {
                bitmap.recycle();
            }
            bitmap = null;
            e.printStackTrace();
            System.gc();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    public static Bitmap getImageByAbsolutePath(String filePath) {
        BitmapFactory.Options newOpts = new BitmapFactory.Options();
        // This first decode only fills newOpts with the dimensions and returns no pixels.
        newOpts.inJustDecodeBounds = true;
        Bitmap bitmap = BitmapFactory.decodeFile(filePath, newOpts);
        newOpts.inJustDecodeBounds = false;
        int w = newOpts.outWidth;
        int h = newOpts.outHeight;
        float ww = 720f;
        int be = 1;
        // The sample size is the width divided by 720 and truncated. 2000 px wide gives 2, which
        // decodes at about 1000 px, and anything under 1440 px stays at 1, full size.
        if (w > ww) {
            be = (int) (newOpts.outWidth / ww);
        }
        be = be > 0 ? be : 1;
        newOpts.inSampleSize = be;
        bitmap = BitmapFactory.decodeFile(filePath, newOpts);
        return bitmap;
    }

    public static Bitmap readBitMap(Context context, int resId) {
        BitmapFactory.Options opt = new BitmapFactory.Options();
        // RGB_565 stores two bytes per pixel without alpha, half of what the default ARGB_8888
        // needs.
        opt.inPreferredConfig = Bitmap.Config.RGB_565;
        opt.inPurgeable = true;
        opt.inInputShareable = true;
        InputStream is = context.getResources().openRawResource(resId);
        return BitmapFactory.decodeStream(is, null, opt);
    }
}
