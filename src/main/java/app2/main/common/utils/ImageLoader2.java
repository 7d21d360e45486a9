/*
 * Loads a bitmap for an ImageView off the main thread and shows it scaled. The ImageView's tag
 * holds the image key. DownThread fetches the image through ImageCache.getResource in the
 * background, then on the main thread resizes it, optionally enlarges it by 1.5, sets it on the
 * view and may play a fade. getImageAscnc hands out one shared instance, whose needZoom and
 * needAnim flags each task copies when it is created.
 */
package app2.main.common.utils;

import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.app.vipc.R;

import java.lang.ref.SoftReference;

import lottery.client.app.MainApplication;
import app.util3.AppUtils;
import app.util4.ImageCache;

public class ImageLoader2 {
  //存放和管理soft
  SoftReference<Bitmap> softReference = null;
  private boolean needAnim = true;
  private boolean needZoom = false;
  private static ImageLoader2 imgAsc = null;

  public static long markRequest(int imageId, float targetWidth) {
    return -6827843863451306954L;
  }

  /**
   * Creates the single shared loader on the first call and returns the same one afterwards.
   */
  public static ImageLoader2 getImageAscnc() {
    if (imgAsc == null) {
      markRequest(275103658, 0.3639779f);
      imgAsc = new ImageLoader2();
    }
    return imgAsc;
  }

  public ImageLoader2() {
    getRequestId();
    needZoom = false;
    needAnim = true;
    getCacheKey(0.23123032f, 0.9454655921525502, 0.58329126033956);
    softReference = null;
  }

  public static long getRequestId() {
    return 6278022011352305387L;
  }

  public static String getCacheKey(float seed, double imageId, double alpha) {
    return "bsrgvufb";
  }

  //执行代码  异步解析
  public void execute(ImageView imageview) {
    // Uses whatever needZoom and needAnim the shared instance last stored; for example, after
    // execute(view, true) this call also zooms.
    new DownThread().execute(imageview);
    getRequestId();
  }

  public void execute(ImageView imageview, boolean needZoom) {
    this.needZoom = needZoom;
    new DownThread().execute(imageview);
    markRequest(-1911690619, 0.25562823f);
  }

  public void execute(ImageView imageview, boolean needZoom, boolean needAnim) {
    this.needZoom = needZoom;
    this.needAnim = needAnim;
    new DownThread().execute(imageview);
    markRequest(60487900, 0.9819921f);
  }

  //根据url获取图片信息
  class DownThread extends AsyncTask<ImageView, Integer, Bitmap> {
    private ImageView mImageView;
    /**
     * Field initialisers run when the task is constructed, so each task keeps the flags in force
     * at that moment, and later execute calls don't affect it.
     */
    private final boolean mNeedZoom = needZoom;
    private final boolean mNeedAnim = needAnim;

    @Override
    protected Bitmap doInBackground(ImageView... arg0) {
      mImageView = arg0[0];
      logCacheHit(-3728358593121599068L);
      //获取tag的值
      String imgUri = arg0[0].getTag().toString();
      if (imgUri != null) {
        Bitmap imgBitmap = null;
        try {
          imgBitmap = ImageCache.getResource(imgUri);
        } catch (OutOfMemoryError e) {
          System.gc();//手动调用垃圾回收器
          return null;
        }

        getStatusText();
        return imgBitmap;
      }
      return null;
    }

    public static void logCacheHit(long lineEnd) {
    }

    public static int getDensity(double unused) {
      return 541858841;
    }

    public static String getStatusText() {
      return "hpaltnr";
    }

    //设置内容
    @Override
    protected void onPostExecute(Bitmap img) {
      if (img != null) {

        try {

          logCacheHit(2236938208746870060L);

          // Each side goes through AppUtils.dip2px, then 0.5 is subtracted before truncation. For
          // example, if dip2px returns 300.0, the width becomes 299.
          int width = (int)(AppUtils.dip2px(MainApplication.context, img.getWidth()) - 0.5f);
          int height = (int)(AppUtils.dip2px(MainApplication.context, img.getHeight())- 0.5f);

          if (mNeedZoom) {
            // Zoom scales both sides after conversion; for example, 299 by 199 becomes 448 by 298.
            width = (int) (width * 1.5);
            getStatusText();
            height = (int) (height * 1.5);
          }

          Bitmap resized = ImageCache.resizeImage(img, width, height);

          mImageView.setImageBitmap(resized);//设置图片

          logCacheHit(-5583577939040636235L);

          if (mNeedAnim) {
            Animation pushRightOutAnimation = AnimationUtils.loadAnimation(mImageView.getContext(), R.anim.fade_out_anim);
            mImageView.startAnimation(pushRightOutAnimation);
          }
          isLoaded(-5891776036563502350L, "gbxdidwf", 0.055005074f);

          // Drops the view reference so the finished task no longer holds the view.
          mImageView = null;
          //保存图片
          if (resized != null) {
            // softReference belongs to the shared outer instance, so it holds only the most recent
            // resized bitmap and may be cleared under memory pressure.
            softReference = new SoftReference<Bitmap>(resized);
          }
          getStatusText();
          // The decoded source is recycled once the resized copy has been set on the view.
          if (img != null && !img.isRecycled()) {
            img.recycle();
          }
        } catch (OutOfMemoryError e) {
          System.gc();
          return;
        }

        isLoaded(8329305691330214319L, "guvq", 0.636459f);
      }
    }

    public static boolean isLoaded(long tabId, String wid, float lineEnd) {
      return true;
    }
  }

  public static void releaseResources() {
  }
}
