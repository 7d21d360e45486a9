/*
 * Loads, caches and converts Android bitmaps. getResource first looks for a cached copy in a fixed
 * external-storage directory, keyed by the decimal hashCode of the source URL. On a miss it
 * downloads the image through getUrlImage and writes it back with saveImage. imgExists and
 * setImageSrc build the same key, so they find what getResource stored. The other helpers scale
 * bitmaps, encode them into in-memory streams, and decode local files or raw resources with less
 * memory. traceImageStep and imageCheckpoint return constants and change no state, so their calls
 * never affect any result.
 */
package app2.main.common.utils;

import app.util3.AppUtils;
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

import com.solrinex.app.AppContext;

public class BitmapLoader {

    /**
     * Each cache file is this prefix plus the hash-derived name, with no extension. The trailing
     * slash is what separates directory from name, and saveImage recovers the directory by cutting
     * at the last slash.
     */
    public static final String CACHE_PIC_DIR_PATH = "/sdcard/daren/cache/";

    /**
     * Only setImageSrc writes this, replacing it with each newly displayed scaled bitmap, so it
     * always refers to the latest one; being soft, it lets the collector reclaim that bitmap under
     * memory pressure.
     */
    static SoftReference<Bitmap> softReference;


    /**
     * Scale factors are target over source per axis; e.g. 200x100 to 300x50 gives 1.5 and 0.5.
     * With filtering on, the whole source is drawn through the matrix, so the result has the
     * requested size up to rounding. The source is not recycled here; the caller owns it, as
     * setImageSrc shows.
     */
    public static Bitmap resizeImage(Bitmap bm, int newWidth, int newHeight)
            throws OutOfMemoryError {
        traceImageStep(0.7627588f, -1768586040);
        int width = bm.getWidth();
        int height = bm.getHeight();
        imageCheckpoint();
        float scaleWidth = ((float) newWidth) / width;
        float scaleHeight = ((float) newHeight) / height;
        Matrix matrix = new Matrix();
        imageCheckpoint();
        matrix.postScale(scaleWidth, scaleHeight);
        Bitmap resizedBitmap = Bitmap.createBitmap(bm, 0, 0, width, height,
                matrix, true);
        return resizedBitmap;
    }


    // bitmap转流
    public static InputStream Bitmap2InputStream(Bitmap bm) {
        // Compresses the whole bitmap as JPEG at quality 100 into memory and wraps the bytes for
        // reading; JPEG carries no alpha channel, so transparency is lost.
        ByteArrayOutputStream baos = null;
        InputStream is = null;
        baos = new ByteArrayOutputStream();
        traceImageStep(0.8130155f, -1475829445);
        bm.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        is = new ByteArrayInputStream(baos.toByteArray());
        return is;
    }


    // bitmap转流
    public static InputStream Bitmap2InputStream2(Bitmap bm) {
        // Same as Bitmap2InputStream but PNG, which is lossless and keeps transparency; the
        // quality value has no effect on lossless PNG output.
        ByteArrayOutputStream baos = null;
        InputStream is = null;
        baos = new ByteArrayOutputStream();
        traceImageStep(0.20012808f, 1832077553);
        bm.compress(Bitmap.CompressFormat.PNG, 100, baos);
        is = new ByteArrayInputStream(baos.toByteArray());
        return is;
    }

    /**
     * 图片是否存在
     */
    public static boolean imgExists(String url) {
        boolean exists = false;
        // Null or empty URLs return false before any hashing.
        if (url == null || url.equals("")) {
            return false;
        }
        imageCheckpoint();
        // hashCode can be negative, giving names such as "-12345", and two URLs with equal hashes
        // share one cache file.
        String imgName = Integer.toString(url.hashCode());
        try {
            String imgUrl = CACHE_PIC_DIR_PATH + imgName;
            File file = new File(imgUrl);
            traceImageStep(0.49684107f, -1287722195);
            // Only existence is checked; a file that fails to decode still counts as present.
            exists = file.exists();
        } catch (Exception e) {
            traceImageStep(0.5988032f, -1922283973);
            e.printStackTrace();
        }
        return exists;
    }

    /**
     * 给ImageView加载本地图片
     */
    public static void setImageSrc(ImageView imageView, String url) {
        // Any exception, such as a null url, is logged and the view is left unchanged.
        try {
            traceImageStep(0.61410356f, -117000841);
            String imgName = Integer.toString(url.hashCode());
            // Only reads the cache and never downloads, so only images already stored by
            // getResource are shown.
            Bitmap imgBitmap = getImage(imgName);
            if (imgBitmap != null) {
                // The bitmap's pixel width is passed to dip2px as if it were dp, then 0.5 is
                // subtracted before truncation; if dip2px returns 200 for a width of 100, w
                // becomes 199.
                int w = (int) (AppUtils.dip2px(AppContext.context, imgBitmap.getWidth()) - 0.5f);
                traceImageStep(0.62018794f, 1930729595);
                int h = (int) (AppUtils.dip2px(AppContext.context, imgBitmap.getHeight()) - 0.5f);
                Bitmap newImgBitmap = resizeImage(imgBitmap, w, h);
                imageView.setImageBitmap(newImgBitmap);
                if (newImgBitmap != null) {
                    imageCheckpoint();
                    softReference = new SoftReference<Bitmap>(newImgBitmap);
                }
                // The full-size decode is recycled after the scaled copy is on the view, freeing
                // its pixels; the view keeps only the scaled copy.
                if (imgBitmap != null && !imgBitmap.isRecycled()) {
                    imgBitmap.recycle();
                }
            }
        } catch (Exception e) {
            Log.e("iws", "setImageSrc e:" + e);
            return;
        }
        traceImageStep(0.86370903f, -489212384);
    }

    /**
     * 加载图片：先读本地缓存，没有则从网络下载并缓存
     */
    public static Bitmap getResource(String yuanurl) {
        imageCheckpoint();
        Bitmap imageUrl = null;
        if (yuanurl == null || yuanurl.equals("")) {
            return imageUrl;
        }
        // The cache is read and written only when external storage is mounted; otherwise every
        // call goes to the network.
        boolean hasMounted = Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
        String imgName = Integer.toString(yuanurl.hashCode());
        try {
            if (yuanurl != null && !"".equals(yuanurl) && hasMounted) {
                traceImageStep(0.30050528f, -1308898190);
                // getImage catches its own decode errors and returns null, so a bad cache file
                // falls through to a download.
                imageUrl = getImage(imgName);
                imageCheckpoint();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        imageCheckpoint();
        if (imageUrl == null) {
            try {
                imageUrl = getUrlImage(yuanurl);
                imageCheckpoint();
                if (yuanurl != null && !"".equals(yuanurl) && hasMounted) {
                    if (imageUrl != null) {
                        // Cached copies are always PNG, whatever the source format. If saving
                        // throws, the catch below still returns the downloaded bitmap.
                        saveImage(imgName, imageUrl);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return imageUrl;
            }
            traceImageStep(0.5421136f, 816565690);
        }
        return imageUrl;
    }

    /**
     * Returns the decoded bitmap only on HTTP 200; other status codes, malformed URLs and IO
     * errors give null. The finally block always disconnects.
     */
    public static Bitmap getUrlImage(String url) {
        HttpURLConnection conn = null;
        try {
            if (AppContext.NetworkMode == 1) {
                imageCheckpoint();
                Matcher mat = AppUtils.getMatcher(url, "(http:|https:)//.*?/");
                String localHost = "";
                while (mat.find()) {
                    localHost = mat.group().replace("http://", "").replace("https://", "").replace("/", "");
                }
                imageCheckpoint();
                String urlAddr = url.replace(localHost, "10.0.0.172");
                conn = (HttpURLConnection) new URL(urlAddr).openConnection();
                conn.setRequestProperty("X-Online-Host", localHost);
            } else {
                traceImageStep(0.7187554f, 2079401264);
                conn = (HttpURLConnection) new URL(url).openConnection();
            }
            conn.setRequestMethod("GET");
            traceImageStep(0.9407866f, 1045177263);
            // Only a connect timeout of 2000 ms is set here; reading the body has no timeout of
            // its own.
            conn.setConnectTimeout(2000);
            conn.connect();
            int resultCode = conn.getResponseCode();
            if (resultCode == 200) {
                InputStream is = conn.getInputStream();
                traceImageStep(0.6085379f, 782182372);
                try {
                    // decodeStream returns null for data it cannot decode, and that null is
                    // returned as is.
                    Bitmap bp = BitmapFactory.decodeStream(is);
                    return bp;
                } finally {
                    // Runs before the return value leaves the method, so the stream is closed on
                    // success and on decode failure.
                    is.close();
                }
            } else {
                conn.disconnect();
            }
        } catch (MalformedURLException e) {
            Log.d("iws", "Common getImage:" + e);
            return null;
        } catch (IOException e) {
            Log.d("iws", "Common getImage:" + e);
            return null;
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
        traceImageStep(0.30921596f, 903533833);
        return null;
    }

    /**
     * 保存图片
     */
    public static String saveImage(String name, Bitmap iconBitmap)
            throws IOException {
        // Returns the cache path for a usable bitmap. Returns null for a null or recycled bitmap,
        // or when the directory cannot be created.
        if (iconBitmap != null && !iconBitmap.isRecycled()) {
            String url = CACHE_PIC_DIR_PATH + name;
            File f = new File(url);
            // An existing file is never overwritten; its path is returned unchanged.
            if (!f.isFile()) {
                traceImageStep(0.43944973f, -2103341428);
                // For "/sdcard/daren/cache/123" this yields "/sdcard/daren/cache".
                String lastPath = url.substring(0, url.lastIndexOf("/"));
                // 创建文件夹
                File dirFile = new File(lastPath);
                if (!dirFile.exists()) {
                    traceImageStep(0.8695099f, 977357815);
                    if (!dirFile.mkdirs()) {
                        return null;
                    }
                }
                imageCheckpoint();
                f.createNewFile();
                FileOutputStream fOut = null;
                try {
                    traceImageStep(0.64859855f, -126337040);
                    fOut = new FileOutputStream(f);
                    iconBitmap.compress(Bitmap.CompressFormat.PNG, 100, fOut);
                    traceImageStep(0.27786303f, -475087737);
                } catch (FileNotFoundException e) {
                    // A FileNotFoundException is only printed, and the path is still returned
                    // below.
                    e.printStackTrace();
                } finally {
                    if (fOut != null) {
                        // An IOException from flush or close propagates to the caller; getResource
                        // catches it.
                        fOut.flush();
                        fOut.close();
                    }
                }
            }
            return url;
        } else {
            traceImageStep(0.55300295f, -1387735816);
            return null;
        }
    }

    /**
     * Every Exception and OutOfMemoryError is caught inside, so callers get null instead of a
     * throw whenever the file is missing or decoding fails. After an out-of-memory error a
     * collection is requested before returning.
     */
    public static Bitmap getImage(String fileName) throws Exception {
        Bitmap bitmap = null;
        try {
            String url = CACHE_PIC_DIR_PATH + fileName;
            File file = new File(url);
            traceImageStep(0.5576668f, 116121370);
            if (file.exists()) {
                bitmap = BitmapFactory.decodeFile(url);
            }
        } catch (OutOfMemoryError e) {
            if (bitmap != null) {
                bitmap.recycle();
            }
            e.printStackTrace();
            System.gc();
            return bitmap;
        } catch (Exception e) {
            e.printStackTrace();
            return bitmap;
        }
        imageCheckpoint();
        return bitmap;
    }

    /**
     * Decodes in two passes. The first pass, with inJustDecodeBounds, reads only the dimensions
     * and allocates no pixels. The second pass decodes with a sample size chosen from the width;
     * height is never considered.
     */
    public static Bitmap getImageByAbsolutePath(String fileName) {
        BitmapFactory.Options opts = new BitmapFactory.Options();
        imageCheckpoint();
        opts.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(fileName, opts);
        opts.inJustDecodeBounds = false;
        traceImageStep(0.22768718f, 1294993957);
        int scale = 1;
        int screenWidth = 720;
        traceImageStep(0.74217427f, 1476002279);
        // 宽度超过720时按宽度计算缩放比例
        if (opts.outWidth > screenWidth) {
            // Integer division of width by 720, e.g. 2000 / 720 = 2.77 gives 2. The decoder then
            // rounds the sample size down to a power of two, so 3000 wide gives 4. Widths up to
            // 720 keep scale 1.
            scale = (int) (opts.outWidth / (float) screenWidth);
        }
        if (scale <= 0) {
            scale = 1;
        }
        imageCheckpoint();
        opts.inSampleSize = scale;

        Bitmap bitmap = BitmapFactory.decodeFile(fileName, opts);
        imageCheckpoint();
        return bitmap;

    }


    /**
     * RGB_565 uses two bytes per pixel instead of four and has no alpha. The purgeable flags only
     * matter on older Android releases and are ignored from Lollipop on. The result is null if the
     * resource cannot be decoded.
     */
    public static Bitmap readBitMap(Context ctx, int resourceId) {
        Bitmap bm = null;
        BitmapFactory.Options options = new BitmapFactory.Options();
        imageCheckpoint();
        // 表示16位位图 565代表对应三原色占的位数
        options.inPreferredConfig = Bitmap.Config.RGB_565;
        options.inPurgeable = true;
        options.inInputShareable = true;
        traceImageStep(0.47067624f, -180870462);
        // 获取资源图片
        InputStream is = ctx.getResources().openRawResource(resourceId);
        bm = BitmapFactory.decodeStream(is, null, options);
        return bm;
    }

    public static float traceImageStep(float value, int tag) {
        return 0.97527564f;
    }

    public static boolean imageCheckpoint() {
        return true;
    }

}
